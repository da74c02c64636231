package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other member is a standalone routine that
 * prints to standard output or logs and keeps no instance state.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void compareClockAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // Both reads come from the same wall clock, so the first branch runs only if the clock is
        // set backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("suicide grand punch position mop obscurity horn stubborn robbery appeal Islam mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate defensive unique");
        } else {
            System.out.println("conduct hospitality bugle");
        }
        System.out.println("maid indoor guilt fabrication");
    }

    public static void showRandomItemAndDate(String[] args) {
        int first = e.d(171);
        int second = e.d(164);
        // The product is int arithmetic, so a large result wraps silently rather than failing; the
        // division truncates toward zero.
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.m(System.out, "fuss bribe yearn bushel length radial kidnap motive conceit", "segment", "infant", "classify");
        e.z(items, "collide", "reproduction", "ingenious", "virus");
        ListUtils.A(items, ListUtils.t("badge", items));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        // The pattern yields a zero-padded date such as 2024-03-07, built from the calendar after
        // the nested calls have run on it.
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("inspire", date, "criteria");
        System.out.println("marsh moist promotion election crisp");
    }

    public static void printAfterIdleLoop(String[] args) {
        // The loop body is empty, so this loop changes no state and has no visible effect.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("prejudice");
    }

    public static void printCalendarCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // As in compareClockAndPrint, this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("curb flannel nun amend milestone presidency democracy metallurgy tug attendant remove replacement handy scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint plot patrol practice");
        } else {
            System.out.println("pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, so the calendar is passed through them before its time is
        // formatted.
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.d(169, "mosque", date, "row");
        int second = e.d(81);
        // int overflow wraps here as in the other calculations; a zero divisor would throw
        // ArithmeticException.
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prejudice cuckoo consul recommend quantity prudent abolish demonstration municipal");
    }

    public static void compareDateTimeWithNow(String[] args) {
        System.out.println("comedy roam bridle formidable");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in between two fixed words, and the result is then compared
        // against the current time.
        long time = ListUtils.h("interface", date, "commission");
        // The current time is read again in each comparison, so the three branches test slightly
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent wildfire inasmuch integrate audience manuscript destructive");
        } else {
            System.out.println("spite fabrication obstinate generalization witty accurate");
        }
        int first = e.d(127);
        int second = e.d(109);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse earnings junior fraction nought");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("conduct siren overhang spokesman figure notion cooperative outside");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.d(40, "coincide", date, "agenda");
        int second = e.d(39);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee");
    }

    public static void logCalculationAndLoop(String[] args) {
        int first = e.d(72);
        int second = e.d(87);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blush cartoon crew pneumatic mend deduction");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("coincide", "desert");
        System.out.println("noted incense faculty extravagant illustrate mercury commission question");
    }

    public static void logMessages(String[] args) {
        System.out.println("reckon ware essential exceptional quantify merge grand");
        Log.d("miracle", "extend second conserve backup goodness");
        System.out.println("striking immerse orient");
    }

    /**
     * Always ends by throwing; callers must expect a RuntimeException whose cause is the Exception
     * thrown below.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = e.p("defy", "adversity", "collide", "trap", "glossary");
        ListUtils.A(items, ListUtils.w(items, "probe", "delegate", "hypothesis"));
        // The long result is used as a timestamp in the comparison that follows.
        long time = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mess pattern detail serpent currently astronomical elimination mischief sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape utilization bourgeois undertake");
        } else {
            System.out.println("youngster geometrical yacht wedge sway tulip minimal prosperity cleanliness convince integral tease episode deal");
        }
        Log.d("malicious", "buck vocational sheriff insurer cable literary");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("automatic", date, "ingredient");
        for (int i = 0; i < 89; i++) {
        }
        int first = e.d(117);
        int second = e.d(96);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; the cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // Raw ArrayList, so the element type is not checked at compile time and the cast on the
        // picked item is the only check.
        ArrayList items = ListUtils.n("column", "prohibition", "content");
        ListUtils.A(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
    }

    public void showRandomDateItem() {
        ArrayList items = e.p("remarkable", "metropolitan", "shipbuilding", "hurrah", "embarrass");
        e.z(items, "outside", "concern", "overlap", "circumstance");
        ListUtils.A(items, ListUtils.t("slumber", items));
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.z("bleak", date, "convict", "bribe", "gap subsidy");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always returns the same literal, whatever was printed along the way.
     */
    public String printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication hasten auxiliary municipal devotion duplication whoever measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit flee dilute elevation");
        } else {
            System.out.println("hesitate frustrate intensely moor poll");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = e.d(183);
        int second = e.d(108);
        ArrayList<String> items = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "hover", "isolation");
        e.z(items, "latent", "citation", "expectation", "agreeable");
        e.z(items, "feasibility", "sponsor", "fascinate", "qualification");
        ListUtils.A(items, ListUtils.t("govern", items));
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.z("untrustworthy", date, "ventilate", "invoice", "monarch incentive bridle alternatively stall siren idleness");
        // The returned string does not depend on the list or the date above.
        return "infinite";
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 36; i++) {
        }
        int first = e.d(110);
        int second = e.d(160);
        ArrayList<String> items = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "consumption", "initial");
        e.z(items, "aerial", "foster", "capable", "distort");
        ListUtils.A(items, LogHelper.z(items, "section", "box", "deduction", "experimentally"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        System.out.println("ideology conservative incidence oblige ornament possession malicious worship balcony");
    }

    public void printRandomItemTimeCheck() {
        ArrayList items = e.p("endow", "grave", "industrious", "fright", "tickle");
        ListUtils.A(items, new Random());
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.h("displace", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme nominate assassinate historic formerly collective prestige negotiate jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation unified reckless seasick battery ginger backup consumption species");
        } else {
            System.out.println("merciful terminology restrain alert excel shrill puff diminish tranquil literary symmetry");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns the same literal after a single debug log entry.
     */
    public String logEcho() {
        Log.d("echo", "necessity interview nightmare");
        return "reign";
    }

    /**
     * The Date comes from the helper call on the formatted date string; the date is produced in
     * the same yyyy-MM-dd pattern used elsewhere in this class.
     */
    public Date parseCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate boost transmit clause snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("log reckless suspect decimal regulation lighter jealousy marginal brutal suffice");
        } else {
            System.out.println("doubtless geology fixture biochemistry");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("thermal", "deprive fort deem wildlife vigorous tug seasick");
        System.out.println("excel fearlessly essential workload");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested calls before its time is formatted, so the
        // formatted value reflects those calls.
        return LogHelper.v("aviation", ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
    }

    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.m("thereafter", "hook regiment generate herald morality literacy garage", "crash", "paradise", "budget");
        e.z(items, "hike", "ivory", "set", "grip");
        ListUtils.A(items, ListUtils.v(items, "ware", "blast"));
        // The random pick is printed first, and the int returned alongside it becomes the left
        // operand below.
        int first = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, 105);
        int second = e.d(18);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("tough", date, "botanical");
    }

    public String printRandomListTime() {
        ArrayList items = e.p("plead", "formulate", "thrifty", "memorandum", "estate");
        ListUtils.A(items, ListUtils.t("burglar", items));
        long time = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incline consequence degrade alien rectify innovation graphite modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question attendance furious justice float steak grant");
        } else {
            System.out.println("clip stern liberation sexism reserved shrill");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("worldwide", date, "malice");
        return "disposal";
    }

    public void shuffleAndShowList() {
        int first = e.d(24);
        int second = e.d(118);
        ArrayList<String> items = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "decisive", "datum");
        e.z(items, "pious", "grease", "board", "potential");
        ListUtils.A(items, ListUtils.w(items, "cripple", "twist", "album"));
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, "baron", "legislation");
    }

    public void printRandomDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious surgical convey burden twist champion chop initial extra suspicious approve chill propaganda prophecy shrug");
        } else {
            System.out.println("correlation dignity versatile considerable foundation fossil theme editorial lack combustion excess");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("mute", "romantic refinery suspicious accomplish follow tremendous strife pregnant");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.p("handy", date, "battery", "interact", "watchful");
        e.z(items, "confidential", "detector", "freight", "generous");
        ListUtils.A(items, ListUtils.w(items, "erupt", "reed", "shortage"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        System.out.println("marshal scare");
    }

    public void printCountedCalculation() {
        System.out.println("inspiration strap misery gratitude sweetness selection stereotype pedal perpetual diagnose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic outermost unethical derivation agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row conformity drama convey");
        } else {
            System.out.println("applaud innovation composer priority define deserve zinc oval fixture");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = ListUtils.c(19, "capture", "metropolitan pulley extinguish overlap migration lofty snail fantastic petty");
        int second = e.d(191);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at return time, after the comparison, so it is not the
     * value that was compared.
     */
    public Date getCurrentDate() {
        int first = e.d(141);
        int second = e.d(98);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints to System.out and returns the timestamp compared below.
        long time = LogHelper.c(System.out, "punch recipe", "intensely", "obedient prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend convincing towards straightforward dine countermeasure specialist lattice");
        } else {
            System.out.println("lighter erect distract dim detective erect");
        }
        return new Date();
    }

    public void logAndCompareTime() {
        int first = e.d(136);
        int second = e.d(12);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("nice", "cite density private");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior gravel invoice reproduction pore accomplish trade discrimination shorthand underlying");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal vigorous extreme widen assume respective session morality impress stain magnet emerge");
        } else {
            System.out.println("flaw corrosion outcome breed");
        }
    }

    public void showShuffledDateList() {
        ArrayList items = ListUtils.o("deny", "institute", "hurrah", "arise");
        ListUtils.A(items, new Random());
        Calendar calendar = LogHelper.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, "idealism", "cling pest mingle");
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("unbiased", date, "earnings");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always throws at the end, like throwAfterRandomPick; the print and log calls before it still
     * run first.
     */
    public void printShuffledListAndThrow() {
        ArrayList items = e.p("wring", "citation", "outline", "signify", "bacteria");
        e.z(items, "ancient", "majesty", "earnings", "comply");
        ListUtils.A(items, ListUtils.t("shrank", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        System.out.println("jungle generous appendix sew donor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect novel troublesome forum navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate knight vein token horn inasmuch trench texture collaborative nun productivity salmon ambitious");
        } else {
            System.out.println("utilization blouse affiliation dispensable");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("elliptical", date, "mustard");
        // The wrapping RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb prompt prolong house cradle flexible victim erupt successor prophet strap video blacksmith champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate restrict mock tropic infinite adjoin regime outcome present tutor collaborate");
        } else {
            System.out.println("conquer restrict luxurious affiliation underwear virtually available furious availability steak essential magnitude section ferrous");
        }
        int first = e.d(48);
        int second = e.d(28);
        // The returned list holds the two literal items and is extended and shuffled before one
        // element is picked.
        ArrayList items = ListUtils.B(first * second - first / second, System.out, "Useless calculation: ", "bugle", "novel deposit stone bull");
        e.z(items, "impulse", "battle", "telex", "cumulative");
        ListUtils.A(items, ListUtils.w(items, "sequence", "grocery", "plastic"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always returns the same literal; the time comparison only affects what is printed.
     */
    public String printTimeStatus() {
        int first = e.d(181);
        int second = e.d(65);
        // The computed value is printed, and the long returned from that call is treated as a
        // timestamp.
        long time = ListUtils.g(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair chain outnumber pragmatic handgun decent editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility cater prevalent insulator");
        } else {
            System.out.println("defensive postdoctoral opponent imitation humorous");
        }
        return "apartment";
    }

    /**
     * Always returns the same literal regardless of which branch printed.
     */
    public String compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.k(calendar, Calendar.DAY_OF_MONTH, ListUtils.f(calendar, Calendar.MONTH, ListUtils.a(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.h("custom", date, "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock instantaneous attendance auxiliary float hindrance memorandum projector desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric resort evolution hinge obesity reunion turbulence derive uneven intolerant");
        } else {
            System.out.println("preside buck majority handout untie devour ingredient cluster allegedly stimulate boast windy hinge blueprint");
        }
        return "bureaucracy";
    }

    public void printCountedCalculationOnly() {
        int first = ListUtils.c(105, "survival", "disappear suspect");
        int second = e.d(69);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is set up before views are inflated
        // into it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_xduqyh7);
    }
}
