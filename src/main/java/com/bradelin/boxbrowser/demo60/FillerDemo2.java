/*
 * Contains standalone static and instance methods that print fixed lines to System.out, write log
 * entries, and run integer expressions whose results only go to print helpers. Several also pass
 * small string lists to helpers named for shuffling and picking. The class declares no fields, so
 * nothing is kept between calls and the methods can run in any order. A repeated chain passes one
 * Calendar through three nested helper calls and formats calendar.getTime() with the pattern
 * yyyy-MM-dd before handing the string to a logging helper. Many methods read
 * System.currentTimeMillis() more than once to choose one of three println branches. Four methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields, so every instance behaves the same and the instance
 * methods depend only on their own locals.
 */
public class FillerDemo2 {
    /**
     * The args array is never read. The output depends only on the clock, the helpers and the
     * fixed strings.
     */
    public static void main(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 91 and changes nothing before the
        // calendar is built.
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance() gives the current instant in the default time zone and locale.
        // Java evaluates the innermost call, setYearAndPickMonth, first, feeds its result into
        // setMonthAndPickDay and then into setDayAndCreateFormat. calendar.getTime() is read only
        // after all three return, so the string reflects whatever those calls left in this same
        // calendar object.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are picked one after another, then the date is formatted
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. That string sits between two fixed strings in the call.
        LogHelper.logDate("variance", formattedDate, "comprehend");
        System.out.println("principle migrate confer supervisor convey variance turbulence commitment shorten adopt");
    }
    /**
     * Like main, this method ignores its args parameter.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(75);
        // The division is integer division and truncates, so first = 7 and second = 3 print 21 - 2
        // = 19. A second value of zero would make first / second throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wag clash overall petty");
    }
    /**
     * Each helper's return value feeds the next step: a list, then a picked word with an int, then
     * a Calendar, then a formatted date. Reordering these statements would break that data flow.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "athletic hardy cigar composition interaction recognition stationery leakage insignificant accountable" , "alert" , "patent" , "ascend" );
        // Arguments are evaluated left to right, so addAndCreateRandom finishes its work on items
        // before shuffle receives the list and the Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("undermine", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs. The
        // cast throws ClassCastException if the returned object is not a String. The returned int
        // becomes the left operand of the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int divisor = SharedHelpers.randomInt(68);
        // The Calendar formatted next is the one this helper returns, not Calendar.getInstance().
        // For example, value 50 and divisor 4 give 200 - 12 = 188.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This is the same nested chain as in main, with 42 as its first argument.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("bamboo", formattedDate, "miniature", "evaporate", "symptom yield veto serpent undecided notoriously paper tightly enhance widespread");
    }
    /**
     * The returned Date comes from new Date() at the return statement, not from the calendar that
     * was formatted. Callers therefore get the instant after all printing is done.
     */
    public Date currentDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("team", "doom", "flaw", "substance", "distribution");
        SharedHelpers.addAll(items, "historic", "irreversible", "bamboo", "prose");
        // addTwoAndCreateRandom receives the list before shuffle starts, so it sees all nine words
        // added by the two lines above.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "streamline", "utilization"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 26);
        int divisor = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("grunt", formattedDate, "uneven", "surpass", "mesh herd qualify");
        System.out.println("nut monster guard detector peer compulsory");
        // startTime is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock went backwards between reads. The second runs when
        // the reads fall in the same millisecond, and the else branch runs once a millisecond
        // boundary has passed. The else-if makes a third read, so its outcome is not fixed by the
        // first comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("slim inanimate embody cubic charm texture");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("sneak validity construction awesome lease ongoing helicopter propagate publicize municipal start dominant randomly insufficient");
        } else {
        System.out.println("inquire publicize inaugurate outlet outperform stroll terrify radiator clarify sweetness victim instantaneous misery");
        }
        return new Date();
    }
    /**
     * A time-dependent line prints first, then a random word from a five-word list. The shuffle
     * here uses a plain new Random(), and no helper touches the list before it.
     */
    public void printRandomChoice() {
        System.out.println("organic trigger brutal worldly");
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as in currentDate, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("contrast allied instantaneous firmness perspective spectrum vowel geographical thermal interact awkward present waitress sheriff");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("presentation mosque temptation analogue");
        } else {
        System.out.println("flight slavery assemble sardine orbit tragedy ankle revenue watery panic");
        }
        ArrayList<String> items = SharedHelpers.newArrayList( "recruit" , "fright" , "atmosphere" , "strike" , "religion" );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out, and its result
        // is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void printDateComparison() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = ListUtils.createList("goddess", "negotiate", "transcend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar, and the date chain below works on
        // that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndGetTime is the reference point for the comparison. If it lies
        // ahead of the clock, the first line prints; if it equals the current millisecond, the
        // second prints; otherwise the third. Each condition reads the clock separately.
        long time = ListUtils.logDateAndGetTime("lengthen", formattedDate, "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical");
        } else {
            System.out.println("courageous hasty extinction memorize aviation perspective unfold");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(131);
        // Integer division truncates, so first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "otherwise", "abolish pave optimistic nursery administration flannel sensitivity therapy fuss derivation");
    }
    /**
     * Builds the date from the current Calendar, with 28 as the first chain argument, and logs it
     * between two fixed strings. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("epidemic", formattedDate, "assault");
    }
    /**
     * Logs the chained date, then returns new Date(). The result is the instant of return, not the
     * logged date.
     */
    public Date showDateNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("disappearance", formattedDate, "memorize", "occupation", "dimension");
        // The empty loop runs after logging and has no effect on the returned value.
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }
    /**
     * The Date returned is whatever logDateAndGetDate gives back for the formatted string. This
     * method does not create a Date itself.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("distract", formattedDate, "promptly");
    }
    /**
     * The empty loop has no observable effect. Only the single Log.d entry, with a fixed tag and
     * message at debug level, is produced.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 64; i++) {
        }
        String tag = "transaction";
        String message = "notorious deduction deposit bleach simultaneous";
        Log.d(tag, message);
    }
    /**
     * After a Log.d entry and a clock-dependent line, this runs the same list, pick, calculation
     * and date sequence as printRandomItemAndDate, with different constants.
     */
    public void printTimeAndList() {
        String tag = "gender";
        String message = "applicable anticipate hurl snob receiver partition underlying imprison provision steak";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("severe exploration persuasion inferior infinity interconnect infect metropolitan cripple coincide imprison estate");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("infect junction evolution evenly severe accord symmetry");
        } else {
        System.out.println("everlasting opponent foam standardize detach polarity");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("composite", "justifiable", "carry", "taper", "peel");
        // The list is evaluated first. addThreeAndCreateRandom then completes with its three extra
        // words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "radial", "nominate", "quench"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 177);
        int divisor = SharedHelpers.randomInt(28);
        // For example, value 30 and divisor 7 give 210 - 4 = 206, which goes to the helper that
        // returns the Calendar used next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chew", formattedDate, "skyrocket");
    }
    /**
     * The empty loop changes nothing. The value printed last is value * divisor - value / divisor,
     * so 9 and 2 give 18 - 4 = 14.
     */
    public void printSumOfRandom() {
        for (int i = 0; i < 59; i++) {
        }
        int value = ListUtils.printAndRandomInt(181, System.out, "seam grasshopper interface limb ethnic luxurious Mars leaflet novel puzzling");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is produced by printValueAndGetDate from the computed result. It depends
     * on that helper, not on any Calendar built here.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 21; i++) {
        }
        // logAndRandomInt receives the bound and two strings, and its return value is the left
        // operand of the expression below.
        int value = ListUtils.logAndRandomInt(16, "studio", "ultimate randomly expansion observation");
        int divisor = SharedHelpers.randomInt(35);
        int result = value * divisor - value / divisor;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock check, then builds and shuffles a list. It picks a word through a helper that
     * also returns a Calendar, formats that calendar, and returns the Date that logDateAndGetDate
     * yields.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("carpentry destiny subsidiary layman ancient symptom deterioration interconnect");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("provoke hail inexhaustible tease scarcity forsake web shell commonwealth responsible battery reject");
        } else {
        System.out.println("momentum collaborate hydraulic scarcity geology specialize illusion ingenious assert dictator press poke thermal sandwich");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("invoice", "barren", "depression", "principle", "dismay");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "lighter", "what", "responsive"));
        PrintStream out = System.out;
        // The picked word, System.out and two extra strings go in together. The Calendar returned
        // feeds the chain with 50 as its first argument.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "slide", "establish gravel");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("through", formattedDate, "literary");
        return date;
    }
    /**
     * This method never returns normally. After printing and logging, it throws the checked
     * Exception, catches it at once and wraps it, so the method needs no throws clause. A
     * RuntimeException built from a cause takes cause.toString() as its message, here
     * java.lang.Exception: Failed, and getCause() returns the original Exception.
     */
    public void throwFailure() {
        String content = "wasteful consumption";
        System.out.println(content);
        String tag = "shrewd";
        String message = "enviable dessert supervisor robbery shot tasteless barren sturdy";
        Log.d(tag, message);
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick, then returns the Date that printValueAndGetDate derives from first *
     * second - first / second. For example, 12 and 5 give 60 - 2 = 58.
     */
    public Date randomCalculationDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("irreversible", "luminous", "quota", "eradicate", "cornerstone");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "scratch", "bitterness", "mining"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(151);
        int result = first * second - first / second;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * All printing, date logging and picking finish before the unconditional throw at the end.
     * Their output always appears before the RuntimeException propagates.
     */
    public void throwAfterLogging() {
        int value = ListUtils.printAndRandomInt(110, System.out, "entail controversy revenue");
        int divisor = SharedHelpers.randomInt(45);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts in the helper that also receives the formatted date, and then grows by
        // four more words. It is not built from a literal list here.
        ArrayList<String> items = ListUtils.logDateAndCreateList("interaction", formattedDate, "marshal", "muscular", "ivory");
        SharedHelpers.addAll(items, "legend", "embody", "proximately", "promote");
        // addAndCreateRandom takes the word before the list, which is the reverse argument order
        // of the addTwo and addThree helpers.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("wring", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e1) {
            // The wrapped exception keeps the original as its cause, so a caller can reach the
            // Failed message through getCause().getMessage().
            throw new RuntimeException(e1);
        }
    }
    public void printShuffledCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("impose", "assault", "nice", "luxurious", "vault");
        SharedHelpers.addAll(items, "bushel", "energetic", "accountant", "tuition");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "branch", "stiff"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 33);
        // With value 20 and divisor 3, the printed result is 60 - 6 = 54.
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }
    public void printShuffledItem() {
        // The list comes from LogHelper.createList rather than from SharedHelpers or ListUtils as
        // in the neighbouring methods.
        ArrayList<String> items = LogHelper.createList("extreme", "regime divert cropland", "infectious", "experimentally", "enviable");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("quantity", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Always ends in a RuntimeException that wraps an Exception with the message Failed. The clock
     * check, list pick and date log run first.
     */
    public void throwWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("count sector radiant contrast personnel blue vow dispatch criteria horn sincerity extinguish masculine shorten necessity");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("linger ritual contribute velvet");
        } else {
        System.out.println("erect");
        }
        ArrayList<String> items = LogHelper.createList("remove", "superb settlement mute choice number pessimist detector refinery commission", "productivity", "axial", "filament");
        SharedHelpers.addAll(items, "murmur", "track", "refrain", "cancel");
        // LogHelper supplies this Random and receives the list together with four extra words.
        // That call finishes before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "Saturn", "thoughtless", "ingenious", "energetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stalk", formattedDate, "pants");
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * The comparisons are written as startTime > now and startTime == now. These match the now <
     * startTime form used elsewhere, so the branch is chosen by the same rules before the
     * unconditional throw.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
        System.out.println("toxic silicon fatal individual literary elimination hearty responsive pedal negligible irritate specialize pedestrian foundation");
        } else if (startTime == System.currentTimeMillis()) {
        System.out.println("grim workshop matter shrub");
        } else {
        System.out.println("principle alien");
        }
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void printListSummary() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(29);
        // The list begins in printValueAndCreateList, which also receives the computed value, so
        // the calculation must run before any list exists.
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fission", "engagement");
        SharedHelpers.addAll(items, "mysteriously", "ecosystem", "wildfire", "prestige");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "observe", "realistic", "consumption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("whereby wrestle cater");
    }
    /**
     * A clock-dependent line, a date logged from the current Calendar with 36 as the first chain
     * argument, and a picked word followed by a calculation run in that order. Each step is
     * independent of the previous one's output.
     */
    public void printCalendarAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("handbook furious experimentally");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("drummer epidemic fixture pluck lubricate stillness bead subordinate blueprint");
        } else {
        System.out.println("wonder irrational deformation dysfunction proposition vessel linear rigor interaction domestic ice mast seam cancel");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mountainous", formattedDate, "host");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "corruption contrary analogy stray relevant section tone automatic" , "personality" , "undecided" , "momentum" );
        SharedHelpers.addAll(items, "terminology", "cock", "tightly", "hush");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "formerly", "input"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(162);
        // For example, value 15 and divisor 6 give 90 - 2 = 88.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the fixed string humidity. The list, date and clock work before it affects
     * only the output, not the return value.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndBuildList takes the tag, the date, another string and a long phrase. Its
        // returned list then receives four more words.
        ArrayList<String> items = ListUtils.logDateAndBuildList("defy", formattedDate, "symmetry", "untie", "commentator cleanliness overhear pledge allergic snore offset");
        SharedHelpers.addAll(items, "authority", "mischief", "shoulder", "flake");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "discern", "questionable", "guesstimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("coincide reproduction arch propaganda eloquent circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("deficient rebellion pledge silicon vocabulary moderately glorify composition");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("strain corrupt mitten spiral scheme resolute significant violation privilege innumerable substance emerge pasture");
        } else {
        System.out.println("gigantic flee stroll adhere mute desperate graze trace fragile infect negotiate axial");
        }
        return "humidity";
    }
    /**
     * Logs the date built with 42 as the first chain argument, then prints one fixed word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reclaim", formattedDate, "vaccinate");
        String text = "plastic";
        System.out.println(text);
    }
    public void printIntro() {
        String text = "indulge exposition maid quicken enterprise";
        System.out.println(text);
    }
    /**
     * Prints a picked word, then builds a date from a fresh Calendar.getInstance() with 41 as the
     * first chain argument. It returns the Date that logDateAndGetDate gives for that string.
     */
    public Date printListAndDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(113);
        // The list again starts in printValueAndCreateList, here with bounds 38 and 113. For
        // example, 20 and 8 give 160 - 2 = 158.
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "repeal", "panic");
        SharedHelpers.addAll(items, "gown", "rear", "layout", "pirate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "piston", "faultless", "further"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("underscore hound advantageous fuss");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("realm", formattedDate, "demonstration");
        return date;
    }
    /**
     * Counts i from 0 to 14 with an empty body. It neither sleeps nor yields the thread, so any
     * delay is only the loop's own run time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Same as waitBriefly but with 77 iterations; nothing is blocked or scheduled.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Same pattern with 64 iterations; no state changes and no output.
     */
    public void idleWait() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
