/*
 * An Android Activity whose onCreate calls through to the superclass and installs a layout
 * resource; none of the other methods is called from inside the class. Each other method is a
 * self-contained sequence that prints to System.out, writes debug entries through Log.d, shuffles
 * a small word list and prints one entry, formats a date from a Calendar, or prints first * second
 * - first / second in int arithmetic. The heavy lifting sits in static helpers of ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and what one helper returns (an int, a Random,
 * a Calendar, a list, a timestamp or a Date) is handed to the next. The class declares no fields,
 * so calls share no state and may run in any order; a number of methods end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Shows its layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Results flow forward through the helpers: printAndNextInt yields the left operand, the
     * calculated value seeds the list returned by printCalculationAndList, SharedHelpers.addAll
     * extends that list, and addAndNewRandom both receives the list and yields the Random used to
     * shuffle it before one entry is picked and handed to printItemAndLog.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // The int returned here is the left operand of the expression two lines below; the text
        // argument is only output.
        int number = ListUtils.printAndNextInt(188, System.out, "badge thesis exclamation universally modulate multitude gradient dweller");
        int divisor = SharedHelpers.randomInt(73);
        // Plain int arithmetic: with number 10 and divisor 3 the argument is 30 - 10 / 3 = 30 - 3
        // = 27. A divisor of 0 throws ArithmeticException before the helper is entered, and a
        // product past Integer.MAX_VALUE wraps to a negative value.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "moss", "scan");
        SharedHelpers.addAll(list, "bruise", "solo", "prototype", "regularity");
        // Java evaluates addAndNewRandom completely before shuffle is entered, so whatever it does
        // to list is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("neighbouring", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomItem picks
        // with its own new Random. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ritual",
                "dare neglect successively episode elite essential valve");
        System.out.println("hiss antenna hazard operation");
    }

    /**
     * A date string and a list pick are produced here, but neither step uses the other's result;
     * the two stages only share System.out.
     */
    public static void printDateAndRandomItem(String[] args) {
        // This one Calendar object is handed to all three nested helpers and then read with
        // getTime, so any change a helper makes to it shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear is called first, its result goes into
        // setRandomMonth, that result into setRandomDay, and instance.getTime() is read only after
        // setRandomDay returns, so the returned formatter sees the calendar after all three
        // helpers have had it.
        LogHelper.logDate("stray",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "enormous");
        for (int i = 0; i < 30; i++) {
        }
        // The five words given to newArrayList form the list that addAndNewRandom receives on the
        // next line.
        ArrayList list = SharedHelpers.newArrayList("cradle", "lengthen", "trick", "profound", "declaration");
        // The Random used by shuffle is the value addAndNewRandom returns, not a fresh one built
        // here.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sculpture", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "slumber luxurious curly substantial vulnerable overturn cripple blacksmith burglar");
        System.out.println("tiresome refugee hover pledge");
    }

    /**
     * Output only: two lines on System.out with one debug entry under the tag "blouse" between
     * them; nothing is returned or stored.
     */
    public static void logMessages(String[] args) {
        System.out.println("slim bride stuff dismiss injustice algebra claim observation");
        Log.d("blouse", "vowel makeup prism coherent");
        System.out.println("competent synthesis mortgage ecosystem overwhelming deficiency lodging polarity straightforward");
    }

    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // The printed line is the method's only output.
        System.out.println("popularity glider mansion postdoctoral slim distribution audience influence sensation prohibition");
    }

    /**
     * Five words go to newArrayList and four more to addAll; addAndNewRandom then receives the
     * list and supplies the shuffle's Random, and one entry is printed through
     * StringBuilderHelper.appendAndPrint after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("couch", "locomotive", "shame", "greedy", "monopoly");
        SharedHelpers.addAll(list, "plump", "pregnant", "hymn", "contamination");
        // The shuffle sees the list only after both addAll and addAndNewRandom have acted on it,
        // because both calls finish before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("collide", list));
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the one that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("debris philosopher blaze hurricane watchful inanimate fault appeal tough");
        System.out.println("penetration receptionist cross uniformly troop");
    }

    /**
     * One debug entry under the tag "conservative", then one printed line.
     */
    public static void logStatus(String[] args) {
        Log.d("conservative",
                "carpenter aptly renewable dispensable sweetness vein generosity initial prioritize barren");
        System.out.println("formidable initially backup");
    }

    public static void printSplash(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // The printed line is the method's only output.
        System.out.println("splash wrinkle prompt Venus barometer grateful blouse gamble possession milestone");
    }

    /**
     * Sequence: a debug entry, a date formatted from a fresh Calendar and passed to
     * LogHelper.logDate, a printed line, and finally one of three lines chosen by comparing clock
     * readings.
     */
    public void checkClockAndLog() {
        Log.d("axis", "implement appendix beam devotion format further moor legislation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shatter",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "boom");
        System.out.println("vegetarian quantify geographical interior dictator");
        // The first clock reading; every condition below calls System.currentTimeMillis again, so
        // the two checks compare against two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock now reads earlier than the saved value, which can happen
        // if the system time is set back between the calls, since System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest pressure irrelevant stimulus procedure malice row variation pattern violent dramatically cooperative unlock intercourse");
        } else {
            // Taken when this second reading matches the saved one; with saved 1000 and reading
            // 1000 this line prints, with 1001 the last branch does.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defensive basement eccentric resist minor utensil nightmare latitude tension esteem");
            } else {
                System.out.println("wardrobe predominant tension shoulder");
            }
        }
    }

    /**
     * The left operand comes from logAndNextInt and the right from SharedHelpers.randomInt(80);
     * after the calculation is printed, printAndList supplies a list that addAllAndNewRandom
     * extends and shuffles through the Random it returns, and one pick is printed.
     */
    public void runCalculationAndPick() {
        int number = ListUtils.logAndNextInt(156, "box", "propel dome startle");
        int divisor = SharedHelpers.randomInt(80);
        // With number 7 and divisor 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to
        // 3; a divisor of 0 throws ArithmeticException here.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "ongoing confidence contribution", "dine", "brilliant", "porcelain");
        // addAllAndNewRandom gets the list and four extra words and runs before shuffle; the
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "violation", "density", "blouse", "decree"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printGreeting() {
        // The method's only output is this line.
        System.out.println("monarch whereas ecosystem elevate soothe battery");
    }

    public void logContribution() {
        // Writes a single debug entry tagged "contribution" and nothing else.
        Log.d("contribution", "succession transition sweeten insight abnormally untie stain irony");
    }

    /**
     * Same order of work as checkClockAndLog with other tags and text: a debug entry, a logged
     * date from a fresh Calendar, a printed line, then a three-way clock comparison.
     */
    public void logDateAndCheckTime() {
        Log.d("snail", "hoist cable");
        Calendar instance = Calendar.getInstance();
        // The formatter returned by setRandomDay is applied to instance.getTime() only after the
        // year, month and day helpers have run on instance, in that order.
        LogHelper.logDate("skip",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consultation");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("straightforward deficient obstacle embody decimal alternate personality");
        // Saved reading; each condition below takes its own later reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the clock has moved backwards since the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet reproduction number cubic stem fragrant consumption notorious");
        } else {
            // Runs when the second reading falls in the same millisecond as the saved one;
            // otherwise the last branch prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outline genetic devour haul variance monstrous");
            } else {
                System.out.println("judicial synthesis popularity doom cradle");
            }
        }
    }

    /**
     * Returns the constant "scandal" whatever happens before; the body only produces output: a
     * grown and shuffled list sampled once, and a date formatted from the Calendar that the
     * sampling helper returns.
     */
    public String pickRandomScandal() {
        for (int i = 0; i < 8; i++) {
        }
        // The items come from logAndList and are extended by SharedHelpers.addAll before the shuffle, so the random
        // pick can return any of them.
        ArrayList list = LogHelper.logAndList("allegedly", "inversely chew severity addict claim aggravate facility accuse landmark",
                "specification", "count", "hum");
        SharedHelpers.addAll(list, "convince", "propagation", "principle", "momentum");
        // addAllAndNewRandom receives the list with four more words and is evaluated before
        // shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "retard", "disadvantage", "genetic", "inland"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not
        // Calendar.getInstance(), so the date depends on what that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same calendar object passes through the year, month and day helpers, and
        // calendar.getTime() is read after all three have returned.
        LogHelper.logDate("perplex",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resist");
        return "scandal";
    }

    /**
     * Prints the calculation from two SharedHelpers.randomInt results and returns "stainless"
     * whatever they were.
     */
    public String runCalculationAndReturn() {
        int number = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(101);
        // With number 5 and divisor 4 the printed value is 20 - 1 = 19; if the divisor is 0,
        // ArithmeticException is thrown here and no value is returned.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "stainless";
    }

    /**
     * The Calendar comes from printLogAndCalendar, runs through the nested year, month and day
     * helpers and is formatted, and that string is an argument of logDateAndNextInt, whose int
     * becomes the left operand.
     */
    public void calculateWithDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "motive index dispatch ripple", "adjustable",
                "receipt dare clatter trade-off perish garage private hydraulic constrain");
        // Because the date string is an argument of the call that yields number, the calendar is
        // formatted before number exists.
        int number = ListUtils.logDateAndNextInt(57, "contend",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurt");
        int divisor = SharedHelpers.randomInt(121);
        // With number 56 and divisor 120 the value is 6720 - 0 = 6720, since 56 / 120 truncates to
        // 0.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A single printed calculation: with number 3 and divisor 1 it prints 3 - 3 = 0, while a
     * divisor of 0 throws ArithmeticException before printCalculation is called.
     */
    public void runCalculation() {
        int number = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds the calculation from printAndNextInt and randomInt(182), and
     * then chooses one of three lines by comparing fresh clock readings with the long that
     * printCalculationLogAndTime returns.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("velvet",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "winding");
        int number = ListUtils.printAndNextInt(26, System.out, "distinction specific vault choice wasp immensely");
        int divisor = SharedHelpers.randomInt(182);
        // time is the value this helper returns after printing and logging, so the branch chosen
        // below depends on that value, not on a reading taken in this method.
        long time = LogHelper.printCalculationLogAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "alleviate",
                "wither superstition counsel vault photoelectric elevate cite decree");
        // True only when the returned time is later than a clock reading taken after the helper
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead circumstance forward custom hardy predecessor capable tropical prestige");
        } else {
            // A separate, later reading is compared here, so equality means that reading matched
            // the helper's value exactly.
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon bearing hook recurrence induce veto");
            } else {
                System.out.println("detective");
            }
        }
    }

    /**
     * The calculated value goes to printCalculationAndList, whose returned list is shuffled with
     * the Random from addAndNewRandom and then sampled.
     */
    public void printRandomChoice() {
        int number = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(124);
        // With number 12 and divisor 5 the first argument is 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "infect", "combustion");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("costume", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("supervisor metallurgy commerce stairway input interference firmness withdraw vivid consent");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printSeaside() {
        // Prints one fixed word.
        System.out.println("seaside");
    }

    /**
     * A debug entry, a logged date, a printed line, and then a calculation whose
     * printCalculationAndTime result decides which of three lines prints.
     */
    public void logDateAndCalculate() {
        Log.d("specialist", "evaporate combat commonwealth electrician");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("romantic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pipe");
        System.out.println("formerly indefinite confine excel");
        for (int i = 0; i < 13; i++) {
        }
        int number = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(76);
        // With number 25 and divisor 6 the printed value is 150 - 4 = 146; time is whatever the
        // helper returns, and the branches compare it with two new clock readings.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria possession currently cubic henceforth notwithstanding shame nourishment fierce mobility conqueror neglect exertion indicative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stubborn nest shortage metropolitan version bleak chain diminish civilian indispensable eyewitness cripple inversely");
            } else {
                System.out.println("likeness inertia watchful further degeneration dome strip junction impress thoughtless console pertinent can literal nose");
            }
        }
    }

    /**
     * Prints a clock-comparison line, samples a grown and shuffled list, derives an int from the
     * Random that printItemLogAndRandom returns, prints a calculation and then throws; no call
     * returns normally.
     */
    public void checkTimeAndThrow() {
        // Saved reading for the comparison below; each condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous equivalent henceforth contribution Jupiter extinguish colonial fro");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landscape generalize pressure notify clarity log propagate fade cylinder pal domestic lace purify");
            } else {
                System.out.println("negligible chronically misinterpret disorder motorway");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("client", "necessity", "scandal", "enrollment", "tact");
        SharedHelpers.addAll(list, "embrace", "representative", "skyrocket", "solidarity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("breakthrough", list));
        PrintStream out = System.out;
        // nextInt(69) on the returned Random gives a value from 0 to 68 inclusive, as
        // java.util.Random defines.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "prejudice", "softness render trace industrious systematically provoke hiss").nextInt(69);
        int divisor = SharedHelpers.randomInt(37);
        // With nextInt 68 and divisor 4 the value is 272 - 17 = 255.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock-comparison line and a fixed line come first; then a calculation seeds a list that
     * addAll and addAllAndNewRandom extend before the shuffle, and the helper that prints the pick
     * returns the Calendar whose formatted date is logged last.
     */
    public void showCalendarChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint deafen spatial intense mention detector flame");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorize recreation rascal terrorist specification insight scare plateau anniversary mock");
            } else {
                System.out.println("considerable herd energize incorporate veto confidential quantify enviable");
            }
        }
        System.out.println("grateful visualize occur mount dioxide orchestra mesh length kidnap");
        for (int i = 0; i < 61; i++) {
        }
        int number = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(147);
        // With number 40 and divisor 12 the first argument is 480 - 3 = 477.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "craft", "municipal");
        SharedHelpers.addAll(list, "empirical", "athletic", "petty", "derive");
        // addAllAndNewRandom is fully evaluated, with its four extra words, before shuffle
        // receives its Random.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "tease", "violation", "catalogue", "ruthless"));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is the one the date helpers below adjust and
        // format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("costume",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
    }

    /**
     * The Calendar from printCalculationAndCalendar is run through the year, month and day
     * helpers, formatted and passed to logDateAndMessage; the trailing try then throws, so no call
     * returns normally.
     */
    public void formatDateAndThrow() {
        int number = ListUtils.printAndNextInt(154, System.out, "breakfast pilgrim magician utilization parade mitten vulgar");
        // randomInt(10) supplies the divisor; with number 20 and divisor 3 the value is 60 - 6 =
        // 54.
        int divisor = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The formatted date is the second argument; the three strings after it are passed through
        // unchanged.
        ListUtils.logDateAndMessage("integral",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend", "modernize",
                "passport blast antenna pluck evolution prestige ashore concession");
        // The Exception is caught straight away and wrapped, so the caller sees RuntimeException
        // with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the two fixed strings; nothing else
     * is done here.
     */
    public Date getParsedDate() {
        return LogHelper.logAndDate("nominate", "impair assert detect aptly ecological");
    }

    /**
     * Prints one line, prints one of three lines chosen by comparing clock readings, and then
     * throws; nothing is returned.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("indifferent");
        // Saved reading; the next two conditions each take their own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent objective shrill vegetarian sentiment cooperative initiate geology lest");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("masculine compensate reconcile");
            } else {
                System.out.println("tolerant compromise deviate muscular convention ignore soften rigor trolley barrier pirate inaugurate neutron");
            }
        }
        // Wrapping the checked Exception in RuntimeException means every call ends with this
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Android framework calls this when the activity is created; it is the only lifecycle
     * method overridden here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required; an Activity that skips it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource named through the generated R class and
        // makes it this activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_ikxxsa0);
    }

    /**
     * Shuffles a four-word list and prints one entry, prints a clock-comparison line, prints a
     * calculation, and finally logs a date formatted from a new Calendar.
     */
    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOf("tangle", "engagement", "religion", "furious");
        // The shuffle and the pick each get their own new Random, so the two random steps are
        // seeded separately.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("detect frequency sharply earthenware hymn combustion migrate ambition utilization battle");
        // Saved reading; the two conditions below compare it with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds ignore applicant taper treasurer historian outlive astonishment chain winding eccentric deepen contend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deformation irrigation penalty undertaking assessment porcelain untrustworthy robust exaggerate resist");
            } else {
                System.out.println("acquaint striking isolation fright skeptical diligence enrich aptly drastically yeast decisive");
            }
        }
        int number = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(190);
        // With number 184 and divisor 189 the value is 34776 - 0 = 34776, since 184 / 189
        // truncates to 0.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // getTime is read only after setRandomYear, setRandomMonth and setRandomDay have run on
        // instance, innermost first.
        LogHelper.logDate("ethnic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "circulation");
    }

    /**
     * Prints a calculation whose helper also returns the time used for a three-way comparison,
     * logs a date from a new Calendar, and then throws; no call returns normally.
     */
    public void calculateAndThrow() {
        // logAndNextInt writes its two strings out and yields the left operand.
        int number = ListUtils.logAndNextInt(133, "favor",
                "adversity gap exertion consequent capacitance magnify skip henceforth foster underline");
        int divisor = SharedHelpers.randomInt(84);
        // time comes back from printCalculationAndTime; with number 100 and divisor 7 the printed
        // value is 700 - 14 = 686.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // True only when the helper's time is later than the clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics outline stability vigorous bacterium confidential underlying influence allied peculiarity column ashore unethical plough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portion fixture dismay homely indoor affection");
            } else {
                System.out.println("interact conventional infect vicious shadowy");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "receptionist");
        // The Exception is thrown and caught in one step and rethrown as RuntimeException with it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints and shuffles a list, uses the time returned by
     * printItemAndTime to choose one of three lines, prints a calculation, and then throws.
     */
    public void reportRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("video",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vegetarian", "transition",
                "lawn extraordinarily projector fake procedure promotion maid repeal");
        // printAndList prints its first text and returns the list that the next line shuffles.
        ArrayList list = ListUtils.printAndList(System.out,
                "disposal resolute gender location vigorous repel quartz linear unexpected surpass", "violent",
                "shuttle", "conduct");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cubic", list));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick after the prefix and supplies the time compared
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate brutal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimistic virus density grocery notion descriptive prolong destructive");
            } else {
                System.out.println("psychology estate bridle combat capacity assault infant withdraw");
            }
        }
        int number = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(94);
        // With number 9 and divisor 9 the value is 81 - 1 = 80.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Every path that reaches this point leaves through RuntimeException, whose cause is the
        // Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five words from newArrayList plus four from addAll, then addAndNewRandom supplies the
     * shuffle's Random, and printItemAndLog prints and logs one pick before a final line.
     */
    public void printRandomItemAndFinish() {
        ArrayList list = SharedHelpers.newArrayList("log", "subordinate", "imprison", "steak", "variation");
        SharedHelpers.addAll(list, "retirement", "section", "stiff", "scout");
        // addAndNewRandom runs before shuffle, so its effect on the list is in place when the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("theory", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "excel",
                "representative fragrant optimum ginger puzzling grease velvet");
        System.out.println("aviation");
    }

    /**
     * logDateAndMessage receives the formatted date with three fixed strings; that call is the
     * method's only output.
     */
    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("lever",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "instrumental", "shady", "watery barometer tiresome way oath");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * pickYear, pickMonth and formatForDay produce a date string that is passed to listOfFive as
     * its second argument; appendThree then receives the list and supplies the Random that
     * shuffles it, and one pick is printed before a clock-comparison line.
     */
    public static void printRandomFromDateList(String[] ss) {
        System.out.println("reflect influential petition alien lattice bridle imprison");
        Calendar instance = Calendar.getInstance();
        // The nested date helpers run innermost first and instance.getTime() is read after
        // formatForDay returns, so the date string exists before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("gap",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical", "rapidity", "blouse");
        // appendThree gets the list and three more words and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "atmosphere", "threshold", "periodic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // Saved reading for the chain below, where each condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have gone back since the saved reading; the else-if
        // needs an exact match with a new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse prestige commend stew industrious readjust deliberate marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude lace disappear mercury twist resident simultaneous");
        } else {
            System.out.println("prevention");
        }
        System.out.println("irritate comparable crew relieved");
    }

    /**
     * Prints a joined date line, a fixed word, one of three clock-comparison lines, a calculation
     * and a closing line; the steps pass no values to each other.
     */
    public static void printCalculationAndTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // printJoined receives the date string built from pickYear, pickMonth and formatForDay on
        // instance, with getTime read after all three return.
        LogHelper.printJoined("entrepreneurship",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        for (int i = 0; i < 48; i++) {}
        System.out.println("Mars");
        // Saved reading; the two conditions below compare it with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled geometrical vicinity plough introduce Buddhism applaud spot elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket steak outcome inject reactor grim brilliant striking battery garlic quantitative reef execution distribution");
        } else {
            System.out.println("longing straightforward propaganda athletic coastal mingle metallurgy incompetence acknowledge approve influential jury diligence");
        }
        // Both operands come from SharedHelpers.randomInt; the printed value is first * second - first / second using
        // int arithmetic, so the product can overflow and the division truncates.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(167);
        // If second were 0 the division would throw ArithmeticException, so SharedHelpers.randomInt(167) must return a
        // value other than zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank habitual uninformed entitle linear puppy striking incalculable");
    }

    /**
     * Prints one pick from the shuffled list; printAndGetCalendar also returns the Calendar that
     * the date helpers adjust and format for printJoined.
     */
    public static void pickRandomFromWords(String[] ss) {
        // The list is built by SharedHelpers.newArrayList from five fixed words, then shuffled with a new Random.
        ArrayList list = SharedHelpers.newArrayList("keen", "shortcut", "grasp", "slight", "discrimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made with a second new Random, separate from the shuffle's, and the returned
        // Calendar is used below in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is formatted from calendar after pickYear, pickMonth and formatForDay
        // have run on it, innermost first.
        LogHelper.printJoined("badge",
                ListUtils.formatForDay(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        System.out.println("witty incline acknowledge innovation colonial frustrate furnish");
        System.out.println("baffle");
    }

    /**
     * Prints a joined date line, then a calculation whose helper returns the time used to pick one
     * of three lines, and a closing line.
     */
    public static void compareTimeWithCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date helpers get the same instance, and getTime is read once they have all returned.
        LogHelper.printJoined("hurl",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
        // first is both printed with a line of text and returned as a random int bounded by 139;
        // second comes from SharedHelpers.randomInt(94) and must not be zero, or the division throws.
        int first = ListUtils.printLineAndRandomInt(139, System.out, "annually interactive adjacent temptation isolation gorgeous");
        int second = SharedHelpers.randomInt(94);
        // With first 10 and second 3 the printed value is 30 - 3 = 27; time is what
        // printResultAndGetTime returns after printing.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // True only when the helper's time is later than the reading taken here; the else-if
        // compares a further reading for exact equality.
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue breezy nominate prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically groundless deposit witty enormous abstract universally");
        } else {
            System.out.println("overload approach whereas furious sharply overlook fore");
        }
        System.out.println("resultant assault");
    }

    /**
     * LogHelper.listOfTwo supplies the list, which is shuffled with one new Random and sampled
     * with another before the pick and a fixed line are printed.
     */
    public static void pickRandomItemFromTwo(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("comprehend", "monetary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gallery shrank utensil");
    }

    /**
     * A five-word list is shuffled with the Random from appendThree and sampled; then a
     * calculation is printed and logged, and a formatted date is printed.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("aggravate", "representative", "derivation", "mirror", "influence");
        // appendThree receives the list and three more words before shuffle starts, and returns
        // the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "convert", "determine", "steal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLineAndRandomInt prints "contestant" and returns the left operand, bounded by its
        // first argument.
        int first = ListUtils.printLineAndRandomInt(170, System.out, "contestant");
        int second = SharedHelpers.randomInt(79);
        // With first 100 and second 7 the value is 700 - 14 = 686; second is 0 only if
        // randomInt(79) can return 0, which would make the division throw.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "notify", "destructive");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("waggon",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        System.out.println("whisper simultaneous disadvantage correctly sexism applicant memorize antique outlive");
    }

    /**
     * A debug entry, a joined date whose helper returns the time used for a three-way comparison,
     * a fixed line, then a five-word list shuffled with appendFour's Random and sampled.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("intuitive", "scout");
        Calendar instance = Calendar.getInstance();
        // time is what printJoinedAndGetTime returns after printing the date string between its
        // two fixed strings.
        long time = ListUtils.printJoinedAndGetTime("forthcoming",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific exploit abide principle foster ideally minimal tap availability miniature prestige emphasize immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen realm simultaneously");
        } else {
            System.out.println("value illustrate photoelectric insistent detector endow ongoing clip hypothesis through aerial decimal");
        }
        System.out.println("circus");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = SharedHelpers.newArrayList("portable", "migration", "oxidize", "abolition", "radiant");
        // appendFour receives the list and four more words before shuffle starts, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "seaside", "lest", "check", "descent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cautious incalculable satisfactorily patrol activate carpenter symptom");
    }

    /**
     * Returns "municipal" regardless of the output produced: a printed line, a calculation, a
     * shuffled and sampled list, and a line chosen by comparing the clock with the time
     * printAndGetTime returns.
     */
    public String reportAndReturnLabel() {
        System.out.println("clip shot excuse uncertain fiscal inevitable appreciable");
        Calendar instance = Calendar.getInstance();
        // first is a random int bounded by 50, printed along with the formatted date; second comes
        // from SharedHelpers.randomInt(154) and must be non-zero.
        int first = ListUtils.printJoinedAndRandomInt(50, "inference",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int second = SharedHelpers.randomInt(154);
        // With first 40 and second 12 the printed value is 480 - 3 = 477.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("certify", "alongside", "tack", "fatal", "foster");
        // appendFour acts on the list and returns the shuffle's Random before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "randomly", "harsh", "colonial", "interracial"));
        PrintStream out = System.out;
        // The printed pick and the time compared below both come from this one call.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nap overload deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash");
        } else {
            System.out.println("graphite fearlessly instant cigar discrimination");
        }
        return "municipal";
    }

    /**
     * Prints one pick from a shuffled five-word list, then a date whose helper returns a time,
     * then exactly one of three lines chosen by comparing that time with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("forum", "untrustworthy", "counsel", "apologize", "roller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // printJoinedLogAndGetTime prints and logs the date with its fixed strings and returns the
        // time compared below.
        long time = LogHelper.printJoinedLogAndGetTime("rigorous",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rape", "deteriorate",
                "bankrupt claim luncheon persevere competence equivalent watchful gender");
        // Early returns take the place of else branches: exactly one of the three lines prints,
        // and "obstacle" prints only when neither return was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate widen fulfill romantic fade guilt fade split frankly pitch suffice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stress identification mortgage discrimination dioxide inevitable legislator mention");
            return;
        }
        System.out.println("obstacle");
    }

    /**
     * Returns "dimension" after printing a calculation, one of three clock lines and a joined
     * date.
     */
    public String printCalculationAndReturnLabel() {
        // printLogAndRandomInt prints and logs its strings and returns the left operand, bounded
        // by 86 as its first argument suggests by its use.
        int first = LogHelper.printLogAndRandomInt(86, System.out, "launch cloak cross interfere suspicious comply operation watt", "second",
                "ingenuity proposition");
        int second = SharedHelpers.randomInt(169);
        // With first 85 and second 4 the value is 340 - 21 = 319.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary champion outcome formal latitude coward graphite outperform interfere peril experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert combination waitress penalty sovereign hypothesis declaration hostile alien");
        } else {
            System.out.println("luminous cite literary furious slit puzzle harbour indicative");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date helpers share instance, and getTime is read after formatForDay returns.
        LogHelper.printJoined("trade",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        return "dimension";
    }

    /**
     * Prints one line and returns "radical".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("monk printer sympathetic rustle magnetism");
        return "radical";
    }

    /**
     * Five words from newArrayList, appendThree's Random for the shuffle, and a second new Random
     * for the printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("ingenuity", "ware", "memo", "question", "interpret");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "ready", "shift", "divert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a date line, picks one of three lines from the clock comparison, and returns new
     * Date(), the moment of the return, not a date built from the formatted string.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // time comes from printJoinedAndGetTime and is compared with two separate later clock
        // readings below.
        long time = ListUtils.printJoinedAndGetTime("unlock",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution slang junction distortion erect pitch worldwide beetle lace resume axis margin incidence compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere visa");
        } else {
            System.out.println("attendant visit prose dishonest appreciative submerge vocation");
        }
        return new Date();
    }

    /**
     * Returns "compatible" after a debug entry, a calculation seeded from a joined date, a grown
     * and shuffled list sampled once, and a three-way clock comparison.
     */
    public String logCalculationAndShuffle() {
        Log.d("abuse", "sponsor postal fearless");
        Calendar instance = Calendar.getInstance();
        // printJoinedAndRandomInt prints the date string between two fixed words and returns the
        // left operand.
        int first = ListUtils.printJoinedAndRandomInt(126, "precedent",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        int second = SharedHelpers.randomInt(44);
        // printResultAndList prints the result and returns a list already holding two words; SharedHelpers.addAll
        // then adds four more and appendOne one more, so the pick is from eight.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "eligible");
        SharedHelpers.addAll(list, "tasteless", "skyscraper", "marginal", "replace");
        // appendOne receives "firmness" and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.appendOne("firmness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambassador indicate fulfill shade duplication troop scarcity furnish practice flank");
        // Saved reading; each condition below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally kindle enterprise freight option reluctance glorify lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate finely");
        } else {
            System.out.println("vary resolute refreshing feminine impose pursue divert ankle deafen reimbursement guarantee beetle");
        }
        return "compatible";
    }

    /**
     * Builds a list whose second entry argument is a formatted date, grows and shuffles it, prints
     * one pick, and then throws; no call returns normally.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elaborately",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "cavity", "fresh");
        // Four more words are added before appendOne acts on the list and supplies the Random for
        // the shuffle.
        SharedHelpers.addAll(list, "applaud", "barely", "resume", "drummer");
        ListUtils.shuffle(list, ListUtils.appendOne("coverage", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and one of three clock lines, samples a shuffled five-word list, and
     * then throws.
     */
    public void printTimeBranchAndFail() {
        System.out.println("crucial mint deafen widen");
        long currentTimeMillis = System.currentTimeMillis();
        // The conditions are inverted compared with the other clock checks: the outer test is true
        // when the new reading is equal to or later than the saved one, and only a backwards clock
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Inside the outer branch, a further reading that matches the saved value prints this
            // line; a later one prints the next.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overcharge bamboo collide diversion network intelligent adversity sheer manipulate consensus penalty contestant marginal conclusive");
            } else {
                System.out.println("nose incidentally suspend enthusiastic peculiarity extraction desert");
            }
        } else {
            System.out.println("descent combustion statistics yearn helicopter shepherd");
        }
        ArrayList list = SharedHelpers.newArrayList("harness", "anonymous", "gratitude", "contribution", "elliptical");
        // appendTwo receives the list and two words and supplies the shuffle's Random before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "usage", "filter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a joined date, grows and shuffles a list, prints one pick whose helper returns a
     * time, picks one of three lines from that time, and then throws.
     */
    public void dateCheckAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from instance after pickYear, pickMonth and formatForDay
        // have run on it.
        LogHelper.printJoined("ideally",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment");
        for (int i = 0; i < 49; i++) {}
        // printLogAndList prints and logs the text and returns a starting list of two words, which
        // then grows to seven with SharedHelpers.addAll and appendOne.
        ArrayList list = LogHelper.printLogAndList(System.out, "strike accumulate shatter deficiency manuscript", "chronically",
                "enviable hesitate manuscript violation oxide stereo overlook tempt", "discern");
        SharedHelpers.addAll(list, "scandal", "approve", "filter", "pitch");
        ListUtils.shuffle(list, ListUtils.appendOne("keen", list));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the time used by the nested comparison
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Equal to or later than the helper's time enters the outer branch; only a reading earlier
        // than that time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prudent compelling ongoing glorify simulate");
            } else {
                System.out.println("stationery guitar barely cooperative hearty minority commence glossary");
            }
        } else {
            System.out.println("collaborate tasteless limb competence resign compartment");
        }
        // Thrown and caught at once, then rethrown as RuntimeException with the caught Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Side effects only; the second operand from SharedHelpers.randomInt(79) must not be zero, or the calculation
     * throws.
     */
    public void compareTimeAndCalculate() {
        // Saved reading for the three-way chain, in which each condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive producer constant mast applicable assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian frail underline strange suitcase barely number detective incentive massive maintenance induce dorm bourgeois");
        } else {
            System.out.println("repeal");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // printJoinedAndRandomInt prints the date between two fixed words and returns the left
        // operand.
        int first = ListUtils.printJoinedAndRandomInt(149, "jail",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        int second = SharedHelpers.randomInt(79);
        // With first 148 and second 2 the value is 296 - 74 = 222.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stimulate uproar initiative reclaim keen");
    }

    /**
     * Both operands come from SharedHelpers.randomInt(111); whatever they are, the method always ends by throwing
     * RuntimeException("Failed") after printing the date.
     */
    public void calculateTimeAndFail() {
        // Both operands come from the same helper with the same bound, but from separate calls.
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(111);
        // With first 110 and second 110 the value is 12100 - 1 = 12099; a second of 0 would throw
        // ArithmeticException here, before the final throw is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test accepts equal or later readings; a clock that has gone back reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tower clue patent squash desolate");
            } else {
                System.out.println("location initially deduction");
            }
        } else {
            System.out.println("shortage questionable drainage estate fastener chestnut peripheral density gnaw");
        }
        System.out.println("evil subdue confine tack flight");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted after the three date helpers have acted on instance,
        // innermost first.
        LogHelper.printJoined("destination",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Five words from newArrayList, appendOne's Random for the shuffle, and a separate new Random
     * for the printed pick.
     */
    public void shuffleEarthenwareList() {
        ArrayList list = SharedHelpers.newArrayList("ignore", "forum", "earthenware", "estate", "implement");
        ListUtils.shuffle(list, ListUtils.appendOne("fiscal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a calculation seeded from a joined date, a fixed line and one of three clock lines,
     * then shuffles a three-word list and prints one pick.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // printJoinedAndRandomInt both prints the date and returns the left operand.
        int first = ListUtils.printJoinedAndRandomInt(68, "drought",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        int second = SharedHelpers.randomInt(171);
        // With first 67 and second 170 the value is 11390 - 0 = 11390, since 67 / 170 truncates to
        // 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minority undermine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze peculiarity stern qualification practice taper scholarship neutrality shrug enthusiastic miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately unfold disengagement freshen crush proficient inheritance trait furnish stubborn");
        } else {
            System.out.println("politics promotion row constraint enterprise sensation likeness feasibility insulate prolong shameful subsequently mature motel");
        }
        ArrayList list = ListUtils.listOfThree("prescription", "classify", "inaugurate");
        // The list from listOfThree is shuffled with a fresh Random and then sampled with another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "consciousness" after printJoinedAndLog prints and logs the date with its fixed
     * strings.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date helpers share instance, and getTime is read only after formatForDay has
        // returned its formatter.
        ListUtils.printJoinedAndLog("complicated",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bearing", "vowel",
                "mast excuse vice mixer tolerant sensitivity startle witty historic");
        return "consciousness";
    }

    /**
     * Returns "sector" after one of three clock lines and one pick from a list shuffled with
     * appendThree's Random.
     */
    public String shuffleAndReturnSector() {
        for (int i = 0; i < 47; i++) {}
        // Saved reading; the conditions below take two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide flake hug jungle cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly excessively coordinate intensely flame normalization gratitude competitive");
        } else {
            System.out.println("buck");
        }
        ArrayList list = SharedHelpers.newArrayList("mock", "unlimited", "sensation", "inlet", "lofty");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "terrify", "definite", "conform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "sector";
    }

    /**
     * Prints a line, samples a shuffled two-word list whose helper returns the time for a
     * three-way comparison, logs a debug entry, and returns the Date that printJoinedAndGetDate
     * yields for the formatted date.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("lubricate terrace outcome anxiety enrich hail plastic surgical host");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.listOfTwo("vice", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below is the value printAndGetTime returns after printing the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable utilization convert identical transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent winding similarity");
        } else {
            System.out.println("inadequate lobby refreshing cornerstone assassinate attorney pilgrim shameful accelerate gutter remainder");
        }
        Log.d("worship", "subscribe");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever this helper produces from its three strings, one of them
        // the date formatted from instance.
        return LogHelper.printJoinedAndGetDate("propeller",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
    }

    /**
     * The list reaches eleven entries: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and two from appendTwo; the
     * pick also yields first, a random int bounded by 187.
     */
    public void calculateShuffledSum() {
        ArrayList list = SharedHelpers.newArrayList("accuse", "antique", "headquarters", "scaffolding", "move");
        SharedHelpers.addAll(list, "mustard", "invasive", "limb", "subdue");
        // appendTwo acts on the list and returns the shuffle's Random before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tragedy", "damn"));
        PrintStream out = System.out;
        // One call prints the pick and yields the left operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        // SharedHelpers.randomInt(32) must not be zero, or the division in the printed calculation throws.
        int second = SharedHelpers.randomInt(32);
        // With first 186 and second 31 the value is 5766 - 6 = 5760.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux");
        Log.d("mustard", "prompt systematically claim subsidy");
    }

    public void shuffleIndexList() {
        for (int i = 0; i < 9; i++) {}
        // listOfFour supplies the list, which is shuffled with one new Random and sampled with
        // another.
        ArrayList list = ListUtils.listOfFour("index", "skeptical", "reign", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one of three lines prints; the early returns stop the method once the clock has gone
     * back or matches the saved reading.
     */
    public void compareTimeEarlyReturn() {
        // Saved reading; each condition below takes its own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload sensible scarlet delegate complicated terrace position needy flexible track lessen stem indispensable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column");
            return;
        }
        System.out.println("salute lunar stability repeal assimilate");
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 3; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison and then a fixed line.
     */
    public static void checkClockAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first line prints only if the clock reads earlier than the saved value; the else-if
        // compares a separate later reading for equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular faultless insurer profitable ion tropical consult contrary agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper descendant coincide lighter feasible siren exceptional porcelain alternate flannel");
        } else {
            System.out.println("impair virgin probe vital solar identify skyrocket owl impact bull distinctive excessive confess strange");
        }
        System.out.println("conserve necessity erupt forge bump counselor");
    }

    /**
     * Prints a clock line, derives the left operand from the Random that createRandomFromStrings
     * returns for a formatted date, prints the calculation, then shuffles and samples a printed
     * list.
     */
    public static void printDateAndListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis bead enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham vocational bleach fighter graphite superficial affiliate widen evaporate");
        } else {
            System.out.println("disservice abide utilization plot testify rigorous concession");
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from setYearAndGetMonth, setFieldAndGetDay and setFieldAndGetFormat on
        // instance, innermost first, and nextInt(143) on the returned Random gives a value from 0
        // to 142 inclusive.
        int nextInt = LogHelper.createRandomFromStrings("mixer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick", "eradicate", "compelling cylinder crash dependant hike prophet")
                .nextInt(143);
        int factor = SharedHelpers.randomInt(130);
        // With nextInt 142 and factor 129 the value is 18318 - 1 = 18317.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "choice", "compatible", "calculation", "commence");
        // addFourAndCreateRandom receives the list and four words and returns the Random that
        // shuffles it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "breed", "commend", "hardship", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("judicial dismay pore biochemistry consumption sentiment switch eloquent limp");
    }

    /**
     * A five-word list is shuffled with addFourAndCreateRandom's Random; printing the pick yields
     * a Calendar that the date helpers adjust and format for logStrings.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("roundabout", "rapidity", "immerse", "numerical", "petition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hook", "diagnose", "prairie", "domestic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted below, not a new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("optimism",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        System.out.println("simultaneous commonplace stereo impact");
    }

    /**
     * The formatted date is the second argument of buildList; four more words are added, the list
     * is shuffled with addFourAndCreateRandom's Random, and one pick is printed and logged.
     */
    public static void printDateListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run on instance, innermost first, and getTime is read after
        // setFieldAndGetFormat returns.
        ArrayList list = ListUtils.buildList("ankle",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary", "bureaucracy", "gender");
        SharedHelpers.addAll(list, "lobbyist", "violent", "gangster", "flaw");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sew", "complaint", "subtle", "inland"));
        PrintStream out = System.out;
        LogHelper.printItemAndLogStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "photoelectric",
                "paradise denial unqualified spatial tank comparable");
        System.out.println("contamination counsel filth cover");
    }

    /**
     * Samples a shuffled three-word list whose printing helper returns the time for a three-way
     * comparison, then prints a calculation and a closing line.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfThree("conceive", "harp", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is what printItemAndGetTime returns after printing the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous humorous pessimist feasible paradise representative criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby misinterpret tensile untreated capacitor ingenuity feasible ingenuity stray integrity intensely identification urge torpedo");
        } else {
            System.out.println("cite nun drastic");
        }
        for (int i = 0; i < 7; i++) {}
        // randomIntFromTwo takes the bound 123 with two fixed strings and returns the left
        // operand.
        int value = ListUtils.randomIntFromTwo(123, "metallic", "equation underlying prey");
        int factor = SharedHelpers.randomInt(133);
        // With value 122 and factor 132 the value is 16104 - 0 = 16104.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("episode overflow correlation justice hurricane wishful trifle");
    }

    /**
     * Prints one of three clock lines, logs a debug entry, prints a line and then a calculation
     * from two SharedHelpers.randomInt results.
     */
    public static void logAndCalculate(String[] args) {
        // Saved reading; the two conditions below compare it with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify homogeneous respectable divert irritate microscopic disadvantage reclaim threshold brilliant magnitude hound tension antenna grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration");
        } else {
            System.out.println("elevate constrain extract youngster");
        }
        Log.d("thrive", "charter chill legislation frail proceeding outlet pragmatic instinctively denationalize");
        System.out.println("expel interfere selection postulate hasty mansion head lofty");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(87);
        // With 169 and 87 as the operands, the result would be 14703 - 1 = 14702. The actual
        // operands come from SharedHelpers.randomInt and are not shown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appeal manifest jealousy cable interconnect religion courteous hydrocarbon graphite membership");
    }

    /**
     * Prints a calculation, shuffles and samples a list from createListFromStrings, and then
     * throws; no call returns normally.
     */
    public void runListAndThrow() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(175);
        // With first 76 and second 174 the value is 13224 - 0 = 13224, since 76 / 174 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = LogHelper.createListFromStrings("indefinite", "character disservice twist algebra multiplication", "subject", "champion",
                "clue");
        // addAndCreateRandom receives "reserve" and the list before shuffle starts, and returns
        // the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reserve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The caught Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock lines, logs a debug entry, and returns the Date that
     * createDateFromStrings builds around a date formatted from a new Calendar.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor crash wildfire wink accountable extend consumption therein unintentionally intercourse satisfaction report absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart foam resignation inference pattern deviate suit lawsuit sheer undermine");
        } else {
            System.out.println("imbalance glorify forge civilian reverse");
        }
        Log.d("commodity", "fluctuate linear ecology prejudice expansion");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted string passed on is read from instance after the three nested helpers have
        // run on it.
        return LogHelper.createDateFromStrings("sham",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cover");
    }

    /**
     * randomIntFromTwo supplies the left operand and randomInt(15) the right; with 145 and 14 the
     * printed value is 2030 - 10 = 2020.
     */
    public void printRandomCalculation() {
        int value = ListUtils.randomIntFromTwo(146, "overexcited", "luxurious");
        int factor = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("clue genetic amplitude feasible bitterness");
    }

    /**
     * A debug entry, then a list whose second argument is a formatted date, shuffled with
     * addTwoAndCreateRandom's Random and sampled; the returned Date is new Date(), taken at the
     * return.
     */
    public Date logListAndGetDate() {
        Log.d("respectable", "nice shipbuilding stalk horn");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("switch",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment", "succession", "wink");
        // addTwoAndCreateRandom gets the list and two words before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frustrate", "cosmic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with addFourAndCreateRandom's Random and returns the Date that
     * printItemAndGetDate yields while printing the pick.
     */
    public Date printListItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("marine", "abolish", "youngster", "gleam", "incentive");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "guard", "exaggerate", "twist", "through"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        // The method's only output is this line.
        System.out.println("purchase suppress misinterpret blame genuine transition invasion");
    }

    /**
     * printAndGetCalendar supplies the Calendar that the date helpers adjust and format into the
     * second argument of buildList; the list is shuffled, and the returned Date comes from
     * printItemAndGetDate.
     */
    public Date randomListDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "abbreviation furious vice kidney appreciable positive blueprint exaggerate genetic", "regain",
                "breakfast clamp fake");
        // The formatted date is built from calendar before buildList is called, reading getTime
        // after setFieldAndGetFormat returns.
        ArrayList list = ListUtils.buildList("bushel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist", "filter", "seasick");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "subsidy" after printing the calculation; with value 110 and factor 45 that is 4950
     * - 2 = 4948.
     */
    public String calculateAndGetLabel() {
        int value = ListUtils.randomIntFromTwo(111, "strategy", "editorial twist watchful fearlessly legislation");
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        return "subsidy";
    }

    /**
     * Shuffles a five-word list with addThreeAndCreateRandom's Random, prints one pick and a fixed
     * line, and then throws.
     */
    public void randomItemThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("countermeasure", "clinic", "roller", "unique", "distinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tuna", "relay", "owl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("genetic puppy compression complication portray cereal prevail graphite body scarcity");
        // Thrown and caught at once, then rethrown wrapped as RuntimeException, so no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and samples a list; the helper that prints the pick also returns a Random whose
     * nextInt(180) becomes the left operand, and printCalculationAndGetDate both prints the value
     * and supplies the returned Date.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("jeopardize", "reimbursement", "compartment", "compatible", "bemoan");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "distinct", "responsibility", "jealousy"));
        PrintStream out = System.out;
        // nextInt(180) gives a value from 0 to 179 inclusive.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ethnic", "municipal hose garment legislation reliable alternative memo board domestic").nextInt(180);
        int factor = SharedHelpers.randomInt(174);
        // With nextInt 179 and factor 173 the value is 30967 - 1 = 30966.
        return ListUtils.printCalculationAndGetDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, samples a shuffled list with a helper that also yields the left
     * operand, prints a calculation whose helper returns a Calendar, and logs that calendar's
     * formatted date.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty pierce submit physically stillness sting prevalent tanker body colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant vine alternative generous unstable mysteriously whoever destructive expect testify persevere bead opponent");
        } else {
            System.out.println("classify hurl");
        }
        ArrayList list = SharedHelpers.newArrayList("sentiment", "cartridge", "bamboo", "survival", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call prints the pick and returns the left operand, with 167 passed as its last
        // argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int factor = SharedHelpers.randomInt(173);
        // The Calendar that printCalculationAndGetCalendar returns is the one the date helpers
        // adjust below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logStrings("honorary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        System.out.println("allegedly intensely");
    }

    /**
     * Prints a line and one of three clock lines, then a calculation whose helper returns a list
     * that addAll and addThreeAndCreateRandom grow before it is shuffled and sampled.
     */
    public void printListCalculation() {
        System.out.println("optimism reveal contestant flavour overflow donor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical spacious comply fulfill raise litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment bureaucracy outnumber essential finance faultless strain denounce descent precede overlook circumstance brutal empirical");
        } else {
            System.out.println("theorem");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(89);
        // With first 151 and second 88 the first argument is 13288 - 1 = 13287.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grin", "carpentry");
        SharedHelpers.addAll(list, "symptom", "rooster", "hurrah", "defensive");
        // addThreeAndCreateRandom runs on the already grown list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shed", "offer", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry, prints a calculation whose helper returns a Calendar, and logs that
     * calendar's formatted date.
     */
    public void logCalendarCalc() {
        Log.d("ecology", "bloom immensely graphite squalor mournful radial unfold whereas symphony");
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(119);
        // With first 113 and second 118 the value is 13334 - 0 = 13334.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("infinite",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Prints one of three clock lines, then a calculation whose helper returns the Calendar that
     * feeds a formatted date into buildList; the list is grown, shuffled and sampled before a
     * closing line.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose pattern script smuggle descent baby volunteer negotiate lever workload untrustworthy target bald destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution figure descendant spatial majesty hijack interpretation yearn certify notify ambitious");
        } else {
            System.out.println("conflict anticipate optimism spark embassy proton imprison distract architect flask pressure repel");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reptile",
                "grant shepherd champion extraordinarily poll resent disproportionately gap marsh milky");
        // The date string comes from calendar after the nested helpers have run on it and is
        // passed to buildList as its second argument.
        ArrayList list = ListUtils.buildList("refinery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", "profound", "dignity");
        SharedHelpers.addAll(list, "trolley", "designate", "prominent", "otherwise");
        // addAndCreateRandom gets "circus" and the list after addAll has grown it, and returns the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("circus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("roundabout rear prophecy refrain head trench cross imperial formulate");
    }

    /**
     * Samples a shuffled two-word list; the printing helper returns the Calendar that is adjusted
     * and formatted, and the result of createDateFromStrings is returned.
     */
    public Date randomDateFromShortList() {
        ArrayList list = LogHelper.listOfTwo("ponder", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever createDateFromStrings builds from its three strings, the
        // middle one the formatted date.
        return LogHelper.createDateFromStrings("burglar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Same flow as randomDateFromShortList with a three-word list from listOfThree and other
     * strings.
     */
    public Date randomDateFromTrio() {
        ArrayList list = ListUtils.listOfThree("grateful", "majesty", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.createDateFromStrings("reconcile",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
    }

    /**
     * Formats a date from a new Calendar and passes it to logStrings between two fixed words.
     */
    public void formatYearDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("hymn",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
    }

    /**
     * Prints a calculation whose helper returns the time for a three-way comparison, joins a
     * formatted date with fixed strings, then shuffles and samples a printed list.
     */
    public void checkTimeAndPrintList() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(86);
        // With first 158 and second 85 the value is 13430 - 1 = 13429.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother inaugurate sweep kit turbulence harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew merit illiterate summon representative quantity authorization astronomy trace complaint worldly champion alien virtual mingle");
        } else {
            System.out.println("dealer ferry torque");
        }
        Calendar instance = Calendar.getInstance();
        // joinStrings gets the formatted date and four fixed strings; nothing here uses what it
        // returns.
        ListUtils.joinStrings("assert",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieve", "scout", "bearing applaud magistrate regularity cherish");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "limb diversion bitter initiate habitual simultaneous granite deposit youngster", "cancel", "shower",
                "duplication");
        // addTwoAndCreateRandom gets the list and two words before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frantic", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * randomIntFromThree takes a formatted date among its strings and returns the left operand;
     * the calculation is printed, then a debug entry and a line follow.
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntFromThree(48, "composer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive");
        int factor = SharedHelpers.randomInt(49);
        // With value 47 and factor 48 the value is 2256 - 0 = 2256.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("youngster", "astonishment extent incorporate");
        System.out.println("encounter volunteer postal collide influence plump deliver ingredient refine prey");
    }

    /**
     * Prints a clock line and a fixed line, derives the left operand from randomIntFromThree with
     * a formatted date, and returns the Date that printCalculationAndGetDate yields while
     * printing.
     */
    public Date calculateDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait instantaneous mitten stroll astonishment virtual shipwreck counsel bridge mighty validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial decent predict domestic rhetorical illusion hearty neutrality outlet rigid unpaid");
        } else {
            System.out.println("dine unique blacksmith abnormally equator profound capacity");
        }
        System.out.println("unemployment deform nun float sympathetic");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntFromThree(65, "irony",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake");
        int factor = SharedHelpers.randomInt(118);
        // With value 64 and factor 117 the printed value is 7488 - 0 = 7488.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        // The method's only output is this line.
        System.out.println("grant motive grim number");
    }

    /**
     * Shuffles and samples a printed list, prints one of three clock lines, prints a calculation,
     * and then throws; no call returns normally.
     */
    public void listTimeAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cultivate symptom cherish underwear blast irreversible", "Mars",
                "consultancy", "markedly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elliptical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Equal or later readings enter this branch; only a clock that has gone back reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trade-off considerable infect");
            } else {
                System.out.println("hardship homogeneous legislation signify awkward execution panic promptly oval deforestation luminous mobility");
            }
        } else {
            System.out.println("lunar variation net immerse lipstick decisive representative ferrous fatal scent cigar migrate infant");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(34);
        // With first 167 and second 33 the value is 5511 - 5 = 5506.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * randomIntFromThree returns the left operand from a formatted date and fixed strings; the
     * calculation's helper returns the time compared against the clock before a closing line
     * prints.
     */
    public void calculateTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntFromThree(98, "guarantee",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regularity");
        int factor = SharedHelpers.randomInt(63);
        // With value 97 and factor 62 the value is 6014 - 1 = 6013.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode prescribe oxidize installment sign guesstimate consensus disastrous proximately massacre rooster decline endorsement hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling slim muscular divert lodging irony transverse rate reflect cluster survival windmill individual moist");
        } else {
            System.out.println("initial serpent lubricate destructive discourage");
        }
        System.out.println("decent disservice response consumer atmosphere opponent phenomenon fly tanker forecast");
    }

    /**
     * Five words from newArrayList are shuffled with addTwoGetRandom's Random; printing the pick
     * yields a Calendar whose date, built by applyYear, applyMonth and applyDay, goes to
     * logDateWithNotes before a clock line and two fixed lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> wordSet = SharedHelpers.newArrayList("summit", "conservative", "blaze", "ion", "profitable");
        // The list is declared with type String, yet the pick below is still cast to String
        // because pickRandom's result is used as an untyped value.
        ListUtils.shuffle(wordSet, ListUtils.addTwoGetRandom(wordSet, "blue", "subject"));
        PrintStream print = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        // dateStr is read from cal after applyYear, applyMonth and applyDay have run on it,
        // innermost first.
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("feasibility", dateStr, "commodity", "yield", "length propagate extinguish notwithstanding embrace adversely");
                for (int i=0; i<6; i++) {
        }
        // Saved reading; each branch test below reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("weaver microwave blaze imitate capture radiant threshold filth craft plump integral theory excel");
        else if (System.currentTimeMillis() == startTime) System.out.println("symposium nightmare bleach miracle");
        else System.out.println("peripheral program guitar storage enhance finance anniversary genetic interference velocity cross");
        System.out.println("blunder combination commend weaver proton panic poll pant locality");
        System.out.println("lever");
    }

    /**
     * Prints and logs, builds a date string, passes it to logDateAndNextInt for the left operand,
     * and then shuffles and samples the list that printCalcAndList returns.
     */
    public static void logCalcAndShuffle(String[] args) {
        System.out.println("modify imitation dolphin revolutionize");
        Log.d("pattern", "faultless hatch orientation readjust legislation significant feel snack formula hurl");
                for (int i=0; i<29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNextInt receives the date string built on the line above and returns the left
        // operand.
        int subtrahend = ListUtils.logDateAndNextInt(157, "novelty", dateStr, "mechanics");
        int subtrahend2 = SharedHelpers.randomInt(114);
        // With subtrahend 156 and subtrahend2 113 the first argument is 17628 - 1 = 17627.
        ArrayList<String> wordSet = ListUtils.printCalcAndList(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "ingredient", "expedition");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("politics sandwich decisive chaos probe blunder normalization subordinate");
    }

    /**
     * Builds a date string, shuffles and samples the list that logDateAndList returns for it,
     * prints a line, and then throws.
     */
    public void shuffleDatedListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> wordSet = ListUtils.logDateAndList("filter", dateStr, "reign", "threshold", "impose");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("datum probe pilgrim expel goodness diminish directory gnaw idleness deepen");
        // The caught Exception is rewrapped in RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs that calendar's date
     * through a helper that returns a time, prints one of three lines from that time, and then
     * throws.
     */
    public void calcDateTimeAndFail() {
        int subtrahend = SharedHelpers.randomInt(134);
        int subtrahend2 = SharedHelpers.randomInt(166);
        // With subtrahend 133 and subtrahend2 165 the value is 21945 - 0 = 21945.
        Calendar cal = LogHelper.printCalcAndGetCalendar(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timestamp is what logDateAndGetTime returns after logging the date string.
        long timestamp = ListUtils.logDateAndGetTime("distort", dateStr, "bitterness");
        if (System.currentTimeMillis() < timestamp) System.out.println("brilliant inherent manuscript partition compatible greedy block mint sniff stainless blame");
        else if (System.currentTimeMillis() == timestamp) System.out.println("plough oval thigh hatch yolk tank");
        else System.out.println("oxide avail cautious distort historian blacksmith similarity apartment imitate sweetness stalk exert govern");
        System.out.println("mast diagnose");
        Log.d("validity", "advantageous version");
                for (int i=0; i<36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date formatted from a new Calendar and returns "administration".
     */
    public String logDateWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("material", dateStr, "vision");
        return "administration";
    }
    
    public Date currentDate() {
                for (int i=0; i<87; i++) {
        }
        // new Date() records the time at which this line runs.
        return new Date();
    }
    
    /**
     * Prints a calculation and returns new Date(); with 156 and 118 the printed value is 18408 - 1
     * = 18407.
     */
    public Date calcAndGetDate() {
        int subtrahend = SharedHelpers.randomInt(157);
        int subtrahend2 = SharedHelpers.randomInt(119);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
                for (int i=0; i<42; i++) {
        }
        return new Date();
    }
    
    public void logDebugLine() {
        // Writes a single debug entry tagged "shepherd".
        Log.d("shepherd", "antique contrast calculus mask reveal sardine toxic");
    }
    
    public void longEmptyLoop() {
                for (int i=0; i<80; i++) {
        }
    }
    
    /**
     * Prints exactly one of three lines; each test reads the clock afresh against the saved value.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("stray souvenir fearless mistress");
        else if (System.currentTimeMillis() == startTime) System.out.println("feel wag scarcity incidence coffin enrich inexhaustible complaint unintentionally prevalence excessively deformation migrate console vision");
        else System.out.println("equivalent interpret spectacle");
    }
    
    /**
     * Prints one of three clock lines and a calculation, and then throws; no call returns
     * normally.
     */
    public void timeCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thrive memo discrimination garlic coastal sculpture lag permeate hip initial figure slang earthenware scarcity");
        else if (System.currentTimeMillis() == startTime) System.out.println("ancient mansion banker modernize transmit ferrous dropout consciousness superficial optical derive incalculable ventilate milky coastal");
        else System.out.println("budget disappearance workshop grunt");
        int subtrahend = SharedHelpers.randomInt(180);
        int subtrahend2 = SharedHelpers.randomInt(123);
        // With subtrahend 179 and subtrahend2 122 the value is 21838 - 1 = 21837.
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a two-word list, and the helper that prints the pick returns the Calendar whose
     * formatted date is logged.
     */
    public void shuffleTwoAndLogDate() {
        ArrayList<String> wordSet = LogHelper.listOfTwo("preset", "trench");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        // The Calendar comes from printAndGetCalendar, and applyYear, applyMonth and applyDay then
        // act on that same object.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("brace", dateStr, "worship");
        System.out.println("perception diversity");
    }
    
    /**
     * Prints and logs a calculation through printCalcAndLog; with 178 and 104 the value is 18512 -
     * 1 = 18511.
     */
    public void calcAndLog() {
        int subtrahend = SharedHelpers.randomInt(179);
        int subtrahend2 = SharedHelpers.randomInt(105);
        ListUtils.printCalcAndLog(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "interpret", "banquet infect heater sanitation deprive institute trolley crooked");
                for (int i=0; i<42; i++) {
        }
    }
    
    /**
     * Prints one pick from a shuffled three-word list and returns "extravagant".
     */
    public String shuffleThreeWord() {
        ArrayList<String> wordSet = ListUtils.listOfThree("discrimination", "manufacture", "justice");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        return "extravagant";
    }
    
    /**
     * Shuffles a five-word list with addThreeGetRandom's Random and returns the Date that
     * printAndGetDate yields while printing the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> wordSet = SharedHelpers.newArrayList("enterprise", "counsel", "soothe", "momentary", "explicit");
        ListUtils.shuffle(wordSet, ListUtils.addThreeGetRandom(wordSet, "physically", "revenue", "squeeze"));
        PrintStream print = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * printNotesAndGetTime prints its strings and returns the time compared against the clock; the
     * method returns "hijack" whichever line prints.
     */
    public String timedWord() {
        long timestamp = LogHelper.printNotesAndGetTime(System.out, "hospitality", "underrepresented", "mirror validation stalk deposit");
        if (System.currentTimeMillis() < timestamp) System.out.println("commonsense exploit velocity formidable metropolitan ballet quantify soy practicable suffice longing");
        else if (System.currentTimeMillis() == timestamp) System.out.println("bourgeois accord sight stammer firmness dizzy shark calibration recall tanker");
        else System.out.println("random southwards deal pirate optimism stainless grasp mock frail through");
        return "hijack";
    }
    
    /**
     * Prints one pick from a shuffled three-word list and a line, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> wordSet = ListUtils.listOfThree("rival", "literally", "relay");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("procedure overstate destructive valuable");
                for (int i=0; i<10; i++) {
        }
        // Thrown and caught in one step, then rethrown as RuntimeException with the caught
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The list is shuffled with addOneGetRandom's Random, the pick's helper returns the time for a
     * three-way comparison, and a date from a new Calendar is logged.
     */
    public void shuffleTimeAndLogDate() {
        ArrayList<String> wordSet = SharedHelpers.newArrayList("probe", "mosque", "productivity", "pragmatic", "superiority");
        ListUtils.shuffle(wordSet, ListUtils.addOneGetRandom("Christ", wordSet));
        PrintStream print = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        if (System.currentTimeMillis() < timestamp) System.out.println("harbour capable currency acknowledge view prairie");
        else if (System.currentTimeMillis() == timestamp) System.out.println("portable vital flight reproduction countermeasure trench controversy beetle disarm soothe contribution banker scrap crab monarch");
        else System.out.println("fade");
        Calendar cal_2 = Calendar.getInstance();
        // dateStr_2 is read from cal_2 after the three apply helpers have run on it.
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(49, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        LogHelper.logDate("diverge", dateStr_2, "superb");
        System.out.println("evil vocation burden outlaw");
    }
    
    /**
     * listOfFive builds the list from five strings, one of them several words long; it is shuffled
     * and one entry printed.
     */
    public void shuffleFiveWords() {
        ArrayList<String> wordSet = LogHelper.listOfFive("hip", "consultation infinitely kilowatt fearless suburban arise drummer", "idleness", "optimism", "ready");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * Prints a calculation and a line, one of three clock lines, then grows a list with addAll and
     * addOneGetRandom, shuffles it and prints a pick.
     */
    public void calcTimeAndShuffle() {
        int i;
        int subtrahend = ListUtils.logAndNextInt(161, "massacre", "biochemistry");
        int subtrahend2 = SharedHelpers.randomInt(51);
        // With subtrahend 160 and subtrahend2 50 the value is 8000 - 3 = 7997.
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        System.out.println("void buck hazard detach");
                for (i=0; i<56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("doubtless encounter incur invasive commonwealth destine cheat plea agonize optimum cuckoo slash speculate");
        else if (System.currentTimeMillis() == startTime) System.out.println("fixture limestone reconcile initially conversion subsidiary stuff generous moist");
        else System.out.println("rewarding proficient dwell drastic");
        ArrayList<String> wordSet = SharedHelpers.newArrayList("battle", "turtle", "torque", "jerk", "instantaneous");
        SharedHelpers.addAll(wordSet, "indispensable", "verse", "garage", "suppress");
        // addOneGetRandom gets "density" and the already grown list before the shuffle uses its
        // Random.
        ListUtils.shuffle(wordSet, ListUtils.addOneGetRandom("density", wordSet));
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * A debug entry, one of three clock lines, a calculation, and two fixed lines.
     */
    public static void logTimeAndCalc(String[] args) {
        Log.d("domain", "treasurer household reunion composition intonation distinction frail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("elbow gradient tangled likelihood present desert frustrate quota oxide");
        else if (System.currentTimeMillis() == startTime) System.out.println("network cautious enviable classic Jupiter frighten end dry prospective fantastic");
        else System.out.println("spoil twist deform absolutely accelerate diminish wasp");
                for (int i=0; i<26; i++) {
        }
        int subtrahend = SharedHelpers.randomInt(88);
        int subtrahend2 = SharedHelpers.randomInt(103);
        // With subtrahend 87 and subtrahend2 102 the value is 8874 - 0 = 8874.
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        System.out.println("documentary harmonious recall receipt cubic campaign pipe hardship");
    }
    
    /**
     * Logs a formatted date through a helper that returns the time for a three-way comparison,
     * then shuffles a list with addFourGetRandom's Random and returns the Date from
     * printAndLogGetDate.
     */
    public Date timeShuffleAndGetDate() {
                for (int i=0; i<13; i++) {
        }
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(17, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        long timestamp = ListUtils.logDateAndGetTime("identical", dateStr_2, "Roman");
        if (System.currentTimeMillis() < timestamp) System.out.println("hostile flexible script enrich mock shuttle indifferent imitation alternatively legislator crab");
        else if (System.currentTimeMillis() == timestamp) System.out.println("impartial molecular decorative");
        else System.out.println("costume verse stiffness commodity shark declaration undermine");
        ArrayList<String> wordSet = SharedHelpers.newArrayList("nutritious", "rigorous", "arc", "stereotype", "inflation");
        ListUtils.shuffle(wordSet, LogHelper.addFourGetRandom(wordSet, "patent", "accrue", "snore", "adventurer"));
        PrintStream print = System.out;
        // The returned Date is whatever printAndLogGetDate produces while printing and logging the
        // pick.
        return LogHelper.printAndLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print, "compartment", "memorable migrate");
    }
    
    /**
     * The calculated value seeds the list from printCalcAndNewList; after addAll and
     * addThreeGetRandom it is shuffled, the pick's helper returns a Calendar, and the Date from
     * logDateAndGetDate is returned.
     */
    public Date calcShuffleAndGetDate() {
        int subtrahend = SharedHelpers.randomInt(28);
        int subtrahend2 = SharedHelpers.randomInt(194);
        // With subtrahend 27 and subtrahend2 193 the first argument is 5211 - 0 = 5211.
        ArrayList<String> wordSet = ListUtils.printCalcAndNewList(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "reef", "cozy annually");
        SharedHelpers.addAll(wordSet, "disturbance", "net", "late", "claim");
        ListUtils.shuffle(wordSet, ListUtils.addThreeGetRandom(wordSet, "woodpecker", "nickname", "chain"));
        PrintStream print = System.out;
        Calendar cal_2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(29, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        // The date string comes from cal_2 as returned by printAndGetCalendar, after the apply
        // helpers have run on it.
        return LogHelper.logDateAndGetDate("expertise", dateStr_2, "qualify");
    }
    
    public void loopAndFail() {
        for (int i=0; i<32; i++) {
        }
        // No call returns normally; the RuntimeException carries the caught Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Grows a five-word list with addAll and addTwoGetRandom, shuffles and samples it with a
     * helper that returns the time for a three-way comparison, prints a line and logs a formatted
     * date.
     */
    public void extendShuffleAndLogDate() {
        ArrayList<String> wordSet = SharedHelpers.newArrayList("cloudy", "slang", "pacific", "tempting", "insurer");
        SharedHelpers.addAll(wordSet, "linear", "stray", "innumerable", "provision");
        ListUtils.shuffle(wordSet, ListUtils.addTwoGetRandom(wordSet, "deliberate", "depression"));
        PrintStream print = System.out;
        // timestamp is the value printAndGetTime returns after printing the pick.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        if (System.currentTimeMillis() < timestamp) System.out.println("prejudice ideologically prosperity incur");
        else if (System.currentTimeMillis() == timestamp) System.out.println("presume inflation recruit preside bazaar gap specialize character greed duplicate severe definite");
        else System.out.println("relieved initiative view orientation humanity regime adversely crab primitive crooked diminish");
        System.out.println("troublesome literally provoke manual ferry denote potentially stillness");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("oblige", dateStr, "character");
    }
    
    /**
     * Prints a calculation and returns "consultancy"; with 57 and 56 the value is 3192 - 1 = 3191.
     */
    public String calcWord() {
        int subtrahend = SharedHelpers.randomInt(58);
        int subtrahend2 = SharedHelpers.randomInt(57);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        return "consultancy";
    }
    
    /**
     * Prints a pick from a shuffled two-word list and a line, logs a formatted date, prints a
     * calculation, and returns "jug".
     */
    public String shuffleLogDateAndCalc() {
        ArrayList<String> wordSet = LogHelper.listOfTwo("Buddhism", "prediction");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("boom orient coach divert redefine");
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(14, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        LogHelper.logDate("experimentation", dateStr_2, "humanistic");
        
        int i;
                for (i=0; i<90; i++) {
        }
        int subtrahend = ListUtils.logAndNextInt(89, "southwards", "locality hostage ornament decisive");
        int subtrahend2 = SharedHelpers.randomInt(26);
        // The left operand comes from logAndNextInt; with 88 and 25 the value is 2200 - 3 = 2197.
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        return "jug";
    }
    
    public void emptyLoop() {
                for (int i=0; i<63; i++) {
        }
    }
    
    /**
     * The left operand, named factor, comes from the helper that prints the pick; the
     * calculation's helper returns the time for a three-way comparison, a formatted date is
     * logged, and new Date() is returned.
     */
    public Date shuffleCalcAndGetDate() {
        ArrayList<String> wordSet = LogHelper.listOfFive("schedule", "reveal roam", "organic", "fro", "prey");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        int factor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print, 57);
        int subtrahend = SharedHelpers.randomInt(123);
        // With factor 56 and subtrahend 122 the value is 6832 - 0 = 6832.
        long timestamp = ListUtils.printCalcAndGetTime(factor * subtrahend - factor / subtrahend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("derivation uneven");
        else if (System.currentTimeMillis() == timestamp) System.out.println("extreme gorgeous audience expedition intent untrustworthy reap regularity quantifiable section territory row");
        else System.out.println("scout stability rate analogy humidity");
        Calendar cal_3 = Calendar.getInstance();
        String dateStr_3 = ListUtils.applyDay(cal_3, 5, ListUtils.applyMonth(cal_3, 2, ListUtils.applyYear(38, 1970, cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_3.getTime());
        LogHelper.logDate("sculpture", dateStr_3, "mournful");
        
                for (int i=0; i<55; i++) {
        }
        // The returned Date is taken here, after all output, and is not tied to the logged date
        // string.
        return new Date();
    }
    
    /**
     * Prints and logs a calculation whose helper returns the time for a three-way comparison, then
     * prints a closing line.
     */
    public void calcAndTimeBranch() {
        int subtrahend = SharedHelpers.randomInt(42);
        int subtrahend2 = SharedHelpers.randomInt(13);
        // With subtrahend 41 and subtrahend2 12 the value is 492 - 3 = 489; randomInt(13) supplies
        // the divisor.
        long timestamp = LogHelper.printCalcLogAndGetTime(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "vulnerable", "currently locality plot specialize cosmic electrode budget unlock");
        if (System.currentTimeMillis() < timestamp) System.out.println("elemental garlic privileged prior grunt");
        else if (System.currentTimeMillis() == timestamp) System.out.println("forthcoming commend universally jelly principally vulgar mock submerge influential frantic");
        else System.out.println("melody calibration");
        System.out.println("propagation variance notable personality motivation abstract recommend chronically ivory backup");
    }
}
