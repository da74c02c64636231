package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void shuffleDateList(String[] args) {
        int first = e.d(85);
        int second = e.d(95);
        // In Java int arithmetic, first / second throws ArithmeticException when second is 0. The
        // product can also wrap around silently if the operands are large. Division truncates
        // toward zero, so for example 85 * 95 - 85 / 95 would be 8075 - 0 = 8075.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The middle element is the calendar's time formatted as "yyyy-MM-dd", for example
        // 1970-01-28. Lowercase yyyy is the calendar year, not the week year, and MM is the month
        // number padded to two digits.
        ArrayList list = ListUtils.listOfFive("flexible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "harsh", "promotion");
        // The list is built before it is shuffled and an item is picked, so every element added
        // here can be the one printed.
        e.z(list, "successively", "spiral", "stiffness", "inject");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "moor", "initially", "lace", "tap"));
        PrintStream out = System.out;
        // The picked element is cast to String. Anything else placed in the raw list would fail
        // here with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("milky ingredient tank indifferent silicon organic succession prolong projector previous");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("blouse constraint intervene consciousness");
    }

    public static void logHideNote(String[] args) {
        Log.d("hide", "forsake entail");
        System.out.println("integral locality underestimate authorization distinctly merit exclusive misfortune constrain");
    }

    public static void printCalcNote(String[] args) {
        int first = e.d(181);
        int second = e.d(176);
        // The same int overflow and divide-by-zero rules apply: second must not be 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prospect geology mock prevail eligible axial receipt");
    }

    public static void shuffleApplicantList(String[] args) {
        int first = e.d(119);
        int second = e.d(79);
        // The same calendar instance is passed through all three setters and then formatted. The
        // order of the nested calls decides which fields are set before getTime is read.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("applicant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "concession", "refine");
        e.z(list, "reverse", "subscription", "surpass", "tutor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endow", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("skeptical prescribe");
    }

    public void logOptimisticNote() {
        Log.d("optimistic", "promote Venus determine");
    }

    /**
     * Output depends on a random shuffle and pick, so repeated calls can print different items.
     */
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        // Each later call to currentTimeMillis is a fresh read, so the two comparisons can see
        // different values. Exactly one of the three messages is printed either way.
        if (System.currentTimeMillis() < now) {
            System.out.println("resort flank circus predecessor interview woodpecker uranium barrier irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("costume");
        } else {
            System.out.println("insulate");
        }
        ArrayList list = ListUtils.listOfThree("slack", "accelerate", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to shuffle. The printed item
        // therefore does not depend only on the shuffle order.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int second = e.d(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twist fitness move paradox dispatch question eternal gallery decline hijack");
        Log.d("eject", "assumption");
    }

    public void pickRandomAndLog() {
        ArrayList list = e.p("subsidiary", "eternal", "concession", "overwhelming", "transmit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "burden", "distract", "arouse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("fabricate", "indoor excess mechanism peer");
    }

    public void logActionNote() {
        Log.d("brood", "action orient biochemistry significant");
    }

    public void printDateMessage() {
        System.out.println("graze");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // can differ across devices for the same instant.
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("stimulate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pause");
    }

    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug agreeable outperform hamper representation obesity sensitivity inasmuch compromise fly lipstick deal exceptional bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident");
        } else {
            System.out.println("aerial exceptional nose nun volunteer purify trait agonize distinction migration pertinent subsequent hide paralyze resignation");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = e.p("float", "closet", "volunteer", "contention", "client");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "certainty", "disastrous"));
        PrintStream out = System.out;
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance. The formatted date follows whatever state that calendar holds.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.consumeFive("cradle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "melody", "biodiversity positively convict shepherd");
    }

    public void printCalcAndPick() {
        int first = e.d(177);
        int second = e.d(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = e.p("judicial", "ecological", "peril", "odds", "array");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "capacitor", "significant", "embroidery", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pneumatic capacity initial refrain appropriate approve distinct mysteriously furious perpetual");
        Log.d("dismiss", "deal wrestle inquire fatal texture trader wedge costume nightmare inversely");
    }

    /**
     * Always returns the constant "atmosphere", whatever is printed or picked along the way.
     */
    public String describeTimeAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("diverge", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is compared against fresh clock reads below. A value later than the current clock
        // sends control to the first branch.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gender",
                "latent automatic coke herald traverse usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire network warrant vegetarian torpedo uphold notable wrestle institution offset diversion fearlessly porcelain");
        } else {
            System.out.println("unfold");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("postdoctoral",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel");
        return "atmosphere";
    }

    /**
     * The comparisons only choose a message. The returned Date is taken after them, so it is at
     * least as late as the clock reads used in the comparisons, unless the clock was set back.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask intertwine discern specification length vigorous extinguish magnetism awake album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna pore commonwealth incompetent illuminate supervisor survival flexible underlying prose mercury way velocity battery");
        } else {
            System.out.println("yolk mature dentist clip accelerate shrill govern repel strip recommend urban");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers get an unchecked exception, so they need no throws clause, but this method
     * never returns normally.
     */
    public void failWithException() {
        int first = ListUtils.printAndRandom(17, System.out, "foresee grove");
        int second = e.d(128);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which can be set backwards. The "earlier
        // than now" branch can only run after such a clock change. The equal branch runs when both
        // reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("incidence lofty soothe discrimination confront stairway coincide enormous expenditure qualify");
            } else {
                System.out.println("count towards sexism attorney fuss periodical sting vein fellowship bacterium");
            }
        } else {
            System.out.println("instantaneous mingle discern royalty cereal soar reflect profitable stimulus comprehend turtle");
        }
        try {
            // The checked exception is caught right away and rethrown wrapped. The stack trace
            // therefore shows two frames from this method: the wrapper and the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDate() {
        Log.d("prevalence", "permanent optimistic typical moor spacious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece standardize wasp disastrous opposition contrast conceit frantic dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative hurt frail gather arch electronics capacitance flaw");
        } else {
            System.out.println("insulate kinetic stationery awful solid flee closet detached");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("suspicious",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate");
        System.out.println("claim overhear induce yearn peril sensitivity substance gear shade");
    }

    public void checkTimeStatus() {
        int first = e.d(10);
        int second = e.d(144);
        // The early returns mean exactly one message is printed. The final println runs only when
        // the clock has moved past time.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge wedge steady specialist underlying");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sanitation maiden feminine");
            return;
        }
        System.out.println("pertinent negligible overhang peer invoice hymn traverse jeopardize filth mercury");
    }

    public void pickAndCompareTime() {
        int first = e.d(160);
        int second = e.d(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.buildListOfFive("hydraulic", "pessimistic muse hum through lobby crooked", "consistent", "turbulence",
                "location");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("biography", list));
        PrintStream out = System.out;
        // Same cast rule: every element of list must be a String, or the cast throws.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium forecast amend frail slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense symposium anode snail certainty lubricate installment version");
        } else {
            System.out.println("baffle instant spokesman persecute assimilate urban bead hack assimilate shade marginal consequence");
        }
        System.out.println("formulate blaze distort turbulence subordinate battle formulate overwhelming");
    }

    public void pickAndShow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation craft gamble colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive rash maturity stitch recruiter profound reel commonwealth");
        } else {
            System.out.println("colonial province hydraulic");
        }
        int first = ListUtils.printAndRandom(132, System.out, "miracle");
        int second = e.d(96);
        // second must not be 0, or the integer division throws before the list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "innovation", "executive");
        e.z(list, "purify", "cross", "bugle", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "advantageous", "province"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mighty",
                "shortcut");
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry terrace orchestra imprison strait intimate ignorance irritate handgun shameful fitness confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet equivalent breakthrough ponder irritate perfect frustrate");
        } else {
            System.out.println("integrity assessment feasibility flake stall erect enterprise bugle ripple available");
        }
        Log.d("hip", "primitive fearlessly");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper call, not from instance. Changing the nested
        // setters changes only the formatted string passed in.
        return LogHelper.consumeThreeAndDate("extraction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic");
    }

    public void logVectorNote() {
        System.out.println("obligation rapidity reptile");
        Log.d("halve", "vector realm hearty intervention ignore conceit misled generalize nap doom");
    }

    public Date computeDate() {
        int first = e.d(97);
        int second = e.d(116);
        // second must not be 0. Otherwise the result of the int expression is handed straight to
        // the helper that returns the Date.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listAndPrint() {
        Log.d("notwithstanding", "civilian confidence capital dolphin erupt encourage trolley vitamin");
        System.out.println("quantifiable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("goodness",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge", "editorial", "console");
        e.z(list, "vine", "postal", "representation", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("kidnap", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch position unintentionally workshop abolition hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone stitch shoulder marvel prism sodium thesis beam gust feel defect dominate");
        } else {
            System.out.println("freight hurt tackle");
        }
        int first = e.d(175);
        int second = e.d(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Items added to list after it is created are part of the shuffle and the random pick.
        ArrayList list = ListUtils.printAndList(System.out, "halve magnify revive orchestra diminish optimism reservation",
                "availability", "lengthen", "distract");
        e.z(list, "filth", "longitude", "resident", "gangster");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("instinctively", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("cancel", "sift flavor evaporate");
    }

    public void printDateAndList() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("assault",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("gather analogy obscurity transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial vessel outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture confidence ruin slim");
        } else {
            System.out.println("underfunded inheritance minor bump cultivate longitude sofa length fearless refrain uphold memo routine tutor");
        }
        ArrayList list = LogHelper.buildListOfFive("restrict", "destination", "rattle", "segment", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "dominant". The printed values are side effects only.
     */
    public String printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction beam rare ornament substance wag emerge mesh massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan visualize successor sophisticated designate formerly");
        } else {
            System.out.println("attendant blame spokesman decode spherical");
        }
        ArrayList list = ListUtils.listOfFour("rational", "derail", "footpath", "ancient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(157, System.out,
                "astonishment enrich unethical drift perfection interact calibration rectify maturity");
        int second = e.d(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "dominant";
    }

    public void calcTimeAndDate() {
        for (int i = 0; i < 47; i++) {
        }
        // An ArithmeticException here would come from first / second when second is 0, before any
        // time comparison runs.
        int first = ListUtils.logAndRandom(86, "goodness", "format pave");
        int second = e.d(145);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable microscopic thrilling maturity outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain gathering municipal");
        } else {
            System.out.println("collapse framework prospective prioritize turtle outcome evolve foster mosque prior stone contribute dynamo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("critical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        System.out.println("desert heater endow storage awkward restrain interaction comparable");
    }

    public void pickAndCompareCalc() {
        ArrayList list = ListUtils.listOfThree("vigour", "preach", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two Random instances are created, one for the shuffle and one for the pick, so neither
        // result is reproducible from a single seed.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = e.d(32);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry manufacture correctly intake over enterprise apartment responsive commonsense regime");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("troublesome ambient testify idealism deform incense");
            return;
        }
        System.out.println("esteem accidentally jungle embassy admiration compact discern spite biodiversity hit");
    }

    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle authorities primitive kindle hush statistics indulge offensive stuff contrast sofa execution foreign fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish symposium sweep stray cater refine composition validity quantity abolish disgrace tragedy");
        } else {
            System.out.println("degeneration shortage deprivation web");
        }
        ArrayList list = e.p("backup", "constraint", "stagger", "lawsuit", "filter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficient", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("patrol", "institute affection dioxide wharf cast dim lunar decree fragrant defy");
        // Everything earlier only prints or logs. The Date returned comes solely from this last
        // call.
        return LogHelper.printAndDate(System.out, "costume");
    }

    public Date formatTrenchDate() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt stain hurl privileged grateful judicial dentist payroll incidentally homogeneous vital assault existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics imprison accrue convention ultrasonic rhetorical blame prevailing stagger utilization muscular paralyse");
        } else {
            System.out.println("crash grocery pressure slumber deduction impress category segregation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string reflects instance after the three nested setters have
        // run, in the default time zone.
        return LogHelper.consumeThreeAndDate("trench",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell limp slash spacious magnet denial intuitive largely nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign propulsion advertise appreciable humorous wade corruption foam perish hose hush ion strive overestimate line");
        } else {
            System.out.println("ambiguous incompetence buck endanger economics Roman diligence neighborhood garage precision privilege dominate denounce");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("rare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        System.out.println("symposium question qualification evolution previous tanker bureaucracy evolution");
    }
}
