/*
 * Runs a set of separate console and Android-log routines, most of which build a small word list,
 * shuffle it, print one random entry, move a Calendar through a chain of three helper calls and
 * format the result, print the value of a random integer expression, or compare two wall-clock
 * readings. The date chains always pass the int returned by one helper into the next, so their
 * order is fixed. The class keeps no fields; every method creates its own Calendar, Random and
 * list, so the methods can be called in any order. Output goes to System.out and, in several
 * methods, to android.util.Log debug entries. Two methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and every
 * method works only on locals it creates plus the static helper classes.
 */
public class RandomListDemo3 {

    /**
     * Builds a dated word list and prints one random entry. The Calendar is moved by three chained
     * helper calls, and its formatted text is passed with the words to logDateAndStartList. More
     * words are appended before the list is shuffled and sampled.
     */
    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 across these three calls equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The int each call returns is an argument to
        // the next, so the calls cannot be reordered. Across the class, only the first argument of
        // setRandomYear differs between these date chains.
        int year = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, year, 28, 1);
        DateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helpers have run, so the text
        // reflects every change they made. Read as a SimpleDateFormat pattern, yyyy-MM-dd renders
        // the ninth of July 2001 as 2001-07-09.
        ArrayList<String> elements = ListUtils.logDateAndStartList("lofty", formatter.format(calendar.getTime()), "deliver", "cluster", "burglar");

        SharedHelpers.addAll(elements, "sneak", "victim", "plea", "pressure");

        // Java evaluates the second argument before shuffle starts, so whatever
        // addItemsAndNewRandom does to elements happens first. The shuffle then uses the Random
        // that call returns.
        ListUtils.shuffle(elements, LogHelper.addItemsAndNewRandom(elements, "web", "affection", "punch", "interactive"));

        PrintStream output = System.out;
        Random random = new Random();
        // A separately created Random picks the entry, independent of the one that drove the
        // shuffle.
        String randomItem = (String) ListUtils.pickRandom(elements, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(builder, randomItem, output, "butt", "ordinarily tempt alongside reveal Mars plastic");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by clock order. It then prints a
     * random pick from a shuffled word list, formats and logs a date, and prints a random integer
     * expression.
     */
    public void compareTimeAndCalculate() {
        String eventDescription = "transmission inspector melt confront pantry gleam blueprint alphabetical";

        PrintStream out0 = System.out;
        out0.println(eventDescription);

        long currentTimestamp = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back. A later reading smaller
        // than currentTimestamp therefore happens only after such a change; normally it is equal
        // or larger.
        boolean timeComparison = System.currentTimeMillis() < currentTimestamp;
        PrintStream out1 = System.out;
        if (timeComparison) {
            out1.println("campaign mercury imperative personality extinct dreadful");
        } else {
            // A fresh reading is taken here, so equality means this third read still falls in the
            // same millisecond as currentTimestamp.
            timeComparison = System.currentTimeMillis() == currentTimestamp;
            out1 = System.out;
            if (timeComparison) {
                out1.println("deem symposium maple ambassador vehicle descendant intent systematically intrinsic");
            } else {
                out1.println("likelihood territory sweeten specialist");
            }
        }

        ArrayList<String> phrases = SharedHelpers.newArrayList("slave", "inescapable", "capacitance", "erosion", "algebra");
        // The list is the second argument of addItemAndNewRandom and is fully handled by that call
        // before shuffle runs with the Random it returns.
        ListUtils.shuffle(phrases, ListUtils.addItemAndNewRandom("vocational", phrases));
        PrintStream output = System.out;
        Random randomGen = new Random();
        String pick = (String) ListUtils.pickRandom(phrases, randomGen);

        // The Calendar returned after printing the pick is the object the following date chain
        // mutates and formats.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, output);
        int yearNow = ListUtils.setRandomYear(16, 1970, now, 1, 12);
        int monthLength = ListUtils.setMonth(now, 2, yearNow, 28, 1);

        DateFormat dateFmt = ListUtils.setDayAndGetFormat(now, 5, monthLength, "yyyy-MM-dd");
        String curDateStr = dateFmt.format(now.getTime());

        int extraCalc = ListUtils.logDateAndRandomInt(78, "dare", curDateStr, "mansion");
        int calcB = SharedHelpers.randomInt(189);
        // Integer division truncates. With extraCalc = 50 and calcB = 7 the value is 350 - 7 =
        // 343. calcB must be non-zero, or the division throws ArithmeticException.
        int finalCalcValue = extraCalc * calcB - extraCalc / calcB;

        ListUtils.printValue(finalCalcValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-order messages, writes a debug log entry, prints a random integer
     * expression and ends with a fixed line.
     */
    public void runTimeCheckAndLog() {
        long referenceMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between the two reads.
        // The else branch takes a third reading for the equality test.
        boolean isAfter = System.currentTimeMillis() < referenceMillis;
        if (isAfter) {
            System.out.println("uninformed superstition insulate pore overturn standardize ham fake noted address inspector marine");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceMillis;
            if (isSame) {
                System.out.println("oppose gramophone");
            } else {
                String infoStr = "eloquent stammer bother dwell insulator faculty intent complicated";
                System.out.println(infoStr);
            }
        }

        String logTag = "insistent";
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d(logTag, "significant diagnose wring excessive persuasion");

        int condiment = 30;
        for (int i = 0; i < condiment; i++) {
            continue;
        }

        int calcA = SharedHelpers.randomInt(32);
        int calcB = SharedHelpers.randomInt(198);
        // Example: calcA = 9 and calcB = 4 give 36 - 2 = 34. A zero calcB would make the division
        // throw ArithmeticException.
        int fakeResult = calcA * calcB - calcA / calcB;

        PrintStream outStream = System.out;
        // logTag is reused here only as the print label. The earlier Log.d call has already used
        // its old value, so reassigning it changes nothing there.
        logTag = "Useless calculation: ";
        ListUtils.printValue(fakeResult, outStream, logTag);

        String info = "impart transcend fracture irritate shame confer";
        System.out.println(info);
    }

    /**
     * Prints a random integer expression, then draws an entry from a list seeded by the same
     * helper call, checks it against a clock value, and finally formats and logs a date.
     */
    public void printRandomAndDate() {
        int calcRes1 = SharedHelpers.randomInt(147);
        int calcRes2 = SharedHelpers.randomInt(139);
        int calcResult = calcRes1 * calcRes2 - calcRes1 / calcRes2;
        PrintStream out0 = System.out;

        String msg = "patrol";
        // The list starts from what printValueAndStartList returns after printing calcResult. The
        // two words given here are passed along with it.
        ArrayList<String> items = ListUtils.printValueAndStartList(calcResult, out0, "Useless calculation: ", msg, "overlap");
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "extinct", "compel", "recruiter"));

        PrintStream out1 = System.out;
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rng);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The long returned after printing the pick is the reference for the three-way comparison
        // below, instead of a clock reading taken in this method.
        long timer = ListUtils.printItemAndGetTime(stringBuilder, chosen, out1);

        boolean isOlder = System.currentTimeMillis() < timer;
        PrintStream outA = System.out;
        if (isOlder) {
            outA.println("combination cosmic optimism inaction ruby widespread irreversible premium mercury whale endure encounter");
        } else {
            // This second reading comes after the first comparison, so equality holds only if it
            // still matches timer exactly.
            boolean matchMatched = System.currentTimeMillis() == timer;
            outA = System.out;
            if (matchMatched) {
                outA.println("shady ancient shepherd troop");
            } else {
                outA.println("equation capability confine hurl recruit block gesture");
            }
        }

        Calendar c2 = Calendar.getInstance();
        int min = ListUtils.setRandomYear(39, 1970, c2, 1, 12);
        int min2 = ListUtils.setMonth(c2, 2, min, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c2, 5, min2, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c2.getTime());

        // The date text is logged between two words; the Calendar c2 is not used after this.
        LogHelper.logDate("metropolitan", dateStr, "deflection");

        out0 = System.out;
        String extraMsg = "assassinate mistress intertwine terminal muscular notable attorney majority";
        out0.println(extraMsg);
    }

    /**
     * Creates a dated list, shuffles it with a plain new Random and prints one random entry. No
     * helper receives the list between its creation and the shuffle.
     */
    public void shuffleAndPrintWithDate() {
        Calendar date = Calendar.getInstance();
        int y = ListUtils.setRandomYear(46, 1970, date, 1, 12);
        int mday = ListUtils.setMonth(date, 2, y, 28, 1);
        String s = "yyyy-MM-dd";
        DateFormat df = ListUtils.setDayAndGetFormat(date, 5, mday, s);
        String outputDate = df.format(date.getTime());

        ArrayList<String> items = ListUtils.logDateAndStartList("environmental", outputDate, "pension", "indulge", "alongside");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        Random another = new Random();
        // rand and another are two independent generators; one orders the list and the other
        // selects from it.
        String chosen = (String) ListUtils.pickRandom(items, another);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, chosen, out);
    }

    /**
     * Only builds, formats and logs a date; the Calendar and text are discarded when the method
     * returns.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        int y = ListUtils.setRandomYear(13, 1970, c, 1, 12);
        int monthEnd = ListUtils.setMonth(c, 2, y, 28, 1);
        DateFormat df = ListUtils.setDayAndGetFormat(c, 5, monthEnd, "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        String message = "craft";
        LogHelper.logDate("set", dateStr, message);
        int result = 27;
        for (int i = 0; i < result; i++) {
            continue;
        }
    }

    /**
     * Shuffles a fixed four-word list, prints a random entry and then writes one debug log line.
     */
    public void shuffleAndLogItem() {
        int loop = 97;
        ArrayList<String> nums = ListUtils.listOfFour("integrity", "prose", "anonymous", "entrepreneurship");
        Random rng = new Random();
        ListUtils.shuffle(nums, rng);
        PrintStream ps = System.out;
        Random rng2 = new Random();
        String sel = (String) ListUtils.pickRandom(nums, rng2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndPrint receives the builder already holding the label, so the pick is printed
        // after it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, sel, ps);
        for (int k=0; k<loop; k++){continue;}
        String tag = "outdated";
        Log.d(tag, "workshop subsidy");
    }

    /**
     * Shuffles a five-word list, prints one entry and a fixed line, then prints a random integer
     * expression. It reorders randomly and performs no sort.
     */
    public void sortRandomPrintCalc() {
        int timeout = 21;
        ArrayList<String> randomList = SharedHelpers.newArrayList("vault", "commodity", "reel", "memorable", "clash");

        // The Random used for shuffling is produced by the helper that receives randomList, and
        // that helper runs before shuffle starts.
        ListUtils.shuffle(randomList, LogHelper.addItemsAndNewRandom(randomList, "finely", "forum", "sympathetic", "notify"));

        PrintStream out = System.out;
        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(randomList, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        System.out.println("provision grocery bearing assimilate executive bruise");
        for (int i = 0; i < timeout; i++) continue;

        int r1 = SharedHelpers.randomInt(154);
        int r2 = SharedHelpers.randomInt(12);
        // Example: r1 = 30 and r2 = 8 give 240 - 3 = 237. r2 must be non-zero for the division.
        int calcA = r1 * r2 - (r1 / r2);

        PrintStream ps = System.out;
        ListUtils.printValue(calcA, ps, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after printing a random list entry,
     * formatting a date and printing a random integer expression.
     */
    public java.util.Date computeDateFromCalc() {
        int n = 52;
        ArrayList<String> items = ListUtils.listOfFour("couch", "conduct", "scheme", "bother");
        Random gen = new Random();
        ListUtils.shuffle(items, gen);
        PrintStream out = System.out;
        Random gen2 = new Random();
        String pick = (String) ListUtils.pickRandom(items, gen2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int z = 0; z < n; z++) { continue; }
        // The Calendar here comes from a helper that first prints and logs the given texts, rather
        // than from Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "undertake void shrug oval reign submit startle postdoctoral priority", "calculus", "modulate hypothesis unlimited");
        int berth = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        // berth first holds setRandomYear's result and is then overwritten with setMonth's. Only
        // the second value reaches setDayAndGetFormat.
        berth = ListUtils.setMonth(cal, 2, berth, 28, 1);
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, berth, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        int base = 29;
        int daysFake = ListUtils.logDateAndRandomInt(base, "economics", formatted, "flank");
        int m = SharedHelpers.randomInt(85);
        // Example: daysFake = 12 and m = 5 give 60 - 2 = 58. m must be non-zero.
        int computed = daysFake * m - daysFake / m;
        return ListUtils.printValueAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random integer expression, then a random entry from a dated and extended word list,
     * and returns the fixed string waitress regardless of the pick.
     */
    public String pickRandomAndReturn() {
        int part1 = SharedHelpers.randomInt(161);
        int part2 = SharedHelpers.randomInt(186);
        // part2 is the divisor and must be non-zero. For example, 10 and 3 give 30 - 3 = 27.
        int bogusProduct = part1 * part2 - part1 / part2;
        String header = "Useless calculation: ";
        ListUtils.printValue(bogusProduct, System.out, header);

        for (int i = 0; i < 67; i++) {
            continue;
        }

        Calendar calnd = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, then format. This is the same order as the separate statements in
        // the other methods.
        ArrayList<String> funnyList = ListUtils.logDateAndCreateList("sting", ListUtils.setDayAndGetFormat(calnd, 5, ListUtils.setMonth(calnd, 2, ListUtils.setRandomYear(36, 1970, calnd, 1, 12), 28, 1), "yyyy-MM-dd").format(calnd.getTime()), "refreshing", "miser", "facilitate furnish prospect");
        SharedHelpers.addAll(funnyList, "adopt", "recyclable", "coverage", "persecute");
        // The helper adds to funnyList before the shuffle begins, so those entries take part in
        // the shuffle and the pick.
        ListUtils.shuffle(funnyList, LogHelper.addItemsAndNewRandom(funnyList, "drown", "outweigh", "consequent", "surpass"));
        PrintStream out = System.out;
        Random randTest = new Random();
        String pick = (String) ListUtils.pickRandom(funnyList, randTest);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        String response = "waitress";
        return response;
    }

    /**
     * Prints one fixed line.
     */
    public void printBadgeMessage() {
        String msg = "badge commence ascend odds hurt solar perfection oppose mountainous";
        System.out.println(msg);
    }

    /**
     * Builds, formats and logs a date. It has the same chain as printDateMessage, differing only
     * in the first setRandomYear argument and in the log texts.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        int y = ListUtils.setRandomYear(16, 1970, c, 1, 12);
        int monthEnd = ListUtils.setMonth(c, 2, y, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(c, 5, monthEnd, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logDate("exceed", dateStr, "symposium");
    }

    /**
     * Prints a clock-order message and a random entry from three shuffled words. It then prints
     * and logs a random integer expression and returns the Date from printAndGetDate.
     */
    public java.util.Date selectRandomAndCompute() {
        for (int i = 0; i < 77; i++) {
            continue;
        }

        long systemTime = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < systemTime;
        PrintStream out;
        String phrase;
        if (isFuture) {
            out = System.out;
            phrase = "substantial option milestone strange crooked jerk dominate rebellion annually extreme";
            out.println(phrase);
        } else {
            boolean isSame = System.currentTimeMillis() == systemTime;
            if (isSame) {
                out = System.out;
                phrase = "mechanism proximately";
                out.println(phrase);
            } else {
                out = System.out;
                phrase = "detective corrosion seam tuition ecosystem miniature mask compel underestimate length inescapable discourse";
                out.println(phrase);
            }
        }

        ArrayList<String> wordList = ListUtils.listOfThree("mob", "shabby", "acutely");
        Random rand = new Random();
        ListUtils.shuffle(wordList, rand);
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String pick = (String) ListUtils.pickRandom(wordList, rand2);

        String msg = "Random item from list: ";
        // partCodeA is the int returned after the pick is printed; it feeds the expression below.
        int partCodeA = ListUtils.printItemAndRandomInt(new StringBuilder(msg), pick, out2, 89);

        String part1 = "persecute";
        String part2 = "solo emerge rhythm signal reunion";
        String wordMsg = "intervene evaluation pacific gust overwhelm reserved";
        String useless = "Useless calculation: ";
        int calcPart = SharedHelpers.randomInt(186);
        PrintStream targetOut = System.out;
        // The right side uses the old calcPart as divisor before the assignment. Example:
        // partCodeA = 20 and calcPart = 6 give 120 - 3 = 117. calcPart must be non-zero.
        calcPart = partCodeA * calcPart - partCodeA / calcPart;
        ListUtils.printValueAndLog(calcPart, targetOut, useless, part1, part2);

        out2 = System.out;
        // The returned Date comes from the helper that prints wordMsg; no other value in the
        // method affects it.
        return LogHelper.printAndGetDate(out2, wordMsg);
    }

    /**
     * Writes a debug log line, then prints one of three messages depending on how a second and
     * third clock reading compare with the first.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("conventional", "input");
        long t = System.currentTimeMillis();
        // before can be true only when the wall clock was set back between the two reads.
        boolean before = System.currentTimeMillis() < t;
        if (before) {
            System.out.println("recruiter mischief trait rear salute commonplace extreme currently slavery frame colonial duplicate");
        } else {
            boolean eq = System.currentTimeMillis() == t;
            if (eq) {
                System.out.println("bother specific privilege recall traverse wardrobe filter empirical proficient fro frightful");
            } else {
                System.out.println("slap fabric appeal justified realm stagger capacity dominate");
            }
        }
    }

    /**
     * Never returns normally. After printing a random integer expression, it throws a checked
     * Exception with message Failed. The catch rewraps it as RuntimeException, whose cause is that
     * Exception, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        int trivialOffset = 114;
        int calc1 = ListUtils.logAndRandomInt(trivialOffset, "outweigh", "overstate correlate sweetness");
        int calc2 = 48;
        int calcNum = SharedHelpers.randomInt(calc2);
        // calcNum is the divisor and must be non-zero. For example, calc1 = 14 and calcNum = 5
        // give 70 - 2 = 68.
        int computed = calc1 * calcNum - calc1 / calcNum;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, prints fixed lines chosen by clock order and returns the constant
     * optical.
     */
    public String printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int md = ListUtils.setMonth(cal, 2, y, 28, 1);
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, md, "yyyy-MM-dd");
        String output = df.format(cal.getTime());
        LogHelper.logDate("calculus", output, "foreign");

        PrintStream out = System.out;
        String message = "productivity";
        out.println(message);

        long lastCheckTime = System.currentTimeMillis();
        // The else branch re-reads the clock, so equal and greater cases are decided by separate
        // reads.
        boolean isFuture = System.currentTimeMillis() < lastCheckTime;

        if (isFuture) {
            out = System.out;
            String future = "poultry breezy destine prematurely";
            out.println(future);
        } else {
            boolean same = System.currentTimeMillis() == lastCheckTime;
            if (same) {
                out = System.out;
                String same2 = "between";
                out.println(same2);
            } else {
                out = System.out;
                String fallback = "bribe waggon clarify stability legislator materialize bacterium";
                out.println(fallback);
            }
        }

        return "optical";
    }

    /**
     * Writes a debug entry, prints a clock-order message and a fixed line, then prints a random
     * entry from a dated, twice-extended, shuffled list.
     */
    public void logTimeAndShuffle() {
        int dump = 99;
        for(int i=0; i<dump; i++){
            continue;
        }

        String tag = "charcoal";
        String msg = "scratch metropolitan uninformed blame derail ice defensive abide";
        Log.d(tag, msg);

        long starter = System.currentTimeMillis();
        boolean isOld = System.currentTimeMillis() < starter;
        if (isOld){
            PrintStream out = System.out;
            msg = "identification";
            out.println(msg);
        } else {
            boolean same = System.currentTimeMillis() == starter;
            if (same){
                PrintStream out = System.out;
                msg = "switch";
                out.println(msg);
            } else {
                PrintStream out = System.out;
                msg = "quota";
                out.println(msg);
            }
        }

        String appendix = "paralyze over emphasize elemental compromise persuasion motive sardine";
        System.out.println(appendix);

        Calendar cal = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int mondays = ListUtils.setMonth(cal, 2, yr, 28, 1);
        DateFormat df = ListUtils.setDayAndGetFormat(cal, 5, mondays, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());

        ArrayList<String> letters = ListUtils.logDateAndStartList("echo", stamp, "solution", "peer", "remove");
        SharedHelpers.addAll(letters, "restrain", "excel", "locust", "paradox");
        // Items added by addItemsAndNewRandom, if any, are in place before shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(letters, ListUtils.addItemsAndNewRandom(letters, "elliptical", "perpetual", "decree"));

        PrintStream printOut = System.out;
        Random oddRandom = new Random();
        // oddRandom only selects; it does not affect the order produced by the shuffle.
        String selected = (String) ListUtils.pickRandom(letters, oddRandom);
        String printMsg = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(printMsg), selected, printOut);
    }

    /**
     * Logs, formats and logs a date, prints a clock-order message, prints a random entry from a
     * shuffled list and returns the constant breakthrough.
     */
    public String logAndPrintRandomChoice() {
        String tag = "latent";
        String message = "author arch resume aid hinder resemblance pursue deserve terminal";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int offset = 1970;
        // offset starts at 1970, is passed in, and is then replaced by the returned year value
        // that setMonth receives.
        offset = ListUtils.setRandomYear(31, offset, calendar, 1, 12);
        int daysInMonth = 28;
        // daysInMonth goes in as 28 and is replaced by setMonth's result, which is the value
        // setDayAndGetFormat receives.
        daysInMonth = ListUtils.setMonth(calendar, 2, offset, daysInMonth, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String subject = "judicial";
        LogHelper.logDate("whisper", dateFormat.format(calendar.getTime()), subject);
        for (int i = 0; i < 58; i++){
            continue;
        }

        String timeMsg = "lessen memorable undecided outcome visualize Jupiter filter rally deliver multiplication jealousy polarity notably urban";
        long referenceTime = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < referenceTime;
        if (isPast) {
            System.out.println(timeMsg);
        } else {
            boolean isEqual = System.currentTimeMillis() == referenceTime;
            if (isEqual) {
                System.out.println("publicize ashore environmental pineapple sensible satellite vessel destiny trait indiscriminately dreadful reed maple");
            } else {
                System.out.println("reliable qualify reckon sardine suspend craft patent entrepreneur");
            }
        }

        String gripPrefix = "grip";
        ArrayList<String> words = SharedHelpers.newArrayList(gripPrefix, "scout", "number", "rigor", "waver");
        ListUtils.shuffle(words, ListUtils.addItemAndNewRandom("retailer", words));
        PrintStream out = System.out;
        Random selector = new Random();
        String selectedStr = (String) ListUtils.pickRandom(words, selector);
        String output = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(output), selectedStr, out);

        String responses = "breakthrough";
        return responses;
    }

    /**
     * Prints a clock-order message, formats and logs a date, then prints a random entry from a
     * list started by a printing helper and extended before shuffling.
     */
    public void printTimeAndRandomList() {
        long temporalMark = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < temporalMark;

        if (isBefore) {
            System.out.println("uncertain infectious seaport consul contrary profound ascend");
        } else {
            boolean isEqual = System.currentTimeMillis() == temporalMark;
            if (isEqual) {
                System.out.println("pertinent baffle opium justifiable capable distinguish aid whitewash eloquence persistence");
            } else {
                System.out.println("reserve anxiety awful hypothesis integrity randomly trace number cruise cape undecided dismay assert scarlet");
            }
        }

        Calendar now = Calendar.getInstance();
        int yearVal = ListUtils.setRandomYear(42, 1970, now, 1, 12);
        int monthDays = ListUtils.setMonth(now, 2, yearVal, 28, 1);
        DateFormat df = ListUtils.setDayAndGetFormat(now, 5, monthDays, "yyyy-MM-dd");
        String theDate = df.format(now.getTime());

        LogHelper.logDate("fertility", theDate, "statistics");

        ArrayList<String> lists = ListUtils.printAndStartList(System.out, "attendant advantageous tease", "successively", "superstition", "consequent");
        // addItemAndNewRandom receives lists and finishes before shuffle starts, so its Random
        // drives the reordering.
        ListUtils.shuffle(lists, ListUtils.addItemAndNewRandom("advantageous", lists));

        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(lists, rand);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, chosen, out);
    }

    /**
     * Prints a random entry from three shuffled words and a random integer expression. The time
     * value returned by the printing helper then selects one of three messages.
     */
    public void checkRandomCalculation() {
        ArrayList<String> nums = ListUtils.listOfThree("head", "executive", "overwhelming");
        Random r = new Random();
        ListUtils.shuffle(nums, r);

        PrintStream listOut = System.out;
        Random r2 = new Random();
        String chosen = (String) ListUtils.pickRandom(nums, r2);
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, listOut, 25);

        int calcB = SharedHelpers.randomInt(32);
        // calcB must be non-zero. Example: calcA = 11 and calcB = 4 give 44 - 2 = 42.
        int calcResult = calcA * calcB - (calcA / calcB);

        PrintStream out = System.out;
        String paramsLabel = "ruthless vitamin decimal vitamin";
        String titleLabel = "Useless calculation: ";
        long endTime = LogHelper.printValueLogAndGetTime(calcResult, out, titleLabel, "thereafter", paramsLabel);

        // The else-if chain is equivalent to the nested if-else used elsewhere: later, equal, or
        // earlier than endTime, tested with two separate clock reads.
        boolean timeGone = System.currentTimeMillis() < endTime;
        if (timeGone) {
            out = System.out;
            String scheduledMsg = "hostage election versatile designate";
            out.println(scheduledMsg);
        } else if (System.currentTimeMillis() == endTime) {
            out = System.out;
            String scheduledMsg = "suspicious incur dignity attendant conceive mob minority";
            out.println(scheduledMsg);
        } else {
            out = System.out;
            String scheduledMsg = "provoke paper revenue";
            out.println(scheduledMsg);
        }
    }

    /**
     * Prints and logs a random integer expression, formats a date, and compares the time value
     * returned after logging that date with the clock.
     */
    public void checkTimeAgainstDateCalc() {
        String extraMsg = "";
        int limitA = SharedHelpers.randomInt(99);
        int limitB = SharedHelpers.randomInt(124);
        // limitB must be non-zero. Example: limitA = 25 and limitB = 6 give 150 - 4 = 146.
        int calcError = limitA * limitB - limitA / limitB;
        PrintStream out = System.out;
        ListUtils.printValueAndLog(calcError, out, "Useless calculation: ", "orbit", "simultaneous");

        int offset = 81;
        for (int i = 0; i < offset; i++) {
            continue;
        }

        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(49, 1970, today, 1, 12);
        int dayOfMonth = 28;
        dayOfMonth = ListUtils.setMonth(today, 2, year, dayOfMonth, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(today, 5, dayOfMonth, "yyyy-MM-dd");
        // The initial empty value of extraMsg is replaced here before any use, so only the
        // formatted date is logged.
        extraMsg = dateFormat.format(today.getTime());

        long expectedTime = ListUtils.logDateAndGetTime("artificial", extraMsg, "predominant");
        boolean lateTime = System.currentTimeMillis() < expectedTime;
        if (lateTime) {
            out = System.out;
            String extra = "plea Heaven colonist enterprise";
            out.println(extra);
        } else if (System.currentTimeMillis() == expectedTime) {
            out = System.out;
            String extra = "practical";
            out.println(extra);
        } else {
            out = System.out;
            String extra = "boom deem specialist declaration cornerstone reel sympathetic debris innovation torque garment membership furnish";
            out.println(extra);
        }
    }

    /**
     * Never returns normally. It throws a checked Exception carrying errorInfo and rewraps it at
     * once as RuntimeException with that Exception as cause.
     */
    public void throwRuntimeFailure() {
        int limit1 = 91;
        for (int i = 0; i < limit1; i++) {
            continue;
        }

        String errorInfo = "Failed";
        try {
            Exception ex;
            ex = new Exception(errorInfo);
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry from two shuffled words and a random integer expression, prints a
     * clock-order message, formats and logs a date, and returns the constant atom.
     */
    public String pickRandomWithDelay() {
        ArrayList<String> candidates = LogHelper.listOfTwo("inexhaustible", "extend");
        Random r = new Random();
        ListUtils.shuffle(candidates, r);

        PrintStream listOut = System.out;
        Random rng = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rng);
        Random weightedRng = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, listOut, "sweep", "plead veil incline");
        // Random.nextInt(185) yields a value from 0 to 184. If it is 0, the expression below is 0
        // for any non-zero factor.
        int rndVal = weightedRng.nextInt(185);

        int factor = SharedHelpers.randomInt(61);
        String timeError = "Useless calculation: ";
        // factor must be non-zero. Example: rndVal = 40 and factor = 3 give 120 - 13 = 107, which
        // is printed before the time value is returned.
        long statusMillis = ListUtils.printValueAndGetTime(rndVal * factor - rndVal / factor, System.out, timeError);
        boolean isExpired = System.currentTimeMillis() < statusMillis;
        if (isExpired) {
            System.out.println("float otherwise appoint possession turtle expedition bug deficit amateur");
        } else {
            boolean isEqual = System.currentTimeMillis() == statusMillis;
            if (isEqual) {
                System.out.println("ornamental equilibrium specialize lipstick publicize proceeding fluctuate commence distinction underwear vigour pave quench commonplace");
            } else {
                System.out.println("rigid elemental panic value contrast accountant tolerant glossary cafeteria promptly wholesome follow");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int timeA = 1970;
        int timeC = 39;
        int adjustedYear = ListUtils.setRandomYear(timeC, timeA, calendar, 1, 12);
        int dayLimit = ListUtils.setMonth(calendar, 2, adjustedYear, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, dayLimit, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String logTag = "imitation";
        String logContent = "resemblance";
        LogHelper.logDate(logTag, formattedDate, logContent);

        int loopLimit = 64;
        for (int i = 0; i < loopLimit; i++) {
            continue;
        }

        return "atom";
    }

    /**
     * Prints a random entry from a list started by a printing helper, then prints one of three
     * messages by comparing the clock with the time value returned after that print.
     */
    public void printRandomWithTimeCheck() {
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        ArrayList<String> optionList = ListUtils.printAndStartList(System.out, "expel counterpart", "fighter", "standardize", "simultaneous");
        ListUtils.shuffle(optionList, ListUtils.addItemAndNewRandom("startle", optionList));

        PrintStream ps = System.out;
        Random randomPicker = new Random();
        String picked = (String) ListUtils.pickRandom(optionList, randomPicker);

        String subjectText = "Random item from list: ";

        long sysCheck = ListUtils.printItemAndGetTime(new StringBuilder(subjectText), picked, ps);
        String message = "impair basement stainless distribution sew paradise transition resemblance eyewitness coffin";

        // message keeps its first text only when the clock reads earlier than sysCheck; both other
        // branches overwrite it before printing.
        if (System.currentTimeMillis() < sysCheck) {
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == sysCheck) {
                message = "interview barely cancel outdated dispatch paralyse corrosion fiscal overwhelm tutor standardize circular";
                System.out.println(message);
            } else {
                message = "advertise kidney irritate remainder construction detective necessity refinery confidence locust peculiar net attribute expedition";
                System.out.println(message);
            }
        }
    }

    /**
     * Writes one debug log entry and prints a fixed line.
     */
    public void logAndPrintStatus() {
        String tag = "prior";
        String msg = "spectacle personality duplication mechanism ass mixer";
        int delay = 53;
        Log.d(tag, msg);
        for (int i = 0; i < delay; i++) {
            continue;
        }

        String finalMsg = "robust sift destiny inferior materialize";
        System.out.println(finalMsg);
    }

    /**
     * Prints a random entry from a shuffled five-word list, then prints a random integer
     * expression and returns the Date produced by the printing helper.
     */
    public java.util.Date computeRandomDate() {
        ArrayList<String> target = SharedHelpers.newArrayList("reap", "wholesome", "merit", "split", "seam");
        ListUtils.shuffle(target, ListUtils.addItemAndNewRandom("responsibility", target));

        PrintStream out = System.out;
        Random randomness = new Random();
        String pick = (String) ListUtils.pickRandom(target, randomness);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        int partA = ListUtils.printItemAndRandomInt(messageBuilder, pick, out, 128);

        int partB = SharedHelpers.randomInt(189);
        // partB must be non-zero. Example: partA = 33 and partB = 10 give 330 - 3 = 327.
        int calcVal = partA * partB - partA / partB;
        out = System.out;
        String extraInfo = "Useless calculation: ";
        java.util.Date julian = ListUtils.printValueAndGetDate(calcVal, out, extraInfo);
        return julian;
    }

    /**
     * Prints and logs a random integer expression. b must be non-zero; a = 17 and b = 5 give 85 -
     * 3 = 82.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(43);
        int result = a * b - (a / b);

        PrintStream out = System.out;
        String label = "minority";
        String extra = "regardless incapable proverb";
        ListUtils.printValueAndLog(result, out, "Useless calculation: ", label, extra);
    }

    /**
     * Prints a random entry from a list started by a printing helper and extended just before the
     * shuffle.
     */
    public void shuffleAndPrintList() {
        int numIterations = 36;
        for (int i = 0; i < numIterations; i++) {}
        ArrayList<String> words = LogHelper.printAndStartList(System.out, "coffin mining impart", "quantitative", "pious prose mechanism repel generate extra preach", "uncertain");
        ListUtils.shuffle(words, ListUtils.addItemsAndNewRandom(words, "void", "oyster", "further"));
        PrintStream out = System.out;
        Random selector = new Random();
        String chosen = (String) ListUtils.pickRandom(words, selector);
        StringBuilder output = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(output, chosen, out);
    }

    /**
     * Prints a fixed text and receives an int from that helper, then prints an expression built
     * from it. calcFactor must be non-zero; 20 and 6 give 120 - 3 = 117.
     */
    public void printBoundedCalculation() {
        PrintStream consoleOut = System.out;
        int upperBound = 62;
        int computedBound = ListUtils.printAndRandomInt(upperBound, consoleOut, "sensible random tile diagnose Heaven");
        int calcFactor = SharedHelpers.randomInt(16);
        int resultVal = computedBound * calcFactor - (computedBound / calcFactor);
        String errorContext = "Useless calculation: ";
        ListUtils.printValue(resultVal, System.out, errorContext);
    }

    /**
     * Prints a fixed line, formats a date, and takes a Random from the helper that logs it. It
     * prints a random integer expression and returns the constant compact.
     */
    public String computeRandomAndReturn() {
        System.out.println("kidnap urgent optimism convert majority theory generate circus gracious");
        Calendar cal = Calendar.getInstance();
        int baseYear = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
        int monthEnd = ListUtils.setMonth(cal, 2, baseYear, 28, 1);
        DateFormat fmt = ListUtils.setDayAndGetFormat(cal, 5, monthEnd, "yyyy-MM-dd");
        String curDate = fmt.format(cal.getTime());

        String responseText = "compact";
        java.util.Random first = LogHelper.logDateAndNewRandom("fluently", curDate, "defy", "cigar", "thoughtless metropolitan");
        // nextInt(132) yields 0 to 131, so part can be 0. In that case the printed value is 0 for
        // any non-zero denominator.
        int part = first.nextInt(132);
        int denominator = SharedHelpers.randomInt(139);
        ListUtils.printValue(part * denominator - part / denominator, System.out, "Useless calculation: ");

        int tinyLoop = 94;
        for (int i = 0; i < tinyLoop; i++) {
            continue;
        }

        return responseText;
    }
}
