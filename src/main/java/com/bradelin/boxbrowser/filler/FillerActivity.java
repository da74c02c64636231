package com.bradelin.boxbrowser.filler;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Prints and logs filler output built from a formatted date, a derived integer and a clock
     * comparison, and returns nothing.
     */
    public static void compareDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the nested calls change
        // the year, then the month, then the day of one shared calendar before it is formatted as
        // yyyy-MM-dd. The inner calls run first, so this order is fixed.
        int d = ListUtils.logAndRandom(49, "instinctively",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int b = e.d(64);
        // Integer arithmetic: with d = 7 and b = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If b is 0, the division throws ArithmeticException before anything is
        // printed. A large d * b wraps silently.
        long time = ListUtils.printAndTime(d * b - d / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again here, after the timestamp was taken. This branch runs
        // only if the wall clock moved backwards in between, for example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("conception bid cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity ideological chronically nominate routine luxurious inquire significant concession passport preserve");
        } else {
            System.out.println("forthcoming cartoon injustice herald consumer summary");
        }
        Log.d("intolerant", "regulation");
        // The loop body is empty, so the 59 iterations have no effect on state or output.
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("flavor claim cereal deafen molecular");
    }

    /**
     * Same pattern as compareDateTime, but here the timestamp comes from a helper that also logs
     * under the given tag. The date is built after the comparison, so it does not affect which
     * branch runs.
     */
    public static void printCalcAndLogDate(String[] args) {
        int d = e.d(82);
        int b = e.d(160);
        // With d = 5 and b = 3 this passes 15 - 1 = 14. The result depends only on the values
        // returned by e.d.
        long time = LogHelper.printValueLogAndTime(d * b - d / b, System.out, "Useless calculation: ", "preserve",
                "qualification poultry deprive tuna paralyse intriguing waver resultant compact tape");
        if (System.currentTimeMillis() < time) {
            System.out.println("section cafeteria conversion incapable fragile telex frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion reinforce flannel extraordinarily bleak inspire nursery cautious fort doubtless oval experimentation censor");
        } else {
            System.out.println("session quartz tact legalize diversion brilliant handicap penalty boast");
        }
        for (int i = 0; i < 38; i++) {

        }
        // A fresh calendar is used here, so the date fields set below start from the current time,
        // not from any earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("antique", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        System.out.println("preference misinterpret outcome calculation");
    }

    /**
     * The first branch needs the clock to go backwards between two reads that are back to back.
     * Otherwise the output is one of the last two lines, depending on whether a millisecond
     * boundary was crossed.
     */
    public static void compareCurrentTime(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resemblance deal experimentally indiscriminately dismiss mosque religion complaint membership clutch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("explicit dividend peel fright abandonment dry");
        } else {
            System.out.println("bankrupt modernize plead outnumber");
        }
        System.out.println("inspire casualty depression sofa guesstimate hostile");
    }

    /**
     * Shuffles a three-item list and prints one random element, then prints a derived value and a
     * formatted date. Two separate Random instances are used, so the pick does not depend on the
     * shuffle's seed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOf3("repel", "wrestle", "routine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element put into the list is a String literal.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum flank synthesis construction odds obscure representation inhale kindle violent");
        } else {
            System.out.println("offer hostage awesome texture probe vocational");
        }
        System.out.println("simultaneous zinc commodity imitate apartment shoulder prestige diversion affection proper");
        for (int i = 0; i < 3; i++) {

        }
        int d = e.d(45);
        int b = e.d(16);
        // The calendar returned here is mutated by the following date setters. Its starting value
        // therefore affects only the fields that are not overwritten.
        Calendar calendar = LogHelper.printValueAndCalendar(d * b - d / b, System.out, "Useless calculation: ");
        LogHelper.logParts("anticipate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        System.out.println("counsel position hinge");
    }

    /**
     * Always returns a new Date for the current time. The list work before it only produces
     * console output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = e.p("marginal", "comply", "counsel", "province", "undertake");
        // The Random used for the shuffle comes from a helper that also receives the list and an
        // extra word, so the list may hold more than the five starting items when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wrinkle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("liability sorrowful widely vocational rigor navigate outsource bait recruiter paper relevant industrious certification experimentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grave quartz coherent host cleanliness exotic distinction bruise");
        } else {
            System.out.println("linger roam convey thermal compliment enlighten grave abolish scorch formulate shady drought");
        }
    }

    /**
     * The picked item does not influence the later time comparison. Only console output differs
     * between runs.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.listOf4("extra", "interior disappear homogeneous anxiety correspondence harsh affirm", "pirate", "charter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("walnut paradox");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stairway initial underline tiresome recreation mention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gathering kit adopt");
        } else {
            System.out.println("deficit corrupt regardless liable");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed", and the method needs no throws
     * clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 94; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level and always returns the same constant, whatever the state.
     */
    public String getFraction() {
        Log.d("tempt", "fraction bruise thesis paragraph address");
        return "stray";
    }

    /**
     * The printed line varies with clock timing, but the return value is always "slash".
     */
    public String describeTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("seasick whisker outperform elliptical hijack unstable irrigation degeneration therein garment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("systematic view fell compartment inherent mysteriously address noted outperform inexhaustible thresh complement surgical");
        } else {
            System.out.println("greedy relieved distract lack axis volunteer wedge glamorous possession muse figure prick individual");
        }
        return "slash";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("roundabout", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        // d comes from a helper that prints before returning it. The value then feeds the same d *
        // b - d / b formula, so a b of 0 from e.d(12) would throw here.
        int d = ListUtils.printAndRandomInt(42, System.out, "network commend preference multiplication");
        int b = e.d(12);
        long g = ListUtils.printAndTime(d * b - d / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("narration circulation");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("analogy descriptive violent inheritance waitress submerge dome shift miniature");
        } else {
            System.out.println("encounter");
        }
    }

    /**
     * Does the list and clock work first and then always throws a RuntimeException wrapping
     * "Failed". Any output printed before the throw is not undone.
     */
    public void shuffleThenThrow() {
        Log.d("producer", "underline dissipate confidence prophecy concrete gigantic citation irony");
        ArrayList list = ListUtils.printAndList(System.out, "luxurious", "tape", "coordination", "privileged");
        // Extra words are added to the list before the shuffle, so they take part in the random
        // pick.
        e.z(list, "weaver", "utilization", "fierce", "emphasize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bazaar", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 73; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("turtle regiment ignorance flux normalization freshen");
        } else {
            System.out.println("orchestra dissolve indulge persecute awake realm spark");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp is taken inside the helper after it prints and logs. The comparison below
     * therefore measures only the time between that read and the next clock call.
     */
    public void checkLongTime() {
        long c = LogHelper.printLogAndTime(System.out, "violation reconcile implement storage hack", "dreadful", "bead unethical");
        if (System.currentTimeMillis() < c) {
            System.out.println("pore notoriously expel induce embody limp lounge");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bug influence bait property wishful halve watt perimeter porcelain clarity outline publicity ordinarily stern");
        } else {
            System.out.println("inaugurate skip adore");
        }
    }

    public void shuffleList() {
        ArrayList list = e.p("imitation", "dictator", "orient", "justified", "counterpart");
        // The list passed to the helper that supplies the Random may grow before the shuffle. The
        // element is picked only after the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "infect", "ass", "exploit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date shuffleAndGetNewDate() {
        ArrayList list = e.p("burial", "widen", "prophet", "blue", "fantastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "jerk", "veto"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("formidable remarkable pal grateful forecast significant ingenious");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("shrub grin heater");
        } else {
            System.out.println("trait prohibition anniversary accrue locomotive tightly reverse");
        }
        return new Date();
    }

    public void pickDateItem() {
        ArrayList list = ListUtils.printAndList(System.out, "shrank", "domestic", "recyclable", "variance");
        e.z(list, "optimism", "random", "cognitive", "bushel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "industrious", "impose", "peel"));
        PrintStream out = System.out;
        // The picked item is printed first. The calendar returned afterwards is then rewritten by
        // the date setters and formatted into the logged message.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logAndTime("frail", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial clutch triangular ingenuity novelty endanger assessment desperate log late");
        } else {
            System.out.println("severe circumstance");
        }
    }

    public void compareLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("indicate spectacle velocity ambition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thresh irreversible drawback track ventilate panic stimulate invasive");
        } else {
            System.out.println("geology withdraw disgrace alert dynamo subsidy aptly individual conservation domain reactor romance");
        }
        for (int i = 0; i < 2; i++) {

        }
    }

    public void shuffleAndCalc() {
        ArrayList list = e.p("graze", "aspirational", "competitor", "conception", "cumulative");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brutal", "motive", "paralyse", "grasp"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        Log.d("persevere", "registration battery fascinate telex track");
        System.out.println("cartridge atmosphere decline regardless gallery accomplish dignity rational foreign bump");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incentive flake fearless specimen emission warrant untrustworthy unfold fury guesstimate vine appreciable untie");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("filter athletic incentive parachute decent recyclable flank available overexcited ware");
        } else {
            System.out.println("deserve assumption lounge dolphin literal garlic controversy criteria vessel agonize denationalize dysfunction notoriously sofa petty");
        }
        int d = e.d(111);
        int b = e.d(81);
        // The result is only printed. With d = 10 and b = 4 it is 40 - 2 = 38.
        ListUtils.printValue(d * b - d / b, System.out, "Useless calculation: ");
    }

    public Date printCalcAndGetDate() {
        int d = e.d(159);
        int b = e.d(53);
        // The returned Date comes from the helper after the derived value is printed. A b of 0
        // throws before any Date is produced.
        return ListUtils.printValueAndDate(d * b - d / b, System.out, "Useless calculation: ");
    }

    /**
     * The layout is the only state this activity sets up. None of the other methods is called from
     * here.
     */
    @Override
    public void onCreate(Bundle inState) {
        // super.onCreate must run before setContentView, or the Activity framework rejects the
        // call.
        super.onCreate(inState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_alhvbh7);
    }

    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("controversy", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
    }

    public void logMessage() {
        Log.d("guard", "cancel shady perfect");
        System.out.println("mosque blacksmith");
    }

    public void checkStatus() {
        System.out.println("restructure subtle unbiased pertinent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vigour likelihood transition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strap flame concession");
        } else {
            System.out.println("willow bacterium addict tough pattern tanker merit destructive relieve twist administration baron");
        }
    }

    public String printCalcAndGetWord() {
        int d = e.d(193);
        int b = e.d(195);
        ListUtils.printValueAndLog(d * b - d / b, System.out, "Useless calculation: ", "glider", "lawn prairie");
        return "serpent";
    }

    public void logAndPickItem() {
        Log.d("derive", "molecular rectify convince conduct metropolitan agitation counsel stereotype endanger");
        ArrayList list = ListUtils.printAndList(System.out, "indicate shameful liable resent execution reveal spatial negotiation tough pitch", "polymer", "lawn", "mournful");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overhear", "bribe", "hostile", "temptation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickItem() {
        ArrayList list = LogHelper.printAndListOf3(System.out, "fort inheritance oblige assessment scarlet glorify champion", "bacon", "pneumatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "bureaucracy cancel revenue mast retard", "neighborhood", "brightness", "elimination");
        e.z(list, "freshen", "proton", "identification", "battery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("renewable", list));
        PrintStream out = System.out;
        // value comes from a helper that also prints the picked item, with 154 passed as the bound
        // argument. The formula below truncates value / b toward zero.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 154);
        int b = e.d(104);
        ListUtils.printValue(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void compareDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("prolonged", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger transcend dominate competitor slavery germ permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume applause sham liberation box validation uneven missionary decline hardy episode ignite bruise aptly grunt");
        } else {
            System.out.println("gracious intimate morality monopoly expertise urbanization conviction crisis landmark tragedy radical promptly");
        }
        ArrayList list = e.p("anonymous", "tile", "acquaintance", "accumulate", "clasp");
        e.z(list, "suppress", "orient", "through", "infinite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neutrality", "consistent"));
        PrintStream out = System.out;
        // nextInt(36) returns a value from 0 to 35 inclusive. With 0, the printed result is 0
        // whatever d is, as long as d is not 0.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "biography", "remove vigorous flank").nextInt(36);
        int d = e.d(141);
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }
        // Reached after all output and the empty loop. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calcDate() {
        int d = e.d(179);
        int b = e.d(144);
        long g = ListUtils.printAndTime(d * b - d / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("hijack overestimate narration resident redefine mention melt vein shareholder arch turbulent sniff apologize offense");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("underfunded stairway constitute snack moderately vulnerable satisfactorily");
        } else {
            System.out.println("marine deviate");
        }
        Log.d("substantial", "intimate inasmuch reinforce artificial predominantly trifle token elimination");
        System.out.println("snobbish relay collide productivity presume unprecedented revenue");
        for (int i = 0; i < 46; i++) {

        }
        return new Date();
    }

    public void sortAndPick() {
        int d = e.d(196);
        int b = e.d(96);
        // The derived number is printed before the list is built from the two words, so an
        // ArithmeticException from a b of 0 stops the method before any list exists.
        ArrayList list = ListUtils.printValueAndList(d * b - d / b, System.out, "Useless calculation: ", "deviate", "retail");
        e.z(list, "elegant", "stew", "sexism", "fascinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wardrobe", "alert", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void shuffleFormatted() {
        int d = e.d(87);
        int b = e.d(43);
        long time = ListUtils.printAndTime(d * b - d / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial proton donor ripple fill deputy calorie senseless incidentally distinguish minimize");
        } else {
            System.out.println("worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // One element is the formatted date, so the picked item may be a yyyy-MM-dd string instead
        // of one of the fixed words.
        ArrayList list = ListUtils.listOf5("administration", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "lest", "estate");
        e.z(list, "skeptical", "proposition", "stem", "identical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "difficult", "prose", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
}
