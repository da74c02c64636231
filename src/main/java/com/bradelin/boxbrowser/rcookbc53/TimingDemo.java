/*
 * Runs a set of independent routines that print fixed text to standard output and write debug
 * entries through android.util.Log. They also build a formatted "yyyy-MM-dd" string from a fresh
 * Calendar, shuffle and sample small string lists, and print an integer expression made from two
 * helper-supplied ints. Many routines compare a time value with System.currentTimeMillis() to
 * choose one of three messages. The class keeps no fields, so calls share no state and may come in
 * any order. Several routines end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * The instance methods read no instance state, so every instance behaves the same, and the static
 * methods never read their args array.
 */
public class TimingDemo {
    /**
     * Builds a date string, passes it with three other strings to LogHelper.logAndGetTimeMillis,
     * and prints one of three messages by comparing the returned milliseconds with the clock. A
     * closing line follows whichever branch ran.
     */
    public static void compareToFixedDate(String[] args) {
        // The same Calendar object goes to all three helpers below, so whatever fields they set
        // accumulate on this one instance.
        Calendar fixedDate = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear's result becomes applyMonth's third argument,
        // and that result becomes applyDayOfMonth's third argument. Java evaluates the receiver
        // before the argument, so fixedDate.getTime() is read only after all three calls, and the
        // formatted text shows any fields they changed.
        long someTime = LogHelper.logAndGetTimeMillis("athletics",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(24, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "orient", "complication",
                "nice prophet courteous bearing Jupiter pierce successively irony certify");
        // The clock is read afresh for each test. With someTime 5000, a first read of 5000 fails
        // the less-than test, and a second read of 5001 fails the equality test, so the else
        // branch prints.
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("novelty correspondence institute"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("metallic scarlet needy hail"));
        } else {
            System.out.println(("mirror revenue accommodate gender allegedly urgent woodpecker eliminate"));
        }

        // Printed on every path, after whichever branch ran.
        System.out.println(("retirement threaten possession rally indulge"));
    }

    /**
     * Builds a list, shuffles it, prints one randomly picked element, and then prints an integer
     * expression built from two helper-supplied ints.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        // printAndListOf receives the output stream and four strings. The list it returns is the
        // one that is shuffled and sampled afterwards.
        ArrayList<String> valueList = ListUtils.printAndListOf(System.out,
                "fowl lawsuit adaptation astronomical resume finance bore glider pronoun",
                "dispatch", "anxiety", "ingenuity");
        // Java evaluates every argument before shuffle runs. So addAndNewRandom sees valueList,
        // and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(valueList, ListUtils.addAndNewRandom("concession", valueList));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to shuffle.
        // appendAndPrint gets the prefix builder, the picked item and the stream captured just
        // above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        Calendar fixedDate = Calendar.getInstance();
        // useless comes from logAllAndNextInt, called with the bound 90, two tags and the date
        // string built the same way as in compareToFixedDate.
        int useless = ListUtils.logAllAndNextInt(90, "prick",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(24, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "invasion");

        // The expression below divides by divisor, so a zero from SharedHelpers.randomInt would raise
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(66);
        // Integer division truncates toward zero. With useless 10 and divisor 4 the printed value
        // is 40 minus 2, which is 38.
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        System.out.println(("inhale"));
    }

    /**
     * Writes one debug-priority log entry under a tag and then prints one line. The log entry goes
     * to the Android log, not to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("terminal", "desolate initially profound hamper porcelain");
        System.out.println("fixture bid buck violation");
    }

    /**
     * Output order is fixed: a printed line, then a debug log entry, then a second printed line.
     */
    public static void printAndLog(String[] args) {
        System.out.println(("ally mixer gorilla questionable"));
        Log.d("initiate", "windy aspect cumulative advertise eccentric grasp deliberate miniature cluster");
        System.out.println(("reckless cigar"));
    }

