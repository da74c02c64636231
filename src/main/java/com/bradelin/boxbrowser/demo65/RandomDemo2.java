/*
 * Each public method runs its own short sequence of console output, Android debug logging and
 * calls into the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers, feeding one
 * helper's result straight into the next call. The class declares no fields, so methods share no
 * state of their own: every list, Random and Calendar is created locally, and the only common
 * outputs are System.out and the log. The recurring steps are to fill a raw ArrayList with String
 * literals, shuffle it, pick one element and print it with a fixed prefix; to derive an int from
 * two random values as first * second - first / second; and to set and format a date on a
 * Calendar. Many methods then compare System.currentTimeMillis() against a long to choose which
 * fixed line to print, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * the methods can be called in any order; the two static methods need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Runs five stages in fixed order: a debug log line, a shuffled list with one printed pick, a
     * clock comparison, a date built on a fresh Calendar that feeds first, and a printed
     * arithmetic result.
     */
    public void printTimeAndDateCalc() {
        Log.d("subsidiary", "ignore irritate shark deposition cater massacre");
        // Receives System.out plus four literals and returns the raw ArrayList that the rest of
        // the shuffle-and-pick stage works on.
        ArrayList list = ListUtils.printMessageCreateList(System.out, "cruise", "interpret", "thoughtless", "deform");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoGetRandom does
        // with list happens before the shuffle, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fro", "cape"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The (String) cast
        // assumes each element of the raw list is a String; any other element type would throw
        // ClassCastException here. The long that comes back drives the three-way branch below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, so the equality test compares a later reading than the
        // first test did; the final branch runs when neither reading satisfies its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("outside shipbuilding eliminate prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit deform lighter ecological pious heighten deal mechanism affirm miser cosmos complement reproduce");
        } else {
            System.out.println("facility distinctly diligence promotion chain consolidate attribute transform dreadful occur composite chill segment filter interracial");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below all receive this same object, so any change one of them makes
        // is visible to the later ones.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearGetMonth runs, its result goes to
        // setMonthGetDay, and that result goes to setDayGetFormat. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run, and the formatted text reflects their changes. That text, between two
        // literals, goes to dateNoteGetRandomInt, whose int becomes first.
        int first = ListUtils.dateNoteGetRandomInt(151, "contention",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
        // If randomInt returns 0 here, first / second on the next line throws ArithmeticException
        // before anything is printed.
        int second = SharedHelpers.randomInt(38);
        // Integer division truncates toward zero: first = 10 and second = 4 give 40 - 2 = 38,
        // which is passed with the prefix to printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and one of three fixed lines chosen by the clock, then returns the same
     * literal on every path; neither the list nor the chosen line affects the return value.
     */
    public String describeShuffledList() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(83);
        // The arithmetic value is computed first and passed in with the stream, the prefix and two
        // literals. The list that comes back is extended by the next two calls. A zero second
        // throws before this helper is reached.
        ArrayList list = ListUtils.printCalculationCreateList(first * second - first / second, System.out, "Useless calculation: ", "gleam", "adversely");
        SharedHelpers.addAll(list, "humidity", "follow", "hindrance", "collaborative");
        SharedHelpers.addAll(list, "authorities", "politics", "thesis", "literary");
        // The argument order differs here: addOneGetRandom takes the string before the list, while
        // addTwoGetRandom and addThreeGetRandom take the list first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("designate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chosen string is printed only after the branch completes, so exactly one of the
        // three lines reaches System.out.
        String comment;
        if (System.currentTimeMillis() < time) {
            comment = "incidence exert indoor obedient bait";
        } else if (System.currentTimeMillis() == time) {
            comment = "furious ponder";
        } else {
            comment = "annually spatial expansion jean diligence resemblance deficiency evenly compensate dine rear";
        }
        System.out.println(comment);
        // The return value is fixed, so callers cannot learn the picked item or the printed line
        // from it.
        return "unrealistic";
    }

    /**
     * Formats a date on a fresh Calendar, prints one clock-selected line, then shuffles and picks
     * from a list and prints an arithmetic result derived from that pick.
     */
    public void printHashedLine() {
        for (int counter = 0; counter < 56; counter++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is the same nested date chain used elsewhere, with 17 as the first argument to
        // setRandomYearGetMonth. Its long result is what the clock branch below compares against.
        long time = ListUtils.dateNoteGetTime("cropland",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize");
        String comment;
        if (System.currentTimeMillis() < time) {
            comment = "tensile curb seaside chronicle recyclable pilgrim wharf theatre stress even dine spice destine vigorous";
        } else if (System.currentTimeMillis() == time) {
            comment = "overestimate";
        } else {
            comment = "guitar emission endurance clasp host shrewd organic insistent";
        }
        System.out.println(comment);
        // All nine literals from this call and the next one are handed over before addTwoGetRandom
        // runs on the same list object.
        ArrayList list = SharedHelpers.newArrayList("assimilate", "colonial", "lest", "receiver", "reimbursement");
        SharedHelpers.addAll(list, "violent", "slumber", "accidentally", "evenly");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "incidentally", "position"));
        PrintStream out = System.out;
        // The picked item and 88 go to printItemGetRandomInt, whose int becomes first; second
        // comes from an independent randomInt(47) call.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = SharedHelpers.randomInt(47);
        // first * second is computed in int, so a product beyond Integer.MAX_VALUE wraps silently.
        // For example, first = 9 and second = 5 give 45 - 1 = 44.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mingle historic salmon tutor intake suppress facilitate");
    }

    /**
     * Prints an arithmetic result and two fixed lines, then always throws. The checked Exception
     * created in the try is caught at once and rethrown wrapped in a RuntimeException, so no call
     * returns normally, and callers see a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureAfterCompare() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(184);
        // The long from printCalculationGetTime is the reference point for the nested comparison
        // below.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        String comment;
        // The outer test inverts the less-than test used elsewhere, so the mapping is: a reading
        // below time picks the third string, an equal reading picks the first, and a later one
        // picks the second. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                comment = "desperate boiler fault specialize ingenuity fowl accrue over potential strap whale criticism misery discourage glamorous";
            } else {
                comment = "merit";
            }
        } else {
            comment = "sniff threaten hop";
        }
        System.out.println(comment);
        System.out.println("literally fighter shady toss applicable immense");
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // declares no throws clause; without the catch it would need one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a clock reading, prints a line chosen by comparing a second reading with it, then
     * shuffles a list and prints one random element.
     */
    public void printTimeStatus() {
        for (int counter = 0; counter < 62; counter++) {
        }
        String comment;
        // The second read is normally equal to or later than this one, so the first branch can run
        // only if the wall clock is set back between the reads; System.currentTimeMillis() follows
        // the system clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            comment = "baffle disproportionately reject dismiss tape";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            comment = "underscore shame provision hull sincerity dismay sting degradation fierce markedly mesh plague disorder";
        } else {
            comment = "substantial quest infect fragile diet affirm maid distort electrician hurrah";
        }
        System.out.println(comment);
        ArrayList list = SharedHelpers.newArrayList("blacksmith", "pacific", "turtle", "frustrate", "representative");
        // The list passed to addThreeGetRandom is the same object that is shuffled and picked
        // from, so any change the helper makes is already in place before the shuffle and the
        // pick.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hydraulic", "capable", "stationery"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the pick and System.out; nothing from this
        // call is used afterwards.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and a clock-selected line, then passes a freshly formatted date
     * string with four literals to createListOfFive and prints one random element of the result.
     */
    public void logTimeAndRandom() {
        Log.d("merge", "evil barometer versatile inland");
        for (int counter = 0; counter < 70; counter++) {
        }
        System.out.println("minority blueprint");
        String comment;
        // As in printTimeStatus, the less-than result needs the clock to move backwards between
        // reads; an equal result means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            comment = "offensive stride";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            comment = "confidential intervene displace troublesome delicate chop indulge crisp descendant unfold bug refreshing switch hindrance";
        } else {
            comment = "infectious cigar suffice convey branch prophet odds distinct boom alphabetical receipt";
        }
        System.out.println(comment);
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five arguments. It is formatted only after the
        // three date helpers finish with instance, because format's receiver is evaluated before
        // instance.getTime().
        ArrayList list = ListUtils.createListOfFive("quantify",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superb", "gathering", "sardine");
        // Here shuffle gets a fresh Random directly and the pick below uses another one, so the
        // two steps draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from two random values, hands it to LogHelper to obtain a Calendar, sets a
     * date on that Calendar and passes the formatted text on; the returned label is constant.
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(103);
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date
        // helpers modify and format in the next statement, so the formatted date depends on this
        // object's state when it comes back.
        Calendar calendar = LogHelper.printCalculationNoteGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ornamental",
                "fowl flexible ecology stiff");
        LogHelper.noteDate("obscure",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        // Returned on every normal path, whatever the random values; if second is 0 the division
        // throws first and nothing is returned.
        return "composite";
    }

    /**
     * Sets a date on a fresh current-time Calendar through the three chained helpers and passes
     * the text, between two literals, to LogHelper.noteDate.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // Here 45 is the first argument to setRandomYearGetMonth. The other constants (1970, 1,
        // 12, 2, 28, 1, 5 and the pattern) are the same in every date chain in this class.
        LogHelper.noteDate("property",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill");
    }

    /**
     * The shortest shuffle-and-pick path: three literals, one fresh Random for the shuffle,
     * another for the pick, and one printed line.
     */
    public void printRandomList() {
        ArrayList list = ListUtils.createListOfThree("badge", "formulate", "rhythm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a list of literals, then obtains a Calendar from LogHelper and
     * passes a date string set on it to noteDate.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("console", "badge", "scorch", "untrustworthy", "species");
        SharedHelpers.addAll(list, "branch", "immigrant", "aptly", "host");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indefinite", "between"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from LogHelper rather than Calendar.getInstance(), and the date
        // chain below changes it in place before formatting.
        Calendar calendar = LogHelper.printMessageNoteGetCalendar(System.out, "symmetry tough specification wharf", "viewpoint",
                "apt dropout quantify gather shorthand craft abnormally grasp ham formal");
        LogHelper.noteDate("shrub",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Only prints. A zero from SharedHelpers.randomInt(148) makes the division throw before anything is printed.
     */
    public void printUselessCalculation() {
        // Both values are drawn before the expression is evaluated. For example, first = 20 and
        // second = 6 give 120 - 3 = 117 as the printed calculation.
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and takes an int from ListUtils, combines it with a second random value,
     * gets a long from LogHelper and uses that long to choose one of three lines to print.
     */
    public void printTimeBranch() {
        // value plays the role first has elsewhere; the literal 119 and the message are both
        // handed to the helper, whose return becomes value.
        int value = ListUtils.printMessageGetRandomInt(119, System.out, "pilgrim apt outline");
        int second = SharedHelpers.randomInt(138);
        // The arithmetic is evaluated before the call, so a zero second throws ArithmeticException
        // here and this helper never runs.
        long time = LogHelper.printCalculationNoteGetTime(value * second - value / second, System.out, "Useless calculation: ", "blunder",
                "layout outperform scan elaborately biodiversity achieve abolition");
        String comment;
        // Up to two clock reads happen here. The first test that holds picks the line, and the
        // third string is the fallback.
        if (System.currentTimeMillis() < time) {
            comment = "resemblance applaud mess diversion crooked validation conservative perpetual tackle follower";
        } else if (System.currentTimeMillis() == time) {
            comment = "derivation ongoing testify habitual affection detain regulation bureaucracy offensive significant report propulsion";
        } else {
            comment = "flake solid indefinite decidedly miser aspirational provoke pumpkin vector suburban negotiation violation";
        }
        System.out.println(comment);
    }

    /**
     * Chains a random pick into an int, the int into a calculation that yields a Calendar, and
     * that Calendar into a formatted date note, then prints a fixed line.
     */
    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("aerospace", "squeeze", "courtesy", "unrealistic", "amateur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 14 goes to printItemGetRandomInt along with the pick, and its result becomes
        // first in the calculation below.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = SharedHelpers.randomInt(77);
        // Receives the computed value, System.out, the prefix and two literals; the Calendar it
        // returns is the one the next statement's date chain modifies.
        Calendar calendar = LogHelper.printCalculationNoteGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pragmatic",
                "violate arc elite Saturn casualty prosperity impart resign");
        LogHelper.noteDate("intellect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        for (int counter = 0; counter < 14; counter++) {
        }
        System.out.println("shortcut boom enclosure formidable capable blouse");
    }

    /**
     * Logs one debug line, formats a date on a fresh Calendar, builds a list from that text and
     * four literals, and prints one shuffled, randomly picked element followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        Log.d("compel", "multitude accomplish qualify crab descent drastically eccentric chaos frame");
        Calendar instance = Calendar.getInstance();
        // The date string exists before createListOfFive runs, because all arguments are evaluated
        // left to right before the call.
        ArrayList list = ListUtils.createListOfFive("comprehend",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore", "flake", "propeller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 8; counter++) {
        }
        System.out.println("aviation");
    }

    /**
     * Runs a calculation into a Calendar, notes a date set on it, prints a clock-selected line,
     * prints a random pick from four literals and returns a constant.
     */
    public String printBumpDate() {
        int value = ListUtils.printMessageGetRandomInt(58, System.out, "incidentally conspicuous immersive stern conform");
        int second = SharedHelpers.randomInt(148);
        // printCalculationGetCalendar receives value * second - value / second; for example, value
        // = 12 and second = 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.noteDate("bump",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        for (int counter = 0; counter < 57; counter++) {
        }
        // The later reads are compared with this local value; an equal result means they fell in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach veil adore spokesman prophet destine flux marginal grateful biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant significant whereas prescription detect modification analogy propagate simultaneously");
        } else {
            System.out.println("descent duplicate host suppress ingredient float pressure environmental fro pattern");
        }
        // This list comes from four literals, and the shuffle uses a fresh Random without passing
        // the list through another helper first.
        ArrayList list = ListUtils.createListOfFour("influential", "composition", "mosque", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This constant is returned only if nothing above threw.
        return "piston";
    }

    /**
     * Builds a list through LogHelper, lets addTwoGetRandom act on it before the shuffle, derives
     * first from the pick and prints a calculation; the return value depends on none of this.
     */
    public String computeResult() {
        // This createListOfFive belongs to LogHelper, not to the ListUtils method of the same name
        // used elsewhere.
        ArrayList list = LogHelper.createListOfFive("devotion",
                "degrade trader spectacle badge testimony inherent priceless temptation hypothesis", "prism",
                "nominate", "foreign");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "remove", "literacy"));
        PrintStream out = System.out;
        // The value 158 and the pick go in, and the int returned becomes first.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "denounce";
    }

    /**
     * The Date returned is not built here; it comes entirely from
     * LogHelper.noteDateDetailsGetDate, given the formatted text and four literals.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string reflects the Calendar after the chain that passes 29 as
        // setRandomYearGetMonth's first argument.
        return LogHelper.noteDateDetailsGetDate("ass",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ohm", "propel", "grasp edit");
    }

    /**
     * Returns the Date that LogHelper.printItemGetDate yields from the picked item, System.out and
     * two literals; the list itself is not returned.
     */
    public Date pickRandomDate() {
        for (int counter = 0; counter < 15; counter++) {
        }
        ArrayList list = SharedHelpers.newArrayList("receipt", "prescribe", "historic", "controversial", "flux");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "dentist", "applicant", "consequent"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so the shuffle has already run, together with
        // any change addThreeGetRandom made to the list.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "skyrocket", "constrain vein establish attachment sheriff recruiter");
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that LogHelper.noteDateGetDate
     * yields for that text.
     */
    public Date getFormattedDate() {
        for (int counter = 0; counter < 16; counter++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as the other date methods, with 46 as the first argument to
        // setRandomYearGetMonth.
        return LogHelper.noteDateGetDate("lessen",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal");
    }

    /**
     * Static and independent of any instance: prints a calculation from two random values, prints
     * a fixed line, logs under tag shove and prints another fixed line, in that order.
     */
    public static void printCalculationAndMessages(String[] args) {
        for (int counter = 0; counter < 57; counter++) {
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(110);
        // A zero from randomInt(110) makes the division throw, so neither fixed line nor the log
        // entry follows.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("melt");
        Log.d("shove", "ridiculous initially buck gutter owe pantry perpetual boast thorough");
        System.out.println("finely float denote prosperity tropical miniature automatic private");
    }

    /**
     * Prints a calculation and a clock-chosen line, then prints a random pick, takes the Calendar
     * that helper returns and notes a date set on it.
     */
    public void shuffleAndNoteDate() {
        for (int counter = 0; counter < 9; counter++) {
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(107);
        // The time from this helper is the reference for the three-way comparison that follows.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug extract orient");
        } else {
            System.out.println("registration currency inherent accidentally");
        }
        ArrayList list = SharedHelpers.newArrayList("waggon", "passport", "dismiss", "tensile", "simultaneously");
        SharedHelpers.addAll(list, "facilitate", "division", "infinitely", "howl");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sweep", "line"));
        PrintStream out = System.out;
        // printItemGetCalendar both receives the pick and supplies the Calendar the next statement
        // modifies, so the date step depends on this call completing.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same date chain, with 49 passed to setRandomYearGetMonth.
        LogHelper.noteDate("undertake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
    }

    /**
     * Prints a clock-chosen line from a local reading, then a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void compareTimeAndFail() {
        // The local reading and the later ones come from the same wall clock, so a later read
        // below this one can happen only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("speculate scarcity inferior ripple allergic recyclable");
            } else {
                System.out.println("polar manufacture bandit oxidize eyewitness antique flexible shipment stress crush thrive uneven");
            }
        } else {
            System.out.println("perish over");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwFailureAfterCompare. If second above is 0, the
        // ArithmeticException escapes first, unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper, lets addThreeGetRandom act on it before the shuffle, and
     * prints one pick.
     */
    public void printRandomMixerItem() {
        ArrayList list = LogHelper.createListOfFive("mixer", "goddess discriminate lounge applicant irrigation paragraph applicable",
                "qualification", "tedious", "awareness");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "integrate", "grease", "mention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar and passes it with three more literals to
     * ListUtils.noteDateDetails; nothing is returned.
     */
    public void noteRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.noteDateDetails("torpedo",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane", "consul", "specific datum oxide");
    }

    /**
     * Same shape as pickRandomDate but with a nine-literal list and addTwoGetRandom; the returned
     * Date comes from LogHelper.printItemGetDate.
     */
    public Date pickRandomSummaryDate() {
        ArrayList list = SharedHelpers.newArrayList("summary", "exertion", "impart", "ideologically", "contribution");
        SharedHelpers.addAll(list, "transcend", "specific", "doom", "mint");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "prematurely", "whilst"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "freshen", "tangled notorious reconcile");
    }

    /**
     * Prints a message and takes an int, prints and logs a calculation, prints a clock-chosen line
     * and returns a constant label.
     */
    public String describeCalculation() {
        int value = ListUtils.printMessageGetRandomInt(148, System.out, "mob misled migrate");
        int second = SharedHelpers.randomInt(124);
        // printCalculationAndLog receives the computed int plus two literals; for example, value =
        // 30 and second = 7 give 210 - 4 = 206.
        ListUtils.printCalculationAndLog(value * second - value / second, System.out, "Useless calculation: ", "enforce", "polar specialize offspring repeal baffle");
        for (int counter = 0; counter < 3; counter++) {
        }
        // Only the order of the two clock reads decides which line prints; nothing computed above
        // takes part in the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess stereotype reveal shrub fighter qualification spot backup utilization ventilate ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate expedition hospitality presentation dictator blue untreated presidency oblige oar fellowship adventure descriptive");
        } else {
            System.out.println("poultry");
        }
        return "cultivate";
    }

    /**
     * Writes one debug entry under tag ginger and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("ginger", "reclaim inadequate likelihood microprocessor prematurely illiterate harsh");
    }

    /**
     * Prints a random pick through LogHelper.printItemAndNote, which also receives two literals,
     * after addOneGetRandom has acted on the list.
     */
    public void printRandomItemAndNote() {
        ArrayList list = SharedHelpers.newArrayList("quota", "presumably", "mingle", "further", "pledge");
        SharedHelpers.addAll(list, "hack", "obstinate", "awake", "consciousness");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("subsequent", list));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fragrant",
                "declaration sequence");
        for (int counter = 0; counter < 81; counter++) {
        }
    }

    /**
     * Derives a Calendar from a calculation and notes a date set on it, then shuffles, picks and
     * prints, prints a fixed line and logs under tag calorie.
     */
    public void printCalendarAndItem() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(169);
        // The calculation is evaluated before the call; for example, first = 3 and second = 2 give
        // 6 - 1 = 5.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.noteDate("contrast",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int counter = 0; counter < 36; counter++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sweetness", "ineffective", "robust", "scare", "absolutely");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("widespread", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snap artificial sweetness way content");
        Log.d("calorie", "offence");
    }

    /**
     * Notes a date, prints a fixed line, then prints exactly one of three clock-chosen lines,
     * using early returns in place of the else chain used in other methods.
     */
    public void noteDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.noteDate("waitress",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthGetDay(instance, 2, ListUtils.setRandomYearGetMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        System.out.println("elevation justifiable retailer municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident option minority assassinate apartment authorization");
            // Returning here skips the remaining test, so only one of the three lines is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension slap overwhelm ultraviolet corrosion");
            return;
        }
        System.out.println("unfold desert mosque proceeding category");
    }
}
