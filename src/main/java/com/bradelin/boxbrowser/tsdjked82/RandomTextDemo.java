/*
 * Runs a set of independent demo routines that write fixed text to System.out and the Android log,
 * pick a random element from short word lists, and format calendar dates. Most routines follow one
 * pipeline: compute an int expression from random values and pass it to a print helper, build a
 * list through ListUtils and SharedHelpers, let mixList reorder it after more items are added,
 * then print one randomly chosen element. Many routines also compare System.currentTimeMillis()
 * with a timestamp to choose one of three printed lines. Five routines end by throwing a
 * RuntimeException. The class declares no fields, so no state is shared between calls and the
 * methods can run in any order.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Random text demo.
 */
public class RandomTextDemo {
    /**
     * Prints a calculation, formats and logs a date built on the calendar that the print helper
     * returns, then prints one random word from a list that is grown and mixed.
     */
    public static void printDemoText(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(46);
        // Both operands come from SharedHelpers.randomInt with separate bounds, and the expression
        // uses int arithmetic where / truncates toward zero: first = 10 and second = 3 give 30 - 3
        // = 27. A second of 0 throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndGetFormat, all on the same calendar object. Java evaluates a
        // call's target before its arguments, so calendar.getTime() is read only after the whole
        // chain returns, and the formatted text shows the calendar as the chain left it.
        LogHelper.logDate("ethnic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = SharedHelpers.newArrayList("peer", "consumption", "stimulate", "quarterly", "reservation");
        // Arguments are evaluated before mixList starts, so addItem has already finished its work
        // on the same list when mixing begins.
        ListUtils.mixList(list, ListUtils.addItem("poll", list));
        PrintStream out = System.out;
        // A new Random with the default seed is built for each pick, so repeated runs do not give
        // a repeatable choice. The (String) cast is needed because the list is a raw ArrayList.
        // Every value this method passes into the list is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("completion identical accountable overestimate track");
        Log.d("consent", "press suitcase luxurious coin valuable");
        System.out.println("velocity regenerative hesitate adhere interpret impose lounge dorm");
    }

    public static void printShortText(String[] args) {
        System.out.println("audience visa");
        System.out.println("ivory diverge nominate bureaucracy elliptical through quarterly equivalent ready");
    }

    /**
     * Builds a list whose second argument is a date string formatted from a calendar for the
     * current time, appends four words, mixes it after adding slide, and prints one random
     * element.
     */
    public void logAndPickDateItem() {
        Log.d("hoist", "guesstimate intake inaccessible commission passport affirm wrestle");
        Calendar instance = Calendar.getInstance();
        // The date chain and the format call both run while listOf's arguments are being
        // evaluated, so the formatted date already exists when the list is created.
        ArrayList list = ListUtils.listOf("comparable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker", "hearty", "terrorist");
        SharedHelpers.addAll(list, "groundless", "eloquence", "influence", "hail");
        ListUtils.mixList(list, ListUtils.addItem("slide", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("evenly persist prominent");
    }

    /**
     * Returns the literal "satellite" on every path. The time check, calculation and list pick
     * only affect output.
     */
    public String checkTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long used as threshold.
        // Each branch test calls currentTimeMillis again, so the clock can move on between the
        // less-than test and the equality test.
        long threshold = ListUtils.logDateAndGetTime("publicity",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formerly robbery assessment sneak normalization censor bugle extreme session vocation untie certify poetry sway steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology robust malicious uniformly energetic sham impartial stain drastic latitude resemblance peril monopolize");
        } else {
            System.out.println("currently compulsory abstract delegate exploration sneeze sway");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(14);
        // printCalculationAndCreateList receives the calculation result plus two words and returns
        // the list that addAll and addItem then extend. Worked example: first = 50 and second = 7
        // give 350 - 7 = 343.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expansion", "compromise");
        SharedHelpers.addAll(list, "buffalo", "maid", "routine", "elaborately");
        ListUtils.mixList(list, ListUtils.addItem("infectious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("lathe flaw replace constituent homely boast");
        for (int i = 0; i < 77; i++) {}
        return "satellite";
    }

    /**
     * Picks and prints a random word, then leaves by exception. No call to this method ever
     * returns normally.
     */
    public void pickItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("budget", "alphabetical", "drastically", "garage", "noted");
        SharedHelpers.addAll(list, "assassinate", "drift", "affiliate", "cradle");
        // addTwoItems runs while mixList's arguments are being evaluated, so both words have been
        // handled before mixing starts.
        ListUtils.mixList(list, ListUtils.addTwoItems(list, "fragrant", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Throwing a checked Exception and rethrowing it wrapped means the method needs no throws
        // clause. A caller that catches the RuntimeException finds, through getCause(), the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printProse() {
        System.out.println("prose stone confidential follower provision clue vulgar hospitality worldly mock");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Returns the literal "interface" after printing a time-dependent line, a calculation and a
     * formatted date.
     */
    public String checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured and then read again right away. The first branch runs only if the
        // system clock went backwards between the two reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain deem instinctively displacement trifle unemployment liberation conception conclusive zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody mustard burden uranium incompetence shrill crisis awkward");
        } else {
            System.out.println("hide quantity atmosphere optimism assimilate waitress drawback institute specimen significant segregation concession optimum");
        }
        // The picked value feeds the divisor expression below, so a zero from SharedHelpers.randomInt would make
        // picked / factor throw.
        int picked = ListUtils.printAndPick(93, System.out,
                "propulsion kidnap quantitative jail literally magnitude moderately diminish devotion polar");
        int factor = SharedHelpers.randomInt(110);
        // printCalculationAndLog receives the result and two strings. Worked example: picked = 12
        // and factor = 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "conserve", "subject consensus");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("alien",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faculty");
        return "interface";
    }

    /**
     * Chains picks and values: the random list item is printed by printItemAndPick, whose int
     * result feeds the calculation, whose returned calendar is then formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("presidency", "rooster", "confer", "budget", "virtually");
        ListUtils.mixList(list, ListUtils.addThreeItems(list, "apathy", "ignore", "robbery"));
        PrintStream out = System.out;
        // printItemAndPick receives the prefix builder, the randomly chosen word, the stream and
        // 95, and returns the int used as the first operand below.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 95);
        int factor = SharedHelpers.randomInt(97);
        // The calendar returned here is the same object that the date chain on the next statement
        // changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("analogue",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        System.out.println("foster hit thrifty inclination bureaucracy inflation");
    }

    /**
     * Only prints and logs, with no return value. The arithmetic still throws if SharedHelpers.randomInt(71) yields
     * zero.
     */
    public void printCalculationAndDate() {
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trigger generate");
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndText receives the tag, the formatted date and three more literal strings, in
        // that order.
        ListUtils.logDateAndText("dominate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine", "inherent", "appropriation feel hamper criteria");
    }

    /**
     * Logs a formatted date first, then prints a random item from a grown list and picks one of
     * three lines from a returned timestamp.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regulation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(11);
        // "utilization" is passed here and again to addAll on the next line. An ArrayList keeps
        // duplicates, so adding the second copy removes nothing.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suspect", "utilization");
        SharedHelpers.addAll(list, "utilization", "theory", "grant", "detach");
        // addFourItems comes from LogHelper, unlike the list helpers used elsewhere. It still runs
        // before mixList because it is one of mixList's arguments.
        ListUtils.mixList(list, LogHelper.addFourItems(list, "threaten", "energize", "hop", "grateful"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch returns early, so the final println runs only when the clock has passed the
        // timestamp returned by printItemAndGetTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack influence indoor decorative drift");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver athletic declaration instrumental tangle extravagant yield indicate");
            return;
        }
        System.out.println("disproportionately treasurer muse gradient temptation lubricate premium goodness deliberate");
    }

    /**
     * Prints one line and writes one debug log entry, then leaves through a RuntimeException whose
     * cause has the message "Failed".
     */
    public void logAndFail() {
        System.out.println("rhetorical rear wind municipal contention entitle memorable isolation kidnap");
        Log.d("underestimate", "cape graphite");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Elements are appended in order: the two passed at creation, four via SharedHelpers.addAll, then three before
     * mixing.
     */
    public void pickItemDateAndCheckTime() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(73);
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "genius", "worldly");
        SharedHelpers.addAll(list, "relay", "appeal", "delegate", "possibility");
        ListUtils.mixList(list, ListUtils.addThreeItems(list, "stuff", "tack", "linear"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked word, receives the two log strings, and
        // returns the calendar that the next statement changes through the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hazard", "courtesy linear outnumber imperial tedious ruby crooked numerical");
        LogHelper.logDate("interact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time and the comparison reads are taken back to back. Each branch returns,
        // so at most one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding pose complement turtle acquaintance plot deliver denote subtle horn conserve stain utterly irrational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty enrich outcome composer exert prospect specification support tank redefine mystery commentator");
            return;
        }
        System.out.println("intriguing cater jam bump productivity flat frighten interface");
    }

    /**
     * Prints one of three lines chosen by the clock check, then prints a random word from a list
     * mixed after three words are added.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to go backwards between the capture and this read,
        // and the equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus miser turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous harsh prejudice aerospace watery fertility doubtless stray sovereign incorporate");
        } else {
            System.out.println("construction");
        }
        ArrayList list = SharedHelpers.newArrayList("paralyze", "cigar", "rate", "flexible", "assumption");
        ListUtils.mixList(list, ListUtils.addThreeItems(list, "coach", "shepherd", "bull"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns a new Date made at the last statement, so it reflects the time after the printing.
     * The picked value and the calculation have no effect on it.
     */
    public Date currentDate() {
        int picked = ListUtils.logAndPick(33, "combination", "interpretation consultancy prospective particle genius script pineapple");
        int factor = SharedHelpers.randomInt(85);
        // logAndPick receives 33 and two strings and returns the first operand. Worked example:
        // picked = 9 and factor = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Only prints one calculation. Worked example: first = 100 and second = 40 give 4000 - 2 =
     * 3998.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority slim trivial");
        } else {
            System.out.println("practical rate depression restructure magnet bead affirm stall");
        }
        // A first operand smaller than the second makes the quotient 0: first = 4 and second = 9
        // give 36 - 0 = 36.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lengthen",
                "arm client qualification endless attendant");
    }

    public void logCalculationAndPickItem() {
        Log.d("guesstimate", "sensation bandit procedure overseas sign inaugurate");
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(44);
        // printCalculationAndGetTime prints the result and returns the timestamp that the
        // following three-way comparison tests against fresh clock reads.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate elite trend propagate indoor strange ripple adaptation prematurely apologize unique duke induce answer");
        } else {
            System.out.println("memo pore hug recyclable even sift practicable metallic universally tightly");
        }
        ArrayList list = SharedHelpers.newArrayList("yearn", "skip", "buck", "vowel", "brilliant");
        // Both words from addTwoItems are handled before mixList reorders the list, because
        // argument evaluation comes first.
        ListUtils.mixList(list, ListUtils.addTwoItems(list, "diminish", "paragraph"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the literal "realistic" on every path. The calendar from the calculation print is
     * the one the date chain changes before logDateAndGetTime produces the threshold.
     */
    public String calculateDateAndPick() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndGetTime("municipal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacitance board signify board scheme symptom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement therein timely dignity lace bacterium can herd motorway influential outlaw capture expel");
        } else {
            System.out.println("circulation alternatively carpentry integrity pantry utilization preference offset eloquence fellowship");
        }
        ArrayList list = SharedHelpers.newArrayList("incline", "capital", "outlaw", "concession", "kinetic");
        SharedHelpers.addAll(list, "constant", "program", "fighter", "extreme");
        ListUtils.mixList(list, ListUtils.addItem("convince", list));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed random word to out and receives two more strings for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "instantaneous",
                "seaside substance gorilla abbreviation");
        return "realistic";
    }

    /**
     * Has no effect other than the exception. The RuntimeException wraps an Exception whose
     * message is "Failed".
     */
    public void fail() {
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate gives after it receives the tag, the date formatted
     * from the changed current-time calendar, and a second string.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("shove",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws, so the calculation
     * output is the last thing written.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic assessment inversely pacific abide cater ramble shipwreck interact damn gamble shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute wildlife drawback");
        } else {
            System.out.println("ramble deem victim");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(191);
        // Worked example: first = 60 and second = 25 give 1500 - 2 = 1498.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random word from a mixed list and a fixed line, then logs a date formatted from the
     * current-time calendar.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("identical", "reap", "range", "lodging", "propel");
        ListUtils.mixList(list, ListUtils.addTwoItems(list, "deprive", "reliable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("salute conflict consultancy hull curriculum inevitable consultancy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("support",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marsh");
    }

    /**
     * Worked example: first = 30 and second = 8 give 240 - 3 = 237, and the fixed line is printed
     * after the helper returns.
     */
    public void printCalculationAndText() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "registration",
                "handy specification battle dimension location pants charm");
        System.out.println("commodity prism baffle appropriate accidentally diligence");
    }

    /**
     * Splits the same three time cases as the other checks, with the greater-or-equal test first.
     * The throw that follows runs whichever line was printed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("significant disappear periodic");
            } else {
                System.out.println("shrank worldwide worship massacre bug aspirational tap interior blouse impart overload drastic generate acutely collaborate");
            }
        } else {
            System.out.println("specialize misinterpret badge shrink gather misinterpret");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, mixes it, prints a
     * random word, then prints a calculation seeded by the int that the print helper returns.
     */
    public void checkTimePickDateItem() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction demonstration moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom puzzle bitter philosopher");
        } else {
            System.out.println("typical formidable interfere forward alternative pluck bore axis ultraviolet split craft quote shrine philosophy elevation");
        }
        Calendar instance = Calendar.getInstance();
        // "destine" is passed as both the first and the last argument, so if listOf keeps every
        // argument, that word appears twice.
        ArrayList list = ListUtils.listOf("destine",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood", "script", "destine");
        ListUtils.mixList(list, LogHelper.addFourItems(list, "cripple", "dome", "baffle", "merge"));
        PrintStream out = System.out;
        // The int returned after printing becomes the first operand. A factor of zero from SharedHelpers.randomInt(99)
        // would throw in the division.
        int picked = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 80);
        int factor = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log entry and one fixed line before the time check, so those two lines appear
     * before any branch output.
     */
    public void logCheckTimeAndPickItem() {
        Log.d("mint", "stiffness watchful representative profound fierce deprivation kit complaint mount agenda");
        System.out.println("furnish illiterate alphabetical utterly material hoist conviction preside generalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly utilization frontier interfere outnumber confine prolonged extinct depression option personnel distinctive whereas relieve enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm shrill underestimate upgrade migrate lathe grasshopper owl radiator");
        } else {
            System.out.println("municipal craft fixture maintenance ethnic warning narrow undertaking flavor");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(27);
        // Worked example: first = 40 and second = 13 give 520 - 3 = 517, passed with two words
        // that start the list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conscientious", "capable");
        SharedHelpers.addAll(list, "frustrate", "engage", "exceed", "cherish");
        ListUtils.mixList(list, ListUtils.addThreeItems(list, "insulate", "mask", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry under the tag "presidency" and prints nothing.
     */
    public void logShortText() {
        Log.d("presidency", "slash slack pant visit");
        for (int i = 0; i < 27; i++) {}
    }

    public void pickItemCheckTimeAndLogDate() {
        for (int i = 0; i < 75; i++) {}
        // printLineAndCreateList receives the stream, a sentence and three words, and returns the
        // list that addAll and addThreeItems then extend.
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "subscribe owl seaport lest flaw desert lag arc", "tease", "practice",
                "innovation");
        SharedHelpers.addAll(list, "perception", "grateful", "flavour", "mute");
        ListUtils.mixList(list, ListUtils.addThreeItems(list, "reproduction", "inferior", "cement"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the random word, receives two log strings, and returns the
        // timestamp that the three-way comparison tests.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "intelligent", "solidarity tap conflict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey fulfill ridiculous lodging classic metallurgy plague magistrate interior feasibility hull imperative consumer monopoly democracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed lathe outnumber barley watt repeal conflict prematurely earthenware track astronomy bump wishful deafen trivial");
        } else {
            System.out.println("contradict miser lobby romantic cozy strike distinguish offspring doom deposition composite elegant perpendicular");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("construction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appendix");
    }

    /**
     * Returns the literal "prolong" on every path, after a calculation, a time check against the
     * timestamp from printLogAndGetTime, and a random word pick.
     */
    public String calculateCheckTimeAndPick() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(88);
        // Worked example: first = 45 and second = 10 give 450 - 4 = 446.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.printLogAndGetTime(System.out, "pattern capacitor", "promotion", "stalk conduct wharf flake dreadful stationery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc locality resolute judicial alien witty fission thermal pursue vicinity surplus hesitate ambiguous ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge snap drown deepen squeeze lease");
        } else {
            System.out.println("wharf prevalence costume Venus auxiliary smart hush mercury tangle ultimate mesh");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted while listOf's arguments are being evaluated, so it is the second
        // argument, between "sift" and "resort".
        ArrayList list = ListUtils.listOf("sift",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort", "float", "diminish");
        SharedHelpers.addAll(list, "Saturn", "cling", "wade", "inaugurate");
        ListUtils.mixList(list, ListUtils.addTwoItems(list, "infectious", "occur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "prolong";
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a new current-time calendar
     * that the chain has changed.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend scarlet ambition environmental worldly manifest workshop deliberate complaint hymn resign territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented nose");
        } else {
            System.out.println("number gossip metallic tranquil straightforward");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("philosophy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refine");
    }
}
