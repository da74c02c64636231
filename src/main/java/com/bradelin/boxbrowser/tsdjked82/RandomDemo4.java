/*
 * Builds small word lists, shuffles them and prints one random item, prints the value first*second
 * - first/second from two random ints, formats a date through nested ListUtils calls and passes it
 * to a logging helper, and compares System.currentTimeMillis() against a mark to choose one of
 * three messages. The methods combine these steps in different orders. The class has no fields, so
 * within a method the only shared state is the local list, the Calendar, and the ints or mark
 * times that helper calls return. Those returned values feed the next step, and that fixes the
 * statement order inside each method. Three of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Declares no fields and no constructor of its own, so an instance carries no state between calls.
 * Only runDateAndTimeCheck and logCheckTimeAndPick are static and can be called without an
 * instance.
 */
public class RandomDemo4 {
    /**
     * Formats a date, hands it to logDateAndPrint together with three fixed words, prints two
     * lines, and runs the three-way clock comparison between them.
     */
    public static void runDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomDayFormat and all its nested arguments (randomYear innermost, then
        // randomMonth) before it evaluates calendar.getTime(). The formatted instant is therefore
        // the calendar as those three calls leave it. The same nesting appears throughout the
        // class, always with 1970, 1, 12, 28, 1, 2, 5 and "yyyy-MM-dd". Only the first argument of
        // randomYear changes from call to call.
        ListUtils.logDateAndPrint("subject",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plead", "orient", "inheritance trim panic");
        System.out.println("bribe disastrous boost propeller facilitate discrimination");
        // currentMinuteStart holds one clock reading, and each comparison below reads the clock
        // again. The equal branch runs when the later read falls in the same millisecond. The last
        // branch runs once a millisecond has passed. The first branch runs only if the wall clock
        // was set back between the reads. Exactly one message is printed.
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("productivity descriptive commodity catalogue ample influence");
        } else {
            System.out.println("wholesome decode harmonious");
        }
        System.out.println("complication infant catalyst");
    }
    /**
     * Logs a debug line, runs the three-way clock comparison, and then builds, extends, shuffles
     * and samples a word list.
     */
    public static void logCheckTimeAndPick(String[] args) {
        Log.d("flatter", "snob prolonged estate randomly");
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("tease expedition propulsion detach insistent splash");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("manufacture recommendation cosmos dispensable incorporate youngster virgin polymer buck capacity infinity faculty questionable");
        } else {
            System.out.println("skip rigorous hike cheat");
        }
        // The list is filled by the helper before SharedHelpers.addAll and the later additions are applied, so the
        // shuffle covers every item added in this method.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out,
                "adore distract nought random integrity gigantic whisker stall violation designate", "affiliation",
                "advertise", "check");
        // Adds four more words to the list returned by printAndListOfFour, before the shuffle
        // argument below is evaluated.
        SharedHelpers.addAll(list, "rational", "exertion", "antenna", "profound");
        // The second argument is evaluated before shuffle starts. Anything addThreeAndRandom does
        // to list is therefore already in place when the shuffle runs. Its return value takes the
        // place that a new Random() holds in the simpler calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fowl", "cloudy", "infectious"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, which is separate from the one used for the
        // shuffle. The cast to String holds because the list was declared ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("definite symposium feel extinct erect fertility");
    }
    /**
     * Writes one debug entry under the tag "irrigation" through android.util.Log.
     */
    public void loopAndLog() {
        for (int i = 0; i < 86; i++) { }
        Log.d("irrigation", "bronze thrifty dispatch needy late");
    }
    /**
     * Prints a computed value, logs a formatted date and then always throws. The method never
     * returns normally: every call ends in a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers that must continue need to catch RuntimeException.
     */
    public void calcLogTimeCheck() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(92);
        // Integer division truncates: for first=7 and second=3 the printed value is 21 - 2 = 19.
        // The division requires second to be non-zero, since a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pension",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantity");
        // The checked Exception is caught straight away and wrapped. The method therefore needs no
        // throws clause, and the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Puts two words in a list, shuffles them and prints one. The shuffle and the pick use two
     * different Random instances, each seeded on its own by the no-argument constructor.
     */
    public void pickFromTwo() {
        ArrayList<String> list = LogHelper.listOfTwo("shrink", "bridegroom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Chains three steps through returned values. The picked item is printed together with the
     * bound 104 to give first. The computed value goes to printCalculationAndCalendar, and the
     * Calendar it returns, rather than Calendar.getInstance(), is the one the date chain formats.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("sincerity", "fatigue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 104);
        int second = SharedHelpers.randomInt(154);
        // Because calendar comes from this helper, the formatted date depends on whatever Calendar
        // the helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndPrint("enrich",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bipartisan", "attendant",
                "concession replace purchase Christ snap press propagation peer");
        System.out.println("indicate bruise");
        for (int i = 0; i < 94; i++) { }
    }
    /**
     * Computes and prints a value, formats a date from the Calendar that the printing helper
     * returns, then builds a four-word list. It adds four more words and has three more added
     * inside the shuffle argument, then prints one random item.
     */
    public void calcLogAndMarkTime() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sensitivity",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bitterness");
        // printAndListOfFour takes the PrintStream and a long phrase besides the three short
        // words. The list it returns is the one extended on the next lines.
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out,
                "owl contaminate ally snail recognition luminous prospect hoist overexcited",
                "incorporate", "manufacture", "terrace");
        SharedHelpers.addAll(list, "schedule", "rear", "blouse", "revive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "biodiversity", "report", "inorganic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles five words, prints one of them, then returns the Date that LogHelper.printAndDate
     * produces for the word "correctly".
     */
    public Date pickAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("expel", "embroidery", "couch", "harness", "shame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        return LogHelper.printAndDate(System.out, "correctly");
    }
    /**
     * Runs a clock comparison and logs one debug line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". It never returns normally.
     */
    public void checkTimeLogAndThrow() {
        for (int i = 0; i < 85; i++) { }
        long currentMinuteStart = System.currentTimeMillis();
        // This nested form chooses the same way as the else-if chains elsewhere. The outer test
        // separates a clock that moved backward; the inner test splits a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentMinuteStart) {
            if (System.currentTimeMillis() == currentMinuteStart) {
                System.out.println("emerge hospitality");
            } else {
                System.out.println("cradle hearty cable respectable");
            }
        } else {
            System.out.println("indispensable signal");
        }
        Log.d("counsel", "pattern awake strategy appeal attendant capture affiliate assert dine hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Samples one of four shuffled words, logs, prints, runs the clock comparison, and finally
     * formats and logs a date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("legislator", "recyclable", "charge", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) { }
        Log.d("sharply", "workshop simulate peel questionable interaction oblige Roman");
        System.out.println("paradox overhang lofty divine");
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("lobby vaccinate equator implore hasten suffice vice tuberculosis");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("skyrocket enroll badge moss");
        } else {
            System.out.println("memorandum geology offset specialize fearless recommendation prototype distort mystery derail impart cling accomplish alignment");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The date chain then starts from that moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mount",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "campaign");
    }
    /**
     * Starts with five words, adds four more, and passes the list to addTwoAndRandom while the
     * shuffle argument is evaluated. It then prints one random item and a closing line.
     */
    public void addAndPickItem() {
        for (int i = 0; i < 93; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("accustom", "illuminate", "testify", "regime", "tension");
        SharedHelpers.addAll(list, "Christian", "satisfaction", "infect", "ware");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commission", "amend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sardine shrink");
    }
    /**
     * Logs and prints one line each, then formats a date from a fresh Calendar and hands it to
     * LogHelper.logDate with the word "directory".
     */
    public void logAndPrintDate() {
        Log.d("admiration", "substance collide box untie lessen wrestle incur prevalence portray");
        System.out.println("ventilate appropriation damn desert rate pilgrim surplus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quota",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "directory");
    }
    /**
     * Samples one of two shuffled words, passes it to printItemLogAndRandom together with a tag
     * and a message, and calls nextInt(113) on the object that helper returns to get the first
     * operand.
     */
    public void pickRandomCalcAndLogDate() {
        ArrayList<String> list = LogHelper.listOfTwo("promotion", "axis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "marvel", "locality amplitude shady drift blouse overseas blame wag").nextInt(113);
        int second = SharedHelpers.randomInt(130);
        // The computed value is printed, and the returned Calendar drives the date chain for
        // "deformation". For nextInt=20 and second=6 the value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deformation",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brace");
        for (int i = 0; i < 46; i++) { }
    }
    /**
     * Prints a fixed line and returns the constant "quicken" on every call, whatever the state.
     */
    public String printAndReturnWord() {
        System.out.println("track facilitate log");
        return "quicken";
    }
    /**
     * Only formats a date from a fresh Calendar and passes it to LogHelper.logDate. Here
     * randomYear receives 38 as its first argument.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anybody",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "antique");
    }
    /**
     * Uses printAndRandomInt with bound 174 for first. printCalculationAndList receives the
     * computed value and two words and returns the list to extend. The Date returned at the end
     * comes from printItemAndDate, which also receives the randomly picked item.
     */
    public Date calcPickAndDate() {
        int first = ListUtils.printAndRandomInt(174, System.out, "faculty uncertain heater notify poetry deem blast");
        int second = SharedHelpers.randomInt(200);
        // The list starts with "gorilla" and "blush". addFourAndRandom then runs as the shuffle
        // argument, before shuffle, as in the other methods.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "gorilla", "blush");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cylinder", "inspector", "scholarship", "fluctuate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints one of three messages from the clock comparison, then formats a date. The object
     * returned by logDateAndRandom supplies the first operand through nextInt(47).
     */
    public void checkTimeDateAndCalc() {
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("reel experimentation");
        } else {
            System.out.println("royalty stimulate consciousness cafeteria tropic define formal massive relay horn cereal reside guitar thermal terminology");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndRandom("theatre",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "randomly", "reservation", "transmit modesty predominant").nextInt(47);
        int second = SharedHelpers.randomInt(15);
        // For nextInt=10 and second=4 this prints 40 - 2 = 38. If second is zero, the division
        // throws ArithmeticException.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        System.out.println("manuscript formula outlaw");
    }
    /**
     * Shuffles five words (plus whatever addTwoAndRandom adds), prints one, and formats a date
     * from the Calendar that printItemAndCalendar returns. It compares the clock with the mark
     * that logDateAndTime returns and finally returns the Date from logAndDate.
     */
    public Date pickDateAndCheckTime() {
        for (int i = 0; i < 57; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("reciprocal", "layman", "vehicle", "number", "circumstance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "warfare", "discipline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long markTime = ListUtils.logDateAndTime("honorary",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "luncheon");
        // markTime comes from the helper and is not a local clock read. Which message prints
        // depends on how the returned value relates to the current time.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("expenditure endurance cloak vessel superiority courageous aid chestnut inflation litter");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("landmark linger impart municipal reservation collapse landmark recyclable wield fence");
        } else {
            System.out.println("inevitable distinction blunder shower contrast discern infinite commend duplicate collapse appoint");
        }
        return LogHelper.logAndDate("underscore", "variation");
    }
    /**
     * Logs, formats a date whose helper also returns first (bound 77), prints the computed value
     * and then picks a closing message.
     */
    public void logDateCalcAndCheckTime() {
        Log.d("counsel", "pasture geographical confess sophisticated documentary individual disconnect soy");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAndLogDate(77, "intervene",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "target");
        int second = SharedHelpers.randomInt(25);
        // For first=5 and second=1 the value is 5 - 5 = 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        long currentMinuteStart = System.currentTimeMillis();
        // The early returns make this equivalent to a three-way else-if: exactly one of the three
        // messages prints and nothing runs after it.
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("crab quota nice fore interact negligible smart");
            return;
        }
        if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("bitterness induce");
            return;
        }
        System.out.println("endless");
    }
    /**
     * Prints a clock-based message, then formats a date through randomIntAndLogDate, which also
     * returns first (bound 136). The computed value is passed to printCalculationAndLog together
     * with two words.
     */
    public void checkTimeAndLogCalc() {
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("roller conqueror ware reinforce eloquence consult compatible");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("positively");
        } else {
            System.out.println("hop prior cling diversion");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAndLogDate(136, "curly",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vicious");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "plateau", "hide");
        for (int i = 0; i < 43; i++) { }
        System.out.println("expertise deal herald divert incur waitress oblige");
    }
    /**
     * Logs, prints one clock-based message and returns a new Date. That Date is created after the
     * branch, so it reflects the clock at return time, not currentMinuteStart.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("reproduction", "virus release");
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("energize deforestation whereby mechanics");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("incorporate humidity infect neighborhood oblige inland undertake awful");
        } else {
            System.out.println("circumstance shorthand dim aptly forge feminine outnumber inaccessible humorous inexhaustible administration influential");
        }
        return new Date();
    }
    /**
     * Formats a date and gets the list back from the logging helper, extends and shuffles it,
     * prints one item, and compares the clock with the mark that the printing helper returns. It
     * ends by printing a value computed from two fresh random ints.
     */
    public void logDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the helper that logs the date. Four items are then added by
        // SharedHelpers.addAll, and three more during the shuffle argument, before shuffling.
        ArrayList<String> list = ListUtils.logDateAndList("abnormally",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "supersonic", "dessert", "dentist cruise goddess gear move");
        SharedHelpers.addAll(list, "second", "abide", "gear", "correlation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "nominate", "achieve", "action"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and yields the mark that the three-way
        // comparison below tests against.
        long markTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < markTime) {
            System.out.println("shot ware");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("charge infinitely potentially guitar array");
        } else {
            System.out.println("distract subsequent");
        }
        for (int i = 0; i < 64; i++) { }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, takes the mark returned by logDateAndTime, prints the message matching the
     * clock's relation to that mark, then prints a closing line.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        long markTime = ListUtils.logDateAndTime("substance",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "realm");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("allegedly gear nest succession pluck Catholic disconnect undermine jury allergic carpentry insistent isolate");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("tropical disgrace overturn literally optical conflict historian flame descriptive press mop randomly rigorous");
        } else {
            System.out.println("ashore bead minor attendant geology lever pasture slit hasten reserve");
        }
        System.out.println("legend wasteful lack defy profitable crank sew woodpecker summit torpedo");
    }
    /**
     * Samples one of five shuffled words, takes first from printAndRandomInt (bound 34), and gets
     * the mark from printCalculationAndTime. It prints the matching clock message, logs, and ends
     * by logging a date from a fresh Calendar.
     */
    public void pickCheckTimeAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("specialist", "veto", "metropolitan", "spark", "coach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(34, System.out, "bitter");
        int second = SharedHelpers.randomInt(42);
        // The same call that prints the computed value returns the mark used below. The comparison
        // therefore measures time from that call onward.
        long markTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("rigid resignation specification paralyse inadequate forecast satisfactorily");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("pronoun cloudy cereal scarcity slit second recall melt second segment gust bride");
        } else {
            System.out.println("deposition comedy analogue subsequent character coverage hip prestige barely");
        }
        Log.d("toxic", "noted appendix electronics blush prick lobby banquet clarity intelligent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("telex",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceed");
    }
    /**
     * Prints a line, runs the clock comparison, then shuffles five words plus what
     * addThreeAndRandom adds, and prints one of them.
     */
    public void printCheckTimeAndPick() {
        System.out.println("obedient pedal abuse initial supersonic pattern");
        for (int i = 0; i < 76; i++) { }
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("neighbouring evolution pest inspiration mount even jewellery worship");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("polar derail dismiss woodpecker penetration deafen flank filament assessment hull integral potential shipwreck obscure");
        } else {
            System.out.println("reproduction overlook manuscript fuss tuberculosis");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("comprehend", "dominate", "dishonest", "cooperative", "tangled");
        // addThreeAndRandom runs as the argument, so it sees the five-word list before any
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "preserve", "resign", "inflation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-based message, prints a computed value (bounds 155 and 18), prints and logs
     * one line each, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void checkTimeCalcAndThrow() {
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("consistent apartment largely analogue");
        } else if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("crucial triumphant descendant counsel gap experimentation needle fantastic spectacle raisin reconcile outperform");
        } else {
            System.out.println("designate resolute dim pickle profitable grease split generate bankrupt summit missionary");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sexism incidentally coverage shipment instant anonymous mystery irreversible");
        for (int i = 0; i < 91; i++) { }
        Log.d("diet", "over pedal defensive head plague cape rally density morality vocational");
        // No statement after this try can run, because the catch block always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a computed value and uses the returned mark for the clock comparison, then samples
     * one item from a five-element list built by LogHelper.listOfFive.
     */
    public void calcCheckTimeAndPick() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(135);
        long markTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("streamline proverb");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("feminine");
        } else {
            System.out.println("irrigation untiring charcoal decode visit thrifty fault");
        }
        // The second argument is a single multi-word string, so it counts as one list element, not
        // six.
        ArrayList<String> list = LogHelper.listOfFive("deflection",
                "testify recommend needy punch potentially introduce", "deliberate",
                "dismiss", "capability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("antique fuss pension hurricane quantitative influential");
    }
    /**
     * Prints a computed value and samples a shuffled word list. It then compares the clock with
     * the mark that printLogAndTime returns after printing and logging its three strings.
     */
    public void calcPickAndCheckTime() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("violation", "victim", "fertilizer", "stress", "bruise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "leaflet", "conception"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long markTime = LogHelper.printLogAndTime(System.out,
                "visit imbalance whale possession sham insufficient softness sneak summit variance", "fitness",
                "fission compel capacitance resignation shot stall bridge finite locust historic");
        // The early returns give the same one-of-three choice as an else-if chain. "indispensable"
        // prints only when the clock is past the mark.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("authorities accessory robust indispensable commonsense blueprint approximately Roman extend response circumstance enrich loosely representative");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("vary solid premium nickname shame botanical incidence quicken pragmatic goddess superiority");
            return;
        }
        System.out.println("indispensable");
    }
    /**
     * Builds nine words plus what addTwoAndRandom adds, prints one item, and formats a date from
     * the Calendar that printItemLogAndCalendar returns. It then prints a line and a clock-based
     * message chosen with early returns.
     */
    public void pickLogDateAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("disarm", "enforce", "detain", "confront", "constituent");
        SharedHelpers.addAll(list, "slash", "bride", "manuscript", "herald");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coffin", "transverse"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "arc",
                "scratch sensor undermine privileged intuitive obligation abolition bother champion speculate");
        LogHelper.logDate("displace",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2,
                        ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "positively");
        System.out.println("resultant dessert rate exemplify merit");
        long currentMinuteStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMinuteStart) {
            System.out.println("insistent dolphin jean formulation shipwreck patrol stagger evil reflect authorities appropriation");
            return;
        }
        if (System.currentTimeMillis() == currentMinuteStart) {
            System.out.println("edit species offer charter manipulate freshen enormous extract flush kindle commission bride");
            return;
        }
        System.out.println("legend calorie variance degrade segregation dispatch");
    }
    /**
     * Builds a list from four printed words, adds four more and passes it to addFourAndRandom for
     * the shuffle, then prints one item. It takes first from randomIntAndLog (bound 69) and uses
     * the mark from printCalculationAndTime for the final comparison.
     */
    public void pickAndCalcTime() {
        ArrayList<String> list = ListUtils.printAndListOfFour(System.out, "lobby", "infect", "void", "awake");
        SharedHelpers.addAll(list, "mighty", "luxurious", "blunder", "infant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "duke", "polarity", "epidemic", "deem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        // randomIntAndLog receives a tag and a message besides the bound, and the int it returns
        // becomes first in the calculation below.
        int first = ListUtils.randomIntAndLog(69, "flavour", "enrich applicable intervene maintenance permanent sanitation");
        int second = SharedHelpers.randomInt(58);
        long markTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("attribute snack theme propagate deduction originate discern solid");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("mobilize mosque");
            return;
        }
        System.out.println("distract portable drown dominant subscription evolution press trade-off uneven quantify superstition herald maturity line scheme");
    }
}
