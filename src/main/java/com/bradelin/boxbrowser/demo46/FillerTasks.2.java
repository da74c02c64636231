package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * The args parameter is not read. The printed item is picked from the list after it is
     * shuffled.
     */
    public static void printRandomDateItem(String[] args) {
        for(int i = 0; i < 92; i++){}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("minimal",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce", "ideologically", "testify");
        ListUtils.shuffle(list, ListUtils.addThree(list, "commonplace", "literal", "intolerant"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds a non-String element.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int second = e.d(194);
        // Integer arithmetic: first / second truncates toward zero, and a zero from e.d would make
        // it throw ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower imbalance observe kidnap vegetarian religion dynamics poll rape");
    }

    /**
     * The args parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.printAndNextInt(136, System.out, "sniff address outlive abolition");
        int second = e.d(69);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from printResultAndTime; which message prints depends on how it compares with
        // this later clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("shady snap optimism charge petition infinity competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute proposition extracurricular lighter thermal");
        } else {
            System.out.println("skyrocket bleak suit capacity commend pirate fro arise");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hasty",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        System.out.println("election uneven merciful surgical");
    }

    /**
     * Returns a new Date holding the current time, taken after the output is printed and logged.
     */
    public Date currentDate() {
        System.out.println("greed appropriate violent descendant accommodate " +
                "check sensation patrol conflict mount");
        Log.d("urbanization", "odds");
        for(int i = 0; i < 18; i++){}
        return new Date();
    }

    public void printCalculation() {
        System.out.println("fro wrench conviction idleness melody threshold reproduction underlying unqualified reactor");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(30, "pronoun",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        int second = e.d(164);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "engage",
                "hardship violate perspective literacy");
    }

    public void logAndPrintDate() {
        Log.d("shove", "largely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("session",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
    }

    public void logMessage() {
        Log.d("imitate", "citation");
        System.out.println("ingenuity abundance overflow carry");
    }

    /**
     * Logs and prints a date first, then always ends by throwing a RuntimeException whose cause is
     * a checked Exception with the message "Failed", so callers never get a normal return.
     */
    public void failWithException() {
        Log.d("optical", "ware axis massive sensible decree visit willow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("legend",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless");
        // The checked exception is wrapped so the method needs no throws clause; callers must
        // handle an unchecked RuntimeException and can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        for(int i = 0; i < 60; i++){}
        Log.d("view", "quota divert intellect merciful pilgrim skip disadvantage");
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads happen in order, so the first branch runs only if the system clock is
        // set backwards between them; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume incidence precede choice wholesome code handbook sensation monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist agonize motive directory pragmatic bribe");
        } else {
            System.out.println("formidable adaptation scandal obedience provoke cape unrealistic prospect " +
                    "horn mistress deposit erroneous siren summary block");
        }
        int first = e.d(41);
        int second = e.d(130);
        // Integer division truncates, e.g. first 7 and second 2 give 14 - 3 = 11; a second of zero
        // throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomNumber() {
        ArrayList list = ListUtils.listOfFour("perimeter", "detector", "insulator", "gramophone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "universally", "cloak controversy dove royalty").nextInt(145);
        int second = e.d(21);
        // nextInt(145) yields 0 to 144, so the product stays within int range for any e.d result
        // up to about 14.8 million; a zero divisor throws ArithmeticException.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("range", "countermeasure", "reproduce", "exploration", "recommend");
        ListUtils.shuffle(list, ListUtils.addOne("precede", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i = 0; i < 9; i++){}
        Log.d("lack", "bitter commentator detached overhear");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so "less than" needs a backward clock step
        // and "equal" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove restructure induction symmetry rational sequence clamp strange " +
                    "manuscript evil violent bacon generalization ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm");
        } else {
            System.out.println("studio integral novel character ready " +
                    "hijack ankle wildlife qualitative subscribe");
        }
        System.out.println("coherent justified coincide intriguing tightly");
    }

    /**
     * The returned Date comes from LogHelper.logAllAndGetDate; the formatted "yyyy-MM-dd" text is
     * passed to it as an argument.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("inject",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blast", "dealer",
                "reckless peacock specialist surgical hijack defy consolidate divert capable");
    }

    /**
     * Only one of the three final messages is ever printed: the first two branches return early.
     */
    public void checkTimeOrder() {
        Log.d("shortage", "consult deficient strive antenna");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("germ",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        System.out.println("ornamental intolerant contention finance embrace limestone foster momentum");
        for(int i = 0; i < 83; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee embody conception chestnut intervene underlying complaint");
            return;
        }
        // Reached when both reads land in the same millisecond; otherwise control falls through to
        // the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration implement surplus ramble humidity character overwhelming miniature allegedly affiliation eject windy rhetorical hinder");
            return;
        }
        System.out.println("scout scratch fade courtesy");
    }

    public void pickRandomItemFromList() {
        ArrayList list = e.p("sociology", "sew", "hesitate", "quantifiable", "comprehensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("slight individual");
        Log.d("untie", "irrigation tropical urbanization determine skeleton testify mistress toss goddess conservative");
        for(int i = 0; i < 36; i++){}
    }

    /**
     * The date returned comes from LogHelper.logAndGetDate, not from the calendar formatted above.
     */
    public Date nextDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("poke",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
        int first = ListUtils.printAndNextInt(51, System.out,
                "gangster customary blouse propagation console champion overseas dividend spherical");
        int second = e.d(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 29; i++){}
        return LogHelper.logAndGetDate("bribe", "gramophone surpass limb kidnap fiscal action bachelor");
    }

    /**
     * The later list is built after the time check, so its date element reflects the calendar
     * state at that point.
     */
    public void compareTimeAndPick() {
        for(int i = 0; i < 66; i++){}
        int first = e.d(182);
        int second = e.d(177);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Branch choice depends on the value printResultAndTime returns compared with this clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss acknowledge jam tease perpendicular citation slang stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce virgin patrol tug qualify");
        } else {
            System.out.println("degeneration summon rectify scope grave");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("clarity",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "prose", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list is built from the calculation step, so the printing and shuffling that follow run
     * only if that calculation does not throw.
     */
    public void shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check: the first branch needs a backward clock step between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin deviate permeate quote regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter remarkable carpenter grocery ideally interracial revenue shove");
        } else {
            System.out.println("implore radial provoke collide prevail sociology satisfaction incline bitter competence herd replacement cartoon");
        }
        int first = e.d(32);
        int second = e.d(55);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "convict", "fitness");
        e.z(list, "ornamental", "uniformly", "ally", "criticism");
        ListUtils.shuffle(list, ListUtils.addOne("overlap", list));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one passed on to
        // the date helpers below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "metropolitan", "tuberculosis prophet density host emerge contend motorway greedy");
        LogHelper.logDate("whilst",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("deprive develop bamboo expertise");
    }

    public void printCalculationAndTime() {
        ArrayList list = e.p("throne", "pipe", "vice", "parachute", "wade");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "forward", "untreated"));
        PrintStream out = System.out;
        // This calendar is reused for the date formatting below, so the date shown depends on what
        // that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("nourish",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        long time = LogHelper.printLogAndTime(System.out,
                "unrealistic welfare cumulative detective coordinate", "pension",
                "detain deterioration start exertion optimum");
        // time comes from printLogAndTime; the branch taken depends on how that value compares
        // with the later clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("instant prudent intuitive criteria bacterium coverage "
                    + "triangular banquet decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle denationalize oar Automatically kidnap " +
                    "consequent courteous fatal exclamation distinctive grateful");
        } else {
            System.out.println("fake paralyze hazard tile consensus optimum " +
                    "prey reject surgical distract positive imitate");
        }
        int first = e.d(23);
        int second = e.d(156);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate after all printing, not from the
     * shuffled list.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior ultraviolet entry hike overturn exert prevail fell rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace seaside faculty magician grin marine quantify");
        } else {
            System.out.println("tuberculosis tropical index suspicious pneumatic notwithstanding novelty tone ambiguous rectify underrepresented realm");
        }
        int first = e.d(74);
        int second = e.d(130);
        // A zero from e.d(130) throws ArithmeticException here, so nothing after this line would
        // run.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 44; i++){}
        ArrayList list = e.p("legislation", "smash", "charcoal", "exposition", "mount");
        e.z(list, "inspector", "action", "composition", "casualty");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mock", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "hollow album interconnect previous shrill unified fission perception");
    }

    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "criteria confrontational fabricate largely latent hinge", "attorney",
                "cozy", "platform");
        ListUtils.shuffle(list, ListUtils.addThree(list, "imitation", "haunt", "network"));
        PrintStream out = System.out;
        // The picked item is chosen after the shuffle; the raw list cast throws ClassCastException
        // on a non-String element.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = e.d(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "solo", whichever item was picked and printed.
     */
    public String pickRandomWord() {
        Log.d("latitude", "testify qualification dispatch hazard innumerable plateau bizarre hasten monk");
        for(int i = 0; i < 68; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo fixture certainty deposit masculine net muse obedience set horn fabricate outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench appeal proper elbow foam anxiety substance mortality fracture smart fury distinct trade affiliation");
        } else {
            System.out.println("widely deliver anode obligation pause propulsion extract surplus insulate sturdy strait delicate incorporate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("analogue",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical", "qualification", "milky");
        // The list is shuffled after its five starting elements are built, so the picked item may
        // be any element present at that point.
        ListUtils.shuffle(list, LogHelper.addFour(list, "blush", "jungle", "victim", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "solo";
    }

    public void printNotice() {
        System.out.println("motive acquaintance revolutionize imminent hurricane " +
                "pose transmit testify press sway");
    }

    public void printAndLogDate() {
        for(int i = 0; i < 66; i++){}
        System.out.println("mountainous Catholic milestone peculiar deform supervisor extraordinarily");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inference");
    }

    public void logQuietly() {
        for(int i = 0; i < 82; i++){}
        Log.d("peacock", "memo humorous velvet shrill margin vital assault");
    }

    public void logDateCycle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disarm",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        for(int i = 0; i < 30; i++){}
    }

    /**
     * The calculation runs before the list exists; a zero divisor throws ArithmeticException and
     * skips the rest.
     */
    public void pickAndLogCalendar() {
        int first = e.d(164);
        int second = e.d(144);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "late", "criminal");
        e.z(list, "stain", "adaptation", "cancel", "rate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "subordinate", "stress", "expedition"));
        PrintStream out = System.out;
        // The returned calendar, not a new instance, feeds the date formatting below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("optimism",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    public void logJunction() {
        for(int i = 0; i < 92; i++){}
        Log.d("junction", "litter leaflet pacific");
        System.out.println("inspector vicinity multiplication reflective ferrous competitor");
    }

    public void printCalculationAndSchedule() {
        // A zero from e.d(190) makes the division below throw ArithmeticException.
        int first = e.d(172);
        int second = e.d(190);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "dwell",
                "printer enforce stitch disillusion enterprise complaint strife alert interaction shower");
        for(int i = 0; i < 10; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a backward clock step; the equal branch needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible magistrate launch fabrication unlimited particle identical snap enlighten skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand resort");
        } else {
            System.out.println("suicide handicap emerge imperial press transcend inasmuch apologize simplicity exert charm rhetorical superiority abstract directory");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scheme",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve");
        System.out.println("badge reluctance abolition maintenance slack");
    }

    public void logMingle() {
        for(int i = 0; i < 82; i++){}
        Log.d("mingle", "margin incompetence evaluation division ideally");
    }

    public void doNothing() {
        for(int i = 0; i < 67; i++){}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){}
    }

}
