/*
 * Most methods here run one pipeline: they build a small list of strings, pass it through helper
 * calls, print or log a chosen item, derive a formatted date string from a Calendar, compare two
 * clock readings, and print integer arithmetic. Helper calls are nested, so Java evaluates the
 * innermost call first and each return value becomes an argument of the next call. The class
 * declares no fields, so its methods keep nothing between calls and need no particular call order.
 * Three methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] they never read. The instance methods use no instance state,
 * so any instance behaves the same.
 */
public class RandomListDemo5 {
    /**
     * Runs the list, pick, date and arithmetic steps in that order. The calendar used for the date
     * comes back from the pick helper rather than from Calendar.getInstance.
     */
    public static void runListSampleAndDate(String[] args) {
        System.out.println("console routine plead");
        for (int i = 0; i < 53; i++) {}

        ArrayList<String> sample2741 = CollectionUtils.listOfFive("squash", "nice", "between", "cavity", "campaign");
        // addTwoAndGetRandom is evaluated before shuffle starts, on the same list object. Its
        // return value becomes shuffle's second argument, so shuffle sees the list as that call
        // left it.
        ListUtils.shuffle(sample2741, ListUtils.addTwoAndGetRandom(sample2741, "foster", "frequency"));
        // Arguments are evaluated left to right: first the prefix StringBuilder, then pickRandom.
        // The cast throws ClassCastException if the picked value is not a String.
        Calendar calendar2741 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample2741, new Random()), System.out);
        // setRandomYear runs first and its result feeds setFieldAndRandomDay, whose result feeds
        // setFieldAndGetFormat. The object that last call returns is the receiver of format.
        // calendar2741.getTime() is read only after all three calls have run, so it reflects any
        // change they made to the calendar.
        String currentDate2741 = ListUtils
            .setFieldAndGetFormat(calendar2741, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar2741, Calendar.MONTH,
                    ListUtils.setRandomYear(11, 1970, calendar2741, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar2741.getTime());
        // The date string is an argument here, so the date chain above must finish first.
        int numAdd2741 = ListUtils.logAndRandomInt(98, "sham", currentDate2741, "smuggle");
        int target2741 = CollectionUtils.randomInt(179);
        // The / is integer division, which truncates toward zero. For example, 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(numAdd2741 * target2741 - numAdd2741 / target2741, System.out, "Useless calculation: ");

        System.out.println("stride narrow distort cover strain outlive wring Christ forthcoming otherwise");
    }

    /**
     * Runs the list and pick steps, then a clock comparison. The args parameter is never read.
     */
    public static void runTimeComparison(String[] args) {
        ArrayList<String> sample3242 = CollectionUtils.listOfFive("currency", "generous", "underestimate", "miser", "sign");
        // The add-and-randomize helper here comes from LogHelper, not ListUtils, and takes four
        // strings. Its result is still shuffle's second argument.
        ListUtils.shuffle(sample3242, LogHelper.addFourAndGetRandom(sample3242, "exclusive", "hurt", "collaborate", "oyster"));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample3242, new Random()), System.out);
        System.out.println("heighten humanity");
        for (int i = 0; i < 48; i++) {}

        // Each condition reads the clock again, so the else-if may see a later time than the if
        // did. A read is smaller than the baseline only if the wall clock was set back between
        // reads. It is equal if the reads fall in the same millisecond; otherwise the else branch
        // prints.
        long current3242 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3242) {
            System.out.println("deliberate grind subscription radiant private qualify dizzy administration filament dispatch plead");
        } else if (System.currentTimeMillis() == current3242) {
            System.out.println("outcome");
        } else {
            System.out.println("singular privilege gesture elevation agenda dropout ferrous web erect regenerative ass");
        }

        System.out.println("warfare momentum obligation malicious");
    }

    /**
     * Logs, derives a date from the current calendar, logs it, then prints arithmetic from two
     * bounded values.
     */
    public static void logDateAndCalculate(String[] args) {
        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("plea", "kidney");
        for (int i = 0; i < 79; i++) {}

        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers below all receive this one instance.
        Calendar calendar3192 = Calendar.getInstance();
        // In every date chain in this class, only setRandomYear's first argument varies between
        // methods. The 1970, Calendar.YEAR, 12, the 28 and 1, and the pattern "yyyy-MM-dd" repeat
        // unchanged.
        String currentDate3192 = ListUtils
            .setFieldAndGetFormat(calendar3192, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar3192, Calendar.MONTH,
                    ListUtils.setRandomYear(50, 1970, calendar3192, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar3192.getTime());
        LogHelper.logPair("infect", currentDate3192, "headquarters");
        // The int returned here is the left operand of the calculation two lines below.
        int count3192 = ListUtils.printAndRandomInt(147, System.out, "cartridge compartment photography noted exotic remarkable couch");
        int target3192 = CollectionUtils.randomInt(174);
        ListUtils.printCalculation(count3192 * target3192 - count3192 / target3192, System.out, "Useless calculation: ");

        System.out.println("gramophone assassinate commonsense");
    }

    /**
     * Builds a list from a printing helper, extends it, shuffles it, prints a pick, and logs a
     * date derived from the calendar the pick helper returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        Log.d("brace", "constitute monstrous vice enrich exemplify peculiarity");
        for (int i = 0; i < 56; i++) {}

        // The returned list is the object that addFour, the add-three helper and shuffle then
        // receive in turn. All of them act on the same list.
        ArrayList<String> sample6543 = ListUtils.printAndListOfThree(System.out, "obstinate bemoan redefine stove turtle prey", "regulation", "prevention", "deposit");
        CollectionUtils.addFour(sample6543, "bugle", "simple", "subscription", "potential");
        ListUtils.shuffle(sample6543, ListUtils.addThreeAndGetRandom(sample6543, "dissipate", "abundance", "sensor"));
        Calendar calendar6543 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample6543, new Random()), System.out);
        String currentDate6543 = ListUtils
            .setFieldAndGetFormat(calendar6543, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar6543, Calendar.MONTH,
                    ListUtils.setRandomYear(35, 1970, calendar6543, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar6543.getTime());
        LogHelper.logPair("freshen", currentDate6543, "coin");

        System.out.println("retirement");
    }

    /**
     * Returns the literal "acquaintance" whichever time branch prints.
     */
    public String describeSampleChoice() {
        for (int i = 0; i < 83; i++) {}

        int initial6385 = CollectionUtils.randomInt(156);
        int thing6385 = CollectionUtils.randomInt(54);
        // The calculation is evaluated first as the first argument, so it happens before the list
        // exists.
        ArrayList<String> sample6385 = ListUtils.printCalculationAndListOfTwo(initial6385 * thing6385 - initial6385 / thing6385, System.out, "Useless calculation: ", "dismiss", "prematurely");
        CollectionUtils.addFour(sample6385, "orient", "pattern", "wade", "consultation");
        ListUtils.shuffle(sample6385, LogHelper.addFourAndGetRandom(sample6385, "approximately", "replacement", "stagger", "ornament"));
        // The comparison baseline is the long this helper returns, not a direct currentTimeMillis
        // read taken in this method.
        long current6385 = LogHelper.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample6385, new Random()), System.out, "handy", "quest sensible negotiation trait");
        if (System.currentTimeMillis() < current6385) {
            System.out.println("therapy transform longitude ruin initial");
        } else if (System.currentTimeMillis() == current6385) {
            System.out.println("excuse cautious attendant rooster confrontational embrace proficient float grasshopper");
        } else {
            System.out.println("mustard");
        }

        return "acquaintance";
    }

    /**
     * Never returns normally. After the pick step it throws a checked Exception with message
     * "Failed", and the catch wraps it. Callers get a RuntimeException whose getCause() is that
     * Exception, so no throws clause is needed.
     */
    public void throwAfterPrintingPick() {
        ArrayList<String> sample8968 = CollectionUtils.listOfFive("coverage", "penetration", "simple", "countermeasure", "skyscraper");
        ListUtils.shuffle(sample8968, ListUtils.addTwoAndGetRandom(sample8968, "merciful", "notoriously"));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample8968, new Random()), System.out, "representative", "influential cast weaver");
        try {
            throw new Exception("Failed");
        } catch (Exception igst8968) {
            throw new RuntimeException(igst8968);
        }

    }

    /**
     * Does the clock comparison before any list work, then shuffles and prints a pick.
     */
    public void compareTimeAndPick() {
        long current9507 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current9507) {
            System.out.println("subsidiary overhang appeal groundless awful observe jerk inland inanimate ramble grind");
        } else if (System.currentTimeMillis() == current9507) {
            System.out.println("gap launch transverse baron unstable charge elemental rigorous grove set sentiment");
        } else {
            System.out.println("lease violent nominate helicopter vocabulary reclaim theatre");
        }

        ArrayList<String> sample9507 = CollectionUtils.listOfFive("thicken", "currency", "wholesome", "decimal", "donor");
        // Here shuffle receives a new Random directly rather than a helper's return value.
        ListUtils.shuffle(sample9507, new Random());
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample9507, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Does a clock comparison, a calculation that also yields the list, and a pick. Returns
     * "biochemistry".
     */
    public String printTimedCalculationPick() {
        for (int i = 0; i < 11; i++) {}

        long current4100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4100) {
            System.out.println("steady gender commission motel");
        } else if (System.currentTimeMillis() == current4100) {
            System.out.println("interfere forward contaminate entertainment pacific virtual exceptional embody alert hardy");
        } else {
            System.out.println("tremendous bull furnish assimilate withdraw tradesman flee vigorous reveal whoever incidence estate");
        }

        int initial1448 = CollectionUtils.randomInt(77);
        int thing1448 = CollectionUtils.randomInt(168);
        ArrayList<String> sample1448 = ListUtils.printCalculationAndListOfTwo(initial1448 * thing1448 - initial1448 / thing1448, System.out, "Useless calculation: ", "Islam", "transverse");
        CollectionUtils.addFour(sample1448, "metropolitan", "vicinity", "uranium", "geographical");
        ListUtils.shuffle(sample1448, ListUtils.addThreeAndGetRandom(sample1448, "butt", "incline", "massacre"));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample1448, new Random()), System.out);

        return "biochemistry";
    }

    /**
     * The date string is computed first because logAndListOfThree takes it as an argument. That
     * method's returned list is then extended, shuffled and picked from.
     */
    public void printDatedPick() {
        Calendar calendar4014 = Calendar.getInstance();
        String currentDate4014 = ListUtils
            .setFieldAndGetFormat(calendar4014, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar4014, Calendar.MONTH,
                    ListUtils.setRandomYear(45, 1970, calendar4014, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar4014.getTime());
        ArrayList<String> sample4014 = ListUtils.logAndListOfThree("shuttle", currentDate4014, "reception", "inferior", "second");
        CollectionUtils.addFour(sample4014, "diagnose", "disorder", "density", "format");
        ListUtils.shuffle(sample4014, ListUtils.addTwoAndGetRandom(sample4014, "ideologically", "revenue"));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample4014, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}

    }

    /**
     * Unlike most methods, this one prints the pick before obtaining a calendar. The date steps
     * then work on the instance printLogAndGetCalendar returns.
     */
    public void printCalendarPick() {
        ArrayList<String> sample6555 = CollectionUtils.listOfFive("latitude", "patent", "lunar", "brilliant", "shift");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // add-two, add-three and add-four helpers.
        ListUtils.shuffle(sample6555, ListUtils.addOneAndGetRandom("courtesy", sample6555));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample6555, new Random()), System.out);
        Calendar calendar6555 = LogHelper.printLogAndGetCalendar(System.out,
                "feminine unstable attachment clarity calculus shady cradle robbery negligible fiscal", "wildfire",
                "vow subsequently limestone ideological complexity accrue access notorious flank motel");
        String currentDate6555 = ListUtils
            .setFieldAndGetFormat(calendar6555, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar6555, Calendar.MONTH,
                    ListUtils.setRandomYear(48, 1970, calendar6555, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar6555.getTime());
        LogHelper.logPair("bankrupt", currentDate6555, "incalculable");

    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logElaborateMessage() {
        Log.d("elaborately", "personality molecular antenna complaint dismay");
    }

    /**
     * Logs, derives a date, then uses a helper that takes the date as the source of the comparison
     * baseline. It follows with a calculation whose result call also builds the list.
     */
    public void compareTimeWithDate() {
        Log.d("precision", "undertake");
        Calendar calendar5669 = Calendar.getInstance();
        String currentDate5669 = ListUtils
            .setFieldAndGetFormat(calendar5669, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar5669, Calendar.MONTH,
                    ListUtils.setRandomYear(48, 1970, calendar5669, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar5669.getTime());
        // The baseline is whatever logAndCurrentTime returns, after it receives the date string.
        long current5669 = ListUtils.logAndCurrentTime("signal", currentDate5669, "revenue");
        if (System.currentTimeMillis() < current5669) {
            System.out.println("bamboo dessert arise institution scope frame drainage denationalize convince throne");
        } else if (System.currentTimeMillis() == current5669) {
            System.out.println("strip wag infect");
        } else {
            System.out.println("Christ universally thoughtless portray inadequate replacement breed lipstick accelerate exploration stem hurl");
        }

        int original5669 = CollectionUtils.randomInt(98);
        int target5669 = CollectionUtils.randomInt(49);
        ArrayList<String> sample5669 = ListUtils.printCalculationAndListOfTwo(original5669 * target5669 - original5669 / target5669, System.out, "Useless calculation: ", "contend", "wedge");
        ListUtils.shuffle(sample5669, ListUtils.addThreeAndGetRandom(sample5669, "proceeding", "guitar", "sew"));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample5669, new Random()), System.out);

        for (int i = 0; i < 80; i++) {}

    }

    /**
     * Returns "practical" after printing the result.
     */
    public String computeUselessResult() {
        int baseNum7437 = CollectionUtils.randomInt(64);
        int otherNum7437 = CollectionUtils.randomInt(38);
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int result7437 = baseNum7437 * otherNum7437 - baseNum7437 / otherNum7437;
        ListUtils.printCalculation(result7437, System.out, "Useless calculation: ");

        return "practical";
    }

    /**
     * Prints a calculation, builds and shuffles a list, then compares the clock against the time
     * returned by the pick helper.
     */
    public void printAndLogPick() {
        for (int i = 0; i < 50; i++) {}

        int computedA7743 = CollectionUtils.randomInt(181);
        int computedB7743 = CollectionUtils.randomInt(39);
        ListUtils.printCalculation(computedA7743 * computedB7743 - computedA7743 / computedB7743, System.out, "Useless calculation: ");
        ArrayList<String> sample7743 = ListUtils.printAndListOfThree(System.out,
            "refine perish incur underfunded suit profound neutrality validity buffalo deforestation", "fertilizer",
            "publicize", "orchard");
        ListUtils.shuffle(sample7743, ListUtils.addOneAndGetRandom("deny", sample7743));

        // The comparison below is measured from this returned value.
        long current7743 = ListUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample7743, new Random()), System.out);
        if (System.currentTimeMillis() < current7743) {
            System.out.println("inhale peacock pedestrian consult finite prohibition presumably torque chestnut");
        } else if (System.currentTimeMillis() == current7743) {
            System.out.println("bloom anxiety reservation rigid spherical");
        } else {
            System.out.println("threaten election majority liable preside apt finite materialize scorch electronics");
        }

        Log.d("prominent", "trim luncheon greed identical");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, then returns "mechanism".
     */
    public String reportTimeStatus() {
        long current3447 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3447) {
            System.out.println("mustard value shrub polymer irrational essential");
        } else if (System.currentTimeMillis() == current3447) {
            System.out.println("confrontational isolate shrug");
        } else {
            System.out.println("pacific urge sign persuasion contrary variance");
        }

        return "mechanism";
    }

    /**
     * The three-item list is extended by addFour, so it already holds seven strings when the
     * add-four-and-randomize helper is called.
     */
    public void printExtendedListPick() {
        ArrayList<String> sample5599 = ListUtils.printAndListOfThree(System.out, "formulation reservation deform descriptive chill recommend", "raisin", "deviate", "consent");
        CollectionUtils.addFour(sample5599, "inflation", "assassinate", "exploration", "intercourse");
        ListUtils.shuffle(sample5599, LogHelper.addFourAndGetRandom(sample5599, "filth", "vivid", "trend", "handout"));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample5599, new Random()), System.out);
    }

    /**
     * Prints one line unconditionally, then exactly one of the three branch lines. Every path then
     * leaves the method, since nothing follows the if chain.
     */
    public void reportTimeAndReturn() {
        System.out.println("misinterpret solid disappearance apparent fowl accountant refine");
        long current5329 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5329) {
            System.out.println("regiment support priceless utterly unfold validity");
            return;
        } else if (System.currentTimeMillis() == current5329) {
            System.out.println("beforehand degeneration fraction questionnaire abandonment");
            return;
        } else {
            System.out.println("overtake");
        }

    }

    public void compareTimeAndCalculate() {
        long current4857 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4857) {
            System.out.println("matter over competitor thicken analytical sodium eliminate freshen obscurity trick interaction soar sensation moderately");
        } else if (System.currentTimeMillis() == current4857) {
            System.out.println("prioritize urgent criminal siren reliable requisite calorie accomplish incidence thereafter Buddhism underlying unfold priority detach");
        } else {
            System.out.println("deny sorrowful cloak expertise fellowship bead undertake robust evenly contaminate unpaid discourage");
        }

        for (int i = 0; i < 34; i++) {}

        int result4857 = CollectionUtils.randomInt(47);
        int baseNum4857 = CollectionUtils.randomInt(25);
        // The right side uses the first random value before it is overwritten. For example, 9 and
        // 4 give 36 - 2 = 34, which replaces the 9.
        result4857 = result4857 * baseNum4857 - result4857 / baseNum4857;
        ListUtils.printCalculationAndLog(result4857, System.out, "Useless calculation: ", "opium", "persist tackle tackle basin theory shrank concession orient dorm");

    }

    /**
     * Compares the clock, logs, derives a date, and passes the date into the helper that supplies
     * the first operand.
     */
    public void logDatedCalculation() {
        long now6014 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6014) {
            System.out.println("hook industrious commend makeup confront excessive chill accountable clue");
        } else if (System.currentTimeMillis() == now6014) {
            System.out.println("thereof prestige completion flight immense domestic atom astonishment formulate");
        } else {
            System.out.println("potentially specification");
        }

        Log.d("equilibrium", "spectacle energize grove");
        Calendar calendar6014 = Calendar.getInstance();
        String currentDate6014 = ListUtils
            .setFieldAndGetFormat(calendar6014, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar6014, Calendar.MONTH,
                    ListUtils.setRandomYear(50, 1970, calendar6014, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar6014.getTime());
        int baseNum6014 = ListUtils.logAndRandomInt(77, "fluctuate", currentDate6014, "kilowatt");
        int otherNum6014 = CollectionUtils.randomInt(180);
        // baseNum6014 is read on the right, then replaced by the result, the same pattern as in
        // compareTimeAndCalculate.
        baseNum6014 = baseNum6014 * otherNum6014 - baseNum6014 / otherNum6014;
        ListUtils.printCalculation(baseNum6014, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Returns whatever Date logAndNewDate produces for these two strings.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 88; i++) {}

        return LogHelper.logAndNewDate("petty", "priority automate manuscript");
    }

    /**
     * The date feeds the list builder. The pick helper also returns the first operand, with 179 as
     * its last argument.
     */
    public void printIndexedPick() {
        Calendar calendar6529 = Calendar.getInstance();
        String currentDate6529 = ListUtils
            .setFieldAndGetFormat(calendar6529, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar6529, Calendar.MONTH,
                    ListUtils.setRandomYear(36, 1970, calendar6529, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar6529.getTime());
        ArrayList<String> sample6529 = ListUtils.logAndListOfThree("nest", currentDate6529, "fastener", "foreign", "report");
        ListUtils.shuffle(sample6529, ListUtils.addOneAndGetRandom("appeal", sample6529));
        int original6529 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample6529, new Random()), System.out, 179);
        int target6529 = CollectionUtils.randomInt(121);
        ListUtils.printCalculation(original6529 * target6529 - original6529 / target6529, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        Log.d("payroll", "hiss whilst foreign publicity mercury randomly geometrical corruption");
        System.out.println("claim scent kinetic ideologically kidney positive cradle");
    }

    /**
     * The returned Date is created after the comparison, so it is no earlier than the baseline
     * reading.
     */
    public Date logAndCurrentDate() {
        for (int i = 0; i < 70; i++) {}

        Log.d("follower", "array mining");
        long now4803 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4803) {
            System.out.println("version operation ham twilight disproportionately endow obstinate yacht mirror correlation intriguing vigour marvel");
        } else if (System.currentTimeMillis() == now4803) {
            System.out.println("trap cross enterprise alert unlimited directory collapse abolition discern vicinity");
        } else {
            System.out.println("adoption derive microprocessor interact brood bald widen mechanics");
        }

        return new Date();
    }

    /**
     * Runs calculation, list, pick and date in sequence, then logs the date together with two
     * further strings.
     */
    public void printTutorPick() {
        int important9444 = CollectionUtils.randomInt(31);
        int important9444b = CollectionUtils.randomInt(125);
        ArrayList<String> sample9444 = ListUtils.printCalculationAndListOfTwo(important9444 * important9444b - important9444 / important9444b, System.out, "Useless calculation: ", "roundabout", "thoughtless");
        CollectionUtils.addFour(sample9444, "reserved", "alien", "stall", "void");
        ListUtils.shuffle(sample9444, ListUtils.addThreeAndGetRandom(sample9444, "wonder", "gramophone", "endless"));
        Calendar calendar9444 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample9444, new Random()), System.out);
        String currentDate9444 = ListUtils
            .setFieldAndGetFormat(calendar9444, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar9444, Calendar.MONTH,
                    ListUtils.setRandomYear(38, 1970, calendar9444, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar9444.getTime());
        // The date string is the second of the five arguments.
        ListUtils.logTwoPairs("tutor", currentDate9444, "input", "sideways", "harbour incentive indulge");

        for (int i = 0; i < 66; i++) {}

        System.out.println("discount leakage incredible accidentally expel perfection instructor cement");
    }

    /**
     * The calendar comes from the pick-and-log helper. The date derived from it feeds the helper
     * that supplies the first operand.
     */
    public void printObesityCalculation() {
        ArrayList<String> sampleB8184 = CollectionUtils.listOfFive("sweep", "dare", "photoelectric", "successor", "rebellion");
        ListUtils.shuffle(sampleB8184, ListUtils.addThreeAndGetRandom(sampleB8184, "apologize", "subsidiary", "fuss"));
        Calendar calendar8184 = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sampleB8184, new Random()), System.out,
            "obesity", "indulge vocation idealism flexible tug hatch constituent coach formulation snob");
        String currentDate8184 = ListUtils
            .setFieldAndGetFormat(calendar8184, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar8184, Calendar.MONTH,
                    ListUtils.setRandomYear(23, 1970, calendar8184, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar8184.getTime());
        int baseNum8184 = ListUtils.logAndRandomInt(20, "overhang", currentDate8184, "hazard");
        int otherNum8184 = CollectionUtils.randomInt(85);
        ListUtils.printCalculation(baseNum8184 * otherNum8184 - baseNum8184 / otherNum8184, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}

    }

    /**
     * Derives and logs a date, then returns "cancel".
     */
    public String printIntroduceDate() {
        Calendar calendar5120 = Calendar.getInstance();
        String currentDate5120 = ListUtils
            .setFieldAndGetFormat(calendar5120, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar5120, Calendar.MONTH,
                    ListUtils.setRandomYear(47, 1970, calendar5120, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar5120.getTime());
        ListUtils.logTwoPairs("introduce", currentDate5120, "scandal", "mobilize", "reed");
        for (int i = 0; i < 91; i++) {}

        return "cancel";
    }

    /**
     * Shuffles a five-item list extended by one string, prints a pick, and returns "prediction".
     */
    public String shufflePredictionList() {
        for (int i = 0; i < 43; i++) {}

        ArrayList<String> sample8044 = CollectionUtils.listOfFive("random", "cross", "profound", "equivalent", "microwave");
        ListUtils.shuffle(sample8044, ListUtils.addOneAndGetRandom("dare", sample8044));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample8044, new Random()), System.out);
        return "prediction";
    }

    /**
     * Chains every step: the calculation yields the calendar, the calendar yields the date, and
     * the date yields the list that is shuffled and picked from.
     */
    public void printNormalizedList() {
        for (int i = 0; i < 24; i++) {}

        int something1099 = CollectionUtils.randomInt(127);
        int other1099 = CollectionUtils.randomInt(61);
        Calendar calendar1099 = LogHelper.printCalculationLogAndGetCalendar(something1099 * other1099 - something1099 / other1099, System.out, "Useless calculation: ", "normalization",
            "spoil cylinder aid influential particular materialize migrate address correlate");
        String currentDate1099 = ListUtils
            .setFieldAndGetFormat(calendar1099, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar1099, Calendar.MONTH,
                    ListUtils.setRandomYear(29, 1970, calendar1099, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar1099.getTime());
        ArrayList<String> sample1099 = ListUtils.logAndListOfThree("incompetence", currentDate1099, "contrary", "freshen", "shed");
        CollectionUtils.addFour(sample1099, "mobility", "elevate", "derive", "overlap");
        ListUtils.shuffle(sample1099, ListUtils.addOneAndGetRandom("stability", sample1099));
        LogPrinter.printPick(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample1099, new Random()), System.out);

    }

    /**
     * Runs the pick and date steps on a four-item list. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> sample2378 = ListUtils.listOfFour("howl", "rip", "literary", "pamphlet");
        ListUtils.shuffle(sample2378, new Random());
        Calendar calendar8758 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample2378, new Random()), System.out);
        String currentDate8758 = ListUtils
            .setFieldAndGetFormat(
                calendar8758,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar8758,
                            Calendar.MONTH,
                            ListUtils.setRandomYear(40, 1970, calendar8758, Calendar.YEAR, 12),
                            28,
                            1),
                "yyyy-MM-dd")
            .format(calendar8758.getTime());
        LogHelper.logPair("forum", currentDate8758, "scorch");
        System.out.println("cuckoo registration kilowatt incidence chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception igst8758) {
            throw new RuntimeException(igst8758);
        }

    }

    /**
     * Logs a date and prints a clock-comparison line. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so no caller gets a normal return.
     */
    public void logDatedCompare() {
        Log.d("periodic", "proper board sponsor validity");
        Calendar calendar6323 = Calendar.getInstance();
        String nuff6323 = ListUtils
            .setFieldAndGetFormat(calendar6323, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar6323, Calendar.MONTH,
                    ListUtils.setRandomYear(50, 1970, calendar6323, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar6323.getTime());
        LogHelper.logPair("plastic", nuff6323, "pitch");
        for (int i = 0; i < 9; i++) {}

        long nowC6323 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowC6323) {
            System.out.println("identical resign stiffness refrain obscure settlement infinity track duplicate bid yacht stem bronze");
        } else if (System.currentTimeMillis() == nowC6323) {
            System.out.println("lease ecological denote conceive");
        } else {
            System.out.println("singular novel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception igst6323) {
            throw new RuntimeException(igst6323);
        }

    }

    /**
     * Returns the Date produced by printPickAndNewDate, which runs after the pick has been
     * evaluated.
     */
    public Date pickDatedItem() {
        Calendar calendar2634 = Calendar.getInstance();
        String currentDate2634 = ListUtils
            .setFieldAndGetFormat(calendar2634, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar2634, Calendar.MONTH,
                    ListUtils.setRandomYear(28, 1970, calendar2634, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar2634.getTime());
        ArrayList<String> sample2634 = ListUtils.logAndListOfThree("currency", currentDate2634, "emerge", "particle", "initiative");
        ListUtils.shuffle(sample2634, ListUtils.addOneAndGetRandom("hearty", sample2634));
        return ListUtils.printPickAndNewDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(sample2634, new Random()), System.out);
    }
}
