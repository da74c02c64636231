/*
 * Static and instance routines that each run a short, fixed script of console and Android log
 * output. The scripts build a word list through helper calls, shuffle it and print one random
 * element; compute count * divisor - count / divisor from two random ints and print it; compare
 * clock readings and print one of three messages; and format a Calendar as yyyy-MM-dd text for a
 * word helper. The class has no fields, and every Calendar, Random and list a method uses is local
 * to that call, so the methods can run in any order. Three methods return a fixed string literal,
 * and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so any instance behaves the same, and calls on one instance cannot change what
 * another call sees.
 */
public class MiscDemo {

    /**
     * The args array is never read, so any value, null included, gives the same behaviour.
     */
    static public void showRandomChoice(String[] args) {
        // Calendar.getInstance yields a calendar at the current instant in the default time zone
        // and locale; the same object goes through every date helper below and is then read with
        // getTime.
        Calendar calendar = Calendar.getInstance();

        // useless list creation
        ArrayList list = ListUtils.wordList(
            "cross",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "mortgage",
            "collapse",
            "unpaid present strait fort private"
        );
        // addThree is an argument to shuffle, so it runs to completion on list before shuffle
        // itself starts.
        ListUtils.shuffle(list, ListUtils.addThree(list,
            "inorganic",
            "adjacent",
            "confess"));
        // The raw ArrayList element is cast to String; a non-String element at the picked position
        // would make the cast throw ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The int returned here becomes count, while the sentence passed in goes to System.out
        // along with it.
        int count = ListUtils.printAndRandomInt(192, System.out,
            "disgrace deposition comprehensive crash aspect enhance lace relieved"
        );
        int divisor = SharedHelpers.randomInt(192);
        // Integer arithmetic with truncating division: count 10 and divisor 3 give 30 - 3 = 27,
        // while count 5 and divisor 7 give 35 - 0 = 35, because 5 / 7 is 0; a divisor of 0 would
        // throw ArithmeticException.
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );

