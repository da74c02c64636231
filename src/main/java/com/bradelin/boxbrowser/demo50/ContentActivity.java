/*
 * Defines an Android Activity whose onCreate only sets a layout; every other method is a separate
 * routine that no method in the class calls. Each routine chains helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper in a few fixed steps. One step builds a word
 * list, lets a helper return the Random that shuffles it, then prints an entry picked with a fresh
 * Random. Another pushes one Calendar through nested helpers, formats it with the pattern
 * "yyyy-MM-dd" and logs it, or combines two random ints as product minus integer quotient. A
 * further step compares a time value with fresh System.currentTimeMillis() readings to choose one
 * of three printed lines, and four routines end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class keeps no state of its own between calls, so each routine below works only on its
 * locals and on what the helpers hand back.
 */
public class ContentActivity extends Activity {

    /**
     * Runs four steps in order: build a five-word list, pass it with four extra words to a helper
     * that returns the shuffle's Random, pick an entry with a second fresh Random, then print it
     * through LogHelper along with two extra strings.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        /**
         * Shuffles a list of words and prints a random item from it.
         */
        ArrayList<String> items = SharedHelpers.newArrayList("excess", "molecular", "purchase", "analogue", "initial");
        // The helper call is an argument, so it runs to completion before shuffle starts; anything
        // it does to items is already in place when the list is reordered, and its return value is
        // the only randomness this shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "coefficient", "illusion", "inhale", "proton"));
        // pickRandom gets its own unseeded Random, separate from the shuffle's, so the printed
        // entry varies from run to run; the cast narrows pickRandom's result to the String that
        // printItemAndLog takes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "solo", "bridegroom");
        System.out.println("retard layman dismiss steady competitive drought compromise");
    }

    /**
     * Follows a pattern used across the class: a Calendar goes through nested helpers and is
     * formatted, then a time value returned by a helper decides which of three lines is printed.
     */
    public static void compareWithComputedDate(String[] args) {
        /**
         * Compares the current time with the time returned after logging a generated date
         * and prints a message for each case.
         */
        for (int j = 0; j < 70; ++j) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this single object is what every nested helper below receives.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearNextMonth runs, its result feeds
        // setMonthNextDay, whose result feeds setDayGetFormat, and only then does cal.getTime()
        // run, so the formatted text reflects every change the helpers made to cal, e.g. a date of
        // 15 July 2003 becomes 2003-07-15.
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper also receives the formatted date; the tests below treat its result as a
        // millisecond timestamp on the same scale as System.currentTimeMillis().
        long ct2 = ListUtils.logAndGetTime("poke", datetime, "unbiased");
        // Each test reads the clock again, so the two tests can see different instants; with ct2 =
        // 1000 and readings of 1005 then 1006, neither test holds and the last line prints.
        if (System.currentTimeMillis() < ct2) {
            System.out.println("underestimate support execution scare detached filter garlic distort tough manuscript ritual video launch");
        } else if (System.currentTimeMillis() == ct2) {
            System.out.println("collaborate toxic regiment prominent censor imminent");
        } else {
            System.out.println("subsequently preset dry interactive desert");
        }
        System.out.println("responsibility dedicate cartridge establish consequent");
    }

    /**
     * Uses the same date chain as the method above, with 32 instead of 30 as setYearNextMonth's
     * first argument; the text is only logged and nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        /**
         * Logs a generated date formatted as "yyyy-MM-dd".
         */
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logJoined between two fixed strings; how they are joined and
        // where they are written is up to that helper.
        LogHelper.logJoined("drown", datetime, "nominate");
        System.out.println("footnote piston reign apt blush");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        /**
         * Shuffles a list of words and prints a random word from it.
         */
        ArrayList<String> information = SharedHelpers.newArrayList("video", "stimulus", "germ", "forum", "administration");
        // ListUtils.addThreeGetRandom takes the list plus three more words and returns the
        // shuffle's Random, whereas LogHelper.addFourGetRandom above takes four words.
        ListUtils.shuffle(information, ListUtils.addThreeGetRandom(information, "stalk", "laundry", "closet"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(information, new Random()), System.out, "outsource",
                "hearty hitherto shove");
        System.out.println("snack pursue overhear trim luncheon immerse assert timely");
    }

    public static void printCalculationAndShuffle(String[] args) {
        /**
         * Prints a useless calculation, then shuffles a list and prints a random item from it.
         */
        int temp = SharedHelpers.randomInt(89);
        int amount = SharedHelpers.randomInt(153);
        // Integer arithmetic throughout: with temp = 7 and amount = 3 the product is 21 and 7 / 3
        // truncates to 2, so quantity is 19.
        int quantity = temp * amount - temp / amount;
        ListUtils.printResultAndLog(quantity, System.out, "Useless calculation: ", "deem", "underrepresented suspend adventurer response adversely pickle exert");
        for (int j = 0; j < 7; ++j) {
        }
        // printThenListOf takes System.out and a message ahead of the three words; the four words
        // added on the next line are in the list before the shuffle runs.
        ArrayList<String> values = ListUtils.printThenListOf(System.out, "lounge overcharge puppy tension elaborately", "duplicate", "mistress",
                "rinse");
        SharedHelpers.addAll(values, "intolerant", "inflation", "bride", "net");
        ListUtils.shuffle(values, ListUtils.addThreeGetRandom(values, "reluctance", "ware", "consolidate"));
        // Printing goes through StringBuilderHelper.appendAndPrint here, which takes only the
        // prefix, the picked entry and the stream, with no extra log strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("surplus construction observe consensus gleam");
    }

    public static void printProductMinusQuotient(String[] args) {
        /**
         * Prints the product of two numbers minus their quotient as a useless calculation.
         */
        for (int i = 0; i < 23; ++i) {
        }
        // The first operand comes from logThenNextInt, which also receives 87 and two strings for
        // logging.
        int num = ListUtils.logThenNextInt(87, "strategy", "rebuke waggon needle producer bloom segment dynamics");
        int total = SharedHelpers.randomInt(187);
        // With num = 10 and total = 4 the result is 40 - 2 = 38; when num is smaller than total
        // the quotient truncates to 0 and res is the plain product, e.g. 3 and 5 give 15.
        int res = num * total - num / total;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("proceeding considerable press pave colonist tuna circulation construction");
    }

    public static void logAndPickRandomItem(String[] args) {
        /**
         * Logs a debug message, builds a list that includes a generated date,
         * shuffles it, prints a random item and a useless calculation.
         */
        Log.d("persevere", "exceptional");
        // Printed after the debug entry, so in a shared console the line follows whatever Log.d
        // wrote.
        System.out.println("cartoon ruling deprive expansion");
        // A fresh Calendar is taken in each method, so the date chain never starts from a Calendar
        // another call has already changed.
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and three words all go into the list-building helper; the shuffle and
        // pick below work on whatever list it returns.
        ArrayList<String> items = ListUtils.logThenList("tuna", datetime, "denial", "bed", "host");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "appreciation", "tiresome", "slave", "novel"));
        // printItemThenNextInt prints the picked entry and returns num, the first operand of the
        // calculation below, with 141 passed on to it.
        int num = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 141);
        int temp3 = SharedHelpers.randomInt(164);
        // Same product-minus-quotient rule: num = 9 and temp3 = 9 give 81 - 1 = 80.
        int res3 = num * temp3 - num / temp3;
        ListUtils.printResult(res3, System.out, "Useless calculation: ");
        System.out.println("slightly psychology litter");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        /**
         * Prints messages based on the current time, then shuffles a list and prints a random item from it.
         */
        System.out.println("team adopt input");
        // Because startTime is read just before the tests, later readings are normally equal to it
        // within the same millisecond or greater once the counter ticks; the first branch needs
        // the wall clock to be set back between reads, since currentTimeMillis follows the system
        // clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip character grateful economics generalization landscape correlation whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke majesty assimilate literary unemployment currency sign convention dry");
        } else {
            System.out.println("hardy addict symmetrical fade precedent generalization");
        }
        Log.d("suburban", "ingenious hiss");
        {
            for (int j = 0; j < 61; ++j) {
            }
        }
        // Shuffling with one fresh Random and picking with another makes the list order and the
        // chosen entry two independent random steps.
        ArrayList<String> items = ListUtils.listOfFour("garment", "nutritious", "shrewd", "shower");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("astronomical assert album");
    }

    public void reportTimeComparison() {
        /**
         * Compares the current time with a recorded time and prints a message based on the comparison.
         */
        long startTime = System.currentTimeMillis();
        // Which line prints depends only on whether the millisecond counter has moved since
        // startTime: no tick prints the middle line, a tick prints the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice counsel");
        } else {
            System.out.println("evenly pedal situated collapse elimination deliberately ready");
        }
        System.out.println("construction");
    }

    public void printNotice() {
        // Writes one fixed line to standard output and reads nothing from the activity.
        System.out.println("cleanliness profound helicopter successively coordinate datum hurl");
    }

    public void runTimeCheckAndDate() {
        /**
         * Compares the current time with the time returned after a useless calculation
         * and prints the result, then logs a generated date.
         */
        int num = ListUtils.printThenNextInt(131, System.out, "essential lace garage");
        int total = SharedHelpers.randomInt(69);
        int result = num * total - num / total;
        // The returned checkTime is compared with fresh clock readings below; a checkTime still in
        // the future selects the first line, one matching the current millisecond the second, and
        // one already past the third.
        long checkTime = LogHelper.printResultLogGetTime(result, System.out, "Useless calculation: ", "arc", "ethnic adjustable organic craft customary lubricate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("anonymous wildlife symptom dispatch supersonic roundabout chronically prophet nursery");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("dioxide doom magnify matter acquaintance soar panic fabricate claim bearing seaside consumption strife");
        } else {
            System.out.println("striking principle exposition storage possibility objective popularity box");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with 32 as setYearNextMonth's first argument; the date is formed and logged
        // after the time test, so its output follows the branch line.
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logJoined("float", datetime, "endow");
        {
            for (int i = 0; i < 60; ++i) {
            }
        }
    }

    public void checkTimeAgainstCalculation() {
        /**
         * Checks the current system time against the time returned after a useless calculation and prints a message based on the comparison.
         */
        for (int i = 0; i < 12; ++i) {
        }
        // This Calendar is built fresh here, so the chain starts from the current time at this
        // call.
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logJoinedThenNextInt logs the date between two strings and returns num2, with 184 passed
        // on to it.
        int num2 = ListUtils.logJoinedThenNextInt(184, "hinder", datetime, "frantic");
        int total2 = SharedHelpers.randomInt(124);
        int res2 = num2 * total2 - num2 / total2;
        // checkTime is read after the result is printed and is the only value the three branches
        // compare against.
        long checkTime = ListUtils.printResultGetTime(res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bride obedience peculiar tragedy imbalance carpenter uninformed raisin considerable forward regularity qualify circulation assessment ambassador");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("virtually lathe flaw unrealistic utilization tough prosperity coordinate unlock render shrine");
        } else {
            System.out.println("proton log abolition ruling fluently detached");
        }
    }

    public String buildLabel() {
        /**
         * Shuffles a list of strings, prints a random item and a useless calculation,
         * logs a generated date and returns "lengthen".
         */
        ArrayList<String> stringList = LogHelper.listOfTwo("freight", "interact");
        ListUtils.shuffle(stringList, new Random());
        // base, the first operand below, comes back from the helper that prints the picked entry,
        // with 140 passed on to it.
        int base = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out, 140);
        int division2 = SharedHelpers.randomInt(165);
        // base = 12 and division2 = 5 give 60 - 2 = 58.
        int outcome = base * division2 - base / division2;
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 95; ++i) {
            }
        }
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logJoined("dominate", datetime, "outline");
        // The returned text depends on none of the random steps or the date, and all printing and
        // logging finish before the return.
        return "lengthen";
    }

    public void printProductDifference() {
        /**
         * Prints the result of a useless calculation to the console.
         */
        for (int i = 0; i < 69; ++i) {
        }
        int mid = SharedHelpers.randomInt(65);
        int right = SharedHelpers.randomInt(80);
        // mid = 8 and right = 80 give 640 - 0 = 640, since 8 / 80 truncates to zero.
        int left = mid * right - mid / right;
        ListUtils.printResult(left, System.out, "Useless calculation: ");
    }

    public void printScaledDifference() {
        /**
         * Prints the result of a useless calculation to the console.
         */
        int num = SharedHelpers.randomInt(16);
        int denom = SharedHelpers.randomInt(102);
        // num = 15 and denom = 4 give 60 - 3 = 57.
        int total = num * denom - num / denom;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        /**
         * Logs a generated date, prints a useless calculation and then
         * throws a RuntimeException with an Exception as the cause.
         */
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logging and printing finish before the throw further down, so their output appears even
        // though the method ends abruptly.
        LogHelper.logJoined("peculiarity", datetime, "hostile");
        for (int i = 0; i < 68; ++i) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(175);
        int outcome = first * second - first / second;
        ListUtils.printResult(outcome, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception is wrapped, so this method never returns normally and
            // its callers always get a RuntimeException whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        /**
         * Compares the current system time with a recorded time and prints a message based on the comparison.
         * It then shuffles a list of words and prints a random item from the list.
         */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("withdraw novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship evolution tropical harbour deviate registration vocation");
        } else {
            System.out.println("memorize squalor acquaint periodic");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reception", "sanitation", "reactor", "pal", "promotion");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the other
        // add helpers; its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("harsh", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndFormatCalendar() {
        /**
         * Shuffles a list of words, prints a useless calculation and logs a generated date.
         */
        ArrayList<String> legitimateInformation = ListUtils.listOfThree("grateful", "coward", "accelerate");
        ListUtils.shuffle(legitimateInformation, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(legitimateInformation, new Random()), System.out);
        for (int i = 0; i < 7; ++i) {
        }
        Log.d("superiority", "cartridge accord disturbance cradle");
        // Two ints are declared in one statement and initialized left to right: prod2 from the
        // printing helper, then cubs from randomInt.
        int prod2 = ListUtils.printThenNextInt(92, System.out, "disadvantage outsource visa conviction corrupt underscore program establish"), cubs = SharedHelpers.randomInt(134);
        int prod3 = prod2 * cubs - prod2 / cubs;
        // Here cal is the Calendar returned by the helper that prints the result, not one from
        // Calendar.getInstance(), so the date chain works on whatever Calendar that helper
        // supplies.
        Calendar cal = LogHelper.printResultGetCalendar(prod3, System.out, "Useless calculation: ");
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logJoined("deterioration", datetime, "aptly");
    }

    public void shuffleAndPrintRandom() {
        /**
         * Shuffles a list of words and prints a random item from the list.
         */
        ArrayList<String> stringList = SharedHelpers.newArrayList("editorial", "modernize", "privileged", "mustard", "treasurer");
        // The four words and the list go to the helper before the shuffle, and the helper's Random
        // then reorders the result.
        ListUtils.shuffle(stringList, LogHelper.addFourGetRandom(stringList, "exclusive", "traverse", "deprivation", "coordinate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out, "extreme",
                "isolate restrain fence ion insistent architect");
        for (int interval6 = 0; interval6 < 5; interval6++) {
        }
    }

    public void reportTimeAndShuffle() {
        /**
         * Prints a message depending on the current time compared to a recorded time,
         * logs a generated date, then shuffles a list of words and prints a random item from the list.
         */
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy discrimination editorial notable waggon accessory divert longing motorway");
        } else {
            System.out.println("tulip perimeter modesty follower unpaid recognition evil");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 18 as setYearNextMonth's first argument; the text is passed to
        // logWithExtras with four more strings.
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logWithExtras("compliment", datetime, "rape", "steal", "barrier");
        // The list printed and returned here is unrelated to the date just logged; only the three
        // words after the message are its entries.
        ArrayList<String> items = ListUtils.printThenListOf(System.out, "equation interview", "chill", "denial", "ineffective");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /**
         * Sets the content view when the activity is created.
         */
        super.onCreate(savedInstanceState);
        // Android requires the super.onCreate call above before this returns; the layout id comes
        // from the R class of the imported package, so renaming that layout breaks this line at
        // compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_hzldxa0);
    }

    public void formatDateAndThrow() {
        /**
         * Logs a generated date, prints a useless calculation, shuffles a list and prints
         * a random item from it, then throws a RuntimeException.
         */
        Calendar cal = Calendar.getInstance();
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logJoined("lobbyist", datetime, "launch");
        {
            for (int i = 0; i < 46; ++i) {
            }
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(97);
        int product = first * second - first / second;
        // printResultThenList prints the product and returns a list built from two words; three
        // more words go in through addThreeGetRandom before the shuffle.
        ArrayList<String> items = ListUtils.printResultThenList(product, System.out, "Useless calculation: ", "adore", "discern");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "summit", "awareness", "misled"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // Every print and log above has run by now; the checked Exception is wrapped, so the
            // method declares no throws clause and callers get a RuntimeException whose getCause()
            // returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        /**
         * Shuffles a list that includes a generated date, prints a random item,
         * then compares the current system time with the returned time.
         */
        Calendar cal = Calendar.getInstance();
        // Same chain with 43 as setYearNextMonth's first argument; the resulting text is handed to
        // the list-building helper below.
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> talentUnit = ListUtils.logThenList("excuse", datetime, "vital", "inhale", "exert");
        SharedHelpers.addAll(talentUnit, "promotion", "smuggle", "rewarding", "sensitivity");
        // Two more words and the list reach addTwoGetRandom before shuffle runs, so the list is
        // already extended by the earlier addAll when it is reordered.
        ListUtils.shuffle(talentUnit, ListUtils.addTwoGetRandom(talentUnit, "hostile", "panic"));
        // printItemGetTime prints the picked entry and returns randomTime, the value the three
        // branches compare with the clock.
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(talentUnit, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("portable controversy affiliation overlap bridge conservation adventure snack deepen aspirational warfare");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tulip inorganic necessity badge enviable thermal ecological");
        } else {
            System.out.println("facility colonial flame");
        }
        int riven1 = SharedHelpers.randomInt(19);
        int riven2 = SharedHelpers.randomInt(62);
        // riven1 = 5 and riven2 = 2 give 10 - 2 = 8.
        int riven3 = riven1 * riven2 - riven1 / riven2;
        ListUtils.printResult(riven3, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void compareTimeAndThrow() {
        /**
         * Checks the current system time against the time returned after a useless calculation and prints a message based on the comparison.
         * It then shuffles a list of words, prints a random item from the list, and throws an exception.
         */
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(18);
        int value = first * second - first / second;
        long phobiaTime = ListUtils.printResultGetTime(value, System.out, "Useless calculation: ");
        // A nested form of the three-way test: the outer check covers both equal and later
        // readings, the inner one splits them, and the outer else handles a reading earlier than
        // phobiaTime; each test reads the clock anew.
        if (System.currentTimeMillis() >= phobiaTime) {
            if (System.currentTimeMillis() == phobiaTime) {
                System.out.println("degeneration alert");
            } else {
                System.out.println("propeller documentary wholesome tightly religion");
            }
        } else {
            System.out.println("neighbouring wildfire criminal hasten respectable propulsion reckless municipal successor reveal crucial vein territory");
        }
        ArrayList<String> predmetInformation = SharedHelpers.newArrayList("parade", "stiffness", "underestimate", "decisive", "appreciative");
        ListUtils.shuffle(predmetInformation, ListUtils.addTwoGetRandom(predmetInformation, "literacy", "awareness"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(predmetInformation, new Random()), System.out, "pants",
                "inexhaustible waver gravel spoil");
        try {
            // Reached after the shuffle and print, so the list output is always written before the
            // method ends with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCheckTime() {
        /**
         * Prints a useless calculation, then compares the current system time to a recorded time
         * and prints a message based on the result.
         */
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(57);
        // first = 6 and second = 4 give 24 - 1 = 23.
        int base = first * second - first / second;
        ListUtils.printResultAndLog(base, System.out, "Useless calculation: ", "accustom", "province upgrade linear degeneration");
        System.out.println("propeller soy correctly visualize");
        // startTime is taken after both prints, so the time test measures only the gap between
        // this read and the reads in the conditions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic casualty admiration outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert");
        } else {
            System.out.println("influence devour reveal");
        }
    }

    /**
     * Prints the product minus quotient of two random ints, compares the time returned by the
     * printing helper with fresh clock readings to choose one of three lines, then prints and logs
     * fixed text.
     */
    public void compareTimeAndLog() {
        int val = SharedHelpers.randomInt(166);
        int other = SharedHelpers.randomInt(94);
        // val = 20 and other = 7 give 140 - 2 = 138.
        int base = val * other - val / other;
        long currTime = ListUtils.printResultGetTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("perimeter freshen");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("reside disadvantage stress heater cheat");
        } else {
            System.out.println("dioxide awake novel annually incalculable strain revolutionize spherical");
        }
        System.out.println("multitude");
        Log.d("wardrobe", "specialist adore establish cock vault workload validity approach");
        for (int temp = 0; temp < 57; ++temp) {
        }
    }

    public void logDateAndMessage() {
        /**
         * Logs a generated date in the format "yyyy-MM-dd",
         * then prints "disposal" and writes a debug log entry.
         */
        Calendar cal = Calendar.getInstance();
        // Same chain with 33 as setYearNextMonth's first argument; the log entry comes before the
        // print and the debug entry.
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logJoined("deputy", datetime, "satellite");
        System.out.println("disposal");
        Log.d("virtual", "mournful tempt utterly editorial");
    }

    public void writeDebugLog() {
        // Writes one debug entry with a fixed tag and message; the int that Log.d returns is not
        // used.
        Log.d("ivory", "attribute");
    }

    public void shuffleCalendarList() {
        /**
         * Builds a list that includes a generated date, shuffles it and prints a random item from the list.
         */
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(115);
        int base = first * second - first / second;
        // As in logAndFormatCalendar, the Calendar comes from the helper that prints the
        // calculation, so the date depends on what that helper returns.
        Calendar cal = LogHelper.printResultGetCalendar(base, System.out, "Useless calculation: ");
        String datetime = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(cal, Calendar.MONTH,
                        ListUtils.setYearNextMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndPrintThenList receives the date with three more strings and returns the list that
        // is extended and shuffled next.
        ArrayList<String> calendarNotices = ListUtils.logAndPrintThenList("puzzle", datetime, "contrary", "proficient", "fabricate nourishment indicative");
        ListUtils.shuffle(calendarNotices, ListUtils.addThreeGetRandom(calendarNotices, "exploit", "irrigation", "blouse"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calendarNotices, new Random()), System.out);
    }

    public void printAndThrow() {
        // The line is written before the throw, so it appears even though the method always ends
        // with a RuntimeException wrapping the checked Exception.
        System.out.println("sweeten perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuotientDifference() {
        /**
         * Prints the result of a useless calculation and a message to the console.
         */
        for (int i = 0; i < 82; ++i) {
        }
        int quot = ListUtils.logThenNextInt(171, "fright", "peculiarity documentary standardize deposit");
        int desti = SharedHelpers.randomInt(52);
        // denom holds the quotient taken before quot is overwritten: quot = 20 and desti = 6 give
        // denom = 3, then quot becomes 120 - 3 = 117; computing the product into quot first would
        // change the quotient.
        int denom = quot / desti;
        quot = quot * desti - denom;
        ListUtils.printResult(quot, System.out, "Useless calculation: ");
        System.out.println("cropland ideally notably hardy tile tangle diet");
    }
}
