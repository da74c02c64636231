/*
 * Prints, logs and picks random words in a set of independent static and instance methods that
 * share no fields; each one builds its own Calendar, word list and Random. The common path builds
 * a raw ArrayList through helper calls and passes it with a Random to ListUtils.shuffleWithRandom.
 * It then prints one element chosen by ListUtils.randomItemFrom after the prefix "Random item from
 * list: ". Many methods also format a date from a fresh Calendar through three nested helper
 * calls. They also choose one of three messages by re-reading System.currentTimeMillis against an
 * earlier value, and print the integer first * second - first / second. Seven methods end in an
 * unconditional throw, so they never return normally once that point is reached.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Has no fields, so instance methods read no object state and separate calls keep no data in this
 * class; whatever they share lives in the helper classes, System.out and the Android log.
 */
public class WordListPrinter {

    /**
     * Prints a fixed line and picks one of three clock messages. It then builds a word list that
     * includes a formatted date, shuffles it and prints one element.
     */
    public static void showRandomListItem(String[] ss) {
        System.out.println("sweep drummer");
        // The captured value is compared with two later readings, one inside each condition. The
        // first branch needs a later reading smaller than this one, which wall-clock time from
        // currentTimeMillis gives only when the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious vehicle puzzle paper literacy freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity lunar remainder straightforward cafeteria location deficient feminine");
        } else {
            System.out.println("disproportionately battle");
        }
        // Goes to the Android log rather than System.out, so it does not appear among the printed
        // lines.
        Log.d("Christian", "impose lobbyist consumption rate cloak");
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The next line both passes this same object into the helpers and formats its
        // time.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first. The call with field 1 (Calendar.YEAR) runs first and
        // its result feeds the call with field 2 (Calendar.MONTH), whose result feeds the call
        // with field 5 (Calendar.DAY_OF_MONTH) that yields the formatter. instance.getTime() is
        // read only after all three return, so any change they make to instance shows in the text,
        // which pattern yyyy-MM-dd renders like 1985-03-07.
        ArrayList list = ListUtils.fiveStringList("pumpkin", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal", "wharf", "obscure");
        // Runs after fiveStringList returns, so the four words join whatever list that call
        // produced.
        SharedHelpers.addAll(list, "adjustable", "deformation", "correlate", "tuition");
        // The second argument is evaluated before shuffleWithRandom starts, so the helper's work
        // on list and the Random it returns both come before the shuffle.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "ecosystem", "eloquent", "bandit", "ramble"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and a non-String
        // element would raise ClassCastException here. A separate new Random drives the pick,
        // apart from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("proton mechanics genetic orient vocational accessory");
    }

