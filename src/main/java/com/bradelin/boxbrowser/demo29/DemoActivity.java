package com.bradelin.boxbrowser.demo29;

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

// Activity that only shows its layout; the other methods print and log generated values.
public class DemoActivity extends Activity {
    /**
     * Static and takes an unused array argument, so it does not depend on any activity instance or
     * lifecycle state.
     */
    public static void printProductAndMessage(String[] ss) {
        // This loop has an empty body and changes nothing; removing it leaves the output the same.
        for (int i = 0; i < 32; i++) {}
        int d = e.d(140);
        int d1 = e.d(141);
        // Integer arithmetic: d / d1 truncates toward zero and throws ArithmeticException if d1 is
        // 0; d * d1 wraps silently on int overflow.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("illustrate applicable promptly immigrant");
    }

    public static void printMessage(String[] ss) {
        System.out.println("prescribe predict");
    }

    public static void showRandomItemWithLog(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        // The list is raw, so its elements are only known to be Strings because of the literals
        // passed in here.
        ArrayList list = e.p("alien", "indoor", "foam", "hook", "doom");
        // The shuffle uses the Random returned after three more words are added, so it covers all
        // eight entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gleam", "philosophy", "interact"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if anything other than a String is ever put
        // in the list.
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int d = e.d(177);
        // Same pattern as above: a zero d makes e1 / d throw, and e1 * d can overflow int.
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("depression constant predominant underwear available mechanics misled cast realm");
        // Goes to logcat under the tag "shark", separate from the System.out lines around it.
        Log.d("shark", "warrant hostile derail underfunded maintenance");
        System.out.println("hook coke nightmare sensation");
    }

    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = ListUtils.listOfThree("marginal", "ferry", "decidedly");
        // A fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item comes from a second unseeded Random, independent of the one used for the
        // shuffle.
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int d = e.d(100);
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("energize hostess dweller resident start dishonest filter botanical");
    }

    /**
     * Always returns the same word; the list and arithmetic only produce output on the way.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("immensely",
                "ventilate inescapable transverse derive suit needy feasibility beetle plague", "gutter", "geology",
                "fearless");
        // Three words are added before shuffling, so the pick is drawn from eight entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "biodiversity", "bias", "lease"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        int d = e.d(59);
        int d1 = e.d(90);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Output only; the empty loop after the print has no effect.
     */
    public void printCalculation() {
        int d = e.d(167);
        int d1 = e.d(41);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    public void printSortedRandomItem() {
        ArrayList list = e.p("detach", "brightness", "client", "cluster", "viscous");
        // Appends four words, so the list holds nine before the shuffle adds two more.
        e.z(list, "notion", "destine", "trench", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "satellite", "refinery"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String pickItemFromExtendedList() {
        int d = e.d(73);
        int d1 = e.d(130);
        // The result is printed first, then a new two-word list is returned, so the print always
        // comes before the list is used.
        ArrayList list = ListUtils.printResultAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "suspicious", "arm");
        e.z(list, "recall", "satisfactorily", "ideologically", "encounter");
        // The single added word joins the list before shuffling, giving seven candidates.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tulip", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The return value is fixed and does not depend on the item picked.
        return "compact";
    }

    public void logAndCalculate() {
        // The logged value feeds into the arithmetic, so the log line always comes before the
        // calculation output.
        int c = ListUtils.logAndGetInt(106, "feasibility", "accurate imbalance disconnect provision formulation widespread henceforth");
        int d = e.d(19);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessage() {
        int d = e.d(46);
        int d1 = e.d(165);
        // Prints the result and writes the extra tag and message to the log in one call.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "reproduce",
                "velocity block abundance proficiency dealer fracture authorities indefinite");
        System.out.println("prematurely commentator towards proposition producer");
    }

    public void logFormattedDate() {
        int d = e.d(85);
        int d1 = e.d(144);
        // The same call prints the result and supplies the calendar, so the date below depends on
        // whatever that calendar holds.
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The calendar is changed by the set and add calls nested inside this expression before
        // getTime() is read, so the formatted date reflects those changes. "yyyy-MM-dd" gives
        // year, month and day, e.g. 2024-03-07; MM is month, not minutes.
        LogHelper.logDate("ice",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * The returned Date comes from the helper that prints the picked item; this method builds no
     * date itself.
     */
    public Date buildRandomDate() {
        int c = ListUtils.logAndGetInt(142, "diverse", "version greedy approach subscript fabric");
        int d = e.d(144);
        ArrayList list = ListUtils.printResultAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "overstate", "stem");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notify", "certify", "mournful", "perish"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkCurrentTime() {
        System.out.println("indispensable inhale outermost postulate qualitative accidentally heighten initiate");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery remove exploit flame bewilder photoelectric prolong");
            return;
        }
        // True when both reads fall in the same millisecond, which is common because the reads are
        // adjacent.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head shameful cereal forge earthenware fixture capability Heaven merciful clasp");
            return;
        }
        // Reached only when the clock moved forward between the reads.
        System.out.println("drastically accurate numerical responsible release desperate paper switch accommodate moss symposium");
    }

    public void showShuffledItemAndDate() {
        ArrayList list = e.p("oath", "metropolitan", "penetration", "principle", "maintenance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int d = e.d(190);
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("acutely conceive convey decline personnel");
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance() starts from the current time in the default zone and locale, so
        // the logged date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("usage",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout is the only thing this activity does on start; none of the other
        // methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_nhtixh7);
    }

    public void compareTimeWithFormattedDate() {
        int c = ListUtils.logAndGetInt(183, "instinctively", "trend prevalent reclaim relay agenda");
        int d = e.d(114);
        Calendar calendar = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("evolution",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        // Compares against the time returned by the log helper, so each branch depends on how that
        // value relates to the current clock.
        if (System.currentTimeMillis() < h) {
            System.out.println("shade frequency commerce survival persuasion");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("blouse diet");
            return;
        }
        System.out.println("outcome charcoal arm deform plastic thrive interfere enormous elliptical confidential elemental vocation ponder distract");
    }

    public void logDateAndCompareTime() {
        Log.d("diplomatic", "stagger tangle noted utensil");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("bump",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        // Unlike the methods above, the branches here do not return, so the lines after them
        // always run.
        if (System.currentTimeMillis() < h) {
            System.out.println("conventional refrain drastically pedal crab sting subdue");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("target decidedly needle shoulder overlook superb initiative fowl");
        } else {
            System.out.println("descendant bacterium grasp objective value odds");
        }
        System.out.println("tone mining poke satellite expel hurl fright");
        // The empty loop has no effect on the values below.
        for (int i = 0; i < 80; i++) {}
        int d1 = e.d(119);
        int d2 = e.d(197);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to step backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene adjustable neutron abandonment float integrate polar marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably exert payroll eccentric untreated strange intercourse perpetual");
        } else {
            System.out.println("contrary randomly legend ambiguous presidency bleach solution prosperity postal");
        }
        // The message is printed before the value is returned and used in the calculation.
        int b = ListUtils.printAndGetInt(177, System.out, "agonize proton astronomical coherent tack determine mining geology");
        int d = e.d(161);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always returns "hound", whatever item or date is printed.
     */
    public String showRandomItemAndDate2() {
        ArrayList list = e.p("conceive", "fresh", "shipbuilding", "shoulder", "prompt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "destination", "prototype", "embody"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cubic pledge inertia velocity forge edit ferry barely conserve");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
        for (int i = 0; i < 42; i++) {}
        int d = e.d(195);
        int d1 = e.d(52);
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "refugee",
                "mast composition solar considerable expedition conceive atom trim diverge rigorous");
        return "hound";
    }

    public void compareTimeWithDerivedValue() {
        Calendar instance = Calendar.getInstance();
        // The derived int comes back from the date-logging helper, so the date is formatted and
        // logged before the arithmetic.
        int d = ListUtils.logDateAndGetInt(105, "capture",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        int d1 = e.d(82);
        // The time returned here is compared with the current clock; the branch taken depends on
        // that value, not on the arithmetic shown.
        long g = ListUtils.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("conceit malicious approve bitterness significant hazard clap conserve deduction body province steak intervention startle representative");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("expectation muse capacity confess goodness diminish stove Jupiter barely");
            return;
        }
        System.out.println("shareholder inherent deliberate pose advertise regenerative dim signify requisite adjacent hound steady");
    }

    public void logThenPrintCalculation() {
        int c = ListUtils.logAndGetInt(179, "guitar", "ready");
        int d = e.d(153);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    public void printMessageAndLogDate() {
        int b = ListUtils.printAndGetInt(82, System.out, "insignificant blunder receipt breezy sign bore figure presume pregnant");
        int d = e.d(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logDate("bull",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    public void showRandomItemAndDate() {
        int d = e.d(30);
        int d1 = e.d(12);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("deliberate",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        // Prints and builds a four-element list; four more are appended next and four in the
        // shuffle call, twelve in total.
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "urgent ankle anniversary underlying adore reunion parade expel access nominate", "currency", "penalty",
                "pierce");
        e.z(list, "scaffolding", "unfold", "distribution", "fort");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rascal", "silicon", "entrepreneurship", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing RuntimeException, after the time check has printed its line.
     */
    public void throwAfterTimeCheck() {
        int d = e.d(22);
        int d1 = e.d(180);
        long b = LogHelper.printResultLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "defy", "counterpart");
        // The nested check gives the same three outcomes as the if/else-if chains above: earlier,
        // same millisecond, later.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("mortgage evaporate revive restructure earnings cautious conservative nap simultaneously");
            } else {
                System.out.println("radiator commitment perception threshold inland ideally competitive sideways intake gamble obedient slack nickel caution");
            }
        } else {
            System.out.println("pants intrinsic hike ambient obscure perimeter polymer end");
        }
        try {
            // Always thrown and caught at once, so callers get a RuntimeException whose cause is
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e1);
        }
    }

    public String showTimeAndRandomItem() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Current time is read twice; only a backward clock change makes the first branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate interference sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent bugle apparent shrewd sensitivity lawn engage missionary aviation infect theorem");
        } else {
            System.out.println("liberation graze melody segregation documentary strife dignity generalize burden");
        }
        ArrayList list = e.p("haul", "suffice", "embassy", "bug", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("carpenter alongside nucleus prevail validity ankle interconnect blacksmith intrinsic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("illiterate",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        // The return value is fixed; the printing and logging before it are side effects only.
        return "snobbish";
    }

    public void logDateAndCheckTime() {
        int d = e.d(188);
        int d1 = e.d(23);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("leaflet",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        System.out.println("vulnerable filter colonist shoulder criticism");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early on a backward clock step or the same millisecond; the last line prints
        // only when time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail agony spacious trap vary multiplication quicken");
            return;
        }
        System.out.println("hit judicial legend milestone claim reserve");
    }

    public void showDateAndRandomItem() {
        int d = e.d(62);
        int d1 = e.d(12);
        ArrayList list = ListUtils.printResultAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "cement", "identification");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slightly", list));
        PrintStream out = System.out;
        // The same call prints the item, writes the log line, and returns the calendar formatted
        // below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "velocity", "alien expertise confidence suburban corrupt seaside");
        LogHelper.logDate("aid",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    public void calculateCheckTimeAndFormatDate() {
        int b = ListUtils.printAndGetInt(178, System.out, "postdoctoral scandal undertake mirror cafeteria bipartisan bound desolate");
        int d = e.d(18);
        ListUtils.printResultAndLog(b * d - b / d, System.out, "Useless calculation: ", "throne", "bemoan");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are in a different order but give the same three-way split as the other time
        // checks.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("curb ideally incur nought replace deficit endanger pickle decline input");
            } else {
                System.out.println("legalize ass furious perception embarrass disproportionately circus assemble judicial antique");
            }
        } else {
            System.out.println("pattern cement nest trick breakfast ramble cherish isolate incense peculiarity initiate occur installment traverse construction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("telex",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
        // Unconditional throw: the date above is logged first, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String checkTimeAndLog() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework quench estate extreme expedition extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division repel burial intriguing coherent foreign lighter retailer bother proper");
        } else {
            System.out.println("troop brilliant accomplish engage descendant");
        }
        // Logs under the "location" tag whichever time branch ran.
        Log.d("location", "vital");
        return "standardize";
    }

    public void printShuffledRandomItem() {
        ArrayList list = e.p("evolution", "productivity", "romantic", "cubic", "prediction");
        // Shuffle and pick use two separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date buildCalculatedDate() {
        int d = e.d(102);
        int d1 = e.d(23);
        // The Date is whatever the helper returns after printing; d and d1 only affect the printed
        // value.
        return ListUtils.printResultAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
}
