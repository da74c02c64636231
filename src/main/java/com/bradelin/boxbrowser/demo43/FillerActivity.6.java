package com.bradelin.boxbrowser.demo43;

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
 * Every method except onCreate is independent of the activity's state and writes only to standard
 * output or the Android log.
 */
public class FillerActivity extends Activity {
    public static void logRandomStats(String[] args) {
        // The int expression built from these two values, first * second - first / second, uses
        // truncating integer division. For example, 3 and 5 give 15 - 0 = 15, and 10 and 3 give 30
        // - 3 = 27. A second value of zero would throw ArithmeticException.
        int first = e.d(72);
        int second = e.d(180);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap spark cradle session shepherd grim prejudice torque");
        // currentTimeMillis follows the wall clock, so the "less than" branch runs only if the
        // clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology flake authorities merge critical excess inversely recommendation vehicle sandwich diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global endurance adoption torment suffice lobby extravagant evaluate melody discern imbalance expire ripple goodness mortality");
        } else {
            System.out.println("burial cling instructor chronic customary hush twist incentive impartial forthcoming vision promote");
        }

        // The Calendar is built with the default time zone and locale, and it is passed into the
        // helper chain before cal.getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("nutritious",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gap");
        System.out.println("adventure");
    }

    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn inanimate graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance tempt overexcited");
        } else {
            System.out.println("rapture disappearance");
        }

        System.out.println("pamphlet qualify integrity");
        int counter = 0;
        // Shifting by zero and adding zero leave counter unchanged, so each pass adds exactly 1.
        // The loop ends with counter at 85 after 85 passes and has no other effect.
        while (counter < 85) {
            counter = (counter << 0) - 0 + 1;
        }

        Log.d("inaugurate", "kidnap blouse romantic mute");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("threshold",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "complement");
        System.out.println("curly distribution strait otherwise ingredient");
    }

    public static void logDateWithExtras(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("sincerity",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "emerge", "neighbouring", "malicious acknowledge politics vocation overstate responsive");
        System.out.println("petition accomplish");
    }

    public static void pickRandomFromList(String[] args) {
        // The first five items are added first, then e.z adds four more before the list is
        // rearranged.
        ArrayList items = e.p("outperform", "confess", "forge", "oppose", "subscribe");
        e.z(items, "precision", "plea", "author", "stem");
        ListUtils.replaceElements(items, ListUtils.randomIndex("redefine", items));
        PrintStream stream = System.out;
        // The item is picked with a new unseeded Random on every call, so repeated calls are not
        // reproducible.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        System.out.println("inland selection magnify fuss descendant toxic thrash indifferent");
        int counter = 0;
        // Each pass adds 1, so the loop exits with counter at 21.
        while (counter < 21) {
            counter = (counter << 0) + 0 + 1;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("bazaar",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
        System.out.println("filth feminine foreign southwards scan defy");
    }

    public static void logMessage(String[] args) {
        Log.d("resent", "constraint expire puzzling exert anonymous feasibility shorten expertise routine");
        System.out.println("endless radical startle pasture forthcoming utilization intolerant");
    }

    /**
     * The returned Date comes entirely from logAndGetDate. The list work above only affects
     * printed output.
     */
    public Date pickRandomDate() {
        int first = e.d(118);
        int second = e.d(154);
        // With 118 and 154 in the arithmetic, the expression would be 118 * 154 - 0 = 18172,
        // because 118 / 154 truncates to 0.
        ArrayList items = ListUtils.logAndCreateList(0 + first * second - first / second, System.out, "Useless calculation: ", "conservative", "systematically");
        e.z(items, "stress", "enrollment", "goddess", "barley");
        ListUtils.replaceElements(items, ListUtils.randomIndex("access", items));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        int counter = 0;
        // The loop exits with counter at 43.
        while (counter < 43) {
            counter = (counter << 0) + 0 + 1;
        }

        return LogHelper.logAndGetDate(System.out, "radiant innumerable action longing shove gesture proficient contamination");
    }

    public void shuffleAndLogDate() {
        ArrayList items = e.p("count", "comprehensive", "physically", "authorization", "aggressive");
        e.z(items, "breakthrough", "fertilizer", "abnormally", "contribute");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "minority", "abundance"));
        PrintStream stream = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "rebuke",
                "whisper forward sew acknowledge probe untiring");
        LogHelper.logMessage("dissolve",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        System.out.println("segregation divert stern banquet");
    }

    /**
     * The return value is always "tropical", whichever branch prints and whichever item is picked.
     */
    public String compareTimeAndPickRandom() {
        int first = ListUtils.countItems(75, "conceive", "brightness productivity positively henceforth");
        int second = e.d(193);
        // stamp comes from logAndGetTime, so the comparisons below test the current clock against
        // that value rather than against a fresh read.
        long stamp = ListUtils.logAndGetTime(0 + first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("couch hover salmon stroll wishful formulate puppy scandal quantitative diversion uninformed courteous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poetry mighty trade-off incompetent gallery executive seaport");
        } else {
            System.out.println("adhere inspector glider slang colonial casualty invoice main");
        }

        int counter = 0;
        // The loop exits with counter at 34.
        while (counter < 34) {
            counter = (counter << 0) + 0 + 1;
        }

        ArrayList items = e.p("through", "mess", "appendix", "feasibility", "massive");
        ListUtils.replaceElements(items, ListUtils.addItems(items, "suburban", "distort", "triumphant"));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        // This constant does not depend on anything computed above.
        return "tropical";
    }

    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newListWithItems("margin",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interior",
                "constituent", "construction");
        e.z(items, "membership", "bandit", "edit", "admiration");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "spite", "recruit"));
        PrintStream stream = System.out;
        // stamp is read before the comparisons. Each branch prints one line, and the first two
        // return early, so only one message is ever printed.
        long stamp = ListUtils.logAndGetPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("footnote simple bias subordinate stability bazaar");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer fright shrank transition wharf incidence cite representative drummer ruling tile resolute fatal bazaar");
            return;
        }
        System.out.println("bewilder jog extinguish equation conqueror spacious coincide granite prior qualitative requisite agony ornament positive");
    }

    /**
     * The method always returns "wedge".
     */
    public String checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter vessel peer controversial persist calibration melody indulge robust slack accommodate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging manipulate antique");
        } else {
            System.out.println("diagnose variance philosopher trader headquarters extreme tribute overthrow stereotype contaminate kidnap quarterly muse habitual rapture");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deposit",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "circulation");
        return "wedge";
    }

    /**
     * The method always returns "injustice". The calculation result is only logged.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical shift gesture drama diversion adhere outsource tack reckless exploit nutritious dweller shark");
        } else {
            System.out.println("nickname resultant jack experimentation cite handbook controversy hazard shady sentiment format expel");
        }

        int first = e.d(137);
        int second = e.d(97);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        return "injustice";
    }

    public void logListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible hack disorder abide orbit vigorous expire opponent pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inversely bourgeois deduction scheme squash payroll deem monstrous fair insight chill costume botanical fence coincide");
        } else {
            System.out.println("confrontational commentator untrustworthy shrug dome affirm");
        }

        ArrayList items = e.p("jealousy", "start", "flannel", "mining", "length");
        ListUtils.replaceElements(items, ListUtils.addItems(items, "courtesy", "terrorist", "abide"));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        System.out.println("denounce stray installment");
        int counter = 0;
        // The loop exits with counter at 49.
        while (counter < 49) {
            counter = (counter << 0) + 0 + 1;
        }

        int first = e.d(193);
        int second = e.d(185);
        // This Calendar from the helper is the one that gets formatted, so the date printed below
        // depends on it.
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("markedly",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "unqualified");
    }

    public void logDateAndList() {
        System.out.println("badge genius diminish linger abnormally deficiency maiden species action royalty");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("embassy",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage",
                "coin", "landmark explicit elevate desert steady destructive");
    }

    public void logCalendarList() {
        Log.d("dorm", "tranquil endanger bemoan stray largely cherish");
        int counter = 0;
        // The loop exits with counter at 94.
        while (counter < 94) {
            counter = (counter << 0) + 0 + 1;
        }

        int first = e.d(111);
        int second = e.d(57);
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes one element of the list that is later picked from.
        ArrayList items = ListUtils.newListWithItems("line",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorable",
                "monk", "fulfill");
        ListUtils.replaceElements(items, ListUtils.addItems(items, "virgin", "neighborhood", "sanitation"));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * This method never returns normally. The checked Exception "Failed" is always wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        // The nested form picks the same branch as the if/else-if chains in the other methods: the
        // outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("depression critical instructor justified initiative");
            } else {
                System.out.println("torque mop miser rooster persuasion capable resultant resort log applicable propel receipt startle");
            }
        } else {
            System.out.println("instinctively landscape violation stove dine cautious accustom integral arrogant box");
        }

        // The throw and catch sit in the same block, so the catch always runs and the rethrow
        // always happens.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String calculateAndLogDate() {
        int first = e.d(146);
        int second = e.d(55);
        long stamp = ListUtils.logAndGetTime(0 + first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantitative collapse echo board approximately yield fearless administration misery alphabetical inflation pants strategy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gather hoist vision luminous precede prior dropout steal Heaven shoulder timely");
        } else {
            System.out.println("striking fracture appendix hostile shove suppress solid uneven ambassador indispensable scrap");
        }

        Log.d("late", "nest robust kindle dominate elevation realm");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("seasick",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mend");
        // The method always returns "private".
        return "private";
    }

    /**
     * The method always throws a RuntimeException after logging. The Log.d call runs before the
     * throw.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("trim aggravate bed ambassador therein historic clash domain");
            } else {
                System.out.println("amateur");
            }
        } else {
            System.out.println("baffle precede theft capacity haunt entail citation yacht lodging defy allergic graze soy therein wag");
        }

        Log.d("squash", "competitive pant mob unbiased trace pertinent prism");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runCalculation() {
        int first = e.d(157);
        int second = e.d(108);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // The loop exits with counter at 86.
        while (counter < 86) {
            counter = (counter << 0) + 0 + 1;
        }

    }

    public void logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation tease overexcited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization utensil flight courageous refrain radical subsequently fulfill grocery successively vulnerable subscript");
        } else {
            System.out.println("sting fury pronoun reinforce");
        }

        Log.d("transcend", "deem mock assert gutter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("pierce",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justice");
        ArrayList items = ListUtils.newListFromPrint(System.out, "overseas entrepreneurship responsive nut sight bankrupt generalization", "applicable", "carpentry", "encounter");
        e.z(items, "harbour", "adopt", "haul", "worldly");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "utterly", "frequency"));
        PrintStream stream = System.out;
        // first is the int returned by this helper, and it then feeds the same first * second -
        // first / second arithmetic used elsewhere.
        int first = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, 193);
        int second = e.d(192);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This is the only lifecycle method here. All the other methods run only when called
     * explicitly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout has to be inflated before any views from it can be looked up.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_jwlqrb1);
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps "Failed", after the time
     * comparison prints its line.
     */
    public void pickRandomAndThrow() {
        ArrayList items = e.p("sway", "confer", "collapse", "mess", "overflow");
        e.z(items, "reproduce", "watchful", "smash", "preach");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "pragmatic", "conversion"));
        PrintStream stream = System.out;
        Calendar cal = ListUtils
                .logAndGetCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        // stamp comes from logAndGetDateTime, and the comparison below checks the current clock
        // against it.
        long stamp = ListUtils.logAndGetDateTime("divert",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "audience");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("significant gutter theft elaborately deform");
            } else {
                System.out.println("reckless usage torment election initiate dropout");
            }
        } else {
            System.out.println("counsel gap crisis");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date comes from logAndGetDateWithItem. The counter loop and the calculation
     * only print output.
     */
    public Date calculateAndPickDate() {
        int first = e.d(88);
        int second = e.d(77);
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("prematurely",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prey");
        int counter = 0;
        // The loop exits with counter at 14.
        while (counter < 14) {
            counter = (counter << 0) + 0 + 1;
        }

        ArrayList items = e.p("peer", "isolation", "motel", "baron", "pasture");
        e.z(items, "bridge", "cross", "hoist", "quote");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "descent", "yolk"));
        PrintStream stream = System.out;
        return LogHelper.logAndGetDateWithItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "enthusiastic",
                "paper shot flee sincerity underestimate");
    }

    public void logTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("address",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interact incur");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tone blouse goddess hop mall quarterly liability fixture");
        } else {
            System.out.println("assert overflow");
        }

        Log.d("shrink", "ideological luminous constitute squalor unpaid correspondence feasible blame cultivate");
    }

    public void logTimeAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration");
        } else {
            System.out.println("mortgage evolution silicon undertake sniff reign noted detective genuine overlook dizzy bacon");
        }

        int counter = 0;
        // The loop exits with counter at 60.
        while (counter < 60) {
            counter = (counter << 0) + 0 + 1;
        }

        System.out.println("lever undertaking parade flexible presume cross");
    }

    /**
     * The method always throws a RuntimeException after printing, so the final println is the last
     * normal output.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("combustion",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shell");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unbiased fierce dispensable complaint ignorance nucleus straightforward twist weaver notion position mop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("press complaint fierce transition subsequently invoice Jupiter paragraph multitude conversion continental");
        } else {
            System.out.println("theft hollow bridge indefinite cover frankly memorandum address nest count");
        }

        int counter = 0;
        // The loop exits with counter at 61.
        while (counter < 61) {
            counter = (counter << 0) + 0 + 1;
        }

        System.out.println("antique decimal hitherto prior inference evaporate handout limp");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // first is the count returned by this helper, and the formatted date is one of the
        // arguments it receives.
        int first = ListUtils.logAndCountItems(30, "tranquil",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse");
        int second = e.d(53);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squalor perfect eject pirate fearless contention baffle mosque");
        Log.d("yoke", "fulfill irritate inspector ideological abstract ally");
    }

    /**
     * Like compareDateAndThrow, this method always ends in a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("incense",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "define");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("frontier client presentation propel");
            } else {
                System.out.println("mourn Saturn arch abolition sardine immersive raisin conflict pierce quest infant compartment reimbursement shove modification");
            }
        } else {
            System.out.println("melody shrank fuss consolidate hum siren burden deepen testify mixer");
        }

        Log.d("commonsense", "renewable adjustable Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void shuffleAndLogCalendar() {
        ArrayList items = e.p("accord", "breed", "propulsion", "trim", "ferry");
        // Here the rearrangement comes from LogHelper.sortWith, whereas the other methods use the
        // ListUtils helpers.
        ListUtils.replaceElements(items, LogHelper.sortWith(items, "triangular", "hurrah", "sensation", "conclusive"));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        int counter = 0;
        // The loop exits with counter at 14.
        while (counter < 14) {
            counter = (counter << 0) + 0 + 1;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("collide",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bull");
    }

    public void calculateAndPrintDetails() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndCountItems(162, "grunt",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initial");
        int second = e.d(153);
        // This helper receives the same int expression as logCalculation, plus two extra strings
        // to log.
        ListUtils
                .logCalculationDetails(0 + first * second - first / second, System.out, "Useless calculation: ", "melody", "deficient extinct submerge charcoal studio evil");
    }

    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndCountItems(169, "ass",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");
        int second = e.d(43);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "occurrence". The random pick is only printed.
     */
    public String shuffleAndPickRandom() {
        ArrayList items = e.p("receiver", "dine", "perfection", "flexible", "row");
        e.z(items, "boiler", "shady", "reverse", "microwave");
        ListUtils.replaceElements(items, ListUtils.randomIndex("trigger", items));
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        return "occurrence";
    }
}
