/*
 * Produces console and Android-log output from fixed phrases, random integers, shuffled string
 * lists and calendar-derived text, spread over many independent static and instance methods. The
 * class declares no fields, so it keeps no state of its own between calls. Most methods repeat a
 * few patterns. Two integers from helpers are combined as first * second - first / second and
 * handed to a printing helper. A list is built, grown, shuffled and sampled for one element. A
 * calendar is pushed through a chain of ListUtils setters that ends in a formatter, and
 * System.currentTimeMillis is read twice to pick one of three messages. Four methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler routines that print, log and shuffle throwaway values; none of the results are used.
 */
public class NoiseLogger {

    /**
     * Sends one line to the Android debug log under a fixed tag, then prints one line to standard
     * output. The array argument is never read, so a null or empty array behaves the same as any
     * other.
     */
    public static void logDebugMessage(String[] unusedParam) {
        Log.d("opium", "pursue code adventurer");
        System.out.println("inject probe gnaw penalty literal");
    }

    public static void logUselessCalculation(String[] unusedParam) {
        // The helper gets 127 and a phrase, and its int result becomes the first operand. The
        // second operand below comes from a separate SharedHelpers call.
        int first = ListUtils.printThenRandomInt(127, System.out, "mosque taper generalize mute");
        int second = SharedHelpers.randomInt(153);
        // With int arithmetic, / truncates toward zero, so first = 10 and second = 3 give 30 - 3 =
        // 27, and first = 5 and second = 9 give 45 - 0 = 45. A second of zero would make first /
        // second throw ArithmeticException, so this line relies on a nonzero second.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bride equilibrium shortage fore exotic");
    }

