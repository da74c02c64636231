/*
 * An Android activity that shows one layout when created and otherwise holds a set of independent
 * public methods, each a fixed sequence of console prints and Android debug log entries. The
 * recurring steps are: shuffle a small string list and print a randomly picked item, format a date
 * through a Calendar passed along a chain of helper calls, and print an integer expression built
 * from two random values. The class has no fields, and each method that uses a list, Calendar or
 * Random creates its own, so the methods can be called in any order. Many methods read the system
 * clock twice and print one of three messages depending on how the second reading compares with a
 * stored time. Some return fixed strings or a Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below share nothing through the object itself;
 * anything they have in common goes through the static helper classes they call.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when this callback returns.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup so the window exists when the layout resource is
        // inflated into it. No other method here touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_jhzgbj9);
    }

    /**
     * Runs the full mix of steps (clock check, list shuffle and pick, date chain, arithmetic) and
     * returns the constant "position" whatever was printed on the way.
     */
    public String runMixedDemo() {
        long startTime = System.currentTimeMillis();

        // The clock is read again in each condition. System.currentTimeMillis follows the wall
        // clock and can be set backwards, which is the only way this first branch can run. The
        // second branch runs only if no millisecond has passed since startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve quicken abstract flame confine charcoal pluck");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("oar oval aviation locust thereafter relieved slap poll urge");
        } else {
                System.out.println("construction deprive raise entrepreneurship");
        }

        for (int i = 0; i < 12; i++) {
        }

        // The list is a raw ArrayList, so elements come back typed as Object and must be cast
        // where a String is needed.
        ArrayList list = SharedHelpers.newArrayList("evolve", "descriptive", "jug", "program", "closet");
        // Java evaluates the second argument before shuffle runs. Whatever addFourAndGetRandom
        // does to the list therefore happens first, and the shuffle works on the list as that call
        // leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "degrade", "consistent", "monetary", "primitive"));
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom works on a raw list. It would throw
        // ClassCastException if the picked element were not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("monstrous waver scholarship relieved");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setYearAndGetMonths, then addMonthsAndGetDays with its result,
        // then addDaysAndGetFormat with that result. All of them get the same calendar, and
        // calendar.getTime() is evaluated only after the formatter is returned. The formatted date
        // therefore reflects whatever state the chain leaves in the calendar.
        int factor = ListUtils.logDateAndRandomInt(10, "prematurely",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        // divisor comes straight from SharedHelpers.randomInt with no check. A zero result makes factor / divisor on
        // the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(71);
        // Integer arithmetic with truncating division: for factor 7 and divisor 3 the value is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Builds a value with the date chain and a random bound, then prints the same
     * product-minus-quotient expression used across this class. Nothing is returned.
     */
    public void calculateRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The result of logDateAndGetRandom is used only as the receiver of nextInt(110). The date
        // string passed in is computed through the same nested chain as in runMixedDemo.
        int random = LogHelper.logDateAndGetRandom("shameful",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "approach", "fearless").nextInt(110);
        int divisor = SharedHelpers.randomInt(197);
        // With random equal to 0 the expression gives 0 - 0 = 0 for any nonzero divisor. For
        // random 9 and divisor 4 it gives 36 - 2 = 34.
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line. There is no return value and
     * no list or date work.
     */
    public void printTimeStatusThenMessage() {
        long startTime = System.currentTimeMillis();

        // Worked case: if startTime is 1000 and the next two reads return 1000 and 1001, the first
        // test fails, the second compares 1001 with 1000 and fails, and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory frustrate ankle interact relay execution continental indicative adjacent dimension character");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("commend cartridge oxidize wishful milky fraction exclamation vine questionnaire cuckoo notable imitate");
        } else {
                System.out.println("singular derivation cleanliness untreated authority");
        }

        System.out.println("corrosion reception parachute splash uranium axial");

        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Static, so it can run without an activity instance. Unlike most methods, it takes its
     * Calendar from a logging helper instead of Calendar.getInstance.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt inaction transaction hardy responsible shady gleam widely compact nominate representative accountable trap irritate vault");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fresh sway");
        } else {
                System.out.println("orbit eccentric achieve mismanagement respectable deputy cartridge");
        }

        ArrayList list = SharedHelpers.newArrayList("stainless", "quota", "desert", "can", "intelligent");
        // addTwoAndGetRandom receives the list before shuffle runs, so any change it makes to the
        // list is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "interfere", "nourish"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strive", "correlate frequency printer oppose length magnetism");
        int factor = ListUtils.logDateAndRandomInt(72, "strategy",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        // For factor 10 and divisor 4 the next line prints 40 - 2 = 38.
        int divisor = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Printed after the calculation line, so it is the last output of this method.
        System.out.println("input vicious extra check hip slight split");

    }

    /**
     * Shuffles and picks first, then compares the clock against a time returned by the
     * date-logging helper, then writes one debug log entry and one final console line.
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("shark", "undermine", "sniff", "desperate", "fighter");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scare", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference for the three-way clock comparison below; what
        // it holds is decided by logDateAndGetTime.
        long time = ListUtils.logDateAndGetTime("expedition",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");

        // Compared against the helper's time rather than a fresh clock reading, so which branch
        // prints depends on the value that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap periodic enhance harsh diversion subordinate bridle waver occurrence gangster");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("line hazardous");
        } else {
                System.out.println("constant excel consultation obscure stainless recruit endanger approach");
        }

        // Debug-level entry under the tag "descent"; it goes to the Android log, not to
        // System.out.
        android.util.Log.d("descent", "gender slack visualize intriguing idleness validity suppress disappear present");
        System.out.println("tradesman ordinarily reactor paradox turtle moist whereby spokesman unpaid shrink");

    }

    /**
     * Returns the constant "legislator" after printing the picked item, the date line, the
     * calculation and one of three clock-dependent messages.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("indulge", "revenue", "tropic", "anonymous", "attendance");
        // Shuffling uses one new Random and picking on the next line uses another, so the order
        // and the pick come from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain then
        // uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("proficient",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        // factor comes from a helper that also prints a line before the value is used.
        int factor = ListUtils.printAndRandomInt(50, System.out, "coach portion ambiguous what head");
        int divisor = SharedHelpers.randomInt(20);
        // The calculation helper also returns a time, which becomes the reference for the clock
        // comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("needy melody expedition hip garage kilowatt frame frame genius propeller interact breezy grove");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("jewellery");
        } else {
                System.out.println("empirical bearing");
        }

        return "legislator";
    }

    /**
     * Static. Unlike most methods, the date is logged first and the list is built, shuffled and
     * sampled afterwards.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hostage",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("flake", "inflation", "particular", "comprehend", "composition");
        // Three extra strings go to addThreeAndGetRandom together with the list, and its result
        // supplies the randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "blunder", "uninformed", "terrorist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("track tone custom literal exceed cock suspect universally");

    }

    /**
     * Runs the date step first and uses its returned time for the clock comparison, then builds,
     * shuffles and samples a list.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // startTime here is whatever logDateAndGetTime returns, not a direct clock reading, so the
        // first branch below is not limited to a clock set backwards.
        long startTime = ListUtils.logDateAndGetTime("ass",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear hollow trick enroll momentary carry evaluate");
        } else {
            System.out.println("bore clasp virgin surgical perception quarterly bead migration");
        }

        // The list comes from a helper that also takes System.out, so any output it writes appears
        // before the shuffle and the pick.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hardship scare ripple", "hip", "shame", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "global", "kidney", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }

    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so callers get whatever that helper
     * produces rather than a fresh new Date().
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("material emission burglar");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("theatre baffle jam correspondence puzzling integrity expel pitch feasibility individual drastic limestone");
        } else {
                System.out.println("multiplication hurricane lawn temptation shoulder pause victim");
        }

        ArrayList list = SharedHelpers.newArrayList("hail", "quartz", "windmill", "subdue", "way");
        // The list is passed to addThreeAndGetRandom before shuffle runs, the same ordering as in
        // the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "burden", "Jesus", "alien"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the print helper, and the chain then adjusts
        // that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int factor = ListUtils.logDateAndRandomInt(181, "workshop",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        // For factor 5 and divisor 2 the returned date is built from 10 - 2 = 8.
        int divisor = SharedHelpers.randomInt(197);
        return ListUtils.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Date step, clock comparison, then list shuffle and pick; it returns the constant "vitamin".
     */
    public String shuffleAndCheckStatus() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The reference time for the comparison comes from logDateAndGetTime, as in
        // checkDateAndShuffle.
        long startTime = ListUtils.logDateAndGetTime("subordinate",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish proposition successor shorten contaminate");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("subsidiary overwhelming prematurely");
        } else {
                System.out.println("prevalent compel overthrow descriptive");
        }

        ArrayList list = SharedHelpers.newArrayList("isolation", "previous", "modulate", "excel", "preindustrial");
        // The extra string comes first and the list second in this helper's arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dreadful", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "vitamin";
    }

    /**
     * Only the three-way clock check. Which message prints depends on whether the millisecond
     * changes between the first read and the comparisons.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret shrank automate charcoal polar luncheon backup occurrence");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("quantifiable modernize range individual spokesman burden detector receptionist biodiversity whitewash awareness satellite cornerstone facilitate migrate");
        } else {
                System.out.println("strip row interact deposition check obscurity simultaneous workload duke deformation duplicate");
        }

    }

    /**
     * The debug entry is written before the helper runs, so it precedes any output printAndGetDate
     * sends to System.out.
     */
    public Date logAndFormatDate() {
        android.util.Log.d("intellect", "granite");
        // The Date returned to the caller is the helper's result.
        return LogHelper.printAndGetDate(System.out, "arise assessment");
    }

    /**
     * Uses a three-item list, shuffles and picks, compares the clock with the time the print
     * helper returns, then returns a new Date.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("mast", "revive", "obligation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the reference time for the
        // comparison below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant propose offence alien elevate strip bankrupt mobilize jack");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("irrelevant respective enclosure facilitate misery harp apt irreversible");
        } else {
                System.out.println("track distinctly shrine frantic wield compromise resign footnote unified guarantee");
        }

        // new Date() reads the clock when the method returns, after all the output above.
        return new Date();
    }

    public void shuffleAndPrintStatus() {
        ArrayList list = SharedHelpers.newArrayList("mesh", "wedge", "dominate", "isolate", "confidence");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList creates it and before the random source is built. Any
        // elements it adds therefore take part in both the shuffle and the pick.
        SharedHelpers.addAll(list, "antenna", "deprive", "desert", "descriptive");
        // Because the four addAll strings are already in the list, addTwoAndGetRandom and the
        // shuffle both see them.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shabby", "mast"));
        PrintStream out = System.out;
        // The pick can return any element present after the helper calls, not only the five given
        // to newArrayList.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("entail advertise industrious stern peel primitive random mourn clap philosopher innumerable rapture shrug");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("destination badge salute crank ponder audience consumption reactor authorities prosperity instant accurate regulate liability postal");
        } else {
                System.out.println("pessimist shift optimum punch largely anybody magnitude body feasibility");
        }

    }

    /**
     * Prints a fixed line before the clock is first read, then runs the clock check and the date
     * chain.
     */
    public void printTimeComparisonWithDate() {
        System.out.println("procedure clap tease warning vary");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur blueprint decree compelling subdue");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dispensable violation kindle linger startle correlate contaminate ponder switch notion quicken supersonic identical skip");
        } else {
                System.out.println("magistrate adoption indicate cautious endow practical mining waggon sample superficial");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, so the chain starts from the current
        // date and time.
        LogHelper.logDate("deposition",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Shuffle, pick, clock check, then a second phase that takes a calendar from a logging helper,
     * runs the date chain and prints the calculation.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("historic", "anode", "irritate", "subsequently", "symmetrical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fierce", "streamline", "expertise", "inflation"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("impact tedious negligible multiplication ginger intriguing locality");
        } else {
                System.out.println("trick administration shift index disposal");
        }

        // The calendar for the chain comes from this logging helper, which also takes System.out
        // and runs after the clock comparison.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "consequence offensive sector scaffolding vigour stationery attorney fore expel evolution", "avail", "weaver originate prematurely acknowledge utilization recruit enchant resultant tranquil scent");
        int factor = ListUtils.logDateAndRandomInt(105, "shrank",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        // For factor 20 and divisor 6 the next line prints 120 - 3 = 117.
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes first, then builds the list from the computed value, shuffles and picks, and ends
     * with the date step.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 92; i++) {
        }

        int factor = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(57);
        // The arithmetic is evaluated before this helper is called, so the printed calculation
        // comes before any list work. The helper's returned list is then shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "refreshing", "combustion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fatal", "normalization", "propeller"));
        PrintStream out = System.out;
        // The cast is needed because the list is raw, as elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trade-off",
                "prevail splash frankly amusement integrity straightforward hazard blueprint mismanagement bitter");
        System.out.println("Christ diet underwear facilitate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosophy",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * Logs a date, prints the calculation, then always ends with an exception.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The factor comes from the date-logging helper, which takes the bound 200 and the
        // formatted date string.
        int factor = ListUtils.logDateAndRandomInt(200, "extend",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        int divisor = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A single debug log entry under the tag "trend".
     */
    public void logTrend() {
        android.util.Log.d("trend", "cosmic decisive commonplace integral practicable phenomenon civilian");
    }

    /**
     * Calculation, list growth and shuffle, clock check, date step, and a new Date as the result.
     */
    public Date shuffleAndReturnNewDate() {
        int factor = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(40);
        // The list starts from the two items passed here and is built only after the calculation
        // has been computed and handed over.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "diagnose", "resign");
        // Four more strings are added before the random source is built, so they take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "infect", "clause", "viscous", "fill");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "through", "symptom", "imperial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("courteous hook commentator spot");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant soothe shrug triumphant aid badge aerial flank plot sheer");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("germ");
        } else {
                System.out.println("constraint alignment oblige influence polarity thrilling notion insistent hull architect remarkable bid tedious");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accomplish",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        for (int i = 0; i < 72; i++) {
        }

        // The returned Date is read from the clock after every print and log above.
        return new Date();
    }

    /**
     * Like calculateAndThrow, but it runs a clock check and a date step first.
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion addict comprehend beam pious");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("yield thereof pose sculpture consequent bother consul antenna tradesman silicon veto mortality discern zinc");
        } else {
                System.out.println("spiral snack recyclable endanger fly shove sheer registration discriminate fossil");
        }

        Calendar calendar = Calendar.getInstance();
        // Takes three trailing strings after the formatted date. The date is computed through the
        // same nested chain as in the other methods.
        ListUtils.logDateAndPrint("thoughtless",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "scarcity", "jean cheat indicative");
        System.out.println("content coach liable alignment plastic obscurity");
        // Everything above has already been printed or logged when this wrapped exception leaves
        // the method. Callers that need to go on must catch RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calculation helper returns the reference time for the three-way comparison.
     */
    public void printCalculationStatus() {
        int factor = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(118);
        // For factor 12 and divisor 5 the value passed is 60 - 2 = 58.
        long time = LogHelper.printCalculationLogAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "energetic", "viewpoint profound vivid accumulate correctly hypothesis inlet convert");

        if (System.currentTimeMillis() < time) {
            System.out.println("displacement excel wring ruthless ritual decidedly");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("previous disturbance propose enlighten engage chew breezy foam infect steady organic");
        } else {
                System.out.println("tuition");
        }

        for (int i = 0; i < 32; i++) {
        }

    }

    public Date pickItemAndReturnDate() {
        // The list is created by the logging helper, so the log entry is written before SharedHelpers.addAll adds
        // to the list and before the shuffle.
        ArrayList list = LogHelper.logAndListOfThree("lengthen",
                "stem shameful stammer ordinarily quest fulfill executive antique compulsory installment", "tempting",
                "timely", "prevention");
        SharedHelpers.addAll(list, "fury", "shift", "keen", "index");
        // addOneAndGetRandom sees the list after addAll, so all nine strings are present when it
        // runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("compact", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impartial",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        System.out.println("distinctive primitive stew marine infect conviction erroneous perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evenly shady bead analogy profitable promotion reveal web kilowatt abuse plump ware");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hollow validation athletic infectious mention unpaid");
        } else {
                System.out.println("clip prose rash dominate vector ascend invoice indignation degeneration moor tuberculosis promotion designate");
        }

        // Returns a fresh Date rather than any value computed above.
        return new Date();
    }

    /**
     * Clock check, a fixed line, then an empty counting loop.
     */
    public void printTimeStatusAndPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Both operands are string literals, so the concatenation is a compile-time constant
            // printed as a single string.
            System.out.println("ult" + "imate" + " squash");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("nightmare carpentry knight dwell worldly inherent incidence");
        } else {
                System.out.println("dissolve earnings impartial offense expedition prevalence monarch designate inquire gap");
        }
        System.out.println("pasture collide apt panic regain forthcoming");
        for (int pause = 0; pause < 10; pause++) {
        }

    }

    /**
     * Static. Runs list work, the date step, then a calculation passed to a helper that both
     * prints and logs.
     */
    public static void printItemDateAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ankle", "summon", "largely", "consensus", "junior");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pledge", "faction", "bribe"));
        PrintStream out = System.out;
        // The print helper supplies the calendar that the date chain adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("liberation",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int factor = ListUtils.printAndRandomInt(146, System.out, "reinforce apt capable adhere");
        int divisor = SharedHelpers.randomInt(23);
        // For factor 30 and divisor 7 the value passed is 210 - 4 = 206.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "potentially",
                "architect allied inquire overcharge flame subsequent imprison");
        System.out.println("puzzling cylinder deviate flush");
    }

    /**
     * Static. The calendar for the date chain is returned by the calculation helper, so the
     * arithmetic runs before any date work.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // The factor comes from a helper that also writes a log entry with the tag-like first
        // string.
        int factor = ListUtils.logAndRandomInt(105, "flame", "carry homely underrepresented recruit bridle");
        int divisor = SharedHelpers.randomInt(92);
        // The calendar comes from this call instead of Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("consequent",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        System.out.println("bureaucracy explicit deformation cater thrash gown beforehand distribution");
        System.out.println("metropolitan memorize distract");
    }

    /**
     * Prints, runs the clock check, logs, then runs the date step and a final print.
     */
    public static void printTimeComparisonAndLog(String[] args) {
        System.out.println("influence tragedy assume contrast superb");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal purify shuttle abstract token wildfire supervisor resignation crank appreciation reptile");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("initiate advertise diligence chew plot discern instinctively paragraph favor");
        } else {
                System.out.println("forthcoming deliberately snail endanger disposal");
        }
        // Same android.util.Log class that other methods call by its full name, here through the
        // import.
        Log.d("mechanism", "brand electrician agreeable marsh");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detect",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        System.out.println("presume dilute virtual roam compelling twist subscribe clutch collaborate");
    }

    /**
     * A fixed line, then the date step on a fresh calendar.
     */
    public void printMessageAndDate() {
        System.out.println("expenditure symposium skeptical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urbanization",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * The date helper's returned time becomes the reference for the three-way comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("slim",
                ListUtils.addDaysAndGetFormat(calendar, 5, ListUtils.addMonthsAndGetDays(calendar, 2, ListUtils.setYearAndGetMonths(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet fertility excuse block sofa vary nose");
        } else if (System.currentTimeMillis() == time) {
                System.out.println("authority press coordinate");
        } else {
                System.out.println("expel skip alphabetical similarity elliptical applicant romantic specification tackle cluster silicon");
        }
    }

    /**
     * Clock check followed by one debug entry under the tag "footnote".
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate motive can suitcase resultant");
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println("contradict incidence monopolize constitute entrepreneurship format uneven agreeable seasick universally deposition achieve");
        } else {
                System.out.println("walnut ingenuity dispatch reception global paralyze disproportionately satisfactorily claim memorandum flavor descendant");
        }
        Log.d("footnote", "polarity bipartisan lest memo alignment support");
    }
}
