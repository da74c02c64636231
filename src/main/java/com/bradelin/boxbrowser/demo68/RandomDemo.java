/*
 * Words and numbers are pushed through helper calls and echoed to System.out, and some methods
 * also write to the Android debug log through Log.d. A typical method builds a raw ArrayList of
 * string literals and hands it to ListUtils.shuffle together with a Random produced by a helper.
 * It then picks an element with ListUtils.randomItem, casts it to String and sends it out behind a
 * fixed label. Other steps format a Calendar into a date string through nested ListUtils setters,
 * combine two helper-supplied ints as a * b - a / b, or read System.currentTimeMillis several
 * times and print one of three lines depending on how the later reads compare with the first.
 * Several instance methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so nothing after such a call runs in the caller unless it catches the
 * exception.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Random instances and Calendar, so calls share no state except
 * System.out and the Android log.
 *
 * Every method here writes to System.out and most also write to the Android log, so output order
 * follows call order. Randomly picked items and numbers mean two runs rarely print the same lines.
 */
public class RandomDemo {

    /**
     * Nine string literals go into a raw ArrayList in two steps. The list and a Random from
     * ListUtils.addTwoWithRandom then go to ListUtils.shuffle, and one picked element is sent with
     * a label to System.out. The clock check and a formatted-date hand-off follow. Nothing is
     * returned, and the order matters only for the sequence of output lines.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("classify", "thigh", "innumerable", "overall", "greedy");
        SharedHelpers.addAll(list, "grunt", "prolong", "view", "ramble");
        // addTwoWithRandom is evaluated as an argument, so it runs before shuffle and receives the
        // same list object; any words it adds are already in place when shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "optimistic", "dreadful"));
        PrintStream out = System.out;
        // A separate new Random is passed to randomItem, independent of the Random given to
        // shuffle just above.
        Object item = ListUtils.randomItem(list, new Random());
        // The cast assumes the picked element is a String. The raw ArrayList gives no compile-time
        // element type, so a non-String element would throw ClassCastException here. Every value
        // this method passes toward the list is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("commentator snore contaminate complicated reluctance snail knight bacteria waggon offense");
        // start is one clock read, and each condition below reads the clock again. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the time is set
        // back between reads. The second runs when the read in the else-if still equals start.
        // Otherwise, once at least a millisecond has passed, the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision troop carpenter regulation profitable surpass biodiversity segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow infect malice assault quantitative compact oval drift extreme dropout malice acquaintance bias executive");
        } else {
            System.out.println("stew curly ideally fascinate thesis beetle affiliate treasurer");
        }

        for (int j = 0; j < 89; ++j) {
        }

        Calendar cal = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first, its result feeds setMonthRandomDay, and
        // that result feeds setDayFormatter. All three receive the same cal, and format reads
        // cal.getTime() only after they return, so any field they changed on cal is reflected in
        // the date string.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is the middle of three arguments; the other two are fixed words.
        LogHelper.handleThree("consumer", date, "outside");
    }

    /**
     * The date is built before the list because the date string is one of the five values passed
     * to ListUtils.listOfFive. Eight more literals follow through two SharedHelpers.addAll calls.
     * addOneWithRandom receives one more word and supplies the Random for shuffle, and a single
     * picked element goes out behind the "Random item from list: " label.
     */
    public void addDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Same chain as in the other methods that use setRandomYear: only its first argument, 32
        // here, differs between them, while 1970, the other constants and the yyyy-MM-dd pattern
        // are the same.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The second argument is the date formatted just above, so the list cannot be built before
        // that step.
        ArrayList list = ListUtils.listOfFive("jury", date, "conservation", "pipe", "infinite");
        SharedHelpers.addAll(list, "generalization", "marine", "diminish", "constant");
        SharedHelpers.addAll(list, "sodium", "excess", "allegedly", "muscular");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom's order; like that helper, it runs before shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("uneven", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Runs the three-way clock comparison and then returns the constant "reserve" whichever branch
     * printed, so callers always get the same string.
     */
    public String checkClock() {
        for (int j = 0; j < 96; ++j) {
        }

        // Same check as elsewhere: only the printed line depends on how the later reads compare
        // with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mute milestone previous contrary slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistent character mismanagement replacement promotion marvel collaborate context hike horn stray souvenir");
        } else {
            System.out.println("peculiar transverse insurer soar troublesome opium parachute reproduction metallurgy momentum blunder complaint inferior ferrous");
        }

