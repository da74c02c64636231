/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds, shuffles and
 * samples small lists of string literals, handing most steps to helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Many methods read the wall clock twice and print one of
 * three lines depending on whether the second reading is earlier than, equal to or later than the
 * first. Several combine two random ints as first * second - first / second and pass the result to
 * a printing helper. The class has no fields, so no call depends on another having run first. Five
 * instance methods end by throwing a RuntimeException that callers must catch.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks7 {

    /**
     * Reads the clock and prints one of three lines, then prints a calculation built from two
     * random ints. It then logs a date string formatted from the Calendar that calculation helper
     * returns, and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // A second reading below start occurs only if the system clock was set back between the
        // two calls, because System.currentTimeMillis is wall-clock time and not monotonic. An
        // equal reading means both calls fell in the same millisecond. Every other case takes the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact facilitate undertake workload geology hinge");
        } else {
            System.out.println("regularity urbanization sensor numerous regulate malice accountant vocational desert invasive category cartoon");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(23);
        // Integer division truncates toward zero: with first 10 and second 3 the argument is 30 -
        // 3 = 27. The Calendar this helper returns is the object the date setters below act on.
        Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYear runs, its result goes into setMonth,
        // and that result goes into setDayAndFormat. Only then is x.getTime() evaluated as the
        // argument to format, so the string reflects x after all three setters have run. The
        // pattern passed is yyyy-MM-dd.
        LogHelper.logFormatted("shrank",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(43, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "classic");
        System.out.println("turbulent prey mask cognitive hasten haunt radiant set wink discern");
    }

    /**
     * Prints a line, writes one debug-level entry through android.util.Log under a fixed tag, then
     * prints another line. The log entry goes to the Android log, not to standard output.
     */
    public static void logMessages(String[] args) {
        System.out.println("monk deal philosopher");
        Log.d("intake", "accelerate arrogant define confidence rip trace");
        System.out.println("rational undertake prevail penetration transmit presidency cruise furious");
    }

    /**
     * Prints two fixed lines in order and does nothing more.
     */
    public static void printMessages(String[] args) {
        System.out.println("reproduction server banquet smuggle neighbouring");
        System.out.println("meditate perish charm ferrous commentator");
    }

    /**
     * Formats and logs the current Calendar, using the long returned by that logging helper as the
     * reference for the three-way clock comparison. It then builds a list from a calculation,
     * grows and shuffles it, and prints one randomly chosen element.
     */
    public void printRandomChoice() {
        Calendar x = Calendar.getInstance();
        long startNano = ListUtils.logFormattedAndTime("scaffolding",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(16, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "uninformed");
        // The comparison uses the value logFormattedAndTime returned, so which branch runs depends
        // on what that helper returns relative to the current clock.
        if (System.currentTimeMillis() < startNano) {
            System.out.println("membership fort notion");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("rare bypass degradation barley intake Venus regardless illuminate bed polymer caution strip");
        } else {
            System.out.println("cropland");
        }
        for (int i = 0; i < 56; i++) {
        }
        // first is the int printAndNextInt returns for bound 150; with first 20 and second 4 the
        // calculation below gives 80 - 5 = 75.
        int first = ListUtils.printAndNextInt(150, System.out, "peacock thesis seaside inspector overtake");
        int second = SharedHelpers.randomInt(11);
        // The list starts with the helper's two literals. addAll then appends four more, and
        // addTwoAndRandom appends two. Every value added in this method is a string literal, which
        // the (String) cast on randomItem depends on.
        ArrayList strings = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "blouse", "evaluation");
        SharedHelpers.addAll(strings, "vary", "personnel", "theft", "geology");
        // addTwoAndRandom runs first as an argument, so its two items are already in the list when
        // shuffle runs with the Random it returns.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "expedition", "hostage"));
        PrintStream out = System.out;
        // A fresh Random chooses the element, independent of the one used for the shuffle. The
        // chosen string goes to appendAndPrint after the fixed prefix, together with out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints a calculation, then builds, shuffles and samples a list and
     * prints the chosen item. It then always throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar x = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the same three nested setters
        // before logFormattedAndNextInt receives it with bound 55, and the int it returns becomes
        // first.
        int first = ListUtils.logFormattedAndNextInt(55, "capacity",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(31, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "eject");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList strings = LogHelper.printLineAndListOf(System.out, "gear disturbance province cuckoo ruby section gorilla", "barren",
                "scent satisfaction publicize", "bacteria");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "prohibition", "squash", "shame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        // Wraps a checked Exception as the cause of an unchecked RuntimeException, so the method
        // needs no throws clause. Callers find the message Failed on getCause(). All output above
        // has already been written by the time this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles and samples a list. The helper
     * that receives the chosen item also returns the object whose nextInt(88) gives first. After
     * printing a calculation and one more line, the method throws.
     */
    public void printRandomNumberFromList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hug soy obligation garage cherish generate beforehand carpentry uproar regardless discourse poke bid citation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("experimentally paragraph moist interactive audience heater monster");
        } else {
            System.out.println("antique facilitate velvet assemble loosely Islam pickle metallic resolute");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("inspiration", "uninformed", "resemblance", "impulse", "abundance");
        // addFourAndRandom is evaluated before shuffle, so the list holds the five initial
        // literals plus four more when it is shuffled.
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "stray", "similarity", "layout", "agenda"));
        PrintStream out = System.out;
        // printItemLogAndRandom receives the chosen item, out, a tag and a message. The object it
        // returns supplies first through nextInt(88), which ties the calculation below to this
        // helper's result.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out,
                "index", "recognition simulate drought terminology deposition abandonment abolition feasible")
                .nextInt(88);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torment");
        // Same wrapped Failed exception as the other throwing methods. The torment line is printed
        // just before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line and returns the Date that printCalculationAndDate gives
     * back. That Date comes from the helper, not from the clock readings taken here.
     */
    public Date calculateDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shipbuilding unbiased mixer fair instrumental ornamental crab torment divine intolerant soften");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("determine fort sexism household assert cater conceit");
        } else {
            System.out.println("extraordinarily deposition lobby satellite dome quench thresh");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(156);
        // With first 7 and second 2 the value passed is 14 - 3 = 11.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, appends literals, shuffles it and returns the Date that
     * printItemAndDate produces after receiving one random element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(43);
        ArrayList strings = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ripple", "position");
        SharedHelpers.addAll(strings, "boast", "surplus", "deflection", "extraordinarily");
        // The two items from addTwoAndRandom join the list before the shuffle, because argument
        // evaluation precedes the call.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "complication", "modify"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Only the three-way clock comparison: exactly one of the three lines is printed and the
     * method returns.
     */
    public void printStatusBranching() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("disarm prioritize guitar metropolitan");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("console hospitality junction submit enrich sweeten torpedo earthenware exploration inaction buffalo");
        } else {
            System.out.println("blacksmith distribution applicant incapable deteriorate dissolve blacksmith expectation");
        }
    }

    /**
     * Gets first from logAndNextInt with bound 174 and prints a calculation. It then formats and
     * logs the Calendar that helper returned, prints a line, and finishes with a clock comparison
     * on a fresh reading.
     */
    public void printCalendarAndTimes() {
        int first = ListUtils.logAndNextInt(174, "excess", "mint henceforth ponder eliminate shorten pertinent");
        int second = SharedHelpers.randomInt(197);
        Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("colonial",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(29, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "pitch");
        System.out.println("persecute ultimate dimension sniff positive");
        // This reading is independent of everything above, so the branch depends only on timing
        // between this line and the next comparison.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("limb overall classic wasteful casualty underwear cumulative stability editorial windmill lessen ally suspend");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("maid prosperity fabric collide otherwise");
        } else {
            System.out.println("receiver interference exile interpretation deem tradesman grasp bearing challenge tack walnut physically");
        }
    }

    /**
     * Logs a debug entry and a formatted date from the current Calendar, then prints a
     * calculation. The long returned by the calculation helper is the reference for the final
     * three-way comparison.
     */
    public void logAndPrintDate() {
        Log.d("burden", "subtle hinge discern");
        Calendar x = Calendar.getInstance();
        LogHelper.logFormatted("initially",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(14, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "earnings");
        System.out.println("author promotion host simulate overthrow uphold pressure stubborn registration");
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(199);
        // printCalculationAndTime returns the long that the following branches compare against the
        // live clock.
        long startNano = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startNano) {
            System.out.println("headquarters repeal vital bacon makeup complement monopoly detective gender cereal controversial calibration resolute dorm");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("acknowledge underwear breakfast offence renewable eject influence municipal significant burden hail persuasion amusement recognition wedge");
        } else {
            System.out.println("intervene anticipate tutor exile consul contribute scorch prejudice tuna");
        }
    }

    /**
     * Formats and logs the current Calendar. The long the logging helper returns decides which of
     * three lines is printed.
     */
    public void printTimeComparison() {
        Calendar x = Calendar.getInstance();
        long startNano = ListUtils.logFormattedAndTime("stall",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(24, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "projector");
        if (System.currentTimeMillis() < startNano) {
            System.out.println("convincing approximately winding designate mitten length freight perspective roam faultless junction composition fitting peacock lubricate");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("motive fluctuate refugee confidential largely fitting economics assemble conceive geometrical dishonest comprehensive defensive");
        } else {
            System.out.println("expenditure standardize intake affection compact subdue");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Pure clock comparison that prints one line, the same shape as printStatusBranching.
     */
    public void printTimeMessage() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Catholic number indulge owe rustle interference impose incorporate inspiration astonishment");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("miracle displace ripple athletics elemental stimulus shuttle anxiety literal");
        } else {
            System.out.println("pantry applicable kindle undertake predominantly jug yearn net frail conspicuous");
        }
    }

    /**
     * Builds, shuffles and samples a list, compares the clock against the long printItemAndTime
     * returns, and logs a formatted date. It always returns the literal rectify, whatever happens
     * above.
     */
    public String selectRandomItemAndDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(79);
        ArrayList strings = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "interaction", "granite");
        SharedHelpers.addAll(strings, "yearn", "infant", "casualty", "basin");
        // The helper appends its four literals before the shuffle, giving the two literals the
        // helper started with, the four from addAll and these four.
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "terminology", "drummer", "prospect", "bacteria"));
        PrintStream out = System.out;
        // The item helper returns a long, m, which is the reference value for the comparison that
        // follows.
        long m = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("telex modification thresh continental token fearlessly proposition immigrant flee inflation hostile spatial deserve biography interface");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("distinction prejudice");
        } else {
            System.out.println("bid define softness beforehand divine shorthand hit pierce controversy lofty assessment expedition immensely knight layman");
        }
        System.out.println("exceed electronics scholarship appreciation gorgeous severe");
        // A new Calendar from the current time, unrelated to the list or to m above.
        Calendar x = Calendar.getInstance();
        LogHelper.logFormatted("agonize",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(28, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "sexism");
        return "rectify";
    }

    /**
     * Builds a list of five literals, grows it, shuffles it and prints one element. The int
     * returned for bound 133 feeds a calculation whose returned long drives the clock comparison.
     */
    public void printRandomItemWithCount() {
        ArrayList strings = LogHelper.listOfFive("rigid", "contribute membership segment roundabout transmission", "watchful",
                "incidence", "symptom");
        SharedHelpers.addAll(strings, "repel", "wring", "domestic", "hesitate");
        // addOneAndRandom takes its item before the list, the reverse argument order of the other
        // add helpers. Its Random is the one used for the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("projector", strings));
        PrintStream out = System.out;
        // printItemAndNextInt receives the chosen item and bound 133 and returns first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 133);
        int second = SharedHelpers.randomInt(103);
        // With first 12 and second 5 the value passed is 60 - 2 = 58, and the long returned is the
        // reference r1.
        long r1 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r1) {
            System.out.println("calculation parade desperate dropout");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("willow reception ballet environmental reclaim attribute fell derivation genius narrow flaw dignity estate breed");
        } else {
            System.out.println("lawn capability bacon circular clarify tropical motel sequence tranquil wishful olive");
        }
        System.out.println("lodging regarding knight fascinate shameful bewilder");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs, prints one clock-comparison line and a fixed line, then shuffles a four-literal list
     * with a fresh Random and prints one element.
     */
    public void printShuffledItem() {
        Log.d("molecular", "mock maiden tropic oppose furious rectify streamline recognition margin fringe");
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("trick appendix rate propeller expansion fascinate generate slap");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("float pickle");
        } else {
            System.out.println("mingle handbook novel");
        }
        System.out.println("vowel untiring density bound tropical legalize displace");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList strings = ListUtils.listOfFour("skip", "goddess", "pneumatic", "log");
        // No add helper runs here, so the list is shuffled with a new Random and keeps only its
        // four literals.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Logs a formatted date from the current Calendar and takes first from that logging helper
     * with bound 128. It prints a calculation while building a list, appends four items, shuffles
     * and prints one element.
     */
    public void printRandomItemFromList() {
        System.out.println("fascinate polar");
        Calendar x = Calendar.getInstance();
        int first = ListUtils.logFormattedAndNextInt(128, "row",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(25, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "probe");
        int second = SharedHelpers.randomInt(125);
        ArrayList strings = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "domestic", "widen");
        // addFourAndRandom appends its items and returns the Random used by shuffle, in that
        // order, because argument evaluation comes first.
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "questionable", "tank", "retailer", "undertaking"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Clock comparison only; prints one line and returns.
     */
    public void printStatusOnly() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("vigorous gown geology scarcity gallery tremendous disturbance ion second influence");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("minor aspect datum flexible unlimited discount straightforward detach tough");
        } else {
            System.out.println("footnote recipe aspect rapture");
        }
    }

    /**
     * Prints a calculation and a line, logs a formatted date, then shuffles a three-literal list
     * and hands one element to printItemAndLog with a tag and message. It always returns the
     * literal earthenware.
     */
    public String printRandomItemAndReturn() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(59);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alert fixture strip");
        Calendar x = Calendar.getInstance();
        LogHelper.logFormatted("ruthless",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(39, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "radical");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList strings = ListUtils.listOfThree("confess", "expire", "mask");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "courageous",
                "episode follower misled reckless intervention presume Christian");
        return "earthenware";
    }

    /**
     * Prints one clock-comparison line, then a calculation from two random ints.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse maintenance astonishment clash density needle memorable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss mirror");
        } else {
            System.out.println("unlimited stainless exposition imprison intervene wither hydrocarbon expel suspect determine dorm");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(84);
        // With first 16 and second 5 the value passed is 80 - 3 = 77.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and a calculation, then always throws the wrapped Failed
     * exception, so any code after a call to it is skipped unless the exception is caught.
     */
    public void printStatusAndThrow() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("ass bandit");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("coward density confer eject elite inflation virgin hydraulic bacteria underscore program gender");
        } else {
            System.out.println("dismiss footnote");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, builds a list from five literals plus four from addAll and
     * two from addTwoAndRandom, shuffles it and prints one element, then always throws.
     */
    public void printStatusAndThrowRuntime() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("expedition sheer bachelor complement sham wade");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("conspicuous reckon");
        } else {
            System.out.println("dolphin bureaucracy comprehend");
        }
        ArrayList strings = SharedHelpers.newArrayList("author", "availability", "unethical", "pal", "caution");
        SharedHelpers.addAll(strings, "virtual", "tragedy", "microprocessor", "yacht");
        // The Random returned by addTwoAndRandom drives the shuffle after its two items have been
        // appended.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "haunt", "detached"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock test, except the first two branches return at once. ice entry is
     * printed only when the second reading is later than v.
     */
    public void printStatusEarlyReturn() {
        for (int i = 0; i < 63; i++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("tape dust deforestation ridiculous apparent lunar infinite instrumental");
            return;
        } else if (System.currentTimeMillis() == v) {
            System.out.println("walnut invoice erroneous wither");
            return;
        }
        System.out.println("ice entry");
    }

    /**
     * Prints one fixed line, then writes one debug log entry under a fixed tag.
     */
    public void logRuling() {
        System.out.println("ruling");
        Log.d("regiment", "ambitious casualty retail");
    }

    /**
     * Shuffles a five-literal list with a fresh Random, prints one element, then always throws the
     * wrapped Failed exception.
     */
    public void printShuffledThenThrow() {
        ArrayList strings = LogHelper.listOfFive("variation", "expenditure irreversible spice orchestra garlic reckless flight",
                "thorough", "elevate", "ultimate");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one clock-comparison line, builds a list through printLineAndListOf, appends
     * three items, shuffles and prints one element. It always returns the literal sensor.
     */
    public String logAndPrintList() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("architect", "tempt pneumatic lodging anonymous decidedly integrity nourishment");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("imminent agitation content");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mitten mustard abstract trace ambition rebellion province inasmuch module institution bitterness infect strain motivation directory");
        } else {
            System.out.println("lipstick hurl interracial champion instrumental subsidiary overwhelming");
        }
        ArrayList strings = ListUtils.printLineAndListOf(System.out, "adopt", "exaggerate", "odds", "stiffness");
        // addThreeAndRandom appends its three items before the shuffle and supplies the Random it
        // uses.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "displacement", "qualification", "opposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        return "sensor";
    }

    public void printShuffledList() {
        ArrayList strings = ListUtils.printLineAndListOf(System.out, "diminish sector agonize restrain formulation", "resident", "mystery",
                "Islam");
        SharedHelpers.addAll(strings, "polarity", "refugee", "tutor", "kidnap");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "dioxide", "redundant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Prints a calculation from first, which printAndNextInt returns for bound 126, and a second
     * random int. It then shuffles and samples a list, compares the clock against the long the
     * item helper returns, and always returns the literal quote.
     */
    public String computeRandomSummary() {
        int first = ListUtils.printAndNextInt(126, System.out, "bribe burglar requisite adversely flee recommend");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("assessment", "violation", "pantry", "shade", "shift");
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "magnify", "nightmare", "responsive", "oval"));
        PrintStream out = System.out;
        // Declaring i again here compiles because the loop counter's scope ended with the for
        // statement. This i is the long printItemAndTime returns, used as the reference for the
        // comparison.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("foster expansion manual desert stubborn");
        } else {
            System.out.println("frequency stammer elevate regiment exile bushel humanistic fabrication unrealistic defy prominent thermal garage rectangle entail");
        }
        return "quote";
    }

    /**
     * Builds, grows and shuffles a list. The chosen element goes to printItemAndCalendar, whose
     * Calendar is then set through the nested helpers, formatted and passed to a logging helper
     * whose Date is returned.
     */
    public Date pickRandomDateFromList() {
        ArrayList strings = LogHelper.listOfFive("propaganda", "restrain paragraph deny finite surpass", "strain", "horn", "ruby");
        SharedHelpers.addAll(strings, "limb", "handle", "rattle", "cuckoo");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "shorten", "undecided", "perplex"));
        PrintStream out = System.out;
        // The Calendar returned here is the x that the setters below act on, so the formatted
        // string depends on what this helper returns.
        Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        // The returned Date is whatever logFormattedAndDate produces from the tag, the formatted
        // string and the message.
        return LogHelper.logFormattedAndDate("stagger",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(26, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "embroidery");
    }

    /**
     * Logs a formatted date from the current Calendar and prints a line. It then shuffles a
     * four-literal list, samples it, and uses the object returned by printItemLogAndRandom to draw
     * first through nextInt(82) before printing a final calculation.
     */
    public void printCalculatedDates() {
        Calendar x = Calendar.getInstance();
        LogHelper.logFormatted("whilst",
                ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(35, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "reign");
        System.out.println("terrify paper confront gigantic pulley");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList strings = ListUtils.listOfFour("prairie", "tedious", "comprehend", "paralyze");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The helper receives the chosen item, out, a tag and a message. nextInt(82) on its return
        // value supplies first for the calculation.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out,
                "emphasize", "paper identical elevate").nextInt(82);
        int second = SharedHelpers.randomInt(69);
        // With first 40 and second 6 the value passed is 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
