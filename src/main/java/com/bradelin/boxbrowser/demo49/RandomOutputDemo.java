/*
 * Prints lines of fixed words to standard output, mixing list shuffles and random picks, formatted
 * calendar dates, clock comparisons and an integer calculation, and many methods end by throwing.
 * Each method builds its own lists, Random objects and Calendar. The class has no fields, so calls
 * share no state and may run in any order. A typical path shuffles a list, takes a random item,
 * hands it with a StringBuilder prefix to a printing helper, and feeds that helper's return value
 * into a clock test, a date line or a calculation. Methods ending in a try block throw a wrapped
 * RuntimeException once they get that far.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance is needed just to call the non-static methods,
 * and no method depends on one made earlier.
 */
public class RandomOutputDemo {
    /**
     * Shuffles a five-word list and prints a random item from it. Then it compares clock readings,
     * turns a formatted date into the left operand, and prints first * second - first / second.
     */
    public static void demoRandomItemAndClock(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("boiler", "incompetence", "thesis", "statistics", "immense");
        // Shuffling and picking use two separate Random instances, and the pick is made from the
        // list in its shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast holds only because every element put
        // in here is a String; any other element type would raise ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nap simplicity ruling rate surgical documentary");
        // Snapshot of the wall clock. The if reads the clock again and the else-if reads it a
        // third time, so the branches test different readings. With a snapshot of 1000, a second
        // reading of 1000 fails the < test, and a third reading of 1001 then fails the == test, so
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the snapshot and this
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative tack ambassador bushel dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid");
        } else {
            System.out.println("marshal kindle hindrance consistent");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar passes through prepareYear, then prepareMonth, then dateFormatForDay,
        // innermost first. Only after those calls does instance.getTime() run, because Java
        // evaluates the receiver of format before its argument. The yyyy-MM-dd string handed to
        // reportDateInt therefore shows the calendar as those helpers leave it.
        int first = ListUtils.reportDateInt(160, "hostility",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "souvenir");
        int second = SharedHelpers.randomInt(33);
        // Plain int arithmetic with truncating division: with first = 10 and second = 3 the value
        // is 30 - 3 = 27. A zero second throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("carpentry validity validity postdoctoral quench sham flexible");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("laundry currency awareness compliment rational");
        System.out.println("furious masculine deposition shrine existence");
    }

