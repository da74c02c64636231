/*
 * Prints demonstration output to System.out and to the Android log by chaining calls to the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The methods reuse four
 * patterns. One picks a random element from a shuffled word list. One builds a date string from a
 * Calendar that a chain of helpers adjusts. One prints an integer expression over two
 * helper-supplied ints. One branches on successive wall-clock reads. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, with no fields, so instance methods behave the same on every instance and
 * static ones need no instance; each method's effects are its printed and logged lines plus
 * whatever the helpers do.
 */
public class FillerOutputs {

    /**
     * Builds a nine-word list, shuffles it, prints one random element, then prints the arithmetic
     * result and two fixed lines.
     */
    public static void runListPickDemo(String[] title) {
        ArrayList animals = SharedHelpers.newArrayList("kindle", "damn", "latitude", "specific", "endow");
        SharedHelpers.addAll(animals, "claim", "corrupt", "denote", "frankly");
        // Java evaluates arguments before the call, so addAndNewRandom receives the list and
        // returns its Random before shuffle starts; any change it makes to the list is in place
        // before the shuffle.
        ListUtils.shuffle(animals, ListUtils.addAndNewRandom("rapture", animals));
        // The list is a raw ArrayList, so randomItem's result must be cast to String, and the cast
        // throws ClassCastException if the chosen element is not a String; the pick uses a fresh
        // Random, separate from the one used for shuffling.
        int runValue1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out, 121);
        int runValue = SharedHelpers.randomInt(91);

