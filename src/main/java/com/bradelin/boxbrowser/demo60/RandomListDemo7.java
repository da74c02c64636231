/*
 * Groups independent routines, three static and the rest instance methods, that write fixed text
 * to System.out, send Android debug logs, build word lists, shuffle them, print one picked item,
 * format calendar dates and compare clock readings. The class has no fields and no method calls
 * another, so the routines share no state and can run in any order. The usual path builds a list
 * through a helper, passes it to ListUtils.shuffle with a second argument computed from that same
 * list, then prints the element pickRandom returns. Several routines never return normally and end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo60;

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

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo7 {

    /**
     * Static entry point that never reads args. It builds a five-word list, shuffles it and prints
     * one pick. It then prints a fixed line, passes a formatted date string to
     * LogHelper.logWithDate and prints a closing line, in that order.
     */
    public static void printListAndCalendar(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("studio", "dessert", "scorch", "sneeze", "impair");
        // Java evaluates addItemAndRandom completely before shuffle is entered, and it receives
        // the same list object. So anything it does to list has already happened when shuffle
        // runs, and its return value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("intake", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random of its own. The explicit cast throws
        // ClassCastException if the element it returns is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extracurricular extinguish criminal bloom contamination dominate endanger fore");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the one calendar: setRandomYear, then
        // setMonthRandomDay, then setDayFormatter, each result feeding the next call.
        // calendar.getTime() is evaluated only after all three return, so the yyyy-MM-dd text
        // reflects every change they made to calendar.
        LogHelper.logWithDate("dwell",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        System.out.println("negotiate ascend primitive ecology");
    }

    /**
     * Static, with args unused. It builds a two-element list through LogHelper.listOfTwo, shuffles
     * it with a fresh Random, prints one pick and then a fixed line.
     */
    public static void printRandomFromTwo(String[] args) {
        ArrayList list = LogHelper.listOfTwo("author", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slit rank sodium steak complicated quote wildlife seam colonist");
    }

    /**
     * Static, with args unused. printAndListOfThree receives System.out, a long sentence and three
     * single words, and returns the list that is shuffled. Two more words reach the list only
     * through addTwoAndRandom, which is evaluated before shuffle starts.
     */
    public static void printRandomFromFour(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "reproduction tackle slumber overestimate ferrous hurt impair extinguish slim", "correctly", "bother",
                "pierce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shark", "module"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dweller rap end adventurer perish deforestation");
    }

    /**
     * The random value, factor and the time derived from them only decide which of three messages
     * is printed. The Date returned is whatever LogHelper.printAndNow produces.
     */
    public Date checkDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and handed to logAndRandomInt together with 71
        // and two labels. The int it returns becomes value.
        int value = ListUtils.logAndRandomInt(71, "entitle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        int factor = SharedHelpers.randomInt(90);
        // Integer arithmetic: with value 10 and factor 3 the argument is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. If randomInt returns 0, the division throws ArithmeticException before
        // printCalculationTime is called.
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // time comes from printCalculationTime, and each comparison reads the clock again, so the
        // == test uses a later reading than the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack accustom routine pal subconscious symmetry linear isolation collide subscribe bridle stone pose");
        } else {
            System.out.println("welfare Roman finely response addict penalty dust immense imbalance");
        }

        return LogHelper.printAndNow(System.out, "prioritize abide hurl");
    }

    /**
     * Builds a nine-word list in two steps and shuffles it. It prints a pick while obtaining an
     * int, prints a calculation and writes a debug log. It then prints one of three messages
     * chosen by consecutive clock reads, returning early from the first two branches.
     */
    public void runTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("lag", "pipe", "prophecy", "preference", "usage");
        SharedHelpers.addAll(list, "merit", "energize", "incalculable", "snack");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("stainless", list));
        PrintStream out = System.out;
        // printItemRandomInt receives the prefix builder, the picked item, System.out and 141. The
        // int it returns is the value used in the calculation below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int factor = SharedHelpers.randomInt(39);
        // With value 20 and factor 7 the argument is 140 - 2 = 138. A factor of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Writes to the Android log at debug level under the tag interview. This happens before
        // the clock is first read.
        Log.d("interview", "incense reciprocal harbour appreciation germ transform tuna");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. A second read can
        // be smaller only if the system clock was set back in between, and that is the only way
        // into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance mystery over succession volunteer datum");
            return;
        }
        // Equal readings happen when both reads fall within the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable drummer restrict network Roman thresh herd peculiarity portray fatal stimulus fault toss late");
            return;
        }
        // Reached only when the clock advanced between the two reads.
        System.out.println("barely projector testimony");
    }

    /**
     * logThenRandomInt supplies value, and the computed number goes to printCalculationListOfTwo
     * together with two words. That call also returns the list that is shuffled and sampled.
     */
    public void printShuffledList() {
        int value = ListUtils.logThenRandomInt(183, "distinction", "shorthand mess implore sofa");
        int factor = SharedHelpers.randomInt(135);
        // For value 100 and factor 9 the argument is 900 - 11 = 889. A factor of 0 throws
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "datum", "gnaw");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("conception", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        // Delegates entirely to LogHelper.printAndNow and returns its Date unchanged.
        return LogHelper.printAndNow(System.out, "fixture enrich drastic purchase distinct assessment slumber likelihood");
    }

    /**
     * Logs one debug line and never returns normally. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message Failed, and they need no throws clause.
     */
    public void failWithException() {
        Log.d("sincerity", "range chop ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message derived from a calculation, then shuffles five words plus
     * the two given to addTwoAndRandom and prints a pick. It never returns normally and ends with
     * a RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrow() {
        int value = ListUtils.printThenRandomInt(11, System.out, "constraint extinct mitten");
        int factor = SharedHelpers.randomInt(75);
        long time = ListUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer >= test separates the case of a clock set back. The inner == test reads the
        // clock again, so a reading that was equal at the outer test may already be larger at the
        // inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slide woodpecker intermediate episode emission response scholarship qualification ultrasonic existence engagement isolation scarlet capability urge");
            } else {
                System.out.println("qualify domestic maintenance invoice barely diminish mourn liability inlet profitable confidence forward accidentally pertinent");
            }
        } else {
            System.out.println("refrain overflow shrewd plague ordinarily punch composition charter");
        }

        ArrayList list = LogHelper.listOf("profound", "receipt", "initially", "underestimate", "solar");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slide", "govern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The pick printed above is written before this throw, so that output appears even though
        // the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log and prints one of three clock messages. It then returns the Date that
     * printCalculationDate yields from the product of two random ints.
     */
    public Date computeWithTime() {
        Log.d("overflow", "assert outweigh biochemistry dispatch legend pal erect");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile symposium destructive resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate datum agony pamphlet mingle disarm merit seasick handy detached resident intertwine passport latitude windy");
        } else {
            System.out.println("even algebra discourage compliment cancel achieve overwhelm outnumber imitate reel irrational collide");
        }

        int value = SharedHelpers.randomInt(104);
        int factor = SharedHelpers.randomInt(29);
        // With value 50 and factor 5 the argument is 250 - 10 = 240. A zero factor throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printVine() {
        System.out.println("vine");
    }

    /**
     * Prints a clock-dependent message, then passes a computed number and two words to
     * listAfterCalculation to obtain a list. That list is shuffled using the result of
     * LogHelper.addFourAndRandom with four more words, and one pick is printed.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform spice deputy jury orient video shipwreck bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract sweep exploration inspector suppress deafen electrode cancel ambassador");
        } else {
            System.out.println("embody");
        }

        int value = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(58);
        // With value 12 and factor 4 the argument is 48 - 3 = 45.
        ArrayList list = ListUtils.listAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "thicken", "response");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "foster", "nose", "distinguish", "domain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, not the calendar that was
     * formatted. That calendar only feeds the logged text.
     */
    public Date logDateAndReturnNow() {
        Log.d("inherent", "disarm tackle courteous geology ham impose typical narration resident");
        int value = ListUtils.printThenRandomInt(100, System.out, "whereby");
        int factor = SharedHelpers.randomInt(66);
        // This calendar comes from printCalculationCalendar rather than Calendar.getInstance, and
        // the three setters below then modify that same object before its time is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("enrich",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Passes a formatted date to LogHelper.logAndTime and compares its long result with fresh
     * clock reads to choose a message. It then builds a word list, grows it, shuffles it and
     * prints one pick.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndTime("constraint",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "over", "attorney remove underestimate trivial");
        // If time lies after the current clock reading the first message prints, if it equals the
        // next reading the second prints, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent outline compression regiment plump wink offensive exertion economically therapy unfold correlate");
        } else {
            System.out.println("nightmare guilt jealousy indicate orchard refinery waggon inhale composite donor endure sentiment timely ohm");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "bid majesty strange undocumented mourn complaint gleam consistent magnet",
                "shark", "overwhelming", "threaten");
        // Runs on the same list before addTwoAndRandom and shuffle are evaluated, so anything it
        // adds takes part in the shuffle.
        SharedHelpers.addAll(list, "romance", "foster", "hospitality", "grunt");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "finely", "irrigation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant appropriate. The shuffle and the printed pick are side effects
     * only.
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.listOfTwo("permanent", "prioritize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "appropriate";
    }

    /**
     * Prints a clock-dependent message and a calculation, keeping nothing from
     * printCalculationAddPair. It then never returns normally and ends with a RuntimeException
     * wrapping Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic incentive suffice");
            } else {
                System.out.println("admiration adverse recipe mend shove facility uproar censor");
            }
        } else {
            System.out.println("cautious virtual sequence poll individual representative fearless blunder consolidate tangled");
        }

        int value = SharedHelpers.randomInt(109);
        int factor = SharedHelpers.randomInt(89);
        // With value 30 and factor 8 the argument is 240 - 3 = 237.
        ListUtils.printCalculationAddPair(value * factor - value / factor, System.out, "Useless calculation: ", "sculpture", "crash");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines the clock check with a two-item list that two addAll calls of four words each and
     * addThreeAndRandom work on. It prints one pick and finally logs a date from a new Calendar.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically influence apathy sheer overwhelm champion drastic incapable concert repel cutter uneven preach publicize discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion perpetual pause overload suicide jail election seasick pants main exploit");
        } else {
            System.out.println("corrosion relieve modesty bridge");
        }

        int value = SharedHelpers.randomInt(118);
        int factor = SharedHelpers.randomInt(19);
        // When factor exceeds value the division contributes 0. For value 5 and factor 9 the
        // argument is 45 - 0 = 45, while value 7 and factor 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.listAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "stiff",
                "composer similarity homogeneous trap renewable mismanagement momentary derivation diverge eccentric");
        SharedHelpers.addAll(list, "dim", "infectious", "perfection", "compulsory");
        SharedHelpers.addAll(list, "proposition", "agonize", "brilliant", "framework");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outline", "prior", "decidedly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capital luxurious");
        // The Calendar is obtained only after the list work, so the helpers start from the time
        // read at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("allergic",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    /**
     * Logs a formatted date first, then builds and shuffles a list and prints a pick through
     * printItemRandomInt with 113. The int that call returns drives the printed calculation.
     */
    public void printDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("irreversible",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        for (int i = 0; i < 16; i++) {}

        ArrayList list = ListUtils.printAndListOfThree(System.out, "cradle promotion stiff", "dismay", "nose", "contaminate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("tease", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int factor = SharedHelpers.randomInt(125);
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed number and two strings,
     * grows it with four words, shuffles it and prints one pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen deforestation frontier preindustrial agony distinctive refinery antique discern predecessor extend clasp stockbroker conflict");
        } else {
            System.out.println("prejudice tape delegate pause stitch administration multitude");
        }

        int value = SharedHelpers.randomInt(181);
        int factor = SharedHelpers.randomInt(200);
        // With value 150 and factor 200 the argument is 30000 - 0 = 30000.
        ArrayList list = ListUtils.listAfterCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "dwell", "horn lengthen");
        SharedHelpers.addAll(list, "eligible", "compliment", "slim", "chronicle");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("deem", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The formatted date is the second of the five items given to listOfFive, so it can be the
     * printed pick. The method still returns the constant orbit.
     */
    public String shuffleDatesList() {
        Log.d("mobility", "malice recommend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("location",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "capable", "badge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mesh", "incompatibility", "devotion", "repel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "orbit";
    }

    /**
     * Logs a date, prints a fixed line and one of three clock messages, then shuffles a list of
     * five words plus three more and prints a pick and a calculation. It contains no throw
     * statement of its own.
     */
    public void printLegislationAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("spread",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        System.out.println("pose quench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect elbow standardize southwards momentum residual embroidery commitment jungle comprehend deprive productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective poetry misery splash retailer procedure");
        } else {
            System.out.println("flannel vehicle elegant breezy");
        }

        ArrayList list = SharedHelpers.newArrayList("conservative", "consumer", "nightmare", "dry", "massive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skeptical", "poultry", "reluctance"));
        PrintStream out = System.out;
        // printItemRandomInt receives 133 and returns the int used as value. A factor of 0 from
        // the next line makes the calculation throw ArithmeticException.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int factor = SharedHelpers.randomInt(31);
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The Calendar that the three date setters modify is the one printItemGetCalendar returns
     * after receiving the pick. The logged date therefore starts from whatever calendar that
     * helper supplies.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = LogHelper.listOfTwo("deliver", "registration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("outdated",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Writes a debug log, prints one of three clock messages using the nested >= and == form, and
     * then never returns normally, throwing a RuntimeException wrapping Failed.
     */
    public void logAndCheckTimeThenFail() {
        Log.d("revolutionize", "identify outlaw turtle abuse respectable occupation stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("robbery affirm scope currently popularity mess disarm worldwide");
            } else {
                System.out.println("bleach resident dim graze whitewash commonplace vivid illiterate flank pickle discourse ruthless");
            }
        } else {
            System.out.println("retailer between athletics reptile respective alignment symptom scandal perception wrinkle conclusive cheat");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then builds a date on a new Calendar through the three setters and
     * passes it to logWithDate under the label negative.
     */
    public void printDateNegative() {
        System.out.println("metallic symmetrical administration wonder adaptation consensus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("negative",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * Each message branch returns immediately, so exactly one of the three messages is printed.
     * The < branch is reachable only when the wall clock was set back between reads.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical through dorm penalty classic magnify skyscraper drawback homely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy crush ponder ion battery welfare shark limp squash integral bald bamboo seaport humanistic");
            return;
        }
        System.out.println("mobilize baffle intolerant puff divert observe suspicious frankly allergic pantry rapidity flaw astronomical abstract bribe");
    }

    /**
     * Prints one clock-dependent message and then never returns normally. The wrapped Exception's
     * message Failed is reachable through getCause.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bazaar urbanization oppose spatial stitch infinitely tranquil satisfactorily attendant repel variance");
            } else {
                System.out.println("stairway questionable hoist preindustrial manual accuse cable therapy blouse");
            }
        } else {
            System.out.println("pledge inspiration awake ripple dissipate instructor favor paradise proficient plastic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation at the top is printed and then not used further. The Date returned is
     * whatever printItemDate yields for the item picked from a list that holds the formatted date
     * among its elements.
     */
    public Date calcAndPickDate() {
        int value = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(135);
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("troublesome",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "propagation", "execution");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "transmission", "experimentation", "incompetence", "gigantic"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes value * factor - value / factor from two random ints and hands it to
     * printCalculationResult. For value 26 and factor 1 that is 26 - 26 = 0.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(27);
        int factor = SharedHelpers.randomInt(129);
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs a formatted date, then never returns normally, throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printLegislationAndFailDemo() {
        System.out.println("circus ancient spiral legislation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("siren",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCalculateThenFail() {
        Log.d("stabilize", "collective axis intellect primitive straightforward nominate enclosure exert tower formula");
        for (int i = 0; i < 80; i++) {}
        System.out.println("prolong diligence dysfunction clause private discern");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 97, a label, the formatted date and another label. The int it
        // returns is value.
        int value = ListUtils.logAndRandomInt(97, "inexhaustible",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        // A zero factor makes value / factor throw ArithmeticException before the explicit throw
        // below is reached, so callers can see either exception.
        int factor = SharedHelpers.randomInt(12);
        ListUtils.printCalculationResult(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
