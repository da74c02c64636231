package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compare filler values.
 */
public class FillerActivity extends Activity {
    public static void printConfidenceDate(String[] args) {
        int first = e.d(195);
        int second = e.d(31);
        // Integer arithmetic: with values 12 and 5 this gives 12*5 - 12/5 = 60 - 2 = 58, because
        // the division truncates. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps silently.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "wade", "guard fore contribute volunteer transcend uncertain console nought skeptical sharply");
        // The innermost call runs first, so the year, then the month, then the day are set on this
        // same calendar before calendar.getTime() is read. Java evaluates the receiver expression
        // before the argument, so the formatted date already carries all three changes.
        LogHelper.logDate("confidence", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        // The loop body is empty, so it changes no state; only the iteration count differs between
        // methods.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("bronze tackle faction frighten formulation quote arm leakage");
    }

    public static void compareNowToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a date built the same way as in printConfidenceDate: year, then
        // month, then day on one calendar before it is formatted.
        long threshold = ListUtils.logDateMillis("generate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indulge descendant existence colonist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dry province wharf specialize citation prestige rally morality influential conform cigar");
        } else {
            System.out.println("tulip");
        }
        System.out.println("ecology declaration flatter excessive germ monster applicant gorgeous confess solidarity");
    }

    public static void printFillerNote(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("chaos mystery individual hospitality pronoun exertion incompetence entitle");
    }

    public Date pickRandomDate() {
        // The list is raw, so the later cast to String throws ClassCastException if any element is
        // not a String.
        ArrayList list = e.p("intuitive", "tangled", "inanimate", "definite", "sociology");
        e.z(list, "raise", "follow", "pattern", "gratitude");
        // A fresh unseeded Random is made for each pick, so the chosen item differs from run to
        // run.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "derivation", "barely"));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 192);
        int divisor = e.d(52);
        // The same truncating formula as elsewhere: with picked 7 and divisor 3, 21 - 2 = 19.
        return ListUtils.printCalcAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void compareNowToShuffledValue() {
        ArrayList list = LogHelper.listOfFive("compromise", "bacon spacious nightmare howl treasurer weave censor concrete", "suburban", "concession", "triumphant");
        e.z(list, "hasty", "ridiculous", "irrational", "hinder");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("parachute", list));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 191);
        int divisor = e.d(88);
        long threshold = ListUtils.printCalcAndMillis(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable inaugurate solo motorway withdraw predominant publicity fresh charter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability cartridge harsh gorgeous action plateau wag amend alphabetical crisp thorough routine deposit");
        } else {
            System.out.println("discourage trigger basin specification grin fearless romance corrupt flat complement jerk overestimate relieve");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and only the fields the helpers set are
        // replaced; the time of day is kept until formatting drops it.
        return LogHelper.logDateAndParse("ample", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    public String randomItemLabel() {
        ArrayList list = e.p("sneak", "sweetness", "restructure", "exploit", "reckless");
        e.z(list, "descendant", "integrity", "flame", "adventurer");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "slavery", "emphasize"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned label is fixed and does not depend on the random pick above.
        return "aggravate";
    }

    public void logTimeState() {
        int first = e.d(164);
        int second = e.d(25);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // now is read once. The next reading can only be smaller if the wall clock is set back
        // between the two calls, because currentTimeMillis follows the system clock and is not
        // monotonic.
        long now = System.currentTimeMillis();
        // This branch is reached only when the system clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("optimistic maple refugee overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten halve singular visa mingle pronoun whoever injustice clinic engagement infect shift alleviate specimen");
        } else {
            System.out.println("collaborative inasmuch latent facility jog intrinsic web obesity determine summary");
        }
        System.out.println("distortion complaint utensil correlate inescapable frightful territory generate");
        Log.d("reclaim", "crisp marsh instantaneous inspiration monopoly stone greedy array");
    }

    public void printRandomItemAfterDelay() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = e.p("miser", "visit", "electrode", "coherent", "mast");
        e.z(list, "innumerable", "flock", "integrity", "section");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "sophisticated", "achieve"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velvet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture subtle array cozy ambiguous microprocessor collide ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle species formidable assault expedition tack morality optimum nice terminology promptly conduct fulfill youngster");
        } else {
            System.out.println("otherwise outlive tribute");
        }
        int first = e.d(170);
        int second = e.d(190);
        // The list returned here receives the extra items and is then shuffled, so the pick
        // depends on all of them.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "agony", "reflective");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "boast", "assimilate", "overstate", "ecological"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession shift reflective warrant petition immensely lathe anxiety");
        } else {
            System.out.println("popularity");
        }
        System.out.println("catalogue collapse elliptical genius irreversible utensil gap");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number from the date helper feeds the formula below as its first operand.
        int first = ListUtils.logDateNumber(106, "anode", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        int second = e.d(75);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception here means the method always ends by throwing
        // an unchecked RuntimeException whose cause carries the message "Failed". Everything above
        // still runs first, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its stack trace appears under the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStateAndReturn() {
        int first = e.d(124);
        int second = e.d(24);
        long threshold = ListUtils.printCalcAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        // An early return skips the final line, so "recipe divine activate" prints only when now
        // is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("photography popularity foresee decree diet");
            return;
        }
        // The clock is read again here; a reading that advanced past the threshold since the first
        // test falls through to the final print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("obscure fell infectious simultaneous axial patrol decode");
            return;
        }
        System.out.println("recipe divine activate");
    }

    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible deny conceive hurt deficient fro");
        } else {
            System.out.println("confidential curriculum cover declaration bazaar flaw garage stereotype obstacle identify neutron irrigation subsidy violent amplitude");
        }
        int first = e.d(199);
        int second = e.d(108);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("infinity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("preserve", "shabby");
        System.out.println("flake reclaim attachment track blunder private");
    }

    public void printRandomItemAndDate() {
        ArrayList list = e.p("reverse", "overlook", "hip", "glory", "applicant");
        e.z(list, "sentiment", "regime", "gust", "availability");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "thermal", "grocery"));
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int divisor = e.d(161);
        long threshold = ListUtils.printCalcAndMillis(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarity twist controversy indiscriminately preset contrary compel ready dioxide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merchandise rare ornamental circulation cable destiny contaminate engage representation commission");
        } else {
            System.out.println("monopolize frightful arouse tedious resign workshop symmetrical");
        }
        Log.d("anniversary", "hostile reef skyscraper tropical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formula", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void compareNowToHashedDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateMillis("awkward", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        // The outer test splits on >=, so the line after this block prints only when now is still
        // before the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("adversely judicial entail germ hostess receptionist bacteria twist romantic obstinate wasteful initiative tuition");
                return;
            } else {
                System.out.println("contention junction reunion desert mobility deposit mixer banquet champion severe bipartisan spite perfection wishful rinse");
                return;
            }
        }
        // Reached only when the clock reading is strictly less than the threshold.
        System.out.println("sheer sequence ingenuity recall hostility cropland misinterpret Christ magnify achieve curly executive aerial contention bazaar");
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate expel ultimate martyr lawsuit colonial summary indiscriminately incentive philosophy compatible geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread rape");
        } else {
            System.out.println("occurrence hurl hurl rally bid gutter howl seaside entail assessment appeal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("siren", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("rival", "available reptile divert coke");
    }

    public Date computeRandomDate() {
        ArrayList list = LogHelper.listOfFive("everlasting", "intuitive convention fascinate blast", "presumably", "coke", "detective");
        ListUtils.shuffle(list, new Random());
        long threshold = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convey burner conclusive quantify arrogant track widespread opposition immense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disservice desert dominate");
        } else {
            System.out.println("blouse bitter pressure buck imperial destructive cloak peacock");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = e.d(12);
        int second = e.d(49);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException, and the layout must be set after it so the window exists.
        super.onCreate(bundle);
        // This layout is the only visible content; nothing else in the class touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_gkjyii8);
    }

    public void printShuffledListItem() {
        ArrayList list = e.p("disposal", "electrician", "spokesman", "inherent", "reel");
        e.z(list, "transaction", "affiliate", "coordinate", "undertake");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("martyr", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("trifle", "stabilize");
        ListUtils.shuffle(list, new Random());
        // Shuffling and then choosing a random element are independent steps; with two items,
        // either one is picked.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("facilitate resident relevant ruling reproduction");
    }

    public void printDateAndCompareTime() {
        int first = e.d(118);
        int second = e.d(171);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "rank");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("flame", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("catalyst elevate exploit coach obstacle blame superficial soar");
        long now = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods, but the outcome is the same:
        // "stillness quota" prints only when the clock moves back between the readings.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rapidity imperial bitterness undertaking");
            } else {
                System.out.println("incentive");
            }
        } else {
            System.out.println("stillness quota");
        }
        // This always throws a RuntimeException wrapping "Failed", after the date log and time
        // checks have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("fearless", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "jog", "capacitor pension proficient lounge responsive deteriorate hit visit ridiculous");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "muse", "significant", "deterioration", "representative"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void throwAfterRandomList() {
        ArrayList list = ListUtils.listOfThree("neighborhood", "Jupiter", "recyclable");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The number printed here becomes the first operand of the formula below.
        int first = ListUtils.printThenNumber(18, System.out, "realistic entrepreneurship atmosphere");
        int second = e.d(119);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "coincide physically standardize adversity bugle extra revive");
        // This always throws once the random pick and the calculation have been printed; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndSumItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("considerable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        ArrayList list = ListUtils.printThenList(System.out, "siren erect endure", "molecular", "erupt", "expel");
        e.z(list, "division", "singular", "memorize", "territory");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "distortion", "deepen"));
        // The item is printed before the number is returned, so the output order is item, then
        // value.
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 55);
        int divisor = e.d(124);
        ListUtils.printCalcAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "hop", "fellowship flatter dessert trade-off");
    }

    public void printRandomDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple shrill bed slumber suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrub justice endanger fragile");
        } else {
            System.out.println("adversity questionable abundance patent");
        }
        ArrayList list = e.p("shipwreck", "deposit", "ecological", "furious", "frontier");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "latent", "turbulence"));
        // The calendar returned here is then changed in place by the year, month and day helpers
        // before it is formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("precedent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("proper", "appreciation");
        return "trend";
    }

    public void printCompareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic crisp decisive prevalent vulgar counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare energize attachment fragile nightmare accustom");
        } else {
            System.out.println("trivial concert ultimate arm addict notable margin legislator deliver herd avail obligation pamphlet trick");
        }
        int first = e.d(95);
        int second = e.d(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = e.p("banker", "radial", "flat", "priceless", "clarity");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "integrate", "relieve"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "collapse", "indicative flask");
        System.out.println("embarrass ecology irony standardize infect longing forthcoming promotion snap");
    }

    public void printHashedDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateMillis("bitterness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adjacent seaport southwards nightmare reluctance trader exclamation inadequate count");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("publicity flaw monopolize cast muscular orient regiment expenditure blouse absorption");
        } else {
            System.out.println("identical puzzling poll index violent deal barometer overturn calculation degeneration bridle drama undocumented generalize");
        }
        int first = e.d(67);
        int second = e.d(46);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = e.p("cable", "invoice", "unstable", "quartz", "prescription");
        e.z(list, "woodpecker", "clarity", "markedly", "bizarre");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "thrifty", "satisfaction"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Both early returns skip the final print; it is reached only when the clock has advanced
     * since now was read.
     */
    public void logAndReturnEarly() {
        Log.d("property", "thermal refrain");
        System.out.println("opponent tangled token avail bourgeois optimistic veil casualty radiant shell");
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between these two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle sovereign traverse majesty collaborative log blouse faculty ingenious analytical historian minimize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pickle weaver deforestation reception outnumber executive rinse eloquence appreciative untie missionary shoulder marginal dependant frail");
            return;
        }
        System.out.println("practicable mute tape surpass innovation Roman sofa");
    }

    public void printRandomDateAndCompare() {
        ArrayList list = ListUtils.listOfFour("vehicle", "reconcile", "genetic", "compromise");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date is derived from the calendar returned by the item helper, not from a fresh
        // instance, so any state that helper leaves is kept except for the fields set here.
        long threshold = ListUtils.logDateMillis("deformation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourse worship cutter snack dentist ambition duke vessel convincing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sew melt harsh velvet apologize impact");
        } else {
            System.out.println("baffle closet prematurely tanker shell convert denial pave entry engage oath barometer basin flux breakthrough");
        }
        int first = e.d(165);
        int second = e.d(100);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "gear", "keen inorganic pal bump division boom");
    }

    public void printRandomDateAndReturn() {
        int first = e.d(128);
        int second = e.d(83);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "emerge pineapple likelihood prior", "appendix", "capability");
        ListUtils.shuffle(list, new Random());
        // The item is printed and logged before the calendar is returned; the calendar then takes
        // its year, month and day from the helpers on the next line.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "modernize", "follower prescription");
        long threshold = ListUtils.logDateMillis("solar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        // The date set on the calendar is compared with the current time, so the branch taken
        // depends on the random year, month and day chosen.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fabricate photoelectric liberation cloudy southwards witty industrious notify dismiss hum perish modify apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatal indispensable victim scholarship urbanization emphasize fission yolk specimen defensive anticipate");
        } else {
            System.out.println("sew gradient tower tone Jesus");
        }
    }
}
