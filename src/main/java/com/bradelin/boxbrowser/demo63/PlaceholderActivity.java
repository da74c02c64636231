package com.bradelin.boxbrowser.demo63;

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class PlaceholderActivity extends Activity {


    /**
     * The loop body is empty, so the 13 passes change no state and only cost time; the same holds
     * for every empty counting loop in this class.
     */
    public void printTurtle() {
        for (int i = 0; i < 13; i++) {
        }
        // The clock is read once here and again in each test below. The wall clock is not
        // monotonic, so a later read can be smaller if the system time is set back. Which of the
        // three lines prints therefore depends on timing and clock changes, not on any input.
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("everlasting steal tedious suspicious oxide context combination installment threaten agonize between destine architect");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("amateur ambitious instantaneous smuggle stagger perfection personnel cropland shareholder organic accessory destination");
        } else {
            System.out.println("shady intuitive");
        }
        int counter = ListUtils.logAndPickInt(148, "apt", "transmission deposit split overwhelm fresh");
        int mul23 = e.d(100);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If mul23 is 0, the division throws
        // ArithmeticException. The same formula and rules apply wherever it appears below.
        int input = counter * mul23 - counter / mul23;
        PrintStream out = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculation(input, out, val);
        System.out.println("turtle");
    }

    /**
     * Always returns the same literal, whatever was printed along the way.
     */
    public String pickAndCompute() {
        ArrayList<String> storage = LogHelper.printAndCreateListOfFour(System.out, "fulfill domestic jeopardize attachment regime slack needle", "over", "capacity flank", "detective");
        // The shuffle uses the Random returned after the two extra words are handed over with the
        // list. The later pick uses a fresh Random, so the chosen item is not reproducible.
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "overtake", "confine"));
        PrintStream out = System.out;
        // The returned time is compared against later clock reads in the same way as the reads in
        // printTurtle.
        long bounce = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out);
        if (System.currentTimeMillis() < bounce) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("censor");
        } else {
            System.out.println("adore dismiss shower scheme expedition ultimate gutter unfold bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        // 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The month step must run before
        // the day step, because the valid day range depends on the month and year already set on
        // the same calendar.
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" uses uppercase MM for the month and lowercase dd for the day of
        // month, giving text such as "1985-02-07". Lowercase mm would give minutes instead. The
        // output uses the default locale and time zone.
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        int counter = ListUtils.printDateAndPickInt(137, "strategy", string, "facilitate");
        int mul23 = e.d(52);
        int input = counter * mul23 - counter / mul23;
        PrintStream out2 = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculation(input, out2, val);
        return "bizarre";
    }

    /**
     * This method follows the same shape as pickAndCompute (clock check, date, calculation) but
     * has no return value.
     */
    public void printCautionAndCompute() {
        for (int i = 0; i < 81; i++) {
        }
        // This writes to the Android log under tag "ruby" at debug level, separately from standard
        // output.
        Log.d("ruby", "crab erroneous literal erect incidence obstinate descriptive documentary wharf");
        long bounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounce) {
            System.out.println("expenditure sting discipline qualification inherit complement suspicious");
        } else if (System.currentTimeMillis() == bounce) {
            System.out.println("scholarship lag indoor simultaneously sheer evaluate firmness flavour vein late hostile thoughtless");
        } else {
            System.out.println("nought materialize ready obligation narration optimism cleanliness insufficient ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        int counter = ListUtils.printDateAndPickInt(112, "oblige", string, "murmur");
        int mul23 = e.d(28);
        int input = counter * mul23 - counter / mul23;
        PrintStream out = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculation(input, out, val);
        System.out.println("cautious framework rewarding rally surpass willow subordinate");
    }

    public void shuffleAndPrintPick() {
        ArrayList<String> storage = ListUtils.printAndListOfFour(System.out, "theorem", "typical", "poll", "reap");
        ListUtils.shuffle(storage, LogHelper.addFourAndCreateRandom(storage, "interracial", "objective", "illuminate", "wrench"));
        PrintStream out = System.out;
        // Standard output is passed in explicitly, so the pick is written to that stream.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The formatted date becomes one of the five list entries, so it can be the item that is
     * picked.
     */
    public void computeRandomCount() {
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> storage = ListUtils.listOfFive("inexhaustible", string, "prudent", "abundance", "appreciation");
        ListUtils.shuffle(storage, LogHelper.addFourAndCreateRandom(storage, "check", "density", "thesis", "stubborn"));
        PrintStream out = System.out;
        // The chosen item and the number 99 both go into the call that yields counter, which then
        // feeds the calculation below.
        int counter = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out, 99);
        int mul23 = e.d(115);
        int input = counter * mul23 - counter / mul23;
        PrintStream out2 = System.out;
        String val = "Useless calculation: ";
        ListUtils.printCalculationAndLog(input, out2, val, "suspicious", "dismiss persecute instant cropland wield");
    }

    /**
     * Returns a new Date taken at the end of the method, after all printing has finished, not at
     * entry.
     */
    public Date logAndReturnDate() {
        int first = e.d(169);
        int second = e.d(178);
        int mod22 = first * second - first / second;
        PrintStream out8 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculationAndLog(mod22, out8, message, "lessen", "extracurricular interface drainage trace empirical distinguish cross float extend");
        System.out.println("robust tickle undecided circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous quicken");
        } else {
            System.out.println("currency deficit jeopardize shepherd excessive adopt");
        }
        for (int i = 0; i < 34; i++) {
        }
        // This Date holds the current time, not the date that the calendar helpers build
        // elsewhere.
        return new Date();
    }

    public void printReceptionistMessage() {
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("action", action, "recyclable");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> storage = e.p("receptionist", "mall", "expedition", "pronoun", "simultaneous");
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "latitude", "windy"));
        PrintStream out11 = System.out;
        String s = (String) ListUtils.pickRandom(storage, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), s, out11, "receptionist", "workpiece grease assessment pessimist startle spatial lag overhang exaggerate exploit");
    }

    public void logDiversion() {
        System.out.println("diversion coward optimism accustom burglar clip formidable");
        long trunk4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk4) {
            System.out.println("monetary blouse mask cast oblige luminous installment literary bitter motel conservative conqueror pilgrim");
        } else if (System.currentTimeMillis() == trunk4) {
            System.out.println("junior symphony publicity lunar geometrical elaborately incline");
        } else {
            System.out.println("handicap fabrication consciousness sensor intriguing ivory interior prestige rigid lengthen deduction plough strange predict");
        }
        Log.d("incidentally", "salute");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the printing
     * is done.
     */
    public void throwAfterCalculation() {
        int first = e.d(196);
        int second = e.d(85);
        int mod23 = first * second - first / second;
        PrintStream out6 = System.out;
        String val = "Useless calculation: ";
        long branch = ListUtils.printCalculationAndGetTime(mod23, out6, val);
        if (System.currentTimeMillis() < branch) {
            System.out.println("clutch apathy impart bridegroom offspring thigh derive reluctance");
        } else if (System.currentTimeMillis() == branch) {
            System.out.println("ethnic prophecy flush flock tempting relieved");
        } else {
            System.out.println("slang accrue prolong tact pronoun exceed soy");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the shuffle uses a plain new Random, with nothing added to the list first.
     */
    public void shuffleAndPrintRandom() {
        long trunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk) {
            System.out.println("tradesman extracurricular eradicate expel shove tuna motel derivation profitable dizzy butt magnify capacitor forge");
        } else if (System.currentTimeMillis() == trunk) {
            System.out.println("conceit detective patrol scarlet subscript shortage rash ramble immerse simultaneous");
        } else {
            System.out.println("concern productivity accrue champion rooster fill exploration footnote optical prior strife forge destructive slit");
        }
        ArrayList<String> storage = LogHelper.printAndCreateListOfThree(System.out, "oxide victim solidarity liberation solidarity convention", "overlook", "coach");
        ListUtils.shuffle(storage, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out1);
    }

    /**
     * Always returns "uneven". The date and the calculation only produce output.
     */
    public String buildUneven() {
        System.out.println("refreshing indifferent dioxide action jug approximately");
        long trunk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk1) {
            System.out.println("combination intensely insight boiler polar indicate memorable bead extent urban limb yeast compact blacksmith generate");
        } else if (System.currentTimeMillis() == trunk1) {
            System.out.println("degeneration hoist");
        } else {
            System.out.println("dust resolute pertinent indicative deliberately intervene scholarship undertake enroll watery inland applicant");
        }
        ArrayList<String> storage = e.p("modification", "address", "quantifiable", "evenly", "prejudice");
        ListUtils.shuffle(storage, new Random());
        PrintStream out2 = System.out;
        // The calendar returned with the printed pick is the one the date steps below modify. The
        // printing must happen first so that this calendar exists.
        Calendar calendar3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out2);
        int monthMaxDate7 = ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar3, 1, 12), 28, 1);
        String maxDay7 = ListUtils.setDayAndCreateFormat(calendar3, 5, monthMaxDate7, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.printDate("message", maxDay7, "prose");
        for (int i = 0; i < 56; i++) {
        }
        int counterFork2 = e.d(86);
        int mul44 = e.d(164);
        int mod45 = counterFork2 * mul44 - counterFork2 / mul44;
        PrintStream out4 = System.out;
        String str12 = "Useless calculation: ";
        ListUtils.printCalculation(mod45, out4, str12);
        return "uneven";
    }


    /**
     * Despite the name, this returns the Date obtained from the formatted date string built below.
     */
    public Date getOppositeDate() {
        int first = e.d(113);
        int second = e.d(161);
        int mod22 = first * second - first / second;
        long startTime;
        {
            PrintStream out8 = System.out;
            String message = "Useless calculation: ";
            startTime = ListUtils.printCalculationAndGetTime(mod22, out8, message);
        }
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible oyster magistrate peculiar seasick orientation insight orbit over");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate reimbursement yoke suspicious infect drift witty");
        } else {
            System.out.println("rival numerical robbery modesty vivid incompetence validity monopoly segregation plump jury");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> storage = LogHelper.createListOfFive("overseas", "steady intercourse multiplication fabricate", "infect", "concession", "whoever");
        // Four more words are added to the list before the shuffle, so all nine entries can be
        // picked.
        e.z(storage, "module", "shrug", "privilege", "politics");
        ListUtils.shuffle(storage, ListUtils.addTwoAndCreateRandom(storage, "magnify", "distinctly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out);
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printDateAndGetDate("oppose", string, "Jesus");
        return date;
    }

    public Date computeDate() {
        int first = e.d(34);
        int second = e.d(168);
        int mod22 = first * second - first / second;
        PrintStream output = System.out;
        return ListUtils.printCalculationAndGetDate(mod22, output, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated. This is the only method that the Activity lifecycle calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_nxgmfc2);
    }

    public void printPresidencyAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("presidency wind shipbuilding shipment banquet particle currency");
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("missionary", action, "cutter");
    }

    public void printSymmetricalDate() {
        System.out.println("symmetrical");
        long inSym = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym) {
            System.out.println("bandit hazardous marshal conformity twist striking indignation reproduce comprehend grocery");
        } else if (System.currentTimeMillis() == inSym) {
            System.out.println("brightness installment leaflet entitle indiscriminately induce endurance overestimate");
        } else {
            System.out.println("rhetorical sniff clause trap reunion graze");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = e.d(110);
        int second = e.d(128);
        int mod22 = first * second - first / second;
        PrintStream output = System.out;
        String val = "Useless calculation: ";
        // The calendar comes back from the call that prints the calculation and is then set to a
        // date like the others.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(mod22, output, val);
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("cornerstone", string, "denationalize", "outweigh", "gorilla diet symmetry bacterium instantaneous infant");
    }

    public void computeFighterDate() {
        for (int i = 0; i < 84; i++) {
        }
        int maxDay1 = ListUtils.logAndPickInt(85, "displace", "regardless facilitate sympathetic stew indicative appendix");
        int second = e.d(62);
        int multiply1 = maxDay1 * second - maxDay1 / second;
        Calendar calendar2 = LogHelper.printCalculationAndGetCalendar(multiply1, System.out,
                "Useless calculation: ");
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar2, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar2, 5, monthMaxDate, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("fighter", string, "ventilate");
    }


    public void printAudienceMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("audience alternative exploit hardship solution expect stall lessen");
    }


    public void printCalendarMessage() {
        int first = e.d(13);
        int second = e.d(57);
        int mod25 = first * second - first / second;
        PrintStream out9 = System.out;
        String str0 = "Useless calculation: ";
        ListUtils.printCalculation(mod25, out9, str0);
        for (int i = 0; i < 63; i++) {
        }
        long minTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTest) {
            System.out.println("decree bump territory filter numerous consistent contradict overwhelming utterly recruit wildfire restrain Jupiter idleness");
        } else if (System.currentTimeMillis() == minTest) {
            System.out.println("scent cavity everlasting concession modesty");
        } else {
            System.out.println("receipt seaside vow");
        }
        Calendar calendar2 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar2, 1, 12), 28, 1);
        String action1 = ListUtils.setDayAndCreateFormat(calendar2, 5, maxDay1, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("intelligent", action1, "unfold");
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial flame controversy formulate flexible can momentary haul monk utilization respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp occupation notion hostess harness intuitive stiffness reverse vulgar frustrate barley");
        } else {
            System.out.println("consumption ingenuity spectacle masculine destructive startle fade diversity maid appoint ideologically exaggerate antique diligence");
        }
        System.out.println("enormous missionary sign seaside paragraph promote constraint");
        Log.d("martyr", "refrain wag pedestrian");
    }

    public String computeZinc() {
        int first = e.d(89);
        int second = e.d(94);
        int mod24 = first * second - first / second;
        PrintStream out10 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(mod24, out10, message);
        return "zinc";
    }


    public void pickRandomAndLog() {
        ArrayList<String> storage = e.p("wield", "predict", "shrug", "deteriorate", "handgun");
        ListUtils.shuffle(storage, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storage, new Random()), out2);
        for (int i = 0; i < 6; i++) {
        }
        long trunk3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trunk3) {
            System.out.println("wrestle overwhelm");
        } else if (System.currentTimeMillis() == trunk3) {
            System.out.println("peril resign guard grasshopper grasp trap parade capacitance potential rebuke");
        } else {
            System.out.println("predominantly");
        }
        Log.d("mobility", "satellite yolk beforehand");
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar1, 1, 12), 28, 1);
        String action = ListUtils.setDayAndCreateFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDate("whereas", action, "mixer");
        System.out.println("emphasize barometer nourish beetle");
    }

    public void printBoastAndReturn() {
        long inSym = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym) {
            System.out.println("tuna acquaintance orchard detective morality noted individual wholesome");
        } else if (System.currentTimeMillis() == inSym) {
            System.out.println("extraction choice migrate likeness");
        } else {
            System.out.println("boast oval utilization bore terrify underfunded construction shower check transition recommendation specialist ferry dividend");
        }
    }

    public String formatCalendarDate() {
        int first = e.d(129);
        int second = e.d(13);
        int mod23 = first * second - first / second;
        PrintStream out3 = System.out;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(mod23, out3, message);
        // The trailing semicolon makes the loop body empty, which is the same as the empty braces
        // used elsewhere.
        for (int i = 0; i < 8; i++) ;
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("migration", string, "axis");
        return "rapture";
    }

    public void printCapacityAndDate() {
        System.out.println("capacity scandal ambient weave crucial consequent influence");
        long inSym8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inSym8) {
            System.out.println("alongside trim irony dwell trolley battle virtually occurrence deficient");
        } else if (System.currentTimeMillis() == inSym8) {
            System.out.println("simulate continental goodness epidemic selection notify convincing legalize majority");
        } else {
            System.out.println("division pierce crooked inferior fertility agitation popularity paralyze reactor keen replace log nap");
        }
        int first = e.d(171);
        int second = e.d(105);
        int mod23 = first * second - first / second;
        PrintStream out7 = System.out;
        String val = "Useless calculation: ";
        Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(mod23, out7, val);
        int maxDay7 = ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar3, 1, 12), 28, 1);
        String maxDay3 = ListUtils.setDayAndCreateFormat(calendar3, 5, maxDay7, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.printDate("ignorance", maxDay3, "sensible");
    }

    /**
     * The paths argument is never read. The same holds for the other static methods that take
     * String[] paths.
     */
    public static void logDebugMessage(String[] paths) {
        Log.d("longitude", "devour urbanization mop grunt exposition peer");
        System.out.println("fluctuate spokesman wade oxidize intimate banker constitute quartz wharf regulation");
    }

    /**
     * This method is static, so it can run without an Activity instance; it touches no instance
     * state.
     */
    public static void checkTimeOrder(String[] paths) {
        for (int i = 0; i < 28; i++) {
        }
        long minTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTest) {
            System.out.println(
                "pessimistic monarch outnumber jury endure throne hollow disastrous geometrical ongoing brace symptom theme");
        } else if (System.currentTimeMillis() == minTest) {
            System.out.println("offence");
        } else {
            System.out.println("mirror");
        }
        System.out.println("eloquent outperform context embarrass massive");
    }

    public static void shuffleAndPickRandomItem(String[] paths) {
        int first = e.d(163);
        int second = e.d(34);
        int mod26 = first * second - first / second;
        PrintStream out11 = System.out;
        String message = "Useless calculation: ";
        long startTime = ListUtils.printCalculationAndGetTime(mod26, out11, message);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify violate singular fresh lodging orchard neighborhood ideally reveal stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation split stuff dictator");
        } else {
            System.out.println("declaration summit kidnap");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> storage = ListUtils.listOfFour("vicinity", "ponder", "suit", "orchestra");
        ListUtils.shuffle(storage, new Random());
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage, new Random()), out,
            "collapse", "mop desperate maple diverse sneak preserve glorify");
        int monthMaxDate8 = ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar2, 1, 12), 28, 1);
        String string = ListUtils.setDayAndCreateFormat(calendar2, 5, monthMaxDate8, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.printDate("nightmare", string, "maid");
        System.out.println("enrich extinguish possibility drastically permeate spread paralyse visualize guitar spot");
    }

    /**
     * As with throwAfterCalculation, the list, pick and date are all printed before the
     * unconditional throw, so that output appears even though the call fails.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        int counterFork1 = e.d(173);
        int fork22 = e.d(14);
        int multiply3 = counterFork1 * fork22 - counterFork1 / fork22;
        // The calculation result and the two words produce the starting list, and four more words
        // are added before the shuffle.
        ArrayList<String> storage1 = ListUtils.printCalculationAndListOfTwo(multiply3, System.out,
            "Useless calculation: ", "rinse", "eloquent");
        e.z(storage1, "popularity", "deny", "vulnerable", "magnify");
        ListUtils.shuffle(storage1, ListUtils.addAndCreateRandom("curriculum", storage1));
        PrintStream out1 = System.out;
        Calendar calendar5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage1, new Random()), out1);
        int monthMaxDate2 = ListUtils.setMonthAndPickDay(calendar5, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar5, 1, 12), 28, 1);
        String maxDay2 = ListUtils.setDayAndCreateFormat(calendar5, 5, monthMaxDate2, "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.printDate("devour", maxDay2, "intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion survival disgrace coward poultry roam currently thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange discourse shower slim global");
        } else {
            System.out.println("activate frame private dominate payroll likeness hostile expenditure incidentally headquarters claim gust hurl glider");
        }
        ArrayList<String> storage2 = LogHelper.createListOfFive("quench",
            "feel validation irrigation standardize mess suitcase terrace quench", "resultant", "submit",
            "occurrence");
        ListUtils.shuffle(storage2, ListUtils.addThreeAndCreateRandom(storage2, "worldwide", "testimony", "stern"));
        PrintStream out2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(storage2, new Random()), out2);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("capital jug snore refreshing baffle initial forge foster rapture lawsuit");
    }

    /**
     * The timestamp used for the three-way comparison comes from the same call that prints and
     * logs the calculation.
     */
    public static void runCalendarDemo(String[] paths) {
        int first = e.d(129);
        int second = e.d(35);
        int mod2 = first * second - first / second;
        PrintStream out5 = System.out;
        String message = "Useless calculation: ";
        long bound3 = LogHelper.printCalculationLogAndGetTime(mod2, out5, message, "humanistic",
            "modernize optimism generate odds solar crash counsel");
        if (System.currentTimeMillis() < bound3) {
            System.out.println("division composer fence conqueror");
        } else if (System.currentTimeMillis() == bound3) {
            System.out.println(
                "terrorist infectious fertility fixture furnish interconnect");
        } else {
            System.out.println("balcony");
        }
        Calendar calendar = Calendar.getInstance();
        int monthMaxDate1 = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String string1 = ListUtils.setDayAndCreateFormat(calendar, 5, monthMaxDate1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("sideways", string1, "indignation");
        System.out.println("regulation projector compensate catalyst guitar bump");
    }
}
