package com.bradelin.boxbrowser.demo40;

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
 * Activity that inflates one layout in onCreate; every other method only writes to standard output
 * or the Android log, or returns a fixed value, and none of them touches the activity's views.
 */
public class LayoutActivity extends Activity
{
    public static void printTwoLines(String[] args)
    {
        System.out.println("clue blaze symmetry postulate coverage");
        System.out.println("tropic approach intuitive periodical elevate pious hardship stern awesome");
    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date, then builds,
     * extends and shuffles a word list and prints one random item from it.
     */
    public static void logTimeAndRandomPick(String[] args)
    {
        // Wall-clock reading. Each branch below calls currentTimeMillis again, so the two readings
        // can differ. The "less than" branch runs only if the system clock is set backward between
        // the reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge");
        } else {
            System.out.println("coincide indulge industrious ingenuity calculation extreme affection glue salute");
        }
        Log.d("fault", "unrealistic allied appropriate");

        // Calendar.getInstance starts from the current time in the default time zone. Field 2 is
        // Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH, and the "yyyy-MM-dd" pattern prints
        // a four-digit year, then the month and the day as two digits each.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flexible",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");

        ArrayList list = ListUtils.printAndListOf(System.out, "consequence ohm baffle pants generate lessen scarlet", "prevail", "hurrah",
                "paragraph");
        e.z(list, "availability", "collide", "abide", "specification");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "muse", "defy", "pirate"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. A list item of any
        // other type would throw ClassCastException at this point.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("gravel");

    }

