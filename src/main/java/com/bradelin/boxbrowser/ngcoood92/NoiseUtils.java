/*
 * Runs a set of independent routines that each follow a fixed sequence of helper calls. The
 * routines build a Calendar and format it through ListUtils, build and shuffle string lists and
 * print one randomly picked element, compute a*b - a/b from random ints and print it, or compare a
 * recorded millisecond timestamp with fresh clock reads to pick one of three printed lines. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Output goes to System.out and android.util.Log. Most of the work is done in ListUtils,
 * SharedHelpers, calendar.LogHelper and StringBuilderHelper.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its Calendar, lists and Random objects as locals. With no instance fields,
 * the instance methods behave the same whichever NoiseUtils object they are called on.
 */
public class NoiseUtils {
    /**
     * Builds a date string from a fresh Calendar and passes it to logTextAndPickNumber. It
     * combines the returned number with a random int and prints the result, then prints one of
     * three lines chosen by a clock comparison.
     */
    public static void runDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the pickYear call as an argument before pickMonth runs, so any change
        // pickYear makes to cal is already in place when pickMonth receives cal. The (int) cast
        // narrows the result if pickMonth returns a wider type.
        int startFeb = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(33, 1970, cal, 1, 12), 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before cal.getTime(). The formatted
        // text therefore reflects cal after all three ListUtils calls, not the moment getInstance
        // ran.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, startFeb, "yyyy-MM-dd").format(cal.getTime());

