package com.bradelin.boxbrowser.demo41;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {

    public void logJailMessage() {
        Log.d("jail", "emphasize collaborative constant elemental trim");
    }

    public void logSimplicityAndTime() {
        Log.d("simplicity", "carpenter overwhelming competitor primitive deprive irritate");
        long timeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads, since
        // System.currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trim elite underline fort seam philosophy govern fence tasteless offensive apparent receptionist incorporate coordinate shabby");
        } else {
            // Equal readings mean both calls landed in the same millisecond; any later reading
            // falls to the last branch.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("float distortion pious velocity incorporate descendant historic alert hush vary succession flaw");
            }
            else {
                System.out.println("optimum ventilate counsel suppress calorie integrity hook modesty adore phenomenon lease rectify inferior");
            }
        }
    }

    public void printBullItem() {
        ArrayList<String> items = LogHelper.listOfTwo(
            "bull",
            "devour"
        );
        // The shuffle and the pick below each get their own Random, so the printed item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            "mixer",
            "fitness cumulative"
        );
    }

    /**
     * Returns a fresh Date taken after the logging and printing, not the millisecond value read
     * below.
     */
    public Date currentDate() {
        Log.d("subdue", "soy budget misery grim bacon lawsuit peculiar hit manipulate utensil");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capacitance presidency hide tradesman introduce locust leaflet primitive immigrant clause");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("demonstration severity imitate ascend doom seasick overestimate ideology");
            }
            else {
                System.out.println("ethnic release measure what consciousness stammer");
            }
        }
        return new Date();
    }

    public void logDateAndThrow() {
        // The loop body is empty, so it has no effect beyond spending iterations; removing it
        // changes no output.
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested ListUtils calls before getTime is read, so the
        // formatted "yyyy-MM-dd" text reflects whatever fields those calls set and not the current
        // date.
        LogHelper.logValues(
            "countermeasure",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "directory"
        );
        System.out.println("formulation reluctance telex tickle");
        // The checked Exception is wrapped so the method can throw without declaring it; callers
        // always get a RuntimeException whose cause is this "Failed" exception, after the log and
        // print above have run.
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: year and month are set on the calendar, then the day,
        // then the format is built, so reordering these arguments changes the date that is
        // formatted.
        int b1 = ListUtils.logValuesAndRandomInt(
            188,
            "deal",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prestige"
        );
        int b2 = e.d(44);
        // b1 / b2 is integer division and throws ArithmeticException if b2 is zero; b1 * b2 can
        // overflow int and wrap silently.
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("executive execution uninformed redundant junction photography dispensable breed validation sexism infant prototype kindle courtesy");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("urbanization economically erosion buck inescapable nourishment stagger intuitive garage duplicate scope hasten consumption recognition");
            }
            else {
                System.out.println("mortality slavery persistence fellowship");
            }
        }
        ArrayList<String> items = e.p(
            "slap",
            "extraordinarily",
            "largely",
            "enrich",
            "endanger"
        );
        // The words passed here go to LogHelper together with the list, which may add them before
        // the shuffle; the Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "monopoly", "threaten", "chill", "certainty"));
        PrintStream out = System.out;
        // The returned Date comes from LogHelper after the chosen item is printed.
        return LogHelper.printItemLogAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            "successor",
            "illiterate suspicious bitter"
        );
    }

    /**
     * Static and not an entry point for the activity; it touches no instance state, so it can be
     * called without an Activity.
     */
    public static void print(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
            "crab",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "entail",
            "present",
            "overall"
        );
        // Called for its effect on items before shuffling; its return value is ignored.
        e.z(items, "qualify", "trend", "passport", "mercury");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("ponder", items));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that shuffled the list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("passport biochemistry latitude mighty intellect");
    }

    /**
     * A plain Java main; Android never calls it when the activity starts, and the Log.d call below
     * needs the Android runtime to log.
     */
    public static void main(String[] args) {
        int first = e.d(44);
        int second = e.d(94);
        // first / second throws ArithmeticException when second is zero; the returned millisecond
        // value is compared against the clock below.
        long additionalCalc = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way clock comparison as elsewhere: earlier only if the clock moved backward,
        // equal within the same millisecond.
        if (System.currentTimeMillis() < additionalCalc) {
            System.out.println("traverse lace modulate conform aid");
        } else {
            if (System.currentTimeMillis() == additionalCalc) {
                System.out.println("define rectangle pressure dispatch barely feminine luxurious");
            }
            else {
                System.out.println("cozy sheer thorough dioxide web controversy irreversible");
            }
        }
        System.out.println("novelty position fatal");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("particular", "consumer domestic beam define metallurgy");
        System.out.println("trifle fuss echo severity acutely");
    }

    public void logChoice() {
        Log.d("fort", "choice overthrow primitive oath sardine gender untiring");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues(
            "cherish",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "domestic",
            "unlock",
            "inferior hug luxurious"
        );
        for (int i = 0; i < 58; i++) {}
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 2; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illusion adversity incalculable thesis rap commerce flush tease alternatively");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fade interaction prose representative infinite philosopher intrinsic intervene expectation geographical ultimate");
            }
            else {
                System.out.println("monopoly violent rebuke porcelain integrity criteria snail charm fro edit novel fascinate");
            }
        }
        // The calendar returned here is the one whose fields the nested calls below set and
        // format, so it must be obtained before them.
        Calendar calendar = LogHelper.printLogAndGetCalendar(
            System.out,
            "subtle claim turbulent dine terrorist Venus oyster frustrate speculate",
            "action",
            "shower veto deviate ignore"
        );
        LogHelper.logValues(
            "martyr",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "qualification"
        );
    }

    public void printRandomCalendarItem() {
        System.out.println("vary forecast negative");
        for (int i = 0; i < 24; i++) {}
        int randomMessage = ListUtils.logAndRandomInt(167, "transmission", "orientation regulation shade blue grasp excel texture zinc rebellion whale");
        int multiplier = e.d(35);
        // The calendar comes from the calculation helper, so the formatted date below starts from
        // whatever that helper returned and not from Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomMessage * multiplier - randomMessage / multiplier, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive(
            "apologize",
            ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "objective",
            "migrate",
            "chronically"
        );
        e.z(items, "proceeding", "abundance", "frustrate", "ultraviolet");
        ListUtils.shuffle(
            items,
            LogHelper.addFourAndCreateRandom(
                items,
                "ballet",
                "simultaneously",
                "indulge",
                "productive"
            )
        );
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever the random choices were.
     */
    public String shuffleAndComp2() {
        ArrayList<String> items = e.p(
            "propulsion",
            "invasive",
            "pitch",
            "prairie",
            "descendant"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unrealistic", items));
        PrintStream out = System.out;
        // The integer returned after printing feeds the calculation below; integer division by
        // divisor throws if it is zero.
        int result = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            95
        );
        int divisor = e.d(28);
        // result * divisor may overflow int before the subtraction.
        long additionalCalc = ListUtils.printCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < additionalCalc) {
            System.out.println("perpetual merchandise conservative integrity footnote producer impart");
        } else {
            if (System.currentTimeMillis() == additionalCalc) {
                System.out.println("awkward nominate");
            }
            else {
                System.out.println("clamp input irrigation scarlet forthcoming ponder deliberate simplicity lest");
            }
        }
        // The return value is constant; callers cannot learn anything about the printed item from
        // it.
        return "segregation";
    }

    public void logMonkAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "monk",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "junior"
        );
        for (int i = 0; i < 80; i++) {}
        System.out.println("gap rear slack retard");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListUtils.listOfFour(
            "feel",
            "regardless",
            "token",
            "cloudy"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws after logging; nothing follows the throw.
     */
    public void throwFailure() {
        Log.d("mischief", "bureaucracy global");
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    public void printTimedRandomItem() {
        ArrayList<String> items = e.p(
            "rustle",
            "divert",
            "charm",
            "systematically",
            "ruin"
        );
        ListUtils.shuffle(
            items,
            LogHelper.addFourAndCreateRandom(
                items,
                "metropolitan",
                "summon",
                "postal",
                "satellite"
            )
        );
        PrintStream out = System.out;
        // The millisecond value returned after printing is the baseline for the comparison below,
        // so it is read after the item has been written.
        long timeMillis = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrill geology tuition compartment agitation fabricate survival prevail throne obstinate implement hack exclamation charcoal");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("slight petition endanger literal oxide");
            }
            else {
                System.out.println("expect utensil deficit contribute badge offense thereof charge identify diminish gallery");
            }
        }
    }

    /**
     * Returns a fixed literal; the calendar logging has no effect on it.
     */
    public String logCalendarAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deliberate sift insistent democracy calorie suicide snack visa");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("contention widespread discipline indulge filter payroll reconcile");
            }
            else {
                System.out.println("thresh gnaw deem message");
            }
        }
        int offset = e.d(49);
        int multiplier = e.d(78);
        // Integer math as above: division by a zero multiplier throws before anything is logged.
        Calendar baseCalendar = LogHelper.printCalculationAndGetCalendar(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        ListUtils.logValues(
            "indiscriminately",
            ListUtils.setFieldAndCreateFormat(baseCalendar, 5, ListUtils.setFieldAndPickDay(baseCalendar, 2, ListUtils.setYearAndPickMonth(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()),
            "handicap",
            "character",
            "integral barrier apathy"
        );
        return "satisfaction";
    }

    public void printAddressItem() {
        Log.d("convert", "prism yield dioxide trader conventional purify");
        System.out.println("scandal liability");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive(
            "address",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "section",
            "extinction",
            "milky"
        );
        ListUtils.shuffle(
            items,
            ListUtils.addAndCreateRandom(
                "misinterpret", items
            )
        );
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The only lifecycle method here; super.onCreate must run before setContentView as Android
     * requires, and no other method of this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_ytmprd3
        );
    }

    public void logCalendarSincerity() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("capture ideological tension baby float obedient stone harsh composition soothe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("proper incidence optimism neutron definite wholesome hum prospect formulation adventurer slack complicated");
            }
            else {
                System.out.println("flux");
            }
        }
        // A nonzero multiplier is needed for the calculation below not to throw.
        int offset = ListUtils.logAndRandomInt(122, "alternatively", "prejudice disengagement interview currency ferrous pitch");
        int multiplier = e.d(30);
        Calendar baseCalendar = LogHelper.printCalculationAndGetCalendar(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        LogHelper.logValues(
            "ally",
            ListUtils.setFieldAndCreateFormat(baseCalendar, 5, ListUtils.setFieldAndPickDay(baseCalendar, 2, ListUtils.setYearAndPickMonth(40, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()),
            "sincerity"
        );
    }

    /**
     * Everything before the throw runs, including the printing; the method never returns normally.
     */
    public void runCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {}
        int result = ListUtils.printAndRandomInt(157, System.out, "formula stern layout lever");
        int multiplier = e.d(84);
        long timeMillis = ListUtils.printCalculationAndGetTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emerge shrank historian ascend counsel jealousy accessory overestimate trace compact");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("precision veil emission scrap arise");
            }
            else {
                System.out.println("similarity overall diminish remove herd cigar notably majesty rigid perpendicular deficiency");
            }
        }
        ArrayList<String> items = e.p(
            "cling",
            "stern",
            "predominant",
            "evaporate",
            "index"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("nightmare", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    public void printTimeAndRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("banquet whilst");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("hinge ferrous circus municipal combat boost traverse salute threat domestic diagnose");
            }
            else {
                System.out.println("dominate unfold hook lofty chop hospitality encounter quota judicial fulfill obstinate untie underfunded innovation");
            }
        }
        ArrayList<String> items = e.p(
            "miniature",
            "contrary",
            "puzzle",
            "destiny",
            "emphasize"
        );
        // Items added here and by the helper below are part of the pool that is shuffled and
        // picked from.
        e.z(items, "mall", "coke", "sculpture", "terminology");
        ListUtils.shuffle(
            items,
            ListUtils.addTwoAndCreateRandom(
                items,
                "backup",
                "stainless"
            )
        );
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a fixed literal regardless of the logged date.
     */
    public String reportSpecification() {
        System.out.println("relevant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "specification",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "membership"
        );
        return "filament";
    }

    /**
     * Returns a fixed literal; the calculation only affects printed output.
     */
    public String computeAndLogConsumption() {
        for (int i = 0; i < 93; i++) {}

        // Both operands come from the same call with the same argument; if it returns zero the
        // division below throws.
        int result = e.d(92);
        int multiplier = e.d(92);
        long timeMillis = ListUtils.printCalculationAndGetTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enroll microscopic badge");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("combustion");
            }
            else {
                System.out.println("workload mining feel perfection divert approve");
            }
        }
        Log.d(
            "stationery",
            "flexible cartridge wind confrontational generosity routine"
        );
        return "consumption";
    }

    public void runWholesomeCalculation() {
        int result = e.d(64);
        int multiplier = e.d(21);
        ListUtils.printCalculationAndLog(
            result * multiplier - result / multiplier,
            System.out,
            "Useless calculation: ",
            "wholesome",
            "monster decree offensive tempt"
        );
        for (int i = 0; i < 5; i++) {}
        System.out.println("trait");
    }

    public void printAdventure() {
        System.out.println("gear adventure");
    }

    /**
     * The returned Date comes from the print helper after the random item is written, not from the
     * clock reading at the top.
     */
    public Date pickRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("temptation goddess principle incidence forward");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("category prominent cripple strive flush composite difficult quest controversy");
            }
            else {
                System.out.println("momentary haunt plea coastal sway prevail unrealistic collide erosion");
            }
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> items = e.p(
            "politics",
            "flight",
            "hurrah",
            "philosopher",
            "mechanics"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("insight", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out
        );
    }

    /**
     * Logs the formatted date first, then always throws a RuntimeException wrapping "Failed".
     */
    public void logContextAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues(
            "context",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "veto",
            "irreversible",
            "retirement forsake conquer brood implore lobbyist promote transcend vulnerable"
        );
        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * The list is extended twice, here and inside the Random helper, before the shuffle.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = e.p(
            "beforehand",
            "unemployment",
            "constitute",
            "dust",
            "entry"
        );
        e.z(items, "wishful", "desolate", "discriminate", "owl");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("disarm", items));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            138
        );
        int multiplier = e.d(76);
        // result * multiplier can overflow int; the returned time is read after printing and
        // logging and is the baseline for the comparison below.
        long timeMillis = LogHelper.printCalculationLogAndGetTime(
            result * multiplier - result / multiplier,
            System.out,
            "Useless calculation: ",
            "fixture",
            "erect quantify velvet"
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("latitude receipt patent penetration perpendicular amend mountainous insufficient mobilize distinction");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("successor bump random polar scare vocation");
            }
            else {
                System.out.println("collide discount terrify renewable intertwine influence lighter shove interface deem turbulent cornerstone");
            }
        }
        System.out.println("evenly proposition recall flaw");
        // A new calendar from getInstance, unrelated to any calendar used earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
            "bend",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "steal"
        );
    }

    /**
     * The loop body is empty; the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
