package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance methods write to standard output and the Android log; only
 * onCreate runs as part of the activity lifecycle, and every other method runs only when called
 * directly.
 */
public class FillerActivity extends Activity {
    /**
     * The strings argument is never read, so any array, including null, is accepted.
     */
    public static void printDateWithCalculation(String[] strings) {
        int n1 = e.d(78);
        int n2 = e.d(114);
        int product = n1 * n2;
        // Integer division truncates toward zero, so whenever n1 is smaller than n2 in magnitude
        // the quotient is 0. If e.d(114) returns 0, this line throws ArithmeticException.
        int quotient = n1 / n2;
        // Both operands are int, so a large product wraps around silently instead of failing.
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "tasteless",
                "fearlessly antique succession imitation procedure dominant prohibition immense eligible backup");
        System.out.println("innovation couch abundance motivation radiator conscientious glue roundabout summon");

        Calendar calendar = Calendar.getInstance();
        // The date fields are changed on the Calendar from Calendar.getInstance(), which starts at
        // the current time in the default time zone. The formatted output therefore depends on
        // when and where this runs.
        int month = ListUtils.setCalendarDate(29, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe, so each call builds and uses its own local
        // instance.
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("henceforth", formatted, "publicity");
        System.out.println("ineffective launch acknowledge fearless hound hazard noted dine bronze");
    }

    /**
     * The strings argument is never read.
     */
    public static void demoTimeAndRandomItem(String[] strings) {
        int n1 = ListUtils.countChars(184, "awful",
                "blush trend slack innovation hostility boom frontier shrewd");
        int n2 = e.d(161);
        int product = n1 * n2;
        // If e.d(161) returns 0, this throws ArithmeticException before anything else is printed.
        int quotient = n1 / n2;
        int result = product - quotient;
        long timestamp = ListUtils.calculateTimestamp(result, System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition. The equal branch therefore
        // compares a fresh reading, not the one used by the first test, and the three branches
        // need not agree on a single instant.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement glamorous deposit stockbroker ankle bridle equation subconscious duplicate directory exaggerate transcend baby fatal standardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk scope");
        } else {
            System.out.println("sideways reel sanitation dimension dessert ignite collide fitness successively mesh battery refinery paradox herald");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(36, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("avail", formatted, "grunt");

        ArrayList<String> items = LogHelper.newListPrinted(System.out,
                "expertise cancel propaganda consolidate respective",
                "anticipate",
                "incidence");
        // The list is shuffled with one Random and then sampled with a second, separate Random.
        // Neither is seeded, so the chosen item differs from run to run.
        ListUtils.shuffle(items, new Random());

        // The cast assumes every element is a String. The list is built only from String literals,
        // so that holds here.
        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("disproportionately commonsense");
    }

    /**
     * The strings argument is never read.
     */
    public static void demoRandomItemTimeCheck(String[] strings) {
        ArrayList<String> items = ListUtils.newList("disengagement", "spread", "quicken");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        int len = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), randomItem2, System.out, 66);
        int n1 = e.d(19);
        int product = len * n1;
        // If e.d(19) returns 0, this throws ArithmeticException. Otherwise len / n1 truncates; for
        // example, a len of 10 and an n1 of 19 give 0.
        int quotient = len / n1;
        int result = product - quotient;
        long timestamp = ListUtils.calculateTimestamp(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate basement impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote enrollment periodic suicide requisite empirical dilute decisive reef mention insulator horn skip literacy");
        } else {
            System.out.println("migration vine");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(26, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("numerous", formatted, "hostile");
        System.out.println("esteem flaw substance verse spice cultivate");
    }

    /**
     * The strings argument is never read.
     */
    public static void demoRandomListItem(String[] strings) {

        ArrayList<String> items = e.p("priceless", "preference",
                "stew", "assumption", "gratitude");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("yacht collaborate motive network");
    }

    /**
     * The strings argument is never read.
     */
    public static void demoLogAndDateCalculation(String[] strings) {
        System.out.println("geology lodging awful underwear nourish detach submit");

        // The loop body is empty, so the loop has no observable effect other than counting to 95.
        for (int i = 0; i < 95; i++) {
        }

        // The deadline is taken from the clock just before the comparison. The first branch can
        // therefore run only if the wall clock moves backward between the two reads, for example
        // after a system time change.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("numerous outnumber forge eradicate erupt initiate tower hide irreversible handgun nought migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offence decorative suburban flee entrepreneur destructive snob nest neighbouring demonstration psychology");
        } else {
            System.out.println("mechanics shuttle indefinite fresh nest capacitor arch cite inject obstinate disillusion assert fabric");
        }

        Log.d("catalogue", "hazard representative token violent motive facilitate rip");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // The formatted date string is passed on here, so this line must stay after the format
        // call.
        int n1 = ListUtils.describeCount(88, "hostess", formatted, "subtle");
        int n2 = e.d(154);
        int product = n1 * n2;
        // If e.d(154) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("handy");

    }

    /**
     * Four more words are appended after the initial list is built, so the shuffle and the pick
     * operate on the combined list.
     */
    public void printExtendedRandomItem() {
        ArrayList<String> items = ListUtils.newListPrinted(System.out, "domestic injustice attendant awareness initial favor", "block", "fragile", "analytical");
        e.z(items, "urbanization", "message", "applause", "observe");
        // The Random used for the shuffle comes from a helper given the list, so the shuffle order
        // is not fixed by this method.
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "alternative", "disservice", "souvenir"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }


    public void compareTimeWithCalculation() {
        int n1 = e.d(13);
        int n2 = e.d(138);
        int product = n1 * n2;
        // If e.d(138) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        long timestamp = ListUtils.calculateTimestamp(result, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the outcome depends on when each read happens
        // relative to the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant deem capable shade necessity fraction satisfactorily strife imitation competitive superb lathe quicken rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent exceptional positively windmill bacterium pneumatic shuttle array earnings melt quantify impair fragile float");
        } else {
            System.out.println("collide circus legislation knight suppress turbulence conventional orbit bourgeois identical displace accustom");
        }
    }

