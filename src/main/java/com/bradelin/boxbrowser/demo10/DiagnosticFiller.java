/*
 * Holds static and instance methods that each run a fixed sequence of console and Android log
 * output. The class has no fields, so the methods share no state and can be called in any order.
 * Most methods mix the same few steps. One builds an int as a*b - a/b from SharedHelpers.randomInt
 * values and hands it to a ListUtils or LogHelper call. Another passes a Calendar through
 * ListUtils.makeDate, setField and formatOf and then prints it as a yyyy-MM-dd string. Others
 * branch on two successive System.currentTimeMillis readings, or shuffle a word list with a
 * helper-built Random and sample it with a fresh one.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so an instance made with new DiagnosticFiller() carries
 * no state of its own.
 */
public class DiagnosticFiller {

    /**
     * Prints one fixed line to standard output after a loop whose body is empty.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("radical advantageous limb");
    }

    /**
     * An int derived from two SharedHelpers.randomInt results goes into LogHelper.logCalendar, and
     * the Calendar it returns is then formatted. After that, a word list is built, shuffled and
     * sampled, and the pick is printed. For example, with seed 6 and second 4 the int is 6*4 - 6/4
     * = 24 - 1 = 23, because / on ints truncates.
     */
    public static void mixDateAndList(String[] args) {
        // The ints multiplied and divided below come from SharedHelpers.randomInt. A zero divisor would throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int seed = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(199);
        int junk = seed * second - seed / second;
        Calendar c = LogHelper.logCalendar(junk, System.out, "Useless calculation: ");
        // The literal 2 equals Calendar.MONTH, which the other methods pass to setField in this
        // position; 28 matches their fourth argument as well.
        int month = 2;
        int week = 28;
        // Java evaluates the nested arguments innermost first: makeDate runs, then setField, then
        // formatOf. All three receive the same Calendar reference c, so any change they make to c
        // shows up when c.getTime() is formatted on the next line.
        DateFormat formatter = ListUtils.formatOf(c, 5,
                ListUtils.setField(c, month, ListUtils.makeDate(19, 1970, c, 1, 12), week, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, taken from the time c holds after the helper calls.
        LogHelper.logThree("initiate", formatter.format(c.getTime()), "hinge");
        for (int j = 0; j < 24; j++) {
        }
        // Goes to the Android debug log under the tag split, not to System.out like the
        // surrounding output.
        Log.d("split", "capable");
        ArrayList<String> x = ListUtils.createLoggedList(System.out,
                "minimize stimulus breed resign album jeopardize deserve persevere rear category", "submit", "persuasion", "virgin");
        // Two different Random instances are in play: the one from randomFor goes to shuffle, and
        // a newly constructed one goes to pickRandom.
        Random random = ListUtils.randomFor(x, "rectify", "destination");
        ListUtils.shuffle(x, random);
        PrintStream log = System.out;
        String selected = ListUtils.pickRandom(x, new Random());
        // The builder already holds the prefix, so StringBuilderHelper receives the prefix, the
        // pick and the stream saved in log.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, log);
        System.out.println("steal superstition emerge valuable justice guesstimate premium axis delicate");
    }

    /**
     * Works on Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than on a Calendar returned by a logging helper.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("spectrum slack flux democracy glue reliable eradicate cozy");
        Calendar c;
        c = Calendar.getInstance();
        String msg = "assume";
        int minDate = 5;
        // minDate is 5, the same number as Calendar.DATE. The call chain otherwise matches
        // mixDateAndList, except that makeDate gets 43 as its first argument.
        DateFormat formatter = ListUtils.formatOf(c, minDate,
                ListUtils.setField(c, 2, ListUtils.makeDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("awareness", formatter.format(c.getTime()), msg);
        System.out.println("denounce destructive foreign");
    }

    /**
     * The clock is read once into last and then again inside each condition. The first branch runs
     * only if the wall clock moved backward between reads, for example after a system time
     * adjustment. The second runs when both reads fall in the same millisecond. The closing line
     * prints whichever branch ran.
     */
    public static void compareNowAndPrint(String[] args) {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("segregation donor construction bruise miniature incompetent scope appeal inland competence goodness severity cubic");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("burglar perpetual snap wildfire catalyst formerly irrelevant badge chaos lodging prototype");
        } else {
            System.out.println("sight reveal disgrace terrorist objective set advantageous notorious option rip inject carpenter scrap");
        }
        System.out.println("transmit commonplace ferrous pluck");
    }

    /**
     * Returns the Date that LogHelper.logDateValue yields for two fixed words and the yyyy-MM-dd
     * string of cal as it stands after the helper calls.
     */
    public Date currentFormattedDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int targetDay = 5;
        // targetDay holds 5, numerically equal to Calendar.DATE. Here setField gets the named
        // constant Calendar.MONTH where other methods pass the literal 2.
        DateFormat isoDate = ListUtils.formatOf(cal, targetDay,
                ListUtils.setField(cal, Calendar.MONTH, ListUtils.makeDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date parsed = LogHelper.logDateValue("transverse", isoDate.format(cal.getTime()), "adore");
        return parsed;
    }


    /**
     * Logs a derived int and prints a random pick from three words. It then branches on the long
     * that ListUtils.logPick returns, compared with the clock, and returns the constant "ankle"
     * whichever branch ran.
     */
    public String describeRandomChoice() {
        int batch = SharedHelpers.randomInt(181);
        int multiplier = SharedHelpers.randomInt(167);
        // With batch 10 and multiplier 3, dummyValue is 30 - 3 = 27. If multiplier were 0, the
        // division would throw ArithmeticException before anything prints.
        int dummyValue = batch * multiplier - batch / multiplier;
        ListUtils.logValue(dummyValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> terms = ListUtils.listOf("grasp", "realm", "inevitable");
        // Neither this Random nor the one given to pickRandom is seeded here, so repeated runs can
        // produce different orders and picks.
        Random chaos = new Random();
        ListUtils.shuffle(terms, chaos);
        String sample = ListUtils.pickRandom(terms, new Random());
        PrintStream out = System.out;
        long seed = ListUtils.logPick(new StringBuilder("Random item from list: "), sample, out);
        // The long from logPick is compared as a millisecond time. The message printed depends on
        // whether that value is later than, equal to, or earlier than each fresh clock reading.
        if (System.currentTimeMillis() < seed) {
            System.out.println("windy ally support incline denial fence gust annually");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("erect");
        } else {
            System.out.println("dignity slang inferior particle crucial proper woodpecker soar");
        }
        System.out.println("outside");
        return "ankle";
    }

    /**
     * Runs the same clock check as compareNowAndPrint, then hands a derived int to
     * ListUtils.createLogged together with two words. The result is the Date that
     * ListUtils.logAndDate returns after printing the pick.
     */
    public Date compareNowAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul reject perish glossary novelty transverse fascinate battle hurricane replace ice citation aerospace courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline acutely recyclable fabric perspective metropolitan earnings alien profound eliminate convincing parade");
        } else {
            System.out.println("shameful virtual stalk hail engage reign Jesus agony uneven persuasion modulate catalyst quote allegedly subsidiary");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(34);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int adjust = first * second - first / second;
        ArrayList<String> terms = ListUtils.createLogged(adjust, System.out, "Useless calculation: ",
                "enviable", "metropolitan");
        // randomOf receives terms before shuffle reorders it, so it sees the list in the order
        // createLogged produced.
        Random rng = ListUtils.randomOf("urge", terms);
        ListUtils.shuffle(terms, rng);
        String picked = ListUtils.pickRandom(terms, new Random());
        String prefix = "Random item from list: ";
        Date dateOut = ListUtils.logAndDate(new StringBuilder(prefix), picked, System.out);
        return dateOut;
    }

    /**
     * Formats the current date and converts it through ListUtils.timeOf into a long, then compares
     * that long with the clock. The returned Date comes from logAndDate after a five-word list is
     * shuffled and sampled.
     */
    public Date randomDateAfterNow() {
        Calendar c = Calendar.getInstance();
        int dayField = 5;
        SimpleDateFormat sdf = ListUtils.formatOf(c, dayField,
                ListUtils.setField(c, Calendar.MONTH, ListUtils.makeDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // parsedMillis must be on the same millisecond scale as System.currentTimeMillis for the
        // three-way comparison below to order times meaningfully.
        long parsedMillis = ListUtils.timeOf("shortage", formattedDate, "materialize");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("oval content junior bacon");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("cancel democracy dimension sweeten warning agenda elevate unethical dove postdoctoral splash ramble peculiar prescription modification");
        } else {
            System.out.println("conviction geology drought election");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("peacock", "purify", "relieve", "liberation", "propel");
        Random rng = ListUtils.randomOf("decorative", words);
        ListUtils.shuffle(words, rng);
        String chosen = ListUtils.pickRandom(words, new Random());
        Date result = ListUtils.logAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return result;
    }

    /**
     * Prints a random pick from five words, then always throws. The checked Exception with message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally and needs no throws clause.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> terms = SharedHelpers.newArrayList("microprocessor", "premium", "desert", "clasp", "dependant");
        Random rng = LogHelper.randomWithFour(terms, "clue", "grateful", "maintenance", "present");
        ListUtils.shuffle(terms, rng);
        PrintStream out = System.out;
        String picked = ListUtils.pickRandom(terms, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller can reach it and its "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the derived int plus two extra words to ListUtils.logWithArgs, then runs the three-way
     * clock check; nothing is returned.
     */
    public void logCalculationAndTime() {
        int one = SharedHelpers.randomInt(131);
        int two = SharedHelpers.randomInt(130);
        // Example: one 20 and two 7 give 140 - 2 = 138. A zero from randomInt(130) would make the
        // division throw.
        int junk = one * two - one / two;
        PrintStream out = System.out;
        ListUtils.logWithArgs(junk, out, "Useless calculation: ", "sensitivity", "prose");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic clatter cancel stimulate restructure govern raisin slumber keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty option election clip skip duplicate courtesy line pertinent");
        } else {
            System.out.println("hijack deprive oblige battle peel strife negligible bend agonize destructive recall shed");
        }
    }

    /**
     * Runs the clock check, builds a list from a derived int and two words, and adds eight more
     * words. It then shuffles, prints a pick and a closing line, logs to Android under tag
     * irrelevant, and returns the fixed string "conduct".
     */
    public String shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware intensely unfold astronomical worship gratitude intuitive frantic legalize hostile indicative veil mortality deviate designate");
        } else {
            System.out.println("recommend memo notion evaluation");
        }
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(134);
        int prod = a * b - a / b;
        ArrayList<String> terms = ListUtils.createLogged(prod, System.out, "Useless calculation: ",
                "domestic", "violation");
        // The SharedHelpers.addAll calls each add to terms before randomOf sees it. Reordering them after the
        // shuffle would leave those words out of the shuffle seed input.
        SharedHelpers.addAll(terms, "charcoal", "steady", "deforestation", "association");
        SharedHelpers.addAll(terms, "reef", "hardship", "approve", "extracurricular");
        Random seed = ListUtils.randomOf("blush", terms);
        ListUtils.shuffle(terms, seed);
        String prefix = "Random item from list: ";
        // pickRandom gets its own new Random, so the Random named seed drives only the shuffle on
        // the line above.
        String pick = ListUtils.pickRandom(terms, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        StringBuilderHelper.appendAndPrint(sb, pick, out);
        System.out.println("fabricate cripple controversial");
        Log.d("irrelevant", "reside legend subdue transmission collaborative neutron eloquent regime displacement endanger");
        return "conduct";
    }

    /**
     * Logs a derived int and runs the clock check. It then prints the current formatted date
     * through LogHelper.logThree, prints a pick from the list built by createLoggedList, and
     * returns "yield".
     */
    public String logDateAndList() {
        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(20);
        // Example: x 50 and y 6 give 300 - 8 = 292.
        int randomCalc = x * y - x / y;
        // devNull refers to System.out itself, so logValue writes to the console.
        PrintStream devNull = System.out;
        String label = "Useless calculation: ";
        ListUtils.logValue(randomCalc, devNull, label);
        for (int i = 0; i < 4; i++) {
        }
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("optimistic formula dizzy agenda overcharge emphasize fake integral segregation brilliant lunar initiate hoist commitment");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("photoelectric ally idealism radial ascend versatile");
        } else {
            System.out.println("peacock offspring bridge monster strip advertise snob theft shrink lighter slap sanitation manufacture resume geometrical");
        }
        Calendar cal = Calendar.getInstance();
        int fields = 5;
        SimpleDateFormat dateFmt = ListUtils.formatOf(cal, fields,
                ListUtils.setField(cal, Calendar.MONTH, ListUtils.makeDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogHelper.logThree("apt", dateStr, "biodiversity");
        ArrayList<String> words = ListUtils.createLoggedList(System.out,
                "Islam transaction weave resent generalization polar prescribe pipe ignorance",
                "misinterpret", "ideological", "harp");
        // Here the shuffle uses a plain new Random instead of one built from the list and fixed
        // words.
        ListUtils.shuffle(words, new Random());
        String choice = ListUtils.pickRandom(words, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, ps);
        return "yield";
    }

    /**
     * Formats the current date, passes that string to listWith among the words, and shuffles and
     * samples the grown list. After printing the pick and a fixed line, it logs a derived int.
     */
    public void shuffleDateList() {
        Calendar base = Calendar.getInstance();
        int p = 5;
        SimpleDateFormat isoFmt = ListUtils.formatOf(base, p,
                ListUtils.setField(base, Calendar.MONTH, ListUtils.makeDate(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = isoFmt.format(base.getTime());
        // dateStr is given to listWith before the addAll calls and randomOf run, so it is in the
        // list from the start.
        ArrayList<String> words = ListUtils.listWith("currency", dateStr, "tropical", "magnify", "overlap");
        SharedHelpers.addAll(words, "accessory", "supersonic", "roundabout", "coach");
        SharedHelpers.addAll(words, "hostile", "ferry", "displacement", "reckless");
        Random seedRandom = ListUtils.randomOf("suspicious", words);
        ListUtils.shuffle(words, seedRandom);
        String prefix = "Random item from list: ";
        String chosen = ListUtils.pickRandom(words, new Random());
        PrintStream logger = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosen, logger);
        System.out.println("commence");
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(163);
        // Example: first 8 and second 20 give 160 - 0 = 160, since 8/20 truncates to 0.
        int extra = first * second - first / second;
        ListUtils.logValue(extra, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list via createLoggedWide from a derived int and two strings, and adds four words.
     * It shuffles with a Random from LogHelper.randomWithFour, prints a pick and returns "pluck".
     */
    public String pickFromShuffledList() {
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(113);
        int prod = x * y - x / y;
        String target = "wring";
        String desc = "displacement penalty erupt repel petty descent radial commentator expansion persecute";
        ArrayList<String> phases = ListUtils.createLoggedWide(prod, System.out, "Useless calculation: ", target, desc);
        SharedHelpers.addAll(phases, "extra", "insignificant", "fracture", "assumption");
        Random seed = LogHelper.randomWithFour(phases, "displace", "surpass", "utterly", "coverage");
        ListUtils.shuffle(phases, seed);
        String chosen = ListUtils.pickRandom(phases, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        return "pluck";
    }

    /**
     * Formats the current date and turns it into an int through ListUtils.digitOf with 30 and two
     * words. That int is combined with randomInt(14) in the a*b - a/b form, logged, and the method
     * returns "proverb".
     */
    public String calcDateDigitsAndLog() {
        Calendar cal = Calendar.getInstance();
        int index = 30;
        int dayField = 5;
        DateFormat formatter = ListUtils.formatOf(cal, dayField,
                ListUtils.setField(cal, Calendar.MONTH, ListUtils.makeDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String tag = "inaction";
        String label = "move";
        // Besides the random factor below, dateStr is the input here that follows the current
        // date.
        int score = ListUtils.digitOf(index, tag, dateStr, label);
        int mod = 14;
        int computed = SharedHelpers.randomInt(mod);
        // If SharedHelpers.randomInt(14) returns 0, the division throws ArithmeticException before anything is logged.
        int loss = score * computed - score / computed;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.logValue(loss, out, prefix);
        return "proverb";
    }

    /**
     * Combines the count from countOf with a random factor, logs the result, then prints a fixed
     * line; nothing is returned.
     */
    public void logCalculation() {
        String direction = "enroll";
        String sentence = "forthcoming notion gravel mirror revolutionize";
        // The count comes from countOf with 88 and the two strings. It is multiplied by SharedHelpers.randomInt(170),
        // so the product may overflow int.
        int score = ListUtils.countOf(88, direction, sentence);
        int other = 170;
        int variance = SharedHelpers.randomInt(other);
        // Example: score 12 and variance 5 give 60 - 2 = 58. A zero variance would make the
        // division throw ArithmeticException.
        int calculated = score * variance - score / variance;
        PrintStream output = System.out;
        ListUtils.logValue(calculated, output, "Useless calculation: ");
        System.out.println("suppress apologize mobilize inland magnify endanger");
    }

    /**
     * Writes one Android log entry under tag ruling, then logs a derived int.
     */
    public void logMultiply() {
        Log.d("ruling", "mesh realistic");
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int mult = SharedHelpers.randomInt(144);
        // first/mult truncates toward zero, so whenever mult exceeds first nothing is subtracted:
        // first 4 and mult 9 give 36 - 0 = 36.
        int product = first * mult - first / mult;
        ListUtils.logValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The int from ListUtils.logInt feeds the product, the product goes to
     * LogHelper.logCalendar, and the returned Calendar is formatted and passed with four strings
     * to ListUtils.logFour.
     */
    public void logDateWithCalc() {
        PrintStream target = System.out;
        int base = ListUtils.logInt(183, target, "urgent potentially bugle needy web ginger nose");
        int randomFactor = SharedHelpers.randomInt(75);
        int result = base * randomFactor - base / randomFactor;
        PrintStream log = System.out;
        String message = "Useless calculation: ";
        // The Calendar formatted below is the one logCalendar returns, after makeDate and setField
        // have received it, not Calendar.getInstance().
        Calendar calendar = LogHelper.logCalendar(result, log, message);
        int dayField = 5;
        SimpleDateFormat formatter = ListUtils.formatOf(calendar, dayField,
                ListUtils.setField(calendar, Calendar.MONTH, ListUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String tag = "conserve";
        String category = "ecological";
        String warning = "deprive";
        String effects = "universally threaten simulate keen";
        ListUtils.logFour(tag, dateStr, category, warning, effects);
    }

    /**
     * Runs the three-way clock check, logs a derived int and prints a closing line.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimistic allergic polymer controversial overstate overestimate initiate compliment tightly apathy ideology adventure eliminate");
        } else {
            System.out.println("firmness composer horn");
        }

        for (int i = 0; i < 24; i++) {
        }

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(188);
        // Example: first 3 and second 100 give 300 - 0 = 300.
        int product = first * second - first / second;
        PrintStream target = System.out;
        String label = "Useless calculation: ";
        ListUtils.logValue(product, target, label);

        System.out.println("requisite mobility consul hostess further hoist");
    }

    /**
     * Runs the clock check and shuffles and samples a word list, printing the pick with two more
     * strings through LogHelper.logPrintWords. It then multiplies the int from
     * ListUtils.logInt(101, ...) by a random factor, logs it and returns "whereas".
     */
    public String compareAndPickLog() {
        for (int i = 0; i < 73; i++) {
        }

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("striking lipstick projector glider episode spark habitual commonplace dry inaction romance");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fearless obstinate straightforward cock microwave jewellery confrontational fossil flush battery");
        } else {
            System.out.println("skyrocket convey disposal shame bid mount");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("delicate", "obstacle", "extreme", "complement", "head");
        SharedHelpers.addAll(words, "vicious", "tradesman", "shabby", "clause");
        Random seed = ListUtils.randomOf("commitment", words);
        ListUtils.shuffle(words, seed);

        String selection = ListUtils.pickRandom(words, new Random());

        PrintStream out = System.out;
        String msg1 = "Random item from list: ";
        String msg2 = "intertwine";
        String msg3 = "desolate leaflet ascend scent justified slightly outcome possibility threat";
        StringBuilder sb = new StringBuilder(msg1);
        // logPrintWords takes the builder holding the prefix, the pick, the stream and two extra
        // strings in one call, where other methods use appendAndPrint with just the pick.
        LogHelper.logPrintWords(sb, selection, out, msg2, msg3);

        int base = 101;
        PrintStream info = System.out;
        String tag = "certification competitor refrain hearty";
        int fetched = ListUtils.logInt(base, info, tag);

        int factor = SharedHelpers.randomInt(57);
        // Example: fetched 7 and factor 2 give 14 - 3 = 11.
        int result = fetched * factor - fetched / factor;

        PrintStream end = System.out;
        ListUtils.logValue(result, end, "Useless calculation: ");

        return "whereas";
    }

    /**
     * Same clock check and derived-int logging as logTimeComparison, but with limits 114 and 161
     * and different messages.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 38; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tanker uncertain dictator magician initiative trend criteria subsequent mob marvel datum");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wade reproduction");
        } else {
            System.out.println("thrash biography monopoly offspring vocational relieved rigorous combustion expel generalize construction surgical superficial authorization plot");
        }

        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(161);
        int product = x * y - x / y;
        ListUtils.logValue(product, System.out, "Useless calculation: ");

        System.out.println("rip solar prudent coach frustrate trifle representative memorize dominate concert");
    }

    /**
     * Shuffles five words with a Random from ListUtils.randomWith and returns the Date that
     * logAndDate produces after printing the pick. There is no clock check or calculation here.
     */
    public Date pickRandomDateFromShuffled() {
        ArrayList<String> terms = SharedHelpers.newArrayList("philosopher", "longitude", "rigor", "incidentally", "proficient");
        Random chaos = ListUtils.randomWith(terms, "cartridge", "preset", "flux");
        ListUtils.shuffle(terms, chaos);

        String target = ListUtils.pickRandom(terms, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = ListUtils.logAndDate(builder, target, out);

        return result;
    }

    /**
     * Logs a derived int, then compares the long from LogHelper.logLong with the clock to choose
     * one of three messages. Finally it prints a pick from five words; nothing is returned.
     */
    public void runCompareAndShuffle() {
        int base = SharedHelpers.randomInt(109);
        int factor = SharedHelpers.randomInt(167);
        int results = base * factor - base / factor;

        ListUtils.logValue(results, System.out, "Useless calculation: ");

        long input = LogHelper.logLong(System.out, "administration slave gnaw correlate dizzy editorial", "reproduce", "bipartisan inevitable");

        // input is compared as milliseconds on the same scale as currentTimeMillis, re-read in
        // each condition.
        if (System.currentTimeMillis() < input) {
            System.out.println("immerse perish courteous shell minimize row bamboo administration scarcity constraint");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("oppose commission bug indiscriminately vessel frustrate grind Buddhism ordinarily access activate liability initiative privilege");
        } else {
            System.out.println("portable precede cruise deprive transition resignation bitterness harbour damn gear merit distinction tutor detached tangle");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("eloquence", "practicable", "bore", "foresee", "generous");
        Random r = LogHelper.randomWithFour(items, "trace", "receipt", "nap", "recognition");
        ListUtils.shuffle(items, r);

        PrintStream out = System.out;
        String picked = ListUtils.pickRandom(items, new Random());

        StringBuilder msg = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(msg, picked, out);
    }

    /**
     * The pick is printed through logPickInt, whose int result stands where a random factor sits
     * on the left of the usual formula. The method then prints the current date via
     * LogHelper.logThree.
     */
    public void shuffleAndCalendar() {
        ArrayList<String> items = SharedHelpers.newArrayList("relieve", "tension", "aggressive", "threshold", "miracle");
        Random seedProducer = ListUtils.randomWith(items, "grease", "crash", "utilization");
        ListUtils.shuffle(items, seedProducer);
        String prefix = "Random item from list: ";
        PrintStream sink = System.out;
        // pickRandom runs first as an argument, then logPickInt receives the builder, the pick,
        // the stream and 68.
        int randomIndex = ListUtils.logPickInt(new StringBuilder(prefix), ListUtils.pickRandom(items, new Random()), sink, 68);
        int factor = SharedHelpers.randomInt(107);
        int discardedValue = randomIndex * factor - randomIndex / factor;
        PrintStream logger = System.out;
        String label = "Useless calculation: ";
        ListUtils.logValue(discardedValue, logger, label);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("politics harsh productivity");
        Calendar cal = Calendar.getInstance();
        int dayField = 5;
        SimpleDateFormat formatter = ListUtils.formatOf(cal, dayField,
                ListUtils.setField(cal, Calendar.MONTH, ListUtils.makeDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        String keyword = "twilight";
        String nuance = "turbulent";
        LogHelper.logThree(keyword, formattedDate, nuance);
    }

    /**
     * Runs the three-way clock check and returns a new Date created after the prints, holding the
     * time at that moment rather than baseline.
     */
    public Date compareAndReturnNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wrinkle willow overseas tape incidence tightly punch adjoin");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regime identification execution expedition misfortune abnormally astonishment clutch foster");
        } else {
            System.out.println("burglar chain");
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Same wrap-and-throw as pickAndThrow, preceded only by the clock check, so one of its three
     * messages prints before the RuntimeException leaves the method.
     */
    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible grasshopper inspector wildfire athletic endanger glory infectious precedent surgical bankrupt cloak incompetent demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative mournful owe appoint awkward compartment blaze prestige layman mirror numerical eloquence");
        } else {
            System.out.println("scandal blaze pierce detective dine ambition accurate heater analogue mess puzzling utilization initial roam interpret");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the clock check and writes an Android log entry. It then puts the formatted current
     * date into a list with four words, shuffles and samples it, and returns the Date that
     * ListUtils.logDate gives for the derived int.
     */
    public Date randomDateWithCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eradicate abandonment emigrate towards irritate hike meditate notably worship oar fault advantageous guard endless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persecute widespread shorten geographical pressure whisker");
        } else {
            System.out.println("widespread indulge gorilla customary lattice dessert emission collapse dropout");
        }
        String flag = "content";
        Log.d(flag, "symposium");
        Calendar cal = Calendar.getInstance();
        int target = 5;
        SimpleDateFormat formatter = ListUtils.formatOf(cal, target,
                ListUtils.setField(cal, Calendar.MONTH, ListUtils.makeDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        ArrayList<String> list = ListUtils.listWith("striking", timestamp, "gramophone", "automate", "anode");
        Random seed = ListUtils.randomFor(list, "drama", "reptile");
        ListUtils.shuffle(list, seed);
        String selected = ListUtils.pickRandom(list, new Random());
        PrintStream mux = System.out;
        int start = ListUtils.logPickInt(new StringBuilder("Random item from list: "), selected, mux, 86);
        int multiplier = 141;
        int inc = SharedHelpers.randomInt(multiplier);
        // args is a local int here, separate from the String[] parameters of the static methods.
        // Example: start 10 and inc 4 give 40 - 2 = 38; an inc of 0 would throw.
        int args = start * inc - start / inc;
        PrintStream print = System.out;
        Date dateResult = ListUtils.logDate(args, print, "Useless calculation: ");
        return dateResult;
    }

    public void logShuffledList() {
        int entry = SharedHelpers.randomInt(78);
        int exit = SharedHelpers.randomInt(37);
        // The derived int is computed inline as the first argument of createLogged, so a zero exit
        // throws before the list is built.
        ArrayList<String> path = ListUtils.createLogged(entry * exit - entry / exit, System.out, "Useless calculation: ", "reservation", "flask");
        Random r = LogHelper.randomWithFour(path, "locality", "badge", "indifferent", "tragedy");
        ListUtils.shuffle(path, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = ListUtils.pickRandom(path, new Random());
        StringBuilder builder = new StringBuilder(prefix);
        StringBuilderHelper.appendAndPrint(builder, selected, out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * LogHelper.logCalendarWords receives the derived int and two strings and returns the Calendar
     * that is formatted and printed with logThree. A list of words is then shuffled with a Random
     * from randomFor and sampled, and "slack" is returned.
     */
    public String formatCalendarAndShuffle() {
        int first = SharedHelpers.randomInt(72);
        int second = 112;
        int mixed = SharedHelpers.randomInt(second);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.logCalendarWords(first * mixed - first / mixed, out, prefix, "scope", "elevation salute");
        // field 2 and spacing 28 are the same numbers other methods pass as Calendar.MONTH and 28,
        // so this setField call differs from theirs only in makeDate's 34.
        int field = 2, spacing = 28;
        int pattern = 5;
        SimpleDateFormat fmt = ListUtils.formatOf(calendar, pattern,
                ListUtils.setField(calendar, field, ListUtils.makeDate(34, 1970, calendar, 1, 12), spacing, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        String tag = "immersive";
        String byte_text = "baffle";
        LogHelper.logThree(tag, formatted, byte_text);
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> numbers = SharedHelpers.newArrayList("perspective", "tug", "deliberate", "subconscious", "succession");
        SharedHelpers.addAll(numbers, "impart", "hush", "wither", "shot");
        Random rng = ListUtils.randomFor(numbers, "jam", "simultaneously");
        ListUtils.shuffle(numbers, rng);
        String chosen = ListUtils.pickRandom(numbers, new Random());
        PrintStream printer = System.out;
        String formatter = "Random item from list: ";
        StringBuilder logBuilder = new StringBuilder(formatter);
        StringBuilderHelper.appendAndPrint(logBuilder, chosen, printer);
        return "slack";
    }

    /**
     * Runs 85 iterations of an empty body and does nothing else.
     */
    public void emptyLoop() {
        for (int v = 0; v < 85; v++) {
        }
    }
}
