/*
 * Prints fixed words, picked list items, date strings and small integer results to System.out and
 * the Android debug log. The class declares no fields, and no method calls another method of this
 * class, so each call builds its own locals from scratch. Most methods chain the same few steps
 * through helper calls: build a raw ArrayList of words, add more words, shuffle it with a Random
 * that a helper returns, and print one item picked with a fresh Random; or compute a * b - a / b
 * from helper-supplied ints; or turn a Calendar into a "yyyy-MM-dd" string through nested helper
 * calls. Several methods branch on how a later System.currentTimeMillis() reading compares with an
 * earlier value. Each method that ends in a try block throwing Exception never returns normally
 * and surfaces a RuntimeException instead.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 输出内容无意义的Java类，仅作为“填充代码”，无具体功能或逻辑
public class PlaceholderOutput {
    public static void printRandomListItem(String[] args) {
        // printAndCreateList receives the stream first, then a multi-word phrase that becomes a
        // single argument, then three words; the list is raw, so its elements are typed Object and
        // each read needs a cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "atom cavity representation gangster needle gathering",
                "allied", "explicit", "trend");
        // The four words go into the same list object, so the shuffle and pick below act on the
        // combined contents.
        SharedHelpers.addAll(list, "infinite", "invasive", "province", "cultivate");
        // The argument addTwoAndCreateRandom(list, ...) is evaluated before shuffle starts, so
        // whatever that helper does with the list and its two extra words has happened before the
        // shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "furnish", "reserve"));
        PrintStream out = System.out;
        // The pick uses a second, newly created Random, not the one that drove the shuffle; the
        // (String) cast throws ClassCastException if the returned element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }

        // Printed only after the pick above has been written.
        System.out.println("colonist regime simultaneous");
    }

    public static void printDateListAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomYear with 21, 1970, YEAR and 12, then
        // setMonthAndRandomDay with its result, 28 and 1, then setDayAndCreateFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() runs last and reflects
        // any changes those calls made to the calendar.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.printThree("substance", randomDate, "prophecy");

        // Useless loop
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        // This list starts from five words given to LogHelper.listOf and is held raw like the
        // others.
        ArrayList list = LogHelper.listOf("battle", "pneumatic", "sheer", "threshold", "southwards");
        SharedHelpers.addAll(list, "cancel", "vital", "groundless", "fierce");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of
        // addTwoAndCreateRandom, which takes the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consequent", list));
        PrintStream out = System.out;
        // The output is the literal prefix followed by the picked word, sent to the PrintStream
        // captured on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mount assemble refreshing representation literal");
    }

    /**
     * android.util.Log.d logs at debug level under the tag "accelerate"; its int result is
     * ignored.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("accelerate", "feel viewpoint triangular fore commonplace receipt instant bride");
        System.out.println("urbanization deduction substantial");
    }

    /**
     * The operands come from SharedHelpers.randomInt. The expression a * b - a / b uses int division, so a / b is
     * truncated toward zero, and it throws ArithmeticException if b is zero.
     */
    public static void printCalculationResult(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(26);
        // The value is computed before the call; for example a = 7 and b = 3 give 21 - 2 = 19,
        // passed first, then the stream, the label and two more strings.
        ListUtils.printResultAndMessage(a * b - a / b, System.out, "Useless calculation: ", "missionary",
                "receipt streamline environmental bead impart literal ally simplicity lipstick");
        System.out.println("fearlessly sorrowful standardize head prevalence");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        // A single wall-clock reading; the tests below compare fresh readings against it.
        long startTime = System.currentTimeMillis();

        // This branch needs a later reading to be smaller than startTime, which happens only if
        // the wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip prolong profitable aggressive float dramatically engage sham prairie bewilder cling shuttle simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deviate");
        } else {
            System.out.println("recreation religion snore counsel flame basin motivation previous suicide transform");
        }

        // printAndRandomInt takes 91, the stream and a word, and its int result becomes x.
        int x = ListUtils.printAndRandomInt(91, System.out, "regiment");
        int y = SharedHelpers.randomInt(54);
        // x * y - x / y is evaluated before printResultAndGetCalendar is called, so a zero y
        // throws ArithmeticException before that helper runs; the Calendar it returns is the one
        // the date chain below formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Unlike the methods that call Calendar.getInstance(), this chain works on the Calendar
        // returned on the line above.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the second of five strings.
        ArrayList list = ListUtils.printDateAndCreateList("certainty", randomDate, "bribe", "supervisor",
                "paradise virus authorities even alternate spokesman historian provoke dropout category");
        SharedHelpers.addAll(list, "formulation", "ingenuity", "punch", "availability");
        // This Random helper lives on LogHelper and takes the list followed by four words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "unfold", "strap", "misfortune", "sheer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("champion prematurely faultless faultless");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        // Taken after the method starts, so the branch below depends on how much time passes
        // between this read and the next ones.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy alert maid physically marshal adventurer transition gramophone disorder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively handout abuse availability awesome diagnose mortgage invasive");
        } else {
            System.out.println("workshop capacitor coward romantic cleanliness obedient recall split lawsuit pierce tank lag prophet jam decent");
        }

        int x = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(13);
        // With x = 12 and y = 5 the value is 60 - 2 = 58; integer division drops the fraction of
        // 2.4.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        System.out.println("election roundabout hydraulic bridge scorch locality trade nap underfunded unqualified");
    }

    /**
     * Instance method: unlike the five methods above, it needs a PlaceholderOutput object and
     * takes no arguments.
     */
    public void printTimeComparisonAndFailWithException() {
        // Useless loop
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }

        // The clock is read only after the loop has finished.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle trend overthrow snap destructive indoor shabby vocational suffice " +
                    "versatile completion vary accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw pattern");
        } else {
            System.out.println("subscription capacitor advantageous marginal");
        }

        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(86);
        // With x = 100 and y = 7 the value is 700 - 14 = 686.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // The try block throws unconditionally, so the method never completes normally: callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        // Wrapping lets it escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        // Debug-level log entry under the tag "romantic", written before any list work.
        Log.d("romantic", "hail lattice resident deform forsake assert reside telex amend vigour");

        // No SharedHelpers.addAll step follows, so the list holds only what printAndCreateList and
        // the Random helper below give it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "intermediate probe hesitate species", "release",
                "aptly", "precede");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "theft", "frustrate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked item and also supplies the Calendar that the
        // date chain uses, so the pick must come before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("permeate", randomDate, "suitcase");
        // By the time the wrapped exception escapes, the date has already been passed to
        // printThree.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromWords() {
        // SharedHelpers.newArrayList seeds the list with five words; no addAll follows.
        ArrayList list = SharedHelpers.newArrayList("plateau", "obesity", "influence", "untiring", "submit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "justified", "drainage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        System.out.println("inescapable melody estate glamorous catalogue spiral neighbouring favor literally triumphant");
    }

    public void printTimeCheckDateAndFail() {
        long startTime = System.currentTimeMillis();

        // Reached only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody deflection cooperative compartment vector promptly decorative " +
                    "prevalent waggon deduction symmetry pineapple finite confine skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure");
        } else {
            System.out.println("ginger nutritious excessive grateful replace");
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested chain, with 50 as the first argument to setRandomYear.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndRandomInt takes 48 and the date string between two words, so the date must
        // be built first; its int result is a.
        int a = ListUtils.printThreeAndRandomInt(48, "curb", randomDate, "fascinate");
        int b = SharedHelpers.randomInt(111);
        // The arithmetic is evaluated before printResultAndCreateList runs, so if b is zero no
        // list is created and nothing below executes.
        ArrayList list = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "disproportionately", "resort sophisticated graphite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subtle", "anniversary", "significant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Reached only after the pick has been written; the method then exits by throwing the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalculation() {
        // Useless loop
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        // The clock is read after the loop has finished, and the comparisons follow the same
        // three-way pattern as the earlier methods.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility monstrous bypass olive compel serpent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation homogeneous representative outcome rebellion apartment jury hatch quote shove recreation circus appreciation oppose oppose");
        } else {
            System.out.println("indulge environmental majority");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "dealer oxidize skyrocket impose ferry cigar",
                "optimism", "standardize", "finite");
        SharedHelpers.addAll(list, "luminous", "missionary", "thereof", "slap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "realm", "capability"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item, the stream and 96, and returns a, which
        // joins the pick and the arithmetic in a single call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 96);
        int b = SharedHelpers.randomInt(65);
        // With a = 50 and b = 9 the value is 450 - 5 = 445.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        // The second argument is a five-word phrase and counts as one element.
        ArrayList list = LogHelper.listOf("perish", "snap decidedly irrigation jeopardize vision", "lest", "terrify",
                "yeast");
        SharedHelpers.addAll(list, "instinctively", "intensely", "rate", "scholarship");
        // The word "puzzling" is passed before the list, matching this helper's parameter order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("puzzling", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the pick; the try block below then ends the method with the wrapped
        // exception.
        System.out.println("concern bloom transmit suit head uniformly layout fright tape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain uses 36 as the first argument to setRandomYear; the result is a local
        // string used only for printThree.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("intellect", randomDate, "tropical");
    }

    public void printCalculationDateAndFail() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(145);
        // Neither operand nor the result feeds the date built below.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simplicity overestimate settlement stove warrant presidency certify gangster");
        // A fresh Calendar, independent of the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("potentially", randomDate, "athletics");
        // The date has already been printed when this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromShuffledList() {
        // Useless loop
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        // ListUtils.listOf, not LogHelper.listOf, with only three words.
        ArrayList list = ListUtils.listOf("influential", "range", "meditate");
        // The shuffle gets a plain new Random directly; no helper receives the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick draws from a separate Random, so the shuffle's order and the chosen index come
        // from different generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        // Useless loop
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }

        // printTwoAndRandomInt takes 22 and two strings, the second a two-word phrase.
        int a = ListUtils.printTwoAndRandomInt(22, "chain", "comprehend filter");
        int b = SharedHelpers.randomInt(101);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bushel radical souvenir selection platform way moss nourish longitude", "divine", "classic",
                "subscribe");
        SharedHelpers.addAll(list, "clarify", "manufacture", "virtual", "lofty");
        // addThreeAndCreateRandom takes the list first, then three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deem", "baffle", "preside"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes out of the call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Uses 49 as the first argument to setRandomYear.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("weave", randomDate, "enhance");
    }

    public Date printRandomItemAndGetDate() {
        // Useless loop
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        // The Calendar here feeds only the date string; it is never passed to the call that
        // produces the returned Date.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments here, so the date is built before a is produced.
        int a = ListUtils.printThreeAndRandomInt(92, "maid", randomDate, "construction");
        int b = SharedHelpers.randomInt(19);
        // With a = 30 and b = 4 the value is 120 - 7 = 113.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "ware plot", "caution", "blue", "bias");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "steal", "stroll", "mint", "kidney"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; it receives no Calendar or date string
        // from above, so it is not tied to randomDate.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Uses 15 as the first argument to setRandomYear.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("disproportionately", randomDate, "ponder");
        // Printed after the date line.
        System.out.println("ohm bed influence untrustworthy assert");
    }

    public void printMessageAndDate() {
        // Printed before any date work, the reverse of printDateAndMessage.
        System.out.println("strain invasion specification");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("qualify", randomDate, "footpath");

        // Useless loop
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }
    }

    public void printDateWithGreeting() {
        System.out.println("affiliate hasten cling troop harness affection proton bandit inferior derail");

        // Useless loop
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 38 as the first argument to setRandomYear.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("superstition", randomDate, "counsel");
    }

    public void printRandomItemFromFilteredList() {
        // Nothing in this method filters the list: it is seeded, handed to addFourAndCreateRandom
        // and shuffled.
        ArrayList list = SharedHelpers.newArrayList("recipe", "freight", "skyscraper", "extinguish", "filter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "economically", "transverse", "grave",
                "henceforth"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndNotice() {
        // Useless loop
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // Uses 34 as the first argument to setRandomYear.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("endow", randomDate, "boom");
        System.out.println("cumulative handicap");
    }

    public void printTimeCheckAndRandomItem() {
        // Useless loop
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomTime is the long returned by printThreeAndCurrentTime after it receives the date
        // string.
        long randomTime = ListUtils.printThreeAndCurrentTime("intercourse", randomDate, "doubtless");

        // Each test takes its own clock reading: with randomTime 2000, reads of 1999 pick the
        // first branch, 2000 then 2000 the second, and 2001 for both the else.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("collapse roam");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("location permeate bloom");
        } else {
            System.out.println("earnings");
        }

        ArrayList list = SharedHelpers.newArrayList("roundabout", "anode", "occurrence", "texture", "shrine");
        // A plain new Random shuffles the seeded list; no word is added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessage receives the picked item, the stream and two more words.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "perfection", "reluctance");
    }

    public void printTimeCheckCalculationAndItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision metallurgy inevitable anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle bourgeois massive acknowledge kindle trench premium deliberately blast echo shower resident schedule baby peculiarity");
        } else {
            System.out.println("shark sensible miser outermost hush overestimate");
        }

        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(167);
        // The Calendar returned here is the one the date chain formats next.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // "prematurely" is passed twice, first and last, and both are passed on unchanged.
        ArrayList list = ListUtils.printDateAndStartList("prematurely", randomDate, "whereas", "salute",
                "prematurely");
        SharedHelpers.addAll(list, "circumstance", "interconnect", "combination", "pressure");
        // The extra word is passed before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printLogAndTimeComparison() {
        // Debug-level log entry under the tag "manual".
        Log.d("manual", "ridiculous");

        // Useless loop
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        int x = ListUtils.printAndRandomInt(165, System.out, "flexible");
        int y = SharedHelpers.randomInt(113);
        // endTime is obtained only after the arithmetic succeeds; a zero y throws before this
        // helper runs.
        long endTime = ListUtils.printResultAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");

        // The clock is read again after endTime was obtained, so the outcome depends on that
        // helper's return value and the time elapsed since.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("authorization matter pierce bed campaign complaint vulnerable fence entail respective hum log decidedly pious cigar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imitate disastrous suppress kinetic flatter expectation predominantly Buddhism reinforce complexity misfortune inaccessible promote harsh");
        } else {
            System.out.println("descendant currency");
        }
    }

    public void printRandomItemTimeCheckAndFail() {
        ArrayList list = SharedHelpers.newArrayList("exotic", "destiny", "doctrine", "questionable", "cherish");
        SharedHelpers.addAll(list, "prototype", "divine", "instructor", "relay");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disgrace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intercourse dry");
        // startTime is taken after the pick and the fixed line have been printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize overlap approach disappearance instant clue revive tropical missionary dreadful basement contestant arrogant neighborhood portion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jam existence ferrous symptom even slack material");
        } else {
            System.out.println("pursue cautious extinction scarcity");
        }
        // After the time branch has printed, the method ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Useless loop
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // new Date() holds the moment of construction, after the loop, as milliseconds since the
        // epoch.
        return new Date();
    }

    /**
     * SharedHelpers.addAll is applied twice, so the list receives both groups of four words before the shuffle.
     */
    public void printCalculationDateAndList() {
        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(89);
        // With x = 40 and y = 6 the value is 240 - 6 = 234.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("subtle", randomDate, "awareness");
        // LogHelper.printLineAndCreateList takes the stream first, then four strings, two of them
        // multi-word phrases.
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "milestone circulation virtually peculiarity",
                "monetary", "overlap nought ancient float awareness cuckoo arc wield mingle", "coherent");
        SharedHelpers.addAll(list, "cornerstone", "reproduce", "prolong", "flavor");
        SharedHelpers.addAll(list, "triangular", "hazard", "velocity", "bribe");
        // The Random helper takes the list and two more words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "refinery", "dramatically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndMessage() {
        ArrayList list = LogHelper.listOf("crab",
                "formal inhale wrestle log memo reveal tradesman reimbursement recruiter", "imitation", "interaction",
                "content");
        SharedHelpers.addAll(list, "propeller", "engage", "embrace", "hit");
        // Three extra words go to the Random helper along with the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gender", "dismay", "threaten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the pick.
        System.out.println("frequency chop");
    }

    public void printTimeStatusWithFailure() {
        Calendar calendar = Calendar.getInstance();
        // Uses 21 as the first argument to setRandomYear, as in printDateListAndRandomItem.
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from this helper, which also receives the date string.
        long randomTime = ListUtils.printThreeAndCurrentTime("invoice", randomDate, "awkward");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("morality significant entertainment jam misfortune");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dignity indulge worship guard workpiece successively");
        } else {
            System.out.println("profitable irrigation offence");
        }

        // The comparison's output comes first; then the method exits through the wrapped exception
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
