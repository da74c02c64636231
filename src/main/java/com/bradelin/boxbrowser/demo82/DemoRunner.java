/*
 * Gathers independent routines that print to System.out, write Android debug log entries, or pass
 * text to the LogHelper and ListUtils helpers, building that text from clock readings, random
 * numbers and small word lists. Many routines follow one path: a helper creates an ArrayList,
 * SharedHelpers.addAll may extend it, ListUtils.shuffle reorders it, ListUtils.pickRandomItem
 * picks one entry, and a print helper receives that entry. Date text comes from nested calls in
 * which ListUtils.setCalendar, adjustCalendar and createDateFormat all receive the same Calendar
 * before its getTime is read. The class holds no fields, and six routines end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds four static routines and many instance routines. None of the instance routines reads
 * instance state, so every instance behaves the same and one can be created only to call them.
 */
public class DemoRunner {
    /**
     * Passes one formatted date string to LogHelper.logMessage under the tag-like first argument
     * "mingle", then prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls are evaluated from the inside out. ListUtils.setCalendar runs first on
        // calendar1, and its result becomes an argument to adjustCalendar, whose result goes to
        // createDateFormat. Java evaluates calendar1.getTime() only after createDateFormat has
        // returned, so the formatted instant reflects any change those three calls made to
        // calendar1. The other date lines in this class repeat this shape with a different first
        // number.
        LogHelper.logMessage("mingle", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(34, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "yearn");
        System.out.println("amplitude motorway recall subsequently pamphlet realm dissolve infinitely ethnic");
    }

    /**
     * Builds a nine-word list, shuffles it and prints one pick. It then uses the long returned by
     * the print helper in a clock comparison, derives an int from a formatted date, and prints a
     * small calculation.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> localList = LogHelper.createList("metallic", "courtesy ice fro gigantic pedestrian threat charm", "deliberate", "strip", "conserve");
        SharedHelpers.addAll(localList, "accessory", "prospect", "contamination", "guitar");
        // The seeded Random is built from localList after SharedHelpers.addAll has run, so it sees the list with
        // those four words added. Swapping these two lines would change what the seed is built
        // from.
        ListUtils.shuffle(localList, ListUtils.seededRandomSingle(localList, "welfare", "rattle", "dove"));
        // The pick uses a fresh unseeded Random, separate from the one that drove the shuffle, so
        // the chosen entry can differ between runs even if the shuffled order does not. If
        // pickRandomItem returns an object that is not a String, the cast throws
        // ClassCastException.
        long l = ListUtils.printAndParseLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        // Each test reads the clock again rather than reusing one reading. For example, if the
        // first read is not below l and a millisecond passes before the second read, neither < nor
        // == holds, and the else line prints even though the first read may have equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("quicken memo desperate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inspiration plough furnish sway vivid erosion thrilling");
        } else {
            System.out.println("harp evolution");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The arguments are evaluated left to right, so 167 and "matter" are ready first, then the
        // whole date chain runs. Only after that does ListUtils.logAndReturnInt receive everything
        // and return k.
        int k = ListUtils.logAndReturnInt(167, "matter", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(38, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "extinguish");
        int m = SharedHelpers.randomInt(128);
        // Java int division truncates toward zero. For example, k = 10 and m = 3 give 30 - 3 = 27,
        // and k = 2 and m = 5 give 10 - 0 = 10. If m is 0, the k / m term throws
        // ArithmeticException before printResult is called.
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("optimism");
        System.out.println("deem dolphin dominate minor extreme wrestle cooperative session silicon publicity");
    }

    /**
     * Creates a three-word list through a helper that is also given System.out, shuffles it with
     * an unseeded Random, and prints one pick through StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> localList = LogHelper.createListWithPrint(System.out, "motel", "terminology", "editorial");
        ListUtils.shuffle(localList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        System.out.println("uncertain disappear mobility habitual quota inescapable overlap optical dealer");
    }

    /**
     * Starts from a random calculation and passes its value into ListUtils.createListAndPrint,
     * which returns the list that is later extended, shuffled and sampled. The Calendar for the
     * date line comes from a print helper rather than from Calendar.getInstance.
     */
    public static void printCalculationReport(String[] args) {
        int k = SharedHelpers.randomInt(35);
        int m = SharedHelpers.randomInt(196);
        // k * m - k / m is computed before createListAndPrint is called, so if m is 0 the method
        // stops here with ArithmeticException, before any list exists.
        ArrayList<String> localList = ListUtils.createListAndPrint(k * m - k / m, System.out, "Useless calculation: ", "drastic", "immersive");
        SharedHelpers.addAll(localList, "embassy", "modulate", "accumulate", "hypothesis");
        // The seed source receives localList only after SharedHelpers.addAll has extended it.
        ListUtils.shuffle(localList, ListUtils.seededRandomPair(localList, "access", "boom"));
        // calendar1 is whatever ListUtils.printAndGetCalendar returns. The date chain on the next
        // line then modifies and formats that same object.
        Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        LogHelper.logMessage("uncertain", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(15, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "transmit");
        // l comes from LogHelper.printAndGetTime rather than from the clock, so which of the three
        // lines prints depends on that returned value.
        long l = LogHelper.printAndGetTime(System.out, "rape", "systematically", "consul promptly maid automatic shady vessel charm defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("bug scandal tact simulate flatter sculpture flask deputy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("massive pension geology boom prevailing priority photoelectric tape body interact merciful triumphant overcharge symphony imminent");
        } else {
            System.out.println("readjust target exaggerate matter wasteful shame press cutter interpret striking linger");
        }
        System.out.println("association inertia bugle ecological discriminate erroneous prevail");
    }

    /**
     * Shuffles and samples a two-entry list, then compares the long returned by the print helper
     * with the clock. It ends by writing a debug entry with android.util.Log under the tag
     * "scarcity" and counting i up to 26.
     */
    public void printRandomWithLog() {
        ArrayList<String> localList = LogHelper.createPair("affection", "previous");
        ListUtils.shuffle(localList, new Random());
        long l = ListUtils.printAndParseLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("analogy cognitive gracious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conscientious spite casualty periodical portray");
        } else {
            System.out.println("waitress gear ingredient wrestle intensely");
        }
        Log.d("scarcity", "dentist");
        // The loop makes 26 passes and ends with i at 26.
        int i = 0;
        while (i < 26) {
            i += 1;
        }
    }

