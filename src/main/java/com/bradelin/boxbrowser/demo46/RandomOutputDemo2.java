/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, prints integer
 * arithmetic on random numbers, and chooses one of three messages by comparing the clock with a
 * time value. Some methods also write Android debug log entries or log a date that Calendar
 * helpers set and that is formatted as year-month-day, and several end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state and can be called
 * in any order. Each call creates its own Random, Calendar and lists, and main is the only entry
 * point.
 */
package com.bradelin.boxbrowser.demo46;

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
 * 随机输出演示2。
 * 本类以乱序列表、随机挑选、输出演示为主要内容。
 */
public class RandomOutputDemo2 {
    /**
     * Entry point; the args array is not read, and the method runs a shuffle-and-pick pass, a time
     * check, an arithmetic print and a final message in that order.
     */
    public static void main(String[] args) {
        // The helper returns a raw ArrayList built from the five strings; the second string is a
        // single element even though it contains spaces.
        ArrayList words = LogHelper.newListOfFive("exposition", "sorrowful action psychology cornerstone frustrate territory",
                "disadvantage", "estate", "turbulent");
        // Java evaluates both arguments before shuffle is entered, so whatever addFourWithRandom
        // does to words, including adding the four extra strings, has already happened when the
        // shuffle starts.
        ListUtils.shuffle(words, LogHelper.addFourWithRandom(words, "fixture", "tough", "strait", "deem"));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the chosen element is not
        // a String; the helper also returns a long that the branch below compares against the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Each condition reads the clock again, so the three branches mean "clock now earlier than
        // time", "equal to the millisecond" and "later"; exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau momentum clash accumulate fragile productive contestant enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent allergic irrigation inherent soar monetary mortgage historian deficient recyclable");
        } else {
            System.out.println("advertise consul momentary gorilla outlet cement irony slave Heaven abundance testify perpetual donor mortgage");
        }

