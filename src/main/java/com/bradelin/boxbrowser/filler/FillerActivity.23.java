package com.bradelin.boxbrowser.filler;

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
 * Each method here prints, logs or throws on its own; no method reads or changes fields, so they
 * can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void logDateFormat(String[] args) {
        // Every time check below reads the clock a second time. The "equal" branch runs when both
        // reads fall in the same millisecond. The "less" branch can run only if the wall clock is
        // set back between reads, because currentTimeMillis follows system time, not a monotonic
        // clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity context intervention undertake echo needle moss exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce vital");
        } else {
            System.out.println("comprehensive baron equation specific fixture qualification");
        }

        Calendar cal = Calendar.getInstance();
        // The value returned here feeds the day step on the next line, so these three calls must
        // stay in this order on the same Calendar.
        int minDay = ListUtils.setYearPickMonth(37, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        // The Calendar is changed in place by the helpers, so cal.getTime() below shows every step
        // applied to it.
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logValues("descendant", formatted, "eyewitness");
        System.out.println("outnumber pierce engagement flaw imperial barometer oval feminine imbalance");
    }

    public static void compareComputedTime(String[] args) {
        // This empty loop has no effect apart from its iterations.
        for (int i = 0; i < 33; i++) {}
        int product = ListUtils.printThenNumber(28, System.out, "inclination vocabulary soy dedicate criticism preset polar critical correspondence uniformly");
        int product2 = e.d(10);
        // The product is int arithmetic and wraps on overflow. The division throws
        // ArithmeticException if product2 is zero.
        long time = LogHelper.printCalculationThenTime(product * product2 - (product / product2), System.out, "Useless calculation: ", "mysteriously", "grateful garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein flee commonsense lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation variation underestimate household adversity routine prose brightness jam irrigation monopoly");
        } else {
            System.out.println("stew endurance theorem yoke negotiation applicable indiscriminately luminous pedal");
        }
        System.out.println("disadvantage frankly way blaze athletics jury");
    }

    public static void logCalendarDate(String[] args) {
        int a = e.d(149);
        int b = e.d(69);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, 7
        // * 9 - 7 / 9 = 63.
        int result = a * b - (a / b);
        // The date below is built on the Calendar this call returns, not on a fresh instance.
        Calendar cal = LogHelper.calendarAfterCalculation(result, System.out, "Useless calculation: ");
        int minDay = ListUtils.setYearPickMonth(36, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ListUtils.logStrings("mirror", formatted, "reel", "universally", "nominate elite axial slavery overstate isolation");
        System.out.println("countermeasure liability authorities overload evenly datum junction prairie prevalent");
    }

    public static void printPlaceholder(String[] args) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("fuss");
    }

    public String pickRandomWord() {
        int a = e.d(148);
        int b = e.d(115);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        ArrayList list;
        for (int i = 0; i < 26; i++) {}
        // This list is filled in stages: five words here, four more on the next line, then one
        // more inside addWithRandom.
        list = e.p("nose", "comprehensive", "mast", "perpetual", "feel");
        e.z(list, "surpass", "complexity", "feasibility", "worldly");
        // The Random returned with the added element is the one used for the shuffle. The pick
        // below uses a separate new Random.
        Random shuffleRandom = ListUtils.addWithRandom("mystery", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The cast fails with ClassCastException if the list ever holds a non-String element.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("everlasting vector battery resolute replace arise prose");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logValues("ponder", dateText, "evolution");
        // The value returned is this fixed literal. The random pick and the date are only printed
        // or logged.
        return "suspend";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void computeAndFail() {
        int a = LogHelper.printAllThenNumber(167, System.out, "cater abuse program", "tensile", "outside explicit noted estate turbulent ultraviolet pants leaflet");
        int b = e.d(169);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away, then rethrown wrapped.
            // Callers therefore see an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the output here happens before the unconditional throw at the end.
     */
    public void failAfterShuffle() {
        System.out.println("evaporate diverge flat liberation");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(45, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The formatted date string is passed in with the other words, so it may also end up among
        // the items shuffled and picked.
        ArrayList list = ListUtils.logThenList("circus", dateText, "pertinent", "shipbuilding", "considerable marginal abbreviation observe tape decisive");
        e.z(list, "irrigation", "hesitate", "thrilling", "hijack");
        Random shuffleRandom = ListUtils.addPairWithRandom(list, "complaint", "workshop");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList s = e.p("contrary", "eradicate", "regime", "ingredient", "promptly");
        Random shuffleRandom = ListUtils.addTripleWithRandom(s, "affection", "dove", "hush");
        ListUtils.shuffle(s, shuffleRandom);
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(s, random);
        // The Calendar for the date steps comes from this print call, after the picked item has
        // been written.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int minDay = ListUtils.setYearPickMonth(13, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logValues("suspend", dateText, "formula");
        System.out.println("bribe vigorous observation");
        for (int i = 0; i < 82; i++) {}
        int a = e.d(143);
        int b = e.d(138);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("overwhelm representative marine gnaw bias");
    }

    public void logAndCompareTime() {
        Log.d("flight", "recommendation inferior advantageous gratitude cropland merit jam commence");
        long time = System.currentTimeMillis();
        // If the clock goes back between the two reads, the first branch runs. If both reads share
        // a millisecond, the second one runs. Otherwise the third one runs. Exactly one message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction blunder immigration intolerant overhear slight fresh significant undertaking traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition conscientious complaint indifferent");
        } else {
            System.out.println("number impart diverge unexpected epidemic endless partition nursery Saturn thrive hop");
        }
        int a = e.d(130);
        int b = e.d(30);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void printThenFail() {
        System.out.println("glorify memorize deprivation displace therein conclusive perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(10, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String result = format.format(cal.getTime());
        LogHelper.logValues("wrestle", result, "encourage");
        for (int i = 0; i < 76; i++) {}
        return "denial";
    }

    public String compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine govern election constitute rank literal inference outlaw cripple completion controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial notably correlation sculpture sincerity victim conduct pension dorm");
        } else {
            System.out.println("severity perpetual replace ingenuity peculiarity thereafter division competitive ruin tutor synthesis excuse");
        }
        for (int i = 0; i < 68; i++) {}
        int a = e.d(146);
        int b = e.d(100);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The list starts from these strings. The next call adds four more and returns the Random
        // used for the shuffle.
        ArrayList categories = ListUtils.printThenList(System.out, "sift pedal wildlife defy peripheral", "undermine", "drown", "postdoctoral");
        Random shuffleRandom = LogHelper.addAllWithRandom(categories, "intervene", "govern", "unfold", "allegedly");
        ListUtils.shuffle(categories, shuffleRandom);
        String picked = (String) ListUtils.pickRandom(categories, new Random());
        // The picked item goes to System.out and to the log with the extra tag and message.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out, "reclaim",
                "fake composer metallurgy contribute snore fiscal lounge branch garage");
        return "insistent";
    }

    public void shuffleAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate triangular insistent sincerity evolution incense advantageous hitherto ordinarily blunder oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach premium installment");
        } else {
            System.out.println("degradation legislation launch interface exemplify duplicate enrich straightforward paralyse rigid");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListUtils.listOf("revenue", "bridge", "shortcut");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The returned index comes from the print helper; the bound 16 is passed to it. The
        // product on the next lines wraps on int overflow.
        int index = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int a = e.d(83);
        ListUtils.printCalculation(index * a - (index / a), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("strait", "promote");
    }

    /**
     * The date is logged before the time comparison, and the method then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(14, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The time compared below comes from this logging call, not from a fresh clock read.
        long time = ListUtils.logThenTime("blacksmith", dateText, "prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access modify requisite fission relay bachelor shed humorous alphabetical");
        } else {
            System.out.println("vicious principally stall hook material hardy convey luncheon missionary remainder bureaucracy");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("obedient", "mansion mosque section standardize facilitate personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        for (int i = 0; i < 8; i++) {}
        int a = e.d(26);
        int b = e.d(117);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The Date comes straight from the helper, after its printing is done.
        return LogHelper.printThenDate(System.out, "curly mobilize bribe burner compact confront dismiss", "printer", "recognition ferry offspring cloudy subsequently cripple bloom snobbish initial");
    }

    public void printDateAndTime() {
        String dateText = "house";
        // The int used in the product is derived from this number and the two strings.
        int a = ListUtils.numberFromPair(98, dateText, "forthcoming");
        int b = e.d(73);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal shortcut coward flatter ultimate terminal microwave bronze documentary hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous");
        } else {
            System.out.println("decline theatre nut stew compact");
        }
        System.out.println("axis blueprint lunar willow");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(15, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logValues("subscript", formatted, "dealer");
    }

    public void compareRandomTime() {
        ArrayList shopping = LogHelper.logThenWordList("fade", "conserve paradox available fabricate currency reconcile cartridge aspirational petition ferry", "representative", "veil", "attorney");
        Random rdm = new Random();
        ListUtils.shuffle(shopping, rdm);
        // A second new Random is used for the pick, separate from the one that did the shuffle.
        rdm = new Random();
        String item = (String) ListUtils.pickRandom(shopping, rdm);
        // The deadline is produced by the print helper and then compared against the current
        // clock.
        long deadline = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable assault underestimate bump delicate gigantic ferry desolate prolong reconcile survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable multiplication report opposition virtual blaze motive electrician mismanagement detective");
        } else {
            System.out.println("enlighten marvel late senseless lipstick skip chestnut scorch stitch assault decline answer");
        }
        System.out.println("vigour relevant sculpture agonize microwave");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The shuffled pick is printed, and then a RuntimeException is always thrown.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 18; i++) {}
        ArrayList items = ListUtils.listOf("instructor", "witty", "conceit");
        Random gen = new Random();
        ListUtils.shuffle(items, gen);
        gen = new Random();
        String selected = (String) ListUtils.pickRandom(items, gen);
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromMessage() {
        return LogHelper.printLineThenDate(System.out, "cheat correspondence monk romantic");
    }

    /**
     * The method stops at the first two branches. Only the third branch can fall through to the
     * end.
     */
    public void printWithEarlyReturn() {
        System.out.println("frighten portion submit explicit");
        for (int j = 0; j < 66; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility peer vice commentator documentary reserved woodpecker horn integrate supervisor");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave survival deserve drastic regain bribe fracture simultaneously clarity foreign fitting fertility probe");
            return;
        } else {
            System.out.println("clause accessory legend");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is set once here, and no view is looked up afterward.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_wpioag6);
    }

    public String computeAndPick() {
        System.out.println("impulse filter");

        Calendar cal = Calendar.getInstance();
        // Here the month call's result is stored in maxDay and the day call's result in minDay.
        // The data flow is still the same as elsewhere: each result feeds the next call.
        int maxDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int minDay = ListUtils.setMonthPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, minDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The number comes from 35 and three strings, one of them the formatted date.
        int a = ListUtils.numberFromTriple(35, "pronoun", dateText, "specialist");
        int b = e.d(177);
        int result = a * b - (a / b);
        // The list is created by the print helper, then grows by three entries before the shuffle.
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "latent", "impartial");
        Random shuffleRandom = ListUtils.addTripleWithRandom(list, "exploration", "sovereign", "currency");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(list, random);
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("enrich unbiased capital donor residual artificial torpedo symmetrical elite awake distortion anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot unfold trader bend accomplish merge violate eradicate");
        } else {
            System.out.println("dine whisker reciprocal obesity cluster peculiar quench sample inferior recruiter compliment liberation");
        }
        // A fixed literal is returned no matter which branch ran.
        return "mall";
    }

    public void shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(calendar, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        // The current date string is one of the list's starting entries.
        ArrayList list = ListUtils.buildList("fantastic", todayStr, "arc", "intelligent", "reside");
        e.z(list, "troublesome", "bizarre", "tug", "premium");
        Random shuffleRandom = ListUtils.addWithRandom("bridegroom", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void computeAndPrint() {
        int lengthSum = ListUtils.numberFromPair(62, "fro", "agreeable comparable heighten");
        int prime = e.d(80);
        // Without parentheses, / binds tighter than -, so this is lengthSum * prime - (lengthSum /
        // prime).
        ListUtils.printCalculation(lengthSum * prime - lengthSum / prime, System.out, "Useless calculation: ");
        System.out.println(
                "assumption intimate abbreviation complaint qualification gramophone pant");
    }

    public String shuffleAndReturn() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        LogHelper.logValues("profitable", todayStr, "initiative");
        for (int i = 0; i < 34; i++) {}
        int a = e.d(48);
        int b = e.d(177);
        int result = a * b - a / b;
        ArrayList mixed = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "tuna", "circulation");
        // Two batches of four are appended, followed by one more entry inside addWithRandom,
        // before shuffling.
        e.z(mixed, "gown", "irrigation", "severe", "bore");
        e.z(mixed, "scheme", "thorough", "suppress", "late");
        Random shuffleRandom = ListUtils.addWithRandom("mercury", mixed);
        ListUtils.shuffle(mixed, shuffleRandom);
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(mixed, rnd);
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), choice, System.out, "hop",
                "promotion fantastic flaw vigorous tempt miracle muscular");
        System.out.println("drought visualize prematurely turtle pore");
        return "capital";
    }

    public void shuffleAndLogDate() {
        ArrayList data = ListUtils.printThenList(System.out, "ornamental simplicity faction commence further", "identify", "forge", "siren");
        e.z(data, "pumpkin", "integrate", "triumphant", "snobbish");
        Random shuffleRandom = ListUtils.addWithRandom("dome", data);
        ListUtils.shuffle(data, shuffleRandom);
        Random rnd = new Random();
        String selection = (String) ListUtils.pickRandom(data, rnd);
        a_2.A(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 11; i++) {}
        int p = e.d(169);
        int r = e.d(113);
        // The Calendar returned after logging the product is the one the date steps below act on.
        Calendar cal = LogHelper.calendarAfterCalculationLog(p * r - (p / r), System.out, "Useless calculation: ", "urbanization", "indoor");
        int minDay = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logValues("revenue", dateStr, "brilliant");
    }

    public String printAndReturn() {
        System.out.println("context submit tragedy establish degradation");
        return "convince";
    }

    public void compareAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mall partition telex hasten competitor hydraulic seam torque subject");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waitress synthesis");
        } else {
            System.out.println("outcome outsource");
        }
        ArrayList candidates = ListUtils.printThenList(System.out, "shot", "bribe", "guitar", "harmonious");
        Random shuffleRandom = ListUtils.addWithRandom("flexible", candidates);
        ListUtils.shuffle(candidates, shuffleRandom);
        Random r = new Random();
        String selection = (String) ListUtils.pickRandom(candidates, r);
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int minDay = ListUtils.setYearPickMonth(40, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String refDate = format.format(cal.getTime());
        // The Random returned after logging is used once for nextInt(120), which gives 0 to 119
        // inclusive.
        Random strRand = LogHelper.logThenRandom("overestimate", refDate, "furious", "groundless", "implement aggressive historic representation scratch directory");
        int generated = strRand.nextInt(120);
        int d = e.d(183);
        ListUtils.printCalculation(generated * d - (generated / d), System.out, "Useless calculation: ");
        // This method always throws a RuntimeException, after all the prints and logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void doNothing() {
        // This method only runs an empty loop and has no other effect.
        for (int i = 0; i < 86; i++) {}
    }

}
