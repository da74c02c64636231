/*
 * Runs a set of independent demo routines, static and instance, each following a fixed script of
 * console output, Android debug logging, integer arithmetic on helper-supplied operands, list
 * shuffling and picking, and calendar-based date formatting through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so the methods
 * share no state and can be called in any order; each works only on its own locals and whatever
 * the helpers hand back. A recurring pattern takes a timestamp and then compares fresh
 * System.currentTimeMillis() readings against it to choose one of three printouts. Several methods
 * return a fixed String or a Date that does not depend on the work done before it.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor are declared, so the instance methods below behave the
 * same on any instance made with the default constructor.
 */
public class DummyTasks4 {

    /**
     * Reads the clock three times: once into beforePrint, then once in each condition, so the two
     * tests compare different readings. The first branch runs only if the wall clock moved
     * backwards between reads, as after a system time adjustment. The second runs when the reading
     * taken for it falls in the same millisecond as beforePrint, which is common on a fast
     * machine. Otherwise the third runs.
     */
    public static void printClockCheck(String[] args) {
        long beforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("overload lag integrity reverse");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("disadvantage critical embody mystery insulate deem hydraulic");
        } else {
            System.out.println("gust indicate hide battery thrifty oxide stress submerge density transform relay kindle");
        }
        for (int k = 0; k < 74; k++) {
        }
        System.out.println("illuminate clasp expire deviate restructure reproduction");
    }

    /**
     * Chains three independent stages: random arithmetic whose returned long drives a clock
     * comparison, a formatted date sent to LogHelper.logEntries, and a shuffled word list from
     * which one item is printed.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(12);
        // The argument is plain int arithmetic where integer division truncates: with first 10 and
        // second 3 it is 30 - 3 = 27. The long that comes back, not a fresh clock reading, is the
        // reference for the three-way comparison below.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "depression",
                "relay generosity wardrobe perish studio probe liable classic");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable hide miser hasten vegetarian principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient echo overexcited prospect fair wildfire tap tulip bankrupt descendant bald optimism illuminate");
        } else {
            System.out.println("qualitative filth desert preside");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandom, then setMonthAndRandom with
        // its result, then setDayAndFormatter. calendar.getTime() is evaluated only after
        // setDayAndFormatter returns, so any change those helpers make to this calendar is what
        // gets formatted and passed to logEntries.
        LogHelper.logEntries("perish",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int k = 0; k < 99; k++) {
        }
        // The list is a raw ArrayList, so the item returned by randomItem needs the String cast
        // below; a non-String element would raise ClassCastException at that cast.
        ArrayList list = SharedHelpers.newArrayList("controversy", "lever", "prudent", "deepen", "projector");
        // addFourAndRandom is evaluated before shuffle starts and is given the same list, so
        // anything it does to the list happens before the shuffle. Its result sits where other
        // methods pass new Random() as the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "manufacture", "equivalent", "rascal", "embody"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle source, so which item is
        // picked is drawn independently of the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("untie overwhelming jerk shower novelty apartment negative transverse analogy notably");
    }

    /**
     * Logs a fixed debug entry, then formats a date built from a calendar that comes from
     * LogHelper.printValueAndCalendar rather than Calendar.getInstance(), so the starting date of
     * the year/month/day chain depends on that helper.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("permanent", "infectious principally exceptional");
        for (int k = 0; k < 29; k++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("shorten",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("fierce through regardless accelerate ideological administration parade erect hostile inferior");
    }

    /**
     * Prints the computed value after logging under the wrench tag. For example first 7 and second
     * 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
     */
    public static void logCalculation(String[] args) {
        Log.d("wrench", "homely primitive revenue flank");
        // The first operand comes from a helper that also prints a message. The second comes from
        // SharedHelpers.randomInt. A zero second operand would throw in the division below.
        int first = ListUtils.printAndRandomInt(115, System.out, "radiator slavery integrity circulation exaggerate rigid propagation");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("watery");
    }

    /**
     * Writes a single debug-level entry under the launch tag; Log.d output goes to the Android
     * log, not to System.out.
     */
    public void logLaunchMessage() {

        Log.d("launch", "attachment");
    }

    /**
     * Same shape as logLaunchMessage, with the cooperative tag and its own message.
     */
    public void logCooperativeMessage() {

        Log.d("cooperative", "amusement magnify precedent displace");
    }

    /**
     * Runs the pick, date and clock steps, then ends by throwing on every path that reaches the
     * try block. Callers get a RuntimeException whose cause is an Exception with the message
     * Failed, and output printed or logged before that point is already written.
     */
    public void throwAfterRandomPick() {

        ArrayList list = ListUtils.listOfThree("persistence", "fuss", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also supplies the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long from logAndTime is the reference value for the comparison; each condition
        // re-reads the clock instead of reusing one reading.
        long time = ListUtils.logAndTime("Jupiter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation partition endure athletics geometrical respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous flake prolong marshal scandal vital hearty hurt");
        } else {
            System.out.println("stem arm body neutron longing bride");
        }
        System.out.println("distribution bribe refreshing scandal excursion");
        Log.d("skeptical", "currency");
        for (int k = 0; k < 37; k++) {
        }
        // A checked Exception thrown here would need a throws clause on the method; catching it
        // and rethrowing it wrapped as unchecked keeps the void signature without one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second entry is the formatted date string, grows it with eight more
     * words, shuffles it and prints one random item.
     */
    public void shuffleDateList() {

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as the second argument, after "sweep" and before the
        // remaining words, so the date string sits at index 1 as passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("sweep",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "contaminate", "random");
        // Each SharedHelpers.addAll call is given the list plus four words, so the list grows before the shuffle.
        SharedHelpers.addAll(list, "Roman", "obscure", "cylinder", "evaporate");
        SharedHelpers.addAll(list, "waver", "ally", "prevailing", "justifiable");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom; its result is the shuffle source and it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reflect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 53; k++) {
        }
    }

    /**
     * Passes one value through several helpers: printAndRandomInt yields first, printValueAndList
     * turns the computed value into the starting list along with watt and crush, eight words are
     * appended, and printItemAndCalendar turns the picked item into the Calendar used for the date
     * line. With first 5 and second 4 the value is 20 - 1 = 19.
     */
    public void printListAndTimeCheck() {

        int first = ListUtils.printAndRandomInt(20, System.out, "domestic");
        int second = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "watt", "crush");
        SharedHelpers.addAll(list, "appropriate", "inescapable", "indoor", "dry");
        SharedHelpers.addAll(list, "exclusive", "uninformed", "grave", "handgun");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("residual", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntries("subsequently",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        for (int k = 0; k < 86; k++) {
        }
        // The comparison comes last here, after the date line, so its printout follows all other
        // output of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation infinite strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division arc clip brood slavery dorm mortgage hover rare perpetual compel ascend simultaneously consequent");
        } else {
            System.out.println("consistent vary schedule comparable reckless regarding conception slit superb hardship cock");
        }
    }

    /**
     * Prints a clock-comparison line first, then shuffles a nine-word list and feeds the picked
     * item into a helper that returns the Calendar for the final date line.
     */
    public void printTimeAndRandomItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy experimentation diversion slave champion utterly microwave detector merit shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry");
        } else {
            System.out.println("virtual stabilize souvenir affection clue can qualify");
        }
        ArrayList list = SharedHelpers.newArrayList("dare", "bed", "administration", "rewarding", "irritate");
        SharedHelpers.addAll(list, "blouse", "cast", "solo", "availability");
        // addTwoAndRandom receives the list before the shuffle starts, and its result is used as
        // the shuffle source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "likeness", "question"));
        PrintStream out = System.out;
        // Besides printing the pick, printItemLogAndCalendar receives a tag and message pair and
        // returns the Calendar that the chain below formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "way", "peer refreshing diversion skip fluently");
        LogHelper.logEntries("array",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        for (int k = 0; k < 51; k++) {
        }
    }

    /**
     * Returns the literal fault on every normal return; neither the clock branch nor the printed
     * value changes it.
     */
    public String runCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grunt largely forthcoming tulip evolve superstition inherent adventurer boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snobbish suppress neutrality claim parachute trait vine recall facilitate tackle erosion regime representative skip gleam");
        } else {
            System.out.println("category modulate kit observation whisper barometer malicious utilization orbit");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(124);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "fault";
    }

    /**
     * The shuffled list is used only for one random pick; printItemAndRandomInt prints that item
     * and returns first, and printValueAndTime turns the computed value into the long that drives
     * the clock comparison.
     */
    public void calculateListLength() {

        ArrayList list = SharedHelpers.newArrayList("rap", "nut", "cuckoo", "numerical", "documentary");
        SharedHelpers.addAll(list, "proposition", "intellect", "matter", "barren");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consistent", "dove"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);
        int second = SharedHelpers.randomInt(118);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic neglect neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon campaign ambiguous barrier");
        } else {
            System.out.println("dissipate adaptation");
        }
        Log.d("possibility", "versatile Christian illuminate snail contrary provoke notion");
    }

    /**
     * Prints the clock-comparison line and a fixed line, then uses the formatted date only as an
     * argument to logAndRandomInt, whose int becomes first for the printed calculation.
     */
    public void computeDayDifference() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slap bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice deny witty ignore shift triumphant novel offset scratch lathe miracle tutor primitive conventional host");
        } else {
            System.out.println("puzzling hasty arise mischief romantic forecast appoint ideological conversion statistics indifferent stainless raisin pedal mobility");
        }
        System.out.println("shrank jug snack persistent diversion monetary rare kidnap contrast convey");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndRandomInt is entered, since arguments are evaluated
        // first, so the calendar is already modified and formatted when the helper runs.
        int first = ListUtils.logAndRandomInt(88, "discrimination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int second = SharedHelpers.randomInt(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
    }

    /**
     * The returned value is new Date(), the current time at the return statement, created after
     * and independently of the calendar, list and pick above.
     */
    public Date buildDateWithRandomPick() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(67, "marsh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        int second = SharedHelpers.randomInt(193);
        // printValueAndList starts the list from the computed value plus two words; four more are
        // appended before addFourAndRandom adds its own arguments and supplies the shuffle source.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "softness", "offensive");
        SharedHelpers.addAll(list, "unprecedented", "seasick", "yacht", "paradox");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "margin", "bamboo", "migration", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 49; k++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then builds a list from the computed value through
     * printValueLogAndList, which also takes a log tag and message, appends eight words, shuffles
     * and prints one item.
     */
    public void shuffleCalculatedList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman underestimate inevitable presumably coordinate contrary fluently aggressive immensely preindustrial proficiency induce mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination diet frustrate");
        } else {
            System.out.println("invasive excess rebellion obscure yield idleness watchful extraordinarily markedly enrollment manufacture");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "privilege parade threshold forward underestimate algebra maple");
        SharedHelpers.addAll(list, "variation", "instructor", "range", "mount");
        SharedHelpers.addAll(list, "currently", "reveal", "descendant", "bridge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guitar", "prose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 12; k++) {
        }
    }

    /**
     * Prints the calculation before the fixed line, the debug log and the five-word pick, so the
     * arithmetic output comes first.
     */
    public void printCalculationAndPick() {

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intermediate filter notably excessively obscure obscurity negotiate uproar duplication neutron");
        Log.d("conviction", "late overlap melt drastic standardize dioxide snap symphony");
        for (int k = 0; k < 20; k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("float", "horn", "gorgeous", "margin", "private");
        // The shuffle here uses a plain new Random, and the pick below uses another, so the two
        // draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the cultivate tag first; the Date returned is whatever LogHelper.printAndDate
     * produces after printing minor.
     */
    public Date logAndReturnDate() {

        Log.d("cultivate", "grip magnify penalty slightly privileged");
        return LogHelper.printAndDate(System.out, "minor");
    }

    /**
     * Returns frustrate on every call; the loop before it changes nothing the return depends on.
     */
    public String getStaticLabel() {

        for (int k = 0; k < 99; k++) {
        }
        return "frustrate";
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate for the two labels, with no other work.
     */
    public Date createDateFromLabels() {

        return LogHelper.logAndDate("contrast", "priority");
    }

    /**
     * Returns gigantic whichever item is printed and whichever clock branch runs.
     */
    public String pickRandomStatus() {

        for (int k = 0; k < 17; k++) {
        }
        ArrayList list = LogHelper.listOfTwo("tasteless", "illustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the comparison reference
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze exploration erupt replacement hurl incompatibility handbook head oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone marshal regulation furious doctrine");
        } else {
            System.out.println("courageous vocation complication walnut velocity memorandum jungle continental thicken excel deformation stroll shuttle");
        }
        return "gigantic";
    }

    /**
     * Returns Roman after the clock check, the random pick, the calculation and the date line,
     * none of which affects the result.
     */
    public String runRandomNumberTask() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient windmill excursion barley baby track rate vine humidity lag unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous representative baffle bridle periodical");
        } else {
            System.out.println("chronic erosion nightmare yoke diagnose stimulus");
        }
        ArrayList list = SharedHelpers.newArrayList("shrank", "interpret", "applicable", "recipe", "gather");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "youngster", "conspicuous"));
        PrintStream out = System.out;
        // nextInt(146) is called on the object printItemLogAndRandom returns, so first comes from
        // that object rather than SharedHelpers.randomInt.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "uncertain", "oval influential shark literacy ridiculous").nextInt(146);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 96; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("perpendicular",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        return "Roman";
    }

    /**
     * Returns evaporate; the clock check, fixed lines, date-derived first operand and logged
     * calculation only produce output.
     */
    public String printAndCalculateLabel() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted coverage simultaneous confine wildfire motel regenerative realistic format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand enlighten repeal superstition drastically over notify documentary");
        } else {
            System.out.println("axis prey slang outlaw fascinate directory insufficient entail systematic convincing");
        }
        System.out.println("infinitely earthenware steal hitherto displacement municipal casualty inferior");
        for (int k = 0; k < 5; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(180, "tropical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        int second = SharedHelpers.randomInt(66);
        // printValueAndLog prints the value with its label and also takes the fright tag with a
        // message, so the value reaches System.out and the helper's log step in one call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fright",
                "charge insufficient sexism constrain threshold controversy solidarity untiring indicate");
        return "evaporate";
    }

    /**
     * The Date returned comes from LogHelper.printAndDate at the end, not from the calendar
     * formatted earlier, so the random year, month and day steps do not set it.
     */
    public Date pickRandomDate() {

        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(100);
        // printValueAndCalendar prints the computed value and supplies the calendar that the chain
        // below modifies before formatting.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("novel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        for (int k = 0; k < 60; k++) {
        }
        ArrayList list = LogHelper.listOfTwo("plead", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "penalty initially ruling polarity");
    }

    /**
     * Same flow as calculateListLength with different words and operands: a nine-word list, a
     * one-word addOneAndRandom source, a pick that yields first, and a printValueAndTime reference
     * for the clock comparison.
     */
    public void printListCalculationStatus() {

        ArrayList list = SharedHelpers.newArrayList("comprehend", "duplicate", "suppress", "bug", "brilliant");
        SharedHelpers.addAll(list, "petition", "literal", "counsel", "coordinate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("species", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(118);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive coverage potentially contend hurrah unrealistic banker oppose devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile");
        } else {
            System.out.println("gallery temptation compel uproar allied expertise leakage");
        }
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line; nothing is returned or
     * logged.
     */
    public void printTimeStatus() {

        for (int k = 0; k < 16; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply toss hull stereotype violent soar duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated notify publicize hail inflation disposal fabricate cubic embody designate complication");
        } else {
            System.out.println("unstable analogy consumption anode criminal subscript spectacle address offer ginger");
        }
        System.out.println("earnings regulate");
    }

    /**
     * Example: first 9 and second 4 print 36 - 2 = 34, because 9 / 4 truncates to 2.
     */
    public void printCalculation() {

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(198);
        // With 105 and 198 passed to SharedHelpers.randomInt, the operands can differ per call. If the second is 0 the
        // division throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar from Calendar.getInstance() through the year/month/day chain, logs it
     * with the collide and aid labels, then prints a fixed line.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("collide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        System.out.println("periodical prevalent");
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * Shuffles a five-word list using the result of addThreeAndRandom, which receives the list
     * before the shuffle starts, then prints one item.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = SharedHelpers.newArrayList("stubborn", "proceeding", "agonize", "theft", "split");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "simple", "enrich", "combustion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a four-word list, prints a calculation, then runs the clock comparison and a
     * final debug log, in that order.
     */
    public void shuffleCalculateAndLog() {

        ArrayList list = ListUtils.listOfFour("waggon", "decisive", "implement", "encourage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 16; k++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ivory rectify lengthen municipal sorrowful awake descent predominantly jug exemplify hazard prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration resort Mars solid pave qualify politics resolute alien consequent controversial foster");
        } else {
            System.out.println("remove microwave smash foundation laundry conservative perfect reservation thoughtless head frustrate gutter fitness segregation sociology");
        }
        Log.d("doom", "bankrupt harsh wasteful yoke lest neighborhood");
    }

    /**
     * Builds a nine-word list, shuffles it using the result of addTwoAndRandom, prints one random
     * item, then prints a fixed line.
     */
    public void printRandomItem() {

        ArrayList list = SharedHelpers.newArrayList("paralyze", "disturbance", "observation", "microwave", "luminous");
        SharedHelpers.addAll(list, "sexism", "uphold", "manuscript", "youngster");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flexible", "experimentation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stem appreciative irony affiliate charm");
    }
}