        // Integer arithmetic: the product can overflow int silently and the division truncates
        // toward zero, e.g. 7 * 10 - 7 / 10 = 70 - 0 = 70. A divisor of zero would throw
        // ArithmeticException, so the SharedHelpers.randomInt result here must not be 0.
        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
        System.out.println("catalogue sympathetic agonize bend conceit jerk sheer allergic deafen induction");
        System.out.println("fringe hurrah dealer confidence elbow prediction witty");
    }

    /**
     * Sets a Calendar through three nested helpers, formats its time as a string that is logged
     * and printed, then prints the arithmetic result and two fixed lines.
     */
    public static void printDateCalculation(String[] title) {

        Calendar calendar = Calendar.getInstance();

        // The innermost call, setRandomYearAndPickMonth, runs first and its result feeds
        // setFieldAndPickDay, whose result feeds setFieldAndCreateFormat; all three get the same
        // calendar, and because Java evaluates the receiver before the argument,
        // calendar.getTime() is read only after every helper has run.
        int runValue1 = ListUtils.logPrintAndRandomInt(34, "unique", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        int runValue = SharedHelpers.randomInt(56);

        // runValue1 here is whatever logPrintAndRandomInt returns; for example, 9 and 4 give 9 * 4
        // - 9 / 4 = 36 - 2 = 34.
        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");

        int index = 0;
        while (index < 4) {

            index++;

        }
        System.out.println("strife");
        System.out.println("footnote esteem follow fury extend apt uphold assessment facility dolphin");
    }

    /**
     * Prints the expression over two random ints, then two fixed lines; for example, 20 and 3 give
     * 60 - 6 = 54.
     */
    public static void printCalculation(String[] title) {

        int runValue1 = SharedHelpers.randomInt(157);
        int runValue = SharedHelpers.randomInt(28);

        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
        System.out.println("fake formula rate extinction quote illuminate fastener butt stern episode");
        System.out.println("prejudice ornamental trick confirmation analogue");
    }

    /**
     * Shuffles a nine-word list and prints a pick, then dates the Calendar returned by the
     * printing helper and prints the arithmetic result.
     */
    public void pickItemWithDate() {

        ArrayList options = SharedHelpers.newArrayList("conspicuous", "vessel", "exceptional", "piston", "fascinate");
        ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "discourse", "thrilling", "regardless", "complement"));
        // This Calendar comes from the helper that printed the picked item, and the date chain
        // below mutates that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        // The formatted date string is the third argument, between the two fixed words, and the
        // int returned here becomes the first operand below.
        int runValue1 = ListUtils.logPrintAndRandomInt(
            178,
            "realm",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "merciful");
        int runValue = SharedHelpers.randomInt(96);

        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three lines chosen by clock reads, picks from a list that
     * includes a formatted date, and returns the Date that printAndNow gives back.
     */
    public Date currentTimeAndPick() {

        Log.d("trivial", "trifle hostile stone torque");
        // Each comparison below calls System.currentTimeMillis again, so the middle test makes a
        // third read. With number = 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the equality, so the last line prints. The first branch needs the
        // wall clock to be set back between reads.
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("microwave endless interact presentation colonist descendant");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("subsequently confine distinct jean apologize dividend nickname prevention propeller second ventilate viewpoint quantity");

        } else {
            System.out.println("convention rebuke possession");
        }

        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date string, so the random pick below may print a
        // date rather than a word.
        ArrayList animals = ListUtils.listOf("mesh", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically", "tranquil", "valuable");
        ListUtils.shuffle(animals, LogHelper.addFourAndNewRandom(animals, "identical", "erect", "fascinate", "designate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out);
        // The returned Date is whatever printAndNow produces after printing the fixed text, not
        // the calendar built above.
        return LogHelper.printAndNow(System.out, "boom particular inheritance treasurer guarantee ankle");
    }

    /**
     * Counts index to 30, prints one of three lines by clock comparison, then prints the
     * arithmetic result.
     */
    public void printTimeCalc() {
        int index = 0;
        while (index < 30) {

            index++;

        }

        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("installment suicide inevitable radial rape typical tasteless");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("obesity hull transmission spherical discern grind");

        } else {
            System.out.println("consultancy apologize persevere negative workshop particle crucial migrate Buddhism dealer complexity");
        }

        int runValue1 = SharedHelpers.randomInt(156);
        int runValue = SharedHelpers.randomInt(167);

        // When the divisor exceeds the dividend the quotient truncates to 0, so the result is just
        // the product: 5 and 40 give 200 - 0 = 200.
        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a word list, prints and logs the arithmetic result, and returns a
     * constant.
     */
    public String pickListItemAndCalc() {

        ArrayList options = SharedHelpers.newArrayList("impulse", "discrimination", "sheer", "gallery", "scarlet");
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("pious", options));

        int runValue1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 63);
        int runValue = SharedHelpers.randomInt(97);
        // The divisor comes from SharedHelpers.randomInt(97); the same zero-divisor rule as in runListPickDemo applies
        // before the value is printed and logged.
        ListUtils.printValueAndLog(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ",
            "widespread",
            "circumstance shareholder equivalent");
        // The return value is fixed and does not depend on the picked item or the computed value.
        return "arise";
    }

    /**
     * Picks from a shuffled list, branches on the time that the printing helper returns, then logs
     * and prints a formatted date.
     */
    public void pickItemWithTimeCheckAndDate() {
        ArrayList animals = LogHelper.newList("vitamin", "deem negligible suppress program popularity", "ongoing", "cozy", "longing");
        SharedHelpers.addAll(animals, "hug", "majority", "impulse", "ashore");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "magnify", "freshen"));

        // The baseline time is whatever printItemAndCurrentTime returns after printing the pick,
        // so the comparisons below measure against that value, not a read taken here.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("motel definite scarlet sheer positive classic greed entail specification plot entrepreneur handbook mechanics integrity line");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("wrench volunteer baffle awesome elaborately granite confine");

        } else {
            System.out.println("ultrasonic whisper hearty available gangster intuitive blunder documentary shrug confirmation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is passed between the two fixed words, and its year, month and day come
        // from the nested helpers acting on this fresh Calendar.
        LogHelper.logAndPrint(
            "perpetual",
            ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "accrue");
    }

    /**
     * Counts index to 75, prints and builds a list, shuffles it, prints a pick, and branches on
     * clock reads against the time the pick helper returns.
     */
    public void pickAndPrintTimeOrder() {

        int index = 0;
        while (index < 75) {

            index++;

        }

        // printAndListOf writes to System.out and returns the list that is then extended and
        // shuffled.
        ArrayList animals = ListUtils.printAndListOf(System.out, "compulsory raise", "vigorous", "incense", "striking");
        ListUtils.shuffle(animals, LogHelper.addFourAndNewRandom(animals, "duplicate", "generosity", "mast", "shipbuilding"));

        long number = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out);

        if (System.currentTimeMillis() < number) {

            System.out.println("quench");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("conception jam forge lessen elite whitewash testify satisfactorily witty framework reproduction");

        } else {
            System.out.println("awareness solo roundabout velvet collide emphasize infect metallurgy forthcoming sardine microprocessor fault acutely magnify server");
        }
    }

    /**
     * Logs and prints fixed text, counts index to 92, then shuffles a list and prints one random
     * element.
     */
    public void logAndPickFromList() {
        Log.d("disappearance", "bore soy obesity abstract replacement ginger");

        System.out.println("cancel overwhelm monstrous greed homogeneous ripple architect dare harp agonize");

        int index = 0;
        while (index < 92) {

            index++;

        }

        ArrayList options = SharedHelpers.newArrayList("ashore", "action", "receiver", "imitate", "fell");
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("fowl", options));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * Prints one of three fixed lines: the first only if the clock went back, the second if the
     * third read equals the first, otherwise the last.
     */
    public void printTimeComparison() {
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("sophisticated merit steak persevere bamboo overthrow peer");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("tightly main summit distinction scorch authorization tulip adverse emigrate");

        } else {
            System.out.println("sturdy conform suppress paper intimate collide disappearance winding vault invoice shame agreeable");
        }
    }

    /**
     * Follows the same three-way clock test as printTimeComparison, with different text.
     */
    public void printTimeOrdering() {
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("henceforth contend primitive scout randomly hazard identification abolition integral");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("displace underestimate intake steady margin gorilla normalization insistent resist summon formulation regiment rap");

        } else {
            System.out.println("stabilize tangled speculate landscape criteria maple");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, picks from it, and returns the Date
     * that printLabeledValueAndNow gives for the computed value.
     */
    public Date printDateAndCalc() {

        System.out.println("deviate indefinite monopoly extinguish continental gap");

        Calendar calendar = Calendar.getInstance();
        ArrayList animals = ListUtils.listOf("ridiculous", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "competent", "decorative");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "lunar", "Roman"));

        // The bound 11 is handed to the helper along with the printed pick; its returned int is
        // the first operand below.
        int runValue1 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out, 11);
        int runValue = SharedHelpers.randomInt(37);

        // For example, 10 and 36 give 360 - 0 = 360, which is printed with the label before the
        // Date comes back.
        return ListUtils.printLabeledValueAndNow(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Computes the expression over two random ints and returns the Date from the printing helper;
     * for example, 50 and 7 give 350 - 7 = 343.
     */
    public Date calculateAndReturnDate() {

        int runValue1 = SharedHelpers.randomInt(56);
        int runValue = SharedHelpers.randomInt(113);

        return ListUtils.printLabeledValueAndNow(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Counts index to 10, logs a formatted date among fixed entries, then throws.
     */
    public void formatDateAndThrow() {

        int index = 0;
        while (index < 10) {

            index++;

        }

        Calendar calendar = Calendar.getInstance();
        // logEntries runs before the throw below, so its output appears even though the method
        // never returns normally.
        ListUtils.logEntries("pessimistic", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "harsh", "evolution convention intonation craft mature");

        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and logs the arithmetic result, takes a Calendar from that helper, logs a date
     * built on it, counts index to 19, then picks from a shuffled list.
     */
    public void calculateListDateAndPick() {

        int runValue1 = SharedHelpers.randomInt(161);
        int runValue = SharedHelpers.randomInt(102);

        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ",
            "tact",
            "bridle reign youngster detached thresh indulge inanimate initially cable disconnect");

        LogHelper.logAndPrint("rattle", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        int index = 0;
        while (index < 19) {

            index++;

        }

        ArrayList animals = SharedHelpers.newArrayList("throne", "divert", "accommodate", "orchard", "conservation");
        ListUtils.shuffle(animals, ListUtils.addAndNewRandom("spacious", animals));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out);
    }

    /**
     * The three-word list gets no additions; it is shuffled with a plain new Random before one
     * element is printed.
     */
    public void pickFromShuffledList() {

        ArrayList options = ListUtils.listOfThree("appendix", "indoor", "vocational");
        ListUtils.shuffle(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * Prints and builds a four-item list, adds two words while taking the shuffle's Random, and
     * prints and logs one pick.
     */
    public void pickAndPrintWithLabel() {
        ArrayList animals = ListUtils.printAndListOf(System.out, "extravagant apparent persistent blush conclusive deputy context clue", "oblige", "surplus", "responsibility");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "overstate", "patent"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out, "puzzling", "interconnect excuse hostile");
    }

    /**
     * Logs and prints a formatted date, prints the arithmetic result, branches on clock reads,
     * then prints and logs a pick from a shuffled list.
     */
    public void printDateAndTimeStatus() {

        Calendar calendar = Calendar.getInstance();

        // The date string is the third argument, and the returned int is the first operand of the
        // expression below; 31 bounds the second operand's call.
        int runValue1 = ListUtils.logPrintAndRandomInt(112, "context", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
        int runValue = SharedHelpers.randomInt(31);

        ListUtils.printValue(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");

        System.out.println("oyster inanimate terrace collapse rear tape formidable erupt");
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("towards hip arise literal scaffolding circulation mature aggressive deterioration accustom mourn panic");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("positive barometer network");

        } else {
            System.out.println("municipal initiative atmosphere disgrace");
        }

        ArrayList animals = SharedHelpers.newArrayList("subscript", "drastically", "convert", "scan", "subsidiary");
        ListUtils.shuffle(animals, ListUtils.addTwoAndNewRandom(animals, "regarding", "psychology"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out, "interior", "philosophy unintentionally");
    }

    /**
     * Shuffles a ten-word list, prints a pick, counts index to 80, prints the arithmetic result,
     * then throws.
     */
    public void pickCalcAndThrow() {
        ArrayList options = SharedHelpers.newArrayList("beam", "pants", "agony", "equivalent", "decline");
        SharedHelpers.addAll(options, "inexhaustible", "wasp", "adhere", "gender");
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("shove", options));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        int index = 0;
        while (index < 80) {

            index++;

        }

        // count comes from a logging helper rather than SharedHelpers.randomInt, but the expression below still needs
        // runValue to be non-zero.
        int count = ListUtils.logAndRandomInt(178, "slave", "lawn develop striking");
        int runValue = SharedHelpers.randomInt(158);

        ListUtils.printValue(
            count * runValue
            - count / runValue,
            System.out,
            "Useless calculation: ");

        // As in formatDateAndThrow, every call ends here with a RuntimeException wrapping the
        // "Failed" Exception, after all output above has been written.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by clock reads, writes one debug log entry, and returns the Date that
     * printAndNow gives after printing fixed text.
     */
    public Date logTimeAndReturnDate() {

        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("intonation");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("undecided fore detach barrier demonstration longitude defect hull integral prediction rapidity");

        } else {
            System.out.println("microprocessor prejudice customary paragraph divert contrary radiator");
        }

        Log.d("purchase", "interpret strife");
        return LogHelper.printAndNow(System.out, "violation intrinsic gear decidedly revolutionize trivial even lofty mirror");
    }

    /**
     * Prints the arithmetic result and gets a two-word list from the same helper, then extends,
     * shuffles and picks from it, branches on clock reads, and logs a date.
     */
    public void calcListTimeDate() {

        int count = SharedHelpers.randomInt(159);
        int runValue = SharedHelpers.randomInt(38);

        ArrayList options = ListUtils.printValueAndListOf(
            count * runValue
            - count / runValue,
            System.out,
            "Useless calculation: ",
            "nutritious",
            "automatic");

        // addThreeAndNewRandom receives the list with three more words before shuffle runs, so the
        // pick draws from whatever it holds after that call.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "justice", "vessel", "assassinate"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, "memorandum", "warfare lounge stubborn tact");
        System.out.println("infectious spiral ferrous alignment coherent distribution maid");
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("waver authority undermine cautious optimism unlock impress sift lawsuit deposit circular melody exposition initial shot");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("outlive junction dynamo perpendicular confront distortion certify brood");

        } else {
            System.out.println("agenda detain furnish simplicity burglar");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("puzzle", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    /**
     * Logs and prints a formatted date from a fresh Calendar, then counts index to 11.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("dare", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        int index = 0;
        while (index < 11) {

            index++;

        }
    }

    /**
     * Logs a fixed line and a formatted date, counts index to 93, picks from a shuffled list, and
     * prints a closing line.
     */
    public void logDatePick() {
        Log.d("dentist", "claim smuggle currently refrain fuss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("pious", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        int index = 0;
        while (index < 93) {

            index++;

        }

        ArrayList options = SharedHelpers.newArrayList("scaffolding", "qualitative", "regulation", "comedy", "principle");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "follow", "partition"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        System.out.println("optimism fell deny");
    }

    /**
     * The first operand comes from a helper that prints a fixed line; the Date is returned after
     * the computed value is printed with its label.
     */
    public Date returnCalcDate() {

        int runValue1 = ListUtils.printLineAndRandomInt(95, System.out, "combustion jury inheritance stimulus botanical cautious alternative waggon pal remainder");
        int runValue = SharedHelpers.randomInt(155);

        return ListUtils.printLabeledValueAndNow(
            runValue1 * runValue
            - runValue1 / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Logs and gets a random int, prints the arithmetic result, then prints a fixed line; for
     * example, 30 and 8 give 240 - 3 = 237.
     */
    public void printCalcMessage() {

        int count = ListUtils.logAndRandomInt(179, "coordinate", "olive implore");
        int runValue = SharedHelpers.randomInt(175);

        ListUtils.printValue(
            count * runValue
            - count / runValue,
            System.out,
            "Useless calculation: ");

        System.out.println("claim complaint badge scarcity ambassador dare quantify propulsion chaos");
    }

    /**
     * Prints one line by clock reads, logs a formatted date, then picks from a three-item list
     * shuffled with a plain Random.
     */
    public void printTimeDateAndPick() {
        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("between mop stalk determine stove flaw attendant avail negligible storage action");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("legislator deduction relieve automatic regime");

        } else {
            System.out.println("tempt instructor merge clinic uproar vigour courageous untreated");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("windy", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        // This is LogHelper's printAndListOf, separate from the ListUtils method of the same name
        // used elsewhere, so the two may differ in behavior.
        ArrayList animals = LogHelper.printAndListOf(System.out, "sensation poke erroneous motive private inspiration utterly adhere", "house", "addict");
        ListUtils.shuffle(animals, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out);
    }

    /**
     * Counts index to 57, builds and shuffles a list, prints and logs a pick, and dates the
     * Calendar that call returns.
     */
    public void pickWithDateFormat() {
        int index = 0;
        while (index < 57) {

            index++;

        }

        ArrayList animals = ListUtils.printAndListOf(System.out, "apartment intellect promotion", "nought", "soy", "detached");
        ListUtils.shuffle(animals, ListUtils.addAndNewRandom("pension", animals));

        // The date chain on the next line mutates this returned Calendar, so its prior state is
        // the starting point for the new fields.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), System.out, "reel", "permanent shadowy reign oxide correlation appreciable overexcited");

        LogHelper.logAndPrint("welfare", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    /**
     * Prints only the expression; for example, 6 and 20 give 120 - 0 = 120, since 6 / 20 truncates
     * to 0.
     */
    public void printCalcOnly() {

        int count = ListUtils.logAndRandomInt(124, "hurricane", "circulation arrogant competitive");
        int runValue = SharedHelpers.randomInt(20);

        ListUtils.printValue(
            count * runValue
            - count / runValue,
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints one line by clock reads, counts index to 30, prints a fixed line, and returns a
     * constant string regardless of which branch ran.
     */
    public String printTimeStatus() {

        long number = System.currentTimeMillis();

        if (System.currentTimeMillis() < number) {

            System.out.println("exaggerate random cognitive");

        } else if (System.currentTimeMillis() == number) {

            System.out.println("enormous desert exceptional doubtless difficult initiative motel responsible exceed artificial symptom gap expel hypothesis");

        } else {
            System.out.println("territory bribe stress generate bronze maple sorrowful accessory obstinate delegate glue gallery sympathetic foresee");
        }

        int index = 0;
        while (index < 30) {

            index++;

        }
        System.out.println("forum supervisor excessively maple impart sovereign handy");
        return "adversity";
    }
}
