package com.bradelin.boxbrowser.demo42;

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

public class FillerActivity extends Activity {
    public static void showDateInfo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock. A later read is usually at least the earlier one, but
        // the wall clock can be set back, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda banquet insulator testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly dispensable commence tightly infant feasible accommodate serpent quantifiable coin specialize demonstration deposit");
        } else {
            System.out.println("cancel fluently grateful resolute currently neighbouring memo");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ruby",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        System.out.println("luxurious destructive interface substance");
        Log.d("temptation", "visualize fragile composer gorilla appeal bazaar stammer");
        System.out.println("vowel emerge refreshing fiscal tempting skyrocket practicable convention");
    }

    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("backup",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
        System.out.println("coffin grasp humanistic");
    }

    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("producer",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault", "yolk", "submit");
        // The second argument comes from adding four more items to the same list, so the shuffle
        // sees the enlarged list.
        ListUtils.shuffle(list, LogHelper.addItems(list, "rinse", "inlet", "designate", "untie"));
        PrintStream out = System.out;
        // The printed item is drawn after the shuffle, using a separate fresh Random.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("executive constitute patrol");
    }

    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("affiliation proximately simultaneous puff brilliant absorption");
    }

    public static void logTrace(String[] args) {
        Log.d("proficient", "manipulate prism cumulative between emission similarity incense");
        System.out.println("frequency furnish applaud transform respective productivity impart linger");
    }

    public static void logAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("possession",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower", "homely",
                "personality bureaucracy operation fascinate consensus");
        System.out.println("burglar poke drastic glorify postulate qualification cripple decline deficiency cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar hurl prospect outermost resign undermine fellowship Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium promotion formulation considerable jelly viscous milestone molecular concert symptom liability");
        } else {
            System.out.println("refugee vicinity earnings bed segregation astronomical paper bias commitment nutritious detach sardine");
        }
        ArrayList list = ListUtils.listOfFour("overstate", "frightful", "hitherto", "confidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pipe relieve shadowy");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "sift expansion flaw calculus outdated introduce provoke resign gnaw", "tap",
                "suspect", "metallic");
        // Three items are appended before the shuffle, so the list is larger when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inanimate", "erupt", "log"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("roam surpass");
    }

    public void checkTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("detect",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck");
        System.out.println("marsh priority subsequent plain stimulate pumpkin guesstimate bump layman detective");
        long currentTimeMillis = System.currentTimeMillis();
        // This follows the same three-way clock comparison as showDateInfo. Which branch prints
        // depends only on timing between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet editorial revenue successively liable radiator pineapple owl regulate layman");
        } else {
            System.out.println("evaporate foster sight offense underwear deprive neglect ultraviolet infant experimentally jean barley allied cloak");
        }
        for (int i = 0; i < 93; i++) {}
    }

    public void printRandomPick() {
        ArrayList list = e.p("idealism", "bruise", "hindrance", "complaint", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * This method never returns normally: after printing the pick it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers must
     * expect that exception.
     */
    public void throwAfterPick() {
        ArrayList list = e.p("utilization", "irrelevant", "neglect", "surplus", "vary");
        ListUtils.shuffle(list, LogHelper.addItems(list, "smash", "trend", "unqualified", "address"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is wrapped so the method needs no throws clause. Unwrapping the
        // cause gives the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas widen displacement pattern bitterness reckon adjacent question dynamics grind advertise terrify excessively extent ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder reproduction prototype");
        } else {
            System.out.println("drastically correctly locust");
        }
        for (int i = 0; i < 57; i++) {}
        // This always returns "dominate", whichever branch printed.
        return "dominate";
    }

    public void runCalculationReport() {
        int first = e.d(45);
        int second = e.d(26);
        // In Java, integer division truncates toward zero, so first / second drops any remainder.
        // For example, with first = 45 and second = 26 the expression is 45 * 26 - 1 = 1169. It
        // throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("frankly",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        // Here the comparison is against the time returned by the logging helper, not against a
        // local clock read taken just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("concern initially ferrous forsake authorization justice hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid");
        } else {
            System.out.println("counselor furnish cartridge rhythm narration view majesty fence butt veil disappearance nickel relevant hydrocarbon intriguing");
        }
        ArrayList list = LogHelper.listOfFive("doubtless", "ready blunder", "manufacture", "ritual", "generous");
        // The four added items join the list before the next call appends four more, all of which
        // happen before shuffling.
        e.z(list, "decree", "exile", "cylinder", "laundry");
        ListUtils.shuffle(list, LogHelper.addItems(list, "hitherto", "intelligent", "porcelain", "dishonest"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date buildRandomReport() {
        Log.d("trend", "cast ponder handy shortcut tremendous");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fort",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
        ArrayList list = ListUtils.printAndList(System.out, "impulse", "mention", "reap", "ingenious");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "graze", "objective", "transverse"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the product below. Because the
        // arithmetic is plain int, a large product wraps around silently instead of failing.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int second = e.d(73);
        // This uses the same truncating formula as runCalculationReport. It throws
        // ArithmeticException when second is 0.
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just as the if/else chains
        // do elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial cautious switch frontier intimate theme greed desperate satisfactorily overflow principle detail grin address stereo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship quantifiable conception evaluation sequence cater persecute slide fabricate abide bandit");
            return;
        }
        System.out.println("intent sexism otherwise underlying concession overcharge paradise disconnect");
    }

    public void printListChoice() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.listOfFive("stimulus", "shed propagation consistent anonymous distribution", "cradle", "hostess",
                "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalendarReport() {
        System.out.println("cylinder appropriate enforce slight expectation");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOfFive("motorway", "reckon cylinder sharply expenditure crank slide productivity motel prudent",
                "hum", "elevation", "faction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This uses the same int formula as the other reports. The calendar it yields is then
        // formatted below, so the logged date depends on this result.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = e.d(16);
        // The formatted date below comes from this calendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("report",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
    }

    public String logAndReturnLabel() {
        Log.d("reckless", "hitherto frontier input criticism nourishment fiscal destiny subsidiary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("vicious",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
        for (int i = 0; i < 63; i++) {}
        System.out.println("hazard preference stimulus deputy legislator mournful vowel");
        // This always returns "chill" after logging.
        return "chill";
    }

    /**
     * Like throwAfterPick, this always ends by throwing a RuntimeException wrapping "Failed". The
     * time branch and the loop run before the throw, so their output is printed first.
     */
    public void failAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome shady compensate romance currency modernize generalize ascend confidential ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty pneumatic deficit interference bleak");
        } else {
            System.out.println("luminous purchase bypass regime");
        }
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException. It must also run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_vjnude4);
    }

    public Date pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("conservative",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handicap", "geometrical",
                "vine advantageous precede thrash election deem subtle");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.listOfThree("offer", "endless", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This returns the Date given by the helper after it prints the picked item.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildDateSummary() {
        int first = e.d(153);
        int second = e.d(97);
        // The returned list already holds the two given words, and more are appended before
        // shuffling.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "imprison", "underfunded");
        e.z(list, "sofa", "charm", "gather", "manuscript");
        // The item is added to the list before the shuffle uses the result.
        ListUtils.shuffle(list, ListUtils.addItem("peripheral", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pertinent tackle hatch tank displace dividend flame overestimate principally");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the logging helper, after the formatted date and fields are
        // logged.
        return LogHelper.logFieldsDate("accountable",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria", "handy", "even uncertain generate");
    }

    public void showTimedPick() {
        System.out.println("lunar inquire assemble superb humanity gamble alignment");
        for (int i = 0; i < 6; i++) {}
        Log.d("transmit", "annually disappear domestic strife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate cautious prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge injustice displace domestic waver validity impact occupation selection");
        } else {
            System.out.println("destructive integral descent forecast precede");
        }
        ArrayList list = e.p("flux", "generosity", "diverse", "quest", "symphony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public Date selectTimedDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = e.p("detached", "vary", "redundant", "shabby", "switch");
        ListUtils.shuffle(list, LogHelper.addItems(list, "pirate", "trader", "puppy", "furious"));
        PrintStream out = System.out;
        // The returned time is compared with the clock right below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel conqueror subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven displace vice junction terminal mast strange accessory clap");
        } else {
            System.out.println("prohibition appropriate approve approach");
        }
        // The result is a new Date for the moment of return, not the time printed above.
        return new Date();
    }

    public void runCalendarCheck() {
        int first = ListUtils.logAndNumber(133, "viewpoint", "provoke conclusive honorary");
        int second = e.d(14);
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "chain");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "strike", "positively"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("transform corruption confer bid");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("incapable",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
    }

    public void computeCalendarValue() {
        ArrayList list = ListUtils.listOfThree("flatter", "recipe", "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one formatted for the log on the next line.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndNumber(56, "watchful",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDelayedPick() {
        Log.d("ambassador", "sanitation");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(84, "comply",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
        int second = e.d(32);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter resist stress insulator deficient infectious reckon impart temptation skeleton recyclable massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary accord shot division puzzle cartoon treasurer Automatically vessel");
        } else {
            System.out.println("branch superficial vitamin entertainment insulate homely shame");
        }
        ArrayList list = e.p("clamp", "outlaw", "filter", "jean", "maiden");
        e.z(list, "bachelor", "decree", "mechanism", "imprison");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "conception", "set"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String pickEvolveLabel() {
        ArrayList list = e.p("applause", "shorten", "stairway", "frail", "cigar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This always returns "evolve"; the random pick only affects output.
        return "evolve";
    }

    public void runRandomAlbum() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("album",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "notable", "exclamation circulation oath intimate consent");
        ArrayList list = ListUtils.printAndList(System.out,
                "authorities availability support dismay simulate violent dismiss flannel disturbance", "puzzling",
                "composer", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore geology bridle instrumental episode outperform extinguish radiant constrain hike pamphlet rapture undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client liability notorious tangle ecological disengagement nominate guard receptionist dessert deserve material layman concession sight");
        } else {
            System.out.println("minority resolute paralyse fabrication mess flame resolute whisker neighbouring tiresome spherical commonwealth justified authorization");
        }
    }

    public void pickTimedItem() {
        ArrayList list = ListUtils.listOfThree("trap", "sturdy", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant interconnect simultaneous incorporate lipstick endanger assert possession follow towards dictator longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision reed fraction locality thoughtless undermine blacksmith numerous initiative terrify conventional latent homely tap");
        } else {
            System.out.println("versatile satellite extra misled");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void pickFromExtendedList() {
        int first = e.d(23);
        int second = e.d(146);
        Calendar calendar = LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "spiral",
                "hull radiator worship historian");
        ArrayList list = ListUtils.logDateAndList("check",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "arm", "aerial");
        // Two groups of four are appended in order before the shuffle, so the list grows before
        // any item is picked.
        e.z(list, "controversial", "squeeze", "sweeten", "optimum");
        e.z(list, "number", "gratitude", "arch", "expire");
        ListUtils.shuffle(list, ListUtils.addItem("doom", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel receiver unemployment aspirational prescription capture evaluation patrol representative electrode hack reject blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen desert consult inspiration intervene convict resort irrigation pragmatic prospective acquaint resignation evolution capacitance");
        } else {
            System.out.println("presentation honorary Heaven arrogant cutter");
        }
    }

    public String getBleakLabel() {
        for (int i = 0; i < 68; i++) {}
        // This always returns "bleak".
        return "bleak";
    }
}
