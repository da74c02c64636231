package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that writes to System.out or the log and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    /**
     * Static method: it touches no Activity state and can run without an instance. The args
     * parameter is never read.
     */
    public static void demoShuffleAndCompareTime(String[] args) {
        // Empty loop with no body and no side effect; its count changes nothing the method
        // outputs.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = e.p("badge", "ventilate", "representative", "unpaid", "headquarters");
        // The Random passed to shuffle comes from a helper that also takes the list, and may add
        // to it before the shuffle runs. The item is then drawn with a separate new Random, so the
        // shuffle order does not decide which item is picked.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("encounter", items));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("reserve shove Roman ecological input unlock impartial further decidedly immigrant");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the second, and currentTimeMillis is wall-clock time,
        // so the "less than" branch runs only if the system clock is set back between the two
        // reads. The equal branch is the usual one, since both reads normally fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip patent butt suburban fresh commonsense wither schedule puff caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize metallic consequent network ponder");
        } else {
            System.out.println("occurrence address analogue target geology concrete nourishment split violent residual bridge");
        }
        System.out.println("episode aggravate decisive accomplish nucleus individual");
    }

    public static void demoRandomItemAndDate(String[] args) {
        // Items must be Strings, because the picked item is cast to String below and a different
        // element type would throw ClassCastException at that cast.
        ArrayList items = LogHelper.listOfFour("necessity", "degradation exert steady", "ongoing", "strip");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 170);
        // Integer division below throws ArithmeticException if this value is 0, so the range e.d
        // returns must exclude zero for the call to finish.
        int second = e.d(46);
        // Worked example: with first = 10 and second = 3 the value passed is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, since the division truncates toward zero. The product is int arithmetic and
        // wraps silently on overflow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calls nest innermost first: the year is set from the bounds 1970 and 14, then field 2
        // (Calendar.MONTH) is set and a value bounded by 28 and 1 is drawn, then field 5
        // (Calendar.DAY_OF_MONTH) gets that value. A day bound of 28 fits every month, February
        // included, so the date never rolls into the next month.
        LogHelper.logAndPrint("spacious", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("bemoan biodiversity manifest reflect descendant section testify confer filter");
        System.out.println("undocumented mob guilt marvel glue completion");
    }

    public static void demoPickAndCompare(String[] args) {
        ArrayList items = ListUtils.printAndListOf(System.out, "certainty inferior elbow uniformly jam circumstance beam define", "vulgar", "seam", "jungle");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "conservative", "expedition"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // Compares the current time with the value the helper returned; which branch runs depends
        // on what that value is relative to the clock, not on the item printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle whoever deliberately grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige perimeter hazard coke practice blunder nominate agreeable threat plain privilege suspicious");
        } else {
            System.out.println("cradle ultimate");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Reuses the same Calendar for year, month and day; the formatted date reflects all three
        // sets only because they happen on this one instance before getTime.
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(46, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("fresh", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "consul");
        System.out.println("pneumatic enchant intervention sift consistent frighten similarity");
    }

    public static void printFormattedToday(String[] args) {
        System.out.println("thereafter assumption abuse range trick situated quote rattle main glossary");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(21, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("adjacent", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "garment");
        System.out.println("declaration hop woodpecker blast eligible category artificial");
    }

    public void printRandomWord() {
        ArrayList items = ListUtils.listOfThree("scan", "crush", "watt");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    public void logAndPrintDate() {
        Log.d("estate", "valuable regularity consequence barrier currency");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("diminish sham casualty ventilate nose");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(10, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("regime", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "indifferent");
    }

    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(47, 1970, instance, 1, 12), 28, 1);
        // The formatted date is only passed on for logging; the int used in the calculation comes
        // from the helper, with 55 as its argument.
        int first = ListUtils.logDateAndNextInt(55, "transition", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "instinctively");
        int second = e.d(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeDateAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(35, 1970, instance, 1, 12), 28, 1);
        // The returned time drives the three-way comparison below, and each branch prints exactly
        // one line.
        long time = ListUtils.logDateAndGetTime("ventilate", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard facilitate competitor annually untie scrap inspector donor intriguing deny harsh cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive aerial convince");
        } else {
            System.out.println("negligible interview hurl sentiment embrace robbery exceed pierce abandonment twilight vault imitation");
        }
        int first = e.d(21);
        int second = e.d(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper; the date built earlier in this method is not
        // what is returned.
        return LogHelper.printAndGetDate(System.out, "compartment modification hoist discern");
    }

    public void printRandomItemCalculation() {
        ArrayList items = LogHelper.listOfFive("misinterpret", "forsake drummer subordinate honorary vessel skeptical garlic battery vegetarian", "fence", "civilian", "ambiguous");
        // Extra strings are added before shuffling, so the pick draws from the enlarged list.
        e.z(items, "interpret", "deduction", "aviation", "fell");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("violate", items));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 65);
        int second = e.d(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        ArrayList items = e.p("needy", "expire", "needle", "manipulate", "retail");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "subordinate", "prophet", "geometrical"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "mention", "confidential");
        int first = ListUtils.printAndNextInt(21, System.out, "prophet scrap action");
        int second = e.d(19);
        // Only one of the three messages below is printed; the early returns keep the later checks
        // from running.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery fort datum consolidate crank concession tuition disastrous earnings gap deliberate baffle weave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("noted barrier spacious impair symphony morality validity realistic hollow pineapple ventilate conventional vine");
            return;
        }
        System.out.println("interior numerous jerk periodical formidable script deserve bridge statistics commodity suspect inherit cloak");
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash kindle shame curly ready approve check printer zinc way recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter designate tackle monopolize legalize");
        } else {
            System.out.println("earthenware negotiate");
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(46, 1970, instance, 1, 12), 28, 1);
        ArrayList items = ListUtils.logAndListOf("wardrobe", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "ascend", "fertility", "grateful");
        e.z(items, "metropolitan", "influence", "erosion", "raise");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "volunteer", "hurt", "sophisticated"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed", so
     * callers never see a normal return; everything before the throw still prints and logs.
     */
    public void printDateAndFail() {
        Log.d("precede", "memorize late recyclable resign compelling instantaneous");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(41, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("consult", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "category");
        System.out.println("abnormally mourn urban intonation hijack");
        try {
            // The checked exception is caught and rethrown unchecked, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String runCalculationAndReturnClue() {
        int first = e.d(145);
        int second = e.d(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut adjacent warning descent exclamation fatigue stalk compelling whale spectacle migrate axial bridge battle notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism deteriorate magnitude outweigh conceive bipartisan");
        } else {
            System.out.println("heater particle inspector cropland hike");
        }
        System.out.println("filter erect piston signify composer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("epidemic", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        // Returns a constant; nothing computed above affects the result.
        return "clue";
    }

    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way outcome as the if/else-if form used elsewhere, written as a nested check.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strap platform schedule deficiency cubic minority situated collective bead team symposium shortage raise");
            } else {
                System.out.println("squeeze interior extreme crisp complement ham proposition availability occur astonishment pants theory");
            }
        } else {
            System.out.println("paper");
        }
        int first = e.d(57);
        int second = e.d(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalendar() {
        ArrayList items = ListUtils.printAndListOf(System.out, "radiator vocabulary wring", "what", "pants", "fright");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "unrealistic", "malicious", "second"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland mustard continental grand therein pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse head inspiration sincerity inferior trace liable");
        } else {
            System.out.println("combination paper sorrowful reliable");
        }
        int first = e.d(73);
        int second = e.d(116);
        // The Calendar returned by the calculation helper is the one the following year, month and
        // day setters change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("presume", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "start");
    }

    public void printTimeOrder() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous campaign noted bridge successor coordination ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul previous resolute evolution alleviate pants strait");
        } else {
            System.out.println("hoist abbreviation influence whisper");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate; the resource name is used as it stands.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_mzlqag6);
    }

    public String printAndReturnSymmetry() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(50, 1970, instance, 1, 12), 28, 1);
        LogHelper.logAndPrint("subsequently", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "virgin");
        System.out.println("mature tug rhetorical stray oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option fulfill handout passport divert acquaintance expansion initially prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible concession moss abide elimination youngster modification");
        } else {
            System.out.println("sham merge constrain editorial overthrow capacity nut projector biography mischief compulsory contrast");
        }
        ArrayList items = e.p("calculus", "isolation", "completion", "presumably", "web");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "symmetrical";
    }

    public void printRandomNextInt() {
        System.out.println("harness sector amplitude partition dependant sharply debris constrain");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine combat persistent petty postulate battery gnaw snob coke expedition regime transform guilt overthrow rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization subsequently salute extinct hop pineapple fabricate needy circulation arc");
        } else {
            System.out.println("dedicate substantial magnify literacy aptly sincerity bewilder comply destiny torpedo preindustrial positively vivid");
        }
        ArrayList items = e.p("diversion", "arouse", "inherit", "panic", "complexity");
        e.z(items, "render", "firmness", "proximately", "untreated");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "endless", "enviable"));
        PrintStream printStream = System.out;
        // The Random returned by the helper is used only once, for nextInt(169), which yields a
        // value from 0 to 168 inclusive. A 0 is fine here because it is the dividend; only the
        // divisor must not be 0.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "dramatically", "approach hug concert immigration recruit realm").nextInt(169);
        int second = e.d(119);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList items = e.p("hostile", "insurer", "infectious", "probe", "selection");
        e.z(items, "chain", "magnitude", "flexible", "fearlessly");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("descriptive", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("ripple", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "howl");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("revive skyrocket outermost");
    }

    public Date pickDate() {
        int first = e.d(150);
        int second = e.d(180);
        // The calculation helper also builds the list from the last two strings, so the list
        // exists only after the calculation is printed.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "limp", "momentum");
        e.z(items, "forge", "beetle", "lawsuit", "fatal");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "fitting", "basement", "lunar", "cooperative"));
        PrintStream printStream = System.out;
        // Returns a Date from the helper that printed the item; the list contents do not affect
        // the Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    public void printResponse() {
        System.out.println("response");
    }

    public void throwAfterDateCheck() {
        ArrayList items = e.p("pronoun", "intrinsic", "combustion", "subordinate", "toss");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "vivid", "magician", "justice", "layout"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted before the comparison; the time compared is whatever the helper
        // returns.
        long time = ListUtils.logDateAndGetTime("spherical", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "code");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("threshold manuscript fuss equation absorption proceeding evaluate quantifiable bribe virus cruise blunder precision mock metallic");
            } else {
                System.out.println("adjacent superb mop rigor procedure purchase guarantee subscription mercury emission convert sheer");
            }
        } else {
            System.out.println("monk");
        }
        Log.d("manifest", "vary character");
        System.out.println("cement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLocationDate() {
        for (int i = 0; i < 15; i++) {
        }
        int first = e.d(97);
        int second = e.d(23);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int value = ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logAndPrint("location", ListUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "spot");
    }

    public Date computeNewDate() {
        int first = ListUtils.logAndNextInt(92, "unrealistic", "allergic sensor");
        int second = e.d(190);
        // The returned Date comes from the helper that prints the calculation.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug sway awful plea construction widen toxic notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace perfection grove");
        } else {
            System.out.println("qualification nap philosopher species muscular multiplication exemplify hum counselor monetary");
        }
        int first = e.d(78);
        int second = e.d(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list's first element is the formatted date string alongside the literals, so the
        // item picked may be that date.
        ArrayList items = ListUtils.logDateAndListOf("legalize", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "alternate", "murmur access dynamics unfold pluck main earthenware destiny");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "extravagant", "immigrant", "materialize"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    public Date printAndGetDate() {
        int first = e.d(37);
        int second = e.d(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulation scaffolding immensely dispensable prevention subscription");
        for (int i = 0; i < 91; i++) {
        }
        // Returns the helper's Date after logging; the loop and calculation above do not feed into
        // it.
        return LogHelper.logAndGetDate("recreation", "slumber inject");
    }

    public void logAndShuffle() {
        Log.d("nickel", "milky stabilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence irritate vigour carpentry misfortune virtual insulate bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species vaccinate radial barley dilute manuscript echo thorough terminology hip");
        } else {
            System.out.println("concert stroll cloudy acutely establish");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = ListUtils.listOfFour("numerical", "inanimate", "blast", "denial");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 144);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeOrderVoid() {
        int first = e.d(51);
        int second = e.d(186);
        // Besides printing, this helper also logs under the given tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "industrious insulator waver adversely denote wield penalty strive report frankly");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit outcome inspiration concrete suspend kindle assessment composition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage restrict erupt distract vegetarian excess readjust");
            return;
        }
        System.out.println("dust locust unprecedented offer notion invasive dioxide markedly");
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 46; i++) {
        }
        int first = e.d(191);
        int second = e.d(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "underwear siren cable milky smash overflow parade", "sentiment", "bitter", "threshold");
        e.z(items, "division", "scent", "merit", "motel");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hide", items));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        int first = e.d(88);
        int second = e.d(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liable casualty fulfill discrimination ridiculous");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomYearAndNextInt(22, 1970, instance, 1, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("outermost", ListUtils.setFieldAndCreateFormat(instance, 5, value, "yyyy-MM-dd").format(instance.getTime()), "automatic");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fade underrepresented appreciative flee intonation personality interference hug champion ideology synthesis directory");
            } else {
                System.out.println("apathy budget develop anonymous overexcited productivity spot ohm fulfill expedition prestige slavery dine scarcity");
            }
        } else {
            System.out.println("criminal entitle boost");
        }
        ArrayList items = e.p("recommendation", "spread", "regulation", "slavery", "antique");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "electrode", "desert"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
