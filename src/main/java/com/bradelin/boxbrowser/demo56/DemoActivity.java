/*
 * An Android Activity whose onCreate only inflates one layout, plus many instance and static
 * methods that each run a fixed sequence of console output, Log.d debug logging, random list
 * picks, clock comparisons and date strings built through the helper classes ListUtils,
 * SharedHelpers, LogHelper, CollectionUtils, LogPrinter and StringBuilderHelper. The class has no
 * fields, so no method shares state with another. Every method builds its own list, Calendar and
 * Random, and the methods can be called in any order. One recurring path puts words into a list,
 * lets a helper see the list before the shuffle, and then draws one element with a fresh Random
 * and prints it after a prefix. Another path passes one Calendar through three nested helper
 * calls, formats its time into a string and hands that string to a logging helper. Several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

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
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Holds no instance fields. Each method works only on its locals and on what its helpers return,
 * so calling one method never changes what another sees.
 */
public class DemoActivity extends Activity {
    /**
     * Android starts an Activity through lifecycle callbacks such as onCreate, not through main.
     * This static method runs only when it is invoked directly, and it reads no Activity state.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. The runtime
        // (String) cast at the pick is the only check, and it would throw ClassCastException if a
        // non-String element were drawn.
        ArrayList list = SharedHelpers.newArrayList("monopoly", "attendant", "rap", "evenly", "rate");
        SharedHelpers.addAll(list, "lest", "erupt", "endless", "stereotype");
        // Java evaluates arguments before the call, so addAndNewRandom sees the list and finishes
        // before shuffle starts. Anything it adds to the list is therefore shuffled too, and the
        // object it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("coke", list));
        PrintStream out = System.out;
        // randomPick uses its own new Random, not the one given to the shuffle, so which element
        // is printed is not fixed by the shuffled order. The helper prints the prefix and the
        // element, and the int it returns, with 69 as its last argument, becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 69);
        int second = SharedHelpers.randomInt(75);
        // The expression uses int arithmetic, where division truncates toward zero. For first 10
        // and second 3 it gives 30 - 3 = 27. A second of 0 throws ArithmeticException before the
        // helper runs. The Calendar returned here is the object that the next statement changes
        // and reads.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay
        // with that result, then setDayAndGetFormat. calendar.getTime() runs only after them,
        // because a method's receiver expression is evaluated before its arguments. Every change
        // those helpers make to calendar is therefore in the string that is logged between the
        // tags "contaminate" and "receipt".
        LogHelper.logDate("contaminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        System.out.println("extent smart");
        System.out.println("disengagement decent");
    }

    /**
     * Every path that completes returns the fixed string "approve". The clock branches and the
     * random numbers change only what is printed.
     */
    public String checkClockAndCompute() {
        Log.d("hinge", "wield duplicate monarch lawn notion shortage");
        // currentTimeMillis is wall-clock time, and a clock adjustment can move it backwards,
        // which is the only way the first branch is taken. Each condition reads the clock again.
        // The equality branch runs when the second read still falls in startTime's millisecond,
        // and the else branch runs once the clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine vicious casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune skip concert baby stray novelty unintentionally elevate neutron reactor denounce shepherd grateful litter heater");
        } else {
            System.out.println("pitch category consolidate determine grind attendant suppress tempt");
        }
        // The bounds 105 and 78 go to SharedHelpers.randomInt. If it can return 0 for second, the
        // division in the next statement throws ArithmeticException and printValue is never
        // reached.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "approve";
    }

    /**
     * Shuffles and picks from a fixed four-word list, then runs the clock comparison and a random
     * calculation. Each call starts from new objects and leaves nothing behind.
     */
    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOf4("mobility", "format", "reciprocal", "guitar");
        // A new Random is made here, so each call shuffles with a different seed. Controlling this
        // instance is the only way to get a repeatable order from this line.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is new on every call, so output from earlier calls never accumulates
        // in it. The picked element is cast to String at runtime because the list is raw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        System.out.println("warrant microscopic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming conformity leaflet distinction pattern shadowy shareholder shadowy unprecedented persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance eternal intervene pregnant commonwealth speculate promote demonstration cast");
        } else {
            System.out.println("decorative evaporate installment predominant calibration range initial suspect clasp discourse glorify underestimate instinctively imitation conduct");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(159);
        // For example, first 40 and second 7 give 280 - 5 = 275, since 40 / 7 truncates to 5.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a pick from a list that includes a formatted date, runs the clock and arithmetic
     * output, and then always fails with a RuntimeException. Callers must expect that exception on
     * every call.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOf5 is called, so it is passed as the second of
        // the five values, between "collide" and the three remaining words.
        ArrayList list = ListUtils.listOf5("collide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt", "apt", "rear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndNow becomes startTime. The branches below compare fresh
        // clock reads with that value, not with a local currentTimeMillis read.
        long startTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup propagation physically editorial convert hinder compromise monarch thrash extra value degrade duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slave assimilate ruthless fatigue literary tightly enroll attendant corrupt infect inescapable sentiment shame cropland hospitality");
        } else {
            System.out.println("postdoctoral underestimate brace incompatibility martyr launch precision magnetism soften privilege dictator entertainment jury brood");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional and is caught at once, so control always leaves through the
        // RuntimeException, whose getCause() is the Exception with message "Failed". Both try and
        // catch end in a throw, so any statement added after this block would not compile, being
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "disastrous", runs the clock comparison, then shuffles a nine-word list
     * and prints one element. On a device, Log.d writes to logcat at debug level. In local JVM
     * unit tests against the stub Android jar it throws unless default return values are enabled.
     */
    public void logAndShuffle() {
        Log.d("disastrous", "Catholic straightforward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical collapse campaign marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment relay paradise simplicity thereof");
        } else {
            System.out.println("extraction principally strap Heaven biography positive echo lengthen excess representative adventure deserve introduce enchant subconscious");
        }
        ArrayList list = SharedHelpers.newArrayList("monarch", "perish", "complaint", "fearless", "notable");
        // addAll runs before the shuffle, so the four extra words take part in it.
        SharedHelpers.addAll(list, "ritual", "sofa", "supervisor", "groundless");
        // addTwoAndNewRandom receives the same list together with "prevalence" and "grave". It
        // runs before shuffle, so any change it makes to the list is shuffled as well.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prevalence", "grave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with message "Failed". It has no normal return path.
     */
    public void checkClockThenThrow() {
        long startTime = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer read decides whether the
        // clock went backwards, and a separate inner read decides equality. If the millisecond
        // ticks between the two reads, the later-than message is printed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fluently vessel obligation bacteria indispensable violate elevation occurrence metropolitan inhale analogy");
            } else {
                System.out.println("conventional postal fore moss longitude treasurer shell witty slang prairie adoption estate bureaucracy debris provoke");
            }
        } else {
            System.out.println("aspect shuttle hose slit vice patent rustle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then shuffles five words with a new Random and prints one element
     * drawn with another new Random. Nothing is logged to logcat here.
     */
    public void shuffleListWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem haul deposit chop filth hush deviate advantageous shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly successor lawsuit private graze receptionist flux");
        } else {
            System.out.println("compression gratitude legend identification breakthrough hush generous observation vivid quantitative");
        }
        ArrayList list = SharedHelpers.newArrayList("brace", "melody", "construction", "widespread", "ballet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    public void computeAndPrintDate() {
        // first comes from logAndRandomInt with 152 and the two tag strings. What range it covers
        // depends on that helper.
        int first = ListUtils.logAndRandomInt(152, "inasmuch", "reactor");
        int second = SharedHelpers.randomInt(108);
        // The value passed in is the same truncating int expression used elsewhere. The long that
        // printValueAndNow returns becomes startTime for the comparisons below.
        long startTime = ListUtils.printValueAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend normalization fault deny offense velvet sovereign");
        } else {
            System.out.println("tragedy shareholder definite cater flee scandal ultimate membership refugee propeller sculpture");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The nested helpers may change its fields before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("vegetarian cumulative chill figure illustrate regenerative correlate wink unstable authorities");
    }

    /**
     * Prints a random calculation, logs under the tag "rash", prints one of three clock messages,
     * then shuffles and picks from a list that addThreeAndNewRandom sees first.
     */
    public void computeAndShuffle() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("rash", "intellect complicated fearless collide confrontational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable audience superstition resume hinder turtle ramble competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense lessen rattle parachute fluctuate flush contend hop sexism provoke disservice tank");
        } else {
            System.out.println("winding ambiguous");
        }
        ArrayList list = SharedHelpers.newArrayList("session", "evaporate", "rational", "immense", "propagate");
        // addThreeAndNewRandom is an argument, so it runs on the list, with "revenue", "vice" and
        // "report", before shuffle, and its return value is the source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "revenue", "vice", "report"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Builds the date string from a fresh Calendar through the three nested helpers and hands it
     * to LogHelper.logDate between "skip" and "bribe". Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Logs one debug line under the tag "peril" and always returns "serpent".
     */
    public String logAndReturnWord() {
        Log.d("peril", "spiral entrepreneurship descent Venus quota mortgage");
        return "serpent";
    }

    public String shuffleAndReturnWord() {
        // printAndListOf3 receives System.out, a message and three words. The list it returns is
        // what the following shuffle and pick act on.
        ArrayList list = ListUtils.printAndListOf3(System.out, "parachute scan abolition", "endurance", "humidity",
                "membership");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trick", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        // The returned "appreciative" does not depend on the picked element.
        return "appreciative";
    }

    /**
     * Runs the calculation, list shuffle, pick and date-string steps for their output, then
     * returns a Date for the moment of the return statement.
     */
    public Date buildDateFromList() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(140);
        // The list is created by the same helper that prints the calculated value, so the printing
        // happens before any shuffling.
        ArrayList list = ListUtils.printValueAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "viewpoint", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "integrity", "ignore"));
        PrintStream out = System.out;
        // printAndCalendar prints the picked element and supplies the Calendar that the nested
        // date helpers change in the next statement.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        // The long returned by logAndNow becomes startTime. It is compared with the clock after
        // the date string has been formed and logged.
        long startTime = ListUtils.logAndNow("counterpart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel rooster compartment fair narrow optical global essential freshen profound microprocessor aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice clue conception brood arc absorption scorch deteriorate insignificant underlying adoption beam lounge");
        } else {
            System.out.println("accurate publicity strife assert slavery deformation prohibition");
        }
        // new Date() captures the time at this line. It is independent of the calendar built
        // above.
        return new Date();
    }

    /**
     * Prints a random calculation, gets a Calendar from LogHelper, turns it into a date string
     * through the nested helpers, logs it, and prints a closing line.
     */
    public void printDateReport() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(165);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("composition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("disappearance Jupiter");
    }

    /**
     * Runs a clock comparison, the arithmetic, and a list pick that includes a date string, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void reportAndShuffle() {
        System.out.println("parachute instructor discern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary reluctance integrate shatter ambition hypothesis outweigh photography persistence scarlet inhale skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate prescription exile molecular manufacture thorough biography applause");
        } else {
            System.out.println("sensible virtual harsh therein");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // listOf5 receives "intervene", the formatted date, and three words. addAll then appends
        // four more words, and addAndNewRandom sees the list next, so all of these are in the
        // shuffle.
        ArrayList list = ListUtils.listOf5("intervene",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "vigorous", "clap");
        SharedHelpers.addAll(list, "assume", "follower", "renewable", "deficiency");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("manuscript", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick from a list started by LogHelper, runs the arithmetic, forms and
     * logs a date string, and then prints exactly one of three messages depending on the clock.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = LogHelper.logAndListOf3("grateful",
                "stride everlasting chaos certainty astronomical periodic commonwealth",
                "harmonious", "deprive", "scent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("roundabout", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        // printMessageAndRandomInt prints its message and returns the int used as first, with 149
        // as its bound argument.
        int first = ListUtils.printMessageAndRandomInt(149, System.out, "foundation elbow dispatch unstable");
        int second = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndNow logs the date string between "support" and "jelly". Its returned long is the
        // reference for the checks below.
        long startTime = ListUtils.logAndNow("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        // The early returns make this equal to an if, else-if, else chain, so exactly one of the
        // three messages prints before the method ends.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken windmill immense pulley correlation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("robust notion drought specialize motel tackle lofty intervene junior modernize rustle subsidy");
            return;
        }
        System.out.println("audience torpedo circular distract filth paralyze exposition essential stroll toxic generalization mournful");
    }

    /**
     * Only forms a date string from a fresh Calendar through the nested helpers and logs it
     * between "postal" and "underestimate".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Prints a line, derives first from the object that logAndNewRandom returns, and then shuffles
     * and picks from a list of ten words plus whatever the helpers add.
     */
    public void computeAndPickWord() {
        System.out.println("suit degrade apologize");
        Calendar calendar = Calendar.getInstance();
        // nextInt(47) is called on the object that logAndNewRandom returns. If that object is a
        // java.util.Random, first lies in 0 to 46. The date string is formed before
        // logAndNewRandom runs.
        int first = LogHelper.logAndNewRandom("deficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "particular",
                "masculine signify blush receipt proficient incompetence systematically pamphlet barley").nextInt(47);
        int second = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printValueAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "eccentric", "displacement");
        // The two addAll calls extend the same list in order, so the eight words follow
        // "eccentric" and "displacement" before addAndNewRandom and the shuffle run.
        SharedHelpers.addAll(list, "mosque", "engage", "prophecy", "liable");
        SharedHelpers.addAll(list, "landscape", "prospective", "irrelevant", "contention");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exceptional", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Prints a line, then passes the date string with three more strings to ListUtils.logStrings
     * under "deem". Nothing is returned.
     */
    public void printDateAndList() {
        System.out.println("revenue gutter watchful torque butt");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "whereby", "accurate regime endow");
    }

    /**
     * Always returns "enrich". No other state is read or changed.
     */
    public String loopAndReturnString() {
        for (int i = 0; i < 85; i++) {
        }
        return "enrich";
    }

    /**
     * Shuffles nine words plus whatever addAndNewRandom adds with "historic", prints one pick,
     * logs under "bridegroom", and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleThenFail() {
        ArrayList list = SharedHelpers.newArrayList("erect", "intimate", "noted", "orient", "conflict");
        SharedHelpers.addAll(list, "deliberately", "authority", "impose", "displace");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("historic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("bridegroom", "currency enclosure atmosphere presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only lifecycle callback here. It inflates the layout and keeps no reference to the
     * Bundle or to any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or Android raises
        // SuperNotCalledException. Calling it first also lets the framework restore saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource ID in the imported R class. Renaming or
        // removing that layout resource breaks this line at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_bzerei8);
    }

    /**
     * Writes one debug line to logcat under the tag "vocational".
     */
    public void logMessage() {
        Log.d("vocational", "ornament preference collective colonial extend documentary polar");
    }

    /**
     * Builds a list from a date string and words, appends eight words, lets addThreeAndNewRandom
     * see it, shuffles it, prints a pick, and ends with the arithmetic output.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // listOf4AndPrint receives "confidential", the date string and two more strings. The date
        // part is fully evaluated before this helper runs.
        ArrayList list = ListUtils.listOf4AndPrint("confidential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "generalization",
                "classic prematurely version promotion decline underline budget");
        SharedHelpers.addAll(list, "testimony", "pirate", "serpent", "testify");
        SharedHelpers.addAll(list, "gratitude", "gear", "taper", "counsel");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "generous", "monopolize", "bureaucracy"));
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and the picked element, then returns the int used as
        // first, with 143 as its bound.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed four-word list, prints one pick and always returns "bypass".
     */
    public String shuffleAndReturnBypass() {
        ArrayList list = ListUtils.listOf4("brace", "flaw", "fort", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        return "bypass";
    }

    /**
     * Starts the list with printAndListOf3, which is also given System.out and a long message,
     * adds four words, lets addAndNewRandom see it, and then shuffles and prints a pick.
     */
    public void shuffleWords() {
        ArrayList list = ListUtils.printAndListOf3(System.out,
                "widely compatible peer satellite sociology expertise wedge infant threshold furnish", "module", "keen",
                "excuse");
        SharedHelpers.addAll(list, "brutal", "jail", "donor", "hollow");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bribe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
    }

    /**
     * Like shuffleAndCompute, but it uses LogHelper.addFourAndNewRandom as the shuffle source and
     * ends with a clock comparison against the time printAndNow returns.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf4AndPrint("interpret",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic", "clasp",
                "fulfill softness qualitative cock reciprocal generate hostility catalyst distortion bankrupt");
        SharedHelpers.addAll(list, "manifest", "positively", "arouse", "legislator");
        // The four words go to addFourAndNewRandom together with the list, and it runs before
        // shuffle. Any addition it makes is therefore part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "freshen", "irrelevant", "execution", "extra"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession flame sting integrity replacement questionnaire experimentally aspect define slim flexible consciousness sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty vocation tradesman athletics remove guard attendance");
        } else {
            System.out.println("kit");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes one debug line to logcat under the tag "promotion".
     */
    public void logPromotion() {
        Log.d("promotion", "magnitude initiate");
    }

    /**
     * Logs, prints a line, and returns the Date that LogHelper.logAndNewDate produces from the
     * date string and the tags "turbulence" and "orbit".
     */
    public Date dateFromList() {
        Log.d("motel", "productivity expansion diverse reign convert needle circular");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("elaborately count intermediate concession gap sociology material fringe claim target");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes straight from the helper. The calendar's fields matter only
        // through the string passed in.
        return LogHelper.logAndNewDate("turbulence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * Forms a date string, gets a millisecond value from LogHelper.checkExpiryDate, and prints
     * exactly one of three messages depending on how the current clock compares with it.
     */
    public void checkDateClock() {
        Calendar calendar = Calendar.getInstance();
        long dateInMillis = LogHelper.checkExpiryDate("triangular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "strait", "available elevation deforestation parade melt");
        // If dateInMillis is later than now, only the first message prints. For equal values only
        // the second prints. Otherwise control falls through to the last message.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("seam arise second hiss incorporate constrain");
            return;
        }
        if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("entry accustom oval token stall conquer toss cleanliness profound goddess metropolitan piston");
            return;
        }
        System.out.println("pickle aggravate descriptive quest barometer");
    }

    /**
     * Prints a message and a random value through ListUtils.printMessageAndRandomInt, then prints
     * the calculated value.
     */
    public void computeCalculation() {
        int first = ListUtils.printMessageAndRandomInt(48, System.out, "divine sweeten drawback minor enrollment therein");
        int second = SharedHelpers.randomInt(196);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
	/**
	 * Static and independent of any Activity instance. It prints, runs the arithmetic into a
	 * two-word list, shuffles it after addThreeWithRandom, prints a pick, runs the clock
	 * comparison, and logs a date string.
	 */
	public static void printRandomItemAndDate(String[] args) {
		System.out.println("garage fastener stainless endanger accurate dignity compliment breakthrough");

		for (int i = 0; i < 20; i++) {
			// Pointless loop for no reason
		}

		int a = SharedHelpers.randomInt(62);
		int b = SharedHelpers.randomInt(69);
		int c = a * b - a / b;

		// printValueThenList prints c and returns the list that starts with "view" and "web".
		// addThreeWithRandom then sees that list before the shuffle.
		ArrayList items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "view", "web");
		// 打乱列表
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "erect", "merchandise", "unlimited"));

		PrintStream out = System.out;
		// 随机取一个元素
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		// With the stored value on the left, timestamp > now is the same test as now < timestamp
		// used in the other methods. The middle branch again takes a fresh clock read.
		if (timestamp > System.currentTimeMillis()) {
			System.out.println("gracious indispensable cancel generalization stride dismay distinctive insignificant");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("barometer whisker caution refinery hostile stalk marshal mount principally rigor awful comedy intervene");
		} else {
			System.out.println("guarantee hostage species retard consult successor authorization literacy carpentry split generalize");
		}

		// 设置日历字段并格式化日期
		Calendar calendar = Calendar.getInstance();
		// The same nested calendar path as elsewhere, here through setYearThenRandom,
		// setFieldThenRandom and setFieldThenFormatter. All three finish before calendar.getTime()
		// is read.
		LogHelper.logParts("threshold",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "provoke");
		System.out.println("willow yolk");
	}
	/**
	 * Writes one debug line under "theatre" and one console line, and ignores args.
	 */
	public static void logAndPrintMessage(String[] args) {
		Log.d("theatre", "grasshopper chronicle respective pronoun");
		System.out.println("discern modesty brightness minimal arm commonplace agony assert");
	}
	/**
	 * Runs the clock comparison first, then derives a and b, prints c, gets a Calendar from
	 * LogHelper and logs the date string built from it.
	 */
	public static void compareTimeAndFormatDate(String[] args) {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("decline suppress discern persecute vehicle muse quote shove version isolate initially mansion Heaven underscore hide");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("psychology fixture lag formal hasten orchestra assert pious legislator rhetorical circulation vowel contribute royalty irreversible");
		} else {
			System.out.println("inflation irreversible manuscript crucial");
		}

		for (int i = 0; i < 12; i++) {
			// Pointless loop for no reason
		}

		// logThenRandomInt returns a with 179 as its bound argument and the two strings as log
		// content.
		int a = ListUtils.logThenRandomInt(179, "clutch", "soar repel tank replacement gear discourse hurt enlighten tickle");
		int b = SharedHelpers.randomInt(65);
		// a / b truncates, so a 20 and b 6 give 120 - 3 = 117. A b of 0 throws ArithmeticException
		// here.
		int c = a * b - a / b;
		// The Calendar returned together with the printed value is the object the nested helpers
		// below change.
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("maple",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reed");
		System.out.println("seaside theft consent burglar consult circumstance");
	}
	/**
	 * Shuffles a fixed four-word list, prints one element picked with a separate Random, and
	 * prints a closing line.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList items = ListUtils.listOfFour("tensile", "deem", "panic", "deviate");

		// 打乱列表
		ListUtils.shuffle(items, new Random());

		PrintStream out = System.out;
		// 随机取一个元素
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		System.out.println("bride desert sharply hostile insistent");
	}
	/**
	 * Builds a five-element list whose second element is a date string, shuffles it, prints a
	 * pick, runs the clock comparison, and prints a calculated value.
	 */
	public static void printRandomSortedItem0(String[] args) {
		for (int i = 0; i < 72; i++) {
			// Pointless loop for no reason
		}

		// 设置日历字段并格式化日期，加入列表
		Calendar calendar1 = Calendar.getInstance();
		// calendar1 is changed by the nested helpers before getTime runs, so the list receives the
		// string for the adjusted date.
		ArrayList items1 = ListUtils.listOfFive("sector",
				ListUtils.setFieldThenFormatter(calendar1, 5, ListUtils.setFieldThenRandom(calendar1, 2, ListUtils.setYearThenRandom(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar1.getTime()), "block", "consumer", "split");

		// 打乱列表
		ListUtils.shuffle(items1, new Random());

		PrintStream out = System.out;
		// 随机取一个元素
		long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items1, new Random()), out);

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("segment");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("jungle web latitude reveal");
		} else {
			System.out.println("exploit specialize head payroll discourse competitive catalyst log sandwich infinity roundabout");
		}

		// a comes from the helper and b from SharedHelpers.randomInt; if b is zero the division on the next line
		// throws.
		int a = ListUtils.printThenRandomInt(200, System.out, "periodic irrigation poll spread deform outlet overthrow advertise");
		int b = SharedHelpers.randomInt(120);
		// For a 50 and b 8 this gives 400 - 6 = 394.
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		System.out.println("puff entrepreneur specification doom champion irrigation composition moor unfold battle");
	}
	/**
	 * Starts a list with LogHelper.createList, shuffles it after addTwoWithRandom, prints a pick,
	 * computes c from the int returned alongside that print, compares times, and logs a date
	 * string.
	 */
	public static void printShuffledItemAndDate(String[] args) {
		ArrayList items = LogHelper.createList("moderately", "clutch prevail explicit disillusion dove embassy", "correctly", "southwards", "tape");
		// 打乱列表
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "intervention", "reckon"));

		PrintStream out = System.out;
		// 随机取一个元素
		int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 154);
		int b = SharedHelpers.randomInt(67);
		int c = a * b - a / b;
		// printValueThenTime prints c and returns the long used as the reference time.
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("perfection initially regardless");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("quantity exploration gather monk barely ramble comparable misled specialist deteriorate moist offer");
		} else {
			System.out.println("option guard literally regulation slash private console thrilling thrifty pessimistic cluster");
		}

		// 设置日历字段并格式化日期
		Calendar calendar = Calendar.getInstance();
		LogHelper.logParts("geographical",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "calculation");

		System.out.println("adversely summary inferior owl circumstance inversely purchase compelling overcharge");
		System.out.println("lathe viewpoint adoption resist division reservation handicap detached philosopher tightly");
	}

	/**
	 * Shuffles five words, prints a pick, derives a and b, prints c, and logs a date string built
	 * from the Calendar that LogHelper returns with that print.
	 */
	public void showRandomItemAndDate() {
		// The list from SharedHelpers.newArrayList is shuffled in place; the sample below draws from its shuffled order.
		ArrayList items = SharedHelpers.newArrayList("compliment", "grin", "realm", "finite", "classic");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// 从列表中随机选择一个元素
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		for (int i = 0; i < 46; i++) {
			// Pointless loop for no reason
		}

		// a comes from printThenRandomInt with bound 100. What it prints comes before the value is
		// returned.
		int a = ListUtils.printThenRandomInt(100, System.out, "pose promptly");
		int b = SharedHelpers.randomInt(123);
		int c = a * b - a / b;
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("romantic",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bizarre");
	}

	/**
	 * Prints a clock message, logs a date string from a fresh Calendar, prints a line, logs under
	 * "negative", and then always throws a RuntimeException wrapping "Failed".
	 */
	public void failWithException() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("quicken precedent threshold accountant relay exploit");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("imprison guilt whilst");
		} else {
			System.out.println("advantageous suspicious aspect simple maturity prick prejudice jail log litter reunion admiration geology wharf ferrous");
		}

		// 设置日历字段并格式化日期
		Calendar calendar3 = Calendar.getInstance();
		LogHelper.logParts("upgrade",
				ListUtils.setFieldThenFormatter(calendar3, 5, ListUtils.setFieldThenRandom(calendar3, 2, ListUtils.setYearThenRandom(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar3.getTime()), "solidarity");
		for (int i = 0; i < 37; i++) {
			// Pointless loop for no reason
		}

		System.out.println("materialize perish");
		Log.d("negative", "displace");
		// try and catch both end in a throw, so this method has no normal completion, and
		// statements after the block would not compile.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * b's bound of 19 goes to randomInt. If b is 0, the division throws before
	 * printValueLogThenCalendar runs and no date is logged.
	 */
	public void printCalendarDate() {
		int a = SharedHelpers.randomInt(188);
		int b = SharedHelpers.randomInt(19);
		int c = a * b - a / b;
		// The Calendar that comes back with the printed and logged values is the one the nested
		// date helpers change next.
		Calendar calendar = LogHelper.printValueLogThenCalendar(c, System.out, "Useless calculation: ", "inadequate", "influence hasten emigrate diplomatic strategy makeup assimilate haunt");

		// 设置日历字段并格式化日期
		LogHelper.logParts("zinc",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "roam");
	}

	/**
	 * Prints one of three clock messages, then returns a Date taken at the return statement.
	 */
	public Date currentDate() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("reconcile deliberate routine cock hostility sniff");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("breezy regain strain");
		} else {
			System.out.println("qualitative");
		}

		for (int i = 0; i < 79; i++) {
			// Pointless loop for no reason
		}

		return new Date();
	}

	/**
	 * Derives c, prints it while creating a two-word list, extends the list, shuffles it after
	 * addThreeWithRandom, and prints one pick.
	 */
	public void printRandomCalendarItem() {
		int a = SharedHelpers.randomInt(74);
		int b = SharedHelpers.randomInt(70);
		int c = a * b - a / b;
		ArrayList items = ListUtils.printValueThenList(c, System.out, "Useless calculation: ", "signify", "appropriation");
		// SharedHelpers.addAll receives the same list, so it runs before the shuffle below and any elements it adds
		// take part in it.
		SharedHelpers.addAll(items, "equivalent", "disillusion", "gamble", "competence");
		// addThreeWithRandom runs on items, with "interact", "quench" and "rooster", before
		// shuffle begins.
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "interact", "quench", "rooster"));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	/**
	 * Prints a line, forms a date string and logs it through logPartsThenRandomInt, which also
	 * supplies a, then prints c, compares times, and shuffles and picks from a fixed five-word
	 * list.
	 */
	public void printDateAndRandomItem() {
		System.out.println("universally plastic visit shrub guard inversely endorsement costume deliberate paper");

		// 设置日历字段并格式化日期
		Calendar calendar5 = Calendar.getInstance();
		// The date string is complete before logPartsThenRandomInt runs. The int it returns, with
		// 152 as its bound argument, becomes a.
		int a = ListUtils.logPartsThenRandomInt(152, "pregnant",
				ListUtils.setFieldThenFormatter(calendar5, 5, ListUtils.setFieldThenRandom(calendar5, 2, ListUtils.setYearThenRandom(41, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar5.getTime()), "ginger");
		int b = SharedHelpers.randomInt(185);
		int c = a * b - a / b;
		// printValueThenTime prints c and returns the reference time for the three-way check.
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("shipment sensation");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("soothe unrealistic utensil illuminate prolong bribe ignore craft alternative ignite tribute");
		} else {
			System.out.println("scope");
		}

		// This list is independent of the values above. It is shuffled with a new Random and
		// sampled with another.
		ArrayList items = SharedHelpers.newArrayList("bacteria", "proton", "violent", "inaccessible", "flexible");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	/**
	 * Gets a Calendar from printLogThenCalendar, turns it into a logged date string that also
	 * yields a, prints c, compares times, and picks from a shuffled list that addFourWithRandom
	 * sees first.
	 */
	public void printSortedRandomItem() {
		Calendar calendar = LogHelper.printLogThenCalendar(System.out, "succession ware Jesus ornament fly rigor prophet", "cereal", "liability");

		// 设置日历字段并格式化日期
		int a = ListUtils.logPartsThenRandomInt(47, "fury",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "suicide");
		int b = SharedHelpers.randomInt(63);
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("regime jam stray fixture sensible incorporate sway pessimistic subject choice overstate wade handbook");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("redefine gramophone walnut");
		} else {
			System.out.println("unstable concrete puzzle blouse qualitative");
		}

		ArrayList items = SharedHelpers.newArrayList("outnumber", "virtual", "bump", "repeal", "strike");

		// addFourWithRandom receives items with four words and runs before shuffle, so any change
		// it makes to items is shuffled.
		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "comply", "exert", "spacious", "derivation"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
	}

	/**
	 * Derives a and b, prints c, and prints one of three messages by comparing the time that
	 * printValueThenTime returns with fresh clock reads.
	 */
	public void printCalculationStatus() {
		for (int i = 0; i < 16; i++) {
			// Pointless loop for no reason
		}

		int a = SharedHelpers.randomInt(27);
		int b = SharedHelpers.randomInt(113);
		// For a 13 and b 5 this gives 65 - 2 = 63.
		int c = a * b - a / b;
		long timestamp = ListUtils.printValueThenTime(c, System.out, "Useless calculation: ");
		if (timestamp > System.currentTimeMillis()) {
			System.out.println("conclusive hinge essential cartoon endanger sideways scratch theft Jesus violate shuttle duplicate individual");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("frighten pierce assumption specification rapture steal");
		} else {
			System.out.println("aspect reveal poke sector alert contamination brutal butt anxiety dividend unfold");
		}
	}

	/**
	 * Runs the clock comparison, logs under "yearn", prints and creates a three-element list,
	 * shuffles it, prints a pick, and logs a date string from the Calendar that
	 * printItemThenCalendar returns.
	 */
	public void printTimeAndRandomCalendar() {
		for (int i = 0; i < 65; i++) {
			// Pointless loop for no reason
		}

		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("merit vigorous minimize acquaintance residual skyrocket accustom house gracious monarch through reciprocal collide geology");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("section disconnect splash breed perfect neutron stockbroker stern anxiety");
		} else {
			System.out.println("pension wasp resolute underline nominate stem embody integrate suspend hull intermediate");
		}

		Log.d("yearn", "incorporate rapidity instant subtle");

		ArrayList items = LogHelper.printThenList(System.out, "isolate salute", "heighten", "viewpoint");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Calendar comes from the same helper that prints the picked element, so the pick is
		// printed before any calendar change.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		// 设置日历字段并格式化日期
		LogHelper.logParts("collective",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "submerge");
	}

	/**
	 * Prints a value from two random ints. b's bound of 27 goes to randomInt, and a b of 0 would
	 * throw ArithmeticException.
	 */
	public void printCalculation() {
		int a = SharedHelpers.randomInt(167);
		int b = SharedHelpers.randomInt(27);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculated value and a fixed line, then one of three clock messages.
	 */
	public void printCalculationThenStatus() {
		int a = SharedHelpers.randomInt(156);
		int b = SharedHelpers.randomInt(17);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("punch mesh");
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("fossil temptation jelly customary");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("trader massacre slack persistence");
		} else {
			System.out.println("groundless ruling resultant sideways partition ingenuity layman veto");
		}
	}

	/**
	 * Prints a line and returns the Date that LogHelper.logThenDate produces from the date string
	 * and the tags "suppress" and "endanger".
	 */
	public Date printDateFromCalendar() {
		System.out.println("pronoun slit torpedo symmetry");

		// 设置日历字段并格式化日期
		Calendar calendar7 = Calendar.getInstance();
		// calendar7 is changed by the nested helpers before getTime reads it for the string. The
		// returned Date comes from the helper, not from calendar7.
		return LogHelper.logThenDate("suppress",
				ListUtils.setFieldThenFormatter(calendar7, 5, ListUtils.setFieldThenRandom(calendar7, 2, ListUtils.setYearThenRandom(44, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar7.getTime()), "endanger");
	}

	/**
	 * Prints one of three clock messages and then always throws a RuntimeException whose cause is
	 * an Exception with message "Failed".
	 */
	public void failAfterTimeCheck() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("undecided zinc classic aggressive elite precede gossip badge facility unified rank token chronicle pest");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("cosmos kindle mournful sample alternative solar pilgrim coherent alert amusement frontier");
		} else {
			System.out.println("consul tickle handgun fringe launch ohm");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, shuffles four words, prints a pick that also yields a, prints c, and logs a
	 * date string from the Calendar returned with that print.
	 */
	public void printRandomCalendarItem0() {
		System.out.println("unlock tackle expect valuable extra baby poetry prediction");
		for (int i = 0; i < 22; i++) {
			// Pointless loop for no reason
		}

		ArrayList items = ListUtils.listOfFour("exceptional", "confidence", "shatter", "scope");

		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printItemThenRandomInt prints the prefix and the pick, then returns a, with 91 as its
		// bound.
		int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 91);
		int b = SharedHelpers.randomInt(156);
		int c = a * b - a / b;
		Calendar calendar = LogHelper.printValueThenCalendar(c, System.out, "Useless calculation: ");

		// 设置日历字段并格式化日期
		LogHelper.logParts("underestimate",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "botanical");
	}

	/**
	 * Prints a clock message, then a calculated value, then a fixed line.
	 */
	public void printTimeStatusAndCalculation() {
		long timestamp = System.currentTimeMillis();

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("lobby spread sentiment");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("aerospace gorgeous rash");
		} else {
			System.out.println("implement");
		}

		int a = SharedHelpers.randomInt(112);
		int b = SharedHelpers.randomInt(31);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
		System.out.println("indefinite serpent primitive scheme infectious champion confrontational entail cultivate");
	}

	/**
	 * Prints one calculated value from random ints with bounds 46 and 78.
	 */
	public void printCalculationLoop() {
		int a = SharedHelpers.randomInt(46);
		int b = SharedHelpers.randomInt(78);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 42; i++) {
			// Pointless loop for no reason
		}

	}

	/**
	 * Prints one calculated value. For example, a 20 and b 3 give 60 - 6 = 54.
	 */
	public void printCalculationOnly() {
		int a = SharedHelpers.randomInt(195);
		int b = SharedHelpers.randomInt(177);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printSectorMessage() {
		System.out.println("advantageous sector hearty glue");
	}

	/**
	 * Prints one calculated value from random ints with bounds 43 and 152.
	 */
	public void printDelayedCalculation() {
		int a = SharedHelpers.randomInt(43);
		int b = SharedHelpers.randomInt(152);
		int c = a * b - a / b;
		ListUtils.printValue(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 55; i++) {
			// Pointless loop for no reason
		}

	}

	/**
	 * Prints and logs a calculated value, compares times, builds and extends a list that includes
	 * a date string, shuffles and prints a pick, and always returns "widen".
	 */
	public String pickListItemLabel() {
		int a = SharedHelpers.randomInt(79);
		int b = SharedHelpers.randomInt(146);
		int c = a * b - a / b;
		// printValueLogThenTime prints c, logs the two strings, and returns the long used as the
		// reference time.
		long timestamp = LogHelper.printValueLogThenTime(c, System.out, "Useless calculation: ", "reckon", "attendant scout environmental flame pledge utensil historian drastic");

		if (timestamp > System.currentTimeMillis()) {
			System.out.println("breakfast");
		} else if (timestamp == System.currentTimeMillis()) {
			System.out.println("submerge hostess compression pipe destructive");
		} else {
			System.out.println("designate cheat productivity sanitation");
		}

		// 设置日历字段并格式化日期，加入列表
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("cafeteria",
				ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setYearThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "diligence", "portable", "routine");
		// SharedHelpers.addAll acts on the list after the date element is added and before the shuffle.
		SharedHelpers.addAll(items, "serpent", "restrict", "prospective", "box");
		// addOneWithRandom receives "compensate" and the already extended items before shuffle
		// runs.
		ListUtils.shuffle(items, ListUtils.addOneWithRandom("compensate", items));

		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);

		System.out.println("shoulder jelly");
		String thisObject = "widen";
		return thisObject;
	}

	/**
	 * Shuffles five words after addThreeWithRandom sees them, prints a pick and a fixed line, and
	 * always returns "bandit".
	 */
	public String pickRandomItemLabel() {
		ArrayList items = SharedHelpers.newArrayList("confess", "capture", "maid", "addict", "decent");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "idealism", "priceless", "Islam"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
				out);
		System.out.println("controversy sharply incidentally wag tedious sheer handicap attendant longitude defect");
		String message = "bandit";
		return message;
	}

	/**
	 * Writes one debug line to logcat under the tag "nucleus".
	 */
	public void logDebugMessage() {
		Log.d("nucleus", "gradient excessively");
	}
	public void idleLoop() {
		for (int i = 0; i < 34; i++) {
			// Pointless loop for no reason
		}
	}
    /**
     * Static. It prints a clock message, logs under "dilute", derives first from ListUtils.scoreOf
     * with a date string, and prints the calculated value and a closing line.
     */
    public static void printDailyReport(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cherish probe irrigation chestnut pulley warrant botanical underlying noted battle choice pamphlet likeness grand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symposium consequence badge number geometrical vigorous reed erect");
        } else {
            System.out.println("integrity desert periodic generosity bug harsh");
        }
        Log.d("dilute", "conclusive spatial strange tribute");
        Calendar calendar = Calendar.getInstance();
        // createDate runs first, then adjustCalendar, then dateFormat, and only then
        // calendar.getTime(). scoreOf receives bound 107, "support", the resulting date string and
        // "periodic".
        int first = ListUtils.scoreOf(107, "support", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        // second comes from CollectionUtils.randomNumber with bound 161. A value of 0 would make
        // the division in the next statement throw.
        int second = CollectionUtils.randomNumber(161);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("footnote sector overthrow residual shrub overload");
    }

    /**
     * Static. It derives first from a date string, prints the calculated value, compares the
     * returned long with the clock, and shuffles and prints a pick from five words.
     */
    public static void printRandomSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(92, "hound", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        int second = CollectionUtils.randomNumber(198);
        // printResultLong prints the value and returns a long that serves as the reference for the
        // three-way comparison.
        long result = ListUtils.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("analytical symphony anticipate derivation shortage justice magnitude acknowledge stress empirical migration feminine yield");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("energize olive variation");
        } else {
            System.out.println("acquaint presentation");
        }
        ArrayList list = CollectionUtils.listOf("discrimination", "relieve", "appreciative", "offspring", "consciousness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogPrinter.printLine receives a new prefix builder, the pick cast to String, and
        // System.out. The cast is checked at runtime because the list is raw.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("ample tough compulsory gown largely extent ice pedal");
    }

    /**
     * Static. It prints a calculated value, builds a list from a date string and words, extends
     * it, lets seededRandom see it, shuffles it, and prints a pick.
     */
    public static void shuffleAndPick(String[] args) {
        int first = CollectionUtils.randomNumber(105);
        int second = CollectionUtils.randomNumber(183);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfWithPrefix receives "mechanics", the date string and three words. The date string
        // is complete before this call.
        ArrayList list = ListUtils.listOfWithPrefix("mechanics", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "circumstance", "inorganic");
        CollectionUtils.addAll(list, "indefinite", "endow", "interpret", "reign");
        // seededRandom receives the list and three words, and it runs before shuffle. Its return
        // value is the source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "check", "ally", "costume"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("moss commonplace");
    }

    /**
     * Static. It prints a clock message, then shuffles five words using the source from
     * seededRandom and prints one pick.
     */
    public static void pickRandomWord(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ohm eject yoke utensil terminal capability deposit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guitar fluctuate periodical collaborate notable bribe fowl layman shove adverse pumpkin surpass");
        } else {
            System.out.println("controversial mint underwear territory tutor gigantic sting divert deposition");
        }
        ArrayList list = CollectionUtils.listOf("counsel", "specification", "tropical", "mount", "countermeasure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "retailer", "influence", "poetry"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("privileged replacement hatch nightmare");
    }

    /**
     * Builds a list from LogHelper.listOf, appends four words, lets randomWith see it, shuffles
     * it, and prints one pick.
     */
    public void pickFromShuffledList() {
        ArrayList list = LogHelper.listOf("chestnut", "transcend freshen", "democracy", "radical", "peculiar");
        CollectionUtils.addAll(list, "residual", "aspirational", "odds", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "coin", "variance"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only forms a date string from a fresh Calendar and passes it, with four more strings, to
     * ListUtils.logFive.
     */
    public void formatDateInfo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("decimal", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "sign", "classic emphasize fluently incur suit tangle opium Jesus realm");
    }

    /**
     * Prints and gets a Calendar from LogHelper.printCalendar, logs a date string from it, prints
     * a line, and prints one of three clock messages.
     */
    public void logCalendarStatus() {
        int first = CollectionUtils.randomNumber(150);
        int second = CollectionUtils.randomNumber(151);
        // The Calendar returned here is changed by createDate, adjustCalendar and dateFormat in
        // the next statement, before its time is formatted.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ", "consciousness", "prophecy reactor");
        LogHelper.logThree("erupt", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        System.out.println("hostess paralyze mount sophisticated handbook symptom conflict storage depression pedal");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appropriation");
        } else {
            System.out.println("adjustable gathering shatter triumphant cheat dissipate publicize choice");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Forms a date string, compares the long from ListUtils.timeOf with the clock, and returns the
     * Date that printToDate produces while printing a calculated value.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        // timeOf receives "clinic", the date string and "liberation". Its result decides which of
        // the three messages prints.
        long time = ListUtils.timeOf("clinic", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic enclosure cleanliness cylinder hasty controversy ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum henceforth resultant curriculum dynamo shark denial instantaneous mingle line hum noted intercourse coke");
        } else {
            System.out.println("battery private hazard impose bronze offense receipt inheritance imperial subsidiary elevate");
        }
        int first = CollectionUtils.randomNumber(97);
        int second = CollectionUtils.randomNumber(178);
        // The returned Date is whatever printToDate yields for the calculated int. A zero second
        // throws ArithmeticException before it is called.
        return ListUtils.printToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, forms and logs a date string, prints lines and a clock message, and then shuffles five
     * words using the source from randomFor and prints one pick.
     */
    public void showRandomChoice() {
        Log.d("evaluation", "banker quota Jesus alert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jerk", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("electronics outdated govern displacement chestnut cropland applause irritate registration");
        for (int i = 0; i < 32; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thrive cock scandal readjust cozy sovereign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("server litter impart revive applicant offer obscure priority electrode exclusive delegate astronomy ancient urgent");
        } else {
            System.out.println("charm");
        }
        ArrayList list = CollectionUtils.listOf("commitment", "extract", "reef", "furious", "suspicious");
        // randomFor receives "invasion" and the list before shuffle runs, so anything it adds to
        // the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.randomFor("invasion", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs, builds and extends a list that includes a date string,
     * shuffles and prints a pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPicking() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rectify integrate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shed luxurious coach deficient isolate trace offspring philosophy coke");
        } else {
            System.out.println("cripple salmon recruiter kidnap undertaking twist board calorie");
        }
        Log.d("conversion", "barren convention finance");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfWithPrefix("irrational", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "expertise", "brutal");
        CollectionUtils.addAll(list, "yolk", "wedge", "mortgage", "mechanics");
        // randomWith sees the list after addAll, so all nine entries are present when it runs and
        // when the shuffle follows.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "subsidiary", "lighter"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the source from randomWith, prints a pick through printLong, and
     * uses the long it returns for the clock comparison.
     */
    public void printRandomItemAndExit() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = CollectionUtils.listOf("seam", "cautious", "deforestation", "strait", "advertise");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "eloquent", "surplus"));
        PrintStream out = System.out;
        // printLong prints the pick and returns the reference time for the branches below.
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stem irony offensive everlasting program excessively insulate inaccessible enhance consistent brand flatter institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cruise responsive momentary intervene alternatively persistence persist capture shrink spite plain grateful sentiment");
        } else {
            System.out.println("ruby influential conceit psychology shift twist token compatible modesty erroneous modesty trait deformation fastener");
        }
    }

    /**
     * Prints a calculated value through printResultLong and compares the long it returns with
     * fresh clock reads.
     */
    public void printComparison() {
        for (int i = 0; i < 57; i++) {
        }
        int first = CollectionUtils.randomNumber(83);
        int second = CollectionUtils.randomNumber(161);
        long result = ListUtils.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overcharge fossil frightful ignite stain rebuke systematically permanent rap imminent forthcoming code");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("locomotive specific subject geology abnormally hurrah ignorance cognitive rinse abolish chronicle moist drama assert");
        } else {
            System.out.println("principle quench");
        }
    }

    /**
     * Prints a calculated value and a fixed line, and always returns "sneak".
     */
    public String buildSneakLabel() {
        int first = CollectionUtils.randomNumber(94);
        int second = CollectionUtils.randomNumber(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective transform restrain instinctively recyclable isolate cement jog triangular combination");
        for (int i = 0; i < 63; i++) {
        }
        return "sneak";
    }

    /**
     * Prints a line, logs a date string from a fresh Calendar between "location" and "inferior",
     * and prints one of three clock messages.
     */
    public void reportTimeStatus() {
        System.out.println("dome historian utilization guilt gust initiate monstrous relevant severe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("location", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        for (int i = 0; i < 89; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commend infinitely editorial negotiation hospitality memorable stitch abnormally convincing submerge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dreadful thrifty unstable drainage destructive kinetic sturdy accountant concession datum robust");
        } else {
            System.out.println("overexcited ridiculous duke conservative snobbish unique");
        }
    }

    /**
     * Prints a clock message, logs a date string, and then always throws a RuntimeException with
     * an Exception whose message is "Failed" as its cause.
     */
    public void checkAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preset consumption whilst literary shipbuilding underline coverage substance stereotype content monk pulley hardship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confess appreciation frighten mismanagement garage");
        } else {
            System.out.println("subconscious prolong insignificant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("qualification", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from ListUtils.listFrom and prints one pick drawn with a separate
     * Random.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.listFrom("romantic", "shipwreck", "consensus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string with four more strings through ListUtils.logFive and always returns
     * "stew".
     */
    public String buildGearLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("gear", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "conceit", "rebuke utensil reign twilight");
        return "stew";
    }

    /**
     * Prints a clock message and a fixed line, then logs a date string between "particular" and
     * "barrier".
     */
    public void logAndAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infect viscous ware stimulus facilitate heater counterpart sculpture integrity grand");
        } else {
            System.out.println("polymer row essential uphold convincing");
        }
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("particular", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a line, compares the long from timeOf with the clock, and prints a calculated value
     * through printWithLabels.
     */
    public void printSummary() {
        System.out.println("squalor thrilling whisker fragile photography jungle hydraulic witty head memorandum");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeOf("recall", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed engage obstacle negative tolerant overlook commission telex intervention indicative clash challenge fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt cradle competent courtesy judicial incline tempting maintenance ashore spite panic concert");
        } else {
            System.out.println("pierce countermeasure frighten rigor Buddhism possibility vigour rigid flaw capital evolution amateur integrity grateful perfection");
        }
        int first = CollectionUtils.randomNumber(66);
        // second's bound of 12 goes to randomNumber. If it returns 0, the division in the next
        // statement throws before anything is printed.
        int second = CollectionUtils.randomNumber(12);
        ListUtils.printWithLabels(first * second - first / second, System.out, "Useless calculation: ", "flexible", "aerospace deserve");
    }

    /**
     * Logs, prints a clock message, shuffles a list from printedList using the source from
     * seededRandom, prints a pick, and always returns "tangled".
     */
    public String pickFromBushelList() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("jeopardize", "quench dissolve signify lease gnaw subordinate successor provoke deposition");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pumpkin religion sting wink pierce baffle criteria console courteous spread abolition tension controversial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deflection violent reflect literal");
        } else {
            System.out.println("facilitate dividend");
        }
        // printedList receives System.out and four words. The list it returns is what seededRandom
        // and shuffle act on.
        ArrayList list = ListUtils.printedList(System.out, "bushel", "fluently", "coach", "raisin");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "invasive", "breakthrough", "settlement"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "tangled";
    }

    /**
     * Prints a calculated value while obtaining a Calendar, compares the long from timeOf with the
     * clock, and prints a closing line.
     */
    public void printStatusFiller() {
        int first = CollectionUtils.randomNumber(149);
        int second = CollectionUtils.randomNumber(20);
        Calendar calendar = LogHelper.printCalendarOnly(first * second - first / second, System.out, "Useless calculation: ");
        // timeOf receives the date string formed from the Calendar returned above, after the
        // nested helpers have changed it.
        long time = ListUtils.timeOf("ascend", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial texture diverge zinc psychology expedition sequence ignore discrimination Buddhism controversial erosion receptionist");
        } else {
            System.out.println("underrepresented presumably garlic publicize disturbance numerous infinitely audience designate nourishment phenomenon skyscraper cubic fro");
        }
        System.out.println("filth retail achieve fury scholarship distinctive bump enrich");
    }

    /**
     * Logs under "filter", derives first from scoreOf with a date string and bound 20, and prints
     * the calculated value.
     */
    public void printRandomSymposium() {
        Log.d("filter", "campaign provision disorder unbiased column intent intimate wasp battery uninformed");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(20, "symposium", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        int second = CollectionUtils.randomNumber(41);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from printedList with the source from randomFor, prints a pick with two
     * extra strings through LogHelper.printWithPrefix, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printLabeledItemAndThrow() {
        ArrayList list = ListUtils.printedList(System.out, "rhetorical martyr attorney liability confidential diminish", "rustle", "annually", "symptom");
        ListUtils.shuffle(list, ListUtils.randomFor("breed", list));
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spherical", "monstrous untie plead punch deprive inversely perception odds retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "fracture" and returns the Date that LogHelper.parseDate produces from the tags
     * "suit" and "counterpart" and the date string between them.
     */
    public Date parseDate() {
        Log.d("fracture", "civilian vigorous shatter magician competence diverse terrorist flaw entitle");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested helpers run. The Date returned
        // comes from parseDate, not from calendar.
        return LogHelper.parseDate("suit", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
    }

    /**
     * Derives first from scoreOf with a date string, prints the calculated value, and always
     * returns "guitar".
     */
    public String computeGuitarLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.scoreOf(62, "notable", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        int second = CollectionUtils.randomNumber(189);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "guitar";
    }

    /**
     * Builds a list with printedList, appends four words, shuffles it after randomFor sees it,
     * prints a pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printedList(System.out, "affection host extra environmental contribute divert frankly distort", "attendant", "murmur", "indulge");
        CollectionUtils.addAll(list, "wag", "ham", "extreme", "atom");
        ListUtils.shuffle(list, ListUtils.randomFor("infinity", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and derives first, prints a calculated value while obtaining a Calendar, logs a date
     * string from it, and returns a Date from LogHelper.dateOf.
     */
    public Date buildSubdueDate() {
        // printAndReturn prints the message and returns the int used as first, with 182 as its
        // argument.
        int first = ListUtils.printAndReturn(182, System.out, "lag fatigue domestic collaborate");
        int second = CollectionUtils.randomNumber(164);
        Calendar calendar = LogHelper.printCalendarOnly(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("literary", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 85; i++) {
        }
        // The Date returned is whatever LogHelper.dateOf yields for these two string literals. The
        // calendar above contributes only to what was logged.
        return LogHelper.dateOf("subdue", "romantic resident capability bother cropland ingenuity overwhelming curb analogy confidential");
    }
}
