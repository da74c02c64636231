/*
 * Demo routines that build small word lists or random integers through the ListUtils, LogHelper
 * and SharedHelpers helpers, shuffle a list, pick one element and print it to System.out, and
 * sometimes write to Android's Log or format a "yyyy-MM-dd" date. The class has no fields, so
 * methods share no state and can be called in any order; each creates its own lists and Random
 * instances and either calls Calendar.getInstance() or takes a Calendar back from a helper.
 * Several compare a time value against System.currentTimeMillis() to pick one of three messages.
 * Several print the value first * second - first / second.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Starts from five words, then shuffles the list with whatever addItemForShuffle returns for
     * "literary" and the list. That result sits in the same slot where other methods pass a new
     * Random.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("indiscriminately", "ornamental", "flux", "successively", "drought");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("literary", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's source. The (String) cast
        // throws ClassCastException if the raw list holds anything other than strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the shuffle-and-pick flow, then reuses the Calendar returned by the print helper for
     * the date chain instead of calling Calendar.getInstance().
     */
    public void printShuffledDate() {
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = ListUtils.printAndListOf(System.out, "discriminate exploit violation episode economics", "morality", "reel",
                "administration");
        // addItemsForShuffle receives the list and four more words. Its result drives the shuffle,
        // so the list must already exist when it is called.
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "instantaneous", "provision", "optimism", "correspondence"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "humanity", "undertake accurate convict tension streamline board burglar outlive");
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // that result, then setDayAndCreateFormat, which returns the object whose format() gives
        // "yyyy-MM-dd" text such as 1987-04-12. calendar.getTime() is evaluated after all three
        // calls, so the text reflects any changes they made to calendar.
        LogHelper.logDate("responsibility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Prints a calculation from two random ints, shuffles a list from printAndListOfTwo with a
     * fresh Random, and prints one of three messages depending on how the returned time compares
     * with now.
     */
    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(58);
        // With first = 100 and second = 7 the value is 700 - 14 = 686, because integer division
        // drops the fraction. If second is 0, first / second throws ArithmeticException before
        // anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "defect flexible displace depression outside clue jury shower", "combustion",
                "migration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "profitable", "yield terrify consistent aggressive irrigation nourish drummer metallurgy odds");
        // time comes from the helper. The clock is read again for each comparison, and each early
        // return means exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate memorize preindustrial cloak crank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barely");
            return;
        }
        System.out.println("initiate seam negligible box");
    }

    /**
     * The clock is captured and then re-read. A later read is usually equal, within the same
     * millisecond, or greater. It is only smaller if the wall clock was set back, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void logMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby gorgeous adjoin sentiment rapidity line criticism artificial console wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite harbour tank stroll minor clap deficit start drastic trace conventional pessimistic");
        } else {
            System.out.println("propeller jury pore ventilate statistics");
        }
        // Log.d writes at debug level under the given tag and does not affect what this method
        // prints to System.out.
        Log.d("dilute", "engagement subdue circulation prototype agony visa inflation pessimistic evil");
        System.out.println("greed pause reconcile claim organic crash position gap");
    }

    /**
     * first is whatever printAndGetValue returns for 195, and second is a random int. The
     * calculation has the same zero-divisor rule as the other calculation methods.
     */
    public void printCalculation() {
        int first = ListUtils.printAndGetValue(195, System.out,
                "narration historian evenly inescapable sight firmness gorgeous sardine potential degradation");
        int second = SharedHelpers.randomInt(106);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        // Emits a single debug entry and nothing else.
        Log.d("divert", "cloak bruise");
    }

    /**
     * Same calculation flow with bounds 156 and 75. For first = 12 and second = 5 it prints 60 - 2
     * = 58.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Logs first, prints a line, and then compares a fresh clock reading with the captured one,
     * returning early after the first matching message.
     */
    public void logDebugStatus() {
        Log.d("recurrence", "automatic");
        System.out.println("rally graze linger multitude standardize");
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive excessive puppy storage certify accountant preindustrial costume catalyst fulfill portable duke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational philosophy datum infant slumber");
            return;
        }
        System.out.println("politics solo");
    }

    /**
     * The returned Date is created after the log call, so it holds the moment of return, not the
     * moment of the call.
     */
    public Date nowDate() {
        Log.d("vigorous", "exclamation second replacement ultraviolet linger liable elite");

        for (int i = 0; i < 16; i++) {

        }

        return new Date();
    }

    public Date showDateInfo() {
        // Returns whatever Date the helper produces. No local Calendar is involved.
        return LogHelper.printAndGetDate(System.out, "sharply shark");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone and locale. The
     * chain may change it, but the method returns the Date from logAndGetDate, not calendar
     * itself.
     */
    public Date logDateStamp() {
        Log.d("scandal", "banquet cater peacock snack");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("harsh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
    }

    /**
     * Same chain as logDateStamp but with 32 as the first setRandomYear argument and no debug log
     * beforehand.
     */
    public Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("handgun",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
    }

    /**
     * Chooses one of three clock messages without returning early, then logs and formats a date
     * with 45 as the first setRandomYear argument.
     */
    public void logDateSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby publicity elevate genuine drama spread compartment lobby nightmare treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast assert ultimate shrank positively literally facilitate studio predecessor apt ice trader pipe");
        } else {
            System.out.println("approve persevere stammer entertainment oppose presentation");
        }
        for (int i = 0; i < 49; i++) {

        }
        Log.d("campaign", "duplicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * The list is seeded by logDateAndListOf from the formatted date and three words, grown by
     * four more, and then shuffled. The returned "affection" is constant and does not depend on
     * the pick.
     */
    public String shuffleListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("atom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "completion", "chronically");
        SharedHelpers.addAll(list, "forward", "row", "stride", "indifferent");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("hasten", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "affection";
    }

    /**
     * Links two flows. The time from printCalculationAndGetTime picks a message, and the Calendar
     * from printItemAndGetCalendar feeds the date chain.
     */
    public void printCalendarItem() {
        Log.d("suspicious", "misinterpret ambitious divine wholesome untreated");

        for (int i = 0; i < 4; i++) {

        }

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(94);
        // For first = 40 and second = 9 the helper receives 360 - 4 = 356. second must be nonzero
        // or the division throws.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent discern adversely stew hurt toxic violent recommend cancel memorandum notable straightforward perpendicular adjustable kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet identification embody murmur momentum presidency");
        } else {
            System.out.println("unstable fossil grand species row perspective telex bitter frankly prestige transition");
        }
        ArrayList list = LogHelper.listOfTwo("organic", "reside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // value depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reciprocal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
    }

    /**
     * Nine words are shuffled using addItemForShuffle's result. Then a printed-time comparison
     * chooses a message, and a date-derived value becomes first in the final calculation.
     */
    public void printCalcRandom() {
        ArrayList list = SharedHelpers.newArrayList("bait", "influence", "hostile", "roam", "persecute");
        SharedHelpers.addAll(list, "instantaneous", "systematic", "flannel", "valuable");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("mistress", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("devotion champion intelligent dividend hypothesis inevitable significant cleanliness receiver undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname degrade Venus cafeteria constraint terminal annually studio apparent");
        } else {
            System.out.println("steady stalk elimination rinse bugle");
        }

        Log.d("Heaven", "negotiate distract vocabulary lawn abnormally");
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndGetValue returns for 28 and the formatted date. second
        // is random, with the same zero-divisor rule.
        int first = ListUtils.logDateAndGetValue(28, "startle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        int second = SharedHelpers.randomInt(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        // addPairForShuffle receives the list and two words, and its result drives the shuffle.
        // The Date comes from printItemAndGetDate after the pick is printed.
        ArrayList list = SharedHelpers.newArrayList("pal", "initiate", "hurl", "coverage", "interact");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "consultation", "rally"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is derived from the picked item and 129, the calculation yields the time compared
     * below, and the returned Date comes only from the final LogHelper call.
     */
    public Date printRandomDateSummary() {
        ArrayList list = ListUtils.listOfThree("reflective", "brutal", "prescription");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(199);
        // With first = 20 and second = 3 the value is 60 - 6 = 54.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph category spacious fertilizer magnitude lounge reservation segregation wither suitcase detector extinction herald coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary stiff notify chestnut formidable jungle persistent pipe minor neighborhood numerous underscore fixture furious illuminate");
        } else {
            System.out.println("champion institution earthenware deepen positive threat marshal confidence inaccessible modification accustom subsidy virus contribution");
        }

        for (int i = 0; i < 50; i++) {

        }

        // The returned Date is produced after the messages are printed, so it reflects a later
        // moment than time.
        return LogHelper.printLogAndGetDate(System.out, "contrary crank consequent strait derivation initiative upgrade inclination handbook",
                "difficult", "even persistent privileged view regiment rectify slash contamination wildlife");
    }

    /**
     * The order is fixed: print a banner, log the formatted date and get a time, compare it with
     * now, then shuffle and print a two-word list.
     */
    public void printDateRandom() {
        System.out.println("visit primitive conserve citation oblige");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("construction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");

        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate regulation handbook oval whilst slash blunder sequence nourish cherish delegate reed energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim shove vary");
        } else {
            System.out.println("lodging conservative");
        }

        // A two-element list shuffled with a fresh Random leaves the pick still uniform-looking
        // over both words, since pickRandom draws again with its own Random.
        ArrayList list = LogHelper.listOfTwo("assemble", "blue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cable", "worship");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * The calculation runs before the list exists. printCalculationAndListOf prints it and returns
     * the list that is shuffled and picked from.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "association", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Simplest variant: five words, a plain new Random for the shuffle, and a single printed pick.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("clause", "acquaintance", "breezy", "valuable", "ambiguous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printLayout() {
        ArrayList list = SharedHelpers.newArrayList("void", "regulation", "warning", "defy", "wrench");
        // The shuffle source comes from addPairForShuffle with "criminal" and "enterprise",
        // computed against the five-word list.
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "criminal", "enterprise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shepherd",
                "ponder unlimited proposition extent jail frantic divert");
        System.out.println("layout likeness uphold subtle persuasion ample monster");
        // This captured value is compared with fresh clock reads. Which message prints depends
        // only on whether the clock moved or went backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty insurer frequency adhere remainder thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion");
        } else {
            System.out.println("ingenuity incentive dweller interact magnetism shady anode literal defect violation literacy pirate");
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints a banner, then hands the formatted date and three strings to logDateAndMessages.
     * Nothing is returned.
     */
    public void printDateFormat() {
        System.out.println("prey printer abide");

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("majesty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "resident",
                "recruiter practicable strategy instantaneous applicant premium strategy personality whitewash tutor");
    }

    /**
     * Prints a calculation and a random pick, then finishes by throwing, so callers must expect a
     * RuntimeException.
     */
    public void failAfterList() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("maintenance", "kit", "ample", "overflow", "circular");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("underestimate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The original, with message "Failed", is available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then formats a date from the current Calendar with 30 as the first setRandomYear
     * argument, and passes it to logDate.
     */
    public void printDateRepl() {
        Log.d("grove", "prototype symptom flatter fluently troop productive southwards formerly brutal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flame",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
    }

    public Date buildTimestamp() {
        // Returns exactly the Date from logMessageAndGetDate. No local time value is involved.
        return LogHelper.logMessageAndGetDate("hit", "catalogue late interactive soy electrician ignite enchant irony skyrocket");
    }

    /**
     * Picks a clock message, derives first from logAndGetValue for 122, builds the list from the
     * printed calculation, extends it by eight words, then shuffles and prints one pick.
     */
    public void printRandomItemReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative introduce courtesy lathe impartial slavery difficult limp nutritious regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne unlimited barrier hindrance experimentation consequence dismiss conceive strike craft necessity physically forge sculpture");
        } else {
            System.out.println("diminish novelty enrollment bug accountant disgrace postdoctoral legalize manuscript deem vaccinate accountable cast flank drainage");
        }
        int first = ListUtils.logAndGetValue(122, "embarrass", "scent retailer virus relay mournful commission");
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "entail");
        SharedHelpers.addAll(list, "graphite", "hatch", "installment", "salute");
        // Both addAll calls run before addItemForShuffle, so the shuffle covers all the added
        // words.
        SharedHelpers.addAll(list, "irony", "elaborately", "courageous", "instant");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("facilitate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
     * calculation is printed before any date is formatted.
     */
    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative awful tulip disappearance monetary nest convey complexity footpath nought unexpected compulsory privileged descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend intonation concert notably ultrasonic debris calculus banker shareholder irritate rattle shame");
        } else {
            System.out.println("considerable inevitable");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(66);
        // For first = 30 and second = 4 the helper receives 120 - 7 = 113.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("simultaneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");

        System.out.println("extinguish ordinarily parade outside");
        Log.d("blueprint", "subscribe compartment hover");
    }

    /**
     * Static, so it runs without an instance. It shuffles nine words, compares the printed time
     * with now, and then logs a calculation whose first operand comes from a formatted date.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("mop", "theory", "sexism", "barely", "shrug");
        SharedHelpers.addAll(list, "endorsement", "neutrality", "expire", "impartial");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "numerous", "chronic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate deprivation thrifty blueprint antique pluck resolute predominant fitness authorities rare verse destine paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify extravagant shoulder elevation substance reserved commitment allegedly inheritance criticism");
        } else {
            System.out.println("consent consolidate handle gamble bewilder shady wrestle atmosphere prevalence mall fabric conceive abundance");
        }
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // first depends on what logDateAndGetValue returns for 56 and the date text. second must
        // be nonzero or the calculation throws.
        int first = ListUtils.logDateAndGetValue(56, "plump",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "identification", "fatal defensive");
        System.out.println("stationery workpiece");
    }

    public String printListReport() {
        // The list is seeded by logAndListOf and then shuffled using the result of
        // addTripleForShuffle with three more words.
        ArrayList list = LogHelper.logAndListOf("twist",
                "misfortune puzzle plague publicize serpent interpretation assemble lobbyist endow", "blacksmith",
                "trap", "plateau");
        ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list, "capture", "microscopic", "definite"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour geometrical landmark replacement dim lathe basement depression turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend conversion allegedly");
        } else {
            System.out.println("irritate boast spiral certification contaminate cafeteria presentation motivation persecute missionary enrollment contribute unpaid");
        }
        for (int i = 0; i < 11; i++) {

        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The constant "flat" is returned whatever was picked or calculated above.
        return "flat";
    }

}
