/*
 * Writes console lines, Android debug log entries and tagged log messages, and most methods do it
 * through short call chains into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * same steps recur: build a string list, shuffle it with a Random made from the list or extra
 * strings, pick one item and print it after "Random item from list: "; combine two random ints as
 * first * second - first / second; build a date string from a Calendar through nested setYear,
 * setMonth and dateFormat calls; and pick one of three println branches by comparing the clock
 * with a long. The class declares no fields, so its methods share no state and can be called in
 * any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderOutput {
    /**
     * Static, so it can be called without an instance. It computes a number from two random ints
     * and hands it, with System.out and a label, to calculateAndPrint. The long that call returns
     * picks one of three lines, and the method ends with a debug log entry and a fixed line.
     */
    public static void printStatusMessages(String[] strArr) {
        // Worked example: with first = 10 and second = 4 the expression below gives 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, because * and / bind tighter than - and integer division drops the
        // fraction.
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(197);
        // The int product is computed before the call and wraps silently on overflow. first /
        // second truncates toward zero, and throws ArithmeticException if SharedHelpers.randomInt(197) returns 0.
        long calculated = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first read is not below calculated and the
        // second read is not equal to it, the else line prints.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("bearing reinforce destructive puzzle boom inlet excel program cement overwhelm beam geographical substantial");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("skyscraper fantastic bourgeois stammer skyscraper shrill unlock vocabulary relieved tempting");
        } else {
            System.out.println("justified");
        }
        // Log.d writes to the Android log under the tag "rash" at debug level, a separate channel
        // from the System.out lines around it.
        Log.d("rash", "integrity immerse emerge deform propagate");
        System.out.println("signify framework");
    }

    /**
     * Static. It builds a date string from a fresh Calendar, passes it between "censor" and
     * "counsel" to LogHelper.logMessage, and then prints a fixed line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. setYear runs on the calendar, its result
        // feeds setMonth, and that result goes to dateFormat along with the pattern "yyyy-MM-dd".
        // Only after dateFormat returns is calendar.getTime() read, so any change those helpers
        // make to this same Calendar object shows up in the Date that is formatted. Each
        // date-building call in this class passes its own first argument to setYear, 18 here.
        LogHelper.logMessage("censor", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("whisper immersive unified guitar undertake prevalence needle");
    }

    /**
     * Static. It shuffles a three-word list and prints one picked item, runs the clock comparison,
     * and writes a debug entry under "modesty". It then logs, under "cosmos", a date string built
     * with setYear argument 49.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = ListUtils.createList("reserved", "compact", "conquer");
        // This shuffle and the pick on the next line each get their own unseeded Random, so
        // separate runs generally differ in both the order and the chosen item.
        ListUtils.shuffleList(list, new Random());
        // The result of pickRandomItem is cast to String, so an element of any other type would
        // throw ClassCastException at this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was sampled just above, and each test reads the clock again. The first
        // branch needs the clock to have moved backward between reads, and the second needs both
        // reads to fall in the same millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea poke elevation coffin prompt offer circulation flush ancient numerous repel acquaintance subscription harmonious");
        } else {
            System.out.println("dishonest attribute stubborn underfunded inherent rank cape fragrant fragrant virtual");
        }
        Log.d("modesty", "diverse dedicate drawback obstinate readjust jug outweigh");
        System.out.println("enrich obstacle insulate neutron flake pertinent outlive vivid realm dealer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cosmos", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        System.out.println("reverse strap recommendation exclusive sanitation vary moor");
    }

    /**
     * Shuffles a list made from five strings given to newArrayList and four given to addAll, then
     * prints one picked item. The Calendar that comes back from the print call is turned into a
     * date string and then a timestamp that drives the clock comparison. It returns the constant
     * "senseless" whatever was printed.
     */
    public String printMoodAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mortality", "peer", "novel", "adverse", "legislation");
        SharedHelpers.addAll(list, "cloak", "marshal", "hum", "commission");
        // The Random used for the shuffle is built from the list and extra strings, and it is
        // built after SharedHelpers.addAll has added its items.
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "aerial", "elevate"));
        // The Calendar used for the date string below comes from printAndCalendar, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // parseTimestamp receives the date string between "stimulus" and "deafen". The long it
        // returns is the value the clock is compared with below.
        long timestamp = ListUtils.parseTimestamp("stimulus", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity latitude migrate forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion mustard aerial visa shameful astronomy innumerable diplomatic designate accessory endure");
        } else {
            System.out.println("sharply cancel interface subconscious");
        }
        Log.d("optimistic", "line jug boost conceive bachelor overstate suppress forsake deposit misery");
        return "senseless";
    }

    /**
     * Prints a calculation, builds a list from a logged date string and three more words, shuffles
     * it, prints a picked item, and runs the clock comparison against the long from
     * printAndTimestamp. The returned Date is created last with new Date(), so it reflects the
     * moment of return and not the calendar or timestamp used earlier.
     */
    public Date createDateAfterPrinting() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(81);
        // Both factors come from SharedHelpers.randomInt(81), so second is zero exactly when first is. If SharedHelpers.randomInt returns
        // 0, the division throws before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "conversion", "hamper");
        System.out.println("forge association shipment drought wasteful administration pluck refrain fracture productivity");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList is given "halve", the date string built from this fresh Calendar with
        // setYear argument 11, and three more words. The list it returns is what gets shuffled
        // next.
        ArrayList list = ListUtils.logAndCreateList("halve", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option", "literal", "correlate");
        ListUtils.shuffleList(list, new Random());
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission lawsuit similarity dim proposition apt exemplify lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless");
        } else {
            System.out.println("significant innovation formulate confess");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a Random that LogHelper.createRandomFrom builds from the list and
     * four extra words. It prints one picked item and a fixed line, and returns "irrigation"
     * whichever item was picked.
     */
    public String pickChallengeItem() {
        ArrayList list = SharedHelpers.newArrayList("challenge", "striking", "coordination", "ballet", "merge");
        ListUtils.shuffleList(list, LogHelper.createRandomFrom(list, "hostility", "quota", "disillusion", "impose"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("formulate portion overcharge subtle latitude");
        for (int i = 0; i < 4; i++) {
        }
        return "irrigation";
    }

    /**
     * Creates a list while printing to System.out and shuffles it with a Random made from
     * "comprehensive" and the list. It prints a picked item together with two extra strings, then
     * computes and prints a calculation and compares the clock with the result.
     */
    public void printAndCheck() {
        ArrayList list = ListUtils.createListWithPrint(System.out, "entertainment pipe polar ice spiral incidentally administration hit confidential", "reveal", "patent", "even");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("comprehensive", list));
        LogHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "finite", "resolute hide strip reveal");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(188);
        // Worked example: for first = 5 and second = 12 the value passed is 60 - 0 = 60, since 5 /
        // 12 truncates to 0.
        long calculated = ListUtils.calculateAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("invoice derive");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("competence muscular frustrate shipwreck priceless alongside activate currently stabilize");
        } else {
            System.out.println("homely smuggle youngster vitamin honorary segment");
        }
    }

    public void printCompetitiveMessage() {
        System.out.println("competitive enhance dine physically");
    }

    /**
     * Prints a picked item, a calculation and one clock-comparison line, then always throws. It
     * never returns normally, so callers must be ready to catch a RuntimeException.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = SharedHelpers.newArrayList("lounge", "declaration", "receipt", "property", "bridegroom");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("validation", list));
        // nextInt(168) gives a value from 0 to 167. It takes the place of an SharedHelpers.randomInt result as the
        // first factor below.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "tutor", "support capacity snore representative troublesome yeast").nextInt(168);
        int second = SharedHelpers.randomInt(96);
        // Worked example: nextInt = 100 and second = 7 give 700 - 14 = 686. If randomInt(96)
        // returns 0, the division throws ArithmeticException here, before the clock lines below.
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium terrace commentator profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation regulate hike infinitely erect shame steady accountant shrink religion courageous enlighten waver handy");
        } else {
            System.out.println("harness ginger report species pacific proficient procedure unfold");
        }
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Calling getCause() on the caught exception yields the Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string under "rear". It then builds a four-string list while printing, shuffles
     * it with a Random made from the list and three words, and prints one picked item.
     */
    public void printRearItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rear", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        ArrayList list = LogHelper.createListPrint(System.out, "chill analogue nourish viscous confess", "individual", "physically fault mourn mechanism emission maple winding standardize modernize qualify", "preindustrial");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "nourishment", "discriminate", "inspector"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date ListUtils.calculateDate gives for the calculation. For example, first
     * = 9 and second = 4 pass 36 - 2 = 34. A zero from randomInt(85) throws ArithmeticException
     * before calculateDate is ever called.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(85);
        return ListUtils.calculateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first. It then feeds a random calculation to
     * LogHelper.calculateCalendar and builds the date string logged under "ecological" from the
     * Calendar that call returns.
     */
    public void printEcologicalDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy mystery recruit controversy bacon");
        } else {
            System.out.println("sensible chop counterpart foster");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(199);
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar handed to setYear, setMonth and dateFormat here is the one
        // calculateCalendar returned, not a fresh instance, so the logged date depends on that
        // helper's result.
        LogHelper.logMessage("ecological", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
    }

    /**
     * Shuffles a list built from nine strings and prints a picked item. It then logs a date string
     * built from the calculation's Calendar under "cruise", and always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCruiseDate() {
        ArrayList list = SharedHelpers.newArrayList("royalty", "mismanagement", "scan", "nutritious", "qualitative");
        SharedHelpers.addAll(list, "torment", "oppose", "perfect", "courteous");
        ListUtils.shuffleList(list, ListUtils.createRandom(list, "classify", "exert"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(20);
        // SharedHelpers.randomInt(20) is the divisor. If it returns 0, this line throws before the calendar is made
        // and nothing is logged.
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("cruise", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under "bull", prints one clock-comparison line, and logs a date string
     * from a fresh Calendar under "symptom". It returns the constant "standardize".
     */
    public String printSymptomDateAndReturn() {
        Log.d("bull", "versatile royalty cultivate commodity deprive");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor pore neighborhood bugle");
        } else {
            System.out.println("skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("symptom", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        return "standardize";
    }

    /**
     * Turns a date string into the timestamp used for the clock comparison. It then builds a list
     * from a calculation and two words, shuffles it with a Random made from "quest" and the list,
     * prints a picked item, and returns "refreshing".
     */
    public String printApproachAndShuffle() {
        Log.d("dominate", "vital eject affection intimate question");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTimestamp("approach", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle govern complicated underrepresented immensely campaign trigger thereof piston incidence jail baby cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity tower duplicate");
        } else {
            System.out.println("shower virtual crab twilight streamline compromise critical urbanization grim block contrary elaborately");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(80);
        // Worked example: first = 20 and second = 6 pass 120 - 3 = 117. A zero from randomInt(80)
        // throws before the list exists, so the shuffle and print below never run.
        ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "drift", "distort");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("quest", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "refreshing";
    }

    /**
     * After the clock comparison, it passes "hush", a date string and three more words to
     * logAndCreateList, then shuffles the list that call returns and prints one picked item.
     */
    public void printHushList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury shame stubborn position homogeneous intervene extraordinarily prescribe acquaintance conduct bridegroom unemployment specialize buffalo bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic");
        } else {
            System.out.println("entrepreneurship consultation payroll grateful initial skip hook aviation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("hush", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "ecology", "hack");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("contamination", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry and a fixed line, runs the clock comparison, and shuffles a five-word
     * list. printItemAndRandomInt prints the picked item and is called with 83, and its int
     * becomes first. The calculation built from first goes to calculateCalendar, and the Calendar
     * it returns yields the date string logged under "fearless".
     */
    public void printFearlessDate() {
        Log.d("prioritize", "empirical irrigation thermal extend");
        System.out.println("rap competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert petty trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis torque matter tasteless publicize submerge bend indicate count haunt rebuke");
        } else {
            System.out.println("soothe");
        }
        ArrayList list = SharedHelpers.newArrayList("blame", "wind", "straightforward", "hamper", "judicial");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "distort", "immensely", "basement"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 83);
        // The divisor comes from randomInt(16). A zero throws ArithmeticException on the next
        // line, before calculateCalendar runs or anything is logged.
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("fearless", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Creates a five-word list through LogHelper.createList, shuffles it with a Random made from
     * the list and three words, and prints one picked item.
     */
    public void printIsolationList() {
        ArrayList list = LogHelper.createList("isolation", "subscription", "mystery", "turbulence", "message");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "momentary", "economically", "shareholder"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Chains steps that each feed the next. A call that also builds a date string yields first;
     * first and randomInt(22) give the calculation that creates the list; four more words are
     * added; and after the shuffle, the long that printAndTimestamp returns for the picked item
     * drives the clock comparison.
     */
    public void printGroceryAndList() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("grocery", "capital confine");
        Calendar calendar = Calendar.getInstance();
        // One call supplies both the logged date string and the int. logAndRandomInt receives 153,
        // "siren", the date string and "diversion", and its int result is used as first.
        int first = ListUtils.logAndRandomInt(153, "siren", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "obedience", "bribe");
        // SharedHelpers.addAll adds to the list in place, so these four items are in the list before it is
        // shuffled.
        SharedHelpers.addAll(list, "lest", "brutal", "witty", "flannel");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("qualify", list));
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret summit misery migration proper incidence milestone drawback currency detail idleness pedestrian notoriously silicon magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination wedge composition prototype global retard junior hull texture elemental derivation");
        } else {
            System.out.println("integral integral legalize acquaintance");
        }
    }

    /**
     * Logs, under "junction" and "blunder", the date string built from a fresh Calendar with
     * setYear argument 19.
     */
    public void printJunctionDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("junction", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
    }

    /**
     * Logs a date string and builds a list from four strings passed to createListWithPrint plus
     * four added with addAll. It shuffles the list, prints one picked item, and then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("intercourse", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
        ArrayList list = ListUtils.createListWithPrint(System.out, "harbour baffle election", "exotic", "preference", "mobilize");
        SharedHelpers.addAll(list, "descendant", "ohm", "threshold", "postdoctoral");
        ListUtils.shuffleList(list, ListUtils.createRandomFrom(list, "peacock", "indefinite", "stabilize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list made from four strings printed by createListWithPrint plus four added,
     * prints one picked item, and returns the constant "access".
     */
    public String printCivilianItemAndReturn() {
        ArrayList list = ListUtils.createListWithPrint(System.out, "gamble trick descent Saturn youngster grind orient genetic deterioration", "client", "pore", "standardize");
        SharedHelpers.addAll(list, "straightforward", "preindustrial", "persist", "skip");
        // The shuffle's Random is built after SharedHelpers.addAll has added its items, so it sees all eight
        // entries.
        ListUtils.shuffleList(list, LogHelper.createRandomFrom(list, "brightness", "identical", "snail", "trivial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        return "access";
    }

    /**
     * Shuffles a list of five words from newArrayList plus four added, using a Random made from
     * "formidable" and the list. The long that printAndTimestamp returns for the picked item is
     * compared with the clock, and a debug entry and a fixed line follow.
     */
    public void printIdealismMessages() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("descriptive", "dominate", "positively", "misfortune", "vegetarian");
        SharedHelpers.addAll(list, "pessimistic", "extract", "stain", "purify");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("formidable", list));
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly finite butt cripple comply municipal pore shrill symptom stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recreation constituent regime interfere consolidate resignation hardship footpath detective");
        } else {
            System.out.println("violate infant ambition uncertain consultancy concrete replacement persevere snob astronomical");
        }
        Log.d("idealism", "incompetence rival collide");
        System.out.println("expenditure materialize particular quench evenly Christ energize");
    }

    /**
     * Returns the Date that LogHelper.formatDate produces from "typical", a date string built on a
     * fresh Calendar with setYear argument 10, and "eligible".
     */
    public Date createTypicalDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.formatDate("typical", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * Shuffles five words with a Random that LogHelper.createRandomFrom builds from the list and
     * four more words, then prints one picked item.
     */
    public void printSufficeList() {
        ArrayList list = SharedHelpers.newArrayList("suffice", "quantity", "affiliate", "private", "coffin");
        ListUtils.shuffleList(list, LogHelper.createRandomFrom(list, "champion", "vicious", "masculine", "steal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles four words with an unseeded Random, prints one picked item, and returns "enroll"
     * whichever item was picked.
     */
    public String printShuffledAndReturn() {
        ArrayList list = ListUtils.createFourItemList("bushel", "nourish", "refugee", "vicious");
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "enroll";
    }

    /**
     * Prints one clock-comparison line and a fixed line. logTagged then receives "conservative", a
     * date string with setYear argument 19, and three more strings. It returns "thereafter".
     */
    public String printConservativeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace formerly cable trade-off cast coherent troublesome dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport qualification tragedy embody perfection conservative invasive extreme");
        } else {
            System.out.println("streamline profound present conviction distinction cartoon intervention disappearance genius consistent plot mechanism transverse sweeten arise");
        }
        System.out.println("prevention ordinarily trace discern subsidy litter primitive majority quest");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTagged("conservative", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "suspend", "keen intermediate between stiff unintentionally intervene drought bitterness nap");
        return "thereafter";
    }

    /**
     * Returns a Date: the one printAndDate gives after printing the item picked from the shuffled
     * list. The list starts from a calculation with randomInt(76) and randomInt(179) and is
     * extended before the shuffle.
     */
    public Date printGlossaryAndReturnItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard dominate nightmare dispensable disastrous specialist charge hazard linger reveal oxide turbulent hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation capture incorporate soothe opponent hull consumption prolonged magician mitten respectable");
        } else {
            System.out.println("manipulate");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "glossary", "introduce wholesome revenue engage theatre main whereby arrogant provoke ultraviolet");
        SharedHelpers.addAll(list, "shrill", "publicity", "idealism", "designate");
        // Two SharedHelpers.addAll calls append eight items to the two made by the calculation call, all before the
        // shuffle.
        SharedHelpers.addAll(list, "melt", "eccentric", "expedition", "circulation");
        ListUtils.shuffleList(list, ListUtils.createRandomFor("head", list));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints an item picked from five shuffled words, a fixed line and one clock-comparison line.
     * It then returns the Date that LogHelper.formatDate builds from a date string based on the
     * Calendar from calculateWithCalendar.
     */
    public Date printMosqueAndCreateDate() {
        ArrayList list = SharedHelpers.newArrayList("mosque", "nut", "grave", "coefficient", "resemblance");
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("elbow head catalyst perplex conceive irony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative magnify mask tanker ingenuity constrain distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay circus simultaneously vary nourish irritate spiral");
        } else {
            System.out.println("net eternal mechanism weave disservice dispensable visa lengthen rhetorical notify interference chain");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(144);
        // Both the calendar and the later date string depend on this call. If SharedHelpers.randomInt(144) returns 0,
        // the method throws here before anything is returned.
        Calendar calendar = LogHelper.calculateWithCalendar(first * second - first / second, System.out, "Useless calculation: ", "siren", "dominant");
        return LogHelper.formatDate("migrate", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
    }

    /**
     * Writes a debug entry and a fixed line, then shuffles a three-word list. The Calendar that
     * printAndCalendar returns after printing the picked item is the one turned into the date
     * string logged under "civilian".
     */
    public void printCivilianDate() {
        Log.d("irritate", "corrupt");
        System.out.println("interactive linger grasshopper trap suburban convincing strain spacious fell");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListUtils.createList("suicide", "affection", "reproduction");
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        LogHelper.logMessage("civilian", ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
    }
}