    /**
     * Prints one pick from a three-word list and then counts to 48. It then computes a random
     * value, which ListUtils.printAndGetMillis turns into the long used in the clock comparison.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> localList = ListUtils.newListOfThree("length", "buck", "vine");
        ListUtils.shuffle(localList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        System.out.println("strait surgical intervene bazaar earthenware");
        int i = 0;
        while (i < 48) {
            i += 1;
        }
        int k = SharedHelpers.randomInt(20);
        int m = SharedHelpers.randomInt(197);
        // The calculation is evaluated before printAndGetMillis runs, so if m is 0 the comparison
        // below is never reached.
        long l = ListUtils.printAndGetMillis(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("resident limestone conscientious relay cripple entail repeal option");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ignore headquarters alphabetical lest mourn indicative refinery contrary postulate detain confidence extinction reservation");
        } else {
            System.out.println("indiscriminately unrealistic dry ruthless predict outcome net awful transition municipal consistent sample further spacious migration");
        }
    }

    /**
     * Logs one formatted date, built as in printCurrentDate with 34 as the first setCalendar
     * argument, and then makes four empty loop passes.
     */
    public void printDateAndLoop() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("sharply", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(34, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "gramophone");
        int i = 0;
        while (i < 4) {
            i += 1;
        }
    }