    /**
     * Logs a formatted date and prints a computed value that starts a two-word list. It then
     * extends, shuffles and prints one element of that list, and picks a message by comparing the
     * clock with the value the print call returned.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 28 as the innermost first argument; the
        // formatted string is passed between the words colonial and dispatch.
        LogHelper.logThenPrintNote("colonial", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
        for (int i = 0; i < 48; i++) {
        }
        // first and second come from randomInt with arguments 26 and 131, and the expression below
        // divides by second using integer division, which drops any fraction.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(131);
        // Example: first 20 and second 3 give 60 - 6 = 54; when first is smaller than second the
        // quotient is 0, so 10 and 40 give 400. The list this call returns is the one extended and
        // shuffled next.
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "habitual", "fellowship");
        SharedHelpers.addAll(list, "designate", "incidentally", "prey", "uranium");
        // addPairThenNewRandom takes the list first and then two words, and it runs fully before
        // the shuffle because it is an argument.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "entitle", "gradient"));
        PrintStream printStream = System.out;
        // Printing the picked element happens first, and the long returned here becomes the
        // reference value for the three-way clock comparison below.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // Each test reads the clock again. The middle message prints only when the second re-read
        // still equals timestamp, for example when both fall in millisecond 5000.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke optimistic roam bridegroom discrimination fake resign initiative subdue solid suspicious restrict superstition strip trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous validity ecosystem stiffness repel adopt cautious romance");
        } else {
            System.out.println("slim fresh overexcited expel intolerant monk lipstick indefinite keen yearn");
        }
        System.out.println("spectrum banker stern compact bug normalization evolve");
        System.out.println("underlying faction installment govern hitherto");
    }

    /**
     * Logs a formatted date and prints a computed value, then picks a clock message. It finishes
     * by shuffling a nine-word list plus whatever addItemThenNewRandom contributes, and prints one
     * element.
     */
    public static void reportCalculationAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Innermost first argument here is 36; the result sits between the words integrity and
        // carry.
        LogHelper.logThenPrintNote("integrity", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carry");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(153);
        // Prints the value with the label "Useless calculation: " and returns the reference time;
        // first 50 and second 7 print 350 - 7 = 343.
        long timestamp = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage inspire institute derivation traverse compelling maiden regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn");
        } else {
            System.out.println("cartridge bourgeois thrash pulley category propulsion merge detail shareholder induce");
        }
        // Starts from five words, and the next line appends four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("frightful", "coach", "courteous", "elevation", "treasurer");
        SharedHelpers.addAll(list, "outlive", "pedal", "instrumental", "decorative");
        // Unlike the pair and triple helpers, addItemThenNewRandom takes the word before the list,
        // so argument order differs between these calls.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("anticipate", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("finely sculpture");
    }

    /**
     * Picks and prints a word, checks the clock and prints a computed value, then returns the
     * constant paralyze whatever was printed.
     */
    public String describeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 42; the five list entries are simple, the formatted date,
        // subject, grind and stereotype, before any helper adds more.
        ArrayList list = ListUtils.fiveStringList("simple", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subject", "grind", "stereotype");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "immensely", "mysteriously"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("endanger contribution cast idleness pension unpaid");
        // Read after the pick is printed, so the comparison covers only the time between this line
        // and the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between prioritize prediction ready constraint quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption approach gradient bitter prescribe summon chestnut negative");
        } else {
            System.out.println("enormous integrate calibration severe Automatically between smuggle leaflet liability hazard");
        }
        for (int i = 0; i < 63; i++) {
        }

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(103);
        // first 30 and second 9 print 270 - 3 = 267.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "paralyze";
    }

    /**
     * Prints a computed value and chooses a clock message against the time that print call
     * returned. It then logs a formatted date with three more strings.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(157);
        // first 190 and second 150 print 28500 - 1 = 28499, and the returned long is the reference
        // for the tests below.
        long timestamp = ListUtils.printValueThenCurrentMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware rational automatic diagnose perfection monk certainty automate bid visit dominate dweller punch theory amusement");
        } else {
            System.out.println("stray finance prick intervene exile explicit veto quarterly conserve host vigorous contamination stern");
        }
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 20. logPrintAndLogAgain receives the tag theft, the date
        // text, and then debris, insufficient and a longer phrase in that order.
        ListUtils.logPrintAndLogAgain("theft", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "debris", "insufficient", "bizarre composite warrant");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addFourItemsThenNewRandom, prints
     * one element and chooses a clock message against the time the print returned.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("blueprint", "warning", "hull", "relay", "geology");
        // The four extra words are passed with the list into the helper, which runs before the
        // shuffle begins.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "Jupiter", "specialize", "personality", "symmetrical"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty architect plead delegate gown character confront formulation soften profound pantry antenna whilst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride overload dispatch");
        } else {
            System.out.println("prototype access ancient inasmuch hypothesis mechanism acutely clinic subdue offensive petition turtle distinction heighten");
        }
    }

    /**
     * Logs a line, prints a message while building a three-word list, adds four words and one more
     * through addItemThenNewRandom, then prints a random element.
     */
    public void pickRandomFromList() {
        Log.d("simple", "urbanization significant refreshing");
        // The stream comes first, then the printed message, then the three words that form the
        // list extended on the next line.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "philosopher illuminate", "paper", "underline", "minor");
        SharedHelpers.addAll(list, "dominate", "gap", "forge", "extravagant");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("fright", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Builds a list with a formatted date, extends and shuffles it, prints one element, picks a
     * clock message and prints a computed value, in that order.
     */
    public void pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 30; this list starts with singular, the date, fuss, discern
        // and exploration.
        ArrayList list = ListUtils.fiveStringList("singular", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fuss", "discern", "exploration");
        SharedHelpers.addAll(list, "propel", "restrain", "trick", "analogue");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "intertwine", "define", "overwhelming", "desert"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("smuggle accustom elite mall ignorance warrant inasmuch shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker evolution whisker impact bitterness craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose odds recall action recruit conservative tradesman vein portion drastically");
        } else {
            System.out.println("hover scent partition clash construction wardrobe faculty reciprocal prevention geometrical campaign relay mysteriously");
        }
        for (int i = 0; i < 5; i++) {
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(45);
        // first 12 and second 40 print 480 - 0 = 480, because 12 / 40 is 0 in integer division.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks a clock message and prints a word from a four-word list, then returns the Date
     * that printMessageThenDateNow gives after printing mountainous.
     */
    public Date logTimeAndReturnDate() {
        Log.d("demonstration", "succession generous vow hindrance graphite grunt deformation triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic incompetent attendance arrogant abstract tropical bewilder specification pasture affiliation infinity anode operation prejudice blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious dictator algebra wildfire follow crucial thermal bugle infectious");
        } else {
            System.out.println("impose");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.listOfFourItems("merge", "religion", "discount", "astonishment");
        // A plain new Random is used, so the list holds only what listOfFourItems returned when
        // shuffled.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // The Date comes straight from the helper; this method does not build or change it.
        return LogHelper.printMessageThenDateNow(System.out, "mountainous");
    }

    /**
     * Formats a date through the nested chain, with 11 as the innermost first argument, and hands
     * it to logPrintAndLogAgain between resign and three more strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logPrintAndLogAgain("resign", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplication", "inorganic", "milestone decimal wrestle immensely stairway scandal overturn");
    }

    /**
     * Prints a message while building a three-word list, adds four words, shuffles with the Random
     * returned by addTripleThenNewRandom and prints one element.
     */
    public void pickFromExtendedList() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "version commonsense ingredient expansion evil discourage resign", "necessity", "justifiable", "southwards");
        SharedHelpers.addAll(list, "urbanization", "preserve", "modulate", "accessory");
        // The three words go in with the list before the shuffle, since the helper call is an
        // argument and runs first.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "legislation", "expel", "check"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * The value first is taken from a helper here instead of from SharedHelpers.randomInt, so the arithmetic below
     * depends on that helper's result.
     */
    public void checkTimeAndCalculate() {
        // Printed before any Calendar is built, so it always appears even if a later helper
        // throws.
        System.out.println("applaud stall harness softness");
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 26. The long returned after the date is logged and printed
        // is the reference for the following tests.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("shabby", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rash");
        // Both this test and the next read the clock again, so reaching the last branch only needs
        // the second re-read to differ from timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel evaporate Islam inherit blaze garlic defect wither drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement circulation thesis couch devotion attendant empirical whilst drought ingenuity literacy");
        } else {
            System.out.println("steady clause unintentionally validity distortion designate remove nominate");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The divisor second comes from SharedHelpers.randomInt(38). If it returned 0, the division would throw
        // ArithmeticException.
        int first = ListUtils.logThenRandomBelow(153, "vaccinate", "brilliant evenly rigorous prosperity maintenance");
        int second = SharedHelpers.randomInt(38);
        // first 100 and second 9 print 900 - 11 = 889.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list containing a formatted date, shuffles it and prints one element. It then
     * picks a clock message from the returned time and prints a computed value.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("ultimate", "refrain controversial");
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 31; this list starts with ion, the date, courtesy, conqueror
        // and standardize.
        ArrayList list = ListUtils.fiveStringList("ion", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courtesy", "conqueror", "standardize");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // The reference time is returned only after the pick is printed, so the tests below
        // measure from that point.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated lunar capacitance merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantity counsel");
        } else {
            System.out.println("confidential attendant modulate recurrence needle vigorous transition lessen inevitable overturn household postulate");
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(85);
        // first 70 and second 20 print 1400 - 3 = 1397.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message, logs a line, draws first through a call that also logs and prints a
     * formatted date, and prints first * second - first / second.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate trifle constitute subject tiresome reckon freshen infect invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight fringe");
        } else {
            System.out.println("purchase lubricate deepen enlighten membership hit resign democracy slit proximately apt random");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("particular", "gleam initiative eccentric dust tuna disappearance reimbursement");
        Calendar instance = Calendar.getInstance();
        // The bound 185 comes first, then the tag, the date text built with innermost argument 26,
        // and the word impart.
        int first = ListUtils.logAndPrintThenRandomBelow(185, "attendant", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
        int second = SharedHelpers.randomInt(85);
        // first 120 and second 50 print 6000 - 2 = 5998.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("snobbish frail rooster");
    }

    /**
     * Prints one line and then throws on every call.
     */
    public void printAndThrow() {
        System.out.println("ashore vulnerable homogeneous conception abandonment outweigh inject answer");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs start, logs and prints a formatted date while taking a reference time, and picks a
     * clock message. It then prints one word from a two-word shuffled list.
     */
    public void logTimeAndPick() {
        Log.d("possibility", "start");
        Calendar instance = Calendar.getInstance();
        // Innermost first argument is 44; the returned long drives the three-way comparison below.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("coach", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inquire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt superstition jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set inlet pitch category mint kinetic reconcile turbulence denial markedly");
        } else {
            System.out.println("correspondence pickle garage perimeter ultimate inaction wrinkle purify resign sneak excessive snack late flavor warfare");
        }
        // With two entries, the printed element is one of those two words.
        ArrayList list = LogHelper.listOfTwoItems("distribution", "correlation");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that call returns, then shuffles
     * and prints from a list before throwing.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(163);
        // The Calendar used by the date chain comes from this helper instead of
        // Calendar.getInstance. first 90 and second 160 print 14400 - 0 = 14400.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same nesting as elsewhere, with innermost argument 39, applied to the helper's calendar
        // and followed by three more strings for logPrintAndLogAgain.
        ListUtils.logPrintAndLogAgain("available", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", "assault", "bronze underestimate ballet consensus availability correlation outcome dealer");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "applause scandal filter flame fabrication inherit colonial portion", "stabilize", "persistent", "vault");
        SharedHelpers.addAll(list, "habitual", "endurance", "fastener", "vivid");
        // Four extra words go in with the list before the shuffle begins.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "appoint", "herd", "prosperity", "infinity"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        try {
            // Reached after all printing and logging above, so those outputs appear even though
            // the call ends in a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random word from a four-word list and logs a date built on the Calendar that the
     * print call returned, then throws.
     */
    public void pickDateAndThrow() {
        ArrayList list = ListUtils.listOfFourItems("fascinate", "fair", "mournful", "notorious");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemThenCalendarNow prints the pick and supplies the Calendar that the next line
        // modifies and formats.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        // Innermost argument is 41; the formatted date is passed between prophet and adore.
        LogHelper.logThenPrintNote("prophet", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        try {
            // Always reached after the log call, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value that starts a list, extends and shuffles it, and prints one element.
     * It then logs a formatted date, picks a clock message and writes a final log line.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(75);
        // first 100 and second 40 print 4000 - 2 = 3998, then velocity and filth start the list.
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "velocity", "filth");
        SharedHelpers.addAll(list, "distract", "germ", "interference", "desolate");
        // The triple helper runs with the list before the shuffle because it is an argument.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "astonishment", "check", "flank"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Innermost argument is 18; the reference time is returned after the date text is logged
        // and printed.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("uninformed", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gesture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon surplus collaborate shrub contention soothe mitten invasive rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap reliable drainage mesh contention");
        } else {
            System.out.println("battery historian");
        }
        // Runs after whichever message printed, so the log line follows the comparison.
        Log.d("compensate", "reap");
    }

    /**
     * Shuffles a three-word list, prints one element and picks a clock message from the returned
     * time. It then prints a computed value and throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfThreeItems("sensor", "hijack", "outsource");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // With three entries, one of sensor, hijack or outsource is printed before the time is
        // returned.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo shrill invasive rinse viscous dove cylinder conviction yield detector gutter govern motive hip pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer inadequate obstinate jug conservative presumably obscure radiator dare");
        } else {
            System.out.println("ecological dissolve incentive perpetual criticism circulation formidable interconnect astonishment scan accurate");
        }
        // first comes from logThenRandomBelow with bound 174, which logs the tag architect and a
        // phrase before returning.
        int first = ListUtils.logThenRandomBelow(174, "architect", "tropical visualize impose isolate curb magnify markedly regime");
        int second = SharedHelpers.randomInt(74);
        // first 150 and second 60 print 9000 - 2 = 8998.
        ListUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Thrown after the computed value is printed, so callers see the output and then a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, picks a clock message, draws first while printing a formatted date, and prints a
     * computed value that starts a list. It then extends, shuffles and prints from that list and
     * returns the constant oyster.
     */
    public String logAndReturnString() {
        Log.d("novelty", "adoption initiate inference homogeneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy illustrate sovereign impart consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt specific implore resist massive wring offensive polar pursue deduction resist grasp");
        } else {
            System.out.println("regulation frontier capability repel formulate");
        }
        Calendar instance = Calendar.getInstance();
        // Bound 59 comes first, then the tag consequent, the date text built with innermost
        // argument 13, and sight.
        int first = ListUtils.logAndPrintThenRandomBelow(59, "consequent", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sight");
        int second = SharedHelpers.randomInt(89);
        // first 30 and second 80 print 2400 - 0 = 2400, and disgrace and pose start the list.
        ArrayList list = ListUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "disgrace", "pose");
        SharedHelpers.addAll(list, "formal", "criteria", "limb", "wonder");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "emphasize", "degeneration", "testify"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        return "oyster";
    }

    /**
     * Builds and shuffles a list of the three given words, four more and whatever
     * addItemThenNewRandom adds. It prints one element and returns the Date from the print call.
     */
    public Date pickRandomAsDate() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "symmetrical vitamin aid diagnose contend summit thereafter obscure", "procedure", "persecute", "thrash");
        SharedHelpers.addAll(list, "persist", "layman", "sensor", "infant");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("deficit", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemThenDateNow yields after printing the pick; this
        // method adds nothing to it.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-entry list and draws first while printing a pick. It prints a computed
     * value, logs a date built on the returned Calendar, prints a line and throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        // This is LogHelper's fiveStringList, not the ListUtils one used elsewhere, and here the
        // second entry is a fixed phrase rather than a formatted date.
        ArrayList list = LogHelper.fiveStringList("quarterly", "literally rate compromise convert conquer administration excess fly granite appropriation", "closet", "smart", "evil");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "patrol", "scent", "flame"));
        PrintStream printStream = System.out;
        // Prints the pick and yields first with bound 159. The printed word does not feed into the
        // calculation, only the call order.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, 159);
        int second = SharedHelpers.randomInt(123);
        // first 150 and second 100 print 15000 - 1 = 14999, and the returned Calendar feeds the
        // date chain below.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("abide", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        System.out.println("organic slack tropic genuine");
        try {
            // Runs after the final printed line, so every output above appears before the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a clock message with nested tests, prints from a two-word list while drawing first,
     * prints a computed value, logs a date built on the returned Calendar and throws.
     */
    public void comparePickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= and inner == tests each read the clock anew and choose among the same three
        // outcomes as the if/else-if chains elsewhere. With a captured 1000, an outer read of 1001
        // passes and an inner read of 1001 fails, printing the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridegroom velocity illuminate viscous offence fiscal grasshopper stationery indulge shipment reckon");
            } else {
                System.out.println("keen legalize spiral baron available humorous seaport confidence miniature magician compensate forge");
            }
        } else {
            System.out.println("establish flask");
        }
        ArrayList list = LogHelper.listOfTwoItems("pledge", "amusement");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // Bound 128 for first; the printed word is pledge or amusement.
        int first = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream, 128);
        int second = SharedHelpers.randomInt(131);
        // first 120 and second 10 print 1200 - 12 = 1188.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        // Innermost argument is 15; the formatted date is passed between exclamation and
        // circulation.
        LogHelper.logThenPrintNote("exclamation", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("grave privileged");
        Log.d("universally", "moor outsource deafen documentary drought");
        try {
            // Follows the last log call, so both the printed line and the log entry precede the
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, logs a date built on the Calendar that call returns, and returns a
     * separate new Date.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(145);
        // first 90 and second 140 print 12600 - 0 = 12600.
        Calendar calendar = LogHelper.printValueThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("appropriate", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        for (int i = 0; i < 17; i++) {
        }
        // The Date is made here for the current moment, not from calendar, so any change the date
        // chain made to calendar does not reach the caller.
        return new Date();
    }

    /**
     * Shuffles a four-word list with a new Random and prints one element chosen with another new
     * Random.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListUtils.listOfFourItems("representation", "realistic", "nought", "propel");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Picks one of three messages with the nested clock tests, then throws on every call.
     */
    public void compareTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the two tests reads the clock again, so the message depends on two separate
        // readings taken after the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname sew consult honorary legalize jack displace diagnose resident mechanism brand deterioration mock");
            } else {
                System.out.println("resign preference perish evaluate evaporate raise interaction overexcited forthcoming selection metropolitan upgrade");
            }
        } else {
            System.out.println("category finance bribe receptionist void index practicable howl");
        }
        try {
            // Wrapped as in the other throwing methods, so callers get a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints one element and picks a clock message against the time the
     * print call returned.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFourItems("precision", "severity", "unrealistic", "fearless");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // The comparison below starts from this returned value, so the time spent printing is not
        // part of the gap being tested.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cereal cradle crooked cosmic accuse elemental");
        } else {
            System.out.println("compelling symptom decline premium lace confidential qualitative operation");
        }
    }

    /**
     * Picks a clock message, prints and logs a computed value, then returns the Date from printing
     * one word of a shuffled two-word list.
     */
    public Date calculateAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module hurt essential shorten tolerant subsequently turbulence sign extraction complicated stress fort bump tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse replacement bed layout bourgeois hamper humanity generous tackle basement instant hospitality flank graze merciful");
        } else {
            System.out.println("probe therapy shrub needy smash productivity antique theorem reveal polar pitch section commonwealth");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(16);
        // first 100 and second 15 print 1500 - 6 = 1494; conceive and waver are passed after the
        // label.
        ListUtils.printLabelledValueThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "conceive", "waver");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.listOfTwoItems("genuine", "fake");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemThenDateNow yields after printing genuine or
        // fake.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Builds a list with LogHelper's fiveStringList, adds four words and a pair, shuffles it and
     * prints one element.
     */
    public void shuffleWithWords() {
        ArrayList list = LogHelper.fiveStringList("denote", "integral decisive detach kit intense subscript tanker", "boom", "bore", "overstate");
        SharedHelpers.addAll(list, "transition", "mount", "virgin", "lipstick");
        // The pair helper runs with the list before the shuffle, and the Random it returns drives
        // the shuffle, not the pick.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "virtually", "faculty"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
    }
}
