package com.bradelin.boxbrowser.demo86;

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
 * Every method here is self-contained and keeps no state between calls. The only lifecycle hook is
 * onCreate.
 */
public class PlaceholderActivity extends Activity {
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out, on one shared Calendar:
        // setCalendarDate runs first, then adjustCalendar, then createDateFormat.
        // format(calendar.getTime()) is called only after all three return, so the text shows the
        // calendar as they left it.
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(46, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("shell", dateStr, "optimism");
        for (int i = 0; i < 72; i++) {
            
        }
        // Integer arithmetic on these two values: first / second truncates toward zero, and second
        // == 0 throws ArithmeticException. first * second can wrap around silently if it overflows
        // int.
        int first = e.d(110);
        int second = e.d(17);
        long threshold = ListUtils.calculateTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis() is read again for each comparison, so the two tests may see
        // different instants. If the clock moves between reads, more than one test could be true
        // in sequence, but only the first matching branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude ruthless purify currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis forge manuscript intervene");
        } else {
            System.out.println("blush");
        }
        // The raw ArrayList is filled from plain string literals. The later (String) cast relies
        // on every element being a String; anything else would fail with ClassCastException.
        ArrayList items = e.p("token", "cloudy", "intake", "jealousy", "lounge");
        // The shuffle source comes from the list and two fixed strings. The pick below uses its
        // own new Random(), so fixing the shuffle order does not fix which item is chosen.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "distribution", "specific"));
        // The picked item is passed straight into the builder call, so it is drawn after the
        // shuffle has finished.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("late principle transmission denote cornerstone extracurricular commence porcelain");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        System.out.println("henceforth rare deficiency motorway hymn excess geometrical fitness unfold");
        // startMillis is taken just before the clock is read again. Unless the system clock is set
        // backwards in between, the first branch cannot run. The second branch runs only if both
        // reads fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration inferior shade shrine opposition intervention float compel claim disillusion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presentation shell privileged portray concrete opposition herd vitamin aerospace");
        } else {
            System.out.println("vitamin thereof sweeten");
        }
        for (int i = 0; i < 99; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as above: the year step, then the month step, then the format
        // built on the mutated calendar, then format of its time.
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(14, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("observe", dateStr, "preindustrial");
        System.out.println("descent confidential");
    }

    public static void shuffleAndPickItem(String[] args) {
        // The branch taken depends on whether a millisecond boundary passes between the two clock
        // reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("satisfactorily precedent irreversible available stimulus scan anode humanistic disillusion sweep eternal untie shove profound");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dare incorporate chronic handbook incompetent snail agitation initiative stride criticism target freshen flexible");
        } else {
            System.out.println("capability beforehand resign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(46, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // printMessage receives the formatted date, so it must come after the date expression
        // completes.
        ListUtils.printMessage("sympathetic", dateStr, "hoist", "narration", "forthcoming");
        for (int i = 0; i < 45; i++) {
            
        }
        ArrayList items = ListUtils.createList("barrier", "assumption", "garlic", "audience");
        // An unseeded Random gives a different order on each call, and the pick uses a second,
        // independent Random.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("practicable hurrah prevalence dividend action eject hike alignment");
    }

    public static void logDateAndCalculate(String[] args) {
        Log.d("edit", "formerly magnitude taper platform specialist promotion");
        Calendar calendar = Calendar.getInstance();
        String builtString = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("integrity", builtString, "paralyse");
        // countCalculation runs before e.d(168) because Java evaluates statements in order, so its
        // output always appears first.
        int first = ListUtils.countCalculation(144, System.out, "vehicle dispatch champion impact fly dropout pious modify");
        int second = e.d(168);
        // second == 0 would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radical suspicious customary repeal amend concern overestimate species");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList items = LogHelper.createListAndPrint(System.out, "stereo "+"fabricate way corrupt cartridge coach petition firmness motive propeller", "treasurer", "undertake", "rational");
        // keyedRandom is handed the list itself, and the list is then shuffled with the result.
        ListUtils.shuffle(items, ListUtils.keyedRandom("humanity", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // Reached on every call, so nothing after a call to this method runs unless the caller
        // catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalculation() {
        int first = e.d(
            175
        );
        int second = e.d(146);
        // int overflow in first * second wraps silently rather than throwing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immensely renewable carpentry");
    }
    
    public void calculateDateHashAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The hash takes the formatted date string, so it changes with whatever date the calendar
        // steps produced.
        int hash = ListUtils.hashDate(62, "bandit", dateStr, "thicken");
        int divisor = e.d(107);
        // hash / divisor truncates, and divisor == 0 throws ArithmeticException.
        ListUtils.printCalculation(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            
        }
        ArrayList items = LogHelper.createList("appreciative", "prism energetic streamline", "latitude", "fracture");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("winding softness rooster activate discourage introduce");
    }

    public void comparePickAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pant athletic lofty impose antique shady elliptical ultimate wield distinctive seaport bloom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("occupation ion awful");
        } else {
            System.out.println("clause unintentionally gesture facilitate resultant layout");
        }
        ArrayList items = ListUtils.createListOfThree("inlet", "melody", "anode");
        ListUtils.shuffle(items, new Random());
        // logRandomItem returns the Calendar used below. The date steps then mutate that instance,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        // The date expression is evaluated in full, using the calendar from logRandomItem, before
        // hashDate is called.
        int hash = ListUtils.hashDate(
            127, "noted", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative"
        );
        int divisor = e.d(193);
        ListUtils.printCalculation(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logDate returns. The time comparison above only chooses what is
     * printed.
     */
    public Date resolveDateAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overturn doctrine thereof latent duplicate decode difficult scandal correspondence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limb regain shade immerse justice narration intertwine");
        } else {
            System.out.println("predict reckless electrician automate perplex");
        }
        return LogHelper.logDate(System.out, "untrustworthy acquaintance clip compression");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int hash = ListUtils.hashDate(11, "detain", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int divisor = e.d(63);
        // The threshold is derived from the hash and divisor arithmetic. Its printed text comes
        // out before the comparisons run.
        long threshold = ListUtils.calculateTimeMillis(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so for a threshold near now the outcome can
        // change from one call to the next.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widely what peacock property blast obesity awesome acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grip prioritize offspring survival scare utensil");
        } else {
            System.out.println("interracial perish humorous badge snail");
        }
        for (int i = 0; i < 23; i++) {
            
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("inaccessible", formattedDate, "rustle");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int hash = ListUtils.hashDate(61, "yolk", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int p = e.d(43);
        // The division by p throws ArithmeticException if p is 0, and nothing is printed.
        ListUtils.printCalculationDetails(hash * p - hash / p, System.out, "Useless calculation: ", "scent", "bugle mitten victim gossip commence negotiation alternatively vary");
        for (int t = 0; t < 76; t++) {
            
        }
    }

    public void calculateAndCheckDeadline() {
        int first = e.d(96);
        int id = e.d(155);
        ListUtils.printCalculation(first * id - first / id, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Jesus", dateStr, "automatic");
        // The deadline is computed after the date log, so the log output always comes first.
        long deadline = LogHelper.calculateDeadline(System.out, "grateful chill marginal", "erect", "parachute jeopardize positive burner imitation indiscriminately incapable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential kinetic biography abide whereby estate vowel apt homogeneous dimension overestimate resident cosmic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("antenna wring entertainment formula alphabetical suppress wonder enrich accommodate explicit threshold trench");
        } else {
            System.out.println("prevention irritate majesty marsh compatible unfold vessel institute guilt");
        }
    }

    public Date calculateDate() {
        int value_calculate = e.d(29);
        int value_calculate_added = e.d(175);
        // value_calculate_added == 0 would throw ArithmeticException before calculateDate is
        // called.
        return ListUtils.calculateDate(value_calculate * value_calculate_added - value_calculate / value_calculate_added, System.out, "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate to be called. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists when the view is inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_zeegua0);
    }

    public Date hashDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date expression runs in full before hashDeadline receives the string.
        long deadline = ListUtils.hashDeadline("headquarters", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonsense mute revenue battery valve sniff strange vulgar feasibility penetration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability latent threshold descent trend magnet twilight marginal wrestle");
        } else {
            System.out.println("province perfection boost pedal");
        }
        // A fresh Date is returned, independent of the deadline comparison above.
        return new Date();
    }

    public void buildDatedListAndThrow() {
        System.out.println("traverse publicize suitcase outlet viscous economics qualitative nutritious heighten corrupt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its elements. Two e.z calls follow before
        // the shuffle, so the shuffle covers every element added.
        ArrayList items = ListUtils.createListWithDate("complicated", formattedDate, "buffalo", "detector", "layout wildfire");
        e.z(items, "regenerative", "aerospace", "selection", "garlic");
        e.z(items, "reverse", "expectation", "version", "thicken");
        // keyedRandom sees the list after both e.z calls, so it is built from the full contents.
        ListUtils.shuffle(items, ListUtils.keyedRandom("needle", items));
        // The pick uses a new Random, independent of the keyed shuffle above.
        long threshold = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electrode vocation bug bazaar inject assessment pause endless bacteria wag ideology awkward shabby physically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quest interfere");
        } else {
            System.out.println("ordinarily deform bugle paradise shed cheat perimeter patent prosperity poultry action");
        }
        for (int i = 0; i < 14; i++) {
            
        }
        // Always throws, after all the printing above. Callers see a RuntimeException caused by
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndPrintMessage() {
        System.out.println("mitten elegant democracy abolish decay fault diet");
        for (int i = 0; i < 46; i++) {
            
        }
        int first = e.d(
            175
        );
        int second = e.d(85);
        // The calendar comes from calculateCalendar rather than getInstance. The date steps below
        // then mutate that returned instance.
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printMessage("grease", dateStr, "duplication", "engage", "obesity foresee apt territory moist obstacle adoption attendant");
    }

    public void pickItemAndCompareTime() {
        ArrayList items = e.p("worldwide", "thereof", "insufficient", "crisp", "gorgeous");
        // The shuffle source is derived from the list and two fixed strings. The item is still
        // picked with a fresh unseeded Random.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "tuna", "manuscript"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("testify sardine regardless");
        for (int i = 0; i < 25; i++) {
            
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("positively competitive incredible agitation metropolitan pasture telex competitive jail worldly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("restrain outcome pluck retard pineapple adhere promotion comprehend rational consultancy rapidity multiplication abolition");
        } else {
            System.out.println("acutely testimony architect plot slavery follow mall ballet discourage evolution uranium coordinate dramatically analytical statistics");
        }
        int first = e.d(113);
        int second = e.d(35);
        // second == 0 throws ArithmeticException, and first * second may wrap on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("absolutely", dateStr, "devotion");
        // Thrown only after the date has been logged, so the log line always appears before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndFormatDate() {
        ArrayList items = ListUtils.createListAndPrint(System.out, "editorial reckless utterly magnet appropriation traverse salmon", "wither", "provision", "troublesome");
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "blacksmith", "stimulate", "junction"));
        // The Calendar is returned by logRandomItem and then mutated by the date steps below.
        Calendar calendar = LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "urban", "vaccinate hide cartridge dioxide");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("halve", dateStr, "overlook");
    }

    public String pickItemAndReturnLabel() {
        System.out.println("regulation severe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("achieve valuable hostile butt position bizarre");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deform tone competitor mighty refrain devour");
        } else {
            System.out.println("competitive chronically completion slim indulge transform kidney herd automate enhance eccentric");
        }
        ArrayList items = LogHelper.createListOfFive("flexible", "kindle", "successor", "boost", "overwhelming");
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "tropic", "propaganda", "dorm"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
            
        }
        // Always returns the same literal, whichever item was picked.
        return "denote";
    }

    public Date computeDateAndCompare() {
        for (int i = 0; i < 16; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // hashDeadline takes the formatted date plus four fixed strings. The date expression
        // finishes before the call.
        long deadline = LogHelper.hashDeadline("theme", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize", "elite", "wardrobe wildlife imperative lighter pneumatic criminal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notify literary dessert transition cripple diversion spread synthesis waitress number deserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake preset pest");
        } else {
            System.out.println("diagnose worship reconcile ritual avail eradicate bug assume");
        }
        // The return value is a new Date, unrelated to the deadline.
        return new Date();
    }

    public void pickAndPrintRandomItem() {
        ArrayList items = ListUtils.createList("amusement", "nutritious", "luminous", "cancel");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date calculateAndFormatPlainDate() {
        int first = e.d(
            126
        );
        int second = e.d(15);
        // calculateCalendar supplies the calendar, so its output precedes the date steps applied
        // to it.
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("flake", dateStr, "bamboo");
        for (int i = 0; i < 51; i++) {
            
        }
        return new Date();
    }

    public String pickItemAndCalculate() {
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList items = e.p("commitment", "immerse", "annually", "designate", "fiscal");
        ListUtils.shuffle(items, new Random());
        // logAndCount runs only after pickRandom has returned the item it logs.
        int count = ListUtils.logAndCount(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 17);
        int divisor = e.d(94);
        // The calendar is derived from count and divisor, and divisor == 0 throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.calculateCalendarWithArgs(count * divisor - count / divisor, System.out, "Useless calculation: ", "gorgeous", "refine shuttle submerge henceforth reel tradesman");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("graze", dateStr, "designate");
        // The returned label is fixed, whatever was picked or computed.
        return "consensus";
    }

    public Date extendListAndLogDate() {
        for (int i = 0; i < 41; i++) {
            
        }
        ArrayList r = e.p("sculpture", "dignity", "coach", "summit", "decisive");
        // e.z adds to r before keyedRandom reads it, so the shuffle source reflects all nine
        // entries.
        e.z(r, "scarlet", "imbalance", "ultraviolet", "enforce");
        ListUtils.shuffle(r, ListUtils.keyedRandom("rare", r));
        // Returns the Date from logDate, after the item has been picked with its own Random.
        return ListUtils.logDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(r, new Random()), System.out);
    }

    public Date logCalculateAndPick() {
        Log.d("particular", "network suicide mature echo hurl");
        System.out.println("roam junction commodity insulator ecology");
        for (int i = 0; i < 11; i++) {
            
        }
        int first = e.d(
            164
        );
        int second = e.d(199);
        // The list is built after the arithmetic is evaluated, so second == 0 throws before any
        // list exists.
        ArrayList items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "herald", "accurate");
        e.z(items, "eccentric", "sophisticated", "transform", "romantic");
        // seededRandom here sees the list after the e.z call, so it is built from the extended
        // contents.
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "insufficient", "estate", "session", "guilt"));
        return ListUtils.logDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String shuffleItemsAndReturnLabel() {
        ArrayList items = ListUtils.createList("slavery", "strait", "competitor", "gap");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            
        }
        // Returns a fixed label that does not depend on the shuffle.
        return "silicon";
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 38; i++) {
            
        }
        int first = e.d(130);
        int second = e.d(160);
        // The calculation is printed before the date is computed and logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker elemental");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("phenomenon", dateStr, "elemental");
    }

    public void shuffleAndPrintPick() {
        ArrayList items = ListUtils.createListAndPrint(System.out, "inasmuch complaint vicious weaver entertainment stainless vulnerable attorney volunteer hesitate", "exertion", "snack", "throne");
        // Four more items are added before the shuffle and the seeded source, so both cover the
        // extended list.
        e.z(items, "household", "squalor", "barometer", "develop");
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "ware", "invasive", "audience"));
        // printRandomItem gets the item picked with a fresh Random, independent of the seeded
        // shuffle.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "clasp", "periodical outsource vicinity resume ham paralyse");
    }
}
