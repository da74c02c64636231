/*
 * An Android Activity whose onCreate inflates one layout resource, plus a long run of public
 * methods, static and instance, that nothing in the class calls. A typical method builds a raw
 * ArrayList of string literals through a helper and may extend it. It shuffles the list, casts one
 * picked element to String and prints it, and folds two ints into a*b - a/b. It may also pass a
 * Calendar through nested helpers into a yyyy-MM-dd pattern, or compare a long against
 * System.currentTimeMillis() to choose one of three printed lines. Each helper's return value
 * feeds the next helper inside the same method, and the class declares no fields, so methods share
 * no state of their own and need no call order. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, and any method that divides by a SharedHelpers.randomInt result
 * throws ArithmeticException when that result is 0.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only compute, print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one value derived from two SharedHelpers.randomInt results and then a fixed line. The args parameter is
     * never read.
     */
    public static void printStaticCalculation(String[] args) {
        // With computeValue 12 and computeValue2 5 the printed value is 12 * 5 - 12 / 5 = 60 - 2 =
        // 58, because int division truncates. A zero computeValue2 throws ArithmeticException
        // before anything is printed.
        int computeValue = SharedHelpers.randomInt(115);
        int computeValue2 = SharedHelpers.randomInt(60);
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        System.out.println("violent sector");
    }

    /**
     * Logs a formatted date built from the current moment, then prints a fixed line. The args
     * parameter is not read.
     */
    public static void logStaticDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from now and keeps nothing from an earlier call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setDate runs on calendar, its result goes
        // to adjustField, and that result goes to createFormatter. Only after that is
        // calendar.getTime() read, so format sees every change the helpers made to calendar.
        LogHelper.logMessage("marshal", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("industrious bureaucracy");
    }

    /**
     * A shuffled two-word list supplies one printed item. printConcat's int result feeds the
     * calculation, and the Calendar that printCalendar returns is the one formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList newList = LogHelper.newList("end", "overthrow");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The cast to String succeeds only while the picked element is a String. Any other element
        // type throws ClassCastException here, before printConcat runs.
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, 14);
        int computeValue = SharedHelpers.randomInt(95);
        // printConcat and the SharedHelpers.randomInt result are combined with the same int expression used elsewhere.
        // Its overflow and divide-by-zero behaviour is the same as in printStaticCalculation.
        Calendar printCalendar = LogHelper.printCalendar((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        // The formatted date comes from the Calendar that printCalendar returned, not from
        // Calendar.getInstance(), so the logged text depends on what that helper hands back.
        LogHelper.logMessage("faction", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(36, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "smuggle");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Takes no input and draws no random value, so each call writes the same debug entry and
     * stdout line and returns the same literal.
     */
    public String logAndReturnLabel() {
        Log.d("agitation", "synthesis subscribe stillness reception");
        System.out.println("mount identical metropolitan author construction");
        return "memorable";
    }

    public Date compareTimeAndGetDate() {
        int computeValue = SharedHelpers.randomInt(79);
        int computeValue2 = SharedHelpers.randomInt(176);
        // For 8 and 3 the printed value is 24 - 2 = 22. computeValue2 is the divisor, so a zero
        // there throws before cavity suitcase is printed.
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        System.out.println("cavity suitcase");
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the formatted date between two fixed words. Its long result is the only
        // value the branches below compare against the clock.
        long timeOf = ListUtils.timeOf("enterprise", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        // The clock is read afresh in each condition, so the first and second tests may see
        // different milliseconds. Exactly one of the three lines is printed in any case.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("intuitive random");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("grunt assumption Christian mysteriously markedly slash");
        } else {
            System.out.println("sculpture destiny instantaneous resign mourn contradict algebra follow vitamin fascinate defy discourage questionnaire expedition");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is a new object for the moment of return and has no tie to timeOf or
        // to the calendar used above.
        return new Date();
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements. From here on the list's
        // contents, not the calendar, are what the pick draws from.
        ArrayList listOf = ListUtils.listOf("frame", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "Heaven", "artificial seasick budget novelty preset occupation bearing possibility");
        // withItems is evaluated as shuffle's second argument before shuffle runs, with the same
        // list object. Whatever it adds to listOf is therefore already in place when the shuffle
        // happens.
        ListUtils.shuffle(listOf, ListUtils.withItems(listOf, "shipment", "shell", "develop"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), printStream);
    }

    public void printRandomItemAndCompareTime() {
        int computeValue = SharedHelpers.randomInt(157);
        int computeValue2 = SharedHelpers.randomInt(57);
        // printAndList receives the calculated int, the stream, a label and two words. The list it
        // returns is the one shuffled and sampled below.
        ArrayList printAndList2 = ListUtils.printAndList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "reimbursement", "formidable");
        // prependTo is evaluated first, as an argument, on the same list. Its result is what
        // shuffle uses alongside the list.
        ListUtils.shuffle(printAndList2, ListUtils.prependTo("sham", printAndList2));
        PrintStream printStream = System.out;
        // printAndTime returns the long used by the three-way comparison. The picked string itself
        // is only printed and not kept.
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList2, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bridge board unlimited");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rate quench craft spice barley mop plough filament compulsory systematically porcelain abuse slash");
        } else {
            System.out.println("offensive cumulative attribute specialize memorize board Venus theme thresh critical Thanksgiving expel vitamin thrilling foster");
        }
        Log.d("aggressive", "message spacious grasshopper gracious orchestra shameful migrate tact applicable");
        System.out.println("extinguish");
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers run on calendar before getTime() is read, so the logged text
        // reflects their changes to that calendar.
        LogHelper.logMessage("enclosure", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        // Unlike the int-first list helpers elsewhere, newListPrint takes the stream first and
        // then four strings.
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "density fake currency analogy", "fracture", "suspicious disproportionately refinery transmission nucleus mournful convert expect cluster", "competent");
        ListUtils.shuffle(newListPrint, LogHelper.withItemsReturn(newListPrint, "tack", "defensive", "disadvantage", "incline"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        // currentTimeMillis is captured once, and the clock is read again for each test. With a
        // clock that is not set back, a later read is equal, when it falls in the same
        // millisecond, or greater, so the second or third message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile correspondence mess cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass infectious specification multitude confrontational profitable reliable scarlet deposit");
        } else {
            System.out.println("accomplish ornament subordinate deposit collaborate console");
        }
    }

    /**
     * Logs one formatted date and then ends by throwing. No path returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indoor", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed and whose own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        int computeValue = SharedHelpers.randomInt(169);
        int computeValue2 = SharedHelpers.randomInt(161);
        // The calculation's result goes to printCalendar, and the Calendar it returns is what the
        // next line formats.
        Calendar printCalendar = LogHelper.printCalendar((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        LogHelper.logMessage("reckon", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(43, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "spectacle");
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "intent cripple guard tedious jack explicit royalty geology objective", "regain", "marsh irreversible", "handy");
        // SharedHelpers.addAll is called twice on the same list. Whatever it adds or changes is cumulative before
        // the shuffle.
        SharedHelpers.addAll(newListPrint, "curriculum", "ware", "exceptional", "polar");
        SharedHelpers.addAll(newListPrint, "innumerable", "incur", "permeate", "tribute");
        // prependTo gets a word plus a list that already holds the four initial strings and both
        // addAll batches.
        ListUtils.shuffle(newListPrint, ListUtils.prependTo("inland", newListPrint));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        try {
            // The throw comes after the print, so the picked item reaches System.out before the
            // failure propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a two-word list, prints one calculation, and returns a fixed label
     * whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList newList = LogHelper.newList("ingenious", "plateau");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The literal 147 travels with the picked item into printConcat. The int returned becomes
        // the left operand of the calculation.
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, 147);
        int computeValue = SharedHelpers.randomInt(195);
        // printConcat / computeValue truncates toward zero: with 40 and 9 the printed value is 360
        // - 4 = 356. A zero computeValue throws ArithmeticException.
        ListUtils.printValue((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        return "inexhaustible";
    }

    /**
     * Prints one fixed line. Nothing is returned or stored.
     */
    public void printMessage() {
        System.out.println("ambition procedure mercury");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logAndPrintMessage() {
        // Writes one debug entry and one stdout line, in that order, with fixed text.
        Log.d("suitcase", "achieve equilibrium prediction ongoing shrine contradict");
        System.out.println("vigorous assessment margin integrity");
        for (int i = 0; i < 77; i++) {
        }
    }

    public String compareTimeAndReturnLabel() {
        // printTimeOf writes to System.out and returns the long that the three branches compare
        // with fresh clock reads.
        long printTimeOf = LogHelper.printTimeOf(System.out, "cigar transmit elite owl fossil interference algebra prospect discern ashore", "peer", "terrify successively perpendicular");
        if (System.currentTimeMillis() < printTimeOf) {
            System.out.println("bride drift decorative sector weave notion marshal convention anode dissipate beforehand refine testify badge squalor");
        } else if (System.currentTimeMillis() == printTimeOf) {
            System.out.println("flight relay erect derive haul antique");
        } else {
            System.out.println("nut deterioration antique body magnify overestimate manifest assessment margin optimism fort stereo cling");
        }
        // SharedHelpers.newArrayList builds the list that is then shuffled and sampled. The cast below relies on its
        // elements being Strings.
        ArrayList listOf = SharedHelpers.newArrayList("immerse", "interview", "vulgar", "successively", "fault");
        // withItemsTail gets the same list and two more words, and it is evaluated before shuffle
        // reorders the list.
        ListUtils.shuffle(listOf, ListUtils.withItemsTail(listOf, "psychology", "mast"));
        PrintStream printStream = System.out;
        // The picked item and the literal 154 go to printConcat, and its int result drives the
        // calculation that follows.
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), printStream, 154);
        int computeValue = SharedHelpers.randomInt(70);
        // For 25 and 6 the printed value is 150 - 4 = 146. The divisor comes from
        // SharedHelpers.randomInt(70), so a zero there throws.
        ListUtils.printValue((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The returned label is the same literal whichever branch ran and whichever item was
        // picked.
        return "denounce";
    }

    public void compareTimeAndPrintRandomItem() {
        // Both the saved value and the later reads come from System.currentTimeMillis(), so for a
        // steady clock the first branch cannot be chosen, and the same millisecond selects the
        // second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference incompatibility bureaucracy convincing witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic");
        } else {
            System.out.println("arch wildlife jog specialist resident portion");
        }
        // countOf's result feeds the int calculation. A zero SharedHelpers.randomInt(14) result would throw
        // ArithmeticException at the division.
        int countOf = ListUtils.countOf(24, "accessory", "sniff astronomical");
        int computeValue = SharedHelpers.randomInt(14);
        // printCalendar receives the calculated int. The Calendar it returns, not a fresh
        // instance, is formatted into the list's second element below.
        Calendar printCalendar = LogHelper.printCalendar((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        ArrayList newListOf = ListUtils.newListOf("second", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "inference", "monopoly", "body");
        // A plain new Random() drives this shuffle, so the order differs from call to call. A
        // second new Random() then drives the pick.
        ListUtils.shuffle(newListOf, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
    }

    public void printCalculationAndFail() {
        System.out.println("fuss legislation skeptical eradicate metropolitan");
        Log.d("corruption", "puzzle embarrass drift primitive steak");
        for (int i = 0; i < 29; i++) {
        }
        // Two independent draws. If the second is 0, the division below throws ArithmeticException
        // and the method fails before reaching its own throw.
        int computeValue = SharedHelpers.randomInt(65);
        int computeValue2 = SharedHelpers.randomInt(56);
        // For 30 and 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        try {
            // Every path that gets past the calculation ends here with a RuntimeException wrapping
            // an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Android requires onCreate to call through to
        // Activity.onCreate and raises SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No view from it is
        // looked up anywhere in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_czemsb1);
    }

    /**
     * The same date-list flow as compareTimeAndPrintRandomItem, plus two SharedHelpers.addAll calls and prependTo
     * on the list before the pick.
     */
    public void buildDateListAndPrintRandomItem() {
        int countOf = ListUtils.countOf(100, "nominate", "elevate therein assemble regarding vital");
        int computeValue = SharedHelpers.randomInt(69);
        // For 4 and 9 the expression gives 36 - 0 = 36, since 4 / 9 truncates to 0. The Calendar
        // that printCalendar returns is formatted on the next line.
        Calendar printCalendar = LogHelper.printCalendar((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        ArrayList newListOf = ListUtils.newListOf("inanimate", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "twilight", "violent", "fringe");
        SharedHelpers.addAll(newListOf, "magnify", "sideways", "dismiss", "brutal");
        SharedHelpers.addAll(newListOf, "embassy", "gown", "fence", "pluck");
        // prependTo sees the list after both addAll calls, and shuffle runs only after it returns.
        ListUtils.shuffle(newListOf, ListUtils.prependTo("spiral", newListOf));
        PrintStream printStream = System.out;
        // The pick comes from the shuffled list, and the chosen element must be a String for the
        // cast to pass.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
    }

    public void logAndPrintCountCalculation() {
        Log.d("monopoly", "float");
        Calendar calendar = Calendar.getInstance();
        // countPrint gets 150, a word, the formatted date and another word. Its int result is the
        // left operand below.
        int countPrint = ListUtils.countPrint(150, "flux", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int computeValue = SharedHelpers.randomInt(28);
        // For 20 and 3 the printed value is 60 - 6 = 54. The right operand comes from
        // SharedHelpers.randomInt(28), and a 0 there throws ArithmeticException.
        ListUtils.printValue((countPrint * computeValue) - (countPrint / computeValue), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLogDate() {
        // newListMulti starts the list from five strings. addAll then extends that same list
        // object before the shuffle.
        ArrayList newListMulti = LogHelper.newListMulti("subconscious", "rapidity log yield deal haul", "head", "widely", "stability");
        SharedHelpers.addAll(newListMulti, "dentist", "convert", "buffalo", "gutter");
        ListUtils.shuffle(newListMulti, ListUtils.withItems(newListMulti, "modify", "overstate", "coastal"));
        PrintStream printStream = System.out;
        // calendarFrom prints the picked item and returns a Calendar, and that Calendar is the one
        // formatted and logged next.
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListMulti, new Random()), printStream);
        LogHelper.logMessage("badge", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(24, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "glamorous");
        for (int i = 0; i < 61; i++) {
        }
        // The saved time and each comparison read the same clock a few statements apart, so the
        // equal or later message is what a steady clock produces.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous pious continental carry literal slack concert mention layman report formidable apologize complicated permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction mystery violate pant pulley sodium suicide evaluate respective incompetent certify trigger magnify");
        } else {
            System.out.println("misery maple submit recruit impartial polymer motorway firmness");
        }
        System.out.println("regime capability");
    }

    public void logSingleMessage() {
        // One debug entry with a fixed tag and message, and nothing else.
        Log.d("cast", "apologize pulley hymn expedition vulnerable plot exemplify");
    }

    public void printCalculationAndLog() {
        int computeValue = SharedHelpers.randomInt(172);
        int computeValue2 = SharedHelpers.randomInt(181);
        // For 11 and 4 the printed value is 44 - 2 = 42. The log entry follows the print, so a
        // division failure skips it.
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("deficient", "shade competitive");
    }

    public void logAndCompareTime() {
        Log.d("capital", "unstable destine yield slit cosmic wink essential enormous");
        // Captured right after the log call, and compared with two fresh clock reads below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways deterioration wedge legislation insufficient standardize citation inlet expel discrimination qualitative currently paralyze habitual tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke fighter unlock permanent migrate overflow");
        } else {
            System.out.println("pierce cross imprison raisin muscular flux bruise conception incalculable squash raisin rigorous uneven");
        }
    }

    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        int computeValue = SharedHelpers.randomInt(23);
        int computeValue2 = SharedHelpers.randomInt(101);
        // printAndList receives the calculated value and two words. Its returned list is then
        // extended by addAll and withItemsTail.
        ArrayList printAndList = ListUtils.printAndList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "jewellery", "theory");
        SharedHelpers.addAll(printAndList, "amateur", "intolerant", "sheriff", "exceptional");
        // withItemsTail runs as shuffle's argument, after addAll, so the list already holds the
        // four added words when it is called.
        ListUtils.shuffle(printAndList, ListUtils.withItemsTail(printAndList, "operation", "unified"));
        PrintStream printStream = System.out;
        // The Calendar returned for the picked item feeds the nested date helpers on the next
        // line.
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList, new Random()), printStream);
        // timeOf's long result is compared with the clock below. It does not decide the returned
        // Date.
        long timeOf = ListUtils.timeOf("warfare", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(24, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "flaw");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("squeeze discern publicity notable accuse kindle therapy peer cape insurer grocery refine accidentally fixture turtle");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("plead smuggle designate sign considerable hospitality phenomenon pious luncheon overlap hostage stillness certainty detective manuscript");
        } else {
            System.out.println("whereby largely controversial steal complexity shadowy range manipulate irritate complaint inflation expire tension martyr brand");
        }
        // The returned Date comes from dateOf with two fixed words, not from timeOf or from
        // calendarFrom.
        return LogHelper.dateOf("distribution", "roam");
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "interactive inanimate adventurer bankrupt imperial cherish maple", "tradesman", "doctrine float compatible", "experimentation");
        ListUtils.shuffle(newListPrint, ListUtils.withItemsTail(newListPrint, "sensitivity", "illiterate"));
        PrintStream printStream = System.out;
        // printAndTime prints the picked item and returns the long compared in the three branches.
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hush astronomy entertainment shrug spiral diminish Thanksgiving idleness");
        } else {
            System.out.println("cautious vitamin");
        }
        // The label is fixed, so callers get the same string whatever was printed.
        return "disservice";
    }

    public Date printCalculationAndGetDate() {
        int countOf = ListUtils.countOf(130, "awareness", "controversial innovation embassy formulation initial roller");
        int computeValue = SharedHelpers.randomInt(39);
        // For 13 and 5 the printed value is 65 - 2 = 63. The divisor is
        // SharedHelpers.randomInt(39), and 0 there throws before any line below runs.
        ListUtils.printValue((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        System.out.println("alert impair fearlessly assassinate scheme mock waver avail");
        // Taken just before two further clock reads. The equal branch needs both reads in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger deliberate parade modify ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony wrinkle");
        } else {
            System.out.println("spark architect helicopter manual cling flavour systematic");
        }
        // Returns a new Date for the moment of return. No value computed above affects it.
        return new Date();
    }

    public void printCountListItem() {
        Calendar calendar = Calendar.getInstance();
        // countPrint gets 59, two words and the formatted date. Its int result feeds the
        // calculation on the next lines.
        int countPrint = ListUtils.countPrint(59, "inlet", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        int computeValue = SharedHelpers.randomInt(148);
        // printAndList receives the calculation and two words. Both addAll batches below extend
        // its returned list.
        ArrayList printAndList = ListUtils.printAndList((countPrint * computeValue) - (countPrint / computeValue), System.out, "Useless calculation: ", "lattice", "shadowy");
        SharedHelpers.addAll(printAndList, "imminent", "edit", "counterpart", "justified");
        SharedHelpers.addAll(printAndList, "reinforce", "peril", "fastener", "prevalent");
        // prependTo sees all eight added words plus the original two, and the shuffle follows it.
        ListUtils.shuffle(printAndList, ListUtils.prependTo("appendix", printAndList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    public Date logAndGetDateAfterRandomItem() {
        Log.d("detain", "epidemic troop");
        // newListFrom takes the stream first, then four strings. addAll extends the list it
        // returns.
        ArrayList newListFrom = ListUtils.newListFrom(System.out, "postulate plague can hypothesis descent thereafter contestant carry perpendicular legend", "question", "cluster", "linger");
        SharedHelpers.addAll(newListFrom, "violate", "spherical", "municipal", "offence");
        ListUtils.shuffle(newListFrom, ListUtils.withItemsTail(newListFrom, "instant", "indifferent"));
        PrintStream printStream = System.out;
        // calendarFrom returns the Calendar that the nested date helpers work on below.
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListFrom, new Random()), printStream);
        // timeOf gets the formatted date between two words. Its long is what the branches compare.
        long timeOf = ListUtils.timeOf("conduct", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(30, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "constitute");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("thorough assume magician resort resume oppose quantity");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("bourgeois correlation moss twist proceeding embroidery neutrality cape end panic resident nut reimbursement merchandise predominantly");
        } else {
            System.out.println("equivalent thrifty");
        }
        // The Date returned is created after all printing and is independent of timeOf.
        return new Date();
    }

    public void printCountAndCompareTime() {
        // printAndCount gets 186, the stream and one string. The int it returns is the left
        // operand below.
        int printAndCount = ListUtils.printAndCount(186, System.out, "decisive mount flat therein undermine previous incompetent epidemic");
        int computeValue = SharedHelpers.randomInt(196);
        // timeOfPrint gets the calculated value and returns a long. For 50 and 7 that value is 350
        // - 7 = 343.
        long timeOfPrint = ListUtils.timeOfPrint((printAndCount * computeValue) - (printAndCount / computeValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfPrint) {
            System.out.println("sponsor marvel dissipate flock regularity identical brilliant");
        } else if (System.currentTimeMillis() == timeOfPrint) {
            System.out.println("economically propaganda defy literary");
        } else {
            System.out.println("thresh plead flush beforehand complement crank buffalo collaborate doctrine delegate jam trigger entertainment vivid");
        }
    }

    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, so it is one of the items the pick can
        // print.
        ArrayList newListOf = ListUtils.newListOf("deserve", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "sensible", "mast");
        // withItemsTail is evaluated before the shuffle, on the same list.
        ListUtils.shuffle(newListOf, ListUtils.withItemsTail(newListOf, "way", "accidentally"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
        // Printed after the picked item, so it appears second on System.out.
        System.out.println("decidedly tease");
    }

    public void compareTimeAndLog() {
        // Saved once, then compared with two later reads of the same clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery illuminate transmit subtle incorporate shortcut woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor astonishment diminish distribution greed outsource inspector bore");
        } else {
            System.out.println("untreated assessment olive pantry unrealistic integral plain postulate abbreviation adversity echo commodity grave idealism");
        }
        // Logged after the printed line, so a failure in printing would skip it.
        Log.d("complaint", "superb monster chaos surplus knight");
    }

    /**
     * Static and takes a String array it does not read. It picks from three words, then prints one
     * of three lines by time.
     */
    public static void printRandomItem(String[] x) {
        ArrayList list1 = ListUtils.listOf("drastic", "velocity", "influence");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime prints the picked item, takes two more strings, and returns the long
        // compared on the next line.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, "divert",
                "concession equivalent apartment launch sturdy inorganic adversely liability surpass");
        // Each condition calls System.currentTimeMillis() again. The first test reads the clock
        // before the second, so they may disagree by a millisecond.
        if (System.currentTimeMillis() < time) {System.out.println("shepherd crash graphite contribute productivity fixture humorous");} else if (System.currentTimeMillis() == time) {System.out.println("spread vessel kindle costume revenue prevail jewellery speculate paralyze presentation overestimate");} else {System.out.println("convert exemplify monetary consensus lobbyist compatible shower perpetual limb personality desert");}
        System.out.println("speculate derail define exemplify waver crisp discriminate");
    }

    public static void runDateCheck(String[] x) {
        for(int i = 0; i < 27; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearGetMonth, runs first on calendar, then setMonthGetDay, then
        // setDayGetFormat. calendar.getTime() is read only after all three have run.
        long time = ListUtils.logDateGetTime("commend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        // Compares the long from logDateGetTime with fresh clock reads. Exactly one line prints.
        if (System.currentTimeMillis() < time) {System.out.println("replace");} else if (System.currentTimeMillis() == time) {System.out.println("filament reverse grasshopper genuine accomplish dysfunction suit ideological disconnect");} else {System.out.println("indignation");}
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(103);
        // int arithmetic: first * second wraps silently on overflow, and first / second truncates
        // toward zero, e.g. 7 / 2 gives 3. If SharedHelpers.randomInt returns 0 for the second argument, the division
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microprocessor assert blunder generate robbery");
    }


    public Date currentDate() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(82);
        // For 20 and 6 the printed value is 120 - 3 = 117. second is the divisor.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // now records the clock at construction, and each condition reads the clock again. With a
        // steady clock the reads are equal or later, choosing the second or third message.
        System.out.println("pattern correlate fertilizer property stammer enchant unstable herd");Date now = new Date();if (System.currentTimeMillis() < now.getTime()) {System.out.println("blame client ohm bacon partition obedience pledge appropriation illuminate");} else if (System.currentTimeMillis() == now.getTime()) {System.out.println("bronze critical texture float");} else {System.out.println("terrorist pattern treasurer immense");}
        // A second Date is built for the return value, so it is not the now used in the
        // comparison.
        return new Date();
    }

    public void logMessage() {
        // One debug entry with fixed text.
        Log.d("standardize", "municipal input conquer ambassador pedestrian unstable");
    }
    public void showFormattedDate() {
        for(int i = 0; i < 11; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(175);
        // printValueGetCalendar prints the calculation and returns the Calendar d2 that the date
        // helpers then change and format.
        Calendar d2 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers finish before d2.getTime() is read, so the logged date reflects their
        // edits to d2.
        LogHelper.logDate("scarcity",
                ListUtils.setDayGetFormat(d2, 5, ListUtils.setMonthGetDay(d2, 2, ListUtils.setYearGetMonth(26, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime()), "available");
        System.out.println("spherical");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getNewDate() {
        for(int i = 0; i < 5; i++) {
            ;
        }
        return new Date();
    }


    public Date pickRandomDate() {
        ArrayList list2 = ListUtils.listOf("elimination", "mismanagement", "segregation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printThenRandom prints the picked item and gets 114. Its int result becomes value.
        int value = ListUtils.printThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 114);
        int other = SharedHelpers.randomInt(141);
        // value comes from printThenRandom, so the product changes per call. An overflow or a zero
        // divisor depends on that draw and on SharedHelpers.randomInt(141).
        Calendar calendar = LogHelper.printValueGetCalendar(value * other - value / other, System.out, "Useless calculation: ");
        // The method's result is whatever logDateGetDate returns for the formatted text, not
        // calendar itself.
        return LogHelper.logDateGetDate("sympathetic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
    }

    public String getRidiculousLabel() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(11);
        // With small bounds such as these, for 9 and 4 the printed value is 36 - 2 = 34. A 0 from
        // randomInt(11) throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++) {
            ;
        }
        Log.d("allergic", "subdue scheme jerk seasick sham insistent deputy competent consul");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime logs the formatted date between two words and returns the long used
        // below.
        long time = ListUtils.logDateGetTime("seaport",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {System.out.println("dismiss mountainous majesty specification prospective stability landscape peer ornamental resultant courtesy ethnic overcharge biodiversity");} else if (System.currentTimeMillis() == time) {System.out.println("intimate revenue box virtual clash expedition incidentally fatigue inland gutter neighborhood");} else {System.out.println("bankrupt controversy systematic responsive tower evaluation weave stagger compliment profitable reserve impartial");}
        // Returned regardless of which time branch ran.
        return "ridiculous";
    }


    public String getTastelessLabel() {
        // d7 is built and then compared with two later clock reads, so a steady clock gives the
        // equal or later branch.
        Date d7 = new Date();if (System.currentTimeMillis() < d7.getTime()) {System.out.println("breakthrough pal liability genius relieve tack");} else if (System.currentTimeMillis() == d7.getTime()) {System.out.println("observe murmur proficient perpendicular maiden violation bugle realm character principally mobilize baron");} else {System.out.println("subsequently negotiate tape rectangle ideological brand incentive suspend paradise achieve guilt influential cloudy immigrant trench");}
        return "tasteless";
    }


    public void exitWithTimeCheck() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(112);
        // printValueAndLog prints the calculation and also receives two strings for logging.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "complaint", "banker Saturn");
        for(int i = 0; i < 86; i++) {
            ;
        }
        System.out.println("surpass witty grasshopper wrinkle denationalize");
        Date d9 = new Date();
        // d9 is taken after the prints, then compared with fresh reads of the same clock.
        if (System.currentTimeMillis() < d9.getTime()) {System.out.println("uranium resent grand prestige representative shift shame reject view prospective kidnap");} else if (System.currentTimeMillis() == d9.getTime()) {System.out.println("propel aggressive");} else {System.out.println("kidney merit budget divine lobbyist mixer volunteer punch malice");}
        return;
    }

    public void printRandomFromList() {
        for(int i = 0; i < 98; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of three strings given to logDateAndRandom with 127. Its int
        // result becomes first.
        int first = ListUtils.logDateAndRandom(127, "validity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        int second = SharedHelpers.randomInt(134);
        // printValueAndList gets the calculation and two words and returns the list that is
        // shuffled.
        ArrayList list3 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "bazaar", "spectacle");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle, as
        // its argument.
        ListUtils.shuffle(list3, ListUtils.addThreeAndRandom(list3, "criticism", "overtake", "uncertain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
        System.out.println("manuscript address");
    }

    public void printRandomMessage() {
        // logAndList builds the list from five strings, and addThreeAndRandom then works on it
        // before the shuffle.
        ArrayList list5 = LogHelper.logAndList("paradise", "materialize breakfast", "excel", "inferior", "notion");
        ListUtils.shuffle(list5, ListUtils.addThreeAndRandom(list5, "continental", "strife", "audience"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long compared in the next line.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("propaganda novel reconcile forthcoming mischief resign flatter");} else if (System.currentTimeMillis() == time) {System.out.println("enormous striking roam territory satellite grateful circular clutch morality largely awake");} else {System.out.println("rally tile");}
        System.out.println("anticipate vulnerable alternate temptation reptile ham tedious significant strike vaccinate");
    }

    public void printShuffledDate() {
        // SharedHelpers.newArrayList and SharedHelpers.addAll are used as they stand. Only the list they yield is relied on by the shuffle
        // and the pick below.
        ArrayList list6 = SharedHelpers.newArrayList("makeup", "photography", "way", "annually", "network");
        SharedHelpers.addAll(list6, "sandwich", "extraction", "assessment", "flavour");
        // addOneAndRandom takes the word first and the list second. It runs after addAll and
        // before the shuffle.
        ListUtils.shuffle(list6, ListUtils.addOneAndRandom("initiative", list6));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar d7 that the nested date helpers change and
        // format next.
        Calendar d7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
        LogHelper.logDate("gather",
                ListUtils.setDayGetFormat(d7, 5, ListUtils.setMonthGetDay(d7, 2, ListUtils.setYearGetMonth(25, 1970, d7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d7.getTime()), "fascinate");
    }

    public void printEcologicalMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("ecological wishful furnish proton accidentally aviation");
    }

    public void printTimeOutcome() {
        // d9 is compared with later reads of the same clock, and then a fixed line follows.
        Date d9 = new Date();if (System.currentTimeMillis() < d9.getTime()) {System.out.println("snore property framework straightforward deterioration goddess extra dependant ware postal");} else if (System.currentTimeMillis() == d9.getTime()) {System.out.println("crush worldwide derivation dust resume");} else {System.out.println("cross overwhelm grand edit stern microscopic wonder symptom excess composer objective");}
        System.out.println("defy");
    }

    public String getInaugurateLabel() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(113);
        // For 30 and 9 the printed value is 270 - 3 = 267.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rewarding subsidy notify disappear undecided prestige contribution postal symposium wishful");
        Calendar d9 = Calendar.getInstance();
        // The returned long is what the three branches compare with the clock.
        long time = ListUtils.logDateGetTime("flaw",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(25, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "jealousy");
        if (System.currentTimeMillis() < time) {System.out.println("seasick resort fulfill deliberate administration symmetry");} else if (System.currentTimeMillis() == time) {System.out.println("yoke twist perspective ponder");} else {System.out.println("divine hose kilowatt malice popularity variance incense");}
        Log.d("analogue", "annually greed youngster revive target wield plea prescribe");
        // The label is fixed whatever was printed or logged.
        return "inaugurate";
    }

    public void throwFailure() {
        System.out.println("finance impartial main toss illuminate scarcity concrete yield redundant likelihood");
        // No try block is needed: the checked Exception is wrapped at once. The caller sees a
        // RuntimeException with cause message Failed, after the one printed line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateAfterCalc() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(123);
        // For 14 and 5 the printed value is 70 - 2 = 68. A zero second throws before the Date is
        // built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
            ;
        }
        return new Date();
    }


    public void printRandomItemSummary() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(25);
        // printValueAndList gets the calculation and two words. addTwoAndRandom then adds to its
        // result before the shuffle.
        ArrayList list11 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "receipt", "prolong");
        ListUtils.shuffle(list11, ListUtils.addTwoAndRandom(list11, "hearty", "amend"));
        PrintStream out = System.out;
        // The long returned for the printed item drives the three-way comparison.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("framework ware neighborhood");} else if (System.currentTimeMillis() == time) {System.out.println("fabricate enforce battle filter impulse instantaneous milky distort migrate dropout Saturn prestige gnaw");} else {System.out.println("incidence ridiculous deduction prudent");}
        System.out.println("reception ferrous furious colonist vitamin influential length present");
    }

    public void printTimedMessage() {
        // printLogAndRandom gets 16, the stream and three strings. Its int result is first.
        int first = LogHelper.printLogAndRandom(16, System.out,
                "contribute degradation compliment accountable previous faculty possibility watery backup", "reign",
                "champion nap inaugurate bend usage predominantly porcelain");
        int second = SharedHelpers.randomInt(43);
        // printValueGetTime prints the calculation and returns the long compared next.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("practicable compartment bamboo tempting tranquil atom historic initiate addict deprive");} else if (System.currentTimeMillis() == time) {System.out.println("subdue chronic visualize chestnut relieved");} else {System.out.println("solidarity");}
        for(int i = 0; i < 10; i++) {
            ;
        }
        Calendar d4 = Calendar.getInstance();
        // A fresh Calendar, not one returned by a helper above, is formatted and logged here.
        LogHelper.logDate("glory",
                ListUtils.setDayGetFormat(d4, 5, ListUtils.setMonthGetDay(d4, 2, ListUtils.setYearGetMonth(50, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime()), "torque");
    }

    public void printRandomCalcAndDate() {
        // This printAndList overload starts with the stream and four strings. The int-first form
        // is used elsewhere.
        ArrayList list12 = ListUtils.printAndList(System.out, "sensitivity rare obstinate gracious plough utterly consumption aviation",
                "correctly", "magnetism", "hurrah");
        SharedHelpers.addAll(list12, "stray", "boiler", "profitable", "replacement");
        // Order matters: SharedHelpers.addAll has already modified list12 before addOneAndRandom appends and the
        // shuffle runs.
        ListUtils.shuffle(list12, ListUtils.addOneAndRandom("panic", list12));
        PrintStream out = System.out;
        // The int from printThenRandom, with 173, is the left operand of the calculation.
        int value = ListUtils.printThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), out, 173);
        int other = SharedHelpers.randomInt(179);
        // For 12 and 5 the printed value is 60 - 2 = 58. A 0 from randomInt(179) throws before the
        // date is logged.
        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");
        for(int i = 0; i < 98; i++) {
            ;
        }
        Calendar d9 = Calendar.getInstance();
        LogHelper.logDate("honorary",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(18, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "enlighten");
    }

    public Date printRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logDateAndList. addAll extends the list it
        // returns.
        ArrayList list = ListUtils.logDateAndList("dwell",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "prolong", "distribution");
        SharedHelpers.addAll(list, "accrue", "lest", "custom", "horn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validity", "vaccinate"));
        PrintStream out = System.out;
        // The method returns whatever printAndGetDate gives for the picked item, so the Date's
        // value is set by that helper.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("degradation", "accord", "withdraw", "reckon", "piston");
        SharedHelpers.addAll(list, "kidnap", "affiliate", "kidney", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("robbery", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("alleviate refine");
        // Saved right before two fresh clock reads, so the equal or later message is the one a
        // steady clock gives.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("track cultivate subscribe metallic ritual");} else if (System.currentTimeMillis() == now) {System.out.println("vulgar snobbish quantifiable transverse emphasize waitress persecute pattern bridegroom validation detach marginal");} else {System.out.println("poll");}
        // logAndRandom gets 169 and two strings and returns the int used as first.
        int first = ListUtils.logAndRandom(169, "release", "engage catalogue deliberate severe slave integrity");
        int second = SharedHelpers.randomInt(90);
        // printValueGetCalendar returns the Calendar that the nested helpers format for the final
        // log call.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enrich",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
    }

    public void printCalcAndTime() {
        int first = ListUtils.logAndRandom(156, "domain", "esteem feasibility grind lack disappearance regime equilibrium");
        int second = SharedHelpers.randomInt(37);
        // d9 comes from the calculation's helper, so the logged time string is formatted from that
        // Calendar.
        Calendar d9 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned after logging the date is what the branches compare.
        long time = ListUtils.logDateGetTime("affiliate",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(37, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "exceed");
        if (System.currentTimeMillis() < time) {System.out.println("auxiliary straightforward immerse snobbish whereas badge scaffolding end untie mosque shame glorify recurrence generosity steak");} else if (System.currentTimeMillis() == time) {System.out.println("universally clue grind position shadowy row debris spite ignorance spherical Jesus affection");} else {System.out.println("wardrobe replace stove stalk discrimination sardine circular barley jack thereafter silicon interaction compression");}
        System.out.println("feasibility germ vector steal grateful");
    }

    public void printTimeStatus() {
        // now and the later reads come from one clock, and the output follows the comparison
        // outcome.
        Date now = new Date();if (System.currentTimeMillis() < now.getTime()) {System.out.println("substance spectacle historian monarch extra outdated ignore collaborative contrary gnaw carpenter infectious drawback mortality");} else if (System.currentTimeMillis() == now.getTime()) {System.out.println("puzzling fossil physically suffice industrious");} else {System.out.println("gnaw fuss adore flee perpetual practical extreme");}
        System.out.println("peripheral");
        Log.d("tolerant", "pierce dominant");
        for(int i = 0; i < 82; i++) {
            ;
        }
        // A fresh Calendar for the current moment is the input to the nested date helpers.
        Calendar d9 = Calendar.getInstance();
        LogHelper.logDate("pertinent",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(43, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "sculpture");
    }

    public void runUselessCalc() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(88);
        // For 40 and 11 the printed value is 440 - 3 = 437. This print is the method's only
        // output.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 32; i++) {
            ;
        }
    }

    public String getMastLabel() {
        Calendar d9 = Calendar.getInstance();
        // The date is logged first, before any random draw, so a later division failure still
        // leaves this entry.
        LogHelper.logDate("storage",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(26, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "comprehensive");
        for(int i = 0; i < 86; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(45);
        // list29 already holds the two given words when SharedHelpers.addAll and addOneAndRandom add more, so all
        // of them take part in the shuffle.
        ArrayList list29 = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "subject", "bait");
        SharedHelpers.addAll(list29, "mock", "pattern", "reckless", "inherent");
        // addOneAndRandom sees the two initial words plus the four from addAll.
        ListUtils.shuffle(list29, ListUtils.addOneAndRandom("capacitor", list29));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list29, new Random()),
                out);
        // Returns the same label whatever item was printed.
        return "mast";
    }

    public void printShuffledList() {
        // logAndRandom gets 112 and two strings, and its int becomes first.
        int first = ListUtils.logAndRandom(112, "goodness", "literal strive instinctively");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++) {
            ;
        }
        // A two-word list shuffled with a plain new Random(), so either word can be printed.
        ArrayList list31 = LogHelper.listOf("exemplify", "shuttle");
        ListUtils.shuffle(list31, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list31, new Random()),
                out);
        System.out.println("erect deafen cubic costume plump extra willow deficient destructive");
    }

    public String getOrchestraLabel() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(162);
        // printValueGetCalendar prints the calculation and returns the Calendar d9 that is
        // formatted and logged next.
        Calendar d9 = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("preserve",
                ListUtils.setDayGetFormat(d9, 5, ListUtils.setMonthGetDay(d9, 2, ListUtils.setYearGetMonth(27, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "electrode");
        System.out.println("random reactor lessen resident dependant literal muse introduce gallery");
        // Fixed label, independent of the logged date.
        return "orchestra";
    }

    /**
     * Static and ignores its argument. It compares a new Date with later clock reads and prints
     * two lines.
     */
    public static void printTimeComparison(String[] inputContent) {
        Date date = new Date();
        // date.getTime() is fixed at construction, while currentTimeMillis is read again in each
        // test, so the result depends only on how many milliseconds pass in between.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("automate dust manifest format emigrate nose");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("widespread dimension symptom appropriation amend violation lack equation commission stray mismanagement prototype overall impose");
        } else {
            System.out.println("tough certify ankle editorial encounter illustrate initiative detect excess formulate");
        }
        System.out.println("hardy undertaking reluctance stalk ventilate integral hostile");
    }


    public static void printRandomItemAndCalculation(String[] inputContent) {
        System.out.println("bid distinctly stove isolate exploration pantry ineffective");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("vicinity furnish correlate impact overflow adventure challenge hook regarding finite fell initiative entail turbulence");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("decent qualify orchard contamination assault");
        } else {
            System.out.println("impact refugee abbreviation puff luxurious memo conserve whitewash gravel recommendation molecular");
        }
        for (int i = 0; i < 81; i++) {
        }
        // listOfFour builds a four-word list that is shuffled with its own new Random().
        ArrayList list = LogHelper.listOfFour("diverge", "dispatch", "negotiation", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and gets 57. Its int result is a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 57);
        int b = SharedHelpers.randomInt(166);
        // For 17 and 4 the printed value is 68 - 4 = 64.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mingle atmosphere accord unethical");
    }

    /**
     * The argument is never read. It prints a value built from two SharedHelpers.randomInt results, then two fixed
     * lines.
     */
    public static void printCalculation(String[] inputContent) {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(97);
        // For 6 and 20 the result is 120 - 0 = 120, since 6 / 20 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("slave cable innovation detach underrepresented detective locality enchant");
        System.out.println("dioxide cater dominate incorporate");
    }

    public void logFormattedDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first on calendar, then setMonthAndRandomDay, then
        // setDayAndFormatter. calendar.getTime() is read last.
        LogHelper.logWithNote("enhance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal");
        // printAndRandomInt gets 73, the stream and a word, and returns a.
        int a = ListUtils.printAndRandomInt(73, System.out, "battle");
        int b = SharedHelpers.randomInt(126);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        System.out.println("grim elevate cruise martyr opposition regain hazardous operation recurrence agitation");
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, and addThreeAndRandom adds to this list
        // before the shuffle.
        ArrayList list = ListUtils.newList("photoelectric",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luminous", "torment", "sight");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "literacy", "shame", "prematurely"));
        PrintStream out = System.out;
        // nextInt(123) is called on the object that printItemLogAndRandom returns, and that int is
        // a.
        int a = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "probe", "counsel calibration plough interpret assault solution").nextInt(123);
        int b = SharedHelpers.randomInt(60);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The label is returned unchanged, whatever was picked or printed.
        return "slight";
    }

    public String printScheme() {
        // Prints one fixed line and returns a fixed string.
        System.out.println("scheme legislator");
        String type = "exploration";
        return type;
    }

    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("romantic", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word and 191, and its int result is a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 191);
        int b = SharedHelpers.randomInt(144);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void runRandomListDemo() {
        for (int i = 0; i < 84; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // printThreeAndTime gets a word, the formatted date and another word, and returns the long
        // compared below.
        long time = ListUtils.printThreeAndTime("collaborate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rational");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone resign diagnose harp extinction manipulate shady significant preserve misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse materialize glue untie assessment integral quench souvenir persecute line massacre proficiency automate gleam rip");
        } else {
            System.out.println("confidential crank pursuit vein indicate late prevalent southwards adverse dishonest grim overtake absorption disillusion");
        }
        // listOfFive starts the list. addAll and addThreeAndRandom both extend it before the
        // shuffle.
        ArrayList list = LogHelper.listOfFive("undermine", "flat antique marginal valuable outdated", "philosopher", "inherent", "evaluation");
        // SharedHelpers.addAll is called with the list and four more strings before the shuffle. Reordering it
        // after the shuffle could change the order the random pick sees.
        SharedHelpers.addAll(list, "clasp", "deform", "soy", "scarcity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "puzzle", "conversion", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("activate prolong magnet fowl reproduction maturity subscription underlying rank");
        try {
            // Reached after the picked item and a fixed line are printed, so output appears before
            // the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDateDemo() {
        // printAndRandomInt gets 185, the stream and a string, and its int result is a.
        int a = ListUtils.printAndRandomInt(185, System.out, "majesty trend overcharge hypothesis");
        int b = SharedHelpers.randomInt(199);
        // For 25 and 7 the printed value is 175 - 3 = 172. A 0 b throws ArithmeticException
        // instead of the RuntimeException at the end.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("specification expel studio assault softness anxiety relieved");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("periodic scope stern printer");
        } else {
            System.out.println("suspend intervene complicated encourage invasion suitcase shrank");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the entry is written on every run that
        // gets this far.
        LogHelper.logWithNote("presume",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap");
        try {
            // Ends every run that reaches it with a RuntimeException wrapping Exception(Failed).
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date chooseRandomDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("consumer interpretation stabilize");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("misery readjust reluctance prism portray migrate");
        } else {
            System.out.println("presentation satisfactorily motive cover agonize wind enterprise insignificant qualitative architect dominant imitation");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five initial strings. addAll and addFourAndRandom add more
        // before the shuffle.
        ArrayList list = ListUtils.newList("incidence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density", "context", "Thanksgiving");
        SharedHelpers.addAll(list, "indulge", "absolutely", "establish", "flank");
        // addFourAndRandom from LogHelper takes the list and four words and is evaluated before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "literal", "chestnut", "magnitude", "eliminate"));
        PrintStream out = System.out;
        // The list was extended by SharedHelpers.addAll and by addFourAndRandom before shuffling, so any of those
        // strings can be picked.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date createRandomDate() {
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(49);
        // a / b throws before printing if SharedHelpers.randomInt(49) returns 0.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off slang quarterly resign reed");
        } else {
            System.out.println("hurricane irony grateful deficit");
        }
        // A fresh five-word list. It is unrelated to the time comparison above.
        ArrayList list = SharedHelpers.newArrayList("jury", "squeeze", "ultimate", "generalize", "perspective");
        SharedHelpers.addAll(list, "bourgeois", "sniff", "lessen", "apparent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("collaborate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is whatever logAndDate gives for two fixed strings.
        return LogHelper.logAndDate("ruthless", "manuscript entrepreneur preach");
    }

    public Date computeCalendarDate() {
        ArrayList list = LogHelper.listOfFive("Heaven", "gossip ignorance migrate", "orient", "thesis", "threshold");
        // addFourAndRandom runs on the five-word list before shuffle uses its result.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tropical", "trend", "present", "evil"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the nested date helpers change and format
        // next.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date sits between two words in printThreeAndRandomInt, with 115. Its int
        // is a.
        int a = ListUtils.printThreeAndRandomInt(115, "irritate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tact");
        int b = SharedHelpers.randomInt(30);
        // printValueAndDate prints the calculation and supplies the returned Date. For 9 and 2 the
        // printed value is 18 - 4 = 14.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shares its name with the static printRandomItem(String[]). Java tells them apart by
     * parameter list, so a call with no arguments reaches this instance method.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "unethical polar", "endure", "ecology", "preindustrial");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "plague", "brightness", "enthusiastic", "sincerity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("persistence", "organic", "resultant", "emission", "persuasion");
        // addThreeAndRandom receives the list and three words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reside", "lengthen", "dentist"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 72);
        int b = SharedHelpers.randomInt(125);
        // printValueAndCalendar returns the Calendar formatted into printStrings below.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings given to printStrings.
        ListUtils.printStrings("host",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate", "pilgrim",
                "hostile minimize sweeten hostage lobby veto fellowship perfection literacy confidence");
        System.out.println("overturn capacity allergic vital faculty cancel location");
    }

    public void logDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the three nested helpers before getTime() is read for
        // printStrings.
        ListUtils.printStrings("curriculum",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham", "survival",
                "untrustworthy erroneous profitable decree duplication elimination version cross");
    }

    public void printCalculationAndMessage() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // printThreeAndRandomInt gets 111 and three strings, one being the formatted date. Its int
        // is a.
        int a = ListUtils.printThreeAndRandomInt(111, "inland",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propel");
        int b = SharedHelpers.randomInt(14);
        // For 10 and 3 the printed value is 30 - 3 = 27. b has the smallest bound here, so b is
        // the value most likely to be 0 if randomInt can return 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify orchard domestic undertaking notion rectify persistence sift");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("applaud", "entitle insistent conceit apathy", "readjust", "embrace", "confer");
        SharedHelpers.addAll(list, "equation", "cement", "ballet", "summit");
        // addThreeAndRandom runs after addAll, on the list that already holds nine strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "endurance", "fabrication", "waver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(20);
        // If b is 0, ArithmeticException leaves here and the wrapped Failed exception below is
        // never thrown. For a 3 and b 2 the printed value is 6 - 1 = 5.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        // Fixed tag and message, passed straight to Log.d.
        String info = "dedicate";
        String message = "pursuit cavity tile";
        Log.d(info, message);
    }

    /**
     * Two SharedHelpers.addAll calls extend the list before addTwoAndRandom, then the method always ends by
     * throwing RuntimeException.
     */
    public void printRandomWithError() {
        ArrayList list = LogHelper.printFirstAndNewList(System.out,
                "liability severity fascinate cleanliness complaint polar reserve brightness", "sensitivity",
                "fearless address arouse", "trader");
        SharedHelpers.addAll(list, "perplex", "interior", "contaminate", "flee");
        SharedHelpers.addAll(list, "glider", "reactor", "wholesome", "decent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "negligible", "recreation"));
        PrintStream out = System.out;
        // The pick is made from the list after both addAll batches and addTwoAndRandom, and it is
        // printed before the throw below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPairShuffled() {
        ArrayList list = ListUtils.printFirstAndList(System.out, "vessel squash flannel", "bizarre", "incline", "criteria");
        SharedHelpers.addAll(list, "hurl", "enthusiastic", "germ", "alert");
        // LogHelper.addFourAndRandom receives the list after addAll has extended it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pasture", "tap", "promptly", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public String logAndPickEntry() {
        System.out.println("stray waver input handicap illuminate rattle");
        android.util.Log.d("conformity", "extinct strip spice pierce catalogue gramophone literal");
        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // printThreeAndTime returns the long compared with two fresh clock reads.
        long time = ListUtils.printThreeAndTime("neglect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate retard startle enlighten deteriorate neutrality");
        } else {
            System.out.println("duplicate rash realm");
        }
        ArrayList list = SharedHelpers.newArrayList("agony", "pipe", "flaw", "claim", "hound");
        // addThreeAndRandom is evaluated before the shuffle on the five-word list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "seaside", "adversely", "impartial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String entry = "entry";
        // The returned string is fixed.
        return entry;
    }

    public String pickItem() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pessimistic", "ambient", "prism", "softness", "lag");
        // addOneAndRandom takes the word before the list, the reverse of prependTo's argument
        // order elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formula", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String outcome = "decisive";
        // Fixed result, independent of the pick.
        return outcome;
    }

    /**
     * The list starts from printValueAndList and is extended twice by SharedHelpers.addAll before shuffling. The
     * time compared comes from printing the picked item.
     */
    public void printDateAndList() {
        for (int i = 0; i < 50; i++) {
        }
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "indicate",
                "adore directory hazardous dominate");
        SharedHelpers.addAll(list, "detain", "adverse", "preference", "testify");
        SharedHelpers.addAll(list, "prestige", "longing", "arouse", "offset");
        // offset was added by the second addAll and is passed again to addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "individual", "offset"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe bed adjoin selection inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy windmill destination legislation liberation territory pedal conservative module furious album fission deflection detective astonishment");
        } else {
            System.out.println("toxic drawback gnaw proximately pursuit printer counsel testify consistent");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and logged last, after the comparison.
        LogHelper.logWithNote("serpent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utterly");
    }

    public void logRandomItem() {
        android.util.Log.d("beetle", "quota sight mend emerge commerce responsible transmit");
        for (int i = 0; i < 52; i++) {
        }
        // Five words, extended through addThreeAndRandom as the shuffle's argument.
        ArrayList list = SharedHelpers.newArrayList("noted", "visa", "fluently", "spread", "melt");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drawback", "amusement", "evaluate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date createDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("destructive fertilizer reside");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("vicious notion invasion dominate multiplication scout convince temptation expel maintenance specification microwave abstract viewpoint");
        } else {
            System.out.println("regularity moderately agenda preside automatic monopoly innovation conceive fence quantitative metallic permeate");
        }
        android.util.Log.d("engage", "endanger bald magnitude slap avail quicken quota");
        // printAndRandomInt gets 129, the stream and a string. Its int is a.
        int a = ListUtils.printAndRandomInt(129, System.out, "simplicity documentary propose underscore mend");
        int b = SharedHelpers.randomInt(104);
        // printValueAndListOf receives the calculation and two words and returns the list shuffled
        // next.
        ArrayList list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "ginger", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "worship", "similarity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is newer than date from the top of the method, and neither affects the
        // other.
        Date date2 = new Date();
        return date2;
    }

    public void printRandomCalculation() {
        android.util.Log.d("shrug", "reconcile ethnic splash astronomy adhere fore specialist vitamin");
        System.out.println("attendance shell spectacle");
        for (int i = 0; i < 68; i++) {
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(184);
        // printValueAndTime gets the calculation and returns the long compared below. For 12 and
        // 30 the value is 360 - 0 = 360.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tug intimate homogeneous calculation skeptical destructive artificial commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion thicken spiral");
        } else {
            System.out.println("mystery inheritance continental kindle locomotive questionable evolve previous enroll timely dispatch");
        }
        // The list is built only after the time comparison, so its pick is unaffected by which
        // branch printed.
        ArrayList list = SharedHelpers.newArrayList("alert", "psychology", "compact", "polarity", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "harbour", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomAndCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("monster", "inescapable", "regularity", "criminal", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item and 171, and its int is a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 171);
        int b = SharedHelpers.randomInt(110);
        // For 21 and 4 the printed value is 84 - 5 = 79, and the returned long drives the
        // comparison.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook generalize quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual negotiate emission irrational heighten uncertain hydrocarbon groundless");
        } else {
            System.out.println("troop polymer applause decline plea render");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logWithNote("sight",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tank");
    }

    public void logCurrentDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // Each call builds a fresh Calendar, runs the three nested helpers on it, and logs its
        // formatted text with two fixed words.
        LogHelper.logWithNote("rip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "realm");
    }
}
