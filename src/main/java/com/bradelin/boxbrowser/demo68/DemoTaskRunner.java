/*
 * Runs a set of independent routines that drive ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper and print or log what they return. Most routines combine a few recurring
 * steps. One formats a Calendar through the nested rollYear, rollMonth and dateFormatWithDay chain
 * and passes the text to a logging helper. One builds a list of words, shuffles it with a Random
 * taken from a helper, then prints an item drawn with a separate Random. Another computes first *
 * second - first / second from two ints and prints it. The last compares a stored millisecond
 * value with fresh System.currentTimeMillis() readings and prints one of three messages. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods could be called on any one of them.
 */
public class DemoTaskRunner {

    /**
     * Formats today's date, logs it through LogHelper.logAndRandom, takes nextInt(86) from the
     * object that call returns, and combines that value with a SharedHelpers.randomInt result.
     */
    public static void showRandomNumberReport(String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: rollYear runs, its result goes into
        // rollMonth, that result goes into dateFormatWithDay, and only then is format applied to
        // nowCalendar.getTime(). All three helpers receive the same Calendar, so any change they
        // make to it is visible in the formatted text.
        int integerValue = LogHelper.logAndRandom("grasp",
                ListUtils.dateFormatWithDay(nowCalendar, 5, ListUtils.rollMonth(nowCalendar, 2, ListUtils.rollYear(15, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "dismay", "thicken",
                "adjustable gathering unstable flexible abstract scent sponsor").nextInt(86);
        int divisorValue = SharedHelpers.randomInt(145);
        // Integer division truncates toward zero. For example, integerValue 10 and divisorValue 4
        // give 40 - 2 = 38. If randomInt returns 0, the division throws ArithmeticException before
        // printResult is reached.
        ListUtils.printResult(integerValue * divisorValue - integerValue / divisorValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("reckon subtle");
    }

    /**
     * Builds the list from the printed calculation, shuffles it, prints one item, and then logs a
     * date taken from the Calendar that the printing helper returns.
     */
    public static void pickFromCalculatedList(String[] args) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(34);
        // The list that gets shuffled is whatever printResultAndList returns after printing the
        // value. The two words are passed in along with the number.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "irony", "resident");
        // Both arguments to shuffle are evaluated before it runs, so randomAfterThree sees the
        // list in its unshuffled order.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "corruption", "convey", "scarcity"));
        PrintStream out = System.out;
        // The ArrayList is raw, so the (String) cast is checked at runtime and a non-String
        // element would throw ClassCastException here. The Calendar used below comes from
        // printItemAndCalendar rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text comes from the calendar returned above, so its value depends on what
        // printItemAndCalendar handed back.
        ListUtils.logAll("unlock",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "personnel",
                "charm theorem obstinate slim quantitative firmness rattle subscript peer");
        System.out.println("designate definite clamp dropout harbour");
    }

    /**
     * Writes a debug entry with android.util.Log, runs the three-way clock check, then prints the
     * product-minus-quotient of two random ints.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("gratitude", "network team rash approximately generosity momentary charm accrue shady");
        System.out.println("ginger offset regardless conviction intertwine");
        // currentTimeMillis() is wall-clock time, so a later reading can be smaller only if the
        // system time is set back between the calls. That is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a new reading, so the else-if compares a third reading and not the one
        // the first test used. The final else covers any third reading that differs from the
        // stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy straightforward monopoly expansion walnut hound material elemental jam corruption diligence address suppress accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage clutch pulley institute moor cancel expect attorney");
        } else {
            System.out.println("senseless thoughtless shrug jungle intolerant institute cloudy aspect blame further descriptive reactor bureaucracy");
        }
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(197);
        // Both factors come from SharedHelpers.randomInt. A zero divisor throws ArithmeticException, and a large
        // product wraps around.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flaw burner distract fraction cherish producer");
    }

    public static void logAndPrint(String[] args) {
        Log.d("incompatibility", "consequence bore construction illuminate conviction");
        System.out.println("watt");
    }

    /**
     * Logs a formatted date with LogHelper.logTriple, runs the clock check, then prints a
     * calculation whose dividend comes from logPairAndRandomInt.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("dynamo",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("expect discipline entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration recruiter monopolize flock offset lofty subtle complicated successively infinitely dependant wrench kilowatt");
        } else {
            System.out.println("devour pause feasible velvet spice nominate jack reunion violate justice capable preserve affiliation stroll appropriate");
        }
        // logPairAndRandomInt receives the bound 193 and two strings and returns the int used as
        // the dividend below.
        int randomValue = ListUtils.logPairAndRandomInt(193, "flight", "astronomy jug sharply finance violation grant cosmic analogy");
        int divisor = SharedHelpers.randomInt(118);
        // For example, randomValue 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("mighty specimen decisive contention assemble");
    }

    /**
     * Shuffles and prints from a nine-word list, logs a date taken from the returned Calendar,
     * then checks a helper-returned time against the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The list starts with the five names here, and SharedHelpers.addAll then receives four more.
        ArrayList list = SharedHelpers.newArrayList("lofty", "amusement", "detain", "frighten", "quote");
        SharedHelpers.addAll(list, "mistress", "humidity", "respectable", "inheritance");
        // The shuffle order depends on the Random that randomAfterOne returns after it receives
        // the full nine-element list.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("orchard", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("assessment",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        // printAndRandomInt prints its text and returns the dividend, which is drawn with the
        // bound 45.
        int randomValue = ListUtils.printAndRandomInt(45, System.out, "luxurious reactor liberation rigid outlet harbour detect");
        int divisor = SharedHelpers.randomInt(21);
        // The branches below compare the clock against the long that printResultAndTime returns,
        // not against a reading taken here. Which message prints therefore depends on that
        // helper's value.
        long timestamp = ListUtils.printResultAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium jog geology mingle violate deforestation hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inadequate clue complicated prick anxiety collaborate irreversible impress accord corrupt offensive coincide hurricane specialist inferior");
        } else {
            System.out.println("module");
        }
        Log.d("revolutionize", "astonishment ethnic excessively colonial bloom");
        System.out.println("moss conclusive check stereo miser");
    }

    /**
     * Logs a formatted date and compares the long returned with the clock, then shuffles nine
     * words and prints one through StringBuilderHelper.appendAndPrint.
     */
    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever logTripleAndTime returns after logging the tag, the date text and
        // the trailing word.
        long timestamp = ListUtils.logTripleAndTime("quench",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        // The stored value is compared against two separate clock readings, so the else branch
        // also covers a second reading that has moved past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array erosion habitual confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox longitude ambassador");
        } else {
            System.out.println("kinetic mechanism beforehand pal nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("slim", "mystery", "puff", "dreadful", "poll");
        SharedHelpers.addAll(list, "overflow", "wrench", "overwhelming", "executive");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("hydraulic", list));
        PrintStream out = System.out;
        // The item is printed but not returned, so the method produces output only.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date through LogHelper.logAndTime, runs the clock check against the
     * returned long, then picks from a five-word list and prints a calculation.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the tag, the date text and three more strings, and returns the long
        // used by the checks below.
        long timestamp = LogHelper.logAndTime("steal",
                ListUtils.dateFormatWithDay(cal, 5, ListUtils.rollMonth(cal, 2, ListUtils.rollYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degradation", "server", "what detain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet reception conscientious fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate sophisticated severity embrace cartoon finite recurrence eligible jelly handgun stairway homogeneous grant fertilizer");
        } else {
            System.out.println("surpass twist box barley alien applicant harness insufficient muscular beam magistrate");
        }
        ArrayList list = SharedHelpers.newArrayList("feel", "undertaking", "morality", "yearn", "derive");
        ListUtils.shuffle(list, ListUtils.randomAfterOne("restrain", list));
        PrintStream out = System.out;
        // The random int this returns is multiplied and divided by the SharedHelpers.randomInt result. A zero divisor
        // throws.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int divisor = SharedHelpers.randomInt(54);
        // For example, randomValue 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints and logs one pick, then returns the Date that printResultAndDate
     * gives back after printing the calculation.
     */
    public Date returnShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("sweeten", "accountable", "province", "suspicious", "excursion");
        // randomAfterTwo is given the list first and two words after it, unlike randomAfterOne,
        // which takes the word first.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "theory", "yield"));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked item and passes the tag and sentence on for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disgrace",
                "currency satisfaction pilgrim abolish particle");
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(126);
        // The method adds nothing to the returned Date, which is exactly the helper's result. For
        // example, first 9 and second 2 make the printed value 18 - 4 = 14.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and takes a random int from the same call, prints a calculation, then
     * shuffles the list returned by the printing helper and prints one item.
     */
    public String formatDateAndPick() {
        Calendar c = Calendar.getInstance();
        // The bound 119 goes to logTripleAndRandomInt along with the tag, the date text and the
        // last word. The int it returns becomes the dividend.
        int randomValue = ListUtils.logTripleAndRandomInt(119, "ideological",
                ListUtils.dateFormatWithDay(c, 5, ListUtils.rollMonth(c, 2, ListUtils.rollYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "symmetrical");
        int divisor = SharedHelpers.randomInt(150);
        // printResultAndList prints the value and returns the list that is shuffled next, with
        // "reap" and "correlate" passed along.
        ArrayList list = ListUtils.printResultAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "reap", "correlate");
        // This shuffle takes its Random from LogHelper.randomAfterFour, not from a ListUtils
        // variant.
        ListUtils.shuffle(list, LogHelper.randomAfterFour(list, "vegetarian", "vine", "interference", "denounce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The return value is the literal "rate" on every call that completes. The date, the
        // number and the picked item only reach output.
        return "rate";
    }

    /**
     * Delegates entirely to LogHelper.logPairAndDate with a tag and a fixed sentence. No text is
     * parsed here, and the Date is that helper's result.
     */
    public Date parseDateFromText() {
        return LogHelper.logPairAndDate("hop", "quantifiable cancel migration eternal endorsement preference hush duke");
    }

    /**
     * Shuffles a nine-word list, prints one pick, then prints one of three messages depending on
     * how two later clock readings compare with a stored one.
     */
    public void shuffleTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("rapidity", "slavery", "atmosphere", "convert", "seam");
        SharedHelpers.addAll(list, "otherwise", "trivial", "shoulder", "ripple");
        // The Random comes from randomAfterTwo, which receives the list after both addAll
        // additions are in place.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "inorganic", "shrine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("rebuke entrepreneurship layout turtle");
        // The stored reading is taken after the pick is printed, so the printing time does not
        // affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization deformation legislator locality capacitor denote astonishment");
        } else {
            System.out.println("assault");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns whatever LogHelper.logTripleAndDate gives back. The formatted date text is only an
     * argument to that call.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTripleAndDate("slap",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
    }

    /**
     * Logs a date, prints a calculation, and then throws on every path. A zero from randomInt
     * throws ArithmeticException, and otherwise the method throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar calId = Calendar.getInstance();
        int randomValue = ListUtils.logTripleAndRandomInt(166, "initial",
                ListUtils.dateFormatWithDay(calId, 5, ListUtils.rollMonth(calId, 2, ListUtils.rollYear(20, 1970, calId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calId.getTime()), "ivory");
        int prime = SharedHelpers.randomInt(49);
        ListUtils.printResult(randomValue * prime - randomValue / prime, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then returns the Date from LogHelper.logTripleAndDate, built the same
     * way as in formatTodayDate but with different arguments.
     */
    public Date printAndFormatDate() {
        System.out.println("extend windy prohibition");
        Calendar requestDate = Calendar.getInstance();
        return LogHelper.logTripleAndDate("bewilder",
                ListUtils.dateFormatWithDay(requestDate, 5, ListUtils.rollMonth(requestDate, 2, ListUtils.rollYear(29, 1970, requestDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(requestDate.getTime()), "assault");
    }

    /**
     * Prints a calculation and a message, logs a formatted date, and runs the clock check against
     * the long that logAndTime returns, then returns a Date created at the end.
     */
    public Date calculateAndReturnNow() {
        int first = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(143);
        // For example, first 12 and divisor 5 give 60 - 2 = 58. A zero divisor stops the method
        // before anything else prints.
        ListUtils.printResult(first * divisor - first / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("agonize plead drastically marginal domestic acknowledge regenerative promptly");
        Calendar calId = Calendar.getInstance();
        long timestamp = LogHelper.logAndTime("hymn",
                ListUtils.dateFormatWithDay(calId, 5, ListUtils.rollMonth(calId, 2, ListUtils.rollYear(23, 1970, calId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calId.getTime()), "possession", "dim",
                "capability yield mobilize sneeze roller hurl initially govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe lag qualification retail seasick modification stereotype puff infinite server locality customary sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team fake nightmare evolution recommendation endow void reap upgrade");
        } else {
            System.out.println("conspicuous");
        }
        // The returned Date is created after all output and is independent of calId and timestamp.
        return new Date();
    }

    /**
     * Shuffles five words with a plain new Random, prints one and compares the returned long with
     * the clock, prints a calculation, then returns LogHelper.printAndDate's Date.
     */
    public Date shuffleAndSelectTime() {
        ArrayList list = SharedHelpers.newArrayList("purify", "inject", "destiny", "treasurer", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used by the following
        // checks.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite beetle identical jog resolute postulate youngster cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain");
        } else {
            System.out.println("collide slang reactor previous trigger discount luminous indispensable fellowship validity tropic trim undertaking");
        }
        int loopsRules = SharedHelpers.randomInt(11);
        int powCount = SharedHelpers.randomInt(29);
        // printResultAndLog prints the value and also receives a tag and a message for logging.
        ListUtils.printResultAndLog(loopsRules * powCount - loopsRules / powCount, System.out, "Useless calculation: ", "simplicity", "simultaneous champion");
        // The returned Date is exactly what printAndDate yields after printing its sentence.
        return LogHelper.printAndDate(System.out, "flock feminine tasteless implement mobilize greed patrol inherent");
    }

    /**
     * Prints a line, runs the clock check, then logs a formatted date and obtains a random int
     * from the same call, which goes into the printed calculation.
     */
    public void printStatusAndCalc() {
        System.out.println("strain");
        for (int i = 0; i < 88; i++) {}
        long filtered = System.currentTimeMillis();
        if (System.currentTimeMillis() < filtered) {
            System.out.println("mechanics offence index bore");
        } else if (System.currentTimeMillis() == filtered) {
            System.out.println("principle whisper");
        } else {
            System.out.println("moist maintenance availability agenda roundabout abstract foster biodiversity array ultimate thorough forge thesis");
        }
        Calendar filtering = Calendar.getInstance();
        // The bound 114 and the date text go to logTripleAndRandomInt, and the int it returns
        // becomes the dividend.
        int action = ListUtils.logTripleAndRandomInt(114, "vocation",
                ListUtils.dateFormatWithDay(filtering, 5, ListUtils.rollMonth(filtering, 2, ListUtils.rollYear(20, 1970, filtering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filtering.getTime()), "adjustable");
        int clickIds = SharedHelpers.randomInt(193);
        // For example, action 30 and clickIds 8 give 240 - 3 = 237.
        ListUtils.printResult(action * clickIds - action / clickIds, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then prints a calculation and logs a date taken from the
     * Calendar that the printing call returns.
     */
    public void compareTimeAndLogDate() {
        long filtering = System.currentTimeMillis();
        if (System.currentTimeMillis() < filtering) {
            System.out.println("robbery enrollment regardless complement symptom notion depression coastal environmental ohm metallurgy");
        } else if (System.currentTimeMillis() == filtering) {
            System.out.println("indispensable reveal hover deepen cavity solid cluster hoist sturdy clatter kidney dropout untie wildlife");
        } else {
            System.out.println("worship");
        }
        for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(196);
        // The Calendar comes from LogHelper.printResultAndCalendar after it prints the value, so
        // the logged date reflects that helper's Calendar and not a fresh one.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("hydrocarbon",
                ListUtils.dateFormatWithDay(calendar, 5, ListUtils.rollMonth(calendar, 2, ListUtils.rollYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Builds a thirteen-word list that includes today's formatted date, shuffles it, prints a
     * pick, and uses the object returned by the printing helper to draw the dividend.
     */
    public void buildShuffledListReport() {
        System.out.println("fatal neutron");
        for (int i = 0; i < 79; i++) {}
        Calendar filterable = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, and eight more are
        // added by the two SharedHelpers.addAll calls.
        ArrayList removedValues = ListUtils.listOfFive("commonwealth",
                ListUtils.dateFormatWithDay(filterable, 5, ListUtils.rollMonth(filterable, 2, ListUtils.rollYear(25, 1970, filterable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filterable.getTime()), "bacterium", "propagation", "catalogue");
        SharedHelpers.addAll(removedValues, "abolition", "arch", "infectious", "cosmos");
        SharedHelpers.addAll(removedValues, "waver", "specification", "trade-off", "momentum");
        // randomAfterOne gets the list with all thirteen elements, so the formatted date takes
        // part in the shuffle like any other word.
        ListUtils.shuffle(removedValues, ListUtils.randomAfterOne("forge", removedValues));
        PrintStream out = System.out;
        // nextInt(31) is called on the object that printItemAndRandom returns, after the picked
        // item has been printed.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(removedValues, new Random()), out,
                "amplitude", "pal lessen subscript discrimination evolution interpret").nextInt(31);
        int loopsRules = SharedHelpers.randomInt(117);
        // For example, randomValue 25 and loopsRules 4 give 100 - 6 = 94.
        ListUtils.printResult(randomValue * loopsRules - randomValue / loopsRules, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from listOfFour with a new Random and prints one item drawn with
     * another new Random.
     */
    public void shuffleAndPrintList() {
        ArrayList originalProviderItemNum = ListUtils.listOfFour("contend", "vicious", "jealousy", "prevention");
        ListUtils.shuffle(originalProviderItemNum, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalProviderItemNum, new Random()),
                out);
    }

    /**
     * Prints exactly one of three messages. The early returns stop the method once a branch
     * matches, so the last println runs only when neither test holds.
     */
    public void printTimedMessageEarlyReturn() {
        for (int i = 0; i < 20; i++) {}
        // The stored reading is compared with two later readings, so the last message also appears
        // if the second reading is not below it but the third differs from it.
        long requestCallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestCallback) {
            System.out.println("geology genius arise gown blunder assessment abundance quota");
            return;
        }
        if (System.currentTimeMillis() == requestCallback) {
            System.out.println("shuttle corrosion productivity cooperative predict yoke refine discount explicit aerial recruit compelling expire");
            return;
        }
        System.out.println("threaten homely weave boiler baffle discount gradient subtle incidence standardize theme glossary convert exposition priceless");
    }

    /**
     * Prints a calculation, compares the long returned by printResultAndTime with the clock, and
     * returns the literal "endanger" on every call that completes.
     */
    public String computeDeadlineStatus() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(153);
        // For example, first 15 and second 4 print 60 - 3 = 57.
        long startTimestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("destine appreciation analogue occupation studio barely composition indefinite Automatically");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("burglar team distinguish notably dessert appreciable input prolonged critical certification");
        } else {
            System.out.println("recreation");
        }
        return "endanger";
    }

    /**
     * Logs today's formatted date, then shuffles and prints from a four-word list built by
     * ListUtils.listOfFour.
     */
    public void logDateAndShuffle() {
        Calendar filtering = Calendar.getInstance();
        LogHelper.logTriple("undertaking",
                ListUtils.dateFormatWithDay(filtering, 5, ListUtils.rollMonth(filtering, 2, ListUtils.rollYear(48, 1970, filtering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filtering.getTime()), "inertia");
        for (int i = 0; i < 77; i++) {}
        ArrayList genericNotFoundList = ListUtils.listOfFour("squalor", "mob", "inasmuch", "gathering");
        ListUtils.shuffle(genericNotFoundList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(genericNotFoundList, new Random()),
                out);
    }

    /**
     * Shuffles a nine-word list and prints one pick, prints a line, and then logs a formatted date
     * from a Calendar obtained only after that printing.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("likelihood", "overexcited", "body", "refugee", "adaptation");
        SharedHelpers.addAll(list, "fro", "even", "curly", "flat");
        // The Random comes from randomAfterTwo with the full nine-element list.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "outlive", "territory"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("luminous ethnic portable intrinsic flatter");
        Calendar notBeforeTyp = Calendar.getInstance();
        LogHelper.logTriple("melt",
                ListUtils.dateFormatWithDay(notBeforeTyp, 5, ListUtils.rollMonth(notBeforeTyp, 2, ListUtils.rollYear(25, 1970, notBeforeTyp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notBeforeTyp.getTime()), "dignity");
    }

    /**
     * Like throwWrappedFailure, this reaches no normal return. It takes its Calendar from
     * LogHelper.printLogAndCalendar, logs a date with a random int drawn from the same call,
     * prints a calculation, and then throws.
     */
    public void throwFailureAfterCalc() {
        for (int i = 0; i < 93; i++) {}
        // The Calendar comes back from printLogAndCalendar after it prints and logs, and it feeds
        // the date chain below.
        Calendar filtering = LogHelper.printLogAndCalendar(System.out,
                "offensive constraint predominantly Roman deepen flock tease expire charcoal", "walnut",
                "arouse opium fade difficult adjacent proceeding");
        int value = ListUtils.logTripleAndRandomInt(113, "literal",
                ListUtils.dateFormatWithDay(filtering, 5, ListUtils.rollMonth(filtering, 2, ListUtils.rollYear(12, 1970, filtering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filtering.getTime()), "immensely");
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Exception is wrapped in a RuntimeException, so the method needs no throws clause.
        // getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from the list returned by LogHelper.logAndList, adds four words, shuffles, and prints
     * a pick with a random int drawn from the same call. It then prints a calculation and one of
     * three early-return messages depending on the returned long.
     */
    public void shuffleAndCheckDeadline() {
        // logAndList receives a tag and a sentence followed by three words. The list it returns is
        // extended and shuffled below.
        ArrayList originalProviderItemNum = LogHelper.logAndList("coincide", "convert studio monstrous rival predominant ham alien elevate", "abnormally",
                "dignity", "provision");
        SharedHelpers.addAll(originalProviderItemNum, "electrode", "satisfaction", "capacity", "desert");
        ListUtils.shuffle(originalProviderItemNum, ListUtils.randomAfterOne("maintenance", originalProviderItemNum));
        PrintStream out = System.out;
        // The bound 156 goes to printItemAndRandomInt, which prints the picked item and returns
        // the dividend.
        int generateIdentifier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalProviderItemNum, new Random()), out, 156);
        int maximum = SharedHelpers.randomInt(80);
        // result is the long returned by printResultAndTime. The checks below compare it, not a
        // local clock reading, with the current time.
        long result = ListUtils.printResultAndTime(generateIdentifier * maximum - generateIdentifier / maximum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("chaos counterpart distortion regulation uninformed prevalent torque sovereign practice overlap");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("electrode assault sew cater offer promotion");
            return;
        }
        System.out.println("lofty freight territory initiate legislation index muse detective smart clause humanity laundry");
    }

    /**
     * Prints a line and logs a formatted date with the long returned by that call checked against
     * the clock. It then builds a list through LogHelper.logAndList, adds four words, shuffles and
     * prints a pick.
     */
    public void checkDeadlineAndShuffle() {
        System.out.println("tackle");
        Calendar xmlLogPath = Calendar.getInstance();
        long timestamp = ListUtils.logTripleAndTime("contrary",
                ListUtils.dateFormatWithDay(xmlLogPath, 5, ListUtils.rollMonth(xmlLogPath, 2, ListUtils.rollYear(38, 1970, xmlLogPath, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xmlLogPath.getTime()), "perception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indifferent spoil texture collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct collective intrinsic pantry rash incidence robbery arc panic volunteer popularity");
        } else {
            System.out.println("hindrance");
        }
        // The three words after the tag and sentence are passed to logAndList, and the four from
        // addAll are appended to what it returns.
        ArrayList originalProviderPromotionList = LogHelper.logAndList("exert", "proposition irrigation combat quantity dilute client consumption periodical",
                "grip", "mobilize", "routine");
        SharedHelpers.addAll(originalProviderPromotionList, "pore", "reproduce", "cluster", "flee");
        // The Random is produced by a helper that receives the filled list, so it is created after
        // SharedHelpers.addAll has added its elements.
        ListUtils.shuffle(originalProviderPromotionList, LogHelper.randomAfterFour(originalProviderPromotionList, "peer", "proceeding", "strive", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalProviderPromotionList, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a formatted date and checks the long returned by that call against the clock, then
     * prints a calculation whose dividend comes from printAndRandomInt.
     */
    public void checkDeadlineAndCalc() {
        Calendar alarmTime = Calendar.getInstance();
        // logTripleAndTime receives the tag, the date text and "paralyze", and returns the long
        // compared below.
        long attActualEndTime = ListUtils.logTripleAndTime("compelling",
                ListUtils.dateFormatWithDay(alarmTime, 5, ListUtils.rollMonth(alarmTime, 2, ListUtils.rollYear(31, 1970, alarmTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alarmTime.getTime()), "paralyze");
        if (System.currentTimeMillis() < attActualEndTime) {
            System.out.println("content generous solo introduce mock");
        } else if (System.currentTimeMillis() == attActualEndTime) {
            System.out.println("accidentally predict essential sweep circulation positive recyclable baby regime knight insignificant bribe");
        } else {
            System.out.println("retailer decidedly perpetual whisper shepherd offer numerous scandal mast successively locality");
        }
        // numerator is a random int, and publicationPeriod comes from SharedHelpers.randomInt. A zero divisor throws.
        int numerator = ListUtils.printAndRandomInt(148, System.out, "marshal");
        int publicationPeriod = SharedHelpers.randomInt(24);
        ListUtils.printResult(numerator * publicationPeriod - numerator / publicationPeriod, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check on a local reading, shuffles five words with a Random from
     * randomAfterThree, prints a pick and a random int drawn from the same call, then prints a
     * calculation.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation evaluation threshold grateful publicity locust mortality domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial sew burglar symmetry denote existence entrepreneur comedy diplomatic");
        } else {
            System.out.println("terminal conspicuous linear deteriorate auxiliary theme goddess mingle");
        }
        ArrayList assistList = SharedHelpers.newArrayList("overwhelm", "deem", "remarkable", "facilitate", "imperative");
        // randomAfterThree takes the list first and three words after it.
        ListUtils.shuffle(assistList, ListUtils.randomAfterThree(assistList, "boom", "requisite", "attendance"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(assistList, new Random()), out, 79);
        int bel = SharedHelpers.randomInt(169);
        // For example, randomValue 40 and bel 9 give 360 - 4 = 356. If randomInt returns 0, the
        // division throws ArithmeticException.
        ListUtils.printResult(randomValue * bel - randomValue / bel, System.out, "Useless calculation: ");
    }
}
