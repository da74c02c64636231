/*
 * Prints to standard output and the Android debug log a mix of fixed messages, integers drawn
 * through SharedHelpers and ListUtils, one randomly chosen entry from a shuffled list of string
 * literals, and calendar dates rendered with the pattern yyyy-MM-dd. The class has no fields, so
 * its methods share no state here and can be called in any order. Many methods read the clock,
 * compare it with a timestamp captured or returned just before, and print one of three messages
 * for earlier, equal or later. Some return a fixed string or a Date, and throwWrappedError always
 * ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo64;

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

public class DecoyTasks2 {

    /**
     * Computes an integer from two SharedHelpers values and hands it to printValueAndListOfTwo,
     * which returns the starting list. Adds four words, shuffles, and picks one item to print. The
     * Calendar returned by that print step is then passed through the year, month and day helpers
     * and logged as a yyyy-MM-dd string.
     */
    public static void showRandomListItemAndDate(String[] args) {
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(100);
        // Precedence makes the first argument (x * y) - (x / y), with x / y truncating toward
        // zero. For example, x = 7 and y = 3 give 21 - 2 = 19.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "decline", "balcony");
        SharedHelpers.addAll(items, "dorm", "blouse", "controversial", "hike");
        // Java evaluates both arguments before shuffle is entered. So addTwoAndNewRandom receives
        // the same list object and runs first, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "tuition", "insight"));
        PrintStream output2 = System.out;
        // The value from pickRandom is cast to String, so an element of another type would throw
        // ClassCastException. This list holds only string literals.
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output2);
        // applyYear runs first, then applyMonth with its result, then applyDayOfMonth, and all
        // three get the same Calendar. Java evaluates the receiver of format before its argument,
        // so current.getTime() reads the calendar only after all three helpers have run.
        LogHelper.logAndPrint("mesh", ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "flake");
        System.out.println("perfect claim");
    }

    /**
     * Turns a formatted date into a long through logAndGetTime and prints one of three messages,
     * depending on whether the clock is before, equal to or after that value. It always ends with
     * a fixed line.
     */
    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar comes straight from Calendar.getInstance. The date string produced by
        // the nested helpers is the middle argument of logAndGetTime, between two tag-like words.
        long time = ListUtils.logAndGetTime("impair", ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        // Each branch reads the clock again. The equality test therefore uses a later reading than
        // the first test, and the two reads can fall in different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel barren deformation bias beetle jealousy historic successively encourage exceptional chaos incline leakage periodical imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation startle economically frontier representative manufacture coefficient");
        } else {
            System.out.println("opium metropolitan confidence uninformed irrational illuminate exceed vegetarian supervisor carpenter transition shortcut degrade bemoan willow");
        }
        System.out.println("perpendicular snore headquarters");
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a yyyy-MM-dd string built
     * from a fresh Calendar. The final fixed line always prints.
     */
    public static void logCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch runs only if the clock reads earlier
        // than that capture, as after a backward clock change. The equal branch needs this second
        // read to land in the same millisecond as the capture.
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten orientation quantity flatter debris auxiliary surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding inherent reckless");
        } else {
            System.out.println("potentially derive carpentry currency check formidable arouse scan agreeable inferior fro mortgage");
        }
        Calendar current = Calendar.getInstance();
        // Same nested year, month and day chain as elsewhere, with its own leading argument of 27.
        // The result is a plain String passed to LogHelper.logAndPrint.
        String nowDate = ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logAndPrint("stone", nowDate, "streamline");
        System.out.println("decline");
    }

    /**
     * Reports a clock comparison, builds a date string, and starts a list through
     * logAndListOfThree with that string and three words. It then extends and shuffles the list
     * and prints one random item. Nothing is returned.
     */
    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set incompetence slim switch fuss domain assessment competence agony crooked wardrobe outlive unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense diplomatic wrench diversion");
        } else {
            System.out.println("deforestation length formulation battle tulip modification blame");
        }
        Calendar current = Calendar.getInstance();
        String nowDate = ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The formatted date is the second argument to logAndListOfThree. The returned list is
        // what addTwoAndNewRandom and shuffle work on next.
        ArrayList<String> items = ListUtils.logAndListOfThree("vessel", nowDate, "systematically", "ventilate", "equation");
        // The helper that adds two words also supplies the Random, and it runs before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "fence", "appropriation"));
        PrintStream output2 = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Unlike the Calendar-returning print helpers, appendAndPrint's result is not used here.
        // The picked item only reaches output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output2);
        for (int k = 0; k < 32; k++) {
        }
    }

    /**
     * Does date, arithmetic and list work that only produces output, then always returns the
     * literal "simplicity", whatever was printed.
     */
    public String buildRandomListAndReturn() {
        for (int k = 0; k < 42; k++) {
        }
        System.out.println("kidnap erosion architect category mirror badge construction flock");
        Calendar current = Calendar.getInstance();
        String nowDate = ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(24, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // x is the int returned by logPrintAndNextInt, which also receives the formatted date and
        // two words. Its first argument, 182, is passed as is.
        int x = ListUtils.logPrintAndNextInt(182, "furnish", nowDate, "line");
        int y = SharedHelpers.randomInt(13);
        // With x = 20 and y = 6 the value is 120 - 3 = 117. The returned list starts the sequence
        // that the following calls extend.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "prey", "thrifty");
        SharedHelpers.addAll(items, "momentum", "lobbyist", "noted", "baby");
        // Here the extra words and the Random come from LogHelper.addFourAndNewRandom rather than
        // a ListUtils helper. Four words are passed before shuffling.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "amplitude", "fort", "corruption", "litter"));
        PrintStream output2 = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog gets the prefix builder, the picked item, the stream, and two extra
        // strings for the log side. Its result is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, output2, "successively", "vitamin approximately inference combat rapture admiration derive reconcile");
        return "simplicity";
    }

    /**
     * Starts from five words and adds four more. Adding one word happens through the helper that
     * returns the shuffle's Random. After printing a random pick, a fixed line, a three-way clock
     * message and a debug log entry follow.
     */
    public void printDecoyMessages() {
        ArrayList<String> items = SharedHelpers.newArrayList("decay", "stabilize", "reactor", "thresh", "abandonment");
        SharedHelpers.addAll(items, "violent", "extraction", "demonstration", "marsh");
        // The single word and the list go to addOneAndNewRandom in that argument order, which is
        // the reverse of the two-word and three-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("accord", items));
        PrintStream output2 = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output2);
        for (int k = 0; k < 99; k++) {
        }
        System.out.println("embarrass paradise assumption bearing discern domestic responsible ideology ultimate");
        long now = System.currentTimeMillis();
        // Same three-way clock check as the other methods: an earlier reading, a same-millisecond
        // second reading, or otherwise the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter tolerant industrious presumably bitterness subordinate scandal modify excessive scarlet deafen bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial abolition subordinate entrepreneurship ruin illuminate corruption handicap spacious deficient");
        } else {
            System.out.println("widely incorporate justifiable authority stone");
        }
        // Log.d writes a debug-level entry with the tag "executive", separate from the System.out
        // lines above.
        Log.d("executive", "shrewd shrug head");
    }

    /**
     * Compares the clock with a timestamp from printLogAndGetTime and prints one of three
     * messages. It then builds a two-item list from a computed integer, adds three words,
     * shuffles, and prints a random pick.
     */
    public void runWastefulCheck() {
        // limit is whatever long printLogAndGetTime returns after receiving System.out and three
        // texts. Only its relation to later clock reads matters here.
        long limit = LogHelper.printLogAndGetTime(System.out, "complaint denote greedy cautious reception mesh raise", "filter", "wasteful tug algebra vehicle convert metropolitan");
        if (System.currentTimeMillis() < limit) {
            System.out.println("foreign applause perception marsh radial bureaucracy delegate fuss addict needy attorney discourse convention");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bitter potential follow publicize recruiter incompatibility scholarship stray circus whereas evaluation legislator sponsor notorious");
        } else {
            System.out.println("flavour");
        }
        for (int k = 0; k < 8; k++) {
        }
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(112);
        // With x = 50 and y = 9 the value is 450 - 5 = 445. The list starts with the two words
        // given after the prefix.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "forsake", "sculpture");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "scrap", "equator", "dissolve"));
        PrintStream output2 = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output2);
    }

    /**
     * Each call builds a separate Date for the moment of the call, so callers can change their
     * copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes one debug log entry and one fixed line to standard output. It takes no input and
     * returns nothing.
     */
    public void logAndPrintNoise() {
        Log.d("singular", "dismay correspondence");
        for (int k = 0; k < 63; k++) {
        }
        System.out.println("regain transverse representation homely walnut publicize operation simultaneously");
    }

    /**
     * Logs a debug entry under the tag "marvel" and always returns the literal "eyewitness".
     */
    public String logNoise() {
        Log.d("marvel", "auxiliary assume evolve subconscious incidence approximately");
        for (int k = 0; k < 35; k++) {
        }
        return "eyewitness";
    }

    /**
     * The Calendar here comes from printValueAndGetCalendar, not Calendar.getInstance, and then
     * goes through the same year, month and day chain before being logged. A separate five-word
     * list is then shuffled and one item printed.
     */
    public void printCalendarDate() {
        int x = ListUtils.logAndNextInt(19, "athletics", "context gamble corruption automate fission invasive");
        int y = SharedHelpers.randomInt(66);
        // For x = 9 and y = 4 the printed value is 36 - 2 = 34. The same call returns the Calendar
        // whose date is formatted next.
        Calendar output2 = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String day = ListUtils.applyDayOfMonth(output2, 5, ListUtils.applyMonth(output2, 2, ListUtils.applyYear(43, 1970, output2, 1, 12), 28, 1), "yyyy-MM-dd").format(output2.getTime());
        LogHelper.logAndPrint("inlet", day, "prompt");
        for (int k = 0; k < 28; k++) {
        }
        // This list is independent of the date above. It gets two more words from
        // addTwoAndNewRandom before shuffling.
        ArrayList<String> items = SharedHelpers.newArrayList("classify", "administration", "obligation", "accurate", "sew");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "enterprise", "invasive"));
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * Chains a random pick into printItemAndNextInt to get i. It combines i with d into a value
     * that printValueLogAndGetTime turns into a timestamp, and prints a message from the clock
     * comparison. It returns "degradation" whatever branch ran.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "terrace inlet", "commend", "scholarship", "specimen");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bias", "cloudy", "indifferent"));
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // i is the int produced alongside printing the picked item. The 183 is passed through
        // unchanged.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, output, 183);
        int d = SharedHelpers.randomInt(39);
        // For i = 10 and d = 4 the value is 40 - 2 = 38. val2 is the long this helper returns, and
        // it is compared with fresh clock reads below.
        long val2 = LogHelper.printValueLogAndGetTime(i * d - i / d, System.out, "Useless calculation: ", "recall", "absorption void kit");
        if (System.currentTimeMillis() < val2) {
            System.out.println("sideways handicap geometrical seam designate");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("pierce program predict demonstration incline compel stagger deliberate slightly extinguish longitude");
        } else {
            System.out.println("adjoin grant sociology politics diplomatic subordinate yearn justifiable breakthrough flake revenue flaw nominate shame");
        }
        return "degradation";
    }

    /**
     * Picks from a two-word list, gets a timestamp from printItemAndGetTime, and prints a
     * clock-comparison message. It then builds a date string from another Calendar and returns the
     * Date that printValueAndGetDate yields for a computed integer.
     */
    public Date computeListDate() {
        ArrayList<String> items = LogHelper.listOfTwo("exposition", "closet");
        // shuffle and pickRandom each get their own new Random instance, so their sequences are
        // unrelated.
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long seed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, output);
        if (System.currentTimeMillis() < seed) {
            System.out.println("complaint velocity validity hook strap reconcile fatigue hostile session regiment retirement specification amusement exemplify deprivation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("gratitude perfect poll untrustworthy plea shareholder extraction cancel multitude hypothesis gap organic impose redundant conspicuous");
        } else {
            System.out.println("assassinate");
        }
        Calendar current = LogHelper.printLogAndGetCalendar(System.out, "clause reliable", "shorten", "needy");
        // k is returned by logPrintAndNextInt, which also receives the formatted date. It is later
        // combined with d.
        int k = ListUtils.logPrintAndNextInt(80, "datum", ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "haunt");
        int d = SharedHelpers.randomInt(37);
        // For k = 15 and d = 7 the value passed is 105 - 2 = 103. The method returns the Date this
        // helper produces.
        return ListUtils.printValueAndGetDate(k * d - k / d, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled nine-word list, and the print step returns a Calendar. That Calendar
     * goes through the year, month and day chain and is logged as yyyy-MM-dd.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("category", "fowl", "frightful", "capture", "entrepreneur");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "develop", "velocity", "circus", "scent"));
        PrintStream stream = System.out;
        // The item is picked and cast inside the argument list. Java evaluates that before
        // printItemAndGetCalendar runs, so the printed item is the one just chosen.
        Calendar logDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream);
        String value = ListUtils.applyDayOfMonth(logDate, 5, ListUtils.applyMonth(logDate, 2, ListUtils.applyYear(35, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        LogHelper.logAndPrint("nest", value, "evolution");
    }

    /**
     * Prints one value computed from two random ints, then a fixed line and a debug log entry.
     */
    public void printUselessCalc() {
        for (int k = 0; k < 92; k++) {
        }
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(63);
        // For x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("craft alert criteria outermost clause wind literally board profound hostage");
        Log.d("claim", "host counselor");
    }

    /**
     * Does printing, date formatting and list picking, then always throws. It never returns
     * normally, so every side effect above happens before the exception leaves.
     */
    public void throwWrappedError() {
        int x = ListUtils.printAndNextInt(36, System.out, "treasurer insignificant vow legalize diagnose dissolve lodging ornamental");
        int y = SharedHelpers.randomInt(92);
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formatted = ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three words seed the list that is extended, shuffled and sampled
        // next.
        ArrayList<String> list = ListUtils.logAndListOfThree("subtle", formatted, "approve", "wade", "incapable");
        SharedHelpers.addAll(list, "unprecedented", "prospect", "instantaneous", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dysfunction", "convert"));
        PrintStream output = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a computed value, then turns a formatted date into a timestamp through
     * LogHelper.logPrintAndGetTime and prints one of three messages by comparing it with the
     * clock.
     */
    public void logTimeDelta() {
        int x = ListUtils.printAndNextInt(39, System.out, "reflective shorthand fault");
        int y = SharedHelpers.randomInt(183);
        // For x = 30 and y = 11 the printed value is 330 - 2 = 328.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. The returned long is the time
        // compared below.
        long time = LogHelper.logPrintAndGetTime("forthcoming", ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "perimeter", "hide access formulate tensile backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur certify donor abuse shatter arch hug approach circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz courtesy legislator outlaw address affirm outlet tropic equation volunteer thrilling ashore");
        } else {
            System.out.println("variance skeleton reunion pierce ponder philosopher flush infinity postdoctoral mesh edit");
        }
    }

    /**
     * Picks from a shuffled three-word list, and the print step returns the Calendar used for the
     * date string. That string becomes a timestamp compared with the clock. It returns the Date
     * from printAndGetDate.
     */
    public Date fetchDateAfterList() {
        for (int k = 0; k < 38; k++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("extinguish", "track", "conform");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, output);
        String day = ListUtils.applyDayOfMonth(current, 5, ListUtils.applyMonth(current, 2, ListUtils.applyYear(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // seed is the long returned after passing the day string and three more texts. It is only
        // used in the three-way comparison that follows.
        long seed = LogHelper.logPrintAndGetTime("paradox", day, "replacement", "shoulder", "overtake forge");
        if (System.currentTimeMillis() < seed) {
            System.out.println("endow sneak interfere surpass rooster solar traverse inversely brood stimulus smart enhance supersonic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Catholic compelling bridle");
        } else {
            System.out.println("granite unique outperform youngster undertaking bruise trace");
        }
        return LogHelper.printAndGetDate(System.out, "pipe shabby practical caution bushel optimism");
    }

    /**
     * Formats a fresh Calendar through the year, month and day chain and passes the string to
     * LogHelper.logAndPrint between two words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.applyDayOfMonth(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("dropout", formatted, "directory");
    }

    /**
     * Gets a Calendar from printValueAndGetCalendar, formats it, turns the string into a deadline
     * through logAndGetTime, and prints the matching clock message. It then shuffles and prints a
     * pick from a separate three-word list.
     */
    public void compareTimeAndShuffle() {
        int i = ListUtils.logAndNextInt(81, "hymn", "interact trivial initially worldwide custom lattice completion twilight velvet impose");
        int d = SharedHelpers.randomInt(193);
        // For i = 25 and d = 6 the printed value is 150 - 4 = 146. The returned Calendar feeds the
        // date chain on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * d - i / d, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndGetTime("aggravate", ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory paralyze constituent flannel productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetrical bore indefinite assassinate distract automate blue hide atmosphere pest invoice polymer");
        } else {
            System.out.println("tempting strait rear utilization simple seasick desert simultaneous optimism");
        }
        ArrayList<String> list = ListUtils.listOfThree("inferior", "religion", "materialize");
        ListUtils.shuffle(list, new Random());
        String value = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        for (int k = 0; k < 69; k++) {
        }
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh Calendar and always returns the literal "scandal".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.applyDayOfMonth(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("deteriorate", formatted, "propaganda");
        return "scandal";
    }

    /**
     * Prints the value i * d - i / d. For i = 14 and d = 5 that is 70 - 2 = 68.
     */
    public void printUselessMath() {
        int i = ListUtils.printAndNextInt(124, System.out, "prevalent reside duplication cover ponder sophisticated proficient innovation");
        int d = SharedHelpers.randomInt(180);
        ListUtils.printValue(i * d - i / d, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar into the argument of logPrintAndNextInt and prints a computed
     * value. After a debug log entry and a three-way clock message, it returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logPrintAndNextInt(194, "flaw", ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int y = SharedHelpers.randomInt(193);
        // For x = 40 and y = 7 the printed value is 280 - 5 = 275.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {
        }
        Log.d("grateful", "physically conflict drainage promotion clamp rate location complexity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation hostess flee coffin sniff sweeten owl stockbroker applaud cartridge audience late modification seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal stress systematically exert mast divine municipal nutritious tape athletic lattice adverse bemoan certify server");
        } else {
            System.out.println("countermeasure battery favor earnings milestone unrealistic transmission respectable");
        }
        return LogHelper.printAndGetDate(System.out, "orient obscurity presentation immigration facilitate cluster consul inflation quantifiable");
    }

    /**
     * Shuffles a five-word list, prints one random word, and returns the literal "spectacle"
     * rather than the picked word.
     */
    public String shuffleListItem() {
        for (int k = 0; k < 13; k++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("economically", "ruin", "undecided", "input", "excuse");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "spectacle";
    }

    /**
     * Shuffles a four-word list from listOfFour with a new Random and prints one item picked with
     * another new Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.listOfFour("latitude", "convert", "enforce", "landscape");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a three-way clock message, logs a yyyy-MM-dd string, prints a fixed line, writes a
     * debug entry, and returns "astronomy".
     */
    public String checkTimeAndLogDate() {
        for (int k = 0; k < 80; k++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall multitude abundance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention ponder alongside figure shark incentive spectacle detect campaign");
        } else {
            System.out.println("irrigation exert fastener detect arm pant executive ideological purify moist provoke govern schedule variance");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.applyDayOfMonth(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("windy", formatted, "strap");
        System.out.println("ornament faculty drastic hurt stuff grove convention horn psychology");
        Log.d("payroll", "rate flat harbour segment inaccessible earthenware initiate absorption");
        return "astronomy";
    }

    /**
     * Prints a value computed from two random ints through printValueAndLog, which also gets two
     * log texts, then prints a fixed line.
     */
    public void printDecoyCalc() {
        for (int k = 0; k < 22; k++) {
        }
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(29);
        // For x = 100 and y = 8 the value is 800 - 12 = 788.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "vigorous", "distribution section drama monetary diagnose possession auxiliary");
        System.out.println("destructive fatal mechanism rigorous trick mirror mop exertion proposition petition");
    }

    /**
     * Logs a formatted date, then builds a list from printAndListOfThree, adds four words and one
     * more through addOneAndNewRandom, shuffles, and prints a pick. It finishes by printing a
     * computed value.
     */
    public void shuffleAndPrintCalc() {
        Log.d("couch", "crisp");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mention", ListUtils.applyDayOfMonth(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "epidemic extinction gap frustrate singular jelly association spokesman pirate denationalize", "precision", "cluster", "treasurer");
        SharedHelpers.addAll(items, "sign", "overestimate", "exemplify", "bemoan");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("launch", items));
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);
        for (int k = 0; k < 61; k++) {
        }
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(39);
        // For x = 18 and y = 4 the printed value is 72 - 4 = 68.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock message, writes a debug entry, and logs a yyyy-MM-dd string from a
     * fresh Calendar. It then prints a value built from printAndNextInt and a random int.
     */
    public void logAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug blouse dysfunction qualitative hush wink certify finance displace executive erroneous overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue reed nice slack underlying youngster tact prevalence smart antenna persevere incidentally vaccinate quartz");
        } else {
            System.out.println("regarding embroidery");
        }
        for (int k = 0; k < 16; k++) {
        }
        Log.d("profound", "garlic compatible basement deliver");
        Calendar instance = Calendar.getInstance();
        String formatted = ListUtils.applyDayOfMonth(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndPrint("cornerstone", formatted, "derive");
        int x = ListUtils.printAndNextInt(118, System.out, "reproduction promptly martyr chronically pattern message commentator passport excess");
        int y = SharedHelpers.randomInt(57);
        // For x = 33 and y = 10 the printed value is 330 - 3 = 327.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "utensil" and does nothing else.
     */
    public void logInterface() {
        Log.d("utensil", "interface deficient quantify overthrow pedestrian memorandum engagement");
    }
}