    /**
     * Starts from five strings, lets addThreeAndNewRandom receive the list and three more strings
     * before the shuffle, and prints one picked element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> valueList = SharedHelpers.newArrayList("makeup",
                "distinguish", "deficit", "can", "version");
        // addThreeAndNewRandom is evaluated as an argument, so it runs against valueList before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(valueList, ListUtils.addThreeAndNewRandom(valueList, "decline",
                "steady", "main"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        System.out.println(("outperform crash occurrence gravel grind desert sweetness"));
    }

    /**
     * Builds the date string with 38 as the first argument to applyYear and logs it through
     * LogHelper.logEntry, between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar fixedDate = Calendar.getInstance();
        LogHelper.logEntry("allergic",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(38, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "refinery");
    }

    /**
     * Same steps as logFormattedDate, except that 48 is passed to applyYear.
     */
    public void logDateWithOffset() {
        Calendar fixedDate = Calendar.getInstance();
        LogHelper.logEntry("paralyse",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(48, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "motel");
    }

    /**
     * Prints a line and takes someTime from the clock just before the comparison, so the first
     * branch can run only if the wall clock moves backward between reads. It then logs, builds a
     * five-element list holding the date string, shuffles it and prints a picked element.
     */
    public void compareTimeAndPickRandom() {
        System.out.println(("economically periodic follower ambient mortality address opposition vicinity domestic stress"));
        // System.currentTimeMillis() follows the wall clock, so later reads are not guaranteed to
        // be greater. Reads within the same millisecond give the equality branch.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("systematically"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("bleach shower distinct extract succession suspend"));
        } else {
            System.out.println(("deafen budget offset gorilla arc discourse politics crab balcony extraordinarily cognitive energize bacterium"));
        }

        Log.d("eliminate", "distinctly");

        Calendar fixedDate = Calendar.getInstance();
        // The date string is the second of the five elements, so it can be the picked item.
        ArrayList<String> valueList = ListUtils.listOfFive("sexism",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(20, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "arouse", "geometrical",
                "landscape");
        // This list has no helper step before the shuffle; a plain new Random drives it.
        ListUtils.shuffle(valueList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Returns the Date produced by printBuiltAndNow after printing a picked list element. The
     * Calendar for the date string comes from LogHelper.printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public Date buildRandomDate() {
        // This calendar is the one the nested date helpers modify and then format.
        Calendar fixedDate = LogHelper.printAndGetCalendar(System.out, "target proficiency clasp", "sociology",
                "consult jerk henceforth invasive demonstration propeller owe track prophet initial");
        ArrayList<String> valueList = ListUtils.listOfFive("sorrowful",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(39, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "sheriff", "massive", "exert");

        // These four strings join the list before the shuffle, so the pick can land on them.
        SharedHelpers.addAll(valueList, ("commonwealth"), ("genuine"), "hostile",
                ("contestant"));

        // The three strings go to addThreeAndNewRandom, which is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(valueList, ListUtils.addThreeAndNewRandom(valueList, "optimism", "mosque", "offspring"));
        PrintStream out = System.out;
        // The returned Date is whatever printBuiltAndNow returns; the picked string only goes to
        // the printout.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Compares clock readings, prints an integer expression, builds a list around the date string,
     * shuffles it with a Random from addTwoAndNewRandom, and prints one element.
     */
    public void compareTimeAndCalc() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("burner locomotive propagation confine tackle flank distribution"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("expect potential extreme oyster ancient frame"));
        } else {
            System.out.println(("leaflet enormous interface consumption snob breakfast contestant fascinate"));
        }

        // Both operands come from SharedHelpers.randomInt, so the sign and size of the printed result depend on what
        // that call returns.
        int useless = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(25);
        // The calendar printCalculationAndGetCalendar returns is reused for the date string below.
        // With useless 9 and divisor 4 the printed value is 36 minus 2, which is 34.
        Calendar fixedDate = LogHelper.printCalculationAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // The list holds the date string plus four other strings before addTwoAndNewRandom runs.
        ArrayList<String> valueList = ListUtils.buildList(("innovation"),
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(27, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "bridegroom", "quartz",
                ("ritual wrinkle endanger intimate pension whisker adventure relieve prolong inclination"));

        // addTwoAndNewRandom receives the list and two strings, and runs before the shuffle.
        ListUtils.shuffle(valueList, ListUtils.addTwoAndNewRandom(valueList, "filter", "tropical"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison alone.
     */
    public void printTimeOrdering() {
        long someTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back after someTime is read.
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("supervisor property geology combustion"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("handgun interfere calibration"));
        } else {
            System.out.println(("coefficient"));
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns the Date that
     * LogHelper.printAndGetDate gives back after it prints its message.
     */
    public Date logAndReturnDate() {
        Log.d("quest", "stove");

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("web windmill preach Automatically suppress modify drift bump amateur trait frequency linger"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("margin sympathetic imitate wasp mercury outperform simulate taper"));
        } else {
            System.out.println(("twist violate reveal untie hostility overlook distort widespread interconnect"));
        }

        return LogHelper.printAndGetDate(System.out, "pension seaside poetry overthrow impart");
    }

    /**
     * Prints one fixed line and then runs a 36-pass loop whose body is empty, so that line is the
     * only output.
     */
    public void printLoopDelay() {
        System.out.println(("impart trivial"));
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints an integer expression and then always ends by throwing, so no caller ever gets a
     * normal return.
     */
    public void throwWrappedFailure() {
        // useless comes from printAndRandomInt with the bound 88, which also receives the stream
        // and a message.
        int useless = ListUtils.printAndRandomInt(88, System.out,
                "dynamics fabrication propulsion oyster seaside chain attribute extra");
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause. So the method needs no throws clause, and
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints the expression, builds the date string on the calendar it returns, and compares the
     * time from logAndGetTime with the clock to pick a line. It ends with one debug log entry.
     */
    public void compareCalcTime() {
        int useless = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(121);
        // With useless 5 and divisor 7, 5/7 truncates to 0, so the printed value is 35.
        Calendar fixedDate = LogHelper.printCalculationAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // The date string is logged together with two tags, and the long returned is what the
        // clock tests compare against.
        long someTime = ListUtils.logAndGetTime(("divert"),
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(27, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "survival");

        if (System.currentTimeMillis() < someTime) {
            System.out.println(("capability pasture circumstance orbit bamboo deposition outlet radical"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("infect ample infectious transmit detective entrepreneur exceptional deviate drought vigour spectrum"));
        } else {
            System.out.println(("whitewash yacht layout paragraph action mask scholarship possibility cornerstone"));
        }

        Log.d("absolutely", "frightful butt partition bemoan expel irrigation twilight guesstimate");
    }

    /**
     * Same sequence as compareCalcTime with other bounds and 20 for applyYear. It adds a printed
     * line and an empty 41-pass loop at the end.
     */
    public void compareCalcTimeLoop() {
        int useless = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(61);
        Calendar fixedDate = LogHelper.printCalculationAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // someTime here comes from logAndGetTime, not from the clock directly, so any branch can
        // occur depending on what it returns.
        long someTime = ListUtils.logAndGetTime(("cover"),
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(20, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "commence");

        if (System.currentTimeMillis() < someTime) {
            System.out.println(("imprison ruthless action pumpkin polarity arise lipstick script intense slumber readjust stuff inexhaustible"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("outside biodiversity designate witty nucleus intertwine damn confirmation confidential bride visit solution"));
        } else {
            System.out.println(("inherit prophecy battle preference raise regulation irrigation dynamo"));
        }

        Log.d("astronomical", "zinc guard indulge hospitality distinction decisive facilitate");
        System.out.println(("Venus maturity rebellion worldly persistence ally"));

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs, shuffles and prints a picked element, compares a returned time with the clock, and
     * prints an expression. It then logs a date string and finally throws, so it never returns
     * normally.
     */
    public void pickAndThrow() {
        Log.d("criticism", "blue");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> valueList = SharedHelpers.newArrayList("butt",
                "lengthen", "requisite", "check", "consolidate");
        ListUtils.shuffle(valueList, ListUtils.addThreeAndNewRandom(valueList, "integral", "destructive",
                "representative"));

        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the picked item, and returns the long that the
        // three-way test uses.
        long someTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("eligible reed extinction skyscraper switch honorary badge encourage amplitude harp sensible inertia collide"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("metropolitan probe versatile mining interact desolate"));
        } else {
            System.out.println(("ecology reproduce instant awkward undertake wardrobe nice innovation filament supervisor genuine severity distortion"));
        }

        int useless = SharedHelpers.randomInt(53);
        int divisor = SharedHelpers.randomInt(88);
        // The calendar returned here carries into the date helpers below, with 12 for applyYear.
        Calendar fixedDate = LogHelper.printCalculationAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        LogHelper.logEntry("mixer",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(12, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "misinterpret");

        // Reached only if every earlier call succeeded. It rethrows as an unchecked
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * With SharedHelpers.randomInt(139) as divisor, the division term is 0 whenever useless is smaller than 139 in
     * magnitude, and the result then equals useless times divisor.
     */
    public void calcCompareAndShuffleList() {
        // The bound 186 exceeds the divisor's bound 139, so values of 139 or more make the
        // division term nonzero. With useless 150 and divisor 100 the result is 15000 minus 1,
        // which is 14999.
        int useless = SharedHelpers.randomInt(186);
        int divisor = SharedHelpers.randomInt(139);
        // The long returned after printing the expression is the value the clock tests compare
        // against.
        long someTime = ListUtils.printCalculationAndGetTime(useless * divisor - useless / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {
            System.out.println(("seaside pedestrian fright dishonest twilight chronically forum cautious intellect"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("blaze baby"));
        } else {
            System.out.println(("notify whale terminal mention propagate slash lodging fake obedience"));
        }

        System.out.println(("testify circus vital rectangle pluck bourgeois economically value prophet count"));

        for (int i = 0; i < 18; i++) {
        }

        Calendar fixedDate = Calendar.getInstance();
        // The date string built on a fresh calendar with 20 for applyYear is the second of five
        // starting elements.
        ArrayList<String> valueList = ListUtils.listOfFive("disillusion",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(20, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "velvet", "warfare", "Christ");

        // SharedHelpers.addAll receives the list after it is built and before the shuffle, so its entries join the
        // shuffle.
        SharedHelpers.addAll(valueList, "sincerity", "worldly",
                "capacitance", "profitable");

        // addAndNewRandom gets the list after the addAll above, so it sees all nine entries.
        ListUtils.shuffle(valueList, ListUtils.addAndNewRandom(("qualify"), valueList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Logs a date string, compares a time from printAndGetTimeMillis with the clock, and returns
     * the Date from printBuiltAndNow after printing a picked element from a shuffled list.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar fixedDate = Calendar.getInstance();
        LogHelper.logEntry("count",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(40, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "indiscriminately");

        // The three strings go to printAndGetTimeMillis, and its long result decides which of the
        // three lines prints.
        long someTime = LogHelper.printAndGetTimeMillis(System.out, "ponder vow code acknowledge charcoal", "nightmare",
                "craft decode magician assumption hypothesis immerse blame constraint untreated");
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("deputy maturity roam undertaking block headquarters"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("foresee summit correlation quantifiable prolong puff wasp"));
        } else {
            System.out.println(("interact regain corrupt difficult bruise tropical prick applaud"));
        }

        // Five starting strings, followed by four from addAll and whatever addAndNewRandom does,
        // form the list that is sampled.
        ArrayList<String> valueList = SharedHelpers.newArrayList("inanimate", ("discern"),
                "miniature", "glamorous", ("reimbursement"));

        SharedHelpers.addAll(valueList, ("panic"), "presidency", "workload", "viewpoint");

        ListUtils.shuffle(valueList, ListUtils.addAndNewRandom(("graphite"), valueList));

        PrintStream out = System.out;
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints an expression, logs a date string built on the
     * calendar from that printout, and then returns the fixed string "over" if nothing earlier
     * threw.
     */
    public String runCalcReturnOver() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("rip buffalo guitar crisp untreated distinctive slide extinguish rate late cherish metropolitan"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("block grunt flexible expedition momentum profitable grove notion hop prestige"));
        } else {
            System.out.println(("kidnap senseless mining lobbyist memorable difficult crisis approve relieved calculus microscopic"));
        }

        for (int i = 0; i < 23; i++) {
        }

        // useless comes from logAndNextInt with the bound 124 and two strings, instead of
        // SharedHelpers.randomInt.
        int useless = ListUtils.logAndNextInt(124, "influential", "intolerant helicopter routine approve fabric reluctance");
        int divisor = SharedHelpers.randomInt(61);
        Calendar fixedDate = LogHelper.printCalculationAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        LogHelper.logEntry("tropic",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(18, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "tuition");

        // The return value does not depend on any earlier result.
        return "over";
    }

    /**
     * Builds and prints a list, grows it through addAll and addFourAndNewRandom, shuffles it,
     * prints and logs a picked element, and returns the fixed string "specialize".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> valueList = ListUtils.printAndListOf(System.out,
                "puzzling integral occurrence printer aspirational isolate regime justified shady", ("threshold"),
                "client", "complexity");

        SharedHelpers.addAll(valueList, "patent", "litter", "ascend",
                "collapse");

        // LogHelper.addFourAndNewRandom receives the list and four strings, and is evaluated
        // before the shuffle.
        ListUtils.shuffle(valueList, LogHelper.addFourAndNewRandom(valueList, "calorie", "symposium", ("commonplace"),
                "viscous"));

        PrintStream out = System.out;
        // printThenLog gets the prefix, the picked item and the stream, plus a tag and a message
        // for the log entry.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, ("jack"),
                "private track penalty reunion harness maid clip permanent neighbouring demonstration");

        return "specialize";
    }

    /**
     * Prints one line and returns the fixed string "hum".
     */
    public String printAndReturnHum() {
        System.out.println(("fixture consumption"));
        return "hum";
    }

    /**
     * Logs, prints, logs a date string built with 42 for applyYear, and then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void logPrintAndThrow() {
        Log.d("undermine", "regularity conscientious roam handbook");
        System.out.println(("mournful"));

        Calendar fixedDate = Calendar.getInstance();
        LogHelper.logEntry("remarkable",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(42, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "equation");

        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles an eight-string setup (five initial strings
     * plus three passed to addThreeAndNewRandom) and prints and logs one picked element.
     */
    public void compareTimeAndShuffle() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("regularity geometrical disgrace comprehensive minimal influential"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("denial faculty subscript feminine recognition donor inherit whilst manuscript validation"));
        } else {
            System.out.println(("deputy defensive overcharge"));
        }

        ArrayList<String> valueList = SharedHelpers.newArrayList(("curb"),
                "proceeding", "burden", "abandonment", "litter");
        ListUtils.shuffle(valueList, ListUtils.addThreeAndNewRandom(valueList, "impart", "prioritize",
                "uranium"));

        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, ("obscurity"),
                "destine spice idealism spherical fabric finite");
    }

    /**
     * Printing the calculation first means a failure in SharedHelpers.randomInt stops the method before the list is
     * built.
     */
    public void calcAndShuffle() {
        // The bound 130 exceeds 23, so the division term is usually nonzero. With useless 46 and
        // divisor 10 the printed value is 460 minus 4, which is 456.
        int useless = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // printAndBuildList receives the stream and four strings, and returns the list that the
        // rest of the method extends and samples.
        ArrayList<String> valueList = LogHelper.printAndBuildList(System.out,
                "distinctly portable develop paragraph needle dorm liberation accumulate release", ("ascend"),
                "testify concert", "predict");

        SharedHelpers.addAll(valueList, "approve", "lighter", "untreated",
                "resist");

        // The list already has the four addAll entries when addAndNewRandom receives it.
        ListUtils.shuffle(valueList, ListUtils.addAndNewRandom(("thermal"), valueList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
    public void logAndThrow() {
        Log.d("partition", "steady justified inflation complaint intriguing stagger dramatically");

        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints an expression, compares the long returned with the clock, shuffles four strings with
     * a plain Random, prints and logs one picked element, and returns the fixed string "herd".
     */
    public String calcCompareAndPick() {
        int useless = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(59);
        // With useless 12 and divisor 5 the printed value is 60 minus 2, which is 58.
        long someTime = ListUtils.printCalculationAndGetTime(useless * divisor - useless / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {
            System.out.println(("prediction revenue"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("withdraw jam awesome amateur"));
        } else {
            System.out.println(("correlate overhang censor ion untiring pension disadvantage chronic vivid unemployment competitor perpendicular collective"));
        }

        // Only these four strings are in the list; no helper adds to it before the shuffle.
        ArrayList<String> valueList = ListUtils.listOfFour("enclosure", "notably",
                "host", "waitress");

        ListUtils.shuffle(valueList, new Random());

        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, ("versatile"),
                "uranium breakfast summit");

        return "herd";
    }

    /**
     * Prints a clock-dependent line and another fixed line, runs an empty 84-pass loop, logs once,
     * and returns the fixed string "incidence".
     */
    public String printLogAndReturnIncidence() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("stuff honorary gossip torpedo potential institute dynamo territory legend conserve"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("virgin prosperity thesis literal destiny memorable feasible"));
        } else {
            System.out.println(("therapy electrode outermost denote favor stew supervisor persistent evaluation bourgeois press entertainment"));
        }

        System.out.println(("cock overhear track irreversible grateful prior accountable"));

        for (int i = 0; i < 84; i++) {
        }

        Log.d("violation", "milestone woodpecker puff dominate gorgeous requisite partition banker frequency magistrate");

        return "incidence";
    }

    /**
     * Samples a shuffled list, compares a returned time with the clock, and prints an expression.
     * The first operand of that expression comes from nextInt(31) on the object logAndNewRandom
     * returns.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> valueList = SharedHelpers.newArrayList("habitual",
                "coin", "lofty", "fuss", "bug");

        ListUtils.shuffle(valueList, ListUtils.addAndNewRandom(("potential"), valueList));

        PrintStream out = System.out;
        // printAndGetTime prints the picked item and supplies the time for the three-way test.
        long someTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        if (System.currentTimeMillis() < someTime) {
            System.out.println(("mend"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("drummer soar cross slavery unpaid costume preserve segregation lest gallery slumber turtle predominant"));
        } else {
            System.out.println(("amateur eccentric periodic collide identical conceive freshen consultation eloquence interpretation malicious multitude head incidentally"));
        }

        for (int i = 0; i < 26; i++) {
        }

        Calendar fixedDate = Calendar.getInstance();

        // The date string built with 32 for applyYear goes in as the second argument. nextInt(31)
        // is called on the result, and randomValue takes the place of useless in the calculation
        // below.
        int randomValue = LogHelper.logAndNewRandom(("ignore"),
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(32, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "badge", "submerge",
                ("responsible arouse terrify")).nextInt(31);

        int divisor = SharedHelpers.randomInt(125);
        // With randomValue 20 and divisor 3 the printed value is 60 minus 6, which is 54.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-element list and prints one element, then
     * prints an expression whose first operand comes from logAllAndNextInt.
     */
    public void shuffleAndCalc() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(("profound rigor fuss tank dorm anonymous frighten bed reunion landscape resignation"));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(("automatic ascend miracle maple mend"));
        } else {
            System.out.println(("expect"));
        }

        // With only two elements from listOfTwo, the pick returns one of them.
        ArrayList<String> valueList = LogHelper.listOfTwo("sector", "awake");
        ListUtils.shuffle(valueList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        Calendar fixedDate = Calendar.getInstance();
        // The bound 146 and the date string built with 25 for applyYear go to logAllAndNextInt,
        // and its result becomes useless.
        int useless = ListUtils.logAllAndNextInt(146, "domestic",
                ListUtils.applyDayOfMonth(fixedDate, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(fixedDate, Calendar.MONTH, ListUtils.applyYear(25, 1970, fixedDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(fixedDate.getTime()), "formulate");

        int divisor = SharedHelpers.randomInt(157);
        // With useless 100 and divisor 30 the printed value is 3000 minus 3, which is 2997.
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }
}
