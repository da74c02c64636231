/*
 * Runs a set of independent static and instance routines that print to System.out and write
 * Android debug logs. Most routines build a small word list, shuffle it, pick one element with a
 * fresh Random and print it. Most also combine two random ints into one integer expression, or
 * format a date from a Calendar that nested helper calls change. Several compare the clock with an
 * earlier reading, and some end by throwing a RuntimeException. The class has no fields, so calls
 * share no state beyond the output streams and can run in any order.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Filler routines that shuffle word lists, print random picks, log fixed messages
 * and compute throwaway values.
 */
public class RandomDemo3 {
    /**
     * Prints through a helper, shuffles the returned list, prints one random element, then logs a
     * date string built from the Calendar that the print helper returns. It ends with a fixed line
     * on System.out.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "sideways ponder prestige nickel embarrass",
                "winding", "reclaim");
        // An unseeded Random is created on every call, so the shuffle order differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second, separate Random after the shuffle. The cast needs
        // that element to be a String, or a ClassCastException is thrown.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Java evaluates the innermost call first, on the same calendar object. The middle and
        // outer calls receive the inner results, and calendar.getTime() is read only after all
        // three have returned, so the formatted string reflects every change they made.
        LogHelper.logValues("undertaking",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
        System.out.println("interface threat dominate mend");
    }

    /**
     * Builds a nine-word list, hands it to a helper as the shuffle argument, shuffles it, and
     * prints and logs one random element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("tension", "composer", "propagate", "standardize",
                "consultation");
        SharedHelpers.addAll(list, "generous", "salute", "minor", "flaw");
        // The helper call is an argument, so it runs on the same list before shuffle starts. Any
        // change it makes to list is therefore in place when the shuffle and pick happen.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slide", "sorrowful"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "dismiss",
                "instrumental misery evil monopolize");
        System.out.println("cape eloquent refrain endless stairway grunt gear");
    }

    /**
     * Prints first * second - first / second for two random ints.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(188);
        // The division is integer division and truncates toward zero. For first = 7 and second = 3
        // the value is 21 - 2 = 19. If second is 0, this line throws ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element through a helper that returns a long, then prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListUtils.listOfThree("capability", "unqualified", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomElement(list, new Random()), out);
        // Each branch test reads the clock anew. The first branch runs only while the clock is
        // below time. The equality test uses a second reading, so a tick between the two reads
        // moves the result to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "largely clasp fuss elliptical gathering confidential surplus persistent markedly pedestrian flaw prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow anniversary considerable");
        } else {
            System.out.println(
                    "intertwine maiden reproduction adhere doubtless degradation normalization");
        }

        System.out.println(
                "principle heighten hazardous frontier snobbish witty spatial console scratch index");
    }

    public void logMessage() {
        // Log.d writes at debug priority under the given tag, and its int return value is ignored.
        Log.d("ingenuity", "executive haul constrain");
    }

    /**
     * Gets the first operand from a helper that also prints and logs, prints the expression, then
     * prints a random pick and logs a date derived from the Calendar the pick helper returns.
     */
    public void printCalculationAndDate() {
        int first = LogHelper.printLogAndRandomInt(147, System.out, "orient dropout vault filth summit", "devour",
                "interface tensile frame bureaucracy orbit inaction historic renewable fission");
        int second = SharedHelpers.randomInt(66);
        // A second value of 0 makes first / second throw ArithmeticException, so nothing after
        // this line runs.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; ++i) {
        }

