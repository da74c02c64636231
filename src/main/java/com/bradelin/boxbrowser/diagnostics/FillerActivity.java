package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that shows one layout on creation; its other public methods print to standard output or
 * the Android log and none of them changes activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never touches an activity instance, so it can be called without one.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndPickInt(182, "deposit", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        int num2 = e.d(18);
        // If num2 is zero, the integer division num1 / num2 throws ArithmeticException before
        // anything is printed.
        long millisecondsBefore = LogHelper.printValueLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "consciousness", "exaggerate team track veto construction engage notion pickle");
        // The clock is read again here, so which branch runs depends on how much time passed since
        // millisecondsBefore was obtained.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("barrier develop burglar exotic propagation photoelectric hull toss");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("turbulence printer sweetness untie transition plead coincide recommend deposition");
        } else {
            System.out.println("category consequent disproportionately");
        }
        System.out.println("singular");
        // Empty loop body: the loop only counts and has no side effect.
        for (int a = 0; a < 29; a++) { }
        System.out.println("confirmation persecute nominate unethical infect");
    }

    /**
     * Returns whatever logDateAndGetDate yields; the date string built here is only passed to it
     * as an argument.
     */
    public java.util.Date parseFormattedDate() {
        long millisecondsBefore = System.currentTimeMillis();
        // millisecondsBefore was read just above, so this branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("gracious convict cluster reciprocal literary conventional ruby fort commerce forge jerk emigrate owe enthusiastic species");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("bid restructure specification");
        } else {
            System.out.println("pest nice evaluate coward lack flock metropolitan rebellion disorder systematically invasive legend jerk check cherish");
        }
        int num1 = ListUtils.logAndPickInt(55, "limestone", "raisin consumption tackle systematic stray");
        int num2 = e.d(185);
        // The product num1 * num2 is int arithmetic and wraps silently on overflow instead of
        // failing.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ivory mistress velvet municipal chronicle alien deposit weaver privileged exaggerate");
        Calendar calendar = Calendar.getInstance();
        // Several helpers share one Calendar instance and receive it in turn, so changing their
        // order changes the date that gets formatted.
        java.util.Date date = LogHelper.logDateAndGetDate("elliptical", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        return date;
    }

    public void logFormattedDate() {
        System.out.println("theorem woodpecker revenue property gust replace discount");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impartial", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        int num1 = ListUtils.printAndPickInt(170, System.out, "sight");
        int num2 = e.d(104);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped so the method can throw without declaring a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Always returns "optimum", whichever word is picked from the list.
     */
    public String pickRandomWord() {
        for (int a = 0; a < 72; a++) { }
        int num1 = e.d(71);
        int num2 = e.d(66);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> wordList = ListUtils.printAndListOf(System.out, "pilgrim tangle faction worship shrink jail cleanliness potentially gap freshen", "romantic", "jealousy", "grand");
        // Adds more words to wordList before the shuffle, so they can be chosen as well.
        e.z(wordList, "tangle", "blush", "texture", "carpenter");
        // The list is shuffled first and an item is picked afterwards.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("anticipate", wordList));
        // The picked item is cast to String, so the list must hold only strings at this point or a
        // ClassCastException follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        // The calendar returned by the printing helper is the one reused for the date formatting.
        long millisecondsBefore = ListUtils.logDateAndTime("widely", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("nucleus affirm merciful underfunded reef oxidize mechanism realistic");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("maintenance");
        } else {
            System.out.println("accidentally representation wrinkle mustard datum grand otherwise household provoke");
        }
        return "optimum";
    }

    public void logTimeComparison() {
        int num1 = e.d(27);
        int num2 = e.d(75);
        // The time used in the comparison is the value printValueAndTime returns, not a local
        // read.
        long millisecondsBefore = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("instant rapidity hypothesis cancel allegedly reconcile realm");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("capital cruise second inland hollow");
        } else {
            System.out.println("trick awesome");
        }
    }

    /**
     * Only writes one debug entry under the tag "affection".
     */
    public void logDebugMessage() {
        Log.d("affection", "identical owl anonymous violent overseas slap");
    }

    /**
     * Returns the date from printAndDate; the shuffled list and the picked word do not affect it.
     */
    public java.util.Date shuffleListAndReturnDate() {
        for (int a = 0; a < 45; a++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.logDateAndListOf("enrich", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "dessert", "walnut");
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("shareholder", wordList));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, "mall", "appeal diversion meditate privileged");
        java.util.Date date = LogHelper.printAndDate(System.out, "caution heater certification philosophy goddess blacksmith soar scan denote");
        return date;
    }

    public void logAndShuffleItem() {
        Log.d("reside", "distinctly wonder beforehand");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("enrich glorify grunt guard otherwise resolute hurricane");
        } else {
            System.out.println("vitamin frantic potential softness convey corruption prioritize flaw widen genetic sofa");
        }
        // wordList starts with five words, so randomItem has a non-empty list to choose from.
        ArrayList<String> wordList = e.p("competent", "streamline", "couch", "underrepresented", "catalogue");
        ListUtils.shuffle(wordList, new Random());
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, 169);
        int num2 = e.d(43);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> wordList = e.p("legend", "vitamin", "rebuke", "microscopic", "jeopardize");
        // addFourAndRandom receives the list and four words, and its return value is the Random
        // used for the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "inspire", "pacific", "routine", "blame"));
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, 87);
        int num2 = e.d(160);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ordinarily ponder masculine");
        for (int a = 0; a < 55; a++) { }
        Calendar calendar = Calendar.getInstance();
        long millisecondsBefore = ListUtils.logDateAndTime("yacht", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("compression botanical gear controversial artificial stereotype govern misery paradise");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("economics scare irrigation merit marshal competence experimentally reproduction deem bribe universally gap");
        } else {
            System.out.println("lawsuit circulation check pursue forge client reptile consolidate strip agonize sting");
        }
    }

    /**
     * Always returns "dynamo".
     */
    public String logNoted() {
        for (int a = 0; a < 8; a++) { }
        System.out.println("noted");
        Log.d("assume", "scarcity");
        return "dynamo";
    }

    /**
     * Prints a computed value first, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        for (int a = 0; a < 52; a++) { }
        int num1 = e.d(187);
        int num2 = e.d(199);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    public void logTimeAndDate() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("intriguing complaint tedious relay ivory reproduction paralyse incidence pause");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("conversion approximately release shady deprive whisker orient legalize memorize roundabout capacitor regenerative seasick agonize");
        } else {
            System.out.println("scratch");
        }
        Log.d("row", "sovereign mute individual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrive", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * Logs, prints and shuffles first; every path then ends in the thrown RuntimeException, so
     * callers never get a normal return.
     */
    public void logShuffledItemAndThrow() {
        int num1 = ListUtils.logAndPickInt(164, "shuttle", "embrace dropout whale prohibition severity");
        int num2 = e.d(49);
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("velvet", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        ArrayList<String> wordList = ListUtils.printAndListOf(System.out, "overall nursery offset split wharf outside consumption piston advantageous", "systematically", "elevation", "way");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        for (int a = 0; a < 78; a++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Returns the date from logAndGetDate; the timing branches before it only print.
     */
    public java.util.Date compareTimeAndReturnDate() {
        for (int a = 0; a < 22; a++) { }
        System.out.println("reconcile cater illuminate composite");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("regardless motorway executive advertise coke presidency gamble bleak resident incompatibility nice");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("deficient appreciable ramble habitual vivid tangled convert supervisor emphasize collide random");
        } else {
            System.out.println("mop vary portray currently handicap orientation album response instantaneous drama pitch hearty regularity");
        }
        java.util.Date date = LogHelper.logAndGetDate("reluctance", "dynamo receiver proficiency");
        return date;
    }

    public void shuffleAndLogItem() {
        ArrayList<String> wordList = e.p("locust", "indicate", "aspect", "regarding", "hostess");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "greedy", "damn"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        int num1 = ListUtils.printAndPickInt(109, System.out, "illuminate insight");
        int num2 = e.d(23);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource; this activity sets no other views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_fahfnh7);
    }

    public void logTimeAndDateInfo() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("radiator drainage hasten coward proper");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("ambition synthesis filter wield directory disorder evolution identify validation circus offer derivation coward collaborate");
        } else {
            System.out.println("snore couch");
        }
        for (int a = 0; a < 26; a++) { }
        int num1 = e.d(128);
        int num2 = e.d(116);
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "offer", "turtle");
        System.out.println("ohm hijack validity flaw resign coffin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrewd", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> wordList = LogHelper.logAndListOf("anode", "wrestle velvet maturity cereal", "corruption", "proper", "raise");
        // The Random used for the shuffle comes from addFourAndRandom, which receives wordList
        // along with four more words.
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "indiscriminately", "contestant", "prototype", "conservative"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        // Uses the calendar returned by printItemAndCalendar, so this date depends on that helper
        // and not on Calendar.getInstance().
        long millisecondsBefore = ListUtils.logDateAndTime("interference", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("nickname receiver rival main apologize squeeze");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("capital scarcity resort trace cutter unfold turtle hardship magician moss philosopher");
        } else {
            System.out.println("lodging thereof console cartoon orchard impulse overtake reed conclusive grind");
        }
        int num1 = e.d(182);
        int num2 = e.d(86);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logDateListItem() {
        System.out.println("everlasting pal feel cultivate");
        Calendar calendar = Calendar.getInstance();
        // The list is built together with logging of the formatted date; the shuffle and the pick
        // below act on that list.
        ArrayList<String> wordList = ListUtils.logDateThenList("hazard", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "dare", "bother wring dependant steak private prosperity pitch row");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "worship", "squalor", "guitar"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lipstick", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    public void logCurrentDateItem() {
        Log.d("trench", "laundry balcony number warning spacious grand oath underestimate controversy wholesome");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("straightforward agreeable fission conceive shove aspirational pneumatic metropolitan");
        } else {
            System.out.println("devotion oppose competence wrinkle anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slash", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        for (int a = 0; a < 90; a++) { }
    }

    public void logRandomListItem() {
        // Picks from two words, so the printed item is one of them.
        ArrayList<String> wordList = LogHelper.listOfTwo("morality", "collective");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("impress");
    }

    /**
     * Returns the result of logAndGetDate with fixed arguments.
     */
    public java.util.Date getConstraintDate() {
        java.util.Date date = LogHelper.logAndGetDate("constraint", "reflect scarlet mustard barrier spectrum spice glossary");
        return date;
    }

    public void logRandomAndDate() {
        Log.d("proficient", "irrelevant");
        System.out.println("vocation crash address numerical occur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legislator", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        for (int a = 0; a < 9; a++) { }
        ArrayList<String> wordList = ListUtils.listOf("tutor", "maid", "outline", "instinctively");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
    }

    public void logTimeAndCalculate() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("consequent awareness hum hostess sophisticated massacre infect");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("trifle hike unfold");
        } else {
            System.out.println("victim circus receiver bait narrow oval mustard rival coach carry");
        }
        int num1 = e.d(16);
        int num2 = e.d(64);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int a = 0; a < 21; a++) { }
    }

    /**
     * Returns a new Date for the current moment; the computed values are only printed.
     */
    public java.util.Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndPickInt(27, "compel", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        int num2 = e.d(124);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int a = 0; a < 12; a++) { }
        // This Date is created after the printing, so it reflects the time at return and not the
        // time of entry.
        return new java.util.Date();
    }

    public void logCalendarDate() {
        for (int a = 0; a < 78; a++) { }
        int num1 = e.d(64);
        int num2 = e.d(68);
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("threat", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    public void compareTimeAndCalculate() {
        for (int a = 0; a < 89; a++) { }
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("payroll convert cite momentum excuse declaration mast offspring tower ambiguous achieve contribution subordinate agitation evenly");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("brace miniature ally optimism flank adversely defy spark perpetual evaluation campaign marginal");
        } else {
            System.out.println("viewpoint discourse precedent succession sign");
        }
        int num1 = e.d(167);
        int num2 = e.d(45);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "volunteer" after printing a computed value.
     */
    public String getVolunteerLabel() {
        int num1 = e.d(15);
        int num2 = e.d(194);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "volunteer";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        for (int a = 0; a < 85; a++) { }
        System.out.println("nutritious blouse distinguish paradise butt combat merge");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }
}
