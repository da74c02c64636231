/*
 * Defines an Activity whose onCreate only sets one layout, plus a long set of public methods that
 * write to System.out and android.util.Log and pass literals, lists, calendars and computed
 * integers to helper methods in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. One
 * recurring path builds a raw ArrayList of String literals, hands it to a helper that also
 * receives the list, shuffles it, casts one picked element to String and passes it on with the
 * label "Random item from list: ". Another passes a single Calendar through a nested chain of
 * helper calls naming its YEAR, MONTH and DAY_OF_MONTH fields with a "yyyy-MM-dd" pattern, then
 * formats that calendar's time. Other methods compare two clock readings to choose one of three
 * messages, combine two integers as a*b - a/b, or end by throwing a RuntimeException that wraps a
 * checked Exception. The class declares no fields, so the methods share no state through it, and
 * onCreate calls none of them.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and adds no fields, so apart from what Activity itself
 * holds there is no per-instance state; the instance methods below read none of the Activity's
 * state either.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads ss, so it can be called without an instance and even with a null
     * array; it writes exactly one debug entry under the tag deliberate and then one
     * standard-output line.
     */
    public static void logAndPrintNoise(String[] ss) {
        // Forty iterations with an empty body; the counter exists only inside the loop, so nothing
        // outside it changes and the two outputs that follow are the same with or without it.
        for (int i = 0; i < 40; i++) {}
        Log.d("deliberate", "relieved reckless prematurely pressure chronic distract predominant agony mechanics");
        System.out.println("moderately certify confrontational");
    }

    /**
     * Static and never reads ss. It logs once, builds a date string on a fresh Calendar, passes it
     * with other literals to ListUtils to get a list, shuffles and hands one element on, then
     * prints one of three messages chosen by clock readings and ends with a fixed line.
     */
    public static void logSectionAndCompareTime(String[] ss) {
        Log.d("erosion", "coherent pore singular intermediate hitherto distribution merit");
        // This one Calendar object is passed into each nested helper below and read again by
        // getTime after they return: Java evaluates the innermost call first and the format
        // argument last, so any field changes the helpers make show up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar and formats it as a date string
        ArrayList list = ListUtils.logAndListOf("section",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proximately", "indicative", "resemblance");
        // addTwoAndGetRandom is evaluated before shuffle is entered and receives the same list, so
        // whatever it does to the list is done before the shuffle; its return value fills the
        // second slot of shuffle, the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "threshold", "decidedly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object; the String cast throws
        // ClassCastException if the chosen element is not a String. The StringBuilder holds only
        // the label when it is passed in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outermost bacteria velvet spatial manuscript limb locality");
        for (int i = 0; i < 7; i++) {}
        // The first reading is taken once and every test reads the clock again. A later reading
        // below it happens only if the wall clock is set back, equality when both readings fall in
        // the same millisecond, and otherwise the last message prints; since the else-if reads a
        // third time, a reading that was not lower can still fall through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization desolate appropriate encounter institution bore offensive sodium practicable countermeasure second barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron frightful ferry enviable skyrocket discourage merciful address discourage coastal coward");
        } else {
            System.out.println("commerce costume option obstacle consultation troop variance flux scrap outermost gossip Catholic democracy spot");
        }
        System.out.println("assumption footnote Heaven damn glue hostile orchestra");
    }

    /**
     * Builds and passes on a picked item like the method above, but shuffles with a fresh Random
     * rather than a helper's return value, and it never returns normally because its last step
     * always throws.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // In every randomizeYear chain in this class the literals 1970, 12, 28 and 1 and the
        // pattern are the same; only the leading integer changes, 10 here against 50 in
        // logSectionAndCompareTime.
        ArrayList list = ListUtils.logAndListOf("cloak",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline", "indispensable", "drainage");
        // A new Random is constructed for this one call and discarded afterwards, so no random
        // sequence carries over between calls of this method.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with the message Failed, and no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets d1 from printAndNextInt, which also receives 132, System.out and a literal, gets d2
     * from SharedHelpers.randomInt(61), and passes the combined value with the label to
     * printValue; nothing is returned.
     */
    public void printUselessCalculation() {
        int d1 = ListUtils.printAndNextInt(132, System.out, "constitute multitude decisive");
        int d2 = SharedHelpers.randomInt(61);
        // Integer division truncates toward zero: with d1 = 10 and d2 = 4 the value is 40 - 2 =
        // 38. If d2 is 0 the division throws ArithmeticException before printValue is entered.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison first, then shuffles and passes on one of four literals,
     * then derives an integer from the object logAndGetRandom returns and passes the same a*b -
     * a/b combination to printValue.
     */
    public void checkTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("notion lace desert defect deem stem expectation server");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dimension calorie ridiculous terrify literal luminous crisis blunder expect metallurgy limestone adopt compact");
        } else {
            System.out.println("target spectacle mount");
        }
        // listOfFour receives the four words in written order; the pick below runs only after
        // shuffle has had the list, so the chosen word is not tied to that order.
        ArrayList list = ListUtils.listOfFour("reject", "corrosion", "junction", "shuttle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic");
        Calendar qs = Calendar.getInstance();
        // The formatted date and three literals go to logAndGetRandom, and nextInt(178) is called
        // on whatever it returns; for a java.util.Random that is a value from 0 to 177 inclusive,
        // and a null return would throw NullPointerException here.
        int nextInt = LogHelper.logAndGetRandom("appreciative",
                ListUtils.setDayAndGetFormat(qs, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(qs, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, qs, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(qs.getTime()), "workload", "significant",
                "glorify preference solidarity prompt denounce contrary grasshopper").nextInt(178);
        int temp = SharedHelpers.randomInt(29);
        // With nextInt = 50 and temp = 7 the value is 350 - 7 = 343; whenever nextInt is smaller
        // than temp the quotient is 0, so the value is just the product.
        ListUtils.printValue(nextInt * temp - nextInt / temp, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long returned by logAndGetTime rather than with an earlier clock
     * reading, prints one of three lines, passes an a*b - a/b value to printValue, and then always
     * throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar rightNow = Calendar.getInstance();
        // The formatted date string and two literals are passed to logAndGetTime; the long it
        // returns is then compared directly with System.currentTimeMillis(), so it is treated as
        // epoch milliseconds.
        long deadline = ListUtils.logAndGetTime("blueprint",
                ListUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(rightNow, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, rightNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "persistent");
        // The nested form gives the same three outcomes as the less-than / equal / else chains
        // elsewhere, but each test reads the clock anew: a reading that passes the outer test can
        // be followed by a later inner reading that is greater, which selects the second message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("recyclable confirmation sting persevere immerse");
            } else {
                System.out.println("genius genetic representative pedestrian authorization");
            }
        } else {
            System.out.println("ultimate convey quest fore implement");
        }
        int rand11 = SharedHelpers.randomInt(100);
        // With rand11 = 99 and rand21 = 100 the value is 9900 - 0 = 9900, since 99 / 100 truncates
        // to 0; a zero rand21 throws ArithmeticException before printValue runs.
        int rand21 = SharedHelpers.randomInt(103);
        ListUtils.printValue(rand11 * rand21 - rand11 / rand21, System.out, "Useless calculation: ");
        // All the output above happens before this throw, so callers that catch the
        // RuntimeException will already have seen the message and the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets c from logAndNextInt, which receives 122 and two literals, and d from randomInt(40),
     * then passes c * d - c / d with the label to printValue.
     */
    public void computeAndPrintValue() {
        int c = ListUtils.logAndNextInt(122, "brood", "frontier trolley frequency");
        int d = SharedHelpers.randomInt(40);
        // With c = 12 and d = 5 the value is 60 - 2 = 58; d = 0 throws ArithmeticException and
        // nothing is passed to printValue.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to printValue, prints a fixed line, takes the three-way decision
     * against a long from logAndGetTime, and always throws last, so every output precedes the
     * exception in a fixed order.
     */
    public void compareDeadlineAndThrow() {
        // Forty-one empty iterations; nothing after the loop depends on it.
        for (int i = 0; i < 41; i++) {}
        int d = SharedHelpers.randomInt(176);
        int d1 = SharedHelpers.randomInt(117);
        // With d = 175 and d1 = 116 the value is 20300 - 1 = 20299.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("subconscious beetle deforestation formulate generate contamination courteous valve");
        Calendar instance = Calendar.getInstance();
        // Leading argument 49; the long returned by logAndGetTime is what the nested comparison
        // below uses as its reference point.
        long deadline = ListUtils.logAndGetTime("infect",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("surpass ponder barren violation chaos reserve");
            } else {
                System.out.println("sneak exert pumpkin govern coefficient fuss widen survival garlic precede documentary offence wonder bazaar untrustworthy");
            }
        } else {
            System.out.println("patrol enthusiastic immigrant dare press anybody quantify homogeneous distract trend cement pedal embarrass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts the list from printValueAndListOf, extends it twice, shuffles and picks, then uses
     * the long from printItemAndGetTime to choose one of three lines; nothing is returned.
     */
    public void shuffleAndCompareTime() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(85);
        // d * d1 - d / d1 is evaluated before printValueAndListOf is entered, so a zero d1 throws
        // ArithmeticException before any list exists; with d = 20 and d1 = 6 the first argument is
        // 120 - 3 = 117.
        ArrayList list = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "contestant", "enroll");
        // addAll receives the existing list, so both calls extend the same object that is later
        // shuffled and picked from.
        SharedHelpers.addAll(list, "Islam", "optimum", "hike", "spoil");
        SharedHelpers.addAll(list, "predecessor", "wholesome", "peril", "bachelor");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers; its result fills shuffle's second slot.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("allied", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns stand in for else branches: the final glue line prints only when neither
        // of the first two tests matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical vitamin bacon detective dizzy diverse industrious perfection critical supersonic indicate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("designate collaborate inaccessible photoelectric stairway discourage extravagant");
            return;
        }
        System.out.println("glue strategy reverse");
    }

    /**
     * Returns nothing. Builds a list with logPairAndListOf, extends it, shuffles with the result
     * of addThreeAndGetRandom, passes one pick to appendAndPrint, prints a line, then picks a
     * closing line from clock readings.
     */
    public void pickRandomAndReturn() {
        ArrayList disc1 = LogHelper.logPairAndListOf("identical", "gorgeous aggravate desperate", "determine", "precision", "aid");
        SharedHelpers.addAll(disc1, "productivity", "abolish", "section", "drummer");
        // addThreeAndGetRandom receives the list plus three words and runs before shuffle starts,
        // so any change it makes to the list is in place when the shuffle and pick happen.
        ListUtils.shuffle(disc1, ListUtils.addThreeAndGetRandom(disc1, "subject", "main", "modernize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disc1, new Random()), out);
        System.out.println("reed surplus stain conclusive eloquent interaction attorney");
        // The same three-way test as elsewhere, written with early returns; the last line prints
        // only when the later readings exceed cur.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("rebellion rhythm responsible");
            return;
        }
        if (System.currentTimeMillis() == cur) {
            System.out.println("deforestation winding format way mismanagement consolidate unfold endanger suppress cavity");
            return;
        }
        System.out.println("bitterness fro scan");
    }

    /**
     * Builds a list around a formatted date, shuffles it with LogHelper's helper result, gets
     * value from printItemAndNextInt with 58, and passes value * d - value / d to printValue.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("govern",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intellect", "boost", "subsequent");
        // LogHelper.addFourAndGetRandom gets the same list and four words and runs before shuffle
        // starts; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alternative", "ruling", "capable", "uniformly"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int d = SharedHelpers.randomInt(56);
        // With value = 40 and d = 9 the printed value is 360 - 4 = 356; a zero d throws
        // ArithmeticException.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Formats a date on a fresh Calendar, passes it with three more literals to
     * ListUtils.logWords, then prints one line; no branches and no return value.
     */
    public void logAspectDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("aspect",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extraction", "editorial",
                "conform entail exclamation unified facility accessory peacock nightmare enviable");
        System.out.println("correspondence hydraulic");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after the pick is passed in; the method
     * adds no check, so a null from that helper reaches the caller unchanged.
     */
    public Date pickRandomDate() {
        // listOfTwo receives two literals; the String cast on the pick below requires every
        // element to be a String.
        ArrayList strArray = LogHelper.listOfTwo("intervention", "singular");
        ListUtils.shuffle(strArray, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArray, new Random()), out);
    }

    /**
     * printAndListOf receives System.out and four strings, the first a long phrase; addAll adds
     * four words and addTwoAndGetRandom receives the list with two more before the shuffle, and
     * one element is then passed on with the label.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "extinct solar cock accelerate junction Christ slide", "claim",
                "appreciative", "embrace");
        SharedHelpers.addAll(list, "numerous", "discount", "cumulative", "overexcited");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "likelihood", "compression"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes one formatted date to LogHelper.logDate between the literals validation and infant;
     * the Calendar is created here, so each call starts from the current moment before the helper
     * chain sees it.
     */
    public void logCalendarDate() {
        Calendar arrival = Calendar.getInstance();
        LogHelper.logDate("validation",
                ListUtils.setDayAndGetFormat(arrival, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(arrival, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, arrival, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(arrival.getTime()), "infant");
    }

    /**
     * Runs the three-way clock comparison, then formats and passes a date to logDate; the second
     * part uses no value from the first.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross initial vulgar earnings ruby legalize significant descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late frail disappear breakfast vulgar disappearance flight");
        } else {
            System.out.println("mountainous box pickle infectious velvet motive comparable refrain hurricane fluently sight terrify incense render paradox");
        }
        Calendar instance = Calendar.getInstance();
        // Leading argument 14; the calendar is fresh, not reused from the clock comparison above.
        LogHelper.logDate("quartz",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare");
    }

    /**
     * A single debug entry under the tag yolk and nothing else.
     */
    public void logYolk() {
        Log.d("yolk", "specification shove length astonishment");
    }

    /**
     * Passes a calculation to printValue, logs once and prints once, then always throws; with
     * rop31 = 50 and rop32 = 100 the value is 5000 - 0 = 5000 because 50 / 100 truncates to 0.
     */
    public void logAviationAndThrow() {
        int rop31 = SharedHelpers.randomInt(115);
        int rop32 = SharedHelpers.randomInt(184);
        ListUtils.printValue(rop31 * rop32 - rop31 / rop32, System.out, "Useless calculation: ");
        // Eighty-eight empty iterations with no effect on the calls that follow.
        for (int i = 0; i < 88; i++) {}
        Log.d("citation", "attorney category executive prevention dolphin denounce skip");
        System.out.println("aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only lifecycle callback overridden; the framework calls it when the activity is created
     * and passes null as the saved state on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything that depends on Activity setup; if the super call is left out
        // the framework throws an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; none of the other
        // methods look up views, so they do not rely on onCreate having run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_novrnc2);
    }

    /**
     * Combines three patterns: a list built around a formatted date, extended by addAll and
     * addThreeAndGetRandom, shuffled and picked; an integer from printItemAndNextInt with 130; and
     * a clock comparison against the long that printValueAndGetTime returns.
     */
    public void calculateAndCompare() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("tempt",
                ListUtils.setDayAndGetFormat(rightNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(rightNow, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, rightNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "frail", "rare", "incidence");
        SharedHelpers.addAll(list, "trap", "kidnap", "neighborhood", "appreciable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "welfare", "grocery", "spacious"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int d = SharedHelpers.randomInt(163);
        // The calculation is evaluated before printValueAndGetTime is called, so a zero d aborts
        // with ArithmeticException; with value = 100 and d = 30 the argument is 3000 - 3 = 2997.
        long time = ListUtils.printValueAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        // Compares against the long from printValueAndGetTime, not an earlier clock reading, using
        // the same three-way pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy unlock stiffness certification migrate expedition strain soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior view");
        } else {
            System.out.println("pneumatic realistic lessen documentary pumpkin erect thrifty consolidate trim hazardous void");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * An empty 46-step loop, one printed line and one debug entry under flank; no branch and no
     * return value.
     */
    public void logCraft() {
        for (int pause = 0; pause < 46; pause++) {}
        System.out.println("notion craft");
        Log.d("flank", "version ideological");
    }

    /**
     * One fixed standard-output line and nothing else.
     */
    public void printSuperstition() {
        System.out.println("needle superstition");
    }

    /**
     * After the clock comparison and a pick from four words, the Calendar for the date chain comes
     * from printValueAndGetCalendar rather than Calendar.getInstance, so its starting value
     * depends on that helper.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough plague calorie correlation slave corrosion ambiguous echo console charcoal endorsement detain eradicate violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem athletics conventional dismiss accord operation aggravate allergic dismay divert association discipline");
        } else {
            System.out.println("startle handout coach commodity collaborative municipal commonwealth synthesis melody");
        }
        ArrayList list = ListUtils.listOfFour("skyscraper", "simultaneous", "momentum", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick and 148; its result is value, which is combined
        // with d from randomInt(188) on the next lines.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int d = SharedHelpers.randomInt(188);
        // The calculation is evaluated before printValueAndGetCalendar runs; a zero d throws
        // before any calendar exists, and a null calendar would throw NullPointerException no
        // later than calendar.getTime() below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        ListUtils.logWords("tasteless",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "flatter",
                "overlook generalization physically reflective pursue");
        System.out.println("jail forge switch otherwise entitle penetration lounge sideways orchard");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed; the println is the only output every call produces.
     */
    public void printAndThrow() {
        System.out.println("currently robust press merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a calculation to printValue, prints a line, passes a formatted date and three
     * literals to logWords, then throws; the throw comes last, so both outputs happen first unless
     * the division has already thrown ArithmeticException.
     */
    public void calculateLogAndThrow() {
        int d = SharedHelpers.randomInt(158);
        int d1 = SharedHelpers.randomInt(61);
        // With d = 100 and d1 = 40 the value is 4000 - 2 = 3998.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("essential smash competitor migrate skeptical excessively flee sew");
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("lace",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misfortune", "attendance", "margin");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar, which also receives the pick, so the date
     * passed to logWords is built on whatever calendar that helper returns; a null would throw
     * NullPointerException no later than calendar.getTime().
     */
    public void pickRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("sweetness", "construction", "steady", "emphasize", "constant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grunt", "quantity", "insistent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWords("correlation",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "isolate", "poll");
    }

    /**
     * Compares the clock with the long from logAndGetTime and returns after the first matching
     * message; the last line prints only when the clock is past that value.
     */
    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("distort",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious shrank detach tile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("widespread relieved overestimate");
            return;
        }
        System.out.println("coverage flavour publicize introduce");
    }

    /**
     * Always returns the literal roller; the list, pick, clock comparison and date only produce
     * output. printItemAndLog receives the pick and two more literals.
     */
    public String pickRandomAndDescribe() {
        ArrayList d3 = SharedHelpers.newArrayList("wrench", "proximately", "interview", "quartz", "outsource");
        SharedHelpers.addAll(d3, "pause", "reproduction", "analogy", "dove");
        ListUtils.shuffle(d3, ListUtils.addTwoAndGetRandom(d3, "hose", "scheme"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d3, new Random()), out, "propaganda",
                "reckless stainless dictator rebuke torpedo corrupt");
        for (int i = 0; i < 61; i++) {}
        // Another reference reading for the three-way test; the branch taken does not affect the
        // return value.
        long slack = System.currentTimeMillis();
        if (System.currentTimeMillis() < slack) {
            System.out.println("develop relay representative spot");
        } else if (System.currentTimeMillis() == slack) {
            System.out.println("illuminate perpetual position universally beetle knight excessively orchard scrap");
        } else {
            System.out.println("advertise dessert initiate gorilla infinitely prevalent industrious");
        }
        Calendar timeNow = Calendar.getInstance();
        LogHelper.logDate("necessity",
                ListUtils.setDayAndGetFormat(timeNow, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(timeNow, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, timeNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(timeNow.getTime()), "pants");
        return "roller";
    }

    /**
     * Writes a debug entry under impair, then formats a fresh calendar and passes the date to
     * logDate; the Log.d call is made before the helper chain starts.
     */
    public void logTheoremDate() {
        Log.d("impair", "immigration earnings essential bridge detective accountant dropout manuscript zinc extreme");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("theorem",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
    }

    /**
     * Shuffles and passes on one of three words, prints a line, takes the nested three-way clock
     * decision, passes a formatted date to logDate, then always throws.
     */
    public void shuffleCheckAndThrow() {
        ArrayList strArray3 = ListUtils.listOfThree("detached", "limb", "adversity");
        ListUtils.shuffle(strArray3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strArray3, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("dismay appreciable detector gravel elliptical plague genetic erupt");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test; because each test reads the clock again, the outer and
        // inner readings can differ.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proximately geometrical subsequent reverse recyclable realistic earthenware");
            } else {
                System.out.println("silicon enchant hypothesis persist");
            }
        } else {
            System.out.println("viscous filter routine oath reveal barely glider trap silicon");
        }
        Calendar deadline = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(deadline, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(deadline, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, deadline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar from printItemAndGetCalendar feeds the date chain with leading argument 41, the
     * date goes to logDate, and a final calculation goes to printValueAndLog with two extra
     * literals.
     */
    public void shuffleLogAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("advertise", "identify", "trend", "sophisticated", "combination");
        SharedHelpers.addAll(list, "puzzle", "shade", "caution", "equation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regulation", "fresh"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cater",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        for (int i = 0; i < 65; i++) {}
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(31);
        // With d = 60 and d1 = 30 the value is 1800 - 2 = 1798; a zero d1 throws
        // ArithmeticException.
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "prevailing", "contrast subsequent urgent situated");
        System.out.println("check");
    }
    /**
     * Static and never reads args. The long from printItemAndGetTime drives the three-way branch;
     * the unbraced else holds only one statement, so the calculation lines after it always run.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.listOf3("stammer", "desolate", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("vitamin fascinate");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("scrap publicity colonial aerospace prolonged address bazaar intent crank grant inheritance formidable");
        }
        else
            System.out.println("stationery hiss imminent inaugurate mobilize attendant limb rare lest excess portray pluck refrain urban");
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(94);
        // printCalculationAndLines receives the value plus two literals after the label; with
        // first = 100 and second = 50 the value is 5000 - 2 = 4998.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "courageous",
                "merit facility quicken sweeten deepen virtual trait foresee expedition");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("global mint previous");
    }
    /**
     * Static and never reads args. An empty loop, a logged date, a list built by printLineAndList,
     * a pick, and a calculation, in that order.
     */
    public static void printDateAndChoice(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, so these chains name the same fields as the ones written with the
        // constants.
        LogHelper.logItems("magnitude",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        ArrayList list = ListUtils.printLineAndList(System.out, "charge grateful", "desert", "provision", "rectangle");
        // LogHelper.addFourAndRandom receives the list and four words and runs before shuffle; its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initial", "barely", "collide", "diverge"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(117);
        // With first = 162 and second = 116 the value is 18792 - 1 = 18791.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil interactive optimism");
    }
    /**
     * Static and never reads args. Uses the long from printCalculationAndGetTime for the three-way
     * branch, logs once, then builds a list around a formatted date and passes one pick to
     * appendAndPrint.
     */
    public static void printCalcAndLog(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(81);
        // With first = 10 and second = 80 the value is 800 - 0 = 800; a zero second throws before
        // the clock test.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("incorporate bipartisan gravel watchful Mars propeller arm vocational grove kindle courageous olive moderately specialist");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("welfare resign tolerant propel");
        }
        else
            System.out.println("aid thrilling sturdy generosity vivid curly clash hospitality reception");
        Log.d("abide", "jean orientation portable trivial");
        Calendar calendar = Calendar.getInstance();
        // listOf5 receives taper, the date string and three more words; the field literals 5, 2
        // and 1 again stand for DAY_OF_MONTH, MONTH and YEAR.
        ArrayList list = ListUtils.listOf5("taper",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retard", "footpath", "tribute");
        // SharedHelpers.addAll receives the list itself, so whatever it adds joins the shuffle and the random pick.
        SharedHelpers.addAll(list, "nightmare", "calculation", "affiliation", "outdated");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jog", "metropolitan", "shipment"));
        PrintStream out = System.out;
        // Fully qualified name of the same class imported at the top, so it resolves to the
        // identical StringBuilderHelper as the unqualified calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incredible ventilate branch chestnut fossil waggon");
    }
    /**
     * Static and never reads args: one debug entry under vice, an empty loop, then one printed
     * line.
     */
    public static void logAndPrintPause(String[] args) {
        Log.d("vice", "curriculum fascinate Islam complement earnings obedient inclination");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("rash relay");
    }
    /**
     * Static and never reads args. The calendar comes from printCalculationLinesAndGetCalendar,
     * which receives the calculation, so a zero second throws before any calendar exists;
     * listItemsAndGetTime returns the long compared with the clock.
     */
    public static void printCalendarStatus(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "interface",
                "confrontational reproduction waitress pal pants soy discourage facilitate");
        long time = ListUtils.listItemsAndGetTime("latitude",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("romantic virtual divert forsake prohibition majesty cafeteria mitten evil displace");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("bypass slim");
        }
        else
            System.out.println("emigrate accrue incidentally pedestrian undermine undecided");
        for (int i = 0; i < 53; i++) {
        }
        // Two fixed lines end the method regardless of the branch taken above.
        System.out.println("scout fraction scratch mourn reverse panic mournful");
        System.out.println("forsake latitude endure prospect massive");
    }
    /**
     * Always returns damn. Passes a pick from the list made by printFirstAndList, computes a value
     * from logAndCompute and randomInt, and builds the date on the calendar
     * printCalculationAndGetCalendar returns.
     */
    public String logRandomAndDate() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "Buddhism reign murmur available", "nap", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // logAndCompute receives 11 and two literals; with first = 8 and second = 3 the value is
        // 24 - 2 = 22.
        int first = ListUtils.logAndCompute(11, "intrinsic", "hearty aid subordinate attendant");
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logItems("mourn",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "client");
        return "damn";
    }
    /**
     * One debug entry under the tag attorney.
     */
    public void logHospitalityMessage() {
        Log.d("attorney", "hospitality");
    }

    /**
     * The calculation is evaluated before printCalculationAndList builds the list, the calendar
     * for the date comes from printItemAndGetCalendar, and the long compared with the clock comes
     * from listItemsAndGetTime.
     */
    public void printListAndTimeStatus() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "forthcoming", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.listItemsAndGetTime("burial",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charter");
        // Three-way test against the listItemsAndGetTime value, with the unbraced else holding one
        // statement.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hesitate sentiment luxurious drown disastrous yeast owl commerce irrelevant faculty consumer clutch");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("transmit harness trap fracture nut frustrate ripple nightmare degeneration shady");
        }
        else
            System.out.println("otherwise complication linger dove refrain explicit moss bemoan literal position propulsion intervene mast");
        for (int i = 0; i < 62; i++) {
        }
        // The debug entry under executive is the method's last action, after all printed output.
        Log.d("executive", "accomplish mobilize deduction metropolitan extend portray");
    }

    /**
     * Picks from a list extended by addAll and addTwoAndRandom, prints a line, then always throws.
     */
    public void throwFailureAfterList() {
        ArrayList list = SharedHelpers.newArrayList("quarterly", "winding", "charter", "implement", "over");
        SharedHelpers.addAll(list, "unprecedented", "greed", "devour", "accountant");
        // addTwoAndRandom receives the list first and runs before shuffle, so its effect on the
        // list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "competent", "skyrocket"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cloak incur lessen stiffness budget column likeness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts with a comparison against a date-derived long from listItemsAndGetTime, then picks
     * from five words after LogHelper.addFourAndRandom sees the list; nothing is returned or
     * thrown.
     */
    public void printStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listItemsAndGetTime("degrade",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("orient correlation crew caution avail simulate datum quantitative winding revenue deal latent vault malice discern");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("incorporate subscription tempting discipline tempt offer clue hypothesis considerable devotion");
        }
        else
            System.out.println("regain garage violent notion arise deteriorate untiring therapy fraction hiss scarcity resident filth neglect");
        ArrayList list = SharedHelpers.newArrayList("spectacle", "largely", "detect", "exclusive", "inexhaustible");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extraordinarily", "sector", "assessment", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("sovereign municipal forthcoming magnify rash follower flame dynamo oblige reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns ornamental. The clock chooses a message, a calculation goes to
     * printCalculationAndGetCalendar, and that calendar's formatted date goes with four literals
     * to collectItems; any result collectItems has is dropped.
     */
    public String printElapsedAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("injustice commonsense invoice experimentation evaluation classic grim fluctuate halve");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("ponder bacterium patent strip bait literal orientation reproduction curriculum");
        }
        else
            System.out.println("owe narrow overwhelming decisive");
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(110);
        // With first = 125 and second = 109 the value is 13625 - 1 = 13624.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.collectItems("jerk",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detached", "siren",
                "footpath salmon wedge linger groundless trace quartz exclamation typical");
        System.out.println("buck mismanagement move abstract idleness cautious crooked discourage shipment sociology");
        return "ornamental";
    }
    /**
     * Always returns simultaneous after a fixed line, the clock-chosen message and one pick from
     * three words passed to appendAndPrint.
     */
    public String printTimeAndRandom() {
        System.out.println("provision incentive battery boom frighten cradle rear indignation sight senseless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("manufacture symptom expectation reckless perfection ascend circus ideologically persuasion");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("bacteria hazard");
        }
        else
            System.out.println("immerse stairway");
        ArrayList list = ListUtils.listOf3("hasten", "intrinsic", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "simultaneous";
    }
    /**
     * Returns the Date from printAndGetDate without inspecting it; a zero second throws
     * ArithmeticException before that call, so no Date is returned then. With first = 100 and
     * second = 7 the value is 700 - 14 = 686.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = ListUtils.logAndCompute(174, "strange", "apt coefficient");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "deposit extract soar adopt commission monopoly gossip");
    }
    /**
     * Always returns zinc; the pick is passed to appendAndPrint but not returned, so callers get
     * the same value every time.
     */
    public String printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("predominantly", "drainage", "prestige", "impart", "unique");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manual", "bureaucracy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "zinc";
    }
    /**
     * An empty 98-step loop, a debug entry under remove and one printed line.
     */
    public void logAndPrintNotice() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("remove", "refine evolution muscular impose bound distinction depression notion overstate obedient");
        System.out.println("scaffolding erect gossip novel cross");
    }
    /**
     * first is nextInt(149) on the object logItemsAndRandom returns, which for a java.util.Random
     * is 0 to 148; with first = 0 the value is 0 for any nonzero second.
     */
    public void printRandomCalcResult() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("collide milky");
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logItemsAndRandom("consumption",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imprison", "shift", "faculty habitual pattern")
                .nextInt(149);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Passes a calculation to printCalculation, picks from five words, uses the long from
     * printItemAndGetTime to choose a message, and ends with a fixed line.
     */
    public void printCalcAndStatus() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(109);
        // With first = 130 and second = 108 the value is 14040 - 1 = 14039.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("lattice", "arise", "rectify", "chaos", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ashore", "counselor"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("discriminate pasture reflect reflect shareholder modification hypothesis quench");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("extinguish gamble pulley formidable preside institution prior satisfaction opponent geographical strain incense");
        }
        else
            System.out.println("nice vine watchful");
        System.out.println("embassy outnumber whereby rectangle");
    }
    /**
     * addFirstAndRandom takes the word before the list; after the pick come the comparison against
     * printItemAndGetTime's long, a logged date, two outputs and the throw, always in that order.
     */
    public void throwAfterSortedPrint() {
        ArrayList list = SharedHelpers.newArrayList("mismanagement", "junction", "doctrine", "snobbish", "bait");
        ListUtils.shuffle(list, ListUtils.addFirstAndRandom("miniature", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hearty");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("magnitude hospitality complaint awake incorporate productivity hurricane resolute devour expect");
        }
        else
            System.out.println("homely confirmation deliver discrimination peculiar mesh lubricate navigate seaport gigantic nickname contestant dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("regenerative",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        System.out.println("horn tack vaccinate");
        Log.d("ass", "fair vary missionary qualification magistrate construction persuasion bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock message, one line, then the throw; the 84-step loop before them has no effect.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("empirical standardize forthcoming");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("vowel reed regenerative prolonged typical attachment");
        }
        else
            System.out.println("urge intense");
        System.out.println("softness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Passes a pick from four words on, hands a calculation from logAndCompute(154, ...) and
     * randomInt(145) to printCalculation, and returns the Date from printAndGetDate, which
     * receives neither the pick nor the value.
     */
    public Date printChoiceAndReturnDate() {
        ArrayList list = ListUtils.listOf4("unified", "mosque", "mask", "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = ListUtils.logAndCompute(154, "coverage", "prescription");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "follow filter conviction miser exceed row concession");
    }

    /**
     * Prints a line, then the clock message, then derives first from the object
     * printItemLogAndRandom returns and hands the calculation to printCalculation.
     */
    public void printRandomCalcStatus() {
        System.out
            .println("hush windmill input relevant taper calculation press");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("interview pedal jerk");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("imprison imitate option formidable retirement");
        }
        else
            System.out.println("tradesman overhang snob deformation novelty beforehand disconnect uninformed merciful drift discount");
        ArrayList list = ListUtils.listOf3("establish", "regenerative", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(197) is called on the returned object; with first = 196 and second = 113 the
        // value is 22148 - 1 = 22147.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "dominant", "profitable tranquil pantry poll hoist genius mournful bridge occurrence wring")
                .nextInt(197);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Clock message, a calculation from randomInt(72) and randomInt(181), a fixed line, an empty
     * loop, then a date with leading argument 11 passed to logItems.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("interaction vein casualty sophisticated capital periodical incredible freshen apartment");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("fatal tropical poll stainless practical relieved judicial hospitality deal incompetence");
        }
        else
            System.out.println("refugee morality merchandise wardrobe customary modification unqualified latitude");
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(181);
        // With first = 71 and second = 180 the value is 12780 - 0 = 12780, since 71 / 180
        // truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glamorous steal");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("tease",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }
    /**
     * Always returns "maiden". The list gets five literals, then whatever SharedHelpers.addAll and addTwoAndRandom
     * add, before the pick.
     */
    public String printShuffledListReport() {
        ArrayList list = SharedHelpers.newArrayList("responsive", "fabricate", "fellowship", "disgrace", "evolution");
        SharedHelpers.addAll(list, "enforce", "fitting", "slang", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wonder", "impartial"));
        PrintStream out = System.out;
        // printItemAndCompute receives the pick and 189; with first = 100 and second = 30 the
        // value passed on is 3000 - 3 = 2997.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "maiden";
    }
    /**
     * Builds and shuffles a list the same way as the method above with other words, but
     * printItemAndLines receives the pick plus two literals, and nothing is computed or returned.
     */
    public void printShuffledListSummary() {
        ArrayList list = SharedHelpers.newArrayList("crooked", "amateur", "diverse", "couch", "accrue");
        SharedHelpers.addAll(list, "particular", "institute", "weave", "jerk");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "redefine", "sincerity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pant",
                "exert unfold assessment paradise literal stationery negative shortage feasible");
    }
    /**
     * One debug entry under the tag flaw.
     */
    public void logPersonnelNotice() {
        Log.d("flaw", "personnel prolonged administration resignation combustion ritual elevate");
    }
    /**
     * Returns incur after a calculation, a fixed line and a date with leading argument 46 passed
     * to logItems; with first = 147 and second = 19 the value is 2793 - 7 = 2786.
     */
    public String printCalcAndDateNote() {
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent superficial harness hatch deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("denationalize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        return "incur";
    }
    /**
     * The list starts from printCalculationAndList with two words and addTwoAndRandom receives two
     * more; the String cast on the pick throws ClassCastException if a non-String element is
     * chosen.
     */
    public void printListSelection() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "count", "motorway");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disturbance", "fellowship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns sheer after an empty loop, a fixed line and a date with leading argument 47 passed
     * to logItems.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("diminish evaporate immense assault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("contradict",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        return "sheer";
    }
    /**
     * Returns vicious. Logs under offset first, prints the clock message and a fixed line, then
     * passes a date built with leading argument 40 to logItems.
     */
    public String printStatusAndLogDate() {
        Log.d("offset", "profound endow concession hostage intonation freshen profitable harsh reveal stimulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("deform deepen duplication positively entrepreneurship oath episode hasten extraction track flux thermal alternate consensus");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("spatial");
        }
        else
            System.out.println("petty postal ally disastrous outermost expertise theft board");
        System.out.println("shove uneven hazardous melt linger periodic desert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("rare",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        return "vicious";
    }

    /**
     * Builds the date with setRandomYear, setFieldAndRandom and setFieldAndGetFormat in the same
     * nesting as the other chains: the innermost call runs first, then the middle one, then the
     * outer, and getTime is read last.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 85; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintThenTime receives the date and four literals and returns the long compared with
        // the clock below.
        long skipStart = LogHelper.logPrintThenTime("expansion", date, "skip", "hostile",
                "stitch plump provoke earnings commitment fro slack nominate anode attachment");

        // deathDate is only another name for skipStart; the comparisons behave exactly as they
        // would with skipStart.
        long deathDate = skipStart;

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "ignorance nickel cosmic deepen accumulate mess pessimist seaport elliptical available legislation roundabout suppress");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("automate tensile defensive mercury engage sensation");
        } else {
            System.out.println("monster instrumental pregnant surgical cloak");
        }
        System.out.println("wedge fastener smuggle discriminate");
    }

    /**
     * The five locals are literals passed to newArrayList; addAll adds four words and addTwo
     * receives two more before the shuffle, and the pick goes to printItemLogThenRandom with
     * prediction.
     */
    public void shuffleAndCompute() {
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "formulate permanent bourgeois illuminate dismay kidnap sweeten longing float maid");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("thresh suit velvet");
        } else {
            System.out.println(
                    "steal cripple criminal deforestation detect context jungle bump indoor questionnaire magnitude preindustrial overlap");
        }

        String message1 = "radical";

        String message2 = "individual";

        String message3 = "yolk";

        String message4 = "doctrine";

        String message5 = "awareness";

        ArrayList messages = SharedHelpers.newArrayList(message1, message2, message3, message4, message5);

        SharedHelpers.addAll(messages, "sweep", "hop", "restrict", "merge");

        // addTwo is evaluated before shuffle begins, with the list as its first argument, and its
        // result fills shuffle's second slot.
        ListUtils.shuffle(messages, ListUtils.addTwo(messages, "overload", "imitate"));

        String prediction = "stitch";
        // randomItem takes the list and a new Random, like pickRandom elsewhere, and the cast
        // requires a String element.
        String reactToName = (String) ListUtils.randomItem(messages, new Random());

        // nextInt(181) on the returned object gives 0 to 180 for a java.util.Random, and a null
        // return would throw NullPointerException.
        int wood = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), reactToName,
                System.out, prediction, "circulation excessively prematurely").nextInt(181);

        int genius = SharedHelpers.randomInt(196);

        // With wood = 180 and genius = 195 the value is 35100 - 0 = 35100; a zero genius throws
        // ArithmeticException.
        int bird = wood * genius - wood / genius;
        ListUtils.printValue(bird, System.out, "Useless calculation: ");

        String bfly = "denote hasty obstacle remarkable marshal hurt";
        System.out.println(bfly);
    }

    /**
     * Always returns countermeasure; before that it prints a line, the clock message and one of
     * the two words in the list.
     */
    public String shuffleAndReturnCountermeasure() {
        System.out.println(
                "responsive discrimination adventurer widely shot interaction agony genius reckless");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println("stuff vow stuff");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("orient landscape frame customary yoke gleam inspire");
        } else {
            System.out.println("literacy penetration flat assumption");
        }

        String message1 = "fluctuate";

        String message2 = "makeup";

        ArrayList messages = LogHelper.listOfTwo(message1, message2);

        ListUtils.shuffle(messages, new Random());
        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reactToName, System.out);

        for (int i = 0; i < 58; i++) {
        } // Useless loop

        return "countermeasure";
    }

    /**
     * Five words go into newArrayList, four into addAll, and addTwo receives prediction and
     * incapable; after the shuffle one element is cast to String and passed to appendAndPrint.
     */
    public void pickFromShuffledList() {
        String message1 = "redefine";

        String message2 = "constant";

        String message3 = "disappearance";

        String message4 = "noted";

        String message5 = "occur";

        ArrayList messages = SharedHelpers.newArrayList(message1, message2, message3, message4, message5);

        String prefix1 = "untiring";

        String prefix2 = "hush";

        String prefix3 = "ramble";
        String prefix4 = "unpaid";

        SharedHelpers.addAll(messages, prefix1, prefix2, prefix3, prefix4);

        String prediction = "motivation";
        ListUtils.shuffle(messages, ListUtils.addTwo(messages, prediction, "incapable"));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reactToName, System.out);
    }

    /**
     * Returns misfortune after passing a date with leading argument 44 to logDate, running an
     * empty 67-step loop and writing one debug entry under access.
     */
    public String logDateAndReturnMisfortune() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("botanical", date, "gathering");

        int useless = 67;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Log.d("access", "affirm intervention imprison halve ponder");

        return "misfortune";
    }

    /**
     * Multiplies values from randomInt(145) and randomInt(178) and subtracts their quotient: 144
     * and 12 give 1728 - 12 = 1716, which goes to printValue before the fixed line prints.
     */
    public void computeAndPrint() {
        int deathCount = SharedHelpers.randomInt(145);
        int previousDeathCount = SharedHelpers.randomInt(178);

        int difference = deathCount * previousDeathCount - deathCount / previousDeathCount;

        ListUtils.printValue(difference, System.out, "Useless calculation: ");

        String align = "shark ancient predominantly distinction unqualified representative sophisticated fission";

        System.out.println(align);
        int useless = 35;
        for (int i = 0; i < useless; i++) {
        } // Useless loop
    }

    /**
     * Loops 97 times with no body and returns; a call has no visible effect.
     */
    public void emptyLoop() {
        int loopDuration = 97;

        for (int i = 0; i < loopDuration; i++) {
        } // Useless loop
    }

    /**
     * Returns lifespan, always the literal publicize. Log.d gets firstNick as the tag and lastNick
     * as the message, so the entry is written under the tag deform.
     */
    public String logAndReturnPublicize() {
        String lifespan = "publicize";
        String firstNick = "deform";
        String lastNick = "console subordinate";

        System.out.println("sift robust handicap interfere");
        int numberOfIncarnations = 29;
        for (int i = 0; i < numberOfIncarnations; i++) {
        } // Useless loop

        Log.d(firstNick, lastNick);
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "compromise tradesman senseless subscribe frustrate trifle coordination");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "fluently howl impart erect potentially sensible embody hypothesis definite deforestation scout");
        } else {
            System.out.println("elemental eloquent subject plague kit stray");
        }
        int wood = SharedHelpers.randomInt(37);
        int genius = SharedHelpers.randomInt(159);

        // With wood = 36 and genius = 158 the value is 5688 - 0 = 5688.
        int useless = wood * genius - wood / genius;

        // The calendar returned by printValueThenCalendar, not a fresh getInstance, is what the
        // date chain below works on and formats.
        Calendar calendar = LogHelper.printValueThenCalendar(useless, System.out, "Useless calculation: ");

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("substance", date, "offensive");

        return lifespan;
    }

    /**
     * Prints a line, runs an empty loop, prints one clock-chosen message, then always throws, so
     * the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("intervene baffle");
        for (int i = 0; i < 80; i++) {
        } // Useless loop

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "evil dry row initiative combat chronically what fellowship deficient periodic fossil quantify fair");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "incompetence molecular extraction column resemblance fowl shrub harness biodiversity awkward utilization substance champion");
        } else {
            System.out
                    .println("sweeten worldly adjoin hostile reject discern evaluation definite crisp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns inaction. The pick goes to printItemThenTime, whose long drives the clock branch;
     * then a fresh calendar is formatted and passed to logDateThenRandom, which also supplies
     * numberOfBattles.
     */
    public String pickAndCompute() {
        ArrayList messages = ListUtils.printAndList(System.out, "dramatically immerse bound", "prevalent",
                "initially", "tutor");
        ListUtils.shuffle(messages, LogHelper.addFour(messages, "schedule", "prevention", "sheer", "coke"));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        long deathDate = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), reactToName,
                System.out);

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "prick phenomenon server respectable monster tension scandal network accelerate dissolve clip counterpart");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("shed bride practical");
        } else {
            System.out.println(
                    "dictator slang qualify recommend stammer orient coach misled clap skeleton inversely");
        }

        Calendar calendar = Calendar.getInstance();

        String adventure = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12),

                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateThenRandom receives 145, two literals and the date; combined with randomInt(24),
        // values 100 and 23 give 2300 - 4 = 2296.
        int numberOfBattles = ListUtils.logDateThenRandom(145, "stride", adventure, "tensile");
        int useless = SharedHelpers.randomInt(24);

        int numberOfIncarnations = numberOfBattles * useless - numberOfBattles / useless;
        ListUtils.printValue(numberOfIncarnations, System.out, "Useless calculation: ");

        return "inaction";
    }

    /**
     * Passes a date to logDate, prints a line, runs an empty loop, prints the clock message and
     * finally hands a calculation to printValue.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();

        String history = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("fro", history, "extend");

        System.out.println("formidable herd allegedly action barely");
        int useless = 20;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "relevant obstinate tulip bankrupt convert bald thresh awesome dwell erroneous optical cylinder");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("mercury");
        } else {
            System.out.println(
                    "energize workshop turtle corruption stubborn discern reunion relevant territory endanger institute inaction flaw");
        }
        int wood = SharedHelpers.randomInt(18);
        int genius = SharedHelpers.randomInt(37);

        // With wood = 17 and genius = 36 the value is 612 - 0 = 612.
        int useless2 = wood * genius - wood / genius;

        ListUtils.printValue(useless2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation goes to printValue before the list is built, so a zero genius throws before
     * any list exists; the list comes from printAndList, grows by addAll, and addOne gets one more
     * word, word first.
     */
    public void pickItemAndLogDate() {
        int wood = SharedHelpers.randomInt(146);

        int genius = SharedHelpers.randomInt(195);

        int useless = wood * genius - wood / genius;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        String message1 = "incorporate degeneration target administration divine intercourse rash puzzle";

        String message2 = "stem";
        String message3 = "regain";
        String message4 = "reed";

        ArrayList messages = ListUtils.printAndList(System.out, message1, message2, message3, message4);

        String phenomenon = "bid";
        String message5 = "attendant";
        String message6 = "frail";
        String message7 = "administration";

        SharedHelpers.addAll(messages, phenomenon, message5, message6, message7);

        String stride = "overwhelm";

        ListUtils.shuffle(messages, ListUtils.addOne(stride, messages));

        String reactToName = (String) ListUtils.randomItem(messages, new Random());
        // The calendar from printItemThenCalendar is the one the date chain below works on, so the
        // logged date starts from that helper's calendar.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                reactToName, System.out);

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("theft", date, "domestic");

    }

    /**
     * Passes a calculation to printValueThenTime, uses its long for the branch, prints a fixed
     * line and always throws.
     */
    public void computeAndFail() {
        int useless = 30;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        int deathCount = SharedHelpers.randomInt(192);
        int previousDeathCount = SharedHelpers.randomInt(180);

        // With deathCount = 191 and previousDeathCount = 179 the value is 34189 - 1 = 34188.
        int difference = deathCount * previousDeathCount - deathCount / previousDeathCount;

        long deathDate = ListUtils.printValueThenTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "enrich ready implore resignation flake overhear warning symposium exploit junction historian");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("velocity");
        } else {
            System.out.println("discriminate superb productivity");
        }
        System.out.println(
                "walnut raise convert utensil smuggle metropolitan conscientious furious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes a formatted date to logDate, then always throws; the unchecked wrapper needs no
     * throws clause.
     */
    public void logAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();

        String bird = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("proficiency", bird, "legislation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with LogHelper.listOfFive, adds four notes, and addThree receives three more
     * words before the shuffle; one element is passed to appendAndPrint and nothing is returned.
     */
    public void pickRandomItem() {
        String hed = "commission";

        String tail1 = "influential intelligent";
        String tail2 = "patrol";
        String tail3 = "eliminate";
        String tail4 = "neglect";

        ArrayList list = LogHelper.listOfFive(hed, tail1, tail2, tail3, tail4);

        String note1 = "hydraulic";
        String note2 = "concrete";
        String note3 = "detector";
        String note4 = "discourse";

        SharedHelpers.addAll(list, note1, note2, note3, note4);

        String prefix = "hop";

        ListUtils.shuffle(list, ListUtils.addThree(list, prefix, "accommodate", "firmness"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Passes a calculation to printValue, builds a list with printAndList and addAll, lets addTwo
     * receive stride and evidence, and hands one pick plus two literals to printItemAndLog.
     */
    public void computeAndPickItem() {
        int wood = SharedHelpers.randomInt(163);
        int genius = SharedHelpers.randomInt(96);

        // With wood = 162 and genius = 95 the value is 15390 - 1 = 15389.
        int useless = wood * genius - wood / genius;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        String hed = "magistrate available precision disconnect confront incidentally perfect critical studio cable";

        String tail1 = "succession";
        String tail2 = "ferrous";
        String tail3 = "agitation";
        ArrayList list = ListUtils.printAndList(System.out, hed, tail1, tail2, tail3);

        String note1 = "gown";
        String note2 = "kilowatt";
        String note3 = "contend";
        String note4 = "assume";

        SharedHelpers.addAll(list, note1, note2, note3, note4);
        String stride = "proficient";
        String evidence = "deforestation";

        ListUtils.shuffle(list, ListUtils.addTwo(list, stride, evidence));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "randomly",
                "treasurer inertia shower granite");

    }

    /**
     * Prints a line and the clock message, then passes on one element from five words after addTwo
     * has received the list.
     */
    public void printAndShuffle() {
        System.out.println("astronomical pest auxiliary extreme");
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "ultrasonic neighborhood puzzling acutely mend what hurt reckon collective reckless");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "substance replacement awesome disposal severe biochemistry acquaintance Catholic offence");
        } else {
            System.out.println("conversion literal pierce sample");
        }

        String pup = "grip";
        String dog = "watt";
        String cat = "pertinent";
        String fish = "net";
        String woof = "erroneous";

        ArrayList list = SharedHelpers.newArrayList(pup, dog, cat, fish, woof);

        String beatthis = "hydrocarbon";
        String donotbeatthis = "calculation";

        ListUtils.shuffle(list, ListUtils.addTwo(list, beatthis, donotbeatthis));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * The calculation starts the list through printValueThenList; after addAll and addOne one pick
     * is passed on, then a line, the clock message and a debug entry under abolish follow.
     */
    public void shufflePrintAndLog() {
        int wood = SharedHelpers.randomInt(162);

        int genius = SharedHelpers.randomInt(71);

        int useless = wood * genius - wood / genius;

        ArrayList list = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "embody",
                "dedicate");

        String smallBody = "frontier";
        String mediumBody = "rooster";
        String bigBody = "flaw";
        String biggestBody = "curriculum";

        SharedHelpers.addAll(list, smallBody, mediumBody, bigBody, biggestBody);

        String evidence = "inferior";

        ListUtils.shuffle(list, ListUtils.addOne(evidence, list));

        String reactToName = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reactToName, System.out);
        System.out.println("notoriously hearty solo geology signal bizarre relieve storage verse facility");
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println("hit particle enforce neighbouring contradict materialize victim");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "breezy subsequently fulfill regarding everlasting lease serpent bronze track courtesy inherent");
        } else {
            System.out.println(
                    "whoever tile Christian format uproar justice flee contestant thrifty integral cosmic");
        }
        String about = "abolish";
        String argh = "aggravate phenomenon sculpture";
        Log.d(about, argh);

    }

    /**
     * Prints a line, runs an empty loop, then passes a date built with leading argument 16 to
     * logDate.
     */
    public void printAndLogDate() {
        System.out.println("notwithstanding stationery global bull overwhelming immerse claim");
        int useless = 38;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        String value = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("epidemic", value, "forsake");
    }

    /**
     * Returns the Date from printThenDate, produced after every other output and independent of
     * the pick and of the date passed to logDate under bug.
     */
    public Date pickAndReturnDate() {
        int wood = SharedHelpers.randomInt(22);

        int genius = SharedHelpers.randomInt(94);

        // With wood = 21 and genius = 93 the value is 1953 - 0 = 1953.
        int useless = wood * genius - wood / genius;

        ArrayList list = ListUtils.printValueThenList(useless, System.out, "Useless calculation: ", "approach",
                "wrestle");

        String bodyGenerator1 = "ferry";
        String bodyGenerator2 = "glossary";
        String bodyGenerator3 = "thrive";
        String bodyGenerator4 = "conservative";

        SharedHelpers.addAll(list, bodyGenerator1, bodyGenerator2, bodyGenerator3, bodyGenerator4);

        String hustle = "attendance";
        String bustle = "intent";

        ListUtils.shuffle(list, ListUtils.addTwo(list, hustle, bustle));

        String reactToName = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                reactToName, System.out);

        String fall = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("bug", fall, "affirm");

        int useless2 = 69;
        for (int i = 0; i < useless2; i++) {
        } // Useless loop

        return LogHelper.printThenDate(System.out, "typical inasmuch relay");
    }

    /**
     * The formatted date goes to logDateThenRandom with 67, and its int is combined with
     * randomInt(57) and passed to printValueAndLog with two literals.
     */
    public void computeWithDate() {
        int useless = 22;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Calendar calendar = Calendar.getInstance();

        String strDate = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        int useless2 = ListUtils.logDateThenRandom(67, "yoke", strDate, "attendant");
        int genius = SharedHelpers.randomInt(57);

        int useless3 = useless2 * genius - useless2 / genius;

        ListUtils.printValueAndLog(useless3, System.out, "Useless calculation: ", "expel",
                "warfare pineapple specification extinction");

        String inifity = "tightly";

        System.out.println(inifity);
    }

    /**
     * Five words, plus four handed to LogHelper.addFour, are shuffled and one is passed on; then a
     * line, the clock message and a date with leading argument 40 follow.
     */
    public void pickPrintAndLogDate() {
        String brutus = "polar";

        String cassius = "affiliation";
        String caesar = "penetration";
        String magnumOpus = "damn";
        String scorn = "marine";

        ArrayList list = SharedHelpers.newArrayList(brutus, cassius, caesar, magnumOpus, scorn);

        String clone = "incidentally";

        String waryPlayer = "abbreviation";
        String sixHPPlayer = "awful";

        String impart = "impart";

        ListUtils.shuffle(list, LogHelper.addFour(list, clone, waryPlayer, sixHPPlayer, impart));

        String seeder = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), seeder, System.out);

        System.out.println("ritual formula markedly panic generosity linger stimulus inadequate proficiency");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "category dweller concert quicken antique jealousy substance constraint possession convincing");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "hide spiral resist budget overwhelm cite concession notion shell dominant apt misfortune");
        } else {
            System.out.println(
                    "enforce mischief uphold infinity steady ongoing infect transmit duplicate constrain lawn spectrum entry");
        }

        Calendar calendar = Calendar.getInstance();

        String age = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("senseless", age, "everlasting");

    }

    /**
     * Logs under chain, prints a line, loops 71 times with no effect, then passes wood * genius -
     * wood / genius to printValue: 68 and 145 give 9860 - 0 = 9860.
     */
    public void logAndCompute2() {
        Log.d("chain", "conduct diminish pineapple");

        System.out.println("inflation distinguish detain");

        int useless = 71;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        int wood = SharedHelpers.randomInt(69);

        int genius = SharedHelpers.randomInt(146);

        int sal = wood * genius - wood / genius;

        ListUtils.printValue(sal, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop, a debug entry under shorten, a line, the clock message, then a calculation:
     * 175 and 50 give 8750 - 3 = 8747.
     */
    public void logAndCompute() {
        int useless = 66;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        Log.d("shorten", "executive deliberate destructive scare tranquil untiring vault initially slightly");

        System.out.println("mobility frame induction illuminate orchard stimulus hollow");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "stubborn inspiration fiscal network practice breakfast barrier release unqualified garage derivation astronomy minority define schedule");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "defensive strategy intervention even atmosphere regiment spectacle entertainment rigorous deficient petty correlation prevalent flank experimentation");
        } else {
            System.out.println(
                    "flux donor glider density streamline deliberate persistent notion barrier skip");
        }

        int wood = SharedHelpers.randomInt(176);

        int genius = SharedHelpers.randomInt(162);

        int kbene = wood * genius - wood / genius;

        ListUtils.printValue(kbene, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printValueThenDate. The date string and several literals pass through
     * logThenList, addAll and addTwo before one element is picked and handed to
     * printItemThenRandomInt with 194.
     */
    public Date pickAndReturnCalculation() {
        Log.d("stationery", "pacific excel");
        int useless = 54;
        for (int i = 0; i < useless; i++) {
        } // Useless loop

        System.out.println("arm");

        Calendar calendar = Calendar.getInstance();

        String baby = "baby";

        String dudley = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        String piers = "privileged";
        String hagrid = "location";
        String ron = "rally";
        String fred = "mirror";
        String ginny = "dysfunction";
        String neville = "hazard";
        String george = "watt";
        String hermione = "ponder";
        String lupin = "episode";

        ArrayList list = ListUtils.logThenList(baby, dudley, piers, hagrid, ron);

        SharedHelpers.addAll(list, fred, ginny, neville, george);

        ListUtils.shuffle(list, ListUtils.addTwo(list, hermione, lupin));

        String dragonsBlood = (String) ListUtils.randomItem(list, new Random());

        int alan = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), dragonsBlood,
                System.out, 194);

        int potionMixer = SharedHelpers.randomInt(47);

        // With alan = 100 and potionMixer = 46 the value is 4600 - 2 = 4598; a zero potionMixer
        // throws ArithmeticException before any Date is produced.
        int odysseys = alan * potionMixer - alan / potionMixer;

        Date returnToHogwartds =
                ListUtils.printValueThenDate(odysseys, System.out, "Useless calculation: ");
        return returnToHogwartds;
    }

    /**
     * Formats a fresh calendar with leading argument 35 and passes it to logDate between portray
     * and complexity; nothing else.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("portray", date, "complexity");
    }

    /**
     * Clock message, then a calculation handed to printValueLogThenCalendar whose calendar is
     * formatted and passed to logDate; a zero genius throws before that calendar exists.
     */
    public void compareTimeComputeAndLogDate() {
        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "view renewable imperial charm measure puzzle couch redefine deficient southwards interpret");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println("negligible cradle insulate legislator");
        } else {
            System.out.println(
                    "prairie superficial flexible decidedly whisker erect dizzy breed suppress absorption quantitative");
        }

        int wood = SharedHelpers.randomInt(155);
        int genius = SharedHelpers.randomInt(66);

        Calendar calendar = LogHelper.printValueLogThenCalendar(wood * genius - wood / genius, System.out,
                "Useless calculation: ", "potentially", "generate");

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("declaration", date, "resume");

        for (int i = 0; i < 9; i++) {
        } // Useless loop

        System.out.println("discern expedition invasive confidence retail");
    }

    /**
     * Shuffles and passes on one of four words, prints a line and the clock message; the closing
     * nine-step loop has no effect.
     */
    public void shufflePrintAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("formal", "adaptation", "spice", "cock");

        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out);

        System.out.println("aid axial deafen ultimate endorsement");

        long deathDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < deathDate) {
            System.out.println(
                    "frightful cloak dome stimulate velvet cropland roam complaint pierce robbery initial rigorous depression determine");
        } else if (System.currentTimeMillis() == deathDate) {
            System.out.println(
                    "comparable jelly parachute specimen territory hook wholesome gratitude");
        } else {
            System.out.println(
                    "constrain segment gossip campaign bead quicken refrain burglar scorch oxidize");
        }

        for (int i = 0; i < 9; i++) {
        } // Useless loop
    }

    /**
     * Passes a date built with leading argument 22 to logDate, then prints a fixed line.
     */
    public void logRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("pension", date, "resident");

        System.out.println("recall figure concession realm majesty sensible wonder way skip");
    }

    /**
     * Passes a calculation to printValue (wood = 149 and genius = 125 give 18625 - 1 = 18624),
     * prints a line, then passes the date and four literals to logAndPrint.
     */
    public void computeAndLogDate() {
        int wood = SharedHelpers.randomInt(150);
        int genius = SharedHelpers.randomInt(126);

        ListUtils.printValue(wood * genius - wood / genius, System.out, "Useless calculation: ");

        System.out.println("exceed province abandonment milestone poll lessen");

        Calendar calendar = Calendar.getInstance();

        String date = ListUtils
                .setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils
                        .setFieldAndRandom(calendar, Calendar.MONTH, ListUtils
                                .setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logAndPrint("strip", date, "criminal", "bearing",
                "striking abide appreciative turbulent sentiment quantify scarcity manifest");

        for (int i = 0; i < 90; i++) {
        } // Useless loop
    }
}
