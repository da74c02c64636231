package com.bradelin.boxbrowser.demo33;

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
 * Activity whose methods print or log fixed text and values built from the calls below. Only
 * onCreate is reached through the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and the args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("blouse erroneous descriptive outermost alleviate goddess qualification correctly");
        // The loop body is empty, so the loop has no effect.
        for (int j = 0; j < 14; j++) {}
        // filler arithmetic
        int sqrtA = e.d(113);
        int sqrtB = e.d(103);
        // Both operands are ints, so sqrtA / sqrtB truncates toward zero: 7 / 3 gives 2, and with
        // 2 * 3 the result is 6 - 0 = 6 when sqrtA is 2 and sqrtB is 3. If sqrtB is 0 the division
        // throws ArithmeticException. The product can wrap around silently on int overflow.
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("gear summit head beam testify track reproduction ample prosperity");
    }


    public static void logCurrentDate(String[] args) {
        Log.d("count", "facility initially anticipate incentive succession endanger jog perimeter pressure");
        // now is read once here. Each branch below reads the clock again, so the result depends on
        // how much time passes between calls.
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless cherish oar reflective pierce demonstration grease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate abolish occurrence puzzling tone alternate aspect");
        } else {
            System.out.println("replacement workpiece refine adoption scaffolding");
        }
        // The same Calendar instance is passed to each nested call and to getTime(). Any field
        // those calls set on it shows up in the formatted string.
        Calendar today = Calendar.getInstance();
        // The calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Its result is then formatted with the pattern "yyyy-MM-dd", for
        // example "1995-03-14".
        LogHelper.logDate("debris",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "extent");
        for (int k = 0; k < 12; k++) {}
        System.out.println("generate scandal eligible qualify decidedly historic lack switch decisive");
    }


    /**
     * Same steps as logCurrentDate, with different log text, and with 49 instead of 50 as the
     * first argument to setRandomYear.
     */
    public static void logCodeDate(String[] args) {
        Log.d("code", "glory");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("cultivate",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "addict");
        for (int k = 0; k < 57; k++) {}
        System.out.println("underscore");
        System.out.println("instantaneous overwhelming stainless patrol noted harmonious flame extraordinarily index emission");
    }


    /**
     * Formats the date in the same way, but hands it to ListUtils.logDateDetails together with
     * three more strings instead of to LogHelper.logDate.
     */
    public static void showFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        ListUtils.logDateDetails("ordinarily",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "widespread", "standardize",
                "fixture poll spite controversy deterioration underrepresented viscous");
        for (int k = 0; k < 73; k++) {}
        System.out.println("rigid Venus vine imperial ripple motivation");
    }


    public static void pickRandomItem(String[] args) {
        // A raw ArrayList. The cast to String at the randomItem call is unchecked, and a
        // non-String element would throw ClassCastException there.
        ArrayList items = ListUtils.createListOfFour("inaction", "legislation", "violation", "coin");
        // Shuffles in place with a fresh, unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle above.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("board",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bitterness");
        for (int k = 0; k < 49; k++) {}
        // filler arithmetic
        int sqrtA = e.d(83);
        int sqrtB = e.d(123);
        // time comes from the helper, not from the clock here. The branches below compare the
        // clock against that value.
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("float ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin tangle transmit elite miniature compensate adverse float provision requisite domestic complication inherit cite");
        } else {
            System.out.println("privilege Saturn donor domestic modify primitive handicap carpenter insistent experimentation cloak hypothesis");
        }
        System.out.println("tragedy coverage commodity threshold signal");
        System.out.println("destine interpretation maintenance ornament sofa forge dismiss scout neutron");
    }


    public static void compareTimeAndFormat(String[] args) {
        // filler arithmetic
        int sqrtA = e.d(87);
        int sqrtB = e.d(66);
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual tension brood solo striking stammer pamphlet scratch wholesome correlation decree repel consequence antique turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve rap");
        } else {
            System.out.println("currently quota interpret kindle plead");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("conform",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "end");
        System.out.println("troop underfunded battle suitcase violent cruise numerous discrimination representation regulation");
    }


    /**
     * Returns the Date produced by printCalculationAndGetDate. Everything before that call only
     * prints output or changes the local list.
     */
    public Date shuffleAndCalculate() {
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("slang absolutely oar induction chain stroll message beetle incorporate cautious magnitude endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vein largely automatic");
        } else {
            System.out.println("ecosystem grateful bacon platform distort organic consciousness");
        }
        ArrayList result = LogHelper.createList("bemoan", "fascinate barren qualitative hasty fertility", "implement", "compact", "wag");
        // The Random passed to shuffle is built from a call that also receives the list. It must
        // be evaluated before shuffle runs, which Java argument evaluation guarantees.
        ListUtils.shuffle(result, ListUtils.addAndCreateRandom("cautious", result));
        PrintStream out = System.out;
        // The result of this call is ignored. Only its printing through out matters.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()),
                out);
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(63, System.out, "dropout jungle confer capable");
        int sqrtB = e.d(89);
        return ListUtils.printCalculationAndGetDate(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * The formatted date string becomes the second element of the five-item list. That element can
     * then be shuffled and picked like the others.
     */
    public void reportRandomElement() {
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("generous",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hazardous", "bait", "steal");
        // The call that builds the Random receives the same list. Its arguments are evaluated
        // before shuffle starts, so anything that call adds to the list is in place before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "principle", "can", "genetic", "perish"));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "disturbance", "resent ridiculous preach incorporate ultimate puppy");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("institute irrigation herd anniversary alert historian adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite wag inferior");
        } else {
            System.out.println("ballet liberation witty dissipate judicial frustrate literal invasive refinery peacock");
        }
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(154, System.out, "citation underestimate clutch incidentally snap stain sweep arouse balcony");
        int sqrtB = e.d(151);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "luminous". The output above does not affect the return value.
     */
    public String logCartridgeMessage() {
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("hose turtle Islam recommend species serpent favor symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation herald");
        } else {
            System.out.println("estate incur");
        }
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(141, System.out, "atom");
        int sqrtB = e.d(127);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {}
        Log.d("cartridge", "champion promotion recall kindle tropic longing furious narration");
        // A constant return value; nothing computed above reaches it.
        return "luminous";
    }


    /**
     * Returns the Date from the final helper call, after the list, date and arithmetic output.
     */
    public Date pickRandomDate() {
        ArrayList items = e.p("goddess", "oval", "bronze", "renewable", "bitter");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("exclusive", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("carpenter vision accountant lease visa terminal peril veto");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("conqueror",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "howl");
        for (int k = 0; k < 5; k++) {}
        // filler arithmetic
        int sqrtA = e.d(46);
        int sqrtB = e.d(152);
        return ListUtils.printCalculationAndGetDate(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Always returns a new Date for the current time. The list and branches only produce output.
     */
    public Date randomDateFromList() {
        int value = ListUtils.logAndGetValue(21, "favor", "milky excel rational diagnose threshold affiliation resignation echo perpetual");
        int sqrtA = e.d(125);
        // value comes from logAndGetValue and is used in the same a * b - a / b form. Integer
        // division truncates, and a zero divisor throws.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * sqrtA - value / sqrtA, System.out, "Useless calculation: ", "loosely", "waggon");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary stiffness ultimate trick geology margin difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome dividend expect accelerate competitive underlying offensive linear");
        } else {
            System.out.println("compartment balcony choice eradicate corrupt scandal consciousness pineapple beforehand extinction randomly elimination classify shameful intervention");
        }
        // The Date is created when this line runs, after all the output above.
        return new Date();
    }


    /**
     * today is the Calendar returned by printAndGetCalendar, not Calendar.getInstance(). The date
     * fields are set on that instance.
     */
    public void shuffleAndLogDate() {
        ArrayList items = e.p("essential", "conformity", "offensive", "subsequently", "indispensable");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "nickel", "preference", "trigger", "flux"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("multitude",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instinctively");
    }


    public void logGrandMessage() {
        System.out.println("clause hardship solo interior suspect essential dominant requisite formulation");
        // useless loop with fixed empty body
        for (int k = 0; k < 2; k++) {}
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent gramophone feminine section regulate underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession edit selection disorder immigrant unlock entertainment inanimate fro impart lunar bitterness");
        } else {
            System.out.println("magician collide untreated magnify elegant mechanism");
        }
        Log.d("grand", "horn cloudy miniature testify nightmare prescribe diagnose skip");
    }


    /**
     * Prints one line and always returns "buffalo".
     */
    public String describeEntry() {
        System.out.println("entry expectation stitch erroneous recruiter");
        return "buffalo";
    }


    /**
     * Always returns "proton"; the shuffle and pick only print.
     */
    public String selectProton() {
        ArrayList items = e.p("helicopter", "detect", "boiler", "outperform", "specification");
        e.z(items, "framework", "thicken", "novel", "number");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("commence", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("hip howl wither prestige prematurely postulate recreation mend witty regenerative");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("skip unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource underlying eradicate wardrobe closet harness");
        } else {
            System.out.println("alignment symposium profitable zinc spice regarding terrace pantry slumber pertinent pertinent verse");
        }
        return "proton";
    }


    public void runCalculationLoop() {
        for (int i = 0; i < 90; i++) {}
        int sqrtA = e.d(64);
        int sqrtB = e.d(156);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("rational oppose possibility sew strategy peculiarity spark");
    }


    /**
     * super.onCreate must run before setContentView, because the Activity is not initialised until
     * then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the imported package, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_hxbkmd3);
    }


    public void compareElliptical() {
        Calendar today = Calendar.getInstance();
        // time is the value returned by logDetailsAndGetTime. The branches compare the clock
        // against it.
        long time = LogHelper.logDetailsAndGetTime("vault",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elliptical", "theory",
                "masculine novel intake presumably coward relevant grin catalyst way");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("confess precede vessel slack imprison formulate sequence private tack pasture metropolitan index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation taper hesitate handicap threshold evaporate pledge author");
        } else {
            System.out.println("prevalent threshold extend fro console board desolate alignment inflation athletics consensus");
        }
        for (int i = 0; i < 27; i++) {}
        int sqrtA = e.d(40);
        int sqrtB = e.d(163);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    public Date shuffleListDate() {
        ArrayList items = LogHelper.createList("rhetorical", "undertaking", "notify", "predecessor", "eyewitness");
        e.z(items, "spot", "brightness", "deserve", "disposal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shrub", "concert", "ankle"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("handout stability spark mustard detect pantry gorilla flatter discern miniature valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation abolish");
        } else {
            System.out.println("regime preference detain dealer attorney sway masculine electronics commonsense contaminate degradation move appreciable");
        }
        // Returns the current time, whatever happened above.
        return new Date();
    }


    public void logStreamline() {
        // filler arithmetic
        int sqrtA = e.d(121);
        int sqrtB = e.d(118);
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars continental cozy universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce sponsor assassinate exert nourishment industrious tact paralyze inland selection hit merit catalogue elegant");
        } else {
            System.out.println("streamline subtle prevention suburban ultrasonic dim hurrah perpendicular commonwealth brand conviction");
        }
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("hymn",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "persistent", "discourse", "marginal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "disposal", "endorsement", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int k = 0; k < 93; k++) {}
    }


    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed". It never returns normally.
     */
    public void throwFailure() {
        System.out.println("filth periodic bypass visa Buddhism");
        Log.d("individual", "timely shatter fixture custom composition blueprint notwithstanding");
        // The checked Exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void formatStripDate() {
        System.out.println("competent rhythm category crooked overexcited");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable fertility splash embassy what collective tremendous conserve hike track destiny adjoin exceptional peril segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert forge fabricate censor visa sweep significant whereas biochemistry exertion bait luncheon momentum glider");
        } else {
            System.out.println("vault slight ankle immensely residual wrestle descendant position moor gust phenomenon");
        }
        ArrayList items = LogHelper.createList("refine", "affiliate drama spacious", "generalize", "surpass", "presidency");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("liability", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 72);
        // filler arithmetic
        int sqrtB = e.d(185);
        // today comes from printCalculationAndGetCalendar and is then changed by the date helpers
        // before formatting.
        Calendar today = LogHelper.printCalculationAndGetCalendar(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        LogHelper.logDate("strip",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "testimony");
    }


    /**
     * Returns a new Date for the moment of return, after the report lines are printed.
     */
    public Date buildDateReport() {
        ArrayList items = LogHelper.createList("piston",
                "assert clamp outlive landscape catalogue inhale degeneration monster awful misfortune", "nickel",
                "coefficient", "colonial");
        e.z(items, "prevalent", "complication", "accumulate", "periodic");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flame", "author"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 159);
        // filler arithmetic
        int sqrtB = e.d(89);
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        System.out.println("sensible athletic filter nursery architect target");
        Calendar today = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("economically",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assert");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish curriculum ivory morality incorporate cosmic bump kidnap missionary whereas deformation commission revive refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance polar summon deafen feasible");
        } else {
            System.out.println("launch earthenware violation valve chop");
        }
        return new Date();
    }


    /**
     * Returns whatever Date printAndGetDate produces, after it writes the given text to
     * System.out.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "validity trifle approve unethical deal latent");
    }


    /**
     * value from logAndGetValue takes the place of sqrtA in the a * b - a / b expression.
     */
    public void printContamination() {
        int value = ListUtils.logAndGetValue(143, "deliberately",
                "accommodate manufacture reconcile magnitude trade-off shipment intervention quantitative surplus");
        int sqrtB = e.d(171);
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        // useless loop with fixed empty body
        for (int k = 0; k < 59; k++) {}
        ArrayList items = e.p("sight", "sheer", "enormous", "addict", "equivalent");
        e.z(items, "integral", "conduct", "hostess", "ass");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("support", items));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("dimension",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "puzzle");
        System.out.println("contamination consultancy even modernize senseless");
    }


    public void logCombatMessage() {
        ArrayList items = e.p("mute", "smuggle", "elegant", "glory", "what");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("steak", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 157);
        // filler arithmetic
        int sqrtB = e.d(96);
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        // useless loop with fixed empty body
        for (int k = 0; k < 22; k++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("combat",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "notify");
        System.out.println("mighty compatible contestant infant hypothesis overlap inasmuch genuine frail diet");
        Log.d("adventure", "yield adaptation unfold winding equivalent strive delegate");
    }


    public void logAssociation() {
        Log.d("conscientious", "politics");
        // useless loop with fixed empty body
        for (int k = 0; k < 92; k++) {}
        // filler arithmetic
        int sqrtA = e.d(74);
        int sqrtB = e.d(56);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("multitude shrink standardize pregnant influential lathe arise donor");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("association",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fake");
    }


    /**
     * Always returns "originate".
     */
    public String pickOriginate() {
        // filler arithmetic
        int sqrtA = e.d(200);
        int sqrtB = e.d(65);
        ListUtils.printCalculationAndLog(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ", "linear",
                "dimension absolutely tanker shift basement number impact consent limp");
        ArrayList items = ListUtils.printAndCreateList(System.out, "suffice defensive trick mask survival underline formulate", "torque",
                "retail", "gratitude");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "memorize", "purify", "proficiency"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Formats the Calendar returned by printAndGetCalendar, not a fresh instance.
        long time = ListUtils.logDateAndGetTime("commerce",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "smuggle");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("portion disappear layout exceptional polar tempt solar punch tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional flexible integrity particle hollow imperial distort destructive authorization inspiration romantic forthcoming jealousy conceit clarify");
        } else {
            System.out.println("clutch polar worship scarcity validity tropic literally");
        }
        return "originate";
    }


    /**
     * The Date returned is the one from printLogAndGetDate, computed after the shuffle and pick.
     */
    public Date printGrantAndPick() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grant");
        System.out.println("inherit hymn equilibrium barely cornerstone");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("code romantic over imitate priority overestimate hatch poll species flee association monopoly pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective strife motive trigger straightforward correctly boast shareholder sexism");
        } else {
            System.out.println("grin toxic negative distinctly coverage");
        }
        ArrayList items = e.p("script", "coastal", "needy", "decimal", "quantifiable");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("permeate", items));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "evenly",
                "formidable offense disconnect marvel intrinsic moss interconnect humorous proposition slide");
    }


    /**
     * After the output, it always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logTropicalMessage() {
        ArrayList items = LogHelper.createList("resort",
                "lattice ridiculous compromise facilitate maiden refine brightness initial purchase aptly",
                "disadvantage", "verse", "embroidery");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "overwhelm", "induce", "thorough", "worship"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial pious stockbroker magnify harsh dim cradle duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside");
        } else {
            System.out.println("tropical manual prior");
        }
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Prints one of the three lines, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwPresetFailure() {
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter discern distinct block convincing optimism obstinate completion Buddhism procedure capital criminal bacterium tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset mortality fell grateful bandit wasp drainage");
        } else {
            System.out.println("thoughtless embroidery abundance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
