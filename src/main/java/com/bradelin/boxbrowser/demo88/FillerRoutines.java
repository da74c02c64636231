package com.bradelin.boxbrowser.demo88;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printShuffledWordAndDate(String[] args) {

        ArrayList<String> list = e.p("intent", "significant", "beetle", "subordinate", "agitation");

        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "potential", "yield"));

        PrintStream out = System.out;

        // The cast assumes the picked element is a String, and the list holds only strings here.
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("coke capture quartz");

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read twice, so the first branch runs only if the wall clock moved backwards
        // between the reads. The equal branch runs when both reads fall in the same millisecond,
        // and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction assumption unprecedented migration justified evaluate collective rate rigor");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston chronically overhear resident liable");

        } else {
            System.out.println("utilization enrich monster inaugurate flat terrify projector admiration divert skip conqueror rare nucleus overlook");

        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is passed to each nested helper, so the innermost call runs first and the
        // date is formatted as yyyy-MM-dd only after all three have modified it.
        int first = LogHelper.logConcatAndRandomInt(87, "incompetent",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");

        int second = e.d(42);

        // Integer arithmetic: with first 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect beyond counting to its bound.
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("tribute utilization gutter manuscript");

    }

    public static void printUselessProduct(String[] args) {

        for (int i = 0; i < 79; i++) {
        }

        int first = LogHelper.logAndRandomInt(99, "ingenuity", "sensor principle trade proper soar");

        int second = e.d(116);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("urbanization terrace stern");

    }

    public static void logTimeCheckAndDate(String[] args) {

        Log.d("cartridge", "receptionist marsh optimism inherent skyscraper evaporate");

        long currentTimeMillis = System.currentTimeMillis();

        // Same two-read check as elsewhere: "less than" needs the system clock to step back, and
        // "equal" needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate host switch liberation fuss scholarship leakage preserve crisis analogue vigorous perception bid ecological illuminate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline rate untiring locomotive");

        } else {
            System.out.println("ally flee chew recruiter burial fringe");

        }

        Calendar calendar = Calendar.getInstance();

        // The nested helpers run from the innermost outward, and the formatter reads
        // calendar.getTime() afterwards, so the formatted text reflects every change made to the
        // calendar.
        ListUtils.logConcat("electrode",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");

        System.out.println("initial complexity magnitude association trifle complicated chew doom");

    }

    public static void printTimeCheckAndProduct(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        // Only one of the three messages is printed per call, chosen by how the second clock read
        // compares with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway suppress firmness tile basin snail over proficiency prejudice beetle orbit");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel polymer pose erect resemblance bankrupt affiliate");

        } else {
            System.out.println("mirror migrate garage enrollment sting consequence timely deduction");

        }

        int first = e.d(64);

        int second = e.d(91);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("access elegant overlap complicated handicap metropolitan strange");

        System.out.println("insulate frustrate discern religion rectify");

    }

    public static void printTimeCheckAndShuffledWord(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        // The comparison is against a value read just above, so it depends only on the clock
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll freshen material embrace handgun");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor liability resultant navigate pulley signal mismanagement category dolphin masculine retard discourse reserve souvenir");

        } else {
            System.out.println("transcend allied undermine modesty suspicious complication pore criteria");

        }

        ArrayList<String> list = e.p("electronics", "recyclable", "flexible", "enroll", "cereal");

        // A new unseeded Random is used, so the order differs from call to call.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // Two separate Random instances are used, one for the shuffle and one for the pick.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        LogHelper.logTwice("sheriff",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "feasible", "goodness check monopoly");

        System.out.println("cripple proximately hesitate");

    }


    public Date randomDateAfterCalculation() {

        int first = LogHelper.logAndRandomInt(154, "cater", "Buddhism");

        int second = e.d(106);

        // The same int formula as elsewhere. Integer division by a zero second throws before
        // anything is printed.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        return ListUtils.logAndGetDate("worldly",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");

    }

    public void logShuffledWordAndDate() {

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "availability makeup", "flake", "workpiece", "perception");

        e.z(list, "obstinate", "ambiguous", "isolate", "fault");

        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "interface", "presume", "frame", "adversely"));

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        ListUtils.logConcat("fearless",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");

    }


    public Date printAndGetDate() {

        return ListUtils.printAndGetDate(System.out, "frustrate endure diet strait division polar compatible head filament");

    }

    public void printTimeCheckAndLog() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking meditate ordinarily indignation challenge tangle orient permanent caution decimal muse fixture debris deflection preach");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar unbiased hurl particular homely mortality aggressive cement inversely legislator");

        } else {
            System.out.println("theft heighten adopt deposit void");

        }

        Log.d("sociology", "partition woodpecker soothe hurricane mount uphold slide validity Islam follower");

        for (int i = 0; i < 62; i++) {
        }

    }

    public String printTimeCheckAndReturnWord() {

        for (int i = 0; i < 66; i++) {
        }

        long timestamp = ListUtils.printLogAndGetTime(System.out, "spectacle fellowship haul late delicate dividend dentist unfold", "parade",
                "branch ruin tropical smash humanity recruiter unexpected");

        // The timestamp comes from the helper call above rather than a direct clock read, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice pierce aspirational Thanksgiving arouse notably ventilate illuminate rattle interpret substance sideways");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture sight massacre smuggle occur lighter troublesome inspire skip");

        } else {
            System.out.println("extinction theme hurricane spark mystery drummer mend nun");

        }

        // The return value is a fixed word, independent of anything printed above.
        return "inorganic";

    }

    public void printShuffledWordAndTimeCheck() {

        ArrayList<String> list = e.p("harbour", "verse", "drainage", "prejudice", "obligation");

        LogHelper.shuffle(list, LogHelper.addOneGetRandom("perimeter", list));

        PrintStream out = System.out;

        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The returned timestamp is compared with a fresh clock read. A value later than now is
        // needed for the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float widely garage ridiculous trace generate junction inaccessible drummer grind analogy");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel winding certainty nutritious accurate anybody likeness urgent hesitate linger fluctuate misinterpret forthcoming");

        } else {
            System.out.println("skyscraper rash humanity");

        }

    }

    public void printShuffledWordThenFail() {

        ArrayList<String> list = e.p("makeup", "awake", "whale", "notify", "standardize");

        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "nightmare", "intuitive", "electrode"));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        int first = e.d(77);

        int second = e.d(35);

        // first*second - first/second is evaluated in int, so overflow wraps instead of failing.
        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("end quota");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("bugle forsake longitude toxic favor");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("foam calibration notify municipal govern steady ancient psychology garage extreme timely");

        } else {

            System.out.println("unified jean context initiate lighter stove embody reckon fatigue affiliation coastal botanical material presumably");

        }

        Log.d("testimony", "pest distract philosophy souvenir enrich irony twist dreadful evenly");

        try {

            // This method always ends here: the checked Exception is created and caught at once,
            // so every call ends in a RuntimeException carrying it as its cause, after all the
            // output above has already been printed.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping keeps the method free of a throws clause; callers see an unchecked
            // exception whose getCause() is the "Failed" Exception.
            throw new RuntimeException(ex);

        }

    }

    public void logDatedListThenFail() {

        System.out.println("ingenious largely expenditure contestant rape");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before the list, and the list helper receives it as one of
        // its arguments.
        ArrayList<String> list = LogHelper.logAndCreateList("outcome",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "cleanliness", "roam");

        e.z(list, "debris", "suicide", "echo", "optimism");

        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "notoriously", "representative"));

        PrintStream out = System.out;

        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // Same comparison as elsewhere, against the value returned by the printing helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal mourn unprecedented emerge perpetual grant recruiter insufficient awake");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity quest sample");

        } else {
            System.out.println("gravel treasurer enthusiastic");

        }

        int first = e.d(144);

        int second = e.d(142);

        // The labelled value follows the same formula, and a zero divisor throws
        // ArithmeticException here.
        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "evil", "claim");

        try {

            // As with the other failing routines, nothing after this point runs, and callers must
            // expect an unchecked exception on every call.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // The original Exception stays reachable through getCause().
            throw new RuntimeException(ex);

        }

    }

    public String logRandomDateAndReturnWord() {

        System.out.println("cautious inertia prohibition impress simplicity subordinate serpent lofty");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant terrify lag motel derive slide preserve");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift engage permanent");

        } else {
            System.out.println("incompetence seasick what detector revenue shipwreck ideally");

        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ListUtils.logConcat("reciprocal",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");

        // A fixed word is returned whatever the clock check printed.
        return "preference";

    }

    public void printProductAndDatedTimeCheck() {

        ArrayList<String> list = e.p("banker", "proposition", "dispatch", "collapse", "shabby");

        e.z(list, "kidney", "substance", "deliberately", "cloak");

        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "hurl", "strap"));

        PrintStream out = System.out;

        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 118);

        int second = e.d(148);

        // The first factor comes from the printing helper, which runs before second is computed.
        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocational", "embassy jail");

        System.out.println("reptile automatic offer");

        Calendar calendar = Calendar.getInstance();

        long timestamp = LogHelper.logAndGetTime("finance",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");

        // Which branch runs depends on the time value the logging helper returned.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("desolate rascal convict applause input layout infect reunion");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("whale warning species minor bleak memorize");

        } else {

            System.out.println("embrace episode ripple foreign nightmare");

        }

    }

    public String printDatedListWord() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively ritual exclamation split");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert novel principle linger");

        } else {
            System.out.println("consolidate breed imprison fly initiative what undocumented puff overwhelm qualify shorthand underestimate wring imbalance");

        }

        System.out.println("abolition countermeasure");

        Calendar calendar = Calendar.getInstance();

        // The list is extended twice before the shuffle, so the shuffle and pick see all the added
        // words.
        ArrayList<String> list = LogHelper.logAndCreateList("destination",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "perpetual", "regulate");

        e.z(list, "heighten", "poll", "accountable", "induce");

        e.z(list, "comedy", "deteriorate", "charm", "ivory");

        LogHelper.shuffle(list, LogHelper.addOneGetRandom("soar", list));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        return "habitual";

    }

    public void logDatedProductThenFail() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally reserve acknowledge extinction subsidy vaccinate ancient count consul microwave earthenware regulation indicate periodical liberation");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant admiration ambitious circulation conception sweeten potential alphabetical surplus cartridge spherical drawback vitamin quantify transition");

        } else {
            System.out.println("lobby knight");

        }

        Log.d("freshen", "immersive peacock collaborate symposium majesty subordinate grip clamp conviction refrain");

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int first = LogHelper.logConcatAndRandomInt(139, "underestimate",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");

        int second = e.d(21);

        // A zero second makes the division throw here, before the list is built or shuffled.
        ArrayList<String> list = LogHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "designate", "affiliate");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        try {

            // Always thrown, so the list output above is the last thing this method does before
            // failing with an unchecked exception.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // The checked Exception travels as the cause of the RuntimeException.
            throw new RuntimeException(ex);

        }

    }

    public String logProductDateAndReturnWord() {

        int first = e.d(157);

        int second = e.d(12);

        // The calendar used for the date below comes from this call, so the printing happens
        // first.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logConcat("stray",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");

        return "martyr";

    }

    public void printWordAndTimeCheck() {

        ArrayList<String> list = e.p("wag", "molecular", "concern", "sweetness", "remarkable");

        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "incline", "trap", "prioritize"));

        PrintStream out = System.out;

        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom elite displace sentiment utterly germ misfortune clamp prejudice systematically noted immense mob religion");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter literacy precede seam exploit");

        } else {
            System.out.println("nominate standardize empirical salute intrinsic deficient attendance association endure clamp bureaucracy ventilate grant");

        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date pickDatedWordAndGetDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate deepen triangular");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision");

        } else {
            System.out.println("descendant unified needle unqualified haul ripple");

        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = LogHelper.logAndCreateList("relieve",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "leakage", "press");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The returned Date comes from the printing helper. The cast requires the picked element
        // to be a String.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

    }

    public void printShuffledWord() {

        ArrayList<String> list = e.p("experimentally", "publicize", "dilute", "confine", "seam");

        e.z(list, "disposal", "ascend", "identical", "infect");

        LogHelper.shuffle(list, LogHelper.addOneGetRandom("limb", list));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

    }

    public Date printProductAndGetDate() {

        int first = e.d(150);

        int second = e.d(19);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out,
                "indignation obscurity gap evolve enroll conserve cosmic chew maintenance requisite");

    }

    public void logDatedTimeCheckAndProduct() {

        System.out.println("suburban bachelor veto spot sneak");

        Calendar calendar = Calendar.getInstance();

        long timestamp = LogHelper.logAndGetTime("solid",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");

        // The first branch needs the returned timestamp to lie after the current clock read.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("inflation essential distract welfare destination beforehand pave construction unqualified reunion literally ideologically");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("dismay prematurely outlaw inescapable tropic deficit");

        } else {

            System.out.println("exert hazard evaluate");

        }

        ArrayList<String> list = e.p("hail", "waggon", "clue", "bias", "immerse");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 148);

        int second = e.d(56);

        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "void",
                "thorough unfold expel comprehensive notorious interpret ruin projector jail numerous");

    }

    public Date printWordAndProductDate() {

        ArrayList<String> list = e.p("retailer", "viscous", "immensely", "cheat", "instant");

        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "charter", "frame", "analytical", "subtle"));

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        int first = e.d(11);

        int second = e.d(40);

        // The returned Date comes from the helper that also prints the computed value.
        return ListUtils.printLabeledLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "chew permanent");

    }

    public Date printWordProductAndNow() {

        ArrayList<String> list = ListUtils.createListOfFour("summit", "team interconnect blush start", "transmission", "virus");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        int first = e.d(153);

        int second = e.d(186);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("radial sculpture productivity");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("undermine defect waver dreadful gallery vision detain unintentionally vitamin proton immensely reception tug shot");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("stride glorify equilibrium eject");

        } else {

            System.out.println("divert texture resident luxurious puppy scan intonation ware notorious");

        }

        // A fresh Date is returned, holding the time of this line, not any of the values computed
        // above.
        return new Date();

    }

    public String printDatedProductAndWord() {

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int first = LogHelper.logConcatAndRandomInt(68, "impulse",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");

        int second = e.d(198);

        // The helper receives the computed int and returns the time used by the comparison below.
        long timestamp = ListUtils.printLabeledLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "turbulent",
                "kit untrustworthy inlet subtle untrustworthy gathering way");

        // Compares the helper's returned time with a fresh read of the clock.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("gender console deliver prevention petition germ heater deafen novel bridegroom endure ascend thereof damn cater");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("insistent monopolize interface battery indifferent");

        } else {

            System.out.println("nought baffle deviate overseas pregnant formerly");

        }

        ArrayList<String> list = LogHelper.createList("soothe", "regardless", "preserve", "instinctively");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        return "temptation";

    }

    public void printWordAndLogDate() {

        System.out.println("weave rash grateful");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> list = ListUtils.createListOfTwo("conservative", "rectangle");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 48);

        int second = e.d(11);

        // This calendar is the one the date helpers below modify and format.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logTwice("reign",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "romance", "formal erupt currency bias visa content");

    }

    public String logWordAndDatedTimeCheck() {

        ArrayList<String> list = e.p("winding", "printer", "compatible", "notwithstanding", "narrow");

        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "overturn", "fell", "systematic", "grasshopper"));

        PrintStream out = System.out;

        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out,
                "discrimination", "sturdy visualize household");

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        long timestamp = LogHelper.logAndGetTime("counsel",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");

        // Only one of the three lines is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring anonymous anode hypothesis hit competence mount coke drummer endure cultivate battery profound");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical roller mast blacksmith viewpoint prestige velvet allied incompetence input simplicity unfold curriculum");

        } else {
            System.out.println("discount hide negative grip possession reproduce representative");

        }

        return "vicinity";

    }

    /**
     * Does nothing but count to 37, and has no side effects.
     */
    public void idleLoop() {

        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Counts to 27 with an empty body, and has no side effects.
     */
    public void shortIdleLoop() {

        for (int i = 0; i < 27; i++) {
        }

    }


}
