/*
 * Prints, logs and shuffles throwaway values. The class has no fields, so the methods share no
 * state and can run in any order. Most methods chain a few recurring steps: compare a timestamp
 * with fresh System.currentTimeMillis() reads to choose one of three fixed messages; compute first
 * * second - first / second from helper-supplied ints and print it; build a word list through a
 * helper, shuffle it with a Random that another helper returns, and print one random item; or pass
 * a Calendar through three chained helper calls and format its time with the pattern yyyy-MM-dd.
 * Return values are either fixed strings or whatever the last helper returns, and two methods
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator {

    /**
     * Returns the Date that LogHelper.reportDateAndGetDate hands back after receiving the
     * formatted date string; this method computes no date of its own.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(97);
        // Integer division truncates, so first=10, second=3 gives 10*3 - 10/3 = 30 - 3 = 27. The
        // divisor second must be nonzero, or the division throws ArithmeticException.
        int useless = first * second - first / second;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "rustle", "mechanism shortage");
        // Empty loop: it counts to 56 and changes no state and no output.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("legislation pacific unified aerial chaos disservice");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth receives c and
        // Calendar.YEAR, its int result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat along with the pattern. The formatter is obtained before c.getTime()
        // runs, so the formatted time reflects whatever those three calls left in the shared
        // Calendar c.
        return LogHelper.reportDateAndGetDate("towards", ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "generate");
    }

    /**
     * Never returns normally: after the date report, the time check and the list pick, it always
     * throws a RuntimeException that wraps a checked Exception with the message Failed. Callers
     * must expect that unchecked exception.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("energize", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // t comes from the helper, not from a clock read in this method, so the branch below
        // depends on how the helper's value compares with the current time.
        long t = LogHelper.printAndGetTime(System.out, "prematurely", "heater", "violent");
        // Each comparison calls currentTimeMillis afresh, so the two reads can differ. The first
        // branch runs only if the clock reads earlier than t, the second only if it reads exactly
        // t; otherwise the third message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("vowel feminine guesstimate bleak hurricane persistent underline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("observe");
        } else {
            System.out.println("formidable grateful homogeneous splash sniff filament prior geometrical spiral yeast diverge");
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("fossil", "vein", "concrete", "thicken", "assumption");
        // Both arguments are evaluated before shuffle starts, so addOneAndGetRandom sees
        // stringList first, and any change it makes to the list is already in place when the
        // shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("ripple", stringList));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, separate from the one used for the
        // shuffle. The cast requires the returned item to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        // Wrapping the checked exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal inasmuch. The shuffled and printed word is never returned.
     */
    public String pickRandomWord() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("idleness", "impose", "shove", "fell", "frantic");
        // The Random given to shuffle is whatever addFourAndGetRandom returns after it has
        // received the list and the four extra words.
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "humanity", "episode", "amplitude", "virtual"));
        PrintStream out = System.out;
        // Besides the builder, the item and the stream, this helper takes two more strings, unlike
        // the plain appendAndPrint used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, "hide", "accuse slit shatter rapture fastener reckless boom hull plateau");
        // Empty loop of 19 steps with no effect.
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("sensitivity engage");
        String result = "inasmuch";
        return result;
    }

    /**
     * Shuffles four words with a fresh Random, turns the picked item into a number, and prints a
     * calculation built from it.
     */
    public void printRandomCalculation() {
        ArrayList<String> stringList = ListUtils.listOf("prejudice", "audience", "unethical", "competitor");
        ListUtils.shuffle(stringList, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // The picked item goes through the builder to out together with 135, and the int the
        // helper returns becomes value.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, random), out, 135);
        int divisor = SharedHelpers.randomInt(66);
        // For example, value=50 and divisor=7 give 350 - 7 = 343. A zero divisor makes value /
        // divisor throw ArithmeticException.
        int useless = value * divisor - value / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void showRandomItemAndLog() {
        // Log the current time status
        long timeStart = System.currentTimeMillis();
        // timeStart is read just before this check. The first branch needs the wall clock to move
        // backwards between the reads, and the second needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("footnote sofa whilst length equivalent quantifiable");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bazaar apartment administration maiden malice paragraph hover infinity specification filter");
        } else {
            System.out.println("crab net enlighten counselor expire spectacle");
        }
        // Useless randomization calculation
        int first = SharedHelpers.randomInt(52);
        // second is the divisor in the next line, so it must be nonzero.
        int second = SharedHelpers.randomInt(24);
        int useless = first * second - first / second;
        // The list that gets shuffled is whatever printCalculationAndList returns after it
        // receives useless, the prefix and the two words.
        ArrayList<String> stringList = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "producer", "automate");
        // Shuffle the list
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "bearing", "prediction"));
        // Pick a random item
        PrintStream out = System.out;
        // The item is drawn with its own new Random, so the pick does not depend on the Random
        // that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        System.out.println("symmetrical bull anode scratch embrace dioxide acquaintance specification");
        // Log a debug message
        Log.d("bribe", "conquer uneven signify automatic embrace undertake destructive");
    }

    /**
     * Always returns the literal cloudy, whatever the helpers print along the way.
     */
    public String printGreeting() {
        // Empty loop of 93 steps; it only delays the steps that follow.
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step Calendar chain as getFormattedDate, with 27 as the first
        // argument of the innermost call. The formatted string goes to reportDate between the
        // words awesome and adopt.
        LogHelper.reportDate("awesome", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        // printAndPickNumber receives 169, the stream and a message, and its int result becomes
        // first.
        int first = ListUtils.printAndPickNumber(169, System.out, "environmental nominate torment incorporate vector purchase attendant");
        int second = SharedHelpers.randomInt(123);
        // first=12, second=5 gives 60 - 2 = 58. second must be nonzero.
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "cloudy";
    }

    /**
     * Shuffles five words with the Random that addFourAndGetRandom returns, prints one random
     * item, then prints one fixed line.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("positively", "mobility", "fault", "mingle", "observe");
        ListUtils.shuffle(stringList, LogHelper.addFourAndGetRandom(stringList, "superstition", "plague", "alien", "mistress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        System.out.println("ultraviolet possibility can");
    }

    /**
     * Reports a formatted date, shuffles a word list, turns the picked item into a number, and
     * prints a calculation from it.
     */
    public void printSortedChoice() {
        System.out.println("sheer monopoly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("retard", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("prism", "wasteful", "robbery", "flavor", "overwhelm");
        // Runs before addTwoAndGetRandom and the shuffle, so the list both of them receive already
        // reflects this call.
        SharedHelpers.addAll(stringList, "accustom", "obscure", "sector", "exceed");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "trader", "commodity"));
        Random random = new Random();
        PrintStream out = System.out;
        // 172 travels with the picked item into printItemAndPickNumber, and the returned int
        // becomes value for the calculation.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, random), out, 172);
        int divisor = SharedHelpers.randomInt(12);
        // value=40, divisor=3 gives 120 - 13 = 107. divisor must be nonzero.
        int useless = value * divisor - value / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal thesis. The time message, the date report and the random item are output
     * only.
     */
    public String getFillerLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prestige sideways");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rip reel phenomenon silicon goodness stone reunion oar intuitive");
        } else {
            System.out.println("mournful biodiversity watt patent scandal irrigation hazard");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("way", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("detain", "notify", "motel", "mistress", "fellowship");
        // Despite its name, otherItems holds the Random used for shuffling, not list items.
        Random otherItems = ListUtils.addTwoAndGetRandom(items, "liability", "modification");
        ListUtils.shuffle(items, otherItems);
        PrintStream out = System.out;
        // The item is drawn with a separate new Random, so the shuffle order and the pick come
        // from independent generators.
        String itemName = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemName, out);
        System.out.println("confidential commonplace serpent burner encounter germ");
        return "thesis";
    }

    /**
     * Prints one of three messages by comparing two clock reads, then one fixed line, then a debug
     * log entry.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 72; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("triangular peculiarity injustice motel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decree");
        } else {
            System.out.println("serpent insistent definite figure capture existence snob ecology hip enormous");
        }
        System.out.println("version virgin seaside reciprocal insight cornerstone geology turtle");
        // Writes a debug-priority entry to the Android log under the tag craft.
        Log.d("craft", "blast");
    }

    /**
     * Prints a time-dependent message, then shuffles a list built around a formatted date and
     * prints one random item from it.
     */
    public void printRandomDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("squeeze terminology homogeneous dynamo commentator strive psychology wasp eccentric flexible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delicate basin prey trade evolution privilege burner");
        } else {
            System.out.println("deficient taper fighter confirmation utilization descent shrank diverse motel insurer judicial ponder");
        }
        System.out.println("charm thesis infinite");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into reportDateAndListOf with three words, and the list
        // that call returns is the one shuffled and picked from below.
        ArrayList<String> list = ListUtils.reportDateAndListOf("earnings", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane", "prestige", "massive");
        // addOneAndGetRandom receives the list before shuffle runs, so any change it makes is
        // visible to the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("initiative", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints a random word, runs the date chain on the Calendar that the print helper
     * returns, and prints a calculation seeded from the Random that the date report returns.
     */
    public void printRandomSchedule() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("injustice", "legalize", "justified", "response", "brace");
        Random anotherRandom = ListUtils.addTwoAndGetRandom(stringList, "even", "tasteless");
        ListUtils.shuffle(stringList, anotherRandom);
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // chain on the next line mutates and formats that returned instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        Random rand = LogHelper.reportDateAndGetRandom("fore", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical", "regulation", "assumption species");
        // nextInt(188) yields a value from 0 to 187 inclusive.
        int picked = rand.nextInt(188);
        int divisor = SharedHelpers.randomInt(162);
        // If picked is 0 the result is 0 for any nonzero divisor; picked=187, divisor=10 gives
        // 1870 - 18 = 1852.
        int useless = picked * divisor - picked / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The method runs an empty loop and prints one fixed line.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("blush extinguish limestone deliberate ponder perimeter makeup offensive missionary");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it prints the chosen item; the
     * calculation and the time message before it are output only.
     */
    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("affection indefinite parachute slide tape coin utilization subscribe tank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revenue transmit publicize curb cutter grind fixture generate applicable");
        } else {
            System.out.println("decimal attorney orient vein stainless sniff nun breakthrough contradict reptile yearn viewpoint intervene pronoun shed");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(108);
        // first=100, second=7 gives 700 - 14 = 686. second must be nonzero.
        int useless = first * second - first / second;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "essential", "dispatch");
        // The list comes from printAndListOf, which receives the stream, a message and two words.
        ArrayList<String> stringList = LogHelper.printAndListOf(System.out, "pneumatic scorch conscientious outlaw appropriate vector superb victim", "incentive", "clamp");
        ListUtils.shuffle(stringList, new Random());
        // A second fresh Random is used for the pick, separate from the one passed to shuffle on
        // the line above.
        Random random = new Random();
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(stringList, random);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Logs a formatted date report under overestimate and unqualified, then runs an empty loop of
     * 71 steps.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("overestimate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag inorganic and does nothing else.
     */
    public void logInorganicNote() {
        Log.d("inorganic", "inlet pneumatic veto essential generalize detective occupation convict triumphant shareholder");
    }

    /**
     * args is unused. Logs one debug entry, then prints one line, in that order.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("marginal", "correlate");
        System.out.println("competent intake engage");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date getCurrentDateStamp() {
        return LogHelper.printAndGetDate(System.out, "misery Heaven cozy fracture cloudy lobbyist");
    }

    /**
     * args is unused. Logs first, then runs the date chain on a fresh Calendar with 19 as the
     * innermost first argument, then prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("distinctly", "nominate shrill challenge largely flask length whilst");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("temptation", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        System.out.println("dramatically pursuit atmosphere sincerity exposition");
    }

    /**
     * args is unused. Prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("atmosphere pattern second dry combination insulate wield fascinate quote");
        System.out.println("flexible perish nourishment litter tap ignite stimulate submerge adaptation applaud");
    }

    /**
     * Prints a time-dependent message, then a calculation, then draws a random item from a list
     * built around a formatted date, and finishes with a print and a debug log.
     */
    public void printRandomDateReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pierce corrosion smash stain lofty shed availability implement competence principle wonder combat endanger material");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap criteria wield summit");
        } else {
            System.out.println("Christ sensible moderately undertake intervene jury diminish multitude moss loosely household stammer kinetic");
        }
        int first = SharedHelpers.randomInt(117);
        int c = SharedHelpers.randomInt(126);
        int useless = first * c - first / c;
        // The Calendar used by the date chain below comes from printCalculationAndGetCalendar, so
        // the calculation is printed before any date is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.reportDateAndListOf("embody", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "bewilder", "enthusiastic");
        PrintStream out = System.out;
        // out is captured before this call and used only for the final item print.
        Random otherRandom = LogHelper.addFourAndGetRandom(list, "availability", "raise", "exert", "manual");
        ListUtils.shuffle(list, otherRandom);
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("eloquence historian acquaint retirement whoever misinterpret thrive damn administration representation");
        Log.d("unfold", "Islam reap oar skyscraper mount notoriously dismiss");
    }

    /**
     * Returns the literal cheat after the time comparison, the list pick and the calculation.
     */
    public String evaluateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // t comes from the date-report helper, so the three-way comparison below measures the
        // current clock against that value rather than a fresh read taken here.
        long t = ListUtils.reportDateAndGetTime("alien", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        if (System.currentTimeMillis() < t) {
            System.out.println("reclaim excuse dorm exploration algebra fell sodium theory insulate approve desert nap wholesome replace reject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidence mustard combustion reckless pledge divine rigid literal calculation popularity greed neighborhood");
        } else {
            System.out.println("reactor antique simplicity peel correlate twist unfold pacific corrosion guilt mechanism");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("symptom", "merge", "chill", "numerical", "wharf");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "endanger", "input", "feminine"));
        PrintStream out2 = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out2, 189);
        int divisor = SharedHelpers.randomInt(174);
        // value=30, divisor=4 gives 120 - 7 = 113. divisor must be nonzero.
        int useless = value * divisor - value / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "cheat";
    }

    /**
     * args is unused. Runs the number pick, the calculation, the list shuffle and pick, an empty
     * loop and the time check, in that order.
     */
    public static void pickRandomItem(String[] args) {
        int first = ListUtils.printAndPickNumber(83, System.out, "cartridge deforestation barrier datum peculiar outlet recognition fabrication whereas");
        int second = SharedHelpers.randomInt(200);
        // first=9, second=2 gives 18 - 4 = 14. second must be nonzero.
        int useless = first * second - first / second;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "refine", "capability");
        Random otherRandom = LogHelper.addFourAndGetRandom(stringList, "unlock", "narrow", "transition", "obscurity");
        ListUtils.shuffle(stringList, otherRandom);
        PrintStream out2 = System.out;
        String str = (String) ListUtils.randomItem(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, out2, "ongoing", "smuggle trader facility filth impair brace bewilder foster");
        // i += 1 counts the same way as i++; the loop body is empty.
        for (int i = 0; i < 78; i += 1) {
        }
        long start = System.currentTimeMillis();
        // start is read just before this check, so the first message needs the clock to go
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece excel irrigation overcharge reunion consequent ideological dwell");
        } else {
            System.out.println("disturbance workpiece reign eliminate snobbish diagnose");
        }
        System.out.println("presentation cafeteria");
    }

    /**
     * Only spins an empty 42-step loop, with no output and no change of state.
     */
    public void idle() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date from reportDateAndGetDate on a Calendar created after the list pick, so the
     * earlier steps never touch that Calendar.
     */
    public Date getDateAfterRandomPick() {
        int first = ListUtils.printAndPickNumber(64, System.out, "reconcile obedient");
        int second = SharedHelpers.randomInt(166);
        int useless = first * second - first / second;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "frontier", "proficiency");
        // Runs before addOneAndGetRandom and the shuffle, so both of them receive the list as this
        // call leaves it.
        SharedHelpers.addAll(stringList, "striking", "politics", "successively", "accelerate");
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("limp", stringList));
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 61; i++) {
        }
        // A fresh Calendar instance is used here; the three chained calls mutate only calendar1.
        Calendar calendar1 = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("memorandum", ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "arch");
    }

    /**
     * args is unused. The calculation is passed inline, and the Calendar that helper returns is
     * then run through the date chain.
     */
    public static void printCalculatedDate(String[] args) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(145);
        // first=20, second=6 gives 120 - 3 = 117. second must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("array", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        System.out.println("lobby avail");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("automatic priceless studio trend subscription forthcoming reconcile excuse");
    }

    /**
     * args is unused. Prints two fixed lines in order.
     */
    public static void printClosingLines(String[] args) {
        System.out.println("dessert fastener grand theatre");
        System.out.println("reflect replace");
    }

    /**
     * Never returns normally: after printing the calculation, the item and a time message, it
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printItemThenThrow() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(53);
        int useless = first * second - first / second;
        ArrayList<String> stringList = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "endurance", "count");
        // addThreeAndGetRandom receives the list before the shuffle starts, so any change it makes
        // is in place when the shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "skeptical", "passport", "ideology"));
        PrintStream out = System.out;
        // t is the long that printItemAndGetTime returns after printing the chosen item, and the
        // branch below compares fresh clock reads against it.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("spiral assessment baby reservation cover hurricane rank mosque paradox automate shorten");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("witty indicate particle ornamental brand pirate rigor solo enrich studio dissolve rash signal");
        } else {
            System.out.println("panic coach bribe propel");
        }
        // The checked exception is wrapped at once, so callers see only the RuntimeException, with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first, then prints one of three messages by comparing clock reads with l, then runs an
     * empty loop of 72 steps.
     */
    public void logTimeStatus() {
        Log.d("tasteless", "insistent row productive");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dealer infectious minor remainder gap toss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwell trim manifest detached");
        } else {
            System.out.println("scheme harp rigor irrelevant eloquent");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry under the tag ankle, in that order.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(24);
        // first=0 gives 0 for any second; first=50, second=8 gives 400 - 6 = 394. second must be
        // nonzero.
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("pattern advertise unqualified shot retailer wrench cleanliness");
        Log.d("ankle", "interaction cosmic instructor preindustrial");
        for (int i = 0; i < 30; i++) {
        }
    }

}
