/*
 * An Android Activity whose onCreate only shows a layout, alongside many independent public
 * methods that write word strings to standard output and to Logcat. Many of these methods follow
 * one flow: build an ArrayList of string literals, let a helper add more entries and return a
 * Random, shuffle with that Random, then print one element drawn with a fresh Random. Date strings
 * come from one local Calendar that three nested helper calls update before it is formatted, and
 * integers are combined as a * b - a / b. The class declares no fields, so the methods share no
 * state and can run in any order. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
import java.util.Random;

public class Bycigg6Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; its output is two fixed lines on
     * System.out.
     */
    public static void printFillerText(String[] strings) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("magnify basin");
        System.out.println("geology crisp confidential enterprise procedure initial yolk hail");
    }

    /**
     * Builds a date string, hands it with two words to printRandomOfThreeAndNextInt, combines the
     * returned int with a second random int, and prints the result between two fixed lines.
     */
    public static void printDateCalculation(String[] strings) {
        System.out.println("blouse rap anticipate vivid surpass");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: setRandomYear runs first, its result
        // goes to setRandomMonth, and that result goes to setDayAndGetFormat. All three work on
        // the same calendar. The call to calendar.getTime() is the argument to format, so it is
        // evaluated only after setDayAndGetFormat returns, and the formatted string therefore
        // reflects all three updates.
        int randValue1 = ListUtils.printRandomOfThreeAndNextInt(150, "moderately",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        int randValue2 = SharedHelpers.randomInt(146);
        // Integer arithmetic, where the division truncates toward zero. For example, randValue1 =
        // 7 and randValue2 = 3 give 21 - 2 = 19.
        int randValue = randValue1 * randValue2 - randValue1 / randValue2;
        // The arguments are the value, then the stream, then the label, and the call gives back
        // nothing this method uses.
        ListUtils.printLabeled(randValue, System.out, "Useless calculation: ");
        System.out.println("access jean equator confess visa currently");
    }

    /**
     * Puts a formatted date into a word list, lets a helper extend the list, shuffles it and
     * prints one element picked at random.
     */
    public static void printRandomItem(String[] strings) {
        System.out.println("feel claim electronics deviate adaptation consolidate ongoing portray strip");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOfFive is called, so it enters the list as one
        // ready string next to the four literals.
        ArrayList randomList7 = ListUtils.listOfFive("evolution",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness", "inaction", "consumption");
        // The argument is evaluated before shuffle runs, so the three extra words are already in
        // randomList7 when it is shuffled, and the shuffle uses the Random that
        // addThreeAndNewRandom returns.
        ListUtils.shuffle(randomList7, ListUtils.addThreeAndNewRandom(randomList7, "wishful", "elliptical", "applaud"));
        PrintStream out = System.out;
        // randomElement works on a raw ArrayList and gives back an Object, so the cast is needed
        // to match appendAndPrint's String parameter. The pick uses its own new Random, separate
        // from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList7, new Random()), out);
        System.out.println("stern dome shell intake");
    }

    /**
     * Runs the whole sequence (arithmetic, list building, shuffle, pick, time comparison, date
     * string) and only then throws. Everything before the throw has already been printed when the
     * caller sees the exception.
     */
    public void calculateShuffleAndFail() {
        System.out.println("undertaking over defect awesome");
        for (int i = 0; i < 73; i++) {}
        int randValue13 = SharedHelpers.randomInt(198);
        int randValue12 = SharedHelpers.randomInt(64);
        // Receives the computed value, the stream, the label and two words, and the ArrayList it
        // returns is the list the rest of this method grows and shuffles.
        ArrayList list6 = ListUtils.printLabeledAndListOf(randValue13 * randValue12 - randValue13 / randValue12, System.out, "Useless calculation: ", "intensely", "opponent");
        SharedHelpers.addAll(list6, "prosperity", "gnaw", "overestimate", "scope");
        // Four words go in through SharedHelpers.addAll, then addFourAndNewRandom is evaluated as
        // shuffle's argument and adds four more, so the shuffle sees every added entry.
        ListUtils.shuffle(list6, LogHelper.addFourAndNewRandom(list6, "suppress", "plastic", "filter", "propaganda"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item becomes the reference time for the
        // checks below.
        long timeMillis = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list6, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fitness installment guesstimate hatch monstrous aerial");
            } else {
                System.out.println("embarrass overestimate gesture Saturn constrain storage basement determine subsequently carpenter reunion");
            }
        } else {
            System.out.println("endurance favor confess clarify poll");
        }
        // A fresh Calendar is used here, independent of any time value taken above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("tulip",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * one taken first.
     */
    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each test rather than stored, so the else-if
        // compares a third reading, not the second.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diminish prey Jesus edit jail");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Thanksgiving revenue allegedly clarify cheat");
        } else {
            System.out.println("jelly interior confirmation stability quote oppose derive dimension qualify registration alternatively");
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one gets its Calendar back
     * from the same call that prints the chosen item. The date chain then updates that returned
     * Calendar.
     */
    public void pickRandomWithDate() {
        ArrayList randomList9 = SharedHelpers.newArrayList("practice", "carpentry", "redefine", "owe", "dessert");
        // Nothing is added before this shuffle, so it uses a plain new Random, and the pick on the
        // next line uses yet another one.
        ListUtils.shuffle(randomList9, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList9, new Random()), out);
        LogHelper.printRandomOfThree("conservative",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    public void showLandmarkMessage() {
        System.out.println("perspective ferrous hull landmark prophecy criticism isolation handy");
    }

    /**
     * Same flow as pickRandomWithDate, but the list comes from LogHelper.listOfFour, and its
     * second argument is one long string literal passed as a single argument.
     */
    public void shuffleListAndPrintDate() {
        ArrayList randomList8 = LogHelper.listOfFour("disadvantage",
                "accumulate interact shrewd endorsement aerospace incompatibility courtesy", "distribution",
                "erroneous");
        ListUtils.shuffle(randomList8, new Random());
        PrintStream out = System.out;
        // As in pickRandomWithDate, the Calendar that the printing call returns is the one the
        // date chain below updates.
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList8, new Random()), out);
        LogHelper.printRandomOfThree("simultaneously",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Prints one computed value and then throws, so a normal return never happens.
     */
    public void calculateAndFail() {
        int randValue19 = SharedHelpers.randomInt(91);
        int randValue18 = SharedHelpers.randomInt(102);
        // Zero from the second SharedHelpers.randomInt call would throw ArithmeticException before anything is
        // printed.
        int randValue = randValue19 * randValue18 - randValue19 / randValue18;
        // The value is printed before the try block, so it appears on System.out even though the
        // method then throws.
        ListUtils.printLabeled(randValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing later clock readings
     * with the first.
     */
    public void printTimeComparison() {
        System.out.println("retailer lag perpetual ambitious emerge comparable subconscious gutter erupt yield");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stability unbiased notwithstanding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wasteful counsel influence therapy oath outperform otherwise");
        } else {
            System.out.println("disproportionately monopoly");
        }
    }

    /**
     * The order of steps matters: SharedHelpers.addAll and addOneAndNewRandom both act on randomList6 before
     * shuffle and randomElement read it.
     */
    public void shuffleAndCalculate() {
        ArrayList randomList6 = SharedHelpers.newArrayList("destine", "crash", "prevention", "perish", "absolutely");
        SharedHelpers.addAll(randomList6, "nut", "prophecy", "conservative", "regarding");
        // Note the argument order: addOneAndNewRandom takes the word first and the list second,
        // the reverse of addThreeAndNewRandom and addTwoAndNewRandom. As the argument to shuffle,
        // it runs before the shuffle does.
        ListUtils.shuffle(randomList6, ListUtils.addOneAndNewRandom("coordinate", randomList6));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList6, new Random()), out);
        // The Calendar here is the one printAppendedAndCalendar returned on the previous line, and
        // the date chain changes it in place before formatting.
        int randValue1 = ListUtils.printRandomOfThreeAndNextInt(88, "pluck",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        int randValue = SharedHelpers.randomInt(95);
        // For example, randValue1 = 20 and randValue = 6 give 120 - 3 = 117.
        int randValue2 = randValue1 * randValue - randValue1 / randValue;
        ListUtils.printLabeled(randValue2, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in the other failing methods, so the output above is the
        // method's only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds a date string from a fresh Calendar and passes it, between two words, to
     * LogHelper.printRandomOfThree.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("clap",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * The returned Date is made at the very end with new Date(), so it reflects the time of
     * return, not the Calendar changed earlier in the method.
     */
    public Date getCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        // One of the three lines is printed before any arithmetic, depending on how later clock
        // readings compare with timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outnumber strive correlate penalty inhale deliver mighty miracle stalk shortage aggravate unexpected symposium transform harbour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regulation pension");
        } else {
            System.out.println("battery morality plastic physically systematically");
        }
        int randValue19 = SharedHelpers.randomInt(117);
        int randValue = SharedHelpers.randomInt(119);
        int randValue18 = randValue19 * randValue - randValue19 / randValue;
        // printLabeledAndCalendar prints the computed value and hands back the Calendar that the
        // date chain below then updates.
        Calendar calendar = LogHelper.printLabeledAndCalendar(randValue18, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("liability",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * The caller gets whatever Date printAppendedAndDate returns after printing the chosen
     * element. The date string built inside the list is not what is returned.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList6 = ListUtils.listOfFive("ideology",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "goodness", "extreme");
        // addFourAndNewRandom runs first as shuffle's argument, so its four words join the
        // five-element list before shuffling.
        ListUtils.shuffle(randomList6, LogHelper.addFourAndNewRandom(randomList6, "superficial", "collide", "compel", "halve"));
        PrintStream out = System.out;
        return ListUtils.printAppendedAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList6, new Random()), out);
    }

    /**
     * The returned string is the fixed literal "enormous", whichever time branch runs and
     * whichever element is printed.
     */
    public String selectRandomLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coin undermine intensely towards filth sophisticated linger masculine scholarship muse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("triangular range flatter gigantic buck momentary bride lipstick offense indulge whereas flight extreme");
        } else {
            System.out.println("apologize battery wasp mysteriously compatible construction confront replace feasibility interface inaccessible submit curriculum row");
        }
        ArrayList randomList2 = SharedHelpers.newArrayList("windy", "photoelectric", "inescapable", "peculiar", "agonize");
        ListUtils.shuffle(randomList2, LogHelper.addFourAndNewRandom(randomList2, "assume", "upgrade", "tiresome", "bugle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList2, new Random()), out);
        return "enormous";
    }

    /**
     * Chains an int from a printing helper into arithmetic, uses the result to make a small list,
     * prints a random element and a date string, and always returns the literal "intervene".
     */
    public String computeAndPickRandom() {
        // printAndNextInt prints the given line to System.out and returns an int. The first
        // argument is the same kind of bound passed to the other int-returning helpers.
        int randValue26 = ListUtils.printAndNextInt(122, System.out, "polarity stabilize spokesman diverse countermeasure limp");
        int randValue = SharedHelpers.randomInt(195);
        // For example, randValue26 = 9 and randValue = 4 give 36 - 2 = 34.
        int randValue25 = randValue26 * randValue - randValue26 / randValue;
        // The computed value is handed to the helper that also supplies the list, so the printing
        // of the value and the building of the list happen in one call.
        ArrayList randomList5 = ListUtils.printLabeledAndListOf(randValue25, System.out, "Useless calculation: ", "deem", "counsel");
        ListUtils.shuffle(randomList5, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList5, new Random()), out);
        LogHelper.printRandomOfThree("campaign",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        return "intervene";
    }

    /**
     * Three helpers change randomList5 in sequence (SharedHelpers.addAll, addOneAndNewRandom, shuffle) before one
     * element is drawn.
     */
    public void shuffleAndSummarize() {
        System.out.println("offense essential");
        Calendar calendar = Calendar.getInstance();
        // buildListOfFive is a different helper from listOfFive. Here the date string is its
        // second argument, and its fifth argument is one long literal.
        ArrayList randomList5 = ListUtils.buildListOfFive("prestige",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "liability",
                "moderately expertise strife suspend bridge profitable tradesman qualify tackle alphabetical");
        // These four words go in before addOneAndNewRandom, so the list has grown twice by the
        // time shuffle runs.
        SharedHelpers.addAll(randomList5, "assault", "capacitor", "dove", "stockbroker");
        ListUtils.shuffle(randomList5, ListUtils.addOneAndNewRandom("deduction", randomList5));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList5, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int randValue9 = SharedHelpers.randomInt(16);
        int randValue8 = SharedHelpers.randomInt(80);
        // 16/80-sized values stay far below overflow only if SharedHelpers.randomInt keeps within its argument; that
        // is not checked here.
        int randValue = randValue9 * randValue8 - randValue9 / randValue8;
        // The arithmetic runs after the pick, so the random item is printed before the computed
        // value.
        ListUtils.printLabeled(randValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "detective".
     */
    public String getStatusLabel() {
        System.out.println("particle heater execution utilization oppose goodness commodity promote doctrine mustard");
        return "detective";
    }

    /**
     * The time comparison only decides which line is printed; the return value is always
     * "doctrine".
     */
    public String checkTimeLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rapidity burial merciful texture quantitative intensely slit roundabout stray mortgage");
        } else {
            System.out.println("bizarre administration format engage thrilling prejudice choice stiff buffalo replacement flake");
        }
        return "doctrine";
    }

    /**
     * Prints a random list element, then builds a date string that also supplies a reference time,
     * and returns the literal "emigrate" no matter which branch runs.
     */
    public String pickRandomAndCompareTime() {
        ArrayList randomList0 = SharedHelpers.newArrayList("symmetrical", "resident", "displace", "promptly", "can");
        SharedHelpers.addAll(randomList0, "script", "historic", "plead", "allied");
        // As in shuffleAndCalculate, addOneAndNewRandom takes the word before the list and runs
        // before the shuffle.
        ListUtils.shuffle(randomList0, ListUtils.addOneAndNewRandom("qualitative", randomList0));
        PrintStream out = System.out;
        // Besides the builder, the chosen element and the stream, the helper takes two more
        // strings, so two extra words travel with the printed item.
        LogHelper.printAppendedAndRandomOfTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList0, new Random()), out, "foreign",
                "row delicate destructive restrain dome incorporate web");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the helper that prints the date string, so it is taken
        // after the list work above has finished.
        long timeMillis = ListUtils.printRandomOfThreeAndTime("activate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // Each test reads the clock again, so the equal case needs a reading in the same
        // millisecond as timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pumpkin humanity priceless infectious message aerial mischief responsibility coastal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elite assimilate extraction gleam lessen trader");
        } else {
            System.out.println("subsidiary press");
        }
        System.out.println("reflect limb odds deposit motel");
        return "emigrate";
    }

    /**
     * Prints one of three lines from a nested clock comparison, writes a Logcat debug entry, and
     * always throws.
     */
    public void compareTimeAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("attendant paradise peculiarity kidnap evolution");
            } else {
                System.out.println("horn sensitivity limb duplicate plateau intimate skip");
            }
        } else {
            System.out.println("hindrance chaos postulate muse complication outnumber literally sanitation quantifiable conviction sensor volunteer");
        }
        // Log.d writes at debug level under the tag "virtual". This is separate from the
        // System.out lines above.
        Log.d("virtual", "kidney segregation yearn deepen rigorous microwave dweller suicide stain cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException
        // when an Activity's onCreate skips the super call. setContentView then inflates the
        // layout resource into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_bycigg6);
    }

    /**
     * Writes one debug entry to Logcat under the tag "property" and returns the literal
     * "chronicle".
     */
    public String logPropertyLabel() {
        Log.d("property", "quote mend inquire mall");
        return "chronicle";
    }

    public void shuffleCalculateAndCompareTime() {
        // The stream comes first here, followed by three strings, the first a single long literal.
        ArrayList randomList5 = LogHelper.printAndListOf(System.out,
                "extravagant bribe glue refine fury decree muse declaration consequent piston", "prolonged", "thrive");
        ListUtils.shuffle(randomList5, new Random());
        PrintStream out = System.out;
        // This helper prints the chosen element with two more strings and returns the Calendar
        // that the date chain below updates.
        Calendar calendar = LogHelper.printAppendedRandomOfTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList5, new Random()),
                out, "instantaneous", "reinforce conclusive head whisker mechanics collide cover set");
        int randValue13 = ListUtils.printRandomOfThreeAndNextInt(70, "stern",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int randValue = SharedHelpers.randomInt(99);
        // For example, randValue13 = 15 and randValue = 7 give 105 - 2 = 103.
        int randValue12 = randValue13 * randValue - randValue13 / randValue;
        // The value printed here also yields the reference time for the three-way comparison
        // below.
        long timeMillis = ListUtils.printLabeledAndTime(randValue12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assumption collaborate wasp sweep ingenuity liability responsive proficient clarity dedicate trench optical decay greedy aspect");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destiny tuna consumption calculus mirror vicious telex dropout essential harsh tact athletics scaffolding graphite twist");
        } else {
            System.out.println("dust distribution skyrocket incompetent clatter strip start negotiation concert destructive anonymous");
        }
    }

    /**
     * Writes a Logcat entry, prints a date string and one of three time-dependent lines, then
     * always throws.
     */
    public void logDateAndThrow() {
        Log.d("grand", "jog contend ramble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("grateful",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        System.out.println("vector instantaneous rare bemoan dismiss");
        long timeMillis = System.currentTimeMillis();
        // Same nested structure as in calculateShuffleAndFail: the outer test admits
        // equal-or-later readings, and the inner test, with a fresh clock reading, separates equal
        // from later.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("vigorous transaction cancel inspire segment streamline suspend territory randomly widespread wink pants biochemistry");
            } else {
                System.out.println("barren constraint bias yield appeal dissolve initial achieve similarity");
            }
        } else {
            System.out.println("observation bourgeois");
        }
        // Since the exception is always raised, callers must handle a RuntimeException whose
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings against the time returned after the date string is printed, then
     * runs the usual grow, shuffle and pick sequence on a second list.
     */
    public void printRandomWithTime() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("intensely decline ripple lease irritate intellect impress assimilate snack affiliate");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.printRandomOfThreeAndTime("reflective",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sway justice blame oval chill");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambiguous dessert visualize extract");
        } else {
            System.out.println("nut proton confidence terminal detective refinery shortage scarlet");
        }
        ArrayList randomList2 = SharedHelpers.newArrayList("seam", "gravel", "incompatibility", "worship", "consistent");
        SharedHelpers.addAll(randomList2, "feel", "hasty", "neighborhood", "torque");
        // The list grows through SharedHelpers.addAll and then addTwoAndNewRandom before the shuffle, which uses
        // the Random that call returns.
        ListUtils.shuffle(randomList2, ListUtils.addTwoAndNewRandom(randomList2, "decree", "siren"));
        PrintStream out = System.out;
        // The pick uses a Random of its own, not the one addTwoAndNewRandom returned for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList2, new Random()), out);
    }

    /**
     * Returns the Date that printAndDate gives back after printing its fixed message.
     */
    public Date getLiteralDate() {
        for (int i = 0; i < 43; i++) {}
        return LogHelper.printAndDate(System.out, "literal puppy");
    }

    /**
     * Only a date string and one of three comparison lines are printed. The reference time is the
     * long returned by printRandomOfThreeAndTime.
     */
    public void compareDateMessages() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.printRandomOfThreeAndTime("guarantee",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("continental oblige victim pension lack certification clatter outsource devotion conflict eccentric paralyse residual owl endow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slave negotiate ferrous distinctly steak representative awareness implore intuitive patent monetary infinitely incidence delegate");
        } else {
            System.out.println("compliment slave address terrace ordinarily glossary abundance clash tangle Buddhism squalor");
        }
    }

    /**
     * Unlike the methods that get their reference time from a printing helper, this one reads
     * System.currentTimeMillis() itself, after the computed value and a fixed line are printed.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randValue18 = ListUtils.printRandomOfThreeAndNextInt(200, "exploit",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        int randValue77 = SharedHelpers.randomInt(189);
        // For example, randValue18 = 11 and randValue77 = 5 give 55 - 2 = 53.
        int randValue17 = randValue18 * randValue77 - randValue18 / randValue77;
        ListUtils.printLabeled(randValue17, System.out, "Useless calculation: ");
        System.out.println("hip gorilla coherent correlation feminine");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extinct wholesome body skeleton hypothesis shareholder");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("courageous tedious cover circus thermal charge host haul tuberculosis polarity");
        } else {
            System.out.println("fade barren pest advertise consultancy reckon");
        }
    }

    /**
     * Prints a date string and a computed value, then returns the Date from printMessagesAndDate,
     * which receives the stream and three message strings.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randValue4 = ListUtils.printRandomOfThreeAndNextInt(189, "agenda",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        int randValue3 = SharedHelpers.randomInt(138);
        // For example, randValue4 = 8 and randValue3 = 3 give 24 - 2 = 22.
        int randValue2 = randValue4 * randValue3 - randValue4 / randValue3;
        ListUtils.printLabeled(randValue2, System.out, "Useless calculation: ");
        return LogHelper.printMessagesAndDate(System.out, "competence interaction distract perpendicular overestimate reveal", "profound",
                "snack team temptation impulse basin jean glue exploit awkward");
    }

    /**
     * Prints a date string, then a random element from a four-word list, then a fixed line, and
     * finally writes one debug entry to Logcat under the tag "hasten".
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("context",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 94; i++) {}
        ArrayList randomList0 = ListUtils.listOfFour("breezy", "nut", "ecology", "slack");
        // The list gets no extra entries before shuffling, so a plain new Random drives the
        // shuffle.
        ListUtils.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomList0, new Random()), out);
        System.out.println("modesty provision regime sideways revolutionize destiny finely interference nought attribute");
        Log.d("hasten", "rank dimension squalor");
    }
}
