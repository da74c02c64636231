/*
 * Groups standalone routines that print fixed text to standard output, write Android debug log
 * lines, shuffle small word lists and print a random pick, print the product minus the quotient of
 * two random ints, or build a date string from a Calendar, in varying combinations. The class
 * declares no fields, so no method shares state with another; every list, Calendar and Random is
 * created inside the call that uses it. Within a method, helper results chain forward: a Calendar,
 * int, long or Random returned by one ListUtils or LogHelper call becomes input to the next step.
 * Three methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Declares no constructor, so instances come from the implicit no-argument constructor, and the
 * instance methods read no instance state.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read. The first clock reading is the baseline, the nested tests
     * pick one of three messages, and the final line prints whichever branch ran.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the system clock was set backwards between the two reads,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() >= startTime) {
            // Equality holds when this read falls in the same millisecond as the baseline. For
            // example, a baseline of 1000 and a read of 1000 print the first message, while a read
            // of 1001 prints the second.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("potential miniature offence observe lodging primitive annually");
            } else {
                System.out.println("action");
            }
        } else {
            System.out.println("literally mess torment locust timely");
        }


        System.out.println("strait");
    }

    /**
     * Writes a debug log line and prints one of three clock-dependent messages. It then builds a
     * date string, passes it to LogHelper.logJoined between two fixed words, and prints a closing
     * line.
     */
    public static void logDateAndClock(String[] args) {

        Log.d("maiden", "spot cradle severity");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("faultless stuff strive utilization");
            } else {
                System.out.println("awake");
            }
        } else {
            System.out.println("reverse versatile tulip shot sample array");
        }


        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale. The same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its result becomes an argument of setMonthAndNextDay,
        // whose result in turn feeds setDayAndGetFormat. Java evaluates the receiver before the
        // arguments, so calendar.getTime() is read only after all three helpers have run. The
        // formatted text therefore reflects any change they made to the shared calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("petition", date, "lofty");
        for (int i = 0; i < 63; i++) {

        }


        System.out.println("allied");
    }

    /**
     * Builds a four-word list and shuffles it with one unseeded Random. It then prints the fixed
     * prefix followed by an element chosen with a second, separate Random.
     */
    public static void printShuffledPick(String[] args) {

        ArrayList<String> list = ListUtils.listOfFour("elite", "overhear", "impart", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument is evaluated, and the pick made, before appendAndPrint runs. The cast to
        // String throws ClassCastException if randomItem returns anything else.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 73; i++) {

        }


        System.out.println("subconscious lease shadowy cigar");
    }

    /**
     * The args parameter is never read. Prints a calculation, a fixed line and a clock-dependent
     * message, then prints a pick from a list built from five words plus four more passed to
     * addAll.
     */
    public static void printCalculationAndPick(String[] args) {

        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(132);
        // By precedence this is (first * second) - (first / second). The product wraps silently on
        // int overflow, and the division truncates toward zero. A zero from the second SharedHelpers.randomInt call
        // throws ArithmeticException here.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("utilization constitute plough unexpected estate likelihood tempt vigour");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("offense poke compact inexhaustible solution energize buffalo "
                        + "dedicate diet tropic");
            } else {
                System.out.println("alien ass legislation whoever float platform auxiliary sneak "
                        + "stalk exposition declaration esteem");
            }
        } else {
            System.out.println("resent extraordinarily");
        }

        for (int i = 0; i < 8; i++) {

        }


        // Both newArrayList and addAll receive these words, so the contents of list before the
        // shuffle depend on what those two helpers store.
        ArrayList<String> list = SharedHelpers.newArrayList("diminish", "refugee", "capital", "tiresome", "jam");

        SharedHelpers.addAll(list, "suppress", "thrilling", "stroll", "suspicious");
        // addAndNewRandom is evaluated before shuffle is entered. Any change it makes to list, and
        // the Random it returns, are therefore in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("aerospace", list));
        PrintStream out = System.out;

        // The element is chosen from the already shuffled list and passed, with the two trailing
        // strings, to LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "geology", "thrive firmness bridle theory lack oyster");


        System.out.println("pantry tedious designate gown surpass designate strategy ample");
    }

    /**
     * Prints text, branches on the clock and prints a calculation. It then puts a freshly built
     * date string into a word list, shuffles it and prints a random element, so the date itself
     * can be the printed pick.
     */
    public void printDatedPick() {


        System.out.println("expel ambitious transmit legislator awesome flask decline "
                + "idleness board obscurity");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assert phenomenon ambassador presidency initial impose "
                        + "soften hiss console knight tap");
            } else {
                System.out.println("practicable velvet edit context compromise petty peril "
                        + "disgrace anticipate aerospace straightforward threshold claim objective");
            }
        } else {
            System.out.println("Mars specification retail code");
        }


        // With first 20 and second 6, the printed value is 120 - 3 = 117. A second of 0 makes
        // first / second throw ArithmeticException before printNumber is entered.
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in logDateAndClock, with 11 as the first argument. The string is finished
        // before listOfFive runs, so it can fill the second slot.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because date is one of the values handed to listOfFive, the later random pick may print
        // the date instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("fossil", date, "hearty", "quote", "domestic");
        SharedHelpers.addAll(list, "influential", "extinct", "shrink", "composition");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("immersive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a word list and prints a pick, then reuses the Calendar returned by
     * printItemAndGetCalendar as the input of the date chain before logging the result.
     */
    public void printPickThenLogDate() {

        for (int i = 0; i < 90; i++) {

        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("casualty");
            } else {
                System.out.println("inescapable turtle personality monetary redundant rectify "
                        + "perspective");
            }
        } else {
            System.out.println("microprocessor suppress imitate severity attendant");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("gather", "herd", "network", "imbalance", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("engage", list));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than from Calendar.getInstance. The date
        // chain below therefore works on whatever object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("metropolitan", date, "veil");


        System.out.println("piston reflect vital occupation deafen thermal stray infinitely");
    }

    /**
     * Prints fixed text, a clock message, a pick and a logged calculation, then throws if it gets
     * that far.
     */
    public void printPickAndFail() {


        System.out.println("industrious previous simplicity pantry stress shower ornamental portion "
                + "threat");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("straightforward redefine absolutely incredible deliberate "
                        + "transmission prevention symptom overexcited bewilder unethical reflect "
                        + "spectacle controversial champion");
            } else {
                System.out.println("Catholic scarlet deafen");
            }
        } else {
            System.out.println("motel realm intent");
        }

        ArrayList<String> list = ListUtils.listOfFour("infect", "terminal", "linger", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }

        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(104);

        // The arithmetic is done before the call, so a zero second throws before anything is
        // printed or logged. The last two strings go to printNumberAndLog after the value, stream
        // and prefix.
        ListUtils.printNumberAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "donor",
                "goodness stalk"
        );

        // The throw is unconditional. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed, so the method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list and prints one element picked with a separate Random.
     */
    public void printSimplePick() {
        ArrayList<String> list = SharedHelpers.newArrayList("wishful", "infinity", "defy", "decisive",
                "multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and logs a date string built from a new Calendar. It then
     * returns the Date that LogHelper.printAndGetDate produces after printing its message.
     */
    public Date logDateAndReturnNow() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crisp spite illusion");
            } else {
                System.out.println("mock reflective reside urban sovereign denial");
            }
        } else {
            System.out.println("forge courteous receiver seasick crank dome authorities wag "
                    + "deformation");
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("charm", date, "battle");
        // The returned Date comes from this helper and does not depend on the calendar built
        // above.
        return LogHelper.printAndGetDate(System.out, "weaver forge mosque availability "
                + "romantic vessel convey");
    }

    /**
     * Prints a calculation and uses the long it returns as the baseline for the clock branch. It
     * then prints a pick from a list that includes a fresh date string, writes a debug line and
     * returns a fixed word.
     */
    public String printPickAndReturnWord() {

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(43);
        long time = ListUtils.printNumberAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");


        // time is the value printNumberAndGetTime returned, not a reading taken here. Which branch
        // runs depends on how that value compares with the current wall clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rectify convert cautious mismanagement systematically justifiable "
                        + "availability refugee accountable basin fierce");
            } else {
                System.out.println("inlet");
            }
        } else {
            System.out.println("ass shuttle infect merit lighter eliminate specialist forthcoming "
                    + "insistent tuition grateful brand harsh dentist prospect");
        }


        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("capable", date, "nightmare", "energize",
                "cradle");
        SharedHelpers.addAll(list, "reservation", "mechanism", "sensible", "pal");

        // addTwoAndNewRandom receives list before shuffle is entered, so whatever it does to list
        // is visible to the shuffle.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndNewRandom(list,
                        "ballet",
                        "disorder"
                )
        );

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        Log.d("branch", "penalty customary snob token stalk composer underrepresented arch");

        // The return value is constant, and nothing computed above influences it.
        return "discount";
    }

    /**
     * Builds a date string, places it in a word list, shuffles and prints a pick, then prints a
     * calculation whose first operand comes from a LogHelper call.
     */
    public void printDatedPickAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("monetary", date, "yolk",
                "gap", "stammer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first is the int returned by LogHelper.printLogAndNextInt after it prints and logs. With
        // first 40 and second 7, the result is 280 - 5 = 275.
        int first = LogHelper.printLogAndNextInt(122, System.out, "generous nut tuberculosis nose "
                        + "spite membership bald counterpart gender", "attorney",
                "overstate accuse hit uneven skyscraper");
        // second is drawn after the pick and the log output, so a zero here throws only after
        // those have already happened.
        int second = SharedHelpers.randomInt(166);


        ListUtils.printNumber(
                first * second -
                        first / second, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints one calculation. For example, first 10 and second 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logSingleLine() {
        Log.d("institute", "shell");
    }

    /**
     * Prints a calculation through a helper that hands back the Calendar used by the date chain.
     * It then logs the date, prints a line and throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logDateAndFail() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(168);
        // The arithmetic is evaluated before printNumberAndGetCalendar runs, so an
        // ArithmeticException from a zero second stops the method before any output.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(
                first * second - first / second, System.out,
                "Useless calculation: "
        );

        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("coach", date, "outside");
        System.out.println("cumulative catalogue shuttle judicial preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message, then one calculation.
     */
    public void printClockAndCalculation() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("duplicate dismiss");
            } else {
                System.out.println("winding marvel overflow sweetness");
            }
        } else {
            System.out.println("hush context");
        }


        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs a date string, branches on the clock against the long that logJoinedAndGetTime returns,
     * shuffles a word list, and returns the Date that printItemAndGetDate produces after printing
     * the pick.
     */
    public Date printPickAndReturnDate() {
        for (int i = 0; i < 59; i++) {

        }

        Log.d("recurrence", "empirical exploration tribute sofa coastal potential sentiment");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from the helper that logs the date, so the branch below compares the wall
        // clock with that returned value.
        long time = ListUtils.logJoinedAndGetTime("pumpkin", date, "arm");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competitive integrate engagement fearless bazaar vigorous");
            } else {
                System.out.println("oxidize exceed lofty dissipate decline metropolitan feminine "
                        + "apparent proximately doctrine expel disappear tower");
            }
        } else {
            System.out.println("vault consultancy rate trick opponent innovation irreversible "
                    + "frame submerge shark hurt symptom emerge slim");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "overwhelm", "mature",
                "institute", "citation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ballet", list));
        PrintStream out = System.out;
        // The returned Date comes from this final helper, not from calendar.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and gets its list from printNumberAndListOf after computing the calculation.
     * It then shuffles, prints a pick, and builds a date from the Calendar the pick helper returns
     * before handing it to logJoinedTwice.
     */
    public void printPickAndLogDateTwice() {

        System.out.println("prejudice rapture");
        for (int i = 0; i < 52; i++) {

        }


        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(29);
        // The list is the return value of the helper that also prints the number, so a zero second
        // throws before any list exists.
        ArrayList<String> list = ListUtils.printNumberAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "set", "howl");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nose", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logJoinedTwice("criticism", date, "reserve", "action",
                "conviction perpetual pause optimism threaten solution "
                        + "correspondence regarding dictator instructor");
    }

    /**
     * Builds the date string first because logJoinedAndNextInt takes it as an argument and returns
     * first. The method returns the fixed word reliable whatever the calculation gives.
     */
    public String printCalculationAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // With first 100 and second 9, the printed value is 900 - 11 = 889.
        int first = ListUtils.logJoinedAndNextInt(155, "disturbance", date, "regulate");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");


        for (int i = 0; i < 19; i++) {

        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("judicial strategy generalization sovereign frontier poultry "
                        + "frail signify smuggle manufacture initially");
            } else {
                System.out.println("robbery identical tap conclusive hop");
            }
        } else {
            System.out.println("operation tuition puzzle detach overcharge skip deserve waver "
                    + "snack vigorous thrilling");
        }


        Log.d("possibility", "inaction shot handy");

        return "reliable";
    }

    /**
     * Stores the result in a local before printing. For example, first 50 and second 30 give 1500
     * - 1 = 1499.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 54; i++) {

        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(30);
        int result = first * second - first / second;

        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list via LogHelper.newListOfFive and addAll, then shuffles it with the Random
     * from addThreeAndNewRandom. The int returned by printItemAndNextInt becomes first.
     */
    public void printExtendedPickAndClock() {
        ArrayList<String> list = LogHelper.newListOfFive("quartz", "displace needle dwell", "inhale",
                "panic", "ohm");
        SharedHelpers.addAll(list, "worldwide", "decidedly", "box", "revenue");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "circular", "govern", "underscore"));
        PrintStream out = System.out;

        // The pick is printed before first exists. A zero second still throws at the division on
        // the next lines, after that output.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frankly check keen spot flee revenue symptom imminent abuse");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("probe merit cultivate notorious yearn");
            } else {
                System.out.println("mechanism liable extinct pierce diverse minimize troublesome "
                        + "extinction prevention grateful awesome");
            }
        } else {
            System.out.println("Catholic contrary squalor hostile punch identical legislation "
                    + "wildfire deliberate");
        }
    }

    /**
     * first comes from logPairAndNextInt after it logs the pair. The calculation is printed before
     * the clock branch runs.
     */
    public void logAndPrintClock() {
        int first = ListUtils.logPairAndNextInt(102, "paper", "miracle inlet catalyst");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("agenda pragmatic melody simultaneously overstate junior "
                        + "amateur tuna flight glue");
            } else {
                System.out.println("jean widen garage revenue linger");
            }
        } else {
            System.out.println("rigid drama contrast accommodate inescapable lawsuit rate fatal "
                    + "excess anxiety glossary fracture organic numerous");
        }
    }

    /**
     * Logs one date string built from a new Calendar, then runs an empty 33-step loop.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("battery", date, "nominate");
        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Builds one date string from a new Calendar and passes it to logJoined, with no other output.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("consistent", date, "youngster");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a pick from a shuffled four-word
     * list.
     */
    public void printClockAndPick() {
        for (int i = 0; i < 42; i++) {

        }

        System.out.println("discourage lawsuit extracurricular prevention");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flee incidentally severity haul detective");
            } else {
                System.out.println("number category considerable");
            }
        } else {
            System.out.println("domestic attendant immersive novel deliberately proximately "
                    + "commence torque intercourse garage shrug elliptical resort clap enormous");
        }

        ArrayList<String> list = ListUtils.listOfFour("contribution", "manual", "prioritize",
                "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and a pick from a shuffled list, then throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void printClockPickAndFail() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jog heighten move splash complexity agonize multiplication "
                        + "metropolitan cuckoo shadowy compartment");
            } else {
                System.out.println("citation lack assemble dismay entrepreneur clutch motivation "
                        + "net trim mystery sponsor");
            }
        } else {
            System.out.println("muse");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("upgrade", "bacon", "taper", "prose", "debris");
        SharedHelpers.addAll(list, "homogeneous", "stalk", "hesitate", "hospitality");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("redundant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains four helpers. The calculation is printed and yields the list, the pick helper yields
     * the Calendar, and that Calendar feeds the date chain before logJoined and a closing line.
     */
    public void printCalculationPickAndDate() {
        int first = ListUtils.logPairAndNextInt(171, "mesh", "suitcase");
        int second = SharedHelpers.randomInt(194);

        ArrayList<String> list = ListUtils.printNumberAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "diverse", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "facility", "fault"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("album", date, "stiffness");

        System.out.println("certify discern");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock reads with the
     * first.
     */
    public void printClockOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eloquence outlaw custom dynamics elaborately formulation "
                        + "graphite projector consumption exert collaborate incorporate zinc");
            } else {
                System.out.println("usage mechanism recruit realm conceive inherit enroll");
            }
        } else {
            System.out.println("customary glue prescribe accord warfare regulation breezy "
                    + "bamboo nutritious composer");
        }
    }

    /**
     * The shuffle's Random comes from LogHelper.addFourAndNewRandom. first is the result of
     * nextInt(27) on the object that printItemLogAndNewRandom returns, called only after the pick
     * is printed and logged.
     */
    public void printPickAndRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("diverse", "ordinarily", "ham", "sheer", "faculty");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "enthusiastic", "ethnic", "lattice",
                "arouse"));
        PrintStream out = System.out;
        int first = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "illustrate", "reconcile elemental expire perception whoever "
                        + "wasteful propaganda").nextInt(27);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printNumber(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Loops 35 times with an empty body and returns, with no output and no change to any state.
     */
    public void emptyLoop() {

        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Behaves like emptyLoop but runs 77 iterations.
     */
    public void longerEmptyLoop() {

        for (int i = 0; i < 77; i++) {

        }
    }

}
