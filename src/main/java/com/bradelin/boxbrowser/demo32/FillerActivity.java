package com.bradelin.boxbrowser.demo32;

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
import java.util.Random;

/**
 * Activity whose methods print fixed text to standard output and the debug log. Several of them
 * also compute a value from two integers, pick a random list item, or format a calendar date.
 */
public class FillerActivity extends Activity {

    /**
     * Plain Java entry point, separate from the Android lifecycle. It runs on a JVM without
     * starting the activity.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop only counts to 95 and has no other effect.
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year step comes before the month step, then the
        // day step, then formatting. All of them get the same calendar instance.
        ListUtils.logDateAndMessages("rustle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "obstinate",
                "patrol induction greed gather allied shorten rap release correlation");
        System.out.println("beetle energetic generosity responsive evolution hurl sponsor limp endanger");
        System.out.println("preach promptly perpetual privileged rare");
    }

    /**
     * Compares the current time with a value derived from a calendar and prints one of three fixed
     * lines.
     */
    public void printDateComparison() {
        for (int i = 0; i < 4; i++) {
        }
        int first = e.d(150);
        int second = e.d(68);
        // With integer arithmetic, first * second wraps on overflow and first / second truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before any printing.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = LogHelper.logMessagesAndGetTime("sheer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "pasture",
                "overload romantic bid scheme countermeasure reluctance orient disappear");
        // currentTimeMillis is read separately for each test. The equality branch therefore
        // compares a later reading than the first test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mute slide forum validity establish clamp interpret entrepreneurship bugle");
        } else {
            System.out.println("subordinate countermeasure scarcity workshop");
        }
    }

    /**
     * The calendar returned by the print step is the one later passed through the year, month and
     * day steps and formatted.
     */
    public void printRandomItemAndDate() {
        int first = e.d(74);
        int second = e.d(87);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ponder",
                "infect thrifty victim modulate");
        LogHelper.logDate("endow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        System.out.println("calibration postal vowel obstacle editorial sophisticated oxide sham");
        for (int i = 0; i < 84; i++) {
        }
        // The list is filled by the call on this line. The next line adds two more items before
        // shuffling.
        ArrayList list = e.p("perception", "fabricate", "fixture", "aggressive", "hijack");
        // The add call runs as an argument, so the items are already in the list when shuffle
        // runs. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "enrollment", "steady"));
        PrintStream out = System.out;
        // The item is picked from the shuffled list with a fresh Random. It is cast to String, so
        // a non-String element would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing a RuntimeException, after all the printing and logging above it has
     * run.
     */
    public void checkDateAndFail() {
        int first = ListUtils.printAndRandomInt(115, System.out, "hamper alien woodpecker assessment remainder patent custom");
        int second = e.d(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = e.p("budget", "stuff", "hack", "pulley", "compact");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "incapable", "team"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long deadline = ListUtils.logDateAndGetTime("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chestnut hasten poetry ecology generate deem destiny appropriate grasp adventure pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idleness liability counsel");
        } else {
            System.out.println("affiliation circus valuable ignite nominate opium");
        }
        // The checked Exception is thrown and caught right away, then wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a deadline from a freshly obtained calendar, prints one of three lines depending on
     * the current time, then logs under the tag "shrewd".
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("apartment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo oxide contestant shuttle pant linger inadequate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("valuable spacious intense vault inclination formulate adjoin fascinate promptly generalization nourishment documentary collaborate snore regenerative");
        } else {
            System.out.println("beetle epidemic capacity ferry convert");
        }
        Log.d("shrewd", "previous orient shoulder platform deprive engagement detail sensible sift");
        System.out.println("reliable hesitate occupation materialize dynamo snack fade");
        // The loop body is empty, so the loop has no effect after the output above.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Same pattern as logAndCompareDate, with a different year argument and different messages.
     */
    public void compareDateToToday() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("impart",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promote hindrance pertinent ignorance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("main team sift settlement strife balcony martyr pattern jean impart crank sweetness");
        } else {
            System.out.println("illuminate vocabulary");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * start is read just before a second reading of the clock. The second reading is never earlier
     * unless the system clock is set back, so the equal and later branches are the usual ones.
     */
    public void printTimeOrderAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("texture descriptive cleanliness content quest tickle subtle stove prophecy bride terrify resident slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian interact slack untrustworthy gramophone fracture plough compatible");
        } else {
            System.out.println("promotion patrol undertaking likeness hollow soften commerce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wag",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * The first operand comes from the date-logging call, so the date is logged before the
     * calculation is printed.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(191, "sequence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        int second = e.d(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("expertise disturbance anxiety dessert artificial");
    }

    /**
     * The list starts with two items from the print call. Four are added by e.z and two more in
     * the shuffle argument, so shuffling covers at least eight entries.
     */
    public void printShuffledItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(34, "thrash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int second = e.d(153);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proficient", "perimeter");
        e.z(list, "impartial", "wag", "circumstance", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "geometrical", "expel"));
        PrintStream out = System.out;
        // The deadline comes from the item-printing call, not from a calendar. The comparison
        // below depends only on what that call returns.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction accessory historic hydraulic drawback presentation shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("silicon margin choice proximately");
        } else {
            System.out.println("advantageous bait extravagant formulate overstate irrational overwhelming eloquent trace perplex revenue seasick absolutely drift");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The list holds three items and is shuffled with a fresh Random. The pick uses another
     * Random, so the shuffle does not fix which item is printed.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.createList("puff", "pursuit", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "specific",
                "raise promote multitude");
        System.out.println("lace linger slang principle sensible demonstration counsel embrace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * The calendar used for the date line is the one returned after the random item is printed.
     * The date is therefore logged after the item.
     */
    public void printDateAndShuffle() {
        int first = ListUtils.logAndRandomInt(149, "minor", "intervene marshal residual roam consult pragmatic");
        int second = e.d(86);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embassy", "denote");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "signify", "cloudy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("subsequent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then always returns
     * "reserve".
     */
    public String getReserve() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monk shrill genuine regularity coefficient sexism apparent hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript misfortune buffalo board henceforth");
        } else {
            System.out.println("presumably radial thrifty bitter dorm weave assessment curriculum revenue scan");
        }
        return "reserve";
    }

    /**
     * Order matters here. The calculation is printed first, then the calendar it returns feeds the
     * date used to build the list, then more items are added before the shuffle. Always returns
     * "installment".
     */
    public String getInstallment() {
        int first = ListUtils.printAndRandomInt(10, System.out, "destiny tease stem chain kidnap suspicious appreciable mistress polarity");
        int second = e.d(119);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("ritual",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "severe", "drawback");
        e.z(list, "content", "inanimate", "vigour", "recognition");
        // This variant adds a single item before returning the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary overthrow allergic facilitate permeate doubtless competitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enchant simultaneous perpendicular nursery generalize insulate evaluation trick relay mitten");
        } else {
            System.out.println("ambient");
        }
        for (int i = 0; i < 39; i++) {
        }
        return "installment";
    }

    /**
     * Same clock check as printTimeOrderAndLogDate, preceded by an empty 92-step loop.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous notwithstanding elimination detector scaffolding reap achieve identification clatter scope procedure mortgage youngster carry responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable spite implore sorrowful formal promptly chain even dominate numerical fuss");
        } else {
            System.out.println("wrestle gangster neutron affiliation aerospace threat oblige ideologically clatter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneurship",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * The date is logged before the clock check and the random pick, so it comes first in the
     * output.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("majesty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        System.out.println("adverse video volunteer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust capacitor optical battery arm wardrobe displacement intriguing gutter shrink luminous yolk fellowship fracture clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead");
        } else {
            System.out.println("countermeasure hostile comply lofty Christian tuition regularity nightmare");
        }
        ArrayList list = e.p("consent", "gutter", "systematically", "chaos", "reliable");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("soothe", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pause",
                "contention insurer chaos sensible defensive superstition representation elevation locomotive boom");
    }

    /**
     * The clock check prints first, then the calculation. The division by second follows the same
     * zero and truncation rules as elsewhere.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting decay flask eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant");
        } else {
            System.out.println("assassinate frontier tremendous inevitable embarrass trifle assault breakfast jug glossary orient construction extra peacock verse");
        }
        int first = e.d(102);
        int second = e.d(188);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_kzqntj9);
    }

    /**
     * Always ends by throwing a RuntimeException with a "Failed" cause. The prints, the log under
     * "accurate" and the deadline comparison all happen before that.
     */
    public void printShuffledChoiceAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hoist", "paradise", "apparent", "apologize");
        e.z(list, "identify", "sofa", "implore", "release");
        // Four items are added inside the argument, so they are in the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "fuss", "microwave", "diligence", "rank"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(63, "bamboo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = e.d(164);
        // The deadline is the value returned by printing the calculation. The first operand comes
        // from the date-logging call just above.
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion trend render");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simple memorize decay");
        } else {
            System.out.println("interior steal residual wholesome ruby commend simultaneous breakfast lobbyist scare");
        }
        Log.d("accurate", "athletic overexcited controversy baron");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged and compared before the list is built. The random item is printed last.
     */
    public void printDateAndShuffledItem() {
        int first = ListUtils.logAndRandomInt(12, "bribe", "salute pronoun destination porcelain");
        int second = e.d(94);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndGetTime("spiral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intertwine limestone desperate misled layman disturbance skeptical pertinent decline bankrupt affiliate vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("justice engagement visit sorrowful owe");
        } else {
            System.out.println("host minority substance relevant reproduce poetry hostile potentially");
        }
        // The first argument is a single string containing spaces, so it becomes one list element.
        ArrayList list = ListUtils.printAndCreateList(System.out, "breakfast subject rinse rank upgrade robbery snore absorption", "utterly",
                "spoil", "diversion");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("distort", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes one debug log line under "rigorous" and one line to standard output. It has no other
     * effect.
     */
    public void logNovelty() {
        Log.d("rigorous", "pause jean");
        System.out.println("novelty shot footpath impartial symptom profound grand way");
    }

    /**
     * The calculation, the random item and the deadline comparison all run before the
     * unconditional throw. The caller always receives a RuntimeException.
     */
    public void printShuffledItemAndFail() {
        int first = e.d(164);
        int second = e.d(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "disproportionately undocumented startle refinery flavor", "decree",
                "garage", "count");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mess", "basin"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propose likelihood bias assessment gather apathy immersive regulation shatter context satisfaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate tangled");
        } else {
            System.out.println("applicable commitment proceeding undertaking evaluate harsh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry under the tag "harsh".
     */
    public void logMessage() {
        Log.d("harsh", "crab microscopic dominate disgrace turbulent prior awkward");
    }

    /**
     * The list has two items. The random pick is printed and its returned int becomes the first
     * operand, so the calculation follows the pick.
     */
    public void printRandomItemAndDeadline() {
        ArrayList list = LogHelper.createList("stalk", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing 17 is passed through to the print call, which returns the int used as
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = e.d(64);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "solution",
                "contrast seaport solo advertise clap association compact equivalent bridegroom cape");
        long deadline = ListUtils.logDateAndGetTime("merchandise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("switch cherish orbit boom liable slumber hostess shove refrain herald faction conflict hush consequence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hiss decree reliable uranium expel reproduction grunt determine tempt leaflet exemplify multiplication");
        } else {
            System.out.println("inject");
        }
    }

    /**
     * Prints one of three lines from two clock readings, then always prints "extent".
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance lounge evaluation vowel cover polarity champion revive promotion negative adversity pursue numerical yield cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash subsidy recommendation difficult seasick bridge inexhaustible");
        } else {
            System.out.println("dispensable malicious custom flaw legend constitute dreadful conformity burial");
        }
        System.out.println("extent");
    }

    /**
     * Four items are added during the shuffle argument. The calendar returned by the item print is
     * then used for the logged date.
     */
    public void printShuffledSpecification() {
        ArrayList list = LogHelper.logAndCreateList("disorder", "consolidate composite species", "aptly", "shame", "handy");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "ignore", "majesty", "inspector", "transverse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
    }

    /**
     * The list gets five items, four more from e.z and one in the shuffle argument, ten in all.
     * The pick and the date come before the calculation.
     */
    public void printShuffledDateAndCalculation() {
        ArrayList list = e.p("doctrine", "reverse", "domestic", "predominant", "diversion");
        e.z(list, "perfection", "dismay", "hound", "catalogue");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pant", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hesitate", "engage evolution develop bandit stem suffice capital isolate marine mercury");
        long deadline = ListUtils.logDateAndGetTime("revenue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slash justifiable wrestle radial geology thereafter microscopic adoption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("opium outlive citation");
        } else {
            System.out.println("integral wharf succession compel basin virtual");
        }
        int first = e.d(154);
        int second = e.d(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The single added item joins the list before the shuffle. One entry is then picked and
     * printed.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = e.p("earnings", "vital", "peel", "footpath", "dismiss");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("auxiliary", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The item is printed and logged under "closet" before the random int. The deadline is the
     * value returned by printing the calculation.
     */
    public void printChoiceAndCalculation() {
        ArrayList list = ListUtils.createList("generalize", "overwhelm", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "closet",
                "variance supersonic inaccessible shareholder closet transaction potentially addict");
        int first = ListUtils.printAndRandomInt(141, System.out, "polymer cultivate probe stockbroker needy hop groundless geology backup");
        int second = e.d(80);
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strike parachute reflect troublesome fabrication destructive solar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding counterpart barley undermine harmonious net comply calibration material hesitate further track blouse wildlife");
        } else {
            System.out.println("customary blaze patent stiffness periodic late lease refreshing harbour stairway masculine");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen from two successive clock readings.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser offense milestone handbook merge hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position maturity electronics rape maturity bait watt abstract disorder deficient victim");
        } else {
            System.out.println("junior distract mourn bewilder deterioration romantic multitude");
        }
    }

    /**
     * The calculation is printed before the clock comparison. The trailing empty loop has no
     * effect.
     */
    public void printCalculationAndTimeOrder() {
        int first = e.d(44);
        int second = e.d(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind dividend distract novelty drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack timely");
        } else {
            System.out.println("accord concert commitment expectation bribe destine transmission expenditure infant nutritious");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs an empty 42-step loop and returns. It has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
