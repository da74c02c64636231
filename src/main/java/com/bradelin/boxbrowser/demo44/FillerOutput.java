/*
 * Provides static and instance methods that write fixed lines to System.out and, through Log.d and
 * the LogHelper and ListUtils helpers, to logs. The methods repeat a few patterns. Some build a
 * small String list, pass it to shuffle and print one element from randomItem. Some compute a
 * product minus a quotient of two helper-supplied ints and print it. Some format the current
 * Calendar through a nested setYear, setMonth and setDayAndFormat chain and log the text. Some
 * read the clock more than once to choose one of three messages. There are no fields, so no method
 * depends on another having run. failWithException, failAfterLog and throwAfterPrinting always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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

/**
 * With no fields and no constructor logic, all state lives in locals and helper return values, so
 * methods can be called in any order, repeated, or run from several threads without touching
 * shared data here.
 */
public class FillerOutput {

    /**
     * The args parameter is never read; the method only prints two fixed lines, in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("apathy insufficient extinction practice dynamics initiative consequence intervention");
        System.out.println("lace neutrality");
    }

    /**
     * args is unused. A fixed line is printed, a date line is logged, and then a second fixed line
     * is printed, so the log entry falls between the two console lines.
     */
    public static void printDateLine(String[] args) {
        System.out.println("adore vein haunt extraction unintentionally absolutely outline debris warrant");
        // The loop body is empty, so this only counts i up to 98 and has no visible effect; the
        // same holds for every empty loop in this class.
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The chain runs inside out: setYear gets the calendar first, its result feeds setMonth,
        // and that result feeds setDayAndFormat. The returned object then formats
        // calendar.getTime(). Java evaluates the receiver before the argument, so getTime is read
        // only after all three helpers have had the calendar, and any change they made shows in
        // the text. The formatted string is the middle argument of logDate.
        LogHelper.logDate("elevate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("economics integral sweetness persistent");
    }

    public static void printDateNote(String[] args) {
        Calendar calendar;
        for (int i = 0; i < 65; i++) {
        }
        calendar = Calendar.getInstance();
        // This is the same chain as printDateLine with 33 as the first setYear argument instead of
        // 26. Each method gets its own Calendar.getInstance(), so nothing set here carries into
        // another call.
        LogHelper.logDate("threshold", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        System.out.println("expel violent eject");
    }

    public static void printRandomItem(String[] args) {
        // The bound passed here is 129 and the one on the next line is 170. What range randomInt
        // returns for them is up to SharedHelpers.
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(170);
        // Integer division truncates. For example, x = 10 and y = 3 give 30 - 3 = 27. If y is 0,
        // the division throws ArithmeticException and nothing after this line runs.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list;
        // The list is a raw ArrayList. The String cast when picking relies on every element being
        // a String, as the three literals are.
        list = ListUtils.newListOfThree("correlate", "greedy", "deform");
        // A new unseeded Random is made on each call, so the order and the pick can differ from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder1;
        stringBuilder1 = new StringBuilder("Random item from list: ");
        // randomItem takes its own new Random, separate from the one given to shuffle. The picked
        // element is cast, appended after the prefix in stringBuilder1 and printed to the stream
        // captured in out.
        StringBuilderHelper.appendAndPrint(stringBuilder1, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inland coastal");
        System.out.println("automatic offence greedy dry");
    }

    /**
     * Logs a debug line, logs a formatted date, prints one of three timing messages, then builds
     * and picks from a list. The returned Date comes only from printItemAndDate at the end.
     */
    public Date pickRandomItemDate() {
        ArrayList items;
        PrintStream out;
        StringBuilder sb;
        Log.d("traverse", "liability twist pineapple shady adjoin apt insufficient random multiplication sample");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        // The day text comes from the same nested helper chain, with 38 as the setYear argument,
        // and is passed to logDate as its middle argument.
        String day = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cruise", day, "rigid");
        System.out.println("jean dweller qualify arouse");
        long start;
        // This reading is the baseline. Each following condition reads the clock again rather than
        // reusing one value.
        start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for example
        // after a time adjustment. Usually it is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate denial hasten faculty indicate transition question");
        } else {
            // This compares a third clock read, not the one tested above. It is true when that
            // read lands in the same millisecond as start. Otherwise the else branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("experimentation outlaw association approach fixture bamboo minimize dimension validity universally marsh aid drainage capacity triumphant");
            } else {
                System.out.println("watchful athletics");
            }
        }
        // Items are built in stages. Five come from SharedHelpers.newArrayList, four more are added by SharedHelpers.addAll, and then two
        // more are added inside addTwoAndRandom before the shuffle. All of these must happen
        // before randomItem so that the pick covers the full list.
        items = SharedHelpers.newArrayList("qualitative", "leakage", "corrupt", "rooster", "ruin");
        SharedHelpers.addAll(items, "detect", "spice", "ferrous", "shed");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "resign", "forthcoming"));
        out = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The Date returned is whatever printItemAndDate hands back after printing the picked
        // item. Nothing computed earlier in this method feeds into it except the picked string.
        return ListUtils.printItemAndDate(sb, (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a timing message, computes a value from two random ints, and then formats and logs a
     * date. The date comes from a Calendar that LogHelper returns, not from Calendar.getInstance.
     */
    public Date computeCalendarDate() {
        long start;
        int size;
        int seed;
        int divided;
        for (int i = 0; i < 9; i++) {
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant agonize singular crucial vein solo handout aggressive preindustrial flaw enrich uphold arc accustom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mesh innumerable");
            } else {
                System.out.println("perimeter distinguish echo garage turbulent");
            }
        }
        size = SharedHelpers.randomInt(43);
        seed = SharedHelpers.randomInt(183);
        // For example, size = 7 and seed = 2 give 14 - 3 = 11. A seed of 0 makes the division
        // throw ArithmeticException.
        divided = size * seed - size / seed;
        // The Calendar used in the chain below is the one this helper returns after it prints the
        // value. Its contents depend on LogHelper.
        Calendar cal = LogHelper.printValueAndCalendar(divided, System.out, "Useless calculation: ");
        // The returned Date is produced by logAndDate from the formatted day text. This method
        // does not build the Date itself.
        return LogHelper.logAndDate("fellowship", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criticism");
    }

    /**
     * Picks and prints a list item, derives a number from it through the helpers, and prints that.
     * The method still returns a fixed string.
     */
    public String chooseRandomLabel() {
        ArrayList items;
        items = SharedHelpers.newArrayList("box", "fiscal", "smash", "Thanksgiving", "ornament");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String runtimeValue;
        runtimeValue = (String) ListUtils.randomItem(items, new Random());
        // The picked item is printed after the prefix. The int returned, given the argument 72,
        // becomes the starting height for the arithmetic below.
        int height = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), runtimeValue, out, 72);
        int x = SharedHelpers.randomInt(50);
        // For example, height = 9 and x = 4 give 36 - 2 = 34. If x is 0, ArithmeticException is
        // thrown before the value is printed or logged.
        height = height * x - height / x;
        // One helper call both prints the value with its prefix and logs it under the tag and
        // message given.
        ListUtils.printValueAndLog(height, System.out, "Useless calculation: ", "bid", "continental repeal interactive ready limestone furious obstinate quantify");
        for (int i = 0; i < 3; i++) {
        }
        // This overwrites the picked item, so the method always returns "regarding". The random
        // pick only reaches the printed line.
        runtimeValue = "regarding";
        return runtimeValue;
    }

