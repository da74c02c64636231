package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log. Only onCreate touches the
 * activity's own state.
 */
@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    public static void printRandomWord(String[] s) {
        Log.d("fury", "portable firmness");
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "tasteless hover", "affiliation", "hug", "stress");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "Buddhism", "rap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("economics excursion");
    }

    public static void printCurrentDate(String[] s) {
        System.out.println("incompetent");
        for (int i = 0; i < 68; i++) {

        }
        Calendar c = Calendar.getInstance();
        ListUtils.printAll("hack",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "measure", "postulate", "ventilate tickle charcoal auxiliary conventional");
        System.out.println("mitten blouse responsibility contrary spice ingredient attendant exceed");
    }

    /**
     * Prints a random list item, then formats and prints a date. The Calendar it formats is
     * whatever printItemAndGetCalendar returns.
     */
    public static void printRandomAndDate(String[] s) {
        ArrayList<String> l = e.p("possession", "flavor", "systematically", "athletic", "pumpkin");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "box", "erosion", "sensor"));
        PrintStream out = System.out;
        // The returned Calendar is reused below, so any field changes made while building the date
        // string apply to this same instance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        LogHelper.printAll("hindrance",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "aptly");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("registration attorney consultation");
    }

    public static void printDateListPick(String[] s) {
        Calendar c = Calendar.getInstance();
        ArrayList<String> l = ListUtils.createList("muscular",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "migrate", "stimulus", "isolate");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "pedestrian", "commend", "fault"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("subtle");
        System.out.println("pant regularity justified dare endure displace concrete bizarre destine brutal");
    }

    public void logDebugMessage() {
        System.out.println("tropic inexhaustible usage trick cautious missionary deliberate");
        Log.d("lack", "moist polar");
        for (int i = 0; i < 78; i++) {

        }
    }

    public void pickRandomItem() {
        ArrayList<String> l = e.p("avail", "conceit", "irritate", "grim", "prevailing");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "awake", "algebra"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("grim deficiency untreated domestic domestic irrigation decorative");
    }

    public void compareTimeAndPrintItem() {
        long x = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps back between the two reads. Whether
        // the second or third branch runs depends on timer resolution, so the printed line can
        // vary from run to run.
        if (System.currentTimeMillis() < x) {
            System.out.println("temptation incidence spacious");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("remove conservative");
        } else {
            System.out.println("equivalent transmission optimism garlic snack ingenious ready glamorous beetle vowel detect symposium flee disengagement manifest");
        }
        int a = e.d(135);
        int b = e.d(61);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int delim = ((a * b) - (a / b));
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndGetCalendar(delim, System.out, "Useless calculation: ");
        ArrayList<String> l = ListUtils.createList("comparable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "attendance", "second", "representative");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "charm", "fatigue", "proximately"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "responsive",
                "illuminate virtually mint interface representation");
    }

    public void printCalculation() {
        for (int i = 0; i < 24; i++) {

        }
        int a = e.d(18);
        int b = e.d(166);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printAllAndGetNumber(190, "exceptional",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "distinctive");
        int second = e.d(24);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("exceptional tolerant discriminate shrewd rap");
    }

    /**
     * The returned Date is a fresh current-time Date. It is not the date formatted and printed
     * along the way.
     */
    public Date pickRandomDate() {
        ArrayList<String> a = LogHelper.createList("vowel", "underrepresented sheer assessment notion pluck clap", "affirm", "strip", "analogue");
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "lattice", "accidentally", "relevant", "compression"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        LogHelper.printAll("tightly",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "main");
        for (int i = 0; i < 76; i++) {

        }
        // This is independent of the Calendar above, so changing the date setup does not change
        // the return value.
        return new Date();
    }


    public void pickRandomAndNotify() {
        ArrayList<String> l = e.p("reckon", "instructor", "regularity", "ritual", "burglar");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "reserve", "mask"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "coverage",
                "gossip noted nightmare");
    }

    /**
     * Returns whatever printPairAndGetDate produces. The time-comparison branches before it only
     * choose which line is printed.
     */
    public Date compareTimeAndReturnDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("presidency visa descent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("exile generate soften stimulate maintenance");
        } else {
            System.out.println("installment imitate beam count sideways herd prohibition subsidy prematurely incredible offset shift atom waver victim");
        }
        Date d = LogHelper.printPairAndGetDate("rinse", "concrete association occupation maintenance municipal frail");
        return d;
    }

    /**
     * Returns the Date produced by printAllAndGetDate, after a random item and a time-comparison
     * line have been printed.
     */
    public Date printTimeAndGetDate() {
        ArrayList<String> h = e.p("dust", "hospitality", "allegedly", "strange", "nourish");
        ListUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("mistress vice ecology fragrant linger scratch");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tape video cling tremendous obedient slide sweeten justified preset essential rigorous blue proposition utterly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate unbiased lobbyist contribution mischief");
        } else {
            System.out.println("hop permanent diminish shrink convincing reckon tanker molecular granite collaborate");
        }
        Log.d("occupation", "pulley startle");
        Calendar c = Calendar.getInstance();
        return LogHelper.printAllAndGetDate("govern",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lounge");
    }

    /**
     * Always returns the same constant string, whatever the date or clock branches printed.
     */
    public String printDateAndReturnName() {
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("distribution",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bound");
        System.out.println("bankrupt polarity patent markedly fake thoughtless reclaim");
        for (int i = 0; i < 37; i++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious synthesis dine oblige studio dolphin fulfill propagate crash affirm integrate strait mystery customary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize breezy");
        } else {
            System.out.println("formula isolate axial striking clasp deem");
        }
        return "pirate";
    }

    /**
     * Returns the current time. The loop above has an empty body, so it changes nothing.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /**
     * Prints a list item, a calculation and a date, then always ends by throwing. No caller can
     * see a normal return.
     */
    public void printAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("thereafter athletics apartment negotiate identification enroll");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("polar ruby cosmos rank mystery attribute scandal sew deem nursery olive energize banquet concern");
        } else {
            System.out.println("rape deficient sentiment pertinent confine hostile unique outlet duke designate accustom script optimistic volunteer stationery");
        }
        ArrayList<String> a = LogHelper.createList("soothe", "stagger measure refine", "deflection", "adhere", "uniformly");
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "crash", "alignment", "measure", "raisin"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, 137);
        int second = e.d(35);
        int delim = ((first * second) - (first / second));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("initial",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "derail");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after its output. Everything before the try block runs
     * first, so partial output is printed even though the call fails.
     */
    public void printAndFail() {
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "silicon responsible submerge", "locust", "trivial", "solidarity");
        // Extends the list before the shuffle, so the random pick can also land on these added
        // words.
        e.z(l, "satellite", "milestone", "follow", "enforce");
        // The Random used for the shuffle comes from a helper that also takes the list, so adding
        // the extra element and the shuffle happen in this order.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("adjacent", l));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 26);
        int second = e.d(47);
        // The same truncating-division and overflow rules apply as in the other calculations:
        // first * second can wrap if the operands are large.
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "predominant", "speculate remove");
        for (int i = 0; i < 89; i++) {

        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("stuff explicit underfunded eternal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("marshal defy influential simultaneous pal manuscript monetary irrational poll slap representative establish concession");
        } else {
            System.out.println("overwhelming elliptical flat imperial move olive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time used in the comparison is the one returned after the calculation is printed. The
     * branch therefore reflects the time elapsed since that print. The returned Date is always the
     * current time.
     */
    public Date printTimeStatus() {
        int a = e.d(107);
        int b = e.d(16);
        int delim = ((a * b) - (a / b));
        // The value of x comes from the helper, not from a direct clock read. The ordering of the
        // branches below rests on what it returns.
        long x = ListUtils.printCalculationAndGetTime(delim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("stereotype hypothesis attorney polar confess garage countermeasure");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indicative embody bachelor boost squalor engage productivity end");
        } else {
            System.out.println("reliable ideally recommend indicate strife category house");
        }
        return new Date();
    }

    public void printItemAndTimeStatus() {
        System.out.println("hazardous stimulus reed resent subsequently");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> b = e.p("dust", "fowl", "tiresome", "deprive", "brood");
        ListUtils.shuffle(b, new Random());
        PrintStream out = System.out;
        // The comparison below measures against the time returned by this print helper.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fair wardrobe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brilliant endless fill inversely sham estate bend manual reserve bacon interview incapable");
        } else {
            System.out.println("equation radial extra availability rash");
        }
        int a = e.d(164);
        int b1 = e.d(56);
        ListUtils.printCalculation((a * b1) - (a / b1), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook. It must call super before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The other methods in this class are not called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_axadha0);
    }

    /**
     * Always ends by throwing a RuntimeException, after printing an item, a time line, a
     * calculation and a closing line.
     */
    public void pickAndThrow() {
        ArrayList<String> l = e.p("misled", "inclination", "marine", "inaction", "code");
        e.z(l, "excessive", "main", "mop", "transmit");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("infect", l));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mistress legislator vary available magnify ridiculous end entertainment quarterly limb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel dry govern bearing dorm balcony residual paper bleak pickle trend engage buffalo late");
        } else {
            System.out.println("colonial category radiator distinctly rash conservative bed");
        }
        int a = e.d(69);
        int b = e.d(116);
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        // Empty loop body. Its bounds have no effect on output or state.
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("feasible meditate mop pierce cosmos stray");
        // Wrapping the checked Exception lets this method throw without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndDate() {
        ArrayList<String> l = e.p("esteem", "predominant", "pest", "alert", "literary");
        e.z(l, "overwhelming", "clatter", "certify", "ecological");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("handgun", l));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("erect memorable trait prospect uphold historic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("novel marshal lubricate formulate deterioration question embrace chronically propel affiliate confidential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adjoin discipline flexible moor apparent institute");
        } else {
            System.out.println("moss detective");
        }
        int a = e.d(120);
        int b = e.d(102);
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("generalize",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "minimize");
    }

    /**
     * Always throws after its output, like the other methods that end in the same try/catch.
     */
    public void printTimeAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("trench fly corrupt orientation petition dignity manifest shrub frequency settlement vitamin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interpret extinct microwave pal end lever incur terminology solar threat transition alert");
        } else {
            System.out.println("incur breakfast ultraviolet shady association acquaintance defect contestant rigid imbalance deputy");
        }
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "cropland dwell overhear", "mitten", "denote", "paralyse");
        // The list gains four extra entries inside the call that supplies the Random, so eight
        // candidates reach the shuffle.
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "courageous", "intensely", "sculpture", "ascend"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 40);
        int second = e.d(23);
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "motel", "grind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant string. The date line and calculation are output only.
     */
    public String printBoundedCalc() {
        for (int i = 0; i < 81; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("dysfunction",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sideways");
        // The number used in the calculation comes from this helper after it prints the given
        // line.
        int first = ListUtils.printLineAndGetNumber(65, System.out,
                "capacitor boom consultation defensive rear odds bleach peer inevitable fertility");
        int second = e.d(23);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "conviction";
    }

    /**
     * Returns a constant string after printing a random item, a date and a calculation.
     */
    public String printRandomWithCalc() {
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> l = e.p("optimistic", "terrify", "colonial", "acutely", "compulsory");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        LogHelper.printAll("poultry",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "colonial");
        int first = ListUtils.printLineAndGetNumber(88, System.out, "lubricate acquaintance emphasize inherent inquire ideologically");
        int second = e.d(166);
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "responsive",
                "dramatically infinitely cling ultraviolet divine Saturn graze appreciable");
        return "infect";
    }

    public void printCalcAndDate() {
        int a = e.d(66);
        int b = e.d(87);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("continental uproar module tasteless pursue extinction slave grasp hose needy");
        for (int i = 0; i < 21; i++) {

        }
        Log.d("reproduction", "barely slang undermine yeast peel");
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("govern",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "helicopter");
    }

    /**
     * Returns a constant string. The randomly picked item is printed but not returned.
     */
    public String pickRandomItemText() {
        ArrayList<String> d = ListUtils.printAndCreateList(System.out, "furnish", "underestimate", "inanimate", "institute");
        ListUtils.shuffle(d, ListUtils.addTwoAndGetRandom(d, "negligible", "cautious"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), out);
        return "perspective";
    }

    /**
     * The list that is shuffled and sampled is built from the printed calculation's helper, plus
     * one word added just before the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("existence", "prevalence fighter");
        int first = ListUtils.printLineAndGetNumber(119, System.out, "perish slave acutely symptom flee cropland maple perish");
        int second = e.d(188);
        // first * second is evaluated before the subtraction and can wrap on int overflow.
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "junior", "perpetual");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("mend", l));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Returns the Date produced while printing the random item. The date string and the
     * calculation above are printed only.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.printAllAndGetNumber(52, "induce",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "recipe");
        int b = e.d(51);
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("shot", "transaction mosque hike stove team feasibility avail");
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "shorten unemployment dropout existence", "deepen", "pronoun", "prevailing");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("squash", l));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the item and its printed output are random on
        // each call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Contains only an empty loop, so calling it has no effect.
     */
    public void doNothing() {
        for (int i = 0; i < 66; i++) {

        }
    }
}
