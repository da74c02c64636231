package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. All other members print
 * or log text and return fixed values or values from helpers.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The console line printed depends on a clock comparison,
     * and the method ends by logging a date string.
     */
    public static void printFormattedDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock moved
        // backwards between the two reads. currentTimeMillis follows the system clock, not a
        // monotonic one.
        if (System.currentTimeMillis() < time) {
            System.out.println("tough marine enlighten theatre navigate vital cubic portray expel address irreversible hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation sympathetic flaw Automatically");
        } else {
            System.out.println("kilowatt ashore ingredient");
        }

        Log.d("stubborn", "fearlessly peculiarity");

        Calendar c = Calendar.getInstance();
        // The calendar from Calendar.getInstance() is handed to the ListUtils helpers and then
        // formatted. The helpers are nested, so the innermost setYear call runs first.
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The "yyyy-MM-dd" pattern gives a zero-padded ISO-style day string. For example, 5 March
        // 2001 becomes "2001-03-05". MM is the month; lowercase mm would be minutes.
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("reimbursement", dateStr, "lipstick");
        System.out.println("illiterate diversity hymn threat consult vocational proceeding");
    }

    public static void shuffleAndPickCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        
        // The formatted date is one of the list entries, so the printed pick can be the date
        // string itself.
        ArrayList items = ListUtils.listOf("hesitate", dateStr, "mall", "elemental", "underestimate");
        
        // Shuffling does not change the odds of the pick below. randomElement draws with its own
        // new Random, whatever the order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        
        Random rand = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "grind", "ambitious flaw radical wither");
        int n = rand.nextInt(12);
        int divisor = e.d(164);
        // Integer arithmetic. If divisor is 0, n / divisor throws ArithmeticException. A large
        // product wraps around silently instead of failing. For example, n = 7 and divisor = 3
        // gives 21 - 2 = 19.
        int result = n * divisor - (n / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("favor bed");
    }

    public static void printTimedCalculation(String[] args) {
        System.out.println("modernize popularity catalogue govern assemble choice revenue console violate haunt");

        // The empty loop has no effect on state or output.
        for (int i = 0; i < 50; i++) {}

        Log.d("prototype", "motivation equilibrium premium composite atom stabilize");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter mechanism evaluation warrant bruise abundance derail intellect launch resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity homely recruit");
        } else {
            System.out.println("net ginger trace");
        }

        int n = e.d(75);
        int divisor = e.d(47);
        
        // Same formula as in the other calculations. It depends on e.d(47) not being zero.
        int result = n * divisor - (n / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("collaborative value stockbroker authorities introduce sardine turtle catalogue guesstimate");
    }

    public static void shuffleAndShowDate(String[] args) {
        Log.d("reserve", "resign apathy troublesome integral institution botanical ginger advantageous");

        for (int i = 0; i < 77; i++) {}

        ArrayList items = e.p("diminish", "subsequent", "prestige", "erect", "pest");
        
        // Items are appended before the shuffle, so they are part of the pool the random pick is
        // drawn from.
        e.z(items, "respective", "readjust", "novel", "ethnic");
        
        // The helper is evaluated before shuffle runs. Any item it adds is therefore already in
        // the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addWithRandom("inherent", items));
        
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers then modify and format, not a
        // fresh Calendar.getInstance().
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("flank", dateStr, "magnitude");
        System.out.println("lipstick vessel precedent abnormally agonize proverb fabric indispensable operation violent");
    }

    /**
     * Instance method; it uses no Activity state.
     */
    public void showRandomItemAndDate() {
        ArrayList items = LogHelper.newListOfFour("injustice", "Jupiter sign blame bachelor superb straightforward", "conquer", "reproduce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("Christ deposition determine alert");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("press enrich maid toss gather encounter nought ecology environmental stereotype refrain correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten hinder promotion shrewd boom distort outnumber chronically generalize navigate conservation decode mismanagement prevalence eliminate");
        } else {
            System.out.println("recommend robbery rival surpass outperform fighter qualify optimum gallery");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("fearless", dateStr, "memo");
    }

    public void showItemCalculationAndDate() {
        ArrayList items = e.p("magician", "orchestra", "electronics", "enormous", "consultation");

        e.z(items, "embrace", "bait", "casualty", "standardize");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "supervisor", "quantifiable"));

        PrintStream out = System.out;
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 55);
        int k = e.d(168);

        // The product is computed before the quotient is subtracted. n / k truncates toward zero,
        // so for n = 10 and k = 4 the result is 40 - 2 = 38.
        int result = (n * k) - (n / k);
        // The calendar used for the date below comes from this helper, which also prints the
        // result.
        Calendar c = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("solid", dateStr, "approve");
        System.out.println("modesty intensely decidedly romantic physically theatre manuscript");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton burden shot thereafter exert rustle virtual mask installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation tone trap warning construction charge grasshopper prospective fulfill ponder strap victim");
        } else {
            System.out.println("author adverse addict slightly terminal aspirational tiresome monetary");
        }
    }

    /**
     * Always returns the literal "flexible", whatever is picked or computed.
     */
    public String pickAndCalculate() {
        ArrayList items = LogHelper.newListOfFive("linear", "jungle Catholic distribution blouse metropolitan", "harmonious", "offence", "prioritize");
        ListUtils.shuffle(items, ListUtils.addWithRandom("discern", items));
        PrintStream out = System.out;
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 126);
        int k = e.d(72);

        int result = (n * k) - (n / k);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string does not depend on the list or the calculation.
        return "flexible";
    }

    public void printMessage() {
        System.out.println("arouse barometer soften instantaneous decisive spokesman");
    }

    public void showDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("strait", dateStr, "mighty");
        System.out.println("resign aid sheriff denounce orientation postdoctoral bother wedge");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession dry barren respectable aggressive forge grave appendix quench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease unlock thesis notably assumption impart microscopic spacious alternate citation steady subscribe cartoon municipal");
        } else {
            System.out.println("insignificant constitute mess drainage aggravate even garage latitude inspire prolong blue debris");
        }

        ArrayList items = LogHelper.newListOfFive("identical", "illusion frontier", "profound", "neglect", "arouse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printRandomPhrase() {
        ArrayList items = e.p("mall", "govern", "infinity", "suspicious", "habitual");
        ListUtils.shuffle(items, ListUtils.addWithRandom("underline", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("prior complication tone souvenir expedition marshal quota");

        for (int i = 0; i < 85; i++) {}

        Log.d("lease", "remainder ideally position popularity dismiss fault indicative deteriorate bushel portion");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Callers never see a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("diagnose cautious fowl inaction harsh");
        long time = System.currentTimeMillis();
        
        // Same three-way clock check as elsewhere, but nested. The outer else runs only if the
        // clock stepped back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert float provoke intellect gangster regain view lack hurrah precede shady elevate");
            } else {
                System.out.println("hose humanistic guitar competent probe persist concrete category forsake");
            }
        } else {
            System.out.println("inaugurate composer ambassador numerical");
        }
        
        Log.d("romance", "gradient displace");

        try {
            // Throwing and catching locally turns the checked exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showListAndRandomItem() {
        System.out.println("greedy quench administration reverse electrician assault");

        for (int i = 0; i < 53; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // The list is built with the date string as its second entry before more items are
        // appended.
        ArrayList items = ListUtils.arrayListOf("fascinate", dateStr, "reinforce", "significant", "orbit intervention prescription decorative hop trifle");

        e.z(items, "penalty", "deterioration", "start", "dysfunction");

        e.z(items, "lobbyist", "owe", "acknowledge", "shameful");

        ListUtils.shuffle(items, ListUtils.addWithRandom("reservation", items));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwError() {
        System.out.println("endanger fluctuate turtle offence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomAndCompare() {
        Log.d("relay", "inclination fiscal tutor");
        ArrayList items = ListUtils.printAndListOf(System.out, "sophisticated resident", "combustion", "complication", "migration");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "terminology", "haunt"));
        PrintStream out = System.out;

        // The timestamp compared below comes from the helper, not from System.currentTimeMillis().
        // Which branch runs therefore depends on what the helper returns.
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("strategy responsible cast cripple ferrous consequent spot cigar release thesis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("watery appropriate inevitable navigate echo strange interact catalyst cherish legalize discriminate access");
        } else {
            System.out.println("siren footnote civilian pragmatic boiler gorgeous");
        }

        // Always returns "litter".
        return "litter";
    }

    public void showRandomDate() {
        ArrayList items = ListUtils.listOfFour("diminish", "immersive", "axis", "intent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("bald", dateStr, "exert");

        for (int i = 0; i < 86; i++) {}
    }

    public void printPhraseAndItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bronze stain renewable modernize deficit consequent support subtle comedy surgical rational reign magician subordinate owe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divert");
        } else {
            System.out.println("facilitate conviction testify constant fiscal");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = ListUtils.listOf("reckon", dateStr, "premium", "organic", "courageous");

        e.z(items, "drainage", "conserve", "discern", "vowel");

        e.z(items, "jungle", "signify", "consumer", "shameful");

        ListUtils.shuffle(items, ListUtils.addWithRandom("integral", items));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "coordination", "excess considerable dismay amend drought expenditure suppress pasture oyster duke");
        System.out.println("kit hardship reimbursement instant");
    }

    public String pickRandomAndShowDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "conversion insufficient settlement geology devotion kit reinforce tough", "commence", "olive", "code");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        LogHelper.logDate("brace", dateStr, "adventure");
        // Always returns "notably". The formatted date is only logged.
        return "notably";
    }

    /**
     * Returns the Date from the final ListUtils helper. No value computed earlier in the method
     * feeds into it except through the printed pick.
     */
    public Date pickRandomDate() {
        System.out.println("lest punch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring virtual sofa utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation uninformed mobility crank tropical matter circular unlimited inspiration embarrass");
        } else {
            System.out.println("outsource sweep transverse largely consultancy instant embassy threshold hamper terminology qualify flaw");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        int x = ListUtils.logAndRandomInt(199, "conservative", dateStr, "echo");
        int z = e.d(62);
        // x is reused for the result. The divisor z must be nonzero, or x / z throws
        // ArithmeticException.
        x = (x * z) - (x / z);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        ArrayList items = e.p("subtle", "vehicle", "sympathetic", "rank", "stubborn");
        e.z(items, "snap", "magnify", "likeness", "resort");
        ListUtils.shuffle(items, ListUtils.addWithRandom("delicate", items));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public String getLabel() {
        for (int i = 0; i < 95; i++) {}
        // Always returns "scan"; the loop before it does nothing.
        return "scan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity requires its base
        // setup before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.selnera.smartcookie R class, not from this
        // package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_iohjuh7);
    }

    /**
     * The Date returned comes from the LogHelper call at the end, which also receives the computed
     * value.
     */
    public Date computeDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        LogHelper.logDate("circulation", dateStr, "boom");

        ArrayList items = ListUtils.printAndListOf(System.out, "exploration descent rewarding composition unlock erosion gust", "passport", "subject", "interaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 117);
        int n = e.d(174);
        // The product and quotient are kept in separate locals but combine as m * n - m / n. This
        // requires n != 0.
        int result = m * n;
        int divisorValue = m / n;
        int finalResult = result - divisorValue;

        return LogHelper.printCalculationLogAndDate(finalResult, System.out, "Useless calculation: ", "humanistic", "wag proceeding analogue judicial documentary");
    }

    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("terrace bid proximately scope subtle line pessimistic threat intervention deform mend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hatch blue perpendicular reception");
        } else {
            System.out.println("gust ankle malicious blaze innovation");
        }

        int x = e.d(140);
        int z = e.d(58);
        int ab = x * z;
        // x is overwritten only after ab is computed, so the division still uses the original x.
        x = ab - (x / z);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}
    }

    public void checkDeadline() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(c.getTime());

        // The timestamp comes from the helper. A value later than the current clock takes the
        // first branch.
        long curentTime = ListUtils.logAndTime("formulate", dateString, "deafen");
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("reservation denote");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("consumption absorption formulation available attorney inject sardine Catholic standardize solid commodity otherwise practice");
        } else {
            System.out.println("motivation server workshop cloak deviate heighten specific");
        }
    }

    public void printSimpleCalculation() {
        int number = e.d(171);
        int divisor = e.d(99);
        int result = number * divisor;
        // Integer division truncates. For example, 9 / 4 is 2, so with number 9 and divisor 4 this
        // is 36 - 2 = 34.
        int result2 = result - (number / divisor);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        Log.d("morality", "industrious hurrah resign snob applause");

        for (int i = 0; i < 55; i++) {}

        ArrayList items = e.p("dysfunction", "sight", "blame", "campaign", "poll");

        e.z(items, "zinc", "nose", "lest", "optimum");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "poke", "identical"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void logMessage() {
        Log.d("doctrine", "hush prose handicap institution adopt minimize");
    }

    public void logEmpty() {
        Log.d("author", "scaffolding");

        for (int i = 0; i < 8; i++) {}
    }

    public void pickAndReport() {
        System.out.println("particular valve bound tickle");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        ArrayList items = ListUtils.listOf("tank", dateStr, "cast", "adhere", "chop");

        e.z(items, "endless", "shrank", "gramophone", "distortion");

        // The helper that adds four items runs before the shuffle, so those items are in the pool
        // for the pick.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "wildfire", "cautious", "prevalence", "subscription"));

        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("basement chronically dry flat terminal monster category ultrasonic manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate");
        } else {
            System.out.println("stimulate delicate sculpture sheer champion simultaneous persevere exemplify ascend kidney subdue legend confine texture dilute");
        }
    }

    public void showTimedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation applaud brilliant coincide fuss recyclable survival appeal propeller format possibility disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision corruption widen catalyst bitterness bid likelihood extinguish hazard integrity coffin faction persecute");
        } else {
            System.out.println("ponder bound hostage lag");
        }

        for (int i = 0; i < 52; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("scaffolding", dateStr, "timely");
    }

    public void printCalculatedTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        int x = ListUtils.logAndRandomInt(198, "humanity", dateStr, "largely");
        int z = e.d(26);
        int a = x * z;
        x = a - (x / z);
        // Prints x and supplies the timestamp that the branches below compare against the clock.
        long ts = ListUtils.printCalculationAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("persuasion overexcited scholarship courteous preach response selection charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flank property sexism incompetence possession vital Venus consequence coefficient abolition late access");
        } else {
            System.out.println("hostage obesity tragedy convince void enchant harmonious cosmic");
        }

        System.out.println("ignore roller fellowship compartment principally curriculum");
        Log.d("patent", "invasive inquire");
    }

    public void showRandomTimedDate() {
        ArrayList items = e.p("flux", "vicious", "indulge", "subsequent", "representation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Despite the local name, the value is whatever printAndTime returns. The branches compare
        // it with the current clock.
        long fixedEpoch = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < fixedEpoch) {
            System.out.println("contamination reception inhale filter merchandise succession trait applicable polarity requisite fresh admiration particular oxide");
        } else if (System.currentTimeMillis() == fixedEpoch) {
            System.out.println("fitness evolution demonstration emerge nun landscape snap diversion");
        } else {
            System.out.println("matter miniature tropical collaborate tightly algebra spite deny boost snack deem quench domain paper");
        }
        Log.d("immersive", "enrich criteria waggon");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        LogHelper.logDate("mighty", dateStr, "devour");

        // The empty loop has no effect.
        for (int i = 0; i < 43; i++) {}
    }
}
