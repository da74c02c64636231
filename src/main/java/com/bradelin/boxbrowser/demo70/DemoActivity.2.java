package com.bradelin.boxbrowser.demo70;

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
 * Demo screen whose only lifecycle work is inflating its layout; every other method writes to
 * standard output or the Android log, and several end by throwing.
 */
public class DemoActivity extends Activity {

    /**
     * Static entry point with a main-style signature; args is never read.
     */
    public static void compareTimeToDate(String[] args) {
        // Empty loop: it runs 42 times with no effect, so removing it changes no output.
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        Calendar instance = Calendar.getInstance();
        // The nested helpers are called innermost first and all work on the same Calendar, so each
        // setter sees the fields left by the one before it. Changing the nesting order can change
        // the date that is formatted.
        long time = ListUtils.logAndGetTime("sensation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // "earlier" branch can really run. Each condition reads the clock again, so the two tests
        // do not compare one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic adventurer pulley foster sentiment offensive consumption stalk settlement virtually summary testify abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang hop");
        } else {
            System.out.println("poke");
        }
        Log.d("drastic", "dramatically");
        System.out.println("smash attendant scratch dishonest astronomy bureaucracy empirical");
    }

    /**
     * Static; args is never read.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "blacksmith ruling expedition prevailing clinic disappear yeast", "tempting",
                "democracy", "fuss");
        // Runs after the list is created and before it is shuffled, so anything this call adds
        // also takes part in the shuffle and the pick.
        e.z(list, "sponsor", "promptly", "pasture", "instantaneous");
        // The addItem helper is evaluated before shuffle, as Java evaluates arguments left to
        // right, so the extra item is already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("end", list));
        PrintStream out = System.out;
        // The list is raw, so this cast to String is checked at run time: a non-String element
        // would throw ClassCastException at this point. A new Random each call means picks do not
        // repeat a fixed seeded sequence.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "degradation", "reciprocal grant basin wade disposal mechanism fatal");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb donor client desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative specification degrade integrity");
        } else {
            System.out.println("ambition flux facilitate hesitate incalculable");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(76, "subordinate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        // This and the next line use int arithmetic. Division truncates toward zero and the
        // product wraps on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0, first / second throws ArithmeticException.
        int second = e.d(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("location hiss dignity bizarre prudent");
    }

    /**
     * Static; args is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The clock is sampled once here and again in each test below. Those later reads are
        // normally equal to or later than this one, unless the wall clock was moved back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein pessimist flake critical depression bugle reckless ambient motel engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny enrich bother underline incalculable consultancy datum widely");
        } else {
            System.out.println("resent presumably eligible reclaim tanker offspring mess petty faculty clause cater distract");
        }
        ArrayList list = LogHelper.newList("rebellion", "tightly cautious sheer metropolitan bend prose offense overlap butt lace",
                "fertility", "seam", "affirm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obscure", "distract", "botanical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hide preindustrial marginal ramble");
    }

    /**
     * Returns a new Date taken at the end, after all output, not the date formatted at the start.
     */
    public Date formatDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("formal",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        // Empty loop with no effect.
        for (int i = 0; i < 36; i++) {
        }
        int first = e.d(58);
        int second = e.d(111);
        // Same int expression as elsewhere. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero
        // second throws ArithmeticException.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt option house costume likelihood sovereign graze flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater coordination gradient assemble substance stress bridegroom float campaign insurer divert");
        } else {
            System.out.println("exert degrade assert disproportionately observation baffle literal dust conservative hasty");
        }
        // A fresh Date reflects the time of return, a few milliseconds after the earlier clock
        // reads.
        return new Date();
    }

    /**
     * Only logs a formatted date; it has no return value and changes no fields.
     */
    public void logFormattedDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("merit",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo");
    }

    /**
     * Uses early returns instead of else-if, but only one message prints either way.
     */
    public void pickItemAndCalculateLog() {
        ArrayList list = e.p("certification", "pursuit", "monopoly", "hostile", "contend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "appendix", "gear"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int second = e.d(56);
        // Truncating division: for example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody passport misled antique grocery craft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert compact");
            return;
        }
        System.out.println("cultivate wring range prosperity regulation alert exile");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it to fail after all of its
     * output has been written.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock comparison: equal, later, or earlier (the clock
        // moved back).
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simplicity reside favor");
            } else {
                System.out.println("aviation amateur discern cartridge equator printer apathy legislation bead elevate exploit");
            }
        } else {
            System.out.println("representative portable duke goodness motive collide duke assume pattern combustion initial monk");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(35, "novel",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody");
        int second = e.d(29);
        // The int value is computed before the list is built, so an ArithmeticException on a zero
        // divisor happens before any list output.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "over", "reveal");
        e.z(list, "wonder", "signal", "promptly", "dreadful");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("respectable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown as unchecked. The
        // RuntimeException carries "Failed" as its cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws at the end, after logging, shuffling and date formatting.
     */
    public void logAndThrowFromCalendar() {
        // Empty loop with no effect.
        for (int i = 0; i < 2; i++) {
        }
        Log.d("occur", "widespread rectify");
        ArrayList list = ListUtils.printAndCreateList(System.out, "imperative grove cautious incompatibility cubic whoever", "commodity",
                "range", "disgrace");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("smuggle", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = e.d(11);
        // This Calendar comes from the helper rather than getInstance(), and the date setters
        // below change that same object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("aspirational",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception, so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date taken at the end, not any value from the list.
     */
    public Date shuffleOptionsList() {
        int first = e.d(186);
        int second = e.d(22);
        // The calculation is printed before the list is made, so its output comes first.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "particular", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endurance", "plain"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "challenge",
                "incredible");
        System.out.println("shabby fossil frighten productive mall watchful piston");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous stubborn goddess priority incidence embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack annually guilt surplus cheat skeleton submit competence");
        } else {
            System.out.println("identify kit yearn sculpture blunder gorgeous");
        }
        return new Date();
    }

    /**
     * The list is shuffled with a new Random and then picked from with another one, so the two
     * steps are not correlated by a shared seed.
     */
    public void shuffleLogAndFormat() {
        int first = e.d(133);
        int second = e.d(112);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "buck", "maid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prior alignment concession carpenter superficial Thanksgiving halve haul");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("rigor",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
    }

    /**
     * Always throws RuntimeException once all of its output is done.
     */
    public void calculateListAndThrow() {
        // Empty loop: 83 iterations with no effect.
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(151, "validity",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        int second = e.d(70);
        // With first = 5 and second = 2, the value is 10 - 2 = 8. If second is 0 the method throws
        // before building the list.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proximately", "ferrous");
        e.z(list, "overhear", "virtually", "author", "superiority");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sexism", "instinctively", "aerospace"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed string no matter what is printed or picked.
     */
    public String calculateShuffleAndReturnString() {
        int first = ListUtils.logPairAndRandomInt(18, "flaw", "ridiculous caution dismay");
        int second = e.d(171);
        // With first = 6 and second = 4, the value is 24 - 1 = 23.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("standardize filter propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize whoever pursue second auxiliary yearn module offence abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic start relieved detail trade windy discern");
        } else {
            System.out.println("subscribe present replace strive dove whoever reactor overhear priority");
        }
        // Shuffling and then picking at random gives a uniform pick. The shuffle only affects the
        // list order left behind.
        ArrayList list = e.p("vigorous", "romantic", "tempting", "petition", "assimilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "epidemic";
    }

    /**
     * Logs first, then shuffles, then prints one random item. It returns nothing.
     */
    public void shuffleOptionsListAndLog() {
        Log.d("adversity", "dorm clatter calculus prevention walnut thrash minimize promotion harsh");
        for (int i = 0; i < 46; i++) {
        }
        // Four items, so with a new unseeded Random each one has a 1 in 4 chance of being picked.
        ArrayList list = ListUtils.createList("apartment", "format", "duplicate", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The formatted date becomes one of the list items, so it can be the item that is printed.
     */
    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ordinarily",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient", "jug", "penalty");
        // Items are appended before the shuffle, so they can also be picked.
        e.z(list, "initial", "prey", "detect", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "yoke", "closet", "justified"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate quest vine inclination panic suicide violent approximately volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious memo summit echo comedy contribute abbreviation");
        } else {
            System.out.println("specification grin inhale locust filth hiss slit hike stabilize erosion collaborate underestimate craft orchard slash");
        }
        Log.d("prophecy", "signify");
        System.out.println("quarterly prior successively");
        // Trailing empty loop with no effect.
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Loops, logs a formatted date, then prints a line; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("seasick",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        System.out.println("publicity nought");
    }

    /**
     * Builds a list whose contents include today's formatted date, then prints a pick and a
     * calculation.
     */
    public void buildListAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("debris circumstance realistic amusement awful extinct groundless hypothesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("robust",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary", "existence", "develop inspiration detached magnitude bandit");
        e.z(list, "plot", "deficiency", "fluctuate", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inherent", "mint"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int second = e.d(159);
        // Integer division: for example, 11 * 3 - 11 / 3 = 33 - 3 = 30.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from e.d; a zero second makes the division throw before anything is
     * printed.
     */
    public void calculateAndLog() {
        int first = e.d(81);
        int second = e.d(192);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "finely", "propaganda misled correlation composer");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the calculation, logs, then builds, shuffles and picks from a list that includes a
     * formatted date.
     */
    public void logDateAndShuffle() {
        int first = e.d(23);
        int second = e.d(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("cater", "inaugurate mention dispatch agenda validation commerce");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("intriguing",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism", "suffice", "pipe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "underestimate", "concession", "institution"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from the helper, evaluated after all other output.
     */
    public Date shuffleAndCalculateDate() {
        // "emerge" appears twice, so it is twice as likely to be picked as any other item.
        ArrayList list = e.p("emerge", "cylinder", "float", "emerge", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        int first = e.d(178);
        int second = e.d(99);
        // The int expression is evaluated before the helper runs, so a zero divisor throws before
        // anything is printed or returned.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "awesome",
                "wrench subscript troublesome rascal can cornerstone collaborate");
    }

    /**
     * The only lifecycle override in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup. This class does no view lookups.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_ohoagf5);
    }

    /**
     * Always throws after the calculation and log output.
     */
    public void calculateLogAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(164, "prevention",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
        int second = e.d(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("deposition", "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once and then always throws. The empty loop before it has no effect.
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("faculty", "facilitate shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause of the RuntimeException holds the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed string after printing, shuffling and logging the date.
     */
    public String shuffleCompareAndReturn() {
        int first = e.d(64);
        int second = e.d(116);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fragile", "pattern");
        e.z(list, "overexcited", "panic", "plump", "vocation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "therein", "deform", "poll"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("evolve expectation hinder smash forge module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise disengagement token mercury dealer pedal impose practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position report decisive inlet relay woodpecker retirement apartment insulator electrician refugee dysfunction duplicate arm");
        } else {
            System.out.println("practicable sensor rooster establish constrain fore embrace milestone pedal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("cling",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun");
        return "haunt";
    }

    /**
     * Adds items in two stages, four with e.z and then two more, before the shuffle, so all of
     * them can be picked.
     */
    public void pickItemAndLogDate() {
        ArrayList list = e.p("impose", "stockbroker", "promote", "remarkable", "axial");
        e.z(list, "property", "inherent", "remove", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baby", "bride"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor legalize");
        } else {
            System.out.println("diagnose conscientious accumulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("howl",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
    }

    /**
     * Builds a two-item list, so each item has a 1 in 2 chance of being picked.
     */
    public void logCompareAndShuffle() {
        System.out.println("southwards distortion incredible persistence");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("tension", "shipbuilding insulator submit signify vowel hose executive defy bruise");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("grand",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "previous");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards alphabetical correlate deem promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee merciful trend collapse flexible narrow scrap fighter facilitate integrate");
        } else {
            System.out.println("strait infant immense implement gorgeous hook idealism overlook testimony scope urgent");
        }
        // Only two items, so the shuffle leaves one of two possible orders.
        ArrayList list = LogHelper.pairList("corrosion", "parade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Calls e.z twice, so eight items are appended before the shuffle.
     */
    public String shuffleListAndCalculateString() {
        Log.d("fulfill", "preset tap ass");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("equilibrium",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "content", "equation");
        e.z(list, "correlation", "opposition", "electrode", "pipe");
        e.z(list, "violation", "insurer", "trivial", "vessel");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("derive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discern penalty sophisticated accomplish quarterly rinse mixer mistress charm unique merciful electrode poetry division develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood");
        } else {
            System.out.println("lawsuit blame distort frantic");
        }
        int first = e.d(81);
        int second = e.d(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string no matter which branch printed.
        return "waitress";
    }

    /**
     * The returned Date comes from the print helper, after the pick has been printed.
     */
    public Date shuffleAndReturnDateFromArgs() {
        ArrayList list = e.p("striking", "elevation", "combination", "flannel", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obscure", "deflection", "thrive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "contend proficient rational foresee opium foundation universally");
    }

    /**
     * Returns whatever Date the helper gives for the formatted value; it does not call new Date()
     * here.
     */
    public Date logAndReturnFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("missionary",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bemoan");
    }

    /**
     * The trailing loop has no effect, so the method ends right after the pick is printed.
     */
    public void shuffleAndLoop() {
        int first = e.d(196);
        int second = e.d(140);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "capable", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints, compares against the clock, logs, then logs the formatted date in that fixed order.
     */
    public void compareLogAndFormat() {
        System.out.println("flaw");
        for (int i = 0; i < 52; i++) {
        }
        int first = e.d(158);
        int second = e.d(129);
        // With first = 8 and second = 5, the value is 40 - 1 = 39.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain bald sweeten interface steal rate boiler senseless ingenuity bias adaptation insulate furious underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine handout identification distinctly craft dim charter frame");
        } else {
            System.out.println("category weave interference coverage persistence legend pedal assassinate cover manuscript dolphin");
        }
        Log.d("strategy", "frightful bump");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("advantageous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
    }

    /**
     * The Calendar returned by the print helper is changed by the date setters below. The returned
     * Date is a new one taken at the end.
     */
    public Date pickItemLogAndReturnNow() {
        ArrayList list = e.p("accidentally", "resident", "expel", "genuine", "tolerant");
        // "overexcited" is added before the shuffle, so it can be picked.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("overexcited", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("printer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant lodging desperate bandit inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("axis justifiable dominate mansion confine capable mysteriously chain vocation division nickname");
        }
        return new Date();
    }
}
