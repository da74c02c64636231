package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take an args array that none of them read. Every method writes its output
 * straight to System.out, Log or the LogHelper calls.
 */
public class FillerRoutines {

    public static void logTodayDate(String[] args) {
        // The loop body is empty, so it only burns iterations. Removing it changes no state.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("visualize infinite convey divine feminine reclaim impart philosopher cavity battle");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is handed to several ListUtils calls inside one expression. The format runs
        // on calendar.getTime() only after all of those calls return, so whatever they do to the
        // calendar is what gets printed.
        LogHelper.logLine("crush", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        System.out.println("liability");
    }


    public static void runCalculation(String[] args) {
        // The clock is read again in each condition below, so the branch shows how the later
        // reading compares with this one. System.currentTimeMillis is wall-clock time and is not
        // guaranteed to be monotonic, so the first branch can run if the clock is set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent handgun malicious ecosystem hush hesitate deteriorate propel");
        } else {
            System.out.println("reef enforce outcome irritate vector economics affiliate Heaven environmental");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = e.d(129);
        int second = e.d(90);
        // (first * second) is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero, for example 7 / 2 is 3. If second is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("extinct utensil spice vision geometrical doubtless diversion completion");
    }


    public static void logRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("vital", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        System.out.println("recognition advantageous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut burner mask negligible telex admiration probe cultivate displacement currency value surplus offence prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parachute solution hook gust coverage trader consequent evaluate incapable detective stride mount thereof strait commend");
        } else {
            System.out.println("exemplify extra flat resign integrity acutely indispensable rigorous");
        }
        // Shuffling happens before the pick, but pickRandom uses its own new Random. The final
        // choice therefore does not depend on the generator used for the shuffle.
        ArrayList<String> items = e.p("skeleton", "skyscraper", "overstate", "elaborately", "apathy");
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "survival", "flight"));
        // The cast to String relies on pickRandom returning an element of items, which holds only
        // strings.
        LogHelper.printLine(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "advantageous", "dweller deflection infinitely between doom whereas obstacle");
        System.out.println("publicity hostess enormous stimulus registration unpaid");
    }


    public static void checkCalculationAndDate(String[] args) {
        System.out.println("trick");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheriff respective steal vigorous dispatch confirmation skyscraper underestimate malicious imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerial fitness Catholic pose sophisticated margin confidential");
        } else {
            System.out.println("deserve explicit amend deduction prediction hasty excess abbreviation tutor");
        }
        // first comes from ListUtils.countOf and second from e.d. Both feed the same wrapping
        // multiply and truncating divide as in runCalculation.
        int first = ListUtils.countOf(101, "accountant", "royalty");
        int second = e.d(66);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("advantageous", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("whale sift deficient heighten detective jury normalization appoint inanimate decorative");
    }


    public static void logDatedListPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate alphabetical strive visa endow initiative flask hostile tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate tutor malice vary mesh reservation publicity dioxide spread reclaim legalize relieved sorrowful hostage");
        } else {
            System.out.println("dare initiative ritual");
        }
        for (int i = 0; i < 37; i++) {
        }
        Log.d("preside", "municipal divert adore thermal notably perfection perpetual flannel disillusion regime");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so a date can be among
        // the picked items.
        ArrayList<String> items = ListUtils.listOf("bridle", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", "prudent", "overcharge");
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "stammer", "perfection"));
        // This prints through android.support.v4.media.a_2.A rather than LogHelper.printLine, but
        // is given the same prefix builder, picked item and System.out.
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("extract impulse territory");
    }


    /**
     * Instance methods below touch no fields, so calling them on any instance gives the same
     * behaviour.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agonize slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom privileged fascinate");
        } else {
            System.out.println("refrain rigid pilgrim bridge resume approach present sandwich");
        }
        int first = ListUtils.countOf(139, "thermal", "wrinkle lounge kit eyewitness cluster formerly makeup");
        int second = e.d(130);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle bitter diversity pants romantic immense diversity agreeable silicon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("flight", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }


    public Date pickAndCompareTime() {
        System.out.println("serpent anybody estate mechanism");
        Log.d("perish", "axis team rival mobilize exaggerate potentially inspire desolate calorie");
        for (int i = 0; i < 32; i++) {
        }
        // With only two items, the shuffle and the pick each choose between two outcomes.
        ArrayList<String> items = LogHelper.newList("diversity", "craft");
        ListUtils.shuffle(items, new Random());
        // The returned timestamp replaces a fresh clock reading as the reference for the
        // comparisons below.
        long timestamp = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive barometer earthenware terminology decline replacement instant vessel roam puff symmetrical incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet generate incorporate passport poll optimistic household perpetual");
        } else {
            System.out.println("private homogeneous henceforth appropriate monetary sculpture sweep decline existence individual float log whale puzzle");
        }
        int first = e.d(134);
        int second = e.d(173);
        // The returned Date is whatever calcDate derives from the wrapped product minus quotient.
        // It is not the current time unless calcDate makes it so.
        return ListUtils.calcDate((first * second) - first / second, System.out, "Useless calculation: ");
    }


    /**
     * This method never returns normally. The checked Exception is thrown and caught at once, then
     * rethrown wrapped in a RuntimeException. Callers get an unchecked exception whose cause has
     * the message "Failed".
     */
    public void failWithException() {
        ArrayList<String> items = e.p("violation", "bleach", "confine", "mount", "merge");
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "troublesome", "illusion"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = ListUtils.countPrinted(92, System.out, "conceit foreign generous individual");
        int second = e.d(18);
        // The calendar used for the date line comes from calcCalendar here rather than
        // Calendar.getInstance, so the logged date follows the calculation.
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logLine("indulge", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }


    public void logScopeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("scope", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }


    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is derived from the formatted date by timestampOf. The branches below
        // compare it against a fresh clock reading each time.
        long deadline = ListUtils.timestampOf("welfare", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation inorganic solution guard between intimate server tuition catalogue potentially");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater suspend reconcile conservative prestige sturdy");
        } else {
            System.out.println("bug overcharge minor excuse");
        }
        Log.d("crisp", "slight undocumented");
        for (int i = 0; i < 27; i++) {
        }
        int first = e.d(123);
        int second = e.d(22);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("symptom threaten remainder offer outweigh implement exert exceed");
    }


    /**
     * The label returned is always the constant "subsidiary", regardless of anything logged before
     * it.
     */
    public String getStatusLabel() {
        Log.d("poke", "refinery nourish psychology slave complement dropout vowel commonsense apt");
        System.out.println("interracial strip appendix destructive squash countermeasure combat vocational radical nap");
        return "subsidiary";
    }


    public void logPropagandaDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("propaganda", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        for (int i = 0; i < 64; i++) {
        }
    }


    public void shuffleAndPickList() {
        System.out.println("conform muscular ankle opposition pledge stray aerial tutor pluck integral");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clutch arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manipulate hush");
        } else {
            System.out.println("insufficient complicated render thrash observe reject herald conspicuous equilibrium mischief margin assert remove environmental");
        }
        ArrayList<String> items = e.p("maid", "untrustworthy", "deflection", "incentive", "refrain");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * The calculation above the return has no effect on the result. The returned Date is a new
     * Date, so it holds the time of that call.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberOf(40, "popularity", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int second = e.d(176);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }


    public void checkCalcTimestamp() {
        int first = e.d(169);
        int second = e.d(168);
        // calcTimestamp turns the arithmetic result into the reference time for the comparisons.
        // Overflow in first * second therefore changes which branch prints.
        long timestamp = ListUtils.calcTimestamp((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence election constitute feasibility enforce replace finite sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater induce satisfaction charter designate conspicuous");
        } else {
            System.out.println("aggravate unpaid patrol boom strive regime contribution precede forge motorway interactive rooster inferior");
        }
        Log.d("solution", "southwards harmonious violation");
    }


    /**
     * The returned label is always the constant "ginger". The deadline only decides which line is
     * printed.
     */
    public String getDeadlineLabel() {
        int first = e.d(97);
        int second = e.d(136);
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.timestampOf("essential", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight literally merge propulsion peer prominent flask feminine plastic reject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy simplicity relay overexcited superiority");
        } else {
            System.out.println("donor surpass");
        }
        Log.d("deficient", "handle pragmatic execution echo stain affection clause accustom shareholder terrify");
        return "ginger";
    }


    public void logWhisperDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("whisper", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }


    public void shuffleListLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul endure mercury confer gown perfect plough notion chestnut comedy rash summary");
        } else {
            System.out.println("twist primitive puppy cautious inaccessible segregation trick");
        }
        ArrayList<String> items = e.p("practical", "submerge", "thereafter", "majesty", "lace");
        // e.z is called with items and four more strings before the shuffle, so the shuffle and
        // pick operate on items as it stands after that call.
        e.z(items, "sweetness", "absolutely", "prophecy", "prospect");
        ListUtils.shuffle(items, ListUtils.randomFromStr(items, "arm", "shameful"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void printCalculation() {
        int first = ListUtils.countOf(181, "executive", "acquaintance propeller manipulate reject hitherto");
        int second = e.d(16);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("liability extinct cosmic wardrobe mourn skip panic");
    }


    public void pickFromList() {
        Log.d("intervene", "bazaar");
        // The list is built by LogHelper.listFrom, which also receives System.out.
        ArrayList<String> items = LogHelper.listFrom(System.out, "bead descendant", "smuggle", "radiator");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }


    public void logDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("domestic", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        System.out.println("bugle track tensile decay deform");
    }


    /**
     * Like failWithException, this method always ends by throwing a RuntimeException whose cause
     * is the "Failed" exception, after all the logging above has run.
     */
    public void checkRandomAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("physically", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        ArrayList<String> items = LogHelper.listFrom(System.out, "hoist equilibrium notwithstanding minimize shot conqueror passport selection coordination", "unfold", "reed");
        ListUtils.shuffle(items, new Random());
        long timestamp = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate fuss resident access neglect penalty stairway circulation physically tutor conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely foundation softness reap");
        } else {
            System.out.println("Jupiter turtle prejudice geometrical reckless vitamin ally torment immigrant refreshing litter log obedience refinery reveal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAnybodyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("anybody", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }


    public void pickAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby storage suburban");
        } else {
            System.out.println("hospitality studio sturdy shorten");
        }
        Log.d("trade-off", "shipment fowl cast quantitative pants Saturn");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = e.p("liability", "tedious", "sandwich", "episode", "eloquent");
        // The shuffle's generator comes from randomFromMany with three extra strings. The later
        // pick still uses a fresh Random.
        ListUtils.shuffle(items, ListUtils.randomFromMany(items, "tap", "Catholic", "blouse"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = ListUtils.countPrinted(135, System.out, "ultraviolet unfold commodity achieve impose");
        int second = e.d(163);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
    }


    public void printMockCalc() {
        int first = ListUtils.countOf(79, "mock", "commonwealth mechanism deposit flux follow enormous redundant");
        int second = e.d(182);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date comes from printAndDate after the picked item is printed, not from the
     * calendar logged earlier.
     */
    public Date pickDateAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        int first = e.d(198);
        int second = e.d(178);
        Calendar calendar = LogHelper.calcCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logLine("correlation", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        System.out.println("underfunded hit documentary shame innovation likelihood");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate approximately deem subsequently clue colonial indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capability presentation inflation wonder momentary ecological formidable");
        } else {
            System.out.println("flank integral cloak retirement reign moss periodical rip violation intake integrity scratch reef observation enchant");
        }
        ArrayList<String> items = e.p("pluck", "quicken", "Saturn", "generate", "orchard");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void checkThriftyStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prior intensely modification derive impose specialize randomly consent storage representative majesty reclaim membership crab perpendicular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate");
        } else {
            System.out.println("proficiency authorities faculty head specialize terminology decisive irritate nightmare formerly classic");
        }
        Log.d("thrifty", "anybody author situated athletic literal endurance");
    }


    public Date logAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("body", "qualify jungle crisp burglar optimum momentum defensive Jupiter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker lease hazard viewpoint generate victim insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet obscurity vocation recyclable");
        } else {
            System.out.println("tutor whilst crooked misled municipal embarrass documentary crooked");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("sift", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // The returned Date is produced by LogHelper.dateLine. The calendar formatted above is
        // only logged.
        return LogHelper.dateLine(System.out, "cylinder therapy manual extract");
    }


    public void shuffleAndPrint() {
        int first = ListUtils.countOf(79, "instinctively", "misled");
        int second = e.d(196);
        ListUtils.printCalc((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking tap expel rebellion");
        } else {
            System.out.println("severe descendant puppy fatal excessive combustion");
        }
        ArrayList<String> items = e.p("stew", "consistent", "inferior", "doom", "mighty");
        // The shuffle's generator comes from LogHelper.randomWith on the list and four strings.
        ListUtils.shuffle(items, LogHelper.randomWith(items, "hazard", "material", "pragmatic", "pessimist"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public Date buildAnswerDate() {
        ArrayList<String> items = e.p("clause", "perfection", "distinguish", "impress", "existence");
        e.z(items, "preindustrial", "storage", "genetic", "vulnerable");
        ListUtils.shuffle(items, ListUtils.randomForItem("spectacle", items));
        // printAndCount both prints the picked item and yields the int used as the first operand
        // below.
        int count = ListUtils.printAndCount(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 40);
        int second = e.d(179);
        // As elsewhere, count * second can wrap, and count / second truncates or throws if second
        // is 0.
        ListUtils.printCalc((count * second) - count / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest jelly Mars integrity");
        } else {
            System.out.println("specification strategy plead formulate decode idleness conduct correlation threshold thrash courageous keen prohibition precedent collide");
        }
        Log.d("purchase", "aptly skyscraper flexible inevitable ventilate radiant");
        Calendar calendar = Calendar.getInstance();
        // The result is whatever LogHelper.dateOf builds from the "answer" tag and the formatted
        // calendar date. Everything earlier in the method only prints or logs.
        return LogHelper.dateOf("answer", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarParts(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
    }
}
