/*
 * Demo routines that each run alone: build a short word list, shuffle it and pick one entry,
 * compute value * divisor - value / divisor from helper-supplied ints, build a date string through
 * a chain of nested helper calls, and compare a captured or helper-returned time with the clock to
 * choose one of three messages. The class has no fields, and no method calls another, so the
 * methods share no state and need no call order. Output goes to System.out and to android.util.Log
 * at debug level. Several instance methods end by throwing a RuntimeException whose cause is a
 * checked Exception with the message "Failed", so callers of those must expect that exception.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Demo tasks combining various routines.
 */
public class DemoTasks2 {

    /**
     * Fills a list from two helper calls, shuffles it, prints a randomly picked entry with a
     * prefix, then prints one of three messages depending on how the clock compares with a time
     * returned by LogHelper.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items =
                SharedHelpers.newArrayList("tangled", "maintenance", "lease", "banquet", "ecology");
        SharedHelpers.addAll(items, "shadowy", "barely", "undertaking", "notion");

        // The argument is evaluated before shuffle runs, so the call that builds the Random
        // receives items first; any change it makes to items is what gets shuffled.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "confidential", "cutter"));
        // The cast relies on pickRandom handing back an element of items, which holds only Strings
        // here.
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        long time = LogHelper.printMessagesAndGetTime(System.out, "input", "fright", "critical jeopardize applaud flee petition trade-off interview exemplify");
        String text;
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants. The else branch runs when the first read was not before time and the second
        // read did not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper anybody scent kilowatt coward mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise tact jack oblige");
        } else {
            // text is declared outside the if but assigned and read only in this branch, so the
            // other branches never touch it.
            text = "fake poll";
            System.out.println(text);
        }

        System.out.println("appeal");
    }

    /**
     * Builds a date string through nested helpers, passes it to a helper that yields a random
     * source, then prints a derived calculation.
     */
    public static void runDateCalcDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: setCalendar, then adjustCalendar, then
        // dateFormat. calendar.getTime() runs after them, since the receiver of format is
        // evaluated before its argument, so the formatted instant is whatever calendar holds at
        // that point. nextInt(24) bounds value; for a java.util.Random that gives 0 through 23.
        int value = LogHelper.printMessagesAndGetRandom("underline", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", "slide", "smuggle obedience ohm slack").nextInt(24);

        int divisor = SharedHelpers.randomInt(176);
        // Integer division truncates. With value 10 and divisor 4 the result is 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bid scarcity realm");
    }

