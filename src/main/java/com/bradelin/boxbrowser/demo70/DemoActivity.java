package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose instance methods write to standard output, to the Android log and to the system
 * clock. Only onCreate is a lifecycle callback. No method here keeps state between calls.
 */
public class DemoActivity extends Activity {
    public static void showDateAndRandom(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So the year helper runs
        // before the month helper, and that runs before the day helper. format(calendar.getTime())
        // is evaluated only after all three have run, so it formats the calendar as they left it.
        LogHelper.logDate("location",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException when second is 0.
        int first = LogHelper.printTextsAndRandomInt(43, System.out, "proficient operation hit", "strategy", "dine faculty ultimate exceptional");
        int second = e.d(35);
        // With int arithmetic, first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "derail", "release");
        // The helper that adds the extra items runs as an argument, so those items are already in
        // the list when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "option", "brutal", "immerse", "ineffective"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check its element type.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("deserve prudent");
    }
    public static void calculateAndPick(String[] args) {
        int first = e.d(118);
        int second = e.d(136);
        // int arithmetic: a zero second makes first / second throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "garage",
                "momentary courtesy matter trade-off relay console abundance petty publicity");
        ArrayList list = ListUtils.printAndListOf(System.out, "couch deem depression tropic spokesman reflect Venus", "standardize",
                "equilibrium", "stammer");
        // The three strings are appended before shuffling, so they can end up anywhere in the
        // list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "automate", "negotiate", "transcend"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reflective inspector assume compelling dissolve certify majesty rustle");
    }
    public static void shuffleAndPrint(String[] args) {
        // The five literals form the initial list. A further item is added by the argument on the
        // next line before the shuffle.
        ArrayList list = e.p("convince", "start", "consumption", "triangular", "contradict");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mortality", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {

        }
        int first = e.d(65);
        int second = e.d(99);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tedious", "torque");
        System.out.println("balcony comprehend initially overthrow irrigation tuna miniature unlock");
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException, and that only happens after
     * the output above it has been written.
     */
    public void throwAfterList() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, so it becomes the second element
        // of the list.
        ArrayList list = ListUtils.listOfFive("transmission",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute", "hatch", "enforce");
        e.z(list, "appeal", "coordination", "peacock", "determine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diversion", "interconnect"));
        PrintStream out = System.out;
        // The String cast applies to the random pick. A non-String element throws
        // ClassCastException here, before the calculation runs.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 98);
        int second = e.d(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // Callers see a RuntimeException whose cause is the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void pickCalendar() {
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "elevation facilitate compartment terrorist hush inspector constitute milestone", "bazaar",
                "irrigation crush appendix revenue propeller speculate", "outsource");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "miniature", "echo", "administration"));
        PrintStream out = System.out;
        // The Calendar passed to the date chain below comes from this helper, not from
        // Calendar.getInstance(). Its starting state depends on that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("indulge",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale. The same call can
        // therefore log different dates on devices with different settings.
        LogHelper.logDate("accomplish",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int i = 0; i < 65; i++) {

        }
        int first = e.d(149);
        int second = e.d(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date printAndGetDate yields. The shuffle and the logging before it happen
     * on every call.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subconscious",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        ArrayList list = ListUtils.printAndListOf(System.out, "decorative", "latitude", "mercury", "enrich");
        e.z(list, "permanent", "peacock", "unlock", "achieve");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blush", "vitamin"));
        PrintStream out = System.out;
        // The list has its own items plus the ones added on the two lines above before the random
        // pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void logDesert() {
        Log.d("commonplace", "tempt equivalent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("desert",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
    }
    /**
     * Compares the current time against the long returned by printCalcAndGetTime and prints one of
     * three lines.
     */
    public void compareTime() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        int first = ListUtils.printTextAndRandomInt(102, System.out, "hum beforehand shoulder");
        int second = e.d(26);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison. If the else branch runs, the clock
        // may have moved between the two reads, and wall-clock time can also be set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce primitive main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain reptile ethnic preserve");
        } else {
            System.out.println("deposition approximately ambitious notably eternal");
        }
    }
    public void shuffleList() {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList list = e.p("solidarity", "row", "block", "tasteless", "hostility");
        // A fresh Random with its own seed is created for the shuffle and another for the pick.
        // The two are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void compareAndShuffle() {
        int first = e.d(163);
        int second = e.d(59);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // The timestamp is taken and then currentTimeMillis is read again. The wall clock is not
        // monotonic, so any of the three branches can run, although equal or later readings are
        // the usual case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance predict contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative sorrowful subconscious bewilder doctrine witty suspend jam filter handle count float ingenuity");
        } else {
            System.out.println("entail margin gutter correspondence minimal intent uproar conduct athletics distort commission");
        }
        Log.d("circus", "patent wedge");
        // The list comes back from printFirstAndListOfTwo, so how many elements it holds depends
        // on that helper. The random pick below assumes it is not empty.
        ArrayList list = LogHelper.printFirstAndListOfTwo(System.out, "slumber", "slightly", "blame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void logHistorian() {
        Log.d("historian", "negative");
    }
    /**
     * Always throws once the calculation has been printed and logged. No code path returns
     * normally.
     */
    public void throwAfterCalc() {
        int first = e.d(35);
        int second = e.d(156);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "striking", "sweetness composition analogue");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The shuffle and the random pick both complete and print before the unconditional throw.
     */
    public void buildAndThrow() {
        int first = e.d(143);
        int second = e.d(109);
        ArrayList list = ListUtils.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "pregnant",
                "response promptly hoist luminous requisite ignorance facilitate esteem");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "puff", "testimony", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * 186 is passed to printAndRandomInt along with the picked item, and the int it returns
     * becomes first.
     */
    public void logCatalogue() {
        ArrayList list = e.p("imperial", "estate", "terrace", "cafeteria", "dramatically");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "printer", "whilst", "sight"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = e.d(110);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first. logDateAndPrint then receives it as its second argument
        // together with the three trailing strings.
        ListUtils.logDateAndPrint("catalogue",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "perfect",
                "deterioration lofty relay coin counsel incidentally exclamation govern hound monopoly");
    }
    public void compareAndCalc() {
        Log.d("serpent", "oath grin experimentally hitherto infect");
        long currentTime = System.currentTimeMillis();
        // Same two-read clock comparison as in compareAndShuffle. The branch taken depends on how
        // the wall clock moves between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank inhale tempting furious virtual category damn satisfaction flank detector hurrah nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics reveal");
        } else {
            System.out.println("probe hasty confer detector affirm erroneous waggon wishful prototype crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including the formatting, runs before logAndRandomInt, so the log
        // sees the already formatted date.
        int first = ListUtils.logAndRandomInt(99, "cock",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        int second = e.d(95);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snobbish brace velocity");
    }
    public void pickAndCheck() {
        ArrayList list = e.p("second", "bitterness", "evolution", "whereas", "network");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romance", "counterpart"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "extravagant",
                "ingredient confidential derive explicit pasture narrow cutter");
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging is compared against fresh clock reads below. A value in
        // the future selects the first branch.
        long time = ListUtils.logAndGetTime("tempt",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate mobilize composition oblige energize foster severity initial");
        } else {
            System.out.println("timely redundant");
        }
        // Always throws, whichever branch ran above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sets the layout named below when the activity is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the super call. Without it the framework throws
        // SuperNotCalledException, and it has to come before setContentView.
        super.onCreate(icicle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_nvvcvd3);
    }
    public void calendarThrow() {
        int first = e.d(196);
        int second = e.d(81);
        // The calendar used by the date chain comes from this helper after it prints the
        // calculation. A zero second throws before that.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("tuition",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        for (int i = 0; i < 51; i++) {

        }
        Log.d("perpetual", "irrelevant");
        // Always throws. Nothing after the log call can run.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date from printCalcAndGetDate. An ArithmeticException from a zero second reaches
     * the caller first.
     */
    public Date calcDate() {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(146, "mystery",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        int second = e.d(49);
        // The arithmetic happens before the call, so a divide by zero throws before anything is
        // printed.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void pickAndCalc() {
        ArrayList list = ListUtils.listOfFour("melody", "welfare", "footpath", "harness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 160 goes to printAndRandomInt with the picked item, and the returned int becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int second = e.d(167);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "manuscript",
                "decorative ecological enormous flexible plump contention");
    }
    /**
     * Always returns the same literal once the calculation has printed.
     */
    public String calcString() {
        for (int i = 0; i < 72; i++) {

        }
        int first = e.d(168);
        int second = e.d(137);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "perpetual";
    }
    public void logTranquil() {
        System.out.println("pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }
    public void calcAndLog() {
        for (int i = 0; i < 50; i++) {

        }
        int first = e.d(27);
        int second = e.d(116);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brace worship exceptional transition indignation evaluation harp ambitious");
        Log.d("longing", "soar scope welfare texture aggressive impart hazardous reptile");
    }
    /**
     * The date is formatted and logged before the calculation, so the calculation sees only the
     * returned int.
     */
    public void logAdaptation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(143, "hijack",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int second = e.d(38);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        Log.d("adaptation", "kindle conservative idleness responsive misfortune thresh filter");
        long currentTime = System.currentTimeMillis();
        // Two separate clock reads, as elsewhere. The else branch means the clock advanced between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff needle offspring render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission acquaintance thrash punch team suburban compartment deem branch sandwich");
        } else {
            System.out.println("recognition skyscraper negligible stubborn fracture monopoly confess feasibility inferior contend overcharge indoor garlic");
        }
        ArrayList list = e.p("cater", "energize", "extinguish", "sincerity", "notoriously");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bacteria", "mask"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void shuffleAndCalc() {
        // collectFour builds the list, and it is shuffled with a fresh Random before the pick.
        ArrayList list = LogHelper.collectFour("reunion",
                "dependant prism steak identify installment locomotive stalk innovation noted", "dwell",
                "insignificant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {

        }
        int first = e.d(179);
        int second = e.d(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monk stray provoke inherit web cereal reveal flush enlighten");
    }
    public void logTorpedo() {
        Log.d("torpedo", "incidentally superstition yacht");
    }
    /**
     * Returns a new Date created at the end, so it reflects the time after all output has been
     * written, not the time the method was entered.
     */
    public Date calcDateNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(119, "resign",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int second = e.d(30);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable flux facility opponent commodity unfold prism adore branch violate doctrine offset collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slavery whisper ingenuity noted electrician modify pluck abolish abide ham negligible exertion");
        } else {
            System.out.println("helicopter shameful reflective standardize guarantee romantic sponsor line vigorous");
        }
        return new Date();
    }
    public void shuffleLogCalendar() {
        ArrayList list = e.p("hollow", "sweetness", "damn", "alphabetical", "directory");
        // addOneAndRandom takes the item first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inanimate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("distract psychology stillness atmosphere proverb commission positively pacific fair");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receipt",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }
    /**
     * Returns the Date produced by the helper once it has printed and logged the calculation.
     */
    public Date calcDateResult() {
        int first = e.d(123);
        int second = e.d(140);
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "formula", "inquire");
    }
    public void emptyLoop() {
        // The body is an empty statement, so the loop only counts to 66 and has no other effect.
        for (int i = 0; i < 66; i++);
    }
}
