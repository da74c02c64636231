/*
 * Emits console and Android log output built from throwaway values. Most methods combine two
 * helper-supplied ints as first * second - first / second, build and shuffle a word list through
 * ListUtils or SharedHelpers and pick one element, format a date from a Calendar run through a
 * chain of ListUtils setters, or compare a helper-returned timestamp with
 * System.currentTimeMillis(). The class declares no fields, so the methods share no state and may
 * be called in any order, and each Calendar, list and Random is created or obtained inside the
 * call that uses it. Only printCalculationAndGetLabel, getCalculatedDate and getRandomDateItem
 * return a value. Several methods finish by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class UselessCalculations {

    /**
     * Computes a value from two helper ints and hands it, with a label and two words, to
     * ListUtils.printValueAndListOf. It then shuffles the list that call returns and passes one
     * picked element, cast to String, to LogHelper.printLineAndLog along with System.out.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(142);
        // The arithmetic is integer: first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4
        // truncates to 2. If second were 0, the division would throw ArithmeticException before
        // printValueAndListOf is entered, since arguments are evaluated first.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "certify", "convention");
        // Java evaluates arguments left to right before the call. So addAndCreateRandom receives
        // the list and finishes, including anything it does to that list, before shuffle starts
        // with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("adversely", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The raw
        // ArrayList carries no element type, so the check happens only at run time.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prevail",
                "initial proton desert vicinity tank Roman eternal possession cheat");
        System.out.println("mobility agony mesh lobbyist priority");
    }

    /**
     * Writes one fixed line to System.out; nothing in it depends on input or on the other methods.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 69; i++) {}
        System.out.println("bait complaint breakfast discriminate");
    }

    /**
     * Builds and shuffles a word list the same way printRandomListItem does. Here the pick goes to
     * ListUtils.printLineAndGetTime, whose returned long then selects one of three messages by
     * comparison with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(99);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "enrollment", "profound");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("radical", list));
        PrintStream out = System.out;
        long currentTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two tests can read different
        // values. With currentTime = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist conventional magician aerial spectacle perpetual recognition testify relieved scent desolate sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ally analogy dominate whoever consequence proficient incorporate redefine decisive squash");
        } else {
            System.out.println("systematic cornerstone skip fission");
        }
        System.out.println("confine beetle dishonest generate trench optimism fitting");
    }

    /**
     * Formats a date string from a Calendar and passes it with four fixed words to
     * ListUtils.listOfFive. More words are then added through two helpers, the list is shuffled,
     * and one picked element goes to StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: setRandomAndPick, then
        // setAndPick with its result, then setAndCreateFormat. Only after setAndCreateFormat
        // returns is calendar.getTime() evaluated as the format argument, so the formatted date
        // reflects whatever those helpers changed in the Calendar.
        ArrayList list = ListUtils.listOfFive("slightly",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "bacon", "garage");
        // Receives the list object returned by listOfFive; the shuffle below works on that same
        // object.
        SharedHelpers.addAll(list, "fly", "hazardous", "contend", "fellowship");
        // addThreeAndCreateRandom runs to completion with the list before shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "neutrality", "irony", "concern"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one that drove the shuffle, so the element
        // chosen and the shuffled order come from separate generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cross notify executive foundation novel crucial");
    }

    /**
     * Prints one of three messages from a timestamp comparison and logs a fixed pair at debug
     * level. It then runs the same date, list, shuffle and pick sequence as
     * printRandomDateListItem with different words.
     */
    public static void logAndCompareTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. The less-than branch is
        // reachable only if the clock moves backwards between the two reads; otherwise the equal
        // or later branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula ritual cartridge persuasion appreciable epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priority allergic renewable overlap cumulative");
        } else {
            System.out.println("bid alert pronoun conformity forge crucial deem fore miracle utilization inflation");
        }
        // Log.d writes at debug priority under tag "surpass"; on Android this goes to logcat, not
        // to System.out.
        Log.d("surpass", "seaside");
        for (int i = 0; i < 77; i++) {}
        System.out.println("gracious tuna pragmatic tropical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("strip",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "radiant", "ohm");
        // The Random here comes from LogHelper rather than ListUtils; it is handed the list and
        // four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "eloquence", "awkward", "encourage", "inclination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("shame Christ alternatively address rapidity mustard");
    }

    /**
     * The first operand comes from a date-dependent helper and the second from SharedHelpers.randomInt. The result is
     * printed only, never returned.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to randomIntAfterList, so the whole date chain
        // finishes before first is chosen. first is whatever that helper returns for 180, two
        // words and the date.
        int first = ListUtils.randomIntAfterList(180, "censor",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        int second = SharedHelpers.randomInt(103);
        // With first = 50 and second = 7 the value is 350 - 7 = 343; a second of 0 would throw
        // ArithmeticException here instead.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acquaint serpent enforce coke frame attendant illustrate");
        for (int i = 0; i < 24; i++) {}
        System.out.println("prevailing plough grin freshen critical strap bribe");
    }

    /**
     * Logs a formatted date through LogHelper.logJoined and computes and prints a value. The
     * returned list passes through two addAll calls and addAndCreateRandom, is shuffled and picked
     * from, and the time returned by printLineAndGetTime is then compared with the clock.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("resolute",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gamble", "divert");
        // Each SharedHelpers.addAll call appends to the list in place. The order of these calls sets the order
        // before the shuffle, but not the final pick.
        SharedHelpers.addAll(list, "indulge", "composition", "frustrate", "scarlet");
        SharedHelpers.addAll(list, "gratitude", "compact", "sociology", "tempting");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sign", list));
        PrintStream out = System.out;
        // currentTime comes from printLineAndGetTime, not directly from the clock, so which
        // message appears depends on that helper's value as well as on when the clock is read.
        long currentTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer radiator gleam fowl forthcoming infant imperative irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive forecast anticipate petty");
        } else {
            System.out.println("feminine lessen interpret foundation correctly arch randomly brace manifest figure shove neighbouring adverse cuckoo");
        }
        Log.d("towards", "dishonest undertaking");
        System.out.println("incidentally consciousness arch nut miniature dispensable anticipate");
    }

    /**
     * Whenever it returns, the label is the literal "refreshing". The random values, the shuffled
     * list and the picked element affect only what is printed, never the return value.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterList(16, "tackle",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        int second = SharedHelpers.randomInt(44);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is handed with two words
        // to printValueAndListOf.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fellowship", "storage");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("windmill", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("landmark irrigation democracy");
        return "refreshing";
    }

    /**
     * Logs, then always throws. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * never see a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("decay", "distortion lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same calculation as printDatedCalculation without its trailing output. first
     * depends on the formatted date passed into randomIntAfterList, and second on randomInt(29).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterList(102, "terrorist",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and picks one of three messages from the timestamp printAndLogGetTime
     * returns. It always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterComparingTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("workshop",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        long currentTime = LogHelper.printAndLogGetTime(System.out, "transition", "junior", "backup simultaneous conscientious elegant");
        // This is the three-way test from elsewhere in nested form. A reading at or after
        // currentTime leads to an equality check, and only a reading before currentTime reaches
        // the outer else. Each condition rereads the clock.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("nice elemental simultaneously detector compartment frail polarity layman");
            } else {
                System.out.println("irony nourish host lobby threat fragile subsequently hail interactive interactive overwhelming makeup craft slash embody");
            }
        } else {
            System.out.println("random controversy shortage");
        }
        // Runs after the message is printed, so that output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and picks a message from two reads of the clock. It then hands the
     * calculated value and two words to ListUtils.printValueAndLog.
     */
    public void printTimeComparisonReport() {
        System.out.println("disappear courtesy successively indefinite ingenuity tuberculosis overestimate dine forecast requisite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elemental certification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wither ingredient commodity intolerant flaw obscure shove insignificant fastener confront collide");
        } else {
            System.out.println("shrill follow jungle");
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(176);
        // For example, first = 15 and second = 100 give 1500 - 0 = 1500, because 15 / 100
        // truncates to 0.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "hindrance", "geology govern");
    }

    /**
     * The smallest form of the calculation: first = 11 and second = 3 give 33 - 3 = 30. With
     * second = 0 the call throws ArithmeticException instead of printing.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printValueAndGetDate produces for the calculated value. The
     * local Calendar only feeds the date string into randomIntAfterList and is not passed to
     * printValueAndGetDate.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterList(161, "endure",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        // SharedHelpers.randomInt(195) supplies the divisor. If it returns 0, the division throws before any Date is
        // returned.
        int second = SharedHelpers.randomInt(195);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it and prints one element, then always
     * throws a RuntimeException wrapping Exception("Failed"). All of that output appears before
     * the exception reaches the caller.
     */
    public void logAndThrowFailure() {
        Log.d("tact", "obedient confess confine hardship qualify overlap");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("applaud",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "reluctance", "execution");
        // addTwoAndCreateRandom receives the list and two words and finishes before shuffling
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tropical", "renewable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLineAndGetDate for the picked item. Before that it prints the
     * calculated value, compares the returned time with the clock, logs a formatted date and
     * builds a separate word list.
     */
    public Date getRandomDateItem() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(149);
        // compareTime is the long that printValueAndGetTime returns for the calculated value; the
        // three branches below each read the clock separately.
        long compareTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hover colonial context competitive poke toss motel wither fabricate campaign harsh constrain flame evaluate subdue");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("obscure stillness echo mechanics subordinate decisive stainless interactive retail hazard");
        } else {
            System.out.println("quartz chain debris descent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("version",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        for (int i = 0; i < 47; i++) {}
        // This list is new and separate from the calculation. It is shuffled with a Random from
        // addTwoAndCreateRandom and picked from with another new Random.
        ArrayList items = ListUtils.printLineAndListOf(System.out, "modernize disproportionately insistent potentially regiment", "formula",
                "forge", "strip");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "divert", "publicity"));
        PrintStream out = System.out;
        // The Date handed to the caller comes only from this helper call; the Calendar above is
        // not passed to it.
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses early returns where the other methods use else-if. The before and equal cases each
     * print and return, so the last line prints only when both checks fail, and each check reads
     * the clock anew.
     */
    public void printDeadlineStatus() {
        System.out.println("alleviate concern");
        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by logAndPrintGetTime, which also receives the formatted
        // date and three fixed strings.
        long deadline = LogHelper.logAndPrintGetTime("board",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "insufficient",
                "tropical vaccinate favor civilian impose strip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabricate abstract survival interracial qualification vegetarian shoulder strip exceptional parade optimism outlaw shipwreck anxiety");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("masculine amend promotion grasshopper responsive");
            return;
        }
        System.out.println("overexcited wholesome destine establish shoulder conspicuous guitar scrap what overwhelm gear irritate prototype");
    }

    /**
     * Shuffles and picks from a fixed word list, then computes a value. It uses the Calendar
     * returned by printValueAndGetCalendar to format and log a date.
     */
    public void printShuffledDateItem() {
        ArrayList names = SharedHelpers.newArrayList("mob", "exclusive", "permeate", "presentation", "installment");
        // The shuffle and the pick below use two separate new Random instances.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
        // first comes from LogHelper.printAndPickInt, which also receives System.out and three
        // strings.
        int first = LogHelper.printAndPickInt(110, System.out, "optimism subsequent graze", "radial", "flannel branch inexhaustible drama hurl");
        int second = SharedHelpers.randomInt(64);
        // The date chain below runs on the Calendar this call returns rather than on
        // Calendar.getInstance(), so the setters apply to that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("finite",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
    }

    /**
     * Prints a calculated value, then builds a short list through LogHelper.printLineAndListOfTwo.
     * It shuffles the list with a fresh Random and passes one element to printLineAndLog.
     */
    public void printPatrolListItem() {
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(39);
        // For example, first = 20 and second = 8 give 160 - 2 = 158.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLineAndListOfTwo(System.out, "cripple troop introduce sensitivity", "patrol", "maintenance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "firmness",
                "paper furnish petty proton experimentally");
    }

    /**
     * Shuffles and prints from a list built over several helper calls and compares a calculated
     * timestamp with the clock. It then logs a formatted date and always finishes by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeStatus() {
        ArrayList boxList = ListUtils.printLineAndListOf(System.out, "view deforestation", "fell", "purchase", "linger");
        // boxList is the object returned by printLineAndListOf; addAll and the helper below both
        // receive that same object before shuffle.
        SharedHelpers.addAll(boxList, "quench", "forge", "furnish", "availability");
        // The list grows from three to eleven entries through SharedHelpers.addAll and this call before it is
        // shuffled.
        ListUtils.shuffle(boxList, LogHelper.addFourAndCreateRandom(boxList, "pious", "certify", "hazard", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxList, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(19);
        // compareTime is what printValueAndGetTime returns for the value; for example, first = 30
        // and second = 6 give 180 - 5 = 175.
        long compareTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("inexhaustible eloquence assessment tragedy postal bribe reel treasurer appeal testify marginal eccentric outlive");
            } else {
                System.out.println("comprehend row rewarding marshal lace cartridge");
            }
        } else {
            System.out.println("deficit hearty intelligent clash priority organic summary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("constrain",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        // Thrown after the date is logged, so every earlier print and log call has already run
        // when the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the checked
     * Exception("Failed").
     */
    public void throwAfterTrace() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("trace transition ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from two clock reads, logs a formatted date, and prints a value whose first
     * operand comes from ListUtils.logAndPickInt. It then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brace proficiency formulate algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanity overturn");
        } else {
            System.out.println("spherical entitle acquaint pest aptly jail adjacent compatible clap accord intervene wharf");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("lounge",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        for (int i = 0; i < 72; i++) {}
        // first is whatever logAndPickInt returns for 175 and two strings. If second is 0, the
        // method ends with ArithmeticException instead of the wrapped Exception below.
        int first = ListUtils.logAndPickInt(175, "scare", "skip woodpecker");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from the clock, computes a value, and builds, extends and shuffles a word
     * list around it. It prints one element, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printShuffledItemAndThrow() {
        System.out.println("henceforth flexible");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("plump collaborate proposition comply elegant ideologically");
            } else {
                System.out.println("attendance usage flight frontier ass superiority destine exert attorney encourage");
            }
        } else {
            System.out.println("snobbish simplicity hose conceive jealousy sodium junction irony shipbuilding paradox obscurity sturdy");
        }
        int first = ListUtils.logAndPickInt(105, "boom", "reckon");
        int second = SharedHelpers.randomInt(86);
        // For example, first = 40 and second = 9 give 360 - 4 = 356. That value goes with two
        // words to printValueAndListOf, whose returned list is passed on to addAll and then
        // shuffled.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "consensus", "datum");
        SharedHelpers.addAll(list, "analogy", "extinguish", "battle", "vitamin");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aviation", "enroll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three messages from two clock reads, and prints a
     * calculated value; it contains no throw of its own.
     */
    public void printDailyStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("detail",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        for (int i = 0; i < 92; i++) {}
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("priority boast unrealistic relieve perimeter shot");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("metropolitan controversial adopt estate fitting regime album discrimination commence convey charge replacement");
        } else {
            System.out.println("implore fabricate overcharge program fly wedge inhale declaration rectangle deepen");
        }
        // nameIndex and countIndex are used only as the two operands: 50 and 16 give 800 - 3 =
        // 797.
        int nameIndex = SharedHelpers.randomInt(106);
        int countIndex = SharedHelpers.randomInt(16);
        ListUtils.printValue(nameIndex * countIndex - nameIndex / countIndex, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and compares the time returned by logAndGetTime with the clock.
     * It then shuffles the list from listOfThree and passes one element to appendAndPrint.
     */
    public void printRandomWordList() {
        Log.d("documentary", "testify cloudy seam applaud battle blunder context requisite ingenuity");
        System.out.println("handicap fluently reciprocal incidentally dynamo bridge");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string along with two words, and its long
        // result is what the clock is compared against.
        long compareTime = ListUtils.logAndGetTime("lobby",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("basement");
        } else {
            System.out.println("plea declaration");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListUtils.listOfThree("mask", "willow", "experimentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * For example, first = 90 and second = 100 give 9000 - 0 = 9000.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value whose first operand depends on a formatted date, then prints a fixed line and
     * picks one of three messages from two clock reads. Last, it shuffles five fixed words and
     * passes one to appendAndPrint.
     */
    public void printScheduleReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterList(25, "datum",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infinity budget sideways murmur proximately petty");
        for (int i = 0; i < 69; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration yoke ornament architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue religion audience compromise trend nest narration fly elegant troop idleness uproar");
        } else {
            System.out.println("toss severe deputy enrich petition manuscript carpenter shade");
        }
        // newArrayList receives five fixed words; the shuffle and the pick each use their own new
        // Random.
        ArrayList list = SharedHelpers.newArrayList("salute", "greed", "impair", "spiral", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages and shuffles and picks from four words. It runs the date
     * chain on the Calendar returned by printLineAndGetCalendar, prints a calculated value, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("renewable entry bend smart mast collide unintentionally glossary watery rash detached prick formal contention");
            } else {
                System.out.println("inescapable contrast unfold conceive adjacent pilgrim strife theory sweetness haunt propel submit");
            }
        } else {
            System.out.println("feminine");
        }
        ArrayList list = ListUtils.listOfFour("ion", "controversy", "designate", "fighter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that drives the date chain below comes from this call. The formatted date
        // therefore depends on what printLineAndGetCalendar returns, and the picked word is one of
        // its inputs.
        Calendar calendar = LogHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "guitar", "chop abolish passport attachment rattle interactive");
        int first = ListUtils.randomIntAfterList(73, "retail",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and uses the Calendar it gets back to format a date for logWords.
     * It then prints one of three clock messages, shuffles and picks from a word list, and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logWords gets the formatted date plus four strings; the chain runs on the Calendar
        // returned by printValueAndGetCalendar.
        ListUtils.logWords("velvet",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndPick(calendar, 2, ListUtils.setRandomAndPick(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "battery",
                "ballet handout notion retard matter earthenware remove tile stove");
        for (int i = 0; i < 59; i++) {}
        // delayInterval holds a timestamp, not a length of time, and the nested tests compare
        // fresh clock reads against it.
        long delayInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() >= delayInterval) {
            if (System.currentTimeMillis() == delayInterval) {
                System.out.println("rattle lace typical consult complaint");
            } else {
                System.out.println("masculine roundabout forge");
            }
        } else {
            System.out.println("cozy");
        }
        ArrayList wordsList = SharedHelpers.newArrayList("systematic", "validity", "payroll", "dynamics", "alternative");
        // wordsList is passed with three words to addThreeAndCreateRandom, which finishes before
        // its Random shuffles the list.
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndCreateRandom(wordsList, "solo", "alternate", "irrigation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With SharedHelpers.randomInt(10) and SharedHelpers.randomInt(69), any values where first is less than second make the division 0, so
     * only the product is printed.
     */
    public void printQuickCalculation() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(69);
        // For first at least second: first = 9 and second = 4 give 36 - 2 = 34. A second of 0
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
