package com.bradelin.boxbrowser.demo45;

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
 * Activity whose only lifecycle work is inflating its layout; every other method here is public
 * and runs only when called directly, never from onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate
        // returns without having called it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_yoljoc2);
    }

    /**
     * Prints exactly two lines: one of three status lines, then the fixed closing line.
     */
    public void printTimeStatus() {
        // The clock is read once here and again in each comparison below, so the branches compare
        // a later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows the system clock, which can be changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary blacksmith scorch observation prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank identify diet torpedo");
        } else {
            System.out.println("temptation");
        }
        System.out.println("bug grateful tulip cereal maintenance extract inferior respective tempting");
    }

    /**
     * The list is shuffled and then an item is also drawn with a separate Random, so the printed
     * item depends on both generators.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("jerk", "faculty", "hospitality", "character");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndPrintMotive() {
        for (int i = 0; i < 58; i++) {}
        // Both operands come from e.d, so the result below depends on what it returns; integer
        // division truncates toward zero, and a zero second operand would throw
        // ArithmeticException.
        int first = e.d(131);
        int second = e.d(30);
        // The returned timestamp is what the branches below compare the current clock against.
        long timestamp = ListUtils.printCalculationTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony conduct nourishment fabricate coordination distinction endurance option accurate hijack prose intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut residual tuition shed executive genuine undertake adjacent");
        } else {
            System.out.println("deficiency distinctly complexity");
        }
        Log.d("reckless", "universally frustrate ware puff reserved");
        System.out.println("motive controversial");
        // The same Calendar instance is set, adjusted and formatted in one nested expression; the
        // innermost call runs first, so each helper sees the changes made by the one it wraps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrank",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inversely");
    }

    public void logReckonDate() {
        // Unlike the other date methods, the Calendar here is produced by the helper that prints
        // and logs first, not by Calendar.getInstance.
        Calendar calendar = LogHelper.printAndLogCalendar(System.out,
                "vocation massacre alternatively shareholder invasive length territory excessive skyscraper", "awful",
                "mount composition commonsense bipartisan surpass instrumental attendant lofty endless repeal");
        LogHelper.logDate("reckon",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazardous");
    }

    public void logFormattedDate() {
        Calendar quest = Calendar.getInstance();
        LogHelper.logDate("graze",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(33, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "ferry");
    }

    /**
     * Logs a debug line before building the Date, so the log entry always precedes the helper's
     * output.
     */
    public Date getDeadlineDate() {
        Log.d("provision", "wrench");
        return LogHelper.printAndGetDate(System.out, "dysfunction fence outlive religion comedy specific degrade");
    }

    /**
     * The value returned is built from the count returned by the date-logging helper and a value
     * from e.d, so a change to either helper changes the Date.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListUtils.listOfFour("hiss", "witty", "absorption", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar quest = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first argument, 15, is passed through to the helper, and its return value is used as
        // an operand below.
        int first = ListUtils.logDateReturning(15, "uncertain",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(20, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "mend");
        int second = e.d(87);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all printing, so it is never earlier than the clock reads
     * used for the branch.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("photography fault battle arm unprecedented layout hasty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively outcome beforehand lubricate fault inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet imbalance deliberately upgrade unified");
        } else {
            System.out.println("code mansion bamboo isolation inheritance aerial barely curriculum adhere miracle wag pregnant");
        }
        return new Date();
    }

    /**
     * The two extra strings are handed to the helper together with the list before the shuffle,
     * and the helper's result is used as the shuffle's random source.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = e.p("bureaucracy", "junior", "charm", "basin", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "politics", "ultrasonic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        Calendar quest = LogHelper.printAndLogCalendar(System.out,
                "gorgeous figure intervention tutor arrogant foster confidential intercourse worship", "baffle",
                "flavour utilization");
        LogHelper.logDate("overwhelming",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(49, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "extraordinarily");
    }

    public void logDateAndShuffle() {
        Calendar quest = Calendar.getInstance();
        LogHelper.logDate("address",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(48, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "momentum");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = e.p("incompetence", "parade", "grasshopper", "diminish", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, and the args parameter is never read; the method can be called with null.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("suitcase establish regime partition ineffective ballet deliver windy significant agony");
        Calendar monk = Calendar.getInstance();
        ArrayList list = ListUtils.listAfterLog("interfere",
                ListUtils.createDateFormat(monk, 5, ListUtils.adjustCalendar(monk, 2,
                        ListUtils.setCalendarDate(41, 1970, monk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monk.getTime()), "superficial", "optimism", "tensile");
        ListUtils.shuffle(list, ListUtils.addOneRandom("classify", list));
        PrintStream out = System.out;
        // The trailing 23 is passed to the helper, and the helper's int result becomes the left
        // operand of the calculation below.
        int value = ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 23);
        int divisor = e.d(91);
        // With int operands, value * divisor can overflow and wrap silently before the
        // subtraction.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("value apartment epidemic paradox survival");
    }

    public void printShuffledItemAndTime() {
        ArrayList list = LogHelper.createFourList("guitar", "inclination unprecedented bemoan vector hip",
                "unprecedented", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cigar testify disposal rattle encounter earthenware revenue");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse pedal detective subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide prevalent ripple bait geographical snack buffalo bridle agony");
        } else {
            System.out.println("collaborate customary indicate absolutely denote resort mischief quench authority shipwreck");
        }
        int first = e.d(146);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        Log.d("persistent", "contention missionary composition presumably frail thesis");
        Calendar type = Calendar.getInstance();
        int first = ListUtils.logDateReturning(48, "courteous",
                ListUtils.createDateFormat(type, 5, ListUtils.adjustCalendar(type, 2,
                        ListUtils.setCalendarDate(47, 1970, type, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(type.getTime()), "curly");
        int second = e.d(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trick bamboo romantic misfortune scout rooster psychology turbulent straightforward cloudy");
    }

    /**
     * Each time branch ends with its own return, so exactly one of the three final lines prints.
     */
    public void showRandomItemAndCheckTime() {
        ArrayList list = e.p("notify", "hostile", "literal", "cement", "parachute");
        ListUtils.shuffle(list, ListUtils.addOneRandom("combustion", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 70);
        int divisor = e.d(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vitamin monstrous tasteless virtual");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateTimestamp("interactive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize dynamo spark isolation dramatically elite decent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial");
            return;
        }
        System.out.println("reserved dare astronomical diagnose quote postal Christ contribute track presidency penalty grove customary situated");
    }

    /**
     * Each time comparison returns early, so exactly one of the three final lines prints.
     */
    public void printLiteralStatus() {
        for (int i = 0; i < 41; i++) {}
        int value = ListUtils.printReturning(178, System.out,
                "property move confrontational outline resultant formerly position ham Buddhism");
        int divisor = e.d(54);
        long timestamp = ListUtils.printCalculationTimestamp(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal usage displace recurrence crisp array throne mature environmental outdated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem perception apt magnetism");
            return;
        }
        System.out.println("precision sniff groundless");
    }

    public void printStatusAndCalculation() {
        System.out.println("sofa collective throne forum prior correlation marvel circulation finely ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column guard perpetual sway household bourgeois resign mortality decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither void eccentric usage testify standardize gap");
        } else {
            System.out.println("melody prophet thicken pneumatic strife derail legend tradesman fitness microprocessor symmetry sector");
        }
        Calendar quest = Calendar.getInstance();
        int first = ListUtils.logDateReturning(87, "qualification",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(18, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "eliminate");
        int second = e.d(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The returned label is fixed; the printing and logging before it do not change it.
     */
    public String getPolymerLabel() {
        int first = e.d(64);
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript superiority trick cropland triumphant raise aggressive crush snob witty");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = e.p("cradle", "garlic", "flee", "decree", "elimination");
        ListUtils.shuffle(list, ListUtils.addOneRandom("agreeable", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "weave", "coin");
        return "polymer";
    }

    /**
     * Always returns the same literal.
     */
    public String getStatusText() {
        for (int i = 0; i < 30; i++) {}
        return "considerable";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after the random item has been printed.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.listOfTwo("necessity", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping in the unchecked RuntimeException lets the method leave out a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompareTime() {
        for (int i = 0; i < 90; i++) {}
        Calendar quest = Calendar.getInstance();
        long timestamp = ListUtils.logDateTimestamp("proceeding",
                ListUtils.createDateFormat(quest, 5, ListUtils.adjustCalendar(quest, 2,
                        ListUtils.setCalendarDate(28, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quest.getTime()), "coach");
        // Same three outcomes as the if/else-if chains elsewhere, written as a nested test: it is
        // before, equal to or after the logged timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sham merit enclosure reproduction ingredient successor sequence detached inquire vault inferior squeeze threshold");
            } else {
                System.out.println("gossip inevitable specimen purify assessment vital dry sophisticated salmon humorous simulate otherwise recruit outlive");
            }
        } else {
            System.out.println("closet harbour seaport pledge municipal");
        }
        int first = e.d(124);
        int second = e.d(79);
        // The helper returns the list that the e.z call then extends, so the later shuffle covers
        // the items from both calls.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sew", "shrank");
        e.z(list, "slang", "hypothesis", "notwithstanding", "integral");
        // The four strings go to the helper along with the list before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "vector", "monster", "spoil", "kilowatt"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inadequate" after printing one item and one status line.
     */
    public String getInadequateLabel() {
        ArrayList list = ListUtils.listOfThree("undermine", "extreme", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian handout extinction concession collapse custom bazaar periodical costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle");
        } else {
            System.out.println("controversial attribute decorative adjustable reign incidentally ruby garage opponent deliberately suspicious sequence prevailing ascend");
        }
        return "inadequate";
    }

    /**
     * Always returns "adversity"; the date is only logged.
     */
    public String getAdversityLabel() {
        Calendar monk = Calendar.getInstance();
        LogHelper.logDate("concession",
                ListUtils.createDateFormat(monk, 5, ListUtils.adjustCalendar(monk, 2,
                        ListUtils.setCalendarDate(16, 1970, monk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(monk.getTime()), "choice");
        return "adversity";
    }

    /**
     * Prints a status line, one random item and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive tutor organic thigh accuse incalculable trace ponder erupt occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse sofa inadequate");
        } else {
            System.out.println("athletics commentator capacitance sexism grasshopper fellowship spite regularity satellite slumber indulge acutely");
        }
        ArrayList list = LogHelper.listOfFive("collaborative", "consolidate ingredient", "inlet", "ham", "enrich");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "ripple", "blue", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("peel mosque vivid mast mess disconnect generous elbow cloudy radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The calendar for the date log comes from the item-printing helper, so it must run before the
     * date expression that reads it.
     */
    public void calculateAndShowDate() {
        int value = ListUtils.printReturning(71, System.out, "identification");
        int divisor = e.d(146);
        long timestamp = ListUtils.printCalculationTimestamp(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo interracial modification lattice influential preset disappearance stalk count compliment domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose portion soothe");
        } else {
            System.out.println("memorandum spark regenerative insulate team bacteria atom feasible oath neutron mast genuine clinic handicap");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = e.p("intuitive", "intertwine", "incidentally", "principle", "segment");
        ListUtils.shuffle(list,
                LogHelper.addFourRandom(list, "duplicate", "geology", "indiscriminately", "deliberately"));
        PrintStream out = System.out;
        Calendar lord = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("stalk",
                ListUtils.createDateFormat(lord, 5, ListUtils.adjustCalendar(lord, 2,
                        ListUtils.setCalendarDate(27, 1970, lord, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lord.getTime()), "banquet");
    }

    /**
     * Static, and args is never read.
     */
    public static void printTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence preach occur ambitious shrub prestige inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic");
        } else {
            System.out.println("ambitious watery plateau theft convention grunt hardy ponder neutrality permeate flux");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mirror",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy");
        System.out.println("compact lathe ingenuity thresh Christ pasture adaptation");
    }

    public void logStoneDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stone",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message");
    }

    /**
     * e.z runs twice on the same list, so items from both calls are in it before the shuffle.
     */
    public String getFragileLabel() {
        int first = e.d(190);
        int second = e.d(70);
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "soothe", "lofty");
        e.z(list, "trench", "sideways", "clause", "neutrality");
        e.z(list, "interaction", "identical", "kidney", "pasture");
        ListUtils.shuffle(list, ListUtils.addOneRandom("helicopter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "counterpart", "spokesman bridge emission merit stubborn impose bitter decline transverse");
        LogHelper.logDate("alphabetical",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "towards");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration buck ultrasonic orchestra eliminate milestone unbiased spacious loosely breakthrough");
        } else {
            System.out.println("formula reckon resume achieve fabrication encounter lodging mountainous registration extinguish mess monopoly");
        }
        return "fragile";
    }

    /**
     * Always returns "flux"; the list is extended by e.z before shuffling.
     */
    public String getFluxLabel() {
        ArrayList list = e.p("remove", "frame", "turtle", "ware", "strap");
        e.z(list, "necessity", "theme", "offset", "opium");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "signal", "flavour"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "flux";
    }

    /**
     * The timestamp tested below is the one returned by the item-printing helper; each comparison
     * returns early, so only one final line prints.
     */
    public void printItemAndCompareTime() {
        int first = e.d(176);
        int second = e.d(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "range cosmic body enormous designate sign", "qualify",
                "execution", "supervisor");
        e.z(list, "strait", "maiden", "initially", "likelihood");
        ListUtils.shuffle(list, ListUtils.addOneRandom("interconnect", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein alongside observe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction standardize grand furious extinction domestic prophet tolerant polarity inlet qualify");
            return;
        }
        System.out.println("signify gracious promote Buddhism");
    }
}
