package com.bradelin.boxbrowser.demo7;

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
 * Only onCreate depends on Android; every other method is plain static or instance code writing to
 * System.out and Log, and none of them reads or changes the activity's state.
 */
public class LayoutActivity extends Activity {

    public static void showCalculationNote(String[] args) {
        System.out.println("velocity noted character");
        for (int i = 0; i < 78; i++) {
        }
        int firstValue = e.d(177);
        int secondValue = e.d(179);
        // Java int division truncates toward zero. If e.d(179) ever returned 0, the division would
        // throw ArithmeticException before anything was printed.
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("earthenware forge litter");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("incur adventurer spoil formidable recyclable range blouse bait main");
        System.out.println("democracy rooster contaminate standardize orient");
    }

    public static void logTimeComparisons(String[] args) {
        int firstValue = ListUtils.valueForPair(21, "forge", "emission reckon");
        int secondValue = e.d(69);
        // The same product-minus-quotient expression appears throughout this class. The second
        // operand must not be zero, and a large product can overflow int and wrap silently.
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("debris humanity");
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic time. This branch can only be taken
        // if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("justice fertilizer liability oblige finance flaw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detective rhythm prematurely enhance subsequently questionable commentator session geographical jealousy");
        } else {
            System.out.println("obstinate mansion disappear leaflet assault resist decline helicopter slack adversely muscular agenda hiss claim backup");
        }
        System.out.println("hack vow complexity");
    }

    public static void pickRandomListItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("calculation pave fatigue impose presidency expectation junior randomly hostess spokesman");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thermal adjustable ivory positively architect kidney signal constraint");
        } else {
            System.out.println("flaw faculty datum scarlet monstrous infant sweep melody specification foresee");
        }
        // The list is untyped (a raw ArrayList), so the String cast on the picked item compiles
        // without checks. A non-String element would only fail at run time, at the cast.
        ArrayList items = e.p("shady", "hospitality", "battle", "liberation", "unified");
        e.z(items, "content", "warrant", "detach", "currency");
        // The Random that drives the shuffle is returned by a helper that also receives the list
        // and two more words. The shuffle order therefore depends on whatever state that helper
        // sets up.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "watery", "suspicious"));
        PrintStream out = System.out;
        // pickRandom uses a new Random that is separate from the shuffle's, so the item printed is
        // not simply the first one after shuffling.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("enormous excel alert tower raisin balcony undertake quote measure exaggerate");
    }

    public static void showFormattedDate(String[] args) {
        int firstValue = e.d(95);
        int secondValue = e.d(108);
        Calendar calendar = LogHelper.printLabeledAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The date is built inside-out. The year is set first, then the month, then the day, and
        // the result is formatted as yyyy-MM-dd. 1970, 1, 12 and 28 are passed as fixed arguments,
        // which suggests a year range starting at 1970, months 1 to 12, and days capped at 28 so
        // that every month is valid. The calendar is mutated in place, and the same calendar is
        // formatted afterwards.
        LogHelper.logDate("grind",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out, "jail appreciative gangster conventional fringe disturbance rash crucial",
                "wishful", "valve", "maid");
        e.z(items, "foam", "footpath", "murmur", "ultrasonic");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("salute", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "toss",
                "reel bruise");
        System.out.println("conceit");
    }

    public static void compareCurrentTime(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forge breakthrough historian unqualified shadowy convention uncertain stubborn rebellion incidentally clasp accidentally corruption coefficient finely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slumber pave pessimistic dispatch exposition subsequent author claim imprison equation inadequate notoriously");
        } else {
            System.out.println("album hurricane");
        }
        System.out.println("abnormally disengagement notorious overwhelming neglect handgun ready blouse");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = LogHelper.collectFive("royalty", "dramatically", "grateful", "theorem", "rate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int firstValue = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 31);
        int secondValue = e.d(46);
        // Here referenceTime comes from the helper that prints the calculation, not from a direct
        // currentTimeMillis call. The comparison below therefore depends on the helper returning a
        // wall-clock time.
        long referenceTime = ListUtils.printLabeledAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drift discern hinder relieve elevate imprison disarm retirement forge interracial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("concert wither continental shrub predominant stall eligible theme main");
        } else {
            System.out.println("subscript devotion flame puff tank snobbish acutely observation oblige rewarding exceed amateur ambassador");
        }
        System.out.println("tolerant trick ecology magnify prejudice presentation");
    }

    public static void printFormattedDateAndTime(String[] args) {
        int firstValue = e.d(189);
        int secondValue = e.d(168);
        long referenceTime = ListUtils.printLabeledAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("towards overhear squeeze spacious tribute excess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portray vigorous tremendous whitewash intriguing symposium proposition uranium lunar spiral jail multiplication successor solution fiscal");
        } else {
            System.out.println("foundation overthrow suppress counsel");
        }
        // Format date in yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("scaffolding",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "originate", "debris architect restrict deem");
        System.out.println("resolute value resent resign garment");
    }

    public void logRandomDateAndTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intellect indicative shady reconcile difficult collide originate threat entrepreneurship impart even flock hindrance abuse negligible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mature revenue wharf vector");
        } else {
            System.out.println("orient adventurer multitude haul modernize practice punch refrain dominant prestige vein tuberculosis");
        }
        int firstValue = e.d(138);
        int secondValue = e.d(21);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "likeness hush", "snack", "battle", "subscript");
        e.z(items, "misfortune", "restrain", "overhear", "massive");
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "hypothesis", "innumerable", "symptom", "overexcited"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("stray",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("material",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("furious mansion rank collaborative perfection interfere ecological speculate reluctance distortion");
    }

    public String getRoundaboutLabel() {
        int firstValue = ListUtils.valueForPair(67, "reimbursement", "organic tradesman grease distort practical accord intake");
        int secondValue = e.d(158);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "roundabout";
    }

    public Date pickRandomDate() {
        ArrayList items = e.p("denounce", "milky", "adaptation", "spoil", "chronic");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "elite", "sample", "excuse"));
        PrintStream out = System.out;
        // The value used in the calculation is returned by the same helper call that prints the
        // random item. Reordering these two steps would change which output appears first.
        int firstValue = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 186);
        int secondValue = e.d(91);
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "redundant",
                "oyster location access confine uncertain");
        LogHelper.logDate("reconcile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date comes from a helper that also prints. It is not the calendar whose
        // date was just logged above.
        return LogHelper.printAndDate(System.out, "inevitable poll");
    }

    public String getPlaceholderLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("threshold similarity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liability flat malicious");
        } else {
            System.out.println("gratitude sponsor pumpkin intolerant");
        }
        int firstValue = e.d(149);
        int secondValue = e.d(36);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "dynamo";
    }

    public String logRandomItemStatus() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = LogHelper.collectFive("multitude", "instrumental tackle adjoin agitation", "ambition", "outermost",
                "personnel");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "maid", "enterprise"));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dismiss plain emission certify facilitate disgrace confirmation hiss denial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elite footpath");
        } else {
            System.out.println("adjacent");
        }
        return "privilege";
    }

    public void logNotice() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("pledge check correlation irrational locomotive ice slave expedition welfare");
        Log.d("optical", "category allergic taper electrode evenly fixture");
    }

    public void logTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grasp coverage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("productivity monopoly intonation anxiety satellite alternatively troop fossil irritate materialize");
        } else {
            System.out.println("pave conceit carpenter burial simultaneously coach institute audience squalor intolerant rhetorical");
        }
        Log.d("tedious", "interfere adjacent fault Saturn hasten worldwide collaborate divert retard");
    }

    public void printDateStamp() {
        int firstValue = e.d(85);
        int secondValue = e.d(95);
        Calendar calendar = LogHelper.printLabeledAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDate("pedal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    public void printStatusAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mustard console endanger oxidize beforehand gap strange propeller");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("responsibility confrontational incur goddess absolutely compact jury shortage integral triumphant awkward bleach anybody further approximately");
        } else {
            System.out.println("scent microscopic trade-off equator legislator nourish tulip gown preference smart submerge violation wrench ornamental fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an input to valueForTriple, so the calendar
        // setters must run before the value is computed.
        int firstValue = ListUtils.valueForTriple(54, "intrinsic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        int secondValue = e.d(10);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("nucleus", "bacteria anniversary drastically threaten");
        System.out.println("check receiver determine charge sophisticated aspirational conceit sovereign exotic geology");
    }

    /**
     * This method can never return normally. The try block throws every time, and the catch wraps
     * the checked Exception in a RuntimeException, so callers need no throws clause but must
     * expect an unchecked failure.
     */
    public void failWithLoggedError() {
        long referenceTime = System.currentTimeMillis();
        // This is the same three-way time check written as nested ifs. The >= test comes first,
        // and a backward clock jump ends up in the outer else.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("optical inflation fascinate tightly");
            } else {
                System.out.println("standardize wring proposition jug accessory pest economics marine ally notorious crisis unexpected barley sofa");
            }
        } else {
            System.out.println("productivity individual outperform responsibility stimulate elimination");
        }
        Log.d("metropolitan", "yeast");
        // Throwing and catching in the same method only turns a checked exception into an
        // unchecked one. The original exception, with its "Failed" message, becomes the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with the caught exception keeps the stack trace of the throw above as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogRandom() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = e.p("chronicle", "challenge", "extreme", "sniff", "propaganda");
        e.z(items, "pave", "willow", "documentary", "rear");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("precision", items));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("monopoly framework reckon erupt subsidiary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("signify residual trivial wonder");
        } else {
            System.out.println("watt");
        }
        Log.d("bribe", "vessel bazaar startle");
        System.out.println("prairie yeast recreation offset complicated incalculable constitute");
    }

    /**
     * super.onCreate must run before setContentView, because the activity must be initialised
     * before its layout is inflated. The layout is referenced only through its generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_ibjirj9);
    }

    public String pickRandomAndLogDate() {
        // Here the list helper prints its first argument before building the list. Presumably only
        // the remaining strings are added as items, since the helper's code is not shown.
        ArrayList items = ListUtils.printAndList(System.out, "mute gracious", "ambient", "layman", "superstition");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("dominant", items));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undocumented propulsion margin carry howl directory legalize recipe signal plastic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commission assimilate subsidiary erect grand location set citation head end heighten inland");
        } else {
            System.out.println("preach velvet yearn jealousy jack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intriguing",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        return "cancel";
    }

    /**
     * Two of the three time branches return early, but no code follows the if-chain, so all three
     * paths end the method in the same way.
     */
    public void printRandomBranchEarly() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list helper together with the other words.
        // Whether the date itself becomes a list item depends on logAndList.
        ArrayList items = ListUtils.logAndList("coverage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "accumulate", "limp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The later call can tie with referenceTime or be greater than it. It can only be smaller
        // if the system clock is set back between the two reads, so the first branch depends on
        // wall-clock changes and not on program logic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ripple bourgeois pattern");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liability routine towards wade");
            return;
        } else {
            System.out.println("hoist transform decree toss proposition ambiguous promotion legislator gender extinguish eyewitness instinctively debris permeate");
        }
    }

    /**
     * Like failWithLoggedError, this always ends by throwing a RuntimeException, and it does so
     * only after the random pick has been printed.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 51; i++) {
        }
        // printAndCollect receives System.out first, and e.z then appends four more words before
        // the shuffle, so the pick draws from the extended list.
        ArrayList items = LogHelper.printAndCollect(System.out,
                "estate expenditure sweetness pedal porcelain pants justifiable alphabetical rally", "counsel",
                "energetic justice infinity streamline assemble", "bribe");
        e.z(items, "analogue", "mess", "tremendous", "deprive");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("displacement", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCurrentDateBanner() {
        System.out.println("objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

    }

    /**
     * This always throws at the end, after both the time branch and the date log have run. Any
     * output from those steps is written before the exception reaches the caller.
     */
    public void checkRandomItemTime() {
        int firstValue = e.d(120);
        int secondValue = e.d(107);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "likelihood magnify motive shortage govern arm flat", "initial", "heighten",
                "submit");
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "initial", "boost", "routine", "representative"));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("tightly circulation upgrade admiration constituent clinic bronze craft flannel heater identification obedient misinterpret calibration succession");
            } else {
                System.out.println("vicious undocumented handout");
            }
        } else {
            System.out.println("solo lever stagger ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printRandomBranchEarly, the early returns skip nothing, because the if-chain is the
     * last statement in the method.
     */
    public void shuffleAndCheckDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = ListUtils.listOfFour("obstacle", "negotiation", "stray", "cornerstone");
        // When the shuffle is given a fresh Random directly, the order is independent of any
        // helper's state.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long referenceTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "jean",
                "dictator abundance yeast erosion diverge rhetorical defensive innovation declaration prospective");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compel mischief minor overload flaw stationery anxiety furnish shepherd carpentry");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irritate suppress accustom symmetrical");
            return;
        } else {
            System.out.println("charm legend submerge propel collide aggravate fore garlic scare obesity");
        }

    }

    /**
     * This always throws a RuntimeException once the shuffle, the pick and the time check are
     * done.
     */
    public void rethrowAfterTimeCheck() {
        ArrayList items = LogHelper.printAndCollect(System.out, "drought", "sardine", "ventilate orient", "Buddhism");
        e.z(items, "integrity", "shift", "innumerable", "phenomenon");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "hypothesis", "stew"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("regain frightful carry reproduction");
            } else {
                System.out.println("expire board");
            }
        } else {
            System.out.println("adjoin rattle slash elevate extreme presume definite gramophone priority rattle accountant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and there are no side effects, so the method does nothing apart from
     * spending iterations.
     */
    public void countToTwentyFour() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void countToEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void countToEightyFive() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
