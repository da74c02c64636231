package com.bradelin.boxbrowser.demo69;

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

public class PlaceholderActivity extends Activity {
    /**
     * Static, and takes an args array it never reads, so it can be called without an activity
     * instance.
     */
    public static void printDate(String[] args) {
        Log.d("resultant", "senseless prominent illuminate petty terrify devotion assert");
        System.out.println("consciousness diminish geology atmosphere immensely spice");

        final Calendar newDate = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear changes newDate first, then
        // setRandomMonth, then setDayAndFormat. All three get the same Calendar, so the formatted
        // text shows every change. The "yyyy-MM-dd" pattern gives text like 1985-03-07.
        LogHelper.log("lack", ListUtils.setDayAndFormat(newDate, 5, ListUtils.setRandomMonth(newDate, 2, ListUtils.setRandomYear(13, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "agenda");
        System.out.println("boiler consult blueprint signal roller hostage triumphant");
    }

    public static void printCalendarDate(String[] args) {
        final long startTime = System.currentTimeMillis();
        // startTime was read just before this check, so "<" is true only if the system clock moves
        // backward in between. "==" is true when both reads fall in the same millisecond, and the
        // else branch covers the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity publicity tiresome flaw finance convention economically pursue innovation certification eternal illuminate flask enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport dizzy productivity installment retailer principle municipal");
        } else {
            System.out.println("ecology");
        }

        final int first = e.d(144);
        final int second = e.d(148);
        // Integer arithmetic: second must not be zero, or the division throws ArithmeticException.
        // The product can overflow int and wrap silently, for example 50000 * 50000 goes negative.
        final Calendar newDate = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("tropic", ListUtils.setDayAndFormat(newDate, 5, ListUtils.setRandomMonth(newDate, 2, ListUtils.setRandomYear(45, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "successor");
        System.out.println("towards criticism overwhelm");
    }

    public void printRandomItem() {
        final int first = e.d(25);
        final int second = e.d(154);
        // The list may hold non-String elements added by the helpers; the cast in the randomItem
        // call below throws ClassCastException if the chosen element is not a String.
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "denounce", "value");
        // The helper adds its four strings to tempList before the shuffle sees it. That is why it
        // has to be evaluated as the argument, ahead of the shuffle itself.
        ListUtils.shuffle(tempList, LogHelper.addFourRandom(tempList, "row", "sanitation", "chain", "rinse"));
        final PrintStream out = System.out;
        // Each call creates a new Random, so the pick does not depend on the Random used for the
        // shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment target craft motive awkward sanitation reveal acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting whisker frail administration obscure appreciable portray stove kindle degeneration gust ice");
        } else {
            System.out.println("suit dynamo");
        }
        Log.d("spacious", "appropriate attendant abnormally systematic spiral");

        // The loop body is empty; removing it changes no state.
        for (int cntTmp1 = 0; cntTmp1 < 63; ++cntTmp1) {
            // no-op
        }
    }

    public void printMixedChecks() {
        final int first = e.d(181);
        final int second = e.d(63);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dolphin gangster initiative diverge customary ambient cumulative expel theatre");
        Log.d("insignificant", "polar");

        for (int cntTmp1 = 0; cntTmp1 < 11; ++cntTmp1) {
            // no-op
        }

        final ArrayList tempList = e.p("diverse", "botanical", "undertake", "barely", "blame");
        ListUtils.shuffle(tempList, LogHelper.addFourRandom(tempList, "dine", "mortgage", "narration", "locomotive"));
        final PrintStream out = System.out;
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.log("submit", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(34, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "steady");
    }

    /**
     * Returns whatever Date printItemDate builds from the chosen item. The timing branch above
     * only chooses which line gets printed.
     */
    public Date createRandomDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse metropolitan satisfaction accrue carry facilitate virgin violation exceptional pantry violation filter detective entitle mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder cavity shady ingenuity plough astronomy cutter prairie rooster");
        } else {
            System.out.println("constrain senseless mismanagement burner disastrous banker association chronicle Saturn mask halve keen");
        }

        // rangeSize is also used as a divisor's partner below; only `second` has to be nonzero for
        // the expression to be valid.
        final int rangeSize = ListUtils.printAndPick(150, System.out, "infectious thoughtless scandal artificial migrate");
        final int second = e.d(157);
        final ArrayList tempList = ListUtils.printCalcList(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ", "prism", "battery");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "destine", "objective"));
        final PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public String getArrayTag() {
        final ArrayList tempList = LogHelper.listOf("tremendous", "jack marginal delicate hasten distort irrelevant obstacle gorgeous", "pierce", "underfunded", "thrifty");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "piston", "monopoly"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int cntTmp1 = 0; cntTmp1 < 37; ++cntTmp1) {
            // no-op
        }

        final int first = e.d(48);
        final int second = e.d(87);
        // milestone comes from the helper, not from the clock read here, so any of the three
        // branches below may run, depending on what it returns.
        final long milestone = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("pronoun accumulate virus parachute pasture stuff edit anode pumpkin host destructive");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("recommendation cigar adversity anticipate ginger literary nut wardrobe contend strait speculate coastal");
        } else {
            System.out.println("endanger excel divert illusion corrosion extreme ham reclaim mustard limb");
        }

        // The return value is always "array", whatever the list, shuffle or time checks did above.
        return "array";
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception "Failed" as its cause.
     * Callers must expect this method never to return normally.
     */
    public void failWithException() {
        for (int cntTmp1 = 0; cntTmp1 < 54; ++cntTmp1) {
            // no-op
        }

        Log.d("fabricate", "justifiable aid disproportionately fro melody");
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printShuffledItemCheck() {
        Log.d("host", "ponder attendant irrelevant feasible combustion");

        for (int cntTmp1 = 0; cntTmp1 < 27; ++cntTmp1) {
            // no-op
        }

        final int first = e.d(77);
        final int second = e.d(15);
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "footpath", "circumstance");
        // A plain Random shuffle; nothing is added to the list beforehand, unlike the other
        // shuffle calls in this class.
        ListUtils.shuffle(tempList, new Random());
        final PrintStream out = System.out;
        final long milestone = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("spectacle jug reign");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("lever exclusive degrade inasmuch ready contention precede realistic insulator visit counsel orchestra legislation");
        } else {
            System.out.println("hurt rank consumer grin");
        }
        System.out.println("wrestle decode ornament");
    }

    /**
     * Always throws at the end, after the date logging and the printCalc output have been
     * produced.
     */
    public void failAfterDateCheck() {
        Log.d("novel", "establish certify flexible jelly denationalize Christian mustard");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent decorative skyscraper dimension courteous monetary roundabout empirical modesty modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pronoun stillness sweep frighten persistent hazardous responsibility ivory brilliant instrumental cater release lease abuse");
        } else {
            System.out.println("abstract publicity");
        }

        final Calendar milestone = Calendar.getInstance();
        // The date string is built and logged before `first` is known. Its value comes from
        // logAndPick, not from the date.
        final int first = ListUtils.logAndPick(185, "conqueror", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(50, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "elemental");
        final int second = e.d(15);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elevate intermediate");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, computes and loops, then always throws RuntimeException wrapping "Failed".
     */
    public void failAfterCalculation() {
        System.out.println("designate intuitive filter");

        final Calendar milestone = Calendar.getInstance();
        final int first = ListUtils.logAndPick(135, "productivity", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(27, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "cheat");
        final int second = e.d(36);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int cntTmp1 = 0; cntTmp1 < 97; ++cntTmp1) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareDateTime() {
        final Calendar milestone = Calendar.getInstance();
        // startTime is the helper's return value, not a clock reading here. The comparison below
        // can therefore land in any branch.
        final long startTime = ListUtils.logAndTime("choice", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(35, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "cater");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten vital decidedly sophisticated intervene wither interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic breezy vessel tack fragile duplication indifferent vice insufficient yacht extinct");
        } else {
            System.out.println("exclamation global correlation confine stammer rank dine herd postal irrigation clutch erect");
        }

        Log.d("motel", "craft");
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw when the
     * activity starts. The layout is set after it so the window exists before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_feaoti8);
    }

    /**
     * Always returns "lattice"; the print runs as a side effect on every call.
     */
    public String getLatticeTag() {
        System.out.println("burglar assert deficient curb initiate intimate admiration defy");
        return "lattice";
    }

    public void printShuffledItem() {
        final ArrayList tempList = ListUtils.printList(System.out, "regiment practicable", "kinetic", "script", "criminal");
        // addThreeRandom receives the list first, so its three strings become part of the shuffled
        // set.
        ListUtils.shuffle(tempList, ListUtils.addThreeRandom(tempList, "incompatibility", "yeast", "appendix"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public void printShuffledList() {
        final ArrayList tempList = LogHelper.listOf("cosmic", "reconcile ingenuity sensitivity arc hydraulic precision question log quota porcelain", "reptile", "odds", "composition");
        // addOneRandom takes its string before the list, which is the reverse argument order from
        // addTwoRandom.
        ListUtils.shuffle(tempList, ListUtils.addOneRandom("thermal", tempList));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public void logDateCheck() {
        System.out.println("elevate");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy combat conserve reciprocal cereal symptom representative yolk check geometrical cradle inland howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective vector contamination attendant closet");
        } else {
            System.out.println("badge constraint turbulence unrealistic frustrate sweep shark");
        }

        final Calendar milestone = Calendar.getInstance();
        // logAll gets the formatted date plus three extra strings. The Calendar changes happen
        // before the format call reads getTime().
        ListUtils.logAll("consult", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(12, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "dioxide", "tribute", "electrician");
    }

    public void printProductCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit strait olive impact documentary eyewitness chronicle finite municipal reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink scratch quest pipe fitness trace closet conceive");
        } else {
            System.out.println("chain analytical loosely longing attendant");
        }

        // LogHelper.printAndPick takes more text arguments than ListUtils.printAndPick but is used
        // the same way to produce a number.
        final int rangeSize = LogHelper.printAndPick(66, System.out, "fertilizer coastal reinforce obstacle schedule rhythm marginal literacy", "hit", "untreated bridegroom detective prevalence erect grease heighten premium");
        final int second = e.d(68);
        ListUtils.printCalc(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable reunion sympathetic deposit guesstimate blueprint rattle scarlet construction ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear mustard furious porcelain garage bacteria propeller snob capital ion inertia");
        } else {
            System.out.println("flat ally genius wield foresee literary shrink telex");
        }

        final ArrayList tempList = LogHelper.listOf("shrank", "vitamin claim", "dispensable", "untie", "initiative");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "deserve", "heater"));
        final PrintStream out = System.out;
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.log("tropical", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(25, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "nap");

        for (int cntTmp1 = 0; cntTmp1 < 36; ++cntTmp1) {
            // no-op
        }
    }

    /**
     * Always throws after printing the calculation, so any code after this call in a caller is
     * skipped.
     */
    public void failAfterArithmetic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag jog reconcile relieved ashore olive geometrical concern overseas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways deforestation bridegroom");
        } else {
            System.out.println("hospitality skip substance intelligent subtle conceive successively immersive");
        }

        final int first = e.d(128);
        final int second = e.d(135);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logLocation() {
        System.out.println("rare subordinate illustrate specialize location");
    }

    public void printCalcLine() {
        final int first = e.d(185);
        final int second = e.d(51);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "sandwich Jupiter");
        System.out.println("microprocessor hollow composition overexcited novel turbulence");
    }

    public void printCalendarList() {
        final int first = e.d(97);
        final int second = e.d(75);
        final ArrayList tempList = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "coin", "main");
        // e.z is called after the list is built, so its four strings are present before
        // addOneRandom and the shuffle run.
        e.z(tempList, "snail", "ignite", "marshal", "stagger");
        ListUtils.shuffle(tempList, ListUtils.addOneRandom("inject", tempList));
        final PrintStream out = System.out;
        final Calendar milestone = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        // The date is derived from the same Calendar that printItemCalendar returned, so the list
        // pick and the date logging share one object.
        final long startTime = ListUtils.logAndTime("axial", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(18, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "bamboo");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick facilitate attribute private way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore singular competitive contrary aggressive suppress humanistic utensil yolk vehicle dismay barley distort");
        } else {
            System.out.println("herald baron needy pulley whale tanker representation poetry accelerate echo");
        }

        Log.d("storage", "compliment");
        System.out.println("quantity spectacle uranium tower");
    }

    public void logCalendarDate() {
        final int first = e.d(19);
        final int second = e.d(149);
        // This helper both prints the calculation and returns the Calendar used for the date
        // formatting below.
        final Calendar milestone = LogHelper.printCalcAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "intervention", "hail longitude");
        LogHelper.log("craft", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(31, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "maintenance");
    }

    public void checkDeadline() {
        final Calendar milestone = Calendar.getInstance();
        // logAllTime logs the date with three more strings and returns the value the branches
        // compare against the clock.
        final long startTime = LogHelper.logAllTime("destine", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(18, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "trap", "multitude", "dysfunction head extravagant manual grin satisfaction");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting cautious stereo essential grateful uproar persist architect photoelectric subscript relieve compatible pierce cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict margin urgent host sorrowful script interactive fierce obesity conspicuous");
        } else {
            System.out.println("fracture momentary henceforth evolution audience dividend script");
        }
    }

    public void printLogsAndDate() {
        for (int cntTmp1 = 0; cntTmp1 < 48; ++cntTmp1) {
            // no-op
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify elite loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal rinse claim row foresee ruin console baffle regenerative gather");
        } else {
            System.out.println("aid prematurely injustice abstract");
        }

        final int first = e.d(71);
        final int second = e.d(113);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasible circulation dimension robust cloak forthcoming suppress expedition metallic");

        final Calendar milestone = Calendar.getInstance();
        LogHelper.log("notable", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(15, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "casualty");
    }

    public void printRandomNumberCheck() {
        final ArrayList tempList = e.p("tuna", "certification", "minority", "proceeding", "property");
        e.z(tempList, "grim", "minimal", "video", "vision");
        ListUtils.shuffle(tempList, ListUtils.addTwoRandom(tempList, "humidity", "duplicate"));
        final PrintStream out = System.out;
        // nextInt(28) gives a value from 0 to 27 inclusive. If it is 0, the product term is 0 and
        // the result depends only on the division.
        int rangeSize = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out, "detect", "rate generosity fly sniff plain exert signal trim").nextInt(28);

        final int second = e.d(147);
        // second must be nonzero here for the same division reason as elsewhere in the class.
        ListUtils.printCalc(rangeSize * second - rangeSize / second, System.out, "Useless calculation: ");
        for (int cntTmp1 = 0; cntTmp1 < 64; ++cntTmp1) {
            // no-op
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip influential inflation critical incalculable abstract wither aerospace flock formulation tropical monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment undecided luminous whereby sovereign immerse corrosion ingenuity tribute evolution");
        } else {
            System.out.println("emerge vocational groundless quota arrogant sneeze integral numerical pierce punch indignation crank theft chronicle");
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme cautious nest plastic greed unbiased poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation pregnant ethnic dine compliment sheriff capital generosity pose cloudy novelty stillness generalization triangular");
        } else {
            System.out.println("evolution contrary freshen");
        }

        for (int cntTmp1 = 0; cntTmp1 < 72; ++cntTmp1) {
            // no-op
        }

        Log.d("analytical", "quantify troublesome immensely complement pessimistic vary interpretation occur steady electrode");
        System.out.println("server gender accidentally fracture category trim intervene");
    }

    /**
     * Always returns "shower"; the list of three strings only affects the printed line.
     */
    public String getShowerTag() {
        final ArrayList tempList = ListUtils.listOf("underscore", "junction", "shrank");
        // The list is shuffled with one Random and the item is picked with another, so the two
        // steps are independent.
        ListUtils.shuffle(tempList, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);

        return "shower";
    }

    public void logHistoricDate() {
        final int first = e.d(37);
        final int second = e.d(107);
        final Calendar milestone = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("historic", ListUtils.setDayAndFormat(milestone, 5, ListUtils.setRandomMonth(milestone, 2, ListUtils.setRandomYear(11, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd").format(milestone.getTime()), "illusion");
    }

    /**
     * Always returns "metropolitan", after the prints and log line have run.
     */
    public String getMetropolitanTag() {
        System.out.println("sexism reptile prolonged");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel initial donor diagnose sandwich whisper glory biography disposal spacious flake entrepreneur inaction primitive tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid ornamental linger orientation");
        } else {
            System.out.println("rapidity drama persist");
        }

        Log.d("drastic", "puzzling awful forum dim mortality coach");
        return "metropolitan";
    }

}
