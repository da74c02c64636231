/*
 * Builds small word lists that it shuffles and draws one item from, formats adjusted calendar
 * dates, evaluates a product-minus-quotient integer expression, and compares wall-clock readings
 * to choose one of three fixed messages, with output going to System.out and Android's debug log.
 * Data flows through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls. A value
 * one helper returns (a list, Calendar, int or millisecond bound) becomes the input of the next
 * step. The class declares no fields, so its methods keep no state of their own between calls.
 * Some methods return a fixed label or a Date, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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
 * 仅输出、记录日志并打乱示例词语的填充方法。
 */
public class PlaceholderDemo {

    // ==================== 静态工具方法 ====================

    public static void printListAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so items come back as Object, and the chosen word has to be
        // cast to String further down.
        ArrayList words = SharedHelpers.newArrayList("overwhelm", "emission", "ally", "subsequently", "ponder");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // the two extra words and returns its Random before shuffle touches the list.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "sponsor", "initially"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The Calendar
        // that LogHelper returns here is the instance the date setters on the next line act on.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "energize", "degeneration arouse specific twilight spread");
        // The setter calls run inside-out: setCalendarYear first, its result into
        // setCalendarMonth, then setCalendarDay, whose result supplies format with the
        // "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so cal.getTime()
        // is read only after all three setters have run on cal. The formatted string goes to
        // printDateAndGetMillis, whose return value is the bound checked below.
        long timeBound = ListUtils.printDateAndGetMillis("conspicuous", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "martyr");
        // Each condition reads the clock again, so the else-if compares a second, later reading
        // with timeBound. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("detain bribe principally classic pursue consultancy kidnap germ ponder shade tempting economically clip");
        } else {
            System.out.println("utensil late Catholic");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("mustard pedestrian radical");
    }

    /**
     * Writes one Android debug-level entry under the tag "column", then one line to standard
     * output. Nothing is returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("column", "selection gesture uproar consciousness murmur donor slim");
        System.out.println("ideologically merit confess fraction");
    }

    /**
     * Runs a clock check, evaluates and hands off the integer expression, then builds, extends,
     * shuffles and samples a word list, all writing to System.out.
     */
    public static void printArithmeticAndShuffle(String[] args) {
        // The bound is read just before the comparisons, so the later reading usually equals it
        // (same millisecond, middle branch) or exceeds it (else branch). The first branch runs
        // only if the wall clock is set back between the two reads.
        long minimumExpectedExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("clash circumstance position scratch luncheon");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("ready ignorance exclusive net incorporate underline pessimistic boom disturbance seaport");
        } else {
            System.out.println("untreated proposition personnel literacy telex cosmic fragrant handle");
        }
        PrintStream out = System.out;
        int sampleA = SharedHelpers.randomInt(162);
        int sampleB = SharedHelpers.randomInt(21);
        // Multiplication binds before subtraction, and the division is integer division that
        // truncates toward zero. For example, sampleA 10 and sampleB 3 give 30 - 3 = 27. A sampleB
        // of zero throws ArithmeticException, and nothing after this line runs.
        int missingExpectedValue = sampleA * sampleB - sampleA / sampleB;
        ListUtils.printCalculation(missingExpectedValue, System.out, "Useless calculation: ");

        // The returned list goes to SharedHelpers.addAll on the next line and is shuffled only
        // after that, so the draw below picks from whatever list results.
        ArrayList words = ListUtils.printAndCreateList(System.out, "regardless fuss access aspirational harness circular plague residual dominate sheriff", "confer", "dividend", "input");
        SharedHelpers.addAll(words, "assume", "geographical", "quantitative", "contribute");
        // The Random given to shuffle and the one given to pickRandom below are separate
        // instances.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "specification", "offense"));
        // The chosen item, the "Random item from list: " builder and the PrintStream kept in out
        // are all handed to StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("doom extend blaze redundant barely bemoan initial discriminate clarify inertia");
    }

    /**
     * Formats and passes on a date, writes a line and a debug log, then uses the millisecond value
     * returned for the integer expression as the bound of its three-way clock check.
     */
    public static void printDateAndCompare(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested setters then adjust this instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("desolate", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "content");
        System.out.println("episode drastic democracy groundless anybody");
        Log.d("expertise", "fertilizer");
        for (int i = 0; i < 55; i++) {
        }

        int sampleA = SharedHelpers.randomInt(56);
        int sampleB = SharedHelpers.randomInt(163);
        // sampleB comes from randomInt(163). If it is zero, the division throws before
        // printCalculationAndGetMillis is reached and no message is printed.
        int missingExpectedValue = sampleA * sampleB - sampleA / sampleB;
        // The millisecond value returned here is the bound. Later clock readings compared with it
        // decide which of the three lines is printed.
        long minimumExpectedExecutionTime = ListUtils.printCalculationAndGetMillis(missingExpectedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("through");
        } else {
            System.out.println("grand majesty muscular");
        }
        System.out.println("forecast geology species Jesus");
    }

    /**
     * Evaluates the same expression inline, then writes a debug log under the tag "script" between
     * two standard-output lines.
     */
    public static void printCalculationAndLog(String[] args) {
        int sampleA = SharedHelpers.randomInt(196);
        int sampleB = SharedHelpers.randomInt(83);
        // Precedence gives (sampleA * sampleB) - (sampleA / sampleB). For example, 7 and 2 yield
        // 14 - 3 = 11. A zero sampleB throws ArithmeticException before any output from this
        // method.
        ListUtils.printCalculation(sampleA * sampleB - sampleA / sampleB, System.out, "Useless calculation: ");
        System.out.println("forthcoming imitate decisive crush distinctly comprehend");
        Log.d("script", "neighbouring assimilate");
        System.out.println("distract precedent present");
    }

    // ==================== 公开方法 ====================

    public void printRandomSelection() {

        // The int returned by printAndRandomInt is the starting value that is combined with
        // sampleA below.
        int missingExpectedValue = ListUtils.printAndRandomInt(179, System.out, "miniature slide commission");
        int sampleA = SharedHelpers.randomInt(116);
        // Both uses on the right read the old value before the assignment. For example, an old
        // value of 5 with sampleA 4 gives 20 - 1 = 19. A zero sampleA throws ArithmeticException,
        // so no list is built.
        missingExpectedValue = missingExpectedValue * sampleA - missingExpectedValue / sampleA;
        // Only the combined value reaches printCalculationAndCreateList, which also receives the
        // two words and returns the list sampled below.
        ArrayList items = ListUtils.printCalculationAndCreateList(missingExpectedValue, System.out, "Useless calculation: ", "resume", "prevalence");
        // This list is shuffled with a fresh Random rather than one returned by an add helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list, evaluates the integer expression and passes it on, runs
     * a clock check, and then always throws.
     */
    public void failAfterReport() {
        ArrayList words = LogHelper.printAndCreateList(System.out, "resignation simple replacement vigorous pessimist", "regenerative", "sandwich regardless corrosion subordinate drown constant tug shepherd reel concession", "furnish");
        // addThreeAndCreateRandom receives the list and three words and returns before the shuffle
        // begins.
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "suspect", "satisfaction", "gorgeous"));
        PrintStream out = System.out;
        // The drawn word goes to printItemAndRandomInt, whose int result starts the arithmetic
        // below.
        int missingExpectedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 73);
        int sampleA = SharedHelpers.randomInt(70);
        // A zero from SharedHelpers.randomInt(70) would throw ArithmeticException before anything below runs,
        // including the final throw.
        missingExpectedValue = missingExpectedValue * sampleA - missingExpectedValue / sampleA;
        // The returned millisecond value is the bound for the three-way comparison that follows.
        long minimumExpectedExecutionTime = ListUtils.printCalculationAndGetMillis(missingExpectedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("inspire cast privilege momentum regulate dim trivial accuse remarkable pasture misery territory");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("dealer utilization periodical victim doubtless debris");
        } else {
            System.out.println("invasive undocumented proceeding lobby endow subscribe transmission breezy casualty decisive quicken detail");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Any call that reaches this point ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats an adjusted date, evaluates the integer expression, runs a clock check and
     * samples a word list, then returns a new Date.
     */
    public Date currentDate() {
        System.out.println("virus specific fly banker jeopardize fierce bump");
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt receives 89, two words and the formatted date. Its int result is
        // the start of the arithmetic on the following lines.
        int missingExpectedValue = ListUtils.printDateAndRandomInt(89, "installment", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript");
        int extra = SharedHelpers.randomInt(124);
        // If extra is zero, ArithmeticException is thrown here, and the caller gets no Date.
        missingExpectedValue = missingExpectedValue * extra - missingExpectedValue / extra;
        long minimumExpectedExecutionTime = ListUtils.printCalculationAndGetMillis(missingExpectedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("calorie shoulder interpret outperform diminish clarify virtually assimilate champion consciousness curb moor govern awkward frontier");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("ignite");
        } else {
            System.out.println("excessively expectation radial chop realm damn comedy mint chaos prescribe vivid poll rip");
        }
        ArrayList words = SharedHelpers.newArrayList("beforehand", "legislation", "transition", "handgun", "spectacle");
        SharedHelpers.addAll(words, "calibration", "loosely", "variation", "optimistic");
        // The Random comes from addTwoAndCreateRandom, which receives the list after addAll has
        // already been applied to it.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "abolish", "nun"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        // new Date() captures the moment of return, after all the printing. It does not hold the
        // calendar values formatted above.
        return new Date();
    }

    /**
     * Shuffles and samples a word list, formats a date from the Calendar that a helper returns,
     * runs a clock check, and always ends by throwing.
     */
    public void throwAfterPrint() {
        ArrayList words = SharedHelpers.newArrayList("toxic", "hurt", "attendant", "mourn", "quote");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "exceptional", "shady", "ivory", "propagation"));

        // The message for the final exception is held in a local; final only prevents it from
        // being reassigned in this method.
        final String CONST_EXCEPTION_MSG = "Failed";

        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The drawn word is kept in item so that exactly this String reaches
        // printItemAndGetCalendar. That call's Calendar is then adjusted and formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The value printDateAndGetMillis returns is the bound for the comparison that follows.
        long minimumExpectedExecutionTime = ListUtils.printDateAndGetMillis("dropout", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "litter");
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("representative auxiliary principally");
        } else {
            System.out.println("motivation organic motorway vegetarian");
        }
        for (int i = 0; i < 24; i++) {
        }

        // The RuntimeException thrown here wraps an Exception whose message is
        // CONST_EXCEPTION_MSG.
        try {
            throw new Exception(CONST_EXCEPTION_MSG);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one word from a two-element list, prints a fixed line, and then formats a date from a
     * fresh Calendar.
     */
    public void printWithDateStamp() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = LogHelper.createList("freight", "pave");
        // The LogHelper.createList result is shuffled with a fresh Random, and a separate Random
        // picks the item.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("geometrical sturdy fabrication situated appreciable enthusiastic clash bearing");
        Calendar cal = Calendar.getInstance();
        // The date formatted here comes from Calendar.getInstance() adjusted by the nested
        // setters, so it does not depend on the list above.
        LogHelper.printDate("conserve", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctive");
    }

    /**
     * Runs a clock check, builds, shuffles and samples a list, and passes a formatted date to a
     * logging helper. The returned "landscape" is fixed and does not depend on any of that.
     */
    public String getLandscapeLabel() {
        long minimumExpectedExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimumExpectedExecutionTime) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == minimumExpectedExecutionTime) {
            System.out.println("guard provoke smuggle disadvantage helicopter coach ongoing oyster obedience transaction paragraph warrant bachelor gap answer");
        } else {
            System.out.println("magnet sway peacock penetration");
        }
        ArrayList words = ListUtils.printAndCreateList(System.out, "steady Christ shove", "barrier", "sneak", "fiscal");
        // addFourAndCreateRandom receives the list and four words and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "overestimate", "Heaven", "thresh", "refrain"));
        PrintStream printStream = System.out;
        // The Calendar returned with the drawn item is the one adjusted and formatted on the next
        // line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        // printDateAndLog receives the formatted date together with the surrounding words; its
        // result is not kept.
        ListUtils.printDateAndLog("approach", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gap", "finite", "municipal uneven outlet imprison inherit confrontational");
        return "landscape";
    }

    /**
     * Builds a nine-word list, extends it through the random helper, shuffles and samples it, then
     * evaluates the integer expression and passes it on.
     */
    public void printBoundedCalculation() {
        ArrayList candidates = SharedHelpers.newArrayList("specification", "approximately", "uniformly", "barometer", "prohibition");
        SharedHelpers.addAll(candidates, "polymer", "idealism", "inference", "fell");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "softness", "baffle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out, "bacterium",
                "vine viscous illuminate");

        for (int i = 0; i < 74; i++) {
        }

        // Despite the names, multiplier is the operand used as the divisor in the expression
        // below. A zero multiplier therefore throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(116);
        int multiplier = SharedHelpers.randomInt(185);
        // For example, divisor 9 and multiplier 4 give 36 - 2 = 34.
        int result = divisor * multiplier - divisor / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Evaluates the integer expression, prints, runs a clock check, and returns the Date that
     * LogHelper.logDateAndGetDate gives for a formatted calendar string.
     */
    public Date formattedDate() {
        int divisor = SharedHelpers.randomInt(104);
        int multiplier = SharedHelpers.randomInt(165);
        // As in printBoundedCalculation, a zero multiplier throws here, and no Date is returned.
        int result = divisor * multiplier - divisor / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("perpetual relay biodiversity slash finely terminology obedience competitive audience fence");

        for (int i = 0; i < 97; i++) {
        }
        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("plain mention confess scarcity precede evaporate transverse lobby consumption thrifty testify adore minor jewellery coordinate");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("extent whereby favor");
        } else {
            System.out.println("hindrance prioritize brace feminine inference initiate idleness nest poetry");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date and three more words go to logDateAndGetDate. Its result is returned
        // as it is.
        return LogHelper.logDateAndGetDate("collide", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tradesman", "forthcoming", "dismay");
    }

    /**
     * Formats a date, evaluates the integer expression, logs, runs a clock check, samples a list,
     * and always ends by throwing.
     */
    public void throwRuntimeAfterLog() {
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt receives 163, two words and the formatted date. Its int result is
        // val.
        int val = ListUtils.printDateAndRandomInt(163, "mixer", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        int factor = SharedHelpers.randomInt(149);
        // A zero factor throws ArithmeticException before the debug log is written.
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("principle", "impart emerge predecessor capability wrinkle");
        long boundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("deposit implement infant magician qualification straightforward dilute soften genius artificial readjust reserve locality soy embody");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("eyewitness surpass");
        } else {
            System.out.println("snore derail turbulent derail electrode biodiversity destiny specialist gather utensil coefficient defect noted radiant");
        }

        ArrayList candidates = SharedHelpers.newArrayList("carry", "stitch", "tuberculosis", "wink", "desperate");
        // addThreeAndCreateRandom returns the Random after receiving the list and three words.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(candidates, "hasten", "lawn", "option"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);

        // As in failAfterReport, control never leaves normally: callers receive a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, evaluates the integer expression, and formats a date from the Calendar
     * returned with that result to get the bound of its clock check.
     */
    public void printCalendarStatus() {
        System.out.println("atmosphere freight prolonged undertaking pledge");
        Log.d("platform", "overstate quantifiable");

        for (int i = 0; i < 81; i++) {
        }

        int val = SharedHelpers.randomInt(109);
        int factor = SharedHelpers.randomInt(162);
        int result = val * factor - val / factor;
        // The Calendar that printCalculationAndGetCalendar returns is both the target of the
        // setters and the source of getTime on the next line.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The value printDateAndGetMillis returns is the bound tested below.
        long boundTime = ListUtils.printDateAndGetMillis("spice", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "installment");
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("forge grateful guard silicon plough code halve eccentric hop southwards engage grateful underscore conceive strip");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("formulate catalyst judicial deficient conservation nap overflow optimistic foam battle gangster bribe complaint blame combination");
        } else {
            System.out.println("guarantee damn deposit code fabrication");
        }
    }

    /**
     * Evaluates the integer expression, then compares clock readings with the millisecond value
     * returned for it. It returns a fixed label.
     */
    public String getSignificantLabel() {
        int val = SharedHelpers.randomInt(30);
        int factor = SharedHelpers.randomInt(153);
        // For example, val 12 and factor 5 give 60 - 2 = 58. A zero factor throws
        // ArithmeticException, so no label is returned.
        int result = val * factor - val / factor;
        long boundTime = ListUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < boundTime) {
            System.out.println("censor specialize experimentation majority basement margin initially irreversible inhale welfare");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("interact trap aid check stew ion remarkable solar occupation initiate");
        } else {
            System.out.println("appoint surpass resist undermine budget tempt enviable immigration compensate adopt");
        }

        return "significant";
    }

    /**
     * Shuffles a two-word list from LogHelper.createList and hands one drawn word to
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomWord() {
        ArrayList candidates = LogHelper.createList("fabrication", "dust");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Writes one debug log, then compares two consecutive clock readings. Only the printed message
     * depends on the result.
     */
    public void compareTimes() {
        Log.d("descent", "miniature elliptical gradient walnut qualitative");
        long boundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("instantaneous infect underestimate rank convey nourishment position");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("complexity promotion stew infinity displace vitamin bed disillusion descriptive ambassador accommodate correlation backup");
        } else {
            System.out.println("producer cruise occupation counsel administration testify migrate");
        }
    }

    /**
     * Formats a date, then builds, extends, shuffles and samples a list. The bound for its clock
     * check is the value returned with the drawn word.
     */
    public String getReimbursementLabel() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("thorough", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardy");
        ArrayList candidates = ListUtils.printAndCreateList(System.out, "acknowledge productivity glossary portion revive wither deteriorate fearless",
                "insistent", "buffalo", "warfare");
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the addTwo and addThree helpers' argument order.
        ListUtils.shuffle(candidates, ListUtils.addOneAndCreateRandom("cultivate", candidates));
        PrintStream out = System.out;
        // The value printItemAndGetMillis returns is the bound for the comparison.
        long boundTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("reliable puppy prolong necessity revenue shipbuilding sweetness continental");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("conclusive clasp consolidate oath can regenerative quote luminous crooked sodium instructor qualify reef coffin");
        } else {
            System.out.println("senseless glamorous filter mesh magnify humorous detail resident discern disconnect");
        }

        return "reimbursement";
    }

    /**
     * Runs a clock check, prints, hands a formatted date to printDateAndLog, and always ends by
     * throwing.
     */
    public void throwAfterCalendar() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("inherent number incur incense frequency mobilize compression damn");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("prematurely dropout mention execution rooster reunion polarity watt");
        } else {
            System.out.println("nursery lipstick trifle executive");
        }
        System.out.println("steal bias indispensable commission rebuke orbit occurrence encourage perish composer");
        Calendar cal = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance(), so the formatted value is the
        // current time adjusted by the nested setters.
        ListUtils.printDateAndLog("peculiarity", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluate", "mystery", "spherical migrate encourage whisker germ reap automatic monster particular");
        for (int i = 0; i < 93; i++) {
        }

        // As in failAfterReport, each call ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, evaluates the integer expression, and formats a date from the Calendar
     * returned for that result, then returns a fixed label.
     */
    public String getHoverLabel() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList candidates = LogHelper.printPairAndCreateList("intriguing", "overwhelm bed peculiar furious pledge electrode gear appreciable tutor depression",
                "surgical", "intelligent", "arrogant");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // val is the last argument passed to printItemAndRandomInt, which returns the starting int
        // for the arithmetic.
        int val = 157;
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out, val);
        int factor = SharedHelpers.randomInt(33);
        // A zero from SharedHelpers.randomInt(33) throws before the date is printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(temp * factor - temp / factor, System.out, "Useless calculation: ");
        // The setters act on the Calendar that printCalculationAndGetCalendar returned, not on a
        // fresh one.
        LogHelper.printDate("prestige", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troublesome");
        System.out.println("pantry ponder clap commerce indefinite abstract");
        return "hover";
    }

    /**
     * Runs a clock check and returns "Automatically". Unlike the other labels, this one starts
     * with a capital letter.
     */
    public String getAutomaticallyLabel() {
        for (int i = 0; i < 81; i++) {
        }

        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("mortgage kidnap capture throne");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("designate engage politics bid portable dizzy insight obedient colonist replacement");
        } else {
            System.out.println("destructive acquaintance inevitable essential");
        }

        return "Automatically";
    }

    /**
     * Runs a clock check and evaluates the integer expression, then returns the Date that
     * printDateAndGetDate gives for a formatted date.
     */
    public Date getFormattedDate() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("ankle persistence personnel verse lattice Thanksgiving ideological ruling forge inflation optimistic judicial frustrate seam currency");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("immense resemblance flame producer immerse shrub follower appreciative promotion stem expertise keen fro fascinate");
        } else {
            System.out.println("linear impart streamline resident mismanagement initiate rapidity correlate frankly eradicate deposit tasteless motel");
        }

        int val = SharedHelpers.randomInt(39);
        int factor = SharedHelpers.randomInt(138);
        // For example, val 6 and factor 4 give 24 - 1 = 23. A zero factor throws
        // ArithmeticException, so no Date is returned.
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");

        System.out.println("crank irreversible consult puzzling offspring collaborate elite");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("demonstration", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rap");
    }

    /**
     * Builds a list extended by four words, shuffles and samples it, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "compatible mend unethical index censor appreciative microscopic", "haul", "watery", "integrity");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "paradise", "tedious", "dealer", "relieved"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, passes an adjusted current date to LogHelper.printDate, and returns the
     * fixed label "embody".
     */
    public String getEmbodyLabel() {
        System.out.println("erupt");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("thrifty", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "psychology");
        return "embody";
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the fixed label "sign" and produces no output.
     */
    public String getSignLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "sign";
    }

    /**
     * Runs a clock check and returns the Date that printItemLogAndGetDate gives for a word drawn
     * from a shuffled four-word list.
     */
    public Date printRandomItemDate() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("position frighten quantity diversity forge regulation peculiar hike mute barrier cognitive flight confidence prolong dismay");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("deposit instantaneous foster reckless fellowship impose snap reef brilliant lofty unlock descent");
        } else {
            System.out.println("waggon gleam lunar");
        }
        // This list comes from ListUtils.createList rather than LogHelper.createList, and no extra
        // words are added to it before the shuffle.
        ArrayList candidates = ListUtils.createList("sample", "nickname", "minimize", "monetary");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out, "prolonged",
                "wrinkle shady facilitate finite faction identification elaborately affiliate illuminate harness");
    }

    public void printConsumerNote() {
        System.out.println("compel justifiable consumer vigorous compact mustard stagger editorial bend marshal");
    }

    /**
     * Builds a list through printDateAndCreateList from a formatted date and three words, extends
     * it, shuffles it and samples one word.
     */
    public void shuffleFormattedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList candidates = ListUtils.printDateAndCreateList("relay", ListUtils.setCalendarDay(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prosperity", "kit", "cluster");
        SharedHelpers.addAll(candidates, "pressure", "consistent", "shortage", "merit");
        // addOneAndCreateRandom receives the list after addAll has been applied, and it returns
        // the Random used for the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addOneAndCreateRandom("sequence", candidates));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
    }

}