        // The return value never depends on the clock or on any printed output.
        return "reserve";
    }

    /**
     * Formats a date, passes it with four fixed strings to LogHelper.handleFiveGetRandom, and
     * draws the first factor from the returned Random. The product-minus-quotient value then goes
     * to ListUtils.printLabeled. A separate two-word list is shuffled with a plain new Random
     * before one element is sent out.
     */
    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Random rand = LogHelper.handleFiveGetRandom("inasmuch", date, "overlap", "sensible", "instantaneous senseless gravel cumulative thorough alignment");
        // Random.nextInt(178) yields a value from 0 through 177 inclusive, so a is never negative;
        // if a is 0 the result below is 0 whenever b is nonzero.
        int randomInt = rand.nextInt(178);
        int a = randomInt;
        int b = SharedHelpers.randomInt(165);
        // Integer division truncates toward zero, so with a = 100 and b = 7 the value is 700 - 14
        // = 686. If b is 0, a / b throws ArithmeticException and nothing after this line runs.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 63; ++j) {
        }

        // Only two literals and a plain new Random are used here, so no helper adds words before
        // this shuffle.
        ArrayList list = LogHelper.listOfTwo("tuberculosis", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints a fixed line, runs the clock check and builds a list from five literals.
     * addTwoWithRandom supplies two more words and the Random for shuffle, and one picked element
     * goes to System.out. The method then always throws, so callers never see a normal return and
     * must catch RuntimeException to continue.
     */
    public void failAfterShuffle() {
        System.out.println("sweeten evil block");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album ultimate perpetual manufacture ready monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hymn interpret inquire applicant");
        } else {
            System.out.println("wildfire photography skyscraper fossil fell minor formulate memo reproduce gorilla basement");
        }

        ArrayList list = SharedHelpers.newArrayList("tranquil", "cross", "qualitative", "conceive", "orient");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "landscape", "similarity"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

        // The try block's only statement throws, so the catch always runs. Wrapping the checked
        // Exception with message "Failed" in a RuntimeException lets the method throw without a
        // throws clause; a caller can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check and writes one debug entry tagged "gesture" through Log.d. It then
     * obtains a from ListUtils.printRandomInt with 182, a stream and a text, and combines it with
     * SharedHelpers.randomInt(111) as product minus quotient. The result goes to
     * ListUtils.printLabeled.
     */
    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller currently minority rewarding obedience equivalent wishful cloudy uninformed private hiss producer vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice ridiculous customary commentator colonial plateau invasion abundance");
        } else {
            System.out.println("adversely analytical backup mobility subdue superficial reconcile");
        }

        // Log.d writes at debug level to the Android log with tag "gesture" and message "finely";
        // it is a separate channel from the System.out lines.
        Log.d("gesture", "finely");
        int a = ListUtils.printRandomInt(182, System.out, "charcoal radical proper trade rash peel mature");
        int b = SharedHelpers.randomInt(111);
        // With a = 12 and b = 5 this gives 60 - 2 = 58; a zero b would throw ArithmeticException
        // from the division.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 36; ++j) {
        }

    }

    /**
     * The number is computed first because ListUtils.printLabeledListOfTwo takes it together with
     * the label and two words and returns the list the rest of the method works on. The Calendar
     * for the date chain comes from printItemGetCalendar rather than Calendar.getInstance. The
     * finished date goes to ListUtils.handleFive with four fixed strings.
     */
    public void buildListAndLogDate() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(113);
        // a and b come from two independent randomInt calls with bounds 12 and 113 passed as
        // given; with a = 11 and b = 3 the value is 33 - 3 = 30.
        int result = a * b - (a / b);
        // The returned ArrayList is the only list here; the addAll and shuffle calls below work on
        // this same object.
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "simultaneous", "Christian");
        SharedHelpers.addAll(list, "reverse", "mistress", "embrace", "puppy");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("helicopter", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // printItemGetCalendar receives the label, the picked item and the stream, and its
        // returned Calendar is the one the next line passes through the setters and formats.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // handleFive gets the date as its second argument; this method returns nothing, so this
        // call is where the date ends up.
        ListUtils.handleFive("ambassador", date, "serpent", "literally", "tuberculosis severity");

        for (int j = 0; j < 91; ++j) {
        }

    }

    /**
     * Same flow as buildListAndLogDate, except that a comes from ListUtils.printRandomInt with 150
     * and a text, and two words go to addTwoWithRandom. The formatted date is turned into the
     * returned Date by LogHelper.handleThreeGetDate. No check is made on that Date, so whatever
     * the helper returns, null included, reaches the caller.
     */
    public Date pickDateFromList() {
        int a = ListUtils.printRandomInt(150, System.out, "proverb burner scratch subscript utensil overstate undermine");
        int b = SharedHelpers.randomInt(55);
        // With a = 20 and b = 6 the value is 120 - 3 = 117; the number then travels into
        // printLabeledListOfTwo along with the label.
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "tug", "fabric");
        SharedHelpers.addAll(list, "notify", "wildlife", "philosophy", "move");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "cape", "faction"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        // The chain works on the Calendar returned on the line above, not on a fresh instance.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // resultDate is the helper's return value; the date string itself is not kept beyond this
        // call.
        Date resultDate = LogHelper.handleThreeGetDate("dispatch", date, "reckless");
        return resultDate;
    }

    /**
     * Delegates to LogHelper.printGetDate with System.out and a fixed text and returns its Date
     * without change.
     */
    public Date getLoggedDate() {
        Date date = LogHelper.printGetDate(System.out, "gleam fly formulate preserve unfold");
        return date;
    }

    /**
     * Picks one of three words and formats a date on the Calendar from printItemGetCalendar. It
     * compares the clock with the long that ListUtils.handleThreeGetTime returns. Last, it
     * computes a * b - a / b and returns the Date that ListUtils.printLabeledGetDate gives back
     * for that value.
     */
    public Date getCalculatedDate() {
        ArrayList list = ListUtils.listOfThree("descriptive", "deepen", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // end is supplied by the helper rather than read here, so the branch depends on that
        // value. A time in the future selects the first line, an exact match on the else-if read
        // selects the second, and anything earlier selects the third.
        long end = ListUtils.handleThreeGetTime("chaos", date, "quartz");
        if (System.currentTimeMillis() < end) {
            System.out.println("suicide receptionist hesitate retard rebuke");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("faculty encounter inclination harness portable assassinate vocabulary skeptical footnote awful promotion objective sting hollow oval");
        } else {
            System.out.println("flake prevention individual singular pave adventure");
        }

        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(149);
        int result = a * b - (a / b);
        // The returned Date is whatever printLabeledGetDate hands back; this method keeps no other
        // reference to it.
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * The date is formatted first because it is the second of the five values passed to
     * ListUtils.listOfFive. Four more literals follow, and addTwoWithRandom supplies two words and
     * the Random for shuffle. The method returns the Date that printItemGetDate produces for the
     * picked element.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("productivity", date, "pierce", "owl", "overall");
        SharedHelpers.addAll(list, "lag", "originate", "reconcile", "implore");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "compatible", "hearty"));
        PrintStream out = System.out;
        // Named str but declared Object; the cast on the next line turns it into the String the
        // helper takes.
        Object str = ListUtils.randomItem(list, new Random());
        Date resultDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) str, out);
        return resultDate;
    }

    /**
     * Runs the clock check and builds a list from nine literals plus one passed to
     * addOneWithRandom. The picked element is turned into an int through printItemRandomInt, and
     * the value computed from it goes to ListUtils.printLabeledThenLog. After a fixed line, the
     * method always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally hull shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap ideology conscientious grin standardize offense determine axial simultaneous");
        } else {
            System.out.println("legislator message latitude degrade cancel snore startle");
        }

        ArrayList list = SharedHelpers.newArrayList("subscript", "aerial", "offset", "awkward", "fabric");
        SharedHelpers.addAll(list, "agony", "float", "triangular", "slack");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("snap", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // printItemRandomInt receives the label, the picked element, the stream and 15, and
        // returns the int used as the first factor; despite its name, str holds a number, not
        // text.
        int str = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 15);
        int a = SharedHelpers.randomInt(36);
        // No parentheses here, but / binds tighter than -, so this equals str * a - (str / a):
        // with str = 9 and a = 4 it is 36 - 2 = 34. A zero a would make the division throw.
        int result = str * a - str / a;
        ListUtils.printLabeledThenLog(result, System.out, "Useless calculation: ", "ancient", "lawn synthesis cross shell restructure merge adventure");
        System.out.println("cosmos transmit whale mount input whilst thrive");

        // As in the other failing methods, the catch always runs, so the fixed line printed just
        // above is the last output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nine literals go into the list in two steps, and one more goes to addOneWithRandom, which
     * also supplies the Random for shuffle. The picked element and two extra strings go to
     * LogHelper.printItemThenLog, followed by two fixed lines and the clock check. The method
     * returns "elliptical" regardless of what was printed.
     */
    public String printListAndClock() {
        ArrayList list = SharedHelpers.newArrayList("enthusiastic", "oxidize", "usage", "distract", "lease");
        SharedHelpers.addAll(list, "margin", "needle", "remainder", "displace");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("fence", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // Besides the label builder, the picked item and the stream, two more strings are passed
        // to this helper.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) item, out, "descent", "deem therapy invoice insulator hurl gown microscopic spectrum retard");
        System.out.println("merit snob accomplish split response portable frequency");

        for (int j = 0; j < 16; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target client garlic branch comprehend harness dominant reconcile scratch tuna thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim ballet constituent disappearance clap grocery");
        } else {
            System.out.println("segment manufacture resignation occupation");
        }

        return "elliptical";
    }

    /**
     * Writes one debug entry and runs the clock check. It then formats a date that becomes the
     * second of five list values, shuffles with a Random from addTwoWithRandom, and turns the
     * picked element into an int via printItemRandomInt with 89. That int times
     * SharedHelpers.randomInt(183), minus their quotient, goes to printLabeledGetDate, whose Date
     * is returned.
     */
    public Date computeListDate() {
        Log.d("cater", "imbalance indiscriminately erect recurrence contamination consul");

        for (int j = 0; j < 41; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate scholarship rapidity fighter tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice knight enlighten execution romance woodpecker thoughtless");
        } else {
            System.out.println("recruit column irrigation extinguish descriptive consolidate promotion flame imperial");
        }

        Calendar cal = Calendar.getInstance();
        // Built on a fresh Calendar.getInstance, which starts at the current time in the default
        // time zone and locale before the setters receive it.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The date string sits second among the five values, between fixed words.
        ArrayList list = ListUtils.listOfFive("predict", date, "unprecedented", "eloquence", "observation");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "ingenious", "motel"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        int str = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) item, out, 89);
        int a = SharedHelpers.randomInt(183);
        // With str = 40 and a = 9 this gives 360 - 4 = 356.
        int result = str * a - (str / a);
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Writes one debug entry, shuffles a five-word list with a Random from addOneWithRandom, and
     * passes the picked element to printItemGetCalendar. The date formatted on that calendar goes
     * to handleThreeGetTime, and its long decides which of three lines prints. The method returns
     * nothing.
     */
    public void printDateComparison() {
        Log.d("ordinarily", "sector milky sexism");

        for (int j = 0; j < 16; ++j) {
        }

        ArrayList list = SharedHelpers.newArrayList("declaration", "counsel", "relevant", "net", "specialize");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("hitherto", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // end is compared with two fresh clock reads below: a future value prints the first line,
        // an exact match on the else-if read prints the second, and any earlier value prints the
        // third.
        long end = ListUtils.handleThreeGetTime("honorary", date, "manuscript");
        if (System.currentTimeMillis() < end) {
            System.out.println("perish dignity flavor ecology Islam woodpecker gorilla stalk lodging");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("clause mercury");
        } else {
            System.out.println("bachelor");
        }

    }

    /**
     * Runs the clock check, then passes a * b - a / b with the label to ListUtils.printLabeled and
     * prints a fixed line. Finally it formats a date on a fresh Calendar and passes it between two
     * fixed words to LogHelper.handleThree.
     */
    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ethnic divert beam vitamin biography snobbish dessert deterioration variation inanimate prevail deliberately conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief indignation convince validity prominent blush shade turtle simple conception adaptation");
        } else {
            System.out.println("distinguish prairie successor");
        }

        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(173);
        // With a = 15 and b = 4 this is 60 - 3 = 57; the value is only passed on, never returned.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("straightforward cast requisite crisp");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.handleThree("manuscript", date, "steady");
    }

    /**
     * Gets a from printRandomInt with 16 and builds the list through printLabeledListOfTwo. Four
     * literals are added, and LogHelper.addFourWithRandom receives four more words and supplies
     * the Random for shuffle. The picked element goes to printItemGetTime, and the long it returns
     * is the reference for the three-way clock comparison at the end.
     */
    public void shuffleAndCheckTime() {
        for (int j = 0; j < 73; ++j) {
        }

        int a = ListUtils.printRandomInt(16, System.out, "stability muse gigantic profound outperform gleam define cafeteria willow isolate");
        int b = SharedHelpers.randomInt(87);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "peculiar", "quota");
        SharedHelpers.addAll(list, "complaint", "successor", "terrify", "preach");
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list, "follower", "triangular", "outsource", "underfunded"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        // str is a long from the helper despite its name; each comparison below reads the clock
        // again.
        long str = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < str) {
            System.out.println("elite peer cater retirement garage");
        } else if (System.currentTimeMillis() == str) {
            System.out.println("utensil statistics shorthand flame species");
        } else {
            System.out.println("torpedo geometrical hazard client scent count peacock domain subsequently chronically program");
        }

    }

    /**
     * a comes from LogHelper.printLogRandomInt, which receives 30, the stream and three strings.
     * The combined value goes into printLabeledListOfTwo, and addThreeWithRandom receives three
     * words and supplies the Random for shuffle. One element is sent to System.out, and the method
     * returns the constant "indispensable".
     */
    public String shuffleWithCount() {
        int a = LogHelper.printLogRandomInt(30, System.out, "outermost willow stationery destination thicken philosopher nominate exceed", "rhythm", "deposit consult Venus outermost");
        int b = SharedHelpers.randomInt(38);
        // With a = 25 and b = 8 the value is 200 - 3 = 197.
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printLabeledListOfTwo(result, System.out, "Useless calculation: ", "excessive", "distribution");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(list, "innovation", "heater", "shrank"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        return "indispensable";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock check; nothing is
     * returned or logged.
     */
    public void printClockStatus() {
        System.out.println("finite feel sensible whereby trade-off nightmare distinctly epidemic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper incredible inevitable modernize assassinate speculate watchful installment determine wring questionnaire mingle tuberculosis formulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict harp jail mountainous fellowship generate violent");
        } else {
            System.out.println("regulation peer undertaking transition void accountable presidency suspicious glider cleanliness cosmic suitcase deposition gorilla persecute");
        }

    }

    /**
     * Runs the clock check and returns a new Date built after it. new Date() captures
     * currentTimeMillis at construction, so the result is no earlier than start unless the wall
     * clock was set back.
     */
    public Date currentTimeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("species cock propagation invasive lest code colonial henceforth foreign exile hail private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical mention arise immigrant receptionist stuff tackle");
        } else {
            System.out.println("waitress radiant commence exert frontier spectacle tower vision");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list with a Random from addOneWithRandom and formats a date on the
     * Calendar returned by printItemGetCalendar. That date goes to ListUtils.handleFive with four
     * fixed strings. A fixed line is printed, and the method returns "interference".
     */
    public String shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("misled", "validation", "retailer", "equation", "derivation");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("mob", list));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("prairie", date, "erosion", "deliver", "interactive influential fertility generous correlate delegate inadequate primitive disposal household");

        for (int j = 0; j < 90; ++j) {
        }

        System.out.println("interpret certify");
        return "interference";
    }

    /**
     * Prints a fixed line, formats a date on a fresh Calendar and passes it to
     * LogHelper.handleFiveGetRandom. The first factor is drawn from the returned Random with
     * nextInt(55), that is 0 through 54. The combined value goes to printLabeledGetDate, whose
     * Date is returned.
     */
    public Date randomDateCalc() {
        System.out.println("intercourse statistics horn");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Random rand = LogHelper.handleFiveGetRandom("humorous", date, "fragile", "lounge", "stillness indicative");
        int randomInt = rand.nextInt(55);
        int a = randomInt;
        int b = SharedHelpers.randomInt(177);
        // With a = 54 and b = 10 the value is 540 - 5 = 535; a = 0 gives 0 for any nonzero b.
        int result = a * b - (a / b);
        Date resultDate = ListUtils.printLabeledGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Shuffles a five-word list with a Random from addTwoWithRandom and sends one element to
     * System.out. It then computes a * b - a / b, with a from printRandomInt, and passes it to
     * printLabeledGetTime. The long returned drives the three-way comparison, but the method
     * returns a fresh new Date() rather than anything the helpers produced.
     */
    public Date shuffleAndTimeDate() {
        ArrayList list = SharedHelpers.newArrayList("winding", "preset", "solution", "rascal", "fabric");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list, "arrogant", "strip"));
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        int a = ListUtils.printRandomInt(28, System.out, "inaction allied");
        int b = SharedHelpers.randomInt(182);
        int result = a * b - (a / b);
        // mostRecentEnd is the helper's return, not a clock read made here.
        long mostRecentEnd = ListUtils.printLabeledGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mostRecentEnd) {
            System.out.println("projector incidence");
        } else if (System.currentTimeMillis() == mostRecentEnd) {
            System.out.println("gnaw deliver beforehand pious evolve terrify infect");
        } else {
            System.out.println("shipwreck refreshing hail available");
        }

        for (int j = 0; j < 45; ++j) {
        }

        // Created after all output, so this Date reflects the time at the end of the method.
        Date now = new Date();
        return now;
    }

    /**
     * Passes a * b - a / b to ListUtils.printLabeled, formats a date on a fresh Calendar and hands
     * it to ListUtils.handleFive with four fixed strings. A fixed line ends the method.
     */
    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(198);
        // With a = 30 and b = 7 the value is 210 - 4 = 206.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 65; ++j) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("corrosion", date, "exceed", "smuggle", "rooster fade");
        System.out.println("troop");
    }

    /**
     * ListUtils.printListOfThree receives the stream, a text and three words and returns the list.
     * The list is shuffled with a plain new Random, one element is sent to System.out, and the
     * constant "stitch" is returned.
     */
    public String shuffleListMessage() {
        ArrayList list = ListUtils.printListOfThree(System.out, "unrealistic resident pragmatic commonsense yield proficient alert dysfunction", "shed", "resent", "deafen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        return "stitch";
    }

    /**
     * Formats a date and hands it to ListUtils.handleFive, then runs the clock check. Next it
     * passes a * b - a / b to printLabeled and prints a fixed line. The order of these output
     * lines follows the order of the steps.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ListUtils.handleFive("Thanksgiving", date, "nourish", "alleviate", "collaborate slide meditate southwards expansion");

        for (int j = 0; j < 7; ++j) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle assessment indispensable reliable wield continental erect commonwealth infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll");
        } else {
            System.out.println("peer uneven confrontational trim boiler vow axial indifferent undecided lawn");
        }

        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(134);
        // With a = 29 and b = 13 the value is 377 - 2 = 375.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("splash enterprise experimentation fowl triangular standardize");
    }

    /**
     * Passes a * b - a / b to printLabeled and then returns the Date from LogHelper.printGetDate
     * with a fixed text; the calculation does not feed into that Date.
     */
    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(144);
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        Date date = LogHelper.printGetDate(System.out, "detail alphabetical discipline");
        return date;
    }

    /**
     * Prints one line, writes one debug entry tagged "fertility", and returns "subscript".
     */
    public String logAndReturnText() {
        System.out.println("executive judicial annually");
        Log.d("fertility", "hydraulic fault sturdy");
        return "subscript";
    }

    /**
     * Writes one debug entry and runs the clock check; it returns normally and does not stop the
     * process.
     */
    public void checkTimeAndExit() {
        for (int j = 0; j < 7; ++j) {
        }

        Log.d("optimistic", "trader filter qualify wharf yeast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snob occur vicious diligence plead shipbuilding champion suicide therein dessert warning echo streamline abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell array initiative persistence disproportionately charcoal");
        } else {
            System.out.println("horn opponent cornerstone dim questionnaire");
        }

    }

    /**
     * Entry point when the class is launched; args is not read. It passes a * b - a / b to
     * ListUtils.printLabeled and prints two fixed lines, calling none of the instance methods.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(176);
        // A zero value from SharedHelpers.randomInt(176) would make the division throw before anything is printed.
        int result = a * b - (a / b);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("intolerant insufficient stubborn metropolitan stiffness");
        System.out.println("material silicon cater obedient");
    }

    /**
     * Takes String[] args like main but is an ordinary static method; the JVM starts only main, so
     * this runs only when called explicitly. args is not read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i0 = 0; i0 < 82; i0++) {
        }
        long l0 = System.currentTimeMillis();
        // The nested else/if is the same three-way clock check written out: the outer test catches
        // a clock set back, and the inner one separates an exact match from a later read.
        if (System.currentTimeMillis() < l0) {
            System.out.println("sentiment appreciative theft significant tickle");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("appreciative");
            } else {
                System.out.println("transition unfold conquer subscript barrier gear locust commonsense steady watchful collaborate violation outsource");
            }
        }

        // The debug entry and the two fixed lines follow the clock check in that order.
        Log.d("conclusive", "oval energetic bridegroom stimulate value");
        System.out.println("kidney");
        System.out.println("echo inspector casualty suspicious initiative fixture utterly ultimate slim ecology");
    }

    /**
     * LogHelper.printAndListRest receives the stream and four strings and returns the list.
     * ListUtils.addAndCreateRandom receives "constraint" and supplies the Random for shuffle. The
     * picked element goes to printAndGetTime, whose long is the reference for the clock
     * comparison, and a final fixed line is printed.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList a0 = LogHelper.printAndListRest(System.out, "severe redundant interracial appreciation completion graphite", "ingenious",
                "define surgical descendant taper pickle publicity conservation", "modification");
        // addAndCreateRandom is an argument, so it runs before shuffle and receives the same list.
        ListUtils.shuffle(a0, ListUtils.addAndCreateRandom("constraint", a0));
        PrintStream s1 = System.out;
        // randomItem runs inline as an argument, after the shuffle and before printAndGetTime,
        // which receives its result cast to String.
        long l0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), s1);
        if (System.currentTimeMillis() < l0) {
            System.out.println("diminish deformation sofa literally bronze orient bend forum mess ruby rash");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("martyr deafen footpath vary hesitate snore");
            } else {
                System.out.println("kidnap rustle comparable inexhaustible");
            }
        }
        for (int i1 = 0; i1 < 43; i1++) {
        }
        System.out.println("antenna reap eligible fascinate perish intercourse reconcile adjoin transverse responsive");
    }

    /**
     * Writes one debug entry tagged "judicial" and prints two fixed lines; args is not read.
     */
    public static void logGreetings(String[] args) {
        Log.d("judicial", "deficient persecute graphite contrast abandonment");
        System.out.println("suicide peer alternate irritate milestone fierce modesty stray crank successively");
        System.out.println("minimize bypass underlying widen motorway gleam sentiment introduce thrilling");
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addFourAndCreateRandom, which also
     * receives four more words, and sends one picked element to System.out. It then passes x0 * y0
     * - x0 / y0 to ListUtils.printUselessCalculation and prints two fixed lines.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList a0 = SharedHelpers.newArrayList("authorization", "plough", "studio", "delegate", "spoil");
        ListUtils.shuffle(a0, LogHelper.addFourAndCreateRandom(a0, "divert", "peculiar", "conservation", "executive"));
        PrintStream pv0 = System.out;
        // The fully qualified name is the same StringBuilderHelper class the import already brings
        // in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                pv0);
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // Both factors come from SharedHelpers.randomInt. If y0 is 0, the integer division on the next line throws
        // ArithmeticException.
        int x0 = SharedHelpers.randomInt(95);
        int y0 = SharedHelpers.randomInt(169);
        // The whole int expression is evaluated before the call, so only one number reaches the
        // helper: with x0 = 50 and y0 = 3 it is 150 - 16 = 134.
        ListUtils.printUselessCalculation(x0 * y0 - x0 / y0, System.out, "Useless calculation: ");
        System.out.println("pacific solution");
        System.out.println("pierce wrinkle isolation compact coach receipt");
    }

    /**
     * Nine literals go into the list, and addAndCreateRandom receives one more and supplies the
     * Random for shuffle. The picked element goes to printAndRandomInt, and that int combined with
     * SharedHelpers.randomInt(146) is passed with two more strings to printCalculationAndLog. The
     * method then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterCalculation() {
        ArrayList a0 = SharedHelpers.newArrayList("battle", "enrollment", "granite", "memorable", "dim");
        SharedHelpers.addAll(a0, "roam", "radial", "offspring", "species");
        ListUtils.shuffle(a0, ListUtils.addAndCreateRandom("indulge", a0));
        PrintStream out0 = System.out;
        // i0 comes from the helper, bounded by 32 as passed. It is then mixed with SharedHelpers.randomInt(146) in the
        // calculation below.
        int i0 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), out0, 32);
        int i1 = SharedHelpers.randomInt(146);
        // With i0 = 20 and i1 = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "missionary",
                "accessory chestnut shift surplus spectacle margin mourn harmonious Jesus mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Shuffles a two-word list and turns the picked element into an int via printAndRandomInt with
     * 51. The combined value goes to printUselessCalculation, and a fixed line is printed. A date
     * formatted on a fresh Calendar then goes to LogHelper.logDateAndGetTime, whose long drives
     * the final clock comparison.
     */
    public void printDateStatus() {
        ArrayList a0 = LogHelper.listOfTwo("stern", "kidnap");
        ListUtils.shuffle(a0, new Random());
        PrintStream s0 = System.out;
        int i0 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), s0, 51);
        int i1 = SharedHelpers.randomInt(183);
        ListUtils.printUselessCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        System.out.println("postdoctoral declaration proficient sovereign historian revive");
        Calendar c0 = Calendar.getInstance();
        // Fill year, month and day of the calendar, then format it as yyyy-MM-dd
        long l0 = LogHelper.logDateAndGetTime("cropland",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(18, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "calculation", "wind", "affirm receipt confidential");
        // The first two branches return right after printing, so the last println runs only when
        // both reads are past l0; the effect matches the else-if chains elsewhere.
        if (System.currentTimeMillis() < l0) {
            System.out.println("minimize orient coach vehicle");
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println("bribe glorify campaign permeate hitherto occupation furious simulate acutely politics hydrocarbon ambiguous absorption");
            return;
        }
        System.out.println("barren fabricate bizarre strap mirror hymn deficient dismiss squalor shareholder pessimistic induction");
    }

    /**
     * Shuffles a four-value list with a plain new Random, sends one element to System.out and
     * prints a fixed line. It runs the clock check and hands a formatted date to
     * LogHelper.printDateEntry between two fixed words. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printTimeAndDate() {
        ArrayList a0 = LogHelper.listOfFour("composition", "embody inquire productivity apt roundabout shrub extracurricular",
                "untiring", "settlement");
        ListUtils.shuffle(a0, new Random());
        PrintStream s0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                s0);
        for (int i0 = 0; i0 < 24; i0++) {
        }
        System.out.println("eloquence decay inorganic scholarship indifferent surpass alongside agony dysfunction");
        long l0 = System.currentTimeMillis();
        // Written as >= with the branches swapped, this is the same three-way check: the outer
        // test fails only if the clock was set back, and the inner one separates an exact match
        // from a later read.
        if (System.currentTimeMillis() >= l0) {
            if (System.currentTimeMillis() == l0) {
                System.out.println("fro shell misled");
            } else {
                System.out.println("fluctuate enormous plead countermeasure outsource tropical locality descendant isolation pierce raisin flask grant threaten");
            }
        } else {
            System.out.println("breed shortage guarantee mount infinite promotion lathe gamble rate incidence hitherto filter");
        }
        Calendar c0 = Calendar.getInstance();
        LogHelper.printDateEntry("detective",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(47, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "amateur");
        // The throw follows printDateEntry, so the date hand-off has already happened when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Formats a date on a fresh Calendar, passes it to LogHelper.logDateAndCreateRandom and draws
     * i0 from the returned Random with nextInt(42), that is 0 through 41. The combined value goes
     * into printCalculationAndCreateList, and addTwoAndCreateRandom receives two words and
     * supplies the Random for shuffle. The long from printAndGetTime for the picked element drives
     * the clock comparison, and the method then always throws.
     */
    public void pickRandomNumber() {
        for (int z3 = 0; z3 < 75; z3++) {
        }
        Calendar c0 = Calendar.getInstance();
        int i0 = LogHelper.logDateAndCreateRandom("redundant",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(10, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "fulfill", "cubic", "recreation persevere subordinate foam prevention")
                .nextInt(42);
        int i1 = SharedHelpers.randomInt(148);
        // With i0 = 41 and i1 = 10 the value is 410 - 4 = 406; it is passed with two words to the
        // list-building helper.
        ArrayList a0 = ListUtils.printCalculationAndCreateList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "successor", "Islam");
        ListUtils.shuffle(a0, ListUtils.addTwoAndCreateRandom(a0, "illuminate", "ponder"));
        PrintStream s0 = System.out;
        long l2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), s0);
        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println("what fitness degeneration combination optimum magnify insight cavity mount steak");
            } else {
                System.out.println("signal reunion wildlife bourgeois session log spice enrich questionnaire psychology");
            }
        } else {
            System.out.println("wring shrill excessive botanical randomly pasture snob oxide appreciation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Shuffles a two-word list with a plain new Random, sends one element to System.out and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList a0 = LogHelper.listOfTwo("repel", "lodging");
        ListUtils.shuffle(a0, new Random());
        PrintStream s0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                s0);
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a fixed line, formats a date on a fresh Calendar and passes it with four words to
     * ListUtils.reportDateAndList. The returned list is shuffled with a Random from
     * addThreeAndCreateRandom. The picked element goes to printLogAndCreateRandom, whose Random
     * yields b0 through nextInt(165), and the combined value goes to printUselessCalculation.
     */
    public void printListAndCalculate() {
        System.out.println("glamorous elliptical industrious economics commerce interview bronze");
        Calendar c0 = Calendar.getInstance();
        ArrayList a0 = ListUtils.reportDateAndList("extent",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(39, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "scandal", "questionnaire", "float");
        ListUtils.shuffle(a0, ListUtils.addThreeAndCreateRandom(a0, "reside", "infant", "foam"));
        PrintStream s0 = System.out;
        // nextInt(165) on the returned Random gives 0 through 164; the Random itself is not kept.
        int b0 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), s0,
                "diagnose", "survival cloudy momentum").nextInt(165);
        int n0 = SharedHelpers.randomInt(78);
        // With b0 = 100 and n0 = 7 the value is 700 - 14 = 686.
        ListUtils.printUselessCalculation(b0 * n0 - b0 / n0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 2; i0++) {
        }
    }

    /**
     * Runs the clock check and builds the list from a formatted date through
     * ListUtils.logDateAndList, then adds four literals. addTwoAndCreateRandom receives two words
     * and supplies the Random for shuffle, and one element goes to System.out. Finally i0 * i1 -
     * i0 / i1 goes to printUselessCalculation.
     */
    public void compareTimesAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cock endurance persistent tangle consumption inclination fulfill irony psychology thrive chronic testimony lobbyist excessively decent");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("constituent surpass version accrue noted sensitivity furnish");
            } else {
                System.out.println("clip audience");
            }
        }

        Calendar c0 = Calendar.getInstance();
        ArrayList a0 = ListUtils.logDateAndList("realistic",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(37, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "psychology", "compact", "frantic amusement penetration");
        // The list returned by logDateAndList is passed to addAll before the shuffle, so both
        // calls work on the same object.
        SharedHelpers.addAll(a0, "equation", "ideological", "panic", "lace");
        ListUtils.shuffle(a0, ListUtils.addTwoAndCreateRandom(a0, "telex", "coincide"));
        PrintStream s0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                s0);
        for (int p9 = 0; p9 < 95; p9++) {
        }
        int i0 = SharedHelpers.randomInt(62);
        int i1 = SharedHelpers.randomInt(134);
        ListUtils.printUselessCalculation(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
    }

    /**
     * i0 comes from ListUtils.logAndRandomInt with 138 and two strings. The combined value goes to
     * printCalculationAndGetTime, whose long drives the three-way comparison, and "inexhaustible"
     * is returned regardless of the branch.
     */
    public String calculateAndReport() {
        int i0 = ListUtils.logAndRandomInt(138, "knight", "kidney compliment battle ignorance evil homely limp unqualified");
        int i1 = SharedHelpers.randomInt(35);
        // With i0 = 30 and i1 = 4 the value passed is 120 - 7 = 113.
        long l0 = ListUtils.printCalculationAndGetTime(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("disorder minor gathering electrode alternate lofty maiden recyclable provoke");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("hearty utterly adverse valve intriguing grind aid inspire responsible endanger shorthand relay pal");
        } else {
            System.out.println("ideological indefinite subsequently toss quantity frustrate offset conformity equation pressure literal strip outweigh elliptical");
        }
        return "inexhaustible";
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom and passes the picked
     * element and two strings to LogHelper.printLogAndGetCalendar. A date is formatted on the
     * Calendar it returns and handed to printDateEntry.
     */
    public void printCalendarEntry() {
        ArrayList a0 = SharedHelpers.newArrayList("cavity", "bachelor", "preset", "alphabetical", "derive");
        ListUtils.shuffle(a0, ListUtils.addTwoAndCreateRandom(a0, "convict", "regiment"));
        PrintStream tp0 = System.out;
        Calendar c0 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), tp0,
                "complaint", "integrity linger conservative solar comedy trench duplicate fresh");
        // The chain works on the Calendar returned above, not on a fresh instance, so the date
        // starts from whatever state that calendar had.
        LogHelper.printDateEntry("faultless",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "stray");
    }

    /**
     * Runs the three-way clock check and returns "desert" whichever line printed.
     */
    public String reportTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("undermine incentive exploit unlock flannel finance imbalance poetry budget imminent documentary vital bankrupt");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("composite upgrade boost convey log shorthand discipline puzzle cradle initially satisfactorily");
            } else {
                System.out.println("terrify rectangle viewpoint modify fair generate limestone");
            }
        }
        return "desert";
    }

    /**
     * Prints a fixed line, runs the three-way clock check and returns "sneeze" whichever branch
     * ran.
     */
    public String printAccuse() {
        System.out.println("accommodate accuse");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("storage diversion prior competent stubborn latitude unfold vivid gutter notable garlic replace genuine");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("vivid unpaid soften");
            } else {
                System.out.println("endow microwave orientation manifest roller");
            }
        }
        return "sneeze";
    }

    /**
     * Runs the clock check and builds a list from nine literals plus one passed to
     * addAndCreateRandom, which also supplies the Random for shuffle. One element goes to
     * System.out. q1 then comes from LogHelper.printLogAndRandomInt with 128 and three strings,
     * and q1 * d1 - q1 / d1 goes to printUselessCalculation.
     */
    public void shuffleAndDivide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("explicit unstable fierce");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("shrewd accurate constrain conflict historian preference blast exile prevailing uphold auxiliary foundation suspect refrain uncertain");
            } else {
                System.out.println("charter blouse remainder certify");
            }
        }

        ArrayList a0 = SharedHelpers.newArrayList("courageous", "brace", "statistics", "weaver", "conquer");
        SharedHelpers.addAll(a0, "integrate", "deteriorate", "breed", "boom");
        ListUtils.shuffle(a0, ListUtils.addAndCreateRandom("thoughtless", a0));
        PrintStream ps0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                ps0);
        int q1 = LogHelper.printLogAndRandomInt(128, System.out, "loosely rash subsidiary alternative junior", "overall", "spacious");
        int d1 = SharedHelpers.randomInt(51);
        // With q1 = 100 and d1 = 50 the value is 5000 - 2 = 4998.
        ListUtils.printUselessCalculation(q1 * d1 - q1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and sends one element
     * to System.out. It gets v2 from printLineAndRandomInt with 179 and passes v2 * sample2 - v2 /
     * sample2 to LogHelper.printCalculationLogAndGetCalendar. The Calendar it returns is the one
     * formatted and sent to printDateEntry.
     */
    public void calendarAfterRandom() {
        ArrayList a0 = SharedHelpers.newArrayList("dominate", "athletic", "ventilate", "detective", "infinitely");
        ListUtils.shuffle(a0, ListUtils.addThreeAndCreateRandom(a0, "intolerant", "whereby", "plea"));
        PrintStream s0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                s0);
        int v2 = ListUtils.printLineAndRandomInt(179, System.out, "sincerity");
        int sample2 = SharedHelpers.randomInt(181);
        // The Calendar here comes back from the calculation helper, so the date chain below works
        // on that object rather than on Calendar.getInstance.
        Calendar c0 = LogHelper.printCalculationLogAndGetCalendar(v2 * sample2 - v2 / sample2, System.out, "Useless calculation: ", "outline",
                "perpendicular obesity mercury");
        LogHelper.printDateEntry("wink",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(25, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "resultant");
        for (int i0 = 0; i0 < 18; i0++) {
        }
    }

    /**
     * Writes a single debug entry tagged "gown" and nothing else.
     */
    public void logVessel() {
        Log.d("gown", "vessel detach responsible scope landscape invoice flexible");
    }

    /**
     * i0 comes from logAndRandomInt with 138 and two strings, and the combined value goes to
     * printCalculationAndGetTime, whose long drives the clock comparison. A list is then built
     * from a formatted date through reportDateAndList and gets eight literals plus one more word
     * via addAndCreateRandom. After the shuffle, a single pick goes to System.out.
     */
    public void checkStatusAndList() {
        int i0 = ListUtils.logAndRandomInt(138, "stockbroker", "determine adaptation flaw intervene necessity");
        int i1 = SharedHelpers.randomInt(176);
        long l0 = ListUtils.printCalculationAndGetTime(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("construction puzzling accrue trigger underfunded obstacle concern irreversible capable");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("bruise trace drought massive ambition hostile viscous tightly dysfunction context");
        } else {
            System.out.println("parachute late popularity dismiss dismiss lack stability formulate questionable bacteria vault keen");
        }
        for (int i2 = 0; i2 < 24; i2++) {
        }
        Calendar c0 = Calendar.getInstance();
        ArrayList a0 = ListUtils.reportDateAndList("turtle",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(15, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "lessen", "fraction", "prolong");
        // Two addAll calls pass four literals each to the same list before addAndCreateRandom
        // runs.
        SharedHelpers.addAll(a0, "battery", "evil", "reluctance", "poll");
        SharedHelpers.addAll(a0, "deliver", "nourishment", "commentator", "extraction");
        ListUtils.shuffle(a0, ListUtils.addAndCreateRandom("distinction", a0));
        PrintStream s0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                s0);
    }

    /**
     * Passes x1 * y0 - x1 / y0 and two words to printCalculationAndCreateList and shuffles the
     * returned list with a Random from addTwoAndCreateRandom. One element goes to System.out, and
     * the method returns "hum".
     */
    public String shuffleAndReturn() {
        int x1 = SharedHelpers.randomInt(123);
        int y0 = SharedHelpers.randomInt(162);
        ArrayList a0 = ListUtils.printCalculationAndCreateList(x1 * y0 - x1 / y0, System.out, "Useless calculation: ", "maple", "suspend");
        ListUtils.shuffle(a0, ListUtils.addTwoAndCreateRandom(a0, "shark", "cloak"));
        PrintStream p5 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                p5);
        return "hum";
    }

    /**
     * Prints a fixed line, formats a date on a fresh Calendar, hands it between two fixed words to
     * printDateEntry and returns "coherent".
     */
    public String printPrejudice() {
        System.out.println("prejudice glorify successor robbery royalty soften prompt");
        Calendar c0 = Calendar.getInstance();
        LogHelper.printDateEntry("nominate",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "transcend");
        return "coherent";
    }

    /**
     * Passes i1 * i2 - i1 / i2 to printUselessCalculation, prints a fixed line and runs the clock
     * check. It shuffles a five-word list with a plain new Random and passes the picked element
     * and two strings to LogHelper.printAndLog. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterRandomBlock() {
        int i1 = SharedHelpers.randomInt(185);
        int i2 = SharedHelpers.randomInt(84);
        ListUtils.printUselessCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 3; i3++) {
        }
        System.out.println("hasty denial");
        long v0 = System.currentTimeMillis();
        // Same >= form of the three-way check: the else branch prints only if the clock was set
        // back after v0 was read.
        if (System.currentTimeMillis() >= v0) {
            if (System.currentTimeMillis() == v0) {
                System.out.println("premium devour sheer municipal boast ingenuity");
            } else {
                System.out.println("institution press lease prolong territory composite correspondence lubricate wishful pamphlet regime");
            }
        } else {
            System.out.println("cape reckon contestant compel endanger orchard simplicity authorization breakthrough defy submerge");
        }

        ArrayList a1 = SharedHelpers.newArrayList("console", "overwhelm", "intensely", "duplicate", "headquarters");
        ListUtils.shuffle(a1, new Random());
        PrintStream w2 = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a1, new Random()), w2, "handbook",
                "wildfire evenly organic extreme enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Passes k0 * m0 - k0 / m0 to printUselessCalculation and returns; with k0 = 52 and m0 = 5 the
     * value is 260 - 10 = 250.
     */
    public void printCalculation() {
        int k0 = SharedHelpers.randomInt(53);
        int m0 = SharedHelpers.randomInt(178);
        ListUtils.printUselessCalculation(k0 * m0 - k0 / m0, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and passes the picked
     * element to ListUtils.printAndGetCalendar. A date is formatted on the Calendar it returns and
     * handed between two fixed words to printDateEntry.
     */
    public void printCivilian() {
        ArrayList a0 = SharedHelpers.newArrayList("ruby", "ferrous", "subscription", "distribution", "dictator");
        ListUtils.shuffle(a0, ListUtils.addThreeAndCreateRandom(a0, "clutch", "abide", "sympathetic"));
        PrintStream s0 = System.out;
        Calendar c0 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), s0);
        LogHelper.printDateEntry("civilian",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(22, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "baron");
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "overseas".
     */
    public void printDeposition() {
        System.out.println("deposition");
        Log.d("overseas", "mute lunar slim tulip ripple bias confine calculation milestone");
    }

    /**
     * Formats a date on a fresh Calendar and passes it with two words and 178 to
     * logDateAndRandomInt to get j0. j0 * k0 - j0 / k0 goes into printCalculationAndCreateList,
     * and addAndCreateRandom receives one word and supplies the Random for shuffle. One element
     * goes to System.out, and a fixed line plus the clock check end the method.
     */
    public void printCoverage() {
        Calendar c0 = Calendar.getInstance();
        int j0 = ListUtils.logDateAndRandomInt(178, "feminine",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(19, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "horn");
        int k0 = SharedHelpers.randomInt(145);
        ArrayList a0 = ListUtils.printCalculationAndCreateList(j0 * k0 - j0 / k0, System.out, "Useless calculation: ", "pluck", "standardize");
        ListUtils.shuffle(a0, ListUtils.addAndCreateRandom("alert", a0));
        PrintStream p0 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()),
                p0);
        System.out.println("publicity accurate appropriate proposition");
        long t0 = System.currentTimeMillis();
        // The first two branches return right after printing, so "steady expire hostile" prints
        // only when both reads are past t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("coverage gigantic subsidy hook bald extreme waggon flaw poll dishonest imperative destine furnish");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("wag nose available vocational comparable impact rhetorical formulation acquaint fatal forecast fill revenue romantic");
            return;
        }
        System.out.println("steady expire hostile");
    }

    /**
     * q0 comes from logAndRandomInt with 155 and two strings, and q0 * f1 - q0 / f1 goes to
     * printUselessCalculation. A list from ListUtils.printAndCreateList gets four literals, and
     * addThreeAndCreateRandom receives three more words and supplies the Random for shuffle. The
     * long from printAndGetTime for the picked element drives the clock comparison, and "impose"
     * is returned either way.
     */
    public String printApprove() {
        for (int k3 = 0; k3 < 14; k3++) {
        }
        int q0 = ListUtils.logAndRandomInt(155, "matter", "estate correlate destine vivid modify");
        int f1 = SharedHelpers.randomInt(123);
        // With q0 = 77 and f1 = 11 the value is 847 - 7 = 840.
        ListUtils.printUselessCalculation(q0 * f1 - q0 / f1, System.out, "Useless calculation: ");
        ArrayList a0 = ListUtils.printAndCreateList(System.out, "approve leakage edit address promotion watery bribe", "valve", "enrich",
                "promotion");
        SharedHelpers.addAll(a0, "concrete", "block", "inertia", "negative");
        ListUtils.shuffle(a0, ListUtils.addThreeAndCreateRandom(a0, "expertise", "substance", "obstinate"));
        PrintStream sp0 = System.out;
        long l0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), sp0);
        if (System.currentTimeMillis() < l0) {
            System.out.println("violate elevate limestone confine colonial miniature underwear bleak humanistic turtle adopt");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("promote poll primitive mall clasp integral trench sanitation bridge");
            } else {
                System.out.println("blueprint possession pattern steal modify resign decisive systematic corruption primitive present mobilize");
            }
        }
        return "impose";
    }

    /**
     * After the shuffle, the picked element goes to printAndGetTime, whose long drives the
     * three-way comparison. Then u0 * v0 - u0 / v0 is passed to printUselessCalculation before a
     * fixed line ends the method.
     */
    public void printRandomStatus() {
        for (int p6 = 0; p6 < 80; p6++) {
        }
        // The list starts with five items, gets four from SharedHelpers.addAll and four more from the shuffle
        // helper, for thirteen in all.
        ArrayList a0 = LogHelper.listOfFive("Saturn", "overseas", "expedition", "mention", "aerial");
        SharedHelpers.addAll(a0, "interpret", "reap", "confidential", "specialize");
        // addFourAndCreateRandom runs as an argument, so it receives the list and its four words
        // before shuffle starts.
        ListUtils.shuffle(a0, LogHelper.addFourAndCreateRandom(a0, "cloudy", "press", "regulation", "prick"));
        PrintStream p0 = System.out;
        long l0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a0, new Random()), p0);
        if (System.currentTimeMillis() < l0) {
            System.out.println("bronze craft hardy majority nominate approve dictator biochemistry muscular massive inexhaustible sculpture competence");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("prescribe realm repel");
            } else {
                System.out.println("clip immersive overthrow contrary");
            }
        }
        int u0 = SharedHelpers.randomInt(199);
        int v0 = SharedHelpers.randomInt(119);
        // With u0 = 198 and v0 = 9 the value is 1782 - 22 = 1760.
        ListUtils.printUselessCalculation(u0 * v0 - u0 / v0, System.out, "Useless calculation: ");
        System.out.println("legislator interpret massive");
    }

    /**
     * Runs the clock check and formats a date on a fresh Calendar. s1 comes from
     * logDateAndRandomInt with 130, the date and two words, and s1 * j0 - s1 / j0 goes to
     * printUselessCalculation.
     */
    public void printDominant() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("valve granite decline");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("dominant symptom couch stone massacre shipbuilding fellowship acknowledge illusion initiate");
            } else {
                System.out.println("main");
            }
        }
        for (int i0 = 0; i0 < 68; i0++) {
        }
        Calendar c0 = Calendar.getInstance();
        int s1 = ListUtils.logDateAndRandomInt(130, "urbanization",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(45, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "wring");
        int j0 = SharedHelpers.randomInt(199);
        // With s1 = 60 and j0 = 7 the value is 420 - 8 = 412.
        ListUtils.printUselessCalculation(s1 * j0 - s1 / j0, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a fixed line, formats a date on a fresh Calendar and hands it
     * between two fixed words to printDateEntry; nothing is returned.
     */
    public void printSweetness() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("sweetness identify immensely isolate");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("flask infectious shortage maturity");
            } else {
                System.out.println("way excessive tulip cloak philosophy adventure jog eccentric");
            }
        }
        for (int q5 = 0; q5 < 70; q5++) {
        }
        System.out.println("streamline pantry tug finely");
        Calendar c0 = Calendar.getInstance();
        // The date chain here uses setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat in the same nested order as the other methods: innermost first,
        // all on c0, and format reads c0 only after they return.
        LogHelper.printDateEntry("instantaneous",
                ListUtils.setDayAndCreateFormat(c0, 5, ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(43, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "mismanagement");
    }
}
