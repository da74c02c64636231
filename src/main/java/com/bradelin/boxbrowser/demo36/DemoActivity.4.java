package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {



    public static void logDebugMessage(String[] ss) {
        Log.d("vowel", "fury spectacle complement");
        System.out.println("household pore genuine jeopardize indulge desolate plain");
    }

    public static void demonstrateRandomList(String[] ss) {
        System.out.println("flatter mosque subscription baron");
        for (int i = 0; i < 7; i++) {
        }
        // currentTimeMillis follows the wall clock and is not monotonic. The first branch runs
        // only if the system clock is set back between the two reads, and the second only if both
        // reads land in the same millisecond.
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("interpret decisive fill mast");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("question refine constant skip clasp polar essential bizarre rigorous confess maple cigar skip decode underscore");
        } else {
            System.out.println("hide");
        }
        // The list is shuffled and then sampled with two separate Random instances, so the picked
        // item does not depend on the shuffle order.
        ArrayList items = e.p("speculate", "server", "follower", "desert", "exploit");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "regain", "pave render valuable considerable urgent gorilla politics code inquire");
        System.out.println("overall scare prescribe sift emphasize manipulate indicate luncheon");
    }

    public static void printUselessCalculation(String[] ss) {
        int a = e.d(105);
        int b = e.d(113);
        // This is integer arithmetic: a / b truncates toward zero and a * b can overflow int
        // silently. For example, a = 3 and b = 4 gives 12 - 0 = 12. If b is 0, the division throws
        // ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("experimentation reel lease conduct monopolize");
    }

    public static void printFormattedDate(String[] ss) {
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("vital respectable yearn amusement sequence flatter fly distortion present streamline strip");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("species drainage inference drown poll forge");
        } else {
            System.out.println("automate rustle");
        }
        int a = ListUtils.printMessageAndNextInt(98, System.out, "trolley virtual integrity appreciable landmark induction equilibrium mall validity");
        int b = e.d(76);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Nested calls run innermost first, so the YEAR-related step (field 1) happens before
        // MONTH (field 2), and MONTH before DAY_OF_MONTH (field 5). In java.util.Calendar these
        // field numbers are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. Setting the day last lets it
        // be checked against the month already set.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted in the default time zone of the Calendar, so the same instant can
        // print as a different day on another device.
        LogHelper.logAndPrint("surgical", sdf.format(calendar.getTime()), "chill");
        System.out.println("virtually countermeasure move wring limp");
    }

    public void printTodayDate() {
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance starts from the current time in the default locale and zone. Fields
        // not set by the helpers below keep those current values.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,  ListUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("faculty", sdf.format(calendar.getTime()), "compel");
        System.out.println("present troop");
    }

    public void pickRandomItemAndCompare() {
        ArrayList items = e.p("auxiliary", "consent", "extreme", "mob", "assault");
        ListUtils.shuffle(items,  ListUtils.addTwoAndRandom(items, "vigour", "commonsense"));
        // The time returned by the print step is the reference for the comparison below. The later
        // currentTimeMillis reads are taken after printing, so they are normally equal or later.
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("kidnap worship negotiate follow duplicate");
        } else {
            System.out.println("divert watchful infect propagation ascend void reconcile bacon ambition mast compatible charge occupation console bugle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("shuttle", sdf.format(calendar.getTime()), "vault");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        int a = ListUtils.printMessageAndNextInt(169, System.out, "wither excuse motive widen landmark odds ultimate garment");
        int b = e.d(157);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndPrintDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = e.p("vessel", "election", "soften", "finance", "monk");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "adverse", "clasp", "postulate", "perfect"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("molecular exploit platform royalty convey liberation domestic custom reef fragrant untie hasten ethnic");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("roundabout proverb handle tile incalculable barren dispatch intervene vocational primitive turbulent");
        } else {
            System.out.println("bride alien slight lack motive");
        }
        int a = e.d(123);
        int b = e.d(151);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("through second bed filter response dare");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("reactor", sdf.format(calendar.getTime()), "impair");
    }

    public void printCalculationAndRandomItem() {
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("ventilate poke hose hypothesis endow ashore");
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("shove romance");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("displace subsidiary fastener distort specialize sculpture impart contradict distort prominent undertaking essential maiden");
        } else {
            System.out.println("hide check presentation buffalo");
        }
        int a = e.d(50);
        int b = e.d(44);
        ArrayList items = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "ingenuity", "collective");
        // Items are appended to the list returned above, so the list must be mutable; an immutable
        // list would throw UnsupportedOperationException.
        e.z(items, "evaluation", "hostage", "vocabulary", "impair");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "spiral", "unqualified", "loosely", "preach"));
        // If the list ends up empty, picking an item may fail, depending on the helper.
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date computeCalculationDate() {
        ArrayList items = e.p("profound", "overload", "summon", "phenomenon", "postulate");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "complicated", "pave", "magnet", "affiliation"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("dimension kidnap desert carry prosperity awful assert");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("coverage restructure experimentally decline resent poetry undocumented conform combat incur");
        } else {
            System.out.println("category overwhelming plain divine ruthless severe instructor spectacle forward neighbouring craft dry striking resume");
        }
        int a = e.d(123);
        int b = e.d(182);
        // The returned Date is whatever the helper builds; the computed product is only passed in
        // and printed.
        return ListUtils.printResultAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String getRandomLabel() {
        System.out.println("video illuminate industrious");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = LogHelper.listOfFive("embody", "horn incompetence requisite flank", "fringe", "energize", "nourishment");
        e.z(items, "untiring", "rare", "faction", "reel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cognitive", "circus"));
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 136);
        int b = e.d(142);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the random pick or the calculation
        // above.
        return "grasshopper";
    }

    public void shuffleAndPrintItems() {
        ArrayList items = ListUtils.listOfFour("handle", "beforehand", "leaflet", "grease");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 12; j++) {
        }
        int a = e.d(178);
        int b = e.d(167);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "cater", "manufacture derail stiffness lipstick polar erosion lofty loosely anode");
        System.out.println("illustrate helicopter");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so this method needs no
            // throws clause. It never returns normally: callers always receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstTime() {
        for (int i = 0; i < 16; i++) {
        }
        int a = e.d(109);
        int b = e.d(107);
        // The Calendar used for formatting comes from the helper that also prints the calculation,
        // so the date fields below overwrite whatever that helper left in it.
        Calendar calendar = LogHelper.printResultLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "complicated", "prophet inaccessible wade");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged first, and the time returned by that call is the reference
        // for the following comparison.
        long s = ListUtils.logPrintAndCurrentTime("descriptive", sdf.format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < s) {
            System.out.println("retard equilibrium intolerant transmit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("brood");
        } else {
            System.out.println("terminal inflation proposition uneven satellite junior portion derive");
        }
        ArrayList items = e.p("metropolitan", "scheme", "web", "dispensable", "smuggle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "automate", "Thanksgiving"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String getConstantLabel() {
        ArrayList items = e.p("defy", "predict", "curly", "roam", "complexity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "embassy", "refugee"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        return "exert";
    }

    public void printTodayFormatted() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("pursuit", sdf.format(calendar.getTime()), "relay");
    }

    public void reportRandomItemAndExit() {
        System.out.println("extracurricular coverage reinforce schedule proximately kilowatt rustle");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList items = LogHelper.listOfFive("accustom", "bypass conservative principle amateur restrict desperate apparent", "hatch", "token", "shove");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "warrant", "underscore", "specimen", "ice"));
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 70);
        int b = e.d(35);
        // The reference time is taken after printing the calculation. The early returns below only
        // skip the final print.
        long alpha = ListUtils.printResultAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // This branch is reached only when the wall clock moved backwards after the reference
        // read.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("dedicate ass console hide olive commence extracurricular rash");
            return;
        }
        if (System.currentTimeMillis() == alpha) {
            System.out.println("further twist needle perception circulation campaign random sodium astonishment obedience fake biodiversity tulip ideally");
            return;
        }
        System.out.println("postulate subsidiary postal");
    }

    public void printDayOfMonthCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned after logging the date takes the place of a in the calculation; the
        // date string itself does not feed into the arithmetic.
        int dt = ListUtils.logPrintAndNextInt(11, "sheer", sdf.format(calendar.getTime()), "elevation");
        int b = e.d(33);
        ListUtils.printResult(dt * b - dt / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        ArrayList items = e.p("literacy", "pore", "expansion", "infinite", "motel");
        ListUtils.shuffle(items, new Random());
        // The Date returned comes from the helper that prints the picked item and logs.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "blouse", "pitch pragmatic content duplication majesty enhance chronically");
    }


    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped, and the layout is
     * inflated only after it so the window is ready. No other method of this class is called from
     * here, so the activity only shows that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state bundle is passed through unchanged; it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_qtvnka0);

    }

    public void printShuffledItems() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "fluctuate marvel furious outside guitar shady moss", "convey", "meditate");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String buildListAndReturn() {
        for (int i = 0; i < 59; i++) {
        }
        int a = e.d(100);
        int b = e.d(77);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hinder extinguish dioxide shark guitar console physically");
        Calendar dt = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(dt, 5, ListUtils.setFieldAndNextInt(dt, 2, ListUtils.setOffsetFieldAndNextInt(23, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the list entries, so it can be the item picked and
        // printed below.
        ArrayList items = ListUtils.listOfFive("cigar", sdf.format(dt.getTime()), "prey", "lace", "inflation");
        e.z(items, "prevail", "haunt", "fulfill", "destination");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "resolute", "undermine"));
        long fitted = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fitted) {
            System.out.println("occurrence decline correctly biodiversity emission streamline accountable vicinity robbery");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("definite");
        } else {
            System.out.println("complexity otherwise bitter resort squalor");
        }
        return "vow";
    }

    public void throwWrappedError() {
        for (int i = 0;  i< 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWeightedList() {
        int a = e.d(147);
        int b = e.d(71);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "optical", "clap optimism resign shepherd puzzle head ambassador fault disposal motivation");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = e.p("criminal", "boom", "jewellery", "ally", "accuse");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "detached", "shark", "ideologically"));
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date getCurrentDate() {
        for (int i = 0;  i< 96; i++) {
        }
        // This is the current instant at millisecond precision; the loop before it has an empty
        // body and does not change the result.
        return new Date();
    }

    public void printTimeAndDateList() {
        long fitted = System.currentTimeMillis();
        if (System.currentTimeMillis() < fitted) {
            System.out.println("subtle potential detect province adversely sensible wildlife agreeable deviate illuminate widely unethical insignificant goodness hide");
        } else if (System.currentTimeMillis() == fitted) {
            System.out.println("ripple viscous erect visualize locality");
        } else {
            System.out.println("decorative relevant southwards emission plough album jack metropolitan");
        }
        ArrayList alpha = ListUtils.printAndListOfThree(System.out, "prose tasteless", "episode", "primitive", "melt");
        e.z(alpha, "reign", "flame", "diagnose", "shipment");
        ListUtils.shuffle(alpha, ListUtils.addThreeAndRandom(alpha, "woodpecker", "frankly", "novelty"));
        // The Calendar returned by the print helper is then reconfigured field by field, year
        // first, then month, then day of month, before it is formatted.
        Calendar epsilon = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(alpha, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(epsilon, 5, ListUtils.setFieldAndNextInt(epsilon, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("tensile", sdf.format(epsilon.getTime()), "distract");
        for (int i = 0;  i< 78; i++) {
        }
    }

    public void printAnodeDate() {
        Calendar alpha = LogHelper.printLogAndCalendar(System.out, "arc undertaking poll charm scout sofa value", "discern", "bacon skeptical bewilder privileged end steal initiative inversely");
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(alpha, 5, ListUtils.setFieldAndNextInt(alpha, 2, ListUtils.setOffsetFieldAndNextInt(37, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("anode", sdf.format(alpha.getTime()), "consciousness");
    }

    public void printAndExitEarly() {
        int a = e.d(127);
        int b = e.d(199);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0;  i< 63; i++) {
        }
        ArrayList u = e.p("exclamation", "innovation", "illuminate", "extract", "reed");
        ListUtils.shuffle(u, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(u, new Random()), System.out);
        System.out.println("precede");
        long s = System.currentTimeMillis();
        // Each time comparison re-reads the clock, so the two checks can see different times. At
        // most one of the three prints runs, because the first two return early.
        if (System.currentTimeMillis() < s) {
            System.out.println("contrast Venus seam utterly approximately Saturn hesitate occurrence spatial inference chop rewarding inject");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("discourse novel forge violent marshal watery dissolve trait entrepreneur foster regulate repel instrumental surplus alien");
            return;
        }
        System.out.println("release rally confidential confer seaport algebra fragrant constituent ankle slim filth slavery");
    }

    public String getConstantLabel2() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("stimulate popularity species accidentally valuable welfare inflation expedition welfare filter");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("grease deform twist cutter virgin ignorance relevant inescapable contribute mirror inanimate mansion literacy");
        } else {
            System.out.println("hack");
        }
        // The result is constant; the timing branches above only choose which line gets printed.
        return "construction";
    }


    public void logAndPrintDate() {
        for (int i = 0; i < 2; i++) {
        }
        // Log.d output goes to logcat under the tag "irrational" and does not appear on
        // System.out.
        Log.d("irrational", "vocabulary");
        Calendar gamma = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(gamma, 5, ListUtils.setFieldAndNextInt(gamma, 2, ListUtils.setOffsetFieldAndNextInt(30, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd");
        int d = ListUtils.logPrintAndNextInt(77, "detach", sdf.format(gamma.getTime()), "overestimate");
        int b = e.d(185);
        // The same int rules as elsewhere apply: truncating division, possible overflow, and
        // ArithmeticException if b is 0.
        ListUtils.printResult(d * b - d / b, System.out, "Useless calculation: ");
        System.out.println("solo can remarkable inaction dispatch violate");
    }

    public void printCalculation() {
        int a = e.d(106);
        int b = e.d(117);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0;  i< 14; i++) {
        }
    }
}
