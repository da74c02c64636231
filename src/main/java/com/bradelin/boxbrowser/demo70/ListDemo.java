/*
 * Runs a set of independent routines that build small string lists, shuffle them, print one
 * randomly chosen item, compute an integer of the form a*b - a/b, set up and format a date on a
 * Calendar, and compare timestamps with the current time. The class has no fields, so no method
 * shares state with another: each one makes its own lists, Random instances and Calendar, and its
 * output goes to System.out, Android's Log, or the helpers it calls. Nested helper calls run
 * innermost first, so the year, month and day helpers have all run on a Calendar before its time
 * is formatted. Three methods end by throwing a RuntimeException, and every a*b - a/b expression
 * throws ArithmeticException when its right operand is zero.
 */
package com.bradelin.boxbrowser.demo70;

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
 * With no fields, an instance carries nothing between calls, so the instance methods can be called
 * in any order and on any instance with the same effect from this class's own code.
 */
public class ListDemo {
    /**
     * Produces one integer from two random values, hands it with two words to a helper that
     * returns the list, shuffles that list and prints one of its items.
     */
    public static void pickFromCalculatedList(String[] args) {
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(196);
        // Java int arithmetic: division truncates toward zero and the product wraps past
        // Integer.MAX_VALUE. With left 10 and right 4 the value is 40 - 2 = 38; with right 0 the
        // division throws ArithmeticException and no list is made.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "frontier", "consent");
        // The shuffle gets its own new Random, and the pick below gets a second one, so the two
        // calls draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the element type; the cast
        // throws ClassCastException if the picked item is not a String.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "accomplish",
                "tropic entrepreneurship ultimate enchant deny");
        for (int i = 0; i < 70; i++) {}
        System.out.println("wharf evaluate intervention ponder undertake portion disservice sign elliptical");
    }

    public static void shuffleAndPrint(String[] args) {
        // The clock is read again for each comparison below, so up to three separate readings are
        // compared. The "less than" branch runs only if the wall clock moved backward between
        // reads, for example after a system time change. Equality is common because the resolution
        // is one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged traverse windy relevant jewellery entry locality innumerable overwhelming Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely exceed chestnut private barely constitute location oblige");
        } else {
            System.out.println("Mars philosophy peer endorsement notable utilization overlap majesty ideology quartz harness ally hostile sympathetic");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = SharedHelpers.newArrayList("acutely", "inflation", "wag", "precision", "cutter");
        // The arguments are evaluated before shuffle is called, so the helper gets the same list,
        // with its four words, before any shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "implore", "sneeze", "citation", "chain"));
        PrintStream out = System.out;
        // As above, the cast to String throws ClassCastException if the chosen element is of
        // another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("responsibility splash");
        System.out.println("ambiguous perception astronomical");
    }

    /**
     * Prints a time-order message, shuffles nine words and prints one, builds a formatted date,
     * then returns the Date the final helper gives for the calculated value.
     */
    public Date buildDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme deficit carpentry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehensive haunt invasion perish hasty parade statistics prolong sodium mistress coach pacific context champion");
        } else {
            System.out.println("web row administration troublesome underfunded can magnify distort skip rigor sponsor");
        }
        ArrayList list = SharedHelpers.newArrayList("promptly", "sharply", "axis", "distinctive", "outline");
        // Adds four more words to the five above, so the shuffle and its Random helper start from
        // a nine-item list.
        SharedHelpers.addAll(list, "deposit", "sector", "dominate", "applause");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prioritize", "novel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("testify notify underfunded spatial soothe");
        // Calendar.getInstance starts at the current time in the default time zone and locale. In
        // the nested call setRandomYear runs first, then setMonth, then setDayAndGetFormat, and
        // cal.getTime() is read only after all three return, so the string shows whatever they
        // left in cal.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The left operand comes from the formatted date string through the helper, not from a
        // random call.
        int left = ListUtils.computeFromDate(139, "simple", dateStr, "motel");
        int right = SharedHelpers.randomInt(109);
        // This uses the same wrap and truncation rules as the other calculations. If SharedHelpers.randomInt(109)
        // returns 0, the division throws before anything is printed.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Same time check as above, then a nine-word list is shuffled, its item printed, and a date
     * built on the Calendar the print helper returns is logged.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occupation capture jewellery beforehand astronomical tolerant fearless relay disappear universally violation latitude ferry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy violent elimination portable crisp inland roam formidable dilute consent");
        } else {
            System.out.println("outsource approximately dishonest regime institute finite novelty figure inaugurate whereas territory abolish glamorous");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "grunt flannel attachment", "microwave", "realm", "untreated");
        SharedHelpers.addAll(list, "worship", "memorandum", "considerable", "comedy");
        // This helper takes the word first and the list second, the reverse of the other Random
        // helpers in this class.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("initiative", list));
        PrintStream out = System.out;
        // The Calendar is the one the print helper returns, not a new getInstance result, so the
        // date starts from that helper's state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same year, month and day sequence as elsewhere, with 17 as the first year argument.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("victim", dateStr, "cripple");
    }

    /**
     * Prints exactly one of three messages. The early returns give the same outcome as the
     * if/else-if chains in other methods: backward clock, same millisecond, or later.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("costume previous collective");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("jail subconscious torment restructure administration offence resolute massive nice ruthless impose spite bitterness ingredient");
            return;
        }
        System.out.println("precede geology Jesus perpendicular assessment shrill");
    }

    /**
     * Same three-way clock comparison with early returns, each branch printing its own text.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("program silicon deposition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quantitative resident displace underwear decline mixer commission squash");
            return;
        }
        System.out.println("main cosmos lessen forthcoming certification appreciation robust momentum");
    }

    /**
     * Prints a shuffled item and a line, then ends by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed"; it never returns normally.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.createList("manuscript", "slightly", "tedious", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("flux sensation sweetness");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause, and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the current time with the millisecond value a helper makes from the formatted date,
     * prints one of three messages, and returns the same constant string in every branch.
     */
    public String checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result is compared as epoch milliseconds. Each comparison below reads the clock
        // again, so the two tests may see different instants.
        long deadline = ListUtils.dateToMillis("collaborate", dateStr, "offspring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correctly incline bacon gramophone peculiar baffle rascal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intermediate tease prospective bronze tensile expect tribute pattern sign pragmatic diminish cancel untrustworthy chill");
        } else {
            System.out.println("crisis grocery lofty discrimination malicious fatigue accurate");
        }
        for (int i = 0; i < 75; i++) {}
        return "material";
    }

    /**
     * Builds the formatted date with 46 as the first year argument and passes it to the logging
     * helper.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("accelerate", dateStr, "sympathetic");
    }

    /**
     * Writes an Android debug log line first, then builds the date string and returns whatever
     * Date the parse helper gives for it.
     */
    public Date logAndParseDate() {
        Log.d("position", "descendant hesitate apartment ambitious identical victim superstition layout inflation filter");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.parseLoggedDate("diversion", dateStr, "nourishment");
    }

    /**
     * Computes one value from two random ints and prints it with a fixed label.
     */
    public void printCalculation() {
        for (int i = 0; i < 77; i++) {}
        int left = SharedHelpers.randomInt(12);
        int right = SharedHelpers.randomInt(103);
        // With left 11 and right 2 this prints 22 - 5 = 17; with right 0 it throws before
        // printResult is reached.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date() taken at return time, so it does not depend on the Calendar
     * or the formatted string.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateItems("henceforth", dateStr, "previous", "metropolitan",
                "Saturn manuscript prevention retard entertainment flexible nutritious");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    public void printCalculationTimeCheck() {
        System.out.println("puzzle contradict testimony conviction diversity");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the left operand comes from the date string and the helper's other arguments.
        int left = ListUtils.computeFromDate(185, "pilgrim", dateStr, "authority");
        int right = SharedHelpers.randomInt(52);
        // The helper's long result is used as a millisecond deadline against the current time, and
        // exactly one of the three messages is printed.
        long deadline = ListUtils.printCalculationAndGetMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial trivial deficit slight hail quarterly appropriate cement constitute");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("flame wield customary withdraw");
            return;
        }
        System.out.println("colonist claim rebuke puzzle");
    }

    /**
     * Builds the list from the calculated value and two words, adds eight more in two batches,
     * then shuffles once with a Random from the helper and prints one item.
     */
    public void shuffleListTwice() {
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(195);
        // With left 130 and right 1 the value is 130 - 130 = 0; a zero right throws here before
        // the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "clap", "dominate");
        SharedHelpers.addAll(list, "hiss", "proximately", "extract", "tug");
        SharedHelpers.addAll(list, "immerse", "hail", "resort", "collide");
        // The helper gets the full twelve-item list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frantic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a time-order message, shuffles nine words and prints one, then writes a debug log
     * line with the tag "target" and a final message.
     */
    public void shuffleAndLogTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide wade fascinate restructure kidnap rascal affiliate accrue vigorous closet consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize thicken association wasp global inquire conquer");
        } else {
            System.out.println("integrate bacteria incur institution uniformly Buddhism elbow hurl youngster wildfire harbour");
        }
        ArrayList list = SharedHelpers.newArrayList("literary", "wholesome", "battle", "violent", "philosopher");
        SharedHelpers.addAll(list, "relieved", "dividend", "shameful", "slightly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("capacitance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        Log.d("target", "rear");
        System.out.println("initial bride acutely consciousness elevate refrain unemployment novel abuse derive");
    }

    public String pickAndFormat() {
        // The shuffle uses a new Random; the pick uses another.
        ArrayList list = SharedHelpers.newArrayList("character", "detective", "cafeteria", "availability", "empirical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, after the item and two
        // words are passed to it.
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "conventional", "unintentionally scholarship");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("platform", dateStr, "hook");
        // The printed random int takes the place of a left operand from SharedHelpers.randomInt. The division rules
        // are unchanged: truncation, wrap on overflow, and an exception on a zero right.
        int value = ListUtils.printAndRandomInt(137, System.out, "kilowatt reptile aggressive underscore");
        int right = SharedHelpers.randomInt(181);
        ListUtils.printResult(value * right - value / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Returns the same constant string whatever was printed or logged before.
        return "bother";
    }

    /**
     * The nested test gives the same three cases as the flat chains elsewhere: a later or equal
     * reading is split by the inner equality check, and the outer else covers a clock that moved
     * backward.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("persist");
            } else {
                System.out.println("competitive merit capture transmit shameful");
            }
        } else {
            System.out.println("even diversion bazaar obstacle industrious complaint reveal youngster row pose adjacent brutal");
        }
        // Whatever branch ran above, control reaches this block and the method ends with a
        // RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the calculate, build, shuffle and print sequence, a clock comparison, and then throws,
     * so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void shuffleTimeCheckThrow() {
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(138);
        // Same arithmetic rules: with left 20 and right 6 the value is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "outcome", "tranquil");
        SharedHelpers.addAll(list, "furnish", "accurate", "impair", "printer");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "explicit", "navigate"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hurrah",
                "fluently consequent location");
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dentist principle dynamics permeate intense consult coherent");
            } else {
                System.out.println("devotion host senseless handout peel incidentally");
            }
        } else {
            System.out.println("olive threat furious ham literal sculpture polymer endow bridegroom outdated promotion fixture challenge delicate needy");
        }
        // The wrap happens in every run, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then runs a time-order check, then builds, shuffles and prints
     * from a nine-word list.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("solidarity", dateStr, "snore");
        System.out.println("anxiety reverse geology notion shabby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain battery composer specification resident column anybody spectrum prevalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming miser amateur");
        } else {
            System.out.println("raisin reservation tanker murmur fossil upgrade raisin bureaucracy prolong");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.createFiveItemList("chain", "brightness", "fierce", "waitress", "handbook");
        SharedHelpers.addAll(list, "survival", "excessive", "ham", "stockbroker");
        // The Random helper gets the list with its nine items and four further words before the
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adjacent", "landscape", "grin", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printNotice() {
        System.out.println("snobbish denationalize walnut commission trim");
    }

    /**
     * Logs a date, prints a calculation whose left operand comes from a printing helper, then
     * shuffles four words and returns the Date the last helper gives for the chosen item.
     */
    public Date formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("embassy", dateStr, "cover");
        int value = ListUtils.printAndRandomInt(54, System.out, "prudent modify deliver fury spectacle coordination");
        int right = SharedHelpers.randomInt(198);
        // With value 53 and right 4 this prints 212 - 13 = 199; right 0 throws ArithmeticException
        // and the list is never built.
        ListUtils.printResult(value * right - value / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.createList("deprive", "grove", "nut", "legalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printSelectionMessage() {
        System.out.println("selection adore slide poll offset wade spoil displace");
    }

    public void printDetectMessage() {
        System.out.println("detect propulsion brace biodiversity");
    }

    /**
     * Shuffles four words with one Random and prints an item picked with another.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.createList("entitle", "pants", "gossip", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the time check, shuffles a list, builds a date on the Calendar returned by the print
     * helper, and prints a calculation whose left operand comes from that date string.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative target redundant maintenance crisis squash shepherd embrace merit precede affirm peril approach jealousy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige alien diminish aggravate forge bridge carpenter skip proximately needle");
        } else {
            System.out.println("arm intriguing aviation quartz calibration eyewitness");
        }
        ArrayList list = SharedHelpers.newArrayList("detach", "tasteless", "enterprise", "freshen", "trigger");
        // The Random helper gets the five-word list and three more words before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "innovation", "intelligent", "uncertain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = ListUtils.computeFromDate(170, "contribution", dateStr, "telex");
        int right = SharedHelpers.randomInt(102);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("absolutely shuttle analytical property designate deal video infect orientation torment");
    }

    /**
     * The variable called deadline holds only the clock reading taken just before, so the
     * comparisons are between two nearby reads of the same clock.
     */
    public void reportTimeOrderShort() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yield cross");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("undertaking personnel fore smuggle fixture badge masculine");
            return;
        }
        System.out.println("detail prioritize combination pulley arch summit melt installment frame outcome classify frustrate wrestle jeopardize nominate");
    }

    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate likelihood section overflow petition headquarters submerge reign slide settlement quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlaw clutch notably");
        } else {
            System.out.println("ruthless detective fuss indicate rectify suppress hide");
        }
        ArrayList list = ListUtils.createList("lounge", "religion", "hindrance", "ion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int, which is used below as the left
        // operand.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
        int right = SharedHelpers.randomInt(159);
        // With index 95 and right 10 this prints 950 - 9 = 941.
        ListUtils.printResult(index * right - index / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("specification worldly largely bleak revenue compensate initial aerial");
    }

    /**
     * Shuffles five words and prints one, prints a calculation whose helper returns a Calendar,
     * logs a date built on that Calendar, and returns a constant string.
     */
    public String shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("transmit", "memo", "gratitude", "shortcut", "linger");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("royalty", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indicative",
                "superiority enroll rip rigor unfold");
        for (int i = 0; i < 19; i++) {}
        int left = SharedHelpers.randomInt(195);
        int right = SharedHelpers.randomInt(103);
        // A zero right operand throws here, so no Calendar is returned and nothing is logged.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("split", dateStr, "interracial");
        System.out.println("modulate noted");
        return "inexhaustible";
    }

    /**
     * Same three-way clock comparison with early returns as the other reporting methods.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination irritate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("tempt render porcelain console reckless perish platform epidemic nut generous");
            return;
        }
        System.out.println("slave satisfaction composite cradle scan unrealistic grasp initiative ambitious fluently perplex serpent battle");
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