    /**
     * Every path ends in the throw, so this method never returns normally. The list pick, the
     * timing message and the computed value are all printed before the exception leaves.
     */
    public void failWithException() {
        Exception err;
        ArrayList items;
        items = SharedHelpers.newArrayList("restrict", "productivity", "readjust", "convention", "wedge");
        SharedHelpers.addAll(items, "version", "hasten", "utterly", "slim");
        // The second argument runs before shuffle is entered, so the two names it is given are
        // already in items when the list is reordered and when randomItem picks from it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "catalyst", "shorten"));
        PrintStream printer = System.out;
        StringBuilder sbBuilder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sbBuilder, (String) ListUtils.randomItem(items, new Random()), printer);
        System.out.println("destine embassy testify feasibility directory testimony worldly");
        long start2;
        start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("frustrate cautious reckon aerospace body formal representative");
        } else {
            if (System.currentTimeMillis() == start2) {
                System.out.println("biochemistry flank whisper terrify oblige comparable sample prolong magnitude conception reservation");
            } else {
                System.out.println("frontier stability urge windy incapable finely economics shoulder analogue overhang ohm adaptation sculpture");
            }
        }
        int size = SharedHelpers.randomInt(46);
        // The bound here is 13. If depth comes back 0, ArithmeticException is raised at the next
        // line instead of the RuntimeException below.
        int depth = SharedHelpers.randomInt(13);
        int divided = size * depth - size / depth;
        ListUtils.printValue(divided, System.out, "Useless calculation: ");
        // The checked Exception only carries the message "Failed". Wrapping it in an unchecked
        // RuntimeException lets the method skip a throws clause. Callers can reach the message
        // through getCause().
        err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Picks a category name, prints it, and uses the Calendar returned by that printing helper to
     * build and log a date. The method returns the resulting Date.
     */
    public Date randomCategoryDate() {
        ArrayList items;
        items = ListUtils.newListOfThree("category", "house", "cooperative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String choice;
        choice = (String) ListUtils.randomItem(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        Calendar picked;
        // The Calendar comes back from the helper that printed the choice. The chain below reads
        // and passes this instance, not a fresh Calendar.getInstance().
        picked = ListUtils.printItemAndCalendar(header, choice, out);
        String day;
        day = ListUtils.setDayAndFormat(picked, Calendar.DAY_OF_MONTH, ListUtils.setMonth(picked, Calendar.MONTH, ListUtils.setYear(12, 1970, picked, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // The returned Date is whatever logAndDate produces from the day text.
        return LogHelper.logAndDate("likelihood", day, "brace");
    }

    /**
     * Prints a random value, derives a number and prints it, logs a date built on the Calendar
     * returned by that print, and then picks from a four-item list and both prints and logs the
     * pick.
     */
    public void printCalendarSummary() {
        // This helper prints to System.out with the label and returns the int used as size. The 28
        // is passed through unchanged.
        int size = ListUtils.printAndRandomInt(28, System.out, "amusement");
        int depth = SharedHelpers.randomInt(40);
        // For example, size = 5 and depth = 3 give 15 - 1 = 14. A depth of 0 throws
        // ArithmeticException.
        int divided = size * depth - size / depth;
        Calendar picked = LogHelper.printValueAndCalendar(divided, System.out, "Useless calculation: ");
        String day = ListUtils.setDayAndFormat(picked, Calendar.DAY_OF_MONTH, ListUtils.setMonth(picked, Calendar.MONTH, ListUtils.setYear(23, 1970, picked, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        LogHelper.logDate("sodium", day, "sweep");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items;
        items = ListUtils.newListOfFour("spiral", "bugle", "psychology", "Thanksgiving");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The final helper both prints the picked item after the header and logs under the tag and
        // message.
        LogHelper.printItemAndLog(header, choice, out, "baffle", "simultaneously fly overestimate leaflet");
    }

    /**
     * Prints a value, compares fresh clock reads against the long the printing helper returns, and
     * then logs a formatted date.
     */
    public void printTimeCompare() {
        int size = ListUtils.printAndRandomInt(24, System.out, "controversy reap opposition awareness whitewash productive adoption");
        int depth = SharedHelpers.randomInt(105);
        int divided = size * depth - size / depth;
        // bound is the long that printValueAndTime returns. Which of the three messages prints
        // depends on how later clock reads compare with it.
        long bound = ListUtils.printValueAndTime(divided, System.out, "Useless calculation: ");
        // The clock is read again for this test and again for the equality test, so the two
        // conditions can see different times.
        if (System.currentTimeMillis() < bound) {
            System.out.println("maid retail justified album electrode generalize dismay presentation astronomy conscientious majority budget faculty");
        } else {
            if (System.currentTimeMillis() == bound) {
                System.out.println("forge outperform denial spark personnel necessity accountable reckless applicable");
            } else {
                System.out.println("endless convert decisive presidency end gramophone chestnut");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String day;
        day = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("infinity", day, "odds");
    }

    /**
     * Chooses one of three messages from two clock reads, prints a fixed line, and then logs
     * today's formatted date. Nothing is returned.
     */
    public void printGreeting() {
        Calendar cal;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("transaction pore limb neglect conception fort fastener concert clasp decimal personnel press optimism proceeding acknowledge");
            } else {
                System.out.println("thesis undertaking perception");
            }
        }
        System.out.println("simple utterly earnings latent smart late");
        for (int i = 0; i < 66; i++) {
        }
        cal = Calendar.getInstance();
        String day;
        day = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hindrance", day, "expertise");
    }

    /**
     * Formats a date, passes it with the other strings to logDateAndMessage, and then always
     * throws. No path returns normally.
     */
    public void failAfterLog() {
        Exception err;
        Calendar cal = Calendar.getInstance();
        String warn = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("signify", warn, "lace", "radiant", "glue applicant fascinate kit");
        err = new Exception("Failed");
        // The message "Failed" is reachable only through getCause() on the RuntimeException the
        // caller receives.
        throw new RuntimeException(err);
    }

    /**
     * Prints a timing message and a fixed line, writes a debug entry with Log.d, and returns the
     * Date that logAndDate builds from the formatted day.
     */
    public Date timestampWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut provision propose footnote plastic jerk premium uphold dedicate theft");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("streamline dim dispatch storage superficial predecessor outcome squeeze ferrous deflection");
            } else {
                System.out.println("untrustworthy completion mobility toxic datum complication smash limb aid facilitate dissolve applause summit barren trick");
            }
        }
        System.out.println("immigrant nightmare");
        // Log.d writes to the Android debug log under the tag "bachelor", separate from the
        // System.out lines around it.
        Log.d("bachelor", "systematically inclination resign attendant coach illuminate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("destructive", day, "set");
    }

    /**
     * The loop and the print run first. The returned label is always the literal "wildlife".
     */
    public String getWildlifeLabel() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("accidentally compulsory ecosystem custom shorten adversity");
        return "wildlife";
    }

    /**
     * Prints a computed value, then prints one of three messages from comparing new clock reads
     * with the long the printing helper returned.
     */
    public void printComparisonResult() {
        int metreSize = SharedHelpers.randomInt(13);
        int metreIndex = SharedHelpers.randomInt(120);
        // For example, metreSize = 6 and metreIndex = 4 give 24 - 1 = 23. A metreIndex of 0 throws
        // ArithmeticException.
        int metreValue = metreSize * metreIndex - metreSize / metreIndex;
        long baseTime = ListUtils.printValueAndTime(metreValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clasp luxurious architect destine abstract fluently desperate collapse concession");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resolute flame affection reservation calorie pitch orbit shrine prairie possession legend underrepresented recruiter spark");
        } else {
            System.out.println("reject thereafter junction prestige reinforce access reign tempt");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs a formatted date first and then always returns the literal "distribution", whatever the
     * date is.
     */
    public String getDistributionLabel() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perpendicular", day, "conservation");
        return "distribution";
    }

    /**
     * Prints a computed value, a timing message and a list pick, and then always throws the
     * wrapped exception.
     */
    public void throwAfterPrinting() {
        Exception err;
        int metreSize = SharedHelpers.randomInt(141);
        // The bound here is 17. A result of 0 makes the division on the next line throw
        // ArithmeticException before anything prints.
        int metreIndex = SharedHelpers.randomInt(17);
        int metreValue = metreSize * metreIndex - metreSize / metreIndex;
        long baseTime = ListUtils.printValueAndTime(metreValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("virtual filter ridiculous bribe province vegetarian drummer refrain shabby wrench observe hazard nut blast");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("retail consistent mysteriously comprehend assimilate violent misinterpret flame lease energetic mechanism context incorporate through");
        } else {
            System.out.println("fence glossary transverse molecular provoke arm Islam patrol generate");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList names = SharedHelpers.newArrayList("fault", "prevention", "bribe", "lawsuit", "optimism");
        // addTwoAndRandom is evaluated before shuffle begins, so its two names are in the list
        // before it is reordered and picked from.
        ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "hesitate", "squeeze"));
        PrintStream out = System.out;
        // Two statements share this line: the builder is created, then the cast pick is appended
        // and printed.
        StringBuilder prefix = new StringBuilder("Random item from list: "); StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(names, new Random()), out);
        err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints a computed value and then exactly one of three messages chosen by clock comparisons.
     * Nothing is returned.
     */
    public void printRangeStatus() {
        int metreSize = SharedHelpers.randomInt(137);
        int metreIndex = SharedHelpers.randomInt(71);
        int metreValue = metreSize * metreIndex - metreSize / metreIndex;
        long baseTime = ListUtils.printValueAndTime(metreValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("uniformly largely inaccessible torque overlook finance fuss dioxide cancel dynamics facility");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("interior reckless feasible immense colonist ornament campaign influential");
        } else {
            System.out.println("enthusiastic guesstimate descent elaborately obscurity probe novelty extract triangular tact");
        }
    }

    /**
     * Logs a formatted date, uses the returned long for the three-way clock comparison, and then
     * builds, reorders and picks from a list.
     */
    public void printHashedList() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // hashedTime is whatever logDateAndTime returns after logging the day. The comparisons
        // below test fresh clock reads against it.
        long hashedTime = ListUtils.logDateAndTime("fertilizer", day, "pasture");
        if (System.currentTimeMillis() < hashedTime) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == hashedTime) {
            System.out.println("relay election pumpkin vocation foreign inversely uninformed deficit shortcut isolate qualify deem contribution dedicate bride");
        } else {
            System.out.println("partition induction conservation flake convey overwhelm amateur");
        }
        // The list starts from logPairAndList, which also logs. Then SharedHelpers.addAll and addAndRandom add more
        // entries before the shuffle and the pick.
        ArrayList hashedNames = LogHelper.logPairAndList("bacterium", "exceptional squeeze instantaneous range boost proceeding", "column", "poke", "bribe");
        SharedHelpers.addAll(hashedNames, "engage", "smuggle", "reinforce", "ankle");
        // The argument order here is the string first and then the list, unlike addTwoAndRandom,
        // which takes the list first.
        ListUtils.shuffle(hashedNames, ListUtils.addAndRandom("carpenter", hashedNames));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: "); StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.randomItem(hashedNames, new Random()), out);
    }

    /**
     * Builds the same nested date chain with 40 as the setYear argument and logs the result. There
     * is no return value.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("publicize", day, "reed");
    }

    /**
     * Writes a single Android debug log entry under the tag "line".
     */
    public void logDebugMessage() {
        Log.d("line", "crooked calculation instant tropical neighbouring apartment shipbuilding");
    }

    /**
     * Logs while getting a random size, prints a computed value and a fixed line, prints one of
     * three timing messages, and then logs a formatted date.
     */
    public void printCountAndDate() {
        // This helper logs the tag and message and returns the int used as size. The 24 is passed
        // through.
        int size = ListUtils.logAndRandomInt(24, "terrace", "accomplish questionable brace supersonic location formulate");
        int pieces = SharedHelpers.randomInt(32);
        // For example, size = 8 and pieces = 5 give 40 - 1 = 39. A pieces value of 0 throws
        // ArithmeticException.
        int value = size * pieces - size / pieces;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("intonation glamorous");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("paralyze inquire deficient module");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("satellite scarcity");
        } else {
            System.out.println("suspend forthcoming character moor entry symposium epidemic vigorous uncertain crucial cavity migration vaccinate");
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disproportionately", day, "immensely");
    }

    /**
     * Formats and logs a date through logAndRandom, then uses the Random it returns for a roll and
     * prints a computed value and a timing message.
     */
    public void printRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomGenerator = LogHelper.logAndRandom("pessimist", day, "perspective", "reed", "literal optical pattern enclosure uncertain reconcile initiate");
        // Random.nextInt(100) returns a value from 0 to 99 inclusive, so roll is never 100 or
        // negative.
        int roll = randomGenerator.nextInt(100);
        int pieces = SharedHelpers.randomInt(199);
        // For example, roll = 50 and pieces = 7 give 350 - 7 = 343. If pieces is 0,
        // ArithmeticException is thrown even when roll is 0.
        int value = roll * pieces - roll / pieces;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("margin everlasting desert instrumental eccentric denote pertinent prism hug resolute");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("identical shadowy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("questionnaire slavery wonder soothe");
        } else {
            System.out.println("shoulder conserve surgical hurl widen roam instant rape turtle subconscious jealousy strive predominant badge");
        }
    }

    /**
     * Prints a random value, computes a number, prints and logs it, and prints one of three
     * messages from clock comparisons against the returned long.
     */
    public void printBoundedCheck() {
        int metreSize = ListUtils.printAndRandomInt(81, System.out, "quantifiable Buddhism rapidity impose rigorous fluently perpetual inflation mobility respective");
        int metreIndex = SharedHelpers.randomInt(131);
        int metreValue = metreSize * metreIndex - metreSize / metreIndex;
        // One call prints the value with its prefix, logs under the tag and message, and returns
        // the long compared below.
        long baseTime = LogHelper.printValueLogAndTime(metreValue, System.out, "Useless calculation: ", "shortage", "printer inhale clatter");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deficit limestone gratitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("axis monopolize bridge extraction glory prolong launch strip adhere elbow curriculum comprehend");
        } else {
            System.out.println("appendix chop paralyse readjust inversely eloquent needy herald abolish mast peripheral");
        }
    }

    /**
     * Builds a list through a helper that also prints, picks and prints one item, and then prints
     * a value derived from the int returned with that pick.
     */
    public void printRandomChoice() {
        ArrayList items = LogHelper.printAndNewList(System.out, "catalyst apparent flat introduce distort spectacle peril theorem potentially descriptive", "badge", "shot");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is printed after the prefix. The int returned, given the argument 13, is the
        // picked value used below.
        int picked = ListUtils.printItemAndRandomInt(prefix, (String) ListUtils.randomItem(items, new Random()), out, 13);
        int metreSize = SharedHelpers.randomInt(114);
        // For example, picked = 12 and metreSize = 5 give 60 - 2 = 58. A metreSize of 0 throws
        // ArithmeticException.
        int metreValue = picked * metreSize - picked / metreSize;
        ListUtils.printValue(metreValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a fixed line, formats a date that logAndNewList receives, and
     * then prints one pick from the grown list.
     */
    public void printShuffledChoice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mortgage charcoal regulate");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("slide");
            } else {
                System.out.println("action figure symptom slave commentator nursery nightmare program erroneous affiliation exclamation antique metallic subordinate");
            }
        }
        System.out.println("distribution enlighten clash comparable");
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The names list is created by logAndNewList, which also logs the day. SharedHelpers.addAll and
        // addThreeAndRandom then grow it before shuffling, so the later pick can return any of the
        // added names.
        ArrayList names = ListUtils.logAndNewList("erect", day, "bed", "ware", "respective");
        SharedHelpers.addAll(names, "Buddhism", "accustom", "interior", "twilight");
        // addThreeAndRandom runs as an argument before shuffle is entered, so its three names join
        // the list first.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "prematurely", "evolution", "blacksmith"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This uses its own new Random, independent of the one returned by addThreeAndRandom and
        // used for shuffle.
        String picked = (String) ListUtils.randomItem(names, new Random());
        StringBuilderHelper.appendAndPrint(prefix, picked, out);
    }

    /**
     * Grows a list, prints one pick, prints a fixed line and a timing message, and then logs a
     * formatted date.
     */
    public void printShuffledNames() {
        ArrayList values = SharedHelpers.newArrayList("detector", "complication", "submerge", "stainless", "adjustable");
        SharedHelpers.addAll(values, "discrimination", "essential", "garage", "develop");
        // addAndRandom takes the single extra name and then the list. It is evaluated before
        // shuffle is entered.
        ListUtils.shuffle(values, ListUtils.addAndRandom("shove", values));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(values, new Random());
        StringBuilderHelper.appendAndPrint(label, item, out);
        System.out.println("prolong");
        for (int i = 0; i < 45; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spectrum sandwich prestige immerse perpetual whereby vault denounce value plough ornamental");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dishonest trench decode unique habitual longitude Christ bruise rooster identical bamboo");
        } else {
            System.out.println("sign nose nun");
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("makeup", day, "alongside");
    }

    /**
     * Only runs an empty loop 34 times. There is no output, state change or return value.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Only runs an empty loop 82 times. There is no output, state change or return value.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
