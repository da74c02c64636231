/*
 * Most methods write fixed sentences to System.out, to Android debug logs or to both, and many
 * also build a word list, shuffle it and print one element picked with a fresh Random. A recurring
 * chain runs three ListUtils calls on one Calendar, then formats calendar.getTime() into a string
 * that goes into a list or into a LogHelper date report. Several methods combine two ints from
 * SharedHelpers.randomInt with multiplication and division before printing the result. Three
 * methods always end by throwing a RuntimeException. The class declares no fields, so no state
 * passes between methods and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print, log and shuffle sample word lists. */
public class RandomListDemo4 {

    /**
     * Passes a formatted date and four words to ListUtils.listOf, then adds four more words, hands
     * the list through addThreeThenRandom and shuffle, and prints one element. Before that it
     * logs, prints one of three clock-dependent lines and prints a fixed line.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug level under the tag "ignore".
        Log.d("ignore", "spoil pants track");
        // now holds one clock reading. Each test below reads the clock again, so every comparison
        // sets a later reading against this one.
        long now = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the two readings, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos rate drift prestige steak stiff abolish dioxide dismiss readjust disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful applicable ancient literacy nap immensely layout crisp stubborn flee designate");
        } else {
            System.out.println("unemployment alternatively henceforth ginger contrary unintentionally flaw aid allied Jupiter flush integrity");
        }
        System.out.println("promotion quota automate merit basin politics glider morality fury");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain below passes this same object into each of its steps.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost setYearThenRandomMonth first, then passes its result to
        // setMonthThenRandomDay, then to setDayThenFormat. calendar.getTime() is evaluated only
        // after those three calls return, so the formatted text reflects whatever state they left
        // on the shared calendar.
        ArrayList list = ListUtils.listOf("intolerant",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle", "threat", "exceptional");
        // The four words are passed with the same list object that listOf returned, and this
        // happens before the shuffle and the pick.
        SharedHelpers.addAll(list, "discriminate", "consolidate", "variance", "replace");
        // Java evaluates arguments before the call, so addThreeThenRandom runs to completion
        // before shuffle starts. Anything it does to list happens first, and its return value is
        // what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "embody", "erect", "vigour"));
        // The cast to String holds only while the picked element is a String; any other element
        // type throws ClassCastException here. A new unseeded Random is created for this one pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("strategy");
    }

    /**
     * Builds a list from five fixed words with no date, hands it to LogHelper.addFourThenRandom
     * for the object that shuffle needs, then prints one picked element and a fixed line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("unintentionally", "drought", "trolley", "identical", "mechanism");
        // LogHelper supplies the shuffle argument here, not ListUtils, but the order is the same:
        // the helper runs fully before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "antenna", "reveal", "neutron", "concession"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("apartment perfect monk homely responsibility adhere badge");
    }

    /**
     * Prints a fixed line, formats a date from a fresh calendar with the year-step argument 45,
     * and passes it to LogHelper.reportDate between the words "welfare" and "scope", then prints a
     * second fixed line.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("insurer substantial hazard filter undertaking adverse wade prairie obstinate projector");
        // This is a fresh calendar, so changes made by the chain stay local to this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("welfare",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scope");
        System.out.println("owe pragmatic leakage capacitor tower integrity");
    }

    /**
     * Prints a clock-dependent line, reports a date built from a fresh calendar with the argument
     * 23, then prints a fixed line.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // A later reading is compared with now; only a clock set back between the two reads makes
        // this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement penalty destructive trigger reject previous anxiety sneak serpent");
        } else {
            System.out.println("absolutely observation deliberate admiration forthcoming rate milky detective comprehensive dynamics anode deliver propagation aviation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("section",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transcend");
        System.out.println("fore cosmos dismiss horn shortage arise prophet theatre debris everlasting");
    }

    /**
     * Prints one of three clock-dependent lines and then two fixed lines. It has no other effect.
     */
    public static void printSimpleStatus(String[] args) {
        long now = System.currentTimeMillis();
        // The two clock tests read the time separately, so at most one of the three lines is
        // printed, and exactly one when both reads return normally.
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally crush monopoly foam vault tremendous snack strap execution greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive correspondence");
        } else {
            System.out.println("yoke grease lattice hamper estate breakfast engage suitcase expel reign wind perfect");
        }
        System.out.println("jeopardize composition eradicate tempting novel irritate");
        System.out.println("bushel cumulative utilization refugee");
    }

    /**
     * Picks a word from a shuffled five-word list, uses the Calendar returned by
     * printItemThenCalendar as the base for the date chain, and feeds the formatted date to
     * reportDateThenRandomInt to get the first operand of the calculation.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("disastrous", "body", "Buddhism", "aid", "gamble");
        // addOneThenRandom takes the word before the list, the opposite argument order from the
        // add-two and add-three helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pursue", list));
        // This calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // chain below starts from whatever state that method returned.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // first is the value reportDateThenRandomInt returns for the argument 117. The formatted
        // date and the two words are passed along to it.
        int first = ListUtils.reportDateThenRandomInt(117, "garage",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");
        // If randomInt returns 0 here, first / second on the next line throws ArithmeticException
        // before anything is printed.
        int second = SharedHelpers.randomInt(104);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: first = 7 and second = 3 give 21 - 2 = 19. A product past Integer.MAX_VALUE wraps
        // around without an error. now is the value printResultThenNow returns, and the tests
        // below compare fresh clock readings against it.
        long now = ListUtils.printResultThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify reinforce distinctly trench drainage tiresome transition kinetic questionable cereal unstable shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure liable assimilate stereo annually further oxidize documentary prioritize witty combination dissolve");
        } else {
            System.out.println("uncertain descent dove reign flame negotiate accumulate hindrance migration resort cheat expel");
        }
        System.out.println("surgical scout lessen");
    }

    /**
     * Prints a clock-dependent line, then picks and prints a word from a shuffled list. It then
     * reports a date built on the calendar returned by the print step, using the argument 16.
     */
    public void printRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sentiment materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate velvet graphite molecular solid prematurely urban bureaucracy enterprise view category receptionist datum");
        } else {
            System.out.println("Christ merchandise intertwine complement promote transmission lag botanical handle substantial");
        }
        // The second argument is a single string with spaces inside it, passed as one argument
        // rather than as six words.
        ArrayList list = LogHelper.listOfFive("astronomical", "ignorance affection web bankrupt abnormally prestige", "ferrous",
                "battery", "dissolve");
        // addTwoThenRandom runs before the shuffle begins, so its two words are handled first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sheer", "scandal"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date chain works on the calendar returned by printItemThenCalendar, not on a fresh
        // one.
        LogHelper.reportDate("dessert",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impulse");
    }

    /**
     * Prints a clock-dependent line, then an integer result. A zero from SharedHelpers.randomInt(143) would stop it
     * with ArithmeticException.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous sway lace garlic proficient radiant address flask interface");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect commodity biochemistry");
        } else {
            System.out.println("clarity tangle tuna");
        }
        // first comes from randomIntWithMessages with the argument 194; the two strings are passed
        // along to it.
        int first = ListUtils.randomIntWithMessages(194, "presume", "marine vigorous suspicious check bushel intriguing insulate ventilate context");
        int second = SharedHelpers.randomInt(143);
        // With first = 10 and second = 4, the value passed is 40 - 2 = 38.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whitewash contrary correlate derive veil romantic");
    }

    /**
     * Returns the Date that LogHelper.printItemThenDate produces. Before that it prints a
     * calculation, builds a list that holds a formatted date, extends and shuffles it, and passes
     * one picked element along.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(136);
        // A zero here makes first / second on the next line throw ArithmeticException, so no list
        // is built and no Date is returned.
        int second = SharedHelpers.randomInt(159);
        // The calendar for the date chain is whatever printResultThenCalendar returns after it
        // receives the calculated value.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("replace",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "estate", "vigorous", "mystery");
        SharedHelpers.addAll(list, "justice", "discount", "monstrous", "denationalize");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "token", "isolation", "incompetence"));
        // The returned Date comes entirely from printItemThenDate; this method does not change it.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out,
                "garment", "honorary urban interference pave diversion correlate contestant");
    }

    /**
     * Reports a date, prints a clock-dependent line, then shuffles a three-word list and passes
     * one picked word to LogHelper.printItemWithMessages, followed by a fixed line.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // now here is the value reportDateThenNow returns, not a direct clock read, so the tests
        // below compare against that value.
        long now = ListUtils.reportDateThenNow("veto",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrub");
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation indulge skyscraper breakfast kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend peripheral sharply coefficient plea groundless finance contention radial magnify resign urge forge");
        } else {
            System.out.println("judicial materialize municipal inaccessible rebellion discriminate notoriously episode");
        }
        ArrayList list = ListUtils.listOfThree("litter", "aggressive", "opposition");
        // This list is shuffled with a plain new Random instead of an object supplied by a helper.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "recreation",
                "noted notorious incalculable sew fort");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("deficiency melody rewarding version");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with now.
     */
    public void printTimeStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm indispensable sample resign over hide bribe fuss suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify fro");
        } else {
            System.out.println("shrank strait composer version modernize clip");
        }
    }

    /**
     * Logs under the tag "mechanism", then prints one of three clock-dependent lines.
     */
    public void logAndPrintStatus() {
        Log.d("mechanism", "ruin integral measure defect hazardous courtesy");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach eject abstract agony laundry ponder considerable frail executive collective foresee vulgar crank boom selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative reckless conversion grim deterioration intervene colonial ready recruit reap blush respectable testify pose");
        } else {
            System.out.println("basement convey triumphant accumulate coincide pickle monopoly end shortage vocational crucial representative");
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait stroll antique stove granite certainty consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nest indicative conviction violent romance rival");
        } else {
            System.out.println("cancel mechanism qualification nest integrity inlet");
        }
        // new Date() reads the clock after the line is printed, so it is at least as late as now
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a word list, prints one picked element, then prints the result
     * of the calculation on two random ints.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.listOfFive("integrity", "summary mixer instantaneous", "pumpkin", "launch", "parade");
        SharedHelpers.addAll(list, "uncertain", "unfold", "inferior", "empirical");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "evaluate", "deputy"));
        // printItemThenRandomInt receives the picked item and supplies first; 22 is its last
        // argument.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 22);
        // A zero from this call makes first / second on the next line throw ArithmeticException
        // before anything is printed.
        int second = SharedHelpers.randomInt(161);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retail predecessor marvel");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then builds a list that holds a
     * formatted date, extends and shuffles it, and prints one picked element.
     */
    public void printRandomWithCompare() {
        int first = LogHelper.printMessagesThenRandomInt(108, System.out, "profound detail frighten", "optimism",
                "persist coincide administration specialize microwave fatigue");
        // If this returns 0, the division on the next line throws ArithmeticException and nothing
        // after it runs.
        int second = SharedHelpers.randomInt(34);
        long now = ListUtils.printResultThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene malicious heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody recommend");
        } else {
            System.out.println("overwhelming soar fertilizer constraint abstract redundant justifiable universally ambient hearty ashore");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh calendar, unlike the earlier steps of this method, which return only
        // ints and a long.
        ArrayList list = ListUtils.listOf("fertilizer",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tragedy", "diverse", "hazard");
        SharedHelpers.addAll(list, "fro", "shed", "conceit", "clatter");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("malicious", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns "refrain" whenever it returns normally. The line printed before that depends on the
     * value printMessagesThenNow returns.
     */
    public String getTimeStatusLabel() {
        for (int i = 0; i < 76; i++) {
        }
        // now is the helper's return value, and the tests below compare fresh clock readings
        // against it.
        long now = LogHelper.printMessagesThenNow(System.out, "flaw forge monopolize everlasting intermediate vigour promotion", "questionable",
                "masculine universally detect systematic");
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness qualification detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately undecided confirmation novelty");
        } else {
            System.out.println("extracurricular goddess second gather underscore prevalence");
        }
        return "refrain";
    }

    /**
     * Always returns "assessment" when it completes. A zero divisor from SharedHelpers.randomInt(152) throws before it
     * returns.
     */
    public String getAssessmentLabel() {
        System.out.println("commonwealth photography ignorance hazard disproportionately");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.newList is used here instead of listOf; the date chain feeds it the same way.
        ArrayList list = ListUtils.newList("team",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain", "revenue", "comedy inferior unqualified microscopic");
        SharedHelpers.addAll(list, "imperative", "enrich", "ramble", "isolation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "minimal", "burglar"));
        // first comes from printItemThenRandomInt with the argument 143, after the picked item has
        // been passed to it.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 143);
        int second = SharedHelpers.randomInt(152);
        // With first = 9 and second = 5 the value is 45 - 1 = 44. now is what printResultThenNow
        // returns.
        long now = ListUtils.printResultThenNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant hollow geology landscape float declaration unbiased deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked cartoon choice donor");
        } else {
            System.out.println("gorilla suspend follow input shade negligible telex govern refugee therapy baffle vessel qualify");
        }
        return ("assessment");
    }

    /**
     * Builds a large shuffled list and prints one picked element, then prints a clock-dependent
     * line and a calculation, and returns "deepen" whenever it completes.
     */
    public String runCalculationListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("kilowatt",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluently", "commodity",
                "occupation transmission liberation overlook outdated indispensable questionnaire hollow");
        // Two addAll calls, each with four words, both run before the single addOneThenRandom call
        // and the shuffle.
        SharedHelpers.addAll(list, "observation", "second", "geographical", "spoil");
        SharedHelpers.addAll(list, "gravel", "breakfast", "pose", "pore");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("frame", list));
        // now is the value printItemThenNow returns after it receives the picked element.
        long now = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("concern equator qualification guilt tremendous denounce mint parade sociology harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact grin strip innovation outlet dissolve observation critical charm strain spread recruiter accessory consolidate coach");
        } else {
            System.out.println("yacht float uncertain campaign inaccessible track manufacture");
        }
        int first = ListUtils.printThenRandomInt(91, System.out, "perplex dishonest irrigation retail personnel vowel entitle fearless");
        // A zero from randomInt(15) makes first / second throw ArithmeticException, so "deepen" is
        // not returned.
        int second = SharedHelpers.randomInt(15);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * Prints a clock-dependent line and a calculation, then reports a date, and always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic strain promotion salute raise destine satellite mirror deficiency elite random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential humanity symmetry priceless pineapple nightmare deafen distinction surpass sponsor magnify questionable devotion");
        } else {
            System.out.println("cross astronomy watt exemplify reservation");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(52);
        // The calendar for the date chain is the one printResultWithMessagesThenCalendar returns
        // after it receives the calculated value.
        Calendar calendar = LogHelper.printResultWithMessagesThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "longing", "ideologically perpetual decisive symptom");
        LogHelper.reportDate("rank",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        System.out.println("soften relay frustrate accomplish ruin threshold peripheral constant deprive");

        // The checked Exception is caught at once and rethrown wrapped. RuntimeException is
        // unchecked, so the method needs no throws clause, and the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date built from a fresh calendar with the argument 26, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("tranquil",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anxiety");
        // Reached only after reportDate returns, so the date report is made before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, gets a list from printThenList, adds four words, grows it through addThreeThenRandom,
     * shuffles it and prints one picked element.
     */
    public void printRandomFromList() {
        Log.d("maid", "axis precedent pronoun clutch prevalent suffice disastrous linear abnormally geometrical");
        for (int i = 0; i < 19; i++) {
        }
        // The list comes back from printThenList, which also receives System.out and four strings.
        ArrayList list = ListUtils.printThenList(System.out, "plough trim grease detain bemoan poll filter aggravate", "imperial",
                "bound", "southwards");
        SharedHelpers.addAll(list, "classify", "commend", "intertwine", "emerge");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dominant", "guilt", "offspring"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug log line under the tag "concession" and does nothing else.
     */
    public void logMessage() {
        Log.d("concession", "stain thrive discern sweetness");
    }

    /**
     * Logs, prints a clock-dependent line, picks from a shuffled two-word list, prints a
     * calculation, then reports a date built from a fresh calendar.
     */
    public void printRandomAndDate() {
        Log.d("foam", "mock skip slack eliminate wasteful gear follow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation otherwise stall sponsor accidentally subscript signal tackle even liable thorough contribution inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach hurrah detached shoulder agitation preach twilight harp earthenware accessory vocabulary antenna");
        } else {
            System.out.println("workshop strife shower appendix superficial contamination shareholder classic ambition");
        }
        // With only two words, the pick below is one of these two, whichever the shuffle and the
        // new Random select.
        ArrayList list = LogHelper.listOfTwo("inhale", "memo");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 128);
        // A zero here makes the division on the next line throw ArithmeticException, so the date
        // report at the end never happens.
        int second = SharedHelpers.randomInt(74);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("rigid",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurt");
    }

    /**
     * Logs, reports a date built from a fresh calendar with the argument 27, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("orchestra", "interactive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("deem",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only reports a date built from a fresh calendar with the argument 24, between the words
     * "input" and "elegant".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("input",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
    }

    /**
     * Reports a date built from a fresh calendar with the argument 41, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("fearless",
                ListUtils.setDayThenFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setYearThenRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extracurricular");
        System.out.println("convert discount consumer negotiate define");
    }

    /**
     * Prints one fixed line.
     */
    public void printGapMessage() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("distinguish qualitative gap");
    }

    /**
     * Returns the current time as a Date. A zero from SharedHelpers.randomInt(47) throws ArithmeticException before
     * the return.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(47);
        // With first = 6 and second = 4, the value passed to printResult is 24 - 1 = 23.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printWorkshopMessage() {
        System.out.println("circus awkward preference enormous embody workshop shipbuilding embody destructive");
    }

    /**
     * Writes one debug log line under the tag "consistent".
     */
    public void logConsistentMessage() {
        Log.d("consistent", "slim conservative inlet");
    }
}
