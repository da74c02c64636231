/*
 * Runs a set of independent routines that print fixed sentences, random arithmetic, randomly
 * chosen list words and calendar-based dates through System.out, Android's Log and the ListUtils,
 * SharedHelpers and LogHelper helpers. The class has no fields, so its methods share no state and
 * can be called in any order. Many routines read the wall clock twice and print one of three lines
 * depending on how the later read compares with a captured or returned long. Six routines end by
 * always throwing a RuntimeException, and most others return a fixed label that does not depend on
 * anything they computed.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the static runDemo needs no instance at
 * all.
 */
public class NoisePrinter {
    /**
     * Ignores args. It combines two values from SharedHelpers.randomInt as first * second - first
     * / second and hands the result to ListUtils with a label. For example, 10 and 3 give 30 - 3 =
     * 27.
     */
    public static void runDemo(String[] args) {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(181);
        // Integer division truncates toward zero. A zero second value makes this expression throw
        // ArithmeticException before ListUtils is reached, and the same holds for every a * b - a
        // / b expression in this class.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("set margin continental worship");
    }

    /**
     * Prints a random calculation and a clock-dependent line, then builds a formatted date string
     * for LogHelper. Its result is whatever Date LogHelper.logAndDate returns; none of the earlier
     * values feed into it.
     */
    public Date computeTimedDate() {
        int value = ListUtils.printAndRandomInt(43, System.out, "kinetic mistress");
        int streamValue = SharedHelpers.randomInt(19);
        long deadline = ListUtils.printLabeledValueAndTime(value * streamValue - value / streamValue, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the three branches test two separate reads. With
        // deadline 1000, a first read of 999 takes the first branch. A first read of 1000 followed
        // by a second read of 1001 fails both tests and reaches the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bloom lofty sector incidence doctrine datum strategy formula coordination drought obedience array");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("opponent reveal");
        } else {
            System.out.println("destructive faculty prick province propeller sanitation mask imitate randomly infect startle scarcity responsible alien intervene");
        }
        // Java evaluates the nested calls innermost first. setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndFormatter all receive this same Calendar. Only after
        // setDayAndFormatter returns is getTime read for the yyyy-MM-dd formatting, so that Date
        // reflects whatever those helpers changed. The same ordering applies to every such chain
        // below.
        Calendar paragraph = Calendar.getInstance();
        LogHelper.logTriple("boom",
                ListUtils.setDayAndFormatter(paragraph, 5, ListUtils.setMonthAndPickDay(paragraph, 2, ListUtils.setYearAndPickMonth(30, 1970, paragraph, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(paragraph.getTime()), "portray");
        for (int i = 0; i < 50; i++) {
        }

        return LogHelper.logAndDate("henceforth", "mischief affirm mitten phenomenon negligible yolk");
    }

    /**
     * Builds a date string, then draws a bounded value from the object LogHelper.logAndNewRandom
     * returns. It prints a calculation and a clock-dependent line, and then always throws.
     */
    public void rollAndThrow() {
        System.out.println("array theory pragmatic aggravate");
        Calendar token = Calendar.getInstance();
        // The formatted date is evaluated before logAndNewRandom is invoked, and nextInt(194) is
        // called on its result only after that call returns.
        int launch = LogHelper.logAndNewRandom("ideally",
                ListUtils.setDayAndFormatter(token, 5, ListUtils.setMonthAndPickDay(token, 2, ListUtils.setYearAndPickMonth(10, 1970, token, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(token.getTime()), "vital", "divert", "wind formulate virgin balcony").nextInt(194);
        int threshold = SharedHelpers.randomInt(99);
        long deadline = ListUtils.printLabeledValueAndTime(launch * threshold - launch / threshold, System.out, "Useless calculation: ");

        // Nesting the equality test inside the >= test gives the same three outcomes as the
        // if/else-if chains elsewhere: later than, equal to, or earlier than deadline. Each
        // outcome is judged by its own clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("Mars flatter barrier tasteless symmetrical indulge membership");
            } else {
                System.out.println("plot fastener deduction Jesus veto grateful devour hurl");
            }
        } else {
            System.out.println("diet particle net claim curly echo magistrate pineapple oval slave moss accumulate horn minimize");
        }

        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // completes only abruptly, with a RuntimeException whose cause has the message Failed, and
        // neither it nor its callers need a throws clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant initial, whatever the random values, the clock reads or the chosen item
     * turn out to be.
     */
    public String calculateCompareAndPickRandom() {
        int alpha = SharedHelpers.randomInt(78);
        int value = SharedHelpers.randomInt(76);
        ListUtils.printLabeledValue(alpha * value - alpha / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("identify tease steady mosque elevate nought wrestle sympathetic constitute");
        Calendar timeline = Calendar.getInstance();
        // The long returned by ListUtils.logAndTime serves as the deadline for the three-way clock
        // comparison below.
        long deadline = ListUtils.logAndTime("oyster",
                ListUtils.setDayAndFormatter(timeline, 5, ListUtils.setMonthAndPickDay(timeline, 2, ListUtils.setYearAndPickMonth(24, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "formidable");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater recreation can sew");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quartz cartoon gathering compact inadequate tiresome expedition trolley instrumental insulator reed outdated mighty vault possibility");
        } else {
            System.out.println("embarrass fierce further tile");
        }

        // The list is a raw ArrayList, so the compiler checks nothing about element types. The
        // String cast below depends on every element really being a String; the literals added in
        // this method all are.
        ArrayList options = SharedHelpers.newArrayList("ultraviolet", "margin", "symmetry", "pose", "strait");
        // The helper call in the second argument runs before shuffle starts. consul, hospitality
        // and mustard are therefore already in the list when it is shuffled and can be picked.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "consul", "hospitality", "mustard"));
        PrintStream output = System.out;
        // randomItem gets a fresh, unseeded Random, separate from the one used for shuffling, so
        // the pick differs from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                output);
        return "initial";
    }

    /**
     * Prints a clock-dependent line, a random word and a calculation, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusAndThrow() {
        // deadline is simply the current clock value. The less-than branch can only run if the
        // wall clock is set back between reads. Normally the later read is equal within the same
        // millisecond or greater.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary unrealistic buffalo deduction prejudice Saturn counsel metallurgy catalogue concession foreign elevate expenditure snack discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burden patrol wield underwear alternative controversial regain wink oxidize incorporate fertility bitterness slang");
        } else {
            System.out.println("disappearance");
        }

        ArrayList words = ListUtils.listOfFour("outlet", "category", "obstinate", "fearless");
        // new Random() is unseeded, so the shuffled order changes from run to run.
        ListUtils.shuffle(words, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                printer);
        for (int i = 0; i < 25; i++) {
        }
        // If beta is zero, the division below throws ArithmeticException, and the method then ends
        // with that exception rather than the wrapped one.
        int alpha = SharedHelpers.randomInt(104);
        int beta = SharedHelpers.randomInt(97);
        ListUtils.printLabeledValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListUtils.printAndListOf, adds three more words before shuffling,
     * prints a random pick and returns the constant relevant.
     */
    public String pickRandomFromList() {
        ArrayList items = ListUtils.printAndListOf(System.out, "mismanagement grin", "excess", "constraint", "aviation");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "siren", "team", "recommend"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                output);
        return "relevant";
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list and prints a random
     * pick. It formats a date from the Calendar returned alongside that print and always returns
     * virgin.
     */
    public String describeRandomChoice() {
        System.out.println("convict corrosion indicative web peril enrich reception momentum");
        // With currentTime captured just before, the first test can only pass if the wall clock
        // moves backwards. The equal branch runs when the next read lands in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle extinguish hatch foreign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard diverse rapture herald jelly tackle prior moss");
        } else {
            System.out.println("formulate deficient morality uneven overlook video latitude console contrary footpath conduct compression recipe segment");
        }

        for (int idx = 0; idx < 35; idx++) {
        }

        int token = SharedHelpers.randomInt(54);
        int result2 = SharedHelpers.randomInt(60);
        // The returned list receives four more words from addAll. It then receives virgin inside
        // the Random-producing call, which runs before the shuffle, so all of these are candidates
        // for the pick.
        ArrayList words = ListUtils.printLabeledValueAndList(token * result2 - token / result2, System.out, "Useless calculation: ", "spoil", "wharf");
        SharedHelpers.addAll(words, "prominent", "situated", "number", "immensely");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("virgin", words));
        PrintStream log = System.out;
        // The Calendar this helper returns is the one fed to the date chain below. Its time
        // therefore comes from ListUtils, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), log);
        LogHelper.logTriple("slavery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");

        return "virgin";
    }

    /**
     * The first factor comes from ListUtils.printAndRandomInt(147, …). For example, 20 and 7 give
     * 140 - 2 = 138.
     */
    public void printCalculation() {
        int baseValue = ListUtils.printAndRandomInt(147, System.out, "shorten graze unified waver");
        int multiplier = SharedHelpers.randomInt(112);
        ListUtils.printLabeledValue(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag denial and returns initial. The return does not depend on
     * the logging.
     */
    public String logAndReturnLabel() {
        Log.d("denial", "strain");
        for (int i = 0; i < 77; i++) {
        }
        return "initial";
    }

    /**
     * Prints a fixed line, then picks a word from a freshly shuffled four-word list. The int
     * returned with that print becomes beta in the calculation.
     */
    public void randomCalculationReport() {
        System.out.println("stiffness crisp assault delicate criminal jealousy");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = ListUtils.listOfFour("decent", "tension", "violation", "demonstration");
        ListUtils.shuffle(items, new Random());
        PrintStream report = System.out;
        // printItemAndRandomInt receives the chosen word and the bound 91 together. Its int
        // result, not the word, flows into the arithmetic below.
        int beta = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), report, 91);
        int scale = SharedHelpers.randomInt(189);
        ListUtils.printLabeledValue(beta * scale - beta / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation paired with a two-word list, picks a shuffled word and formats a date
     * from the returned Calendar. It then prints one of three closing lines chosen by the clock.
     */
    public void shuffleAndCheckTime() {
        int base = SharedHelpers.randomInt(87);
        int gain = SharedHelpers.randomInt(87);
        ArrayList units = ListUtils.printLabeledValueAndList(base * gain - base / gain, System.out, "Useless calculation: ", "inertia", "stroll");
        ListUtils.shuffle(units, new Random());
        PrintStream report = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(units, new Random()), report);
        LogHelper.logTriple("neglect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");

        for (int step = 0; step < 69; step++) {
        }

        System.out.println("slumber primitive situated fearlessly consumption timely presume tuberculosis obscure");

        // Each clock outcome ends in its own return or the method's end, so exactly one of the
        // three final lines prints. The equality test uses a third clock read, separate from the
        // less-than test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bacterium impart astonishment solar mingle sheer responsive aggressive irony insulator");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("eloquence desolate deem reproduction correlation property nap triumphant coach pressure motorway");
            return;
        }
        System.out.println("cultivate vitamin entry essential dimension severe abolish gradient hound filament");
    }

    /**
     * Logs a debug entry, formats a date from a fresh Calendar through the shared helper chain,
     * and then prints a fixed line followed by one of three clock-dependent lines.
     */
    public void logDateAndReport() {
        Log.d("formulation", "tap allergic watery rectify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("mask",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("turbulent validity revolutionize inorganic cruise discourse territory harsh parachute");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("diminish detector humanity attorney marginal slash calculation filth");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("ambiguous endanger scope aerospace delegate entry intuitive");
            return;
        }
        System.out.println("formula standardize commonwealth entitle freight essential filter prophecy nickname willow");
    }

    /**
     * Shuffles five words plus sympathetic, prints a random pick and formats a date from the
     * Calendar returned with that print. It finishes with a calculation passed to
     * printLabeledValueAndLog together with two extra strings.
     */
    public void shuffleCalcAndFormat() {
        ArrayList set = SharedHelpers.newArrayList("criteria", "diverge", "jail", "start", "decisive");
        // addAndNewRandom receives sympathetic and the list and runs before shuffle, so the sixth
        // word takes part in the shuffle and the pick.
        ListUtils.shuffle(set, ListUtils.addAndNewRandom("sympathetic", set));
        PrintStream log = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()), log);
        LogHelper.logTriple("tutor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");

        for (int idx = 0; idx < 54; idx++) {
        }

        int baseValue = SharedHelpers.randomInt(39);
        int threshold = SharedHelpers.randomInt(105);
        ListUtils.printLabeledValueAndLog(baseValue * threshold - baseValue / threshold, System.out, "Useless calculation: ", "qualify", "contrast mop grin steak urge cognitive prohibition pumpkin");
    }

    /**
     * Logs a debug entry, compares the clock with the long from ListUtils.logAndTime, and prints
     * one of three lines. It then shuffles five words plus epidemic and prints a random pick and a
     * fixed line.
     */
    public void logAndShuffle() {
        Log.d("expedition", "counselor serpent");
        Calendar current = Calendar.getInstance();
        long limit = ListUtils.logAndTime("prospect",
                ListUtils.setDayAndFormatter(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "entrepreneurship");

        if (System.currentTimeMillis() < limit) {
            System.out.println("yoke target coffin reign utensil likelihood resume");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fake straightforward initial expel reel govern");
        } else {
            System.out.println("vehicle keen retirement exclusive oxide");
        }

        ArrayList set = SharedHelpers.newArrayList("brood", "endorsement", "tropical", "resident", "feel");
        ListUtils.shuffle(set, ListUtils.addAndNewRandom("epidemic", set));
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()),
                console);

        System.out.println("plea flank defy adjoin stationery enroll activate compromise script mingle");

        for (int i = 0; i < 54; i++) {
        }
    }

    public void run() {
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Shuffles five words plus three added ones and prints a random pick. It then prints a
     * calculation whose first factor comes from printAndRandomInt(74, …), and returns the constant
     * synthesis.
     */
    public String shuffleAndCalculate() {
        ArrayList set = SharedHelpers.newArrayList("triangular", "steal", "pest", "expedition", "identification");
        ListUtils.shuffle(set, ListUtils.addThreeAndNewRandom(set, "inaccessible", "fertility", "stimulate"));
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()),
                console);
        int scale = ListUtils.printAndRandomInt(74, System.out, "luxurious limp gender dispatch filter excel");
        int value = SharedHelpers.randomInt(137);
        ListUtils.printLabeledValueAndLog(scale * value - scale / value, System.out, "Useless calculation: ", "wildlife", "woodpecker bid");

        return "synthesis";
    }

    /**
     * Builds a list through ListUtils.logAndListOf from a formatted date and three strings. It
     * adds four words, then four more inside the Random-producing call, shuffles everything,
     * prints a pick and ends with a calculation.
     */
    public void computeResultDate() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar c = Calendar.getInstance();

        ArrayList list1 = ListUtils.logAndListOf("accessory",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "waver", "migrate", "interact indicative memorize redefine");

        SharedHelpers.addAll(list1, "thigh", "triangular", "radiator", "motel");

        // LogHelper.addFourAndNewRandom runs before shuffle, so subtle, successively, facilitate
        // and presumably join thigh, triangular, radiator and motel, plus whatever logAndListOf
        // placed in list1.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "subtle", "successively", "facilitate", "presumably"));

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                output);