    /**
     * Same steps as logTimeAndRandomPick in another order. Here the formatted date is itself one
     * of the list items, so it can be the random pick that gets printed.
     */
    public static void printRandomDateAndCompare(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("abide",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "jerk", "mall");
        e.z(list, "anybody", "responsive", "bump", "elaborately");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "define", "nightmare", "optimistic", "hound"));
        PrintStream out = System.out;
        // The timestamp returned here, not a fresh reading, is the baseline for the three-way
        // clock comparison below.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill atom administration typical notwithstanding handgun conceit exclamation conqueror indulge hiss inherent merit freshen pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log emerge contamination cluster anniversary cautious coach desert legalize");
        } else {
            System.out.println("inasmuch gradient");
        }

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("narration");

    }

    public static void printLoopThenMessage(String[] args)
    {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("groundless limp");

    }

    /**
     * The product and quotient use int arithmetic. a * b can overflow and wrap silently, and a / b
     * truncates toward zero: with a = 7 and b = 2 the value is 14 - 3 = 11. If b is 0, the
     * division throws ArithmeticException.
     */
    public static void printCalculationAndDate(String[] args)
    {
        int a = e.d(116);
        int b = e.d(149);
        // The calendar returned here, not Calendar.getInstance, is what the date string below is
        // built from.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date is logged with its tags, and the returned timestamp becomes the baseline for
        // the clock comparison that follows.
        long timestamp = LogHelper.logAndTime("majesty",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "romantic",
                "grand tough program ready divert pronoun gathering massacre");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify prophecy prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert thigh indoor fission testify category engage barely striking thicken program transmit herd granite");
        } else {
            System.out.println("fort legend accumulate cock");
        }
        System.out.println("couch analogy jail ruthless");

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("slit suffice diminish awareness");

    }

    public static void printTimeStatus(String[] args)
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute toxic incorporate inspiration navigate conversion waitress anxiety replace inasmuch stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet barrier appeal sardine render scare tackle indicative disservice contamination");
        } else {
            System.out.println("primitive qualification couch exceptional ingenious competence extract exploration retailer passport");
        }
        System.out.println("headquarters precision decisive");

    }

    /**
     * The list is shuffled with an unseeded Random, and a second, independent Random picks the
     * item, so the output differs from run to run.
     */
    public static void shuffleAndPickFromList(String[] args)
    {
        ArrayList list = LogHelper.listOf("reckless", "guilt rate", "bead", "currency", "ideology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("format",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");

        System.out.println("subsequently ideologically bureaucracy discourse conventional lipstick alternate");

    }

    /**
     * Instance method. Apart from reading the layout id, nothing here depends on the activity's
     * state.
     */
    public void printCalculationDateAndPick()
    {
        int a = e.d(74);
        int b = e.d(135);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "reverse",
                "sweetness rinse chronically historian chronicle bid");
        LogHelper.log("predict",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        System.out.println("initial pierce");

        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListUtils.listOfThree("majesty", "sign", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bypass",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("mismanagement");

    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string. Printing the
     * random pick and building the calendar happen first, before that Date is produced.
     */
    public Date buildDateFromList() {
        ArrayList list = e.p("maid", "jam", "grasp", "minimize", "eligible");
        e.z(list, "abuse", "detect", "raise", "carry");
        // The two extra words are added to the list before it is shuffled, so they can also be
        // picked.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "presentation", "manuscript"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "perpendicular guard ivory turbulence", "merchandise", "advantageous");
        return LogHelper.logAndDate("cleanliness",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
    }

    /**
     * Always returns the literal "line", whatever was printed along the way.
     */
    public String calculateAndReturnLine()
    {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand of the calculation comes from a call that also logs the formatted
        // date, so the log output happens before the calculation is printed.
        int a = ListUtils.randomIntAfterLogs(46, "muscular",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int b = e.d(175);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bacterium certify alongside undermine");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion overwhelming deem carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement donor qualification induce instrumental polymer practice erroneous pasture vulgar stain edit");
        } else {
            System.out.println("refine complaint sneak utilization currency fantastic strange democracy");
        }
        ArrayList list = e.p("expel", "interfere", "snack", "balcony", "editorial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The returned value does not depend on the random pick or on the clock comparison.
        return "line";

    }

    public void compareTimeAndPickRandom() {

        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite dynamics distribution jelly timely conviction coke warrant constrain magician fighter derive composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("redundant opium glossary between intent descent collide abundance representation bureaucracy guesstimate ideology vein extraction");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "indulge cheat bid", "panic", "historian", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "municipal", "govern"));
        PrintStream out = System.out;
        // This call prints the pick and also logs it under the extra tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lubricate",
                "pious predominant unified slide commerce program howl ultimate margin wasteful");

    }

    /**
     * Always returns "view". The random pick is printed but not returned.
     */
    public String shuffleAndReturnText()
    {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.listOf("publicize", "spread strip untiring suffice quench fault anonymous", "mismanagement",
                "magnify", "provoke");
        // The argument order here differs from the other add helpers: the word comes before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shrill", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "view";
    }

    public void printCalculationAndCompare() {
        int a = ListUtils.randomIntAfterLog(169, "spokesman", "ambiguous scorch endow obscurity stiff resemblance personality sheriff intent");
        int b = e.d(187);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("publicity compression");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction romantic antenna rape bitter abuse approximately isolation grip convict combination endow extinguish herald magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious productivity stiff sequence reptile banquet cosmic ballet yolk amplitude web correspondence tough");
        } else {
            System.out.println("organic pneumatic deprive resent lawsuit");
        }

        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("needy",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");

    }

    public void shuffleAndLogTimes()
    {
        ArrayList list = LogHelper.listOf("thigh", "tough coach unbiased automate forecast accomplish", "basement", "ordinarily",
                "rate");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "urban", "vegetarian", "incredible", "experimentally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("flock chronicle subordinate monopoly grim infinity proceeding citation footnote");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice dimension sew potential unrealistic walnut allegedly occurrence uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate compel whoever convention adoption apparent indoor permanent warning crisp disarm clamp arise slavery");
        } else {
            System.out.println("disposal caution adaptation slightly duplicate obedience standardize diverse limestone fatigue expel");
        }
        int a = e.d(76);
        int b = e.d(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from logMessageAndDate. The clock comparison before it only prints.
     */
    public Date returnDateFromText()
    {
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster authorization recall woodpecker presume pause jealousy fake regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expertise roam indispensable ankle spark discount embassy multitude suspicious fracture prevalence");
        } else {
            System.out.println("erect pasture engage");
        }
        return LogHelper.logMessageAndDate("molecular", "enclosure pickle aspect smash devour furious universally board");
    }

    public void pickRandomAndCheckTime()
    {
        ArrayList list = e.p("comedy", "forum", "reconcile", "bureaucracy", "verse");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stalk", "softness"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade recognition moist assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait panic");
        } else {
            System.out.println("donor ham peer abnormally specific controversy virtually miniature dynamo literal commonsense restructure collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indulge",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");

    }

    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinction glory cloak preindustrial innumerable dust tranquil particular flexible memorize facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw primitive counsel likelihood inaugurate coordinate affirm hull momentum");
        } else {
            System.out.println("resignation crucial count optimism");
        }
        System.out.println("propeller diverge strive");
        Log.d("propeller", "handgun");

        for (int i = 0; i < 84; i++) {
        }
        int a = e.d(48);
        int b = e.d(28);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("radical",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

    }

    public void pickRandomAndFormatDate()
    {
        ArrayList list = e.p("utilization", "qualification", "sovereign", "sniff", "harsh");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lofty", "resume", "incur"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("perimeter",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");

    }

    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("category interpret reunion peer quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism entail stride disorder excursion principle whisker foster accumulate yearn strive foster evaporate irony");
        } else {
            System.out.println("portable caution indulge melody viewpoint ingenuity formidable facilitate visualize dismay tropical reproduction grind astronomy vault");
        }
        System.out.println("heater rebellion prevalence further");
    }

    public void logDebugAfterLoop() {

        for (int i = 0; i < 43; i++) {
        }
        Log.d("hurt", "array skyrocket nightmare privileged detail");

    }

    public void compareTimeCalculateAndPick()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive immense traverse log consumption awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring gleam duplicate irritate persuasion mixer throne peel frighten utensil theft tolerant");
        } else {
            System.out.println("metropolitan pamphlet mute flavour impress liability Mars affirm");
        }
        int a = e.d(192);
        int b = e.d(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "contribute sweetness insulator integrate bride forward fertilizer energize algebra manufacture",
                "notion", "wring", "overcharge");
        e.z(list, "encounter", "resume", "judicial", "lofty");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "mobility", "theorem", "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 77; i++) {
        }
        Log.d("regime", "duplication whoever confidential survival confer");

    }

    /**
     * super.onCreate must run first; on Android a missing super call makes the framework throw
     * SuperNotCalledException. The layout is inflated right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_znpvwj9);
    }

    public void formatDateForCalculation() {
        int a = e.d(181);
        int b = e.d(105);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("whereby",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");

    }

    public void printGreetingAndLog() {
        System.out.println("compact outlaw invasion cleanliness pessimist hospitality qualify");

        for (int i = 0; i < 44; i++) {
        }
        Log.d("tulip", "projector underestimate welfare frighten bridle immersive yearn awareness furious");

    }

    /**
     * Returns the Date built from the calculation result. If b were 0, the integer division in the
     * argument would throw before any Date is built.
     */
    public Date pickAndReturnCalculatedDate() {
        ArrayList list = e.p("diversion", "nice", "incur", "incorporate", "prohibition");
        // "elevate" is passed twice, so the list can hold that word twice, which doubles its
        // chance of being picked.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "elevate", "expect", "residual", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("proton",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");

        for (int i = 0; i < 83; i++) {
        }
        int a = e.d(137);
        int b = e.d(56);
        // The calculation is printed and turned into a Date by the same call.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");

    }

    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("govern",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");

        for (int i = 0; i < 75; i++) {
        }
        Log.d("blush", "recommendation report turbulence bridegroom responsive prolong substance barley descent defy");

        // Always returns "bump".
        return "bump";
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail appreciable veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten philosophy ambient");
        } else {
            System.out.println("taper elimination hound avail consistent underlying ferry compromise outdated typical inquire challenge offence confer");
        }
        int a = e.d(78);
        int b = e.d(87);
        // The list is built by the same call that prints the calculation, so it holds only the two
        // words given here.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "systematically", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    public void formatCalculatedDate() {
        int a = ListUtils.randomIntAfterPrint(168, System.out, "context alphabetical evolution stimulus turbulent");
        int b = e.d(114);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("prevention",
                ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");

    }

    /**
     * Prints a random pick and then always throws. Every call ends in an unchecked
     * RuntimeException, so callers never return normally from it.
     */
    public void shuffleAndThrow()
    {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.listOf("bankrupt", "location", "pose", "fair", "robust");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "flatter", "reign"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The checked Exception is caught and wrapped, so this method needs no throws clause. The
        // original message "Failed" stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 27; i++) {
        }

    }
}