        ArrayList list = SharedHelpers
                .newArrayList("presentation", "sensitivity", "proceeding", "cancel", "nightmare");
        // This call's argument runs before the shuffle, on the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hide", "fury"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The nested helpers here share the calendar returned above. getTime() is read after they
        // finish, so the string shows their combined changes.
        LogHelper.logValues("scholarship",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "script");
    }

    /**
     * The first operand comes from a helper that receives the picked item, the output stream and
     * 34. The second comes from randomInt(152).
     */
    public void printCalcAndRandomItem() {
        ArrayList list = ListUtils.listOfFour("bazaar", "void", "pilgrim", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListUtils
                .printItemAndRandomInt(builder, (String) ListUtils.randomElement(list, new Random()), out, 34);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and a random pick, then throws unconditionally.
     */
    public void printDateAndFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below change this instance in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prophecy",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        int first = ListUtils.printAndRandomInt(160, System.out, "dynamics cater capital");
        int second = SharedHelpers.randomInt(80);
        // The helper receives the computed value and returns the list that the later steps extend,
        // shuffle and pick from.
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate", "successor");
        SharedHelpers.addAll(list, "chronically", "illustrate", "algebra", "pal");
        // The three-word helper runs before the shuffle, so the shuffle sees the list after
        // SharedHelpers.addAll and after whatever this helper does.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hail", "serpent", "interactive"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is made and cast before appendAndPrint is called, with the builder, the picked
        // string and out passed in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 48; ++i) {
        }

        // Whenever this block is reached, the method ends with a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers must handle an unchecked exception, and
        // no statement can follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same expression with smaller bounds. For first = 10 and second = 4 it gives 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted date string and
     * the two tag words.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 27; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated before logAndGetDate runs, so the Date it returns comes
        // after every change to calendar.
        return LogHelper.logAndGetDate("deposition",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "satellite");
    }

    /**
     * The first operand comes from a logging helper, and the expression value goes into a helper
     * that returns the two-word list that is then shuffled and picked from.
     */
    public void printRandomItemAndDate() {
        int first = ListUtils.logAndRandomInt(160, "markedly",
                "nightmare skyrocket outlaw determine forum positive");
        int second = SharedHelpers.randomInt(16);
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "grave", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance().
        LogHelper.logValues("jury",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baffle");
    }

    /**
     * Logs a fixed message, prints one of three lines from a clock comparison, and returns the
     * current time.
     */
    public Date logTimeAndGetDate() {
        Log.d("grove", "clarity bushel relieve interact peril clarity widely duplication heighten perfect");

        for (int i = 0; i < 82; ++i) {
        }

        long start = System.currentTimeMillis();
        // start and the first test are two reads a few instructions apart. The less-than branch is
        // reached only if the clock moves backwards between them, for example through a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith refine immersive postulate pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tangle lobbyist wield poke propaganda consumption scarlet tough southwards");
        } else {
            System.out.println("coastal stray regulate launch scent specimen transcend deem");
        }

        // The Date is taken when the method returns, after the prints, so it is never earlier than
        // start unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a word, prints a branch line chosen by two clock reads, and logs under the tag
     * "Islam".
     */
    public void printTimeStatusAndLog() {
        System.out.println("exceed");
        long start = System.currentTimeMillis();
        // In the usual case the two reads fall in the same or the next millisecond, giving the
        // equal or else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol nice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "manuscript ready pessimist underwear bacterium bald campaign resign initiative aspect phenomenon pasture vice");
        } else {
            System.out.println(
                    "athletic untrustworthy noted oval ineffective muse corrosion stress bankrupt rival flake hollow spectacle regularity");
        }

        for (int i = 0; i < 80; ++i) {
        }

        Log.d("Islam", "trick introduce construction tone underestimate stiff bald overexcited");
    }

    /**
     * Prints through a helper, shuffles the list after a four-word helper call, and prints one
     * random element.
     */
    public String pickRandomItemName() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "furious clamp provision arise fort ignite delicate productivity generalization",
                "obscure", "eject", "numerous");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alien", "reject", "extra", "muscular"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);
        // The returned name is the constant "treasurer", not the element that was picked and
        // printed.
        return "treasurer";
    }

    /**
     * Logs a fixed line and a formatted date, then throws.
     */
    public void logDateAndFail() {
        Log.d("awful", "hazardous variance chestnut inescapable peril terrace transmit web");

        for (int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("trend",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reliable");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException wraps the Exception, so getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with a formatted date string as its second element, so the printed random pick
     * may be that date. Then it prints a clock-comparison line.
     */
    public void printRandomItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because it is an argument.
        ArrayList list = ListUtils.listOfFive("wharf",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anybody", "immensely", "cuckoo");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applicable", "vigorous"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper
                .appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("hum haunt velocity vigorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical astonishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "vehicle correspondence extraordinarily what yolk mechanism");
        } else {
            System.out.println("existence validity");
        }

    }

    /**
     * Picks and prints a random element, derives the first operand from the object the print
     * helper returns, and returns the Date from a helper that also prints the expression.
     */
    public Date randomCalculationDate() {
        ArrayList list = SharedHelpers
                .newArrayList("isolate", "attachment", "shameful", "expel", "soothe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lunar", "paradox", "peacock"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // nextInt(92) is called on the helper's return value, so that helper must not return null
        // or a NullPointerException follows.
        int first = ListUtils
                .printItemLogAndGetRandom(builder, (String) ListUtils.randomElement(list, new Random()), out,
                        "consciousness", "trim offspring portion framework stubborn comedy destructive rally occur")
                .nextInt(92);
        int second = SharedHelpers.randomInt(41);
        // For first = 50 and second = 7 the value passed is 350 - 7 = 343. A second value of 0
        // throws before the helper is called.
        return ListUtils
                .printLabeledValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it after a one-word helper call,
     * prints a pick and a calculation, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date printCalcDateAndReturn() {
        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conservative",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recreation", "philosopher", "robust");
        // This helper takes the word before the list, unlike the two-word and three-word helpers
        // used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("profitable", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The first operand comes from a helper given the picked item and the bound 175.
        int first = ListUtils
                .printItemAndRandomInt(builder, (String) ListUtils.randomElement(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "trader", "interpretation executive move block");
        // The returned Date is the one this helper produces after printing its message, not the
        // calendar built above.
        return LogHelper
                .printAndGetDate(System.out, "head petty nightmare imminent");
    }

    /**
     * Formats a date, logs it with two tag words, prints a calculation, then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two words to a helper that returns the first
        // operand.
        int first = ListUtils.logThreeAndRandomInt(127, "roundabout", date, "claim");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list through helpers, prints a pick, then prints
     * a line chosen by comparing the clock with the returned long.
     */
    public void printCalculationOrStatus() {
        for (int i = 0; i < 32; ++i) {
        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(139);
        // This helper receives the expression value and returns the list used from here on.
        ArrayList list = ListUtils
                .printLabeledValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ",
                        "groundless", "ohm finely handout basin audience ventilate calculation inorganic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "immigration", "insignificant"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // time comes from the print helper. The branches below compare it with fresh clock reads
        // in the same way as compareRandomItemTime.
        long time = ListUtils.printItemAndGetTime(builder, (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "frankly defensive electrode accord reckless scent subject acquaintance executive chill extraction blame repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "calorie permeate shatter procedure reserved domain moist implement glory combination");
        } else {
            System.out.println("magician turbulence crab seasick check");
        }

    }

    /**
     * Prints a calculation and a fixed line.
     */
    public String printCalculationAndReturnName() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compulsory clip peripheral");

        for (int i = 0; i < 38; ++i) {
        }

        // The constant "colonist" is returned whatever was computed or printed.
        return "colonist";
    }

    /**
     * Prints a line chosen by two clock reads and then throws the wrapped "Failed" exception.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence resign adventure astronomy eyewitness reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "butt negligible breakfast whisper illuminate surplus fossil ecology vine sophisticated comparable handle hindrance ashore");
        } else {
            System.out.println(
                    "striking jeopardize stress nought statistics alleviate prospective corrosion decree winding glossary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from a helper that logs under "prescribe", and the second from
     * randomInt(59).
     */
    public void printCalcWithTag() {
        int first = ListUtils.logAndRandomInt(187, "prescribe",
                "tack revolutionize mint religion flock duplication recruiter interconnect rate pal");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it after a one-word helper call, prints a pick, and uses
     * the value from the pick helper as the first operand.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("trace", "irrigation", "symphony", "reserve",
                "qualitative");
        SharedHelpers.addAll(list, "neighbouring", "groundless", "mystery", "rip");
        // The "velvet" helper runs on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("velvet", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int first = ListUtils
                .printItemAndRandomInt(builder, (String) ListUtils.randomElement(list, new Random()), out, 94);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then shuffles a helper-built list and
     * prints one random element.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        StringBuilder message;
        // Each branch builds a new StringBuilder only to print it, so message holds the last line
        // printed.
        if (System.currentTimeMillis() < start) {
            message = new StringBuilder("hack");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == start) {
            message = new StringBuilder(
                    "embroidery elevate disturbance deform pertinent vice traverse hearty literacy awful definite scheme revenue");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder("shift grocery submerge determine emigrate adverse specialist");
            System.out.println(message.toString());
        }

        // This helper receives the output stream and a sentence, and returns the three-word list
        // that is shuffled below.
        ArrayList list = ListUtils
                .printAndListOfThree(System.out,
                        "maintenance widely harsh through eloquence thrive vital unpaid regime",
                        "scholarship", "dwell", "slit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burden", "porcelain"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Same timing print as printTimeAndRandomItem, followed by a pick from the list built by SharedHelpers.newArrayList,
     * SharedHelpers.addAll and the two-word add step.
     */
    public void printTimeAndShuffledItem() {
        // start and the clock reads in the tests are separate, so the branch taken depends on how
        // far the clock moves between them.
        long start = System.currentTimeMillis();
        StringBuilder message;
        if (System.currentTimeMillis() < start) {
            message = new StringBuilder(
                    "undertake bore disgrace competent overwhelming conservative mourn stone");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == start) {
            message = new StringBuilder("brand irreversible");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder("shipbuilding merit disadvantage");
            System.out.println(message.toString());
        }

        // Unlike printTimeAndRandomItem, the list here starts with five words and gains four more
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("pledge", "answer", "nucleus", "ritual", "shrine");
        SharedHelpers.addAll(list, "southwards", "illuminate", "sample", "esteem");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mop", "portable"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then formats a date and passes it to ListUtils.logMessages
     * with four other strings.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        StringBuilder message;
        if (System.currentTimeMillis() < start) {
            message = new StringBuilder("barometer baffle reside");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == start) {
            message = new StringBuilder(
                    "consult disappearance alongside skip illiterate overwhelm overwhelming cock succession");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder(
                    "crank earnings solid blush beetle identical bridge apparent scent coincide modulate utensil slit homely hostess");
            System.out.println(message.toString());
        }

        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance() and is changed by the three nested helpers
        // before getTime() is read.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("unexpected", date, "decent", "end",
                "toxic dine snack constitute over consult");

        for (int i = 0; i < 55; ++i) {
        }

    }

    /**
     * Formats a date, gets a long from a logging helper, prints a line by comparing that long with
     * the clock, then prints a calculation.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from the helper, not from System.currentTimeMillis(), so the branch taken
        // depends on what the helper returns.
        long time = ListUtils.logAndGetTime("garlic", date, "novel");
        StringBuilder message;
        if (System.currentTimeMillis() < time) {
            message = new StringBuilder(
                    "heighten urban competitor follower attendant kinetic");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == time) {
            message = new StringBuilder("vessel persevere applicable");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder(
                    "private sham sentiment calculus bugle interfere vocation lobby premium overlap stillness executive rap consistent underestimate");
            System.out.println(message.toString());
        }

        for (int i = 0; i < 25; ++i) {
        }

        // For first = 9 and second = 2 the printed value is 18 - 4 = 14.
        int first = ListUtils.printAndRandomInt(34, System.out,
                "challenge initiative indulge vine deficient obesity prophecy");
        int second = SharedHelpers.randomInt(116);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of its elements.
     */
    public void showRandomItem() {
        for (int i = 0; i < 19; ++i) {
        }

        // With two elements, each pick has two possible outcomes, independent of the shuffle
        // because randomElement gets its own Random.
        ArrayList list = LogHelper.listOfTwo("destructive", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a sentence, prints a clock-comparison line, formats a date, prints a calculation, then
     * always throws.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 43; ++i) {
        }

        StringBuilder message = new StringBuilder(
                "bridegroom drastically ongoing theme stem slack turbulence perspective instantaneous applaud");
        // The first StringBuilder is used only for this log call, and message is reassigned in
        // whichever branch runs next.
        Log.d("frontier", message.toString());
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = new StringBuilder("bias correlation");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == start) {
            message = new StringBuilder("irritate console microscopic");
            System.out.println(message.toString());
        } else {
            message = new StringBuilder(
                    "correlate suspect alleviate blue handicap markedly ventilate bitterness substance criticism mute prolonged inexhaustible liberation");
            System.out.println(message.toString());
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndRandomInt(calendar, 2,
                        ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two words by the helper that also returns the first
        // operand.
        int first = ListUtils.logThreeAndRandomInt(112, "extreme", date, "turbulent");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // Reached after the calculation is printed, this block ends the method with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
