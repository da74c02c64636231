/*
 * Each method writes fixed text to System.out and to Android's debug log. Many also combine two
 * numbers from SharedHelpers.randomInt or a helper into a product minus a quotient, printed under
 * the label "Useless calculation: ". Other steps shuffle small word lists and print a picked item,
 * or pass a Calendar through a chain of ListUtils calls to get a "yyyy-MM-dd" string that is
 * logged. The class has no fields, so methods share no state, and each builds its own Calendar,
 * lists and Random objects. Three methods always end by throwing a RuntimeException; the others
 * return nothing, a fixed literal string or a Date produced by a LogHelper call.
 */
package com.bradelin.boxbrowser.demo51;

import utils.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class FillerTasks3 {

    /**
     * Runs in a fixed order: a number from LogHelper.printLogAndPickNumber, a second from
     * SharedHelpers.randomInt, their printed combination, a logged date string, then one plain
     * line.
     */
    public static void printDateReport(String[] args) {
        // The leading 136 and the three strings go to the helper, and its returned int becomes the
        // first operand of the calculation below.
        int val0 = LogHelper.printLogAndPickNumber(136, System.out, "diverge enhance conformity geology guitar arrogant specification lobby mention",
                "engage", "interconnect jerk maple privileged yacht recipe");
        int val1 = SharedHelpers.randomInt(100);
        // Java integer arithmetic applies, so with val0 = 7 and val1 = 3 the value is 21 - 7/3 =
        // 21 - 2 = 19, the quotient truncated toward zero; a product beyond int range wraps
        // without an error.
        ListUtils.printCalculation(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The nested calls below run innermost first, as Java evaluates arguments before the call:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat, each receiving
        // this same Calendar; format reads localDate.getTime() only after all three return, so the
        // text reflects whatever state they leave behind.
        Calendar localDate = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("overwhelming",
                ListUtils.setDayAndGetFormat(localDate, 5, ListUtils.setMonthAndPickDay(localDate, 2, ListUtils.setYearAndPickMonth(25, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localDate.getTime()), "conserve");
        System.out.println("resign");
    }

    /**
     * Uses the same number-then-calculation step as printDateReport, but
     * ListUtils.logAndPickNumber supplies the first operand; two constant lines follow.
     */
    public static void printFillerText(String[] args) {
        int val5 = ListUtils.logAndPickNumber(160, "reliable", "photography shuttle");
        int val6 = SharedHelpers.randomInt(148);
        // For example, val5 = 10 and val6 = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(val5 * val6 - val5 / val6, System.out, "Useless calculation: ");
        System.out.println("intent inaugurate private biography anxiety infect chain acknowledge storage roller");
        System.out.println("household assassinate satisfactorily enthusiastic irritate imitation strain amusement");
    }

    /**
     * Prints two constant lines and does nothing else, with no branches or helper calls.
     */
    public static void printBanner(String[] args) {
        System.out.println("offense dignity provoke drastic applicable appreciation");
        System.out.println("flavour applause");
    }

    /**
     * A clock-comparison branch prints one of three lines, then one item from a shuffled four-word
     * list is printed, then a calculation is seeded by the int that print step returned.
     */
    public void pickRandomWord() {
        // The captured time is compared with fresh clock readings, and each condition calls
        // currentTimeMillis again, so the two tests can see different instants. If the clock has
        // not moved the middle branch runs, and if it has advanced the last one does. The first
        // runs only when a later reading is smaller, as after the system clock is set back.
        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("charm complaint arouse willow diligence detect salute");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("prediction pants intrinsic combination");
        } else {
            System.out.println("strange shrink deposit recognition apartment implore mount threshold modification mournful sensation identify reflective membership index");
        }
        // A raw ArrayList types its elements as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = ListUtils.listOfFour("thicken", "compensate", "oxide", "way");
        // Each new Random() here and in the pick below is created without a seed, so it starts
        // from a different state on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns anything else; the four
        // literals above are all strings. The int returned, with 97 passed in, becomes val0.
        int val0 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int val1 = SharedHelpers.randomInt(127);
        // With val0 = 20 and val1 = 6 the helper receives 120 - 3 = 117, and the two trailing
        // strings are passed along with it.
        ListUtils.printCalculationAndLog(val0 * val1 - val0 / val1, System.out, "Useless calculation: ", "prestige", "confidential");
    }

    /**
     * Returns the literal "systematically" when it completes. The time used in its branch comes
     * from printCalculationAndGetTime rather than from a direct clock read.
     */
    public String checkTimeAndGetLabel() {
        int val1 = ListUtils.printAndPickNumber(68, System.out, "interracial recipe muscular subsequently widen even");
        int val2 = SharedHelpers.randomInt(101);
        // val4 is the long this helper returns after printing; the branches below compare it with
        // System.currentTimeMillis.
        long val4 = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val4) {
            System.out.println("interview auxiliary pierce passport antique contribute inspector helicopter appreciable meditate subscript lag pattern");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("polarity satellite freshen poll brilliant accumulate burner sensor guarantee elemental overflow possibility radiator");
        } else {
            System.out.println("ignorance album baron transaction algebra primitive degradation makeup testify");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes this message at debug level under the tag "commodity".
        Log.d("commodity", "whale disadvantage rigorous precision authorities");
        return "systematically";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not the Calendar built earlier. That
     * Calendar only feeds the logged date string and the long the branches compare against.
     */
    public Date computeFixedDate() {
        int val5 = SharedHelpers.randomInt(44);
        int val6 = SharedHelpers.randomInt(149);
        // With val5 = 6 and val6 = 4 the helper receives 24 - 1 = 23. The Calendar it returns is
        // the object the date chain below configures and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(val5 * val6 - val5 / val6, System.out, "Useless calculation: ", "dignity", "enchant rate");
        // The formatted date text goes in between the two strings, and the returned long is what
        // the following branch compares with the clock.
        long tmp5 = ListUtils.logDateAndGetTime("deepen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() < tmp5) {
            System.out.println("embody favor baby recreation flat exert adversely");
        } else if (System.currentTimeMillis() == tmp5) {
            System.out.println("dysfunction quicken");
        } else {
            System.out.println("proficient freight soothe dispatch continental resemblance sponsor");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The result is returned exactly as this helper produces it.
        return LogHelper.printAndGetDate(System.out, "option question composition grunt fake inlet shortcut prestige subsequently");
    }

    /**
     * Returns "owl" after printing a calculation, a fixed line and one time-dependent line, and
     * logging a date string built from a fresh Calendar.
     */
    public String printTimeAndDate() {
        int val8 = SharedHelpers.randomInt(142);
        int val9 = SharedHelpers.randomInt(12);
        // With val8 = 9 and val9 = 5 the value is 45 - 1 = 44.
        ListUtils.printCalculation(val8 * val9 - val8 / val9, System.out, "Useless calculation: ");
        System.out.println("nest anticipate subdue");
        // Nothing runs between capturing tmp6 and the first comparison, so the middle branch is
        // common on a fast run; the last branch needs the millisecond to roll over between the
        // readings.
        long tmp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp6) {
            System.out.println("confine baron worship calculation resolute subsidiary excess accustom confirmation salmon persecute diplomatic");
        } else if (System.currentTimeMillis() == tmp6) {
            System.out.println("reunion vessel spot cuckoo");
        } else {
            System.out.println("migrate economically assume stern parade massacre stiffness extinction phenomenon successively junior longing decline utterly bed");
        }
        // A fresh Calendar is used here, so no earlier step of this method affects the date chain.
        Calendar localDate = Calendar.getInstance();
        LogHelper.logDate("genius",
                ListUtils.setDayAndGetFormat(localDate, 5, ListUtils.setMonthAndPickDay(localDate, 2, ListUtils.setYearAndPickMonth(49, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localDate.getTime()), "ready");
        for (int i = 0; i < 25; i++) {
        }
        return "owl";
    }

    /**
     * Writes one line to standard output and then one debug entry under tag "coin".
     */
    public void logFiller() {
        System.out.println("vigorous");
        Log.d("coin", "imbalance");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The formatted date string feeds logDateAndPickNumber, whose returned int becomes the first
     * calculation operand, so date formatting must finish before any arithmetic. Returns "shrink"
     * on completion.
     */
    public String formatDateAndLog() {
        // As elsewhere, the three setter calls on tmp1 run innermost first, and format reads the
        // Calendar only after they return.
        Calendar tmp1 = Calendar.getInstance();
        int val8 = ListUtils.logDateAndPickNumber(10, "bride",
                ListUtils.setDayAndGetFormat(tmp1, 5, ListUtils.setMonthAndPickDay(tmp1, 2, ListUtils.setYearAndPickMonth(15, 1970, tmp1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp1.getTime()), "pessimistic");
        int val9 = SharedHelpers.randomInt(106);
        // For val8 = 12 and val9 = 5 the helper receives 60 - 2 = 58, and its returned long drives
        // the branch below.
        long val11 = ListUtils.printCalculationAndGetTime(val8 * val9 - val8 / val9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val11) {
            System.out.println("evolve rewarding rear pattern guarantee porcelain");
        } else if (System.currentTimeMillis() == val11) {
            System.out.println("apathy timely vary marginal");
        } else {
            System.out.println("spoil reimbursement hurricane inescapable tuberculosis preach desperate sanitation isolate pregnant Islam designate shepherd challenge expect");
        }
        System.out.println("address monetary immigrant ginger absorption postal embody");
        for (int i = 0; i < 35; i++) {
        }
        // This debug entry comes after every standard-output line of the method.
        Log.d("collide", "infect legalize surgical nought remove govern");
        return "shrink";
    }

    /**
     * Prints a random pick from four words and branches on the long that print step returns. It
     * then prints a calculation and logs a date built on the Calendar the calculation helper hands
     * back.
     */
    public void printRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.listOfFour("empirical", "hurl", "exceptional", "peripheral");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word after the prefix and returns the long used in
        // the comparisons that follow.
        long tmp2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tmp2) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == tmp2) {
            System.out.println("terrify thereof tap inland disposal box reveal strap flock engagement genius warning severity");
        } else {
            System.out.println("intermediate conserve relevant alignment");
        }
        int val12 = SharedHelpers.randomInt(18);
        int val13 = SharedHelpers.randomInt(10);
        // With val12 = 7 and val13 = 3 the value is 21 - 2 = 19. The Calendar returned here, not a
        // new instance, is passed through the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val12 * val13 - val12 / val13, System.out, "Useless calculation: ");
        LogHelper.logDate("contend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blaze");
    }

    /**
     * Builds a five-element list whose second element is a formatted date and hands it to
     * addThreeAndGetRandom and then shuffle. It prints a picked item and a calculation, then
     * returns "reclaim".
     */
    public String shuffleAndPrint() {
        Calendar tmp1 = Calendar.getInstance();
        // The date string is produced while listOfFive's arguments are evaluated, so the whole
        // Calendar chain runs before the list is created.
        ArrayList list = ListUtils.listOfFive("royalty",
                ListUtils.setDayAndGetFormat(tmp1, 5, ListUtils.setMonthAndPickDay(tmp1, 2, ListUtils.setYearAndPickMonth(31, 1970, tmp1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp1.getTime()), "bankrupt", "ineffective", "tradesman");
        // addThreeAndGetRandom is an argument, so it runs with the list before shuffle does;
        // whatever it does to the list is seen by both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "adversely", "publicity", "testify"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and 193 is passed alongside; the returned
        // int, named sum, becomes the first operand.
        int sum = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int val16 = SharedHelpers.randomInt(67);
        // For sum = 15 and val16 = 4 the value is 60 - 3 = 57.
        ListUtils.printCalculation(sum * val16 - sum / val16, System.out, "Useless calculation: ");
        System.out.println("successor");
        long tmp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp19) {
            System.out.println("grateful conceive modesty detached municipal sensitivity bamboo authorization diet complication");
        } else if (System.currentTimeMillis() == tmp19) {
            System.out.println("wield ecology trench yeast");
        } else {
            System.out.println("virtually magnet questionable scandal liable slumber counterpart footnote divine universally");
        }
        for (int i = 0; i < 12; i++) {
        }
        return "reclaim";
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar that the calculation
     * helper returned, and returns "amend".
     */
    public String printCalendarNote() {
        for (int i = 0; i < 80; i++) {
        }
        int val20 = SharedHelpers.randomInt(64);
        int val21 = SharedHelpers.randomInt(107);
        // When val20 is smaller than val21 the quotient is 0, so 8 and 9 give 72 - 0 = 72.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val20 * val21 - val20 / val21, System.out, "Useless calculation: ");
        LogHelper.logDate("merciful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
        return "amend";
    }

    /**
     * Shuffles a two-word list, prints one picked word through StringBuilderHelper.appendAndPrint
     * and returns "boom". It has no calculation or date step.
     */
    public String printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("legislation", "intonation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the picked word and the stream are passed to
        // the helper, and any result it returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "boom";
    }

    /**
     * Logs a debug entry, runs the clock branch, prints a word picked from a shuffled pair and a
     * fixed line. It then returns the Date that LogHelper.logDateAndGetDate produces from a
     * freshly formatted date string.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("cutter", "rhetorical ponder engage reproduce");
        long tmp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp0) {
            System.out.println("glory hazard perplex astonishment pamphlet watt negotiate campaign nose bribe symmetry grateful fertility incorporate eliminate");
        } else if (System.currentTimeMillis() == tmp0) {
            System.out.println("indifferent notably interactive mesh");
        } else {
            System.out.println("shareholder vegetarian emerge ingredient prescribe toss slavery reveal atom bridge tropical");
        }
        ArrayList list = LogHelper.listOfTwo("summit", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pedestrian prevail craft dentist throne intercourse vegetarian");
        // This Calendar is created after all earlier output, so its starting time is no earlier
        // than the timestamp captured above.
        Calendar tmp3 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("sheer",
                ListUtils.setDayAndGetFormat(tmp3, 5, ListUtils.setMonthAndPickDay(tmp3, 2, ListUtils.setYearAndPickMonth(15, 1970, tmp3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp3.getTime()), "audience");
    }

    /**
     * Chains helpers through their return values: addOneAndGetRandom supplies the shuffle's
     * Random, printItemLogAndGetCalendar supplies the Calendar for the date chain, and
     * logDateAndPickNumber supplies the first operand of the final calculation.
     */
    public void shuffleWithExtraItem() {
        long tmp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp0) {
            System.out.println("fore malice quantity");
        } else if (System.currentTimeMillis() == tmp0) {
            System.out.println("latent");
        } else {
            System.out.println("matter exclamation coincide shabby reveal meditate rustle crucial merit breakthrough detective owl straightforward unstable");
        }
        for (int j = 0; j < 86; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("applause", "option", "eject", "flavor", "paper");
        // addOneAndGetRandom takes the extra word before the list, while the addTwo and addThree
        // variants take the list first, so the argument order differs between them.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("crash", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is what the date chain below
        // configures, so the logged date depends on this helper's result.
        Calendar tmp2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distract", "twist instructor landscape endow ass excessive massive bitter bore notorious");
        int tmp6 = ListUtils.logDateAndPickNumber(11, "uncertain",
                ListUtils.setDayAndGetFormat(tmp2, 5, ListUtils.setMonthAndPickDay(tmp2, 2, ListUtils.setYearAndPickMonth(15, 1970, tmp2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp2.getTime()), "approve");
        int val32 = SharedHelpers.randomInt(167);
        // With tmp6 = 14 and val32 = 5 the value is 70 - 2 = 68.
        ListUtils.printCalculation(tmp6 * val32 - tmp6 / val32, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a word picked from a shuffled four-word list. It then passes a date
     * formatted from the returned Calendar, with four surrounding strings, to
     * ListUtils.logDateAndPrint.
     */
    public void printDateWithChoices() {
        int val32 = SharedHelpers.randomInt(140);
        int val50 = SharedHelpers.randomInt(13);
        // With val32 = 13 and val50 = 13 the value is 169 - 1 = 168.
        ListUtils.printCalculation(val32 * val50 - val32 / val50, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.listOfFour("correlation", "diversity", "personnel", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this print step returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndPrint("dismiss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anonymous", "prior", "election injustice morality caution complement");
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException wrapping a checked
     * Exception with message "Failed", so callers receive an unchecked exception with that cause
     * and the method needs no throws clause.
     */
    public void printListThenFail() {
        // The nested tests give the same three outcomes as the else-if chains elsewhere: earlier,
        // equal or later. The outer and inner tests each take their own clock reading.
        long sol1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sol1) {
            if (System.currentTimeMillis() == sol1) {
                System.out.println("worldly lack responsible hostess positively");
            } else {
                System.out.println("dishonest procedure jug waitress circumstance owe assume prevention endless tribute proverb imminent");
            }
        } else {
            System.out.println("follower datum brutal audience embody hazard prism detector");
        }
        Calendar tmp3 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mortality",
                ListUtils.setDayAndGetFormat(tmp3, 5, ListUtils.setMonthAndPickDay(tmp3, 2, ListUtils.setYearAndPickMonth(14, 1970, tmp3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp3.getTime()), "hose", "regime", "threshold");
        // The list goes into addTwoAndGetRandom before shuffle starts, because that call is an
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paragraph", "retirement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int val58 = ListUtils.printAndPickNumber(88, System.out,
                "practicable signal dome activate residual sociology lawn availability set comply");
        int tmpof58 = SharedHelpers.randomInt(88);
        // For val58 = 30 and tmpof58 = 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(val58 * tmpof58 - val58 / tmpof58, System.out, "Useless calculation: ");
        // Throwing and at once catching turns the checked Exception into a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a word picked from a shuffled five-word list, a fixed line and one time-dependent
     * line. It then returns the Date from LogHelper.logDateAndGetDate for a date string built on a
     * new Calendar.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("dentist", "paradox", "molecular", "coverage", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cater ruin artificial symmetry tickle revolutionize novelty alien Saturn");
        long tmp6t = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp6t) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == tmp6t) {
            System.out.println("literacy aggressive murmur burial conservation rascal");
        } else {
            System.out.println("drastic smuggle");
        }
        Calendar tmp7 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("imprison",
                ListUtils.setDayAndGetFormat(tmp7, 5, ListUtils.setMonthAndPickDay(tmp7, 2, ListUtils.setYearAndPickMonth(27, 1970, tmp7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp7.getTime()), "resident");
    }

    /**
     * Prints a calculation whose returned long drives the clock branch, logs a debug entry, then
     * prints a word picked from a list built by printAndListOfThree.
     */
    public void printShuffledDate() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(187);
        // first = 5 and second = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge satisfaction resort scandal moist bride anniversary freshen adore interface burial zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead relay consumption cherish optimism shortage slack plot induction criminal integral shell cling waggon profound");
        } else {
            System.out.println("board editorial stammer imperial commitment blast humanity promote scholarship eligible prevalent fellowship proper humidity");
        }
        Log.d("conform", "convert underfunded prolong");
        // The stream and a line of text are passed ahead of the three words, and the returned list
        // is what gets shuffled and picked from.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "float claim violent uranium sweetness idleness severe opposition dynamics jam", "conventional",
                "overestimate", "hook");
        // As an argument, addOneAndGetRandom runs with the list before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("magnitude", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a line, builds a five-element list holding a formatted date, shuffles it through
     * addThreeAndGetRandom and prints a pick, then prints a calculation seeded by
     * logAndPickNumber.
     */
    public void printSummaryLine() {
        System.out.println("notion spectacle analogy adore immersive persistence bribe");
        Calendar rk1 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("slave",
                ListUtils.setDayAndGetFormat(rk1, 5, ListUtils.setMonthAndPickDay(rk1, 2, ListUtils.setYearAndPickMonth(28, 1970, rk1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rk1.getTime()), "inflation", "uproar", "shrewd");
        // addThreeAndGetRandom sees the list exactly as listOfFive returned it, and shuffle runs
        // afterwards.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "capacitance", "vice", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }
        int rk2 = ListUtils.logAndPickNumber(86, "bore", "illiterate virtually");
        int trk2 = SharedHelpers.randomInt(83);
        // With rk2 = 25 and trk2 = 6 the value is 150 - 4 = 146.
        ListUtils.printCalculation(rk2 * trk2 - rk2 / trk2, System.out, "Useless calculation: ");
    }

    /**
     * Like printListThenFail, it ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed". Everything printed and logged before that, including the formatted date,
     * is emitted first.
     */
    public void printThenFail() {
        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tmpLong) {
            if (System.currentTimeMillis() == tmpLong) {
                System.out.println("responsive tone atom mount exert");
            } else {
                System.out.println("optimism predecessor boast acquaint valuable alleviate unfold pneumatic follow operation");
            }
        } else {
            System.out.println("testify monk penalty");
        }
        ArrayList list = SharedHelpers.newArrayList("equilibrium", "disturbance", "standardize", "overcharge", "compliment");
        // LogHelper.addFourAndGetRandom receives the list and four more words and is evaluated
        // before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "priority", "negotiation", "interracial", "tropical"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain below.
        Calendar tmp22 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dividend",
                ListUtils.setDayAndGetFormat(tmp22, 5, ListUtils.setMonthAndPickDay(tmp22, 2, ListUtils.setYearAndPickMonth(36, 1970, tmp22, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp22.getTime()), "administration");
        System.out.println("testimony enclosure caution dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, branches on the long that step returns, then hands a formatted date
     * and three more strings to ListUtils.logDateAndPrint.
     */
    public void printTimeCheck() {
        int tq = SharedHelpers.randomInt(186);
        int tw = SharedHelpers.randomInt(24);
        // With tq = 40 and tw = 7 the value is 280 - 5 = 275.
        long y2 = ListUtils.printCalculationAndGetTime(tq * tw - tq / tw, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y2) {
            System.out.println("genetic comply thrifty flux virgin snack formula spatial nap");
        } else if (System.currentTimeMillis() == y2) {
            System.out.println("representative relay inexhaustible backup recall diverse ideally previous succession installment sample harmonious weave cereal dealer");
        } else {
            System.out.println("conservative inadequate quote sniff mall strike walnut directory");
        }
        Calendar z = Calendar.getInstance();
        ListUtils.logDateAndPrint("propagation",
                ListUtils.setDayAndGetFormat(z, 5, ListUtils.setMonthAndPickDay(z, 2, ListUtils.setYearAndPickMonth(47, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(z.getTime()), "deliberate", "compression", "pitch awful rebellion breed");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The first operand comes from LogHelper.printLogAndPickNumber, and the calculation step
     * returns the Calendar used for the logged date. A shuffled five-word list then has one item
     * printed, and the method returns "magnify".
     */
    public String printCalcAndList() {
        int tmp = LogHelper.printLogAndPickNumber(134, System.out, "solid mosque wag", "productive", "fossil rival");
        int tmp2 = SharedHelpers.randomInt(81);
        // With tmp = 30 and tmp2 = 8 the value is 240 - 3 = 237.
        Calendar d = LogHelper.printCalculationAndGetCalendar(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        LogHelper.logDate("concession",
                ListUtils.setDayAndGetFormat(d, 5, ListUtils.setMonthAndPickDay(d, 2, ListUtils.setYearAndPickMonth(43, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "deafen");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("position", "dove", "preserve", "expedition", "analytical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incompatibility", "negotiate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "magnify";
    }

    /**
     * Builds a list through printAndListOfThree, adds four words with SharedHelpers.addAll, then
     * shuffles it via addFourAndGetRandom. It prints a pick, branches on the returned long, logs a
     * formatted date and returns "invasion".
     */
    public String printListSummary() {
        int val39 = SharedHelpers.randomInt(59);
        int val40 = SharedHelpers.randomInt(42);
        // With val39 = 50 and val40 = 12 the value is 600 - 4 = 596.
        ListUtils.printCalculation(val39 * val40 - val39 / val40, System.out, "Useless calculation: ");
        ArrayList list2 = ListUtils.printAndListOfThree(System.out, "hinder distinguish cruise straightforward occur imprison allergic", "expel",
                "complaint", "senseless");
        // The four words are handed to SharedHelpers.addAll before the next four are added, so order affects only
        // the list contents, not which methods run.
        SharedHelpers.addAll(list2, "steak", "vowel", "ongoing", "slack");
        // addFourAndGetRandom sees list2 after the addAll call above has run, since the statements
        // execute in order.
        ListUtils.shuffle(list2, LogHelper.addFourAndGetRandom(list2, "representative", "surpass", "reverse", "appropriation"));
        PrintStream out = System.out;
        // The long returned by this print step is the value compared with the clock just below.
        long spot = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < spot) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("insight neighborhood blush");
        } else {
            System.out.println("goodness");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar tmp7 = Calendar.getInstance();
        LogHelper.logDate("cartoon",
                ListUtils.setDayAndGetFormat(tmp7, 5, ListUtils.setMonthAndPickDay(tmp7, 2, ListUtils.setYearAndPickMonth(35, 1970, tmp7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp7.getTime()), "proficient");
        return "invasion";
    }

    /**
     * Shuffles a five-word list via addTwoAndGetRandom, prints a pick, then logs a date formatted
     * from the Calendar that print step returned.
     */
    public void printShuffledDateSimple() {
        ArrayList list2 = SharedHelpers.newArrayList("hasten", "witty", "ingenuity", "profound", "gramophone");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "vary", "cautious"));
        PrintStream out = System.out;
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
        LogHelper.logDate("alert",
                ListUtils.setDayAndGetFormat(d, 5, ListUtils.setMonthAndPickDay(d, 2, ListUtils.setYearAndPickMonth(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "irrelevant");
        for (int m = 0; m < 48; m++) {
        }
    }

    /**
     * Logs a debug entry and then feeds a formatted date into logDateAndPickNumber. Its int seeds
     * a calculation whose returned long drives the clock branch, and the method ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("distribution", "attribute shrewd");
        Calendar tmp1 = Calendar.getInstance();
        int fkl0 = ListUtils.logDateAndPickNumber(110, "sector",
                ListUtils.setDayAndGetFormat(tmp1, 5, ListUtils.setMonthAndPickDay(tmp1, 2, ListUtils.setYearAndPickMonth(24, 1970, tmp1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp1.getTime()), "zinc");
        int fkl1 = SharedHelpers.randomInt(121);
        // With fkl0 = 11 and fkl1 = 4 the value is 44 - 2 = 42.
        long lfff = ListUtils.printCalculationAndGetTime(fkl0 * fkl1 - fkl0 / fkl1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lfff) {
            System.out.println("overwhelm worship hip illuminate glamorous algebra weaver usage overestimate genetic brutal");
        } else if (System.currentTimeMillis() == lfff) {
            System.out.println("forthcoming printer respectable orientation poultry end endless degradation");
        } else {
            System.out.println("justice gratitude");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Reached only after all output above, so the exception always follows the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one constant line.
     */
    public void printSimpleLine() {
        System.out.println("bias gramophone");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock branch, then logs a date string built
     * from a fresh Calendar.
     */
    public void printDateStatus() {
        int sconta6 = SharedHelpers.randomInt(142);
        int sconta7 = SharedHelpers.randomInt(146);
        // With sconta6 = 100 and sconta7 = 3 the value is 300 - 33 = 267.
        ListUtils.printCalculation(sconta6 * sconta7 - sconta6 / sconta7, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("insufficient manuscript consciousness mop maple tropic boiler foundation reception");
        long broke = System.currentTimeMillis();
        if (System.currentTimeMillis() < broke) {
            System.out.println("representative clause inspire otherwise bald triangular nourish undertaking incidentally subsequent");
        } else if (System.currentTimeMillis() == broke) {
            System.out.println("dominate velocity bruise facility drummer worship subscription enchant longitude depression breezy conservation serpent");
        } else {
            System.out.println("terrify resist");
        }
        Calendar localDate = Calendar.getInstance();
        LogHelper.logDate("vegetarian",
                ListUtils.setDayAndGetFormat(localDate, 5, ListUtils.setMonthAndPickDay(localDate, 2, ListUtils.setYearAndPickMonth(12, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localDate.getTime()), "malicious");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the two strings, with no other
     * processing of it.
     */
    public Date computeDefiniteDate() {
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.logAndGetDate("irrigation", "definite snob cite distract threshold intelligent annually");
    }

    /**
     * Prints a calculation through printCalculationAndLog, which also receives two strings, then
     * prints one constant line.
     */
    public void printPolymerLine() {
        int sconta6 = SharedHelpers.randomInt(131);
        int defalint = SharedHelpers.randomInt(156);
        // With sconta6 = 20 and defalint = 21 the value is 420 - 0 = 420, since 20 / 21 truncates
        // to 0.
        ListUtils.printCalculationAndLog(sconta6 * defalint - sconta6 / defalint, System.out, "Useless calculation: ", "historic",
                "campaign countermeasure constituent plateau indicate freight expire bump");
        System.out.println("wasteful polymer preindustrial competent gangster immersive underlying");
    }
}
