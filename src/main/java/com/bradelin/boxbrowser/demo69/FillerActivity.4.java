package com.bradelin.boxbrowser.demo69;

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

public class FillerActivity extends Activity {

    public static void runUselessCalculation(String[] args) {
        int one = e.d(175);
        int two = e.d(25);
        ListUtils.printValue((one * two) - (one / two), System.out, "Useless calculation: ");
        System.out.println("convention furnish perish filth grim satisfaction mock");
    }


    public static void printRandomListItem(String[] args) {
        Log.d("questionnaire", "manifest kidnap decisive dictator intuitive situated");
        final int iterator = 62;
        for (int j = 0; j < iterator; j++) {
        }
        ArrayList list = e.p("arch", "lunar", "commend", "pasture", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "optical", "bull"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offense presentation intense customary yoke sway portable length luminous tremendous");
    }

    /**
     * Calendar field numbers 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the date is
     * built year, then month, then day on the same instance.
     */
    public void calculateAndPrintTime() {
        System.out.println("observation ultrasonic rash volunteer hiss amplitude undertaking snob chaos hack");
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats the adjusted calendar time, e.g. 2003-07-15, with
        // zero-padded month and day.
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the values handed to the helper that builds this Random.
        Random random = LogHelper.collectAndCreateRandom("bump", formattedDate, "gradient", "standardize", "interactive shrewd politics moss conceit stem");
        // nextInt(48) yields a value from 0 to 47 inclusive.
        int randomInt = random.nextInt(48);
        int one = e.d(122);
        // The divisor in the integer division must not be zero, or ArithmeticException is thrown.
        // Java int division truncates toward zero.
        long three = ListUtils.printValueAndGetTime((randomInt * one) - (randomInt / one), System.out, "Useless calculation: ");
        // The clock is read again here, after the value it is compared with was obtained, so the
        // result depends on how much time has passed.
        if (System.currentTimeMillis() < three) {
            System.out.println("elevate view valve hush campaign comprehend excursion overestimate outperform stone stainless repeal");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("lofty priceless constituent engage polar agreeable transmit press");
        } else {
            System.out.println("carpenter dine distract pickle reserve stress second fade constituent ignore recommend");
        }
    }

    /**
     * Two wall-clock reads taken back to back normally satisfy second >= first. The first branch
     * is reached only if the system clock is set backwards between them.
     */
    public void shuffleAndPrintDate() {
        final int baseUpperIteration = 62;
        for (int upperIndex = 0; upperIndex < baseUpperIteration; upperIndex++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend courageous proposition head shameful activate dismay deposition margin transverse nose ultraviolet propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion mingle spectrum adjacent whale prudent sodium qualification hip concert dome subconscious modesty");
        } else {
            System.out.println("inspector slap backup devour pamphlet sorrowful considerable pest pedestrian graphite trifle assert deficit symphony qualification");
        }
        ArrayList items = e.p("bridge", "peril", "souvenir", "rap", "violent");
        // The shuffle source is built from the list itself plus four more words, so this Random is
        // created only after the list is filled.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "hesitate", "terrorist", "recyclable", "echo");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same year, month, day sequence as above: YEAR is field 1, MONTH is field 2 and
        // DAY_OF_MONTH is field 5.
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("deal", formattedDate, "infect");
    }

    public void logThickenMessage() {
        Log.d("thicken", "perplex obedience through lawsuit recruit litter salute");
    }

    public void logClassifyNote() {
        Log.d("classify", "ultrasonic");
    }

    public void shuffleAndPrintRandomItem() {
        // pickRandom draws with its own new Random, separate from the one used to shuffle.
        ArrayList elements = LogHelper.listOfFive("clause", "marsh normalization twilight refine trace systematic", "lengthen", "decree", "sensible");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int idxloop = 0; idxloop < 84; idxloop++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("poetry rinse over waggon peel expect formerly regiment instructor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instrumental intervene subsidiary");
        } else {
            System.out.println("desperate conservative");
        }
        System.out.println("diagnose pasture fulfill eliminate motorway monarch dedicate");
    }

