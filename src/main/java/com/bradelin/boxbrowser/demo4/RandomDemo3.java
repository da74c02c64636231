/*
 * Prints fixed text to standard output and the Android debug log, mixed with values that pass
 * through static helpers in ListUtils, CollectionUtils, LogHelper and PrintHelper. Most methods
 * repeat a few steps: they compute left * right - left / right from two helper ints, compare the
 * clock with a reading or a helper timestamp, format a Calendar after the helpers adjust it, or
 * shuffle a list of literal words and print one picked item. The class declares no fields, so
 * every method works only on its own locals and the helpers, and the methods can be called in any
 * order. Two methods finish by throwing a RuntimeException. The value-returning methods return
 * constant strings, new Dates or Dates from helpers.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists. Instance methods need an object but read no instance state,
 * so every instance behaves the same.
 */
public class RandomDemo3 {

    /**
     * Runs when the class is launched directly and never reads args. The order of steps is fixed,
     * but the clock branch taken and the word picked can change from run to run.
     */
    public static void main(String[] args) {
        System.out.println("postdoctoral exploit phenomenon basement finite fell compel requisite mock concert");
        for (int i = 0; i < 32; i++) {
            ; // 空循环
        }
        // The bounds 17 and 18 go straight to randomInt and are not checked here.
        int left = CollectionUtils.randomInt(17);
        int right = CollectionUtils.randomInt(18);
        // Example: left 6 and right 4 give 24 - 6/4 = 24 - 1 = 23, because int division truncates.
        // A right of 0 makes left / right throw ArithmeticException before the helper is called,
        // and a large product wraps around in int. The Calendar returned here is the object the
        // date helpers below modify and format.
        Calendar calendar = LogHelper.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Java runs setYear first, passes its result to setMonth, then calls setDayAndFormat. Only
        // then does it call format on the returned object, and calendar.getTime() is read at that
        // moment, so the string shows calendar as the set helpers left it. The string sits between
        // two words, and only the long from dateTimestamp is kept.
        long futureTimestamp = ListUtils.dateTimestamp("inspiration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");

        // Each test calls currentTimeMillis again, so the if and the else-if read different
        // instants. Example: with futureTimestamp 1000, a first read of 1000 fails the < test and
        // a second read of 1001 fails the == test, so the last line prints.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println ("bridegroom raisin network infect pasture infectious missionary beam log frustrate opponent introduce");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println ("household enthusiastic classify fatigue");
        } else {
            System.out.println ("priceless vehicle refugee barometer indoor decree mortality electrode");
        }
        // list is a raw ArrayList, so the item from pick needs the String cast below. All four
        // arguments given to listOfFour are String literals.
        ArrayList list = ListUtils.listOfFour("suppress", "circulation", "immigrant", "decode");
        // A new unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pick gets its own Random, separate from the one used by shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("statistics composite lever remarkable bankrupt");
    }

    /**
     * Takes args but never reads it. It prints one of three lines depending on how the clock moves
     * after a first reading, then prints the arithmetic result.
     */
    public static void compareTimeAndCalculate(String[] args) {

        // This single reading is the reference for both later comparisons.
        long currentTime = System.currentTimeMillis ();

        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("deposit craft hostage wasteful uphold obstacle sneeze astronomy stammer germ bemoan vector intervention inevitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("detain counsel crisis maid track tightly cloak limestone influence deal resolute stitch circumstance foster filament");
        } else {
            System.out.println ("verse stuff shade follow genetic sniff cater");
        }

        int left = CollectionUtils.randomInt(163);
        int right = CollectionUtils.randomInt(110);
        // The result, System.out and the prefix are handed to printValue. Nothing is returned to
        // the caller.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("moderately end essential successor synthesis complaint Mars anticipate royalty");
    }

    /**
     * The timestamp compared here is not a clock reading taken by this method. It is the long that
     * printValueLogGetTime returns.
     */
    public static void compareClockWithCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        String randomString = "designate";
        int left = CollectionUtils.randomInt(197);
        int right = CollectionUtils.randomInt(52);
        // printValueLogGetTime receives the arithmetic result, the stream, the prefix and two more
        // strings. Its return value is the only one of these inputs used afterwards.
        long timestamp = LogHelper.printValueLogGetTime(left * right - left / right, System.out, "Useless calculation: ", randomString, "deserve");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("incline stairway minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("inherent deliberately blouse tropical monopolize geometrical overlap consistent motive lofty net");
        } else {
            System.out.println ("contrary barley prior relay throne excel urban diverge ass inadequate tanker");
        }
        System.out.println("tranquil");
        System.out.println("cubic innumerable productivity fulfill favor printer");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through dateTimestamp, and
     * prints one of three lines depending on where the clock stands against that long.
     */
    public static void compareDateWithToday(String[] args) {

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The helpers below modify this object.
        Calendar calendar = Calendar.getInstance();

        // The pattern is used only as an argument to setDayAndFormat, not directly here.
        String randomDateFormat = "yyyy-MM-dd";
        long futureTimestamp = ListUtils.dateTimestamp("currency",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "stress");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println ("curriculum solid regularity monetary vine exclamation fake mercury generalize illiterate overflow stabilize Islam");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println ("criminal resolute sofa chill ponder suit utterly formidable insufficient diverse");
        } else {
            System.out.println ("duke shrill relieve acknowledge");
        }
        System.out.println("literal jeopardize metallurgy monster frontier merciful memorable");
    }

    /**
     * An instance method that uses only locals. The date string must be built before left exists,
     * because it is an argument of the call that produces left.
     */
    public void showCalendarCalculation() {
        System.out.println("finance quarterly slide alternatively");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        // logAndNextInt receives the bound 20, two words and the formatted date, and its int
        // becomes left.
        int left = ListUtils.logAndNextInt(20, "fellowship",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "postulate");

        int right = CollectionUtils.randomInt(161);
        // The long returned here, not a separate clock reading, is what the three branches below
        // compare against.
        long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("privilege lunar category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("analogy incidence infectious velvet vicious legislator marginal abundance extra destination typical");
        } else {
            System.out.println ("frequency demonstration troop charm");
        }
        // listOfTwo gets only two words, so only two candidates go into the shuffle.
        ArrayList list = LogHelper.listOfTwo("initial", "fair");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Log.d writes at debug level under the tag pension before any list or date work starts.
     */
    public void pickRandomAndCompare() {
        Log.d("pension", "depression clue ready Buddhism cigar nominate tackle bureaucracy notwithstanding");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The formatted date is the second of five arguments to listOfFive, so it is one of the
        // entries that can be picked.
        ArrayList list = ListUtils.listOfFive("quantitative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "grocery", "reed", "strain");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left is the int returned by printItemAndNextInt, which also receives the picked item and
        // the stream. Picking therefore happens before right is drawn.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 14);

        int right = CollectionUtils.randomInt(125);
        // With a right of 0, the division throws before the timestamp is obtained, and none of the
        // branches below run.
        long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist compliment hasten integrity cater cigar insurer Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement experimentally implement spoil gathering diagnose metallic");
        } else {
            System.out.println("embarrass valuable emigrate gravel");
        }
    }

    /**
     * Follows the same path as showCalendarCalculation, with different words and bounds and a
     * three-word list.
     */
    public void showDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();

        String randomDateFormat = "yyyy-MM-dd";
        // Here the bound 81 goes to logAndNextInt, and the date string is built first as one of
        // its arguments.
        int left = ListUtils.logAndNextInt(81, "stagger",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "lag");

        int right = CollectionUtils.randomInt(165);
        long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("erupt sardine reimbursement superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("squalor novel compact velvet disappear glory propel steak");
        } else {
            System.out.println ("sniff imbalance finance objective foundation engage threaten lest fence basement");
        }
        // listOfThree gets three words. They are shuffled with a new Random and picked with
        // another.
        ArrayList list = ListUtils.listOfThree("budget", "axial", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bandit pressure commend intense stride inferior unified");
    }

    /**
     * Builds the list in three stages before picking, then compares the clock with a date-derived
     * long, and ends with the arithmetic print.
     */
    public void buildListAndPick() {
        // printAndListOfThree receives System.out, a longer string and three words, and returns
        // the list that the following calls share.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "intuitive kilowatt", "passport", "prick", "identification");
        // addFour receives the same list object and four more words, so anything it adds is
        // visible to the shuffle and the pick.
        CollectionUtils.addFour(list, "howl", "auxiliary", "track", "inflation");
        // addTwoGetRandom is an argument of shuffle, so it runs to completion before shuffle
        // starts. Anything it does to list is already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dependant", "formulation"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDateFormat = "yyyy-MM-dd";
        // num holds the long from dateTimestamp and serves as the reference for the clock
        // branches.
        long num = ListUtils.dateTimestamp("ponder",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "industrious");

        if (System.currentTimeMillis() < num) {
            System.out.println ("oblige analogy outermost vine pedal expansion suspect slightly content shed");
        } else if (System.currentTimeMillis() == num) {
            System.out.println ("crisis gracious agreeable mixer erroneous bacon symposium owl expel deal");
        } else {
            System.out.println ("penalty");
        }

        int left = CollectionUtils.randomInt(53);
        int right = CollectionUtils.randomInt(13);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal overlap whenever the helpers return normally. The computed values only
     * go to printValueAndLog.
     */
    public String showCalculationAndReturn() {
        for (int i = 0; i < 57; i++) {
        }

        System.out.println ("extinguish caution weaver dreadful outlaw rinse ingenious critical rebuke aerial");

        Calendar calendar = Calendar.getInstance();

        String randomDateFormat = "yyyy-MM-dd";
        // logAndNextInt with bound 104 supplies left, and the formatted date is passed as its
        // third argument.
        int left = ListUtils.logAndNextInt(104, "personnel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "jelly");

        int right = CollectionUtils.randomInt(50);
        // Besides the arithmetic result and prefix, two more strings are passed, and nothing is
        // returned to this method.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ",
                "array", "competence fearlessly stationery");

        return "overlap";
    }

    /**
     * Prints clock and list output, then always ends by throwing, so no caller gets a normal
     * return.
     */
    public void shuffleAndThrow() {
        long currentTime = System.currentTimeMillis ();

        // Nested ifs replace the else-if chain, but there are still three outcomes: a later read
        // that is equal, a later read that is greater, or a read that went backward.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println ("legislation");
            } else {
                System.out.println ("symptom gown latitude artificial ordinarily");
            }
        } else {
            System.out.println ("intervene cornerstone accommodate specification stillness jerk");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "thereafter crucial boost mystery cereal category manual electrician propagate confidential", "discourse", "piston", "fighter");
        // The Random for the shuffle comes from LogHelper.addFourGetRandom, which receives list
        // and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "conflict", "grand", "popularity", "surgical"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item plus two strings besides the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "foundation",
                "bump controversy liberation gamble block stabilize");

        // Every call that gets this far ends in a RuntimeException whose cause is a checked
        // Exception with the message Failed. Wrapping it lets the method throw without a throws
        // clause. Output printed earlier stays printed.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printGetDate gives back. It is not the Calendar built and
     * formatted earlier in the method.
     */
    public Date logRandomListDate() {
        Log.d("hasten", "dynamics appreciation abnormally equator dilute pessimistic questionnaire marshal sew trick");

        Calendar calendar = Calendar.getInstance();

        String randomDateFormat = "yyyy-MM-dd";
        // The bound 199 goes to logAndNextInt, and its result becomes left for the arithmetic
        // print.
        int left = ListUtils.logAndNextInt(199, "capability",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "slumber");
        int right = CollectionUtils.randomInt(151);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }
        // newListOfFive creates the list, and addFour then receives that same object.
        ArrayList list = CollectionUtils.newListOfFive("unstable", "experimentation", "reflective", "capital", "plead");
        CollectionUtils.addFour(list, "winding", "election", "persecute", "inference");
        // In addOneGetRandom the word comes before the list, the reverse of the order used by
        // addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flat", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        // The returned Date comes from a helper that also receives System.out and a fixed
        // sentence.
        return LogHelper.printGetDate(System.out, "extinct divine whale reef rapidity clause superiority");
    }

    /**
     * Prints the arithmetic result and then throws, so there is never a normal return.
     */
    public void calculateAndThrow() {
        int left = CollectionUtils.randomInt(12);
        int right = CollectionUtils.randomInt(156);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        // Uses the same wrapping as shuffleAndThrow. The caller sees a RuntimeException, and
        // getCause().getMessage() is Failed.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints the arithmetic result first, then builds a list that includes a formatted date,
     * shuffles it and prints one item.
     */
    public void calculateAndPickRandom() {
        int left = CollectionUtils.randomInt(168);
        int right = CollectionUtils.randomInt(124);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String randomDateFormat = "yyyy-MM-dd";
        // logAndList takes a word, the formatted date and three more strings, and returns the list
        // that the next calls extend and shuffle.
        ArrayList list = ListUtils.logAndList("materialize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "tackle", "zinc", "fort discriminate");
        CollectionUtils.addFour(list, "propulsion", "fitting", "hostile", "opponent");
        // addThreeGetRandom runs before shuffle and receives the same list plus three words.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "rational", "presume", "cling"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Returns the literal polymer after the pick and the arithmetic print.
     */
    public String shuffleAndCalculate() {

        ArrayList list = CollectionUtils.newListOfFive("composition", "monstrous", "genius", "action", "analogue");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sanitation", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        // Despite its name, item is an int from printAndNextInt with bound 153, not a list
        // element. It takes the left role in the arithmetic.
        int item = ListUtils.printAndNextInt(153, System.out, "drastically bed capacitor lunar fierce moor frustrate superb colonist inherent");
        int right = CollectionUtils.randomInt(134);
        // Example: item 10 and right 3 give 30 - 3 = 27. A right of 0 throws ArithmeticException.
        ListUtils.printValue(item * right - item / right, System.out, "Useless calculation: ");

        return "polymer";
    }

    /**
     * Combines the three-way clock check, a debug log line and a ten-word list in which one entry
     * is a formatted date.
     */
    public void logTimeAndPick() {
        long currentTime = System.currentTimeMillis ();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("consultation anonymous microprocessor badge skip intake finely counsel stillness experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("dessert stalk token royalty justified wink footpath extreme competence provoke");
        } else {
            System.out.println ("aptly hinge hasty catalogue server row location comply");
        }
        Log.d ("rate", "conceit virtual experimentation acquaintance coach");
        System.out.println("locomotive exemplify puzzling compact greed incapable estate stockbroker crooked");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The date string is the second of the five listOfFive arguments, so it can be the item
        // picked.
        ArrayList list = ListUtils.listOfFive("specialist",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "molecular", "appreciation", "haul");
        CollectionUtils.addFour(list, "conserve", "flannel", "generous", "sturdy");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bump", "wharf", "administration"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemGetDate, which also receives the picked word and the stream.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = CollectionUtils.newListOfFive("bacterium", "recognition", "distract", "cautious", "unethical");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("distribution", list));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * After the clock branch, the result is whatever LogHelper.logGetDate returns for a tag and a
     * sentence.
     */
    public Date printAndGetDate() {
        System.out.println("deform body");
        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("gorgeous diet locust panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("shrewd commitment widespread");
        } else {
            System.out.println ("cancel witty pose classify perish cloudy desolate clip orchard boost flock nice");
        }
        // The Date comes from the helper, not from the currentTime reading above.
        return LogHelper.logGetDate("violation", "hatch spot constituent trolley migration bourgeois evaluate versatile");
    }

    /**
     * Prints the arithmetic result from bounds 71 and 118, then a fixed line. It returns nothing.
     */
    public void calculateAndPrint() {
        int left = CollectionUtils.randomInt(71);
        int right = CollectionUtils.randomInt(118);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("margin compulsory pedestrian token");
    }

    /**
     * Computes and prints a value, but the returned Date is made at the end and does not depend on
     * it.
     */
    public Date pickRandomNumberDate() {
        System.out.println("dimension insulator gesture territory cable");
        long currentTime = System.currentTimeMillis ();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("exemplify capacitance decorative flatter ridiculous dynamo gorgeous destiny slack indicative courageous simultaneous optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("interpret largely awesome plague");
        } else {
            System.out.println ("formerly linear bandit punch insulate offence");
        }

        ArrayList list = ListUtils.listOfThree("compact", "furious", "dimension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(123) is called on whatever printItemLogGetRandom returns. For java.util.Random
        // that gives 0 to 122 inclusive.
        int num = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
                "ginger", "poll hydrocarbon bypass hindrance thereafter carpentry formulate burden makeup association")
                .nextInt(123);

        int right = CollectionUtils.randomInt(20);
        // Example: num 100 and right 20 give 2000 - 5 = 1995.
        ListUtils.printValue(num * right - num / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        // The new Date holds the time at the moment of return, which is later than the clock
        // readings above.
        return new Date();
    }

    public Date checkTimeReturnDate() {
        for (int i = 0; i < 54; i++) {
        }
        // This reading only chooses the printed line. The Date returned below is taken separately.
        long currentTime = System.currentTimeMillis ();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("consult collide extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("validation house suburban");
        } else {
            System.out.println ("tropical tedious deficiency massive descriptive boast flank apologize trigger plead transition sanitation sight anxiety");
        }
        // 创建一个当前时间的 Date 对象
        return new Date();
    }

    /**
     * Returns the Date from printItemGetDate after building the list through three helpers.
     */
    public Date buildListAndPickDate() {
        int left = CollectionUtils.randomInt(200);
        int right = CollectionUtils.randomInt(77);
        // printValueAndListOf receives the arithmetic result and two words, and returns the list
        // that addFour and addThreeGetRandom receive next.
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ",
                "wrench", "sample");
        CollectionUtils.addFour(list, "flake", "significant", "priceless", "orient");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "trifle", "foster", "permanent"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Combines a date-derived left, an arithmetic result passed into list creation, and a shuffle
     * whose Random comes from LogHelper.
     */
    public void buildAndCalculateList() {
        Calendar calendar = Calendar.getInstance();
        String randomDateFormat = "yyyy-MM-dd";
        int left = ListUtils.logAndNextInt(126, "infectious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), randomDateFormat)
                .format(calendar.getTime()), "inherent");
        int right = CollectionUtils.randomInt(85);

        // printValueLogAndNewList receives the arithmetic result, the stream, the prefix and two
        // strings, and returns the list extended below.
        ArrayList list = ListUtils.printValueLogAndNewList(left * right - left / right, System.out, "Useless calculation: ",
            "access", "induction trigger constitute promotion publicize transaction province");
        CollectionUtils.addFour(list, "prolong", "pattern", "indulge", "shameful");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sophisticated", "index", "clinic", "hack"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * The clock branches compare against the long from printValueAndTime. The method then logs and
     * passes a formatted date to LogHelper.logDate.
     */
    public void compareAndLogDate() {
        int left = CollectionUtils.randomInt(180);
        int right = CollectionUtils.randomInt(60);

        long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("Venus emerge puff follower pumpkin polarity humanistic fake edit formidable disorder printer ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("calculation domestic towards ramble derive incredible insistent genetic reimbursement moss bushel cancel occupation");
        } else {
            System.out.println ("multitude");
        }
        // The same string is the tag for Log.d and the first argument to logDate.
        String randomTag = "shipment";
        Log.d (randomTag, "massacre shipment locality unique commentator publicize");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logDate(randomTag,
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Always returns catalogue. The log line and the clock branch affect only the output.
     */
    public String logTimeReturnString() {
        Log.d ("lawn", "philosophy mystery hover frantic bridge line courtesy tease");
        System.out.println("therein");

        long currentTime = System.currentTimeMillis ();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println ("expect underestimate oxide contrast sheer contention predominantly stubborn diversion descriptive ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println ("woodpecker grateful");
        } else {
            System.out.println ("mock politics mechanics election responsibility sandwich gust ornament attorney overlook monopoly");
        }

        for (int i = 0; i < 43; i++) {
        }

        return "catalogue";
    }

    /**
     * Returns the literal submerge after the pick and the date logging.
     */
    public String pickRandomCalendar() {
        ArrayList list = CollectionUtils.newListOfFive("acquaintance", "recognition", "suit", "cosmic", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemGetCalendar, not from Calendar.getInstance, so the set
        // helpers below modify that returned object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logDate("flexible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "biography");
        System.out.println("notwithstanding attorney enlighten bridge distribution quantifiable species manuscript");
        for (int i = 0; i < 83; i++) {
        }

        return "submerge";
    }

    /**
     * Prints one word and returns fragrant.
     */
    public String printAndReturnText() {
        System.out.println("enhance");
        for (int i = 0; i < 42; i++) {
        }
        return "fragrant";
    }

    /**
     * Builds and logs a date string from a fresh Calendar, then returns allegedly.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logDate("occupation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "humidity");
        return "allegedly";
    }

    /**
     * The clock comparison here uses a long derived from the Calendar that printItemGetCalendar
     * returned.
     */
    public void shuffleListAndCompare() {
        ArrayList list = CollectionUtils.newListOfFive("documentary", "renewable", "ruin", "literal", "between");
        // addThreeGetRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "surplus", "adventure", "polar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        long futureTimestamp = ListUtils.dateTimestamp("dispensable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println ("paradise snore");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println ("awesome fulfill contention ally stammer turtle representative markedly compel presidency quench throne architect stabilize");
        } else {
            System.out.println ("prophecy assumption abbreviation ordinarily govern");
        }
        System.out.println("inclination coverage mustard program");
    }

    /**
     * After the shuffle and the pick, prints the word client as its last output.
     */
    public void shuffleAndPrintClient() {
        ArrayList list = CollectionUtils.newListOfFive("rival", "readjust", "aptly", "auxiliary", "hostile");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "torpedo", "interactive", "stubborn", "shepherd"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "access",
                "instantaneous");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("client");
    }

    /**
     * Loops 98 times with an empty body and returns without output or result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

}
