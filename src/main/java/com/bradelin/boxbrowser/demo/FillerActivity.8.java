package com.bradelin.boxbrowser.demo;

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
 * Activity whose methods only print to System.out, write to Log and call helpers; only onCreate
 * runs as part of the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void logTimeMessages(String[] args) {
        // The clock is read again on every comparison below, so each branch test sees a fresh
        // value rather than one shared reading.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch is taken only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("offense" + " " + "discern" + " " + "hostility" + " " + "uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litter");
        } else {
            System.out.println("species" + " " + "cleanliness" + " " + "testify" + " " + "prevail" + " " + "dispensable" + " " + "expedition" + " " + "impose" + " " + "wind" + " " + "descendant" + " " + "coordination");
        }
        System.out.println("margin" + " " + "geometrical" + " " + "sofa");
        System.out.println("assert" + " " + "morality" + " " + "commonsense" + " " + "crooked" + " " + "shipbuilding" + " " + "sting" + " " + "initially" + " " + "float");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear, setMonth and
        // setDayAndGetFormat all run on the shared calendar before calendar.getTime() is read for
        // format. Reordering these calls changes which date is formatted.
        int value = ListUtils.logDateAndRandom(112, "poke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        int factor = e.d(167);
        // Integer arithmetic: division truncates and the product wraps on int overflow. For
        // example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes value / factor
        // throw ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned time is compared against two separate clock reads, so the less-than and
        // equal tests can see different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit" + " " + "imprison" + " " + "tackle" + " " + "portion" + " " + "caution" + " " + "available" + " " + "bend" + " " + "mischief" + " " + "specification" + " " + "echo" + " " + "pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary" + " " + "philosopher" + " " + "pacific" + " " + "regardless" + " " + "convention" + " " + "slightly" + " " + "grip" + " " + "subscribe");
        } else {
            System.out.println("negligible" + " " + "forthcoming" + " " + "sheer" + " " + "team" + " " + "contestant" + " " + "reception" + " " + "perish" + " " + "destine" + " " + "clip" + " " + "propulsion" + " " + "finely" + " " + "cartoon");
        }
        ArrayList list = e.p("particular", "radial", "geology", "property", "ascend");
        // The list is raw, so any element type can be added. The (String) cast below throws
        // ClassCastException if a non-String is picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extinguish", "assert"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item varies from run to run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("concert" + " " + "illustrate" + " " + "velvet" + " " + "neutron" + " " + "hearty" + " " + "appropriate" + " " + "clarify" + " " + "enrollment");
        System.out.println("welfare" + " " + "overwhelm");
    }

    /**
     * Always returns the same literal after printing one line.
     */
    public String getStatusText() {
        System.out.println("suit" + " " + "generalization" + " " + "pertinent" + " " + "overlook" + " " + "permeate");
        return "quicken";
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it. The printing and
     * shuffling above still happen first.
     */
    public void checkTimeAndFail() {
        // Empty loop with no side effects.
        for (int i = 0; i < 15; i++) {}
        int value = e.d(152);
        int factor = e.d(140);
        // The same calendar object is then mutated by the nested helpers below, so its date at
        // format time is whatever those calls leave.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("Christian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        // The outer test and the inner equality test read the clock separately. The equal branch
        // needs both reads to land in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensor" + " " + "alien" + " " + "suppress");
            } else {
                System.out.println("backup" + " " + "coffin" + " " + "lack" + " " + "eradicate" + " " + "widely" + " " + "ass" + " " + "elevate" + " " + "locust" + " " + "expire" + " " + "endanger");
            }
        } else {
            System.out.println("resident" + " " + "faculty" + " " + "mingle" + " " + "speculate" + " " + "immigrant" + " " + "crew" + " " + "restrict" + " " + "assessment" + " " + "defect" + " " + "plough" + " " + "overlap" + " " + "cast");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "infect symphony propagate bazaar longitude indoor breed brand", "tropical",
                "shed", "bugle");
        e.z(list, "destination", "regulation", "irreversible", "underline");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "facility", "tuition", "Islam", "approximately"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after one print and one debug log line.
     */
    public String getDefaultMessage() {
        System.out.println("gender");
        Log.d("universally", "snail" + " " + "snail" + " " + "sheer" + " " + "oxidize" + " " + "stray" + " " + "substantial" + " " + "submit" + " " + "furnish" + " " + "overthrow" + " " + "shady");
        return "interpret";
    }

    /**
     * The returned string does not depend on the value or date computed here.
     */
    public String printDateAndValue() {
        int value = ListUtils.logAndRandom(153, "contrast", "trolley suspicious fiscal mansion privilege postal");
        int factor = e.d(53);
        // Same int expression as elsewhere. Truncating division and int overflow apply, and a zero
        // factor throws.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("athletics" + " " + "deposit" + " " + "inherent" + " " + "elbow" + " " + "controversy" + " " + "ashore" + " " + "ecological" + " " + "rational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intertwine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        return "overflow";
    }

    public void showRandomListItem() {
        ArrayList list = e.p("deem", "conspicuous", "shove", "ballet", "guarantee");
        e.z(list, "lodging", "shipwreck", "compulsory", "response");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "maintenance", "elevation"));
        PrintStream out = System.out;
        // The pick result is passed in together with the stream. nextInt(130) then yields 0 to 129
        // from whatever Random the helper returns.
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "excessively", "intercourse inanimate outsource patrol aerospace watchful").nextInt(130);
        int factor = e.d(27);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bazaar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Logs, compares the clock, then formats a date; nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("magistrate", "contrary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview" + " " + "crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation" + " " + "grant" + " " + "novel" + " " + "ginger" + " " + "deafen" + " " + "sweetness" + " " + "disservice" + " " + "drought");
        } else {
            System.out.println("imminent" + " " + "identical" + " " + "solidarity" + " " + "contribute" + " " + "slack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * The printed calculation does not affect the returned literal.
     */
    public String computeAndReturnText() {
        int value = e.d(77);
        int factor = e.d(33);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "aggravate";
    }

    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding" + " " + "censor" + " " + "documentary" + " " + "identical" + " " + "compulsory" + " " + "infectious" + " " + "hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody" + " " + "reciprocal" + " " + "latent" + " " + "discount" + " " + "reveal" + " " + "thoughtless" + " " + "variance" + " " + "explicit" + " " + "jelly" + " " + "pertinent" + " " + "check");
        } else {
            System.out.println("trade-off" + " " + "descendant" + " " + "flee" + " " + "accrue");
        }
        return "promote";
    }

    public void printDateMessage() {
        for (int i = 0; i < 56; i++) {}
        int value = e.d(67);
        int factor = e.d(172);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "missionary", "embody cape enrich");
        System.out.println("rapture" + " " + "composition" + " " + "constraint" + " " + "terrace" + " " + "check" + " " + "skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elaborately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
    }

    /**
     * The returned Date is a fresh current time made at the end. It is not the calendar that was
     * formatted above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("manuscript",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive" + " " + "hesitate" + " " + "leakage" + " " + "merit" + " " + "contradict" + " " + "marginal" + " " + "humanity" + " " + "portion" + " " + "curly" + " " + "haunt" + " " + "surpass" + " " + "paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter" + " " + "quantify" + " " + "pedal" + " " + "impart" + " " + "dome" + " " + "facilitate" + " " + "bemoan" + " " + "bankrupt" + " " + "generalize");
        } else {
            System.out.println("pose" + " " + "fearlessly" + " " + "attendant" + " " + "rigor" + " " + "moist" + " " + "repel" + " " + "neglect" + " " + "hydraulic" + " " + "initial" + " " + "bull" + " " + "currency" + " " + "slash" + " " + "divert" + " " + "quench" + " " + "section");
        }
        ArrayList list = e.p("interfere", "imitate", "axis", "denationalize", "intertwine");
        // The shuffle here uses its own unseeded Random, separate from the one used for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Always ends in RuntimeException after the list work above.
     */
    public void failWithRuntimeException() {
        int value = ListUtils.logAndRandom(121, "grind", "vessel gorgeous");
        int factor = e.d(117);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "representative", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "underrepresented", "plead", "poll", "flee"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarMessage() {
        System.out.println("interfere" + " " + "fuss" + " " + "diversity" + " " + "affection" + " " + "impart" + " " + "testify" + " " + "convert" + " " + "insistent" + " " + "artificial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        for (int i = 0; i < 34; i++) {}
    }

    public void printRandomItem() {
        ArrayList list = e.p("answer", "gust", "partition", "endanger", "defy");
        e.z(list, "whilst", "scandal", "sweetness", "obscure");
        // The list passed in is the same one then shuffled, so anything the helper adds is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("memorable", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException at the end; no normal return is possible.
     */
    public void checkAndThrow() {
        int value = ListUtils.printAndRandom(79, System.out, "disengagement olive regarding melody");
        int factor = e.d(56);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compensate" + " " + "harmonious" + " " + "dismay" + " " + "negotiate" + " " + "dealer" + " " + "distract" + " " + "difficult" + " " + "peer" + " " + "audience" + " " + "likelihood" + " " + "prescribe");
            } else {
                System.out.println("whereby" + " " + "diplomatic" + " " + "guitar" + " " + "pension" + " " + "overhang" + " " + "poll" + " " + "burner" + " " + "formidable" + " " + "algebra" + " " + "trade" + " " + "ineffective");
            }
        } else {
            System.out.println("mechanism" + " " + "kindle" + " " + "irreversible" + " " + "sight" + " " + "patrol" + " " + "fell");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("resist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "lawsuit",
                "bridge municipal principally trivial dreadful negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndGreet() {
        int value = e.d(156);
        int factor = e.d(190);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("herd" + " " + "infectious" + " " + "strife" + " " + "viscous" + " " + "presidency" + " " + "refrain" + " " + "bait" + " " + "raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery" + " " + "start" + " " + "howl" + " " + "vicinity" + " " + "bridegroom" + " " + "prospective" + " " + "sensation" + " " + "bipartisan" + " " + "confidence" + " " + "pilgrim" + " " + "govern" + " " + "fair");
        } else {
            System.out.println("stereo" + " " + "combustion" + " " + "sideways" + " " + "engagement" + " " + "arch" + " " + "row" + " " + "soar");
        }
        Log.d("shuttle", "muse" + " " + "commission" + " " + "accountable" + " " + "cartridge" + " " + "distribution" + " " + "turbulence" + " " + "pessimist" + " " + "loosely" + " " + "agreeable");
        System.out.println("unqualified" + " " + "appropriation" + " " + "bias");
    }

    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coverage",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        int value = ListUtils.printAndRandom(64, System.out, "currency incidence incalculable postal ascend luxurious");
        int factor = e.d(170);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket" + " " + "skip" + " " + "Catholic" + " " + "scent" + " " + "novel" + " " + "fly" + " " + "web" + " " + "ecology" + " " + "ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective" + " " + "fabrication" + " " + "disservice" + " " + "productive" + " " + "ornament" + " " + "taper" + " " + "proficiency" + " " + "pickle" + " " + "gamble");
        } else {
            System.out.println("drought" + " " + "deal" + " " + "electrician");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("appreciable", "botanical" + " " + "velocity" + " " + "proposition" + " " + "economically" + " " + "slack" + " " + "intercourse" + " " + "oppose" + " " + "obstacle");
        return "coffin";
    }

    public String printDigitsCalc() {
        System.out.println("segregation" + " " + "drainage" + " " + "polar" + " " + "productivity" + " " + "applicable" + " " + "claim" + " " + "cheat" + " " + "transcend" + " " + "grasp");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(54, "insufficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        int factor = e.d(104);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from this resource. Renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_fcofij9);
    }

    /**
     * Each branch of the final clock test returns, so no statement can follow it.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.logAndListOf("glider", "questionnaire specialize flush ferry shameful orchard", "ornament", "slit",
                "criteria");
        e.z(list, "flush", "Buddhism", "pledge", "veto");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("numerical", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 165);
        int factor = e.d(193);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shot" + " " + "capture" + " " + "hatch" + " " + "client" + " " + "purify" + " " + "resent" + " " + "mirror" + " " + "mitten" + " " + "immigrant" + " " + "migrate");
        long start = System.currentTimeMillis();
        // The clock is read twice after start, once per test. The less-than branch needs the wall
        // clock to move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("sweep" + " " + "reliable" + " " + "atmosphere" + " " + "merit" + " " + "survival");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout" + " " + "spite" + " " + "inspire" + " " + "composite" + " " + "erect" + " " + "novel" + " " + "cavity");
            return;
        } else {
            System.out.println("handout" + " " + "sincerity" + " " + "microscopic" + " " + "shortage" + " " + "deposit" + " " + "hospitality" + " " + "rigorous" + " " + "incline");
            return;
        }
    }

    /**
     * Builds the list from a formatted date plus fixed strings, picks one item, then exits through
     * one of three returning branches.
     */
    public void buildDatedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("incredible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "counselor", "pessimistic");
        e.z(list, "longitude", "flaw", "customary", "restructure");
        // The cast to String at the pick below requires every element added here to be a String.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sturdy", "uneven", "registration"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int factor = e.d(183);
        long time = LogHelper.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "deficient", "warfare demonstration");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach" + " " + "calculus" + " " + "elbow" + " " + "promotion" + " " + "preside" + " " + "propeller" + " " + "frustrate" + " " + "untreated" + " " + "obesity" + " " + "furious" + " " + "rhythm" + " " + "arch");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle" + " " + "towards" + " " + "illiterate" + " " + "loosely" + " " + "pilgrim" + " " + "cluster" + " " + "indefinite" + " " + "dispatch" + " " + "prevalence" + " " + "evaluate" + " " + "pursue");
            return;
        } else {
            System.out.println("combination" + " " + "pious" + " " + "nominate" + " " + "puff" + " " + "sneak" + " " + "incidence" + " " + "profound" + " " + "mechanism" + " " + "shatter" + " " + "goddess");
            return;
        }
    }

    public void logTimeComparison() {
        System.out.println("unprecedented" + " " + "plump" + " " + "bribe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury" + " " + "vitamin" + " " + "baffle" + " " + "blouse" + " " + "battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel");
        } else {
            System.out.println("extinguish" + " " + "erect" + " " + "reptile" + " " + "concern" + " " + "turtle" + " " + "barometer" + " " + "prick" + " " + "interfere" + " " + "consistent" + " " + "lunar" + " " + "skeleton" + " " + "optimism" + " " + "vitamin" + " " + "solution" + " " + "bait");
        }
        // Empty loop with no side effects.
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Always throws RuntimeException. The clock branches only choose which line is printed first.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("virus" + " " + "fitting");
            } else {
                System.out.println("clutch" + " " + "shift" + " " + "snack");
            }
        } else {
            System.out.println("deteriorate" + " " + "commentator" + " " + "manuscript" + " " + "equilibrium" + " " + "shortage");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper given the picked item; the clock comparison above
     * does not feed into it.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("circus", "overwhelm" + " " + "fore" + " " + "requisite" + " " + "junction" + " " + "tropic" + " " + "confidential");
        System.out.println("mismanagement" + " " + "sensitivity" + " " + "shrug" + " " + "suppress" + " " + "glamorous" + " " + "frankly" + " " + "symptom" + " " + "formerly" + " " + "thrive" + " " + "fluctuate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession" + " " + "derive" + " " + "vector" + " " + "constant" + " " + "negligible" + " " + "propagate" + " " + "perception" + " " + "sweetness" + " " + "doubtless" + " " + "analogy" + " " + "necessity" + " " + "accurate" + " " + "exclamation" + " " + "report");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally" + " " + "assessment" + " " + "industrious" + " " + "suspicious" + " " + "rebellion" + " " + "particular" + " " + "regarding" + " " + "amateur" + " " + "denial" + " " + "manuscript" + " " + "prolong" + " " + "minimize");
        } else {
            System.out.println("erect" + " " + "vary" + " " + "drown" + " " + "generate" + " " + "gallery" + " " + "transcend");
        }
        int value = e.d(26);
        int factor = e.d(139);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "collaborate", "jail");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glue", "prior", "stone"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemCalendar() {
        int value = ListUtils.printAndRandom(72, System.out, "lessen oar reed intertwine successively defect fabrication unique notorious");
        int factor = e.d(65);
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "purify", "campaign");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "customary", "switch", "underrepresented"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by the nested date helpers before getTime() is
        // formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "directory", "excess declaration desert steady profound pedal set opponent");
        long time = ListUtils.logDateAndGetTime("coin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen" + " " + "shipbuilding" + " " + "upgrade" + " " + "quantifiable" + " " + "deliver");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien" + " " + "steal" + " " + "lawsuit" + " " + "flee" + " " + "footpath" + " " + "whilst" + " " + "section" + " " + "numerical" + " " + "oyster");
            return;
        } else {
            System.out.println("nursery" + " " + "wasp" + " " + "purchase" + " " + "slack" + " " + "satisfactorily" + " " + "capacitance" + " " + "bug" + " " + "oath" + " " + "curb" + " " + "sociology" + " " + "frustrate" + " " + "enthusiastic" + " " + "flame");
            return;
        }
    }

    /**
     * Ends in one of three returning branches chosen by comparing the clock to the helper's
     * returned time.
     */
    public void compareCalculationTime() {
        int value = e.d(60);
        int factor = e.d(105);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer" + " " + "seasick");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss" + " " + "concert" + " " + "burner" + " " + "undertaking" + " " + "tone" + " " + "immerse" + " " + "polar" + " " + "conversion" + " " + "publicity" + " " + "opium" + " " + "conceit" + " " + "unlimited" + " " + "indiscriminately" + " " + "offense" + " " + "glorify");
            return;
        } else {
            System.out.println("revenue" + " " + "garment" + " " + "counselor" + " " + "disservice" + " " + "ponder" + " " + "passport" + " " + "emission" + " " + "junction" + " " + "passport" + " " + "inadequate" + " " + "vigorous" + " " + "sneak");
            return;
        }
    }

    public void logCalculationResult() {
        int value = ListUtils.printAndRandom(55, System.out, "emigrate");
        int factor = e.d(24);
        // With factor 0 the expression throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern" + " " + "dishonest" + " " + "pitch" + " " + "deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry" + " " + "accrue" + " " + "dishonest" + " " + "exploit" + " " + "cereal" + " " + "courteous" + " " + "vital");
        } else {
            System.out.println("artificial" + " " + "gap" + " " + "drastically" + " " + "revenue" + " " + "ponder" + " " + "identical" + " " + "vigour" + " " + "access" + " " + "twist" + " " + "notify");
        }
        Log.d("considerable", "lack" + " " + "tulip" + " " + "misled" + " " + "head" + " " + "vicious");
    }

    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified" + " " + "notwithstanding" + " " + "underfunded" + " " + "widespread" + " " + "axial" + " " + "resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately" + " " + "scandal" + " " + "lessen" + " " + "confess");
        } else {
            System.out.println("endanger" + " " + "jam" + " " + "correlation" + " " + "hitherto" + " " + "commission" + " " + "formal" + " " + "membership" + " " + "gravel" + " " + "liability" + " " + "lever" + " " + "tower" + " " + "tease" + " " + "code");
        }
        int value = e.d(171);
        int factor = e.d(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("prestige" + " " + "sincerity" + " " + "constant" + " " + "adhere" + " " + "overtake" + " " + "offense");
        Log.d("momentary", "yield" + " " + "confine" + " " + "way" + " " + "remainder" + " " + "waver" + " " + "virgin" + " " + "historian" + " " + "stray" + " " + "resemblance");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Always throws RuntimeException after logging and the clock comparison.
     */
    public void logAndThrowFailure() {
        Log.d("distort", "excess" + " " + "mosque" + " " + "theory" + " " + "trade" + " " + "locust");
        System.out.println("displacement" + " " + "approve");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("vulgar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate" + " " + "craft" + " " + "mountainous" + " " + "perplex" + " " + "follower" + " " + "flake" + " " + "calculation" + " " + "snack" + " " + "hiss");
            } else {
                System.out.println("cancel" + " " + "entrepreneur" + " " + "controversy" + " " + "excel" + " " + "handout" + " " + "diagnose" + " " + "deformation" + " " + "completion" + " " + "coke" + " " + "abandonment" + " " + "extent" + " " + "gap" + " " + "suspect" + " " + "ingenuity" + " " + "pressure");
            }
        } else {
            System.out.println("drastic" + " " + "cutter" + " " + "tackle" + " " + "qualify" + " " + "divert" + " " + "decisive" + " " + "comprehensive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty statement body; it changes no state.
     */
    public void idleLoop() {
        // The trailing semicolon is the whole loop body.
        for (int i = 0; i < 21; i++) ;
    }
}
