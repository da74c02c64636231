/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * built from a few repeated steps. These steps draw random integers and print a value combined
 * from them, build a small word list and print one item picked from it, and fill a Calendar
 * through helper calls before printing it as year-month-day. Other steps choose a message by
 * comparing successive clock reads. The class holds no state of its own, so nothing here ties one
 * call to another. Some methods return a fixed label or a Date, and two end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo68;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares methods only and no fields; the instance methods read no instance state, so any
 * instance gives the same behaviour as another.
 */
public class PlaceholderTasks {
    /**
     * The args array is never read; the method draws two random integers and hands their combined
     * value to a printing helper.
     */
    public static void printCalculationMessage(String[] args) {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(13);
        // Integer division truncates, so with first = 40 and second = 6 the value is 240 - 6 =
        // 234. The label, the stream and the two extra strings are passed unchanged to the helper,
        // which receives the number already computed.
        CollectionUtils.printLabelledValueThenLog(first*second-first/second,  System.out, "Useless calculation: ", "poll", "uncertain locality jog sign distinctly violent fore skyrocket infect");
        System.out.println("strap furious");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("hiss perplex softness paralyse fury govern monetary unlock");
        System.out.println("recyclable tease");
    }

    /**
     * Builds a three-word list, hands it to shuffleWithRandom with a fresh Random, then prints an
     * item chosen with a second, separate Random, followed by fixed output and one debug log
     * entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThreeItems("deviate", "move", "incidence");
        CollectionUtils.shuffleWithRandom(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the chosen item comes back as Object and needs the
        // String cast; an element of any other type would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("bleak generous solo harness amplitude bump choice");
        Log.d("gallery", "abstract superiority accord firmness");
        System.out.println("strategy tropic radiant ohm");
    }

    /**
     * Writes one debug log entry under its tag, then one fixed line to standard output.
     */
    public void printIdleMessage() {
        Log.d("handy", "robust duplication turtle offense rear");
        System.out.println("cock");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Runs four stages in sequence: build and pick from a word list, derive a number from the
     * pick, obtain a Calendar from a printing helper, then format and log that calendar.
     */
    public void printShuffledDateReport() {
        ArrayList list = SharedHelpers.newArrayList("cancel", "goodness", "deserve", "dividend", "impart");
        // Arguments are evaluated before the call, so addFourItemsThenNewRandom receives the list
        // and returns the Random before shuffleWithRandom ever sees either of them.
        CollectionUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "gangster", "frightful", "reception", "productivity"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The item is chosen and printed first; nextInt(108) is then called on the Random the
        // helper returns, giving a value from 0 to 107 inclusive.
        int picked = CollectionUtils.printItemAndLogThenNewRandom(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream, "filter", "schedule qualify maple").nextInt(108);
        int divisor = SharedHelpers.randomInt(122);
        // With divisor = 10 and picked = 55, the result is 550 - 5 = 545, because 55 / 10
        // truncates to 5.
        int product = divisor*picked-picked/divisor;
        Calendar calendar = LogHelper.printValueThenCalendarNow(product,  System.out, "Useless calculation: ");
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The innermost call
        // runs first and its result becomes the value argument of the month call, whose result
        // feeds the day call. Only after setFieldThenNewDateFormat returns is calendar.getTime()
        // read, so all three helper steps are applied before formatting with yyyy-MM-dd.
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between the two other strings as the middle argument, the same
        // order used by every logThenPrintNote call in this class.
        LogHelper.logThenPrintNote("crisp",  formattedDate, "pineapple");
        System.out.println("cooperative insulator humanity assumption avail hike makeup");
        for (int i = 0; i < 70; i++) {
            ;
        }
        return;
    }

    /**
     * Same list, pick and calendar pattern as printShuffledDateReport, then a clock comparison;
     * the Date returned is created at return time and does not come from the formatted calendar.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("productive", "needle", "tangle", "luminous", "prior");
        // Appends four more words to the five already in the list, so nine entries exist before
        // the next helper runs.
        SharedHelpers.addAll(list, "rigor", "blame", "gallery", "prairie");
        // addItemThenNewRandom takes the list and returns the Random, and it runs before
        // shuffleWithRandom because it is an argument to that call.
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addItemThenNewRandom("collaborate", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The helper receives the chosen item and the bound 29 and returns the integer used below.
        int picked  = CollectionUtils.printItemThenRandomBelow(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream, 29);
        int divisor = SharedHelpers.randomInt(105);
        int product = divisor*picked-picked/divisor;
        Calendar calendar  = LogHelper.printValueThenCalendarNow(product,  System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // threshold is whatever millisecond value the helper returns after it has handled the
        // formatted date.
        long threshold = CollectionUtils.logAndPrintThenCurrentMillis("bore", formattedDate, "cozy");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test may read different instants. The last branch prints when neither test holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap slap spectacle bump destination bleach diet formerly orchestra viewpoint prospective");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("clue elimination undocumented harbour outlaw genius fracture watchful strip routine entrepreneur fly flannel conviction");
        } else {
            System.out.println("mercury sturdy layout herd perspective equation");
        }
        System.out.println("exile domestic warning dynamics tile emerge utterly overwhelm eject colonist");
        for (int i = 0; i < 35; i++) {

        }
        // A new Date holds the moment of this line, which is later than every clock read above.
        return new Date();
    }

    /**
     * Logs first, then prints a derived value, picks a message by clock, and finally prints an
     * item picked from a word list.
     */
    public void logTimeAndShuffleList() {
        Log.d("motel", "strain lengthen compromise flatter");
        for (int i = 0; i < 73; i++) {

        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(16);
        // With first = 100 and second = 15, the result is 1500 - 6 = 1494, since 100 / 15
        // truncates to 6.
        int product = first*second-first/second;
        // The value is printed through the helper, and its returned millisecond count becomes the
        // reference for the three-way branch below.
        long threshold = CollectionUtils.printValueThenCurrentMillis(product,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warning divert offspring massacre untie mob mingle spacious intuitive");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("profound henceforth");
        } else {
            System.out.println("tuberculosis recruiter hush laundry speculate consumer merit ready fade stew destructive influence");
        }
        ArrayList list = SharedHelpers.newArrayList("novel", "rank", "deepen", "guitar", "singular");
        // addPairThenNewRandom gets the list and two words and returns the Random, all before
        // shuffleWithRandom runs.
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addPairThenNewRandom(list, "theory", "administration"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("perception overlap stockbroker calculus purchase widen collective personnel martyr");
    }

    /**
     * Two separate Random instances are used, one passed with the list to shuffleWithRandom and
     * one used to choose the printed item, so the pick does not follow from the first one.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("documentary", "trap", "cater", "way", "southwards");
        CollectionUtils.shuffleWithRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Derives a number, builds a list from a helper that also prints that number, picks and prints
     * an item, then returns a new Date.
     */
    public Date buildListAndGetDate() {
        // The helper receives the bound 184 along with a tag and a message and returns the integer
        // used as picked.
        int picked = CollectionUtils.logThenRandomBelow(184, "position", "displace receiver distinctly ineffective historian pedal");
        int divisor = SharedHelpers.randomInt(79);
        // With divisor = 20 and picked = 150, the result is 3000 - 7 = 2993.
        int product = divisor*picked-picked/divisor;
        // The list used below is the one this helper returns, after it has printed the labelled
        // value.
        ArrayList list = CollectionUtils.printValueThenTwoItemList(product,  System.out, "Useless calculation: ", "boost", "geology");
        // Three more words go to addTripleThenNewRandom together with the list, before the list is
        // handed to shuffleWithRandom.
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addTripleThenNewRandom(list, "applicant", "scent", "tedious"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
            
        }
        return new Date();
    }

    /**
     * One debug log entry with a fixed tag and message; nothing is printed to standard output.
     */
    public void logTrace() {
        Log.d("trade-off", "profound precede infant foster elevate polymer apartment follower harp contribute");
    }

    /**
     * Builds and picks from a three-word list, and the Date returned is whatever the final helper
     * produces after printing the chosen item.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = CollectionUtils.listOfThreeItems("barrier", "flock", "tile");
        CollectionUtils.shuffleWithRandom(list, new Random());
        StringBuilder sb  = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The chosen item is computed before the helper is called, so the helper receives the text
        // and the stream together with the builder.
        return CollectionUtils.printItemThenDateNow(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
    }

    /**
     * Logs, prints, formats a calendar, then prints a value derived from a helper's random
     * integer.
     */
    public void logAndPrintDateDifference() {
        Log.d("respective", "previous colonial modify elimination incorporate empirical ferrous workpiece prolong");
        System.out.println("sovereign underestimate matter puzzle refreshing deal sheer wedge legislation");
        for (int i = 0; i < 49; i++) {

        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so it is the starting point for the helper chain below.
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day helper chain as in printShuffledDateReport, here with 37 as the
        // first argument.
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPrintThenRandomBelow(42, "regenerative", formattedDate, "superstition");
        int divisor = SharedHelpers.randomInt(22);
        // Multiplication commutes, so picked*divisor gives the same product as divisor*picked
        // elsewhere; with picked = 30 and divisor = 4 the result is 120 - 7 = 113.
        int product = picked*divisor-picked/divisor;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        return;
    }

    /**
     * Formats and logs a calendar, prints one of three lines by clock, prints a derived value, and
     * returns the fixed label "induction".
     */
    public String formatTodayAndReturnLabel() {
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("frightful",  formattedDate, "originate");
        for (int i = 0; i < 19; i++) {

        }
        // now is captured before the comparisons. A later read normally equals now within the same
        // millisecond and exceeds it afterwards; it is smaller only if the system clock is set
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous retirement molecular decidedly prose rear plead regarding transform");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("bump spokesman conduct consultation commission line prolong reel");
        } else {
            System.out.println("fright enterprise eccentric ultimate mortgage isolate specification bribe radial threshold");
        }
        // Bounds differ from the other methods, but the combination below follows the same rule;
        // with first = 90 and second = 45 it gives 4050 - 2 = 4048.
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(126);
        int product = first*second-first/second;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        return "induction";
    }

    /**
     * Logs, branches on the clock, formats and logs a calendar, then prints an item picked from a
     * ten-word list.
     */
    public void compareTimeAndPrintList() {
        Log.d("ineffective", "blaze fitness fixture modulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate split bride optimistic theme");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("enthusiastic inclination can infect herald split moor skyrocket stereo");
        } else {
            System.out.println("finite ambassador convey thereafter sweetness tease diversion intervene shot mend attachment");
        }
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("exclusive",  formattedDate, "whereby");
        System.out.println("greedy establish inertia induce cornerstone grateful nice restructure compression");
        for (int i = 0; i < 28; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("testify", "oxide", "mop", "litter", "quartz");
        SharedHelpers.addAll(list, "modify", "brace", "bearing", "hazard");
        // The list holds nine words at this point; the helper receives it together with one more
        // word and returns the Random passed to shuffleWithRandom.
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addItemThenNewRandom("consul", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        return;
    }

    /**
     * Chooses a line by clock, then returns the Date produced by logPrintThenDateNow, not the
     * calendar's own time.
     */
    public Date compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific console clause waitress wardrobe interracial ideally figure episode");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("grind particular modify forge proximately");
        } else {
            System.out.println("reckless prism");
        }
        Calendar calendar  = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built, helper chain with 39 included, before
        // logPrintThenDateNow runs, and that helper's Date is returned to the caller.
        return LogHelper.logPrintThenDateNow("hinder",  CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    /**
     * Prints a derived value and one fixed line, then always ends by throwing, so this method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(15);
        int product = first*second-first/second;
        CollectionUtils.printLabelledValueThenLog(product,  System.out, "Useless calculation: ", "scarcity", "requisite");
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("royalty pose sheer outlive forsake divert");
        // RuntimeException is unchecked, so no throws clause is needed; a caller sees it directly,
        // and getCause() returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, branches on the clock, prints a derived value, then builds a list through a printing
     * helper, extends it, and prints a picked item.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("magnify", "abundance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter inherit inferior hiss irritate amend ingenuity confess postulate");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("quicken dividend exclamation reflective theme admiration worldly innovation windy");
        } else {
            System.out.println("contrary toss innumerable axial initiate detain leaflet grim gossip pineapple");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(66);
        int product = first*second-first/second;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        // The helper receives the stream, a message and three words; the list it returns is
        // extended below.
        ArrayList list = CollectionUtils.printMessageThenListOfThree(System.out, "scratch devour", "void", "jerk", "enhance");
        // Four words are appended to whatever the helper returned, before one more is handed to
        // addItemThenNewRandom.
        SharedHelpers.addAll(list, "segment", "grateful", "windmill", "enrich");
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addItemThenNewRandom("weaver", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        return;
    }

    /**
     * Formats a calendar, derives a number from a helper's random integer, and builds, extends and
     * picks from a list returned by a printing helper.
     */
    public void shuffleFormattedList() {
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle string, and the bound 53 goes to the same
        // helper.
        int picked     = CollectionUtils.logAndPrintThenRandomBelow(53, "readjust", formattedDate, "ascend");
        int divisor = SharedHelpers.randomInt(184);
        int product = divisor*picked-picked/divisor;
        // The list comes back from the helper that prints the product, so that value is printed
        // before any list work.
        ArrayList list = CollectionUtils.printValueThenTwoItemList(product,  System.out, "Useless calculation: ", "strike", "granite");
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addTripleThenNewRandom(list, "thigh", "magnet", "retard"));
        StringBuilder sb  = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        return;
    }

    /**
     * Prints, formats and logs a calendar, derives and prints a value, chooses a line by clock,
     * then always throws the same wrapped exception as throwWrappedFailure.
     */
    public void throwAfterComparison() {
        System.out.println("ruby doom enormous squash fragile uninformed declaration");
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked  = CollectionUtils.logAndPrintThenRandomBelow(71, "distort", formattedDate, "dare");
        int divisor = SharedHelpers.randomInt(101);
        int product = picked*divisor-picked/divisor;
        // The returned millisecond value becomes the reference for the branch; the three tests
        // read the clock separately, as in compareTimeAndGetDate.
        long threshold = CollectionUtils.printValueThenCurrentMillis(product,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enforce offset indiscriminately");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("hesitate illusion restructure fertility wink readjust fluently proposition convince detector conserve fake fabrication");
        } else {
            System.out.println("startle intelligent intercourse nut commerce ginger impact motive materialize underrepresented formerly transmission plump");
        }
        for (int i = 0; i < 77; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then formats a fresh calendar through the helper chain with 38 and logs the
     * result; nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("what", "vice fiscal couch inherent subordinate peer intuitive");
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("resultant",  formattedDate, "marine");
    }

    /**
     * Draws one integer through a helper that also prints and logs, combines it with a second
     * draw, prints the result, and returns the fixed label "installment".
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 16; i++) {

        }
        // The helper receives the bound 193, the output stream and three strings, and returns the
        // integer used as picked.
        int picked = LogHelper.printLogThenRandomBelow(193, System.out, "unethical", "crush", "buck regime fabricate bound unprecedented");
        int divisor = SharedHelpers.randomInt(37);
        int product = picked*divisor-picked/divisor;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Prints a derived value, chooses one of three lines against the helper's returned
     * milliseconds, and returns the fixed label "reactor".
     */
    public String compareTimeAndReturnLabel() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(182);
        // With first = 100 and second = 30, the result is 3000 - 3 = 2997.
        int product  = first*second-first/second;
        long threshold = CollectionUtils.printValueThenCurrentMillis(product,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scorch solution observation tackle frighten thresh rectangle margin routine scout migrate unified fitness imitate raisin");
        } else if ( System.currentTimeMillis() == threshold) {
            System.out.println("input");
        } else {
            System.out.println("nightmare release ecological propagation derail operation qualification symphony workpiece");
        }
        for (int i = 0; i < 34; i++) {

        }
        return "reactor";
    }

    /**
     * Combines a derived value, a calendar obtained from that printing helper, a clock branch, and
     * a ten-word list pick, then returns the fixed label "steal".
     */
    public String logDateAndShuffleList() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(175);
        int product = first*second-first/second;
        // The calendar formatted below is the one this helper returns after printing the product,
        // not one from Calendar.getInstance().
        Calendar calendar  = LogHelper.printValueThenCalendarNow(product,  System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("stray",  formattedDate, "perish");
        for (int i = 0; i < 26; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup representative choice utilization generate elliptical democracy address threshold motivation");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("scarlet magnify value oath number defy steady frustrate adversity suppress authority restrict experimentally");
        } else {
            System.out.println("orchard champion indiscriminately further shipbuilding assessment unethical arise descendant philosophy observe");
        }
        ArrayList list = SharedHelpers.newArrayList("deposit", "ballet", "strike", "merit", "offensive");
        SharedHelpers.addAll(list, "crisis", "robbery", "optical", "divine");
        CollectionUtils.shuffleWithRandom(list, CollectionUtils.addItemThenNewRandom("admiration", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, (String) CollectionUtils.randomItemFrom(list, new Random()), printStream);
        System.out.println("capable aid");
        return "steal";
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by comparing a second clock read
     * with the first; no other action is taken.
     */
    public void shutdownOnTimeStatus() {
        System.out.println("rate entrepreneurship strap qualify shot");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle urbanization tower slack wrinkle slack version casualty adventurer collide frankly");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("inject readjust suspect cruise incline sniff orchestra mustard specialize");
        } else {
            System.out.println("lubricate quantifiable uniformly underline anticipate straightforward spite burner compensate manifest pilgrim stagger");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleMessage() {
        System.out.println("vital denote minority abolition influential polar accessory diversion victim stray");
    }

    /**
     * Chooses a line by clock, formats and logs a calendar, prints a derived value built from a
     * helper's random integer with bound 45, and returns nothing.
     */
    public void reportTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze deficient enviable sneak correlation shove recall furious decay withdraw");
        } else if ( System.currentTimeMillis() == now) {
            System.out.println("gap");
        } else {
            System.out.println("bed calibration competitive spot nucleus");
        }
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("innumerable",  formattedDate, "mend");
        // The helper prints its message before its integer result becomes picked.
        int picked = CollectionUtils.printThenRandomBelow(45, System.out, "necessity motive flask");
        int divisor = SharedHelpers.randomInt(115);
        int product = picked*divisor-picked/divisor;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        return;
    }

    /**
     * Formats and logs a fresh calendar using 19 as the chain's first argument, then prints a
     * value derived from a helper integer with bound 170.
     */
    public void formatDateAndCompute() {
        Calendar calendar  = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldThenNewDateFormat(calendar, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("combustion",  formattedDate, "mining");
        int picked = CollectionUtils.printThenRandomBelow(170, System.out, "scarcity uphold");
        int divisor = SharedHelpers.randomInt(147);
        int product = picked*divisor-picked/divisor;
        CollectionUtils.printLabelledValue(product,  System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one fixed line, then returns the fixed label "meditate".
     */
    public String printAndReturnLabel() {
        System.out.println("throne oval straightforward weave indispensable brightness coherent deem");
        return "meditate";
    }

    /**
     * Prints first, then writes one debug log entry, so the console line appears before the log
     * entry is made.
     */
    public void logAndPrintStatus() {
        System.out.println("species appeal hasten hose");
        Log.d("auxiliary", "hush hail");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 71; i++) {

        }
        return;
    }
}
