/*
 * Exercises a set of list, random, calendar and logging helpers through independent methods. Each
 * method does one of a few things: builds a short list of strings, shuffles it, picks one element
 * and prints it; formats a calendar value as "yyyy-MM-dd" text and passes it on; prints an integer
 * expression; or compares a timestamp with the clock to choose one of three messages. The class
 * has no fields and no method calls another, so nothing is shared between calls and they can run
 * in any order. Output goes to System.out, android.util.Log or the helpers, and three methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Holds no state: every Calendar, list or Random a method uses is created in that call or returned
 * to it by a helper, so one call cannot affect another.
 */
public class FillerOutput {
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost setRandomField call runs first, and its result feeds setFieldNextRandom,
        // whose result feeds setFieldDateFormat with the pattern "yyyy-MM-dd". Java evaluates the
        // returned receiver before its argument, so cal.getTime() reads cal only after all three
        // helpers have run. The formatted text becomes the second argument to listOf, between
        // literal words.
        ArrayList<String> items = ListUtils.listOf("prescription", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon", "greed", "lessen");
        SharedHelpers.addAll(items, "reserved", "generalize", "microwave", "adore");
        // This Random only drives the shuffle; the pick on the next lines uses a fresh unseeded
        // Random, so the chosen element depends on both the shuffled order and that second
        // generator.
        Random random = LogHelper.randomFrom(items, "stall", "extract", "clasp", "conversion");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // printItemTime receives the prefix builder, the picked item and System.out, and the long
        // it returns decides which of the three messages below is printed.
        long logicalTs = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each comparison takes its own clock reading. Example: with logicalTs 1000, a first
        // reading of 1000 fails "<", a second reading of 1001 fails "==", and the third message
        // prints even though the clock matched at the first reading.
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("enforce literal ideally randomly selection");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("theory");
            } else {
                System.out.println("stain void neutrality qualification adopt impulse convict");
            }
        }
        // Printed after whichever branch ran, so main always ends with this line.
        System.out.println("taper miniature romantic thesis designate deformation organic victim");
    }
/**
 * Runs a clock comparison, writes a debug log entry, logs a formatted date, runs a counting loop
 * and prints a closing line, in that order; args is never read.
 */
