package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, because the Activity has to be
        // initialised before it can take a content view.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_evvngg6);
    }

    /**
     * Prints a formatted date and then always ends by throwing a RuntimeException, so no caller
     * ever gets a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the nested calls change
        // year, month and day on the same calendar. The result is then formatted as "yyyy-MM-dd".
        LogHelper.printThree("isolation",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // Whatever path comes before, this block always throws. The thrown RuntimeException
        // carries a checked Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
        int first = e.d(175);
        int second = e.d(89);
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
        int first = e.d(158);
        int second = e.d(22);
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
        ArrayList list = e.p("sample", "adversely", "overcharge", "consul", "prompt");
        e.z(list, "mast", "grip", "frame", "convert");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reap", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for each pick. The cast throws ClassCastException if a
        // non-String has got into the list.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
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
        e.z(list, "addict", "dominate", "elevate", "elevate");
        e.z(list, "comparable", "shady", "counselor", "second");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tug", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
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
        ArrayList list = e.p("questionnaire", "penalty", "prey", "ultimate", "impress");
        e.z(list, "snail", "cement", "impose", "glamorous");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("muse", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is printed through sb. The returned int becomes the left operand of the
        // calculation below.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 52);
        int second = e.d(176);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The data argument is not read. Output depends only on the shuffle and the random pick.
     */
    public static void printRandomItem(String[] data) {
        ArrayList list = LogHelper.newListOfFive("comparable", "integral simple assimilate array awesome resolute", "ecological", "tedious", "heater");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "vessel", "currently", "postulate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
        System.out.println("tempting gender disproportionately undecided axial content attendance skyscraper");
        System.out.println("offset");
    }

    public void calculateCompareDateAndShuffle() {
        int first = e.d(163);
        int second = e.d(130);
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
        ArrayList list = e.p("subordinate", "circulation", "notorious", "flavour", "casualty");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "corruption", "initial", "plough", "volunteer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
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
        ArrayList list = e.p("propulsion", "fort", "integral", "nutritious", "uninformed");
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
        a_2.A(sb, item, out);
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
        ArrayList list = e.p("curb", "tap", "capture", "howl", "overtake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The picked item is printed, and the returned int is used as the left operand of the
        // calculation.
        int first = ListUtils.printItemAndNextInt(sb, item, out, 173);
        int second = e.d(189);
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
        ArrayList list = e.p("intervene", "literacy", "oblige", "caution", "identical");
        e.z(list, "squash", "electronics", "interface", "mingle");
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
        int second = e.d(85);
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
        a_2.A(sb, item, out);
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
        int second = e.d(17);
        ArrayList list =
                ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rate", "legend");
        e.z(list, "fascinate", "prevalent", "lag", "violate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coherent", "declaration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
    }

    public void logCalculateAndShuffle() {
        Log.d("marine", "determine catalyst brood response poetry");
        // The int returned here becomes the left operand of the calculation on the next lines.
        int first = ListUtils.printOneAndNextInt(182, System.out, "infinite");
        int second = e.d(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListUtils.listOfThree("inhale", "exertion", "flannel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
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
        ArrayList list = e.p("linger", "unintentionally", "cruise", "outcome", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "exaggerate", "analogy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printThreeAndNextInt(193, "ballet",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        int second = e.d(70);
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
        int first = e.d(158);
        int second = e.d(112);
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
        ArrayList list = e.p("fowl", "orchestra", "fell", "shorten", "modification");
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
        int second = e.d(95);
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
     * Always returns "brilliant".
     */
    public String compareDateAndShuffle() {
        // The calendar returned by this print step is the one reused for the date setting and
        // formatting that follow.
        Calendar calendar = LogHelper.printThreeAndGetCalendar(System.out, "competitive worldwide", "coordination", "disproportionately gradient tape regime confidence optimism fixture positively masculine limb");
        long millis = ListUtils.printThreeAndGetMillis("craft",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brand");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hospitality knight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consul towards devotion scholarship slavery abide occur reinforce dentist follower");
        } else {
            System.out.println("expedition sexism");
        }
        ArrayList list = e.p("ornamental", "backup", "outermost", "trader", "moor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theorem", "outnumber"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
        return "brilliant";
    }

    /**
     * This method prints a list pick and a date, then always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = e.p("whereas", "forsake", "commodity", "elegant", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wildlife", "complication", "adversity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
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
     * The calculation result is printed and not returned.
     */
    public void printUselessCalculation() {
        int first = e.d(49);
        int second = e.d(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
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
        int first = e.d(24);
        int second = e.d(117);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sight".
     */
    public String shuffleDatedList() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial entries.
        ArrayList list = ListUtils.listOfFive("proton",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling", "jug", "between");
        e.z(list, "elevate", "initiate", "pattern", "buffalo");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "descent", "literally", "erect", "cereal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(sb, item, out);
        return "sight";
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
        int second = e.d(192);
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
        int first = e.d(125);
        int second = e.d(133);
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
}
