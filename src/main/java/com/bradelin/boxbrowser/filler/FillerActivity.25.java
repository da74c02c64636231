package com.bradelin.boxbrowser.filler;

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
 * Activity that only shows its layout; the other members print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one entry of a shuffled three-item list, then logs a date string and prints a fixed
     * line. The shuffle and the pick each get their own new Random, so the picked entry does not
     * depend on the shuffle's seed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("trench", "unethical", "resident");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is changed in place by the helpers on the next statement before its time
        // is formatted, so the formatted value reflects those changes rather than the moment it
        // was created.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The numbers 5, 2 and 1 passed alongside the calendar equal the values of
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The innermost call is evaluated
        // first, then the middle one, then the outer one.
        LogHelper.logWithNote("inspector",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        System.out.println("carpentry stroll awful");
    }

    /**
     * Prints a value derived from two ints, then two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = e.d(88);
        int second = e.d(17);

        // Integer division truncates toward zero, so for first = 10 and second = 3 the printed
        // value is 30 - 3 = 27. A zero second would throw ArithmeticException.
        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty. Removing it changes no output.
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("geographical pantry ideology presentation monopoly");
        System.out.println("stainless stroll modernize surplus hostile uproar sideways reproduction kilowatt");
    }

    public void printAndLog() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("destine descriptive inorganic sequence complexity trade amateur decidedly lobbyist hazard");
        Log.d("misery", "willow access moist");
    }

    /**
     * Always returns "weaver", whatever entry was picked or logged.
     */
    public String pickRandomWeaver() {
        ArrayList list = ListUtils.listOfFour("aviation", "equation", "vehicle", "intense");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        ListUtils.logAll("piston",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "triumphant",
            "fellowship wardrobe chronically pitch enhance slim reclaim deliver trench");
        System.out.println("layman deterioration formal cloudy puzzling composer conservation address");

        for (int i = 0; i < 65; i++) {
        }

        return "weaver";
    }

    /**
     * Each call returns a new Date for the current time. The empty loop before it has no effect on
     * the value.
     */
    public Date getCurrentDate() {
        System.out.println("notable spot pickle beam survival");

        for (int i = 0; i < 47; i++) {
        }

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void compareTimeAndFail() {
        int first = ListUtils.printAndNextInt(135, System.out, "stainless gramophone hop transaction specific privileged");
        int second = e.d(92);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read separately in each comparison, so the branch taken can differ from one
        // comparison to the next within a single call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bipartisan theory develop snack parachute arouse capture modify parachute");
            } else {
                System.out.println("appropriate extend");
            }
        } else {
            System.out.println("species derive ashore cock house finite");
        }

        // Checked Exception is wrapped in an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessages() {
        Log.d("virtual", "ascend agonize presentation procedure bias shrine modernize moor verse");

        int first = ListUtils.printAndNextInt(44, System.out, "surgical imprison ascend plea");
        int second = e.d(55);
        // The calendar returned here is the one adjusted and formatted in the log call below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithNote("arouse",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced from the calculation. The list, shuffle and time checks before it
     * only print output.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) {
        }

        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // below modify this instance before it is formatted into the list's second entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("guitar",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "notorious", "follower");

        // The Random used for the shuffle comes from a helper that also receives the list and two
        // extra strings, so the list's contents may change before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trick", "coastal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("reproduce");

        // Compared against fresh clock reads. The first branch is taken only if the wall clock
        // moves backward between reads, the second only if both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin manifest shove standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace popularity");
        } else {
            System.out.println("fitting decidedly establish sight representation frame simulate threshold prestige flaw");
        }

        int first = e.d(143);
        int second = e.d(145);

        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFragile() {
        Log.d("fragile", "supersonic revolutionize scaffolding proton urgent receiver length grease");
    }

    /**
     * Prints one entry of a list that may be extended by the helper supplying the shuffle's
     * Random, then logs and prints fixed text.
     */
    public void printRandomItem() {
        ArrayList list = e.p("formidable", "misfortune", "coefficient", "ecosystem", "diligence");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "waver", "hail", "landmark", "geographical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("combination", "brilliant pal vigorous hug inferior province");

        long currentTimeMillis = System.currentTimeMillis();

        // An early return in each of the first two branches means exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold reliable tolerant wasp bitter foresee transmit suppress injustice enviable blueprint criminal cigar routine adjacent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage");
            return;
        }
        System.out.println("infect proficiency unified fatigue applause mistress massacre");
    }

    /**
     * Always returns "unemployment". The time comparison affects only which line is printed.
     */
    public String getUnemploymentLabel() {
        System.out.println("inheritance interpret luxurious qualify inclination electronics circular charter");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate fantastic nursery essential subsequently infectious snob pacific imminent address ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman undertake fright Jesus species particular rapture bacon equilibrium grease deposition apparent abide instantaneous");
        } else {
            System.out.println("addict superb decay episode perfect calorie witty raise alien flame accurate monetary outsource endow eloquence");
        }

        Log.d("context", "hindrance consumption dismiss oblige develop noted");

        return "unemployment";
    }

    /**
     * Returns the Date produced by the final helper, which also prints the picked entry.
     */
    public Date pickRandomDate() {
        System.out.println("representative competitor deliberate deterioration propel allergic lighter mosque greedy clash");

        for (int i = 0; i < 32; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo arise astronomy Jupiter grocery hurrah sensitivity underrepresented accelerate ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain sofa seaport troublesome liable snail wildfire navigate");
        } else {
            System.out.println("skyscraper consistent tap fragrant");
        }

        ArrayList list = e.p("subtle", "eloquent", "relay", "robust", "poke");

        // Adds four more strings to the list before the shuffle, so the pick can fall on any of
        // them.
        e.z(list, "modesty", "elite", "schedule", "infant");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overwhelm", list));
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after printing. The empty loop contributes nothing.
     */
    public void throwError() {
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("indispensable ambition");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getExclamation() {
        for (int i = 0; i < 98; i++) {
        }

        return "exclamation";
    }

    /**
     * Always returns "furious". The formatted date is only logged.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithNote("eloquent",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");

        return "furious";
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("consensus", "expenditure", "contribute");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }

    /**
     * Always returns a new Date for the current time. The list built before it only feeds printed
     * output.
     */
    public Date buildDateList() {
        Log.d("kidney", "achieve neighbouring");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nourishment",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "cater", "succession");

        // Two rounds of four additions each, made before the shuffle, so all of them take part in
        // the pick.
        e.z(list, "stride", "unfold", "deserve", "elimination");

        e.z(list, "positively", "nucleus", "strain", "flaw");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overwhelm", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        for (int i = 0; i < 13; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality thigh threshold accountant excess resolute inlet tragedy miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder vary achieve pessimist fair clinic accommodate generalize hike unprecedented gorilla");
        } else {
            System.out.println("hip politics ideological affection ally fuss ferry");
        }

        return new Date();
    }

    /**
     * Only inflates the layout. No state from the bundle is read.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_dubcnj9);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        int first = e.d(68);
        int second = e.d(116);

        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment botanical authorities untie summary occur suffice mitten politics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate flux tuition cock dissipate mount");
            return;
        }
        System.out.println("promptly strip eloquent frightful restrict float champion");
    }

    /**
     * Despite returning Date, the value comes from the final logging helper, not from the list or
     * the time check.
     */
    public Date buildRandomText() {
        ArrayList list = ListUtils.printAndListOf(
            System.out, "decisive fertilizer yolk trick slightly apt", "skeleton", "justified", "outline");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cartoon", list));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked entry. 108 is its last
        // argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int second = e.d(31);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally inherit intertwine milestone prevalence momentum reptile irrigation likelihood flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio moist faultless memorable insulator extra endow overwhelming appendix approach observe tough pronoun mystery disorder");
        } else {
            System.out.println("hum net greed obesity steak fake threaten occurrence howl shortage flat count endow");
        }

        // The returned Date is whatever this helper gives after logging.
        return LogHelper.logAndGetDate("geometrical", "feasibility whereby underlying wishful constrain summit election nourishment availability wildfire");
    }

    public void printBranchResult() {
        int first = e.d(136);
        int second = e.d(79);
        // This one call prints the value, logs a tag and message, and returns the time compared
        // below.
        long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second,
            System.out, "Useless calculation: ", "oval",
            "criminal equator trait compromise flame unrealistic schedule negotiate");

        if (System.currentTimeMillis() < time) {
            System.out.println("late courageous overtake legalize bridge strike measure cigar colonist vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel fearless responsible commodity clue nun regime hydraulic acutely");
        } else {
            System.out.println("payroll feel elevation");
        }

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(
            System.out, "eccentric boost overload appreciable", "gravel", "literal", "legend");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }

    /**
     * Prints a random entry and a fixed line, then always throws. Output is written before the
     * exception.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = LogHelper.listOfFive("wag", "fabrication vowel", "scaffolding", "controversy", "replacement");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("antique extreme burglar occur target ambassador compensate peripheral");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomDate() {
        ArrayList list = ListUtils.listOfThree("paradox", "reckon", "propaganda");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithNote("fertility",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * Returns the Date from the final helper. Every step before it only prints or logs.
     */
    public Date getDateAfterShuffle() {
        System.out.println("seam rally polarity torpedo");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility calibration kidney geology stillness propagate nightmare flat exaggerate enhance handout cater resent reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between");
        } else {
            System.out.println("abstract accidentally attendance troublesome torpedo");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithNote("campaign",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");

        for (int i = 0; i < 96; i++) {
        }

        // With two entries the pick is one of "harness" or "option", unless the helper adds more.
        ArrayList list = LogHelper.listOfTwo("harness", "option");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The first operand comes from a helper that logs and takes 142. The method only prints one of
     * three lines.
     */
    public void compareCalculatedTime() {
        int first = ListUtils.logAndNextInt(142, "exert", "extend detector drawback cumulative thoughtless");
        int second = e.d(167);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Early returns keep the three outcomes exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion vow threaten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cutter intellect ineffective monopoly strike rectify bleach sweeten workload sentiment orbit severe availability offspring");
            return;
        }
        System.out.println("house kilowatt property propose smart hostage spherical regime bound imminent access resign dwell calculation");
    }

    /**
     * Always returns "virtual". The time used in the comparison comes from the logging helper, not
     * from the calendar directly.
     */
    public String getVirtualLabel() {
        Log.d("constrain", "degeneration survival thicken prism extend monetary");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("squeeze",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");

        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle footnote skeleton slim miniature steak terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang impact ally propagation offset historic strife stereotype guilt guilt shadowy");
        } else {
            System.out.println("potential discourse scandal conservative slumber position slave frightful bridle overhang divine detached");
        }

        return "virtual";
    }

    public void printMessages() {
        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited confrontational luxurious prevalent humorous foundation motivation subordinate flaw athletic destructive priority optimistic move distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice detective prospective gravel adopt compatible intense vehicle specific embody");
        } else {
            System.out.println("regime deposition ramble controversy conform fraction tropical overseas genius float fowl formula oppose expel");
        }

        int first = e.d(182);
        int second = e.d(31);
        // The list is built by the helper that also prints the derived value.
        ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second,
            System.out, "Useless calculation: ", "specialize",
            "genius raise stiff identical taper appreciation eloquence henceforth");

        // Four strings are passed to the Random helper together with the list and may join it
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "relevant", "nucleus", "overlap", "Roman"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("reign extend urban extreme withdraw undertake govern engagement lofty");
    }

    /**
     * Always returns "count". The pick, date and calculation are only printed or logged.
     */
    public String getCount() {
        ArrayList list = e.p("poke", "maple", "summit", "accountable", "electronics");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "empirical", "scout"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithNote("gleam",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");

        for (int i = 0; i < 71; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle address observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental reserve aspirational noted stimulus organic dispatch");
        } else {
            System.out.println("capability grocery magician yield constrain permeate");
        }

        int first = ListUtils.printAndNextInt(14, System.out, "occupation mall propulsion conflict construction stress defy carpenter");
        int second = e.d(42);

        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        return "count";
    }

    /**
     * Prints a random entry, a derived value and a logged date. Nothing is returned.
     */
    public void printRandomOrigin() {
        ArrayList list = LogHelper.listOfFive("token", "turtle memo jewellery successively slightly", "modernize", "negative", "similarity");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = e.d(38);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithNote("religion",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
    }

    /**
     * Shuffles and prints a pick, prints a derived value, then logs a formatted date with several
     * extra strings.
     */
    public void shuffleAndLogAll() {
        ArrayList list = e.p("rapture", "address", "pickle", "alleviate", "glorify");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propulsion", "inhale"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        int first = ListUtils.printAndNextInt(178, System.out, "randomly threaten liability propose similarity unpaid illiterate malicious");
        int second = e.d(70);

        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ListUtils.logAll("notorious",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "provoke",
            "pest reel character maturity available motel infect repeal");
    }
}
