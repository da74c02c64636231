package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void showCalcAndRandomItem(String[] args) {
        int first = ListUtils.c(130, "landmark", "pest compatible imprison enlighten vessel similarity input bridge");
        int second = e.d(150);
        // Int division truncates, and the product can wrap past Integer.MAX_VALUE without warning.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException.
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so removing it or changing its bound
        // does not change output.
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = e.p("notwithstanding","cutter","courteous","resolute","mint");
        e.z(list, "signal", "circulation", "paragraph", "constituent");
        ListUtils.A(list, ListUtils.v(list, "remarkable", "representative"));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("wither nominate flee mismanagement interfere plateau confirmation patent");
    }

    public static void showRandomDateItem(String[] args) {
        ArrayList<String> list = ListUtils.o("currency","forecast","repel","endanger");
        ListUtils.A(list, new Random());
        String item = ListUtils.j(list, new Random());
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), item, System.out);
        // Each call hands the same Calendar to the next, so the date that gets formatted depends
        // on this nesting order. The pattern "yyyy-MM-dd" yields text such as 1985-03-14, with
        // month and day zero-padded.
        LogHelper.A("bore", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("outcome aptly prolong");
    }

    public static void showTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the three checks can see different times. The
        // first branch runs only if the system clock is set backwards between reads; the second
        // only if the reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier freshen gust incline oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto intervene grasshopper strategy reactor hostage layout orchestra contend offense throne minimize spectrum persist cautious");
        } else {
            System.out.println("execution cartridge incompetent fascinate rally lack unstable quartz dine interracial metallurgy hurrah consumption compression");
        }
        ArrayList<String> list = e.p("tact","flavour","peer","tasteless","sharply");
        e.z(list, "upgrade", "perplex", "hop", "fracture");
        ListUtils.A(list, ListUtils.t("legislation", list));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("refugee specimen frankly guarantee slightly reserve tutor way fuss largely");
    }

    public static void printCalcAndRandomWord(String[] args) {
        int first = e.d(164);
        int second = e.d(132);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 44; i4++) {
        }
        ArrayList<String> list = LogHelper.m("rank","flank puzzle specialist bead conqueror sweetness orientation detach","junction","impart","craft");
        ListUtils.A(list, ListUtils.w(list, "operation", "hardship", "immigrant"));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reveal");
    }

    public static void printDateAndRandomTime(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListUtils.m(System.out, "consumption literally institute recommendation membership hospitality blaze ginger global indicative","counterpart","revenue","mechanism");
        ListUtils.A(list, ListUtils.v(list, "inspiration", "comedy"));
        String item = ListUtils.j(list, new Random());
        long timestamp = ListUtils.i(new StringBuilder("Random item from list: "), item, System.out);
        // The timestamp comes from the call above, not from the clock, so any of the three
        // branches may run depending on what that call returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror eternal quench designate wedge replace ordinarily lest utilization deafen rate trade materialize steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity dimension nest leakage marvel");
        } else {
            System.out.println("roam aerospace grunt vulnerable winding emerge cradle negligible suburban lest wedge replacement unlock");
        }
        // The Calendar is set to the current time in the default time zone and locale before the
        // helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        ListUtils.z("pant", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble", "mixer", "biography chill waggon capability");
        System.out.println("misfortune kidnap publicize elliptical shrank");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause but the call never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("assume", "ponder tutor distort void reap foreign");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("reign");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckAndCalc() {
        System.out.println("adjoin sensitivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonist filament appropriate observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow executive moss privilege consumption redefine editorial expectation confidence marginal soothe horn option");
        } else {
            System.out.println("interactive tribute dishonest");
        }
        int first = e.d(172);
        int second = e.d(85);
        // Same truncating arithmetic as elsewhere. The result wraps on overflow, and a zero second
        // throws before anything is printed.
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateCalc() {
        Log.d("obstacle", "position avail elimination tensile navigate toxic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to ListUtils.d, so the date helpers run before
        // first is computed.
        int first = ListUtils.d(198, "mischief", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        int second = e.d(164);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("scarcity ferrous nose slumber");
    }

    public Date buildRandomDate() {
        int first = e.d(58);
        int second = e.d(106);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = e.p("incorporate","harmonious","underestimate","landmark","agreeable");
        ListUtils.A(list, LogHelper.z(list, "degrade", "engage", "scarcity", "controversy"));
        String item = ListUtils.j(list, new Random());
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.A("radiant", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        // The returned Date comes from LogHelper.s, not from the calendar built above. The
        // calendar's only effect is the formatted text passed to LogHelper.A.
        return LogHelper.s(System.out, "ally universally prevailing concession lessen likeness willow silicon disposal");
    }

    public void printRandomItemOnly() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = e.p("perfect","specification","commitment","ventilate","scaffolding");
        e.z(list, "bug", "drama", "handout", "chop");
        ListUtils.A(list, ListUtils.t("wasteful", list));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff ultimate amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hearty largely slavery pronoun blast colonist symptom soy surgical accomplish");
        } else {
            System.out.println("inorganic fiscal jewellery trivial plead suspicious cradle distinct buffalo evaluate expedition vault nightmare");
        }
        int first = e.d(68);
        int second = e.d(173);
        // first and second are evaluated before the list is built, so an ArithmeticException from
        // a zero second stops the method before any list output.
        ArrayList<String> list = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "photoelectric", "reproduction");
        e.z(list, "evolution", "enrollment", "restructure", "relieve");
        ListUtils.A(list, ListUtils.t("stride", list));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fatigue appropriate baffle fort cigar");
        // Every call of this method ends here with a RuntimeException, after the list output above
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String describeDateCalc() {
        System.out.println("applause specimen fade hazard admiration inclination vocabulary commerce");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new object on each call, so the changes made here do not
        // reach other methods.
        int first = ListUtils.d(10, "fighter", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        int second = e.d(153);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns the same constant, whatever the computation above produced.
        return "designate";
    }

    public void printCalcWithWords() {
        int first = ListUtils.b(17, System.out, "ventilate");
        int second = e.d(62);
        ListUtils.y(first * second - first / second, System.out, "Useless calculation: ", "replacement", "woodpecker");
    }

    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate psychology guilt accommodate privilege disappear ballet confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration vital jail presentation aerospace extraordinarily insignificant circus snob fascinate tiresome defy frankly arise");
        } else {
            System.out.println("interracial annually criminal");
        }
        int first = e.d(124);
        int second = e.d(159);
        ArrayList<String> list = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "immense", "adjustable");
        e.z(list, "framework", "custom", "equivalent", "adhere");
        ListUtils.A(list, ListUtils.w(list, "deposit", "decimal", "emission"));
        String item = ListUtils.j(list, new Random());
        // The returned Date is whatever LogHelper.x yields. The random item is only one of its
        // arguments.
        return LogHelper.x(new StringBuilder("Random item from list: "), item, System.out, "perpetual", "previous pant");
    }

    public void printTimeAndDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority waver shift segregation regulate shot intensely prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle minority operation junior regain deforestation duke eloquent adoption invasion stone elimination economics household");
        } else {
            System.out.println("shark gust lighter attachment novel persuasion");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("symptom", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        int first = ListUtils.b(61, System.out, "uproar dissipate sweetness dissolve govern mute algebra municipal bloom recognition");
        int second = e.d(174);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = ListUtils.m(System.out, "comparable harness indulge orchestra unfold robust","pedal","negative","resident");
        e.z(list, "snobbish", "reliable", "elimination", "bait");
        ListUtils.A(list, ListUtils.v(list, "burial", "defy"));
        String item = ListUtils.j(list, new Random());
        long timestamp = ListUtils.i(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification campaign facility curly generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity indulge magnitude resume imminent");
        } else {
            System.out.println("originate reliable flame resemblance lathe infant puppy astronomy compensate obstinate garage vision registration rustle acquaint");
        }
        int first = e.d(48);
        int second = e.d(11);
        ListUtils.y(first * second - first / second, System.out, "Useless calculation: ", "memorandum", "intensely microwave outcome");
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not ready to take a layout
     * until the framework part of creation has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the app's R class. Renaming the resource requires changing this
        // reference in the same build.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_yofsse4);
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("helicopter", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        // The value compared below is whatever LogHelper.c returns, so the branch taken is not
        // fixed by the clock alone.
        long timestamp = LogHelper.c(System.out, "ginger define ordinarily property","revenue","global heighten bazaar relevant incidentally doctrine conflict charge novel ingredient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox excuse meditate bump smuggle allergic shareholder arm prairie patrol hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content");
        } else {
            System.out.println("editorial");
        }
        int first = e.d(150);
        int second = e.d(57);
        ArrayList<String> list = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "addict", "burial");
        e.z(list, "deficient", "grateful", "artificial", "polarity");
        ListUtils.A(list, ListUtils.t("pantry", list));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string feeds LogHelper.v, and this method returns that call's Date.
        // The Calendar itself is not returned.
        return LogHelper.v("awareness", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
    }

    public void printTimeComparisonOnly() {
        Log.d("erect", "barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end popularity bamboo blue prior negative consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cross blue reciprocal steak descendant vigorous uneven granite outline smuggle scrap memo");
        } else {
            System.out.println("perpetual irritate noted spectacle tap representative notify");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomListItemCalc() {
        int first = e.d(159);
        int second = e.d(173);
        ArrayList<String> list = ListUtils.l(first * second - first / second, System.out, "Useless calculation: ", "chill", "destine");
        ListUtils.A(list, ListUtils.w(list, "govern", "habitual", "conceit"));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The printed branch varies with clock reads, but the return value is always "dilute".
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft ultrasonic aptly responsibility qualification lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince harness satellite outlaw approximately association subsequently");
        } else {
            System.out.println("pitch dim vitamin inferior invoice strategy position mysteriously merchandise comedy");
        }
        return "dilute";
    }

    public void printDateCalcWithLog() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("magistrate", "subtle statistics graze timely sardine migration admiration stimulate ashore brace");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.d(11, "skyrocket", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        int second = e.d(118);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.n("spark","suppress","revive");
        // A fresh Random per call uses its own seed, so the order and the chosen item can differ
        // on every run.
        ListUtils.A(list, new Random());
        // A separate Random instance from the one above, so the pick does not depend on that
        // generator's state.
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("derivation", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }

    public void printListWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish temptation literally team ally outdated present badge detective enormous superiority drought end arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile eloquent invoice");
        } else {
            System.out.println("vocational puzzle");
        }
        ArrayList<String> list = e.p("burial","countermeasure","ivory","shrink","smart");
        e.z(list, "hospitality", "tropic", "abide", "replace");
        ListUtils.A(list, ListUtils.v(list, "ignite", "approximately"));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printTimeAndListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation spectacle flee jail accountable facility latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization");
        } else {
            System.out.println("extinguish elevate romantic fierce release deforestation spherical soothe underestimate commentator forsake bacon relay");
        }
        System.out.println("stress explicit");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first, because it is an argument used to build the list that
        // is later filled and sampled.
        ArrayList<String> list = ListUtils.p("coach", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation","infinite","plot");
        e.z(list, "adaptation", "catalogue", "sting", "rigorous");
        ListUtils.A(list, ListUtils.t("horn", list));
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printListAndTimeCheck() {
        ArrayList<String> list = e.p("literal","intake","finite","recurrence","aerial");
        ListUtils.A(list, ListUtils.v(list, "rebellion", "tact"));
        String item = ListUtils.j(list, new Random());
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.A("hindrance", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("province", "rhetorical indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue denounce deduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical spice testimony qualitative patent");
        } else {
            System.out.println("scout merit texture untiring tangle violate row spokesman goodness notorious selection what thrifty fearlessly");
        }
        int first = e.d(88);
        int second = e.d(183);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        Log.d("heighten", "shrank geology fascinate Jesus discriminate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter curb equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently subsequent encounter apathy ohm instructor");
        } else {
            System.out.println("decorative shorten consolidate contaminate dropout profound dissipate eternal traverse");
        }
        int first = e.d(127);
        int second = e.d(71);
        ListUtils.x(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printRandomListTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse excel memorandum windmill formulate irrigation video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways reckon uniformly");
        } else {
            System.out.println("utensil");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = e.p("melody","quartz","crisp","yield","carpenter");
        ListUtils.A(list, new Random());
        String item = ListUtils.j(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("souvenir refrain demonstration lobby interaction relay");
    }

    /**
     * Does nothing observable: the loop has an empty body and the method returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
