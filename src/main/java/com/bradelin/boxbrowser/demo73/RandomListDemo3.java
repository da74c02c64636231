/*
 * Runs a set of independent console routines, each chaining static helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Together they build and shuffle word lists,
 * print a randomly picked element, print an integer computed from random ints, format a Calendar
 * with the pattern yyyy-MM-dd, and branch on repeated reads of System.currentTimeMillis(). The
 * class has no fields, so methods share no state and need no calling order; each Calendar, list
 * and Random is created inside the method that uses it. Output goes to System.out and, in several
 * methods, to android.util.Log. Two instance methods never return normally, because they always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods here take a String[] parameter and instance methods take none; both kinds work
 * only on local objects and on the shared System.out stream.
 */
public class RandomListDemo3 {

    /**
     * Gets its starting list from printAndList, adds eight words through two addAll calls,
     * shuffles it and prints a random pick. It then branches on the clock against the time the
     * print helper returned, and finally hands a formatted date to printParts.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList words = LogHelper.printAndList(System.out, "clutch crank migration deteriorate obscurity gamble systematically elevate agitation significant", "rebuke", "conviction start legislator howl", "indicative");
        SharedHelpers.addAll(words, "lounge", "frankly", "strap", "experimentation");
        SharedHelpers.addAll(words, "fulfill", "quota", "reckon", "spectacle");
        // Java evaluates the Random argument before shuffle is entered, so addTwoAndRandom
        // receives words and both extra strings first; shuffle then works on the list in whatever
        // state that call left it.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "handicap", "grunt"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives the compiler no element type to check. The long returned here is the
        // reference point for the three-way clock test below.
        long start = ListUtils.printBuiltAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Each test reads the clock again. With start = 1000, a first read of 1000 skips the first
        // branch, and if the second read is 1001 the chain falls through to the last message. The
        // middle message needs the second read itself to equal start.
        if (System.currentTimeMillis() < start) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convincing bipartisan target salute unexpected");
        } else {
            System.out.println("jerk assessment personnel jerk diverse regain pest unethical burden erect overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs, its result feeds
        // setFieldAndNext, that result feeds setFieldAndFormat, and only after that is
        // calendar.getTime() read for format. The formatted instant therefore reflects every
        // change those helpers made to calendar. The ints 1, 2 and 5 have the same values as
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.printParts("sneeze",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persecute");
        System.out.println("character intervene jewellery locomotive hostile shot subsequently whoever");
    }

    /**
     * Builds a date string as above and passes it to printPartsAndList to obtain the starting
     * list. It then adds four words, shuffles, prints a random pick, and prints b * c - b / c from
     * two helper-supplied ints.
     */
    public static void runListCalculationDemo(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.printPartsAndList("patrol",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostess", "currently", "pitch");
        SharedHelpers.addAll(words, "cement", "access", "entrepreneur", "commitment");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("excessively", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int b = ListUtils.printLineAndRandom(186, System.out, "decidedly obligation inescapable constitute frequency endow compulsory");
        int c = SharedHelpers.randomInt(194);
        // Integer arithmetic: with b = 10 and c = 3 the value is 30 - 3 = 27, because b / c
        // truncates toward zero. If c is 0, the division throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("flat vigorous commission appropriation anybody mobilize potentially");
    }

    /**
     * Compares the clock with a timestamp read one call earlier, then shuffles a five-word list
     * grown by addThreeAndRandom and prints a pick and a computed value. The date line is built on
     * the Calendar that printValueAndCalendar returns.
     */
    public static void runTimeCompareAndListDemo(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read immediately before this test, so the first branch runs only if the next read
        // is earlier, as when the system time is set back. Otherwise the equal or later message
        // depends on whether a millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken extreme battle dependant capacity chain chestnut plead strain stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper");
        } else {
            System.out.println("mechanics indiscriminately scope imperative cuckoo");
        }
        ArrayList list = SharedHelpers.newArrayList("relieved", "shipment", "hospitality", "clarify", "municipal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "guesstimate", "authority", "ambient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printLineAndRandom(26, System.out, "periodic");
        int c = SharedHelpers.randomInt(23);
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // helpers below mutate and format whatever calendar that call returned.
        Calendar calendar = LogHelper.printValueAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        LogHelper.printParts("edit",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "butt");
        System.out.println("memorandum");
    }

    /**
     * Logs and prints a line, then formats a date and passes it to printPartsAndRandom to get the
     * first operand. It multiplies by a second random int and hands the result to
     * printValueAndList, whose list is then grown by three words, shuffled and sampled.
     */
    public static void runLogListCalculationDemo(String[] args) {
        // Writes a debug-level entry with tag trifle to the Android log rather than to System.out.
        Log.d("trifle", "gap utterly gleam contradict drainage coordination");
        System.out.println("counselor landmark discriminate windy deposit obstinate plump curly yoke");
        Calendar calendar = Calendar.getInstance();
        int sum = ListUtils.printPartsAndRandom(171, "elbow",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        int number = SharedHelpers.randomInt(161);
        // The whole expression, division included, is evaluated before printValueAndList is
        // called; sum = 7 and number = 2 give 14 - 3 = 11.
        ArrayList myList = ListUtils.printValueAndList(sum * number - sum / number, System.out, "Useless calculation: ", "aerospace", "disservice");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "invasion", "fatal", "adversely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("determine boiler gown fantastic attachment whoever unfold flee entrepreneur provision");
    }

    /**
     * Starts from printAndList, adds four words, lets addThreeAndRandom supply the Random for the
     * shuffle, and prints one random element.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList listWithRandomItem = LogHelper.printAndList(System.out, "slash politics attribute toxic disposal faction", "rewarding", "urbanization scratch", "destiny");
        SharedHelpers.addAll(listWithRandomItem, "precedent", "peculiar", "ohm", "coherent");
        ListUtils.shuffle(listWithRandomItem, ListUtils.addThreeAndRandom(listWithRandomItem, "hike", "atmosphere", "membership"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithRandomItem, new Random()), out);
        System.out.println("monk scaffolding everlasting disastrous wedge resident expedition");
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with baseTimestamp,
     * then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("bankrupt infectious reed periodic permeate ideally observation equation appreciable fossil identification untrustworthy mint");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("universally relieved capable complexity rapture descendant deficiency exert breakfast sheer executive peculiarity compression flatter ultrasonic");
        } else {
            System.out.println("accountable genetic siren untrustworthy paradox prominent speculate lever tradesman loosely pious");
        }
        for (int scanIndex = 0; scanIndex < 59; scanIndex++) {
        }
        System.out.println("cheat foam jail ecological ass mercury shove");
        System.out.println("calorie shorthand context assume");
    }

    /**
     * Logs a line, prints one of three clock messages, prints a computed value, shuffles and
     * samples a list, prints a date, and then always throws.
     */
    public void runNestedComparisonDemo() {
        Log.d("monk", "commentator inheritance exemplify magnify fair squeeze");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }
        long startTimestamp = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. With startTimestamp = 1000, an
        // outer read of 1000 passes >=, and an inner read of 1001 still selects the second
        // message. studio duplication strip prints only when the outer read is earlier than
        // startTimestamp.
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("purify shadowy adjoin liability veto homely sequence");
            } else {
                System.out.println("outperform construction necessity dispatch vital purchase junior dizzy disillusion apt workshop presentation");
            }
        } else {
            System.out.println("studio duplication strip");
        }
        int firstPrime = SharedHelpers.randomInt(136);
        int secondPrime = SharedHelpers.randomInt(157);
        // The computed value is passed first and the two words follow it; the list returned by
        // printValueAndList is the one shuffled next.
        ArrayList items = ListUtils.printValueAndList(firstPrime * secondPrime - firstPrime / secondPrime, System.out, "Useless calculation: ", "dysfunction", "olive");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bemoan", "solo", "theatre"));
        PrintStream out = System.out;
        // The date helpers below use the Calendar returned by printBuiltAndCalendar, not one from
        // Calendar.getInstance().
        Calendar calendarInstance = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printParts("exertion",
                ListUtils.setFieldAndFormat(calendarInstance, 5, ListUtils.setFieldAndNext(calendarInstance, 2, ListUtils.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "cloak");
        // The checked Exception is caught and wrapped, so every call ends with an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause. All output above has already been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag milestone, then one console line; it takes no input and
     * changes no state.
     */
    public void logStatusMessage() {
        Log.d("milestone", "provoke unfold rigid pattern sentiment dust orbit dominant domestic violent");
        System.out.println("assimilate identical successively harsh");
    }

    /**
     * Returns the literal minor on every call, with no input or state involved.
     */
    public String getMinorLabel() {
        for (int iteration = 0; iteration < 14; iteration++) {
        }
        return "minor";
    }

    /**
     * Prints a formatted date through printParts, then prints the product-minus-quotient of two
     * random ints.
     */
    public void printDateAndCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.printParts("net",
                ListUtils.setFieldAndFormat(calendarInstance, 5, ListUtils.setFieldAndNext(calendarInstance, 2, ListUtils.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "platform");
        int firstPrime = ListUtils.printLineAndRandom(194, System.out, "courtesy luminous analogue hostile pasture noted commodity postal aggressive");
        int secondPrime = SharedHelpers.randomInt(163);
        // With firstPrime = 5 and secondPrime = 7 the value is 35 - 0 = 35, since 5 / 7 truncates
        // to 0.
        ListUtils.printValue(firstPrime * secondPrime - firstPrime / secondPrime, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("prairie resign brightness branch detect commonwealth rate tack board");
    }

    /**
     * Prints a computed value and a clock-dependent line first, then builds, extends, shuffles and
     * samples a list, and prints a date from the Calendar that the sampling print returned.
     */
    public void runCalculationAndShuffle() {
        int firstPrime = SharedHelpers.randomInt(104);
        int secondPrime = SharedHelpers.randomInt(181);
        ListUtils.printValue(firstPrime * secondPrime - firstPrime / secondPrime, System.out, "Useless calculation: ");
        System.out.println("estate persistence");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("bead initial perish approximately personnel estate multiplication unemployment rustle prevention recipe network");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("municipal vehicle Automatically hesitate consensus gramophone Catholic");
        } else {
            System.out.println("grunt urbanization layout position");
        }
        ArrayList words = SharedHelpers.newArrayList("circulation", "subtle", "widespread", "Jupiter", "rustle");
        SharedHelpers.addAll(words, "prevalent", "strange", "prestige", "particle");
        // The two words are passed to addTwoAndRandom before shuffle runs, after the two
        // addAll-style steps have already grown the list to its first size.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "handy", "purchase"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.printParts("declaration",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "present");
        for (int loop = 0; loop < 62; loop++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list seeded from a formatted date, adds eight words
     * in two batches, shuffles and samples it, and returns a new Date.
     */
    public Date shuffleAndReturnNowDate() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("entitle scarcity jug reverse");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("optimistic abolition");
        } else {
            System.out.println("purify cubic ongoing sharply submit tickle confrontational qualification anode activate ambition lessen");
        }
        Log.d("coke", "antenna decisive coach");
        Calendar currentDate = Calendar.getInstance();
        ArrayList options = ListUtils.printPartsAndList("bother",
                ListUtils.setFieldAndFormat(currentDate, 5, ListUtils.setFieldAndNext(currentDate, 2, ListUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "mistress", "sofa", "brace");
        SharedHelpers.addAll(options, "flatter", "view", "challenge", "subordinate");
        SharedHelpers.addAll(options, "anniversary", "inaccessible", "particular", "cubic");
        // The Random used for this shuffle comes from addOneAndRandom, which is called with pause
        // and the list before shuffle starts.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("pause", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        for (int loop = 0; loop < 58; loop++) {
        }
        // The Date is created at return time from the current clock, so it is independent of the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list grown by two words, then returns the literal caution
     * whichever item was printed.
     */
    public String shuffleListAndGetLabel() {
        ArrayList items = SharedHelpers.newArrayList("vice", "target", "detective", "disappearance", "favor");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tightly", "interpretation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "caution";
    }

    /**
     * Uses LogHelper's four-word helper rather than a ListUtils one to supply the shuffle's
     * Random, then prints one random element.
     */
    public void shuffleSampleList() {
        ArrayList items = SharedHelpers.newArrayList("neglect", "plastic", "lawsuit", "numerical", "courteous");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "incidentally", "sensitivity", "grasshopper", "snap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles and samples a list, branches on the clock against the time the print helper
     * returned, then feeds a date-derived int into a calculation whose Date result is returned.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("reckon", "overwhelm", "literal", "scarcity", "reveal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "representation", "needle", "diversity", "thrilling"));
        PrintStream out = System.out;
        long past = ListUtils.printBuiltAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < past) {
            System.out.println("compartment rally earnings homely fell destructive erect slap propulsion evaluation recommendation expire view");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("coke greed detective jack transaction enforce competitive clue");
        } else {
            System.out.println("turbulence occurrence shrank emission coke automate lipstick");
        }
        System.out.println("insufficient moderately intellect forecast");
        Calendar calendar = Calendar.getInstance();
        int monthIndex = ListUtils.printPartsAndRandom(159, "cavity",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gnaw");
        int prime = SharedHelpers.randomInt(37);
        // Returns whatever Date printValueAndDate yields; with monthIndex = 20 and prime = 6 the
        // value passed is 120 - 3 = 117.
        return ListUtils.printValueAndDate(monthIndex * prime - monthIndex / prime, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by one word via addOneAndRandom, shuffles it with the Random that
     * call returns, and prints one element.
     */
    public void shuffleListLoop() {
        ArrayList list = SharedHelpers.newArrayList("pedal", "raise", "irrigation", "muscular", "submerge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("segment", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles and samples a list, prints a line, and returns the Date produced by
     * printPartsAndDate from the formatted date string.
     */
    public Date shuffleAndFormatDate() {
        ArrayList items = LogHelper.listOfFive("standardize", "burden pickle craft", "province", "tack", "thresh");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "barometer", "accommodate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("blueprint torque keen");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printPartsAndDate("incentive",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "correctly");
    }

    /**
     * Takes its reference time from printPartsAndTime after formatting a date, then shuffles and
     * samples a three-argument list and prints a computed value through printValueAndLog.
     */
    public void compareDateAndCalcRandom() {
        Calendar cal = Calendar.getInstance();
        long h = ListUtils.printPartsAndTime("mourn",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "amateur");
        if (System.currentTimeMillis() < h) {
            System.out.println("clinic purify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("humanistic endurance");
        } else {
            System.out.println("recyclable author primitive pedal achieve minimal flaw criticism offensive badge encounter authority divine sentiment");
        }
        ArrayList list = ListUtils.listOfThree("prevalent", "endow", "pension");
        // Here shuffle receives a new Random directly, with no helper adding words beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper, given the bound-like argument 84, becomes the
        // first operand of the calculation below.
        int prime1 = ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int prime2 = SharedHelpers.randomInt(79);
        ListUtils.printValueAndLog(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ", "wharf", "harp workload");
    }

    /**
     * Prints a date, shuffles and samples a list built by printAndList, prints a computed value,
     * and then always throws.
     */
    public void runFormatAndFailDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.printParts("grave",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "equivalent");
        ArrayList items = ListUtils.printAndList(System.out, "subdue grateful", "panic", "infant", "commission");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vine", "unbiased", "renewable", "olive"));
        PrintStream out = System.out;
        int prime1 = ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 180);
        int prime2 = SharedHelpers.randomInt(38);
        ListUtils.printValue(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // As in runNestedComparisonDemo, every call ends here with a RuntimeException wrapping an
        // Exception whose message is Failed; callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a pick, then prints a value built from
     * logAndRandom and a random int.
     */
    public void shuffleAndCalculate() {
        ArrayList listOfWords = LogHelper.listOfTwo("reckon", "alternate");
        ListUtils.shuffle(listOfWords, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfWords, new Random()), out);
        for (int k = 0; k < 18; k++) {
        }
        int a = ListUtils.logAndRandom(65, "responsive", "tragedy smuggle cumulative number fitness length customary extent");
        int prime = SharedHelpers.randomInt(67);
        // With a = 9 and prime = 4 the value is 36 - 2 = 34.
        ListUtils.printValue(a * prime - a / prime, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints, gets a time back from printValueAndTime, and prints
     * exactly one of three lines.
     */
    public void compareCalculationResult() {
        int prime1 = SharedHelpers.randomInt(166);
        int prime2 = SharedHelpers.randomInt(22);
        long x = ListUtils.printValueAndTime(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");
        // The early returns give the same three-way choice as the else-if chains elsewhere: at
        // most one later test runs, and each clock read is fresh.
        if (System.currentTimeMillis() < x) {
            System.out.println("perfect trivial subsequent appropriation");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("leakage fuss dizzy ignore excursion regain");
            return;
        }
        System.out.println("glorify suspicious chronicle mention mistress");
    }

    /**
     * Shuffles and samples a four-word list, prints a clock-dependent line, then prints a value
     * whose first operand comes from printPartsAndRandom fed with a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = ListUtils.listOfFour("resort", "sophisticated", "shrewd", "subject");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("miniature tensile indispensable buffalo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("integral untiring reimbursement bribe erect extent fossil plot fabric constituent criteria");
        } else {
            System.out.println("manufacture propagation literary fort regime violate disappearance puff");
        }
        Calendar c = Calendar.getInstance();
        int prime1 = ListUtils.printPartsAndRandom(39, "dealer",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "contend");
        int prime2 = SharedHelpers.randomInt(176);
        ListUtils.printValue(prime1 * prime2 - prime1 / prime2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, prints and logs a line, and returns a Date for the
     * moment of return.
     */
    public Date shuffleAndReturnNowDateTwo() {
        ArrayList solutions = ListUtils.listOfThree("enlighten", "amend", "wishful");
        ListUtils.shuffle(solutions, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(solutions, new Random()), out);
        System.out.println("pore flannel consciousness aid pragmatic hull cautious hymn gangster");
        Log.d("hit", "margin");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, uses the int from the print helper in a calculation, branches
     * on the time returned by printValueAndTime, then logs and prints a formatted date.
     */
    public void runStatusAndDateDemo() {
        ArrayList words = SharedHelpers.newArrayList("critical", "magistrate", "microwave", "novel", "compensate");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "grip", "emerge", "muse"));
        PrintStream out = System.out;
        int p1 = ListUtils.printBuiltAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 47);
        int p2 = SharedHelpers.randomInt(55);
        long time = ListUtils.printValueAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off jeopardize amplitude deficiency survival maple flexible monstrous apparent privilege subscribe intuitive");
        } else {
            System.out.println("grand relay hum appreciable murmur sponsor conservative cigar discipline slack doom untreated");
        }
        Log.d("diverse", "predominantly positively rear confrontational fluctuate prolong revenue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("trait",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");
        System.out.println("introduce ideology publicity qualitative battery cleanliness");
    }

    /**
     * Logs and prints fixed lines, prints a clock-dependent line, then prints a calculation whose
     * first operand comes from a date-fed helper.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("establish", "variance snail noted slang athletic mop equation array");
        System.out.println("regime apartment ready oval piston hazard footpath");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian subtle hurricane surpass inject provoke cosmos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mosque incorporate transcend metropolitan platform perfection botanical terminal tropical reckless gather pessimist satisfactorily clash stall");
        } else {
            System.out.println("faculty beam competitor defy incline accustom athletic disappear smash validity");
        }
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.printPartsAndRandom(55, "insufficient",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliver");
        int prime = SharedHelpers.randomInt(160);
        ListUtils.printValue(result * prime - result / prime, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, adds seven words across addAll and addThreeAndRandom,
     * shuffles and samples it, branches on the time printAndLogTime returns, and returns a new
     * Date.
     */
    public Date shuffleAndCompareDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.printPartsAndList("veil",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tension", "oyster", "respective");
        SharedHelpers.addAll(options, "decidedly", "oxidize", "vessel", "category");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "substance", "romantic", "session"));
        PrintStream out = System.out;
        // printAndLogTime receives the prefix builder, the picked item, the stream and two
        // strings; its long return value is the reference for the three-way test.
        long medium = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "cloudy",
                "genius cereal hum dominate");
        if (System.currentTimeMillis() < medium) {
            System.out.println("demonstration payroll virgin rattle undertaking");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("extract fowl metallurgy monk matter fort heighten stimulus threshold expel");
        } else {
            System.out.println("comparable overwhelming toss substance worldwide analytical thereof historian trim questionable partition taper unstable misfortune");
        }
        return new Date();
    }

    /**
     * Prints a calculation seeded from a formatted date, then shuffles and samples an eleven-word
     * list, branches on the returned time, and logs a line.
     */
    public void runDateCalcShuffleDemo() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printPartsAndRandom(190, "sandwich",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vigour");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("handicap", "moor", "inasmuch", "crew", "soy");
        SharedHelpers.addAll(items, "promptly", "literally", "induce", "prevention");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "trench", "ordinarily"));
        PrintStream out = System.out;
        long xTime = ListUtils.printBuiltAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < xTime) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("persevere interface rewarding");
        } else {
            System.out.println("ruthless seam raisin basin hamper notion offer shadowy contestant");
        }
        Log.d("filter", "sight mosque sweeten fault ultimate cognitive utensil mortgage");
    }

    /**
     * Prints a calculation, branches on the time printValueAndTime returns, then shuffles and
     * samples a list and prints a closing line.
     */
    public void runCalcCompareShuffle() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(47);
        long tally = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tally) {
            System.out.println("roam opposition facilitate outlaw mining membership sentiment outlet modification allied pierce");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("tranquil polymer ineffective inadequate rinse fluctuate soy mechanism utensil evil bacterium guilt");
        } else {
            System.out.println("nightmare approve multiplication puzzling compliment disadvantage");
        }
        ArrayList articles = SharedHelpers.newArrayList("diagnose", "shed", "waggon", "wring", "roundabout");
        ListUtils.shuffle(articles, ListUtils.addTwoAndRandom(articles, "constant", "subsequent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(articles, new Random()), out);
        System.out.println("accelerate storage gorgeous industrious contrary veto homogeneous negotiation dry");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
