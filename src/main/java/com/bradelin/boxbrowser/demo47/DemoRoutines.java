/*
 * Each routine runs a fixed script of console and Logcat output built from a few repeated steps.
 * The steps are a three-way test on two clock reads, an integer product-minus-quotient of
 * helper-supplied values, and shuffling a small word list with a helper-built Random before
 * printing one picked item. Many routines also run a date step: a Calendar goes through
 * ListUtils.setCalendarDate, addToCalendar and formatterFor, is formatted as yyyy-MM-dd and is
 * usually logged. The class declares no fields, so each method works only on its own locals and
 * the methods can be called in any order. Within a method, data passes only through helper results
 * (ints, longs, Calendars, Randoms, lists) that feed the next step; String methods return a fixed
 * literal when they complete, and three methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print, shuffle sample words and format random dates.
public class DemoRoutines {

    /**
     * Static routine: writes one debug entry to Logcat under the tag initial, prints one of three
     * fixed lines according to the clock, then prints a value derived from two helper ints behind
     * a label.
     */
    static public void runInitialDemo(String[] args) {
        Log.d("initial", "resolute triangular rewarding");

        // The second clock read happens after checkTime120 is captured. So the first branch runs
        // only if the wall clock is set back between the reads, the middle branch when both reads
        // fall in the same millisecond, and the last when at least a millisecond has passed. The
        // printed line depends on timing, not on input; the same three-way test recurs throughout
        // the class.
        long checkTime120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime120) {
            System.out
                    .println("poke brutal accrue conservative indoor commodity implement luxurious qualify fabricate consequent bizarre untrustworthy leakage");
        } else if (System.currentTimeMillis() == checkTime120) {
            System.out.println("hardship available estate");
        } else {
            System.out.println("maple prose customary architect underfunded waver spread bacterium");
        }

        // The two bounds go to SharedHelpers.randomInt, and its results are the operands of the
        // expression below.
        int u121 = SharedHelpers.randomInt(21);
        int v121 = SharedHelpers.randomInt(47);
        // Java int arithmetic: the quotient truncates toward zero before it is subtracted, so u =
        // 7 and v = 3 give 21 - 2 = 19. A zero divisor raises ArithmeticException here and in
        // every later copy of this expression.
        int calc121 = u121 * v121 - u121 / v121;
        // printCalc receives the value, the target stream and the label as separate arguments.
        ListUtils.printCalc(calc121, System.out, "Useless calculation: ");
        System.out.println("reel shortcut evil");
    }

    /**
     * Static routine: builds a word list while printing, shuffles it with a Random built from the
     * list and three extra strings, prints one picked item, then formats a Calendar and logs the
     * result.
     */
    static public void showRandomListAndDate(String[] args) {
        // listOfLogged is handed System.out as its first argument, so it can print while building
        // the returned list.
        ArrayList<String> xL309 = ListUtils.listOfLogged(System.out, "prospective clap reimbursement editorial fort", "bias", "standardize", "clamp");
        for (int u309 = 0; u309 < 75; u309++) {
        }
        // The Random is built from the list before the shuffle, so it receives the list in its
        // unshuffled state.
        Random rL309 = ListUtils.randomWithTags(xL309, "vital", "extraordinarily", "restrict");
        // Nothing is assigned from this call, and shuffled309 on the next line is a second
        // reference to the same ArrayList, not a copy. Any reordering is seen only through that
        // shared object.
        ListUtils.shuffleList(xL309, rL309);
        ArrayList<String> shuffled309 = xL309;
        // The pick uses a new, unseeded java.util.Random. The pick can therefore differ between
        // runs even when the shuffle order repeats. The cast is needed because pickRandom's
        // declared result is not String.
        String randomItem309 = (String) ListUtils.pickRandom(shuffled309, new Random());
        // The prefix and the picked item are passed separately; the StringBuilder is created fresh
        // for this one call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem309, System.out);

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper calls below adjust this same object.
        Calendar targetCal309 = Calendar.getInstance();
        int y309 = 1970;
        int m309 = 1;
        int localDay309 = 12;
        // The int returned here is the amount handed to addToCalendar next, so the two calls must
        // stay in this order.
        int month309 = ListUtils.setCalendarDate(19, y309, targetCal309, m309, localDay309);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are field identifiers, not values. The int this
        // call returns travels on into formatterFor.
        int day309 = ListUtils.addToCalendar(targetCal309, Calendar.MONTH, month309, 28, 1);
        // In the pattern, MM is the month and dd the day of month; lowercase mm would mean
        // minutes. The output is a zero-padded year-month-day string.
        SimpleDateFormat fmt309 = ListUtils.formatterFor(targetCal309, Calendar.DAY_OF_MONTH, day309, "yyyy-MM-dd");
        // getTime takes a Date snapshot of the Calendar after both helper calls, so later changes
        // to the Calendar would not alter formatted309.
        String formatted309 = fmt309.format(targetCal309.getTime());
        // The formatted date travels as the middle of three string arguments.
        LogHelper.logMessage("justifiable", formatted309, "alongside");
        System.out.println("smuggle ion");
    }

    /**
     * Static routine: clock test, then a derived int that also seeds a word list, then
     * shuffle-and-pick, then the same Calendar formatting and logging steps.
     */
    static public void runListAndDateDemo(String[] args) {
        for (int k301 = 0; k301 < 58; k301++) {
        }
        // Same three-way clock test as in runInitialDemo; only the printed text differs.
        long checkTime301 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime301) {
            System.out.println(
                    "outlaw privileged potential drastic bore Saturn miniature cock outcome infect video industrious ruin geographical");
        } else if (System.currentTimeMillis() == checkTime301) {
            System.out.println(
                    "transverse specialize suit relieve notwithstanding bridle monetary manuscript drought sociology vocation administration detective agreeable hum");
        } else {
            System.out.println("tension counsel undertaking overhear");
        }

        int u302 = SharedHelpers.randomInt(154);
        int v302 = SharedHelpers.randomInt(190);
        int calc302 = u302 * v302 - u302 / v302;
        // listFromCalc takes the computed value, the stream and a label along with two words. A
        // single call both prints the value and produces the list used below.
        ArrayList<String> xL302 = ListUtils.listFromCalc(calc302, System.out, "Useless calculation: ", "distinct", "neutron");
        // Called only for its effect on xL302; nothing is assigned from it.
        SharedHelpers.addAll(xL302, "succession", "apartment", "breakfast", "uranium");

        ArrayList<String> seededList302 = xL302;
        String seedTag302 = "cognitive";
        String alt302 = "limp";
        // The Random is built after the words above are added, so changing those arguments changes
        // what randomWithSeed receives.
        Random rL302 = ListUtils.randomWithSeed(seededList302, seedTag302, alt302);
        ListUtils.shuffleList(seededList302, rL302);
        ArrayList<String> shuffled302 = seededList302;
        // seededList302, shuffled302 and xL302 all refer to one list, so the pick sees the order
        // left by the shuffle.
        String randomItem302 = (String) ListUtils.pickRandom(shuffled302, new Random());
        PrintStream seqOut302 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem302, seqOut302);
        System.out.println("dynamo neighborhood");

        // Calendar steps as in showRandomListAndDate, with 21 as the first argument to
        // setCalendarDate.
        Calendar targetCal302 = Calendar.getInstance();
        int y302 = 1970;
        int m302 = 1;
        int localDay302 = 12;
        int month302 = ListUtils.setCalendarDate(21, y302, targetCal302, m302, localDay302);
        int day302 = ListUtils.addToCalendar(targetCal302, Calendar.MONTH, month302, 28, 1);
        SimpleDateFormat fmt302 = ListUtils.formatterFor(targetCal302, Calendar.DAY_OF_MONTH, day302, "yyyy-MM-dd");
        String formatted302 = fmt302.format(targetCal302.getTime());
        LogHelper.logMessage("propel", formatted302, "priority");
        System.out.println("garage rate");
    }

    /**
     * Returns the literal moderately whatever the steps compute. The picked item, the derived int
     * and the formatted date are only printed or logged.
     */
    public String calculateAndPickItem() {
        long checkTime232 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime232) {
            System.out.println("wag hinge");
        } else if (System.currentTimeMillis() == checkTime232) {
            System.out.println("decorative negotiate poke Roman ambient");
        } else {
            System.out.println("dependant constituent sponsor adventure perplex pluck gangster");
        }

        // Five words in a new list that this method alone holds.
        ArrayList<String> xL232 = SharedHelpers.newArrayList("windy", "cubic", "howl", "theory", "mute");
        // Shuffled with a fresh unseeded Random rather than a helper-built one.
        ListUtils.shuffleList(xL232, new Random());
        ArrayList<String> shuffled232 = xL232;
        String randomItem232 = (String) ListUtils.pickRandom(shuffled232, new Random());
        PrintStream vonOut232 = System.out;
        int param230 = 19;
        StringBuilder base230 = new StringBuilder("Random item from list: ");
        PrintStream out230 = vonOut232;
        // printPickedInt prints the prefixed item and returns an int. That int becomes val230, the
        // first operand of the expression two lines down, so the printed step feeds the
        // calculation.
        int val230 = ListUtils.printPickedInt(base230, randomItem232, out230, param230);
        int u230 = SharedHelpers.randomInt(24);
        // Here the helper result replaces the second randomInt: for val230 = 10 and u230 = 4 the
        // value is 40 - 2 = 38.
        int calc230 = val230 * u230 - val230 / u230;
        ListUtils.printCalc(calc230, System.out, "Useless calculation: ");
        System.out.println("fell distribution currently identical exertion gorgeous monopolize rebuke vital");
        for (int i230 = 0; i230 < 86; i230++) {
        }

        // Calendar steps with 27 as the first argument to setCalendarDate; the result is only
        // logged.
        Calendar targetCal232 = Calendar.getInstance();
        int y232 = 1970;
        int m232 = 1;
        int localDay232 = 12;
        int month232 = ListUtils.setCalendarDate(27, y232, targetCal232, m232, localDay232);
        int day232 = ListUtils.addToCalendar(targetCal232, Calendar.MONTH, month232, 28, 1);
        SimpleDateFormat fmt232 = ListUtils.formatterFor(targetCal232, Calendar.DAY_OF_MONTH, day232, "yyyy-MM-dd");
        String formatted232 = fmt232.format(targetCal232.getTime());
        LogHelper.logMessage("subject", formatted232, "regulate");

        return "moderately";
    }

    /**
     * Prints, derives an int, compares the clock against a time returned by the print helper, then
     * formats and logs a date; returns the literal hurt.
     */
    public String calculateWithDateLabel() {
        System.out.println("profound crisis inaugurate neglect shortage underlying consent materialize streamline");
        for (int i254 = 0; i254 < 33; i254++) {
        }

        int u255 = SharedHelpers.randomInt(62);
        int v255 = SharedHelpers.randomInt(20);
        int calc255 = u255 * v255 - u255 / v255;
        // printCalcTime prints like printCalc but also returns a long. That long replaces the
        // usual fresh clock capture in the test below.
        long calcTime255 = ListUtils.printCalcTime(calc255, System.out, "Useless calculation: ");

        // The branch depends on calcTime255 as produced by the helper: a value later than the
        // current clock takes the first branch, an equal one the middle, an earlier one the last.
        if (System.currentTimeMillis() < calcTime255) {
            System.out
                    .println("displacement compromise undertaking pal honorary domain isolate");
        } else if (System.currentTimeMillis() == calcTime255) {
            System.out
                    .println("significant expansion coordinate sardine standardize overwhelming contaminate");
        } else {
            System.out
                    .println("excessively bitter trade gossip extent offspring acutely uncertain winding");
        }

        // Calendar steps with 38 as the first argument; tag255 is only the third argument to
        // logMessage.
        Calendar targetCal255 = Calendar.getInstance();
        int y255 = 1970;
        int m255 = 1;
        int localDay255 = 12;
        int month255 = ListUtils.setCalendarDate(38, y255, targetCal255, m255, localDay255);
        int day255 = ListUtils.addToCalendar(targetCal255, Calendar.MONTH, month255, 28, 1);
        SimpleDateFormat fmt255 = ListUtils.formatterFor(targetCal255, Calendar.DAY_OF_MONTH, day255, "yyyy-MM-dd");
        String text255 = fmt255.format(targetCal255.getTime());
        String tag255 = "velvet";
        LogHelper.logMessage("lubricate", text255, tag255);

        return "hurt";
    }

    /**
     * Writes a single debug-level entry to Logcat under the tag tasteless and does nothing else.
     */
    public void logTastelessMessage() {
        Log.d("tasteless", "program guilt fixture");
    }

    /**
     * Builds five words, shuffles them with a helper Random derived from the list and two strings,
     * and prints one picked item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> xL288 = SharedHelpers.newArrayList("answer", "comedy", "guarantee", "footnote", "turbulent");

        // list288Copy is the same ArrayList as xL288, not a copy, so the shuffle below reorders
        // the list that xL288 refers to.
        ArrayList<String> list288Copy = xL288;
        String randOpName288 = "residual";
        String randOpSymbol288 = "shade";

        // randomWithSeed takes the list first and the two strings after it; it runs before the
        // shuffle and so receives the unshuffled order.
        Random rL288 = ListUtils.randomWithSeed(list288Copy, randOpName288, randOpSymbol288);
        ListUtils.shuffleList(list288Copy, rL288);
        ArrayList<String> shuffled288 = list288Copy;

        // The pick uses its own unseeded Random, separate from the one used to shuffle.
        String randomItem288 = (String) ListUtils.pickRandom(shuffled288, new Random());
        PrintStream out288 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem288, out288);
    }

    /**
     * Builds a word list, shuffles it, prints a pick whose helper result feeds a derived int, then
     * runs the clock test.
     */
    public void shuffleAndCalculateTime() {
        ArrayList<String> xL231 = SharedHelpers.newArrayList("agreeable", "chronically", "axial", "memorandum", "catalyst");
        SharedHelpers.addAll(xL231, "controversy", "acquaint", "distort", "coincide");
        // shuffled231, existing231 and xL231Shuffled below are all further references to xL231;
        // this method holds only one list.
        ArrayList<String> shuffled231 = xL231;
        String seedVal231 = "expel";
        ArrayList<String> existing231 = xL231;
        // randomFromList takes the seed string first and the list second, the reverse of
        // randomWithSeed's argument order.
        Random randomFromListOrder231 = ListUtils.randomFromList(seedVal231, existing231);
        ListUtils.shuffleList(shuffled231, randomFromListOrder231);
        ArrayList<String> xL231Shuffled = xL231;
        String randomItem231 = (String) ListUtils.pickRandom(xL231Shuffled, new Random());
        PrintStream out231 = System.out;
        int param231 = 113;
        StringBuilder base = new StringBuilder("Random item from list: ");
        String target = randomItem231;
        PrintStream dest231 = out231;
        // printPickedInt receives the bound 113 along with the prefix, item and stream, and its
        // int return becomes the first operand below.
        int result231 = ListUtils.printPickedInt(base, target, dest231, param231);
        int u231 = SharedHelpers.randomInt(18);
        // For result231 = 9 and u231 = 5 the expression gives 45 - 1 = 44.
        int calc231 = result231 * u231 - result231 / u231;
        ListUtils.printCalc(calc231, System.out, "Useless calculation: ");

        for (int i231 = 0; i231 < 69; i231++) {
        }

        // Same three-way clock test, placed after all printing so its line always comes last.
        long checkTime231 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime231) {
            System.out.println("cumulative snap grocery suspect prevalence patent array mess cornerstone arouse dominate mismanagement whisker fearless");
        } else if (System.currentTimeMillis() == checkTime231) {
            System.out.println("memorize convict descent option message ultimate sculpture directory inaugurate integrity induce");
        } else {
            System.out.println("reveal botanical homogeneous universally accelerate sensible stereotype dishonest equivalent furnish mighty");
        }
    }

    /**
     * Clock test, then a derived int whose print helper also supplies the Calendar for the date
     * step, then a seeded shuffle and pick.
     */
    public void printDateAndShuffle() {
        for (int i223 = 0; i223 < 21; i223++) {
        }

        long checkTime223 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime223) {
            System.out.println("notwithstanding define proverb index sculpture drought unified badge");
        } else if (System.currentTimeMillis() == checkTime223) {
            System.out.println("momentum corrosion");
        } else {
            System.out.println("democracy manufacture pedal deliberately dreadful hesitate relay mint fuss");
        }

        int u221 = SharedHelpers.randomInt(133);
        int v221 = SharedHelpers.randomInt(65);
        int calc221 = u221 * v221 - u221 / v221;
        // The Calendar comes from printCalcCalendar rather than Calendar.getInstance. The printed
        // value step and the date step therefore operate on whatever Calendar that call hands
        // back.
        Calendar base221 = LogHelper.printCalcCalendar(calc221, System.out, "Useless calculation: ");
        // The literals are passed inline here, but they match the named locals used elsewhere,
        // with 22 as the first argument.
        int month221 = ListUtils.setCalendarDate(22, 1970, base221, 1, 12);
        int day221 = ListUtils.addToCalendar(base221, Calendar.MONTH, month221, 28, 1);
        SimpleDateFormat formatter225 = ListUtils.formatterFor(base221, Calendar.DAY_OF_MONTH, day221, "yyyy-MM-dd");
        String formatted = formatter225.format(base221.getTime());
        LogHelper.logMessage("species", formatted, "fragile");

        // A second, independent list; the date above does not feed into it.
        ArrayList<String> list225 = ListUtils.listOfLogged(System.out, "conservative ruby generalization controversy portion milestone fertilizer expect",
                "industrious", "publicize", "diverge");
        // rerand225 is created before the seeded Random but is used only for the pick.
        Random rerand225 = new Random();
        // Built from list225 before the shuffle; its argument strings differ from the other
        // randomWithSeed calls.
        Random reRandData225 = ListUtils.randomWithSeed(list225, "sorrowful", "compel");
        ArrayList<String> shuffledList225 = list225;
        ListUtils.shuffleList(shuffledList225, reRandData225);
        ArrayList<String> randomList225 = shuffledList225;
        String randomItem225 = (String) ListUtils.pickRandom(randomList225, rerand225);
        PrintStream out225 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem225, out225);
    }

    /**
     * Runs the clock test and a Logcat entry, formats a date, builds a list from it, shuffles, and
     * returns the Date that printPickedDate produces for the picked item.
     */
    public Date pickRandomItemDate() {
        long checkTime324 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime324) {
            System.out.println("walnut clarity destructive trade hollow integral instantaneous moderately realm whale");
        } else if (System.currentTimeMillis() == checkTime324) {
            System.out.println("flexible complicated program faultless virtual warfare net");
        } else {
            System.out.println("contention confidential recall certainty insignificant combination exceptional principally theme");
        }

        // Debug-level Logcat entry under the tag calorie, independent of the steps that follow.
        Log.d("calorie",
                "needy detector suppress souvenir intercourse proposition deforestation forthcoming deficiency exertion");

        Calendar targetCal324 = Calendar.getInstance();
        int y324 = 1970;
        int m324 = 1;
        int localDay324 = 12;
        // Calendar steps with 43 as the first argument; the formatted text is not logged here but
        // goes into the list.
        int month324 = ListUtils.setCalendarDate(43, y324, targetCal324, m324, localDay324);
        int day324 = ListUtils.addToCalendar(targetCal324, Calendar.MONTH, month324, 28, 1);
        SimpleDateFormat fmt324 = ListUtils.formatterFor(targetCal324, Calendar.DAY_OF_MONTH, day324, "yyyy-MM-dd");
        String formatted324 = fmt324.format(targetCal324.getTime());

        // The formatted date is the second argument to listWithDate. Changing the pattern or the
        // Calendar steps changes what the list is built from.
        ArrayList<String> xL326 = ListUtils.listWithDate("consumer", formatted324, "freshen", "circulation", "elevate");
        ArrayList<String> list = xL326;
        String he326 = "distinction";
        String ho326 = "payroll";
        String loUp326 = "overwhelm";
        String threshold326 = "cosmos";
        SharedHelpers.addAll(list, he326, ho326, loUp326, threshold326);
        ArrayList<String> xL326Copy = xL326;
        String item326 = "battle";
        String source326 = "revolutionize";
        String lastItem326 = "unprecedented";
        String firstItem326 = "integrity";
        // Seeded from the list after the extra elements are added, so changing the SharedHelpers.addAll arguments
        // changes this Random as well.
        Random rL326 = LogHelper.seededRandomFrom(xL326Copy, item326, source326, lastItem326, firstItem326);
        // The shuffle uses the Random seeded just above, after the four extra words were added.
        ListUtils.shuffleList(xL326Copy, rL326);
        ArrayList<String> shuffled326 = xL326Copy;
        // shuffled326 is the same list as xL326, so the pick sees the post-shuffle order, using
        // yet another unseeded Random.
        String randomItem326 = (String) ListUtils.pickRandom(shuffled326, new Random());
        PrintStream out326 = System.out;
        StringBuilder base326 = new StringBuilder("Random item from list: ");
        String target326 = randomItem326;
        PrintStream dest326 = out326;
        // The method's result is exactly what printPickedDate returns; this method does not check
        // it for null.
        return ListUtils.printPickedDate(base326, target326, dest326);
    }

    /**
     * Shuffles five words with a helper Random, prints a pick and a fixed line, then runs the
     * clock test.
     */
    public void shufflePrintAndTime() {
        ArrayList<String> xL269 = SharedHelpers.newArrayList("vowel", "erupt", "evolution", "retard", "ecology");
        ArrayList<String> shuffled269 = xL269;
        String seq269 = "widespread";
        String altSeq269 = "appropriation";
        // out269 holds the Random used for the shuffle, not a stream; the stream in this method is
        // outStream269.
        Random out269 = ListUtils.randomWithSeed(shuffled269, seq269, altSeq269);
        ListUtils.shuffleList(shuffled269, out269);
        ArrayList<String> randomized269 = shuffled269;
        Random randomHolder269 = new Random();
        // randomHolder269 is a separate unseeded Random, so the pick does not reuse the shuffle's
        // generator.
        String picked269 = (String) ListUtils.pickRandom(randomized269, randomHolder269);
        StringBuilder prefix269 = new StringBuilder("Random item from list: ");
        PrintStream outStream269 = System.out;
        StringBuilderHelper.appendAndPrint(prefix269, picked269, outStream269);
        System.out.println("category prolong wedge premium clatter jack margin");
        for (int z269 = 0; z269 < 33; z269++) {
        }

        // Same three-way clock test, run after all other output.
        long checkTime269 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime269) {
            System.out.println("manifest intercourse peer promote reservation bend format glossary overwhelm installment moor");
        } else if (System.currentTimeMillis() == checkTime269) {
            System.out.println("absorption lunar nightmare assessment prevail blue wishful deliberate handle goodness");
        } else {
            System.out.println("excess client significant twist criteria realistic bachelor implement commerce");
        }
    }

    /**
     * Prints a line, formats a date, turns it into an int with computeWithLabel, derives a value
     * from it and prints it; returns the literal designate.
     */
    public String calculateWithDateLabelMain() {
        System.out.println("spite harbour theme fade undocumented horn");

        Calendar targetCal222 = Calendar.getInstance();
        int y222 = 1970;
        int m222 = 1;
        int localDay222 = 12;
        int month222 = ListUtils.setCalendarDate(41, y222, targetCal222, m222, localDay222);
        int day222 = ListUtils.addToCalendar(targetCal222, Calendar.MONTH, month222, 28, 1);
        SimpleDateFormat fmt222 = ListUtils.formatterFor(targetCal222, Calendar.DAY_OF_MONTH, day222, "yyyy-MM-dd");
        String formatted222 = fmt222.format(targetCal222.getTime());
        String label222 = "adoption";
        String alt222 = "photoelectric";
        // computeWithLabel receives 24, a label, the formatted date and another string, so the
        // date text feeds the derived int below.
        int result222 = ListUtils.computeWithLabel(24, label222, formatted222, alt222);
        int u222 = SharedHelpers.randomInt(103);
        int calc222 = result222 * u222 - result222 / u222;
        // printCalcAll takes two extra strings after the label, unlike printCalc.
        ListUtils.printCalcAll(calc222, System.out, "Useless calculation: ", "console", "stall romantic commodity nickel maintenance fury halve");

        return "designate";
    }

    /**
     * Builds a list while printing, shuffles it with a tagged Random, prints a pick, and compares
     * the clock to the time that printing returned.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> xL306 = ListUtils.listOfLogged(System.out, "reunion inherit missionary excessively", "remainder", "obscurity", "fellowship");

        Random rL306 = ListUtils.randomWithTags(xL306, "existence", "skyscraper", "scorch");
        ListUtils.shuffleList(xL306, rL306);
        ArrayList<String> shuffledList = xL306;
        String randomItem306 = (String) ListUtils.pickRandom(shuffledList, new Random());
        PrintStream seqOut306 = System.out;
        // printPickedTime returns a long that serves as the reference for the clock test below, in
        // place of a fresh capture.
        long targetTime306 = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), randomItem306, seqOut306);
        if (System.currentTimeMillis() < targetTime306) {
            System.out
                    .println("denationalize reckless solid coffin indispensable judicial earnings successively devotion profitable flaw warfare robbery denounce vaccinate");
        } else if (System.currentTimeMillis() == targetTime306) {
            System.out
                    .println("bride thereafter detective flavor tough follower");
        } else {
            System.out
                    .println("neglect jelly reveal resent halve filth");
        }
    }

    /**
     * Two independent parts: a derived int printed first, then a list that is shuffled with an
     * unseeded Random and one item printed.
     */
    public void calculateAndPickListItem() {
        int u233 = SharedHelpers.randomInt(171);
        int v233 = SharedHelpers.randomInt(62);
        int calc233 = u233 * v233 - u233 / v233;
        ListUtils.printCalcAll(calc233, System.out, "Useless calculation: ", "rigor", "diagnose");

        ArrayList<String> xL233 = ListUtils.listOfLogged(System.out, "promote forum poll", "tack", "disappearance", "admiration");
        // An unseeded Random here means the order differs between runs.
        ListUtils.shuffleList(xL233, new Random());
        ArrayList<String> shuffled233 = xL233;
        PrintStream out233 = System.out;
        String picked233 = (String) ListUtils.pickRandom(shuffled233, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked233, out233);
    }

    /**
     * Shuffles a word list and prints a pick whose helper returns a Calendar, formats and reduces
     * that Calendar to an int, prints a derived value, then runs the clock test.
     */
    public void shuffleFormatAndCalculate() {
        ArrayList<String> xL210 = SharedHelpers.newArrayList("robbery", "pacific", "ferrous", "inlet", "consumer");
        ArrayList<String> list = xL210;
        String week210 = "correlation";
        String quantum210 = "revenue";
        String static210 = "organic";
        String equality210 = "incidence";
        SharedHelpers.addAll(list, week210, quantum210, static210, equality210);
        ArrayList<String> shuffled210 = xL210;
        String orderSeed210 = "preset";
        ArrayList<String> existingOrder210 = xL210;
        // Built before the shuffle, from the list after the four words above are added.
        Random randomFromList210 = ListUtils.randomFromList(orderSeed210, existingOrder210);
        ListUtils.shuffleList(shuffled210, randomFromList210);
        // existingOrder210 is the same object as shuffled210, so despite its name it holds the
        // shuffled order when picked from.
        String randomPick210 = (String) ListUtils.pickRandom(existingOrder210, new Random());
        PrintStream destination210 = System.out;
        // The Calendar used for the date step comes from printPickedCalendar, tying the print step
        // to the date step.
        Calendar targetCal210 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), randomPick210, destination210);

        String text210 = "destructive";
        int y210 = 1970;
        int m210 = 1;
        int localDay210 = 12;
        // The Calendar steps run on the helper's Calendar, with 27 as the first argument.
        int month210 = ListUtils.setCalendarDate(27, y210, targetCal210, m210, localDay210);
        int day210 = ListUtils.addToCalendar(targetCal210, Calendar.MONTH, month210, 28, 1);
        SimpleDateFormat locFmt210 = ListUtils.formatterFor(targetCal210, Calendar.DAY_OF_MONTH, day210, "yyyy-MM-dd");
        String localLabel210 = locFmt210.format(targetCal210.getTime());
        // computeWithLabel receives 143, a fixed word, the formatted date and another word; its
        // int is the first operand below.
        int calc210 = ListUtils.computeWithLabel(143, text210, localLabel210, "unstable");
        int w210 = SharedHelpers.randomInt(105);
        // For calc210 = 12 and w210 = 5 the expression gives 60 - 2 = 58.
        int calculated210 = calc210 * w210 - calc210 / w210;

        ListUtils.printCalc(calculated210, System.out, "Useless calculation: ");
        for (int i210 = 0; i210 < 29; i210++) {
        }

        long checkTime210 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime210) {
            System.out.println("set radical apt terminal polar smuggle ready shabby lack prolong streamline jam exceptional spark");
        } else if (System.currentTimeMillis() == checkTime210) {
            System.out.println("persevere deafen vow propagation classify hypothesis tangled");
        } else {
            System.out.println("kidnap mob ambiguous pressure apologize polar hydrocarbon transition hull perception bleach smart");
        }
    }


    /**
     * Shuffles four words with an unseeded Random, prints a pick and compares the clock with the
     * time returned, then prints a derived value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> xL294 = ListUtils.listOf("defy", "consumption", "slide", "roam");
        // This Random shuffles; a second one, random294, does the pick.
        Random rerand294 = new Random();
        ArrayList<String> shuffledList294 = xL294;
        ListUtils.shuffleList(shuffledList294, rerand294);
        ArrayList<String> pickSource294 = shuffledList294;
        Random random294 = new Random();
        String randomItem294 = (String) ListUtils.pickRandom(pickSource294, random294);
        PrintStream out294 = System.out;
        // The returned long is the reference for the three-way test that follows.
        long timestamp294 = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), randomItem294, out294);
        if (System.currentTimeMillis() < timestamp294) {
            System.out.println("intervene geology unlimited rooster wildlife desolate");
        } else if (System.currentTimeMillis() == timestamp294) {
            System.out.println("nourish illuminate restrict");
        } else {
            System.out.println("redundant finely ongoing facility twilight prey rattle sandwich proper untie");
        }

        // An independent derived value; it does not use the pick or the time.
        int u294 = SharedHelpers.randomInt(165);
        int v294 = SharedHelpers.randomInt(91);
        int calc294 = u294 * v294 - u294 / v294;
        ListUtils.printCalcAll(calc294, System.out, "Useless calculation: ", "correlation",
                "residual cavity fitting exploration net breakthrough overseas vow analogue agreeable");
        for (int i294 = 0; i294 < 75; i294++) {
        }
    }

    /**
     * Formats a date, uses it to draw an int from LogHelper.seededRandom, prints a value derived
     * from that int, then shuffles a list and prints a pick.
     */
    public void runPedestrianDemo() {
        Calendar targetCal312 = Calendar.getInstance();
        int y312 = 1970;
        int m312 = 1;
        int localDay312 = 12;
        int month312 = ListUtils.setCalendarDate(21, y312, targetCal312, m312, localDay312);
        int day312 = ListUtils.addToCalendar(targetCal312, Calendar.MONTH, month312, 28, 1);
        SimpleDateFormat labelFormat312 = ListUtils.formatterFor(targetCal312, Calendar.DAY_OF_MONTH, day312, "yyyy-MM-dd");
        String label312 = labelFormat312.format(targetCal312.getTime());
        int seed312 = 72;
        // The formatted date is one of the strings passed to seededRandom, and nextInt(72) is
        // called on its result.
        int randomValue312 = LogHelper.seededRandom("pedestrian", label312, "thicken", "drainage", "trace strap currently conserve module hearty personality").nextInt(seed312);
        int w312 = SharedHelpers.randomInt(144);
        int x312 = randomValue312;
        // x312 equals randomValue312, so this is r*w - r/w; for r = 10 and w = 4 it gives 40 - 2 =
        // 38.
        int result312 = randomValue312 * w312 - x312 / w312;
        ListUtils.printCalc(result312, System.out, "Useless calculation: ");

        ArrayList<String> list313 = ListUtils.listOfLogged(System.out, "fluently imminent subsequently adopt unethical obligation constitute overlap symphony", "designate",
                "possession", "reckless");
        String altLabel313 = "hostage";
        // The Random is built from the list before it is shuffled, with the word first and the
        // list second.
        Random rerandData313 = ListUtils.randomFromList(altLabel313, list313);
        ListUtils.shuffleList(list313, rerandData313);
        ArrayList<String> sortedList313 = list313;
        String chosen313 = (String) ListUtils.pickRandom(sortedList313, new Random());
        PrintStream printer313 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen313, printer313);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after printing; nothing else is
     * computed.
     */
    public Date fetchDateFromText() {
        for (int u325 = 0; u325 < 75; u325++) {
        }
        return LogHelper.printAndGetDate(System.out, "regarding smash");
    }

    /**
     * Formats and logs a date, then always throws. Callers reach the log entry but never a normal
     * return.
     */
    public void printDateThenFail() {
        Calendar targetCal350 = Calendar.getInstance();
        int y350 = 1970;
        int m350 = 1;
        int localDay350 = 12;
        int month350 = ListUtils.setCalendarDate(35, y350, targetCal350, m350, localDay350);
        int day350 = ListUtils.addToCalendar(targetCal350, Calendar.MONTH, month350, 28, 1);
        SimpleDateFormat labelFormat350 = ListUtils.formatterFor(targetCal350, Calendar.DAY_OF_MONTH, day350, "yyyy-MM-dd");
        String label350 = labelFormat350.format(targetCal350.getTime());
        LogHelper.logMessage("slang", label350, "whereby");

        // The thrown RuntimeException wraps a checked Exception with the message Failed; getCause
        // returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived value from two helper ints: for u = 8 and v = 5 it is 40 - 1 = 39.
     */
    public void calculateDifference() {
        int u295 = SharedHelpers.randomInt(91);
        int v295 = SharedHelpers.randomInt(94);
        int calc295 = u295 * v295 - u295 / v295;
        ListUtils.printCalc(calc295, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.timestamp prints and returns the long that the three-way test compares with the
     * current clock.
     */
    public void compareTimeWithCount() {
        long timestamp233 = LogHelper.timestamp(System.out, "evolve sensible melody monopolize suppress", "muscular", "recyclable coffin landmark enthusiastic usage awesome measure auxiliary bump bridge");

        if (System.currentTimeMillis() < timestamp233) {
            System.out.println("diminish obscure");
        } else if (System.currentTimeMillis() == timestamp233) {
            System.out.println("fresh distinction ruling blaze fertility fellowship shady");
        } else {
            System.out.println("perplex closet coordination critical agitation personnel eject slit prevail excel longitude adversely marsh preach");
        }
    }

    /**
     * sumOf receives 16 and two strings, and its int result is the first operand of the expression
     * below.
     */
    public void calculateFromCount() {
        int y313 = 16;
        int count313 = ListUtils.sumOf(y313, "boom", "nose cereal unrealistic stairway identical magnitude divine correlation");

        int v313 = SharedHelpers.randomInt(110);
        int calc313 = count313 * v313 - count313 / v313;
        ListUtils.printCalc(calc313, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int, prints a derived value, then runs the clock test;
     * returns the literal miser.
     */
    public String reportDateAndReturnLabel() {
        Calendar targetCal314 = Calendar.getInstance();
        int y314 = 1970;
        int m314 = 1;
        int localDay314 = 12;
        int month314 = ListUtils.setCalendarDate(25, y314, targetCal314, m314, localDay314);
        int day314 = ListUtils.addToCalendar(targetCal314, Calendar.MONTH, month314, 28, 1);
        SimpleDateFormat labelFormat314 = ListUtils.formatterFor(targetCal314, Calendar.DAY_OF_MONTH, day314, "yyyy-MM-dd");
        String label314 = labelFormat314.format(targetCal314.getTime());
        int listIndex314 = 54;
        // computeWithLabel receives 54 with the date text as its third argument.
        int randomValue314 = ListUtils.computeWithLabel(listIndex314, "indifferent", label314, "ambiguous");
        int w314 = SharedHelpers.randomInt(78);
        int x314 = randomValue314;
        int result314 = randomValue314 * w314 - x314 / w314;
        ListUtils.printCalc(result314, System.out, "Useless calculation: ");

        for (int b314 = 0; b314 < 93; b314++) {
        }

        long checkTime314 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime314) {
            System.out.println("tutor henceforth criteria sardine console adoption tropical basin excuse synthesis coordination universally");
        } else if (System.currentTimeMillis() == checkTime314) {
            System.out.println("incur slack");
        } else {
            System.out.println("quota exceed sting signify indignation nominate chain cable");
        }

        return "miser";
    }

    /**
     * Same shape as printDateThenFail, with 39 as the first argument and different log strings; it
     * always throws after logging.
     */
    public void printDateAndThrow() {
        Calendar targetCal316 = Calendar.getInstance();
        int y316 = 1970;
        int m316 = 1;
        int localDay316 = 12;
        int month316 = ListUtils.setCalendarDate(39, y316, targetCal316, m316, localDay316);
        int day316 = ListUtils.addToCalendar(targetCal316, Calendar.MONTH, month316, 28, 1);
        SimpleDateFormat labelFormat316 = ListUtils.formatterFor(targetCal316, Calendar.DAY_OF_MONTH, day316, "yyyy-MM-dd");
        String label316 = labelFormat316.format(targetCal316.getTime());
        LogHelper.logMessage("overestimate", label316, "barren");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds, shuffles and prints a pick from a list made from it, prints a
     * derived value from computeInt, then always throws.
     */
    public void pickAndThrowAfterCalc() {
        Calendar targetCal318 = Calendar.getInstance();
        int y318 = 1970;
        int m318 = 1;
        int localDay318 = 12;
        int month318 = ListUtils.setCalendarDate(29, y318, targetCal318, m318, localDay318);
        int day318 = ListUtils.addToCalendar(targetCal318, Calendar.MONTH, month318, 28, 1);
        SimpleDateFormat labelFormat318 = ListUtils.formatterFor(targetCal318, Calendar.DAY_OF_MONTH, day318, "yyyy-MM-dd");
        String label318 = labelFormat318.format(targetCal318.getTime());

        String altLabel318 = "conviction";
        String altLabel318Copy = label318;
        // altLabel318Copy holds label318, the formatted date, not a copy of altLabel318; both
        // strings go into listWithDate.
        ArrayList<String> baseList318 = ListUtils.listWithDate(altLabel318, altLabel318Copy, "tropical", "gather", "applause");
        String seed318 = "entrepreneur";
        String baseSeed318 = "Jesus";
        String altSeed318 = "polar";
        // randomWithTags gets the list and three strings before the shuffle below.
        Random randomList318 = ListUtils.randomWithTags(baseList318, seed318, baseSeed318, altSeed318);
        ListUtils.shuffleList(baseList318, randomList318);
        ArrayList<String> originalList318 = baseList318;
        Random pickerGenerator318 = new Random();
        String randomItem318 = (String) ListUtils.pickRandom(originalList318, pickerGenerator318);
        PrintStream out318 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem318, out318);
        for (int i318 = 0; i318 < 12; i318++) {
        }
        int IS318 = 173;
        // computeInt receives 173, the stream and three strings; its int result is the first
        // operand of the expression below.
        int r318 = LogHelper.computeInt(IS318, System.out, "infectious coffin", "compelling", "substantial overestimate justified forsake mournful reliable entry applaud consequence scorch");
        int y318Param = 79;
        int v318 = SharedHelpers.randomInt(y318Param);
        int calc318 = r318 * v318 - r318 / v318;
        ListUtils.printCalc(calc318, System.out, "Useless calculation: ");

        // Thrown after all printing, so each line above is already written when the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a Logcat entry and a fixed line, runs the clock test, and returns the literal paper.
     */
    public String logAndReportStatus() {
        Log.d("suburban",
                "incense subscription materialize encounter");

        System.out.println("rap emission hymn enroll unstable pacific overwhelm particular tempting reservation");
        long checkTime349 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime349) {
            System.out
                    .println("baffle ramble stationery domain transverse correlation dimension operation coordinate Christian");
        } else if (System.currentTimeMillis() == checkTime349) {
            System.out
                    .println("distort scorch diversion immerse indicative generate ripple threshold freshen lattice hazard trade");
        } else {
            System.out
                    .println("ascend novel promotion response anniversary parachute embassy automatic stall cafeteria");
        }

        return "paper";
    }

    /**
     * Writes a Logcat entry, prints one line and returns the literal regiment.
     */
    public String logAndReturnLabel() {
        Log.d("reject",
                "interfere influential bureaucracy drought latent mess incense enterprise frighten");

        for (int u338 = 0; u338 < 2; u338++) {
        }
        System.out.println("peculiarity spread");
        return "regiment";
    }

    /**
     * Formats a date, builds a list from it, shuffles it with a Random from seededRandomFrom and
     * the list, and prints a pick.
     */
    public void pickDatePrintItem() {
        Calendar targetCal340 = Calendar.getInstance();
        int y340 = 1970;
        int m340 = 1;
        int localDay340 = 12;
        int month340 = ListUtils.setCalendarDate(41, y340, targetCal340, m340, localDay340);
        int day340 = ListUtils.addToCalendar(targetCal340, Calendar.MONTH, month340, 28, 1);
        SimpleDateFormat labelFormat340 = ListUtils.formatterFor(targetCal340, Calendar.DAY_OF_MONTH, day340, "yyyy-MM-dd");
        String label340 = labelFormat340.format(targetCal340.getTime());

        ArrayList<String> list340 = ListUtils.listWithDate("press", label340, "overturn", "singular", "untreated");

        String pick340 = "erosion";
        String bound340 = "bound";
        String formal340 = "formal";
        String circulation340 = "circulation";
        // Same helper and argument shape as in pickRandomItemDate: the list first, then four
        // words.
        Random randomList340 = LogHelper.seededRandomFrom(list340, pick340, bound340, formal340, circulation340);
        ListUtils.shuffleList(list340, randomList340);
        ArrayList<String> preShuffledList340 = list340;
        Random randomProvider340 = new Random();
        String randomItem340 = (String) ListUtils.pickRandom(preShuffledList340, randomProvider340);
        PrintStream out340 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem340, out340);
        System.out.println("paragraph trait vehicle bull theorem imperial bend tedious");
    }

    /**
     * A derived int seeds a word list, four words are added, the list is shuffled and one item
     * printed; returns the literal watchful.
     */
    public String shuffleCalcAndReturn() {
        int u341 = SharedHelpers.randomInt(198);
        int v341 = SharedHelpers.randomInt(200);
        int calc341 = u341 * v341 - u341 / v341;
        ArrayList<String> xL341 = ListUtils.listFromCalc(calc341, System.out, "Useless calculation: ", "raisin", "inland");
        ArrayList<String> list341 = xL341;
        String hen341 = "slack";
        String forFar341 = "validation";
        String hem341 = "vault";
        String screw341 = "bleak";
        SharedHelpers.addAll(list341, hen341, forFar341, hem341, screw341);
        ArrayList<String> xL341Copy = xL341;
        String orderSeed341 = "pause";
        ArrayList<String> existingOrder341 = xL341;
        // xL341, list341, xL341Copy and existingOrder341 are one list, so this Random sees the
        // list after the additions and before the shuffle.
        Random randomFromList341 = ListUtils.randomFromList(orderSeed341, existingOrder341);
        ListUtils.shuffleList(xL341Copy, randomFromList341);
        ArrayList<String> shuffled341 = xL341Copy;
        String randomItem341 = (String) ListUtils.pickRandom(shuffled341, new Random());
        PrintStream out341 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem341, out341);
        System.out.println("astronomical regulation rewarding handout");
        return "watchful";
    }

    /**
     * Prints one derived value: for u = 6 and v = 4 it is 24 - 1 = 23.
     */
    public void computeProductDifference() {
        int u250 = SharedHelpers.randomInt(16);
        int v250 = SharedHelpers.randomInt(39);
        int calc250 = u250 * v250 - u250 / v250;
        ListUtils.printCalc(calc250, System.out, "Useless calculation: ");
    }

}
