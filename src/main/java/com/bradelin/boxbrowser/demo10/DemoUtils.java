/*
 * Each method runs its own fixed sequence of steps. The steps are console prints,
 * android.util.Log.d debug messages, word lists that are shuffled before one word is picked, a
 * small integer formula, calendar fields set and formatted as a date, and comparisons against the
 * system clock. The class has no fields, so methods share no state and may be called in any order.
 * Each method creates its own Calendar, lists and Random instances and hands them to the
 * CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. Some methods return a
 * new Date or a fixed string, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.CollectionUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor serves the
 * instance methods, and none of them reads or writes this.
 */
public class DemoUtils {

    /**
     * The args parameter is never read. The list is built by SharedHelpers.newArrayList and then
     * passed, with the word "microwave", to addItemAndCreateRandom. The Random that call returns
     * is what shuffle uses, so the list must exist before that argument is evaluated.
     */
    public static void shufflePrintRandomWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("module", "conviction", "quarterly", "bearing", "pension");
        // shuffle receives the list object that was passed to addItemAndCreateRandom, so whatever
        // that call does to the list is done before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("microwave", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one that drove the shuffle. The (String)
        // cast throws ClassCastException if pickRandom hands back an element that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("alphabetical exploration debris ruby destructive");
        System.out.println("qualify");
    }

    /**
     * Like the other static methods, this one ignores args. The long returned by printLogAndTime
     * decides which of three messages is printed before the list and arithmetic steps.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long time = LogHelper.printLogAndTime(System.out, "justified motel rigid suspend mingle", "rear", "alien");
        // The clock is read again for each test instead of once. The < test and the == test
        // therefore compare time against two different instants, and the final else catches every
        // case where both reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("framework mock hack fiscal conception anticipate variation unrealistic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance watery subtle strain commission rape proton isolation emission sociology banquet stiff");
        }
        else {
            System.out.println("catalyst flavor garage mortgage fill modify widen inadequate rascal vision urban snobbish erupt puzzle battery");
        }
        ArrayList list = SharedHelpers.newArrayList("paradox", "summit", "freight", "Mars", "embody");
        // addTwoAndCreateRandom receives the list and two more words, and its returned Random
        // drives the shuffle of that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "aggravate", "ally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // The bound for each operand is handed to SharedHelpers.randomInt as a literal; the ranges
        // it produces come from that helper.
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(121);
        // Integer arithmetic, for example first 10 and second 3 gives 10*3 - 10/3 = 30 - 3 = 27.
        // When first is smaller than second the quotient truncates to 0, so value equals the
        // product. A second of 0 would make the division throw ArithmeticException.
        int value = first * second - first / second;
        // The computed value goes only to the print helper under the "Useless calculation: " label
        // and is not used afterwards.
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("challenge drainage wrinkle fraction");
    }

    /**
     * Gets its first operand from logAndRandomInt, which also takes two log strings. The result of
     * the formula is then handed to printValueAndTime, whose returned long drives the clock
     * comparison.
     */
    public static void compareTimeWithCalcAndDate(String[] args) {
        int first = CollectionUtils.logAndRandomInt(49, "commend", "guard replacement");
        int second = SharedHelpers.randomInt(54);
        int value = first * second - first / second;
        // The returned time is compared against fresh clock reads below. Which branch runs depends
        // on whether that value lies before, at or after the current millisecond.
        long time = CollectionUtils.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel pledge certify breezy principally prevalent exceptional pluck");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("trivial controversy frail unique expansion storage restructure currency dissolve herd surgical");
        }
        else {
            System.out.println("appeal brutal bizarre shed irrelevant skyscraper responsibility bump mint uncertain predecessor");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The helpers below then change fields on this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear acts on c, its result
        // becomes an argument to setFieldAndRandom with Calendar.MONTH, and that result becomes an
        // argument to setFieldAndFormat with Calendar.DATE and the pattern. All three receive the
        // same c, so all their changes land on it before getTime is read.
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after the nested call has returned, so the Date reflects every
        // field the helpers set. Reading it earlier would give the unmodified current instant.
        Date date = c.getTime();
        // The date reaches logWithDate as the string produced by the DateFormat that
        // setFieldAndFormat returned, between two fixed words.
        LogHelper.logWithDate("ultimate", format.format(date), "campaign");
        System.out.println("receptionist abbreviation assumption");
    }

    /**
     * Runs the calendar steps first, then a clock check, then the arithmetic and a list built from
     * the printed value.
     */
    public static void printCalendarAndCheckTime(String[] args) {
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        LogHelper.logWithDate("systematically", format.format(date), "magistrate");
        for (int i = 0; i < 30; i++) {
        }
        // time is read just before the comparison. The first branch can run only if the system
        // clock steps backward between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("universally manuscript filament slavery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("possession streamline extra eject code deprive astonishment regularity decidedly skyscraper tackle representative helicopter code");
        }
        else {
            System.out.println("inferior fuss cement disgrace overlap decisive injustice affirm outweigh spacious stress bump acutely");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(186);
        int value = first * second - first / second;
        // printValueAndList takes the computed value plus two words and returns the list.
        // SharedHelpers.addAll then extends that list, so the shuffle and pick below act on every
        // word added to it.
        ArrayList list = CollectionUtils.printValueAndList(value, System.out, "Useless calculation: ", "initiative", "crew");
        SharedHelpers.addAll(list, "tap", "Jesus", "coordinate", "gorgeous");
        // The Random passed to shuffle is created by addThreeAndCreateRandom, which is handed this
        // list and three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "obscure", "casualty", "misled"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propeller prevalent");
        System.out.println("inherit symmetry unrealistic destine handout regenerative enviable exaggerate");
    }

    /**
     * Sets and formats the calendar before the arithmetic, and builds the list from the printed
     * value so the pick happens last.
     */
    public void printDateAndShuffleList() {
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // logDateAndMessage receives the formatted date together with a tag, two words and a
        // longer message string.
        CollectionUtils.logDateAndMessage("battle", format.format(date), "species", "worship", "gear dynamics wind offence value compact diverge lessen overall");
        for (int i = 0; i < 86; i++) {
        }
        // printAndRandomInt prints the given text to System.out and supplies the first operand.
        // Its bound, 104, is passed as a literal.
        int first = CollectionUtils.printAndRandomInt(104, System.out, "prey personnel gather politics apathy gracious rapture");
        int second = SharedHelpers.randomInt(119);
        int value = first * second - first / second;
        ArrayList list = CollectionUtils.printValueAndList(value, System.out, "Useless calculation: ", "marshal", "reluctance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("shorten", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Print random element.
     */
    public void printRandomFromWords() {
        // listOfFour supplies the list, and it is shuffled with a fresh unseeded Random, so the
        // order differs from run to run.
        ArrayList list = CollectionUtils.listOfFour("thereafter", "denote", "Christ", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the builder, the picked word, the stream and a tag and message pair, so
        // a single call handles both the printing and the logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "coincide", "section private pumpkin comedy");
    }

    public void printNotice() {
        System.out.println("plague plot lighter grocery circulation indefinite observe Thanksgiving diminish");
    }

    /**
     * The returned Date is created after every print and shuffle has run, so it marks the moment
     * the method finishes.
     */
    public Date shuffleListAndGetDate() {
        int first = CollectionUtils.logAndRandomInt(11, "blacksmith", "detect hide offer trend main");
        int second = SharedHelpers.randomInt(182);
        int value = first * second - first / second;
        ArrayList list = CollectionUtils.printValueAndList(value, System.out, "Useless calculation: ", "facilitate", "scratch");
        SharedHelpers.addAll(list, "gust", "silicon", "basement", "heater");
        // Here the shuffling Random comes from LogHelper.addFourAndCreateRandom, not
        // CollectionUtils. It is given this list and four more words after the addAll above.
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prediction", "determine", "terminal", "superstition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The method returns a fresh Date capturing the current instant; nothing computed earlier
        // feeds into it.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock check first, then sets the calendar fields, formats the date and logs it.
     */
    public void checkTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh astronomical confront analogue analogue pessimist sturdy exposition craft");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("scorch initiative southwards ecological peacock ascend prescription expansion recurrence shrine correlate enthusiastic misled Christian evaporate");
        }
        else {
            System.out.println("manual challenge house evaluation gradient interracial grocery thorough thrash currency");
        }
        System.out.println("distinguish console substantial");
        Calendar c = Calendar.getInstance();
        // This call passes 40 as the first argument to setRandomYear; the other arguments match
        // the other calendar blocks.
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(40, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        LogHelper.logWithDate("hypothesis", format.format(date), "milky");
    }

    /**
     * Write log messages.
     */
    public void logAndThrowError() {
        // Log.d writes a debug-priority message to the Android log with tag "irony".
        Log.d("irony", "yoke personnel capture grove outdated generalize implore illusion");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("closet conduct session prior discourage shark violate infinitely clutch");
        // The try block always throws and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and the cause of the
        // thrown exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages depending on two successive clock reads, then writes one debug
     * log entry.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discount abnormally ideological leakage dedicate crush");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous optical ventilate allergic figure alleviate scarlet notion dim maid crucial serpent yearn mechanism");
        }
        else {
            System.out.println("skyrocket notion drummer");
        }
        // The log call follows the branch, so it runs whichever message was printed.
        Log.d("initiative", "soar clasp");
    }

    /**
     * Writes a single debug log line with a fixed tag and text.
     */
    public void logMessage() {
        Log.d("reckless", "frequency petty consistent matter mosque enlighten lest crisis promote");
    }

    /**
     * Shuffles and picks from the list, prints a clock-dependent message, and then always throws a
     * RuntimeException. None of its prints are undone by the throw.
     */
    public void pickRandomAndThrowError() {
        ArrayList list = SharedHelpers.newArrayList("stimulus", "conservative", "innovation", "resident", "Venus");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("literary", list));
        PrintStream out = System.out;
        // printAndTime prints the picked word through the builder and returns a long that the
        // branch compares against the clock.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("damn harp pest assessment drama counsel dilute steal rigor occupation baron compact cautious endanger innovation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("absorption treasurer irritate dedicate shrub persecute cape tap ignorance house ventilate through exemplify");
        }
        else {
            System.out.println("coin bridge foster reed jack");
        }
        // As in logAndThrowError, the checked Exception is caught only to be wrapped in a
        // RuntimeException. Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only reads the clock and prints one of three messages, with no other effects.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic concrete veil coordination typical summon terminal drastically");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce clap outside claim flannel diagnose segment desert unique markedly youngster genuine");
        }
        else {
            System.out.println("brand revenue triumphant fright warning injustice hydrocarbon barely cloak mystery vowel architect disorder further wade");
        }
    }

    /**
     * The Date returned is whatever LogHelper.logAndNewDate gives back after logging its two
     * strings, read after the clock branch has printed.
     */
    public Date buildDateAndCheckTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion humorous artificial slightly howl consequent attendance deficient");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("latitude generalization recommend abide prolong craft");
        }
        else {
            System.out.println("arise accommodate administration prediction sympathetic pilgrim excuse axial");
        }
        // The loop body is empty.
        for (int i = 0; i < 30; i++) {
        }
        Date result = LogHelper.logAndNewDate("privilege", "attorney junior rape taper wishful gear");
        return result;
    }

    /**
     * The formatted date feeds logDateAndRandomInt, so the calendar steps must come before the
     * arithmetic that uses its result.
     */
    public void printDateCalcAndList() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(47, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // logDateAndRandomInt takes the bound 25, a tag, the formatted date and a message, and
        // returns the first operand.
        int first = CollectionUtils.logDateAndRandomInt(
                25,
                "sodium",
                format.format(date),
                "alleviate"
        );
        int second = SharedHelpers.randomInt(132);
        int value = first * second - first / second;
        // The list comes back from printValueAndList already holding two words.
        // addItemAndCreateRandom then receives "clamp" and this list before the shuffle.
        ArrayList list = CollectionUtils.printValueAndList(value, System.out, "Useless calculation: ", "forthcoming", "inferior");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("clamp", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse vicinity detect");
    }

    /**
     * Here the formatted date feeds logDateAndList, which returns the list that is extended,
     * shuffled and picked from. The time returned by printAndTime then chooses the message.
     */
    public void buildDateListAndCheckTime() {
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // logDateAndList takes the tag, the formatted date and three words, and returns the list
        // the following addAll call extends.
        ArrayList list = CollectionUtils.logDateAndList(
                "assumption",
                format.format(date),
                "brand",
                "neutrality",
                "bruise"
        );
        SharedHelpers.addAll(list, "nightmare", "hack", "lobbyist", "sew");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("unlock", list));
        PrintStream out = System.out;
        // The long from printAndTime drives the three-way comparison below, in the same way as in
        // pickRandomAndThrowError.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper blueprint symptom endurance underwear thrive beforehand twist response sympathetic flight charm scarcity threshold");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("pant cheat stew exaggerate");
        }
        else {
            System.out.println("Jesus virtual portray parachute vitamin sharply dominate allied endanger conqueror startle viscous");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs once, then returns the Date produced by LogHelper.printAndNewDate after it prints its
     * message.
     */
    public Date logAndGetDate() {
        Log.d("modification", "quartz inlet");
        Date result = LogHelper.printAndNewDate(System.out, "definite prevention sensible formerly endure remainder watt shift flame");
        return result;
    }

    public Date buildListAndGetNewDate() {
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(28, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // Both SharedHelpers.addAll calls below add to this same list before the shuffle, so every word can be
        // picked.
        ArrayList list = CollectionUtils.logDateAndList("sight", format.format(date), "inversely", "frighten", "shipbuilding");
        SharedHelpers.addAll(list, "accountable", "modernize", "stereo", "hazardous");
        SharedHelpers.addAll(list, "quantifiable", "inference", "disservice", "redefine");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("rebellion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The arithmetic starts only after the list pick has printed, so output order is date log,
        // picked word, then calculation.
        int first = CollectionUtils.printAndRandomInt(124, System.out, "certify");
        int second = SharedHelpers.randomInt(190);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // Returns a new Date taken at the end of the method, not the calendar-derived date built
        // at its start.
        Date now = new Date();
        return now;
    }

    /**
     * Example of the formula with a small first bound: first 5 and second 20 give 5*20 - 5/20 =
     * 100 - 0 = 100, because 5/20 truncates to 0.
     */
    public void printProductMinusQuotient() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(164);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // logAndRandomInt takes the bound 187 and two strings, and its result is the first
        // operand.
        int first = CollectionUtils.logAndRandomInt(187, "kilowatt", "perish faultless satisfactorily dreadful shorthand prohibition approximately workpiece tile unstable");
        int second = SharedHelpers.randomInt(138);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints the calculation and a fixed line before the list work, so the picked word is always
     * the last line printed.
     */
    public void printCalcAndShuffleWords() {
        int first = CollectionUtils.logAndRandomInt(142, "entrepreneurship", "extinction priority emission extraordinarily");
        int second = SharedHelpers.randomInt(165);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("bride everlasting howl stainless ready");
        for (int i = 0; i < 33; i++) {
        }
        // The four-word list is shuffled with an unseeded Random and a second unseeded Random
        // makes the pick.
        ArrayList list = CollectionUtils.listOfFour("global", "stimulus", "disorder", "hiss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal "anticipate" after logging; nothing in the method changes
     * it.
     */
    public String logAndReturnString() {
        Log.d("conform", "define subscription ignore");
        return "anticipate";
    }

    /**
     * Logs, sets and formats the calendar, then prints the calculation, and uses the time returned
     * with it to choose the final message.
     */
    public void logAndCheckDelay() {
        Log.d("superficial", "shortcut flee satellite overflow paragraph imperative scarlet mosque stereotype");
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(16, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        LogHelper.logWithDate("practice", format.format(date), "interact");
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(174);
        int value = first * second - first / second;
        // printValueAndTime both prints the value under its label and supplies the time for the
        // comparison, so the message printed depends on that returned long.
        long time = CollectionUtils.printValueAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor stern instantaneous hail merge superstition glory champion detective option encounter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("barley ruling thermal miniature hatch waitress lessen religion composite flee");
        }
        else {
            System.out.println("release claim pilgrim");
        }
    }

    /**
     * Orders its steps as arithmetic, clock check, calendar, then a list of the date-log words
     * plus two addAll batches and one more word.
     */
    public void printCalcAndTimeCheck() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(191);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("applicable refreshing nourish bewilder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assault straightforward directory homely certify legend substantial biochemistry rally");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("variation treasurer cite content");
        }
        else {
            System.out.println("implement facilitate flexible fatal switch manuscript");
        }
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        ArrayList list = CollectionUtils.logDateAndList(
                "subsequently",
                format.format(date),
                "stride",
                "fly",
                "vow"
        );
        // Two successive addAll calls extend the list returned by logDateAndList. Both run before
        // the shuffle, so every added word can be picked.
        SharedHelpers.addAll(list, "net", "automatic", "negative", "uranium");
        SharedHelpers.addAll(list, "gorgeous", "significant", "blouse", "optimism");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("prairie", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The Calendar here comes from LogHelper.printValueAndCalendar, not Calendar.getInstance.
     * Whatever state that Calendar has is what setRandomYear and the other helpers start from.
     */
    public void formatCalendarAndLog() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(129);
        int value = first * second - first / second;
        // printValueAndCalendar prints the computed value and returns the Calendar that the nested
        // field-setting calls then change.
        Calendar c = LogHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(31, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime runs after the nested helpers, so it reflects their changes to the Calendar
        // obtained above.
        Date date = c.getTime();
        LogHelper.logWithDate("sophisticated", format.format(date), "navigate");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("wonder");
        Log.d("lathe", "velocity cripple reproduction");
    }

    /**
     * Always returns the literal "memorize". The date, random operand and calculation are only
     * printed or logged along the way.
     */
    public String formatDateAndReturnString() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // The bound 95 and the formatted date are passed together, so this operand is produced
        // only after the date string exists.
        int first = CollectionUtils.logDateAndRandomInt(
                95,
                "alphabetical",
                format.format(date),
                "pierce"
        );
        // The bound for second is 21 here. A small second gives a larger quotient; for example
        // first 40 and second 3 give 120 - 13 = 107.
        int second = SharedHelpers.randomInt(21);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        return "memorize";
    }

    /**
     * The first operand comes from printAndRandomInt after it prints its message, and second's
     * bound is 15.
     */
    public void printBCalculation() {
        int first = CollectionUtils.printAndRandomInt(127, System.out, "module raise counsel hop shepherd decay residual vary vine introduce");
        int second = SharedHelpers.randomInt(15);
        // With first 30 and second 7 the value is 210 - 4 = 206, because 30/7 truncates to 4.
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.logAndList logs a tag and message and returns the list that is shuffled. The
     * Random for the shuffle comes from addTwoAndCreateRandom with two more words.
     */
    public Date buildListAndReturnNewDate() {
        ArrayList list = LogHelper.logAndList("body", "outdated chill philosophy bribe normalization viscous antenna anybody privilege stainless", "over", "texture", "stroll");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "bazaar", "lattice"));
        PrintStream out = System.out;
        // The long returned by printAndTime selects the message printed next, before the new Date
        // is created.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strange litter puzzle novel hook");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle utilization homely directory currently succession historic");
        }
        else {
            System.out.println("fearless hazardous");
        }
        // The returned Date is created after the branch has printed, so it is at least as late as
        // every clock read in the method.
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same order as printDateCalcAndList, calendar, logged date, then arithmetic. It
     * ends with a fixed println and one debug log entry instead of a list.
     */
    public void formatDateAndLog() {
        Calendar c = Calendar.getInstance();
        DateFormat format = CollectionUtils.setFieldAndFormat(
                c,
                Calendar.DATE,
                CollectionUtils.setFieldAndRandom(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Date date = c.getTime();
        // The first operand comes from logDateAndRandomInt with bound 107, after the formatted
        // date has been passed along with it.
        int first = CollectionUtils.logDateAndRandomInt(
                107,
                "Automatically",
                format.format(date),
                "reciprocal"
        );
        int second = SharedHelpers.randomInt(82);
        int value = first * second - first / second;
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("maintenance respectable latitude athletic storage generous trivial bugle late");
        // The last action is a Log.d with tag "tower", so this debug entry follows every console
        // line the method prints.
        Log.d("tower", "basin deflection devour bug fitness therapy particular irony crisp");
    }
}
