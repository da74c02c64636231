/*
 * Prints and logs fixed word strings, random arithmetic results, random picks from small string
 * lists, and date strings built from randomized Calendar fields, using static helpers from
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, and each
 * method builds its own lists, Calendar and Random, so calls share no state and can run in any
 * order. A common sequence is: build a list, append extras derived from it, pick one element with
 * a fresh Random, and print it behind a fixed prefix. Several methods compare a millisecond
 * reference against the clock. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {
    /**
     * The array parameter is never read, and the method writes two fixed lines to standard output.
     */
    public static void printStatus(String[] stringArray) {
        System.out.println("frankly extent thicken flaw interference tedious henceforth sensation");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("qualify");
    }

    /**
     * Prints a random calculation, builds a list whose second item is a date string from a
     * randomized Calendar, and prints one random element. It then ends with a clock check and a
     * fixed line.
     */
    public static void runMixedReport(String[] cmdArgs) {
        int val1 = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(18);
        // The printed value is val1 * val2 minus the truncated quotient val1 / val2. For example,
        // val1 = 10 and val2 = 3 gives 30 - 3 = 27. A zero val2 would raise ArithmeticException
        // here, before anything prints. The returned Calendar is the one the nested setters change
        // next.
        Calendar calendar = LogHelper.printResultAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setRandomYear, setFieldAndRandom and
        // setFieldAndFormat all run on the same Calendar before calendar.getTime() is read for
        // format. The "yyyy-MM-dd" string therefore reflects every change those helpers made. The
        // field arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        ArrayList listItems = ListUtils.listOfFive("decent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "fell", "tutor");
        // extraFour is evaluated before addAllItems runs, so the extras are computed from the list
        // as it stood after construction and are then appended to that same list.
        ListUtils.addAllItems(listItems, LogHelper.extraFour(listItems, "baron", "response", "disproportionately", "muscular"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen element varies between
        // runs. The cast expects the picked element to be a String and would throw
        // ClassCastException otherwise.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int k = 0; k < 95; k++) {
        }
        // The branch depends only on the clock, since each condition reads
        // System.currentTimeMillis() again against currTime. The first branch needs the clock to
        // move backwards, and the second needs both readings to fall in the same millisecond.
        // Otherwise the third branch prints.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("frequency excursion spite intense imminent desert immensely");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("experimentation cancel longing");
        } else {
            System.out.println("undermine merit vocabulary competitive threshold rebuke subsequently insignificant slap entrepreneur illuminate");
        }
        System.out.println("facilitate thermal");
    }

    /**
     * Formats a random date from the current Calendar and gets a long from timeOfList. It compares
     * that long with the clock, then prints a random element of a separate list.
     */
    public static void printListTiming(String[] cmdArgs) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below overwrite fields on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeOfList("drama",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        // The reference here is whatever timeOfList returned, not a clock reading, so the branch
        // taken follows that value against the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify accidentally bias satisfaction intense discern ascend restrain sodium subscript bushel cozy athletic molecular");
        } else {
            System.out.println("tasteless mesh impact deny");
        }
        // System.out is passed ahead of the four items. The returned list is then extended with
        // extraThree results and sampled.
        ArrayList listItems2 = LogHelper.printedList(System.out, "humidity", "limestone", "craft intrinsic recipe cruise torpedo", "lobbyist");
        ListUtils.addAllItems(listItems2, ListUtils.extraThree(listItems2, "combustion", "institute", "integrity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems2, new Random()), out);
        System.out.println("Christian martyr usage invasive verse");
    }

    public void printNote() {
        System.out.println("gleam");
    }

    /**
     * Builds a string list in three stages, picks one element, and returns the Date that
     * printItemAndDate produces for that pick. That Date is the only result a caller receives.
     */
    public Date getRandomItemDate() {
        ArrayList listItems = LogHelper.newListOfFive("stammer", "diligence flock question novel flee burden enchant uranium deform modification", "orient", "numerical", "nightmare");
        SharedHelpers.addAll(listItems, "orchard", "foundation", "prioritize", "lag");
        // extraOne receives the list itself, and its result is appended back onto that list before
        // the random pick.
        ListUtils.addAllItems(listItems, ListUtils.extraOne("line", listItems));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Unlike the sampling methods that return nothing, this one keeps the long returned by
     * printItemAndTime and uses it as the reference for the three-way clock comparison.
     */
    public void printRandomItemTiming() {
        ArrayList listItems = SharedHelpers.newArrayList("dust", "baffle", "coke", "utilization", "owe");
        ListUtils.addAllItems(listItems, LogHelper.extraFour(listItems, "perish", "inorganic", "regularity", "bacteria"));
        PrintStream out = System.out;
        long timestamp1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("quantitative blush subsequently recipe inanimate");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("decorative workshop controversial basement purchase murmur shepherd");
        } else {
            System.out.println("wink universally barrier fair counselor compel survival proposition fulfill abolition");
        }
    }

    /**
     * Takes one millisecond reading and compares fresh readings against it, printing one of three
     * fixed lines.
     */
    public void printTimeComparison() {
        for (int temp = 0; temp < 59; temp++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devour kit refine lunar decline merchandise nucleus apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately commentator fell trim jean deafen");
        } else {
            System.out.println("ferrous ware tile classic shady cooperative discourage");
        }
    }

    public void printCalculation() {
        int v1 = SharedHelpers.randomInt(70);
        int v2 = SharedHelpers.randomInt(18);
        // With v1 from randomInt(70) and v2 from randomInt(18), the value is v1 * v2 - v1 / v2.
        // For example, v1 = 20 and v2 = 6 gives 120 - 3 = 117. The two trailing strings are passed
        // along with the prefix and the value.
        ListUtils.printResultAndLines(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "intervene",
                "interaction malice sequence perpendicular procedure multiplication discount stain deafen");
        for (int k = 0; k < 52; k++) {
        }
    }

    /**
     * Runs three independent steps in order: a clock check, a sampled list, and a random
     * calculation. No step passes a value to the next.
     */
    public void printTimeAndListReport() {
        long futureEstimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureEstimate) {
            System.out.println("latent residual difficult mesh deficiency revive virus coverage garlic impulse remainder token composition sensation");
        } else if (System.currentTimeMillis() == futureEstimate) {
            System.out.println("peculiarity depression whereas jack recall porcelain premium");
        } else {
            System.out.println("distinct disappearance summit emerge overwhelm seam untrustworthy clamp pilgrim utterly commitment mount curriculum quantify prospective");
        }
        // The list starts with four items printed through System.out, and extraTwo's result is
        // then appended to it before sampling.
        ArrayList itemsList = ListUtils.printedListOfFour(System.out, "composition immigration transmission", "retail", "elimination", "knight");
        ListUtils.addAllItems(itemsList, ListUtils.extraTwo(itemsList, "detach", "chain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
        for (int idx = 0; idx < 93; idx++) {
        }
        int x1 = SharedHelpers.randomInt(155);
        int x2 = SharedHelpers.randomInt(28);
        // x1 / x2 truncates toward zero, so x1 = 50 and x2 = 7 prints 350 - 7 = 343.
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug entry to the Android log under the tag "aerospace" and then prints to
     * standard output, so the two messages go to different sinks.
     */
    public void logNotice() {
        for (int tempIdx = 0; tempIdx < 61; tempIdx++) {
        }
        Log.d("aerospace", "recommendation cheat appeal enthusiastic ware vicious expedition");
        System.out.println("emission forge spot mend settlement aid");
    }

    public void logRandomItem() {
        // The debug entry is written before the list exists, so it appears even if the sampling
        // below throws.
        Log.d("atom", "disarm reckless shipbuilding");
        for (int k = 0; k < 33; k++) {
        }
        ArrayList temp = SharedHelpers.newArrayList("observation", "terminal", "fastener", "can", "proposition");
        ListUtils.addAllItems(temp, LogHelper.extraFour(temp, "flatter", "straightforward", "otherwise", "luxurious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock check. It then returns the Date that dateOfList
     * produces from three strings, the middle one being a freshly randomized date.
     */
    public Date buildDate() {
        long calibrationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationStart) {
            System.out.println("puzzle turbulence flatter dramatically sheriff nourishment straightforward difficult flock prolong shark");
        } else if (System.currentTimeMillis() == calibrationStart) {
            System.out.println("conqueror sneeze expire beetle harp");
        } else {
            System.out.println("potentially romantic");
        }
        for (int xi = 0; xi < 94; xi++) {
        }
        // A new Calendar per call keeps randomized fields from one call out of the next.
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateOfList("grin",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
    }

    /**
     * Prints a random calculation and builds a list around a random date string, then always
     * fails. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        int val1 = SharedHelpers.randomInt(99);
        int val2 = SharedHelpers.randomInt(139);
        // val2 comes from randomInt(139), and a zero would throw ArithmeticException here instead
        // of the RuntimeException below.
        Calendar cal = LogHelper.printResultAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogHelper.buildList("hurl",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slumber");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-check line, and then the Log.d call runs after every branch.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial abstract Jesus dizzy upgrade propaganda refinery prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check circular brood collective");
        } else {
            System.out.println("suicide vulnerable instantaneous overwhelming slumber notoriously esteem blacksmith sensible extinct");
        }
        Log.d("plead", "reveal declaration rap redefine bribe inexhaustible sequence hearty");
    }

    /**
     * Runs a clock check, then a calculation whose first factor comes back from
     * printLineAndRandom, then builds a list around a random date string.
     */
    public void printCalcAndDate() {
        long futureMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("flannel quartz");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("construction shoulder witty generate circulation flexible charge debris motel bridge notion");
        } else {
            System.out.println("float fission currency jury philosopher");
        }
        // The first factor comes from printLineAndRandom rather than SharedHelpers.randomInt. The later product uses
        // it the same way.
        int firstVal = ListUtils.printLineAndRandom(110, System.out, "suppress paralyse aerospace shareholder");
        int val2 = SharedHelpers.randomInt(31);
        // For firstVal = 50 and val2 = 4 the printed value is 200 - 12 = 188. A zero val2 would
        // throw before printing.
        ListUtils.printResult(firstVal * val2 - firstVal / val2, System.out, "Useless calculation: ");
        for (int n = 0; n < 62; n++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.buildList("deliver",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trim");
    }

    /**
     * Chains helpers so each result feeds the next step. The first factor comes from
     * printLinesAndRandom, and the calculated value goes into printCalculationAndList. That list
     * is extended and sampled, and the long from printing the pick drives the clock check.
     */
    public void printRandomListWithCalc() {
        int val1 = LogHelper.printLinesAndRandom(66, System.out, "dominant alignment elimination foresee coincide", "replace",
                "legalize avail veil ideally simultaneous mosque appoint");
        int val2 = SharedHelpers.randomInt(191);
        // The calculated value is passed with the prefix and two extra strings, and the returned
        // list is what gets extended and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "overlook", "option");
        ListUtils.addAllItems(list, LogHelper.extraFour(list, "barely", "offensive", "grin", "assassinate"));
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("experimentation studio intensely ideally sofa jack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expedition offence question mast goddess ingenious studio deafen practical toss cuckoo motorway straightforward predecessor");
        } else {
            System.out.println("coordination flavor devotion array authorization infect rival plateau");
        }
    }

    /**
     * Builds a list in four stages and samples it. It then randomizes the Calendar returned by
     * that print, turns it into a date string for listAndRandom, and uses the resulting int in a
     * calculation whose returned long drives a clock check.
     */
    public void printListCalcTiming() {
        ArrayList lst = LogHelper.printedList(System.out, "dictator fabricate analogy descendant", "limestone", "gratitude", "quantity");
        SharedHelpers.addAll(lst, "tease", "mystery", "immense", "abundance");
        SharedHelpers.addAll(lst, "fixture", "steak", "merit", "chronically");
        ListUtils.addAllItems(lst, ListUtils.extraOne("miracle", lst));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested setters change below, so the date
        // starts from this instance rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        int part1 = ListUtils.listAndRandom(184, "literal",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
        int part2 = SharedHelpers.randomInt(100);
        // For part1 = 30 and part2 = 8 the printed value is 240 - 3 = 237. The returned long
        // becomes the clock-check reference.
        long timeRef = ListUtils.printResultAndTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("range finance smuggle chronicle ruin hospitality orchard yoke bridle recommend souvenir trench currency bid");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sway piston situated petty reckon adopt fatigue");
        } else {
            System.out.println("tutor pluck perpetual");
        }
    }

    /**
     * Extends a five-item list with extraOne's result, picks one element, and passes it to
     * printItemAndLines along with two extra strings.
     */
    public void printRandomWithSlang() {
        ArrayList list = SharedHelpers.newArrayList("suit", "monopoly", "accomplish", "nucleus", "sensation");
        ListUtils.addAllItems(list, ListUtils.extraOne("convince", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slang", "consul injustice move");
    }

    /**
     * Prints a clock-check line, shuffles a four-item list, and prints one random element. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed", so no
     * caller sees a normal return.
     */
    public void throwAfterRandomPrint() {
        for (int v = 0; v < 86; v++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vault similarity inlet trap domestic fixture illuminate numerous blueprint scrap cognitive instructor reservation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evenly erosion bearing outperform formidable");
        } else {
            System.out.println("trend complement");
        }
        ArrayList seedList = ListUtils.listOfFour("instructor", "hatch", "chronic", "offensive");
        // The shuffle and the pick each get their own unseeded Random instance.
        ListUtils.shuffle(seedList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printItemAndRandom takes 177 after the stream and returns the int used as the first factor.
     * The long from printResultAndTime then drives the clock check, and a separate random date
     * list follows.
     */
    public void printItemCalcAndDate() {
        ArrayList list = SharedHelpers.newArrayList("presume", "complaint", "bleach", "crooked", "narrow");
        ListUtils.addAllItems(list, ListUtils.extraOne("defy", list));
        PrintStream out = System.out;
        int r1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int r2 = SharedHelpers.randomInt(197);
        // For r1 = 40 and r2 = 6 the value is 240 - 6 = 234. A zero r2 would throw before the
        // clock check.
        long refTime = ListUtils.printResultAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mend consequence manipulate insulator dismiss bronze piston occupation prudent damn flank pursuit blouse");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hazard materialize gesture genetic");
        } else {
            System.out.println("certify regarding circulation unrealistic misled episode oblige accord entry humidity move dismiss plot");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.buildList("adverse",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        System.out.println("ambition vegetarian hiss twist moist fresh approach widely photography");
    }

    /**
     * Prints a calculation, a fixed line and a clock-check line. It then returns the Date that
     * printItemAndDate gives for a random pick from a seven-string input.
     */
    public Date getCalculatedDate() {
        int val1 = SharedHelpers.randomInt(167);
        int val2 = SharedHelpers.randomInt(139);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("hug whilst metropolitan acquaint apartment bazaar Automatically");
        for (int idx = 0; idx < 96; idx++) {
        }
        long triggerAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerAfter) {
            System.out.println("incompetent economics counsel mustard influence ecology report disastrous rational questionnaire genetic luminous");
        } else if (System.currentTimeMillis() == triggerAfter) {
            System.out.println("neutrality goodness authorization");
        } else {
            System.out.println("pregnant emphasize shorten frequency claim forthcoming justifiable idealism spacious testify innovation global suitcase nest satisfactorily");
        }
        ArrayList bag = SharedHelpers.newArrayList("counsel", "shrill", "snail", "accessory", "vocation");
        ListUtils.addAllItems(bag, ListUtils.extraTwo(bag, "pattern", "lipstick"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
    }

    /**
     * The reference for the clock comparison is the long that timeOfList returns for a list built
     * around a random date string.
     */
    public void printDateCheck() {
        for (int jj = 0; jj < 77; jj++) {
        }
        Calendar cal = Calendar.getInstance();
        long periodStart = ListUtils.timeOfList("mop",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician");
        if (System.currentTimeMillis() < periodStart) {
            System.out.println("disconnect mourn shove vein section");
        } else if (System.currentTimeMillis() == periodStart) {
            System.out.println("prematurely shareholder latitude recruit visualize content porcelain probe firmness");
        } else {
            System.out.println("multiplication interracial rigorous pasture unlimited filth qualitative buffalo rip instant modification soothe devotion severity deafen");
        }
    }

    /**
     * Samples a list built from newListOfFive plus extraThree's result. The long from printing the
     * pick becomes the reference for the clock comparison.
     */
    public void printListAndTiming() {
        ArrayList incl = LogHelper.newListOfFive("smuggle", "mess flame urge oval possession neighborhood rival pose battery", "oblige", "alongside", "spiral");
        ListUtils.addAllItems(incl, ListUtils.extraThree(incl, "unfold", "persevere", "landmark"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(incl, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate oath plough ice currency privileged otherwise physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous eyewitness");
        } else {
            System.out.println("tone immigration significant allegedly consciousness dedicate weave absolutely champion systematically commentator");
        }
        for (int iz = 0; iz < 88; iz++) {
        }
        System.out.println("edit worship amusement abbreviation limestone geology kit");
    }

    /**
     * Prints one line and then returns the literal "threat". It takes no input and reads no state.
     */
    public String getThreatMessage() {
        System.out.println("testify wardrobe jury satisfactorily cumulative combat satellite");
        return "threat";
    }

    /**
     * A random date string is passed through listAndRandom, whose int becomes the first factor.
     * For example, part1 = 40 and part2 = 9 prints 360 - 4 = 356.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int part1 = ListUtils.listAndRandom(134, "exotic",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
        int part2 = SharedHelpers.randomInt(113);
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * The list's second item is a random date string, and extraOne's result is appended before the
     * pick. A separate random calculation is printed afterwards.
     */
    public void printDateRandomList() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListUtils.listOfFive("priority",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantity", "inherit", "tap");
        ListUtils.addAllItems(lst, ListUtils.extraOne("locality", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "sniff",
                "terrify eliminate milky generous hop");
        for (int k = 0; k < 38; k++) {
        }
        int x1 = SharedHelpers.randomInt(65);
        int x2 = SharedHelpers.randomInt(91);
        // x2 comes from randomInt(91). With x1 = 64 and x2 = 10 the printed value is 640 - 6 =
        // 634.
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        // The debug entry goes to the Android log before any standard-output line, so the two
        // streams record this method in that order.
        Log.d("approach", "retailer priceless drastic impulse jelly");
        for (int u = 0; u < 37; u++) {
        }
        System.out.println("ecology");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft displacement composition notable compatible lofty criticism hook operation hide excuse ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip blast");
        } else {
            System.out.println("restructure raise impartial banker liable distinctly evil reverse endorsement Mars spherical siren");
        }
    }

    public void logTimeMessages() {
        // Logs first and then runs the clock check, which makes a single comparison against a
        // fresh reading.
        Log.d("rival", "perception quantity motive courageous division float approve transition");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conqueror welfare diversion adaptation wholesome prolong fiscal alternate adjoin prolong violation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particle sting enhance propagate mourn signify");
        } else {
            System.out.println("excursion accuse slack sign poultry garlic fulfill dispensable economics through inland currency migrate emigrate");
        }
    }

    public void printCalcTimeDate() {
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(44);
        // printResultLinesAndTime receives the value, the prefix and two extra strings, and
        // returns the long used as the reference. For example, x = 12 and y = 5 gives 60 - 2 = 58.
        long start = LogHelper.printResultLinesAndTime(x * y - x / y, System.out, "Useless calculation: ", "shove", "kidnap plea violation entitle");
        if (System.currentTimeMillis() < start) {
            System.out.println("brand elimination discount ignite capacity propel cape untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc marshal meditate quantitative muscular scandal shoulder workload elaborately");
        } else {
            System.out.println("accessory consult regulation coach encounter hazard pineapple applaud suppress summit");
        }
        System.out.println("qualify lawsuit positive defy adventure");
        for (int cycle = 0; cycle < 9; cycle++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is randomized and formatted here, independent of the reference time
        // used above.
        LogHelper.buildList("pantry",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portable");
    }

    public void doNothing() {
        for (int idx = 0; idx < 39; idx++) {
        }
    }
}
