package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate; every other method prints, logs or throws
 * and reads no view state, so each one can be called on its own in any order.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity window exists before
        // content is attached to it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_wcxppg6);
    }

    /**
     * This method never returns normally: after the printing it always throws a RuntimeException.
     */
    public void throwAfterCompute() {
        int base = LogHelper.printLogAndRandomInt(162, System.out, "jack sensation bump", "dependant", "barometer entrepreneur");
        int second = e.d(190);
        // The int arithmetic wraps on overflow without any error. The integer division truncates
        // toward zero, so with base 7 and second 2 this prints 7*2 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printValue(base * second - base / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect apart from counting to its bound.
        for (int i = 0; i < 71; i++) {}
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = e.d(40);
        int second = e.d(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, then a randomly picked list entry, then a line chosen by comparing
     * two clock readings.
     */
    public void printListOrder() {
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver and arguments before each call, so the innermost
        // setRandomYear runs first, then setRandomMonth, then setDayFormatter. The formatter's
        // format(now.getTime()) is evaluated last, so it sees the Calendar after all three
        // changes. Reordering these calls changes which fields are set when the date is read.
        ListUtils.logDateTwice("presidency",
            ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "hesitate", "ventilate", "convincing marsh yoke fertility significant qualify flexible mingle cautious");
        ArrayList<String> sources = ListUtils.printAndCreateList(System.out, "shot orchestra discourse suicide acquaint footpath pickle outlive", "descent", "jeopardize", "rate");
        // The returned value of addTwoItems is passed as the second argument of shuffle. Items are
        // added to the list before the shuffle, so the added words can also be picked.
        ListUtils.shuffle(sources, ListUtils.addTwoItems(sources, "evaporate", "endorsement"));
        // The cast fails with ClassCastException if pickRandom returns anything other than a
        // String. Every list here holds only String literals.
        String selected = (String) ListUtils.pickRandom(sources, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 13; i++) {}
        // currentTimeMillis follows the wall clock and is not monotonic. The "<" branch is reached
        // only if the system time is set back between the two reads. The "==" branch is taken when
        // both reads fall in the same millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer ingenuity aspect viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment expedition incidentally cubic superficial aerial follow correctly priority thermal inaction household moist");
        } else {
            System.out.println("snack descendant");
        }
    }

    /**
     * Same pattern as printListOrder, but the time comparison uses the timestamp returned by
     * printItemAndNow rather than a separate read.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "muse junior preset extract shady casualty resultant cutter", "garlic", "ferry", "paralyze");
        // The four words are passed together with the list. Whether they end up in the list
        // depends on e.z alone.
        e.z(values, "shady", "predominant", "seaside", "indiscriminately");
        ListUtils.shuffle(values, ListUtils.addThreeItems(values, "wholesome", "satellite", "orient"));
        String value = (String) ListUtils.pickRandom(values, new Random());
        String output = "initial pose interview cosmos quicken grove fantastic ruling";
        long nowMs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), value, System.out);
        // The reference time comes from printItemAndNow, so the comparison measures the time since
        // that call returned.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("intriguing garage flush nickname linear tangled");
        } else {
            System.out.println("plead comedy novel herd");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before the nested setters, so the formatted date starts
        // from the current default-zone time and is then altered by the three calls.
        LogHelper.logDate("unprecedented", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tanker");
    }

    public void printRandomItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = e.p("reserve", "clasp", "numerical", "crucial", "incidentally");
        // A fresh Random is created for the shuffle and another for the pick. The two are seeded
        // independently, so neither the order nor the choice repeats between runs.
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious diminish numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection overlook choice intake material experimentation barely paralyse barren composite suburban trolley integrity");
        } else {
            System.out.println("thereof interpretation consumption limp courteous markedly exert orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aviation", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        ArrayList<String> names = ListUtils.printAndCreateList(System.out, "hum smuggle length catalyst precede esteem", "arch", "deliberately", "quantity");
        ListUtils.shuffle(names, ListUtils.addThreeItems(names, "outweigh", "alert", "console"));
        String chosen = (String) ListUtils.pickRandom(names, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Combines a logged random int with e.d's result, prints the result, then formats a date from
     * the Calendar returned by the print call.
     */
    public void printCalcAndDate() {
        int a = 100;
        String t1 = "inferior";
        String t2 = "assimilate fence handout prototype witty";
        int sum = ListUtils.logAndRandomInt(a, t1, t2);
        int b = e.d(109);
        // product and quotient are computed from the same sum. With sum 10 and b 3 the printed
        // value is 30 - 3 = 27. b equal to 0 throws ArithmeticException here.
        int product = sum * b;
        int quotient = sum / b;
        product -= quotient;
        // The Calendar comes back from printValueAndCalendar, so the date below is derived from
        // that instance rather than from a new getInstance call.
        Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("wither", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Log.d writes to logcat under tag "incline". The System.out lines go to standard output,
     * which Android also routes to logcat.
     */
    public void logRandomList() {
        String tag = "incline";
        String msg = "germ needle reject";
        Log.d(tag, msg);
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("cater feminine engage oxide bribe monopoly finance permanent");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("video barometer prohibition accustom confirmation unfold longing outsource experimentation prose biodiversity flavor");
        } else {
            System.out.println("fluctuate patrol latent testify reunion snail vault edit");
        }
        ArrayList<String> options = e.p("unbiased", "confess", "shorten", "thermal", "presidency");
        // addOneItem takes the item before the list, the reverse of the other add helpers; the
        // argument order must be kept as written.
        ListUtils.shuffle(options, ListUtils.addOneItem("confer", options));
        String selected = (String) ListUtils.pickRandom(options, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 35; i++) {}
    }

    public void showRandomItemWithDate() {
        for (int i = 0; i < 41; i++) {}
        long beforeCalendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCalendarTime) {
            System.out.println("prevalence approach philosopher");
        } else if (System.currentTimeMillis() == beforeCalendarTime) {
            System.out.println("persistent");
        } else {
            System.out.println("generosity unstable");
        }
        Calendar now = Calendar.getInstance();
        // The date is formatted first and logged together with the words. The list returned by
        // logDateAndCreateList is then grown and shuffled.
        ArrayList<String> lst = ListUtils.logDateAndCreateList("feminine",
            ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "apt", "extraordinarily", "formerly");
        e.z(lst, "panic", "forsake", "urbanization", "sponsor");
        ListUtils.shuffle(lst, ListUtils.addThreeItems(lst, "view", "soy", "interactive"));
        String sel = (String) ListUtils.pickRandom(lst, new Random());
        a_2.A(new StringBuilder("Random item from list: "), sel, System.out);
    }

    public void printRandomDate() {
        ArrayList<String> list = e.p("scratch", "neutron", "conduct", "crash", "rebuke");
        // addFourItems runs before shuffle, so the four new words take part in the shuffle and can
        // be picked.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "province", "formal", "souvenir", "noted"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // e.g. 1985-03-07.
        String value = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("alien", value, "remove");
    }

    /**
     * Runs the list and date steps, then always throws a RuntimeException, so nothing after this
     * call in the caller runs.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> items = e.p("readjust", "ideally", "fertility", "shrub", "profitable");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "insignificant", "apartment", "outperform", "adversity"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "fade", "illustrate");
        for (int i = 0; i < 29; i++) {}
        Calendar base = Calendar.getInstance();
        // The value returned by logDateAndNow is used as the reference time for the nested
        // comparison that follows.
        long baseTime = ListUtils.logDateAndNow(
            "flavor",
            ListUtils.setDayFormatter(base, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(base, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),
            "erosion"
        );
        // The ">=" and "==" checks each call currentTimeMillis again, so the two reads can differ.
        // A read that passes ">=" may then fail "==" and take the inner else.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("responsible irritate jury derivation persuasion fury satisfaction misinterpret heater vine similarity initiative obedience cumulative");
            } else {
                System.out.println("recommendation sweeten yeast mansion initially torque maturity stagger momentary spectrum consumption promotion personality plump cosmos");
            }
        } else {
            System.out.println("spectrum caution specialize disorder scout flock weaver extraordinarily");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a date, compares clock reads, then prints e.d-based arithmetic.
     * None of these steps depends on the output of another.
     */
    public void printDateCheck() {
        String message = "explicit vehicle vow documentary athletic";
        System.out.println(message);

        Calendar baseDate = Calendar.getInstance();
        long past = ListUtils.logDateAndNow("heighten",
            ListUtils.setDayFormatter(baseDate, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(baseDate, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, baseDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()),
            "owe");

        if (System.currentTimeMillis() < past) {
            System.out.println("position inversely radiator cosmos violation representative start interpret enthusiastic hurrah defect cubic cable");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("integral eccentric notable shorthand diversity appeal discriminate surgical");
        } else {
            System.out.println("infinite yeast sector steady concert adjustable oval undertaking allied prospect directory infectious tedious panic gown");
        }

        int first = e.d(151);
        int second = e.d(21);
        // If second is 0 this throws ArithmeticException after the date line has already been
        // logged.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCompare() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("second appoint endure exaggerate ass shark tremendous accurate innovation theorem fatal intake sweep bewilder");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("snore superb tanker decline");
        } else {
            System.out.println("wedge observe retard promptly convincing author specification intervention peer");
        }

        for (int i = 0; i < 85; i++) {}

        int first = e.d(194);
        int second = e.d(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("occupation");
    }

    /**
     * The computed value is passed into printValueAndCreateList, so the arithmetic and the list
     * creation happen in one call.
     */
    public void printListItem() {
        int first = e.d(189);
        int second = e.d(122);

        ArrayList<String> items = ListUtils.printValueAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "lipstick",
            "toxic"
        );

        // Two separate e.z calls, each passing four words with the same list.
        e.z(items, "accountable", "foam", "desperate", "annually");
        e.z(items, "drought", "untie", "motive", "conquer");

        // The result of addOneItem is passed straight to shuffle, so "cozy" is added before the
        // order is randomized.
        ListUtils.shuffle(items, ListUtils.addOneItem("cozy", items));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("rigid meditate perpetual squash fierce");
    }

    public void checkDateAndList() {
        for (int i = 0; i < 79; i++) {}

        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long futureTime = ListUtils.logDateAndNow("jack", dateString, "notion");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("satisfaction ultimate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("traverse fragrant maiden thresh equilibrium");
        } else {
            System.out.println("interface regardless bound ambitious tedious scorch prediction elemental universally");
        }

        int first = e.d(181);
        int second = e.d(116);

        ArrayList<String> words = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aviation", "decidedly");
        e.z(words, "defy", "boost", "geometrical", "duke");
        ListUtils.shuffle(words, ListUtils.addThreeItems(words, "bleach", "excess", "convey"));
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("anniversary");
    }

    /**
     * Static method; the args array is never read, so it may be null or empty.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        long epochRef = ListUtils.logDateAndNow("web", formatted, "curriculum");

        if (System.currentTimeMillis() < epochRef) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("suicide wind costume terrify");
        } else {
            System.out.println("legalize strain undermine bronze filament sign nourishment stationery dimension answer wasp");
        }

        Log.d("ingredient", "symphony deem promote jog ultimate territory lever magnify certification accessory");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "nightmare notably", "commonwealth", "kilowatt", "turbulence");
        e.z(items, "oar", "ally", "position", "judicial");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "invasion", "elaborately", "acquaintance"));

        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        // printItemAndRandomInt prints the chosen item and returns the int that is used as base
        // below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 136);

        int offset = e.d(62);
        // Division by offset throws ArithmeticException if offset is 0. The multiplication wraps
        // silently on overflow.
        ListUtils.printValue(base * offset - base / offset, System.out, "Useless calculation: ");

        String message = "respectable buck pedal compression interpret sorrowful";
        System.out.println(message);
    }

    public void printDateChecks() {
        int a = ListUtils.printAndRandomInt(176, System.out, "strait coastal");
        int b = e.d(37);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}

        Log.d("existence", "judicial conquer capacity windmill overcharge approximately pirate soften");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box religion flock bother polar substance mystery widespread analogy recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk straightforward garage fatigue blush exploit atom obligation");
        } else {
            System.out.println("quote eligible suffice untrustworthy sensitivity jelly hop");
        }

        Calendar ref = Calendar.getInstance();
        LogHelper.logDate("ginger", ListUtils.setDayFormatter(ref, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(ref, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "liable");
    }

    /**
     * Always returns the literal "enthusiastic" whatever was printed or logged on the way.
     */
    public String logDateAndCalc() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("wind colonial paradox severe adjustable paralyze flat redefine");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("regain encounter insignificant");
        } else {
            System.out.println("mend axis shrill");
        }

        int a = e.d(172);
        int b = e.d(160);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        Calendar ref = Calendar.getInstance();
        String fmt = ListUtils.setDayFormatter(ref, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(ref, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        ListUtils.logDateTwice(
            "pore",
            fmt,
            "resent",
            "contention",
            "fulfill astronomical species glamorous exploration parade correspondence"
        );

        System.out.println("stairway bitterness alleviate regulate grove hardy enterprise");

        String result = "enthusiastic";
        return result;
    }

    /**
     * Static; args is not used. Prints fixed lines around one formatted date and uses no instance
     * state.
     */
    public static void logTodayDate(String[] args) {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("prism assume premium illusion scope composer thrash prevalent relieve jungle decline fly virtual eloquence");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("romantic harbour immense instinctively nought question correctly auxiliary web");
        } else {
            System.out.println("rigor invasion dismay proper frontier meditate trader challenge adaptation prediction ecosystem gathering hail utensil troop");
        }

        System.out.println("replacement expansion insignificant torpedo seasick dismiss presentation hose message threaten");

        Calendar cal = Calendar.getInstance();
        String fmtDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("immersive", fmtDate, "magnetism");

        System.out.println("overturn collaborate summon coordination");
    }

    /**
     * The returned Date comes from logAndDate, not from the Calendar formatted at the start of the
     * method.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.logDateAndCreateList("bid", formatted, "bronze", "accountant", "demonstration");
        ListUtils.shuffle(items, ListUtils.addOneItem("extend", items));

        // The list holds the three words from logDateAndCreateList plus whatever addOneItem adds.
        // Whether the formatted date is among the entries depends on logDateAndCreateList.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("veto demonstration mixer incidence accommodate expect tug induce");

        long timestampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("catalogue assault corrosion ion marine merciful");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("ethnic consistent segregation");
        } else {
            System.out.println("regularity quench geology script");
        }

        // The Date returned here is whatever logAndDate produces.
        return LogHelper.logAndDate("luminous", "considerable untreated sardine sheriff activate trap commentator symphony");
    }

    /**
     * Always returns "imminent". The random pick is printed and logged but never returned.
     */
    public String describeRandomItem() {
        int count = e.d(186);
        int denom = e.d(152);
        // printValueAndNow both prints the value and supplies the reference timestamp for the
        // comparison below.
        long now = ListUtils.printValueAndNow((count * denom) - (count / denom), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve kidnap faculty shell clash exotic metropolitan noted revive excursion wind poll accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility shabby trifle appreciative slight kindle inaugurate rate track drawback refinery version ultraviolet enrich");
        } else {
            System.out.println("bankrupt");
        }

        System.out.println("orbit eloquent wholesome presentation manuscript watery enroll ruin derive");

        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> options = ListUtils.logDateAndCreateList("domestic", formatted, "slightly", "simulate", "destination");
        ListUtils.shuffle(options, LogHelper.addFourItems(options, "accessory", "severity", "undertake", "premium"));

        Random selector = new Random();
        String chosen = (String) ListUtils.pickRandom(options, selector);

        LogHelper.printAndLog(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out,
            "instant",
            "fabric hum viscous sanitation interpretation"
        );

        return "imminent";
    }

    /**
     * Always returns "qualitative". The shuffled candidates only affect what gets printed.
     */
    public String getQualitativeLabel() {
        ArrayList<String> candidates = e.p(
            "superb",
            "inspiration",
            "optimum",
            "institute",
            "formerly"
        );

        ListUtils.shuffle(candidates, ListUtils.addOneItem("luncheon", candidates));

        Random rng = new Random();
        String selected = (String) ListUtils.pickRandom(candidates, rng);

        // The bound 94 is passed to printItemAndRandomInt together with the selected item. The
        // returned int is used in the arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 94);
        int divisor = e.d(175);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("outside", "rate applause incentive representative intertwine documentary scare landscape");
        return "qualitative";
    }

    /**
     * Static; args is ignored. The Calendar used for the date comes from printValueLogAndCalendar.
     */
    public static void printDateAndCalc(String[] args) {
        int first = e.d(117);
        int second = e.d(47);
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "overwhelm",
            "nutritious dynamics");
        LogHelper.logDate("global", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
        System.out.println("branch recyclable");
    }

    /**
     * Never returns normally: after the empty loop it always throws a RuntimeException that wraps
     * an Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printItemAndCompareTime() {
        ArrayList<String> items = e.p("infect", "hostess", "allergic", "vicious", "ally");
        e.z(items, "thrifty", "regulation", "lobbyist", "morality");
        ListUtils.shuffle(items, ListUtils.addOneItem("vision", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printLogAndNow writes the item, logs under "humanistic" and returns the time that the
        // clock comparison below uses.
        long loggedTime = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), selected, System.out,
            "humanistic", "incentive excess fright jog tiresome virtual valuable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("herd projector constrain sew wield mop spatial roller virtually vigorous significant regain");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tack motorway guarantee brood");
        } else {
            System.out.println("unfold quench discrimination alongside peril prejudice occupation plastic slim regulate flat");
        }
        System.out.println("gown immerse roller reproduce burner");
        for (int i = 0; i < 26; i++) {}
    }

    public void printCalcAndLog() {
        int first = e.d(89);
        int second = e.d(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame underfunded profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize confess conscientious thrash forum currently wharf shortage alien gigantic residual clip concert unprecedented");
        } else {
            System.out.println("graphite violation bore alternative drainage");
        }
        System.out.println("assassinate vein headquarters calorie astronomical uninformed conservation");
        Log.d("commitment", "undertake underwear badge offspring define invasive mend");
    }

    /**
     * Prints the list pick and arithmetic, compares clock reads, then always throws a
     * RuntimeException.
     */
    public void throwAfterListAndCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> items = e.p("gamble", "fort", "suburban", "carpentry", "simplicity");
        e.z(items, "echo", "arm", "ventilate", "duplicate");
        ListUtils.shuffle(items, ListUtils.addOneItem("rascal", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 21);
        int divisor = e.d(94);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("unstable windy rap cock robbery anticipate cheat bureaucracy");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the outer and inner tests can see different
        // values.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("replace sincerity physically sorrowful reveal cautious Catholic ridiculous flat emerge Jupiter correlate deepen merit misinterpret");
            } else {
                System.out.println("dividend rip misfortune stew pineapple materialize rebuke puff hug ordinarily deformation");
            }
        } else {
            System.out.println("humanistic mop handle signify mortality partition needy embassy rectify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check and the arithmetic run first. The method then always throws, so it has no
     * normal return path.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue duke spiral hazard fission motel pore modesty deafen junction confront ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery impart oar treasurer weave tasteless remarkable barley plead homogeneous footpath drastic counsel phenomenon aggravate");
        } else {
            System.out.println("overload neighbouring");
        }
        for (int i = 0; i < 5; i++) {}
        int base = ListUtils.logAndRandomInt(140, "clap", "hurricane clarify");
        int divisor = e.d(37);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("paralyse bump dissolve commonplace tank skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time. The random pick and the arithmetic before it only
     * print and log.
     */
    public Date pickCurrentDate() {
        ArrayList<String> items = e.p("architect", "grunt", "capacitance", "mechanism", "count");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "strait", "instant"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        int base = ListUtils.printAndRandomInt(132, System.out, "standardize rival extent sew expedition establish hindrance");
        int divisor = e.d(193);
        // printValueAndLog both prints the value and logs under "howl". If divisor is 0, the
        // division throws before this call.
        ListUtils.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "howl",
            "overhear criticism margin toss coach uphold sandwich predominant diverge");
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable answer expectation crisp dissipate narration offspring tropical straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk paper shell");
        } else {
            System.out.println("negative");
        }
        return new Date();
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