        // Printed last, after the calculation line, so the console order is pick, count sentence,
        // result, then this text.
        System.out.println(
            "hospitality inference thrifty unfold gravel degradation"
        );
    }


    /**
     * As in showRandomChoice, args is ignored; the branch taken depends on how the clock compares
     * with the long that wordsAndTime returns.
     */
    static public void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates setRandomYear first, then setMonthGetDay, then setDayGetFormat, and only
        // then calendar.getTime(), so the yyyy-MM-dd text reflects the calendar after all three
        // helpers have run; that text is the second word passed to wordsAndTime.
        long time = LogHelper.wordsAndTime("dorm",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "cautious",
            "remainder",
            "reconcile entail refinery reverse hush photoelectric deteriorate"
        );
        // Each test takes a fresh clock reading: the first branch needs the clock to read earlier
        // than time, the second needs the next reading to equal it exactly, and any other reading
        // falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle obedient rattle witty yolk margin spectacle inexhaustible composition photography thrive maid dwell");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("perplex");
        }
        else {
            System.out.println("suffice appreciation hush commodity prospective overestimate smuggle fraction infinity profitable defensive elbow");
        }
        // Runs after whichever of the three branches printed.
        System.out.println("adhere mop thorough bed conflict calibration");
    }

    /**
     * args is unused; the method is only the arithmetic pattern followed by two fixed lines.
     */
    static public void printCalculation(String[] args) {
        int count = ListUtils.randomIntWithTwoWords(169,
            "hijack",
            "visualize"
        );
        // For example, count 20 and divisor 6 give 120 - 3 = 117 below.
        int divisor = SharedHelpers.randomInt(140);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        System.out.println("migrate calorie contrast cheat mount responsibility generate");
        System.out.println("similarity indifferent question fabrication energetic exaggerate limp influence adjustable");

    }

    /**
     * Runs three patterns in a row: a pick from a shuffled list, a clock comparison against the
     * time that printItemAndTime returns, and then the dated word helper followed by the
     * arithmetic.
     */
    static public void runRandomAndCalculation(String[] args) {
        // useless list creation
        ArrayList list =
        SharedHelpers.newArrayList(
            "category",
            "index",
            "likelihood",
            "moor",
            "overlap"
        );
        // addTwo is evaluated as shuffle's second argument, so it finishes on list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list,
            "redefine",
            "undocumented"));
        // The picked element, the prefix builder and System.out go in together; the long that
        // comes back is what the three-way branch below compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian ultimate tutor integrate productive champion reconcile incense obesity bloom untiring radial ice nought");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("variation doom capacity distinctive");
        }
        else {
            System.out.println("bed gender moderately supervisor inaccessible domestic frantic alphabetical sweeten experimentally integral rustle specification memorize acutely");
        }

        // Created only after the time comparison, so this calendar starts at a later clock instant
        // than the readings above, unless the clock was moved back.
        Calendar calendar = Calendar.getInstance();

        // The date text is built with the same nesting and evaluation order as in
        // printDateComparison and becomes the middle of three words.
        LogHelper.processThreeWords("trolley",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "steady"
        );
        int count = ListUtils.printAndRandomInt(102, System.out,
            "overload lofty urgent fertility flavor exotic snore thrilling"
        );
        int divisor = SharedHelpers.randomInt(188);
        // For example, count 9 and divisor 2 give 18 - 4 = 14.
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );

        System.out.println(
            "statistics property ecosystem shrewd"
        );
    }


    /**
     * args is ignored; the formatted date is the second of five words given to processWords.
     */
    static public void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ListUtils.processWords("overall",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "occur",
            "stimulus",
            "essential"
        );
        // The body is empty, so the loop only counts i from 0 to 34 and leaves no state behind.
        for (int i = 0; i < 35; i++) {
            // useless for loop iteration
        }
        System.out.println("exemplify religion shrewd eloquent prestige magnetism disorder");
        System.out.println(
            "sheriff revolutionize politics compulsory"
        );
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause is that Exception with message Failed, which is why no
     * throws clause is needed.
     */
    public void throwFailure() {
        // Runs before the throw; its empty body changes nothing.
        for (int i = 0; i < 58; i++) {
            // useless for loop iteration
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFail() {
        // Log.d writes a debug entry with tag vegetarian before the failure, so the entry appears
        // even though the method then throws.
        Log.d("vegetarian", "propose calculus persist");
        // Same wrap-and-rethrow as throwFailure; callers receive a RuntimeException carrying the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal stability; no step before the return feeds into that value.
     */
    public String buildStability() {
        // useless list creation
        ArrayList list =
            LogHelper.listOfWords(
                "overwhelming" ,
                "substance untiring alert interface album disappearance",
                "commerce",
                "tough",
                "stammer"
            );
        // Here the extra word is passed before the list to addOne, the reverse of the order used
        // with addThree and addTwo; either way it runs before shuffle.
        ListUtils.shuffle(list,
            ListUtils.addOne(
                "recognition" ,
                list));
        // The cast assumes the picked element is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
            // useless for loop iteration
        }

        // Created after the list work and loop, then mutated by the three nested date helpers
        // before getTime is read.
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.randomIntWithThreeWords(123,
                "contribute",
                ListUtils.setDayGetFormat(calendar, 5,
                    ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "strap");
        // For example, count 50 and divisor 7 give 350 - 7 = 343.
        int divisor = SharedHelpers.randomInt(180);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        return "stability";
    }

    /**
     * The calculation runs first, then a clock comparison whose start is read just before it.
     */
    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.randomIntWithThreeWords(128,
                "govern",
                ListUtils.setDayGetFormat(calendar, 5,
                    ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "interaction");
        int divisor = SharedHelpers.randomInt(193);
        int result = count * divisor - count / divisor;
        // The result goes out with two extra words rather than through the plain printResult used
        // elsewhere.
        ListUtils.printResultAndWords(result, System.out, "Useless calculation: ",
            "mechanism", "morality"
        );
        for (int i = 0; i < 80; i++) {
            // useless for loop iteration
        }
        // start is read once; the tests below each take a new reading. The first branch needs the
        // clock to have gone backwards since start, the second needs the next reading to still
        // fall in the same millisecond, and otherwise the else branch prints, which is what
        // happens once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile clasp");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("confess shed gear seaside ruby deprive");
        }
        else {
            System.out.println("clinic drift electrician calorie satellite consumption");
        }
        // Printed regardless of branch.
        System.out.println("settlement tutor steak");
    }

    /**
     * Unlike most routines here, it takes its Calendar from printResultAndCalendar instead of
     * Calendar.getInstance, so the date helpers start from whatever calendar that call returns.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal inclination neighborhood split reckless atmosphere parachute homogeneous");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("stiff subject extravagant scorch thoughtless stuff disappear diminish lessen narrow circulation grunt");
        }
        else {
            System.out.println("symphony consistent filter imitation stimulate superficial dare guilt optimism yolk lengthen grave");
        }

        int count = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(145);
        // The arithmetic is passed inline rather than through a result variable: count 8 and
        // divisor 4 give 32 - 2 = 30.
        Calendar calendar = LogHelper.printResultAndCalendar(
                count * divisor - count / divisor, System.out, "Useless calculation: "
            );
        // The date text, built from the returned calendar, is the second of five words.
        ListUtils.processWords("gratitude",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "sequence",
            "reverse",
            "enforce"
        );
    }

    /**
     * Logs first, then runs the clock comparison, the calculation, a loop and the dated word
     * helper, in that order.
     */
    public void logAndCompare() {
        Log.d("fault", "straightforward cling puzzling sculpture bizarre shady nightmare expedition circumstance extra");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency prohibition violation maple mystery standardize optimum handbook pickle");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("humidity neutrality clarity robust kidney sturdy bizarre longitude administration dry panic stereo grind");
        }
        else {
            System.out.println("sophisticated payroll calculation registration attachment smash magistrate furious");
        }
        int count = SharedHelpers.randomInt(167);
        // The divisor here is drawn with bound 12, so for count 100 and divisor 11 the result is
        // 1100 - 9 = 1091.
        int divisor = SharedHelpers.randomInt(12);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        for (int i = 0; i < 56; i++) {
            // useless for loop iteration
        }

        Calendar calendar = Calendar.getInstance();

        // Uses a fresh Calendar from getInstance, created after the loop.
        LogHelper.processThreeWords("whoever",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "favor"
        );
        System.out.println("fore stammer aviation civilian");
    }

    /**
     * Shuffles with a plain new Random instead of a helper-produced argument, then combines
     * printing the pick with obtaining count.
     */
    public void pickRandomWithCalculation() {
        // useless list creation
        ArrayList list = SharedHelpers.newArrayList(
                "cite",
                "tone",
                "apathy",
                "discrimination",
                "fabric");
        // This Random is separate from the one pickRandom receives, so the shuffle and the pick
        // draw from independent generators.
        ListUtils.shuffle(list, new Random());
        // Prints the picked item and returns the int used as count; 142 is passed as the final
        // argument.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, 142);
        int divisor = SharedHelpers.randomInt(66);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        System.out.println("capable");
        for (int i = 0; i < 2; i++) {
            // useless for loop iteration
        }
        // The debug log entry is written after all console output.
        Log.d("enthusiastic", "radical cosmic");
    }

    /**
     * Dated word helper first, then a loop, a log entry, the clock comparison and the calculation.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.processThreeWords("jeopardize",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "sentiment"
        );
        for (int i = 0; i < 74; i++) {
            // useless for loop iteration
        }
        Log.d("scandal", "gender conceive integral");
        // Same three-way clock test as compareTimes: the else branch is the usual result unless
        // the readings share a millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambition snobbish");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fabricate kilowatt litter promptly authorities satisfactorily memorandum category poll recognition");
        }
        else {
            System.out.println("set punch mobilize instant");
        }
        int count = SharedHelpers.randomInt(35);
        // For example, count 30 and divisor 10 give 300 - 3 = 297.
        int divisor = SharedHelpers.randomInt(11);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
    }

    /**
     * The comparison value comes from printAndTime, which also receives System.out and three text
     * arguments.
     */
    public void compareWithTime() {
        for (int i = 0; i < 78; i++) {
            // useless for loop iteration
        }
        long time = LogHelper.printAndTime(System.out,
        "conformity alignment excel sweetness clutch largely gracious alignment scandal relieved",
        "photography", "Catholic");
        // The first branch runs only if the clock reads before the returned time, the second only
        // on an exact match at the next reading, and otherwise the else branch prints delegate.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar author lack liability pedestrian likeness closet prick previous fuss gear");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lessen coin subconscious grocery marine baron courageous assumption");
        }
        else {
            System.out.println("delegate");
        }
    }

    /**
     * Prints, runs the clock comparison, and then picks from a four-word list.
     */
    public void printRandomPick() {
        System.out.println("retard notoriously");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere feminine script ramble pledge");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("response magnetism immigration imprison vow stereo banker peer satellite dismiss skyscraper theatre thresh");
        }
        else {
            System.out.println("practical rooster entertainment format principally catalogue experimentation renewable");
        }
        // useless list creation
        ArrayList list = ListUtils.wordListOfFour("stimulus", "prevalence",
            "alphabetical",
            "apathy");
        // Shuffled with its own Random; pickRandom below gets a different one.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry and prints nothing to the console.
     */
    public void logPeer() {
        Log.d("peer", "develop presumably mistress penetration subconscious migrate slight mast coherent barley");
    }

    /**
     * Only builds the date text from a fresh calendar and hands it with two words to
     * processThreeWords.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.processThreeWords("decode",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "endurance"
        );
    }

    /**
     * An empty loop, a log entry and a fixed line come before the clock comparison.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 73; i++) {
            // useless for loop iteration
        }
        Log.d("prevailing", "vigorous overcharge sneak");

        System.out.println(
        "censor resemblance ware");

        // As in compareTimes, each branch test reads the clock again, so the equal branch needs
        // both readings within one millisecond of start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge mixer conventional relay");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("productive interfere hostage puzzling grant rhythm fuss peer clinic significant originate imprison readjust resemblance cuckoo");
        }
        else {
            System.out.println("corrosion presumably ascend brilliant devotion flame nose anonymous devour segregation tuna prevalent");
        }
    }

    /**
     * Like pickRandomWithCalculation, but the list gets four extra words through addFour before
     * the shuffle.
     */
    public void pickRandomItem() {
        // useless list creation
        ArrayList list =
        LogHelper.listOfWords("restrict", "historian assert retirement", "soften",
        "indicate",
        "denote");
        // addFour returns the value that shuffle takes as its second argument, and it runs to
        // completion before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "demonstration", "prose",
        "outlet",
        "caution"));

        // 134 is the final argument; the returned int becomes count.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, 134);
        int divisor = SharedHelpers.randomInt(45);
        // For example, count 40 and divisor 5 give 200 - 8 = 192.
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        for (int i = 0; i < 45; i++) {
            // useless for loop iteration
        }
    }

    /**
     * Calculation first, then a fixed line, the clock comparison and the dated word helper, ending
     * with an empty loop.
     */
    public void printCalculationAndDate() {
        int count = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(200);
        int result = count * divisor - count / divisor;
        // The result is printed together with a word and a sentence.
        ListUtils.printResultAndWords(result, System.out, "Useless calculation: ",
            "distortion",
            "filter severity shipment proper automate guesstimate amateur intense correctly"
        );
        System.out.println("basement stuff reciprocal marginal intolerant outsource obligation incompetent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible rare ankle assert");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("idleness traverse deprive chronically democracy");
        }
        else {
            System.out.println("anniversary mirror detect regarding industrious accrue cornerstone drastic");
        }

        Calendar calendar = Calendar.getInstance();

        // The date text uses the same nesting as elsewhere and is evaluated after the comparison,
        // on a calendar created just before.
        LogHelper.processThreeWords("beforehand",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "rape"
        );
        for (int i = 0; i < 37; i++) {
            // useless for loop iteration
        }
    }

    /**
     * Always returns the literal chaos, whatever the earlier steps print.
     */
    public String pickRandomAndDate() {
        for (int i = 0; i < 91; i++) {
            // useless for loop iteration
        }
        System.out.println(
            "hijack follow"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm confirmation cavity grasshopper abolition nickname chop layman sway embody hatch budget nice neglect");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("radiant frankly contrast vegetarian justified energetic excess industrious harsh violate ancient lathe");
        }
        else {
            System.out.println("deprive affirm compartment kit momentary awareness cubic");
        }
        // useless list creation
        ArrayList list = LogHelper.listOfTwo(
                "constraint",
                "kidnap");

        // Both the shuffle and pickRandom get their own Random.
        ListUtils.shuffle(list, new Random());

        // The calendar comes back from printing the picked item, and the date helpers below work
        // on that object rather than on a getInstance result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);

        LogHelper.processThreeWords("devour",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "remainder"
        );
        // The returned literal is independent of every step above.
        return "chaos";
    }

    /**
     * Chains two patterns: the calculation returns the list that is then extended, shuffled and
     * sampled.
     */
    public void randomCalculationList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built on a calendar created at method entry and becomes the middle of
        // three words.
        int count = ListUtils.randomIntWithThreeWords(68,
                "provoke",
                ListUtils.setDayGetFormat(calendar, 5,
                    ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "potentially");
        int divisor = SharedHelpers.randomInt(188);
        int result = count * divisor - count / divisor;
        // printResultAndList returns the list, so the shuffle and pick below work on whatever that
        // call hands back.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ",
            "restrain",
            "grove");
        // addThree runs on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list,
            "maintenance",
            "intuitive",
            "experimentation"));

        // The cast assumes a String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
            // useless for loop iteration
        }
    }


    /**
     * The formatted date is one of the list's words, so it can be the element picked and printed.
     */
    public void showShareholderList() {
        Calendar calendar = Calendar.getInstance();

        // useless list creation
        ArrayList list =
                ListUtils.createWordList(
                    "shareholder" ,
                    ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2,
                            ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "trend",
                    "perpendicular",
                    "diminish"
                );
        // addOne gets the word first and the list second, and it runs before shuffle.
        ListUtils.shuffle(list,
            ListUtils.addOne(
                "uncertain" ,
                list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
            // useless for loop iteration
        }
        int count = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(69);
        // For example, count 60 and divisor 9 give 540 - 6 = 534.
        int result = count * divisor - count / divisor;
        ListUtils.printResultAndWords(result, System.out, "Useless calculation: ",
            "retailer",
            "statistics hazard Automatically drummer decimal interpret ice inescapable strive stern"
        );
    }

    /**
     * Always returns the literal mercury after the calculation and the dated word helper have run.
     */
    public String describeMercury()
    {
        int count = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(117);
        int result = count * divisor - count / divisor;
        // Takes its Calendar from printResultAndCalendar, as checkTime does, instead of calling
        // getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(
                result, System.out, "Useless calculation: "
            );

        // The date text is derived from the calendar returned above, after the three nested helper
        // calls.
        LogHelper.processThreeWords("justified",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "biography"
        );

        return "mercury";
    }

    /**
     * A single fixed console line with no branching.
     */
    public void printDeclaration() {
        System.out.println("fro velvet apologize declaration enroll");
    }

    /**
     * The console line comes before the debug log entry with tag violation.
     */
    public void logViolation() {
        System.out.println("simultaneously printer limp squalor fastener");
        Log.d("violation", "stereotype");
    }

    /**
     * Logs, prints, runs the clock comparison and then the calculation built on a dated word
     * helper.
     */
    public void reportWitty() {
        Log.d("witty", "amplitude harmonious");

        System.out.println(
            "lack collaborative sensor");

        // A new start is read here, and each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uranium dealer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wade illuminate whilst merit positive fright maple oblige prescription applicant entail");
        }
        else {
            System.out.println("feel confidential majesty trivial");
        }
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.randomIntWithThreeWords(54,
            "emigrate",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "demonstration");
        // For example, count 12 and divisor 5 give 60 - 2 = 58.
        int divisor = SharedHelpers.randomInt(193);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
    }

    /**
     * The count comes from printAndRandomInt, and the calendar for the date helpers from
     * printResultAndCalendar.
     */
    public void printStriking() {
        int count = ListUtils.printAndRandomInt(117, System.out,
            "context invoice fierce wishful"
        );
        int divisor = SharedHelpers.randomInt(102);
        int result = count * divisor - count / divisor;
        // This returned calendar, not a getInstance result, feeds the nested date helpers.
        Calendar calendar = LogHelper.printResultAndCalendar(
                result, System.out, "Useless calculation: "
            );

        LogHelper.processThreeWords("striking",
            ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2,
                    ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "infinite"
        );
    }

    /**
     * The calculation pattern followed by one fixed line and an empty loop.
     */
    public void printCalculationNotes() {
        int count = ListUtils.randomIntWithTwoWords(178,
            "spacious",
            "steal trade-off snap absolutely tuberculosis"
        );
        // For example, count 7 and divisor 8 give 56 - 0 = 56, since 7 / 8 truncates to 0.
        int divisor = SharedHelpers.randomInt(80);
        int result = count * divisor - count / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: "
        );
        System.out.println("ambassador storage denote slack filter underscore adjoin");
        for (int i = 0; i < 31; i++) {
            // useless for loop iteration
        }
    }

    /**
     * Only runs an empty loop; it has no output and no effect on any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            // useless for loop iteration
        }
    }
}
