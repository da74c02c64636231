package com.bradelin.boxbrowser.demo48;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class LayoutActivity extends Activity {

    public static void printFrequencyNotes(String[] args) {
        for (int i = 0; i < 33; i += 1) {
        }
        System.out.println("frequency viscous gradient");
        System.out.println("gown wildlife quarterly blouse ruby abolish");
    }

    public static void printFuryNotes(String[] args) {
        for (int i = 0; i < 75; i += 1) {
        }
        System.out.println("fury abundance");
        System.out.println("frustrate feminine reel arc narrow uncertain");
    }

    public static void logCalculationAndCompareDate(String[] args) {
        for (int i = 0; i < 62; i += 1) {
        }
        // x comes from a call that also prints the given text to System.out, so output happens
        // here even before any date work.
        int x = ListUtils.printAndCompute(139, System.out, "derivation ultrasonic implore ecosystem uneven interaction glossary");
        int y = e.d(199);
        // The arithmetic runs before the Calendar is obtained, so a zero y from e.d would throw
        // here and skip every later step.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right: calendar is passed first, then initCalendar
        // runs, then adjustCalendar. All of this happens before createDateFormat builds the
        // "yyyy-MM-dd" formatter that formats calendar.getTime().
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // then is parsed from a day-precision string, so it holds no time of day finer than what
        // that format keeps.
        long then = ListUtils.parseDateMillis("backup", date1, "postulate");

        // The two currentTimeMillis reads are separate calls, so the clock may advance between the
        // first test and the else-if. The equal branch needs both the second read and then to land
        // on the same millisecond.
        if (System.currentTimeMillis() < then) {
            System.out.println("prophecy industrious primitive intellect generosity arm helicopter crew pilgrim vulgar jungle enterprise");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("panic reactor finely algebra");
        } else {
            System.out.println("slim humanistic serpent");
        }

        System.out.println("retail diverse conqueror abolish obscure diversion quantity");
    }

    public static void logWharfAndPrint(String[] args) {
        Log.d("plea", "wharf consequent sideways");
        System.out.println("phenomenon combustion foreign stereo scholarship scare");
    }

    public static void printAndLogDesert(String[] args) {
        System.out.println("drastic landmark availability excuse illuminate dynamics shareholder lawn eccentric ventilate");
        Log.d("desert", "between irreversible eloquent flee spectrum");
        System.out.println("body convert disproportionately bride");
    }

    public static void shuffleListAndPrintPick(String[] args) {
        System.out.println("architect migrate affection outsource proverb aerospace successor");

        // then is read just before the comparison. A later read is less than it only if the system
        // clock steps backwards, so the else branch is the usual outcome and the equal branch only
        // happens within the same millisecond.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("crooked diminish burner");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("intense neighbouring standardize perpetual pal desert");
        } else {
            System.out.println("peacock feasible gathering visualize roam howl");
        }

        int z = e.d(151);
        int i = e.d(151);
        // The product-minus-quotient is evaluated before the call, and z / i throws
        // ArithmeticException if e.d returns 0.
        ArrayList list = ListUtils.printResultAndList(z * i - z / i, System.out, "Useless calculation: ", "catalyst",
                "courageous agreeable administration expel realistic curb");
        // Items are appended before the shuffle, so they take part in the random order and can be
        // picked.
        e.z(list, "profitable", "softness", "Buddhism", "hush");
        // The Random passed to shuffle comes from a call that also adds more items to the same
        // list first. The shuffle therefore covers those items too.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "correlate", "category", "bewilder", "mute"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, independent of the one used for the shuffle.
        // Its result is cast to String, so every element of list must be a String or a
        // ClassCastException follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only logged here; the method returns nothing that depends on it.
        LogHelper.logDate("butt", date2, "pamphlet");

        System.out.println("precedent instantaneous underrepresented grin govern exposition");
    }

    public void logCurrentDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("poultry", date, "refrain");
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 75; i += 1) {
        }

        // The shuffle only reorders three fixed items; the later pick uses a separate Random.
        ArrayList list = ListUtils.listOfThree("whereas", "echo", "rattle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // then is returned together with printing the picked item, and is compared against the
        // clock right after.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("inadequate compartment justifiable goddess fly adversely sensible shorten");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wardrobe recommend justified pertinent elliptical trim elite orchestra decisive complaint");
        } else {
            System.out.println("enterprise regarding quarterly");
        }
    }

    public void logDateAndPickRandom() {
        System.out.println("consciousness obesity rascal plain gigantic salute enhance fuss postal catalogue");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("incidence", date, "institution");

        for (int i = 0; i < 78; i += 1) {
        }

        int m = e.d(108);
        int y = e.d(148);
        ArrayList list = ListUtils.printResultAndList(m * y - m / y, System.out, "Useless calculation: ", "gradient",
                "worldly competitive volunteer cuckoo charcoal global valuable principle pore grip");
        e.z(list, "slumber", "knight", "testify", "satellite");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pledge", "deafen"));
        PrintStream out = System.out;
        // The picked item is only handed to a_2.A with System.out; the method returns nothing.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndThrow() {
        // Callers must expect a RuntimeException on every call, after all the printing and list
        // work has already happened.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("press collide genetic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("contrary earnings baron");
        } else {
            System.out.println("appropriation harsh trivial");
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is one of the list elements, so it can be the item printed.
        ArrayList list = ListUtils.listOfFive("suffice", date2, "cloak", "coke", "surpass");
        e.z(list, "gesture", "colonial", "set", "deputy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flux", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // always fails
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException. The method therefore never returns normally, and the cause reads
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String compareTimeAndReturnText() {
        System.out.println("bazaar intense adore");

        for (int i = 0; i < 34; i += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("reluctance costume infinity ecosystem instantaneous hesitate constituent notorious mechanism");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("snob rank beetle code threaten administration reinforce generalize marshal carry");
        } else {
            System.out.println("attendance formidable theatre narrow symphony urge stew squash urgent visit");
        }

        // Elements must stay Strings, because the pick below casts to String.
        ArrayList list = e.p("platform", "convert", "entrepreneur", "enterprise", "defy");
        e.z(list, "significant", "glider", "guarantee", "mob");
        // addAndGetRandom takes the item first and the list second, unlike addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("harbour", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned text is constant; it does not depend on the shuffled list or the time
        // comparison.
        return "ingredient";
    }

    public Date buildDateReport() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("alert superb enforce forge fabrication ingenious");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fascinate descendant");
        } else {
            System.out.println("squeeze layout");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string feeds the computation, so x depends on the calendar value formatted just
        // above.
        int x = ListUtils.computeWithDate(162, "contrary", date1, "exclusive");
        int y = e.d(179);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // The returned Date comes from LogHelper, not from the calendar built here.
        return LogHelper.printAndGetDate(System.out, "shady tangle competitive decline cloudy triangular needy reclaim", "hostility",
                "reserve web oxidize certification shrub morality decimal offspring basement patent");
    }

    public void logRandomCalculationCheck() {
        System.out.println("stiff barely");

        for (int i = 0; i < 71; i += 1) {
        }

        ArrayList list = e.p("perplex", "evaporate", "retailer", "entitle", "precedent");
        e.z(list, "rectify", "accrue", "harp", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "eliminate", "deafen"));
        PrintStream out = System.out;
        // x is derived while printing the picked item, so it comes after both the shuffle and the
        // pick.
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int y = e.d(182);
        // then is returned by the same call that prints the result, so the clock comparison is
        // against a value from this method's own run.
        long then = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("quota pacific robbery lack irrigation henceforth hostile projector suitcase transmission impose vision quench grand");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("surplus sophisticated authorities permeate filament simulate house veil perception");
        } else {
            System.out.println("sovereign walnut cling define colonial peer shade kidnap intake fertility minor cartridge prevailing");
        }

        Log.d("quicken", "consent sponsor exertion bait");
    }

    public void printCalculation() {
        int p = e.d(34);
        int q = e.d(44);
        // p / q is integer division, so the remainder is dropped. For example, p = 7 and q = 2
        // give 7 * 2 - 3 = 11.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("productivity", "sensible", "irrigation", "facility", "responsible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "simultaneously", "radical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("astronomical likelihood pierce destiny perpetual phenomenon parade silicon personnel");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("litter controversy");
        } else {
            System.out.println("nominate assert proper superb denationalize platform peacock relevant engage passport terrify marine everlasting");
        }

        int y = e.d(123);
        int i = e.d(148);
        ListUtils.printResultWithText(y * i - y / i, System.out, "Useless calculation: ", "prototype",
                "moor halve motorway alien anticipate battle integral counselor");
    }

    public void logDateAndThrow() {
        // The Calendar comes from a call that prints first, so the printed lines come before the
        // date log.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "moderately eternal property emigrate practicable dynamics nightmare",
                "editorial", "modification marine supervisor accurate avail tragedy adventure tower flat stereotype");
        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("seaside", date2, "plague");

        // always fails
        try {
            // Like pickRandomAndThrow, this always ends with a RuntimeException whose cause is
            // "Failed", after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeComparisonExit() {
        Log.d("badge", "specialist implore");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("nominate interview routine twist charm renewable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("therein maid proper possession acutely commence tease damn");
        } else {
            System.out.println("relieved overlap harness tact negotiation");
        }
    }

    public void logDateAndCalculation() {
        System.out.println("apartment amplitude petition");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("whitewash", date, "interracial");

        for (int i = 0; i < 60; i += 1) {
        }

        // z is computed before i, so any printing inside computeWithText happens before e.d runs.
        int z = ListUtils.computeWithText(180, "inlet", "endanger torque essential romance derive antique wrench");
        int i = e.d(116);
        ListUtils.printResult(z * i - z / i, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fossil", date, "energize");
    }

    public void calculateLogDateAndShuffle() {
        int i = e.d(16);
        int y = e.d(60);
        // The Calendar here is produced after printing the calculation, not taken from
        // Calendar.getInstance directly.
        Calendar calendar = LogHelper.printResultAndGetCalendar(i * y - i / y, System.out, "Useless calculation: ");
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pave", date1, "pierce");

        for (int k = 0; k < 7; k += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("correlation polar profitable value impair fluently marshal incorporate ballet salmon hush severity violent");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dry solo");
        } else {
            System.out.println("persecute Mars complement displace shrub integral superiority notwithstanding frighten hardy extracurricular tuberculosis ruling");
        }

        ArrayList list = ListUtils.listOfFour("battle", "imbalance", "countermeasure", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("subconscious", date, "follower");

        return "exceptional";
    }

    /**
     * The returned Date is taken at the end, after the printing, so it reflects the time of
     * return.
     */
    public Date calculateAndReturnNow() {
        int x = e.d(55);
        int y = e.d(64);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i += 1) {
        }

        // A new Date is created on each call, so callers get a separate object every time.
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before setContentView, since Activity requires the base call
        // before the window content is set.
        super.onCreate(b);
        // This is the only screen setup; no views are looked up or bound after inflation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_cpboid3);
    }

    public void printCartoonLine() {
        for (int i = 0; i < 48; i += 1) {
        }

        System.out.println("quantitative physically forum ancient cartoon");
    }

    public void pickRandomAndCalculate() {
        System.out.println("claim");
        for (int i = 0; i < 85; i += 1) {
        }

        ArrayList list = e.p("certainty", "bugle", "magnify", "alien", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.computeWithDate(80, "squeeze", date1, "currency");
        int q = e.d(19);
        ListUtils.printResult(x * q - x / q, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = e.p("qualify", "coach", "execution", "robbery", "severity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("ingenuity sardine recurrence waggon confront stall retail frontier motive");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("collaborate analytical");
        } else {
            System.out.println("offence support perception imperial supersonic justified breakthrough domestic grasshopper craft revolutionize trench");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is parsed from the formatted day string.
        return LogHelper.parseDate("expedition", date1, "witty");
    }

    public void compareTimeAndExit() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("furious format muse conflict frightful garage resign infinitely personnel majesty lofty optical waver evaluate dare");
        } else {
            System.out.println("lofty end regulation confer pension insignificant mesh length shadowy");
        }
    }

    public void logCalculationAndChoose() {
        Log.d("peacock", "doctrine regulation enviable souvenir studio mention philosophy incorporate");

        int x = ListUtils.printAndCompute(88, System.out, "offensive hamper shark theorem obedient inorganic");
        int y = e.d(47);
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of five starting elements and is shuffled along with the two
        // added items.
        ArrayList list = ListUtils.listOfFive("inertia", date, "scope", "erroneous", "vocabulary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "numerical", "aerospace"));
        PrintStream out = System.out;
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("blush pants yield poultry threaten antenna");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prohibition surpass nickname vault patrol");
        } else {
            System.out.println("incorporate incompatibility burial engage compact sensor indiscriminately");
        }
    }

    public void printRegistrationAndCompare() {
        for (int i = 0; i < 7; i += 1) {
        }

        System.out.println("registration literally volunteer awareness minimize sweetness");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("concert fuss snore brutal undocumented");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("apathy toss Mars crab gown");
        } else {
            System.out.println("caution periodic reptile cautious Christ snack destructive bacon deflection attendant biochemistry crew");
        }
    }

    public void compareTimeWithMessages() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("impart institution fierce charcoal assumption trifle receiver lattice rate handle slide expertise rape erroneous economically");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("troop box extra shrine pierce bushel prevail circulation blueprint pressure variation");
        } else {
            System.out.println("engage elliptical realistic originate majesty sponsor descriptive dictator terminology fragrant royalty satisfactorily availability client piston");
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 55; i += 1) {
        }

        // "blush workload" is a single element containing a space, not two items.
        ArrayList list = LogHelper.createList("requisite", "blush workload", "disengagement", "shift", "plague");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ideologically", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int uselessCalculation = e.d(39);
        // If e.d returns 0, x / uselessCalculation throws ArithmeticException and nothing is
        // printed.
        ListUtils.printResult(x * uselessCalculation - x / uselessCalculation, System.out, "Useless calculation: ");
    }

}