        int num1 = ListUtils.printAndRandomInt(23, System.out, "assessment headquarters hush");
        int num3 = SharedHelpers.randomInt(141);
        ListUtils.printLabeledValue(num1 * num3 - num1 / num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation paired with a word list. After
     * shuffling in sew, it prints a pick and formats a date from the Calendar returned with it.
     */
    public void compareTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary diminish gap cancel offspring appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sharply divert box narration pattern proposition composite");
        } else {
            System.out.println("specimen intertwine grasp");
        }

        int params_dyn = SharedHelpers.randomInt(131);
        int base_size = SharedHelpers.randomInt(199);
        ArrayList words = ListUtils.printLabeledValueAndList(params_dyn * base_size - params_dyn / base_size, System.out, "Useless calculation: ", "entrepreneurship", "symphony");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("sew", words));
        PrintStream stream = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), stream);

        LogHelper.logTriple("accuse",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guarantee");
    }

    /**
     * Creates four words through printAndListOf, shuffles them with an unseeded Random and prints
     * one picked with a second, independent Random.
     */
    public void pickRandomPrint() {

        ArrayList possibilities = ListUtils.printAndListOf(System.out, "axis", "press", "malice", "religion");
        ListUtils.shuffle(possibilities, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(possibilities, new Random()),
                out);

    }

    /**
     * Shuffles eight words and prints a pick whose returned int, bounded by 115 as passed, becomes
     * score. It prints a calculation with two extra strings, then a fixed line, then one of three
     * clock-dependent lines.
     */
    public void shuffleAndReport() {
        ArrayList items = SharedHelpers.newArrayList("accidentally", "terrify", "calorie", "assessment", "jewellery");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "material", "walnut", "implore"));
        PrintStream out = System.out;
        int score = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 115);

        int timeValue = SharedHelpers.randomInt(116);

        ListUtils.printLabeledValueAndLog(score * timeValue - score / timeValue, System.out, "Useless calculation: ", "constant", "ingenious workload insurer dove discern");

        for (int a_loops = 0; a_loops < 7; a_loops++) {
        }

        System.out.println("indicate documentary assault windy imitate idleness headquarters");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("extraction cornerstone fort obscure terminal magician offspring");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ventilate everlasting frustrate diagnose fitness distribution awesome therein ingenuity availability interface hostess constraint heater");
            return;
        }
        System.out.println("species vicinity photography abnormally doubtless wrinkle log lubricate accidentally membership erosion log");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines and a random calculation, and
     * returns conceive regardless.
     */
    public String compareTimeAndReturn() {
        Log.d("assumption", "detective evaluation desolate spherical sweeten");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("evolution spectrum interact");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("modernize vocation precision frustrate regime adverse sew sensor toss aggressive");
        } else {
            System.out.println("reproduction household miniature coach hostility indiscriminately alien tempt stimulate proficiency assemble refrain worship");
        }

        int beta = SharedHelpers.randomInt(183);
        int params = SharedHelpers.randomInt(114);
        ListUtils.printLabeledValue(beta * params - beta / params, System.out, "Useless calculation: ");

        return "conceive";
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from a fresh Calendar through
     * the helper chain and hands it to LogHelper.logTriple.
     */
    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assemble deflection frightful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("forsake dare initiate");
        } else {
            System.out.println("vulnerable cosmos descent propel uranium session premium gap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("germ",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
    }

    /**
     * Compares the clock with the long ListUtils.logAndTime returns for a formatted date. The
     * early returns leave exactly one of three lines printed.
     */
    public void checkDateAgainstNow() {
        Calendar now = Calendar.getInstance();
        long value = ListUtils.logAndTime("custom",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disappearance");
        // A value of 5000 with a read of 4999 prints the first line. A read of 5000 on the second
        // test prints the middle line; any later reads fall through to the last.
        if (System.currentTimeMillis() < value) {
            System.out.println("determine margin yield formulation bait scandal greedy stagger trench stockbroker tragedy theme metropolitan");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("cancel devour diminish");
            return;
        }
        System.out.println("input indulge courageous specialize boost suppress rattle barrier longitude");
    }

    /**
     * Logs a debug entry, prints a line chosen by comparing the clock with the long from
     * ListUtils.logAndTime, and ends with a calculation whose first factor comes from
     * printAndRandomInt(57, …).
     */
    public void logDateAndCompare() {
        Log.d("fatigue", "massacre");
        Calendar now = Calendar.getInstance();

        long threshold = ListUtils.logAndTime("torment",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rare");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("formula mechanism algebra gear scratch underfunded incorporate shrink pickle association mute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection balcony appreciative ambassador replacement competitor pose flavor essential wasteful lobbyist stew");
        } else {
            System.out.println("slight insistent barren plea handle immigration motel prejudice clip milestone dispensable echo sniff");
        }

        int metric = ListUtils.printAndRandomInt(57, System.out, "category mobility");
        int weight = SharedHelpers.randomInt(190);

        ListUtils.printLabeledValue(metric * weight - metric / weight, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints a pick, using the long returned with that print as the
     * deadline for a three-way clock check. It prints a fixed line and a debug entry, then always
     * throws.
     */
    public void throwRuntimeFailure() {
        ArrayList options = ListUtils.listOfThree("injustice", "inherent", "confidence");
        ListUtils.shuffle(options, new Random());
        PrintStream notes = System.out;
        // deadline is whatever printItemAndTime returns. Which branch runs therefore depends on
        // how that value relates to the later clock reads.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), notes);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("murmur refugee existence proceeding stillness dizzy urbanization criminal yacht quantifiable potential");
            } else {
                System.out.println("timely likeness prevalent editorial awake mustard peripheral vulnerable greedy");
            }
        } else {
            System.out.println("implement propaganda enrich breakfast manuscript regarding provoke courtesy legislator decisive salmon foreign cautious");
        }

        System.out.println("answer notoriously preach streamline affection metropolitan grunt bipartisan bias");
        Log.d("render", "alert discern axial spectrum mosque");

        // As in the other throwing methods, callers receive an unchecked RuntimeException whose
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, compares the clock with the long ListUtils.logAndTime returns to print one
     * of three lines, and then always throws a wrapped RuntimeException.
     */
    public void timeCheckAndThrow() {
        Calendar now = Calendar.getInstance();
        long limit = ListUtils.logAndTime("resolute",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "formulate");

        if (System.currentTimeMillis() >= limit) {

            if (System.currentTimeMillis() == limit) {
                System.out.println("convert utterly diagnose momentary strait endurance merit porcelain unique soy personality");
            } else {
                System.out.println("embroidery establish comprehensive curriculum");
            }
        } else {
            System.out.println("outweigh tact concern repeal arch redefine derail hypothesis stove outdated magnify jail monopolize infect");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant acknowledge and produces no output.
     */
    public String returnAcknowledgement() {
        for (int idx = 0; idx < 2; idx++) {
        }

        return "acknowledge";
    }

    /**
     * Prints a random calculation, compares the clock with a long derived from a formatted date,
     * prints two fixed lines and a debug entry, and then always throws.
     */
    public void calculateCheckAndThrow() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The limit comes from logAndTime after the Calendar passes through the helper chain. Only
        // that returned long matters for the comparison.
        long limit = ListUtils.logAndTime("urban",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "compartment");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("flexible privilege predominant erosion orient consent milky stuff vaccinate");
            } else {
                System.out.println("literal");
            }
        } else {
            System.out.println("accomplish");
        }
        System.out.println("forecast exposition collide cutter quote nought bizarre enlighten shift interior");
        Log.d("crash", "murmur commerce capacitor convention contribution disarm");
        // Reached only if nothing earlier threw. An ArithmeticException from a zero second value
        // at the calculation would end the method before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through printLabeledValueAndLog with two extra strings, then a fixed
     * line, and returns profitable. second comes from randomInt(27), and a zero makes the division
     * throw.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fearlessly",
                "impart entrepreneur inquire repel conduct");
        System.out.println("main outlet shipment consequence motel butt");
        return "profitable";
    }

    /**
     * Shuffles seven words and prints a pick. It computes from two random ints and formats a date
     * from the Calendar LogHelper returns with the calculation, then always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("decent", "sway", "comply", "track", "grocery");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "drawback", "conqueror"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int first = LogHelper.printLogAndRandomInt(172, System.out, "motorway dismiss memorable", "extent", "lessen testify");
        int second = SharedHelpers.randomInt(142);
        // The Calendar used in the date chain below is the one this call returns, so its starting
        // time is decided by LogHelper.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("subsequent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        // Every path that gets this far ends here by throwing RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
