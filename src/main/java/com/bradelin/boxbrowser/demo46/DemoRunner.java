/*
 * Runs a set of independent console demos, each chaining helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper while printing fixed phrases to System.out and writing
 * Android debug log entries. One recurring path combines two ints as first * second - first /
 * second and passes the result, with a label, to a helper that prints it and returns a Calendar, a
 * long time or a list for the next step. A second path builds a word list, shuffles it and prints
 * one randomly picked element. A third compares fresh clock readings with a stored or
 * helper-supplied time to choose one of three messages. The class declares no fields, so its
 * methods share no state of their own, and five instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Static entry points and instance methods sit side by side; because no instance state exists, any
 * DemoRunner instance behaves the same.
 */
public class DemoRunner {

    /**
     * Prints a helper-computed value, turns the combined number into a Calendar, formats a
     * reshaped date, parses it back to a time and prints one of three messages by comparing that
     * time with the clock. The args array is never read, so null behaves like any other array.
     */
    public static void printDateComparison(String[] args) {
        // The body is empty, so the iterations change no state and the counter does not outlive
        // the loop.
        for (int i = 0; i < 52; i++) {
        }
        // This helper's int result becomes first, which is used both as a factor and as the
        // dividend below.
        int first = LogHelper.printLogAndCompute(166, System.out, "breezy flask", "balcony",
                "innovation ridiculous virtually inquire mop cable submit lodging consensus");
        int second = SharedHelpers.randomInt(173);
        // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates toward zero. If second is zero the division throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers run innermost first and all receive the same calendar;
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so the text given
        // to format reflects whatever those calls did to the calendar. The yyyy-MM-dd text then
        // goes to logAndParseTime, whose long result is compared below.
        long time = ListUtils.logAndParseTime("prolong",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penalty");
        // Each System.currentTimeMillis() call reads the clock again, so the else-if compares a
        // later reading than the first test. The first branch holds when time lies in the future,
        // the second only when the new reading lands on that exact millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria resignation wink theory dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension");
        } else {
            System.out.println("promote erect ancient printer prevalence arch currency vocabulary");
        }
        System.out.println("foam representative snob indulge herd environmental category generalization overestimate subscription");
    }

    /**
     * Builds and shuffles a word list, prints one random pick through a helper that also yields a
     * time, reports how the clock relates to that time, then runs the calculate-and-date chain and
     * logs the formatted date.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("jewellery", "skeleton", "transverse", "inflation", "baron");
        SharedHelpers.addAll(list, "extent", "recommend", "bid", "peculiarity");
        // addTwo is evaluated before shuffle starts, since Java evaluates arguments first, so
        // anything it does to list happens before the shuffle; its return value fills the argument
        // slot that other calls in this class fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwo(list, "discipline", "subtle"));
        PrintStream out = System.out;
        // The list is raw, so the compiler cannot check this cast; it succeeds only when the
        // picked element is a String or null.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time being compared comes from the print helper, so which branch runs depends on
        // that value against a later clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern dominate track hollow judicial calculation emerge principally erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend affirm perpetual");
        } else {
            System.out.println("abolish");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d("spice", "bronze patent pierce validity deforestation propel flake enrich legislation cast");
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(130);
        // Both operands come from randomInt here; a zero second makes the division throw before
        // printCalculationAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same date chain as in printDateComparison, with 47 as the first argument to
        // setRandomYear; the resulting text is only logged, not parsed into a time.
        LogHelper.logDate("eloquent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mustard");
        System.out.println("robust cape uncertain");
    }

    public static void printCalcAndShrug(String[] args) {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(151);
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11, which this helper prints with
        // the label and logs with the tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "token", "resist wink guesstimate commodity");
        System.out.println("shrug drummer snobbish soy ham adjoin quartz wrestle");
    }

    /**
     * Starts the date chain from the current moment rather than a helper-built Calendar;
     * logDateAndGetTime receives the formatted text and supplies the time compared with the clock,
     * and a separate combined value is printed at the end.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("net tremendous rate");
        // Calendar.getInstance() holds the current moment in the default time zone and locale
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("infect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinguish", "elaborately",
                "nourish lace novel uproar reckon fabric comparable");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch turbulence compact specialist offer solo adhere memorize spectacle retirement discern consistent electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation lessen expectation");
        } else {
            System.out.println("speculate grunt successively elevation indulge recyclable terminology baffle underfunded justice hospitality frequency hamper representative executive");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(37);
        // second comes from randomInt(37); if it is zero the division throws and the final line is
        // never printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("goodness dare slumber segregation chill host oar comply prejudice");
    }

    /**
     * Shuffles a three-word list, prints one random item and then a fixed line.
     */
    public static void printRandomItemOnly(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListUtils.listOfThree("distinguish", "lag", "worship");
        // The shuffle gets its own Random and the pick below creates another, so the two draws do
        // not share a generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding the label is passed each time, so no text from an earlier
        // call carries into the printed line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constraint exertion");
    }

