/*
 * Prints fixed text to standard output and to the Android debug log through independent public
 * methods that share no fields and never call one another. Most methods mix the same few steps.
 * One step reads the wall clock and prints one of three lines based on later re-reads. Another
 * builds a String list, lets a helper extend it, shuffles it and prints one element. A third
 * combines two helper-supplied ints and prints the result. A fourth passes one Calendar through
 * nested helpers and then formats its Date with the pattern yyyy-MM-dd. Five methods end by
 * throwing a RuntimeException, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so its methods can be called in any order and on any instance. The helper
 * classes they call are the only place where work could be shared between calls.
 */
public class NoiseTasks2 {

    /**
     * Static, so it needs no instance. It prints one of three fixed lines from a clock comparison,
     * then a closing line.
     */
    public static void compareTimeNow(String[] args) {
        Log.d("comprehensive","brightness evolution desolate victim bacon skeptical democracy alignment");
        for (int i = 0; i < 11; i++) {
        }

        final long nowMillis = System.currentTimeMillis();
        // Each condition makes its own clock call. With nowMillis at 1000, a first re-read of 1000
        // fails the < test and a second re-read of 1001 fails the == test, so the else branch runs
        // even though the first re-read matched. The < branch can only run if the wall clock is
        // set back between calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("modesty inaccessible transverse introduce Venus");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("milky");
        }
        else {
            System.out.println("classify leaflet propagate insulator flight poll enterprise cooperative seaside");
        }
        System.out.println("breakfast liable bias sequence stammer hazardous comprehend");
    }
    /**
     * Builds a timestamp from a Calendar, reports how the clock compares with it, and prints a
     * computed number. It then always throws a RuntimeException whose cause is an Exception with
     * the message Failed, so it never returns normally.
     */
    public void runDeadlineCheck() {
        final Calendar someDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearField, then setMonthField, then
        // setDayAndFormat, each handed the same someDate. Only after setDayAndFormat returns is
        // someDate.getTime() read and passed to format, so the formatted text reflects whatever
        // those helpers did to someDate. That text goes with two tags to logFormattedAndGetTime,
        // and its long result is the reference for the comparison below.
        final long deadlineMillis = ListUtils.logFormattedAndGetTime("torque",
                ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(10, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "champion");
        // As in every clock check in this class, each branch test re-reads the clock instead of
        // reusing one reading, so the == branch needs two consecutive reads in the same
        // millisecond as deadlineMillis.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("gear furious determine excess");
        }
        else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("fixture fascinate unemployment stem waver circulation misinterpret overexcited ambassador");
        }
        else {
            // System.currentTimeMillis() > deadlineMillis
            System.out.println("honorary comprehend agonize cleanliness startle moss conflict inaugurate concession stimulate");
        }
        int count = ListUtils.printAndRandomInt(96, System.out, "prestige scope version manuscript dishonest underline");
        // The value from SharedHelpers.randomInt is used as a divisor below, so it must not be zero.
        int divisor = SharedHelpers.randomInt(158);
        // The argument uses int arithmetic with truncating division. For count 7 and divisor 3 it
        // is 21 - 2 = 19. The whole expression is evaluated before the call, so
        // printCalculationAndLog receives only the final int.
        ListUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "mirror", "Buddhism hesitate");

        // The try block always throws, and the catch wraps that exception as the cause of an
        // unchecked RuntimeException. The method therefore declares no checked exception, yet it
        // always leaves by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three fixed lines, chosen by how two later clock reads compare with
     * startMs. It takes no input and returns nothing.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 12; i++) {/* irrelevant loop with no work */}
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("tutor rapture grateful category stillness disillusion");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("decode gravel enviable latent monarch relay quarterly dominant slash");
        } else {
            System.out.println("indefinite seaside abnormally exaggerate severe bacteria clasp");
        }
    }
    /**
     * Passes a date string built from the current Calendar to a log helper, then unconditionally
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current moment from Calendar.getInstance and is handed to all three
        // nested helpers before cal.getTime() is read, so the order of those calls decides which
        // date is formatted.
        LogHelper.logFormatted("bemoan",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list of string literals, extends it through two helpers, shuffles it and prints one
     * randomly chosen element, then prints an int computed from two helper values.
     */
    public void printRandomItem() {
        // Every value passed into this list here is a String literal, which the (String) cast on
        // the picked element relies on.
        ArrayList items = LogHelper.newList("develop", "specific clatter collide nap", "battle", "acutely", "bacteria");

        SharedHelpers.addAll(items, "charm", "athletic", "vigour", "insight");

        // addThreeAndRandom is an argument of shuffle, so it runs first. Anything it adds to items
        // is therefore shuffled with the rest, and its return value is the random source that
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "receptionist", "subscript", "usage"));

        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the source used for the shuffle,
        // and the chosen String is appended to the prefix and sent to System.out by the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("aggravate kilowatt artificial prudent convention satisfaction overload");

        for (int j = 0; j < 38; j++) {// irrelevant loop with no work
        }

        // With m at 10 and n at 4 the printed value is 40 - 2 = 38. An n of zero would make m / n
        // throw ArithmeticException before printValue runs.
        int m = SharedHelpers.randomInt(112);
        int n = SharedHelpers.randomInt(89);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal sneeze. The steps before the return only print and log, and none
     * of their results affect the returned text.
     */
    public String describeCalendarDate() {
        for(int i = 0; i < 23; i++) {}

        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(28);
        // The helper receives the finished int (for a 5 and b 3, 15 - 1 = 14). It returns the
        // Calendar that the date chain below mutates and formats.
        Calendar calendarStartAt1970 = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // calendarStartAt1970 is the Calendar returned by the helper, so its starting state comes
        // from printValueAndCalendar rather than Calendar.getInstance. The nested setters then act
        // on that object innermost first, before its Date is formatted.
        long deadlineMillis = ListUtils.logFormattedAndGetTime("arrogant",
                ListUtils.setDayAndFormat(calendarStartAt1970, 5, ListUtils.setMonthField(calendarStartAt1970, 2, ListUtils.setYearField(19, 1970, calendarStartAt1970, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStartAt1970.getTime()), "denial");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("integral ornament fatal");
        }
        else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("untie");
        }
        else {
            // System.currentTimeMillis() > deadlineMillis
            System.out.println("resident shuttle commitment shady unlimited");
        }
        // Writes a debug-level entry under the tag seaside to the Android log after the clock
        // check, so it is written whichever branch ran.
        Log.d("seaside","symptom spherical missionary stray endorsement indifferent");
        System.out.println("cater replacement quench inquire wither");
        return "sneeze";
    }

    /**
     * Chains list, Calendar and timestamp helpers so that each step's result feeds the next, then
     * throws after the clock comparison. It never returns normally.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 68; i++) {}
        ArrayList pieces = SharedHelpers.newArrayList("barely", "disgrace", "alongside", "migrate", "warrant");

        // addFourAndRandom runs before shuffle because it is an argument, so anything it adds to
        // pieces is included in the shuffle.
        ListUtils.shuffle(pieces, LogHelper.addFourAndRandom(pieces, "convincing", "vegetarian", "wildlife", "hostile"));

        PrintStream out = System.out;
        // The pick happens after the shuffle. The picked String goes to printItemLogAndCalendar,
        // and the Calendar it returns is the object the date chain below mutates and formats.
        Calendar fake1970 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pieces, new Random()), out,
                "tuna", "desert manufacture notwithstanding dishonest doctrine poke");

        // The formatted date string, including the getTime read that happens after the nested
        // setters, is fully built before logDateAndRandomInt runs. Its int result becomes the left
        // operand m of the next calculation.
        int m = ListUtils.logDateAndRandomInt(141, "affiliate",
                ListUtils.setDayAndFormat(fake1970, 5, ListUtils.setMonthField(fake1970, 2, ListUtils.setYearField(31, 1970, fake1970, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fake1970.getTime()), "echo");
        int n = SharedHelpers.randomInt(72);
        // The computed int goes to printValueAndTime, and its long result becomes rtInMs, the
        // reference for the three-way clock check. The calculation must finish before the
        // comparison can start.
        final long rtInMs = ListUtils.printValueAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rtInMs) {
            System.out.println("trick bureaucracy facility essential notion bemoan fault underestimate shrug puzzling nun Buddhism specialize lipstick");
        }
        else if (System.currentTimeMillis() == rtInMs) {
            System.out.println("resident makeup selection mock persistence furious move steak sandwich perspective ventilate justifiable");
        }
        else {
            // System.currentTimeMillis() > rtInMs
            System.out.println("herald testify ethnic dispatch milky lobby extinguish fraction sardine hide extinction perception innumerable");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a list pick, a calculation and a date log in that fixed order, then throws. An
     * exception from any helper stops the sequence before the later steps.
     */
    public void shuffleAndPrintDate() {
        for (int k = 0; k < 9; k++) {/* irrelevant loop with no work */}
        ArrayList names = SharedHelpers.newArrayList("hasty", "expenditure", "immigration", "jug", "agonize");

        SharedHelpers.addAll(names, "intriguing", "infinity", "bamboo", "irreversible");

        // addTwoAndRandom is evaluated before shuffle, so anything it adds to names is shuffled
        // together with the literals added above.
        ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "grim", "theory"));

        PrintStream out = System.out;
        // count is the int that printItemAndRandomInt returns after receiving the picked name and
        // the value 35. It becomes the left operand of the next calculation.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 35);
        int multiplier = SharedHelpers.randomInt(21);
        // With count 9 and multiplier 2 the printed value is 18 - 4 = 14. A multiplier of zero
        // would make the division throw ArithmeticException.
        ListUtils.printValue(count * multiplier - count / multiplier, System.out, "Useless calculation: ");

        System.out.println("virus shareholder");

        // calendarBase starts at the current moment before the nested helpers act on it and its
        // Date is formatted.
        Calendar calendarBase = Calendar.getInstance();
        LogHelper.logFormatted("harmonious",
                ListUtils.setDayAndFormat(calendarBase, 5, ListUtils.setMonthField(calendarBase, 2, ListUtils.setYearField(22, 1970, calendarBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarBase.getTime()), "positively");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed number, then the result of a three-way clock comparison, then one random
     * element of a shuffled list. No step uses another step's result.
     */
    public void printCalcAndTimes() {
        int m = ListUtils.logAndRandomInt(179, "cautious", "studio skyscraper");
        int n = SharedHelpers.randomInt(68);
        // Integer division truncates toward zero, so with m 5 and n 8 the printed value is 40 - 0
        // = 40.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("diligence capable prophecy feasibility personality thesis");

        long deadline = System.currentTimeMillis();
        // deadline and referenceTime hold the same reading. The comparisons use referenceTime, and
        // the else comment's deadline names that same value.
        final long referenceTime = deadline;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("devour visualize contrary");
        }
        else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("experimentation adaptation tuberculosis rapidity particle overstate suppress justified needy novelty regulation");
        }
        else {
            // System.currentTimeMillis() > deadline
            System.out.println("supervisor everlasting interconnect perception appoint album purchase prematurely strait microscopic fighter snore message ideology outsource");
        }

        ArrayList vocab = SharedHelpers.newArrayList("depression", "hug", "ass", "practical", "unpaid");

        // addOneAndRandom takes the new string first and the list second, the reverse of the
        // argument order of addTwoAndRandom and addThreeAndRandom. It still runs before shuffle,
        // so anything it adds is shuffled too.
        ListUtils.shuffle(vocab, ListUtils.addOneAndRandom("battle", vocab));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), out);
    }

    /**
     * Always returns the literal foreign. The shuffled pick and the clock check before it only
     * print.
     */
    public String shuffleTimestamp() {
        ArrayList lst = SharedHelpers.newArrayList("handgun", "completion", "qualification", "ignorance", "mention");

        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("anxiety", lst));

        PrintStream out = System.out;
        // printItemAndTime both receives the picked element and supplies timePoint. The comparison
        // below therefore uses a value returned after the print step, not a reading taken in this
        // method.
        final long timePoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("organic sardine diversity gigantic misfortune hasten entail cock superb jeopardize temptation");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("registration gangster resort mighty evil responsibility prescription counsel pronoun ultrasonic virtual flight");
        } else {
            System.out.println("coherent sheriff enrich boom sweetness");
        }

        System.out.println("engage cloudy graphite regulate");
        for (int i = 0; i < 35; i++) {/* irrelevant loop with no work */}
        return "foreign";
    }

    /**
     * Picks a shuffled word, turns the helper's returned Calendar into a timestamp through the
     * same nested date chain, and reports how the clock compares with that timestamp.
     */
    public void checkDeadlineFromRandomList() {
        ArrayList words = SharedHelpers.newArrayList("survival", "deprive", "substance", "arouse", "deteriorate");

        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "suspect", "constitute"));

        PrintStream out = System.out;
        // timeHelper is returned by printItemAndCalendar after it receives the picked word. The
        // chain below mutates and formats this same object.
        Calendar timeHelper = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        long doomsdayMillis = ListUtils.logFormattedAndGetTime("dine",
                ListUtils.setDayAndFormat(timeHelper, 5, ListUtils.setMonthField(timeHelper, 2, ListUtils.setYearField(31, 1970, timeHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeHelper.getTime()), "tone");
        // doomsdayMillis is compared with fresh System.currentTimeMillis readings, which count
        // milliseconds since the epoch.
        if (System.currentTimeMillis() < doomsdayMillis) {
            System.out.println("legalize counselor gust destine bald clarify moderately");
        }
        else if (System.currentTimeMillis() == doomsdayMillis) {
            System.out.println("rational yeast classify displace feminine startle immense symptom dispatch mistress eliminate whereas");
        }
        else {
            // System.currentTimeMillis() > doomsdayMillis
            System.out.println("intolerant incidentally regulation host transcend unpaid timely Saturn inescapable catalyst steak");
        }
        Log.d("overestimate","idealism tuition hostility stove");
    }

    /**
     * Runs a clock check first, then a calculation whose helper supplies the Calendar for a final
     * formatted log. Nothing is returned.
     */
    public void logDateStatus() {
        for (int i = 0; i < 86; i++) {// irrelevant loop with no work
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("needy");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("superiority pressure destine butt global deformation pneumatic coffin brilliant receptionist pronoun maple");
        }
        else {
            // System.currentTimeMillis() > nowMillis
            System.out.println("prevalent density unified");
        }

        int k1 = SharedHelpers.randomInt(25);
        int k2 = SharedHelpers.randomInt(100);
        // k2 is the divisor. With k1 12 and k2 5 the helper receives 60 - 2 = 58 and returns the
        // Calendar used below.
        Calendar timeReference = LogHelper.printValueAndCalendar(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        // The date string is built entirely before logFormattedAndPrint runs, and
        // timeReference.getTime is read only after setDayAndFormat returns. Three further strings
        // follow it as arguments.
        ListUtils.logFormattedAndPrint("confirmation",
                ListUtils.setDayAndFormat(timeReference, 5, ListUtils.setMonthField(timeReference, 2, ListUtils.setYearField(34, 1970, timeReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeReference.getTime()), "experimentation", "Buddhism",
                "melody soften anniversary desert enthusiastic rooster indicative");
    }

    /**
     * Compares the clock with a long that printValueAndTime returns after it receives the computed
     * int.
     */
    public void printCalcTimestamp() {
        System.out.println("deposition cuckoo miniature feasible whereby cite");

        for (int i = 0; i < 87; i++) {/* irrelevant loop with no work */}

        int value1 = SharedHelpers.randomInt(16);
        int value2 = SharedHelpers.randomInt(141);
        // With value1 3 and value2 7 the helper receives 21 - 0 = 21, because 3 / 7 truncates to
        // zero.
        long benchmarkMillis = ListUtils.printValueAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < benchmarkMillis) {
            System.out.println("expansion productivity standardize");
        }
        else if (System.currentTimeMillis() == benchmarkMillis) {
            System.out.println("watt disadvantage clasp steal overestimate commonsense prior stray track");
        }
        else {
            // System.currentTimeMillis() > benchmarkMillis
            System.out.println("outdated hurt decline manipulate outlaw miniature prairie pierce stain");
        }
    }

    /**
     * Prints one computed int followed by a fixed word. With n 9 and m 4 the helper receives 36 -
     * 2 = 34.
     */
    public void printCalculation() {
        int n = SharedHelpers.randomInt(78);
        int m = SharedHelpers.randomInt(95);
        ListUtils.printValue(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("rewarding");
    }

    /**
     * The three-element list gets no further elements in this method, and both the shuffle and the
     * pick use plain new Random sources, so each of the three literals can be printed.
     */
    public void printShuffledTriple() {
        ArrayList items = ListUtils.newListOfThree("superstition", "radial", "nutritious");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for(int m = 0; m < 91; m++) {}
        System.out.println("institution orchestra inland detach resent mortality");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lace stone erect block option variation justified");
        }
        else {
            // System.currentTimeMillis() > start
            System.out.println("receptionist pronoun abide forecast validity formal commonsense ruthless prompt conservation sample humanistic multiplication location imitation");
        }
        int t1 = SharedHelpers.randomInt(132);
        int t2 = SharedHelpers.randomInt(33);
        // t2 is the divisor here. With t1 20 and t2 6 the value is 120 - 3 = 117.
        ListUtils.printValue(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }
/**
 * Writes one debug log entry under the tag commitment and prints one fixed word. It has no input,
 * result or branches.
 */
public void logPeriod() {
for (int l = 0; l < 99; l++) {}
Log.d("commitment","premium utensil garage baron");

    System.out.println("periodical");
}
/**
 * Returns the Date produced by printValueAndDate, so the result comes from that helper. cl only
 * supplies the formatted date text given to logDateAndRandomInt.
 */
public Date buildDate() {
for(int p=0; p<88; p++) {}
    Calendar cl = Calendar.getInstance();
    int a = ListUtils.logDateAndRandomInt(59, "soothe",
            ListUtils.setDayAndFormat(cl, 5, ListUtils.setMonthField(cl, 2, ListUtils.setYearField(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cl.getTime()), "widen");
    int b = SharedHelpers.randomInt(137);
    // With a 6 and b 2 the helper receives 12 - 3 = 9 before it produces the returned Date.
    return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
}
/**
 * Prints one element picked from a shuffled list made of five literals plus whatever
 * addOneAndRandom adds. It returns nothing.
 */
public void printShuffledItem() {
    for (int o = 0; o < 63; o++) {// irrelevant loop with no work
    }
    ArrayList phrases = SharedHelpers.newArrayList("innovation", "cling", "psychology", "deposit", "knight");

    ListUtils.shuffle(phrases, ListUtils.addOneAndRandom("incense", phrases));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), out);
}
/**
 * Runs a log entry, a clock check, a list pick and a formatted-date log in sequence, each with its
 * own local data.
 */
public void printTimedList() {
Log.d("peril","dine tuberculosis supervisor ham signal");

    long ext = System.currentTimeMillis();
    if (System.currentTimeMillis() < ext) {
        System.out.println("launch collective");
    } else if (System.currentTimeMillis() == ext) {
        System.out.println("plot undocumented tower gather deepen resume intervene domestic gear");
    } else {
        System.out.println("diminish cartridge optimum impair grind widen litter clarify decisive herd soften invoice enforce pal");
    }

    ArrayList entries = SharedHelpers.newArrayList("modulate", "quest", "trend", "rectangle", "markedly");

    // addThreeAndRandom runs before shuffle, so its additions are part of the shuffled list that
    // pickRandom draws from.
    ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "response", "monstrous", "watchful"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

    for (int n = 0; n < 30; n++) {/* irrelevant loop with no work */}

    Calendar ref = Calendar.getInstance();
    // ref comes fresh from Calendar.getInstance, so this date chain starts from the current
    // moment, independent of any earlier Calendar in this method.
    LogHelper.logFormatted("wildfire",
            ListUtils.setDayAndFormat(ref, 5, ListUtils.setMonthField(ref, 2, ListUtils.setYearField(14, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ref.getTime()), "baron");
    System.out.println("notion tradesman diagnose hearty alien");
}
/**
 * Prints one computed int and nothing else. With firstNum 11 and secondNum 5 that is 55 - 2 = 53.
 */
public void printCalculationOnly() {
for (int o = 0; o < 75; o++) {/* irrelevant loop with no work */}
    int firstNum = SharedHelpers.randomInt(133);
    int secondNum = SharedHelpers.randomInt(48);
    ListUtils.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
}
public void printCalcAndList() {
    int e1 = SharedHelpers.randomInt(170);
    int e2 = SharedHelpers.randomInt(13);
    // e2 is the divisor. With e1 14 and e2 4 the printed value is 56 - 3 = 53.
    ListUtils.printValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    System.out.println("historian");

    long startsAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startsAt) {
        System.out.println("granite");
    } else if (System.currentTimeMillis() == startsAt) {
        System.out.println("switch suspicious gorilla inland adverse victim");
    } else {
        System.out.println("likeness dilute magician inanimate admiration stray cautious enrich extinguish pose vector");
    }

    ArrayList segments = SharedHelpers.newArrayList("ambassador", "plain", "spacious", "cater", "crisp");

    ListUtils.shuffle(segments, ListUtils.addThreeAndRandom(segments, "vigour", "microwave", "vital"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(segments, new Random()), out);

    for (int p = 0; p < 83; p++) {/* irrelevant loop with no work */}
}
/**
 * The Calendar named now comes from printValueAndCalendar, not from Calendar.getInstance. The
 * timestamp ts therefore depends on the state that helper returns and on the nested setters.
 */
public void logCalendarCheck() {
    int p = SharedHelpers.randomInt(104);
    int q = SharedHelpers.randomInt(181);
    Calendar now = LogHelper.printValueAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
    long ts = ListUtils.logFormattedAndGetTime("literally",
            ListUtils.setDayAndFormat(now, 5, ListUtils.setMonthField(now, 2, ListUtils.setYearField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "reckon");

    // Each test re-reads the clock, so a value equal to ts at the first read can still fall
    // through to the else branch if the millisecond changes before the second read.
    if (System.currentTimeMillis() < ts) {
        System.out.println("oyster suffice tribute stability uncertain album tribute embody derivation shadowy regularity");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("shuttle champion confidential politics");
    } else {
        System.out.println("vowel concrete fade persist inlet feel adventurer pragmatic");
    }

    Log.d("linger","rinse reproduction urgent aerial refrain");
    System.out.println("ripple idleness tulip relieve decay");
    for (int a = 0; a < 41; a++) {// irrelevant loop with no work
    }
}
/**
 * Builds a date-derived int and uses it in a calculation whose helper also supplies the list to
 * pick from. It prints the pick and a clock comparison, then throws, so it never returns normally.
 */
public void printDisplayedList() {
Log.d("radial","anxiety overthrow inspire perish slim");

    Calendar repTime = Calendar.getInstance();
    // u1 comes from logDateAndRandomInt, which receives the date string built from repTime after
    // the nested setters have run.
    int u1 = ListUtils.logDateAndRandomInt(102, "solid",
            ListUtils.setDayAndFormat(repTime, 5, ListUtils.setMonthField(repTime, 2, ListUtils.setYearField(17, 1970, repTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(repTime.getTime()), "mosque");
    int u2 = SharedHelpers.randomInt(18);

    // The helper's list is extended twice by SharedHelpers.addAll and then has "enterprise" added through
    // addOneAndRandom before it is shuffled. Any of these elements may be picked.
    ArrayList display = ListUtils.printValueAndList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "hostess", "assessment");
    SharedHelpers.addAll(display, "imperative", "contaminate", "agonize", "ultrasonic");
    SharedHelpers.addAll(display, "regardless", "spot", "kidney", "Christ");

    ListUtils.shuffle(display, ListUtils.addOneAndRandom("enterprise", display));

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(display, new Random()), out);

    System.out.println("interact misery romantic extraordinarily applause density");

    // mark is read after the pick is printed, so the comparison does not depend on how long the
    // list steps took.
    final long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("permeate reproduction glamorous");
    } else if (System.currentTimeMillis() == mark) {
        System.out.println("inherent convincing complement prick conventional suburban foundation wrinkle province stall");
    } else {
        System.out.println("pant mingle facilitate");
    }
    throw new RuntimeException(new Exception("Failed"));
}
/**
 * Logs a tag line, turns the current Calendar into a timestamp through the nested date chain, and
 * prints one of three lines by how the clock compares with it.
 */
public void logDeadlineStatus() {

    Log.d("indispensable","empirical endorsement resist brilliant applaud descent stalk bridge regarding dioxide");
    Calendar c = Calendar.getInstance();
    // c is passed to the three nested helpers before c.getTime is read for formatting. dueMs is
    // the long that logFormattedAndGetTime returns for that text.
    long dueMs = ListUtils.logFormattedAndGetTime("productivity",
            ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthField(c, 2, ListUtils.setYearField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "seaport");
    if (System.currentTimeMillis() < dueMs) {
        System.out.println("nutritious adventurer exploit expect terminal deform allegedly hound spice gamble regarding perish crank handbook");
    }
    else if (System.currentTimeMillis() == dueMs) {
        System.out.println("fair invoice decay garment dust rap dwell backup sight prolong bug integral witty intellect fighter");
    }
    else {
        // System.currentTimeMillis() > dueMs
        System.out.println("paralyze accuse favor nourishment jail offspring evil amplitude");
    }
    for (int i=0; i<86; i++) {}
}
    /**
     * Logs a formatted date, runs a clock check, then extends a helper-returned list and prints
     * one shuffled element.
     */
    public void printCalendarAndList() {
        Calendar alternative = Calendar.getInstance();
        ListUtils.logFormattedAndPrint("electrode",
                ListUtils.setDayAndFormat(alternative, 5, ListUtils.setMonthField(alternative, 2, ListUtils.setYearField(42, 1970, alternative, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternative.getTime()), "gradient", "instantaneous",
                "solidarity descent reactor threat philosophy");

        for (int k = 0; k < 74; k++) {/* irrelevant loop with no work */}

        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("ornament allergic dimension duplication decline spectacle");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("wildlife wring distinction platform flame lessen jewellery evaporate rash jerk derivation house");
        } else {
            System.out.println("displace buffalo magnitude barely momentary contrast intent whereby emission");
        }

        int s = SharedHelpers.randomInt(102);
        int t = SharedHelpers.randomInt(71);

        // values is the list returned by printValueAndList. addAll and addFourAndRandom both act
        // on that returned object, so its contents come from three helpers before the shuffle.
        ArrayList values = ListUtils.printValueAndList(s * t - s / t, System.out, "Useless calculation: ", "restructure", "deliberately");
        SharedHelpers.addAll(values, "prioritize", "smuggle", "deal", "hospitality");

        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "multiplication", "striking", "originate", "author"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }
    /**
     * Builds the formatted date from a fresh Calendar and passes it with three more strings to
     * logFormattedAndPrint. It returns nothing.
     */
    public void logCalendarOnly() {
        Calendar alternate = Calendar.getInstance();
        ListUtils.logFormattedAndPrint("currency",
                ListUtils.setDayAndFormat(alternate, 5, ListUtils.setMonthField(alternate, 2, ListUtils.setYearField(19, 1970, alternate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternate.getTime()), "foundation", "viewpoint", "accrue poll sting private indiscriminately");
        for (int b = 0; b < 32; b++) {// irrelevant loop with no work
        }
    }

    /**
     * Returns a new Date for the moment of return, not the countdown value used in the comparison.
     */
    public Date checkTimeAndGetDate() {
        int w1 = SharedHelpers.randomInt(136);
        int w2 = SharedHelpers.randomInt(123);
        long countdown = ListUtils.printValueAndTime(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("raisin initially dorm fertilizer luncheon author activate principally turbulence initiative option compel");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("irrigation strife hitherto degeneration printer foreign cutter");
        } else {
            System.out.println("steady pore ponder registration acknowledge");
        }
        return new Date();
    }
    public void printShuffledDate() {
        // Both the list's literals and the three strings added below are Strings, which the later
        // (String) cast on the pick relies on.
        ArrayList testStuff = LogHelper.newList("endless", "expenditure concession velocity hasten tack testimony twist way", "accustom",
                "subsidiary", "outlet");

        // Shuffle it
        ListUtils.shuffle(testStuff, ListUtils.addThreeAndRandom(testStuff, "pious", "fowl", "clasp"));

        // Choose a random item and print it to screen
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testStuff, new Random()), out);

        System.out.println("inaugurate reception");

        Calendar fake1970 = Calendar.getInstance();
        LogHelper.logFormatted("leakage",
                ListUtils.setDayAndFormat(fake1970, 5, ListUtils.setMonthField(fake1970, 2, ListUtils.setYearField(36, 1970, fake1970, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fake1970.getTime()), "smart");
    }
    /**
     * The two-element list is shuffled with a plain new Random, so either entry can be picked. The
     * picked word goes to printItemAndCalendar, and the date chain then uses the Calendar it
     * returns.
     */
    public void printShuffledCalendar () {

        Log.d("capture","subdue filament suicide procedure incidentally shepherd apt fighter paradise");
        for(int y = 0; y < 23; y++) {}

        long real = System.currentTimeMillis();
        if (System.currentTimeMillis() < real) {
            System.out.println("resent nutritious vice severe regain deprive divert intercourse municipal");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("horn qualification leakage album validity impart enrich");
        } else {
            System.out.println("inspiration allegedly imitate frantic patrol filth mystery appropriate clash enrich");
        }

        ArrayList yalters = LogHelper.newListOfTwo("migrate", "solo");
        ListUtils.shuffle(yalters, new Random());
        PrintStream out = System.out;
        Calendar syn = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yalters, new Random()), out);

        LogHelper.logFormatted("index",
                ListUtils.setDayAndFormat(syn, 5, ListUtils.setMonthField(syn, 2, ListUtils.setYearField(14, 1970, syn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(syn.getTime()), "outlive");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line and a debug log entry
     * under the tag drama, in that order.
     */
    public void printTimeStatus() {

        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("global muse ruling imprison mature alongside insufficient discern vicious");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("erupt velocity");
        } else {
            System.out.println("consultancy awesome dominant doctrine");
        }
        System.out.println("spite metropolitan");
        for (int u = 0; u < 28; u++) {/* irrelevant loop with no work */}
        Log.d("drama","handbook quote wonder outperform rational suppress grim harbour grunt");
    }
}
