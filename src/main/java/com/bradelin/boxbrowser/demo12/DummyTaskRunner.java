/*
 * Runs a set of independent demo routines that print text to standard output or the Android log,
 * using ListUtils, LogHelper and SharedHelpers for word lists, random integers and calendar dates.
 * The class has no fields, so calls share no state through it, and the static methods need no
 * instance. A typical routine builds a word list, lets a helper act on it before shuffling, prints
 * one picked item, then prints an integer computed from two helper-drawn numbers. Many routines
 * also compare a time against the clock to choose which message to print. Three methods always end
 * by throwing a RuntimeException, four return a fixed string and five return a Date.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {
    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it, prints a picked
     * item and chooses a message from a clock check. It then prints the calculated value and
     * always finishes by throwing a RuntimeException.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 48; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so setRandomYear's result feeds setRandomMonth,
        // whose result feeds setRandomDayAndGetFormat. Only after all three have run is
        // cal.getTime() read and formatted with the pattern yyyy-MM-dd.
        ArrayList<String> ss = ListUtils.listOfFive("diminish",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "continental", "perimeter", "projector");
        // addFourAndGetRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to ss happens first, and its return value is what shuffle uses.
        ListUtils.shuffle(ss, LogHelper.addFourAndGetRandom(ss, "startle", "faultless", "maiden", "momentary"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before it is printed; the list only holds strings.
        // The long the helper returns becomes t for the clock comparison below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ss, new Random()), out);
        // Each test reads the clock again, so the two reads can differ. If the first read is not
        // below t and the second is above it, neither of the first two branches is taken and the
        // else message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("surplus gear rap priority descendant maid restructure extinction section latitude mob puzzle prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("velvet alert mask interracial appreciative section confer bipartisan junction whilst dolphin bugle soar cartoon species");
        } else {
            System.out.println("ethnic implement limestone construction damn");
        }
        int q = SharedHelpers.randomInt(80);
        int w = SharedHelpers.randomInt(102);
        // Integer arithmetic with truncating division. For example, q = 7 and w = 3 give 21 - 2 =
        // 19.
        ListUtils.printLabeledValue(q * w - q / w, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive an unchecked RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it reads nothing from its argument. It prints a calculated value, then lets a clock
     * check pick one message, and always ends with a final fixed line.
     */
    public static void printCalcAndTimeCheck(String[] demoId10) {
        int q = SharedHelpers.randomInt(192);
        int w = SharedHelpers.randomInt(153);
        ListUtils.printLabeledValue(q * w - q / w, System.out, "Useless calculation: ");
        // The time returned after the three lines are printed is the reference for the three-way
        // comparison below.
        long t = LogHelper.printLinesAndGetTime(System.out, "strategy skyrocket privilege", "sheriff", "ineffective couch");
        if (System.currentTimeMillis() < t) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("migrate kidney scope courteous spice stiffness solo specific battle pause furnish guard strategy");
        } else {
            System.out.println("fiscal impose");
        }
        System.out.println("scorch doom puff");
    }

    /**
     * Static. It first branches on a clock comparison, then shuffles and prints a picked word from
     * a five-word list, and ends with a calculated value and a closing line.
     */
    public static void printRandomListAndCalc(String[] demoId1) {
        // t is read just before the comparison, so the before-t branch needs the clock to move
        // backwards between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impress corrupt waitress eligible extraction responsive diversion hostess consultancy personnel lengthen wildlife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("favor plea positive expertise ambitious retailer recruiter wedge authority scorch delegate continental offense noted");
        } else {
            System.out.println("valve idealism");
        }
        for (int i = 0; i < 37; i++) {
            // noop
        }
        ArrayList<String> strings = LogHelper.newListOfFive("prior",
                "triangular evolve charcoal compartment conservation gown instantaneous apartment metallurgy",
                "integral", "rebellion", "tutor");
        // A fresh Random seeds the shuffle on each call, and another fresh Random drives the pick
        // below, so repeated calls print different items.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // The prompt is printed first, and then a value is drawn with 125 passed as the bound.
        // That value feeds the calculation below together with SharedHelpers.randomInt(144).
        int D = ListUtils.printAndNextInt(125, System.out, "incompatibility adjustable ready");
        int H = SharedHelpers.randomInt(144);
        // If D = 10 and H = 4, the printed value is 40 - 2 = 38.
        ListUtils.printLabeledValue(D * H - D / H, System.out, "Useless calculation: ");
        System.out.println("matter cultivate enrollment");
    }

    /**
     * Static. It branches on a clock check, then builds a date-bearing word list, extends and
     * shuffles it, and prints a picked item followed by two extra lines.
     */
    public static void printRandomDateListItem(String[] demoId9) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("vaccinate enforce certify uncertain reside subsequently dramatically harsh");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("misery proximately wharf engage awake abide cafeteria politics wring");
        } else {
            System.out.println("head cancel manual derivation interconnect comparable wildfire scheme merchandise passport strange uncertain collide denounce");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five initial entries. It takes part in
        // the shuffle like any other word.
        ArrayList<String> randomList = ListUtils.listOfFive("apologize",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantity", "similarity", "integrity");
        // SharedHelpers.addAll appends four more words, so the list has nine entries before addFourAndGetRandom
        // adds four more, giving thirteen items to shuffle and pick from.
        SharedHelpers.addAll(randomList, "oblige", "hail", "knight", "whisper");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "imitate", "insistent", "baby", "inferior"));
        PrintStream out = System.out;
        // The builder holds the label, and the picked item is passed separately. The two trailing
        // strings are handed over in this order after the output stream.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "abundance",
                "collaborative shrewd nickel distract honorary refrain determine cluster");
        System.out.println("practicable garage");
    }

    /**
     * Prints a calculated value and a fixed line, then returns "pest" whatever numbers were drawn.
     */
    public String printPistonAndReturn() {
        int F = SharedHelpers.randomInt(33);
        int a = SharedHelpers.randomInt(106);
        ListUtils.printLabeledValue(F * a - F / a, System.out, "Useless calculation: ");
        System.out.println("piston scan");
        String out = "pest";
        return out;
    }

    /**
     * The integer from printing the picked item and SharedHelpers.randomInt(164) feed the
     * calculation. The Calendar returned with that printed value is then given a random date, and
     * the time returned after three more lines are printed drives the final comparison.
     */
    public void printTimeComparedToShuffledDate() {
        ArrayList<String> ss = ListUtils.printAndListOfFour(System.out, "vulgar inlet warrant inevitable walnut exemplify electrode primitive",
                "adversity", "abolish", "outside");
        // Four words are appended before addFourAndGetRandom acts on the list, so they are part of
        // what gets shuffled.
        SharedHelpers.addAll(ss, "applicant", "mend", "transaction", "fair");
        ListUtils.shuffle(ss, LogHelper.addFourAndGetRandom(ss, "worship", "fell", "stereo", "adventure"));
        PrintStream out = System.out;
        // The picked word is printed, and the int the helper returns, with 10 passed as its last
        // argument, becomes b.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ss, new Random()), out, 10);
        int d = SharedHelpers.randomInt(164);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // steps below start from whatever state it returns.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The date string is built from that same cal and passed as the middle of the three
        // values, between "lawn" and "commodity".
        long t = ListUtils.printThreeAndGetTime("lawn",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneurship available wasteful reverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crash beetle ponder crew landscape hinge harbour vicious postulate ingenious momentary fragile track rattle");
        } else {
            System.out.println("correlation botanical neutron abstract applicant esteem");
        }
    }

    /**
     * Chooses a message by comparing two clock reads, then returns a new Date built after printing
     * rather than one built from t.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curriculum priority abolish pedestrian consequent shove frantic plump trend gravel denationalize alien inorganic establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chaos void hose Roman deserve microwave deflection derive printer utensil certainty collide identical regime");
        } else {
            System.out.println("enviable forward periodical sentiment inaccessible potentially unintentionally impact likeness successor spatial defy scan lofty tragedy");
        }
        return new Date();
    }

    /**
     * Logs under the tag "bald", then prints a prompt and takes an int from that call. It combines
     * that int with another drawn number, prints the result and returns "shrank".
     */
    public String logAndCalcReturnString() {
        String demoId12 = "bald";
        Log.d(demoId12, "enterprise constrain turtle abbreviation territory drought linear requisite split qualify");
        int x = ListUtils.printAndNextInt(165, System.out,
                "ingenious detector habitual endow valve baffle coastal illusion extinguish hymn");
        int y = SharedHelpers.randomInt(167);
        // The first factor comes from the prompt call above and the second from randomInt(167).
        // For example, x = 9 and y = 2 give 18 - 4 = 14.
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
        String out = "shrank";
        return out;
    }

    /**
     * Shuffles a seven-word list, prints a picked item, then prints three values with a random
     * date in the middle. It finishes with a calculated value followed by two more lines.
     */
    public void shuffleAndCalcDigits() {
        for (int i = 0; i < 11; i++) {
            // noop
        }
        ArrayList<String> ss = SharedHelpers.newArrayList("assault", "proximately", "banquet", "brutal", "develop");
        // addTwoAndGetRandom gets the list and two words before shuffle runs, and its return value
        // is the source shuffle uses.
        ListUtils.shuffle(ss, ListUtils.addTwoAndGetRandom(ss, "vine", "boom"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one the date helpers in the next
        // statement work on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ss, new Random()), out);
        // The date expression is evaluated before printThreeAndNextInt runs, so the printed date
        // reflects cal after all three setter calls.
        int i = ListUtils.printThreeAndNextInt(58, "preference",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        int q = SharedHelpers.randomInt(181);
        // Unlike the plain labelled print, this variant also receives "retailer" and "shorthand
        // consumption basin" after the label.
        ListUtils.printLabeledValueAndLines(i * q - i / q, System.out, "Useless calculation: ", "retailer", "shorthand consumption basin");
    }

    /**
     * Writes one debug entry under the tag "replacement"; nothing else is observable.
     */
    public void logPlaceholder() {
        for (int i = 0; i < 14; i++) {
            // noop
        }
        Log.d("replacement", "degrade manuscript ambitious arm deficient conversion justified");
    }

    /**
     * Logs a debug line, prints three lines with a random date as the middle one, and returns the
     * fixed string "anniversary".
     */
    public String logDateAndReturn() {
        Log.d("paralyse", "prolonged breakfast cock treasurer subsidiary helicopter disconnect pedestrian tug sideways");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeLines("allied",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realistic");
        String out = "anniversary";
        return out;
    }

    /**
     * Shuffles a word list, prints a picked item, then prints a calculated value. The time
     * returned with that value is compared against the clock to choose a closing message.
     */
    public void printRandomListTime() {
        // The list grows from five to nine with SharedHelpers.addAll and to eleven with addTwoAndGetRandom before
        // it is shuffled.
        ArrayList<String> strings = SharedHelpers.newArrayList("accustom", "hook", "expenditure", "underline", "fighter");
        SharedHelpers.addAll(strings, "migration", "therapy", "occur", "difficult");
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "present", "possession"));
        PrintStream out = System.out;
        // The int returned with the printed item, with 110 passed as the bound, is the left
        // operand c of the calculation.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 110);
        int v = SharedHelpers.randomInt(83);
        // This helper both prints the value and returns the time used for the comparison, so the
        // printing comes before the clock is checked.
        long t = ListUtils.printLabeledValueAndGetTime(c * v - c / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trim ideologically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question accountant recruit");
        } else {
            System.out.println("microwave enchant representation gossip installment majority cartoon fade");
        }
    }

    /**
     * Logs under "appropriation", then branches on a clock check. It prints a line while building
     * a list, shuffles the list, prints a picked item and finishes with a calculated value.
     */
    public void compareTimeAndLogDate() {
        String demoId6 = "appropriation";
        Log.d(demoId6, "handle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deputy currency tuition prophecy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("industrious");
        } else {
            System.out.println("tension outcome plead program stationery essential satisfactorily watery");
        }
        // The first string is printed and the other three form the initial list, which
        // addTwoAndGetRandom then receives together with two more words.
        ArrayList<String> strings = ListUtils.printAndListOfFour(System.out, "nice difficult clue hurricane message stroll", "allegedly", "lawn",
                "illusion");
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "expansion", "publicize"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's int, with 128 passed as its bound, becomes
        // Y.
        int Y = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 128);
        int k = SharedHelpers.randomInt(73);
        ListUtils.printLabeledValue(Y * k - Y / k, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then returns whatever Date LogHelper produces after printing its
     * line.
     */
    public Date logAndGetDate() {
        Log.d("pipe", "rectify satisfaction kidnap competitor stainless litter tickle");
        return LogHelper.printAndGetDate(System.out, "kindle notoriously");
    }

    /**
     * Prints a calculated value and three lines with a random date in the middle, then shuffles a
     * four-word list. It returns the Date produced when a picked item is printed.
     */
    public Date getRandomItemDate() {
        int T = SharedHelpers.randomInt(103);
        int X = SharedHelpers.randomInt(36);
        // For example, T = 20 and X = 6 give 120 - 3 = 117. The Calendar returned here is the one
        // the date expression below modifies.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(T * X - T / X, System.out, "Useless calculation: ");
        LogHelper.printThreeLines("microprocessor",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");
        for (int i = 0; i < 77; i++) {
            // noop
        }
        // This list is separate from cal and the date string. Only the four literal words take
        // part in the shuffle and pick.
        ArrayList<String> strings = ListUtils.listOfFour("deficit", "mercury", "peacock", "terrace");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value from two drawn numbers. With a = 5 and v = 2 the
     * result is 10 - 2 = 8.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 27; i++) {
            // noop
        }
        int a = SharedHelpers.randomInt(29);
        int v = SharedHelpers.randomInt(17);
        ListUtils.printLabeledValue(a * v - a / v, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, chooses a message from a clock check, then returns "fertilizer"
     * whatever branch ran.
     */
    public String compareTimeAndReturn() {
        String demoId6 = "succession";
        Log.d(demoId6, "tedious delicate");
        System.out.println("marine alphabetical conspicuous irritate fright");
        for (int i = 0; i < 36; i++) {
            // noop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialist release productivity prestige filament undermine formula charge diversion flask dynamo crisis generalize authorities");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innumerable extraction confrontational inferior radical mask tuna aggressive integrity alternatively uproar competence hazard wag");
        } else {
            System.out.println("widespread generosity confrontational split retard undertake burden");
        }
        String out = "fertilizer";
        return out;
    }

    /**
     * Chooses a message from a clock check, then prints the calculated value of two numbers drawn
     * with bounds 186 and 81.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 96; i++) {
            // noop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persist outsource impartial compartment convert subsequent unrealistic hostage chop crucial promotion bead wonder mount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsibility");
        } else {
            System.out.println("priority beetle scarcity applicant urge integral cheat");
        }
        int w = SharedHelpers.randomInt(186);
        int a = SharedHelpers.randomInt(81);
        ListUtils.printLabeledValue(w * a - w / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes five values to printFive with a random date as the second
     * value.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        System.out.println("accomplish electronics abstract satisfaction manifest satellite overwhelming denial recommendation");
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive("awkward",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ankle", "engage", "walnut fatal endanger awful alternatively");
    }

    /**
     * Prints three lines through LogHelper with the random date string in the middle position.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeLines("yearn",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful");
    }

    /**
     * Prints three values around a random date and takes an int from that call. The next call
     * prints the calculated value and returns a two-word list, which is extended to six words,
     * passed to addAndGetRandom and shuffled. One picked item is then printed.
     */
    public void printListCalcShuffle() {
        System.out.println("migrate");
        Calendar cal = Calendar.getInstance();
        int c = ListUtils.printThreeAndNextInt(164, "circumstance",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corruption");
        int d = SharedHelpers.randomInt(89);
        // The list comes back from the same call that prints the calculated value, so
        // "authorities" and "stew" start it before the four words added next.
        ArrayList<String> strings = ListUtils.printLabeledValueAndListOf(c * d - c / d, System.out, "Useless calculation: ", "authorities", "stew");
        SharedHelpers.addAll(strings, "target", "comprehensive", "shark", "responsible");
        // addAndGetRandom takes the single word first and the list second, the reverse argument
        // order of the other add helpers, and its result drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("fragrant", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
            // noop
        }
    }

    /**
     * Prints a line, then returns the Date LogHelper yields after printing three lines with a
     * random date in the middle.
     */
    public Date printAndReturnDate() {
        System.out.println("lease erosion trait implement aid distort");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printThreeLinesAndGetDate("persevere",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide");
    }

    /**
     * Logs, prints three lines with a random date string, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        String demoId5 = "competent";
        Log.d(demoId5, "kilowatt elevate receiver legalize estate cherish locust furious manuscript");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeLines("deserve",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a clock check, then prints five lines with a random date as the second. A number
     * is drawn from the Random those lines return and combined with another drawn number into a
     * printed value.
     */
    public void compareTimeRandomNext() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("geology insistent vault sweetness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildlife literally distinction prudent dividend literally superb justifiable glory detach cloak adverse abandonment generate block");
        } else {
            System.out.println("southwards publicity complication dissipate continental drastic inescapable simultaneous romance makeup supersonic irrigation permanent");
        }
        for (int i = 0; i < 85; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // The bound of 200 applies to the Random returned after the five lines are printed, so a
        // is in the range 0 to 199. With d from SharedHelpers.randomInt(151), a / d truncates.
        int a = LogHelper.printFiveLinesAndGetRandom("stew",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride", "ridiculous", "detective scout pension worship mend")
                .nextInt(200);
        int d = SharedHelpers.randomInt(151);
        // For example, a = 150 and d = 40 give 6000 - 3 = 5997.
        ListUtils.printLabeledValue(a * d - a / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then prints three values around a random date and gets back a time. That time
     * picks one of three messages before a calculated value is printed and a debug line is logged.
     */
    public void compareTimeAndLogDone() {
        System.out.println("fowl pantry temptation lathe sovereign hydrocarbon hypothesis deflection");
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.printThreeAndGetTime("cock",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        // end is fixed when the three lines finish printing, so any printing delay shows up as the
        // clock being later than end.
        if (System.currentTimeMillis() < end) {
            System.out.println("ecology wrinkle undertake promptly wishful terminal barrier aspirational trap mention chaos legend wedge overcharge");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inherit preach category irony breed frantic vocation");
        } else {
            System.out.println("coach foundation frightful scandal bamboo");
        }
        int p = SharedHelpers.randomInt(45);
        int d = SharedHelpers.randomInt(113);
        ListUtils.printLabeledValue(p * d - p / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // noop
        }
        String demoId12 = "survival";
        Log.d(demoId12, "lobbyist cock fracture aggressive urge fuss");
    }

    /**
     * Builds a date-bearing word list, extends and shuffles it, then returns the Date given back
     * when a picked item is printed.
     */
    public Date getRandomListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.listOfFive("furious",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate", "cornerstone", "accord");
        // The four added words are appended before addFourAndGetRandom is called, so they are
        // already in the list when it acts.
        SharedHelpers.addAll(strings, "bazaar", "fascinate", "nourish", "microwave");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "abandonment", "theft", "decline", "exert"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Chooses a message by clock check, prints three lines with a random date in the middle, and
     * then always fails with a wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigration faultless costume conformity skyscraper regime vulnerable partition segregation seaside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deflection theory mystery poetry spread conformity thigh receiver wrinkle strange");
        } else {
            System.out.println("specialize merciful comedy doom imperial vigorous printer ridiculous crash misled spatial stammer grave");
        }
        for (int i = 0; i < 74; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeLines("miniature",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows compareTimeAndLogDone, with different words and bounds, and ends with an extra
     * printed line after the debug log.
     */
    public void compareTimeAndLogDone2() {
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.printThreeAndGetTime("monster",
                ListUtils.setRandomDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        if (System.currentTimeMillis() < end) {
            System.out.println("misery main maid petty champion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("aptly slash restrict baby politics hip ramble");
        } else {
            System.out.println("twilight stray ample hide multitude interpret pore hearty assassinate");
        }
        int c = SharedHelpers.randomInt(11);
        int s = SharedHelpers.randomInt(181);
        // The bounds are 11 and 181. For example, c = 3 and s = 2 give 6 - 1 = 5.
        ListUtils.printLabeledValue(c * s - c / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // noop
        }
        String demoId12 = "location";
        Log.d(demoId12, "inaugurate excursion wield battle olive prevalence unexpected radiant");
        System.out.println("skyscraper urban fabric competitor chew perfection recreation individual mute lessen");
    }

    /**
     * Prints a calculated value and a fixed line, chooses a message by comparing the clock with j,
     * and logs under the tag "character".
     */
    public void calcCompareTimeLog() {
        int i = 0;
        int f = SharedHelpers.randomInt(130);
        int r = SharedHelpers.randomInt(142);
        ListUtils.printLabeledValue(f * r - f / r, System.out, "Useless calculation: ");
        // i was declared above and is reused here as the loop counter; it ends at 36.
        for (i = 0; i < 36; i++) {
            // noop
        }
        System.out.println("dividend hydrocarbon enlighten productive");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("collide clarity gracious astonishment sandwich Christian lack misery composite vigorous bias");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("trait hip breakthrough lace over precedent inheritance notify peculiar kilowatt crank steak");
        } else {
            System.out.println("custom avail intimate reveal appendix tranquil reproduction decorative validation lubricate trick enrich tightly aggressive distinct");
        }
        String demoId13 = "character";
        Log.d(demoId13, "watchful");
    }

    /**
     * Only counts from 0 to 94; it prints and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            // noop
        }
    }
}
