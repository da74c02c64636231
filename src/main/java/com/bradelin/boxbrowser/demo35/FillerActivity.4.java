package com.bradelin.boxbrowser.demo35;

import helper.FillerHelper;

import common.FillerCommon;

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

    public static void runUselessMath(String[] args) {
        int value = FillerHelper.printAndRandomInt(160, System.out, "remarkable experimentally unqualified alien oval wasp battle thicken publicity");
        int times = e.d(54);
        // int arithmetic: the product can overflow and wrap silently. The division truncates
        // toward zero and throws ArithmeticException if times is 0. With value 10 and times 3, the
        // result is 30 - 3 = 27.
        FillerHelper.printCalculation(value * times - value / times, System.out, "Useless calculation: ");
        System.out.println("distort motivation strife courtesy yeast constituent scratch speculate");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("hip", "emigrate ignorance helicopter");
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare t1 with later
        // readings. The "<" branch runs only if the wall clock steps backwards, for example after
        // a manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("urban preference blunder violate lengthen positive opposition threat couch fulfill arise caution reign indifferent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pessimist grateful accord squalor finance indiscriminately flavour sample headquarters scan oath specimen cripple maturity can");
        } else {
            System.out.println("bamboo vine");
        }
        // An empty loop body has no effect other than advancing i to 22.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("watery lounge indoor adverse similarity preserve discourage fatal");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All date helpers receive the same Calendar instance, nested so that the innermost call
        // runs first. The formatter then reads cal.getTime() after those calls, so the printed
        // date reflects whatever state they left in cal.
        FillerCommon.reportDate("algebra",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coefficient");
        System.out.println("intermediate layout sew competence longitude ignore extraordinarily individual");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList items = e.p("lubricate", "stall", "appropriate", "prediction", "enviable");
        // addTwoAndRandom is evaluated before shuffle runs, so any elements it adds are part of
        // the shuffle.
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "potential", "deliberate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()),
                out);
        System.out.println("proceeding obligation");
    }

    public void shuffleAndReport() {
        ArrayList data = FillerHelper.listOfFour("athletics", "mechanism", "battery", "embassy");
        FillerHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(data, new Random()), out);
        // cal comes back from printItemAndCalendar and is passed through applyYear, applyMonth and
        // applyDayAndFormatter in that order, innermost first, before format reads it.
        int calcA = FillerHelper.reportDateAndRandomInt(167, "yolk",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "immigrant");
        int calcB = e.d(46);
        // If calcB is 0, calcA / calcB throws ArithmeticException before anything is printed. A
        // large product wraps around in int arithmetic.
        FillerHelper.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        long deadline = FillerCommon.printAndTime(System.out, "pledge neutrality velvet tradesman testimony necessity", "audience", "nucleus");
        // Each comparison reads the clock afresh. An earlier result here needs the wall clock to
        // be before deadline, which depends on what printAndTime returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capable sexism youngster polar lunar");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic simple jerk capacitor garment thrilling merit testify overlook specialize homogeneous");
            return;
        }
        System.out.println("fearless incidentally energize jerk descendant notoriously glossary location tuna tank solo texture contention");
    }

    public Date getRandomItemDate() {
        long ref = System.currentTimeMillis();
        // The same two-read pattern as the other time checks. Which line prints depends on clock
        // movement between reads, not on any state of this object.
        if (System.currentTimeMillis() < ref) {
            System.out.println("marsh prolong uphold orient reflective divert bureaucracy identify mobility vegetarian");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("critical assert incompetence promotion infectious stray oppose");
        } else {
            System.out.println("persist presidency mirror approximately gamble subject consultation subsidy generate diverge melt mount universally shark");
        }
        int base = e.d(193);
        int offset = e.d(195);
        // Integer division truncates, so with base 7 and offset 2 this gives 14 - 3 = 11. An
        // offset of 0 throws ArithmeticException.
        FillerHelper.printCalculation(base * offset - base / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item picked below.
        ArrayList values = FillerHelper.listOfFive("soften",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "widespread", "lessen", "abandonment");
        FillerHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(values, new Random()), out);
    }

    public void runTimeCheckDemo() {
        int start = e.d(119);
        int multiplier = e.d(135);
        long current = FillerHelper.printCalculationAndTime(start * multiplier - start / multiplier, System.out, "Useless calculation: ");
        // current comes from printCalculationAndTime, so this ordering is only as meaningful as
        // that returned value.
        if (System.currentTimeMillis() < current) {
            System.out.println("tangle productivity chestnut geology forecast interior gesture disproportionately");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rebuke locomotive neutrality originate aid");
        } else {
            System.out.println("prejudice");
        }
        System.out.println("spectacle overthrow remarkable flame overhang shipment paralyse hoist gorilla coffin");
        for (int i = 0; i < 68; i++) {
        }
    }

    public Date getCurrentDate() {
        int baseValue = FillerHelper.logAndRandomInt(75, "shrug", "misfortune seaside fertility capability");
        int multiplier = e.d(83);
        Calendar cal = FillerCommon.printCalculationAndCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        FillerCommon.reportDate("impartial",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "beetle");
        for (int i = 0; i < 59; i++) {
        }
        long firstTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("maturity vigorous largely beforehand experimentation");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("fellowship unstable option foster retard vault dismiss violation mitten");
        } else {
            System.out.println("budget");
        }
        // A new Date is built after all the printing, so its time is later than the clock reads
        // above, not the cal that was formatted.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        FillerCommon.reportDate("installment",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hatch");
    }

    public void printModuleNote() {
        System.out.println("visa tasteless module ballet incapable slap");
        // The loop body is empty, so the method's only effect is the println.
        for (int i = 0; i < 24; i++) {}
    }

    public Date getDateAfterCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("absorption timely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashore breezy report prospect troop mobilize confrontational charcoal trim magnet flake coke");
        } else {
            System.out.println("detain reckon morality conceive formidable");
        }
        int first = FillerHelper.printAndRandomInt(154, System.out, "propulsion diversion inaugurate subsequently collaborative veto");
        int second = e.d(186);
        Calendar now = FillerCommon.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerHelper.reportFive("pension",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "systematic", "shrewd", "remarkable gravel diminish whilst explicit");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is taken from the clock at return time and is unrelated to the
        // Calendar now used above.
        return new Date();
    }

    public String buildPrivilegeLabel() {
        Log.d("dorm", "uncertain miracle predominantly fresh thrilling fission pumpkin multiplication strip barley");
        Calendar current = Calendar.getInstance();
        ArrayList items = FillerHelper.listOfFive("prediction",
                FillerHelper.applyDayAndFormatter(current, 5, FillerHelper.applyMonth(current, 2, FillerHelper.applyYear(12, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "agonize", "quantify", "eyewitness");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "instantaneous", "continental"));
        PrintStream out = System.out;
        long after = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("nun tensile shady reactor automate institute chronicle conservation composition propaganda ongoing");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("weave redefine lodging frantic specialize personnel receptionist slack polar prominent pedal");
        } else {
            System.out.println("resist widely undertake gracious literacy romantic foreign receiver adjustable indifferent peel ascend dweller");
        }
        // The return value is a fixed literal, independent of the random pick and clock branches
        // above.
        return "privilege";
    }

    public Date getAdaptedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prediction endorsement fellowship hack fowl delegate derail aspect blouse scent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("regenerative trim intake triumphant replacement transition pressure productivity designate thigh convince utensil view spectrum roundabout");
        } else {
            System.out.println("unlimited prairie promptly rebellion reluctance texture clap");
        }
        Calendar calender = Calendar.getInstance();
        // reportDateAndNewDate decides the returned Date; the formatted string is only passed to
        // it.
        return FillerCommon.reportDateAndNewDate("adaptation",
                FillerHelper.applyDayAndFormatter(calender, 5, FillerHelper.applyMonth(calender, 2, FillerHelper.applyYear(12, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calender.getTime()), "grocery");
    }

    public void printNeighborhoodNote() {
        System.out.println("basin curb shorten suspect furious photography occurrence dominate mosque neighborhood");
    }

    public String buildCompositeLabel() {
        Calendar now = Calendar.getInstance();
        FillerHelper.reportFive("biography",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "encounter", "bitter", "reed isolate complaint taper neutrality");
        System.out.println("kindle flannel dweller dissolve eloquent milky owe ashore utilization");
        for (int i = 0; i < 90; i++) {
        }
        // Always returns "composite", regardless of what was printed.
        return "composite";
    }

    public void throwFailureAfterCalc() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar d = Calendar.getInstance();
        int v = FillerHelper.reportDateAndRandomInt(184, "subsidiary",
                FillerHelper.applyDayAndFormatter(d, 5, FillerHelper.applyMonth(d, 2, FillerHelper.applyYear(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "presentation");
        int w = e.d(12);
        FillerHelper.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return, and anything after the call in the caller
        // is unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoiceFromList() {
        ArrayList options = FillerHelper.printAndList(System.out, "contradict gigantic support collaborate", "propeller", "shady", "solution");
        // e.z receives options before the shuffle, so whatever it does to the list takes effect
        // before addThreeAndRandom and shuffle.
        e.z(options, "principally", "electrician", "extravagant", "blacksmith");
        FillerHelper.shuffle(options, FillerHelper.addThreeAndRandom(options, "insulate", "grunt", "line"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(options, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first, and setContentView
        // needs that to have happened.
        super.onCreate(savedInstanceState);
        // This is the only place the layout is attached; the other methods here neither read nor
        // change the view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_vqwfyi8);
    }

    public void compareTimestamps() {
        long intervalStart = FillerCommon.printAndTime(System.out, "context modesty nominate pierce rip decode incalculable automatic", "dropout",
                "novel");
        // The early returns make the three messages mutually exclusive. Exactly one of them prints
        // per call.
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("impartial");
            return;
        }
        if (System.currentTimeMillis() == intervalStart) {
            System.out.println("perpetual scrap fore squalor persistence render choice noted");
            return;
        }
        System.out.println("accessory homogeneous weaver jury emerge violation lack emphasize vowel hurricane volunteer private sardine previous quantifiable");
    }

    public String buildBeforehandLabel() {
        ArrayList values = FillerHelper.listOfFour("embroidery", "streamline", "glider", "strive");
        FillerHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(values, new Random()), out);
        int x = FillerHelper.reportDateAndRandomInt(108, "thereof",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "astronomy");
        int y = e.d(90);
        FillerHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("shrank", "metropolitan sheer specific notoriously regulation stabilize");
        // The fixed return value does not depend on x, y or the shuffled list.
        return "beforehand";
    }

    public void throwAfterListDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int foo = e.d(29);
        int bar = e.d(151);
        Calendar c = FillerCommon.printCalculationAndCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        FillerCommon.reportDate("strain",
                FillerHelper.applyDayAndFormatter(c, 5, FillerHelper.applyMonth(c, 2, FillerHelper.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bridge");
        ArrayList sepia = FillerCommon.printAndList(System.out, "designate", "immense", "deterioration");
        FillerHelper.shuffle(sepia, new Random());
        PrintStream out = System.out;
        FillerCommon.printItemAndReport(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(sepia, new Random()), out, "variance",
                "testify assessment revolutionize");
        // This always throws a RuntimeException wrapping the checked Exception "Failed", so the
        // method never returns normally, even after all the printing above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledListEntry() {
        Calendar now = Calendar.getInstance();
        ArrayList list = FillerHelper.listOfFive("rape",
                FillerHelper.applyDayAndFormatter(now, 5, FillerHelper.applyMonth(now, 2, FillerHelper.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "barrier", "hollow", "unintentionally");
        e.z(list, "shark", "vow", "notify", "infinity");
        // The argument order here is (String, list), unlike addTwoAndRandom and addThreeAndRandom,
        // which take the list first.
        FillerHelper.shuffle(list, FillerHelper.addOneAndRandom("expedition", list));
        PrintStream out = System.out;
        // The chosen item is cast to String, which holds as long as every element added to the
        // list is a String.
        int red = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 71);
        int blue = e.d(134);
        FillerHelper.printCalculation(red * blue - red / blue, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("entrepreneur ruby shortcut");
    }

    public void printTimedRandomItem() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList vocab = FillerHelper.listOfFive("vigorous",
                FillerHelper.applyDayAndFormatter(baseCal, 5, FillerHelper.applyMonth(baseCal, 2, FillerHelper.applyYear(43, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "displacement", "motel", "prosperity");
        FillerHelper.shuffle(vocab, FillerHelper.addThreeAndRandom(vocab, "whisker", "motivation", "shipwreck"));
        PrintStream out = System.out;
        long start = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(vocab, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless bloom block penetration disorder interactive throne ascend filament cultivate opponent drainage pulley torque hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade");
        } else {
            System.out.println("novelty intimate dry complication bearing inorganic jog incredible derive fabricate ventilate evaluate");
        }
        int alpha = e.d(134);
        int beta = e.d(66);
        FillerHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public String buildShortcutLabel() {
        int counter = e.d(82);
        int total = e.d(20);
        FillerHelper.printCalculation(counter * total - counter / total, System.out, "Useless calculation: ");
        System.out.println("procedure prematurely amplitude determine gather snore forecast answer");
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("incidentally worldwide speculate indifferent temptation");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("density dominate massacre poll conquer inflation commitment derail superficial pitch Jupiter bed numerical");
        } else {
            System.out.println("obscurity hesitate mobilize absorption collaborative");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = e.p("typical", "controversy", "temptation", "coffin", "incidentally");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "bamboo", "tutor", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        // Returns the same literal on every call. The printed random item does not affect it.
        return "shortcut";
    }

    public void printCalcReport() {
        Calendar cal = Calendar.getInstance();
        int node = FillerHelper.reportDateAndRandomInt(108, "dispensable",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "threat");
        int shift = e.d(68);
        FillerHelper.printCalculation(node * shift - node / shift, System.out, "Useless calculation: ");
        System.out.println("relay orientation tough outsource");
    }

    public String buildReproduceLabel() {
        System.out.println("indefinite prominent contribute formulation sophisticated randomly sorrowful scaffolding dealer irony");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("seam nap exclamation scope regime lattice convert municipal drastic mountainous mystery interior");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endow interpret trench generalize inversely philosopher");
        } else {
            System.out.println("line glider ginger exclamation whoever divert detector guilt fright correctly criminal potential owe");
        }
        // Only console output varies between calls; the returned label is constant.
        return "reproduce";
    }

    public Date getTimestampDate() {
        Log.d("simplicity", "address");
        for (int x = 0; x < 58; x++) {
        }
        System.out.println("gear body handicap layout devour chew perish minimize ripple");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sample facilitate snob primitive yeast token modesty footnote ruby popularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raisin imbalance merciful confront induce monopoly snore abandonment coffin exclusive authorities eloquent cafeteria botanical");
        } else {
            System.out.println("rectify mechanism furnish obscurity pragmatic magnetism mast recruit erroneous");
        }
        return new Date();
    }

    public String buildJudicialLabel() {
        int p = e.d(160);
        int q = e.d(169);
        Calendar cal = FillerCommon.printCalculationAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        FillerCommon.reportDate("reveal",
                FillerHelper.applyDayAndFormatter(cal, 5, FillerHelper.applyMonth(cal, 2, FillerHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "linear");
        System.out.println("underwear elimination extraction thicken");
        // The result of the calculation and the date report are discarded; the label is always
        // "judicial".
        return "judicial";
    }

    public void throwAfterListShuffle() {
        int a = e.d(188);
        int b = e.d(114);
        ArrayList resultList = FillerHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "moor", "milestone");
        e.z(resultList, "squeeze", "dismay", "spectacle", "transaction");
        FillerHelper.shuffle(resultList, FillerHelper.addTwoAndRandom(resultList, "cancel", "plague"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(resultList, new Random()),
                out);
        // Every path out of this method is the RuntimeException thrown here. The list work above
        // only matters for what it prints before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwice() {
        // Both this method and spinNinetyFour only run an empty loop and change no state.
        for (int x = 0; x < 2; x++) {
        }
    }

    public void spinNinetyFour() {
        for (int x = 0; x < 94; x++) {
        }
    }

}
