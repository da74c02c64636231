package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows a static layout; the other methods only print and log filler output. */
public class FillerActivity extends Activity {
    public static void printSlogan(String[] i) {
        // The loop body is empty, so it has no effect beyond running its counter.
        for (int a = 0;a < 64;a++) {}
        System.out.println("insulator infect overexcited comprehend arrogant virtual battle energetic");
    }

    public static void printRandomItem(String[] i) {
        // A new Random is passed for the reorder step and another for the pick, so the two steps
        // do not share a seed sequence.
        ArrayList<String> a = ListUtils.n("mobility","plea","author");
        ListUtils.A(a,new Random());
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(a,new Random()),System.out);
        System.out.println("blush isolation photoelectric");
    }

    public static void printCalendarReport(String[] i) {
        Log.d("observation","incur conflict literal carpenter minimal sovereign reveal solo");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar l = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 1970-01-28.
        ArrayList<String> m = ListUtils.p("initially",ListUtils.k(l,Calendar.DAY_OF_MONTH,ListUtils.f(l,Calendar.MONTH,ListUtils.a(17,1970,l,1,12),28,1),"yyyy-MM-dd").format(l.getTime()),"erupt","distract","productive");
        CollectionUtils.z(m,"simultaneous","emphasize","liability","retirement");
        ListUtils.A(m,ListUtils.t("message",m));
        long n = ListUtils.i(new StringBuilder("Random item from list: "),(String) ListUtils.j(m, new Random()),System.out);
        // n comes from the call above, not from the clock, so which branch runs depends on that
        // returned value compared with the current time.
        if (System.currentTimeMillis() < n) {
            System.out.println("undocumented bore crank energize coordinate restructure hinge troublesome glorify");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vessel flatter fringe overall oblige sideways uniformly drastic framework neglect humorous");
        } else {
            System.out.println("periodical replacement");
        }
        for (int c = 0;c < 4;c++) {}
        int d = CollectionUtils.d(101);
        int e = CollectionUtils.d(65);
        // Integer arithmetic: d / e truncates toward zero. For example, d=101 and e=65 give 6565 -
        // 1 = 6564. If e could be 0 the division would throw ArithmeticException, and large
        // products can overflow int.
        ListUtils.x(d * e - d / e,System.out,"Useless calculation: ");
        System.out.println("relay");
    }

    /**
     * Always returns the constant "spread", whatever was printed.
     */
    public String printRandomLog() {
        ArrayList<String> b = ListUtils.n("eligible","subsequent","tact");
        ListUtils.A(b,new Random());
        // The final two arguments are passed through together with the chosen item and System.out.
        calendar.LogHelper.B(new StringBuilder("Random item from list: "),(String) ListUtils.j(b,new Random()),System.out, "election","anybody bacon raisin");
        System.out.println("pal garment gleam genetic incense violent sentiment excel");
        return "spread";
    }

    public void printDateAndCalc() {
        Calendar w = Calendar.getInstance();
        ArrayList<String> x = ListUtils.p("trench",ListUtils.k(w,Calendar.DAY_OF_MONTH,ListUtils.f(w,Calendar.MONTH,ListUtils.a(44,1970,w,1,12),28,1),"yyyy-MM-dd").format(w.getTime()),"triangular","gnaw","stuff");
        ListUtils.A(x,calendar.LogHelper.z(x,"pipe","premium","prudent","inspiration"));
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(x,new Random()),System.out);
        System.out.println("elliptical release enterprise theorem spokesman reverse notion paralyse hurl");
        for (int y = 0;y < 21;y++) {}
        int a = CollectionUtils.d(15);
        int b = CollectionUtils.d(35);
        // For example, a=15 and b=35 give 525 - 0 = 525, because 15/35 truncates to 0.
        ListUtils.x(a * b - a / b,System.out,"Useless calculation: ");
    }

    public void logGreeting() {
        Log.d("enthusiastic","assassinate exclamation ivory qualitative");
        for (int g = 0;g < 18;g++) {}
    }

    public Date currentTimestamp() {
        Calendar h = Calendar.getInstance();
        ArrayList<String> i = ListUtils.p("defect",ListUtils.k(h,Calendar.DAY_OF_MONTH,ListUtils.f(h,Calendar.MONTH,ListUtils.a(27,1970,h,1,12),28,1),"yyyy-MM-dd").format(h.getTime()),"rewarding","proficiency","abide");
        ListUtils.A(i,calendar.LogHelper.z(i,"currency","flannel","quote","botanical"));
        calendar.LogHelper.B(new StringBuilder("Random item from list: "),(String) ListUtils.j(i,new Random()),System.out, "upgrade","indoor confer confidence shorten arise subscription plastic accessory mend");
        for (int j = 0;j < 4;j++) {}
        // The reference time is read first, and each branch condition reads the clock again.
        // Wall-clock time can be adjusted backwards, so the "less than" branch is reachable. The
        // "equal" branch runs when both reads fall in the same millisecond, which is the common
        // case on a fast path.
        long k = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately, so the second test compares a later
        // reading than the first. The else branch is taken only when both readings are past k.
        if (System.currentTimeMillis() < k) {
            System.out.println("destiny boost criticism melt competent significant misled relieved shade code troop thicken enforce thorough");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("incompatibility");
        } else {
            System.out.println("opponent puzzle disarm cozy minimal noted input");
        }
        // A fresh Date is created at return, so it is slightly later than k and the Calendar read
        // above.
        return new Date();
    }

    /**
     * Always returns "equivalent". The list and printed item do not affect the result.
     */
    public String buildSummary() {
        for (int a = 0;a < 92;a++) {}
        // The product b * c is computed in int. Values whose product exceeds Integer.MAX_VALUE
        // wrap around silently instead of failing.
        int b = CollectionUtils.d(200);
        int c = CollectionUtils.d(79);
        // The divisor c must be non-zero, otherwise b / c throws ArithmeticException before the
        // list is built.
        ArrayList<String> d = ListUtils.l(b * c - b / c,System.out,"Useless calculation: ","testify","retard");
        CollectionUtils.z(d,"fault","panic","outlaw","optimistic");
        ListUtils.A(d,ListUtils.v(d,"integral","ashore"));
        calendar.LogHelper.B(new StringBuilder("Random item from list: "),(String) ListUtils.j(d,new Random()),System.out, "dioxide","unemployment handbook trivial interracial");
        return "equivalent";
    }

    /**
     * The outcome depends only on clock readings taken microseconds apart. It is usually the equal
     * branch, the greater branch if a millisecond boundary is crossed, and the less branch only if
     * the clock steps back.
     */
    public void reportTimeOrder() {
        // This must be captured before the comparisons. Moving it after them would compare against
        // a stale or unset value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("commodity distort halve echo dividend counterpart vessel clash decidedly postal spacious frustrate elite bazaar wildlife");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cognitive hollow resign submerge butt quantifiable valve overstate conqueror fringe tutor outlaw boost");
        } else {
            System.out.println("faultless directory simultaneously defy courageous boost bitterness flight hostess prescription terminal");
        }
    }

    /**
     * This method never returns normally. The checked Exception is always thrown and caught, then
     * rethrown wrapped in a RuntimeException, so callers see an unchecked failure whose cause is
     * the Exception with message "Failed".
     */
    public void failWithError() {
        for (int a = 0;a < 60;a++) {}
        ArrayList<String> b = CollectionUtils.p("eject","soy","adjacent","derail","pamphlet");
        CollectionUtils.z(b,"ideology","physically","fowl","worldly");
        ListUtils.A(b,ListUtils.v(b,"suffice","traverse"));
        int c = ListUtils.e(new StringBuilder("Random item from list: "),(String) ListUtils.j(b,new Random()),System.out,31);
        int d = CollectionUtils.d(81);
        ListUtils.x(c * d - c / d,System.out,"Useless calculation: ");
        // Throwing and catching here turns a checked exception into an unchecked one. The method
        // therefore needs no throws clause, and callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Every path ends by throwing a RuntimeException. The printing and date work before the try
     * block still runs first, so its output appears before the failure.
     */
    public void runFailingTask() {
        ArrayList<String> b = ListUtils.n("whale","cuckoo","offer");
        ListUtils.A(b,new Random());
        int a = ListUtils.e(new StringBuilder("Random item from list: "),(String) ListUtils.j(b,new Random()),System.out,120);
        int c = CollectionUtils.d(152);
        // a * c - a / c is evaluated in int and then passed on. A zero c would throw here.
        long d = ListUtils.g(a * c - a / c,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("individual unified");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("diversity underrepresented incorporate reject aptly superficial");
        } else {
            System.out.println("convincing drift apartment hearty eject enforce violent nucleus");
        }
        for (int e = 0;e < 73;e++) {}
        Calendar g = Calendar.getInstance();
        calendar.LogHelper.A("jean",ListUtils.k(g,Calendar.DAY_OF_MONTH,ListUtils.f(g,Calendar.MONTH,ListUtils.a(43,1970,g,1,12),28,1),"yyyy-MM-dd").format(g.getTime()),"nutritious");
        // This always throws, so nothing placed after this block is reachable. Callers must expect
        // a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Prints one line and always returns "impair".
     */
    public String describeStatus() {
        for (int a = 0;a < 92;a++) {}
        System.out.println("stereotype");
        return "impair";
    }

    public void checkDateTiming() {
        Calendar n = Calendar.getInstance();
        long o = ListUtils.h("hostage",ListUtils.k(n,Calendar.DAY_OF_MONTH,ListUtils.f(n,Calendar.MONTH,ListUtils.a(42,1970,n,1,12),28,1),"yyyy-MM-dd").format(n.getTime()),"infinity");
        // o is whatever ListUtils.h returned. A value in the future selects the first branch, and
        // the same millisecond selects the second.
        if (System.currentTimeMillis() < o) {
            System.out.println("divine check ice ivory breezy pattern");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("worship velocity decisive bead dispensable manual spread certification scandal moor thereof offspring unprecedented");
        } else {
            System.out.println("significant");
        }
        int p = ListUtils.c(187,"jeopardize","dominate");
        int q = CollectionUtils.d(68);
        ListUtils.x(p * q - p / q,System.out,"Useless calculation: ");
        for (int r = 0;r < 44;r++) {}
    }

    public void checkTimeAndReport() {
        long a = calendar.LogHelper.c(System.out,"mercury enchant subsidiary dismiss","simultaneous","accord shadowy illuminate conviction miniature detective");
        // a is returned from calendar.LogHelper.c, and the comparison treats it as a millisecond
        // timestamp.
        if (System.currentTimeMillis() < a) {
            System.out.println("yoke");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("refreshing plain tile deem evolution shadowy");
        } else {
            System.out.println("courtesy brand exclamation corrosion electrode transmission cornerstone authorities shady gossip vein gap");
        }
    }

    /**
     * This always ends in a RuntimeException after the list, timing and calculation output have
     * been printed.
     */
    public void runDateCheckAndFail() {
        ArrayList<String> b = ListUtils.o("doubtless","outcome","forthcoming","shot");
        ListUtils.A(b,new Random());
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(b,new Random()),System.out);
        System.out.println("dishonest faculty terrace satisfactorily optimism fertility snack");
        Calendar c = Calendar.getInstance();
        long d = ListUtils.h("province",ListUtils.k(c,Calendar.DAY_OF_MONTH,ListUtils.f(c,Calendar.MONTH,ListUtils.a(22,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"hug");
        if (System.currentTimeMillis() < d) {
            System.out.println("shrewd herd");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("row dust uproar stubborn immensely generous jealousy banker receipt convert admiration");
        } else {
            System.out.println("simple essential peer host");
        }
        int e = CollectionUtils.d(71);
        int f = CollectionUtils.d(141);
        ListUtils.y(e * f - e / f,System.out,"Useless calculation: ","registration","luxurious inspire headquarters interracial seasick generosity representative detain");
        // This always throws, in the same way as failWithError, so this method has no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * The returned Date comes from calendar.LogHelper.t, not from the clock directly.
     */
    public Date calculateDate() {
        int a = CollectionUtils.d(171);
        int b = CollectionUtils.d(195);
        ListUtils.x(a * b - a / b,System.out,"Useless calculation: ");
        for (int c = 0;c < 86;c++) {}
        return calendar.LogHelper.t(System.out,"religion flight environmental feasibility","drastic","wardrobe sensor waitress portion fright discourse deficiency");
    }

    /**
     * b is supplied by calendar.LogHelper.p rather than Calendar.getInstance, so the printed date
     * depends on what that call returns.
     */
    public Date printDateAndReturn() {
        ArrayList<String> a = calendar.LogHelper.k("royalty","insufficient");
        ListUtils.A(a,new Random());
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(a,new Random()),System.out);
        Calendar b = calendar.LogHelper.p(System.out,"spread coefficient","plague","executive successor gather spark junction plague");
        calendar.LogHelper.A("gnaw",ListUtils.k(b,Calendar.DAY_OF_MONTH,ListUtils.f(b,Calendar.MONTH,ListUtils.a(32,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"refugee");
        for (int c = 0;c < 83;c++) {}
        // Same clock-ordering rule as reportTimeOrder: three independent currentTimeMillis reads,
        // where a backward clock adjustment can select the first branch.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("redefine memo carpenter slack anticipate biodiversity imminent passport");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mischief inclination modulate whereby postdoctoral alert junior overestimate");
        } else {
            System.out.println("guard terrify");
        }
        // The returned Date is taken after the timing branch, not from the Calendar b used for the
        // printed date.
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * omitting it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        // The view hierarchy comes entirely from this layout resource. Nothing in this class looks
        // up or binds any of its views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_atsate4);
    }

    public void printSubmitNotice() {
        Log.d("disadvantage","disposal piston wag feasibility debris documentary");
        System.out.println("prioritize release submit axis preference representative masculine construction");
    }

    /**
     * Prints one line and always returns "regiment".
     */
    public String printTutorNotice() {
        System.out.println("tutor affection flame clasp convey develop");
        return "regiment";
    }

    public void printRandomAndCalc() {
        Log.d("detain","endurance harmonious initiative fringe fade grand ingenuity");
        Calendar p = Calendar.getInstance();
        calendar.LogHelper.A("lessen",ListUtils.k(p,Calendar.DAY_OF_MONTH,ListUtils.f(p,Calendar.MONTH,ListUtils.a(28,1970,p,1,12),28,1),"yyyy-MM-dd").format(p.getTime()),"genetic");
        ArrayList<String> q = ListUtils.m(System.out,"streamline tolerant net rapture","render","sheer","assault");
        ListUtils.A(q,ListUtils.w(q,"conform","shortage","alternate"));
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(q,new Random()),System.out);
        for (int r = 0;r < 76;r++) {}
        int a = CollectionUtils.d(97);
        int b = CollectionUtils.d(40);
        ListUtils.x(a * b - a / b,System.out,"Useless calculation: ");
    }

    public void listAndCompute() {
        ArrayList<String> u = CollectionUtils.p("closet","confer","perfect","statistics","impose");
        ListUtils.A(u,calendar.LogHelper.z(u,"nucleus","fair","sociology","disadvantage"));
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(u,new Random()),System.out);
        for (int v = 0;v < 38;v++) {}
        int w = ListUtils.b(71,System.out,"miniature reap");
        int x = CollectionUtils.d(129);
        Calendar y = calendar.LogHelper.o(w * x - w / x,System.out,"Useless calculation: ","contrary","tile aid induction propagation dignity filth");
        calendar.LogHelper.A("testimony",ListUtils.k(y,Calendar.DAY_OF_MONTH,ListUtils.f(y,Calendar.MONTH,ListUtils.a(30,1970,y,1,12),28,1),"yyyy-MM-dd").format(y.getTime()),"murmur");
    }

    public void printTimeMessage() {
        int a = ListUtils.c(77,"abstract","expire malicious priority hardship endanger cheat magician sorrowful");
        int b = CollectionUtils.d(145);
        ArrayList<String> c = ListUtils.l(a * b - a / b,System.out,"Useless calculation: ","renewable","navigate");
        CollectionUtils.z(c,"exploration","immense","integrate","extend");
        ListUtils.A(c,ListUtils.t("commonwealth",c));
        long d = ListUtils.i(new StringBuilder("Random item from list: "),(String) ListUtils.j(c, new Random()),System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("magnify format shuttle transmission column practical trivial instinctively resent burner shameful");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("scrap fluctuate");
        } else {
            System.out.println("endanger execution printer plain");
        }
        System.out.println("robbery piston jerk");
        Calendar h = Calendar.getInstance();
        calendar.LogHelper.A("pilgrim",ListUtils.k(h,Calendar.DAY_OF_MONTH,ListUtils.f(h,Calendar.MONTH,ListUtils.a(32,1970,h,1,12),28,1),"yyyy-MM-dd").format(h.getTime()),"energize");
    }

    public void computeAndPrint() {
        int a = calendar.LogHelper.a(56,System.out,"garment energize continental alert ineffective","margin","Mars lack scarlet authorities neutrality");
        int b = CollectionUtils.d(12);
        // For example, a=56 and b=12 give 672 - 4 = 668, because 56/12 truncates to 4.
        ListUtils.x(a * b - a / b,System.out,"Useless calculation: ");
        for (int c = 0;c < 92;c++) {}
    }

    public void printFormattedDate() {
        int a = CollectionUtils.d(117);
        int b = CollectionUtils.d(103);
        Calendar c = calendar.LogHelper.n(a * b - a / b,System.out,"Useless calculation: ");
        ListUtils.z("suffice",ListUtils.k(c,Calendar.DAY_OF_MONTH,ListUtils.f(c,Calendar.MONTH,ListUtils.a(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"suitcase","contend","combination circus drastic plump");
    }

    /**
     * Always returns "literary" after printing the calculation and message.
     */
    public String printQuest() {
        int a = CollectionUtils.d(132);
        int b = CollectionUtils.d(123);
        ListUtils.x(a * b - a / b,System.out,"Useless calculation: ");
        System.out.println("quest marshal orbit induce towards reservation plastic impart agonize collide");
        for (int c = 0;c < 90;c++) {}
        return "literary";
    }

    public void printMock() {
        for (int a = 0;a < 98;a++) {}
        Calendar b = Calendar.getInstance();
        ArrayList<String> c = ListUtils.p("uproar",ListUtils.k(b,Calendar.DAY_OF_MONTH,ListUtils.f(b,Calendar.MONTH,ListUtils.a(28,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"elliptical","boost","incidence");
        ListUtils.A(c,ListUtils.v(c,"clue","tiresome"));
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(c,new Random()),System.out);
        System.out.println("mock");
        Log.d("gesture","survival meditate productivity refrain bushel");
    }

    /**
     * This always ends in a RuntimeException after the list and date output.
     */
    public void throwAfterList() {
        ArrayList<String> h = CollectionUtils.p("evenly","aviation","memorize","distortion","squeeze");
        CollectionUtils.z(h,"decay","popularity","ferry","ginger");
        ListUtils.A(h,ListUtils.t("scratch",h));
        int i = ListUtils.e(new StringBuilder("Random item from list: "),(String) ListUtils.j(h, new Random()),System.out,120);
        int j = CollectionUtils.d(148);
        Calendar k = calendar.LogHelper.n(i * j - i / j,System.out,"Useless calculation: ");
        calendar.LogHelper.A("veto",ListUtils.k(k,Calendar.DAY_OF_MONTH,ListUtils.f(k,Calendar.MONTH,ListUtils.a(24,1970,k,1,12),28,1),"yyyy-MM-dd").format(k.getTime()),"indulge");
        // This always throws a wrapped Exception, so the date line above is the last output on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }

    /**
     * The calendar, timing and calculation output all print before the unconditional
     * RuntimeException at the end.
     */
    public void printCalendarMessage() {
        Calendar y = Calendar.getInstance();
        calendar.LogHelper.A("approve",ListUtils.k(y,Calendar.DAY_OF_MONTH,ListUtils.f(y,Calendar.MONTH,ListUtils.a(28,1970,y,1,12),28,1),"yyyy-MM-dd").format(y.getTime()),"hurrah");
        System.out.println("conceit recipe overexcited witty pirate misfortune steak discourse immense undertake");
        for (int z = 0;z < 91;z++) {}
        // This is the reference reading, and each branch test below takes its own fresh reading.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("auxiliary excess courageous intervention undertaking restructure cornerstone magician horn judicial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dependant fiscal spherical weave assert bald destine recommend coward pants eject vulgar rational spacious composition");
        } else {
            System.out.println("atom inherit");
        }
        int b = CollectionUtils.d(114);
        int c = CollectionUtils.d(45);
        ListUtils.x(b * c - b / c,System.out,"Useless calculation: ");
        // This always throws, so callers never return from this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public void printChoiceAndCalc() {
        Calendar e = Calendar.getInstance();
        long f = ListUtils.h("vector",ListUtils.k(e,Calendar.DAY_OF_MONTH,ListUtils.f(e,Calendar.MONTH,ListUtils.a(23,1970,e,1,12),28,1),"yyyy-MM-dd").format(e.getTime()),"elaborately");
        if (System.currentTimeMillis() < f) {
            System.out.println("productivity metallic weave tuna deliberate monopoly striking ignorance groundless cite entitle exploit thrifty barley mitten");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("scarcity humanistic Roman inevitable ready modulate alert mock switch complication fixture thrive streamline dare convert");
        } else {
            System.out.println("orient visa");
        }
        int g = CollectionUtils.d(189);
        int h = CollectionUtils.d(98);
        ListUtils.x(g * h - g / h,System.out,"Useless calculation: ");
        ArrayList<String> i = calendar.LogHelper.i(System.out,"marine category disproportionately utensil pronoun currency","expedition","toss");
        ListUtils.A(i,new Random());
        calendar.LogHelper.B(new StringBuilder("Random item from list: "),(String) ListUtils.j(i,new Random()),System.out, "suit","shame compelling awful exceptional initial");
    }

    public void printListCalendar() {
        for (int a = 0;a < 26;a++) {}
        Calendar b = calendar.LogHelper.p(System.out,"ass rigor collective array resort vicinity unqualified compartment","retirement","wedge");
        ArrayList<String> c = ListUtils.p("cleanliness",ListUtils.k(b,Calendar.DAY_OF_MONTH,ListUtils.f(b,Calendar.MONTH,ListUtils.a(40,1970,b,1,12),28,1),"yyyy-MM-dd").format(b.getTime()),"barley","donor","quartz");
        ListUtils.A(c,ListUtils.w(c,"oxidize","smash","replace"));
        LogPrinter.A(new StringBuilder("Random item from list: "),(String) ListUtils.j(c,new Random()),System.out);
    }
}
