/*
 * Bundles unrelated demo routines that print to standard output and, in places, write Android
 * debug logs, built from three recurring steps: shuffling a small string list and drawing one
 * element, computing an integer from two random operands, and rewriting a Calendar's year, month
 * and day before formatting it as year-month-day. The class has no fields, and every list, Random
 * and Calendar is obtained inside the method that uses it, so the methods share no state and can
 * be called in any order. Many methods also compare a captured System.currentTimeMillis value with
 * later clock reads and print one of three messages.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Declares no constructor, so instance-method callers rely on the default public no-argument
 * constructor.
 */
public class DemoTasks {
    /**
     * Derives an integer from two random operands and passes it to a helper that also supplies the
     * Calendar. That Calendar is then rewritten, formatted, and handed with fixed tags to a
     * logging helper.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(190);
        // Integer arithmetic: with first 7 and second 3, the value is 21 - 2 = 19. The division
        // truncates toward zero, and a second of 0 would make it throw ArithmeticException.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // Read the chain from the inside out. The innermost call gets field 1 (Calendar.YEAR) and
        // base 1970, and its return value is an argument of the middle call for field 2
        // (Calendar.MONTH). That result is an argument of the outer call for field 5
        // (Calendar.DAY_OF_MONTH), which returns the formatter for yyyy-MM-dd. Java evaluates the
        // formatter expression before its argument, so calendar.getTime() reads the Calendar only
        // after all three helpers have run.
        ListUtils.logPrintAndLogAgain("offence", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "wade", "descendant velvet glory perception vice charter initiative");
        System.out.println("stairway pantry");
    }

    /**
     * Mixes a debug log, a date string, a random list pick and a computed value. The order is
     * fixed because each result feeds the next call.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("indulge", "momentary inject ready");
        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is only a logging argument here; the int this
        // helper returns becomes the first operand.
        int first = ListUtils.logAndPrintThenRandomBelow(153, "analogy", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        int second = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "experimentally", "veil");
        // The Random argument comes from a helper that also receives the list. Java finishes that
        // call before the shuffle starts, so anything it does to the list is already in place when
        // the order is randomised.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("wade", list));
        PrintStream printStream = System.out;
        // The cast assumes the drawn element is a String, which holds for the literals supplied
        // here; a non-String element would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("worldly web thigh incidence slim certainty doom");
    }

    /**
     * Prints one fixed line, then builds and logs a date from the current time with its year,
     * month and day rewritten, then prints another fixed line.
     */
    public static void printPerfectDate(String[] args) {
        System.out.println("soothe entertainment ventilate reserved fresh suicide practicable");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The 38 given to the year step is the only argument that differs from the same chain in
        // other methods; the tags and message strings vary too.
        ListUtils.logPrintAndLogAgain("perfect", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gnaw", "array", "reverse");
        System.out.println("graphite even torment surpass alternate overflow collaborate deposit dependant");
    }

    /**
     * Writes a debug log first, then a date note built from the current Calendar, then a fixed
     * line, so log output always precedes the note.
     */
    public static void logDateAndMessage(String[] args) {
        Log.d("Mars", "shrine excess memorandum attachment responsible ally telex hymn courteous");
        Calendar instance = Calendar.getInstance();
        // Same three-step field rewrite as elsewhere; only the leading 27 and the surrounding tag
        // strings differ.
        LogHelper.logThenPrintNote("blueprint", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "southwards");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("Christ start magnetism specialize calorie selection landmark");
    }

    /**
     * Prints a fixed line before and after the date note, so the note appears between the two.
     */
    public static void announceDate(String[] args) {
        System.out.println("criteria unemployment precedent crisp");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("pluck", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spoil");
        System.out.println("equilibrium nourish uranium");
    }

    /**
     * Shortest form of the date routine: one rewritten Calendar, one note, one fixed line.
     */
    public static void showDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("subordinate", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrank");
        System.out.println("intensely derive");
    }

    /**
     * Shuffles three strings, draws one, computes a threshold from random operands, prints one of
     * three messages by comparing it with the clock, and finally logs a rewritten date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfThreeItems("sideways", "outcome", "adoption");
        // A new Random is made per shuffle and per draw, so neither the order nor the pick is
        // repeatable between runs.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // One call both consumes the drawn item and supplies the first operand, so the item is
        // handled before any arithmetic.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, 161);
        int second = SharedHelpers.randomInt(129);
        // The threshold is whatever this helper returns for the computed value; the branches below
        // compare it with fresh clock reads.
        long threshold = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. The equal branch runs only when the first read was not
        // below the threshold and the second read lands exactly on it; otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pierce code misery manual dividend irony theatre excessive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erect incentive pledge malice stereo");
        } else {
            System.out.println("contrary immensely correlate qualification muse algebra numerous intellect custom fresh echo fragrant soothe vital");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a new Calendar, independent of the threshold above.
        ListUtils.logPrintAndLogAgain("Jupiter", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "displacement", "champion", "valuable clinic eradicate virtual astronomy");
        System.out.println("inaction collaborative ambitious rate extraction aptly inheritance detached dreadful");
    }

    /**
     * Returns the constant "cautious" whichever comparison branch prints; everything before the
     * return matters only for its output and logs.
     */
    public String checkRandomDate() {
        ArrayList list = ListUtils.listOfThreeItems("hurl", "hurt", "compulsory");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, 86);
        int second = SharedHelpers.randomInt(128);
        // The Calendar rewritten on the next line is the one this helper returns after receiving
        // the computed value.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // This helper receives only strings, so the millisecond value it returns cannot read the
        // Calendar object directly.
        long threshold = ListUtils.logAndPrintThenCurrentMillis("empirical", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("readjust strike mechanics outcome shade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cropland");
        } else {
            System.out.println("gutter executive mourn extinct");
        }
        return "cautious";
    }

    /**
     * Prints one fixed line and returns a Date for the instant it is constructed, so two calls
     * yield increasing or equal times.
     */
    public Date currentDate() {
        System.out.println("body judicial");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Only prints: a fixed line, then one of three messages chosen by comparing two reads of the
     * clock.
     */
    public void printTimeComparison() {
        System.out.println("landscape subsequent restrain monster enhance category");
        for (int i = 0; i < 6; i++) {
        }
        // currentTimeMillis follows the wall clock. A later read falls below this captured value
        // only if the system clock is set back in between, so normally the equal branch (same
        // millisecond) or the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude further periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert reflective insight numerical proximately disproportionately mischief confine workshop exploit tropic legalize");
        } else {
            System.out.println("rate unlimited extinction routine convert complication tutor scrap recreation cloak generate desert");
        }
    }

    /**
     * Returns the constant "indefinite". Before that it shuffles and draws from a list, logs a
     * date, prints a clock comparison and prints a computed value, in that order.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "longitude immerse peripheral interpret end ambition network formidable rooster southwards", "diversion", "pamphlet", "rear");
        // The helper supplying the Random is given the list and three more strings, and it
        // finishes before the shuffle begins.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "potential", "float", "speculate"));
        PrintStream printStream = System.out;
        // The Calendar for the date string comes back from the call that prints the drawn item, so
        // the pick is printed before the date is built.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // The threshold depends on the helper's return value, not on the time at which the
        // Calendar was obtained.
        long threshold = ListUtils.logAndPrintThenCurrentMillis("breezy", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong locality editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action succession grateful category");
        } else {
            System.out.println("reliable motel relevant flat");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(181);
        // Example: first 100 and second 50 give 5000 - 2 = 4998.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "indefinite";
    }

    /**
     * Builds a list from several batches of strings, shuffles it, prints one pick, then logs a
     * date, compares a threshold with the clock, and ends with a debug log.
     */
    public void logRandomShuffle() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "landscape grocery banker shrill", "shove", "symmetry", "liability");
        // Runs before the shuffle, so any items it places in the list take part in the shuffle and
        // the draw.
        SharedHelpers.addAll(list, "cylinder", "available", "devour", "compact");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "thigh", "symposium"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh, unrelated to the list, and rewritten before the threshold
        // helper receives its formatted value.
        long threshold = ListUtils.logAndPrintThenCurrentMillis("stray", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shame category prevalence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disadvantage pest smart accrue");
        } else {
            System.out.println("exertion champion dropout deepen enterprise possession snob dignity tedious lawn");
        }
        // This debug log is written only after one of the three comparison messages has printed.
        Log.d("vulnerable", "bump everlasting disillusion moist eject calibration stubborn distinct");
    }

    /**
     * Draws from four shuffled strings, feeds the result into arithmetic that yields a Calendar,
     * logs its rewritten date, then prints a clock comparison against a fresh reading.
     */
    public void compareTimeAfterDate() {
        ArrayList list = ListUtils.listOfFourItems("environmental", "windmill", "custom", "ritual");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // The bound 43 goes to the helper; the item it prints and the first operand it returns
        // come from one call.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, 43);
        int second = SharedHelpers.randomInt(57);
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logPrintAndLogAgain("personnel", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "electrician", "whereas parade conduct blueprint");
        for (int i = 0; i < 50; i++) {
        }
        // The comparison uses its own capture of the time, not any value derived from the date
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior fixture ignore margin circulation fence siren flight");
        } else {
            System.out.println("eradicate limp bribe economically formula descent universally symmetrical thereafter instrumental combination thorough approximately approach");
        }
    }

    /**
     * Starts with a clock comparison, then computes a value, builds a list around it, shuffles and
     * draws, and finally logs a date from the Calendar returned with the drawn item.
     */
    public void comparePickAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident inorganic bleak perpetual preindustrial graphite freshen coastal auxiliary prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start revive preset fly stalk");
        } else {
            System.out.println("woodpecker tension ultrasonic denationalize assumption hydraulic justifiable");
        }
        int first = ListUtils.logThenRandomBelow(178, "punch", "ritual vulgar overexcited intelligent enroll illusion rectify monarch boom fixture");
        int second = SharedHelpers.randomInt(186);
        // One helper takes the computed value and returns the list that the following steps
        // shuffle and draw from.
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "smuggle", "exert");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "undertaking", "motorway", "perception"));
        PrintStream printStream = System.out;
        // The drawn item and the Calendar are linked in one call, so the date note below depends
        // on this step finishing first.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        LogHelper.logThenPrintNote("contrary", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Computes a value from two random operands, gets a Calendar back from the helper that also
     * logs, then writes the rewritten date and a fixed line.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(99);
        // Example: first 20 and second 9 give 180 - 2 = 178.
        Calendar calendar = LogHelper.printValueLogThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ", "echo", "opponent body cradle");
        LogHelper.logThenPrintNote("tape", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
        System.out.println("legislator biodiversity edit notorious monarch strange confront");
    }

    /**
     * Logs and prints fixed text, draws one of four shuffled strings, and turns the Calendar
     * returned with that draw into a date note.
     */
    public void logRandomDate() {
        Log.d("receiver", "strap directory declaration hurl");
        System.out.println("pasture uninformed beforehand criminal figure fighter");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListUtils.listOfFourItems("manuscript", "vitamin", "inadequate", "shorten");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // The year step here receives 48; the rest of the chain matches the other methods.
        LogHelper.logThenPrintNote("ancient", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
    }

    /**
     * Prints a clock-comparison message, draws from an eleven-string list, and returns the Date
     * produced by the final logging helper.
     */
    public Date pickRandomDate() {
        Log.d("miniature", "melody trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime jail radial subtle row lace blouse illustrate orientation derive experimentally botanical end shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave recipe distort datum");
        } else {
            System.out.println("uniformly");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Five strings come from this call, four more from the next line, and two from the helper
        // that supplies the Random, all before shuffling.
        ArrayList list = SharedHelpers.newArrayList("presume", "diligence", "affiliation", "duke", "clue");
        SharedHelpers.addAll(list, "deem", "enrich", "audience", "victim");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "consult", "mansion"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("essential");
        Calendar instance = Calendar.getInstance();
        // The rewritten Calendar only feeds the formatted string; the returned Date is whatever
        // logPrintThenDateNow yields.
        return LogHelper.logPrintThenDateNow("plough", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stain");
    }

    /**
     * Prints a message while building the list, adds two batches of four strings, shuffles, and
     * prints one drawn item; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "shame signal trader", "stairway", "ambassador", "commonplace");
        SharedHelpers.addAll(list, "whilst", "diverse", "displace", "vision");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "confidential", "decidedly", "curb", "boiler"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Returns the Date from a helper that also receives the computed value. Example: first 10 and
     * second 4 give 40 - 2 = 38.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(126);
        return ListUtils.printValueThenDateNow((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled computed value followed by a fixed line; the bounds 33 and 161 go to
     * SharedHelpers.randomInt.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("regulation workshop infinity distinctive uphold residual excuse equivalent");
    }

    /**
     * Draws one of four shuffled strings, prints it, then compares a threshold derived from a
     * rewritten date with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfFourItems("completion", "caution", "bleak", "obedient");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This helper takes three extra strings beyond the date; its returned long is the only
        // input to the branch tests below.
        long threshold = LogHelper.logPrintLogThenCurrentMillis("whereas", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave", "headquarters", "suspect promptly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equilibrium prioritize through glossary bribe plague overhear disastrous pacific shrewd reliable undertake subdue opposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse glorify ideological brutal applicable streamline theatre flight retard ruling vitamin cover script plead similarity");
        } else {
            System.out.println("complication shorten momentary irritate hack hose obstacle boiler");
        }
    }

    /**
     * Writes a date note first, then computes and prints a value, so the note always appears
     * before the calculation output.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("vice", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance");
        // The first operand comes from this helper rather than SharedHelpers.randomInt, so its range is set by the
        // helper.
        int first = LogHelper.printLogThenRandomBelow(130, System.out, "yolk reimbursement campaign gown outside blouse", "neighbouring", "crooked orbit simulate");
        // Example: first 50 and second 5 give 250 - 10 = 240. A second of 0 would throw
        // ArithmeticException on the division.
        int second = SharedHelpers.randomInt(22);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds four strings to a five-string list via the helper that supplies the Random, shuffles,
     * and passes the drawn item to a helper that prints and logs it.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("hydraulic", "circumstance", "govern", "bald", "solo");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "justified", "sift", "gesture", "assessment"));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, "absorption", "elemental sophisticated pirate compression surplus regime");
    }

    /**
     * Logs first, then prints one clock-comparison message and a closing fixed line.
     */
    public void logTimeComparison() {
        Log.d("overwhelming", "typical ankle insistent herd distinctly bemoan expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation affiliate illuminate flat coverage unfold astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary undocumented dismiss distort outside orbit variance flake enormous rebuke bridegroom length comedy platform");
        } else {
            System.out.println("merit cartridge nickel adaptation quantify exaggerate gesture rap unique deepen capacity quantity garage");
        }
        System.out.println("penalty comedy expedition workpiece peer oath cock hardy");
    }

    /**
     * Logs one debug message and returns the constant "representative".
     */
    public String logCategory() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("category", "prolong ambitious biochemistry fence migrate inflation");
        return "representative";
    }

    /**
     * Returns the constant "velocity". Before that it logs, prints a computed value, prints a
     * clock comparison and writes a date note, in that order.
     */
    public String logAndPrintDate() {
        Log.d("suburban", "detect kindle triangular flee");
        // first comes from a helper that also prints a line; second comes from the shared random
        // helper.
        int first = ListUtils.printThenRandomBelow(86, System.out, "intrinsic oxide humanity genius speculate prophet unlock illuminate");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection pave expire pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost fabricate thereof personnel coffin taper gossip mock");
        } else {
            System.out.println("impose glamorous dispatch confidential offence bypass versatile cubic incalculable maple responsive bewilder obscurity inorganic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("decline", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        return "velocity";
    }

    /**
     * Returns the constant "token". Before that it prints a clock comparison, draws from nine
     * shuffled strings, and uses the returned Calendar's rewritten date when computing the first
     * operand.
     */
    public String compareShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief tangle whoever beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate genetic");
        } else {
            System.out.println("assessment firmness pulley symmetrical slang incompetence olive spectacle exertion incorporate slit");
        }
        ArrayList list = SharedHelpers.newArrayList("milky", "triangular", "privilege", "principally", "Jupiter");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "prominent", "tangle", "token", "gust"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // The formatted date is consumed as a logging argument, and the int this call returns
        // becomes the first operand of the printed value.
        int first = ListUtils.logAndPrintThenRandomBelow(109, "cropland", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Builds one rewritten date from the current Calendar and writes it as a note, with nothing
     * else printed.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("ruthless", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decode");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug log under the tag
     * "poll".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch rhetorical rhythm ecology intuitive strategy responsible polymer coordinate whilst incentive");
        } else {
            System.out.println("compact scrap uninformed generalization interracial gigantic fiscal spoil paper");
        }
        Log.d("poll", "code sophisticated mobility antique outperform possibility location shove");
    }

    public void emptyTask() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
