package com.bradelin.boxbrowser.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * This is a static entry point that writes only to standard output. It runs without the
     * Activity being created.
     */
    public static void main(String[] args) {
        int first = util.ListUtils.c(177, "duke", "embassy executive overthrow desert inspire waitress goddess compensate");
        int second = androidx.fragment.app.e.d(175);
        // Integer arithmetic: first / second truncates toward zero, so for first = 7 and second =
        // 2 the value is 7 * 2 - 3 = 11. A zero second throws ArithmeticException, and a large
        // product wraps silently in int.
        int value = first * second - first / second;
        java.util.ArrayList<java.lang.String> items = util.ListUtils.l(value, System.out, "Useless calculation: ", "territory", "cautious");
        util.ListUtils.A(items, util.ListUtils.t("inherent", items));
        // The cast to String assumes every element of items is a String. The declared
        // ArrayList<String> type is what guarantees this.
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        System.out.println("offset");
    }

    public static void printTwoMessages(String[] args) {
        // An empty counted loop with no side effects. It does not delay anything reliably, since
        // its cost is negligible and it may be removed entirely at runtime.
        for(int i = 0; i < 52;i++) {
            // just do nothing
        }
        System.out.println("fly cartoon invasive crash");
        System.out.println("spoil lunar flank antenna");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = util.ListUtils.n("even", "persistent", "reed");
        // The list is shuffled before one element is drawn with a second, independent Random. The
        // shuffle does not change the odds of any pick.
        util.ListUtils.A(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        System.out.println("disservice simple propeller");
    }

    public static void printTimeAndRandomItem(String[] args) {
        for(int i = 0; i < 17;i++) {
            // just do nothing
        }
        long start = System.currentTimeMillis();
        // The time is read again for each comparison, so the three branches depend on whether the
        // clock has ticked since start. The first branch is only reachable if the wall clock moves
        // backward between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("softness offensive reproduction integrity clash shipwreck illustrate cosmos bitterness awareness outcome organic gorgeous deprive");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("budget follower");
        } else {
            System.out.println("cloudy doubtless");
        }
        Calendar today = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 2024-03-07. The year, month and day are the ones left in today after the nested
        // calls.
        calendar.LogHelper.A("deflection", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "thrash");
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.j(System.out, "private", "slave", "rational monster emphasize", "suit");
        androidx.fragment.app.e.z(items, "comedy", "circulation", "spectacle", "experimentally");
        util.ListUtils.A(items, util.ListUtils.t("weave", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        System.out.println("uphold magnify harness fraction");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the random pick below can
        // return it.
        java.util.ArrayList<java.lang.String> items = util.ListUtils.C("endorsement", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perplex", "network", "designate historian between withdraw regulation");
        util.ListUtils.A(items, util.ListUtils.w(items, "specialize", "accessory", "rewarding"));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        System.out.println("bureaucracy extinguish number conduct comprehensive quantitative descendant");
    }

    public static void printCalculation(String[] args) {
        for(int i = 0; i < 22;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.e.d(96);
        int second = androidx.fragment.app.e.d(75);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
        System.out.println("intertwine strait construction backup counsel vigorous");
        System.out.println("counsel preset loosely execution assemble keen");
    }

    /**
     * This is an instance method that uses no fields of the activity. It writes only to the
     * console and changes no state.
     */
    public void printCalculationAndTime() {
        int first = androidx.fragment.app.e.d(166);
        int second = androidx.fragment.app.e.d(101);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
        for(int i = 0; i < 36;i++) {
            // just do nothing
        }
        System.out.println("markedly concession lengthen artificial reveal ornament utilization hum");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe drastically");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium fake exceed stone luxurious lessen");
        } else {
            System.out.println("ion motel extinction peer purify mixer apt");
        }
    }

    public String randomTile() {
        ArrayList<String> items = util.ListUtils.m(System.out, "payroll cafeteria misfortune jealousy illustrate outermost multitude inaccessible jog", "overcharge", "alphabetical", "dignity");
        androidx.fragment.app.e.z(items, "spark", "sniff", "nominate", "cancel");
        util.ListUtils.A(items, util.ListUtils.t("reserved", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        for(int i = 0; i < 2;i++) {
            // just do nothing
        }
        // The result is a fixed string; the list work above does not affect it.
        String result = "tile";
        return result;
    }

    public void printRandomItemWithFormat() {
        java.util.ArrayList<java.lang.String> items = androidx.fragment.app.e.p("glossary", "carpenter", "deforestation", "luncheon", "bump");
        util.ListUtils.A(items, new Random());
        calendar.LogHelper.B(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out, "lofty", "vigorous momentum");
        System.out.println("accidentally melody tuberculosis erroneous assert assume segment");
    }

    /**
     * Unlike printListAndReturnDate, the returned Date comes from the helper call rather than from
     * new Date().
     */
    public java.util.Date getFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale. The formatted "yyyy-MM-dd"
        // text therefore follows the device settings.
        Calendar today = Calendar.getInstance();
        java.util.Date date = calendar.LogHelper.w("blunder", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eligible", "subsidiary", "dynamics overlap");
        return date;
    }

    public String printRandomItemAndCalc() {
        java.util.ArrayList<java.lang.String> items = util.ListUtils.m(System.out, "questionable keen gigantic concession jam satisfactorily essential illiterate troop", "prolong", "negligible", "chop");
        util.ListUtils.A(items, calendar.LogHelper.z(items, "claim", "deprive", "layout", "reservation"));
        // The calendar used for the date below comes from this call instead of
        // Calendar.getInstance. Its date fields are whatever that call set.
        java.util.Calendar today = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        int first = util.ListUtils.d(164, "incidence", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "endless");
        int second = androidx.fragment.app.e.d(155);
        int value = first * second - first / second;
        long stamp = calendar.LogHelper.b(value, System.out, "Useless calculation: ", "mansion", "objective tone");
        // Here the comparison value comes from the call above rather than from the clock directly.
        // Its branch choice depends on what that call returns.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("banker snail bureaucracy claim shady forward romantic unfold toxic contribute fierce invasive dispensable");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("optimum bore pursuit regarding matter");
        } else {
            System.out.println("trolley rooster threshold commence permanent scandal attendance irrigation exert documentary aerospace gown owl");
        }
        // The result is always "domestic", whatever the list, date and calculation steps produced.
        String result = "domestic";
        return result;
    }

    public void printMessageAndCalc() {
        System.out.println("unique confer prevailing reside target cite");
        for(int i = 0; i < 52;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.e.d(159);
        int second = androidx.fragment.app.e.d(125);
        int value = first * second - first / second;
        util.ListUtils.y(value, System.out, "Useless calculation: ", "convention", "obstacle dizzy worship misery rattle tragedy electrode stove");
    }

    public void logAndFail() {
        int first = androidx.fragment.app.e.d(89);
        int second = androidx.fragment.app.e.d(57);
        int value = first * second - first / second;
        // As in printDateAndList, the returned long is compared with fresh clock reads. Which of
        // the three lines prints depends on that value.
        long stamp = util.ListUtils.g(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("displace instinctively plain strain");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("thrilling complicated strike flexible negative shell");
        } else {
            System.out.println("alien");
        }
        Calendar today = Calendar.getInstance();
        calendar.LogHelper.A("shortage", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eccentric");
        for(int i = 0; i < 73;i++) {
            // just do nothing
        }
        Log.d("mature", "arm propel commonsense");
        System.out.println("irrigation novel donor complicated perish conclusive junction detective vivid");
        try {
            // The checked exception is always caught right away and rethrown unchecked, so this
            // method never returns normally. Callers see a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndList() {
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.d(165, "hug", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "blue");
        int second = androidx.fragment.app.e.d(67);
        int value = first * second - first / second;
        long stamp = util.ListUtils.g(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("relay prominent deprivation present");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("largely disservice persevere rigid threaten schedule geometrical prematurely");
        } else {
            System.out.println("modesty abandonment modification banker indignation soy cosmos flavor wharf viewpoint overthrow validation vice organic");
        }
        for(int i = 0; i < 85;i++) {
            // just do nothing
        }
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.m("intertwine", "cater", "overload", "nap", "disarm");
        util.ListUtils.A(items, util.ListUtils.w(items, "softness", "regiment", "ruthless"));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        // The result is always "footnote", whatever the list, date and calculation steps produced.
        String result = "footnote";
        return result;
    }

    public String printCalcMessage() {
        int first = androidx.fragment.app.e.d(16);
        int second = androidx.fragment.app.e.d(174);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
        for(int i = 0; i < 96;i++) {
            // just do nothing
        }
        System.out.println("biography alongside evil redundant crucial");
        // The result is always "integral", whatever value was printed above.
        String result = "integral";
        return result;
    }

    public String printListCalcItem() {
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.d(139, "pragmatic", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overlook");
        int second = androidx.fragment.app.e.d(160);
        int value = first * second - first / second;
        java.util.ArrayList<java.lang.String> items = util.ListUtils.l(value, System.out, "Useless calculation: ", "extinction", "earthenware");
        util.ListUtils.A(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        for(int i = 0; i < 58;i++) {
            // just do nothing
        }
        // The result is always "underscore", whatever the list and calculation produced.
        String result = "underscore";
        return result;
    }

    public void printCalcAndTime() {
        int first = androidx.fragment.app.e.d(113);
        int second = androidx.fragment.app.e.d(149);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
        System.out.println("vehicle hose mansion waver personality primitive trait float disgrace charm");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("shortcut producer");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ignore");
        } else {
            System.out.println("wharf mountainous interview assert stillness soar inflation relay correlation ventilate accelerate hasten late windy");
        }
        for(int i = 0; i < 79;i++) {
            // just do nothing
        }
    }

    public void printRandomTimeMessage() {
        for(int i = 0; i < 60;i++) {
            // just do nothing
        }
        ArrayList<String> items = util.ListUtils.m(System.out, "upgrade massive awareness", "pressure", "reserve", "follow");
        androidx.fragment.app.e.z(items, "mysteriously", "untie", "humidity", "flame");
        util.ListUtils.A(items, util.ListUtils.w(items, "rare", "fascinate", "subsidiary"));
        long stamp = util.ListUtils.i(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("defensive subtle desert number alternatively productive concrete cleanliness drama move capacitance");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("prey navigate nucleus scholarship induce");
        } else {
            System.out.println("coastal temptation inescapable notable advertise");
        }
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.d(171, "excess", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "domestic");
        int second = androidx.fragment.app.e.d(73);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave collaborative apologize quicken exotic moderately wither barren proposition");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder lounge dominate thereafter roam");
        } else {
            System.out.println("hinder identical imprison shoulder reclaim nightmare confront");
        }
        for(int i = 0; i < 46;i++) {
            // just do nothing
        }
    }

    public void printLogAndCalc() {
        Log.d("sneak", "reconcile pasture datum association handbook lessen inanimate nut");
        System.out.println("shed tuna stray tasteless procedure");
        Calendar today = Calendar.getInstance();
        int first = util.ListUtils.d(200, "ultimate", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "paralyze");
        int second = androidx.fragment.app.e.d(184);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
    }

    public void printNestedTimeAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("contaminate Christian inlet clip unified bull yolk classify lathe simple ambiguous interaction fair worship");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("knight start donor yield");
        } else {
            System.out.println("severe snore interference ultrasonic");
        }
        System.out.println("expansion prey physically retard axis outnumber wasp inferior");
        try {
            // As in logAndFail, this always ends in a RuntimeException wrapping an Exception with
            // the message "Failed". The console lines above are printed first.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle hook here: it restores saved state through the superclass first, then
     * inflates the activity layout. The other methods do not touch the view tree.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate; views looked up before this call would not
        // exist yet.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_vlihwg6);
    }

    public void printListDateAndCalc() {
        for(int i = 0; i < 13;i++) {
            // just do nothing
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("crew symposium grip penetration legislation harness photoelectric romantic makeup simplicity");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("collaborate defy option convert directory commitment needy flux wink subdue");
        } else {
            System.out.println("what trace");
        }
        java.util.ArrayList<java.lang.String> items = util.ListUtils.o("deliver", "wag", "attendant", "nickel");
        util.ListUtils.A(items, new Random());
        // As in printRandomItemAndCalc, the date below is formatted from the calendar this call
        // returns.
        java.util.Calendar today = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        calendar.LogHelper.A("perplex", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fade");
        int first = util.ListUtils.b(153, System.out, "initiative exert");
        int second = androidx.fragment.app.e.d(144);
        int value = first * second - first / second;
        util.ListUtils.x(value, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.LogHelper.A("deprive", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "anode");
        System.out.println("dishonest elevation positive resort slightly bronze muse regain rear");
    }

    public void printDateFromCalendar() {
        for(int i = 0; i < 63;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.e.d(131);
        int second = androidx.fragment.app.e.d(165);
        int value = first * second - first / second;
        // The calendar is taken from the result of the calculation-print call, so the date line
        // depends on it.
        java.util.Calendar today = calendar.LogHelper.n(value, System.out, "Useless calculation: ");
        calendar.LogHelper.A("gust", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lobby");
    }

    public java.util.Date printListAndReturnDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bronze collaborate tuna reclaim echo pattern endanger misinterpret impose bugle virtually legislation vitamin bid");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("consultancy");
        } else {
            System.out.println("cling attorney lunar dealer ingenuity warrant simultaneous youngster lest lubricate");
        }
        ArrayList<String> items = calendar.LogHelper.m("misfortune", "cavity permanent tact subdue hover periodic competence weaver", "administration", "objective", "recruit");
        androidx.fragment.app.e.z(items, "conclusive", "panic", "appreciable", "vivid");
        util.ListUtils.A(items, util.ListUtils.w(items, "decay", "pattern", "fighter"));
        java.util.Calendar today = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        calendar.LogHelper.A("slack", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cable");
        System.out.println("forward partition bazaar cigar undertaking value");
        for(int i = 0; i < 99;i++) {
            // just do nothing
        }
        // This is a fresh Date for the current instant, not the calendar value formatted above.
        // The two can differ by the time the method took.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void failWithDate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        calendar.LogHelper.A("line", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "panic");
        try {
            // Always throws. The date line above is logged before the failure, so it is the last
            // output before the exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListDetail() {
        java.util.ArrayList<java.lang.String> items = calendar.LogHelper.m("comprehensive", "modulate underscore what responsible mint sanitation buffalo outermost inanimate", "eloquence", "horn", "adhere");
        util.ListUtils.A(items, util.ListUtils.v(items, "witty", "brace"));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        for(int i = 0; i < 79;i++) {
            // just do nothing
        }
        System.out.println("detail alternate lack superiority burden confine resignation predominant auxiliary");
        Calendar today = Calendar.getInstance();
        calendar.LogHelper.A("mechanics", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lunar");
        // The result is always "nourishment", whatever the list and date steps produced.
        String result = "nourishment";
        return result;
    }

    public void printListAndFail() {
        java.util.ArrayList<java.lang.String> items = androidx.fragment.app.e.p("confess", "magnitude", "hook", "adjacent", "identification");
        androidx.fragment.app.e.z(items, "tough", "resolute", "gown", "elevate");
        util.ListUtils.A(items, util.ListUtils.t("subsequently", items));
        java.util.Calendar today = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
        calendar.LogHelper.A("certification", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "loosely");
        for(int i = 0; i < 86;i++) {
            // just do nothing
        }
        int first = androidx.fragment.app.e.d(171);
        int second = androidx.fragment.app.e.d(30);
        int value = first * second - first / second;
        util.ListUtils.y(value, System.out, "Useless calculation: ", "bed", "cheat abolish acknowledge bleak courteous shame qualitative trifle baffle");
        System.out.println("hostage rational shower transition pasture");
        try {
            // Always throws after the list and calculation output above. Nothing after this try
            // block would ever run.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithNames() {
        java.util.ArrayList<java.lang.String> items = util.ListUtils.o("residual", "poetry", "cropland", "ripple");
        util.ListUtils.A(items, new Random());
        calendar.LogHelper.B(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out, "availability", "denote receiver representative");
        System.out.println("offset simultaneously authorities token cloak");
    }

    public void printCalendarAndList() {
        int first = androidx.fragment.app.e.d(104);
        int second = androidx.fragment.app.e.d(188);
        int value = first * second - first / second;
        // As in printDateFromCalendar, the date is formatted from the calendar returned with the
        // calculation output.
        java.util.Calendar today = calendar.LogHelper.n(value, System.out, "Useless calculation: ");
        calendar.LogHelper.A("reel", util.ListUtils.k(today, 5, util.ListUtils.f(today, 2, util.ListUtils.a(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "complicated");
        java.util.ArrayList<java.lang.String> items = util.ListUtils.m(System.out, "phenomenon robust", "ginger", "largely", "achieve");
        androidx.fragment.app.e.z(items, "incompatibility", "poke", "correlation", "distribution");
        util.ListUtils.A(items, util.ListUtils.v(items, "misled", "judicial"));
        a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(items, new Random()), System.out);
    }
}
