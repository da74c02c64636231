/*
 * Prints and logs messages built from random choices. Most methods build a list of words and
 * shuffle it with a Random returned by a ListUtils or LogHelper helper. They then pick one entry
 * with a separate new Random and print it after "Random item from list: ". Other steps fill a
 * Calendar through a chain of ListUtils calls and format it as yyyy-MM-dd, print a*b - a/b for two
 * random ints, or print one of three lines depending on how a later clock reading compares with an
 * earlier one. The class declares no fields, so each method works only on its own locals and the
 * static helpers it calls; several methods finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Runs a random calculation, a shuffled pick from a list extended by three helper calls, a
     * clock comparison and a closing line, all printed to System.out in that order.
     */
    public static void runDemo(String[] args) {
        int useless1 = SharedHelpers.randomInt(85);
        int useless2 = SharedHelpers.randomInt(143);
        // Integer arithmetic throughout: with useless1 = 10 and useless2 = 3 the result is 30 - 3
        // = 27, because 10 / 3 truncates to 3. A zero useless2 throws ArithmeticException, and a
        // large product wraps without any error.
        int result = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The list this helper returns is the same object the next calls extend, shuffle and pick
        // from, so words added below join these.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "commence descendant pitch extinct", "preference", "requisite", "obesity");
        SharedHelpers.addAll(items, "epidemic", "retard", "mischief", "oath");
        // The shuffle uses the Random returned by the helper that also extends the list. The pick
        // below uses its own new Random, so the order and the chosen index come from different
        // generators.
        Random random = ListUtils.addThreeAndGetRandom(items, "ventilate", "brutal", "innumerable");
        ListUtils.shuffle(items, random);
        // The cast is needed because pickRandom does not return String; the list is typed
        // ArrayList<String>, so its elements are Strings.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "nightmare", "inclination tradesman maintenance");
        int k;
        for (k = 0; k < 88; k++) {
            // Empty loop block for filler purposes
        }
        long startTimeSnapshot = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again instead of reusing one reading, so the
        // else-if compares a later reading than the if. The first branch runs only if the wall
        // clock went back between reads, the second only if that later reading equals the
        // snapshot, and the third otherwise.
        if (System.currentTimeMillis() < startTimeSnapshot) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == startTimeSnapshot) {
            System.out.println("piston");
        } else {
            System.out.println("stuff album dry attribute session sign indicative");
        }
        System.out.println("suspicious subdue inherent");
    }

    public static void printNotes(String[] unused) {
        System.out.println("cuckoo commonwealth");
        System.out.println("electronics perfect");
    }

    /**
     * Formats a date and passes it to a helper whose int return becomes the first operand of the
     * calculation, then prints the result and a closing line.
     */
    public static void printDateAndCalc(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomFieldAndNextInt acts on calendar, its
        // int result feeds setFieldAndNextInt, and that int result feeds setFieldAndGetFormat.
        // Java evaluates the format object before its argument, so calendar.getTime() is read only
        // after all three calls have acted on the calendar.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes only into this helper call and is not kept; the helper's int
        // return is the left operand below.
        int useless1 = ListUtils.printDateAndRandomInt(194, "intensely", formattedDate, "ideologically");
        int useless2 = SharedHelpers.randomInt(143);
        // useless2 alone is the divisor. For example, useless1 = 7 and useless2 = 2 give 14 - 3 =
        // 11.
        int result = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("transmission ascend soy campaign replacement terrace stalk competitor");
    }

    /**
     * Picks a word from a shuffled list, prints it, then formats a date on the Calendar that the
     * printing helper returns.
     */
    public static void shuffleAndPrintDate(String[] commandLineArgs) {
        ArrayList<String> items = SharedHelpers.newArrayList("productivity", "sovereign", "tutor", "constitute", "fantastic");
        // Three more words are appended before shuffling, so they can be picked too.
        Random random = ListUtils.addThreeAndGetRandom(items, "spectrum", "qualification", "comprehensive");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes back from the
        // helper that prints the pick. The date chain below starts from whatever state that helper
        // left it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same chain as in printDateAndCalc, with 13 as the first argument of the innermost call.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is printed between two fixed tags and not stored.
        LogHelper.printTaggedDate("exceptional", formattedDate, "formulate");
        int i;
        for (i = 0; i < 99; i++) {
            // Empty loop block for filler purposes
        }
        System.out.println("commentator shift");
    }

    /**
     * Prints a shuffled pick, then one of three lines chosen by comparing the clock with a value
     * returned by the printing helper, then two fixed lines.
     */
    public static void printTimeStatus(String[] ignoredArgs) {
        ArrayList<String> items = SharedHelpers.newArrayList("applicant", "abolition", "second", "pamphlet", "transverse");
        SharedHelpers.addAll(items, "courteous", "axial", "slavery", "prestige");
        // This helper appends two words, after the four added just above, before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(items, "replacement", "shabby");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The comparison threshold is the long returned by the printing helper, not a local clock
        // reading, so which branch runs depends on what that helper returns.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The clock is read again for each test, so the else-if sees a later reading than this if.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedient elemental chronicle yield dim crooked handicap shipment compromise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pattern utterly inferior regain photography memorize");
        } else {
            System.out.println("exploit conscientious subordinate cautious hydraulic privileged");
        }
        int k;
        for (k = 0; k < 42; k++) {
            // Empty loop block for filler purposes
        }
        System.out.println("suspicious apt convince jewellery blush");
        System.out.println("simultaneous objective assassinate privilege torque desert recipe value initially appreciative");
    }

    public static void printMessages(String[] unusedArgs) {
        System.out.println("alongside donor frail fabrication cafeteria pause abstract");
        System.out.println("coincide govern transmission coefficient migrate superb shark extinct prose infinite");
    }

    /**
     * Shuffles a short list extended by one word, then prints and logs the pick.
     */
    public void shuffleListItem() {
        int j;
        for (j = 0; j < 64; j++) {
            // Empty loop block for filler purposes
        }
        ArrayList<String> items = SharedHelpers.newArrayList("handle", "troop", "divert", "warrant", "discourage");
        // This helper takes the word before the list, the reverse of the other add helpers'
        // argument order.
        Random random = ListUtils.addOneAndGetRandom("deficient", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Besides the labelled pick, two extra strings are passed to the helper for printing or
        // logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "float", "enormous adversely");
    }

    /**
     * Prints a line, formats and logs a date, then prints a random pick from a two-word list.
     */
    public void logDateAndShuffle() {
        System.out.println("lengthen axis budget inferior circulation endanger beforehand productive adopt certainty");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndCalc, with 48 as the first argument of the innermost
        // call.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with several fixed strings to a helper that prints and logs
        // it.
        ListUtils.printDateAndLog("reactor", formattedDate, "hostile", "severity", "platform flush diverse disposal convince genuine gesture adversely");
        int j;
        for (j = 0; j < 9; j++) {
            // Empty loop block for filler purposes
        }
        ArrayList<String> items = LogHelper.listOfTwo("underwear", "shade");
        // listOfTwo returns only the list, so the shuffle needs its own new Random here.
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random calculation, then a shuffled pick from a list built in three steps, then a
     * formatted date.
     */
    public void computeAndPrint() {
        int useless1 = SharedHelpers.randomInt(180);
        int useless2 = SharedHelpers.randomInt(116);
        // With these operands, a zero result from SharedHelpers.randomInt(116) makes the division throw before
        // anything is printed.
        int result = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This helper's list is the base that the next two calls extend before the shuffle.
        ArrayList<String> items = LogHelper.printThenListOf(System.out, "illustrate editorial quench hearty peculiar sexism convict stereotype", "monopoly", "intensely misery", "server");
        SharedHelpers.addAll(items, "redundant", "craft", "individual", "unfold");
        // Four words are appended and the returned Random drives the shuffle.
        Random random = LogHelper.addFourAndGetRandom(items, "quartz", "diversion", "propaganda", "promotion");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int i;
        for (i = 0; i < 68; i++) {
            // Empty loop block for filler purposes
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndCalc, with 50 as the first argument, on a Calendar
        // freshly taken from Calendar.getInstance().
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("imminent", formattedDate, "symptom");
    }

    /**
     * Formats a date through the same chain, with 25 as the first argument, and prints it between
     * two tags.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("rebuke", formattedDate, "board");
    }

    /**
     * Prints one of three clock-dependent lines, then a random calculation; the trailing loop
     * leaves no output.
     */
    public void printTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("construction disarm positively transcend indifferent specialize shed soar receiver stuff faction prose stubborn");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nap guarantee length commonplace");
        } else {
            System.out.println("cozy collide impose fake settlement mature annually sensible detector gesture hatch illustrate fragile acknowledge constituent");
        }
        // This helper also prints a message, so that message appears before the calculation line.
        int base = ListUtils.printMessageAndRandomInt(85, System.out, "tranquil athletics promotion waitress");
        int useless = SharedHelpers.randomInt(86);
        // base and useless come from separate helpers. Only useless is the divisor, so only a zero
        // from SharedHelpers.randomInt(86) throws.
        int result = base * useless - (base / useless);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        int m;
        for (m = 0; m < 17; m++) {
            // Empty loop block for filler purposes
        }
    }

    /**
     * Returns the Date that printTaggedAndGetDate produces from the formatted string, so the
     * result depends on that helper rather than on calendar directly.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printTaggedAndGetDate("optimum", formattedDate, "preserve");
    }

    /**
     * Prints a clock-dependent line, a random calculation and a shuffled pick, writes one debug
     * log entry, then throws.
     */
    public void throwAfterLogging() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("kidnap unbiased");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("scholarship hound appeal patent commence enterprise descriptive markedly baby delicate");
        } else {
            System.out.println("fuss similarity abolish impartial disposal fill priceless comparable masculine valuable");
        }
        int useless1 = SharedHelpers.randomInt(160);
        int useless2 = SharedHelpers.randomInt(23);
        // For useless1 = 100 and useless2 = 7 this is 700 - 14 = 686; a zero useless2 throws
        // ArithmeticException before anything below runs.
        int result = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "interact siren press polarity interactive expectation arise", "ornamental", "flame", "reciprocal");
        Random random = ListUtils.addTwoAndGetRandom(items, "plastic", "manual");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        int counter;
        for (counter = 0; counter < 78; counter++) {
            // Empty loop block for filler purposes
        }
        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("destination", "dominate possession awake shareholder");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause has
        // the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single random a*b - a/b result and nothing else.
     */
    public void printCalculation() {
        int useless1 = SharedHelpers.randomInt(181);
        int useless2 = SharedHelpers.randomInt(62);
        // A zero from SharedHelpers.randomInt(62) throws ArithmeticException here before the label is printed.
        int result = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 20 as the first argument of the chain, prints it between two tags, then
     * prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("dry", formattedDate, "hip");
        System.out.println("momentary windy");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date.
     */
    public Date getCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out
                    .println("encourage descent ohm unqualified penalty imperial impartial allergic convey track impartial retirement responsible applaud");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "probe reckless theory jury deepen waver southwards perimeter association refine enrich valuable alternative whisper subconscious");
        } else {
            System.out.println("challenge henceforth irritate dominant stain gleam threshold offspring perpetual global negotiation");
        }
        // This Date is created after the branches have run, so it can be later than the instant
        // held in timeMillis.
        return new Date();
    }

    /**
     * Returns void and only prints one of three lines chosen by the clock comparison.
     */
    public void printTimeStatusAndReturn() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out
                    .println("corrupt soar corruption tremendous permanent contrary elite pierce reckless tolerant withdraw interaction nightmare genetic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("diagnose harbour ruby coward yield difficult counterpart dine deform program breed fearless");
        } else {
            System.out.println("coincide retirement net ongoing filter humorous spacious contrary mirror transmission");
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a shuffled pick with a random
     * calculation, then throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to listOfFive along with the words, so the printed pick can
        // be the date string itself.
        ArrayList<String> items = ListUtils.listOfFive("greed", formattedDate, "acknowledge", "revolutionize", "tack");
        SharedHelpers.addAll(items, "adjoin", "chronically", "tragedy", "opium");
        Random random = ListUtils.addTwoAndGetRandom(items, "memo", "inspiration");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // This helper prints the labelled pick and returns the int used as the left operand.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 16);
        int useless = SharedHelpers.randomInt(13);
        // val may be anything the helper returns. Only useless is the divisor, so a zero from
        // SharedHelpers.randomInt(13) throws before the method reaches its own throw.
        int result = val * useless - (val / useless);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // As in throwAfterLogging, the wrapped Exception makes every run that reaches this point
        // end with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a random pick, but returns the same literal on every call, whatever was
     * picked.
     */
    public String getFixedLabel() {
        int n;
        for (n = 0; n < 84; n++) {
            // Empty loop block for filler purposes
        }
        ArrayList<String> items = SharedHelpers.newArrayList("deprive", "accountant", "operation", "generalization", "applause");
        SharedHelpers.addAll(items, "obscure", "typical", "stimulus", "confidential");
        // Two words are added to the nine already in the list before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(items, "nickel", "outlaw");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "engage",
                "proficiency lessen bridle promotion hijack alleviate dominant viewpoint confidential");
        return "damn";
    }

    /**
     * Prints one random calculation whose left operand comes from a helper that logs.
     */
    public void printCountCalc() {
        // The int comes from a helper that also logs. Only SharedHelpers.randomInt(159) can make the division throw.
        int val = ListUtils.logAndRandomInt(117, "habitual", "ideology immigration geographical dissolve seasick mechanism limb pause");
        int useless = SharedHelpers.randomInt(159);
        // For val = 50 and useless = 6 the result is 300 - 8 = 292, since 50 / 6 truncates to 8.
        int result = val * useless - (val / useless);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, a fixed line and a formatted date, then returns a fixed
     * literal rather than the selected word.
     */
    public String shuffleAndGetWord() {
        ArrayList<String> items = LogHelper.listOfTwo("mighty", "inversely");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("appendix crucial shepherd specialist diverse restrain whale");
        int o;
        for (o = 0; o < 15; o++) {
            // Empty loop block for filler purposes
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateAndCalc, with 19 as the first argument of the innermost
        // call.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("capable", formattedDate, "astonishment");
        return "materialize";
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    public void logNote() {
        int p;
        for (p = 0; p < 79; p++) {
            // Empty loop block for filler purposes
        }
        Log.d("squeeze", "handle hitherto detective circulation puzzling contrary mirror squash resign");
    }

    /**
     * Prints a clock-dependent line, a shuffled pick and a date built on the Calendar returned by
     * the printing helper, then throws.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely resent convict abbreviation prohibition oxide paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "fabric corruption suicide coincide normalization chronic whitewash engage verse temptation smash impartial");
        } else {
            System.out.println("grateful amusement ruthless tiresome turbulence ingredient commentator slap restrain detain");
        }
        System.out.println("deformation frequency conservation disarm scarcity primitive Jesus coastal latitude nominate");
        int r;
        for (r = 0; r < 22; r++) {
            // Empty loop block for filler purposes
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mechanism", "sophisticated", "yield", "entry", "normalization");
        SharedHelpers.addAll(items, "shrank", "accurate", "deterioration", "marshal");
        // One word is added with the word-first helper, and the Random it returns drives the
        // shuffle.
        Random random = ListUtils.addOneAndGetRandom("interface", items);
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // As in shuffleAndPrintDate, the Calendar for the date chain comes from this printing
        // helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("persistence", formattedDate, "incense");
        // Every run that reaches this point ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date with 48 as the first argument of the chain and passes it with fixed strings
     * to printDateAndLog.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateAndLog("concrete", formattedDate, "rhetorical", "donor", "filter nun pave forum porcelain gap trigger");
    }

    /**
     * Returns a Date from printAndGetDate, not text; the picked word only goes into the printed
     * line.
     */
    public Date getRandomItemText() {
        System.out.println("enroll gossip discourse sign bridge shipwreck sample mob extravagant");
        // Goes to the Android debug log, separate from the System.out lines around it.
        Log.d("prototype", "kit possession pasture");
        int z;
        for (z = 0; z < 53; z++) {
            // Empty loop block for filler purposes
        }
        long snapshot2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot2) {
            System.out
                    .println("democracy mercury intervene cafeteria disarm butt garage fragrant needle electrician purify inherent anode");
        } else if (System.currentTimeMillis() == snapshot2) {
            System.out.println("ohm attachment");
        } else {
            System.out.println(
                    "telex alternate sofa commence respective harness filter vicious available immensely manifest luncheon countermeasure overall");
        }
        ArrayList<String> items = ListUtils.listOfThree("outcome", "contribute", "contention");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random calculation, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        int useless1 = SharedHelpers.randomInt(138);
        int useless2 = SharedHelpers.randomInt(39);
        // A zero from SharedHelpers.randomInt(39) makes this throw ArithmeticException instead of the RuntimeException
        // below.
        int result = useless1 * useless2 - (useless1 / useless2);
        // This line is reached only when the division did not throw.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date with 12 as the first
     * argument of the chain and prints it between two tags.
     */
    public void printTimeAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(
                    "beforehand scandal accrue distract subdue detective dessert magnet concern wishful loosely signal eject intervene monetary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("membership extinct novel whilst");
        } else {
            System.out.println("battle amend atmosphere");
        }
        System.out.println("suspicious puppy temptation insufficient representative intimate conception");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTaggedDate("coffin", formattedDate, "rally");
    }

    /**
     * Puts a formatted date into a list, prints a shuffled pick, computes with a helper-supplied
     * operand, then prints a closing line.
     */
    public void printCalcAndMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in throwAfterCalculation, the date string is one of the list entries that can be
        // picked.
        ArrayList<String> items = ListUtils.listOfFive("sheer", formattedDate, "banquet", "pressure", "pant");
        Random random = LogHelper.addFourAndGetRandom(items, "minimize", "soften", "tack", "irrigation");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the labelled pick and returns the left operand of the calculation.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 170);
        int divisor = SharedHelpers.randomInt(176);
        // divisor comes from SharedHelpers.randomInt(176). A zero value throws here, and a large product wraps
        // silently.
        int result = val * divisor - (val / divisor);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("fitness successor robust descent dictator program contribute eyewitness frame");
    }

    /**
     * Prints a shuffled pick, then one of three lines chosen by comparing the clock with the long
     * returned by the printing helper.
     */
    public void printRandomWithTime() {
        int q;
        for (q = 0; q < 9; q++) {
            // Empty loop block for filler purposes
        }
        ArrayList<String> items = SharedHelpers.newArrayList("handle", "polymer", "dessert", "directory", "contend");
        Random random = LogHelper.addFourAndGetRandom(items, "allergic", "representative", "branch", "heater");
        ListUtils.shuffle(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // As in printTimeStatus, the threshold is the helper's return value, not a clock reading
        // taken here.
        long snapshot = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gesture shipwreck unbiased migrate typical flock approach");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rape shipment depression imbalance");
        } else {
            System.out.println(
                    "coincide cosmic variance annually inference metallic sweeten wrench forge prosperity stitch trigger cartoon");
        }
    }

    /**
     * Prints a line and a clock-dependent line, then a shuffled pick with a random calculation,
     * then throws.
     */
    public void throwAfterRandomCalc() {
        System.out.println("prioritize olive elliptical impact cross nap convert rapture");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("intensely insistent untiring baffle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("idleness propagation sweetness reed awareness incidence renewable robust junction");
        } else {
            System.out.println("merit sway underwear linger geographical permeate present charter");
        }
        ArrayList<String> items = ListUtils.listOfFour("tackle", "mitten", "mischief", "residual");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The int returned after printing the pick is the left operand below.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 158);
        int useless = SharedHelpers.randomInt(31);
        // useless comes from SharedHelpers.randomInt(31) and is the only divisor; if it is zero,
        // ArithmeticException is thrown here instead of the RuntimeException below.
        int result = val * useless - (val / useless);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        int s;
        for (s = 0; s < 73; s++) {
            // Empty loop block for filler purposes
        }
        // The method never returns normally: it ends with either the division error or this
        // wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
