/*
 * Runs fixed chains of calls into ListUtils, LogHelper, CollectionUtils and LogPrinter, and writes
 * to standard output or the Android log. The class itself declares no fields, so one of its
 * methods carries nothing to the next through this class. Four patterns recur. A word list is
 * built, shuffled and sampled, and the pick goes to a printing helper. Two ints are combined as
 * a*b - a/b and passed on. A Calendar goes through setDate, addDays and formatter to give a
 * yyyy-MM-dd string. A long is tested against System.currentTimeMillis() in three branches. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Aggregated synthetic utilities covering logging, formatting, calendars, and date operations.
 */
public class DemoWorkload {

    /**
     * Prints a value made from two randomInt results, then builds a date string from the current
     * Calendar and hands it to LogHelper.logMessage.
     */
    public static void printCalcAndDate(String[] intents) {
        int seed1 = CollectionUtils.randomInt(12);
        int seed2 = CollectionUtils.randomInt(93);
        // In int arithmetic, / truncates toward zero, so seed1 = 7 and seed2 = 3 give 21 - 2 = 19.
        // A seed2 of 0 would throw ArithmeticException before printCalc is reached.
        ListUtils.printCalc(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("Catholic");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setDate runs first and its
        // result feeds addDays, whose result becomes formatter's third argument. All three receive
        // the same Calendar. now.getTime() is read only after they return, so any change they make
        // to now is what gets formatted.
        String formatted = ListUtils.formatter(
                now,
                Calendar.DATE,
                ListUtils.addDays(now, Calendar.MONTH, ListUtils.setDate(30, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted day is the middle argument, and the outer two strings are fixed.
        LogHelper.logMessage("deliver", formatted, "subtle");
        System.out.println("spread sharply neighbouring stiff simultaneous ignite");
    }

    /**
     * Its one observable effect is a single fixed line on standard output.
     */
    public static void printBurnerMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("burner shrug colonial shorthand athletic theatre artificial granite garlic deflection");
    }

    /**
     * Samples one word from a shuffled list, derives a date string and compares a parsed long with
     * the clock, then prints an arithmetic result.
     */
    public static void pickRandomAndCompareTime(String[] noArgs) {
        ArrayList<String> options = CollectionUtils.newList("consequence", "warning", "collaborate", "pluck", "cornerstone");
        // LogHelper.randomFor is given the same list object that is being shuffled, together with
        // four fixed strings. pickRandom below then reads that same list.
        ListUtils.shuffle(options, LogHelper.randomFor(options, "mercury", "plough", "biodiversity", "contribution"));
        // pickRandom's result is cast to String, so any other runtime type would throw
        // ClassCastException here. A new unseeded Random is made for every pick.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        // The Calendar comes from logCalendar rather than Calendar.getInstance(), and that same
        // object drives the date chain on the next line.
        Calendar now = LogHelper.logCalendar(System.out,
                "strait privilege convention rape team adjacent contrast watchful",
                "sham",
                "propulsion aid");
        // Across this class, these chains differ only in setDate's first argument, here 28. The
        // year 1970, Calendar.YEAR, 12, Calendar.MONTH, 28, 1, Calendar.DATE and the pattern stay
        // the same.
        String formatted = ListUtils.formatter(now, Calendar.DATE, ListUtils.addDays(now, Calendar.MONTH, ListUtils.setDate(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // parseTime turns the formatted day into the long that is compared against epoch
        // milliseconds below.
        long parsedTime = ListUtils.parseTime("slim", formatted, "severe");
        // The clock is read again for each test, so the < check and the == check can see different
        // instants. Anything neither catches, including a clock change between reads, ends in the
        // else branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("peculiar ion combat virus merit irrigation transmit mysteriously overexcited uncertain exclusive theft");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("prudent molecular selection embrace cherish systematic ornamental material nominate yearn consolidate overwhelming quantitative");
        } else {
            System.out.println("diminish recommend");
        }
        int first = CollectionUtils.randomInt(40);
        int second = CollectionUtils.randomInt(41);
        // The operands come from randomInt(40) and randomInt(41). If second is 0, the division
        // throws ArithmeticException and nothing further prints.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge redundant impact initiative conservative brace");
    }

    /**
     * Builds a list from an arithmetic result and two labels, shuffles it and prints one picked
     * item.
     */
    public void printRandomCalc() {
        int a = CollectionUtils.randomInt(24);
        int b = CollectionUtils.randomInt(20);
        // createList receives the computed int, System.out and the prefix along with two labels,
        // and the list it returns is what gets shuffled. For example, a = 5 and b = 4 give 20 - 1
        // = 19.
        ArrayList<String> labels = ListUtils.createList(a * b - a / b, System.out, "Useless calculation: ", "glory", "overlap");
        // This uses the ListUtils variant of randomFor with two strings, not the LogHelper one
        // with four.
        ListUtils.shuffle(labels, ListUtils.randomFor(labels, "launch", "fearlessly"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare.
     */
    public void compareTimeMillis() {
        // reference is read just before the tests, so later reads are normally equal or greater.
        // The < branch is reached only if the wall clock is set back between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("assumption indicative successively quantitative attorney operation alignment deficient");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("destine confidence landscape unprecedented dome flame tiresome skyscraper intuitive campaign");
        } else {
            System.out.println("crew category carpentry narrow infinite wardrobe ridiculous observe procedure album minority symptom");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Shuffles and samples a nine-word input, then returns a Date obtained from a formatted
     * current day.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> elements = CollectionUtils.newList("formerly", "twist", "character", "comedy", "champion");
        // The list from newList gets four more words through addAll before it is shuffled, so the
        // pick draws from what both calls supplied.
        CollectionUtils.addAll(elements, "profitable", "goddess", "dignity", "handicap");
        // randomForSingle takes its string first and the list second, unlike randomFor and
        // randomForThree.
        ListUtils.shuffle(elements, ListUtils.randomForSingle("therein", elements));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance() uses the default time zone and locale, so at the same instant the
        // formatted day can differ between devices.
        Calendar current = Calendar.getInstance();
        String formatted = ListUtils.formatter(current, Calendar.DATE, ListUtils.addDays(current, Calendar.MONTH, ListUtils.setDate(31, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The Date returned is whatever formatDateTo gives for the day string placed between two
        // fixed strings. The Calendar itself is not returned.
        return LogHelper.formatDateTo("offense", formatted, "follower");
    }

    /**
     * Shuffles a word list that includes a formatted date, prints a random item and compares the current time
     * with the returned value.
     */
    public void printTimeComparison() {
        // The date string must exist before the list is built, because it becomes the list's
        // second entry and so can be the item picked.
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> entries = ListUtils.newListFrom("intercourse", isoDate, "innovation", "mitten", "hiss");
        CollectionUtils.addAll(entries, "conceive", "practice", "catalogue", "sorrowful");
        ListUtils.shuffle(entries, ListUtils.randomForThree(entries, "prohibition", "electrician", "evaporate"));
        // logAndGetTime both receives the picked item and returns the long the clock is compared
        // with. That long comes from the helper, not from isoDate directly.
        long parsedTimestamp = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("advertise negotiate wring location troop");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("crisis handicap exposition render refrain integral");
        } else {
            System.out.println("historian");
        }
        System.out.println("terminology tangle strait");
    }

    /**
     * Shuffles a word list, prints a message depending on a time comparison and returns the current date.
     */
    public Date nowDate() {
        for (int i = 0; i < 60; i++) {
        }
        // createListLog builds the list from five strings, and its return value is what gets
        // shuffled and sampled.
        ArrayList<String> labels = LogHelper.createListLog("glamorous", "cock persecute mesh gender transaction integrity", "poll", "nut", "intertwine");
        ListUtils.shuffle(labels, ListUtils.randomForThree(labels, "reactor", "jungle", "convert"));
        // The returned long only chooses which line prints. It does not affect the Date returned.
        long parsedTimestamp = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("duplication poke expire prestige correlation economically neighbouring");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("physically reinforce philosopher immigrant routine marshal");
        } else {
            System.out.println("stress option opposition grunt thresh productivity indulge");
        }
        // The result is the moment of return, independent of parsedTimestamp and of the branch
        // taken.
        return new Date();
    }

    /**
     * Shuffles and samples a nine-word list, then returns the Date produced by LogHelper.logDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> entries = CollectionUtils.newList("contrast", "workload", "suffice", "commentator", "erosion");
        CollectionUtils.addAll(entries, "disastrous", "philosopher", "soar", "grip");
        ListUtils.shuffle(entries, ListUtils.randomFor(entries, "validity", "reed"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // Nothing from the list feeds into the result. logDate receives only System.out and a
        // fixed line.
        return LogHelper.logDate(System.out, "initiative specialize extreme expansion thrilling");
    }

    /**
     * Samples a word, computes a long through two helpers, prints a branch line against the clock
     * and then throws.
     */
    public void throwFailure() {
        ArrayList<String> words = CollectionUtils.newList("axial", "dismay", "choice", "faculty", "confrontational");
        ListUtils.shuffle(words, LogHelper.randomFor(words, "infinity", "replacement", "grant", "dwell"));
        // logAndGetInt receives the picked word, System.out and 180, and returns the base operand.
        int base = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 180);
        int multiplier = CollectionUtils.randomInt(191);
        // The expression is evaluated in int arithmetic, so any overflow wraps before logCalcLong
        // sees it. A multiplier of 0 throws ArithmeticException here, before the throw below.
        long computed = LogHelper.logCalcLong(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "excursion", "craft frighten pneumatic numerical");
        if (System.currentTimeMillis() < computed) {
            System.out.println("strife pattern glider bride rebellion bribe complaint exert proficient notwithstanding");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("malicious drastic biochemistry shady splash deliberately comparable facility sensor cylinder evaluation doom hop subdue");
        } else {
            System.out.println("jug steal twist ruthless rate inferior answer");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Every call that gets this far throws, and getCause() returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log, and nothing to
     * standard output.
     */
    public void logDebug() {
        Log.d("evolution", "unfold tug battle bull nickname bed aptly cruise combustion");
    }

    /**
     * Derives a Calendar from an arithmetic result and passes its formatted day to logMessage.
     */
    public void logCalcAndFormat() {
        // intFromStrings supplies the first operand from 97 and two fixed strings.
        int first = ListUtils.intFromStrings(97, "echo", "ongoing awake trifle twilight assassinate");
        int second = CollectionUtils.randomInt(175);
        // calcCalendar takes the computed value and returns the Calendar used below. The formatted
        // day therefore depends on that helper, not on Calendar.getInstance().
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setDate gets 35 here, and the chain is otherwise the same as elsewhere in the class.
        String stamp = ListUtils.formatter(
                calendar,
                Calendar.DATE,
                ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("normalization", stamp, "deprivation");
    }

    /**
     * Emits a debug line and performs a simple time comparison.
     */
    public Date logAndGetDate() {
        Log.d("trivial", "resolute breakthrough obedience figure shortage board slim console publicize");
        // baseline and the two later reads all use the wall clock, so the branch chosen reflects
        // only how the clock moved between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ohm tuna tranquil hack framework neutron chill locomotive carry enormous decisive provoke");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("species motorway craft domain");
        } else {
            System.out.println("private authority thereof recommend");
        }
        // A fresh Calendar is read after the branch, so the returned Date does not depend on
        // baseline.
        Calendar current = Calendar.getInstance();
        String stamped = ListUtils.formatter(
                current,
                Calendar.DATE,
                ListUtils.addDays(current, Calendar.MONTH, ListUtils.setDate(30, 1970, current, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(current.getTime());
        // formatDateTo turns the stamped day into the returned Date, with fixed strings on either
        // side.
        return LogHelper.formatDateTo("miracle", stamped, "limestone");
    }

    /**
     * Logs, samples a list, compares a computed long with the clock and returns the current Date.
     */
    public Date randomDateReport() {
        Log.d("stem", "undertaking theatre battle");
        // printAndCreateList takes System.out first, then one line and three words. Its returned
        // list is shuffled next.
        ArrayList<String> entries = ListUtils.printAndCreateList(System.out, "decisive derail impact shortage readjust mortgage specification distinct enterprise", "hostility", "spectrum", "observe");
        ListUtils.shuffle(entries, ListUtils.randomForSingle("ideally", entries));
        // The picked word and 26 go to logAndGetInt, which yields the base operand.
        int base = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out, 26);
        int multiplier = CollectionUtils.randomInt(30);
        // With base = 4 and multiplier = 9, the value is 36 - 0 = 36. A multiplier of 0 throws
        // ArithmeticException instead.
        long computed = ListUtils.logAndGetLong(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("sorrowful commodity awake agonize flee adverse testify");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("applicable membership baron embody watery harsh confirmation maiden reserved attachment utilization simple unethical hoist");
        } else {
            System.out.println("competent");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The result is the moment of return, unrelated to computed.
        return new Date();
    }

    /**
     * Builds and shuffles a label list, prints a random item and returns a fixed string.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        // The day string is computed first because parseInt needs it as its third argument.
        String isoDate = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseInt gets 80, then two fixed strings with isoDate between them, and its result is
        // the first operand.
        int length = ListUtils.parseInt(80, "anxiety", isoDate, "schedule");
        int multiplier = CollectionUtils.randomInt(75);
        // With length = 6 and multiplier = 4, createList receives 24 - 1 = 23 plus two labels. The
        // list it returns is then extended by addAll.
        ArrayList<String> labels = ListUtils.createList(length * multiplier - length / multiplier, System.out, "Useless calculation: ", "irrigation", "jean");
        CollectionUtils.addAll(labels, "shorthand", "odds", "cubic", "manual");
        ListUtils.shuffle(labels, ListUtils.randomForSingle("chronically", labels));
        LogHelper.logPrintLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out, "bore", "discourage subscribe endanger crew purify extinction maiden standardize Heaven");
        for (int i = 0; i < 16; i++) {
        }
        // The constant returned does not depend on anything computed above.
        return "clash";
    }

    /**
     * Shuffles a two-word list, obtains a Calendar from the picked item, and compares a parsed
     * date string with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> entries = LogHelper.createPairList("currency", "garment");
        // Here an unseeded new Random() drives the shuffle directly, instead of a helper-derived
        // source.
        ListUtils.shuffle(entries, new Random());
        // logCalendarPair receives the pick and returns the Calendar that the date chain then
        // reads.
        Calendar stamp = LogHelper.logCalendarPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out, "ignorance", "degradation lipstick perpetual dismiss divert recruiter thereof");
        String isoDate = ListUtils.formatter(stamp, Calendar.DATE, ListUtils.addDays(stamp, Calendar.MONTH, ListUtils.setDate(26, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // parseTime gives the long for the three-way comparison, using the same shape as the other
        // date comparisons in this class.
        long parsedTime = ListUtils.parseTime("jury", isoDate, "adjustable");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("enhance reptile philosophy stubborn hack imitate sham terminology dignity mournful faction triangular subtle historian");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("orient wasp plateau twilight distortion equator impart lest mountainous interaction forward");
        } else {
            System.out.println("judicial grant resident bureaucracy automatic liability prioritize stimulus particle province fraction orient periodic parachute");
        }
    }

    /**
     * Compares a computed long with the clock, then shuffles and samples a five-word list.
     */
    public void printRandomCalcLong() {
        // logAndGetBase gets 70, System.out and a fixed line, and returns the first operand.
        int alpha = ListUtils.logAndGetBase(70, System.out, "succession terminology chop formal split latitude facilitate");
        int beta = CollectionUtils.randomInt(48);
        // alpha * beta - alpha / beta is computed in int before logAndGetLong receives it. A beta
        // of 0 stops the method with ArithmeticException.
        long result = ListUtils.logAndGetLong(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("distribution immensely panic pumpkin panic comparable astronomy enrollment can publicity aggravate auxiliary proverb exotic mortgage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dilute reciprocal relieved dominant objective define magician sensitivity troop assimilate desolate radial roller hike lack");
        } else {
            System.out.println("reliable");
        }
        ArrayList<String> gears = LogHelper.createListLog("stress", "locomotive reed consensus", "conquer", "electrician", "anode");
        // randomForThree receives the list plus three strings, and its result drives this shuffle.
        ListUtils.shuffle(gears, ListUtils.randomForThree(gears, "intriguing", "economically", "activate"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gears, new Random()), System.out);
    }

    /**
     * Branches on two clock reads, feeds a formatted day into parseInt, prints an arithmetic
     * result and throws.
     */
    public void throwAfterDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead concern manipulate hostess Jesus prolonged forecast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore lounge fill ignite ritual ecology ignite urgent snob limp ramble vault");
        } else {
            System.out.println("hymn spectacle elevate dishonest jog");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is built inline as parseInt's third argument. calendar.getTime() is read
        // only after setDate, addDays and formatter have each received calendar.
        int value = ListUtils.parseInt(167, "underestimate", ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int factor = CollectionUtils.randomInt(38);
        // A factor of 0 throws ArithmeticException here, so the throw below is reached only when
        // factor is nonzero.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Any call that reaches this point throws a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted day, then samples a shuffled list and prints an arithmetic result with two
     * extra strings.
     */
    public void formatListCalc() {
        Calendar calendar = Calendar.getInstance();
        String stamp = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("thrifty", stamp, "drown");
        System.out.println("eccentric assume proficient necessity overcharge jam hostile solution");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> entries = CollectionUtils.newList("defy", "reserve", "detective", "range", "yearn");
        ListUtils.shuffle(entries, ListUtils.randomForSingle("destine", entries));
        // logAndGetInt receives the pick with 16 and yields the base operand.
        int base = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), System.out, 16);
        int multiplier = CollectionUtils.randomInt(30);
        // printCalcStrings is given the prefix and two more strings in addition to the value. For
        // example, base = 3 and multiplier = 2 give 6 - 1 = 5.
        ListUtils.printCalcStrings(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "thoughtless",
                "outlive elevation gap shipwreck athletic facilitate dimension identification fossil skyscraper");
    }

    /**
     * Logs a debug message and passes a formatted random date to the log helper.
     */
    public void logAndFormatDate() {
        Log.d("perpetual", "concrete cape adjacent modernize accessory");
        Calendar calendar = Calendar.getInstance();
        // setDate gets 43 here, the largest first argument used in this class, and the rest of the
        // chain matches the others.
        String formatted = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("what", formatted, "abuse");
    }

    /**
     * Shuffles and samples a nine-word list, then prints an arithmetic result whose first operand
     * comes from logAndGetBase.
     */
    public void shuffleList() {
        ArrayList<String> catalog = CollectionUtils.newList("distinction", "compression", "foster", "automate", "filament");
        CollectionUtils.addAll(catalog, "anticipate", "deprivation", "bizarre", "adventurer");
        ListUtils.shuffle(catalog, ListUtils.randomForSingle("siren", catalog));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catalog, new Random()), System.out);
        // logAndGetBase gets 131 and returns the seed, which is independent of the word picked
        // above.
        int seed = ListUtils.logAndGetBase(131, System.out, "reject pierce subscribe");
        int magnitude = CollectionUtils.randomInt(37);
        // A magnitude of 0 makes seed / magnitude throw ArithmeticException before printCalc runs.
        ListUtils.printCalc(seed * magnitude - seed / magnitude, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, compares a parsed formatted day with the clock, and prints an
     * arithmetic result.
     */
    public void logAndCompareTime() {
        Log.d("handout", "manifest integrate elliptical spectrum cautious multiplication typical waggon");
        System.out.println("sneeze rigor notoriously courageous transcend");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted day between two fixed strings and yields the long used
        // in the branches.
        long timestamp = ListUtils.parseTime("towards", formatted, "foster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash responsibility scandal groundless subscription approximately faculty botanical geometrical slightly");
        } else {
            System.out.println("shade blouse historian");
        }
        int left = CollectionUtils.randomInt(46);
        int right = CollectionUtils.randomInt(57);
        // With left = 10 and right = 3, printCalc receives 30 - 3 = 27. A right of 0 throws
        // ArithmeticException.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date-derived arithmetic value, extends it, shuffles it and prints one
     * picked item.
     */
    public void logListDemo() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("drastically", "reflect");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseInt turns 90, two fixed strings and the formatted day into the seed, so the day
        // string must be built first.
        int seed = ListUtils.parseInt(90, "reproduce", formatted, "squalor");
        int scale = CollectionUtils.randomInt(165);
        // A scale of 0 throws ArithmeticException before createList is called.
        ArrayList<String> records = ListUtils.createList(seed * scale - seed / scale, System.out, "Useless calculation: ", "feminine", "banker");
        CollectionUtils.addAll(records, "subsequently", "whale", "maple", "magistrate");
        ListUtils.shuffle(records, ListUtils.randomForThree(records, "magnify", "intensely", "engagement"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), System.out);
        System.out.println("hatch vowel adjacent neglect");
    }

    /**
     * Prints a message depending on a time comparison and returns a constant value.
     */
    public String checkTimeString() {
        // comparison is read once, and each test reads the clock again, so the < branch requires
        // the clock to move backwards.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("gorilla");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("hail twist stress inasmuch pattern shrank insight cutter shabby soften blast penetration");
        } else {
            System.out.println("maintenance uneven dizzy definite illusion Catholic encourage descendant unrealistic underline");
        }
        // The return value is fixed and does not depend on which branch printed.
        return "Mars";
    }

    /**
     * Shuffles sample words, logs a selection, and prints neutral filler lines.
     */
    public void printTimeBranches() {
        ArrayList<String> values = CollectionUtils.newList("adversity", "brightness", "trend", "availability", "maiden");
        ListUtils.shuffle(values, ListUtils.randomForSingle("priceless", values));
        // The pick is printed before the clock is read, so the time comparison below is unaffected
        // by the list.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // The three-way test mirrors compareTimeMillis and depends only on how the wall clock
        // moves between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation tolerant branch network filament overcharge refinery genius quicken bleach destiny merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch decimal facilitate numerical prestige");
        } else {
            System.out.println("ample halve largely barley nose trade statistics alignment");
        }
    }

    /**
     * Shuffles reference terms, compares current time to an arbitrary timestamp, and throws after a calculation.
     */
    public void throwFailureAfterCheck() {
        ArrayList<String> terms = LogHelper.createListLog("contrast", "fluctuate pronoun", "monster", "overexcited", "melt");
        ListUtils.shuffle(terms, ListUtils.randomForSingle("intensely", terms));
        // logAndGetTime receives the pick and returns the long compared with the clock below.
        long value = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("charge degrade grunt compact rash web penalty appendix crash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("maid consumption straightforward potential calibration subscribe sample suppress pertinent decent");
        } else {
            System.out.println("trigger destiny profitable junior desert undertake quantifiable address transition resign manifest shorten linear privilege");
        }
        int first = CollectionUtils.randomInt(67);
        int second = CollectionUtils.randomInt(173);
        // calcCalendar turns the computed int into the Calendar that is formatted on the next
        // line. A second of 0 throws ArithmeticException here.
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("skeptical", formatted, "consultation");
        // Execution that gets this far always throws a RuntimeException wrapping an Exception with
        // message Failed, after logMessage has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates, shuffles and samples a list through the printing helpers, then returns a constant.
     */
    public String shuffleListLabel() {
        ArrayList<String> gadgets = ListUtils.printAndCreateList(System.out, "dynamo eyewitness induction moss campaign", "printer", "clue", "eradicate");
        // An unseeded new Random() drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(gadgets, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gadgets, new Random()), System.out);
        // The constant is returned whatever was picked.
        return "authorities";
    }

    /**
     * Compares timestamps, prints a calculation and returns a date built from a random formatted day.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 64; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("epidemic deflection unfold coefficient homogeneous");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("astronomy visualize expectation electronics certification proficient relay");
        } else {
            System.out.println("blush craft architect prior stereotype plain corruption scare subsequently");
        }
        int seed1 = CollectionUtils.randomInt(89);
        int seed2 = CollectionUtils.randomInt(52);
        // The Calendar comes from calcCalendar given seed1 * seed2 - seed1 / seed2. For example, 8
        // and 5 give 40 - 1 = 39, and a seed2 of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.calcCalendar(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        String formatted = ListUtils.formatter(calendar, Calendar.DATE, ListUtils.addDays(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatDateTo produces the returned Date from the formatted day with two fixed strings.
        return LogHelper.formatDateTo("retard", formatted, "outside");
    }

    /**
     * Compares timestamps, shuffles a word list and returns a date built from a random formatted day.
     */
    public Date compareAndFormatDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fertilizer perspective cite discourage shady");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("applause kindle caution ambient correlation therein through inertia descendant provoke interior inherit immigration");
        } else {
            System.out.println("govern orchestra reserved worldly defy alphabetical ventilate genuine anticipate inquire distract identical hit");
        }
        int val1 = CollectionUtils.randomInt(74);
        int val2 = CollectionUtils.randomInt(189);
        // With val1 = 20 and val2 = 7, printCalcStrings receives 140 - 2 = 138. A val2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalcStrings(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "threshold",
                "trap enlighten consequence humanistic ethnic tone");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> collection = CollectionUtils.newList("bureaucracy", "alert", "peer", "mint", "clarify");
        ListUtils.shuffle(collection, ListUtils.randomForSingle("arise", collection));
        // logAndGetCalendar receives the pick and returns the Calendar that the date chain and
        // returned Date are built from.
        Calendar chosen = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), System.out);
        String formatted = ListUtils.formatter(chosen, Calendar.DATE, ListUtils.addDays(chosen, Calendar.MONTH, ListUtils.setDate(13, 1970, chosen, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        return LogHelper.formatDateTo("regime", formatted, "multitude");
    }

    /**
     * Computes values, prints comparisons based on timestamps, and shuffles an unrelated list.
     */
    public void calcAndPrintComparison() {
        for (int i = 0; i < 41; i++) {
        }
        // logCalcInt gets 50, System.out and three fixed strings, and returns the left operand.
        int left = LogHelper.logCalcInt(50, System.out, "extract revenue nightmare eyewitness scope appreciation undertake aggressive", "decree", "house determine mixer trigger uneven obstacle moist harbour exploit germ");
        int right = CollectionUtils.randomInt(25);
        // The long compared with the clock comes from logAndGetLong. For example, left = 9 and
        // right = 4 give 36 - 2 = 34, and a right of 0 throws ArithmeticException.
        long result = ListUtils.logAndGetLong(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("endow reimbursement conservative energize brilliant charcoal offer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dioxide synthesis shortcut summon inlet release routine overseas multitude propose signal commonplace doctrine largely salmon");
        } else {
            System.out.println("astronomical reckless proper gap pave perimeter legislation overhang sweep shade");
        }
        ArrayList<String> materials = CollectionUtils.newList("uranium", "persevere", "notoriously", "species", "quantity");
        // This list is shuffled and sampled only after the comparison, and nothing from it feeds
        // back into the earlier values.
        ListUtils.shuffle(materials, ListUtils.randomForThree(materials, "thesis", "disposal", "enclosure"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(materials, new Random()), System.out);
    }
}