        // The two random ints feed the expression on the next lines, and their ranges depend only
        // on what randomInt does with its argument.
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(104);
        // Integer arithmetic with truncating division, for example a = 7 and b = 3 gives 7 * 3 - 7
        // / 3 = 21 - 2 = 19; a * b can overflow int for large inputs and wraps silently.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        System.out.println("convey cable convict assessment spice");
    }

    /**
     * Runs a clock check, builds a list from an arithmetic print, then shuffles it and prints a
     * random pick; the parameter is never indexed.
     */
    public static void printTimeAndShuffle(String[] v) {
        for (int i = 0; i < 92; i++) {}

        // The time is captured locally, so the first branch below can run only if the system clock
        // moves backwards between this read and the next, for example after a wall-clock
        // adjustment.
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("caution interconnect overhear satisfactorily apartment induction overwhelming affiliation deem grave portable");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("triangular reserved mint foster");
        } else {
            System.out.println("routine productivity foreign pacific waitress agonize");
        }

        int num1 = SharedHelpers.randomInt(143);
        int num2 = SharedHelpers.randomInt(50);
        // The helper receives the computed value, the stream, a label and two words, and its
        // returned list becomes buffer for the shuffle below.
        ArrayList buffer = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "ruby", "rate");
        // addTwoWithRandom(buffer, ...) runs before shuffle because it is an argument, so its
        // effect on buffer precedes the shuffle.
        ListUtils.shuffle(buffer, ListUtils.addTwoWithRandom(buffer, "stalk", "impart"));
        PrintStream out = System.out;
        // The result of appendAndPrint is discarded; only its side effects on the stream matter
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buffer, new Random()), out);
        System.out.println("resign combination preindustrial prohibition campaign vocational");

        System.out.println("flexible unfold");
    }

    /**
     * Computes one random product-minus-quotient, passes it with two log strings to a helper and
     * branches on the long that helper returns.
     */
    public static void printListWithPrefix(String[] v) {
        int num1 = SharedHelpers.randomInt(29);
        int num2 = SharedHelpers.randomInt(142);
        // new_a is a time value returned by the helper, not the calculation result; it is what the
        // three-way clock comparison tests.
        long new_a = LogHelper.printResultLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "radiator", "float applicable subdue density obscurity message brilliant sew budget expedition");
        if (System.currentTimeMillis() < new_a) {
            System.out.println("stitch controversial ponder");
        } else if (System.currentTimeMillis() == new_a) {
            System.out.println("reserved handbook economically mask viscous reserve Venus convert exemplify wedge chronically");
        } else {
            System.out.println("memorable fabric pipe sweetness mismanagement");
        }
        System.out.println("ponder certification resign detect pedal");
    }

    /**
     * Builds a list, extends it, shuffles and returns the Date produced while printing a random
     * pick, so the caller gets that helper's Date and not a date derived from the list.
     */
    public Date pickShuffledDate() {
        int var1 = SharedHelpers.randomInt(46);
        int var2 = SharedHelpers.randomInt(11);
        ListUtils.printResult(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");
        // The first string goes to the print-line part of the helper call, and the remaining three
        // are list arguments; which is which is decided by the helper's parameter order.
        ArrayList things = ListUtils.printLineAndListOf(System.out,
                "tempting sign inertia inadequate henceforth battle extravagant auxiliary", "impart", "diet", "publicity");
        // addAll runs before the shuffle line, so these four words take part in the shuffle and
        // can be picked.
        SharedHelpers.addAll(things, "literal", "discriminate", "doubtless", "shot");
        ListUtils.shuffle(things, ListUtils.addThreeWithRandom(things, "debris", "commonplace", "insurer"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(things, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, then always ends by throwing RuntimeException whose
     * cause is an Exception with message "Failed"; callers must handle or propagate it.
     */
    public void printDateAndFail() {
        System.out.println("resemblance void datum strife lag detective emphasize detect");

        Calendar c = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setFieldAndPickDay with 2
        // (the value of Calendar.MONTH), then setFieldAndFormatter with 5 (Calendar.DAY_OF_MONTH);
        // c.getTime() is read only after all three, so the formatted date reflects their changes
        // to c, printed as e.g. 1999-04-09.
        LogHelper.logEntry("burglar",
                ListUtils.setFieldAndFormatter(c, 5,
                        ListUtils.setFieldAndPickDay(c, 2, ListUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "reign");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * One product-minus-quotient print; with a = 10 and b = 4 the printed value is 40 - 2 = 38.
     */
    public void printArithmeticResult() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(48);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar-derived date into the second of five list entries, shuffles, prints a
     * pick, then runs a clock check.
     */
    public void printDateList() {
        Calendar date2 = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list holds a text date such
        // as 2003-11-05 alongside four fixed words.
        ArrayList firstList = ListUtils.listOfFive("owl",
                ListUtils.setFieldAndFormatter(date2, 5,
                        ListUtils.setFieldAndPickDay(date2, 2, ListUtils.setYearAndPickMonth(31, 1970, date2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date2.getTime()), "reinforce", "appreciation", "philosopher");
        // addOneWithRandom takes the new word first and the list second, unlike the two- and
        // three-word variants.
        ListUtils.shuffle(firstList, ListUtils.addOneWithRandom("pant", firstList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);
        System.out.println("elevate peculiarity apologize excessive diverge deal");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("destiny commonwealth successively feminine pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings blouse lofty reckon sweeten suppress achieve");
        } else {
            System.out.println("receiver seaport inadequate threshold resist censor thereof promptly rigorous deny novelty extinction extraordinarily");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Shuffles a two-word list, takes an int from the pick step, uses it in the calculation and
     * returns early from the clock branches instead of using else.
     */
    public void runCalculationBranches() {
        ArrayList stringList = LogHelper.newListOfTwo("exertion", "robust");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 182 and returns the int that becomes one factor of the
        // calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 182);
        int val1 = SharedHelpers.randomInt(91);
        // With randomValue = 9 and val1 = 4 the printed value is 36 - 2 = 34; the helper returns
        // the long that the following checks compare.
        long calculation = ListUtils.printResultAndGetTime(randomValue * val1 - randomValue / val1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("luncheon outweigh quota inhale ultimate catalogue aggressive bacon tranquil");
            // Returning here and after the equality branch means the last println runs only when
            // the clock is later than calculation.
            return;
        }
        if (System.currentTimeMillis() == calculation) {
            System.out.println("historic pattern disastrous sequence Saturn paper incidentally deprive worldly denounce pacific quench scarlet");
            return;
        }
        System.out.println("diverge carpentry fabric tower awesome");
    }

    /**
     * Same expression as above with other bounds, for example a = 12 and b = 5 gives 60 - 2 = 58.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(134);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check and an arithmetic print, then returns the constant
     * "principle" whatever was printed.
     */
    public String describeTimeAndCalculate() {
        System.out.println("sneeze calculation hostess underlying fright tone ingredient rear delicate category");
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("host consumer commodity environmental approve shrill accelerate assemble kidnap follower");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("reservation miniature sample adoption global disconnect reconcile instant vivid latitude royalty scorch sift tack");
        } else {
            System.out.println("tightly deform petty bribe indoor transition mall determine recognition sequence vessel questionable");
        }
        int s = SharedHelpers.randomInt(133);
        int m = SharedHelpers.randomInt(44);
        ListUtils.printResult(s * m - s / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "principle";
    }

    /**
     * Shuffles five words with a fresh Random, then picks with a second independent Random and
     * prints the pick.
     */
    public void printRandomChoice() {
        for (int stepper = 0; stepper < 92; stepper++) {}
        ArrayList list2 = SharedHelpers.newArrayList("clash", "undertaking", "leaflet", "expedition", "acknowledge");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("wrench initially unstable");
    }

    /**
     * Writes a debug entry through android.util.Log, runs a clock check, then logs a
     * Calendar-derived date under a separate tag.
     */
    public void logTimeAndDate() {
        String tag = "violent";
        String message = "luxurious invasive adversely";
        Log.d(tag, message);

        long currentTimeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilis) {
            System.out.println("recognition intent odds fuss detective catalyst interpret impose extraction oxide");
        } else if (System.currentTimeMillis() == currentTimeMilis) {
            System.out.println("alternative resignation optical innovation neglect duplicate piston closet refrain regarding underlying comparable");
        } else {
            System.out.println("cross burial interconnect modernize competitor flavour gap barometer scandal ascend innovation ignite terrorist imitation sequence");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 37 as the first argument of
        // setYearAndPickMonth; the date text is the middle argument of logEntry.
        LogHelper.logEntry("shorten",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "compensate");
    }

    /**
     * Only logs one date string built from a fresh Calendar through the same nested chain.
     */
    public void logFormattedDate() {
        Calendar new_a = Calendar.getInstance();
        LogHelper.logEntry("obedience",
                ListUtils.setFieldAndFormatter(new_a, 5,
                        ListUtils.setFieldAndPickDay(new_a, 2, ListUtils.setYearAndPickMonth(43, 1970, new_a, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(new_a.getTime()), "everlasting");
    }

    /**
     * Prints, logs a date, and always ends by throwing RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printStartupAndFail() {
        System.out.println("foster initial burner generate");

        Calendar fn = Calendar.getInstance();
        LogHelper.logEntry("watt",
                ListUtils.setFieldAndFormatter(fn, 5,
                        ListUtils.setFieldAndPickDay(fn, 2, ListUtils.setYearAndPickMonth(38, 1970, fn, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fn.getTime()), "banker");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints, runs a clock check, shuffles and prints a pick from ten words, then always
     * throws RuntimeException.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 72; i++) {}
        Log.d("buck", "institute worship question echo");

        System.out.println("pumpkin misery bump marsh symmetry lofty fake dedicate hostility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway reveal revenue propose magnify propagate propose currency develop aspect deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fellowship regiment badge overseas cartoon");
        } else {
            System.out.println("rank youngster astronomical confidential colonist coordination conception unstable");
        }
        ArrayList dynamicData = SharedHelpers.newArrayList("plea", "diversion", "excel", "wonder", "corrosion");
        // The four added words join the five from newArrayList before the shuffle line, and
        // addOneWithRandom contributes "pickle" as its argument.
        SharedHelpers.addAll(dynamicData, "harbour", "activate", "remove", "circular");
        ListUtils.shuffle(dynamicData, ListUtils.addOneWithRandom("pickle", dynamicData));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicData, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The helper prints a line and returns the list that is then extended, shuffled and sampled;
     * the method always returns "insight".
     */
    public String shuffleAndPrintItem() {
        ArrayList sourceList = LogHelper.printLineAndNewList(System.out, "subscript", "fighter", "competent", "manuscript");
        ListUtils.shuffle(sourceList, ListUtils.addThreeWithRandom(sourceList, "heighten", "denounce", "awkward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);

        return "insight";
    }

    /**
     * Runs a pick, an arithmetic print with a clock check and a date log in sequence, and cannot
     * return normally because it ends by throwing RuntimeException.
     */
    public void printRandomAndDate() {
        ArrayList random_choices = SharedHelpers.newArrayList("peril", "virtual", "replace", "sting", "enrollment");
        ListUtils.shuffle(random_choices, ListUtils.addOneWithRandom("homogeneous", random_choices));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random_choices, new Random()), out);
        for (int ii = 0; ii < 2; ii++) {}

        int val1 = SharedHelpers.randomInt(24);
        int val2 = SharedHelpers.randomInt(164);
        // The name logTag holds the time value the helper returns; it is compared with the clock,
        // not used as a log tag.
        long logTag = ListUtils.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTag) {
            System.out.println("missionary correctly what admiration paper murmur bemoan pumpkin devotion");
        } else if (System.currentTimeMillis() == logTag) {
            System.out.println("corrosion formulation duplicate hound deliberate session hide");
        } else {
            System.out.println("grunt deny specification nutritious institute slight mechanism industrious streamline accommodate barley ultimate neglect");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("intuitive",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "correlation");

        System.out.println("association feasible audience");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one Android debug entry with a fixed tag and message.
     */
    public void logMessage() {
        String tag = "deal";
        String message = "homely ventilate donor shower coincide chaos entail tribute faultless";
        Log.d(tag, message);
    }

    /**
     * Prints an arithmetic result, branches on the returned time, then shuffles four words and
     * prints and logs a random pick.
     */
    public void printShuffledFormatted() {
        int var1 = SharedHelpers.randomInt(95);
        int var2 = SharedHelpers.randomInt(159);
        long printed = ListUtils.printResultAndGetTime(var1 * var2 - var1 / var2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printed) {
            System.out.println("cylinder recognition photography nickel deem agenda");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("soy enhance magnitude domain numerous ordinarily incentive outermost");
        } else {
            System.out.println("frustrate minimal ascend hop accrue fracture profitable portable interface float entry extend");
        }

        for (int i = 0; i < 43; i++) {}

        ArrayList choiceList = ListUtils.listOfFour("supervisor", "restructure", "dismiss", "declaration");
        ListUtils.shuffle(choiceList, new Random());
        PrintStream printStream = System.out;
        // The item, the stream and two log strings go to one helper, so printing and logging of
        // the pick happen in that single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceList, new Random()), printStream, "elaborately", "coincide ideally");

        System.out.println("formula excessive violation acutely fragile detector");
    }

    /**
     * Only the clock check and two fixed prints; nothing is returned.
     */
    public void printTimeReport() {
        long currentTimeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilis) {
            System.out.println("Automatically cloak groundless enrich reveal fabricate melt magnitude provoke gigantic capital compliment anxiety");
        } else if (System.currentTimeMillis() == currentTimeMilis) {
            System.out.println("occur needle cater replacement ambassador doctrine trade-off merge enchant drastically chain tact needle reel ordinarily");
        } else {
            System.out.println("incidence shrug untreated wharf feel majority theorem utilization pamphlet sift feminine wring");
        }
        System.out.println("accord underrepresented motel division duplicate");
        for (int k = 0; k < 9; k++) {}
    }

    /**
     * Logs one Calendar-derived date string with 45 passed to setYearAndPickMonth.
     */
    public void printFormattedDateOnly() {
        Calendar new_a = Calendar.getInstance();
        LogHelper.logEntry("conquer",
                ListUtils.setFieldAndFormatter(new_a, 5,
                        ListUtils.setFieldAndPickDay(new_a, 2, ListUtils.setYearAndPickMonth(45, 1970, new_a, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(new_a.getTime()), "deprivation");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs a date, branches on the time the logging helper returns, then builds, shuffles and
     * samples a list and returns the Date from the final print.
     */
    public Date pickListDate() {
        System.out.println("howl helicopter datum symposium mystery whisker faultless testify");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used in the comparisons below, so the branch depends on
        // that helper rather than on a local clock read.
        long time = ListUtils.logAndGetTime("bewilder",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly nominate linger harp wildlife navigate withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter fill subsequently practical whitewash adventurer engage accelerate strip fitness scare");
        } else {
            System.out.println("exaggerate");
        }

        for (int i = 0; i < 63; i++) {}
        int noUse1 = SharedHelpers.randomInt(192);
        int noUse2 = SharedHelpers.randomInt(123);
        ArrayList p12 = ListUtils.printResultAndListOf(noUse1 * noUse2 - noUse1 / noUse2, System.out,
                "Useless calculation: ", "bleak", "trigger");
        ListUtils.shuffle(p12, ListUtils.addOneWithRandom("senseless", p12));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so the caller receives that helper's
        // value after the pick has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(p12, new Random()), out);
    }

    /**
     * Runs a clock check, then returns whatever Date logAndGetDate produces for the given tag and
     * message.
     */
    public Date getInstrumentalDate() {
        long currentTimeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilis) {
            System.out.println("settlement preindustrial skip butt achieve collaborate bacon widen token indulge infinitely inherit counsel sodium frightful");
        } else if (System.currentTimeMillis() == currentTimeMilis) {
            System.out.println("hostess integral guitar detail sovereign evaluation rustle");
        } else {
            System.out.println("bachelor certify composer colonial intake sodium poetry");
        }

        return LogHelper.logAndGetDate("instrumental", "frail exaggerate reservation");
    }

    /**
     * Logs a date through logTwice with two tag and message pairs, prints, runs a clock check and
     * returns "hesitate".
     */
    public String logDateAndCheckTime() {
        for (int i = 0; i < 46; i++) {}

        Calendar cal3f = Calendar.getInstance();
        // The formatted date is the second argument; "worship", "identify" and the long phrase
        // follow it as the remaining strings.
        ListUtils.logTwice("prototype",
                ListUtils.setFieldAndFormatter(cal3f, 5,
                        ListUtils.setFieldAndPickDay(cal3f, 2, ListUtils.setYearAndPickMonth(48, 1970, cal3f, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3f.getTime()), "worship", "identify",
                "deprive ventilate composition ferrous over redefine freshen grove");
        System.out.println("existence patent paradox liable representative appeal shuttle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical reunion comprehend nominate fertilizer late frantic transmission regime ecosystem exceed fake extraordinarily whisper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate");
        } else {
            System.out.println("tangle mystery forward drown slightly oath lessen recipe concession neutron consensus salmon miser trait restrain");
        }
        return "hesitate";
    }

    /**
     * A clock check, an arithmetic print seeded by a logged int and a date log; the method always
     * returns "misfortune".
     */
    public String printCountAndDate() {
        System.out.println("accountable bacon agitation southwards axis appreciable input calorie documentary");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unpaid arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively sign overwhelming");
        } else {
            System.out.println("probe Roman block cite cautious possession modesty proximately aerospace grease");
        }
        // logAndNextInt receives 120 and the log strings, and its int result becomes count, one
        // factor of the next calculation.
        int count = ListUtils.logAndNextInt(120, "burner", "ultimate shrub perception ripple conqueror engage");
        int divisor = SharedHelpers.randomInt(54);
        // With count = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int index = 0; index < 86; index++) {}

        Calendar cal42 = Calendar.getInstance();
        LogHelper.logEntry("dimension",
                ListUtils.setFieldAndFormatter(cal42, 5,
                        ListUtils.setFieldAndPickDay(cal42, 2, ListUtils.setYearAndPickMonth(29, 1970, cal42, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal42.getTime()), "stain");
        return "misfortune";
    }

    /**
     * Logs a debug entry, prints, runs a clock check, then adds two words to five, shuffles and
     * prints a pick.
     */
    public void printListWithPrefixAndLog() {
        String logTag40 = "paradox";
        String logMessage40 = "location bump stroll untrustworthy mock irony consequence notorious";
        Log.d(logTag40, logMessage40);
        System.out.println("complexity");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("forecast exaggerate overlook");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("abnormally freight productivity paragraph drastically hasty authorities evil molecular disappearance rational shareholder preindustrial");
        } else {
            System.out.println("submerge vigorous biodiversity numerical surpass");
        }
        ArrayList newList = SharedHelpers.newArrayList("symphony", "hamper", "prey", "glory", "exclusive");
        ListUtils.shuffle(newList, ListUtils.addTwoWithRandom(newList, "predecessor", "evolution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Logs one date string, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("mountainous",
                ListUtils.setFieldAndFormatter(calendar1, 5,
                        ListUtils.setFieldAndPickDay(calendar1, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Clock check, date log, arithmetic print with a log entry, a final line, then an
     * unconditional RuntimeException.
     */
    public void printDateAndSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective outsource orient authorities reliable confrontational eject disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction blueprint retail distinct periodical discourage deepen pursuit");
        } else {
            System.out.println("forum limp conceit cradle incidence prosperity pore crew extent consistent facility");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("craft",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "generous");

        for (int i = 0; i < 40; i++) {}

        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(34);

        // The helper receives the value, stream, label and a tag and message pair, so the result
        // is printed and logged in one call.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "grateful",
                "gust reserve troublesome rustle combustion capital conduct");
        System.out.println("snobbish nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a debug entry, runs a clock check, logs a Calendar-derived date and returns "proton".
     */
    public String logTimeAndFormatDate() {
        String msg = "consultation";
        String reason = "accountable affection prevail recognition refine ordinarily replacement";
        Log.d(msg, reason);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage decline hasty worldly momentum scarcity monk graphite discourage generate buffalo scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lodging impart flannel compact coordinate maiden literal bump");
        } else {
            System.out.println("significant skyscraper wholesome contestant industrious");
        }
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("displace",
                ListUtils.setFieldAndFormatter(cal1, 5,
                        ListUtils.setFieldAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(47, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "construction");

        return "proton";
    }

    /**
     * Uses the object returned by the pick step to draw the first factor of the calculation, then
     * branches on the time the arithmetic print returns.
     */
    public void printNextIntCalculation() {
        ArrayList mixedList = SharedHelpers.newArrayList("landmark", "competent", "trolley", "define", "revenue");
        ListUtils.shuffle(mixedList, ListUtils.addOneWithRandom("portable", mixedList));
        PrintStream out = System.out;
        // nextInt(153) is called on the object printItemLogAndNewRandom returns, and that int
        // becomes num4.
        int num4 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixedList, new Random()), out, "edit", "correctly domain vice").nextInt(153);
        int num1 = SharedHelpers.randomInt(57);
        // With num4 = 15 and num1 = 4 the printed value is 60 - 3 = 57, and rnd1 holds the
        // helper's returned time.
        long rnd1 = ListUtils.printResultAndGetTime(num4 * num1 - num4 / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rnd1) {
            System.out.println("diplomatic deposit sodium pasture");
        } else if (System.currentTimeMillis() == rnd1) {
            System.out.println("initial what");
        } else {
            System.out.println("resemblance expedition");
        }

        for (int i = 0; i < 50; i++) {}
    }
}
