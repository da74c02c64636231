/*
 * Prints fixed word strings to standard output, sends debug messages through android.util.Log and
 * the LogHelper and ListUtils helpers, shuffles small word lists and prints one picked item, and
 * formats a date read from a Calendar. The class has no fields, so no method depends on another
 * having run first. Many methods pass one Calendar through three nested ListUtils calls; the
 * outermost returns an object whose format method turns calendar.getTime() into a string that is
 * then logged or returned. Others build a list, pass it to ListUtils.shuffle with a Random
 * produced by a helper, and print an element picked with a fresh Random. Several compare
 * System.currentTimeMillis() with a saved value to choose which line to print, and four methods
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Methods that print and log fixed words, shuffle word lists and format random dates.
 */
public class NoiseTasks {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then always prints one more
     * fixed line.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each condition reads the clock again, so the two tests see
        // two separate readings. The first branch runs only if the wall clock was set back between
        // reads, since currentTimeMillis is not monotonic. The second runs when a reading falls in
        // the same millisecond as startTime. On any later reading the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence subordinate kinetic mirror burial aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable bend exclusive uproar frail extinction concern discourse");
        } else {
            System.out.println("botanical vaccinate distinctive nickname claim spatial rinse govern regulation desert likeness acknowledge");
        }
        System.out.println("sophisticated");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logDate, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar timestamp = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth(41, 1970, timestamp,
        // Calendar.YEAR, 12) runs, its result becomes the third argument of setMonthAndPickDay
        // along with 28 and 1, and that result becomes the third argument of setDayAndGetFormat.
        // Only after all three return is timestamp.getTime() read for format, so any field those
        // calls set on timestamp shows up in the string. Across the class only the first number
        // passed to setYearAndPickMonth differs between date builds; 1970, 12, 28 and 1 repeat.
        String formatted = ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(timestamp, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(41, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.logDate("prism", formatted, "anxiety");
        System.out.println("deposit depression");
    }

    /**
     * Same date build as logFormattedDate with 47 as the first number, but the string goes to
     * ListUtils.logDateDetails with four fixed strings.
     */
    public static void reportDate(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(today, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(47, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ListUtils.logDateDetails("dentist", dateString, "stillness", "stalk", "sheriff lawn consent echo anode");
        System.out.println("postal conserve rustle metropolitan laundry illuminate threshold inanimate number density");
    }

    /**
     * Prints a fixed word before the date build, then reports the string through logDateDetails;
     * nothing is returned.
     */
    public void printAndReportDate() {
        System.out.println("stall");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateDetails("guitar", dateStr, "overlook", "reactor", "reverse");
    }

    /**
     * Runs the list step, an arithmetic step, a clock comparison, one debug log and a date build,
     * in that order.
     */
    public void runRandomDemo() {
        ArrayList<String> items = SharedHelpers.newArrayList("paper", "optimism", "box", "mall", "lengthen");
        // Both arguments are evaluated before shuffle starts, so addFourAndGetRandom has already
        // run on items, and anything it changed there, by the time the list is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hush", "silicon", "badge", "commonwealth"));
        PrintStream out = System.out;
        // The pick is made with its own new Random and cast to String, which Java checks at run
        // time; it is evaluated before out and 43 are handed to printItemAndPickInt, whose int
        // result becomes base.
        int base = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 43);
        int multiplier = SharedHelpers.randomInt(18);
        // Integer arithmetic truncates the quotient: base 10 and multiplier 3 give 30 - 3 = 27.
        // The result and a label go to printCalcAndGetTime, whose long is the value compared
        // below.
        long time = ListUtils.printCalcAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The branch compares that returned long with two fresh clock readings, so which line
        // prints depends on what printCalcAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation facilitate value yeast flame kidney datum notion assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant nap fright frantic paralyse hearty allegedly migrate endurance generosity perspective mop specification latent");
        } else {
            System.out.println("distinctly artificial cartoon");
        }
        // Log.d writes this message at debug level under the tag yearn.
        Log.d("yearn", "receipt sophisticated uniformly flexible");
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(today, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("frankly", dateString, "moderately");
        for (int i = 0; i < 79; i += 1) {
        }
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 35; i += 1) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; any call that reaches this point ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate at the end, not from calendar, which only
     * feeds the date string.
     */
    public Date pickDateReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndPickInt with 161 and two words; its int result is
        // factor for the calculation below.
        int factor = ListUtils.logDateAndPickInt(161, "offence", date, "landmark");
        int multiplier = SharedHelpers.randomInt(152);
        // Example: factor 20 and multiplier 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        long time = ListUtils.printCalcAndGetTime(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("basin endurance abnormally mechanism tank miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity worldwide intake replacement");
        } else {
            System.out.println("oath pickle regain reap vehicle thorough transform proposition tact roller courtesy");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("prescribe", "crew", "confidential", "virtually", "homogeneous");
        // addItemAndGetRandom takes the word first and the list second, the reverse of
        // addThreeAndGetRandom; it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("representative", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Draws m and k through SharedHelpers.randomInt with 76 and 96 and prints the result with a
     * label; e.g. m 9 and k 4 give 36 - 2 = 34.
     */
    public void logArithmeticSummary() {
        int m = SharedHelpers.randomInt(76);
        int k = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(m * k - m / k, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words, then SharedHelpers.addAll receives four more. The shuffle then runs on the
     * list after three more words are added.
     */
    public void printRandomItem() {
        // listOfFive returns the list that addAll and addThreeAndGetRandom then receive, so every
        // later step works on this one ArrayList object.
        ArrayList<String> items = LogHelper.listOfFive("sham", "response shrewd define subordinate displace tedious drought attorney annually", "projector", "reckless", "poetry");
        SharedHelpers.addAll(items, "conversion", "transmit", "perception", "incorporate");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "literal", "traverse", "mournful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
     * date build starts from whatever that call returns. The method always returns the same
     * literal, whatever was picked or logged.
     */
    public String pickRandomWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("exile", "incorporate", "fascinate", "pant", "tradesman");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "subsidiary", "illusion", "ass"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("integrity", dateStr, "generalize");
        System.out.println("needle exceed uncertain addict industrious nourishment radical barely forecast");
        for (int i = 0; i < 40; i += 1) {
        }
        // Debug-level message under the tag simplicity, written after the date has been logged and
        // the fixed line printed.
        Log.d("simplicity", "conservative reservation contribution historic maturity hip wrench pluck");
        return "comply";
    }

    /**
     * Logs first, prints one of three lines by the clock test, then shuffles four words.
     */
    public void shuffleAndPrint() {
        Log.d("perspective", "assassinate intake cuckoo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle equator float primitive trader decline rape alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody");
        } else {
            System.out.println("ridiculous");
        }
        ArrayList<String> items = ListUtils.listOfFour("twist", "hardy", "quantity", "footpath");
        // Shuffle and pick each get their own new Random(), so the two steps draw from separate
        // generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("storage constraint philosophy compromise graze jeopardize rare exile fort satisfaction");
    }

    /**
     * The int from printAndPickInt and a randomInt draw feed printCalcAndGetCalendar, and the
     * Calendar it returns is the one formatted and logged at the end.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 16; i += 1) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("toxic", "basement", "tuna", "relay", "imitate");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hardy", "polar", "circumstance", "vicinity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printAndPickInt receives 89, System.out and a fixed line; its result becomes m.
        int m = ListUtils.printAndPickInt(89, System.out, "end olive magnitude nucleus doubtless");
        int k = SharedHelpers.randomInt(157);
        // Example: m 12 and k 5 give 60 - 2 = 58; the Calendar returned here, not a fresh one,
        // goes into the date build.
        Calendar cal = LogHelper.printCalcAndGetCalendar(m * k - m / k, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("underline", dateString, "municipal");
    }

    /**
     * Shuffles five words with the Random from addThreeAndGetRandom and prints one picked item
     * with a label.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 19; i += 1) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("barrier", "yearn", "location", "ruin", "unfold");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "can", "recall", "hazard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Arithmetic, clock branch, then a date build reported through logDateDetails, followed by a
     * fixed line.
     */
    public void checkCalculationAndReport() {
        int multiplier = SharedHelpers.randomInt(69);
        int k = SharedHelpers.randomInt(93);
        // Example: multiplier 6 and k 4 give 24 - 1 = 23; the returned long drives the branch
        // below.
        long time = ListUtils.printCalcAndGetTime(multiplier * k - multiplier / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst exile disgrace stray premium postulate frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty pessimistic transmission practicable renewable estate underestimate rational maid grasp underrepresented video avail");
        } else {
            System.out.println("simultaneous mechanism maid succession");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("bridge", dateString, "impress", "decisive", "notorious redundant pitch marvel strategy emission fake formulation stiff");
        System.out.println("barometer spiral mournful wholesome question deliver adjustable currently");
    }

    /**
     * Prints while building a list, shuffles it, prints a picked item, prints a calculation, then
     * always throws.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 61; i += 1) {
        }
        // printAndListOf takes the stream first, then the four words, and its returned list is
        // what is shuffled.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "alternatively defensive luxurious chew overestimate rhetorical diversion applaud", "barren", "character", "nest");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("municipal", items));
        PrintStream out = System.out;
        // The Random returned here, not the one used for the pick, supplies base on the next line.
        Random rng = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "gallery", "consent client skyscraper");
        // java.util.Random.nextInt(122) yields a value from 0 to 121 inclusive; base 0 makes the
        // whole expression 0.
        int base = rng.nextInt(122);
        int multiplier = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, so its output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is built first so it can be logged while the list is created.
     */
    public void printListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf gets the formatted date as its second argument and returns the list named
        // colors, which every later step uses.
        ArrayList<String> colors = ListUtils.logAndListOf("sodium", date, "move", "slang", "vowel");
        // Four words go in through SharedHelpers.addAll and four more through addFourAndGetRandom before the
        // shuffle runs.
        SharedHelpers.addAll(colors, "magnitude", "mixer", "pluck", "questionable");
        ListUtils.shuffle(colors, LogHelper.addFourAndGetRandom(colors, "noted", "schedule", "overall", "cropland"));
        PrintStream out = System.out;
        // printItemAndLog prints the labelled pick to out and also receives a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, "disappearance",
                "dynamo positively concession tackle");
    }

    /**
     * The returned Date comes from printCalcAndGetDate on the last line; the shuffle and pick
     * before it only print.
     */
    public Date computeDateAfterShuffle() {
        ArrayList<String> items = ListUtils.listOfFour("illustrate", "analogue", "enrollment", "hoist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("frankly subtle butt requisite");
        for (int i = 0; i < 8; i += 1) {
        }
        int m = SharedHelpers.randomInt(130);
        int k = SharedHelpers.randomInt(72);
        // Example: m 25 and k 8 give 200 - 3 = 197, which goes to printCalcAndGetDate with a
        // label.
        return ListUtils.printCalcAndGetDate(m * k - m / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three by the clock test, logs at debug level, and returns a
     * fixed string whichever branch ran.
     */
    public String logStatusAndReturn() {
        System.out.println("follow principle gender experimentation anniversary pilgrim support");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper urgent piston hazardous underestimate eradicate inquire split craft shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit visit vital utilization transition ultraviolet end stray interview civilian precision plump");
        } else {
            System.out.println("casualty coordinate quartz adore instant facilitate waver obedient realistic ultraviolet terminal reside exploit");
        }
        Log.d("closet", "uproar transmission irrigation chop prophecy");
        return "Christian";
    }

    /**
     * Shuffles, prints a pick and a fixed line, then throws; nothing after the try block is
     * reachable.
     */
    public void throwAfterPrint() {
        ArrayList<String> colors = SharedHelpers.newArrayList("sandwich", "cheat", "windy", "immigration", "cable");
        ListUtils.shuffle(colors, ListUtils.addItemAndGetRandom("prescribe", colors));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        System.out.println("unintentionally polymer romantic antenna forthcoming concession occupation prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause of this RuntimeException is the Exception created just above, so
            // getCause().getMessage() gives Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports a date through logDateDetails, then shuffles a list built by printAndListOf and
     * prints a pick; the returned string is fixed.
     */
    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("gratitude", formattedDate, "theme", "Islam", "fright destine nought");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "pantry define shameful propagation glorify electrode overseas persistence float", "incidence", "quench", "manifest");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("utilization", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "blue";
    }

    /**
     * The date string seeds the list via logAndListOf, the pick feeds the calculation, and the
     * clock test ends the method.
     */
    public void printAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> colors = ListUtils.logAndListOf("basin", dateStr, "redundant", "program", "inquire");
        ListUtils.shuffle(colors, ListUtils.addItemAndGetRandom("outline", colors));
        PrintStream out = System.out;
        // printItemAndPickInt gets 54 after the stream; its int result becomes a.
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, 54);
        int b = SharedHelpers.randomInt(44);
        // Example: a 5 and b 2 give 10 - 2 = 8.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i += 1) {
        }
        System.out.println("kindle persecute elbow mechanics inorganic robbery numerous");
        long startTime = System.currentTimeMillis();
        // Each branch is the last step, so the returns in the first two end the method just as
        // falling through the else branch does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve sweetness tightly appendix radiant");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless acquaintance doctrine advertise diminish specimen dependant resolute smuggle suburban complaint");
            return;
        } else {
            System.out.println("doctrine");
        }
    }

    /**
     * The Calendar for the date build comes from printCalcLogAndGetCalendar, which also receives a
     * tag and a message.
     */
    public void throwAfterTimeCheck() {
        int m = SharedHelpers.randomInt(35);
        int k = SharedHelpers.randomInt(47);
        // Example: m 14 and k 3 give 42 - 4 = 38.
        Calendar timestamp = LogHelper.printCalcLogAndGetCalendar(m * k - m / k, System.out, "Useless calculation: ", "disappear", "stationery");
        String formatted = ListUtils.setDayAndGetFormat(timestamp, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(timestamp, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(32, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.logDate("grin", formatted, "expertise");
        for (int i = 0; i < 94; i += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gigantic liberation diversity duplicate interview capital guesstimate penalty initial lawn enclosure analogue oath foam adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock sophisticated monk replacement lounge turtle");
        } else {
            System.out.println("trim controversial rally");
        }
        // Trigger runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception becomes the cause, so the method throws RuntimeException on
            // each call that gets here, after the date log and the clock branch have printed.
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("impose", "peculiar hug bore over embrace commerce");
    }

    /**
     * Clock branch first, then a date build passed to logDateDetails with a tag and three strings.
     */
    public void checkTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough miser irritate responsibility extraordinarily undermine hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion howl breezy receipt piston");
        } else {
            System.out.println("gust Roman gap unqualified athletics novel procedure embassy nominate insurer legislation polar descent significant faultless");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("visit", dateString, "flush", "granite", "ineffective domestic clarify");
    }

    /**
     * Example: m 11 and k 6 give 66 - 1 = 65, printed with a label.
     */
    public void logArithmeticDetail() {
        int m = SharedHelpers.randomInt(18);
        int k = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(m * k - m / k, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logDateAndGetDate gives back for the formatted string, not
     * now.getTime() directly.
     */
    public Date timeCheckedDate() {
        System.out.println("entertainment stagger gracious negotiate consultation milky");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement energetic commonwealth documentary shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate endow stimulate spot further designate contradict");
        } else {
            System.out.println("tackle flee discourage absolutely controversial overhang significant");
        }
        for (int i = 0; i < 3; i += 1) {
        }
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        return LogHelper.logDateAndGetDate("suspicious", dateString, "offer");
    }

    /**
     * Shuffles and picks an item, formats the Calendar that printItemAndGetCalendar returns, and
     * prints one of three lines by comparing the clock with the long from logDateAndGetTime.
     */
    public void shuffleAndCheckHash() {
        ArrayList<String> items = LogHelper.listOfFive("malice", "circular", "rectify", "inferior", "reservation");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "influence", "mysteriously", "cornerstone", "consul"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime gets the tag, the formatted date and a word; its long is the value
        // compared with the clock below.
        long time = ListUtils.logDateAndGetTime("minimize", dateString, "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet observe urbanization nourish vicinity novel proceeding");
            return;
        } else {
            System.out.println("closet bridge integral bead prey bridegroom");
        }
    }

    /**
     * One debug log under the tag nucleus, then one printed line; no input and no return value.
     */
    public void logGreeting() {
        Log.d("nucleus", "equator gather humanity attribute");
        System.out.println("violation recall vicinity subsidiary");
    }

    /**
     * The date string goes into logAndListOf, so the list is built only after the date exists.
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = ListUtils.logAndListOf("suburban", dateString, "perspective", "proton", "stereotype");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "groundless", "defy", "private", "election"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the pick, takes a tag and message, and returns the long
        // that the branch compares with two fresh clock readings.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "hostage",
                "nightmare morality pamphlet embody version exclamation stainless mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate complaint cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination insufficient verse cafeteria deposition blame row puzzle sniff bazaar");
        } else {
            System.out.println("amplitude symptom");
        }
        for (int i = 0; i < 44; i += 1) {
        }
        // Returns the same literal whichever branch printed.
        return "trace";
    }

    public void emptyLoop() {
        for (int i = 0; i < 76; i += 1) {
        }
    }
}