        // formatted is passed as the middle text argument. The int cast narrows whatever number
        // the helper returns.
        int uwu = (int) ListUtils.logTextAndPickNumber(58, "justified", formatted, "perception");
        int ueue = SharedHelpers.randomInt(178);
        // Integer arithmetic: uwu / ueue truncates toward zero, and uwu * ueue wraps silently on
        // int overflow. A zero from SharedHelpers.randomInt(178) makes the division throw ArithmeticException before
        // anything is printed.
        int avg1 = (int) (uwu * ueue - uwu / ueue);
        ListUtils.printCalculation(avg1, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        long startTime = System.currentTimeMillis();
        // startTime is compared with a second, separate clock read. The first branch runs only if
        // the wall clock was set back in between, and the equality test makes a third read. When
        // both reads match startTime, the middle line prints; when the clock moved forward, the
        // last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic honorary brightness motel lawsuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over overexcited bacterium ham eternal");
        } else {
            System.out.println("shabby negligible parade consumption pore genetic crucial strike plot readjust clause contaminate");
        }
        System.out.println("awesome burglar quantitative");
    }
    /**
     * Follows the same date-then-calculation shape as runDateAndTimeCheck with other constants.
     * The result goes to printCalculationAndLog, which also receives a log tag and message.
     */
    public static void printDateCalcSummary(String[] args) {
        Calendar cw = Calendar.getInstance();
        int foo = (int) ListUtils.pickMonth(cw, 2, ListUtils.pickYear(24, 1970, cw, 1, 12), 28, 1);
        String bar = ListUtils.setDayAndGetFormat(cw, 5, foo, "yyyy-MM-dd").format(cw.getTime());

        int p = (int) ListUtils.logTextAndPickNumber(88, "flame", bar, "cartoon");
        int q = SharedHelpers.randomInt(67);
        // For example, p = 20 and q = 6 give 120 - 3 = 117. If q is 0, the division throws
        // ArithmeticException before printCalculationAndLog runs. p comes from
        // logTextAndPickNumber with no range shown here, so p * q can wrap on int overflow.
        int res = (int) (p * q - p / q);
        ListUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "succession", "overwhelm notably competitive scholarship transmit embarrass jug suitcase");

        System.out.println("view memo wasteful disproportionately germ resident boast undermine");
    }
    public static void runArithmeticDemo(String[] args) {
        int x = (int) (SharedHelpers.randomInt(147));
        int y = (int) (SharedHelpers.randomInt(72));
        // When y is larger than x, the truncating x / y is 0 and z equals x * y; for example, x =
        // 5 and y = 9 give 45. For x = 9 and y = 4: 36 - 2 = 34. A zero y throws
        // ArithmeticException.
        int z = (int) (x * y - x / y);

        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        System.out.println("triangular waggon frequency rapture message");
    }

    /**
     * Writes one debug entry under the tag "ripple" and then two lines to standard output. Log and
     * System.out are separate streams, so the order they appear in across the two is not tied
     * together.
     */
    public static void logAndPrintMessages(String[] args) {
        android.util.Log.d("ripple", "interpret otherwise notion principle wedge notion adjoin diminish quench orbit");

        for (int i = 0; i < 54; i++) {}

        System.out.println("contend dome tragedy");

        System.out.println("radiant novel testimony property extravagant");
    }

    /**
     * The computed value goes to printCalculationAndList, and the list that call returns is then
     * used for the shuffle and the random pick.
     */
    public static void printRandomListItem(String[] args) {
        int t1 = (int) (SharedHelpers.randomInt(102));
        int t2 = (int) (SharedHelpers.randomInt(200));
        int val = (int) (t1 * t2 - t1 / t2);
        ArrayList<String> loser = ListUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "scent", "embassy");
        // addTwoAndGetRandom runs as an argument before shuffle starts. Whatever it does to loser
        // is done before shuffling, and the value it returns becomes shuffle's second argument.
        ListUtils.shuffle(loser, ListUtils.addTwoAndGetRandom(loser, "exploration", "obstacle"));

        // pickRandom gets its own new Random, separate from the source used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loser, new Random()), System.out);
        System.out.println("orchard worldwide refinery moor");
    }

    /**
     * Writes a single debug log under the tag "character", then prints two fixed lines.
     */
    public static void logPrintGreetings(String[] args) {
        android.util.Log.d("character", "precede outermost");
        System.out.println("sorrowful horn veto viewpoint");
        System.out.println("provision initial corruption shell");
    }

    /**
     * Shuffles a five-word list and prints one picked word. It then takes its Calendar from
     * printItemAndGetCalendar instead of Calendar.getInstance, so the formatted date starts from
     * whatever Calendar that helper returns.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("kilowatt", "economically", "battle", "thicken", "slave");
        // The calendar.LogHelper name is fully qualified in place because it is not imported. Its
        // addFourAndGetRandom call is finished before shuffle begins, just like the ListUtils
        // variants elsewhere.
        ListUtils.shuffle(words, calendar.LogHelper.addFourAndGetRandom(words, "snobbish", "keen", "patrol", "hum"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        int day = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(17, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        calendar.LogHelper.logText("personality", formatted, "owe");
        System.out.println("dispensable limestone complexity bridge generalization cater composition");
    }

    /**
     * Starts from five literals, appends four more with SharedHelpers.addAll, and then lets
     * addTwoAndGetRandom act on the list before it is shuffled.
     */
    public static void compareTimeAndCalc(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("dreadful", "generalize", "propose", "industrious", "stray");
        SharedHelpers.addAll(words, "contribution", "recyclable", "prism", "what");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "retail", "memorize"));
        // printedAt is the time value returned by printItemAndGetTime after the picked word is
        // printed. The three-way test below compares it with new clock reads.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("activate customary handout solid complication mob influential untie");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("assumption murmur occupation outweigh regiment");
        } else {
            System.out.println("crank wrestle rebuke dominant commodity yacht propose longing flee");
        }
        int first = (int) (SharedHelpers.randomInt(199));
        int second = (int) (SharedHelpers.randomInt(86));
        // For first = 50 and second = 7: 350 - 7 = 343. A zero second throws before
        // printCalculation runs.
        int result = (int) (first * second - first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("impact snob conceive crew");
    }

    /**
     * The expression first * second - first / second is evaluated before
     * printCalculationLogAndGetTime is called. A zero second therefore throws before anything is
     * printed or logged, and loggedAt is never assigned.
     */
    public void runTimedComparison() {
        int first = (int) (SharedHelpers.randomInt(97));
        int second = (int) (SharedHelpers.randomInt(47));
        long loggedAt = calendar.LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "awake", "tensile ponder validity notwithstanding propagation pal");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("relay optimism abnormally simple rally");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("permeate retail deprive present muscular abandonment skyscraper set initiate waggon hurricane stubborn adversity");
        } else {
            System.out.println("destiny nucleus detach distinct miniature faultless rank drift outcome");
        }
        System.out.println("sentiment eloquent obscurity malicious appoint instructor softness sector");
    }
    public void printCalcAndCompareTime() {
        int first = (int) (SharedHelpers.randomInt(166));
        int second = (int) (SharedHelpers.randomInt(111));
        // For first = 100 and second = 30: 3000 - 3 = 2997. The int cast is a no-op, since the
        // expression is already int.
        int product = (int) (first * second - first / second);
        long printedAt = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("brutal count gracious comprehensive endurance virtually blueprint convince");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("preach disappear extract");
        } else {
            System.out.println("alternate barely charcoal");
        }

        // The debug entry is written only after the timestamp branch has printed its line.
        android.util.Log.d("currency", "shell adventure attachment tug formidable offence pal successively");

        System.out.println("sincerity prioritize complaint standardize transaction electrician dominate symptom");
    }

    /**
     * Formats the adjusted Calendar and hands the text, with four other words, to
     * logTextWithWords. It returns nothing and prints nothing directly.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int march = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(44, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, march, "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logTextWithWords("surpass", formatted, "senseless", "deteriorate", "affection");
    }

    public void compareTimeAndShuffle() {
        // loggedAt is whatever printLogAndGetTime returns after it receives the stream and texts.
        // It is then checked against two further clock reads.
        long loggedAt = calendar.LogHelper.printLogAndGetTime(System.out, "flame intense incense primitive rare gnaw excessively", "choice", "overwhelm bronze symptom irreversible sensitivity");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("dilute");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("refugee vocation revolutionize linear subsequently");
        } else {
            System.out.println("magnify headquarters cosmic tribute");
        }
        ArrayList<String> words = ListUtils.listOfFour("imperative", "crucial", "empirical", "originate");
        // Unlike the other shuffles, this one is given a plain new Random. No helper touches the
        // list before it is shuffled.
        ListUtils.shuffle(words, new Random());
        // The Calendar used for the date below comes from this print call, so the date is
        // formatted only after the word has been printed.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        int day = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(39, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        calendar.LogHelper.logText("artificial", formatted, "competence");
    }

    /**
     * printAndListOfThree prints and then supplies the list. addFourAndGetRandom acts on that list
     * before the shuffle, and printItemAndLog prints the picked item together with a log tag and
     * message.
     */
    public void randomListDemo() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "clasp combination commerce magician correctly receiver frontier whitewash", "dorm", "narration", "receiver");
        ListUtils.shuffle(items, calendar.LogHelper.addFourAndGetRandom(items, "deliver", "infinity", "poke", "foreign"));

        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "hail", "frighten bushel cloudy complaint offence proficiency fury endorsement");

        for (int i = 0; i < 25; i++) {}

        int w = (int) (SharedHelpers.randomInt(93));
        int x = (int) (SharedHelpers.randomInt(58));
        // Computed inline. For w = 12 and x = 5: 60 - 2 = 58. A zero x throws after the list
        // output has already happened.
        ListUtils.printCalculation(w * x - w / x, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a two-item list, shuffles and prints a pick, then formats a date and runs the
     * timestamp test.
     */
    public Date getShuffledDate() {
        android.util.Log.d("makeup", "basement cherish disillusion honorary competent rapidity accessory");

        for (int i = 0; i < 67; i++) {}

        ArrayList<String> items = calendar.LogHelper.printAndListOfTwo(System.out, "complaint deal grant motel ballet inversely", "deposition", "irrational");

        ListUtils.shuffle(items, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int day = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(46, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long loggedAt = ListUtils.logTextAndGetTime("grunt", formatted, "magnify");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("shorthand homely dynamo authorities");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("compartment fuss addict imperative abnormally incense support tremendous complaint preach tolerant interview reproduction prospective");
        } else {
            System.out.println("proposition enormous displacement ruin liberation");
        }

        // The returned Date is created here, after all other steps. It holds the time of return,
        // not cal's adjusted fields or loggedAt.
        return new Date();
    }

    /**
     * Contains only the three-way clock comparison. Because the saved value and the tests are
     * separate reads, which line prints depends on clock changes and on timing within a
     * millisecond.
     */
    public void compareTime() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("activate ideally regulation notion");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("likelihood clarify entertainment");
        } else {
            System.out.println("marine ritual");
        }
    }
    public void logNoiseLoop() {
        for (int i = 0; i < 81; i++) {}

        // Writes one debug entry under the tag "rooster".
        android.util.Log.d("rooster", "suitcase decidedly influential cautious develop certification aspirational severe threshold detective");
    }

    /**
     * Returns the fixed label "mesh" once the calculation has been printed. The number from
     * logAndPickNumber only feeds that printed value.
     */
    public String runCalcReturnLabel() {
        // Unless logAndPickNumber or SharedHelpers.randomInt returns something else, both operands are ints. factor
        // equal to zero throws ArithmeticException, and then the label is never returned.
        int number = (int) (ListUtils.logAndPickNumber(141, "skip", "correlate"));
        int factor = (int) (SharedHelpers.randomInt(118));
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

        return "mesh";
    }

    /**
     * Never returns normally. After the output steps, it throws a checked Exception with the
     * message "Failed" and rethrows it wrapped in a RuntimeException. Callers therefore receive an
     * unchecked exception whose getCause() is that Exception.
     */
    public void throwAfterCheck() {
        System.out.println("radical theft recommend poultry literal dynamo");
        android.util.Log.d("motorway", "contribute severity unintentionally assault");

        for (int i = 0; i < 83; i++) {}

        Calendar cal = Calendar.getInstance();
        int day = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(35, 1970, cal, 1, 12), 28, 1);
        // The formatted string is built inline as logTextAndGetTime's argument. The pickYear,
        // pickMonth and setDayAndGetFormat calls all finish before that helper runs.
        long loggedAt = ListUtils.logTextAndGetTime("bacon", ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "prioritize");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("descent individual eyewitness");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("awareness offset");
        } else {
            System.out.println("uneven publicity board mortgage thermal squalor adhere decode affiliation courtesy hostess scratch receptionist");
        }

        int first = (int) (SharedHelpers.randomInt(27));
        int second = (int) (SharedHelpers.randomInt(184));
        int result = (int) (first * second - first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // The catch below always receives this exception. That makes the RuntimeException the
            // method's only normal end, unless an earlier step has already thrown.
            throw new Exception("Failed");
        } catch (Exception ridiculously) {
            throw new RuntimeException(ridiculously);
        }
    }
    /**
     * Puts the formatted date into the list as one element, so the date string can be the item
     * that gets printed.
     */
    public void shuffleAndPrintNames() {
        for (int i = 0; i < 5; i++) {}

        android.util.Log.d("restrict", "cite inaction hazardous regardless");
        System.out.println("questionable regenerative");

        Calendar cal = Calendar.getInstance();
        int march = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(17, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, march, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.listOfFive("sovereign", formatted, "frustrate", "variance", "generate");
        SharedHelpers.addAll(list, "brutal", "outcome", "kinetic", "infectious");
        // addOneAndGetRandom takes the extra text first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("lack", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int feb = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(15, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, feb, "yyyy-MM-dd").format(cal.getTime());

        calendar.LogHelper.logText("sanitation", dateStr, "intuitive");

        for (int i = 0; i < 63; i++) {}

        System.out.println("clinic underscore displace mosque");

        // epoch is a plain clock read taken after the date logging and printing. Only the time
        // between this read and the next two affects which line prints.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("echo petition optimism wring over filth");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("promotion bitterness stainless overestimate assassinate sector bearing complicated retail");
        } else {
            System.out.println("sophisticated champion fellowship tulip olive net private trade");
        }

        int first = (int) ListUtils.logAndPickNumber(94, "humorous", "ice stairway");
        int second = (int) SharedHelpers.randomInt(116);
        // first comes from logAndPickNumber(94, ...). For first = 40 and second = 9: 360 - 4 =
        // 356. A zero second throws ArithmeticException.
        int result = (int) (first * second - first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a pick, runs the timestamp test,
     * then computes a value.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int feb = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(38, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, feb, "yyyy-MM-dd").format(cal.getTime());

        calendar.LogHelper.logText("trolley", formatted, "anxiety");

        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "poll jeopardize strain ingenuity bridge duke filter promote tulip mingle",
                "unfold", "alternate", "gorgeous"
        );
        SharedHelpers.addAll(list, "remainder", "bewilder", "controversy", "veto");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("foster", list));

        long raw = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < raw) {
            System.out.println("productivity ruling analytical hostile literal hover indiscriminately undertaking");
        } else if (System.currentTimeMillis() == raw) {
            System.out.println("appeal coordination");
        } else {
            System.out.println("incidentally harsh lease bug composition track influence homely violation stationery closet adore immigration");
        }

        int d1 = (int) ListUtils.logAndPickNumber(139, "remarkable", "craft sheriff fertility intercourse");
        int d2 = (int) SharedHelpers.randomInt(192);
        int result = (int) (d1 * d2 - d1 / d2);

        // The Date returned is whatever printCalculationAndGetDate gives back for result.
        // getShuffledDate and getTimedDate, by contrast, build a new Date themselves.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "immerse" after printing. A zero quux2 throws before the return.
     */
    public String printCalcReturnLabel() {
        int quux1 = (int) (SharedHelpers.randomInt(82));
        int quux2 = (int) (SharedHelpers.randomInt(35));
        ListUtils.printCalculation(quux1 * quux2 - quux1 / quux2, System.out, "Useless calculation: ");

        return "immerse";
    }

    /**
     * Prints a picked word and then a computed value, runs the timestamp test, logs under
     * "singular", and returns the fixed label "responsive".
     */
    public String printListAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("gossip", "applause", "injustice", "champion", "evaporate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "similarity", "realm", "esteem"));

        // The picked word is kept in song so that the same value is appended and printed.
        String song = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), song, System.out);

        int one = (int) ListUtils.printAndPickNumber(104, System.out, "startle");
        int two = (int) SharedHelpers.randomInt(145);

        // zero holds the time value returned by printCalculationAndGetTime. It is compared with
        // the clock just like the other saved timestamps.
        long zero = ListUtils.printCalculationAndGetTime(one * two - one / two, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < zero) {
            System.out.println("standardize superficial underestimate algebra restrict prudent proper ecosystem trade-off bureaucracy ponder");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("density ambient sturdy sexism capture election correctly worldly assert grip proposition turtle litter pore rational");
        } else {
            System.out.println("impair goodness magnify memorable melody margin pacific barometer prospective apologize cautious");
        }

        for (int i = 0; i < 86; i++) {}

        android.util.Log.d("singular", "graphite solo");
        return "responsive";
    }

    /**
     * Runs the clock comparison first, then shuffles a four-word list with a new Random and prints
     * and logs one pick through printItemAndLog.
     */
    public void printTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stain robust representative lofty hurrah seam hull exploration pessimist species inhale seaside analytical eliminate snore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tension radical");
        } else {
            System.out.println("territory primitive editorial violate prescription agreeable accountant recruit consistent ecosystem assassinate mechanics disappear infinite incompetence");
        }

        System.out.println("veto trifle sturdy subscribe");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> words = ListUtils.listOfFour("outdated", "deal", "cleanliness", "mortgage");
        ListUtils.shuffle(words, new Random());
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "esteem", "blueprint variance agitation foreign bump");
    }


    /**
     * first comes from logAndPickNumber. A zero second throws before either line prints.
     */
    public void printCalcAndLoop() {
        int first = (int) ListUtils.logAndPickNumber(186, "idleness", "multiplication spatial kindle");
        int second = (int) SharedHelpers.randomInt(114);
        int result = (int) (first * second - first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("competent habitual tug pneumatic consistent displace recognition simplicity materialize");

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs, runs the clock comparison, formats a date into a five-element list, prints a random
     * pick, and returns the fixed label "unfold".
     */
    public String printDateAndShuffle() {
        android.util.Log.d("windy", "treasurer code ambition magnet successor discipline");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("economically tasteless selection pronoun");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arrogant haunt contrast jelly residual currency detain deterioration priority markedly sophisticated extraordinarily masculine blouse");
        } else {
            System.out.println("primitive dreadful commentator");
        }

        for (int i = 0; i < 43; i++) {}

        Calendar cal = Calendar.getInstance();
        int feb = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(43, 1970, cal, 1, 12), 28, 1);
        // today holds cal formatted after the ListUtils calls have acted on it, which may differ
        // from the current date.
        String today = ListUtils.setDayAndGetFormat(cal, 5, feb, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.listOfFive("further", today, "distort", "track", "adaptation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monarch", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "unfold";
    }



    /**
     * Runs the three-way clock comparison and then writes one debug entry under the tag "furious".
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle inaccessible election commend predominant peripheral nominate conduct straightforward vigour diplomatic shortcut prioritize");
        } else {
            System.out.println("closet confrontational linger tickle cite blame shell mast freshen refrain valve");
        }

        android.util.Log.d("furious", "roam leaflet heater anniversary opponent rape prejudice");

    }
    /**
     * Prints a pick from the extended list, runs the clock test, and computes a value. The
     * Calendar then comes from printCalculationAndGetCalendar, so the date is formatted after the
     * calculation output.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> words = SharedHelpers.newArrayList("trick", "tedious", "guilt", "displace", "conform");
        SharedHelpers.addAll(words, "waitress", "crooked", "imprison", "assumption");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("set", words));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("thereafter frequency trait");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly consent microwave ramble blacksmith");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minor eject");
        } else {
            System.out.println("quote cornerstone civilian distortion response Christian cherish incapable crisis unqualified blue esteem latitude solar");
        }

        int first = (int) (SharedHelpers.randomInt(111));
        int second = (int) (SharedHelpers.randomInt(13));
        // For first = 60 and second = 12: 720 - 5 = 715. A zero second throws before the Calendar
        // is obtained.
        int result = (int) (first * second - first / second);
        Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(38, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        calendar.LogHelper.logText("weave", formatted, "mountainous");
    }

    public Date getTimedDate() {
        Calendar cal = Calendar.getInstance();
        int skip = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(15, 1970, cal, 1, 12), 28, 1);
        // timestamp is what logTextAndGetTime returns after it receives the formatted date.
        long timestamp = ListUtils.logTextAndGetTime("overturn", ListUtils.setDayAndGetFormat(cal, 5, skip, "yyyy-MM-dd").format(cal.getTime()), "bother");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed bound sheriff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry universally contend gallery deflection marshal mechanism prolong jam apt strip economically fake");
        } else {
            System.out.println("firmness shepherd undermine metallurgy ingredient");
        }

        for (int j = 0; j < 33; j++) {}

        // Like getShuffledDate, it returns the time at return, unrelated to cal or timestamp.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a pick from a shuffled list, and then prints a computed value.
     */
    public void printShuffledDateCalc() {
        for (int i = 0; i < 56; i++) {}

        Calendar cal = Calendar.getInstance();
        int dayOfWeek = (int) ListUtils.pickMonth(cal, 2, ListUtils.pickYear(47, 1970, cal, 1, 12), 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, dayOfWeek, "yyyy-MM-dd").format(cal.getTime());

        calendar.LogHelper.logText("reserve", dateString, "overexcited");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "sexism workpiece notion illiterate", "stiffness", "consent", "illustrate");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("offer", list));

        // printItemAndPickNumber prints the picked item and returns a number from its last
        // argument, 105. That number becomes the first operand below.
        int result = (int) ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);

        int divisor = (int) SharedHelpers.randomInt(35);
        // For result = 30 and divisor = 7: 210 - 4 = 206. A zero divisor throws after the item has
        // already been printed.
        int product = (int) (result * divisor - result / divisor);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

}
