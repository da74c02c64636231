/*
 * Runs as an Activity whose onCreate only calls the superclass and sets a layout. The remaining
 * methods are self-contained routines that write fixed text to System.out, post android.util.Log
 * debug entries and pass values through the ListUtils, LogHelper, SharedHelpers, CollectionUtils,
 * StringBuilderHelper and OutputHelper helpers. No method here calls another and the class
 * declares no fields, so the routines can run in any order and any number of times without
 * affecting one another through this class. Most are assembled from four recurring steps: two
 * clock reads compared three ways; an int computed as a*b - a/b and handed to a printing helper; a
 * word list shuffled with a helper-supplied Random before one item is printed; and a Calendar
 * pushed through three nested helper calls, then formatted with the pattern yyyy-MM-dd. Methods
 * that end in a throw surface a RuntimeException whose cause is an Exception with the message
 * Failed.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.OutputHelper;
import androidx.fragment.app.CollectionUtils;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity, so an instance is normally created by the framework, which then
 * drives onCreate. The other instance methods need an instance but touch no Activity state, and
 * the static methods need no instance at all.
 */
public class demo4 extends Activity {

    /**
     * Captures the clock once in lastLog, then reads it again for each comparison. The first
     * branch runs only if the wall clock was set back between the reads, the second when the later
     * read falls in the same millisecond as lastLog, and the third otherwise. The return value is
     * the constant derivation whichever branch printed.
     */
    public String compareCurrentTime() {
        long lastLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastLog) {
            System.out.println("lobbyist descent appropriate hostile radiant temptation ideally aspirational");
        } else {
            // The clock is read again here instead of reusing the value tested above. If a
            // millisecond ticks over between the two tests, control reaches the final else even
            // though the first test found no earlier time.
            if (System.currentTimeMillis() == lastLog) {
                System.out.println("embody trifle conquer kilowatt stockbroker");
            } else {
                System.out.println("hatch novelty bandit property");
            }
        }

        // Printed after whichever branch ran; the branches only choose which line comes before it.
        System.out.println("drama intuitive flavour terrorist deputy convict trace responsibility awful grind");

