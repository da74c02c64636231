/*
 * Runs a set of independent demo routines that chain helper calls from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, each passing the values one helper returns into the next
 * and printing fixed lines to System.out. The class keeps no fields, so the methods share no state
 * and may be called in any order; each creates its own Random, Calendar and lists. Three shapes
 * recur: two ints combined as a*b - a/b and handed on; a word list built, shuffled, sampled and
 * printed; and a clock reading compared against the current time to pick one of three lines.
 * Several methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Works only on locals and helper return values; runBasicDemo and runDateDemo are static and never
 * read args, while every other method needs an instance but touches no instance state.
 */
public class RandomListDemo7 {

    /**
     * Feeds a helper's int into an arithmetic step, turns that into a word list, samples it, then
     * prints one of three lines depending on how the sampled-time value compares with the clock.
     */
    public static void runBasicDemo(String[] args) {
        // The int this helper returns becomes the left operand of the calculation below.
        int threshold = ListUtils.printAndRandomInt(
                190,
                System.out,
                "magician jean uneven sign net essential energize howl guilt fossil"
        );

        // Second operand of the a*b - a/b calculation; it is drawn separately from threshold.
        int denominator = SharedHelpers.randomInt(32);

        // Worked example: threshold 40 and denominator 6 give 40*6 - 40/6 = 240 - 6 = 234, because
        // Java int division truncates toward zero; the list this helper returns is what gets
        // shuffled and sampled next.
        ArrayList<String> items = ListUtils.printCalculationAndList(
                threshold * denominator - threshold / denominator,
                System.out,
                "Useless calculation: ",
                "fitting",
                "substance"
        );

        // Java evaluates arguments before the call, so addFourAndRandom runs with items first, and
        // the Random it returns is then the one shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(
                items,
                "timely",
                "sympathetic",
                "conservative",
                "negotiate"
        ));

        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomElement yields a non-String; the long
        // returned here is kept as picked and compared with the clock below.
        long picked = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                out
        );

        // The clock is read again in each condition, so the three branches see up to two different
        // readings; with picked 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < picked) {
            System.out.println("abolish deliberate transform standardize amend metropolitan acquaint relay concern penalty hijack widen dysfunction reproduction composer");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("deepen cross stationery");
        } else {
            System.out.println("vector maid sensor overhear workpiece alleviate humidity restructure");
        }

        // Prints after whichever branch ran, on every run that reaches this point.
        System.out.println("deprive obedience optimism propose pious particular present shrill entertainment inorganic");
    }

    /**
     * Builds a word list, samples it through a helper that returns a Calendar, reuses that
     * Calendar as the date the nested helpers adjust and format, then runs a calculation and a
     * clock comparison.
     */
    public static void runDateDemo(String[] args) {
        // Starts with five words; later helpers receive this same list object.
        ArrayList<String> groceries = SharedHelpers.newArrayList(
                "mobilize",
                "tape",
                "cloudy",
                "margin",
                "ideology"
        );

        // addTwoAndRandom receives groceries before shuffle starts, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(groceries, ListUtils.addTwoAndRandom(groceries, "terrorist", "slim"));

        PrintStream out = System.out;
        // The returned Calendar is kept as today and is the object every date helper below
        // receives.
        Calendar today = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(groceries, new Random()),
                out
        );

        // Evaluation runs inside out: setRandomYear first, its result into setMonthField, that
        // result into setDayAndFormatter, and only then today.getTime(), because Java evaluates a
        // method's receiver before its argument; so the formatted string reflects whatever those
        // helpers did to today, and it becomes the second argument of logDateAndRandomInt.
        int data = ListUtils.logDateAndRandomInt(
                167,
                "wonder",
                ListUtils.setDayAndFormatter(
                        today,
                        5,
                        ListUtils.setMonthField(
                                today,
                                2,
                                ListUtils.setRandomYear(33, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "bound"
        );

        // Second operand for the calculation on data.
        int divisor = SharedHelpers.randomInt(70);

        // Worked example: data 50 and divisor 7 give 50*7 - 50/7 = 350 - 7 = 343.
        ListUtils.printCalculation(
                data * divisor - data / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("vaccinate invasive flank subconscious geographical harmonious");

        // Taken just before the comparisons, so later readings are normally equal or larger; the
        // less-than branch runs only if the system clock is set back between the reads.
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("untiring dominant misled keen neighbouring");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("trivial hospitality magnet reckon accord basin yearn overhang genuine");
        } else {
            System.out.println("fright designate basin shipbuilding");
        }

        // The loop body is empty and index is scoped to the loop, so nothing outside it changes.
        for (int index = 0; index < 77; index++) {
        }

        System.out.println("cripple vulnerable geology destructive therein hiss");
    }

    /**
     * Prints a randomly chosen word but returns the fixed string "alphabetical" whichever word was
     * picked.
     */
    public String pickRandomWord() {
        for (int step = 0; step < 76; step++) {
        }

        // Four words, each of which can be the one printed below.
        ArrayList<String> words = ListUtils.listOfFour("impartial", "limb", "cautious", "garage");

        // Shuffles with one fresh Random, then randomElement below uses a second fresh Random.
        ListUtils.shuffle(words, new Random());

        PrintStream output = System.out;
        // The value appendAndPrint returns, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()),
                output);

        String tempWord = "alphabetical";
        return tempWord;
    }

    /**
     * Formats and logs an adjusted date, builds and samples a word list, feeds the sampled int
     * into a calculation, and ends on a clock comparison that returns early in two of its three
     * cases.
     */
    public void logDateAndCompareTime() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below get it.
        Calendar calendarRef = Calendar.getInstance();

        // Same inside-out order as the other date chains: setRandomYear, setMonthField,
        // setDayAndFormatter, then calendarRef.getTime() for format.
        LogHelper.logDate(
                "clarify",
                ListUtils.setDayAndFormatter(
                        calendarRef,
                        5,
                        ListUtils.setMonthField(
                                calendarRef,
                                2,
                                ListUtils.setRandomYear(40, 1970, calendarRef, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarRef.getTime()),
                "migration"
        );

        for (int step = 0; step < 88; step++) {
        }

        // Unlike the other list builders here, the output stream is the first argument.
        ArrayList<String> updated = ListUtils.printAndList(
                System.out,
                "plead fossil nap incidence",
                "advertise",
                "handle",
                "spark"
        );

        // addFourAndRandom receives updated before the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(updated, LogHelper.addFourAndRandom(
                updated,
                "energize",
                "sociology",
                "tempt",
                "shell"
        ));

        PrintStream out = System.out;
        // The int returned after printing the pick becomes phase, the left operand of the
        // calculation.
        int phase = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(updated, new Random()),
                out,
                165
        );

        int divisor = SharedHelpers.randomInt(16);

        // If SharedHelpers.randomInt(16) returns zero, phase / divisor throws before anything is printed.
        long timestamp = ListUtils.printCalculationAndTime(
                phase * divisor - phase / divisor,
                System.out,
                "Useless calculation: "
        );

        // Each matched case returns at once, so the final println runs only when the time is
        // neither below nor equal to timestamp on their separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate inhale desert simultaneous flux woodpecker anxiety block resign outlaw twilight homogeneous tease");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("consistent fighter adventure");
            return;
        }
        System.out.println("monopoly excessive drama conservative mirror momentary");
    }

    /**
     * Prints a random pick from a five-word list and then always ends by throwing.
     */
    public void pickRandomAndThrow() {
        for (int count = 0; count < 89; count++) {
        }

        // Raw ArrayList, so element types are not checked at compile time; the String cast below
        // is where a non-String would fail.
        ArrayList items = SharedHelpers.newArrayList("ignore", "outperform", "deem", "disposal", "sociology");

        ListUtils.shuffle(
                items,
                new Random()
        );

        PrintStream out = System.out;
        // The sampled element goes straight into appendAndPrint; nothing is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()),
                out);

        // Every call reaches this block and exits with a RuntimeException whose cause is an
        // Exception with the message "Failed"; nothing after the print runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and nothing else.
     */
    public void logMessage() {
        Log.d(
                "hostility",
                "gathering"
        );
    }

    /**
     * Prints a random pick from three words but always returns "schedule".
     */
    public String pickRandomTopic() {

        ArrayList<String> topics = ListUtils.listOfThree(
                "sophisticated",
                "provision",
                "overwhelm"
        );

        // Shuffles with one fresh Random; randomElement below draws with another.
        ListUtils.shuffle(topics, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(topics, new Random()),
                out);

        // Constant result; the printed pick plays no part in it.
        return "schedule";
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison.
     */
    public void compareCurrentTime() {
        System.out.println("peel discount leaflet negligible harness emphasize dare remove");

        // Read just before the tests, so the equality or greater-than branch is the usual outcome;
        // the equality branch needs both later reads to land in the same millisecond as this one.
        long compareTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("situated bacterium hasty roller strap cartridge Christian perpendicular reproduction symphony corruption drought unintentionally caution appropriation");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("reserved settlement inflation sweetness genuine");
        } else {
            System.out.println("controversial readjust qualify scan refugee");
        }
    }

    /**
     * Runs the calculation-list-sample sequence and returns a Date produced by
     * LogHelper.logAndDate, unrelated to the sampled word.
     */
    public Date createSampleDate() {
        for (int step = 0; step < 63; step++) {
        }

        // The returned int is seed, the left operand of the calculation.
        int seed = ListUtils.printAndRandomInt(
                69,
                System.out,
                "incredible continental initiate welfare infectious extinguish cast"
        );
        // Right operand paired with seed.
        int divisor = SharedHelpers.randomInt(44);

        // Worked example: seed 30 and divisor 4 give 30*4 - 30/4 = 120 - 7 = 113.
        ArrayList<String> baseLists = ListUtils.printCalculationAndList(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: ",
                "narrow",
                "puff"
        );

        // Appends four more words to the list the helper returned, so they are candidates for the
        // shuffle and pick.
        SharedHelpers.addAll(baseLists, "stem", "longitude", "abstract", "deformation");

        // addFourAndRandom receives baseLists before the shuffle and its Random drives it.
        ListUtils.shuffle(baseLists, LogHelper.addFourAndRandom(
                baseLists,
                "punch",
                "embassy",
                "emigrate",
                "validity"
        ));
        PrintStream destination = System.out;
        // The long returned after printing is the value the clock is compared against.
        long timestamp = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(baseLists, new Random()),
                destination
        );

        // Each condition takes its own clock reading, so a reading that ties timestamp on the
        // first test can move past it by the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium vigorous propel dissipate resign negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect through nourish calorie fro manuscript conservation answer audience roam alien pore interpret");
        } else {
            System.out.println("tangled stationery provision interference");
        }

        // The returned Date comes only from this call; the list, pick and comparison above do not
        // feed it.
        return LogHelper.logAndDate(
                "blacksmith",
                "overexcited garage receptionist weave herald flat bypass stabilize"
        );
    }

    /**
     * Formats and logs an adjusted date, compares its returned time with the clock, prints a
     * random list pick with extra log text, and returns a new Date for the moment of return.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("overthrow capable spark affiliation elevation sodium");

        Calendar calendarObj = Calendar.getInstance();

        // The formatted date and two labels go to logDateAndTime, whose long result is compared
        // with the clock below.
        long targetTimestamp = ListUtils.logDateAndTime(
                "approximately",
                ListUtils.setDayAndFormatter(
                        calendarObj,
                        5,
                        ListUtils.setMonthField(
                                calendarObj,
                                2,
                                ListUtils.setRandomYear(50, 1970, calendarObj, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "dismiss"
        );

        // The branch depends on the clock at each read relative to targetTimestamp, both in
        // milliseconds.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("plead strip lace detach accelerate content possibility irritate spectacle cheat");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("marginal massacre chew surplus gender craft definite boast affection through mournful proposition prematurely");
        } else {
            System.out.println("exceptional reveal nightmare pressure intriguing thorough bureaucracy refugee microprocessor tempting collaborative");
        }

        // Five words; addTwoAndRandom below receives this same list.
        ArrayList<String> available = SharedHelpers.newArrayList("coke", "rigor", "bemoan", "forward", "prolong");

        // The helper runs with available before shuffle begins.
        ListUtils.shuffle(available, ListUtils.addTwoAndRandom(
                available,
                "magnet",
                "champion"
        ));

        PrintStream target = System.out;

        // Beyond printing the pick to target, this helper also receives a log tag and message.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(available, new Random()),
                target,
                "whisper",
                "arouse physically testify"
        );

        for (int step = 0; step < 19; step++) {
        }

        // Created after all output, so the returned Date is the time at the end of the call, not
        // targetTimestamp.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a debug line, formats and logs an adjusted date, then prints a calculation on two drawn
     * ints.
     */
    public void logAndPrintDate() {
        Log.d("principally", "mansion crash competitive descendant author inspector nourish mount hypothesis penalty");
        for (int step = 0; step < 89; step++) {
        }
        // Fresh Calendar for the current time; the date helpers below all get this object.
        Calendar dateObj = Calendar.getInstance();

        // Inside-out order: setRandomYear, setMonthField, setDayAndFormatter, then
        // dateObj.getTime() for format.
        LogHelper.logDate(
                "prose",
                ListUtils.setDayAndFormatter(
                        dateObj,
                        5,
                        ListUtils.setMonthField(
                                dateObj,
                                2,
                                ListUtils.setRandomYear(29, 1970, dateObj, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(dateObj.getTime()),
                "violation"
        );

        // A zero divisor from SharedHelpers.randomInt(193) would make the division throw after the random number has
        // already been printed.
        int junkNumber = ListUtils.printAndRandomInt(151, System.out, "consumption institute even pedestrian apartment authorization");
        int divisor = SharedHelpers.randomInt(193);
        // Worked example: junkNumber 100 and divisor 9 give 100*9 - 100/9 = 900 - 11 = 889.
        ListUtils.printCalculation(junkNumber * divisor - junkNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then chains a logged date into a random draw, a calculation,
     * a word list and a sampled pick, and returns the Date that the final helper produces.
     */
    public Date pickDatedItem() {
        // Read just before the tests, so the less-than branch runs only if the clock moves
        // backwards between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfection quantifiable minority graphite temptation extent tackle unpaid grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("antique dimension optimum criteria reserved wade imperative reluctance glory patent beforehand aviation");
        } else {
            System.out.println("board stone trolley value registration isolate imperial rare blouse");
        }

        System.out.println("untrustworthy respectable massive confidential");

        // The Calendar all the following date helpers receive.
        Calendar calendarRef = Calendar.getInstance();

        // nextInt(187) is called on the object logDateAndRandom returns, so the whole date chain
        // and its logging run before rows is drawn.
        int rows = LogHelper.logDateAndRandom(
                "homely",
                ListUtils.setDayAndFormatter(
                        calendarRef,
                        5,
                        ListUtils.setMonthField(
                                calendarRef,
                                2,
                                ListUtils.setRandomYear(10, 1970, calendarRef, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarRef.getTime()),
                "idleness",
                "drastic",
                "rival chronically particular concession bruise replacement"
        ).nextInt(187);
        // Paired with rows in the calculation.
        int cols = SharedHelpers.randomInt(126);

        // Worked example: rows 20 and cols 3 give 20*3 - 20/3 = 60 - 6 = 54.
        ArrayList<String> entries = ListUtils.printCalculationAndList(
                rows * cols - rows / cols,
                System.out,
                "Useless calculation: ",
                "hamper",
                "olive"
        );

        // Four extra words join the helper's list before the shuffle.
        SharedHelpers.addAll(entries, "immerse", "footpath", "legalize", "resolute");

        // addFourAndRandom receives entries first; its Random drives the shuffle.
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(
                entries,
                "disposal",
                "cradle",
                "conceive",
                "arc"
        ));

        PrintStream output = System.out;
        // The Date returned after printing the pick is what this method returns.
        Date trigger = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(entries, new Random()),
                output
        );

        return trigger;
    }

    /**
     * Builds a nine-word list, samples and prints it, runs a clock comparison and a logged date
     * chain, then always throws.
     */
    public void shuffleAndThrow() {

        ArrayList<String> buffer = SharedHelpers.newArrayList("towards", "closet", "utilization", "equator", "grin");

        // The list now holds the five starting words plus these four.
        SharedHelpers.addAll(
                buffer,
                "apathy",
                "guesstimate",
                "position",
                "assimilate"
        );
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order; its Random drives the shuffle.
        ListUtils.shuffle(buffer, ListUtils.addAndRandom("stainless", buffer));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(buffer, new Random()),
                out);

        System.out.println("poll pneumatic coherent disservice politics currency obstinate author claim");
        for (int counter = 0; counter < 35; counter++) {
        }

        // Read just before the tests; later reads are normally equal or larger.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect qualitative paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter consumption enrollment epidemic noted lubricate");
        } else {
            System.out.println("mistress");
        }

        // Fresh Calendar for the date chain below.
        Calendar nowCal = Calendar.getInstance();

        LogHelper.logDate(
                "respective",
                ListUtils.setDayAndFormatter(
                        nowCal,
                        5,
                        ListUtils.setMonthField(
                                nowCal,
                                2,
                                ListUtils.setRandomYear(25, 1970, nowCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "anxiety");

        // Always exits with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints a clock-comparison line, then builds, shuffles, samples and prints a nine-word list.
     */
    public void shuffleAndLog() {
        // Taken right before the comparisons; the less-than branch needs the clock to be set back.
        long thresholdValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("petty troublesome sensation relevant identical neglect odds species drift rattle");
        } else if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("bureaucracy enforce consensus diagnose circular decode eliminate deliberate shrub code sequence");
        } else {
            System.out.println("literacy cast nun privileged fission fright inaction version fatigue fade web");
        }

        ArrayList<String> storage = SharedHelpers.newArrayList(
                "industrious",
                "encourage",
                "defect",
                "kidney",
                "advertise"
        );

        // Extends the five starting words with four more before sampling.
        SharedHelpers.addAll(storage, "bride", "diminish", "insufficient", "fake");

        // The helper receives storage before shuffle begins.
        ListUtils.shuffle(storage, ListUtils.addAndRandom("bacterium", storage));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(storage, new Random()),
                stream);
    }

    /**
     * Takes a Calendar from a calculation helper, formats and logs an adjusted date, compares the
     * helper's returned time with the clock, and returns a fixed string.
     */
    public String describeTimeComparison() {
        // Left operand of the calculation whose helper returns the Calendar used below.
        int monthLockWidth = ListUtils.logAndRandomInt(145, "impart", "administration supervisor stress");
        int lockMainStep = SharedHelpers.randomInt(164);

        // The returned Calendar becomes dCal, the object the date chain adjusts and formats.
        Calendar dCal = LogHelper.printCalculationAndCalendar(
                monthLockWidth * lockMainStep - monthLockWidth / lockMainStep,
                System.out,
                "Useless calculation: ");

        // Same inside-out order; the long returned after logging is the value compared below.
        long adjusted = ListUtils.logDateAndTime(
                "regiment",
                ListUtils.setDayAndFormatter(
                        dCal,
                        5,
                        ListUtils.setMonthField(
                                dCal,
                                2,
                                ListUtils.setRandomYear(40, 1970, dCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(dCal.getTime()),
                "margin");
        // Nesting the equality test inside the greater-or-equal test gives the same three cases as
        // the other methods, but each test reads the clock again: with adjusted 1000, reads of
        // 1000 then 1001 print the outer else-free greater-than line, not the equal one.
        if (System.currentTimeMillis() >= adjusted) {
            if (System.currentTimeMillis() == adjusted) {
                System.out.println("carpenter elevation position greed");
            } else {
                System.out.println("inaccessible industrious gallery bound dysfunction eloquence stereotype lengthen inaccessible bump video simple");
            }
        } else {
            System.out.println("resignation");
        }

        // Constant result, unaffected by the comparison above.
        String result = "attribute";
        return result;
    }

    /**
     * Logs and prints fixed lines, turns a formatted date into a word list, samples it, and prints
     * one of three lines from a clock comparison.
     */
    public void printLoopedList() {
        Log.d("geometrical", "overseas grave accidentally germ civilian nightmare");

        System.out.println("tickle formal frankly client");

        Calendar calendar = Calendar.getInstance();
        // The formatted date plus labels and words go to logDateAndList, and the list it returns
        // is what gets shuffled and sampled.
        ArrayList<String> data = ListUtils.logDateAndList(
                "ancient",
                ListUtils.setDayAndFormatter(
                        calendar,
                        5,
                        ListUtils.setMonthField(
                                calendar,
                                2,
                                ListUtils.setRandomYear(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quest",
                "propel",
                "viscous"
        );
        // addAndRandom receives the list before the shuffle.
        ListUtils.shuffle(data, ListUtils.addAndRandom("interact", data));

        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long epoch = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()),
                out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("liable action steady commonsense prolong destructive feel submit inanimate garage consumption trifle tedious consolidate stray");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("exaggerate tuberculosis rebuke duplicate jungle presentation fair prolong boost");
        } else {
            System.out.println("crank worship ascend encounter waver perception action imminent prick consultancy");
        }

        for (int counter = 0; counter < 99; counter++) {
        }

    }

    /**
     * Prints a fixed line, then formats and logs the adjusted date of a fresh Calendar.
     */
    public void printFormattedDateMessage() {
        System.out.println("immensely regardless reproduce clinic explicit agitation");
        Calendar calendarInstance = Calendar.getInstance();

        // Inside-out order: setRandomYear, setMonthField, setDayAndFormatter, then
        // calendarInstance.getTime().
        LogHelper.logDate(
                "bipartisan",
                ListUtils.setDayAndFormatter(
                        calendarInstance,
                        5,
                        ListUtils.setMonthField(
                                calendarInstance,
                                2,
                                ListUtils.setRandomYear(13, 1970, calendarInstance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "softness"
        );
    }

    /**
     * Prints a clock-comparison line, runs a calculation into a word list, samples it, then always
     * throws.
     */
    public void throwAfterLogging() {
        System.out.println("pumpkin token box fitting endow line");

        long referenceLock = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceLock) {
            System.out.println("modification immersive session reinforce graze datum foam tutor romantic athletic hike caution motorway");
        } else if (System.currentTimeMillis() == referenceLock) {
            System.out.println("tolerant homogeneous report preach legend outperform");
        } else {
            System.out.println("adjustable Islam reef unique block clutch intellect material chestnut deputy infant dismiss");
        }
        for (int source = 0; source < 15; source++) {
        }

        // Left operand of the calculation.
        int segmentWidth = ListUtils.logAndRandomInt(164, "accessory", "facility amend formulate resign filth yeast follower wildfire");

        int interval = SharedHelpers.randomInt(59);

        // Worked example: segmentWidth 25 and interval 4 give 25*4 - 25/4 = 100 - 6 = 94.
        ArrayList<String> tempHolding = ListUtils.printCalculationAndList(
                segmentWidth * interval - segmentWidth / interval,
                System.out,
                "Useless calculation: "
                , "uninformed"
                , "observe");

        // The helper receives tempHolding before shuffle runs.
        ListUtils.shuffle(tempHolding, ListUtils.addAndRandom("experimentation", tempHolding));

        PrintStream coreOutput = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempHolding, new Random()),
                coreOutput);

        // Always exits with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errFrame) {
            throw new RuntimeException(errFrame);
        }
    }

    /**
     * Prints a random pick from two words and returns the fixed string "pertinent".
     */
    public String pickShuffledWord() {

        ArrayList<String> phrases = LogHelper.listOfTwo("muse", "wag");

        // With two elements the pick below can only be one of these two words.
        ListUtils.shuffle(phrases, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(phrases, new Random()),
                out);

        String temp = "pertinent";
        return temp;
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If count2 is zero, the division throws before any date is
     * logged.
     */
    public String printSumAndPick() {

        // Both operands are drawn fresh for the calculation.
        int tempCount = SharedHelpers.randomInt(66);
        int count2 = SharedHelpers.randomInt(157);

        // Worked example: tempCount 45 and count2 7 give 45*7 - 45/7 = 315 - 6 = 309.
        ListUtils.printCalculation(
                tempCount * count2 - tempCount / count2,
                System.out,
                "Useless calculation: ");

        System.out.println("beam depression minority stiff cosmic");

        // Fresh Calendar; the date chain below adjusts and formats it.
        Calendar ref = Calendar.getInstance();

        LogHelper.logDate(
                "imitate",
                ListUtils.setDayAndFormatter(
                        ref,
                        5,
                        ListUtils.setMonthField(
                                ref,
                                2,
                                ListUtils.setRandomYear(41, 1970, ref, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(ref.getTime()),
                "grand"
        );

        for (int idx = 0; idx < 36; idx++) {
        }

        // Three candidates for the printed pick.
        ArrayList<String> tempList = ListUtils.listOfThree("intertwine", "kinetic", "simultaneously");

        ListUtils.shuffle(tempList, new Random());

        PrintStream terminal = System.out;

        // Besides printing the pick, this helper receives a log tag and message.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()),
                terminal,
                "applause",
                "proton resemblance decidedly"
        );

        // Constant result; neither the calculation nor the pick affects it.
        String tag = "pattern";
        return tag;
    }

    /**
     * Logs an adjusted date, builds and samples an eleven-candidate list, and returns the Date
     * produced by the final calculation helper.
     */
    public Date formatAndSum() {
        Calendar calendarHolder = Calendar.getInstance();

        // Inside-out order: setRandomYear, setMonthField, setDayAndFormatter, then
        // calendarHolder.getTime().
        LogHelper.logDate("warning"
                , ListUtils.setDayAndFormatter(
                        calendarHolder,
                        5,
                        ListUtils.setMonthField(
                                calendarHolder,
                                2,
                                ListUtils.setRandomYear(35, 1970, calendarHolder, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarHolder.getTime())
                , "cartridge"
        );

        ArrayList<String> gatheredStuff = ListUtils.printAndList(
                System.out,
                "thrifty pave available prohibition attendance formidable ecology pedal fascinate oar",
                "constrain",
                "prioritize",
                "agony");

        // Four extra words join the helper's list before the shuffle.
        SharedHelpers.addAll(
                gatheredStuff,
                "dynamics",
                "recommendation",
                "lubricate",
                "directory");

        // addTwoAndRandom receives the list first; its Random drives the shuffle.
        ListUtils.shuffle(gatheredStuff, ListUtils.addTwoAndRandom(
                gatheredStuff,
                "visualize",
                "foster"));

        PrintStream out = System.out;

        // The int returned after printing the pick is filler, the left operand below.
        int filler = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(gatheredStuff, new Random()),
                out,
                127);

        int depth = SharedHelpers.randomInt(164);

        // Worked example: filler 50 and depth 8 give 50*8 - 50/8 = 400 - 6 = 394; the Date this
        // helper returns is the method's result.
        return LogHelper.printCalculationLogAndDate(
                filler * depth - filler / depth,
                System.out,
                "Useless calculation: ",
                "cement",
                "log rigorous widespread replacement");
    }

    /**
     * Formats and logs an adjusted date, compares the returned time with the clock, samples a word
     * list, and logs a debug line.
     */
    public void checkDeadlineAndLog() {
        Calendar instance = Calendar.getInstance();

        // The long returned after logging is compared with the clock below.
        long resultTime = ListUtils.logDateAndTime(
                "prolong",
                ListUtils.setDayAndFormatter(
                        instance,
                        5,
                        ListUtils.setMonthField(
                                instance,
                                2,
                                ListUtils.setRandomYear(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "rattle");

        // Each test reads the clock on its own, so the equal branch needs both reads to match
        // resultTime.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("rate bald peacock latent clap competitor stain untreated outlet dedicate overthrow heater objective");
        } else {
            System.out.println("peculiar qualitative interact rewarding oar snail magnify rinse compartment conventional subsequently capability");
        }

        ArrayList<String> queryArgs = SharedHelpers.newArrayList("chronically", "virgin", "dissolve", "orbit", "claim");

        // addTwoAndRandom receives queryArgs before shuffle starts.
        ListUtils.shuffle(queryArgs, ListUtils.addTwoAndRandom(
                queryArgs,
                "reveal",
                "composition"));

        PrintStream stream = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(queryArgs, new Random()),
                stream
        );
        System.out.println("maiden siren operation array penalty mirror extinct inanimate");
        // Counts readStep from 0 up to 97; the count is not used afterwards.
        int readStep = 0;
        while (readStep < 97) {
            readStep += 1;
        }
        Log.d("editorial", "irreversible reimbursement collide deliver wildlife over piston strife way diminish");
    }

    /**
     * Samples a nine-word list, runs a calculation on the sampled int, prints a clock-comparison
     * line, logs an adjusted date, and returns the fixed string "scarlet".
     */
    public String printCalcAndDate() {

        ArrayList<String> conveniences = SharedHelpers.newArrayList("yacht", "dizzy", "degrade", "over", "determine");

        SharedHelpers.addAll(
                conveniences,
                "soy",
                "excuse",
                "shipbuilding",
                "photography");

        // The helper receives conveniences before the shuffle.
        ListUtils.shuffle(conveniences, ListUtils.addAndRandom("distract", conveniences));

        PrintStream outputStream = System.out;

        // The int returned after printing the pick becomes count.
        int count = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(conveniences, new Random()),
                outputStream,
                192);

        int grid = SharedHelpers.randomInt(52);

        // Worked example: count 60 and grid 7 give 60*7 - 60/7 = 420 - 8 = 412.
        ListUtils.printCalculation(count * grid - count / grid, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 7) {
            index++;
        }

        // Read just before the tests; the less-than branch needs the clock to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrank orbit mansion realm clip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal stereo satisfaction narration bandit authorization oval hinder inspire calorie spatial conqueror evolution esteem freight");
        } else {
            System.out.println("postal format mistress fracture enrich accommodate isolate degeneration barley intense symposium");
        }

        Log.d(
                "accrue",
                "refinery sensation selection");

        // Fresh Calendar for the date chain below.
        Calendar calendarObj = Calendar.getInstance();

        LogHelper.logDate(
                "circus",
                ListUtils.setDayAndFormatter(
                        calendarObj,
                        5,
                        ListUtils.setMonthField(
                                calendarObj,
                                2,
                                ListUtils.setRandomYear(16, 1970, calendarObj, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarObj.getTime()),
                "bore");

        String temp = "scarlet";
        return temp;
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log entry.
     */
    public void logTimeStatus() {
        for (int sectionFive = 0; sectionFive < 92; sectionFive++) {
        }
        // Taken immediately before the tests, so later reads are normally equal or larger.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("bed coincide overhear gorilla extinguish editorial momentary tuna utterly imitate strip");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("branch suppress fatal grave ambiguous");
        } else {
            System.out.println("imperial domestic echo motel");
        }

        Log.d("testimony", "economics simulate mixer boast");
    }

    /**
     * Prints a calculation on two drawn ints, logs an adjusted date, prints a line, and ends on a
     * clock comparison; nothing is returned.
     */
    public void printCalcAndReturn() {

        int primary = SharedHelpers.randomInt(55);
        int secondary = SharedHelpers.randomInt(39);

        // Worked example: primary 33 and secondary 5 give 33*5 - 33/5 = 165 - 6 = 159.
        ListUtils.printCalculation(
                primary * secondary - primary / secondary,
                System.out,
                "Useless calculation: "
        );

        for (int step = 0; step < 36; step++) {
        }

        // Fresh Calendar the date chain below adjusts and formats.
        Calendar base = Calendar.getInstance();

        LogHelper.logDate(
                "bend",
                ListUtils.setDayAndFormatter(
                        base,
                        5,
                        ListUtils.setMonthField(
                                base,
                                2,
                                ListUtils.setRandomYear(33, 1970, base, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(base.getTime()),
                "scrap");

        System.out.println("grant");

        // Read just before the tests; the three branches depend on the two later clock reads.
        long nowFake = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowFake) {
            System.out.println("govern vicinity longing photography veto agonize offense crew handbook discourse foreign reel");
        } else if (System.currentTimeMillis() == nowFake) {
            System.out.println("postal migrate");
        } else {
            System.out.println("resist seam barometer salute scarlet summary theft inferior incompatibility decode");
        }
    }

    /**
     * Counts index up to 12 without using it, then prints one fixed line.
     */
    public void emptyLoopPrint() {
        int index = 0;
        while (index < 12) {
            index++;
        }
        System.out.println("parade conservative flee");
    }

    public void printCalcWithValues() {

        int i = SharedHelpers.randomInt(85);
        int counter = SharedHelpers.randomInt(38);
        // Worked example: i 12 and counter 5 give 12*5 - 12/5 = 60 - 2 = 58, which is passed on
        // with a log tag and message.
        int foldCount = i * counter - i / counter;

        ListUtils.printCalculationAndLog(foldCount, System.out, "Useless calculation: ", "reclaim", "enthusiastic evolution valve pertinent outlet miniature interference hurt");

        for (int idx = 0; idx < 10; idx++) {
        }

        System.out.println("predecessor elevation Mars");
    }

    /**
     * Samples a five-word list, then takes a Calendar from a calculation helper and formats and
     * logs its adjusted date.
     */
    public void pickAndLogCalculatedDate() {

        ArrayList<String> source = LogHelper.listOfFive(
                "authority",
                "jail",
                "monk",
                "battle",
                "heater");

        // addAndRandom receives the list before the shuffle.
        ListUtils.shuffle(source, ListUtils.addAndRandom("association", source));

        PrintStream output = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(source, new Random()),
                output
        );

        for (int idx = 0; idx < 69; idx++) {
        }

        int divisor = SharedHelpers.randomInt(187);
        int grid = SharedHelpers.randomInt(147);

        // Worked example: divisor 40 and grid 6 give 40*6 - 40/6 = 240 - 6 = 234; the Calendar
        // returned is the one the date chain below adjusts.
        Calendar appointment = LogHelper.printCalculationAndCalendar(
                divisor * grid - divisor / grid,
                System.out,
                "Useless calculation: ");

        // Inside-out order: setRandomYear, setMonthField, setDayAndFormatter, then
        // appointment.getTime().
        LogHelper.logDate(
                "charge",
                ListUtils.setDayAndFormatter(
                        appointment,
                        5,
                        ListUtils.setMonthField(
                                appointment,
                                2,
                                ListUtils.setRandomYear(28, 1970, appointment, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(appointment.getTime()),
                "mute"
        );
    }

    /**
     * Samples a five-word list, feeds the sampled int into a calculation helper that returns a
     * Calendar, then formats and logs that Calendar's adjusted date.
     */
    public void pickAndFormatDate() {

        ArrayList<String> tempContainer = SharedHelpers.newArrayList("neutrality", "consistent", "plateau", "synthesis", "premium");

        ListUtils.shuffle(tempContainer, new Random());

        PrintStream logger = System.out;

        // The int returned after printing the pick becomes main, the left operand below.
        int main = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempContainer, new Random()),
                logger,
                189
        );

        int denominator = SharedHelpers.randomInt(60);

        // Worked example: main 70 and denominator 9 give 70*9 - 70/9 = 630 - 7 = 623; the returned
        // Calendar becomes prototype.
        Calendar prototype = LogHelper.printCalculationAndCalendar(
                main * denominator - main / denominator,
                System.out,
                "Useless calculation: "
        );

        // Inside-out order: setRandomYear, setMonthField, setDayAndFormatter, then
        // prototype.getTime() for format.
        LogHelper.logDate(
                "outlive",
                ListUtils.setDayAndFormatter(
                        prototype,
                        5,
                        ListUtils.setMonthField(
                                prototype,
                                2,
                                ListUtils.setRandomYear(25, 1970, prototype, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(prototype.getTime()),
                "inaugurate"
        );
    }


    /**
     * Its only statement is a loop with an empty body, so a call returns without any visible
     * effect.
     */
    public void idleLoop() {
        for (int incI = 0; incI < 16; incI++) {
        }
    }

}
