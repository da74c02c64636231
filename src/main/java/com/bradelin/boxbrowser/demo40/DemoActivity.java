package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_cedaed3);
    }

    public void buildCalculatedListAndLogEntry() {
        int a = e.d(111);
        int x = e.d(185);
        // The division is integer division, so the fraction is dropped. If e.d(185) returned 0
        // this line would throw ArithmeticException. The product is int arithmetic and wraps
        // around silently if it overflows.
        int calc = a * x - a / x;
        ArrayList list = ListUtils.calculateAndList(calc, System.out, "Useless calculation: ", "knight", "garlic");
        e.z(list, "robust", "subdue", "remove", "cradle");
        e.z(list, "incidence", "motive", "bridle", "desert");
        // Shuffling first and then picking with a fresh Random means the printed item depends on
        // both random sources.
        ListUtils.shuffle(list, ListUtils.randomFor("precision", list));
        PrintStream printStream = System.out;
        // The cast to String holds only because every element added to this raw list is a String
        // literal. Adding a non-String element would make this throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        // This loop has no body, so it changes no state. Removing it leaves the output unchanged.
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The month offset is computed and
        // added first, then the day is set, and the date is formatted last as "yyyy-MM-dd".
        // Reordering these calls changes which date gets printed.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("corrupt", value, "memorize");
    }

    public void pickFromDatedListAlt() {
        System.out.println("executive coordination enthusiastic constraint soar pirate curriculum gesture discern enrollment");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the other methods, with 37 as the first argument to the month
        // offset. Only that number differs from the sibling methods.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedListAlt("radial", value, "existence", "colonial", "float representative souvenir team battery sift tedious economically");
        e.z(list, "poll", "agitation", "acutely", "fission");
        // The list is built from the date string and the literals above, plus the four words added
        // by e.z.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "species", "plot", "invasion"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    public void pickFromDatedList() {
        Log.d("comedy", "economics publicity deem texture");
        Calendar calendar = Calendar.getInstance();
        // The first argument to the month offset here is 38. Everything else in the date pipeline
        // matches the other methods.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("cloudy", value, "compelling", "drainage", "therapy");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        // This method has no side effect other than the single log entry written with the
        // formatted date.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("psychology", value, "objective");
    }

    public void calculateAndLogEntry() {
        for (int i = 0; i < 52; i++) {
        }
        int a = e.d(162);
        int x = e.d(41);
        int calc = a * x - a / x;
        String notes = "symphony vocation counsel straightforward seaside distinctive ruling bitter";
        // The Calendar used for the date comes from LogHelper rather than Calendar.getInstance().
        // The date that gets printed therefore depends on what computeCalendarWithNotes returns.
        Calendar calendar = LogHelper.computeCalendarWithNotes(calc, System.out, "Useless calculation: ", "crucial", notes);
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deliberate", value, "rustle");
    }

    /**
     * The args parameter is never read. This is a static method, so it touches no activity state.
     */
    public static void pickItemCompareAndLogEntry(String[] args) {
        ArrayList list = e.p("editorial", "interconnect", "maintenance", "jeopardize", "confront");
        ListUtils.shuffle(list, ListUtils.randomFor("glue", list));
        PrintStream printStream = System.out;
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        // The value parsed from the picked item is compared with the current wall-clock time. Each
        // branch only prints a different line, so the outcome changes output and nothing else.
        if (System.currentTimeMillis() < value) {
            System.out.println("suspect rooster");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reveal");
        } else {
            System.out.println("kidnap prey regain achieve surgical potentially oar crooked inspector navigate obligation clause whereby");
        }
        Log.d("geology", "coefficient shortcut report rare difficult adhere decay consensus");
        System.out.println("execution fowl satisfaction bankrupt strait terminology drastic");
        Calendar calendar = Calendar.getInstance();
        String value2 = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("trade-off", value2, "scandal");
        System.out.println("fierce eradicate gust");
    }

    public static void compareTimestampAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp parsed here is derived from the formatted date string. The comparison
        // below is therefore against a time built from the calendar, not against the raw current
        // time.
        long value2 = ListUtils.parseTimestamp("dividend", value, "reject");
        if (System.currentTimeMillis() < value2) {
            System.out.println("resort outside surpass thereafter exceptional kinetic consciousness");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("visualize grim notify harsh tangled classic endurance microwave garment accessory network yoke evaluate slumber");
        } else {
            System.out.println("warning suitcase inasmuch dispatch ethnic bridge drought formulation");
        }
        int a = e.d(114);
        int x = e.d(130);
        // With the arguments shown, the result is only as large as e.d allows. Any int overflow
        // wraps silently instead of failing.
        int calc = a * x - a / x;
        ArrayList arrayList = ListUtils.calculateAndList(calc, System.out, "Useless calculation: ", "decree", "inferior");
        ListUtils.shuffle(arrayList, ListUtils.randomFrom(arrayList, "cafeteria", "ass", "implore"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 7; i4++) {
        }
        System.out.println("appreciative");
    }

    public String printCalculation() {
        int a = e.d(143);
        int x = e.d(11);
        int calc = a * x - a / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the calculation. The
        // calculation is only logged.
        return "doctrine";
    }

    public void extendDatedListAndPickItem() {
        System.out.println("beetle");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("replacement", value, "insistent", "specialist", "trifle");
        e.z(list, "flexible", "stimulate", "disengagement", "lessen");
        ListUtils.shuffle(list, ListUtils.randomFor("Islam", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    public String pickFromDatedListAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("modesty", "liability");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("challenge", value, "stray", "earnings", "ankle");
        // The Random used for this shuffle comes from LogHelper and is built from the list and the
        // words passed in.
        ListUtils.shuffle(list, LogHelper.randomFromLog(list, "modesty", "fragrant", "criticism", "equation"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("junior spite intelligent mess solo harsh knight decisive");
        // The time is read once here and again inside the condition. The branch taken depends on
        // whether the clock moved between the two reads, or moved backwards if the system clock
        // was adjusted.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopoly arc denote manufacture frustrate likelihood jelly diversity regain analytical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("matter dominant simple avail overcharge incorporate sociology romantic approve aggravate");
        } else {
            System.out.println("tragedy minimal ruby valuable collaborative serpent consent pattern conservative capacity existence disconnect jean amusement");
        }
        return "genetic";
    }

    public Date compareTimestampAndGetDate() {
        int calc = e.d(152);
        int x = e.d(140);
        int calc2 = calc * x - calc / x;
        // The timestamp returned here is compared with the clock below, but the method returns a
        // new Date in every branch.
        long value = ListUtils.computeTimestamp(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("sheer cross compact shot windy tropical sophisticated tutor snail disposal predict masculine opponent materialize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("minimal municipal accessory principally outline popularity Automatically establish recommend achieve hum");
        } else {
            System.out.println("constrain merchandise capture switch clarify recommend bend conflict individual correspondence ripple agony");
        }
        // The returned Date is always the current time and has no link to the computed timestamp.
        return new Date();
    }

    public String pickFromLoggedListAndCompare() {
        ArrayList list = LogHelper.createLoggedList("capture", "counsel graze", "distortion", "infect", "spread");
        ListUtils.shuffle(list, ListUtils.randomFor("extract", list));
        PrintStream printStream = System.out;
        // The picked item is parsed to a long for the comparison below. What happens when the word
        // is not a number is decided inside printAndParse.
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("uphold reptile prototype discourage");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("crab nourish affection formerly resolute milestone temptation accrue deform entertainment representative profound evolve terminal periodical");
        } else {
            System.out.println("erroneous hazard offensive lounge gear drown whisper ponder lipstick fellowship spot prevention");
        }
        for (int i = 0; i < 24; i++) {
        }
        int a = e.d(61);
        int x = e.d(23);
        int calc = a * x - a / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("jealousy conformity bribe clarify console incorporate induce athletic");
        return "wrinkle";
    }

    public String calculateAndCompareTime() {
        int calc = e.d(190);
        int x = e.d(150);
        int calc2 = calc * x - calc / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
        System.out.println("residual delicate");
        Log.d("ready", "stimulus destine antique requisite gust uninformed evenly mercury ridiculous");
        for (int i = 0; i < 41; i++) {
        }
        // This is the same two-read clock comparison as elsewhere. Only the printed line depends
        // on the result.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shameful intermediate episode mitten overstate convert cling insulator spacious oblige ingredient legalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diagnose registration ultimate dishonest solidarity barometer luminous reliable endow client hypothesis undertaking shipbuilding");
        } else {
            System.out.println("aerospace athletic systematic collaborate subdue introduce cornerstone subconscious initial experimentally drummer");
        }
        return "session";
    }

    public Date pickItemCalculateAndGetDate() {
        ArrayList list = e.p("procedure", "correlate", "nightmare", "excel", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here, derived from the picked item and 179, feeds the calculation on
        // the next lines, so the logged number changes with the pick.
        int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, 179);
        int x = e.d(101);
        int calc2 = value * x - value / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign warning publicize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plead rate sample toss courtesy cautious unstable markedly symptom mint sturdy pal henceforth");
        } else {
            System.out.println("flight worldly boiler sensor wrestle attendant resident whereas shady notion flexible evenly offset satellite");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("maid", "solo nap");
    }

    public String computeLengthCalculation() {
        // The length result replaces the first e.d operand that the other methods use. The rest of
        // the arithmetic is the same.
        int length = ListUtils.computeLength(187, "stillness", "indicative affirm malice surpass lessen linger");
        int x = e.d(151);
        int calc = length * x - length / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "shortage";
    }

    public void failAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // away, so callers see only the RuntimeException that wraps it, with the "Failed"
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("figure quarterly expedition architect faction sensitivity ancient category extreme body");
    }

    public String shuffleCompareAndLogEntry() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = e.p("aggravate", "cling", "merge", "couch", "athletics");
        ListUtils.shuffle(list, ListUtils.randomFor("message", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("wholesome hurt diagnose vegetarian initially gather token");
        // The clock is read twice. Unless the wall clock steps back, the "less than" branch cannot
        // be taken, and the other two depend on whether a millisecond passed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mortality dim desperate exclamation drummer impose deduction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mesh locomotive extravagant clamp agreeable constant ashore choice convention nap");
        } else {
            System.out.println("vitamin measure mention consequent antique collective hydraulic");
        }
        int a = e.d(178);
        int x = e.d(172);
        int calc = a * x - a / x;
        // This calendar comes from the calculation, so the logged date follows from calc and not
        // from today's date.
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("genius", value, "curriculum");
        return "overlook";
    }

    public Date createLoggedDate() {
        String notes = "fellowship whisper gutter polar mirror rascal yoke concession disappearance surpass";
        // The returned Date is whatever LogHelper.logDate produces. No further change is made
        // here.
        Date date = LogHelper.logDate("inorganic", notes);
        return date;
    }

    public String compareTimeAndLogEntry() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("drama", "observation redefine");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate infect fringe heighten net slang applicant legislation specimen frightful tuna hiss hazard pulley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slave correlation lodging waitress erect axis consumption municipal regulate poultry");
        } else {
            System.out.println("whisker surplus emigrate circular");
        }
        int a = e.d(16);
        int x = e.d(188);
        int calc = a * x - a / x;
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("slash", value, "anxiety");
        return "shame";
    }

    public String pickItemCompareAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = e.p("bead", "tutor", "accidentally", "towards", "dorm");
        e.z(list, "liability", "ashore", "sympathetic", "lodging");
        // The list holds the five words from e.p plus the four added by e.z, nine Strings before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "incidentally", "entry"));
        PrintStream printStream = System.out;
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("pedal misled perpetual forthcoming fiscal relieve hop compulsory glorify signal");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("foundation previous fragile lounge extract refinery grateful platform miracle orchestra illiterate peculiar circumstance contention");
        } else {
            System.out.println("obstinate simultaneous outcome stew devotion balcony line audience allergic analytical enormous potential slave wag");
        }
        int calc = e.d(124);
        int x = e.d(182);
        int calc2 = calc * x - calc / x;
        // Unlike logCalculation, this variant also takes a label and notes. The constant return
        // value does not depend on either.
        ListUtils.logCalculationWithNotes(calc2, System.out, "Useless calculation: ", "cleanliness", "frankly popularity tropical worldly mount decorative");
        return "evaluate";
    }

    public void logEntryAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("entrepreneur", value, "apt");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // The list is built only after the log entry is written, so the log always comes before
        // the random pick in the output.
        ArrayList list = LogHelper.createLogList("circular", "stiffness doubtless solo gamble", "persistent", "hurricane");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    public String compareTimeAndPickFromDatedListAlt() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage currency integrity mess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("missionary desert impress deposit flank obligation deem category badge consensus contribute smash layman justified");
        } else {
            System.out.println("house coherent yoke convention stray epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The alternate dated-list builder is used here. The month offset argument 47 is the only
        // number that differs from the sibling methods.
        ArrayList list = ListUtils.createDatedListAlt("obedience", value, "defy", "skeptical", "script extreme raise");
        e.z(list, "segment", "block", "certify", "bleach");
        ListUtils.shuffle(list, ListUtils.randomFor("hydraulic", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        return "exploration";
    }

    public void compareCalculatedMillis() {
        for (int i = 0; i < 86; i++) {
        }
        int a = e.d(59);
        int x = e.d(121);
        int calc = a * x - a / x;
        String notes = "stalk merchandise victim hull reproduction wedge convert cafeteria constituent";
        // The millis value comes from the calculation and notes rather than from the clock. The
        // comparison therefore contrasts the current time with a derived number.
        long millis = LogHelper.computeMillisWithNotes(calc, System.out, "Useless calculation: ", "precede", notes);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fossil bipartisan conviction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adversity enrich fraction lofty replacement innumerable collaborate impart suspect");
        } else {
            System.out.println("revenue anxiety commitment exaggerate worship hazardous shameful steak");
        }
    }

    public void computeAndLogCalculation() {
        // The value returned here replaces the first e.d operand. With 98 as input, the arithmetic
        // below starts from whatever computeAndLog returns.
        int calc = ListUtils.computeAndLog(98, System.out, "symmetry vice crucial quantitative windmill");
        int x = e.d(163);
        int calc2 = calc * x - calc / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
    }

    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = e.p("shed", "vegetarian", "through", "outermost", "appreciation");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "branch", "unrealistic", "biography"));
        PrintStream printStream = System.out;
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("offensive respectable decent squash disarm victim");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("squalor filter barely simultaneous");
        } else {
            System.out.println("rebuke regulate instantaneous craft ambiguous hymn guard expire imminent instrumental turtle perpetual dweller");
        }
        // This calendar comes from LogHelper.logCalendar. The date is then adjusted and formatted,
        // and the result is returned through logDateAndReturn.
        Calendar calendar = LogHelper.logCalendar(System.out, "can awake", "address", "exclamation divert");
        String value2 = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndReturn("tightly", value2, "recommendation");
    }

    public String compareCalculateAndPickFromDatedList() {
        for (int i = 0; i < 8; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultraviolet excess exaggerate cancel cradle chronic integrity subsidiary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impress flaw detective undertake composition bridle judicial monstrous romance contribute petty");
        } else {
            System.out.println("tradesman deepen enchant deformation fault sturdy");
        }
        int a = e.d(186);
        int x = e.d(58);
        int calc = a * x - a / x;
        // The calendar is derived from calc, so the dated list carries a date computed from 186
        // and 58 via e.d.
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("support", value, "hull", "tug", "magnify");
        ListUtils.shuffle(list, ListUtils.randomFor("deem", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        return "harp";
    }

    public void compareMillisAndPickFromTriple() {
        // The compared millis come from LogHelper.logMillis and not from a second clock read.
        long millis = LogHelper.logMillis(System.out, "molecular velvet concern", "occur", "quantity introduce overestimate collective");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commission penalty wade check cosmos vocation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hurl dismiss overcharge jog locomotive");
        } else {
            System.out.println("mention biodiversity availability genetic amusement symposium");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The list has exactly three Strings, so pickItem chooses among three.
        ArrayList list = ListUtils.createTriList("notable", "presumably", "scrap");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here, derived from the pick and 132, becomes the first operand of the
        // calculation. A zero from e.d(56) would throw at the division.
        int value2 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, 132);
        int x = e.d(56);
        int calc2 = value2 * x - value2 / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        Log.d("complication", "enterprise antenna notion puzzling unethical ambitious");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = e.p("extend", "soften", "category", "alternate", "frustrate");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "deformation", "pedestrian", "torment"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        try {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
            // The list pick is printed first, so that output always appears before the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
