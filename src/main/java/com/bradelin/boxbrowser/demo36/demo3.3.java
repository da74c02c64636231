package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly write fixed text to standard output or the Android log. Only
 * onCreate is reached through the platform lifecycle; every other method is public and runs when
 * something calls it.
 */
public class demo3 extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomChoice(String[] args) {
        int thirteen = e.d(151);
        int twenty = e.d(125);
        int product = thirteen * twenty;
        // Integer division truncates toward zero. For example 13 / 20 is 0, so the difference
        // would equal the product. A zero divisor throws ArithmeticException before anything is
        // printed.
        int quotient = thirteen / twenty;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("hearty unexpected suspicious election counterpart sorrowful elite magician");
        // The clock is read again in each comparison below, so the branches compare later readings
        // against this one. The first branch can only run if the wall clock is set backwards
        // between the reads. The second runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice intensely dividend magnitude distortion controversial skip satisfactorily extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull wharf elite");
        } else {
            System.out.println("household souvenir ideologically ion");
        }
        ArrayList list = e.p("experimentation", "hook", "evaporate", "biochemistry", "entry");
        // A fresh Random is built for the shuffle and another for the pick, so the printed item
        // can vary from run to run.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "indicative", "tile granite");
        // The loop body is empty, so it has no effect apart from counting i up to 38.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("robust excessively majority sturdy ruthless fulfill rustle deem");
    }

    /**
     * Same shape as printRandomChoice, with the clock check coming before the list pick and the
     * arithmetic coming last.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic sandwich migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe turbulent conform vocation formidable gigantic extent answer reproduce tiresome tough charm");
        } else {
            System.out.println("politics impart goddess microwave");
        }
        ArrayList list = LogHelper.listOfTwo("dispatch", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals. A
        // non-String element would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = LogHelper.printLinesThenRandomInt(54, System.out, "enroll greed exceed encounter criticism theft exploration tutor", "bull", "duplicate tangled interaction oblige velocity psychology quantity metropolitan pessimistic");
        int second = e.d(82);
        int product = first * second;
        // A zero value for second throws ArithmeticException here, and nothing from this line
        // onward runs.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("essential significant bridegroom routine underwear minor");
    }

    /**
     * Fills a Calendar, formats it as year-month-day and logs the result. The args parameter is
     * never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The setter chain passes them as field indices, and each call's result feeds the next.
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // for example 1995-03-07. The format uses the default locale and time zone.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the Calendar holds after the setters, so the fields that were
        // not set keep their current-time values.
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("lessen", formatted, "migrate");
        int first = ListUtils.printLineThenRandomInt(156, System.out, "descriptive wedge oxidize slack vaccinate");
        int second = e.d(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("sofa bugle watt signify indulge adversity otherwise");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "target".
     */
    public void printAndLog() {
        System.out.println("supervisor ample disappear conflict cornerstone obesity");
        Log.d("target", "oath attachment construction reactor adore circumstance arrogant wither gathering line");
    }

    /**
     * The returned string is always the constant "contribution". The computed date is only logged,
     * never returned.
     */
    public String buildDateLabel() {
        int first = ListUtils.printLineThenRandomInt(171, System.out, "frontier publicize hose manuscript");
        int second = e.d(123);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar calendar = LogHelper.printValueThenCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("revolutionize", formatted, "signal");
        return "contribution";
    }

    /**
     * Prints a computed value, a random pick from two items and a clock-comparison line, then logs
     * a formatted date. The method returns nothing.
     */
    public void printRandomItemAndTime() {
        int first = e.d(144);
        int second = e.d(175);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("submerge", "end");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tile ideology gap whisper keen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration laundry distinctive intrinsic ambitious gear inaction positively tempt fringe sight lathe over cross");
        } else {
            System.out.println("banquet");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("clash", formatted, "shrewd");
    }

    /**
     * Always ends by throwing RuntimeException, after logging the date. Callers must expect this
     * and cannot get a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("engage", formatted, "bypass");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original exception stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The threshold compared below is returned by the logging helper, so the branch taken depends
     * on what time that helper reports.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("psychology polymer ripple");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(48, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.logDateThenRandomInt(20, "float", formatted, "grand");
        int second = e.d(127);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The threshold value comes from the helper, not from System.currentTimeMillis() in this
        // method. If it returns a value ahead of the clock, the first branch runs.
        long threshold = LogHelper.printValueAndLinesThenTime(difference, System.out, "Useless calculation: ", "convert", "overwhelm dealer Heaven");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valuable adverse explicit exceed concrete tropical intelligent fill hook interpret view victim expansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("morality wade extract nest shove affirm dividend invasion passport pertinent boom historian");
        } else {
            System.out.println("expel prediction circus regardless purify prairie");
        }
    }

    /**
     * Always throws RuntimeException after printing. The checked Exception is kept as its cause.
     */
    public void calcAndThrow() {
        int first = ListUtils.logThenRandomInt(111, "disastrous", "initial traverse snail lengthen previous sweep");
        int second = e.d(194);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("material neighborhood bead subdue destination context fence flame");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from the helper after it prints its line. The items picked are therefore
     * whatever that helper puts in.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.printLineThenList(System.out, "productivity beetle municipal duplicate affection", "handy", "tension", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs along the way, then returns a new Date for the moment of return. The
     * formatted date is only logged.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 34; i++) {
        }
        int first = e.d(53);
        int second = e.d(29);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("dare thereof relevant duplication vital basin");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The threshold comes from the helper, so the three branches below compare against its
        // value, not against a clock read in this method.
        long threshold = LogHelper.logDateAndLinesThenTime("merge", formatted, "pragmatic", "glamorous", "consent endorsement wasteful theorem restrain");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt allergic prosperity flush question courteous indefinite commerce oblige bridge mischief reimbursement twist feasibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent salute perpetual cartridge elevation inertia");
        } else {
            System.out.println("loosely customary verse signify challenge entrepreneurship imperative unbiased descent bridle religion prominent insistent dorm");
        }
        // This Date is created after all the output, so it is later than or equal to the time used
        // for the logged string.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date produced by the logging helper, not one built here.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify mature industrious infect neglect potential");
        } else {
            System.out.println("cafeteria spectacle strive deprivation domain plot exploration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Date date = LogHelper.logDateThenDate("harsh", formatted, "tickle");
        return date;
    }

    /**
     * Prints exactly one of three lines, depending on how a second and third clock read compare
     * with the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide strip tensile anode tape paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental pattern reliable publicity elbow damn fitness ice");
        } else {
            System.out.println("worship sensible succession institute nap algebra thigh adjustable forthcoming");
        }
    }

    /**
     * Builds a list from the computed value and two strings, then adds more items. Two further
     * items are added inside the call that creates the Random for the shuffle.
     */
    public void shuffleAndPrintList() {
        int first = e.d(82);
        int second = e.d(64);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListUtils.printValueThenList(difference, System.out, "Useless calculation: ", "competitive", "overseas");
        e.z(list, "receiver", "coordination", "garment", "fake");
        // The Random-producing argument is evaluated before the shuffle starts. Any items it adds
        // to the list are therefore part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "qualitative", "incorporate"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "specific".
     */
    public void logSpecific() {
        Log.d("specific", "electrician release end resultant");
    }

    /**
     * Logs a debug entry, then logs a date built with the same setter chain used elsewhere in this
     * class.
     */
    public void logDescendantDate() {
        Log.d("elegant", "imminent");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("descendant", formatted, "nap");
    }

    /**
     * Prints one of three lines, based on comparing later clock reads with the first.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic scarlet distinguish colonist offence disadvantage irrational stride watchful axis pant extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit closet block grave mistress rival mock option gender gigantic");
        } else {
            System.out.println("ally prior feasible board avail erosion rash viscous dominant consultancy stereo schedule");
        }
    }

    /**
     * Lifecycle entry. super.onCreate must run before setContentView, as the platform requires for
     * Activity subclasses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_uudpme4);
    }

    /**
     * Logs, checks the clock, shuffles five items plus one added by the Random helper, then prints
     * a pick and a date.
     */
    public void shuffleListAndPrint() {
        Log.d("episode", "gravel detective doom homogeneous endorsement therein ingredient pattern");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition interactive mast elbow approach ivory assault distinction slide outcome dentist second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate promotion tug tension");
        } else {
            System.out.println("optimistic donor embrace tackle reckon wind hiss applicable integrity embody destructive overestimate locomotive");
        }
        ArrayList list = e.p("luxurious", "gesture", "reckless", "embarrass", "crush");
        ListUtils.shuffle(list, ListUtils.addThenRandom("geometrical", list));
        PrintStream out = System.out;
        // The Calendar used for the date steps is returned by the print helper, so printing the
        // item has to come first.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("miracle", formatted, "perplex");
        System.out.println("aggravate");
    }

    /**
     * The threshold is returned by the print helper after it prints the computed value.
     */
    public void compareWithCalc() {
        int first = ListUtils.logThenRandomInt(122, "impartial", "thrive contribute gorilla patrol prosperity over certainty");
        int second = e.d(24);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long threshold = ListUtils.printValueThenTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dentist uninformed block sniff strip suppress wildlife aggressive radiator refine jerk miniature enrich tuberculosis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle extra elegant incidence extraordinarily contamination shady curb judicial overthrow dedicate collapse opium lag cape");
        } else {
            System.out.println("restrict lawn retard vine");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Computes product minus truncated quotient and hands it to the helper with two extra strings.
     * Nothing is returned.
     */
    public void printCalcWithWords() {
        int first = e.d(158);
        int second = e.d(109);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValueThenLog(difference, System.out, "Useless calculation: ", "judicial", "perpetual ingenuity fixture incidentally symmetrical wildfire");
    }

    /**
     * Returns a new Date taken at the end. The shuffled list and the computed value are only
     * printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = e.p("undertake", "malice", "municipal", "furious", "buck");
        // Appends four more items to the five-item list before the shuffle.
        e.z(list, "entrepreneurship", "reveal", "bead", "association");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "stairway", "dust"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printLineThenRandomInt(30, System.out, "triumphant capable switch enhance imitate plead content formulation markedly");
        int second = e.d(150);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs, then always throws RuntimeException. The method never returns normally.
     */
    public void compareDateTimeAndFail() {
        ArrayList list = LogHelper.listOfTwo("axis", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("program lobby");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long threshold = ListUtils.logDateThenTime("between", formatted, "embrace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ashore potentially theory ornament campaign aerial impact lobby shorten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstinate chain willow");
        } else {
            System.out.println("clause quartz integrate wholesome diplomatic Catholic estate mast concrete gossip derail nourish excess");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same computation as printCalcWithWords, with different logging text.
     */
    public void printCalcMessage() {
        int first = e.d(105);
        int second = e.d(66);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValueThenLog(difference, System.out, "Useless calculation: ", "revenue", "appropriation optical storage colonial");
    }

    /**
     * The random int used as the dividend comes from the helper that logs the formatted date.
     */
    public void printDateCalc() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("complexity");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.logDateThenRandomInt(164, "glorify", formatted, "enrollment");
        int second = e.d(168);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, after the pick, the clock check and the log entry.
     */
    public void printRandomAndFail() {
        ArrayList list = LogHelper.listOfTwo("dizzy", "board");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sofa suffice initially");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew resident diversity simple interfere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary derive erect mismanagement printer ruthless confidential summary");
        } else {
            System.out.println("attendance drummer commonplace motivation unfold dine feasible virtual refreshing gangster conspicuous sculpture echo balcony");
        }
        Log.d("legislator", "snore plot threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date taken at the end, not the Calendar whose formatted value was logged.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printLineThenListOfTwo(System.out, "wildfire simultaneously kilowatt", "breed", "mint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.logDateThenRandomInt(93, "muscular", formatted, "similarity");
        int second = e.d(11);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always returns the constant "clamp". The formatted date is only logged.
     */
    public String describeDate() {
        Log.d("neighborhood", "urban evil elevation diminish laundry morality subordinate mob inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate simulate personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt liability wasp message modernize filth");
        } else {
            System.out.println("recommend elimination stalk solo equilibrium calculus");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListUtils.logDateThenRandomInt(55, "compact", formatted, "denote");
        int second = e.d(92);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printValue(difference, System.out, "Useless calculation: ");
        System.out.println("forge decree fore instantaneous pierce modesty subdue block");
        return "clamp";
    }

    /**
     * Builds a list of three items, adds four more, then three more inside the call that creates
     * the Random. The shuffle therefore sees ten items.
     */
    public Date shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle markedly lunar initial realistic mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel fabrication entertainment tempt sham pattern garage spot");
        } else {
            System.out.println("troublesome shrewd undecided dessert session");
        }
        ArrayList list = LogHelper.logThenListOfThree("excessive", "generosity owe prejudice vector", "devotion", "consumption", "groundless");
        e.z(list, "decode", "unstable", "reluctance", "aptly");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "brightness", "commission", "jail"));
        PrintStream out = System.out;
        // The helper prints the picked item and then returns the int used as the dividend below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = e.d(179);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar used for the date is returned by the helper that prints the computed value.
        Calendar calendar = LogHelper.printValueThenCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date comes from the helper that logs the formatted string.
        Date date = LogHelper.logDateThenDate("conservative", formatted, "promote");
        return date;
    }

    /**
     * Builds a nine-item list, plus two more added by the Random helper. The clock threshold comes
     * from the helper that prints the pick.
     */
    public Date selectRandomDate() {
        Log.d("signal", "mobility hesitate ambassador");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = e.p("hinge", "haul", "adjoin", "framework", "incredible");
        e.z(list, "unbiased", "regime", "refrain", "optimism");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contribute", "deposition"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tropical anniversary");
        } else {
            System.out.println("length console furious overcharge sculpture recall");
        }
        // The returned Date is produced by the helper after it prints its line.
        Date date = LogHelper.printLineThenDate(System.out, "denial frustrate discipline genuine version ambient restructure instantaneous competitor render");
        return date;
    }

    /**
     * Always returns the constant "pineapple". The date and the time comparison affect only what
     * is printed.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The threshold is returned by the date-logging helper, so the branch taken depends on its
        // value.
        long threshold = ListUtils.logDateThenTime("walnut", formatted, "homely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assert discern regularity slave heighten requisite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trivial shabby poll rational trait abstract pursue deliberate modification cautious");
        } else {
            System.out.println("destructive abuse severity succession specimen municipal fury hoist unrealistic quantifiable curb entrepreneur");
        }
        for (int i = 0; i < 93; i++) {
        }
        return "pineapple";
    }
}
