package com.bradelin.boxbrowser.demo75;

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
 * Each method below runs its steps in the order written and keeps no state in fields; calling them
 * never changes the activity's layout or lifecycle.
 */
public class FillerActivity extends Activity {
    public String pickRandomItemString() {
        ArrayList list = e.p("handicap", "defensive", "disadvantage", "momentum", "opponent");
        e.z(list, "ass", "gossip", "criminal", "gangster");
        ListUtils.finishList(list, ListUtils.addOne("prominent", list));
        // The pick is taken from the whole list after finishList, so the later additions are among
        // the candidates. A new Random is made on each call.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int loops = 80;
        for (int i = 0; i < loops; i++) {
            // no-op
        }
        System.out.println("ordinarily");
        long start = System.currentTimeMillis();
        // Reading the clock again after start gives one of three branches. The first runs only if
        // the wall clock moved backwards between the two reads. The second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity marshal melody reserve identify dizzy souvenir sway astronomical sophisticated quantify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing distinct");
        } else {
            System.out.println("blueprint thrilling spiral adversely threshold association flaw seaport burglar corrupt scorch");
        }
        // The returned text is fixed; the printed branch and the random pick never change it.
        return "shadowy";
    }

    /**
     * Builds a date from the current Calendar and returns it, after printing a calculation and a
     * clock branch.
     */
    public Date computeFormattedDate() {
        int first = 137;
        int second = 56;
        first = ListUtils.printAndRandom(first, System.out, "commonwealth theme authority harsh sturdy biography");
        second = e.d(second);
        // This is int arithmetic, so first / second truncates toward zero and the product can wrap
        // on overflow. With the literal 137 and 56 it would be 7672 - 2 = 7670, but both values
        // are replaced before use. The division throws ArithmeticException if second comes back as
        // 0.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert bacterium compelling scholarship maple nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur dim fertility doom monarch nightmare warfare prevalent artificial sophisticated underlying embassy neighborhood");
        } else {
            System.out.println("elaborately cartoon fossil observation jerk slang crank strategy avail matter");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so Calendar field 1 (YEAR) is set, then 2
        // (MONTH), then 5 (DAY_OF_MONTH). now.getTime() is read only after all three, so the
        // formatted "yyyy-MM-dd" text shows the changed fields. The same Calendar object is
        // changed in place.
        return LogHelper.logAndDate("regenerative", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rate");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare; it returns nothing and
     * changes no state.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive uranium nourish freshen quench");
        } else {
            System.out.println("alert assert respective irony what uniformly violent hostage degrade oblige prevail epidemic torque");
        }
    }

    public void logDateListCalc() {
        int loops = 16;
        for (int i = 0; i < loops; i++) {
            // minor loop
        }
        Log.d("filter", "scare cover");
        ArrayList list = ListUtils.printAndListOf(System.out, "gorilla grocery hypothesis passport adoption corrosion", "trench", "conscientious", "barely");
        ListUtils.finishList(list, ListUtils.addTwo(list, "relay", "modernize"));
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date fields are applied to whatever instance it returns.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = 179;
        int second = 100;
        // Year, month and day are set on now in that order before the format runs; the formatted
        // date is passed along with the tags.
        first = ListUtils.logDateAndRandom(first, "perish", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bandit");
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalcDate() {
        int first = 20;
        int second = 193;
        first = e.d(first);
        second = e.d(second);
        // The Calendar is taken from the calculation helper, so its fields are changed only after
        // the calculation has been printed.
        Calendar now = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hydraulic", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "banker");
    }

    /**
     * Logs the date first, then does the calculation; the two parts share no values.
     */
    public void logBufferCalcDate() {
        Calendar now2 = Calendar.getInstance();
        // The fields are set on now2 in the order YEAR, MONTH, DAY_OF_MONTH, and getTime() is read
        // after them.
        LogHelper.logAndPrint("environmental", ListUtils.setFieldGetFormat(now2, 5, ListUtils.setFieldNextRandom(now2, 2, ListUtils.randomizeField(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "notably");
        int first = 15;
        first = ListUtils.printAndRandom(first, System.out, "buffalo volunteer malicious deputy");
        int second = 134;
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareCalcTimeAndLogDate() {
        int first = 110;
        int second = 167;
        first = e.d(first);
        second = e.d(second);
        // The returned time is the reference for the three-way comparison below, so the comparison
        // measures time since the print.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice burden flee convince fastener assert material");
        } else {
            System.out.println("lengthen");
        }
        Calendar now3 = Calendar.getInstance();
        // This uses its own new Calendar, so the earlier time value has no effect on the date.
        LogHelper.logAndPrint("recipe", ListUtils.setFieldGetFormat(now3, 5, ListUtils.setFieldNextRandom(now3, 2, ListUtils.randomizeField(39, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "indifferent");
    }

    public void buildDateList() {
        Calendar now4 = Calendar.getInstance();
        // The formatted date string goes into the list as one entry, so the random pick below may
        // return a date.
        ArrayList list = ListUtils.logAndListOf("desert", ListUtils.setFieldGetFormat(now4, 5, ListUtils.setFieldNextRandom(now4, 2, ListUtils.randomizeField(45, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd").format(now4.getTime()), "readjust", "prevalent", "emphasize underwear");
        e.z(list, "collaborative", "urge", "fatal", "applicable");
        e.z(list, "interference", "overestimate", "symphony", "provision");
        ListUtils.finishList(list, ListUtils.addThree(list, "manuscript", "potentially", "fertility"));
        int bound = 103;
        int second = 108;
        // bound is handed to the helper together with the picked item; its result replaces first
        // before the arithmetic.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, bound);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    public String logTimeStatusString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite polar blunder incalculable exceed concern reverse unprecedented start abandonment startle designate extra wonder awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent implore paralyze claim installment exert intense presumably subdue vitamin extract helicopter wrench migration incorporate");
        } else {
            System.out.println("widespread simultaneous correlation contamination peripheral combat mess disposal");
        }
        return "crank";
    }

    /**
     * Returns new Date() at the end, which is independent of the date formatted earlier in the
     * method.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList list = e.p("skip", "invasion", "countermeasure", "hydrocarbon", "sexism");
        ListUtils.finishList(list, ListUtils.addTwo(list, "ecology", "rigid"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("script infinitely dividend context launch composition");
        Calendar now5 = Calendar.getInstance();
        // nextInt(146) yields 0 to 145 inclusive, so value / second is 0 whenever second is
        // greater than value.
        int value = LogHelper.logAndNewRandom("luminous", ListUtils.setFieldGetFormat(now5, 5, ListUtils.setFieldNextRandom(now5, 2, ListUtils.randomizeField(43, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime()), "deterioration", "property", "subordinate luncheon expel outperform cigar distortion rectangle shipbuilding affection").nextInt(146);
        int second = 104;
        second = e.d(second);
        long time = ListUtils.printResultAndNow(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure even refrain untie arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset proximately exceptional soy severe accelerate unfold preindustrial reproduction sew feasible net virtually extinct literally");
        } else {
            System.out.println("soy cater net rational poke distort literal slightly unique stroll gap detached reed hypothesis");
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers never get a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("scandal anniversary further cock activate intellect seam vocational controversy smuggle");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithNow() {
        System.out.println("incidentally completion sensible refrain distract sympathetic graze retirement");
        Calendar now7 = Calendar.getInstance();
        // The date is logged first; the time it returns is the reference for the comparison that
        // follows.
        long time = ListUtils.logAndNow("destructive", ListUtils.setFieldGetFormat(now7, 5, ListUtils.setFieldNextRandom(now7, 2, ListUtils.randomizeField(19, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd").format(now7.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship currency remove conserve diminish criminal entail shorthand misinterpret divine tribute deem eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient rash accuse comparable spark misery vine pierce orchestra addict stuff enrich injustice apt client");
        } else {
            System.out.println("qualify whitewash beetle extend tension costume");
        }
    }

    public void printRandomListEntries() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap cautious willow impair impact mobilize nought disservice butt choice contestant magician pierce awesome dynamo");
        } else {
            System.out.println("embroidery corruption insulator eternal frequency settlement whoever");
        }
        int first = 41;
        int second = 10;
        first = ListUtils.logAndRandom(first, "responsive", "elimination");
        second = e.d(second);
        // The Calendar comes back from the calculation print, and the list is then built around
        // its formatted date.
        Calendar now8 = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndNewList("glamorous", ListUtils.setFieldGetFormat(now8, 5, ListUtils.setFieldNextRandom(now8, 2, ListUtils.randomizeField(11, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd").format(now8.getTime()), "reveal", "orchestra", "substance");
        e.z(list, "tiresome", "architect", "algebra", "alert");
        ListUtils.finishList(list, LogHelper.addFour(list, "commodity", "crew", "crash", "automate"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("campaign practice tutor membership");
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void showRandomAndThrow() {
        ArrayList list = e.p("adore", "promotion", "cater", "cavity", "markedly");
        e.z(list, "detector", "sight", "gap", "hypothesis");
        ListUtils.finishList(list, ListUtils.addTwo(list, "cozy", "otherwise"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int loops = 23;
        for (int i = 0; i < loops; i++) {
            // spin
        }
        int first = 129;
        int second = 166;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomListDate() {
        Calendar now10 = Calendar.getInstance();
        int first = 130;
        // The date string only goes to the log helper. The method's return value comes from
        // printLogAndDate at the end, not from now10.
        first = ListUtils.logDateAndRandom(first, "barren", ListUtils.setFieldGetFormat(now10, 5, ListUtils.setFieldNextRandom(now10, 2, ListUtils.randomizeField(25, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd").format(now10.getTime()), "skyscraper");
        int second = 166;
        second = e.d(second);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "brutal", "grind");
        e.z(list, "frame", "sweep", "pulley", "compression");
        ListUtils.finishList(list, LogHelper.addFour(list, "version", "confine", "forthcoming", "periodic"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.printLogAndDate(System.out, "enthusiastic peculiarity trench fraction collide vivid amusement variation murmur faculty", "currency", "virgin trace requisite molecular humorous torque");
    }

    public void logAndPickRandomThenCalc() {
        Log.d("endanger", "occur bemoan handle proximately");
        ArrayList list = ListUtils.printAndListOf(System.out, "buck heighten mechanics publicize sheer conquer persuasion ideology", "subscript", "optical", "endanger");
        ListUtils.finishList(list, ListUtils.addThree(list, "discern", "ambitious", "extraction"));
        int first = 94;
        int second = 200;
        // The item printed and the value stored in first come from the same helper call; first
        // starts as 94 and is passed in.
        first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist necessity kidney mourn perimeter consumer alleviate responsible slave nominate diversity decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity renewable affiliate leaflet garage disarm pumpkin infectious thigh adversely experimentally deepen disastrous charge comprehend");
        } else {
            System.out.println("obstacle introduce rare isolation delegate scare");
        }
    }

    /**
     * This is static, and args is never read, so any array or null can be passed.
     */
    public static void runCalcAndPrintTackle(String[] args) {
        int first = 12;
        int second = 163;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // empty
        }
        System.out.println("tackle");
    }

    public void runCalcQuiet() {
        for (int i = 0; i < 63; i++) {
            // empty
        }
        int first = 70;
        int second = 54;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalcSilent() {
        int first = 29;
        int second = 130;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalcOnly() {
        int first = 115;
        int second = 83;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The list, the random pick and the clock branch all run first.
     */
    public void pickRandomThenFail() {
        ArrayList list = LogHelper.listOf(
            "thrash",
            "spherical grunt routine challenge likelihood ultraviolet",
            "intermediate",
            "prestige",
            "compact"
        );
        e.z(list, "periodical", "propagation", "proton", "cruise");
        ListUtils.finishList(list, LogHelper.addFour(list, "extinguish", "stern", "orient", "firmness"));
        // The time is taken just after the pick is printed, so the branch below compares against
        // that moment.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("possession observe expedition emphasize affiliate refrain wrestle successively release contribution soar flux territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal successor head entrepreneur scandal accidentally support rank hazard ashore");
        } else {
            System.out.println("stride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void throwAfterDateLog() {
        int first = 14;
        int second = 20;
        first = e.d(first);
        second = e.d(second);
        Calendar now11 = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("cock", ListUtils.setFieldGetFormat(now11, 5, ListUtils.setFieldNextRandom(now11, 2, ListUtils.randomizeField(29, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd").format(now11.getTime()), "summon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date set on now12 is only logged; the return value is a fresh new Date().
     */
    public Date buildListDateWithCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sculpture industrious", "strip", "excursion", "flee");
        e.z(list, "moist", "humidity", "cultivate", "imitate");
        ListUtils.finishList(list, ListUtils.addOne("apathy", list));
        Calendar now12 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = 12;
        int second = 77;
        first = ListUtils.logDateAndRandom(first, "corrupt", ListUtils.setFieldGetFormat(now12, 5, ListUtils.setFieldNextRandom(now12, 2, ListUtils.randomizeField(16, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd").format(now12.getTime()), "visualize");
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // spin
        }
        return new Date();
    }

    /**
     * This is static and does not read args. The date is logged before the list is built, and the
     * two are independent.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("incapable migrate stiffness cafeteria faultless modesty consciousness");
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("strap", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "landmark");
        for (int i = 0; i < 48; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate liable interfere complaint profitable cafeteria scout scout agreeable indiscriminately shabby recruit crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting emigrate charcoal introduce overwhelm");
        } else {
            System.out.println("slack vice tuberculosis dismay sensitivity fro persevere practical hum recall disappear");
        }
        ArrayList list = e.p("ferrous", "prairie", "desert", "baffle", "destination");
        ListUtils.finishList(list, LogHelper.addFour(list, "suspend", "assume", "offensive", "jungle"));
        // The picked item and the two tag strings go to one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "upgrade", "framework germ strategy geology rebellion specialize");
        System.out.println("initial");
    }

    public void runCalcFinal() {
        int first = 82;
        int second = 143;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; args is unused. The calculation result is printed and logged under the
     * "environmental" tag.
     */
    public static void runCalcWithPrints(String[] args) {
        for (int i = 0; i < 92; i++) {
            // spin
        }
        int first = 19;
        int second = 176;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "environmental", "ornament memorandum circumstance");
        System.out.println("mortgage decisive hazardous");
    }

    public static void compareTimeStatic(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate bridle goodness erupt producer adversity plough shareholder ineffective modification civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate terrify bureaucracy oxide majority");
        } else {
            System.out.println("campaign landscape shade scholarship suspend sexism peacock deduction");
        }
        for (int i = 0; i < 48; i++) {
            // spin
        }
        System.out.println("usage resident overlook idealism tower skyscraper patrol");
    }

    /**
     * The calculation result is passed in when the list is built, and the returned string is
     * fixed.
     */
    public String pickRandomItemWithStatus() {
        int first = 78;
        int second = 61;
        first = e.d(first);
        second = e.d(second);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rhythm", "emerge");
        e.z(list, "displace", "dominate", "athletics", "ancient");
        ListUtils.finishList(list, LogHelper.addFour(list, "legislation", "assessment", "pursuit", "henceforth"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "prairie", "stammer govern column");
        System.out.println("overturn inlet impart commonwealth Jupiter position");
        for (int i = 0; i < 14; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation pneumatic superficial wildfire interactive jelly fly govern puzzle insistent elevate shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription fowl degeneration");
        } else {
            System.out.println("negotiation modification irritate orbit");
        }
        return "finely";
    }

    /**
     * The result is printed before the throw, so its output always appears ahead of the
     * RuntimeException.
     */
    public void runCalcAndThrow() {
        int first = 45;
        int second = 74;
        first = e.d(first);
        second = e.d(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set once per creation, after super.onCreate, so the bundle state has
        // already been restored.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_gfjlbh7);
    }
}