        return "derivation";
    }

    /**
     * Calls the superclass first, as every Activity override of onCreate must; without that call
     * the framework raises SuperNotCalledException once onCreate returns. The saved-state bundle
     * is only forwarded, so the null bundle seen on a first launch needs no handling here.
     * setContentView then inflates the given layout id as this screen's view tree. None of the
     * other methods run from this lifecycle step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_jyszpj9);
    }


    /**
     * Static routine with two independent stages. First it turns a calendar into a yyyy-MM-dd
     * string, hands it to LogHelper.logAndGetTime and branches on the long that comes back. Then
     * it prints a*b - a/b for two SharedHelpers draws. Neither stage passes a value to the other.
     */
    public static void printDateStatus(String[] args) {
        // Starts from the current moment in the default time zone and locale. This one object is
        // passed to all three nested helper calls below and is read back with getTime after they
        // return.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs and its int result becomes an
        // argument of setMonth; setMonth's int result becomes an argument of setDayAndGetFormat;
        // only then is calendar.getTime() evaluated for format. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants that later
        // methods pass by name in the same positions. Reordering these calls would change which
        // value each step receives.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date travels as the second of five strings. The long returned is the only
        // value the following branches look at.
        long timestamp = LogHelper.logAndGetTime("embassy", dateString, "barometer", "expenditure", "admiration flaw purchase leakage");
        // Which branch prints depends on the helper's long compared with the clock at each test.
        // The clock is read afresh in both tests, so a tick in between can skip the equality
        // branch.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("obscure delegate fort symptom lobby grateful");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("severity monstrous");
            } else {
                System.out.println("formula row continental crash deliver");
            }
        }

        // These values come from SharedHelpers.randomInt and are used as the multiplier and divisor below.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(54);

        // Multiplication binds before subtraction and int division truncates. So a=7, b=3 gives 21
        // - 2 = 19, while a=5, b=9 gives 45 - 0 = 45. If the product passes 2147483647 it wraps to
        // a negative int without any error. A zero b throws ArithmeticException before
        // printCalculation is reached.
        int result = (a * b - (a / b));
        // The label string is passed separately from the value. The helper receives the already
        // computed int along with the stream it is to write to.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<72;i++) {

        }
        System.out.println("mast simultaneous champion representative");
    }


    /**
     * Static routine in three stages. Arithmetic comes first, and LogHelper turns its result into
     * a Calendar. Next a date string is built on that Calendar and handed to
     * ListUtils.getTimestamp. Last come a three-way time comparison and a Log.d entry. Because the
     * calendar comes from the arithmetic helper, the arithmetic must run first, and a zero divisor
     * stops the method before any date work.
     */
    public static void checkDateAndLog(String[] args) {

        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(58);

        // With a=20 and b=6 the value is 120 - 3 = 117. When b is larger than a the quotient is 0
        // and only the product remains.
        int result = (a * b - (a / b));
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The date fields set next are therefore applied to whatever state
        // that object already has.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same inside-out order as elsewhere: the year step runs first, then the month step
        // receives its result, then the day step receives that result. getTime is read from the
        // calendar only after all three have returned.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // getTimestamp receives the formatted date between two fixed words. Its long return value
        // drives the comparison below.
        long timestamp = ListUtils.getTimestamp("perception", dateString, "deserve");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("diminish utilization designate");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("bleach conclusive cloak bull tact eternal uproar cater fort passport fission propel intercourse attendant");
            } else {
                System.out.println("magnet fell pacific outlaw");
            }
        }

        // Log.d writes a debug-priority entry, using the first argument as the tag and the second
        // as the message. The entry goes to the platform log, not to System.out.
        Log.d("uneven", "epidemic haunt respective");

        System.out.println("symposium luxurious");
    }


    /**
     * Instance method that draws two ints from SharedHelpers.randomInt, called with 122 and 169,
     * and prints a*b - a/b through ListUtils.printCalculation. It returns nothing and leaves no
     * state behind. For a=9 and b=4 the printed value would be 36 - 2 = 34.
     */
    public void runArithmetic() {

        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(169);

        // The same truncating division and wrapping multiply apply here. A zero from SharedHelpers.randomInt(169)
        // would throw before anything prints.
        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs four stages in a fixed order. It logs a formatted date; computes and prints a*b - a/b
     * and branches on the time the printing helper returns; builds and shuffles a word list; and
     * prints one item from that list. Only the Random that drives the shuffle is derived from the
     * list, and the final pick uses a separate new Random.
     */
    public void runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logStrings receives the formatted date as its second string. The call only consumes the
        // date, and nothing it returns is used here.
        ListUtils.logStrings("expansion", dateString, "infinite", "negligible", "whereas");

        // The first operand comes from this call's return value, not from SharedHelpers.randomInt.
        int a = ListUtils.printLineAndRandom(11, System.out, "proximately contradict hover flavour");
        int b = SharedHelpers.randomInt(22);
        // With a=10 and b=3 this yields 30 - 3 = 27. A zero b throws before
        // printCalculationAndGetTime runs, so no timestamp is produced and no list work follows.
        int result = (a * b - (a / b));

        // The long returned here, not a fresh clock read, is the value the three branches compare
        // against the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("descent notorious vision underfunded clarity anonymous");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("geology fabricate lobby reception uniformly moderately craft");
            } else {
                System.out.println("blaze inescapable influential replacement option breezy idealism gap cater outdated");
            }
        }

        // Raw ArrayList, so to the compiler the elements are plain Objects. The (String) cast at
        // the pick is where a non-String element would fail with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("pierce", "fossil", "illusion", "election", "everlasting");

        // The helper call is an argument, so it runs to completion on list before shuffle starts.
        // Anything it does to list is already in place when the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "over", "privilege", "skyscraper"));

        PrintStream out = System.out;
        // The item is chosen with a fresh Random that is independent of the shuffle's Random. The
        // StringBuilder is created holding the label text, and the chosen item and the stream are
        // passed alongside it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints a line, then formats a calendar date. It builds a list with buildList from that date
     * and four words, shuffles it with a new Random and prints one picked item. The date string is
     * one of the arguments that make up the list, so if buildList keeps it, the printed item may
     * be the formatted date.
     */
    public void shuffleListWithDate() {
        System.out.println("tropic fuss frame melody surpass property");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList newList = ListUtils.buildList("notably", dateString, "resident", "unexpected", "sharply");

        // The shuffle here uses a plain new Random rather than a helper-supplied one, so nothing
        // touches the list between buildList and the shuffle.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);

        for(int i=0; i<39;i++) {

        }
    }


    /**
     * Three independent parts: a clock comparison, a*b - a/b printed for draws made with 40 and
     * 147, and a list from LogHelper.buildList that is shuffled and sampled. A zero divisor ends
     * the method with ArithmeticException before the list is built, so the later output never
     * appears.
     */
    public void runListDemo() {
        long timestamp5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp5) {
            System.out.println("filament shell redefine overcharge presentation prompt minimize twist shower annually identical combat");
        } else {
            if(System.currentTimeMillis() == timestamp5) {
                System.out.println("eloquent extinct excuse qualify commitment foresee strive environmental stimulus vision courteous");
            } else {
                System.out.println("magnetism gallery emphasize");
            }
        }

        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(147);
        int result = (a * b - (a / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<18;i++) {

        }

        // LogHelper.buildList here and ListUtils.buildList in shuffleListWithDate are different
        // helpers with the same name; only the class tells them apart.
        ArrayList list = LogHelper.buildList("interracial", "bait", "barren", "documentary", "accidentally");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("adjustable longitude conformity massacre");
    }


    /**
     * Builds a list from four strings through a printing helper, adds four more, and lets
     * LogHelper produce the shuffling Random from the same list. It prints a random item and uses
     * the int that the printing helper returns as the first operand of a*b - a/b. Finally it
     * formats and logs a calendar date. The date stage comes last, so an ArithmeticException from
     * the arithmetic prevents the date from being logged.
     */
    public void shuffleAndSetDate() {

        ArrayList list = ListUtils.printAndBuildList(System.out, "genius rash controversial duplicate opposition vehicle", "valuable", "consumption", "metallurgy");

        // SharedHelpers.addAll is applied to the same list before the shuffle, so its effect is visible to the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "revolutionize", "orient", "dominant", "shower");

        // addFourAndGetRandom is evaluated before shuffle, so whatever it does to list has
        // happened by the time the shuffle runs. The Random it returns is what determines the
        // order.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "endow", "flavor", "latent", "frequency"));

        PrintStream out = System.out;
        // printItemAndRandom is given the label builder, the picked item, the stream and 67. Its
        // int result is what feeds the multiplication below.
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);

        int b = SharedHelpers.randomInt(12);
        // With printed=40 and b=7 this is 280 - 5 = 275. If b is 0 the division throws.
        int result = (printed * b - (printed / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<56;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("subsidiary", dateString, "grasp");
    }


    /**
     * Prints one line and then throws unconditionally, so it never returns normally. The thrown
     * RuntimeException wraps an Exception whose message is Failed; the RuntimeException's own
     * message is the cause's toString, java.lang.Exception: Failed. Callers that need to continue
     * must catch RuntimeException.
     */
    public void printAndThrow() {

        System.out.println("dominate hide insurer latitude");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a calendar date, passes it to getTimestamp, branches on the returned time and posts
     * a Log.d entry. It then builds a list from four strings, appends four more, lets
     * addTwoAndGetRandom supply the shuffling Random and prints one randomly chosen element. The
     * list work does not use the date or the time.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.getTimestamp("astonishment", dateString, "bend");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("dilute subconscious");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("paradise appeal knight assault");
            } else {
                System.out.println("adverse insignificant sensitivity mesh extravagant");
            }
        }

        Log.d("thereafter", "inorganic momentum handbook");

        ArrayList list = ListUtils.printAndBuildList(System.out, "bacteria deterioration hazard convict program wonder mechanism chronically", "prairie", "practice", "shipment");

        // The four extra words go onto the same list object before the Random is made and before
        // the shuffle, so they take part in both.
        SharedHelpers.addAll(list, "concern", "untrustworthy", "shepherd", "sweeten");

        // addTwoAndGetRandom runs after addAll, so it sees the list with those four words already
        // appended.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sardine", "missionary"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void printGreeting() {
        System.out.println("melt slumber commend");
    }


    /**
     * Prints a*b - a/b, where b comes from SharedHelpers.randomInt called with 77. Nothing is
     * returned. For a=50 and b=8 the printed value would be 400 - 6 = 394.
     */
    public void computeResult() {
        // The first operand comes from randomWithLog rather than SharedHelpers.randomInt, so it may differ per run.
        int a = ListUtils.randomWithLog(186, "reap", "parade routine revive glamorous");

        int b = SharedHelpers.randomInt(77);

        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Static sequence. It prints a line, formats a calendar date into dateMessage and branches on
     * getTimestamp's result. It then shuffles a list made from five words with a Random from
     * addOneAndGetRandom, prints one element and uses printItemAndRandom's int as the first
     * operand. The arithmetic result goes to printCalculationAndLog together with a tag and a
     * message, and a last line is printed after it.
     */
    public static void compareDateAndShuffle(String[] args) {
        System.out.println("fantastic shoulder stereotype youngster further estate tackle fresh waitress");

        Calendar messageCalendar = Calendar.getInstance();
        String dateMessage = ListUtils.setDayAndGetFormat(messageCalendar, 5,
                ListUtils.setMonth(messageCalendar, 2, ListUtils.setYear(31, 1970, messageCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageCalendar.getTime());

        long timestamp = ListUtils.getTimestamp("counselor", dateMessage, "smuggle");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("intervene patent scrap leakage recruit encounter duke balcony simultaneous misfortune prescribe kinetic");
        } else {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("dispensable spectrum ginger yoke rattle perfection available defensive bound trace");
            } else {
                System.out.println("conceit prevalent acutely torpedo solidarity authorities workload cuckoo buck disproportionately comparable");
            }
        }

        ArrayList previousItemStore = SharedHelpers.newArrayList("reliable", "immerse", "ramble", "cluster", "pitch");

        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // list-first order used by addThreeAndGetRandom.
        ListUtils.shuffle(previousItemStore, ListUtils.addOneAndGetRandom("excessive", previousItemStore));

        PrintStream out = System.out;
        // The picked element is cast to String before the call. printed2 is the int this helper
        // hands back for the calculation.
        int printed2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(previousItemStore, new Random()), out, 66);

        int b2 = SharedHelpers.randomInt(194);

        // A zero from SharedHelpers.randomInt(194) throws ArithmeticException before the log call.
        int result2 = (printed2 * b2 - (printed2 / b2));

        ListUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "robust", "variance stainless honorary distortion");

        System.out.println("misery distract mop symmetry empirical publicize");
    }


    /**
     * Shuffles and samples a list made from five words, computes a*b - a/b from the printing
     * helper's int and branches on the time returned by printCalculationAndGetTime. It then logs a
     * formatted calendar date and finally returns a new Date.
     */
    public Date shuffleAndReturnDate() {

        ArrayList previousItem = SharedHelpers.newArrayList("realistic", "forecast", "burial", "unrealistic", "stove");

        ListUtils.shuffle(previousItem, ListUtils.addThreeAndGetRandom(previousItem, "evenly", "irrational", "enhance"));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(previousItem, new Random()), out, 72);

        int b = SharedHelpers.randomInt(88);
        int result = (printed * b - (printed / b));

        // The returned long, not a clock read, is the reference value for the three-way comparison
        // that follows.
        long prevTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < prevTime) {
            System.out.println("bleach fulfill wade identification stone pirate");
        } else {
            if(System.currentTimeMillis() == prevTime) {
                System.out.println("arrogant erupt metallurgy defy seam Jesus");
            } else {
                System.out.println("lighter residual cropland");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("manuscript", dateString, "establish");

        System.out.println("tragedy formidable concession novelty illuminate diminish shrug stitch controversial standardize");

        for(int i=0; i<92;i++) {

        }

        // A fresh Date holds the current instant at this point, after all output. The calendar
        // fields set above have no bearing on it.
        return new Date();
    }


    /**
     * Formats a calendar date, passes it with four more strings to ListUtils.logStrings, prints
     * one line and returns the constant mercury. The returned string does not depend on the date
     * or on what was logged.
     */
    public String setDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logStrings("documentary", dateString, "pedal", "incidentally", "humanistic adore assault discourse wrench multiplication helicopter boast exertion dividend");

        System.out.println("sight outermost likelihood stem fright");

        return "mercury";
    }


    /**
     * Builds a list from three words, shuffles it with a new Random and prints a picked item
     * through LogHelper.printItemAndGetCalendar. The Calendar that call returns is pushed through
     * the year, month and day helpers, formatted and passed to LogHelper.logValues, and a final
     * line is printed. Because the calendar comes from that helper, the date work must follow the
     * pick.
     */
    public void pickRandomAndLogDate() {

        ArrayList strings11 = ListUtils.buildSmallList("leaflet", "rally", "expectation");

        ListUtils.shuffle(strings11, new Random());

        PrintStream out = System.out;
        // This call both receives the chosen item and supplies the Calendar used below; a tag and
        // a message string are passed with it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings11, new Random()), out, "echo", "seasick album mechanism grim rhythm");

        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("unlock", dateString, "resent");

        System.out.println("utterly shrill reimbursement affiliate transmission elevate expedition reluctance Christian correspondence");
    }


    /**
     * Prints a fixed line and returns the constant overlook.
     */
    public String printAndReturnMessage() {

        System.out.println("mixer shuttle expedition suffice blacksmith");

        return "overlook";
    }


    /**
     * Compares two clock reads three ways and returns a Date for the current instant. The Date is
     * created after the branch's println, so it is no earlier than the clock reads above unless
     * the clock was set back.
     */
    public Date compareTimeAndReturnDate() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("hostile contamination worship humanity purify module derive predominant undecided sculpture citation");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("formerly fragrant grateful strip stability permeate reckless");
            } else {
                System.out.println("destiny assert split incidence propaganda render torque track");
            }
        }

        return new Date();
    }


    /**
     * Prints a line, compares two clock reads, shuffles a list from LogHelper.buildPair and prints
     * a random element. It feeds printItemAndRandom's int into a*b - a/b. The Date returned is
     * whatever printCalculationAndGetDate returns for that value, so a zero divisor means
     * ArithmeticException and no Date.
     */
    public Date pickAndCalculate() {
        System.out.println("handbook consequence handle");

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("misery exceptional handbook");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("unified regulation feasible dioxide algebra specialize");
            } else {
                System.out.println("unprecedented poke overcharge obscure microwave bait rectify harbour dimension carry definite");
            }
        }

        ArrayList list = LogHelper.buildPair("nucleus", "calibration");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 103 is passed to the helper together with the item; the int it returns is the
        // multiplicand.
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);

        int b = SharedHelpers.randomInt(200);

        // With printed=60 and b=11 the result is 660 - 5 = 655.
        int result2 = (printed * b - (printed / b));
        return ListUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It builds a list from five strings, appends four words, lets
     * addTwoAndGetRandom derive the shuffling Random and prints a random element. It then prints
     * a*b - a/b, where a is the printing helper's int and b comes from randomInt called with 176.
     * A final fixed line follows the arithmetic.
     */
    public void pickRandomAndReturn() {

        ArrayList list = LogHelper.buildList("coordinate", "orient margin universally typical define forthcoming shorthand ambition influential speculate", "contrast", "propel", "intelligent");

        // SharedHelpers.addAll is applied before the shuffle, so its changes are included in the items that can be
        // picked.
        SharedHelpers.addAll(list, "burial", "polarity", "consequence", "realm");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paralyse", "merit"));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);

        int b = SharedHelpers.randomInt(176);

        // If printed is smaller than b, printed/b is 0 and result equals the product, e.g. 12*20 -
        // 0 = 240.
        int result = (printed * b - (printed / b));

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hug applaud coordination gorilla follow preach");

    }


    /**
     * Logs a formatted calendar date with ListUtils.logStrings. It then builds subListData from
     * four strings, appends four more, shuffles it with a Random from addOneAndGetRandom and
     * prints a picked item. Last it prints a*b - a/b from that helper's int and a randomInt(120)
     * draw. The date step finishes before any list work, so if a date helper throws, no list
     * output appears.
     */
    public void showListOperations() {

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logStrings("ware", dateString, "stall", "manuscript", "indispensable roller exclusive endless continental interpretation upgrade prospect pertinent");

        ArrayList subListData = ListUtils.printAndBuildList(System.out, "fluctuate symptom optimistic decorative", "striking", "beam", "sham");

        SharedHelpers.addAll(subListData, "accrue", "remainder", "margin", "cloak");

        // In this helper's argument order the string comes first and the list second.
        ListUtils.shuffle(subListData, ListUtils.addOneAndGetRandom("noted", subListData));

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subListData, new Random()), out, 95);

        int b3 = SharedHelpers.randomInt(120);

        // With printed=94 and b3=9 this is 846 - 10 = 836. A zero b3 throws ArithmeticException
        // before printCalculation.
        int result3 = (printed * b3 - (printed / b3));

        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");

    }


    /**
     * Samples a list made from three words, prints a*b - a/b with a tag and a message, prints a
     * line, compares two clock reads, logs a formatted date and then throws. It never returns
     * normally: either an earlier step throws, or the final RuntimeException wrapping
     * Exception("Failed") does.
     */
    public void shuffleAndThrow() {

        ArrayList list = ListUtils.buildSmallList("pronoun", "electrode", "initial");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 52);

        int a3 = SharedHelpers.randomInt(105);

        // a3 is the divisor here. With printed=30 and a3=4 the value is 120 - 7 = 113.
        int result3 = (printed * a3 - (printed / a3));

        ListUtils.printCalculationAndLog(result3, System.out, "Useless calculation: ", "mount", "indiscriminately maple champion vault incompetence coastal summary");

        System.out.println("prudent wonder snack respective facility athletic literally activate waitress");

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("readjust integrity shipwreck repeal notify calculation rebellion");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("hindrance aggressive industrious block lengthen puppy terminal transmission fabrication incredible turtle miser justice elbow");
            } else {
                System.out.println("obstinate glossary household fair greedy romantic second valve weave motivation");
            }
        }

        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = ListUtils.setDayAndGetFormat(calendar3, 5,
                ListUtils.setMonth(calendar3, 2, ListUtils.setYear(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        // Logged just before the throw, so this date entry appears even though the caller then
        // sees the exception.
        LogHelper.logValues("Mars", dateString3, "reserved");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list from five strings, appends four words and shuffles with a Random from
     * addThreeAndGetRandom. It returns the Date produced by printItemAndGetDate while that call
     * prints a randomly chosen element.
     */
    public Date pickAndReturnDate() {

        for(int i=0; i<27;i++) {

        }

        ArrayList list = LogHelper.buildList("incorporate", "rooster continental drastically wasp overlook adoption nourishment enrich harbour", "sight", "engage", "scare");

        SharedHelpers.addAll(list, "hesitate", "extraordinarily", "bruise", "harness");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tuna", "normalization", "applaud"));

        PrintStream out = System.out;
        // The label builder, the item and the stream are the only inputs. The Date this call
        // returns becomes the method's result unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Compares two clock reads, posts a Log.d entry and logs a formatted calendar date through
     * LogHelper.logValues. It returns the Date from LogHelper.printAndGetDate. The date logged and
     * the Date returned come from separate calls, so they need not match.
     */
    public Date logAndReturnDate() {

        for(int i=0; i<95;i++) {

        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen carry grateful aspirational goodness stem nightmare assault immensely obedient shrine purchase ultraviolet controversial crisis");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("dim owe rectangle assume character shadowy yeast fierce obstacle");
            } else {
                System.out.println("peculiar torque gap minority");
            }
        }

        Log.d("scandal", "peripheral proceeding humanistic widely constant unlock");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("execution", dateString, "stainless");

        return LogHelper.printAndGetDate(System.out, "vocation coastal destiny literary bleach vitamin handbook hound");
    }


    public void logMessage() {

        Log.d("thrash", "clarity");

    }


    /**
     * Computes a*b - a/b from randomInt called with 138 and 44 and passes it with two words to a
     * helper that returns a list. It shuffles that list with a Random from addFourAndGetRandom,
     * prints a random element and then throws. A zero divisor stops it with ArithmeticException
     * first; otherwise the RuntimeException wrapping Exception("Failed") is thrown after the
     * print.
     */
    public void throwFailure() {
        int a3 = SharedHelpers.randomInt(138);

        int d3 = SharedHelpers.randomInt(44);

        int result3 = (a3 * d3 - (a3 / d3));

        // The list is created by the same call that prints the value, so the list exists only if
        // the arithmetic succeeded.
        ArrayList listState = ListUtils.printCalculationAndBuildList(result3, System.out, "Useless calculation: ", "distort", "enviable");

        ListUtils.shuffle(listState, LogHelper.addFourAndGetRandom(listState, "plea", "proton", "tradesman", "undocumented"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listState, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list from five words, passes four more to SharedHelpers.addAll, shuffles with a
     * Random from addTwoAndGetRandom and prints a random element. It then formats a calendar date
     * and returns the Date that LogHelper.logAndGetDate gives back for that string.
     */
    public Date shuffleAndGetDate() {

        ArrayList list = SharedHelpers.newArrayList("habitual", "trait", "rustle", "sheer", "detect");

        SharedHelpers.addAll(list, "remarkable", "microscopic", "soothe", "couch");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "radial", "hoist"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for(int i=0; i<70;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("allied", dateString, "skip");
    }


    /**
     * Static. It prints a*b - a/b for draws made with 145 and 104. It then formats a calendar
     * date, builds a list from it and four strings with ListUtils.createList, appends four words,
     * shuffles with a Random from addOneAndGetRandom and prints a random element, followed by a
     * closing line. The arithmetic stage runs first, so a zero divisor prevents the date and list
     * stages.
     */
    public static void pickFromDatedList(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(104);

        int result = (a * b - (a / b));
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0; i<21;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("gradient", dateString, "impose", "cheat", "kit reproduction interact embassy signal prey justifiable bacterium");

        SharedHelpers.addAll(list, "symposium", "overall", "enroll", "taper");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("violation", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("slash vigorous branch formal simulate fuss entail trivial concert endure");
    }


    /**
     * Compares two clock reads. It then builds a list made from five words, shuffles it with a
     * Random from addThreeAndGetRandom and prints one randomly chosen element. The time check has
     * no effect on the list stage.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("weave impartial snore competence pulley torpedo theme intertwine affiliation flaw suit jerk");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("reign testify rally marsh simultaneous expertise supersonic stubborn historic specification prosperity predominantly");
            } else {
                System.out.println("cartoon bourgeois array");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("pamphlet", "Christ", "strike", "gorilla", "notwithstanding");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pressure", "encourage", "luncheon"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Formats a calendar date and hands it to LogHelper.logValues between two fixed words; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("generate", dateString, "quantity");
    }
    /**
     * Static. It builds a list made from five words, shuffles it with a Random from
     * addAndGetRandom and prints a picked item through printAndGetCalendar. It then runs the YEAR,
     * MONTH and DAY_OF_MONTH steps on the returned calendar, one local at a time, and logs the
     * formatted date. The unrolled form matches the nested calls elsewhere: each step's int result
     * becomes the value argument of the next step.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("limb", "mount", "soar", "untiring", "stagger");
        Random random = ListUtils.addAndGetRandom("relieved", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar that the date steps work on comes from this printing helper, so the date
        // logged below follows the item print.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Calendar.YEAR is passed by name here where other methods pass the literal 1. The int
        // returned is what the next line passes as its value argument.
        int month = ListUtils.setRandomFieldValue(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // getTime is evaluated after all three field steps have returned, so the string reflects
        // the calendar as they left it.
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("attachment", date, "scan");
        System.out.println("minimal clarity rapture salmon constraint hoist immigrant");
        System.out.println("hover vine superb simultaneous spoil doubtless");
    }

    /**
     * Static. It logs a tag, builds a list through a printing helper, appends four words, derives
     * the shuffling Random from addTwoAndGetRandom and prints a random element. It then compares
     * two clock reads, and finally formats a fresh calendar date and logs it through
     * LogHelper.logMessage. The list and date stages share no values.
     */
    public static void logRandomWordAndTime(String[] args) {
        Log.d("banquet", "permeate sideways splash expertise track shrub");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "hike", "bloom", "interior", "indulge");
        SharedHelpers.addAll(words, "unqualified", "experimentally", "equilibrium", "sincerity");
        Random random = ListUtils.addTwoAndGetRandom(words, "whereby", "subtle");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        // Uses the fully qualified StringBuilderHelper name, which refers to the same class as the
        // import at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate conscientious notable miniature fossil visualize entertainment generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell sculpture outlet peacock incidentally");
        } else {
            System.out.println("prediction accustom mansion idleness politics misfortune descendant frantic disadvantage lawsuit");
        }
        // A new Calendar is created here instead of reusing one from a helper, so the date steps
        // start from the current moment.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("theme", date, "adopt");
        System.out.println("offspring");
    }

    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 7; i++) { }
        System.out.println("reconcile immerse tuition");
    }

    /**
     * Static. It shuffles a list made from five words with a Random from addThreeAndGetRandom and
     * prints a picked item through printAndGetCalendar. It applies the YEAR, MONTH and
     * DAY_OF_MONTH steps to the returned Calendar in that order, formats it, logs it with
     * LogHelper.logMessage, and prints a final line.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("catalogue", "prevention", "assert", "instantaneous", "expect");
        Random random = ListUtils.addThreeAndGetRandom(words, "convention", "erroneous", "discourse");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomFieldValue(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("confront", date, "surpass");
        System.out.println("shrank solution collide judicial forthcoming thrifty twist");
    }

    public static void printNotes(String[] args) {
        System.out.println("curriculum denationalize shadowy irrigation");
        System.out.println("overlap can troublesome frighten moist question offense gigantic question persuasion");
    }

    /**
     * Static. It compares two clock reads and takes the multiplicand from
     * LogHelper.printLinesAndNextInt. first*divisor - first/divisor goes to a helper that also
     * builds a list from two words. The list is shuffled with a Random from addFourAndGetRandom
     * and a picked item is printed. The list exists only if the arithmetic succeeded, since the
     * call that receives the result is the one that creates it.
     */
    public static void computeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant baffle generate Christian decline outline expedition garage municipal woodpecker quantitative irritate hazard persist observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration block tuition courteous whisker");
        } else {
            System.out.println("conceive periodic fuss cartoon convince underestimate ankle defect subsequently jeopardize facilitate doctrine eccentric brand private");
        }
        int first = LogHelper.printLinesAndNextInt(18, System.out, "utilization ice", "consequent",
                "tone luxurious inject recruit softness puzzle revenue pedestrian");
        int divisor = SharedHelpers.randomInt(197);
        // With first=15 and divisor=4 the value is 60 - 3 = 57. The parentheses only make the
        // usual precedence explicit.
        int calculation = (first * divisor) - (first / divisor);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "formulate", "howl");
        Random random = LogHelper.addFourAndGetRandom(words, "tower", "bore", "profitable", "entry");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("assimilate alert parachute merit waitress");
    }

    /**
     * Static. It logs a formatted calendar date with LogHelper.logMessage. It then shuffles a list
     * made from five words with a new Random, passes a picked item to LogHelper.printItemAndLog
     * with a tag and a message, and prints a last line. The date and the list never interact.
     */
    public static void printDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fragrant", date, "prestige");
        for (int i = 0; i < 21; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("exert", "champion", "disarm", "intervention", "attachment");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "descendant",
                "anode fabrication instinctively disservice");
        System.out.println("executive impress glue ignorance recognition reliable adversely");
    }

    /**
     * Static. It formats a calendar date first, builds a list from it and four words with
     * ListUtils.createList, shuffles with a Random from addAndGetRandom, and prints a random
     * element followed by a fixed line. The date string is one of createList's arguments, so it
     * must be formatted before the list exists.
     */
    public static void buildListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.createList("ingenuity", date, "majesty", "forward", "startle");
        Random random = ListUtils.addAndGetRandom("cradle", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("nickname submerge");
    }

    /**
     * Compares two clock reads in an else-if chain, so exactly one of the three lines prints. A
     * fourth line then prints unconditionally.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital remove ultimate primitive stainless motorway burner");
        } else {
            System.out.println("coward");
        }
        System.out.println("custom classify cylinder response sandwich tone locomotive overexcited municipal persevere");
    }

    /**
     * Same three-way clock test as elsewhere, but each early branch returns, so the last println
     * runs only when neither test matched. Code added after that println would run only in that
     * case.
     */
    public void reportTimeOrderEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite treasurer thereafter blueprint whereas illustrate hug prevailing eloquent exclamation solo calibration");
            return;
        }
        // Reached only if the first test failed, and the clock is read again for this test.
        if (System.currentTimeMillis() == start) {
            System.out.println("coin detective");
            return;
        }
        System.out.println("length correlation certainty refinery equation cover violation diminish response significant suppress kidney");
    }

    /**
     * Shuffles a list made from five words with a Random from addThreeAndGetRandom and prints a
     * picked item through LogHelper.printItemLogAndGetCalendar. It applies the year, month and day
     * steps to the calendar that call returns, logs the formatted date and returns the constant
     * ruin. The returned string is fixed whatever was picked or logged.
     */
    public String selectWordAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("abolition", "validity", "descendant", "charge", "serpent");
        Random random = ListUtils.addThreeAndGetRandom(words, "tickle", "barely", "resultant");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "ass", "slack vigorous infect prompt incorporate wrestle election quote pronoun strive");
        int month = ListUtils.setRandomFieldValue(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("scarcity", date, "divert");
        return "ruin";
    }

    /**
     * Compares two clock reads, posts a Log.d entry and logs a formatted calendar date. It then
     * builds a list through LogHelper.printLineAndCreateList, shuffles it with a new Random,
     * prints a picked element and returns the constant tough.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow deposit fright virgin consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend reap counterpart erect");
        } else {
            System.out.println("vicious adventure bachelor");
        }
        Log.d("hurl", "pause microprocessor signal justifiable massive mirror audience superficial");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pronoun", date, "rigor");
        ArrayList<String> words = LogHelper.printLineAndCreateList(System.out, "cock adjacent contrast correlate blacksmith accelerate toxic gear content", "penalty", "campaign");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) { }
        return "tough";
    }

    /**
     * Compares two clock reads and then throws. The try/catch catches the checked Exception it has
     * just thrown and rethrows it wrapped in a RuntimeException, which is why the method needs no
     * throws clause. Callers see a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 59; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve receipt web pursuit theatre complement threat hostage neighborhood intense inferior snobbish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive approach woodpecker constrain consolidate rascal affiliation validity junction attendance peacock conclusive electronics inspector pertinent");
        } else {
            System.out.println("retail rival crash layout clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date through the YEAR, MONTH and DAY_OF_MONTH steps and logs it with
     * LogHelper.logMessage; nothing else happens.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("unemployment", date, "assessment");
    }

    /**
     * Formats a calendar date, passes it to LogHelper.logAndGetTime and branches on the returned
     * time. It then shuffles a list made from five words with a Random from addThreeAndGetRandom
     * and prints a picked element. The time value only chooses which line prints; the list stage
     * runs the same way in every case.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetTime("immense", date, "honorary", "location",
                "ruin singular noted strife thrash compression destiny cylinder inferior denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("content primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance");
        } else {
            System.out.println("scheme cereal kinetic");
        }
        for (int i = 0; i < 16; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("prestige", "wrestle", "main", "cloak", "appendix");
        Random random = ListUtils.addThreeAndGetRandom(words, "vocabulary", "provision", "bacon");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line and compares two clock reads. It then builds a list from five words plus four
     * passed to addAll, shuffles it with a Random from addTwoAndGetRandom, prints a picked element
     * and posts a Log.d entry last.
     */
    public void printTimeAndPickRandom() {
        System.out.println("suspend tough");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endorsement discrimination illuminate predecessor access inherit civilian validity disproportionately selection utilization reckon lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige ascend widen web accountant filter position");
        } else {
            System.out.println("conflict");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("degradation", "inescapable", "illustrate", "ideologically", "program");
        SharedHelpers.addAll(words, "dry", "bacteria", "fringe", "confront");
        Random random = ListUtils.addTwoAndGetRandom(words, "hound", "bleach");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) { }
        Log.d("prioritize", "cartoon decline bound burial");
    }

    /**
     * Compares two clock reads, then builds a list through the helper that prints first*second -
     * first/second and appends four words. The list is shuffled with a Random from
     * addThreeAndGetRandom and a picked element is printed through printAndGetCalendar. That
     * calendar is formatted, and the date goes with four strings to ListUtils.logDetails. Each
     * stage feeds the next: the list needs the arithmetic, and the calendar needs the pick.
     */
    public void computeCalculationAndShow() {
        for (int i = 0; i < 44; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token ritual motel vice dynamics applause succession significant minimal conqueror justifiable conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow treasurer monstrous crooked intonation radical bugle stray accessory scorch");
        } else {
            System.out.println("jealousy refreshing");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(40);
        // With first=25 and second=6 this is 150 - 4 = 146.
        int calculation = (first * second) - (first / second);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "circus", "circular");
        SharedHelpers.addAll(words, "expedition", "insulate", "essential", "lofty");
        Random random = ListUtils.addThreeAndGetRandom(words, "orbit", "burial", "biodiversity");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomFieldValue(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("mock", date, "anode", "specific",
                "circulation stockbroker chestnut multitude confer urbanization ohm");
    }

    /**
     * Formats a calendar date and passes it to LogHelper.logAndGetRandom, then draws the
     * multiplicand from the Random that call returns. number*divisor - number/divisor goes to a
     * helper that builds a list. The list is extended, shuffled with a Random from
     * addAndGetRandom, and a picked element is printed.
     */
    public void pickRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("deduction", date, "apologize", "opponent", "incidentally dare");
        // Random.nextInt(105) returns a value from 0 to 104 inclusive. A 0 makes the whole
        // calculation 0 provided the divisor is nonzero; 104 with a divisor of 10 gives 1040 - 10
        // = 1030.
        int number = random.nextInt(105);
        int divisor = SharedHelpers.randomInt(63);
        int calculation = (number * divisor) - (number / divisor);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "southwards", "photography");
        // The two SharedHelpers.addAll calls add entries in order before the final addition, so the list the
        // shuffle sees is longer than the five initial words.
        SharedHelpers.addAll(words, "abnormally", "reconcile", "shed", "extinguish");
        SharedHelpers.addAll(words, "signal", "replace", "define", "baffle");
        // The string comes first and the list second. This helper sees the list after both addAll
        // calls.
        Random shuffleRandom = ListUtils.addAndGetRandom("whisper", words);
        ListUtils.shuffle(words, shuffleRandom);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Three-way clock test with early returns: whichever of the first two branches matches prints
     * and leaves. The last line prints only when neither matched.
     */
    public void reportTimeCompareQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality overlap barometer formulate rash paralyse subsidy peculiarity honorary circular provoke rear");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("currently massacre circus incompatibility excess");
            return;
        }
        System.out.println("misinterpret propaganda assimilate limb narrow conclusive milky strike dispatch formulate treasurer bewilder vocation seaside astonishment");
    }

    /**
     * Computes first*second - first/second from randomInt called with 186 and 98 and returns the
     * Date that printCalculationAndGetDate gives back for it. With first=90 and second=9 the value
     * passed is 810 - 10 = 800. A zero second throws before the helper runs, so no Date is
     * returned.
     */
    public Date computeDateFromCalculation() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(98);
        int calculation = (first * second) - (first / second);
        Date date = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Compares two clock reads and takes the multiplicand from ListUtils.printAndNextInt.
     * first*divisor - first/divisor goes to a helper that returns a Calendar, and that Calendar is
     * formatted and logged after the year, month and day steps. The calendar's starting state is
     * the helper's, not Calendar.getInstance().
     */
    public void computeCalendarAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flask diagnose dreadful outdated perception hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn flush controversy concern brace indicative deprive scaffolding payroll row conservation commonplace smart stride");
        } else {
            System.out.println("fair claim nominate legalize distinctly endanger prestige preserve breed empirical flock evolution shove");
        }
        int first = ListUtils.printAndNextInt(101, System.out, "sofa relieved facility proficient perception substantial mercury thigh");
        int divisor = SharedHelpers.randomInt(174);
        int calculation = (first * divisor) - (first / divisor);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomFieldValue(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lunar", date, "trench");
    }

    /**
     * Returns the Date produced by the two-argument LogHelper.logAndGetDate for a tag and a
     * message. This method adds no logic of its own.
     */
    public Date buildDateFromText() {
        Date date = LogHelper.logAndGetDate("respectable", "ecological enroll contribution availability incompetent wither");
        return date;
    }

    /**
     * Formats a calendar date and passes it to LogHelper.logAndGetTime. It compares the returned
     * time to the clock with early returns, so exactly one of three lines prints. Here the
     * reference time comes from the helper rather than a clock read, so the first branch runs
     * whenever that time is ahead of the clock.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetTime("universally", date, "unique", "promotion", "whereas liability abnormally profitable spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize mysteriously criticism champion revenue widespread subsequent refreshing ginger makeup publicity stereotype transition occur");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("migration raisin prick poultry");
            return;
        }
        System.out.println("otherwise practice undertaking indulge reject trader reserved extract");
    }

    /**
     * Prints a line, builds a list from five words plus four passed to addAll, shuffles it with a
     * Random from addTwoAndGetRandom and prints one picked element.
     */
    public void shuffleAndPrintList() {
        System.out.println("proficient responsibility leaflet");
        for (int i = 0; i < 56; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("frontier", "value", "polymer", "encounter", "pilgrim");
        SharedHelpers.addAll(words, "proposition", "theory", "initial", "rinse");
        Random random = ListUtils.addTwoAndGetRandom(words, "lattice", "texture");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes first*second - first/second from randomInt called with 15 and 11 and passes it,
     * with a tag and a message, to LogHelper.printCalculationLogAndGetCalendar. It formats the
     * returned calendar, hands the date to ListUtils.logAndGetTime, branches on that time and
     * prints a last line. With first=14 and second=3 the value is 42 - 4 = 38.
     */
    public void calculateAndCompareDeadline() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(11);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "threshold",
                "magnetism sensitivity fellowship hearty olive gear personnel endurance heater determine");
        int month = ListUtils.setRandomFieldValue(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("rinse", date, "postdoctoral");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic bait desert suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic underlying awareness interface elite jealousy");
        } else {
            System.out.println("guesstimate set widespread ecology hoist liability landmark observation");
        }
        System.out.println("noted standardize");
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Compares two clock reads and shuffles a list from LogHelper.createList with a new Random. It
     * prints the picked item through printItemAndNextInt, whose int is the multiplicand, then
     * prints first*divisor - first/divisor followed by a fixed line.
     */
    public void pickRandomAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage compatible currency predict currency fixture enclosure rally pantry guitar initial slack formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile irreversible");
        } else {
            System.out.println("waitress profound stagger mysteriously nutritious brightness amend diminish debris representative");
        }
        ArrayList<String> words = LogHelper.createList("cast", "flavor");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 77);
        int divisor = SharedHelpers.randomInt(66);
        // With first=76 and divisor=5 the value is 380 - 15 = 365. A zero divisor throws before
        // anything after it prints.
        int calculation = (first * divisor) - (first / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("southwards productivity clarify gutter intensely frighten endow album");
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Prints first*second - first/second for randomInt draws made with 149 and 61. It shuffles a
     * list made from five words with a Random from addAndGetRandom, prints a picked item through
     * printItemAndGetTime and branches on the returned time. Last it logs a fresh formatted
     * calendar date.
     */
    public void calculateAndShowTime() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(61);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        ArrayList<String> words = SharedHelpers.newArrayList("fearless", "watt", "literal", "dizzy", "incidentally");
        Random random = ListUtils.addAndGetRandom("prompt", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The comparison below uses this returned long, not an earlier clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor consultancy straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified needle category infinite longitude immersive destiny modification cropland orientation poetry abide");
        } else {
            System.out.println("eject stillness hardship viewpoint charcoal unethical significant sample slightly soothe recurrence regulation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("abolition", date, "foster");
    }

    /**
     * Formats a calendar date and passes it to ListUtils.logAndNextInt, whose int becomes the
     * multiplicand, then prints first*divisor - first/divisor. That expression is the only
     * arithmetic performed. With first=100 and divisor=9 the value is 900 - 11 = 889.
     */
    public void computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(178, "manuscript", date, "hum");
        int divisor = SharedHelpers.randomInt(160);
        int calculation = (first * divisor) - (first / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list made from five words with a Random from addFourAndGetRandom and prints a
     * picked item through printItemAndGetRandom. It draws nextInt(162) from the Random that call
     * returns and prints number*divisor - number/divisor.
     */
    public void pickRandomNumberCalc() {
        ArrayList<String> words = SharedHelpers.newArrayList("compulsory", "scent", "head", "counsel", "luncheon");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "deficient", "degrade", "consent", "hum"));
        String item = (String) ListUtils.pickRandom(words, new Random());
        // nextInt(162) yields 0 to 161. With 161 and a divisor of 5 the value is 805 - 32 = 773.
        int number = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out,
                "eccentric", "collaborative garage sociology").nextInt(162);
        int divisor = SharedHelpers.randomInt(137);
        int calculation = (number * divisor) - (number / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) { }
    }
    /**
     * Static. It compares two clock reads, then sets and formats a calendar date and passes it to
     * LogHelper.log. It ends with a Log.d entry and two fixed lines. The formatted string is built
     * inside the argument list, so it exists only for this one call.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly anode instant facility destine distract enhance defy clash barometer deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic promotion position southwards wildlife possession subscription leaflet fright disturbance lobby ginger substance");
        } else {
            System.out.println("interpret gangster equivalent hollow instrumental");
        }
        // Set year, month and day on the calendar, then log it formatted
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside out: setYear first, then setMonth with its result, then
        // setDayAndCreateFormat with that result. getTime is read only after all three have
        // returned.
        LogHelper.log("subordinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("aerospace", "slash conservative press");
        System.out.println("prescribe");
        System.out.println("excel crew");
    }

    /**
     * Prints a line, compares two clock reads and builds a list with CollectionUtils.listOf,
     * shuffling it with a Random from LogHelper.addFourAndNewRandom. It prints a picked item
     * through printItemLogAndGetCalendar, then formats and logs the calendar that call returns.
     * The date therefore comes from the helper's calendar rather than from Calendar.getInstance().
     */
    public void showRandomItemAndDate() {
        System.out.println("pantry astronomical coastal input regularity literally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fill web diminish groundless detective sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand ferry catalogue legislation organic profound");
        } else {
            System.out.println("mess");
        }
        ArrayList list = CollectionUtils.listOf("hazard", "position", "dealer", "prioritize", "hop");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "controversial", "render", "prick", "therein"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "narration", "apartment bore cartoon introduce spherical corrosion inheritance");
        LogHelper.log("qualify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * Builds a list from five strings with LogHelper.listOfFive and appends four with
     * CollectionUtils.addAll. It shuffles with a Random from addTwoAndNewRandom, prints a picked
     * element through OutputHelper.printItem, prints a line and returns the constant costume.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.listOfFive("budget", "disservice cite coherent deformation bureaucracy polymer what irony",
                "tempting", "contribution", "receptionist");
        CollectionUtils.addAll(list, "algebra", "pertinent", "melt", "shrill");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "novel", "layout"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overflow maintenance battle barely handbook biochemistry positively deficient");
        return "costume";
    }

    /**
     * Posts a Log.d entry, compares two clock reads and prints first*second - first/second for
     * CollectionUtils.randomInt draws made with 175 and 21. It then builds a list through a
     * printing helper, shuffles it with a Random from addOneAndNewRandom, and returns the Date
     * from printItemAndGetDate for a picked element.
     */
    public Date selectRandomDate() {
        Log.d("unexpected", "proceeding vector enhance");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip artificial uranium illuminate agony beetle conservative flake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper lengthen rewarding combination remove previous punch shuttle session ornamental extraordinarily deficit landscape potentially simulate");
        } else {
            System.out.println("possession revive steak");
        }
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(21);
        // The expression is evaluated before printValue is called. With first=42 and second=5 it
        // passes 210 - 8 = 202, and a zero second throws before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "champion defy flame classic optimism", "footpath", "contrary", "spark");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("neighborhood", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list built by ListUtils.listOfThree with a new Random and prints one picked
     * element through OutputHelper.printItem.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("unethical", "symphony", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Posts a Log.d entry and compares two clock reads. It formats a calendar date inside the call
     * to logAndRandomInt and uses the int that call returns as first. The helper that receives
     * first*second - first/second builds a list; four words are appended, the list is shuffled
     * with a Random from addThreeAndNewRandom, and a picked element is printed.
     */
    public void printCalculationAndItem() {
        Log.d("lever", "slang foreign handgun strife gratitude extinction consumption complication inexhaustible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter corrupt cater spectrum oblige unintentionally excuse abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon judicial bore melody line compulsory");
        } else {
            System.out.println("duplication derail designate jelly intimate imitation pal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(76, "chew",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int second = CollectionUtils.randomInt(166);
        // The list is created by the same call that receives the value, so a zero second prevents
        // the list from existing. With first=20 and second=3 the value is 60 - 6 = 54.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "discern", "whilst");
        CollectionUtils.addAll(list, "endorsement", "virtually", "inclination", "offset");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "context", "substance", "stainless"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a list made from five words and prints a picked item through
     * printItemAndGetCalendar. It formats that calendar, passes the date to
     * LogHelper.logAndNewRandom and takes nextInt(187) from the Random that call returns. It
     * prints randomValue*second - randomValue/second and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date nextRandomDate() {
        ArrayList list = CollectionUtils.listOf("fascinate", "distinguish", "indulge", "transcend", "foreign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(187) gives 0 to 186. The formatted date, three words and a message all go into
        // the helper before the draw happens.
        int randomValue = LogHelper.logAndNewRandom("cloak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "provision", "consciousness parade trifle urbanization suicide")
                .nextInt(187);
        int second = CollectionUtils.randomInt(119);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "undertaking proficient gap elemental confess sideways stem");
    }

    /**
     * Takes first from ListUtils.printAndRandomInt, passes first*second - first/second to
     * printValueAndGetTime and branches on the returned time. It then formats a fresh calendar
     * date and logs it with LogHelper.log.
     */
    public void printDateLog() {
        int first = ListUtils.printAndRandomInt(121, System.out, "thigh satisfactorily symptom Saturn duplicate");
        int second = CollectionUtils.randomInt(114);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic tact philosopher disengagement subscribe momentary inhale fitness malice carpenter encounter watchful colonial sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate minimal jury porcelain stroll decline resume noted widespread residual view qualification yearn");
        } else {
            System.out.println("confess arc detect convince tuberculosis tightly gangster cartoon construction traverse kindle gown");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("procedure",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }

    /**
     * Shuffles a list made from five words with a Random from addOneAndNewRandom and prints a
     * picked item through OutputHelper.printItem. It then throws a RuntimeException whose cause is
     * Exception("Failed"). Callers get no return value and must handle the RuntimeException.
     */
    public void throwListFailure() {
        ArrayList list = CollectionUtils.listOf("limestone", "forum", "patrol", "lubricate", "primitive");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cognitive", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeliverMessage() {
        System.out.println("deliver hinge executive brood conservative");
    }

    /**
     * Prints a line, then sets and formats a calendar date and passes it to LogHelper.log with two
     * fixed words.
     */
    public void printLessenAndDate() {
        System.out.println("lessen team distract deposit physically pulley");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("burglar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Compares two clock reads, logs a formatted calendar date with LogHelper.log and prints a
     * line. It then shuffles a list from LogHelper.listOfTwo with a new Random and passes a picked
     * item to LogHelper.printItemAndLog with a tag and a message.
     */
    public void printTimeDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger layman memorize deposit workload metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable deprivation");
        } else {
            System.out.println("buck");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("underrepresented",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        System.out.println("tensile registration solidarity");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("mint", "elaborately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "adore",
                "entail hum nucleus feminine arise barrier classify coincide derivation");
    }

    /**
     * Prints a line, formats a calendar date inside logAndRandomInt and takes its int as first.
     * The helper that receives first*second - first/second builds a list; four words are appended,
     * the list is shuffled with a Random from addOneAndNewRandom, and a picked element is printed.
     * With first=50 and second=60 the value is 3000 - 0 = 3000.
     */
    public void printCalculationList() {
        System.out.println("hesitate qualification conceive shot systematic urban correlate circumstance");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(78, "awareness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int second = CollectionUtils.randomInt(184);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "postal", "instantaneous");
        CollectionUtils.addAll(list, "utilization", "ferrous", "anybody", "frequency");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("propagation", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats a calendar date inside ListUtils.logAndCreateList and shuffles the returned list
     * with a Random from addThreeAndNewRandom. It prints a picked item through
     * printItemAndGetTime, branches on that time and then throws. Every path ends in an exception,
     * so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("interface",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "marvel", "insufficient");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deprive", "infant", "horn"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("brand grateful petty unstable pessimist deny guesstimate mustard manipulate momentum distinct fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable alleviate mustard inspector preach turbulence eligible countermeasure deputy");
        } else {
            System.out.println("deliberate subject exceed endanger rate consistent vehicle encourage electronics deepen pertinent dishonest confer monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first*second - first/second, for CollectionUtils.randomInt draws made with 67 and 99,
     * to LogHelper.printValueLogAndGetTime along with a tag and a message. It branches on the
     * returned time, then logs a formatted calendar date and prints a last line.
     */
    public void printCalculationStatus() {
        int first = CollectionUtils.randomInt(67);
        int second = CollectionUtils.randomInt(99);
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "confront",
                "bore grocery numerous poll clasp novel yeast prestige context");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement overwhelming notable idealism complaint resign ethnic jerk authorization thoughtless agreeable preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor");
        } else {
            System.out.println("evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("idealism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        System.out.println("comedy compel kidnap personality");
    }

    /**
     * Passes first*second - first/second for draws made with 84 and 26 to printValueAndGetTime. It
     * prints one of three lines depending on where the returned time falls relative to the clock.
     * With first=30 and second=7 the value is 210 - 4 = 206.
     */
    public void printCalculationTime() {
        int first = CollectionUtils.randomInt(84);
        int second = CollectionUtils.randomInt(26);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap testimony nourishment opposition fascinate drift activate squeeze personnel prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate sculpture trap overtake radiant perception crab specialist profitable");
        } else {
            System.out.println("album scan priceless whitewash hardy institution blueprint plough margin decisive suppress vegetarian commonplace");
        }
    }

    /**
     * Reads the clock into now and prints one of three lines depending on whether a second read is
     * earlier, equal or later. Nothing else happens.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify trap flight corruption incompetent algebra selection skip stall complicated fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior snob compromise storage");
        } else {
            System.out.println("elevate robust skyscraper edit pronoun develop stroll");
        }
    }

    /**
     * Throws a RuntimeException that wraps Exception("Failed"). Catching the checked exception
     * locally and rethrowing it wrapped is what keeps the signature free of a throws clause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, builds a list through a printing helper and shuffles it with a
     * Random from addThreeAndNewRandom. It prints a picked item through printItemAndGetCalendar,
     * formats and logs that calendar, and then throws a RuntimeException with an
     * Exception("Failed") cause. The date entry is logged before the throw, so it appears even
     * though the caller sees a failure.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable outermost grunt analogue designate athletic liberation division individual session tower release fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl distinct regarding utilization balcony formulation hollow confess accessory anticipate stem");
        } else {
            System.out.println("govern guarantee restructure coherent haunt enrollment suspicious predominant innumerable conviction");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "incompetent terminology thigh", "battle", "constrain", "mitten");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "troop", "optical", "shrug"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings with LogHelper.listOfFive and shuffles it with a Random from
     * addOneAndNewRandom. It returns the Date given back by printItemAndGetDate for a picked
     * element.
     */
    public Date selectRandomItemDate() {
        ArrayList list = LogHelper.listOfFive("wedge",
                "detach comply recreation receiver offset crush profitable hostility outlet fence", "assemble",
                "malice", "contaminate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reserve", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted calendar date, then prints first*second - first/second for two draws that
     * are both made with 119. It builds a list through a printing helper, appends two groups of
     * four words, shuffles it with a Random from addOneAndNewRandom and prints a picked element.
     * The list is shuffled, not sorted, so the printed element is random.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rigor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        for (int i = 0; i < 54; i++) {
        }
        int first = CollectionUtils.randomInt(119);
        int second = CollectionUtils.randomInt(119);
        // first and second are separate draws despite the equal argument. When they happen to be
        // equal, say 9 and 9, the value is 81 - 1 = 80.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "chronicle puzzle leaflet recipe obstinate exploit rash stroll respectable",
                "cock", "metallic sexism simulate erosion merge thresh maturity flame mosque similarity", "coffin");
        CollectionUtils.addAll(list, "tutor", "tangled", "fulfill", "prolonged");
        CollectionUtils.addAll(list, "substantial", "overthrow", "raisin", "mechanism");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("even", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted calendar date and compares two clock reads, then prints first*second -
     * first/second for draws made with 73 and 88. For first=12 and second=12 the value is 144 - 1
     * = 143.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("assume",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern slavery monopoly tragedy resent shift mature transform cancel startle butt release invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent blush embody");
        } else {
            System.out.println("breakthrough clip extinct gear theme wrench fighter forthcoming perpetual grand");
        }
        int first = CollectionUtils.randomInt(73);
        int second = CollectionUtils.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random from
     * LogHelper.addFourAndNewRandom and prints a picked element. It then compares two clock reads
     * and passes first*second - first/second, with a tag and a message, to
     * ListUtils.printValueAndLog.
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "bore discourse hide masculine", "deficiency", "yacht", "elevate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "genuine", "battle", "cast", "thrive"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname missionary reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interior");
        } else {
            System.out.println("interface");
        }
        int first = CollectionUtils.randomInt(137);
        int second = CollectionUtils.randomInt(34);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "proposition");
    }

    /**
     * Posts a Log.d entry, then sets and formats a calendar date and passes it to LogHelper.log
     * between two words.
     */
    public void logDate() {
        Log.d("scout", "bribe cartridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prejudice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics client qualification");
        } else {
            System.out.println("plateau snail partition reveal prose undertake");
        }
    }

    /**
     * Posts a Log.d entry and prints a line, then formats a calendar date and passes it to
     * LogHelper.log.
     */
    public void logAndPrintDate() {
        Log.d("skyscraper", "coordination instantaneous detain generalization incorporate imperial");
        System.out.println("urban motel allegedly");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
    }

    /**
     * Prints first*second - first/second for CollectionUtils.randomInt draws made with 151 and
     * 196. It then builds a list through a printing helper, shuffles it with a Random from
     * addOneAndNewRandom and prints a picked element. A zero second stops the method before the
     * list is built.
     */
    public void printListAndShuffle() {
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "correlation impartial interactive disorder", "reception", "hypothesis",
                "dove");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("receiver", list));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a line and compares two clock reads. It formats a calendar date inside
     * ListUtils.recordAndCreateList, shuffles the returned list with a Random from
     * LogHelper.addFourAndNewRandom and prints a picked element.
     */
    public void printShuffledList() {
        System.out.println("line overwhelming province modify roundabout deterioration gown optimistic appropriate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful denounce unlock slight glorify banker continental deposition hurl shed");
        } else {
            System.out.println("pacific genius provoke notify feasibility mall flannel telex availability uniformly matter steady");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.recordAndCreateList("poultry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "bureaucracy",
                "flux throne diverse snobbish conscientious memorable printer margin");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "intriguing", "discount", "prophet", "blush"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Compares two clock reads and logs a formatted calendar date. It prints first*second -
     * first/second, with first from printAndRandomInt, and returns the constant album.
     */
    public String printTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority waitress flat ascend dependant extinguish lighter slight principally materialize consolidate profound whisker submit portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin stationery everlasting interior salmon slight aptly validation");
        } else {
            System.out.println("gorgeous awareness flight echo fuss implore coincide encourage exert legalize landmark cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unethical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");

        int first = ListUtils.printAndRandomInt(198, System.out, "municipal lubricate interracial criminal pamphlet standardize presidency");
        int second = CollectionUtils.randomInt(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "album";
    }
    /**
     * Shuffles a list made from five words with a Random from addItemAndRandom and prints a picked
     * item through printItemAndCalendar. The Calendar it returns goes through setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndCreateFormat, and the formatted date is logged with
     * LogHelper.logDate.
     */
    public void printItemThenDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("plateau", "certify", "philosopher", "untrustworthy", "cement");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("cereal", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The inner call runs first and its int becomes an argument of setMonthAndPickDay, whose
        // int becomes an argument of setDayAndCreateFormat. getTime is evaluated last.
        LogHelper.logDate("spacious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    /**
     * Shuffles a list made from five words with a Random from addItemsAndRandom and prints a
     * picked item through printItemAndCalendar. It formats that Calendar, logs the date with
     * LogHelper.logDate and then posts a Log.d entry. It shares its name with the static
     * printListAndDate(String[]); the two are overloads told apart by their parameter lists.
     */
    public void printListAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("novel", "degeneration", "geographical", "flat", "commodity");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "drummer", "audience"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("suspect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        for (int i = 0; i < 91; i++) ;
        Log.d("replacement", "baffle eccentric yacht");
    }

    /**
     * Compares two clock reads, prints one of three lines, then posts a Log.d entry.
     */
    public void logAndPrintStatus() {
        long frontsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontsStart) {
            System.out.println("stagger jog variance precision hospitality underrepresented deafen");
        } else if (System.currentTimeMillis() == frontsStart) {
            System.out.println("owl microwave cape passport submit");
        } else {
            System.out.println("integrity melt prick objective finance rash mystery");
        }
        for (int i = 0; i < 42; i++) ;
        Log.d("reveal", "anybody poke raise embassy hydrocarbon navigate lease");
    }

    /**
     * Shuffles a list made from five words with a Random from addItemsAndRandom, prints a picked
     * item through printItemAndTime and branches on the returned time. It then passes first*second
     * - first/second to printCalculationAndCalendar, formats the returned Calendar, and logs the
     * date with four strings through ListUtils.logDateAndMessage.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("barely", "embody", "sympathetic", "stern", "accumulate");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "scout", "board"));
        PrintStream out = System.out;
        long covenantsAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < covenantsAt) {
            System.out.println("quench hazard equator upgrade rally conceive compulsory sentiment");
        } else if (System.currentTimeMillis() == covenantsAt) {
            System.out.println("deficit frantic comply resign basin ordinarily oblige convert bump");
        } else {
            System.out.println("abstract prematurely");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("physically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even", "prolong", "crash rhythm ruthless");
    }

    /**
     * Shuffles a list made from five words with a new Random, prints a picked element, prints a
     * line and returns the constant mixer.
     */
    public String pickRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("sodium", "viscous", "lawsuit", "institution", "immense");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("rinse Mars disorder snap indulge resident handle enrich watery frightful");
        for (int i = 0; i < 78; i++) ;
        return "mixer";
    }

    /**
     * Formats a calendar date inside ListUtils.logAndListOf and shuffles the returned list with a
     * Random from addItemAndRandom. It takes first from printItemAndRandomInt for a picked
     * element, prints first*second - first/second and then throws. The throw is unconditional, so
     * even a run where every step succeeds ends in RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndListOf("gust",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tanker", "worldly", "body");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("stiff", items));
        PrintStream out = System.out;
        // 109 is passed along with the item; the int returned becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 109);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and builds a list through ListUtils.printAndListOf. It shuffles the
     * list with a Random from LogHelper.appendItemsAndRandom and passes a picked item to
     * LogHelper.printItemAndLog with a tag and a message.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic potentially launch redefine promotion pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign cylinder forecast successively kindle stern jog stabilize irritate faultless alphabetical domain");
        } else {
            System.out.println("hydrocarbon gratitude abbreviation everlasting imperial ingenious");
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "slave distinct crush govern siren microwave", "ventilate", "slim", "violate");
        ListUtils.shuffle(items, LogHelper.appendItemsAndRandom(items, "number", "handy", "explicit", "pause"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mitten",
                "chew competitive flake row wedge");
    }

    /**
     * Compares two clock reads and prints one of three lines, then prints a fourth line in every
     * case.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration controversy distort mitten elite prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "float universally ashore preserve prevail Jupiter decidedly footpath significant develop mesh");
        } else {
            System.out.println("biodiversity considerable jealousy");
        }
        System.out.println("squeeze membership allegedly");
    }

    /**
     * Compares two clock reads and prints one of three lines; no line follows.
     */
    public void printTimeResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus sophisticated frail affiliation proximately versatile expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor");
        } else {
            System.out.println(
                    "geology unexpected spectacle approach sorrowful lobby intrinsic indifferent religion compel access");
        }
    }

    /**
     * Takes first from ListUtils.logThenRandomInt, called with 44 and two strings, prints
     * first*second - first/second and returns the constant consult. With first=40 and second=13
     * the value is 520 - 3 = 517.
     */
    public String printCalculationLabel() {
        int first = ListUtils.logThenRandomInt(44, "obscurity",
                "misery cereal rate interconnect astronomical lawsuit spacious motive inversely halve");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consult";
    }

    /**
     * Passes first*second - first/second, for draws made with 181 and 182, to
     * printCalculationAndCalendar. It then formats the Calendar that call returns and logs the
     * date with LogHelper.logDate.
     */
    public void printDateFormatted() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(182);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ancient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "distract");
    }

    /**
     * Takes first from ListUtils.logThenRandomInt, called with 41 and a message, and second from
     * randomInt called with 71. The Calendar returned for first*second - first/second is then
     * formatted and logged.
     */
    public void printDateOfCalculation() {
        int first = ListUtils.logThenRandomInt(41, "audience", "harsh rapidity spread capital distribution calorie privileged geometrical");
        int second = SharedHelpers.randomInt(71);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("alternate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "Jupiter");
    }

    /**
     * Posts a log entry and shuffles a list from LogHelper.listOfTwo with a new Random. It prints
     * first*second - first/second, with first taken from the printing helper. With first=100 and
     * second=30 the value is 3000 - 3 = 2997.
     */
    public void printCalculationLog() {
        System.out.println("develop residual");
        Log.d("collaborative", "transition dare contrary luminous unprecedented");
        for (int i = 0; i < 20; i++)
            ;
        ArrayList<String> adultery = LogHelper.listOfTwo("reflect", "adjoin");
        ListUtils.shuffle(adultery, new Random());
        PrintStream out = System.out;
        // 119 is passed to the helper that produces the first operand. The second operand comes
        // from SharedHelpers.randomInt(147).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adultery, new Random()), out, 119);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second for draws made with 39 and 140, compares two clock reads,
     * and returns a new Date for the moment it reaches the return. With first=35 and second=140
     * the value is 4900 - 0 = 4900.
     */
    public Date createCurrentDate() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall displacement illuminate prioritize assert gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect shove seasick");
        } else {
            System.out.println("donor ultimate");
        }
        return new Date();
    }

    /**
     * Builds a list through the helper that prints first*second - first/second, shuffles it with a
     * Random from addItemAndRandom and prints a picked element. It returns the Date from
     * LogHelper.printLogAndDate, a call given only the stream and fixed strings, not the list or
     * the value.
     */
    public Date pickRandomItemAndDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(69);
        ArrayList<String> villa = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "justifiable", "overall");
        ListUtils.shuffle(villa, ListUtils.addItemAndRandom("prevention", villa));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(villa, new Random()), out);
        for (int i = 0; i < 23; i++)
            ;
        return LogHelper.printLogAndDate(System.out, "rewarding", "fuss", "particular restructure");
    }

    /**
     * Formats a calendar date and logs it with LogHelper.logDate; nothing is returned.
     */
    public void printDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deliberate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "schedule");
        for (int i = 0; i < 81; i++)
            ;
    }

    /**
     * Compares two clock reads and prints one of three lines, then throws a RuntimeException
     * caused by Exception("Failed"), so the method never returns normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "energize plump disillusion garage installment contamination section establish value shareholder projector hostile bandit yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation velocity resignation documentary elemental jelly");
        } else {
            System.out.println("neutron extent bead justifiable exceptional gorilla");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date inside ListUtils.logDateAndRandomInt and uses its int as first. It
     * passes first*second - first/second, with a tag and a message, to
     * LogHelper.printCalculationLogAndTime and branches on the returned time. This instance method
     * and the static printTimeComparison(String[]) are overloads told apart by their parameters.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(193, "convey",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        int second = SharedHelpers.randomInt(18);
        long egregiousPsychology = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ferrous",
                "distort polymer torque landscape exotic ideology barley mourn");
        if (System.currentTimeMillis() < egregiousPsychology) {
            System.out.println(
                    "tickle pregnant validity tempt isolate signify workload bizarre subsidy simultaneous boom");
        } else if (System.currentTimeMillis() == egregiousPsychology) {
            System.out.println(
                    "automatic desert speculate desert notable accomplish metallurgy persevere rigid abolition projector junior module commentator");
        } else {
            System.out.println(
                    "prescribe commentator expel pants occurrence towards grave incline undermine");
        }
    }

    /**
     * Logs a formatted calendar date with four strings through ListUtils.logDateAndMessage,
     * compares two clock reads and prints a final line.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("consent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality", "preindustrial",
                "herald migrate infinitely formerly");
        for (int i = 0; i < 77; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message discriminate token adjacent tolerant accurate");
        } else {
            System.out.println("collaborate yeast considerable responsible solar submit");
        }
        System.out.println(
                "wasteful wedge psychology commodity pause detective dilute productivity herd");
    }

    /**
     * Shuffles a list made from five words with a Random from addItemAndRandom and prints a picked
     * element. It passes first*second - first/second to printCalculationAndCalendar, formats and
     * logs the returned Calendar, and returns the Date from LogHelper.printAndDate. The returned
     * Date comes from a different call than the one that logged the date string.
     */
    public Date pickRandomItemAndDateValue() {
        ArrayList<String> jerkWrinkled = SharedHelpers.newArrayList("pore", "endorsement", "denationalize", "conservation", "favor");
        ListUtils.shuffle(jerkWrinkled, ListUtils.addItemAndRandom("range", jerkWrinkled));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jerkWrinkled, new Random()),
                out);
        for (int i = 0; i < 86; i++)
            ;
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("inclination",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conscientious", "coach", "worship Roman siren hostile");
        return LogHelper.printAndDate(System.out, "whisker studio addict momentary prevail industrious steady standardize incur bait");
    }

    /**
     * Formats a calendar date and logs it with four strings through ListUtils.logDateAndMessage,
     * then returns the constant cite.
     */
    public String printDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("supersonic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "trolley", "extinction", "consistent thrilling snobbish");
        return "cite";
    }

    /**
     * Shuffles a list from LogHelper.listOfTwo and prints a picked item through printItemAndTime.
     * It prints one of three lines depending on how the returned time compares with the clock.
     */
    public void printRandomItemStatus() {
        ArrayList<String> airliners = LogHelper.listOfTwo("fake", "brand");
        ListUtils.shuffle(airliners, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(airliners, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "shipwreck pressure atmosphere probe mechanics rebellion banker conservative");
        } else {
            System.out.println(
                    "tank drought questionnaire moss overstate charm sensible estate species hound divert monstrous applause dramatically");
        }
    }

    /**
     * Static. It compares two clock reads and shuffles a list from ListUtils.listOf, built from
     * three words, with a new Random. It passes a picked item to LogHelper.printItemAndLog with a
     * tag and a message, then prints a final line.
     */
    public static void printShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc integral campaign imitate ware obedient hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse poke frustrate cement destine dessert marvel bid");
        } else {
            System.out.println("arise chill thorough distinct bride facilitate terminal nightmare construction prioritize handle");
        }
        ArrayList<String> items = ListUtils.listOf("nursery", "stem", "integrity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "assault",
                "contend jewellery inclination poetry");
        System.out.println("cartoon magnify compact respective wring awesome");
    }

    /**
     * Takes first from logThenRandomInt, called with 178, and passes first*second - first/second
     * to printCalculationAndCalendar. The returned Calendar is logged as a formatted date. With
     * first=177 and second=191 the quotient is 0 and the value is 33807.
     */
    public void printCalculationDate() {
        int first = ListUtils.logThenRandomInt(178, "simultaneous", "orchestra lunar prevalence");
        int second = SharedHelpers.randomInt(192);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        for (int i = 0; i < 14; i++) ;
    }

    /**
     * Prints first*second - first/second for randomInt draws made with 70 and 83. With first=69
     * and second=2 the value is 138 - 34 = 104.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second, then builds a list through ListUtils.printAndListOf and
     * shuffles it with a Random from LogHelper.appendItemsAndRandom. It passes a picked item to
     * printItemAndLog and logs a fresh formatted calendar date last. The arithmetic runs first, so
     * a zero second prevents every later step.
     */
    public void printItemAndDateLog() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "poultry bother", "theory", "oblige", "softness");
        ListUtils.shuffle(items, LogHelper.appendItemsAndRandom(items, "cautious", "instantaneous", "versatile", "spherical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "indifferent",
                "fragile discriminate elaborately salute deficit significant character steady cartoon");
        for (int i = 0; i < 41; i++) ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("countermeasure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
    }

    /**
     * Compares two clock reads, shuffles a list from LogHelper.listOfTwo and prints a picked item
     * through printItemLogAndRandom, taking nextInt(23) from the Random that call returns. It
     * prints nextInt*second - nextInt/second, prints a line and returns the constant comparable.
     */
    public String pickComparableLabel() {
        for (int i = 0; i < 35; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration anniversary locality uncertain grateful approximately release bald cross overlap dorm installment alongside exclamation motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury ethnic ankle scandal mount butt designate habitual minority bipartisan gramophone message pose reef");
        } else {
            System.out.println("yeast reimbursement goodness weaver calculation erosion underestimate concession monopoly terrorist violation infect receipt");
        }
        ArrayList<String> items = LogHelper.listOfTwo("deform", "trader");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(23) returns 0 to 22. With 22 and second=5 the printed value is 110 - 4 = 106.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "hazard", "awesome pal phenomenon chop beetle usage homely mention dominate oval").nextInt(23);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("proton periodic");
        return "comparable";
    }
    /**
     * Static. It logs a formatted calendar date with LogHelper.logConcat. It then builds a list
     * from five words plus four passed to addAll, shuffles it with a Random from
     * addTwoAndGetRandom, prints a picked element through printAndGetTime and branches on the
     * returned time. A closing line follows.
     */
    public static void printRandomListItem(String[] nums) {
        Calendar calendar = Calendar.getInstance();
        // The year step here is setRandomYear. As elsewhere it runs first, and its result reaches
        // setMonth and then setDayAndGetFormat.
        LogHelper.logConcat("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("client", "dimension", "enrich", "way", "immigration");
        SharedHelpers.addAll(arrayList, "infinitely", "cheat", "disgrace", "industrious");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "check", "conception"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("validity eternal thoughtless salmon suspicious inherent controversy pertinent shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem elevate tape clap provision");
        } else {
            System.out.println("randomly lubricate troublesome salute adoption descendant drastic induce exile overlook grip");
        }
        System.out.println("avail qualification stalk justice sham sandwich");
    }

    public static void printIdleMessage(String[] strArr) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("seaside feel conceive bizarre shove maiden fowl automatic");
    }

    /**
     * Formats a calendar date, passes it to ListUtils.logAndGetTime and branches on the result. It
     * builds a list through LogHelper.printAndList, appends four words, shuffles with a Random
     * from addAndGetRandom, prints a picked element and returns a new Date created at the end.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("peacock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        if (System.currentTimeMillis() < h) {
            System.out.println("jean define hasten negotiation scarcity amusement overhear incorporate groundless recreation shameful hose standardize designate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("illuminate markedly tank inferior perfection");
        } else {
            System.out.println("immigrant dysfunction tanker youngster alphabetical cavity inherent sheer shell");
        }
        ArrayList arrayList = LogHelper.printAndList(System.out, "audience allied thicken implement replace vowel compliment", "pipe", "tutor audience pension", "comprehensive");
        SharedHelpers.addAll(arrayList, "apathy", "pneumatic", "quote", "wink");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("radial", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints d*d2 - d/d2 for draws made with 58 and 16, prints a line and compares two clock
     * reads. It shuffles a list from LogHelper.listOfTwo, prints a picked item through
     * printAndGetCalendar, logs the returned Calendar as a formatted date, and returns the
     * constant windmill. With d=50 and d2=16 the value is 800 - 3 = 797.
     */
    public String printRandomItemDate() {
        int d = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("ingenuity diplomatic question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely tribute chill indispensable descendant overwhelm resume spoil shade thrash incense conservation thermal optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical proverb energetic sideways frontier inversely geology trivial hostile disproportionately assessment");
        } else {
            System.out.println("assassinate prediction comply graphite evolution category discriminate discourage vital microscopic destination");
        }
        ArrayList arrayList = LogHelper.listOfTwo("poll", "pose");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("intelligent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        return "windmill";
    }

    public void logDebugMessage() {
        Log.d("stagger", "complexity");
    }

    /**
     * Shuffles a list built from three words with a new Random and prints a picked element. It
     * then throws a RuntimeException with an Exception("Failed") cause; the print comes before the
     * throw unless a helper throws first.
     */
    public void failWithRuntimeError() {
        ArrayList arrayList = ListUtils.listOfThree("comedy", "intolerant", "combat");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date inside logAndGetRandomInt to get d2. It prints d2*d3 - d2/d3 with a
     * tag and a message through printCalculationAndLog, prints a line and returns the constant
     * preserve.
     */
    public String reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(24, "elbow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        int d3 = SharedHelpers.randomInt(98);
        ListUtils.printCalculationAndLog(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "minor", "willow");
        System.out.println("accrue wonder tug nun");
        return "preserve";
    }

    /**
     * Prints a line and compares two clock reads. It shuffles a list from five words plus four
     * passed to addAll, using a Random from addTwoAndGetRandom. It prints a picked item through
     * printAndGetCalendar and logs that Calendar as a formatted date.
     */
    public void printStatusAndPick() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("confer displace monopoly flake late");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch snobbish snobbish convention constant layout stain peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible extraordinarily whitewash console pest capacity torque fabrication");
        } else {
            System.out.println("coverage tone owl initially");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("masculine", "oblige", "critical", "specialize", "vessel");
        SharedHelpers.addAll(arrayList, "submit", "host", "resignation", "relieve");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "construction", "inherit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("pronoun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
    }

    /**
     * Compares two clock reads and posts a Log.d entry. It prints b*d2 - b/d2, with b from
     * printMessageAndGetRandomInt. With b=137 and d2=10 the value is 1370 - 13 = 1357.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain flaw accurate confine automatic portray distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention cosmic garage shrewd horn ambient anode weaver");
        } else {
            System.out.println("sign chronicle dominate");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("pore", "sheriff shrine worship");
        int b = ListUtils.printMessageAndGetRandomInt(138, System.out, "landscape contamination frightful extreme devour debris mingle confidential reverse smuggle");
        int d2 = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list made from five words with a Random from addAndGetRandom and prints a picked
     * item through printAndGetCalendar. The returned Calendar is logged as a formatted date with
     * LogHelper.logConcat.
     */
    public void printRandomCalendarItem() {
        ArrayList arrayList = SharedHelpers.newArrayList("complaint", "hoist", "stern", "puzzling", "distinguish");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("incorporate", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("unfold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * Prints b*d - b/d, with b from printMessageAndGetRandomInt. It then shuffles a list from
     * LogHelper.listOfTwo with a new Random and passes a picked item to LogHelper.printAndLog with
     * a tag and a message. With b=21 and d=2 the value is 42 - 10 = 32.
     */
    public void showRandomTask() {
        int b = ListUtils.printMessageAndGetRandomInt(22, System.out, "sensible excel");
        int d = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("banker", "yoke");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "crew",
                "hurricane obstacle provoke situated facilitate induce irony");
    }

    /**
     * Logs a formatted calendar date with LogHelper.logConcat and then throws a RuntimeException
     * with an Exception("Failed") cause. The date is logged before the caller sees the failure.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("peel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, shuffles a list made from five words with a new Random and prints
     * a picked element.
     */
    public void printStatusRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour notwithstanding scope eloquence criticism yolk endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint divert scan piston undermine chronicle exceptional conformity directory pattern adverse");
        } else {
            System.out.println("rear liberation shady");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("reclaim", "scarcity", "sheer", "accountant", "flank");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Passes d*d2 - d/d2, with a tag and a message, to printCalculationLogAndGetCalendar and logs
     * the returned Calendar as a formatted date. It compares two clock reads last.
     */
    public void printCalculatedDate() {
        int d = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ", "convince",
                "strait violent compression memorize boiler ruin");
        LogHelper.logConcat("refreshing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide esteem yield tangle cropland consumption dedicate crush competitor mock implement radical resort reflect awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite violate stalk glamorous solid institution bamboo astonishment");
        } else {
            System.out.println("feasibility regain rank drawback interpret overhear prejudice");
        }
    }

    /**
     * Posts a Log.d entry, prints one of three lines from a clock comparison and returns the
     * constant enlighten.
     */
    public String logStatusMessage() {
        Log.d("periodical", "manuscript positively scare renewable drummer indiscriminately economics puff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally excessive junior prioritize proficient innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice needy windmill optimum exclusive dropout shrug hurl mortality awareness helicopter");
        } else {
            System.out.println("decorative dare symptom proverb frightful unbiased recommend specification stew forge vulgar integrity module competent");
        }
        return "enlighten";
    }

    /**
     * Compares two clock reads and shuffles a list built from three words. It takes picked from
     * printAndGetRandomInt for a chosen item and passes picked*d - picked/d, with a tag and a
     * message, to printCalculationAndLog.
     */
    public void printNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality wrinkle arise sturdy subtle postulate hose overwhelm dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath tuna target irritate decent combat subordinate");
        } else {
            System.out.println("diminish infant alignment controversy frustrate tug initially inquire registration");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("organic", "requisite", "manipulate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 123);
        int d = SharedHelpers.randomInt(95);
        ListUtils.printCalculationAndLog(picked * d - picked / d, System.out, "Useless calculation: ", "inherent", "ripple mournful");
    }

    /**
     * Shuffles a list from five words plus four passed to addAll, using a Random from
     * addTwoAndGetRandom, and prints a picked element. It then throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    public void throwAfterRandomPick() {
        ArrayList arrayList = SharedHelpers.newArrayList("battle", "completion", "adopt", "variance", "upgrade");
        SharedHelpers.addAll(arrayList, "harbour", "texture", "filament", "desert");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "legislation", "jungle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list made from five words with a Random from addFourAndGetRandom and prints a
     * picked element and a line. It then formats a calendar date inside logAndGetRandomInt to get
     * d2 and prints d2*d3 - d2/d3.
     */
    public void printSchedule() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("hasty", "pasture", "deem", "restrain", "Automatically");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "wag", "ally", "undertake", "amateur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("graphite fulfill backup quota hostage");
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(94, "bruise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        int d3 = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats a calendar date inside logAndGetRandomInt to get d2. It returns
     * the Date from printCalculationAndGetDate for d2*d3 - d2/d3. With d2=89 and d3=3 the helper
     * receives 267 - 29 = 238; a zero d3 throws and no Date is returned.
     */
    public Date calculateTimestamp() {
        System.out.println("panic shove message distortion devotion payroll flexible prevention diet optimistic");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(90, "forecast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        int d3 = SharedHelpers.randomInt(40);
        return ListUtils.printCalculationAndGetDate(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date and passes it with four strings to ListUtils.logTwice, then prints
     * one line.
     */
    public void printDateSentence() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("commentator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "penalty", "decisive fair infinitely");
        System.out.println("observe");
    }

    /**
     * Shuffles a list made from five words with a Random from addThreeAndGetRandom and prints one
     * picked element.
     */
    public void printRandomWord() {
        ArrayList arrayList = SharedHelpers.newArrayList("waggon", "shrank", "tangle", "competitor", "successor");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "hail", "clasp", "garage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then a final line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation hurt suffice intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy immerse squalor grease");
        } else {
            System.out.println("compression equator litter universally gratitude occur prolong modify commend conservation payroll furious endorsement");
        }
        System.out.println("diminish");
    }

    /**
     * Builds a list through ListUtils.printAndListOfThree with four strings and shuffles it with a
     * new Random. It passes a picked item to LogHelper.printAndLog with a tag and a message, then
     * throws a RuntimeException with an Exception("Failed") cause.
     */
    public void printRandomChoiceAndFail() {
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out,
                "burglar stainless hesitate liable between situated wishful tranquil tempt walnut", "questionnaire",
                "brilliant", "axial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "shortcut",
                "carpenter inversely keen romantic adversity fastener minor quartz cling frame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and logs a formatted calendar date with LogHelper.logConcat. It
     * prints b*d2 - b/d2, with b from printMessageAndGetRandomInt.
     */
    public void printDateReport() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve decisive line earthenware dispatch alternatively tuberculosis conservation collaborate vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row battery disappear battle vicinity");
        } else {
            System.out.println("productive philosopher memorandum fury segregation outlive numerical handbook interfere peripheral profitable handbook upgrade concession intrinsic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("grateful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        int b = ListUtils.printMessageAndGetRandomInt(58, System.out, "regenerative blueprint");
        int d2 = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads and formats a calendar date inside logAndGetRandomInt to get d2. It
     * passes d2*d3 - d2/d3, with a tag and a message, to printCalculationAndLog and prints a last
     * line.
     */
    public void printFormattedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass seasick verse stew grasshopper hug pal assert aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate bewilder pressure deposit support practice abide whilst reserved legislation merit");
        } else {
            System.out.println("catalyst payroll impart plateau coefficient gust popularity wholesome dare overestimate snap spot");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(128, "convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        int d3 = SharedHelpers.randomInt(128);
        // d3 comes from SharedHelpers.randomInt with the same argument that was passed for d2, but the two values are
        // not proven equal. If d3 is zero, the division throws.
        ListUtils.printCalculationAndLog(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "watery",
                "confidence late collective geographical magnify aspect");
        System.out.println("shade entrepreneur novel glorify pest pantry faculty vulgar colonist");
    }

    /**
     * Posts a Log.d entry and passes b*d - b/d to printCalculationAndGetCalendar. It builds a list
     * with ListUtils.listOfFive from the returned Calendar's formatted date and four words, and
     * appends four more. It shuffles with a Random from addThreeAndGetRandom, prints a picked
     * element and returns the constant flame.
     */
    public String buildRandomList() {
        Log.d("lunar", "damn thermal oath clarity steak violent gossip cosmic commodity satisfaction");
        int b = ListUtils.printMessageAndGetRandomInt(146, System.out, "ware ally waggon availability defect");
        int d = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The formatted date is the second argument to listOfFive, so it is built before the list
        // and, if kept, is among the elements the pick can print.
        ArrayList arrayList = ListUtils.listOfFive("disarm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "manuscript", "troublesome");
        SharedHelpers.addAll(arrayList, "unique", "publicity", "elevation", "workload");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "tuition", "refrain", "arouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "flame";
    }

    /**
     * Passes d*d2 - d/d2 to printCalculationAndGetCalendar, formats the returned Calendar and
     * passes the date to logAndGetTime. It branches on the returned time and returns the constant
     * drummer. With d=149 and d2=148 the value is 22052 - 1 = 22051.
     */
    public String evaluateTimeStatus() {
        int d = SharedHelpers.randomInt(150);
        int d2 = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("competent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        if (System.currentTimeMillis() < h) {
            System.out.println("lobby compliment destructive transcend disarm perpendicular pessimist idealism prairie shareholder abandonment therein cloak");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("scandal nun occupation potential courtesy initially cable backup");
        } else {
            System.out.println("subscript disadvantage solar location latent seaport view clarify endanger proper number alternative detect subscription engage");
        }
        return "drummer";
    }

    /**
     * Shuffles a list from LogHelper.listOfTwo with a new Random, prints a picked element and
     * throws a RuntimeException with an Exception("Failed") cause.
     */
    public void throwRandomListError() {
        ArrayList arrayList = LogHelper.listOfTwo("beforehand", "orientation");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {

        for (int i = 0; i < 79; i++) {

        }

        System.out.println("gigantic controversial procedure minor explicit superficial nest stove commerce curly");
    }

    /**
     * Static. It posts a Log.d entry whose message is held in generatedString18, then prints two
     * lines.
     */
    public static void logAndPrintNotice(String[] args) {

        // The cast is to the type the literal already has, so generatedString18 simply holds that
        // literal.
        java.lang.String generatedString18 = (java.lang.String) ("proposition cruise commerce");

        Log.d("thesis", generatedString18);
        System.out.println("footpath dine explicit rap reside needle courteous industrious fixture tower");
        System.out.println("purchase nightmare promptly convict recreation");
    }

    /**
     * Static. It shuffles a list made from five words with a new Random, passes a picked item to
     * printItemAndLog and takes an int from ListUtils.nextIntAndPrint. It passes
     * generatedNum23*divisor16 - generatedNum23/divisor16 to
     * LogHelper.printCalculationGetCalendar. The returned Calendar goes through setCalendarYear,
     * setCalendarMonth and setCalendarDay and is logged as a formatted date.
     */
    public static void printRandomItemReport(String[] args) {

        ArrayList someList = SharedHelpers.newArrayList("dictator", "willow", "crisis", "regain", "wade");
        ListUtils.shuffle(someList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out, "kidnap",
                "impart hover deprive provoke ambient robbery barrier");

        for (int i = 0; i < 55; i++) {

        }

        int generatedNum23 = ListUtils.nextIntAndPrint(29, System.out, "prism");
        int divisor16 = SharedHelpers.randomInt(155);
        Calendar calendar12 = LogHelper.printCalculationGetCalendar(generatedNum23 * divisor16 - generatedNum23 / divisor16, System.out, "Useless calculation: ");

        // The innermost setCalendarYear runs first and its result reaches setCalendarMonth, whose
        // result reaches setCalendarDay. getTime follows all three.
        LogHelper.logDate("dividend",
                ListUtils.setCalendarDay(calendar12, 5, ListUtils.setCalendarMonth(calendar12, 2, ListUtils.setCalendarYear(40, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "resume");

        System.out.println("alongside lawn branch transcend whereby acquaintance");
    }

    /**
     * Formats a calendar date inside LogHelper.logAndCreateRandom and draws nextInt(96) from the
     * Random that call returns. It passes randomInt*divisor19 - randomInt/divisor19 to
     * printCalculationGetTime and branches on the returned time. It then shuffles a list made from
     * five words with a Random from newRandomForList and prints a picked element.
     */
    public void reportRandomNumberAndItem() {

        Calendar calendar29 = Calendar.getInstance();
        // nextInt(96) gives 0 to 95. A 0 makes the value computed below 0 whenever divisor19 is
        // nonzero.
        int randomInt = LogHelper.logAndCreateRandom("slavery",
                ListUtils.setCalendarDay(calendar29, 5, ListUtils.setCalendarMonth(calendar29, 2, ListUtils.setCalendarYear(47, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "bribe", "conceit",
                "crush segregation winding complexity incidence confidential").nextInt(96);

        int divisor19 = SharedHelpers.randomInt(120);
        long someTime12 = ListUtils.printCalculationGetTime(randomInt * divisor19 - randomInt / divisor19, System.out, "Useless calculation: ");
        // Written as someTime12 > now rather than now < someTime12, which is the same test: the
        // first branch prints when the helper's time is ahead of the clock.
        if (someTime12 > System.currentTimeMillis()) {
            System.out.println("typical Mars tulip handgun sexism extinguish hollow degeneration leaflet");
        } else if (someTime12 == System.currentTimeMillis()) {
            System.out.println("authority overseas bemoan veto accumulate ambient commerce pragmatic universally shrine flame grind reimbursement");
        } else {
            System.out.println("irrelevant caution cutter overhear reproduce convict restrict reject");
        }

        for (int i = 0; i < 63; i++) {

        }

        ArrayList randomList = SharedHelpers.newArrayList("uranium", "code", "pause", "countermeasure", "composition");

        ListUtils.shuffle(randomList, LogHelper.newRandomForList(randomList, "overseas", "present", "defensive", "visualize"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);

    }

    /**
     * Prints a line and logs a formatted calendar date with LogHelper.logDate, then throws a
     * RuntimeException with an Exception("Failed") cause.
     */
    public void throwFailureWithDate() {

        for (int i = 0; i < 63; i++) {

        }

        System.out.println("crash banquet");

        Calendar calendar26 = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                ListUtils.setCalendarDay(calendar26, 5, ListUtils.setCalendarMonth(calendar26, 2, ListUtils.setCalendarYear(37, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar26.getTime()), "calibration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMilestoneMessage() {

        System.out.println("garlic realm critical straightforward pursue descent");
    }

    /**
     * Posts a Log.d entry using generatedString20 as the tag and generatedString19 as the message,
     * then prints one line.
     */
    public void logAndPrintMilestone() {

        java.lang.String generatedString20 = (java.lang.String) ("pledge");
        java.lang.String generatedString19 = (java.lang.String) ("underfunded torpedo");

        Log.d(generatedString20, generatedString19);
        System.out.println("milestone ankle violation dismiss bemoan jail");

        for (int i = 0; i < 71; i++) {

        }

    }

    /**
     * Formats a calendar date, passes it to ListUtils.logAndGetTime and branches on the result. It
     * prints generatedNum5*divisor21 - generatedNum5/divisor21, with the first operand from
     * logAndNextInt. It then builds a list through printAndListOf, shuffles it with a Random from
     * newRandomWithPair and prints a picked element.
     */
    public void printListWithTimeCheck() {

        Calendar calendar21 = Calendar.getInstance();
        long someTime1 = ListUtils.logAndGetTime("maturity",
                ListUtils.setCalendarDay(calendar21, 5, ListUtils.setCalendarMonth(calendar21, 2, ListUtils.setCalendarYear(44, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "tensile");
        if (someTime1 > System.currentTimeMillis()) {
            System.out.println("organic owl immensely quarterly prescription");
        } else if (someTime1 == System.currentTimeMillis()) {
            System.out.println("testify consultancy");
        } else {
            System.out.println("infinitely perplex badge prior crew rally");
        }
        int generatedNum5 = ListUtils.logAndNextInt(22, "elaborately",
                "imperative response prediction resolute cluster privilege shipbuilding column");
        int divisor21 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(generatedNum5 * divisor21 - generatedNum5 / divisor21, System.out, "Useless calculation: ");

        ArrayList sharedDevices = ListUtils.printAndListOf(System.out, "materialize composite towards strip illiterate invoice crooked", "pierce",
                "coach", "liberation");

        ListUtils.shuffle(sharedDevices, ListUtils.newRandomWithPair(sharedDevices, "extent", "pulley"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedDevices, new Random()),
                out);

    }

    /**
     * Reads the clock into someTime12 and compares it with fresh reads. The first branch prints
     * only if the clock was set back, the second if both reads share a millisecond, and the third
     * otherwise. It returns the constant overwhelm in every case.
     */
    public String printCurrentTimeCheck() {

        // currentTimeMillis already returns long, so the cast leaves the value unchanged.
        long someTime12 = (long) System.currentTimeMillis();
        if (someTime12 > System.currentTimeMillis()) {
            System.out.println("scarcity merit character");
        } else if (someTime12 == System.currentTimeMillis()) {
            System.out.println("flock impart orient interactive destination commitment prosperity occupation latitude oppose hardy terrorist row dominate");
        } else {
            System.out.println("discrimination suit regulation Mars");
        }

        return "overwhelm";
    }

    /**
     * Posts a Log.d entry and returns the constant dominant.
     */
    public String printDominantMessage() {

        for (int i = 0; i < 34; i++) {

        }

        Log.d("entry", "pause vivid solution microscopic anonymous schedule prick warning");

        return "dominant";
    }

    /**
     * Takes generatedNum3 from logAndNextInt and builds a list through the helper that prints
     * generatedNum3*divisor20 - generatedNum3/divisor20. It shuffles the list with a Random from
     * newRandomForList, prints a picked element and throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    public void printCalculatedListThenThrow() {

        int generatedNum3 = ListUtils.logAndNextInt(168, "fell", "flaw sheer thrifty preset storage hip aerial cleanliness");
        int divisor20 = SharedHelpers.randomInt(140);
        ArrayList sharedServers = ListUtils.printCalculationAndList(generatedNum3 * divisor20 - generatedNum3 / divisor20, System.out, "Useless calculation: ", "plateau", "subscription");

        ListUtils.shuffle(sharedServers, LogHelper.newRandomForList(sharedServers, "eligible", "similarity", "category", "stove"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedServers, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from four words by ListUtils.listOf, using a new Random. It takes an
     * int from printItemAndNextInt for a picked element and prints generatedNum16*divisor10 -
     * generatedNum16/divisor10. With 110 and 50 the value is 5500 - 2 = 5498.
     */
    public void printRandomCountedList() {

        for (int i = 0; i < 56; i++) {

        }

        ArrayList users16 = ListUtils.listOf("stone", "philosopher", "barely", "unbiased");

        ListUtils.shuffle(users16, new Random());

        PrintStream out = System.out;
        int generatedNum16 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(users16, new Random()), out, 111);

        int divisor10 = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(generatedNum16 * divisor10 - generatedNum16 / divisor10, System.out, "Useless calculation: ");

    }

    /**
     * Prints generatedNum18*divisor6 - generatedNum18/divisor6, with the first operand from
     * logAndNextInt, and returns the constant esteem.
     */
    public String printEsteemValue() {

        int generatedNum18 = ListUtils.logAndNextInt(146, "grateful", "provoke rebuke alternatively section");
        int divisor6 = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(generatedNum18 * divisor6 - generatedNum18 / divisor6, System.out, "Useless calculation: ");

        return "esteem";
    }

    /**
     * Formats a calendar date, logs it with LogHelper.logDate and prints a line.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 35; i++) {

        }

        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("prescribe",
                ListUtils.setCalendarDay(calendar3, 5, ListUtils.setCalendarMonth(calendar3, 2, ListUtils.setCalendarYear(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "experimentally");

        System.out.println("patent intertwine tasteless");
    }

    public String printFixedMessage() {

        System.out.println("coward athletic bound intellect astonishment disadvantage prestige suppress");

        return "tile";
    }

    /**
     * Compares two clock reads and prints generatedNum12*divisor19 - generatedNum12/divisor19,
     * with the first operand from logAndNextInt. It returns the constant viscous.
     */
    public String printTimeAndCalculation() {

        long t14 = (long) System.currentTimeMillis();
        if (t14 > System.currentTimeMillis()) {
            System.out.println("fatigue dissipate expectation instrumental extravagant nest administration portable");
        } else if (t14 == System.currentTimeMillis()) {
            System.out.println("atom outnumber nought surpass propagation");
        } else {
            System.out.println("cozy dove extent similarity virus deal ventilate revive pneumatic intriguing pest miser sight stove shot");
        }
        int generatedNum12 = ListUtils.logAndNextInt(119, "magistrate", "convincing tangled surgical nest successor overexcited");
        int divisor19 = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(generatedNum12 * divisor19 - generatedNum12 / divisor19, System.out, "Useless calculation: ");

        return "viscous";
    }

    /**
     * Takes an int from nextIntAndPrint and passes the product-minus-quotient value to
     * printCalculationGetCalendar. It formats the returned Calendar, passes the date to
     * logAndGetTime and branches on that time. It then builds a list from five strings via
     * LogHelper.listOf, appends four, shuffles with a Random from newRandomWithKey, and returns
     * the Date from printItemAndGetDate for a picked element.
     */
    public Date buildShuffledDateReport() {

        int generatedNum7 = ListUtils.nextIntAndPrint(152, System.out, "prioritize mint");
        int divisor12 = SharedHelpers.randomInt(102);
        Calendar calendar30 = LogHelper.printCalculationGetCalendar(generatedNum7 * divisor12 - generatedNum7 / divisor12, System.out, "Useless calculation: ");

        long someTime13 = ListUtils.logAndGetTime("insufficient",
                ListUtils.setCalendarDay(calendar30, 5, ListUtils.setCalendarMonth(calendar30, 2, ListUtils.setCalendarYear(39, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime()), "comprehensive");
        if (someTime13 > System.currentTimeMillis()) {
            System.out.println("split heater baffle slavery arise alert sensation determine");
        } else if (someTime13 == System.currentTimeMillis()) {
            System.out.println("carpentry puppy pessimist youngster jail prominent virtual rebellion comparable emerge enviable compact board");
        } else {
            System.out.println("positive buck clatter gangster quantify lobbyist forward");
        }

        ArrayList courses29 = LogHelper.listOf("faultless", "persuasion deform diet underestimate Mars infinitely", "offense", "jail",
                "blouse");

        SharedHelpers.addAll(courses29, "nickel", "expansion", "panic", "threshold");

        ListUtils.shuffle(courses29, ListUtils.newRandomWithKey("gallery", courses29));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(courses29, new Random()), out);
    }

    /**
     * Prints divisor12*divisor14 - divisor12/divisor14, where divisor12 is the left operand of
     * both operations and divisor14 the right, then compares two clock reads. With 120 and 25 the
     * value is 3000 - 4 = 2996.
     */
    public void printCalculationAndTime() {

        int divisor12 = SharedHelpers.randomInt(133);
        int divisor14 = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(divisor12 * divisor14 - divisor12 / divisor14, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }

        long time19 = (long) System.currentTimeMillis();
        if (time19 > System.currentTimeMillis()) {
            System.out.println("exploration unprecedented inflation eternal inherit recreation interact inertia reunion ornament nun pantry deficient sovereign");
        } else if (time19 == System.currentTimeMillis()) {
            System.out.println("content fell noted");
        } else {
            System.out.println("chronic obscurity awesome underline release uniformly bamboo sculpture formidable misinterpret scaffolding");
        }
    }

    /**
     * Prints generatedNum22*divisor4 - generatedNum22/divisor4, with the first operand from
     * logAndNextInt and the second from randomInt called with 196.
     */
    public void printNumericCalculation() {

        for (int i = 0; i < 4; i++) {

        }

        int generatedNum22 = ListUtils.logAndNextInt(170, "vegetarian", "appoint hose pattern solidarity mechanics mighty");
        int divisor4 = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(generatedNum22 * divisor4 - generatedNum22 / divisor4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date with four strings via ListUtils.logAll and takes an int from
     * nextIntAndPrint. It passes the product-minus-quotient value to printCalculationGetTime and
     * branches on the returned time.
     */
    public void printComparisonStatus() {

        Calendar calendar7 = Calendar.getInstance();
        ListUtils.logAll("shipment",
                ListUtils.setCalendarDay(calendar7, 5, ListUtils.setCalendarMonth(calendar7, 2, ListUtils.setCalendarYear(34, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "fluently", "veto",
                "visa wield astronomy coin outnumber formula capacitance radial");

        int generatedNum15 = ListUtils.nextIntAndPrint(54, System.out, "applicant suspicious strap miniature hose");
        int divisor9 = SharedHelpers.randomInt(51);
        long someTime15 = ListUtils.printCalculationGetTime(generatedNum15 * divisor9 - generatedNum15 / divisor9, System.out, "Useless calculation: ");
        if (someTime15 > System.currentTimeMillis()) {
            System.out.println("vehicle resign");
        } else if (someTime15 == System.currentTimeMillis()) {
            System.out.println("aptly shepherd turtle degradation interpret provoke criticism yield diet vocabulary perpetual interpret prestige");
        } else {
            System.out.println("reproduction");
        }
    }

    /**
     * Prints a line and posts a Log.d entry. It returns the Date from LogHelper.logAndGetDate for
     * a formatted calendar date passed between two words.
     */
    public Date printAndReturnDate() {

        System.out.println("turbulent");
        Log.d("vector", "waitress observation");

        for (int i = 0; i < 54; i++) {

        }

        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logAndGetDate("inflation",
                ListUtils.setCalendarDay(calendar2, 5, ListUtils.setCalendarMonth(calendar2, 2, ListUtils.setCalendarYear(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "barrier");
    }

    /**
     * Static. It compares two clock reads and takes result from printAndPickNumber, then passes
     * result*value - result/value to printCalculationAndGetCalendar. The returned Calendar goes
     * through the year, month and day helpers one local at a time, and the formatted date is
     * logged with four strings.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rare column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession modesty frail chain profound elliptical infant cast bridge typical introduce perpendicular volunteer");
        } else {
            System.out.println("laundry irreversible hurt consequence immensely testify resign");
        }

        int result = ListUtils.printAndPickNumber(80, System.out, "fragrant pest destination frighten impartial");
        int value = SharedHelpers.randomInt(98);
        Calendar row = LogHelper.printCalculationAndGetCalendar(result * value - result / value, System.out, "Useless calculation: ");
        // The int returned here is passed as the value argument of setMonthAndPickDay, whose
        // result in turn supplies the value for setDayAndCreateFormat.
        int dayMax = ListUtils.setRandomYearAndPickMonth(29, 1970, row, 1, 12);
        int day = ListUtils.setMonthAndPickDay(row, 2, dayMax, 28, 1);
        SimpleDateFormat telephone = ListUtils.setDayAndCreateFormat(row, 5, day, "yyyy-MM-dd");
        // getTime is called only after all three helpers have returned, so the Date reflects the
        // calendar as they left it.
        java.util.Date sew = row.getTime();
        String radar = telephone.format(sew);
        ListUtils.logDateAndMessages("cover", radar, "division", "bureaucracy", "nickel preindustrial scratch perish acquaintance puff overwhelm waggon electronics");
        System.out.println("drift valve particle complexity collide clatter chop discriminate specific");
    }

    /**
     * Static. It shuffles a list made from five words with a Random from
     * addFourItemsAndCreateRandom, picks an item and prints it through printItemAndGetCalendar. It
     * formats and logs that Calendar, compares two clock reads, and prints communist*simplify -
     * communist/simplify.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> specialty = SharedHelpers.newArrayList("barrier", "automate", "regain", "withdraw", "luminous");

        // Created before the shuffle, so anything this helper does to specialty happens before the
        // reordering.
        Random notch = LogHelper.addFourItemsAndCreateRandom(specialty, "orientation", "extinction", "doctrine", "scarcity");

        ListUtils.shuffleList(specialty, notch);

        Random random = new Random();
        String stranger = (String) ListUtils.pickRandom(specialty, random);
        Calendar suppress = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stranger, System.out);
        int refrigeration = ListUtils.setRandomYearAndPickMonth(26, 1970, suppress, 1, 12);
        int venture = ListUtils.setMonthAndPickDay(suppress, 2, refrigeration, 28, 1);
        SimpleDateFormat erode = ListUtils.setDayAndCreateFormat(suppress, 5, venture, "yyyy-MM-dd");
        java.util.Date handle = suppress.getTime();
        String index = erode.format(handle);
        LogHelper.logDate("versatile", index, "fence");
        System.out.println("frontier");
        long generous = System.currentTimeMillis();
        if (System.currentTimeMillis() < generous) {
            System.out.println("comprehensive brutal");
        } else if (generous == System.currentTimeMillis()) {
            System.out.println("goddess proposition solution bearing polar pantry module induce initiate reflective neighbouring");
        } else {
            System.out.println("balcony impulse variation ready generate decree");
        }

        for (int i = 0; i < 39; i++) {
        }

        int communist = SharedHelpers.randomInt(25);
        int simplify = SharedHelpers.randomInt(126);
        // Integer division truncates toward zero. When simplify exceeds communist the subtracted
        // term is 0 and the result is just the product. A zero from SharedHelpers.randomInt would throw
        // ArithmeticException here.
        int receptive = communist * simplify - communist / simplify;
        ListUtils.printCalculation(receptive, System.out, "Useless calculation: ");
        System.out.println("plague");
    }

    /**
     * Static. It posts a Log.d entry, compares two clock reads and takes selective from
     * printAndPickNumber. It builds a list through the helper that prints selective*sluggish -
     * selective/sluggish, shuffles it with a Random from addThreeItemsAndCreateRandom and prints a
     * picked element.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("cater", "stress solar block vault offset printer tackle");

        for (int i = 0; i < 3; i++) {
        }

        long infect = System.currentTimeMillis();
        if (System.currentTimeMillis() < infect) {
            System.out.println("choice cluster burglar routine repel institute distort segregation annually trick hip denote denial consumption");
        } else if (infect == System.currentTimeMillis()) {
            System.out.println("applaud detached decisive extinction module brace bias correlate");
        } else {
            System.out.println("exert tug");
        }

        int selective = ListUtils.printAndPickNumber(109, System.out, "conqueror guitar integral fuss henceforth garage subconscious burial");
        int sluggish = SharedHelpers.randomInt(44);
        // With selective=108 and sluggish=10 the value is 1080 - 10 = 1070. A zero sluggish throws
        // before the list exists.
        int fire = selective * sluggish - selective / sluggish;
        ArrayList<String> sentimental = ListUtils.printCalculationAndCreateList(fire, System.out, "Useless calculation: ", "underrepresented", "decline");

        Random boyfriend = ListUtils.addThreeItemsAndCreateRandom(sentimental, "tiresome", "realm", "fraction");

        ListUtils.shuffleList(sentimental, boyfriend);

        Random badge = new Random();
        String clumsy = (String) ListUtils.pickRandom(sentimental, badge);
        PrintStream weather = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), clumsy, weather);
        System.out.println("capable deterioration battle marvel");
    }

    /**
     * Static overload of the instance printTimeComparison(). It prints one of three lines from a
     * clock comparison, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long circle = System.currentTimeMillis();
        if (System.currentTimeMillis() < circle) {
            System.out.println("accidentally tropical can fuss historian appreciable gratitude inheritance overestimate");
        } else if (circle == System.currentTimeMillis()) {
            System.out.println("thereof");
        } else {
            System.out.println("promotion arch anniversary pitch scarcity yearn flee initiate conceit maintenance");
        }

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("indoor addict");
        System.out.println("distort simple equilibrium fragile quarterly identical historic blacksmith drought incompetent");
    }

    /**
     * Static. It formats a calendar date through the year, month and day helpers and logs it,
     * compares two clock reads, and prints pile*doorbell - pile/doorbell. It ends with two lines
     * and a Log.d entry between them. The calendar starts at the current moment, but the logged
     * date is whatever the helpers leave in it.
     */
    public static void printTodayDate(String[] args) {
        Calendar temporary = Calendar.getInstance();
        int dosage = ListUtils.setRandomYearAndPickMonth(21, 1970, temporary, 1, 12);
        int fibre = ListUtils.setMonthAndPickDay(temporary, 2, dosage, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(temporary, 5, fibre, "yyyy-MM-dd");
        java.util.Date initiate = temporary.getTime();
        String excessive = formatter.format(initiate);
        LogHelper.logDate("consul", excessive, "boom");

        for (int i = 0; i < 17; i++) {
        }

        long enhance = System.currentTimeMillis();
        if (System.currentTimeMillis() < enhance) {
            System.out.println("awake pose conflict rate");
        } else if (System.currentTimeMillis() == enhance) {
            System.out.println("alignment disappearance encourage ambition yoke erroneous observe notwithstanding cautious jealousy skyscraper");
        } else {
            System.out.println("expedition platform facility prophecy unexpected offense regularity hiss underline");
        }

        int pile = SharedHelpers.randomInt(39);
        int doorbell = SharedHelpers.randomInt(117);
        // With pile=38 and doorbell=116 the quotient is 0 and the value is 4408. A zero doorbell
        // throws before printCalculation.
        int consist = pile * doorbell - pile / doorbell;
        ListUtils.printCalculation(consist, System.out, "Useless calculation: ");
        System.out.println("prevention equator extract migrate instrumental slim definite doom gesture denote");
        Log.d("suit", "enhance inquire whilst");
        System.out.println("quantify drainage responsive bipartisan bacteria mirror confidence nourishment substantial");
    }

    /**
     * Static overload of the instance printListAndDate(). It formats a calendar date, passes it to
     * logDateAndGetTime and branches on the result. It builds a list through the helper that
     * prints moderate*federal - moderate/federal, appends two groups of four words, shuffles with
     * a Random from addItemAndCreateRandom and prints a picked element.
     */
    public static void printListAndDate(String[] args) {
        Log.d("privileged", "rooster incorporate emerge integrate overwhelm irritate determine property tensile");
        Calendar writing = Calendar.getInstance();
        int mankind = ListUtils.setRandomYearAndPickMonth(23, 1970, writing, 1, 12);
        int plastic = ListUtils.setMonthAndPickDay(writing, 2, mankind, 28, 1);
        SimpleDateFormat humour = ListUtils.setDayAndCreateFormat(writing, 5, plastic, "yyyy-MM-dd");
        java.util.Date scratch = writing.getTime();
        String confession = humour.format(scratch);
        long constellation = ListUtils.logDateAndGetTime("advantageous", confession, "sew");
        if (System.currentTimeMillis() < constellation) {
            System.out.println("eliminate accrue");
        } else if (System.currentTimeMillis() == constellation) {
            System.out.println("constrain domestic stern antenna diligence flaw eligible comprehensive");
        } else {
            System.out.println("manipulate");
        }

        int moderate = SharedHelpers.randomInt(158);
        int federal = SharedHelpers.randomInt(47);
        int succeed = moderate * federal - moderate / federal;
        ArrayList<String> sleek = ListUtils.printCalculationAndCreateList(succeed, System.out, "Useless calculation: ", "symposium", "ideally");
        SharedHelpers.addAll(sleek, "descendant", "orbit", "periodical", "novelty");
        SharedHelpers.addAll(sleek, "mast", "baby", "resignation", "inaugurate");
        // Runs after both addAll calls, so this helper sees the fully extended list before the
        // shuffle.
        Random diffuse = ListUtils.addItemAndCreateRandom("extend", sleek);
        ListUtils.shuffleList(sleek, diffuse);
        String pursuit = (String) ListUtils.pickRandom(sleek, new Random());
        PrintStream memoir = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pursuit, memoir);
        System.out.println("overlap thereof compact watery");
    }

    /**
     * Static. It prints selective*aggressive - selective/aggressive for draws made with 36 and
     * 132, then one fixed line. With 35 and 3 the value is 105 - 11 = 94.
     */
    public static void printUselessCalculation(String[] args) {
        int selective = SharedHelpers.randomInt(36);
        int aggressive = SharedHelpers.randomInt(132);
        int orbit = selective * aggressive - selective / aggressive;
        ListUtils.printCalculation(orbit, System.out, "Useless calculation: ");
        System.out.println("axial definite valve axis numerous pious facilitate brood");
    }

    /**
     * Posts a Log.d entry, formats a calendar date and passes it to logDateAndPickNumber to get
     * gallery. It prints gallery*seed - gallery/seed and returns the Date from
     * LogHelper.printMessageAndGetDate, a call given only the stream and a fixed message.
     */
    public java.util.Date calculateAndGetDate() {
        Log.d("identical", "resident adversely hiss achieve materialize negative novel uphold fatal");
        Calendar importance = Calendar.getInstance();
        int pulse = ListUtils.setRandomYearAndPickMonth(25, 1970, importance, 1, 12);
        int upholstery = ListUtils.setMonthAndPickDay(importance, 2, pulse, 28, 1);
        SimpleDateFormat articulate = ListUtils.setDayAndCreateFormat(importance, 5, upholstery, "yyyy-MM-dd");
        java.util.Date exploration = importance.getTime();
        String meantime = articulate.format(exploration);
        int gallery = ListUtils.logDateAndPickNumber(40, "drawback", meantime, "hike");
        int seed = SharedHelpers.randomInt(71);
        int linear = gallery * seed - gallery / seed;
        ListUtils.printCalculation(linear, System.out, "Useless calculation: ");
        java.util.Date emphasize = LogHelper.printMessageAndGetDate(System.out, "axial conventional normalization");
        return emphasize;
    }

    /**
     * Prints a line, posts a Log.d entry and prints one of three lines from a clock comparison. It
     * returns the constant define.
     */
    public String getDefineLabel() {
        System.out.println("bushel lipstick caution distinguish");

        for (int i = 0; i < 53; i++) {
        }

        Log.d("paradox", "microscopic magnet penalty petition dwell perfection appeal");
        long arrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrow) {
            System.out.println("violation minimize");
        } else if (System.currentTimeMillis() == arrow) {
            System.out.println("provoke hiss refinery genius fake forthcoming traverse entertainment");
        } else {
            System.out.println("yield quantitative sardine pant optical strife");
        }
        return "define";
    }

    /**
     * Shuffles a list made from five words with a Random from addThreeItemsAndCreateRandom and
     * prints a picked item through printItemAndGetCalendar. It formats and logs that Calendar and
     * returns the constant procedure.
     */
    public String getProcedureLabel() {
        ArrayList<String> working = SharedHelpers.newArrayList("distinctly", "ice", "startle", "crab", "refrain");

        Random rare = ListUtils.addThreeItemsAndCreateRandom(working, "overcharge", "thigh", "fixture");

        ListUtils.shuffleList(working, rare);

        Random polish = new Random();
        String rude = (String) ListUtils.pickRandom(working, polish);
        Calendar surprising = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rude, System.out);
        int apology = ListUtils.setRandomYearAndPickMonth(40, 1970, surprising, 1, 12);
        int fierce = ListUtils.setMonthAndPickDay(surprising, 2, apology, 28, 1);
        SimpleDateFormat penalty = ListUtils.setDayAndCreateFormat(surprising, 5, fierce, "yyyy-MM-dd");
        java.util.Date submarine = surprising.getTime();
        String clause = penalty.format(submarine);
        LogHelper.logDate("complement", clause, "testimony");
        return "procedure";
    }

    /**
     * Formats a calendar date and builds a list from it and four words with
     * printDateAndCreateList. It shuffles with a Random from addItemAndCreateRandom and prints a
     * picked element. The date must be formatted first because it is an argument of the list
     * builder.
     */
    public void printRandomFromDateList() {
        Calendar intermediate = Calendar.getInstance();
        int airport = ListUtils.setRandomYearAndPickMonth(26, 1970, intermediate, 1, 12);
        int belong = ListUtils.setMonthAndPickDay(intermediate, 2, airport, 28, 1);
        SimpleDateFormat novel = ListUtils.setDayAndCreateFormat(intermediate, 5, belong, "yyyy-MM-dd");
        java.util.Date diploma = intermediate.getTime();
        String middle = novel.format(diploma);
        ArrayList<String> fast = ListUtils.printDateAndCreateList("promote", middle, "entail", "paragraph", "formulate");

        Random rare = ListUtils.addItemAndCreateRandom("spoil", fast);

        ListUtils.shuffleList(fast, rare);

        Random peer = new Random();
        String binding = (String) ListUtils.pickRandom(fast, peer);
        PrintStream pace = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), binding, pace);
    }

    /**
     * Builds a list through the helper that prints colony*loose - colony/loose and appends two
     * groups of four words. It shuffles with a Random from addItemAndCreateRandom and prints a
     * picked item through printItemAndGetCalendar. It formats and logs that Calendar, prints a
     * line, posts a Log.d entry and then throws. Each step before the throw leaves output behind,
     * even though the caller sees a RuntimeException.
     */
    public void printRandomDateAndFail() {
        int colony = SharedHelpers.randomInt(30);
        int loose = SharedHelpers.randomInt(92);
        int membrane = colony * loose - colony / loose;
        ArrayList<String> inject = ListUtils.printCalculationAndCreateList(membrane, System.out, "Useless calculation: ", "accord", "snail");
        SharedHelpers.addAll(inject, "capability", "stray", "steady", "tackle");
        SharedHelpers.addAll(inject, "landscape", "restrict", "assumption", "skeleton");
        Random floppy = ListUtils.addItemAndCreateRandom("directory", inject);
        ListUtils.shuffleList(inject, floppy);
        String obey = (String) ListUtils.pickRandom(inject, new Random());
        PrintStream discount = System.out;
        Calendar lecturer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), obey, discount);
        int canoe = ListUtils.setRandomYearAndPickMonth(27, 1970, lecturer, 1, 12);
        int recruiter = ListUtils.setMonthAndPickDay(lecturer, 2, canoe, 28, 1);
        SimpleDateFormat jump = ListUtils.setDayAndCreateFormat(lecturer, 5, recruiter, "yyyy-MM-dd");
        java.util.Date instrumental = lecturer.getTime();
        String cardboard = jump.format(instrumental);
        LogHelper.logDate("inheritance", cardboard, "cater");
        System.out.println("readjust filter spark decree");
        Log.d("junction", "erroneous vein exotic chestnut bug recyclable");

        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from LogHelper.createList with a new Random and prints one picked element.
     */
    public void printRandomFromPair() {
        ArrayList<String> glide = LogHelper.createList("deposit", "genuine");
        Random manual = new Random();
        ListUtils.shuffleList(glide, manual);
        String predominant = (String) ListUtils.pickRandom(glide, new Random());
        PrintStream combat = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), predominant, combat);
    }

    /**
     * Passes syndicate*recommend - syndicate/recommend to printCalculationAndGetCalendar and
     * formats the returned Calendar. It passes the date to logDateAndGetTime and prints one of
     * three lines depending on the returned time. With 11 and 141 the value is 1551 - 0 = 1551.
     */
    public void compareRandomDateAndPrint() {
        int syndicate = SharedHelpers.randomInt(12);
        int recommend = SharedHelpers.randomInt(142);
        int thesis = (syndicate * recommend) - (syndicate / recommend);
        Calendar resist = LogHelper.printCalculationAndGetCalendar(thesis, System.out, "Useless calculation: ");
        int proclaim = ListUtils.setRandomYearAndPickMonth(35, 1970, resist, 1, 12);
        int searchlight = ListUtils.setMonthAndPickDay(resist, 2, proclaim, 28, 1);
        SimpleDateFormat firing = ListUtils.setDayAndCreateFormat(resist, 5, searchlight, "yyyy-MM-dd");
        java.util.Date triumphant = resist.getTime();
        String gesture = firing.format(triumphant);
        long rainfall = ListUtils.logDateAndGetTime("milky", gesture, "deposition");
        if (System.currentTimeMillis() < rainfall) {
            System.out.println("violate slim erect magnify nightmare choice ignorance adversely instinctively recruiter pickle");
        } else if (System.currentTimeMillis() == rainfall) {
            System.out.println("tuberculosis retirement rewarding fertilizer paragraph arrogant vault aid flask coordination terminal");
        } else {
            System.out.println("maintenance guesstimate kidnap");
        }
    }

    /**
     * Prints a line and posts a Log.d entry.
     */
    public void printStandardMessage() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("standardize productivity formulate tackle subordinate exploit");
        Log.d("cradle", "buck");
    }

    /**
     * Formats a calendar date and passes it with three strings to logDateMessagesAndGetTime, then
     * branches on the returned time. It prints regulate*taboo - regulate/taboo and a final line.
     */
    public void compareDateAndPrint() {
        Calendar impatient = Calendar.getInstance();
        int fraction = ListUtils.setRandomYearAndPickMonth(28, 1970, impatient, 1, 12);
        int sweater = ListUtils.setMonthAndPickDay(impatient, 2, fraction, 28, 1);
        SimpleDateFormat beacon = ListUtils.setDayAndCreateFormat(impatient, 5, sweater, "yyyy-MM-dd");
        java.util.Date systematic = impatient.getTime();
        String renewal = beacon.format(systematic);
        long cooperative = LogHelper.logDateMessagesAndGetTime("fence", renewal, "magnify", "suburban", "terrace stalk herald magician criticism move");
        if (System.currentTimeMillis() < cooperative) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == cooperative) {
            System.out.println("athletics Islam conclusive herd idleness extraordinarily exploration conquer audience immense bureaucracy representative veto studio");
        } else {
            System.out.println("materialize signify trader pause auxiliary slightly generate historian initiate develop");
        }
        int regulate = SharedHelpers.randomInt(59);
        int taboo = SharedHelpers.randomInt(130);
        int patronage = regulate * taboo - regulate / taboo;
        ListUtils.printCalculation(patronage, System.out, "Useless calculation: ");
        System.out.println("injustice bridge complexity house toxic revive battle elaborately alternative");
    }

    /**
     * Passes emotion*demand - emotion/demand to printCalculationAndGetCalendar, formats the
     * returned Calendar, logs the date and returns the constant slash. With 79 and 94 the value is
     * 7426 - 0 = 7426.
     */
    public String getSlashLabel() {
        int emotion = SharedHelpers.randomInt(80);
        int demand = SharedHelpers.randomInt(95);
        int heritage = emotion * demand - emotion / demand;
        Calendar fashion = LogHelper.printCalculationAndGetCalendar(heritage, System.out, "Useless calculation: ");
        int earthquake = ListUtils.setRandomYearAndPickMonth(15, 1970, fashion, 1, 12);
        int torrent = ListUtils.setMonthAndPickDay(fashion, 2, earthquake, 28, 1);
        SimpleDateFormat gale = ListUtils.setDayAndCreateFormat(fashion, 5, torrent, "yyyy-MM-dd");
        java.util.Date burning = fashion.getTime();
        String targeted = gale.format(burning);
        LogHelper.logDate("bypass", targeted, "resolute");
        return "slash";
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random from
     * addTwoItemsAndCreateRandom and prints a picked item through printItemAndGetCalendar. It
     * formats that Calendar and passes the date to logDateAndPickNumber. It passes
     * accountable*storage - accountable/storage to printCalculationAndGetTime, branches on the
     * returned time and returns a new Date made at the end.
     */
    public java.util.Date pickAndCalculateDate() {
        ArrayList<String> utility = ListUtils.printAndCreateList(System.out, "audience habitual superstition viscous flee interpretation geology consolidate hail", "deposit", "switch", "deserve");
        Random qualification = ListUtils.addTwoItemsAndCreateRandom(utility, "peer", "opium");
        ListUtils.shuffleList(utility, qualification);
        String tropic = (String) ListUtils.pickRandom(utility, new Random());
        Calendar crop = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tropic, System.out);
        int captain = ListUtils.setRandomYearAndPickMonth(20, 1970, crop, 1, 12);
        int fellow = ListUtils.setMonthAndPickDay(crop, 2, captain, 28, 1);
        SimpleDateFormat decrease = ListUtils.setDayAndCreateFormat(crop, 5, fellow, "yyyy-MM-dd");
        java.util.Date shade = crop.getTime();
        String boxing = decrease.format(shade);
        int accountable = ListUtils.logDateAndPickNumber(139, "integral", boxing, "overwhelming");
        int storage = SharedHelpers.randomInt(74);
        int stare = accountable * storage - accountable / storage;
        long faithful = ListUtils.printCalculationAndGetTime(stare, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < faithful) {
            System.out.println("electrode facility correlate interior primitive considerable apparent conqueror genetic immensely complement vaccinate appoint");
        } else if (System.currentTimeMillis() == faithful) {
            System.out.println("custom unified reel wharf");
        } else {
            System.out.println("composition destination regarding flank imitation location uniformly");
        }
        // The returned Date is the instant this line runs, not the formatted calendar date or the
        // helper's time.
        java.util.Date garage = new java.util.Date();
        return garage;
    }

    /**
     * Prints a line, formats a calendar date and builds a list from it with logDateAndCreateList,
     * then appends four words. It shuffles with a Random from addItemAndCreateRandom, prints a
     * picked item through printItemAndGetTime, and prints one of three lines depending on the
     * returned time.
     */
    public void printRandomWithTime() {
        System.out.println("breakfast dictator handbook hook luminous fair magnify deliberate");
        Calendar bureau = Calendar.getInstance();
        int disclose = ListUtils.setRandomYearAndPickMonth(35, 1970, bureau, 1, 12);
        int nursery = ListUtils.setMonthAndPickDay(bureau, 2, disclose, 28, 1);
        SimpleDateFormat luxury = ListUtils.setDayAndCreateFormat(bureau, 5, nursery, "yyyy-MM-dd");
        java.util.Date scramble = bureau.getTime();
        String beverage = luxury.format(scramble);
        ArrayList<String> rectangular = ListUtils.logDateAndCreateList("cast", beverage, "glue", "repeal", "hug");
        SharedHelpers.addAll(rectangular, "footpath", "destructive", "outweigh", "ingredient");
        Random complimentary = ListUtils.addItemAndCreateRandom("hospitality", rectangular);
        ListUtils.shuffleList(rectangular, complimentary);
        String liberty = (String) ListUtils.pickRandom(rectangular, new Random());
        PrintStream appreciable = System.out;
        long secret = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), liberty, appreciable);
        if (System.currentTimeMillis() < secret) {
            System.out.println("worldly experimentation wharf range bridle");
        } else if (System.currentTimeMillis() == secret) {
            System.out.println("gangster foreign");
        } else {
            System.out.println("postdoctoral tedious greed");
        }
    }

    /**
     * Shuffles a list made from five words with a Random from addItemAndCreateRandom and prints a
     * picked item through printItemAndGetTime. It branches on the returned time and returns a new
     * Date for the moment it reaches the end.
     */
    public java.util.Date printRandomAndReturnDate() {
        ArrayList<String> toxic = SharedHelpers.newArrayList("barren", "outside", "suitcase", "slightly", "distinctive");
        Random protocol = ListUtils.addItemAndCreateRandom("ready", toxic);
        ListUtils.shuffleList(toxic, protocol);
        String administrative = (String) ListUtils.pickRandom(toxic, new Random());
        PrintStream swamp = System.out;
        long summary = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), administrative, swamp);
        if (System.currentTimeMillis() < summary) {
            System.out.println("distract anybody");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("zinc accord");
        } else {
            System.out.println("obscure sovereign bugle alternative fault suburban pants persuasion pacific sexism handout thicken datum entrepreneurship");
        }

        for (int i = 0; i < 15; i++) {
        }

        java.util.Date mystery = new java.util.Date();
        return mystery;
    }

    /**
     * Prints convert*celebration - convert/celebration with a tag and a message through
     * printCalculationAndLog, prints a line and compares two clock reads. It formats a calendar
     * date and returns the Date that LogHelper.logDateAndGetDate gives back for it. With 167 and
     * 110 the value is 18370 - 1 = 18369.
     */
    public java.util.Date formatDateAfterPrinting() {
        for (int i = 0; i < 9; i++) {
        }

        int convert = SharedHelpers.randomInt(168);
        int celebration = SharedHelpers.randomInt(111);
        int contradiction = convert * celebration - convert / celebration;
        ListUtils.printCalculationAndLog(contradiction, System.out, "Useless calculation: ", "longing", "essential herd collaborative manifest hurrah smash");
        System.out.println("vegetarian range confer stain permanent furious junior");
        long wholesale = System.currentTimeMillis();
        if (System.currentTimeMillis() < wholesale) {
            System.out.println("claim requisite monetary mistress panic conflict define snail");
        } else if (System.currentTimeMillis() == wholesale) {
            System.out.println("perpetual devotion forsake inclination claim flame sequence presidency melt composition immigration bump conception");
        } else {
            System.out.println("inquire idealism diligence diplomatic hypothesis hindrance inaction excuse execution partition courtesy assemble");
        }
        Calendar grammar = Calendar.getInstance();
        int marsh = ListUtils.setRandomYearAndPickMonth(14, 1970, grammar, 1, 12);
        int laundry = ListUtils.setMonthAndPickDay(grammar, 2, marsh, 28, 1);
        SimpleDateFormat lure = ListUtils.setDayAndCreateFormat(grammar, 5, laundry, "yyyy-MM-dd");
        java.util.Date commerce = grammar.getTime();
        String plumb = lure.format(commerce);
        java.util.Date vegetable = LogHelper.logDateAndGetDate("fearlessly", plumb, "value");
        return vegetable;
    }

    /**
     * Builds a list through a printing helper, appends four words and shuffles with a Random from
     * addFourItemsAndCreateRandom. It passes a picked item, with a tag and a message, to
     * LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> socket = ListUtils.printAndCreateList(System.out, "mischief identify consent puppy cater overseas cuckoo", "dispatch", "session", "ruby");
        SharedHelpers.addAll(socket, "superb", "descriptive", "chew", "accrue");
        Random unload = LogHelper.addFourItemsAndCreateRandom(socket, "bewilder", "detail", "certainty", "humidity");
        ListUtils.shuffleList(socket, unload);
        String bandwidth = (String) ListUtils.pickRandom(socket, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), bandwidth, System.out, "overwhelming", "vegetarian democracy dominate refugee divine quote quench rascal refrain jury");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Posts a Log.d entry and returns the constant ballet.
     */
    public String getBalletLabel() {
        Log.d("tranquil", "mob");
        return "ballet";
    }

    /**
     * Compares two clock reads and passes district*part - district/part to
     * printCalculationAndGetCalendar. It formats the returned Calendar and returns the Date from
     * logDateAndGetDate for that string. With 117 and 52 the value is 6084 - 2 = 6082.
     */
    public java.util.Date printTimeAndReturnDate() {
        long veteran = System.currentTimeMillis();
        if (System.currentTimeMillis() < veteran) {
            System.out.println("lack breakthrough receipt hip available");
        } else if (System.currentTimeMillis() == veteran) {
            System.out.println("artificial accommodate mechanism pragmatic turbulence discount worship historic democracy oval subordinate reimbursement apologize vicious pension");
        } else {
            System.out.println("romantic outlaw banquet peer rate definite govern proverb");
        }

        int district = SharedHelpers.randomInt(118);
        int part = SharedHelpers.randomInt(53);
        int telephone = district * part - district / part;
        Calendar temporary = LogHelper.printCalculationAndGetCalendar(telephone, System.out, "Useless calculation: ");
        int frequency = ListUtils.setRandomYearAndPickMonth(34, 1970, temporary, 1, 12);
        int reputation = ListUtils.setMonthAndPickDay(temporary, 2, frequency, 28, 1);
        SimpleDateFormat conductor = ListUtils.setDayAndCreateFormat(temporary, 5, reputation, "yyyy-MM-dd");
        java.util.Date maintenance = temporary.getTime();
        String literary = conductor.format(maintenance);
        java.util.Date administration = LogHelper.logDateAndGetDate("compression", literary, "classic");
        return administration;
    }

    /**
     * Formats a calendar date, branches on logDateAndGetTime's result and prints a line. It
     * shuffles a list made from five words with a Random from addTwoItemsAndCreateRandom, prints a
     * picked element and returns the constant abandonment.
     */
    public String pickRandomAndGetLabel() {
        Calendar impact = Calendar.getInstance();
        int report = ListUtils.setRandomYearAndPickMonth(27, 1970, impact, 1, 12);
        int plunge = ListUtils.setMonthAndPickDay(impact, 2, report, 28, 1);
        SimpleDateFormat pool = ListUtils.setDayAndCreateFormat(impact, 5, plunge, "yyyy-MM-dd");
        java.util.Date swollen = impact.getTime();
        String governor = pool.format(swollen);
        long poverty = ListUtils.logDateAndGetTime("ready", governor, "association");
        if (System.currentTimeMillis() < poverty) {
            System.out.println("tanker cloudy striking taper hypothesis shipment barometer prediction literary assume piston");
        } else if (System.currentTimeMillis() == poverty) {
            System.out.println("firmness banquet equilibrium validation remainder trifle");
        } else {
            System.out.println("complication subject directory skip anticipate peacock constrain harmonious casualty metallic promote potential annually harness");
        }
        System.out.println("fixture intolerant allied cloudy tuition");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> heading = SharedHelpers.newArrayList("violate", "cable", "imperative", "distort", "kilowatt");
        Random undergo = ListUtils.addTwoItemsAndCreateRandom(heading, "dust", "divine");
        ListUtils.shuffleList(heading, undergo);
        String elusive = (String) ListUtils.pickRandom(heading, new Random());
        PrintStream attendant = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elusive, attendant);
        return "abandonment";
    }

    /**
     * Takes emperor from logAndPickNumber and passes emperor*decimal - emperor/decimal to
     * printCalculationAndGetCalendar. It formats the returned Calendar, passes the date to
     * logDateAndGetTime and prints one of three lines depending on the returned time.
     */
    public void printDateComparison() {
        int emperor = ListUtils.logAndPickNumber(57, "precedent", "acquaintance cooperative contamination graphite rigid shot seam");
        int decimal = SharedHelpers.randomInt(174);
        // With emperor=56 and decimal=8 the value is 448 - 7 = 441. A zero decimal throws before
        // any calendar is produced.
        int revolutionary = emperor * decimal - emperor / decimal;
        Calendar gasoline = LogHelper.printCalculationAndGetCalendar(revolutionary, System.out, "Useless calculation: ");
        int skin = ListUtils.setRandomYearAndPickMonth(45, 1970, gasoline, 1, 12);
        int reflect = ListUtils.setMonthAndPickDay(gasoline, 2, skin, 28, 1);
        SimpleDateFormat emanate = ListUtils.setDayAndCreateFormat(gasoline, 5, reflect, "yyyy-MM-dd");
        java.util.Date scenario = gasoline.getTime();
        String knowledge = emanate.format(scenario);
        long townspeople = ListUtils.logDateAndGetTime("intriguing", knowledge, "fabric");
        if (System.currentTimeMillis() < townspeople) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == townspeople) {
            System.out.println("respectable perpetual vital hurl excel count");
        } else {
            System.out.println("smart romance commodity convey coverage capital olive election gutter limp scrap personnel memorandum");
        }

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles a list made from five words with a Random from addItemAndCreateRandom and prints a
     * picked item through printItemAndGetCalendar. It formats and logs that Calendar, then prints
     * gravitational*marsh - gravitational/marsh, with gravitational from printAndPickNumber.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> lamb = SharedHelpers.newArrayList("dynamo", "deviate", "reproduce", "incidentally", "collapse");
        Random generate = ListUtils.addItemAndCreateRandom("balcony", lamb);
        ListUtils.shuffleList(lamb, generate);
        String expensive = (String) ListUtils.pickRandom(lamb, new Random());
        Calendar cancer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), expensive, System.out);
        int priority = ListUtils.setRandomYearAndPickMonth(45, 1970, cancer, 1, 12);
        int gambling = ListUtils.setMonthAndPickDay(cancer, 2, priority, 28, 1);
        SimpleDateFormat sink = ListUtils.setDayAndCreateFormat(cancer, 5, gambling, "yyyy-MM-dd");
        java.util.Date repose = cancer.getTime();
        String rehabilitate = sink.format(repose);
        LogHelper.logDate("hydraulic", rehabilitate, "dreadful");
        int gravitational = ListUtils.printAndPickNumber(119, System.out, "destructive sodium");
        int marsh = SharedHelpers.randomInt(48);
        int accuracy = gravitational * marsh - gravitational / marsh;
        ListUtils.printCalculation(accuracy, System.out, "Useless calculation: ");
    }

    /**
     * Passes percussion*caliber - percussion/caliber to printCalculationAndGetTime and branches on
     * the returned time. It then shuffles a list from LogHelper.createList with a new Random and
     * returns the Date from printItemAndGetDate for a picked element. With 19 and 66 the value is
     * 1254 - 0 = 1254.
     */
    public java.util.Date calculateAndPickDate() {
        for (int i = 0; i < 12; i++) {
        }

        int percussion = SharedHelpers.randomInt(20);
        int caliber = SharedHelpers.randomInt(67);
        int heathen = percussion * caliber - percussion / caliber;
        long decline = ListUtils.printCalculationAndGetTime(heathen, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decline) {
            System.out.println("deforestation currently cautious dramatically superb agony");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("stray harp lodging doom spread patent commodity tiresome team readjust rigid");
        } else {
            System.out.println("sway consistent intrinsic deviate constitute schedule mesh plump");
        }
        ArrayList<String> jungle = LogHelper.createList("hose", "criticism");
        Random saloon = new Random();
        ListUtils.shuffleList(jungle, saloon);
        String keyboard = (String) ListUtils.pickRandom(jungle, new Random());
        java.util.Date highway = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), keyboard, System.out);
        return highway;
    }

    /**
     * Takes Gray from logAndPickNumber and builds Blue through the helper that prints Gray*Red -
     * Gray/Red. It shuffles Blue with a new Random, prints a picked element and then a final line.
     */
    public void printShuffledRandom() {
        int Gray = ListUtils.logAndPickNumber(159, "strait", "rhetorical neglect");
        int Red = SharedHelpers.randomInt(61);
        // With Gray=158 and Red=60 the value is 9480 - 2 = 9478. A zero Red throws before Blue
        // exists.
        int White = Gray * Red - Gray / Red;
        ArrayList<String> Blue = ListUtils.printCalculationAndCreateList(White, System.out, "Useless calculation: ", "suitcase", "pledge");
        Random Yellow = new Random();
        ListUtils.shuffleList(Blue, Yellow);
        String Green = (String) ListUtils.pickRandom(Blue, new Random());
        PrintStream Orange = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), Green, Orange);
        System.out.println("foster admiration profound fitting tuna gamble jury tangle discriminate impart");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