    /**
     * Combines two helper integers into one value, passes it to LogHelper.printValueAndCalendar,
     * and formats the Calendar that helper returns. The result is sent to the log as a single
     * line.
     */
    public static void printFormattedDate(String[] unusedParam) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12) runs first. Its
        // result feeds setMonthAndPickDay(..., 28, 1), and that result feeds setDayAndFormatter
        // with the pattern "yyyy-MM-dd"; all three receive the same calendar. Java evaluates the
        // receiver before its argument, so calendar.getTime() is read only after the whole chain
        // returns, and format sees the calendar as the helpers left it.
        LogHelper.logDateLine("solar", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("subsequently printer difficult convert yoke trade overhang gallery");
    }

    /**
     * Does the same two-operand computation as the static methods, with 82 and 101 passed to the
     * helpers. It reads no instance state, so any instance gives the same behaviour.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessageLoop() {
        // Writes one fixed line to the Android debug log under the tag "memorandum".
        Log.d("memorandum",
                "descendant henceforth contestant statistics charter interfere gnaw interracial profitable lobbyist");
        // The loop body is empty, so the loop changes nothing outside i.
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logSingleMessage() {
        Log.d("reservation", "prohibition urban ridiculous partition diverge assassinate toss transmission wrench");
    }

    /**
     * Prints a randomly chosen list element, one of three clock-dependent messages and a formatted
     * date. It always returns the constant "locality", whatever was picked or printed.
     */
    public String describeRandomPick() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(21);
        // The computed value and the two strings go to a helper whose ArrayList result is the list
        // that the next lines shuffle and sample.
        ArrayList lunar = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "quest", "valve");
        // The second argument is evaluated before shuffle executes, so the three strings handled
        // by addThreeWithRandom are in place before any reordering. That helper's result is then
        // handed to shuffle as its second argument.
        ListUtils.shuffle(lunar, ListUtils.addThreeWithRandom(lunar, "conspicuous", "continental", "stray"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is an Object and the (String) cast
        // is checked at run time. It throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lunar, new Random()), out);
        System.out.println("length resident");
        long soluble = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock has moved backwards since soluble was taken, as after a system clock change.
        // The second runs if the new read falls in the same millisecond.
        if (System.currentTimeMillis() < soluble) {
            System.out.println(
                    "material ruthless position forsake misinterpret alphabetical residual facility tasteless combination paradise stability");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println("blaze comprehend widespread distract foster");
        } else {
            System.out.println(
                    "vivid smash confidential soothe rewarding miracle clue conviction forthcoming Thanksgiving regarding linger accelerate photoelectric alignment");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The setter chain below then changes that calendar in place.
        Calendar calendar = Calendar.getInstance();
        // Follows the same inner-to-outer chain as the other date lines, with 24 as the first
        // argument to setYearAndPickMonth. The formatted text goes to logDateWithExtras with three
        // extra strings.
        ListUtils.logDateWithExtras("outermost", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual", "scarcity",
                "margin hazard rape apt deposit symphony compliment dolphin religion granite");
        return "locality";
    }

    /**
     * Prints a computed value, then compares a long returned by the date-logging helper with the
     * clock. The Date it returns is created at the end and does not depend on selectedTime.
     */
    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sexism latent deposition shot legislation");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // selectedTime is whatever logDateAndTime returns for the formatted date. The comparisons
        // below treat it as a millisecond timestamp to check against the current clock.
        long selectedTime = ListUtils.logDateAndTime("occurrence", ListUtils.setDayAndFormatter(calendar,
                Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        // If the helper returned a time in the future, the first message prints. If it returned a
        // time in the past, the last message prints.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println(
                    "overtake slang offer solar irrelevant dare stiff missionary magnet evaluate unethical unemployment fly");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("geology directory barren pave squeeze footpath velocity");
        } else {
            System.out.println("dropout sofa domestic bid earthenware welfare affiliate initiate");
        }
        // new Date() captures the clock at this point, after all the printing above, so it is at
        // least as late as any earlier read unless the clock was adjusted.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one labelled value computed from helper integers drawn with 76 and 92. It has no
     * other effect.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        System.out.println("generate composite flannel domestic analogy burglar");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateThenRandomInt, which also receives the formatted
        // date text. The calendar chain therefore runs before the integer is produced.
        int uselessshuffle = ListUtils.logDateThenRandomInt(137, "explicit",
                ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coward");
        int second = SharedHelpers.randomInt(173);
        // With uselessshuffle = 7 and second = 2, the value is 14 - 3 = 11 because 7 / 2 truncates
        // to 3.
        ListUtils.printLabeledValue(uselessshuffle * second - uselessshuffle / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("yeast", "hiss hurricane fragile identical splash bandit");
        // Uses the same three-way clock test as elsewhere; only the printed messages differ.
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out
                    .println("industrious eloquence amend hospitality southwards utilization philosopher exploration");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println(
                    "harbour sponsor marsh geometrical faultless inasmuch contradict overturn emission reflect trolley outermost hoist theatre infect");
        } else {
            System.out.println(
                    "resultant abnormally incidentally doctrine trivial ultimate corrosion quantifiable infant homely row wind");
        }
    }

    /**
     * Runs the clock test first, then prints a computed value through LogHelper. It then logs the
     * date formatted from the calendar that helper returned.
     */
    public void printTimeAndDate() {
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out.println("possibility conduct");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println("provoke grasshopper video");
        } else {
            System.out.println(
                    "imperial warrant magnetism subsequent therein peer humanistic taper overwhelm kidnap flannel remove inadequate");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain passes 41 to setYearAndPickMonth, and the calendar is the one
        // printValueAndCalendar produced rather than a fresh Calendar.getInstance.
        LogHelper.logDateLine("nucleus", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * Prints a value built from two helper integers, runs the clock test, and returns a new Date
     * taken after all output.
     */
    public Date printTimeAndReturnDate() {
        int first = ListUtils.printThenRandomInt(151, System.out,
                "harness acutely streamline waggon polar successor deem gorilla");
        int second = SharedHelpers.randomInt(149);
        // printValueAndLog gets the computed value, the label, a log tag-like string and a
        // message. Its result is not kept.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "accommodate", "reserved satellite incapable propagate entail");
        for (int i = 0; i < 45; i++) {
        }
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out.println("bizarre notable unlimited memorandum experimentally furious");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println("correlation provision formidable irreversible");
        } else {
            System.out.println("conclusive correlation");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a nine-item list from two helper calls, adds two more through the shuffle argument,
     * prints one random element and a clock message, and returns the constant "overtake".
     */
    public String describeShuffledList() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList terror = SharedHelpers.newArrayList("fright", "relieved", "quantitative", "headquarters", "target");
        SharedHelpers.addAll(terror, "corrosion", "void", "eyewitness", "maintenance");
        // addTwoWithRandom runs before shuffle because arguments are evaluated first. Its result
        // is shuffle's second argument, and any items it adds are included in the shuffle.
        ListUtils.shuffle(terror, ListUtils.addTwoWithRandom(terror, "annually", "monarch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terror, new Random()), out);
        System.out.println("exceed blunder tension experimentally split alongside");
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out.println(
                    "void ruling imitate distinction foreign circus conventional virgin prioritize");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println("spark govern poll hesitate");
        } else {
            System.out.println("hitherto energetic romantic");
        }
        return "overtake";
    }

    /**
     * Shuffles a four-string list and prints one element. It compares the clock with the long that
     * printItemAndTime returns and returns a Date created at the end.
     */
    public Date pickRandomReturnDate() {
        ArrayList endemic = ListUtils.listOf("homely", "undecided", "arch", "overlap");
        ListUtils.shuffle(endemic, new Random());
        PrintStream out = System.out;
        // The returned long is the value that the following branches compare with the current
        // time. A future value selects the first message, and the same millisecond selects the
        // second.
        long uselessshuffleprice = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(endemic, new Random()), out);
        if (System.currentTimeMillis() < uselessshuffleprice) {
            System.out.println(
                    "underscore boom deprive intervention gratitude volunteer clinic validity quench plastic subscript");
        } else if (System.currentTimeMillis() == uselessshuffleprice) {
            System.out.println("promotion slavery regiment signal incredible monopoly cater offense");
        } else {
            System.out.println("manipulate resident negotiation present patrol scarlet astonishment");
        }
        for (int i = 0; i < 80; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs one debug line, then returns the Date that printValueAndDate produces for a computed
     * value. The result comes from that helper, not from new Date().
     */
    public Date logAndComputeDate() {
        Log.d("burner", "shame shadowy monster");
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(111);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value from helper integers drawn with 72 and 82. The loop after it has an
     * empty body.
     */
    public void printCalcWithLoop() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pickRandomItem() {
        // The list comes from LogHelper.buildList with four strings, one of which contains a
        // space. It is then shuffled with a new Random and sampled once.
        ArrayList invade = LogHelper.buildList("irony", "puppy spread", "ingenious", "elevation");
        ListUtils.shuffle(invade, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(invade, new Random()), out);
        System.out.println("biochemistry");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Only prints one of three clock-dependent messages, then returns the constant "hurricane".
     */
    public String describeTimeOrder() {
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out.println(
                    "fowl uniformly workshop lubricate immigration atom strike interpret appropriation nut mountainous quicken merciful overload bizarre");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println(
                    "pledge intuitive cable destructive genius bacteria enthusiastic peer dramatically restrict substance overestimate torpedo mast");
        } else {
            System.out.println(
                    "repeal priceless civilian boiler pumpkin alert overflow commentator conservative expenditure needle destination distinctive indifferent accidentally");
        }
        return "hurricane";
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then writes one debug log line. The
     * console output therefore comes before the log entry.
     */
    public void logTimeStatus() {
        System.out.println("prescription inspiration regain assault tile");
        long soluble = System.currentTimeMillis();
        if (System.currentTimeMillis() < soluble) {
            System.out.println(
                    "treasurer elite elaborately fore hostage abandonment alert contribute deserve");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println(
                    "philosopher squeeze assimilate adore boom kinetic inherit index shipwreck flake concession weave skip hook Christ");
        } else {
            System.out.println(
                    "supersonic paragraph bewilder footnote mingle contribution brace cropland desert coffin embody microprocessor");
        }
        Log.d("proficient", "intervention commerce peer generosity inland untrustworthy web");
    }

    /**
     * Prints and logs a computed value, then builds a list through a helper that also prints a
     * phrase. It grows the list with four more items, shuffles it and prints one element.
     */
    public void printListPick() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "howl",
                "resort anode margin superstition");
        ArrayList discord = ListUtils.printThenList(System.out,
                "indulge contamination notable elite", "barrier", "private", "aerial");
        SharedHelpers.addAll(discord, "overflow", "spot", "snap", "hush");
        // addOneWithRandom takes the new string first and the list second, the reverse of
        // addThreeWithRandom's argument order. It runs before shuffle does.
        ListUtils.shuffle(discord, ListUtils.addOneWithRandom("echo", discord));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(discord, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Picks and prints one element from a shuffled list. It then formats a date from the calendar
     * returned for a computed value and compares the clock with the timestamp logged for that
     * date.
     */
    public void shuffleAndCompareDate() {
        ArrayList evict = SharedHelpers.newArrayList("arouse", "vicious", "overexcited", "requisite", "composer");
        ListUtils.shuffle(evict, ListUtils.addOneWithRandom("divine", evict));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(evict, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int useless = ListUtils.logThenRandomInt(149, "summit",
                "fertility ultimate contend prosperity worship siren rip mend");
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printValueAndCalendar(useless * second - useless / second, System.out,
                "Useless calculation: ");
        // estimate is the long that logDateAndTime returns. The chain passes 25 to
        // setYearAndPickMonth and works on the calendar from printValueAndCalendar.
        long estimate = ListUtils.logDateAndTime("prescribe", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < estimate) {
            System.out.println(
                    "permeate hook designate rate chestnut whale nourish reproduction sweep remainder suppress");
        } else if (System.currentTimeMillis() == estimate) {
            System.out.println("industrious crash designate");
        } else {
            System.out.println(
                    "illiterate circular uninformed wasteful amateur straightforward cite legislator derive mess deem shade ripple");
        }
    }

    /**
     * Samples a shuffled ten-item list and takes the Calendar that printItemAndCalendar returns.
     * It formats that calendar, compares the clock with the logged timestamp, and then logs and
     * prints two more lines.
     */
    public void pickAndReportDate() {
        ArrayList about = SharedHelpers.newArrayList("signal", "outlaw", "scarlet", "mighty", "ferrous");
        SharedHelpers.addAll(about, "glider", "adhere", "humanity", "portray");
        ListUtils.shuffle(about, ListUtils.addOneWithRandom("bleak", about));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(about, new Random()), out);
        // The calendar here comes from printing the picked item, so the date text depends on that
        // helper's calendar as changed by the chain, not on a fresh Calendar.getInstance.
        long soluble = ListUtils.logDateAndTime("botanical", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < soluble) {
            System.out.println("ignite definite");
        } else if (System.currentTimeMillis() == soluble) {
            System.out.println("motel web necessity optical priority dwell stagger mitten");
        } else {
            System.out.println(
                    "mourn flock contamination distinctive mechanics romantic slang smart extinguish distinction Christ impose tropic cavity personality");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("operation", "luncheon fair");
        System.out.println("stammer hinder category economics");
    }

    /**
     * Prints a computed value and a fixed line, then runs the clock test against a timestamp read
     * after the empty loop.
     */
    public void printCalcAndCompareTime() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theorem embroidery nursery coward priceless sovereign");
        for (int i = 0; i < 37; i++) {
        }
        long uninhabited = System.currentTimeMillis();
        if (System.currentTimeMillis() < uninhabited) {
            System.out.println(
                    "destructive elevation mustard transmit oxide drastic grateful offensive smart");
        } else if (System.currentTimeMillis() == uninhabited) {
            System.out.println(
                    "pertinent liable intake shrine qualify ramble disturbance rustle arrogant aid migrate pause cling minimal counsel");
        } else {
            System.out.println(
                    "maintenance symphony reflect neglect mistress agitation exert irrelevant dictator fulfill cape mask peculiarity periodical");
        }
    }

    /**
     * Prints a sampled item, formats a date, and prints a computed value and a clock message. It
     * then always throws, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList sparse = ListUtils.listOf("propeller", "recommendation", "mend", "module");
        ListUtils.shuffle(sparse, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sparse, new Random()), out, "peripheral",
                "flexible block withdraw mask fill");
        // logDateThenRandomInt receives 21 and the formatted date. Its int result is the first
        // operand for the computation below.
        int useless = ListUtils.logDateThenRandomInt(21, "phenomenon",
                ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trap");
        int second = SharedHelpers.randomInt(138);
        long estimate = ListUtils.printValueAndTime(useless * second - useless / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < estimate) {
            System.out.println("repel province garment presentation bureaucracy house shrank manufacture maiden controversy cafeteria knight");
        } else if (System.currentTimeMillis() == estimate) {
            System.out.println("ballet jug literacy superiority wring immense flaw");
        } else {
            System.out.println("fill");
        }
        System.out.println("ideology generalize executive elimination walnut arch");
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // an unchecked RuntimeException. The method therefore needs no throws clause, and output
        // from the earlier lines has already been produced when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, logs a date formatted from the calendar returned with the pick,
     * then prints a computed value. It finally compares the clock with the long returned by
     * printValueAndTime.
     */
    public void pickRandomAndFormat() {
        ArrayList unto = SharedHelpers.newArrayList("motorway", "flock", "lounge", "distribution", "previous");
        ListUtils.shuffle(unto, ListUtils.addThreeWithRandom(unto, "derivation", "slumber", "axial"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(unto, new Random()), out, "sorrowful",
                "reproduction legislation rank innovation prolong");
        LogHelper.logDateLine("shrink", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preach");
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(140);
        long frustrated = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // frustrated is printValueAndTime's result. A future value prints "scholarship", the same
        // millisecond prints the second message, and anything earlier prints the third.
        if (System.currentTimeMillis() < frustrated) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == frustrated) {
            System.out.println(
                    "wrestle apathy plea youngster persist bazaar disconnect compulsory ventilate algebra authority frustrate");
        } else {
            System.out.println(
                    "successor hurl sheriff viscous multitude stationery persecute wasp mismanagement desert longing approve fence");
        }
    }

    /**
     * Prints a fixed line and a clock message, then builds a list through logDateThenList from a
     * formatted date and three strings. It shuffles that list and prints and logs one element.
     */
    public void printListOfDates() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("indicative hitherto forge ware cripple glamorous tensile periodic");
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println(
                    "ruling accumulate boom capacitor parade");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println(
                    "amateur prematurely furnish needle");
        } else {
            System.out.println(
                    "submit wasteful nut furious sentiment dropout yoke traverse courtesy howl innumerable adverse");
        }
        Calendar recreational = Calendar.getInstance();
        // The calendar chain here passes 23 to setYearAndPickMonth, and the resulting date text is
        // handed to logDateThenList along with the list contents.
        ArrayList apace = ListUtils.logDateThenList("alphabetical", ListUtils.setDayAndFormatter(recreational,
                Calendar.DATE, ListUtils.setMonthAndPickDay(recreational, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(23, 1970, recreational, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(recreational.getTime()), "head", "decent", "shatter");
        ListUtils.shuffle(apace, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(apace, new Random()), out, "clamp", "detain array faculty antenna");
    }

    /**
     * Grows a five-item list with four more through LogHelper.addFourWithRandom and shuffles it.
     * It prints one element and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList maximum = SharedHelpers.newArrayList("recruiter", "intelligent", "everlasting", "definite", "modesty");
        ListUtils.shuffle(maximum, LogHelper.addFourWithRandom(maximum, "cafeteria", "allergic", "handgun", "release"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(maximum, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper.logThenList, prints one shuffled element, and runs the clock
     * test against the time printItemAndTime returns. It logs a formatted date and always ends by
     * throwing.
     */
    public void pickRandomAndCheckDate() {
        ArrayList appear = LogHelper.logThenList("unethical",
                "exclamation artificial confidence cartoon entrepreneur deem mast", "enlighten", "luminous", "action");
        ListUtils.shuffle(appear, new Random());
        PrintStream out = System.out;
        long infer = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(appear, new Random()), out);
        if (System.currentTimeMillis() < infer) {
            System.out.println("calculation superstition modernize impact");
        } else if (System.currentTimeMillis() == infer) {
            System.out.println("outlive expertise comparable");
        } else {
            System.out.println("reckless hack optimism");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("validation", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        // Because the throw comes after logDateLine, the date line is already logged when the
        // RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and a reshaped clock test. It then builds, grows, shuffles and samples a
     * list, and always finishes by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 35; i++) {
            // idle loop — no content
        }

        long alarm = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, in a different order.
        // The outer test takes the not-earlier case, a fresh read then decides equal versus later,
        // and the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= alarm) {
            if (System.currentTimeMillis() == alarm) {
                System.out.println(
                        "division capture stall shift originate representation rare trait testimony classic cast");
            } else {
                System.out.println("collaborate champion rustle colonist");
            }
        } else {
            System.out.println("pregnant conclusive forthcoming correctly superstition evil basin essential");
        }
        int useless = ListUtils.logThenRandomInt(176, "impart",
                "atmosphere whisker formula intuitive carpentry replacement commerce endow input idleness");
        int second = SharedHelpers.randomInt(199);
        // printValueAndList returns the list that the next two statements extend before it is
        // shuffled.
        ArrayList provocative = ListUtils.printValueAndList(useless * second - useless / second, System.out,
                "Useless calculation: ", "pause", "irrational");
        SharedHelpers.addAll(provocative, "promote", "bronze", "incline", "souvenir");
        // The list here holds the helper's initial items, the four from SharedHelpers.addAll and the three added in
        // this argument, all before shuffling.
        ListUtils.shuffle(provocative, ListUtils.addThreeWithRandom(provocative, "snore", "responsive", "fluently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(provocative, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then derives the first operand from a formatted date. It builds a list
     * from the computed value, adds one string through the shuffle argument, and prints one random
     * element.
     */
    public void pickRandomIndexAndList() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("dust designate penetration Venus grateful feasible specialize extravagant");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("resignation nourishment poll flank primitive torpedo drummer derive achieve rinse implement monstrous nominate");
        } else {
            System.out.println("difficult tempt territory humorous impair reed excess controversy vine");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom's result is used only as the receiver of nextInt(54), and that int is
        // the first operand below. The calendar chain passes 36 to setYearAndPickMonth.
        int nextInt = LogHelper.logDateAndRandom("underline", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence", "snack", "perpetual").nextInt(54);
        int second = SharedHelpers.randomInt(153);
        ArrayList remedy = ListUtils.printValueAndList(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ", "composite", "sympathetic");
        // addOneWithRandom("aviation", remedy) is evaluated before shuffle runs, so its effect on
        // remedy comes first.
        ListUtils.shuffle(remedy, ListUtils.addOneWithRandom("aviation", remedy));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remedy, new Random()), out);
    }
}
