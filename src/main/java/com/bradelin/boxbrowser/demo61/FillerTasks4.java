/*
 * Each routine prints or logs fixed text, draws random integers, builds a string list, shuffles it
 * and prints one pick, compares the clock with a captured millisecond value, or formats a Calendar
 * through a chain of ListUtils setters. The class has no fields, and no method calls another
 * method of this class, so they share no state and can run in any order. Output goes to System.out
 * and to Android's Log at debug level, mostly through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed"; the others return nothing, a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every instance behaves the same; the instance methods only differ from
 * the static ones in needing an object to call them on.
 */
public class FillerTasks4 {
    /**
     * The int returned by printAndRandomInt becomes the left operand and randomInt(49) the right
     * one; only their combination is printed and nothing is returned.
     */
    public static void runFillerCalculation(String[] args) {
        int a = ListUtils.printAndRandomInt(88, System.out, "gleam mixer");
        int c = SharedHelpers.randomInt(49);
        // Integer division truncates, so a = 10 and c = 3 print 30 - 3 = 27; if c is 0, a / c
        // throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("array attendant considerable recyclable soothe abstract detach hollow brilliant");
    }

    /**
     * Builds a list seeded by logDateAndCreateList from a formatted date, grows and shuffles it,
     * then prints one random element between two fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("negligible exceptional");
        Calendar now = Calendar.getInstance();
        // Evaluation runs innermost first: setCalendarYear(40, 1970, now, 1, 12) returns a value
        // passed to setCalendarMonth, whose result goes to setCalendarDayFormat with "yyyy-MM-dd".
        // now.getTime() is read only after all three return, so any change they make to now shows
        // in the formatted string.
        ArrayList<String> options = ListUtils.logDateAndCreateList("stereotype", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "scan", "pledge", "entertainment");
        SharedHelpers.addAll(options, "sneeze", "grant", "softness", "symmetry");
        // Java evaluates both arguments before shuffle is entered, so addTwoAndRandom sees options
        // first and any items it appends are in the list shuffle receives; its return value is the
        // second argument.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "stereotype", "signify"));
        PrintStream out = System.out;
        // randomItem gets a fresh Random, separate from the one used for the shuffle; the cast to
        // String holds because options is an ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("locomotive prioritize");
    }

    /**
     * Same pick-and-print flow as printRandomItemWithDate, but the list starts from five fixed
     * words instead of a date-driven seed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> options = SharedHelpers.newArrayList("slack", "endorsement", "collaborate", "anonymous", "pierce");
        SharedHelpers.addAll(options, "attribute", "nursery", "slightly", "agonize");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "vocation", "initiative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("end uninformed collaborate psychology intolerant electrician widely gap ginger");
    }

    /**
     * Logs under tag "target", reports how the clock compares with a value just read, then picks a
     * random list item whose print call also yields the first calculation operand.
     */
    public static void runLogAndRandomCalc(String[] args) {
        Log.d("target", "notion astonishment pickle bacterium blueprint modification tempting degeneration consumer rapture");
        // expiryTs is taken immediately before the tests, so the first branch runs only if the
        // wall clock has been set backwards, the second when both reads land in the same
        // millisecond, and the last otherwise.
        long expiryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTs) {
            System.out.println("imbalance dispatch vicinity album");
        } else if (System.currentTimeMillis() == expiryTs) {
            System.out.println("peacock oath indifferent wharf");
        } else {
            System.out.println("endless");
        }
        // printAndCreateList receives System.out, a sentence and three words; the returned list is
        // what addThreeAndRandom and shuffle then work on.
        ArrayList<String> options = ListUtils.printAndCreateList(System.out, "prematurely resident Christ approve modulate romantic proficiency pursuit irony questionnaire", "vital", "interpret", "automatic");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "hop", "reclaim", "impulse"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and the bound 188, and its int result is the
        // left operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, 188);
        int second = SharedHelpers.randomInt(13);
        // As in runFillerCalculation, a zero second operand makes first / second throw
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heighten estate imminent outweigh trivial merchandise regenerative");
    }

    /**
     * Picks a random list item, gets a Calendar back from the call that prints it, formats that
     * Calendar, and compares the clock with the time value returned alongside the logged date.
     */
    public void checkDateAgainstNow() {
        ArrayList<String> options = SharedHelpers.newArrayList("pitch", "resign", "fracture", "untreated", "shuttle");
        SharedHelpers.addAll(options, "snap", "pursue", "deteriorate", "evolution");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "lighter", "rectify"));
        PrintStream out = System.out;
        // now comes from printItemAndCalendar rather than Calendar.getInstance, so the date chain
        // on the next line starts from whatever Calendar that call returns.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // deadlineVal is the long returned by logDateAndCurrentTime; which message prints depends
        // only on how it compares with fresh clock reads.
        long deadlineVal = ListUtils.logDateAndCurrentTime("dissolve", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rustle");
        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("workpiece bizarre victim incidence allegedly identify provoke jail");
        } else if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("value admiration imitate");
        } else {
            System.out.println("interface frustrate cement legend");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * addOneAndRandom takes the extra word first and the list second, the reverse of
     * addTwoAndRandom's argument order; its result is the second argument to shuffle.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> options = SharedHelpers.newArrayList("tangle", "romantic", "gravel", "indispensable", "commission");
        SharedHelpers.addAll(options, "budget", "depression", "quantitative", "evaluation");
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("paradise", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Prints a calculation, picks and prints a random item, reports a clock comparison, then
     * returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        int first = ListUtils.logAndRandomInt(136, "appeal", "alternative paragraph intuitive existence practice humanistic nursery undermine atmosphere unexpected");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> options = SharedHelpers.newArrayList("hose", "senseless", "mobilize", "executive", "deviate");
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("cozy", options));
        PrintStream out = System.out;
        // sysTime is the long returned by printItemAndCurrentTime, evaluated after randomItem has
        // chosen the item it prints.
        long sysTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("convincing sham reception");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("awkward grip hymn");
        } else {
            System.out.println("conflict reveal outperform slave virtually gathering infect");
        }
        // The Date is created only after all printing, so it records when the method finished, not
        // when it started.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reports a clock comparison, then returns whatever Date printLabeledAndDate gives back for
     * the calculation it prints.
     */
    public Date getCalculatedDate() {
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("exotic authorization poultry caution symphony urge patent");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("paradise reception counsel anybody formidable merciful pregnant irony stew infectious jug");
        } else {
            System.out.println("flame endure incompatibility scaffolding reserved cleanliness circulation aptly obstacle arouse blast convince");
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(10);
        // The calculation runs before printLabeledAndDate is entered, so a zero second operand
        // throws ArithmeticException and no Date is returned.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; wrapping the checked Exception in a RuntimeException lets it escape
     * without a throws clause, and callers reach the "Failed" message through getCause().
     */
    public void printAndThrow() {
        System.out.println("destructive token regulation conservation doom shorthand consistent aptly migrate rewarding");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock comparison as elsewhere, written with early returns, so exactly one of
     * the three messages is printed per call.
     */
    public void reportTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative worldly hail existence quota incidence bacteria ongoing");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire denationalize over perimeter hardy adventure slim nursery bourgeois pamphlet");
            return;
        }
        System.out.println("hook hurl revive persistence perception undertaking nose bazaar overstate impulse sincerity shortcut sophisticated champion idealism");
    }

    /**
     * Logs under tag "curly", prints a calculation, formats and logs a date from the Calendar that
     * call returns, then always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("curly", "hop refreshing versatile cartoon tangle bride currency sweeten troublesome board");
        int first = ListUtils.printAndRandomInt(183, System.out, "habitual elegant anode forthcoming");
        int second = SharedHelpers.randomInt(125);
        // printLabeledAndCalendar returns the Calendar that the date chain on the next line
        // mutates and formats.
        Calendar now = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("delicate", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "locomotive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation result is passed straight into printLabeledAndCreateList along with two seed
     * words, so printing and list creation happen in one call.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(73);
        ArrayList<String> options = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cater", "slim");
        SharedHelpers.addAll(options, "whereas", "fracture", "shabby", "bloom");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "gracious", "adore"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the output stream, a log tag and a message,
        // and returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "consistent", "imitation casualty denationalize segment endanger proposition finely memorize ventilate");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculation, reports a clock comparison, logs a formatted date, and returns the
     * constant "count" whatever happened before.
     */
    public String reportCurrentTime() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long sysTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeMillis) {
            System.out.println("render troop stainless spacious brand editorial persistent flexible");
        } else if (System.currentTimeMillis() == sysTimeMillis) {
            System.out.println("modernize peer prominent seam pasture reinforce");
        } else {
            System.out.println("sensible esteem replacement bleak notably");
        }
        // A fresh Calendar is used here, so the date chain starts from the current time rather
        // than from any earlier result.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("expenditure", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "limp");
        return "count";
    }

    /**
     * Reports a clock comparison, then picks one of three words and returns the Date produced by
     * the call that prints it.
     */
    public Date pickRandomFromNames() {
        System.out.println("late electronics innovation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary maple");
        } else {
            System.out.println("unstable notoriously sexism cautious extravagant");
        }
        ArrayList<String> options = ListUtils.createList("apathy", "domain", "illustrate");
        // Unlike most methods here, the shuffle gets a plain new Random, so the list holds only
        // the three seed words.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from new Date(), so its value depends
        // on that helper.
        Date parsedDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        return parsedDate;
    }

    /**
     * Five fixed words, shuffled with a new Random, then one printed; nothing is added to the
     * list.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> options = SharedHelpers.newArrayList("shrub", "agonize", "subtle", "romance", "consistent");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Formats and logs a date, compares the clock with the value that logging call returns, and
     * then always throws.
     */
    public void checkDateAndThrow() {
        Calendar now = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime("mustard", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "innovation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently tropic revenue furnish disgrace favor competent promotion worldwide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector pasture fell scratch adopt chestnut branch recruiter perception server duplication impart");
        } else {
            System.out.println("incidentally motive propulsion");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Reached on every path through the comparison, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then returns the Date that printAndDate produces after printing
     * "avail".
     */
    public Date getAvailableDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return LogHelper.printAndDate(System.out, "avail");
    }

    /**
     * Logs under tag "excel", then prints a calculation; a zero from randomInt(91) makes the
     * division throw.
     */
    public void logCalculation() {
        Log.d("excel", "tough fake suspect fowl drama ultraviolet vicinity");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the value
     * logDateAndCurrentTime returns, prints a fixed line, and finally logs under tag "block".
     */
    public void checkDateAndLog() {
        Calendar now = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime("rigorous", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "infinite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical controversial slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous faultless barren obedient nickel nickel unfold ample reckless difficult harsh");
        } else {
            System.out.println("bruise script stem gamble equator excuse lunar needle misery");
        }
        System.out.println("acquaint couch harness lodging anniversary numerous latitude situated ultimate");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("block", "displace reckon fascinate leaflet applicable reel enviable");
    }

    /**
     * Formats a date from the Calendar returned by printLogAndCalendar, prints a random item, then
     * always throws.
     */
    public void printDateAndThrow() {
        // This call takes the stream, a sentence, a log tag and a log message, and its returned
        // Calendar drives the date chain below.
        Calendar now = LogHelper.printLogAndCalendar(System.out, "complicated domain earnings bachelor popularity disproportionately penalty", "deterioration", "undertake rattle prevalence threaten testify sight petty sift");
        LogHelper.logDate("correlation", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "splash");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> options = ListUtils.createList("dignity", "encounter", "clap");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The random item is printed before this throw, so its output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, reports a clock comparison, logs under tag "resign",
     * then formats and logs a date from a fresh Calendar.
     */
    public void checkTimeAndLog() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("costume enrich");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental coordination available competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context elimination numerous");
        } else {
            System.out.println("engage verse practice lofty oppose souvenir blush irony sheer");
        }
        Log.d("resign", "sponsor terrify enclosure deficiency pacific simultaneously");
        for (int i = 0; i < 89; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("nourishment", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "howl");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, compares the clock with the time returned
     * by the print-and-log call, and returns the constant "interior".
     */
    public String reportRandomItemTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("charter", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hurl");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> options = ListUtils.printAndCreateList(System.out, "rally cavity assassinate firmness start anode", "hijack", "claim", "overseas");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "seaside", "extraction", "occupation"));
        PrintStream out = System.out;
        // printItemLogAndCurrentTime prints the picked item, takes a log tag and message, and
        // returns the long used in the comparison below.
        long sysTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "longitude", "hurl furnish essential energetic counterpart silicon predecessor");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("recreation motivation episode stammer");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("wardrobe yield isolate hide obscure initiative circulation");
        } else {
            System.out.println("generous thicken enrich shrink warrant reservation evaluation elite ingenuity identical");
        }
        return "interior";
    }

    /**
     * Builds a list through logAndCreateList, prints a random pick and a fixed line, prints a
     * calculation whose left operand comes from a date-logging call, then always throws.
     */
    public void printShuffledAndThrow() {
        // logAndCreateList receives a log tag, a message and three seed words; the list it returns
        // is the one addTwoAndRandom and shuffle work on.
        ArrayList<String> options = LogHelper.logAndCreateList("transmit", "indulge territory deficient", "waggon", "shame", "overcharge");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "affiliation", "standardize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        System.out.println("disadvantage accidentally");
        Calendar now = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt, which also logs the formatted date. A
        // zero from SharedHelpers.randomInt(176) would make the division throw before the final throw is reached.
        int first = ListUtils.logDateAndRandomInt(180, "inescapable", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gallery");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Only reached if the calculation above did not already throw ArithmeticException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTutorEnd() {
        System.out.println("tutor end");
    }

    /**
     * Prints a sentence, logs under tag "simulate", and returns the constant "awake".
     */
    public String logAndReturnLabel() {
        System.out.println("superficial grave deserve gutter prosperity initial velocity strange awareness paralyze");
        Log.d("simulate", "flat implore insurer notion shove integral undertaking remove integral");
        return "awake";
    }

    /**
     * Same early-return clock comparison as reportTimeComparison, with different messages.
     */
    public void reportTimeStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("hush interpretation derive deficient commodity overflow impact code coach shipment paralyse interpret shove");
            return;
        }
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("recall");
            return;
        }
        System.out.println("fringe maiden marine primitive gallery drainage dealer undertaking atmosphere fuss uproar alignment");
    }

    /**
     * Prints a calculation while creating a list seeded with two words, adds four more, shuffles,
     * then prints and logs one pick.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(21);
        // "baffle" appears both here and in the SharedHelpers.addAll call below, so the list holds it twice, which
        // doubles its chance of being picked.
        ArrayList<String> options = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "baffle", "slave");
        SharedHelpers.addAll(options, "soar", "traverse", "indispensable", "baffle");
        // addTwoAndRandom runs before shuffle, so its two words are in the list that shuffle
        // receives.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "coincide", "catalogue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "qualify", "inevitable flush handbook disappear thrifty boost");
        System.out.println("triumphant overwhelming");
    }

    /**
     * Prints a calculation and then throws; with second at 0 an ArithmeticException escapes
     * instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSentence() {
        System.out.println("bronze widen flat enthusiastic implement cornerstone strap recall");
    }

    /**
     * Chains the Calendar returned by the printed calculation into a formatted date, seeds a list
     * from it, grows and shuffles the list, and prints one pick.
     */
    public void printCalendarShuffled() {
        int first = ListUtils.logAndRandomInt(182, "mobility", "fluently entrepreneur convince correlate entry velvet hydraulic tasteless shrill henceforth");
        int second = SharedHelpers.randomInt(72);
        // The Calendar comes from printLabeledAndCalendar, so the date chain on the next line
        // starts from what that call returns, not from Calendar.getInstance.
        Calendar now = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> options = ListUtils.logDateAndCreateList("finely", ListUtils.setCalendarDayFormat(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extraction", "pierce", "reserve");
        SharedHelpers.addAll(options, "sculpture", "Heaven", "exceptional", "regiment");
        // addFourAndRandom adds four items before the shuffle, so the pick covers the three seed
        // items, four more from SharedHelpers.addAll and these four.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "grasp", "squalor", "furnish", "lattice"));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random after the shuffle, so it does not depend on the
        // Random that addFourAndRandom returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }
}
