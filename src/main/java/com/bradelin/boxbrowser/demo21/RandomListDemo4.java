/*
 * Groups instance and static routines that each run a fixed sequence of console prints, Android
 * log calls, random list picks and date formatting; the class declares no fields, so no state
 * carries over between calls. A recurring pattern builds a list of string literals, passes it
 * through helpers that may extend it, shuffles it, picks one element and prints it behind a fixed
 * prefix. Another recurring pattern threads one Calendar through nested setYear, setMonth and
 * setDayAndGetFormat calls, then formats cal.getTime() with the pattern yyyy-MM-dd before logging
 * the text. Three methods finish by throwing a RuntimeException, so their prints and logs always
 * come before the exception.
 */
package com.bradelin.boxbrowser.demo21;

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

public class RandomListDemo4 {

    /**
     * Prints a computed value, logs a fixed tag, prints one of three lines depending on the clock,
     * then picks and prints a list item and logs a formatted date.
     */
    public void printRandomAndDate() {
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(112);
        // Java int arithmetic truncates the division, so for left 7 and right 3 the value is 7*3 -
        // 7/3 = 21 - 2 = 19, and for left 2 and right 5 it is 10 - 0 = 10.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop does nothing but count to 79.
        for (int i = 0; i < 79; i++) {
        }
        Log.d("ramble", "tasteless");
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so each test compares start with a new
        // reading. The less-than branch runs only if the wall clock was set back after start was
        // taken. The equality branch runs when both reads fall in the same millisecond, and the
        // else branch covers any later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade orbit bewilder cropland disorder segment satellite accountable overturn assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge sweep reap");
        } else {
            System.out.println("strive rapidity vocation coastal dioxide repeal coordinate intuitive bazaar metropolitan subtle axial incorporate butt");
        }
        ArrayList list = SharedHelpers.newArrayList("release", "underfunded", "calculus", "inversely", "expedition");
        // Java evaluates appendOne before shuffle starts, so whatever it does to list happens
        // before the shuffle. Its return value fills the second argument, the slot other methods
        // fill with a new Random.
        ListUtils.shuffle(list, ListUtils.appendOne("turtle", list));
        // The raw ArrayList yields Object, so the cast is needed; it would throw
        // ClassCastException if the picked element were not a String.
        String s = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, printStream);
        // The innermost setYear runs first and its result feeds setMonth, whose result feeds
        // setDayAndGetFormat, all on the same cal. Because the formatter's receiver is evaluated
        // before its argument, cal.getTime() is read only after those three calls return and sees
        // any change they made to cal.
        LogHelper.logPair("hurl", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imitation");
    }

    /**
     * Formats a date from a fresh Calendar, puts the text into a list with literals, extends and
     * shuffles the list, then prints and logs one random element.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so the printed item can be that date text
        // or one of the words.
        ArrayList list = ListUtils.logAndListOf("exceptional", format, "baffle", "jail", "irrelevant");
        // appendThree runs on list before shuffle, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "irrelevant", "squeeze", "periodic"));
        // pickRandom gets its own new Random, separate from whatever value drove the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "curriculum", "expedition ecological outnumber refrain");
    }

    public void logChallenge() {
        Log.d("challenge", "battle smuggle elevate virtual");
    }

    /**
     * Takes its Random from a logging helper, draws one operand from it and one from
     * SharedHelpers, prints the result and branches on the clock.
     */
    public void logRandomTimeStatus() {
        Calendar cal = Calendar.getInstance();
        Random r = LogHelper.logEntriesAndRandom("overstate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline", "probe", "approach odds pal manipulate precision");
        // nextInt(63) on a java.util.Random yields a value from 0 to 62 inclusive.
        int left = r.nextInt(63);
        int right = SharedHelpers.randomInt(138);
        // The baseline time comes from this helper's return value rather than a direct clock read,
        // so which branch below runs depends on what the helper returns.
        long t1 = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("abide overestimate clarify wharf mining refine sew misfortune dismiss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("portion athletic indifferent prematurely submit incalculable flank stiff Thanksgiving appeal expedition foresee");
        } else {
            System.out.println("predecessor");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar; the returned text is always the literal
     * "adoption" and does not depend on the date.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("poll", format, "miracle");
        return "adoption";
    }

    /**
     * Prints one of three clock-dependent lines, computes and prints a value with extra log text,
     * then logs a formatted date.
     */
    public void compareTimeAndPrintCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fluctuate console prolonged withdraw parade qualification subsequently ready responsive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fertility desperate subsequent capacity rectify moist visa inheritance ruling fertility vigorous catalogue suspicious positively");
        } else {
            System.out.println("tremendous rascal impact message battery theft shed character hypothesis migrate overhear impart");
        }
        for (int i = 0; i < 31; i++) {
        }
        int left = SharedHelpers.randomInt(22);
        int right = SharedHelpers.randomInt(133);
        // Same formula as elsewhere; the last two strings are passed on to the helper after the
        // stream and the prefix.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "wedge", "gradient sweep frankly hasten possession predominant ideologically integral gratitude");
        System.out.println("collective assessment granite threshold refrain hush drummer frequency vivid");
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("bore", format, "circulation");
    }

    /**
     * The first operand comes from a helper that also receives log text, the second from
     * SharedHelpers.
     */
    public void printCalcAndRandomItem() {
        int b = ListUtils.logAndNextInt(139, "collaborate", "brood promotion robbery disadvantage moor");
        int left = SharedHelpers.randomInt(65);
        // With b 10 and left 4 the printed value is 40 - 2 = 38, since 10/4 truncates to 2.
        ListUtils.printCalculation(b * left - b / left, System.out, "Useless calculation: ");
        // The stream comes first here and the words follow; the returned list is what gets
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out, "sway cozy sheer inference haul prejudice index cover", "donor", "anniversary", "handy");
        // Shuffle and pick each get a separate new Random, so the two steps draw from independent
        // generators.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and always returns the literal "warning".
     */
    public String printWarningMessage() {
        System.out.println("cater freight access soften burial bizarre set representative intertwine");
        return "warning";
    }

    /**
     * Builds a list through three helpers in turn, picks and prints one element, logs a formatted
     * date and always returns "move".
     */
    public String printRandomListMove() {
        ArrayList list = ListUtils.printAndList(System.out, "obstacle magnetism cover economically deposition collaborate lack botanical", "scarcity", "crooked", "elegant");
        SharedHelpers.addAll(list, "simulate", "ideological", "electrician", "presentation");
        // appendFour is evaluated against list before the shuffle runs, so the shuffle sees list
        // as that call leaves it.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "cosmic", "decay", "residual", "incur"));
        String s = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, printStream);
        LogHelper.logPair("fort", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");
        return "move";
    }

    /**
     * Logs a fixed tag, then logs a date built from a fresh Calendar through the shared nested
     * setter chain.
     */
    public void logDateMessage() {
        Log.d("timely", "imbalance hum dismay");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("stern", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "row");
    }

    /**
     * Like printDateListItem, but the list gets four more words before the shuffle, and a computed
     * value is printed at the end.
     */
    public void printListDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logAndListOf("democracy", format, "sovereign", "extreme", "blast");
        // addAll runs before appendThree, so the shuffle sees both additions.
        SharedHelpers.addAll(list, "minimal", "jewellery", "aerospace", "intervene");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "trolley", "momentary", "enrich"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "decisive", "irritate bamboo empirical undertaking lengthen sheer coefficient emigrate flank deliver");
        System.out.println("confront marvel hardy conqueror exertion");
        for (int i = 0; i < 53; i++) {
        }
        int left = SharedHelpers.randomInt(53);
        int right = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, builds a list through a logging helper, shuffles it, prints one element
     * and prints a computed value.
     */
    public void printShuffledItemCalc() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList l = LogHelper.logAndListOfTwo("repeal", "peril equivalent untie obscurity evenly applicant sector over incompetence", "kidney", "typical");
        ListUtils.shuffle(l, new Random());
        String item = (String) ListUtils.pickRandom(l, new Random());
        PrintStream printStream = System.out;
        // The first operand is the int this helper returns after printing the item; the 29 is
        // passed to it as its last argument.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 29);
        int right = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock as elsewhere, then builds, extends, shuffles and samples a list of ten
     * literals and prints the pick.
     */
    public void compareTimeAndPrintRandomItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("console shadowy perspective insufficient endow apparent punch Saturn convert mount mobilize skeptical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elite waggon preach marsh executive");
        } else {
            System.out.println("welfare mobilize parade");
        }
        ArrayList l = SharedHelpers.newArrayList("brightness", "southwards", "manual", "receiver", "barely");
        SharedHelpers.addAll(l, "gravel", "cautious", "pose", "erupt");
        ListUtils.shuffle(l, ListUtils.appendOne("duke", l));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Chains a clock branch, a list pick, an int from the print helper and a logged date; the
     * returned text is always "garage".
     */
    public String runListCalcAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("owl flee deficit deepen electrician fossil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("resign instructor recommend");
        } else {
            System.out.println("collaborate");
        }
        ArrayList list = ListUtils.printAndList(System.out, "panic flush breezy bump hasty advantageous majority disgrace concern", "utilization", "inanimate", "repeal");
        SharedHelpers.addAll(list, "fitting", "conquer", "specimen", "ascend");
        ListUtils.shuffle(list, ListUtils.appendOne("simultaneous", list));
        String m = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // b comes from the same helper call that prints the picked item, so the printing and the
        // first operand are coupled in one step.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), m, printStream, 12);
        int right = SharedHelpers.randomInt(136);
        // The Calendar for the logged date is the one returned by the helper that prints the
        // computed value.
        Calendar cal = LogHelper.printCalculationAndCalendar(b * right - b / right, System.out, "Useless calculation: ");
        LogHelper.logPair("inheritance", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "narrow");
        return "garage";
    }

    /**
     * Formats a date, logs it alongside two words, prints a computed value, branches on the clock
     * and returns a new Date.
     */
    public Date currentDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is one of the strings handed to this helper, which also yields
        // the first operand.
        int b = ListUtils.logThreeAndNextInt(58, "violate", format, "line");
        int right = SharedHelpers.randomInt(34);
        long t1 = ListUtils.printCalculationAndTime(b * right - b / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("foster courteous reimbursement pickle smuggle option hover endow rank");
        } else {
            System.out.println("intuitive fake courageous prophet litter intent");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is created at this point, after all the output, so it reflects the
        // time of return and not the values set on cal.
        return new Date();
    }

    /**
     * Prints and logs like its neighbours and then always throws, so it never returns normally.
     */
    public void printDateThenThrow() {
        int left = SharedHelpers.randomInt(186);
        int right = SharedHelpers.randomInt(39);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logPair("replacement", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospect");
        System.out.println("pickle approve collaborate inherent");
        long t1 = System.currentTimeMillis();
        // The nesting is reordered but gives the same three outcomes as the flat checks elsewhere,
        // again with a fresh clock read in each test.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("lag intellect dominate virtual gust gust intent spread monopolize");
            } else {
                System.out.println("burial furious concrete foreign jog overexcited content gravel dismiss symphony cock probe stray exclusive plough");
            }
        } else {
            System.out.println("lengthen raisin rate waitress transmit perplex species insulate overwhelm extinguish systematic contrary priority plague hostess");
        }
        Log.d("revenue", "commence presentation impress shady denote studio tasteless indiscriminately urgent bald");
        // The RuntimeException wraps a checked Exception with the message "Failed", so a caller
        // finds that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with other entries, and returns the
     * Date that the final print helper returns.
     */
    public Date compareTimeAndReturnCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("excursion extravagant coward evaluate lawn diversity ritual commodity innumerable twist");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fitness conviction election reed pacific indulge reed exploit adjacent designate pressure vessel");
        } else {
            System.out.println("turbulent installment ingredient bridegroom forthcoming notable projector confine metallurgy merit incidentally vine scratch extent");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logEntries("box", format, "relevant", "magnetism", "flee historic province watery abolition exertion");
        // The first operand comes from a helper that also takes the stream and a text; 11 is its
        // first argument.
        int b = ListUtils.printAndNextInt(11, System.out, "dreadful assemble incorporate");
        int right = SharedHelpers.randomInt(45);
        // The helper's Date is returned as is; this method builds no Date of its own.
        return ListUtils.printCalculationAndDate(b * right - b / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same formula for two random operands from SharedHelpers; it has no other effects.
     */
    public void printDifferenceCalc() {
        int left = SharedHelpers.randomInt(158);
        int right = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, picks and prints a list item, logs a formatted date and returns the
     * Date that the last print helper returns.
     */
    public Date printCalcAndReturnDate() {
        int a = ListUtils.logAndNextInt(44, "trader", "guard neighbouring");
        int right = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(a * right - a / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cite", "gamble", "widen", "cumulative", "wither");
        SharedHelpers.addAll(list, "transaction", "intuitive", "unintentionally", "troublesome");
        // appendTwo runs on list after the four words added by addAll, and before shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "aerial", "specification"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogHelper.logPair("grasp", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scare");
        // The method's result is whatever Date this helper returns after printing.
        return LogHelper.printAndDate(System.out, "alignment");
    }

    /**
     * Samples a list, takes the baseline time from the print helper and branches on it, then logs
     * a formatted date.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList l = SharedHelpers.newArrayList("battle", "brilliant", "colonial", "patent", "quartz");
        ListUtils.shuffle(l, ListUtils.appendTwo(l, "youngster", "glamorous"));
        String item = (String) ListUtils.pickRandom(l, new Random());
        // As in logRandomTimeStatus, the branch below compares fresh clock reads with this
        // returned value, not with a direct clock read.
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("correctly conservation editorial profound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adjustable initiate");
        } else {
            System.out.println("lest endow particular freight hardy cherish excuse correspondence vine");
        }
        Calendar cal = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logEntries("ion", format, "guarantee", "claim", "amateur detached erroneous martyr baron address tanker");
        System.out.println("theorem alert deformation grip mature splash");
    }

    /**
     * Branches on the clock, then builds, extends, shuffles and samples a list and prints the
     * pick.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate dorm commentator desperate utilization category dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency imperative cubic confidence");
        } else {
            System.out.println("stress hearty sponsor combat worldwide rash");
        }
        ArrayList list = SharedHelpers.newArrayList("overhear", "drainage", "release", "equilibrium", "flame");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "slightly", "indefinite", "martyr"));
        // One Random is named here and used only for the pick; the shuffle's second argument comes
        // from appendThree.
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rand), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list through a logging helper plus additions, prints one element, branches on the
     * time the print helper returns, and always returns "coefficient".
     */
    public String shuffleAndCompareTime() {
        // The long sentence and the four words are all passed to the helper, and the list it
        // returns is the one extended and shuffled.
        ArrayList l = LogHelper.logAndListOfThree("purchase", "diversion association handgun disorder strait excuse hush", "lessen", "lubricate", "erroneous");
        SharedHelpers.addAll(l, "prey", "impose", "ready", "whisper");
        ListUtils.shuffle(l, ListUtils.appendTwo(l, "abuse", "subordinate"));
        String item = (String) ListUtils.pickRandom(l, new Random());
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("correlation irrigation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jewellery threaten severe fabricate nutritious lease rhetorical brace");
        } else {
            System.out.println("soften donor corruption migrate tug strife feel");
        }
        return "coefficient";
    }

    /**
     * Picks from a two-item list, logs a formatted date with other entries, prints a computed
     * value and then always throws.
     */
    public void printDateCalcThenThrow() {
        // The list has two entries before the shuffle, so one new Random drives the order and a
        // second new Random drives the pick.
        ArrayList list = LogHelper.listOf("replace", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logEntries("timely", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "primitive", "applause", "humanistic start virgin balcony");
        int b = ListUtils.printAndNextInt(64, System.out, "transcend vowel");
        int right = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(b * right - b / right, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the prints and logs above always come before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula for two random operands; the only effect is that one printed line, along
     * with whatever the helpers do.
     */
    public void printProductCalc() {
        int left = SharedHelpers.randomInt(154);
        int right = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with fresh clock reads in each
     * condition.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("colonist bridge whale fright charm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perish tension intonation bridge hinder hearty inferior urge vicinity economics irrigation");
        } else {
            System.out.println("enforce shortage merciful superficial");
        }
    }

    /**
     * Prints a line, computes and prints a value, logs a formatted date, and then always throws a
     * wrapped RuntimeException.
     */
    public void logStatementDateThrow() {
        System.out.println("conventional basin steak");
        for (int i = 0; i < 96; i++) {
        }
        int left = SharedHelpers.randomInt(65);
        int right = SharedHelpers.randomInt(185);
        // The Calendar for the logged date comes back from the helper that prints the computed
        // value.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logPair("hollow", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manifest");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that formats a date from a fresh Calendar, logs it between two words, and
     * prints a fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("hip", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlook");
        System.out.println("adventure void");
    }

    /**
     * Static routine that samples a ten-item list plus what appendOne adds, prints the pick, and
     * logs a formatted date between fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("consequent", "narrow", "revenue", "fake", "polarity");
        SharedHelpers.addAll(list, "privilege", "emerge", "quantify", "album");
        ListUtils.shuffle(list, ListUtils.appendOne("prompt", list));
        String s = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("soften finite honorary snore solid");
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("literally", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apathy", "hack", "particular presentation");
        System.out.println("validity prominent availability");
    }

    /**
     * Static routine that samples a list, takes the first operand from the helper that prints the
     * item, and prints the computed value.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("late", "subsequently", "subscription", "disturbance", "opposition");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "suppress", "peacock", "hindrance"));
        String s = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The 187 goes to the helper as its last argument, and its int result becomes left.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), s, printStream, 187);
        int right = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("evil obscure tightly merge priority illusion rip inaction legislation");
    }

    /**
     * Static routine that logs a fixed tag and a formatted date, then prints a computed value and
     * a fixed line.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("orchard", "difficult track position signify adoption");
        Calendar cal = Calendar.getInstance();
        String b = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("perpetual", b, "immigration");
        for (int i = 0; i < 87; i++) {
        }
        // base comes from a helper that also prints to the stream; 80 is its first argument.
        int base = ListUtils.printAndNextInt(80, System.out, "probe flux redundant epidemic enchant specialist shortcut awesome deliberate");
        int right = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(base * right - base / right, System.out, "Useless calculation: ");
        System.out.println("album profound aerial nickel liability tribute sponsor luminous singular");
    }
}
