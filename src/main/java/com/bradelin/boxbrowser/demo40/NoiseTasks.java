/*
 * Prints fixed text to standard output or to Android's debug log, and most methods also do one or
 * more of these: build a date string, combine two integers, shuffle and pick from a word list, or
 * branch on the wall clock. The class declares no fields, so its methods share no state and can be
 * called in any order. Each Calendar, list or Random a method uses is obtained inside that call.
 * Seven methods end by wrapping a checked Exception in a RuntimeException, so their callers must
 * expect an unchecked throw on every call. ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper do the formatting, list building and printing.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class NoiseTasks {

    /**
     * Writes one debug entry under its tag to the Android log, then one line to standard output,
     * in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("commentator", "further systematically");
        System.out.println("figure spread dispatch");
    }

    /**
     * Turns a date string into a millisecond value through ListUtils.parseMillis and prints one of
     * three lines depending on how the current clock compares with that value. After that it
     * always prints the two trailing lines.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setDate runs on cal, then
        // adjustCalendar, then createDateFormat. cal.getTime() is read only after all three have
        // returned. Because all of them receive the same cal object, any change they make to it
        // shows up in the formatted text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        long inputMillis = ListUtils.parseMillis("stove", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        // The clock is read once for this test and read again in the else-if below. A value
        // reached between the two reads can therefore skip the first branch and still fail the
        // equality test, which leaves the else branch.
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println("commend vocational chill");
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println("requisite insistent aerial locality recommendation parachute bribe");
        } else {
            System.out.println("harp preach bacon allegedly stain empirical");
        }
        // These two lines run after whichever branch was taken, so every call prints exactly three
        // lines.
        System.out.println("rate");
        System.out.println("intertwine pantry obstinate physically robust deliberate");
    }

    public static void reportStatus(String[] args) {
        Log.d("recruit", "tropical");
        System.out.println("dome predominantly subject invasive");
    }

    /**
     * Derives a from text that includes a formatted date and b from SharedHelpers.randomInt, then
     * prints a * b - a / b with a fixed label.
     */
    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same setDate, adjustCalendar, createDateFormat and
        // format chain as elsewhere in this class, here with 37 as the first setDate argument. It
        // is then passed with 120 and two words to computeFromText.
        int a = ListUtils.computeFromText(120, "irritate", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commence");
        int b = SharedHelpers.randomInt(83);
        // The division is integer division, which truncates toward zero. With a = 7 and b = 3 the
        // result is 21 - 2 = 19. With a = -7 and b = 2 it is -14 - (-3) = -11. The expression
        // throws ArithmeticException when b is 0, and a * b wraps around silently if it exceeds
        // the int range.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated message through LogHelper.logDated and returns the constant "electrode". The
     * return value never depends on the date or the log call, but an exception from either call
     * would stop the method before it returns.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("infinity", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aviation");
        return "electrode";
    }

    /**
     * Writes a single debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("dim", "certify eyewitness");
    }

    /**
     * Logs, prints, runs the same date-derived calculation as calculateAndPrint with different
     * constants, and then prints one of three clock-dependent lines.
     */
    public void runTimeCheck() {
        Log.d("genius", "proficiency");
        System.out.println("vitamin sift pineapple");
        Calendar cal = Calendar.getInstance();
        // The first setDate argument is 18 here, so the date text passed to computeFromText can
        // differ from calculateAndPrint's, which uses 37.
        int a = ListUtils.computeFromText(104, "position", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "operation");
        int b = SharedHelpers.randomInt(173);
        // Same formula and same b == 0 precondition as in calculateAndPrint; b here comes from
        // randomInt(173).
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // currentTime is taken first and every later read is compared with it. The "<" branch runs
        // only if the system clock was set back between the reads. The "==" branch runs when the
        // second read falls in the same millisecond. Otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive alternatively refine stitch sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral shortcut disarm rhetorical disillusion offence insight");
        } else {
            System.out.println("discern resignation engage ambiguous lawn");
        }
    }

    /**
     * Prints, branches on the clock, then always ends by throwing, so no call ever returns
     * normally.
     */
    public void throwFailure() {
        Log.d("classify", "restrain commerce stem longing");
        System.out.println("variance butt destine cruise subject panic absolutely tough thereafter workshop");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute hydrocarbon verse session facility presentation straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast glue everlasting normalization ingenious slight assassinate");
        } else {
            System.out.println("defy insulate ambient cloak unlock diversion advertise sequence sandwich untreated justifiable suspicious exclusive");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. This keeps the method signature free of a throws clause. Callers
        // see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two SharedHelpers.randomInt results, gets a Calendar from
     * LogHelper.computeCalendar, builds a word list that includes a date string, shuffles it,
     * prints one picked word, and returns the constant "bugle".
     */
    public String printRandomWord() {
        System.out.println("commentator");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip spatial detective multiplication alien");
        } else {
            System.out.println("perspective indifferent smart rank severe consciousness awkward marginal hymn rhythm sheer cartoon squalor circulation");
        }
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(68);
        // Throws ArithmeticException if randomInt(68) yields 0, before any list is built.
        int result = a * b - a / b;
        // This Calendar comes from computeCalendar, not from Calendar.getInstance(), so the date
        // text on the next line depends on what that helper returns for result.
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list's entries, between "head" and "negative".
        ArrayList<String> words = ListUtils.createList("head", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative", "subsequent", "heighten pneumatic inferior shift question");
        SharedHelpers.addAll(words, "bamboo", "honorary", "straightforward", "accord");
        SharedHelpers.addAll(words, "precision", "guarantee", "stray", "summary");
        // The Random used for the shuffle comes from seededRandom, which is given both a word and
        // the list itself.
        ListUtils.shuffleList(words, ListUtils.seededRandom("alongside", words));
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String selected = (String) ListUtils.pickRandom(words, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "bugle";
    }

    /**
     * Logs a dated message, computes a value from two random ints, builds a list from it, shuffles
     * the list, and logs one picked item with extra words through LogHelper.logRandomItem.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("cartoon", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hoist");
        for (int i = 0; i < 10; i++) {
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(21);
        // Throws ArithmeticException when randomInt(21) yields 0, which stops the method before
        // the list is built.
        int result = a * b - a / b;
        // buildList receives the computed result, the output stream and the label together with
        // the two words, so the list contents depend on that helper.
        ArrayList<String> items = ListUtils.buildList(result, System.out, "Useless calculation: ", "alien", "symptom");
        ListUtils.shuffleList(items, ListUtils.seededRandom("workpiece", items));
        Random r2 = new Random();
        String selected = (String) ListUtils.pickRandom(items, r2);
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selected, System.out, "massacre", "bull gust humorous pregnant offspring twist exclusive prior");
    }

    /**
     * Shuffles five fixed words, prints one picked at random, then prints one of three
     * clock-dependent lines.
     */
    public void showRandomChoice() {
        ArrayList<String> choices = SharedHelpers.newArrayList("fission", "prematurely", "constant", "jam", "squeeze");
        // The shuffle's Random comes from ListUtils.randomWith, which receives the list and three
        // words.
        ListUtils.shuffleList(choices, ListUtils.randomWith(choices, "adopt", "spectacle", "contrary"));
        Random rng = new Random();
        String choice = (String) ListUtils.pickRandom(choices, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perimeter waver recruit withdraw bitter coherent exceed deserve bazaar raisin isolate deputy combination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism");
        } else {
            System.out.println("qualification pneumatic coastal plateau");
        }
    }

    /**
     * Logs a dated message and a debug entry, prints a computed value, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("formulation", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("plump", "distinct utensil hesitate disturbance");
        // With b taken from SharedHelpers.randomInt, the division a / b below needs b != 0.
        int a = ListUtils.countWith(75, System.out, "detective transverse program craft flee reside");
        int b = SharedHelpers.randomInt(125);
        int result = a * b - a / b;
        // Runs only if the division above did not throw. The method still cannot return normally
        // because of the throw that follows.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // As in throwFailure, the checked Exception is wrapped so callers get an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so callers can change the returned object without affecting
     * any other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        // new Date() records the current time to the millisecond at the moment of construction.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, prints one of three clock-dependent lines, shuffles five fixed words, prints one
     * picked at random, then prints a value computed from appendAndCount's result and a random
     * int.
     */
    public void compareTimeAndShuffle() {
        Log.d("civilian", "contamination corrupt accountable irreversible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism stereotype periodic fluctuate undermine release cutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rank stillness monk scorch ambassador quarterly tension suspicious emerge needy excessively illusion");
        } else {
            System.out.println("penetration format enlighten distract straightforward");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("awful", "martyr", "integrate", "consultation", "roller");
        // A no-argument java.util.Random picks its own seed, so the shuffle order usually differs
        // between calls. A second, separate Random is used for the pick.
        Random seed = new Random();
        ListUtils.shuffleList(items, seed);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        // a is whatever appendAndCount returns after appending the picked word, so the later
        // product depends on that helper and the constant 57.
        int a = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 57);
        int b = SharedHelpers.randomInt(67);
        // Throws ArithmeticException when randomInt(67) yields 0.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs a dated message, shuffles four named words with a fresh Random, prints one, and
     * compares the clock with the time value that appendAndTime returns.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("proficient", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barometer");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = ListUtils.createNamedList("decode", "column", "foundation", "industrious");
        Random seed = new Random();
        ListUtils.shuffleList(items, seed);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        // currentTime is the value appendAndTime returns, not a direct clock read. Which of the
        // three branches runs below therefore depends on how that value relates to the later
        // System.currentTimeMillis() reads.
        long currentTime = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization overwhelming winding radiant spite eternal appoint complement household wedge expectation fluctuate bid breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision dissipate inlet stimulate breed");
        } else {
            System.out.println("preserve directory radial exposition variance tangle jewellery");
        }
    }

    /**
     * Builds a list through LogHelper.createListLogged, shuffles it with an unseeded Random, and
     * prints one picked item with a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.createListLogged(System.out, "infectious strive wasteful frighten length sharply suffice", "shrewd", "locomotive");
        Random seed = new Random();
        ListUtils.shuffleList(items, seed);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, prints one of three clock-dependent lines, builds a list that includes a date string,
     * shuffles and prints one item, and returns the constant "server".
     */
    public String reportAndShuffle() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("nutritious", "signal sample");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obesity erupt prediction largely directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance fatal instinctively deprive expectation startle obedient preset rip comedy");
        } else {
            System.out.println("hazard prejudice optical malicious tempt diminish spoil identify slave testify");
        }
        Calendar cal = Calendar.getInstance();
        // The first setDate argument is 21; the formatted date is handed to createDatedList along
        // with four words.
        ArrayList<String> items = ListUtils.createDatedList("numerous", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "studio", "refinery", "tribute");
        // The shuffle's Random comes from randomWithPrefix, which receives the list and two words.
        ListUtils.shuffleList(items, ListUtils.randomWithPrefix(items, "specific", "blunder"));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("inadequate");
        return "server";
    }

    /**
     * Delegates entirely to LogHelper.parseDateLogged, so the Date returned, and any exception,
     * come from that helper.
     */
    public Date parseDate() {
        return LogHelper.parseDateLogged(System.out, "proper collide ankle fatal check modernize warrant clamp manifest");
    }

    /**
     * Prints one of three lines chosen by comparing an earlier clock read with later ones, then
     * always prints one more line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment position ambient profitable banker incur erroneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oar fake");
        } else {
            System.out.println("specialize prolong garlic symmetrical couch");
        }
        System.out.println("trade-off pulley outline fill rinse terrace ideology shipbuilding henceforth");
    }

    /**
     * Logs a dated message and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwError() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("contrary", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a three-word list, shuffles it with an unseeded Random, prints one word, prints
     * one of three clock-dependent lines, and returns the constant "mount".
     */
    public String shuffleAndReport() {
        Log.d("exile", "snob garment flavour");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = ListUtils.createWordList("block", "stitch", "eligible");
        Random seed = new Random();
        ListUtils.shuffleList(items, seed);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("microscopic whereby dimension offensive spectacle stride ankle purchase");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus lest incapable persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector foster generalization indicate notably finance negligible hardship remove aerospace kilowatt");
        } else {
            System.out.println("sharply adventure fake pneumatic endanger liable overwhelm intake justice");
        }
        return "mount";
    }

    /**
     * Prints a computed value with notes, builds and extends a word list, shuffles it, prints one
     * item, and then always throws.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 18; i++) {
        }
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(25);
        // Throws ArithmeticException when randomInt(25) yields 0. In that case nothing is printed
        // and the list is never built.
        int result = a * b - a / b;
        ListUtils.printWithNotes(result, System.out, "Useless calculation: ", "originate", "expect outnumber constituent therein endanger revenue poetry yoke gap specialist");
        // createMessageList is given System.out and four words. The next call appends four more,
        // so the shuffle works on the combined list.
        ArrayList<String> items = ListUtils.createMessageList(System.out, "latent necessity", "regime", "reflective", "homely");
        SharedHelpers.addAll(items, "statistics", "sincerity", "shipbuilding", "fort");
        ListUtils.shuffleList(items, ListUtils.seededRandom("deliver", items));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Reached only after the pick is printed; it wraps the checked Exception so the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a date string (first setDate argument 49), shuffles it with
     * randomWithPrefix's Random, and prints one picked item.
     */
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createDatedList("migration", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence", "supersonic", "intuitive");
        ListUtils.shuffleList(items, ListUtils.randomWithPrefix(items, "glider", "fly"));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and a computed value, shuffles five words and
     * prints one, then logs a date built from the Calendar that appendAndCalendar returns.
     */
    public void printAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation symptom hum deterioration counsel sexism refreshing undertaking historian refugee humorous sample");
        } else {
            System.out.println("shameful prototype coward impartial render shady previous sturdy chronic calculation abstract inspire");
        }
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(122);
        // Throws ArithmeticException when randomInt(122) yields 0, before the list is built.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("coherent", "pluck", "propulsion", "hide", "commentator");
        ListUtils.shuffleList(items, ListUtils.randomWithPrefix(items, "reclaim", "initiate"));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        // The Calendar used for the logged date comes from appendAndCalendar, so the date text
        // depends on what that helper returns rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDated("pacific", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("reckless conscientious cuckoo boiler bias considerable roundabout situated promote");
    }

    /**
     * Prints one of three clock-dependent lines, computes a value, gets a Calendar from it, logs a
     * date derived from that Calendar, and returns the constant "shrewd".
     */
    public String logCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flux bride memorize reinforce otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contend executive oblige trait roam transaction interpret lace");
        } else {
            System.out.println("script");
        }
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(173);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. The expression throws
        // ArithmeticException when b is 0.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDated("stray", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        return "shrewd";
    }

    /**
     * Prints a computed value and a fixed line, prints one of three clock-dependent lines, then
     * logs a date from a fresh Calendar.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 58; i++) {
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(68);
        // Throws ArithmeticException when randomInt(68) yields 0, and then nothing after this line
        // runs.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assassinate trench expedition qualification destructive wedge electrician bamboo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict uninformed priority block rectangle action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curriculum sensible widely summit hostage branch count");
        } else {
            System.out.println("overall attendant homely wharf gesture denationalize exclamation awful");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("declaration", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stainless");
    }

    /**
     * Shuffles a nine-word list, prints one word, computes a value from appendAndCount's result,
     * logs a date derived from the Calendar computed from that value, prints a line, and then
     * always throws.
     */
    public void calculateAndReport() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("thrash", "erect", "thrifty", "govern", "institution");
        SharedHelpers.addAll(items1, "realistic", "injustice", "personnel", "restrain");
        // The list passed to seededRandom already holds all nine words, because addAll ran first.
        ListUtils.shuffleList(items1, ListUtils.seededRandom("unbiased", items1));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items1, r);
        int a = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 134);
        int b = SharedHelpers.randomInt(62);
        // Throws ArithmeticException when randomInt(62) yields 0. In that case that exception, not
        // the wrapped one below, reaches the caller.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.computeCalendarWithNotes(result, System.out, "Useless calculation: ", "grasp", "addict hop token feasibility");
        LogHelper.logDated("Heaven", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        System.out.println("vehicle formulation critical ultraviolet outsource dispensable responsive worldwide precede antenna");
        // Reached only if everything above succeeded. The caller then gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void throwAfterReport() {
        System.out.println("favor linger stray thermal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated message, prints a line and one of three clock-dependent lines, shuffles a
     * nine-entry word list, prints one entry and a computed value, then always throws.
     */
    public void throwAfterPrintingTwo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("retailer", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appoint");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("aggressive vocation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify consolidate bleach firmness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration report courtesy response action alert uniformly chronicle");
        } else {
            System.out.println("stitch texture gorilla considerable telex fault adhere monk prevailing ridiculous");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("disappearance", "questionnaire", "deviate", "momentum", "mischief");
        // "implement" appears twice among these arguments, so if the words are appended as given,
        // the list holds two copies of it.
        SharedHelpers.addAll(items, "manufacture", "implement", "implement", "henceforth");
        ListUtils.shuffleList(items, ListUtils.seededRandom("way", items));
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(items, r);
        int a = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 189);
        int b = SharedHelpers.randomInt(165);
        // Throws ArithmeticException when randomInt(165) yields 0, and that exception replaces the
        // wrapped one below.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b from two random ints, with a label and two notes, through
     * ListUtils.printWithNotes. It throws ArithmeticException when randomInt(72) yields 0.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(72);
        int result = a * b - a / b;
        ListUtils.printWithNotes(result, System.out, "Useless calculation: ", "merciful", "minority completion ankle resent ordinarily soften winding shower sympathetic");
    }
}
