/*
 * Prints fixed text lines to standard output and writes Android debug logs, mixed with wall-clock
 * checks, random integers, random list picks and dates built on a Calendar. The class has no
 * fields, and its static and instance methods never call one another, so they share no state and
 * need no call order. Most methods combine a few recurring steps: a three-way clock comparison,
 * the integer expression first * second - first / second, a list passed through shuffle and
 * pickRandom, and a Calendar run through a year, month and day helper chain before its time is
 * formatted. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo38;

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
 * 时间与随机打印混合 Demo
 */
public class ClockAndRandomDemo {

    /**
     * Reads the wall clock once and prints one of three lines depending on how later readings
     * compare to it, then prints two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        // Each test re-reads the clock, so the less-than and the equality checks look at different
        // readings; with now 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, giving the last branch. A reading below
        // now is possible only if the system clock is set back between calls, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious strategy annually ginger brightness divert synthesis kindle hover ivory obedience sovereign assert essential magician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause appreciable cable qualification lest memorandum horn");
        } else {
            System.out.println("denationalize fixture spread panic concrete descriptive carpenter settlement doctrine denote excessively pursuit clasp interactive");
        }
        System.out.println("suburban contrary peer irrelevant immensely oar hurt hijack flannel");
        System.out.println("glossary ideologically obesity extinction underrepresented witty finite opposition encourage");
    }

    /**
     * Shuffles a five-word list, prints a random pick from it, prints a date-dependent line chosen
     * against the clock, and ends with a fixed line.
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("plea", "dynamics", "resultant", "adversely", "offer");
        // The random source given to shuffle is the return value of addTwoGetRandom, which also
        // receives the list, so whatever that helper does to the list happens before shuffle sees
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "lengthen", "mortgage"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element returned by pickRandom would throw
        // ClassCastException here; a new Random is made for this pick, separate from the source
        // used by the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("imperative poll missionary symphony location strategy raisin geology quantify nourishment");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthRandomDay with its
        // result, then setDayGetFormat, all on the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have
        // run, and the formatted text reflects their changes. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = ListUtils.logDateGetTime("inference",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concert");
        // Here the baseline is the value returned by logDateGetTime, not a clock reading, so which
        // branch runs depends on how that value compares to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel suspicious embroidery skeleton position detain constituent collide carpenter hoist fore undocumented herald merciful ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy ruby censor depression gradient inlet mesh prevalent");
        } else {
            System.out.println("responsive positively illiterate radial underfunded flavor ideally fort engage presentation consent novel");
        }
        System.out.println("forthcoming fore predominant desert token responsible twist");
    }

    /**
     * Prints a random pick from a two-word list, chooses a line by comparing the clock to a
     * helper's returned time, then prints a calculation and a fixed line.
     */
    public static void showRandomPickAndCalculation(String[] args) {
        ArrayList list = LogHelper.listOf("storage", "brood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long comes from printItemGetTime after it is given the prefix builder, the
        // pick and the stream, and it becomes the baseline for the clock branch below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal sensible pedestrian reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude");
        } else {
            System.out.println("excel blacksmith");
        }
        // The first operand comes from logGetRandom, which also receives two strings, while the
        // second comes from SharedHelpers.randomInt.
        int first = ListUtils.logGetRandom(186, "accountant", "disengagement ambitious");
        int second = SharedHelpers.randomInt(126);
        // The argument is int arithmetic evaluated before the call: with first 10 and second 3 it
        // is 30 - 3 = 27. If second is 0, first / second throws ArithmeticException before
        // anything is printed, and a product past the int range wraps without warning.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misinterpret scout unfold cumulative administration practical absorption apt emission depression");
    }

