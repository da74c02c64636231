package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method prints, logs or returns
 * values and touches no view or instance state.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a word list, shuffles it, prints one random word, then logs a date built from a
     * random month and day.
     */
    public static void showItemAndDate(String[] args) {
        ArrayList scientificWords = e.p("virtually", "moderately", "obligation", "handbook",
                "infinitely");
        e.z(scientificWords, "monetary", "radial", "lobbyist", "household");
        // The list is shuffled only after the helper has added its two extra words, so those words
        // take part in the shuffle.
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "bruise", "rectify"));
        PrintStream out = System.out;
        // pickRandom returns a raw element, so the cast to String relies on every element added
        // above being a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        // Calendar field 1 is Calendar.YEAR; the month comes back from this call and is applied in
        // the next step.
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        // Calendar field 2 is Calendar.MONTH, and 28 bounds the day so the date is valid in every
        // month, February included.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Calendar field 5 is Calendar.DAY_OF_MONTH. The pattern gives a zero-padded date such as
        // "1995-07-04". It must run after the year, month and day are set, or getTime reflects a
        // partial date.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("recurrence", formattedDate, "manifest");
        System.out.println("pattern frontier volunteer questionable burial");
    }

    /**
     * Reads the clock once and compares later readings against it, then prints one random word.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern verse courageous humanistic ascend ruby feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "subordinate cater conversion superb interfere brace successively activate offer contrary ascend submerge expect sting");
        } else {
            System.out.println("axial");
        }

        ArrayList scientificWords = e.p("visualize", "rhetorical", "proceeding", "subsidy",
                "violate");
        // The three extra words are added before the shuffle runs.
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "restrain", "unethical", "deliberately"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        System.out.println("abstract treasurer cylinder adaptation formulate elevation resolute garage inheritance analogy");
    }

    /**
     * Prints a random word, compares clock readings, then prints an integer result.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList scientificWords = e.p("usage", "immense", "nut", "personnel", "shed");
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("charter", scientificWords));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("severity detector");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight underwear municipal unfold interaction pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative uncertain memorandum fabric diagnose strive");
        } else {
            System.out.println("unintentionally release attachment skeleton");
        }

        int first = e.d(76);
        int second = e.d(110);
        // Integer division truncates toward zero. For first = 100 and second = 30 this gives 3000
        // - 3 = 2997. The product wraps silently on int overflow, and a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("outermost unlock oar lunar youngster testimony");
    }

    /**
     * Same word and date steps as showItemAndDate. The fixed string is returned regardless of what
     * was picked.
     */
    public String showRandomDateText() {
        ArrayList scientificWords = LogHelper.logAndCreateList("narrow",
                "plead certainty gutter concession productivity foster bridle", "taper", "formulate", "reject");
        e.z(scientificWords, "visit", "replacement", "gleam", "descent");
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("fellowship", scientificWords));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("disillusion", formattedDate, "hardy");

        System.out.println("prairie deputy detector oblige terrorist crank handle astonishment");

        return "tulip";
    }

    /**
     * Only a two-element list is used here, so the pick is one of two words.
     */
    public String showRandomItemAndLog() {
        ArrayList scientificWords = LogHelper.listOfTwo("tough", "concession");
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }

        Log.d("inaction", "initiate viewpoint insurer battle");

        System.out.println("prosperity available shove bacterium blast consultation tranquil");

        // A fresh Calendar starts at the current time. The helpers below overwrite year, month and
        // day, but the time of day is left unchanged.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns a clock reading taken inside the helper, so the comparisons below measure
        // elapsed time since that call.
        long targetDate = ListUtils.logDateAndCurrentTime("quota", formattedDate, "coach");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println(
                    "distinguish derail margin sardine otherwise intuitive witty stride private intolerant coffin reluctance restrict inlet injustice");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(
                    "evaluate encounter disposal contestant available philosopher ascend elliptical architect strip memo");
        } else {
            System.out.println("indiscriminately");
        }

        return "negligible";
    }

    /**
     * Prints one integer computed from two values; see printItemAndCalculation for the division
     * and overflow rules.
     */
    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
        }

        int first = e.d(194);
        int second = e.d(179);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the word, clock and date steps. The first operand of the calculation comes from the
     * date-logging helper.
     */
    public void printRandomItemAndCalc() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "stainless hack instantaneous eliminate initially hardship", "conception", "value",
                "contribute");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "bankrupt", "deficiency", "resent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked suppress integrity monopoly engage lack combination procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge shed couch frontier resolute chronicle unique void linger");
        } else {
            System.out.println("yolk astonishment prevail");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.logDateAndRandomInt(52, "tempting", formattedDate, "oath");
        int second = e.d(11);
        // Same truncating division as above, so second must not be zero.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String gossipLogAndReturn() {
        Log.d("anode", "remove distract steal geometrical lunar");

        for (int i = 0; i < 94; i++) {
        }

        return "gossip";
    }

    /**
     * Prints a calculation, then builds and logs a date and compares the clock against the
     * helper's reading.
     */
    public void printCalcAndCompareTime() {
        int first = e.d(15);
        int second = e.d(92);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("splash cancel");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ListUtils.logDateAndCurrentTime("revolutionize", formattedDate, "bamboo");

        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("shareholder glorify irritate lease fixture entrepreneurship");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("minor cultivate glory check incidence isolation wade grasp regarding");
        } else {
            System.out
                    .println("pattern volunteer blouse species");
        }
    }

    /**
     * Runs the date, word and calculation steps, then always ends by throwing.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList scientificWords = ListUtils.logDateAndCreateList("skyrocket", formattedDate, "log",
                "representation", "conqueror");
        e.z(scientificWords, "compact", "complicated", "geometrical", "thresh");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "bridle", "magistrate", "infinity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int first = ListUtils.printAndRandomInt(106, System.out, "ruin troublesome otherwise shortage");
        int second = e.d(180);
        // The result is computed inline and passed to the printing helper. The same division and
        // overflow rules apply.
        long targetDate2 = ListUtils.printResultAndCurrentTime(first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetDate2) {
            System.out
                    .println("strip decorative monopoly box accuse hydraulic choice fill numerous");
        } else if (System.currentTimeMillis() == targetDate2) {
            System.out
                    .println("courteous conduct arm rewarding geometrical option complement regularity poll grave negotiate");
        } else {
            System.out
                    .println("assessment facility");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final helper produces after printing the picked word.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ListUtils.logDateAndCurrentTime("prejudice", formattedDate, "hover");

        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("fatigue trade-off prescription permanent audience witty ion twist maturity perspective rigor");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("dramatically outnumber");
        } else {
            System.out
                    .println("hazard gown migration disarm monarch coincide troop literacy sturdy bed nut regularity normalization replacement hazard");
        }

        int first = ListUtils.logAndRandomInt(45, "elevate", "guilt flake controversy perception");
        int second = e.d(147);
        // The helper prints the result and creates the list from the two words that follow.
        ArrayList scientificWords = ListUtils.printResultAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "acutely", "justifiable");

        e.z(scientificWords, "reject", "cubic", "stimulate", "habitual");
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("evenly", scientificWords));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * Prints a word and logs a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomDateAndThrow() {
        ArrayList scientificWords = e.p("gust", "virgin", "persuasion", "muse", "deem");
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("fake", formattedDate, "deficit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock readings, then returns the current time as a
     * new Date.
     */
    public Date compareTimeAndReturnNow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println("undertaking optimism auxiliary hail pause peripheral perish equation appendix dry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println("liability code hatch tease comparable boiler cling furious snap printer anxiety");
        } else {
            System.out
                    .println("interference");
        }
        // This Date is built after the comparisons, so it is never earlier than currentTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Picks from a three-word list, then runs the clock comparison.
     */
    public void printListAndCompare() {
        ArrayList scientificWords = ListUtils.listOfThree("superiority", "multitude", "troop");
        ListUtils.shuffle(scientificWords, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        System.out.println("content merit spacious fabric");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("optimum accrue confidential watery validity scarcity excess strive boast curly wink goddess battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("tower monarch minor kindle conception psychology integrity illuminate superiority straightforward mourn forsake thermal global");
        } else {
            System.out
                    .println("mortgage capacitor illustrate directory disarm");
        }
    }

    public void printCalculationResult() {
        int first = e.d(68);
        int second = e.d(165);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then runs the three-way clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("pattern", "calculation fade virtual consul cover prudent prosperity");

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("windmill feel marine maple house geographical symptom");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println("applicant");
        } else {
            System.out
                    .println("vector gathering wink precision mop interaction inquire");
        }
    }

    /**
     * Logs a date, compares the clock, prints a calculation, then prints a random word.
     */
    public void compareTimeAndPrintItem() {
        Log.d("sanitation", "craft");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long targetDate = ListUtils.logDateAndCurrentTime("question", formattedDate, "anxiety");
        if (System.currentTimeMillis() < targetDate) {
            System.out
                    .println("flexible homogeneous hitherto optimism deflection considerable outweigh");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out
                    .println("intense fault gnaw amusement");
        } else {
            System.out
                    .println("sophisticated");
        }
        int first = e.d(90);
        int second = e.d(10);
        // With second fixed by the helper's argument, e.g. first = 90 and second = 10, this gives
        // 900 - 9 = 891.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList scientificWords = e.p("choice", "horn", "kidnap", "forge", "morality");
        e.z(scientificWords, "mournful", "outcome", "corrupt", "straightforward");
        ListUtils.shuffle(scientificWords, ListUtils.addOneAndCreateRandom("convincing", scientificWords));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class, so renaming the layout resource
        // requires changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_kgvcef5);
    }

    /**
     * Same as compareTimeAndReturnNow, with a different set of printed lines.
     */
    public Date compareTimeAndReturnDate() {
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("typical");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println("mortgage ultrasonic severe literally charm extinct horn counsel rate therein ballet");
        } else {
            System.out
                    .println("anniversary assimilate mistress locust landmark roller clamp motorway mobilize unexpected strange shortage bald box ongoing");
        }
        return new Date();
    }

    /**
     * The first calculation operand comes from the date-logging helper, after the date is fully
     * set.
     */
    public void printRandomDateCalc() {
        ArrayList scientificWords = e.p("reckless", "commodity", "responsibility", "purify", "nightmare");
        e.z(scientificWords, "landscape", "spherical", "contribution", "election");
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "poke", "scare"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.logDateAndRandomInt(115, "grateful", formattedDate, "publicize");
        int second = e.d(79);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The result is passed to a helper that both prints and logs it with the given tag and
     * message.
     */
    public void printCalculationAndFormat() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "loosely difficult derail divine coach installment polarity", "dismiss", "legislation",
                "availability");
        ListUtils.shuffle(scientificWords,
                ListUtils.addTwoAndCreateRandom(scientificWords, "offensive", "inertia"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        int first = e.d(73);
        int second = e.d(27);
        int result = first * second - first / second;

        ListUtils.printResultAndLog(result,
                System.out, "Useless calculation: ", "roller", "luminous handle pants curly bait degeneration isolation");
    }

    /**
     * Prints a calculation, logs a date, prints a random word, and always ends by throwing.
     */
    public void printDateAndThrow() {
        int first = e.d(84);
        int second = e.d(175);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("perfect", "dissipate morality thereof arm");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("intense", formattedDate, "significant");

        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "temptation commence oblige integrity yield yield politics banquet recyclable", "stiffness",
                "incorporate", "overwhelm");
        ListUtils.shuffle(scientificWords,
                ListUtils.addThreeAndCreateRandom(scientificWords, "attribute", "hostile", "rate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a formatted date. The returned string does not depend on it.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("launch", formattedDate, "documentary");

        return "humanity";
    }

    /**
     * The first operand comes from a helper that also prints the picked word. The value 200 is
     * passed through as that helper's bound argument.
     */
    public String printCalcAndListReturn() {
        for (int i = 0; i < 52; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("experimentally simultaneous mount subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("index complication shade owl overlook harsh mask optical start");
        } else {
            System.out
                    .println("spectrum stationery underrepresented");
        }

        Log.d("conform", "watery introduce consumption elliptical");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList selectedBrand = ListUtils.logDateAndCreateList("way", formattedDate, "trench", "incidence",
                "faculty");
        e.z(selectedBrand, "streamline", "facility", "automatic", "refugee");
        ListUtils.shuffle(selectedBrand, ListUtils.addOneAndCreateRandom("merciful", selectedBrand));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedBrand, new Random()), out, 200);
        int second = e.d(17);
        // Same truncating division; second must not be zero.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "alert";
    }

    /**
     * Runs the clock, calculation and word steps, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logThenThrow() {
        Log.d("garage", "curly contaminate exploration sovereign relieve cozy compact strain recreation lessen");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(

                    "steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(

                    "damn alternative");
        } else {
            System.out.println(

                    "visit tightly reproduction gesture elliptical flaw character propaganda grateful");
        }

        int first = e.d(158);
        int second = e.d(143);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("membership deliberately pal junior");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList scientificWords = e.p("neutron", "stall", "decidedly", "framework",
                "definite");
        ListUtils.shuffle(scientificWords, ListUtils.addTwoAndCreateRandom(scientificWords, "organic", "team"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, prints a word from a four-word list, logs a date, then returns a fixed
     * string.
     */
    public String printCompareAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(

                    "patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(

                    "beforehand neutron wink foundation couch decent raise infinitely boiler softness fair bacon interpret subscript");
        } else {
            System.out.println(

                    "redefine constituent vary specimen poll interface deem move soar alert awful initiative walnut");
        }

        ArrayList selectedItem1 = ListUtils.listOfFour("cement", "aggressive", "rate", "magnetism");
        ListUtils.shuffle(selectedItem1, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedItem1, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("embassy", formattedDate, "marshal");

        System.out.println("noted recurrence barely ruling individual waitress");
        return "doubtless";
    }

    /**
     * Logs a date, compares the clock against the helper's reading, then prints a calculation.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("equation baron radial eyewitness resolute cautious hook vocational symmetry");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetDate = ListUtils.logDateAndCurrentTime("fright", formattedDate, "prophet");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println(

                    "preindustrial infect forge alternatively mystery particle fascinate underestimate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(

                    "undermine duplicate timely parade conviction overlap harsh incline");
        } else {
            System.out.println(

                    "reproduction honorary");
        }

        int first = e.d(183);
        int second = e.d(130);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is created by the helper that prints the result, so the calculation runs before any
     * word is picked.
     */
    public String printRandomItemAndTime() {
        for (int i = 0; i < 3; i++) {
        }

        int first = e.d(88);
        int second = e.d(40);
        int result = first * second - first / second;

        ArrayList randomItem = ListUtils.printResultAndCreateList(result,
                System.out, "Useless calculation: ", "constant", "category");
        ListUtils.shuffle(randomItem, ListUtils.addThreeAndCreateRandom(randomItem, "clamp", "novel", "regain"));
        PrintStream out = System.out;
        // The returned reading is taken after the word is printed, and the comparisons below are
        // measured from it.
        long targetDate = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItem, new Random()), out);

        if (System.currentTimeMillis() < targetDate) {
            System.out.println(

                    "buck subject disappear fake robbery excel magician inland potential");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println(

                    "turtle sensible comprehend lack");
        } else {
            System.out.println(

                    "confer inland dominate positive conform monstrous seaport agenda exceptional hover classic responsive prevalent brightness");
        }

        System.out.println("deafen cherish customary deliberate hack leaflet");

        return "astronomical";
    }

    /**
     * The four extra words are added by the helper before the list is shuffled.
     */
    public void printListOnly() {
        ArrayList scientificWords = ListUtils.printAndCreateList(System.out,
                "habitual interactive avail counterpart retailer observation", "garage", "sensitivity", "cautious");
        ListUtils.shuffle(scientificWords,
                LogHelper.addFourAndCreateRandom(scientificWords, "uneven", "unfold", "garment", "duplication"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scientificWords, new Random()), out);
    }

    /**
     * Picks from a four-word list, logs a date, and returns a fixed string.
     */
    public String printRandomDateReturn() {
        ArrayList beverages = ListUtils.listOfFour("reproduction", "pasture", "fragile", "subject");
        ListUtils.shuffle(beverages, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beverages, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hazard", formattedDate, "arouse");

        System.out.println("sideways conduct outnumber slit charm conviction proposition fabric distract");

        return "notable";
    }

    /**
     * Picks one of two words, then runs the three-way clock comparison.
     */
    public void printListAndCompareReturn() {
        ArrayList liquids = LogHelper.listOfTwo("what", "calibration");
        ListUtils.shuffle(liquids, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquids, new Random()), out);

        System.out.println("systematically likelihood");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin odds kidnap deem domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity mixer formulate graze emerge representation liberation orientation bed premium detain grunt shrug illusion");
        } else {
            System.out.println("uninformed nightmare ultimate adversity hook burglar paralyze cuckoo scrap restructure accord handicap indicative");
        }
    }
}
