/*
 * Standalone static and instance methods that print fixed and computed lines to System.out, write
 * Android debug log entries, pick random items from small word lists, format calendar dates and
 * compare clock readings. The class has no fields, so no state is shared and the methods may be
 * called in any order. One recurring step builds an int as seed * divisor - seed / divisor and
 * hands it to a ListUtils or LogHelper print helper. Another builds an ArrayList, shuffles it with
 * a Random, and prints one item chosen by ListUtils.randomItem. A third passes one Calendar
 * through three nested ListUtils setters and formats it as yyyy-MM-dd for LogHelper.logDate, and
 * four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Prints a computed value through printCalcAndList, passing it two words, and works on the
     * ArrayList it returns. It then shuffles that list, prints one randomly chosen item with a
     * fixed prefix, and finishes with two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        int seed = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(77);
        // Integer arithmetic: with seed 10 and divisor 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. If randomInt returns 0 for the divisor, the division
        // throws ArithmeticException and nothing after this line runs.
        int computed = seed * divisor - seed / divisor;
        ArrayList<String> list = ListUtils.printCalcAndList(computed, System.out, "Useless calculation: ", "impress", "attendance");
        // Java evaluates the argument first, so whatever addPairGetRandom does to the list is done
        // before shuffle starts; shuffle then uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "hijack", "tangled"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the item, so the choice can differ on every call and run;
        // the cast to String matches the list's element type.
        String result = (String) ListUtils.randomItem(list, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and the System.out stream
        // captured in out two lines above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("version stillness ideologically pessimistic");
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }
        System.out.println("shoulder granite industrious popularity reckless applaud historic exert");
    }

    /**
     * Same list pipeline as printRandomItem, with four extra words handed to SharedHelpers.addAll
     * before addTripleGetRandom supplies the Random. It then writes a debug log entry and finishes
     * with a formatted yyyy-MM-dd date passed to LogHelper.logDate.
     */
    public static void printDatedRandomItem(String[] args) {
        int seed = SharedHelpers.randomInt(49);
        int divisor = SharedHelpers.randomInt(62);
        int computed = seed * divisor - seed / divisor;
        ArrayList<String> list = ListUtils.printCalcAndList(computed, System.out, "Useless calculation: ", "conquer", "whisper");
        // vow is passed twice; if addAll appends each argument, the list holds it twice and
        // randomItem is then twice as likely to return it as any single-copy word.
        SharedHelpers.addAll(list, "diversity", "vow", "accountable", "vow");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "tranquil", "recruit", "considerable"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("enthusiastic detach stubborn delegate attachment champion yacht mercury overwhelming");
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        Log.d("summon", "extinct block amusement apathy architect distort hindrance permanent buck position");
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // three nested ListUtils calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // currentYear and currentMonth are fixed at 1970 and 1, so the last argument of
        // setYearGetMonth below is 1 + 11 = 12.
        int currentYear = 1970;
        int currentMonth = 1;
        // Arguments evaluate innermost first. setYearGetMonth runs with 36, 1970, cal,
        // Calendar.YEAR and 12, and its result becomes the third argument of setMonthGetDay along
        // with 28 and 1. That result feeds setDayGetFormat, which returns the formatter. Any field
        // changes these calls make to cal show up in cal.getTime() on the next line.
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(36, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        // The pattern's yyyy, MM and dd letters yield four year digits, a dash, two month digits,
        // a dash and two day digits, all read in the formatter's default time zone.
        LogHelper.logDate("drought", timestampFormat.format(cal.getTime()), "oppose");
        System.out.println("territory psychology compact liable patent automate dreadful handicap tile");
    }

    /**
     * Unlike printDatedRandomItem, the Calendar here comes back from printCalcGetCalendar after it
     * prints the computed value, and the date chain uses 34 as its first argument.
     */
    public static void printCalendarReport(String[] args) {
        int seed = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(181);
        int computed = seed * divisor - seed / divisor;
        Calendar cal = LogHelper.printCalcGetCalendar(computed, System.out, "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(34, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("engage", timestampFormat.format(cal.getTime()), "enrich");
        System.out.println("descriptive");
        System.out.println("derive alert incline offense absolutely consultancy probe sovereign hamper");
    }

    /**
     * Writes one debug entry under tag tough to the Android log, then prints one fixed line.
     */
    public static void logMessage(String[] args) {
        Log.d("tough", "identification longitude deteriorate enchant shipment streamline scan");
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        System.out.println("foundation dolphin turbulent number fantastic satellite");
    }

    /**
     * Runs only the date chain, with 23 as its first argument on a fresh Calendar, and logs the
     * formatted string through LogHelper.logDate.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(23, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("emigrate", timestampFormat.format(cal.getTime()), "tropical");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        System.out.println("hardship turbulent");
    }

    /**
     * Prints a computed value, then runs a list pipeline in which printThenList receives
     * System.out and four strings and returns the list. Note that addOneGetRandom takes the word
     * before the list, the reverse of the pair and triple helpers.
     */
    public void printListAndTimeCheck() {
        int seed = SharedHelpers.randomInt(174);
        int divisor = SharedHelpers.randomInt(79);
        int computed = seed * divisor - seed / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printThenList(System.out, "stimulus subordinate intermediate entertainment", "bitter", "extraordinarily", "excess");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("theorem", list));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        // printItemGetTime prints the chosen item and returns a long, which the three-way check
        // below compares against the clock.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), result, out);
        // currentTimeMillis is read anew in each condition, so the less-than test and the equality
        // test can see different readings; only one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late postdoctoral thermal cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback puzzle render cereal whisper gown footnote displacement ashore blush recognition");
        } else {
            System.out.println("pacific Christ deliberate steady relay scarlet propulsion tulip appeal contention lipstick diversion");
        }
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
    }

    /**
     * Five starting words plus four passed to addFourGetRandom are shuffled. printItemAndLog
     * prints the pick and also receives a log tag and message. The seed for the later arithmetic
     * comes from printAndGetValue with 172 rather than from randomInt.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("bushel", "merciful", "signify", "testimony", "southwards");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "monopoly", "drainage", "outlive", "pedal"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, out, "descent", "deliberate abolition persist compensate allied");
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }
        // printAndGetValue prints the long phrase and returns the int used as seed, so the order
        // of output is list item first, phrase second, computed value third.
        int seed = ListUtils.printAndGetValue(172, System.out, "predecessor champion decode tangled velocity expertise ancient winding");
        int divisor = SharedHelpers.randomInt(191);
        int computed = seed * divisor - seed / divisor;
        Calendar cal = LogHelper.printCalcGetCalendar(computed, System.out, "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(19, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("straightforward", timestampFormat.format(cal.getTime()), "wind");
    }

    /**
     * Always returns the constant polarity; everything else is output. The Calendar comes from
     * printLogGetCalendar, and the formatted date string is passed to logAndGetValue, whose result
     * becomes the seed for the arithmetic.
     */
    public String formatDateReport() {
        Calendar cal = LogHelper.printLogGetCalendar(System.out, "figure ultimate capacitor comprehensive grin distinctive", "rip", "hide distinct vein proton sovereign");
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(28, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        // The seed here depends on what logAndGetValue returns for 172 and the date string, not on
        // randomInt, so a change to that helper changes the computed value printed below.
        int seed = ListUtils.logAndGetValue(172, "sniff", timestampFormat.format(cal.getTime()), "flight");
        int divisor = SharedHelpers.randomInt(50);
        int computed = seed * divisor - seed / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "polarity";
    }

    /**
     * Prints a computed value and a formatted date, then prints one of three lines chosen by a
     * clock comparison, and always returns atmosphere.
     */
    public String reportTimeComparison() {
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        int seed = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(110);
        int computed = seed * divisor - seed / divisor;
        Calendar cal = LogHelper.printCalcGetCalendar(computed, System.out, "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(28, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("recurrence", timestampFormat.format(cal.getTime()), "video");
        System.out.println("axial laundry fabrication");
        // timestamp is read just before the checks, so the first branch needs the clock to step
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular ambition conceive adventure transverse equation shot classify linger electrode shift dishonest privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic texture multiplication allegedly bead absorption stimulate insurer dividend fill genius ecosystem merchandise");
        } else {
            System.out.println("pierce torpedo");
        }
        return "atmosphere";
    }

    /**
     * The comparison only decides which line prints. The returned Date is created last, after
     * every print, so it reflects a moment at or after timestamp on a clock that does not step
     * back.
     */
    public Date currentDateAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush retirement thereof adjoin nourish poke complement deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably can potential deputy grasshopper ripple inaccessible genetic breed sew impart");
        } else {
            System.out.println("drummer thoughtless appropriate evaluate grasshopper prominent marsh ruling rectangle");
        }
        System.out.println("crisis abnormally inspiration cultivate motorway watchful debris migrate follower");
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats the date using 17 as the first argument, passes the string to logGetTime, and
     * compares the long it returns with the clock. The Date returned is whatever printGetDate
     * gives back after printing its message.
     */
    public Date dateAfterComparison() {
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(17, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logGetTime("modification", timestampFormat.format(cal.getTime()), "imperative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa arc incorporate systematic vector cement untrustworthy superficial patent solo watt conceit preach reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable expel hypothesis cradle submit abandonment rigid punch thrilling currency enormous");
        } else {
            System.out.println("bridge straightforward video moss client initial breakthrough flatter rewarding enclosure");
        }
        return LogHelper.printGetDate(System.out, "visa compensate favor exposition overthrow mast balcony content stem reverse");
    }

    /**
     * Compares the long returned by printCalcGetTime with the clock, prints one fixed line, then
     * logs a date built by the chain with 30 as its first argument.
     */
    public void printTimeComparisonAndDate() {
        int seed = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(191);
        int computed = seed * divisor - seed / divisor;
        long timestamp = ListUtils.printCalcGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("largely sociology confidence mansion global bugle novel promotion limp youngster spokesman nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman workload romantic bride");
        } else {
            System.out.println("reveal terrify erect assessment thigh discipline whisker obesity privileged discern symmetrical harness flee procedure");
        }
        System.out.println("hurl formidable rebellion maple slim");
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(30, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("outnumber", timestampFormat.format(cal.getTime()), "consensus");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a single fixed line; no input, no return value.
     */
    public void printStatusMessage() {
        System.out.println("lobby landmark splash economics clutch prohibition ecology");
    }

    /**
     * Chooses and prints a list item and compares the long from printItemGetTime with the clock.
     * It then logs a date built with 39 as the chain's first argument on a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogHelper.printThenList(System.out, "equilibrium seaport indoor rascal whale thicken blouse", "tedious", "lack recruit accumulate pineapple hurricane spread", "energetic");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "cock", "outlive", "rival", "microprocessor"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert apparent fury sorrowful bruise tulip backup clinic hydraulic target dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct manipulate author vicinity trade expel precedent grasp motive");
        } else {
            System.out.println("vigour outsource ponder rigid rhythm immerse signify junction thereafter atom anonymous hearty");
        }
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(39, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("institution", timestampFormat.format(cal.getTime()), "cosmos");
    }

    /**
     * Steps run date, then value, then list: the formatted date feeds logAndGetValue, whose result
     * is the seed. The closing list of four words from listOfFour is shuffled with a fresh Random,
     * not one returned by an add helper.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(11, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        int seed = ListUtils.logAndGetValue(51, "needy", timestampFormat.format(cal.getTime()), "maintenance");
        int divisor = SharedHelpers.randomInt(91);
        int computed = seed * divisor - seed / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("harmonious contribute correspondence grove flank initial contamination disservice Automatically surplus");
        Log.d("convince", "wrinkle motivation grunt coordination degrade");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        ArrayList<String> list = ListUtils.listOfFour("ignorance", "lag", "currency", "density");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Writes one debug entry under tag diagnose and always returns salmon.
     */
    public String logMessageAndReturn() {
        Log.d("diagnose", "photography battle discipline ignore integrity remarkable decline intonation cluster");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        return "salmon";
    }

    /**
     * Prints one fixed line and always returns handout.
     */
    public String printFixedMessage() {
        System.out.println("fascinate sting shower");
        return "handout";
    }

    /**
     * Builds the list from five words, adds four more via addAll and two via addPairGetRandom,
     * prints a random pick, and then prints a computed value. printCalcAndLog also receives a log
     * tag and message.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("obscure", "evaporate", "pasture", "wrench", "lobby");
        SharedHelpers.addAll(list, "torque", "hasty", "evolve", "battery");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "blacksmith", "amend"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        int seed = ListUtils.printAndGetValue(150, System.out, "murmur conceit roller adjoin expenditure promote vocabulary resist harsh");
        int divisor = SharedHelpers.randomInt(185);
        int computed = seed * divisor - seed / divisor;
        ListUtils.printCalcAndLog(computed, System.out, "Useless calculation: ", "prohibition", "fascinate rear grateful");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a random list item and logs a formatted date, then always fails, so callers never get
     * a normal return.
     */
    public void failAfterCalendarLog() {
        ArrayList<String> list = LogHelper.listOfFive("deny", "redundant conventional reactor log generate hurl fabric caution claim", "sociology", "doctrine", "contrary");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "hollow", "bypass", "graze"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        // The Calendar that the date chain changes is the one printItemGetCalendar returns after
        // printing the chosen item.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result, out);
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(40, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("tuition", timestampFormat.format(cal.getTime()), "valve");
        // The checked Exception with message Failed is wrapped in a RuntimeException, so no throws
        // clause is needed. Callers see the RuntimeException, and getCause() returns the inner
        // Exception; the date log above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the long from printCalcGetTime with the clock, and prints a random
     * pick from a ten-word list. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void compareTimeAndThrow() {
        Log.d("adverse", "stain genuine clash selection");
        System.out.println("perfection calculus fragile fascinate grand perpetual location helicopter relay");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        int seed = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(31);
        int computed = seed * divisor - seed / divisor;
        long timestamp = ListUtils.printCalcGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore bump establish regulation discrimination brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous indignation extract fascinate donor warfare slim reckless");
        } else {
            System.out.println("encourage torment regulation bruise subtle widely trade-off");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contamination", "notwithstanding", "battle", "grave", "election");
        SharedHelpers.addAll(list, "flaw", "pasture", "boom", "vivid");
        // addOneGetRandom takes the word first and the list second; its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("slavery", list));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is itself one of the five arguments to listOfFive, so it can be
     * among the candidates randomItem picks. The long from printItemGetTime then decides which of
     * three lines prints.
     */
    public void printTimeBasedList() {
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        int seed = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(106);
        int computed = seed * divisor - seed / divisor;
        Calendar cal = LogHelper.printCalcGetCalendar(computed, System.out, "Useless calculation: ");
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(33, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.listOfFive("pessimist", timestampFormat.format(cal.getTime()), "utilization", "quantity", "accessory");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "comparable", "accommodate"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam fantastic jeopardize quicken quantify worldly economics handgun stall watchful eject diplomatic usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive bacon reproduce outside clasp cavity monopoly sample flat speculate tone geology astronomical scheme aspect");
        } else {
            System.out.println("combination spot cast residual cast sturdy literary judicial");
        }
    }

    /**
     * Shuffles five words with a fresh Random, prints one random pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("mourn", "affiliate", "category", "echo", "monopoly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into timestamp and again in each test; exactly one of the three lines
     * prints, following the same timing rules as reportTimeComparison.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw respectable row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video");
        } else {
            System.out.println("alien ingenuity prudent oblige oppose endanger remove");
        }
    }

    /**
     * Same as shuffleAndThrow but with three words from listOfThree; the print happens before the
     * throw, so output appears even though the call fails.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("entail", "confidential", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logGetTime with the clock after logging a date built with 40 as the
     * chain's first argument. It then prints a random pick from a list built with listOfFive, four
     * addAll words and two from addPairGetRandom.
     */
    public void printTimeComparisonAndList() {
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(40, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.logGetTime("deficient", timestampFormat.format(cal.getTime()), "patent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur evil traverse assemble publicity workload ambient grasp initiative dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting imminent set deserve sentiment lattice overseas");
        } else {
            System.out.println("fantastic biodiversity resolute thrilling fission elite embarrass ruling nun validation ass");
        }
        ArrayList<String> list = LogHelper.listOfFive("promote", "jerk pal", "perspective", "diagnose", "maple");
        SharedHelpers.addAll(list, "formulate", "crash", "detach", "location");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "shorthand", "dispatch"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Writes one debug entry under tag track, prints one line, and always returns tempt.
     */
    public String printTrendMessage() {
        Log.d("track", "trend imbalance");
        System.out.println("lobbyist sociology solid miniature");
        return "tempt";
    }

    /**
     * Returns the Date that printCalcGetDate gives back after printing the computed value. For
     * example, a seed of 0 gives 0 * d - 0 / d = 0 for any nonzero divisor d.
     */
    public Date calculateDateResult() {
        int seed = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(44);
        int computed = seed * divisor - seed / divisor;
        Date date = ListUtils.printCalcGetDate(computed, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The seed comes from logAndGetValue with 100 and the formatted date. The computed value goes
     * to printCalcAndList, whose list is grown via addFourGetRandom and shuffled before one pick
     * is printed. The method always returns countermeasure.
     */
    public String printListAndReturn() {
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(26, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        int seed = ListUtils.logAndGetValue(100, "offer", timestampFormat.format(cal.getTime()), "validity");
        int divisor = SharedHelpers.randomInt(102);
        int computed = seed * divisor - seed / divisor;
        ArrayList<String> list = ListUtils.printCalcAndList(computed, System.out, "Useless calculation: ", "butt", "satisfaction");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "censor", "interview", "available", "certification"));
        PrintStream out = System.out;
        String result = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("muse reside scratch widespread doom start squeeze");
        return "countermeasure";
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads. It then formats a date with
     * 17 as the chain's first argument and uses logAndGetValue with 193 to get the seed for the
     * printed value.
     */
    public void printTimeStatusAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury industrious dealer Roman eradicate hypothesis convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present");
        } else {
            System.out.println("assessment virtual yoke jam reciprocal ultraviolet resignation twist sociology groundless limb harness endurance");
        }
        Calendar cal = Calendar.getInstance();
        int currentYear = 1970;
        int currentMonth = 1;
        SimpleDateFormat timestampFormat =
                ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(cal, Calendar.MONTH, ListUtils.setYearGetMonth(17, currentYear, cal, Calendar.YEAR, currentMonth + 11), 28, 1), "yyyy-MM-dd");
        int seed = ListUtils.logAndGetValue(193, "hydrocarbon", timestampFormat.format(cal.getTime()), "thermal");
        int divisor = SharedHelpers.randomInt(115);
        int computed = seed * divisor - seed / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method returns with no output, no return value and no change
     * to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
    }
}
