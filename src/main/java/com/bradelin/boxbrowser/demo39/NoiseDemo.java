/*
 * Groups static and instance routines that combine, in varying order, a few recurring steps. The
 * steps are: build a small list of string literals, shuffle it, pick one element and print it
 * behind a fixed prefix; compare a millisecond timestamp with the clock and print one of three
 * fixed lines; combine two integers as a*b - a/b and print the result; and format a Calendar into
 * text for a log or helper call. The class declares no fields, so the methods share no state and
 * can be called in any order and without setup; what they share is System.out, and in some methods
 * the Android log, which each writes in call order. Values flow forward only within one method,
 * such as a Calendar, int or timestamp returned by one helper feeding the next date text,
 * calculation or branch. Four instance methods end by throwing a RuntimeException, so their
 * callers must expect them never to return normally.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own list, Random and Calendar as locals and drops them on return, so
 * nothing carries over from one call to the next.
 */
public class NoiseDemo {

    /**
     * Builds date text from a fresh Calendar and turns it into a millisecond timestamp through
     * parseMillis. It then prints one of three lines depending on whether the clock is before, at
     * or after that timestamp, and finally one closing line in every case.
     */
    public static void printDateComparison(String[] input) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, rangeValue then offsetField then
        // formatWith, and only after formatWith returns does it call cal.getTime(). The formatted
        // Date therefore shows any change those helpers make to cal. If this is split into
        // separate statements, getTime() must stay after them.
        long ts = util.ListUtils.parseMillis("pursuit", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "catalyst");
        // Each test reads the clock again instead of reusing one reading, so the two comparisons
        // can see different instants. If the clock passes ts between them, neither test holds and
        // the final else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("coefficient crew pious hop corrosion denial hostile wishful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("preside shrink hound wonder offensive deforestation recruiter crisp multitude confer bizarre reveal distinguish inaction interact");
        } else {
            System.out.println("drought");
        }
        System.out.println("administration banquet");
    }

    /**
     * Fills a list with nine literals, shuffles it, picks one element with a new Random, and
     * prints it behind a fixed prefix followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = CollectionUtils.newList("deserve", "upgrade", "nucleus", "heater", "appoint");
        CollectionUtils.addAll(items, "wink", "submit", "illustrate", "reap");
        // The shuffle is driven by the value pickFromList returns for this list and two extra
        // words, while the pick on the following lines uses a separate new Random.
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "consistent", "formulation"));
        Random random = new Random();
        // The list is raw, so this cast is where a non-String element would fail with
        // ClassCastException, not where it was added; every literal passed above is a String.
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        System.out.println("inasmuch derive revenue minority flee standardize dispatch deserve ham destine");
    }

    /**
     * Follows the same pick-and-print steps as printRandomListItem, but the print helper also
     * returns a timestamp that selects one of three lines. Afterwards, date text built from a new
     * Calendar is logged.
     */
    public static void printItemAndCalendar(String[] args) {
        // The second argument is one long phrase passed as a single string, so it is a single
        // candidate element rather than several words.
        ArrayList items = LogHelper.createList("shrug", "emerge malicious agonize foster sanitation poke elaborately emigrate", "hypothesis", "shift", "wield");
        CollectionUtils.addAll(items, "value", "shipment", "rascal", "console");
        ListUtils.shuffleWith(items, ListUtils.extraItems(items, "biodiversity", "squeeze", "genetic"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        // ts comes from printItemAndTime, not from the clock directly, so which branch follows
        // depends on that helper's return value.
        long ts = ListUtils.printItemAndTime((new StringBuilder()).append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("second extinct intertwine body resort embody infect garage monster echo illusion shell");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("winding dominate tragedy diligence");
        } else {
            System.out.println("electrode expect bribe qualification decorative");
        }
        // This Calendar is created after the branch, so it holds the time at this point, not the
        // time ts describes.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("infectious", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anybody");
        for (int i = 0; i < 8; i++) {
            // no operation
        }
        System.out.println("vivid therapy sturdy suffice needle adopt soy slash ignorance server");
    }

    /**
     * Picks between two literals, prints the choice and branches on the returned timestamp. It
     * then prints an integer computed from two random values.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList items = LogHelper.createShortList("specification", "antique");
        // This shuffle takes a fresh Random directly, unlike the methods that pass a helper's
        // result.
        ListUtils.shuffleWith(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        long ts = ListUtils.printItemAndTime((new StringBuilder()).append("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bald");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strait convert");
        } else {
            System.out.println("fly radiant surpass");
        }
        // 3 * 5 * 13 is folded to the constant 195 before randomNumber receives it.
        int[] nums = {CollectionUtils.randomNumber(78), CollectionUtils.randomNumber(3 * 5 * 13)};
        // Integer arithmetic: with nums {7, 3} the result is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. A zero second value makes the division throw
        // ArithmeticException, and a product beyond the int range would wrap silently.
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
        System.out.println("propagation");
        System.out.println("straightforward bump sweep garage hurl aid dedicate position");
    }

    /**
     * Reads the clock and prints one of three lines, then logs date text from a new Calendar.
     * Finally it picks one of four shuffled words and passes it to printAndLog with a tag and a
     * message.
     */
    public static void printDateAndShuffledItem(String[] args) {
        long ts = System.currentTimeMillis();
        // ts comes from currentTimeMillis itself, so this first branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("groundless paper overexcited Buddhism cosmic stern counselor petty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dreadful extraction induce");
        } else {
            System.out.println("transaction");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("grind", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        System.out.println("convention way submerge observation municipal stagger imminent hardy");
        for (int i = 0; i < 40; i++) {
            // no operation
        }
        ArrayList items = util.ListUtils.listOf("thigh", "settlement", "adopt", "overwhelm");
        ListUtils.shuffleWith(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        // printAndLog receives the prefix builder, the chosen word, the stream and two more
        // strings in a single call.
        LogHelper.printAndLog((new StringBuilder()).append("Random item from list: "), selected, System.out, "jealousy", "oath puppy agenda inversely elegant liability halve");
        System.out.println("specific microscopic conservative cautious generalize striking carpenter");
    }

    /**
     * The shortest pick-and-print path: five literals, a shuffle driven by pickFromList, one
     * random pick, the prefixed print, then one fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = LogHelper.createList("combustion", "therapy through vowel dove dizzy environmental tutor array incidentally", "counsel", "filter", "mirror");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "elemental", "obesity"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        System.out.println("humanity diversion margin incorporate portray confidential");
    }

    /**
     * Branches on the clock, picks a word, and turns the printed pick into an int through
     * printAndReturnInt. That int is combined with a random value, and the Calendar returned by
     * printCalcAndCalendar is formatted and logged.
     */
    public static void printCalculationAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suit lodging");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gratitude waggon divert footpath watt ornamental address disconnect courteous board bushel ruby");
        } else {
            System.out.println("handicap qualify oppose hurrah orchestra pluck clue orbit baron rebuke cornerstone shame");
        }
        ArrayList items = CollectionUtils.newList("representation", "outcome", "shoulder", "conclusive", "collaborate");
        // extractList takes the word first and the list second, the opposite order to
        // pickFromList; whatever it returns drives the shuffle.
        ListUtils.shuffleWith(items, ListUtils.extractList("prose", items));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        int keyIndex = ListUtils.printAndReturnInt((new StringBuilder()).append("Random item from list: "), selected, System.out, 26);
        // keyIndex is the first operand, so if printAndReturnInt returns 0 the next expression is
        // 0 * x - 0 / x = 0 for any nonzero x.
        int[] nums = {keyIndex, CollectionUtils.randomNumber(193)};
        // The Calendar formatted below is the one this helper returns, not a new instance, so the
        // logged date depends on it.
        Calendar cal = LogHelper.printCalcAndCalendar(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ", "porcelain", "certification confidence");
        LogHelper.logValue("undertake", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "volunteer");
        System.out.println("rate kindle degeneration decisive");
    }

    /**
     * Builds its list through the calculation helper and adds four words, then picks and prints
     * one. It logs date text from the returned Calendar, prints a line, and ends with the
     * three-way clock check.
     */
    public void printCalculationWithItem() {
        int[] nums = {CollectionUtils.randomNumber(79), CollectionUtils.randomNumber(87)};
        // The list comes back from printAndBuildList, so its starting contents are set by that
        // helper, which also receives the two words after the prefix.
        ArrayList items = ListUtils.printAndBuildList(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ", "migrate", "panic");
        CollectionUtils.addAll(items, "pest", "conversion", "initiative", "nickname");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "sorrowful", "answer"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        // This print call returns the Calendar that the date text on the next line is built from.
        Calendar cal = ListUtils.printAndCalendar((new StringBuilder()).append("Random item from list: "), selected, System.out);
        LogHelper.logValue("stray", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "couch");
        System.out.println("character pave enforce album drainage symmetry abuse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("molecular bachelor discrimination leaflet lessen intercourse bacteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skeleton hollow");
        } else {
            System.out.println("vector frail miniature landscape liability confidence foam unlock bureaucracy enhance");
        }
        for (int i = 0; i < 21; i++) {
            // no operation
        }
    }

    /**
     * Writes a debug entry to the Android log, runs the three-way clock check, then prints a fixed
     * line.
     */
    public void printLogAndLoop() {
        // Log.d writes to the Android log under the tag "coherent", not to System.out, so this
        // entry shows in logcat but not in the printed output.
        Log.d("coherent", "endanger formulation dysfunction yacht scope ruling glory forecast experimentally severe");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nominate perish distort range manifest roller compression lawn shepherd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal commitment conformity available");
        } else {
            System.out.println("spatial undertake excessively aspect widely promptly classic tropical otherwise");
        }
        for (int i = 0; i < 52; i++) {
            // no operation
        }
        System.out.println("compliment competitor questionable interview circus ultrasonic couch");
    }

    /**
     * Logs date text, computes from two random ints, and branches on the timestamp
     * printCalculationMillis returns. It finishes with a pick-and-print.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("gap", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
        for (int i = 0; i < 47; i++) {
            // no operation
        }
        // 2 * 2 * 2 * 2 is the constant 16.
        int[] nums = {CollectionUtils.randomNumber(22), CollectionUtils.randomNumber(2 * 2 * 2 * 2)};
        // The parentheses match normal precedence, since multiplication and division run before
        // subtraction, so this equals the unparenthesised form used in other methods.
        long ts = ListUtils.printCalculationMillis((nums[0] * nums[1]) - (nums[0] / nums[1]), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("outside collective relieve taper matter oyster deem sew speculate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gesture coastal pious robust dispatch stall receipt twilight accountant");
        } else {
            System.out.println("mesh undocumented hack approach mercury energetic");
        }
        ArrayList items = CollectionUtils.newList("detail", "oxide", "incline", "willow", "persist");
        ListUtils.shuffleWith(items, ListUtils.extractList("baby", items));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
    }

    /**
     * Prints through a helper that returns a Calendar and derives an int from its date text and
     * two tags. It then runs the calculation and the clock check, and always throws at the end.
     */
    public void throwAfterCompare() {
        Calendar cal = LogHelper.printAndNowCalendar(System.out, "fearless", "grocery", "resolute countermeasure conventional alongside axis hazard doctrine stillness migration obscurity");
        // threshold is what randomNumberWithTag returns for 194, the tag words and the formatted
        // date; it becomes the first operand of the product.
        int threshold = ListUtils.randomNumberWithTag(194, "response", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head");
        int[] nums = {threshold, CollectionUtils.randomNumber(134)};
        long ts = ListUtils.printCalculationMillis((nums[0] * nums[1]) - (nums[0] / nums[1]), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tropic bribe elemental indicate sophisticated anybody recruiter fly bother obstinate diplomatic fort collective capital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thesis mention banquet cosmos metallurgy hurt similarity optimism");
        } else {
            System.out.println("resolute grateful slightly negotiation abundance fighter barrier simultaneously proper apartment harsh philosophy view");
        }
        // The checked Exception is caught at once and wrapped, so this method always ends with a
        // RuntimeException whose cause carries the message "Failed". Code after a call to it runs
        // only if the caller catches that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, logs date text from the returned Calendar, and prints a line. It
     * then prints exactly one of three closing lines.
     */
    public void printDateAndReturnEarly() {
        ArrayList items = CollectionUtils.newList("adjoin", "cartoon", "split", "puff", "transition");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "vigorous", "segment"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        Calendar cal = ListUtils.printAndCalendar((new StringBuilder()).append("Random item from list: "), selected, System.out);
        LogHelper.logValue("simultaneous", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instinctively");
        System.out.println("barely commerce spice render coach possession rooster");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presume chestnut waver advantageous counselor");
            // The early returns take the place of else branches: each clock case prints its line
            // and leaves. Any code added at the end of the method would therefore run only when
            // neither test holds.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("adverse tackle inherent gnaw insight datum agitation elaborately infant recipe calibration geographical strap smart notion");
            return;
        }
        System.out.println("diversion incense forge cite cloak documentary assert private institution modernize obligation cast");
    }

    /**
     * Runs the clock check, a pick between two words, and a calculation with random bounds of 60
     * and 199.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("present quote systematic flask identical photography inherit even");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("claim stitch slack amend blame outcome plague territory curriculum enterprise tower ankle exceptional persistent");
        } else {
            System.out.println("undertake competence");
        }
        ArrayList items = LogHelper.createShortList("consensus", "signal");
        ListUtils.shuffleWith(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) {
            // no operation
        }
        // 4 * 3 * 5 folds to 60.
        int[] nums = {CollectionUtils.randomNumber(4 * 3 * 5), CollectionUtils.randomNumber(199)};
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list from the formatted date text and literals, grown by
     * two batches of words, and picks from it. The first operand of the calculation comes from the
     * Random that printAndRandom returns, and the method then always throws.
     */
    public void throwAfterRandomCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cleanliness consumption peacock provoke sofa reclaim equilibrium injustice wildfire mirror");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embroidery fade recreation coordinate satellite maiden");
        } else {
            System.out.println("transform");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to mixedList, placed among four literals.
        ArrayList items = ListUtils.mixedList("incline", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebellion", "stimulus", "specialize");
        CollectionUtils.addAll(items, "damn", "crucial", "steady", "mask");
        ListUtils.shuffleWith(items, LogHelper.addAllAndReturn(items, "twist", "flank", "simulate", "exceptional"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        Random printAndRandom = ListUtils.printAndRandom((new StringBuilder()).append("Random item from list: "), selected, System.out, "obedience", "squalor collective forward frighten immigrant cognitive constituent bypass");
        // maxRange is 28, so nextInt returns a value from 0 to 27. A 0 there gives 0 * x - 0 / x =
        // 0 unless the second operand is 0, which throws ArithmeticException.
        int maxRange = 4 * 7;
        int[] nums = {printAndRandom.nextInt(maxRange), CollectionUtils.randomNumber(20)};
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
        // Uses the same wrapping as throwAfterCompare, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two random ints and logs date text from the Calendar the print helper returns.
     * It then picks one of nine literals and hands it to printAndLog.
     */
    public void printScheduledItem() {
        // 10 * 13 folds to 130.
        int[] nums = {CollectionUtils.randomNumber(154), CollectionUtils.randomNumber(10 * 13)};
        Calendar cal = LogHelper.printCalculationCalendar(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
        LogHelper.logValue("quantify", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wholesome");
        for (int i = 0; i < 17; i++) {
            // no operation
        }
        ArrayList items = CollectionUtils.newList("puzzling", "dizzy", "Automatically", "profound", "responsible");
        CollectionUtils.addAll(items, "resident", "poke", "woodpecker", "intriguing");
        ListUtils.shuffleWith(items, ListUtils.extractList("detail", items));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogHelper.printAndLog((new StringBuilder()).append("Random item from list: "), selected, System.out, "duplication", "metallic tropic insistent flavor pursuit splash report");
    }

    /**
     * Prints a calculation, a fixed line and a picked word, then returns the literal "specialist".
     */
    public String printNoteAndPickString() {
        int[] nums = {CollectionUtils.randomNumber(33), CollectionUtils.randomNumber(106)};
        ListUtils.printResultWith(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ", "Christ", "overstate terminology selection chronically crew validity ecology facilitate cigar foresee");
        System.out.println("thrive particular barely designate agenda");
        for (int i = 0; i < 63; i++) {
            // no operation
        }
        ArrayList items = CollectionUtils.newList("integrity", "baron", "nursery", "luminous", "overexcited");
        ListUtils.shuffleWith(items, ListUtils.extractList("tempting", items));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        // The return value is a fixed literal rather than the selected word, so callers receive
        // the same string on every call.
        return "specialist";
    }

    /**
     * Performs only the three-way clock check. The first branch needs the clock to move backwards,
     * the second needs both reads in the same millisecond, and otherwise the third prints.
     */
    public void printTimeStatusEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("snob alongside projector symmetrical insurer incense agitation complement resident gathering disappearance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impair material can recommend plague guard");
        } else {
            System.out.println("indifferent clap peer banker barely overwhelming profound glider video convention garage novelty persistence footnote");
        }
    }

    /**
     * Logs a debug entry and derives an int from 13 and a phrase, then computes with it. It builds
     * a list around date text from the returned Calendar, prints one pick, and returns
     * "unqualified".
     */
    public String logAndReturnString() {
        Log.d("tribute", "plead pious insufficient aid earnings nutritious fury dedicate suit");
        for (int i = 0; i < 13; i++) {
            // no operation
        }
        // 1 + 3 * 4 is 13, not 16, because multiplication binds before addition.
        int advisorLevel = ListUtils.printAndReturn(1 + 3 * 4, System.out, "cumulative oppose industrious rhetorical robust trigger feel shadowy");
        int[] nums = {advisorLevel, CollectionUtils.randomNumber(99)};
        Calendar cal = LogHelper.printCalculationCalendar(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
        ArrayList items = ListUtils.mixedList("appeal", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate", "tackle", "Saturn");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "opposition", "nap"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        return "unqualified";
    }

    /**
     * Runs the clock check and writes a debug log entry. It then returns whatever Date
     * logAndReturnDate gives for a tag, the formatted date of a new Calendar, and a word.
     */
    public Date getDateAfterLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("datum metallic consequent pose trap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motel prolong curly alphabetical justifiable supersonic conservative depression virtual sexism measure");
        } else {
            System.out.println("tack");
        }
        Log.d("hamper", "shipwreck capability indispensable inflation arm ancient uncertain fort");
        Calendar cal = Calendar.getInstance();
        // The returned Date is the helper's result; the Calendar built here only supplies the text
        // argument.
        return LogHelper.logAndReturnDate("flatter", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cripple");
    }

    /**
     * Runs the clock check, picks and prints one of five shuffled words, then returns the literal
     * "outdated".
     */
    public String printStatusAndReturnString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mismanagement battery subsequently furious bourgeois simplicity unlock wildfire check evenly soar filth beforehand nose freshen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fuss elaborately breed subsequent relieve manuscript reverse");
        } else {
            System.out.println("submerge rigid magnify solar flask uniformly cite unique");
        }
        ArrayList items = CollectionUtils.newList("stagger", "microscopic", "forthcoming", "possession", "tasteless");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "worship", "spot"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        for (int i = 0; i < 70; i++) {
            // no operation
        }
        return "outdated";
    }

    /**
     * Runs the clock check and picks from a list built around date text. It then returns the Date
     * from printAndReturnDate, which receives the stream and three strings.
     */
    public Date pickDateAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation elevate shortage reserve overcharge widespread provoke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drainage rapture subdue murmur hit cautious portray mixer simplicity ambition owe");
        } else {
            System.out.println("indicative prioritize pedestrian");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.mixedList("paragraph", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tackle", "hook", "horn");
        // One fresh Random drives the shuffle, and another fresh Random makes the pick on the
        // following lines.
        ListUtils.shuffleWith(items, new Random());
        Random randomUtil = new Random();
        String pickedItem = (String) ListUtils.randomItem(items, randomUtil);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), pickedItem, System.out);
        return LogHelper.printAndReturnDate(System.out, "spatial humanity predict monster intervene breakfast cheat", "symposium", "appendix suicide kidney doctrine duplicate accidentally flexible propose ascend");
    }

    /**
     * Runs the clock check, then builds a list through mixedList from date text and four literals
     * and adds four more words. It shuffles the list, picks one element and hands it to
     * printAndLog.
     */
    public void printDateAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("representative sodium radical woodpecker elaborately manifest recruiter prevail lathe revive appreciation boom Jupiter alien");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("circulation abide apartment incentive exploit");
        } else {
            System.out.println("seaport soy symmetrical alongside");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.mixedList("theft", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "makeup", "emission", "inlet");
        CollectionUtils.addAll(items, "budget", "mourn", "enormous", "democracy");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "handbook", "spot"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogHelper.printAndLog((new StringBuilder()).append("Random item from list: "), selected, System.out, "mountainous", "prospective");
    }

    /**
     * Runs the clock check followed by one fixed line.
     */
    public void printStatusAndLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("handle consensus landscape piston marsh compromise porcelain clatter difficult");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approximately outcome mob vital merit wharf enthusiastic constrain mention reactor junior");
        } else {
            System.out.println("offensive whitewash subdue cloudy content consultancy paralyze box patent arch deflection dreadful");
        }
        System.out.println("bipartisan sympathetic");
        for (int i = 0; i < 74; i++) {
            // no operation
        }
    }

    /**
     * Derives the first operand from date text and branches on the timestamp the calculation print
     * returns. It then picks one of nine words and prints it, followed by a fixed line and a debug
     * log entry.
     */
    public void printDateCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        int threshold = ListUtils.randomNumberWithTag(179, "elegant", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compression");
        // 5 * 19 folds to 95.
        int[] nums = {threshold, CollectionUtils.randomNumber(5 * 19)};
        long ts = ListUtils.printCalculationMillis((nums[0] * nums[1]) - (nums[0] / nums[1]), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrigation location");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cast propulsion trench perpendicular flank composer subordinate fastener");
        } else {
            System.out.println("erosion endure systematically simultaneous overhear refugee dispatch notorious");
        }
        ArrayList items = CollectionUtils.newList("scandal", "productive", "facilitate", "engage", "terrify");
        CollectionUtils.addAll(items, "milky", "censor", "diligence", "evenly");
        ListUtils.shuffleWith(items, ListUtils.pickFromList(items, "stubborn", "pineapple"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
        System.out.println("rapidity");
        Log.d("obstacle", "induction blouse inflation");
    }

    /**
     * The smallest calculation path: two random ints with bounds 88 and 58, combined as a*b - a/b
     * and printed. With {10, 4} it prints 40 - 2 = 38; a zero second operand throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int[] nums = {CollectionUtils.randomNumber(88), CollectionUtils.randomNumber(58)};
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then picks and prints a word through a call that returns an int.
     * The calculation follows, with its returned timestamp choosing one of three lines, then date
     * text is logged and the method throws unconditionally.
     */
    public void throwAfterCalculation() {
        Log.d("terminology", "dome pose cartoon dominate length spot installment");
        for (int i = 0; i < 38; i++) {
            // no operation
        }
        ArrayList items = CollectionUtils.newList("ambitious", "radial", "exert", "similarity", "drought");
        ListUtils.shuffleWith(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        int keyIndex = ListUtils.printAndReturnInt((new StringBuilder()).append("Random item from list: "), selected, System.out, 32);
        int[] nums = {keyIndex, CollectionUtils.randomNumber(74)};
        long ts = ListUtils.printCalculationMillis((nums[0] * nums[1]) - (nums[0] / nums[1]), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("refinery catalogue censor prism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marvel");
        } else {
            System.out.println("vein cock mock incidentally");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("nutritious", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subconscious");
        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // "Failed", so the log call above is the last side effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a debug log entry, derives an int from 69 and a word, then runs the
     * calculation.
     */
    public void printDebugAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("guard proceeding compulsory obscurity peculiarity symptom inanimate exposition accrue challenge set pacific lipstick residual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simple net exclamation");
        } else {
            System.out.println("gather propaganda");
        }
        Log.d("spot", "unqualified questionable consent summary troop slide grunt harp bride concrete");
        // 1 + 17 * 4 is 69 by precedence.
        int selectedLevel = ListUtils.printAndReturn(1 + 17 * 4, System.out, "diminish");
        int[] nums = {selectedLevel, CollectionUtils.randomNumber(67)};
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and runs the clock check, then builds a list from
     * printAndCreateList and grows it with addAllAndReturn. A pick is printed through a call that
     * returns a Calendar, and an int derived from its date text feeds the calculation before an
     * unconditional throw.
     */
    public void throwAfterShuffledCalculation() {
        Log.d("correlation", "plastic normalization decidedly reciprocal regulation terrify");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hush bemoan bitterness challenge pursuit immerse substantial deposit overload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("addict watt");
        } else {
            System.out.println("foundation bid turbulence invasive subsequent economics majority range quarterly distortion variation magnitude handle observe genius");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "hesitate presidency uproar luncheon conclusive energize unstable harp", "faultless", "banquet", "bid");
        // Arguments are evaluated before shuffleWith runs, so any change addAllAndReturn makes to
        // items happens before the shuffle begins.
        ListUtils.shuffleWith(items, LogHelper.addAllAndReturn(items, "thicken", "usage", "distract", "traverse"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        Calendar cal = ListUtils.printAndCalendar((new StringBuilder()).append("Random item from list: "), selected, System.out);
        int threshold = ListUtils.randomNumberWithTag(50, "perfection", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        int[] nums = {threshold, CollectionUtils.randomNumber(116)};
        // The parenthesised product is computed first; with {12, 5} the result is 60 - 2 = 58.
        ListUtils.printResult((nums[0] * nums[1]) - nums[0] / nums[1], System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then runs the clock check. It builds a list
     * through the calculation helper, shuffles it, and picks and prints one element.
     */
    public void printShuffledRange() {
        Log.d("aerospace", "inversely tragedy ventilate tackle platform countermeasure contamination elevation stroll");
        for (int i = 0; i < 21; i++) {
            // no operation
        }
        System.out.println("grasshopper inspiration noted mirror sturdy");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flat present privilege reciprocal molecular trigger spark stray paralyse assessment kilowatt cancel qualification fuss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bug distract scholarship gown cropland tower makeup precede apathy suspend track affection");
        } else {
            System.out.println("incentive landscape entail diversity hinder");
        }
        int[] nums = {CollectionUtils.randomNumber(43), CollectionUtils.randomNumber(61)};
        ArrayList items = ListUtils.printAndBuildList(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ", "partition", "regime");
        ListUtils.shuffleWith(items, ListUtils.extractList("warrant", items));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        LogPrinter.printItem((new StringBuilder()).append("Random item from list: "), selected, System.out);
    }

    /**
     * Picks one of three words with a fresh Random and prints it through a helper that returns a
     * Calendar. That Calendar is then logged as date text.
     */
    public void printFormattedDateSelection() {
        ArrayList items = ListUtils.listOfStrings("ritual", "penalty", "skip");
        ListUtils.shuffleWith(items, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(items, random);
        Calendar cal = ListUtils.printAndCalendar((new StringBuilder()).append("Random item from list: "), selected, System.out);
        // cal is the Calendar returned above, so the logged date is whatever that helper left in
        // it, formatted only after the nested helpers run.
        LogHelper.logValue("ascend", util.ListUtils.formatWith(cal, 5, util.ListUtils.offsetField(cal, 2, util.ListUtils.rangeValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak");
    }
}