    /**
     * Compares two back-to-back clock reads, logs a date through ListUtils.logFiveStrings, prints
     * a line and counts to 14. It finishes by throwing, so it never returns normally.
     */
    public void reportTimeAndDate() {
        long l = System.currentTimeMillis();
        // l was read a moment earlier, so < holds only if the system clock is set back between the
        // two reads. == holds when both reads fall in the same millisecond, and the else line
        // prints once at least one millisecond has passed.
        if (System.currentTimeMillis() < l) {
            System.out.println("correlation oppose species undertaking confront");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overseas drainage");
        } else {
            System.out.println("violent jerk ultraviolet assault commodity transverse rapidity");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the second of five strings passed to ListUtils.logFiveStrings. It
        // is computed in full before that call starts.
        ListUtils.logFiveStrings("mount", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(36, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "cuckoo", "confront", "originate merit malicious content emphasize pose flavour haul");
        System.out.println("marsh stray workload laundry deterioration pasture");
        int i = 0;
        while (i < 14) {
            i += 1;
        }
        // The Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore receive an unchecked exception whose getCause() is the Exception with the
        // message "Failed", and no statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints a line, counts to 24, compares clock reads, prints a random calculation and then
     * throws a wrapped exception.
     */
    public void printCalculationAndTime() {
        System.out.println("divert mast Buddhism hose agony");
        int i = 0;
        while (i < 24) {
            i += 1;
        }
        long l = System.currentTimeMillis();
        // This nests the comparison differently but keeps the same three outcomes as the else-if
        // chains elsewhere. A later read that is at least l goes inward, where a second read that
        // equals l selects the first line. A read below l falls to the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("garage barrier decimal detain garage ascend earthenware competent evil pedestrian horn vigorous duplicate baffle");
            } else {
                System.out.println("faction render nominate embody subscribe urgent");
            }
        } else {
            System.out.println("literally pious idleness prejudice carry virtual accumulate incense shipbuilding claim banker console mount prematurely");
        }
        int k = SharedHelpers.randomInt(128);
        int m = SharedHelpers.randomInt(27);
        // With k and m from SharedHelpers.randomInt, an m of 0 throws ArithmeticException before the throw block below
        // is reached.
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints one pick from a five-word list, then a calculation whose k comes from
     * ListUtils.computeValue. It returns "extravagant" on every normal completion, whatever was
     * printed.
     */
    public String printRandomItemSummary() {
        ArrayList<String> localList = SharedHelpers.newArrayList("household", "smash", "chronic", "derive", "line");
        // The name "standardize" goes first and the list second, in contrast with the list-first
        // seed helpers used elsewhere.
        ListUtils.shuffle(localList, ListUtils.seededRandomFromName("standardize", localList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        // computeValue runs, and may print, before SharedHelpers.randomInt below, so its output comes first.
        int k = ListUtils.computeValue(95, System.out, "rape incalculable consensus block ascend succession bazaar");
        int m = SharedHelpers.randomInt(154);
        // If m is 0, the method throws ArithmeticException here, and neither the loop nor the
        // return is reached.
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        return "extravagant";
    }

    /**
     * Writes an Android debug entry under the tag "inhale", makes 17 empty loop passes, then logs
     * a date built with 47 as the first setCalendar argument and prints a line.
     */
    public void logAndPrintDate() {
        Log.d("inhale", "surgical subsidiary entertainment intensely soften fill further immense shrill spot");
        int i = 0;
        while (i < 17) {
            i += 1;
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("axis", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(47, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "glossary");
        System.out.println("motel correspondence initial hindrance spectacle mistress dilute");
    }

    /**
     * Only logs a formatted date under "variation". The date comes from the same setCalendar,
     * adjustCalendar and createDateFormat chain, with 29 as its first number.
     */
    public void sendCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("variation", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(29, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "provoke");
    }

    /**
     * Makes eight empty loop passes, then prints a calculation whose k comes from
     * ListUtils.logPairAndReturnInt. It finishes with a clock comparison that reads the clock
     * fresh in each test.
     */
    public void printCalculationAndStatus() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        int k = ListUtils.logPairAndReturnInt(196, "predict", "detain complaint");
        int m = SharedHelpers.randomInt(141);
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("unemployment mingle untrustworthy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("way publicity enforce spread outlaw manuscript resort administration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handy filter handbook impartial precision irrelevant echo integral beam invoice geometrical watery priceless jam quench");
        } else {
            System.out.println("echo appropriate prophet shade desert eternal");
        }
    }

    /**
     * Turns a formatted date into k through ListUtils.logAndReturnInt, with the date built before
     * that call, and prints k * m - k / m with a random m.
     */
    public void printDateCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        int k = ListUtils.logAndReturnInt(22, "hearty", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(40, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "mischief");
        int m = SharedHelpers.randomInt(47);
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock comparison, then builds a Calendar from a random calculation and logs
     * it formatted. It ends by throwing a wrapped exception.
     */
    public void printTimeAndCalendarReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("prompt aid overexcited offense delicate detached disturbance obesity fade badge literacy workload branch ordinarily proposition");
            } else {
                System.out.println("commerce complicated irony convert fighter monk stall infinitely interconnect awareness pulley therapy bronze induce");
            }
        } else {
            System.out.println("interpretation imitate violent detective stroll reckless instructor yacht question damn province ashore");
        }
        int k = SharedHelpers.randomInt(75);
        int m = SharedHelpers.randomInt(121);
        // The arithmetic is evaluated before computeCalendarWithNotes is entered. The returned
        // localCalendar2, not a fresh Calendar.getInstance(), is what the date chain below
        // modifies and formats.
        Calendar localCalendar2 = LogHelper.computeCalendarWithNotes(k * m - k / m, System.out, "Useless calculation: ", "inlet", "thoughtless quantifiable grant drown magistrate ignorance");
        LogHelper.logMessage("fascinate", ListUtils.createDateFormat(localCalendar2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(localCalendar2, Calendar.MONTH, ListUtils.setCalendar(49, 1970, localCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCalendar2.getTime()), "preset");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Builds and extends a nine-word list, shuffles it and prints one pick. The Random returned by
     * that print helper supplies k, and the Calendar returned by LogHelper.computeCalendar feeds
     * the date log.
     */
    public void printRandomCalendarDate() {
        ArrayList<String> localList = SharedHelpers.newArrayList("obesity", "dysfunction", "keen", "property", "virtual");
        SharedHelpers.addAll(localList, "sentiment", "undecided", "shorthand", "ultraviolet");
        // The seed is built from the name and the list after SharedHelpers.addAll has added four more items.
        ListUtils.shuffle(localList, ListUtils.seededRandomFromName("bushel", localList));
        Random localRandom = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out, "roam", "initial dealer");
        // java.util.Random.nextInt(170) returns a value from 0 to 169 inclusive, drawn from
        // localRandom and not from SharedHelpers.
        int k = localRandom.nextInt(170);
        int m = SharedHelpers.randomInt(41);
        // For example, k = 169 and m = 5 give 845 - 33 = 812, and that value goes into
        // LogHelper.computeCalendar.
        Calendar localCalendar2 = LogHelper.computeCalendar(k * m - k / m, System.out, "Useless calculation: ");
        LogHelper.logMessage("jail", ListUtils.createDateFormat(localCalendar2, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(localCalendar2, Calendar.MONTH, ListUtils.setCalendar(18, 1970, localCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localCalendar2.getTime()), "valuable");
    }

    /**
     * Shuffles and samples a four-word list. The print helper returns the Calendar used for the
     * date log, and the method then counts to eight, compares a calculation-derived long with the
     * clock, and writes a debug entry under "oppose".
     */
    public void printRandomCalendarAndTime() {
        ArrayList<String> localList = ListUtils.newListOfFour("decree", "generous", "brutal", "marginal");
        ListUtils.shuffle(localList, new Random());
        Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        LogHelper.logMessage("puzzle", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(20, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "unprecedented");
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        int k = SharedHelpers.randomInt(15);
        int m = SharedHelpers.randomInt(178);
        long l = ListUtils.printAndGetMillis(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("specification spectrum engagement conserve perish validity strife sneak destructive preset stereotype target sideways shortage pirate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fertilizer suit whereas recommendation prediction contention guilt granite denote sardine declaration breakthrough suspend");
        } else {
            System.out.println("arch capacitance gnaw mystery capture edit reproduction harsh bother accomplish nightmare twilight proximately robust flame");
        }
        Log.d("oppose", "trigger oxide evolution uphold revive inlet inquire infant refreshing obligation");
    }

    /**
     * Prints one random calculation, then makes 96 empty loop passes.
     */
    public void printCalculation() {
        int k = SharedHelpers.randomInt(43);
        int m = SharedHelpers.randomInt(44);
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i += 1;
        }
    }

    /**
     * Runs the three-way clock comparison, then shuffles a five-word list and prints one pick. It
     * counts to 68 and returns "sheer" on every normal completion.
     */
    public String printRandomStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scarcity raise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sincerity jam rear intuitive hospitality unintentionally rooster devotion theorem convince grateful curb inspector");
        } else {
            System.out.println("acquaintance toxic optical compulsory convert circular controversy split");
        }
        // "algebra" is passed twice, so it fills two of the five argument positions.
        ArrayList<String> localList = SharedHelpers.newArrayList("solution", "wag", "algebra", "algebra", "dim");
        // The list comes first here, followed by four words, and the Random this helper returns
        // drives the shuffle.
        ListUtils.shuffle(localList, LogHelper.seededRandomForList(localList, "bait", "whitewash", "hollow", "foresee"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        int i = 0;
        while (i < 68) {
            i += 1;
        }
        return "sheer";
    }

    /**
     * Passes a random calculation into ListUtils.createListAndPrint along with two words, shuffles
     * the returned list and prints one pick.
     */
    public void printRandomCalcItem() {
        int k = SharedHelpers.randomInt(149);
        int m = SharedHelpers.randomInt(96);
        ArrayList<String> localList = ListUtils.createListAndPrint(k * m - k / m, System.out, "Useless calculation: ", "modify", "astronomical");
        ListUtils.shuffle(localList, ListUtils.seededRandomSingle(localList, "novel", "interconnect", "bronze"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
    }

    /**
     * Prints one pick from a shuffled five-word list. The print helper then returns k, given 171,
     * which feeds a calculation printed with two extra notes. The method counts to 39, compares
     * clock reads, logs a date, and returns "torment" on every normal completion.
     */
    public String printRandomNumberAndDate() {
        ArrayList<String> localList = SharedHelpers.newArrayList("skyscraper", "quicken", "hypothesis", "bandit", "justice");
        ListUtils.shuffle(localList, ListUtils.seededRandomSingle(localList, "membership", "material", "missionary"));
        int k = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out, 171);
        int m = SharedHelpers.randomInt(21);
        // If m is 0, ArithmeticException is thrown here, and the loop, comparison and date log
        // that follow are skipped.
        ListUtils.printResultWithNotes(k * m - k / m, System.out, "Useless calculation: ", "uproar", "withdraw commend kilowatt relieved halve refinery hover");
        int i = 0;
        while (i < 39) {
            i += 1;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("context skeleton division bridle spread popularity fertility veil representative shell rally colonist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("startle monopoly feminine");
        } else {
            System.out.println("tremendous");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("Jesus", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(40, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "species");
        return "torment";
    }

    /**
     * Compares clock reads, shuffles and samples a nine-word list, counts to 59, logs a date and
     * then throws a wrapped exception.
     */
    public void printTimeAndRandomList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("atom consciousness workload preindustrial substantial ponder commonplace maid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambiguous impair ineffective designate snob currently reception ashore");
        } else {
            System.out.println("rebuke embarrass neighbouring trace abstract mitten ripple leakage strive facility locality realm assault paragraph strike");
        }
        ArrayList<String> localList = LogHelper.createList("complaint", "quarterly novel dilute bacteria settlement nightmare", "successor", "spherical", "otherwise");
        SharedHelpers.addAll(localList, "fluctuate", "identification", "compliment", "ascend");
        // The seed source receives the list only after SharedHelpers.addAll has extended it to nine items.
        ListUtils.shuffle(localList, ListUtils.seededRandomPair(localList, "storage", "panic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        int i = 0;
        while (i < 59) {
            i += 1;
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("successor", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(49, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "potential");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Logs the date first, then builds a four-entry list through a helper that also receives
     * System.out. It shuffles the list, compares the long returned by LogHelper.printAndGetElapsed
     * with the clock, and ends by throwing.
     */
    public void printRandomTimeAndDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("troop", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(43, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "addict");
        ArrayList<String> localList = ListUtils.printAndCreateList(System.out, "snail flexible obedient infinite accord tuition", "fragrant", "paradise", "stiff");
        ListUtils.shuffle(localList, ListUtils.seededRandomPair(localList, "blush", "hazard"));
        long l = LogHelper.printAndGetElapsed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out, "maiden", "senseless biography");
        // l comes from LogHelper.printAndGetElapsed rather than from the clock, so the outer test
        // depends entirely on that helper's value.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("obscurity infectious therein endless instantaneous harness stiffness prestige spark tightly blouse invoice");
            } else {
                System.out.println("coastal interfere eloquent destine bankrupt sharply stubborn");
            }
        } else {
            System.out.println("phenomenon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Only logs a formatted date under "migrate", with 42 as the first setCalendar argument.
     */
    public void printDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("migrate", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(42, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "terminal");
    }

    /**
     * Prints a line and counts to 82, then builds, extends, shuffles and samples a nine-word list.
     * It compares the long returned by printAndParseLong with the clock and logs a date built with
     * 27 as the first setCalendar argument.
     */
    public void printTimeAndRandomItem() {
        System.out.println("twist rally range replace");
        int i = 0;
        while (i < 82) {
            i += 1;
        }
        ArrayList<String> localList = SharedHelpers.newArrayList("allegedly", "scandal", "donor", "distort", "fatigue");
        SharedHelpers.addAll(localList, "ass", "strife", "frantic", "transition");
        // The seed is built from the name and the list after SharedHelpers.addAll has added its four items.
        ListUtils.shuffle(localList, ListUtils.seededRandomFromName("persist", localList));
        long l = ListUtils.printAndParseLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("invasive underscore watt chew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim automate breezy applaud hinder hazard interact inland bachelor mechanism eyewitness triumphant immerse emerge");
        } else {
            System.out.println("undertake kidnap flat spice vivid");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("murmur", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(27, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "apt");
    }

    /**
     * Prints a line, writes a debug entry under "Automatically", counts to 49, prints one pick
     * from a shuffled two-entry list, and returns "quantifiable" on every normal completion.
     */
    public String printRandomAndLog() {
        System.out.println("bridge basin oath assault board");
        Log.d("Automatically", "crisis bazaar endow nightmare needle vivid intensely specialize");
        int i = 0;
        while (i < 49) {
            i += 1;
        }
        ArrayList<String> localList = LogHelper.createPair("ambient", "noted");
        ListUtils.shuffle(localList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        return "quantifiable";
    }

    /**
     * Writes a debug entry, compares clock reads, and prints a calculation whose k comes from
     * ListUtils.computeValue(77, ...). It returns "slave" unless that calculation throws.
     */
    public String printStatusAndCalc() {
        Log.d("monopoly", "nickname interview");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("threaten chronic identical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endure shot peacock majesty motivation casualty indoor denationalize reception welfare prosperity distinctive");
        } else {
            System.out.println("discriminate feasible intolerant worship imitate adverse subtle raisin slave contestant cartridge");
        }
        // computeValue receives System.out and runs before SharedHelpers.randomInt, so any output
        // it writes comes first.
        int k = ListUtils.computeValue(77, System.out, "extinction");
        int m = SharedHelpers.randomInt(199);
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Compares clock reads and prints a random calculation, then counts to 56. It next shuffles
     * and samples a five-word list using a list-first seed helper, prints a line and logs a date.
     */
    public void printTimeCalcAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("surgical bandit marsh narrow undertake illuminate invasive accustom cross rapture convey");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guard destination magistrate equilibrium hound maintenance prospective commitment avail equation displace matter pronoun");
        } else {
            System.out.println("mechanics sodium exaggerate deem torpedo craft monopolize bearing quota position");
        }
        int k = SharedHelpers.randomInt(17);
        int m = SharedHelpers.randomInt(200);
        // If m is 0, ArithmeticException stops the method here, before the list is built.
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i += 1;
        }
        ArrayList<String> localList = SharedHelpers.newArrayList("ambiguous", "freight", "sneak", "metallurgy", "entrepreneur");
        ListUtils.shuffle(localList, LogHelper.seededRandomForList(localList, "certify", "malice", "baby", "periodic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out);
        System.out.println("agreeable encounter elevate dictator sew number suspicious Automatically");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logMessage("regime", ListUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setCalendar(32, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "overlook");
    }

    /**
     * Only the three-way clock comparison. Each test reads the clock again, so which line prints
     * depends on when the later reads happen relative to l.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feminine material cite merit ordinarily whilst relay jerk preference clarity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infant alleviate");
        } else {
            System.out.println("rare ferry jury steal indulge emission imminent");
        }
    }

    /**
     * Writes a debug entry, runs the nested clock comparison, and prints one pick from a shuffled
     * two-entry list. The print helper, given 69, returns k for the calculation, and the method
     * ends by throwing a wrapped exception.
     */
    public void printRandomCalculation() {
        Log.d("calculus", "reflect favor rash inanimate municipal hurt address waggon observation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("devour hostile adhere quantify gorilla");
            } else {
                System.out.println("bizarre seam monopolize scratch oxide wrinkle observe perplex rewarding pacific bridle overwhelming");
            }
        } else {
            System.out.println("magnet perish inheritance enhance");
        }
        ArrayList<String> localList = LogHelper.createPair("stray", "unique");
        ListUtils.shuffle(localList, new Random());
        int k = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(localList, new Random()), System.out, 69);
        int m = SharedHelpers.randomInt(181);
        // If m is 0, an ArithmeticException leaves the method here instead of the RuntimeException
        // from the block below.
        ListUtils.printResult(k * m - k / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }
}
