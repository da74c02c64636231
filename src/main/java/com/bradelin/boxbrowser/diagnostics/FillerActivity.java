/*
 * An Android activity that, once the framework creates it, shows one layout; all its other methods
 * stand apart from one another and print word strings to System.out, write Android debug log
 * entries, shuffle small word lists and pick one entry, build formatted dates through chained
 * ListUtils calls, and compare clock readings. The class keeps no fields, so no method reads
 * anything another one left behind, and they can run in any order. Inside a method, each helper's
 * result feeds the next step: a date string or a picked word goes into a logging call that hands
 * back an int, a Calendar, a timestamp or a Date. Many methods end by wrapping an Exception in a
 * RuntimeException, so those never return normally.
 */
package com.bradelin.boxbrowser.diagnostics;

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
import java.io.PrintStream;
import java.util.Date;
import android.support.v4.media.OutputHelper;
import androidx.fragment.app.CollectionUtils;

/**
 * Declares no fields and no constructor, so an instance holds only the state Activity itself
 * keeps, and every method below starts from its own fresh locals.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It builds a date string, turns it into the first
     * operand through ListUtils.logDateAndPickInt, and combines that with a second operand. It
     * prints the result through LogHelper and lets the returned timestamp choose which of three
     * lines is printed.
     */
    public static void logDateComparison(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The whole chain on the next line works on this single object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth gets 30, 1970, the calendar, 1 and 12.
        // Its result becomes an argument of setMonthPickDay, whose result in turn goes to
        // setDayGetFormat. The field numbers match java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DATE. Java evaluates the returned formatter before calendar.getTime(), so
        // the time being formatted reflects whatever the three calls left in the calendar. The
        // resulting string is the third argument of logDateAndPickInt.
        int num1 = ListUtils.logDateAndPickInt(182, "deposit", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        // This value is the divisor on the next line, so a zero from randomInt(18) makes that line
        // throw ArithmeticException before anything is printed.
        int num2 = SharedHelpers.randomInt(18);
        // Integer arithmetic: the quotient truncates toward zero and is worked out before the
        // subtraction. With num1 = 50 and num2 = 4 the value is 200 - 12 = 188. The long this call
        // returns becomes the reference for the clock test below.
        long millisecondsBefore = LogHelper.printValueLogAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "consciousness", "exaggerate team track veto construction engage notion pickle");
        // Each condition calls System.currentTimeMillis() afresh, so the two tests see different
        // readings. The first branch runs only if the wall clock now reads earlier than the
        // reference. The second runs only if a new reading equals it exactly, and any later
        // reading falls through to the else.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("barrier develop burglar exotic propagation photoelectric hull toss");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("turbulence printer sweetness untie transition plead coincide recommend deposition");
        } else {
            System.out.println("category consequent disproportionately");
        }
        System.out.println("singular");
        for (int a = 0; a < 29; a++) { }
        System.out.println("confirmation persecute nominate unethical infect");
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate hands back for a freshly built date
     * string. The clock test and the calculation that come first only produce output, and a zero
     * divisor there stops the method before any Date exists.
     */
    public java.util.Date parseFormattedDate() {
        // The reference is read just before the first comparison, so the three-way test below only
        // measures whether milliseconds pass between consecutive reads. The first branch needs the
        // wall clock to step backwards.
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("gracious convict cluster reciprocal literary conventional ruby fort commerce forge jerk emigrate owe enthusiastic species");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("bid restructure specification");
        } else {
            System.out.println("pest nice evaluate coward lack flock metropolitan rebellion disorder systematically invasive legend jerk check cherish");
        }
        // logAndPickInt receives 55 and two word strings and supplies the first operand.
        int num1 = ListUtils.logAndPickInt(55, "limestone", "raisin consumption tackle systematic stray");
        int num2 = SharedHelpers.randomInt(185);
        // Example: num1 = 9 and num2 = 20 give 180 - 0 = 180, since 9 / 20 truncates to 0. A zero
        // from randomInt(185) throws here instead.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ivory mistress velvet municipal chronicle alien deposit weaver privileged exaggerate");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain, with 11 as its first argument. The date string sits
        // between two words in the call whose Date result becomes the return value.
        java.util.Date date = LogHelper.logDateAndGetDate("elliptical", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        return date;
    }

    /**
     * Prints one line, then passes a date string built by the chain, here starting from 15, to
     * LogHelper.logDate between the words impartial and storage. It returns nothing, so output is
     * its only effect.
     */
    public void logFormattedDate() {
        System.out.println("theorem woodpecker revenue property gust replace discount");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impartial", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
    }

    /**
     * Cannot return normally. It either stops in the calculation with ArithmeticException when the
     * second operand is zero, or it reaches the wrapped throw at the end.
     */
    public void throwWrappedFailure() {
        // printAndPickInt receives 170, the output stream and the word sight, and its int result
        // is the first operand.
        int num1 = ListUtils.printAndPickInt(170, System.out, "sight");
        int num2 = SharedHelpers.randomInt(104);
        // With num1 = 100 and num2 = 7 the printed value is 700 - 14 = 686.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. The caller gets a RuntimeException whose getCause() is that Exception. Its
        // message, taken from the cause's toString(), is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Returns the literal optimum every time; the shuffle, the printed pick and the clock test
     * affect only output. The Calendar that the date chain changes here comes from
     * ListUtils.printItemAndCalendar, not from Calendar.getInstance().
     */
    public String pickRandomWord() {
        for (int a = 0; a < 72; a++) { }
        int num1 = SharedHelpers.randomInt(71);
        // A zero from randomInt(66) throws on the next line, before any list is built.
        int num2 = SharedHelpers.randomInt(66);
        // With num1 = 12 and num2 = 5 the value is 60 - 2 = 58.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printAndListOf receives the output stream, a long phrase and three words, and returns
        // the list that every later step reads or extends.
        ArrayList<String> wordList = ListUtils.printAndListOf(System.out, "pilgrim tangle faction worship shrink jail cleanliness potentially gap freshen", "romantic", "jealousy", "grand");
        // The list already exists here, so these four words, if addAll appends them, join before
        // the shuffle runs.
        SharedHelpers.addAll(wordList, "tangle", "blush", "texture", "carpenter");
        // Java evaluates addOneAndRandom before shuffle starts, and that call also receives
        // wordList, so anything it adds is in the list when the shuffle happens.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("anticipate", wordList));
        // randomItem gets its own new Random, separate from the shuffle's. The String cast throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        // The chain starts from 34 and mutates the Calendar returned on the line above. The long
        // from logDateAndTime is the reference for the clock test.
        long millisecondsBefore = ListUtils.logDateAndTime("widely", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("nucleus affirm merciful underfunded reef oxidize mechanism realistic");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("maintenance");
        } else {
            System.out.println("accidentally representation wrinkle mustard datum grand otherwise household provoke");
        }
        return "optimum";
    }

    /**
     * Computes a value from two SharedHelpers.randomInt results, with bounds 27 and 75.
     * printValueAndTime prints it, and its returned long becomes the reference for choosing one of
     * three messages.
     */
    public void logTimeComparison() {
        int num1 = SharedHelpers.randomInt(27);
        int num2 = SharedHelpers.randomInt(75);
        // With num1 = 20 and num2 = 3 the value is 60 - 6 = 54. A zero second operand throws
        // before any output.
        long millisecondsBefore = ListUtils.printValueAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("instant rapidity hypothesis cancel allegedly reconcile realm");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("capital cruise second inland hollow");
        } else {
            System.out.println("trick awesome");
        }
    }

    /**
     * Writes one DEBUG-priority entry to logcat under the tag affection, and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("affection", "identical owl anonymous violent overseas slap");
    }

    /**
     * Builds a word list around a date string, shuffles it and prints a random entry. It then
     * returns the Date from LogHelper.printAndDate, so the list work always runs before the Date
     * is produced.
     */
    public java.util.Date shuffleListAndReturnDate() {
        for (int a = 0; a < 45; a++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the chain, here starting from 42, and is the second argument
        // of logDateAndListOf. That call returns the list that is shuffled next.
        ArrayList<String> wordList = ListUtils.logDateAndListOf("enrich", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate", "dessert", "walnut");
        // addOneAndRandom runs first and gets the same wordList, so the shuffle covers anything it
        // adds.
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("shareholder", wordList));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, "mall", "appeal diversion meditate privileged");
        // The returned Date comes from this call alone and is unrelated to the Calendar that the
        // chain above changed.
        java.util.Date date = LogHelper.printAndDate(System.out, "caution heater certification philosophy goddess blacksmith soar scan denote");
        return date;
    }

    /**
     * Writes a log entry, prints one clock-test message and shuffles a five-word list. The picked
     * word and 169 yield the first operand of a printed calculation.
     */
    public void logAndShuffleItem() {
        Log.d("reside", "distinctly wonder beforehand");
        long millisecondsBefore = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere. The first message appears only if
        // the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("enrich glorify grunt guard otherwise resolute hurricane");
        } else {
            System.out.println("vitamin frantic potential softness convey corruption prioritize flaw widen genetic sofa");
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("competent", "streamline", "couch", "underrepresented", "catalogue");
        // The shuffle uses a plain new Random, so nothing else adds to the list before it is
        // reordered.
        ListUtils.shuffle(wordList, new Random());
        // The picked word goes to printItemAndPickInt together with 169. The int result, not the
        // word, continues into the calculation.
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, 169);
        int num2 = SharedHelpers.randomInt(43);
        // With num1 = 30 and num2 = 5 the value is 150 - 6 = 144. A zero from randomInt(43) throws
        // here.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and a calculation, then compares the clock with the time
     * logDateAndTime reports for a freshly built date string. It returns nothing.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("legend", "vitamin", "rebuke", "microscopic", "jeopardize");
        // LogHelper.addFourAndRandom receives the list and four words before shuffle begins, so
        // any words it adds are shuffled too.
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "inspire", "pacific", "routine", "blame"));
        int num1 = ListUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out, 87);
        int num2 = SharedHelpers.randomInt(160);
        // With num1 = 80 and num2 = 9 the value is 720 - 8 = 712. A zero second operand throws
        // before the date work.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ordinarily ponder masculine");
        for (int a = 0; a < 55; a++) { }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 11 on a new Calendar, and logDateAndTime supplies the reference
        // for the test below.
        long millisecondsBefore = ListUtils.logDateAndTime("yacht", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("compression botanical gear controversial artificial stereotype govern misery paradise");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("economics scare irrigation merit marshal competence experimentally reproduction deem bribe universally gap");
        } else {
            System.out.println("lawsuit circulation check pursue forge client reptile consolidate strip agonize sting");
        }
    }

    /**
     * Returns the constant dynamo after one printed line and one debug log entry.
     */
    public String logNoted() {
        for (int a = 0; a < 8; a++) { }
        System.out.println("noted");
        Log.d("assume", "scarcity");
        return "dynamo";
    }

    /**
     * Always ends abruptly: either with ArithmeticException from a zero divisor, or with the
     * wrapped Failed exception after the value is printed.
     */
    public void throwAfterCalculation() {
        for (int a = 0; a < 52; a++) { }
        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(199);
        // With num1 = 150 and num2 = 11 the value is 1650 - 13 = 1637, because 150 / 11 truncates
        // to 13.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Prints one clock-test message, writes a debug entry, then logs a date string built by the
     * chain starting from 12.
     */
    public void logTimeAndDate() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("intriguing complaint tedious relay ivory reproduction paralyse incidence pause");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("conversion approximately release shady deprive whisker orient legalize memorize roundabout capacitor regenerative seasick agonize");
        } else {
            System.out.println("scratch");
        }
        Log.d("row", "sovereign mute individual");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() on the line above makes this chain work on a calendar no other
        // step has touched.
        LogHelper.logDate("thrive", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * Builds a date from the Calendar returned by the calculation step, then prints a random pick
     * from a shuffled list. It always finishes by throwing, unless the calculation already failed
     * on a zero divisor.
     */
    public void logShuffledItemAndThrow() {
        int num1 = ListUtils.logAndPickInt(164, "shuttle", "embrace dropout whale prohibition severity");
        int num2 = SharedHelpers.randomInt(49);
        // The Calendar for the date chain is the one printValueAndCalendar returns after printing
        // the value, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The chain starts here from 49. Its string reaches LogHelper.logDate between velvet and
        // subordinate.
        LogHelper.logDate("velvet", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        ArrayList<String> wordList = ListUtils.printAndListOf(System.out, "overall nursery offset split wharf outside consumption piston advantageous", "systematically", "elevation", "way");
        // The shuffle has its own Random, and the pick on the next line gets another.
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        for (int a = 0; a < 78; a++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Prints two lines, one chosen by the clock test, and returns whatever LogHelper.logAndGetDate
     * gives for the two strings reluctance and dynamo receiver proficiency.
     */
    public java.util.Date compareTimeAndReturnDate() {
        for (int a = 0; a < 22; a++) { }
        System.out.println("reconcile cater illuminate composite");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("regardless motorway executive advertise coke presidency gamble bleak resident incompatibility nice");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("deficient appreciable ramble habitual vivid tangled convert supervisor emphasize collide random");
        } else {
            System.out.println("mop vary portray currently handicap orientation album response instantaneous drama pitch hearty regularity");
        }
        java.util.Date date = LogHelper.logAndGetDate("reluctance", "dynamo receiver proficiency");
        return date;
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has seen it, prints a random entry, then
     * prints a calculation seeded by printAndPickInt(109, ...).
     */
    public void shuffleAndLogItem() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("locust", "indicate", "aspect", "regarding", "hostess");
        // addTwoAndRandom gets the list and two words before shuffle runs, so its additions are
        // reordered along with the first five.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "greedy", "damn"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        int num1 = ListUtils.printAndPickInt(109, System.out, "illuminate insight");
        int num2 = SharedHelpers.randomInt(23);
        // With num1 = 60 and num2 = 8 the value is 480 - 7 = 473. A zero from randomInt(23) throws
        // here.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework invokes this when the activity is created. super.onCreate must run first,
        // because Activity raises SuperNotCalledException when a subclass skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // entire content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_fahfnh7);
    }

    /**
     * Prints a clock-test message, then a calculation with tags, then logs a date string built by
     * the chain starting from 24.
     */
    public void logTimeAndDateInfo() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("radiator drainage hasten coward proper");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("ambition synthesis filter wield directory disorder evolution identify validation circus offer derivation coward collaborate");
        } else {
            System.out.println("snore couch");
        }
        for (int a = 0; a < 26; a++) { }
        int num1 = SharedHelpers.randomInt(128);
        int num2 = SharedHelpers.randomInt(116);
        // printValueAndLog prints the value and also receives the words offer and turtle. With
        // num1 = 100 and num2 = 50 the value is 5000 - 2 = 4998.
        ListUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "offer", "turtle");
        System.out.println("ohm hijack validity flaw resign coffin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrewd", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the Calendar returned with that
     * pick for a date chain whose timestamp drives the clock test. A calculation follows at the
     * end.
     */
    public void shuffleAndCompareTime() {
        // LogHelper.logAndListOf receives anode, a phrase and three words, and returns the list
        // used below.
        ArrayList<String> wordList = LogHelper.logAndListOf("anode", "wrestle velvet maturity cereal", "corruption", "proper", "raise");
        // The second argument, LogHelper.addFourAndRandom, is evaluated first and receives the
        // list plus four words.
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "indiscriminately", "contestant", "prototype", "conservative"));
        // The Calendar returned here, not a new one, is what the next line's chain changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        // The chain starts from 38. The time logDateAndTime returns is the reference for the
        // three-way test.
        long millisecondsBefore = ListUtils.logDateAndTime("interference", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("nickname receiver rival main apologize squeeze");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("capital scarcity resort trace cutter unfold turtle hardship magician moss philosopher");
        } else {
            System.out.println("lodging thereof console cartoon orchard impulse overtake reed conclusive grind");
        }
        int num1 = SharedHelpers.randomInt(182);
        int num2 = SharedHelpers.randomInt(86);
        // With num1 = 45 and num2 = 6 the value is 270 - 7 = 263. A zero from randomInt(86) throws
        // at the very end.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, builds a list from a date string and three other strings, lets
     * addThreeAndRandom see it before the shuffle, and prints a random entry.
     */
    public void logDateListItem() {
        System.out.println("everlasting pal feel cultivate");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 49. Its formatted string is the second argument of
        // logDateThenList, whose result is the list used below.
        ArrayList<String> wordList = ListUtils.logDateThenList("hazard", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "dare", "bother wring dependant steak private prosperity pitch row");
        // Three more words go to addThreeAndRandom before shuffle receives the Random it returns.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndRandom(wordList, "worship", "squalor", "guitar"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
    }

    /**
     * Logs a date string and then always throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 35 on a new Calendar. Its string is logged between lipstick and
        // constituent.
        LogHelper.logDate("lipstick", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Writes a debug entry, prints one clock-test message and logs a date built from a fresh
     * Calendar, with the chain starting from 27.
     */
    public void logCurrentDateItem() {
        Log.d("trench", "laundry balcony number warning spacious grand oath underestimate controversy wholesome");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("straightforward agreeable fission conceive shove aspirational pneumatic metropolitan");
        } else {
            System.out.println("devotion oppose competence wrinkle anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slash", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        for (int a = 0; a < 90; a++) { }
    }

    /**
     * Shuffles a two-word list from LogHelper.listOfTwo, prints one random entry, then prints
     * impress.
     */
    public void logRandomListItem() {
        ArrayList<String> wordList = LogHelper.listOfTwo("morality", "collective");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("impress");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the word constraint and a phrase.
     * Nothing else happens.
     */
    public java.util.Date getConstraintDate() {
        java.util.Date date = LogHelper.logAndGetDate("constraint", "reflect scarlet mustard barrier spectrum spice glossary");
        return date;
    }

    /**
     * Logs, prints, logs a date built by the chain from 19, then prints a random pick from a
     * four-word list.
     */
    public void logRandomAndDate() {
        Log.d("proficient", "irrelevant");
        System.out.println("vocation crash address numerical occur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legislator", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        for (int a = 0; a < 9; a++) { }
        // ListUtils.listOf builds the four-word list that the shuffle and the pick both use.
        ArrayList<String> wordList = ListUtils.listOf("tutor", "maid", "outline", "instinctively");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), System.out);
    }

    /**
     * Prints one clock-test message, then a calculation from operands with bounds 16 and 64.
     */
    public void logTimeAndCalculate() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("consequent awareness hum hostess sophisticated massacre infect");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("trifle hike unfold");
        } else {
            System.out.println("victim circus receiver bait narrow oval mustard rival coach carry");
        }
        int num1 = SharedHelpers.randomInt(16);
        int num2 = SharedHelpers.randomInt(64);
        // With num1 = 11 and num2 = 4 the value is 44 - 2 = 42. A zero from randomInt(64) throws
        // here.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int a = 0; a < 21; a++) { }
    }

    /**
     * Returns a new java.util.Date made at the last line. It holds the clock time at that moment,
     * not the date the chain built, which only reaches the logging call.
     */
    public java.util.Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 50. logDateAndPickInt gets 27, compel, the date string and glider,
        // and returns the first operand.
        int num1 = ListUtils.logDateAndPickInt(27, "compel", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        int num2 = SharedHelpers.randomInt(124);
        // With num1 = 25 and num2 = 4 the value is 100 - 6 = 94. A zero from randomInt(124)
        // throws, and no Date is returned.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int a = 0; a < 12; a++) { }
        // The Date constructor reads the current time, so two calls a millisecond apart return
        // different values.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, then logs a date built on the Calendar that the printing call returns.
     */
    public void logCalendarDate() {
        for (int a = 0; a < 78; a++) { }
        int num1 = SharedHelpers.randomInt(64);
        int num2 = SharedHelpers.randomInt(68);
        // printValueAndCalendar returns the Calendar that the chain below mutates, starting from
        // 37.
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("threat", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    /**
     * Prints one clock-test message, then a calculation from operands with bounds 167 and 45.
     */
    public void compareTimeAndCalculate() {
        for (int a = 0; a < 89; a++) { }
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("payroll convert cite momentum excuse declaration mast offspring tower ambiguous achieve contribution subordinate agitation evenly");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("brace miniature ally optimism flank adversely defy spark perpetual evaluation campaign marginal");
        } else {
            System.out.println("viewpoint discourse precedent succession sign");
        }
        int num1 = SharedHelpers.randomInt(167);
        int num2 = SharedHelpers.randomInt(45);
        // With num1 = 70 and num2 = 3 the value is 210 - 23 = 187.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal volunteer after printing a calculation. A zero from randomInt(194)
     * throws before the return.
     */
    public String getVolunteerLabel() {
        int num1 = SharedHelpers.randomInt(15);
        int num2 = SharedHelpers.randomInt(194);
        // With num1 = 13 and num2 = 13 the value is 169 - 1 = 168.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "volunteer";
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception. No calculation runs
     * here, so nothing else can fail first.
     */
    public void printAndThrow() {
        for (int a = 0; a < 85; a++) { }
        System.out.println("nutritious blouse distinguish paradise butt combat merge");
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    /**
     * Static. It logs, prints one clock-test message, and builds a list while printing a
     * calculation. It then extends, shuffles and picks from that list, prints the pick and a
     * closing line.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("merchandise", "unqualified overflow");
        long bound;
        // The stored reading comes immediately before the first comparison, so the three-way test
        // reflects only time passing between reads.
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("dry sheer burden stagger avail overwhelm dizzy consumption validity");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("negligible whale reluctance outnumber casualty endless numerical");
        }
        else {
            System.out.println("convincing thigh bewilder shed inhale industrious awareness soothe conceive poke conclusive underrepresented constitute correspondence evolve");
        }
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(83);
        val2 = SharedHelpers.randomInt(200);
        // The product and the quotient are worked out before the subtraction. With val1 = 41 and
        // val2 = 100 the value is 4100 - 0 = 4100. A zero val2 throws here.
        temp = (val1 * val2) - (val1 / val2);
        // printCalculationAndListOf receives the value, the stream, the label and two words, and
        // returns the list extended on the next lines.
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "board", "unexpected");
        SharedHelpers.addAll(toyList, "modification", "incompetence", "absorption", "practical");
        // LogHelper.addFourAndNewRandom runs before shuffle with toyList and four words, so the
        // shuffled list includes any words it adds.
        ListUtils.shuffle(toyList, LogHelper.addFourAndNewRandom(toyList, "visa", "ecological", "compartment", "thrifty"));
        PrintStream out = System.out;
        // pickRandom gets a new Random separate from the shuffle's. The cast fails if the chosen
        // element is not a String.
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cast shrewd choice trifle largely corrosion smuggle inversely");
    }

    /**
     * This follows the same steps as showRandomListItem, with different words. The first operand
     * comes from ListUtils.logAndReturn instead of SharedHelpers.randomInt.
     */
    public static void pickRandomChoice(String[] args) {
        int temp;
        int val1;
        int val2;
        val1 = ListUtils.logAndReturn(198, "adhere", "impart");
        val2 = SharedHelpers.randomInt(69);
        // With val1 = 120 and val2 = 9 the value is 1080 - 13 = 1067. A zero from randomInt(69)
        // throws before the list exists.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four words and returns the list that the
        // later calls extend and reorder.
        ArrayList<String> toyList = ListUtils.printAndCreateList(System.out, "coward", "chain", "inlet", "stillness");
        SharedHelpers.addAll(toyList, "negotiation", "obedient", "hop", "expel");
        // The argument order here is word first, then list. addOneAndNewRandom is evaluated before
        // the shuffle starts.
        ListUtils.shuffle(toyList, ListUtils.addOneAndNewRandom("refine", toyList));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("complexity cognitive nourishment goddess");
    }

    /**
     * Static. It writes one debug entry and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("emerge", "specialize solo baffle desperate subordinate");
        System.out.println("damn rank equator periodic prestige");
    }

    
    /**
     * Prints, logs a date, writes a debug entry, prints one clock-test message and then throws.
     * The wrapped exception is built directly, without a try block, and reaches the caller the
     * same way.
     */
    public void runDateReport() {
        System.out.println("filth bacon confront unlock veil");
        Calendar calendar = null;
        // Two statements share this line: the Calendar assignment and the logDate call. This chain
        // names Calendar.DATE, MONTH and YEAR where other chains pass 5, 2 and 1; its innermost
        // call takes 43 and 1970.
        calendar = Calendar.getInstance();LogHelper.logDate("thrilling", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 10; i++) {
        } 
        Log.d("correspondence", "author philosopher tickle");
        long bound;
        bound = System.currentTimeMillis();
        // This tests >= first and == inside it, giving the same three outcomes as the if/else-if
        // chains. Because the inner test re-reads the clock, a millisecond passing between reads
        // selects the middle message even after an equal outer reading.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("bull console capital dysfunction vegetarian negotiation mystery distribution skyscraper ohm peer");
            }
            else {
                System.out.println("subsequent oval cripple");
            }
        }
        else {
            System.out.println("guard possession necessity reluctance tile pose lobbyist move negative");
        }
        // Reached on every call, so the method never returns normally. The cause is an Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Prints a calculation while building a list, extends, shuffles and picks from it, logs a
     * date, and always throws at the end.
     */
    public void printListAndDate() {
        Calendar calendar = null;
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(130);
        val2 = SharedHelpers.randomInt(163);
        // With val1 = 99 and val2 = 10 the value is 990 - 9 = 981. A zero from randomInt(163)
        // throws before the list exists.
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "sexism", "denote");
        SharedHelpers.addAll(toyList, "grove", "feasibility", "subordinate", "cosmos");
        // addOneAndNewRandom receives masculine and the list before the shuffle starts.
        ListUtils.shuffle(toyList, ListUtils.addOneAndNewRandom("masculine", toyList));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 57; i++) {
        } 
        // The chain starts from 18 and its string goes to logDateValues with four other strings.
        // This line also holds the Calendar assignment.
        calendar = Calendar.getInstance();ListUtils.logDateValues("symmetrical", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "rear", "designate insight");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Shuffles and prints a pick from four words, runs a clock test on the time that printing
     * returns, then prints a calculation. It builds a date on the Calendar from that step and
     * always throws.
     */
    public void printCurrentDate() {
        ArrayList<String> objList = ListUtils.listOfFour("pursue", "crab", "accrue", "offspring");
        // r is used only for the shuffle; the pick two lines below gets a separate new Random.
        Random r = new Random();
        ListUtils.shuffle(objList, r);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(objList, new Random());
        long bound;
        // printItemAndTime prints the label and word and returns the long that the nested clock
        // test compares against.
        bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("overhear bugle predominant presume poetry prospective intuitive productivity gown kilowatt stall violent blouse liberation");
            }
            else {
                System.out.println("skip blouse shrug shorten budget yeast equator garlic peacock");
            }
        }
        else {
            System.out.println("inferior masculine baron character void foundation faction reveal remarkable thrive disillusion aptly");
        }
        int temp;
        int val1;
        int val2;
        // LogHelper.printMessagesAndReturn receives 176, the stream and three strings, and its int
        // result is the first operand.
        val1 = LogHelper.printMessagesAndReturn(176, System.out, "perplex disarm category provoke gangster thrash criteria stillness ruin precede", "ornamental", "adjoin hug intrinsic jug construction generalize innovation uniformly flavour");
        val2 = SharedHelpers.randomInt(107);
        // With val1 = 64 and val2 = 5 the value is 320 - 12 = 308. A zero from randomInt(107)
        // throws before the final throw.
        temp = (val1 * val2) - (val1 / val2);
        // The Calendar returned here is what the chain on the next line changes, starting from 41.
        Calendar calendar = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logDate("lipstick", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Returns the Date that ListUtils.printItemAndDate produces when it prints the picked word.
     * Everything before it only prepares that word.
     */
    public Date getRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("complexity", "admiration", "proficient", "proper", "debris");
        SharedHelpers.addAll(list, "minor", "enrich", "verse", "drastically");
        // The list holds the first five words plus the four given to addAll before
        // addOneAndNewRandom sees it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("receiver", list));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the printing call, so it exists only after the word is
        // printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, out);
    }

    
    /**
     * Prints a calculation as its list is created, extends, shuffles and picks from that list, and
     * prints the pick.
     */
    public void printShuffledList() {
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(153);
        val2 = SharedHelpers.randomInt(158);
        // With val1 = 35 and val2 = 6 the value is 210 - 5 = 205. A zero from randomInt(158)
        // throws before the list exists.
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "stew", "wade");
        SharedHelpers.addAll(toyList, "adverse", "descriptive", "handy", "tensile");
        // Three words are added while the Random is built, so the pick draws from eleven entries
        // if SharedHelpers.addAll adds its four.
        ListUtils.shuffle(toyList, ListUtils.addThreeAndNewRandom(toyList, "can", "sensible", "bore"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Builds a list while printing its first string, extends and shuffles it, prints a pick, and
     * uses the time from that print for a three-way clock test.
     */
    public void reportListTimeComparison() {
        ArrayList<String> toyList = ListUtils.printAndCreateList(System.out, "executive initiate sample margin shrill", "microprocessor", "rigid", "conform");
        SharedHelpers.addAll(toyList, "decimal", "aggressive", "discourse", "herald");
        // LogHelper.addFourAndNewRandom sees the list after addAll and before shuffle.
        ListUtils.shuffle(toyList, LogHelper.addFourAndNewRandom(toyList, "urban", "vitamin", "carpenter", "baby"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        long bound;
        // printItemAndTime returns the reference reading that the three comparisons below use.
        bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("dizzy flexible overwhelming largely regain photoelectric undertaking clash erroneous kidney derail adventurer conduct");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("subconscious tremendous outside periodical hijack meditate calibration degeneration conservative henceforth assimilate ecosystem pulley minimize atom");
        }
        else {
            System.out.println("revive insurer intent duplicate");
        }
    }

    
    /**
     * Returns the literal shade after a debug entry, a clock-test message, a calculation and one
     * more line.
     */
    public String getShade() {
        for (int i = 0; i < 56; i++) {
        } 
        Log.d("adopt", "reign warning bull troublesome memorandum overstate chew pants preserve");
        long bound;
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("torpedo surgical ultrasonic succession kinetic hook notwithstanding waggon harness achieve primitive penalty stray");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("obscure");
        }
        else {
            System.out.println("scaffolding fake adore extreme launch architect receiver memo Thanksgiving conception dedicate marshal compulsory injustice");
        }
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(47);
        val2 = SharedHelpers.randomInt(68);
        // With val1 = 16 and val2 = 2 the value is 32 - 8 = 24. A zero from randomInt(68) throws
        // before the return.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("silicon appoint pessimist mess excess applause gown");
        return "shade";
    }

    
    /**
     * This list has no SharedHelpers.addAll step. Only the three added words join the initial five.
     */
    public void shuffleAndPrint() {
        ArrayList<String> itemsList = SharedHelpers.newArrayList("sheer", "hijack", "cock", "ancient", "violent");
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "representative", "compel", "hospitality"));
        PrintStream out = System.out;
        // The pick uses its own Random, independent of the one addThreeAndNewRandom supplied to
        // the shuffle.
        String item = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) {
        } 
    }

    
    /**
     * Shuffles a five-word list, prints a pick, and uses the Calendar returned by that print to
     * build the date string that seeds a printed calculation.
     */
    public void printCalendarItem() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("reproduction", "deficient", "deteriorate", "dorm", "strategy");
        // addTwoAndNewRandom receives the list and two words before the shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "consumer", "uproar"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int temp;
        int val1;
        int val2;
        Calendar calendar = null;
        // printItemAndCalendar prints the pick and returns the Calendar that the chain on the next
        // line changes.
        calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The chain starts from 42. logDateAndReturn gets 187, subscribe, the date string and
        // solo, and returns the first operand.
        val1 = ListUtils.logDateAndReturn(187, "subscribe", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        val2 = SharedHelpers.randomInt(49);
        // With val1 = 7 and val2 = 7 the value is 49 - 1 = 48. A zero from randomInt(49) throws
        // here.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("productive negotiation inflation fertilizer simple head feminine overhang flexible speculate");
        for (int i = 0; i < 40; i++) {
        } 
    }

    
    /**
     * Builds a list containing a date string, shuffles it, prints and logs a pick, prints a
     * calculation and runs the clock test on its time. It returns a new Date made only after all
     * that output.
     */
    public Date getCurrentDate() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();
        // The chain starts from 46. Its formatted string is the second of five arguments to
        // listOfFive, whose list is the one used below.
        ArrayList<String> factor = ListUtils.listOfFive("ramble", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "incapable", "stern", "formula");
        // LogHelper.addFourAndNewRandom receives the list and four words before shuffle begins.
        ListUtils.shuffle(factor, LogHelper.addFourAndNewRandom(factor, "extreme", "flask", "potentially", "robbery"));
        PrintStream out = System.out;
        String arg = (String) ListUtils.pickRandom(factor, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), arg, out, "trade", "badge check");
        for (int i = 0; i < 39; i++) {
        } 
        long bound;
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(151);
        val2 = SharedHelpers.randomInt(95);
        temp = (val1 * val2) - (val1 / val2);
        // With val1 = 2 and val2 = 5 the value is 10 - 0 = 10. printCalculationAndTime returns the
        // reference for the test below.
        bound = ListUtils.printCalculationAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("trade atmosphere shame cling mingle practice repeal artificial maiden extinct");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("ambitious physically shark subsequently steak streamline bizarre gleam hoist dorm oxide ingenious");
        }
        else {
            System.out.println("intonation deprive filth intonation bacteria scandal collide historic opposition organic glory luxurious");
        }
        // The returned Date reads the clock here. It has no link to the calendar changed above.
        return new Date();
    }

    
    /**
     * Prints a calculation while creating a list, adds four words, lets addTwoAndNewRandom see it,
     * shuffles, and prints one pick.
     */
    public void printRandomList() {
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(26);
        val2 = SharedHelpers.randomInt(52);
        // With val1 = 10 and val2 = 1 the value is 10 - 10 = 0. A zero from randomInt(52) throws
        // before the list exists.
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> factorItems = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "indifferent", "goodness");
        SharedHelpers.addAll(factorItems, "roundabout", "revive", "freight", "coastal");
        // The shuffle's Random comes from addTwoAndNewRandom, which is called with the list and
        // two words first.
        ListUtils.shuffle(factorItems, ListUtils.addTwoAndNewRandom(factorItems, "rear", "symmetrical"));
        PrintStream out = System.out;
        String randomFactor = (String) ListUtils.pickRandom(factorItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFactor, out);
    }

    
    /**
     * Prints a calculation, logs a date on the Calendar that print returns, runs the nested clock
     * test on the logged time, and always throws.
     */
    public void compareDateAndFail() {
        System.out.println("cite commentator observe");
        Calendar calendar = null;
        for (int i = 0; i < 36; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(58);
        val2 = SharedHelpers.randomInt(105);
        temp = (val1 * val2) - (val1 / val2);
        // printCalculationAndCalendar returns the Calendar that the next line's chain changes,
        // starting from 35.
        calendar = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        // logDateAndTime returns the long used as the reference reading.
        long bound = ListUtils.logDateAndTime("ankle", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        // A >= test wraps an == test that re-reads the clock, so three readings in total decide
        // which line prints.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("hurl resign pumpkin");
            }
            else {
                System.out.println("missionary session aerospace stroll mesh start accidentally peculiar rate pacific herald skeptical");
            }
        }
        else {
            System.out.println("perimeter testify productivity concession dust vicious sweeten publicize irrational velocity erect");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Logs a date built from a fresh Calendar with the chain starting from 40, prints a
     * calculation, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();
        LogHelper.logDate("finite", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 33; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(164);
        val2 = SharedHelpers.randomInt(85);
        // With val1 = 150 and val2 = 9 the value is 1350 - 16 = 1334. A zero from randomInt(85)
        // throws ArithmeticException in place of the final exception.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Shuffles a two-word list and prints a pick, then prints and logs a calculation whose
     * returned time drives a three-way clock test.
     */
    public void printNucleusList() {
        ArrayList<String> list = LogHelper.listOfTwo("ambassador", "nucleus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 31; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(191);
        val2 = SharedHelpers.randomInt(96);
        temp = (val1 * val2) - (val1 / val2);
        // LogHelper.printCalculationLogAndTime prints the value, takes two log strings, and
        // returns the reference reading.
        long bound = LogHelper.printCalculationLogAndTime(temp, System.out, "Useless calculation: ", "vigorous", "deposit badge trader wharf disappearance abundance barely misery quantify hike");
        if (System.currentTimeMillis() < bound) {
            System.out.println("inflation Christian woodpecker justified abolition");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("nice correspondence appreciative feel accuse sweep what");
        }
        else {
            System.out.println("engagement signal extravagant capacity honorary");
        }
    }

    
    /**
     * Only logs a date string built from a fresh Calendar with the chain starting from 39. Both
     * statements share one line.
     */
    public void logDateOnly() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();LogHelper.logDate("anode", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    
    /**
     * Writes one debug entry and returns the literal frightful.
     */
    public String getStatusLabel() {
        Log.d("mingle", "hiss diminish");
        return "frightful";
    }

    
    /**
     * Prints one clock-test message and a calculation, logs a date on the Calendar that the
     * calculation returns, prints a pick from a shuffled list, and always throws.
     */
    public void printCalendarAndList() {
        long bound;
        bound = System.currentTimeMillis();
        // The nested form re-reads the clock for the inner == test, so a later reading there
        // selects the middle message.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("deprivation capacitance cling");
            }
            else {
                System.out.println("faultless handle detail scratch gangster owl expect subdue basin adore constraint layout");
            }
        }
        else {
            System.out.println("muse lattice disposal evolution tuition vocation outlaw bitterness urban appeal perfection amusement");
        }
        int temp;
        int val1;
        int val2;
        Calendar calendar = null;
        val1 = SharedHelpers.randomInt(131);
        val2 = SharedHelpers.randomInt(184);
        temp = (val1 * val2) - (val1 / val2);
        // Two statements share this line. The Calendar returned by printCalculationLogAndCalendar
        // is then changed by a chain starting from 38 and logged.
        calendar = LogHelper.printCalculationLogAndCalendar(temp, System.out, "Useless calculation: ", "snore", "polymer fixture editorial web strike");LogHelper.logDate("concession", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        ArrayList<String> factor = ListUtils.printAndCreateList(System.out, "cradle cooperative", "artificial", "reel", "craft");
        SharedHelpers.addAll(factor, "lack", "deficient", "immerse", "unlimited");
        // LogHelper.addFourAndNewRandom runs with the list and four words before shuffle.
        ListUtils.shuffle(factor, LogHelper.addFourAndNewRandom(factor, "geology", "lease", "accustom", "lofty"));
        PrintStream out = System.out;
        String arg = (String) ListUtils.pickRandom(factor, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), arg, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Returns the literal essential after printing a calculation; a zero from randomInt(187)
     * throws first.
     */
    public String getEssentialLabel() {
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(190);
        val2 = SharedHelpers.randomInt(187);
        // With val1 = 150 and val2 = 100 the value is 15000 - 1 = 14999.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "essential";
    }

    
    /**
     * Prints one clock-test message, then a calculation whose first operand comes from
     * ListUtils.printAndReturn, with log strings attached.
     */
    public void printQualifiedStatus() {
        long bound;
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("weaver thrash unique elevation reclaim program overlap apparent");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("bamboo pious grove track hook echo flush vocation presidency instructor tulip charcoal adversity nickel");
        }
        else {
            System.out.println("material further");
        }
        int temp;
        int val1;
        int val2;
        // printAndReturn receives 182, the stream and a phrase, and its int becomes the first
        // operand.
        val1 = ListUtils.printAndReturn(182, System.out, "qualify surpass institute heater variation");
        val2 = SharedHelpers.randomInt(165);
        temp = (val1 * val2) - (val1 / val2);
        // With val1 = 3 and val2 = 70 the value is 210 - 0 = 210. A zero from randomInt(165)
        // throws here.
        ListUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "marshal", "correlation presume elite skeleton lobbyist desperate");
    }

    
    /**
     * Builds a date string, turns it into the first operand of a calculation, and returns the Date
     * that the printing call for that calculation produces.
     */
    public Date computeDate() {
        int temp;
        int val1;
        int val2;
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 13 on a fresh Calendar. logDateAndReturn gets 120, tape, the date
        // string and dry.
        val1 = ListUtils.logDateAndReturn(120, "tape", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        val2 = SharedHelpers.randomInt(147);
        temp = (val1 * val2) - (val1 / val2);
        // With val1 = 200 and val2 = 199 the value is 39800 - 1 = 39799. A zero second operand
        // throws and nothing is returned.
        return ListUtils.printCalculationAndDate(temp, System.out, "Useless calculation: ");
    }

    
    /**
     * Returns the Date that LogHelper.logDateAndGetDate gives for a date string built by the chain
     * starting from 12.
     */
    public Date getVictimDate() {
        for (int i = 0; i < 74; i++) {
        } 
        String currentDate;
        Calendar calendar = Calendar.getInstance();
        // The local string holds the formatted time after the three chained calls have run.
        currentDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // victim and surpass surround the date string in this call, and its result is the return
        // value.
        return LogHelper.logDateAndGetDate("victim", currentDate, "surpass");
    }

    
    /**
     * Logs, prints one clock-test message, then prints a random pick from a shuffled three-word
     * list.
     */
    public void printShuffledItems() {
        Log.d("commodity", "accountable dominate majority Christ preindustrial edit convincing accuse");
        long delay;
        // Despite its name, delay holds a clock reading used only as the reference for the
        // comparisons below.
        delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("capital discrimination dedicate wrinkle accelerate exert corruption warrant similarity antique shot drummer skip whisper rectify");
        }
        else if (System.currentTimeMillis() == delay) {
            System.out.println("fixture oyster vigorous trend frequency fastener battle slumber phenomenon attendance entertainment confront");
        }
        else {
            System.out.println("lawsuit microscopic drummer axial mobilize inaccessible profound cloudy indispensable faculty hover accrue donor");
        }
        // ListUtils.listOfThree builds the list that both the shuffle and the pick use.
        ArrayList<String> listOfWords = ListUtils.listOfThree("rigorous", "reluctance", "position");
        ListUtils.shuffle(listOfWords, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) ListUtils.pickRandom(listOfWords, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    
    /**
     * Writes one debug entry under the tag undertaking and nothing else.
     */
    public void logUndertaking() {
        Log.d("undertaking", "censor grateful sheriff");
    }

    
    /**
     * Prints a line, one clock-test message, then a calculation from operands with bounds 128 and
     * 37.
     */
    public void printTimedStatus() {
        System.out.println("cover finite develop popularity");
        long val;
        val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("manipulate cater");
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println("lengthen context diminish modify ideological profitable qualify annually branch stove predict southwards descent stroll");
        }
        else {
            System.out.println("habitual snack trigger");
        }
        int temp;
        int val1;
        int val2;
        val1 = SharedHelpers.randomInt(128);
        val2 = SharedHelpers.randomInt(37);
        // With val1 = 100 and val2 = 3 the value is 300 - 33 = 267. A zero from randomInt(37)
        // throws here.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a four-word list while printing its first word, shuffles it after
     * addThreeAndNewRandom, prints a pick, and always throws.
     */
    public void printCafeteriaList() {
        ArrayList<String> item = ListUtils.printAndCreateList(System.out, "cafeteria", "grant", "tough", "enclosure");
        // addThreeAndNewRandom sees the list and three more words before the shuffle begins.
        ListUtils.shuffle(item, ListUtils.addThreeAndNewRandom(item, "length", "integrate", "tuberculosis"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(item, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 22; i++) {
        } 
        // Every call ends here, since nothing above can return early.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        } 
    }


    /**
     * Prints a calculation from operands with bounds 166 and 40. With 99 and 10 the value is 990 -
     * 9 = 981.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(40);
        // A zero second operand throws ArithmeticException here, before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick, then hands a date string and three more strings
     * to ListUtils.logAndPrint.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("migrate", "eccentric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setOffsetFieldAndRandom, setFieldAndRandom and setFieldAndFormat, with
        // the same 1, 2 and 5 field numbers as the others; the innermost call starts from 43.
        ListUtils.logAndPrint("stall", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "jug", "momentary explicit perimeter engage");
        System.out.println("applicant uncertain luminous propel paper shameful");
    }

    /**
     * Logs a date string, prints a line and a debug entry, and always throws the wrapped Failed
     * exception.
     */
    public void logAndThrowAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The call spans two lines. Its middle argument is the chain starting from 34 on a fresh
        // Calendar.
        LogHelper.
                logMessages("monopolize", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        System.out.println("qualification combustion refugee");
        Log.d("romantic", "nap");
        for (int i = 0; i < 69; i++) {
        }
        // The catch turns the checked Exception into an unchecked one, so the method declares
        // nothing. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, two lines including one clock-test message, then logs a date built
     * from a fresh Calendar with the chain starting from 27.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(49);
        // With num1 = 64 and num2 = 5 the value is 320 - 12 = 308. A zero from randomInt(49)
        // throws before any date work.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmit cognitive strive collide opposition influential conspicuous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage lease infinity navigate migrate coffin impose oblige theory qualification compromise appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification commence blunder reveal elaborately surplus forge coordination mount subtle proposition woodpecker");
        } else {
            System.out.println("disorder");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("gust", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    /**
     * Logs a date and uses the returned time for a clock test. It then shuffles an extended list
     * and prints a calculation seeded by the pick.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 48. logAndCurrentTime returns the reference reading for the
        // comparisons below.
        long time = ListUtils.logAndCurrentTime("execution", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient");
        } else {
            System.out.println("deform enterprise commonplace siren");
        }
        System.out.println("inanimate decline");
        for (int i = 0; i < 66; i++) {
        }
        // The list starts with five entries, and SharedHelpers.addAll is given four more. The addOneAndRandom call
        // then receives the list together with the Random used for the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("recall", "apathy", "spacious", "unstable", "conceit");
        SharedHelpers.addAll(list, "interior", "emphasize", "longing", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("petty", list));
        PrintStream out = System.out;
        // printAndRandom supplies first, which feeds the division below. That division throws if
        // SharedHelpers.randomInt(54) returns 0.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal prolong after printing a calculation, running a clock test, printing a
     * pick from a shuffled list and logging a date.
     */
    public String randomListCalc() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(155);
        // With first = 16 and second = 2 the value is 32 - 8 = 24. printValueAndCurrentTime
        // returns the reference reading.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate tuberculosis penalty controversy idleness perception host rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant induce complication correspondence endanger reed herald");
        } else {
            System.out.println("resultant humanistic repeal inaction");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hum", "destructive", "rate", "grave", "propeller");
        // addThreeAndRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "degradation", "leaflet", "mixer"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "frontier", "cite hop hardship cement stationery turbulence hazardous nickname reject gutter");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("continental", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        // Reached only if the calculation did not throw, so a zero from randomInt(155) means no
        // string is returned.
        return "prolong";
    }

    /**
     * Builds a list around a date string, extends it twice, shuffles it, and prints a random
     * entry.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 37. ListUtils.logAndList receives damn, the date string and three
        // more strings and returns the list.
        ArrayList<String> list = ListUtils.logAndList("damn", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "fragile", "suspend mock tackle democracy indifferent severe nominate");
        SharedHelpers.addAll(list, "habitual", "schedule", "elimination", "excursion");
        // Shuffling happens only after SharedHelpers.addAll and addThreeAndRandom have had the list, so later
        // additions are part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "layman", "handbook", "heighten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-test message, logs a debug entry, then builds, extends,
     * shuffles and picks from a list that includes a date string.
     */
    public void printLogRandom() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(103);
        // With first = 35 and second = 6 the value is 210 - 5 = 205. A zero from randomInt(103)
        // throws before the list exists.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preset descent consciousness standardize decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast complement cropland rapture notorious butt subsequent thrilling specialize liberation");
        } else {
            System.out.println("retail indispensable cape drastically bronze");
        }
        Log.d("chew", "stiff fowl outlive commend shrine fade album embassy jog entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 22. ListUtils.logThenList receives initiate, the date string and
        // three words and returns the list.
        ArrayList<String> list = ListUtils.logThenList("initiate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury", "steak", "aerospace");
        SharedHelpers.addAll(list, "momentum", "gap", "exert", "thrifty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "manifest", "miniature", "agenda"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vaccinate troublesome Buddhism scarcity permeate invasive");
    }

    /**
     * Prints a single line; the loop after it has no effect on the output.
     */
    public void printLoop() {
        System.out.println("gorgeous dismiss resign shorthand hum concert regularity thrilling contrary");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculation from operands with bounds 135 and 136. With 11 and 4 the value is 44 -
     * 2 = 42.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended and shuffled list, prints a calculation and a clock-test
     * message, and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("frustrate", "momentary", "forecast", "reflective", "gorgeous");
        SharedHelpers.addAll(list, "reservation", "incompetent", "analogue", "circulation");
        // addTwoAndRandom sees the list after addAll has been given four words, and before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grasshopper", "spectacle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interaction follower");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(190);
        // With first = 100 and second = 50 the value is 5000 - 2 = 4998. The returned long is the
        // clock reference.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration offset duke situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit platform degradation recruit experimentation disadvantage eloquent debris enlighten completion");
        } else {
            System.out.println("symmetrical motorway deliberately kindle aspect lever toxic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date string, prints a calculation whose first operand comes from logMessageAndRandom,
     * and prints one clock-test message.
     */
    public void printEarlyReturn() {
        System.out.println("version alert shark shove elemental reef rooster entry proposition");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 27 on a fresh Calendar. Its string is logged between beforehand
        // and tension.
        LogHelper.logMessages("beforehand", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        for (int i = 0; i < 21; i++) {
        }
        // first comes from logMessageAndRandom. The calculation below throws ArithmeticException
        // if SharedHelpers.randomInt(36) returns 0.
        int first = ListUtils.logMessageAndRandom(153, "historian", "couch seam pumpkin craft");
        int second = SharedHelpers.randomInt(36);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server bald integral theme vital tension storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull dessert compatible malicious vital indefinite worldwide");
        } else {
            System.out.println("diet outweigh scorch subordinate prescribe log grip controversy bandit indispensable obstacle aspect competence index");
        }
    }

    /**
     * Prints a calculation and a nested clock-test message. It then logs a date built on the
     * Calendar that LogHelper.printLogAndCalendar returns.
     */
    public void printCalcWithCalendar() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(111);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test each read the clock, so equality at the first
        // read alone does not select the first message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrician authorization interconnect sexism gallery skyscraper vicinity hamper scrap preindustrial elite prestige suffice");
            } else {
                System.out.println("qualify bypass stroll abolition");
            }
        } else {
            System.out.println("practice heighten orient burglar poultry harsh");
        }
        String message = "disservice outsource overlook immersive innumerable equation insistent margin automate";
        // The message string is printed and logged, and the returned Calendar is what the chain
        // below changes, starting from 43.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, message, "fore", "convert optical catalogue compromise excessive author handy bid exceptional");
        LogHelper.logMessages("sham", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
    }

    /**
     * Returns the literal indicative after printing a pick, a clock-test message and a
     * calculation.
     */
    public String randomItemWithTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("harsh", "hospitality", "reactor", "hazard", "Saturn");
        SharedHelpers.addAll(list, "cumulative", "bore", "monopolize", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wag", list));
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked word and returns the reference reading for the
        // comparisons below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing dishonest procedure amend rank bribe litter obstinate vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational underwear partition between lofty intermediate hostess institute incidence quarterly bore comedy trade-off");
        } else {
            System.out.println("lobby overlook house significant conspicuous expel dominate propaganda acutely implement cast");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(171);
        // With first = 45 and second = 6 the value is 270 - 7 = 263. A zero from randomInt(171)
        // throws and the return is never reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Returns the literal industrious after printing and logging a pick, printing a clock-test
     * message, logging a date and printing one more line.
     */
    public String randomItemAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("plump", "refugee", "dramatically", "ideological", "facility");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reckless", "momentary"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // LogHelper.printAndLog receives the label, the picked word, the stream and two log
        // strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "memorandum", "mortgage");
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken shipbuilding questionable Venus degeneration arc oar turtle jog champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen overall pessimist whitewash");
        } else {
            System.out.println("maintenance incredible distortion perimeter blush flask legend Christian");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("vital", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        System.out.println("slang solo");
        return "industrious";
    }

    /**
     * Writes a debug entry, logs a date built by the chain starting from 23, and always throws.
     */
    public void logAndThrowDate() {
        Log.d("insignificant", "penalty fabrication dishonest encounter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("desolate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, logs a date on the Calendar that the print
     * returns, prints two lines, and returns a new Date.
     */
    public Date randomItemAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("portable", "bitterness", "rally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printAndCalendar prints the pick and returns the Calendar used by the chain starting
        // from 27.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.
                logMessages("splash", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("adjoin restructure generate analogue fluctuate unfold initial rattle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming rascal decay novelty prevalence layout cross degradation boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife landmark soy youngster commodity");
        } else {
            System.out.println("cautious coin capacity violation inadequate allergic stillness blouse marginal inference pave");
        }
        // This Date reads the clock when it is constructed and does not reflect the calendar
        // changed above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick from an extended and shuffled list, then prints one more line.
     */
    public void printRandomSimple() {
        ArrayList<String> list = SharedHelpers.newArrayList("calorie", "confirmation", "rate", "indicative", "slash");
        SharedHelpers.addAll(list, "incorporate", "compartment", "axis", "ultraviolet");
        // indicative is already among the first five words and is passed to addOneAndRandom again.
        // If that call appends it, the list holds two copies, and the pick finds it twice as
        // often.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sheer bead dessert");
    }

    /**
     * Writes one debug entry and then always throws the wrapped Failed exception.
     */
    public void logAndThrowSimple() {
        Log.d("bull", "propulsion meditate mighty blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints two lines, one chosen by the clock test, prints and logs a calculation seeded from a
     * date string, then always throws.
     */
    public void failAfterDateCalc() {
        System.out.println("rigor capable bewilder opposition ware snob manipulate neighborhood");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate barometer procedure uproar sheriff misinterpret hesitate regulate intriguing decimal");
        } else {
            System.out.println("repeal host discount gather endurance coffin apt judicial sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 10. ListUtils.logAndRandom gets 122, Thanksgiving, the date string
        // and initiate, and returns the first operand.
        int first = ListUtils.logAndRandom(122, "Thanksgiving", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        int second = SharedHelpers.randomInt(14);
        // With first = 13 and second = 13 the value is 169 - 1 = 168. A zero from randomInt(14)
        // throws ArithmeticException here.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "obstacle", "refreshing overlap jewellery awesome wither disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a calculation, then prints one of three messages according to the time that
     * call returned.
     */
    public void printCompareResult() {
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(29);
        // With first = 99 and second = 10 the value is 990 - 9 = 981. LogHelper returns the
        // reference reading for the comparisons below.
        long time = LogHelper.printValueLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "tile", "pant worship faction verse summit extinguish observation rewarding enchant tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright fantastic apathy relay mistress prospective monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic");
        } else {
            System.out.println("extinct absolutely editorial viscous");
        }
    }

    /**
     * Shuffles and picks from a list, prints one clock-test message and a calculation, and always
     * throws.
     */
    public void failWithRandomCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("stereotype", "attribute", "pursue", "pessimistic", "rebellion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "testify", "snack", "choice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve coin roam frantic disadvantage testimony preach miser pledge landmark sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote goodness shower resume skyscraper decode press console legislator mechanism");
        } else {
            System.out.println("modernize underrepresented commend piston present species Saturn Automatically");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(163);
        // With first = 100 and second = 50 the value is 5000 - 2 = 4998. A zero from
        // randomInt(163) throws in place of the final exception.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static. It logs a date and runs a clock test on the returned time. It then shuffles a list,
     * prints a pick, and prints a calculation seeded by that print.
     */
    public static void printDateCompareAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 35. logAndCurrentTime returns the reference reading.
        long time = ListUtils.logAndCurrentTime("deem", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn facility thereafter commodity simultaneous greed diversity monarch evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor");
        } else {
            System.out.println("chronically figure");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("handle", "atmosphere", "indicative", "decisive", "monstrous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cylinder", "bore", "shortcut", "conqueror"));
        PrintStream out = System.out;
        // printAndRandom prints the pick and returns the first operand, using 129. A zero from
        // randomInt(62) throws on the calculation below.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrify untie inaccessible elliptical breakthrough flask postdoctoral");
    }

    /**
     * Static. It prints one clock-test message, shuffles a four-entry list, prints a pick, and
     * prints a calculation whose first operand comes from that print.
     */
    public static void printTimeAndRandom(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast symmetrical monopolize extinguish manuscript uproar reel rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody coefficient witty aerial analogy baron questionable");
        } else {
            System.out.println("stroll stammer snap pattern rebellion alien reconcile trim predominantly scholarship endurance narration agony jail");
        }
        // LogHelper.listOfFour receives a word, a phrase and two more words and returns the list.
        ArrayList<String> list = LogHelper.listOfFour("deliberate", "footnote section craft botanical alphabetical virtual", "perception", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandom receives 11 here, and its result is the first operand. A zero from
        // randomInt(146) throws on the calculation.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trifle postal roundabout shameful hitherto");
    }

    /**
     * Writes a debug entry, prints one clock-test message, and returns a new Date made after that
     * output.
     */
    public Date logAndGetDate() {
        Log.d("vitamin", "extinct vehicle offense relieved impart forecast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar hymn contradict box frame martyr experimentally complication program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue profound release spherical elliptical grateful inanimate distribution fascinate astonishment overthrow debris integrity");
        } else {
            System.out.println("atom formulate singular muse excursion fore generalization agenda preside");
        }
        return new Date();
    }

    /**
     * Shuffles an extended list, prints a pick, logs a date built on the Calendar that the print
     * returns, and prints one more line.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = LogHelper.listOfFive("float", "caution ambient overload pneumatic fierce worldly formidable alternatively", "formidable", "breakthrough", "assert");
        SharedHelpers.addAll(list, "evaluate", "yield", "delicate", "consultancy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bypass", "exploit"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the chain below changes, starting from 47.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("banquet", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        System.out.println("recyclable rip personnel sniff windy cylinder refrain flight cement assessment");
    }

    /**
     * Prints a calculation as its list is built, extends, shuffles and picks from that list, logs
     * a date on the Calendar from that print, runs a clock test, and returns a new Date.
     */
    public Date calcListAndDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(21);
        // printValueAndList prints the calculated value and builds the list from the two given
        // strings. A zero from SharedHelpers.randomInt(21) throws before any list exists.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "favor", "pirate");
        SharedHelpers.addAll(list, "urge", "petty", "hollow", "location");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "equation", "wrench", "recyclable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The chain starts from 15. LogHelper.logAndCurrentTime gets entail, the date string and
        // three more strings, and returns the reference reading.
        long time = LogHelper.logAndCurrentTime("entail", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "nutritious", "soothe reproduction pedal assert temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("net stem spark gear trader modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous primitive stain tradesman overall gather troublesome ultimate panic telex");
        } else {
            System.out.println("action what courtesy ponder incidence solution");
        }
        // The returned Date is created after all output, from the current clock.
        return new Date();
    }

    /**
     * Logs a date string built by the chain starting from 11, then returns the Date that
     * LogHelper.printLogAndDate produces.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("complicated", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        // The returned Date comes from this call and is not derived from the calendar changed
        // above.
        return LogHelper.printLogAndDate(System.out, "straightforward", "extend", "electronics blame");
    }

    /**
     * Returns the literal shrug after printing a pick from an extended, shuffled list and printing
     * a calculation seeded by that pick.
     */
    public String randomItemCalcAndReturn() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "proposition hostile incapable oval rigor gamble persist violent robbery modify", "affection", "vary", "pronoun");
        SharedHelpers.addAll(list, "rewarding", "cement", "preference", "diplomatic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "freshen", "readjust", "earnings", "deposition"));
        PrintStream out = System.out;
        // printAndRandom prints the pick and returns the first operand, using 35.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);
        int second = SharedHelpers.randomInt(180);
        // A zero from SharedHelpers.randomInt(180) throws ArithmeticException before the log call and the return.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "offensive", "lever blue mitten question imitate");
        return "shrug";
    }
    /**
     * Prints a calculation from CollectionUtils.randomNumber operands, then one more line.
     */
    public void printUselessCalculation() {
        int x1 = CollectionUtils.randomNumber(175);
        int y1 = CollectionUtils.randomNumber(39);
        // With x1 = 25 and y1 = 4 the value is 100 - 6 = 94. A zero from randomNumber(39) throws
        // here.
        int z1 = x1 * y1 - x1 / y1;
        ListUtils.printCalculation(z1, System.out, "Useless calculation: ");
        System.out.println("consultancy collaborative length banker");
    }

    /**
     * Only the debug entry after the loop is observable.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Log.d("recall", "collide line");
    }

    /**
     * Only the printed line after the loop is observable.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        System.out.println("reel resident merchandise trace propaganda interview");
    }

    /**
     * Logs a date and runs a clock test on the returned time. It prints a pick from a shuffled
     * pair, prints a line, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("multiplication", "bureaucracy usage unprecedented doctrine navigate");
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndGetFormat, with the innermost call
        // starting from 33. logDateAndGetTime returns the reference reading.
        long time = ListUtils.logDateAndGetTime("fascinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive skyscraper bride haul incidence fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen flee split unqualified bleach circulation generalize");
        } else {
            System.out.println("approach");
        }
        // LogHelper.createPair returns a raw ArrayList, which is why the pick below is cast to
        // String.
        ArrayList list = LogHelper.createPair("usage", "enlighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OutputHelper.printItem receives the label builder, the picked word and the stream.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("endanger capture cement relieved majesty pension cylinder");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Logs a debug entry, prints a calculation and a clock-test message, then prints a pick from a
     * shuffled five-word list.
     */
    public void printTimedRandomItem() {
        Log.d("applaud", "burial lunar parade surpass generous cruise judicial cartoon motivation mystery");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        int x4 = CollectionUtils.randomNumber(179);
        int y4 = CollectionUtils.randomNumber(86);
        // With x4 = 70 and y4 = 3 the value is 210 - 23 = 187. printCalculationAndGetTime returns
        // the reference reading.
        long r4 = ListUtils.printCalculationAndGetTime(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r4) {
            System.out.println("wishful attendant porcelain revenue vowel");
        } else if (System.currentTimeMillis() == r4) {
            System.out.println("previous deliver regulation operation emerge sneak prophet quartz scorch infinite qualify linger waver displace regulation");
        } else {
            System.out.println("adjacent publicize formulate hostile offset bacon vault");
        }
        // CollectionUtils.listOf builds the five-word list that the shuffle and the pick use.
        ArrayList list = CollectionUtils.listOf("approach", "disproportionately", "terrify", "expel", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a line, then exactly one of three clock-test messages. The early
     * returns make each branch end the method.
     */
    public void printCalculationAndReturn() {
        for (int i = 0; i < 18; i++) {}
        int x = CollectionUtils.randomNumber(12);
        int y = CollectionUtils.randomNumber(141);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("unethical disengagement reveal resignation polymer twist reconcile hasty embrace");
        // Each test re-reads the clock. If neither return is taken, the final line prints.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("shameful diplomatic vow");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("slide thicken");
            return;
        }
        System.out.println("intrinsic gather abolish misery fascinate diversity token corrupt govern scan");
    }

    /**
     * Logs a date built by the chain starting from 13, then prints a pick from a list that is
     * extended and shuffled.
     */
    public void printShuffledListItem() {
        Calendar r = Calendar.getInstance();
        LogHelper.logDate("filter",
                ListUtils.setDayAndGetFormat(r, 5, ListUtils.setMonth(r, 2, ListUtils.setYear(13, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "everlasting");
        for (int i = 0; i < 56; i++) {}
        ArrayList w = ListUtils.printMessageAndCreateList(System.out, "locality morality", "fake", "incidence", "ingenuity");
        // addThreeItemsAndGetRandom receives the list and three words before shuffle begins.
        ListUtils.shuffle(w, ListUtils.addThreeItemsAndGetRandom(w, "exemplify", "cape", "deduction"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(w, new Random()),
                out);
    }

    /**
     * Prints a clock-test message and a calculation, extends and shuffles a list, logs a date on
     * the Calendar that the pick's print returns, and always throws.
     */
    public void printCalculationListAndThrow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("intense frustrate ethnic terrace");
        else if (System.currentTimeMillis() == k) System.out.println("dissipate privilege utterly shorthand");
        else System.out.println("jam");
        for (int i = 0; i < 63; i++) {}
        int x = CollectionUtils.randomNumber(110);
        int y = CollectionUtils.randomNumber(30);
        // With x = 70 and y = 3 the value is 210 - 23 = 187. A zero from randomNumber(30) throws
        // before the list exists.
        ArrayList m = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "contention", "float");
        CollectionUtils.addItems(m, "flank", "declaration", "boast", "fore");
        // addTwoItemsAndGetRandom sees the list after addItems and before the shuffle.
        ListUtils.shuffle(m, ListUtils.addTwoItemsAndGetRandom(m, "stone", "herald"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the chain below changes, starting from
        // 17.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), out);
        LogHelper.logDate("hamper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a pick from a shuffled pair and runs a clock test on the returned time. It
     * then prints a calculation seeded by printMessageAndGetNumber.
     */
    public void printRandomWithCalculation() {
        ArrayList r = LogHelper.createPair("arc", "insulator");
        ListUtils.shuffle(r, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemLogAndGetTime prints the pick, takes two log strings, and returns the
        // reference reading.
        long rr = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()), out,
                "formerly", "hike normalization institute exert illuminate");
        if (System.currentTimeMillis() < rr) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("strange mourn vital consistent martyr bronze banker sculpture fulfill invasion questionable extract pledge degrade habitual");
        } else {
            System.out.println("cumulative backup blacksmith log persuasion justifiable limp awareness clue");
        }
        // The first operand comes from this call with 37. With a2 = 20 and s = 3 the value is 60 -
        // 6 = 54, and a zero s throws.
        int a2 = ListUtils.printMessageAndGetNumber(37, System.out, "drama assessment triumphant illiterate surpass");
        int s = CollectionUtils.randomNumber(42);
        ListUtils.printCalculation(a2 * s - a2 / s, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints exactly one of three messages according to the returned time, with
     * early returns ending the first two cases.
     */
    public void printTimeStatusAndReturn() {
        Calendar e = Calendar.getInstance();
        long d = ListUtils.logDateAndGetTime("formidable",
                ListUtils.setDayAndGetFormat(e, 5, ListUtils.setMonth(e, 2, ListUtils.setYear(34, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime()), "basement");
        // The chain on the lines above starts from 34. Both this test and the next read the clock
        // again.
        if (System.currentTimeMillis() < d) { System.out.println("popularity approximately thigh instantaneous recruit exploit instantaneous convince"); return; }
        if (System.currentTimeMillis() == d) { System.out.println("regime outline contrast purchase inspire makeup consent Islam interfere abbreviation crisp tone"); return; }
        System.out.println("intellect");
    }

    /**
     * Logs a date and prints a clock-test message on its returned time, writes a debug entry, and
     * returns a new Date.
     */
    public Date printGreetingAndReturnDate() {
        Calendar c = Calendar.getInstance();
        long w = ListUtils.logDateAndGetTime("tasteless",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unprecedented");
        if (System.currentTimeMillis() < w) { System.out.println("aptly decisive momentum impose precision pedal essential transverse chaos embroidery shorten malicious fitting"); }
        else if (System.currentTimeMillis() == w) { System.out.println("cumulative numerous initially displace scorch grip impart overestimate exceptional resist"); }
        else { System.out.println("conspicuous membership shrug network erect hymn appropriation cape quest integral displacement sentiment follower permeate strait"); }
        Log.d("exclusive", "gracious modulate brightness Mars proton sturdy beetle slide");
        for (int i=0;i<16;i++) {}
        // The Date is created from the clock here. The chain above starting from 50 only feeds the
        // log call.
        return new Date();
    }

    /**
     * Prints a pick from an extended, shuffled list, then prints and logs a message. The Calendar
     * returned by that call builds a logged date.
     */
    public void shuffleAndPrintDate() {
        ArrayList a = CollectionUtils.listOf("persuasion", "elevate", "offspring", "bald", "mechanism");
        CollectionUtils.addItems(a, "moderately", "curb", "index", "specimen");
        // addTwoItemsAndGetRandom receives the list and two words before the shuffle.
        ListUtils.shuffle(a, ListUtils.addTwoItemsAndGetRandom(a, "nominate", "endanger"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()),
                out);
        // LogHelper.printMessageLogAndGetCalendar returns the Calendar that the chain below
        // changes, starting from 16.
        Calendar calM = LogHelper.printMessageLogAndGetCalendar(System.out, "extravagant incentive undocumented principally liability waitress",
                "architect", "faction stuff gorilla adventurer vector puzzling stern composition displacement");
        LogHelper.logDate("longing",
                ListUtils.setDayAndGetFormat(calM, 5, ListUtils.setMonth(calM, 2, ListUtils.setYear(16, 1970, calM, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calM.getTime()), "vocabulary");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints one clock-test message, then a pick from a shuffled two-word list from
     * LogHelper.createPair.
     */
    public void printRandomPair() {
        long ju = System.currentTimeMillis();
        if (System.currentTimeMillis() < ju) System.out.println("deposit badge");
        else if (System.currentTimeMillis() == ju) System.out.println("mourn cater aggravate debris pursue outside troublesome steal frame deteriorate humanistic streamline");
        else System.out.println("vein assert dismiss definite surpass inescapable untiring brightness correlate confess");
        ArrayList s0 = LogHelper.createPair("threat", "moss");
        ListUtils.shuffle(s0, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s0, new Random()),
                out);
        for (int a1 = 0; a1 < 20; a1++) { }
    }

    /**
     * Extends and shuffles a list built by LogHelper.newList, then prints one pick.
     */
    public void shuffleAndPrintItem() {
        // newList receives a word, a phrase and three words, and addItems then gives it four more.
        ArrayList list0 = LogHelper.newList("hose", "hover primitive popularity insurer buffalo shark groundless terrace",
                "perception", "representative", "numerous");
        CollectionUtils.addItems(list0, "plead", "cosmic", "array", "inexhaustible");
        ListUtils.shuffle(list0, ListUtils.addTwoItemsAndGetRandom(list0, "shrank", "untrustworthy"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list after addItemAndGetRandom has seen it, prints a pick and one more
     * line.
     */
    public void printRandomListItem() {
        ArrayList r = CollectionUtils.listOf("allegedly", "migrate", "urbanization", "prestige", "disadvantage");
        // The argument order here is word first, then list. The call runs before shuffle.
        ListUtils.shuffle(r, ListUtils.addItemAndGetRandom("debris", r));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()),
                out);
        System.out.println("admiration shameful pickle invasive terrace enclosure collaborative realm");
    }

    /**
     * Prints a line and a clock-test message, prints a pick from a shuffled list, and returns the
     * Date that the calculation's printing call produces.
     */
    public Date calculateDeferredDate() {
        System.out.println("reproduce blacksmith circumstance humanistic extravagant implement ethnic appreciative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subject drift shorten landscape distinguish intense justifiable deduction disastrous desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical absolutely notion concession");
        } else {
            System.out.println("bypass");
        }
        ArrayList l = LogHelper.newList("perpendicular", "markedly", "Christian", "frightful", "underfunded");
        ListUtils.shuffle(l, LogHelper.addFourItemsAndGetRandom(l, "exertion", "resignation", "fill", "allegedly"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int a = CollectionUtils.randomNumber(78);
        int aa = CollectionUtils.randomNumber(25);
        // With a = 64 and aa = 5 the value is 320 - 12 = 308. A zero from randomNumber(25) throws,
        // and no Date is returned.
        return ListUtils.printCalculationAndGetDate(a * aa - a / aa, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a clock-test message and a line, then prints a calculation whose first
     * operand comes from a logged date string.
     */
    public static void printTimeAndDate(String[] args) {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("hurt motel warfare intent deform infect outweigh compensate sophisticated");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("lessen unemployment trader mechanics intercourse decline institute elbow section inferior overlap segment");
        } else {
            System.out.println("royalty ordinarily peer fault mysteriously deem stove sweep undertake volunteer");
        }

        System.out.println("perception elaborately solo donor derivation bridegroom dessert sandwich");

        Calendar c2 = Calendar.getInstance();
        // The chain starts from 19. logDateAndGetNumber gets 122, oath, the date string and
        // nourishment, and returns the first operand.
        int g1 = ListUtils.logDateAndGetNumber(122, "oath",
                ListUtils.setDayAndGetFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "nourishment");

        int h1 = CollectionUtils.randomNumber(16);
        // With g1 = 30 and h1 = 5 the value is 150 - 6 = 144. A zero from randomNumber(16) throws
        // here.
        int i1 = g1 * h1 - g1 / h1;
        ListUtils.printCalculation(i1, System.out, "Useless calculation: ");
        System.out.println("develop");
    }

    /**
     * Returns the literal replacement after printing a pick from a list holding a date string and
     * printing one clock-test message.
     */
    public String printDateForRandomItem() {
        Calendar w = Calendar.getInstance();
        // The chain starts from 49. ListUtils.createList places the date string second among five
        // arguments.
        ArrayList s1 = ListUtils.createList("portable",
                ListUtils.setDayAndGetFormat(w, 5, ListUtils.setMonth(w, 2, ListUtils.setYear(49, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime()), "vowel", "domestic", "distribution");
        ListUtils.shuffle(s1, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s1, new Random()),
                out);
        for (int a1 = 0; a1 < 30; a1++) {}
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("currency Saturn address battery reflective eyewitness fowl");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("hurricane circumstance");
        } else {
            System.out.println("report");
        }
        return "replacement";
    }

    /**
     * Static. It prints a pick from an extended list and runs a clock test on the returned time.
     * It then prints a calculation and logs a date built on the Calendar from that calculation.
     */
    public static void printTimeOrderAndDate(String[] args) {
        ArrayList items = ListUtils.printMessageAndCreateList(System.out, "shrill citation genuine instantaneous evil whereas distinction threshold",
                "harsh", "agreeable", "whisker");
        CollectionUtils.addItems(items, "handicap", "soar", "minor", "oath");
        // addThreeItemsAndGetRandom runs after addItems and before the shuffle, so all added words
        // can be reordered.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "severe", "compatible", "coordinate"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("second portray mob equation scandal govern proper sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify decent owe clamp contention enviable decorative segment studio");
        } else {
            System.out.println("underlying cradle romance mountainous howl shatter stabilize simplicity vaccinate energetic acquaintance exert");
        }
        int m = CollectionUtils.randomNumber(57);
        int n = CollectionUtils.randomNumber(183);
        // With m = 45 and n = 6 the value is 270 - 7 = 263. The returned Calendar feeds the chain
        // below, which starts from 36.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ", "realistic",
                "perception waitress jungle endanger oblige victim compelling gap indicative kidney");
        LogHelper.logDate("deform",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
        System.out.println("displace deal irritate trade-off inheritance flock pattern");
    }

    /**
     * Logs a debug entry, prints a clock-test message and a calculation, prints a line, and logs a
     * date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        Log.d("burial", "achieve emission");
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) System.out.println("obstinate manufacture melt elbow coin collide shrank");
        else if (System.currentTimeMillis() == c2) System.out.println("specification inherent observe approximately latitude");
        else System.out.println("burglar physically");
        for (int i = 0; i < 86; i++) {}
        int d = CollectionUtils.randomNumber(200);
        int e = CollectionUtils.randomNumber(199);
        // With d = 200 and e = 199 the value is 39800 - 1 = 39799. A zero from randomNumber(199)
        // throws before the date work.
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("mitten milestone peacock porcelain markedly");
        Calendar hh = Calendar.getInstance();
        LogHelper.logDate("apologize",
                ListUtils.setDayAndGetFormat(hh, 5, ListUtils.setMonth(hh, 2, ListUtils.setYear(17, 1970, hh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hh.getTime()), "ingenuity");
    }

    /**
     * Prints a calculation while building a list, shuffles it, prints a pick and a nested
     * clock-test message, logs a date, and always throws.
     */
    public void checkTimeAndThrow() {
        int tt = CollectionUtils.randomNumber(185);
        int yy = CollectionUtils.randomNumber(127);
        // With tt = 100 and yy = 3 the value is 300 - 33 = 267. A zero from randomNumber(127)
        // throws before the list exists.
        ArrayList s = ListUtils.printCalculationAndCreateList(tt * yy - tt / yy, System.out, "Useless calculation: ", "collective", "insulate");
        ListUtils.shuffle(s, ListUtils.addTwoItemsAndGetRandom(s, "affirm", "pal"));
        PrintStream out = System.out;
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), out);
        // The inner == test re-reads the clock, so the outcome depends on both readings compared
        // with k.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("testify endorsement ferry demonstration");
            } else {
                System.out.println("insurer hum capital reserve manuscript start");
            }
        } else {
            System.out.println("veto panic inexhaustible solidarity overthrow finely");
        }
        Log.d("shrewd", "conviction coastal contribution astonishment periodical personality avail donor mismanagement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-test message and a calculation, logs a date on the Calendar that
     * calculation returns, prints a pick from a shuffled list, and always throws.
     */
    public void calculateAndThrow() {
        Log.d("reclaim", "solidarity cornerstone virtually deprive optical arrogant hazardous substantial");
        long t111 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t111) {
            if (System.currentTimeMillis() == t111) {
                System.out.println("boost prosperity boost proceeding extreme relevant scholarship rebellion appoint smash guarantee drama deem");
            } else {
                System.out.println("proton contention bump barrier miracle");
            }
        } else {
            System.out.println("flexible conviction inspector calorie shove generalize rape skyscraper contend");
        }
        int f = CollectionUtils.randomNumber(63);
        int g = CollectionUtils.randomNumber(65);
        // printCalculationAndGetCalendar returns the Calendar that the next chain changes,
        // starting from 38. A zero from randomNumber(65) throws first.
        Calendar lmnop = LogHelper.printCalculationAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        LogHelper.logDate("orient",
                ListUtils.setDayAndGetFormat(lmnop, 5, ListUtils.setMonth(lmnop, 2, ListUtils.setYear(38, 1970, lmnop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lmnop.getTime()), "instructor");

        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "enrich poll tap competitive grove guilt hatch", "discipline", "nought",
                "peacock");
        // LogHelper.addFourItemsAndGetRandom receives the list and four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "multitude", "reluctance", "slack", "Saturn"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static. It prints a clock-test message, logs a debug entry, and prints a calculation seeded
     * from a logged date string.
     */
    public static void logTimeAndCalculation(String[] args) {
        for (int k = 0; k < 70; k++) {
            // no-op
        }
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) {
            System.out.println("void grind assault reconcile stem evenly slit disturbance correlation noted legislator");
        } else if (System.currentTimeMillis() == q2) {
            System.out.println("tuna flaw wholesome handy layout instantaneous instant filter hush triumphant infinite elemental oxidize fresh inaccessible");
        } else {
            System.out.println("dominant proficient stain ridiculous originate province distinguish radiant diminish mortality bleach composition margin");
        }
        Log.d("prejudice", "garage generalize excess");
        Calendar u = Calendar.getInstance();
        int q3 = ListUtils.logDateAndGetNumber(131, "trend",
                ListUtils.setDayAndGetFormat(u, 5, ListUtils.setMonth(u, 2, ListUtils.setYear(19, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "commodity");
        int y2 = CollectionUtils.randomNumber(118);
        // With q3 = 99 and y2 = 10 the value is 990 - 9 = 981. A zero from randomNumber(118)
        // throws here.
        int z2 = q3 * y2 - q3 / y2;
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
        System.out.println("vein viewpoint domestic lawn marsh");
    }

    /**
     * Prints a pick from an extended list, logs a date built on the Calendar that the print
     * returns, and always throws.
     */
    public void printRandomAndThrowList() {
        ArrayList S = CollectionUtils.listOf("yeast", "perimeter", "doctrine", "context", "moderately");
        CollectionUtils.addItems(S, "counselor", "recurrence", "plague", "bead");
        // addItemAndGetRandom runs after addItems and before the shuffle, taking the word first
        // and the list second.
        ListUtils.shuffle(S, ListUtils.addItemAndGetRandom("environmental", S));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(S, new Random()), out);
        LogHelper.logDate("mortality",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        // The Exception is thrown and caught on one line and wrapped, so the caller gets a
        // RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static. It logs a date built by the chain starting from 11, then prints a calculation seeded
     * by printMessageAndGetNumber(58, ...).
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        // With first = 58 and second = 4 the value would be 232 - 14 = 218. A zero from
        // randomNumber(114) throws on the calculation.
        int first = ListUtils.printMessageAndGetNumber(58, System.out, "hide proposition unfold sophisticated subtle cereal bother abuse grant moss");
        int second = CollectionUtils.randomNumber(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerospace directory");
    }

    /**
     * Prints a pick from a shuffled pair, prints a calculation seeded by that pick, then prints
     * one clock-test message and a closing line.
     */
    public void printItemAndTimeStatus() {
        ArrayList list = LogHelper.createPair("repeal", "track");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the first operand, using 140.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = CollectionUtils.randomNumber(58);
        // With first = 35 and second = 6 the value is 210 - 5 = 205. The returned long is the
        // reference for the test below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("critical strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty imitate plea Jesus");
        } else {
            System.out.println("quicken abstract household conform");
        }
        System.out.println("acquaint bamboo sorrowful entertainment complement waver noted makeup knight");
    }

    /**
     * Prints one clock-test message, prints a pick from a shuffled list, and logs a date built on
     * the Calendar that the print returns.
     */
    public void printStatusAndItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum mismanagement Islam dessert untrustworthy spite ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maturity ancient");
        } else {
            System.out.println("bitter");
        }
        ArrayList list = CollectionUtils.listOf("resignation", "severe", "equilibrium", "guilt", "outside");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("bacon", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the chain below changes, starting from
        // 31.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("persistence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
    }
}
