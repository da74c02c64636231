package com.bradelin.boxbrowser.demo52;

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
 * Each public method below is standalone. None reads or writes fields, so they can be called in
 * any order and from any instance.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, before any view lookup would find
        // anything.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_dfovza0);
    }

    public void logMessage() {
        Log.d("clap", "release poll propose periodical salute cartoon aid equator discriminate routine");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain evaluates innermost first: setYear, then setMonth, then setDay all mutate
        // the same calendar. Only then is calendar.getTime() read, so the formatted string
        // reflects every adjustment.
        int first = ListUtils.logDateAndRandom(134, "dolphin",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        int second = e.d(35);
        // first / second is integer division, so a zero second throws ArithmeticException here.
        // first * second can also overflow int and wrap silently rather than fail.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculation() {
        // The list is raw, so the later (String) cast is only checked at run time. A non-String
        // element would throw ClassCastException.
        ArrayList list = e.p("generous", "blacksmith", "wasp", "notably", "yoke");
        // Shuffle happens before the pick, so the printed item depends on both random sources.
        // Reordering these two lines changes which element is seen.
        ListUtils.shuffle(list, ListUtils.newRandomWithTwo(list, "persecute", "gallery"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = e.d(109);
        // The returned calendar is reused below, so the date chain mutates this instance rather
        // than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("settlement",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "wrinkle",
                "influence incentive prompt catalyst inherit interior satisfactorily alleviate linger");
    }

    public void logTrace() {
        Log.d("illuminate", "alphabetical prevail strategy threshold solar notorious eccentric");
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards. That is the only way
     * the first branch is taken. Two reads within the same millisecond take the equality branch.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby immersive courageous esteem priceless");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("even flaw shark tradesman homogeneous moss ornamental pertinent outline necessity fro worldly succession coincide");
            return;
        }
        System.out.println("testify presidency");
    }

    public void printCalculation() {
        int first = LogHelper.printLogAndRandom(37, System.out, "mustard kidnap youngster hose humidity obligation dust stillness message",
                "adopt", "circus insignificant compromise restrain");
        int second = e.d(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This loop changes no state. Removing it or changing its bound has no observable effect.
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printDateOffset() {
        // This loop changes no state. The calendar below is obtained only after it finishes.
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(185, "prevention",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        int second = e.d(101);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        System.out.println("oval hit industrious reclaim exceed");
        for (int i = 0; i < 77; i++) {
        }
        int first = e.d(178);
        int second = e.d(82);
        // The returned time is compared against fresh reads below. It must be a millisecond
        // timestamp on the same clock as System.currentTimeMillis for the three branches to mean
        // earlier, same or later.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("testify regulation romantic preindustrial theorem ginger linger kilowatt nickel undermine Christian deficiency tease cable aggressive");
            } else {
                System.out.println("compliment descent");
            }
        } else {
            System.out.println("distortion confrontational narrow reconcile skyscraper cape whilst ideally");
        }
        Log.d("exclamation", "heater suspicious practice thrive invasive shameful");
        // This method never returns normally. The checked Exception is thrown and wrapped
        // unconditionally, so callers always see a RuntimeException whose cause carries the
        // message "Failed". Output and logging above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is never read, so null or an empty array are both accepted.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck fright manuscript strategy terrace accessory marine underline mature prevail prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief baffle panic persistence");
        } else {
            System.out.println("illiterate shell relay basement locust");
        }
        ArrayList list = e.p("howl", "election", "literal", "geographical", "indefinite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one for the shuffle, one for the pick. Seeding
        // one does not make the chosen item reproducible.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "kit",
                "kidney collide gathering steady sniff likelihood responsive");
        int first = ListUtils.printAndRandomInt(171, System.out,
                "subscript album rank assessment whisper hostage energetic instructor morality designate");
        int second = e.d(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vital thereafter inescapable carry plain reveal presidency can box extreme");
    }

    /**
     * The fixed string is returned regardless of the random pick or the time branch taken.
     */
    public String runDemoReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification breezy dimension defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify lattice battle lathe virus velocity dilute");
        } else {
            System.out.println("thrilling ballet ferry strange preference");
        }
        ArrayList list = e.p("compensate", "derail", "streamline", "eligible", "awesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = e.d(104);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("opponent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        for (int i = 0; i < 51; i++) {
        }
        // The return value is constant and independent of anything printed above.
        return "illiterate";
    }

    public String printStatusString() {
        String status = "species";
        System.out.println(status);
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        // The printed status and the returned string differ. Callers get "stiff", never "species".
        return "stiff";
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation grateful paralyse geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist democracy inevitable civilian administration torment collaborate testify mourn anticipate analytical successively hurricane quota reactor");
        } else {
            System.out.println("arouse slit grease affiliate organic fixture uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(66, "slumber",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        int second = e.d(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs exactly five iterations with no side effects and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 5) {
            // Intentionally empty
            i++;
        }
    }

    /**
     * Both operands come from e.d before the calendar is created. A zero second throws before any
     * date is logged.
     */
    public String reportCalculation() {
        int first = e.d(34);
        int second = e.d(200);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "theme",
                "alleviate renewable cable whitewash individual value coach");
        LogHelper.logWithDate("introduce",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        System.out.println("propeller migrate perspective");
        // The timestamp is taken after the date logging above, so any time spent there does not
        // affect which branch is chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype conformity theory sensation pronoun customary settlement count stroll subsequently wag ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic axial bacon refinery subsequently overwhelm");
        } else {
            System.out.println("opposition embrace endanger cover orient displace hardy jewellery absorption interpret inherent");
        }
        return "Buddhism";
    }

    /**
     * Like throwAfterCalculation, this always ends by throwing a RuntimeException. Everything
     * before it still runs and prints.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 6; i++) {
        }
        // The comparison only makes sense if the returned value shares the
        // System.currentTimeMillis clock. A later value takes the else branch.
        long time = LogHelper.printLogAndGetTime(System.out, "dorm sodium", "symmetry",
                "suppress consumer shipbuilding intellect ornament dessert exaggerate pressure");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("upgrade consultation fascinate");
            } else {
                System.out.println("contrary symptom democracy dessert legislator");
            }
        } else {
            System.out.println("prestige interpret session beam interpret");
        }
        int first = e.d(34);
        int second = e.d(47);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("graze",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        // Wrapping in RuntimeException lets the method declare no checked exceptions while still
        // always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date chain mutates a local calendar only. The returned Date comes from logAndGetDate,
     * not from this calendar.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fixture",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        System.out.println("avail allegedly cubic crisp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity entertainment warning shot sideways automate inclination abbreviation fright domestic hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow welfare skip global reconcile innovation spacious agonize");
        } else {
            System.out.println("strange locomotive uneven persistent initial motel slack occur catalyst compatible membership facilitate infinity recruiter");
        }
        // The returned Date is whatever logAndGetDate yields, independent of the branch printed
        // above.
        return LogHelper.logAndGetDate("rival", "extracurricular undertake address mobilize fake feminine heater litter clamp");
    }

    /**
     * args is never read. The Random used for shuffling is built from the list and four strings
     * before the shuffle runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("collaborate", "column", "fence", "pursue", "assumption");
        ListUtils.shuffle(list, LogHelper.newRandomWithFour(list, "injustice", "regardless", "defensive", "nightmare"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing. Every element here is a String
        // literal, so the cast holds.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("pant threaten outcome");
    }

    public void logAndPrint() {
        System.out.println("provision overwhelm scholarship confidential successor gangster species immersive disorder");
        Log.d("access", "script linger valuable coordination private irreversible harsh glamorous prick geographical");
    }

    public Date printCalculationDate() {
        ArrayList list = e.p("badge", "constrain", "inversely", "guitar", "snore");
        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "bald", "echo", "thrifty"));
        PrintStream out = System.out;
        // The timestamp is taken after the random item is printed. The comparison below uses fresh
        // clock reads against it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate haunt aid reciprocal predominant reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount wade sideways flank bridle incur stew tower dismay adhere raisin");
        } else {
            System.out.println("fringe trigger column helicopter vehicle");
        }
        Log.d("gather", "reactor assessment enrich prosperity crooked impose");
        System.out.println("gramophone scent hack line present photography");
        for (int i = 0; i < 68; i++) {
        }
        int first = e.d(76);
        int second = e.d(104);
        // A zero from e.d(104) would throw ArithmeticException here, so no Date would be returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        // Only three candidates are available to the pick, after shuffling with an unseeded
        // Random.
        ArrayList list = ListUtils.listOfThree("erupt", "incredible", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("residual console float opium limestone selection peril");
        // Always throws. The random item and the message above are printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is never read. The calendar is local, so mutations from the date chain do not leak to
     * callers.
     */
    public static void printDate(String[] args) {
        Log.d("decay", "erect metallurgy literary predecessor");
        System.out.println("wildlife");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pacific",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        System.out.println("puzzling tightly neighbouring previous conspicuous cloudy colonist");
    }

    /**
     * The arithmetic and printing complete before the unconditional throw. A zero second throws
     * ArithmeticException instead of the wrapped one.
     */
    public void throwAfterOffset() {
        int first = e.d(87);
        int second = e.d(150);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical claim orientation transmission parachute sweep sculpture goodness granite coach enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical variation quest kilowatt miracle promote scope hasty intercourse restrain contrary");
        } else {
            System.out.println("motel resent recyclable dominate server momentary filth persuasion axial disorder hover");
        }
        // The list holds two items, so the pick returns one of exactly two strings.
        ArrayList list = LogHelper.listOfTwo("cautious", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the item is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        // The wall clock can move backwards, so the "less than" branch is reachable only through
        // clock adjustment.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shade rank embarrass markedly shatter nightmare even sexism cultivate crew torpedo rigor head");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("forthcoming scarcity solution defensive bait slim blouse dissipate conformity literacy hip instantaneous rap infect");
        } else {
            System.out.println("prescribe democracy squash consequence dispensable stitch");
        }
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        System.out.println("succession foundation shipwreck deprivation");
    }

    public void logWithDelay() {
        Log.d("bureaucracy", "apparent locust impair indoor preference radiator platform revenue");
        // This loop has no side effects. The method's only observable action is the debug log
        // above.
        for (int i = 0; i < 35; i++) {
            // Wasted cycles
        }
    }

    public String printMessageAndReturn() {
        System.out.println("access proximately gear traverse");
        return "steal";
    }

    /**
     * The product may overflow int, and a zero divisor throws before anything is printed or
     * logged.
     */
    public void printCalculationWithLabels() {
        int first = e.d(99);
        int second = e.d(87);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "coincide", "extracurricular simple enroll");
    }

    public Date logAndReturnDate() {
        Log.d("bourgeois", "questionnaire profound vehicle applicant");
        return LogHelper.printAndGetDate(System.out, "discern ingenious version expectation promptly customary");
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of five candidates. The calendar is mutated before
        // formatting because the chain is evaluated first.
        ArrayList list = ListUtils.listOfFive("dominant",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "fly", "lessen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int j = 0; j < 31; j++) {
            // Empty loop
        }
        // A fresh Date is created at return time, not the one placed in the list.
        return new Date();
    }

    public String printNotice() {
        System.out.println("replacement jeopardize hover needy conservative significant untiring identification legalize windmill");
        for (int i = 0; i < 50; i++) {
            // Wasted loop
        }
        // Returns a constant regardless of the loop above.
        return "dismay";
    }
}
