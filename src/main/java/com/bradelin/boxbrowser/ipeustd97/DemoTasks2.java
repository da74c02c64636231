/*
 * Runs a set of standalone demo routines that print fixed words to standard output, write Android
 * debug log lines, build and format a calendar date, do a small integer calculation, and pick one
 * item from a shuffled word list. The class has no fields, so no method depends on state left by
 * another, and they can be called in any order. Many routines reuse the same pieces: a nested
 * ListUtils chain that adjusts a Calendar and formats it with the pattern yyyy-MM-dd, an
 * expression of the form first * second - first / second, and a three-way comparison of a captured
 * millisecond time with the current clock. Several instance methods return a fixed word that does
 * not depend on anything they computed.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Holds only methods and no fields, so every DemoTasks2 instance behaves the same, and the static
 * routines need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Logs one adjusted, formatted date through LogHelper.logDate, then prints two fixed lines; if
     * the date step throws, neither line is printed.
     */
    public static void showDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first, and its result becomes an argument of
        // setMonthAndRandomDay, whose result in turn feeds setDayAndFormatter; all three receive
        // the same calendar object. Java evaluates the receiver of .format before its argument, so
        // calendar.getTime() is read only after all three setters have run and reflects whatever
        // they changed. The formatted text is the second of logDate's three arguments, between the
        // two fixed words.
        LogHelper.logDate("thresh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        int counter = 0;
        while(counter < 86) {
            counter++;
        }

        System.out.println("exceptional steady perfect thrive troop novel influential impose jerk");
        System.out.println("notify feasible municipal graze predict expansion kidnap");
    }

    public static void showDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in showDateAndMessages except for the first setRandomYear argument (20
        // instead of 34) and the two surrounding words; the calendar starts from
        // Calendar.getInstance(), the current moment in the default time zone and locale.
        LogHelper.logDate("irrigation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");

        System.out.println("appropriation gratitude detective overestimate criticism");
    }

    /**
     * Runs four steps in a fixed order: a printed calculation whose returned time selects one of
     * three messages, a formatted date log, one printed line, and a random pick from a shuffled
     * four-word list. Nothing is caught, so an exception in any step stops all later ones.
     */
    public static void runDemoSequence(String[] args) {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(84);
        // Both operands are ints, so first / second truncates toward zero and the whole expression
        // is computed in int arithmetic before printCalculationAndTime sees it. Example: first =
        // 7, second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before the helper is called. The long it returns is kept for the
        // clock comparison below.
        long perfectlyUselessTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the else-if reads a later
        // clock than the if did. The first branch runs only if the clock is earlier than the
        // returned value, the second only on an exact millisecond match, and any other result
        // falls to the else.
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("industrious shrewd notoriously surplus recommendation mourn squeeze sofa generalize clatter impart puzzle deem approximately philosopher");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("theorem diversion shortcut displace");
        else
            System.out.println("undermine realm signal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enclosure",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");

        System.out.println("smash monopoly reserve historian");

        int counter = 0;
        while(counter < 75) {
            counter++;
        }

        // newList yields a raw ArrayList, so element types are unchecked at compile time; the
        // (String) cast on the picked item below throws ClassCastException if the picked element
        // is not a String.
        ArrayList listOfStrings = ListUtils.newList("overload", "suspend", "distort", "attorney");
        // The shuffle and the later pick each get their own new Random(), so no random state is
        // shared between the two calls.
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before appendAndPrint runs, and the prefix StringBuilder is
        // created fresh on each call, so no text carries over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("inescapable procedure inspiration available abuse immigration availability");
    }

    /**
     * Writes one debug line, then shuffles a five-word list and prints one picked item; it has no
     * date or calculation step.
     */
    public void logRandomPick() {
        // Log.d writes at debug priority under the tag given as its first argument, so this line
        // can be filtered in logcat by that tag.
        Log.d("dishonest", "extraction notwithstanding footnote furious fission spacious");

        int counter = 0;
        while(counter < 64) {
            counter++;
        }

        // Built through SharedHelpers.newArrayList rather than ListUtils.newList; the result is
        // still a raw ArrayList, so the pick below needs the String cast.
        ArrayList listOfStrings = SharedHelpers.newArrayList("snack", "interconnect", "consent", "infect", "pious");
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Prints one picked item and a fixed line, runs the clock comparison, and then returns
     * "outweigh", which does not depend on the list or the pick.
     */
    public String pickRandomWord() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("influential", "viscous", "solidarity", "breakthrough", "survival");
        // addAndNewRandom is an argument of shuffle, so it runs to completion first; whatever it
        // does to listOfStrings with the word "decode" is already in place when the shuffle
        // starts, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(listOfStrings, ListUtils.addAndNewRandom("decode", listOfStrings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("vigorous foster");

        // The time is captured just before the comparison, so the first branch runs only if the
        // system clock is set back between the capture and the next read. The second branch runs
        // when both reads fall in the same millisecond as the capture; a slower path reaches the
        // else.
        long perfectlyUselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("pal pluck reveal regenerative tape fiscal turbulence opponent clamp piston realm clutch");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("scare quicken weaver signify fade");
        else
            System.out.println("vocabulary triumphant unfold principally identification urge mob combination aspect untiring interpret whisker brightness underestimate strap");

        // Fixed return value: callers get the same string on every call, whatever was printed
        // before it.
        return "outweigh";
    }

    /**
     * Runs the calculation and the clock check with larger bounds, writes one debug line and one
     * printed line, and logs a formatted date as its last step.
     */
    public void runCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(153);
        // Example: first = 100, second = 150 gives 100 * 150 - 100 / 150 = 15000 - 0 = 15000,
        // because int division of a smaller positive value by a larger one is 0.
        long perfectlyUselessTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("accrue tragedy keen way");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("observe claim flavor cartoon dismiss excuse pamphlet perpetual budget brood view positive instructor");
        else
            System.out.println("estate gigantic worldwide indicative isolation jerk");

        // Runs only after one of the three branches above has printed, so in program order this
        // debug line always follows that message.
        Log.d("rigid", "classify ready");
        System.out.println("motive end");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with 42 as the first setRandomYear argument; as
        // the final step, a failure here leaves every earlier output already written.
        LogHelper.logDate("substance",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted date text; the printed
     * calculation before it does not feed into that result.
     */
    public Date buildFormattedDate() {
        // printAndRandomInt receives the bound 160, the output stream and a message, and its
        // return becomes the first operand; the second operand comes from a separate helper with
        // bound 72.
        int first = ListUtils.printAndRandomInt(160, System.out,
                "erupt disturbance block disastrous incompetent electrician deflection vigorous applaud");
        int second = SharedHelpers.randomInt(72);
        // Receives the calculation result, a prefix and two more words; no value from this call is
        // kept.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "elimination",
                "lest anode circus outweigh suitcase complicated workpiece whitewash wrench");
        int counter = 0;

        while(counter < 15) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // Every argument, including the formatted date, is evaluated before logDateAndGetDate
        // starts, so the calendar has already been adjusted and read by then; the Date this method
        // returns is whatever that call returns.
        return LogHelper.logDateAndGetDate("longitude",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
    }

    /**
     * The list grows in stages: two seed words, then two batches of four through SharedHelpers.addAll, then one
     * more word added while the Random is built. The pick draws from whatever the list holds at
     * that point.
     */
    public void combineAndPickRandom() {
        // Logged before any list work, so this line appears even if a later step throws.
        Log.d("proximately", "contribution distinction ample");

        // Captured and then compared against two fresh clock reads; equality holds only when a
        // read falls in the same millisecond as this capture.
        long perfectlyUselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("proverb overestimate flavor throne descriptive tackle reservation courageous");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("summon ventilate priceless strike threaten regime porcelain epidemic harsh");
        else
            System.out.println("testimony legislation counterpart incidence waggon smart household");

        // Bounds 21 and 133 feed the calculation; with first = 20 and second = 3, the expression
        // is 60 - 6 = 54.
        int first = ListUtils.printAndRandomInt(21, System.out, "humanity alternatively overthrow shady eccentric paper witty");
        int second = SharedHelpers.randomInt(133);
        // One call both receives the calculation and supplies the list, so the printed value and
        // the two seed words come from the same helper invocation.
        ArrayList listOfStrings = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "scrap", "miniature");
        SharedHelpers.addAll(listOfStrings, "poke", "dissolve", "alert", "maple");
        SharedHelpers.addAll(listOfStrings, "filament", "glider", "mop", "dishonest");

        // The Random returned by addAndNewRandom goes only to the shuffle, while the pick on the
        // next line creates its own.
        ListUtils.shuffle(listOfStrings, ListUtils.addAndNewRandom("stainless", listOfStrings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        int counter = 0;
        while(counter < 95) {
            counter++;
        }
    }

    /**
     * Shuffles and picks from a word list, then takes a bounded number from the Random that
     * logDateAndNewRandom returns and prints one calculation with it.
     */
    public void shuffleAndRandomNumber() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("glamorous", "Christian", "occupation", "anticipate", "resident");
        // addAllAndNewRandom receives the list and four more words and is evaluated before the
        // shuffle begins; its returned Random drives the shuffle.
        ListUtils.shuffle(listOfStrings, LogHelper.addAllAndNewRandom(listOfStrings, "viewpoint", "studio", "notably", "obscurity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("distract subscription claim roam discrimination");

        Calendar calendar = Calendar.getInstance();
        // nextInt(70) yields a value from 0 to 69 inclusive, so the product below starts from a
        // bounded operand. The divisor still comes from SharedHelpers.randomInt and can be any int it returns.
        int perfectlyUselessRandomNumber = LogHelper.logDateAndNewRandom("province",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple", "cultivate",
                "subsequently materialize flexible correspondence odds").nextInt(70);
        int divisor = SharedHelpers.randomInt(96);
        // Example: a random number of 10 and a divisor of 4 give 40 - 2 = 38; a random number of 0
        // makes the result 0 for any nonzero divisor, and a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(perfectlyUselessRandomNumber * divisor - perfectlyUselessRandomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one fresh Random and prints an item picked with another; it
     * returns nothing and logs nothing.
     */
    public void pickRandomItem() {
        ArrayList listOfStrings = ListUtils.newList("cradle", "replace", "motel", "aerospace");
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        int counter = 0;
        while(counter < 4) {
            counter++;
        }
    }

    /**
     * Chains the calculation and clock check, a date log, and a shuffled pick from a list that
     * addAllAndNewRandom extends, then returns the fixed word "option".
     */
    public String runTimeChecksAndLog() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(159);
        // Example: first = 50, second = 7 gives 50 * 7 - 50 / 7 = 350 - 7 = 343.
        long perfectlyUselessTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("magnet devotion affirm nightmare distinctive intercourse penalty crooked devotion initially mistress flask");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("recruit excel");
        else
            System.out.println("notorious customary arouse");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intellect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");

        int counter = 0;
        while(counter < 64) {
            counter++;
        }

        ArrayList listOfStrings = SharedHelpers.newArrayList("govern", "eyewitness", "spatial", "majority", "shipbuilding");
        // The four extra words are passed to addAllAndNewRandom while the shuffle's argument is
        // evaluated, so that call finishes before any reordering happens.
        ListUtils.shuffle(listOfStrings, LogHelper.addAllAndNewRandom(listOfStrings, "forthcoming", "literally", "correspondence", "splash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("fertilizer drought innovation scratch declaration instinctively reluctance");
        // The returned word is independent of the item picked and printed above.
        return "option";
    }

    /**
     * Writes one debug line under the tag "blast" and returns "flame"; the log line is its only
     * side effect.
     */
    public String logAndReturnText() {
        Log.d("blast", "merciful lobby end enroll perish systematically quota refugee visa vicinity");
        return "flame";
    }

    /**
     * The list gets two seed words, four words from SharedHelpers.addAll, and four more from addAllAndNewRandom
     * before it is shuffled and one item is picked.
     */
    public void buildShuffledListPick() {
        // Example: first = 147, second = 101 gives 14847 - 1 = 14846, well inside int range for
        // these bounds.
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(102);
        ArrayList listOfStrings = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "radical", "pious");
        SharedHelpers.addAll(listOfStrings, "momentum", "composition", "virtual", "monetary");
        // The Random built by addAllAndNewRandom is used only by the shuffle; the pick below
        // creates its own.
        ListUtils.shuffle(listOfStrings, LogHelper.addAllAndNewRandom(listOfStrings, "fertility", "reserve", "initial", "integrity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "infectious", touching no other state.
     */
    public String printMessageAndReturnWord() {
        System.out.println("prompt appoint impart replace guarantee distinctive collaborate");

        return "infectious";
    }

    /**
     * Writes a debug line, then prints exactly one of three messages depending on how the clock
     * compares with a value captured just before.
     */
    public void logAndCheckClock() {
        Log.d("preach", "limp neighborhood");

        int counter = 0;
        while(counter < 41) {
            counter++;
        }

        // The if and the else-if each read the clock again, so the message printed depends on
        // reads taken at two different moments after this capture.
        long perfectlyUselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("interact vocation innovation formidable clip poultry constraint discrimination");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("dysfunction eradicate magnify hit decent indoor freshen mute console duplicate thresh potential abolish");
        else
            System.out.println("bamboo attachment cancel capable fade optimum consequence visualize shift closet champion");
    }

    /**
     * The calendar here is not taken from Calendar.getInstance() but returned by
     * printItemAndGetCalendar after it prints the picked item, so the date chain adjusts whatever
     * calendar that helper hands back.
     */
    public void shuffleAndPrintDate() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("slack", "hover", "tact", "panic", "reed");
        ListUtils.shuffle(listOfStrings, LogHelper.addAllAndNewRandom(listOfStrings, "hearty", "migrate", "confess", "invasive"));
        PrintStream out = System.out;
        // The pick is an argument, so the item is chosen and cast to String before
        // printItemAndGetCalendar runs; the calendar it returns is the one every setter below
        // receives.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        // Logged through ListUtils.logDateMessages, which takes three words after the formatted
        // text instead of one.
        ListUtils.logDateMessages("specification",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard", "carpentry", "slim grip tact");

        int counter = 0;
        while(counter < 5) {
            counter++;
        }

        System.out.println("simulate utilization utensil trend");
        // Captured right after the fixed line is printed; the three-way check below compares it
        // with two later clock reads.
        long perfectlyUselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("portion");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("theorem anybody reconcile inanimate prolong");
        else
            System.out.println("lobby classic hound shower representative bamboo contention robbery flavor accomplish photoelectric shipbuilding bamboo");
    }

    /**
     * Prints a fixed line first, so that line appears even if the date step that follows throws.
     */
    public void printDateLine() {
        System.out.println("rhythm hostile accumulate burner polar drainage pressure thresh virgin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("punch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
        int counter = 0;
        while(counter < 92) {
            counter++;
        }
    }

    /**
     * Compares the clock with the time returned by printItemAndGetTime after it prints the picked
     * item, not with a separately captured value.
     */
    public void pickRandomAndCompare() {
        ArrayList listOfStrings = SharedHelpers.newArrayList("transform", "backup", "stem", "courageous", "crisis");
        ListUtils.shuffle(listOfStrings, ListUtils.addAndNewRandom("mysteriously", listOfStrings));
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndGetTime is called; the long it returns
        // becomes perfectlyUselessTime0 for the three-way check.
        long perfectlyUselessTime0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        if (System.currentTimeMillis() < perfectlyUselessTime0)
            System.out.println("usage massive");
        else if (System.currentTimeMillis() == perfectlyUselessTime0)
            System.out.println("intense orient");
        else
            System.out.println("delegate circulation harp");

        Calendar calendar = Calendar.getInstance();
        // Runs after the clock check has printed its message, so the date is logged second.
        LogHelper.logDate("bourgeois",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");

        int counter = 0;
        while(counter < 57) {
            counter++;
        }
    }

    /**
     * Never returns normally: after a debug line, a date log, a calculation and a pick, the try
     * block always throws, and the catch always rethrows.
     */
    public void failWithException() {
        Log.d("offence", "opponent plastic program cosmic transverse exceptional");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("privileged",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");

        // Bounds 14 and 163; first = 13, second = 2 gives 26 - 6 = 20.
        int first = ListUtils.printAndRandomInt(14, System.out, "anode superficial ideologically compression excess");
        int second = SharedHelpers.randomInt(163);
        ArrayList listOfStrings = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "insurer", "capacitor");
        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException and can reach the Exception with the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the returned time with the clock, then returns the Date that
     * printCalculationAndGetDate produces from a second calculation.
     */
    public Date computeDateValue() {
        int counter = 0;

        while(counter < 98) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateMessagesAndGetTime takes the formatted date plus three words and supplies the
        // time compared below.
        long perfectlyUselessTime = LogHelper.logDateMessagesAndGetTime("thrifty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "instrumental",
                "scent trolley virus persecute principally novel satellite");

        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("enormous substance perpetual halve stability reproduction");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("hardy extinct contradict");
        else
            System.out.println("baffle drummer volunteer bend furious head litter province pious telex");

        // Bounds 195 and 31; first = 194, second = 30 gives 5820 - 6 = 5814.
        int first = ListUtils.printAndRandomInt(195, System.out, "frankly stimulate clash lubricate seaside mock crab fixture");
        int second = SharedHelpers.randomInt(31);
        // The returned Date comes from printCalculationAndGetDate, not from the calendar adjusted
        // above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "elaborately".
     */
    public String printAndReturnWord() {
        System.out.println("interfere hardy obedient tug detail");

        return "elaborately";
    }

    /**
     * Logs a formatted date through logDateAndNewRandom and draws nextInt(49) from the Random it
     * returns, giving a value from 0 to 48 inclusive.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int perfectlyUselessRandomNumber = LogHelper.logDateAndNewRandom("report",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick", "reveal",
                "worship controversy intense testify undertaking lighter disillusion troop").nextInt(49);
        int divisor = SharedHelpers.randomInt(123);
        // Example: 48 with a divisor of 5 gives 240 - 9 = 231; a random number of 0 makes the
        // expression 0 for any nonzero divisor.
        ListUtils.printCalculation(perfectlyUselessRandomNumber * divisor - perfectlyUselessRandomNumber / divisor, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("merit", "acquaint serpent periodical applaud alternatively shameful satisfaction vocabulary");
        Calendar calendar = Calendar.getInstance();

        // ListUtils.logDateAndGetTime, not a LogHelper method, logs the date and supplies the time
        // used in the comparison below.
        long perfectlyUselessTime0 = ListUtils.logDateAndGetTime("winding",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < perfectlyUselessTime0)
            System.out.println("Venus cock eradicate validation vessel abolish assessment flee litter pause ignorance initiative blame cradle reel");
        else if (System.currentTimeMillis() == perfectlyUselessTime0)
            System.out.println("grin steady distract slack incompatibility regain");
        else
            System.out.println("head competent");

        int counter = 0;
        while(counter < 45) {
            counter++;
        }

        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(13);
        // Example: first = 115, second = 12 gives 1380 - 9 = 1371.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line, prints one fixed line and returns "dignity".
     */
    public String logAndReturnWord() {
        Log.d("notorious", "hostile whereas triumphant ideologically diagnose intonation between subdue distinctly");
        System.out.println("flank reserve");

        return "dignity";
    }

    /**
     * The list reaches at least ten entries: five seed words, four from SharedHelpers.addAll, and one from
     * addAndNewRandom, all added before the shuffle and pick.
     */
    public void calcAndPickFromMergedList() {
        // Example: first = 72, second = 85 gives 6120 - 0 = 6120, since 72 / 85 truncates to 0.
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(86);
        long perfectlyUselessTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Three-way check against the time printCalculationAndTime returned; each condition takes
        // its own clock read.
        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("ambitious torque bridge substantial propel bead henceforth hospitality malicious rapture inherent epidemic");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("unexpected concession stride trolley relieve");
        else
            System.out.println("formulation trench relieved cancel lofty");

        int counter = 0;
        while(counter < 62) {
            counter++;
        }

        ArrayList listOfStrings = SharedHelpers.newArrayList("maturity", "prose", "sensor", "combination", "endurance");
        SharedHelpers.addAll(listOfStrings, "generate", "overlap", "quest", "bushel");
        ListUtils.shuffle(listOfStrings, ListUtils.addAndNewRandom("overhang", listOfStrings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);
        System.out.println("mansion tightly lever optical lobbyist oyster format initial");
    }

    /**
     * Logs a debug line and a formatted date, then prints one of three messages based on the time
     * logDateAndGetTime returns; it has no calculation or list step.
     */
    public void logTimeStatus() {
        Log.d("instant", "refrain");
        Calendar calendar = Calendar.getInstance();

        long perfectlyUselessTime0 = ListUtils.logDateAndGetTime("rational",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < perfectlyUselessTime0)
            System.out.println("abnormally orientation purify lawsuit finely");
        else if (System.currentTimeMillis() == perfectlyUselessTime0)
            System.out.println("affection eliminate merit precede pious gratitude wildlife");
        else
            System.out.println("sandwich cautious gap tasteless erroneous initiative advantageous dove inspiration propose honorary consistent");

    }

    public void compareTimeAndCalc() {
        long perfectlyUselessTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime0)
            System.out.println("symphony Christian consumption response previous particular isolate");
        else if (System.currentTimeMillis() == perfectlyUselessTime0)
            System.out.println("symmetry violate badge rip legislator necessity hospitality deterioration resent instantaneous concern reproduction skeptical hasten");
        else
            System.out.println("industrious destine sign interaction innovation obedient antenna orchard Saturn linear commonsense mosque streamline astronomy");

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 144 first, then the words around the formatted date,
        // and returns the first operand, so the date is logged before that value is used.
        int first = ListUtils.logDateAndRandomInt(144, "virtual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        int second = SharedHelpers.randomInt(97);
        // The result is passed with a prefix and two words; nothing from this call is kept.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "paper",
                "destine kit ingenious representative construction documentary adversely");

        int counter = 0;
        while(counter < 87) {
            counter++;
        }
    }

    public void calcAndLogStatus() {
        Calendar calendar = Calendar.getInstance();

        // Bound 132 goes to logDateAndRandomInt together with the date text, and its return
        // becomes the first operand.
        int first = ListUtils.logDateAndRandomInt(132, "buck",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        int second = SharedHelpers.randomInt(80);
        // Example: first = 131, second = 79 gives 10349 - 1 = 10348.
        long perfectlyUselessTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perfectlyUselessTime)
            System.out.println("orient expenditure infectious extent ruthless needle paradise grim assume");
        else if (System.currentTimeMillis() == perfectlyUselessTime)
            System.out.println("feminine pause tuition dine embrace scandal astonishment rectify miracle release defensive oval initial customary");
        else
            System.out.println("landscape majesty wag equivalent transverse selection helicopter sincerity marshal insistent fantastic gear headquarters message decode");

        System.out.println("theorem conversion fluctuate prevalence agonize prevailing nightmare");

        // Written last, so it reaches logcat only if every earlier step returned normally.
        Log.d("pacific", "confidential tutor develop liability perish otherwise dry");
    }

    public String pickRandomCapital() {
        long perfectlyUselessTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < perfectlyUselessTime0)
            System.out.println("utensil hypothesis consciousness deem alphabetical lobbyist architect address capacitor undocumented summon ambitious scarcity Roman thorough");
        else if (System.currentTimeMillis() == perfectlyUselessTime0)
            System.out.println("smash rebuke applicable currency bugle axis lobby theory");
        else
            System.out.println("code");

        Calendar calendar = Calendar.getInstance();
        // The date is logged inside the call that also yields the first operand, using bound 15.
        int first = ListUtils.logDateAndRandomInt(15, "systematic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
        int second = SharedHelpers.randomInt(47);
        // Example: first = 14, second = 46 gives 644 - 0 = 644; the call also supplies the
        // two-word list that is shuffled and picked from.
        ArrayList listOfStrings = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "concrete", "ponder");

        ListUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // Returned no matter which of the two words was picked.
        return "capital";
    }

    public void idleLoop() {
        int counter = 0;
        while(counter < 67) {
            counter++;
        }
    }
}