    /**
     * Chains helpers so that each output feeds the next: an int read with a prompt feeds the
     * calculation, the result feeds readList, a picked item feeds printCalendar, and that Calendar
     * feeds the date string whose parsed time decides the message.
     */
    public static void runListTimeDemo(String[] args) {
        int value = ListUtils.readInt(60, System.out, "dynamo jealousy species drastic consult entrepreneur rhythm promotion");

        int divisor = SharedHelpers.randomInt(79);
        int result = value * divisor - value / divisor;

        // result is passed into readList, so the list contents may depend on the calculation just
        // done.
        ArrayList<String> items = ListUtils.readList(result, System.out, "Useless calculation: ", "manuscript", "craft shepherd junction consultation reel alert longing foam");

        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "scandal", "formula", "category", "soy"));
        // The Calendar returned here is the one the next line modifies and formats, so the two
        // lines must stay in this order.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Same nested order as the other date chains: setCalendar, adjustCalendar and dateFormat
        // run first, then calendar.getTime(). The parsed long is compared with the clock below.
        long time = ListUtils.parseTime("pave", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");

        if (System.currentTimeMillis() < time) {
            System.out.println("incur statistics coastal sociology alternative agitation rattle whilst over coincide intense backup rapture oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate Islam sculpture facilitate");
        } else {
            System.out.println("stride practicable ethnic perpetual unfold furious");
        }

        System.out.println("signal negotiation float fission");
    }

    /**
     * Writes one debug log entry under the tag "revenue", then prints two fixed lines. There is no
     * branching.
     */
    public static void logWarnings(String[] args) {
        Log.d("revenue", "hurl auxiliary position cosmos commence burglar bureaucracy impart accuse historic");

        String message = "warning prestige piston likelihood fertility retirement cuckoo prevalent astronomy significant";
        System.out.println(message);

        System.out.println("youngster assassinate responsible battery circular pest offset");
    }

    /**
     * Derives an int from a default of 164 and a formatted date string, then prints value *
     * divisor - value / divisor.
     */
    public void runDateMath() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed as an argument, so readIntWithDefault sees
        // the calendar only after the three nested helpers have run on it.
        int value = ListUtils.readIntWithDefault(164, "missionary", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");

        int divisor = SharedHelpers.randomInt(99);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Prints a clock-dependent message, prints a random entry from a nine-word list, then always
     * ends by throwing RuntimeException, so it never returns normally.
     */
    public void runListThrow() {
        long start = System.currentTimeMillis();
        // A nested form of the three-way check. The outer test takes the not-earlier case, and the
        // inner test separates equal from later with a fresh clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("thermal consumption outsource slave");
            } else {
                String text = "ponder intensely scarlet mount undocumented conversion cleanliness merge decree";
                System.out.println(text);
            }
        } else {
            String text = "resolute intervene";
            System.out.println(text);
        }

        // listOf5 supplies the first five words and addAll appends four more, so before the
        // shuffle the list holds nine entries unless those helpers behave otherwise.
        ArrayList<String> items = LogHelper.listOf5("milky", "passport regulation conservation excessively", "muscular", "gallery", "infinite");
        SharedHelpers.addAll(items, "predominantly", "undecided", "shame", "fly");

        ListUtils.shuffle(items, ListUtils.unseededRandom(items, "fertility", "untreated", "graphite"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause.
        // Callers catch RuntimeException and can reach the "Failed" message through getCause().
        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a Random built from it,
     * prints one entry, writes a debug log, and then always throws RuntimeException.
     */
    public void runTimeCheckAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail desperate premium fitting induction reservation incidence appropriate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer quench throne specimen plot acutely");
        } else {
            System.out.println("incorporate therapy peculiarity through evolution paradise evil province mystery owl deform fixture territory postulate");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("untie", "precision", "seasick", "dare", "enterprise");
        // seededRandom receives items before shuffle uses its result, the same ordering as in
        // runListDemo.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "row", "estate"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 37; i++) ;

        // The log is written before the throw, so it appears even though the method fails.
        Log.d("subscript", "compact tape nourish peacock number overwhelming divert campaign");

        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrint() {
        Log.d("outside", "shrewd fabricate");
        String message = "hypothesis procedure";
        System.out.println(message);
    }

    /**
     * Combines a random calculation, a shuffled four-word list and a clock check against a time
     * that printLong returns, then writes a debug log.
     */
    public void runMixedCalc() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(49);
        // Both operands come from SharedHelpers.randomInt, and the result depends only on them. Integer division
        // truncates, and a divisor of 0 throws ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // System.out and the four words go to listOf, whose returned list is what gets shuffled
        // and sampled.
        ArrayList<String> items = ListUtils.listOf(System.out, "helicopter extinguish activate legislator watchful discipline preference jack assessment", "availability", "inexhaustible", "shed");

        ListUtils.shuffle(items, ListUtils.unseededRandom(items, "worldwide", "proceeding", "vulnerable"));
        Random random = new Random();

        String item = (String) ListUtils.pickRandom(items, random);
        // The long that printLong returns is the reference time for the three-way comparison that
        // follows.
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("minimize scout crisis emphasize bore yolk immigration intense trade litter organic clinic dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien barely mighty");
        } else {
            String text = "cartridge quantitative exceptional vitamin ancient migrate";
            System.out.println(text);
        }

        Log.d("endow", "reception frustrate ivory persistence elevate footpath orient sift avail inquire");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked entry, computes value *
     * divisor - value / divisor, and branches on the time that printCalculationAndGetTime returns.
     */
    public void runRandomSort() {
        ArrayList<String> items = ListUtils.newList("hostile", "ham", "enlighten");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int value = ListUtils.readInt(165, System.out, "mount skeptical stiff therapy subtle appreciative motivation");

        int divisor = SharedHelpers.randomInt(54);
        // The calculation is written inline as the argument, so it is evaluated before the helper
        // runs. With value 9 and divisor 2 it passes 18 - 4 = 14.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence slight radial specific lunar hypothesis wardrobe dispensable contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically obstacle stuff realistic cripple");
        } else {
            String text = "windmill subtle imitate theme impartial unique campaign enrollment";
            System.out.println(text);
        }

        String message = "warrant grateful";
        Log.d("carpenter", message);
    }

    /**
     * start and the following reads come from the same wall clock. Since currentTimeMillis can
     * step backward when the system clock is adjusted, the < branch is reachable, though it is
     * rare.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 11; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "urbanization inflation";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot sneeze circumstance");
        } else {
            System.out.println("undertake philosopher shame analytical capital resolute interconnect evolution clarity reverse exclamation fossil unstable invasion");
        }
    }

    /**
     * Prints a random pick from four words, branches on the time that printLong returns, then
     * prints a calculation from two random ints.
     */
    public void runShuffleAndCalc() {
        ArrayList<String> items = ListUtils.listOf4("homely", "grip", "correlation", "promptly");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("destine mournful barely void imperative fantastic descendant sophisticated magnet workload skeptical govern suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate spacious ashore");
        } else {
            String text = "main";
            System.out.println(text);
        }

        for (int i = 0; i < 11; i++) ;

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(39);
        // Example: first 5 and second 3 give 15 - 1 = 14. If second is 0 the division throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        String tag = "materialize";
        String message = "jail modernize faultless preset pumpkin distinguish privilege second bureaucracy";
        Log.d(tag, message);
        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int from printMessagesAndGetInt, given 84 and three strings, is combined with a random
     * divisor and printed.
     */
    public void runSimpleCalc() {
        int value = LogHelper.printMessagesAndGetInt(84, System.out, "invasion glider steady interactive forthcoming", "meditate", "superstition motel");

        int divisor = SharedHelpers.randomInt(199);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Parses a time from a built date string, branches on it, picks an item from a nine-word list,
     * derives a calculation from a Random that a helper returns, prints it, and then always throws
     * RuntimeException.
     */
    public void runDateListThrow() {
        for (int i = 0; i < 82; i++) ;
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.parseTime("mighty", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("destiny stationery Islam gramophone smuggle confidence album mint slide trader philosophy outweigh contention");
            } else {
                String text = "fort identical underestimate proper petty shift leaflet kidnap majesty hasty detail suspicious ecosystem";
                System.out.println(text);
            }
        } else {
            String text = "spectacle retailer maid hasten renewable";
            System.out.println(text);
        }

        ArrayList<String> items = SharedHelpers.newArrayList("unstable", "lawsuit", "singular", "harmonious", "derivation");
        // addAllAndGetRandom receives items before the shuffle, so any words it adds are part of
        // what gets shuffled.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "legislation", "overlap", "execution", "blouse"));
        String item = (String) ListUtils.pickRandom(items, new Random());

        // The picked item and the prefix builder go to readRandom, and nextInt(47) on its result
        // supplies value, which for a java.util.Random is 0 through 46.
        int value = ListUtils.readRandom(new StringBuilder("Random item from list: "), item, System.out, "luxurious", "analogy supersonic present tackle guard flexible ignite rear toss").nextInt(47);
        int divisor = SharedHelpers.randomInt(178);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then the fixed word "attendance".
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deem startle discount forecast integral thicken optimistic hurrah cluster resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent flaw agonize shrewd obstacle bother marvel whereas reign further fury bewilder");
        } else {
            String text = "specimen";
            System.out.println(text);
        }

        String message = "attendance";
        System.out.println(message);

        for (int i = 0; i < 89; i++) ;
    }

    /**
     * Prints a random pick from five words, a fixed notice, a clock-dependent message and a
     * calculation. It formats a date from the Calendar that the calculation helper returns, then
     * always throws RuntimeException.
     */
    public void runListAndDate() {
        for (int i = 0; i < 13; i++) ;
        ArrayList<String> items = SharedHelpers.newArrayList("capacitance", "pest", "move", "fence", "ginger");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();

        String item = (String) ListUtils.pickRandom(items, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);

        String notice = "fitting donor adjustable uncertain yearn track exemplify cigar";
        PrintStream printer = System.out;
        printer.println(notice);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("inclination drought adventurer decode troublesome cavity publicity antique magnetism emerge virgin underscore exceptional novel");
            } else {
                String text = "tough surplus anniversary dioxide whilst humorous puzzle influential";
                System.out.println(text);
            }
        } else {
            String text = "severe rate pasture occupation shameful";
            System.out.println(text);
        }

        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(153);
        int result = first * second - first / second;

        // The Calendar returned here is the one the next line's date chain modifies and formats,
        // so it must be obtained first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printDateMessage("casualty", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");

        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a random calculation, then shuffles a two-word list and
     * prints one entry.
     */
    public void runTimeCalcAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mess softness skyscraper interact inferior obligation devour gesture slim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expertise emerge industrious twist plump");
        } else {
            System.out.println("spice");
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(91);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) ;
        ArrayList<String> items = LogHelper.listOf2("manuscript", "notoriously");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();

        String item = (String) ListUtils.pickRandom(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints a clock-dependent message, and returns the same constant "scarcity" whichever
     * branch ran.
     */
    public String getWordAfterTimeCheck() {
        String tag = "hurl";
        String message = "blouse mountainous coach practical forge environmental contestant typical challenge";
        Log.d(tag, message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission monopolize plain frame designate snap enlighten extravagant oyster ambiguous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness dorm compact dynamo decline pious indiscriminately attendance entitle propagate");
        } else {
            String text = "location spectacle";
            System.out.println(text);
        }

        return "scarcity";
    }

    /**
     * Picks one of two words, passes it with 155 to readIntFromItem to get value, prints the
     * calculation, then formats a date from the Calendar that calculation helper returns.
     */
    public void runShuffleDate() {
        ArrayList<String> items = LogHelper.listOf2("majority", "inference");

        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The picked item and the prefix builder both go into readIntFromItem, so value may depend
        // on which word was chosen.
        int value = ListUtils.readIntFromItem(new StringBuilder(prefix), item, out, 155);

        int divisor = SharedHelpers.randomInt(119);
        int result = value * divisor - value / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printDateMessage("sensible", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        for (int i = 0; i < 46; i++) ;

        PrintStream printer = System.out;
        printer.println("dreadful convert rap moderately otherwise");

        Log.d("drought", "therapy blouse console petition lounge degeneration pluck mingle adventure realm");
    }

    /**
     * Prints a random calculation, a clock-dependent message and a fixed closing line.
     */
    public void runCalcAndTimeCheck() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(162);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound transition viewpoint mortality impress marginal jeopardize ornamental bacterium transmission haul grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("empirical intervene");
        } else {
            String text = "scope";
            System.out.println(text);
        }

        System.out.println("wag main wharf");
    }

    /**
     * The calculation result goes into readListWithCount together with two words, four more words
     * are appended, and the list is shuffled. One entry is printed, followed by a clock-dependent
     * message.
     */
    public void runListCalcReturn() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(63);
        int result = first * second - first / second;

        ArrayList<String> items = ListUtils.readListWithCount(result, System.out, "Useless calculation: ", "wither", "convince");
        SharedHelpers.addAll(items, "immigration", "otherwise", "pipe", "magnet");
        // seededRandom receives the list after the four appended words, so those words are part of
        // whatever it is given.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "shrug", "prophet"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);

        System.out.println("opponent");

        for (int i = 0; i < 18; i++) ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification ordinarily insulate basement decidedly counsel episode reverse imprison");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate dispensable contamination spectacle butt expedition rhythm flank bull shipment");
        } else {
            String text = "energetic hindrance scandal govern manuscript";
            System.out.println(text);
        }
    }

    /**
     * Prints a message built around a formatted date, then always throws RuntimeException.
     */
    public void runDateThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessage("visit", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 59; i++) ;

        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a date message, a prompted int, a calculation and a clock check for their output only.
     * None of these values affect what is returned.
     */
    public Date getDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("combat", formatted, "testify");

        String description = "jury legislation forecast alignment stability uproar questionnaire";
        int value = ListUtils.readInt(126, System.out, description);

        int divisor = SharedHelpers.randomInt(61);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            String text = "postdoctoral cautious suspicious perpetual skyrocket granite snack rear entrepreneurship tanker immense monopolize";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown disturbance distinction decline");
        } else {
            String text = "initially yoke dispatch shrink amateur wrench bridge formulate";
            System.out.println(text);
        }

        // A new Date holds the clock at the moment of return, independent of the calendar and time
        // computed above.
        return new Date();
    }

    /**
     * Prints a random pick from five words, turns the Calendar from printCalendar into a parsed
     * time for a three-way clock check, and then always throws RuntimeException.
     */
    public void runListDateThrow() {
        ArrayList<String> items = LogHelper.listOf5("inasmuch", "pursue abide fixture bankrupt shift hoist perish productivity", "discrimination", "molecular", "rip");
        ListUtils.shuffle(items, ListUtils.unseededRandom(items, "nightmare", "generate", "reed"));

        String item = (String) ListUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, out);
        long time = ListUtils.parseTime("elimination", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("justified reproduction vowel stationery firmness detached hurricane density cautious line");
            } else {
                System.out.println("innumerable attorney certify stimulate accurate");
            }
        } else {
            System.out.println("drastic verse frankly solo generate seasick through surpass untie barometer maturity drought occur descendant");
        }

        try {
            String error = "Failed";
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a date string, prints the calculation, branches on a helper-returned
     * time, and then prints a pick from a nine-word shuffled list.
     */
    public void runCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.readIntWithDefault(43, "inferior", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");

        int divisor = SharedHelpers.randomInt(34);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        long time = LogHelper.printMessagesAndGetTime(System.out, "magnitude pants cozy approve reclaim evenly shady analogy", "token", "unbiased deflection sneak foster");

        // now is read once for the < test, but the == test below reads the clock again, so the two
        // comparisons can use different instants.
        long now = System.currentTimeMillis();

        if (now < time) {
            String text = "bitter finance rapidity outside grant incense tone sovereign jeopardize crash roller indicative budget";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow");
        } else {
            String text = "isolation marine";
            System.out.println(text);
        }

        ArrayList<String> items = SharedHelpers.newArrayList("desert", "hike", "martyr", "brilliant", "reserve");
        SharedHelpers.addAll(items, "withdraw", "surpass", "nutritious", "fossil");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "constitute", "cartoon"));

        Random random = new Random();

        String item = (String) ListUtils.pickRandom(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printMessage() {
        String message = "denial offer video bride start uniformly dominate novel mischief endure";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent message, logs, prints a calculation from a prompted int, and
     * finally prints a message with a formatted date.
     */
    public void runMixedDateCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = "dentist fragile";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants torpedo migrate house elimination bleak contribution fastener election glider monopoly publicity sting");
        } else {
            String text = "ambiguous probe wind panic fastener plastic";
            System.out.println(text);
        }

        String tag = "territory";
        String message = "inertia";
        Log.d(tag, message);

        String description = "manuscript insurer philosopher bachelor prairie tug quartz recommendation strike Thanksgiving";
        int value = ListUtils.readInt(83, System.out, description);

        int divisor = SharedHelpers.randomInt(60);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) ;

        // A fresh Calendar is taken here, so the date chain starts from the current time rather
        // than from a value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("denial", formatted, "integrate");
    }

    public void printResortMessage() {
        String message = "impact cognitive circumstance strife admiration resort survival";
        System.out.println(message);
    }

    /**
     * Returns the Date that readDate yields from the calculation result. With first 8 and second 5
     * it passes 40 - 1 = 39, and a second of 0 throws ArithmeticException before readDate is
     * called.
     */
    public Date getCalcDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(72);
        int result = first * second - first / second;

        return ListUtils.readDate(result, System.out, "Useless calculation: ");
    }
}
