package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member
 * writes to standard output or the Android log and returns without touching the view.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so it can be called without an Activity instance.
     */
    public static void runStartupReport(String[] args) {
        long pStartTimeMillis = System.currentTimeMillis();
        // The clock is read a second time after the start value. The first branch runs only if the
        // wall clock moved backwards between the reads. The second runs if both reads land in the
        // same millisecond. Any later read takes the third. currentTimeMillis follows the system
        // clock, so the branch taken can vary between runs.
        if (System.currentTimeMillis() < pStartTimeMillis) {
            System.out.println("oblige alongside gangster instinctively");
        } else if (System.currentTimeMillis() == pStartTimeMillis) {
            System.out.println("dismiss stove destination desperate bridegroom prioritize convict perception mitten");
        } else {
            System.out.println("clutch appeal fitness provoke adhere wind purchase kilowatt deforestation affirm acquaint erect puzzling");
        }
        // The list is raw-typed, so the cast to String when an element is read compiles unchecked.
        // A non-String element would fail there with ClassCastException.
        ArrayList items = e.p("pantry", "tickle", "unexpected", "incompatibility", "trader");
        // The shuffle and the pick each get a fresh unseeded Random, so the printed item can
        // differ on every run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one later shifted and formatted. Its field values at
        // this point set the date that gets printed.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "vicious", "furnish prosperity vital applicant constitute disorder layout");
        // The same Calendar instance is passed to each nested offset call, evaluated innermost
        // first: year, then month, then day. SimpleDateFormat "yyyy-MM-dd" renders the result with
        // four-digit year, two-digit month and two-digit day, for example 2031-04-09.
        int first = ListUtils.logAndComputeNumber(17, "snore",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        int second = e.d(72);
        // Plain int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow. For
        // example, with first 17 and second 4, 17*4 - 17/4 = 68 - 4 = 64.
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence float cigar");
    }

    public static void logRandomItemWithDate(String[] args) {
        Log.d("turbulence", "significant cylinder");
        long lastTimeMilliseconds = System.currentTimeMillis();
        // Same two-read clock check as above. Only a backwards clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < lastTimeMilliseconds) {
            System.out.println("reed chronicle gamble relay evaporate limp tutor cognitive fake erect gradient linger remainder");
        } else if (System.currentTimeMillis() == lastTimeMilliseconds) {
            System.out.println("overturn aptly innumerable hurrah identification ritual indulge foresee vigour automatic politics sway evaluation twist slumber");
        } else {
            System.out.println("diverge cloak rascal bribe incalculable dynamo prose innovation finite virtual");
        }
        // A new Calendar holds the current time in the default zone and locale. The formatted date
        // therefore depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item that
        // gets picked.
        ArrayList items = ListUtils.listOf("gracious",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foreign", "shortage", "clarity");
        e.z(items, "hostile", "assumption", "migrate", "violation");
        // This shuffle takes its Random from seededRandom, built from a string and the list. The
        // pick on the next lines still uses a fresh unseeded Random.
        ListUtils.shuffle(items, ListUtils.seededRandom("ultimate", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("mob slang practice grim acutely unlimited overthrow monopoly");
    }

    public static void logShiftedDate(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // Each call builds its own Calendar, so shifts applied here do not affect other methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("endurance",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        System.out.println("countermeasure sponsor vein notorious fixture permeate fiscal wag complicated achieve");
        System.out.println("neutron aviation willow");
    }

    public static void printCalendarMessage(String[] args) {
        long timeMilliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilliSeconds) {
            System.out.println("satellite hostile snobbish compatible quench plain monarch widely persuasion proper sexism extinguish visualize trend obstinate");
        } else if (System.currentTimeMillis() == timeMilliSeconds) {
            System.out.println("baby interference tanker wardrobe subsequently guitar slash decidedly");
        } else {
            System.out.println("wind shark derail throne");
        }
        // The Calendar comes from printPickAndGetCalendar rather than Calendar.getInstance. The
        // date shown below is derived from whatever that call returns.
        Calendar calendar = LogHelper.printPickAndGetCalendar(System.out, "integral bearing engage distribution immersive lever", "detector",
                "rebuke turtle prolonged inaction identify inaccessible motel stride");
        LogHelper.logPick("embody",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "auxiliary");
        System.out.println("badge sanitation urban awareness achieve tough gangster confidence episode");
    }

    public static void pickShuffledItemAndCheckTime(String[] args) {
        ArrayList items = e.p("applicable", "deem", "sincerity", "flame", "uphold");
        // The Random used for the shuffle comes from a call that also appends four strings to
        // items. The list therefore holds nine entries before shuffling.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "cutter", "interfere", "perish", "projector"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ambitious",
                "wholesome gutter brilliant enhance indulge");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // pickTimeMillis yields the value compared with the clock below. Which message prints
        // depends on whether that value lies in the past, the present millisecond or the future.
        long targetTime = ListUtils.pickTimeMillis("responsibility",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accelerate tedious untiring invasion summon contrary pal mast clip sniff generate abstract endurance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ion adjustable motorway longing foundation deficient");
        } else {
            System.out.println("recruit bitter");
        }
        System.out.println("fragile inaugurate analytical insufficient subscription courtesy gossip");
        System.out.println("contribute versatile radiant propeller achieve limp prompt velvet");
    }

    public static void printDecoyCalculation(String[] args) {
        Log.d("timely", "untrustworthy lighter grind malicious dove slightly axis subconscious");
        // If e.d returns 0 on the next line, the division in the printed expression throws.
        int first = ListUtils.printAndGetNumber(72, System.out, "sneeze discriminate shortcut mob thrive gamble contrary fury humorous");
        int second = e.d(20);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        String message = "ornament doctrine tough vaccinate elite flake forge hasten flavour debris";
        System.out.println(message);
    }

    /**
     * Instance method, though it uses no Activity state.
     */
    public void printUselessCalculation() {
        int first = e.d(195);
        int second = e.d(109);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        String gallery = "disconnect appeal interference pulley handy spherical imprison gallery";
        System.out.println(gallery);
    }

    /**
     * Always ends by throwing. Every caller gets a RuntimeException whose cause is a checked
     * Exception with message "Failed", after the date and the line above have been printed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logRandomOf("philosopher",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persevere", "feasibility", "wasteful insufficient");
        System.out.println("amateur expect extraordinarily exemplify baffle");
        int round = 0;
        for (; round < 58; round++) {
        }
        // The checked Exception is wrapped so the method can throw without declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeStatus() {
        int first = e.d(189);
        int second = e.d(23);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable interconnect strife resign criminal encourage conspicuous aspirational meditate assassinate symmetrical pierce paradox thoughtless adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic brilliant schedule collide erosion");
        } else {
            System.out.println("forthcoming");
        }
    }

    public void logTimeStatusMessage() {
        Log.d("arch", "commodity whereas bureaucracy schedule procedure");
        long moombahTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < moombahTime) {
            System.out.println("orient conform");
        } else if (System.currentTimeMillis() == moombahTime) {
            System.out.println("comparable cautious earnings quest notorious decisive underwear wedge parachute preindustrial stereo derivation split");
        } else {
            System.out.println("athletics poetry garlic comprehensive craft vital validity competitive");
        }
        System.out.println("formula");
    }

    /**
     * Always returns the literal "material". The printing and arithmetic in between do not change
     * the result, but the division can still throw if its divisor is 0.
     */
    public String computeMaterialText() {
        String thing = "material";
        System.out.println("situated combustion snob bloom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity modulate aviation scarcity patrol crank shipbuilding bacterium coach goddess microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming glue regiment overwhelm property brace");
        } else {
            System.out.println("utterly hurt remove marsh handout mountainous commonplace consumption imbalance bump fulfill blame yeast");
        }
        int first = ListUtils.numberFromStrings(184, "correlate", "regarding reserved affirm optimistic discrimination ally intellect");
        int second = e.d(77);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return thing;
    }

    public void printShuffledPickAndCalculation() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("adverse");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("eyewitness",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth", "abstract", "knight");
        ListUtils.shuffle(items, ListUtils.seededRandom("cloudy", items));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the value compared with the clock
        // below.
        long moombah = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < moombah) {
            System.out.println("inference alongside");
        } else if (System.currentTimeMillis() == moombah) {
            System.out.println("bazaar");
        } else {
            System.out.println("lunar wildlife redefine flavour fair suspend apparent purify roundabout cement");
        }
        int first = e.d(89);
        int second = e.d(85);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkCurrentTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moist deform ambition pierce ethnic foster blue spacious cancel Saturn moss adversity denote incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species marine currency regime stroll bait initiative gorgeous handout");
        } else {
            System.out.println("material coordination shade applicant conflict diligence sturdy fossil commonplace peripheral");
        }
    }

    public void printProductCalculation() {
        int first = e.d(161);
        int second = e.d(105);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin simultaneous frustrate rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader bazaar");
        } else {
            System.out.println("craft ignorance hip texture twilight shrink succession cozy indefinite pumpkin accrue cigar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("nourishment",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");
        System.out.println("assert anniversary muscular glory hospitality monopoly alongside bearing");
    }

    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logRandomOf("establish",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monetary", "electrician",
                "notorious graphite launch combination conduct disservice private commonwealth neutrality misery");
    }

    public void pickAndShowDate() {
        // Four more entries are appended before the shuffle call, which appends two more. The list
        // holds eleven entries when shuffled.
        ArrayList items = e.p("liberation", "raise", "induction", "hiss", "multitude");
        e.z(items, "innumerable", "deviate", "observe", "existence");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "contrast", "generate"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one shifted for the date below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logPick("quantitative",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradise");
        System.out.println("overlap");
    }

    public void calculateAndShowDate() {
        System.out.println("gallery implore startle notably alternatively evaluate cite landmark superb");
        for (int participation = 0; participation < 41; participation++);
        int first = e.d(156);
        int second = e.d(114);
        // The arithmetic result is printed, and the returned Calendar is the one formatted on the
        // next statement.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logPick("frightful",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legalize");
    }

    /**
     * super.onCreate must run before setContentView. Activity enforces that the superclass call
     * happens, and a missing call fails at runtime with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this Activity's content view. The resource id
        // must exist in the generated R class for this module.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_dloeui8);
    }

    /**
     * Returns whatever printNumberAndParseDate produces after printing the arithmetic result. That
     * Date is unrelated to the Calendar formatted earlier in this method.
     */
    public Date computeDecoyDate() {
        System.out.println("beam obstacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture affection pause shame late resolute ultimate sharply principally battle authorization rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration");
        } else {
            System.out.println("hypothesis inject reservation displace recruit assault perpendicular demonstration isolate impact slang imitation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("slack",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confine");
        int correspond = 0;
        for (; correspond < 46; correspond++) {
        }
        int first = e.d(159);
        int second = e.d(181);
        return LogHelper.printNumberAndParseDate(first * second - first / second, System.out, "Useless calculation: ", "provision", "wade stress innumerable");
    }

    /**
     * Always returns the literal "tanker".
     */
    public String computeDecoyLabel() {
        String angle = "tanker";
        int first = ListUtils.printAndGetNumber(75, System.out,
                "move ponder contrary compelling subsidiary reciprocal shepherd microprocessor disproportionately sensor");
        int second = e.d(133);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return angle;
    }

    public void printRandomPick() {
        // After the shuffle call appends three items, the list holds eight entries. The printed
        // pick uses a separate unseeded Random.
        ArrayList items = e.p("duplication", "pertinent", "unbiased", "replacement", "burden");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mob", "homely", "bias"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Date comes from parseDateOf on the formatted "yyyy-MM-dd" string. Its result depends on
     * how that string is parsed, not on the Calendar's time of day.
     */
    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateOf("motel",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
    }

    /**
     * Always throws, after the printing and logging call, with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwDecoyFailure() {
        int first = e.d(171);
        int second = e.d(196);
        ListUtils.printAndLogRandom(first * second - first / second, System.out, "Useless calculation: ", "tensile",
                "set coin rigid limp puppy brood sensor ethnic frightful gather");
        int anticlimax = 0;
        for (; anticlimax < 74; anticlimax++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "server". The pick, the arithmetic and the clock check only produce output,
     * although the arithmetic can throw on a zero divisor.
     */
    public String pickRandomEntryLabel() {
        String compulsory = "server";
        ArrayList items = e.p("formula", "impair", "scan", "program", "reign");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "parachute", "deliver", "convict", "eligible"));
        PrintStream out = System.out;
        // The number used as first comes from the same call that prints the picked item.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 50);
        int second = e.d(117);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        int extravagant = 0;
        for (; extravagant < 93; extravagant++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.pickTimeMillis("skeleton",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "producer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("boiler toss partition worldly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undecided welfare tragedy disturbance what program conceit olive troop caution manual prevail bachelor");
        } else {
            System.out.println("projector eternal Thanksgiving");
        }
        return compulsory;
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.pickTimeMillis("certify",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awesome");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ice settlement inescapable limestone commodity mourn maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compliment household punch dolphin perish mobility convert devotion diminish");
        } else {
            System.out.println("displace analogy interact rapidity controversial gigantic");
        }
        int first = e.d(49);
        int second = e.d(123);
        ListUtils.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The two e.d values only feed the printed expression;
     * a zero divisor makes it throw before anything is returned.
     */
    public Date computeDecoyDateValue() {
        int first = e.d(47);
        int second = e.d(59);
        return ListUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printMessageAndGetDate, not from the Calendar shifted and
     * logged above.
     */
    public Date logPoetryAndDate() {
        Log.d("poetry", "implement exile embassy arrogant deepen bruise trivial equator innovation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crisis tiresome stainless magnet nice bull rectangle subscribe beam personality echo successor extreme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kindle");
        } else {
            System.out.println("coefficient brightness muse mop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("bump",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");
        return LogHelper.printMessageAndGetDate(System.out, "contestant ineffective regulation counsel nourish resident oppose");
    }

    public void printSortedDecoyList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll craft Thanksgiving psychology implement isolation infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even initial");
        } else {
            System.out.println("transmit gap commerce unprecedented");
        }
        for (int i = 0; i < 44; i++) {}
        int first = ListUtils.numberFromStrings(112, "nursery", "insulator embarrass suppress degrade fresh successively");
        int second = e.d(105);
        // The list is created by the same call that prints the arithmetic result. Two more batches
        // of four are appended before shuffling.
        ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "impose");
        e.z(items, "answer", "cosmic", "column", "tough");
        e.z(items, "misfortune", "confess", "designate", "literacy");
        // The shuffle uses a Random from seededRandom built over the list. The pick that follows
        // still uses a fresh unseeded Random.
        ListUtils.shuffle(items, ListUtils.seededRandom("realistic", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logPick("evaluate",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brilliant");
    }

    public void printSortedPick() {
        int adjustment = 0;
        for (; adjustment < 33; adjustment++) {
        }
        ArrayList items = e.p("ascend", "accelerate", "literal", "induction", "reunion");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "opponent", "aptly", "numerous", "Thanksgiving"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date below is derived
        // from.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "municipal", "shadowy finely pulley softness banker rhythm vaccinate architect");
        LogHelper.logPick("shortcut",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");
    }

    public void printDateDelay() {
        // Fresh Calendar at the current time. The shifted, formatted date is logged before the
        // loop.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPick("accidentally",
                ListUtils.addDayOffsetAndGetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.addYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
        for (int i = 0; i < 91; i++) {
        }
    }
}
