/*
 * Each routine runs a fixed sequence of steps: console printing, Android debug logging, list
 * shuffling and random picks, integer arithmetic on random values, and checks against the clock.
 * Most of the work is handed to ListUtils, LogHelper and SharedHelpers. The routines share no
 * fields, and each builds its own Calendar, list and Random objects, so they can be called in any
 * order. Helper results are often chained, for example a list, Calendar or timestamp returned
 * after printing is passed to the next step, so output order follows the nesting of the calls.
 * Several instance methods throw a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Declares no fields or constructor, so instances carry no state; the instance methods differ from
 * the static ones only in needing an object to be called on.
 */
public class SampleRoutines {

    /**
     * Builds a date string from a fresh Calendar and passes it as the middle of three strings to
     * logThreeAndNextInt, with 142 as the first argument. It then combines the returned int with a
     * second random int and prints the result.
     */
    public static void showDateSummary(String[] args) {
        Calendar node8cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth on its result, then
        // createDayFormat. Java evaluates the receiver before the format argument, so
        // node8cal.getTime() is read only after those helpers have run on the same Calendar, and
        // it reflects any change they made to it.
        int node8n = ListUtils.logThreeAndNextInt(142, "trifle",
                ListUtils.createDayFormat(node8cal, 5, ListUtils.setMonth(node8cal, 2, ListUtils.setYear(12, 1970, node8cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node8cal.getTime()), "polar");
        int node8seed = SharedHelpers.randomInt(53);
        // Integer division truncates toward zero, e.g. node8n = 7 and node8seed = 3 give 21 - 2 =
        // 19. A seed of 0 makes the division throw ArithmeticException, and a large product wraps
        // around int range without any error.
        int node8a = node8n * node8seed - node8n / node8seed;
        ListUtils.printValue(node8a, System.out, "Useless calculation: ");

        System.out.println("replace");

        System.out.println("industrious momentary reckless furious gender imperative");
    }

    /**
     * Logs a formatted date, then prints one of three lines depending on how the clock compares
     * with the timestamp from printAndTime, then prints a product-minus-quotient of two random
     * ints.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar node33cal = Calendar.getInstance();
        LogHelper.logMessage("battery",
                ListUtils.createDayFormat(node33cal, 5, ListUtils.setMonth(node33cal, 2, ListUtils.setYear(19, 1970, node33cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node33cal.getTime()), "descendant");

        // Each branch condition below reads System.currentTimeMillis() again, so the equality test
        // sees a later reading than the first test. For example, with start 1000, a first read of
        // 1000 and a second read of 1001, neither test holds and the else branch runs.
        long node10start = LogHelper.printAndTime(System.out, "tuition botanical immerse horn adore retailer ambition composer disconnect literacy", "thesis", "miniature sofa endurance jerk");
        if (System.currentTimeMillis() < node10start) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == node10start) {
            System.out.println("affiliation twist exposition dedicate justifiable skyrocket bore helicopter formerly marshal pessimistic");
        } else {
            System.out.println("viewpoint integral utterly");
        }

        int node16seed = SharedHelpers.randomInt(177);
        int node16n = SharedHelpers.randomInt(158);
        // Same formula as above with the factors swapped: node16seed = 10 and node16n = 4 give 40
        // - 2 = 38. A zero node16n throws ArithmeticException before anything is printed.
        int node16a = node16seed * node16n - node16seed / node16n;
        ListUtils.printValue(node16a, System.out, "Useless calculation: ");

        System.out.println("goddess bewilder sign essential");
    }

    /**
     * Gets a list from printAndCreateList, shuffles it, prints one randomly chosen element, and
     * branches on the timestamp that print step returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "recruiter accidentally retailer prematurely markedly seam toss lodging roller", "available", "countermeasure");
        // The Random is unseeded, so the shuffled order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream node24out = System.out;
        // A second, separate Random chooses the item, so the pick does not depend on the Random
        // used for the shuffle. printItemAndTime returns the long that the branches below compare
        // with the clock.
        long node24start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), node24out);

        if (System.currentTimeMillis() < node24start) {
            System.out.println("overestimate strategy bridge upgrade bachelor substance miniature sting visa resolute modernize indicative premium");
        } else if (System.currentTimeMillis() == node24start) {
            System.out.println("underwear");
        } else {
            System.out.println("dispensable interactive dismay overlap engage lubricate viewpoint classify assumption");
        }

        System.out.println("eradicate bachelor confidential respectable diverge regularity applicable cuckoo legalize forthcoming");
    }

    /**
     * Computes a value from two random ints, prints it through printValueAndTime, and uses the
     * returned timestamp to choose which of three lines to print.
     */
    public static void compareTimeToCalculation(String[] args) {
        int node29seed = SharedHelpers.randomInt(128);
        int node29n = SharedHelpers.randomInt(17);
        // With node29seed = 20 and node29n = 6 this yields 120 - 3 = 117. If node29n is 0,
        // ArithmeticException is thrown before any output.
        int node29a = node29seed * node29n - node29seed / node29n;
        long node7start = ListUtils.printValueAndTime(node29a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < node7start) {
            System.out.println("applause ankle eligible comedy modification dropout interact aviation comprehensive melt optimism");
        } else if (System.currentTimeMillis() == node7start) {
            System.out.println("sign");
        } else {
            System.out.println("fertilizer deprive formulate untrustworthy herd irritate lever coach accuse tough expenditure blouse obesity majesty");
        }

        System.out.println("surgical cautious untrustworthy edit");
    }

    /**
     * Prints a random pick from four fixed words, logs a formatted date, and always ends by
     * throwing, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        // Print random value from list
        ArrayList<String> node20list = ListUtils.listOf("stitch", "practical", "qualification", "ventilate");
        // The list is shuffled before the pick, and the pick uses a separate unseeded Random.
        ListUtils.shuffle(node20list, new Random());

        PrintStream node20out = System.out;
        // StringBuilderHelper is named by its full package path rather than imported. It receives
        // the prefix builder, the chosen item and the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node20list, new Random()), node20out);

        System.out.println("vein layman mountainous deem slight scaffolding positively regime troublesome hostage");

        Calendar node22cal = Calendar.getInstance();
        LogHelper.logMessage("mast",
                ListUtils.createDayFormat(node22cal, 5, ListUtils.setMonth(node22cal, 2, ListUtils.setYear(21, 1970, node22cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node22cal.getTime()), "manipulate");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers get an exception whose getCause() is an Exception with the message
        // "Failed", and the printing and logging above have already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Captures the clock, then compares it with two later readings. Both readings come after the
     * capture, so the first branch runs only if the wall clock is set back in between. The second
     * runs when both readings still match the captured millisecond, and the else branch runs
     * otherwise.
     */
    public void checkCurrentTime() {
        long node13start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node13start) {
            System.out.println("Catholic permeate");
        } else if (System.currentTimeMillis() == node13start) {
            System.out.println("intertwine foundation balcony content representation modernize module astronomy");
        } else {
            System.out.println("apartment sequence vine esteem recommendation intuitive adjacent");
        }
    }

    /**
     * Uses the Calendar returned by printAndCalendar, not a fresh one, as the input for the date
     * string it logs, then throws.
     */
    public void printCalendarAndThrow() {
        Calendar node11cal = LogHelper.printAndCalendar(System.out, "punch yolk hardy strip masculine", "abide", "obedient sincerity constituent solar backup");
        LogHelper.logMessage("agenda",
                ListUtils.createDayFormat(node11cal, 5, ListUtils.setMonth(node11cal, 2, ListUtils.setYear(30, 1970, node11cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node11cal.getTime()), "alignment");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list in three stages, shuffles it, prints a random element, logs a date derived
     * from the Calendar that print step returns, and throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        int node12seed = SharedHelpers.randomInt(121);
        int node12n = SharedHelpers.randomInt(183);
        // node12seed = 9 and node12n = 4 give 36 - 2 = 34. This value is printed by
        // printValueAndList, which also returns the list used below.
        int node12a = node12seed * node12n - node12seed / node12n;
        ArrayList<String> node12list = ListUtils.printValueAndList(node12a, System.out, "Useless calculation: ", "hollow", "confine");
        // Four more strings go into the list before it is shuffled, so they can be picked.
        SharedHelpers.addAll(node12list, "misfortune", "commence", "irrational", "shrine");
        // appendAndRandom receives the list and four more strings and returns the Random that
        // shuffle uses. Arguments are evaluated before shuffle runs, so anything it does to the
        // list happens before the shuffle.
        ListUtils.shuffle(node12list, LogHelper.appendAndRandom(node12list, "owl", "narrow", "herald", "robust"));
        PrintStream node12out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below reads and passes to
        // setYear, setMonth and createDayFormat.
        Calendar node12cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node12list, new Random()), node12out);

        ListUtils.logEntries("sign",
                ListUtils.createDayFormat(node12cal, 5, ListUtils.setMonth(node12cal, 2, ListUtils.setYear(45, 1970, node12cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node12cal.getTime()), "steal", "permeate", "pal accountable architect lobbyist");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and branches on the timestamp logAndTime returns, then prints a random-based
     * value, and finally throws.
     */
    public void compareLogTimeAndThrow() {
        Calendar node20cal = Calendar.getInstance();
        long node20start = ListUtils.logAndTime("thesis",
                ListUtils.createDayFormat(node20cal, 5, ListUtils.setMonth(node20cal, 2, ListUtils.setYear(21, 1970, node20cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node20cal.getTime()), "circus");

        if (System.currentTimeMillis() < node20start) {
            System.out.println("gathering subsequently");
        } else if (System.currentTimeMillis() == node20start) {
            System.out.println("numerical bridge replacement derive transverse hesitate");
        } else {
            System.out.println("interconnect priceless consumption what phenomenon symposium stroll outnumber ruling steady accuse romantic expectation");
        }

        for (int i = 0; i < 74; i++) {
        }
        int node9upperbound = 115;
        // The bound 115 goes to printAndNextInt, which prints the given text and supplies
        // node9seed.
        int node9seed = ListUtils.printAndNextInt(node9upperbound, System.out, "wring elbow pursue spark squash propagation narrow censor paradox tropic");
        int node9n = SharedHelpers.randomInt(143);
        // node9seed = 12 and node9n = 5 give 60 - 2 = 58. A zero node9n throws
        // ArithmeticException, which would take the place of the RuntimeException below.
        int node9a = node9seed * node9n - node9seed / node9n;
        ListUtils.printValue(node9a, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, branches on the clock, prints a random-based value and logs one debug line. It
     * returns the same constant whatever happened in those steps, unless a step throws first.
     */
    public String logAndReturnString() {
        System.out.println("tape sympathetic initial");
        long node26start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node26start) {
            System.out.println("architect shady");
        } else if (System.currentTimeMillis() == node26start) {
            System.out.println("habitual retail equivalent Venus snob report junior");
        } else {
            System.out.println("overhang vigorous preach settlement regime generalize");
        }

        int node26seed = SharedHelpers.randomInt(58);
        int node26n = SharedHelpers.randomInt(84);
        // With node26seed = 8 and node26n = 3 this is 24 - 2 = 22. A zero node26n ends the method
        // with ArithmeticException before the log line.
        int node26a = node26seed * node26n - node26seed / node26n;
        ListUtils.printValue(node26a, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        // Log.d writes at debug priority under the tag "head" through the Android logging API.
        Log.d("head", "intense evolution milestone relevant");

        return "hydraulic";
    }

    /**
     * Shuffles a list from logAndList, prints a random element, branches on the returned
     * timestamp, logs a date, and then throws.
     */
    public void checkRandomAndThrow() {
        System.out.println("utilization anniversary adventurer elimination");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> node12list = LogHelper.logAndList("anticipate", "probe warfare distort induction", "amateur", "plough", "practical");
        // addAllAndRandom receives the list and three more strings and supplies the Random for the
        // shuffle. It is evaluated before shuffle starts, so any change it makes to the list is
        // shuffled too.
        ListUtils.shuffle(node12list, ListUtils.addAllAndRandom(node12list, "main", "consistent", "symposium"));
        PrintStream node12out = System.out;
        long node12start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node12list, new Random()), node12out);

        if (System.currentTimeMillis() < node12start) {
            System.out.println("spacious recipe rival");
        } else if (System.currentTimeMillis() == node12start) {
            System.out.println("decline formidable readjust hull guilt disadvantage hardy wither orchestra alphabetical");
        } else {
            System.out.println("prevalence rape dust choice confine delicate degeneration format sociology");
        }

        // A fresh Calendar is used here rather than anything returned earlier in the method.
        Calendar node17cal = Calendar.getInstance();
        LogHelper.logMessage("subdue",
                ListUtils.createDayFormat(node17cal, 5, ListUtils.setMonth(node17cal, 2, ListUtils.setYear(33, 1970, node17cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node17cal.getTime()), "parade");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date through logAllAndTime and branches on the returned time, prints a random pick
     * from a five-word list, prints a random-based value, and returns a fixed string.
     */
    public String pickListAndCalculate() {
        Calendar node28cal = Calendar.getInstance();
        long node28start = LogHelper.logAllAndTime("warning",
                ListUtils.createDayFormat(node28cal, 5, ListUtils.setMonth(node28cal, 2, ListUtils.setYear(31, 1970, node28cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node28cal.getTime()), "pragmatic", "entail", "subdue");

        if (System.currentTimeMillis() < node28start) {
            System.out.println("diversion incentive detective extend campaign");
        } else if (System.currentTimeMillis() == node28start) {
            System.out.println("retail mysteriously mend shabby shame excessively appropriate tiresome yoke bride unified");
        } else {
            System.out.println("distinctive shower cripple reflective neglect bait violation legislation shrug present cherish awkward");
        }

        ArrayList<String> node5list = SharedHelpers.newArrayList("solution", "notoriously", "propose", "commission", "waggon");
        // addAndRandom takes the extra string first and the list second, the reverse of the other
        // list helpers. It supplies the Random that shuffle uses.
        ListUtils.shuffle(node5list, ListUtils.addAndRandom("stalk", node5list));
        PrintStream node5out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node5list, new Random()), node5out);

        int node5upperbound = 117;
        // The bound 117 goes to printAndNextInt, and its result becomes node5seed in the
        // calculation below.
        int node5seed = ListUtils.printAndNextInt(node5upperbound, System.out, "microwave countermeasure accurate interpretation postulate significant comprehend literal promotion");
        int node5n = SharedHelpers.randomInt(41);
        // node5seed = 30 and node5n = 7 give 210 - 4 = 206. A zero node5n throws before the
        // return.
        int node5a = node5seed * node5n - node5seed / node5n;
        ListUtils.printValue(node5a, System.out, "Useless calculation: ");
        return "restrict";
    }

    /**
     * Chooses one of three lines from two fresh clock readings against a captured timestamp, as in
     * checkCurrentTime, and then writes one debug log line.
     */
    public void compareTimeAndLog() {
        long node19start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node19start) {
            System.out.println("divert enlighten define recruit spiral senseless sympathetic nose maiden mixer consultancy puff subconscious diagnose");
        } else if (System.currentTimeMillis() == node19start) {
            System.out.println("humorous squeeze confront excess ice dramatically impartial ion studio apathy gravel");
        } else {
            System.out.println("consequent embroidery vector psychology startle hazard fake narrow fracture mention marshal intriguing submit Heaven buffalo");
        }

        Log.d("accurate", "thrifty applaud enrich outdated attendant historic axis");
    }

    /**
     * Logs, prints, runs the same three-way clock check as checkCurrentTime, and throws. Only the
     * branch output varies between calls.
     */
    public void logTimeAndThrow() {
        Log.d("negotiate", "rigid conception tulip beam second accuse initially");
        System.out.println("sector manipulate wardrobe");
        long node33start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node33start) {
            System.out.println("monopolize develop filter rinse literary perimeter fore realistic documentary hostility shift");
        } else if (System.currentTimeMillis() == node33start) {
            System.out.println("opponent inherent bridge availability fatigue controversy");
        } else {
            System.out.println("velvet versatile stimulate phenomenon corrupt gnaw indispensable");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes entirely from LogHelper.logAndDate, which is given the formatted
     * date string between two labels. The method does not build the Date itself.
     */
    public Date returnFormattedDate() {
        Calendar node21cal = Calendar.getInstance();
        return LogHelper.logAndDate("value",
                ListUtils.createDayFormat(node21cal, 5, ListUtils.setMonth(node21cal, 2, ListUtils.setYear(41, 1970, node21cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node21cal.getTime()), "blast");
    }

    /**
     * Logs a formatted date, then prints a value from two random ints, e.g. 50 and 6 give 300 - 8
     * = 292.
     */
    public void printDateAndCalculate() {
        Calendar node31cal = Calendar.getInstance();
        LogHelper.logMessage("chronically",
                ListUtils.createDayFormat(node31cal, 5, ListUtils.setMonth(node31cal, 2, ListUtils.setYear(22, 1970, node31cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node31cal.getTime()), "stairway");

        for (int i = 0; i < 14; i++) {
        }

        int node31seed = SharedHelpers.randomInt(125);
        int node31n = SharedHelpers.randomInt(15);
        int node31a = node31seed * node31n - node31seed / node31n;
        ListUtils.printValue(node31a, System.out, "Useless calculation: ");

    }

    /**
     * Prints, runs a three-way clock check, shuffles a list from logAndList after appendAndRandom
     * adds four strings, prints a random element, then throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("veto imprison defy tropical minimize");

        long node32start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node32start) {
            System.out.println("eligible otherwise raise imperative inaugurate opium sentiment");
        } else if (System.currentTimeMillis() == node32start) {
            System.out.println("perish incapable liberation");
        } else {
            System.out.println("sheer frail forthcoming butt clatter blue charge mansion destiny");
        }

        ArrayList<String> node1list = LogHelper.logAndList("jog", "boom hesitate slack disgrace foster commission territory qualify refinery compromise", "subordinate", "wade", "team");
        // appendAndRandom runs before the shuffle, so the four strings it receives can end up as
        // the printed item if it adds them to the list.
        ListUtils.shuffle(node1list, LogHelper.appendAndRandom(node1list, "succession", "boiler", "content", "battle"));
        PrintStream node1out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node1list, new Random()), node1out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a three-way clock check, then logs a date built from the Calendar that printAndCalendar
     * returns.
     */
    public void compareTimeAndFormatDate() {
        long node30start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node30start) {
            System.out.println("latent reactor blouse scaffolding Thanksgiving erect");
        } else if (System.currentTimeMillis() == node30start) {
            System.out.println("pants lobbyist abnormally situated deprive generalize cylinder presumably proverb standardize precedent inherit preindustrial graphite cancel");
        } else {
            System.out.println("versatile nought descent appropriate potentially irritate prohibition toxic wade remove");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar node30cal = LogHelper.printAndCalendar(System.out, "denote therapy overwhelming shuttle bleak fringe", "evolve", "outside valuable wield correlate grove");
        LogHelper.logMessage("circular",
                ListUtils.createDayFormat(node30cal, 5, ListUtils.setMonth(node30cal, 2, ListUtils.setYear(27, 1970, node30cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node30cal.getTime()), "rebuke");
    }

    /**
     * Writes a debug line, logs a date string through logThreeAndNextInt with 32 as
     * node15upperbound, and uses the returned int in the calculation.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("version", "corruption suppress peer abuse experimentally multiplication battery expectation");
        Calendar node15cal = Calendar.getInstance();
        int node15upperbound = 32;
        int node15n = ListUtils.logThreeAndNextInt(node15upperbound, "simultaneously",
                ListUtils.createDayFormat(node15cal, 5, ListUtils.setMonth(node15cal, 2, ListUtils.setYear(10, 1970, node15cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node15cal.getTime()), "sensible");
        int node15seed = SharedHelpers.randomInt(199);
        // node15n is the dividend here, so node15n = 20 and node15seed = 6 give 120 - 3 = 117. A
        // zero node15seed throws ArithmeticException.
        int node15a = node15n * node15seed - node15n / node15seed;
        ListUtils.printValue(node15a, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and returns a fixed string. The date affects only the log.
     */
    public String printDateAndReturnString() {
        Calendar node23cal = Calendar.getInstance();
        LogHelper.logMessage("tasteless",
                ListUtils.createDayFormat(node23cal, 5, ListUtils.setMonth(node23cal, 2, ListUtils.setYear(43, 1970, node23cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node23cal.getTime()), "distinct");
        return "storage";
    }

    /**
     * Prints a value from printAndNextInt (bound 180) combined with a random int, then logs a date
     * built from the Calendar returned by that same print step.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("entrepreneurship", "printer mismanagement immigrant tickle directory");
        int node6upperbound = 180;
        int node6n = ListUtils.printAndNextInt(node6upperbound, System.out, "underestimate reveal numerical genius athletics");
        int node6seed = SharedHelpers.randomInt(25);
        // With node6n = 14 and node6seed = 4 this gives 56 - 3 = 53. A zero node6seed throws
        // before anything is printed or logged.
        int node6a = node6n * node6seed - node6n / node6seed;
        Calendar node6cal = LogHelper.printValueAndCalendar(node6a, System.out, "Useless calculation: ");
        LogHelper.logMessage("illusion",
                ListUtils.createDayFormat(node6cal, 5, ListUtils.setMonth(node6cal, 2, ListUtils.setYear(15, 1970, node6cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node6cal.getTime()), "unique");

    }

    /**
     * Logs a date, builds a list from printAndList plus four strings, shuffles it with the Random
     * from appendAndRandom, and returns the Date produced while printing a random element.
     */
    public Date shuffleAndPickRandom() {
        Calendar node3cal = Calendar.getInstance();
        LogHelper.logMessage("intuitive",
                ListUtils.createDayFormat(node3cal, 5, ListUtils.setMonth(node3cal, 2, ListUtils.setYear(26, 1970, node3cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node3cal.getTime()), "scarcity");
        ArrayList<String> node1list = ListUtils.printAndList(System.out, "trader agenda cosmos", "second", "battle", "limb");
        SharedHelpers.addAll(node1list, "frantic", "resign", "worldwide", "subordinate");
        ListUtils.shuffle(node1list, LogHelper.appendAndRandom(node1list, "overall", "abuse", "awful", "craft"));
        PrintStream node1out = System.out;
        // The returned Date is whatever printItemAndDate yields, not the Calendar used in the log
        // step above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node1list, new Random()), node1out);
    }

    /**
     * Prints and logs a value from two random ints, logs a date, branches on the returned
     * timestamp, and returns new Date(). That is the current time at return, not the logged date.
     */
    public Date calculateAndReturnDate() {
        int node0seed = SharedHelpers.randomInt(181);
        int node0n = SharedHelpers.randomInt(163);
        // node0seed = 15 and node0n = 4 give 60 - 3 = 57. A zero node0n throws ArithmeticException
        // before any output.
        int node0a = node0seed * node0n - node0seed / node0n;

        ListUtils.printValueAndLog(node0a, System.out, "Useless calculation: ", "epidemic", "crucial diagnose console likeness convincing transmit mock crew compartment ambition");
        System.out.println("yoke");

        for (int i = 0; i < 30; i++) {
        }

        Calendar node0cal = Calendar.getInstance();
        long node0start = ListUtils.logAndTime("association",
                ListUtils.createDayFormat(node0cal, 5, ListUtils.setMonth(node0cal, 2, ListUtils.setYear(13, 1970, node0cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node0cal.getTime()), "threshold");
        if (System.currentTimeMillis() < node0start) {
            System.out.println("main reckon universally toxic contamination adjustable warrant amend");
        } else if (System.currentTimeMillis() == node0start) {
            System.out.println("yield diversity buffalo conception");
        } else {
            System.out.println("prestige outdated");
        }

        return new Date();
    }

    /**
     * Shuffles a list from logAndList with the Random from addAndRandom, prints a random element,
     * builds a date string from the Calendar that print step returns, and branches on the
     * timestamp logAndTime returns for it.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> node2list = LogHelper.logAndList("ecology", "narration cater intervene", "philosopher", "shrine", "erosion");
        ListUtils.shuffle(node2list, ListUtils.addAndRandom("sight", node2list));
        PrintStream node2out = System.out;
        Calendar node2cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node2list, new Random()), node2out);
        long node2start = ListUtils.logAndTime("derive",
                ListUtils.createDayFormat(node2cal, 5, ListUtils.setMonth(node2cal, 2, ListUtils.setYear(31, 1970, node2cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node2cal.getTime()), "server");
        if (System.currentTimeMillis() < node2start) {
            System.out.println("accountable affiliate flame frontier fault prevalent skip buck mischief");
        } else if (System.currentTimeMillis() == node2start) {
            System.out.println("convict");
        } else {
            System.out.println("clatter offence literally radiant ideology deform");
        }
    }

    /**
     * Gets node25seed from logTwoAndNextInt with 156 as its bound argument, combines it with a
     * random int and prints the result.
     */
    public void computeAndLoopCalculation() {
        int node25upperbound = 156;
        int node25seed = ListUtils.logTwoAndNextInt(node25upperbound, "embroidery", "comprehend incidentally deficiency slit sofa apt quantity pedal strip");
        int node25n = SharedHelpers.randomInt(83);
        // node25seed = 25 and node25n = 4 give 100 - 6 = 94. A zero node25n throws
        // ArithmeticException.
        int node25a = node25seed * node25n - node25seed / node25n;
        ListUtils.printValue(node25a, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the setYear, setMonth and createDayFormat chain
     * and logs it between two labels.
     */
    public void printFormattedDate() {
        Calendar node4cal = Calendar.getInstance();
        LogHelper.logMessage("declaration",
                ListUtils.createDayFormat(node4cal, 5, ListUtils.setMonth(node4cal, 2, ListUtils.setYear(33, 1970, node4cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node4cal.getTime()), "value");
    }

    /**
     * The random element printed from the shuffled list also drives the number:
     * printItemAndNextInt prints the item and returns an int, with 148 passed as its bound. That
     * int is then combined with a second random value and printed with two extra log strings.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> node5list = ListUtils.printAndList(System.out, "democracy persistence dominate provoke tasteless typical destructive blouse proficient jog", "furnish", "charcoal", "stability");
        ListUtils.shuffle(node5list, LogHelper.appendAndRandom(node5list, "surgical", "likelihood", "foam", "virus"));
        PrintStream node5out = System.out;
        int node5upperbound = 148;
        int node5n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node5list, new Random()), node5out, node5upperbound);
        int node5seed = SharedHelpers.randomInt(133);
        // node5n = 40 and node5seed = 9 give 360 - 4 = 356. A zero node5seed throws
        // ArithmeticException before the final print.
        int node5a = node5n * node5seed - node5n / node5seed;
        ListUtils.printValueAndLog(node5a, System.out, "Useless calculation: ", "illiterate", "shepherd reckon vector lounge commerce definite electronics ambitious start magician");
    }

    /**
     * Computes a value from printAndNextInt (bound 20) and a random int, prints it while creating
     * a list, adds eight strings in two batches, shuffles, prints a random element, and throws.
     */
    public void printRandomAndThrow() {
        int node35upperbound = 20;
        int node35a = ListUtils.printAndNextInt(node35upperbound, System.out, "periodic drastic battery widen glossary");
        int node35seed = SharedHelpers.randomInt(135);
        // node35a = 18 and node35seed = 5 give 90 - 3 = 87. A zero node35seed throws
        // ArithmeticException before the list is built.
        int node35b = node35a * node35seed - node35a / node35seed;

        ArrayList<String> node35list = ListUtils.printValueAndNewList(node35b, System.out, "Useless calculation: ", "integral", "statistics dentist quantifiable periodical hydraulic interpretation legislator squalor attachment");
        SharedHelpers.addAll(node35list, "conceit", "refreshing", "clutch", "murmur");
        SharedHelpers.addAll(node35list, "deteriorate", "hike", "fascinate", "watery");
        // addAndRandom receives "therein" and the list, and is evaluated before the shuffle, which
        // uses the Random it returns.
        ListUtils.shuffle(node35list, ListUtils.addAndRandom("therein", node35list));
        PrintStream node35out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(node35list, new Random()), node35out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then prints a value from printAndNextInt (bound 22) and a random int,
     * e.g. 10 and 4 give 40 - 2 = 38.
     */
    public void logDateThenCalculate() {
        Calendar node36cal = Calendar.getInstance();
        LogHelper.logMessage("stability",
                ListUtils.createDayFormat(node36cal, 5, ListUtils.setMonth(node36cal, 2, ListUtils.setYear(21, 1970, node36cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(node36cal.getTime()), "inference");
        int node36upperbound = 22;
        int node36n = ListUtils.printAndNextInt(node36upperbound, System.out, "scarcity upgrade concession nursery resist feasibility");
        int node36seed = SharedHelpers.randomInt(150);
        // A zero node36seed throws ArithmeticException here, after the date has been logged.
        int node36a = node36n * node36seed - node36n / node36seed;
        ListUtils.printValue(node36a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check on a captured timestamp, as in checkCurrentTime, then prints
     * a value from two random ints.
     */
    public void checkTimeAndCalculate() {
        long node37start = System.currentTimeMillis();
        if (System.currentTimeMillis() < node37start) {
            System.out.println("phenomenon yearn shipbuilding rebellion inflation");
        } else if (System.currentTimeMillis() == node37start) {
            System.out.println("intrinsic insight ridiculous scarcity evaluate exert position pants vocation commission blame hostess");
        } else {
            System.out.println("firmness infect recognition");
        }

        for (int i = 0; i < 96; i++) {
        }

        int node37seed = SharedHelpers.randomInt(168);
        int node37n = SharedHelpers.randomInt(123);
        // node37seed = 21 and node37n = 5 give 105 - 4 = 101. A zero node37n throws
        // ArithmeticException after the branch output has been printed.
        int node37a = node37seed * node37n - node37seed / node37n;
        ListUtils.printValue(node37a, System.out, "Useless calculation: ");
    }

}
