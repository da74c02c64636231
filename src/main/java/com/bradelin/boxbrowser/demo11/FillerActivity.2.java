package com.bradelin.boxbrowser.demo11;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes fixed text to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point; the Android lifecycle never calls it, so it only runs when invoked
     * directly.
     */
    public static void main(String[] args) {
        int first = e.d(44);
        int second = e.d(155);
        // Integer arithmetic: the product wraps silently on overflow, and first / second truncates
        // toward zero (for example 44 / 155 would be 0). A zero second would throw
        // ArithmeticException.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after time was taken, so this branch is reached only if time
        // lies ahead of the clock, for example after the wall clock steps backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine vigorous ecosystem mixer desert equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action refrain render oppose hit appoint foresee conquer gravel oppose underscore collaborative endure forge");
        } else {
            System.out.println("barely intelligent barely watchful tropical uncertain heighten gap fellowship penetration pitch steak");
        }
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on this one calendar. getTime is read only after the whole chain has run.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("confrontational",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "flask", "garage");
        // Empty loop with no effect on any state.
        for (int i = 0; i < 11; i++) {}
        System.out.println("relevant vaccinate perpendicular disastrous heater battery indignation polar circulation");
        System.out.println("nourish construction stern patent global glorify utilization gallery sturdy questionable");
    }

    public static void printRandomItem(String[] args) {
        // Raw ArrayList; each item picked later is cast to String, so a non-String element would
        // throw ClassCastException at that cast.
        ArrayList list = e.p("vulgar", "microscopic", "facility", "initial", "nun");
        e.z(list, "commend", "turtle", "mighty", "index");
        // Java evaluates arguments left to right, so the two items are added to list before
        // shuffle runs and can be picked like the rest.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hesitate", "vice"));
        PrintStream out = System.out;
        // The item is prepended with the label through the StringBuilder before printing. The
        // returned time feeds the clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable genius annually trigger sculpture molecular blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous fatigue conceive slang preference weaver confess nucleus crash significant widely cartoon inland theorem");
        } else {
            System.out.println("shipment infinite otherwise consistent velocity");
        }
        System.out.println("evaluation");
        System.out.println("migrate divert temptation regulate prophecy gust suburban velocity impose chronic");
    }

    /**
     * Logs the formatted calendar date under the "pierce" tag.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        // Empty loop with no effect.
        for (int i = 0; i < 39; i++) {}
    }

    public void printNotice() {
        System.out.println("consequence crash unified ferry skyscraper budget intimate donor interact ecological");
        for (int i = 0; i < 58; i++) {}
    }

    public void logRandomItemDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = e.p("surpass", "sniff", "abundance", "inertia", "reed");
        // The three extra items join list before it is shuffled, because the argument is evaluated
        // before the call.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "what", "dynamics", "assessment"));
        PrintStream out = System.out;
        // The returned calendar is mutated by the date chain below, so the logged date reflects
        // those setters, not the value printItemAndCalendar produced.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("steady",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
    }

    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("maiden",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "combination", "procedure");
        System.out.println("notion brutal spot lunar");
    }

    /**
     * Always returns "recognition", whichever item was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = LogHelper.createList("presume", "jog bridle", "reclaim", "remainder", "theme");
        // "mischief" is added before the shuffle, so list has six entries when randomItem draws.
        ListUtils.shuffle(list, ListUtils.addItem("mischief", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("propeller",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        int count = ListUtils.printAndNumber(55, System.out, "refinery imminent duplicate moor inflation adverse insurer mixer");
        int divisor = e.d(106);
        // A zero divisor would throw ArithmeticException here.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "recognition";
    }

    /**
     * The returned Date comes from printCalculationAndDate. The clock reads at the top only choose
     * which line is printed.
     */
    public Date calculateTimestamp() {
        long yen = System.currentTimeMillis();
        // Reached only if yen is ahead of the clock, such as after a backward clock step.
        if (System.currentTimeMillis() < yen) {
            System.out.println("mechanics balcony poke hiss illiterate ancient echo chronic conservation tulip accustom deserve");
        } else if (System.currentTimeMillis() == yen) {
            System.out.println("deliberate furious suppress");
        } else {
            System.out.println("premium");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("bypass", "watt impulse assimilate environmental occurrence response exclamation surplus");
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates calendar before logDateAndNumber runs. first is its returned
        // number.
        int first = ListUtils.logDateAndNumber(28, "immigrant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        int second = e.d(188);
        // The product wraps on overflow, and the division truncates.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The item is printed first, then a RuntimeException wrapping an
     * Exception with message "Failed" is always thrown.
     */
    public void failWithRandomItem() {
        ArrayList list = e.p("compel", "worldly", "minimize", "replace", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "lag", "deforestation", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked exception is rethrown unchecked, so this method needs no throws clause.
        // Callers get a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date under the "replace" tag.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replace",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    /**
     * The second string holds a single multi-word entry, not several items.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogHelper.createList("deficient", "precede peculiarity faction slim executive pierce spiral alleviate cruise",
                "lessen", "forge", "visit");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "unfold", "squeeze"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void runBranchedCalculation() {
        long surplus = System.currentTimeMillis();
        if (System.currentTimeMillis() < surplus) {
            System.out.println("refreshing nice specialize blouse deliver second testify");
        } else if (System.currentTimeMillis() == surplus) {
            System.out.println("flight vital incidence intellect impartial interpretation sympathetic gorilla gear incalculable compartment");
        } else {
            System.out.println("bloom weaver plateau luxurious yolk ultraviolet hound specification solo worship");
        }
        // The four strings become list entries after printing. e.z then appends four more, and
        // addFourItems adds four before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "devour symptom scrap crush quest property royalty virtual", "infect",
                "infectious", "harsh");
        e.z(list, "virtually", "couch", "territory", "gallery");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "sturdy", "molecular", "delicate", "maintenance"));
        PrintStream out = System.out;
        // The picked item is printed together with the number 64. value is the number returned.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int divisor = e.d(123);
        // A zero divisor would throw ArithmeticException. Large products wrap.
        ListUtils.printCalculationAndTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "regarding",
                "whisper scandal numerous particle critical conception lipstick material program");
    }

    public void logCalculation() {
        Log.d("replace", "rally derivation revenue subtle doubtless restrict");
        for (int i = 0; i < 32; i++) {}
        int first = e.d(200);
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after its one print line.
     */
    public void failAfterPrint() {
        System.out.println("resignation dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; an Activity that skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_iczkxc2);
    }

    /**
     * Returns the Date from printAndDate. The branches and the logged date only produce output.
     */
    public Date buildSummaryDate() {
        long avenue = System.currentTimeMillis();
        if (System.currentTimeMillis() < avenue) {
            System.out.println("administration abolition delicate nun violent henceforth quantify");
        } else if (System.currentTimeMillis() == avenue) {
            System.out.println("strait waggon");
        } else {
            System.out.println("anonymous makeup flux miniature migration spot waver depression compel pacific");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        return LogHelper.printAndDate(System.out,
                "softness stability lessen biochemistry stalk distinctly sincerity meditate board detached");
    }

    /**
     * Four items are appended before the shuffle, so the draw covers nine entries.
     */
    public void printShuffledItem() {
        ArrayList list = e.p("hindrance", "shade", "answer", "politics", "wonder");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "couch", "refrain", "similarity", "submit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logDateCount() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Always returns "reside". 137 is passed with the picked item, and value is the number
     * returned.
     */
    public String computeRandomCalc() {
        ArrayList list = e.p("authorities", "adversely", "clue", "rash", "reproduction");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "expire", "tremendous", "fertility"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int divisor = e.d(49);
        // Truncating division; a zero divisor would throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reside";
    }

    public void logThenPrint() {
        Log.d("whilst", "qualification nun divine flush foster responsive");
        System.out.println("thereafter imitation neglect assessment tradesman shortcut carry salmon");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Logs, prints, branches on the clock, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterLogging() {
        Log.d("comparable", "jeopardize hurrah formidable deliver excuse wring withdraw");
        System.out.println("personality mechanics");
        long relevant = System.currentTimeMillis();
        if (System.currentTimeMillis() < relevant) {
            System.out.println("landscape subsequent alert welfare association");
        } else if (System.currentTimeMillis() == relevant) {
            System.out.println("shadowy dentist empirical clause Automatically steady");
        } else {
            System.out.println("fowl unlimited spatial pledge sandwich retailer trap ventilate flame scheme combat launch shrill");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop finishes with no effect, after which a RuntimeException is always thrown.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printItemAndBranch() {
        ArrayList list = e.p("intellect", "ambitious", "circular", "troop", "severe");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "steady", "streamline", "cement", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Empty loop with no effect on state.
        for (int i = 0; i < 98; i++) {}
        long mariner = System.currentTimeMillis();
        if (System.currentTimeMillis() < mariner) {
            System.out.println("exotic excuse surpass spacious regardless spite margin");
        } else if (System.currentTimeMillis() == mariner) {
            System.out.println("precision priority shed affiliation sew");
        } else {
            System.out.println("enrich slim delegate awesome applause gust");
        }
        System.out.println("comply consult inexhaustible miser");
    }

    /**
     * The returned Date comes from printCalculationAndDate. A zero second would throw
     * ArithmeticException first.
     */
    public Date computeTimestampValue() {
        int first = e.d(119);
        int second = e.d(138);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndLog, after printing the picked item and logging
     * under "twist".
     */
    public Date formatRandomItem() {
        ArrayList list = e.p("transmit", "overtake", "astronomical", "flake", "dine");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "evenly", "suburban", "applause", "infinity"));
        PrintStream out = System.out;
        return LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "twist",
                "stray refrain graze");
    }

    /**
     * The list holds only two entries, so each pick is one of the pair.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.createPair("deforestation", "violate");
        // A fresh Random is created for each shuffle and each draw, so results differ from call to
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The clock branches only print. The returned Date comes from printItemAndDate for the picked
     * item.
     */
    public Date pickRandomTimestamp() {
        long attract = System.currentTimeMillis();
        if (System.currentTimeMillis() < attract) {
            System.out.println("ecology tragedy shareholder bacterium overthrow intuitive collide chronic");
        } else if (System.currentTimeMillis() == attract) {
            System.out.println("freshen choice");
        } else {
            System.out.println("vessel episode consent consultation desperate position");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = e.p("practicable", "imprison", "bribe", "minor", "suspicious");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "imitate", "infect", "realm", "athletic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logSimpleMessage() {
        Log.d("sexism", "regain");
    }

    public void logComparison() {
        long detection = System.currentTimeMillis();
        if (System.currentTimeMillis() < detection) {
            System.out.println("excess prevailing dilute defensive subject distort pickle handbook box warrant wishful elimination");
        } else if (System.currentTimeMillis() == detection) {
            System.out.println("pneumatic memorable prolong");
        } else {
            System.out.println("underestimate motel trace ordinarily availability rhetorical cubic manuscript thigh accidentally makeup");
        }
        System.out.println("capable hack inspire slap");
    }

    /**
     * Always returns "relay" after logging the date and printing.
     */
    public String logDateAndReturnRelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bamboo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 92; i++) {}
        System.out.println("shed tile dare decree offset luxurious democracy consultancy lattice");
        return "relay";
    }

    public void printListCalculation() {
        Log.d("grateful", "cradle agitation album body rapidity");
        for (int i = 0; i < 20; i++) {}
        int count = ListUtils.printAndNumber(69, System.out, "choice roundabout horn needy monopoly innovation criteria axial vicious pious");
        int divisor = e.d(197);
        // The calculated value is printed, then a list with the two strings is built from it and
        // returned for the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "breezy", "particle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

}