    /**
     * Runs the three-way clock test and then prints one closing word, so output is two lines
     * whichever branch runs.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery confront shorthand evaporate Thanksgiving recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery periodic hail thorough punch kidnap shipbuilding devotion skyrocket claim");
        } else {
            System.out.println("exile frighten displacement historic");
        }
        System.out.println("prey");
    }

    public static void printDateComparisonAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The long returned by printDateForTime is the reference point, and each comparison reads
        // the clock afresh. The == branch therefore needs the equality reading to land on exactly
        // that millisecond.
        long time = ListUtils.printDateForTime("molecular",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("stride outside spacious astronomical compulsory exclamation tackle subsequent disconnect affirm dolphin hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter exert athletics yield way champion calorie");
        } else {
            System.out.println("receptionist subject scent trench complaint validity prudent");
        }
        // second is the divisor in the calculation below, so a zero from randomInt(176) throws
        // ArithmeticException there.
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(176);
        // Integer division truncates toward zero. For example, 17*176 - 17/176 = 2992 - 0 = 2992,
        // if SharedHelpers.randomInt returned its argument unchanged. Whether it does is not shown here, so no result
        // should be assumed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("inevitable priority bacon replace coefficient");
    }

    /**
     * Chains helpers so each one's return value feeds the next step. The calculation helper yields
     * the list, the item helper yields a time for the clock test, and the method ends by printing
     * a formatted date with extra words.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(32);
        // The list used below comes back from this calculation helper, so a zero second throws
        // before any list exists. With first = 7 and second = 2, the printed value is 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dependant", "availability");
        SharedHelpers.addAll(list, "initial", "reception", "rate", "oar");
        // addThreeAndRandom is evaluated before shuffle starts, since Java evaluates arguments
        // first. Any change it makes to list is in place when the shuffle begins, and the Random
        // it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entry", "unprecedented", "stray"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the clock test that follows.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hostility eliminate editorial slumber deepen commonplace outermost thermal startle approximately superstition");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("innovation accountant ponder reflect formidable meditate cock grim influence manipulate");
        } else {
            System.out.println("misinterpret inquire exploration number declaration whitewash legislator");
        }
        System.out.println("quarterly");
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndMessages("bridge",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal", "jack", "can");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the message
     * Failed. Callers can reach that inner exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares the time returned by printDateForTime with fresh clock readings, then prints a
     * calculation built from two random ints.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateForTime("consultancy",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embassy");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl energetic carpenter declaration zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous float disappear detail");
        } else {
            System.out.println("puppy commonwealth detector requisite imminent commonplace flavour follow transmission");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(191);
        // A zero second throws ArithmeticException here, after the clock line has already printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built at the return statement, after all printing. It marks when the
     * method finished, not any time used in the comparisons.
     */
    public Date computeDateReport() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(190);
        // The long returned by printCalculationAndTime is the reference point for the three-way
        // clock test below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury privilege skyscraper assimilate web earnings formulate comply option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject axis fantastic purify architect succession deal unified wedge producer claim anonymous recruit incidence testimony");
        } else {
            System.out.println("glorify exertion check");
        }
        System.out.println("illiterate box alternative locality thesis luncheon observation wasteful");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Nested form of the clock test. The outer reading separates the backwards case from the rest,
     * and a separate inner reading then picks equal or later. Exactly one of the three lines
     * prints before the fixed line and the throw.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("therapy streamline botanical incense diagnose moderately insufficient justified deposit qualify");
            } else {
                System.out.println("penalty uproar skeptical filter column misfortune awesome scholarship pore empirical operation bemoan alien view");
            }
        } else {
            System.out.println("telex upgrade siren bald finance manifest flame ecosystem abolish inspector polymer arrogant taper whisper salute");
        }
        System.out.println("slack harmonious mute collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * If second is zero, the calculation throws ArithmeticException, so the caller sees that
     * instead of the wrapped Failed exception.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the nested clock test and picks an item from a shuffled four-word list. The int it gets
     * back feeds a calculation, whose Calendar drives a date line before the wrapped exception is
     * thrown.
     */
    public void listAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("faculty commitment formulate adversity versatile");
            } else {
                System.out.println("testify metropolitan incense lubricate");
            }
        } else {
            System.out.println("countermeasure deepen automatic overload innovation retirement miniature acutely evaporate relay reciprocal cylinder");
        }
        // The four-word list from listOfFour is shuffled in place before randomItem picks from it.
        ArrayList list = ListUtils.listOfFour("instinctively", "snack", "platform", "elliptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets the prefix, the chosen item, the stream and 66. The int it
        // returns is the left operand of the calculation below.
        int result = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);
        int first = SharedHelpers.randomInt(132);
        // The divisor here is first, so a zero from SharedHelpers.randomInt(132) throws ArithmeticException at this
        // point.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * first - result / first, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), goes through the date helpers and is read by getTime().
        LogHelper.printDate("prospective",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfTwo("flush", "blueprint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned for the two-word list's pick is the reference point for the nested
        // clock test below.
        long result = LogHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hum",
                "ramble");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("publicity illuminate deprive therein switch distinguish apologize proposition nought resignation puff uncertain fell compatible");
            } else {
                System.out.println("circular ballet monarch compelling dust legend smart approve sexism");
            }
        } else {
            System.out.println("resort locomotive coffin subscription injustice homogeneous modify distinctive perish bend troublesome melt harsh");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(145);
        // A zero second throws ArithmeticException here, before the wrapped Failed exception is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the chosen item. Unlike
     * computeDateReport, it does not build the Date itself.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateForTime("blacksmith",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost erroneous deafen infant donor specialize solution flame whereby");
        } else {
            System.out.println("regime mercury persuasion consistent stiff drawback diversity snob ferry outperform");
        }
        // The list starts with five words and gets four more from addAll before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("provoke", "consult", "correlation", "terrorist", "troublesome");
        SharedHelpers.addAll(list, "commonwealth", "surplus", "boast", "sting");
        // addTwoAndRandom receives the same list and runs before shuffle, so whatever it does to
        // list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sociology", "monetary"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("integrity lighter opponent collaborate");
    }

    /**
     * Prints a line, runs the nested clock test and builds a calculation from printAndNumber's int
     * and a random divisor. Then it throws the wrapped Failed exception.
     */
    public void printAndThrow() {
        System.out.println("trick retail fossil turtle outweigh feel dizzy evolve microwave vicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wardrobe mint grip inanimate courtesy hardship tropic consumption propel revolutionize instant cognitive alien rapidity convincing");
            } else {
                System.out.println("concern suppress eject module irrational grunt distract tremendous applause refine");
            }
        } else {
            System.out.println("enormous howl hinder incompetent prolonged coverage solidarity memorandum flaw mint competitor notion");
        }
        // count, returned by printAndNumber for 59 and two strings, becomes the left operand of
        // the calculation.
        int count = ListUtils.printAndNumber(59, "isolate",
                "stalk nightmare engage confront institute surpass shepherd blunder tightly excess");
        int second = SharedHelpers.randomInt(100);
        // A zero from SharedHelpers.randomInt(100) would throw ArithmeticException in place of the wrapped exception.
        ListUtils.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The calculation runs first, before any list exists, so a zero second stops the method before
     * the list lines can print.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "modification input blunder ideologically algebra", "visit",
                "check wrench appeal hiss epidemic rigorous filter", "controversial");
        SharedHelpers.addAll(list, "fitness", "accelerate", "thrive", "untie");
        SharedHelpers.addAll(list, "imminent", "colonist", "singular", "clap");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's argument order. It is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("execution", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a fresh Calendar through the date helpers, hands the string to printDate between two
     * words, then prints one fixed line.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("dismay",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism");
        System.out.println("punch specification correspondence Islam contrary block simultaneous quench minimal frequency");
    }

    /**
     * Prints a calculation with a message, then shuffles a five-word list and picks from it. The
     * Calendar returned for that pick supplies the date line.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ", "merchandise",
                "spiral criminal consumption succession trim");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("emphasize", "taper", "move", "censor", "uniformly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "collide", "decisive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date printed here comes from the Calendar that printItemAndCalendar returned, so it
        // depends on that helper rather than on the current time.
        LogHelper.printDate("house",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        System.out.println("lack");
    }

    /**
     * Prints a date line and runs the clock test before returning.
     */
    public Date printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("decree",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        System.out.println("hail ruby elaborately limp skeptical disorder expectation replacement bump enormous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal interpret module unexpected neutrality infinite shoulder waver flock conviction perish qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform practice noted whisper elegant allergic biochemistry flaw reed hose slap inflation");
        } else {
            System.out.println("debris commonwealth intent amusement");
        }
        // The Date returned comes from printAndDate, called last, after the date line and the
        // clock test.
        return LogHelper.printAndDate("inexhaustible", "formidable Buddhism sneeze workpiece institution");
    }

    /**
     * Runs the clock test, then builds a list from a formatted date and extends and shuffles it.
     * It picks an item and uses the returned int in a calculation.
     */
    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival trader tangle remarkable redundant claim coordination variation adopt severity head comply inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon handout");
        } else {
            System.out.println("seam");
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndList receives the formatted date and three words. It returns the list that
        // addAll and shuffle then extend and reorder.
        ArrayList list = ListUtils.printDateAndList("deliberate",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global", "apt", "imperative");
        SharedHelpers.addAll(list, "portable", "ass", "recruit", "bruise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "whilst", "split"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation, and SharedHelpers.randomInt(143) is the
        // divisor.
        int result = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(143);
        // If second is zero, result / second throws ArithmeticException and
        // printCalculationAndMessage is never called.
        ListUtils.printCalculationAndMessage(result * second - result / second, System.out, "Useless calculation: ", "definite",
                "fierce prevail presume integrity comprehend literally imprison assume mast integrity");
    }

    /**
     * Prints first * second - first / second from two random ints. With first = 5 and second = 6,
     * that is 30 - 0 = 30.
     */
    public void loopCalc() {
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date helpers and passes the string to printDate between
     * two words.
     */
    public void stampDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("conquer",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
    }

    /**
     * Prints one word and returns a different fixed word. The return value never depends on what
     * was printed.
     */
    public String printAndReturnLabel() {
        System.out.println("architect");
        return "athletic";
    }

    /**
     * Runs the nested clock test, so exactly one of its three lines prints, and then throws the
     * wrapped Failed exception.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conventional junior scheme");
            } else {
                System.out.println("capture shameful satisfaction linger");
            }
        } else {
            System.out.println("elimination kidnap terminology cloudy theatre weaver");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one line, then throws the wrapped Failed exception.
     */
    public void printAndThrowLoop() {
        System.out.println("jungle toxic irreversible telex vessel overexcited");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The chosen item is printed but not returned. The method returns the literal diplomatic
     * whichever item is drawn.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.listOfThree("propeller", "descent", "distinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the pick, not a fresh one, supplies the date formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("embassy",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        return "diplomatic";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints and
     * nothing follows it.
     */
    public void checkCalcResult() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(55);
        // A zero second throws ArithmeticException here, before any clock comparison happens.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively reptile battery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detach roundabout replacement transverse plot quarterly");
            return;
        }
        System.out.println("symptom propagation property shot howl stubborn mint devotion hymn sociology skeleton polar vital");
    }

    /**
     * Prints the calculation from two random ints, then one fixed line. A zero second stops it
     * before either line prints.
     */
    public void calcAndPrint() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bizarre intervene redundant orchard limestone hoist virus maiden");
    }

    /**
     * Prints a line, builds a list from a formatted date, adds eight words, shuffles it and prints
     * a random item with two more strings.
     */
    public void printShuffledDate() {
        System.out.println("handbook mustard standardize streamline extinction");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("courageous",
                ListUtils.dateFormatForDay(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant", "row", "conqueror");
        SharedHelpers.addAll(list, "warning", "denial", "manuscript", "humorous");
        SharedHelpers.addAll(list, "deliver", "fighter", "outline", "brightness");
        // addOneAndRandom runs with list before shuffle begins, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("combat", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "footnote",
                "approximately criteria wildlife skyscraper");
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date helpers. reportDateInt then
     * turns the formatted string into the left operand.
     */
    public void printRandomCalcDemo() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "overwhelming definite consistent vein", "compelling", "premium", "nice");
        // addFourAndRandom is evaluated with list before the shuffle runs, and its Random drives
        // the reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "memorandum", "immense", "consumption", "subsidy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.reportDateInt(166, "respectable",
                ListUtils.dateFormatForDay(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        // A zero here throws ArithmeticException before printCalculationAndMessage runs.
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ", "notion", "bleak stain horn hymn");
    }
}
