/*
 * Groups static and instance routines that chain calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper to print lines to standard output, write Android debug log messages,
 * format a calendar date, pick a random list element and print an integer expression. The class
 * declares no fields, so its methods keep no state of their own between calls; what they share is
 * System.out, the Android log and the system clock. Data moves through nested helper calls: the
 * innermost call runs first and its return value is passed to the next, so a calendar goes through
 * setYear and setMonth before setDayAndFormat returns the formatter that reads it. Many methods
 * compare repeated readings of System.currentTimeMillis to choose one of three messages. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is how callers get an
 * instance for the instance methods; the static methods need no instance.
 */
public class DiagnosticTasks {

    /**
     * Prints one of three clock-dependent messages, then formats the prepared calendar as a
     * yyyy-MM-dd string and passes it to LogHelper.logDate, and ends with a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        // First clock reading; each condition below calls currentTimeMillis again, so every test
        // compares a fresh reading against this stored value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken reunion responsible outermost reproduction fowl migration grateful");
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the third read falls in the same millisecond as the first. Because each
            // test reads the clock anew, reads of 1000 for now, 1000 for the first test and 1001
            // for this test fall through to the else branch.
            System.out.println("peacock bearing coverage diligence flee grasp impose trench ware raisin alternatively mess duke worship format");
        } else {
            // Default once the clock has moved past the first reading by the time of the equality
            // test.
            System.out.println("raisin");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; the helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYear runs, its result goes to setMonth, and
        // that result goes to setDayAndFormat, so the three helpers see the calendar in that order
        // before the formatter is returned.
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime is read only after the line above has finished, so the string reflects
        // whatever the helpers did to the calendar: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("outlet", format.format(calendar.getTime()), "intercourse");
        for (int i = 0; i < 44; i++) {}
        System.out.println("worldwide pronoun otherwise fatigue heater hijack flatter");
    }

    /**
     * Writes a debug log line, builds a date string, gets two integers from helpers and prints
     * first * second - first / second.
     */
    public static void logCalculation(String[] args) {
        Log.d("influential", "contrast Buddhism pessimist executive tug windmill diminish legislator extract");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first because it is an argument of logAndNextInt,
        // whose integer result becomes first; 79 is passed through as given.
        int first = ListUtils.logAndNextInt(79, "signal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        int second = SharedHelpers.randomInt(57);
        // Integer arithmetic: / truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException, and an int product that is too
        // large wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultraviolet construction float impartial complicated qualify wink anybody hull enclosure");
    }

    /**
     * Chooses a clock message, computes the arithmetic value and passes it to a helper that
     * returns a raw list. That list is extended and then sampled for one element to print.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contamination appeal affection motivation wardrobe disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim strip colonist recall shady");
        } else {
            System.out.println("vegetarian bride commonsense yearn");
        }
        // printAndNextInt receives System.out and the message and returns the integer used as
        // first; 189 is forwarded unchanged.
        int first = ListUtils.printAndNextInt(189, System.out, "criteria miniature dominant sweep deviate arc");
        int second = SharedHelpers.randomInt(139);
        // printCalculationAndList takes the computed value and two strings and returns the
        // ArrayList used below; the list is raw, so its elements are typed Object.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shower", "report");
        // addThree is called first with the list, and its result is then handed to combine along
        // with that same list, so the random pick below sees the list after both calls.
        ListUtils.combine(list, ListUtils.addThree(list, "bacterium", "gossip", "kidnap"));
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random, so separate calls draw independently. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whereas confidential motel figure Catholic ingredient");
    }

    /**
     * Builds a list from five words, extends it, prints a random element, then formats a date on
     * the calendar returned by that print step and feeds it into the arithmetic.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("subdue", "manifest", "institution", "alien", "stalk");
        ListUtils.combine(list, LogHelper.addFour(list, "console", "pal", "entail", "pants"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted on the next line starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndNextInt(170, "rip", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        int second = SharedHelpers.randomInt(111);
        // Same expression as elsewhere: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cozy transition pessimist inference");
    }

    /**
     * Produces the arithmetic value first and turns it into a list. Four words are given to addAll
     * and three more go through addThree and combine before one random element is printed.
     */
    public static void buildAndPickFromList(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(11, "abbreviation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        int second = SharedHelpers.randomInt(77);
        // printCalculationAndLogList takes the value and two strings and returns the list that the
        // next calls work on.
        ArrayList list = ListUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "hostile stiffness rate detective rate velocity striking");
        // addAll gets the same list object before addThree runs, so anything it adds is present
        // for the later calls and the pick.
        SharedHelpers.addAll(list, "prick", "tact", "imperative", "turtle");
        ListUtils.combine(list, ListUtils.addThree(list, "handy", "propulsion", "longitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rhythm capacity layout");
        System.out.println("waver applicant inanimate amateur diversity");
    }

    /**
     * Logs a debug line and chooses a clock message. It then gets a list from logDateAndList,
     * built from a date string and three words, extends it and prints a random element, and ends
     * with the arithmetic print.
     */
    public void logGreetingAndPick() {
        Log.d("compelling", "goodness capacitor predominant vicinity persistent shove permeate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous editorial neutron ignorance pressure encounter accommodate specification violate champion");
        } else {
            System.out.println("makeup qualify sanitation cognitive dove bazaar lubricate passport butt");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndList is called, because it is one of that
        // call's arguments.
        ArrayList list = ListUtils.logDateAndList("host", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "lest", "revive");
        SharedHelpers.addAll(list, "domestic", "position", "dispatch", "apt");
        ListUtils.combine(list, LogHelper.addFour(list, "layout", "wasteful", "blast", "purchase"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This arithmetic runs after the pick, so its output comes after whatever the pick step
        // printed.
        int first = ListUtils.printAndNextInt(35, System.out, "paradox assault");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses nested ifs for the same three-way clock test: the outer check separates not-earlier
     * from earlier, and the inner one splits equal from later.
     */
    public void logRandomItemAndDate() {
        long now = System.currentTimeMillis();
        // Every comparison reads the clock again, so the inner test on the next line may see a
        // later millisecond than this outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("commission modification settlement slang nun rebellion breed provision recruiter yolk axial permeate spectrum pregnant");
            } else {
                System.out.println("discourse entrepreneurship crew cereal positive");
            }
        } else {
            System.out.println("sweep baffle oblige terrorist stillness pattern lobbyist deliver landscape metropolitan");
        }
        // printAndList receives System.out and four strings and returns the list that is extended
        // and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "constraint towards guilt stationery", "snobbish", "minimize", "neutron");
        ListUtils.combine(list, LogHelper.addFour(list, "dominant", "transmission", "accord", "barren"));
        PrintStream out = System.out;
        // The calendar returned after printing the pick is the one whose date is formatted and
        // logged on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("counsel", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
    }

    /**
     * Draws two integers and prints their combined value with two extra strings; for example,
     * first 10 and second 4 give 40 - 2 = 38.
     */
    public void printArithmeticResult() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "formulate possession siren reimbursement");
    }

    /**
     * Returns whatever Date LogHelper.printAndNow produces. The clock message and the arithmetic
     * print run first.
     */
    public Date reportAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("administration transverse untrustworthy solid virtual define conserve code refugee");
            } else {
                System.out.println("frame scarcity distort perfect duplicate instantaneous confirmation pineapple");
            }
        } else {
            System.out.println("zinc exert banquet symmetrical assemble kidney");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "decidedly", "prolonged desolate reef");
        // The return value comes straight from the helper, so its meaning depends on printAndNow,
        // not on any clock read in this method.
        return LogHelper.printAndNow(System.out, "prevalent poultry manuscript milky exceptional value monarch sculpture");
    }

    /**
     * Logs a formatted date and returns the constant dizzy whatever was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jail", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        return "dizzy";
    }

    /**
     * Never returns normally. After printing the arithmetic value it throws a checked Exception
     * and rethrows it wrapped in RuntimeException, so no throws clause is needed and callers get
     * an unchecked exception whose getCause has the message Failed.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, so its stack trace still shows
            // where the checked exception was thrown.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date before throwing, so that log entry is written even though every call ends in a
     * RuntimeException.
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theatre", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic value and a fixed line, then chooses a clock message. It formats a
     * date into a local for logDateThenList along with three words, extends the returned list and
     * prints a random element.
     */
    public void printListSelection() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("originate inherent ambient infinity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("viscous panic harbour");
            } else {
                System.out.println("fantastic ankle formidable contestant boiler gravel");
            }
        } else {
            System.out.println("quicken institute flake category chop fowl insulator brand ornamental legend");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is kept in a local only to pass it to logDateThenList; the calendar is handled
        // the same way as in the other methods.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateThenList("claim", date, "bacteria", "trade-off", "tasteless fabric");
        SharedHelpers.addAll(list, "victim", "subsequently", "privileged", "oath");
        ListUtils.combine(list, ListUtils.addThree(list, "awake", "nap", "snail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the arithmetic value with two strings, builds a list through printAndList, extends it
     * through addFour and combine, and prints one random element.
     */
    public void runShuffledPick() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shot", "furnish charge worldly oath untiring alternatively");
        ArrayList list = ListUtils.printAndList(System.out, "rectangle hollow subdue infect doctrine widely float ecological feel server", "enterprise", "boost", "strike");
        ListUtils.combine(list, LogHelper.addFour(list, "adventure", "executive", "deepen", "sway"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Chooses a clock message, gets a list from logAndList, extends it with four more words and
     * prints a random element before a closing line.
     */
    public void pickFromMessageList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon specimen erosion complaint strategy hindrance exclamation head sensor prairie robbery facilitate uninformed shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle conceit doom strive bound");
        } else {
            System.out.println("answer displacement spread illuminate");
        }
        // The list returned by logAndList is the one extended and sampled below.
        ArrayList list = LogHelper.logAndList("acquaintance", "sculpture impart fluently location elaborately insulator", "message", "urge", "illusion");
        ListUtils.combine(list, LogHelper.addFour(list, "fearless", "physically", "accurate", "stubborn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overlook skyrocket scandal consul");
    }

    /**
     * Prints and logs the arithmetic value, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "govern", "fixture reinforce hazardous frankly environmental notoriously slim instantaneous snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick feeds the arithmetic here: printItemAndNextInt prints the chosen element and
     * returns the integer used as count.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("shipbuilding irreversible mourn monstrous overstate rhetorical signal");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateThenList("trench", dateString, "undecided", "attachment", "plea revolutionize identical watery bridge");
        ListUtils.combine(list, ListUtils.addThree(list, "interaction", "photoelectric", "peel"));
        PrintStream out = System.out;
        // 185 is forwarded to the helper along with the builder, the picked string and the stream;
        // the returned int is count.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int prime = SharedHelpers.randomInt(36);
        // count and prime play the roles that first and second play elsewhere: count 9 and prime 4
        // give 36 - 2 = 34.
        ListUtils.printCalculation(count * prime - count / prime, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a logged date string and three words, adds four words and three more
     * through addThree and combine, and prints a random element. The arithmetic print and a fixed
     * line follow.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("deterioration", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "shameful", "arc");
        SharedHelpers.addAll(list, "presentation", "trigger", "veto", "composition");
        ListUtils.combine(list, ListUtils.addThree(list, "unexpected", "desert", "descriptive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interior disconnect");
    }

    /**
     * The long returned by printItemLogAndTime, not a local currentTimeMillis read, is what the
     * later clock readings are compared against.
     */
    public void compareTimeToRandomValue() {
        int first = ListUtils.printAndNextInt(174, System.out, "underscore misery theft neglect resist strip");
        int second = SharedHelpers.randomInt(28);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "claim", "obscurity");
        ListUtils.combine(list, ListUtils.addTwo(list, "unrealistic", "underestimate"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "discrimination", "rhetorical visualize forsake prairie segment fort opium challenge");
        // The outer test keeps readings at or after time, and the inner test on a fresh read
        // splits equal from strictly later; a reading before time goes to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fierce weaver spectacle personnel athletic refreshing tower bride cling specification cartridge reproduction suspect ambassador");
            } else {
                System.out.println("interface handle systematically pave guitar merciful lubricate convince conventional bend dismiss inherit disappear available slack");
            }
        } else {
            System.out.println("tape emerge commonplace shrine landscape ferrous regardless exotic sensation forum");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted on a new calendar from getInstance, independent of the list and
        // pick steps above.
        String format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frontier", format, "successor");
    }

    /**
     * Writes one debug log line and one standard-output line.
     */
    public void logMessages() {
        Log.d("hamper", "sandwich amplitude exemplify recognition");
        System.out.println("crash outsource strategy");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a line, writes a debug log message and returns the constant alternatively.
     */
    public String logAndReturnAlternative() {
        System.out.println("embarrass offence grave prick array minimal tribute solution constraint");
        for (int i = 0; i < 33; i++) {}
        Log.d("ferry", "elevation validation cuckoo");
        return "alternatively";
    }

    /**
     * Formats the prepared calendar as yyyy-MM-dd and passes the string to LogHelper.logDate.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wring", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Builds and samples a list, and uses the calendar from the print step for a date that feeds
     * the arithmetic. It compares the returned long with the clock and returns the constant hymn.
     */
    public String evaluateTimeAndReturn() {
        ArrayList list = LogHelper.logAndList("log", "capable reckon innovation gracious appreciable penalty premium", "neglect", "colonial", "rational");
        ListUtils.combine(list, ListUtils.addTwo(list, "hypothesis", "interview"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndNextInt(143, "discourage", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        int second = SharedHelpers.randomInt(77);
        // printCalculationAndTime prints the value and returns the long that the three-way test
        // below compares with the clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hide mast");
            } else {
                System.out.println("manual disorder cozy reed");
            }
        } else {
            System.out.println("grasshopper interracial threshold ally complication gap doubtless discount pirate decay assimilate");
        }
        System.out.println("conservative");
        return "hymn";
    }

    /**
     * After logging a date it runs the three-way clock test with early returns, so only one of the
     * three final lines prints.
     */
    public void logDateAndTimeStatus() {
        System.out.println("workpiece optimism outsource sway provision supervisor slightly institute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("clarity", date, "precede");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical harmonious finance deal amend directory exemplify evolution counterpart shrug tanker beforehand");
            // Returning here skips the equality test and the final line, which gives the same flow
            // as an if / else-if / else chain.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("agonize punch promotion");
            return;
        }
        System.out.println("unfold deformation reed jelly modify");
    }

    /**
     * The returned Date is created on the last line, after all printing and logging, so it records
     * the time of return, not the first clock read.
     */
    public Date logAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("platform vault standardize manuscript sensation impose purchase induce velvet hostage pragmatic mansion charge boiler conspicuous");
            } else {
                System.out.println("slit clarify sheriff biochemistry predominantly subscript cornerstone incorporate pest");
            }
        } else {
            System.out.println("intuitive gamble boast chew");
        }
        // The calendar that is formatted and logged comes from printLogAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "gravel", "misery", "destine");
        LogHelper.logDate("vigour", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        System.out.println("peculiarity rebellion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("automate confer bruise cultivate groundless uproar respective urgent assemble nursery strive comply reproduction rate");
            } else {
                System.out.println("circus reserve irony rapture prior existence neglect vector generate disgrace torpedo compact sheer mortgage define");
            }
        } else {
            System.out.println("compromise tank attachment ample compel expire slight bridle hurrah validity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains date formatting, a logged integer, the arithmetic value, a two-word extension of the
     * returned list, a random pick and a clock comparison, then returns a new Date.
     */
    public Date pickAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateString must exist before logAndNextInt runs because it is an argument there; the
        // returned num and val then take the first and second roles in the expression.
        String dateString = format.format(cal.getTime());
        int num = ListUtils.logAndNextInt(38, "markedly", dateString, "infinitely");
        int val = SharedHelpers.randomInt(163);
        ArrayList items = ListUtils.printCalculationAndList(num * val - num / val, System.out, "Useless calculation: ", "mobility", "fell");
        ListUtils.combine(items, ListUtils.addTwo(items, "aerial", "fuss"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output);
        // printLogAndTime supplies the long compared below, so which message prints depends on
        // that value and on the later clock reads.
        long time = LogHelper.printLogAndTime(System.out, "sensible suspicious", "currency", "propose induce urban metallurgy counsel hesitate pessimistic gust");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideological column barley");
            } else {
                System.out.println("engagement absolutely simplicity console nickel postulate");
            }
        } else {
            System.out.println("earthenware assumption monk membership accustom tedious delegate author compact designate");
        }
        return new Date();
    }

    /**
     * Each helper's result feeds the next: the random pick gives first, the arithmetic gives the
     * calendar, the formatted date gives time, and time decides which of three lines prints.
     */
    public void compareElapsedTime() {
        System.out.println("conviction widely kit hug steady historic");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pierce", "appreciable", "trim", "motorway", "refrain");
        ListUtils.combine(list, LogHelper.addFour(list, "caution", "dentist", "affection", "potentially"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(51);
        // printCalculationAndGetCalendar prints the value and returns the calendar that setYear,
        // setMonth and setDayAndFormat then operate on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime logs the formatted date and returns the long that the clock is compared
        // against.
        long time = ListUtils.logDateAndTime("clatter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse compliment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arch merit initially exotic normalization warning bore soy whisker wither");
            return;
        }
        System.out.println("action testify intake reflective hijack consequent suit butt classic lathe pitch reimbursement greedy turbulent");
    }

    /**
     * Formats and logs a date, prints a fixed line and returns the constant panic.
     */
    public String logDateAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("overlook", dateStr, "resign");
        System.out.println("bacterium innovation portable outlet twilight luncheon counterpart nursery");
        return "panic";
    }

    /**
     * Prints and logs the arithmetic value, builds a list through printAndList, extends it through
     * addThree and combine, and prints one random element.
     */
    public void printShuffledPick() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grateful", "magnetism remarkable disconnect transition demonstration");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "dry payroll", "innumerable", "graphite", "mischief");
        ListUtils.combine(list, ListUtils.addThree(list, "ware", "desperate", "interfere"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
