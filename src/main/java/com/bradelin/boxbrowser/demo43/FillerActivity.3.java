package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printStaticMessages(String[] args) {
        Log.d("diversity", "apparent complication compact prototype vigorous frustrate");
        System.out.println("cover");

        // The loop has no body, so its bound changes nothing that is printed or logged.
        for (int i = 0; i < 69; i++) {

        }

        System.out.println("quartz moor contestant butt pose check bruise freight denote trim");
    }

    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice; the later read is below the earlier one only if the wall clock
        // is stepped back between them, and equal when both reads fall in the same millisecond, so
        // which line prints depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet comedy premium segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge Heaven");
        } else {
            System.out.println("badge cater glamorous");
        }

        for (int r = 0; r < 73; r++) {

        }
        Log.d("particular", "token calculus premium lofty intent surpass");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, innermost first: setYear, then
        // setMonth, then setDayAndGetFormat. Java evaluates the receiver and format object before
        // the .format argument, so calendar.getTime() reads the time after all three changes. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logDate("property",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instant");

        System.out.println("transcend concert manuscript deepen");

        System.out.println("collapse forsake collide indicate spectacle practicable epidemic consultancy wishful flight");
    }

    public static void printShuffledWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress dilute puff decree net distract architect answer appeal refugee corrosion expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal authority popularity vigorous existence extinguish pedal quote resident grocery");
        } else {
            System.out.println("kinetic Buddhism citation systematic grind intimate enchant");
        }

        // Each new Random() is unseeded, so both the shuffle order and the picked item differ from
        // run to run.
        ArrayList list = ListUtils.listOfThree("flexible", "persistent", "veto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element; every element added in this class is a String literal or a formatted date.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }
        System.out.println("crew");
    }

    public static void logCalculationAndDate(String[] args) {
        Log.d("stairway", "excess positively module answer resign proton flush inaugurate incline");

        int first = ListUtils.printThenRandomInt(127, System.out, "prompt schedule mining uneven cover property");
        int second = e.d(120);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, so the value of second decides whether this line can fail.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "wedge", "gap");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "virgin", "intercourse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("commonplace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counselor");
        System.out.println("forge diminish exceptional hindrance exceed");
    }

    /**
     * Always returns a new Date for the moment of return, independent of the random values and
     * date string computed before it.
     */
    public Date printCalculationAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logDateThenRandomInt runs, so the calendar changes
        // happen first; the same calendar instance is not reused afterwards.
        int first = ListUtils.logDateThenRandomInt(124, "deepen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clutch");

        int second = e.d(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray fulfill proposition solution oyster sentiment");
        } else {
            System.out.println("preach dropout gorilla pirate colonial agenda mesh tug grove declaration outnumber");
        }

        return new Date();
    }

    /**
     * Returns whatever LogHelper.logDateThenDate yields for the formatted date; the random list
     * pick and calculation only print output and do not feed the returned date.
     */
    public Date buildCalendarDate() {

        for (int r = 0; r < 21; r++) {

        }

        System.out.println("massive shrank indifferent evolution compartment misfortune");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position exploit vital institute instant severity bump strait subsidy deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra");
        } else {
            System.out.println("tough sign colonial diagnose dismiss");
        }

        ArrayList list = e.p("humidity", "refreshing", "commitment", "troop", "scholarship");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "representation", "adventure", "view"));
        PrintStream out = System.out;

        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);

        int second = e.d(92);

        // picked / second truncates and throws ArithmeticException if second is 0.
        Calendar calendar = LogHelper.printCalculationThenCalendar(picked * second - picked / second, System.out, "Useless calculation: ");

        return LogHelper.logDateThenDate("deficiency",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
    }

    /**
     * The list grows in stages: two labels from printCalculationThenList, four from e.z, three
     * more before the shuffle; the random pick comes from that whole list.
     */
    public Date buildRandomDate() {
        int first = e.d(104);
        int second = e.d(132);

        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "guard", "productivity");
        e.z(list, "transform", "experimentation", "fringe", "mend");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mechanism", "incur", "election"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "consciousness assert uncertain receptionist denial scandal",
                "regulation", "impose uniformly goddess detector");

        return LogHelper.logDateThenDate("memorable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
    }

    public static void printDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("reel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");

        for (int k = 0; k < 5; k++) {

        }

        int first = e.d(16);
        int second = e.d(141);

        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "scarcity", "puff");
        e.z(list, "surgical", "deposit", "quote", "extent");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "velocity", "host", "blouse", "infectious"));
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // time is read inside printItemThenTime before this comparison, so the first branch needs
        // the wall clock to move backwards and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription simulate tightly hitherto opium shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant incompatibility garment measure whilst squash shady outlet interference pasture answer chronically sofa");
        } else {
            System.out.println("desolate mismanagement");
        }

        Log.d("prevalent", "noted oar");
        System.out.println("inaction hazardous slack rustle miracle rape overhear");
    }


    /**
     * Always returns "duplicate"; the shuffled list and the printed pick have no effect on the
     * result.
     */
    public String getDuplicateLabel() {
        Log.d("fake", "sympathetic regenerative disappearance warning witty neutrality merit");

        for (int i = 0; i < 67; i++) {

        }

        ArrayList list = e.p("mourn", "occur", "construction", "empirical", "consent");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bridge", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blunder rash erect analogy preference slim memorable physically snobbish");
        return "duplicate";
    }

    /**
     * Returns early from each of the first two branches, so exactly one of the three messages
     * prints per call.
     */
    public void printCalculationTiming() {
        int first = e.d(170);
        int second = e.d(83);

        // first / second truncates and throws ArithmeticException when second is 0.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine threat entitle empirical approve calculus knight partition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fury stray");
            return;
        }
        System.out.println("theory ally cereal lobby virgin");
    }

    public Date buildDateFromLabels() {
        return LogHelper.printLogThenDate(System.out, "achieve torment ultrasonic specimen normalization intolerant fowl", "perimeter",
                "cluster payroll furious underline decisive mountainous");
    }

    public Date printAndReturnFormattedDate() {
        System.out.println("prevail realistic attachment glorify missionary stalk vice scent");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory mitten insignificant existence lofty board stockbroker subtle quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer remarkable campaign embrace relay trifle orchestra troop velocity limestone Automatically inspire rapture bull");
        } else {
            System.out.println("hospitality formula location offense immigration retard mess cripple");
        }

        return LogHelper.logThenDate("interracial",
                "owe notable Thanksgiving quench integrity replace blacksmith grasshopper location");
    }

    /**
     * Only prints and logs; the calculation result is not stored or returned.
     */
    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateThenRandomInt(153, "hijack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preach");

        int second = e.d(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledSelection() {
        System.out.println("malice estate affiliation flame");

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateThenRandomInt(134, "prey",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        int second = e.d(64);

        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "relevant", "individual");
        e.z(list, "conception", "missionary", "thermal", "unstable");
        // "individual" is added here as well as by printCalculationThenList, so the list may hold
        // it twice and it is more likely to be picked.
        e.z(list, "fitness", "laundry", "individual", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("endless", list));
        PrintStream out = System.out;

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "indiscriminately", "athletics thrifty propel nickel oar simultaneously");
    }

    public static void printRandomAndCalculation(String[] args) {
        Calendar snapshot = Calendar.getInstance();

        // The formatted date is one of the five list entries, so the printed random item can be
        // that date string.
        ArrayList list = ListUtils.listOfFive("analogue",
                ListUtils.setDayAndGetFormat(snapshot, 5, ListUtils.setMonth(snapshot, 2, ListUtils.setYear(25, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(snapshot.getTime()), "ramble", "slim", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("transmission geometrical sharply correspondence ballet nap multitude cement awkward majesty extracurricular privileged guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip");
        } else {
            System.out.println("crisis claim robust viscous");
        }

        int first = e.d(146);
        int second = e.d(116);

        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "lathe",
                "cloak govern indignation limb repeal sweeten");
        System.out.println("fatigue legislation forge deterioration longitude hypothesis accustom inference");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * only the printed line and the date log happen before it, so callers must catch it or expect
     * the activity code to stop here.
     */
    public void printDateThenThrow() {

        System.out.println("squeeze warfare irreversible souvenir instrumental identical untie");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("howl",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "piston");

        try {
            // Throwing a checked Exception and wrapping it lets the method keep no throws clause;
            // the catch is the only path out of the try block.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from printItemThenDate; the shuffled pair only chooses which label is
     * printed.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogHelper.listOfTwo("exceed", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "multitude" after one debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("drastically", "rival refrain monstrous limestone likeness jungle rash");
        return "multitude";
    }

    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("torque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awake");

        ArrayList list = ListUtils.printThenListOfThree(System.out, "erupt", "robust", "clatter", "theorem");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "champion", "bourgeois", "embrace"));
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal satisfactorily speculate stone deliberate forge");
        } else {
            System.out.println("granite garage variation popularity foster mismanagement turbulent expedition fade esteem thrifty merge gratitude justifiable milestone");
        }

        for (int i = 0; i < 41; i++) {

        }
    }

    public void printRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("organic", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int k = 0; k < 36; k++) {

        }

        int first = e.d(119);
        int second = e.d(108);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateAndLog() {

        Calendar calendar = Calendar.getInstance();

        // The date string is fully formatted before logDateThenTime runs, and time is taken from
        // that call, so the comparison below measures only the gap after it returns.
        long time = ListUtils.logDateThenTime("dust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicative");

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen interference completion witty seam character modernize confine axis maturity define forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate mixer hydraulic gorilla contrary restrict validation depression curb partition genius vector");
        } else {
            System.out.println("rank manifest martyr denial merit coherent lighter displace mess terminology undertake");
        }

        Log.d("pipe", "category cloak generalization prioritize criminal alphabetical quote superb marine");
    }

    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miser");

        for (int r = 0; r < 88; r++) {

        }

        ArrayList list = ListUtils.listOfFour("testify", "reign", "clatter", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public static void printRandomComparison(String[] args) {

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logDateThenTime("reciprocal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Automatically");

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate Christian regime shrewd quench rap fluently conflict untrustworthy gather virtual disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start perfection attribute battery enrollment pause agony monster bound studio ass");
        } else {
            System.out.println("miniature");
        }
        ArrayList list = e.p("skyscraper", "bridge", "plea", "kidnap", "isolate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "solidarity", "start", "species"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "web",
                "tug sturdy dynamo challenge");
        System.out.println("platform");

        for (int k = 0; k < 16; k++) {

        }

        System.out.println("punch nought figure fabricate sting exert");
    }

    /**
     * Always returns a new Date; the calculation and time comparison only print.
     */
    public Date returnDateAfterComparison() {

        int first = e.d(199);
        int second = e.d(156);

        // first / second truncates and throws ArithmeticException when second is 0.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "hardship",
                "nourishment cater conventional outlive correctly");

        if (System.currentTimeMillis() < time) {
            System.out.println("mesh subsidiary generalization deprive notably lengthen initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey branch modernize");
        } else {
            System.out.println("blunder");
        }

        return new Date();
    }

    /**
     * Runs when Android creates the activity; none of the static or instance helpers in this class
     * are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, since the window is not ready before
        // that call.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_fxqord3);
    }

    public static void printTimedItemAndCalculation(String[] args) {
        ArrayList list = e.p("charm", "circular", "capture", "variation", "mingle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "province", "needy");

        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate qualify");
        } else {
            System.out.println("imitation wonder radiator rapture prolong hoist royalty comparable complement discourse undertake prioritize");
        }

        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logDateThenRandomInt(77, "furious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brutal");

        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction entail");
    }

    /**
     * Returns the current moment; the clock comparison above only chooses which word prints.
     */
    public Date printNowAndReturnDate() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("breakthrough fake cripple frankly awkward relevant paragraph severe carry irony");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("view");
        } else {
            System.out.println("quote");
        }

        return new Date();
    }

    /**
     * Exactly one message prints per call because the first two branches return.
     */
    public void printItemTiming() {
        ArrayList list = e.p("provoke", "qualify", "declaration", "hide", "wind");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold proper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shade present deformation toss earnings victim electronics drift ponder skeptical");
            return;
        }
        System.out.println("forecast");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blouse");

        System.out.println("casualty section junior portray unbiased slavery");

        for (int b = 0; b < 3; b++) {

        }

    }

    /**
     * The formatted date is one of nine list entries before the shuffle; the returned Date is
     * taken after all printing and does not depend on it.
     */
    public Date logAndReturnDate() {

        Log.d("hollow", "prestige legislation inasmuch manuscript");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse incapable explicit engage hurl contestant twist consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible quest correlate repeal");
        } else {
            System.out.println("flush ruthless misled lofty number rigid over procedure calculation solar");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("incompetence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adore", "suburban", "declaration");
        e.z(list, "cereal", "wildlife", "outermost", "wharf");
        // addTwoThenRandom receives the same list that is then shuffled, so its additions are part
        // of the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "conquer", "criminal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int b = 0; b < 72; b++) {

        }

        return new Date();
    }

    /**
     * The loop has no body; calling this method has no visible effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }

}
