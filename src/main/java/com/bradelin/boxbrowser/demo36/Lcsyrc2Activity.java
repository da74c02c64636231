/*
 * An Android activity that shows one layout when created and otherwise holds standalone routines
 * that print lines to standard output and write debug entries to the Android log. The class has no
 * fields, and each routine creates the lists, Calendar instances and random values it uses. One
 * repeated pattern builds a raw word list, shuffles it with a Random from a helper call, picks one
 * element, casts it to String and prints it after a fixed prefix. A second pattern passes a
 * Calendar through three nested helper calls, then formats its time with a yyyy-MM-dd pattern. A
 * third computes left * right - left / right from two ints and prints it, and several routines
 * compare a saved millisecond timestamp with fresh clock readings to pick one of three lines.
 */
package com.bradelin.boxbrowser.demo36;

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

public class Lcsyrc2Activity extends Activity {
    /**
     * Links the pick and the date calculation through one Calendar: the Calendar that
     * printItemAndGetCalendar returns after printing the picked item is the same one the date
     * chain then changes and formats, so this step must run after the pick.
     */
    public static void logRandomPickWithCalculation(String[] args) {
        Log.d("supervisor", "spacious");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("environmental", "pasture", "ineffective", "exceptional", "distinction");
        // Java evaluates the second argument before shuffle runs, so anything addFourAndNewRandom
        // does to the list, which it also receives, is finished before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "conservation", "prediction", "dispatch", "summon"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is what types the picked element as String; a
        // non-String element would throw ClassCastException here rather than inside the print
        // helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the inside out: setYearAndNextMonth first, its result becomes an
        // argument of setFieldAndNextDay, and that result goes to setFieldAndGetFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after all three calls and reflects any change they made to calendar. The formatted
        // string is the second argument to logDateAndNextInt, whose int result becomes left.
        int left = ListUtils.logDateAndNextInt(86, "Heaven",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        int right = SharedHelpers.randomInt(82);
        // Integer division truncates toward zero, so with left = 7 and right = 2 the value is 14 -
        // 3 = 11. A right of zero makes the division throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("perfection tact successor illuminate qualification legislation literally pessimistic");
    }

    /**
     * Same date chain as logRandomPickWithCalculation, but it starts from Calendar.getInstance(),
     * which holds the current time in the default time zone and locale, and not from a Calendar
     * returned by a print helper.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(19, "server",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        int right = SharedHelpers.randomInt(128);
        // Unlike printValue, this variant also receives a tag word and a message, so the
        // calculated value and that text go through one call.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "repel",
                "drainage trait fabrication personality controversial immensely adjustable");
        System.out.println("whisker foam grocery pursuit follower harsh board misery");
    }

    public static void printTimeComparisonAndPick(String[] args) {
        int left = ListUtils.logAndNextInt(172, "fluently", "realm coffin comprehensive emerge bypass fill decline marine banker");
        int right = SharedHelpers.randomInt(45);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("algebra grateful industrious flannel hiss tedious moderately lattice");
        // The first test is true only if the wall clock moves backwards between the two readings.
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test, and the else branch runs once the millisecond has changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry noted allergic terrace exile ecosystem evaporate liability antenna subsequently trolley pluck peer way adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich Christian dispatch accessory deny");
        } else {
            System.out.println("rooster commend whoever destructive quench incline appreciable pressure intimate");
        }
        // The list is shuffled with one new Random and the item is picked with another, so the two
        // steps use independent generators.
        ArrayList list = LogHelper.newListOfTwo("lunar", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to StringBuilderHelper.appendAndPrint, not to a ListUtils print
        // helper, so this path returns nothing to check afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("recommend assault troublesome vice counselor");
    }

    /**
     * Prints only the calculation and one fixed line; the two operands come from separate
     * randomInt calls with different arguments, 156 and 139.
     */
    public static void printProductDifference(String[] args) {
        for (int i = 0; i < 34; i++) {}
        int left = SharedHelpers.randomInt(156);
        int right = SharedHelpers.randomInt(139);
        // Both operands come from SharedHelpers.randomInt, so this has the same zero-divisor and overflow rules as the
        // other calculations.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("gender imbalance radiator sign");
    }

    /**
     * Prints two fixed lines, in this order, and does nothing else.
     */
    public static void printFixedLines(String[] args) {
        System.out.println("fence hesitate destiny lobby");
        System.out.println("essential line insufficient hostile");
    }

    public static void printDatedPick(String[] args) {
        int left = SharedHelpers.randomInt(154);
        int right = SharedHelpers.randomInt(115);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("divine schedule pronoun detective brutal coincide gap misfortune");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before newListWithDate, because Java evaluates arguments first, so
        // the formatted date string is passed in next to the other words and can itself be the
        // element that is picked later.
        ArrayList list = ListUtils.newListWithDate("gangster",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "complement", "yoke");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "impose", "strip", "wildlife", "paralyse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("salute deepen deserve linear nucleus rape rapture appendix");
    }

    /**
     * The calculated value and the new list come from one call, printValueAndNewList; the returned
     * list then gets four more words through addAll before the shuffle, so the pick covers the
     * words added up to the shuffle.
     */
    public void printPickAndDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(76, "erroneous",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        int right = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "surplus", "hindrance");
        SharedHelpers.addAll(list, "outdated", "superiority", "ventilate", "turbulent");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tanker", "energetic", "irrational"));
        PrintStream out = System.out;
        // The three-way test below compares the clock with the time this helper returns after
        // printing, not with a reading taken here, so which branch runs depends on that returned
        // value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously agreeable second scarcity bloom");
        } else {
            System.out.println("handgun revenue theorem inaction traverse elaborately");
        }
        System.out.println("yoke henceforth incredible greedy luxurious summary sofa");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in RuntimeException because the
     * method declares no throws clause, so callers get an unchecked exception whose getCause()
     * carries the message "Failed". The debug log entry is written before the throw.
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {}
        Log.d("quartz", "section fantastic engage drastic facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "threat"; the shuffle, the pick and the clock test only change what is
     * printed.
     */
    public String choosePickAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList("memorable", "mitten", "relieve", "manufacture", "dare");
        SharedHelpers.addAll(list, "obstinate", "footnote", "chestnut", "primitive");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addFourAndNewRandom, so keep this argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("imperial", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fabric",
                "jean over");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incline puff suspect marginal vehicle desolate lack yacht bridge grateful severity situated option intertwine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint explicit prediction cartoon extraordinarily subscript outnumber ornamental reproduction");
        } else {
            System.out.println("sociology motel imminent thresh arch optical accrue instrumental similarity neutron curriculum mosque fence neglect plague");
        }
        System.out.println("discern bypass affection what noted convincing shortcut ankle");
        return "threat";
    }

    /**
     * Writes one debug entry under the tag "sensible" and returns the fixed string "counterpart".
     */
    public String logAndReturnString() {
        Log.d("sensible", "even butt");
        return "counterpart";
    }

    public void printSingleWord() {
        System.out.println("grease");
    }

    /**
     * Runs four stages in a fixed order: calculation and list creation, the printed pick, the
     * clock test, and last the date log. The Calendar is created only after the clock test, so it
     * reads a later time than startTime.
     */
    public void printPickAndTimeComparison() {
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "ideology", "ascend");
        SharedHelpers.addAll(list, "constituent", "branch", "present", "conversion");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deliberate", "excel", "paralyse", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("anticipate commerce dine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap symptom pamphlet photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp suitcase quota stove");
        } else {
            System.out.println("expertise notoriously chain framework collide seasick presumably competitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the two words passed to logWithDate; the nested calls
        // run before logWithDate, in the same inside-out order as the other date chains.
        LogHelper.logWithDate("predominant",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    /**
     * The timestamp for the clock test comes from logDateAndGetTime after the date is logged, so
     * the date chain must finish before the comparison runs.
     */
    public void compareLoggedTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("action",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous conflict warning interior enforce inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("depression yield youngster");
        } else {
            System.out.println("campaign automate classic election relay clash");
        }
        int left = SharedHelpers.randomInt(92);
        int right = SharedHelpers.randomInt(31);
        // This uses printValueThenNewList, a different helper from the printValueAndNewList used
        // elsewhere, even though the arguments have the same shape.
        ArrayList list = ListUtils.printValueThenNewList(left * right - left / right, System.out, "Useless calculation: ", "cartoon", "magistrate");
        SharedHelpers.addAll(list, "console", "stubborn", "aid", "kilowatt");
        // Two addAll calls add eight words, and "console" is passed here and again to
        // addTwoAndNewRandom just below.
        SharedHelpers.addAll(list, "melody", "justifiable", "orchard", "pest");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "console", "expectation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("propulsion dropout discipline payroll rhetorical");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Android framework requires super.onCreate to be called before the activity sets up
        // its own state, so it comes before setContentView.
        super.onCreate(bundle);
        // Inflates the generated layout resource, which becomes the activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_lcsyrc2);
    }

    /**
     * The returned Date is created by new Date() at the end, so it holds the current time at
     * return and has no link to the Calendar that was changed and logged.
     */
    public Date logDateAndGetDate() {
        System.out.println("client passport capacity stitch compact host");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("carpenter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date and always returns "outlive", whatever the date chain produced.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("initial",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        return "outlive";
    }

    /**
     * The date chain here starts from the Calendar that printValueAndGetCalendar returns after
     * printing the calculation, not from Calendar.getInstance(). The method returns the Date that
     * printItemAndGetDate gives back after printing the pick.
     */
    public Date compareTimeAndPickDate() {
        Log.d("prototype", "weave exceptional cheat pedal deprive sew excursion deepen cubic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold tasteless disadvantage insurer objective excess fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue irrigation plea mustard disgrace regime indulge");
        } else {
            System.out.println("perception awful ankle chronically");
        }
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithDate("latent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        ArrayList list = ListUtils.printAndNewList(System.out, "assessment", "dissipate", "deform", "slack");
        SharedHelpers.addAll(list, "bias", "prism", "derail", "appreciation");
        // The list here comes from printAndNewList with four words, gets four more through addAll,
        // and is then passed to addThreeAndNewRandom with three more words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ecological", "domestic", "deem"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two-element list is shuffled with one new Random and picked with another, after the
     * calculation has been printed.
     */
    public void printCalculationAndPick() {
        int left = SharedHelpers.randomInt(135);
        int right = SharedHelpers.randomInt(31);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = LogHelper.newListOfTwo("amplitude", "guarantee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Same three-way clock test as the other methods, written with early returns; exactly one of
     * the three lines is printed, and the equality test reads the clock again.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity imprison cozy astonishment imitation isolation attachment competitor perish enrollment availability photography anticipate stain");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("recall muse vigorous end inaugurate hostage haunt dissolve");
            return;
        }
        System.out.println("concession scope eradicate detail selection bug ethnic");
    }

    /**
     * Prints one of three lines from the clock test; the if-else chain makes sure only one branch
     * runs.
     */
    public void printTimeComparisonAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos architect trade-off junior normalization box gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough facilitate");
        } else {
            System.out.println("bridge association objective pacific");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints the calculation for operands from randomInt(68) and randomInt(19), and always returns
     * "lobbyist".
     */
    public String printCalculationReturnString() {
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(19);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "lobbyist";
    }

    /**
     * The timestamp from logDateAndGetTime drives the clock test, and only then are the
     * calculation and the pick run, so the logged date comes first in the output.
     */
    public void logTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("overestimate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement frantic untrustworthy worldwide orientation emerge pal excursion geology coach infect cuckoo wrestle diminish lunar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent intertwine pneumatic");
        } else {
            System.out.println("undertaking constituent wade transmission consumer ambitious");
        }
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(144);
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "carry", "bemoan");
        SharedHelpers.addAll(list, "frustrate", "collaborative", "integrity", "fluently");
        // addOneAndNewRandom receives the list together with "motorway" before the shuffle, so
        // anything it adds is included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("motorway", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The picked item, a tag word and a message all go to LogHelper.printItemAndLog, so printing
     * and logging happen in one call.
     */
    public void pickAndLogItem() {
        ArrayList list = SharedHelpers.newArrayList("infant", "entitle", "main", "suppress", "embassy");
        SharedHelpers.addAll(list, "sensible", "forecast", "interfere", "lipstick");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("weave", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hook",
                "flaw literal confidential siren debris difficult dissipate arouse indulge");
    }

    /**
     * Always returns "endurance". In this method left comes from printAndNextInt, which also
     * receives System.out and a line of text, not from logDateAndNextInt.
     */
    public String logTimePickAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("thigh",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follow variance intervene affection explicit reptile successor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board ventilate domestic ham frighten transmit");
        } else {
            System.out.println("oxidize persecute minimize nest forum filter disconnect strip virtual pattern prior sneeze spread resolute sexism");
        }
        // The three-word list from newListOfThree is shuffled with a new Random and picked with a
        // separate one.
        ArrayList list = ListUtils.newListOfThree("fearlessly", "prevalence", "supervisor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        int left = ListUtils.printAndNextInt(47, System.out, "competitor champion alert consultancy induction denial");
        int right = SharedHelpers.randomInt(140);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Writes in this order: the formatted date through logWithDate, a line to standard output,
     * then a debug entry under the tag "hesitate".
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("abolition",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        for (int i = 0; i < 57; i++) {}
        System.out.println("dimension complicated inquire hurrah uniformly leaflet whereby sanitation consistent report");
        Log.d("hesitate", "periodic homogeneous lag");
    }

    public void printDateCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // left comes from logDateAndNextInt, so the calculation below can run only after the
        // nested date chain has been formatted and logged.
        int left = ListUtils.logDateAndNextInt(185, "straightforward",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        int right = SharedHelpers.randomInt(59);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("tropical");
        Log.d("weaver", "identification cluster fuss clarity photoelectric");
    }

    /**
     * The clock test compares against the time that printValueAndGetTime returns after printing
     * the value; the method always returns "decree".
     */
    public String printCalculationAndCompareTime() {
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(185);
        long timestamp = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module inaction orbit snack awkward impartial induce hover audience expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer descriptive");
        } else {
            System.out.println("stainless grunt observation dissolve satellite cropland elegant splash monarch contention mature specimen boast disadvantage");
        }
        return "decree";
    }

    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("representative", "analytical", "hiss", "bed", "pasture");
        SharedHelpers.addAll(list, "gleam", "incalculable", "overhear", "bride");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "perfection", "twist"));
        PrintStream out = System.out;
        // As in logRandomPickWithCalculation, the Calendar returned after printing the pick is the
        // one the date chain then changes and logs, so the pick must come first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("costume",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
    }

    /**
     * Returns the Date from printLineAndGetDate, which is called only after the calculation has
     * been printed.
     */
    public Date printCalculationReturnDate() {
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(37);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.printLineAndGetDate(System.out, "slim genius grasp wrestle split Venus overwhelm prevention misery");
    }

    public void printPickAndLogDate() {
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(196);
        // The list starts with the two words given to printValueAndNewList, and addOneAndNewRandom
        // receives "circus" before the shuffle.
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "casualty", "barely");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("circus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("silicon adversely Heaven tile worship identical indicative faculty authorization spectacle");
        // A new Calendar is created here, so this date chain does not share state with the pick
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("eradicate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
    }

    /**
     * Prints one of three lines from the clock test, then a pick from a five-word list shuffled
     * and picked with separate Random instances, and always returns "accomplish".
     */
    public String printStatusPickAccomplish() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake speculate hydrocarbon inheritance forge compatible poultry complement catalogue boiler underestimate strait inaugurate migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous offensive procedure ornamental stitch dimension tropical dedicate utilization algebra entrepreneur");
        } else {
            System.out.println("subsidiary detect ecology indicative drawback fake follow warrant outcome tuberculosis");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("currency", "straightforward", "inclination", "contamination", "endorsement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "accomplish";
    }
}
