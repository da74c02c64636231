/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly picked element, compute a throwaway integer expression, format a randomised calendar
 * date, and print or log fixed messages. No method calls another and the class holds no fields, so
 * the methods can run in any order. The instance methods use no instance state. Data moves through
 * nested helper calls: one helper's return value (a list, a Random, an int, a Calendar or a time
 * stamp) becomes the input of the next step. Two methods finish by throwing a RuntimeException
 * whenever their earlier steps return normally.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and calls on one
 * instance never affect another call.
 */
public class RandomListDemo5 {

    /**
     * Ignores args. Chains every step: a random date string, an int obtained while passing that
     * date to a helper, a list returned after printing the arithmetic result, more words, a
     * shuffle, a random pick, and a clock-comparison message.
     */
    public static void demoAllSteps(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear works on calendar, and its result
        // feeds setRandomMonth, whose result feeds setRandomDayAndGetFormat, which returns an
        // object with format(Date). Only after that returns is calendar.getTime() read, so the
        // string reflects every change the three calls made to the shared calendar. Reading
        // getTime() earlier would capture the unmodified current date.
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // base comes from a helper that receives dateStr, so the date string must be built before
        // this line.
        int base = ListUtils.logDateAndNextInt(127, "expansion", dateStr, "surpass");
        int factor = SharedHelpers.randomInt(145);
        // Integer arithmetic truncates base / factor toward zero: base 10 and factor 3 give 30 - 3
        // = 27. If factor were 0, the division would throw ArithmeticException before the helper
        // runs. The helper's return value is the list that every later step uses.
        ArrayList numbers = ListUtils.printResultLogAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "distinct",
                "circus luminous ware conquer nightmare receiver compression");
        // Appends four more words to the same list object, so the shuffle and the pick below both
        // see them.
        SharedHelpers.addAll(numbers, "innovation", "dishonest", "house", "memorandum");
        // The second argument is evaluated before shuffle starts. The three extra words are
        // therefore handed over first, and the Random that comes back then drives the shuffle of
        // the enlarged list.
        ListUtils.shuffle(numbers, ListUtils.addThreeReturningRandom(numbers, "pitch", "alongside", "agonize"));
        // pickRandom gets a new Random, separate from the one used by the shuffle. The element is
        // cast to String, which throws ClassCastException if the raw list holds any other type,
        // because a raw ArrayList does no element type checking.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        String timeStr = "deteriorate frequency";
        System.out.println(timeStr);
        // Reads the clock once, then compares it with a second read. Within the same millisecond
        // the reads are equal, and afterwards the second is greater. It is smaller only if the
        // system clock is set back between the reads, because currentTimeMillis follows wall-clock
        // time rather than a monotonic counter.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("indifferent govern adjustable bacterium");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("fossil motive permeate hasty fluently presentation regiment lawn obedience interior momentum gigantic proverb preference");
            } else {
                System.out.println("obstinate");
            }
        }
        System.out.println("beam divine reunion duke");
    }

    /**
     * Ignores args. Prints the clock-comparison message first, then builds, extends, shuffles and
     * samples a list with no date or arithmetic step.
     */
    public static void demoShuffleList(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("endorsement shorthand monarch novel contend brilliant regulate continental decline operation dessert thrive");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("hose peculiarity insulate colonist metropolitan ideological orient view petty mechanism generate consistent momentum chronicle");
            } else {
                System.out.println("prediction intent");
            }
        }
        // Starts from five fixed words; the addAll below brings the list to nine before the
        // shuffle helper is reached.
        ArrayList numbers = SharedHelpers.newArrayList("footnote", "aerospace", "successively", "diverge", "frustrate");
        SharedHelpers.addAll(numbers, "clutch", "standardize", "baffle", "episode");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the other add helpers. It still completes before shuffle receives its Random.
        ListUtils.shuffle(numbers, ListUtils.addOneReturningRandom("emerge", numbers));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        String timeStr = "gather dismiss";
        System.out.println(timeStr);
    }

    /**
     * Ignores args. Sends one debug-priority message to the Android log under the fixed tag, then
     * prints a separate fixed line to standard output.
     */
    public static void logGreeting(String[] args) {
        String tag = "hull";
        String msg = "abstract contrary equivalent historian ponder barometer grunt";
        Log.d(tag, msg);
        String timeStr = "habitual specialize certification";
        System.out.println(timeStr);
    }

    /**
     * Ignores args. Builds a date, derives the arithmetic from it, shuffles a four-word list,
     * spins a loop and prints a clock message.
     */
    public static void demoShuffleWithDateLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same year, month and day order on one calendar, formatted only after all
        // three calls return. Across the methods only setRandomYear's first argument varies (42
        // here, 32 in demoAllSteps); the other literals are shared.
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logDateAndNextInt(129, "smuggle", dateStr, "generate");
        int factor = SharedHelpers.randomInt(196);
        // The result is only printed and not kept, so changing the expression changes console
        // output alone.
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // The list comes back from a helper that is also given System.out. Anything it prints
        // therefore appears before the shuffle's output.
        ArrayList numbers = ListUtils.printAndListOfThree(System.out, "deem poultry", "prominent", "discern", "drift");
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "routine", "intimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        // The loop body is empty. It counts 0 to 53 and changes nothing that later steps read.
        for (int counter = 0; counter < 54; counter++) {
            // spin
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hike forge foresee contribute apartment density generalize");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("reserve amateur contribute discern orient perfection");
            } else {
                System.out.println("acquaintance circular coffin notion directory fore sophisticated proposition fascinate comparable impartial shatter distinctive");
            }
        }
        System.out.println("wrinkle monstrous aggressive illustrate migrate prospect fury confine subconscious");
    }

    /**
     * Ignores args. Here the reference time for the three-way comparison comes from a helper
     * rather than a direct clock read, and the date step runs last.
     */
    public static void demoRandomTimeCheck(String[] args) {
        ArrayList numbers = ListUtils.printAndListOfThree(System.out, "terrace flatter situated", "mustard", "primitive", "maple");
        ListUtils.shuffle(numbers, new Random());
        // This helper receives the picked item and the bound 115, and its int result becomes value
        // for the expression below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out, 115);
        int factor = SharedHelpers.randomInt(90);
        // With value 20 and factor 6 the expression is 120 - 3 = 117. The helper prints it and
        // returns the long that the comparisons below use as epoch.
        long epoch = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Which line prints depends on the returned epoch. If that value lies ahead of the current
        // time, the first branch runs even though the clock has not moved back.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("legislation apologize handout ruling hydrocarbon mend faculty marshal vaccinate contribute outcome spiral printer module");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("conquer qualification descendant intervene pronoun fill storage expedition normalization untrustworthy pirate viscous");
            } else {
                System.out.println("yeast merit comprehensive");
            }
        }
        for (int counter = 0; counter < 87; counter++) {
            // spin
        }
        // A fresh calendar is created here, so the date step does not depend on any of the list or
        // time work above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings. Nothing is returned, so the date
        // exists only in this call's output.
        LogHelper.logDate("trap", dateStr, "slavery");
        String timeStr = "proper disposal agitation cross lawn shade";
        System.out.println(timeStr);
    }

    /**
     * Ignores args. Puts the random date into the list itself, so the printed pick may be the date
     * string.
     */
    public static void demoDateList(String[] args) {
        // Both operands come from randomInt with different bounds. When base is 0, the expression
        // is 0 for any non-zero factor.
        int base = SharedHelpers.randomInt(75);
        int factor = SharedHelpers.randomInt(38);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        String timeStr = "indicative complaint opium inertia";
        System.out.println(timeStr);
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five entries, which is why the date must be formatted
        // before this line.
        ArrayList numbers = ListUtils.listOfFive("distinctly", dateStr, "underline", "reveal", "indoor");
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "transition", "balcony"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        System.out.println("addict ruby alien overhear hinder");
    }

    /**
     * Spins a loop, prints a clock message, then builds a list seeded from the printed arithmetic
     * result, extends it, shuffles it and prints one element.
     */
    public void demoTimeAndList() {
        for (int counter = 0; counter < 69; counter++) {
            // spin
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ion charm tangle dissolve capacity coke validation emphasize apartment jelly concert sting");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("discrimination whereas classic ascend kidney decorative perfect sheriff");
            } else {
                System.out.println("smash outweigh historian vessel operation prestige patent stainless");
            }
        }
        // Only the int result is used, and it becomes base; the two strings are passed through to
        // the helper.
        int base = ListUtils.logAndNextInt(115, "exemplify", "introduce positively latent hide graze");
        int factor = SharedHelpers.randomInt(27);
        // The same helper prints the arithmetic result and returns the starting list, so the
        // printed number always comes before the list's contents.
        ArrayList numbers = ListUtils.printResultAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "reside", "forsake");
        SharedHelpers.addAll(numbers, "outdated", "formal", "lack", "stalk");
        // The add-and-return-Random helper here comes from LogHelper and is given four words. It
        // still runs to completion before shuffle starts.
        ListUtils.shuffle(numbers, LogHelper.addFourReturningRandom(numbers, "brace", "province", "duplication", "flatter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, then randomises and logs a date on the calendar returned by the
     * printing helper.
     */
    public void demoCalendarLog() {
        int base = SharedHelpers.randomInt(107);
        int factor = SharedHelpers.randomInt(172);
        // The calendar is not from Calendar.getInstance() but the one this helper returns, so the
        // year, month and day changes below are applied to that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("infinite", dateStr, "assimilate");
        String timeStr = "row suspect remainder subtle answer locality discriminate luncheon genuine elite";
        System.out.println(timeStr);
    }

    /**
     * Shuffles and samples a list, spins, prints a clock message and then throws. Callers never
     * get a normal return, because every path reaches the throw unless an earlier step fails
     * first.
     */
    public void demoShuffleAndThrow() {
        ArrayList numbers = ListUtils.listOfFour("severe", "disarm", "orientation", "deserve");
        ListUtils.shuffle(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        for (int counter = 0; counter < 55; counter++) {
            // spin
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fitting remove");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("ultimate notwithstanding stubborn typical gown personality Islam monetary monopoly purchase");
            } else {
                System.out.println("recruiter");
            }
        }
        // The checked Exception is wrapped in RuntimeException so it can leave the method without
        // a throws clause. getCause() on the thrown object returns this instance, whose message is
        // Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Obtains base from a logging helper, prints the arithmetic, then extends, shuffles and
     * samples the list that the printing helper returns.
     */
    public void demoShuffleSimple() {
        int base = ListUtils.logAndNextInt(194, "ancient", "residual reptile unlock");
        int factor = SharedHelpers.randomInt(100);
        ArrayList numbers = ListUtils.printResultAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "wield", "appropriation");
        SharedHelpers.addAll(numbers, "frame", "luncheon", "accord", "confess");
        // The two words go in before the shuffle, so the final list holds whatever the helper adds
        // on top of the six earlier words.
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "theme", "elbow"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Uses early returns instead of nested else blocks, so each call prints exactly one of the
     * three messages.
     */
    public void demoTimeBranches() {
        int base = SharedHelpers.randomInt(90);
        int factor = SharedHelpers.randomInt(77);
        // epoch is the value returned by the printing helper, not a direct clock read.
        long epoch = ListUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("disservice dividend fighter capable evaporate bemoan adoption offensive drastically");
            return;
        }
        // This is a new clock read, separate from the previous check. If the clock ticks between
        // the two checks, a call that missed the first branch falls through to the final line.
        if (System.currentTimeMillis() == epoch) {
            System.out.println("assumption develop");
            return;
        }
        System.out.println("shady printer can section deliberately tuition irritate modulate virus stereo peacock");
    }

    public void printStatus() {
        System.out.println("underline");
    }

    /**
     * Prints a clock message, spins, writes one debug log entry, and finally formats and logs a
     * random date on a fresh calendar.
     */
    public void demoTimeAndLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pasture instrumental sovereign reflective position ultimate");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("thrifty budget panic randomly tightly slang");
            } else {
                System.out.println("delegate grateful certify reflect guard ideological workshop infectious impress inhale");
            }
        }
        for (int counter = 0; counter < 93; counter++) {
            // spin
        }
        String tag = "geology";
        String msg = "vow whoever";
        // The debug entry is written before the date is built, so it always precedes the date log
        // for the same call.
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("essential", dateStr, "inhale");
    }

    /**
     * Writes a fixed debug entry, then formats and logs a random date built from setRandomYear's
     * first argument 30.
     */
    public void logDateMessage() {
        String tag = "anybody";
        String msg = "mute";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("serpent", dateStr, "adhere");
    }

    /**
     * Shuffles a two-element list, prints and logs one element, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList numbers = LogHelper.listOfTwo("incorporate", "forge");
        ListUtils.shuffle(numbers, new Random());
        // The item picked from the shuffled pair is printed together with the two fixed log
        // strings in a single helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out, "gradient",
                "ritual rattle bitterness radiant thigh streamline");
        for (int counter = 0; counter < 14; counter++) {
            // spin
        }
        // new Date() is created after the loop, so it holds the time the method finished, not the
        // time the list was shuffled.
        return new Date();
    }

    /**
     * Spins, samples a two-word list, then derives base from a printing helper and prints the
     * arithmetic result.
     */
    public void demoShuffleCalc() {
        for (int counter = 0; counter < 95; counter++) {
            // spin
        }
        ArrayList numbers = LogHelper.listOfTwo("hit", "petty");
        ListUtils.shuffle(numbers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        // base comes from this helper, given 152 and a message. factor is bounded by 17, so base /
        // factor contributes at least a small positive amount whenever base is at least factor.
        int base = ListUtils.printAndNextInt(152, System.out, "consensus simulate");
        int factor = SharedHelpers.randomInt(17);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock message, a log entry, a list pick and a random date, then throws. As in
     * demoShuffleAndThrow, there is no normal return path.
     */
    public void demoTimeAndThrow() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fair margin");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("sensible");
            } else {
                System.out.println("redundant");
            }
        }
        String tag = "notoriously";
        String msg = "pirate";
        Log.d(tag, msg);
        ArrayList numbers = ListUtils.printAndListOfThree(System.out, "sequence release ingenuity awkward motorway",
                "decay", "responsive", "specification");
        SharedHelpers.addAll(numbers, "odds", "reluctance", "stationery", "mount");
        ListUtils.shuffle(numbers, ListUtils.addOneReturningRandom("grant", numbers));
        // The calendar that the date chain modifies is returned by the helper that prints the
        // picked item, so the pick must happen before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specification", dateStr, "reimbursement");
        // Everything printed and logged above happens before this throw, so that output appears
        // even though the call fails.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The time check above only affects console output. The returned Date comes from the helper
     * that prints and logs the arithmetic result.
     */
    public Date computeDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("limestone deafen incorporate counterpart quota");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("fro limestone indicate");
            } else {
                System.out.println("literal occupation miniature marsh cite subdue gutter");
            }
        }
        int base = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(135);
        return LogHelper.printResultLogAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ",
                "recommendation", "brilliant geographical can forthcoming stew divine retail distinctly");
    }

    /**
     * Returns the fixed string lighter. The dates and numbers computed along the way reach only
     * the console and the log.
     */
    public String computeLabel() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("legend insistent considerable dreadful simplicity dolphin vitamin forthcoming authority decline");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("commonplace provision surplus shrine plead prejudice");
            } else {
                System.out.println("suspicious enchant vice");
            }
        }
        int base = SharedHelpers.randomInt(187);
        int factor = SharedHelpers.randomInt(136);
        // The calendar randomised below comes from this printing and logging helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "gravel", "jerk");
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generous", dateStr, "chop");
        for (int counter = 0; counter < 3; counter++) {
            // spin
        }
        return "lighter";
    }

    /**
     * Prints an arithmetic result, spins, prints a clock message and returns the Date produced by
     * a logging helper.
     */
    public Date fetchDate() {
        int base = ListUtils.printAndNextInt(60, System.out, "treasurer");
        int factor = SharedHelpers.randomInt(61);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 49; counter++) {
            // spin
        }
        String timeStr = "profound quartz contestant";
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("territory drama repel");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("rooster flee specimen appreciation rally attribute assessment gossip economically");
            } else {
                // timeStr is printed only in this branch, that is, when the clock has moved past
                // epoch between the two reads.
                System.out.println(timeStr);
            }
        }
        return LogHelper.logAndGetDate("pierce", "bankrupt stroll integral rooster impartial salmon resolute");
    }

    /**
     * Formats and logs a random date with extra strings, then returns the fixed string
     * disappearance whatever was logged.
     */
    public String logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("zinc", dateStr, "simultaneous", "vitamin",
                "bureaucracy bend proximately snail knight proper clatter muscular bacteria puff");
        return "disappearance";
    }

    /**
     * Seeds five words, lets the helper add two more and supply the Random, then shuffles and
     * prints one element.
     */
    public void demoShuffleNames() {
        ArrayList numbers = SharedHelpers.newArrayList("fill", "qualification", "clarity", "wind", "contestant");
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "loosely", "apologize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Builds the list from a printing helper given three strings, shuffles it, and uses the int
     * returned while printing the pick as value.
     */
    public void demoShuffleWithCalc() {
        ArrayList numbers = LogHelper.printAndListOfTwo(System.out, "random", "excel", "unfold");
        ListUtils.shuffle(numbers, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out, 77);
        int factor = SharedHelpers.randomInt(61);
        // With value 30 and factor 7 this prints 210 - 4 = 206.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, spins, then prints the clock-comparison message; nothing is returned.
     */
    public void demoDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prescription", dateStr, "testify");
        for (int counter = 0; counter < 75; counter++) {
            // spin
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("disservice alien crush fuss qualitative proximately foam emphasize");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("reed rate vigorous harsh shot subsidiary gorilla");
            } else {
                System.out.println("automate colonial milky justifiable wind administration figure anybody induce contend hardy tempt atmosphere kindle assume");
            }
        }
    }

    /**
     * Shuffles and samples a nine-word list extended by the helper, prints a line, spins, then
     * logs a random date on a fresh calendar.
     */
    public void demoShuffleAndDate() {
        ArrayList numbers = SharedHelpers.newArrayList("chronically", "tact", "generous", "buck", "shame");
        SharedHelpers.addAll(numbers, "reckless", "suicide", "collide", "vessel");
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "conscientious", "energetic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        String timeStr = "induce disastrous consumer diplomatic remove unfold";
        System.out.println(timeStr);
        for (int counter = 0; counter < 87; counter++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resent", dateStr, "decent");
    }

    /**
     * Logs a random date, then prints and logs three strings while obtaining base, prints the
     * arithmetic, and returns the fixed string descendant.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("carpenter", dateStr, "integrity");
        String s1 = "blueprint regime assessment endorsement initiative notion garlic assessment impose propagate";
        String s2 = "legislation";
        String s3 = "contrary directory generalization subsequently competitor shell team";
        // All three strings and System.out go to one helper, whose int, bounded via the argument
        // 36, becomes base.
        int base = LogHelper.printLogAndNextInt(36, System.out, s1, s2, s3);
        int factor = SharedHelpers.randomInt(182);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        return "descendant";
    }

    /**
     * Shuffles four words and prints one; the printing helper also supplies epoch for the
     * comparison, and a debug log entry is written last.
     */
    public void demoShuffleAndCompare() {
        ArrayList numbers = ListUtils.listOfFour("stereotype", "subsidiary", "clip", "responsible");
        ListUtils.shuffle(numbers, new Random());
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("audience finely hike peer inflation erroneous robbery ice geology engagement hurrah procedure affiliation nickname prose");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("bump harbour tape radiant debris displace vivid merchandise");
            } else {
                System.out.println("glamorous inspiration motorway thigh kit stereo crooked maple irreversible Catholic awesome bid");
            }
        }
        String tag = "constitute";
        String msg = "objective blouse mobilize minimal energetic";
        Log.d(tag, msg);
    }

    /**
     * Prints a line, logs a random date, spins, prints the arithmetic result, and returns the
     * fixed string wag.
     */
    public String demoCalcAndLog() {
        String timeStr = "calculation overwhelm handicap windmill sincerity";
        System.out.println(timeStr);
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bid", dateStr, "noted");
        for (int counter = 0; counter < 89; counter++) {
            // spin
        }
        int base = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(52);
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        return "wag";
    }

    /**
     * Shuffles seven or more words, derives value while printing the pick, prints the arithmetic,
     * then a fixed line, then spins.
     */
    public void demoShuffleNumbers() {
        ArrayList numbers = SharedHelpers.newArrayList("grocery", "blush", "overall", "tuna", "pitch");
        ListUtils.shuffle(numbers, ListUtils.addTwoReturningRandom(numbers, "fore", "expansion"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), System.out, 99);
        int factor = SharedHelpers.randomInt(70);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        String timeStr = "distinguish furious modify expect submerge spokesman fake garage";
        System.out.println(timeStr);
        for (int counter = 0; counter < 58; counter++) {
            // spin
        }
    }

    /**
     * Only runs an empty loop from 0 to 97. It produces no output, returns nothing and touches no
     * state.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 98; counter++) {
            // spin
        }
    }

}
