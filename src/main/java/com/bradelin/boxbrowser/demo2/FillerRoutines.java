/*
 * Every method runs a fixed recipe built from a few kinds of steps: print or log fixed text,
 * compare the wall clock with itself or with a long returned by a helper, build and shuffle a word
 * list and print one picked entry, derive an int as a*b - a/b, and format a Calendar after passing
 * it through a chain of ListUtils setters. The class declares no fields, so nothing is shared
 * between calls. Data moves only through locals: the list object, the Calendar instance, and the
 * ints, longs, Random and Date values that ListUtils, LogHelper and SharedHelpers return and later
 * calls consume. Within a method the order matters because arguments are evaluated before the call
 * that receives them, so a helper that gets the list as an argument sees it before the shuffle,
 * and a setter chain has run before calendar.getTime() is read. Many methods end by throwing a
 * RuntimeException, so a caller that runs them in sequence must catch it to reach the next one.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Static helpers print or log through ListUtils, LogHelper and the SharedHelpers/StringBuilderHelper helpers. Each method's
 * console output depends on the clock and on Random, so runs are not repeatable.
 *
 * Filler routines that print, log and compute throwaway values.
 *
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines {
    /**
     * Takes the int returned by ListUtils.printAndNumber(189, ...) and a second from
     * SharedHelpers.randomInt(75), combines them as first*second - first/second with truncating
     * integer division, and hands the result to ListUtils.printValueAndLog along with a label, a
     * log tag and a message. With first=40 and second=6 that gives 240 - 6 = 234.
     */
    public static void printCalculationAndCompareClock(String[] args) {
        int first = ListUtils.printAndNumber(189, System.out, "extra ohm crisp incidentally wring fixture idealism superstition electrode");
        int second = SharedHelpers.randomInt(75);
        // A second of 0 makes the division throw ArithmeticException, and the method then stops
        // before anything below runs, including the clock messages.
        int calc = first * second - first / second;
        ListUtils.printValueAndLog(calc, System.out, "Useless calculation: ", "platform", "disappearance intervene perpetual sweep intertwine transition");
        for (int j = 0; j < 47; j++) {
        }
        // start is captured once and each condition reads the clock again. The first message
        // prints only if the wall clock stepped backwards between the reads, the second if both
        // reads land in the same millisecond, and the third when time has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam locality nickname fraction option sequence deprivation interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieved bureaucracy rival sensible");
        } else {
            System.out.println("gnaw realm");
        }
        // This line prints on every path through the three-way test, because none of the branches
        // returns early.
        System.out.println("ginger");
    }

    /**
     * Combines the int from ListUtils.logAndNumber(91, ...) with SharedHelpers.randomInt(135) as
     * value*factor - value/factor, prints the result through ListUtils.printValue with the fixed
     * label, and then prints one closing line.
     */
    public static void printCalculation(String[] args) {
        for (int j = 0; j < 21; j++) {
        }
        int value = ListUtils.logAndNumber(91, "baron", "extinguish steady");
        int factor = SharedHelpers.randomInt(135);
        // Integer division truncates toward zero, so value=10 and factor=4 give 40 - 2 = 38. A
        // factor of 0 throws ArithmeticException and skips both prints.
        int computization = value * factor - value / factor;
        ListUtils.printValue(computization, System.out, "Useless calculation: ");
        System.out.println("modify gramophone arm agreeable negotiate radial preserve glossary");
    }

    /**
     * Writes two fixed lines to standard output in order. There are no branches, so every call
     * produces the same output.
     */
    public static void printMessages(String[] args) {
        System.out.println("refrain precedent rate flee press proposition embrace session");
        System.out.println("strange subordinate possibility essential conformity steal qualification slap detail");
    }

    /**
     * Sends one debug-level entry to the Android log under the tag "report", then prints a fixed
     * line. Logcat receives the entry before standard output receives the text.
     */
    public static void logAndPrint(String[] args) {
        Log.d("report", "gnaw bureaucracy contrary misled constant habitual tangle squalor sham humanity");
        System.out.println("lathe ideological");
    }

    /**
     * Formats year-month-day text from a Calendar and passes it to ListUtils.logAndTime, then
     * prints one of three messages depending on how the returned long compares with the clock.
     * After that it shuffles a four-word list, picks one entry and prints it after the label.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every nested call receives the same Calendar. Java evaluates applyYear first, then
        // applyField, then applyFieldFormatter, and reads calendar.getTime() only after that, so
        // the text reflects whatever those calls did to the instance. Calendar.DAY_OF_MONTH is 5
        // and Calendar.MONTH is 2 in java.util.Calendar.
        long time = ListUtils.logAndTime("evolution", ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        // The message depends on the long from logAndTime: a value above the clock picks the first
        // line, an equal value the second, and anything lower the third. The clock is read again
        // for each test, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury publicity interpret axis stall persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambassador glorify tower indignation move missionary bloom sting banquet box");
        } else {
            System.out.println("guitar statistics density thrifty sophisticated");
        }
        for (int j = 0; j < 14; j++) {
        }
        ArrayList list = ListUtils.listOfFour("overwhelming", "spiral", "beam", "slack");
        // The shuffle and the later pick each use their own unseeded Random. The order the shuffle
        // produces does not by itself decide which entry pickRandomItem's randomItem returns.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns anything other than a
        // String.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("previous antenna distinctive deafen tuberculosis hymn");
    }

    /**
     * Prints two fixed lines in order, with no branches or other effects.
     */
    public static void printPhrases(String[] args) {
        System.out.println("narration widen widespread presume awkward sensible integrate hike reserve");
        System.out.println("tedious adopt cite sector clause thigh compelling wring forthcoming");
    }

    /**
     * Picks a word from a shuffled four-word list, passes it with the bound 25 to
     * ListUtils.printItemAndNumber, combines that int with SharedHelpers.randomInt(111), prints
     * the result and branches on the long returned, then logs a formatted date. It always ends by
     * throwing a RuntimeException, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        ArrayList list = ListUtils.listOfFour("nutritious", "vehicle", "adopt", "underscore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // builder already holds the label. printItemAndNumber receives it together with the picked
        // item, the stream and 25, and its int result feeds the calculation on the next lines.
        int value = ListUtils.printItemAndNumber(builder, item, out, 25);
        int factor = SharedHelpers.randomInt(111);
        // With value=12 and factor=5 the total is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException here, before the date is formatted.
        int total = value * factor - value / factor;
        // The long returned by printValueAndTime is the reference for the next three-way test.
        // Only its relation to fresh clock reads decides which line prints.
        long time = ListUtils.printValueAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition ignite humidity latent barrier blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand fixture overhear underscore between kidnap receiver petty hardship petition beam");
        } else {
            System.out.println("prestige suicide uncertain skeleton transition overthrow dysfunction emerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The 30, 1970, 1 and 12 arguments go to applyYear unchanged. The 1 in the fourth slot has
        // the value of Calendar.YEAR, and 28 and 1 go to applyField after the month field number.
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("humidity", date, "slang", "deliberate", "geometrical minimal spectrum ecosystem peril microscopic");
        // Throwing a checked Exception and catching it at once means the method ends in a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry under "majority", then prints one fixed line after the loop.
     */
    public void logAndLoop() {
        Log.d("majority", "wishful platform tradesman replacement remainder way log sensible");
        for (int j = 0; j < 20; j++) {
        }
        System.out.println("lessen outdated enthusiastic chronically resume bitter patrol");
    }

    /**
     * No path through this method returns normally. The RuntimeException it raises carries a
     * checked Exception with the message "Failed" as its cause.
     */
    public void throwFailure() {
        for (int j = 0; j < 80; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then builds a list through ListUtils.printAndList with the stream and four strings. It
     * shuffles that list with the Random returned by ListUtils.addThreeAndRandom and prints one
     * picked entry after the label.
     */
    public void pickRandomItem() {
        Log.d("walnut", "correctly conquer spherical assimilate outlive proton obesity");
        // printAndList receives the stream first and then the four strings, one of them a long
        // phrase. The list it returns is the object every later step uses.
        ArrayList list = ListUtils.printAndList(System.out, "wither detector handicap testimony", "appeal", "irritate", "nightmare");
        // addThreeAndRandom is evaluated as an argument, so it receives the list and its three
        // words before shuffle starts. The Random it returns drives only the shuffle; a fresh
        // Random drives the pick below.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "insufficient", "novel", "persevere"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    /**
     * Logs one entry, prints one line, and returns the fixed text "indicative". The return value
     * never depends on what was printed or logged.
     */
    public String logAndReturnIndicative() {
        Log.d("marvel", "impart");
        System.out.println("stone oval adjacent");
        return "indicative";
    }

    /**
     * Prints and logs fixed text, then assembles a list from SharedHelpers.newArrayList and one
     * SharedHelpers.addAll batch. It shuffles the list with the Random from
     * ListUtils.addAndRandom, prints a picked entry through printItemAndTime, and chooses a
     * message from the long that call returns.
     */
    public void printRandomItemAndCompare() {
        System.out.println("negotiate fuss conceit detector deliberate");
        Log.d("ventilate", "collapse disastrous violation suspicious");
        for (int j = 0; j < 35; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("garage", "outcome", "vine", "obesity", "release");
        SharedHelpers.addAll(list, "witty", "vivid", "regardless", "pirate");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order. It still runs on the list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndRandom("apologize", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // time is the long from printItemAndTime. The test below compares it with the clock, which
        // is read again for each condition.
        long time = ListUtils.printItemAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bid woodpecker intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel dome rattle fiscal displace prey propagate litter");
        } else {
            System.out.println("reproduction");
        }
    }

    /**
     * Logs, runs the clock self-comparison, prints a value derived from two
     * SharedHelpers.randomInt calls, prints a fixed line, and finally builds date text from a
     * fresh Calendar and passes it to LogHelper.logDate with two tags.
     */
    public void compareClockAndFormatDate() {
        Log.d("finance", "Heaven novel qualify slack thrifty strain excel prompt therapy");
        // start and the reads in the conditions are separate System.currentTimeMillis calls. Only
        // a backwards clock step can make the first condition true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment ambiguous tape metropolitan revenue glue howl host interpret strap view utilization");
        } else {
            System.out.println("incline proceeding quantifiable blast idealism pilgrim instrumental line dramatically bewilder generosity neutron formula");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(175);
        // Both operands come from randomInt. With first=9 and second=20 the quotient 9/20
        // truncates to 0 and the result is 180.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inland masculine rigid reserved combustion watt vigorous");
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 38, 1970, the calendar, 1 and 12. The 1 has the value of
        // Calendar.YEAR, and later chains in this class pass Calendar.YEAR by name in that
        // position of their year helper.
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("valuable", date, "grunt");
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Reports the clock comparison, then builds a list with ListUtils.printAndList.
     * ListUtils.addThreeAndRandom sees the list before it is shuffled with the Random that call
     * returns, and the picked entry goes to LogHelper.printItemAndLog together with a log tag and
     * message.
     */
    public void compareClockAndPickItem() {
        for (int j = 0; j < 10; j++) {
        }
        // The branch depends only on whether the clock moved between the read into start and each
        // later read. When the clock has advanced by at least one millisecond, the last message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional declaration assumption kit studio veto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy fraction rhythm squalor enforce geometrical burden motel distinguish infect");
        } else {
            System.out.println("bronze paper balcony viscous hospitality decorative footnote singular clash documentary bait shrill ultimate shade drastic");
        }
        ArrayList list = ListUtils.printAndList(System.out, "slave boom infect snail legalize ferry accrue symposium", "bewilder", "mortality", "practical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accelerate", "virgin", "nourish"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog receives the label builder, the picked word, the stream and two log
        // strings in that order.
        LogHelper.printItemAndLog(builder, item, out, "gangster", "strip gallery propulsion dizzy champion certainty pirate certification");
    }

    /**
     * Runs the clock comparison, then combines the int from ListUtils.logAndNumber(107, ...) with
     * SharedHelpers.randomInt(103) and prints the result with the label.
     */
    public void checkClockAndCompute() {
        for (int j = 0; j < 87; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hug flexible lunar rigor custom slim nest over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious electrode foresee obscure ice brace symposium geographical organic skyscraper random urge cozy outdated eccentric");
        } else {
            System.out.println("identify combat softness visualize recipe opponent tower spark spite");
        }
        int value = ListUtils.logAndNumber(107, "grant", "mop puzzling terrorist ventilate");
        int d = SharedHelpers.randomInt(103);
        // The expression is computed inline as an argument. With value=50 and d=7 it is 350 - 7 =
        // 343; a d of 0 throws ArithmeticException before printValue is called.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one entry picked from a shuffled five-word list, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". The print happens before
     * the throw, so its output appears even though the call fails.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("segregation", "ruling", "blacksmith", "bourgeois", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListUtils.printItemAndDate yields after it receives the label builder,
     * the picked word and the stream. The three-word list is shuffled and picked with two
     * independent Random instances.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("bend", "obscurity", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes first*second - first/second from randomInt(47) and randomInt(24) and prints it. For
     * first=30 and second=4 the printed value is 120 - 7 = 113.
     */
    public void computeProduct() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(24);
        int product = first * second - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock self-comparison. start is captured, then each condition reads the clock
     * again, so exactly one of the three fixed lines prints.
     */
    public void compareClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready undertake shuttle charm conflict descendant manual bribe fertilizer genius modify innumerable silicon cherish solid");
        } else {
            System.out.println("migrate doctrine overwhelm cruise exaggerate");
        }
    }

    /**
     * Formats a date, branches on the long that logAndTime returns, prints fixed text, and returns
     * the Date from ListUtils.printValueAndDate after handing it a value derived from
     * randomInt(199) and randomInt(195).
     */
    public Date returnDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 12 as its first argument here. As in the other chains, the Calendar
        // is adjusted before getTime() is read for formatting.
        long time = ListUtils.logAndTime("aspirational", ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage prospective detective salute obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige boast deterioration bull disgrace gamble trolley conformity axial");
        } else {
            System.out.println("consent walnut receiver headquarters thereof empirical formulate grant preindustrial elevate southwards");
        }
        System.out.println("kidnap choice precede wedge feminine");
        for (int j = 0; j < 87; j++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(195);
        // With first=100 and second=3 the result is 300 - 33 = 267. A second of 0 throws
        // ArithmeticException, so no Date is returned.
        int result = first * second - first / second;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps Exception("Failed"). A
     * caller must catch RuntimeException to continue past this call.
     */
    public void printAndThrow() {
        System.out.println("maid format resident");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, builds date text from a fresh Calendar, and hands it with 135 to
     * ListUtils.logDateAndNumber, whose int becomes the first operand. The derived value is
     * printed and logged, and the method ends by throwing.
     */
    public void checkClockAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon assassinate mature incorporate integrity modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick maid recall breed ornament astonishment worldwide symmetry currency awkward Venus");
        } else {
            System.out.println("hurl cognitive cloudy prediction present sovereign cubic correspondence essential foam kindle jam intensely");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber receives 135, a tag, the formatted date and another tag. The int it
        // returns, not 135 itself, is what the calculation uses.
        int first = ListUtils.logDateAndNumber(135, "concert", date, "confer");
        int second = SharedHelpers.randomInt(190);
        // With first=40 and second=7 the result is 280 - 5 = 275.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "column", "console vary exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints fixed text, passes date text built from a fresh Calendar to
     * LogHelper.logDate, and returns "intake". The returned text is fixed and does not depend on
     * the date.
     */
    public String logAndFormatDate() {
        Log.d("axis", "ultraviolet gear pineapple grand duke shipwreck mend dismiss violation exclamation");
        System.out.println("ethnic network message precede disorder hike");
        for (int j = 0; j < 10; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", date, "industrious");
        return "intake";
    }

    /**
     * Runs the clock comparison, then shuffles a two-word list from LogHelper.listOfTwo and prints
     * one entry. Either word can come out, and the shuffle and the pick use separate Random
     * instances.
     */
    public void comparePrintRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough slumber shabby flexible rally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh refrain shrank simultaneously");
        } else {
            System.out.println("forecast cancel spacious brightness");
        }
        ArrayList list = LogHelper.listOfTwo("granite", "resemblance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock comparison, prints a derived value through LogHelper.printValueAndCalendar,
     * and formats date text from the Calendar that call returns. It then emits two more fixed
     * outputs and ends with a RuntimeException.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition thrifty implore intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation raisin hesitate gossip provoke twist");
        } else {
            System.out.println("body uniformly trim forthcoming track validity grocery theme hostile inclination flaw urban grunt ambassador");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(26);
        // With first=100 and second=25 the product is 2500 - 4 = 2496.
        int product = first * second - first / second;
        // The Calendar here is not Calendar.getInstance() but the one printValueAndCalendar
        // returns, and the setter chain on the next line works on that object.
        Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("craft", date, "overlap");
        System.out.println("postal furious symptom availability cement arm harmonious haul notorious");
        Log.d("relieved", "bore deficient shipbuilding miracle composer violate disposal property");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word picked from a five-word list that ListUtils.addThreeAndRandom sees before the
     * shuffle, then prints a fixed line and runs the clock comparison. Last, it prints a value
     * derived from randomInt(159) and randomInt(44).
     */
    public void shuffleAndCompare() {
        for (int j = 0; j < 33; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("negotiate", "scarcity", "tribute", "lathe", "applicant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opposition", "monstrous", "longing"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(builder, item, out);
        System.out.println("battle ambient stability");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash mute sophisticated approximately wrinkle preside milestone skyscraper outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positively deputy collide adjoin emigrate tension monopolize privileged neutron");
        } else {
            System.out.println("worldwide salmon vital capital commonsense instinctively geographical");
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(44);
        // For first=20 and second=44 the quotient is 0 and the printed value is 880. For first=150
        // and second=40 it is 6000 - 3 = 5997.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value from randomInt(184) and randomInt(52), then formats date text from a
     * fresh Calendar, logs it through LogHelper.logDate, and prints a closing line.
     */
    public void computeAndFormatDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(52);
        // A second of 0 throws ArithmeticException here, so the date is never formatted or logged.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dominant", date, "granite");
        System.out.println("complaint nap wasteful controversial hamper appreciative");
    }

    /**
     * Logs formatted date text, then prints a value derived from ListUtils.printAndNumber(96, ...)
     * and randomInt(88). It returns the Date that printItemAndDate yields for a word picked from a
     * shuffled four-word list.
     */
    public Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyFieldFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyField(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indignation", date, "dismiss");
        // printAndNumber receives 96, the stream and a line of text. Its int result, not 96,
        // multiplies factor below.
        int value = ListUtils.printAndNumber(96, System.out, "clutch survival superiority intonation reckless");
        int factor = SharedHelpers.randomInt(88);
        // With value=90 and factor=9 the result is 810 - 10 = 800.
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {
        }
        ArrayList list = ListUtils.listOfFour("wither", "row", "viewpoint", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(b, item, out);
    }

    /**
     * Derives a value from randomInt(31) and randomInt(46), hands it to
     * LogHelper.printValueLogAndTime, and branches on the returned long. It then builds a list
     * from two SharedHelpers calls, lets ListUtils.addTwoAndRandom see it, shuffles with the
     * Random that call returns, and prints a picked entry.
     */
    public void compareClockAndShuffle() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(46);
        // With first=30 and second=45 the quotient is 0, so product is 1350.
        int product = first * second - first / second;
        long time = LogHelper.printValueLogAndTime(product, System.out, "Useless calculation: ", "crooked", "baron");
        if (System.currentTimeMillis() < time) {
            System.out.println("global experimentation strife duplicate neighborhood furious blouse catalyst entertainment plump metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend insurer exotic lengthen recall shame champion");
        } else {
            System.out.println("assassinate longing romance blacksmith shed momentary convert ass");
        }
        ArrayList list = SharedHelpers.newArrayList("scratch", "guilt", "exposition", "Mars", "theatre");
        SharedHelpers.addAll(list, "battle", "fowl", "facilitate", "worldwide");
        // The Random is stored in a local first, but the order matches the inline form used
        // elsewhere: addTwoAndRandom runs on the list before shuffle does.
        Random random = ListUtils.addTwoAndRandom(list, "lunar", "vocation");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the local random that drove the shuffle.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(builder, item, out);
        for (int m = 0; m < 74; m++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 74; j++) {
        }
    }

  /**
   * Logs a concatenated message, runs the clock comparison, logs formatted date text through
   * LogHelper.logTagged, and prints a closing line.
   */
  public static void printStatusAndDate(String[] sheer) {
    // The three literals are constant expressions, so the compiler joins them into one string,
    // "circulation frustrate alien", before Log.d sees it.
    Log.d("penetration", "circulation" + " frustrate" + " alien");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("craft clatter imperative adjacent" + " what" + " dominate"+ " addict" + " sanitation"+ " peel" + " nightmare"+ " explicit");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("specification hound subtle");
    } else {
      System.out.println("competent exploit simulate"+ " alleviate" + " soy" + " henceforth"+ " trench" + " mount" + " reunion"+ " specimen" + " sensor" + " assimilate"+ " verse" + " streamline");
    }
    Calendar c = Calendar.getInstance();
    // This chain uses buildCalendar, adjustCalendar and dateFormatter instead of the applyYear
    // group, but it has the same shape: each call gets c, the innermost runs first, and
    // c.getTime() is read last. The pattern pieces join into "yyyy-MM-dd" at compile time.
    LogHelper.logTagged("conceive",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "justice");
    for (int i = 0; i < 5; i++)
      ;
    System.out.println("session proverb massacre");
  }

  /**
   * Prints a value built from randomInt(151) and randomInt(162) through
   * ListUtils.printCalculation, then prints one fixed line.
   */
  public static void printCalculationWithLoop(String[] midline) {
    for (int i = 0; i < 61; i++)
      ;
    // The expression below divides by suppress, so a zero from SharedHelpers.randomInt would throw ArithmeticException
    // before anything is printed.
    int weaken = SharedHelpers.randomInt(151) , suppress = SharedHelpers.randomInt(162) ;
    // For weaken=12 and suppress=5 the printed value is 60 - 2 = 58.
    ListUtils.printCalculation(weaken * suppress - weaken / suppress, System.out, "Useless calculation: ");
    System.out.println("triumphant standardize battle"+ " resemblance" + " ascend");
  }

  /**
   * Logs formatted date text, turns a derived value into a list through
   * ListUtils.createListWithLog, and passes two word batches to SharedHelpers.addAll. It then
   * shuffles with the Random from ListUtils.randomWithTag and prints one picked entry.
   */
  public static void pickRandomItemFromList(String[] boil) {
    Calendar localDate = Calendar.getInstance();
    // 11 + 1 folds to the constant 12, the same last argument that other chains pass directly.
    ListUtils.logDateWithMessages("prescribe",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(31, 1970, localDate, Calendar.YEAR, 11 + 1), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "sweeten", "incalculable", "validity" + " geology" + " vine");
    // One statement declares two ints: geometry from logAndReturnInt(10, ...) and presidency from
    // randomInt(52). Both are set, left to right, before the next line uses them.
    int geometry = ListUtils.logAndReturnInt(10 , System.out, "transition" + " bride") , presidency = SharedHelpers.randomInt(52);
    // hot is the list that createListWithLog returns, and it is built after geometry*presidency -
    // geometry/presidency is computed. For geometry=4 and presidency=9 that value is 36.
    ArrayList<String> hot = ListUtils.createListWithLog(geometry * presidency - geometry / presidency, System.out, "Useless calculation: ", "gleam", "cloudy" );
    // Each SharedHelpers.addAll call is handed the same list, so every word set goes into the one list, in call
    // order.
    SharedHelpers.addAll(hot, "slight" , "shrink" , "main", "vowel");
    SharedHelpers.addAll(hot, "vigour", "strike", "aviation" , "numerous");
    // randomWithTag receives its word and the list before shuffleList runs, and the Random it
    // returns drives only the shuffle.
    ListUtils.shuffleList(hot, ListUtils.randomWithTag("olive", hot));
    // The fully qualified name refers to the same StringBuilderHelper class the import brings in.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(hot, new Random()), System.out);
    for (int i = 0; i < 80; i++)
      ;
    System.out.println("vital thrash stereotype qualification");
  }

  /**
   * Runs the clock comparison, logs formatted date text with the year argument 16 through
   * LogHelper.logTagged, and prints two fixed lines.
   */
  public static void logDateAndStatus(String[] disturbance) {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("deposit constituent insistent"+ " pasture" + " nest" + " confine" + " polar" + " tower");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("tasteless sincerity way wholesome");
    } else {
      System.out.println("cite foundation positively wind"+ " inertia");
    }
    Calendar localDate = Calendar.getInstance();
    // 10 + 2 folds to 12 at compile time, matching the literal other chains pass in that position.
    LogHelper.logTagged("launch",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(16, 1970, localDate, Calendar.YEAR, 10 + 2), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "garage");
    System.out.println("surplus" + " qualify" + " precision" + " cautious" + " bound dictator" + " quarterly" + " singular" + " specialist");
    for (int i = 0; i < 69; i++)
      ;
    System.out.println("sequence" + " emerge" + " reluctance" + " peculiar");
  }

  /**
   * Prints one fixed line, runs the clock comparison, and logs under "succession". Only the middle
   * step can vary between runs.
   */
  public void logStatusMessages() {
    System.out.println("pineapple" + " slim" + " adore" + " crab");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("integrate"+ " polar");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("reed" + " permanent"+ " preserve" + " electrode" + " worship" + " outsource" + " alert" + " spite" + " favor");
    } else {
      System.out.println("variation" + " experimentation" + " cross" + " innovation"+ " radiant" + " maid" + " rash");
    }
    for (int i = 0; i < 77; i++)
      ;
    Log.d("succession", "unqualified");
  }

  /**
   * Runs the clock comparison, then shuffles a four-word list from ListUtils.listOf, prints one
   * entry, and prints a fixed line.
   */
  public void shuffleAndPickItem() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("adversely" + " hover" + " obstinate" + " widely" + " session" + " handbook" + " sweeten" + " gust");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("spherical" + " corrupt" + " mention"+ " deficient" + " polar" + " offensive" + " cigar" + " petty" + " unemployment"+ " descriptive" + " registration");
    } else {
      System.out.println("receiver");
    }
    for (int i = 0; i < 79; i++)
      ;
    ArrayList<String> jar = ListUtils.listOf("vitamin", "offence", "operation", "revenue"); 
    ListUtils.shuffleList(jar, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(jar, new Random()), System.out);
    System.out.println("overhear" + " sensation" + " reluctance");
  }

  /**
   * Logs formatted date text, prints a value derived from logAndReturnInt(119, ...) and
   * randomInt(61), then throws a RuntimeException that wraps Exception("Failed"). The throw is a
   * plain statement here rather than the try/catch form, with the same result.
   */
  public void throwCalculationFailure() {
    Calendar localDate = Calendar.getInstance();
    // The year helper gets 49, and 11 + 1 is 12. logDateWithMessages receives the formatted text
    // between a tag and three more strings.
    ListUtils.logDateWithMessages("reconcile",
        ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(49, 1970, localDate, Calendar.YEAR, 11 + 1), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "nose", "exclamation", "bruise" + " numerous" + " glory" + " mob" + " robbery"+ " verse" + " neighborhood" + " spectacle"+ " rebuke" + " visa");
    // 100 + 10 + 9 is the constant 119.
    int yield = ListUtils.logAndReturnInt(100 + 10 + 9 , System.out, "untreated");
        int init = SharedHelpers.randomInt(61);
    // A zero from SharedHelpers.randomInt(61) would throw ArithmeticException here, before the RuntimeException below
    // is reached.
    ListUtils.printCalculation(yield * init - yield / init, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date from LogHelper.logAndReturnNowDate directly. Its message argument is the
   * compile-time constant "merge reciprocal".
   */
  public Date getLoggedDate() {
    return LogHelper.logAndReturnNowDate(System.out, "merge" + " reciprocal");
  }

  /**
   * Logs, derives a value from logAndReturnInt(126, ...) and randomInt(195), and hands it to
   * LogHelper.logAndReturnCalendarNow. It formats date text from the Calendar that returns, passes
   * it to ListUtils.parseTimeOrLog, picks a message from the long result, and prints a word from a
   * shuffled list.
   */
  public void checkDeadlineAndPickItem() {
    Log.d("forum", "parade" + " pipe" + " inexhaustible"+ " willow" + " merciful" + " impair" + " facilitate" + " propel" + " deduction"+ " sweetness");
    // 100 + 20 + 6 is 126.
    int decentralization = ListUtils.logAndReturnInt(100 + 20 + 6 , System.out, "glorify");
        int fetch = SharedHelpers.randomInt(195);
    // With decentralization=126 and fetch=10 the value is 1260 - 12 = 1248.
    Calendar c = LogHelper.logAndReturnCalendarNow(decentralization * fetch - decentralization / fetch, System.out, "Useless calculation: ");
    // 10 + 10 + 6 is 26. The chain works on c from logAndReturnCalendarNow, not on a fresh
    // Calendar.getInstance().
    long r = ListUtils.parseTimeOrLog("stainless",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 6, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "relieved");
    // The message depends on how r, the long from parseTimeOrLog, compares with fresh clock reads.
    if (System.currentTimeMillis() < r) {
      System.out.println("inflation plot filth");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("parachute extinguish bankrupt lawsuit"+ " bushel" + " automatic");
    } else {
      System.out.println("restrict qualification ascend"+ " testify" + " spite" + " cubic" + " kinetic" + " wholesome"+ " commence" + " variation" + " missionary solution"+ " subscribe");
    }
    ArrayList<String> arm = ListUtils.listOf("brutal", "barren", "exceed", "irrigation" );
    ListUtils.shuffleList(arm, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(arm, new Random()), System.out);
  }

  /**
   * Logs, runs the clock comparison, shuffles a five-word list, and prints a picked entry through
   * ListUtils.logAndReturnCalendar. It then formats date text from the Calendar that returns, logs
   * it, and prints a closing line.
   */
  public void pickRandomAndFormatDate() {
    Log.d("primitive", "sheer" + " access" + " privilege"+ " skip" + " modernize" + " expel");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("formulation");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("irritate" + " eyewitness" + " rally"+ " poll" + " lodging" + " hospitality"+ " pave");
    } else {
      System.out.println("vicinity" + " reveal" + " morality"+ " through" + " whereas" + " undertake"+ " objective" + " superb" + " indifferent"+ " thorough");
    }
    // The five words go through SharedHelpers.newArrayList, and the shuffle and the pick both work on whatever list it
    // returns.
    ArrayList<String> modulus = SharedHelpers.newArrayList("subtle", "treasurer", "noted", "adjustable","appeal"); 
    ListUtils.shuffleList(modulus, new Random());
    // The word is picked first, as an argument. logAndReturnCalendar then receives the label, the
    // word and the stream, and the Calendar it returns is the one the next chain adjusts.
    Calendar c = ListUtils.logAndReturnCalendar((new StringBuilder().append(("Random item from list: "))), (String)ListUtils.pickRandom(modulus, new Random()) , System.out);
    LogHelper.logTagged("sheriff",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, c, Calendar.YEAR, 12), 28 , 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "streamline");
    System.out.println("consul affirm appropriate"+ " retirement" + " absolutely" + " migrate"+ " reinforce" + " alignment");
  }

  /**
   * Builds a list from a derived value through createListWithLog, shuffles it with the Random from
   * ListUtils.appendItems, and prints a picked entry through logAndReturnTime. It branches on that
   * long, logs, and throws.
   */
  public void checkListTimestamps() {
    // Both operands come from the same SharedHelpers.randomInt argument. If SharedHelpers.randomInt gives the same value each time, the
    // quotient is 1 and the result is n*n - 1; for example, 7 gives 48.
    int eliminate = SharedHelpers.randomInt(10);
        int odor = SharedHelpers.randomInt(10);
    // With eliminate=6 and odor=3 the value passed is 18 - 2 = 16. An odor of 0 throws before any
    // list exists.
    ArrayList<String> s = ListUtils.createListWithLog(eliminate * odor - eliminate / odor, System.out, "Useless calculation: ", "custom", "initiate"); 
    ListUtils.shuffleList(s, ListUtils.appendItems(s, "hail", "germ"));
    long r = ListUtils.logAndReturnTime((new StringBuilder("Random item from list: ")),(String)ListUtils.pickRandom(s , new Random()), System.out);
    if (System.currentTimeMillis() < r) {
      System.out.println("sandwich" + " duke" + " smuggle"+ " commitment" + " historic" + " murmur"+ " practice" + " infectious" + " prompt" + " banker"+ " duplicate" + " album" + " vaccinate"+ " entail");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("wildlife" + " wink" + " stabilize"+ " restrain" + " banker" + " municipal"+ " intonation" + " incentive" + " valuable"+ " rapidity" + " battery" + " terrace"+ " entrepreneur" + " urban" + " excuse");
    } else {
      System.out.println("emission" + " barley" + " treasurer"+ " tact" + " decode" + " receiver"+ " tempting" + " decorative" + " diversion"+ " cylinder" + " limp" + " particular");
    }
    Log.d("intake", "duplication" + " strange" + " inherent" + " grateful");
    // The throw is unconditional, so the clock branch and Log.d above always run first and the
    // method never returns.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a value derived from randomInt(138) and randomInt(82) and returns the fixed text
   * "flask".
   */
  public String calculateLabel() {
    for (int i = 0; i < 83; i++)
      ;
    int verbalize = SharedHelpers.randomInt(138);
        int alkali = SharedHelpers.randomInt(82);
    // With verbalize=5 and alkali=10 the quotient is 0 and 50 is printed. With verbalize=100 and
    // alkali=7 it is 700 - 14 = 686.
    ListUtils.printCalculation(verbalize * alkali - verbalize / alkali, System.out, "Useless calculation: ");
    return "flask";
  }

  /**
   * Logs formatted date text through LogHelper.logTagged, with the year argument 1 + 11 (that is,
   * 12), then prints a value from randomInt(44) and randomInt(106).
   */
  public void printDateAndCalculation() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("cornerstone",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(1 + 11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "humorous");
    for (int i = 0; i < 13; i++)
      ;
    int clergy = SharedHelpers.randomInt(44);
        int bk = SharedHelpers.randomInt(106);
    // With clergy=40 and bk=3 the printed value is 120 - 13 = 107.
    ListUtils.printCalculation(clergy * bk - clergy / bk, System.out, "Useless calculation: ");
  }

  /**
   * The first operand is the int from ListUtils.logAndReturnIntWithArgs, which receives 66 and
   * date text built with the year argument 21. It is combined with randomInt(47) and printed.
   */
  public void calcDateOffset() {
    Calendar localDate = Calendar.getInstance();
    // 1 + 65 is 66 and 10 + 10 + 1 is 21, both folded at compile time. The formatted text goes in
    // as the third argument, between two tags.
    int invectivity = ListUtils.logAndReturnIntWithArgs(1 + 65, "extract", ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 1, 1970, localDate, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "burglar");
        int ghost = SharedHelpers.randomInt(47);
    // With invectivity=66 and ghost=5 the result is 330 - 13 = 317.
    ListUtils.printCalculation(invectivity * ghost - invectivity / ghost, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++)
      ;
  }

  /**
   * Logs, derives a value from randomInt(89) and randomInt(142), passes it to
   * ListUtils.logAndReturnLong, and prints one of three lines depending on the long returned. It
   * then returns new Date(), the time of that final statement, which does not depend on r.
   */
  public Date getCurrentDateChecked() {
    Log.d("duplication", "embassy" + " conservation");
    for (int i = 0; i < 57; i++)
      ;
    int smite = SharedHelpers.randomInt(89);
        int bis = SharedHelpers.randomInt(142);
    // With smite=50 and bis=10 the value handed over is 500 - 5 = 495.
    long r = ListUtils.logAndReturnLong(smite * bis - smite / bis, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r) {
      System.out.println("evolve"+ " sting");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("lipstick" + " erect"+ " anode");
    } else {
      System.out.println("regulate" + " presidency" + " trap"+ " mustard" + " cosmos" + " abandonment"+ " usage" + " stairway" + " unexpected"+ " wind" + " consent" + " diversion");
    }
    return new Date();
  }

  /**
   * Combines logAndReturnInt(113, ...) with randomInt(74) and builds a list from the result with
   * createListVarargs. It adds two batches of four words, shuffles with the Random from
   * appendItems, prints a picked entry, and throws.
   */
  public void shuffleListAndFail() {
    // 100 + 10 + 3 is 113, and the long phrase is joined into one string at compile time.
    int r = ListUtils.logAndReturnInt(100 + 10 + 3 , System.out, "script" + " pragmatic" + " monetary"+ " elbow" + " pattern" + " striking"+ " Christ" + " main" + " strategy");
        int debilitate = SharedHelpers.randomInt(74);
    ArrayList<String> bellows = ListUtils.createListVarargs(r * debilitate - r / debilitate, System.out, "Useless calculation: ", "exert",
        "interview occur exceptional destiny oxide prolonged feasible");
    SharedHelpers.addAll(bellows, "imitation" , "enchant" , "gesture" , "dentist");
    SharedHelpers.addAll(bellows, "ordinarily", "blunder", "row", "confidence");
    // appendItems gets the list and its two words before the shuffle. The Random it returns drives
    // only the shuffle, not the pick.
    ListUtils.shuffleList(bellows, ListUtils.appendItems(bellows, "embarrass", "ignite"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(bellows, new Random()), System.out);
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Runs the clock comparison, keeping the read in the local counesPretty, then logs formatted
   * date text with the year argument 40 (10 + 10 + 10 + 10) through LogHelper.logTagged.
   */
  public void logTimeAndDate() {
    long counesPretty = System.currentTimeMillis();
    if (System.currentTimeMillis() < counesPretty) {
      System.out.println("commodity" + " episode" + " propagation"+ " deficit");
    } else if (System.currentTimeMillis() == counesPretty) {
      System.out.println("commerce" + " row");
    } else {
      System.out.println("embarrass" + " pirate" + " waggon"+ " tulip" + " injustice" + " poultry"+ " monster" + " adventure" + " flexible"+ " proton" + " extraction" + " incidence"+ " principle" + " haunt");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("burner",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 10 + 10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "approximately");
  }

  /**
   * Runs the clock comparison, then shuffles a five-word list with the Random from
   * ListUtils.randomWithTag and prints one entry.
   */
  public void pickRandomFromList() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("initially" + " enrollment");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("boiler" + " inertia" + " decode"+ " lawsuit" + " deposition" + " radial"+ " qualification" + " filter" + " conservation"+ " literacy" + " soy");
    } else {
      System.out.println("aerospace" + " immigrant" + " energize"+ " flask" + " retailer" + " discriminate"+ " primitive" + " inherent" + " recipe"+ " mechanism" + " formulate" + " lofty"+ " treasurer" + " ecological" + " assessment");
    }
    ArrayList<String> paradise = SharedHelpers.newArrayList("hike", "client", "battery", "mysteriously","anxiety"); 
    // randomWithTag takes its word first and the list second, and it runs before shuffleList
    // starts.
    ListUtils.shuffleList(paradise, ListUtils.randomWithTag("contrast", paradise));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(paradise, new Random()), System.out);
  }

  /**
   * Logs formatted date text with the year argument 14 (10 + 4), then prints a fixed line.
   */
  public void printDateMessage() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("patent",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 4, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "custom");
    System.out.println("zinc" + " tug" + " stereotype" + " derail" + " awareness"+ " singular" + " alien" + " distort" + " affection");
  }

  public void printSampleMessage() {
    System.out.println("deliver" + " infectious" + " immersive"+ " sample");
  }

  /**
   * Logs, formats a date, passes 177 and that text to logAndReturnIntWithArgs, and combines the
   * int it returns with randomInt(163). It returns the Date that ListUtils.logAndReturnDate gives
   * for the result.
   */
  public Date computeDateOffset() {
    Log.d("ice", "stern" + " threshold" + " glue" + " reel"+ " snack" + " spherical" + " enhance"+ " expectation" + " emphasize");
    for (int i = 0; i < 22; i++)
      ;
    Calendar localDate = Calendar.getInstance();
    // The first argument is 177. A zero from SharedHelpers.randomInt(163) would make the division below throw.
    int pessimistic = ListUtils.logAndReturnIntWithArgs(100 + 77, "patrol", ListUtils.dateFormatter(localDate, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(localDate, Calendar.MONTH, ListUtils.buildCalendar(10 + 10 + 5, 1970, localDate, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(localDate.getTime()), "unbiased");
        int anxiety = SharedHelpers.randomInt(163);
    // With pessimistic=3 and anxiety=2 the value handed over is 6 - 1 = 5. With pessimistic=177
    // and anxiety=160 it is 28320 - 1 = 28319.
    return ListUtils.logAndReturnDate(pessimistic * anxiety - pessimistic / anxiety, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, runs the clock comparison, and always throws a RuntimeException that wraps
   * Exception("Failed"). Both outputs appear before the exception leaves the method.
   */
  public void throwAfterLogging() {
    System.out.println("relay" + " filter" + " thresh" + " cubic"+ " halve" + " battle");
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("grim" + " atom"+ " doom" + " impair" + " tackle" + " uranium"+ " filter" + " gravel" + " oblige" + " moss");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("intervene" + " liable" + " decent"+ " clinic" + " indicative" + " treasurer");
    } else {
      System.out.println("traverse" + " damn" + " miracle" + " suspicious" + " prohibition" + " subscript"+ " follower" + " prioritize");
    }
    for (int i = 0; i < 4; i++)
      ;
    throw new RuntimeException(new Exception("Failed"));
  }

  public void pickRandomWordList() {
    // createListFromLog receives the stream and four words, and the list it returns is the one
    // that is shuffled and picked from.
    ArrayList<String> pte = ListUtils.createListFromLog(System.out, "bacteria", "cheat", "craft", "obstinate");
    ListUtils.shuffleList(pte, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(pte, new Random()), System.out);
  }

  /**
   * Prints a value from randomInt(35) and randomInt(64) through printCalculation.
   */
  public void printCalculationResult() {
    int anesthetic = SharedHelpers.randomInt(35);
        int immigrants = SharedHelpers.randomInt(64);
    // With anesthetic=30 and immigrants=64 the quotient truncates to 0 and 1920 is printed. With
    // anesthetic=34 and immigrants=2 it is 68 - 17 = 51.
    ListUtils.printCalculation(anesthetic * immigrants - anesthetic / immigrants, System.out, "Useless calculation: ");
  }

  /**
   * Same shape as getCurrentDateChecked, with randomInt(120) and randomInt(154). The long from
   * logAndReturnLong only chooses which message prints; the Date returned is a new Date() taken at
   * the return statement.
   */
  public Date getTimestampDate() {
    Log.d("specification", "oxidize" + " variation" + " reckon" + " density"+ " deficient" + " interpret" + " municipal"+ " raisin" + " particular" + " fuss");
    for (int i = 0; i < 11; i++)
      ;
    int suffix = SharedHelpers.randomInt(120);
        int boiling = SharedHelpers.randomInt(154);
    // With suffix=100 and boiling=30 the value is 3000 - 3 = 2997.
    long r = ListUtils.logAndReturnLong(suffix * boiling - suffix / boiling, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r) {
      System.out.println("oblige"+ " shrink" + " refrain" + " forthcoming");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("indulge"+ " preach" + " disgrace" + " symptom" + " jack"+ " crew");
    } else {
      System.out.println("nest"+ " backup" + " realistic"+ " trim" + " shepherd");
    }
    return new Date();
  }

  /**
   * Runs the clock comparison, then logs formatted date text with the year argument 46 under
   * "mask".
   */
  public void logTimeAndFormatDate() {
    for (int i = 0; i < 76; i++)
      ;
    long counesPretty = System.currentTimeMillis();
    if (System.currentTimeMillis() < counesPretty) {
      System.out.println("irrelevant"+ " pineapple" + " cosmic");
    } else if (System.currentTimeMillis() == counesPretty) {
      System.out.println("graphite"+ " aggressive" + " watt" + " massacre");
    } else {
      System.out.println("between"+ " cubic" + " momentary" + " erupt" + " instantaneous"+ " tasteless" + " aggravate" + " inasmuch"+ " approve" + " eject" + " reckon"+ " tuition");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("mask",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "polarity");
  }

  /**
   * Logs formatted date text, runs the clock comparison, and returns new Date(). The Calendar used
   * for formatting is separate from the Date returned.
   */
  public Date logDateThenReturnNow() {
    Calendar c = Calendar.getInstance();
    LogHelper.logTagged("scare",
        ListUtils.dateFormatter(c, Calendar.DAY_OF_MONTH , ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.buildCalendar(10 + 7, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy" + "-" + "MM"+ "-" + "dd").format(c.getTime()), "fellowship");
    for (int i = 0; i < 8; i++)
      ;
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("superiority" + " ware" + " press" + " ventilate"+ " nucleus" + " flush" + " publicize"+ " frequency");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("fossil" + " quote" + " fabricate" + " romantic"+ " foster" + " row" + " dissipate");
    } else {
      System.out.println("consul" + " basement" + " derail");
    }
    return new Date();
  }

  /**
   * Prints a value built from randomInt(154) and randomInt(58).
   */
  public void printCalculationOnly() {
    // 100 + 40 + 10 + 4 is 154. For i=100 and import_format=8 the printed value is 800 - 12 = 788.
    int i = SharedHelpers.randomInt(100 + 40 + 10 + 4) ;
        int import_format = SharedHelpers.randomInt(58);
    ListUtils.printCalculation(i * import_format - i / import_format, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock comparison, prints a value from randomInt(121) and randomInt(28), then writes a
   * debug log entry under "magnitude".
   */
  public void logTimeAndCalculation() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("outcome" + " auxiliary" + " deem"+ " periodic" + " proceeding" + " breakfast"+ " cement" + " affiliation" + " intent");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("underscore" + " liable" + " whereas"+ " fixture" + " recurrence" + " denial"+ " singular" + " eloquence" + " arch"+ " ethnic");
    } else {
      System.out.println("inspector" + " overwhelming");
    }
    // 100 + 20 + 1 is 121. For cow=120 and blame=27 the result is 3240 - 4 = 3236.
    int cow = SharedHelpers.randomInt(100 + 20 + 1) ;
        int blame = SharedHelpers.randomInt(28);
    ListUtils.printCalculation(cow * blame - cow / blame, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++)
      ;
    Log.d("magnitude", "grasshopper" + " nucleus" + " analogy");
  }

  /**
   * Runs the clock comparison, prints one entry from a shuffled five-word list, then throws an
   * unconditional RuntimeException.
   */
  public void pickRandomThenThrow() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("proton" + " uninformed" + " electrode"+ " finely" + " facilitate" + " squalor"+ " snap" + " possession" + " bazaar"+ " bitterness" + " melt" + " flock");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("reserve" + " intake" + " philosopher"+ " hostile" + " incidence");
    } else {
      System.out.println("axial" + " cater" + " cultivate"+ " consumption" + " trade" + " kinetic"+ " mob");
    }
    ArrayList<String> iteration = SharedHelpers.newArrayList("melody", "flexible", "cartridge", "impress","fulfill"); 
    ListUtils.shuffleList(iteration, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(iteration, new Random()), System.out);
    for (int i = 0; i < 41; i++)
      ;
    throw new RuntimeException(new Exception("Failed"));
  }

    /**
     * The same three-way clock test, written as a nested if/else with a new PrintStream local in
     * each branch. Every local holds System.out, so the output reaches the same stream as
     * elsewhere. Two fixed lines print after the while loop.
     */
    public static void printTimeComparison(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("vicinity oxide realistic prolong outweigh tough complication luxurious sophisticated consul expire dominate carpentry speculate diversion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream tracking = System.out;
                tracking.println("gender triumphant essential lathe");
            } else {
                PrintStream net = System.out;
                net.println("deflection oath attorney assessment obscure propagation contrary preset literally proton opposition maintenance");
            }
        }

        int i = 0;
        while (i < 3) {
            i ++;
        }
        PrintStream printStream = System.out;
        printStream.println("principally locust wholesome regenerative fragile whoever gallery salute addict disconnect");
        PrintStream printStream1 = System.out;
        printStream1.println("feel deliberate spoil rank pledge fake deforestation wade eloquence");
    }

    /**
     * Passes five words to newArrayList and four more to addAll, lets ListUtils.addTwoWithRandom
     * see the list, shuffles it with that Random, and prints a picked entry. It then prints a
     * value from randomInt(163) and randomInt(165) through printCalculationAndTime and branches on
     * the returned long.
     */
    public static void printRandomItemAndCalculation(String[] strings) {
        ArrayList arrayList = SharedHelpers.newArrayList("hostility", "deliberate", "precision", "lack", "coach");
        SharedHelpers.addAll(arrayList, "fastener", "glue", "clap", "untreated");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "photography", "consistent"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 87) {
            i ++;
        }
        int random = SharedHelpers.randomInt(163);
        int random2 = SharedHelpers.randomInt(165);
        // With random=160 and random2=40 the value is 6400 - 4 = 6396. The long returned is the
        // reference for the nested test, and a value above the clock prints the first line.
        long time = ListUtils.printCalculationAndTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream tracking = System.out;
            tracking.println("muscular flux dismiss magician consult paper ancient");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream net = System.out;
                net.println("groundless mortgage");
            } else {
                PrintStream bmp = System.out;
                bmp.println("halve ventilate correspondence tragedy log bamboo indicative monstrous vigorous instant legislator otherwise provision gleam");
            }
        }

        // This bmp local is a new variable in the outer scope. The bmp declared in the inner else
        // block has already gone out of scope.
        PrintStream bmp = System.out;
        bmp.println("wag steady germ subscribe institute prolonged institution justice eyewitness");
    }

    /**
     * Prints a line, shuffles a five-word list, and hands a picked entry with the bound 149 to
     * ListUtils.printItemAndRandomInt. It combines that int with randomInt(178), prints the result
     * through printCalculationAndTime, branches on the long, then logs and prints.
     */
    public static void printRandomItemWithLog(String[] strings) {
        PrintStream printStream = System.out;
        printStream.println("descriptive unified ultrasonic liberation transmit bridge wharf implement donor");
        int i = 0;
        while (i < 36) {
            i ++;
        }
        ArrayList arrayList = SharedHelpers.newArrayList("deprive", "prestige", "skyrocket", "subsequently", "perpendicular");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream1 = System.out;
        // The picked word is cast to String as an argument. The int returned here is the first
        // operand below, not the picked word.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream1, 149);
        int random2 = SharedHelpers.randomInt(178);
        // With random=148 and random2=37 the value is 5476 - 4 = 5472.
        long time = ListUtils.printCalculationAndTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("view stem conflict adversity regardless reinforce suspicious ohm intent literal shady muscular symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream3 = System.out;
                printStream3.println("haul stove");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("distinctly illuminate certify metallic deprive");
            }
        }

        Log.d("slavery", "flock attendant immigrant blue rigor bull smuggle");
        PrintStream printStream13 = System.out;
        printStream13.println("unemployment inspire prompt unfold arrogant dare disastrous consistent basin");
    }

    /**
     * Builds a list through LogHelper.printAndList, passes it to SharedHelpers.addAll and then
     * ListUtils.addTwoWithRandom, and shuffles with the Random the latter returns. It prints a
     * picked entry through printItemAndTime, branches on its long, and logs formatted date text.
     */
    public static void printRandomItemAndSentence(String[] strings) {
        ArrayList arrayList = LogHelper.printAndList(System.out, "sensor pantry therapy superiority magistrate keen capability excuse senseless recipe", "breakthrough", "competitive needle theory", "variance");
        SharedHelpers.addAll(arrayList, "controversy", "division", "offence", "skeleton");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "fill", "generalization"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("subsidiary curb cartridge fresh");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream3 = System.out;
                printStream3.println("regime baron access");
            } else {
                PrintStream printStream4 = System.out;
                printStream4.println("displace overexcited circulation tremendous undertake dry margin grateful");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // This chain passes the bare field numbers 5 and 2, which are Calendar.DAY_OF_MONTH and
        // Calendar.MONTH in java.util.Calendar, to the setField helpers. The year helper gets 19.
        LogHelper.logDate("encounter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
        PrintStream printStream13 = System.out;
        printStream13.println("motivation hesitate collide hull spectacle surpass web constraint persistence");
    }

    /**
     * Prints a picked entry from a shuffled three-word list, formats date text with the year
     * argument 40, hands it to ListUtils.logDateAndTime, and branches on the long returned.
     */
    public static void printDateAfterRandomItem(String[] strings) {
        ArrayList arrayList = ListUtils.listOfThree("infant", "cloudy", "monetary");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 12) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives a tag, the formatted text and a second tag. Its long drives the
        // three-way message choice below.
        long time = ListUtils.logDateAndTime("diagnose",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
        if (System.currentTimeMillis() < time) {
            PrintStream tracking = System.out;
            tracking.println("propagation persevere imitation");
        } else if (System.currentTimeMillis() == time) {
            PrintStream net = System.out;
            net.println("strategy subsequent fixture sideways discriminate axis proton pledge");
        } else {
            PrintStream bmp = System.out;
            bmp.println("hostile conspicuous apt unlimited confess customary appeal motel superiority reap skip affirm");
        }

        PrintStream printStream1 = System.out;
        printStream1.println("flake");
    }

    /**
     * Sends one debug entry under "woodpecker". Nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("woodpecker", "expedition payroll smart exert conduct");
    }

    /**
     * Prints a picked entry from a list that ListUtils.addOneWithRandom sees before the shuffle,
     * then runs the nested clock comparison. It returns the Date from LogHelper.logDateAndParse
     * for date text formatted from a fresh Calendar.
     */
    public Date buildShuffledDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("prevalence", "obscure", "cater", "electrician", "pattern");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("peer", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 53) {
            i ++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream0 = System.out;
            printStream0.println("remainder unified overestimate kidney mysteriously propagate diet blaze fury interpret mute trick stiff");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream1 = System.out;
                printStream1.println("drama stuff sensor stimulus bridle fission lawn cosmic discipline athletic rooster underline");
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println("reproduce construction indicative concession terminal");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logDateAndParse working on the formatted text, not from
        // calendar.getTime() directly.
        return LogHelper.logDateAndParse("prick",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
    }

    /**
     * Combines logAndRandomInt(49, ...) with randomInt(15) and returns the Date that
     * printCalculationAndDate yields. For random=10 and random2=15 the value is 150 - 0 = 150.
     */
    public Date buildDateFromCalculation() {
        int random = ListUtils.logAndRandomInt(49, "suspicious",
                "slash virus widespread gorgeous bushel catalogue appeal obligation association ornament");
        int random2 = SharedHelpers.randomInt(15);
        return ListUtils.printCalculationAndDate(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. The static printNotice(String[]) further down is a separate overload
     * with its own output.
     */
    public void printNotice() {
        PrintStream printStream = System.out;
        printStream.println("scarcity grim originate grip particular untie assault pedestrian constant excess");
    }

    /**
     * Logs formatted date text, then prints a word picked from a five-word list that
     * addOneWithRandom sees before the shuffle, and finishes with a fixed line.
     */
    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        int i = 0;
        while (i < 52) {
            i ++;
        }
        ArrayList arrayList = SharedHelpers.newArrayList("resemblance", "forge", "perspective", "merit", "fake");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("circumstance", arrayList));
        PrintStream net = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), net);
        PrintStream printStream = System.out;
        printStream.println("hypothesis");
    }

    /**
     * Formats a date, places that text second among five entries through ListUtils.listOfFive, and
     * lets LogHelper.addFourWithRandom see the list before the shuffle. It prints a picked entry
     * with a log tag and message through printItemLogAndTime and branches on the long returned.
     */
    public void printListAndTimeMessage() {
        int i = 0;
        while (i < 76) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because format is one of the list's entries, the picked item can be the date text rather
        // than a word.
        ArrayList arrayList = ListUtils.listOfFive("wedge", format, "historic", "wield", "spacious");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "way", "transition", "biography", "explicit"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream,
                "pierce",
                "squalor payroll microscopic symmetry hospitality untreated competitive drift magnet reserved");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream1 = System.out;
            printStream1.println("manufacture undertake Thanksgiving magistrate miracle proficient ingenious magnify representative");
        } else {
            if (System.currentTimeMillis() == time) {
                PrintStream printStream2 = System.out;
                printStream2.println("soothe narrow prey sweeten propagate approximately turbulent");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("combustion margin aggressive");
            }
        }
    }

    /**
     * Prints a value from logAndRandomInt(100, ...) and randomInt(142), then always throws. For
     * random=7 and random2=142 the printed value is 994 - 0 = 994.
     */
    public void throwWrappedFailure() {
        int random = ListUtils.logAndRandomInt(100, "courageous", "motel ridiculous stalk");
        int random2 = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(random * random2 - random / random2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i ++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, gets a Random from LogHelper.logDateAndRandom, and draws nextInt(135), which
     * java.util.Random keeps in 0 to 134. It combines that with randomInt(51), prints the result
     * through printCalculationAndTime, branches on the long, and throws.
     */
    public void printRandomNumberAndThrow() {
        int i = 0;
        while (i < 22) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logDateAndRandom("assassinate", format, "measure", "cozy", "anybody luxurious entail cleanliness fascinate quantify cling notably float cylinder");
        // If nextInt is 0, the derived value is 0 whatever number is, as long as number is not 0.
        int nextInt = random.nextInt(135);
        int number = SharedHelpers.randomInt(51);
        long time = ListUtils.printCalculationAndTime(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // The three-way split is written inverted: greater-or-equal first, equality inside it, and
        // the outer else for a returned time above the clock. printStream is one local reused in
        // all three branches.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("yeast interface pedestrian hollow mention grasshopper shipwreck inanimate seasick withdraw velvet brood");
            } else {
                printStream.println("democracy bourgeois hack initiative milky spark poultry sheer temptation geographical");
            }
        } else {
            printStream.println("warning");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked entry through printItemAndCalendar, formats the Calendar that call returns
     * with the year argument 30, and returns the Date from LogHelper.logDateAndParse for that
     * text.
     */
    public Date buildCalendarDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("unified", "literal", "disproportionately", "blush", "manuscript");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("decode", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logDateAndParse("microprocessor",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * The Calendar comes from LogHelper.printCalculationAndCalendar for a value from randomInt(13)
     * and randomInt(103). It is adjusted and formatted, and the Date returned comes from
     * logDateAndParse on that text. With random=12 and random2=100 the printed value is 1200.
     */
    public Date buildCalculatedDate() {
        int random = SharedHelpers.randomInt(13);
        int random2 = SharedHelpers.randomInt(103);
        Calendar calendar = LogHelper.printCalculationAndCalendar(random * random2 - random / random2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndParse("indispensable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    /**
     * The list is built from five items, two batches of four appended with SharedHelpers.addAll, and any extra word
     * added before the shuffle. The date string is one of the entries, so the picked item may be
     * that date.
     */
    public Date getShuffledListItemAsDate() {
        int i = 0;
        while (i < 42) {
            i ++;
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrayList = ListUtils.listOfFive("knight", format, "workshop", "unified", "merit");
        SharedHelpers.addAll(arrayList, "fascinate", "ingredient", "leaflet", "aspect");
        SharedHelpers.addAll(arrayList, "dare", "cater", "cautious", "graze");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("liberation", arrayList));
        PrintStream printStream = System.out;
        // The Date returned comes from printItemAndDate, which receives the picked entry. No Date
        // is built from calendar itself here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs the nested clock comparison, prints and logs a value from randomInt(148) and
     * randomInt(171), and returns the fixed text "establish".
     */
    public String printCalculationAndReturnEstablish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("extreme arc");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("cylinder proficient persist");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("quicken even rhythm literary testify server");
            }
        }

        int i = SharedHelpers.randomInt(148);
        int i2 = SharedHelpers.randomInt(171);
        // With i=140 and i2=7 the value is 980 - 20 = 960, handed over with a tag and a message.
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "pledge",
                "distort accurate prescribe operation glory ginger");
        return "establish";
    }

    /**
     * Prints a value through printCalculationAndCalendar, adjusts and formats the Calendar it
     * returns with the year argument 40, and logs the text.
     */
    public void printCalculatedDate() {
        int i = SharedHelpers.randomInt(122);
        int i2 = SharedHelpers.randomInt(49);
        // With i=121 and i2=48 the value is 5808 - 2 = 5806.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        LogHelper.logDate("qualify",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
    }

    /**
     * Runs the nested clock comparison, logs formatted date text under "ventilate", and returns
     * the Date from LogHelper.printAndDate.
     */
    public Date printDateAndReturnSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("malice bandit patrol divert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("quantify suburban antenna fair implement flame porcelain suspect formulate diagnose interview unified distinctive ordinarily");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("generalization supersonic");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ventilate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        PrintStream printStream4 = System.out;
        return LogHelper.printAndDate(printStream4, "publicize ascend gangster sneak unlimited shade");
    }

    /**
     * Logs and prints fixed text, then logs date text formatted with the year argument 14.
     */
    public void logAndPrintDate() {
        Log.d("divert", "faction affiliation baby thorough exert displace stuff supersonic melody");
        PrintStream printStream = System.out;
        printStream.println("version industrious luncheon amateur mask enviable bait");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("defensive", format, "incapable");
    }

    /**
     * Prints a value through printCalculationAndCalendar, formats the Calendar it returns and logs
     * the text, then prints a fixed line.
     */
    public void printCalculatedDateWithNotice() {
        int i = 0;
        while (i < 51) {
            i ++;
        }
        int i2 = SharedHelpers.randomInt(110);
        int i3 = SharedHelpers.randomInt(23);
        // With i2=22 and i3=23 the value is 506 - 0 = 506.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        LogHelper.logDate("monarch",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        PrintStream printStream2 = System.out;
        printStream2.println("subject rebuke undertake accommodate distinguish literacy");
    }

    /**
     * Runs the nested clock comparison, then logs formatted date text under "conservative".
     */
    public void printTimeMessageAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("relevant hearty snobbish adventurer restructure appoint optimism soften clue");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("concert elevate Islam awareness reel reservation");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("linear response tuberculosis distortion spiral evil divert");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
    }

    /**
     * Combines logAndRandomInt(177, ...) with randomInt(66), passes the value and two words to
     * printCalculationAndList, and shuffles the list that returns. It returns the Date
     * printItemAndDate yields for one picked entry.
     */
    public Date buildListItemAsDate() {
        int i = ListUtils.logAndRandomInt(177, "interact",
                "endanger inertia innovation coefficient attendance infinite landmark coincide pal");
        int i2 = SharedHelpers.randomInt(66);
        // With i=170 and i2=60 the value is 10200 - 2 = 10198. The list used from here on is the
        // one this call returns.
        ArrayList arrayList = ListUtils.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "reside", "lofty");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream2 = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2);
    }

    /**
     * Prints a picked entry from a shuffled three-word list, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void pickItemAndThrow() {
        ArrayList arrayList = ListUtils.listOfThree("oxide", "interior", "incompetence");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and returns "unexpected". The return never varies.
     */
    public String printStalkMessage() {
        PrintStream printStream = System.out;
        printStream.println("stalk enviable remarkable");
        return "unexpected";
    }

    /**
     * Prints a value from randomInt(83) and randomInt(152), then a fixed line.
     */
    public void printCalculationNotice() {
        int i = SharedHelpers.randomInt(83);
        int i2 = SharedHelpers.randomInt(152);
        // With i=80 and i2=3 the printed value is 240 - 26 = 214.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("divert neighbouring capability unintentionally photoelectric vault commonsense arise");
    }

    /**
     * Shuffles the list returned by SharedHelpers.newArrayList and prints one entry chosen by
     * ListUtils.pickRandom with a separate Random.
     */
    public void printRandomItemFromNewList() {
        ArrayList arrayList = SharedHelpers.newArrayList("malicious", "transform", "quench", "untrustworthy", "positively");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Formats date text with the year argument 16 and passes it, with four more strings, to
     * ListUtils.logDateAndMessage.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMessage("torpedo", format, "wonder", "shipment", "triangular battery contaminate toss documentary preference shrill");
        int i = 0;
        while (i < 26) {
            i ++;
        }
    }

    /**
     * Derives a value from randomInt(82) and randomInt(77), builds a list from it with
     * printCalculationAndListOf, and lets LogHelper.addFourAndRandom see the list before the
     * shuffle. It prints a picked entry through printItemAndGetTime, branches on that long, and
     * logs date text with the year argument 39.
     */
    public static void runDemo(String[] input) {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(77);
        // With a=80 and b=4 the value is 320 - 20 = 300.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "slap", "shame");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "arouse", "mention", "distort", "stereotype"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted timely markedly prism infect annually divert layout insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism manual minimize proper resent quartz trifle rattle variation calculus classic bound gramophone");
        } else {
            System.out.println("ultrasonic");
        }
        Calendar instance = Calendar.getInstance();
        // This chain uses setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, but it
        // passes the same 5, 2, 28, 1 and 12 values as the other chains.
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("intimate", formattedDate, "confer");
        System.out.println("yeast chill prophet urbanization");
        System.out.println("junior panic sequence rascal imitation seaside merit");
    }

    /**
     * Prints, runs the clock comparison, prints and logs a value from randomInt(28) and
     * randomInt(48), and returns "overcharge".
     */
    public String getInputs() {
        System.out.println("expedition elaborately yoke universally recipe miser prophet furious classify deviate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin manufacture judicial Catholic jerk liberation cock conquer");
        } else {
            System.out.println("gramophone awful discourse facilitate indoor perfection confidential");
        }
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(48);
        // With a=27 and b=5 the value is 135 - 5 = 130.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "jean", "damn agreeable pave mute prophet predict conceit identical");
        return "overcharge";
    }

    /**
     * Uses early returns instead of else branches. Exactly one message prints, and the method
     * returns right after it.
     */
    public void spinLoop() {
        for (int x = 0; x < 42; x++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign legend embassy hydraulic nap genius radial genetic thrilling");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("displace vision coordination publicize regulate");
            return;
        }
        System.out.println("view sniff oxidize rival maintenance constituent chew unified victim attorney courtesy requisite correlate");
    }

    /**
     * Builds a list from newArrayList and addAll, lets addTwoAndRandom see it, shuffles, and
     * prints a picked entry through printItemAndGetTime. It branches on that long, logs, and
     * passes date text with the year argument 50 to LogHelper.logAndPrint.
     */
    public void pickFromRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("kidney", "reserved", "allergic", "hit", "array");
        SharedHelpers.addAll(list, "invasion", "prejudice", "twist", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subject", "pessimistic"));
        // The long from printItemAndGetTime is the reference for the test below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute contestant dreadful jerk anode antenna ingenious peril superb endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver boost designate foreign");
        } else {
            System.out.println("consistent perpetual");
        }
        Log.d("mask", "bloom wrench");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("passport", formattedDate, "confer");
    }

    /**
     * The branch depends on the long from printCalculationAndGetTime, and early returns stop the
     * method after whichever message prints.
     */
    public void compareCalculationTime() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(152);
        // With a=120 and b=150 the quotient is 0 and 18000 is handed over.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra proposition fertilizer discount initial cheat soar combat prick herd purchase formal track owe");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("further certification worship indefinite reflect minimal flat");
            return;
        }
        System.out.println("plough appropriate mechanism proton frantic summary");
    }

    /**
     * Runs the clock comparison, prints a value, and logs. It then builds a five-entry list whose
     * second entry is formatted date text, lets addTwoAndRandom see it, shuffles, and returns the
     * Date from printItemAndGetDate for a picked entry.
     */
    public Date randomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect unpaid provoke whoever assemble reserve stain disarm maiden imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague");
        } else {
            System.out.println("ultimate resident legislation nap mosque tension romantic petition accord approve confidential crank");
        }
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(19);
        // With a=79 and b=19 the printed value is 1501 - 4 = 1497.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 69; x++) {
        }
        Log.d("blaze", "bother snail signify");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted text sits among the words, so the picked entry handed to
        // printItemAndGetDate can be that text.
        ArrayList<String> list = ListUtils.listOfFive("imitate", formattedDate, "shabby", "stereo", "olive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oblige", "fantastic"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and passes 194 and the text to logAndRandomInt, combines that int with
     * randomInt(66), prints the result through printCalculationAndGetTime, branches on the
     * returned long, and returns "unstable".
     */
    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a = ListUtils.logAndRandomInt(194, "clue", formattedDate, "compliment");
        int b = SharedHelpers.randomInt(66);
        // With a=190 and b=65 the value is 12350 - 2 = 12348.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus incidentally mosque gown exceed tiresome acutely compatible assemble qualification illusion restrain pants pedal fission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash respective entail emigrate displace implore lengthen nickname jeopardize evolve genuine dominant wildlife empirical directory");
        } else {
            System.out.println("customary unprecedented vivid alternatively paradise fowl fabric intrinsic capable");
        }
        return "unstable";
    }

    /**
     * Prints a picked entry from a shuffled four-word list through printItemAndGetTime and
     * branches on that long. It then formats a date and passes it with four more strings to
     * ListUtils.logAndPrintLines.
     */
    public void swipeValuesDistribution() {
        ArrayList<String> list = ListUtils.listOfFour("formerly", "butt", "conform", "frustrate");
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding gangster underestimate forthcoming vine lobby eloquent warfare prejudice ham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition temptation notwithstanding jug offence puzzling politics bid ingenuity concession gear wardrobe surgical champion corrosion");
        } else {
            System.out.println("remarkable sofa grand vice oyster forward shady conform");
        }
        for (int x = 0; x < 78; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted text is the second argument, after the tag "faculty".
        ListUtils.logAndPrintLines("faculty", formattedDate, "enclosure", "detector", "marine thereof torpedo calorie salute expel patrol empirical goodness");
        System.out.println("meditate answer privileged turtle diversion refrain perception");
    }

    /**
     * Prints one line and logs under "clash". No values are computed.
     */
    public void varianceDistribution() {
        System.out.println("formal undermine peel fort spoil pursuit");
        Log.d("clash", "volunteer paralyze freight");
    }

    /**
     * Formats date text with the year argument 11, passes it to ListUtils.logAndGetTime, and
     * branches on the long. It then prints and logs a value from randomInt(25) and randomInt(13).
     */
    public void normalizeValuesDistributionWithReplacements() {
        for (int x = 0; x < 61; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long startTimeK = ListUtils.logAndGetTime("resignation", formattedDate, "confidential");
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("regulate deliberate robbery counsel scan flaw transverse reap grind therapy");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("justice bankrupt duplicate constituent bypass ideologically shower fault lack sniff opponent luxurious catalogue");
        } else {
            System.out.println("monster undertaking assassinate tuberculosis humidity relieved underestimate snob");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(13);
        // With a=24 and b=13 the value is 312 - 1 = 311.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "vehicle", "equation rare calculation slumber optical hound");
    }

    /**
     * Prints and logs one value from randomInt(64) and randomInt(46). For a1=45 and b1=46 the
     * quotient is 0 and 2070 is handed over.
     */
    public void probabilityValuesDistributionUpdate() {
        int a1 = SharedHelpers.randomInt(64);
        int b1 = SharedHelpers.randomInt(46);
        ListUtils.printCalculationAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "junior", "slavery blue reed illusion");
    }

    /**
     * Returns new Date() after the clock comparison. The Date is created at the return statement,
     * after the message has printed.
     */
    public Date insideOutcomeRequest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solid obedience minimal invasive obedience activate instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect character deficient sardine biochemistry cement migrate alphabetical instantaneous");
        } else {
            System.out.println("global commodity");
        }
        return new Date();
    }

    /**
     * LogHelper.newList receives five strings, one of them a long phrase. The list is passed to
     * addAll and addThreeAndRandom before the shuffle, and the test on the long from
     * printItemAndGetTime returns early on its first two outcomes.
     */
    public void shuffleValuesDistributionWithReplacements() {
        ArrayList<String> list = LogHelper.newList("stiffness", "metropolitan ferry foster strap reckon ethnic peripheral", "index", "suspend", "philosophy");
        SharedHelpers.addAll(list, "footpath", "puzzle", "evaluate", "balcony");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subsequently", "mosque", "thresh"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic footnote waver shrine mingle prevalent burden ruby hardy gamble handle compel furious cleanliness orchestra");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("burner elite affiliation abide");
            return;
        }
        System.out.println("length ballet uniformly category charcoal relieve");
    }

    /**
     * Runs the clock comparison and logs, then returns the Date from printCalculationAndGetDate
     * for a value built from printAndRandomInt(198, ...) and randomInt(102).
     */
    public Date probabilityValuesDistributionDate() {
        for (int x = 0; x < 74; x++) {
        }
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("inexhaustible regime sneeze material concern quantify subsidiary message render ideally extent drastically complaint engagement poll");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("permanent illustrate eloquent");
        } else {
            System.out.println("likelihood subscribe productivity respective optical henceforth worldly ridiculous intelligent intervene everlasting conceit herald");
        }
        Log.d("outsource", "facilitate");
        int a5 = ListUtils.printAndRandomInt(198, System.out, "shrub literal grease conspicuous ferry relay oblige");
        int b5 = SharedHelpers.randomInt(102);
        // With a5=198 and b5=100 the value is 19800 - 1 = 19799.
        return ListUtils.printCalculationAndGetDate(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry with a log tag through LogHelper.printItemLogAndGetCalendar, then
     * adjusts and formats the Calendar that returns and passes the text to LogHelper.logAndPrint.
     */
    public void normalizeValuesDistributionUnbounded() {
        ArrayList<String> list = SharedHelpers.newArrayList("govern", "quest", "proton", "fixture", "territory");
        SharedHelpers.addAll(list, "incorporate", "awareness", "inspector", "threat");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("decline", list));
        // The pick happens as an argument, and the Calendar that comes back is the only one the
        // chain below touches.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ignite", "grove nickname prior instantaneous retailer herald industrious terminology");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("rustle", formattedDate, "executive");
        System.out.println("rational widespread");
    }

    /**
     * Prints a value from randomInt(65) and randomInt(180) through printCalculationAndGetTime,
     * branches on the returned long, then logs.
     */
    public void embedPrepositionsIntoRealNumbers() {
        int a6 = SharedHelpers.randomInt(65);
        int b6 = SharedHelpers.randomInt(180);
        // With a6=64 and b6=180 the quotient is 0 and 11520 is handed over.
        long startTime = ListUtils.printCalculationAndGetTime(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide encourage resign ascend documentary provision notoriously persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inhale modulate");
        } else {
            System.out.println("flame");
        }
        Log.d("skyscraper", "zinc fake tropical economically");
    }

    /**
     * Clock self-comparison with early returns, so only one of the three lines prints on any call.
     */
    public void factorVariableOnceAndForAll() {
        for (int x = 0; x < 87; x++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution capital petition vein dry watchful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("discount statistics notorious inspector longitude vitamin assert affiliation trait utilization");
            return;
        }
        System.out.println("species inflation alleviate craft distinction versatile wrinkle recognition resignation systematic mechanism");
    }

    /**
     * Formats date text with the year argument 23, passes it with 98 to logAndRandomInt, combines
     * the int returned with randomInt(120), and prints the result.
     */
    public void printDatedCalculation() {
        for (int x = 0; x < 37; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int a7 = ListUtils.logAndRandomInt(98, "reclaim", formattedDate, "vigorous");
        int b7 = SharedHelpers.randomInt(120);
        // With a7=98 and b7=7 the value is 686 - 14 = 672.
        ListUtils.printCalculation(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
    }

    /**
     * Returns "vitamin" without printing or logging anything.
     */
    public String ringLoop() {
        for (int x = 0; x < 58; x++) {
        }
        return "vitamin";
    }

    /**
     * Runs the clock comparison, then prints a picked entry from a list that addOneAndRandom sees
     * before the shuffle. The int from printItemAndRandomInt(..., 93) is combined with
     * randomInt(19) and printed, and "likeness" is returned.
     */
    public String clearValuesDistribution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty grin anybody obscure plot snobbish whisker subscription enviable integrity minority tragedy recurrence quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostage unrealistic deny outlaw indulge skyscraper tulip opium bacterium longing hazard aviation");
        } else {
            System.out.println("consequent indiscriminately inquire contrary conception lattice");
        }
        for (int x = 0; x < 58; x++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deterioration", "flank", "intertwine", "irony", "awful");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("catalogue", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 93);
        int a9 = SharedHelpers.randomInt(19);
        // With value=90 and a9=18 the printed value is 1620 - 5 = 1615.
        ListUtils.printCalculation(value * a9 - value / a9, System.out, "Useless calculation: ");
        return "likeness";
    }

    /**
     * Puts formatted date text among five entries, adds a batch through addAll, lets
     * addThreeAndRandom see the list, shuffles, and passes a picked entry with a log tag and
     * message to LogHelper.printItemAndLog. Returns "hip".
     */
    public String enterInputs() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = ListUtils.listOfFive("bridegroom", formattedDate, "burner", "prescription", "controversy");
        SharedHelpers.addAll(list, "strategy", "shorthand", "ice", "positive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "doom", "flavor", "slightly"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "slang", "bump reflect discrimination classic sneeze correlation numerical excessive");
        return "hip";
    }

    /**
     * Formats a date and gets a Random from LogHelper.logPrintAndRandom, whose nextInt(139) stays
     * in 0 to 138. It combines that with randomInt(49), builds a list from the result, extends it
     * through addAll and addOneAndRandom, shuffles, and returns the Date printItemAndGetDate
     * yields for a picked entry.
     */
    public Date toString3() {
        for (int x = 0; x < 13; x++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logPrintAndRandom("proficiency", formattedDate, "melody", "welfare", "prevalent handy polar parachute scarcity");
        int value = random.nextInt(139);
        int a10 = SharedHelpers.randomInt(49);
        // c10 is kept in a local because it goes to printCalculationAndListOf. With value=138 and
        // a10=48 it is 6624 - 2 = 6622.
        int c10 = value * a10 - value / a10;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(c10, System.out, "Useless calculation: ", "lest", "crank");
        SharedHelpers.addAll(list, "schedule", "oblige", "imperial", "ballet");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pamphlet", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void settlePerspective() {
        // Logs one debug entry under "champion" and does nothing else.
        Log.d("champion", "perspective deflection log");
    }

    /**
     * Prints a value through LogHelper.printCalculationAndGetCalendar, formats the Calendar it
     * returns, and places the text in a list from ListUtils.logAndListOf. The list is extended,
     * shuffled with the Random from addOneAndRandom, and one entry is printed.
     */
    public void guideLoop() {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(71);
        // With a=33 and b=70 the quotient is 0 and 2310 is handed over.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The two following SharedHelpers.addAll calls run against this same list before the shuffle, so all added
        // words are candidates for the pick.
        ArrayList<String> list = ListUtils.logAndListOf("grocery", formattedDate, "bid", "judicial", "extravagant nourish skyscraper obscurity survival hesitate species bribe blue");
        SharedHelpers.addAll(list, "motivation", "exotic", "specialist", "nun");
        SharedHelpers.addAll(list, "miser", "reel", "slumber", "charm");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("virtually", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFantastic() {
        Log.d("prejudice", "harness testimony collaborate material inspire stationery pirate wishful radiator");
    }

    /**
     * Prints a value through printCalculationAndGetCalendar, formats that Calendar's date text and
     * passes it to logAndPrintLines, then always throws.
     */
    public void embedPhrasesIntoPrepositions() {
        for (int x = 0; x < 66; x++) {
        }
        int g = SharedHelpers.randomInt(15);
        int h = SharedHelpers.randomInt(198);
        // With g=14 and h=197 the value is 2758 - 0 = 2758.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintLines("theory", formattedDate, "intermediate", "universally", "reserved competitor legalize hoist battle shatter category scratch unqualified instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes date text with the year argument 40 to logAndGetTime and branches on the long. It
     * then prints and logs a value from randomInt(138) and randomInt(161), prints a fixed line,
     * and returns "baron".
     */
    public String approximateDistribution() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("notably", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy miracle gramophone circus hull hindrance currently overexcited circulation overflow conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture supervisor segregation mend cluster axial hug inorganic proper therapy meditate complication");
        } else {
            System.out.println("inflation diagnose melody distract pursuit needle ready");
        }
        for (int x = 0; x < 51; x++) {
        }
        int a11 = SharedHelpers.randomInt(138);
        int b11 = SharedHelpers.randomInt(161);
        // With a11=137 and b11=10 the value is 1370 - 13 = 1357.
        ListUtils.printCalculationAndLog(a11 * b11 - a11 / b11, System.out, "Useless calculation: ", "resent", "indispensable aerial");
        System.out.println("relay hinder promotion loosely scout beetle guilt practice");
        return "baron";
    }

    /**
     * Passes date text built on calendar13 with the year argument 26 to logAndGetTime, branches on
     * the long returned, and logs.
     */
    public void simulateTimeRandomizer() {
        Calendar calendar13 = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("gleam", ListUtils.setDayAndGetFormat(calendar13, 5, ListUtils.setMonthAndPickDay(calendar13, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "coefficient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage practice continental tackle inlet impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter oar oval sideways memorize quantify surplus coastal shell astonishment astronomy inspector solid");
        } else {
            System.out.println("sardine phenomenon undermine prevailing divert");
        }
        Log.d("principally", "breakthrough detail");
    }

    /**
     * Prints a value, gets a Calendar from LogHelper.printLogAndGetCalendar, formats its date
     * text, passes the text to logAndGetTime, and branches on the result.
     */
    public void traceOperation() {
        int b14 = SharedHelpers.randomInt(69);
        int c14 = SharedHelpers.randomInt(150);
        // With b14=68 and c14=149 the quotient is 0 and 10132 is printed.
        ListUtils.printCalculation(b14 * c14 - b14 / c14, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tap", "rustle", "collective infectious barely remarkable decidedly humorous");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTimeL = ListUtils.logAndGetTime("miracle", formattedDate, "association");
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println("squeeze ventilate urge transmission provoke thrash equilibrium");
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println("sift lessen");
        } else {
            System.out.println("dismiss");
        }
        for (int x = 0; x < 12; x++) {
        }
    }

    /**
     * Entry point for running the class directly. It prints a picked word with a log tag through
     * printItemLogAndCalendar, then adjusts and formats the Calendar that returns and logs the
     * text through LogHelper.logValue.
     */
    public static void main(String[] ss) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("abbreviation", "cheat", "entrepreneurship", "reveal", "producer");
        // appendAndRandom takes the word first and the list second. It runs on strings before
        // shuffle starts.
        ListUtils.shuffle(strings, ListUtils.appendAndRandom("extreme", strings));
        PrintStream ds = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar ws = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.pickRandom(strings, new Random()), ds, "bazaar", "apparent");
        // The chain here uses setRandomMonth and setDayAndFormatter on ws, the Calendar returned
        // above, not on a fresh instance.
        LogHelper.logValue("cable",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(18, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ws.getTime()), "intelligent");
        System.out.println("extreme romance Thanksgiving rhetorical trait outsource");
    }

    /**
     * Prints one fixed line after the loop. It is a separate overload from the no-argument
     * printNotice.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("obstinate row jealousy locomotive presume smuggle sculpture industrious pineapple clinic");
    }

    /**
     * Builds a list from a derived value and two words, lets appendTwoAndRandom see it, shuffles,
     * and prints a picked entry through printItemAndTime. It then prints one of three strings
     * depending on the long returned.
     */
    public static void compareTimeWithRandomPick(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(156);
        // With first=100 and second=50 the value is 5000 - 2 = 4998.
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "microprocessor");
        ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "impact", "electrician"));
        PrintStream ds = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        // The nested conditional reads the clock once for the first test and, only if that test
        // fails, again for the equality test. It then prints the chosen string.
        System.out.println(System.currentTimeMillis() < time ? "spacious siren observe quantifiable encourage" : (System.currentTimeMillis() == time ? "paper decline essential earthenware taper currency reside auxiliary" : "prescribe modification harp ascend sharply glory pasture enviable dependant random subscribe preach"));
        System.out.println("scent ingenious subtle framework");
    }

    /**
     * Prints a line and derives a value that goes to LogHelper.printCalculationAndCalendar. It
     * formats the returned Calendar with the year argument 27, passes the text to
     * logAndCurrentTime, and branches on that long.
     */
    public static void compareDateWithCalendarTime(String[] ss) {
        System.out.println("poke elevate");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(195);
        // With first=41 and second=194 the quotient is 0 and 7954 is handed over.
        Calendar ht = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long diff = LogHelper.logAndCurrentTime("minor",
                ListUtils.setDayAndFormatter(ht, 5, ListUtils.setRandomMonth(ht, 2, ListUtils.setRandomYear(27, 1970, ht, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ht.getTime()), "plump", "frontier", "neutron smash distinction ideologically periodical");
        if (System.currentTimeMillis() < diff) {
            System.out.println("urban conviction capacitance tribute echo glossary amplitude board preindustrial soothe");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("algebra inadequate torment bushel calculation pattern punch correlation migrate defy blue decorative diminish eloquent streamline");
            } else {
                System.out.println("remainder initiative yolk scheme");
            }
        }
        System.out.println("enchant shell polymer goddess isolation yolk smash frighten");
    }

    /**
     * Prints one of three strings from the clock self-comparison, then returns the Date from
     * LogHelper.logAndDate.
     */
    public Date getReportDate() {
        long timeVal = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeVal ? "mint noted sweep hardship access" : (System.currentTimeMillis() == timeVal ? "mysteriously disastrous displace initial conservative infectious consumer handicap maple consent aerial symptom helicopter" : "interaction view courteous motel"));
        return LogHelper.logAndDate("worship", "adoption bamboo contaminate trader");
    }

    /**
     * Prints and logs a value from printAndRandomInt(59, ...) and randomInt(163), then throws
     * unconditionally.
     */
    public void failAfterCalculation() {
        int first = ListUtils.printAndRandomInt(59, System.out, "germ subordinate abstract bachelor puff propulsion");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "marvel challenge conservation senseless notably steady");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a value from randomInt(124) and randomInt(60). With first=120 and second=59
     * it is 7080 - 2 = 7078.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chain", "lobby annually destructive resemblance bacon");
    }

    /**
     * Returns the Date from printCalculationAndDate. With first=11 and second=170 the value passed
     * is 1870.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent string, logs under "mechanism", and prints a closing line.
     */
    public void logAndReportTime() {
        long timeVal = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeVal ? "empirical curb prescribe junior biodiversity flee priority aspirational craft filter abolish" : (System.currentTimeMillis() == timeVal ? "inherent category clasp exceptional precedent energetic adventure casualty" : "critical derail ingenuity quantifiable possession"));
        Log.d("mechanism", "collective ineffective resolute");
        System.out.println("subscription haunt sensible orient coastal jungle enrollment champion infectious glider");
    }

    public void printPlaceholder() {
        System.out.println("blast");
    }

    /**
     * Shuffles a five-word list that appendThreeAndRandom sees first, prints one picked entry, and
     * returns the fixed text "plain".
     */
    public String pickRandomItemStatus() {
        ArrayList strings = SharedHelpers.newArrayList("needy", "convince", "emerge", "rank", "conform");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "incompetent", "positively", "stern"));
        PrintStream ds = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        return "plain";
    }

    public void logAndPrintNote() {
        Log.d("inherit", "adversity sharply prey");
        System.out.println("reap requisite embassy customary editorial consult intercourse tuna");
    }

    /**
     * Logs under "otherwise", then passes date text with the year argument 41 to
     * LogHelper.logValue.
     */
    public void logCalendarDate() {
        Log.d("otherwise", "shorthand initially violent snob incompetent resemblance");
        Calendar k = Calendar.getInstance();
        LogHelper.logValue("line",
                ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(41, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k.getTime()), "scout");
    }

    /**
     * Shuffles a list that appendFourAndRandom sees, prints a picked entry through
     * printItemAndCalendar, formats that Calendar, passes the text to logAndTime, and prints a
     * clock-dependent string. It then prints a value and throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("fort", "tact", "pessimistic", "glorify", "propagation");
        // "glorify" is passed both to newArrayList and to appendFourAndRandom. If both helpers
        // place their words in the list, it appears there twice.
        ListUtils.shuffle(strings, LogHelper.appendFourAndRandom(strings, "poultry", "fright", "wharf", "glorify"));
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar ht = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds);
        long diff = ListUtils.logAndTime("cartridge",
                ListUtils.setDayAndFormatter(ht, 5, ListUtils.setRandomMonth(ht, 2, ListUtils.setRandomYear(29, 1970, ht, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ht.getTime()), "presume");
        System.out.println(System.currentTimeMillis() < diff ? "end pose smuggle prophecy senseless readjust magnetism construction slightly ashore attendant video stress" : (System.currentTimeMillis() == diff ? "through" : "ambassador visa snap sweetness deviate corrosion exposition mast crisp bead"));
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(73);
        // With first=12 and second=70 the value is 840 - 0 = 840.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list from ListUtils.listOf and prints one picked entry.
     */
    public void pickRandomFromShuffled() {
        ArrayList strings = ListUtils.listOf("rectify", "initiative", "oxide");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Returns new Date() created after the loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints a picked entry through printItemAndTime and prints a string chosen by that long. It
     * then logs, derives a value from logAndRandomInt(181, ...) given date text and
     * randomInt(193), prints it, and throws.
     */
    public void throwAfterDateCheck() {
        ArrayList strings = ListUtils.listOf("fixture", "length", "whisker");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        System.out.println(System.currentTimeMillis() < time ? "compliment yacht splash maintenance goddess" : (System.currentTimeMillis() == time ? "gangster adventurer electrode detail normalization disconnect romance complement grind addict split subscription evolution" : "generalize ohm gramophone contestant divert extra ivory therein mop controversial poke intolerant overcharge restructure"));
        Log.d("situated", "prohibition bridge mint induction sandwich watery");
        Calendar ws = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(181, "ponder",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(25, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd").format(ws.getTime()), "sniff");
        int second = SharedHelpers.randomInt(193);
        // With first=180 and second=9 the value is 1620 - 20 = 1600.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspicious passport underlying groundless bipartisan");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from LogHelper.printLogAndRandomInt(192, ...). The derived value and
     * two words go to printCalculationAndList, whose list is shuffled after appendThreeAndRandom
     * sees it, and one entry is printed.
     */
    public void printRandomBatch() {
        int first = LogHelper.printLogAndRandomInt(192, System.out, "extravagant answer miniature migration normalization bloom rigor dimension location novelty", "manufacture", "shrine grim");
        int second = SharedHelpers.randomInt(165);
        // With first=190 and second=19 the value is 3610 - 10 = 3600.
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sweeten", "beforehand");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "coastal", "industrious", "explicit"));
        PrintStream ds = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
    }

    /**
     * Logs, prints a clock-dependent string, builds and shuffles a list from printAndList, and
     * passes a picked entry with the bound 127 to printItemAndRandomInt. It prints a value from
     * that int and randomInt(34), then throws.
     */
    public void throwAfterRandomDelay() {
        Log.d("reptile", "tough dividend bamboo");
        long diff = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < diff ? "aerospace peel facility formulation establish profound incentive squeeze reed spot doom whisker critical indulge stern" : (System.currentTimeMillis() == diff ? "integrity circumstance designate ventilate diverse underfunded" : "disengagement positively suppress crisis message proposition density theatre greed drama undertaking"));
        for (int j = 0; j < 65; j++) {
        }
        ArrayList strings = ListUtils.printAndList(System.out, "explicit filament hazard personality fitness slash editorial", "trade-off", "lofty", "further");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds, 127);
        int second = SharedHelpers.randomInt(34);
        // With first=126 and second=33 the value is 4158 - 3 = 4155.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list that appendAndRandom sees, prints a picked entry with a log tag through
     * LogHelper.printItemLogAndTime, chooses a message from the long returned, and prints a
     * closing line.
     */
    public void checkPickedTime() {
        ArrayList strings = SharedHelpers.newArrayList("otherwise", "disproportionately", "dessert", "adaptation", "ivory");
        ListUtils.shuffle(strings, ListUtils.appendAndRandom("eloquence", strings));
        PrintStream ds = System.out;
        long diff = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds, "pasture", "ripple combination fastener barely coherent discount penetration undertake property recommendation");
        if (System.currentTimeMillis() < diff) {
            System.out.println("strike plea presume genius divert value harsh");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("conserve");
        } else {
            System.out.println("prevalence uncertain rigid burial reckon head landmark illustrate approximately yearn margin category siren cement knight");
        }
        System.out.println("scaffolding shrine hollow admiration resemblance underestimate incense perpendicular global");
    }

    /**
     * Runs the clock comparison, builds a list through LogHelper.logAndList, lets
     * appendThreeAndRandom see it, shuffles, and prints one picked entry.
     */
    public void printTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit worship streamline body urban kidnap serpent reserve inorganic greedy documentary complaint alternatively ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion sensation hasten corruption hesitate");
        } else {
            System.out.println("dynamo liable context orient shove hurl cafeteria impartial support shrill");
        }
        ArrayList strings = LogHelper.logAndList("esteem", "colonist bureaucracy spice wishful induce", "tack", "hike", "circumstance");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "owl", "bridle", "gear"));
        PrintStream ds = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ds);
        for (int j = 0; j < 26; j++) {
        }
    }

    /**
     * The nested form of the clock self-comparison. Only the middle or last message can print
     * unless the clock steps backwards.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias consolidate approve");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notable assassinate");
            } else {
                System.out.println("nourish fatigue correspondence sneak compelling nourish resultant abuse tightly straightforward specific inherit squalor mint discern");
            }
        }
        for (int j = 0; j < 97; j++) {
        }
    }

    /**
     * Prints, passes date text with the year argument 21 to logAndTime, prints a string chosen by
     * that long, and returns the Date from LogHelper.logAndDate.
     */
    public Date formatNowDate() {
        System.out.println("imperial overestimate passport sew circus prestige craft");
        Calendar k = Calendar.getInstance();
        long diff = ListUtils.logAndTime("unfold", ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(21, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "mitten");
        System.out.println(System.currentTimeMillis() < diff ? "equation insulate instant" : (System.currentTimeMillis() == diff ? "shortcut notably philosophy margin presidency monstrous minority sneak latitude" : "imbalance agony nose observation smuggle battery"));
        return LogHelper.logAndDate("bump", "bridle intervention siren preindustrial");
    }

    /**
     * Shuffles a list from LogHelper.logAndList, prints a picked entry and a fixed line, then logs
     * date text with the year argument 44.
     */
    public void pickRandomAndDate() {
        ArrayList strings = LogHelper.logAndList("inference", "imprison gradient cling wag propose primitive systematic hit surplus filament", "tropic", "squash", "steal");
        ListUtils.shuffle(strings, new Random());
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds);
        System.out.println("arise gathering bacteria vector deprive recipe");
        Calendar k = Calendar.getInstance();
        LogHelper.logValue("foresee",
                ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(44, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(k.getTime()), "prevalence");
    }

    /**
     * Builds a list through LogHelper.printAndBuildList and addAll, lets appendThreeAndRandom see
     * it, shuffles, and passes a picked entry with 129 to printItemAndRandomInt. It prints a value
     * from that int and randomInt(142), then runs the inverted clock comparison.
     */
    public void runChecksAndExit() {
        ArrayList strings = LogHelper.printAndBuildList(System.out, "boom association nightmare", "alternate", "theatre exertion registration flee rigorous bizarre deviate", "outcome");
        SharedHelpers.addAll(strings, "tangle", "manipulate", "boom", "elite");
        ListUtils.shuffle(strings, ListUtils.appendThreeAndRandom(strings, "deposit", "probe", "pension"));
        PrintStream ds = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), ds, 129);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 93; j++) {
        }
        long diff = System.currentTimeMillis();
        // Greater-or-equal is tested first and equality inside it, so the outer else runs only
        // when the clock stepped backwards after diff was read.
        if (System.currentTimeMillis() >= diff) {
            if (System.currentTimeMillis() == diff) {
                System.out.println("threat flaw satellite migrate drastically check suppress justifiable minority whilst ecosystem productivity intermediate");
            } else {
                System.out.println("readjust lunar degradation criminal");
            }
        } else {
            System.out.println("contrary exotic");
        }
    }

    /**
     * Prints a value through printCalculationAndCalendar, formats the returned Calendar with the
     * year argument 16, and logs the text through LogHelper.logValue.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(195);
        Calendar ws = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("maintenance",
                ListUtils.setDayAndFormatter(ws, 5, ListUtils.setRandomMonth(ws, 2, ListUtils.setRandomYear(16, 1970, ws, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ws.getTime()), "snore");
    }

    public void logDelay() {
        // Logs one debug entry under "combination", then runs the loop.
        Log.d("combination", "awareness pause tensile decode bugle disposal trait");
        for (int j = 0; j < 47; j++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate after that call prints its line.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "pedal cripple limestone");
    }
  /**
   * Runs the clock comparison and prints a line. It then hands date text to
   * LogHelper.logAndRandom, calls nextInt(140) on the object returned, combines that with
   * randomInt(18), and prints the result through ListUtils.printLabeled.
   */
  public static void logDateAndCalculate(String[] args) {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("esteem prey reptile trader defect stuff regulation");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("grasshopper locality concession mitten");
    }
    else {
      System.out.println("reinforce prototype");
    }
    System.out.println("clash affirm skeptical interact ample handle monster incidence input stagger");
    Calendar cal = Calendar.getInstance();
    int findMe = LogHelper.logAndRandom("expectation",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "handgun", "illusion", "strip rip").nextInt(140);
    int factor = SharedHelpers.randomInt(18);
    // With findMe=100 and factor=17 the value is 1700 - 5 = 1695.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; ++i) {
    }
    System.out.println("resident incidentally correspondence successively pursuit courtesy experimentation");
  }

  /**
   * Builds a list from a derived value through ListUtils.labeledList, adds a batch, lets
   * addThreeWithRandom see it, shuffles, and prints a picked entry through printAndCalendar. It
   * logs that Calendar's date text, then runs the clock comparison.
   */
  public static void printRandomItemAndDate(String[] args) {
    int findMe = SharedHelpers.randomInt(10);
    int factor = SharedHelpers.randomInt(157);
    // With findMe=9 and factor=156 the quotient is 0 and 1404 is handed over.
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "pessimistic", "oval");
    SharedHelpers.addAll(tempMe, "handout", "interact", "drastic", "cropland");
    ListUtils.shuffle(tempMe, ListUtils.addThreeWithRandom(tempMe, "incline", "suffice", "biodiversity"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    LogHelper.log("embroidery",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "disastrous");
    for (int i = 0; i < 67; ++i) {
    }
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("shark divine incense reverse contestant");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("murmur elevate complaint density spread pneumatic");
    }
    else {
      System.out.println("arrogant portable badge narration dreadful flexible reverse impart exotic theme restructure charge");
    }
    System.out.println("reign foresee controversial astronomy mistress specification typical");
  }

  /**
   * Logs under "humanity", logs date text with the year argument 21 through LogHelper.log, and
   * prints a line.
   */
  public static void logDateMessage(String[] args) {
    Log.d("humanity", "propose dwell desert");
    Calendar cal = Calendar.getInstance();
    LogHelper.log("observe",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "appropriation");
    System.out.println("illuminate porcelain underlying evaporate geology immense pursue");
  }

  /**
   * Logs formatted date text, prints, runs the clock comparison, and prints a value from
   * logAndNextInt(114, ...) and randomInt(197).
   */
  public void logDateAndTimeStatus() {
    Calendar cal = Calendar.getInstance();
    LogHelper.log("continental",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "pirate");
    System.out.println("attendant cite ham urge migrate overflow illustrate gramophone maiden");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("subdue underestimate inescapable plea equator currency exceptional formidable enthusiastic collapse troublesome lessen gorilla guard bound");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("statistics materialize literacy evenly interactive entail assault pest craft justified everlasting corrosion grocery");
    }
    else {
      System.out.println("motivation");
    }
    int findMe = ListUtils.logAndNextInt(114, "likelihood", "steak testify dismiss disturbance jungle");
    int factor = SharedHelpers.randomInt(197);
    // With findMe=113 and factor=196 the quotient is 0 and 22148 is printed.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list through printAndList and addAll, lets LogHelper.addFourWithRandom see it,
   * shuffles, and prints a picked entry. It then prints a value through printLabeledAndCalendar,
   * formats that Calendar, branches on the long from logAndTime, and returns "mob".
   */
  public String chooseRandomMessage() {
    String returnMe;
    ArrayList tempMe = ListUtils.printAndList(System.out, "respective sham haunt lawsuit rapture accustom shipment", "brood",
        "circumstance", "suppress");
    SharedHelpers.addAll(tempMe, "whereby", "prism", "suicide", "aggressive");
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "inference", "replacement", "paradox", "vulnerable"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    for (int i = 0; i < 65; ++i) {
    }
    int findMe = SharedHelpers.randomInt(37);
    int factor = SharedHelpers.randomInt(182);
    // With findMe=36 and factor=4 the value is 144 - 9 = 135.
    Calendar cal = LogHelper.printLabeledAndCalendar(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    long time1 = ListUtils.logAndTime("forum",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "generate");
    if (System.currentTimeMillis() < time1) {
      System.out.println("legislation paralyze overlap exclamation bore startle pineapple");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("competitive violent stalk twilight incompetent persuasion");
    }
    else {
      System.out.println("interracial diminish ideological prestige cater disillusion console comedy jeopardize inescapable propose aerospace distribution");
    }
    returnMe = "mob";
    return returnMe;
  }

  /**
   * Runs the clock comparison, builds a list through printAndList, lets addTwoWithRandom see it,
   * shuffles, and passes a picked entry with a log tag and message to LogHelper.printAndLog.
   */
  public void printRandomItemFromList() {
    for (int i = 0; i < 87; ++i) {
    }
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("target fence mountainous adopt erupt presentation discern discriminate grocery peculiar interaction competent");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("corrosion towards instantaneous invasive tuberculosis flock signify");
    }
    else {
      System.out.println("ankle polarity lack proper flee mobility systematic");
    }
    ArrayList tempMe = ListUtils.printAndList(System.out, "hook simple sensor", "stern", "aid", "suspect");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "laundry", "slight"));
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "misfortune",
        "alternative fake embassy bend violation watchful diverge dilute token");
  }

  /**
   * Shuffles a five-word list and prints a picked entry through printAndTime, then branches on the
   * long. It then derives a value from logDateAndNextInt(77, ...) given date text and
   * randomInt(24), and prints and logs it.
   */
  public void printRandomTimeCheck() {
    for (int i = 0; i < 34; ++i) {
    }
    ArrayList tempMe = SharedHelpers.newArrayList("selection", "finance", "attribute", "difficult", "unique");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    long time1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    if (System.currentTimeMillis() < time1) {
      System.out.println("bend spectacle untreated");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("dealer capable freshen crab grim consistent streamline metropolitan vehicle notion reel complement");
    }
    else {
      System.out.println("bed opium utilization deviate skyrocket peculiarity harsh");
    }
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(77, "shepherd",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "appreciable");
    int factor = SharedHelpers.randomInt(24);
    // With findMe=76 and factor=23 the value is 1748 - 3 = 1745.
    ListUtils.printLabeledAndLog(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "degeneration",
        "profound wither cross overtake motorway");
  }

  /**
   * Returns the Date that printAndDate yields for a word picked from a shuffled five-word list.
   * returnMe only holds that value until the return.
   */
  public Date printRandomItemAndGetDate() {
    Date returnMe;
    ArrayList tempMe = SharedHelpers.newArrayList("defy", "emerge", "jelly", "wrench", "neglect");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    returnMe = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    return returnMe;
  }

  /**
   * Builds a list from a derived value and a note through labeledListWithNote, adds two batches,
   * lets addOneWithRandom see it, shuffles, prints a picked entry, and throws.
   */
  public void throwMergedListFailure() {
    for (int i = 0; i < 55; ++i) {
    }
    int findMe = ListUtils.printAndNextInt(129, System.out, "herd interconnect abide constrain");
    int factor = SharedHelpers.randomInt(149);
    // With findMe=128 and factor=148 the quotient is 0 and 18944 is handed over.
    ArrayList tempMe = ListUtils.labeledListWithNote(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "shipwreck",
        "merit poll fabric initial incline adverse");
    SharedHelpers.addAll(tempMe, "numerical", "tropic", "limp", "yeast");
    SharedHelpers.addAll(tempMe, "conduct", "disconnect", "infect", "inanimate");
    ListUtils.shuffle(tempMe, ListUtils.addOneWithRandom("negotiation", tempMe));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison, prints, and returns the Date from LogHelper.logAndDate for date
   * text with the year argument 31.
   */
  public Date getCalendarDate() {
    Date returnMe;
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("symmetrical slim impair therein glorify subdue precede squash fake troop pierce");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("ultimate undertaking constrain hostile hesitate institute bump");
    }
    else {
      System.out.println("index promotion bed reveal discipline steady");
    }
    System.out.println("evaluate nickel wring reluctance sincerity infinity");
    Calendar cal = Calendar.getInstance();
    returnMe = LogHelper.logAndDate("combustion",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "doctrine");
    return returnMe;
  }

  /**
   * Prints a picked entry with a log tag through LogHelper.printLogAndTime, branches on that long,
   * then prints a value from randomInt(176) and randomInt(11).
   */
  public void printRandomTimeAndCalculation() {
    ArrayList tempMe = SharedHelpers.newArrayList("sweetness", "sovereign", "facility", "systematic", "embody");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    long time1 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out,
        "submerge", "decidedly outlive erect refrain grasp restructure ornament photoelectric console");
    if (System.currentTimeMillis() < time1) {
      System.out.println("oyster violent strange terrify hatch largely automatic permanent observe");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("garage romantic outlet");
    }
    else {
      System.out.println("religion submerge memorable compelling cultivate degeneration justice layout notably trifle literary bemoan ongoing acquaint detain");
    }
    int findMe = SharedHelpers.randomInt(176);
    int factor = SharedHelpers.randomInt(11);
    // The division throws ArithmeticException if SharedHelpers.randomInt(11) returns 0.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line, then logs under "inlet".
   */
  public void logInletMessage() {
    System.out.println("gratitude epidemic footpath");
    Log.d("inlet", "liable jog capacitance souvenir cruise prior footnote");
  }

  /**
   * Logs date text with the year argument 32, prints a line, and always throws a RuntimeException
   * that wraps Exception("Failed").
   */
  public void printDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    LogHelper.log("reliable",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "forum");
    System.out.println("dictator outnumber clarify");
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Places formatted date text in a list from ListUtils.logAndList, lets addTwoWithRandom see it,
   * shuffles, prints a picked entry, and prints a closing line.
   */
  public void printRandomDatedItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList tempMe = ListUtils.logAndList("chaos",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "documentary", "legend",
        "masculine magician aviation stitch ohm intimate deficient evolve lathe");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "relevant", "profitable"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    System.out.println("geology catalyst tangled grasp subscription courteous rectangle dedicate negotiation drama");
  }

  /**
   * Builds a list through printAndList and addAll, lets addFourWithRandom see it, shuffles, and
   * returns the Date from LogHelper.printLogAndDate for a picked entry, a log tag and a message.
   */
  public Date pickRandomItemAndReturnDate() {
    Date returnMe;
    ArrayList tempMe = ListUtils.printAndList(System.out, "insistent dismiss divine release deflection sponsor dropout doom",
        "validity", "predominant", "purchase");
    SharedHelpers.addAll(tempMe, "end", "resolute", "quartz", "shower");
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "erroneous", "lace", "cylinder", "vocation"));
    PrintStream out = System.out;
    returnMe = LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "pose",
        "moss mall interconnect upgrade hospitality warrant surgical rap irrelevant denote");
    return returnMe;
  }

  /**
   * Builds a list through newArrayList and addAll, lets addTwoWithRandom see it, shuffles, prints
   * a picked entry and a line, and returns "groundless".
   */
  public String printRandomItemAndReturnText() {
    String returnMe;
    for (int i = 0; i < 56; ++i) {
    }
    ArrayList tempMe = SharedHelpers.newArrayList("flat", "emerge", "lace", "feminine", "prohibition");
    SharedHelpers.addAll(tempMe, "freshen", "Catholic", "compatible", "virtual");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "drastically", "detect"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    System.out.println("discrimination formidable capacitor modernize instantaneous");
    returnMe = "groundless";
    return returnMe;
  }

  /**
   * Shuffles a two-word list from LogHelper.listOf and prints a picked entry through
   * printAndCalendar. It passes that Calendar's date text to ListUtils.logTwice, prints, runs the
   * clock comparison, and throws.
   */
  public void logRandomItemAndThrow() {
    ArrayList tempMe = LogHelper.listOf("Thanksgiving", "reclaim");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    ListUtils.logTwice("log",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "forthcoming", "threat",
        "flaw unbiased automatic mighty flat vary prevail bed aspirational");
    System.out.println("handy contaminate dynamo dedicate");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("main multitude streamline aspect mischief sympathetic snore solo deficiency vice divert");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("resign barely wildlife respective cherish ferry applaud formal coefficient drift burden diligence");
    }
    else {
      System.out.println("arch rash inexhaustible banker puff haunt largely settlement impair");
    }
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives a value from logDateAndNextInt(52, ...) given date text with the year argument 16 and
   * from randomInt(64), and prints it.
   */
  public void printDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(52, "expel",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "defensive");
    int factor = SharedHelpers.randomInt(64);
    // With findMe=51 and factor=63 the quotient is 0 and 3213 is printed.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a value through printLabeledAndTime, branches on the long returned, and logs under
   * "reception".
   */
  public void logTimeAndCalculate() {
    int findMe = SharedHelpers.randomInt(143);
    int factor = SharedHelpers.randomInt(132);
    // With findMe=142 and factor=131 the value is 18602 - 1 = 18601.
    long time1 = ListUtils.printLabeledAndTime(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time1) {
      System.out.println("provoke ethnic wrinkle situated bridle shrub");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("stairway strive tragedy hit enrich concession hollow mistress widespread gutter");
    }
    else {
      System.out.println("crisp sweeten head diagnose shady drama cultivate disconnect excel sensation report extreme treasurer atom");
    }
    Log.d("reception", "thereof exploit");
  }

  /**
   * The clock self-comparison alone, with else branches and no early returns.
   */
  public void printTimeStatusWithReturns() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("passport perception terrace prophecy confirmation ham yacht currency bull deteriorate bureaucracy empirical drought track");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("diminish hardy superficial");
    }
    else {
      System.out.println("criticism convincing alignment winding misinterpret potential way contribution scarcity mature fro critical graphite inaction");
    }
  }

  /**
   * Prints a value from randomInt(45) and randomInt(127) and returns "synthesis". With findMe=44
   * and factor=2 the printed value is 88 - 22 = 66.
   */
  public String calculateAndReturnSynthesis() {
    String returnMe;
    int findMe = SharedHelpers.randomInt(45);
    int factor = SharedHelpers.randomInt(127);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    returnMe = "synthesis";
    return returnMe;
  }

  /**
   * Builds and shuffles a list, prints a picked entry with a log tag through printLogAndTime, and
   * branches on that long. It then prints a value from logDateAndNextInt(47, ...) and
   * randomInt(24).
   */
  public void printRandomListAndDate() {
    ArrayList tempMe = SharedHelpers.newArrayList("yeast", "virtual", "nominate", "platform", "trait");
    SharedHelpers.addAll(tempMe, "option", "bugle", "cluster", "attorney");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "stubborn", "vulgar"));
    PrintStream out = System.out;
    long time1 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out,
        "granite", "console auxiliary bridle henceforth citation dove lack baffle slang drown");
    if (System.currentTimeMillis() < time1) {
      System.out.println("responsive surpass");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("industrious");
    }
    else {
      System.out.println("ass pest extend objective colonial modesty set substantial sift distinctly reckon snap");
    }
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(47, "dishonest",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "insight");
    int factor = SharedHelpers.randomInt(24);
    // With findMe=46 and factor=23 the value is 1058 - 2 = 1056.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; ++i) {
    }
  }

  /**
   * Runs the clock self-comparison, followed by a loop.
   */
  public void printTimeStatusAndLoop() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("brutal peer objective heighten sympathetic scratch");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("conqueror prey impartial bridge");
    }
    else {
      System.out.println("pants untreated startle quest adverse detach");
    }
    for (int i = 0; i < 25; ++i) {
    }
  }

  /**
   * The clock self-comparison with else branches. Nothing follows the test.
   */
  public void printTimeStatusEarlyReturn() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("irony evil cereal symmetrical");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("echo injustice");
    }
    else {
      System.out.println("probe prick lofty puzzle calculus whereas rash cradle tile slight misery stereo available aspect antique");
    }
  }

  /**
   * Builds a list from a derived value through labeledList, lets addFourWithRandom see it,
   * shuffles, and prints a picked entry through printAndCalendar. It passes that Calendar's date
   * text to logAndTime and branches on the result.
   */
  public void printRandomItemAndTimeStatus() {
    int findMe = SharedHelpers.randomInt(178);
    int factor = SharedHelpers.randomInt(106);
    // With findMe=177 and factor=105 the value is 18585 - 1 = 18584.
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "authorities", "slight");
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "barley", "locust", "frustrate", "inaccessible"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    long time1 = ListUtils.logAndTime("vicious",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "eliminate");
    if (System.currentTimeMillis() < time1) {
      System.out.println("lawn calibration competence resign photography surpass enclosure particular household grasp relieved assessment");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("liberation fly threat subject axial comedy dentist frustrate confrontational distinguish substantial report fade");
    }
    else {
      System.out.println("format intervene regiment feminine threaten sting flavour embody monopoly cornerstone integrity authorization");
    }
  }

  /**
   * Prints a value from randomInt(62) and randomInt(183) and returns "stray". With findMe=61 and
   * factor=3 the printed value is 183 - 20 = 163.
   */
  public String calculateAndReturnStray() {
    String returnMe;
    int findMe = SharedHelpers.randomInt(62);
    int factor = SharedHelpers.randomInt(183);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    returnMe = "stray";
    return returnMe;
  }

  /**
   * Builds a list from a derived value, lets addTwoWithRandom see it, shuffles, prints a picked
   * entry, and throws.
   */
  public void printShuffledListAndThrow() {
    int findMe = SharedHelpers.randomInt(134);
    int factor = SharedHelpers.randomInt(70);
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "slightly", "intermediate");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "acutely", "inquire"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Hands date text to LogHelper.logAndRandom, calls nextInt(45) on the result, and combines that
   * with randomInt(29). It prints the value through printLabeledAndTime, branches on the long,
   * prints, and returns "outweigh".
   */
  public String printNextIntAndTimeStatus() {
    String returnMe;
    Calendar cal = Calendar.getInstance();
    int findMe = LogHelper.logAndRandom("Mars",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "puzzle", "publicize", "moderately battery monetary memorize courtesy")
        .nextInt(45);
    int factor = SharedHelpers.randomInt(29);
    // With findMe=44 and factor=28 the value is 1232 - 1 = 1231.
    long time1 = ListUtils.printLabeledAndTime(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time1) {
      System.out.println("obligation");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("paradox accomplish");
    }
    else {
      System.out.println("beetle sheer foster");
    }
    System.out.println("contestant astonishment commodity diversity margin");
    returnMe = "outweigh";
    return returnMe;
  }

  /**
   * Shuffles a list that addThreeWithRandom sees, passes a picked entry with a log tag to
   * LogHelper.printAndLog, and returns the Date from LogHelper.printAndDate.
   */
  public Date pickRandomItemAndLogDate() {
    Date returnMe;
    ArrayList tempMe = SharedHelpers.newArrayList("fitting", "curb", "photography", "garage", "bump");
    ListUtils.shuffle(tempMe, ListUtils.addThreeWithRandom(tempMe, "prick", "competitor", "odds"));
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "casualty",
        "conqueror density stagger hop uninformed tragedy adhere");
    returnMe = LogHelper.printAndDate(System.out, "assert revenue");
    return returnMe;
  }

    /**
     * Runs the clock comparison, loops, then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ample relieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality gather coastal couch enhance");
        } else {
            System.out.println("exertion descendant infectious modernize interface embarrass entertainment underwear agitation paralyse interference torment");
        }
        for (int i = 0; i < 2; i++) { }
        System.out.println("closet unintentionally cavity");
    }

    /**
     * Shuffles a list that addThreeThenRandom sees and prints a picked entry and a line. It then
     * formats date text with the year argument 47 and passes it with more strings to
     * ListUtils.printDateLines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList values = SharedHelpers.newArrayList("elemental", "reign", "injustice", "through", "challenge");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "intercourse", "faultless", "stillness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("abide absorption gradient orchestra urbanization");
        for (int i = 0; i < 5; i++) { }
        Calendar calendar = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateLines("expire", rangeStr, "fabricate", "grim",
                "fierce incompatibility locomotive tempting auxiliary hindrance presidency southwards forward discriminate");
        System.out.println("claim integrity exceed sharply fierce cultivate shortcut materialize");
    }

    public Date createDate() {
        // Returns the Date from LogHelper.logThenDate for a tag and a message.
        return LogHelper.logThenDate("interconnect", "frustrate tulip punch consequent assault harness documentary");
    }

    /**
     * Runs the clock comparison, prints date text through LogHelper.printTaggedDate, and returns
     * the Date from LogHelper.printThenDate.
     */
    public Date formatAndReturnDate() {
        for (int i = 0; i < 62; i++) { }
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("jog locust estate cornerstone strain episode striking nourish aspirational discount");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("accustom gap optimism scheme sensible troop dim generate extra nut denounce violation");
        } else {
            System.out.println("specimen irrelevant corrosion transition endanger virtual jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTaggedDate("enviable", rangeStr, "bias");
        return LogHelper.printThenDate(System.out, "ohm suspicious", "summon", "minority resignation ideologically appendix butt incidentally allied prolong inquire quest");
    }

    /**
     * Formats a date, passes 172 and the text to printThenNumber, and combines the int returned
     * with randomInt(150). It prints the result through printLabeledValueThenTime and branches on
     * the long.
     */
    public void reportCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int dayOfMonthValue = ListUtils.printThenNumber(172, "unemployment", date, "needle");
        int days = SharedHelpers.randomInt(150);
        // With dayOfMonthValue=172 and days=40 the value is 6880 - 4 = 6876.
        int result = dayOfMonthValue * days - dayOfMonthValue / days;
        long bigEnoughTime = ListUtils.printLabeledValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bigEnoughTime) {
            System.out.println("embroidery drastically executive owl tranquil");
        } else if (System.currentTimeMillis() == bigEnoughTime) {
            System.out.println("bazaar fulfill undertaking smuggle modification nutritious instant neighbouring ritual stimulus prose absolutely reef");
        } else {
            System.out.println("brood nominate remainder");
        }
    }

    /**
     * Shuffles a list that addFourThenRandom sees and prints a picked entry through
     * printItemThenCalendar. It formats that Calendar, derives a value from printThenNumber(121,
     * ...) and randomInt(33), prints it, and throws.
     */
    public void pickRandomThenFail() {
        ArrayList values = SharedHelpers.newArrayList("dispensable", "immense", "reliable", "largely", "fro");
        ListUtils.shuffle(values, LogHelper.addFourThenRandom(values, "regularity", "snob", "species", "shareholder"));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(41, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(121, "clamp", rangeStr, "ignore");
        int daysLimit = SharedHelpers.randomInt(33);
        // With dayDiff=121 and daysLimit=32 the value is 3872 - 3 = 3869.
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemThenDate for a word picked from a list that
     * addThreeThenRandom sees before the shuffle.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 68; i++) { }
        ArrayList values = SharedHelpers.newArrayList("trench", "subsequently", "skeptical", "colonist", "episode");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "misfortune", "combat", "promptly"));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a value from randomInt(58) and randomInt(176), then a line. It is a separate overload
     * from the static printCalculation(String[]).
     */
    public void printCalculation() {
        int da = SharedHelpers.randomInt(58);
        int db = SharedHelpers.randomInt(176);
        // With da=57 and db=175 the quotient is 0 and res is 9975.
        int res = da * db - da / db;
        ListUtils.printLabeledValue(res, System.out, "Useless calculation: ");
        System.out.println("vine commission lease furnish stagger");
    }

    /**
     * Builds a list through printThenList, lets addOneThenRandom see it, shuffles, and prints a
     * picked entry through printItemThenCalendar. It formats that Calendar and prints a value from
     * printThenNumber(113, ...) and randomInt(187).
     */
    public void printRandomListCalculation() {
        for (int i = 0; i < 29; i++) { }
        ArrayList values = ListUtils.printThenList(System.out, "walnut affiliation astronomical modify spark bound collapse", "rooster", "pilgrim", "retirement");
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("maid", values));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(37, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(113, "atmosphere", rangeStr, "composition");
        int daysLimit = SharedHelpers.randomInt(187);
        // With dayDiff=113 and daysLimit=10 the value is 1130 - 11 = 1119.
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry from a shuffled three-word list and a line, then throws.
     */
    public void pickRandomAndFail() {
        ArrayList values = ListUtils.listOfThree("fort", "shade", "breakthrough");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("Islam reimbursement geology stem collide confer bridge shrewd slang");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked entry through printItemThenCalendar, formats that Calendar, passes the text
     * to printThenTimestamp, and branches on the long. It then prints a line and loops.
     */
    public void pickRandomAndCompareTime() {
        ArrayList values = SharedHelpers.newArrayList("dealer", "assessment", "penetration", "nourishment", "stammer");
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("intimate", values));
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(24, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        long ts = ListUtils.printThenTimestamp("instantaneous", rangeStr, "outnumber");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harmonious assessment branch towards grunt tower renewable enviable console render");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notwithstanding extreme overlap reunion possession author senseless fro stimulus admiration circumstance");
        } else {
            System.out.println("snack migrate bleak sweeten household intriguing vivid thoughtless defensive");
        }
        System.out.println("immersive acutely claim dictator overtake sensation");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Formats a date, prints a value from printThenNumber(172, ...) and randomInt(155), logs, runs
     * the clock comparison, and throws.
     */
    public void logCalculationAndFail() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(32, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(172, "merciful", rangeStr, "carry");
        int daysLimit = SharedHelpers.randomInt(155);
        // With dayDiff=172 and daysLimit=150 the value is 25800 - 1 = 25799.
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        Log.d("renewable", "abuse yeast Mars immensely possession barley hazardous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobility instantaneous tank closet alignment vehicle resolute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctly instrumental convention ingenuity consolidate empirical finite jealousy responsibility predominantly capital exert construction");
        } else {
            System.out.println("deduction decidedly rank clinic deficit missionary provoke tropical distinct spectrum yield threat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock comparison, and returns the Date from
     * LogHelper.printLabeledValueThenDate for a value from randomInt(11) and randomInt(73).
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 25; i++) { }
        System.out.println("priority");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violation rattle inferior");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Christian dentist robbery intimate");
        } else {
            System.out.println("industrious reign outdated designate retailer favor deem unified contention mercury badge entertainment pessimist");
        }
        int p = SharedHelpers.randomInt(11);
        int q = SharedHelpers.randomInt(73);
        // With p=10 and q=72 the quotient is 0 and outcome is 720.
        int outcome = p * q - p / q;
        return LogHelper.printLabeledValueThenDate(outcome, System.out, "Useless calculation: ", "inherent", "evolve confront applause metallic responsive jewellery geometrical brand budget");
    }

    /**
     * Runs the clock comparison, prints formatted date text, prints and logs a value from
     * randomInt(179) and randomInt(151), and returns "reveal".
     */
    public String reportTimeAndReveal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bachelor regiment plateau receipt abolition fair available hazard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visualize");
        } else {
            System.out.println("spiral nursery obscurity gallery helicopter botanical decree cosmic mitten impose penalty compel torpedo");
        }
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(20, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("odds", rangeStr, "shipbuilding");
        for (int i = 0; i < 9; i++) { }
        int p = SharedHelpers.randomInt(179);
        int q = SharedHelpers.randomInt(151);
        // With p=178 and q=150 the value is 26700 - 1 = 26699.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValueAndLog(outcome, System.out, "Useless calculation: ", "energize", "infectious amusement merciful steal");
        return "reveal";
    }

    /**
     * Prints a value with a log tag through LogHelper.printLabeledValueThenCalendar, then formats
     * the Calendar it returns and prints the text.
     */
    public void showCalculationDate() {
        for (int i = 0; i < 72; i++) {
        }
        int alpha = SharedHelpers.randomInt(58);
        int beta = SharedHelpers.randomInt(14);
        // With alpha=57 and beta=13 the value is 741 - 4 = 737.
        int outcome = alpha * beta - alpha / beta;
        Calendar rand = LogHelper.printLabeledValueThenCalendar(outcome, System.out, "Useless calculation: ", "avail", "pulley appeal fixture bore");
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(13, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("leakage", rangeStr, "urge");
    }

    /**
     * Shuffles a list that addThreeThenRandom sees and prints a picked entry. It formats the
     * Calendar from LogHelper.printThenCalendar, prints that text, runs the clock comparison, and
     * throws.
     */
    public void pickRandomAndFailAlt() {
        ArrayList values = SharedHelpers.newArrayList("usage", "terrorist", "gather", "alternatively", "adventurer");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "needy", "outside", "paralyze"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        Calendar rand = LogHelper.printThenCalendar(System.out, "turbulence essential literally recommend sensitivity representative penalty urban", "sneak", "crew visa overload pest insufficient muscular adversely");
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(34, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("available", rangeStr, "intermediate");
        for (int i = 0; i < 32; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("parachute persistence reflect stiff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symptom bother deficiency cozy branch radiant renewable stagger blast contend");
        } else {
            System.out.println("vault revive regarding sniff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value from printLineThenNumber(15, ...) and randomInt(74) through
     * printLabeledValueThenTime, branches on the long, and logs.
     */
    public void logCalculationStatus() {
        int p = ListUtils.printLineThenNumber(15, System.out, "conservative perception decline insistent dominant hug derive philosopher");
        int q = SharedHelpers.randomInt(74);
        // With p=15 and q=4 the value is 60 - 3 = 57.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("heater cement dwell mobilize squeeze allergic subordinate elemental suit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlate orbit outdated economically disappear oar oxidize answer proverb beforehand");
        } else {
            System.out.println("economically");
        }
        Log.d("cradle", "hiss deepen enrich discrimination robbery layout");
    }

    /**
     * Prints a value through printLabeledValueThenTime and branches on the long. It then loops,
     * logs, and returns the Date from LogHelper.printLineThenDate.
     */
    public Date calculateAndReturnDate() {
        int p = SharedHelpers.randomInt(104);
        int q = SharedHelpers.randomInt(100);
        // With p=100 and q=99 the value is 9900 - 1 = 9899.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flux ginger deposit elliptical orbit sham sniff woodpecker pragmatic unified aerospace detective content instructor influential");
        } else {
            System.out.println("versatile tone overtake layout signify nap lobbyist denial accelerate helicopter pore mistress scare");
        }
        for (int i = 0; i < 71; i++) { }
        Log.d("nought", "body main dictator assault distort harp schedule");
        return LogHelper.printLineThenDate(System.out, "nominate complaint winding electronics disappearance polarity divert obligation");
    }

    /**
     * Prints, passes date text to printDateLines, and prints a value through
     * printLabeledValueThenTime. It branches on that long, then throws.
     */
    public void printCountdownAndFail() {
        System.out.println("counsel pertinent");
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(33, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        ListUtils.printDateLines("selection", rangeStr, "isolation", "penetration", "offspring throne shrink cavity collapse sew");
        for (int i = 0; i < 11; i++) { }
        int p = SharedHelpers.randomInt(93);
        int q = SharedHelpers.randomInt(55);
        // With p=92 and q=54 the value is 4968 - 1 = 4967.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("govern convincing regulate champion expenditure plateau pasture narration solo attendance chop mesh footpath malice spot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liable spacious frustrate replacement pose");
        } else {
            System.out.println("thrifty cartoon nightmare notable oblige mighty crush prompt pacific collaborative substance track curly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, prints date text, and prints a value from
     * LogHelper.logThenNumber(163, ...) and randomInt(180).
     */
    public void reportTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("statistics alternative incidentally claim collaborative insulate stem wonder shame shrank degrade aerial flexible lace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hearty moist severity main flexible psychology collide superb reproduction ongoing impress reel champion");
        } else {
            System.out.println("likelihood reflective dispatch conformity fellowship hush consent minor coefficient intellect indicate elite");
        }
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(33, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("material", rangeStr, "Jesus");
        int p = LogHelper.logThenNumber(163, System.out, "intercourse violent", "insistent", "hasty");
        int q = SharedHelpers.randomInt(180);
        // The divisor comes from SharedHelpers.randomInt(180). A result of 0 there would raise ArithmeticException
        // before anything is printed.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through newArrayList and addAll, lets addTwoThenRandom see it, shuffles, and
     * prints one picked entry.
     */
    public void extendAndPickRandom() {
        ArrayList values = SharedHelpers.newArrayList("pursuit", "admiration", "jail", "assert", "extend");
        SharedHelpers.addAll(values, "seasick", "rank", "streamline", "axis");
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "comply", "initially"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a picked entry from a two-word list through printItemThenCalendar and formats that
     * Calendar. It prints a value from printThenNumber(186, ...) and randomInt(149) and returns
     * "monstrous".
     */
    public String calculateAndReturnLabel() {
        ArrayList values = LogHelper.listOfTwo("denial", "diligence");
        ListUtils.shuffle(values, new Random());
        Calendar rand = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(20, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        int dayDiff = ListUtils.printThenNumber(186, "reunion", rangeStr, "aid");
        int daysLimit = SharedHelpers.randomInt(149);
        // With dayDiff=186 and daysLimit=148 the value is 27528 - 1 = 27527.
        int outcome = dayDiff * daysLimit - dayDiff / daysLimit;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
        return "monstrous";
    }

    /**
     * Prints date text with the year argument 50, then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void formatDateAndFail() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(50, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("fierce", rangeStr, "permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper.noteThenList, lets addTwoThenRandom see it, shuffles, and
     * prints one picked entry.
     */
    public void pickRandomFromTrolleyList() {
        ArrayList values = LogHelper.noteThenList("proceeding", "impart suffice satisfactorily trolley astronomical", "deficient", "extent", "visit");
        ListUtils.shuffle(values, ListUtils.addTwoThenRandom(values, "soothe", "intercourse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Formats date text with the year argument 12 and passes it with four strings to
     * printDateLines.
     */
    public void printDateNotes() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(12, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        ListUtils.printDateLines("expertise", rangeStr, "popularity", "monarch", "opposition ice gown memorandum peel inherent");
    }

    /**
     * Formats date text with the year argument 18 and prints it through LogHelper.printTaggedDate.
     */
    public void printDateStamp() {
        Calendar rand = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(rand, 5,
                ListUtils.setMonthThenDay(rand, 2, ListUtils.setYearThenMonth(18, 1970, rand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rand.getTime());
        LogHelper.printTaggedDate("industrious", rangeStr, "ingenious");
    }

    /**
     * Prints a value through printLabeledValueThenTime, branches on the long, and throws.
     */
    public void compareCalculationAndFail() {
        for (int i = 0; i < 42; i++) { }
        int p = SharedHelpers.randomInt(83);
        int q = SharedHelpers.randomInt(69);
        // With p=82 and q=68 the value is 5576 - 1 = 5575.
        int outcome = p * q - p / q;
        long ts = ListUtils.printLabeledValueThenTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("panic embody illustrate underrepresented incapable seaside conform pressure instrumental qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ingenuity embarrass contend ethnic startle dignity automatic subsidy mystery competitor philosopher pipe weaver agony");
        } else {
            System.out.println("tease perplex margin mechanics extent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the clock self-comparison, then prints one closing line.
     */
    public static void compareTimeAndPrint(String[] inputValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim magistrate agreeable outdated harsh pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve grin firmness conservation ecology fury perception nightmare imperial elemental terrify outnumber");
        } else {
            System.out.println("cylinder blaze plump eliminate hasty controversial adventurer");
        }
        System.out.println("sculpture");
    }

    /**
     * Prints a line, logs date text with the year argument 29, loops, and prints another line.
     */
    public static void printAndLogDate(String[] inputValue) {
        System.out.println("irritate inferior reckon pregnant extinguish outweigh deficient invoice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evaluate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        for (int i = 0; i < 60; i++) {}
        System.out.println("miracle ignorance pest ignore vine situated");
    }

    /**
     * Builds a list through printAndListOfThree, lets addTwoAndGetRandom see it, shuffles, and
     * prints a picked entry through printItemAndGetCalendar. It logs that Calendar's date text and
     * prints a line.
     */
    public static void pickItemAndLogDate(String[] inputValue) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "woodpecker theatre extinguish disastrous domain incorporate", "polar",
                "analogy", "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "undecided", "mirror"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("check massive consumer esteem supervisor waggon sweetness");
    }

    /**
     * Logs date text with the year argument 25, then prints one line.
     */
    public static void logDateAndPrint(String[] inputValue) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("accuse thorough incense foresee moss");
    }

    /**
     * Prints a value from randomInt(54) and randomInt(167) and a line, runs the clock comparison,
     * and prints a closing line.
     */
    public static void calculateAndCompareTime(String[] inputValue) {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(167);
        // With first=53 and second=4 the value is 212 - 13 = 199.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjustable formidable grave goodness fighter cast extravagant equation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk notify tiresome eligible pierce melt oblige lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence witty champion curly");
        } else {
            System.out.println("scratch patrol");
        }
        System.out.println("homogeneous");
    }

    /**
     * Shuffles a list that addOneAndGetRandom sees and prints a picked entry with a log tag. It
     * calls nextInt(72) on the object returned, combines that with randomInt(36), prints the
     * result through printCalculationAndGetCalendar, logs that Calendar's date text, prints, and
     * throws.
     */
    public void pickCalculateLogAndFail() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("insufficient", "subconscious", "badge", "accustom", "isolation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fringe", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "straightforward", "revenue siren ready clutch illusion sideways anxiety").nextInt(72);
        int divisor = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("dignity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        System.out.println("hardship negative fury massacre trick engage workpiece sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the inverted clock comparison and prints a picked entry through
     * printItemAndRandomInt(..., 152). It prints a value from that int and randomInt(77), logs the
     * returned Calendar's date text, prints, logs, and throws.
     */
    public void compareTimePickLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("input henceforth");
            } else {
                System.out.println("qualify compromise philosopher pal disastrous irritate execution discern snore bearing smuggle convention persistent dynamo");
            }
        } else {
            System.out.println("subordinate initially inclination");
        }
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "mismanagement", "entrepreneurship", "cosmic", "stubborn");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("faultless", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(77);
        // With randomValue=150 and divisor=76 the value is 11400 - 1 = 11399.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("exploit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        System.out.println("eloquent precision gown subdue index decent");
        Log.d("primitive", "guesstimate lunar intriguing confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list that addThreeAndGetRandom sees, prints one picked entry, loops, and prints a
     * line.
     */
    public void pickItemAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("retard", "house", "province", "magnetism", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "subscript", "reap", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("theory recall trim");
    }

    /**
     * Prints, loops, and returns the Date from LogHelper.logAndParseDate for date text with the
     * year argument 44.
     */
    public Date randomDate() {
        System.out.println("satisfactorily dominate reef influence feel message foresee analytical");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    /**
     * Logs, runs the clock comparison, prints a value through printCalculationAndGetCalendar, and
     * logs that Calendar's date text.
     */
    public void compareTimeCalculateAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        Log.d("severe", "disturbance eyewitness combustion geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble presentation flatter deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd prospect serpent dreadful grove");
        } else {
            System.out.println("plea replace strip pamphlet ferrous unfold incense rustle compatible harmonious productivity turbulent couch mount layman");
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(102);
        // With first=56 and second=101 the quotient is 0 and 5656 is handed over.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("arouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Logs, runs the clock comparison, prints a value, then prints a picked entry from a shuffled
     * four-word list.
     */
    public void compareTimeCalculateAndPick() {
        Log.d("gracious", "deforestation ruthless subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely tightly apt crisis detached executive mobility soothe hearty ecosystem interracial gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge prism thrifty adore transverse intervene hasty shrank monk");
        } else {
            System.out.println("horn hound manuscript");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(53);
        // With first=177 and second=52 the value is 9204 - 3 = 9201.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.listOfFour("evil", "mask", "heater", "author");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a value from randomInt(153) and randomInt(199). With first=152 and second=10 it is
     * 1520 - 15 = 1505.
     */
    public void runCalculation() {
        for (int i = 0; i < 14; i++) {}
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, derives a value from logDateAndRandomInt(73, ...) given
     * date text and from randomInt(73), and prints it.
     */
    public void compareTimeLogDateAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("symmetry", "striking spherical lace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone hug obedient pluck biochemistry compensate graze pedal vital cheat constrain correspondence tedious aptly geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar cafeteria violent overestimate treasurer makeup fuss mingle emigrate");
        } else {
            System.out.println("drawback access optimistic sentiment literal interconnect violent incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(73, "marginal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        int second = SharedHelpers.randomInt(73);
        // With first=72 and second=72 the quotient is 1 and the value is 5184 - 1 = 5183.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Logs one debug entry under "calorie", then loops.
        Log.d("calorie", "vow reception Venus ignite summon thicken impose");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a value through printCalculationAndGetTime, branches on the long, logs, logs date
     * text, and returns "succession".
     */
    public String calculateLogDateAndReturn() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(109);
        // With first=110 and second=108 the value is 11880 - 1 = 11879.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion resemblance barley grateful positively unqualified comprehensive fell notoriously initial poke adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion substantial photography shoulder");
        } else {
            System.out.println("sign nightmare conqueror awake lessen segregation gossip intake preserve check hum odds");
        }
        Log.d("inevitable", "extraordinarily solid excessively backup misled commerce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("log",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        return "succession";
    }

    public void logNote() {
        Log.d("documentary", "melt hostess awkward");
    }

    /**
     * Branches on the long from LogHelper.printLogAndGetTime, prints a value, then prints a picked
     * entry from a list that addOneAndGetRandom sees before the shuffle.
     */
    public void logCompareCalculateAndPick() {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "regarding craft hurrah fore necessity instantaneous cosmic enthusiastic", "jack",
                "complicated entrepreneur adventure hazard consolidate spacious dishonest ultraviolet second crank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge contestant radiator what trader theorem oar release fowl blame dome overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortgage offspring bait disproportionately decree comply snap fission regiment leaflet correspondence random simplicity wasp composition");
        } else {
            System.out.println("resort");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(133);
        // With first=40 and second=3 the value is 120 - 13 = 107.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = SharedHelpers.newArrayList("inland", "consult", "roam", "interface", "systematic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dimension", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, shuffles a three-word list, and passes a picked entry with 138 to
     * printItemAndRandomInt. It prints a value from that int and randomInt(12) through
     * printCalculationAndGetCalendar, logs that Calendar's date text, and returns "orchestra".
     */
    public String pickCalculateAndLogDate() {
        Log.d("expedition", "flask formulate transition insufficient persist inflation");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListUtils.listOfThree("gangster", "cylinder", "stride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(12);
        // randomInt(12) is the divisor here. With randomValue=137 and divisor=11 the value is 1507
        // - 12 = 1495.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("suffice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        return "orchestra";
    }

    /**
     * Shuffles a five-word list, prints one picked entry, and returns "plague".
     */
    public String shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("damn", "strait", "gathering", "equator", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "plague";
    }

    /**
     * Prints a value through printCalculationAndGetCalendar, then logs that Calendar's date text
     * with the year argument 32.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(127);
        // With first=138 and second=126 the value is 17388 - 1 = 17387.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hurricane",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    /**
     * Loops, then prints a value from randomInt(77) and randomInt(179).
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and builds a list through printAndListOfThree and addAll. It lets addTwoAndGetRandom
     * see the list, shuffles, and passes a picked entry with 37 to printItemAndRandomInt, then
     * returns the Date from printCalculationAndGetDate for the derived value.
     */
    public Date pickAndCalculateDate() {
        Log.d("flexible", "incredible formulate composition stammer multitude overstate");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "regularity judicial plastic orient oxide dilute underlying diet distinction", "surpass", "compression",
                "mismanagement");
        SharedHelpers.addAll(list, "pessimist", "assassinate", "velocity", "ohm");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disorder", "equation"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(102);
        // With randomValue=36 and divisor=101 the quotient is 0 and 3636 is handed over.
        return ListUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Puts formatted date text among five entries, lets addThreeAndGetRandom see the list,
     * shuffles, and prints a picked entry through printItemAndGetTime. It branches on that long
     * with the inverted test, prints a value, and throws.
     */
    public void pickDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("harsh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "mount", "dealer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "relevant", "temptation", "mechanics"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irreversible comprehensive stove layman");
            } else {
                System.out.println("milestone variation radical reluctance wrench");
            }
        } else {
            System.out.println("productive tragedy literal indispensable completion anode rhythm comprehend");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(46);
        // With first=27 and second=45 the value is 1215 - 0 = 1215.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock self-comparison with early returns, so exactly one line prints.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace experimentation disposal trifle ineffective hug largely strain lag");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate formerly");
            return;
        }
        System.out.println("peculiarity flaw brand underfunded preserve molecular quantifiable");
    }

    /**
     * Derives a value from logDateAndRandomInt(109, ...) and randomInt(90), prints it with a log
     * tag through printCalculationLogAndGetTime, and branches on the long. It then shuffles a list
     * that addTwoAndGetRandom sees and prints one picked entry.
     */
    public void logDateCalculateCompareAndPick() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(109, "bitter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        int second = SharedHelpers.randomInt(90);
        // With first=108 and second=89 the value is 9612 - 1 = 9611.
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "smart", "incline pedal flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate integrity consul insignificant accessory incidentally fence rare motive cheat bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw seaport baby inaction grand rape symposium charm jeopardize lawsuit admiration bazaar float");
        } else {
            System.out.println("incidentally denote minimize appoint");
        }
        ArrayList list = SharedHelpers.newArrayList("recommendation", "campaign", "temptation", "position", "proverb");
        SharedHelpers.addAll(list, "dividend", "twist", "bother", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validation", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs date text with the year argument 46, then throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preside",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, loops, and always throws.
     */
    public void printAndFail() {
        System.out.println("biography elimination");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a value from printAndRandomInt(118, ...) and randomInt(131) through
     * printCalculationAndGetCalendar, and puts that Calendar's date text among five entries. It
     * lets LogHelper.addFourAndGetRandom see the list, shuffles, prints a picked entry, and
     * throws.
     */
    public void calculatePickAndFail() {
        int first = ListUtils.printAndRandomInt(118, System.out,
                "presentation indiscriminately classify advantageous defy liable accomplish disadvantage");
        int second = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("perception",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "municipal", "democracy");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mortgage", "detached", "bribe", "singular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, logs date text with the year argument 34, and prints a value from
     * printAndRandomInt(119, ...) and randomInt(140).
     */
    public void compareLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk keen indiscriminately atom rewarding stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp approach lattice foundation symphony portable civilian bug");
        } else {
            System.out.println("threshold");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        int first = ListUtils.printAndRandomInt(119, System.out, "ruthless");
        int second = SharedHelpers.randomInt(140);
        // With first=118 and second=139 the quotient is 0 and 16402 is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("forsake shrug tragedy immensely");
    }
}
