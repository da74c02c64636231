package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import android.support.v4.media.StringBuilderHelper;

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
        int b = SharedHelpers.randomInt(64);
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
        int d = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(160);
        // With d = 5 and b = 3 this passes 15 - 1 = 14. The result depends only on the values
        // returned by SharedHelpers.randomInt.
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
        int d = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(16);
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
        ArrayList list = SharedHelpers.newArrayList("marginal", "comply", "counsel", "province", "undertake");
        // The Random used for the shuffle comes from a helper that also receives the list and an
        // extra word, so the list may hold more than the five starting items when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wrinkle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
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
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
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
        // b - d / b formula, so a b of 0 from SharedHelpers.randomInt(12) would throw here.
        int d = ListUtils.printAndRandomInt(42, System.out, "network commend preference multiplication");
        int b = SharedHelpers.randomInt(12);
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
        SharedHelpers.addAll(list, "weaver", "utilization", "fierce", "emphasize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bazaar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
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
        ArrayList list = SharedHelpers.newArrayList("imitation", "dictator", "orient", "justified", "counterpart");
        // The list passed to the helper that supplies the Random may grow before the shuffle. The
        // element is picked only after the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "infect", "ass", "exploit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date shuffleAndGetNewDate() {
        ArrayList list = SharedHelpers.newArrayList("burial", "widen", "prophet", "blue", "fantastic");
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
        SharedHelpers.addAll(list, "optimism", "random", "cognitive", "bushel");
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
        ArrayList list = SharedHelpers.newArrayList("graze", "aspirational", "competitor", "conception", "cumulative");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brutal", "motive", "paralyse", "grasp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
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
        int d = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(81);
        // The result is only printed. With d = 10 and b = 4 it is 40 - 2 = 38.
        ListUtils.printValue(d * b - d / b, System.out, "Useless calculation: ");
    }

    public Date printCalcAndGetDate() {
        int d = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(53);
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
        int d = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printValueAndLog(d * b - d / b, System.out, "Useless calculation: ", "glider", "lawn prairie");
        return "serpent";
    }

    public void logAndPickItem() {
        Log.d("derive", "molecular rectify convince conduct metropolitan agitation counsel stereotype endanger");
        ArrayList list = ListUtils.printAndList(System.out, "indicate shameful liable resent execution reveal spatial negotiation tough pitch", "polymer", "lawn", "mournful");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overhear", "bribe", "hostile", "temptation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickItem() {
        ArrayList list = LogHelper.printAndListOf3(System.out, "fort inheritance oblige assessment scarlet glorify champion", "bacon", "pneumatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "bureaucracy cancel revenue mast retard", "neighborhood", "brightness", "elimination");
        SharedHelpers.addAll(list, "freshen", "proton", "identification", "battery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("renewable", list));
        PrintStream out = System.out;
        // value comes from a helper that also prints the picked item, with 154 passed as the bound
        // argument. The formula below truncates value / b toward zero.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 154);
        int b = SharedHelpers.randomInt(104);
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
        ArrayList list = SharedHelpers.newArrayList("anonymous", "tile", "acquaintance", "accumulate", "clasp");
        SharedHelpers.addAll(list, "suppress", "orient", "through", "infinite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neutrality", "consistent"));
        PrintStream out = System.out;
        // nextInt(36) returns a value from 0 to 35 inclusive. With 0, the printed result is 0
        // whatever d is, as long as d is not 0.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "biography", "remove vigorous flank").nextInt(36);
        int d = SharedHelpers.randomInt(141);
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
        int d = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(144);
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
        int d = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(96);
        // The derived number is printed before the list is built from the two words, so an
        // ArithmeticException from a b of 0 stops the method before any list exists.
        ArrayList list = ListUtils.printValueAndList(d * b - d / b, System.out, "Useless calculation: ", "deviate", "retail");
        SharedHelpers.addAll(list, "elegant", "stew", "sexism", "fascinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wardrobe", "alert", "profitable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void shuffleFormatted() {
        int d = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(43);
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
        SharedHelpers.addAll(list, "skeptical", "proposition", "stem", "identical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "difficult", "prose", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
    public static void printTwoMessages(String[] args) {
        System.out.println("anniversary profound");
        System.out.println("clarity charter amend bull corrupt pierce deforestation grand scan abandonment");
    }

    public static void logAndFormatDate(String[] args) {
        Log.d("reckless", "clarity tile numerous");
        // Calendar.getInstance returns a new calendar for the current time in the default zone, so
        // the shared instance below belongs to this call alone.
        Calendar calendar = Calendar.getInstance();
        // The helpers get the same calendar object and format its time afterwards, so any field
        // changes they make show up in the formatted text. The pattern gives year, two-digit month
        // and two-digit day, such as 1970-02-28.
        LogHelper.reportDate("usage",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        System.out.println("skeptical cripple inferior");
    }

    public static void shuffleAndPickRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the system clock moved
        // backwards since the line above; most runs take the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce robbery consolidate shoulder propaganda physically sanitation infinitely");
        } else {
            System.out.println("motive assumption calorie recommend number spokesman unstable tone lofty");
        }
        ArrayList names = LogHelper.buildList("clarify", "hack seaport combat fuss overhear velvet", "clatter", "hazard", "untreated");
        SharedHelpers.addAll(names, "priceless", "hazard", "category", "throne");
        // The list is shuffled in place before an item is picked, and the pick uses its own new
        // Random, so the printed item does not repeat across calls.
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("lack", names));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("preside fade bacteria");
        // Empty loop with no body and no side effects; removing it changes no output.
        for (int i = 0; i < 74; i++) {}
        System.out.println("transaction warning nursery snore inferior complicated compromise");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        ArrayList names = SharedHelpers.newArrayList("infinity", "linear", "frustrate", "puzzling", "rash");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "flavor", "trifle", "bloom"));
        PrintStream out = System.out;
        // The returned time comes from a call made before the comparisons below, so later clock
        // reads are compared against it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless contrast paralyse abolition vegetarian utensil ally politics validity outcome shabby fringe untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse dominate theorem deepen");
        } else {
            System.out.println("ambassador deposit pause battery literary album positive dissipate nourishment dimension pose dealer");
        }
        Log.d("ferry", "commonwealth subsidy modulate compliment duke inheritance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("unstable",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        System.out.println("foster bridegroom complaint lattice symptom pilgrim recreation household slash quench");
        System.out.println("irreversible recommendation vector index poll printer paradise author roller bronze");
    }

    public static void logAndReportDate(String[] args) {
        Log.d("deterioration", "bandit deforestation experimentally prosperity gathering descendant budget axis wither");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("massacre",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        System.out.println("response novelty ventilate obedient");
    }

    public void printRandomItemAndCalculation() {
        ArrayList names = SharedHelpers.newArrayList("morality", "commitment", "mustard", "spacious", "hoist");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "geometrical", "trace", "blacksmith"));
        PrintStream out = System.out;
        // Integer arithmetic: the division truncates toward zero, a zero divisor throws
        // ArithmeticException, and the product wraps silently on int overflow.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(40);
        // Worked example: value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        ArrayList names = SharedHelpers.newArrayList("unstable", "awake", "cluster", "commerce", "ethnic");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "botanical", "cast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        System.out.println("whale fascinate conduct fell peril province");
        Log.d("cutter", "convert access wield underlying destructive legislation intense footnote shame");
    }

    public String runCalculationReport() {
        ArrayList names = SharedHelpers.newArrayList("necessity", "lunar", "prophet", "subconscious", "ruthless");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "leakage", "custom", "historic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        System.out.println("counterpart untreated random negligible hug");
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(59);
        // The product and quotient are computed before the call, so an exception from the division
        // happens before anything is logged.
        long timestamp = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "estate", "reign distinguish perish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist intermediate encourage whereas migration puzzle withdraw badge inferior presidency cancel consent orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle lease");
        } else {
            System.out.println("promptly diagnose eliminate crisp echo");
        }
        // The same literal is returned on every call, whatever was printed.
        return "circulation";
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The parsed Date comes from the report helper, not from the calendar, so the result depends
     * on how that helper reads the formatted text.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.reportDateAndParse("stress",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
    }

    public void compareTimeAndReportDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply thrash inferior hearty bump notorious between flee formula murmur ingenious brood entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic tug selection geographical stiffness chronicle stationery remainder incalculable slide");
        } else {
            System.out.println("identical situated");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "expel",
                "tug rigid alternative sequence inasmuch fastener sponsor whisper");
        // The list starts with the printed words, and the call below appends more, so it holds the
        // combined entries when it is shuffled.
        ArrayList names = ListUtils.printAndCreateList(System.out, "action controversy unqualified volunteer extra foam misery", "threaten",
                "extra", "nose");
        SharedHelpers.addAll(names, "trolley", "virtual", "allegedly", "shrill");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "unfold", "forsake", "sovereign"));
        PrintStream out = System.out;
        // The calendar used for the date report comes from this helper, not from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        LogHelper.reportDate("reckon",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
    }

    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        System.out.println("intertwine");
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(185);
        // This list is built from the calculation's result call; the shuffle and pick below work
        // on whatever it returns plus the added word.
        ArrayList names = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reverse", "frustrate");
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("cautious", names));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out,
                "destiny", "bitter");
        return LogHelper.reportDateAndParse("brightness",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    public String compareTimeAndPick() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(57);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate carpentry lobby wharf handicap wishful diversity denationalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable rip conduct regulation second propel grasshopper axial periodic species");
        } else {
            System.out.println("divert rap hazardous audience inheritance hostage antique jack orchard");
        }
        ArrayList names = SharedHelpers.newArrayList("dignity", "overthrow", "motorway", "offense", "interpret");
        SharedHelpers.addAll(names, "reservation", "presentation", "private", "symmetry");
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("spiral", names));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        LogHelper.reportDate("howl",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        return "sneak";
    }

    public void logTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack miniature entail stem closet inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint worship cuckoo hamper dissolve pause offence lag pedal body poultry bait bridegroom");
        } else {
            System.out.println("herald compliment amplitude blaze prematurely contestant resultant promotion whisker summon silicon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("soar",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // The random value is printed before it is used, so the calculation below uses the same
        // number that was shown.
        int value = ListUtils.printMessageAndRandom(168, System.out, "qualify observation chaos disastrous prospective flake editorial");
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author flight gender outperform sentiment blouse consumer linger abide hide interface disappear impartial chronic");
        } else {
            System.out.println("peripheral cooperative unpaid combustion perception frankly");
        }
        System.out.println("transition casualty barley oath unpaid distribution potentially");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inside the argument list, so formatting finishes before the random
        // value is drawn and returned.
        int value = ListUtils.reportDateAndRandom(59, "platform",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        return "develop";
    }

    public Date logDateAndReturnStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("press",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        return LogHelper.printLogAndGetDate(System.out, "yolk", "realm", "availability affection fluctuate uneven striking sweep restrict");
    }

    public void printCalculationAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality bore footpath distort literacy view convince foam shatter formulate quartz opium infectious astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine entrepreneur cable counsel inhale confidential worldwide fertility");
        } else {
            System.out.println("hoist custom debris");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first list entry after "paper" is the formatted date string, so the random pick can
        // return a date instead of a word.
        ArrayList names = ListUtils.createList("paper",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "craft", "identification");
        SharedHelpers.addAll(names, "ornamental", "disorder", "migrate", "affiliation");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "trap", "gnaw"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public String randomShuffleReport() {
        ArrayList names = ListUtils.createShortList("baffle", "predict", "scarcity", "smash");
        // A plain new Random is used here, unlike the helper-created generators elsewhere, so no
        // extra words are added to the list before shuffling.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 81);
        int divisor = SharedHelpers.randomInt(160);
        // The timestamp returned after printing is the reference for the clock comparisons that
        // follow.
        long timestamp = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate goodness imperial deficient affection mitten monk amateur monopoly warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successively decode trivial");
        } else {
            System.out.println("constituent target grip miniature");
        }
        System.out.println("reckless pave addict diverge decisive stride persistence regime");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("validation",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        return "mysteriously";
    }

    public String shuffleCalculateAndReportDate() {
        ArrayList names = LogHelper.buildList("velvet",
                "attendant versatile footnote memorable prominent rip wink grim victim slumber", "collaborative",
                "inject", "membership");
        // This helper also gets the list, so it may change the list before the shuffle runs.
        ListUtils.shuffle(names, LogHelper.addFourAndCreateRandom(names, "tranquil", "charm", "constitute", "obstacle"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 99);
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("shortage",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        return "steady";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("proficiency",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        System.out.println("extra chain eradicate");
    }

    public void logAndThrowFailure() {
        Log.d("psychology",
                "appreciative subsidy muscular applicable representation minor comprehensive baffle habitual");
        System.out.println("descendant sensitivity assume perception");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous responsive fitting sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty hostage slack youngster certification vigorous hum wag");
        } else {
            System.out.println("disgrace filament inherent proton neighborhood vine preference submerge");
        }
        for (int i = 0; i < 55; i++) {}
        // The checked exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException with the "Failed" exception as its cause; callers should
        // expect that every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndThrowFailure() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(96);
        // All output here is written before the unconditional throw below, so callers see the
        // printed messages even though the method never returns normally.
        long timestamp = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fertilizer",
                "deafen shady strap cartridge magnitude narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase gender dissolve aerospace mischief stray descent");
        } else {
            System.out.println("apologize hinder fearlessly reflect isolate");
        }
        for (int i = 0; i < 90; i++) {}
        // Wrapping in RuntimeException lets the method avoid declaring a checked exception; the
        // original can still be read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItem() {
        ArrayList names = SharedHelpers.newArrayList("predominantly", "enclosure", "incompetent", "influence", "overestimate");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "indoor", "traverse", "dilute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public String reportDateAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible peer irony fierce barely applicable watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap faculty masculine squash cozy stereotype circulation casualty barren concession reconcile rhythm");
        } else {
            System.out.println("workshop luxurious code multiplication casualty interpret concession extreme hull ridiculous fixture");
        }
        Log.d("subordinate", "collide ideology tropical cultivate stitch fringe needle confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("develop",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        int value = ListUtils.printMessageAndRandom(92, System.out,
                "formerly reign straightforward descent recurrence probe cancel assessment sting vow");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return "landscape";
    }

    public Date computeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral pattern position fitness reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently romantic deliberately grove comprehensive");
        } else {
            System.out.println("deviate degeneration upgrade antenna institute Christ thicken invasion");
        }
        System.out.println("offspring coke deny brutal overseas flavour blunder spark indulge deteriorate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("distract",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(160);
        // The returned Date comes from the printing helper, not from the calendar formatted above.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList names = SharedHelpers.newArrayList("documentary", "productivity", "puzzling", "surplus", "composite");
        ListUtils.shuffle(names, ListUtils.addTwoAndCreateRandom(names, "raisin", "penalty"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 171);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start disarm sexism claim sensible scarcity straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify mournful cater botanical suspect exile tug");
        } else {
            System.out.println("subdue legislator excursion patrol simple breed theme intriguing distract section offer extreme significant shove rooster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("allied",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    public void shuffleAndLogCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness electronics sweep pragmatic luxurious modification predict evolve dispatch compelling calculus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author taper insight singular sway module southwards enrich restrict filament bruise immigrant grunt chronic");
        } else {
            System.out.println("soy capital propagate wildlife clash harmonious glamorous hug superstition strive adjacent filter rigid");
        }
        ArrayList names = SharedHelpers.newArrayList("immensely", "opponent", "generalize", "illuminate", "velvet");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // Unlike the other date reports, this one goes through ListUtils and passes extra log
        // strings.
        ListUtils.reportDateAndLog("apt",
                ListUtils.addFieldAndCreateFormat(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "mast", "confess recurrence litter");
        System.out.println("serpent mall over threaten generosity");
    }

    public void printRandomWordList() {
        ArrayList names = ListUtils.printAndCreateList(System.out,
                "ultrasonic indefinite perpendicular extracurricular laundry inflation coin instructor cafeteria code",
                "wring", "ashore", "tone");
        ListUtils.shuffle(names, ListUtils.addThreeAndCreateRandom(names, "optimism", "clamp", "keen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
    }

    public void idleLoop() {
        // Empty loop; calling this method has no observable effect.
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a yyyy-MM-dd string built from a Calendar that the ListUtils helpers adjust in place
     * before formatting.
     */
    public void logEventDate() {
        Log.d("economics", "statistics fantastic softness startle shipbuilding lattice humidity");
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested calls below change its year, month and day before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month, then the day, and
        // only then is the result formatted.
        LogHelper.logDate("generalize",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    /**
     * Shuffles a word list, prints one random item, then prints one of three lines depending on
     * how two clock reads compare.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("compromise", "constrain", "shoulder", "ultimate", "prolonged");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "undecided", "dim", "correlate", "torment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("greedy discrimination melody relieved promotion abstract rustle flaw wrestle");
        // The empty loop body leaves no state behind; the loop only spends iterations.
        for (int i = 0; i < 67; i++) {  }
        // The check below reads the clock again after this value; "<" can only hold if the wall
        // clock is set back in between, and "==" holds when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
        // is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("prick neutrality inflation stress glossary hazard widely particle baffle gradient tank");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("smart manifest recreation ware head frighten crisis illustrate lessen heater rigor memo motel shipbuilding thermal");
            return;
        }
        System.out.println("presumably quantify nucleus terrace plateau gap rapture subdue notify withdraw figure");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, logs a formatted date, then
     * compares two clock reads.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCreateList("report",
                "designate unethical overhang proverb paradise sponsor photoelectric sofa intervention willow",
                "democracy", "consequence", "editorial");
        // Runs after the list is created, so any items it adds are included in the shuffle and the
        // pick below.
        SharedHelpers.addAll(list, "magistrate", "garlic", "projector", "terminology");
        // The Random used for the shuffle comes from the helper call, which is given the list and
        // four more words before the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "viewpoint", "vigorous", "deserve", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate widely stationery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watery",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 28; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder forthcoming harness diversion burden random wrestle commence breakfast insignificant historic flat");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("outside perpetual displace turtle smuggle athletic minimize expansion notify particle assert intrinsic");
            return;
        }
        System.out.println("clarify virtual adventurer");
    }

    /**
     * Never returns normally: every path ends at the throw on the last line.
     */
    public void runCalculationsAndFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "mirror present oath endorsement universally bend derive", "conform",
                "mountainous", "unemployment");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "slang", "motorway", "collide"));
        PrintStream out = System.out;
        // nextInt(178) returns a value from 0 to 177 inclusive.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "proposition",
                "pause dropout intertwine compromise modernize evenly enlighten complicated gossip fluently")
                .nextInt(178);
        int divisor = SharedHelpers.randomInt(64);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero; a divisor of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("instantaneous",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        // Nested form of the same three-way check on two clock reads: equal, later, or earlier
        // (which happens only if the clock is set back).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("body athletic severe box softness clue evaluation overlap locust bleak quantity");
            } else {
                System.out.println("appropriate dare magnitude recommendation assessment Jesus specification integral proposition forward squalor generate masculine convincing");
            }
        } else {
            System.out.println("equilibrium irrigation solar variance inversely interpret penalty encounter");
        }
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but always get the exception.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("ponder", "ancient", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken inside the helper, after the item is printed, and then
        // compared with fresh clock reads below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offset snack satisfactorily fatigue realistic disgrace orient retail strive theorem");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commodity cosmic untreated wholesome tug polar");
            return;
        }
        System.out.println("proton elevate rash notoriously vector sting mast");
    }

    /**
     * Computes a product-minus-quotient, logs a date built from the returned Calendar, then picks
     * one of three messages by comparing clock reads.
     */
    public void calculateLogAndCompareTime() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(48);
        // With first = 7 and second = 3, the value is 7*3 - 7/3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("curly",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        // Both branches read the clock again, so the "==" test uses a second, later read, not the
        // same value the "<" test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve ingredient litter critical extinct boiler substance ignore awful rash economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate optimistic radial ornamental embody astonishment detector tiresome preach barometer insulator plead grasshopper");
        } else {
            System.out.println("urge raisin");
        }
        Log.d("plough", "manipulate skyscraper vein log coastal prey yearn ruling deformation refugee");
        for (int i = 0; i < 94; i++) {  }
        System.out.println("seaside regime terrorist cast justice irrigation hose suppress waver length");
    }

    /**
     * The returned string does not depend on any of the work done before it.
     */
    public String calculateAndCompareTime() {
        int value = ListUtils.logAndNextInt(165, "snob", "episode desert enrich aerospace");
        int divisor = SharedHelpers.randomInt(75);
        // Same form as elsewhere: with value = 10 and divisor = 4, this gives 40 - 2 = 38; a
        // divisor of 0 throws.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("negligible summit incense pirate");
        for (int i = 0; i < 31; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame option indoor prematurely burglar predict refrain dispatch trifle shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave detain incorporate turtle competitive classify awkward towards bridle disastrous beetle");
        } else {
            System.out.println("bewilder bid bypass cancel incidentally");
        }
        return "chop";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("maid", "radical", "target");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal wedge attachment vicious author marsh desert doom martyr manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reject indignation atom curly awesome");
        } else {
            System.out.println("jeopardize amend routine hazard edit reptile specification composite implore follower prior generosity regain portray competitive");
        }
        int value = ListUtils.printAndNextInt(87, System.out, "shady bachelor enforce exert Jupiter agonize legend veto");
        int divisor = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed into the helper that creates the list, so the date is
     * produced before any list item exists.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("constitute",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "episode", "prompt");
        SharedHelpers.addAll(list, "constituent", "habitual", "indulge", "hinge");
        // The helper gets the list, so the word "frankly" can be added before the shuffle uses the
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("frankly", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trick",
                "steady specific spark signal incline primitive rip liberation");
        for (int i = 0; i < 96; i++) {  }
    }

    public void extendShuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("privileged", "overcharge", "fuss", "incalculable", "estate");
        SharedHelpers.addAll(list, "torque", "inaccessible", "striking", "guard");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("assumption", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable alien desolate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("association version transverse poetry habitual inversely plastic");
            return;
        }
        System.out.println("entrepreneur pantry outermost pattern attendance mortality video");
    }

    public void printCalculationAndCount() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {  }
        System.out.println("admiration principle intermediate industrious");
    }

    /**
     * Returns the Date produced by the logging helper; the list, pick and arithmetic before it
     * only print and log.
     */
    public Date randomDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("subsidiary", "buffalo length excursion frequency divert deal variance tropic",
                "competent", "choice", "lace");
        SharedHelpers.addAll(list, "formulate", "neglect", "garment", "instant");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "claim", "disgrace", "ordinarily", "spice"));
        PrintStream out = System.out;
        // The bound 50 is passed to the helper along with the picked item; the result feeds the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("execution descent");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("regulation",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
    }

    /**
     * The Calendar is adjusted and formatted before the first operand is drawn, because the date
     * string is an argument to that call.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(80, "squash",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        int second = SharedHelpers.randomInt(168);
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "persist",
                "legalize plain way multitude fringe finely");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness coward singular compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit severe density fossil crank capacitance reef stationery");
        } else {
            System.out.println("coordination episode propeller fade simultaneously memo");
        }
        // Returns a fresh Date for the moment of return, not the time that was compared above.
        return new Date();
    }

    public void countAndLogDate() {
        for (int i = 0; i < 93; i++) {  }
        System.out.println("offense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
    }

    public Date loggedDate() {
        return LogHelper.logAndGetDate("stability", "primitive shepherd lobby outdated mourn");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {  }
        Log.d("bankrupt", "bamboo capability prevalent nightmare pore elegant constituent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("receptionist beam decree basin virgin coin shade ambiguous bleach");
            return;
        }
        System.out.println("integral underlying ascend shed");
    }

    /**
     * Like runCalculationsAndFail, this always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // ">=" covers both the same-millisecond case and the later case; only a clock set back
        // reaches the else branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bipartisan adverse pertinent");
            } else {
                System.out.println("dismiss formulate undermine incorporate token descent glorify");
            }
        } else {
            System.out.println("abundance cling discriminate ferry confirmation welfare slim responsibility controversy decidedly fitness positively handle intonation fertility");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("silicon admiration flexible oar unprecedented outcome exertion herald");
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The Calendar used for the date log is the one returned by the item-printing helper, so that
     * call must come before the format chain.
     */
    public String pickRandomWordAndLogDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "slight",
                "shrill hearty steady flank diminish bridle inflation abolition visualize illustrate");
        System.out.println("psychology philosophy vicinity tuberculosis");
        for (int i = 0; i < 5; i++) {  }
        ArrayList<String> list = ListUtils.listOfFour("lever", "utilization", "fell", "chronically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("capital",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        return "alternate";
    }

    /**
     * Static, so it can be called without an Activity instance; it does not read args.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "magnet sodium proficient collaborative echo yoke", "adverse", "equivalent",
                "baby");
        SharedHelpers.addAll(list, "buck", "follow", "crisis", "expenditure");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "generous", "moss", "needy", "excess"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("herald commence walnut");
    }

    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overcharge",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "flaw";
    }

    public void printAndLog() {
        System.out.println("duplicate satellite prototype blue milestone duplication mast legislation guard violent");
        Log.d("magnetism", "exotic incidentally gigantic deliberately");
    }

    /**
     * Returns a constant label no matter which clock branch ran.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally puzzle achieve editorial consequent kinetic index artificial mention stove corrupt snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely intake defy cite");
        } else {
            System.out.println("mysteriously");
        }
        return "distribution";
    }

    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("derail", "adversity", "ideally", "access", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "fracture";
    }

    /**
     * Logs the date first, then does the arithmetic and clock check; the returned Date comes from
     * the last helper call, not from the adjusted Calendar.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disarm",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i = 0; i < 79; i++) {  }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(24);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile blacksmith ornament confrontational dust optimum prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren yolk fiscal");
        } else {
            System.out.println("surgical balcony");
        }
        return LogHelper.printAndGetDate(System.out, "prematurely fascinate");
    }

    public void printMessage() {
        System.out.println("prudent inherit glider permanent baffle shark privilege column quantitative");
    }

	
    public static void runFillerTasks(String[] args) {
        long n1 = System.currentTimeMillis();
        // Two reads of the wall clock: this branch runs only if the clock steps back between them,
        // the next only if both land in the same millisecond, else the last.
        if(System.currentTimeMillis()<n1){
            System.out.println("poke proverb outside snail magnify geology dividend fake emigrate");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("outsource dessert shorthand metallic spark grip datum");
            }else{
                System.out.println("commence sorrowful largely fuss influence adverse amend expire firmness representative campaign");
            }
        }
        for(int i= 0;i< 14;i++){
        }
        int n2 = SharedHelpers.randomInt(50);
        int n3 = SharedHelpers.randomInt(25);
        // Integer arithmetic: with values 10 and 3 this prints 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("frightful authority adore courtesy");
    }


    public static void runDateFiller(String[] args) {
        int n1 = SharedHelpers.randomInt(119);
        int n2 = SharedHelpers.randomInt(34);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("navigate coherent goodness previous prey stammer endorsement indicative barley emission");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with a fresh clock read below, so the branch taken depends
        // on how that value relates to the current time.
        long n3 = LogHelper.logAndGetTime("vulgar", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "through", "wasteful exotic engagement sorrowful milestone offence provoke");
        if(System.currentTimeMillis()<n3){
            System.out.println("threshold infant soothe astronomical reconcile discriminate banker troop inorganic calorie sharply");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("domestic owe dominate shrine kidnap mute promptly stainless reflect");
            }else{
                System.out.println("adjustable stubborn");
            }
        }
        for(int i= 0;i< 9;i++){
        }
        System.out.println("response soy longing preside equation");
    }


    public void logDateAndPickItem(){
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("filament spot hush dissolve bed destructive");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("aptly interactive refrain");
            }else{
                System.out.println("prevention flush classify trader drama endanger documentary capacitance");
            }
        }
        Log.d("compelling", "intimate Automatically shipwreck");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conflict", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        for(int i= 0;i< 43;i++){
        }
        ArrayList<String> l1 = SharedHelpers.newArrayList("press", "Mars", "vital", "heater", "seaside");
        // The list is shuffled after addAndNewRandom is handed the list, so anything that call
        // adds is included in the shuffle and the pick.
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("position", l1));
        // The pick uses a new Random separate from the one used for the shuffle.
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        // The returned int becomes the left operand of the calculation below.
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 102);
        int n3 = SharedHelpers.randomInt(57);
        // Same pattern as above: n2 / n3 truncates toward zero, and n3 of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void loopAndThrow(){
        for(int i= 0;i< 95;i++){
        }
        // The checked Exception is wrapped so the method can throw without a throws clause; this
        // method always ends by throwing RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void shuffleAndPickItem() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("sweep formidable transition tightly utilization clinic periodical biography");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("warning network");
            }else{
                System.out.println("craft pessimistic body drastic admiration advantageous available mortality deserve mention strain anode");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int from the date logging call feeds the calculation whose result printAndNewList
        // prints before building the list.
        int n2 = ListUtils.logDateThenRandom(180, "panic", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int n3 = SharedHelpers.randomInt(150);
        ArrayList<String> l1 = ListUtils.printAndNewList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ",  "category", "mall");
        // These items are added before the shuffle, so they can be the picked item.
        SharedHelpers.addAll(l1, "appropriation" , "overcharge" , "superstition" , "immensely");
        ListUtils.shuffle(l1, ListUtils.addAndNewRandom("alternative", l1));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), l1Item, System.out);
        for(int i= 0;i< 89;i++){
        }
        System.out.println("primitive mortgage mob restrain handle spacious appendix");
    }


    public void runArithmeticFiller() {
        Log.d("insufficient", "compromise float Christ attendance mighty adhere");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("justified particle interview yeast atmosphere automate mop");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("vowel favor suppress kindle relevant prose dust bazaar");
            }else{
                System.out.println("eject");
            }
        }
        int n2 = SharedHelpers.randomInt(200);
        int n3 = SharedHelpers.randomInt(175);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for(int i= 0;i< 75;i++){
        }
    }


    public void pickRandomListItem() {
        for(int i= 0;i< 43;i++){
        }
        Log.d("ruby", "stagger thesis constitute greed degeneration fresh stainless rebellion");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("fowl unprecedented precision prestige can overwhelm lobby navigate cripple certify rectangle slap");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("assault clarity establish capability prioritize excursion intolerant forsake diagnose persistence");
            }else{
                System.out.println("filth stillness longing wither biography crush");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> l1 = ListUtils.newListOfFive("prior", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "dizzy", "stitch");
        // Items added by addTwoAndNewRandom take part in the shuffle and pick that follow.
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "circulation", "qualitative"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 72);
        int n3 = SharedHelpers.randomInt(40);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void computeFiller() {
        // The first operand comes from logThenRandom after its log call.
        int n1 = ListUtils.logThenRandom(119, "prevention", "relay superb concrete erect olive bitterness circulation aggressive unlock");
        int n2 = SharedHelpers.randomInt(72);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for(int i= 0;i< 10;i++){
        }
    }


    public void printFillerMessages() {
        for(int i= 0;i< 33;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("untiring Catholic documentary deputy absorption economics suspicious turtle simulate deviate statistics glamorous spot amateur");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("permeate waver strait enchant");
            }else{
                System.out.println("embody metallurgy proximately needle outsource promptly roam portion shabby ecological validation achieve sponsor mount subscribe");
            }
        }
        System.out.println("cartoon gradient confidential compelling instructor astronomical regime similarity aviation");
    }


    public void shuffleListItem() {
        for(int i= 0;i< 16;i++){
        }
        ArrayList<String> l1 = ListUtils.printAndListOfThree(System.out, "paragraph vaccinate integrate charm motive realistic", "resist", "interconnect", "gratitude");
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "mystery" , "membership"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), l1Item, System.out);
    }


    public void throwAfterPrinting() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("tack segment prejudice set spectacle conspicuous");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("possession intense decline stockbroker intuitive synthesis pore outlet");
            }else{
                System.out.println("strategy instantaneous");
            }
        }
        int n2 = SharedHelpers.randomInt(54);
        int n3 = SharedHelpers.randomInt(162);
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("client intense frighten bitter footnote opium scent accord foreign concrete");
        // Always reached after the prints above; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate() {
        int n1 = SharedHelpers.randomInt(76);
        int n2 = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("eradicate incorporate harsh");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("complaint faction thrive sponsor");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("violent notwithstanding narration conscientious");
            }else{
                System.out.println("primitive inflation stiff deflection pineapple ancient flaw comprehend mesh individual");
            }
        }
        // The Date is created after all printing, so it reflects the time at return, not at entry.
        return new Date();
    }


    public Date getCalcDate() {
        int n1 = SharedHelpers.randomInt(38);
        int n2 = SharedHelpers.randomInt(50);
        // The returned Date comes from printLogAndGetDate; its operand value is only printed.
        return LogHelper.printLogAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",  "compelling", "chronicle conventional melody");
    }


    public void throwAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apt", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        for(int i= 0;i< 64;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("dispensable contrast resemblance clue indicate prediction prairie reveal apologize");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("precision manuscript cancel inferior mourn context finite abolition");
            }else{
                System.out.println("illuminate");
            }
        }
        // Every path reaches this throw, so the logging above happens before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeAgainstCalc() {
        int n1 = SharedHelpers.randomInt(45);
        int n2 = SharedHelpers.randomInt(82);
        // The time returned alongside the print is the reference for the comparison below.
        long n3 = ListUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<n3){
            System.out.println("bureaucracy contribution");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("diagnose availability destiny poultry steak aviation implore annually diet graze circus shepherd representative merchandise endanger");
            }else{
                System.out.println("unqualified donor bitterness spectrum consequence abolition momentum bacteria dealer interpret");
            }
        }
        Log.d("battery", "plough");
    }


    public void pickRandomFromList() {
        for(int i= 0;i< 25;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ethnic", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        System.out.println("constitute procedure harsh consent surplus");
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("couch succession knight rational appoint descendant offer bridle battle pregnant cavity");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("complaint yearn needle outweigh alongside anticipate hose");
            }else{
                System.out.println("triumphant industrious faction");
            }
        }
        ArrayList<String> l1 = SharedHelpers.newArrayList("way", "consistent", "watchful", "module", "legislation");
        SharedHelpers.addAll(l1, "crucial" , "concession" , "alternate" , "badge");
        // Four items from SharedHelpers.addAll plus two from addTwoAndNewRandom join the original five before the
        // shuffle.
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "drift", "dolphin"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 166);
        int n3 = SharedHelpers.randomInt(18);
        ListUtils.printLabeledValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void runLogChecks() {
        int n1 = SharedHelpers.randomInt(19);
        int n2 = SharedHelpers.randomInt(178);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("admiration degeneration responsibility withdraw slim wonder battle untie");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("outline");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("awesome merge awful microscopic sandwich");
            }else{
                System.out.println("reservation summon incompatibility figure tackle sensation ideology puzzling anticipate fright tropical germ paralyze torment");
            }
        }
        Log.d("cherish", "infect");
        for(int i= 0;i< 14;i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("devotion", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        // Always throws after logging the date; callers must expect RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWithLoop() {
        for(int i= 0;i< 87;i++){
        }
        // Always throws RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void computeCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        int n1 = ListUtils.logDateThenRandom(118, "pause", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        int n2 = SharedHelpers.randomInt(158);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }


    public void logGreeting() {
        System.out.println("audience brutal predominantly adventurer qualify roller symposium skeleton");
        Log.d("fair", "summon neutrality narration notion optical bankrupt responsibility endless dentist overlap");
    }


    public void shuffleAndPrint() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("indoor");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("wardrobe gather specialize aptly combat elegant infectious concession diagnose subtle collective division publicize homely acquaint");
            }else{
                System.out.println("grant observe hound roundabout axial edit cape curb fade collaborative");
            }
        }
        int n2 = SharedHelpers.randomInt(192);
        int n3 = SharedHelpers.randomInt(184);
        ArrayList<String> l1 = ListUtils.printAndNewList(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ",   "proficient", "automate");
        // A single new Random is used for the shuffle; the pick uses another.
        ListUtils.shuffle(l1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }

    public Date pickRandomDate() {
        Log.d("sophisticated", "liability excess haul intolerant intent reign dictator");
        for(int i= 0;i< 58;i++){
        }
        ArrayList<String> l1 = SharedHelpers.newArrayList("scratch", "worship", "endow", "gown", "available");
        ListUtils.shuffle(l1, new Random());
        // The returned Date comes from the call that also prints the picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }


    public Date getDateAfterCheck() {
        System.out.println("sensitivity inheritance alternate purchase spatial oar recurrence whitewash plea mute");
        Calendar calendar = Calendar.getInstance();
        long n1 = LogHelper.logAndGetTime("striking", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", "unemployment", "puff fro tensile interface confront");
        if(System.currentTimeMillis()<n1){
            System.out.println("windy validity lest paradox qualify frantic");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("architect atmosphere smash embrace division prevention tranquil nut indifferent remove");
            }else{
                System.out.println("resemblance");
            }
        }
        // Returns the current time regardless of which branch printed.
        return new Date();
    }


    public String runStatusCheck() {
        ArrayList<String> l1 = SharedHelpers.newArrayList("tempt", "shady", "execution", "extinct", "release");
        ListUtils.shuffle(l1, new Random());
        // The time from the print call is compared with the clock just after.
        long n1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        if(System.currentTimeMillis()<n1){
            System.out.println("stray blush scandal brutal ready transition crank fiscal urge satellite shrewd");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("dine butt prediction monk fixture smuggle minimal accrue quantity");
            }else{
                System.out.println("monetary entitle straightforward inhale waitress pause initiative economics resign vary handout apt fighter");
            }
        }
        int n2 = ListUtils.printThenRandom(108, System.out, "shorthand remarkable discourage municipal nominate denial testify");
        int n3 = SharedHelpers.randomInt(197);
        // The result is printed and logged, not returned; the method always returns the same
        // constant.
        ListUtils.printValueAndLog(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ",  "subsequently", "polymer whereby");
        // Constant return value, independent of the shuffled pick and the calculation.
        return "urgent";
    }


    public Date getCurrentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        int n1 = ListUtils.logDateThenRandom(156, "thrive", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        int n2 = SharedHelpers.randomInt(18);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for(int i= 0;i< 51;i++){
        }
        System.out.println("analytical consumption distract");
        long n3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n3){
            System.out.println("numerical consult estate prevailing hollow fort derive optimistic reverse circulation optimum sandwich thicken persuasion radiant");
        }else{
            if(System.currentTimeMillis()==n3){
                System.out.println("mobility wag pessimist delegate proficient");
            }else{
                System.out.println("diverse limb oxidize");
            }
        }
        return new Date();
    }


    public void computeBFiller() {
        int n1 = ListUtils.printThenRandom(157, System.out, "frankly check criticism obligation spite generous hostess charm consistent confess");
        int n2 = SharedHelpers.randomInt(33);
        ListUtils.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }


    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("haul", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for(int i= 0;i< 61;i++){
        }
    }


    public String checkNotoriousDate() {
        Log.d("dissipate", "pierce thereof warning ingredient continental diligence piston guarantee Christian");
        for(int i= 0;i< 85;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // Time returned with the date log is compared with a fresh clock read below.
        long n2 = ListUtils.logDateAndTime("notorious", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        if(System.currentTimeMillis()<n2){
            System.out.println("set blush appropriate alleviate consult obscurity inference generous");
        }else{
            if(System.currentTimeMillis()==n2){
                System.out.println("battle reverse");
            }else{
                System.out.println("fracture circular access void regarding adaptation underwear provision script flavour");
            }
        }
        // Constant return regardless of branch.
        return "abuse";
    }


    public void shuffleSolidList() {
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("publicize imperial renewable manifest recreation layman dominant row overestimate cautious imperial");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("partition commitment parachute dignity stem geographical merchandise situated capability carry dry observe stuff grave popularity");
            }else{
                System.out.println("ultimate accessory cement idleness");
            }
        }
        ArrayList<String> l1 = SharedHelpers.newArrayList("ideological", "landscape", "spread", "approach", "universally");
        // LogHelper.addItemsNewRandom receives the list, so any items it adds take part in the
        // shuffle.
        ListUtils.shuffle(l1, LogHelper.addItemsNewRandom(l1, "solid", "lofty", "landmark", "baffle"));
        String l1Item = (String) ListUtils.randomItem(l1, new Random());
        int n2 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), l1Item, System.out, 131);
        int n3 = SharedHelpers.randomInt(45);
        ListUtils.printLabeledValue(n2 *  n3 - n2 / n3, System.out, "Useless calculation: ");
    }


    public void shuffleAndReport() {
        ArrayList<String> l1 = ListUtils.newListOfThree("void", "deafen", "lunar");
        // Only three items, so each has a one-in-three chance of being printed if the pick is
        // uniform.
        ListUtils.shuffle(l1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
        for(int i= 0;i< 83;i++){
        }
        long n1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<n1){
            System.out.println("engagement magnify coffin sheer");
        }else{
            if(System.currentTimeMillis()==n1){
                System.out.println("unemployment herald cock body maturity considerable detain summary domestic accuse");
            }else{
                System.out.println("ambient jungle");
            }
        }
    }

    /**
     * The args parameter is never read. The console line printed depends on a clock comparison,
     * and the method ends by logging a date string.
     */
    public static void printFormattedDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock moved
        // backwards between the two reads. currentTimeMillis follows the system clock, not a
        // monotonic one.
        if (System.currentTimeMillis() < time) {
            System.out.println("tough marine enlighten theatre navigate vital cubic portray expel address irreversible hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation sympathetic flaw Automatically");
        } else {
            System.out.println("kilowatt ashore ingredient");
        }

        Log.d("stubborn", "fearlessly peculiarity");

        Calendar c = Calendar.getInstance();
        // The calendar from Calendar.getInstance() is handed to the ListUtils helpers and then
        // formatted. The helpers are nested, so the innermost setYear call runs first.
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The "yyyy-MM-dd" pattern gives a zero-padded ISO-style day string. For example, 5 March
        // 2001 becomes "2001-03-05". MM is the month; lowercase mm would be minutes.
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("reimbursement", dateStr, "lipstick");
        System.out.println("illiterate diversity hymn threat consult vocational proceeding");
    }

    public static void shuffleAndPickCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        
        // The formatted date is one of the list entries, so the printed pick can be the date
        // string itself.
        ArrayList items = ListUtils.listOf("hesitate", dateStr, "mall", "elemental", "underestimate");
        
        // Shuffling does not change the odds of the pick below. randomElement draws with its own
        // new Random, whatever the order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        
        Random rand = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "grind", "ambitious flaw radical wither");
        int n = rand.nextInt(12);
        int divisor = SharedHelpers.randomInt(164);
        // Integer arithmetic. If divisor is 0, n / divisor throws ArithmeticException. A large
        // product wraps around silently instead of failing. For example, n = 7 and divisor = 3
        // gives 21 - 2 = 19.
        int result = n * divisor - (n / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("favor bed");
    }

    public static void printTimedCalculation(String[] args) {
        System.out.println("modernize popularity catalogue govern assemble choice revenue console violate haunt");

        // The empty loop has no effect on state or output.
        for (int i = 0; i < 50; i++) {}

        Log.d("prototype", "motivation equilibrium premium composite atom stabilize");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter mechanism evaluation warrant bruise abundance derail intellect launch resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity homely recruit");
        } else {
            System.out.println("net ginger trace");
        }

        int n = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(47);
        
        // Same formula as in the other calculations. It depends on SharedHelpers.randomInt(47) not being zero.
        int result = n * divisor - (n / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("collaborative value stockbroker authorities introduce sardine turtle catalogue guesstimate");
    }

    public static void shuffleAndShowDate(String[] args) {
        Log.d("reserve", "resign apathy troublesome integral institution botanical ginger advantageous");

        for (int i = 0; i < 77; i++) {}

        ArrayList items = SharedHelpers.newArrayList("diminish", "subsequent", "prestige", "erect", "pest");
        
        // Items are appended before the shuffle, so they are part of the pool the random pick is
        // drawn from.
        SharedHelpers.addAll(items, "respective", "readjust", "novel", "ethnic");
        
        // The helper is evaluated before shuffle runs. Any item it adds is therefore already in
        // the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addWithRandom("inherent", items));
        
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers then modify and format, not a
        // fresh Calendar.getInstance().
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("flank", dateStr, "magnitude");
        System.out.println("lipstick vessel precedent abnormally agonize proverb fabric indispensable operation violent");
    }

    /**
     * Instance method; it uses no Activity state.
     */
    public void showRandomItemAndDate() {
        ArrayList items = LogHelper.newListOfFour("injustice", "Jupiter sign blame bachelor superb straightforward", "conquer", "reproduce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("Christ deposition determine alert");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("press enrich maid toss gather encounter nought ecology environmental stereotype refrain correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten hinder promotion shrewd boom distort outnumber chronically generalize navigate conservation decode mismanagement prevalence eliminate");
        } else {
            System.out.println("recommend robbery rival surpass outperform fighter qualify optimum gallery");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("fearless", dateStr, "memo");
    }

    public void showItemCalculationAndDate() {
        ArrayList items = SharedHelpers.newArrayList("magician", "orchestra", "electronics", "enormous", "consultation");

        SharedHelpers.addAll(items, "embrace", "bait", "casualty", "standardize");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "supervisor", "quantifiable"));

        PrintStream out = System.out;
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 55);
        int k = SharedHelpers.randomInt(168);

        // The product is computed before the quotient is subtracted. n / k truncates toward zero,
        // so for n = 10 and k = 4 the result is 40 - 2 = 38.
        int result = (n * k) - (n / k);
        // The calendar used for the date below comes from this helper, which also prints the
        // result.
        Calendar c = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("solid", dateStr, "approve");
        System.out.println("modesty intensely decidedly romantic physically theatre manuscript");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton burden shot thereafter exert rustle virtual mask installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation tone trap warning construction charge grasshopper prospective fulfill ponder strap victim");
        } else {
            System.out.println("author adverse addict slightly terminal aspirational tiresome monetary");
        }
    }

    /**
     * Always returns the literal "flexible", whatever is picked or computed.
     */
    public String pickAndCalculate() {
        ArrayList items = LogHelper.newListOfFive("linear", "jungle Catholic distribution blouse metropolitan", "harmonious", "offence", "prioritize");
        ListUtils.shuffle(items, ListUtils.addWithRandom("discern", items));
        PrintStream out = System.out;
        int n = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 126);
        int k = SharedHelpers.randomInt(72);

        int result = (n * k) - (n / k);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string does not depend on the list or the calculation.
        return "flexible";
    }

    public void showDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("strait", dateStr, "mighty");
        System.out.println("resign aid sheriff denounce orientation postdoctoral bother wedge");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession dry barren respectable aggressive forge grave appendix quench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease unlock thesis notably assumption impart microscopic spacious alternate citation steady subscribe cartoon municipal");
        } else {
            System.out.println("insignificant constitute mess drainage aggravate even garage latitude inspire prolong blue debris");
        }

        ArrayList items = LogHelper.newListOfFive("identical", "illusion frontier", "profound", "neglect", "arouse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printRandomPhrase() {
        ArrayList items = SharedHelpers.newArrayList("mall", "govern", "infinity", "suspicious", "habitual");
        ListUtils.shuffle(items, ListUtils.addWithRandom("underline", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("prior complication tone souvenir expedition marshal quota");

        for (int i = 0; i < 85; i++) {}

        Log.d("lease", "remainder ideally position popularity dismiss fault indicative deteriorate bushel portion");
    }

    public void showListAndRandomItem() {
        System.out.println("greedy quench administration reverse electrician assault");

        for (int i = 0; i < 53; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        // The list is built with the date string as its second entry before more items are
        // appended.
        ArrayList items = ListUtils.arrayListOf("fascinate", dateStr, "reinforce", "significant", "orbit intervention prescription decorative hop trifle");

        SharedHelpers.addAll(items, "penalty", "deterioration", "start", "dysfunction");

        SharedHelpers.addAll(items, "lobbyist", "owe", "acknowledge", "shameful");

        ListUtils.shuffle(items, ListUtils.addWithRandom("reservation", items));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwError() {
        System.out.println("endanger fluctuate turtle offence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomAndCompare() {
        Log.d("relay", "inclination fiscal tutor");
        ArrayList items = ListUtils.printAndListOf(System.out, "sophisticated resident", "combustion", "complication", "migration");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "terminology", "haunt"));
        PrintStream out = System.out;

        // The timestamp compared below comes from the helper, not from System.currentTimeMillis().
        // Which branch runs therefore depends on what the helper returns.
        long stamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("strategy responsible cast cripple ferrous consequent spot cigar release thesis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("watery appropriate inevitable navigate echo strange interact catalyst cherish legalize discriminate access");
        } else {
            System.out.println("siren footnote civilian pragmatic boiler gorgeous");
        }

        // Always returns "litter".
        return "litter";
    }

    public void showRandomDate() {
        ArrayList items = ListUtils.listOfFour("diminish", "immersive", "axis", "intent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("bald", dateStr, "exert");

        for (int i = 0; i < 86; i++) {}
    }

    public void printPhraseAndItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bronze stain renewable modernize deficit consequent support subtle comedy surgical rational reign magician subordinate owe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("divert");
        } else {
            System.out.println("facilitate conviction testify constant fiscal");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = ListUtils.listOf("reckon", dateStr, "premium", "organic", "courageous");

        SharedHelpers.addAll(items, "drainage", "conserve", "discern", "vowel");

        SharedHelpers.addAll(items, "jungle", "signify", "consumer", "shameful");

        ListUtils.shuffle(items, ListUtils.addWithRandom("integral", items));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "coordination", "excess considerable dismay amend drought expenditure suppress pasture oyster duke");
        System.out.println("kit hardship reimbursement instant");
    }

    public String pickRandomAndShowDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "conversion insufficient settlement geology devotion kit reinforce tough", "commence", "olive", "code");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        LogHelper.logDate("brace", dateStr, "adventure");
        // Always returns "notably". The formatted date is only logged.
        return "notably";
    }

    public String getLabel() {
        for (int i = 0; i < 95; i++) {}
        // Always returns "scan"; the loop before it does nothing.
        return "scan";
    }

    /**
     * The Date returned comes from the LogHelper call at the end, which also receives the computed
     * value.
     */
    public Date computeDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();

        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        LogHelper.logDate("circulation", dateStr, "boom");

        ArrayList items = ListUtils.printAndListOf(System.out, "exploration descent rewarding composition unlock erosion gust", "passport", "subject", "interaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 117);
        int n = SharedHelpers.randomInt(174);
        // The product and quotient are kept in separate locals but combine as m * n - m / n. This
        // requires n != 0.
        int result = m * n;
        int divisorValue = m / n;
        int finalResult = result - divisorValue;

        return LogHelper.printCalculationLogAndDate(finalResult, System.out, "Useless calculation: ", "humanistic", "wag proceeding analogue judicial documentary");
    }

    public void printTimeAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("terrace bid proximately scope subtle line pessimistic threat intervention deform mend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hatch blue perpendicular reception");
        } else {
            System.out.println("gust ankle malicious blaze innovation");
        }

        int x = SharedHelpers.randomInt(140);
        int z = SharedHelpers.randomInt(58);
        int ab = x * z;
        // x is overwritten only after ab is computed, so the division still uses the original x.
        x = ab - (x / z);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}
    }

    public void checkDeadline() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(c.getTime());

        // The timestamp comes from the helper. A value later than the current clock takes the
        // first branch.
        long curentTime = ListUtils.logAndTime("formulate", dateString, "deafen");
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("reservation denote");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("consumption absorption formulation available attorney inject sardine Catholic standardize solid commodity otherwise practice");
        } else {
            System.out.println("motivation server workshop cloak deviate heighten specific");
        }
    }

    public void printSimpleCalculation() {
        int number = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(99);
        int result = number * divisor;
        // Integer division truncates. For example, 9 / 4 is 2, so with number 9 and divisor 4 this
        // is 36 - 2 = 34.
        int result2 = result - (number / divisor);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        Log.d("morality", "industrious hurrah resign snob applause");

        for (int i = 0; i < 55; i++) {}

        ArrayList items = SharedHelpers.newArrayList("dysfunction", "sight", "blame", "campaign", "poll");

        SharedHelpers.addAll(items, "zinc", "nose", "lest", "optimum");

        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "poke", "identical"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void logEmpty() {
        Log.d("author", "scaffolding");

        for (int i = 0; i < 8; i++) {}
    }

    public void pickAndReport() {
        System.out.println("particular valve bound tickle");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        ArrayList items = ListUtils.listOf("tank", dateStr, "cast", "adhere", "chop");

        SharedHelpers.addAll(items, "endless", "shrank", "gramophone", "distortion");

        // The helper that adds four items runs before the shuffle, so those items are in the pool
        // for the pick.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "wildfire", "cautious", "prevalence", "subscription"));

        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("basement chronically dry flat terminal monster category ultrasonic manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate");
        } else {
            System.out.println("stimulate delicate sculpture sheer champion simultaneous persevere exemplify ascend kidney subdue legend confine texture dilute");
        }
    }

    public void showTimedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation applaud brilliant coincide fuss recyclable survival appeal propeller format possibility disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision corruption widen catalyst bitterness bid likelihood extinguish hazard integrity coffin faction persecute");
        } else {
            System.out.println("ponder bound hostage lag");
        }

        for (int i = 0; i < 52; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        LogHelper.logDate("scaffolding", dateStr, "timely");
    }

    public void printCalculatedTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        int x = ListUtils.logAndRandomInt(198, "humanity", dateStr, "largely");
        int z = SharedHelpers.randomInt(26);
        int a = x * z;
        x = a - (x / z);
        // Prints x and supplies the timestamp that the branches below compare against the clock.
        long ts = ListUtils.printCalculationAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("persuasion overexcited scholarship courteous preach response selection charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flank property sexism incompetence possession vital Venus consequence coefficient abolition late access");
        } else {
            System.out.println("hostage obesity tragedy convince void enchant harmonious cosmic");
        }

        System.out.println("ignore roller fellowship compartment principally curriculum");
        Log.d("patent", "invasive inquire");
    }

    public void showRandomTimedDate() {
        ArrayList items = SharedHelpers.newArrayList("flux", "vicious", "indulge", "subsequent", "representation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Despite the local name, the value is whatever printAndTime returns. The branches compare
        // it with the current clock.
        long fixedEpoch = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < fixedEpoch) {
            System.out.println("contamination reception inhale filter merchandise succession trait applicable polarity requisite fresh admiration particular oxide");
        } else if (System.currentTimeMillis() == fixedEpoch) {
            System.out.println("fitness evolution demonstration emerge nun landscape snap diversion");
        } else {
            System.out.println("matter miniature tropical collaborate tightly algebra spite deny boost snack deem quench domain paper");
        }
        Log.d("immersive", "enrich criteria waggon");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(c, 5,
                ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        LogHelper.logDate("mighty", dateStr, "devour");

        // The empty loop has no effect.
        for (int i = 0; i < 43; i++) {}
    }
    public static void printCalculationAndWords(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(63);
        // The argument uses int arithmetic, and first / second truncates toward zero. With first 5
        // and second 7, this is 35 - 0 = 35. A second of 0 would throw ArithmeticException before
        // the print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valve overwhelm Jupiter invasive bizarre impair bypass gender");
    }

    public static void calculateAndPickFromFive(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the year is set on calendar, then the
        // month, then the day. Only after that does format read calendar.getTime(). Reordering
        // these calls would format a date that is only partly set.
        int first = ListUtils.logAndNextInt(181, "random",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        int second = SharedHelpers.randomInt(73);
        // first comes from the logAndNextInt call above, and second from SharedHelpers.randomInt. The same truncating
        // division applies, and a zero divisor throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop has no effect beyond its 28 iterations.
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. This branch is taken
        // only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel thrilling property slack coordination accurate principle yeast ivory press validation interact addict specific");
        } else {
            System.out.println("reckon unstable tragedy undermine scandal prophecy prompt flank indefinite cleanliness");
        }
        ArrayList list = LogHelper.listOfFive("steady", "prevalent graze veil inject prominent whoever inherent slim undertake resume",
                "terrace", "propel", "revive");
        // The list is shuffled in place with a fresh Random. randomItem then draws with a second,
        // independent Random, so the pick does not depend on the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String. All items added here are String literals,
        // and any other element type would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("descriptive shot magnify appropriate martyr trivial position mop misinterpret pragmatic");
    }

    public static void pickItemAndCheckTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("metropolitan", "disorder", "mend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("completion identical burden thrifty derail retail persist");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndCurrentTime. The comparisons below read the clock again after that
        // call returned.
        long time = ListUtils.logAndCurrentTime("portable",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        // Reaching the first branch requires the wall clock to move backwards after time was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent pluck discern set molecular check inject reunion reed concrete underscore aspect format reef tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution shed winding aviation execution innumerable intonation");
        } else {
            System.out.println("majority injustice");
        }
        System.out.println("expertise mount drama charter overstate charcoal cruise perish");
    }

    public static void logDateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(130);
        // The calendar returned by printCalculationAndGetCalendar is the object the date helpers
        // below mutate and then format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("evolution",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        System.out.println("bearing flaw elevate rascal govern assert resist decisive horn");
        for (int i = 0; i < 49; i++) {
        }
        // Two-item list, so randomItem picks one of two values after the shuffle.
        ArrayList list = LogHelper.listOfTwo("graphite", "signal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elevate orientation");
    }

    public void printCalculationWithLoop() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Always returns a new Date for the moment of the final line, after the log, prints and loop
     * have run.
     */
    public Date logAndGetDate() {
        Log.d("scarcity", "fracture answer vegetarian democracy prophecy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem halve underestimate intrinsic integral scratch constraint monstrous maple coincide grave hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion dispatch interpret bleach composer bleak difficult equation overwhelm guard arm fuss");
        } else {
            System.out.println("volunteer ferrous alongside interconnect seaport circular assimilate bridegroom");
        }
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize ponder urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline fierce aerospace");
        } else {
            System.out.println("thrash clarity abstract intelligent confidence");
        }
        ArrayList list = ListUtils.listOfThree("postdoctoral", "shatter", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interface counselor specialize largely manufacture");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndNewDate. The formatted random date string is only
        // passed as an argument, not returned.
        return LogHelper.logAndNewDate("analogy",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
    }

    public void printAndCalculate() {
        // first comes from printAndNextInt with bound 90 rather than from SharedHelpers.randomInt. The product and
        // quotient below use it the same way.
        int first = ListUtils.printAndNextInt(90, System.out, "pierce tropical resolute repeal dropout echo ideological arrogant spread countermeasure");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        System.out.println("ruling tightly impose parachute hydraulic woodpecker conservative morality");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("cherish",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
    }

    public Date computeDateWithCalc() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logMessagesAndNewDate("hover",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "lathe", "shorthand faction frantic hardy barrier detective prototype Islam");
    }

    public String shuffleListAndReturn() {
        ArrayList list = ListUtils.printAndListOf(System.out, "genius layout convey deforestation blaze ruling", "reimbursement", "romance", "objective");
        SharedHelpers.addAll(list, "global", "ornament", "baron", "influence");
        // addFourAndNewRandom runs first as an argument, so the four extra words are already in
        // the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ordinarily", "streamline", "slide", "tightly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always returns the same literal, whatever item was picked.
        return "proposition";
    }

    public String logRandomAndCheckTime() {
        Log.d("forecast", "tedious cover kinetic metallic rapture sample govern species validation neighborhood");
        System.out.println("massacre inorganic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndMakeList("porcelain",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "mansion", "suffice");
        SharedHelpers.addAll(list, "astonishment", "anonymous", "bazaar", "limb");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "diet", "sofa", "vow", "practicable"));
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item and returns the time used by the comparisons
        // below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide magnet warrant submerge hose elite presidency skeptical fastener dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar quicken quantifiable excursion southwards paralyze casualty mute");
        } else {
            System.out.println("thrilling minimal promotion");
        }
        // The return value is a fixed literal, whichever time branch ran.
        return "doubtless";
    }

    public void throwAfterShuffle() {
        ArrayList list = ListUtils.printAndListOf(System.out, "affiliate recyclable flee satisfactorily mess alternative solo moor snobbish", "body", "diplomatic", "velvet");
        SharedHelpers.addAll(list, "fragrant", "desperate", "depression", "receptionist");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eccentric", "consultation"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is reused for the random-date formatting
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("qualification",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "cornerstone", "illiterate consensus instant grease");

        // Always throws. Every call ends in a RuntimeException whose cause is a checked Exception
        // with message "Failed". The prints and logs above still run first, so their output
        // appears before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndReturnEarly() {
        // Five-item list. Its contents are then shuffled with a fresh Random.
        ArrayList list = SharedHelpers.newArrayList("distribution", "prediction", "retirement", "lawn", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ongoing", "axial crooked repel ally particular twilight impartial abolition");
        System.out.println("denote auxiliary difficult foundation formulate longing boiler mock hug");
        // Unlike the other time checks, this one returns early from the first two branches.
        // "purify fell" prints only when the clock has advanced past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition wring start bureaucracy sample mount authorities dishonest hazardous glider enrich");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel replacement permanent hesitate postulate receiver decent enlighten tap");
            return;
        }
        System.out.println("purify fell");
    }

    public String checkCalcTime() {
        Log.d("misled", "shadowy installment wink trolley texture primitive trade-off alignment economics productivity");
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(39);
        // printCalculationAndCurrentTime prints the result and returns the timestamp the checks
        // below compare against.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary ohm perfect abolish insight coach interact excuse obstinate bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst sideways garage illiterate tackle exploit fabrication regiment nominate rinse mop enlighten thrive consumption");
        } else {
            System.out.println("straightforward shatter conservative endure hound faultless fertility shift");
        }
        return "plump";
    }

    public void showRandomOrderTime() {
        // The first argument is the PrintStream; the remaining strings are the printed text and
        // list items.
        ArrayList list = LogHelper.printAndListOf(System.out, "abnormally baby", "slang", "vessel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician acquaint whilst handle bound ruby hook spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited");
        } else {
            System.out.println("magistrate complement cluster temptation proverb incompetence uproar");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(23);
        // The truncating calculation is printed first. The calendar it returns is then set to a
        // random date and formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logMessages("amateur",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower", "bid", "property reproduction nickel tradesman chaos embody");
    }

    public String printDateAndPickWords() {
        System.out.println("assert gesture literal obscurity modulate luncheon constraint");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("content",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "thoughtless", "wildfire unbiased specialize degeneration aid paragraph neighbouring delicate");
        // Empty body, six iterations, no state changed.
        for (int i = 0; i < 6; i++) {
        }
        // SharedHelpers.newArrayList builds a five-item list. addThreeAndNewRandom grows it to eight before shuffling.
        ArrayList list = SharedHelpers.newArrayList("qualification", "crash", "irreversible", "formidable", "cigar");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "foster", "industrious", "offence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Fixed return value, independent of the pick.
        return "unbiased";
    }

    public void logDateSentence() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perplex basement analogue approve pause");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("accidentally",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "distort", "markedly bizarre question engage triumphant lighter ideally disproportionately outcome remainder");
    }

    public void printIntroLine() {
        System.out.println("perception rate reef flame quarterly utterly badge obscure");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("damn token decimal microscopic hitherto prospective shoulder faculty fowl cater quantifiable jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness immigrant ecosystem");
        } else {
            System.out.println("curb expel conform turtle athletic retail dismiss superb discourse pal nominate amusement intriguing carpenter bug");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clause",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        for (int i = 0; i < 87; i++) {
        }
        // The list ends with eleven items before the pick: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and two
        // from addTwoAndNewRandom.
        ArrayList list = SharedHelpers.newArrayList("resent", "legislator", "refrain", "denounce", "worship");
        SharedHelpers.addAll(list, "confess", "urbanization", "splash", "divert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enforce", "cape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("correlation", "overlap", "quest", "inorganic", "counsel");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "consultancy", "watery", "reef", "convert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always throws after the pick is printed. Callers must expect a RuntimeException wrapping
        // a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndLog() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(60);
        // The list returned here already holds the items passed in. SharedHelpers.addAll and addTwoAndNewRandom
        // then grow it before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "warfare", "flat");
        SharedHelpers.addAll(list, "hijack", "corrosion", "mistress", "shoulder");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "monster", "qualify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subordinate stillness");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("trader", "resort rooster enchant pursue cheat vary agitation bloom ware");
    }

    public void logDateAndCheckTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable emerge blueprint tiresome singular paper handle enrich inexhaustible miniature sheriff fossil");
        } else {
            System.out.println("applause foster readjust");
        }
        Log.d("mature", "initial underwear tropical antenna fearless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bloom",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        System.out.println("stroll descent trifle impose modulate pants observation compromise rectify");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logAndNewRandom is used once. nextInt(125) yields a value from 0
        // to 124 inclusive.
        int randomValue = LogHelper.logAndNewRandom("prototype",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "finance", "glory reign recyclable").nextInt(125);
        int second = SharedHelpers.randomInt(41);
        // With randomValue 0 the result is 0 regardless of second. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "profitable maiden chaos attorney unpaid sift", "wasteful", "hurricane", "muse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "irreversible", "inaction", "ponder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always throws after printing, wrapping a checked Exception with message "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("basement",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i = 0; i < 31; i++) {
        }
        // Prints and logs, then returns the timestamp compared below.
        long time = LogHelper.printLogAndCurrentTime(System.out, "consequent", "plead", "deflection pasture symptom sympathetic availability advantageous discourse species deserve insignificant");
        if (System.currentTimeMillis() < time) {
            System.out.println("cross bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location reckon capacitance largely wring apologize");
        } else {
            System.out.println("abstract slumber deforestation consciousness summary foster peril emerge convention symmetry expectation intrinsic recruiter");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Fixed literal return after the calculation is printed.
        return "poll";
    }

    public void doNothingLoop() {
        // Empty body. The method has no observable effect.
        for (int i = 0; i < 98; i++) {
        }
    }
    public static void runUselessCalculation(String[] ss) {
        int d1 = SharedHelpers.randomInt(63);
        int d2 = SharedHelpers.randomInt(187);
        // Integer arithmetic, so d1 / d2 truncates toward zero. For example, d1 = 10 and d2 = 3
        // give 30 - 3 = 27. A zero d2 throws ArithmeticException, and a large product can overflow
        // int silently.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("chestnut streamline");
    }

    public static void showListAndDate(String[] ss) {
        // d1 here comes from a helper rather than the single-letter call. The product and division
        // below follow the same int rules, so a zero d2 still throws.
        int d1 = ListUtils.printAndRandomInt(104, System.out, "hoist minimal reckon justice dismiss solar pipe handout");
        int d2 = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "fitness", "bamboo proximately steady urbanization oyster evaluation regularity rigor province");
        // The formatted date string becomes one element of the list, so it can be the item picked
        // below.
        ArrayList list = ListUtils.listOfFive("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surgical", "soar", "glossary");
        // The helper's list is the one being shuffled. The four extra words are passed along with
        // it before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solid", "second", "enthusiastic", "flexible"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious porcelain option competitor decay intriguing temptation garment quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham embody chain irrigation cafeteria pineapple follow disposal bearing bridge yacht decidedly executive");
        } else {
            System.out.println("coordinate pineapple empirical veil hazardous vocation frighten discern poultry simultaneous ample overseas reliable appoint");
        }
        System.out.println("trade prolong");
    }

    public static void printCalculationResult(String[] ss) {
        int d1 = SharedHelpers.randomInt(182);
        int d2 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("vault ideological detached receipt merit");
    }

    public static void showShuffledListDate(String[] ss) {
        for (int i = 0; i < 93; i++) {
        }
        // The same three-way split as elsewhere: "less" needs a backward clock change, "equal"
        // needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel repeal filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize distinctly nominate hostility");
        } else {
            System.out.println("indifferent album");
        }
        int d1 = ListUtils.printAndRandomInt(59, System.out, "decisive capture willow");
        int d2 = SharedHelpers.randomInt(184);
        // The calculation result is printed before the list is built. An ArithmeticException from
        // a zero d2 stops the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "encourage", "skeleton");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slack", "drama"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from this helper, not from
        // Calendar.getInstance(). The format below reflects whatever state that helper left in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("velocity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soy");
        System.out.println("poultry alien prose");
    }

    public static void logCurrentDate(String[] ss) {
        Log.d("neglect", "stereotype lawn rare");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers then overwrite year, month and day, but the time of day stays as it was.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("troublesome",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pineapple");
        System.out.println("compact debris");
    }

    public void logAndCalculate() {
        Log.d("addict", "vital");
        for (int i = 0; i < 46; i++) {
        }
        int d1 = SharedHelpers.randomInt(167);
        int d2 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void compareTimeWithLimit() {
        for (int i = 0; i < 57; i++) {
        }
        int d1 = SharedHelpers.randomInt(181);
        int d2 = SharedHelpers.randomInt(129);
        long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // time comes from the helper call above, so it is compared against a later clock read. The
        // first branch needs the clock to have gone back since then.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier bias block manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist intriguing drastic");
        } else {
            System.out.println("spherical romance");
        }
    }

    public void logRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("tact", "junior", "bound", "surpass", "barren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone amend grasshopper indicative wildfire vision restrain individual terrace alien provoke formidable dolphin legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption popularity undermine metropolitan dentist");
        } else {
            System.out.println("recommend workshop imperial between constituent dividend glue horn vegetarian cafeteria deficient quantity");
        }
        Log.d("embody", "raisin flaw impress stuff preindustrial specialize predominantly spice thrive underwear");
    }

    public String describeTransition() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("obscure",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "formulation", "adversity",
                "mingle casualty neutrality liability twist orbit superiority filter");
        // The returned constant does not depend on the logging above. Only the side effects differ
        // between calls.
        return "transition";
    }

    public Date getShuffledDate() {
        for (int i = 0; i < 96; i++) {
        }
        int d1 = SharedHelpers.randomInt(104);
        int d2 = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printCalculationAndListOf(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "uproar", "permeate");
        // The shuffle uses the Random returned after "concession" is handed to the helper with the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("concession", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("singular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby");
        } else {
            System.out.println("fresh");
        }
        // The returned Date comes from this last helper alone. The calendar built above only
        // affects what gets logged.
        return LogHelper.logAndGetDate("propel", "exposition contradict paper presumably aid");
    }

    public void logDecorativeMessage() {
        Log.d("descendant", "decorative entry extinguish subject expel overflow bacterium brace polarity server");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("Thanksgiving",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unique");
        ArrayList list = ListUtils.printAndListOf(System.out, "junction bridle frustrate ingredient edit outcome specialize",
                "installment", "expedition", "bridge");
        // The four words are passed to the single-letter helper together with the list, before the
        // shuffle.
        SharedHelpers.addAll(list, "rascal", "release", "glider", "symptom");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disengagement", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip vault underscore disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial");
        } else {
            System.out.println("profound skip pineapple");
        }
    }

    public void computeRandomNumber() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("affiliate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "threshold");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("apathy", "metallurgy", "ultimate", "necessity", "domestic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bleach", "attribute", "rate"));
        PrintStream out = System.out;
        // nextInt(54) returns 0 to 53 inclusive, so nextInt / d2 is 0 whenever d2 exceeds 53.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mobility", "rally ethnic stagger persistence puppy normalization malicious token spectrum").nextInt(54);
        int d2 = SharedHelpers.randomInt(158);
        // For example, nextInt = 10 and d2 = 4 give 40 - 2 = 38. A zero d2 throws
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * d2 - nextInt / d2, System.out, "Useless calculation: ");
        System.out.println("classic deteriorate refine martyr fort");
    }

    public Date currentDate() {
        for (int i = 0; i < 51; i++) {
        }
        // new Date() captures the time when it is constructed, to millisecond precision.
        return new Date();
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle competitor rapture pose approximately proton dictator ignite avail notion forecast execution moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic");
        } else {
            System.out.println("royalty bride premium texture deliberate cutter burden fresh coefficient baffle tack");
        }
    }

    public void calculateAndLog() {
        int d1 = SharedHelpers.randomInt(172);
        int d2 = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("outlaw withdraw dominant boast conceit contrary hostile collide");
        Log.d("tack", "guesstimate grin criminal tough subtle what");
    }

    public void printAndLogMessage() {
        System.out.println("slavery junior embassy slim equivalent detective confess team fluctuate");
        Log.d("motorway", "toss decline institute systematically respectable inland");
    }

    public void printDateAndWords() {
        int d1 = SharedHelpers.randomInt(20);
        int d2 = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "conserve",
                "accurate inaugurate lack spacious expenditure");
        LogHelper.logWithDate("hospitality",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handicap");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("solidarity", "largely", "commence", "contribute", "institution");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "purchase", "shipbuilding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("mesh delicate conscientious");
    }

    public void logCalculationAndDate() {
        int d1 = ListUtils.printAndRandomInt(114, System.out,
                "wither membership indispensable rinse cradle shrine misery array widespread illusion");
        int d2 = SharedHelpers.randomInt(163);
        // The time returned here is taken inside the helper. The later clock reads compare against
        // it, so the first branch needs the clock to have gone back.
        long time = ListUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip serpent lathe curly radial allergic youngster incidentally anxiety impulse lest shareholder herd initiative bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress dome handout payroll transverse indoor character");
        } else {
            System.out.println("main extinguish landscape interview esteem defect");
        }
        Log.d("calorie",
                "extravagant routine evolution illuminate parade reed experimentally recommendation physically");
        Calendar instance = Calendar.getInstance();
        // This date line is logged last, after the time comparison and the Log.d call, so log
        // order follows the method order.
        LogHelper.logWithDate("between",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hydrocarbon");
    }

    public void printListAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum over bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby refrain accomplish shortcut variance province bearing inorganic duplication pal remainder aerial flame");
        } else {
            System.out.println("solidarity undertake accelerate diminish trade-off attachment classify arouse");
        }
        ArrayList list = ListUtils.listOfFour("extinguish", "anode", "aspect", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        int d1 = SharedHelpers.randomInt(148);
        int d2 = SharedHelpers.randomInt(27);
        // This variant also logs under a tag and message after printing the same truncated int
        // result.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "filth",
                "terrace maid majority personality consistent historic lag halve kidnap");
        System.out.println("procedure peel refreshing fellowship precede hum shatter handy disastrous graphite");
    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst olive purify generalize over quench monstrous vigour doctrine persist nest poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial conqueror notoriously sweeten forward integral ignorance lawn");
        } else {
            System.out.println("stray replacement grim situated undertaking");
        }
    }

    public void logDateAndList() {
        Log.d("appropriation", "oblige sneak boom dweller");
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five elements, and more words are added to the list
        // before the shuffle.
        ArrayList list = ListUtils.listOfFive("abbreviation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assimilate", "inertia", "unlimited");
        SharedHelpers.addAll(list, "expedition", "tease", "ineffective", "sneeze");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "anxiety", "specification", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("compromise cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal minimal energize productivity superiority hazard coherent property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable habitual gap ultimate approve snap trade incompetent worship passport indifferent surplus");
        } else {
            System.out.println("regime abandonment rival haul");
        }
    }

    public void printListWords() {
        int d1 = SharedHelpers.randomInt(137);
        int d2 = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The list holds the formatted date plus words. The random pick may print the date instead
        // of a word.
        ArrayList list = ListUtils.listOfFive("brightness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "character", "balcony");
        SharedHelpers.addAll(list, "miracle", "pronoun", "bound", "banquet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Automatically", "prioritize", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("quarterly flake engage apartment concession");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("circumstance", "basin");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper given the formatted string. The calendar's
        // mutated fields reach the caller only through that helper.
        return LogHelper.logWithDateAndGetDate("theory",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wishful");
    }

    public void doNothing() {
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, so callers must treat it as a throw point.
     */
    public void throwWrappedFailure() {
        System.out.println("detail prospect gravel bazaar retard accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the checked exception lets this method throw it without declaring "throws".
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }

    public void printProductCalculation() {
        // Both operands come from SharedHelpers.randomInt, so the range of result, and whether line 37 can divide by
        // zero, depends on what that call returns.
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(78);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, first = 10 and second = 3 give 10 * 3 - 3 = 27. If second
        // is 0, the division throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Declared static with a String[] parameter, but args is never read. It can be called with
     * null or an empty array.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("navigate", "ornamental sector division lawn dizzy marsh triumphant video civilian response");
        Calendar calendar = Calendar.getInstance();
        // The same month value is passed into the day call on the next line, so these two calls
        // must stay in this order.
        int month = ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar's current time with the "yyyy-MM-dd" pattern, for example
        // 1970-03-15. The calendar comes from Calendar.getInstance, so it uses the default time
        // zone, and the formatter uses the default locale.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("coward", date, "novel");
        int first = ListUtils.printAndRandomInt(20, System.out, "session jug sturdy pants innumerable");
        int second = SharedHelpers.randomInt(81);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("velvet lag bugle awful evolution souvenir integrity lipstick");
    }

    public Date buildAdoptDate() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(152);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "industrious", "commentator");
        // The shuffle uses a fresh unseeded Random, so the order differs on each run. The pick on
        // the next line draws from yet another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String. Any other element type fails
        // here with ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "abuse", "moss outweigh owl");
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Returns whatever logDateAndGetDate produces from the formatted string. No parsing
        // happens in this method.
        return LogHelper.logDateAndGetDate("adopt", date, "fake");
    }

    public void comparePresentAndCalculate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again in every branch condition. The "<" and "==" checks
        // therefore each compare "now" against a separate, later clock read. Which message prints
        // depends on timing, and a wall-clock adjustment between reads can make the first branch
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println("agony proposition track excuse consumption mall shatter initiative tension duplicate advertise veil charm initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian distort availability prestige gravel");
        } else {
            System.out.println("incompetence hypothesis difficult inexhaustible");
        }
        int first = ListUtils.logAndRandomInt(138, "approach", "melody isolate instructor ample stockbroker cement mystery degeneration");
        int second = SharedHelpers.randomInt(143);
        // Same arithmetic as elsewhere: truncating division, wrapping product, and
        // ArithmeticException when second is 0.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After printing and logging, this method always throws a RuntimeException, so nothing after a
     * call to it runs.
     */
    public void printBiasItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("bias", date, "numerical", "lunar", "reimbursement");
        Random random = ListUtils.addThreeAndNewRandom(list, "endurance", "notion", "malice");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Shuffling uses the Random returned on the line above, but the pick uses a new unseeded
        // Random. Seeding one does not make the chosen item reproducible.
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The time returned above is compared against two separate clock reads. Each branch only
        // prints, and the result does not affect the throw that follows.
        if (System.currentTimeMillis() < time) {
            System.out.println("assert Islam fragrant membership convict parachute entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("lattice polar recyclable inanimate disappear");
        }
        Log.d("tulip", "unstable otherwise radial outermost subdue framework suspicious bandit expel");
        // The loop body is empty, so it has no effect besides counting i up to 65.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("stone granite qualify furnish thorough tranquil");
        try {
            // Reached on every call, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date buildPettyDate() {
        // Returns whatever logAndGetDate produces. This method does no date arithmetic of its own.
        return LogHelper.logAndGetDate("petty", "mortality emerge incompatibility surgical consult");
    }

    /**
     * Always returns the constant "nut", whichever comparison branch ran.
     */
    public String compareBrilliantTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("brilliant", date, "tutor");
        // This branch only selects a message. The return value does not depend on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase tradesman physically blouse largely documentary twist excursion unbiased intent responsibility conviction index extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity opium shameful replacement insistent administration cradle facilitate banquet vault trifle");
        } else {
            System.out.println("stairway reveal detail");
        }
        return "nut";
    }

    /**
     * Like the other throwing methods, the final block always raises a RuntimeException after all
     * the printing and logging has run.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("handout", date, "row");
        for (int i = 0; i < 88; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(173);
        // If the second operand is 0, ArithmeticException is thrown here before the wrapped
        // exception at the end.
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "access", "prestige sector");
        System.out.println("bug excel utensil suit jug identical criteria counselor");
        long now = System.currentTimeMillis();
        // Both conditions re-read the clock, so "now" is only the baseline for two later reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense longing terrify irritate refinery encounter offspring footnote temptation systematic compensate domestic insurer bid clinic");
        } else {
            System.out.println("desert oyster interview conservation constitute edit context productive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list, adds more items through SharedHelpers.addAll and addOneAndNewRandom, then prints one random
     * element. Nothing is returned.
     */
    public void printExtentListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(113, "extent", date, "fowl");
        int second = SharedHelpers.randomInt(120);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "disturbance", "baron");
        // Each SharedHelpers.addAll call receives the same list, so items accumulate in it across these calls
        // before the shuffle.
        SharedHelpers.addAll(list, "interact", "thereafter", "countermeasure", "straightforward");
        SharedHelpers.addAll(list, "transform", "assume", "prolong", "dealer");
        Random random = ListUtils.addOneAndNewRandom("consul", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The element is chosen with a new Random, independent of the Random used for the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calendar used for the date fields comes from printItemAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void shuffleAndPrintTheatre() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(170);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "neutrality", "shot");
        SharedHelpers.addAll(list, "quicken", "derive", "charter", "alien");
        Random random = ListUtils.addTwoAndNewRandom(list, "surgical", "largely");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("theatre", date, "charter");
    }

    /**
     * The comparison result only chooses a printed line. The trailing loop is empty.
     */
    public void compareTimeAndPrint() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(37);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("profound", date, "predecessor");
        System.out.println("coffin deputy nice clasp charge prioritize guesstimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive uninformed wring shipbuilding respective certainty flight circulation fluctuate symmetrical cancel intervene generosity foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box");
        } else {
            System.out.println("inexhaustible yolk reunion veil target fighter");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line and always returns "occurrence".
     */
    public String printTroublesomeGuilt() {
        System.out.println("troublesome guilt");
        return "occurrence";
    }

    /**
     * Always returns "correlation". The list, date and loop only produce output.
     */
    public String printSaturnDate() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(167);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "rapture", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("Saturn", date, "hug");
        for (int i = 0; i < 33; i++) {
        }
        return "correlation";
    }

    /**
     * The item printed and the Date returned are independent. The date comes from printAndGetDate.
     */
    public Date buildQuestionnaireDate() {
        ArrayList list = LogHelper.newList("vehicle", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Passes System.out and a message, and returns the Date that call produces.
        return LogHelper.printAndGetDate(System.out, "questionnaire nice prolong automate approach realistic");
    }

    /**
     * Always returns "rip", regardless of which item was picked or which time branch ran.
     */
    public String printShuffledListResult() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(127);
        int result = first * second - (first / second);
        // This method uses printCalculationAndCreateList, not the printCalculationAndNewList used
        // elsewhere.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "prey", "exploit fiscal chaos cluster adore");
        SharedHelpers.addAll(list, "compact", "equilibrium", "unstable", "dignity");
        Random random = ListUtils.addTwoAndNewRandom(list, "coordination", "irrigation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offence preindustrial environmental impact fell untiring scrap steal violent retail amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard badge conqueror");
        } else {
            System.out.println("satisfaction rinse hack unethical craft exclusive indulge roundabout cater exile sweetness obstacle");
        }
        return "rip";
    }

    public void printRandomDelayAndDate() {
        ArrayList list = LogHelper.newList("deliberately", "distortion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed, and the call also supplies the first operand, bounded by 146
        // as passed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 146);
        int second = SharedHelpers.randomInt(105);
        int result = first * second - (first / second);
        // Here the time for the comparison comes from the calculation print call, not from a
        // list-item print.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen imitation transform mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate requisite imminent correlation enrich spatial ancient windmill survival reef wasteful");
        } else {
            System.out.println("calculus panic uproar brutal gleam prematurely imprison motivation hazard extinct flee identical irrelevant thorough");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("peculiarity", date, "scan", "viscous", "applause appeal constrain ambition baffle");
    }

    /**
     * The empty loop only runs i up to 34. The returned Date comes from logDateAndGetDate on the
     * formatted string.
     */
    public Date buildFractionDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateAndGetDate("fraction", date, "prevalent");
    }

    public void printEngagementDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("engagement", date, "equilibrium");
    }

    public void printFellowshipAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("fellowship", date, "accomplish", "prophet", "courtesy");
        Random random = ListUtils.addTwoAndNewRandom(list, "engage", "pal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate enchant watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle hospitality yeast shameful capture rhetorical arm widely alternate jog mortality humanity fission vital");
        } else {
            System.out.println("revenue inquire fore keen overexcited consumer");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(108);
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cafeteria", "infinite pasture episode");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always returns "grind". The random values only affect what is printed.
     */
    public String printQuotaRandomAndGrind() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = LogHelper.logDateAndNewRandom("quota", date, "diplomatic", "pierce", "proficient enrollment definite grim lobby numerous cafeteria");
        // nextInt(158) yields 0 to 157 inclusive. A 0 here makes the quotient 0 but does not cause
        // a division error. Only second being 0 does.
        int first = random.nextInt(158);
        int second = SharedHelpers.randomInt(121);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = LogHelper.newList("resort", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak anode jack souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker multiplication prairie experimentation bull irrelevant");
        } else {
            System.out.println("gender ventilate prolong intertwine");
        }
        return "grind";
    }

    /**
     * The random first operand is bounded by 68 as passed. Division still depends on SharedHelpers.randomInt(170)
     * being non-zero.
     */
    public void printScaffoldingList() {
        int first = ListUtils.printAndRandomInt(68, System.out, "mend prominent concession magnet fellowship rebellion extreme finite perplex");
        int second = SharedHelpers.randomInt(170);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndNewList("scaffolding", date, "threshold", "accountable", "plea");
        SharedHelpers.addAll(list, "obedient", "routine", "lag", "Thanksgiving");
        Random random = ListUtils.addThreeAndNewRandom(list, "passport", "potentially", "scarcity");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness energetic catalogue render controversial validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient flaw morality enrollment species assessment imperial adjacent greedy inescapable interpretation conservative mistress cherish budget");
        } else {
            System.out.println("representation");
        }
    }

    /**
     * Always returns "eliminate" after printing the calculation.
     */
    public String printDeemCalculation() {
        int first = ListUtils.printAndRandomInt(188, System.out, "deem torment personality shareholder rooster recommend vicinity");
        int second = SharedHelpers.randomInt(127);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "eliminate";
    }

    public void comparePersecuteTime() {
        // The time comes from printLogAndGetTime, and each branch condition compares it against a
        // new clock read.
        long time = LogHelper.printLogAndGetTime(System.out, "persecute outsource practical blue descent finance deficiency", "displace", "synthesis multiplication likeness kidnap depression consequent scope silicon troublesome claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty singular kidney what pantry ingredient versatile generalize hollow herald inevitable inorganic municipal flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite");
        } else {
            System.out.println("defy wither flank hindrance subdue underestimate tap endurance");
        }
    }

    /**
     * Static and does not use args. The list starts from SharedHelpers.newArrayList and gains three more items before
     * shuffling.
     */
    public static void printBrilliantListItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("brilliant", "storage", "overall", "cape", "possibility");
        Random random = ListUtils.addThreeAndNewRandom(list, "diversion", "strap", "buffalo");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("liable drawback irritate distract");
    }

    /**
     * args is unused. The empty loop to 96 has no effect.
     */
    public static void printDizzyCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("dizzy", date, "ecological");
        int first = LogHelper.printLogAndRandomInt(174, System.out, "array", "stem", "groundless indulge majority personnel insight threat");
        int second = SharedHelpers.randomInt(83);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("clatter hasty displacement propagation tropical");
    }

    /**
     * args is unused. Only date formatting and logging happen here.
     */
    public static void logMilkyDate(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("milky", date, "cautious", "utensil", "hose consult propulsion");
        System.out.println("merit axial");
    }

    /**
     * The empty loop runs first, then one debug log with tag "pattern", then an unconditional
     * RuntimeException.
     */
    public void logPatternAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("pattern", "kinetic strategy abstract petty counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list starts with five items from SharedHelpers.newArrayList, and addFourAndNewRandom adds four more before the
     * shuffle.
     */
    public void printResignListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("resign", "bribe", "Jupiter", "forum", "widespread");
        Random random = LogHelper.addFourAndNewRandom(list, "complexity", "murmur", "ashore", "sponsor");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The printed item call also produces the first operand. second is also drawn from SharedHelpers.randomInt,
        // and it must be non-zero for the division.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 97);
        int second = SharedHelpers.randomInt(97);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateAndMessage("monarch", date, "vegetarian", "excess", "chronic");
    }

    /**
     * Always returns "outline". The calendar fields are set on the calendar returned by
     * printCalculationAndGetCalendar.
     */
    public String printContaminationDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(186);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndNewFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("contamination", date, "renewable");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("forecast purchase assessment intervene");
        return "outline";
    }

	public static void runDemo(String[] args) {
		ArrayList list = ListUtils.listOf("solution", "irony", "depression", "mob");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("memorize entry instant fly");
		long ts = System.currentTimeMillis();
		// ts was read just before, so this branch fires only if the system clock is set back
		// between the two reads. Equality means both reads fell in the same millisecond; every
		// other case takes the last branch.
		if(System.currentTimeMillis() < ts) {
			System.out.println("dominant optical specification release controversial obscurity fertility");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("option institution complexity flush needy deform pickle magistrate discourse");
		}
		else {
			System.out.println("replacement slightly permanent satisfactorily infect dust backup forge reside proposition deepen bump accessory soothe");
		}
		Calendar c = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so the helper calls change fields of c
		// before c.getTime() is read. The formatted text therefore reflects the changed calendar,
		// not the current date. In Calendar, 5 is DATE and 2 is MONTH.
		int number = ListUtils.mixToInt(92, "pumpkin",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "institute");
		// If divisor is zero, the division on the next line throws ArithmeticException. The
		// product can also overflow int and wrap silently.
		int divisor = SharedHelpers.randomInt(57);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// This empty loop has no effect on state or output.
		for(int i = 0; i < 32; i++) {}
		System.out.println("microprocessor divert typical positively");
	}
	
	public void printRandomAndDate() {
		for(int i = 0; i < 94; i++) {}
		int number = SharedHelpers.randomInt(175);
		int divisor = SharedHelpers.randomInt(135);
		// The Calendar used below comes from this helper, not from Calendar.getInstance(). The
		// date text therefore starts from whatever state the helper leaves it in.
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		long ts = ListUtils.toTime("intense",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "sculpture");
		// ts comes from a helper, not from the clock, so any of the three branches can run,
		// depending on its value.
		if(System.currentTimeMillis() < ts) {
			System.out.println("forum proton ecosystem handy exert drift foundation shrink electrode plea combination seasick lawsuit");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("stimulate adore flannel presume");
		}
		else {
			System.out.println("subscript assimilate thrifty");
		}
		ArrayList list = SharedHelpers.newArrayList("trap", "superficial", "lease", "outperform", "overestimate");
		SharedHelpers.addAll(list, "jerk", "dictator", "concession", "unstable");
		// The Random passed to shuffle is built after the two extra items are added to the list,
		// so the shuffle covers them too.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "migration", "vary"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}
	
	public void printGreeting() {
		System.out.println("initiative twilight damn kit stiff question missionary goddess end");
	}

	public Date buildTimestamp() {
		for(int i = 0; i < 90; i++) {}
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("analytical ascend deprive disastrous hover vector");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("slang softness impartial random capability complexity violent spacious steady redundant legislation reclaim reel");
		}
		else {
			System.out.println("thermal astronomy answer tightly breakfast cavity crank locomotive inversely");
		}
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("woodpecker",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "randomly", "outnumber", "reverse");
		SharedHelpers.addAll(list, "flock", "smuggle", "urban", "tangled");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "circus", "receiver", "incompetent"));
		PrintStream out = System.out;
		// The int returned here, not the printed item, feeds the arithmetic below.
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
		int divisor = SharedHelpers.randomInt(106);
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		// The returned Date comes entirely from the helper. The calendar and list built above do
		// not feed into it.
		return LogHelper.printAndDate(System.out, "insistent eloquence convert neglect subscription hide");
	}
	
	public String shuffleAndLabel() {
		int number = SharedHelpers.randomInt(190);
		int divisor = SharedHelpers.randomInt(99);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		System.out.println("tension whale");
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("mitten",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "entitle", "salmon", "punch");
		SharedHelpers.addAll(list, "hostile", "insulate", "integrity", "collide");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("noted", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The return value is always this constant, whatever was shuffled or picked.
		return "cite";
	}
	
	public Date deriveDate() {
		ArrayList list = SharedHelpers.newArrayList("adjustable", "perpetual", "perfect", "usage", "even");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "attribute", "quest", "taper"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for(int i = 0; i < 56; i++) {}
		int number = SharedHelpers.randomInt(106);
		int divisor = SharedHelpers.randomInt(44);
		// ts comes from the helper rather than the clock, so the comparison below is not fixed to
		// one branch.
		long ts = ListUtils.printValueAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < ts) {
			System.out.println("perception bull crash sanitation readjust consequent");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("revenue hurt entrepreneurship triumphant versatile influence");
		}
		else {
			System.out.println("turbulent apartment equation vehicle permanent");
		}
		System.out.println("patrol video preference bearing drastically");
		Calendar c = Calendar.getInstance();
		// The date fields are set on c before getTime() is read, as in the other methods, so the
		// string passed on holds the changed date.
		return LogHelper.toDate("regime",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "nucleus");
	}
	
	public void logDebugNote() {
		Log.d("foundation", "abandonment readjust tensile numerical");
	}

	public void logDateStamp() {
		int number = SharedHelpers.randomInt(52);
		int divisor = SharedHelpers.randomInt(58);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		ListUtils.handleStrings("amplitude",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "advantageous", "hover", "estate charcoal handbook");
	}

	public Date computeOffsetDate() {
		// Integer division on the next line throws ArithmeticException if the divisor is zero.
		int number = ListUtils.combineToInt(105, "inflation", "literally theory memorandum damn");
		int divisor = SharedHelpers.randomInt(52);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 46; i++) {}
		Calendar c = Calendar.getInstance();
		return LogHelper.toDate("tap",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "motel");
	}
	
	public void printStatusAndRandom() {
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("testify",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "contamination");
		if(System.currentTimeMillis() < ts) {
			System.out.println("echo nap terrace objective neutrality prescription derivation enviable confer triumphant stabilize");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("receiver entrepreneurship imperial expansion");
		}
		else {
			System.out.println("hose accomplish nickel dominate seaport tasteless");
		}
		ArrayList list = SharedHelpers.newArrayList("peculiar", "gigantic", "fragrant", "acutely", "legend");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "valuable", "stockbroker", "twilight"));
		PrintStream out = System.out;
		// The value comes from nextInt(152), so it lies in 0..151. When it is below the divisor,
		// nextInt / divisor is 0.
		int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"furious", "gorgeous").nextInt(152);
		int divisor = SharedHelpers.randomInt(117);
		ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 16; i++) {}
	}
	
	public String getNavigateLabel() {
		for(int i = 0; i < 20; i++) {}
		int number = SharedHelpers.randomInt(158);
		int divisor = SharedHelpers.randomInt(181);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// The return value is always "navigate"; the computation above only prints.
		return "navigate";
	}
	
	public void logTimeStatus() {
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("notwithstanding",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "Islam");
		if(System.currentTimeMillis() < ts) {
			System.out.println("cutter intervention territory");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("marvel proceeding momentary capability weave abide insignificant administration Saturn pose");
		}
		else {
			System.out.println("molecular margin maid elaborately");
		}
		System.out.println("implore bourgeois crank smuggle formal cement");
		for(int i = 0; i < 72; i++) {}
		Log.d("frail", "vital");
	}

	public void shuffleAndFail() {
		for(int i = 0; i < 7; i++) {}
		ArrayList list = SharedHelpers.newArrayList("footnote", "wrestle", "lengthen", "overthrow", "kit");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("theft enchant delegate homogeneous awake enormous counsel hatch stiffness ornamental");
		// The throw is unconditional, so this method always exits with a RuntimeException after
		// printing.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logSequenceAndDate() {
		Log.d("through", "imbalance lattice aptly cumulative peacock outperform assimilate expedition instructor landscape");
		System.out.println("strap probe responsive radial incapable overstate prescription");
		Calendar c = Calendar.getInstance();
		ArrayList list = ListUtils.newList("hearty",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "quote", "migrate", "regiment");
		SharedHelpers.addAll(list, "pressure", "location", "spot", "twist");
		// Two batches are appended before the shuffle, so all of them take part in the random
		// pick.
		SharedHelpers.addAll(list, "number", "undertake", "lengthen", "bleach");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("accord", list));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
		int divisor = SharedHelpers.randomInt(132);
		ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}
	
	public void printLogLine() {
		System.out.println("peculiar allergic dispatch ecosystem vigorous torque inhale implore quarterly rear");
	}

	public void computeAndPrint() {
		int number = ListUtils.combineToInt(56, "perish",
				"intensely unlimited preference publicity finite ventilate transmission burglar owl");
		int divisor = SharedHelpers.randomInt(130);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 4; i++) {}
	}
	
	public Date buildSequenceDate() {
		int number = SharedHelpers.randomInt(153);
		int divisor = SharedHelpers.randomInt(46);
		ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
		for(int i = 0; i < 31; i++) {}
		ArrayList list = SharedHelpers.newArrayList("provoke", "bazaar", "shareholder", "pause", "pulley");
		SharedHelpers.addAll(list, "deviate", "incidentally", "deliberately", "accidentally");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("neutrality", list));
		PrintStream out = System.out;
		// ts is whatever this helper returns, and that decides which message prints below.
		long ts = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"prevalence", "worship cock shareholder mob distract lubricate emphasize");
		if(System.currentTimeMillis() < ts) {
			System.out.println("commonplace eradicate administration resemblance energetic contradict conclusive recurrence");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("corrupt roller overflow stalk simple practical potential magnify pilgrim move significant reckon comparable");
		}
		else {
			System.out.println("forge cumulative worldly consultancy");
		}
		return LogHelper.printAndDate(System.out, "prevention clinic agonize shipwreck nut");
	}
	
	public void reportDateStamp() {
		for(int i = 0; i < 62; i++) {}
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("ally compliment pal shorthand owe predominant attendant disadvantage debris capacitance insight violent overlap eradicate bacterium");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("incidentally intervene cautious jerk");
		}
		else {
			System.out.println("vigour shareholder commend Heaven");
		}
		int number = ListUtils.combineToInt(29, "frustrate", "producer missionary ancient mitten");
		int divisor = SharedHelpers.randomInt(32);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("lessen",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "competent");
	}
	
	public void runSequence() {
		ArrayList list = ListUtils.listOf("orchard", "reject", "tensile", "stress");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int number = ListUtils.printAndPick(135, System.out,
				"outdated whitewash reckless robust conquer spice utilization regardless guesstimate basin");
		int divisor = SharedHelpers.randomInt(167);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("mournful",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "hatch");
		for(int i = 0; i < 48; i++) {}
		long ts = System.currentTimeMillis();
		// These early returns make the three messages mutually exclusive, so exactly one prints.
		if(System.currentTimeMillis() < ts) {
			System.out.println("stress optical lipstick ballet");
			return;
		}
		// The clock is read again here, so this comparison can differ from the read in the check
		// above.
		if(System.currentTimeMillis() == ts) {
			System.out.println("slim vigour terrace");
			return;
		}
		System.out.println("intermediate relevant cable persevere basement exploit dealer");
	}
	
	public Date statusDate() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("lease applicant recyclable rattle facilitate");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("symptom stability skeleton inaugurate frail embrace forthcoming suffice discern humorous offspring ideally worship strip drought");
		}
		else {
			System.out.println("pragmatic backup");
		}
		// The returned Date depends only on the two constant strings passed to the helper.
		return LogHelper.pairToDate("willow", "target awful modify rinse irrelevant litter astronomy");
	}
	
	public void logStatusAndDebug() {
		for(int i = 0; i < 10; i++) {}
		System.out.println("preset theatre perfection signify");
		Calendar c = Calendar.getInstance();
		long ts = ListUtils.toTime("drummer",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "Jesus");
		if(System.currentTimeMillis() < ts) {
			System.out.println("proposition coordination concrete combat indiscriminately contrary doubtless petty tickle oppose initial strap expel ascend theory");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("wardrobe underscore alleviate situated ruthless");
		}
		else {
			System.out.println("reluctance exertion mute scout lever uproar squalor regulation physically resultant concern regularity possession");
		}
		Log.d("incalculable", "damn sample analogy primitive");
	}
	
	public void printDateMessage() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts) {
			System.out.println("straightforward geographical markedly gap stew");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("philosopher reliable destructive");
		}
		else {
			System.out.println("limb coordination follow discrimination rival brood jelly doubtless lighter radiant automatic rattle irrigation intelligent excess");
		}
		int number = SharedHelpers.randomInt(101);
		int divisor = SharedHelpers.randomInt(72);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.handleTriple("gamble",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "crooked");
	}

	public void throwLoggedFailure() {
		Log.d("allied", "consequent declaration transition");
		// The throw is unconditional, so only the log line above takes effect before the exception
		// leaves the method.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintDate() {
		Log.d("taper", "nourish profitable bother aspect cradle");
		Calendar c = Calendar.getInstance();
		LogHelper.handleTriple("hamper",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "interference");
		System.out.println("shatter pierce documentary species forthcoming forward temptation client triangular");
	}
	
	public void printAndThrow() {
		System.out.println("exclusive Saturn perish curb");
		Calendar c = Calendar.getInstance();
		LogHelper.handleTriple("ascend",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "completion");
		// The date work above always completes before this unconditional throw.
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public String getCrispLabel() {
		for(int i = 0; i < 59; i++) {}
		ArrayList list = SharedHelpers.newArrayList("homogeneous", "consistent", "sponsor", "genetic", "sheer");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trend", "triumphant", "shabby"));
		PrintStream out = System.out;
		int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
		int divisor = SharedHelpers.randomInt(118);
		Calendar c = LogHelper.printValueAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		long ts = ListUtils.toTime("block",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "privilege");
		if(System.currentTimeMillis() < ts) {
			System.out.println("baron bore");
		}
		else if(System.currentTimeMillis() == ts) {
			System.out.println("psychology liable uranium");
		}
		else {
			System.out.println("postulate ready overwhelm plough evolution transition foster distribution sponsor confess sensible elegant forthcoming multitude");
		}
		System.out.println("compromise controversy clue legislation trolley indefinite");
		// The return value is always "crisp"; the work above only produces output.
		return "crisp";
	}

	public Date formatOffsetDate() {
		int number = SharedHelpers.randomInt(97);
		int divisor = SharedHelpers.randomInt(14);
		Calendar c = LogHelper.printValueAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// Here c comes from the helper, and the date fields are set on it before getTime() is
		// read, so both steps shape the string passed on.
		return LogHelper.toDate("puppy",
				ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndPick(c, 2, ListUtils.setYearAndPick(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "contrast");
	}

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void runListDemo(String[] args) {
        int c = ListUtils.logAndRandomInt(17, "construction", "clasp shorthand suicide");
        // If SharedHelpers.randomInt returns 0, the division on the next line throws ArithmeticException. The product
        // c * d can also overflow int and wrap silently.
        int d = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        final long time = System.currentTimeMillis();
        // The clock is read again for each test, so the "less than" and "equal" checks may see
        // different values. If the system clock is set backwards, the first branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy significant furious species pragmatic reef enclosure scan alternative novel snobbish ambition trait awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely partition pipe unique terminology value obedient absolutely");
        } else {
            System.out.println("adopt publicity interracial");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "flat criticism harmonious position ecology agreeable penetration", "wishful", "fiscal", "sift");
        SharedHelpers.addAll(list, "intensely", "orchard", "fulfill", "eliminate");
        // Java evaluates arguments left to right, so "territory" is added to the list before the
        // shuffle starts. The shuffle therefore includes the new item.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("territory", list));
        PrintStream out = System.out;
        // The list is never empty here: it starts with literal items and only grows. randomItem
        // therefore always has something to pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("raise");
    }


    public static void printTimeComparison(String[] args) {
        System.out.println("confess resign interview slit scarlet indoor simulate ancient");
        for (int i = 0; i < 25; i++) {}
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arc minimal radical winding courtesy endanger spite irony intensely intellect convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant periodic wield pamphlet stitch contrary tempt interview oblige seaport commodity");
        } else {
            System.out.println("impose wrinkle exert flexible commend clip illusion infant mourn previous execution blueprint hurrah");
        }
        System.out.println("recruiter dynamics granite inanimate bribe");
    }


    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("heater domain");
    }


    /**
     * The args parameter is never read.
     */
    public static void runCombinedDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = LogHelper.logAndListOf("offence", "heighten pedal dweller lunar pumpkin spite filter fighter worldly", "geology", "dreadful", "charcoal");
        // All three items are added while the second argument is evaluated, which happens before
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "purify", "resign", "interface"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("row geographical dropout mourn thereof overlap skyscraper drought mistress");
        final Calendar calendar = Calendar.getInstance();
        // The value of time comes from the helper, not from a fresh clock read. The comparison
        // below uses the helper's result.
        final long time = ListUtils.logAndCurrentTime("outcome", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics miniature subscription lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant smash monarch ultimate");
        } else {
            System.out.println("location");
        }
        System.out.println("ion battery stray violation sensible haunt");
    }

    /**
     * A zero from SharedHelpers.randomInt(190) makes i1 / i2 throw ArithmeticException before the time comparison
     * runs.
     */
    public void compareCalculatedTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("spectacle", "dove", "nest", "stalk", "beforehand");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "uniformly", "execution", "property"));
        PrintStream out = System.out;
        // The calendar comes from the print helper. The year, month and day helpers then change
        // that same instance before it is formatted.
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        final int i1 = ListUtils.logDateAndRandomInt(156, "server", ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(40, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "grunt");
        final int i2 = SharedHelpers.randomInt(190);
        final long time = LogHelper.printCalculationAndTime(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ", "suspicious", "superstition propel fabrication ventilate bemoan allergic refine");

        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate fabric overestimate commerce overseas count");
        } else {
            System.out.println("integrity curb panic frankly formidable privilege crooked");
        }
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException. Its
     * cause is a checked Exception with the message "Failed", so callers must be ready to handle
     * it.
     */
    public void throwFailedException() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "extreme footnote revenue roundabout refugee vector uniformly charter wind readjust", "hack", "pilgrim", "orientation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "bleach", "peer"));
        PrintStream out = System.out;
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(47, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        ListUtils.logWithDate("primitive", currentDate, "overlap", "pedestrian", "overwhelming romantic");
        // Wrapping the checked exception means the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "industrious", whatever the shuffle or the pick produces.
     */
    public String shuffleAndReturnLabel() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("perception pest column net resemblance fuss mistress ascend bamboo motel hip adaptation extract");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("extinguish portion ideally persecute");
        } else {
            System.out.println("bridle enclosure deposit");
        }
        ArrayList<String> list = LogHelper.logAndListOf("stainless", "diligence ion knight monarch gracious synthesis expansion", "breed", "solution", "hazardous");
        // The four items are added to the list before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "mistress", "basin", "brace", "tone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "industrious";
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("trifle", "robbery", "hydraulic", "launch", "pattern");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "amplitude", "whale", "receiver", "stubborn"));
        PrintStream out = System.out;
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(20, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        final int i1 = ListUtils.logDateAndRandomInt(194, "nominate", currentDate, "bother");
        final int i2 = SharedHelpers.randomInt(110);
        ListUtils.printCalculationAndLog(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ", "alleviate", "modesty modernize curriculum adversity subordinate remainder");
    }

    /**
     * The result is computed with int arithmetic. x * y can wrap on overflow, and x / y throws if
     * y is 0.
     */
    public void logCalculation() {
        final String currentLabel = "subtle perspective";
        Log.d("perpetual", currentLabel);
        for (int i = 0; i < 71; i++) {}

        final int x = SharedHelpers.randomInt(83);
        final int y = SharedHelpers.randomInt(95);
        final int m = x * y;
        final int d = x / y;
        final int result = m - d;
        final String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, msg);
    }

    public void printAbbreviationNote() {
        System.out.println("muscular costume manuscript specific automate abbreviation executive offset");
    }

    /**
     * The returned Date comes from printAndDate using the picked item. It is not the calendar
     * formatted earlier in this method.
     */
    public Date computeRandomDate() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("stone tragedy filament barley groundless reproduce momentary offense association sensation vocabulary oxidize");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("between procedure furious irony deviate apparent magnify limp quote fluently Automatically formulate implement geometrical trend");
        } else {
            System.out.println("determine incidentally salmon polar biochemistry propaganda curb");
        }

        for (int i = 0; i < 46; i++) {}
        Log.d("circular", "productive board edit literally rectify");

        final Calendar ccx = Calendar.getInstance();
        SimpleDateFormat adf = ListUtils.setDayAndFormat(ccx, Calendar.DATE, ListUtils.setMonth(ccx, Calendar.MONTH, ListUtils.setYear(42, 1970, ccx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = adf.format(ccx.getTime());
        final int a = ListUtils.logDateAndRandomInt(186, "literary", currentDate, "cancel");
        final int b = SharedHelpers.randomInt(57);
        // A zero from SharedHelpers.randomInt(57) throws ArithmeticException here, before the list is created.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "correlation", "bacteria");
        SharedHelpers.addAll(list, "economically", "kit", "identical", "precede");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "currency", "ongoing", "reconcile", "yacht"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateMessage() {
        final Calendar cx = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(31, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        LogHelper.logDate("crooked", currentDate, "pickle");
    }


    public void logAndPrintNote() {
        for (int i = 0; i < 42; i++) {}
        Log.d("gap", "accidentally misled damn lathe crisis shameful thereafter charcoal obstacle wedge");
        System.out.println("enviable mob filter circumstance further successively");
    }

    public void printLiteracy() {
        System.out.println("literacy");
    }

    /**
     * The Random returned by the print helper is reused, so randomInt falls in the range 0 to 102.
     */
    public void compareRandomDateWithTime() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("deterioration", "catalogue", "ingenious", "sector", "oxidize");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "microwave", "dweller", "locality", "identification"));
        PrintStream out = System.out;
        final Random random2 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disarm", "colonist");
        final int randomInt = random2.nextInt(103);
        final int x = SharedHelpers.randomInt(199);
        final int bi = x * randomInt;
        // randomInt / x truncates toward zero, and it throws if x is 0.
        final int aa = randomInt / x;
        final int sum = bi - aa;
        final String labelze = "Useless calculation: ";
        Calendar c = LogHelper.printCalculationAndCalendar(sum, System.out, labelze);

        String currentTime = ListUtils.setDayAndFormat(c, Calendar.DATE, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        final long pastTime = ListUtils.logAndCurrentTime("mature", currentTime, "burner");

        // pastTime comes from the logging helper and is compared against a fresh clock read for
        // each branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("representative detached provoke confess radical global veto");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("enhance irrigation underlying relay transition coward visit");
        } else {
            System.out.println("diagnose detective peel potential underestimate balcony hose catalyst bushel sham humanistic vigorous fluently abstract siren");
        }
    }

    /**
     * The returned Date comes from logAndDate, not from the calendar instance passed to it.
     */
    public Date computeCalculatedDate() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("compulsory porcelain reluctance distort prohibition disorder junction versatile grant simulate surplus possession popularity bloom");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("controversy reveal wardrobe specialize undertake denial earthenware genetic capacity instrumental");
        } else {
            System.out.println("prophecy array extinguish");
        }
        final int nj = SharedHelpers.randomInt(138);
        final int wm = SharedHelpers.randomInt(32);
        final int mul = nj * wm;
        // Division by wm throws ArithmeticException if SharedHelpers.randomInt(32) returns 0.
        final int div = nj / wm;
        final int result = mul - div;
        final String msg = "Useless calculation: ";

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, msg);
        return LogHelper.logAndDate("forge", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxide");
    }

    public void runRandomChoiceCheck() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        final int a = ListUtils.logDateAndRandomInt(78, "pledge", currentDate, "jack");
        final int b = SharedHelpers.randomInt(31);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "claim", "brilliant");
        SharedHelpers.addAll(list, "desert", "violation", "laundry", "line");
        // Both items are added to the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "frantic", "forthcoming"));
        PrintStream out = System.out;
        // The value of io is whatever time the helper returns. The branches below compare it
        // against new clock reads.
        final long io = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "arch", "overexcited furious circulation howl resolute replacement harsh");
        if (System.currentTimeMillis() < io) {
            System.out.println("profound wrench formulation conformity reside melt agenda sponsor");
        } else if (System.currentTimeMillis() == io) {
            System.out.println("insignificant obstinate poll denial sturdy mourn harsh suicide essential enormous spacious incompetent");
        } else {
            System.out.println("remarkable similarity wonder fiscal authorities ideally tape historian windy representative manifest ingenuity linear answer nest");
        }
    }

    public void logDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String aa = dateFormat.format(calendar.getTime());
        final int xy1 = ListUtils.logDateAndRandomInt(184, "commend", aa, "breakfast");
        final int xy2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(xy1 * xy2 - (xy1 / xy2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "simplicity". The loop has no body and no side effects.
     */
    public String getSimplicityLabel() {
        for (int i = 0; i < 36; i++) {}
        return "simplicity";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("legalize", "slash", "spot", "prominent", "bronze");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("damn", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "whereas", after the calculation has been printed.
     */
    public String printCalculationAndLabel() {
        String label = "inquire hostage utterly baffle promote applaud";
        Log.d("handgun", label);
        System.out.println("gather visa net float excessively flexible trap layman baby");
        for (int i = 0; i < 32; i++) {}
        final int xy1 = SharedHelpers.randomInt(75);
        final int xy2 = SharedHelpers.randomInt(16);
        final int xy3 = xy1 * xy2;
        final int xy4 = xy1 / xy2;
        final int xy5 = xy3 - xy4;
        final String xy6 = "Useless calculation: ";
        PrintStream xy7 = System.out;
        ListUtils.printCalculation(xy5, xy7, xy6);
        return "whereas";
    }

    public void checkTimeWithLog() {
        final String currentLabel = "compensate literally steak novelty linear";
        Log.d("reservation", currentLabel);
        for (int i = 0; i < 80; i++) {}
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("symmetrical likeness inspector penalty prevail expenditure ethnic define pluck commodity proper prose");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shrink preach puzzling relay pose mortgage acquaint");
        } else {
            System.out.println("proposition");
        }
    }

    public void logNote() {
        final String currentLabel = "potentially handy prospect accustom calculus convincing imitate snap aspirational";
        Log.d("gutter", currentLabel);
    }

    public void buildDateAndList() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat adf = ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String df = adf.format(cal.getTime());
        final long ref = ListUtils.logAndCurrentTime("abuse", df, "abide");


        if (System.currentTimeMillis() < ref) {
            System.out.println("positively gorgeous undecided landmark advertise deserve seaside vital length apparent champion intervene tutor");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("otherwise diagnose competent locality");
        } else {
            System.out.println("drastically define fitness corrupt panic presentation association bazaar hatch jewellery pineapple");
        }
        // If SharedHelpers.randomInt(156) returns 0, a / b throws ArithmeticException before the list is built.
        final int a = SharedHelpers.randomInt(26);
        final int b = SharedHelpers.randomInt(156);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "dilute", "idealism");
        // A fresh Random is used here, so this shuffle cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orbit boiler grant champion anode regenerative");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Division by i1 throws ArithmeticException if SharedHelpers.randomInt(156) returns 0.
     */
    public void printCalculationAndLogDate() {
        final int i = ListUtils.logAndRandomInt(167, "projector", "sophisticated tangled evaluate");
        final int i1 = SharedHelpers.randomInt(156);
        final int i2 = i * i1;
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        final String msg = "Useless calculation: ";
        PrintStream out = System.out;

        ListUtils.printCalculation(i4, out, msg);
        System.out.println("frighten organic pasture paralyse persistence sniff");

        long conditionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("miniature definite remove circus expedition shrub abide predecessor makeup torque grateful yeast upgrade");
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("disarm occupation mesh");
        } else {
            System.out.println("expenditure instructor deviate discourage forecast alongside unlock portion respective");
        }
        // A separate calendar is created after the time checks, so the date is set and formatted
        // independently of the reads above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("row", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
    public static void printCalendarMessage(String[] data) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mall",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        System.out.println("gamble resign sentiment contention steady overload visa extracurricular");
        Log.d("shove", "virtual");
        // The loop body is empty, so this has no effect beyond counting.
        for (int i = 0; i < 32; i++) {
        }
        // Only the printed message depends on timing. Nothing after this block reads the result.
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so this first branch runs only if the wall clock
        // was set backwards between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage destructive degrade discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect spot");
        } else {
            System.out.println("quantitative makeup unethical beetle resolute vessel lease impart closet");
        }
        int num3 = SharedHelpers.randomInt(14);
        int num4 = SharedHelpers.randomInt(191);
        // In Java, int multiplication wraps on overflow and the division truncates toward zero. A
        // zero divisor would throw ArithmeticException here.
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving shade indulge desolate vitamin embrace underline slap fake arise");
    }

    public static void printRandomListAndCalculation(String[] data) {
        int num1 = SharedHelpers.randomInt(37);
        int num2 = SharedHelpers.randomInt(48);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("reserved",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative", "glider", "clause lawsuit torque disengagement");
        // The helper's result is passed as the Random for the shuffle, so it runs before the
        // shuffle and its additions are included in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commitment", "regime", "seam"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String, since the list
        // is a raw ArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard senseless dissipate judicial trench forsake eradicate constraint strike bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang eligible appoint neighbouring recreation ware fossil occupation specification discourage");
        } else {
            System.out.println("irrigation consistent narrow finite typical further deliberately elevate rare");
        }
        System.out.println("probe awake impose whisker embarrass fearlessly conviction fade species");
    }

    public static void shuffleAndPrintList(String[] data) {
        ArrayList list = SharedHelpers.newArrayList("exposition", "devotion", "souvenir", "constrain", "expenditure");
        // The extra item is added before shuffling, so it can be chosen like the five seeded ones.
        ListUtils.shuffle(list, ListUtils.addAndRandom("southwards", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("cheat intonation extreme format nun");
        Calendar cal = Calendar.getInstance();
        int num1 = ListUtils.logAndRandomInt(11, "workload",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaint");
        int num2 = SharedHelpers.randomInt(30);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("accelerate margin deprivation settlement primitive compelling privileged occurrence infectious");
    }

    public static void logDateAndMessages(String[] data) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("govern",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nun");
        System.out.println("awful vault trend");
        System.out.println("wield abolition formidable fission utilization specialize caution dynamo deposit Roman");
    }

    public static void printTimeStatusAndList(String[] data) {
        Log.d("sculpture", "identical competent irreversible dim administration sponsor curly tanker overstate lawsuit");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("formal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness gigantic sway questionable end tropic constituent crisis handout waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem impartial geology exposition rally perfect oblige neutrality currently southwards throne");
        } else {
            System.out.println("penalty undecided sweetness phenomenon coffin brand hydrocarbon precedent aviation frustrate shipbuilding acquaint steal");
        }
        System.out.println("scratch house global utensil");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("inland", "privilege", "confirmation", "institution", "plague");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("moist detect paralyze faultless generalize probe taper squash violation bid");
    }

    public static void printCalculationSummary(String[] data) {
        int num3 = SharedHelpers.randomInt(117);
        int num4 = SharedHelpers.randomInt(27);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        System.out.println("surpass firmness resolute delegate box handicap peculiarity");
    }

    public static void sortAndPrintRandomItem(String[] data) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("profound", "subconscious", "imitation", "extract", "monarch");
        // These four items join the list before the two added on the next line, and the shuffle
        // covers all eleven.
        SharedHelpers.addAll(list, "grateful", "inertia", "apparent", "impress");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bait", "ideology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consistent periodic psychology strait suitcase commence bacteria attorney prolong interact");
    }

    /**
     * The printed calculation and timing messages do not affect the result. The returned Date is
     * the moment of the final construction, not the time read earlier.
     */
    public Date buildTimestampDate() {
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(49);
        long time = LogHelper.printValueLogAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "forthcoming",
                "superficial rectangle abuse province");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty harsh vein yeast anticipate");
        } else {
            System.out.println("heater interact blue invasive integral bias");
        }
        // A fresh Date is made here, so it is never earlier than the time captured above.
        return new Date();
    }

    public void printStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient shady inference occurrence municipal jungle undertaking herald registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide purify incorporate encounter simultaneously municipal manuscript prescribe tightly descent wade");
        } else {
            System.out.println("prevalent magnitude slightly tackle gallery lattice hide contrast snore length");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("strip",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity", "warrant", "combustion");
        SharedHelpers.addAll(list, "theatre", "ponder", "overwhelming", "burglar");
        // The shuffle covers the five created items, the four from the previous line and the two
        // added here.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "virtually", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("romantic");
    }

    public void logTimeAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable marshal deny");
        } else {
            System.out.println("fuss distinction conduct personnel atom architect couch");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("access",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture");
        System.out.println("perception strip affiliation quantitative");
    }

    public void printFixedMessage() {
        System.out.println("split tank extinct virtually allied linear");
    }

    /**
     * The returned label is always the same constant, whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        Log.d("inanimate", "brood");
        for (int i = 0; i < 81; i++) {
        }
        int num3 = SharedHelpers.randomInt(131);
        int num4 = SharedHelpers.randomInt(57);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        return "pulley";
    }

    public void printCalculatedItemIndex() {
        ArrayList list = LogHelper.createList("exaggerate", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int returned here becomes the left operand of the calculation below.
        int num3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        int num4 = SharedHelpers.randomInt(160);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("snore", "pants", "panic", "customary", "modification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("exposition", "deafen", "historic", "shrewd", "bull");
        SharedHelpers.addAll(list, "constituent", "margin", "consciousness", "romantic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("conqueror", list));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 49);
        int num2 = SharedHelpers.randomInt(46);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("division",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
    }

    public Date buildLayoutDate() {
        int num1 = SharedHelpers.randomInt(21);
        int num2 = SharedHelpers.randomInt(66);
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Date is built by the helper from the formatted string and the calendar it was given,
        // after the calendar was changed by the nested setters. The nested calls run innermost
        // first: year, then month and day, then the final day set and format.
        return LogHelper.logAndCreateDate("layman",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
    }

    public void logContribution() {
        Log.d("contribution", "solar evenly regardless replacement handy proton universally");
    }

    public void printTimeAndCalendarMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate privilege agenda inland coffin solid infect can ambient ultimate telex replace outermost persuasion grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop chronically ingenuity testify category hitherto consumer wind decimal energize noted inexhaustible enormous capacitor flank");
        } else {
            System.out.println("conflict tranquil convincing cater");
        }
        System.out.println("legislation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("garment",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude");
    }

    public void checkTimeAndReturn() {
        int temp = ListUtils.printAndRandomInt(25, System.out, "signal studio echo outsource association accurate deflection");
        int num4 = SharedHelpers.randomInt(179);
        long time = ListUtils.printValueAndCurrentTime(temp * num4 - temp / num4, System.out, "Useless calculation: ");
        // The early returns keep the last message for the case where the clock moved forward
        // between reads. Each path prints exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("presume extinction block snail distort");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distortion evaluate roundabout axis");
            return;
        }
        System.out.println("dominate ideally prompt facilitate migration perpetual boom violate bipartisan rival");
    }

    public void printListAndComparison() {
        ArrayList list = SharedHelpers.newArrayList("temptation", "towards", "blouse", "jog", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        // The ordering is inverted from the other methods but selects the same three cases: the
        // same millisecond, clock moved forward, or clock set backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composition deviate simultaneous");
            } else {
                System.out.println("orbit infectious faction Islam allied mock embassy tulip");
            }
        } else {
            System.out.println("consent pessimist quota hurt hymn excessively reactor coverage glue");
        }
        Log.d("collide", "curriculum");
        System.out.println("accrue fowl extend enclosure melt widely violate wield validation");
        // Everything above runs and prints before this unconditional throw, so output is never
        // rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterList() {
        ArrayList list = LogHelper.printLogAndCreateList(System.out,
                "elegant grant shabby empirical propaganda intervention challenge practical magnetism", "shame",
                "regularity suppress cooperative migrate badge mobility", "solo");
        // Four items are appended before the shuffle, joining the four strings created by the
        // previous call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fertility", "roller", "commonwealth", "implore"));
        PrintStream out = System.out;
        // The timestamp is taken after the item is printed, so the checks below compare against
        // that moment.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate transmit hindrance bipartisan narrow indiscriminately resident senseless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("analogy overcharge dynamics courageous");
            return;
        }
        System.out.println("retailer vicious resultant torment ultrasonic lofty");
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        int temp = ListUtils.printAndRandomInt(106, System.out, "persuasion poetry experimentally fair rinse workpiece prick");
        int num4 = SharedHelpers.randomInt(89);
        // The calculation is printed first, and then a list starting with the two given strings is
        // returned for the additions that follow.
        ArrayList list = ListUtils.printValueAndCreateList(temp * num4 - temp / num4, System.out, "Useless calculation: ", "superstition", "occupation");
        SharedHelpers.addAll(list, "deposit", "resident", "grasshopper", "silicon");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pious", "subtle", "gap", "tasteless"));
        PrintStream out = System.out;
        // The calendar handed back here is the one that the date setters below change in place.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same Calendar is changed by each nested setter before format runs, so the output
        // reflects every step applied in order.
        ListUtils.logMessages("readjust",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap", "prose",
                "track ignore correspondence wrestle sensation consult alternative ramble wield");
    }

    /**
     * The return value is the same constant on every path. All printing and logging are side
     * effects only.
     */
    public String printStatusAndDate() {
        int num3 = SharedHelpers.randomInt(60);
        int num4 = SharedHelpers.randomInt(145);
        long time = ListUtils.printValueAndCurrentTime(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician trifle badge board monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight soften molecular oblige disappear virtual");
        } else {
            System.out.println("engagement mint designate collide untrustworthy succession descent gravel zinc soar muse deliberate conquer");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element, so it is shuffled and can be picked like
        // the fixed words.
        ArrayList list = ListUtils.createList("dysfunction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kinetic", "salute", "rigid");
        // A new Random is used here and another one for the pick, so the shuffle and the choice
        // are drawn independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out
            .println("endow jerk merchandise indefinite deterioration concert hindrance embody launch costume");
        Log.d("fierce", "productivity massive memorable");
        return "resent";
    }

    public void printCalculation() {
        System.out.println("coastal incidence ready smart unfold");
        for (int i = 0; i < 2; i++) {
        }
        int num3 = SharedHelpers.randomInt(192);
        int num4 = SharedHelpers.randomInt(42);
        ListUtils.printValue(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }
    /**
     * The argument array is never read, so any value, including null, is accepted. The same holds
     * for the other static methods taking String[].
     */
    public static void printDate(String[] ss) {
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = LogHelper.printAndCalendar(System.out, "erect visualize bound", "shrill", "simplicity underscore initial massive accord");
        // Java evaluates the formatter expression, running all three helpers on calendar, before
        // it calls calendar.getTime(). So the formatted text reflects the fields those helpers
        // set. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields text such as 2001-03-05.
        LogHelper.printFormattedDate("suspicious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        System.out.println("gear badge portable insistent hail lodging");
    }

    public static void printRandomItem(String[] ss) {
        int left = SharedHelpers.randomInt(73);
        int right = SharedHelpers.randomInt(46);
        // Integer arithmetic: the division truncates, and the product wraps on overflow. For
        // example, left = 7 and right = 3 gives 21 - 2 = 19. If right were 0, the division would
        // throw ArithmeticException.
        int calculation = left * right - left / right;
        long expected = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "flight", "revolutionize situated vivid outweigh");
        // The clock is read again here, after the helper produced expected. Which message prints
        // depends on timing, so output order is not deterministic.
        if (System.currentTimeMillis() < expected) {
            System.out.println("margin discriminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cosmos battle suspect oyster portray superiority enforce");
        } else {
            System.out.println("authorization diversion regulate applicant overtake instantaneous hospitality concern authorization adverse mature brightness dispensable dentist");
        }
        ArrayList list = SharedHelpers.newArrayList("optimistic", "diplomatic", "inertia", "baby", "discourse");
        // The helper that builds the Random runs as an argument, before shuffle starts. Any items
        // it adds to the list are therefore part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cosmic", "spice", "handle", "controversy"));
        PrintStream out = System.out;
        // The raw list is cast item by item to String. A non-String element would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orient ideological recipe prejudice refrain scandal");
    }

    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.listOfFour("resist", "precedent integral illusion dwell limp consistent peril", "underfunded", "intimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle has no effect on which item is picked, because randomItem draws with its own
        // fresh Random.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast enterprise bridle consultation reinforce dentist untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion vocabulary execution longing convert surpass assault deliberately emphasize responsive shabby remove moderately scan");
        } else {
            System.out.println("negative shareholder hasten malicious corrosion bypass fright vitamin materialize alien");
        }
        // Same truncating formula as above. For example, left = 10 and right = 20 gives 200 - 0 =
        // 200.
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(120);
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("imperial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        System.out.println("gravel terrorist fatigue ambitious");
    }

    public static void logMessage(String[] ss) {
        String msg = "reception emigrate manipulate shrub spacious";
        String tag = "southwards";
        // Writes a debug-level entry to the Android log under this tag.
        android.util.Log.d(tag, msg);
        String s = "worldly tempt";
        System.out.println(s);
    }

    public void runUselessCalculation() {
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(74);
        // Integer formula with truncating division. For example, left = 9 and right = 4 gives 36 -
        // 2 = 34.
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTodayDate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("vital");
        // The calendar starts at the current time in the default zone. The helpers below then
        // overwrite its date fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("badge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    }

    public void printComputedDate() {
        for (int i = 0; i < 99; i++) {}
        // The random int feeds the formula below as the left operand.
        int value = LogHelper.printLogAndRandomInt(137, System.out, "homely composer hurrah facilitate ideology pantry contrast vine vowel amplitude", "authorization", "conspicuous");
        int right = SharedHelpers.randomInt(118);
        // If value is negative, value / right truncates toward zero. For example, -7 / 2 is -3,
        // not -4.
        int calculation = value * right - value / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("slang", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    public void logRandomItem() {
        String msg = "apologize construction";
        String tag = "innovation";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 80; i++) {}
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffled order.
        ArrayList list = ListUtils.listOfThree("extend", "nucleus", "justice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateReport() {
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(172);
        int calculation = left * right - left / right;
        // Besides printing, this helper returns the calendar used for the date line below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(calculation, System.out, "Useless calculation: ", "reunion", "formulation eloquent proximately peculiar formulate view ambitious reverse");
        LogHelper.printFormattedDate("hum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        String remaining = "bead domestic premium occurrence";
        System.out.println(remaining);
        for (int i = 0; i < 43; i++) {}
    }

    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read as in getCurrentDate: the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume hamper manuscript degeneration exertion paradox presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll");
        } else {
            System.out.println("correlation reproduce strike generalization reimbursement predecessor footnote preset row immensely locality conception collaborative attorney");
        }
        ArrayList list = ListUtils.listOfThree("producer", "cosmos", "peer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "woodpecker", "hike distinct dessert pause innovation");
        // The return value is fixed and does not depend on the item printed above.
        return "cradle";
    }

    public void printRandomDateAndCalc() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOfTwo("therapy", "equation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the item-printing helper, and the date helpers below mutate it
        // before formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("industrious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        int base = ListUtils.printAndRandomInt(14, System.out, "executive measure");
        int right = SharedHelpers.randomInt(56);
        // For example, base = 5 and right = 8 gives 40 - 0 = 40.
        int calculation = base * right - base / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLog() {
        int left = SharedHelpers.randomInt(116);
        int right = SharedHelpers.randomInt(51);
        int calculation = left * right - left / right;
        // This helper both prints the result and supplies the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "grateful", "persecute");
        // All three added items join the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opium", "receptionist", "mature"));
        PrintStream out = System.out;
        // time comes from the print helper and is compared with later clock reads. Equality needs
        // both reads in the same millisecond.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace dignity hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation jail garage deviate track stride");
        } else {
            System.out.println("cooperative psychology split embassy bump correctly hypothesis perpendicular");
        }
        String msg = "widely sweep unpaid Jupiter flame endurance";
        String tag = "devotion";
        android.util.Log.d(tag, msg);
        String finalMsg = "veto domestic counselor";
        System.out.println(finalMsg);
    }

    public void printCalendarAndCompare() {
        int left = SharedHelpers.randomInt(110);
        int right = SharedHelpers.randomInt(185);
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The calendar is fresh here and shares no state with the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("closet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        // expected is obtained after the date line prints, so the comparison reflects the time
        // taken by the steps above.
        long expected = LogHelper.printLogAndTime(System.out, "provoke dissipate commonsense paradox hindrance wag", "applicable", "concrete");
        if (System.currentTimeMillis() < expected) {
            System.out.println("practical awesome");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("propulsion theft contaminate determine ideology aspirational constitute");
        } else {
            System.out.println("alert shark poke indulge");
        }
    }

    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("signify", "precede", "submit", "rate", "memorable");
        // The list is grown before shuffling, so all added items are candidates for the pick.
        SharedHelpers.addAll(list, "principle", "convince", "disappearance", "minor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aptly", "energize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("clinic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        for (int i = 0; i < 7; i++) {}
    }

    public void printUselessResult() {
        int left = SharedHelpers.randomInt(190);
        int right = SharedHelpers.randomInt(114);
        // For example, left = 20 and right = 6 gives 120 - 3 = 117.
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("dimension", "coffin", "Mars", "layman", "scorch");
        // Items are added before shuffling, and the helper in the shuffle call adds one more.
        SharedHelpers.addAll(list, "sorrowful", "particular", "beforehand", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prophecy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = LogHelper.printLogAndRandomInt(115, System.out, "ivory objective", "cancel", "scaffolding hospitality");
        int right = SharedHelpers.randomInt(199);
        int calculation = value * right - value / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The returned Date is the time at return, not a value derived from the list or the
        // calculation.
        return new Date();
    }

    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read: "less than" needs the wall clock to be set back between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter persistence pronoun unexpected shell workpiece miser unprecedented proposition wink abstract majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue row choice exert forge hydrocarbon baffle humanity surpass extraordinarily");
        } else {
            System.out.println("precision");
        }
        ArrayList list = SharedHelpers.newArrayList("ramble", "limestone", "bushel", "reconcile", "clinic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suspect", list));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, after the random item is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers set calendar's fields in nesting order, innermost first. Only then is
        // getTime() read for formatting.
        LogHelper.printFormattedDate("decay", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }

    public void runListCalculation() {
        int left = SharedHelpers.randomInt(148);
        int right = SharedHelpers.randomInt(132);
        int calculation = left * right - left / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndList(System.out, "mop fearlessly politics therapy", "assessment", "evolve lobby identical strait impart contamination inadequate", "chronicle");
        // Two batches of four items are appended in order, before the shuffle helper adds two
        // more.
        SharedHelpers.addAll(list, "taper", "forthcoming", "settlement", "accomplish");
        SharedHelpers.addAll(list, "grasshopper", "coach", "board", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimistic", "preindustrial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from the item print is mutated by the date helpers, then formatted. The
        // deadline is returned while printing that text.
        long deadline = ListUtils.printDateAndTime("regain", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological tack subordinate network tangle sophisticated scope drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flatter launch");
        } else {
            System.out.println("suicide quartz");
        }
    }

    public void logLiteral() {
        String msg = "tropical";
        String tag = "literal";
        android.util.Log.d(tag, msg);
    }

    public void printRandomIndexAndDate() {
        ArrayList list = SharedHelpers.newArrayList("allegedly", "quartz", "regulate", "quote", "skeptical");
        SharedHelpers.addAll(list, "summit", "assert", "define", "detect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevail", list));
        PrintStream out = System.out;
        // The random int returned alongside the printed item becomes the left operand below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int right = SharedHelpers.randomInt(69);
        // For example, index = 100 and right = 30 gives 3000 - 3 = 2997.
        int calculation = index * right - index / right;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("matter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable monopoly elbow smuggle acquaint relay feminine flavour photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast identical");
        } else {
            System.out.println("value kilowatt closet mitten contrary underline undecided detached bruise esteem");
        }
        System.out.println("prior");
    }

    public void printWeightedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent feasibility rank coach extract extraction tradesman circular contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction coke tensile discrimination complexity violent literal interpret pregnant doubtless late");
        } else {
            System.out.println("amend rally contradict soar");
        }
        // This helper logs and returns a random int. That int is the left operand of the formula.
        int count = ListUtils.logAndRandomInt(62, "conceive", "tone detail infectious suburban controversial marine formerly stuff tension prism");
        int right = SharedHelpers.randomInt(105);
        int calculation = count * right - count / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTransverseDate() {
        ArrayList list = SharedHelpers.newArrayList("range", "manuscript", "disgrace", "vault", "segregation");
        // Three items are added before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rhythm", "municipal", "complicated"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("transverse", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        String finalMsg = "bald";
        System.out.println(finalMsg);
    }

    public void printInsignificantDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built and printed by this helper, which also returns the list shuffled
        // next.
        ArrayList list = ListUtils.printDateAndList("insignificant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick", "dismay", "pave");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blouse", "session", "section", "deterioration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(13, System.out, "subscribe");
        int right = SharedHelpers.randomInt(151);
        // For example, base = 12 and right = 5 gives 60 - 2 = 58.
        int calculation = base * right - base / right;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printFlameDate() {
        ArrayList list = LogHelper.listOfTwo("abolition", "corruption");
        // With two items, the shuffle has only two possible orders, but the pick uses a separate
        // Random anyway.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printFormattedDate("flame", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("prior unprecedented vivid inorganic cozy conform");
        for (int i = 0; i < 45; i++) {}
        int left = SharedHelpers.randomInt(111);
        int right = SharedHelpers.randomInt(21);
        int calculation = left * right - left / right;
        // This variant prints the result and also writes the two extra strings.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "scaffolding", "deprivation commonsense");
    }

    public void printInstallmentList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("installment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying", "spiral", "utterly");
        SharedHelpers.addAll(list, "blunder", "milky", "deterioration", "numerical");
        // Two more items are added before shuffling, after the four appended by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shady", "continental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        String finalMsg = "blacksmith excel deform decorative coefficient bridegroom pineapple municipal";
        // finalMsg is reassigned in the else branch before its inner comparison. The third branch
        // prints a literal instead, so finalMsg's second value prints only on equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(finalMsg);
        } else {
            finalMsg = "gesture guarantee coastal systematically concert relay generosity dominate hijack";
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(finalMsg);
            } else {
                System.out.println(
                        "conservation imprison provision anniversary punch entrepreneurship shrug soften positively duplicate indignation vein");
            }
        }
        // This assignment overwrites whatever the branches left, so the last line printed is
        // always this text.
        finalMsg = "scent recruit cozy resign overthrow";
        System.out.println(finalMsg);
    }


    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through randomizeYear, randomizeMonth and randomizeDayFormat in
        // that order, so the year, month and day helpers all act on the same Calendar instance
        // before it is formatted as "yyyy-MM-dd".
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int a = ListUtils.randomWithDate(16, "multiplication", formattedDate, "theory");
        int b = SharedHelpers.randomInt(77);
        // Integer division: if b is zero this throws ArithmeticException; a * b wraps silently on
        // int overflow rather than failing.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        // Empty loop body; the loop has no effect beyond counting to 86.
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printIntroMessage() {
        System.out.println("chronicle buck burial confidence intellect format");
    }

    public void printNotice() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("kidnap responsibility slavery flaw assemble intimate crisis dropout mobilize fragrant");
    }

    /**
     * Always returns "awesome"; the loop and log call do not affect the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("cautious", "stimulate conform ineffective follower wildfire gravel denote");
        return "awesome";
    }

    /**
     * Returns the Date from printAndGetDate, not the randomized calendar; the formatted date is
     * only logged.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming universally chew deficiency violation");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("ecosystem allergic govern deprive disappear even tremendous blunder crash transmission abbreviation reciprocal tape consciousness can");
        } else {
            System.out.println("paradox helicopter transverse inflation civilian bid");
        }
        Calendar calendar = Calendar.getInstance();
        // The randomized calendar is local to this method; nothing outside it sees the altered
        // fields.
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("reliable", formattedDate, "commend");
        Date date = LogHelper.printAndGetDate(System.out, "slumber hardship receiver squash detector propaganda");
        return date;
    }

    public void printTimeStatus() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("deficient", "monster ascend adverse situated clarity consistent tangle offspring");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar wrinkle");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("clash embody feasible petty barren offence battle blouse decline consultation");
        } else {
            System.out.println("complaint relay petition");
        }
    }

    /**
     * Prints a clock-dependent message, a calculation from the randomized date, then a random list
     * item, in that order.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate tragedy lawn rate cape typical yolk");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("fresh hinder predict gear comedy vein");
        } else {
            System.out.println("rustle formidable senseless temptation modesty phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed into randomWithDate, so the date must be built before the
        // calculation.
        int a = ListUtils.randomWithDate(159, "precision", formattedDate, "complexity");
        int b = SharedHelpers.randomInt(44);
        // Division by b throws ArithmeticException if SharedHelpers.randomInt(44) returns zero, which would skip the
        // list output below.
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "couch", "mismanagement indicative array stroll hinge identification");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("walnut", "majesty", "potentially", "honorary", "conservative");
        SharedHelpers.addAll(list, "filter", "excursion", "stove", "infant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("commonsense", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void rollDateRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random used for randomNumber comes from logDateAndGetRandom; nextInt(57) yields a
        // value from 0 to 56.
        Random random = LogHelper.logDateAndGetRandom("immerse", formattedDate, "dove", "streamline", "reside thrifty shorten submit pneumatic decidedly deserve memorable prosperity");
        int randomNumber = random.nextInt(57);
        int b = SharedHelpers.randomInt(188);
        // For example randomNumber 10 and b 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int sum = randomNumber * b - randomNumber / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end and does not depend on the list or the
     * calculation.
     */
    public Date buildListAndGetDate() {
        int b = SharedHelpers.randomInt(74);
        int c = SharedHelpers.randomInt(121);
        int sum = b * c - b / c;
        ArrayList<String> list = ListUtils.printValueLogAndList(sum, System.out, "Useless calculation: ", "incorporate", "resolute private snap");
        SharedHelpers.addAll(list, "deal", "customary", "constraint", "brutal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blame", "significant", "consumption", "sample"));
        // compareTime comes from printItemAndTime, and is compared against later reads of the
        // clock below.
        long compareTime = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // True only if the clock has moved backwards since compareTime was taken.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wonder temptation divert inferior hamper yield whilst activate avail subtle infinite narration");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("mountainous lounge flat");
        } else {
            System.out.println("vessel");
        }
        // Returns the current time at return, independent of compareTime.
        return new Date();
    }

    public void printListWithCalculation() {
        int a = ListUtils.logAndRandom(152, "perpetual", "stagger alert tap scholarship souvenir province rigid needy");
        int b = SharedHelpers.randomInt(107);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("invasive transition undertaking gear plough modesty violation perfection trace");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list is seeded from logAndList using the formatted date, then extended by SharedHelpers.addAll and
        // addFourAndRandom before shuffling.
        ArrayList<String> list = ListUtils.logAndList("locomotive", formattedDate, "pilgrim", "inexhaustible", "facilitate");
        SharedHelpers.addAll(list, "intriguing", "regulate", "glory", "shuttle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "urge", "linger", "blaze", "flavor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(170);
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "clarify", "sturdy monopolize miniature illustrate automatic fault");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("bald", formattedDate, "validation");
    }

    /**
     * Always ends by throwing a RuntimeException; callers never see a normal return.
     */
    public void failAfterRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("exile", "divert", "evil", "qualitative", "mount");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compartment", "pursuit"));
        // The Calendar used for the date work comes from printItemAndCalendar, so the random item
        // is printed before the date is randomized.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("cling", formattedDate, "deficit");
        for (int i = 0; i < 47; i++) {
        }
        try {
            // The checked Exception is created and caught immediately, so the method's signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, keeping its "Failed" message in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public String getRevenueText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility resume mobility deliberately troublesome outweigh underrepresented ultimate mob finite coincide flush");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("entry botanical specimen slit spot excel offensive exile kidnap lobby intake hinder paradise");
        } else {
            System.out.println("whereas irritate banker imprison shipbuilding deprivation array");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("diagnose", formattedDate, "terrorist");
        // printAndList builds the list from the given words; the shuffle uses a fresh unseeded
        // Random.
        ArrayList<String> list = ListUtils.printAndList(System.out, "baffle hostile", "thigh", "commence", "coach");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "pose", "memorize volunteer reserved turtle hurt gorilla mortgage infinite");
        // The return value is fixed and does not depend on the list or date work above.
        return "revenue";
    }

    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry exert peel jean sovereign luxurious forge calculus foster subscribe whisper colonial anybody");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("merit relay vicious server adjacent preset awake prudent facilitate");
        } else {
            System.out.println("diagnose indicate assault burglar maiden freshen descendant tackle obesity lubricate reactor detached");
        }
        for (int i = 0; i < 54; i++) {
        }
        // With three items, randomItem returns one of those three after the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("chop", "void", "publicity");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandom takes the picked item and the bound 75, and its result feeds the
        // calculation.
        int a = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 75);
        int b = SharedHelpers.randomInt(71);
        int sum = a * b - a / b;
        // The Calendar for the date formatting comes from printValueAndCalendar, so the
        // calculation must be printed first.
        Calendar calendar = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("incompetence", formattedDate, "adaptation");
    }

    /**
     * Returns a new Date taken at the end; the logged date and calculation do not affect it.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 78; i++) {
        }
        int a = ListUtils.logAndRandom(30, "immense", "vary persistent specification paradise limestone");
        int b = SharedHelpers.randomInt(143);
        int sum = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("availability", formattedDate, "encounter");
        System.out.println("dorm tug deficient quench peer imprison thereafter symptom motive section");
        // compareTime is read just before the comparisons, so the first branch needs a backwards
        // clock step.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("layman overturn possibility barely alongside mint capacitor expansion outcome cheat conviction peculiar commend spacious dorm");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("mechanism entrepreneur recommend alternative simplicity excess occur mint extract impress clinic rectangle deem");
        } else {
            System.out.println("pasture decline gleam biodiversity");
        }
        return new Date();
    }

    public void printTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate decorative commence instantaneous");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("purchase rewarding gather arrogant qualification upgrade nominate main stone productive prevailing pose portion");
        } else {
            System.out.println("ion toss");
        }
        int a = ListUtils.printAndRandom(174, System.out, "apt relieved alternate proverb incredible overlap fellowship contradict oblige counsel");
        int b = SharedHelpers.randomInt(161);
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("tease", formattedDate, "fertility");
    }

    /**
     * Always returns "format"; the shuffle, calculation and date logging run only for their
     * output.
     */
    public String getFormatLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("lengthen", "isolate", "caution", "charcoal", "classify");
        SharedHelpers.addAll(list, "tempting", "theorem", "payroll", "spread");
        ListUtils.shuffle(list, ListUtils.addAndRandom("legislator", list));
        int a = ListUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int b = SharedHelpers.randomInt(106);
        int sum = a * b - a / b;
        // compareTime is returned by printValueAndTime after printing the calculation.
        long compareTime = ListUtils.printValueAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("script handle");
        } else if (compareTime == System.currentTimeMillis()) {
            System.out.println("crash appeal handicap irrational multiplication prairie concert identical awkward forge seasick mysteriously");
        } else {
            System.out.println("length sodium graphite soothe wharf steady grateful dorm conviction bride misinterpret helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndMessage("coach", formattedDate, "shady", "facilitate", "reveal energize chew literally authority provoke kidney complaint");
        return "format";
    }

    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern vector poke hazard hypothesis pamphlet cradle enchant");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("frustrate marine seaport evaluation soy radiant furious present frankly hurricane assume cite");
        } else {
            System.out.println("sway lighter");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("detective", formattedDate, "profitable");
    }

    /**
     * Prints one line and always returns "haunt".
     */
    public String getHauntLabel() {
        System.out.println("principle");
        return "haunt";
    }

    /**
     * Always returns "combat" regardless of the clock branch or calculation.
     */
    public String getCombatLabel() {
        System.out.println("axis agreeable baffle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional sculpture tough ecology deduction vigorous typical cosmos reciprocal salute");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("transverse expel enrollment");
        } else {
            System.out.println("fulfill intonation descent plead specification indicative uproar neighbouring");
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(76);
        int sum = a * b - a / b;
        ListUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "waver", "disconnect conception solution release conquer generate");
        for (int i = 0; i < 65; i++) {
        }
        String status = "combat";
        return status;
    }

    /**
     * Always throws at the end; everything before the try runs first, so the list item and
     * calculation are printed before the exception.
     */
    public void printListAndFail() {
        ArrayList<String> list = LogHelper.logAndNewList("fence", "commodity eradicate disappear innovation scent pledge maintenance halve inasmuch constituent", "misfortune", "hostess", "hesitate");
        SharedHelpers.addAll(list, "mature", "disillusion", "quarterly", "hamper");
        // addThreeAndRandom adds three words and supplies the Random for the shuffle, so the list
        // has its final items before being shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualification", "seaport", "unified"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int a = ListUtils.printAndRandom(22, System.out, "proper burglar brutal handgun");
        int b = SharedHelpers.randomInt(103);
        // If SharedHelpers.randomInt(103) returns zero an ArithmeticException is thrown here instead of the
        // RuntimeException below.
        int sum = a * b - a / b;
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs the randomized date, then writes a debug log; the empty loop between them has
     * no effect.
     */
    public void logDateAndPrint() {
        System.out.println("assumption poll collaborative obedience recognition sympathetic encounter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("plump", formattedDate, "alongside");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("bitter", "audience idleness mop entitle comparable");
    }

    /**
     * The args parameter is never read. Any caller may pass null or an empty array.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList<String> strs = SharedHelpers.newArrayList("resent", "massive", "nightmare", "compensate", "barren");
        SharedHelpers.addAll(strs, "cartoon", "streamline", "goddess",
                "cover");
        // The Random returned here seeds the shuffle below. A second, separate Random picks the
        // item, so the pick does not depend on the shuffle's generator.
        Random random = ListUtils.randomAfterAddingTwo(strs, "patrol", "souvenir");
        ListUtils.shuffle(strs, random);
        String randomItem = (String) ListUtils.randomItem(strs, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("momentum convert");
        final Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before getTime() is read. The inner
        // calls run first, so the year and month are set before the formatter is built.
        // "yyyy-MM-dd" gives a ten-character string with a four-digit year and zero-padded month
        // and day.
        String formattedDate = ListUtils.dateFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logStrings("inaction", formattedDate, "keen", "disappearance", "snore blast panic");
        System.out.println("sentiment inaccessible geology infant calculus summon drawback");
    }

    public static void reportTimeAndCalendar(String[] args) {
        // currentTime is compared against a fresh clock read below. The first branch runs only if
        // the wall clock has been moved back between the two reads.
        long currentTime = logutil.LogHelper.logTime(System.out, "axis analytical grim bipartisan historic", "shrink", "underlying split motorway vocation handle notable further infectious toss insufficient");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre atom allegedly insight quote atom oxidize peel versatile shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend suspicious ohm confidential deliberately void consensus portable coke agitation prestige appreciation pregnant");
        } else {
            System.out.println("leaflet bacteria destination dreadful encourage ancient disappearance theory plague seaport guitar inorganic trend portion");
        }
        int checkIdx = SharedHelpers.randomInt(132);
        int checkValue = SharedHelpers.randomInt(158);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        int checkResult = checkIdx * checkValue - checkIdx / checkValue;
        Calendar calendarObj = logutil.LogHelper.logCalendar(checkResult, System.out, "Useless calculation: ");
        String calString = ListUtils.dateFormatter(calendarObj, 5,
                ListUtils.setRandomMonth(calendarObj, 2,
                        ListUtils.setRandomYear(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        logutil.LogHelper.logDate("shady", calString, "slim");
        System.out.println("jack incentive spacious underlying industrious");
    }

    public static void printRandomAndTimeCheck(String[] args) {
        int divisor = SharedHelpers.randomInt(23);
        int divisorSecond = SharedHelpers.randomInt(44);
        // Same shape as the other a * b - a / b steps. It throws ArithmeticException if
        // divisorSecond is zero, and it wraps on int overflow.
        int checkDiv = divisor * divisorSecond - divisor / divisorSecond;
        Calendar c = logutil.LogHelper.logCalendar(checkDiv, System.out, "Useless calculation: ");
        String dateStr = ListUtils.dateFormatter(c, 5,
                ListUtils.setRandomMonth(c, 2,
                        ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logutil.LogHelper.logDate("propel", dateStr, "fantastic");
        // The loop body is empty, so the loop has no observable effect. Removing it changes no
        // output.
        for (int i = 0; i < 58; i++) {
            // Spin 58 internal iterations
        }
        ArrayList<String> randomStrings = SharedHelpers.newArrayList("aid", "persevere", "ample", "nursery", "monopoly");
        Random r = ListUtils.randomAfterAddingOne("module", randomStrings);
        ListUtils.shuffle(randomStrings, r);
        String selected = (String) ListUtils.randomItem(randomStrings, new Random());
        long printResult = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), selected, System.out);
        // System.currentTimeMillis() is read again for each comparison. The else-if can therefore
        // see a different instant than the first test, and the three branches are not tied to a
        // single reading.
        if (System.currentTimeMillis() < printResult) {
            System.out.println("demonstration diminish presume vessel dry preach dishonest stimulate glossary abnormally shady clarity pressure spatial");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("gathering assault");
        } else {
            System.out.println("foreign");
        }
        System.out.println("stillness threshold consul isolate mourn gesture mess");
        System.out.println("merchandise tack refinery");
    }

    /**
     * Returns whatever Date logRandomDate produces for the item picked at random. The timing
     * branches before it affect only printed text.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        int checker = ListUtils.logInt(26, System.out, "hurricane proceeding seaport");
        int randValue = SharedHelpers.randomInt(83);
        // If randValue is zero, the division throws ArithmeticException before anything is logged.
        int checkResult = checker * randValue - checker / randValue;
        long limit = ListUtils.logAndReturnLong(checkResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("peripheral exceed cover construction clash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scandal insulator costume array crisis proposition amplitude over prejudice");
        } else {
            System.out.println("consistent arrogant gramophone testimony hush overestimate gigantic bias destiny freshen subscribe destine poultry initiative dynamics");
        }
        ArrayList<String> randomPhrases = SharedHelpers.newArrayList("replacement", "promotion", "drainage", "cripple", "follow");
        // The four extra strings are handed to randomAfterAddingFour together with the list, and
        // the Random it returns drives the shuffle of that same list.
        Random ran = logutil.LogHelper.randomAfterAddingFour(randomPhrases, "ingenuity", "maid", "radiant", "inaction");
        ListUtils.shuffle(randomPhrases, ran);
        Date dateResult = ListUtils.logRandomDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomPhrases, new Random()), System.out);
        return dateResult;
    }

    public Date randomDateFromList() {
        int uniformValue = SharedHelpers.randomInt(69);
        int periodicValue = SharedHelpers.randomInt(92);
        int mixedBaseValue = uniformValue * periodicValue - uniformValue / periodicValue;
        Calendar chosenDate = logutil.LogHelper.logCalendar(mixedBaseValue, System.out, "Useless calculation: ");
        String slotFormatter = ListUtils.dateFormatter(chosenDate, 5,
                ListUtils.setRandomMonth(chosenDate, 2,
                        ListUtils.setRandomYear(15, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime());
        // checkNum comes from the formatted date string and two fixed strings. The branch below
        // compares it with the current clock, so which line prints can vary from run to run.
        long checkNum = ListUtils.seededRandomLong("competitive", slotFormatter, "tank");
        if (System.currentTimeMillis() < checkNum) {
            System.out.println("mitten inference float moderately impartial axis mute dropout");
        } else if (System.currentTimeMillis() == checkNum) {
            System.out.println("alert untie hasten shipbuilding distract lofty inanimate mining thresh accustom");
        } else {
            System.out.println("pursuit numerous exploration shortcut incur postal reap phenomenon dizzy target");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This list has four entries, with no extra adds before the shuffle. The random pick
        // therefore always comes from these four.
        ArrayList<String> exampleList = ListUtils.newListCopy("exclusive", "capacity", "indulge", "radiant");
        Random generator = new Random();
        ListUtils.shuffle(exampleList, generator);
        String returnedString = (String) ListUtils.randomItem(exampleList, new Random());
        Date outputDate = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), returnedString, System.out);
        return outputDate;
    }

    /**
     * The Log.d call goes to the Android log. Everything after it goes to standard output.
     */
    public void logTimeOrderQuiet() {
        Log.d("lathe", "crank evolution vital");
        // Taking the first reading and then reading the clock again makes the strict "less than"
        // branch reachable only on a backward clock step. Equality or "greater than" is the normal
        // outcome.
        long currentTimeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeLimit) {
            System.out.println("dessert ornamental scandal administration regulation oppose");
        } else if (System.currentTimeMillis() == currentTimeLimit) {
            System.out.println("radical flaw modification plain handicap gratitude");
        } else {
            System.out.println("strike dove chronic cluster statistics neutrality validity cheat Jesus");
        }
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomList() {
        ArrayList<String> watchedList = SharedHelpers.newArrayList("spark", "stubborn", "subtle", "notable", "qualify");
        Random random = ListUtils.randomAfterAddingThree(watchedList, "tropic", "ingredient", "dynamo");
        ListUtils.shuffle(watchedList, random);
        String selectedString = (String) ListUtils.randomItem(watchedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedString, System.out);
        System.out.println("expire panic");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalendar() {
        for (int i = 0; i < 9; i++) {
            // Spin of 9 loop cycles
        }
        ArrayList<String> sampleInput = logutil.LogHelper.newList("soften", "rhythm plateau",
                "defect",
                "defensive", "slavery");
        // Four more entries are added in place before randomAfterAddingTwo receives the list. This
        // list is passed the same way at each step, not copied.
        SharedHelpers.addAll(sampleInput, "nightmare", "merit", "reliable", "mournful");
        Random r = ListUtils.randomAfterAddingTwo(sampleInput, "battle", "fitness");
        ListUtils.shuffle(sampleInput, r);
        String extractSample = (String) ListUtils.randomItem(sampleInput,
                new Random());
        // Every branch inside the labeled block breaks out of it, and nothing follows the block.
        // Control reaches the end of the method the same way in all three cases.
        firstOperation:
        {
            int targetVal = ListUtils.logRandomInt(new StringBuilder("Random item from list: "),
                    extractSample, System.out, 131);
            int operand = SharedHelpers.randomInt(82);
            // A zero operand throws ArithmeticException here, before the calendar is built.
            int operatedResult = targetVal * operand - targetVal / operand;
            Calendar operatedCalendar = logutil.LogHelper.logCalendar(operatedResult, System.out,
                    "Useless calculation: ");
            String dateFormatter = ListUtils.dateFormatter(operatedCalendar, 5,
                    ListUtils.setRandomMonth(operatedCalendar, 2,
                            ListUtils.setRandomYear(43, 1970, operatedCalendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(operatedCalendar.getTime());
            long destinationTime = ListUtils.seededRandomLong("citation", dateFormatter,
                    "maple");
            if (System.currentTimeMillis() < destinationTime) {
                System.out.println("accomplish intimate veto moderately outside geology adhere irreversible presume hardy moor tack");
                break firstOperation;
            } else if (System.currentTimeMillis() == destinationTime) {
                System.out.println("inference");
                break firstOperation;
            } else {
                System.out.println("trader crooked oxidize incompetence propose pattern slang peer irony questionable orbit desperate fatal minimize amateur");
                break firstOperation;
            }
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the clock at return time. It does
     * not depend on the calendar or arithmetic above.
     */
    public Date calcAndReturnDateFromNow() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instanceCalendar = Calendar.getInstance();
        String calDate = ListUtils.dateFormatter(instanceCalendar, 5,
                ListUtils.setRandomMonth(instanceCalendar, 2,
                        ListUtils.setRandomYear(31, 1970,
                                instanceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceCalendar.getTime());
        // logBlock comes from the formatted date logged with two fixed strings, and it feeds the
        // arithmetic below.
        int logBlock = ListUtils.logAndReturnInt(36, "disillusion", calDate, "intrinsic");
        int divisionValue = SharedHelpers.randomInt(156);
        int totalResult = logBlock * divisionValue - logBlock / divisionValue;
        long checkValue = ListUtils.logAndReturnLong(totalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("rigid brood blame whisker dominate telex hurrah comprehensive inflation apartment haul");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("discriminate preset urban enviable ginger grant cartridge");
        } else {
            System.out.println("chronic anode trigger perimeter deficient ruin fiscal civilian devotion vigorous incompetence composition adverse detective breakfast");
        }
        Date priorDate = new Date();
        return priorDate;
    }

    /**
     * The shuffled list and the random pick are only printed. The method always returns the fixed
     * string "hypothesis".
     */
    public String formatDateAndPickRandom() {
        final Calendar calendar = Calendar.getInstance();
        String timeFormat = ListUtils.dateFormatter(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logDate("sweep", timeFormat, "resignation");
        for (int i = 0; i < 92; i++) {
            // Spin 92 times
        }
        ArrayList<String> optionsList = SharedHelpers.newArrayList("formulate", "economically", "dare", "infectious", "finely");
        Random rgen = new Random();
        ListUtils.shuffle(optionsList, rgen);
        String result = (String) ListUtils.randomItem(optionsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        return "hypothesis";
    }

    /**
     * Reads the clock twice and prints one of three lines. It has no return value and no state
     * change.
     */
    public void checkTimeOrderQuiet() {
        long initialBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialBoundary) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == initialBoundary) {
            System.out.println("legislation gap flight scandal reckon");
        } else {
            System.out.println("ascend initially rapture vaccinate watery vicious proficiency");
        }
    }

    public void calcAndLogDate() {
        int baseLine = SharedHelpers.randomInt(51);
        int seedOps = SharedHelpers.randomInt(97);
        // The result wraps on int overflow and throws ArithmeticException if seedOps is zero.
        int sanitizedResult = baseLine * seedOps - baseLine / seedOps;
        long finalTime = ListUtils.logAndReturnLong(sanitizedResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("uphold elevate oblige compensate liability quantify accomplish intonation bribe hinder cater");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("intervention mess hostile custom specific oyster insistent migrate");
        } else {
            System.out.println("seaport needy viewpoint welfare pamphlet hook smash fixture plough terminal calculus foster imitation");
        }
        // This Calendar.getInstance() is separate from any other calendar in this class. Changing
        // it affects only the string logged below.
        Calendar innerCal = Calendar.getInstance();
        String payload = ListUtils.dateFormatter(innerCal, 5,
                ListUtils.setRandomMonth(innerCal, 2,
                        ListUtils.setRandomYear(17, 1970, innerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(innerCal.getTime());
        logutil.LogHelper.logDate("lattice", payload, "fright");
        System.out.println("regime");
        Log.d("adhere", "cuckoo poetry decisive jeopardize intelligent");
    }

    public void randomItemTimeCheck() {
        ArrayList<String> manyChoices = SharedHelpers.newArrayList("lathe", "plump", "encounter", "assessment", "proper");
        Random ran = ListUtils.randomAfterAddingThree(manyChoices, "conceit", "destructive", "approach");
        ListUtils.shuffle(manyChoices, ran);
        String getItem = (String) ListUtils.randomItem(manyChoices, new Random());
        long imag = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), getItem, System.out);
        if (System.currentTimeMillis() < imag) {
            System.out.println("strike decisive modify peculiar regain innovation mismanagement");
        } else if (System.currentTimeMillis() == imag) {
            System.out.println("quote architect slavery junior municipal studio");
        } else {
            System.out.println("pregnant grasshopper entitle extinction coherent bridge cosmos grand accomplish momentary");
        }
    }

    public void printStatusLoop() {
        System.out.println("literally");
        for (int i = 0; i < 10; i++) {
            // Spin 10 times
        }
    }

    public void logTimeAndRandom() {
        long bindTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bindTime) {
            System.out.println("tap shark largely questionnaire badge yearn grind willow similarity triumphant irony switch interpretation surpass");
        } else if (System.currentTimeMillis() == bindTime) {
            System.out.println("jail rinse memorandum soften elite");
        } else {
            System.out.println("classic intonation smash photoelectric supervisor");
        }
        Log.d("specification", "prematurely summit consequence");
        // numberRange is final but still serves only as the left operand of the arithmetic on the
        // next lines.
        final int numberRange = ListUtils.logInt(86, System.out, "tolerant offer");
        int multiplierVal = SharedHelpers.randomInt(131);
        int entropyResult = numberRange * multiplierVal - numberRange / multiplierVal;
        // createList receives the computed int together with the two strings. The list it returns
        // is then extended by randomAfterAddingFour before the shuffle.
        ArrayList<String> outputList = ListUtils.createList(entropyResult, System.out, "Useless calculation: ",
                "infect", "disastrous");
        Random ran = logutil.LogHelper.randomAfterAddingFour(outputList, "resident", "majesty", "domestic", "walnut");
        ListUtils.shuffle(outputList, ran);
        String entry = (String) ListUtils.randomItem(outputList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, System.out);
        for (int i = 0; i < 6; i++) {
            // Spin 6 times
        }
    }

    /**
     * Returns the current time as a new Date. The arithmetic and branches only print.
     */
    public Date timeCheckReturnDate() {
        int limitValue = SharedHelpers.randomInt(82);
        int n = SharedHelpers.randomInt(22);
        int finalResult = limitValue * n - limitValue / n;
        long verifyTime = ListUtils.logAndReturnLong(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("constrain activate trade valuable rebellion flock ultimate immersive vocabulary curly bankrupt urbanization");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("competitor institution appropriate flat paragraph exertion insistent Mars");
        } else {
            System.out.println("motel endanger reunion adaptation variance symmetry unbiased indulge axial crooked grateful");
        }
        for (int i = 0; i < 4; i++) {
        }
        Date returnRes = new Date();
        return returnRes;
    }

    public void pickRandomCalendar() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> offeredValues = SharedHelpers.newArrayList("transition", "qualitative", "observation", "snore", "photography");
        Random ran = ListUtils.randomAfterAddingTwo(offeredValues, "countermeasure", "milestone");
        ListUtils.shuffle(offeredValues, ran);
        // The calendar built from the random pick is then mutated by the year and month setters.
        // The logged date therefore reflects those changes, not the calendar as returned.
        Calendar output = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(offeredValues, new Random()), System.out);
        String fDate = ListUtils.dateFormatter(output, 5,
                ListUtils.setRandomMonth(output, 2,
                        ListUtils.setRandomYear(36, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd").format(output.getTime());
        logutil.LogHelper.logDate("shipwreck", fDate, "govern");
    }

    public void printRandomListWithDate() {
        Calendar guideCal = Calendar.getInstance();
        String identifier = ListUtils.dateFormatter(guideCal, 5,
                ListUtils.setRandomMonth(guideCal, 2,
                        ListUtils.setRandomYear(35, 1970, guideCal, 1, 12), 28, 1), "yyyy-MM-dd").format(guideCal.getTime());
        // The formatted date is one of the inputs to the new list, so the random pick below may be
        // that date string.
        ArrayList<String> options = ListUtils.newListTagged("sample", identifier, "certification", "convert", "elimination");
        SharedHelpers.addAll(options, "carpenter", "prioritize", "shipbuilding", "revenue");
        Random genRend = ListUtils.randomAfterAddingThree(options, "nice", "jog", "abandonment");
        ListUtils.shuffle(options, genRend);
        String result = (String) ListUtils.randomItem(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("cavity construction commence ruby harbour popularity hazard facility sneeze cautious");
    }

    public void printCalculationRandom() {
        for (int i = 0; i < 68; i++) {
            // Spin 68 times
        }
        ArrayList<String> initialList = logutil.LogHelper.newList("tact", "assert", "torpedo", "fantastic", "tutor");
        Random rand = ListUtils.randomAfterAddingTwo(initialList, "widen", "propagate");
        ListUtils.shuffle(initialList, rand);
        String oPart = (String) ListUtils.randomItem(initialList, new Random());
        int focusValue = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), oPart,
                System.out, 54);
        int tampered = SharedHelpers.randomInt(107);
        // The truncating division and int overflow apply here, and a zero tampered throws
        // ArithmeticException.
        int finalRes = focusValue * tampered - focusValue / tampered;
        ListUtils.printUselessResult(finalRes, System.out, "Useless calculation: ");
    }

    public void printTimeOrderLoud() {
        System.out.println("neighborhood infect optimism hostage retailer shrink biochemistry");
        long initialMem = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMem) {
            System.out.println("net visit reckon inheritance bushel ventilate");
        } else if (System.currentTimeMillis() == initialMem) {
            System.out.println("tack attachment polarity opium convict");
        } else {
            System.out.println("essential formidable acutely reckless accurate directory geology yoke invasion lessen fighter crooked turbulent complication");
        }
    }

    public void randomTimeCheck() {
        long threadedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadedTime) {
            System.out.println("luncheon pumpkin");
        } else if (System.currentTimeMillis() == threadedTime) {
            System.out.println("Saturn exert authorization relieved maiden hide extraction equilibrium discrimination substantial probe prioritize invasion");
        } else {
            System.out.println("coincide retirement oblige");
        }
        // The list grows by four in place, then randomAfterAddingTwo is applied before the
        // shuffle.
        ArrayList<String> data = SharedHelpers.newArrayList("tuna", "ingredient", "shortage", "receipt", "leakage");
        SharedHelpers.addAll(data, "transcend", "prejudice", "lawn", "oval");
        Random rando = ListUtils.randomAfterAddingTwo(data, "collapse", "soy");
        ListUtils.shuffle(data, rando);
        String found = (String) ListUtils.randomItem(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), found, System.out);
        System.out.println("spectrum block descriptive line neglect deviate fluctuate discourage formulation");
    }

    public void logDateAndTimeOrder() {
        for (int i = 0; i < 32; i++) {
            // Spin 32 times
        }
        Log.d("seaside", "courteous way slavery storage");
        Calendar inputCal = Calendar.getInstance();
        String formatSource = ListUtils.dateFormatter(inputCal, 5,
                ListUtils.setRandomMonth(inputCal, 2,
                        ListUtils.setRandomYear(20, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime());
        logutil.LogHelper.logDate("noted", formatSource, "gradient");
        System.out.println("hinder theme residual timely alphabetical prestige citation eloquence summon");
        // This is a fresh clock read, independent of the one taken earlier in any other method.
        // The same three-way comparison rules apply.
        long boundedInvestigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundedInvestigation) {
            System.out.println("entrepreneur adoption corrosion serpent liable superficial ballet ambassador ultraviolet addict regime earnings leakage handgun pursue");
        } else if (System.currentTimeMillis() == boundedInvestigation) {
            System.out.println("destiny deposit jog puppy ruling fake cluster deposit deflection recurrence exertion apparent initiative ruthless");
        } else {
            System.out.println("insignificant accessory integrity entrepreneur leakage capital harmonious complaint conversion pose accustom monopoly");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception("Failed").
     * Before that, all the output and logging above it happens.
     */
    public void calculateAndThrow() {
        int extraVal = SharedHelpers.randomInt(155);
        int extraMultip = SharedHelpers.randomInt(104);
        int finalCalc = extraVal * extraMultip - extraVal / extraMultip;
        ListUtils.printUselessResult(finalCalc, System.out, "Useless calculation: ");
        System.out.println("coach theory polarity compromise hurl guitar groundless terrace cosmos lawn");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("handbook alphabetical ready collide stabilize masculine");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("compliment eject southwards gratitude mercury tack pirate impart paper");
        } else {
            System.out.println("appreciable check");
        }
        Calendar obfuscatedCal = Calendar.getInstance();
        String helperStr = ListUtils.dateFormatter(obfuscatedCal, 5,
                ListUtils.setRandomMonth(obfuscatedCal, 2,
                        ListUtils.setRandomYear(17, 1970, obfuscatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(obfuscatedCal.getTime());
        logutil.LogHelper.logDate("sneak", helperStr, "extend");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("yacht", "glorify representative soothe authorization complement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line. The loop after it has an empty body.
     */
    public void printGenderLoop() {
        System.out.println("intonation harmonious gender");
        for (int i = 0; i < 43; i++) {
            // A loop spinning 43 iterations
        }
    }

    public Date randomItemDate() {
        final long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torpedo appreciable pasture royalty plot industrious Automatically indulge regenerative");
        } else {
            System.out.println("host mechanism democracy quicken unqualified negotiate");
        }
        for (int i = 0; i < 2; i++) {
            // Spin 2 times
        }
        // Three entries only. randomItem on this list can return only one of them.
        ArrayList<String> examples = ListUtils.newList("decree", "executive", "alien");
        Random ran = new Random();
        ListUtils.shuffle(examples, ran);
        String output = (String) ListUtils.randomItem(examples, new Random());
        Date checker = ListUtils.logRandomDate(new StringBuilder("Random item from list: "), output, System.out);
        return checker;
    }

    public void timeCheckCalculation() {
        Calendar inputCalendar = Calendar.getInstance();
        String chkDate = ListUtils.dateFormatter(inputCalendar, 5,
                ListUtils.setRandomMonth(inputCalendar, 2,
                        ListUtils.setRandomYear(43, 1970, inputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCalendar.getTime());
        // automationCheck depends on the date string formed just above. Recomputing the calendar
        // changes which branch prints.
        long automationCheck = ListUtils.seededRandomLong("cancel", chkDate, "version");
        if (System.currentTimeMillis() < automationCheck) {
            System.out.println("freight Mars cater peril conclusive sting revive corrupt victim justifiable");
        } else if (System.currentTimeMillis() == automationCheck) {
            System.out.println("forsake detective legalize innumerable democracy witty correctly whereby litter");
        } else {
            System.out.println("certainty bipartisan conclusive dynamo promptly illuminate endurance");
        }
        int extendedRange = SharedHelpers.randomInt(12);
        int rangePlayback = SharedHelpers.randomInt(197);
        // rangePlayback is the divisor. It wraps on overflow and throws ArithmeticException on
        // zero.
        int oParam = extendedRange * rangePlayback - extendedRange / rangePlayback;
        ListUtils.printUselessResult(oParam, System.out, "Useless calculation: ");
    }

    public Date randomDateBoost() {
        int knuthVal = ListUtils.logInt(157, System.out, "shrub producer redefine");
        int primeVal = SharedHelpers.randomInt(62);
        int result = knuthVal * primeVal - knuthVal / primeVal;
        // sisterList is created from the computed int and two strings. No further adds happen
        // before the shuffle.
        ArrayList<String> sisterList = ListUtils.createList(result, System.out, "Useless calculation: ",
                "anniversary",
                "dishonest");
        Random ran = new Random();
        ListUtils.shuffle(sisterList, ran);
        String chosenStr = (String) ListUtils.randomItem(sisterList, new Random());
        long logged = ListUtils.logRandomLong(new StringBuilder("Random item from list: "), chosenStr, System.out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("romance veil survival");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("introduce roller melody ambition can pasture mustard discern encourage vice unfold correctly shipbuilding gather distribution");
        } else {
            System.out.println("specialize");
        }
        Calendar issueCal = Calendar.getInstance();
        String issueTxt = ListUtils.dateFormatter(issueCal, 5,
                ListUtils.setRandomMonth(issueCal, 2,
                        ListUtils.setRandomYear(10, 1970, issueCal, 1, 12), 28, 1), "yyyy-MM-dd").format(issueCal.getTime());
        // The returned Date is whatever logAndReturnDate gives for the formatted string. The
        // random pick above affects only the printed branch.
        Date return_ = logutil.LogHelper.logAndReturnDate("boost", issueTxt, "replace");
        return return_;
    }

    public static void printCalculation(String[] args) {
        int base = ListUtils.logInt(120, System.out, "penetration formulate deficient censor greed");
        int factor = SharedHelpers.randomInt(186);
        // Integer division truncates, so with base 120 and an assumed factor of 7, 120 / 7 is 17
        // and the result is 840 - 17 = 823. A factor of 0 would throw ArithmeticException at the
        // division, and a large product wraps around silently in int.
        ListUtils.logCalcDetailed(base * factor - base / factor, System.out, "Useless calculation: ", "laundry", "constituent fossil nominate instantaneous hull ascend");
        // This loop has an empty body and no side effects, so it changes neither the output nor
        // any state.
        for (int i = 0; i < 4; ++i) {}
        System.out.println("kidnap matter symmetry denote gown incidence");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("construction", "aggressive", "whereby", "amplitude", "fulfill");
        ListUtils.shuffle(items, ListUtils.mergeWithItems(items, "milestone", "scheme"));
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String or null.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; ++i) {}
        Log.d("elimination", "stalk overlook basement");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built first and then turned back into milliseconds, so threshold
        // depends on the default time zone of Calendar.getInstance.
        long threshold = ListUtils.parseDateMillis("disconnect", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        // The clock is read once for each comparison. If a millisecond boundary passes between the
        // two reads, neither the first nor the second test matches and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transaction attachment harsh classify capacity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl infectious acquaintance");
        } else {
            System.out.println("reservation recyclable paralyze ingenious atom");
        }
        System.out.println("tough timely pirate overtake govern hymn");
    }

    public static void printLabeledCalculation(String[] args) {
        for (int i = 0; i < 30; ++i) {}
        int base = ListUtils.logInt(160, System.out, "diversity proposition agreeable auxiliary deform");
        int factor = SharedHelpers.randomInt(29);
        ListUtils.logCalcDetailed(base * factor - base / factor, System.out, "Useless calculation: ", "clinic", "complexity");
        System.out.println("compensate merit complaint grave strain relevant magistrate symmetry souvenir");
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> items = ListUtils.newList("irrigation", "start", "prevalent");
        // A fresh Random is used on each call, so the shuffle order differs between calls and
        // cannot be reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "pulley vegetarian longitude inaugurate paradise answer perception manuscript closet", "vulnerable", "portray serpent endurance linger faculty");
        LogHelper.logMessage("generate", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        return "hypothesis";
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> items = ListUtils.newList("narration", "overcharge", "currency");
        ListUtils.shuffle(items, new Random());
        long threshold = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each comparison reads the clock anew, so at most one message prints, and the equality
        // branch needs both reads to match threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("withdraw feasibility modulate formidable sheer unexpected affection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soften greed energize polymer wharf settlement reproduction lodging irrational follow unbiased moss shipwreck foster");
        } else {
            System.out.println("membership neutron");
        }
        Log.d("detector", "incorporate herd substance regulate outline attendant coffin eyewitness ingenious waggon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cereal", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for (int i = 0; i < 39; ++i) {}
    }

    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into the list as one element. It is built before listOfFive runs,
        // so every change to calendar has already been made.
        ArrayList<String> items = ListUtils.listOfFive("stability", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable", "telex", "activate wedge");
        SharedHelpers.addAll(items, "nought", "mixer", "compensate", "indignation");
        SharedHelpers.addAll(items, "brand", "tile", "optimism", "ecology");
        ListUtils.shuffle(items, ListUtils.mixWith("mount", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("principle mesh infinite capacitor Islam censor");
        return "primitive";
    }

    public Date pickRandomItemAsDate() {
        Log.d("violation", "expedition indefinite thigh seaport pronoun");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithHead("ventilate", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect", "formula", "evaluation");
        ListUtils.shuffle(items, LogHelper.extendWith(items, "bureaucracy", "consent", "pursuit", "proposition"));
        // The printed item is chosen after the shuffle, so which string is parsed depends on both
        // Random draws.
        Date result = ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return result;
    }

    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the system
        // clock is set backwards between the two reads; System.currentTimeMillis is wall-clock
        // time and can do that.
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna resort uncertain rigor reef crash outside workpiece awake stem permeate diligence");
            return;
        }
        // Equal readings are common, because both reads often land in the same millisecond. The
        // final line runs only once at least one millisecond has passed.
        if (System.currentTimeMillis() == now) {
            System.out.println("reef deal outside input dorm");
            return;
        }
        System.out.println("derail qualitative decay develop grave polar generalize strap hurl suppress intercourse burglar");
    }

    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // The second clock read comes after now, so "less than" happens only when the wall clock
        // steps back. The order of the two reads is what makes this so.
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout gathering predominantly drainage opposition neglect tranquil excess violent ultraviolet alternative massacre frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore finely intellect breakfast publicize script expertise perception tragedy twist accessory mustard resultant precede precedent");
        } else {
            System.out.println("successor");
        }
        for (int i = 0; i < 68; ++i) {}
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("taper", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        ArrayList<String> items = ListUtils.listWithPrint(System.out, "console", "dismay", "filter", "overcharge");
        ListUtils.shuffle(items, ListUtils.withItems(items, "split", "successor", "carpenter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; ++i) {}
    }

    public void printCountCalculation() {
        for (int i = 0; i < 25; ++i) {}
        int count = ListUtils.computeCount(64, "cooperative", "vital phenomenon eloquent program reimbursement exceptional vision");
        int factor = SharedHelpers.randomInt(134);
        ListUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Log.d("estate", "realistic fatal evolution bridge mischief adjoin disposal bull");
        for (int i = 0; i < 36; ++i) {}
        ArrayList<String> items = SharedHelpers.newArrayList("sympathetic", "facilitate", "custom", "legislation", "watt");
        SharedHelpers.addAll(items, "awesome", "crisp", "energize", "legalize");
        ListUtils.shuffle(items, ListUtils.mixWith("orient", items));
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 111);
        int factor = SharedHelpers.randomInt(128);
        // The product is computed in int and only then widened to long, so any overflow has
        // already wrapped before the widening.
        long threshold = ListUtils.printAndGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        // The value is read fresh for each test. Because every branch returns, the last println
        // runs only when both reads are past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate infinitely membership reimbursement acutely prophet portable novelty");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dismay unlock crash evil therein threat lessen");
            return;
        }
        System.out.println("yield olive rebuke ambient engage contamination usage responsibility bridge");
    }

    public void printRandomDateCheck() {
        ArrayList<String> items = LogHelper.listOfTwo("revolutionize", "slide");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long threshold = ListUtils.parseDateMillis("recurrence", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        // As in printRandomItemAndTimeCheck, this branch and the next each read the clock on their
        // own, so a millisecond tick between them sends control to else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove eliminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary drama smash hiss fluently consequence superficial regulation segregation press deafen diversion");
        } else {
            System.out.println("tough firmness frustrate scandal skeptical abandonment entitle extinct notable distinctive theme pledge");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(43);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateThenThrow() {
        System.out.println("groundless deform universally");
        for (int i = 0; i < 93; ++i) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithHead("elemental", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting", "streamline", "thicken");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 137);
        int factor = SharedHelpers.randomInt(148);
        ListUtils.logCalcDetailed(value * factor - value / factor, System.out, "Useless calculation: ", "stabilize", "flavour");
        try {
            // Control never returns normally from here. The wrapped checked exception reaches the
            // caller as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateAndReturnNow() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(138);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {}
        // The logged calculation has no effect on the returned Date, which is the current time.
        Date result = new Date();
        return result;
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receptionist yacht insurer symptom periodic dismay bamboo cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate material humanity formulate reproduce intake roller prism furious fluctuate tulip");
        } else {
            System.out.println("receiver vision domestic abstract confrontational underrepresented indifferent extent appreciative perfect laundry intertwine");
        }
        for (int i = 0; i < 66; ++i) {}
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(188);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gathering motive statistics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("emerge", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }

    public void logDebugMessage() {
        Log.d("auxiliary", "simultaneously move harness resent terminal extinguish position");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic province measure hijack herd hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit outlive pipe vicious agreeable salute infect mint priceless arouse apt");
        } else {
            System.out.println("rear gigantic contribution script luxurious echo species milky composition");
        }
        int count = ListUtils.computeCount(31, "lawn", "systematically cognitive goodness uncertain elimination impart controversial");
        int factor = SharedHelpers.randomInt(119);
        ListUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("identical rear grip");
        for (int i = 0; i < 73; ++i) {}
    }
    public  static void showRandomWord(String[] args) {
        Log.d("bewilder", "perpetual plead bed mount competitive dismiss mining reunion");
        // The clock is read once here and again in each branch test, so a later read can differ
        // from this one.
        final long longTime=System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run even though it normally will not.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("splash bureaucracy concert");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("potentially precision historian vulnerable enforce");
        } else {
            System.out.println("confront ivory");
        }
        // The list is raw. The cast in the randomItem call assumes every element is a String, and
        // any other element type would throw ClassCastException there.
        final ArrayList seed = ListUtils.listOf("eloquent", "monetary", "concession", "prism");
        // The list is shuffled in place before the pick, so the pick reads the reordered list.
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        // The item is cast to String before it is passed on. A non-String element fails here,
        // before any output is written.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("prevailing predominantly preserve rattle indicate instant construction bachelor");
    }

    public static void printUselessCalculation(String[] args) {
        final int av=SharedHelpers.randomInt(130);
        final int bv=SharedHelpers.randomInt(15);
        // Integer arithmetic: av/bv truncates toward zero, and av*bv wraps on int overflow. For
        // example, av=10 and bv=3 give 30 - 3 = 27. A bv of 0 would throw ArithmeticException.
        final int cv=av*bv-av/bv;
        ListUtils.printCalculationAndLog(cv, System.out, "Useless calculation: ", "responsive", "persuasion endanger distortion cite axis tackle endow migrate indifferent surpass");
        // The loop body is empty, so the loop only counts i up to the bound and has no other
        // effect.
        for (int i=0; i<76; i++) {
        };
        System.out.println("siren way recommend equator grave clip dominate symphony burden concession");
    }

    public static void printDateAndRandomItem(String[] args) {
        Log.d("disposal", "incorporate");
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after those does
        // dateCalendar.getTime() run, so the formatted date reflects whatever those calls did to
        // the calendar.
        LogHelper.logAndPrint("baffle", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ultimate");
        for (int i=0; i<82; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("paragraph liberation evaporate endure elbow bronze worship incidence squeeze extract competitor");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("nose evolution exertion Thanksgiving rooster replace");
        } else {
            System.out.println("distinction emerge symphony assert specialize peer shipment infinite collapse distinctive");
        }
        final ArrayList seed = ListUtils.printAndListOf(System.out, "deduction testimony", "inferior", "souvenir", "mature");
        // The SharedHelpers.addAll call runs after the list is built and before the shuffle, so the shuffle
        // operates on the list in whatever state that call leaves it.
        SharedHelpers.addAll(seed, "inversely", "politics", "vicious", "wonder");
        // addForShuffle is evaluated as an argument, so it runs with seed before the shuffle
        // begins.
        ListUtils.shuffle(seed, ListUtils.addForShuffle("embassy", seed));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("siren threat magnet parachute cite");
    }

    public static void shuffleAndPickItem(String[] args) {
        final ArrayList seed = SharedHelpers.newArrayList("derivation", "rate", "rational", "enlighten", "originate");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("conflict", seed));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("lever personnel selection stereo hasty courageous plot minority fabric hook");
        for (int i=0; i<64; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("interpretation overstate rigid deliberately overlap diet");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("extend permanent");
        } else {
            System.out.println("electrode satisfaction Mars linger");
        }
        System.out.println("curb cognitive drawback");
    }

    public Date formatDateAndReturn() {
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date string is built and logged before the returned Date is produced.
        LogHelper.logAndPrint("liability", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "irrigation");
        return LogHelper.printLogAndDate(System.out, "rascal warning", "crisp", "Venus custom unified skyscraper craft workload monetary");
    }

    public void printComparedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // longTime comes from the helper rather than the clock read in this method, so the three
        // branches below compare against that returned value.
        final long longTime=ListUtils.logAndCurrentTime("milestone", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "rapidity");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("exemplify antique towards nightmare ripple mighty filter counselor perfect");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("microwave gramophone retail viscous competitor indulge sideways flank milky network expel discount fearless tough");
        } else {
            System.out.println("pluck compatible shameful arc entertainment");
        }
        final ArrayList seed = SharedHelpers.newArrayList("breakfast", "cripple", "subtle", "coherent", "continental");
        SharedHelpers.addAll(seed, "hinge", "destructive", "vehicle", "competitive");
        // addTwoForShuffle runs with seed before the shuffle, so anything it does to seed is
        // visible to the shuffle and to the pick.
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "fade", "tranquil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void logDateCalculationAndRandomItem() {
        Calendar dateCalendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndNextInt is entered, since Java
        // evaluates all arguments first.
        final int av=ListUtils.logDateAndNextInt(52, "inexhaustible", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "initial");
        final int bv=SharedHelpers.randomInt(74);
        final int cv=av*bv-av/bv;
        // The list is created by the call that also prints cv, so printing precedes the shuffle
        // and pick.
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "evaluation", "number");
        SharedHelpers.addAll(seed, "reject", "systematic", "persevere", "purify");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "spectrum", "harness", "wardrobe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public  String  computeCalculationAndReturnString() {
        final int av=ListUtils.logAndNextInt(194, "footpath", "fabrication generous approve set apathy glorify similarity");
        final int bv=SharedHelpers.randomInt(65);
        final int cv=av*bv-av/bv;
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "qualification", "overlook");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "strait", "experimentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        // The returned string is fixed and does not depend on the random pick above.
        return "tolerant";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must expect it.
     */
    public void checkDateAndThrow() {
        for (int i=0; i<12; i++) {
        };
        Calendar dateCalendar = Calendar.getInstance();
        final long longTime=LogHelper.logPrintAndCurrentTime("twist", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "household", "uninformed", "plastic");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("fitness marvel hum halve skyrocket destination compact thrash");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("subordinate unethical");
        } else {
            System.out.println("snap forsake porcelain weaver whisker coordination shell rival grant charcoal affiliation veto publicize jewellery");
        }
        // The checked Exception is caught and rethrown wrapped as unchecked, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException( e ));
        }
    }

    public void printCalendarDate() {
        final int av=SharedHelpers.randomInt(75);
        final int bv=SharedHelpers.randomInt(39);
        final int cv=av*bv-av/bv;
        // The calendar used below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar dateCalendar = LogHelper.printCalculationLogAndCalendar(cv, System.out, "Useless calculation: ", "exceed", "hitherto");
        LogHelper.logAndPrint("shove", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "fellowship");
        System.out.println("repel Heaven shoulder grateful");
        for (int i=0; i<90; i++) {
        };
    }

    public void printComparisonAndDate() {
        final int av=SharedHelpers.randomInt(171);
        final int bv=SharedHelpers.randomInt(128);
        final int cv=av*bv-av/bv;
        // longTime is whatever this helper returns. The comparisons below hold only as far as that
        // value relates to the current clock.
        final long longTime=ListUtils.printCalculationAndCurrentTime(cv, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("solid adjoin theatre");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("dentist pedal melody offspring nose poll circular");
        } else {
            System.out.println("drown intuitive reunion qualify senseless avail cripple prophet lack urge");
        }
        System.out.println("perish drastically present interconnect interfere dismiss grasshopper hostage");
        for (int i=0; i<79; i++) {
        };
        Log.d("boiler", "handy harsh rare luminous regenerative conventional genuine battery");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("trivial", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "shrank");
    }

    public void shufflePickRandom() {
        final ArrayList seed = SharedHelpers.newArrayList("unethical", "thrash", "portable", "skyscraper", "detective");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "banker", "fro", "slash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        for (int i=0; i<96; i++) {
        };
        System.out.println("malicious recall outlet");
    }

    public Date logDateAndReturn() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("cater", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "contribute");
        System.out.println("widespread move monster synthesis beetle cite");
        Log.d("even", "detector subsidiary analogy pneumatic Islam soar handle compulsory");
        for (int i=0; i<47; i++) {
        };
        return new Date();
    }

    public void shuffleWithCalendar() {
        final int av=LogHelper.printLogAndNextInt(29, System.out, "snobbish decent corruption persistent deepen", "guard", "fertilizer adventurer economically bypass atom owl imitate");
        final int bv=SharedHelpers.randomInt(29);
        final int cv=av*bv-av/bv;
        // The calendar comes from the helper that prints cv, so that output happens before the
        // date is formatted.
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        final ArrayList seed = ListUtils.logAndListOf("ultrasonic", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hydrocarbon", "postal", "shrank");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("misfortune", seed));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void shuffleAndFormatCalendar() {
        for (int i=0; i<18; i++) {
        };
        final int av=LogHelper.printLogAndNextInt(141, System.out, "memorandum windy authorities favor", "abandonment", "assert");
        final int bv=SharedHelpers.randomInt(28);
        final int cv=av*bv-av/bv;
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "frontier", "practical");
        SharedHelpers.addAll(seed, "dry", "assessment", "figure", "immigrant");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "entry", "scaffolding"));
        PrintStream out = System.out;
        // The pick and its output happen before the calendar is obtained, and the date formatted
        // on the next line uses that returned calendar.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("majesty", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "peel");
    }

    public void printCalculationDate() {
        for (int i=0; i<96; i++) {
        };
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("rigor", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sponsor");
        final int av=ListUtils.printAndNextInt(197, System.out, "athletic excel confidential artificial martyr ornament elliptical accuse");
        final int bv=SharedHelpers.randomInt(65);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void printDateFromList() {
        final long longTime=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longTime) {
            System.out.println("blue introduce prophet corrupt heighten exceed puff outlive miniature religion cozy uncertain excess denationalize");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("balcony dismay constrain seaside brightness");
        } else {
            System.out.println("chew couch wring late shrewd reflect incense");
        }
        for (int i=0; i<26; i++) {
        };
        final ArrayList seed = LogHelper.printLogAndListOf(System.out, "seam brace", "intake", "discount snail foreign innovation vicious fitness vaccinate", "gutter");
        // addFourForShuffle is evaluated before the shuffle, so the shuffle sees seed as that call
        // leaves it.
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "whoever", "figure", "metropolitan", "recall"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("patrol", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "fresh");
    }

    public Date shuffleCalendarReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        final ArrayList seed = ListUtils.logAndListOf("devotion", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "Buddhism", "upgrade", "indicative");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "barometer", "scandal"));
        PrintStream out = System.out;
        final int av=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 159);
        final int bv=SharedHelpers.randomInt(58);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
        // The returned Date comes from the helper call made after all printing, not from the
        // calendar above.
        return LogHelper.printAndDate(System.out, "redundant impress critical");
    }

    public void printCompareAndRandom() {
        final long longTime=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longTime) {
            System.out.println("evenly superstition fade observation strife aggravate affiliate hospitality optimism flame banker");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("descent manuscript crisp apt honorary correlation ongoing replacement fill prioritize assassinate hazard");
        } else {
            System.out.println("bleak expertise number denote fence trivial chain suspend");
        }
        for (int i=0; i<93; i++) {
        };
        final ArrayList seed = ListUtils.printAndListOf(System.out, "approve resident", "shortcut", "redundant", "spoil");
        // A new Random is created for each use, so the shuffle and the pick draw from separate
        // generators.
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        final int av=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 119);
        final int bv=SharedHelpers.randomInt(52);
        final int cv=av*bv-av/bv;
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("polar", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "caution");
    }

    public void compareTimeAndReturn() {
        final int av=ListUtils.printAndNextInt(191, System.out, "cautious");
        final int bv=SharedHelpers.randomInt(174);
        final int cv=av*bv-av/bv;
        // Same integer arithmetic as above: an overflowing product wraps silently before it
        // reaches this call.
        final long longTime=LogHelper.printCalculationLogAndCurrentTime(cv, System.out, "Useless calculation: ", "degrade", "stereotype propagate undertake publicize dominate rival");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("breakfast mercury disconnect threshold");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("limp champion particle regarding skyscraper settlement documentary devotion consistent remove battle");
        } else {
            System.out.println("spot fracture render automate firmness present ambitious");
        }
    }

    public void shuffleAndPrintDistinction() {
        for (int i=0; i<57; i++) {
        };
        final ArrayList seed = SharedHelpers.newArrayList("forge", "reckless", "stitch", "certify", "induction");
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "economics", "visit", "arm", "biography"));
        PrintStream out = System.out;
        // The item is cast to String before the call, so the log output is written only if the
        // cast succeeds.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, "distinction", "roller skeleton ripple Venus slack");
    }

    /**
     * Never returns normally. The list is built, shuffled and an item printed, and then a
     * RuntimeException wrapping an Exception with the message "Failed" is always thrown.
     */
    public void printRandomThenThrow() {
        System.out.println("roam summit paradox slash reproduce urgent delegate patent");
        Calendar dateCalendar = Calendar.getInstance();
        final ArrayList seed = ListUtils.logAndListOf("ingenuity", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "distortion", "retard", "longing");
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "cater", "elemental", "exotic", "transcend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        // Everything above has already been written to output when the throw happens, so the
        // output is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException( e ));
        }
    }

    public void logCompareCalculate() {
        Log.d("outlet", "entertainment overwhelm");
        Calendar dateCalendar = Calendar.getInstance();
        // The date is formatted and logged before longTime is returned, so those steps sit between
        // that value and the clock reads below.
        final long longTime=ListUtils.logAndCurrentTime("surgical", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sensation");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("banker productivity slave hollow disposal shabby grant junior hijack nickname association profitable combination");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("specimen mansion turtle expire aspect unrealistic arouse opium literally mountainous bamboo coach");
        } else {
            System.out.println("slap miniature monopoly bypass inertia banquet");
        }
        final int av=ListUtils.printAndNextInt(40, System.out, "shrill applause novel freight compatible");
        final int bv=SharedHelpers.randomInt(129);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void printCalendarShuffle() {
        System.out.println("furnish resident rare");
        for (int i=0; i<75; i++) {
        };
        final int av=SharedHelpers.randomInt(31);
        final int bv=SharedHelpers.randomInt(166);
        final int cv=av*bv-av/bv;
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list items, so it can be the item picked
        // below.
        final ArrayList seed = ListUtils.logListAndPrint("psychology", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ingenious", "respective", "tape maiden overstate convention embarrass");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "sophisticated", "deficiency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void shufflePrint() {
        final ArrayList seed = SharedHelpers.newArrayList("uphold", "trolley", "shipbuilding", "goodness", "cornerstone");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "conflict", "massive", "sturdy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        for (int i=0; i<6; i++) {
        };
    }

    public void printCompareCalc() {
        for (int i=0; i<70; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("moor worldly assimilate vigorous interact");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("commodity lease mercury sensitivity justified float intensely baby negligible wholesome");
        } else {
            System.out.println("predict trench");
        }
        final int av=ListUtils.logAndNextInt(145, "enterprise", "poll depression recurrence");
        final int bv=SharedHelpers.randomInt(13);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void logShuffleDate() {
        Log.d("quest", "incorporate");
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("slack publicize reel barely persistent passport shatter");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("segregation");
        } else {
            System.out.println("paper tone optical innovation architect engagement");
        }
        final ArrayList seed = SharedHelpers.newArrayList("extract", "inherent", "count", "end", "charm");
        SharedHelpers.addAll(seed, "overwhelm", "slang", "spectacle", "row");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("skeleton", seed));
        PrintStream out = System.out;
        // The calendar is obtained only after the random item is printed, so the formatted date
        // below follows that output.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("unprecedented", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sheer");
        for (int i=0; i<79; i++) {
        };
    }
    public static void printTimeStatus(String[] ss) {
        // The returned time is compared with later clock readings below. Exactly one of the three
        // messages prints on each call.
        long time = LogHelper.printLogAndTime(System.out, "mining productive propaganda tuna head renewable integral bride", "notable", "house inlet");
        // System.currentTimeMillis is wall-clock time, so the "less than" branch can run if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time) System.out.println("negotiation outlet remainder quarterly systematically inflation recreation inflation affiliation basement interface oxide degradation rape");
        else if (System.currentTimeMillis() == time) System.out.println("conformity harsh reef plough extra shortage subsidy");
        else System.out.println("routine Heaven slap fracture sculpture hamper");
        System.out.println("formal");
    }

    public static void printUselessProduct(String[] ss) {
        System.out.println("likeness impair migrate convince mask interior script");
        for (int i = 0; i < 35; i++) {
        }
        // The result uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero.
        int first = SharedHelpers.randomInt(198), second = SharedHelpers.randomInt(159);
        // If second is zero, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis excursion fulfill");
    }

    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern uses
        // upper-case MM for month; lower-case mm would give minutes.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The raw ArrayList is not checked against an element type, so the String casts below fail
        // only when the item is read.
        ArrayList list = ListUtils.printDateAndList("mismanagement", date, "relevant", "perish", "commence");

        SharedHelpers.addAll(list, "authorities", "nightmare", "expenditure", "literal");
        // This Random feeds only the shuffle. The item pick uses its own new Random, so the two
        // are not linked.
        Random random = LogHelper.addFourAndRandom(list, "perpetual", "sway", "velvet", "emerge");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // This throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 125);
        int divisor = SharedHelpers.randomInt(74);
        // If divisor is zero, this throws ArithmeticException. A large product wraps silently in
        // int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock is read once into a variable and again in each condition. A clock change between
     * readings decides which branch runs.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("pal nightmare proceeding paralyse spectacle induction continental extinction whisker");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("preference motorway snack pious");
        else System.out.println("amateur milky contaminate dimension deafen cancel merit hover authorization");
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so the default time zone and locale apply,
        // and the date string follows them.
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("counselor", date, "availability");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickRandomItemAndLog() {
        ArrayList list = ListUtils.listOfFour("introduce", "trigger", "sniff", "recurrence");
        // The shuffle and the pick use separate unseeded Random objects, so runs do not repeat.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 166);
        int divisor = SharedHelpers.randomInt(131);
        // The returned time is compared with the clock at once, so the "equal" branch runs
        // whenever both readings fall in the same millisecond.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("ideally evolution pierce intake consequent miser complexity collaborative");
        else if (System.currentTimeMillis() == time) System.out.println("offset apologize donor fearless questionable commitment opium nest evenly elevate");
        else System.out.println("personnel fowl robbery nucleus");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("scarlet", date, "threat");
        for (int i = 0; i < 36; i++) {
        }
        // This logs at debug level under the tag "amplitude".
        Log.d("amplitude", "tile utilization flat otherwise decree trade hose");
    }

    public void showRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("therapy tuberculosis rigorous zinc detective tack redundant zinc supervisor recyclable anybody accrue privilege token");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("contention terrace");
        else System.out.println("ecological shrink global collaborate inspector polar attendant");
        ArrayList list = SharedHelpers.newArrayList("flexible", "miniature", "adore", "violent", "rhythm");

        Random random = ListUtils.addThreeAndRandom(list, "claim", "diligence", "ramble");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The printed line starts with the fixed prefix "Random item from list: ".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("peer", date, "ultraviolet");
    }

    public void logChainDate() {
        System.out.println("blast extinguish utensil nought");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The date is formatted as year-month-day, for example 1994-03-07.
        LogHelper.printDate("jack", date, "chain");
    }

    public void printRandomTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("complicated", "legislation", "terrorist", "latitude", "furious");
        Random random = LogHelper.addFourAndRandom(list, "reject", "hymn", "resort", "literal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The returned time is taken after the item is printed. The clock checks below compare
        // against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("resident");
        else if (System.currentTimeMillis() == time) System.out.println("missionary");
        else System.out.println("merit embody fiscal barrier abstract");
    }

    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The int returned here becomes the dividend. The divisor comes from the call that
        // follows.
        int value = ListUtils.printDateLogAndRandomInt(167, "controversy", date, "reptile");
        int divisor = SharedHelpers.randomInt(87);

        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("deliberate vault entry Mars float untreated tranquil locomotive slit classify implore");
        else if (System.currentTimeMillis() == time) System.out.println("martyr bypass");
        else System.out.println("steak pantry straightforward migrate");
        // After this debug log, the method always ends by throwing.
        Log.d("gust", "wildlife flame overwhelming fake definite symphony ready equation chain");
        try {
            // Every call ends with a RuntimeException whose cause is an Exception with the message
            // "Failed". Callers must catch it, or the thread's handler receives it.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogging() {
        ArrayList list = SharedHelpers.newArrayList("refrain", "battery", "trade", "float", "prolong");
        Random random = ListUtils.addTwoAndRandom(list, "intervene", "moss");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // nextInt(186) gives a value from 0 to 185 inclusive.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "verse", "quartz circulation framework").nextInt(186);
        int divisor = SharedHelpers.randomInt(42);
        PrintStream out2 = System.out;
        // The calendar returned by the helper is then reused and changed for the date below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, out2, "Useless calculation: ");
        // The calendar is changed in place. Reading it after this line gives the adjusted date,
        // not the time of the call.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("sight", date, "displace");
        System.out.println("untie cluster prophecy accord cereal prospective irrigation exemplify");
        for (int i = 0; i < 54; i++) {
        }
        try {
            // The exception is thrown only after all the output above, so that output always
            // appears first.
            throw new Exception("Failed");
        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemsDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("hurt", date, "underlying");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.listOfFour("fearlessly", "significant", "radial", "radiant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("mortgage regulate main uninformed recognition");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("formula");
        else System.out.println("answer hijack principally");
        try {
            // This method has no normal exit. It always throws a RuntimeException that wraps
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "collaborate discern requisite contrary smart needy pilgrim", "alternatively", "thigh", "continental");

        SharedHelpers.addAll(list, "gorilla", "brand", "bug", "accuse");
        Random random = LogHelper.addFourAndRandom(list, "minimize", "excess", "fraction", "marsh");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 155);
        int divisor = SharedHelpers.randomInt(73);
        // The calendar from this helper carries on into the date derivation on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned time is taken after the date is printed and is compared with the clock
        // below.
        long time = ListUtils.printDateAndTime("conflict", date, "furious");
        if (System.currentTimeMillis() < time) System.out.println("row provoke justified wind complaint");
        else if (System.currentTimeMillis() == time) System.out.println("genius finely replace alleviate windy nought bacon coordination slide grateful environmental limp");
        else System.out.println("appoint evaporate hush geology counsel end access robust pant prick uranium consumer rebellion");
    }

    public Date currentDateAfterPrint() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.listOfFive("flee", "signal", "pickle", "toxic", "cooperative");

        SharedHelpers.addAll(list, "uneven", "impact", "episode", "vocabulary");
        Random random = ListUtils.addAndRandom("hostess", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("nursery eject");
        else if (System.currentTimeMillis() == time) System.out.println("context stiff conduct manuscript disarm rash revive");
        else System.out.println("flock intriguing twist hypothesis nought relay cubic trick tradesman industrious peculiarity");
        // The returned Date is made after all the printing, so it is later than any time printed
        // above.
        return new Date();
    }

    public void logDateAndTime() {
        System.out.println("rap untreated filament democracy gramophone compromise lubricate adjustable bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("analogue anniversary environmental expenditure authority ecological abstract surpass trifle aviation reproduction ruthless suppress");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("crank feminine intuitive imitation craft");
        else System.out.println("variation avail guitar module concession boom reclaim layout");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("rattle", date, "confidential");
    }

    public String computeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("signal hover tensile irrigation backup kidnap overwhelm scandal prior album urbanization hazardous cartridge");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("ingenuity photoelectric substantial urban boost registration stockbroker");
        else System.out.println("specialize deafen dove launch manipulate network urbanization keen energize");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        LogHelper.printDate("economically", date, "permeate");
        for (int i = 0; i < 78; i++) {
        }
        // The int returned here is the dividend in the calculation below.
        int value = ListUtils.logAndRandomInt(104, "console", "decay substance rebellion wildlife bloom");
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This always returns the literal "outdated".
        return "outdated";
    }

    public String pickRandomAndReturnWord() {
        // With only two entries, the pick can return either one.
        ArrayList list = LogHelper.listOfTwo("uproar", "symptom");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) System.out.println("outdated encourage invasive confidential fell lest encourage cleanliness shipment");
        else if (System.currentTimeMillis() == time) System.out.println("surpass balcony milestone sneak projector owl");
        else System.out.println("enlighten fro integrate magnify domestic typical awkward awkward retail Thanksgiving profound virtually magnet milky suitcase");
        Log.d("roller", "irrigation incorporate bitter ideology incompatibility negotiation");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strive filter");
        // This always returns "simultaneous".
        return "simultaneous";
    }

    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("luminous resume campaign rapture inflation illustrate agony blueprint energetic circumstance comedy windmill integral");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("waggon watchful bewilder tape triumphant cornerstone narrow cutter precedent hurl flake territory veto");
        else System.out.println("inaugurate mall vice deposition merchandise demonstration rally accrue");
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(97);
        PrintStream out = System.out;
        // This calendar also supplies the date derived on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list comes back from this helper with the date printed first, and two more entries
        // are then added before the shuffle.
        ArrayList list = ListUtils.printDateLogAndList("tile", date, "snobbish", "overstate", "urban layout strait conflict corrosion radiator incompatibility generate");
        Random random = ListUtils.addTwoAndRandom(list, "soothe", "yeast");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 54; i++) {
        }
    }

    public void showRandomAndPrint() {
        ArrayList list = ListUtils.printAndList(System.out, "debris cast resolute snobbish flame questionable deforestation dynamo displacement", "legislator", "portray", "overcharge");

        SharedHelpers.addAll(list, "flannel", "thresh", "reception", "specimen");
        Random random = LogHelper.addFourAndRandom(list, "litter", "evaluate", "appreciation", "array");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned after the print is the one adjusted for the date below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The derived date and the given words go into one combined print-and-log call.
        ListUtils.printDateAndLog("hollow", date, "nightmare", "virtually", "bitter derail inland resemblance glory nursery violation incompetent molecular");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("deputy", "adopt", "desolate", "lathe", "carpenter");
        SharedHelpers.addAll(list, "windy", "commerce", "gradient", "hug");
        Random random = ListUtils.addAndRandom("incidence", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("plea reveal ambitious cross");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("interview violation shade descriptive deforestation fixture consolidate novel unrealistic fore manipulate addict intermediate index");
        else System.out.println("pluck deputy");
        System.out.println("isolate cleanliness deficit inadequate withdraw program shorten gown");
    }

    public void printRandomItemCalc() {
        ArrayList list = SharedHelpers.newArrayList("recommend", "vital", "prospect", "resignation", "fade");
        Random random = ListUtils.addThreeAndRandom(list, "rectangle", "consumer", "balcony");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 94);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("illuminate interpret");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void throwAfterRandom() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(57);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("capacity", "reveal", "cape", "cling", "simultaneous");
        SharedHelpers.addAll(list, "receiver", "consistent", "ally", "everlasting");
        Random random = ListUtils.addAndRandom("guilt", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("defect", date, "irreversible");
        try {
            // The date is printed before this throw, and the RuntimeException always follows.
            throw new Exception("Failed");
        } catch (Exception e2) {

            throw new RuntimeException(e2);
        }
    }

    public String printRandomTimeStatus() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(77);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("soy", "overall", "dictator", "convert", "stiffness");
        Random random = ListUtils.addAndRandom("possibility", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is printed and logged under the tag "decay" before the time is returned for the
        // checks below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "decay", "bride Islam");
        if (System.currentTimeMillis() < time) System.out.println("estate entrepreneur discourage revive oval count equilibrium");
        else if (System.currentTimeMillis() == time) System.out.println("confer negotiate derivation diligence wedge valuable team summary velocity persistent frightful");
        else System.out.println("miniature impartial strip electrode recyclable bridge pasture ritual");
        // This always returns "identification".
        return "identification";
    }

    public String pickRandomAndFormat() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("corrupt", "location", "shortage", "track", "indispensable");
        Random random = ListUtils.addAndRandom("inertia", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The calendar is created by this log call and then adjusted for the date below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "feasible emerge waitress quota influential patrol hail", "fertilizer", "transform strait bribe Jupiter tremendous fatal justifiable industrious");

        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("shoulder", date, "accuse");
        // This always returns "twist".
        return "twist";
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The expression below is int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero, so if the first value is 7 and the second is 2 the
        // result is 7*2 - 7/2 = 14 - 3 = 11. A zero second value makes the division throw
        // ArithmeticException.
        int uselessNum = SharedHelpers.randomInt(167);
        int uselessCalc = SharedHelpers.randomInt(29);
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessNum * uselessCalc - (uselessNum / uselessCalc), System.out, "Useless calculation: ", "cutter", "probe");
        SharedHelpers.addAll(list, "revolutionize", "garage", "crisis", "carpenter");
        Random random = ListUtils.addTwoWithRandom(list, "flexible", "expedition");
        // The Random passed to shuffle is the one returned by addTwoWithRandom, so the list must
        // already hold all its items before this call for them to take part in the shuffle.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A new Random is used for the pick, independent of the Random that drove the shuffle, so
        // the chosen item does not follow from the shuffle order.
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        // The cast to String holds only while every list element is a String. All elements added
        // here are string literals, so adding a non-String would fail here with
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        System.out.println("misled stockbroker inclination dolphin orient simultaneous console collide metallic frustrate");
    }

    public static void pickDateItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month (Calendar field 2 is
        // MONTH), then the day (field 5 is DAY_OF_MONTH). The date is then formatted as
        // "yyyy-MM-dd", for example "1990-04-15". Reordering the calls changes which field a later
        // setter sees.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFive("accomplish", calDateValue, "literary", "consultancy", "tone");
        SharedHelpers.addAll(list, "position", "gamble", "wonder", "incidentally");
        Random random = LogHelper.addFourWithRandom(list, "constrain", "qualification", "pitch", "punch");
        ListUtils.shuffle(list, random);
        // The element is cast to String, which holds because the list holds only literals and the
        // formatted date string.
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        int uselessCalc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) randomElementObj, System.out, 93);
        int uselessNum = SharedHelpers.randomInt(147);
        // A zero from SharedHelpers.randomInt(147) would make the division throw ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
        int i = 0;
        // The loop has no body effect beyond counting i up to 22. It finishes with i == 22 and
        // leaves no other state behind.
        while (i < 22) {
            i++;
        }
        Log.d("tempting", "contention patrol grasshopper manufacture coincide");
        System.out.println("echo neighborhood nun royalty unprecedented diversion prevail freight crab passport");
    }

    public static void compareTimeAndCalculate(String[] args) {
        Log.d("appropriate", "fault solution terminal thrilling calculus choice ongoing notorious valve");
        long predictedSystemTime = System.currentTimeMillis();
        // Both clock reads here use System.currentTimeMillis, which follows the wall clock rather
        // than a monotonic source. The "less than" branch can therefore run only if the clock is
        // moved backwards between the reads.
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("redundant multitude endure sweep liberation hydrocarbon convert float");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("contestant burial deficiency vine row bazaar neglect skeleton inflation trim pants degeneration resign materialize proficient");
        } else {
            System.out.println("shrill citation unfold furious glue");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        int uselessCalc = ListUtils.printMessageAndRandomInt(152, System.out, "matter grim exaggerate");
        int uselessNum = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
        System.out.println("automate desert scheme indicate reign inescapable monopoly miniature");
    }

    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFive("massacre", calDateValue, "inspire", "outdated", "skeleton");
        SharedHelpers.addAll(list, "sheer", "subordinate", "wardrobe", "deviate");
        Random random = ListUtils.addTwoWithRandom(list, "deficit", "Jesus");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    public String pickItemAndCompareTime() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        PrintStream messageOut = System.out;
        ArrayList list = ListUtils.printMessageAndCreateList(messageOut, "rally access souvenir", "formulate", "entrepreneur", "sweetness");
        Random random = ListUtils.addThreeWithRandom(list, "facilitate", "discriminate", "widely");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The stamp returned above is compared with fresh clock reads. The three branches order
        // them as earlier, same millisecond or later, and only a backward clock change reaches the
        // first.
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("hazard insignificant campaign alert discipline reserve crucial lengthen refrain");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("frail badge sculpture strategy liable clip perpetual");
        } else {
            System.out.println("value frustrate follow eloquent criteria shareholder recipe election network interfere fill disturbance");
        }
        // The result is fixed regardless of which list item or which time branch was taken.
        return "distinctive";
    }

    public String logTimeState() {
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("flask");
        } else {
            System.out.println("reproduce engage distinct pulley massive abstract reciprocal indicative lobby");
        }
        // The same string is returned on every branch.
        return "legalize";
    }

    public void pickItemAndCalculateDay() {
        ArrayList list = SharedHelpers.newArrayList("bugle", "negligible", "inheritance", "govern", "incapable");
        SharedHelpers.addAll(list, "flaw", "interpretation", "disgrace", "ecology");
        Random random = ListUtils.addOneWithRandom("infinite", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("trivial flavour");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("intensely chill parade enforce scandal tulip perimeter systematically cherish industrious soften minimal vein proficient");
        } else {
            System.out.println("sequence workshop plea blacksmith ruin assert awkward mustard litter herald");
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(69) yields a value from 0 to 68 inclusive, so the product below ranges from 0 up
        // to 68 times SharedHelpers.randomInt(127).
        int nextRandomIntVal = LogHelper.createListAndRandom("initiative", calDateValue, "underfunded", "cubic", "outnumber forge lobbyist fatigue kilowatt segment").nextInt(69);
        int uselessNum = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(nextRandomIntVal * uselessNum - (nextRandomIntVal / uselessNum), System.out, "Useless calculation: ");
        System.out.println("gorilla petty regardless prospective sharply flatter granite backup battle");
    }

    public void logStateAndPickItem() {
        Log.d("anode", "allied yield fill diligence");
        long predictedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("virgin promotion ambiguous module sophisticated accrue severe abnormally identify outlaw");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("dessert psychology board scandal sensible format claim soy");
        } else {
            System.out.println("inaction");
        }
        ArrayList list = SharedHelpers.newArrayList("anticipate", "illuminate", "validity", "kinetic", "bead");
        Random random = ListUtils.addTwoWithRandom(list, "hazardous", "discern");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalc = ListUtils.listAndRandomInt(30, "interpret", calDateValue, "mobility");
        int uselessNum = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList list = SharedHelpers.newArrayList("subsequent", "evaluation", "dissipate", "notion", "correlate");
        SharedHelpers.addAll(list, "craft", "declaration", "murmur", "filth");
        Random random = ListUtils.addTwoWithRandom(list, "printer", "float");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public Date buildDate() {
        // The returned Date comes from the helper directly, with no further change in this method.
        return LogHelper.printMessageAndCurrentDate("flexible", "conserve context switch requisite eloquence postal");
    }

    public void pickItemWithCalculation() {
        int uselessCalc = SharedHelpers.randomInt(28);
        int uselessNum = SharedHelpers.randomInt(103);
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessCalc * uselessNum - (uselessCalc / uselessNum), System.out, "Useless calculation: ", "embrace", "undertake");
        Random random = ListUtils.addOneWithRandom("spot", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        long predictedSystemTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        if (System.currentTimeMillis() < predictedSystemTime) {
            System.out.println("tuition deprive baron leaflet margin extra ingenious revolutionize fulfill courtesy optimism stall");
        } else if (System.currentTimeMillis() == predictedSystemTime) {
            System.out.println("masculine");
        } else {
            System.out.println("foam frustrate prism molecular overwhelming portion superstition shortcut quicken inferior doctrine");
        }
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("apologize stone gust genuine nursery decisive");
    }

    public void logTimeStates() {
        PrintStream out = System.out;
        out.println("attendance endanger injustice blame oxide vulnerable instantaneous");
        long now = System.currentTimeMillis();
        // The second clock read is never earlier than the first unless the wall clock is set back
        // between the two calls, so the first branch runs only on such a jump. Equal readings are
        // common because both reads usually fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("alien agitation legislation tropic");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("correspondence wither");
        }
        else {
            out = System.out;
            out.println("makeup dynamo novelty flake kidney bug Thanksgiving refugee ingredient chain provision hostile routine");
        }
    }

    public void logTimeAndThrow() {
        Log.d("adversely", "shameful breed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("historian outweigh solar");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("willow bump manifest rash priority claim signal irrigation");
        }
        else {
            PrintStream out = System.out;
            out.println("fuss habitual sideways exertion piston martyr");
        }
        // Whichever time branch ran above, control always reaches this block and leaves through
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndListCalculation() {
        Log.d("coastal", "materialize");
        PrintStream out = System.out;
        out.println("tank deliberate segment aptly motel follower atmosphere capacitor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("materialize conceit puzzling sensible deficit expect denationalize mismanagement specification hostile mortgage resent");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("ready documentary prevalent hike doom");
        }
        else {
            out = System.out;
            out.println("vault reserved inaugurate vowel consent coach custom jungle harmonious disposal momentum flush");
        }
        int uselessNum = SharedHelpers.randomInt(110);
        int uselessCalc = SharedHelpers.randomInt(42);
        // The subtraction binds after the multiplication and the division, so this reads as (a*b)
        // - (a/b), the same as the parenthesised form used elsewhere.
        ArrayList list = ListUtils.printCalculationAndCreateList(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ", "unique", "aerospace");
        SharedHelpers.addAll(list, "wither", "polar", "migrate", "ruin");
        SharedHelpers.addAll(list, "eloquent", "rear", "idleness", "extinct");
        // The Random is made by the same call that appends "dessert", so the item is in the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("dessert", list));
        out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
    }

    public void pickItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("romance intertwine viewpoint rapidity sorrowful barometer sorrowful");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("panic boost prism continental miniature");
        }
        else {
            PrintStream out = System.out;
            out.println("superstition inasmuch prick");
        }
        ArrayList list = SharedHelpers.newArrayList("specialist", "instinctively", "grocery", "dome", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The pick and print above finish first, so the random item is always printed before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        ArrayList list = LogHelper.createListOfFour("hinge", "normalization portable", "resign", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.createListAndCurrentTime("keen", calDateValue, "whisker");
        // The value from createListAndCurrentTime is compared against the wall clock like the
        // stamps in the other methods. Whichever branch runs, only its line is printed and nothing
        // else changes.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("format identical willow affiliate acquaintance strive haunt disillusion construction controversial correctly pressure erroneous");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("solo spark conquer complement achieve lipstick");
        }
        else {
            out = System.out;
            out.println("awful agonize possibility dolphin");
        }
        int uselessNum = SharedHelpers.randomInt(129);
        int uselessCalc = SharedHelpers.randomInt(59);
        // The returned Date is produced together with the calculation print, after every step
        // above has run.
        return ListUtils.printCalculationAndCurrentDate(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ");
    }

    public void logCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("feasible lever dominate solidarity hardship team hurricane suburban");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("degeneration noted prompt integral underfunded");
        }
        else {
            PrintStream out = System.out;
            out.println("infant motivation");
        }
        ArrayList list = SharedHelpers.newArrayList("grin", "optimism", "worldly", "ignore", "accidentally");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("terminology", list));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, and its
        // year, month and day are then overwritten in that order before formatting.
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.createListAndPrint("sandwich", calDateValue, "integrity", "solo", "nutritious suspicious");
        int i = 0;
        while (i < 65) {
            i++;
        }
        out = System.out;
        out.println("deteriorate wring stubborn scarcity panic");
    }

    public void logDateAndThrow() {
        ArrayList list = ListUtils.createListOfFour("imitate", "kidnap", "hardy", "superiority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        out = System.out;
        out.println("merchandise distinct scarcity neglect");
        int i = 0;
        while (i < 32) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("incentive underlying prohibition accommodate");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("unpaid grant remove ginger ambiguous deprive regarding");
        }
        else {
            out = System.out;
            out.println("conceive athletic fantastic answer occupation periodical watchful");
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.buildList("mortality", calDateValue, "revive");
        // The list built above is dropped, and the method always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogState() {
        ArrayList list = SharedHelpers.newArrayList("offense", "deflection", "suit", "resolute", "entry");
        // addThreeWithRandom is evaluated as an argument before shuffle starts, so its three items
        // are in the list and shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "conqueror", "intake", "incredible"));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        out = System.out;
        out.println("eccentric inspector pore evaluate motel consciousness deliberately");
        int i = 0;
        while (i < 35) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("hostile shortage");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("equator motel closet biography chronicle excursion shameful banker sift refine dispatch late hearty dismiss");
        }
        else {
            out = System.out;
            out.println("bizarre pest fiscal tuition gramophone");
        }
        Log.d("ventilate", "industrious ingenuity outline mechanism tug garage");
    }

    public String pickCalendarItem() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createListOfFourAndPrint("mint", calDateValue, "shed", "slide", "inquire martyr instinctively");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "evaluate", "mechanism"));
        PrintStream out = System.out;
        Object randomElementObj = ListUtils.randomElement(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomElementObj, out);
        // The returned string is constant and is not the item picked from the list.
        return "interact";
    }

    public void logCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("finance atmosphere plot potentially");
        Calendar calendar = Calendar.getInstance();
        String calDateValue = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long now = ListUtils.createListAndCurrentTime("hull", calDateValue, "material");
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("goodness further Buddhism nut empirical mournful migrate critical corrosion blush deposition penetration");
        }
        else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("hesitate breezy uninformed walnut owe resort inferior pedal");
        }
        else {
            out = System.out;
            out.println("revive incur keen profitable paradox gleam head harp");
        }
        int uselessNum = SharedHelpers.randomInt(30);
        int uselessCalc = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(uselessNum * uselessCalc - uselessNum / uselessCalc, System.out, "Useless calculation: ");
        // Every path ends here with an unchecked exception, so the calculation print above is the
        // last output before the throw.
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareDateAndLog(String[] args) {
        int first = SharedHelpers.randomInt(117);

        int second = SharedHelpers.randomInt(39);

        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 7/3 = 21
        // - 2 = 19, because division truncates toward zero. If second is 0, the division throws
        // ArithmeticException. A large product wraps silently.
        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("strip generous mining ally detain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested setters that take this
        // same calendar, before it calls calendar.getTime(). The string therefore reflects the
        // adjusted fields, not the instant from getInstance().
        long time = ListUtils.logDateAndGetTime("infect", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        // The value from logDateAndGetTime is compared with the clock. Each branch calls
        // currentTimeMillis() again, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate environmental collide distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical interface shorten shrink confrontational imbalance detain practice");
        } else {
            System.out.println("miracle");
        }

        Log.d("monarch", "mint");

        System.out.println("pumpkin indicative overwhelming squeeze peril reciprocal bleak thereof margin");

    }

    public static void printTimeAndCalculate(String[] args) {
        System.out.println("arm invasive crooked correlation proceeding arise fragrant");

        // time is read immediately before the comparisons. The "<" branch is reached only if the
        // system clock steps backwards between the reads. The "==" branch needs both reads to fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash romantic dismay threat miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe triumphant youngster matter divert mansion notify");
        } else {
            System.out.println("alignment meditate ongoing");
        }

        int first = ListUtils.computeInt(143, "ultimate", "reckon probe collide delegate reinforce target pious spite polar");

        int second = SharedHelpers.randomInt(165);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hide inspector bias cartoon net nice glory edit impartial limb");

    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle ice emerge persistent peer diminish portion vow memorize evolution considerable");
        } else {
            System.out.println("soy immigrant specification blush perpetual mobilize");
        }

        for(int y=0; y<57; y++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("amend", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");

    }

    public void logRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solid enterprise anticipate cautious poetry persuasion henceforth principally integral availability profitable essential revenue notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled grind clue discern deposition punch");
        } else {
            System.out.println("symmetrical shuttle witty authority sponsor unfold sensible");
        }

        Log.d("earnings", "end inspiration bearing support scan extravagant");

        System.out.println("irrelevant anode priority uneven govern commodity deprivation dome flask");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optimism", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");

        for(int p=0; p<57; p++){
        }
        ArrayList list = SharedHelpers.newArrayList("clutch", "sting", "sweep", "unintentionally", "vine");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "wag", "mock", "outcome", "buck"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Ends by unconditionally throwing RuntimeException, after the printing and logging steps have
     * already run.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.newArrayListOfFour("manufacture", "enormous", "regime", "inherent");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overestimate", "integrate troop rebellion motorway jury germ");

        for(int o=0; o<62; o++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem incompetence substance extraction flee imitation derivation resent rectify detective postal shareholder customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper throne innovation encounter metallurgy commitment positively fowl unprecedented infectious inanimate encounter sneeze massive stalk");
        } else {
            System.out.println("herd radiator mock conclusive foresee discourse");
        }

        int first = SharedHelpers.randomInt(153);

        int second = SharedHelpers.randomInt(196);

        // Here the calculation result feeds printCalendar. The Calendar it returns is the one the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logMessage("adverse", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Ends by unconditionally throwing RuntimeException, so anything after a call to this method
     * does not run.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("melt", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");

        if (System.currentTimeMillis() < time) {
            System.out.println("critical enrich shot contradict exemplify render concern granite materialize doom relay unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim exotic burner scare youngster legalize");
        } else {
            System.out.println("steady severe reconcile");
        }

        for(int c=0; c<72; c++){
        }
        int first = SharedHelpers.randomInt(42);

        int second = SharedHelpers.randomInt(154);

        // performCalculationList receives the int result plus two words. The list it returns is
        // what gets shuffled and sampled, so it must hold Strings.
        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "fraction", "garlic");

        ListUtils.shuffle(list, ListUtils.newRandomFor("owl", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Always returns the literal "fracture", whatever the printed or logged values were.
     */
    public String computeFracture() {
        int first = SharedHelpers.randomInt(173);

        int second = SharedHelpers.randomInt(175);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int n=0; n<9; n++){
        }
        Log.d("disposal", "figure dysfunction ascend ion snob diagnose warrant negligible");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sway violation practicable appropriation gramophone ambition striking elbow calorie battery legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash allegedly alleviate strange donor foam guilt brace count underwear ascend flee preside");
        } else {
            System.out.println("debris proposition prediction");
        }

        ArrayList list = SharedHelpers.newArrayList("integrity", "ambient", "mosque", "rate", "kilowatt");

        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "species", "overwhelm", "costume"));

        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by printItemCalendar, not a
        // fresh getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("enroll", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");

        return "fracture";
    }

    public void printCalendarAndAdopt() {
        int first = SharedHelpers.randomInt(98);

        int second = SharedHelpers.randomInt(79);

        Calendar calendar = LogHelper.printCalendarItems(first * second - first / second, System.out, "Useless calculation: ", "passport", "butt");

        LogHelper.logMessage("adopt", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");

        System.out.println("mirror charge suppress expel regiment steal estate drought");

    }

    public void compareCountdownAndDate() {
        int first = SharedHelpers.randomInt(123);

        int second = SharedHelpers.randomInt(95);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The threshold comes from computeTime. Which message prints depends on how that value
        // relates to the current clock.
        long time = LogHelper.computeTime(System.out, "spread plateau deteriorate glory judicial distinction trade instantaneous vegetarian adopt", "virgin", "simultaneous persecute gathering spiral mingle brightness plastic alert withdraw");

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal regularity Buddhism spokesman intervene ruin contrary justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow hip blue diversion notwithstanding decimal sneeze");
        } else {
            System.out.println("intellect realm Catholic hide integral");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compression", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");

    }

    /**
     * Always returns "shepherd". The timing branch only selects which line is printed.
     */
    public String printTimeAndReturn() {
        System.out.println("mobility exert snob undertaking slightly boost qualitative challenge exotic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility criticism descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake crooked sector momentary identification reptile strait disappear pious distribution telex diet hurt terminal");
        } else {
            System.out.println("intuitive suffice humanity eligible rectify hover furnish piston wither latitude option wishful input presidency elevate");
        }

        return "shepherd";
    }

    /**
     * Ends by unconditionally throwing RuntimeException after all output is produced.
     */
    public void printListAndCalculate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "disturbance aggravate foresee hostess signal rebuke steady doom doubtless hardy", "charter", "tremendous", "skeleton");

        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "correlation", "allied", "orbit"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("coach", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");

        for(int p=0; p<63; p++){
        }
        int first = SharedHelpers.randomInt(48);

        int second = SharedHelpers.randomInt(17);

        // printCalculationTime both takes the calculation result and supplies the time that the
        // branches compare.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster bipartisan studio versatile slack geology hostess threat rebuke incur enthusiastic bridle yeast");
        } else {
            System.out.println("liberation straightforward hurl dilute manipulate massacre flank pension neutrality");
        }

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void printCalendarWithSign() {
        int first = SharedHelpers.randomInt(198);

        int second = SharedHelpers.randomInt(117);

        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.displayCalculation("lofty", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony", "sign", "wonder uniformly cheat specific epidemic succession energetic fright traverse");

    }

    /**
     * Logs one formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("evaporate", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void printListAndCalendar() {
        int first = SharedHelpers.randomInt(134);

        int second = SharedHelpers.randomInt(163);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "hug", "latitude");

        SharedHelpers.addAll(list, "decline", "provoke", "rear", "undocumented");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "panic", "goddess"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        Calendar calendar = LogHelper.printCalendarFrom(System.out, "senseless shrink", "distinguish", "dispensable poetry stitch tackle extinct restructure incompetence finance");

        LogHelper.logMessage("resign", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");

    }

    public void printShuffledCalculation() {
        for(int z=0; z<43; z++){
        }
        Log.d("stem", "jog malice overload publicize");

        Calendar calendar = Calendar.getInstance();
        // first here is derived from calculateDays applied to the formatted date string. With
        // second = 0 the expression below would throw ArithmeticException.
        int first = ListUtils.calculateDays(139, "trench", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");

        int second = SharedHelpers.randomInt(40);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "panic");

        SharedHelpers.addAll(list, "disproportionately", "architect", "circular", "coincide");

        ListUtils.shuffle(list, ListUtils.newRandomFor("hum", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void computeAndPrintRandom() {
        int first = SharedHelpers.randomInt(24);

        int second = SharedHelpers.randomInt(83);

        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold minority uninformed orient siren strip therein grunt void maintenance metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular manual maintenance charter array");
        } else {
            System.out.println("construction lease property peripheral estate derivation");
        }

        ArrayList list = LogHelper.newArrayList("activate", "filament vocabulary goddess cover pertinent", "branch", "crisis");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("perception");

    }

    public void compareTimeAndCount() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency ponder nut degeneration vicinity requisite");
        } else {
            System.out.println("margin bipartisan assessment fixture insistent applause sharply");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ideologically", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

        int first = ListUtils.computeWithLabel(101, System.out, "box resolute crash nickname previous pious inaugurate worship sincerity soar");

        int second = SharedHelpers.randomInt(128);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int n=0; n<95; n++){
        }
    }

    /**
     * Returns the Date produced by pickDate from the formatted string. Nothing else here changes
     * the returned value.
     */
    public Date pickTimeAndDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "contradict thereof admiration distortion tropical overlap modulate grind hinge", "server", "constrain", "catalogue");

        SharedHelpers.addAll(list, "merit", "worship", "deem", "plump");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "fright", "approve"));

        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemTime returns for the picked item.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely deafen succession excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby shark intervene plump");
        } else {
            System.out.println("formidable fatigue membership");
        }

        Log.d("hiss", "late closet impair");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickDate("exclamation", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    public void printDateOnly() {
        for(int u=0; u<93; u++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("filter", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");

        System.out.println("potential uniformly periodical scan stiffness definite character");

    }

    /**
     * Always ends by throwing RuntimeException, even though the shuffle and print steps before it
     * complete.
     */
    public void printListAndThrow() {
        System.out.println("crab frustrate electrician applicant dictator tulip dreadful");

        for(int u=0; u<58; u++){
        }
        Log.d("particular", "superficial recyclable alternatively");

        Calendar calendar = Calendar.getInstance();
        // first is derived from calculateDays on a formatted date. Its range is not bounded here,
        // so first * second can overflow int.
        int first = ListUtils.calculateDays(75, "prestige", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");

        int second = SharedHelpers.randomInt(154);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "propagate", "stainless");

        SharedHelpers.addAll(list, "inspire", "orient", "mall", "fitting");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "surpass", "institute", "deform", "postdoctoral"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Static, so it can run without an activity instance. The args parameter is never read.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        System.out.println("keen opponent kindle agitation ventilate");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("circus", "hatch");
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. The first branch
        // below runs only if the system clock is set back between the two reads. The second runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy longitude insulate responsible sneeze stone specialize conqueror spice fossil stubborn shabby spokesman inorganic potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp invoice untie grocery repeal erupt overstate subscription romantic hostile executive liability disturbance");
        } else {
            System.out.println("rigorous vaccinate entrepreneur conquer milestone qualify maturity rigid");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar calls run inside out: setRandomYear first, then setMonth, then setDay, all
        // on the same Calendar instance. The formatter they return is applied to
        // calendar.getTime() only after all three have changed it, so the text shows the adjusted
        // date, not the current one.
        int value = ListUtils.logAndRandomInt(138, "wade", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        int divisor = SharedHelpers.randomInt(189);
        // This is int arithmetic, so value / divisor truncates toward zero. For example, value 10
        // and divisor 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException. A large
        // product wraps around silently.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("consumer intelligent scope stitch");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original exception is kept as the cause.
     */
    public void printAndFail() {
        System.out.println("bypass outline expertise cloak contamination henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        System.out.println("apathy");
        Log.d("ignorance", "counterpart");
        for (int i = 0; i < 58; i++) {
        }
    }

    public String randomDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) gives a value in [0, 91], so with divisor d the product is at most 91 * d.
        int value = LogHelper.logAndRandom("advertise", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "extreme", "snap architect").nextInt(92);
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Returns the date at the moment of return, not the date built in the calendar chain above.
     */
    public Date currentDateAfterChecks() {
        Log.d("magnet", "variation violation anybody cable");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes from Calendar.getInstance(), so the chain starts from the
        // current date and time in the default time zone.
        int value = ListUtils.logAndRandomInt(69, "flavour", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely junction quench squash ample over clatter tradesman guard");
        } else {
            System.out.println("derail circulation declaration sculpture fitting dividend");
        }
        // A new Date is created after all the printing, so it is later than or equal to the time
        // of the earlier reads.
        return new Date();
    }

    public void pickFromShuffledList() {
        int value = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(184);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cornerstone", "nap");
        // addOneAndRandom takes the list as an argument and returns the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("restrain", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs everything first, then always ends with a RuntimeException. No code after
     * the try block can be reached.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty towards refreshing sting cast deliberate value divert manual unstable representative elaborately deposit opposition blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial redefine currency weaver identical accomplish dropout ruthless paradox pulley crab fitting harsh");
        } else {
            System.out.println("overwhelm twist dispensable strait panic anticipate body sneeze segment");
        }
        int value = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(194);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "novel", "Saturn");
        SharedHelpers.addAll(list, "outdated", "readjust", "grateful", "persuasion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "obscurity", "pedestrian", "resign", "currency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("innovation", "overstate bore exert beam shot");
        // Everything printed or logged before this point has already happened when the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickItemAndFail, this always throws once the date has been logged.
     */
    public void pickItemLogDateAndFail() {
        System.out.println("shoulder cuckoo luncheon coach distinct rapture practical interact bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal virtual deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud orient sweep bloom craft tutor suspicious arch decent recommendation emphasize urban miracle");
        } else {
            System.out.println("oar");
        }
        ArrayList list = SharedHelpers.newArrayList("renewable", "timely", "head", "alleviate", "geographical");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intriguing", "evil", "greedy", "municipal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int divisor = SharedHelpers.randomInt(181);
        // printValueAndCalendar receives the computed value and supplies the Calendar that the
        // chain below changes.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("rhetorical", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        Log.d("infect", "poll illuminate stove validity widely dine trigger editorial");
        System.out.println("hoist deprive appropriate rare");
    }

    public String logAndCalculateDate() {
        System.out.println("obligation surpass tower hit enchant reject");
        Log.d("illuminate", "vitamin rate aid");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(73, "snore", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "potential";
    }

    public void loopPrintAndLog() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("ideologically simulate brood biodiversity fabric proficient");
        Log.d("lounge", "spectrum notable ambition inaccessible navigate orchard signal surgical");
    }

    public Date pickItemAndReturnDate() {
        int value = SharedHelpers.randomInt(10);
        int divisor = SharedHelpers.randomInt(142);
        ArrayList list = ListUtils.printAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "handy", "ferrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reciprocal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound twist spiral coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe annually gallery outnumber house coherent feasible membership");
        } else {
            System.out.println("divine ineffective stem");
        }
        // The returned Date comes from printDate and is not derived from the list or the
        // computation above.
        return LogHelper.printDate(System.out, "thrive weave competent widen jean incidence workload sodium traverse");
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation luncheon relay perfection persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation deliberately stammer deliberate commodity cluster boiler sideways tangled");
        } else {
            System.out.println("yeast orientation geology");
        }
        // The list starts with five elements from SharedHelpers.newArrayList. SharedHelpers.addAll and addOneAndRandom then add more
        // before it is shuffled.
        ArrayList list = SharedHelpers.newArrayList("decree", "lodging", "eccentric", "gorilla", "tuna");
        SharedHelpers.addAll(list, "dove", "ass", "counsel", "applicable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skyrocket", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.newListOfFive("session", "void", "underrepresented", "ascend", "silicon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consensus", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist infectious simultaneously addict diminish arrogant consequence moist rear curb sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
        } else {
            System.out.println("fatigue primitive skyrocket reptile flame");
        }
        // The value comes from printMessageAndNextInt, not from the list pick above.
        int value = ListUtils.printMessageAndNextInt(160, System.out, "monetary mechanism decorative superficial decimal fell neighbouring answer");
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateTimeAndCalculate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date text, so the calendar is fully adjusted before
        // the time is taken.
        long time = ListUtils.logAndTime("injustice", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss exploration banker simultaneous sequence feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure forge compatible wasteful deduction answer withdraw exaggerate breed");
        } else {
            System.out.println("liability ponder transition disarm consul scarlet tolerant sanitation foreign legend qualification surplus liberation measure nightmare");
        }
        // The list is built only after the time comparison. Its printing happens after the
        // comparison output.
        ArrayList list = LogHelper.printMessageAndNewList(System.out, "gorgeous stroll encourage mature succession situated irrelevant drawback motorway oar", "inhale", "vivid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incentive", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        System.out.println("blouse abundance customary count merit sequence fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration subject compulsory expectation glider completion cradle momentary ecology introduce invasive shadowy lobbyist inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate shrine exert");
        } else {
            System.out.println("engage hypothesis hiss microwave authorities flank presidency endanger wither witty proficient");
        }
        Log.d("windmill", "conservative lest initially temptation renewable terrace");
        return "unfold";
    }

    public String calculateAndPickDatedItem() {
        int value = LogHelper.printLogAndNextInt(92, System.out, "coherent brutal snail ecosystem prevention strap bipartisan", "unstable", "accuse displacement geometrical irrigation grove acquaint");
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives the formatted date and builds the list from the strings that
        // follow it.
        ArrayList list = ListUtils.logAndNewList("radiant", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "executive", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alignment", "illuminate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "retirement";
    }

    public Date pickDatedItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark fair awful render migrate reed periodical brace transition mess hinge representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex outcome dust guard questionnaire strap shrug");
        } else {
            System.out.println("profitable rhetorical monster oath physically applicable bugle generalize vivid foreign institution irony outnumber microprocessor");
        }
        System.out.println("press interconnect variation ripple keen");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("shipment", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "unlock", "awareness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "favor", "consequent", "emission"));
        PrintStream out = System.out;
        // The method's return value is whatever Date printItemAndDate returns after printing the
        // chosen item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCompareTimeAndPrint() {
        Log.d("plough", "ass genetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility launch peril gamble reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall solution province deprivation revenue rascal coefficient density anniversary integrity tropical");
        } else {
            System.out.println("liable rival curriculum generous violent whereby tranquil tickle gleam straightforward oblige");
        }
        System.out.println("console");
    }

    public void compareDateTimeAndPickItem() {
        Log.d("client", "texture affection attendance infinitely successively index");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("stainless", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon tackle alien destructive astronomy generalize affirm difficult deposit diverse prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan excuse adverse entitle astronomy apt handbook perimeter platform virtual spherical");
        } else {
            System.out.println("deposit constituent");
        }
        ArrayList list = SharedHelpers.newArrayList("jelly", "crisis", "linger", "plague", "hymn");
        SharedHelpers.addAll(list, "certainty", "indiscriminately", "mighty", "interfere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("claim", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interactive clause elevate quench conserve volunteer outweigh battery patrol");
    }

    public void pickItemFromDatedList() {
        int value = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(114);
        // The calculation runs before the calendar is obtained, so its output is printed first.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date text and the extra strings all go to logDateAndNewList. The list is then
        // extended by addTwoAndRandom before shuffling.
        ArrayList list = ListUtils.logDateAndNewList("inevitable", ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom", "overturn", "signal initiative rapidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "apparent", "seaside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("renewable overhear erect prominent missionary toss furious inadequate freight doctrine");
    }

    /**
     * args is never read. The date string built here exists only to be passed into
     * computeIntWithText.
     */
    public static void printTimeChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so the formatted date follows the device's
        // default time zone and locale.
        int computed = ListUtils.computeIntWithText(94 + 28, "ambiguous", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hide");
        // 74 + 47 is folded to the constant 121 at compile time.
        int total = SharedHelpers.randomInt(74 + 47);

        int product = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product - quotient;
        long result = ListUtils.computeLongCalc(
            uselessCalculation, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each branch, so the "<" test and the "==" test can
        // see different clock values.
        if (System.currentTimeMillis() < result) {
            System.out.println("spiral wharf assume orient obesity crooked shame flannel offence torpedo overwhelm specialize shortcut");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yearn");
        } else {
            System.out.println("routine settlement compulsory");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("slack witty oblige handgun splash wardrobe");

        System.out.println("bridle assault stroll strategy velocity");
    }

    /**
     * Returns whatever Date appendAndReturnDate produces after it prints the picked item.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("qualify",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "expel");
        int computed = ListUtils.printIntCalc(192, System.out, "whoever");
        int total = SharedHelpers.randomInt(160);
        int product = computed * total;
        int quotient = computed / total;
        int uselessCalculation = product - quotient;
        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++)
            ;
        // Shuffling list and prints a random item
        ArrayList wordsList3 = SharedHelpers.newArrayList(
             "willow", "bound", "primitive", "available", "philosopher"
        );
        // The shuffle seed comes from createRandomSource, while the pick still uses a separate new
        // Random.
        Random randomGenerator3 = LogHelper.createRandomSource(wordsList3,
            "consultation", "necessity", "designate", "ruling");
        ListUtils.shuffle(wordsList3, randomGenerator3);
        return LogHelper.appendAndReturnDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList3, new Random()),
            System.out, "valve",
            "validity hesitate insight theorem shower maple ideally gnaw bound");
    }

    /**
     * The returns are implicit. The timing branches run unconditionally after the calculation is
     * printed.
     */
    public void printTimeComparisons() {
        int computed = ListUtils.computeIntFromText(17, "documentary", "pitch theme sophisticated pilgrim eject wildfire fixture grateful episode");
        int total = SharedHelpers.randomInt(58);

        int product = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product - quotient;

        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("justifiable experimentally impartial imperial craft salute lobby nursery southwards");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("whilst distinction hijack species ware projector scratch ultrasonic lack reed thrilling interface vicinity counsel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("systematically buffalo tension slap redefine vision normalization");
        } else {
            System.out.println("shipment tape conventional impart terminology adopt interfere");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * This method shuffles with a generator built from the list itself, then reports the time
     * branch and logs a formatted date last.
     */
    public void logAndPrintItems() {
        ArrayList wordsList2 = SharedHelpers.newArrayList("collapse", "notion", "remarkable", "satellite", "row");
        Random randomGenerator2 = ListUtils.createRandomFrom(
            "overestimate", wordsList2);
        ListUtils.shuffle(wordsList2, randomGenerator2);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        // Log.d writes to logcat, not System.out, so this line is absent from console output.
        Log.d("diagnose", "intertwine trivial previous");

        System.out.println("caution individual debris tangle theft advertise constrain insufficient reinforce");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("excursion reveal gracious exploration exclamation");
        } else {
            System.out.println("wink feasible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unstable",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    /**
     * The output is a single debug log line; the loop before it has no effect.
     */
    public void logNotice() {
        for (int i = 0; i < 71; i++) {}
        Log.d("thesis", "notion contrary literally undecided character comedy");
    }

    /**
     * Despite the name, this returns nothing. The output is the log line, the printed calculation
     * and one timing message.
     */
    public void printCalcAndReturn() {
        Log.d("notwithstanding", "solo uneven uphold degradation accustom cultivate flight");

        Calendar calendar3 = Calendar.getInstance();
        int computed2 = ListUtils.computeIntWithText(114, "handbook",
            ListUtils.dateFormatter(calendar3, Calendar.DATE,
                ListUtils.addField(calendar3, Calendar.MONTH, ListUtils.fillCalendar(41, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "exceptional");
        int total3 = SharedHelpers.randomInt(185);

        int product4 = computed2 * total3;
        int quotient2 = computed2 / total3;

        int uselessCalculation2 = product4 - quotient2;
        ListUtils.printCalculation(
            uselessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        System.out.println("sift peacock host diminish vision bait commission");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("recommendation readjust warning urgent certify genius array regain disastrous expect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harsh orchard integral stimulus dysfunction grove emigrate panic decidedly refreshing intertwine");
        } else {
            System.out.println("dorm memorable notable");
        }
    }

    public void printItemAndFormattedDate() {
        // Shuffling list and prints a random item
        ArrayList wordsList4 = ListUtils.createList4("blame", "dominant", "milky", "devotion");

        Random randomGenerator4 = new Random();
        ListUtils.shuffle(wordsList4, randomGenerator4);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList4, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        int total2 = SharedHelpers.randomInt(74);
        int total3 = SharedHelpers.randomInt(50);

        int product2 = total2 * total3;
        int quotient2 = total2 / total3;

        int uselessCalculation2 = product2 - quotient2;
        // The calendar used for the date log below comes from createCalendarAndPrint, not from
        // Calendar.getInstance.
        Calendar calendar2 = LogHelper.createCalendarAndPrint(uselessCalculation2, System.out, "Useless calculation: ");

        LogHelper.logMessage("subject",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "paralyse");
    }

    public void printRandomAndCompare() {
        // Shuffling list and prints a random item
        ArrayList wordsList5 = ListUtils.createList3("lessen", "incalculable", "commitment");

        Random randomGenerator5 = new Random();
        ListUtils.shuffle(wordsList5, randomGenerator5);

        // The returned long is compared with the wall clock below, so it is treated as a
        // millisecond timestamp.
        long result6 = LogHelper.appendAndPrintTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList5, new Random()), System.out,
            "orient",
            "payroll intertwine petty constrain junction deepen outnumber harp complement bleach");
        if (System.currentTimeMillis() < result6) {
            System.out.println("custom snob survival spread distortion crisp tension stability insignificant");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("echo foreign denationalize cautious");
        } else {
            System.out.println("eliminate satellite nutritious catalogue oblige philosophy selection viewpoint");
        }
    }

    /**
     * The date string and the shuffled pick are independent. The Date returned is whatever
     * appendAndPrintDate gives back.
     */
    public Date pickRandomDateTime() {
        Log.d("violation", "strait impact raise earthenware subsequent maiden correspondence furious");
        for (int i = 0; i < 6; i++) {}
        int total6 = SharedHelpers.randomInt(17);
        int total7 = SharedHelpers.randomInt(188);

        int product8 = total6 * total7;
        // With integer division, if total6 is smaller in magnitude than total7 the quotient is 0,
        // and the difference equals the product.
        int quotient5 = total6 / total7;

        int uselessCalculation4 = product8 - quotient5;
        Calendar calendar4 = LogHelper.createCalendarAndPrint(uselessCalculation4, System.out, "Useless calculation: ");
        long result2 = ListUtils.computeLongWithText("periodic",
            ListUtils.dateFormatter(calendar4, Calendar.DATE,
                ListUtils.addField(calendar4, Calendar.MONTH, ListUtils.fillCalendar(32, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "strain");
        if (System.currentTimeMillis() < result2) {
            System.out.println("elite sting exemplify leakage strange torque barley");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("magnetism fatal doom notorious obligation murmur competence");
        } else {
            System.out.println("fright mall illustrate hollow hatch agitation incidentally consultation");
        }
        // Shuffling list and prints a random item
        ArrayList wordsList2 = SharedHelpers.newArrayList(
            "reserve", "render", "correlation", "coherent", "fury"
        );

        Random randomGenerator2 = LogHelper.createRandomSource(wordsList2,
            "session", "sorrowful", "alleviate", "discourage");
        ListUtils.shuffle(wordsList2, randomGenerator2);
        return ListUtils.appendAndPrintDate(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
    }

    public void printRandomCheck() {
        ArrayList wordsList2 = SharedHelpers.newArrayList(
             "empirical", "reproduction", "cubic", "unqualified", "champion"
        );
        // The extra words are passed to SharedHelpers.addAll before the generator is built from the list, so it
        // sees the list as SharedHelpers.addAll left it.
        SharedHelpers.addAll(wordsList2, "ham", "tile", "monopoly",
            "affection");
        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "inherent", "badge");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        Calendar calendar2 = ListUtils.appendAndPrintCalendar(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);

        LogHelper.logMessage("grateful",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(49, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "enrich");

        System.out.println("expedition infectious straightforward initiative decline sandwich");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dweller shrill jug conformity exceed answer evaporate refrain stiff vehicle toxic obesity clamp rank");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("postdoctoral exploit suspicious justified blueprint prompt collaborative threshold symmetry irrigation resign provision negotiation thesis");
        } else {
            System.out.println("sexism literary quarterly");
        }
    }

    /**
     * The list is built by createListWithCalc from the calculated value, so a division by zero
     * above would stop the method before any list exists.
     */
    public void printRandomList() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("embrace tribute predict");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("random");
        } else {
            System.out.println("conceit ambient confidential");
        }

        int computed3 = ListUtils.printIntCalc(57, System.out, "perish preside rash burden foster taper inferior tempt adjoin");
        int total11 = SharedHelpers.randomInt(170);

        int product12 = computed3 * total11;
        int quotient8 = computed3 / total11;

        int uselessCalculation6 = product12 - quotient8;
        ArrayList wordsList6 = ListUtils.createListWithCalc(uselessCalculation6, System.out, "Useless calculation: ", "hostage", "conventional");

        Random randomGenerator6 = LogHelper.createRandomSource(wordsList6, "yolk",
            "video", "possession", "prospect");

        ListUtils.shuffle(wordsList6, randomGenerator6);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList6, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 15; i++) {}

        // makeList also receives System.out, so building the list may print.
        ArrayList wordsList2 = LogHelper.makeList(System.out,
            "charcoal mystery spherical strive renewable dictator violation vicinity",
            "discriminate",
            "responsibility stall privileged penalty respectable salmon startle marshal catalyst",
            "lease");
        SharedHelpers.addAll(wordsList2, "deal", "fly", "compelling", "number");
        Random randomGenerator2 = LogHelper.createRandomSource(wordsList2, "disturbance",
            "tutor", "garlic", "hesitate");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        int value = ListUtils.appendAndPrintInt(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out, 62);
        int total4 = SharedHelpers.randomInt(81);

        int product5 = value * total4;
        int quotient4 = value / total4;

        int uselessCalculation3 = product5 - quotient4;
        long result3 = ListUtils.computeLongCalc(uselessCalculation3,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("inescapable confirmation terminal faultless datum nursery olive rash traverse tulip sincerity vital jug");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("finely strife");
        } else {
            System.out.println("divine network comprehend urge script gender yeast sensible disastrous overlap circulation strange");
        }
    }

    public void logQuietly() {
        Log.d("freight", "whitewash");
    }

    /**
     * measureTime receives the formatted date, and its long result is then checked against the
     * current time.
     */
    public void checkDateAndCalc() {
        Calendar calendar5 = Calendar.getInstance();
        long result5 = LogHelper.measureTime("moss",
            ListUtils.dateFormatter(calendar5, Calendar.DATE,
                ListUtils.addField(calendar5, Calendar.MONTH, ListUtils.fillCalendar(44, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "flux",
            "consul",
            "temptation lattice accountable");
        if (System.currentTimeMillis() < result5) {
            System.out.println("jail battery");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("defect wither lighter notable thereof instrumental specialist kit scent organic concern manual");
        } else {
            System.out.println("legislation tedious practice shadowy overwhelming stiffness initial renewable");
        }
        int total3 = SharedHelpers.randomInt(53);
        int total4 = SharedHelpers.randomInt(105);

        int product5 = total3 * total4;
        int quotient4 = total3 / total4;

        int uselessCalculation3 = product5 - quotient4;
        ListUtils.printCalculation(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the else-if chain here; exactly one of the three messages prints.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int computed = ListUtils.computeIntWithText(11, "previous",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        int total = SharedHelpers.randomInt(21);

        int product2 = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product2 - quotient;

        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        System.out.println("indulge suitcase blaze mismanagement principle generate provoke clause displace follow");

        // Getting the time initially
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reciprocal");
            return;
        }

        // This clock read is taken after the first check, so it can already be later than
        // initialTime even if the first read was not.
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("unexpected jail inspire dweller overlap mint pension champion");
            return;
        }

        System.out.println("attorney end ignore visualize tremendous consistent filament extent responsive");
    }

    /**
     * Always returns a fresh current Date, taken after the date is logged and the loop runs.
     */
    public Date printAndReturnDate() {
        System.out.println("theft severity hearty");

        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logMessage("frustrate",
            ListUtils.dateFormatter(calendar4, Calendar.DATE,
                ListUtils.addField(calendar4, Calendar.MONTH, ListUtils.fillCalendar(29, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "enthusiastic");

        for (int i = 0; i < 91; i++) {}

        return new Date();
    }

    /**
     * The final log line goes to logcat after all System.out output from this method.
     */
    public void printTimeAndDate() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("engage incense adventure flavour regularity ideology visit conspicuous objective pacific bridge cater commentator beam evaluate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("conspicuous modulate integrity integrity wade discourage widen decisive accord check");
        } else {
            System.out.println("rapidity volunteer junction frankly proverb seaport derivation indoor");
        }
        int computed = ListUtils.printIntCalc(95, System.out, "echo footnote");
        int total = SharedHelpers.randomInt(140);

        int product2 = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product2 - quotient;
        Calendar calendar = LogHelper.createCalendarAndPrint(uselessCalculation, System.out, "Useless calculation: ");

        LogHelper.logMessage("interactive",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "receptionist");
        for (int i = 0; i < 47; i++) {}
        Log.d("uranium", "glider dependant hinge enroll pose analytical");
    }
    public static void pickRandomWord(String[] args) {
        // Raw ArrayList: the (String) cast at pick time fails with ClassCastException if anything
        // other than a String ever goes into this list.
        ArrayList words = SharedHelpers.newArrayList("deafen", "institute", "evil", "transcend", "duke");
        // The adding call runs before shuffle starts, so the extra entries are in the list by the
        // time it is shuffled.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "conviction", "miniature"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("defensive wildfire species shareholder analogy expel household constrain validity photoelectric");
        // The timestamp is read first and the clock again in each test. The "<" branch can only
        // run if the wall clock is set backwards between the reads. "==" runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may compare different times
        // against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("present irreversible slack promote");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("desolate shorten wind standardize punch commitment breezy yoke formula carpenter analogue worldwide probe eliminate");
        }
        else {
            System.out.println("ideological impress hitherto intertwine exotic stall therein merchandise rip handout sting complement severe exclamation gallery");
        }
        Log.d("pedal", "expel stiffness terminology");
        System.out.println("sift economics body definite tackle propeller devour tuberculosis indulge reed");
    }

    /**
     * Prints a fixed-format date, then one of three lines depending on the clock.
     */
    public void compareDateTime() {
        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // below change this same instance in place.
        Calendar cal = Calendar.getInstance();
        // sets the calendar to a fixed date and formats it
        long now = ListUtils.printTripleAndTime("recreation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");
        // The value returned above is compared as if it were epoch milliseconds.
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("unlock thermal stairway maintenance ascend approve imitate scheme electronics follow pessimist");
        }
        else {
            System.out.println("surpass puff hydraulic isolate comparable coincide");
        }
        Log.d("switch", "calculation");
        System.out.println("guarantee attendance overtake badge report");
    }

    public void pickWordAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("execution", "exotic", "location", "spread", "utensil");
        // Adds more entries before the shuffle, so they can be picked too.
        SharedHelpers.addAll(words, "conception", "rigid", "bureaucracy", "transmit");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "Jesus", "second"));
        PrintStream out = System.out;
        LogHelper.printPickAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "whitewash",
                "between nest");
        int value = ListUtils.printAndRandomInt(198, System.out,
                "registration contrast hinder impress preside nose cosmic eligible kilowatt Roman");
        int divisor = SharedHelpers.randomInt(46);
        // Division by zero throws if divisor is 0. Example: value = 7, divisor = 2 gives 14 - 3 =
        // 11.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a clock comparison, then picks from a list that includes a formatted date string.
     */
    public void printTimeAndPickDatedWord() {
        System.out.println("frankly gratitude consultation modernize practical agenda");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial likelihood");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("courteous personality historian economics assessment capital detain clutch preference bump");
        }
        else {
            System.out.println("yeast inspiration adventurer whereas conformity attachment coordinate clause mention infant mute dissolve speculate version hound");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built while the arguments are evaluated, so it sits in the list as a
        // plain String.
        ArrayList values = ListUtils.listOfFive("uneven",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel", "missionary", "bride");
        SharedHelpers.addAll(values, "calculation", "perspective", "recurrence", "windmill");
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values, "surplus", "hum", "quest"));
        PrintStream out = System.out;
        LogHelper.printPickAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, "miniature",
                "endanger derive division collapse utensil propulsion revenue intriguing persistent");
    }

    /**
     * Always returns the constant "surpass". Everything before the return is printed or logged
     * output only.
     */
    public String getSurpass() {
        ArrayList words = SharedHelpers.newArrayList("municipal", "assume", "shabby", "trigger", "flatter");
        SharedHelpers.addAll(words, "thigh", "guard", "amateur", "notion");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "rapidity", "worship"));
        PrintStream out = System.out;
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic interpretation hostess compartment extinct bipartisan representative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("abuse brand ham eliminate noted smuggle inaction bushel challenge miniature mingle");
        }
        else {
            System.out.println("dropout hitherto handgun reluctance formulate flee approximately ingenuity reservation adventurer aggravate");
        }
        Log.d("reap", "peer antique victim irrigation");
        System.out.println("correctly convert contrary");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, so no date set in an earlier method carries over.
        LogHelper.printTriple("view",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mop");
        return "surpass";
    }

    /**
     * Logs one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("convert", "inject lobbyist integrity opponent Roman prospective second");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWordAndCalculateRandom() {
        ArrayList words = SharedHelpers.newArrayList("wither", "oyster", "suburban", "burglar", "pluck");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The result of nextInt(187) is in 0..186.
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "mesh", "distort offset overlap stereo stone shed").nextInt(187);
        int divisor = SharedHelpers.randomInt(42);
        // Example: value = 186, divisor = 5 gives 930 - 37 = 893.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list mixes fixed words with one formatted date string. One item is picked and printed,
     * then a throwaway calculation follows.
     */
    public void pickDatedWordAndCalculate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("shot", "negligible embassy forge sculpture indicative monk jungle Mars");
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("monopoly",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "profitable", "battery");
        SharedHelpers.addAll(values, "shortage", "decline", "soften", "wring");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("bald", values));
        PrintStream out = System.out;
        // The picked String is cast from a raw list. A non-String element would throw here.
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 127);
        int divisor = SharedHelpers.randomInt(144);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares clocks, prints a date, then always throws.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList words = SharedHelpers.newArrayList("speculate", "maid", "whoever", "outcome", "availability");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "barrier", "shrill"));
        PrintStream out = System.out;
        long now = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility warfare reckless Saturn endless sensation fixture degradation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("mirror branch awareness editorial sharply puzzle blueprint oxidize sweeten accurate");
        }
        else {
            System.out.println("watery twilight watery");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("southwards",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickPairAndFail() {
        for (int i = 0; i < 9; i++) {}
        // With only two entries, the shuffle can only produce the two possible orders.
        ArrayList words = LogHelper.newListOfTwo("liability", "accomplish");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the call's return value. The date setters below change it in
        // place.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.printTriple("rhythm",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndIdle() {
        System.out.println("optical faculty dismay transmission unethical affection enroll scarcity fragrant abundance");
        for (int i = 0; i < 20; i++) {}
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 58; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly proverb demonstration baffle thrilling declaration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inland foster");
        }
        else {
            System.out.println("retail hail fill symmetrical rustle admiration prevail responsibility overload reservation cautious descendant");
        }
        Log.d("pest", "misled aid domestic unbiased criminal extreme frighten deteriorate coordinate seaside");
        System.out.println("addict skeptical uphold bait manipulate wind infant");
    }

    /**
     * Always throws at the end, after printing the pick and the calculation.
     */
    public void pickDatedWordAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("finance",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship", "snore", "hurt");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out,
                "cherish", "segregation thicken format").nextInt(95);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickDatedWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("malice",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dramatically", "magnetism", "hostile");
        ListUtils.shuffle(values, ListUtils.addThreeAndRandom(values, "impress", "random", "assume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public void calculateWithDateAndFail() {
        ArrayList words = SharedHelpers.newArrayList("incorporate", "through", "platform", "extreme", "jerk");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("fellowship", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The formatted date is passed in as a string argument; the int result feeds the
        // calculation.
        int value = ListUtils.printTripleAndRandomInt(194, "poetry",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notwithstanding");
        int divisor = SharedHelpers.randomInt(89);
        // Throws ArithmeticException if divisor is 0.
        ListUtils.printNumberAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "terminology", "signal theatre wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickWordLogDateAndFail() {
        // The second entry is a single String that contains spaces, so it is picked as one item.
        ArrayList values = LogHelper.newListOfFive("reciprocal", "endow parachute banquet lever", "ponder", "counterpart", "scout");
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("implement", values));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        LogHelper.printTriple("interface",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
        for (int i = 0; i < 92; i++) {}
        System.out.println("set documentary inclination lawsuit satisfactorily dove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective appendix theorem helicopter astronomy magnitude evolution hazardous operation waitress untie retailer sheer");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("uranium bound extreme scope float woodpecker magnet");
        }
        else {
            System.out.println("illuminate indifferent material cradle reckon arch sweep lawn report infect discrimination denote cloak cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the final call yields. The earlier steps only print and log.
     */
    public Date pickWordAsDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(197);
        // The printed result of the calculation is discarded. Only the returned long is kept, as
        // the reference time.
        long now = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("identify agreeable unfold ecology privileged versatile ambient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("yeast");
        }
        else {
            System.out.println("Buddhism degrade prestige");
        }
        Log.d("fixture", "cartridge bureaucracy dizzy classify reunion unbiased");
        // The first argument is passed as text for output, not as a list entry.
        ArrayList words = ListUtils.printAndList(System.out, "console stem paradise moor", "initially", "isolate", "mature");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void pickWordsAndFail() {
        // Throws ArithmeticException in the calculation if divisor is 0.
        int value = ListUtils.printPairAndRandomInt(168, "disastrous",
                "advantageous vulgar prevalent subtle intimate plea excessive interference solution recipe");
        int divisor = SharedHelpers.randomInt(107);
        ArrayList words = ListUtils.printNumberAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "perish", "intriguing");
        SharedHelpers.addAll(words, "heighten", "lessen", "budget", "variance");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "approve", "layman", "input"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("overwhelm discern vigorous kidney");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("memorandum",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Four extra entries are added before the shuffle, so the pick is made from at least nine
     * strings.
     */
    public void pickMergedDatedWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOfFive("observation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble", "fragrant", "wink");
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "dominate", "disgrace", "trade", "pronoun"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a date, compares clocks, then always throws.
     */
    public void logDateCompareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("goddess",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndDay(cal, 2, ListUtils.setYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy motive vigorous");
        }
        else {
            System.out.println("promotion remarkable descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "subject" after one print.
     */
    public String getSubject() {
        System.out.println("flush glossary composite");
        return "subject";
    }

    public void printAndSpin() {
        System.out.println("breakfast oppose integral vulnerable fantastic charter");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Always returns "foundation". The pick, the calculation and the loop do not affect the
     * result.
     */
    public String getFoundation() {
        ArrayList words = ListUtils.listOfFour("mortality", "spokesman", "misinterpret", "persecute");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 71);
        int divisor = SharedHelpers.randomInt(111);
        // Division by zero throws if divisor is 0. Example: value = 70, divisor = 4 gives 280 - 17
        // = 263.
        ListUtils.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("certification between");
        for (int i = 0; i < 97; i++) {}
        return "foundation";
    }

    public static void logDateFormat(String[] args) {
        // Every time check below reads the clock a second time. The "equal" branch runs when both
        // reads fall in the same millisecond. The "less" branch can run only if the wall clock is
        // set back between reads, because currentTimeMillis follows system time, not a monotonic
        // clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity context intervention undertake echo needle moss exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce vital");
        } else {
            System.out.println("comprehensive baron equation specific fixture qualification");
        }

        Calendar cal = Calendar.getInstance();
        // The value returned here feeds the day step on the next line, so these three calls must
        // stay in this order on the same Calendar.
        int minDay = ListUtils.setYearPickMonth(37, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        // The Calendar is changed in place by the helpers, so cal.getTime() below shows every step
        // applied to it.
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logValues("descendant", formatted, "eyewitness");
        System.out.println("outnumber pierce engagement flaw imperial barometer oval feminine imbalance");
    }

    public static void compareComputedTime(String[] args) {
        // This empty loop has no effect apart from its iterations.
        for (int i = 0; i < 33; i++) {}
        int product = ListUtils.printThenNumber(28, System.out, "inclination vocabulary soy dedicate criticism preset polar critical correspondence uniformly");
        int product2 = SharedHelpers.randomInt(10);
        // The product is int arithmetic and wraps on overflow. The division throws
        // ArithmeticException if product2 is zero.
        long time = LogHelper.printCalculationThenTime(product * product2 - (product / product2), System.out, "Useless calculation: ", "mysteriously", "grateful garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein flee commonsense lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation variation underestimate household adversity routine prose brightness jam irrigation monopoly");
        } else {
            System.out.println("stew endurance theorem yoke negotiation applicable indiscriminately luminous pedal");
        }
        System.out.println("disadvantage frankly way blaze athletics jury");
    }

    public static void logCalendarDate(String[] args) {
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(69);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, 7
        // * 9 - 7 / 9 = 63.
        int result = a * b - (a / b);
        // The date below is built on the Calendar this call returns, not on a fresh instance.
        Calendar cal = LogHelper.calendarAfterCalculation(result, System.out, "Useless calculation: ");
        int minDay = ListUtils.setYearPickMonth(36, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        ListUtils.logStrings("mirror", formatted, "reel", "universally", "nominate elite axial slavery overstate isolation");
        System.out.println("countermeasure liability authorities overload evenly datum junction prairie prevalent");
    }

    public static void printPlaceholder(String[] args) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("fuss");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void computeAndFail() {
        int a = LogHelper.printAllThenNumber(167, System.out, "cater abuse program", "tensile", "outside explicit noted estate turbulent ultraviolet pants leaflet");
        int b = SharedHelpers.randomInt(169);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away, then rethrown wrapped.
            // Callers therefore see an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the output here happens before the unconditional throw at the end.
     */
    public void failAfterShuffle() {
        System.out.println("evaporate diverge flat liberation");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(45, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The formatted date string is passed in with the other words, so it may also end up among
        // the items shuffled and picked.
        ArrayList list = ListUtils.logThenList("circus", dateText, "pertinent", "shipbuilding", "considerable marginal abbreviation observe tape decisive");
        SharedHelpers.addAll(list, "irrigation", "hesitate", "thrilling", "hijack");
        Random shuffleRandom = ListUtils.addPairWithRandom(list, "complaint", "workshop");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList s = SharedHelpers.newArrayList("contrary", "eradicate", "regime", "ingredient", "promptly");
        Random shuffleRandom = ListUtils.addTripleWithRandom(s, "affection", "dove", "hush");
        ListUtils.shuffle(s, shuffleRandom);
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(s, random);
        // The Calendar for the date steps comes from this print call, after the picked item has
        // been written.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int minDay = ListUtils.setYearPickMonth(13, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        LogHelper.logValues("suspend", dateText, "formula");
        System.out.println("bribe vigorous observation");
        for (int i = 0; i < 82; i++) {}
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void printThenFail() {
        System.out.println("glorify memorize deprivation displace therein conclusive perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate triangular insistent sincerity evolution incense advantageous hitherto ordinarily blunder oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach premium installment");
        } else {
            System.out.println("degradation legislation launch interface exemplify duplicate enrich straightforward paralyse rigid");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListUtils.listOf("revenue", "bridge", "shortcut");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The returned index comes from the print helper; the bound 16 is passed to it. The
        // product on the next lines wraps on int overflow.
        int index = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int a = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(index * a - (index / a), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the time comparison, and the method then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(14, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The time compared below comes from this logging call, not from a fresh clock read.
        long time = ListUtils.logThenTime("blacksmith", dateText, "prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access modify requisite fission relay bachelor shed humorous alphabetical");
        } else {
            System.out.println("vicious principally stall hook material hardy convey luncheon missionary remainder bureaucracy");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("obedient", "mansion mosque section standardize facilitate personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        for (int i = 0; i < 8; i++) {}
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The Date comes straight from the helper, after its printing is done.
        return LogHelper.printThenDate(System.out, "curly mobilize bribe burner compact confront dismiss", "printer", "recognition ferry offspring cloudy subsequently cripple bloom snobbish initial");
    }

    public void printDateAndTime() {
        String dateText = "house";
        // The int used in the product is derived from this number and the two strings.
        int a = ListUtils.numberFromPair(98, dateText, "forthcoming");
        int b = SharedHelpers.randomInt(73);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal shortcut coward flatter ultimate terminal microwave bronze documentary hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous");
        } else {
            System.out.println("decline theatre nut stew compact");
        }
        System.out.println("axis blueprint lunar willow");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(15, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logValues("subscript", formatted, "dealer");
    }

    public void compareRandomTime() {
        ArrayList shopping = LogHelper.logThenWordList("fade", "conserve paradox available fabricate currency reconcile cartridge aspirational petition ferry", "representative", "veil", "attorney");
        Random rdm = new Random();
        ListUtils.shuffle(shopping, rdm);
        // A second new Random is used for the pick, separate from the one that did the shuffle.
        rdm = new Random();
        String item = (String) ListUtils.pickRandom(shopping, rdm);
        // The deadline is produced by the print helper and then compared against the current
        // clock.
        long deadline = ListUtils.printThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable assault underestimate bump delicate gigantic ferry desolate prolong reconcile survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable multiplication report opposition virtual blaze motive electrician mismanagement detective");
        } else {
            System.out.println("enlighten marvel late senseless lipstick skip chestnut scorch stitch assault decline answer");
        }
        System.out.println("vigour relevant sculpture agonize microwave");
        for (int i = 0; i < 68; i++) {}
    }

    public Date getDateFromMessage() {
        return LogHelper.printLineThenDate(System.out, "cheat correspondence monk romantic");
    }

    /**
     * The method stops at the first two branches. Only the third branch can fall through to the
     * end.
     */
    public void printWithEarlyReturn() {
        System.out.println("frighten portion submit explicit");
        for (int j = 0; j < 66; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility peer vice commentator documentary reserved woodpecker horn integrate supervisor");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave survival deserve drastic regain bribe fracture simultaneously clarity foreign fitting fertility probe");
            return;
        } else {
            System.out.println("clause accessory legend");
        }
    }

    public String computeAndPick() {
        System.out.println("impulse filter");

        Calendar cal = Calendar.getInstance();
        // Here the month call's result is stored in maxDay and the day call's result in minDay.
        // The data flow is still the same as elsewhere: each result feeds the next call.
        int maxDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int minDay = ListUtils.setMonthPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, minDay, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        // The number comes from 35 and three strings, one of them the formatted date.
        int a = ListUtils.numberFromTriple(35, "pronoun", dateText, "specialist");
        int b = SharedHelpers.randomInt(177);
        int result = a * b - (a / b);
        // The list is created by the print helper, then grows by three entries before the shuffle.
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "latent", "impartial");
        Random shuffleRandom = ListUtils.addTripleWithRandom(list, "exploration", "sovereign", "currency");
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(list, random);
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("enrich unbiased capital donor residual artificial torpedo symmetrical elite awake distortion anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot unfold trader bend accomplish merge violate eradicate");
        } else {
            System.out.println("dine whisker reciprocal obesity cluster peculiar quench sample inferior recruiter compliment liberation");
        }
        // A fixed literal is returned no matter which branch ran.
        return "mall";
    }

    public void shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(calendar, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        // The current date string is one of the list's starting entries.
        ArrayList list = ListUtils.buildList("fantastic", todayStr, "arc", "intelligent", "reside");
        SharedHelpers.addAll(list, "troublesome", "bizarre", "tug", "premium");
        Random shuffleRandom = ListUtils.addWithRandom("bridegroom", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String shuffleAndReturn() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.setYearPickMonth(39, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        LogHelper.logValues("profitable", todayStr, "initiative");
        for (int i = 0; i < 34; i++) {}
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        ArrayList mixed = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "tuna", "circulation");
        // Two batches of four are appended, followed by one more entry inside addWithRandom,
        // before shuffling.
        SharedHelpers.addAll(mixed, "gown", "irrigation", "severe", "bore");
        SharedHelpers.addAll(mixed, "scheme", "thorough", "suppress", "late");
        Random shuffleRandom = ListUtils.addWithRandom("mercury", mixed);
        ListUtils.shuffle(mixed, shuffleRandom);
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(mixed, rnd);
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), choice, System.out, "hop",
                "promotion fantastic flaw vigorous tempt miracle muscular");
        System.out.println("drought visualize prematurely turtle pore");
        return "capital";
    }

    public String printAndReturn() {
        System.out.println("context submit tragedy establish degradation");
        return "convince";
    }

    public void compareAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mall partition telex hasten competitor hydraulic seam torque subject");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waitress synthesis");
        } else {
            System.out.println("outcome outsource");
        }
        ArrayList candidates = ListUtils.printThenList(System.out, "shot", "bribe", "guitar", "harmonious");
        Random shuffleRandom = ListUtils.addWithRandom("flexible", candidates);
        ListUtils.shuffle(candidates, shuffleRandom);
        Random r = new Random();
        String selection = (String) ListUtils.pickRandom(candidates, r);
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int minDay = ListUtils.setYearPickMonth(40, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, minDay, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String refDate = format.format(cal.getTime());
        // The Random returned after logging is used once for nextInt(120), which gives 0 to 119
        // inclusive.
        Random strRand = LogHelper.logThenRandom("overestimate", refDate, "furious", "groundless", "implement aggressive historic representation scratch directory");
        int generated = strRand.nextInt(120);
        int d = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(generated * d - (generated / d), System.out, "Useless calculation: ");
        // This method always throws a RuntimeException, after all the prints and logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeCheckAfterLog(String[] args) {
        for(int i=0;i<53;i++){}
        Log.d("replace","shrewd awesome allegedly lofty");
        // The time is captured after the log call. Later branches compare fresh clock readings
        // against it.
        long time = System.currentTimeMillis();
        // The "<" branch needs the wall clock to move backwards between calls. The "==" branch
        // runs when both readings fall in the same millisecond.
        if(System.currentTimeMillis() < time)
            System.out.println("embody standardize grin orbit pave irrelevant");
        else if(System.currentTimeMillis() == time)
            System.out.println("solo chew antenna inspiration designate pal complement infectious propose bloom disconnect disillusion lack");
        else
            System.out.println("feel fertilizer deem portion luminous ineffective industrious between vulgar questionnaire density alleviate");
        System.out.println("orient shrine distort doubtless uphold assault");
        System.out.println("collective");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        int first = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(153);
        int value = first*divisor-first/divisor;
        // The time returned by the helper is what the branches below compare against, so the
        // printing inside the helper happens before that comparison.
        final long time = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("overwhelm disturbance judicial inaccessible balcony");
        else if(System.currentTimeMillis() == time)
            System.out.println("neighbouring");
        else
            System.out.println("dissipate refrain collective quicken regarding premium alignment proper substance vitamin tulip");
        System.out.println("rapture");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list1 = SharedHelpers.newArrayList("immigration", "irritate", "biography", "transition", "poultry");
        // The list is shuffled with an unseeded Random, and a second independent Random picks the
        // item. Neither result can be repeated between runs.
        ListUtils.shuffle(list1, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, "nice", "deepen");
        System.out.println("neutrality Christ ripple suburban attendance set apologize");
    }

    public void printDateAndCalculation() {
        int first = SharedHelpers.randomInt(156);
        int divisor = SharedHelpers.randomInt(38);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("interact electrician presumably garage infect");
        // Declared final, so every comparison below uses the same captured instant.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("fearless propagate perfect adverse deny ritual cloudy sharply boost strategy energize doom handle curriculum");
        else if(System.currentTimeMillis() == time)
            System.out.println("destructive velocity gender novelty manipulate hip malice correlate disadvantage ashore latitude");
        else
            System.out.println("herald cavity coherent relevant vow romance currency reveal");
        for(int i=0;i<66;i++){}
        Calendar calendar = Calendar.getInstance();
        // This uses the same field order as the other date builders (YEAR, then MONTH, then
        // DAY_OF_MONTH). Only the first argument to the innermost call differs between methods.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("composition", date, "straightforward", "delegate", "migrate Roman dominate hazard battery reef stray wither");
    }

    public void printRandomItemWithDate() {
        System.out.println("veil lease violate rate");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the list work below, so its output always comes
        // first.
        LogHelper.printDate("mechanism", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        for(int i=0;i<70;i++){}
        int first = SharedHelpers.randomInt(68);
        int divisor = SharedHelpers.randomInt(186);
        int value = first*divisor-first/divisor;
        ArrayList<String> items = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "bacterium", "signal");
        // The Random passed to shuffle comes from a helper call that also receives the list.
        // Anything that helper does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("haunt", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printFormattedDate() {
        System.out.println("theatre courageous outside confess yoke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("intensely", date, "diplomatic");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or the thread's handler will receive it.
     */
    public void throwAfterRandomItem() {
        for(int i=0;i<4;i++){}
        ArrayList<String> list2 = LogHelper.printAndList(System.out, "charge ankle budget welfare successor curly cavity tug impair", "erroneous", "surgical collapse fiscal distinction tulip", "yearn");
        Random random2 = ListUtils.addThreeAndRandom(list2, "biography", "explicit", "agony");
        ListUtils.shuffle(list2, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        try{
            // The checked exception is caught and wrapped right away, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomItemTime() {
        Log.d("ingredient","geology set");
        int first = ListUtils.printAndValue(61, System.out, "striking deprive gracious terrify ginger preference summary");
        int divisor = SharedHelpers.randomInt(33);
        int value = first*divisor-first/divisor;
        ArrayList<String>list3 = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "deprive", "adore");
        SharedHelpers.addAll(list3, "tape", "finite", "shot", "scarcity");
        Random random3 = ListUtils.addTwoAndRandom(list3, "needy", "oyster");
        ListUtils.shuffle(list3, random3);
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        // Unlike the if/else chains elsewhere, this method returns early. The last println runs
        // only when neither test matched.
        if(System.currentTimeMillis() < time) {
            System.out.println("negligible trolley");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("count thereafter irony sideways diversity pattern hum dramatically mount");
            return;
        }
        System.out.println("executive mountainous annually reclaim frankly");
    }

    /**
     * Prints one line, then always returns the literal "toxic".
     */
    public String getToxicText() {
        System.out.println("suitcase accessory squeeze recommendation vocabulary");
        return "toxic";
    }

    /**
     * Always returns "breakthrough". The shuffle, date and calculation steps run only for their
     * output.
     */
    public String getRandomDateLabel() {
        ArrayList list4 = SharedHelpers.newArrayList("rival", "deliberate", "jam", "dentist", "consistent");
        Random random4 = ListUtils.addTwoAndRandom(list4, "press", "assessment");
        ListUtils.shuffle(list4, random4);
        // The calendar used for the date comes from this helper rather than from
        // Calendar.getInstance(). The field setting below changes that instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("novel", date, "barely");
        for(int i=0;i<62;i++){}
        int first = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(48);
        int value = first*divisor-first/divisor;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("consumption forge");
        Log.d("fence","bridge tuberculosis explicit discourse aptly row combination");
        return "breakthrough";
    }

    /**
     * Always returns "throne" after printing and writing the date.
     */
    public String getThroneText() {
        System.out.println("decisive institute interfere vine handbook presentation compulsory identification polymer");
        final Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateWithNotes("southwards", date, "cluster", "overestimate", "sensation prevalence novel grateful");
        return "throne";
    }

    public void printTimeStatusEarly() {
        final long time = System.currentTimeMillis();
        // Early-return version of the time check. Only one of the three lines prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("probe circulation comprehensive underrepresented ecology");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("hurricane eternal generate magnify diet serpent currently");
            return;
        }
        System.out.println("minority bacterium fringe lack number");
    }

    public void printListDateSequence() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("evenly undermine imitate bump render apt deprivation");
        else if(System.currentTimeMillis() == time)
            System.out.println("anniversary windmill illuminate indoor cubic royalty representation equation");
        else
            System.out.println("cater vicinity finely spokesman fabrication tropical reckless conservative blunder detector consistent pious");
        ArrayList<String> items = LogHelper.listOfFive("texture","rapidity vegetarian integrate unemployment mountainous disconnect grant vulgar assumption authorities","duplication","integrity","locomotive");
        SharedHelpers.addAll(items, "penalty", "misery", "invasion", "grim");
        // The shuffle Random is produced by a helper that also receives the list, and this happens
        // after SharedHelpers.addAll has been applied to the list.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("yacht", items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("supervisor", date, "enchant");
        for(int i=0;i<31;i++){}
        System.out.println("set magnetism token devotion deformation overexcited prevailing disservice");
    }

    /**
     * Always returns "drastic". The list gets two SharedHelpers.addAll passes before it is shuffled.
     */
    public String printShuffledListAndReturn() {
        int first = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(67);
        int value = first*divisor-first/divisor;
        ArrayList<String> items = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "diligence", "skyrocket");
        SharedHelpers.addAll(items, "reed", "nightmare", "redundant", "fellowship");
        SharedHelpers.addAll(items, "observation", "mock", "prejudice", "Christian");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("thicken", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "drastic";
    }

    public void printListAndTimeCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("soy", "refinery", "justice", "overall", "representative");
        SharedHelpers.addAll(items, "conception", "transverse", "further", "sniff");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("successively", items));
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 185);
        int divisor = SharedHelpers.randomInt(90);
        int value = first*divisor-first/divisor;
        // The branches compare against the time this helper returns after printing.
        long time = LogHelper.printLabeledWithNotesAndTime(value, System.out, "Useless calculation: ", "mock", "harbour clutch cutter overstate bother wedge rapidity consent needy");
        if(System.currentTimeMillis() < time)
            System.out.println("avail");
        else if(System.currentTimeMillis() == time)
            System.out.println("keen migration retailer repel underlying transverse scorch hardy");
        else
            System.out.println("motivation segment deforestation versatile brace inflation pierce spectrum antenna dismiss");
        for(int i=0;i<26;i++){}
        System.out.println("competence correlation nutritious affirm surplus geology specification");
    }

    public void printTimeEarlyReturn() {
        Log.d("defy","concrete perfect");
        long time = System.currentTimeMillis();
        // Only the first matching check prints, and the method then returns.
        if(System.currentTimeMillis() < time) {
            System.out.println("launch unintentionally resume disgrace optimism prick");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("assert merchandise decay propeller faculty");
            return;
        }
        System.out.println("retail litter retirement");
    }

    /**
     * Always throws after logging. The time comparison and the "oar" log always happen first.
     */
    public void throwAfterTimeCheck() {
        for(int i=0;i<48;i++){}
        Calendar calendar = Calendar.getInstance();
        // The int used as first comes from the helper that also prints the formatted date, so the
        // date prints before the calculation.
        int first = ListUtils.printDateAndValue(70, "impose", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int divisor = SharedHelpers.randomInt(152);
        long time = ListUtils.printLabeledAndTime(first*divisor-first/divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("duke ingredient breakfast insufficient calorie contribution underrepresented whilst");
        else if(System.currentTimeMillis() == time)
            System.out.println("underestimate customary flexible readjust harp deflection");
        else
            System.out.println("initiative realm authorization mechanism");
        Log.d("oar","spectacle imprison");
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere. The helper's return value is used as the numerator
        // first.
        int first = ListUtils.printDateAndValue(31, "puppy", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setOffsetFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "amend emerge forthcoming melt merit temptation haul", "extinction", "diminish", "enrich");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("timely", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int i=0;i<3;i++) {}
        Log.d("clarify","volunteer claim vowel routine");
    }

    /**
     * Prints the calculation and then returns the Date given by printAndDate. Nothing from the
     * calculation goes into that Date.
     */
    public Date getCalculatedDate() {
        for(int i=0;i<29;i++){}
        int first = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printLabeled(first*divisor-first/divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "ultimate cartridge waitress rustle dishonest");
    }

    /**
     * Prints one entry of a shuffled three-item list, then logs a date string and prints a fixed
     * line. The shuffle and the pick each get their own new Random, so the picked entry does not
     * depend on the shuffle's seed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("trench", "unethical", "resident");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is changed in place by the helpers on the next statement before its time
        // is formatted, so the formatted value reflects those changes rather than the moment it
        // was created.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The numbers 5, 2 and 1 passed alongside the calendar equal the values of
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The innermost call is evaluated
        // first, then the middle one, then the outer one.
        LogHelper.logWithNote("inspector",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        System.out.println("carpentry stroll awful");
    }

    /**
     * Always returns "weaver", whatever entry was picked or logged.
     */
    public String pickRandomWeaver() {
        ArrayList list = ListUtils.listOfFour("aviation", "equation", "vehicle", "intense");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        ListUtils.logAll("piston",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "triumphant",
            "fellowship wardrobe chronically pitch enhance slim reclaim deliver trench");
        System.out.println("layman deterioration formal cloudy puzzling composer conservation address");

        for (int i = 0; i < 65; i++) {
        }

        return "weaver";
    }

    public void logMessages() {
        Log.d("virtual", "ascend agonize presentation procedure bias shrine modernize moor verse");

        int first = ListUtils.printAndNextInt(44, System.out, "surgical imprison ascend plea");
        int second = SharedHelpers.randomInt(55);
        // The calendar returned here is the one adjusted and formatted in the log call below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithNote("arouse",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced from the calculation. The list, shuffle and time checks before it
     * only print output.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) {
        }

        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // below modify this instance before it is formatted into the list's second entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("guitar",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "notorious", "follower");

        // The Random used for the shuffle comes from a helper that also receives the list and two
        // extra strings, so the list's contents may change before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trick", "coastal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("reproduce");

        // Compared against fresh clock reads. The first branch is taken only if the wall clock
        // moves backward between reads, the second only if both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin manifest shove standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace popularity");
        } else {
            System.out.println("fitting decidedly establish sight representation frame simulate threshold prestige flaw");
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(145);

        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFragile() {
        Log.d("fragile", "supersonic revolutionize scaffolding proton urgent receiver length grease");
    }

    /**
     * Always returns "unemployment". The time comparison affects only which line is printed.
     */
    public String getUnemploymentLabel() {
        System.out.println("inheritance interpret luxurious qualify inclination electronics circular charter");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate fantastic nursery essential subsequently infectious snob pacific imminent address ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman undertake fright Jesus species particular rapture bacon equilibrium grease deposition apparent abide instantaneous");
        } else {
            System.out.println("addict superb decay episode perfect calorie witty raise alien flame accurate monetary outsource endow eloquence");
        }

        Log.d("context", "hindrance consumption dismiss oblige develop noted");

        return "unemployment";
    }

    public String getExclamation() {
        for (int i = 0; i < 98; i++) {
        }

        return "exclamation";
    }

    /**
     * Always returns "furious". The formatted date is only logged.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithNote("eloquent",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");

        return "furious";
    }

    /**
     * Always returns a new Date for the current time. The list built before it only feeds printed
     * output.
     */
    public Date buildDateList() {
        Log.d("kidney", "achieve neighbouring");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nourishment",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "cater", "succession");

        // Two rounds of four additions each, made before the shuffle, so all of them take part in
        // the pick.
        SharedHelpers.addAll(list, "stride", "unfold", "deserve", "elimination");

        SharedHelpers.addAll(list, "positively", "nucleus", "strain", "flaw");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overwhelm", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        for (int i = 0; i < 13; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality thigh threshold accountant excess resolute inlet tragedy miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder vary achieve pessimist fair clinic accommodate generalize hike unprecedented gorilla");
        } else {
            System.out.println("hip politics ideological affection ally fuss ferry");
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite returning Date, the value comes from the final logging helper, not from the list or
     * the time check.
     */
    public Date buildRandomText() {
        ArrayList list = ListUtils.printAndListOf(
            System.out, "decisive fertilizer yolk trick slightly apt", "skeleton", "justified", "outline");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cartoon", list));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the picked entry. 108 is its last
        // argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(31);
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally inherit intertwine milestone prevalence momentum reptile irrigation likelihood flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio moist faultless memorable insulator extra endow overwhelming appendix approach observe tough pronoun mystery disorder");
        } else {
            System.out.println("hum net greed obesity steak fake threaten occurrence howl shortage flat count endow");
        }

        // The returned Date is whatever this helper gives after logging.
        return LogHelper.logAndGetDate("geometrical", "feasibility whereby underlying wishful constrain summit election nourishment availability wildfire");
    }

    public void printBranchResult() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(79);
        // This one call prints the value, logs a tag and message, and returns the time compared
        // below.
        long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second,
            System.out, "Useless calculation: ", "oval",
            "criminal equator trait compromise flame unrealistic schedule negotiate");

        if (System.currentTimeMillis() < time) {
            System.out.println("late courageous overtake legalize bridge strike measure cigar colonist vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel fearless responsible commodity clue nun regime hydraulic acutely");
        } else {
            System.out.println("payroll feel elevation");
        }

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(
            System.out, "eccentric boost overload appreciable", "gravel", "literal", "legend");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }

    public void logRandomDate() {
        ArrayList list = ListUtils.listOfThree("paradox", "reckon", "propaganda");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithNote("fertility",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * Returns the Date from the final helper. Every step before it only prints or logs.
     */
    public Date getDateAfterShuffle() {
        System.out.println("seam rally polarity torpedo");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility calibration kidney geology stillness propagate nightmare flat exaggerate enhance handout cater resent reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between");
        } else {
            System.out.println("abstract accidentally attendance troublesome torpedo");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithNote("campaign",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");

        for (int i = 0; i < 96; i++) {
        }

        // With two entries the pick is one of "harness" or "option", unless the helper adds more.
        ArrayList list = LogHelper.listOfTwo("harness", "option");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "virtual". The time used in the comparison comes from the logging helper, not
     * from the calendar directly.
     */
    public String getVirtualLabel() {
        Log.d("constrain", "degeneration survival thicken prism extend monetary");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("squeeze",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");

        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle footnote skeleton slim miniature steak terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang impact ally propagation offset historic strife stereotype guilt guilt shadowy");
        } else {
            System.out.println("potential discourse scandal conservative slumber position slave frightful bridle overhang divine detached");
        }

        return "virtual";
    }

    public void printMessages() {
        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited confrontational luxurious prevalent humorous foundation motivation subordinate flaw athletic destructive priority optimistic move distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice detective prospective gravel adopt compatible intense vehicle specific embody");
        } else {
            System.out.println("regime deposition ramble controversy conform fraction tropical overseas genius float fowl formula oppose expel");
        }

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(31);
        // The list is built by the helper that also prints the derived value.
        ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second,
            System.out, "Useless calculation: ", "specialize",
            "genius raise stiff identical taper appreciation eloquence henceforth");

        // Four strings are passed to the Random helper together with the list and may join it
        // before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "relevant", "nucleus", "overlap", "Roman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("reign extend urban extreme withdraw undertake govern engagement lofty");
    }

    /**
     * Always returns "count". The pick, date and calculation are only printed or logged.
     */
    public String getCount() {
        ArrayList list = SharedHelpers.newArrayList("poke", "maple", "summit", "accountable", "electronics");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "empirical", "scout"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithNote("gleam",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");

        for (int i = 0; i < 71; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle address observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental reserve aspirational noted stimulus organic dispatch");
        } else {
            System.out.println("capability grocery magician yield constrain permeate");
        }

        int first = ListUtils.printAndNextInt(14, System.out, "occupation mall propulsion conflict construction stress defy carpenter");
        int second = SharedHelpers.randomInt(42);

        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        return "count";
    }

    /**
     * Prints a random entry, a derived value and a logged date. Nothing is returned.
     */
    public void printRandomOrigin() {
        ArrayList list = LogHelper.listOfFive("token", "turtle memo jewellery successively slightly", "modernize", "negative", "similarity");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int second = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logWithNote("religion",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
    }

    /**
     * Shuffles and prints a pick, prints a derived value, then logs a formatted date with several
     * extra strings.
     */
    public void shuffleAndLogAll() {
        ArrayList list = SharedHelpers.newArrayList("rapture", "address", "pickle", "alleviate", "glorify");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propulsion", "inhale"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

        int first = ListUtils.printAndNextInt(178, System.out, "randomly threaten liability propose similarity unpaid illiterate malicious");
        int second = SharedHelpers.randomInt(70);

        ListUtils.printLabeled(
            first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ListUtils.logAll("notorious",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "provoke",
            "pest reel character maturity available motel infect repeal");
    }
    public static void printCalculationAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then read again for each test. The first branch runs only if
        // the wall clock was set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger awkward gangster pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective unstable formula eligible soar");
        } else {
            System.out.println("genuine move forum illuminate net unfold drama arouse wag");
        }
        int base = ListUtils.printAndNextInt(114, System.out, "tempting hurl vary incur");
        // In Java, int division rounds toward zero, so base / divisor is 0 whenever base is
        // smaller than divisor. A divisor of 0 would throw ArithmeticException in the expression
        // below.
        int divisor = SharedHelpers.randomInt(126);
        // The int product can overflow and wrap around silently before the subtraction. Each later
        // "first * second - first / second" follows the same rule.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The calendar passed in is the same object that is formatted. The helpers receive it
        // before format() reads getTime(), so the printed date is whatever state it holds after
        // they run.
        ListUtils.logDateWithBranch("generate",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "personnel",
                "sweep count squalor colonial novel snail qualification");
        System.out.println("shorthand");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below change this instance in place.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf3("exertion",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inclination", "imperative", "blame");
        SharedHelpers.addAll(list, "hospitality", "neighbouring", "overcharge", "dome");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accumulate", "mysteriously"));
        PrintStream out = System.out;
        // The time printAndGetTime returns is compared with fresh clock reads. The branches split
        // on whether the clock went backward, stayed in the same millisecond, or moved forward.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge footpath widely consciousness shrink refugee guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion jail resign");
        } else {
            System.out.println("currency hostile abide stability");
        }
        System.out.println("counterpart whisker deem implement indoor bypass withdraw dispensable conqueror precision");
        System.out.println("pronoun mosque enhance between tensile tradesman simultaneously undocumented basin institute");
    }

    public static void printItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("competitive", "legend", "intuitive", "rap", "skeptical");
        // This is the single-word variant of the add-then-shuffle step. The returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("freshen", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "tradesman",
                "deposit frighten yield unexpected");
        int base = ListUtils.printAndNextInt(81, System.out, "priority ornamental feasible");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant urbanization notable similarity dispensable rebuke butt circumstance extracurricular pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row simplicity amend realistic outdated intriguing prophet basin kidnap");
        } else {
            System.out.println("proton imitation incompetence registration penalty capture exert subordinate observe deepen");
        }
        System.out.println("resort ideological wink deprivation tape historian youngster dilute philosopher");
    }

    public static void printDatedItemAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is computed before the call, from the instance after
        // its year, month and day helpers have run.
        ArrayList list = ListUtils.logDateAndNewListOf3("exert",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub", "sample", "descendant");
        SharedHelpers.addAll(list, "indicative", "contradict", "excuse", "troop");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alignment", "immensely", "flight", "sculpture"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship gesture indulge shameful forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl frighten comprehend");
        } else {
            System.out.println("turbulent transition count sneak quantitative gossip assassinate burden sturdy");
        }
        for (int i = 0; i < 40; i++) {}
        // The 15 and 167 arguments are passed as written. If first is less than second, first /
        // second is 0 and the printed value is just the product.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moss interpret dilute abolition");
    }

    /**
     * The bound of nextInt(59) keeps the first operand in the range 0 to 58. That bounded value is
     * then used as the left side of the calculation.
     */
    public void printBranchAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack resent bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize");
        } else {
            System.out.println("grant suburban marginal stern popularity polar");
        }
        ArrayList list = ListUtils.printAndListOf3(System.out,
                "diversity indulge enroll ample shove bugle wasteful senseless provision",
                "filter", "spectacle", "compensate");
        SharedHelpers.addAll(list, "discourage", "merciful", "preside", "indulge");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rally", list));
        PrintStream out = System.out;
        // The Random returned by the print-and-log helper is used only for this one nextInt call.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "indiscriminately", "luminous press nutritious presidency magnify arch").nextInt(59);
        int divisor = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printTwoNumberCalculation() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The returned tag is a fixed literal that does not depend on the shuffle or the date logged
     * before it.
     */
    public String randomItemAndTag() {
        ArrayList list = SharedHelpers.newArrayList("kidnap", "paragraph", "prosperity", "fringe", "detector");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "convincing", "consumption", "genuine", "violate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("commodity latent proceeding controversy charm deprive hop material");
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("flush",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        for (int i = 0; i < 50; i++) {}
        Log.d("deserve", "plot freight extraordinarily audience");
        return "invasion";
    }

    /**
     * This is the variant of printCalculation that also writes the label and message to the log.
     */
    public void printCalculationWithLabel() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "descendant", "earthenware homely minor consumption decline exaggerate crisp economically");
    }

    /**
     * The list comes from four literals and is shuffled with a fresh Random, so both the order and
     * the picked item change from call to call.
     */
    public Date shuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain merciful photoelectric neighbouring approximately masculine agony elevate triumphant diet purchase end mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest handy refrain wedge productivity economics massive theft disconnect supervisor spectacle incentive");
        } else {
            System.out.println("tile illuminate misled rebuke");
        }
        ArrayList list = ListUtils.listOf4("commonsense", "cross", "viscous", "inherit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date comes from the calculation helper, after the branch output has been
     * written.
     */
    public Date calculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop classify underestimate authorities injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip shrank degrade navigate uranium correlation slide program productivity release mischief whoever");
        } else {
            System.out.println("fright mortality elaborately wrinkle twist division negotiation undecided");
        }
        int base = ListUtils.logAndNextInt(157, "peculiarity", "kilowatt conclusive invoice inspector brilliant");
        int divisor = SharedHelpers.randomInt(144);
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Once the calculation and the branch output have run, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must handle it as unchecked.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nesting here puts the equal and later cases first, but the three-way split matches
        // the other clock checks.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("server prevalent marginal fitness over ion ass hasten surpass graphite collective anxiety");
            } else {
                System.out.println("perimeter incompatibility");
            }
        } else {
            System.out.println("seam turtle");
        }
        try {
            // The checked Exception is thrown and caught immediately, so the only thing that
            // leaves the method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date mergedListItemDate() {
        ArrayList list = SharedHelpers.newArrayList("miracle", "inspiration", "outnumber", "wedge", "assimilate");
        // Extra words are added before the shuffle, so every added entry can be picked.
        SharedHelpers.addAll(list, "banker", "responsible", "domain", "imitate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prompt", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date randomItemCalculationDate() {
        ArrayList list = SharedHelpers.newArrayList("cleanliness", "head", "reject", "mercury", "volunteer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "utilization", "biochemistry", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the print helper and is created after the calculation has
        // been printed.
        return LogHelper.printAndNewDate(System.out,
                "realm orient expel alongside handout address gigantic irritate finely");
    }

    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("formulation",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "access");
        int base = ListUtils.printAndNextInt(18, System.out,
                "rewarding script disadvantage colonist pluck incompatibility");
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("courtesy",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
    }

    /**
     * Like printCalculationAndFail, this method always ends by throwing a RuntimeException that
     * wraps "Failed", after the branch output and the random item are printed.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("beetle widen undocumented entry blouse forsake access category");
            } else {
                System.out.println("marine reserve infinity violation dishonest relay");
            }
        } else {
            System.out.println("aspect flake variance obedience barrier available coordination assassinate hijack maple sew");
        }
        ArrayList list = LogHelper.logAndListOf3("theorem",
                "decent conceive proposition campaign coach coherent monopoly gracious",
                "pressure", "hypothesis", "horn");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "interactive", "suburban", "prolong", "rape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The throw is unconditional, so nothing can be placed after this try block. The compiler
        // would reject such code as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "zinc";
    }

    public void logDateAfterRandomItem() {
        ArrayList list = LogHelper.listOf2("meditate", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one changed and formatted below, so its
        // starting time comes from that helper and not from getInstance here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logRandomDate("limestone",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }

    public void shuffleAndPrintList() {
        int base = ListUtils.printAndNextInt(46, System.out,
                "conceit interface systematic persist hinge groundless oar");
        int divisor = SharedHelpers.randomInt(25);
        // The calculation result is printed, and the same helper builds the two-word list that the
        // following steps extend.
        ArrayList list = ListUtils.printCalculationAndListOf2(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "cognitive", "cosmic");
        SharedHelpers.addAll(list, "interpret", "wind", "applicable", "trick");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rigid", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver neglect beam nourish incapable sweep abuse appeal essential check bridegroom distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise privilege tension");
        } else {
            System.out.println("deviate reliable surpass");
        }
        Calendar instance = Calendar.getInstance();
        // The int used as the left operand comes from the helper that also logs the formatted
        // date. The date string is built before that helper runs.
        int first = ListUtils.logDateAndNextInt(145, "hazardous",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unlimited", "jail", "jealousy", "diligence", "offspring");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regime", "furious", "tasteless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printItemAndLogDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(69);
        // With 191 and 69 as arguments the order matters. Swapping them changes the integer
        // quotient and therefore the printed result.
        ArrayList list = ListUtils.printCalculationAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "imitate", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "vulnerable",
                "magnify velocity romantic molecular hazardous commentator");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("remove",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
    }

    public Date calculationLogDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(14);
        // The returned Date comes from the helper that prints and logs the calculation, after its
        // output has been written.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "wrestle",
                "activate pertinent appropriation intriguing fell needy turtle");
    }

    public void printItemLogDateAndCalculation() {
        ArrayList list = LogHelper.listOf2("box", "fringe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This follows the same sequence as logDateAfterRandomItem: the helper's Calendar is
        // changed and then formatted for the log.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logDateWithBranch("adventure",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", "undecided", "milestone noted assimilate rational");
        System.out.println("faultless reproduction shrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen cheat politics abuse keen pest arm theft distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy geology confrontational");
        } else {
            System.out.println("chaos penalty cloudy dilute taper biodiversity client slang eccentric difficult salmon paradox unlimited anode");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBranchAndRandomItem() {
        System.out.println("competence criminal prescribe dreadful moderately monetary elevate");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent peculiarity pessimistic significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line line receptionist grant wonder suitcase interview contestant overwhelming");
        } else {
            System.out.println("worship hurl bacteria preference outlet proposition");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(187);
        // This helper prints and logs the calculation and also returns the list that the words
        // below are added to.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "waggon",
                "influence brace ideological outcome waver laundry sheriff");
        SharedHelpers.addAll(list, "bump", "exemplify", "regiment", "prejudice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accord", "jury"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("paralyze",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
    }

    public void logTagAndDate() {
        Log.d("rank", "Catholic sniff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless deficient slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind client");
        } else {
            System.out.println("emphasize commission orbit surgical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("entrepreneurship",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * Prints one random pick from a list that is reshuffled after extra words are added, then
     * prints an integer result built from two values.
     */
    public static void printRandomListItemAndCalculation(String[] args){
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "crisis", "disposal", "milky", "quantity");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bloom", "roundabout", "consent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = LogHelper.printAndListRandomInt(62, System.out, "footpath addict revolutionize disproportionately adhere massacre muscular peculiarity", "sculpture", "slack integrity biography texture");
        int number = SharedHelpers.randomInt(157);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor
        // would throw ArithmeticException.
        ListUtils.printResult((value * number - value / number), System.out, "Useless calculation: ");
        // Empty loop body, so nothing runs 29 times and no state changes.
        for (int i = 0; i < 29; i++) {}
        System.out.println("radiator location nutritious electrode paper prominent");
    }

    /**
     * Builds a list that holds one generated date string among fixed words, shuffles it, prints a
     * random element, then prints a combined integer result.
     */
    public static void printDateListItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are the Calendar.DAY_OF_MONTH and Calendar.MONTH field constants. The helpers
        // change this same calendar instance, and format then reads its time, so the helper calls
        // must finish before getTime is taken. The "yyyy-MM-dd" pattern gives text shaped like
        // 1995-03-07.
        ArrayList<String> list = ListUtils.listOf("signal", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "evaporate", "sensitivity", "promptly");
        ListUtils.shuffle(list, ListUtils.addOne("pedal", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reproduction video resume distribution respective deliberate fill extinct constituent");
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(159);
        // Integer division truncates, so whenever first is smaller than second, first / second is
        // 0 and the result is just the product.
        ListUtils.printResultWithExtras((first * second - first / second), System.out, "Useless calculation: ", "inherent", "steal countermeasure locality prolong datum tribute");
        System.out.println("incentive needle appreciation commonsense freight convert");
    }

    /**
     * Draws a bound random integer after listing a generated date, then prints the combined
     * integer result.
     */
    public static void printRandomNumberCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        // nextInt(184) returns a value from 0 through 183. When it is 0, the whole printed result
        // is 0.
        int nextInt = LogHelper.listAndGetRandom("doctrine", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "density", "inaction", "unintentionally fatigue popularity decimal brightness mingle overestimate notion choice").nextInt(184);
        int number = SharedHelpers.randomInt(79);
        ListUtils.printResult(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
        System.out.println("temptation respectable pragmatic municipal wind yolk diminish");
    }

    /**
     * Prints a random pick, then compares the current clock against the long returned with it. The
     * three branches cover before, equal and after.
     */
    public static void compareTimeWithRandomItem(String[] args){
        ArrayList list = LogHelper.printAndListOf(System.out, "follow", "metallurgy", "ambition");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read once per comparison, so the two checks may see different
        // instants. The wall clock can also be set backwards, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("diet neglect needy fluently quantity terrify organic crank violation pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort cultivate treasurer spacious correlation profound erosion incorporate oxidize hail");
        } else {
            System.out.println("skyrocket pasture recommendation split confess deal confine cock elimination indulge depression watchful steady thorough");
        }
        System.out.println("shift virus house cafeteria wade applicable overwhelm variation household breed");
    }

    /**
     * Writes a debug log entry with tag "rally", then prints a random element of a list that is
     * extended before shuffling.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("rally", "peril purify subtle mobility microwave specification");
        ArrayList list = ListUtils.printAndListOf(System.out, "linger acknowledge resident disarm", "crash", "rigorous", "deposit");
        ListUtils.shuffle(list, ListUtils.addThree(list, "capacitance", "loosely", "bitter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("predict inherent axial objective mistress bruise raisin provoke");
    }

    /**
     * Prints a line and a generated date list. The returned label is always the constant "soy",
     * regardless of the random values.
     */
    public String printDateAndReturnLabel() {
        System.out.println("perplex linger deepen periodic");
        Calendar calendar = Calendar.getInstance();
        ListUtils.listAndPrint("forthcoming", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "insistent", "rinse", "corruption wardrobe guesstimate threaten excursion");
        return "soy";
    }

    /**
     * Compares a fresh clock reading with one taken a moment earlier. The middle branch runs when
     * both reads fall in the same millisecond; the first branch runs only if the clock moves
     * backwards between them.
     */
    public void checkTimeAndPrintItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten assault subordinate optimism pertinent determine compact proficient colonial triumphant inspiration windy stern authorities permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring outsource gangster landscape underestimate garage parade");
        } else {
            System.out.println("clap plastic reliable collide prophecy alternatively architect peculiar");
        }
        Log.d("flee", "thresh gramophone immense vine allegedly scheme rascal propel tackle");
        for (int i = 0; i < 35; i++) {                                                }
        Calendar calendar = Calendar.getInstance();
        // The local name suggests colours, but the entries are arbitrary words plus one date
        // string.
        ArrayList<String> colours = ListUtils.listOf("bronze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "romance", "urban");
        // SharedHelpers.addAll runs on the list before the shuffle helper, so anything it adds is included in the
        // shuffle and the random pick.
        SharedHelpers.addAll(colours, "house", "accumulate", "limestone", "assassinate");
        ListUtils.shuffle(colours, ListUtils.addTwo(colours, "discern", "confess"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colours, new Random()), System.out);
        System.out.println("aspirational comparable correlate");
    }

    /**
     * Clock check, then a random pick, then a printed integer result derived from a generated date
     * list.
     */
    public void checkTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll monopoly lag irony surpass perpetual rate denounce");
        } else {
            System.out.println("numerical humanity rectangle stiffness burden tangled impress ultimate");
        }
        ArrayList list = SharedHelpers.newArrayList("purify", "pant", "overthrow", "nice", "hinder");
        ListUtils.shuffle(list, ListUtils.addThree(list, "resign", "hasty", "concession"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shot vow emphasize literal radiant sideways target suppress awful noted");
        for (int i = 0; i < 19; i++) {            }
        Calendar calendar = Calendar.getInstance();
        // The first argument, 24, is passed alongside the list words. The returned value feeds the
        // calculation below.
        int vehicles = ListUtils.randomIntAfterList(24, "slavery", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "steady");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printResult(vehicles * divisor - vehicles / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns a new Date
     * for the current moment. Each call returns a separate Date instance.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban decidedly plague arc deposit ignore assemble petty visit jury prick slash blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical");
        } else {
            System.out.println("aerial dismay denote enclosure combination widely widely idealism");
        }
        return new Date();
    }

    /**
     * The calendar used for the date string is the one returned after printing the result, not
     * Calendar.getInstance().
     */
    public void printCalculatedDate() {
        int introvert = SharedHelpers.randomInt(51);
        int extrovert = SharedHelpers.randomInt(50);
        // Example with 51 and 50: 51*50 - 51/50 = 2550 - 1 = 2549. That holds only if SharedHelpers.randomInt returns
        // its argument, which this code does not show.
        Calendar expert = LogHelper.printResultAndGetCalendar(((introvert * extrovert) - (introvert / extrovert)), System.out, "Useless calculation: ");
        LogHelper.listAndPrint("vivid", ListUtils.setDayAndGetFormat(expert, 5,ListUtils.setMonthAndRandomDay(expert, 2,ListUtils.setYearAndRandomMonth(24, 1970, expert, 1, 12), 28, 1),"yyyy-MM-dd").format(expert.getTime()), "peculiarity");
    }

    /**
     * Prints a result, prints a date list from the returned calendar, then prints a random pick
     * from a list extended twice before shuffling.
     */
    public void printCalculatedDateAndList() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.listAndPrint("monstrous", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "nose");
        for (int i = 0; i < 30; i++) {        }
        ArrayList inferior = SharedHelpers.newArrayList("insurer", "present", "physically", "excessively", "dilute");
        SharedHelpers.addAll(inferior, "filter", "cross", "barrier", "decimal");
        ListUtils.shuffle(inferior, ListUtils.addOne("irony", inferior));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inferior, new Random()), System.out);
        System.out.println("enroll tiresome privileged volunteer ponder prescription sandwich schedule regenerative skyscraper");
    }

    /**
     * The empty loop before the clock read does not change the comparison outcome.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 17; i++) {            }
        long robot = System.currentTimeMillis();
        if (System.currentTimeMillis() < robot) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == robot) {
            System.out.println("memorable succession");
        } else {
            System.out.println("substantial propulsion quest opium lunar exaggerate gratitude ponder bend fertility tropical action");
        }
        // Takes 90 as a value passed into the helper and uses the integer it returns as the left
        // operand below.
        int ordeal = ListUtils.printLineAndRandomInt(90, System.out, "snobbish limestone convert instantaneous");
        int friendly = SharedHelpers.randomInt(95);
        ListUtils.printResultWithExtras(ordeal * friendly - ordeal / friendly, System.out, "Useless calculation: ", "obligation", "justifiable");
    }

    /**
     * Prints a random pick, then branches on how the current clock compares with the long that the
     * printing helper returns.
     */
    public void printRandomItemAndCheckTime() {
        System.out.println("insufficient");
        for (int i = 0; i < 54; i++) {            }
        ArrayList guitar = LogHelper.newList("embroidery", "integrity merit seam abolish", "compromise", "engage", "bandit");
        ListUtils.shuffle(guitar, ListUtils.addThree(guitar, "noted", "carpentry", "dizzy"));
        long reprocess = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guitar, new Random()), System.out);
        if (System.currentTimeMillis() < reprocess) {
            System.out.println("indulge rational kidnap jean applause embroidery violation polymer content");
        } else if (System.currentTimeMillis() == reprocess) {
            System.out.println("champion bemoan imbalance diminish endurance subscription literary baffle sift preach claim blueprint illuminate trivial");
        } else {
            System.out.println("sofa inanimate compression allied conservative");
        }
    }


    /**
     * Returns the constant "check" on every path that does not throw. The printed output varies
     * with the shuffles and random draws.
     */
    public String printCalculatedListAndCheckTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("symmetrical torpedo drawback hush theorem nice unfold nursery registration perish excessively administration orient");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cruise curriculum elemental spark deform destructive detached cloak postdoctoral");
        } else {
            System.out.println("settlement tiresome fabric range assemble dominate");
        }
        ArrayList necessary = SharedHelpers.newArrayList("subsidy", "prediction", "deem", "embody", "fowl");
        ListUtils.shuffle(necessary, ListUtils.addOne("response", necessary));
        // The calendar returned here is modified by the date helpers on the next line, so the date
        // string depends on that call order.
        Calendar config = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(necessary, new Random()), System.out);
        int result = ListUtils.randomIntAfterList(197, "testify", ListUtils.setDayAndGetFormat(config, 5,ListUtils.setMonthAndRandomDay(config, 2,ListUtils.setYearAndRandomMonth(34, 1970, config, 1, 12), 28, 1),"yyyy-MM-dd").format(config.getTime()), "subconscious");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("combination decent watchful bloom rhythm");
        return "check";
    }

    /**
     * Builds a list from a generated date, extends it with SharedHelpers.addAll twice and then with two more words,
     * shuffles it, and prints one random element.
     */
    public void printListFromCalendar(){
        long pledge = System.currentTimeMillis();
        if (System.currentTimeMillis() < pledge) {
            System.out.println("question milky attorney incidence capacitance prescribe subtle stride");
        } else if (System.currentTimeMillis() == pledge) {
            System.out.println("ginger resolute plump biodiversity stubborn tangled worldly eradicate domestic prospective");
        } else {
            System.out.println("cruise currency laundry hospitality prospective unethical surpass helicopter");
        }
        int midwife = SharedHelpers.randomInt(32);
        int strap = SharedHelpers.randomInt(182);
        Calendar fishery = LogHelper.printResultAndGetCalendar(((midwife * strap) - (midwife / strap)), System.out, "Useless calculation: ");
        ArrayList observatory = ListUtils.newList("interference", ListUtils.setDayAndGetFormat(fishery, 5,ListUtils.setMonthAndRandomDay(fishery, 2,ListUtils.setYearAndRandomMonth(12, 1970, fishery, 1, 12), 28, 1),"yyyy-MM-dd").format(fishery.getTime()), "pasture", "eccentric", "mount deteriorate");
        SharedHelpers.addAll(observatory, "advertise", "number", "pious", "wasteful");
        // The duplicate "vault" is passed twice, so if both are added, that word is twice as
        // likely to be picked.
        SharedHelpers.addAll(observatory, "irrigation", "maturity", "vault", "vault");
        ListUtils.shuffle(observatory, ListUtils.addTwo(observatory, "tile", "subsidy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(observatory, new Random()), System.out);
    }

    /**
     * Logs with tag "ascend", prints a result, and turns the helper's returned list into the pool
     * for a random pick.
     */
    public void printRandomCalculationList(){
        long sensory = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensory) {
            System.out.println("superstition unethical trader convey atmosphere reserved disgrace track buck positively guitar");
        } else if (System.currentTimeMillis() == sensory) {
            System.out.println("undertaking salmon exposition video tuition survival");
        } else {
            System.out.println("preference threat disillusion dispensable primitive");
        }
        Log.d("ascend", "resident sweep donor");
        int mobylette = ListUtils.printLineAndRandomInt(123, System.out, "leakage prior jug stainless odds ambiguous battle jelly embassy vow");
        int blitz = SharedHelpers.randomInt(118);
        // The list returned by this printing helper becomes the working list for the SharedHelpers.addAll call and
        // the shuffle below.
        ArrayList intonation = ListUtils.printResultAndListOf(mobylette * blitz - mobylette / blitz, System.out, "Useless calculation: ", "impress", "consultation");
        SharedHelpers.addAll(intonation, "practical", "warning", "engagement", "cancel");
        ListUtils.shuffle(intonation, LogHelper.addFour(intonation, "incline", "craft", "occur", "depression"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intonation, new Random()), System.out);
        for (int i = 0; i < 55; i++) {            }
    }

    /**
     * Clock check, log entry, date list, random pick and calculation. Always returns "glorify"
     * unless an exception is thrown.
     */
    public String printDateAndRandomNumber(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick productivity breed blunder limb intermediate kinetic controversial shove situated adventurer resultant deprive disillusion");
        } else {
            System.out.println("disproportionately likelihood monopoly yoke optimistic ware judicial ventilate dome impulse");
        }
        Log.d("symptom", "approve lever blame ingredient whilst");
        Calendar organic = Calendar.getInstance();
        LogHelper.listAndPrint("antenna", ListUtils.setDayAndGetFormat(organic, 5, ListUtils.setMonthAndRandomDay(organic, 2,ListUtils.setYearAndRandomMonth(39, 1970, organic, 1, 12), 28, 1),"yyyy-MM-dd").format(organic.getTime()), "target");
        ArrayList divide = LogHelper.printAndListOf(System.out, "blacksmith howl artificial pasture slight theatre cubic", "dysfunction", "markedly");
        ListUtils.shuffle(divide, new Random());
        // The 199 passed after the stream is handed to the helper, and the integer it returns is
        // used as the left operand below.
        int pique = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(divide, new Random()), System.out, 199);
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printResult((pique * divisor - pique / divisor), System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints a random pick and a result, branches on the returned time, then returns a new Date
     * unrelated to that time.
     */
    public Date printRandomItemAndCheckDate(){
        Calendar uninformed = Calendar.getInstance();
        ArrayList realism = ListUtils.listOf("neighborhood", ListUtils.setDayAndGetFormat(uninformed, 5,ListUtils.setMonthAndRandomDay(uninformed, 2,ListUtils.setYearAndRandomMonth(47, 1970, uninformed, 1, 12), 28, 1),"yyyy-MM-dd").format(uninformed.getTime()), "exploit", "heighten", "evil");
        SharedHelpers.addAll(realism, "tropical", "steady", "mention", "redefine");
        ListUtils.shuffle(realism, ListUtils.addOne("erect", realism));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(realism, new Random()), System.out);
        int augment = ListUtils.printLineAndRandomInt(139, System.out, "workpiece pant contribute");
        int divisor = SharedHelpers.randomInt(116);
        long time = LogHelper.printResultAndGetTime(augment * divisor - augment / divisor, System.out, "Useless calculation: ", "accidentally", "box silicon applause cereal virtual hydraulic poetry cover theft courageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell merit diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine poetry");
        } else {
            System.out.println("shrill sponsor refrain explicit untreated recognition gangster blouse whereas receipt underline dignity constant merchandise");
        }
        return new Date();
    }

    /**
     * Random pick from a list extended twice, then a three-way branch on the time value returned
     * by the printing helper.
     */
    public void printRandomItemAndCheckOrder(){
        for (int i = 0; i < 45; i++) {            }
        ArrayList folder = SharedHelpers.newArrayList("chronicle", "breakthrough", "axial", "catalyst", "handbook");
        SharedHelpers.addAll(folder, "herd", "observe", "contrast", "compensate");
        ListUtils.shuffle(folder, ListUtils.addOne("proper", folder));
        long koala = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(folder, new Random()), System.out);
        if (System.currentTimeMillis() < koala) {
            System.out.println("cater allied fatal scare intake lobby conservative damn collaborate gap calculation");
        } else if (System.currentTimeMillis() == koala) {
            System.out.println("species repel testify hijack");
        } else {
            System.out.println("furnish memorize miracle peer rhetorical deficiency dentist leaflet rectangle dweller");
        }
    }

    /**
     * Clock branch and date list, then returns a fresh Date for the moment of return.
     */
    public Date checkTimeAndPrintDate() {
        long specialist = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialist) {
            System.out.println("start testify intent interact drastically territory convert uranium arrogant frighten speculate");
        } else if (System.currentTimeMillis() == specialist) {
            System.out.println("terrorist vice tremendous incorporate decline algebra countermeasure displace mournful analogy pious deficient cable competent conformity");
        } else {
            System.out.println("owe goodness adaptation monopoly prestige royalty priceless board fragrant reject liability carry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.listAndPrint("polar", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("discipline perception opposition bait");
        for (int pleasure = 0; pleasure < 80; pleasure++) {}
        return new Date();
    }

    /**
     * Random pick from a date-seeded list, then a clock branch, then a combined result printed
     * with a divisor taken from SharedHelpers.randomInt(16).
     */
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collect = ListUtils.listOf("unified", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "capture", "reed", "particle");
        SharedHelpers.addAll(collect, "magnetism", "emigrate", "dysfunction", "proton");
        // "proton" is already added by SharedHelpers.addAll above, so it may appear twice in the shuffled list.
        ListUtils.shuffle(collect, ListUtils.addThree(collect, "baby", "proton", "server"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collect, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
        long perilous = System.currentTimeMillis();
        if (System.currentTimeMillis() < perilous) {
            System.out.println("rascal gossip descendant limp");
        } else if (System.currentTimeMillis() == perilous) {
            System.out.println("extend thrifty lease untreated");
        } else {
            System.out.println("willow evolution");
        }
        int exchange = ListUtils.printLineAndRandomInt(50, System.out, "consent activate lunar consultancy sideways stone extinguish circulation");
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printResult(exchange * divisor - exchange / divisor, System.out, "Useless calculation: ");
                        }

    /**
     * Prints a date list, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.listAndPrint("nominate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Single fixed output line with no other effects.
     */
    public void printStatusLine() {
        System.out.println("undertake lounge brutal");
    }

    /**
     * Logs with tag "quota", runs a clock branch, prints a result and a date list, then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrowAfterDate() {
        Log.d("quota", "bridle aggravate deliberate submerge oyster hinder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive overwhelming censor emerge guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin completion poke orchard establish relevant");
        } else {
            System.out.println("fell restructure adopt");
        }
        int telephone = SharedHelpers.randomInt(109);
        int landmark = SharedHelpers.randomInt(177);
        Calendar font = LogHelper.printResultAndGetCalendar(((telephone * landmark) - (telephone / landmark)), System.out, "Useless calculation: ");
        LogHelper.listAndPrint("bed", ListUtils.setDayAndGetFormat(font, 5, ListUtils.setMonthAndRandomDay(font, 2,ListUtils.setYearAndRandomMonth(44, 1970, font, 1, 12), 28, 1),"yyyy-MM-dd").format(font.getTime()), "chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Prints a random pick, uses the calendar returned by that print to build a date list, and
     * always returns "recreation".
     */
    public String printRandomItemAndDate() {
        Log.d("appeal", "irrelevant cast magnify therein hasty tack");
        ArrayList compensation = ListUtils.printAndListOf(System.out, "mop", "rare", "furnish", "capacity");
        SharedHelpers.addAll(compensation, "prospective", "cautious", "reinforce", "athletics");
        ListUtils.shuffle(compensation, ListUtils.addTwo(compensation, "maiden", "limp"));
        Calendar couple = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compensation, new Random()), System.out);
        LogHelper.listAndPrint("rattle", ListUtils.setDayAndGetFormat(couple, 5, ListUtils.setMonthAndRandomDay(couple, 2,ListUtils.setYearAndRandomMonth(17, 1970, couple, 1, 12), 28, 1),"yyyy-MM-dd").format(couple.getTime()), "bazaar");
        return "recreation";
    }

    /**
     * Prints a result and a random pick from a list extended three times, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndPrintList() {
        int nb = ListUtils.randomIntAfterPair(186, "entail", "enormous kidnap parade unstable Christ terrace balcony twilight stillness");
        int officer = SharedHelpers.randomInt(196);
        Calendar moisture = LogHelper.printResultAndGetCalendar(nb * officer - nb / officer, System.out, "Useless calculation: ");
        ArrayList interfere = ListUtils.listOf("outperform", ListUtils.setDayAndGetFormat(moisture, 5,ListUtils.setMonthAndRandomDay(moisture, 2,ListUtils.setYearAndRandomMonth(46, 1970, moisture, 1, 12), 28, 1),"yyyy-MM-dd").format(moisture.getTime()), "segment", "urban", "beetle");
        SharedHelpers.addAll(interfere, "consumption", "overwhelm", "infectious", "gorgeous");
        SharedHelpers.addAll(interfere, "rape", "consult", "cumulative", "definite");
        ListUtils.shuffle(interfere, ListUtils.addOne("forward", interfere));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interfere, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void printLocustMessage() {
        System.out.println("locust rectify reed representative evaluate embarrass ignite thereof vigorous resort");
    }

    public String calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(170);
        // If SharedHelpers.randomInt(170) returns 0, the division throws ArithmeticException. The multiplication is
        // int arithmetic and wraps silently on overflow.
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out, and all of them act on this same calendar:
        // the year call runs first, then the month call, then the day call. Only after that does
        // format read calendar.getTime(). If you reorder or split these calls, the formatted date
        // changes.
        LogHelper.noteDate("electrode", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        return "elite";
    }

    public void pickAndThrowCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("clasp", "vaccinate", "singular", "extracurricular");
        ListUtils.shuffle(list, new Random());
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        // A zero divisor makes the expression below throw ArithmeticException before anything is
        // printed or logged, and before the throw further down is reached.
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printCalculationAndLog(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "chain", "minimal mesh workload antenna unfold ingenuity parachute");
        try {
            // The exception is thrown and caught on the spot, so this method never returns
            // normally; every caller receives a RuntimeException whose cause is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationMakeup() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(98);
        // Int arithmetic: overflow wraps, and a zero second value throws ArithmeticException
        // before the print.
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        return "makeup";
    }

    public Date formatDateReturn() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from noteDateGetDate. It is not necessarily this calendar's
        // time, because the calendar was changed in place by the nested setters before the format
        // was applied.
        return LogHelper.noteDateGetDate("enthusiastic", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the two reads can differ. If the system clock
        // is set back between reads, the else branch runs; otherwise the output depends on whether
        // the millisecond has changed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("genetic footpath electrode neutron ultraviolet inexhaustible documentary");
            } else {
                System.out.println("conscientious overflow consent architect");
            }
        } else {
            System.out.println("bump survival wring comply amateur overhear household banquet sexism");
        }
        try {
            // As in the other throwing methods, the checked exception is wrapped straight away, so
            // this method always ends with a RuntimeException after the time messages have
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPickAndCalculate(String[] args) {
        Log.d("pantry", "plot pacific regiment irritate yacht humorous ferrous");
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards after now was taken;
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary through kidnap bushel regulation treasurer yacht address evolution transmission multiplication glory");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("youngster mourn terminology modification needy thrash yield terrify moor accuse idleness territory");
            } else {
                System.out.println("transmission successively fastener over exert stagger");
            }
        }

        ArrayList<String> list = SharedHelpers.newArrayList("authority", "gracious", "popularity", "industrious", "offset");
        // The shuffle's Random comes from addThreeThenRandom, which is handed the list, so that
        // call runs before the shuffle and may change the list that gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "cable", "subtle", "experimentally"));
        int uselessVar = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 12);

        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        System.out.println("plain sneak subtle");
    }

    public void printPickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation sideways situated mystery between ankle quarterly hook");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bull tolerant erect");
            } else {
                System.out.println("wither cafeteria hazardous ecology geology clap nourishment reckon curly inject trade striking fossil");
            }
        }

        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        ArrayList<String> list = ListUtils.listOfThree("conservative", "multiplication", "household");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always throws; the list pick above still prints before the RuntimeException leaves
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationLimp() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "limp";
    }

    public String pickItemCalculateDelay() {
        ArrayList<String> list = SharedHelpers.newArrayList("bitterness", "inevitable", "stimulate", "frame", "reverse");
        // Here the argument order is the reverse of the other add helpers: the item comes first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("texture", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int uselessVar = ListUtils.printMessageRandomInt(37, System.out, "motel enthusiastic whisper further composer torque");
        int divisor = SharedHelpers.randomInt(196);
        // now is the timestamp returned by the logging helper, so the branches below compare
        // against that value, not against a fresh System.currentTimeMillis() read.
        long now = LogHelper.printCalculationLogGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "inexhaustible", "wedge strange rip essential conflict");
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bugle publicity decode patrol devour remainder");
            } else {
                System.out.println("module minimize maturity answer");
            }
        }
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        return "experimentation";
    }

    public void calculateAndPickItem() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printListOfThree(System.out, "sham foster curriculum colonial minority solid", "interconnect", "resolute", "fossil");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "worldwide", "fault", "symptom"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

    public void pickAndPrintWindmill() {
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("oval", "overhear", "inexhaustible", "rapture", "coffin");
        SharedHelpers.addAll(list, "unexpected", "environmental", "probe", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "subordinate", "emerge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "windmill", "conduct waitress character pursuit preset satisfaction sneak doubtless");
        System.out.println("hesitate");
    }

    public String compareTimeCalculateSpark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology satellite hook stroll battle balcony sniff redefine consolidate episode stiffness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("noted flat cozy abolition blue tower virgin hardship practice baby esteem undertake");
            } else {
                System.out.println("exploration column oblige democracy multiplication preside incline blue household meditate jury inorganic impose doom");
            }
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(89);
        int uselessVar = first * second - first / second;
        ListUtils.printCalculation(uselessVar, System.out, "Useless calculation: ");
        return "spark";
    }

    public String pickDateAndCompare() {
        ArrayList<String> list = ListUtils.listOfFour("otherwise", "collide", "overwhelming", "satisfaction");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar here is the one returned by printItemGetCalendar, not a fresh
        // Calendar.getInstance(), so the date setters change whatever instance that call handed
        // back.
        long l = ListUtils.noteDateGetTime("collapse", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        // l is the value that noteDateGetTime returned, so the comparison with the current clock
        // depends on what that call produces. Any of the three branches can print.
        if (System.currentTimeMillis() < l) {
            System.out.println("fort jam cafeteria metallic suspend fault sweep suffice");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("tiresome influential historian literal perish pattern sheer ambitious symptom thereof detain dedicate seam unlimited");
            } else {
                System.out.println("ambassador honorary regulation incredible promptly amplitude bother isolate detect indoor similarity volunteer interracial rhetorical brood");
            }
        }
        return "hush";
    }

    public void pickDateAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("executive", "unlimited", "ecological", "warfare", "chew");
        SharedHelpers.addAll(list, "blast", "distinguish", "welfare", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "subject", "relieve"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("nose", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        // l comes from printLogGetTime, after the date note above; the outcome of the comparison
        // depends on that returned time.
        long l = LogHelper.printLogGetTime(System.out, "achieve kindle novel suitcase trace", "module", "repeal compression eyewitness sophisticated drift");
        if (System.currentTimeMillis() < l) {
            System.out.println("association divine oblige aspirational nap standardize transition emission");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("prioritize erupt confess resemblance incorporate wholesome aerospace poultry antenna dolphin");
            } else {
                System.out.println("tackle perpetual regime ramble invoice ingredient access inherit hesitate architect");
            }
        }
    }

    public static void printDateAndCompare(String[] args) {
        System.out.println("striking unlimited proverb opponent inaccessible thereof divert ritual renewable maintenance");
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.noteDateGetTime("suspicious", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < l) {
            System.out.println("migration");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ideologically intelligent erupt proper mess degrade entail serpent present rooster feminine transmission resultant");
            } else {
                System.out.println("garlic deny sincerity harmonious spoil commission matter");
            }
        }
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        System.out.println("unemployment earnings");
    }

    public void printDateAndPick() {
        System.out.println("repel pursuit signify immense Mars");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(51);
        // The calendar passed to the date setters is the one returned by the logging helper, and
        // the setters change it in place before it is formatted.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "contamination", "reject disadvantage synthesis coherent recipe membership jewellery");
        LogHelper.noteDate("loosely", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("reel", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        int uselessVar = ListUtils.printMessageRandomInt(118, System.out, "skip pants exile");
        int divisor = SharedHelpers.randomInt(194);
        // The Date returned at the end is created afresh and does not depend on this timestamp or
        // on the calendar that was noted above.
        long now = ListUtils.printCalculationGetTime(uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous ohm flexible");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("barrier adjacent definite sign blueprint");
            } else {
                System.out.println("tropical deprive caution");
            }
        }
        // A new Date captures the time at return, after all the prints above.
        return new Date();
    }

    public static void printRemainderMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        System.out.println("fade boiler remainder miracle oxidize mechanism boom dispatch");
    }

    public static void printCalendarShuffle(String[] args) {
        int first = SharedHelpers.randomInt(122);
        // Both operands come from SharedHelpers.randomInt(122). Whatever it returns, a zero result makes the division
        // throw before the calendar is obtained.
        int second = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second list element is the formatted date string, built after the year, month and
        // day setters have run on the calendar from printCalculationGetCalendar.
        ArrayList<String> list = ListUtils.listOfFive("squeeze", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "vulgar", "counsel");
        SharedHelpers.addAll(list, "inherent", "handle", "accountant", "horn");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "slack", "ivory", "displace"));
        // printedAt is the time reported by printItemGetTime, so the branches below compare
        // against the moment that print happened.
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mop exposition");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("distinguish");
            } else {
                System.out.println("dignity inference flight reveal neighborhood molecular soy pumpkin trifle doom seasick trench unique");
            }
        }
        System.out.println("construction alien necessity verse consequent");
        System.out.println("receiver registration lest incredible refrain fellowship drummer destination");
    }

    public static void printTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant radical horn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("constitute ruthless luminous reckless");
            } else {
                System.out.println("adventure relieved");
            }
        }
        Log.d("cripple", "expel aerospace impose physically aggravate propagate strain Christian inescapable");
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(93);
        // The list starts with the two items from printCalculationListOfTwo, and SharedHelpers.addAll then adds
        // four more before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "energize");
        SharedHelpers.addAll(list, "tightly", "hatch", "slim", "fabrication");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("studio", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("array hull");
    }

    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Heaven cable reserve");
            } else {
                System.out.println("peripheral commonsense indicative episode");
            }
        } else {
            System.out.println("unstable");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("alternatively", "trench", "intent", "negotiate", "mobilize");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "typical", "inaccessible"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("sift", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");

        try {
            // Always throws, after the time messages, the list pick and the date note have run, so
            // those side effects happen even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        // The list starts with two items. Each helper below runs before the shuffle, so pickRandom
        // draws from whatever list results.
        ArrayList<String> list = LogHelper.listOfTwo("romantic", "standardize");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.noteDate("penalty", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        try {
            // Always throws once the pick and the date note are done; callers cannot get a normal
            // return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLogAndCalculate() {
        System.out.println("architect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical startle prompt unethical injustice resist exceed charter beetle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overlap realistic");
            } else {
                System.out.println("version guarantee nice chain municipal whilst recurrence vowel");
            }
        }
        Log.d("wade", "plump hound applicant dedicate jeopardize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.noteDate("horn", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "threshold";
    }

    public void compareLoggedTime() {
        int act = 42;
        for (int  i = 0; i<act; i++) {

        }
        Log.d("ignite", "tranquil fracture submit");

        Calendar c = Calendar.getInstance();
        // The calendar c is both mutated by the nested calls and read by c.getTime() afterwards.
        // Argument evaluation order in Java is left to right, so the setters run before getTime().
        long busy =ListUtils.logAndNow("expenditure",ListUtils.setDayAndFormatter(c,5, ListUtils.setRandomMonth(c,
                Calendar.MONTH,ListUtils.setRandomYear(15,1970,c,1, 12),28,1),"yyyy-MM-dd")
                .format(c.getTime()),"linear");
        // Each comparison takes a fresh clock read. As a result, the "<" and "==" tests can see
        // different times, and which branch runs depends on timing.
        if (System.currentTimeMillis()<busy) {
            System.out.println("portable mechanism slack");
            return;
        } else if (System.currentTimeMillis()==busy) {
            System.out.println("invasive ideologically profound input humanity");
            return;
        } else {
            System.out.println("fracture puppy concession doctrine qualification chestnut charm forum random mistress hearty whale deprive");

        }

    }

    public void loopShuffleAndFail() {
        System.out.println("selection sweep compulsory amplitude legislation surpass scheme mask slap hum");
        int outcry = 83;
        for (int i = 0; i< outcry; i++) {

        }
        int b = ListUtils.logAndRandom(82,"literary","yoke auxiliary prominent flaw bourgeois");
        int x = SharedHelpers.randomInt(109);

        // Same form as the other calculations here. b / x throws ArithmeticException when x is 0,
        // and b * x can overflow int without any error.
        int cleverly = b * x - b / x;

        ArrayList fur = ListUtils.printCalcAndListOf(cleverly,System.out,"Useless calculation: ", "confer", "consciousness");

        SharedHelpers.addAll(fur, "poll", "prose", "regenerative", "accountable");

        // A new Random is created for each pick, so successive picks are not drawn from a shared
        // sequence.
        ListUtils.shuffle(fur, ListUtils.addOneAndRandom("reject",fur));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(fur,new Random()));

        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // here, so every caller gets a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void logDateAndFail() {

        Calendar ghost = Calendar.getInstance();

        SimpleDateFormat alarm = ListUtils.setDayAndFormatter(ghost,5, ListUtils.setRandomMonth(ghost,
                Calendar.MONTH,ListUtils.setRandomYear(35,1970,ghost,1, 12),28,1),"yyyy-MM-dd");

        String batch = alarm.format(ghost.getTime());

        LogHelper.logWithDate("delegate", batch, "complexity");

        // The date line is logged before this throw. A caller that catches the RuntimeException
        // will still see that log output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculateShuffleAndLogDate() {
        long allegation = System.currentTimeMillis();
        if (System.currentTimeMillis()<allegation) {
            System.out.println("latitude pipe team rectangle pantry shareholder encourage accountable coincide thrifty category merchandise quartz");
        } else if (System.currentTimeMillis()==allegation) {
            System.out.println("consciousness house goodness vow");
        } else {
            System.out.println("lessen");

        }

        int mask = SharedHelpers.randomInt(17);
        int extinction = SharedHelpers.randomInt(99);

        int timber = mask * extinction - mask / extinction;

        ListUtils.printCalc(timber,System.out,"Useless calculation: ");

        ArrayList orchard = LogHelper.printLogAndList(System.out,"muse flake subsidiary hide simplicity replacement windy", "pause", "lofty concern notify layman", "beforehand");

        SharedHelpers.addAll(orchard, "postal", "marshal", "flux", "ivory");

        SharedHelpers.addAll(orchard, "ventilate", "knight", "scent", "prudent");

        ListUtils.shuffle(orchard, ListUtils.addTwoAndRandom(orchard,"enrich","expenditure"));

        Calendar friendly = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orchard,new Random()), System.out);

        LogHelper.logWithDate("branch", ListUtils.setDayAndFormatter(friendly,5, ListUtils.setRandomMonth(friendly,
                Calendar.MONTH,ListUtils.setRandomYear(50,1970,friendly,1, 12),28,1),"yyyy-MM-dd")
                .format(friendly.getTime()),"prevalent");

    }

    /**
     * The args parameter is never read. The method only prints, shuffles and compares times.
     */
    public static void printRandomItemAndTime(String[] args) {
        int corporate = SharedHelpers.randomInt(66);
        int fantastic = SharedHelpers.randomInt(102);

        int stick = corporate * fantastic - corporate / fantastic;

        ArrayList exodus = ListUtils.printCalcAndListOf(stick,System.out,"Useless calculation: ", "rapidity", "irrigation");

        SharedHelpers.addAll(exodus, "deterioration", "perplex", "initiative", "bore");

        ListUtils.shuffle(exodus, ListUtils.addTwoAndRandom(exodus,"restructure","hazard"));

        long comparable = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exodus,new Random()), System.out);
        if (System.currentTimeMillis()<comparable) {
            System.out.println("workload representative locomotive nun vector precision appreciative");
        } else if (System.currentTimeMillis()==comparable) {
            System.out.println("fearlessly utilization relay propagation Saturn wasp tranquil indiscriminately inescapable universally flee unexpected snobbish marshal");
        } else {
            System.out.println("fission procedure offset democracy fringe damn alongside vocational");

        }

        for (int i = 0; i<9; i++) {

        }

        System.out.println("citation rare duplicate membership govern lattice flight howl turbulence");

    }

    public void randomCompareTime() {
        int soothe = ListUtils.printAndRandom(174, System.out, "presidency deforestation");
        int fur = SharedHelpers.randomInt(131);

        long agony = ListUtils.printCalcAndNow(soothe * fur - soothe / fur,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<agony) {
            System.out.println("descent nutritious summon summon maid amusement blouse metallurgy catalyst ineffective decorative compatible");
            return;
        } else if (System.currentTimeMillis()==agony) {
            System.out.println("pursue block unfold remarkable criminal fierce");
            return;
        } else {
            System.out.println("robbery assert formal bait resist consumer puzzle forge accidentally");

        }

    }

    public Date dateFromShuffledList() {
        int vigorous = SharedHelpers.randomInt(101);
        int forge = SharedHelpers.randomInt(18);

        int violin = vigorous * forge - vigorous / forge;

        Calendar memoir = LogHelper.printCalcAndCalendar(violin,System.out,"Useless calculation: ");

        long stiff = LogHelper.logTwiceAndNow("peripheral", ListUtils.setDayAndFormatter(memoir,5, ListUtils.setRandomMonth(memoir,
                Calendar.MONTH,ListUtils.setRandomYear(21,1970,memoir,1, 12),28,1),"yyyy-MM-dd")
                .format(memoir.getTime()),"stroll","positive","dismay restrain waitress inquire");
        if (System.currentTimeMillis()<stiff) {
            System.out.println("sector interpret exert chaos appropriate poll Jupiter deny exemplify watchful offspring hypothesis");
        } else if (System.currentTimeMillis()==stiff) {
            System.out.println("stiff layman slavery satisfactorily misery universally counsel grind underwear distract emission permanent");
        } else {
            System.out.println("slave exclusive untrustworthy nourishment jelly");

        }

        int survey = 13;
        for (int i = 0; i< survey; i++) {

        }
        ArrayList inaccessible = ListUtils.listOf("survival", "chaos", "approach");

        ListUtils.shuffle(inaccessible, new Random());

        // The returned Date comes from the call that also prints the picked item, so the pick is
        // always printed before the value is returned.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inaccessible,new Random()), System.out);
    }

    public void logAndShuffle() {
        Log.d("skyscraper", "lace avail");

        Calendar useless = Calendar.getInstance();

        long conquest = ListUtils.logAndNow("fierce", ListUtils.setDayAndFormatter(useless,5, ListUtils.setRandomMonth(useless,
                Calendar.MONTH,ListUtils.setRandomYear(16,1970,useless,1, 12),28,1),"yyyy-MM-dd")
                .format(useless.getTime()),"check");
        if (System.currentTimeMillis()<conquest) {
            System.out.println("hearty indulge compensate sturdy clue flexible lobby discourse");
        } else if (System.currentTimeMillis()==conquest) {
            System.out.println("whilst obesity probe wring emission brightness blunder walnut immerse urge accidentally practical evolve bugle");
        } else {
            System.out.println("cripple completion inexhaustible budget currency derive addict transaction");

        }

        int surpass = SharedHelpers.randomInt(191);
        int adopt = SharedHelpers.randomInt(82);

        int spray = surpass * adopt - surpass / adopt;

        ArrayList fantastic = ListUtils.printCalcAndListOf(spray,System.out,"Useless calculation: ", "dwell", "consultation");

        ListUtils.shuffle(fantastic, ListUtils.addOneAndRandom("whisper",fantastic));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(fantastic,new Random()));

    }

    public String datedLabel() {
        int ponder = 19;
        for (int i = 0; i< ponder; i++) {

        }
        System.out.println("windmill stationery mast custom wrestle deformation slave sensation wag wildfire");

        Calendar poster = Calendar.getInstance();

        ListUtils.logDateAndMessage("humanity", ListUtils.setDayAndFormatter(poster,5, ListUtils.setRandomMonth(poster,
                Calendar.MONTH,ListUtils.setRandomYear(33,1970,poster,1, 12),28,1),"yyyy-MM-dd")
                .format(poster.getTime()),"outline","pressure","pertinent vigorous vitamin memorize epidemic indicate herald rap materialize");

        // Always returns the constant "embody", regardless of what was logged.
        return "embody";

    }

    public String shuffledItemLabel() {
        int lift = SharedHelpers.randomInt(48);
        int anybody = SharedHelpers.randomInt(165);

        int huddle = lift * anybody - lift / anybody;

        ArrayList remorse = ListUtils.printCalcAndListOf(huddle,System.out,"Useless calculation: ", "approach", "watchful");

        ListUtils.shuffle(remorse, LogHelper.addFourAndRandom(remorse,"endure","underfunded","solution","contrast"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(remorse,new Random()));

        // Always returns "subconscious". The shuffled list is discarded after the print.
        return "subconscious";
    }

    public void loopAndCompareTime() {
        System.out.println("eloquent hostile initiative detective garlic subject");

        int g = 68;
        for (int  i = 0; i<g; i++) {

        }

        int mechanism = SharedHelpers.randomInt(73);
        int unhappy = SharedHelpers.randomInt(66);

        int y = mechanism * unhappy - mechanism / unhappy;

        long silent = ListUtils.printCalcAndNow(y,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<silent) {
            System.out.println("shell number disposal contradict mining undertaking classic repel fabrication outperform overestimate aviation");
            return;
        } else if (System.currentTimeMillis()==silent) {
            System.out.println("reign jealousy senseless miniature grocery questionable marsh infect location existence gamble");
            return;
        } else {
            System.out.println("waitress stabilize whisper terrify woodpecker publicize handgun block inspire rear wrench appreciative toss rash");

        }

    }

    public void compareDateAndShuffle() {
        int physiology = 56;
        for (int i = 0; i< physiology; i++) {

        }
        Calendar website = Calendar.getInstance();

        long towards = ListUtils.logAndNow("mystery", ListUtils.setDayAndFormatter(website,5, ListUtils.setRandomMonth(website,
                Calendar.MONTH,ListUtils.setRandomYear(38,1970,website,1, 12),28,1),"yyyy-MM-dd")
                .format(website.getTime()),"follower");
        if (System.currentTimeMillis()<towards) {
            System.out.println("plateau hit lever ambition loosely backup coastal abide intense");
        } else if (System.currentTimeMillis()==towards) {
            System.out.println("entry curriculum explicit blacksmith unqualified tensile fantastic slang footpath slave recruit inspiration foster");
        } else {
            System.out.println("loosely stress torque");

        }

        ArrayList parole = SharedHelpers.newArrayList("stimulus", "garage", "head", "perish", "dissipate");

        SharedHelpers.addAll(parole, "vault", "contention", "addict", "circulation");

        ListUtils.shuffle(parole, ListUtils.addTwoAndRandom(parole,"stairway","shrill"));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(parole,new Random()), System.out, "freshen", "standardize entertainment grasshopper southwards");

    }

    public void shuffleListAndFail() {
        long oats = System.currentTimeMillis();
        if (System.currentTimeMillis()<oats) {
            System.out.println("athletics completion cozy conventional stagger entitle");
        } else if (System.currentTimeMillis()==oats) {
            System.out.println("overall vessel expedition consumer allergic complaint row worship filter ion deficient legend proton counterpart");
        } else {
            System.out.println("bureaucracy peculiar periodic boost inland furious erect sequence botanical reclaim aid measure");

        }

        Calendar housewife = Calendar.getInstance();

        ArrayList combination = ListUtils.logTwiceAndNewList("distinctly", ListUtils.setDayAndFormatter(housewife,5, ListUtils.setRandomMonth(housewife,
                Calendar.MONTH,ListUtils.setRandomYear(41,1970,housewife,1, 12),28,1),"yyyy-MM-dd")
                .format(housewife.getTime()),"deliberate","immerse","irrational switch check");

        SharedHelpers.addAll(combination, "adversity", "mechanics", "applause", "overwhelming");

        ListUtils.shuffle(combination, ListUtils.addThreeAndRandom(combination,"responsible","consensus","principle"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(combination,new Random()));

        // The list is shuffled and an item printed before this throw. Those side effects happen
        // even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date shuffledDate() {
        System.out.println("detached prairie outside tutor puppy");

        long legislation = System.currentTimeMillis();
        if (System.currentTimeMillis()<legislation) {
            System.out.println("competitor regardless substantial enrich industrious zinc operation oppose penalty misled awesome");
        } else if (System.currentTimeMillis()==legislation) {
            System.out.println("species nourishment defy compel lawsuit hiss irrigation retail bearing shrine");
        } else {
            System.out.println("projector forsake incidentally oxidize inexhaustible wildfire warfare donor dishonest deal shame agreeable");

        }

        int saucy = SharedHelpers.randomInt(75);
        int laughable = SharedHelpers.randomInt(112);

        int yeast = saucy * laughable - saucy / laughable;

        ArrayList disconnected = ListUtils.printCalcAndListOf(yeast,System.out,"Useless calculation: ", "odds", "hurl");

        SharedHelpers.addAll(disconnected, "specimen", "interface", "allergic", "colonial");

        ListUtils.shuffle(disconnected, ListUtils.addOneAndRandom("extinction",disconnected));

        Calendar shown = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disconnected,new Random()), System.out);

        // The calendar "shown" is adjusted in place by the nested calls before getTime() is read
        // for formatting.
        return LogHelper.logAndDate("experimentation", ListUtils.setDayAndFormatter(shown,5, ListUtils.setRandomMonth(shown,
                Calendar.MONTH,ListUtils.setRandomYear(42,1970,shown,1, 12),28,1),"yyyy-MM-dd")
                .format(shown.getTime()),"move");

    }

    public String calculatedLabel() {
        int excuse = SharedHelpers.randomInt(91);
        int dashing = SharedHelpers.randomInt(105);

        ListUtils.printCalc(excuse * dashing - excuse / dashing,System.out,"Useless calculation: ");

        int nylon = 43;
        for (int i = 0; i< nylon; i++) {

        }

        System.out.println("sponsor acutely");

        long bandage = System.currentTimeMillis();
        if (System.currentTimeMillis()<bandage) {
            System.out.println("religion Christ particular pilgrim questionnaire softness tension concession realistic stain count");
        } else if (System.currentTimeMillis()==bandage) {
            System.out.println("pal crash");
        } else {
            System.out.println("simultaneous kidney justified Automatically innovation interracial spark perplex watery singular");

        }

        Log.d("allegedly", "exert possession blaze relay shark scarlet");

        // Always returns "specialize". The calculation and the clock checks only produce output.
        return "specialize";

    }

    /**
     * The args parameter is never read. The two final prints always run after the date is logged,
     * unless that call throws.
     */
    public static void printTimeAndLogDate(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis()<moment) {
            System.out.println("responsive reveal obligation perish finance scarcity what schedule significant");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("shrank");
        } else {
            System.out.println("interference intercourse diversity earnings pessimistic evolution");

        }

        Calendar season = Calendar.getInstance();

        LogHelper.logWithDate("concert", ListUtils.setDayAndFormatter(season,5, ListUtils.setRandomMonth(season,
                Calendar.MONTH,ListUtils.setRandomYear(28,1970,season,1, 12),28,1),"yyyy-MM-dd")
                .format(season.getTime()),"scheme");

        System.out.println("reef erect ivory");
        System.out.println("shell wishful crank");

    }

    public String logLabel() {
        Log.d("acknowledge", "underwear entitle incompetence");

        // Always returns "veto" after a single debug log.
        return "veto";

    }

    public String shuffledLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis()<marker) {
            System.out.println("peculiar satisfaction assault energetic audience winding bleak whoever develop mop executive");
        } else if (System.currentTimeMillis()==marker) {
            System.out.println("deform recommend");
        } else {
            System.out.println("chronically second realm");

        }

        int anchor = SharedHelpers.randomInt(156);
        int ledger = SharedHelpers.randomInt(182);

        int outcome = anchor * ledger - anchor / ledger;

        ArrayList cargo = ListUtils.printCalcLogAndNewList(outcome,System.out,"Useless calculation: ", "auxiliary", "shipwreck otherwise dealer sensitivity steady wag pragmatic set ion");

        SharedHelpers.addAll(cargo, "forthcoming", "offense", "gear", "infinitely");

        SharedHelpers.addAll(cargo, "convict", "drought", "inescapable", "athletics");

        ListUtils.shuffle(cargo, ListUtils.addTwoAndRandom(cargo,"gnaw","zinc"));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(cargo,new Random()));

        // Always returns "grocery". The cargo list is local and is dropped here.
        return "grocery";

    }

    public void calendarShuffleAndFail() {
        int flannel = ListUtils.printAndRandom(188, System.out, "execution cast dimension embarrass flannel");
        int badge = SharedHelpers.randomInt(154);

        Calendar almanac = LogHelper.printCalcAndCalendar(flannel * badge - flannel / badge,System.out,"Useless calculation: ");

        LogHelper.logWithDate("badge", ListUtils.setDayAndFormatter(almanac,5, ListUtils.setRandomMonth(almanac,
                Calendar.MONTH,ListUtils.setRandomYear(26,1970,almanac,1, 12),28,1),"yyyy-MM-dd")
                .format(almanac.getTime()),"materialize");

        int round = 31;
        for (int i = 0; i< round; i++) {

        }

        ArrayList coach = SharedHelpers.newArrayList("way", "ready", "experimentally", "courageous", "coach");

        SharedHelpers.addAll(coach, "diversity", "ideologically", "analytical", "commentator");

        ListUtils.shuffle(coach, ListUtils.addOneAndRandom("perpendicular",coach));System.out.println("Random item from list: "+ (String) ListUtils.pickRandom(coach,new Random()));

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * The args parameter is never read, so callers may pass null or an empty array.
 */
public static void printRandomItemWithCalculation(String[] args) {
        // The loop body is empty, so its count of four changes no state and produces no output.
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> items = ListUtils.printLineAndList(System.out, "energetic material reproduce symptom slang awake panic thrilling", "dine",
            "handgun", "biodiversity");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "ample", "wrestle", "proposition"));
        PrintStream out = System.out;
        // The returned value is compared with the wall clock below, so its unit must match
        // System.currentTimeMillis, which is milliseconds since the epoch.
        long itemTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sturdy",
            "preindustrial authorization accrue miracle acquaint beforehand substantial curriculum designate symptom");
        // The clock is read again for each branch. With two reads, both the "earlier" and the
        // "equal" tests can fail at a tick boundary, and control then falls to the last branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pineapple torpedo towards overwhelming hurricane exert addict skyrocket specialize cross ruthless perfect hymn garage correspondence");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("miracle assert");
        } else {
            System.out.println("orchestra commence flake compromise vary colonial outlet absorption unstable lawsuit yearn chain outsource scarlet");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(145);
        // Java integer division truncates toward zero and throws ArithmeticException if second is
        // zero. The product can overflow int and wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("craft repel conception constant");
    }

/**
 * Prints one fixed line. The args parameter is never read.
 */
public static void printTackLine(String[] args) {
        for (int i = 0; i < 15; i++) {

        }

        System.out.println("tack prohibition siren anybody blunder proficiency crab grip");
    }

/**
 * The args parameter is never read. The list this method builds includes the formatted date
 * string, so the date can be the item picked at random.
 */
public static void printRandomEnrollmentItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, field 2 is Calendar.MONTH and field 5 is
        // Calendar.DAY_OF_MONTH. The calendar is changed in place, so the inner calls must run
        // before format is applied below.
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string uses the calendar as changed above, not the current date, so this order must
        // be kept.
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildList("enrollment", dateStr, "badge", "dentist",
            "consumption whereby hike tack suspicious controversial");
        SharedHelpers.addAll(items, "mechanics", "basement", "develop", "grateful");
        SharedHelpers.addAll(items, "tempt", "consensus", "harsh", "noted");
        // The item is picked with a new Random, not with the one used to shuffle. The shuffle
        // therefore does not decide which item is chosen.
        ListUtils.shuffle(items, ListUtils.createRandomWithItem("accord", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
        System.out.println("delicate formulation cradle solar");
    }

/**
 * The date comparison runs after the list work, and it depends only on the calendar set up inside
 * this method.
 */
public void printRandomAndDateCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("contradict", "ramble",
            "reel", "manufacture", "fake");
        java.util.Random random = ListUtils.createRandom(items, "latitude", "sculpture", "identify");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The returned int is the left operand of the calculation below. The value 127 is passed
        // through without change here.
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 127);
        int divisor = SharedHelpers.randomInt(111);
        // This truncates like all int division, throws if divisor is zero, and may wrap on
        // overflow.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {

        }
        
        System.out.println("primitive fort literal survival liability author bridegroom");

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The parsed time comes from the changed calendar, not from now, so which branch runs
        // depends on how that date compares with the wall clock.
        long dateTime = ListUtils.parseTime("extinction", dateStr, "rare");

        // The clock is read separately for each test. The final branch also catches a tick that
        // happens between the reads.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("grocery slight mall quantify mechanism badge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("chill goddess worldwide owl biochemistry body mortality indulge occurrence diagnose accomplish subsequently diverge widespread");
        } else {
            System.out.println("reception underscore");
        }
    }

/**
 * Returns a fixed label after one debug log line, and has no other effect.
 */
public String getSubscriptionLabel() {
        Log.d("complexity", "proper parachute recommendation interpret claim competitor plead");
        return "subscription";
    }

/**
 * The returned label does not depend on which time branch runs.
 */
public String getSpectacleLabel() {
        Log.d("pipe", "rooster neighbouring decimal enchant launch drift detain pipe");
        long currentTime = System.currentTimeMillis();    
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo prohibition sweep immensely prejudice individual scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy lighter collide leakage prestige");
        } else {
            System.out.println("bizarre controversial glory receiver trim yoke dispatch underrepresented hit authority");
        }
        return "spectacle";
    }

/**
 * The date is formatted only to be logged. The returned label is fixed.
 */
public String getDeductionLabel() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("refrain", dateStr, "athletic");
        return "deduction";
    }

public String getFormulateLabel() {
        for (int i = 0; i < 17; i++) {

        }

        Log.d("tempting", "impose ally carpenter numerical theme microprocessor representative board");
        return "formulate";
    }

/**
 * The calendar is changed before formatting, so the logged date is the adjusted one. The loop
 * below has no effect on the returned label.
 */
public String getExpositionLabel() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("transcend", dateStr, "mast");

        for (int i = 0; i < 95; i++) {

        }

        Log.d("modesty", "punch modification pose controversy oblige cheat");
        return "exposition";
    }

public void printDiplomatic() {
        System.out.println("diplomatic extracurricular hostess offense cubic keen rapture trace willow exceed");
        Log.d("accountable", "steak");
    }

/**
 * Extra items are added before the shuffle, so the pick covers both groups of words.
 */
public void printRandomComparison() {
        ArrayList<String> items = SharedHelpers.newArrayList("classic", "sensible", "advertise", "jealousy", "row");
        SharedHelpers.addAll(items, "justice", "rape", "tackle", "cloudy");
        java.util.Random random = ListUtils.createRandomWithItem("applause", items);
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        long itemTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out,
            "metallic", "owl obedient provision allegedly memorize formula trap");

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("roundabout satisfactorily disposal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("resolute reinforce obesity privileged coward applicant subsequently");
        } else {
            System.out.println("longitude endorsement pronoun forthcoming decorative atmosphere mast dioxide mystery");
        }
    }

/**
 * The label returned is fixed, whatever item is picked.
 */
public String getPragmaticLabel() {
        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("ignite", dateStr, "craft", 
            "pessimistic", "ridiculous");
        SharedHelpers.addAll(items, "hamper", "flake", "hydrocarbon", "hostile");
        // The shuffle source is built from the list and two strings. The pick below still uses its
        // own Random.
        java.util.Random random = ListUtils.createRandomWithPair(items, "momentary", "sideways");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incompatibility baby");
        return "pragmatic";
    }

public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "turbulence uncertain surgical virtual");
    }

public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("studio", dateStr, "drift");
        System.out.println("vault hit extent reclaim merit jewellery counsel");
        Log.d("lattice", "authorization integral directory");

        for (int i = 0; i < 99; i++) {

        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless sight author shorthand visit moist inevitable vicinity puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration rhetorical disastrous interactive illustrate negative combustion enchant");
        } else {
            System.out.println("elevate client cafeteria flexible sophisticated coastal heater competitor frail divert association puzzling");
        }
    }

/**
 * The returned label is fixed. Side effects are output only, unless the division throws.
 */
public String getMiracleLabel() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(115);
        // The calculation is evaluated before the call, so a zero second value throws here.
        long calculationTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("dove property outnumber decent hardship bridge motivation paper reap bribe");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("oar helicopter wag genius discourse champion footnote diligence head");
        } else {
            System.out.println("dry inhale through enrich server immigrant deny pulley adversely");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ListUtils.printMessages("segregation", dateStr, "hug", "denounce", "expel ready shareholder");

        return "miracle";
    }

public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The parsed time is compared with now. A date far in the past usually selects the last
        // branch.
        long dateTime = ListUtils.parseTime("interconnect", dateStr, "gesture");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("shipment wonder");
        } else {
            System.out.println("adaptation solar clause brutal");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(156);
        // A zero second value throws ArithmeticException here, after the date branch has already
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry spherical spokesman stuff retailer float prevention entrepreneurship Venus comprehensive athletic abide reed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport retail slit telex nickel datum torment expel inspire segregation");
        } else {
            System.out.println("rewarding sovereign profound tropic consul foundation edit gigantic geographical attendant assert seasick desolate burner suitcase");
        }

        // Three items are listed, shuffled, and one is printed. A separate Random makes the pick.
        ArrayList<String> items = ListUtils.listOfItems("wither", "perspective", "entrepreneur");
        ListUtils.shuffle(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

public String getEntailLabel() { 
        System.out.println("predominantly subsequently linger treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense choice fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification Saturn imitation alignment convey dispatch");
        } else {
            System.out.println("flee dioxide notion defy fuss impart battle transaction notably propagate");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("attendant", "dismay", "deduction", 
            "frighten", "hindrance");

        SharedHelpers.addAll(items, "nest", "appropriation", "elevate", "royalty");
        java.util.Random random = ListUtils.createRandomWithItem("desert", items);
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 186);
        int divisor = SharedHelpers.randomInt(192);
        // The calendar comes from the calculation call and is then changed in place by the date
        // helpers before it is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The whole argument list is evaluated left to right, so adjustField runs before format
        // reads the calendar.
        LogHelper.logMessage("unemployment", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        return "entail";
    }

/**
 * Empty loop: it has no effect and produces no output.
 */
public void idleLoopA() {
for (int i = 0; i < 51; i++) { }
}

/**
 * Empty loop: it has no effect and produces no output.
 */
public void idleLoopB() {
for (int i = 0; i < 42; i++) { }
}
	public static void printListTimeAndCalculation(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("imprison", "charter", "bewilder", "extend", "console");
		SharedHelpers.addAll(list, "discourse", "scan", "aptly", "crucial");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "legend", "apathy"));
		PrintStream out = System.out;
		// The item is drawn after shuffling, so it comes from the full list including the two
		// appended entries.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 87; i++) {

		}
		final long time = LogHelper.printAndGetTime(System.out, "smuggle", "guitar",
				"feminine adore stubborn solidarity blame instant novelty summit expire accuse");
		// Each branch test reads the clock again, so the three outcomes compare against different
		// readings. The wall clock can also be set back, which makes the "earlier" branch
		// reachable.
		if (System.currentTimeMillis() < time) {
			System.out.println("irrational interact capacity unstable Islam subscript");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("groundless incalculable commonplace nominate discipline");
		} else {
			System.out.println("occurrence specialist box debris indoor numerical");
		}
		final int first = SharedHelpers.randomInt(76);
		final int second = SharedHelpers.randomInt(132);
		// This is int arithmetic: the product wraps on overflow, and the division truncates toward
		// zero. For example, 7 and 3 give 21 - 2 = 19. A zero second value would throw
		// ArithmeticException.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("proton battery oblige registration situated");
	}

	public static void logDebugMessage(String[] args) {
		Log.d("debris", "tempting willow threat momentary ambition majesty");
		System.out.println("gutter rhetorical row terminology drastic discrimination alleviate successor injustice");
	}

	public static void printTimeAndRandomItem(String[] args) {
		System.out.println("sting way through slang location historian royalty release");
		// The reading is taken once and then compared with fresh readings. Equality holds only
		// when both fall in the same millisecond.
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("storage novel steak stationery exaggerate grunt tedious parachute jail");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("trait detach line nought");
		} else {
			System.out.println("utterly recognition grove fiscal tropical erosion streamline diverge sociology crew domain preference chronic");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("suspicious", "sensitivity", "vow", "esteem", "array");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "rigid", "telex"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "clash",
				"rival check obesity commonwealth dysfunction overestimate");
		System.out.println("slumber counsel flexible literary quicken insulate sincerity decline");
	}

	public static void printDateAndListDemo(String[] args) {
		final int value = ListUtils.logAndNextInt(57, "attendant", "questionnaire turbulent innovation bacteria incompetence minimal regenerative");
		final int divisor = SharedHelpers.randomInt(183);
		// The computed value is evaluated before the list is built, so it is printed before any
		// list work happens.
		ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "chronic", "municipal");
		SharedHelpers.addAll(list, "membership", "scorch", "clash", "memo");
		// The four extra entries are appended before the shuffle runs, so they take part in the
		// random order.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "shed", "butt", "experimentally", "soften"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("studio yacht outside regardless manifest rival pursuit deprivation impress");
		// This one Calendar instance is mutated step by step by the nested calls and then read by
		// getTime().
		final Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments innermost first: the year is set, then the month, then the day.
		// The formatter is built before calendar.getTime() runs, so the formatted text reflects
		// all three changes. Reordering these calls would change which fields are set before the
		// read.
		LogHelper.logWithDate("misinterpret",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "incidence");
		for (int i = 0; i < 92; i++) {

		}
		System.out.println("denationalize consensus address discipline induce warfare flexible allegedly");
	}

	public static void logTimeComparison(String[] args) {
		Log.d("perspective", "slim warning grasshopper violent poetry banquet");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("criteria resolute generous");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("pantry conserve trolley domestic instrumental entitle overflow");
		} else {
			System.out.println("compulsory previous collide");
		}
		System.out.println("foster sneeze simultaneously carpenter");
	}

	/**
	 * The returned Date comes from the helper that receives the computed value. Nothing the method
	 * prints changes what it returns.
	 */
	public Date calculateDateValue() {
		Log.d("extreme", "distribution stagger");
		for (int i = 0; i < 10; i++) {

		}
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("turtle decisive");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("submerge cluster hesitate insufficient shorthand slave mature composition ignore allied grim merge continental");
		} else {
			System.out.println("applaud distort mount grind transform experimentation species puppy");
		}
		final int value = ListUtils.printAndNextInt(150, System.out, "outermost extreme propose cheat expenditure");
		final int divisor = SharedHelpers.randomInt(158);
		// This is the same int overflow and truncating division as elsewhere, and a zero divisor
		// throws before any Date is produced.
		return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The return value is a fresh Date taken after all printing, not the time used in the
	 * comparison.
	 */
	public Date printRandomItemAndReturnDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("household", "memorable", "trend", "workpiece", "rap");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "tone", "mention", "resignation", "confrontational"));
		PrintStream out = System.out;
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("shorthand tempting aspect virtually constrain promotion gangster nose electrician perception slave annually freshen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eyewitness hurricane");
		} else {
			System.out.println("campaign calibration assault ponder shipbuilding complaint relevant perpetual question degeneration");
		}
		// Each call returns a new Date instance, so callers may mutate it freely.
		return new Date();
	}

	public void printTimedListAndDate() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("negative insistent");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("charcoal standardize philosopher");
		} else {
			System.out.println("grand collide hide confess exaggerate ion perish");
		}
		final int first = SharedHelpers.randomInt(28);
		final int second = SharedHelpers.randomInt(51);
		// The list starts from two seed strings and the printed value, then grows by two batches
		// of four and one appended entry before the shuffle.
		ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conflict", "hospitality");
		SharedHelpers.addAll(list, "relay", "incorporate", "optimism", "underrepresented");
		SharedHelpers.addAll(list, "engage", "shareholder", "miser", "coverage");
		ListUtils.shuffle(list, ListUtils.appendOne("skyrocket", list));
		PrintStream out = System.out;
		// The Calendar used for the date comes from the helper that prints the item, and the date
		// calls below mutate it.
		final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		LogHelper.logWithDate("operation",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "appropriation");
	}

	public void printDateAndTimedMessage() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date is fully built before logAndGetTime runs, so the returned time is
		// taken after the formatting work.
		final long time = ListUtils.logAndGetTime("premium",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shark");
		if (System.currentTimeMillis() < time) {
			System.out.println("solidarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("implement absorption erect");
		} else {
			System.out.println("wasteful qualify bitter smash lawn");
		}
		final int value = ListUtils.logAndNextInt(104, "shabby", "tact reservation Thanksgiving");
		final int divisor = SharedHelpers.randomInt(149);
		ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ripple", "tank");
		SharedHelpers.addAll(list, "promotion", "input", "extracurricular", "mature");
		ListUtils.shuffle(list, ListUtils.appendOne("appreciation", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * This method never returns normally. Once the printing is done, it always ends with an
	 * unchecked exception.
	 */
	public void printCalendarAndThrow() {
		ArrayList<String> list = SharedHelpers.newArrayList("tremendous", "domain", "battle", "vault", "fantastic");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "ion", "vowel", "faction", "drama"));
		PrintStream out = System.out;
		final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
		final int divisor = SharedHelpers.randomInt(100);
		final Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logWithDate("consensus",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "drama");
		System.out.println("footpath trader hindrance pasture vessel");
		for (int i = 0; i < 53; i++) {

		}
		// The checked Exception is wrapped so the method needs no throws clause. Callers see a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalculationTimeAndList() {
		final int value = ListUtils.printAndNextInt(140, System.out,
				"dweller association offset reflect revolutionize segregation negotiation phenomenon");
		final int divisor = SharedHelpers.randomInt(70);
		// The returned time, not a fresh clock read, is the baseline for the comparison below.
		final long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("certainty forum objective elliptical imitation shameful");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("counsel landmark dominate haul intercourse granite accord ambient ferry pregnant conquer generosity tradesman adversely");
		} else {
			System.out.println("way throne cripple overhear flame slang geology modernize hostage coach");
		}
		for (int i = 0; i < 44; i++) {

		}
		ArrayList<String> list = SharedHelpers.newArrayList("diagnose", "deficient", "elemental", "champion", "stalk");
		ListUtils.shuffle(list, ListUtils.appendOne("strange", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	public void printListAndTime() {
		final int first = SharedHelpers.randomInt(147);
		final int second = SharedHelpers.randomInt(150);
		ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "thrive");
		SharedHelpers.addAll(list, "competent", "disgrace", "closet", "impact");
		SharedHelpers.addAll(list, "even", "bitterness", "metallic", "bypass");
		ListUtils.shuffle(list, ListUtils.appendOne("snail", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("dominate sympathetic capable elemental");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("extinguish question flexible superstition prediction yeast treasurer release taper summit repel frighten");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cater feminine knight shell glory appreciative testimony identify bleach contamination degrade consumption worldwide abundance ohm");
		} else {
			System.out.println("define extinguish observe mining crush tension interpret simple vitamin popularity indifferent shrewd");
		}
		Log.d("peripheral", "radiant sweetness");
	}

	public void printDateList() {
		final Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one of the list entries, so it is produced before the list
		// exists.
		ArrayList<String> list = ListUtils.createList("flee",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hazard", "inheritance", "deliberate");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "perception", "gather", "royalty", "inescapable"));
		PrintStream out = System.out;
		// The item is picked from the shuffled list, which may include the date string built
		// above.
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("surpass");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clarity rational ready deforestation subscribe ventilate rectify inadequate coordination nun marvel");
		} else {
			System.out.println("longing drastically incur imminent surpass squalor regime contaminate modify fence displacement expedition excess");
		}
		System.out.println("telex rinse sophisticated probe champion input");
		Log.d("encounter", "outperform cast innovation equator petition");
	}

	/**
	 * The returned label is constant. The list and calculation only affect output.
	 */
	public String printPartitionedList() {
		System.out.println("private irrelevant propulsion novel perimeter");
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("trivial rational exceptional cartoon body valuable splash");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("weaver whisper abolition strain");
		} else {
			System.out.println("reception muscular pipe champion alien bead thrash entitle");
		}
		for (int i = 0; i < 88; i++) {

		}
		final int first = SharedHelpers.randomInt(175);
		final int second = SharedHelpers.randomInt(33);
		ArrayList<String> list = ListUtils.printValueAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "proper");
		SharedHelpers.addAll(list, "maid", "correlation", "shuttle", "dominate");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "replacement", "trolley", "subsequently", "overflow"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		return "breakfast";
	}

	public void printTimedListAndExit() {
		for (int i = 0; i < 39; i++) {

		}
		ArrayList<String> list = SharedHelpers.newArrayList("enrollment", "luncheon", "motel", "election", "budget");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "unrealistic", "memorize", "depression", "inversely"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("rational closet penalty scaffolding");
		final long currentTime = System.currentTimeMillis();
		// Unlike the if/else chains elsewhere, each early branch returns here, so the final
		// message prints only when the clock has moved forward.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("memorable ferrous historian formal invasion Heaven overlap");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("fluctuate fixture illuminate bugle melt interpretation deforestation");
			return;
		}
		System.out.println("dissolve overwhelm neighborhood");
	}

	public String computeDerailLabel() {
		for (int i = 0; i < 10; i++) {

		}
		final Calendar calendar = Calendar.getInstance();
		// The date string is built from the mutated calendar before logDateAndNextInt receives it,
		// so the logged date and the drawn int come from one call.
		final int value = ListUtils.logDateAndNextInt(133, "console",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tribute");
		final int divisor = SharedHelpers.randomInt(110);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The time comes from the print helper, so it is read after the calculation has been
		// printed.
		final long time = LogHelper.printAndGetTime(System.out, "overexcited inlet", "formulate", "isolate boost obstacle divert");
		if (System.currentTimeMillis() < time) {
			System.out.println("generate novel tasteless readjust convert handgun poll optimum pregnant pursue identify symposium harsh hindrance untrustworthy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dissolve cautious motivation conventional bait receptionist souvenir aerial");
		} else {
			System.out.println("insignificant turtle spice grateful hypothesis cock nap postulate collaborate essential schedule pasture inquire cumulative wag");
		}
		return "derail";
	}

	public void printDatedListAndTime() {
		final Calendar calendar = Calendar.getInstance();
		// The dated string is the second entry. Everything appended afterwards is added before the
		// shuffle.
		ArrayList<String> list = ListUtils.createList("chronic",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cropland", "nickname", "roam");
		SharedHelpers.addAll(list, "drastic", "bureaucracy", "aid", "petty");
		ListUtils.shuffle(list, LogHelper.appendFour(list, "eloquent", "track", "fabricate", "zinc"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {

		}
		final int first = SharedHelpers.randomInt(157);
		final int second = SharedHelpers.randomInt(28);
		// A zero second value throws from the division before anything is printed or the time is
		// read.
		final long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "haul",
				"awake smart existence glossary deposit administration maiden");
		// Each of the first two branches returns early, so the last message appears only when the
		// clock reads later than the returned time.
		if (System.currentTimeMillis() < time) {
			System.out.println("offspring formal");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("overestimate flush proximately closet motive lag monopoly alternate commentator cloak lobby monopoly");
			return;
		}
		System.out.println("reflective systematic merge eject executive commend drastic generosity");
	}

	public void logAvailability() {
		Log.d("availability", "token privilege version spread distortion peril scope steady");
	}

	public Date buildTeamDate() {
		ArrayList<String> list = SharedHelpers.newArrayList("obstinate", "presumably", "novel", "vicinity", "initiate");
		ListUtils.shuffle(list, ListUtils.appendOne("abstract", list));
		PrintStream out = System.out;
		final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("infect aviation neutrality bias");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("justifiable cover alert intolerant steak turtle regiment coach breed tropic number unique realistic classify");
		} else {
			System.out.println("discount overcharge anticipate oblige regime modernize intervention outside buck ignorance");
		}
		final int value = ListUtils.printAndNextInt(81, System.out, "orchard thereafter stem publicity cognitive support howl scaffolding");
		final int divisor = SharedHelpers.randomInt(146);
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {

		}
		final Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the logging helper after the calendar has had its year,
		// month and day set in that order.
		return LogHelper.logAndGetDate("team",
				ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
								ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reckon");
	}

    /**
     * The clock is read again for each comparison. A later read can equal the first one, or be
     * lower if the wall clock is set back, so any of the three branches can run.
     */
    public void compareClockAndPrint() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
        // can be reached after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy unethical exceptional dwell lofty adversely reconcile dreadful perpendicular olive comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cock overall sensor mixer mall");
        } else {
            System.out.println("fatal obligation breezy fell ashore wink indifferent elevate lease hit ancient");
        }
        System.out.println("prick deliberately sofa impart prudent stabilize");
    }

    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate bull distract length peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster irrelevant diligence dominant alternate satellite flaw strain erroneous coke originate feel idleness");
        } else {
            System.out.println("layout shorten convert gorilla initiate plea");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(89);
        // The int arithmetic wraps on overflow, and "/" truncates toward zero. For example, first
        // 7 and second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final print step. The shuffle and the random pick only
     * affect what is printed.
     */
    public Date logDateCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("attendance",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(22);
        // The returned millis is compared against fresh clock reads below, so which message prints
        // depends on timing.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("installment contaminate recruiter constraint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("maid perpendicular maturity landmark multiplication shipwreck productivity web hack network jerk propaganda");
        } else {
            System.out.println("triangular analytical detached spectacle tangle adventurer editorial underwear");
        }
        // The raw ArrayList is filled with Strings only, which the cast to String at the pick
        // below relies on.
        ArrayList list = SharedHelpers.newArrayList("sample", "adversely", "overcharge", "consul", "prompt");
        SharedHelpers.addAll(list, "mast", "grip", "frame", "convert");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reap", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for each pick. The cast throws ClassCastException if a
        // non-String has got into the list.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        return LogHelper.printAndGetDate(System.out, "scorch");
    }

    /**
     * Always returns a new Date taken at the end of the call, independent of the date that was
     * formatted and printed.
     */
    public Date compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.printThreeAndGetMillis("lawsuit",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tanker morality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ornament divert");
        } else {
            System.out.println("visit tension contaminate willow");
        }
        return new Date();
    }

    public Date shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. It then takes
        // part in the shuffle like any word.
        ArrayList list = ListUtils.listOfFive("democracy",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "addict", "romantic", "scent");
        // The repeated "elevate" and "addict" make duplicates possible in the list, which raises
        // their chance of being picked.
        SharedHelpers.addAll(list, "addict", "dominate", "elevate", "elevate");
        SharedHelpers.addAll(list, "comparable", "shady", "counselor", "second");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tug", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        return LogHelper.printAndGetDate(System.out, "spokesman overhang pious detective reception response flee cable");
    }

    /**
     * Returns the Date produced by the last print-calculation step. The clock branches and the log
     * call only produce output.
     */
    public Date compareLogShuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanics stereotype sew microprocessor stereo notwithstanding rascal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate energetic gutter definite");
        } else {
            System.out.println("confer");
        }
        // Log.d writes to the Android log under the tag "liability", separately from the
        // System.out lines around it.
        Log.d("liability", "dome upgrade gratitude dorm emphasize");
        System.out.println("diagnose destiny comedy torque shipwreck");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("questionnaire", "penalty", "prey", "ultimate", "impress");
        SharedHelpers.addAll(list, "snail", "cement", "impose", "glamorous");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("muse", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is printed through sb. The returned int becomes the left operand of the
        // calculation below.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 52);
        int second = SharedHelpers.randomInt(176);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateCompareDateAndShuffle() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(130);
        // The calendar returned here is the one the date fields are then set on and formatted
        // from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.printThreeAndGetMillis("competent",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trolley discriminate assessment perspective electrician brutal pursuit conservative universally derive fore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disengagement slash steak inference inorganic");
        } else {
            System.out.println("oxidize");
        }
        ArrayList list = SharedHelpers.newArrayList("subordinate", "circulation", "notorious", "flavour", "casualty");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "corruption", "initial", "plough", "volunteer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Always returns "serpent", whatever is printed along the way.
     */
    public String compareClockAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally vegetarian neutron stroll satisfaction blast thicken blue propagation luncheon predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genius throne arise grateful frantic");
        } else {
            System.out.println("treasurer simultaneous testify declaration end bureaucracy relevant resign shatter grin helicopter extend spokesman missionary dweller");
        }
        ArrayList list = SharedHelpers.newArrayList("propulsion", "fort", "integral", "nutritious", "uninformed");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mount", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The picked item is printed together with the two extra strings in a single call.
        LogHelper.printItemAndTwo(sb, item, out, "vowel", "overestimate fantastic untie");
        return "serpent";
    }

    public void shuffleLogDateAndCompareClock() {
        // The list is shuffled with a Random that is separate from the one used for the pick. A
        // maintainer should therefore expect the two random steps to be independent.
        ArrayList list = ListUtils.listOfFour("Islam", "widen", "dismiss", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed along with four other strings. The calendar is not used
        // after this.
        ListUtils.printFive("tackle",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "election", "locust",
                "comprehensive contribute approve forthcoming migration confidential shipwreck notably fission regulation");
        System.out.println("grunt chronically ingenuity attribute drought empirical dependant");
        // This is a new clock sample, taken after all the printing above, and it drives the branch
        // below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve assemble check promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally glorify discount cereal pattern personnel rate footnote tangle hostility humanistic cleanliness reinforce amateur diagnose");
        } else {
            System.out.println("earthenware assumption end periodic interior derail eloquent apartment resent guard sensation untiring stove symphony harp");
        }
    }

    public void shuffleCalculateAndCompareClock() {
        ArrayList list = SharedHelpers.newArrayList("curb", "tap", "capture", "howl", "overtake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The picked item is printed, and the returned int is used as the left operand of the
        // calculation.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 173);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representation justified overwhelming overstate capital hazard pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort coffin thermal wasp misled blueprint cultivate uneven glider ambassador");
        } else {
            System.out.println("gathering whitewash");
        }
    }

    /**
     * This method prints the list pick, a clock comparison and a calculation, then always throws.
     */
    public void shuffleCompareCalculateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("intervene", "literacy", "oblige", "caution", "identical");
        SharedHelpers.addAll(list, "squash", "electronics", "interface", "mingle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fake", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The millis returned after printing the item is the baseline for the clock comparison
        // that follows.
        long millis = ListUtils.printItemAndGetMillis(sb, item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fence freshen restrict decidedly layman alleviate sneak array");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subordinate lounge alphabetical descent recipe address");
        } else {
            System.out.println("superficial quote shell milky surpass sweeten doom offspring instructor prophet grim extreme cropland squalor");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned after printing the date becomes the left operand of the calculation.
        int first = ListUtils.printThreeAndNextInt(103, "enclosure",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This is reached only if the calculation above did not throw, for example from a zero
        // divisor, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintLine() {
        ArrayList list = LogHelper.newListOfFive("foam", "disastrous fake invoice", "flat", "liable", "discriminate");
        // Two words are added before the shuffle, giving seven entries before the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "maturity", "snobbish"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("memorandum presentation prolong boast propeller explicit");
    }

    public void compareLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned millis is compared against later clock reads, so the branch depends on how
        // long printing took.
        long millis = LogHelper.printFiveAndGetMillis("glory",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cigar", "resent",
                "integral tackle isolation prominent slit reconcile dolphin seam");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical explicit coach quicken seaside initiate reproduce migrate chronically equilibrium dominant withdraw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazard sincerity applause operation");
        } else {
            System.out.println("monk fracture astonishment axis robbery exceptional maturity overhang");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("refreshing seaport materialize electronics damn");
    }

    /**
     * The calculation result feeds the two-entry list that is then extended and shuffled.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndNextInt(137, "stimulus",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        int second = SharedHelpers.randomInt(17);
        ArrayList list =
                ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rate", "legend");
        SharedHelpers.addAll(list, "fascinate", "prevalent", "lag", "violate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coherent", "declaration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    public void logCalculateAndShuffle() {
        Log.d("marine", "determine catalyst brood response poetry");
        // The int returned here becomes the left operand of the calculation on the next lines.
        int first = ListUtils.printOneAndNextInt(182, System.out, "infinite");
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListUtils.listOfThree("inhale", "exertion", "flannel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * The data argument is not read. Only the clock comparison decides which line prints first.
     */
    public static void printClockComparison(String[] data) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract sneeze motorway furious collective thrash aggravate rapidity linger unstable main position");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle permeate mixer");
        } else {
            System.out.println("documentary burglar portray theorem pension");
        }
        System.out.println("author conviction pantry ashore");
    }

    /**
     * This method prints the clock branch, a list pick and a calculation, then always throws.
     */
    public void compareShuffleCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy grip host");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated");
        } else {
            System.out.println("assume tropic prejudice experimentation");
        }
        ArrayList list = SharedHelpers.newArrayList("linger", "unintentionally", "cruise", "outcome", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exaggerate", "analogy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndNextInt(193, "ballet",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This is reached only if the calculation did not throw, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns a new Date taken at the end of the call. The calculation only affects printed
     * output.
     */
    public Date compareCalculatedMillis() {
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(112);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("integrity diligence dividend mobilize persevere stillness evil limp guitar experimentally dominant misery helicopter malicious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("succession justice consumer implement");
        } else {
            System.out.println("rooster outnumber discern reign entitle bead pilgrim hesitate exemplify battle foam analogy receptionist");
        }
        return new Date();
    }

    /**
     * Always returns "flee", whatever is printed along the way.
     */
    public String shuffleLogDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("fowl", "orchestra", "fell", "shorten", "modification");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inherit", "main", "existence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned after printing the item is the one whose fields are set and
        // formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        LogHelper.printThree("whereby",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "axial");
        for (int i = 0; i < 81; i++) {
        }
        // The int returned after printing the two strings becomes the left operand of the
        // calculation.
        int first = ListUtils.printTwoAndNextInt(28, "nap", "fraction deprivation enrich incorporate stockbroker plead");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * The data argument is not read, and the loop has an empty body, so only the single line is
     * printed.
     */
    public static void printFixedLine(String[] data) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("prairie esteem simple loosely virtual champion suicide relieved flake excess");
    }

    /**
     * This method prints a list pick and a date, then always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("whereas", "forsake", "commodity", "elegant", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wildlife", "complication", "adversity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("outdated",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motel");
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the final print-calculation step.
     */
    public Date compareDateAndCalculate() {
        System.out.println("finite heighten commission facility code presidency");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.printThreeAndGetMillis("release",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < millis) {
            System.out.println("clarify spacious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clarify inheritance monster imminent rigid operation underscore bull");
        } else {
            System.out.println("eligible outsource trait");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(117);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCompareAndLogDate() {
        System.out.println("gnaw");
        for (int i = 0; i < 86; i++) {
        }
        // With only two entries, each is equally likely to be picked if the pick is uniform.
        ArrayList list = LogHelper.newListOfTwo("appoint", "fulfill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The int returned after printing the item becomes the left operand of the calculation.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 20);
        int second = SharedHelpers.randomInt(192);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regime theorem collaborate attendant prey bribe disturbance refinery hide enrollment vegetarian shift rebellion shareholder fro");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retard negative gravel bushel overlap cluster fabric puppy apt marshal layout");
        } else {
            System.out.println("strain robust equation industrious nourishment orient vowel soften abstract view donor colonial trend marvel");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed last, after the clock comparison.
        LogHelper.printThree("abstract",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theorem");
    }

    public void printAndLogDate() {
        System.out.println("weaver merge spacious incompetent simultaneously immigration insight");
        Calendar calendar = Calendar.getInstance();
        // The date is printed once. The empty loop that follows changes nothing.
        LogHelper.printThree("elevation",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * This method prints a calculation and a list pick, then always throws.
     */
    public void calculateShuffleAndFail() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(133);
        // The list holds only "wrinkle" and "snore" before the shuffle and the pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "wrinkle", "snore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndTwo(sb, item, out, "slack", "liable adversity");
        // This block always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", after one of the timestamp messages has been printed.
     */
    public void failWithRuntimeException() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("apartment persecute extend infect conceive vitamin ideological harsh");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("municipal burner molecular infect");
        } else {
            System.out.println("over polar discipline elliptical commence response");
        }
        System.out.println("degrade gap motive maiden urban straightforward curb pattern fury");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. The catch
        // rethrows unconditionally, so nothing after this try can ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeComparison() {
        int length = SharedHelpers.randomInt(155);
        int length2 = SharedHelpers.randomInt(154);

        int uselessResult = length * length2 - length / length2;
        // The Calendar used for the date steps is the one returned here. Replacing it with
        // Calendar.getInstance() would change where the date chain starts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int maxDay = ListUtils.setYearAndGetMonth(49, 1970, calendar, Calendar.YEAR, 12);
        int minDay = 1;
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, minDay);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The timestamp compared below comes from LogHelper, not from a clock read in this method.
        // Which branch runs depends on that returned value.
        long date = LogHelper.logDetailsAndGetTime("resolute", formattedDate, "frequency", "recipe",
                "tragedy compelling evenly prevention triumphant moderately exertion");

        if (System.currentTimeMillis() < date) {
            System.out.println("roller fellowship contradict mesh composer consensus explicit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("graphite tackle hush soften propel slumber countermeasure spot network tug litter nourish segregation");
        } else {
            System.out.println("gallery obscurity invoice frustrate lunar ass");
        }
        System.out.println("reception inescapable spot");
    }

    /**
     * Like failWithRuntimeException, this always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It does so only after logging the date and printing a timestamp
     * message.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("entrepreneurship", date, "view");
        for (int i = 0; i < 31; i++) {}

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("exotic commerce smart constituent blacksmith harsh geometrical obstacle victim eloquence maple embroidery");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("merchandise penalty conquer resent");
        } else {
            System.out.println("blue pasture linger interfere emerge nightmare");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printCalculationWithConstant(String[] args) {
        int iterations = ListUtils.logAndGetOperand(127, "cement", "magistrate commence prejudice personality");
        int multiplier = SharedHelpers.randomInt(140);

        // The divisor is SharedHelpers.randomInt(140). A zero value throws ArithmeticException before anything is
        // printed.
        int lengthModified = iterations * multiplier - iterations / multiplier;

        ListUtils.printCalculation(lengthModified, System.out, "Useless calculation: ");
        System.out.println("interior contrary individual");
    }

    public void printCalculationAndLog() {
        int length = SharedHelpers.randomInt(67);
        int length2 = SharedHelpers.randomInt(63);

        // The calculation is printed before the log and timestamp output. Reordering these changes
        // the order of lines on standard output.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}

        Log.d("report", "corruption prophet");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("index thereafter miniature unlock resist synthesis prestige skyscraper propulsion predict pneumatic peer notoriously");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Venus disposal undecided recommend lobby ingenuity anticipate depression periodic outlive gutter scope");
        } else {
            System.out.println("pierce frightful hypothesis way bankrupt dove tackle abundance beam champion deafen web");
        }

        System.out.println("mint arrogant reconcile fertilizer cropland cover");
    }

    public void printCalculationWithStrings() {
        System.out.println("sheriff stubborn detective log hesitate antique trend ingenuity");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("energize phenomenon waver grunt oxide");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("successor detail resident admiration workshop overload affection inference supervisor homogeneous comply applause patrol regularity");
        } else {
            System.out.println("depression hypothesis utterly evolution reckless genuine trader flame deal particular lest proceeding generous environmental");
        }

        int length = SharedHelpers.randomInt(51);
        int length2 = SharedHelpers.randomInt(24);
        // With operands 8 and 8: 64 - 1 = 63. The second operand must be non-zero.
        int uselessResult = length * length2 - length / length2;

        ListUtils.printCalculationThenLog(uselessResult, System.out, "Useless calculation: ", "unpaid",
                "warfare hostage obscurity tropic");
    }

    public String printShuffledCalculationAndLog() {
        Log.d("hesitate", "collapse suburban alert array texture axial finite skeptical gratitude profound");
        System.out.println("maintenance excuse assault");

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the five initial entries. So after shuffling it may be the
        // item picked and printed.
        ArrayList<String> items = ListUtils.listOfFive("construction", currentDate,
                "cautious", "amusement", "wasp");
        // LogHelper adds four more entries and returns the Random used for the shuffle. That gives
        // nine candidates before the pick.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "harness", "energize", "notable", "postulate");
        // The shuffle uses the returned Random, while the pick below uses a separate new Random.
        // So the selection is not reproducible from one seed.
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        int a1 = ListUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), randomItem,
                System.out, 171);
        int b = SharedHelpers.randomInt(96);
        // The first operand comes from printing the chosen item. The divisor SharedHelpers.randomInt(96) must be
        // non-zero.
        int finalResult = a1 * b - a1 / b;

        // The returned time is what the branches compare against. If it was read before the check
        // below, the "<" branch needs a backwards clock step.
        long finalTimestamp = ListUtils.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("conscientious slight solid indifferent subdue private defy mechanism negligible reproduction diversion deficient nominate trade puff");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("statistics intervene ware evenly parachute");
        } else {
            System.out.println("pal biochemistry hardy boiler");
        }
        return "plough";
    }

    /**
     * The args array is unused. The printed item is drawn from the four listed strings plus the
     * four added by LogHelper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int length = SharedHelpers.randomInt(14);
        int length2 = SharedHelpers.randomInt(169);
        int result = length * length2 - length / length2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "deputy persecute gap sculpture stammer utterly",
                "conviction",
                "thermal",
                "guarantee"
        );

        Random shuffleRandom = LogHelper.addFourAndGetRandom(items,
                "slack",
                "vitamin",
                "incidence",
                "tranquil"
        );

        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out,
                "recreation",
                "coefficient limb whale pal botanical purchase enclosure abundance");

        System.out.println("degrade tulip grind flexible illusion influence blunder smuggle");
    }

    public String shuffleAndPickRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("refinery", "plead", "vicinity");

        // This list has only the three initial entries. pickRandom is therefore always choosing
        // among three values.
        ListUtils.shuffle(items, new Random());
        Random randomGenerator = new Random();
        String randomItem = ListUtils.pickRandom(items, randomGenerator);

        StringBuilder output = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(output, randomItem, System.out, "bridle", "pest coastal spite");

        System.out.println("universally combat");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // This nests the year, month and day steps inline. The evaluation order is still year
        // first, then month, then day, matching the other methods.
        String currentDate = ListUtils.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndGetDay(
                        calendar, Calendar.MONTH,
                        ListUtils.setYearAndGetMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int multiplier = ListUtils.logDateAndGetOperand(179, "melody", currentDate, "strip");

        int divisor = SharedHelpers.randomInt(11);
        // Evaluated left to right as multiplier * divisor minus the truncated quotient. A zero
        // from SharedHelpers.randomInt(11) throws.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        return "ready";
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is unrelated to the
     * calendar and timestamp computed above.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 74; i++) {}

        Log.d("deposition", "observation even question superb");

        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.setYearAndGetMonth(29, 1970, calendar, Calendar.YEAR, 12);
        int endOfMonth = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, lastDayOfMonth, 28, 1);

        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logDateAndGetTime("lofty", dateString, "lawn");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor negative complaint routine symphony periodical reckon fort predecessor abstract grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novel server regulate tank interact consultation potential decay");
        } else {
            System.out.println("govern theorem backup");
        }

        return new Date();
    }

    public void printShuffledItemAndDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("grove",
                "craft",
                "trivial",
                "successor",
                "incidence");

        // addTwoAndGetRandom adds two entries, so the pick is among seven items.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items, "thesis", "subordinate");
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        StringBuilder statusMessage = new StringBuilder("Random item from list: ");
        // StringBuilderHelper.appendAndPrint is given the prefix builder, the selected item and the output stream, in place of
        // the ListUtils print helpers.
        StringBuilderHelper.appendAndPrint(statusMessage, selectedItem, System.out);

        int base = ListUtils.printAndGetOperand(154, System.out, "outlaw");
        int divisor = SharedHelpers.randomInt(164);
        // This Calendar, returned after printing the calculation, is the starting point for the
        // date steps that follow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor,
                System.out, "Useless calculation: ");

        int maxDays = ListUtils.setYearAndGetMonth(35, 1970, calendar, Calendar.YEAR, 12);
        int endOfMonthDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endOfMonthDay,
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("solid", formattedDate, "vulnerable");
    }

    public String printShuffledItemWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo fitness arise wither distort metallurgy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly attribute ruling set bloom recommend lofty fro trend wring calorie");
        } else {
            System.out.println("emission overlap bait champion utilization tropical yoke comedy main consensus");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("sign", currentDate,
                "cornerstone", "typical", "global");

        Random shuffleRandom = ListUtils.addAndGetRandom("alternate", items);
        ListUtils.shuffle(items, shuffleRandom);

        String selectedItem = ListUtils.pickRandom(items, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(output, selectedItem, System.out);

        return "mansion";
    }

    public Date getLoggedDate() {
        // The returned Date comes straight from LogHelper after it prints the given text.
        return LogHelper.printAndGetDate(System.out, "enhance provoke implement");
    }

    public void printDateShuffleAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The raw ints are the java.util.Calendar constants: 5 is DAY_OF_MONTH, 2 is MONTH and 1
        // is YEAR. This matches the named-constant calls elsewhere.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(14,
                                1970,
                                calendar,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("analytical",
                currentDate,
                "underwear",
                "slight",
                "ecology");

        // Three entries are added, so there are eight candidates for the pick.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "set", "collaborate", "bump");
        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");

        int result1 = ListUtils.printItemAndGetOperand(randomItemMessage, selectedItem, System.out, 14);

        int additionalFactor = SharedHelpers.randomInt(71);
        int finalResult = result1 * additionalFactor - result1 / additionalFactor;

        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    public void printSortedItemAndCalculation() {
        ArrayList<String> items = LogHelper.createList("significant",
                "frontier cruise breakfast controversy relay visualize degeneration grocery complaint",
                "end",
                "initiative",
                "kinetic"
        );

        // SharedHelpers.addAll adds to the list before LogHelper adds four more. Both additions happen before the
        // shuffle, so all entries can be picked.
        SharedHelpers.addAll(items, "bug", "lag", "preference", "attendance");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "boiler", "tropical", "virtually", "hospitality");

        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);

        String baseMessage = "Random item from list: ";
        StringBuilder messageBuilder = new StringBuilder(baseMessage);

        int random1 = ListUtils.printItemAndGetOperand(messageBuilder, selectedItem, System.out, 98);
        int divisor = SharedHelpers.randomInt(96);

        int calculation1 = random1 * divisor - random1 / divisor;
        ListUtils.printCalculation(calculation1, System.out, "Useless calculation: ");
    }

    public String printSortedRandomItem() {
        // The first operand is obtained while printing "sift". The second, SharedHelpers.randomInt(58), must be
        // non-zero.
        int base1 = ListUtils.printAndGetOperand(52, System.out, "sift");
        int base2 = SharedHelpers.randomInt(58);
        int complexResult = base1 * base2 - base1 / base2;

        ArrayList<String> items = ListUtils.printCalculationAndList(complexResult, System.out, "Useless calculation: ",
                "density", "virus");

        SharedHelpers.addAll(items, "stroll", "invasion", "pursuit", "awesome");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "magnet", "printer", "ultrasonic");

        ListUtils.shuffle(items, shuffleRandom);

        String randomItem = ListUtils.pickRandom(items, new Random());
        StringBuilder logMessage = new StringBuilder("Random item from list: ");

        // The time returned after printing the item drives the three-way comparison below.
        long currentTime = ListUtils.printItemAndGetTime(logMessage, randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger grateful acquaintance succession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kinetic ivory indignation ecosystem positively attendance accuse anode confess refreshing divert welfare");
        } else {
            System.out.println("peculiar unpaid exotic number bitterness Roman controversial destiny");
        }
        return "breed";
    }

    /**
     * The args array is unused. The output is one debug log line followed by two fixed lines.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("resolute",
                "grip cartridge circulation distortion innovation straightforward replacement orchestra track");
        System.out.println("dare sniff compensate mechanism segregation imperative convey equivalent fraction construction");
        System.out.println("uniformly lest preach Jesus turbulence hypothesis excessively crab definite documentary");
    }

    public void printShuffledPair() {
        // With two entries, the shuffle and pick produce either value. Neither the shuffle nor the
        // pick is seeded, so results differ per run.
        ArrayList<String> itemList = LogHelper.listOfTwo("environmental", "ruthless");
        ListUtils.shuffle(itemList, new Random());

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(prefix);

        Random random = new Random();
        String randomElement = ListUtils.pickRandom(itemList, random);

        LogHelper.printItemAndLog(logBuilder, randomElement, output, "fossil",
                "derive undertaking prematurely kilowatt bacon deliberately");

        for (int i = 0; i < 23; i++) {
        }
    }
}