    /**
     * Builds a date on a fresh Calendar through the same helper chain as the other date methods,
     * with 30 as setRandomYear's first argument, and hands the formatted text to
     * LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("construction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thermal");
        System.out.println("snob shuttle irrational consumption indifferent propeller fade vicious owl biochemistry");
    }

    /**
     * Writes a debug log through Android's Log, prints a fixed line, logs a built date, then runs
     * the same three-way clock check as printTimeStatus before a closing line.
     */
    public static void logDateAndClock(String[] args) {
        Log.d("polymer", "customary bump appreciation concession follow");
        System.out.println("dove symmetry offense grant radiator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ass",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "missionary");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bound unbiased violation territory hurt romantic damn salute conclusive identify fresh obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum terrace sneak optimum exile disturbance frustrate certify delicate gorgeous merciful provoke transmit");
        } else {
            System.out.println("competitor devotion province recyclable valuable flank facilitate illusion seaport fitness");
        }
        System.out.println("hypothesis blunder negotiate warrant misinterpret renewable proposition particle");
    }

    /**
     * Returns the Date produced by printItemGetDate for a random pick; the calculation and clock
     * branch before it only produce output.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(195);
        // The time returned after printing the calculation is the baseline for the clock branch
        // that follows.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate presentation interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate evenly conservative detective nice suspicious");
        } else {
            System.out.println("edit");
        }
        Log.d("pose", "claim provoke sculpture torment underscore sequence");
        System.out.println("wasp mock fake shark");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logDateListOf together with three words, and the list
        // it returns is what gets shuffled and picked from.
        ArrayList list = ListUtils.logDateListOf("overhang",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pedestrian", "claim", "axial");
        // addThreeGetRandom receives the same list and supplies the random source, so it runs
        // fully before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "misery", "compression", "slap"));
        PrintStream out = System.out;
        // The cast to String applies before printItemGetDate runs; a non-String pick throws
        // ClassCastException and no Date is returned.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed; wrapping lets the method throw without a throws clause, and callers can
     * reach the checked exception through getCause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation first, so that output appears even though the method then always
     * throws the same wrapped exception as throwWrappedFailure.
     */
    public void calcAndThrowPlain() {
        int first = ListUtils.logGetRandom(128, "hitherto", "vector jelly indicate magnify heighten signal optimism immigration religion likeness");
        int second = SharedHelpers.randomInt(196);
        // If second is 0, an ArithmeticException leaves the method here instead of the wrapped
        // exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed word productive in every case; the random values, calculation and clock
     * branch affect only printed output.
     */
    public String describeCalcStatus() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(22);
        // The returned time, not a fresh clock reading, is the baseline that each following
        // comparison tests against the current clock.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial offensive vulgar accountable electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis romance indicative reap junior terminal refreshing urbanization prior");
        } else {
            System.out.println("residual suspicious client battle shipbuilding currency module minority slack");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("offset recreation");
        return "productive";
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then picks from a shuffled list and
     * feeds the pick into a calculation that is printed and logged.
     */
    public void printListChoiceAndCalc() {
        System.out.println("resist decline");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation abolition choice shade specialize fluctuate dependant resign souvenir sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician violent deviate shatter stereo number trait desert pattern cancel rinse reimbursement commonwealth");
        } else {
            System.out.println("consumption ramble ineffective youngster enthusiastic garment suppress microscopic adopt");
        }
        ArrayList list = SharedHelpers.newArrayList("novel", "deficit", "boiler", "conception", "adventure");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "flee", "subordinate", "aggravate"));
        PrintStream out = System.out;
        // The first operand is the int returned by printItemGetRandom, which receives the pick and
        // 34, rather than a value from SharedHelpers.randomInt.
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = SharedHelpers.randomInt(174);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation plus
        // two further strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pumpkin", "rebellion hypothesis reproduction overexcited indefinite can parade serpent expertise");
    }

    /**
     * Logs a built date and returns the fixed word modernize whatever date was produced.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strife",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
        for (int i = 0; i < 51; i++) {
        }
        return "modernize";
    }

    /**
     * Writes one debug log through Android's Log and prints one fixed line.
     */
    public void logNotice() {
        Log.d("notify", "turbulence moss synthesis stuff check firmness");
        System.out.println("settlement hymn requisite steak exemplify obscurity clinic");
    }

    /**
     * Prints a calculation, then returns the Date that LogHelper.logDateGetDate yields from the
     * formatted date text; the Calendar itself is not returned.
     */
    public Date fetchFormattedDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger spacious royalty admiration message bacon");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("concert",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialist");
    }

    /**
     * Prints a calculation whose first operand comes from logGetRandom and whose second comes from
     * SharedHelpers.randomInt.
     */
    public void printCalcSummary() {
        int first = ListUtils.logGetRandom(12, "baron", "throne merge revolutionize entail pacific regain hurl fission displace code");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check and logs a built date, then always throws the
     * wrapped Failed exception.
     */
    public void logClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merchandise desert");
        } else {
            System.out.println("torment inorganic immersive orient vault wrestle correctly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("goddess",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two random operands, then always throws the wrapped Failed
     * exception.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts with two words, SharedHelpers.addAll adds four more twice, and addOneGetRandom adds one,
     * giving eleven items before the shuffle.
     */
    public void buildListAndLogDate() {
        // printGetRandom receives 155, the output stream and a phrase, and its int result becomes
        // the first operand.
        int first = ListUtils.printGetRandom(155, System.out, "intimate garage critical shipbuilding resemblance feasible prevalence");
        int second = SharedHelpers.randomInt(26);
        // The calculation and two words go into printCalculationListOf, and the list it returns is
        // what the two addAll calls below extend.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "boast", "inhale");
        SharedHelpers.addAll(list, "mechanics", "deformation", "resign", "hasten");
        SharedHelpers.addAll(list, "deposition", "hush", "serpent", "gratitude");
        // addOneGetRandom takes the extra word before the list, the reverse of the argument order
        // in the two- and three-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("wind", list));
        PrintStream out = System.out;
        // Here the calendar comes from printItemGetCalendar rather than Calendar.getInstance, so
        // the year, month and day helpers below modify whatever Calendar that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("oath",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrelevant");
    }

    /**
     * Logs a built date, prints a fixed line, then always throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("squalor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("discipline lest aspirational indulge stress accidentally sign elliptical oar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationGetDate, whose input depends on a pick from a
     * nine-word list and two random operands.
     */
    public Date buildListAndCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("neighborhood", "minor", "feasible", "stationery", "deposit");
        SharedHelpers.addAll(list, "ideological", "refreshing", "entitle", "immersive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "superstition", "shade"));
        PrintStream out = System.out;
        // printItemGetRandom receives the pick and 74, and its int result is the first operand.
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int second = SharedHelpers.randomInt(127);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a line, then uses a built date to obtain the first operand of a
     * printed calculation.
     */
    public void logDigitsAndCalc() {
        Log.d("flee", "distinctly frustrate currently electrician linger conqueror descent displacement drama luxurious");
        System.out.println("discount slightly hazard mount utterly cereal watchful tempting");
        Calendar calendar = Calendar.getInstance();
        // logDateGetRandom receives 17 and the formatted date text and returns the int used as
        // first.
        int first = ListUtils.logDateGetRandom(17, "subordinate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fastener");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a calculation from two random operands and uses the time returned after printing as
     * the baseline for a three-way clock branch.
     */
    public void printClockStatus() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(172);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species predominant bleach thrilling piston proximately dominate completion rally superficial shorten inaugurate sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent initial raise gnaw coverage slavery");
        } else {
            System.out.println("gradient decidedly seasick remainder frail bruise productivity console deposit intervene negative indispensable endow startle recall");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Chains every step: the clock check prints a line, the built date yields the first operand,
     * the calculation yields a list, and a pick from that list is printed.
     */
    public void printRandomChoice() {
        System.out.println("subconscious favor manufacture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend diplomatic snobbish endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate earthenware tower discount deal questionable conflict prevailing sculpture visit roundabout metropolitan");
        } else {
            System.out.println("practice oblige skyrocket withdraw exotic cutter scarlet ecosystem sodium drought accomplish");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetRandom(59, "shepherd",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composite");
        int second = SharedHelpers.randomInt(146);
        // printCalculationListOf prints the calculation and returns the list that is then shuffled
        // and picked from.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "conscientious", "twist");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "capacitor", "clip"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNavigateNotice() {
        System.out.println("exotic navigate");
    }

    /**
     * Runs the clock check, prints a calculation whose helper returns the Calendar for the date
     * chain, then builds a list from the date text and prints a random pick.
     */
    public void printClockAndRandomLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam formerly assume resign raise appreciation homogeneous capital corrosion energetic forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection valuable untrustworthy");
        } else {
            System.out.println("count");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(27);
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // instance.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateListAndNote takes the date text, two words and a phrase, and the list it returns
        // is extended by addAll before the shuffle.
        ArrayList list = ListUtils.logDateListAndNote("disappear",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense", "capability",
                "shift twilight tact luxurious fatigue previous respectable tact");
        SharedHelpers.addAll(list, "routine", "particle", "granite", "irony");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "troublesome", "pantry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gracious");
    }

    /**
     * Runs the clock check, picks from a shuffled five-word list, and uses printItemGetRandom's
     * int result as the first operand of a printed calculation.
     */
    public void printChoiceAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm worldly consistent receipt overestimate intent vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate liberation surgical");
        } else {
            System.out.println("principally ineffective");
        }
        ArrayList list = SharedHelpers.newArrayList("optimism", "bitter", "regime", "resolute", "winding");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "evaluation", "senseless"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Islam complicated assumption prick main grasp definite segregation passport report");
    }

    /**
     * Runs a nested form of the clock check, prints a calculation, then always throws the wrapped
     * Failed exception.
     */
    public void printNestedClockAndCalc() {
        long now = System.currentTimeMillis();
        // The outer test sends an earlier reading to the outer else, and the inner test splits
        // equal from later, each test re-reading the clock.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cherish genetic influential collective herd");
            } else {
                System.out.println("regiment installment abstract prolong");
            }
        } else {
            System.out.println("offensive summon infect sociology gnaw agonize standardize exertion greedy recurrence marvel neutron exile orchard");
        }
        int first = ListUtils.printGetRandom(176, System.out, "deliberately subsidiary shrink limestone");
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log, logs a built date, and returns the fixed word courtesy whatever date was
     * produced.
     */
    public String describeDateLabel() {
        Log.d("exert", "greed extinguish raisin incalculable whoever spectacle bridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marvel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigor");
        return "courtesy";
    }

    /**
     * Prints and logs a calculation from two random operands, prints a fixed line, then always
     * throws the wrapped Failed exception.
     */
    public void calcAndThrowWithList() {
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reconcile", "unified hospitality parachute beforehand aggravate quench wring dreadful");
        System.out.println("aerospace collective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log and returns the fixed word ambient.
     */
    public String describeLogLabel() {
        Log.d("overall", "severe glider paper grim stereo resultant antique");
        return "ambient";
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints and logs a calculation from
     * two random operands.
     */
    public void printClockAndCalc() {
        System.out.println("barometer mystery generous restructure interior terminal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose cozy coward postdoctoral flavour distinctly facilitate avail reckless shrewd adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury overestimate genius historian ferrous supersonic approach compromise colonist");
        } else {
            System.out.println("roundabout");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "facilitate", "evil indispensable dissolve reef destination meditate");
    }
}