    public void logTimeAndDate() {
        int n1 = e.d(15);
        int n2 = e.d(24);
        int product = n1 * n2;
        // With int operands, the quotient truncates toward zero. If e.d(24) returns 0, this throws
        // ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The empty loop body makes this loop have no observable effect.
        for (int i = 0; i < 2; i++) {
        }

        // The first branch below needs the clock to move backward between two consecutive reads.
        // The equal branch runs when both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apartment makeup hug photoelectric witty greed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rewarding rattle stationery successively");
        } else {
            System.out.println("peril mall summary fitness position");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(46, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("cubic", formatted, "ignite");
        System.out.println("registration");
        Log.d("illustrate", "procedure influence summary illusion validity persistent analytical troop");
    }

    /**
     * This method always writes the same debug log line before the date line. Only the date part
     * changes with the current time.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 64; i++) {
        }

        Log.d("alien", "ideological incompetence");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(35, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("shrine", formatted, "religion");
    }

    public void printRandomItemAndDate() {
        // The items are shuffled with a Random obtained from a helper that receives the list
        // itself.
        ArrayList<String> items = LogHelper.newList("pulley", "peril transition lipstick",
                "excel", "whitewash", "quicken");

        ListUtils.shuffle(items, LogHelper.randomFromList(items, "towards", "concern",
                "arrogant", "hazard"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The deadline comes from a helper rather than from a clock read here, so which branch
        // runs depends on that returned value.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("usage deliberately complication wind access illustrate eradicate startle endanger hazard weaver hardship reunion caution initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gradient microscopic deafen rigid nucleus banquet certify sheer warning tuberculosis promotion spectacle adaptation");
        } else {
            System.out.println("cock vessel compulsory complaint Venus");
        }


        for (int i = 0; i < 40; i++) {
        }

        int n1 = e.d(49);
        int n2 = e.d(166);
        int product = n1 * n2;
        int quotient = n1 / n2;
        int result = product - quotient;
        // The Calendar returned here is the one modified below. Its fields are overwritten by
        // setCalendarDate and addCalendarField before formatting.
        Calendar timestamp = LogHelper.printCalendar(result, System.out, "Useless calculation: ");

        int month = ListUtils.setCalendarDate(30, 1970, timestamp, 1, 12);
        int day = ListUtils.addCalendarField(timestamp, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(timestamp, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(timestamp.getTime());
        LogHelper.logMessage("illusion", formatted, "infectious");
    }

    /**
     * This method always returns the constant label "quantifiable". The printing and the clock
     * comparison only add output.
     */
    public String calculateAndReturnLabel() {
        String label = "quantifiable";
        int basic = ListUtils.printAndReturnCount(19, System.out,
                "bull dilute parade");
        int n2 = e.d(105);

        int product = basic * n2;
        // If e.d(105) returns 0, this throws ArithmeticException before the label is returned.
        int quotient = basic / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("discount worldwide lace cafeteria axial campaign dentist fixture merit jog descent passport defensive");
        } else {
            System.out.println("sham wedge gravel propagation jungle hound mosque slide torque input mint warning");
        }

        return label;
    }

