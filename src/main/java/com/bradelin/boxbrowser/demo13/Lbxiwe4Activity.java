/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a standalone routine that calls no other method of the class and touches no instance
 * state, because the class declares no fields. The routines are built from the same few steps:
 * printing to standard output, writing debug log lines, branching on two readings of the system
 * clock, building and shuffling a string list before printing one picked element, printing a
 * product-minus-quotient of two helper-supplied ints, and formatting a Calendar through a chain of
 * ListUtils setters. Several routines always end by throwing a RuntimeException, so their callers
 * never see a normal return.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Extends the framework Activity directly. The static routines below take a String[] that they
 * never read, so any array or null can be passed to them.
 */
public class Lbxiwe4Activity extends Activity {

    /**
     * Shuffles a word list and prints one element chosen at random. The int that comes back from
     * that print step then becomes the first operand of a printed calculation.
     */
    public static void shuffleAndPrintItem(String[] args) {
        List<String> list = SharedHelpers.newArrayList("regiment", "antique", "spark", "haunt", "propose");
        // Java evaluates the second argument of shuffle first, so addTwoWithRandom receives list
        // and the two extra words before shuffling begins, and any change it makes to list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "likelihood", "cognitive"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random, and its result is cast to
        // String. printItemAndRandomInt also receives the prefix builder, System.out and 68, and
        // the int it returns is stored as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(77);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With first 10 and second 3, the printed value is 30 - 3 = 27. If second were 0,
        // the division would throw ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("nose shot private solidarity ideology liable justifiable deficient religion retailer");
    }

    /**
     * Combines a formatted calendar string, a clock-dependent branch and a shuffled-list pick. The
     * args array is not read.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out. setYearAndRandomMonth gets 37, 1970, the calendar,
        // YEAR and 12. Its result feeds setMonthAndRandomDay with MONTH, 28 and 1, and that result
        // feeds setDayAndFormatter with DAY_OF_MONTH and the pattern. calendar.getTime() is read
        // only after all three return, so the year-month-day string reflects whatever fields they
        // changed.
        int dayOfMonth = LogHelper.randomFromStrings("satisfaction", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "quota", "neutron reed deficient photoelectric distinguish humidity provoke").nextInt(66);
        int divisor = SharedHelpers.randomInt(143);
        // This is the same product-minus-quotient as in shuffleAndPrintItem. For example,
        // dayOfMonth 7 and divisor 2 print 14 - 3 = 11.
        ListUtils.printValue(dayOfMonth * divisor - dayOfMonth / divisor, System.out, "Useless calculation: ");

        System.out.println("pipe likeness");
        // timestamp is read once, and the clock is read again inside each condition. The first
        // branch runs only if the wall clock has moved backwards in between, and the second only
        // if both reads fall in the same millisecond. Otherwise the third branch runs, so timing
        // alone decides which line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track breakthrough cite dependant petition foster infect incorporate watchful terrorist shower dramatically organic resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily variation calculus deviate untreated succession adjoin municipal lattice satisfactorily ideology astonishment");
        } else {
            System.out.println("facilitate minor urge neutrality way");
        }

        List<String> list = SharedHelpers.newArrayList("personnel", "tug", "untiring", "slap", "shorthand");
        SharedHelpers.addAll(list, "atmosphere", "hearty", "boost", "tasteless");
        // addOneWithRandom is evaluated before shuffle starts. Its arguments put the word before
        // the list, the reverse of the two-word variant used earlier.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("report", list));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked element and System.out. Any value it
        // returns is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("scarcity snobbish bankrupt");
    }

    /**
     * Prints a clock-chosen line, a fixed line, a debug log entry and a closing line. It returns
     * nothing and reads no argument.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful axial receptionist skyscraper administration empirical astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally clash inquire conflict polymer worship boom piston");
        } else {
            System.out.println("penalty viewpoint solution mend prejudice simulate infinitely affection singular alignment metallic slight haul");
        }

        System.out.println("constant abolition");

        Log.d("deforestation", "outlet waitress interconnect coordinate disproportionately distortion exceed dove");

        System.out.println("cornerstone can suppress accustom jeopardize trap athletics jean nickname");
    }

    /**
     * The two helper ints come from calls with 135 and 111. For example, 20 and 6 give 120 - 3 =
     * 117.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("Buddhism ohm specialist profound vision");
    }

    public static void logAndPrintMessages(String[] args) {
        Log.d("spherical", "stall fury jury rate lest ornamental");

        // Counts x from 0 up to 96 and stops there. x is not read afterwards, so the loop has no
        // observable effect on the prints that follow.
        int x = 0;
        while (x < 96) {
            x++;
        }

        System.out.println("barely breakfast");

        System.out.println("jug geometrical directory bloom echo mint instantaneous nourish");
    }

    /**
     * Counts to 58 and then prints two fixed lines, with nothing depending on the loop.
     */
    public static void printMessages(String[] args) {
        int x = 0;
        while (x < 58) {
            x++;
        }

        System.out.println("spiral storage vice irrigation perplex");

        System.out.println("harmonious wade intervention blaze materialize crash");
    }


