package com.bradelin.boxbrowser.demo55;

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
 * Activity whose members mostly write fixed text to System.out or the Android log; only onCreate
 * is called by the framework, and the rest are plain methods with no shared state.
 */
public class DemoActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printCalcSummary(String[] args) {
        long checkTime = System.currentTimeMillis();
        // Both clock reads come from the wall clock, so the "less than" branch is reached only if
        // the system time is set backwards between the two calls; normally the equal or greater
        // branch runs.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rooster fellowship peer conform tranquil dismiss notion foam calculation flatter observation fort");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("uneven theory wither bias yeast bend flexible literary lighter universally porcelain");
        } else {
            System.out.println("peer correlate prestige");
        }
        // The same argument is passed twice, but the two results are kept separate because nothing
        // shown proves e.d returns the same value for equal input.
        int first = e.d(183);
        int second = e.d(183);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of zero would
        // throw ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fellowship basement impress");
        System.out.println("magnify exile reception chain");
    }

    public static void shuffleAndPickItem(String[] args) {
        // e.z is then applied to this same list, so the list e.p returns must accept added
        // elements.
        ArrayList items = e.p("lofty", "adaptation", "wholesome", "absolutely", "appendix");
        e.z(items, "submit", "lodging", "length", "fierce");
        // Both arguments of shuffle are evaluated first, so "approach" is handed to addAndRandom
        // before the shuffle runs, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("approach", items));
        // pickRandom's result is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "slit", "crucial unfold quota");
        System.out.println("microprocessor editorial");
        Calendar calendar30 = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: the year, then the month, then the
        // day are set on calendar30. Only after that is format called with calendar30.getTime(),
        // so the printed date reflects all three changes. The constants 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = ListUtils.logDateAndRandomInt(17, "aid",
                ListUtils.setDayGetFormat(calendar30, 5, ListUtils.setMonthGetRandomDay(calendar30, 2, ListUtils.setRandomYear(33, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "deficiency");
        int second = e.d(56);
        // The returned timestamp is compared with fresh clock reads below, so the branch taken
        // depends on how much time passed after this call returned.
        long endTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("compensate optimism dust pension remainder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("engage");
        } else {
            System.out.println("spacious displacement obligation ingenuity nominate neutron cautious reclaim worldly overturn badge retirement materialize adhere");
        }
        System.out.println("fore fell ambassador flight influence undertake deem uniformly scarcity");
    }

    public static void printTimeStatus(String[] args) {
        // Same clock check as in printCalcSummary; the first branch needs the system time to move
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliation overturn pedal conqueror threat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit lever superb bribe check variance wharf recreation situated crank incapable");
        } else {
            System.out.println("confine format contribution nut stillness superficial previous");
        }
        System.out.println("melody scarcity dust attendance greedy spite unfold bug recommendation waver");
        System.out.println("lofty pneumatic brightness destructive row negotiate immense ass potentially knight");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Debug-level log entry under the tag "odds"; whether it is kept depends on the device log
        // settings.
        Log.d("odds", "generalization grease simultaneously dignity polar curb concern currency damn thrilling");
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("essential promotion interactive household sentiment outnumber duplicate Saturn criminal author shame narration");
        } else {
            System.out.println("profitable superiority harness difficult lever graze affection handout competitor organic");
        }
        int first = e.d(120);
        int second = e.d(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 87 and has no effect on the output.
        for (int i3 = 0; i3 < 87; i3++) {
        }
        ArrayList items2 = ListUtils.printAndCreateList(System.out, "frequency presumably flush reciprocal", "inject", "induction", "capital");
        e.z(items2, "athletics", "lease", "wonder", "grand");
        ListUtils.shuffle(items2, ListUtils.addAndRandom("suppress", items2));
        // Same shape as the other pick-and-print steps, but the output goes through a_2.A rather
        // than a LogHelper method.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        System.out.println("chronically");
    }

    public static void printNote(String[] args) {
        System.out.println("deteriorate panic pattern count bridle postdoctoral texture");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but still see the original as the cause. The calculation is printed
     * before the throw.
     */
    public void throwFailure() {
        int first = e.d(30);
        int second = e.d(59);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "corrosion", "brood Thanksgiving moor lengthen projector postdoctoral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlinePassed() {
        for (int i6 = 0; i6 < 39; i6++) {
        }
        Log.d("sweetness", "paradox presume succession rip desert shove whisker misled");
        Calendar calendar40 = Calendar.getInstance();
        // The calendar fields are set before the date string is formatted, and the long this
        // returns is then compared with the clock.
        long endTime2 = ListUtils.logDateAndTime("irony",
                ListUtils.setDayGetFormat(calendar40, 5, ListUtils.setMonthGetRandomDay(calendar40, 2, ListUtils.setRandomYear(19, 1970, calendar40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar40.getTime()), "amplitude");
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("material rival seam crisis fro fantastic appropriate prospect conversion wasteful discipline bureaucracy");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("residual trigger cautious symposium renewable");
        } else {
            System.out.println("proximately hostility distinctive bridge charge peel hoist conqueror decree vigour distort");
        }
    }

    public void pickRandomItem() {
        // Uses a fresh unseeded Random for the shuffle and another for the pick, so results differ
        // from run to run.
        ArrayList items3 = e.p("indignation", "conclusive", "worship", "dynamo", "murmur");
        ListUtils.shuffle(items3, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items3, new Random()), System.out);
    }

    /**
     * The returned Date comes from LogHelper, not from calendar69, which only feeds the log text.
     */
    public Date computeDateFromCalc() {
        for (int i10 = 0; i10 < 77; i10++) {
        }
        Calendar calendar69 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(69, "ineffective",
                ListUtils.setDayGetFormat(calendar69, 5, ListUtils.setMonthGetRandomDay(calendar69, 2, ListUtils.setRandomYear(25, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar69.getTime()), "ferry");
        int second = e.d(145);
        // The value passed in is computed as in printCalcSummary, with the same overflow and
        // zero-divisor rules.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "foresee", "hazardous insignificant signify champion bridle stress ruin sneak memorandum variance");
    }

    public void printStatusAndPick() {
        Log.d("imbalance", "circulation suspicious distinction detector");
        for (int i11 = 0; i11 < 60; i11++) {
        }
        long checkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("session bead");
        } else if (System.currentTimeMillis() == checkTime5) {
            System.out.println("parade certify identical clue modify support derive towards impart");
        } else {
            System.out.println("fulfill strap implore subordinate box outsource hurricane ultraviolet beforehand maintenance rigorous");
        }
        ArrayList items4 = ListUtils.printAndCreateList(System.out, "execution", "incidentally", "crank", "gossip");
        // addThreeAndRandom gets items4 and runs before the shuffle, so any elements it adds are
        // included in the shuffle and in the pick.
        ListUtils.shuffle(items4, ListUtils.addThreeAndRandom(items4, "strike", "hip", "humanity"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items4, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logDate("principle",
                ListUtils.setDayGetFormat(calendar16, 5, ListUtils.setMonthGetRandomDay(calendar16, 2, ListUtils.setRandomYear(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "situated");
    }

    /**
     * The return value comes from logAndGetDate, and the printed calculation does not feed into
     * it.
     */
    public Date buildTimestamp() {
        int first = e.d(44);
        int second = e.d(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i26 = 0; i26 < 13; i26++) {
        }
        return LogHelper.logAndGetDate("terrace", "plump summit bother patent cropland interface");
    }

    /**
     * Like throwFailure, this always ends with a RuntimeException, but only after picking, logging
     * a date and printing the calculation.
     */
    public void pickAndThrow() {
        ArrayList items17 = e.p("merchandise", "initial", "domain", "counselor", "curriculum");
        e.z(items17, "detector", "rebellion", "collapse", "frightful");
        ListUtils.shuffle(items17, ListUtils.addAndRandom("neutron", items17));
        // Here the calendar that later receives the year, month and day changes comes from this
        // call rather than from Calendar.getInstance().
        Calendar calendar34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items17, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(109, "predominantly",
                ListUtils.setDayGetFormat(calendar34, 5, ListUtils.setMonthGetRandomDay(calendar34, 2, ListUtils.setRandomYear(34, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "insufficient");
        int second = e.d(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i27 = 0; i27 < 97; i27++) {
        }
        // Nothing after the try block can run, because both the try and the catch end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void pickAndCalc() {
        ArrayList items6 = e.p("exaggerate", "extra", "vigorous", "crush", "hide");
        e.z(items6, "dismiss", "recyclable", "chew", "quantifiable");
        ListUtils.shuffle(items6, ListUtils.addTwoAndRandom(items6, "panic", "compact"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), System.out);
        for (int i43 = 0; i43 < 36; i43++) {
        }
        int first = LogHelper.printLogAndRandomInt(135, System.out, "projector rooster infect simultaneously clasp mop sneeze primitive", "reproduction", "govern hesitate presidency slave inasmuch marshal spatial fixture vocabulary inheritance");
        int second = e.d(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The only framework entry point in this class; the layout must be set after super.onCreate,
     * and none of the other methods are called from here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_qmoxmi8);
    }

    /**
     * Always returns the same literal; the work before the return only writes output.
     */
    public String buildLabel() {
        for (int i7 = 0; i7 < 26; i7++) {
        }
        Calendar calendar26 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(87, "metropolitan",
                ListUtils.setDayGetFormat(calendar26, 5, ListUtils.setMonthGetRandomDay(calendar26, 2, ListUtils.setRandomYear(10, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "endure");
        int second = e.d(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items7 = LogHelper.printAndListOf(System.out, "tremendous dispatch pursuit glue shower inspire dictator rigor hospitality tedious", "erosion", "atmosphere rooster", "puff");
        ListUtils.shuffle(items7, ListUtils.addTwoAndRandom(items7, "monetary", "decline"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items7, new Random()), System.out);
        // The returned label does not depend on the item picked above.
        return "glue";
    }

    public void pickFromDatedList() {
        Calendar calendar27 = Calendar.getInstance();
        // The formatted date is passed into the list builder, so the list can hold the date text
        // along with the given words.
        ArrayList items8 = ListUtils.createDatedList("perfect",
                ListUtils.setDayGetFormat(calendar27, 5, ListUtils.setMonthGetRandomDay(calendar27, 2, ListUtils.setRandomYear(45, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "registration", "prophet", "radiator");
        e.z(items8, "gorgeous", "deposition", "lodging", "qualitative");
        ListUtils.shuffle(items8, ListUtils.addAndRandom("duke", items8));
        // The items added by e.z and addAndRandom are in the list before the pick, so they can be
        // chosen.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items8, new Random()), System.out);
        for (int i8 = 0; i8 < 20; i8++) {
        }
    }

    public void shuffleAndPick() {
        for (int i9 = 0; i9 < 13; i9++) {
        }
        ArrayList items9 = e.p("wrinkle", "hindrance", "fowl", "productive", "chronicle");
        ListUtils.shuffle(items9, ListUtils.addTwoAndRandom(items9, "printer", "propagation"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items9, new Random()), System.out);
    }

    public void printStatusAndShuffle() {
        Calendar calendar28 = Calendar.getInstance();
        long endTime3 = ListUtils.logDateAndTime("premium",
                ListUtils.setDayGetFormat(calendar28, 5, ListUtils.setMonthGetRandomDay(calendar28, 2, ListUtils.setRandomYear(24, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime()), "orientation");
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("blueprint jail shady");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("nice helicopter junior gratitude drown bugle fluently storage slang overtake granite printer prospect");
        } else {
            System.out.println("lace steak sneak indefinite solidarity gesture");
        }
        int first = e.d(104);
        int second = e.d(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items10 = ListUtils.printAndCreateList(System.out, "baffle jewellery bleach retirement revenue propeller decorative implement indicative suit", "skyscraper", "mechanism", "Christian");
        e.z(items10, "elegant", "convict", "prevail", "randomly");
        ListUtils.shuffle(items10, ListUtils.addAndRandom("coin", items10));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items10, new Random()), System.out);
    }

    /**
     * The formatted calendar31 date is only logged; the Date returned comes from
     * printLogAndGetDate.
     */
    public Date printDateAndReturn() {
        Calendar calendar31 = Calendar.getInstance();
        LogHelper.logDate("inexhaustible",
                ListUtils.setDayGetFormat(calendar31, 5, ListUtils.setMonthGetRandomDay(calendar31, 2, ListUtils.setRandomYear(48, 1970, calendar31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar31.getTime()), "over");
        return LogHelper.printLogAndGetDate(System.out, "agenda bid", "schedule", "ass snack instinctively reunion what sardine");
    }

    public Date computeCalcDate() {
        Calendar calendar25 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(21, "gather",
                ListUtils.setDayGetFormat(calendar25, 5, ListUtils.setMonthGetRandomDay(calendar25, 2, ListUtils.setRandomYear(24, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "streamline");
        int second = e.d(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i42 = 0; i42 < 8; i42++) {
        }
        // Returns the current time, unrelated to the date set on calendar25.
        return new Date();
    }

    public String describeState() {
        System.out.println("illustrate persevere astronomical misinterpret forum");
        Calendar calendar43 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(160, "legislator",
                ListUtils.setDayGetFormat(calendar43, 5, ListUtils.setMonthGetRandomDay(calendar43, 2, ListUtils.setRandomYear(29, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar43.getTime()), "entitle");
        int second = e.d(134);
        // The timestamp is taken after the calculation is printed and then compared with fresh
        // clock reads.
        long startTime2 = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "strike", "basement gear practical reimbursement initially editorial aggravate");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cater enrollment wring initiative conformity track");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("handy dioxide attribute perplex thrilling wildlife peer stroll miniature detective expansion resolute");
        } else {
            System.out.println("entrepreneur cling presumably selection contaminate conqueror erupt baron howl");
        }
        return "malicious";
    }

    public void printCalcDate() {
        long checkTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime6) {
            System.out.println("scholarship trade-off kit detached plot decimal");
        } else if (System.currentTimeMillis() == checkTime6) {
            System.out.println("banker Islam garage mall realistic enlighten freshen");
        } else {
            System.out.println("negotiation milestone slang finance milestone olive pose length decimal");
        }
        for (int i12 = 0; i12 < 28; i12++) {
        }
        int first = ListUtils.logAndRandomInt(59, "objective", "jog scorch denationalize retailer mall carpenter primitive");
        int second = e.d(168);
        // newDate is the calendar returned here; its fields are overwritten by the nested setters
        // before it is formatted.
        Calendar newDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sympathetic",
                ListUtils.setDayGetFormat(newDate, 5, ListUtils.setMonthGetRandomDay(newDate, 2, ListUtils.setRandomYear(16, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "preserve");
    }

    public void printDateCheck() {
        int first = e.d(177);
        int second = e.d(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propaganda similarity");
        Calendar calendar33 = Calendar.getInstance();
        LogHelper.logDate("clarity",
                ListUtils.setDayGetFormat(calendar33, 5, ListUtils.setMonthGetRandomDay(calendar33, 2, ListUtils.setRandomYear(17, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "combination");
        for (int i25 = 0; i25 < 28; i25++) {
        }
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("permeate rap garment alignment supersonic division forward engagement zinc main dizzy suffice prolonged");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("embody stainless stuff fluently lipstick dominate ornamental fission valuable persuasion foresee");
        } else {
            System.out.println("occurrence");
        }
    }

    /**
     * Always returns "ambitious"; the clock check only decides which line is printed.
     */
    public String describeTimeCheck() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("astronomy beam confront currency momentary confidential unrealistic dissolve clarify");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("equator majority utterly toxic trim ferrous vein grasp replacement disposal receptionist cosmic underrepresented");
        } else {
            System.out.println("customary automate");
        }
        return "ambitious";
    }

    public void extendAndPickItem() {
        System.out.println("dividend streamline representation bleak");
        for (int i48 = 0; i48 < 21; i48++) {
        }
        Calendar calendar60 = Calendar.getInstance();
        ArrayList items12 = ListUtils.logAndCreateList("discriminate",
                ListUtils.setDayGetFormat(calendar60, 5, ListUtils.setMonthGetRandomDay(calendar60, 2, ListUtils.setRandomYear(43, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar60.getTime()), "embody", "masculine", "needle detached interaction practicable sweetness hug systematic insignificant peril degrade");
        // e.z is applied twice, so both groups of four words are in the list before the shuffle.
        e.z(items12, "lace", "pedestrian", "ignorance", "optimism");
        e.z(items12, "responsible", "testimony", "infect", "clamp");
        ListUtils.shuffle(items12, ListUtils.addThreeAndRandom(items12, "productivity", "steak", "extend"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items12, new Random()), System.out);
    }

    public void logNote() {
        for (int i13 = 0; i13 < 51; i13++) {
        }
        Log.d("insulate", "assault earnings faculty remarkable insufficient wind towards hostile dust pantry");
    }

    public void pickAndLogDate() {
        int first = e.d(152);
        int second = e.d(84);
        long checkTime9 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime9) {
            System.out.println("receptionist deflection anode limestone forthcoming initial encounter comply jack quarterly");
        } else if (System.currentTimeMillis() == checkTime9) {
            System.out.println("isolate");
        } else {
            System.out.println("deficient");
        }
        for (int i4 = 0; i4 < 42; i4++) {
        }
        ArrayList items5 = e.p("exceed", "boast", "qualification", "overwhelm", "conflict");
        e.z(items5, "coefficient", "handle", "repeal", "muse");
        ListUtils.shuffle(items5, ListUtils.addTwoAndRandom(items5, "expire", "locust"));
        // The picked item is printed first; the calendar it returns then gets its year, month and
        // day set and is formatted.
        Calendar calendar19 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()), System.out, "stabilize", "cartridge budget fuss");
        LogHelper.logDate("statistics",
                ListUtils.setDayGetFormat(calendar19, 5, ListUtils.setMonthGetRandomDay(calendar19, 2, ListUtils.setRandomYear(45, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "relevant");
    }

    public void printStatusAndLogDate() {
        for (int i14 = 0; i14 < 32; i14++) {
        }
        long checkTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime7) {
            System.out.println("cover heighten resident fastener temptation bipartisan resist");
        } else if (System.currentTimeMillis() == checkTime7) {
            System.out.println("overload");
        } else {
            System.out.println("ambitious");
        }
        Calendar calendar24 = Calendar.getInstance();
        LogHelper.logDate("worldwide",
                ListUtils.setDayGetFormat(calendar24, 5, ListUtils.setMonthGetRandomDay(calendar24, 2, ListUtils.setRandomYear(49, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "greed");
        System.out.println("outweigh endow opium embody fence");
    }

    /**
     * Returns the current time, taken after the pick has been printed.
     */
    public Date pickAndGetDate() {
        long checkTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime8) {
            System.out.println("rebellion Automatically literary");
        } else if (System.currentTimeMillis() == checkTime8) {
            System.out.println("cape ordinarily Christ");
        } else {
            System.out.println("session report unstable incidentally haul");
        }
        ArrayList items11 = e.p("fowl", "aggressive", "rewarding", "counsel", "veto");
        e.z(items11, "inquire", "correlate", "lag", "collaborative");
        ListUtils.shuffle(items11, ListUtils.addTwoAndRandom(items11, "parachute", "mournful"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items11, new Random()), System.out);
        for (int i47 = 0; i47 < 75; i47++) {
        }
        return new Date();
    }

    public Date logDateAndGetDate() {
        long checkTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime10) {
            System.out.println("institute absolutely luxurious spectrum offspring startle revenue oxide herald challenge oxidize fastener tempting paralyse");
        } else if (System.currentTimeMillis() == checkTime10) {
            System.out.println("timely hail eternal adoption exertion typical presume appropriation desert crucial weave elegant willow");
        } else {
            System.out.println("romantic second longitude analogy disadvantage widen cereal reserve check intake handout");
        }
        Calendar calendar32 = Calendar.getInstance();
        // The date string is built after calendar32's year, month and day are set, and is logged
        // with the extra messages.
        ListUtils.logDateAndMessages("victim",
                ListUtils.setDayGetFormat(calendar32, 5, ListUtils.setMonthGetRandomDay(calendar32, 2, ListUtils.setRandomYear(32, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar32.getTime()), "trolley", "assumption", "toxic flexible respectable deliberately rooster frustrate ultimate");
        // The Date returned comes from printAndGetDate, not from calendar32.
        return LogHelper.printAndGetDate(System.out, "offset timely executive relevant motel flexible");
    }
}
