/*
 * Runs a set of independent demo routines: they build small lists of words, pass them to ListUtils
 * helpers that shuffle them and pick one element, derive an integer from two randomly drawn
 * values, format calendar dates with the pattern yyyy-MM-dd, and write the results to standard
 * output and the Android debug log. The class declares no fields, so the methods share no state
 * and can be called in any order. Each method creates its own lists, Random instances and Calendar
 * objects. Seven methods are static and take a String array, and the rest are instance methods.
 * Six of them end by throwing a RuntimeException, four return a Date and one returns a String.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods are reached through the default
 * no-argument constructor that Java supplies, and separate instances behave the same.
 */
public class SampleTasks {

    /**
     * Builds a five-word list, extends it, shuffles it and prints one element. It then prints a
     * figure derived from two random ints and finishes with a message chosen by comparing clock
     * reads.
     */
    public static void runShuffledListDemo(String[] args) {
        // List shuffle
        ArrayList list = LogHelper.listOfFive("trolley", "tone sector", "frankly", "classify", "valve");
        // The result of addAll is discarded, so any effect it has falls on list itself, and the
        // calls below reuse that same reference.
        SharedHelpers.addAll(list, "awkward", "opponent", "slight", "skyscraper");
        // Java evaluates addThreeAndRandom before it enters shuffle, so whatever that call does to
        // list happens before shuffling, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "steak", "threshold", "deduction"));
        // Calculate a useless result
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 59);
        // divisor is used for both the product and an int division on the next line. Java's int
        // division truncates toward zero, so with value 7 and divisor 3 the printed figure is 21
        // minus 2, which is 19.
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("likelihood warrant polymer orient irony suspect insulate");
        // timestamp is read once and then compared with fresh clock reads. Each condition below
        // calls currentTimeMillis again, so the two tests may see different times.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // first branch runs only when the clock has moved back since timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body edit blue shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read still falls in the same millisecond as timestamp. This
            // is the common case, because almost no work lies between the reads.
            System.out.println("rhythm extra personality plump block orient steady signify body submit");
        } else {
            // Taken once at least one millisecond separates timestamp from the second read, or
            // when the clock moved between the two comparisons.
            System.out.println("underscore");
        }
        System.out.println("positively follow");
    }

    /**
     * Does the clock comparison before any list work, so the branch taken depends only on timing
     * and never on the list contents or the random values.
     */
    public static void runRandomIntDemo(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("clatter geology alleviate documentary positive injustice gangster wonder suspect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("threshold");
        } else {
            System.out.println("can sniff renewable mischief commend subconscious embody");
        }
        // newArrayList receives five literals and returns a raw ArrayList, so its elements come
        // back typed as Object, which is why the picked element is cast below.
        ArrayList list = SharedHelpers.newArrayList("questionnaire", "migrate", "reed", "pickle", "exclusive");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom argument order. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("generalize", list));
        // Calculate a useless result
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "foresee", "author category clap ion shrine environmental comprehend").nextInt(25);
        // modulus is used as the divisor in the expression below, not with the % operator. For
        // value 12 and modulus 5 the printed figure is 60 minus 2, which is 58.
        int modulus = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(value * modulus - value / modulus, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("cloudy filament throne diplomatic lag poll predecessor");
    }

    /**
     * Computes the number first and hands it to printCalculationAndList. The list that call
     * returns then receives eight more words before one element is picked.
     */
    public static void runListCalculationDemo(String[] args) {
        // Calculate a useless result
        int leftValue = SharedHelpers.randomInt(77);
        // With leftValue 9 and rightValue 4 the expression gives 36 minus 2, which is 34. Whenever
        // leftValue is smaller than rightValue the division yields 0 and the result is just the
        // product.
        int rightValue = SharedHelpers.randomInt(198);
        ArrayList list = ListUtils.printCalculationAndList(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "civilian", "economics");
        // The two addAll calls of four words each run in order, and both results are ignored.
        SharedHelpers.addAll(list, "imprison", "transition", "historian", "dizzy");
        SharedHelpers.addAll(list, "selection", "tower", "cafeteria", "counterpart");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addAndRandom("monk", list));
        // appendAndPrint receives the prefix builder, the picked element and System.out. Its
        // return value is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("unintentionally irreversible convert representation primitive regenerative");
    }

    /**
     * Draws two ints from randomInt with arguments 13 and 52 and prints the derived figure after
     * the fixed prefix.
     */
    public static void printSimpleCalculation(String[] args) {
        // Calculate a useless result
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(52);
        // For left 6 and right 52 the division truncates to 0, so the figure printed is 312.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("imprison");
    }

    public static void printCalculationWithWords(String[] args) {
        // Calculate a useless result
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(102);
        // printCalculationAndLog receives the derived number, the stream and the prefix, followed
        // by a single word and a longer phrase.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "alternate", "undermine symmetrical grocery reveal cornerstone");
        System.out.println("forge geographical defect prophet reproduction dwell");
    }

    public static void printCalculationMessages(String[] args) {
        // Calculate a useless result
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(29);
        // With x 100 and y 7 the printed figure is 700 minus 14, which is 686.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("can script");
        System.out.println("plot impart chop distinguish promptly deserve manuscript");
    }

    /**
     * Shuffles a two-word list with a plain new Random and prints one element. It then branches on
     * clock reads measured from the moment the print helper returns.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("reject", "extract");
        // List shuffle
        ListUtils.shuffle(list, new Random());
        // The (String) cast requires the picked element to be a String. Every literal this class
        // puts into a list is a string. The long the helper returns becomes the baseline for the
        // clock tests below.
        long startMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // startMillis is taken after the element has been printed, so this comparison measures
        // from the end of that output, not from the start of the method.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rate press discourse strategy miracle underrepresented sharply expectation spectacle hasten scarcity consultancy");
        } else {
            System.out.println("tempt subscription value calculus oyster");
        }
        System.out.println("torque destine province elliptical permanent monstrous");
    }

    /**
     * Logs at debug level, prints, and branches on clock reads. It then formats a date from the
     * calendar that printCalculationAndCalendar returns and passes the text to logAndPrint.
     */
    public void logAndPrintDateReport() {
        // Log.d writes to the Android log at debug level, with elevation as the tag and the second
        // string as the message.
        Log.d("elevation", "marsh elliptical arc range handout");
        System.out.println("refrain perish zinc line avail kidnap conservative randomly crooked Christian");
        for (int i = 0; i < 4; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith earnings spectacle integrate frantic acquaint prophecy subscript incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bizarre expertise further bitter pause deposit decisive windy attorney elemental distortion");
        } else {
            System.out.println("atmosphere reliable hostility address clarity requisite magistrate");
        }
        // Calculate a useless result
        int firstValue = SharedHelpers.randomInt(46);
        int secondValue = SharedHelpers.randomInt(145);
        // This calendar comes from the helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The calls nest, so setYear runs first, its result feeds setMonth, and setMonth's result
        // feeds setDayAndFormat, which yields the SimpleDateFormat. All three receive the same
        // calendar object, so any field changes they make accumulate on it before getTime is read.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a date on the 5th of March of year 1987 formats as
        // 1987-03-05: a four-digit year, then a zero-padded month and day.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("incur", formattedDate, "what");
    }

    /**
     * The left operand comes from printLogAndRandomInt, which also writes output. The list and
     * date steps then follow the same order as in runListCalculationDemo and
     * logAndPrintDateReport.
     */
    public void printCalendarAndList() {
        // Calculate a useless result
        int firstValue = LogHelper.printLogAndRandomInt(166, System.out, "indignation tiresome", "attribute", "simple skip declaration ham homogeneous shady retard even debris limestone");
        int secondValue = SharedHelpers.randomInt(71);
        ArrayList list = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "ritual", "counsel");
        SharedHelpers.addAll(list, "penetration", "alongside", "ideologically", "predominant");
        SharedHelpers.addAll(list, "hospitality", "derivation", "circular", "pierce");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addAndRandom("layout", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as logAndPrintDateReport, differing only in setYear's first
        // argument, which is 12 here and 17 there.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("merge", formattedDate, "graphite");
    }

    /**
     * Formats the date first and passes the text into logAndListWithMessage, so the returned list
     * is created only after the date string is fixed.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second argument, between a leading word and the later message
        // strings.
        ArrayList list = ListUtils.logAndListWithMessage("utterly", formattedDate, "appeal", "predominantly", "calorie receipt eternal shareholder empirical compensate blacksmith shortage infant");
        SharedHelpers.addAll(list, "entrepreneur", "attendant", "clamp", "gigantic");
        SharedHelpers.addAll(list, "elemental", "attorney", "govern", "simultaneous");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addAndRandom("regain", list));
        // The returned long is read after the picked word has been printed, and it serves as the
        // baseline for the three-way clock test.
        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater wink action integral complexity garage vehicle equator ecological ambassador modulate collaborate cigar availability sandwich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline mob coordinate withdraw propel subdue regime dweller inevitable");
        } else {
            System.out.println("terrorist visualize apt cartridge");
        }
    }

    /**
     * Never returns normally. It builds and shuffles a list, prints an element, formats and logs a
     * date, prints a clock-dependent message, and then throws.
     */
    public void printNotionAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("administration", "satisfactorily", "arise", "gleam", "assault");
        SharedHelpers.addAll(list, "gutter", "interpret", "quantitative", "monetary");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addAndRandom("slang", list));
        // printItemAndCalendar prints the picked word and also returns the Calendar that the date
        // chain on the next line works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The baseline comes from logPrintAndCurrentTime, so it is taken after the date has been
        // logged and printed.
        long timeMillis = ListUtils.logPrintAndCurrentTime("notion", formattedDate, "devotion");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uninformed stainless criticism way ultimate recommendation solar constant bazaar trim");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entrepreneurship immerse pessimist nought cavity cognitive disturbance massive plateau suitcase uninformed privileged satellite mature softness");
        } else {
            System.out.println("prevail grind constraint lobby triangular instrumental consequent prolong emphasize");
        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers receive a
        // RuntimeException whose getCause is an Exception with the message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printNotionAndThrow up to the clock test, but uses addTwoAndRandom and a setYear
     * argument of 36, and it ends with a debug log entry instead of throwing.
     */
    public void printCalendarStatusAndLog() {
        ArrayList list = SharedHelpers.newArrayList("knight", "crooked", "inaugurate", "duke", "mast");
        SharedHelpers.addAll(list, "refreshing", "ventilate", "gramophone", "diagnose");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reflect", "anode"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = ListUtils.logPrintAndCurrentTime("divine", formattedDate, "coincide");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination duke cosmic limb render nest deepen alternative invasive momentum initial successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady purchase deduction capital vitamin cereal incalculable collective");
        } else {
            System.out.println("validity reveal obligation assemble elemental restrict answer household");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The debug entry is written last, after the clock-dependent message has been printed.
        Log.d("mute", "remove halve unpaid approach desert lever inspire productivity vitamin");
    }

    /**
     * Logs under the transition tag first. It then builds the date string inline as logAndList's
     * second argument.
     */
    public void logAndPrintCalendarList() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("transition", "receiver plain bacon therein destiny introduce intonation character");
        Calendar calendar = Calendar.getInstance();
        // The whole year, month, day and format chain, including format(calendar.getTime()), is
        // evaluated before logAndList is entered, so the list is built around a finished date
        // string.
        ArrayList list = ListUtils.logAndList("adoption", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "graze", "restrain");
        SharedHelpers.addAll(list, "persist", "divert", "metallurgy", "certification");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sharply", "conceit", "complaint"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("postdoctoral dictator defy moist ally exceptional specialize dissipate limp gradient");
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one element. The second literal
     * holds several words but counts as one element.
     */
    public void printShuffledListItem() {
        ArrayList list = LogHelper.listOfFour("preside", "shady cereal deforestation erroneous", "vowel", "cigar");
        // List shuffle
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list around the current date, shuffles it with addTwoAndRandom, prints through
     * LogHelper.printItemAndLog, prints a fixed line, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printListItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("slight", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "wharf", "revenue");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "henceforth", "incompetence"));
        // printItemAndLog takes the same first three arguments as the other print helpers, plus
        // two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "inanimate", "late horn tower hover firmness relieve");
        System.out.println("faction blush material board adversely statistics sideways conversion obligation");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The left operand is the int from
     * printItemAndRandomInt, which also prints the picked word.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("apologize", "team", "physically", "distinct", "assemble");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gratitude", "Roman", "flux"));
        // Calculate a useless result
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 24);
        // For a 20 and b 191 the division gives 0, so the value passed on is 3820.
        int b = SharedHelpers.randomInt(191);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, logs and prints fixed text, and then formats and logs
     * a date from Calendar.getInstance, using 30 as setYear's first argument.
     */
    public void printStatusAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip realistic ascend nickel ignore resort untreated blast situated repel corruption quote widen conform dreadful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track enhance exclamation slit advertise constitute tribute rate forsake");
        } else {
            System.out.println("bias consult interaction capacitor bureaucracy outline");
        }
        Log.d("wink", "assume jeopardize mock category critical accord sculpture splash slash");
        System.out.println("miniature option stuff magician formal acquaint torpedo");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("thereafter", formatted, "anxiety");
    }

    /**
     * Draws two ints and passes the derived figure, the prefix and two extra strings to
     * printCalculationAndLog. Nothing is returned.
     */
    public void printCalculationWithOptions() {
        // Calculate a useless result
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "fright", "outlaw memorandum watt opium");
    }

    /**
     * Returns a constant whatever happens first. The clock test, date logging and printed
     * calculation are side effects only.
     */
    public String printStatusAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("censor modification forsake circular whereby skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conventional finite immerse");
        } else {
            System.out.println("weave furious sculpture modification penetration insulator overestimate sensitivity breed universally");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("priority", formatted, "rape");
        for (int i = 0; i < 80; i++) {
        }
        // Calculate a useless result
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned value depends on none of a, b, the date or the clock.
        return "thresh";
    }

    /**
     * Runs the clock test, date logging and calculation in that order, and returns the Date that
     * the last helper produces.
     */
    public Date printStatusAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy historic waggon inherit barrier extracurricular violent herd illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission acquaint");
        } else {
            System.out.println("inspire ecological rape embassy weave underestimate assessment extravagant diminish trader discourage");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("chain", formatted, "body");
        for (int i = 0; i < 93; i++) {
        }
        // Calculate a useless result
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(117);
        // The Date is produced only after the date string has already been logged, so it is
        // separate from the formatted calendar.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag intrinsic and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("intrinsic", "revive observe consumption prick unique overexcited outweigh orbit mitten tedious");
    }

    /**
     * Prints, runs the clock test, logs a formatted date, then shuffles and prints from a
     * three-word list before always throwing.
     */
    public void printShuffledListAndThrow() {
        System.out.println("slack vulnerable peel scandal fiscal affiliate stationery cruise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("session dispatch instant standardize hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist foster majesty receipt allergic deepen pressure humorous");
        } else {
            System.out.println("contend workpiece dependant wither engage kidney flaw");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("exclusive", formatted, "pasture");
        for (int i = 0; i < 51; i++) {
        }
        // listOfThree is called on ListUtils here, while the two-, four- and five-word builders
        // used elsewhere are called on LogHelper.
        ArrayList list = ListUtils.listOfThree("proper", "shareholder", "bugle");
        // List shuffle
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only one clock-dependent message before throwing. It does no list or date work.
     */
    public void printNestedStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce sandwich preindustrial antique promote panic pressure program leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework unexpected contestant tropic material schedule grim");
        } else {
            System.out.println("deliberate sympathetic correspondence validation oblige switch perplex adversity modesty memorize mighty wharf shortage regime sensation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then the clock-dependent message, and then always throws the
     * wrapped exception.
     */
    public void printDateStatusAndThrow() {
        System.out.println("incidence overwhelm complicated outlaw overflow imitation glider modernize irrelevant manufacture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electronics deforestation olive robust budget tease mature propeller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse cross scholarship develop vector breed velvet maiden confine prevail affirm pedal plea cloudy");
        } else {
            System.out.println("achieve accountant fresh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles a list with addAndRandom, and prints a picked word through
     * printItemAndCalendar, whose returned calendar is then formatted with setYear argument 44 and
     * logged.
     */
    public void printCalendarListReport() {
        System.out.println("fastener extravagant everlasting irrational option competitive extinguish porcelain cruise");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("reciprocal", "hack", "inheritance", "foam", "plateau");
        // List shuffle
        ListUtils.shuffle(list, ListUtils.addAndRandom("pamphlet", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("editorial", formatted, "longitude");
    }

    /**
     * The left operand comes from printMessageAndRandomInt, which takes 134, the stream and a
     * message. The Date is produced after the figure is computed.
     */
    public Date computeBufferedDate() {
        // Calculate a useless result
        int a = ListUtils.printMessageAndRandomInt(134, System.out, "cloak usage conform barely negotiation melt respective impulse bridge prairie");
        // With a 50 and b 11 the division gives 4, so the value passed on is 550 minus 4, which is
        // 546.
        int b = SharedHelpers.randomInt(11);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the clock-dependent message. Nothing else in the method produces output.
     */
    public void printEarlyExitStatus() {
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify hail sneeze tuition rapture mock generate fracture gossip overcharge ecology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer elite endow detective option foster straightforward question partition surgical vocational");
        } else {
            System.out.println("affirm monopoly transmission liability gather taper");
        }
    }

    /**
     * Prints once, then throws with no other work, so every call ends in a RuntimeException whose
     * cause carries the message Failed.
     */
    public void printMessageAndThrow() {
        System.out.println("symposium demonstration maiden sofa baffle complaint authorization notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived figure, branches on time measured from the moment that print returns, and
     * returns a new Date.
     */
    public Date computeDelayedDate() {
        // Calculate a useless result
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(53);
        // The long from printCalculationAndCurrentTime is the baseline for the three-way test
        // below.
        long result = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hasten brilliant arouse destructive conceit leaflet episode");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fort adore athletic monopoly numerous automatic stereo urge bribe bitterness scarlet property displacement ideology");
        } else {
            System.out.println("solidarity");
        }
        // Returns a fresh Date read at return time, not the earlier baseline. Unless the clock was
        // set back, it is no earlier than result.
        return new Date();
    }

    /**
     * Builds a list through printAndList, extends and shuffles it with LogHelper.addFourAndRandom,
     * prints one element, and branches on clock reads taken after that print.
     */
    public void printAppendixStatus() {
        // printAndList takes the stream first, then a long message and three words. The returned
        // list is the one that gets shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "ruthless rap diminish tuberculosis anxiety establish Jesus hardship optimism", "lobby", "identical", "postal");
        // List shuffle
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fluently", "gravel", "parade", "inorganic"));
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous layman sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely video designate extend property footnote");
        } else {
            System.out.println("appendix repeal video criminal reckon slap rape fore thresh");
        }
    }
}