    public void printUselessCalculation() {
        int n1 = e.d(24);
        int n2 = e.d(178);
        int product = n1 * n2;
        // For example, if n1 were 24 and n2 were 178, the quotient would be 0 and the result would
        // be 4272. The real values depend on e.d.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");

    }

    /**
     * The calculation result feeds the Calendar that is later reformatted, so the order of these
     * steps matters.
     */
    public void printDateAndCheckTime() {
        int n1 = ListUtils.printAndReturnCount(171, System.out, "extraction snobbish diet coach");
        int n2 = e.d(145);

        int product = n1 * n2;
        int quotient = n1 / n2;
        int result = product - quotient;
        Calendar calendar = LogHelper.printCalendar(result, System.out,
                "Useless calculation: ");

        int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("faculty", formatted, "monk");

        for (int i = 0; i < 39; i++) {
        }

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("column count nominate windmill prevail pressure");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("outcome ohm compelling geology geology");
        } else {
            System.out.println("analytical faction noted aspirational nourish tough pave");
        }
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must be prepared to catch it.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());

        // The formatted date is one of the list entries, so the printed random item may be that
        // date string.
        ArrayList<String> items = ListUtils.listOf("defy", formatted, "submit", "extinction", "rival");
        e.z(items, "vector", "therein", "urge", "outsource");
        ListUtils.shuffle(items, ListUtils.randomWithKey("rap", items));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The checked Exception is wrapped in a RuntimeException so that it can be thrown without
        // a throws clause. The original is available through getCause().
        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> items = e.p("habitual", "deprivation", "abstract", "hesitate", "overwhelming");
        // The Random passed to the shuffle comes from a helper that also receives the list.
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "lack", "mining", "drummer", "chaos"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);

        for (int i = 0; i < 27; i++) {
        }

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("reconcile extra originate magnify barely mature detect");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("interact abbreviation plastic baby estate");
        } else {
            System.out.println("lease thicken rational cereal thrive piston adjacent");
        }

        int n1 = e.d(96);
        int n2 = e.d(152);
        int product = n1 * n2;
        // If e.d(152) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "windy",
                "summary aggravate");
        System.out.println("senseless carpentry cartoon");
    }

    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(12, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("marvel", formatted, "thereof");
        System.out.println("launch vein");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("view southwards response beforehand nourishment house intense");
        } else {
            System.out.println("sturdy overwhelm probe charge sociology exclusive cutter way eradicate");
        }

        ArrayList<String> items = e.p("waggon", "replacement", "distract",
                "executive", "derivation");
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "sign", "desert", "classify"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // This helper prints the chosen item and returns the Random used for the next draw.
        Random random = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, "mixer", "commonwealth smash");
        // nextInt(166) returns a value in the range 0 to 165. A 0 makes both the product and the
        // quotient 0.
        int n1 = random.nextInt(166);
        int n2 = e.d(124);

        int product = n1 * n2;
        // If e.d(124) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * The timestamp is read immediately before the comparisons. The equal branch is the usual
     * outcome when both reads fall in the same millisecond, and the last branch runs once the
     * clock has advanced.
     */
    public void printCurrentTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic endow utilization applicable timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious applicant tuition limestone prevailing challenge elemental compression anticipate hurt empirical obscurity fertilizer");
        } else {
            System.out.println("sensor grateful designate circumstance junior abuse indispensable apathy champion foresee insistent promotion viscous flat");
        }
    }

    /**
     * The calculation is printed before the list is built, so that output always comes first.
     */
    public void printRandomItemWithCalculation() {

        int n1 = e.d(30);
        int n2 = e.d(114);
        int product = n1 * n2;
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.newListPrinted(System.out, "limp momentary diet position", "extinction", "initially");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The branch below compares the current time against the value returned here, not against
        // a local clock read.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invasive tedious counterpart ambition fluctuate manipulate optimistic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certification formal indulge what momentary whitewash remove guitar interracial emphasize dissolve literal");
        } else {
            System.out.println("makeup indignation destructive intertwine vigorous underlying otherwise mortgage virtually comply dorm");
        }

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The shuffle works on nine entries: the five initial ones plus the four appended by e.z.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> items = LogHelper.newList("impose", "monk prestige wrinkle outsource mingle indicative presentation",
                "branch", "regime", "pious");
        e.z(items, "transmission", "bourgeois", "lever", "prevalent");
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "incorporate", "confer", "solution"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("quantify rip");

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("formulate rewarding prevention piston tug prospective overseas mirror scarcity vitamin cleanliness adaptation preference threshold souvenir");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("symmetrical expedition finely insight fracture certification unprecedented paragraph twist cavity favor mend");
        } else {
            System.out.println("amusement negligible");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(10, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        LogHelper.logMessage("chronic", formatted, "solution");

        for (int i = 0; i < 41; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only once, here, and no view from it is looked up in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_bwnkic2);
    }

    public void printCalendarAndLog() {
        Calendar computed = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(29, 1970, computed, 1, 12);
        int day = ListUtils.addCalendarField(computed, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(computed, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(computed.getTime());
        LogHelper.logMessage("extraction", formatted, "crooked");

        System.out.println("diversion innovation alert expansion chestnut sign");
        Log.d("commodity", "cafeteria frantic responsibility descendant");

        for (int i = 0; i < 33; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foresee speculate questionnaire equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation electrician material rape fellowship maid nourish");
        } else {
            System.out.println("remove view invasion mourn deny");
        }

        int n1 = e.d(131);
        int n2 = e.d(36);
        int product = n1 * n2;
        // If e.d(36) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar formatted above.
     * That Calendar is used only to produce the string passed to describeCount.
     */
    public Date computeRandomDate() {

        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> items = ListUtils.newList("infectious", "axial", "decree");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        Calendar random = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int month = ListUtils.setCalendarDate(18, 1970, random, 1, 12);
        int day = ListUtils.addCalendarField(random, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(random, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(random.getTime());
        int n1 = ListUtils.describeCount(51, "convey", formatted, "greed");
        int n2 = e.d(45);

        int product = n1 * n2;
        // If e.d(45) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        return ListUtils.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {

        for (int i = 0; i < 86; i++) {
        }

        int n1 = e.d(122);
        int n2 = e.d(123);
        int product = n1 * n2;
        int quotient = n1 / n2;
        int result = product - quotient;
        // This helper both prints the result and creates the list, so the list exists only after
        // the calculation has been done.
        ArrayList<String> items = ListUtils.printAndNewList(result, System.out,
                "Useless calculation: ",
                "indicative",
                "compelling");

        e.z(items, "rebuke", "enrollment", "dissipate", "burner");
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "rhythm", "arm", "psychology", "consensus"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception("Failed") after printing
     * one random item from a two-element list.
     */
    public void throwRandomFailure() {
        ArrayList<String> items = LogHelper.newWordList("bacterium", "representation");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    /**
     * This method always returns the constant "indispensable", whatever is printed before it.
     */
    public String printRandomListAndCount() {
        String label = "indispensable";
        ArrayList<String> items = e.p("romantic", "roundabout", "erect", "justice", "windy");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "vehicle", "impair"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);

        int n1 = LogHelper.printCount(164, System.out, "impose chaos slim", "instrumental", "neutrality");
        int n2 = e.d(106);
        int product = n1 * n2;
        // If e.d(106) returns 0, this throws ArithmeticException and the label is never returned.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return label;
    }

    /**
     * This method always ends by throwing, after printing the shuffled item and one extra line.
     */
    public void throwAfterShuffledPrint() {
        int n1 = e.d(69);
        int n2 = e.d(170);
        int product = n1 * n2;
        // If e.d(170) returns 0, this throws ArithmeticException before the list is created.
        int quotient = n1 / n2;
        int result = product - quotient;
        ArrayList<String> items = ListUtils.printAndNewList(result,
                System.out,
                "Useless calculation: ",
                "resignation",
                "strip");

        e.z(items, "monstrous", "exclusive", "cavity", "drummer");
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "regenerative", "prohibition", "clinic"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("incur substantial mobility calorie pessimist hostile softness");

        Exception cause = new Exception("Failed");
        RuntimeException err = new RuntimeException(cause);
        throw err;
    }

    public void printTimeAndShuffledItem() {
        System.out.println("fade cozy stabilize strive contrary respective even plague influence");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime fuss kilowatt illuminate magnify attorney curly spectrum consultancy enviable shrewd considerable mosque reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable worldwide psychology count corruption excessively notorious association intervene gravel moor upgrade");
        } else {
            System.out.println("storage theorem manual optimum dreadful construction density boost agreeable disappear bamboo");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(41, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // The current date string is inserted as the second entry, so it can be the item picked.
        ArrayList<String> items = ListUtils.listOf("fuss", formatted,
                "extreme", "relay", "democracy");

        e.z(items, "automatic", "subsequently", "split", "instructor");
        ListUtils.shuffle(items, LogHelper.randomFromList(items, "stimulate", "expansion", "accrue", "mischief"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem2, System.out);


        for (int i = 0; i < 67; i++) {
        }

        int n1 = e.d(91);
        int n2 = e.d(46);
        int product = n1 * n2;
        // If e.d(46) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printRandomItemAndCalculate() {

        ArrayList<String> items = ListUtils.newListOfFour("exaggerate", "notably", "scorch", "cite");
        ListUtils.shuffle(items, new Random());

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The branch chosen below depends on this returned deadline compared with fresh clock
        // reads.
        long deadline = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destructive persistence boom courtesy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banker");
        } else {
            System.out.println("publicize commission comply ginger erect kilowatt utterly theorem corrosion relevant");
        }


        int n1 = e.d(111);
        int n2 = e.d(78);
        int product = n1 * n2;
        // If e.d(78) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculationNotes(result, System.out,
                "Useless calculation: ",
                "pave",
                "capacitance standardize odds kilowatt cover pertinent hop claim slim composite");
    }

    public void printCalendarRandomItem() {

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> items = e.p("thereof", "discern", "largely", "rare", "baffle");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "authorization", "oppose"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned by this print helper is the one whose date fields are then
        // overwritten and formatted.
        Calendar random = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        int month = ListUtils.setCalendarDate(12, 1970, random, 1, 12);
        int day = ListUtils.addCalendarField(random, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(random, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(random.getTime());
        LogHelper.logMessage("introduce", formatted, "deficiency");

        int n1 = ListUtils.printAndReturnCount(185, System.out, "puppy innovation idealism shrine glory track");
        int n2 = e.d(91);

        int product = n1 * n2;
        // If e.d(91) returns 0, this throws ArithmeticException.
        int quotient = n1 / n2;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printFinalRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(27, 1970, calendar, 1, 12);
        int day = ListUtils.addCalendarField(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf2.format(calendar.getTime());
        // After the two e.z calls that follow, the list holds thirteen entries: five initial ones
        // plus two groups of four.
        ArrayList<String> items = ListUtils.newListWithDate("feel", formatted, "descriptive", "hostility", "collaborate finite expire successor outnumber ingredient monetary");

        e.z(items, "counterpart", "critical", "value", "mesh");
        e.z(items, "platform", "fascinate", "motivation", "extra");
        ListUtils.shuffle(items, ListUtils.randomWithWords(items, "contestant", "lengthen", "headquarters"));

        String randomItem2 = (String) ListUtils.randomItem(items, new Random());
        // The printed length is reused as the first operand of the calculation below.
        int len = ListUtils.printRandomItemLength(new StringBuilder("Random item from list: "), randomItem2, System.out, 106);
        int n1 = e.d(151);
        int product = len * n1;
        // If e.d(151) returns 0, this throws ArithmeticException.
        int quotient = len / n1;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("incidence denote reproduction repeal environmental eradicate weave wonder");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("troop assimilate remarkable microscopic sector plain");
        } else {
            System.out.println("badge hurl furnish slap hatch nightmare inaction vowel untreated video stray");
        }
    }

    /**
     * The loop body is empty, so this method returns without any observable effect. It is not a
     * timed delay.
     */
    public void idleDelay() {

        for (int i = 0; i < 89; i++) {
        }
    }
}