    /**
     * Returns whatever Date printItemAndDate produces after printing a picked element of the
     * shuffled two-word list. The shuffle and the pick use separate Random instances.
     */
    public Date pickRandomItemDate() {
        List<String> list = LogHelper.listOfTwo("appoint", "wither");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock branch, prints a computed value, shuffles a list and prints a pick, counts to
     * 38, and then always throws. No path returns normally.
     */
    public void failWithRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice press insulator agony surpass endless piston blacksmith mute backup devour dine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham view expectation segregation nightmare conflict synthesis gramophone imitate dilute strait");
        } else {
            System.out.println("plateau surgical report abandonment exile ideology");
        }

        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(137);
        // printValueAndListOfTwo receives the computed int, System.out, a label and two words. The
        // List it returns is the one the next steps extend, shuffle and pick from. For example, 5
        // and 2 give 10 - 2 = 8.
        List<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "biography", "destructive");

        SharedHelpers.addAll(list, "persistence", "institute", "jug", "speculate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "blueprint", "ornamental", "chop"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int x = 0;
        while (x < 38) {
            x++;
        }

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // that exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, counts to 17, and then returns a new Date. That Date
     * holds the time at which it is built, just before returning.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(99);
        // For example, 30 and 7 give 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("through costume");

        int y = 0;
        while (y < 17) {
            y++;
        }

        return new Date();
    }

    /**
     * Counts to 99, compares a helper-derived long with the clock, and returns the Date produced
     * by printAndDate.
     */
    public Date compareDateAndReturn() {
        int z = 0;
        while (z < 99) {
            z++;
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same three-step calendar chain, with 25 in place of 37. The formatted string
        // and two other words go to millisFromStrings, and its long result is compared below as a
        // millisecond value.
        long someTime = ListUtils.millisFromStrings("positively", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");

        // Here the compared value comes from the helper rather than the clock. Any of the three
        // branches can therefore print, depending on whether someTime lies after, at or before the
        // current millisecond.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("insistent slit disproportionately correlation infant rash");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("cherish chronic irony deposit imitate notable eyewitness fellowship");
        } else {
            System.out.println("uphold delegate cognitive flaw zinc drastic grip symphony beforehand bribe navigate terminal");
        }

        return LogHelper.printAndDate(System.out, "restructure diversion pursue magnify");
    }

    /**
     * Counts to 62 and then writes one debug log entry.
     */
    public void logMessage() {
        int x = 0;
        while (x < 62) {
            x++;
        }

        Log.d("stall", "paper backup receipt premium uneven ruin sophisticated obstacle pursue reflective");
    }

    /**
     * Builds an ArrayList from listOfFive, whose second argument is the formatted calendar string.
     * It then extends and shuffles the list and prints a picked element through printItemAndLog,
     * which also receives two further strings.
     */
    public void pickRandomItemCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("veto", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness", "coastal", "whisker");

        SharedHelpers.addAll(list, "hazard", "barometer", "pious", "jewellery");
        // addFourWithRandom comes from LogHelper rather than ListUtils but is used the same way.
        // It is evaluated with the list and four words before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "difficult", "body", "puppy", "extent"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acknowledge", "evil hypothesis atmosphere row sham radial chronically scare arm integral");
    }

    public void logSpark() {
        Log.d("spark", "head oxidize discourse prolonged collide cheat lessen rigor sniff vivid");
    }

    /**
     * Compares a helper-derived millisecond value with the clock and prints a shuffled pick. It
     * then always throws, so the last println is the final output a caller sees before the
     * RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        // currentDate starts at the present but passes through the setter chain before getTime()
        // is read. The formatted value therefore reflects the calendar after those calls, not its
        // starting instant.
        long dateFromString = ListUtils.millisFromStrings("multiplication", ListUtils.setDayAndFormatter(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "poll");

        if (System.currentTimeMillis() < dateFromString) {
            System.out.println("bug bureaucracy prolong transcend monarch granite threshold shove house");
        } else if (System.currentTimeMillis() == dateFromString) {
            System.out.println("unrealistic");
        } else {
            System.out.println("confirmation sturdy ingredient clasp edit disappearance");
        }

        List<String> list = SharedHelpers.newArrayList("burner", "skeptical", "damn", "forum", "pantry");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int x = 0;
        while (x < 44) {
            x++;
        }

        System.out.println("honorary agonize elaborately vowel propeller harbour productive report hesitate positive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted calendar string to consumeDateStrings and prints a computed value. It
     * returns a constant string whatever either step does.
     */
    public String calcAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeDateStrings("plain", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");

        // printAndRandomInt gets 125, System.out and a word, and its int becomes the first
        // operand. With x2 40 and divisor 3, the output is 120 - 13 = 107.
        int x2 = ListUtils.printAndRandomInt(125, System.out, "stew");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printValue(x2 * divisor - x2 / divisor, System.out, "Useless calculation: ");

        return "squeeze";
    }

    /**
     * Prints one fixed line and then counts to 43 with no further effect.
     */
    public void printIndignation() {
        System.out.println("indignation comedy hasten claim migration spacious");
        int x = 0;
        while (x < 43) {
            x++;
        }
    }

    /**
     * Returns a constant after formatting and handing off a calendar string. Calendar.getInstance
     * creates a new Calendar on each call, so the setter changes stay inside this invocation.
     */
    public String printCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeDateStrings("memorable", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");

        int x = 0;
        while (x < 47) {
            x++;
        }

        return "insufficient";
    }

    /**
     * Logs first, then prints a clock-chosen line and a fixed line, and only afterwards runs the
     * calendar chain. The output order follows these steps.
     */
    public void logAndPrintDate() {
        Log.d("prestige", "refreshing implore frequency datum emigrate firmness metropolitan");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy numerous constrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort bridge");
        } else {
            System.out.println("mask reluctance vivid promotion ion intuitive suspicious persistent attachment ultrasonic electrode what");
        }

        System.out.println("gorilla spite deposit judicial video declaration sandwich");

        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeDateStrings("incur", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");

        int x = 0;
        while (x < 62) {
            x++;
        }
    }

    /**
     * consumeStrings receives the formatted string among four other strings, and anything it
     * returns is discarded. The clock branch that follows does not depend on it.
     */
    public String printDateAndBranch() {
        int x = 0;
        while (x < 20) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("inspiration", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", "flask", "burglar dioxide engagement jerk recruit rate motel warning turtle");

        System.out.println("situated abbreviation intellect abnormally electronics counsel");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("foster compel pattern radial");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hindrance luminous twist molecular");
        } else {
            System.out.println("rally domestic kinetic pattern ultrasonic recreation garlic challenge withdraw intake prevention prescribe novel conduct");
        }

        return "outdated";
    }

    /**
     * Shuffles a two-word list and prints a pick, then always throws. Anything already printed
     * stays on standard output.
     */
    public void pickRandomItemAndFail() {
        int x = 0;
        while (x < 42) {
            x++;
        }

        List<String> list = LogHelper.listOfTwo("derail", "interior");
        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws. The log entry is its only effect before
     * the RuntimeException reaches the caller.
     */
    public void logAndFail() {
        Log.d("constitute", "tropic entail resolute species industrious makeup citation diligence formerly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch and prints a computed value, then always throws, so the printed output
     * is all a caller observes.
     */
    public void calcAndFail() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("correlation criteria dispatch currently timely");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("charter capital pickle substantial simplicity monopoly woodpecker hook craft minimize tropical input");
        } else {
            System.out.println("appendix memo plough set flush ingenious entitle clatter paralyze prophet descent blouse wrench");
        }

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(142);
        // For example, 12 and 5 give 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, prints a pick from an extended and shuffled list, counts to 78,
     * and finally runs the calendar chain.
     */
    public void logBranchAndPrintDate() {
        Log.d("agreeable", "hesitate prolong virtually thrilling mosque antique troublesome aerial");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("magnify noted flake preference dynamics headquarters superficial");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mechanism pension essential tough dismiss convincing empirical margin roundabout");
        } else {
            System.out.println("impact prioritize influence follower slim plastic grasshopper generalization indifferent consumption makeup decorative");
        }

        List<String> list = SharedHelpers.newArrayList("speculate", "insulate", "mountainous", "odds", "consumption");

        SharedHelpers.addAll(list, "curb", "distract", "cradle", "brilliant");
        // As in printCalendarAndRandomItem, addOneWithRandom takes the word before the list and is
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("commission", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int x = 0;
        while (x < 78) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();
        // Here the calendar work comes last, with 48 as the first setter argument, after the list
        // pick has already printed.
        LogHelper.consumeDateStrings("available", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Counts to 15, branches on a helper-derived millisecond value, logs, and prints a computed
     * value.
     */
    public void printDateBranchAndCalc() {
        int x = 0;
        while (x < 15) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();
        long someTime = ListUtils.millisFromStrings("prior", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("slavery Thanksgiving tack strive preset cautious prospective periodical initially underscore milestone develop");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("grunt");
        } else {
            System.out.println("deliberately further initial cancel signal descriptive awkward absorption productive Roman adoption haunt wasteful");
        }

        Log.d("fowl", "magician skyrocket");

        int x2 = ListUtils.printAndRandomInt(28, System.out, "release compact access stalk");
        int divisor = SharedHelpers.randomInt(23);
        // For example, x2 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(x2 * divisor - x2 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printValueAndDate, which also receives the last computed int. That int
     * leaves the method only through that helper.
     */
    public Date shuffleDateCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeDateStrings("console", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");

        int x = 0;
        while (x < 48) {
            x++;
        }

        List<String> list = SharedHelpers.newArrayList("auxiliary", "cropland", "couch", "collaborative", "conventional");

        SharedHelpers.addAll(list, "predominantly", "pickle", "obstacle", "stiff");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "productive", "terrorist"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printStringsAndRandomInt takes 45, System.out and three strings, and supplies x2. For
        // example, x2 6 and divisor 5 give 30 - 1 = 29.
        int x2 = LogHelper.printStringsAndRandomInt(45, System.out, "opposition porcelain", "tank", "degradation");
        int divisor = SharedHelpers.randomInt(122);
        return ListUtils.printValueAndDate(x2 * divisor - x2 / divisor, System.out, "Useless calculation: ");
    }


    /**
     * super.onCreate must run first, as the framework requires of every Activity override, before
     * setContentView inflates the layout resource. The saved state is not read here, and no other
     * method of this class is reached from this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_lbxiwe4);

    }

    /**
     * Counts to 44 and then prints one fixed word.
     */
    public void printDuplicate() {
        int x = 0;
        while (x < 44) {
            x++;
        }

        System.out.println("duplicate");
    }

    /**
     * Prints a computed value whose first operand comes from printAndRandomInt with 198. For
     * example, 50 and 7 give 350 - 7 = 343.
     */
    public void printCalculation() {
        int x2 = ListUtils.printAndRandomInt(198, System.out, "ideological gnaw disservice profitable");
        int divisor = SharedHelpers.randomInt(144);
        ListUtils.printValue(x2 * divisor - x2 / divisor, System.out, "Useless calculation: ");
    }

    public Date computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // randomIntFromStrings takes 89, a word, the formatted calendar string and another word.
        // The int it returns is the first operand of the calculation below.
        int day = ListUtils.randomIntFromStrings(89, "nose", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");

        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printValue(day * divisor - day / divisor, System.out, "Useless calculation: ");

        int x2 = 0;
        while (x2 < 17) {
            x2++;
        }

        // The returned Date comes from printStringsAndDate, not from the calendar adjusted above.
        return LogHelper.printStringsAndDate(System.out, "ideologically", "sensor", "instrumental");
    }

    /**
     * Extends and shuffles the list returned by printValueAndListOfTwo, prints a pick through
     * printItemAndLog, and then prints a line and counts to 59.
     */
    public void printListItem() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(116);
        List<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "estate", "correlation");

        SharedHelpers.addAll(list, "legend", "stew", "disturbance", "blast");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "inspector", "arch", "ecological", "worship"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "symphony", "consequent electrode temptation thigh squalor fragile");

        System.out.println("through casualty deliver");

        int x = 0;
        while (x < 59) {
            x++;
        }
    }

    /**
     * The Calendar for the date chain here is the one returned by printItemAndCalendar rather than
     * a new instance. The picked element is therefore printed before the setters run on that
     * returned object.
     */
    public String printRandomItemCalendar() {
        List<String> list = SharedHelpers.newArrayList("cancel", "exposition", "coach", "steak", "mint");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "outweigh", "reluctance", "stride", "resolute"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // randomIntFromStrings gets 150, then a word, the formatted string and another word. Its
        // int pairs with a second helper int as elsewhere; for example, 11 and 4 give 44 - 2 = 42.
        int day = ListUtils.randomIntFromStrings(150, "hypothesis", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");

        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printValue(day * divisor - day / divisor, System.out, "Useless calculation: ");

        System.out.println("memo closet smart preserve indoor garage disillusion");

        // The return value does not depend on the pick or the calendar: every call that gets this
        // far receives the same constant.
        return "symmetrical";
    }
}
