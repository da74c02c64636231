/*
 * Builds small word lists, shuffles them, picks one entry and prints it; turns a Calendar into a
 * "yyyy-MM-dd" string and passes it to logging and list helpers; or compares the system clock with
 * a millisecond value and prints one of three fixed lines. The class has no fields, so no state
 * carries from one call to the next. Any method that shuffles makes its own Random objects, and
 * any method that formats a date uses a Calendar that it creates itself or receives from
 * ListUtils.printAndCalendar. Output goes to System.out and to the Android debug log through Log.d
 * and LogHelper. Several methods combine two ints as a*b - a/b, and some always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every static and instance method depends only on its own locals and on
 * the helper classes it calls. An instance is needed for the non-static methods, but none of them
 * reads anything from it.
 */
public class RandomTasks {

    /**
     * Writes two fixed lines to standard output, one before the loop and one after it.
     */
    public static void printBanner(String[] args) {
        System.out.println("perception garage resort hospitality blush squash sponsor check mansion");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("thrive criteria occur barely");
    }


    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = ListUtils.asList("previous", "energize", "constituent", "extraction");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The result is combined with factor as v*factor - v/factor. With v=10 and factor=3 this
        // gives 30 - 3 = 27, because integer division truncates. A factor of 0 throws
        // ArithmeticException in the division.
        int uselessValue = ListUtils.printLine(new StringBuilder("Random item from list: "), item, System.out, 69);
        int factor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(uselessValue * factor - uselessValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The clock is read three times: once into now, then a fresh read for the < test and
        // another for the == test. The first branch runs only if the wall clock stepped backwards
        // between reads. For example, now=1000, a second read of 1000 and a third read of 1001
        // fall through to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate trivial literacy gallery presume junior presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column mournful regarding drift degrade coordinate boom web abolish anxiety chronically expect prestige counsel hoist");
        } else {
            System.out.println("responsive");
        }
        // Log.d writes at debug level under the given tag. This line and the two prints after it
        // run whichever branch was taken.
        Log.d("pessimistic", "promotion shady yearn furious notoriously obedience bleach soar firmness enrich");
        System.out.println("burden");
        System.out.println("array malice banker overwhelm satisfactorily action ultraviolet prevail embroidery biochemistry");
    }


    /**
     * The int from printCount and a random factor go into createListWithCalc, which returns the
     * list that is then extended, shuffled and sampled.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("propagation", "fighter dismay missionary video agenda seaside regardless choice");
        int debugValue = ListUtils.printCount(188, System.out, "crew persuasion amateur amend restrict preset gravel memorize consult");
        int factor = SharedHelpers.randomInt(127);
        // Example: debugValue=8 and factor=5 give 40 - 1 = 39. If factor is 0, the expression
        // throws ArithmeticException before the list is created. The int product wraps silently on
        // overflow.
        ArrayList<String> items = ListUtils.createListWithCalc(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ", "poke", "trader");
        // The four words are added before newRandom and shuffle see the list, so they count as
        // candidates for the pick.
        SharedHelpers.addAll(items, "hymn", "deliberately", "qualification", "suppress");
        // newRandom receives the list after addAll, and its Random is used only for the shuffle.
        // The pick on the next line uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.newRandom(items, "deterioration", "conservative"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("widely critical initiate excess clause favor");
    }


    /**
     * Formats a date string and puts it into a five-entry list, so the date text is one of the
     * candidates for the random pick.
     */
    public static void pickRandomWithDate(String[] args) {
        System.out.println("criminal overhear signify virtual polymer energetic leakage urgent unified restrain");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three ListUtils calls below all receive this same Calendar.
        Calendar calendar = Calendar.getInstance();
        // setCalendar returns month, which goes to addToCalendar, and its day goes to formatDate.
        // Each call needs the previous call's result, so the three cannot be reordered.
        int month = ListUtils.setCalendar(21, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        // Formats calendar.getTime(), the instant the calendar holds after the three helper calls,
        // so any change those calls make to the calendar shows in the text.
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the second argument to buildList, between the first and third words.
        ArrayList<String> items = ListUtils.buildList("yield", dateString, "snobbish", "significant", "closet");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "extracurricular", "dramatically"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("appropriation satellite superstition value handout bug hug reap");
    }


    /**
     * Derives a millisecond value from a formatted date string and prints one of three lines
     * depending on whether the clock is before, at or after it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(25, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // parseMillis receives the date string between two fixed words, and its long result is the
        // only value the branches compare.
        long timeToCheck = ListUtils.parseMillis("fearlessly", dateString, "fort");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("ripple Christian outlaw hypothesis presumably stray vocational scan auxiliary summon stockbroker honorary support");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("capture deliberate illusion burglar option quantitative transmission forge");
        } else {
            System.out.println("eject peculiar merciful filth equator bed memorize incorporate govern distort reverse luncheon baffle limestone approve");
        }
        System.out.println("needle forsake phenomenon fabric overwhelming telex");
    }


    /**
     * Formats a date the same way as the other date methods and hands the string to printFour
     * together with fixed words, then prints one more fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(11, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ListUtils.printFour("urban", dateString, "salmon", "regardless", "stroll confirmation indicative adverse sodium purchase owl doubtless reproduction");
        System.out.println("economics appropriate worship experimentation automatic pest");
    }


    /**
     * Runs two unrelated halves in sequence: a random pick from a list built by
     * createListWithCalc, then a formatted date passed to LogHelper.logMessage.
     */
    public static void logRandomAndDate(String[] args) {
        int debugValue = ListUtils.printCount(120, System.out, "yield ruthless legalize uranium manufacture vicious");
        int factor = SharedHelpers.randomInt(117);
        // Example: debugValue=6 and factor=4 give 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before the list exists, so nothing after this line runs.
        ArrayList<String> items = ListUtils.createListWithCalc(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ", "foreign", "shoulder");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "enrollment", "encounter"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("convert", "annually resist");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(22, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string sits between the two fixed words, the same argument layout the other
        // logMessage calls use.
        LogHelper.logMessage("complaint", dateString, "endow");
        System.out.println("erect slim molecular drown instrumental generate sculpture unintentionally");
    }


    /**
     * Shuffles and samples a five-word list with two independent new Random objects, then prints
     * the pick with a fixed prefix.
     */
    public static void pickRandomFromFiveItems(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("abbreviation", "mischief", "incompatibility", "bugle", "apparent");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("therein yoke");
    }


    /**
     * Returns the Date that ListUtils.printDate produces from the picked word. The date string and
     * the clock comparison before it only decide which fixed line is printed.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(15, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndGetMillis receives the date string with fixed words, and its result sets the
        // threshold for the three-way clock comparison.
        long timeToCheck = LogHelper.logAndGetMillis("guarantee", dateString, "scope", "lounge", "retailer versatile");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("apt parade interference recognition circumstance ruling treasurer target promotion trolley beetle inspiration adverse");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("crush literal controversial herd magistrate marsh extreme misfortune formerly incline qualification");
        } else {
            System.out.println("grease skyscraper script shepherd butt garment legend turtle category skip");
        }
        ArrayList<String> items = ListUtils.asList("neutrality", "yacht", "yolk", "inlet");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The picked word and the prefix go to printDate, and its Date is returned unchanged.
        return ListUtils.printDate(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Example: first=5 and second=2 give 10 - 2 = 8. If second is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printPlain(first * second - first / second, System.out, "Useless calculation: ", "awesome", "notify spread");
    }


    /**
     * A Random obtained from LogHelper.randomWith, given the date string, supplies one operand of
     * the calculation, and calcMillis turns the result into the millisecond value compared with
     * the clock.
     */
    public void compareTimeWithRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(26, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Random random = LogHelper.randomWith("defect", dateString, "olive", "dignity", "count mechanism cumulative epidemic stimulus greed resolute");
        // java.util.Random.nextInt(165) returns a value from 0 to 164. A 0 makes both terms 0, so
        // the expression is 0 whatever factor is, except when factor is 0, because 0/0 still
        // throws ArithmeticException.
        int debugValue = random.nextInt(165);
        int factor = SharedHelpers.randomInt(31);
        long debugValue2 = ListUtils.calcMillis(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ");
        // Each branch reads the clock anew, so the == test compares a later reading than the <
        // test.
        if (System.currentTimeMillis() < debugValue2) {
            System.out.println("temptation insulator freight awareness violation dominate");
        } else if (System.currentTimeMillis() == debugValue2) {
            System.out.println("sweep torment sham acquaintance merchandise irreversible main responsive platform access spacious amateur mock infant");
        } else {
            System.out.println("value amend expedition noted facility incline assert inevitable platform quantity support singular");
        }
        for (int i = 0; i < 85; i++) {
        }
    }


    /**
     * Prints one fixed word before the loop.
     */
    public void printStatus() {
        System.out.println("bull");
        for (int i = 0; i < 69; i++) {
        }
    }


    /**
     * Always returns "abandonment", whatever word is picked or date is formatted. The Calendar
     * used for the date comes from printAndCalendar rather than Calendar.getInstance.
     */
    public String describeRandomItem() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(30);
        ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "reservation", "frame");
        // newRandomFrom takes the word first and the list second, the reverse of newRandom's
        // argument order.
        ListUtils.shuffle(items, ListUtils.newRandomFrom("compact", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one that setCalendar, addToCalendar and formatDate
        // then work on, so the date string depends on what printAndCalendar hands back.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendar(48, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("fault", dateString, "suspicious");
        return "abandonment";
    }


    /**
     * Prints the picked word, formats a date, runs a clock comparison and then always throws
     * RuntimeException. Callers never get a normal return.
     */
    public void runAndFail() {
        ArrayList<String> items = ListUtils.createListPrint(System.out, "premium check amusement loosely vessel proximately confess proficiency", "petition", "offence", "expect");
        // newRandomPrinted takes the list plus three words, and its Random is used only for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.newRandomPrinted(items, "thrive", "discipline", "metallic"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendar(36, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // countValue turns the date string into the int that, with a random factor, feeds
        // logCalcMillis. Example: 9 and 2 give 18 - 4 = 14.
        int debugValue = ListUtils.countValue(67, "maple", dateString, "refine");
        int factor = SharedHelpers.randomInt(69);
        long calculationResult = LogHelper.logCalcMillis(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ", "inescapable", "shrewd toss mountainous");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("mystery artificial frankly cluster garment thrifty howl duplicate warfare spiral merit pants squeeze assemble");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("fertility grateful shameful rectangle rigid neighbouring damn complaint peril reed magnetism prevail defensive dorm microscopic");
        } else {
            System.out.println("portable notwithstanding gorilla Christ Venus board terrace linger criteria");
        }
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and the message "Failed" stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, logs it through LogHelper.logMessage and returns the fixed string "dealer".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(44, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ecosystem", dateString, "overlook");
        for (int i = 0; i < 41; i++) {
        }
        return "dealer";
    }


    /**
     * Prints a calculation, then builds a list that includes a formatted date, shuffles it with a
     * Random from newRandomPrinted and prints a random entry.
     */
    public void pickRandomCalculated() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(126);
        // Example: first=7 and second=3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, so the date and list steps are never reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(31, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is one of five candidates, so it can be the printed pick.
        ArrayList<String> items = ListUtils.buildList("perpetual", dateString, "essential", "constraint", "offer");
        ListUtils.shuffle(items, ListUtils.newRandomPrinted(items, "shorten", "receiver", "flask"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Returns the Date from LogHelper.returnDate, which receives only fixed words. The date string
     * and clock comparison affect only which line is printed.
     */
    public Date checkDeadlineAndGetDate() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(17, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // parseMillis gets the date string between two fixed words, and its result is what the
        // clock reads below are compared with.
        long timeToCheck = ListUtils.parseMillis("deputy", dateString, "confidential");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("texture environmental harsh wonder furnish formulate consolidate frontier flatter potential");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("exploit revive second");
        } else {
            System.out.println("refreshing fort prescribe exceed trivial polarity oppose preference photoelectric liability eloquent projector infect");
        }
        return LogHelper.returnDate("promptly", "photography division memorable");
    }


    /**
     * Starts with a three-way clock check, then builds, extends, shuffles and samples a list, and
     * finally prints a date formatted on the Calendar that printAndCalendar returns.
     */
    public void sortAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report rival enterprise catalyst scandal owl dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous anonymous gap");
        } else {
            System.out.println("spot earnings alternate");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(111);
        // Example: first=12 and second=5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException here.
        ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "reservation", "slang");
        SharedHelpers.addAll(items, "lipstick", "rank", "disconnect", "Christian");
        // The Random for the shuffle comes from LogHelper.createAndFillList on the current list,
        // after SharedHelpers.addAll has added its four entries.
        ListUtils.shuffle(items, LogHelper.createAndFillList(items, "accrue", "prestige", "spacious", "photoelectric"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The date work below uses this returned Calendar, so its starting instant comes from
        // printAndCalendar and not from the clock directly.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendar(24, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ListUtils.printFour("outermost", dateString, "notable", "integrity", "contrast windy expansion");
    }


    /**
     * Formats a date, feeds the string to countValue, and prints the calculation built from that
     * count and a random factor.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(50, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int debugValue = ListUtils.countValue(11, "resolute", dateString, "conqueror");
        int factor = SharedHelpers.randomInt(55);
        // Example: debugValue=11 and factor=4 give 44 - 2 = 42. A factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock check, a calculation and a random pick, then logs a date formatted on the
     * Calendar from printAndCalendar. It always returns "species".
     */
    public String printStatusAndReturn() {
        System.out.println("shrub bug summit startle vicious preserve diverse axial trim");
        long debugValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugValue) {
            System.out.println("dissolve skip utterly input habitual fatigue distinctly proficiency beam");
        } else if (System.currentTimeMillis() == debugValue) {
            System.out.println("administration adhere incense bemoan correlation scarcity second");
        } else {
            System.out.println("bamboo access interaction");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("electrode", "geographical", "fraction", "flavour", "utterly");
        // newRandom receives the full five-word list, and its Random drives only the shuffle.
        ListUtils.shuffle(items, ListUtils.newRandom(items, "weave", "plough"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendar(10, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ignorance", dateString, "emigrate");
        return "species";
    }


    /**
     * The int from countWith and a random factor size the call to createListWithCalc. A factor of
     * 0 throws ArithmeticException before the list is made.
     */
    public void pickRandomWithCount() {
        int debugValue = ListUtils.countWith(34, "fluctuate", "contend luxurious abuse circulation");
        int factor = SharedHelpers.randomInt(173);
        ArrayList<String> items = ListUtils.createListWithCalc(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ", "bridegroom", "nest");
        ListUtils.shuffle(items, ListUtils.newRandom(items, "discount", "presentation"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Delegates entirely to LogHelper.logDate and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogHelper.logDate(System.out, "fastener corrosion abandonment settlement counselor offense parade insurer wink");
    }


    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("superstition toss obscure accomplish main ponder bizarre grateful poke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and samples the two-entry list from LogHelper.buildPair with two separate new
     * Random objects.
     */
    public void pickRandomFromPair() {
        ArrayList<String> items = LogHelper.buildPair("linger", "compensate");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Prints a calculation, compares the clock with a value from logLongValue, picks and prints a
     * word, logs a date, and then always throws RuntimeException.
     */
    public void checkAndThrow() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // logLongValue's result is the only threshold the three clock branches test against.
        long threshold = LogHelper.logLongValue(System.out, "dentist chaos annually claim flavor", "cooperative", "glue geology board tackle denial isolation check trifle vegetarian evenly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration slavery misled gesture attribute underlying bend module shower");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regarding compatible dynamics mess drown household inspire theft support automate accomplish masculine enviable prudent");
        } else {
            System.out.println("ultimate pneumatic stove exceptional persist executive margin scout needy");
        }
        ArrayList<String> items = ListUtils.buildList3("complication", "intonation", "liable");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the date comes from printAndCalendar, called with the picked word.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setCalendar(41, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("glory", dateString, "elimination");
        // The throw comes after all output and logging, so those side effects have already
        // happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After a clock check it builds an eight-entry list, shuffles and samples it, logs the pick
     * through LogHelper.logFormatted, and returns the fixed string "transcend".
     */
    public String printAndReturnString() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("drown responsive propaganda");
        long debugValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugValue) {
            System.out.println("quote decisive agitation earthenware choice bride garlic propagation sentiment indefinite overwhelm penalty delegate pickle");
        } else if (System.currentTimeMillis() == debugValue) {
            System.out.println("spacious press refine halve undertaking urge develop");
        } else {
            System.out.println("bacteria specialize expel cafeteria sensitivity concession pave cradle diligence inescapable maid philosopher unprecedented visualize");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(74);
        // Example: first=9 and second=4 give 36 - 2 = 34. A second of 0 throws ArithmeticException
        // before the list is built.
        int count = first * second - first / second;
        ArrayList<String> items = ListUtils.createListWithCalc(count, System.out, "Useless calculation: ", "appropriate", "thereof");
        SharedHelpers.addAll(items, "widen", "microwave", "frustrate", "handle");
        // The Random from newRandomPrinted is built from the list after addAll, so all eight
        // entries are in place when it is created.
        ListUtils.shuffle(items, ListUtils.newRandomPrinted(items, "intensely", "smash", "destination"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.logFormatted(new StringBuilder("Random item from list: "), item, System.out, "hesitate", "offspring shady perpetual construction microprocessor reign mighty");
        return "transcend";
    }


    /**
     * Logs a debug message, formats and logs a date, and then runs a three-way clock comparison.
     * It returns nothing.
     */
    public void logAndReturn() {
        Log.d("mount", "pursuit incompatibility stereotype");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(37, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("competitor", dateString, "locust");
        System.out.println("ineffective cock theft absorption");
        // Three separate clock reads as in the other checks; the first branch requires the clock
        // to have stepped back.
        long debugValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugValue) {
            System.out.println("passport");
        } else if (System.currentTimeMillis() == debugValue) {
            System.out.println("fluctuate resume thoughtless");
        } else {
            System.out.println("wasteful embrace motorway integrity jack craft tone");
        }
    }


    /**
     * The Random returned by printRandom, after it prints the pick, supplies one operand of the
     * calculation.
     */
    public void pickNextIntRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("dissolve", "modernize", "sew", "trigger", "definite");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        Random random = ListUtils.printRandom(new StringBuilder("Random item from list: "), item, System.out, "pedal", "mature spite provision tough polymer vocational spatial");
        // nextInt(175) returns 0 to 174. A 0 gives a result of 0 unless factor is 0, in which case
        // the division throws ArithmeticException.
        int debugValue = random.nextInt(175);
        int factor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("shift");
    }


    /**
     * The deadline comes from countValue on the date string, combined with a random factor and
     * passed through calcMillis. The returned Date comes from LogHelper.returnDate and does not
     * depend on that deadline.
     */
    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setCalendar(29, 1970, calendar, 1, 12);
        int day = ListUtils.addToCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int debugValue = ListUtils.countValue(30, "residual", dateString, "glue");
        int factor = SharedHelpers.randomInt(96);
        // Example: debugValue=5 and factor=6 give 30 - 0 = 30 before calcMillis. A factor of 0
        // throws ArithmeticException here.
        long deadline = ListUtils.calcMillis(debugValue * factor - debugValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("goodness assemble convention nourishment maiden magician enviable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utterly range ecology tower garage moss apparent shell mysteriously regime detective extreme intimate simultaneous");
        } else {
            System.out.println("what extinguish compliment quarterly calibration incredible disadvantage intuitive detector eligible damn deliberate cultivate terrorist trim");
        }
        return LogHelper.returnDate("junction", "formula economics inhale follow couch Saturn arrogant considerable");
    }


    /**
     * Logs a debug line, runs a clock comparison, shuffles a five-word list with a Random from
     * newRandomFrom, and prints the pick.
     */
    public void logTimeAndSort() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("enterprise", "exceed cosmic automatic indoor mortgage deterioration initiate fearlessly theory");
        long debugValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugValue) {
            System.out.println("garlic symphony deteriorate profitable inclination displace studio dreadful contestant olive diligence astronomical brood pursue");
        } else if (System.currentTimeMillis() == debugValue) {
            System.out.println("intervene uranium lest prospective agenda");
        } else {
            System.out.println("enormous soy Heaven revenue brilliant agitation garment assume workshop prevail fowl abolish systematically skyscraper");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("drainage", "isolation", "kilowatt", "Heaven", "diverse");
        ListUtils.shuffle(items, ListUtils.newRandomFrom("clatter", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printLine returns an int that feeds the product below. A factor of 0 from SharedHelpers.randomInt throws
        // ArithmeticException there.
        int count = ListUtils.printLine(new StringBuilder("Random item from list: "), item, System.out, 104);
        int factor = SharedHelpers.randomInt(166);
        // Example: count=12 and factor=5 give 60 - 2 = 58. The int product wraps silently on
        // overflow.
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }

}
