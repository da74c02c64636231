package com.bradelin.boxbrowser.demo28;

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
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_cszfwh7);
    }

    public void printOrient() {
        System.out.println("orient");
    }

    public void printTimeOrderAndReturn() {
        // This loop has an empty body and no side effects, so changing its bound changes nothing
        // observable.
        for (int i = 0; i < 34; i++) {
        }
        long t = System.currentTimeMillis();
        // Both reads come from the wall clock, which can be set backwards, so this branch runs
        // only if the clock moves back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("equator ample collaborate marsh nominate imprison affiliate magnify bald incidentally switch needy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater resemblance frail cripple harsh controversy spectacle cock cavity tasteless resolute");
        } else {
            System.out.println("derail inquire harbour subsequent adoption reverse vital commission constitute replacement inject");
        }
    }

    public void printRandomMessage() {
        for (int j = 0; j < 89; j++) {
        }
        System.out.println("random nest rewarding predominant");
    }

    public void showTimeAndDate() {
        ArrayList names = LogHelper.listOfTwo("literal", "instantaneous");
        // The shuffle and the pick below use separate Random instances, so the picked item does
        // not depend on the shuffle order.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The returned time is the baseline that the two fresh clock reads below are compared
        // against.
        long nowMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        // A backward clock step after the baseline was taken is the only way into this branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rank miracle bald obscurity qualitative incentive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("baby");
        } else {
            System.out.println("thrash");
        }
        System.out.println("ruling monster executive segregation unethical composition registration");

        // Calendar.getInstance uses the device's default time zone and locale, so the printed date
        // can differ between devices.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("alien", dateStr, "abundance");
    }

    public String getStatusLabel() {
        Log.d("distinctly", "summit decline violation association reef rip introduce");
        System.out.println("hasty");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fluently outermost heighten abundance chaos prestige mesh shot preindustrial interior cater clinic utilization neighborhood");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tulip through");
        } else {
            System.out.println("realm variance ginger cartridge preference alternate");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "vigorous";
    }

    public void reportTimeAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("geometrical strike");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("govern immigrant baby");
        } else {
            System.out.println("wind variation workpiece orchard apathy vehicle");
        }
        int a = e.d(148);
        int factor = e.d(42);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // This throws ArithmeticException if factor is 0. Example: a=10 and factor=3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        int calcResult = a * factor - (a / factor);
        // The Calendar returned here is reused below, so the date written into it is what gets
        // formatted.
        Calendar cal2 = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The formatter is applied to cal2.getTime() after the helper calls have updated cal2, so
        // the fields must be set before format runs.
        String dateStr = ListUtils.setDayAndGetFormatter(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(40, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("attendance", dateStr, "furious");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("degeneration", "fault selection minority nominate expertise conservation");
    }

    public void showRandomDate() {
        // Items are added to this same list before the shuffle, so the pick can land on any of
        // them.
        ArrayList names = e.p("edit", "spoil", "utilization", "bribe", "preset");
        // The returned Random drives the shuffle, while the item pick uses its own new Random.
        Random random = LogHelper.addFourAndNewRandom(names, "decorative", "kindle", "snail", "equivalent");
        ListUtils.shuffle(names, random);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("Roman", dateStr, "genuine");
    }

    public void printCalcAndLog() {
        int a = e.d(143);
        int factor = e.d(58);
        // The same formula as above. It throws if factor is 0 and wraps on overflow.
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("invasion trick attachment misinterpret vivid subscribe sanitation fluctuate locust");
        Log.d("prompt", "commitment negligible theme hasty discriminate resident");
    }

    /**
     * This is static and takes no instance state, so it can run without the activity being
     * created.
     */
    public static void runListDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("limestone prescribe feel responsible version offset dealer hip sew cable evil literal handy tightly respectable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("echo absorption warning magician question persevere hiss optimistic shrink echo deprive sensor engage attendant");
        } else {
            System.out.println("banquet hull ascend web simultaneous capability pragmatic underline illiterate foresee thrifty skyscraper induce");
        }
        int a = e.d(29);
        int factor = e.d(162);
        // With a=7 and factor=2, this gives 7*2 - 7/2 = 14 - 3 = 11.
        int calcResult = a * factor - (a / factor);
        ArrayList names = ListUtils.printValueAndListOf(calcResult, System.out, "Useless calculation: ", "robbery",
                "exert territory fowl mount penalty silicon overstate suffice");
        // Each call gets the list itself rather than a copy, so its additions are part of what is
        // shuffled and picked.
        e.z(names, "intense", "body", "literal", "regularity");
        e.z(names, "luminous", "indignation", "successively", "stone");
        // The Random is built by a call that is also handed the list, so the list can change
        // before the shuffle runs.
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("echo", names));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("worldly", dateStr, "stone");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("constituent sample productive");
    }

    public void calcAndCheckDate() {
        for (int i = 0; i < 8; i++) {
        }
        String a = "address";
        String b = "simultaneous";
        // The first argument sets this value. It feeds the same product-minus-quotient formula
        // below.
        int val1 = ListUtils.logAndRandomInt(142, a, b);
        int factor = e.d(75);
        int calcResult = val1 * factor - (val1 / factor);
        Calendar cal = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The time returned here is the baseline for the ordering check that follows.
        long nowMs = ListUtils.logPrintAndTime("odds", dateStr, "charm");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("exclamation mortality kidnap confidence complaint brace");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("notoriously interior handbook forthcoming excursion excel perception gorgeous cosmic parachute dry accountable");
        } else {
            System.out.println("ineffective question ice gesture profitable romance costume treasurer leaflet fury coffin Automatically overlap shatter");
        }
    }

    public void showCalcOnly() {
        int a = ListUtils.logAndRandomInt(154, "combustion", "adoption");
        int factor = e.d(53);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void showDateListCalc() {
        // This is a new Calendar in the default zone. Only the fields the helpers set are changed,
        // and the time of day stays as it was.
        Calendar cal5 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal5, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(39, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // The formatted date is passed in, so the date text can itself end up among the shuffled
        // items.
        ArrayList names = ListUtils.logAndListOf("proposition", dateStr, "validation", "dispensable", "reconcile");
        e.z(names, "net", "responsibility", "mirror", "convert");
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("productive", names));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out, "recurrence",
                "threat soften handicap category");

        int a2 = ListUtils.printAndRandomInt(121, System.out, "snap insight");
        int factor = e.d(13);
        // Because of truncation, a2/factor is 0 whenever a2 < factor, leaving just the product.
        int calcResult2 = a2 * factor - (a2 / factor);
        ListUtils.printValue(calcResult2, System.out, "Useless calculation: ");
    }

    public void computePassportCalculation() {
        int a = ListUtils.printAndRandomInt(119, System.out, "passport snail faculty embroidery");
        int factor = e.d(65);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public String printListAndReturnLabel() {
        int a = ListUtils.logAndRandomInt(137, "ginger", "spatial deserve episode collide editorial ascend");
        int factor = e.d(44);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList names = e.p("jelly", "prophecy", "novel", "persist", "versatile");
        e.z(names, "persecute", "bureaucracy", "elbow", "parade");
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "fabric", "severe"));
        PrintStream out = System.out;
        // The cast to String throws at run time if the picked element is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        return "gesture";
    }

    public static void showRandomNumberDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("quantity dweller dessert appropriate sniff stem whisker fence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("requisite significant melt symmetry hostility flaw aggressive bias virtual symmetrical buffalo");
        } else {
            System.out.println("ripple formidable apparent fatigue paragraph indulge check solution cast outcome dentist tutor coach untie");
        }

        ArrayList letters = LogHelper.listOfTwo("impress", "slight");
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        Random rnd = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(letters, new Random()), out, "introduce", "equation spatial supersonic");
        // nextInt(150) returns a value in 0..149, so with factor > 0 the result is at least 0. For
        // example, 149 and factor 7 give 1043 - 21 = 1022.
        int large = rnd.nextInt(150);
        int factor = e.d(49);
        int calcResult = large * factor - (large / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("spot clarify sneak rank novel dominant hurl edit editorial");
    }

    public void logAndShowDate() {
        Log.d("flank", "smuggle blueprint microprocessor controversy metallic utterly deem");
        int a = ListUtils.printAndRandomInt(159, System.out, "peer preside soothe sculpture orchard");
        int factor = e.d(108);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        // The date is formatted before the list is built, because the string is one of the list's
        // inputs.
        Calendar cal6 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal6, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal6, 2, ListUtils.setYearAndPickMonth(10, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());

        ArrayList names = ListUtils.logAndListOf("urge", dateStr, "peer", "pragmatic", "skyscraper");
        e.z(names, "exploit", "support", "agreeable", "initial");
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "compromise", "genius", "destiny"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
    }

    public void showRandomAndTime() {
        ArrayList citySuffix = ListUtils.listOfThree("oxide", "grip", "oppose");
        ListUtils.shuffle(citySuffix, new Random());
        PrintStream out = System.out;
        Calendar cal7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(citySuffix, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormatter(cal7, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal7, 2, ListUtils.setYearAndPickMonth(39, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        // The baseline time comes from the logging call, so any delay inside that call widens the
        // gap to the next reads.
        long nowMs = ListUtils.logPrintAndTime("alternatively", dateStr, "prevalent");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sheer regiment fiscal unintentionally ice mechanism perspective");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reinforce vital abuse allegedly pragmatic infant");
        } else {
            System.out.println("Thanksgiving cosmic cartridge");
        }

        // The formula is the same, and e.d(129) must not return 0 or the division throws.
        int a = e.d(156);
        int factor = e.d(129);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void showRandomItem() {
        // The list passes straight to the shuffle with no extra items, so the pick is from these
        // five entries plus anything e.p itself adds.
        ArrayList weekdays = e.p("sculpture", "pants", "cereal", "bankrupt", "isolate");
        ListUtils.shuffle(weekdays, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weekdays, new Random()), out, "sweep",
                "shorten nucleus stove awkward ecosystem perplex bitterness severe");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * A pure clock-order check with no return value. Which branch prints depends only on timing.
     */
    public void logTimeOrder() {
        Log.d("strain", "awareness");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("indicative thresh dishonest oath layman barley stray decline constituent thoughtless underlying enchant");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("particle flaw shortcut qualitative scandal insulate equilibrium normalization vigour achieve drought waggon butt");
        } else {
            System.out.println("arise excessively adore relay courteous tasteless amateur");
        }
    }

    /**
     * This prints two fixed lines in order, and the empty loop before them has no effect.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("continental ineffective integrity");
        System.out.println("nominate erect gesture firmness suspect");
    }

    public void printCalcAndDate() {
        // The first argument bounds or seeds the value as defined by ListUtils. The result goes
        // into the shared formula.
        int a = ListUtils.logAndRandomInt(191, "replacement", "collide symptom tank debris");
        int factor = e.d(95);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(20, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logAndPrint("reluctance", dateStr, "treasurer");
    }

    public void showRandomWithLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flask superstition");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("flock unified diversion cite team conserve reflective qualification cutter boast inertia cripple");
        } else {
            System.out.println("stuff artificial");
        }
        ArrayList weekdays = e.p("urban", "scorch", "gorilla", "compelling", "mortgage");
        // The shuffle uses the Random returned here after the three extra items are added, so
        // those items take part in the shuffle.
        Random random = ListUtils.addThreeAndNewRandom(weekdays, "nursery", "bacterium", "clamp");
        ListUtils.shuffle(weekdays, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weekdays, new Random()), out);
        System.out.println("fowl capable discern");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("refugee", "tribute earthenware quarterly sensation immensely thrive faultless");
    }

    public String showRandomFromStrings() {
        // The list is built from these four strings, and then two more are added before shuffling.
        ArrayList namesList = ListUtils.printAndListOf(System.out, "flux magnetism consultation reed exotic", "pregnant", "symposium", "presentation");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "shortcut", "gathering"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        return "bewilder";
    }

    public void showRandomAndCalc() {
        ArrayList namesList = e.p("assessment", "transaction", "plot", "submit", "flat");
        // Four items are added during Random creation, so the shuffle covers ten or more entries.
        ListUtils.shuffle(namesList, LogHelper.addFourAndNewRandom(namesList, "squalor", "random", "cereal", "unintentionally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        int a = e.d(183);
        int factor = e.d(122);
        int calcResult = a * factor - (a / factor);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void showRandomFromList() {
        ArrayList namesList = e.p("grease", "telex", "distract", "Saturn", "usage");
        ListUtils.shuffle(namesList, LogHelper.addFourAndNewRandom(namesList, "cubic", "detective", "indicative", "impose"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    public void printStingAndTimeOrder() {
        System.out.println("sting");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bridge obscure bipartisan mute competent poke entrepreneur organic corrupt thicken majority leaflet hasten hearty fatal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("personality ventilate");
        } else {
            System.out.println("recall scorch incorporate promote");
        }
    }

    public void showMixedListItem() {
        // This list is created by a call that also logs, so it is in place before e.z adds its
        // four entries.
        ArrayList namesList = LogHelper.logAndCollect("seaport", "terrace clasp conservative unified shark coordination composition misled",
                "pilgrim", "overwhelming", "hurl");
        e.z(namesList, "lodging", "pants", "monetary", "hindrance");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "therein", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void showListAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is formatted first because it is an argument to this call.
        int a = ListUtils.logPrintAndRandomInt(24, "studio", dateStr, "elemental");
        int f = e.d(84);
        // The formula is the same as elsewhere: truncating division, silent int overflow, and a
        // throw when f is 0.
        int c = a * f - (a / f);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        ArrayList namesList = LogHelper.printAndCollect(System.out, "formulate suitcase champion legislation lack anode tutor optimum commentator", "discrimination", "wasp frequency intonation intriguing elbow", "singular");
        e.z(namesList, "polar", "web", "chronicle", "optimism");
        e.z(namesList, "loosely", "subdue", "unified", "ultimate");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "sanitation", "dishonest"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    public void showRandomTimeAndList() {
        for (int i = 0; i < 74; i++) {
        }
        int factor = e.d(100);
        int complexity = e.d(10);
        // For example, factor=100 and complexity=10 give 1000 - 10 = 990. This throws if
        // complexity is 0.
        int a = factor * complexity - (factor / complexity);
        // The time returned after printing becomes the baseline for the ordering check below.
        long nowMs = ListUtils.printValueAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("underlying quantity tranquil absolutely amend philosopher consistent prompt tropical inclination immersive perspective resident resolute");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reactor affiliation section hurl similarity");
        } else {
            System.out.println("adversity mast inland rip emerge hydrocarbon");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the inputs here, so it must be computed before the list is
        // built.
        ArrayList namesList = ListUtils.logThenListOf("pursue", dateStr, "violate", "paradox", "hindrance wardrobe index positive diverge private aggressive influential");
        e.z(namesList, "whoever", "adjustable", "optical", "thermal");
        e.z(namesList, "symposium", "urge", "alert", "strange");
        ListUtils.shuffle(namesList, ListUtils.addTwoAndNewRandom(namesList, "video", "mint"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out);
    }

    public void showListItemAndCompareTime() {
        System.out.println("ruling endorsement isolate hurl fragrant dome fearless jail modulate sheer");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList namesList = e.p("track", "transition", "interact", "shove", "criminal");
        Random extra = ListUtils.addTwoAndNewRandom(namesList, "garlic", "press");
        ListUtils.shuffle(namesList, extra);
        PrintStream out = System.out;
        // The item is picked before the number is drawn, because both come out of this one call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(namesList, new Random()), out, 192);
        int c = e.d(58);
        // A c of 0 throws ArithmeticException here, and large values of a*c wrap around.
        int calcRes = a * c - (a / c);
        // The ordering check compares against the time taken after this print, not against the
        // start of the method.
        long nowMs = ListUtils.printValueAndTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("what prestige bacteria pressure reckless hurrah qualification tap utilization literary originate mortality");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("simultaneous reclaim fragile reactor relieved generate mount mechanics strip tuition");
        } else {
            System.out.println("institute election salmon");
        }
    }
}
