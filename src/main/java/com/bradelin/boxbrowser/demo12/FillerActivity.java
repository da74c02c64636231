package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they print words, pick list items and compare times; the results are not used.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built from the same Calendar instance that is then formatted, so the
        // helper calls must run before format reads cal.getTime().
        String dateStr = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // startDate depends on dateStr, so the date must be formatted first.
        long startDate = ListUtils.h("instantaneous", dateStr, "prose");
        // currentTimeMillis is read again in each branch, so the three checks see different
        // instants; if the clock steps between reads, none of the branches is guaranteed.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("serpent propagation fantastic pasture grave script deduction wholesome advantageous");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("enviable pumpkin blaze encourage waggon axis fringe encourage bull executive gutter influential");
        } else {
            System.out.println("garage herd defy collide visualize incidentally erect baron radiator outsource frightful untrustworthy fort lag timely");
        }
        ArrayList list = ListUtils.o("disastrous", "spacious", "maid", "underrepresented");
        // The list is shuffled with a fresh Random, and the item below is picked with a separate
        // Random, so the pick does not depend on the shuffle order.
        ListUtils.A(list, new Random());
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), System.out, "idealism", "ingenuity stubborn marvel reel shot primitive mortgage ally");
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from e.d; if the second returns zero, the integer division below
        // throws ArithmeticException.
        int nonZero1 = e.d(22);
        int nonZero2 = e.d(25);
        // Integer division truncates toward zero, so the subtracted part is zero whenever nonZero1
        // is smaller in magnitude than nonZero2, e.g. 3 * 7 - 3 / 7 = 21 - 0 = 21. The product
        // wraps silently on int overflow.
        int calcResult = nonZero1 * nonZero2 - nonZero1 / nonZero2;
        ListUtils.x(calcResult, System.out, "Useless calculation: ");
        System.out.println("urgent reveal gracious notwithstanding criteria refugee insignificant craft jeopardize snack");
    }

    public static void printGreetings(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("geometrical");
        System.out.println("democracy abandonment");
    }

    /**
     * The args parameter is never read.
     */
    public static void showListAndCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int divisor = e.d(178);
        int divisor2 = e.d(157);
        // Division by divisor2 throws ArithmeticException if e.d(157) returns zero; the product
        // wraps on overflow.
        int x = divisor * divisor2 - divisor / divisor2;
        // The list passed on below is the one ListUtils.l returns, so x must be computed first.
        ArrayList list = ListUtils.l(x, System.out, "Useless calculation: ", "longitude", "threshold");
        ListUtils.A(list, LogHelper.z(list, "suspicious", "fowl", "superb", "badge"));
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hurl deteriorate");
    }

    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost overwhelm");
        } else {
            System.out.println("accrue solar bride vowel");
        }
        ArrayList list = ListUtils.o("facilitate", "stalk", "bait", "present");
        ListUtils.A(list, new Random());
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.i(System.out, "memorandum deformation deposition decent prevalent burial descendant unfold",
                "testify", "serpent");
        ListUtils.A(list, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.j(list, random);
        // len comes from the printing helper, so the item must be selected before the calculation.
        int len = ListUtils.e(new StringBuilder("Random item from list: "), selected, System.out, 103);
        int first = e.d(193);
        // first is the divisor; a zero from e.d(193) throws ArithmeticException here.
        int result = (len * first) - (len / first);
        // endTime is whatever the helper returns from result, not a clock reading taken here.
        long endTime = ListUtils.g(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("universally nought extra dignity imitate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("negotiation inevitable expansion garage hook gust");
        }
    }

    /**
     * Always returns "petty", whatever item was picked.
     */
    public String calculateAndPickRandom() {
        int lenTitle = ListUtils.b(73, System.out, "precision rear definite disastrous simultaneous innumerable fright");
        int calc1 = e.d(196);
        // With lenTitle smaller than calc1, the division term is 0, e.g. 5 * 9 - 5 / 9 = 45.
        int calcResult = lenTitle * calc1 - (lenTitle / calc1);
        ArrayList list = ListUtils.l(calcResult, System.out, "Useless calculation: ", "sway", "alongside");
        ListUtils.A(list, LogHelper.z(list, "pluck", "implement", "waggon", "distribution"));
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        return "petty";
    }

    public void compareTimeAndCalculate() {
        long compareTime = System.currentTimeMillis();
        // Same two-read pattern: the first branch needs the clock to go backward, and the second
        // needs both reads in one millisecond.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("novel utensil inadequate situated slang lubricate squalor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("designate foresee duplicate Automatically signal illuminate grove rash motive target anxiety signal generalization frequency");
        } else {
            System.out.println("freight prompt appeal blouse tropical exclusive eradicate loosely garage undertake finely velocity");
        }
        int calc1 = e.d(179);
        int calc2 = e.d(34);
        int mult = calc1 * calc2;
        // The division uses the original calc1 and calc2, not the updated mult; e.g. calc1 = 10,
        // calc2 = 4 gives 40 - 2 = 38.
        mult = mult - (calc1 / calc2);
        ListUtils.x(mult, System.out, "Useless calculation: ");
        System.out.println("distortion variation grin capacitor trait");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void pickDateItemAndCompare() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.p("triumphant", dateStr, "clip", "dioxide", "ramble");
        ListUtils.A(list, LogHelper.z(list, "trim", "basement", "preserve", "locomotive"));
        String selected = (String) ListUtils.j(list, new Random());
        int len = ListUtils.e(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int first = e.d(60);
        int result = (len * first) - (len / first);
        long endTime = LogHelper.b(result, System.out, "Useless calculation: ",
                "constraint", "fascinate defy coke finely turbulent inherent scandal gangster dare stain");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pause trigger perpendicular biodiversity unified appreciable pant mourn undocumented shrine jelly property abide jug plague");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fantastic budget");
        } else {
            System.out.println("host program");
        }
    }

    public void checkTimeOrder() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thesis");
        } else {
            System.out.println("resolute forum rinse indulge team accessory pedal panic carpenter indiscriminately decidedly line bazaar retailer");
        }
    }

    /**
     * The returned Date comes from LogHelper.v and the formatted date; the calculation before it
     * affects only printed output.
     */
    public Date getReportDate() {
        int first = e.d(118);
        int second = e.d(36);
        int result = first * second;
        result = result - (first / second);
        ListUtils.y(result, System.out, "Useless calculation: ", "expedition",
                "incalculable violate drama appeal grateful awareness infant election circulation imperial");
        System.out.println("reckless earnings bitter successively casualty lest fabric fighter incompetence");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.v("report", formattedDate, "currency");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("range", formattedDate, "murmur");
    }

    public void compareTimeAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ascend finite inquire destructive postdoctoral uproar profound shuttle prospect scaffolding");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("overestimate crew polar hostility undocumented intercourse narration assimilate detain hasty elevate fiscal workpiece tackle");
        } else {
            System.out.println("personality fulfill optimism irritate worldly");
        }
        int calc1 = e.d(15);
        int calc2 = e.d(147);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        // The Calendar used for formatting is the one LogHelper.n returns, so it depends on mult
        // being computed first.
        Calendar cal = LogHelper.n(mult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("normalization", formattedDate, "sentiment");
        System.out.println("awake fracture cluster clash violent exceptional attorney");
    }

    public void runCalculation() {
        int calc1 = e.d(193);
        int calc2 = e.d(72);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        ListUtils.x(mult, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.m("bribe", "deem appreciative satisfactorily displace owl input enterprise torque enterprise",
                "legend", "mighty", "awkward");
        ListUtils.A(list, LogHelper.z(list, "momentum", "ruin", "ascend", "tackle"));
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("seaport", formattedDate, "trigger");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_dfaeka0);
    }

    /**
     * Always returns "pronoun".
     */
    public String runCalculationReturnText() {
        int calc1 = e.d(43);
        int calc2 = e.d(58);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        ListUtils.x(mult, System.out, "Useless calculation: ");
        return "pronoun";
    }

    public Date calculateAndReturnDate() {
        int md2 = LogHelper.a(131, System.out, "overall", "manuscript",
                "overestimate detect unrealistic tribute editorial");
        int calc1 = e.d(77);
        // md2 is the value returned by LogHelper.a; a zero from e.d(77) makes the division throw.
        int mult = md2 * calc1;
        mult = mult - (md2 / calc1);
        return ListUtils.r(mult, System.out, "Useless calculation: ");
    }

    public void runCalculationSilently() {
        int calc1 = e.d(172);
        int calc2 = e.d(48);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        ListUtils.x(mult, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        int calc1 = e.d(54);
        int calc2 = e.d(119);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        Calendar cal = LogHelper.n(mult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("jelly", formattedDate, "debris");
        // compareTime comes from the helper, so the three branches compare against its value, not
        // against a fresh clock read.
        long compareTime = LogHelper.c(System.out, "hurricane groundless bald coefficient strife coffin jail", "apt", "representative");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("parachute refrain trench hush encourage criminal milestone pneumatic vowel circular cast criteria chew");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gossip scope crucial abnormally figure cripple cozy lighter achieve limb hamper dynamo");
        } else {
            System.out.println("exceed reject boom morality embody standardize irony valve strife capacitor disturbance resemblance");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public String calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // md2 depends on dateStr, so the date must be formatted first.
        int md2 = ListUtils.d(135, "philosopher", dateStr, "underscore");
        int calc1 = e.d(41);
        int mult = md2 * calc1;
        mult = mult - (md2 / calc1);
        ListUtils.x(mult, System.out, "Useless calculation: ");
        return "cluster";
    }

    public void logCalendarAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        // Unlike most methods here, the Calendar comes from LogHelper.p rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.p(System.out, "recruiter pedestrian persecute outermost", "specification",
                "circulation inanimate drought controversial injustice unfold client");
        String dateStr = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int md2 = ListUtils.d(183, "hostage", dateStr, "bemoan");
        int calc1 = e.d(180);
        int mult = md2 * calc1;
        mult = mult - (md2 / calc1);
        ListUtils.x(mult, System.out, "Useless calculation: ");
    }

    public void runCalculationWithWords() {
        int calc1 = e.d(42);
        int calc2 = e.d(21);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        ListUtils.y(mult, System.out, "Useless calculation: ", "astronomical",
                "illusion deepen customary jean impartial vigour untiring");
    }

    public void pickRandomAndLogCalendar() {
        ArrayList list = LogHelper.m("urbanization", "rebellion", "unlimited", "oblige", "romance");
        // e.z is applied to the same list that is then shuffled and sampled.
        e.z(list, "Christ", "pause", "obedience", "penetration");
        ListUtils.A(list, ListUtils.w(list, "line", "chestnut", "resident"));
        String selected = (String) ListUtils.j(list, new Random());
        // The Calendar used for the date is the one returned after printing the selected item.
        Calendar cal = ListUtils.q(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("hinder", formattedDate, "jog");
    }

    /**
     * Always returns "counsel".
     */
    public String compareTimeAndPickRandom() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inevitable figure dominate poll slash fertilizer marsh mend mature printer distort attendant subsequent arrogant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sponsor probe botanical fabrication damn generous");
        } else {
            System.out.println("pirate currency skyrocket mistress threaten underestimate trim declaration beam prestige");
        }
        int md2 = e.d(30);
        int calc1 = e.d(72);
        int mult = md2 * calc1;
        mult = mult - (md2 / calc1);
        ListUtils.y(mult, System.out, "Useless calculation: ", "prediction",
                "impose fighter prey applause resign ecosystem incline");
        ArrayList list = ListUtils.m(System.out, "bacterium correspondence whitewash assessment appropriation spiral",
                "scorch", "grasshopper", "ass");
        ListUtils.A(list, new Random());
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        return "counsel";
    }

    public void runCalculationAgain() {
        int calc1 = e.d(147);
        int calc2 = e.d(48);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        ListUtils.x(mult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "diet".
     */
    public String compareTimeAndPickDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pattern criminal coordination memo uproar proper monopoly calorie prejudice");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incorporate coach generous");
        } else {
            System.out.println("banker competitive hospitality standardize spoil shadowy shortage unprecedented degeneration alignment descendant coordination decorative");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.C("roam", dateStr, "exemplify", "impress", "romantic projector");
        // e.z runs twice on the same list, in this order, before the shuffle.
        e.z(list, "prudent", "exert", "versatile", "pessimistic");
        e.z(list, "action", "producer", "maintenance", "alternative");
        ListUtils.A(list, ListUtils.v(list, "studio", "synthesis"));
        String selected = (String) ListUtils.j(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("mount prominent terminology multiplication complaint untie");
        return "diet";
    }

    /**
     * This method never returns normally; it always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Callers must catch it or let it propagate.
     */
    public void compareTimeAfterCalculation() {
        int calc1 = e.d(184);
        int calc2 = e.d(10);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        long compareTime = LogHelper.b(mult, System.out, "Useless calculation: ", "suspicious",
                "brightness scarlet dispatch markedly geographical puff");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("atom mechanics confidential inaction stabilize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("commonplace shady obesity utterly tackle stew");
        } else {
            System.out.println("steady periodic confer fore virtually prestige rank optimistic replace degrade");
        }
        System.out.println("entrepreneurship estate bipartisan barren flank aspect retailer desert");
        // Everything above runs and prints before the throw, so its output appears even though the
        // call fails.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Always returns "puzzling" after logging the date.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("roller", formattedDate, "axis");
        System.out.println("comedy constitute permeate literal simultaneous wield salute resolute hush");
        return "puzzling";
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = e.p("garment", "memorandum", "achieve", "peer", "accountant");
        ListUtils.A(list, ListUtils.t("fatigue", list));
        String selected = (String) ListUtils.j(list, new Random());
        // compareTime is the helper's return value after printing the selected item.
        long compareTime = ListUtils.i(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reject subtle circus crash conspicuous float prolong incorporate shady rape horn smart sample permanent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("panic explicit gutter tickle neutron oblige consensus hostage halve oath album magistrate dominate");
        } else {
            System.out.println("gap hearty granite sheriff multiplication sweetness energetic ramble");
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("sociology", formattedDate, "rip");
    }

    /**
     * The returned Date is a new one taken at return time, not the Calendar used for the logged
     * date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.o("intuitive", "peculiarity", "clarity", "clash");
        ListUtils.A(list, new Random());
        String selected = (String) ListUtils.j(list, new Random());
        Calendar cal = ListUtils.q(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.A("reef", formattedDate, "unfold");
        System.out.println("reckless deteriorate lobby destructive curriculum unpaid");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() reads the current clock, so it is later than or equal to any time used above
        // unless the clock steps back.
        Date retVal = new Date();
        return retVal;
    }

}
