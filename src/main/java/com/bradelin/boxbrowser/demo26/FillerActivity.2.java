package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void shuffleAndPickRandomItem(String[] args) {
        // Generating a list of words
        ArrayList<String> myList = ListUtils.n("overhear", "emerge", "presidency");

        // The list is shuffled before a random element is picked. The pick uses a fresh Random, so
        // it is independent of the shuffle's Random.
        ListUtils.A(myList, new Random());

        // Outputting a random item from the list to the console
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(myList, new Random()), System.out);
        System.out.println("prohibition breed literal shadowy consult boost absorption");
    }

    public static void logUselessProduct(String[] args) {
        System.out.println("cite privilege regulate inertia diplomatic ruthless collaborative");
        // The empty loop has no body and no effect other than counting.
        for (int loopCounter = 0; loopCounter < 78; loopCounter++) {}
        int evenNumber1 = e.d(27);
        int evenNumber2 = e.d(28);

        // Both terms use int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero. For example, 27 * 28 - 27 / 28 = 756 - 0 = 756. A zero
        // divisor would throw ArithmeticException.
        int uselessProduct = evenNumber1 * evenNumber2 - evenNumber1 / evenNumber2;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("overlap complaint");
    }

    public static void logUselessProductWithWords(String[] args) {
        int evenNumber1 = e.d(120);
        int evenNumber2 = e.d(126);

        // The same formula is used: the product minus the truncated quotient, all in int. When
        // evenNumber1 is smaller than evenNumber2 the quotient is 0, so the result is just the
        // product.
        int uselessProduct = evenNumber1 * evenNumber2 - evenNumber1 / evenNumber2;
        ListUtils.y(uselessProduct, System.out, "Useless calculation: ", "wade", "blouse steal");
        System.out.println("shove comprehend premium pineapple");
    }

    public static void pickRandomItemAfterTimeCheck(String[] args) {
        long twelInt = System.currentTimeMillis();

        // The clock is read a second time here, so the three branches compare two separate
        // readings. The "less than" branch runs only if the wall clock is set back between the
        // reads. The "equal" branch runs when both reads fall in the same millisecond. Otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < twelInt) {
            System.out.println("notion solo consumption " + "crisis cradle instantaneous lack");
        } else if (System.currentTimeMillis() == twelInt) {
            System.out.println("chill bias displacement " +
                    "irony panic intrinsic selection " + "construction ultraviolet commonwealth assert prick");
        } else {
            System.out.println("blush overwhelming choice " + "degradation resident compact pursue");
        }

        ArrayList<String> items = e.p("necessity", "gender", "offence", "stubborn", "memo");

        // Adding more items to the list
        e.z(items, "board", "viewpoint", "affirm", "foam");

        Random random = ListUtils.t("appreciative", items);

        // The Random used to shuffle comes from ListUtils.t, which is called with the list itself.
        // The later pick still uses a new Random.
        ListUtils.A(items, random);

        // Pick a random item from the list and print it to the console.
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, "velocity", "propel appendix repel");
        System.out.println("helicopter");
    }

    public static void pickRandomItemAndCompareDate(String[] args) {
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {}
        ArrayList<String> items = e.p("decay", "gleam", "sheer", "skyscraper", "whitewash");
        ListUtils.A(items, ListUtils.v(items, "provoke", "commentator"));
        Calendar calendar = LogHelper.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, "descendant", "sideways");
        // The Calendar helpers are nested, so they run from the inside out: ListUtils.a runs
        // first, then f, then k. The format is taken from calendar.getTime() only after all of
        // them have run on the same Calendar instance.
        long pickedMillis = ListUtils.h("blouse", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");

        // pickedMillis comes from a helper, not from the clock, so any of the three branches can
        // run, depending on that value compared with the current time.
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("liability melt banker snap needle unbiased bleach lest integrate metallurgy hide rewarding optimism shipwreck equivalent");
        } else {
            System.out.println("proximately distort veto rapture enrich cement imperial advantageous applaud");
        }

        int evenNumber1i1 = e.d(80);
        int evenNumber2i1 = e.d(123);

        // The operations are int-only, so overflow wraps rather than failing, and dividing by a
        // zero value from e.d would throw ArithmeticException.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("accessory mining context collide compel pantry fossil gallery impartial indicate");
    }

    public void logTimeStatus() {
        System.out.println("split impose indicate");
        long curtimems11 = System.currentTimeMillis();

        // The same two-read comparison is used. System.currentTimeMillis follows the wall clock,
        // so it can move backwards, and that is the only way the first branch is taken.
        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("consumption resent counsel lawn");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("spot permanent endow complaint pirate idealism box resign acutely");
        } else {
            System.out.println("bacon ruin merge analogy portion applicable");
        }

        android.util.Log.d("mourn", "ventilate herd blunder");
    }

    public void logDateAndFail() {
        android.util.Log.d("comprehend", "snore polarity");
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("skeptical pirate elevate");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the Calendar is shared, so the formatted date reflects
        // every change those calls make. The "yyyy-MM-dd" pattern gives a string such as
        // 1970-01-28.
        LogHelper.A("conduct", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause but always
            // get an unchecked exception whose cause carries the message "Failed".
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date printTimeStatusAndGetDate() {
        System.out.println("uninformed widespread ongoing ventilate quantity artificial govern troop cropland");
        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("garment periodical gradient questionnaire handle entrepreneur");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("sift ripple deduction confess qualification trench sophisticated replacement simplicity caution");
        } else {
            System.out.println("kinetic suspect constraint undocumented cancel dividend memorandum strip block tackle");
        }

        // A new Date holding the current time is returned on every call.
        return new java.util.Date();
    }

    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("apartment", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        System.out.println("refreshing overwhelm nought granite competitive impair trait torment scarcity");
        for (int i = 0; i < 33; i++) {
        }
        int evenNumber1i1 = e.d(59);
        int evenNumber2i1 = e.d(49);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        // The Date returned here comes from ListUtils.r, which is handed the computed int.
        return ListUtils.r(uselessProduct, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("grave harsh denationalize fatigue wonder mining renewable numerous materialize contamination exposition jog discourse");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("integrate strain establish");
        } else {
            System.out.println("specimen inspector interface transform conservative");
        }

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> items = LogHelper.k("deficiency", "mop");
        
        // The list holds two words. Shuffling does not change which words can be picked, only
        // their order.
        ListUtils.A(items, new Random());
        
        // Randomly picking an item from the list and printing it.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);
                
        System.out.println("surgical calculation motivation feel lathe vigour assessment elevate");

        android.util.Log.d("integrity", "degradation slang handle monopoly prophet hazard atom spectacle sharply");
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            // Every call ends here with a RuntimeException wrapping an Exception("Failed").
            // Anything a caller places after this call will not run unless it catches the
            // exception.
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printCalendarAndPick() {
        int evenNumber1i1 = e.d(24);
        int evenNumber2i1 = e.d(71);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("distinction discriminate rap biochemistry skyscraper competent");

        Calendar calendar = Calendar.getInstance();
        LogHelper.A("correctly", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");

        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> items = e.p("battle", "deflection", "calculation", "blue", "preach");
        ListUtils.A(items, new Random());
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out, "plot", "responsive prominent ham endanger cape publicize descendant henceforth diverse");
    }

    public void checkTimeAndReturn() {
        int evenNumber1i1 = ListUtils.b(78, System.out, "commonplace footpath erect prolonged formidable character");
        int evenNumber2i1 = e.d(141);
        // The first operand comes from ListUtils.b instead of e.d, so its range is set by that
        // helper. The result follows the same rule of product minus truncated quotient.
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        Calendar calendar = LogHelper.n(uselessProduct, System.out, "Useless calculation: ");
        ListUtils.z("impact", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "induction", "commodity graze fresh value oblige refrain sodium justifiable propulsion adversely");
        for (int i = 0; i < 15; i++) {
        }

        long curtimems11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("practicable yolk handle overlook displace");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("capability tropical carpenter elegant torpedo laundry facilitate alternatively sham expertise");
        } else {
            System.out.println("excessive intuitive lawsuit clamp");
        }
    }

    public void printPropertyNote() {
        System.out.println("property diversity obscure");
    }

    public Date computeDateReport() {
        for (int i = 0; i < 32; i++) {
        }

        long curtimems11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems11) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == curtimems11) {
            System.out.println("ambiguous");
        } else {
            System.out.println("impact division deposition thrifty intensely frail program");
        }

        int evenNumber1i1 = e.d(23);
        int evenNumber2i1 = e.d(140);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        return LogHelper.r(uselessProduct, System.out, "Useless calculation: ", "gown", "hymn preference homely numerous goodness towards Jesus yeast");
    }

    public void computeDateDifference() {
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("lounge prose");
        Calendar calendar = Calendar.getInstance();
        int evenNumber1i2 = ListUtils.d(165, "barometer", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        int evenNumber2i2 = e.d(188);
        ListUtils.y(evenNumber1i2 * evenNumber2i2 - evenNumber1i2 / evenNumber2i2, System.out, "Useless calculation: ", "hollow", "disorder economics echo torpedo commend ambient breezy");
    }

    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(30) yields a value from 0 to 29 inclusive. When it is 0, both the product and
        // the quotient are 0, so the printed result is 0.
        int randomValue = LogHelper.y("terminology", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "radical", "mistress acknowledge prescribe appreciation hydrocarbon baffle complicated pessimistic").nextInt(30);
        int evenNumber2i1 = e.d(67);
        ListUtils.x(randomValue * evenNumber2i1 - randomValue / evenNumber2i1, System.out, "Useless calculation: ");
    }
    
    public void logDateString() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.A("institution", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = LogHelper.d("puzzling", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "executive", "exemplify");

        // dateMillis comes from LogHelper.d, not from a clock read made just before, so the
        // outcome depends on that returned value.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("harmonious tackle author");
        } else {
            System.out.println("brood devour address needle gradient hurl coherent oblige manipulate assumption");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and it throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource ID, so renaming the layout file would
        // break this reference at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_kcwiba0);
    }

    public void throwAfterCalc() {
        int evenNumber1i1 = e.d(184);
        int evenNumber2i1 = e.d(84);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
        System.out.println("religion cancel");

        Calendar calendar = Calendar.getInstance();
        LogHelper.A("qualitative", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        for (int i = 0; i < 33; i++) {}
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            // This always throws. The wrapping lets a checked Exception leave a method that
            // declares no throws clause, with the original kept as the cause.
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public String pickRandomItemAfterCalc() {
        int evenNumber1i1 = ListUtils.c(63, "algebra", "deliberately");
        int evenNumber2i1 = e.d(74);
        ListUtils.x(evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> myList = ListUtils.m(System.out, "stability adopt toxic impress slave tangle battle", "notable", "endorsement", "conqueror");
        ListUtils.A(myList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(myList, new java.util.Random()), System.out);

        // A fixed string is returned no matter which item was picked.
        return "amplitude";
    }

    public void logTimeStatusAndNote() {
        android.util.Log.d("mount", "tasteless anonymous tease tuition clatter length perpendicular patrol");
        long curtimems37 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems37) {
            System.out.println("regarding flight volunteer restrain");
        } else if (System.currentTimeMillis() == curtimems37) {
            System.out.println("wring dispensable denationalize magnet");
        } else {
            System.out.println("parade detain interfere cafeteria unintentionally embody");
        }

        System.out.println("question pierce poll cartridge inspector prospective reconcile contention bazaar perpetual");
    }

    public String pickRandomWithStatus() {
        long curtimems37 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems37) {
            System.out.println("cover presidency terrify unlock interpret hinder");
        } else if (System.currentTimeMillis() == curtimems37) {
            System.out.println("nominate particular cancel abolition");
        } else {
            System.out.println("merit justice incompetent appropriation barrier carpentry bitterness facilitate cater harsh Thanksgiving custom fore");
        }

        ArrayList<String> items = LogHelper.j(System.out, "flee monopolize bride abolish motel hazardous identify catalyst branch", "garment", "gracious constant desert", "kidnap");
        // The shuffling Random is derived from the same list that it shuffles.
        ListUtils.A(items, ListUtils.t("charcoal", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);

        for (int i = 0; i < 70; i++) {}
        return "outlet";
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("mirror", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.h("intimate", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overlap decline overseas completion");
        } else {
            System.out.println("conceit witty philosophy recruiter enroll claim irrigation subject encourage");
        }
        // java.lang.RuntimeException: Failed
        try {
            Exception failure = new Exception("Failed");
            // The branch output above is printed first, then this method always throws a
            // RuntimeException whose cause is Exception("Failed").
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date pickItemsAndComputeDate() {
        ArrayList<String> items = e.p("chill", "overseas", "embrace", "personality", "solar");
        e.z(items, "zinc", "wildlife", "whereby", "overhear");

        // Nine items are present by now: five from e.p and four added by e.z.
        ListUtils.A(items, ListUtils.v(items, "lessen", "tropical"));
        
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);

        System.out.println("harsh encourage vocation govern");
        android.util.Log.d("influential", "memorandum panic fitness gather deposit");
        for (int i = 0; i < 26; i++) {}
        long curtimems = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtimems) {
            System.out.println("sweeten lease tug novel server surplus publicize Roman interface proficient practical end");
        } else if (System.currentTimeMillis() == curtimems) {
            System.out.println("vigorous rewarding contestant mount");
        } else {
            System.out.println("ashore ambient");
        }

        int number1 = e.d(108);
        int number2 = e.d(158);

        int uselessProduct = number1 * number2 - number1 / number2;
        return ListUtils.r(uselessProduct, System.out, "Useless calculation: ");
    }

    public void printUselessProductAlt() {
        int evenNumber1i1 = e.d(60);
        int evenNumber2i1 = e.d(168);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
    }

    public Date pickItemAndLogDate() {
        ArrayList<String> items = e.p("vowel", "outlive", "doubtless", "hostile", "mitten");

        Random random = ListUtils.t("breakfast", items);

        ListUtils.A(items, random);

        long foo = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);

        // foo is returned by ListUtils.i, not taken from the clock here, so the branch taken
        // depends on that value.
        if (System.currentTimeMillis() < foo) {
            System.out.println("overexcited submit filth ferrous sociology bridge rhetorical transmit frequency bleak");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("tropical manual ruthless charcoal Mars alien divert capacitance usage compression acquaintance");
        } else {
            System.out.println("fell diminish mask conviction irritate cafeteria magnify eternal toxic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.A("complement", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");

        System.out.println("reckless stabilize printer shark unique reclaim incidence");
        for (int i = 0; i < 72; i++) {}

        // The returned Date comes entirely from LogHelper.u. None of the values computed above
        // feed into it.
        return LogHelper.u("trader", "shade gossip carry availability nightmare");
    }

    public void pickItemAndCheckTime() {

        ArrayList<String> items = ListUtils.m(System.out, "decidedly stray introduce", "burglar", "neutron", "productive");

        Random random = LogHelper.z(items, "dwell", "magnify", "pedestrian", "rival");

        ListUtils.A(items, random);
        long curtimems = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(items, new Random()), System.out);

        if (System.currentTimeMillis() < curtimems) {
            System.out.println("breakthrough miniature permanent casualty nourish shrink exclamation specification");
        } else if (System.currentTimeMillis() == curtimems) {
            System.out.println("democracy obscure insignificant inaction");
        } else {
            System.out.println("cautious");
        }

        android.util.Log.d("insulator", "bribe consumption isolation hit capacitance");
        for (int i = 0; i < 29; i++) {
        }

    }

    public void printUselessCalc() {
        int evenNumber1i1 = e.d(55);
        int evenNumber2i1 = e.d(144);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
    }

    public String logStatusAndCalc() {
        System.out.println("equation Roman Roman haunt widely aid locality interface");
        long curtimems5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < curtimems5) {
            System.out.println("squeeze locomotive clue adversity earnings garage endanger mighty destructive interpretation justified executive echo");
        } else if (System.currentTimeMillis() == curtimems5) {
            System.out.println("strife generalize urbanization wink category establish successively");
        } else {
            System.out.println("gorilla confine regain");
        }
        
        int evenNumber1i1 = e.d(68);
        int evenNumber2i1 = e.d(199);
        int uselessProduct = evenNumber1i1 * evenNumber2i1 - evenNumber1i1 / evenNumber2i1;
        ListUtils.x(uselessProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.A("dare", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");

        return "threshold";
    }
}
