/*
 * Combines independent instance and static routines that build small word lists, shuffle them and
 * print one randomly picked item, print an int worked out from two random values, format a
 * calendar date with the pattern "yyyy-MM-dd", and print one of three lines depending on fresh
 * System.currentTimeMillis() readings. Output goes to System.out and android.util.Log. The class
 * declares no fields, so no state is shared between calls, and the methods can be called in any
 * order. Several methods always end by throwing a RuntimeException; callers that run them in
 * sequence must catch it or later steps will not run.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextPrinter {


    /**
     * The innermost helper runs first and its result feeds the next one outward. The formatter
     * returned by setFieldAndFormat is evaluated before calendar.getTime(), so the formatted
     * string reflects whatever the three helpers did to the same calendar. The returned Date comes
     * from printCalculationAndDate, not from calendar.
     */
    public Date calculateDate() {
        // 随机日期格式化后输出，再计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right: 126, then "charge", then the whole formatted
        // date expression, then "reckon". The helper therefore receives a finished date string.
        int first = ListUtils.printWithDateAndRandom(126, "charge",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        // first is printed and fixed before this draw, so the two values come from separate calls.
        int second = SharedHelpers.randomInt(139);
        // Both are ints, so first / second truncates toward zero. For example, first = 10 and
        // second = 4 gives 40 - 2 = 38. If second is zero, the division throws ArithmeticException
        // before printCalculationAndDate is called. A large product wraps under int overflow
        // rather than failing.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Static, so it can run without an instance. It logs at debug level, then prints one fixed
     * line.
     */
    public static void printListAndDate(String[] args) {
        Log.d("expedition", "portray inference roundabout ion");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("shatter systematic tolerant relevant entitle migration contaminate invasion species positive");
    }


    public void loopAndPrint() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("profitable essential ankle submerge grasshopper dictator");
    }
    /**
     * Builds a list of words, shuffles it and prints one pick. It then repeats the
     * date-plus-arithmetic sequence of calculateDate, with different bounds and words.
     */
    public void printRandomItemAndCalculation() {
        Log.d("generosity", "snore consensus dim approximately bearing carry");
        // The raw ArrayList holds whatever the helper put in. Later code casts picked elements to
        // String, so only strings should be added.
        ArrayList list = ListUtils.printLineAndListOfThree(System.out,
                "resign adversity preset hinder carpentry deputy electrode retard modernize hymn", "antique",
                "hypothesis", "symmetry");
        SharedHelpers.addAll(list, "elliptical", "cereal", "team", "mobility");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does
        // to list happens before the order is randomized. Its result is the Random that shuffle
        // uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fell", "prudent", "regime", "circulation"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle. The cast
        // to String fails with ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts from the current time in the default zone. The
        // nested helpers then modify it before it is formatted.
        int first = ListUtils.printWithDateAndRandom(197, "flux",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int second = SharedHelpers.randomInt(85);
        // Same formula as calculateDate with different bounds. For example, first = 3 and second =
        // 7 gives 21 - 0 = 21, because 3 / 7 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a dated value, a calculation, a random pick and a clock-dependent line. It then
     * always completes by throwing, so callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWithDateAndRandom(65, "disproportionately",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        int second = SharedHelpers.randomInt(17);
        // The calculation result and the two words are passed together. The list returned here is
        // what gets shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "distract", "obesity");
        // addAndRandom receives list before shuffle executes, so any element it adds takes part in
        // both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("distract", list));
        PrintStream out = System.out;
        // The returned long is compared against later clock readings. Those readings are taken
        // after this call returns, so they can only equal or pass a value read from the same clock
        // during the call.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if. The "less than" branch needs the wall clock to step backward, for example
        // after a system time adjustment. Equality holds only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize conservation entertainment pasture needy bitter aspect trade-off blush twist punch rear recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell attendance glory discount check incompetence execution magnitude panic");
        } else {
            System.out.println("opium affiliation pumpkin ware bitterness perpetual conflict realistic marginal fly mock blast");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The caller sees a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation, a clock-dependent line and a random pick, then always ends by throwing
     * RuntimeException.
     */
    public void printCalculationItemAndThrow() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(199);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. The two extra strings are
        // passed with the result for the helper to print.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "private",
                "unfold classic reptile subtle dispatch fore awake stockbroker studio");
        for (int i = 0; i < 56; i++) {
        }
        // The nested ifs cover the same three cases as the if / else-if chains elsewhere. The
        // outer test separates a backward clock step from the rest, and the inner test separates
        // the same millisecond from a later one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("claim largely everlasting skyrocket hindrance formidable zinc outline");
            } else {
                System.out.println("gust microprocessor impair acutely fascinate report vessel platform");
            }
        } else {
            System.out.println("constraint supervisor antenna velocity panic assemble wither minimize notable vowel periodical lighter hesitate romantic");
        }
        // A new list built here, unrelated to any earlier list in this method.
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "profitable extravagant value", "miracle", "thorough", "conceive");
        SharedHelpers.addAll(list, "displacement", "novel", "cubic", "defy");
        // The word "rip" is handed to addAndRandom before shuffle runs, so any change it makes to
        // list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("rip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This is reached only if every earlier print succeeds, and it always rethrows as
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks a random item from a two-word list. The Calendar returned by the printing helper is
     * then reused for the date sequence.
     */
    public void printRandomItemAndCalculationWithDate() {
        ArrayList list = LogHelper.newListOfTwo("extra", "courteous");
        // With two elements, the shuffle leaves one of two orders. randomItem then draws
        // independently with its own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this takes its Calendar from
        // printItemAndCalendar. The date helpers below mutate that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printWithDateAndRandom(90, "brutal",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs the calculation first, then uses the Calendar it returns as the date source for a list
     * item. It shuffles, picks, and prints exactly one of three lines.
     */
    public void printDateAndRandomItemCheck() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(100);
        // The Calendar returned here is the one the nested date helpers modify and format on the
        // next statement.
        Calendar calendar = LogHelper.printCalculationTwoAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "alongside",
                "dine arise concession allegedly prejudice majesty scarcity roller quote");
        // The formatted date becomes the list's second element, so it can itself be the item
        // picked after the shuffle.
        ArrayList list = ListUtils.newListOfFive("texture",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "operation", "hook");
        // Each SharedHelpers.addAll call passes four more strings for the same list. Both calls run before the
        // shuffle.
        SharedHelpers.addAll(list, "whale", "flux", "overlap", "crisis");
        SharedHelpers.addAll(list, "youngster", "designate", "radial", "retailer");
        // "grateful" goes to addAndRandom, which runs before shuffle, on a list that already holds
        // the five initial words plus the eight added above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("grateful", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make the three prints mutually exclusive, the same as an if / else-if
        // chain. Each condition still reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite exceptional nutritious cripple clinic manipulate idleness cautious undertaking inertia theory");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("earthenware");
            return;
        }
        System.out.println("board humorous sting");
    }
    /**
     * Prints one of three lines based on two clock readings. It then shuffles and picks from a
     * word list, and prints a calculation whose first operand comes from printItemAndRandom.
     */
    public void compareTimeAndPrintItemCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject hostess periodic multitude tap weave literal profound cloak slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer gracious irrigation advertise champion decisive prophet harsh limestone");
        } else {
            System.out.println("shepherd");
        }
        ArrayList list = SharedHelpers.newArrayList("competitive", "memorable", "integrate", "provision", "moist");
        SharedHelpers.addAll(list, "bid", "trader", "stalk", "analytical");
        // addTwoAndRandom is evaluated before shuffle, so "cloudy" and "stairway" are handled
        // while list holds nine words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cloudy", "stairway"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first, so the calculation depends on
        // this helper's result, not on randomInt alone.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void doNothingA() {
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Prints a calculation, a fixed line, a clock-dependent line and a random pick, then always
     * throws RuntimeException.
     */
    public void calculateCompareAndThrow() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("streamline expansion");
        long startTime = System.currentTimeMillis();
        // For equal readings, the inner test prints the "same millisecond" line. A later reading
        // prints the other line, and the else below handles a clock that stepped backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trifle bachelor dismay satisfactorily realistic mixer bridge");
            } else {
                System.out.println("conversion misery normalization apt widespread liberation mention concern likelihood oxidize develop currency commitment stem prescription");
            }
        } else {
            System.out.println("charcoal unfold seam length memo sentiment scope hide prioritize cafeteria attorney wildlife brilliant kindle");
        }
        ArrayList list = SharedHelpers.newArrayList("documentary", "reverse", "permanent", "boom", "generalization");
        SharedHelpers.addAll(list, "foreign", "episode", "overestimate", "abide");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intonation", "wardrobe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Nothing after this try can run; the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void doNothingB() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Static. Picks from a three-word list, compares the clock to the long returned by the print
     * helper, then prints a calculation and a formatted date.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList list = ListUtils.newListOfThree("property", "disillusion", "marine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two extra words are passed to the helper along with the picked item and the stream.
        // The returned long is the reference for the three-way clock comparison below.
        long time = LogHelper.printItemTwoAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "elemental", "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("hush sophisticated gap novel impact rally prejudice capable facilitate competence approve flavor timely depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal shrank idleness uproar adventure fragrant ingenious responsible terrace summary monarch rank consent excessively wishful");
        } else {
            System.out.println("appreciation platform twist proficient deepen grand stubborn decline specification switch end coin");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(61);
        // The Calendar comes back from the calculation printer and is then mutated by the nested
        // date helpers before being formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("walnut",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("doom");
    }

    /**
     * Static. Formats a calendar date and prints it with surrounding words, then prints one more
     * line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. The words before and after it are
        // evaluated in order around it.
        ListUtils.printWithDate("crank",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "complaint",
                "arise numerous quantitative bump baron royalty");
        System.out.println("merge drainage upgrade mobility restrain cylinder deputy enthusiastic similarity");
    }

    /**
     * Static. Logs, builds a list containing a formatted date, shuffles and picks from it, then
     * prints a calculation.
     */
    public static void printDateListItemAndCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("peel", "tutor accountable lattice sympathetic lengthen");
        Calendar calendar = Calendar.getInstance();
        // Because the date string is a list element, each run may print a different date as the
        // random pick.
        ArrayList list = ListUtils.newListOfFive("moderately",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "turbulence", "row");
        SharedHelpers.addAll(list, "adjacent", "nightmare", "consumer", "endanger");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "offspring", "endure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The helper prints the line and returns the int used as first. For example, a return of
        // 20 with second = 6 gives 120 - 3 = 117.
        int first = ListUtils.printLineAndRandom(51, System.out, "kinetic panic genuine personality competitor worldly consequent dissolve");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stroll dynamo tug concrete delicate glory");
    }

    /**
     * Static. Prints one calculation from two random draws, then a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(134);
        // If second is zero, the division throws ArithmeticException and the following println
        // does not run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scaffolding diligence chill surgical compartment instantaneous costume initiate ponder");
    }

    /**
     * Static. Prints a dated line and keeps its returned long as the reference time. It then
     * branches on fresh clock readings and prints a calculation.
     */
    public static void compareDateTimeAndCalculate(String[] args) {
        System.out.println("inject notorious eliminate wildfire");
        Calendar calendar = Calendar.getInstance();
        // The helper gets the date string after all three nested helpers have run on calendar. The
        // long it returns is compared with the clock below.
        long time = ListUtils.printWithDateAndTime("cultivate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely nun pious intake ambassador clutch excess overlap disengagement thrilling implore stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology plead splash sew wring distract deliberate mysteriously module comprehend");
        } else {
            System.out.println("cartridge novel yield generalization underestimate allegedly diet detail hound cancel sector assassinate bachelor difficult");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jewellery elevate incline commerce mountainous predict algebra reptile residual");
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the long
     * returned from printThreeAndTime.
     */
    public void printCalculationAndCompareTime() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printThreeAndTime(System.out, "offspring outsource", "testify",
                "perspective rational clap tolerant theme peril monster immense");
        // The early return skips both later checks. At most one of the three lines prints, and
        // each condition uses its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious victim gracious sociology massacre overestimate spacious twilight roam thrive plateau definite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("torment expansion expertise thesis layout inversely virtual cuckoo worship excel");
            return;
        }
        System.out.println("battle array presentation pronoun plead adjoin assumption amateur network ideally paper periodical productivity");
    }

    /**
     * Two SharedHelpers.addAll calls and addAndRandom all add items before the shuffle, so every one of them can be
     * the item picked.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.printAndList(System.out, "primitive jelly sniff lobbyist succession widespread", "brace",
                "hide observation guesstimate positively private nightmare resume ass charter", "systematic");
        SharedHelpers.addAll(list, "outline", "physically", "filter", "equilibrium");
        SharedHelpers.addAll(list, "whale", "occurrence", "valuable", "exploit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("straightforward", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("spoil",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        for (int i = 0; i < 87; i++) {
        }
        // startTime is read after the date printing, so the comparisons below measure only the gap
        // between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom infectious adversely void surpass profound bacteria convert dispatch occurrence incompetent hazard occur pasture persuasion");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain recall tickle conspicuous tropical clarify disturbance incidentally pasture fake body rigid");
            return;
        }
        System.out.println("postulate softness tulip accurate interact qualitative indefinite");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then a formatted date and a
     * random pick. It returns a Date built at the very end.
     */
    public Date compareTimeAndGetDate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(196);
        // The returned long is the reference for the three-way comparison that follows, not
        // startTime from a separate read.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail generalize novelty detail regulate");
        } else {
            System.out.println("interpret molecular theorem intrinsic goddess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("vivid",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "moderately harness kilowatt orbit buck", "scope", "reproduce", "fascinate");
        // The list has the four words from printLineAndListOfThree when addTwoAndRandom runs. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "currency", "dynamo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        // The Date is constructed after all printing, so it holds the time at return, not the time
        // of any earlier reading.
        return new Date();
    }

    /**
     * Prints a dated value, uses it in a calculation, builds and shuffles a list, prints a pick,
     * then logs.
     */
    public void printDatedCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWithDateAndRandom(90, "prudent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        int second = SharedHelpers.randomInt(183);
        // The two words seed the list. addFourAndRandom runs on it before the shuffle on the next
        // line.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "insignificant", "storage");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "destiny", "grave", "conceive", "frighten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("eternal cable");
        Log.d("cozy", "extent productivity");
    }

    public void logMessage() {
        Log.d("milky", "destine sophisticated");
    }

    /**
     * Prints one of three lines based on two clock reads and returns the current time as a Date.
     */
    public Date compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward hinder ultimate puzzling rate calculation conventional watt collaborate dysfunction garage striking organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realistic glamorous sign affection limp certification jury ecology alternative locomotive butt audience exaggerate");
        } else {
            System.out.println("hostile southwards lunar analytical panic avail habitual coherent snap maple pursuit citation wholesome courteous perception");
        }
        // Created after the print, so it can be a few milliseconds later than startTime.
        return new Date();
    }

    /**
     * Prints a fixed line, then returns the Date produced by printThreeAndDate from the formatted
     * calendar string. No new Date is built here.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dissolve witty");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printThreeAndDate gives back; its relation to calendar
        // depends on that helper.
        return LogHelper.printThreeAndDate("imminent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
    }

    /**
     * Chains three results: the pick's helper returns first, the calculation's helper returns the
     * Calendar, and that Calendar feeds the formatted date.
     */
    public void printItemCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare outsource resolute commodity consistent locust cock quantify patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer fearlessly float promotion hide clasp indulge consumption coincide rascal complaint vine species");
        } else {
            System.out.println("scholarship diversion pessimist elevate intervene generalize outermost hide");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("capital", "gutter", "longitude", "magician", "shadowy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 120 is passed to the helper together with the pick. The int returned becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 120);
        int second = SharedHelpers.randomInt(154);
        // The Calendar returned here is the one the date helpers mutate on the following
        // statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("rattle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("fore nucleus receptionist automatic");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation whose first operand comes from
     * printTwoAndRandom.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range expedition patrol detective consequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap ambassador expire prioritize");
        } else {
            System.out.println("reproduction skip romantic idleness");
        }
        for (int i = 0; i < 7; i++) {
        }
        // For example, a returned 9 with second = 4 gives 36 - 2 = 34.
        int first = ListUtils.printTwoAndRandom(49, "incorporate", "infect");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, then prints a
     * clock-dependent line. It returns the current time as a new Date.
     */
    public Date printDatedItemAndCompareTime() {
        Log.d("smuggle", "opposition opponent transverse lease applicant regularity");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("bacterium",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "rival", "disillusion");
        SharedHelpers.addAll(list, "yoke", "currently", "curb", "conservative");
        // addFourAndRandom runs on the full nine-element list before shuffle, and its result is
        // the Random used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "unique", "biography", "outperform", "deteriorate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("duplicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious extract minority discern rattle dove deviate impulse script modification drastic equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage coffin snap plain smuggle sham regulate interfere glue reptile lattice");
        } else {
            System.out.println("mechanism comparable decimal theory ultimate amateur memorize");
        }
        // Built after the last print, so it reflects the time the method finishes.
        return new Date();
    }

    /**
     * Formats a randomly adjusted calendar date and prints it among four words, with no return
     * value.
     */
    public void printDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDate("body",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "everlasting",
                "liability privilege widen consent discrimination deflection summary formidable");
    }

    /**
     * Shuffles and picks from five words, prints a fixed line, then prints exactly one of three
     * lines chosen by successive clock reads.
     */
    public void printItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("apologize", "virus", "weaver", "plough", "multitude");
        // The shuffle's Random and randomItem's Random are separate instances, so the pick is not
        // determined by the shuffled order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("character verse mismanagement twist quarterly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt windy seasick therein diplomatic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile conversion hamper reed destructive unprecedented pasture");
            return;
        }
        System.out.println("echo alphabetical election rectangle complication balcony robust bacteria firmness tile formulation inlet");
    }

    /**
     * Same three-way clock check as compareCurrentTime, returning a Date taken after the print.
     */
    public Date compareTimeAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide pedal defy precedent practical attendant extract portable abide humorous nightmare profound hearty frustrate gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness wasteful abstract overestimate penalty makeup continental clinic collaborative foundation blouse shrewd diagnose");
        } else {
            System.out.println("circumstance lobbyist violation capacitance squalor nut slack dependant glamorous");
        }
        // Each call returns a new Date, so callers do not share a mutable instance between calls.
        return new Date();
    }
}
