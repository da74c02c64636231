/*
 * Groups independent public methods that write fixed messages to standard output or the Android
 * debug log, format a date as a year-month-day string, and pass small word lists to ListUtils
 * helpers that shuffle and pick from them, or pass the product-minus-quotient of two random ints
 * on for printing. The class has no fields, so the methods share no state and can be called in any
 * order. Whatever Calendar, formatter, list or Random a method needs is created inside that
 * method. Every String-returning method returns a fixed literal. The static methods ignore their
 * args array. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import helper.ProbeHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance carries nothing between calls, so each
 * method works only from its own locals and the helper results.
 */
public class DiagnosticsProbe {
    /**
     * Logs once, prints one of three timing messages, formats a date through the helper chain,
     * runs an empty loop, and returns "ivory" whenever no helper throws.
     */
    public String buildIvoryLabel() {
        Log.d("entrepreneurship", "greed streamline rectangle exert erroneous section compulsory");
        // The start mark is compared against later clock reads to choose a message. The first
        // branch can run only if the system clock is set back between reads. The second runs when
        // the reads fall in the same millisecond, for example 1000 and 1000. Otherwise the third
        // runs. The == test reads the clock again, so it does not reuse the value checked by the <
        // test.
        long __timeProbeStart01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart01) {
            System.out.println("urban filament energetic magician pledge microwave integrate poll salute currently overflow severity vigour");
        } else if (System.currentTimeMillis() == __timeProbeStart01) {
            System.out.println("lunar mortgage drastic deprivation legislation uncertain aggravate");
        } else {
            System.out.println("reliable wrestle instantaneous marine kit foster priority oyster ignite ice position quota keen");
        }
        Calendar cal01 = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. makeCalendar runs, its
        // result goes to adjustCalendar, and only then is newDateFormat called, all with cal01.
        // The pattern joins a four-digit year, a two-digit month and a two-digit day with hyphens.
        SimpleDateFormat fmt01 = ListUtils.newDateFormat(cal01, 5, ListUtils.adjustCalendar(cal01, 2, ListUtils.makeCalendar(24, 1970, cal01, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal01.getTime() is read after the helpers above have been given cal01, so the formatted
        // text reflects any change they made to it.
        ProbeHelper.logDateLabels("squash", fmt01.format(cal01.getTime()), "contaminate");
        {
            // The loop body is empty, so the loop only counts its local to 23 and exits. The
            // enclosing braces keep the counter scoped to this block.
            int loop01;
            for (loop01 = 0; loop01 < 23; loop01++) {
            }
        }
        return "ivory";
    }
    /**
     * Combines a date step, a calculation, a timing message and a random pick from a nine-word
     * list, in that order, and returns nothing.
     */
    public void logGuardedRandomPick() {
        Calendar cal02 = Calendar.getInstance();
        SimpleDateFormat fmt02 = ListUtils.newDateFormat(cal02, 5, ListUtils.adjustCalendar(cal02, 2, ListUtils.makeCalendar(47, 1970, cal02, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and the bound 179 go to logDateAndRandom, whose int becomes the left
        // operand of the calculation below.
        int dateValue = ListUtils.logDateAndRandom(179, "end", fmt02.format(cal02.getTime()), "manuscript");
        int divisor02 = SharedHelpers.randomInt(87);
        // Integer division truncates toward zero, so with 10 and 4 the value is 40 - 2 = 38. The
        // long returned by the helper replaces a direct clock read as the start mark.
        long __timeProbeStart02 = ListUtils.printCalculationAndTime(dateValue * divisor02 - dateValue / divisor02, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeProbeStart02) {
            System.out.println("decent handout simulate bait mourn delicate coordinate plastic");
        } else if (System.currentTimeMillis() == __timeProbeStart02) {
            System.out.println("conventional bump interpretation doctrine earnings mint formidable indiscriminately indignation");
        } else {
            System.out.println("publicity strap slit fence intent alien constraint fade Automatically");
        }
        // newListOfFive gets five literals, and SharedHelpers.addAll then adds four more to the
        // raw ArrayList it returns.
        ArrayList lista = ProbeHelper.newListOfFive("ample", "restrict reproduce board Venus", "forum", "hostess", "lipstick");
        SharedHelpers.addAll(lista, "prolong", "awesome", "democracy", "Saturn");
        // addItemAndRandom is evaluated before shuffleList is entered, so anything it does to the
        // list is in place before the shuffle uses the Random it returns.
        ListUtils.shuffleList(lista, ListUtils.addItemAndRandom("tensile", lista));
        // The (String) cast needs the picked element to be a String, and every literal supplied
        // here is one. The pick uses a new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()), System.out);
    }
    /**
     * Passes one calculation to printCalculation and then runs a 61-step empty loop. It reads and
     * changes no shared state.
     */
    public void runCalculationOnly() {
        int d03 = SharedHelpers.randomInt(38);
        int d03b = SharedHelpers.randomInt(88);
        // With d03 = 7 and d03b = 2, the value passed is 14 - 3 = 11.
        ListUtils.printCalculation(d03 * d03b - d03 / d03b, System.out, "Useless calculation: ");
        {
            int loop03;
            for (loop03 = 0; loop03 < 61; loop03++) {
            }
        }
    }
    /**
     * The calculation and the messages come first. The returned Date is created last, so it marks
     * the moment the method finishes.
     */
    public Date logCalculationAndNow() {
        int d04 = SharedHelpers.randomInt(123);
        int d04b = SharedHelpers.randomInt(32);
        // With d04 = 9 and d04b = 9, the value passed is 81 - 1 = 80.
        ListUtils.printCalculation(d04 * d04b - d04 / d04b, System.out, "Useless calculation: ");
        System.out.println("cleanliness burden duplicate unpaid simplicity tedious basement initially");
        long __timeProbeStart04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart04) {
            System.out.println("stride pal curb shorten ornament splash summary drought telex cropland discern seaside intriguing counsel garage");
        } else if (System.currentTimeMillis() == __timeProbeStart04) {
            System.out.println("negotiate violation bed coastal commission fossil compulsory bankrupt ivory geometrical spot");
        } else {
            System.out.println("classic can shady web propaganda extreme erupt numerical bride petty");
        }
        return new Date();
    }
    /**
     * Logs, builds the date chain seeded with 11, passes the formatted text to logDateLabels
     * between two labels, and returns "subsequent".
     */
    public String logDateAndSubsequent() {
        // Log.d writes to the Android debug log, using its first argument as the tag.
        Log.d("motive", "incense");
        Calendar cal05 = Calendar.getInstance();
        SimpleDateFormat fmt05 = ListUtils.newDateFormat(cal05, 5, ListUtils.adjustCalendar(cal05, 2, ListUtils.makeCalendar(11, 1970, cal05, 1, 12), 28, 1), "yyyy-MM-dd");
        ProbeHelper.logDateLabels("filth", fmt05.format(cal05.getTime()), "displacement");
        return "subsequent";
    }
    /**
     * Only a timing message is printed. The returned "dispensable" does not depend on which branch
     * ran.
     */
    public String logStatusMessage() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("correctly instructor guarantee comedy publicize rape squash bribe evolution");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("severe representative entertainment pierce wildfire tropic drastically drought target attachment fly");
        } else {
            System.out.println("insight cumulative influential slightly boiler bipartisan cover ferry impart exceptional sensation lag responsive");
        }
        return "dispensable";
    }
    /**
     * Runs the empty loop first and then writes one debug log entry.
     */
    public void logContentionMessage() {
        {
            int loop02;
            for (loop02 = 0; loop02 < 44; loop02++) {
            }
        }
        Log.d("contention", "defect muscular necessity assessment nickname");
    }
    /**
     * Prints a timing message, loops, picks from a shuffled four-word list, then formats and logs
     * a date from a Calendar returned by a helper.
     */
    public void runRandomPickCalc() {
        long __timeProbeStart06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart06) {
            System.out.println("worldwide regime encourage snap");
        } else if (System.currentTimeMillis() == __timeProbeStart06) {
            System.out.println("flee velvet tease capacity");
        } else {
            System.out.println("chop jack steady diversion initiate granite trace barely");
        }
        {
            int loop03;
            for (loop03 = 0; loop03 < 78; loop03++) {
            }
        }
        // The four words come back as a raw list, which is shuffled with one new Random and
        // sampled with another.
        ArrayList random = ListUtils.listOfFour("theft", "impulse", "adventure", "mingle");
        ListUtils.shuffleList(random, new Random());
        // printPickLogAndCalendar gets the picked word and two labels. It returns the Calendar
        // that the date step below uses instead of Calendar.getInstance().
        Calendar cal06 = ProbeHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()), System.out, "fatal", "immense surgical feminine vigorous");
        // makeCalendar, adjustCalendar and newDateFormat all receive cal06, the Calendar obtained
        // in the previous step.
        SimpleDateFormat fmt06 = ListUtils.newDateFormat(cal06, 5, ListUtils.adjustCalendar(cal06, 2, ListUtils.makeCalendar(28, 1970, cal06, 1, 12), 28, 1), "yyyy-MM-dd");
        ProbeHelper.logDateLabels("gracious", fmt06.format(cal06.getTime()), "footpath");
    }
    /**
     * Prints a timing message, then passes a calculation to a helper that returns the list to
     * shuffle and pick from.
     */
    public void logRandomPick() {
        long __timeProbeStart07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart07) {
            System.out.println("assert cutter virtually promote psychology answer anxiety");
        } else if (System.currentTimeMillis() == __timeProbeStart07) {
            System.out.println("delicate rigor reap identical postdoctoral extravagant input grove scarcity electrode density");
        } else {
            System.out.println("guitar bizarre superficial insurer duplicate");
        }
        int d07 = SharedHelpers.randomInt(33);
        int d07b = SharedHelpers.randomInt(100);
        // With d07 = 20 and d07b = 50, the value is 1000 - 0 = 1000, because 20 / 50 truncates to
        // 0. The list returned here is the one shuffled and sampled next.
        ArrayList r07 = ListUtils.printCalculationAndList(d07 * d07b - d07 / d07b, System.out, "Useless calculation: ", "thesis", "exploit");
        ListUtils.shuffleList(r07, new Random());
        // The cast assumes printCalculationAndList returned a list of Strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r07, new Random()), System.out);
    }
    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logEliminateMessage() {
        Log.d("eliminate", "retirement counsel ambitious confront faction Venus inlet");
    }
    /**
     * Prints a timing message and passes a calculation on, then returns the current time after an
     * empty loop.
     */
    public Date currentDateAfterCalc() {
        long __timeProbeStart08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart08) {
            System.out.println("breakfast whoever burglar superiority owe plea forthcoming warrant");
        } else if (System.currentTimeMillis() == __timeProbeStart08) {
            System.out.println("forthcoming expectation indignation customary adverse exceptional frontier stiffness");
        } else {
            System.out.println("flavor alleviate encourage");
        }
        int d08 = SharedHelpers.randomInt(116);
        int d08b = SharedHelpers.randomInt(140);
        // With d08 = 12 and d08b = 5, the value passed is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(d08 * d08b - d08 / d08b, System.out, "Useless calculation: ", "undermine", "entrepreneur");
        System.out.println("vaccinate missionary outcome counsel instrumental");
        {
            int loop08;
            for (loop08 = 0; loop08 < 79; loop08++) {
            }
        }
        // This Date is created after all output, so it is later than the start mark read at the
        // top.
        return new Date();
    }
    /**
     * Formats the date reached through the chain seeded with 44 and logs it between two labels.
     */
    public void logFormattedDate() {
        Calendar cal09 = Calendar.getInstance();
        SimpleDateFormat fmt09 = ListUtils.newDateFormat(cal09, 5, ListUtils.adjustCalendar(cal09, 2, ListUtils.makeCalendar(44, 1970, cal09, 1, 12), 28, 1), "yyyy-MM-dd");
        ProbeHelper.logDateLabels("shareholder", fmt09.format(cal09.getTime()), "everlasting");
    }
    /**
     * Prints and logs fixed text, loops, picks from a nine-word list, and returns "clue" whichever
     * word was chosen.
     */
    public String pickAndLogClue() {
        long __timeProbeStart10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart10) {
            System.out.println("overturn longing optimum provoke inescapable displace oppose reptile");
        } else if (System.currentTimeMillis() == __timeProbeStart10) {
            System.out.println("instantaneous property fracture revenue wrench");
        } else {
            System.out.println("propose henceforth abundance");
        }
        System.out.println("spiral suppress battle triangular assume exaggerate overturn inaction vitamin");
        Log.d("unexpected", "late aid deviate hush fuss nice universally requisite");
        {
            int loop10_02;
            for (loop10_02 = 0; loop10_02 < 94; loop10_02++) {
            }
        }
        // Five words from newArrayList plus four from addAll make up the list before
        // addItemAndRandom receives it.
        ArrayList data = SharedHelpers.newArrayList("hollow", "intonation", "attendant", "chill", "hospitality");
        SharedHelpers.addAll(data, "distinctly", "ramble", "unethical", "intrinsic");
        ListUtils.shuffleList(data, ListUtils.addItemAndRandom("oath", data));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        return "clue";
    }
    /**
     * Builds, shuffles and samples a word list, draws a bounded int from a helper's Random, and
     * returns the Date produced by printCalculationAndDate.
     */
    public Date computeRandomDateOffset() {
        long __timeProbeStart11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart11) {
            System.out.println("radical length");
        } else if (System.currentTimeMillis() == __timeProbeStart11) {
            System.out.println("nursery mysteriously prejudice coke predecessor bull species dioxide illiterate confidential capacity");
        } else {
            System.out.println("impose calorie vicinity linger capable merit senseless valve");
        }
        {
            int loop11_01;
            for (loop11_01 = 0; loop11_01 < 80; loop11_01++) {
            }
        }
        // printAndList gets the stream and four words. The list it returns grows to eight entries
        // through addAll before the shuffle.
        ArrayList r11 = ListUtils.printAndList(System.out, "outdated", "wholesome", "discrimination", "metallic");
        SharedHelpers.addAll(r11, "cling", "flat", "dominate", "row");
        // addTwoAndRandom runs with the list and two extra words before shuffleList starts.
        ListUtils.shuffleList(r11, ListUtils.addTwoAndRandom(r11, "predominant", "absolutely"));
        // nextInt(60) yields 0 to 59, so val is never negative. When val is 0, both terms of the
        // calculation are 0.
        int val = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r11, new Random()), System.out, "contrary", "hurt prematurely irony leaflet spoil detect circulation admiration").nextInt(60);
        int d11 = SharedHelpers.randomInt(41);
        // The Date comes from the helper, not from new Date(). With val = 30 and d11 = 7, the
        // value passed is 210 - 4 = 206.
        return ListUtils.printCalculationAndDate(val * d11 - val / d11, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints one word from a list seeded with four words. addThreeAndRandom receives
     * that list before the shuffle.
     */
    public void logListPick() {
        ArrayList r13 = ListUtils.printAndList(System.out, "garlic offense fitting majority dweller attendant conceive", "deprive", "inherent", "frightful");
        ListUtils.shuffleList(r13, ListUtils.addThreeAndRandom(r13, "postulate", "cable", "strive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r13, new Random()), System.out);
    }
    /**
     * Always ends by throwing. After the loop and the log entry, a checked Exception is thrown and
     * caught at once, and a RuntimeException wrapping it escapes, so callers never get a normal
     * return.
     */
    public void logHandleAndFail() {
        {
            int loop14;
            for (loop14 = 0; loop14 < 61; loop14++) {
            }
        }
        Log.d("handle", "ferry console dreadful exotic available instinctively baron spacious satisfaction");
        // Wrapping the Exception in a RuntimeException lets the method omit a throws clause. The
        // inner Exception, with message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an instance. It prints, loops, picks from three shuffled
     * words, prints a timing message and passes on a calculation.
     */
    public static void runLogAndCalc(String[] args) {
        System.out.println("extreme hitherto pursue arch echo consumption peel");
        {
            int loop15;
            for (loop15 = 0; loop15 < 81; loop15++) {
            }
        }
        ArrayList r15 = ListUtils.listOfThree("gnaw", "plastic", "flannel");
        ListUtils.shuffleList(r15, new Random());
        // printPickAndTime returns the long used as the start mark, so the branch chosen below
        // depends on how that value compares with the later clock reads.
        long __timeProbeStart15 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r15, new Random()), System.out);
        if (System.currentTimeMillis() < __timeProbeStart15) {
            System.out.println("monarch bump defensive renewable contend length intriguing");
        } else if (System.currentTimeMillis() == __timeProbeStart15) {
            System.out.println("check detective optimism irrigation irrational cast target embarrass adventure");
        } else {
            System.out.println("inaugurate");
        }
        int d15 = SharedHelpers.randomInt(160);
        int d15b = SharedHelpers.randomInt(107);
        // With d15 = 100 and d15b = 3, the value passed is 300 - 33 = 267.
        ListUtils.printCalculation(d15 * d15b - d15 / d15b, System.out, "Useless calculation: ");
        System.out.println("applicable heighten recyclable cover");
    }

    /**
     * Prints, chooses a timing message, logs, and returns the Date that logLabelsAndDate produces
     * from the formatted date.
     */
    public Date formatDateWithLog() {
        System.out.println("thicken hush overcharge crank exert");
        long __timeProbeStart17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart17) {
            System.out.println("producer disgrace ignorance fiscal obesity negligible dissipate dome tile shot input");
        } else if (System.currentTimeMillis() == __timeProbeStart17) {
            System.out.println("balcony vein prose confidential resent mask sophisticated conqueror elite embody vector");
        } else {
            System.out.println("bound atom hide appropriation skip dramatically");
        }
        Log.d("capacitor", "deduction torment infinity intermediate hose");
        Calendar cal17 = Calendar.getInstance();
        // The whole date step is inline. makeCalendar, adjustCalendar and newDateFormat run in
        // that order on cal17, format reads cal17.getTime(), and only then is logLabelsAndDate
        // called.
        return ProbeHelper.logLabelsAndDate("crooked", ListUtils.newDateFormat(cal17, 5, ListUtils.adjustCalendar(cal17, 2, ListUtils.makeCalendar(19, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "imitate");
    }
    /**
     * Returns "bias" after the calculation, whatever values were drawn.
     */
    public String calcBiasLabel() {
        // printLabelAndRandom gets 74, the stream and a label. Its int is the left operand below:
        // 40 with diffx18 = 6 gives 240 - 6 = 234.
        int calvalx18 = ListUtils.printLabelAndRandom(74, System.out, "charter");
        int diffx18 = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(calvalx18 * diffx18 - calvalx18 / diffx18, System.out, "Useless calculation: ");
        return "bias";
    }
    /**
     * Prints, loops, formats a date, then shuffles and picks from a list that a helper builds
     * around that date, and returns "overwhelm".
     */
    public String pickAndLogOverwhelm() {
        System.out.println("fuss");
        {
            int loop20;
            for (loop20 = 0; loop20 < 84; loop20++) {
            }
        }
        Calendar cal20 = Calendar.getInstance();
        SimpleDateFormat fmt20 = ListUtils.newDateFormat(cal20, 5, ListUtils.adjustCalendar(cal20, 2, ListUtils.makeCalendar(37, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed with four words to logLabelsAndList, and the list it
        // returns is the one the next line shuffles.
        ArrayList data = ListUtils.logLabelsAndList("tranquil", fmt20.format(cal20.getTime()), "provoke", "prematurely", "restrain");
        ListUtils.shuffleList(data, ListUtils.addItemAndRandom("nutritious", data));
        // printPickAndLog gets the builder, the picked word, the stream and two labels.
        ProbeHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out, "incur", "municipal");
        return "overwhelm";
    }

    /**
     * Loops, passes on a calculation whose helper returns the start mark, prints a timing message
     * and a fixed line, and returns "guilt".
     */
    public String logCalculationResult() {
        {
            int loop21_01;
            for (loop21_01 = 0; loop21_01 < 83; loop21_01++) {
            }
        }
        int d21 = SharedHelpers.randomInt(96);
        int d21b = SharedHelpers.randomInt(92);
        // With d21 = 8 and d21b = 8, the value passed is 64 - 1 = 63.
        long __timeProbeStart21 = ListUtils.printCalculationAndTime(d21 * d21b - d21 / d21b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeProbeStart21) {
            System.out.println("woodpecker deliver faultless bamboo dominant ambassador compel relay inheritance");
        } else if (System.currentTimeMillis() == __timeProbeStart21) {
            System.out.println("gossip lipstick turtle derive extreme meditate hostile fair winding dim");
        } else {
            System.out.println("weaver commerce hit concert compatible shatter compel fellowship waver burial eject toxic bug compact confidential");
        }
        System.out.println("terminology descent unintentionally mansion clatter stroll prospective immigrant qualification positively");
        return "guilt";
    }

    /**
     * Formats a date, draws a bounded int from the Random returned by a logging helper, and
     * returns the Date that printCalculationAndDate produces.
     */
    public Date randomDateCalc() {
        {
            int w22;
            for (w22 = 0; w22 < 17; w22++) {
            }
        }
        Calendar cal22 = Calendar.getInstance();
        SimpleDateFormat fmt22 = ListUtils.newDateFormat(cal22, 5, ListUtils.adjustCalendar(cal22, 2, ListUtils.makeCalendar(31, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(161) yields a value from 0 to 160.
        int items = ProbeHelper.logLabelsAndRandom("interview", fmt22.format(cal22.getTime()), "formulate", "instrumental", "extraction fiscal mount stiff nucleus perfect").nextInt(161);
        int differ22 = SharedHelpers.randomInt(67);
        // With items = 160 and differ22 = 50, the value passed is 8000 - 3 = 7997.
        return ListUtils.printCalculationAndDate(items * differ22 - items / differ22, System.out, "Useless calculation: ");
    }

    /**
     * Prints and loops, then runs the date chain seeded with 31 and returns the Date from
     * logLabelsAndDate.
     */
    public Date logDate() {
        System.out.println("mortality extracurricular impress agitation ohm fitness");
        {
            int loop23;
            for (loop23 = 0; loop23 < 69; loop23++) {
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.newDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.makeCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return ProbeHelper.logLabelsAndDate("cosmic", fmt.format(cal.getTime()), "waggon");
    }

    /**
     * Static. It prints a timing message, formats a date, passes it with four strings to
     * logAndPrintLabels, and prints two fixed lines.
     */
    public static void printColumnDate(String[] args) {
        long __timeProbeStart24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart24) {
            System.out.println("suppress commend immense defy");
        } else if (System.currentTimeMillis() == __timeProbeStart24) {
            System.out.println("suppress waitress ohm");
        } else {
            System.out.println("algebra suspicious outperform yeast prospect anticipate elliptical feel");
        }
        Calendar cal24 = Calendar.getInstance();
        SimpleDateFormat fmt24 = ListUtils.newDateFormat(cal24, 5, ListUtils.adjustCalendar(cal24, 2, ListUtils.makeCalendar(31, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument, between the label "column" and three more
        // strings.
        ListUtils.logAndPrintLabels("column", fmt24.format(cal24.getTime()), "milestone", "historic", "adaptation commonwealth quota notion novelty corruption");
        System.out.println("ultimate expedition rascal gesture wield");
        System.out.println("commodity trolley pose shadowy bureaucracy ventilate misled");
    }

    /**
     * Static. It shuffles five words with a new Random and prints one pick, then loops and prints
     * a timing message and a fixed line.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList r25 = SharedHelpers.newArrayList("cooperative", "ventilate", "windy", "fuss", "bachelor");
        ListUtils.shuffleList(r25, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r25, new Random()), System.out);
        {
            int loop25;
            for (loop25 = 0; loop25 < 96; loop25++) {
            }
        }
        long __timeProbeStart25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart25) {
            System.out.println("subsequently hasten dreadful slave approach stain memorize classify eject lawn character");
        } else if (System.currentTimeMillis() == __timeProbeStart25) {
            System.out.println("violation brilliant harness deliberate");
        } else {
            System.out.println("couch intertwine author pluck underline reign cozy expire compact yoke allergic chill lunar purchase");
        }
        System.out.println("fuss detective toxic");
    }

    /**
     * Static. It picks from a shuffled four-word list and turns the pick into a number, then
     * passes on a calculation, formats a date and prints a timing message.
     */
    public static void pickAndLogHoist(String[] args) {
        ArrayList r26 = ListUtils.listOfFour("subscribe", "frankly", "democracy", "perpetual");
        ListUtils.shuffleList(r26, new Random());
        // printPickAndRandom gets the pick and the bound 116, and returns the int used as the left
        // operand below.
        int picked26 = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r26, new Random()), System.out, 116);
        int d26 = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(picked26 * d26 - picked26 / d26, System.out, "Useless calculation: ");
        System.out.println("confrontational reed infectious");
        Calendar cal26 = Calendar.getInstance();
        SimpleDateFormat fmt26 = ListUtils.newDateFormat(cal26, 5, ListUtils.adjustCalendar(cal26, 2, ListUtils.makeCalendar(29, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd");
        // logLabelsAndTime returns the start mark, so the comparisons below use a helper value
        // instead of a direct clock read.
        long __timeProbeStart26 = ListUtils.logLabelsAndTime("hoist", fmt26.format(cal26.getTime()), "disappear");
        if (System.currentTimeMillis() < __timeProbeStart26) {
            System.out.println("shady capacitor approximately mast renewable");
        } else if (System.currentTimeMillis() == __timeProbeStart26) {
            System.out.println("shoulder thigh formerly geographical");
        } else {
            System.out.println("hurricane bachelor vital descendant penetration");
        }
        System.out.println("distinctly");
    }

    /**
     * Static. It picks from a shuffled list, formats and logs a date from the Calendar returned
     * with the pick, then prints a timing message.
     */
    public static void pickAndLogBattery(String[] args) {
        ArrayList r27 = SharedHelpers.newArrayList("continental", "enrich", "accrue", "overflow", "coward");
        ListUtils.shuffleList(r27, ListUtils.addTwoAndRandom(r27, "civilian", "streamline"));
        // The Calendar returned by printPickAndCalendar, not one from Calendar.getInstance(), is
        // the one the date step and the format use.
        Calendar cal27 = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r27, new Random()), System.out);
        SimpleDateFormat fmt27 = ListUtils.newDateFormat(cal27, 5, ListUtils.adjustCalendar(cal27, 2, ListUtils.makeCalendar(26, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd");
        ProbeHelper.logDateLabels("battery", fmt27.format(cal27.getTime()), "exemplify");
        // printAndTime gets the stream and three strings, and returns the start mark for the
        // comparisons below.
        long __timeProbeStart27 = ProbeHelper.printAndTime(System.out, "perception budget sign deserve alien furious composition", "barley", "apparent fragrant twist");
        if (System.currentTimeMillis() < __timeProbeStart27) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == __timeProbeStart27) {
            System.out.println("goodness clatter zinc lag property dissipate amateur nickname unethical enterprise fair");
        } else {
            System.out.println("dysfunction team paralyse convince overthrow recruit disposal intervene alongside automatic eloquent");
        }
        System.out.println("encourage instant potentially");
    }

    /**
     * Logs, prints a timing message, picks from a shuffled list, formats the date of the returned
     * Calendar, and returns "concern".
     */
    public String pickAndLogConcern() {
        Log.d("memorize", "unpaid");
        long __timeProbeStart28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeProbeStart28) {
            System.out.println("unprecedented toss stimulate crucial descent shower ambiguous hurricane coach unrealistic timely multitude echo distribution");
        } else if (System.currentTimeMillis() == __timeProbeStart28) {
            System.out.println("nourish approximately");
        } else {
            System.out.println("cast harness viewpoint feel clip distinguish considerable terrorist distort analogue compact barley genius hospitality hike");
        }
        ArrayList r28 = ListUtils.printAndList(System.out, "successively flight awesome", "industrious", "coincide", "opium");
        // The list holds the four entries from printAndList when addThreeAndRandom runs, before
        // the shuffle.
        ListUtils.shuffleList(r28, ListUtils.addThreeAndRandom(r28, "affiliation", "withdraw", "reflect"));
        Calendar cal28 = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r28, new Random()), System.out);
        SimpleDateFormat fmt28 = ListUtils.newDateFormat(cal28, 5, ListUtils.adjustCalendar(cal28, 2, ListUtils.makeCalendar(19, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        ProbeHelper.logDateLabels("suspicious", fmt28.format(cal28.getTime()), "wasp");
        return "concern";
    }

    /**
     * Shuffles five words and returns the Date that printPickAndDate produces from the picked
     * word.
     */
    public Date pickAndReturnDate() {
        ArrayList r29 = SharedHelpers.newArrayList("superiority", "hostess", "inlet", "locust", "stimulate");
        ListUtils.shuffleList(r29, new Random());
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r29, new Random()), System.out);
    }

    /**
     * The calculation runs first, so its output appears before the method always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void calculateAndFail() {
        // logAndRandom gets 39 and two strings. For example, value30 = 20 with d30 = 3 gives 60 -
        // 6 = 54.
        int value30 = ListUtils.logAndRandom(39, "reptile", "conclusive accumulate");
        int d30 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(value30 * d30 - value30 / d30, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