    /**
     * Returns the Date that logAndParseDate yields from the yyyy-MM-dd text of a calendar obtained
     * from the combined calculation; an exception from any helper, or from a zero divisor, reaches
     * the caller instead.
     */
    public Date buildFormattedDate() {
        int first = ListUtils.logAndCompute(84, "fly", "locality baron pant popularity instructor heighten predecessor");
        int second = SharedHelpers.randomInt(116);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("exploration",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall");
    }

    /**
     * Logs the date text that the helper chain builds from a Calendar starting at the current
     * moment, then prints a fixed line.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("authority",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "merit");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("abide integrity");
    }

    /**
     * Logs, prints a combined value, logs a date built from the returned calendar and then throws;
     * every call that gets past the date step ends in a RuntimeException.
     */
    public void throwLoggedError() {
        Log.d("dine", "redundant habitual wring fly genuine barometer assessment steal robust entail");
        int first = ListUtils.printAndCompute(70, System.out,
                "election association interview graphite paralyse flatter gamble overlook bead cross");
        int second = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("privilege",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with n80, taken just before them. As currentTimeMillis is
     * wall-clock time, the less-than branch fires only if the clock is set back between reads; the
     * equal branch fires when the next read falls in the same millisecond, the last one otherwise.
     */
    public void printTimeOrdering() {
        long n80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n80) {
            System.out.println("reconcile feel enormous propose character untie govern counsel dispensable subsequently clause");
        } else if ((System.currentTimeMillis()) == n80) {
            System.out.println("inexhaustible presidency charcoal snob chaos scheme prolong fracture facility exert predominant");
        } else {
            System.out.println("readjust lease accommodate presentation strive rattle");
        }
    }

    /**
     * Threads each step's result into the next: the random pick yields a calendar, its reshaped
     * date yields first, the combined value yields a time, and the clock comparison prints one
     * message before the method throws.
     */
    public void throwAfterReport() {
        ArrayList list = SharedHelpers.newArrayList("collective", "nightmare", "historic", "misinterpret", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // reshapes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cautious", "shatter grateful veto presentation snob persuasion");
        // The formatted date text goes into logDateAndCompute, whose int result becomes first for
        // the combined formula.
        int first = ListUtils.logDateAndCompute(192, "second",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "start");
        int second = SharedHelpers.randomInt(147);
        // Here the combined value yields a long time rather than a Calendar; it drives the
        // three-way comparison just below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper viewpoint team tuna inertia dessert miracle alien misery poll render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch column coordinate");
        } else {
            System.out.println("outside rapture irrelevant numerous fragrant inasmuch");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Reached only if every earlier step returned normally; the method then fails with a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-ordering message, then logs a reshaped date that starts from the current
     * moment, with 16 as setRandomYear's first argument.
     */
    public void printTimeAndDate() {
        long n98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n98) {
            System.out.println("criticism overflow dust interfere satisfactorily assassinate remarkable trade-off compulsory ideological tropical");
        } else if ((System.currentTimeMillis()) == n98) {
            System.out.println("specimen utilization hospitality dismiss qualitative opium hoist underfunded accurate tease hindrance forthcoming coherent standardize");
        } else {
            System.out.println("fiscal evaluate provision intense impress relay periodic gorgeous compartment");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("caution",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "postal");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a combined value whose first
     * operand comes from printAndCompute(87, ...).
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("significant", "body", "velocity", "propeller", "bipartisan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndCompute(87, System.out, "fertilizer terrify incapable unemployment cautious");
        int second = SharedHelpers.randomInt(161);
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34; a zero second throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering, prints one of two shuffled words and writes a debug log entry,
     * then throws unconditionally, so no call returns normally.
     */
    public void printRandomWithError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detail directory urbanization acutely");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("possibility whilst ambiguous romance narrow persuasion philosopher stroll");
        } else {
            System.out.println("plain nickel");
        }
        ArrayList list = LogHelper.listOfTwo("weaver", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("injustice", "immigrant acknowledge fission limb contrary nightmare completion guilt");
        // The Log.d entry above is written before the throw, so it reaches the log even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper that prints the combined value also returns the list to shuffle, after being
     * given two words; addThree is evaluated as the shuffle's second argument, so it runs before
     * shuffling.
     */
    public void printShuffledList() {
        int first = ListUtils.logAndCompute(38, "fake", "muscular");
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sophisticated", "romantic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "mighty", "cleanliness", "anniversary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-ordering messages, writes a debug log entry and runs an empty
     * loop.
     */
    public void logTimeStatus() {
        long n138 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n138) {
            System.out.println("intervene cancel outside virtual appreciation earnings shade perception ornamental obstacle flatter fault lofty");
        } else if ((System.currentTimeMillis()) == n138) {
            System.out.println("pedestrian immense spice toxic validity robbery guarantee evolve");
        } else {
            System.out.println("relay tickle twist senseless cultivate virgin");
        }
        Log.d("ruthless", "uranium surplus corruption enthusiastic texture formal indulge intensely obligation composite");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a five-word list, with addThree evaluated first as the second argument, and prints
     * one random item.
     */
    public void printShuffledPick() {
        ArrayList list = SharedHelpers.newArrayList("routine", "flight", "lofty", "fragrant", "transition");
        ListUtils.shuffle(list, ListUtils.addThree(list, "shrill", "dissipate", "sculpture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if but keeps the same three-way choice: time in the
     * future, the same millisecond, or the past.
     */
    public void printCalcComparison() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(112, "pursue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjacent");
        int second = SharedHelpers.randomInt(194);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("set lengthen nursery beforehand ankle finance payroll promotion historian input coefficient Saturn suburban antenna odds");
            // Returning here stops the equality test and the final message from running.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facilitate refreshing reap datum institution enviable multitude patent");
            return;
        }
        System.out.println("slash excessive polar cancel detain vocabulary throne");
    }

    /**
     * Prints a clock-ordering message, shuffles and prints a pick from a larger word list, then
     * always throws.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        // The outer test checks that the clock has not moved back; the inner test reads it again,
        // so a tick between the two reads prints the not-equal message even if the outer read
        // matched start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("compact innovation thresh slash glossary thoughtless hypothesis limestone scratch flock lubricate track cafeteria respectable jury");
            } else {
                System.out.println("allegedly porcelain urgent material");
            }
        } else {
            System.out.println("triumphant conceit infect embroidery locust extreme follower deliberate herald epidemic");
        }
        ArrayList list = SharedHelpers.newArrayList("yacht", "clash", "branch", "fraction", "auxiliary");
        SharedHelpers.addAll(list, "infinity", "manufacture", "critical", "slide");
        // addOne takes the word first and the list second, unlike addTwo and addThree; its result
        // fills the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("massive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, date logging, clock check and random pick, then returns a fixed
     * string.
     */
    public String shuffleAndReturnInput() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(187);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("custom",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generous");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deafen mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutrality lodging initial illuminate miniature pasture fabricate");
        } else {
            System.out.println("hit applause slumber anxiety deform genetic fertility aviation");
        }
        ArrayList list = LogHelper.listOfTwo("value", "deficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rooster",
                "gracious faction wedge assimilate ambient activate coverage");
        // The returned text is the same on every call, whatever was picked or printed.
        return "input";
    }

    /**
     * The Date is created after the clock check, so it holds a moment no earlier than start unless
     * the clock was set back in between.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob flexible gradient nought nourishment transition speculate Jesus wedge mend complicated");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("cloak classify ultimate complement threshold muse sneeze distribution whale");
        } else {
            System.out.println("prediction oxide proton mobility preindustrial trader outermost perspective deposition election");
        }
        return new Date();
    }

    /**
     * Worked example: first = 12 and second = 5 give 60 - 2 = 58, which the helper prints and logs
     * with the two labels.
     */
    public void printCalcWithLabelsAndTime() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "brilliant", "scaffolding");
    }

    public String shuffleAndReturnAction() {
        System.out.println("log vital baby combustion appropriation");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("perplex erupt intent brilliant");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("interview idleness nourish fuss sensation ruthless strain whitewash float stainless mischief");
        } else {
            System.out.println("rewarding turtle decisive viscous monarch grind distract deform serpent indicative receipt materialize end crooked");
        }
        int first = SharedHelpers.randomInt(155);
        // If second is zero the combined formula throws ArithmeticException, and action is never
        // returned.
        int second = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("recommend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnet");
        // Like the other empty loops, this one only counts its io variable and changes nothing.
        for (int io = 0; io < 11; io++) {
        }
        ArrayList list = SharedHelpers.newArrayList("eradicate", "cape", "bound", "sway", "flock");
        ListUtils.shuffle(list, ListUtils.addOne("gossip", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "action";
    }

    /**
     * Enlarges the list returned by the calculation helper with two batches of four words,
     * evaluates addOne before shuffling, prints a pick, then reports the clock ordering and logs a
     * reshaped current date.
     */
    public void printShuffledDateCheck() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(71);
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "auxiliary deal bronze negotiation flush number rhythm snail layout");
        SharedHelpers.addAll(list, "uniformly", "extravagant", "countermeasure", "torpedo");
        SharedHelpers.addAll(list, "wink", "reimbursement", "lever", "variance");
        ListUtils.shuffle(list, ListUtils.addOne("summary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shove thoughtless merge lawn photography sequence thrive excel scandal");
        long n224 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n224) {
            System.out.println("appeal delegate excel alternatively manifest construction indispensable");
        } else if ((System.currentTimeMillis()) == n224) {
            System.out.println("mercury");
        } else {
            System.out.println("martyr snore dignity destination finance track baron present pest dramatically pessimistic thicken postdoctoral flat facility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miser");
    }

    /**
     * The time parsed from the reshaped current date decides which of three messages prints; the
     * method then returns a fixed string.
     */
    public String printRandomAndTime() {
        ArrayList list = SharedHelpers.newArrayList("drift", "enlighten", "virgin", "recurrence", "uranium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offensive dissipate identical scandal inspiration");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseTime("vulgar",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside range keen rape neglect start subordinate shorten transverse");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("absorption minority client numerical deliberate statistics settlement thigh framework acknowledge motive emphasize chop fragile glider");
        } else {
            System.out.println("municipal mob magnet handgun subsidy chaos valve capability verse crisis requisite inheritance transmit nourish hazard");
        }
        return "finance";
    }

    /**
     * Adds four words to the list returned by the calculation helper, evaluates addOne before
     * shuffling, prints a random pick and a fixed line.
     */
    public void printShuffledTile() {
        int first = ListUtils.logAndCompute(101, "tackle", "bridge persist gorilla gesture precede diverse dependant freight subscribe");
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "documentary", "virtual");
        SharedHelpers.addAll(list, "dust", "inherent", "transmission", "impress");
        ListUtils.shuffle(list, ListUtils.addOne("tile", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reserved tackle applicable foundation fragrant superficial imprison");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a clock-ordering message and a fixed line, then logs a
     * reshaped date that starts from the current moment.
     */
    public void printDateStatus() {
        Log.d("therein", "nightmare mustard evolution retailer mountainous prompt answer expansion vulnerable");
        long n250 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n250) {
            System.out.println("drastic composer deteriorate costume");
        } else if ((System.currentTimeMillis()) == n250) {
            System.out.println("gathering irrational");
        } else {
            System.out.println("stress crab margin undocumented everlasting consult");
        }
        System.out.println("typical pluck validity option premium inquire pickle turtle compliment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("duke",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "testify");
    }

    /**
     * The calendar that printItemAndGetCalendar returns after printing the pick is reshaped and
     * logged, and then the method always throws.
     */
    public void throwAfterShuffleReport() {
        ArrayList list = SharedHelpers.newArrayList("inexhaustible", "mournful", "segment", "pension", "recyclable");
        ListUtils.shuffle(list, ListUtils.addOne("kidney", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("crucial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harmonious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-ordering message, grows the calculation helper's list with two batches of
     * four words, evaluates addOne before shuffling, prints a pick and returns a fixed string.
     */
    public String shuffleAndReturnRefrain() {
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("hydraulic");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("watchful");
        } else {
            System.out.println("penalty render");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(105);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contrary", "clause");
        SharedHelpers.addAll(list, "brand", "induction", "surpass", "herd");
        SharedHelpers.addAll(list, "eyewitness", "propulsion", "snobbish", "dizzy");
        ListUtils.shuffle(list, ListUtils.addOne("extracurricular", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "refrain";
    }

    /**
     * Prints a clock-ordering message, derives first from a reshaped current date through
     * logDateAndCompute, prints the combined value, writes a debug log entry and returns a fixed
     * string.
     */
    public String printCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn bloom flock irritate bruise abstract orchard ecosystem convention junction capital publicize");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("twist extend deal length underestimate tank originate observation ongoing astronomy mechanism");
        } else {
            System.out.println("input tangle superb eyewitness designate refinery lace bride");
        }
        System.out.println("enormous intent abandonment excuse combustion reckless overlook");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(76, "debris",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stride");
        // If SharedHelpers.randomInt returns zero here the division in the next line throws ArithmeticException, and
        // the method never reaches its log or return.
        int second = SharedHelpers.randomInt(99);
        // Worked example: first = 20 and second = 6 print 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("stew", "constraint");
        return "burden";
    }

    /**
     * Runs an empty loop 81 times and returns; it prints nothing, logs nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
