/*
 * Declares an Android Activity whose onCreate only calls super and sets a layout, alongside many
 * independent public methods and one static runDemo that print fixed text to System.out or Log.d.
 * Most methods follow one pattern: build a list of string literals, pass it to ListUtils.shuffle
 * with a Random from a helper or a fresh one, pick an element with a second fresh Random, and hand
 * the picked String to a logging helper. Many also reduce two ints from SharedHelpers.randomInt to
 * a*b - a/b for a logCalc-style helper, or format a Calendar through the clampValue, adjustField
 * and buildFormatter chain. The class has no fields and no method calls another method of the
 * class, so they share no state and can run in any order. Three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on values returned by the
 * ListUtils, LogHelper and SharedHelpers calls.
 */
public class Kfiqte4Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The int returned by appendLogInt becomes
     * one operand of the arithmetic whose result produces the Calendar that is then formatted and
     * logged.
     */
    public static void runDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // Compares two successive wall-clock reads. The first branch runs only if the system clock
        // was set back between the reads, the second when both fall in the same millisecond, and
        // the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("devotion smart wrench regenerative accomplish tower");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blueprint regulation pitch baffle malice equator");
        } else {
            System.out.println("inland complement stiffness violent concession slim merciful identical denote decimal favor underestimate typical");
        }
        ArrayList list = SharedHelpers.newArrayList("misfortune", "buck", "conversion", "agonize", "calibration");
        // Java evaluates arguments before the call, so randomWith receives the list in its
        // original order, before shuffle sees it.
        ListUtils.shuffle(list, LogHelper.randomWith(list, "analytical", "steak", "reluctance", "circumstance"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, independent of the one given to shuffle. The cast
        // assumes pickItem returns a String; any other element type would throw
        // ClassCastException.
        int computed = ListUtils.appendLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 153);
        // A zero from randomInt would make computed / div throw ArithmeticException before
        // logCalcCalendar runs.
        int div = SharedHelpers.randomInt(42);
        // Integer arithmetic truncates the quotient. With computed = 7 and div = 3 the argument is
        // 21 - 2 = 19, and the product wraps silently if it overflows int.
        Calendar cal = LogHelper.logCalcCalendar(computed * div - computed / div, System.out, "Useless calculation: ");
        // The receiver buildFormatter(...) is evaluated before cal.getTime(), and clampValue and
        // adjustField run inside it first. Any field changes those helpers make to cal therefore
        // show up in the year-month-day string passed as the second argument.
        ListUtils.logDateFields("follower",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere", "abuse", "intermediate correlation extract frantic");
        System.out.println("formidable");
    }

    public void logNotice() {
        Log.d("generalize", "upgrade entitle resident harmonious");
    }

    /**
     * The returned Date is whatever appendLogDate produces for the picked item. Nothing else
     * computed here feeds into it.
     */
    public Date computeRandomDate() {
        System.out.println("miniature battle");
        long ts = System.currentTimeMillis();
        // Same three-way wall-clock check as in runDemo; exactly one of the three lines prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("impose insignificant ideology regardless radial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("neutrality suffice tact prominent suitcase architect end assault reptile mournful threshold thrifty subordinate");
        } else {
            System.out.println("coin brutal mountainous discount quantity registration cluster cereal flock");
        }
        int scope = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(68);
        // With scope = 20 and divisor = 6 the logged value is 120 - 3 = 117. A divisor of zero
        // would throw ArithmeticException.
        ListUtils.logCalc(scope * divisor - scope / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList items = LogHelper.listOfFive("elimination",
                "laundry grim correlate strike instinctively accommodate scrap dramatically contribute", "kinetic",
                "piston", "occurrence");
        // seededRandom receives items before shuffling, so the Random it returns is built from the
        // original order.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "depression", "extinction"));
        PrintStream out = System.out;
        return ListUtils.appendLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Uses early returns instead of an else chain. The final println is reached only when the
     * second clock read is strictly later than the first.
     */
    public void reportStatus() {
        Log.d("bazaar", "worship");
        System.out.println("fighter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide conformity bankrupt offset flee bridge wade subject battery discern");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal comparable suicide sponsor counsel bipartisan pants postal economics uncertain visualize gather puff hijack sign");
            return;
        }
        System.out.println("pessimist resign");
    }

    /**
     * The formatted date is only passed to logDateLine. The method returns the same literal
     * whatever the Calendar holds.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the Calendar helpers run before cal.getTime() is read, so their changes to
        // cal are what gets formatted.
        LogHelper.logDateLine("mortgage",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pore");
        return "pumpkin";
    }

    /**
     * Logs, shuffles a two-element list, then branches on the long from appendLogTime, and finally
     * logs the product-minus-quotient value.
     */
    public void logRandomAndCompute() {
        Log.d("poll", "transaction misinterpret");
        System.out.println("procedure politics merit govern specialist");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = LogHelper.listOfTwo("obedient", "unrealistic");
        // A fresh unseeded Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long computed = ListUtils.appendLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // The value compared against the clock comes from appendLogTime, not from a clock read
        // here. Which branch runs depends entirely on what that helper returns; for example, any
        // value below the current time selects the else branch.
        if (System.currentTimeMillis() < computed) {
            System.out.println("malice innumerable encourage");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("turbulence Heaven contradict feel deputy reactor");
        } else {
            System.out.println("kidnap editorial complaint release consult instant contamination courteous");
        }
        int left = SharedHelpers.randomInt(172);
        int right = SharedHelpers.randomInt(91);
        // With left = 9 and right = 4 the logged value is 36 - 2 = 34. A right of zero throws
        // before logCalc is called.
        ListUtils.logCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second of five list elements, so it is one of the
     * candidates pickItem can return.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf5("deflection",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense", "resemblance", "fuss");
        // randomWith sees the list, including the date string, before it is shuffled.
        ListUtils.shuffle(items, LogHelper.randomWith(items, "monetary", "box", "shorthand", "dominant"));
        PrintStream out = System.out;
        // Whatever appendAndPrint returns is discarded; only its side effects on out matter here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(165);
        long result = ListUtils.logCalcLong(left * right - left / right, System.out, "Useless calculation: ");
        // The long from logCalcLong is compared with the wall clock. The early returns mean only
        // one of the three lines prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("haunt alert raisin console pronoun");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("impair expel finite conservative hydrocarbon");
            return;
        }
        System.out.println("plump tile Thanksgiving filter cable softness tribute integral distinctly undertake");
    }

    /**
     * Starts from five literals and passes four more to addAll before the shuffle, so up to nine
     * strings are candidates for the pick.
     */
    public void pickRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("veto", "symphony", "terrify", "loosely", "offer");
        SharedHelpers.addAll(items, "disconnect", "neighborhood", "inaction", "inevitable");
        // seededRandom is evaluated after addAll, so it receives the extended list.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "retail", "greed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
    }

    public void compareTimingAndLogDate() {
        for (int i = 0; i < 24; i++) {}
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(77);
        // With left = 5 and right = 2 the argument is 10 - 2 = 8. The branch below then depends on
        // how the returned long compares with the current time.
        long result = ListUtils.logCalcLong(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("warning unprecedented simultaneously utterly slide revenue pacific convince");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("election program specimen burial sculpture eyewitness suppress");
        } else {
            System.out.println("nun commodity dweller certainty ambient notoriously dome shrub section interaction fair maintenance weave outnumber needle");
        }
        Log.d("deprivation", "underfunded coordination linear generate weaver consistent experimentation");
        // A fresh Calendar, so the date logged reflects the current time as adjusted by the helper
        // chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("hum",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting");
    }

    /**
     * The Calendar comes from appendLogCalendar rather than Calendar.getInstance. The formatted
     * date therefore reflects whatever Calendar that helper returns, after the clamp and adjust
     * helpers act on it.
     */
    public void computeDateCalc() {
        ArrayList elements = ListUtils.listOf4("stuff", "literal", "twist", "pantry");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(elements, new Random()), out);
        // countWith receives 121, two literals and the formatted date, and its int result becomes
        // x in the arithmetic below.
        int x = ListUtils.countWith(121, "administration",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption");
        int y = SharedHelpers.randomInt(162);
        // With x = 12 and y = 5 the logged value is 60 - 2 = 58. A zero y throws
        // ArithmeticException.
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the return value of logCalcList and adds eight literals in two batches
     * before shuffling. The contents come partly from that helper, so the element types are not
     * fixed here.
     */
    public void shuffleExtendedList() {
        System.out.println("rate shatter entertainment assessment expedition sensible fluently bruise way");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour warfare prevail counsel ultraviolet paper sheriff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obligation hurl conservative completion ingenuity robust persecute");
        } else {
            System.out.println("nominate pledge hurl tasteless grateful fierce receiver handbook feel dissipate flux");
        }
        int left = SharedHelpers.randomInt(156);
        int right = SharedHelpers.randomInt(67);
        // With left = 7 and right = 3 the value passed in is 21 - 2 = 19, along with two extra
        // strings.
        ArrayList items = ListUtils.logCalcList(left * right - left / right, System.out, "Useless calculation: ", "range", "nought");
        SharedHelpers.addAll(items, "pessimistic", "pitch", "ascend", "shipwreck");
        SharedHelpers.addAll(items, "institution", "survival", "lease", "ornament");
        // tagRandom is called after both addAll calls, so it sees the full list.
        ListUtils.shuffle(items, ListUtils.tagRandom("abstract", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if logCalcList placed a non-String in the
        // list and it is picked. The returned Calendar is the one formatted next.
        Calendar cal = LogHelper.appendLogCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out,
                "melt", "bamboo cereal utilization virtual shatter sign");
        LogHelper.logDateLine("Saturn",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
    }

    /**
     * The returned Date comes from logCalcDate, fed by seed * divisor - seed / divisor, where seed
     * is appendLogInt's result for the picked item.
     */
    public Date computeCalculationDate() {
        System.out.println("axis conform density skyscraper calculation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mismanagement reproduction cavity undertake shrug proper displace boast feasibility unfold profitable spoil spread");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("location certainty prism goddess paper bacon perplex accountable conduct incompetent kidnap overestimate motive impose");
        } else {
            System.out.println("distort quench refreshing eliminate deviate smart anticipate trim way token toxic politics");
        }
        Log.d("wrench",
                "embarrass presume qualification sweep perception generate handgun deforestation courtesy consultation");
        for (int i = 0; i < 97; i++) {}
        ArrayList items = SharedHelpers.newArrayList("admiration", "windmill", "forum", "curly", "marshal");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "evaluate", "nourish"));
        PrintStream out = System.out;
        // 131 is passed through to appendLogInt unchanged; its returned int is the seed operand
        // below.
        int seed = ListUtils.appendLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, 131);
        int divisor = SharedHelpers.randomInt(173);
        // With seed = 10 and divisor = 4 the value is 40 - 2 = 38. A zero divisor throws before
        // any Date is produced.
        return ListUtils.logCalcDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle-and-pick on a fresh Random purely for its printed output. It returns the same
     * literal on every call.
     */
    public String shuffleAndReturnLabel() {
        Log.d("recyclable", "undertake evil panic proton beforehand intolerant immigration seam");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("limestone distinction breed reproduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transform eyewitness intervene renewable gossip battle eyewitness hug utterly trivial");
        } else {
            System.out.println("vivid memo respective coastal");
        }
        ArrayList items = SharedHelpers.newArrayList("cautious", "stagger", "payroll", "code", "descent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
        System.out.println("evenly dizzy ornament spark blush stem");
        return "tug";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Only inflates the layout. No views are looked up, so no other method here depends on
        // what the layout contains.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_kfiqte4);
    }

    /**
     * Logs a formatted current date, then returns the Date that appendLogDate yields for an item
     * picked from the list built by listWithLog.
     */
    public Date randomDateItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("flaw",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
        ArrayList source = ListUtils.listWithLog(System.out,
                "rape proficiency mature snap indignation industrious prairie retail displace jean", "hostage",
                "administration", "ready");
        // A fresh unseeded Random means the order, and so the pick, varies per call.
        ListUtils.shuffle(source, new Random());
        PrintStream out = System.out;
        return ListUtils.appendLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(source, new Random()), out);
    }

    /**
     * The returned Date comes from logDateOf, not from the date formatted at the start or from the
     * list pick. Those steps only produce output.
     */
    public Date randomItemDate() {
        Calendar cal = Calendar.getInstance();
        // timeWithFour receives the formatted date and three literals, and its long decides the
        // branch below.
        long start = LogHelper.timeWithFour("cater",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house", "initiative", "indispensable");
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire terminology impose alleviate widespread composition simultaneous stability wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence salmon divine disillusion unqualified gnaw compliment disastrous unethical affection position notoriously velvet");
        } else {
            System.out.println("comparable uninformed mount wildlife intertwine interface intercourse descendant discipline curriculum outlaw");
        }
        ArrayList sources = SharedHelpers.newArrayList("metallic", "harness", "constituent", "optimistic", "flux");
        // seededRandom2 receives the list plus three literals before the shuffle.
        ListUtils.shuffle(sources, ListUtils.seededRandom2(sources, "complaint", "whoever", "flux"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(sources, new Random()),
                out);
        return LogHelper.logDateOf(System.out, "obesity deposit define thrash commodity haunt strange forge sympathetic");
    }

    /**
     * Computes and logs a value from countWith and randomInt, then returns a constant literal
     * whatever was computed.
     */
    public String formatCalculation() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.countWith(193, "gleam",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
        int b = SharedHelpers.randomInt(150);
        // With a = 6 and b = 3 the logged value is 18 - 2 = 16, passed with two extra strings. A
        // zero b throws ArithmeticException.
        ListUtils.logCalcWith(a * b - a / b, System.out, "Useless calculation: ", "commitment",
                "threaten accommodate disarm tone bridle advantageous");
        return "ruin";
    }

    /**
     * The returned Date comes from logCalcDate applied to val * divisor - val / divisor.
     */
    public Date randomDateCalc() {
        System.out.println("initiative essential");
        Calendar cal = Calendar.getInstance();
        // nextInt(160) on the Random from randomWithFour yields 0 through 159 inclusive. If val is
        // 0, the expression below is 0 for any non-zero divisor.
        int val = LogHelper.randomWithFour("dove",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize", "poll", "echo initiative ascend moor prevailing")
                .nextInt(160);
        int divisor = SharedHelpers.randomInt(85);
        return ListUtils.logCalcDate(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * If every earlier call returns normally, this method always ends by throwing
     * RuntimeException, so callers must handle it.
     */
    public void runAndThrow() {
        long ts = System.currentTimeMillis();
        // The same three clock cases as elsewhere, nested differently: the outer test covers both
        // the same-millisecond and the later case, and the else covers a clock set back.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("sincerity heater peril fracture obedient capacity drawback productivity sovereign forge");
            } else {
                System.out.println("precede Mars sensitivity classic prairie equation seam vigour legislator fright hymn integrate reflective prospective");
            }
        } else {
            System.out.println("constraint polar endanger toss shatter traverse");
        }
        int v1 = ListUtils.countValue(126, "hesitate", "wind superiority pluck axis module ignite spatial");
        int v2 = SharedHelpers.randomInt(18);
        // With v1 = 8 and v2 = 3 the value is 24 - 2 = 22. A zero v2 throws ArithmeticException
        // before logCalcList runs.
        ArrayList items = ListUtils.logCalcList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "diminish", "incompetent");
        ListUtils.shuffle(items, ListUtils.tagRandom("interface", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at return time by new Date(), so it reflects the current time,
     * independent of the arithmetic and branches before it.
     */
    public Date currentDateAfterCheck() {
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(54);
        long result = ListUtils.logCalcLong(left * right - left / right, System.out, "Useless calculation: ");
        // The long from logCalcLong is compared with the clock. A value below the current time,
        // such as 0, prints the else line.
        if (System.currentTimeMillis() < result) {
            System.out.println("sculpture wind provoke dishonest leaflet");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("analogy mortality earnings module grant");
        } else {
            System.out.println("transmission bearing");
        }
        System.out.println("apathy appreciation abnormally vitamin microscopic alien fill ineffective cape second");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Logs the product-minus-quotient value first, then shuffles and picks from the list returned
     * by listWithLogFour.
     */
    public void shuffleAndLogItem() {
        int range = SharedHelpers.randomInt(172);
        int modulo = SharedHelpers.randomInt(44);
        // With range = 11 and modulo = 4 the logged value is 44 - 2 = 42. A zero modulo throws
        // ArithmeticException.
        ListUtils.logCalc(range * modulo - range / modulo, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = LogHelper.listWithLogFour(System.out, "hasty puff", "enrollment",
                "offence overestimate composition vitamin controversy herd achieve closet bourgeois undertake",
                "breakthrough");
        // tagRandom receives a literal and the list, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.tagRandom("makeup", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
    }

    /**
     * Logs the formatted current date through logDateFields, then shuffles and prints a random
     * pick from a five-word list.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateFields("anticipate",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute", "welfare", "prophecy fascinate evil engagement physically tank");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = SharedHelpers.newArrayList("counselor", "soar", "affiliation", "romantic", "purify");
        // randomWith receives the list before shuffling, as in runDemo.
        ListUtils.shuffle(items, LogHelper.randomWith(items, "exemplify", "regime", "sway", "energize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out);
        System.out.println("regain evolution comedy");
    }

    /**
     * Uses early returns, so only the branch matching the comparison with timeWith's result
     * prints.
     */
    public void checkDateTiming() {
        Log.d("theme", "seaside dissipate");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // timeWith receives the formatted date between two literals. Its returned long, not a
        // clock read, is what the current time is compared against.
        long dateTime = ListUtils.timeWith("hound",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implore");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("utilization excess phenomenon move circus persuasion crisp softness");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("presentation prophet Christ unlock ritual");
            return;
        }
        System.out.println("snore");
    }

    public void shuffleAndLogDate() {
        // Five literals plus four added by addAll give up to nine candidates. tagRandom is called
        // after the additions.
        ArrayList items = LogHelper.listOfFive("propagate",
                "spoil assert manipulate handout claim dominate advertise hitherto essential", "strike", "principle",
                "fade");
        SharedHelpers.addAll(items, "weave", "available", "motorway", "awkward");
        ListUtils.shuffle(items, ListUtils.tagRandom("bizarre", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the next call formats.
        Calendar cal = ListUtils.appendLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        LogHelper.logDateLine("prolonged",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla");
    }

    /**
     * After printing a random pick, it always throws RuntimeException wrapping an Exception with
     * message "Failed", if the earlier calls return normally.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("charcoal", "reef", "earthenware", "mask", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text, runs the three-way clock check and logs one product-minus-quotient value.
     * Nothing is returned.
     */
    public void computeAndLog() {
        Log.d("consumption", "cultivate inspire bump diminish fade");
        System.out.println("Christian panic harness inspire accessory mechanism sanitation constraint");
        for (int i = 0; i < 98; i++) {}
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("squalor prism maple enviable adjustable intertwine hinder");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("luminous cozy enclosure hail requisite undertaking resident");
        } else {
            System.out.println("retirement finite isolation ingenuity barley");
        }
        int countVal = SharedHelpers.randomInt(54);
        int step = SharedHelpers.randomInt(180);
        // With countVal = 10 and step = 3 the logged value is 30 - 3 = 27. A zero step throws
        // ArithmeticException.
        ListUtils.logCalc(countVal * step - countVal / step, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one fresh Random and picks with another, so repeated calls can print different
     * words.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("marvel", "marginal", "postdoctoral", "wildfire", "graze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    public void logOnly() {
        // The only observable effect of this method is this one debug log entry.
        Log.d("tickle", "yearn prohibition bypass skip");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Branches on how the current time compares with the long that timeWith returns for the
     * formatted date, then writes a debug log entry.
     */
    public void compareDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.timeWith("scare",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        if (System.currentTimeMillis() < target) {
            System.out.println("hasty sensible orientation cartoon cosmos slang discount adopt formulate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wasp stillness vector pedestrian stairway redundant penalty");
        } else {
            System.out.println("traverse fierce relay press cultivate defy");
        }
        Log.d("notify", "torpedo Heaven cartridge subsequently needy undermine yeast flatter");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Combines the clock check, a countWith result, arithmetic, list building and a random pick.
     * If those return normally, it then always throws RuntimeException.
     */
    public void buildListAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("philosophy miracle hollow nest");
            } else {
                System.out.println("missionary whisper agreeable monopoly simultaneously dropout alert sodium validation worldwide thresh sculpture pickle");
            }
        } else {
            System.out.println("trench orient infinitely sharply exert spokesman rape bazaar shrank Catholic torque mortgage");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.countWith(32, "displacement",
                ListUtils.buildFormatter(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.clampValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
        int b = SharedHelpers.randomInt(35);
        // With a = 9 and b = 4 the value is 36 - 2 = 34. A zero b throws ArithmeticException
        // before logCalcList runs.
        ArrayList items = ListUtils.logCalcList(a * b - a / b, System.out, "Useless calculation: ", "resign", "mirror");
        SharedHelpers.addAll(items, "ridiculous", "perfect", "vision", "cover");
        SharedHelpers.addAll(items, "wildfire", "conspicuous", "Christian", "stroll");
        // tagRandom sees the list after both batches of four literals have been added.
        ListUtils.shuffle(items, ListUtils.tagRandom("skyscraper", items));
        PrintStream out = System.out;
        // printItemWith receives the picked item, the stream and two extra literals.
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "shove",
                "whilst recruiter prestige pursuit");
        // The wrap-and-rethrow gives callers a RuntimeException whose cause is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry, then one line to System.out. It computes and returns nothing.
     */
    public void logAndPrint() {
        Log.d("paradox", "extreme artificial vivid aid");
        for (int i = 0; i < 12; i++) {}
        System.out.println("scout burial elevate publicize interference visit dim recurrence launch");
    }
}
