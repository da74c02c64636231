/*
 * Demo routines that print and log. Most of them combine a few steps: build a short word list, let
 * helper calls change and shuffle it, print one random entry, compute an integer from random
 * values, format a date from a Calendar that helpers have changed, and print one of three messages
 * chosen by comparing clock readings. The class has no fields, so the methods share no state and
 * can be called in any order, and the two static ones need no instance. Four instance methods end
 * by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Computes a number from two random ints and passes it to printCalculationAndLog, then prints
     * one of three messages chosen by a clock comparison, and ends with two fixed lines.
     */
    public static void runPrintDemo(String[] args) {
        int d = SharedHelpers.randomInt(44);
        int d1 = SharedHelpers.randomInt(12);
        // Integer arithmetic with truncating division. With d = 10 and d1 = 3, d * d1 is 30 and d
        // / d1 is 3, so x is 27. The division throws ArithmeticException if randomInt returns zero
        // for d1.
        int x = d * d1 - d / d1;
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "stationery", "virtual oxide untrustworthy box line sensation forsake innumerable transition");
        for (int i = 0; i < 99; i++) { }
        // ts is read once, and each condition below takes its own fresh clock reading. A later
        // reading is normally equal to ts within the same millisecond, or greater after it. So the
        // first branch runs only if the wall clock is set back between reads. The else branch also
        // catches a tick that happens between the two tests.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("thrilling clip pasture multiplication abundance hoist skyscraper usage manuscript wind token vicious guarantee erect"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("maturity snore morality dorm"); }
        else { System.out.println("visualize detector shortcut handy irritate neglect hearty mount prophet"); }
        System.out.println("response correctly soy what mend");
        System.out.println("advantageous contestant");
    }

    public static void printRandomItemDemo(String[] args) {
        // The list starts with five words. The next call may extend it before anything is shuffled
        // or picked.
        ArrayList<String> items = SharedHelpers.newArrayList("summary", "roller", "tradesman", "intercourse", "ingenuity");
        SharedHelpers.addAll(items, "absorption", "visualize", "flask", "retard");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on items first.
        // Anything it does to the list is in place before shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "surgical", "hike"));
        // randomItem runs first, as an argument. The int that printItemAndRandomInt returns
        // becomes r, the first factor in the calculation below.
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 139);
        int d = SharedHelpers.randomInt(135);
        // With r = 7 and d = 2, r * d is 14 and r / d truncates to 3, so x is 11. d must be
        // nonzero or the division throws ArithmeticException.
        int x = r * d - r / d;
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "anxiety", "formulation resolute empirical dictator excess polarity adjustable");
        System.out.println("quarterly persistence justice justified deafen formerly regime practice simulate doctrine");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("murmur testify");
        else if (System.currentTimeMillis() == ts) System.out.println("untiring decidedly provoke wring");
        else System.out.println("impose burden appreciation annually assassinate deprive suspicious steady");
        System.out.println("successively skip excessive inexhaustible trolley achieve");
    }

    /**
     * Builds a nine-word list through LogHelper and SharedHelpers, shuffles it, and prints a
     * random entry. Then it prints a calculated value and one of three messages from a clock
     * comparison.
     */
    public void pickRandomItemAndExit() {
        ArrayList<String> stringList = LogHelper.logAndCreateList("bound", "drought receipt landscape", "ascend", "probe", "foundation");
        SharedHelpers.addAll(stringList, "allergic", "snack", "reproduction", "tank");
        // addFourAndNewRandom is evaluated before shuffle, so its work on stringList comes first.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "engage", "gesture", "negligible", "flux"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        for (int i = 0; i < 2; i++) { }
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(152);
        // With d = 20 and d1 = 6, the result is 120 - 3 = 117. d1 must be nonzero.
        int x = d * d1 - d / d1;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("locality bore comprehensive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("agitation rigorous knight pluck opponent suppress"); return; }
        else if (System.currentTimeMillis() == ts) { System.out.println("steak"); return; }
        else { System.out.println("consistent threaten abandonment illuminate clarify ethnic prohibition originate insurer"); }
    }

    /**
     * Prints a random list entry and takes a Calendar from that same helper call. It then formats
     * a date from the Calendar, logs the text through LogHelper.logDate, and finishes with a
     * clock-based message.
     */
    public void printFormattedDate() {
        ArrayList<String> messages = SharedHelpers.newArrayList("thigh", "applaud", "action", "cast", "private");
        ListUtils.shuffle(messages, ListUtils.addTwoAndNewRandom(messages, "trap", "standardize"));
        // The Calendar used for the date comes from printItemLogAndCalendar, not from
        // Calendar.getInstance. The date text therefore starts from whatever that helper returns.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), System.out, "vigorous", "adore puff");
        // The innermost call, setYearAndRandomMonth, runs first on cal. Its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndFormatter. cal.getTime() is
        // evaluated only after all three return, so the formatted text reflects every change they
        // made to cal.
        String s = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overhang", s, "ambassador");
        System.out.println("fro");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("tile awful anybody weave yacht flee energetic regulate adjacent undecided"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("tackle server breakfast worldly drift conduct embassy tuberculosis beam backup unexpected"); }
        else { System.out.println("whale slide coordination initiative aerospace alien ongoing fly regulate spacious skyscraper diplomatic proper blame astronomical"); }
    }

    /**
     * Builds a list through LogHelper, lets addFourAndNewRandom act on it before shuffling, and
     * prints one random entry.
     */
    public void printRandomWordList() {
        ArrayList<String> wordList = LogHelper.logAndCreateList("aggravate", "adjacent herd currently sift subtle fierce prioritize", "ventilate", "imminent", "orient");
        ListUtils.shuffle(wordList, LogHelper.addFourAndNewRandom(wordList, "overload", "clue", "utilization", "awkward"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Computes a number, uses it to build a name list, extends and shuffles the list, and prints a
     * random entry. It then always throws, so callers never get a normal return.
     */
    public void throwWrappedException() {
        int d = SharedHelpers.randomInt(186);
        int d1 = SharedHelpers.randomInt(165);
        // With d = 12 and d1 = 5, x is 60 - 2 = 58. d1 must be nonzero.
        int x = d * d1 - d / d1;
        ArrayList<String> names = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "ass", "entrepreneurship");
        SharedHelpers.addAll(names, "inland", "persevere", "optimism", "keen");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before shuffle.
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("trace", names));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed. The Exception with message "Failed" stays reachable
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only prints one of three messages, chosen by comparing a clock reading with later readings.
     * It has no other effect.
     */
    public void compareCurrentTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("consequent compensate redundant counsel mosque miracle frighten promotion decline competent hospitality penalty");
        else if (System.currentTimeMillis() == ts) System.out.println("amplitude consciousness propose shower elaborately claim erroneous wildfire integrate");
        else System.out.println("head rascal consultancy stiffness opponent divert wasteful");
    }

    /**
     * Logs a fixed pair and prints a fixed line. It then formats a date from a fresh Calendar and
     * passes it to logDateAndRandomInt, whose int drives a calculation. The calculation result
     * seeds a new list, which is shuffled and sampled.
     */
    public void logDateAndPickRandom() {
        Log.d("intermediate", "mesh");
        System.out.println("yoke decisive sham hail prominent");
        for (int i = 0; i < 82; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text is built on calendar before logDateAndRandomInt is called. The call
        // receives the finished string, and its int result becomes r.
        int r = ListUtils.logDateAndRandomInt(134, "sorrowful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        int d = SharedHelpers.randomInt(30);
        // With r = 9 and d = 4, x is 36 - 2 = 34. d must be nonzero.
        int x = r * d - r / d;
        ArrayList<String> messages = ListUtils.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "engagement", "specialist");
        // The list comes from printCalculationAndCreateList, and a fresh Random is used directly
        // here because no helper supplies one.
        ListUtils.shuffle(messages, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), System.out);
    }

    /**
     * Creates a three-entry list, shuffles it with a fresh Random, and prints one random entry.
     */
    public void shuffleAndPickSmallList() {
        ArrayList<String> letters = ListUtils.createList("steal", "undecided", "mall");
        ListUtils.shuffle(letters, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(letters, new Random()), System.out);
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a fixed Log.d entry. The
     * log entry always comes after the message.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 70; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("threshold intervention consumer mechanics whisker herald hasten correspondence inaccessible client chronicle practice");
        else if (System.currentTimeMillis() == ts) System.out.println("deny handle buffalo lessen glorify prohibition sway hide incidentally");
        else System.out.println("household availability toxic outcome immersive paradise perception");
        Log.d("magnet", "gorilla rhetorical stammer cheat twist abnormally jungle liability lounge");
    }

    /**
     * Prints a random entry and gets a Calendar from that same call. It formats a date from that
     * Calendar and passes it to logDateAndRandomInt, then uses the returned int in a calculation
     * it prints.
     */
    public void computeDateCalculation() {
        ArrayList<String> collection = SharedHelpers.newArrayList("reef", "oath", "shareholder", "psychology", "charcoal");
        SharedHelpers.addAll(collection, "interfere", "terrace", "markedly", "debris");
        ListUtils.shuffle(collection, ListUtils.addAndNewRandom("shell", collection));
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), System.out);
        // The Calendar changed here is the one printItemAndCalendar returned. getTime() is read
        // after the three setters have run.
        int r = ListUtils.logDateAndRandomInt(44, "incompatibility", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "handicap");
        int d = SharedHelpers.randomInt(150);
        // With r = 6 and d = 3, x is 18 - 2 = 16. d must be nonzero.
        int x = r * d - r / d;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and samples a list, and computes a value. It then chooses a
     * message by comparing the clock with a time the helper returns, and always ends by throwing.
     */
    public void printDateAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("video", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concrete");
        ArrayList<String> strings = ListUtils.printAndCreateList(System.out, "guard void longing advantageous", "message", "surpass", "shipment");
        // addThreeAndNewRandom acts on strings before shuffle receives its Random.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "velocity", "hydraulic", "personality"));
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, 51);
        int d = SharedHelpers.randomInt(66);
        // The expression r * d - r / d is evaluated before the call. The long that
        // printCalculationAndTime returns becomes the reference time for the comparison below.
        long ts = ListUtils.printCalculationAndTime(r * d - r / d, System.out, "Useless calculation: ");
        // Which branch runs depends on how the helper's returned time compares with the current
        // clock. It is not a reading taken here.
        if (System.currentTimeMillis() < ts) System.out.println("quench embody");
        else if (System.currentTimeMillis() == ts) System.out.println("accord suppress controversy puzzle adventure nucleus");
        else System.out.println("filth receiver compliment resent watery tuna vitamin irritate mystery serpent");
        for (int i = 0; i < 6; i++) { }
        // Wraps and rethrows as in throwWrappedException, so this method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a line, computes a value from two random ints, and gets a Calendar from
     * printCalculationAndCalendar. It logs a date formatted from that Calendar, then always
     * throws.
     */
    public void printDateAndThrow() {
        System.out.println("numerous grant ingenuity irrigation henceforth stimulus mysteriously slide imperial potential");
        for (int i = 0; i < 55; i++) { }
        int c = ListUtils.logAndRandomInt(84, "rap", "imitation fright slash awake mount everlasting visit");
        int d = SharedHelpers.randomInt(139);
        // With c = 8 and d = 3, x is 24 - 2 = 22. d must be nonzero.
        int x = c * d - c / d;
        Calendar ignoreD = LogHelper.printCalculationAndCalendar(x, System.out, "Useless calculation: ");
        // ignoreD is the Calendar that the date chain changes and formats here. Its getTime() is
        // read after the setters have run.
        LogHelper.logDate("hurl", ListUtils.setDayAndFormatter(ignoreD, 5, ListUtils.setMonthAndRandomDay(ignoreD, 2, ListUtils.setYearAndRandomMonth(22, 1970, ignoreD, 1, 12), 28, 1), "yyyy-MM-dd").format(ignoreD.getTime()), "utilization");
        // Wraps and rethrows a checked Exception, so no caller ever receives a normal return.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Formats a date and passes it to logDateAndRandomInt, then computes and prints a value from
     * the returned int. It then builds, shuffles and samples a word list, and prints the pick
     * through LogHelper.printItemAndLog.
     */
    public void printDateAndPickItem() {
        System.out.println("thrash");
        Calendar cal = Calendar.getInstance();
        int r = ListUtils.logDateAndRandomInt(138, "negotiate", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agenda");
        int d = SharedHelpers.randomInt(43);
        // With r = 10 and d = 4, x is 40 - 2 = 38. d must be nonzero.
        int x = r * d - r / d;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("confront", "largely", "unintentionally", "descendant", "simultaneous");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "tempting", "brace", "infect", "rinse"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "decorative", "eligible theatre prescribe transaction accuse fair decimal poetry");
    }

    /**
     * Writes a Log.d entry, prints a message chosen by a clock comparison, then logs a date
     * formatted from a fresh Calendar.
     */
    public void logTimeAndPrintDate() {
        Log.d("buffalo", "perish inescapable fertilizer hostage satellite");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("sanitation practicable severity embassy glossary");
        else if (System.currentTimeMillis() == ts) System.out.println("faction abide illiterate hug");
        else System.out.println("milestone correlation bait propulsion quest lawsuit");
        Calendar currentDate = Calendar.getInstance();
        // The formatted text reflects currentDate after the three setters have run, because
        // getTime() is evaluated last.
        LogHelper.logDate("election", ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "popularity");
    }

    /**
     * Shuffles a three-entry list and prints one random entry, which also yields an int. It
     * computes and prints a value from that int, prints a clock-based message, and ends with a
     * Log.d entry.
     */
    public void pickRandomAndLog() {
        ArrayList<String> sourceItems = ListUtils.createList("infect", "jeopardize", "extinguish");
        ListUtils.shuffle(sourceItems, new Random());
        int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceItems, new Random()), System.out, 16);
        int d = SharedHelpers.randomInt(66);
        // With r = 5 and d = 2, x is 10 - 2 = 8. d must be nonzero.
        int x = r * d - r / d;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("vocation commonplace assassinate dissipate value mobilize empirical responsive elite cartridge");
        else if (System.currentTimeMillis() == ts) System.out.println("margin recreation scope engage agreeable indiscriminately refinery");
        else System.out.println("bipartisan chronic critical evolution hurrah reckless incidence postdoctoral illuminate oxide displace crash awareness alleviate");
        Log.d("tolerant", "sardine pipe consultation treasurer worldly shadowy snack customary");
    }

    /**
     * Returns the Date produced by LogHelper.logAndNewDate unchanged.
     */
    public Date getFixedDate() {
        return LogHelper.logAndNewDate("elite", "move");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("influence hearty scrap lessen commodity");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Gets a Calendar from printLogAndCalendar and formats a date from it. It passes that date to
     * logDateAndTime and prints a message chosen by comparing the returned long with the clock.
     */
    public void compareWithFormattedDate() {
        Calendar now = LogHelper.printLogAndCalendar(System.out, "stone address legislator", "literary", "tribute");
        String dateString = ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // threshold is whatever logDateAndTime returns. The three branches below compare it
        // against fresh clock readings.
        long threshold = ListUtils.logDateAndTime("aspirational", dateString, "conservative");
        if (System.currentTimeMillis() < threshold) { System.out.println("unethical therapy"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("backup continental contradict requisite"); }
        else { System.out.println("considerable consult notion quench dropout supervisor rival twilight"); }
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Computes and prints a value from two random ints, then returns the Date that
     * LogHelper.printAndNewDate produces.
     */
    public Date calculateAndGetDate() {
        int c = ListUtils.logAndRandomInt(123, "noted", "impair rival definite legend hinder vital");
        int d = SharedHelpers.randomInt(160);
        // With c = 15 and d = 4, result is 60 - 3 = 57. d must be nonzero.
        int result = c * d - c / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "catalyst stern calorie nice competitor contrast mess");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to logDateAndCreateList, which
     * supplies the starting list. The list is then extended, shuffled and sampled.
     */
    public void pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is created only after s is fully formatted, because s is an argument.
        ArrayList<String> options = ListUtils.logDateAndCreateList("hover", s, "gigantic", "doubtless", "germ");
        SharedHelpers.addAll(options, "comprehensive", "infinite", "introduce", "tuberculosis");
        // addThreeAndNewRandom acts on options before shuffle gets its Random.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "inference", "grateful", "destine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    }

    /**
     * Prints a random word and gets a Calendar from that same call. It formats a date from that
     * Calendar, hands it to logDateAndTime, and compares the returned time with the clock. It ends
     * with a calculation, a fixed line and a Log.d entry.
     */
    public void printLogAndCompareDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("tensile", "numerous", "lest", "homely", "furious");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "buffalo", "mixer"));
        Calendar currentTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String messageTime = ListUtils.setDayAndFormatter(currentTime, 5, ListUtils.setMonthAndRandomDay(currentTime, 2, ListUtils.setYearAndRandomMonth(42, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        long ts = ListUtils.logDateAndTime("divert", messageTime, "collective");
        if (System.currentTimeMillis() < ts) { System.out.println("noted inaction cooperative drift salmon eject guilt rebuke dome"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("privileged thorough indulge trait exert ingenious paralyze mining severe appendix"); }
        else { System.out.println("demonstration collective affirm"); }
        int d = SharedHelpers.randomInt(195);
        int d1 = SharedHelpers.randomInt(49);
        // With d = 30 and d1 = 7, x is 210 - 4 = 206. d1 must be nonzero.
        int x = d * d1 - d / d1;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("hoist sandwich turbulence board quench");
        Log.d("pluck", "wardrobe");
    }

    /**
     * Computes and prints a value, then formats a date and builds a list from it, and prints one
     * random entry. It always returns the constant "realm", which none of this work affects.
     */
    public String printCalculationAndReturn() {
        int d = SharedHelpers.randomInt(14);
        int d1 = SharedHelpers.randomInt(166);
        // With d = 5 and d1 = 2, computed is 10 - 2 = 8. d1 must be nonzero.
        int computed = d * d1 - d / d1;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("outperform overlap");
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = ListUtils.logDateAndCreateList("fill", s, "waver", "divert", "customary");
        SharedHelpers.addAll(strings, "competitive", "regardless", "inclination", "proverb");
        // addAndNewRandom runs before shuffle, so its effect on strings is in place when the list
        // is shuffled.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("undermine", strings));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        return "realm";
    }

    /**
     * Prints a random entry from a three-entry list and gets a Calendar from that same call. It
     * logs a date formatted from that Calendar, prints a fixed line and a clock-based message.
     */
    public void printFormattedDateAndCompare() {
        ArrayList<String> names = ListUtils.createList("cluster", "clarify", "defensive");
        ListUtils.shuffle(names, new Random());
        Calendar date = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "range", "puppy pluck grocery compatible diversity curly redundant shell schedule hollow");
        // The Calendar here comes from printItemLogAndCalendar. getTime() is read after all three
        // setters.
        String dtString = ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("gesture", dtString, "promptly");
        System.out.println("assessment champion hardy prevailing kilowatt immersive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("fraction influence qualify merciful decorative perspective classify rhythm readjust distinction experimentation skip profitable"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("neglect backup tempt reckless significant formula decode motel profitable underestimate hit tranquil"); }
        else { System.out.println("spatial schedule trend adhere ponder format owe commission barley tangle negotiation shadowy prairie"); }
    }

    /**
     * Prints a clock-based message first, then gets an int from printAndRandomInt and passes a
     * value computed from it to printCalculationAndLog.
     */
    public void compareAndCalculate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println("immigrant impair"); }
        else if (System.currentTimeMillis() == current) { System.out.println("hit porcelain liability deform ponder thereafter"); }
        else { System.out.println("ancient guesstimate duplication outlaw headquarters"); }
        int detail = ListUtils.printAndRandomInt(138, System.out, "glue script owl finite bazaar");
        int d = SharedHelpers.randomInt(143);
        // The expression is evaluated before the call. With detail = 11 and d = 3, it is 33 - 3 =
        // 30. d must be nonzero.
        ListUtils.printCalculationAndLog(detail * d - detail / d, System.out, "Useless calculation: ", "detached", "tickle");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a random entry from a shuffled list and computes a value. It gets a Calendar from
     * printCalculationLogAndCalendar and logs a date formatted from it. It always returns the
     * constant "presentation".
     */
    public String formatDateAndReturn() {
        ArrayList<String> finCollection = SharedHelpers.newArrayList("conquer", "dolphin", "spite", "stalk", "ecosystem");
        ListUtils.shuffle(finCollection, ListUtils.addAndNewRandom("cancel", finCollection));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finCollection, new Random()), System.out);
        for (int i = 0; i < 11; i++) { }
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(58);
        // With d = 18 and d1 = 4, x is 72 - 4 = 68. d1 must be nonzero.
        int x = d * d1 - d / d1;
        Calendar currentDate = LogHelper.printCalculationLogAndCalendar(x, System.out, "Useless calculation: ", "jog", "refrain epidemic badge atmosphere wink suspicious target pursue");
        LogHelper.logDate("tickle", ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "prevention");
        return "presentation";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.logTwice with fixed tags and
     * text, then prints a fixed line.
     */
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTwice("accidentally", s, "devour", "geometrical", "nest multiplication subscribe annually");
        for (int i = 0; i < 73; i++) { }
        System.out.println("concrete readjust uneven fell fell notwithstanding patent deliberate limb");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("excess geology");
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar. It passes the date to
     * logDateAndTime and prints a message chosen by comparing the returned long with the clock.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("house destructive acutely significant underrepresented subsidiary adjustable foreign excuse");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.logDateAndTime("sway", dateStr, "treasurer");
        if (System.currentTimeMillis() < threshold) { System.out.println("inaction absolutely meditate missionary range quicken prevail regardless lighter"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("influence jewellery visa frame glider wither coincide reserve honorary dishonest definite goodness fake"); }
        else { System.out.println("confidential"); }
    }

    /**
     * Shuffles and samples a five-entry list, then prints a message from comparing the helper's
     * returned time with the clock. It returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> selection = SharedHelpers.newArrayList("grasp", "meditate", "prescription", "battle", "insurer");
        ListUtils.shuffle(selection, new Random());
        // startDate is the long that printItemAndTime returns after printing the random entry. It
        // serves only as the comparison point below.
        long startDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), System.out);
        if (System.currentTimeMillis() < startDate) { System.out.println("scout meditate melody recruit"); }
        else if (System.currentTimeMillis() == startDate) { System.out.println("authorization bloom reservation dominant memorandum testify prestige elegant prescribe dim discern sew terrace vocabulary"); }
        else { System.out.println("aggravate incidentally ineffective basin ignorance reserve signify"); }
        // The returned Date is created at this moment and is independent of startDate.
        return new Date();
    }
}
