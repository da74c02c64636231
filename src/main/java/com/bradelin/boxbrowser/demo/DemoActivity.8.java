package com.bradelin.boxbrowser.demo;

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
 * Activity whose helper methods print to System.out and logcat. onCreate only inflates the layout,
 * so none of the other methods run unless something calls them.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws if onCreate returns
        // without it.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_tqjyjh7);
    }

    /**
     * Always returns "skip", whatever the clock comparison prints.
     */
    public String callMainActivityLogs() {
        for (int i = 0; i < 90; i++) {
        }
        // The clock is read once into now and then read again in each comparison below. The branch
        // chosen depends on how much time passes between reads, so output can differ from run to
        // run.
        long now = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between the two reads, for example after a
        // manual or network time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise numerical harness quest block distinguish proposition synthesis immersive wrinkle arc presumably erect bother");
        } else {
            // This reads the clock again, separately from the read in the if above. Equal, later
            // and earlier can therefore each be reached.
            if (System.currentTimeMillis() == now)
                System.out.println("cloak outcome plump uranium duplicate constant blunder literary manifest promotion row");
            else
                System.out.println("achieve shark admiration barely resolute dispatch");
        }
        Log.d("otherwise", "chaos hypothesis fierce hit");
        return "skip";
    }

    public void runCalculationShuffle() {
        final int first = e.d(187);
        final int second = e.d(198);
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException if
        // second is 0. first * second can overflow silently. For example, with 7 and 3 the value
        // is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "twilight administration whereas blouse indicative reef", "tuna", "windy", "wink");
        // Java evaluates the second argument before shuffle is entered, so whatever addFourItems
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "conformity", "portable", "objective", "splash"));
        PrintStream out = System.out;
        // The raw list is cast to String on pick. A non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predecessor", "annually identification parade");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The args array is not read. Output depends only on the clock comparison.
     */
    public static void runTimeGreetingDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute composite spice launch collaborate");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("butt hypothesis locust adjustable concrete excel blame radiant");
            else
                System.out.println("evenly detail");
        }
        System.out.println("luncheon insignificant grease quantity desert mining inhale gorilla sharply");
    }

    public void checkElapsedMessage() {
        ArrayList list = e.p("manual", "exclamation", "attorney", "counsel", "defy");
        // addThreeItems runs before shuffle starts, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "immigration", "lest", "vulgar"));
        PrintStream out = System.out;
        // time comes from the helper, not from currentTimeMillis directly, so the comparison below
        // is against whatever instant that helper returns.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "barley", "revive achieve rectangle countermeasure romantic chain ineffective hardy outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection extinguish lipstick terrace spacious terrace usage complexity mixer obscurity tone hesitate suitcase retirement frantic");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("capacitance cylinder");
            else
                System.out.println("accord drought paradise impose royalty twilight hasten proximately lest wildfire end chaos qualification caution recruiter");
        }
        System.out.println("entitle ponder");
        for (int i = 0; i < 4; i++) {
        }
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("bamboo illuminate overhang indefinite");
            else
                System.out.println("shorten abbreviation");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "ancient prejudice calorie mining shrine receptionist quench", "undecided", "violation", "peculiarity");
        // This runs on list before the shuffle line, so its effect is in place when the shuffle
        // and pick happen.
        e.z(list, "discrimination", "bore", "designate", "oxidize");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "successively", "convince"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item. This method
        // adds no date logic of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit deputy cautious accuse discourse consent tangle ingredient");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("formulation unemployment edit frequency fixture intolerant");
            else
                System.out.println("adaptation exceptional incense theme prominent essential");
        }
        ArrayList list = ListUtils.newListOfThree("deny", "sweeten", "margin");
        // Two separate Random instances are used for shuffling and picking, so the two steps draw
        // from independent sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indifferent", "absolutely pickle engage ultimate dramatically accidentally");
    }

    public static void runCompactListDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous overexcited irony mint");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("tug capability kidnap pursuit overwhelm fuss irreversible massive worship viewpoint subsidy confidential underlying species");
            else
                System.out.println("infectious qualify grin wrench coherent");
        }
        ArrayList list = e.p("electronics", "compact", "descent", "brutal", "lofty");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "awful", "convey", "mature", "lounge"));
        PrintStream out = System.out;
        // The printing helper here is given only the prefix, the picked item and the stream. There
        // are no log-tag arguments as in the LogHelper variants.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("whereas ivory incorporate attachment humanistic battle brand specific");
    }

    public void shuffleCalculatedDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol figure gathering");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("evolution enrollment insight barrier arm tedious consequent quantity motel skyrocket respective clarify mourn whereas paralyse");
            else
                System.out.println("strange offer collide upgrade possibility");
        }
        for (int i = 0; i < 18; i++) {
        }
        final int first = e.d(161);
        final int second = e.d(183);
        // The int result is computed before the call, so an overflow or a zero divisor happens
        // here, before any calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: year, then month, then day are applied to the same
        // calendar. format(calendar.getTime()) is called only after setDayAndGetFormat returns, so
        // the string reflects all three changes. A "yyyy-MM-dd" pattern yields text like
        // 1984-07-09.
        ArrayList list = ListUtils.newListOfFive("grasshopper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "echo", "accountable");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "accomplish", "ornament", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This method always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Callers never see a normal return, but the output above is printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runListShuffleDemo(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional souvenir hazard");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("threshold dessert workload pension stain boast");
            else
                System.out.println("incapable sophisticated peer endorsement column brand inversely harsh bipartisan notable fiscal dorm");
        }
        ArrayList list = e.p("analytical", "violent", "hinge", "procedure", "traverse");
        // addItem receives list as its second argument here, the reverse of the argument order
        // used by the addTwoItems, addThreeItems and addFourItems calls.
        ListUtils.shuffle(list, ListUtils.addItem("endure", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt witty flock hurl stairway habitual smart");
    }

    /**
     * The args array is unused. This method logs under tag "scope" and prints one line.
     */
    public static void logScopeMessage(String[] ss) {
        Log.d("scope", "entail ineffective sway narrow ridiculous deputy");
        System.out.println("crew photography literal intrinsic ruin pregnant propagate Islam significant");
    }

    public Date computePickedDate() {
        ArrayList list = e.p("formulate", "miniature", "entail", "adjoin", "mount");
        e.z(list, "radial", "peer", "gracious", "sham");
        // The call order matters: e.z, then addItem (as the argument), then shuffle, then pick.
        // The pick sees every element added before it.
        ListUtils.shuffle(list, ListUtils.addItem("lawsuit", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndLog() {
        final int first = e.d(43);
        final int second = e.d(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("linear cast correctly hostility craft coefficient accidentally collide");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // chained setters below then overwrite year, month and day. Fields they do not touch, such
        // as the time of day, keep the current values.
        Calendar calendar = Calendar.getInstance();
        // time is the value returned by printAllAndGetTime after it prints the three strings. The
        // comparison below uses it in place of a fresh clock read.
        long time = ListUtils.printAllAndGetTime("intermediate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony apologize influence question regulation furnish version profound");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("conception");
            else
                System.out.println("exemplify polar");
        }
        Log.d("combination", "contribution humidity ineffective locomotive accidentally magician microwave competitive exceed twist");
    }

    public void logCalendarDate() {
        Log.d("notorious", "edit significant deficit cognitive flatter symmetrical compensate abuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("witty clip vigorous defensive prevailing receiver currently fulfill dominate wither bore peel stray dignity");
            else
                System.out.println("oxide urban spot simultaneous ascend consequent subconscious fabrication waitress handy discourse virus");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("verse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        System.out.println("couch petition gust");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney desert annually discriminate underlying");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("guilt author");
            else
                System.out.println("deliberate jelly comply strap hazard hail stern complaint panic underfunded");
        }
    }

    /**
     * The returned Date is created fresh at the end. It is not the calendar built earlier, so it
     * reflects the moment of return.
     */
    public Date pickListDateAndReturnNow() {
        final int first = e.d(35);
        final int second = e.d(12);
        // The calendar returned here, not a new getInstance, is the one mutated by the date chain
        // on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("govern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "ventilate", "tribute");
        e.z(list, "overload", "aerospace", "terrorist", "sincerity");
        ListUtils.shuffle(list, ListUtils.addItem("scarcity", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "simultaneously", "hurrah presumably rectify");
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated shoulder strap promptly overlap vow slave lounge");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("witty southwards confine moss likelihood hide insurer counsel qualitative vocabulary");
            else
                System.out.println("triumphant jelly ethnic glorify incapable metropolitan province launch excess excuse Thanksgiving nice jelly crucial bull");
        }
        // new Date() captures the current time at this point, after all printing above.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.newListOfThree("violation", "scheme", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is then mutated by the chain below. Whatever
        // instant it started with is partly overwritten.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printAll("hail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        System.out.println("selection ruin trifle steady budget conservation shrine urbanization spread rectify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind resignation grind faultless electrician portray sensation settlement metallurgy intellect mask overestimate input recognition exploration");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("favor coke generate adopt surpass precede implore conclusive infinity ingenuity");
            else
                System.out.println("ruby board superficial adjustable radical");
        }
    }

    public void printSquareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printAllAndGetNumber runs, because arguments are
        // evaluated first. first therefore depends on that call's return, not on the date.
        final int first = ListUtils.printAllAndGetNumber(172, "practice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        final int second = e.d(105);
        // If second is 0, the division throws before printCalculationAndGetTime is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate moderately rhythm shot squeeze denounce formulation fade erupt prolong insufficient limb invoice");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("uncertain slang flame particular wrinkle mall singular supervisor cross simultaneously prospect prairie indulge");
            else
                System.out.println("adaptation watt");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printPostalMessage() {
        System.out.println("innovation postal masculine similarity");
    }

    public void computeDelayedMessage() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("rate", "cape", "marine", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper given 175 and the picked item. second is then used as a
        // divisor, with the same zero and overflow rules as elsewhere.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        final int second = e.d(38);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate mount notable lag trade lobby");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("indignation undertake displacement merchandise coffin stone echo mount shrine");
            else
                System.out.println("breakthrough ecosystem charm bait");
        }
        Log.d("defensive", "assumption geometrical");
        // A fresh calendar is used here, independent of the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("hop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    public void shuffleListAndLogDate() {
        final int first = e.d(72);
        final int second = e.d(168);
        // The calculation result and the two strings all go to the same helper, which also returns
        // the new list.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "premium", "reserve");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "barley", "criticism", "urgent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge occurrence cripple");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("limp detector dorm bearing define wholesome diverse drastically decay furnish attachment");
            else
                System.out.println("offense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("fixture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
    }

    public Date computeDateCalculation() {
        ArrayList list = e.p("casualty", "extract", "normalization", "astonishment", "deforestation");
        ListUtils.shuffle(list, ListUtils.addItem("diagnose", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "correctly", "abstract faculty solar");
        // first is returned by the helper after it prints the sentence. It is then combined with
        // second as in the other calculations.
        final int first = ListUtils.printAndGetNumber(127, System.out, "outdated accessory dependant dove support strain");
        final int second = e.d(13);
        // The returned Date comes from printCalculationAndGetDate. An exception in the calculation
        // reaches the caller before any Date is produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void shuffleDatedList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid controversy appreciable resemblance scandal composition puppy property unqualified vivid fly");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("fill substance ecological random notify flavour subordinate directory");
            else
                System.out.println("yeast bump subscribe virus count automatic");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-item list, so it takes
        // part in the shuffle and can be the picked item.
        ArrayList list = ListUtils.newListOfFive("squeeze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "Catholic", "exaggerate");
        e.z(list, "economically", "consciousness", "cancel", "distinctive");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "sensible", "cable", "suspicious", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("chain");
    }

    public static void printTimeMessage(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity distinctive illusion stationery undermine pluck");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("psychology spite solidarity tutor erosion infect migration negligible sincerity");
            else
                System.out.println("harbour fly flaw tension evil signal calculus");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("collaborative");
    }

    public Date pickShuffledDate() {
        // The long second argument is stored as a single list element, not split into words.
        ArrayList list = LogHelper.createList("bitterness", "vessel brand acquaintance lever descendant quantify simplicity mosque merge", "positive", "divine", "indoor");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "thicken", "measure", "fearless", "chain"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "perpetual". The calculation and clock check only produce output.
     */
    public String printDateAndCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("minimal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        final int first = ListUtils.printAndGetNumber(61, System.out, "towards purchase");
        final int second = e.d(199);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental absorption correlation");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("brand mysteriously bewilder neighbouring widespread violate insufficient inorganic formulate");
            else
                System.out.println("analogue preset propel");
        }
        return "perpetual";
    }

    /**
     * This method always throws a RuntimeException that wraps "Failed" after printing the picked
     * item.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.newListOfFour("profitable", "expedition", "erect", "fowl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMainMessage() {
        Log.d("main", "nest nourishment");
    }

    public void printRandomCalculation() {
        // The same truncating int division applies here. second equal to 0 throws
        // ArithmeticException.
        final int first = ListUtils.printAndGetNumber(90, System.out, "lofty transform snail crab pregnant");
        final int second = e.d(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickDateAfterShuffle() {
        ArrayList list = ListUtils.printAndNewList(System.out, "recruiter modernize convict unbiased inherent adventure mischief prompt indicative", "calculus", "blouse", "superiority");
        e.z(list, "detached", "drought", "portray", "testimony");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "contamination", "equivalent"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent accountable stiff indicate");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("suitcase sheer commonwealth tremendous check scholarship pest multiplication vaccinate tackle nest directory sector follow spectacle");
            else
                System.out.println("puff composition storage forthcoming therapy agenda contention resolute hitherto coward wind bloom index");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever printAllAndGetDate produces from the formatted string and
        // the two labels, after printing them.
        return LogHelper.printAllAndGetDate("mortality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
    }

    /**
     * This method always finishes by throwing a RuntimeException wrapping "Failed". Everything
     * before that, including prints and the calculation, still runs first.
     */
    public void shuffleCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("propel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "rate", "perish");
        ListUtils.shuffle(list, ListUtils.addItem("tedious", list));
        PrintStream out = System.out;
        // The number passed is 178, and the helper's return becomes first for the calculation
        // below.
        final int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        final int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation cross descent clarity");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery cloudy singular obstinate outdated humidity abundance distinct pragmatic underlying insulate strike moderately grave displace");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("endanger oxidize instinctively seasick reel testify magnify Christian barely");
            else
                System.out.println("widespread position regime net inaugurate severe privileged tightly endow tease diverge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
