/*
 * Methods write text to standard output and the Android debug log, build small string lists,
 * shuffle them and print one picked element, and compute an integer from two random values as base
 * * multiplier - base / multiplier. Many methods also pass one Calendar through three chained
 * helper calls and format its time with the pattern "yyyy-MM-dd". The class declares no fields, so
 * its static and instance methods share no state and can be called in any order. Several methods
 * end by throwing a RuntimeException, so callers must expect it after those methods' output has
 * already been written.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle lists and do throwaway calculations.
public class NoiseGenerator2 {

    /**
     * Emits one fixed debug log line under tag "lest", then one fixed line to standard output, in
     * that order.
     */
    public static void logAndPrintIntro(String[] args) {
        Log.d("lest", "jealousy consul integral innovation designate prescribe");
        System.out.println("literal consultancy consultation stereotype olive lawn curly shepherd");
    }

    public static void printRandomDateReport(String[] args) {
        System.out.println("consistent headquarters dessert manifest handy submerge representative");
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact prophet plead ultimate presidency attribute periodic complement hospitality sexism soy fort edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust kidnap prohibition plain");
        } else {
            System.out.println("consent accrue ornamental cripple column");
        }
        // base comes from computeFromStrings rather than a random draw, so this method's
        // calculation depends on that helper's result for these two strings.
        int base = ListUtils.computeFromStrings(170, "homely", "extracurricular");
        int multiplier = SharedHelpers.randomInt(180);
        // Integer division truncates. For example, base 7 and multiplier 3 give 21 - 2 = 19, and
        // that value is handed to printCalculationAndList with the label and two strings.
        ArrayList items2 = ListUtils.printCalculationAndList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "rascal", "immerse");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom receives items2 and
        // finishes before shuffleList starts. Whatever it does to the list is already in place
        // when the shuffle runs.
        ListUtils.shuffleList(items2, ListUtils.addItemsAndCreateRandom(items2, "dishonest", "elbow"));
        PrintStream out = System.out;
        // The raw list's element is cast to String. A non-String element put there by a helper
        // would raise ClassCastException at this point. The returned Calendar is the one the date
        // chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()), out);
        // Arguments evaluate innermost first: applyRandomYear, then applyRandomMonth with its
        // result, then applyRandomDay with the "yyyy-MM-dd" pattern. format runs last, so
        // calendar.getTime() reads the calendar after all three calls have received it.
        LogHelper.logMessage("phenomenon",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "milky");
        System.out.println("manipulate decimal bend relieved global incorporate");
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then logs one debug line.
     * Every path ends in the throw at the bottom, so the method never returns normally.
     */
    public void printCalculationAndFail() {
        int base = SharedHelpers.randomInt(66);
        int multiplier = SharedHelpers.randomInt(22);
        // For example, base 10 and multiplier 4 give 40 - 2 = 38 as the printed value.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign equator seaport badge destiny cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine graphite initiative guilt hypothesis incline respective satellite erect tropical adversity");
        } else {
            System.out.println("prejudice executive controversy tangled prolong bait");
        }

        Log.d("appoint", "taper perception ambition inaugurate garment entrepreneurship");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from printCalculationAndGetDate. This method only supplies
     * the computed integer, standard output and the label.
     */
    public java.util.Date computeCalculationDate() {
        int base = SharedHelpers.randomInt(30);
        int multiplier = SharedHelpers.randomInt(155);
        return ListUtils.printCalculationAndGetDate(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printDateAndFail() {
        for (int i = 0; i < 99; i++) {
        }

        // getInstance gives the current time in the default time zone and locale. The chained
        // helpers below then all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("overall",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity");

        // value takes the place of a random base here, so the printed figure is value * multiplier
        // - value / multiplier. For example, value 12 and multiplier 5 give 60 - 2 = 58.
        int value = LogHelper.printMessagesAndGetInt(87, System.out, "randomly moderately impose", "nourish",
                "inhale counsel inhale composition documentary vigorous quest everlasting snob maple");

        int multiplier = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow ending as printCalculationAndFail. The date log and the
        // calculation have already been written when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedTimeStatus() {
        int base = SharedHelpers.randomInt(76);
        int multiplier = SharedHelpers.randomInt(199);
        // modifiedTime is whatever printDetailsAndGetTime returns, not a time read in this method.
        // Which line prints therefore depends on that value compared with fresh clock reads.
        long modifiedTime = LogHelper.printDetailsAndGetTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "reconcile", "defect scarcity literal");

        // Each condition reads the clock separately, so the less-than test and the equality test
        // may compare against different instants.
        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println(
                    "indicative luxurious encounter lathe tank biodiversity fragile tackle presume video log deliver embassy");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println(
                    "chain contrast simplicity proper hypothesis baron crucial terminal therein recall ascend counterpart windy");
        } else {
            System.out.println("pursuit fearless");
        }
    }

    /**
     * The date string built below reaches only logMessage. The method returns the fixed literal
     * whatever date was produced.
     */
    public String getFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("boiler",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hoist");
        return "worldly";
    }

    public java.util.Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("echo",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrich");

        for (int i = 0; i < 73; i++) {
        }

        // The four fixed strings are shuffled with one new Random, and a separate new Random
        // drives the pick afterwards.
        ArrayList shuffledList = ListUtils.listOfFour("restrict", "gorgeous", "synthesis", "quest");
        ListUtils.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        // The Date returned is whatever printMessagesAndGetDate yields for these three strings.
        // Nothing computed earlier in the method feeds into it.
        return LogHelper.printMessagesAndGetDate(System.out, "entail oxide", "compact",
                "slash realistic lack crush deliberate");
    }

    /**
     * Output order is a clock-dependent line, then a word picked from three shuffled ones, then a
     * computed value, then a closing fixed line.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("encounter Roman fragrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "absorption exotic orchard modify stiffness oppose slash mechanism notion mansion silicon grocery");
        } else {
            System.out.println("producer duplication cluster gesture cumulative");
        }
        ArrayList items = ListUtils.listOfThree("knight", "tiresome", "scent");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }
        int base = SharedHelpers.randomInt(165);
        int multiplier = SharedHelpers.randomInt(81);
        // For example, base 100 and multiplier 50 give 5000 - 2 = 4998.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("veto impact");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, and sends a
     * formatted date to printMessages, then always throws the wrapped "Failed" exception.
     */
    public void printChoiceAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift thrash symptom contrary instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "compulsory divert courteous impulse vigorous raisin realm pronoun instantaneous");
        } else {
            System.out.println(
                    "consistent transition host video diagnose authorities");
        }

        ArrayList strings = SharedHelpers.newArrayList("shrewd", "traverse", "intervene", "vocabulary", "redefine");
        // addItemsAndCreateRandom receives the list and two more strings, and it completes before
        // the shuffle begins.
        ListUtils.shuffleList(strings, ListUtils.addItemsAndCreateRandom(strings, "enthusiastic", "triangular"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick, rather than a fresh instance, is the one
        // the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);

        // printMessages receives a label, the formatted date and three further strings, in that
        // order.
        ListUtils.printMessages("elaborately",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cumulative", "impart", "stereo slim attendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. One of three lines is chosen by comparing the clock with itself moments later.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "smart erect enormous cooperative board counsel misery linger imbalance specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally expel unlock clash greed rapidity appeal");
        } else {
            System.out.println(
                    "spectacle perpetual further cling prevailing pilgrim prudent quartz stimulate track");
        }
    }

    public void printShuffledList() {
        int base = SharedHelpers.randomInt(17);
        int multiplier = SharedHelpers.randomInt(121);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // starts from whatever state that helper returns. For example, base 5 and multiplier 20
        // give 100 - 0 = 100.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * multiplier - base / multiplier,
                System.out, "Useless calculation: ");

        // The formatted date is passed with four other strings to logAndCreateList. The list it
        // returns is the one shuffled and picked from below.
        ArrayList shuffled = ListUtils.logAndCreateList("wring",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "question", "subdue", "shed stairway ohm prestige watt");
        // appendItemsAndCreateRandom gets the list plus four strings and is evaluated before
        // shuffleList runs.
        ListUtils.shuffleList(shuffled,
                LogHelper.appendItemsAndCreateRandom(shuffled, "drastic", "soy", "formidable", "steal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Writes a single debug log line under tag "vocabulary".
     */
    public void logSimpleMessage() {
        Log.d("vocabulary", "polymer");
    }

    /**
     * Prints one clock-dependent line, then always throws the wrapped "Failed" exception.
     */
    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "modesty cherish margin incidentally pension printer trend idealism regime utilization windy penalty viscous spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic nap deposition diversion presumably ripple dissipate property wasp seam trend");
        } else {
            System.out.println("server enhance cultivate obstinate roller wrench panic spite lawn rip");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationLoop() {
        for (int i = 0; i < 31; i++) {
        }

        int base = SharedHelpers.randomInt(15);
        int multiplier = SharedHelpers.randomInt(134);
        // For example, base 9 and multiplier 2 give 18 - 4 = 14.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output, then one debug log line under tag "proximately".
     */
    public void printAndLogNotice() {
        System.out.println(
                "wonder poll assume squalor headquarters thigh lag pant versatile");
        Log.d("proximately", "noted margin everlasting fury version extinguish hop stabilize endow correlation");
    }

    public void printCalculatedStatus() {
        for (int iter = 0; iter < 75; iter++) {
        }

        int base = SharedHelpers.randomInt(124);
        int multiplier = SharedHelpers.randomInt(187);
        // modifiedTime is the value printCalculationAndGetTime returns, so the branch below
        // compares live clock reads against the helper's result.
        long modifiedTime = ListUtils.printCalculationAndGetTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < modifiedTime) {
            System.out.println(
                    "expectation streamline coincide membership array emigrate botanical comprehend stimulus gutter");
        } else if (System.currentTimeMillis() == modifiedTime) {
            System.out.println("interview uphold intense");
        } else {
            System.out.println(
                    "neighborhood resolute rape nest perimeter manufacture privilege designate migrate migrate ultimate");
        }
    }

    /**
     * Logs a line, obtains c from printMessageAndGetInt, prints a value computed from it and logs
     * a formatted date, then always throws.
     */
    public void logAndCalculate() {
        Log.d("clutch", "incalculable outweigh mortgage penalty gangster grove fore defy threaten");

        int c = ListUtils.printMessageAndGetInt(42, System.out,
                "expel invasion commodity sheriff microscopic breezy rapidity");

        int multiplier = SharedHelpers.randomInt(181);
        // c plays the role of base. For example, c 20 and multiplier 6 give 120 - 3 = 117.
        ListUtils.printCalculation(c * multiplier - c / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("locality",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession");

        // Ends like the other failing methods. All log and print calls above have already run when
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurriculumNote() {
        Log.d("curriculum", "dedicate bitterness garlic");
    }

    /**
     * Returns the fixed string "refrain". The printed lines, computed value and logged date have
     * no effect on the result.
     */
    public String printStatusAndFormat() {
        System.out.println(
                "appropriation superiority capable insufficient oxidize rational courteous meditate commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "astronomical fatigue currency unexpected imbalance legalize energetic poke video primitive subordinate specialize exclamation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "indiscriminately hiss visa ingenuity reserve adverse frail house jewellery");
        } else {
            System.out.println(
                    "target pluck proceeding attendant incredible cautious jug inanimate outperform conviction manufacture cloak skyscraper idleness");
        }

        int base = SharedHelpers.randomInt(143);
        int multiplier = SharedHelpers.randomInt(119);
        // For example, base 30 and multiplier 7 give 210 - 4 = 206.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 17; iter++) {
        }

        Log.d("organic", "surplus miser personnel chronic sharply hinge electrician character");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("uniformly",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipwreck");
        return "refrain";
    }

    public void printDateMessageAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to printMessages with three more strings, and this happens
        // before the clock comparison rather than after it.
        ListUtils.printMessages("courteous",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive", "kilowatt",
                "marginal layout resemblance profound genuine materialize institution");

        for (int i = 0; i < 29; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "refreshing convention shabby foam brood virus productive qualify reconcile ponder reside arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern metropolitan");
        } else {
            System.out.println("incidentally charter distract extra exotic");
        }

        int base = SharedHelpers.randomInt(108);
        int multiplier = SharedHelpers.randomInt(56);
        // For example, base 40 and multiplier 9 give 360 - 4 = 356.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a computed value with two extra messages and a fixed line,
     * then always throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "frightful concession squalor disengagement can sanitation accomplish ambitious volunteer balcony");
        } else {
            System.out.println(
                    "tribute resign facility quartz representation infectious");
        }

        int base = SharedHelpers.randomInt(41);
        int multiplier = SharedHelpers.randomInt(162);
        // printCalculationWithMessages receives the computed value, standard output, the label and
        // two extra strings.
        ListUtils.printCalculationWithMessages(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "composition",
                "interpret mortgage prophecy positive complication appoint");
        System.out.println("virgin fierce luminous hazardous accustom crush");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        ArrayList instances = SharedHelpers.newArrayList("empirical", "overtake", "infectious", "windy", "insurer");
        // addItemAndCreateRandom takes its single string before the list, the reverse of the other
        // helpers' argument order. It also runs before the shuffle.
        ListUtils.shuffleList(instances, ListUtils.addItemAndCreateRandom("thigh", instances));
        PrintStream out = System.out;
        // startTime is the value printItemAndGetTime returns, so the three-way branch compares the
        // clock against it rather than against a local read.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(instances, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "permeate clarify tranquil shrug assert bump agenda interpret wrestle postulate disillusion locality competitive encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "infect apologize metallic memorize forsake intolerant authorization considerable opposition retailer");
        } else {
            System.out.println(
                    "video kindle enclosure assemble attribute address ventilate press disproportionately stabilize simple");
        }

        System.out.println("client reef reunion rank puzzling traverse");
        // A new Calendar, independent of the list and startTime, feeds the date that is logged
        // under tag "bronze".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bronze",
                ListUtils.applyRandomDay(calendar, 5,
                        ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
    }

    public java.util.Date getWaitDate() {
        for (int iter = 0; iter < 80; iter++) {
        }
        // Returns whatever Date printMessagesAndGetDate yields for these three strings after the
        // count-up above finishes.
        return LogHelper.printMessagesAndGetDate(System.out, "wade algebra", "accountant",
                "dominate nourish ornamental currency warning imperative claim inadequate hasten milestone");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing an earlier clock read with later
     * ones.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing impart fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "drift aggressive literary virtual peer presumably windmill thicken gnaw satisfaction mirror");
        } else {
            System.out.println(
                    "theorem thicken motel gust likelihood insistent gown analogue circulation stimulate terrace perish scheme fatigue");
        }
    }

    public void printIntervalCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware ally incidence exert trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "web warfare dictator mining rewarding barometer displacement wildfire shrub whisper aspirational");
        } else {
            System.out.println("recreation");
        }

        for (int iter = 0; iter < 83; iter++) {
        }

        int base = SharedHelpers.randomInt(135);
        int multiplier = SharedHelpers.randomInt(41);
        // For example, base 50 and multiplier 8 give 400 - 6 = 394, printed with the label and two
        // strings.
        ListUtils.printCalculationWithMessages(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "intonation", "lengthen extracurricular entitle");
    }

    /**
     * Prints a clock-dependent line, a word picked from three shuffled ones, then a fixed closing
     * line.
     */
    public void printRandomSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip locust experimentation flavor flank division bankrupt bacon representation frontier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console testify henceforth cable hover coincide dispatch concession accountable execution transition");
        } else {
            System.out.println("chaos incidentally yearn quote tuition");
        }
        ArrayList entries1 = ListUtils.listOfThree("incredible", "historian", "grasshopper");
        // The shuffle and the pick each get their own new Random instance.
        ListUtils.shuffleList(entries1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries1, new Random()), out);
        System.out.println("fluctuate fulfill prematurely");
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns nothing.
     */
    public void printLoopStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap overthrow seasick dynamo host count flexible turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip simultaneous");
        } else {
            System.out.println(
                    "fracture banquet spherical infectious theory Automatically unlimited hazardous literacy fluctuate insurer");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Takes no input, returns nothing and writes no output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Takes no input, returns nothing and writes no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
