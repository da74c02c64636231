/*
 * Groups static and instance routines that write fixed lines to standard output, send debug
 * messages through the Android log, build small word lists, pick one entry at random and turn a
 * calendar into a date string. The class declares no fields, so its methods keep no shared state
 * between calls and can run in any order; any state lives inside the helper classes they call.
 * Many methods follow one shape: build or fetch a list, pass it through a helper whose return
 * value becomes the shuffle's second argument, then print a randomly chosen item. Several methods
 * compare two clock readings to choose a line, and several end by throwing an unchecked exception
 * that wraps a checked one.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Filler routines that print and log fixed text, build small word lists,
 * pick random items from them and format calendar dates.
 */
public class DemoPrinter3 {

    /**
     * Prints two fixed lines and logs one.
     * @param args Command line arguments (unused).
     */
    public static void printMessages(String[] args) {
        System.out.println("terminal concession boom conspicuous postdoctoral unintentionally keen drummer hollow refreshing");
        // Log.d writes a debug entry tagged "atmosphere" to the Android log rather than to
        // System.out, so the two printed lines sit next to each other in standard output.
        Log.d("atmosphere", "premium plague");
        System.out.println("oblige extreme novelty wasteful propagate exotic shuttle adventure");
    }

    /**
     * Logs a formatted date, then prints a random item from a shuffled word list.
     * @param args Command line arguments (unused).
     */
    public static void printFormattedDateAndList(String[] args) {
        // The same Calendar instance is passed to each nested helper and then read by getTime, so
        // whatever those helpers change on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before setMonthGetDay,
        // which runs before setDayGetFormat. Because a call's target is evaluated before its
        // arguments, calendar.getTime() is read only after setDayGetFormat has returned. The
        // resulting string is then passed to logFormatted between the first and last words.
        LogHelper.logFormatted("pierce",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        System.out.println("geographical authorization basin innumerable glorify pickle poultry");
        for (int i = 0; i < 68; i++) {}
        // The list is held as a raw ArrayList, so items read from it are Object and must be cast
        // to String when one is picked below. A non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "procedure", "closet", "what", "segregation");
        // addThreeWithRandom receives the same list and runs first because it is an argument. Its
        // return value becomes shuffle's second argument, so anything it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "restrain", "branch", "vine"));
        PrintStream out = System.out;
        // A new Random is built for this pick alone, so no seed carries over from earlier calls.
        // The picked item is cast to String and passed to printItemAndLog with the prefix builder,
        // System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prescription",
                "slit rigor enviable idleness luxurious howl garage puppy");
        System.out.println("microwave qualify");
    }

