/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, combines two random
 * integers in a printed calculation, formats a calendar date for a report, writes Android debug
 * logs and compares the wall clock against a time value. The class has no fields, and every method
 * creates its own Calendar, lists and Random objects, so no state carries from one call to the
 * next and calls may come in any order. Data passes mainly through nested helper calls: one call's
 * return value becomes an argument of the next, and Java evaluates those arguments left to right
 * before each call. Output goes to System.out and, where Log.d is called, to the Android log.
 * Three methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists without further effect.
public class RandomListDemo4 {

    /**
     * Builds a five-word list, shuffles it, prints one picked word, branches on the time value
     * that print call returns, and then reports a date taken from the Calendar that the
     * calculation print returns.
     */
    public static void demoRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("check", "gossip", "discourse", "doubtless", "impulse");
        // Java evaluates both arguments before shuffle is entered, so addFourAndNewRandom receives
        // the list and finishes with it before any shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vary", "thrifty", "majority", "accord"));
        PrintStream out = System.out;
        // pickRandom runs first with its own unseeded Random, and its result is cast to String; an
        // element of another type would raise ClassCastException here, before anything is printed.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two comparisons can see different
        // millisecond values; which branch runs depends on how the returned value compares with
        // those fresh reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration stammer incline vulgar nun clause can infinitely");
        } else {
            System.out.println("southwards usage printer straightforward");
        }
        for (int i = 0; i < 59-24; i++);
        // x and y feed an integer expression; if y came back as 0, x / y would throw
        // ArithmeticException before the print helper is reached.
        int x = CollectionUtils.randomInt(138);
        int y = CollectionUtils.randomInt(23);
        // Integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27 as the printed value.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The innermost setRandomYear runs first, its result becomes an argument of
        // setRandomMonth, and that result goes to setDayAndGetFormat; only then is cal.getTime()
        // read, so the formatted text reflects every change those calls made to cal.
        LogHelper.reportDate("partition",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "approve");
        // Printed only after reportDate returns, so it follows the date report in the output.
        System.out.println("diversion alert impartial");
    }

    /**
     * The list cannot be built until the date string exists, because that formatted date is its
     * second element.
     */
    public static void demoDateListAndCompare(String[] args) {
        for (int i = 0; i < 58-4; i++);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested helpers then adjust it before it is formatted.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fearless",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "comprehensive", "conform", "calorie");
        // A fresh unseeded Random is passed, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a comes from the same call that prints the picked word; 180 is passed as that call's
        // last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int b = CollectionUtils.randomInt(93);
        // With a = 7 and b = 2 the value is 14 - 3 = 11; b equal to 0 would throw
        // ArithmeticException before printing.
        long now = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deal strip personnel sheriff energetic enroll suspend overestimate legend duplication justifiable subscript orientation nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodical shareholder landmark identical greedy harp mysteriously forge deficit miniature");
        } else {
            System.out.println("acquaint enchant");
        }
        // Both closing lines print unconditionally, after whichever branch ran.
        System.out.println("board concern therapy trap entrepreneurship silicon literal tank ecological wrench");
        System.out.println("muse");
    }

    /**
     * Reads the clock, then branches on a second read, then builds, shuffles and prints from a
     * list that the calculation helper returns.
     */
    public static void demoTimeCompareList(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // moves backward between the two reads; the second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) System.out.println("assault intolerant");
        else if (System.currentTimeMillis() == now) System.out.println("impulse analytical frighten tightly claim");
        else System.out.println("ambient arrogant enlighten engagement vocational indignation conceive tack roller harsh quicken follow");
        int x = CollectionUtils.randomInt(165);
        int y = CollectionUtils.randomInt(163);
        // The calculation result and two words go into one call, whose returned list is what gets
        // shuffled below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "municipal", "relieved");
        // addFourAndNewRandom is handed the list before shuffle starts, so any change it makes is
        // in place before the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "arm", "instantaneous", "graze", "casualty"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diminish awkward privileged monopoly literal crush valve");
    }

    /**
     * Prints one fixed word and returns.
     */
    public static void demoEmptyLoopPrint(String[] args) {
        for (int i = 0; i < 61; i++);
        System.out.println("astronomy");
    }

    /**
     * Picks from a shuffled five-word list, writes a fixed debug log entry, then branches on the
     * time value returned by the calculation print.
     */
    public static void demoListLogAndCompare(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("extraction", "skip", "acquaint", "grin", "extinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30-8; i++);
        String tag = "snail";
        String msg = "moor sheriff";
        // Log.d writes at debug level under the tag "snail"; that entry goes to the Android log,
        // not to System.out.
        Log.d(tag, msg);
        // x comes from printAndRandomInt, which also receives the stream and the text it is given
        // to print.
        int x = ListUtils.printAndRandomInt(152, System.out, "likelihood sting");
        int y = CollectionUtils.randomInt(111);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58; the returned time then picks one
        // of the three lines below.
        long now = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("possibility notoriously tropic compact clip mechanism pore existence eccentric tackle warrant gown carpentry");
        else if (System.currentTimeMillis() == now) System.out.println("baffle enrollment end divert analytical expel completion evolution");
        else System.out.println("essential hoist microscopic telex network confidential synthesis municipal singular");
        System.out.println("cloudy drought threat recruit correlation consistent");
    }

    /**
     * Compares the clock first and only then does the list work, so the branch line always appears
     * before the picked word.
     */
    public static void demoTimeAndRandomList(String[] args) {
        for (int i = 0; i < 86; i++);
        long now = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to move backward between the two reads.
        if (System.currentTimeMillis() < now) System.out.println("craft barely henceforth patrol propeller equivalent overthrow ascend impart version grim pattern");
        else if (System.currentTimeMillis() == now) System.out.println("confront");
        else System.out.println("merge buck displace optical noted harp legislator detector");
        ArrayList list = CollectionUtils.listOfFive("twist", "gramophone", "pluck", "equation", "murmur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle endanger rapidity turtle certainty gnaw faultless rhetorical vice");
    }

    /**
     * Uses no instance state; the list starts from LogHelper.printAndListOfFour, which is also
     * given System.out and a sentence, and more words are supplied through addThreeAndNewRandom
     * before shuffling.
     */
    public void printRandomListItemOne() {
        ArrayList list = LogHelper.printAndListOfFour(System.out, "fossil commodity initial unlimited enrollment bypass",
                "tone", "countermeasure implore reptile", "consultancy");
        // addThreeAndNewRandom is evaluated with the list before shuffle runs, so it finishes with
        // the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "descendant", "split", "unfold"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printIntroLine() {
        System.out.println("incline curly illustrate expedition");
    }

    /**
     * The Calendar used for the date report comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so the date starts from whatever calendar that print call returns.
     */
    public void demoRandomAndCalendar() {
        ArrayList list = LogHelper.listOfFive("perception", "domestic network hindrance plump reign conception undertake",
                "lest", "decimal", "dedicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "privileged", "log", "deformation"));
        PrintStream out = System.out;
        // Printing the picked word and obtaining the calendar happen in one call, so the word
        // appears before any date work.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers adjust the calendar returned above, and cal.getTime() is read only
        // after they return.
        LogHelper.reportDate("reception",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "passport");
        for (int i = 0; i < 77-2; i++);
    }

    /**
     * Builds a list led by a formatted date, adds two groups of words, shuffles, prints a pick and
     * a calculation, then fails.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("literal",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "optimism", "contribution", "enroll");
        CollectionUtils.addFour(list, "extraordinarily", "roller", "kilowatt", "prospect");
        CollectionUtils.addFour(list, "architect", "mitten", "corrupt", "witty");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the other add-and-random helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("consistent", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        // If b came back as 0, the a / b on the next line would throw ArithmeticException instead
        // of the RuntimeException below.
        int b = CollectionUtils.randomInt(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException without a throws clause; its getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a date report first, then returns the Date that
     * printCalculationAndGetDate yields, so both side effects happen on every call before a value
     * is available.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 14-7; i++);
        String tag = "outlet";
        String msg = "discipline irrational luncheon thrilling";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("instant",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "facility");
        // x is produced by the same call that prints the given phrase to System.out.
        int x = ListUtils.printAndRandomInt(88, System.out, "hoist clue bait");
        int y = CollectionUtils.randomInt(109);
        // The result of x * y - x / y is passed on and the helper's Date is returned unchanged; x
        // = 9 and y = 4 give 36 - 2 = 34.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Gets x from reportDateAndRandomInt, which also reports the formatted date, so the date
     * report and the number come from one call.
     */
    public void printAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.reportDateAndRandomInt(78, "illustrate",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "maturity");
        int y = CollectionUtils.randomInt(106);
        // The returned two-word list is the one shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "fulfill", "stationery");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "demonstration", "steady", "currently", "furious"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Printed between the picked word and the clock comparison.
        System.out.println("body prestige thrilling dry parachute athletics stereotype");

        // A fresh clock read, not a value from any helper, so the result rests only on how two
        // nearby reads compare.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sneeze unethical over introduce initially formula murmur hardship flame resignation grasp");
        else if (System.currentTimeMillis() == now) System.out.println("convert");
        else System.out.println("admiration coke contrary report witty landscape wind theatre promptly");
    }

    public void printForeseeMessage() {
        System.out.println("foresee decay filth qualification");
    }

    /**
     * With x = 20 and y = 6 the printed value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int x = CollectionUtils.randomInt(113);
        int y = CollectionUtils.randomInt(164);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * createTime comes from reportDateAndGetTime after the date is reported, and the three-way
     * branch compares it against two separate clock reads.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        long createTime = ListUtils.reportDateAndGetTime("skyscraper",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "robust");
        if (System.currentTimeMillis() < createTime) System.out.println("tackle coordinate replace strive inaction overlap dentist postal hoist evaluate organic");
        else if (System.currentTimeMillis() == createTime) System.out.println("commentator popularity snore episode assessment vegetarian profound laundry impart degradation magnetism immensely");
        else System.out.println("gesture stiff mount simplicity segment potential");
        for (int i = 0; i < 89-2; i++);
    }

    /**
     * Prints one of three lines depending on two clock reads, then returns "hide" whichever branch
     * ran.
     */
    public String printStatusReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("stove forge bugle");
        else if (System.currentTimeMillis() == now) System.out.println("erect category vital destructive whale selection probe criticism accidentally");
        else System.out.println("couch lengthen anode mount compel clause viscous");
        return "hide";
    }

    /**
     * The debug entry goes to the Android log under "enrich", while the second message goes to
     * System.out.
     */
    public void logEnrichMessage() {
        String tag = "enrich";
        String msg = "gender counsel presumably margin discern support advantageous particle proposition foresee";
        Log.d(tag, msg);
        System.out.println("innumerable message breezy herd innumerable aid alternatively hesitate");
    }

    /**
     * Logs and prints before throwing, so both outputs appear even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        String tag = "scholarship";
        String msg = "compel conventional courteous colonist ambition";
        Log.d(tag, msg);
        System.out.println("souvenir footpath");
        // Wrapping turns the checked Exception into an unchecked one, and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes in with two more strings; x = 3 and y = 2 give 6 - 1 = 5.
     */
    public void printCalculationWithWords() {
        int x = CollectionUtils.randomInt(19);
        int y = CollectionUtils.randomInt(165);
        ListUtils.printCalculationAndReport(x * y - x / y, System.out, "Useless calculation: ", "transverse",
                "migration denounce perpetual format hurrah regulate conversion ethnic polymer anticipate");
    }

    /**
     * Compares the clock, prints a calculation, then builds a list from
     * ListUtils.printAndListOfFour, adds two groups of words and prints one shuffled pick.
     */
    public void printComparisonAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tank kidney sweep erupt regenerative steak rational stillness glider fort head surpass critical foreign");
        else if (System.currentTimeMillis() == now) System.out.println("mesh private necessity slack catalyst velocity intimate stiff");
        else System.out.println("recreation appoint");
        int x = CollectionUtils.randomInt(64);
        int y = CollectionUtils.randomInt(115);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This uses the ListUtils version of printAndListOfFour, where other methods call the
        // LogHelper one.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "magnify", "symphony", "coefficient", "memorize");
        CollectionUtils.addFour(list, "shift", "quota", "exceed", "proficient");
        // addFourAndNewRandom runs before shuffle, so the words given to addFour on the line above
        // are already in the list when it does.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "decidedly", "subject", "impress", "robbery"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() built at the very end, so the value is the time after all printing and
     * does not depend on the random values.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("blacksmith", "interact", "bachelor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int b = CollectionUtils.randomInt(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12-1; i++);
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a calculation, prints a pick from a shuffled two-word
     * list, then returns "slide" whichever branch ran.
     */
    public String printSlideStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("eyewitness irony immensely organic");
        else if (System.currentTimeMillis() == state) System.out.println("sexism rigor perish hitherto bridge revenue");
        else System.out.println("barely trade mesh budget possibility trick notable assimilate miniature activate conceit nice robust");
        int x = CollectionUtils.randomInt(67);
        int y = CollectionUtils.randomInt(140);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ",
                "novelty", "fill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the picked word, this print helper receives two more strings.
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fore", "cavity acquaintance ascend shatter");

        return "slide";
    }

    /**
     * Reports a date from a fresh calendar, then shuffles and prints a list and branches on the
     * time value returned by the calculation print.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("Heaven",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "champion");
        ArrayList list = LogHelper.printAndListOfFour(System.out,
                "detach refreshing puzzling bridle crash exemplify shorten horn submit hostile", "cigar",
                "woodpecker trap snack severity adversity agreeable excessively striking glamorous", "promotion");
        // The three extra words go through addThreeAndNewRandom, which is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "kit", "calculation", "rigor"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int b = CollectionUtils.randomInt(18);
        // b equal to 0 would throw ArithmeticException here, before cur is assigned.
        long cur = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) System.out.println("reservation inference refine clatter shareholder position generous objective relevant dispatch patent lack pamphlet");
        else if (System.currentTimeMillis() == cur) System.out.println("dividend flexible odds domestic migration dissolve controversy fuss spice");
        else System.out.println("orient ideologically abolish prevail faction formal competitor");
    }

    /**
     * Holds only the three-way comparison of two clock reads, printing exactly one of three lines.
     */
    public void printTimeStatus() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("ambitious shuttle consumer oxide rare simulate jack distortion offspring discriminate explicit authorities suitcase");
        else if (System.currentTimeMillis() == state) System.out.println("slim practical awake mob youngster masculine reckless interpret");
        else System.out.println("exert merchandise miser inspire footpath wrinkle extraordinarily pirate opposition inversely mingle inherent choice conclusive forthcoming");
    }

    /**
     * Reports a date, prints a calculation and branches on its returned time, then prints a pick
     * from a shuffled list of added words.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("affiliate",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        int x = ListUtils.printAndRandomInt(173, System.out, "existence aspirational sift fabricate territory");
        int y = CollectionUtils.randomInt(156);
        long cur = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) System.out.println("modernize piston monarch");
        else if (System.currentTimeMillis() == cur) System.out.println("literacy activate barometer clip spacious instantaneous pledge follower");
        else System.out.println("significant fertilizer sensor perfection timely variance inasmuch constraint stammer");
        ArrayList list = CollectionUtils.listOfFive("intriguing", "skip", "emerge", "accountable", "mansion");
        CollectionUtils.addFour(list, "bead", "motel", "judicial", "potentially");
        // addAndNewRandom takes the word first and the list second, and it completes before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deem", list));
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "migrate", "tape quota regardless erect scent");
    }

    /**
     * Formats and reports a date from a fresh calendar; nothing else happens.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("arrogant",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "confidential");
    }

    /**
     * Compares the clock, reports a date while producing x, prints a calculation, then throws.
     */
    public void printTimeAndThrow() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("documentary detective ornament ankle cape destination mob splash frankly distract productivity");
        else if (System.currentTimeMillis() == state) System.out.println("soar cigar grasp version exclamation feel competence prominent stray underfunded comprehensive overflow battery dwell");
        else System.out.println("offset foster illusion disarm critical mention extra");
        for (int i = 0; i < 39-11; i++);
        Calendar cal = Calendar.getInstance();
        // Date reporting and generation of x happen in one call, so the report is printed before
        // the calculation.
        int x = ListUtils.reportDateAndRandomInt(180, "assessment",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int y = CollectionUtils.randomInt(188);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave as a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the date with three trailing words, prints a calculation, then ends with a fresh
     * clock comparison.
     */
    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        // reportDateWithWords takes the formatted date followed by three words.
        ListUtils.reportDateWithWords("imbalance",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mob", "virtually", "consequent");
        int x = ListUtils.printAndRandomInt(95, System.out,
                "molecular encounter confrontational morality organic handle conservative");
        int y = CollectionUtils.randomInt(112);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println("finance ruthless steady accord strait administration tower indicate controversy flavour helicopter");
        else if (System.currentTimeMillis() == cur) System.out.println("jug spacious unprecedented thrilling");
        else System.out.println("contamination");
    }

    /**
     * The calendar for the date report comes from printCalculationAndGetCalendar, so the
     * calculation is printed before the date is formatted from that returned calendar.
     */
    public void printCalendarMessage() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("attribute eradicate nickname");
        else if (System.currentTimeMillis() == state) System.out.println("fulfill client intuitive section manifest pursuit evolution sneeze");
        else System.out.println("seaside memorize convincing");
        int x = CollectionUtils.randomInt(153);
        int y = CollectionUtils.randomInt(141);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.reportDate("resultant",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "foundation");
    }

    /**
     * 10*4-14 evaluates to 26, so i runs from 0 to 25 with an empty body before the method
     * returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10*4-14; i++);
    }
}