    /**
     * The returned Date comes from the print helper, not from the calendar built at the start.
     */
    public Date buildShuffledDate() {
        System.out.println("strip reserved positive Jupiter chronically");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the picked item may be a
        // date.
        String temp = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOf("dweller", temp, "vulgar", "mustard", "stone");
        // Each e.z call gets the same list plus four words. The list is passed in before it is
        // shuffled.
        e.z(items, "countermeasure", "observation", "generate", "dropout");
        e.z(items, "cosmos", "thorough", "conviction", "cafeteria");
        // The Random comes from the list after both e.z calls, so changing the order of these
        // steps changes what it is given.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("variation", items));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date currentDate() {
        for (int idx = 0; idx < 53; idx++) {
        }
        return new Date();
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator fitness render pamphlet perception excess overlap eloquence diversion largely intelligent accurate comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon handy receptionist predominant perish rebuke conformity launch stew municipal dizzy govern neighbouring");
        } else {
            System.out.println("signify softness philosopher");
        }
        System.out.println("jungle magistrate fragrant neighborhood distinction mismanagement jungle substantial leakage");
    }

    /**
     * Always returns "convincing", whichever clock branch runs.
     */
    public String logConsistentAndReturn() {
        Log.d("subsequently", "consistent category chaos ecological valuable firmness haunt cozy yolk atom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage hamper decay lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent isolate encourage disastrous");
        } else {
            System.out.println("annually royalty henceforth mortgage nominate kit relieved");
        }
        System.out.println("cradle");
        return "convincing";
    }

    public void printGraspMessage() {
        System.out.println("grasp move kit framework mesh pierce");
    }

    public void shuffleAndLogRandom() {
        System.out.println("waitress practical polar turbulence terminal cutter clash");
        Log.d("delicate", "modulate log overall bearing encourage bachelor martyr individual");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        ArrayList list = e.p("registration", "gleam", "entrepreneurship", "notwithstanding", "gap");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "assume", "encourage", "can", "productive"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "report". Integer division by a zero second operand throws
     * ArithmeticException before anything else is printed.
     */
    public String calculateAndReturnReport() {
        int first = e.d(80);
        int second = e.d(48);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The day, month and year are set on the calendar returned by this helper, not on a fresh
        // instance.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "ecology", "release", "flame microwave hazard dictator inferior unexpected");
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("coordinate", data, "publicize");
        return "report";
    }


    public void printTimeCompareAndExit() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("doctrine interpret Automatically sharply optimism instantaneous documentary offset index");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flannel skip");
        } else {
            System.out.println("innovation migrate inferior prick earnings hostile civilian audience malicious");
        }
    }

    /**
     * Android requires super.onCreate before setContentView. Skipping it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_uqgzxb1);
    }

    public void printDeadlineComparison() {
        int p = e.d(78);
        int q = e.d(104);
        // q is reused: it holds the second operand until this line, then the computed result.
        q = (p * q) - (p / q);
        Calendar cal = LogHelper.printValueAndGetCalendar(q, System.out, "Useless calculation: ");
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline comes from a helper that is given the formatted date, and is then compared
        // with the clock.
        long deadline = LogHelper.collectAndGetTime("reproduction", data, "agony", "curly", "formal bemoan applicable subconscious portable virtual reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concern bribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight gust circulation prose tolerant vitamin specialize summon ineffective momentum feel");
        } else {
            System.out.println("decode excessive landmark script dolphin consumer skyrocket shade feminine network eject");
        }
    }

    /**
     * Always returns "emigrate", whichever clock branch runs.
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is placed second in the list before the shuffle, so the picked item may
        // be that date.
        ArrayList items = ListUtils.listOf("adjacent", data, "endless", "random", "cater");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dolphin", "confidential"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facility intercourse universally pattern strap fringe apathy confer proceeding constant foresee compartment profitable prairie formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain interpretation squash practical grant divert prematurely conflict smuggle melt distort eccentric veil slap");
        } else {
            System.out.println("quicken rinse adore reckless sideways conventional");
        }
        int p = e.d(165);
        int q = e.d(91);
        ListUtils.printValue((p * q) - (p / q), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 96; iter++) {
        }
        return "emigrate";
    }

    public void logPortrayMessage() {
        Log.d("unethical", "portray view barometer");
    }

    public void shufflePrintPair() {
        // With two entries the pick can only yield "merciful" or "premium".
        ArrayList listPairs = LogHelper.listOfTwo("merciful", "premium");
        ListUtils.shuffle(listPairs, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listPairs, new Random()), out);
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 98; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "chill detached sympathetic distinct");

    }

    public void printDateAndTimeCompare() {
        System.out.println("beetle embarrass sting largely fabric stitch");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("genetic subsequently tap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("twist unrealistic hoist competence");
        } else {
            System.out.println("recall biography triangular bias tower flexible panic peer agenda impulse");
        }
        final int repUpperBound = 17;
        for (int rep = 0; rep < repUpperBound; rep++) {
        }
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("hack", sdate, "disarm");
    }

    /**
     * This method never returns normally. After logging it always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed", so callers need not declare it.
     */
    public void printDateAndThrow() {
        Calendar instance1 = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(instance1, 5,
                ListUtils.setFieldAndNextInt(instance1, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, instance1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1.getTime());
        LogHelper.collectValues("bitter", dateStr, "currently");
        System.out.println("oblige blast subdue yoke justified erroneous baron incapable generosity");
        // The checked exception is wrapped in an unchecked RuntimeException, keeping it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    public void logFormattedDateAndCompare() {
        Calendar instance2 = Calendar.getInstance();
        String dateStr2 = ListUtils.setFieldAndGetFormat(instance2, 5,
                ListUtils.setFieldAndNextInt(instance2, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, instance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance2.getTime());
        LogHelper.collectValues("further", dateStr2, "wrench");
        System.out.println("fantastic disillusion calculus gleam ambitious mall");
        long compare2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare2) {
            System.out.println("vicinity illuminate immigrant frequency proton");
        } else if (System.currentTimeMillis() == compare2) {
            System.out.println("sponsor possession sculpture fission unintentionally entail fastener sting");
        } else {
            System.out.println("overwhelm radiator grip hazard range alternate");
        }
        Log.d("collaborate", "ventilate apparent extinguish clip");
        for (int repIdx = 0; repIdx < 19; repIdx++) {
        }
    }

    public void shuffleCompareAndPrintDate() {
        String std = "cover";
        String extra = "composition litter hide breezy mute torpedo simplicity watt fracture memorandum";
        // The list starts with five entries and e.z adds to it in place before the shuffle source
        // is built from it.
        ArrayList records = LogHelper.listOfFive(std, extra, "aviation", "symphony", "transmit");
        e.z(records, "affiliation", "agreeable", "deafen", "bamboo");
        ListUtils.shuffle(records, LogHelper.addFourAndCreateRandom(records, "alleviate", "curly", "devotion", "subtle"));
        PrintStream out = System.out;
        long pickedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("bipartisan prolong harsh plea inspiration mustard tuna track echo transverse passport incapable advantageous");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("stockbroker clutch cognitive dispatch identical genius remainder deformation strike fiscal surpass rational jewellery cautious eccentric");
        } else {
            System.out.println("insulate reservation metallic individual grasshopper spoil provoke projector outperform junction vicinity");
        }
        Calendar calendarInst = Calendar.getInstance();
        String fmtDate = ListUtils.setFieldAndGetFormat(calendarInst, 5,
                ListUtils.setFieldAndNextInt(calendarInst, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendarInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInst.getTime());
        LogHelper.collectValues("wonder", fmtDate, "eccentric");
        System.out.println("elemental provision");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * Everything before it, including the printed pick and the date, still runs first.
     */
    public void shuffleAndThrow() {
        ArrayList unique = e.p("incidence", "veil", "massacre", "position", "endanger");
        ListUtils.shuffle(unique, ListUtils.addAndCreateRandom("warning", unique));
        PrintStream out = System.out;
        // The pick is printed and an int is returned; 104 is passed as the bound for that int.
        int useless = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unique, new Random()), out, 104);
        int factor = e.d(183);
        // factor is the divisor here, so it must not be zero or ArithmeticException is thrown.
        long delay = ListUtils.printValueAndGetTime((useless * factor) - (useless / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("incorporate howl penalty uniformly thicken deprive merit conspicuous ingredient gathering citation valuable appropriation cautious");
        } else {
            System.out.println("interior yield regiment");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("firmness", dateStr, "melody");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Always throws after printing the result; the wrapped cause carries the message "Failed".
     */
    public void calculateAndThrow() {
        int first = e.d(113);
        int second = e.d(59);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Both the equal and later branches return early. The earlier branch, reached only when the
     * clock moves backwards between reads, falls through to the end.
     */
    public void printTimeComparisonAndReturn() {
        for (int idx = 0; idx < 67; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea clarify liberation evolve representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite cosmos boast straightforward charcoal");
            return;
        } else {
            System.out.println("campaign dispatch thorough uranium");
            return;
        }
    }

    public void printCalculationCompare() {
        System.out.println("vowel sneeze ecosystem");
        Calendar cal = Calendar.getInstance();
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // base starts from a helper given 194 and the formatted date, then is overwritten with the
        // computed value below.
        int base = ListUtils.collectAndNextInt(194, "ritual", data, "bitterness");
        final int factor = e.d(116);
        // Int arithmetic: base * factor can overflow and wrap silently, and factor must not be
        // zero.
        base = (base * factor) - (base / factor);
        long future = ListUtils.printValueAndGetTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("parade sweetness spherical engagement grand facility bend unintentionally simulate stain enrich");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flank photoelectric ashore");
        } else {
            System.out.println("pragmatic cherish compelling impose");
        }
    }

    public void shuffleAndCompareItem() {
        final int calc1 = e.d(18);
        final int calc2 = e.d(176);
        int complexResult = (calc1 * calc2) - (calc1 / calc2);
        ListUtils.printValue(complexResult, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 76; loop++) {
        }
        // e.z appends four more words to the same list, so the shuffle source below is built from
        // the list after that change.
        ArrayList entities = e.p("popularity", "overwhelm", "surplus", "ultrasonic", "rape");
        e.z(entities, "follower", "adhere", "immerse", "ramble");
        ListUtils.shuffle(entities, ListUtils.addAndCreateRandom("destructive", entities));
        PrintStream out = System.out;
        long selectionTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entities, new Random()), out);
        if (System.currentTimeMillis() < selectionTime) {
            System.out.println("derivation pertinent strap");
        } else if (System.currentTimeMillis() == selectionTime) {
            System.out.println("puzzling extreme pledge token flaw motel justified infinite");
        } else {
            System.out.println("continental");
        }
        Calendar containerCal = Calendar.getInstance();
        String digFmtStr = ListUtils.setFieldAndGetFormat(containerCal, 5,
                ListUtils.setFieldAndNextInt(containerCal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, containerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(containerCal.getTime());
        LogHelper.collectValues("moss", digFmtStr, "criminal");
    }

    public void calculateAndCompareTime() {
        String base = "bizarre isolation contrary mend";
        String edge = "graphite";
        // resultTime comes from the print helper with bound 119 and is then used as the first
        // operand.
        int resultTime = LogHelper.printAndNextInt(119, System.out, base, edge, "virtually construction illustrate banker gracious intonation epidemic hug");
        int helperCalc = e.d(200);
        // helperCalc is overwritten: the divisor is its old value, which must not be zero.
        helperCalc = (resultTime * helperCalc) - (resultTime / helperCalc);
        long simulated = ListUtils.printValueAndGetTime(helperCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulated) {
            System.out.println("bizarre divert flight");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("deficient");
        } else {
            System.out.println("option fresh closet urbanization narration satellite perish masculine burden forum urge");
        }
    }
}