    /**
     * Prints a line chosen by comparing the current time with an earlier reading.
     * @param args Command line arguments (unused).
     */
    public static void printTimeComparison(String[] args) {
        // The baseline is read once, and each test below reads the clock again, so the tests can
        // use up to two separate readings. Example: the baseline is 1000; the first re-read is
        // 1001 and fails the < test; the second re-read is 1001 and fails the == test; so the last
        // line prints. currentTimeMillis follows wall-clock time and is not monotonic, so the
        // first branch is reached only when the system clock moves backwards between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult irritate thresh shady number biochemistry qualify snail flush abbreviation compelling blunder");
        } else if (System.currentTimeMillis() == time) {
            // This branch runs only when the second re-read still equals the baseline. A tick
            // between the two tests sends control to the else branch, even if the first re-read
            // matched.
            System.out.println("incur extreme frantic hijack vitamin incentive cereal mournful margin hug competitive parachute penetration descendant");
        } else {
            System.out.println("even organic prevailing extinguish dim initial presume index aerial refine fossil currency volunteer finely");
        }
        // These closing lines print whichever branch ran, since no branch returns or throws.
        System.out.println("faction propose formulation deliberately density discount drown bend perfection");
        System.out.println("troop");
    }

    /**
     * Prints a calculation and a random list item, then a time-dependent line.
     * @return A fixed string, "moderately".
     */
    public String describeRandomChoice() {
        // The range of each value depends on how SharedHelpers.randomInt treats its bound; here
        // the bounds are 176 and 188.
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(188);
        // The argument is computed in int arithmetic before the call: first * second minus the
        // quotient first / second, truncated toward zero. For example, first 10 and second 3 give
        // 30 - 3 = 27. If second were 0, the division would throw ArithmeticException before the
        // helper ran.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "divert", "curb");
        // These four words are passed to SharedHelpers.addAll with the same list that the next
        // lines shuffle and sample.
        SharedHelpers.addAll(list, "stress", "wrinkle", "invasive", "Islam");
        // Unlike addTwoWithRandom and addThreeWithRandom, this helper takes the word before the
        // list. Its result again becomes shuffle's second argument, so it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("convincing", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the baseline for the clock test below. The
        // comparison therefore measures from whatever moment that helper returns, not from a
        // reading taken in this method.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster kidney coach reef untiring subscript relevant reproduction shortcut survival smuggle mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely spectrum cross fearless trim sponsor sheriff entrepreneurship abuse analogue pessimist propulsion adjacent");
        } else {
            System.out.println("specification anniversary capacitance incompetence extraordinarily limestone");
        }
        System.out.println("equilibrium endless desperate flake");
        for (int i = 0; i < 93; i++) {}
        // The returned value does not depend on the list, the calculation or which time branch
        // ran.
        return "moderately";
    }

    /**
     * Prints a calculation and a random item from a shuffled word list.
     */
    public void printCalculationAndList() {
        System.out.println("erect hindrance luncheon smart");
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(23);
        // The same first * second - first / second expression applies here, with bounds 26 and 23.
        // For example, first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ArrayList list = ListUtils.printCalculationAndPairList(first * second - first / second, System.out, "Useless calculation: ", "retail",
                "favor sardine cognitive notify gnaw warfare tank summit hostage trivial");
        SharedHelpers.addAll(list, "assemble", "conservative", "propaganda", "rustle");
        // addTwoWithRandom runs before shuffle, because it supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tickle", "abolish"));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper.appendAndPrint receives the prefix builder, the
        // picked item and the stream; its result, if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a time-dependent line and logs a fixed message.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Only one of the three lines prints per call, chosen by the same re-read comparison used
        // throughout the class.
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful transverse evaluate fascinate segregation cleanliness available clause seasick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bloom blouse confidential compliment thrash printer delegate lofty satellite");
        } else {
            System.out.println("pedal spatial blueprint untrustworthy bachelor frustrate extreme clip inaugurate sift oppose barometer");
        }
        // This log entry is written after the branch on every path.
        Log.d("figure", "windmill intellect simultaneous energetic pumpkin reserved head motel cropland affection");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a time-dependent line, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void failWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug exposition frequency Catholic linger velvet memo overhear underwear poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer underfunded gangster personality genetic largely diverse scheme sting oblige");
        } else {
            System.out.println("imperative");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random list item, logs a formatted date, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void printRandomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("interface", "action", "degradation", "unpaid", "overwhelming");
        // addOneWithRandom is given "interview" and the list, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("interview", list));
        PrintStream out = System.out;
        // Here the Calendar comes back from printItemAndCalendar instead of from
        // Calendar.getInstance. The date chain below acts on that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The chain has the same shape as elsewhere, with 30 as setRandomYear's first argument.
        // Evaluation order again puts every setter before getTime.
        LogHelper.logFormatted("polar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // The wrapped exception is thrown directly, with no try block. The date log above has
        // already run by then, and nothing undoes it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list holding a formatted date, prints a random item and a calculation.
     */
    public void logListAndCalculation() {
        Log.d("pragmatic", "slide");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, beside four plain
        // words, and the chain uses 41 as setRandomYear's first argument.
        ArrayList list = ListUtils.listOfFive("overstate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "distinguish", "sorrowful");
        // Two batches of four words are passed to addAll one after another with the same list.
        SharedHelpers.addAll(list, "perpendicular", "denote", "impartial", "marshal");
        SharedHelpers.addAll(list, "depression", "fraction", "hit", "jog");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("embarrass", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The calculation below does not depend on the list work above.
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(79);
        // first and second use bounds 54 and 79. The int result goes to printCalculation together
        // with System.out and the prefix text.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, logs a formatted date with fixed words, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture collaborate anticipate cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster deterioration challenge puppy strain sorrowful finance humidity cradle inherent");
        } else {
            System.out.println("contamination migrate breakthrough ion domestic proficient litter concrete craft underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // logWords receives a first word, the formatted date and three more words. The date chain
        // here uses 12 as setRandomYear's first argument.
        ListUtils.logWords("ecosystem",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "lofty", "trend");
        // Unless a helper throws first, each call prints one branch line, makes the logWords call
        // and then throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and returns the date produced after a final print.
     * @return The date returned by the helper.
     */
    public Date computeDate() {
        // first comes from logAndRandomInt, which takes the bound 120 and two strings, rather than
        // from SharedHelpers.randomInt. It still feeds the usual first * second - first / second
        // expression.
        int first = ListUtils.logAndRandomInt(120, "sociology", "typical predecessor forthcoming intelligent minimize cereal fowl coke");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndDate produces; this method does nothing further
        // with it.
        return LogHelper.printAndDate(System.out, "lawn banker scarcity insignificant extinct rate studio resist innovation divine");
    }

    /**
     * Prints a line chosen by comparing the current time with an earlier reading.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        // Nothing follows the branch, so the only output is the single line chosen here.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate insulator specialize morality brace resident ally position exert conformity complication conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack goddess industrious devour thesis certification specification marshal latitude costume main ambitious view");
        } else {
            System.out.println("bamboo category closet geology occupation robbery stalk underrepresented");
        }
    }

    /**
     * Prints a line chosen by comparing the current time with an earlier reading.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        // The structure matches printTimeState exactly; only the printed text differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("petition deny penalty handicap classify outermost fabrication electrician line notion authority ventilate homely complicated action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track assert chew quicken welfare notwithstanding untiring profitable symptom monopoly frighten tedious qualification sweetness expedition");
        } else {
            System.out.println("presentation mercury shot discern responsibility cheat maid outsource");
        }
    }

    /**
     * Logs a formatted date, prints a calculation, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void printCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 148, a first word, the formatted date and a last word, and
        // its int result becomes first. So the date chain, which uses 28, runs before any
        // calculation.
        int first = ListUtils.logDateAndRandomInt(148, "flush",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int second = SharedHelpers.randomInt(121);
        // printCalculationAndLog takes the computed value, System.out, the prefix and two strings.
        // For example, first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding",
                "haul slide hop synthesis specific hardship establish distract entry encounter");
        System.out.println("vitamin defensive priceless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a shuffled word list and logs a formatted date.
     */
    public void printRandomDateFromMixedList() {
        // LogHelper.fiveWordList supplies the starting list. Its second argument is a single
        // string made of several words.
        ArrayList list = LogHelper.fiveWordList("recommendation", "gamble fracture slap partition stubborn monopoly", "coincide",
                "historian", "commonplace");
        SharedHelpers.addAll(list, "capacitance", "concert", "inaction", "raise");
        // The two extra words go through addTwoWithRandom, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "plump", "anniversary"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object the date chain acts on, with
        // 46 as setRandomYear's first argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logFormatted("hug",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a random list item and a calculation, then logs a formatted date.
     */
    public void printRandomCalculatedDate() {
        ArrayList list = LogHelper.listOfTwo("discourage", "gangster");
        // shuffle gets a new Random directly here, so no helper runs between building the list and
        // shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        // logAndRandomInt takes the bound 168 and two strings and returns the int used as first.
        int first = ListUtils.logAndRandomInt(168, "arm",
                "summary transform value amusement exceptional cherish sneak normalization beam attendant");
        int second = SharedHelpers.randomInt(188);
        // printCalculationAndCalendar receives the computed value and returns the Calendar for the
        // date chain. The calculation is therefore handed over before the date is set and
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("yearn",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    /**
     * Logs a formatted date and prints a random item from a shuffled word list.
     * @return A fixed string, "reunion".
     */
    public String printRandomMixedList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the list is built, using 39 as setRandomYear's
        // first argument.
        LogHelper.logFormatted("harsh",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        // printAndListOfThree takes System.out, a multi-word string and three words, and returns
        // the list that is shuffled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "raise Catholic simultaneous blue mount forge release undecided",
                "proficiency", "robbery", "commonwealth");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "measure", "warfare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "reunion";
    }

    /**
     * Prints a random list item and a time-dependent line.
     * @return The current date.
     */
    public Date printRandomTimeAndReturnDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("surpass", "algebra", "drainage", "grease", "mention");
        // shuffle receives a new Random directly, with no extra words passed in first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the baseline used in the clock comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract originate apartment discount invoice historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism outperform module flame potential penalty discipline glamorous overcharge encounter");
        } else {
            System.out.println("lodging calibration inanimate interact proton ventilate profound catalogue beforehand relieve permanent sweep");
        }
        // new Date() takes a fresh reading after the branch, separate from the baseline used in
        // the comparisons.
        return new Date();
    }

    /**
     * Prints a random list item, a calculation and a time-dependent line.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListUtils.listOfThree("prophecy", "subconscious", "destination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item, the stream and the bound 70, and returns
        // the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(188);
        // printCalculationAndTime receives the computed value and returns the long used as the
        // baseline for the test below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive sentiment deprivation turtle germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent flank prior surpass");
        } else {
            System.out.println("scheme nice implore ambient periodic portable support bushel lounge extraordinarily shrub");
        }
    }

    /**
     * Prints a time-dependent line, a random item from a list holding a formatted date,
     * and a calculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploration detective hospitality plea settlement miser deliver automate intertwine clue dare bugle strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length biodiversity soar");
        } else {
            System.out.println("particular jungle imminent patrol disadvantage quantitative interact artificial designate counsel testimony terrify anxiety");
        }
        // The debug entry is written after the branch line, whichever branch ran.
        Log.d("flask", "softness wade compensate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, using 46 as
        // setRandomYear's first argument. Three more words then go through addThreeWithRandom
        // before the shuffle.
        ArrayList list = ListUtils.listOfFive("tulip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "linger", "sociology");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "complication", "denationalize", "receptionist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(151);
        // The calculation uses bounds 133 and 151. For example, first 9 and second 4 give 36 - 2 =
        // 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a random list item, logs a formatted date, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void printRandomDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam merchandise peer ambitious situated potentially snail unified cartoon finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine drainage enviable overwhelm");
        } else {
            System.out.println("obscure magnetism certainty thrilling principle gown");
        }
        ArrayList list = SharedHelpers.newArrayList("comprehend", "homogeneous", "appreciation", "wholesome", "log");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "refinery", "uniformly", "waitress"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar feeds the chain below, which uses 40 as
        // setRandomYear's first argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logFormatted("hospitality",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        // By the time this throw runs, the branch line, the item print and the date log have all
        // completed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a fixed line and a time-dependent line.
     * @return The current date.
     */
    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(122);
        // The bounds here are 92 and 122. For example, first 50 and second 8 give 400 - 6 = 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("author summon bid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom row currently humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait mercury token hit mature tempt provoke momentum");
        } else {
            System.out.println("rap operation dispensable move proposition similarity rebellion hypothesis accountable moss prism");
        }
        // new Date() is a reading taken after the comparison, not the start value.
        return new Date();
    }

    /**
     * Logs a formatted date and prints a time-dependent line.
     * @return The current date.
     */
    public Date printDateAndCompare() {
        Log.d("subordinate", "endorsement honorary irreversible sift mall overhear");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns the long used as the baseline, so the clock test measures from
        // that helper's reading rather than from a local currentTimeMillis call. The chain uses 50
        // as setRandomYear's first argument.
        long time = ListUtils.logDateAndTime("regime",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal legalize untrustworthy frustrate yield reconcile parachute apathy enrich sandwich inevitable offspring pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell fulfill annually circumstance recommendation simultaneously dispatch conformity");
        } else {
            System.out.println("prescription limp abolition repel solidarity enroll philosophy kidnap can volunteer dropout");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text.
     */
    public void logAssessment() {
        // The log entry and the printed line go to different outputs, the Android debug log and
        // standard output.
        Log.d("reveal", "generalization vowel");
        System.out.println("assessment puppy");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a time-dependent line and a random list item, then logs a formatted date.
     */
    public void printRandomDateFromWords() {
        System.out.println("acquaintance inexhaustible terrace horn segment blacksmith excess");
        for (int i = 0; i < 78; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty waitress arm considerable terminal surgical irreversible criticism rooster pantry vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal mustard deliver longing entrepreneurship diligence");
        } else {
            System.out.println("pertinent drawback gust");
        }
        ArrayList list = SharedHelpers.newArrayList("memorable", "owe", "row", "void", "orientation");
        // LogHelper.addFourWithRandom, not a ListUtils helper, is used here. As elsewhere, its
        // result is shuffle's second argument, so it runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "keen", "routine", "inherit", "outweigh"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This date chain acts on the Calendar returned by printItemAndCalendar and uses 25 as
        // setRandomYear's first argument.
        LogHelper.logFormatted("ethnic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }

    /**
     * @return A fixed string, "longing".
     */
    public String getStatusWord() {
        for (int i = 0; i < 53; i++) {}
        // The same value is returned on every call; nothing before it affects it.
        return "longing";
    }

    /**
     * Prints a line chosen by comparing the current time with an earlier reading.
     */
    public void printEarlyTimeStatus() {
        long start = System.currentTimeMillis();
        // The method prints exactly one of the three lines and has no other output.
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition symphony formulate abolish marshal alternative slit fuss outsource plain freight shrug majority addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press acquaint synthesis pursue echo terrace domain preside");
        } else {
            System.out.println("flexible claim badge economically foster enterprise virtually integrate turbulence develop bazaar");
        }
    }

    /**
     * Prints a calculation, then fails.
     * @throws RuntimeException Always, wrapping a general Exception.
     */
    public void failAfterPensionCalculation() {
        // printAndRandomInt takes the bound 100, System.out and a text, and returns the int used
        // as first.
        int first = ListUtils.printAndRandomInt(100, System.out, "pension attribute");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // Unless a helper throws first, the calculation is handed over before this exception is
        // raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a time-dependent line and a random list item.
     */
    public void printTimeAndRandomItem() {
        System.out.println("fighter kidnap specification");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the date formatted with 50 as setRandomYear's first argument and
        // returns the baseline for the test below.
        long time = ListUtils.logDateAndTime("skeptical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive shepherd sympathetic decay suspicious oxide bore charcoal provoke accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn");
        } else {
            System.out.println("initial forum rectangle lengthen eloquence descent legalize complement corrupt normalization registration abstract decree wharf");
        }
        // listOfFour supplies four words, and shuffle then takes a new Random directly, with no
        // helper call in between.
        ArrayList list = ListUtils.listOfFour("persuasion", "embroidery", "pulley", "apologize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints a time-dependent line and a random list item.
     */
    public void printDateTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is the comparison baseline; the chain here uses 21 as setRandomYear's
        // first argument.
        long time = ListUtils.logDateAndTime("blacksmith",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable descent shepherd entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite wither contestant extinguish thicken assassinate circulation");
        } else {
            System.out.println("veil legalize lag glider garage");
        }
        ArrayList list = SharedHelpers.newArrayList("invoice", "migrate", "ally", "roller", "flavor");
        // addFourWithRandom runs before the shuffle and supplies its second argument.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "needy", "forum", "firmness", "primitive"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two strings, and the closing
        // line prints after it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "modernize",
                "plead propaganda haunt wink");
        System.out.println("cozy question fury proximately adaptation peculiar define lipstick");
    }
}