public static void showDatedReport(String[] args) {
        long ts = System.currentTimeMillis();
        // ts was read just before, so the first branch needs the clock to step backwards between
        // readings, the second needs both readings in the same millisecond, and any other case
        // prints the third message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mention potential");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("indicative receptionist perpetual supersonic forthcoming");
            } else {
                System.out.println("recurrence ballet convey distortion practical resultant graze degradation");
            }
        }
        // Log.d writes at debug level under the tag "validation".
        Log.d("validation", "baby platform stitch regime array fake particle peel affirm");
        Calendar logCal = Calendar.getInstance();
        // The same nested chain as in main runs on the fresh logCal, and the resulting
        // "yyyy-MM-dd" text is passed to logMessage between two literal strings.
        LogHelper.logMessage("alleviate", ListUtils.setFieldDateFormat(logCal, 5, ListUtils.setFieldNextRandom(logCal, 2, ListUtils.setRandomField(41, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "succession");
        int q = 0;
        // The loop only increments q, ending at 71 after 71 passes, and nothing after it depends
        // on q.
        while (q < 71) {
            q++;
        }
        System.out.println("flaw discern distinctive");
    }

    public Date parsedDate() {
        // Whatever dateFrom returns for the two literals is handed back unchanged.
        Date date = LogHelper.dateFrom("bemoan", "microscopic smash shameful disconnect courtesy access telex coastal fill report");
        return date;
    }
/**
 * Prints a list through a helper, shuffles it, prints a picked item, then turns a formatted date
 * into a timestamp and prints one of three messages based on the clock.
 */
public void announceRandomItem() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        // printListOf receives System.out along with the four strings, and its returned list is
        // what gets shuffled and picked from.
        ArrayList<String> items = LogHelper.printListOf(System.out, "appeal roam tragedy Venus luminous", "propaganda", "impart bait pineapple spot urban migrate radiant awesome trifle", "cripple");
        Random random = ListUtils.seedRandom("regulate", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned by printItemCalendar is the one the date chain on the next line
        // modifies and formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // parseTime receives the formatted date text between two literals, and its long result is
        // compared with two separate clock readings below.
        long logicalTs = ListUtils.parseTime("unexpected", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability");
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("fracture");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("microwave rascal report misery sponsor footnote interracial");
            } else {
                System.out.println("breezy through balcony uniformly flame illusion");
            }
        }
    }

    /**
     * Prints and logs fixed text, runs a counting loop, then shuffles five words with a Random
     * from seedRandomWith and prints one picked item through appendAndPrint.
     */
    public void logRandomItem() {
        System.out.println("objective stray noted offence nap");
        Log.d("contrary", "flock");
        int i = 0;
        while (i < 18) {
            i++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("recurrence", "reveal", "impose", "script", "fascinate");
        // seedRandomWith receives the list and three extra words, and the returned Random is used
        // only for the shuffle.
        Random random = ListUtils.seedRandomWith(items, "infectious", "dropout", "reed");
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void showCalendarAndLog() {
        // The four words are shuffled with an unseeded Random, so both the order and the pick
        // change from run to run.
        ArrayList<String> items = ListUtils.listOfFour("collide", "executive", "contamination", "catalogue");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar returned by printItemCalendar goes through the same three-helper chain, and
        // the formatted date is logged between "fro" and "burial".
        LogHelper.logMessage("fro", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burial");
        System.out.println("tempting addict competitive household notwithstanding appoint diminish delegate sponsor check");
        Log.d("shrill", "exaggerate harsh instantaneous arm stagger bride duplicate ankle");
    }

    public void printProductCalculation() {
        // m * c - m / c uses int arithmetic, so the division truncates toward zero; with m = 100
        // and c = 7 this gives 700 - 14 = 686.
        int m = SharedHelpers.randomInt(148);
        int c = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(m * c - m / c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random seeded through seedRandom, and returns the Date produced
     * by printItemDate while it prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("horn", "induction", "inadequate", "remarkable", "exotic");
        Random random = ListUtils.seedRandom("enormous", items);
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        Date date = ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // logicalTs only selects the message printed below; it does not affect the returned Date.
        long logicalTs = ListUtils.parseTime("antenna", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("practical rebuke conservative motel flee cloak prophet cylinder");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("Christ sign tug cafeteria ice fierce mask arouse inspire thrifty");
            } else {
                System.out.println("bacteria beam prey accurate torpedo revive");
            }
        }
        // new Date() captures the clock at this point, after the comparison and printing, and that
        // value is what the method returns.
        Date now = new Date();
        return now;
    }
public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to listOf, so it can be shuffled and
        // picked like the literal words.
        ArrayList<String> items = ListUtils.listOf("complicated", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolish", "script", "prioritize");
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printRandomAndCompare() {
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        // listOfTwo supplies a two-word list, so the shuffle and pick choose between just those
        // two words.
        ArrayList<String> tasks = LogHelper.listOfTwo("mop", "incur");
        ListUtils.shuffle(tasks, new Random());
        String selection = (String) ListUtils.randomItem(tasks, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("undertake resent aviation immerse elimination accidentally outermost trolley excursion");
        // logicalTs is read immediately before the comparisons, so the first branch needs the
        // clock to move backwards and the second needs both readings in the same millisecond.
        long logicalTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("stairway code aviation integrity evolve legislation sign historian mobility");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("activate sophisticated sanitation detach target");
            } else {
                System.out.println("designate proper violation");
            }
        }
    }

    /**
     * The checked Exception is created and caught at once, then rethrown wrapped in
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and getCause() gives the Exception with message "Failed". The debug log entry is
     * written before the throw.
     */
    public void failWithException() {
        Log.d("propaganda", "redefine bankrupt jewellery foster competitor pattern lubricate");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a 34-pass counting loop, then prints one fixed line.
     */
    public void printPerfectMessage() {
        int s = 0;
        while (s < 34) {
            s++;
        }
        System.out.println("virtual deal perfect");
    }

    /**
     * The random values only affect the printed calculation; the method always returns
     * "expedition".
     */
    public String computeProduct() {
        int m = SharedHelpers.randomInt(104);
        int c = SharedHelpers.randomInt(100);
        // With m = 20 and c = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printCalculation(m * c - m / c, System.out, "Useless calculation: ");
        return "expedition";
    }

    public void printCalculationMessage() {
        int m = SharedHelpers.randomInt(75);
        int c = SharedHelpers.randomInt(11);
        // With m = 9 and c = 4 the value is 36 - 2 = 34; the loop and line below run after the
        // print.
        ListUtils.printCalculation(m * c - m / c, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 69) {
            n++;
        }
        System.out.println("steady tickle hypothesis competence numerous rewarding");
    }

    /**
     * Shuffles and picks from five words, then uses a date-derived Random to supply one operand of
     * the printed calculation.
     */
    public void printRandomNumberCalc() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        ArrayList<String> data = SharedHelpers.newArrayList("strain", "disarm", "tease", "fault", "recruiter");
        // seedRandomWith receives the list and three extra words, and its Random drives the
        // shuffle on the next line.
        Random val = ListUtils.seedRandomWith(data, "dynamo", "electronics", "frail");
        ListUtils.shuffle(data, val);
        String randomItem = (String) ListUtils.randomItem(data, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomWith receives the formatted date text among literal words, and its returned Random
        // supplies base below.
        Random baseRandom = LogHelper.randomWith("uranium", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utilization", "curb", "engage");
        // Random.nextInt(36) returns a value from 0 to 35; when base is 0 the printed result is 0
        // - 0 = 0 for any nonzero multiplier.
        int base = baseRandom.nextInt(36);
        int multiplier = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("eyewitness");
    }

    public void compareDateToNow() {
        int delay = 0;
        while (delay < 78) {
            delay++;
        }
        // base comes from countWithLabel with 46 and two words. Its product with offset is printed
        // by printCalcCalendar, which also returns the calendar used in the date chain below.
        int base = ListUtils.countWithLabel(46, "vigorous", "sensitivity");
        int offset = SharedHelpers.randomInt(183);
        Calendar cal = LogHelper.printCalcCalendar(base * offset - base / offset, System.out, "Useless calculation: ");
        // parseTime receives the formatted date between two literals, and its long result picks
        // one of the three messages.
        long logicalTs = ListUtils.parseTime("vein", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testimony");
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("migrate discrimination outlaw hike inertia detach inference biochemistry fresh");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("shipbuilding optimism evolve monster adjacent sardine deforestation profitable blouse inorganic testify threaten");
            } else {
                System.out.println("firmness");
            }
        }
    }

    public void printMessage() {
        System.out.println("dominate formulate");
    }

    /**
     * Returns the Date that dateFrom gives for "geology" and the second literal, unchanged.
     */
    public Date getGeologyDate() {
        Date date = LogHelper.dateFrom("geology", "incredible transform");
        return date;
    }
public void printDateComparison() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // logTime receives the formatted date among four literal strings, and its long result is
        // compared with two separate clock readings.
        long timestamp = LogHelper.logTime("foam", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance", "aviation", "fertilizer tedious branch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bearing offspring violent assume fraction representative underestimate sardine convincing destiny distort timely scarcity version main");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conserve postal engage visa mop authorities inferior radical");
            } else {
                System.out.println("degeneration transition dignity reflect blaze");
            }
        }
        System.out.println("caution minority consul reserved cozy");
    }

    public void printMixedReport() {
        // printListOfFour receives System.out and four strings. Four more strings are appended
        // before seeding and shuffling, so the pick can land on any of them.
        ArrayList<String> lines = ListUtils.printListOfFour(System.out, "excessive retailer superb", "payroll", "chill", "thrive");
        SharedHelpers.addAll(lines, "inspiration", "respectable", "global", "strive");
        // seedRandomWith sees the list after the appends, and its Random drives the shuffle only;
        // the pick uses a fresh Random.
        Random factor = ListUtils.seedRandomWith(lines, "mint", "notably", "philosopher");
        ListUtils.shuffle(lines, factor);
        String randomItem = (String) ListUtils.randomItem(lines, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        // logicalTs is read just before the comparisons, so the first branch needs the clock to
        // step backwards between readings.
        long logicalTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalTs) {
            System.out.println("endorsement declaration craft coach markedly indicative ignite damn program deformation author");
        } else {
            if (System.currentTimeMillis() == logicalTs) {
                System.out.println("responsible");
            } else {
                System.out.println("boom grind ambition feasibility descriptive vocabulary ambiguous momentum expel");
            }
        }
        int m = SharedHelpers.randomInt(67);
        int c = SharedHelpers.randomInt(100);
        // The product is printed by printCalcCalendar, whose returned calendar goes through the
        // date chain and is logged under "perish".
        Calendar cal = LogHelper.printCalcCalendar(m * c - m / c, System.out, "Useless calculation: ");
        LogHelper.logMessage("perish", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "landmark");
    }

    public void printCalendarReport() {
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance(), and the formatted date is logged
        // between "endless" and "stalk".
        LogHelper.logMessage("endless", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stalk");
        System.out.println("fiscal peer statistics cautious pedal limb illuminate");
        // Same three-way clock check: each comparison reads the clock again, so a reading equal to
        // ts at the first check can still fall through to the third message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("principally dysfunction rustle tackle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ascend proton vitamin cafeteria figure grove engage");
            } else {
                System.out.println("vegetarian oyster vowel visa regarding excessively universally ready filament dysfunction define blouse intonation expenditure dispensable");
            }
        }
        // base comes from countWithLabel and multiplier from SharedHelpers.randomInt. The same truncating formula
        // applies, for example 50 * 8 - 50 / 8 = 400 - 6 = 394.
        int base = ListUtils.countWithLabel(184, "carpenter", "chaos");
        int multiplier = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exile mechanism derive viscous representation reclaim tack apt propulsion prophecy approach ankle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("supervisor grave sovereign flank destination slave forecast resign veil");
            } else {
                System.out.println("detector peril assault decidedly encourage signify");
            }
        }
        Log.d("slack", "vigour promote disproportionately");
        Calendar cal = Calendar.getInstance();
        // countWithLabels receives 200, a word and the formatted date text, and its int result is
        // the first operand of the printed calculation.
        int gc = ListUtils.countWithLabels(200, "orientation", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge");
        int q2 = SharedHelpers.randomInt(171);
        // With gc = 12 and q2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(gc * q2 - gc / q2, System.out, "Useless calculation: ");
        System.out.println("parade overtake rectangle calibration breed vital implement concert customary overflow");
        // The loop runs after all output and only increments counter to 36.
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }

    public void printListComparison() {
        int base = SharedHelpers.randomInt(191);
        int factor = SharedHelpers.randomInt(128);
        // The parentheses only group; the value matches the other methods' formula, for example
        // base 30 and factor 4 give 120 - 7 = 113.
        int metric = (base * factor) - (base / factor);
        // printCalculationList prints the metric and returns a list built with the two extra
        // words, which is then extended and shuffled.
        ArrayList<String> tags = ListUtils.printCalculationList(metric, System.out, "Useless calculation: ", "console", "conservation");
        // Both appends happen before seedRandom, so the seeding helper sees the list with all
        // eight added words.
        SharedHelpers.addAll(tags, "needle", "martyr", "liable", "correlation");
        SharedHelpers.addAll(tags, "exceptional", "unpaid", "arc", "introduce");
        Random seed = ListUtils.seedRandom("dove", tags);
        ListUtils.shuffle(tags, seed);
        String selection = (String) ListUtils.randomItem(tags, new Random());
        // printItemTime prints the picked item and returns the long that selects the message
        // below.
        long signal = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < signal) {
            System.out.println("ultraviolet moderately amusement indignation");
        } else {
            if (System.currentTimeMillis() == signal) {
                System.out.println("ruthless correspondence perfect maple solution responsive collaborate cable orchard watt hazard circumstance lengthen");
            } else {
                System.out.println("hip popularity torment fitness generous endurance transaction empirical fitting slit shove costume detective printer");
            }
        }
    }

    /**
     * Prints a picked item from a three-string list, then always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed"; the print happens before
     * the throw.
     */
    public void throwAfterRandom() {
        int count = 0;
        while (count < 91) {
            count++;
        }
        // printListOfThree receives System.out and three strings, and its returned list is the one
        // shuffled and picked from.
        ArrayList<String> chunk = LogHelper.printListOfThree(System.out, "numerous rascal thresh pacific", "plot", "slightly");
        ListUtils.shuffle(chunk, new Random());
        String selection = (String) ListUtils.randomItem(chunk, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printProductOnly() {
        int r = 0;
        while (r < 20) {
            r++;
        }
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(47);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcAndCompare() {
        int alpha = SharedHelpers.randomInt(106);
        int beta = SharedHelpers.randomInt(26);
        // printCalculationTime prints the value and returns a long used for the clock comparison;
        // with alpha 10 and beta 3 the printed value is 30 - 3 = 27.
        long ts = ListUtils.printCalculationTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("innovation symposium confine offer infinite approach mirror ambitious vision Saturn nourishment");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("electronics activate blast herald grant submit scaffolding aggressive wink formidable presume agony stabilize");
            } else {
                System.out.println("sanitation minimal atom affirm harsh slide console polar absorption prevention combination");
            }
        }
    }

    /**
     * Logs a formatted date, prints a line, runs a counting loop, then always throws
     * RuntimeException wrapping an Exception with message "Failed"; the log and print output
     * appear even though the method fails.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        // logLine holds the "yyyy-MM-dd" text produced after the three helpers have run on cal.
        String logLine = ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stew", logLine, "unbiased");
        System.out.println("grind schedule ingenious punch beetle strange ponder inspire ingenious sodium");
        int w = 0;
        while (w < 14) {
            w++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the formatted text between "steady" and
     * "veil"; nothing is returned.
     */
    public void logDateSample() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("steady", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veil");
    }

    public String printListAndCalc() {
        // mark is read just before the comparisons, so the first message needs the clock to move
        // backwards and the second needs both readings in the same millisecond.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ethnic mitten rustle regiment quantitative");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("paralyze turbulence exploit exceptional prevalent");
            } else {
                System.out.println("datum late tower supervisor decline practice sample abstract classic whitewash visualize");
            }
        }
        ArrayList<String> labels = SharedHelpers.newArrayList("untie", "panic", "milky", "confrontational", "outcome");
        SharedHelpers.addAll(labels, "ignorance", "cartridge", "speculate", "disturbance");
        // seedRandom receives the list after the four appended strings, and its Random is used
        // only for the shuffle.
        Random seed = ListUtils.seedRandom("submit", labels);
        ListUtils.shuffle(labels, seed);
        String pick = (String) ListUtils.randomItem(labels, new Random());
        // printItemRandom prints the picked item and returns the Random that supplies base on the
        // next line.
        Random r1 = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), pick, System.out, "aspirational", "threaten");
        // Random.nextInt(121) yields a value from 0 to 120.
        int base = r1.nextInt(121);
        int mult = SharedHelpers.randomInt(56);
        // mult is used as a divisor here, so a value of 0 from SharedHelpers.randomInt throws ArithmeticException.
        Calendar cal = LogHelper.printCalcCalendar((base * mult) - (base / mult), System.out, "Useless calculation: ");
        // The calendar returned by printCalcCalendar goes through the same three-helper chain, and
        // the date is logged between "destiny" and "conformity".
        LogHelper.logMessage("destiny", ListUtils.setFieldDateFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conformity");
        int runner = 0;
        while (runner < 63) {
            runner++;
        }
        // The return value is always "refugee"; the values computed above only affect printed and
        // logged output.
        return "refugee";
    }
}
