/*
 * Each method does console and log work on its own: shuffling and picking from small word lists,
 * formatting a date from a Calendar, and printing an integer formula over two random ints. The
 * activity has no fields, so the methods share no state, and none of them calls another. Each can
 * be called alone and in any order, except onCreate, which the platform runs to install the
 * layout. Work flows one way: local values are passed into ListUtils, LogHelper and SharedHelpers
 * helpers, and the results go to System.out or Log.d. Seven methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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

/**
 * With no instance fields, calling any of these methods leaves nothing behind that a later call
 * could see; only the inherited Activity state changes, and only in onCreate.
 */
public class Rakvig6Activity extends Activity {

    /**
     * Static, so it runs without an activity instance, in three stages: pick a word and print it,
     * compare times, then print the formula result.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("luminous", "release");
        // Shuffling and picking each get their own new Random, so the two random steps use
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printing, so a non-String element would throw
        // ClassCastException; the long returned becomes the reference time for the comparison
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the else-if compares against a newer reading
        // than the if did. The else branch runs when both readings come after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct hypothesis vowel pluck pulley integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction reluctance judicial author");
        } else {
            System.out.println("report virtually forge");
        }
        // The first operand comes from a helper that also receives log text; the second comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.logAndNextInt(71, "fitting", "certainty jog badge frustrate orchard halve shady charm personality");
        int second = SharedHelpers.randomInt(120);
        // Integer math: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rinse prolonged encounter budget");
    }

    /**
     * Prints, takes a clock reading and compares it, then returns a Date made at the end, so the
     * result reflects the time after the printing.
     */
    public Date printTimeAndGetDate() {
        System.out.println("heighten reptile potentially arch incorporate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is moved back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent abolition confidential diversion priority evaporate");
        } else {
            System.out.println("qualify lobbyist remainder float productivity fixture carpenter");
        }
        // The returned Date is new and unrelated to currentTimeMillis above; it is read after the
        // branch has printed.
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag detector and nothing else.
     */
    public void logDebugMessage() {
        Log.d("detector", "practical acquaint prevalent tuition trim");
    }

    /**
     * Prints a picked word and a time-dependent line, then always ends by throwing; no call
     * returns normally.
     */
    public void throwFailureAfterPrinting() {
        ArrayList<String> list = LogHelper.listOfTwo("publicize", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same pick-and-time pattern as printRandomItem, but over the words publicize and soy.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff positively diverge paralyze govern reckon botanical valuable deliver bribe composition crush drummer optimism guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate assessment echo threat question drastically substantial fighter hamper hinge bandit decisive conduct infectious hull");
        } else {
            System.out.println("tact hypothesis unethical marginal");
        }
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one of three clock lines, then shuffles a nine-word list and prints
     * one item; it returns nothing and throws nothing of its own.
     */
    public void shuffleAndPrintItem() {
        Log.d("pessimistic", "thigh tuition genius irrigation");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus squalor wasteful obstinate minimal prudent dome fragrant finely");
        } else {
            System.out.println("redefine deviate geology album");
        }
        // Five words here plus the four added next give nine elements before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("tackle", "assault", "marsh", "nightmare", "vaccinate");
        SharedHelpers.addAll(list, "stray", "fresh", "thicken", "regardless");
        // Java evaluates the Random argument before shuffle runs, so anything addAndCreateRandom
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("preside", list));
        PrintStream out = System.out;
        // The print helper comes from the android.support.v4.media package, not ListUtils; unlike
        // printAndGetTime it returns nothing, so no time comparison follows.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commonwealth pertinent partition consequence");
    }

    /**
     * Logs one debug entry under the tag assimilate; the loop after it produces no output.
     */
    public void logMessage() {
        Log.d("assimilate", "originate squash compartment intervention tranquil");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a picked item, prints the formula
     * result, then prints a line chosen by time and logs.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndNextInt, then setFieldAndNextInt with
        // field 2 (Calendar.MONTH), then setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() runs last, so the yyyy-MM-dd text shows the
        // calendar after all three calls.
        ArrayList<String> list = ListUtils.listOf("consumer", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "limp", "traverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and the helper returns an int, given 80, which becomes the first
        // operand.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int second = SharedHelpers.randomInt(22);
        // Unlike printValue, this variant returns a long that serves as the reference for the
        // three-way time check.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings maple deficit compression overlap attachment hazard fro unintentionally lessen mast formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror impose imperative masculine extinguish nose justified");
        } else {
            System.out.println("thresh imitate ventilate start capacity module proficiency diagnose circumstance obedience perish concrete");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("competent", "ideologically insistent ware uproar");
    }

    /**
     * Prints a clock-chosen line, then formats a date that feeds the first operand, prints the
     * formula, then builds, shuffles and logs a list.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone relieve dismay exertion composer relieve deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant offense exert indefinite gallery sponsor trifle quicken annually migrate");
        } else {
            System.out.println("declaration");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among the strings given to logAllAndNextInt together with
        // 128; the int it returns is the first operand.
        int first = ListUtils.logAllAndNextInt(128, "synthesis", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        int second = SharedHelpers.randomInt(125);
        // The printed formula and the new list come from one call; commence and dropout are passed
        // in, and four more words are added next.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "commence", "dropout");
        SharedHelpers.addAll(list, "predominant", "inspector", "complicated", "track");
        // odds is passed along with the list to the helper that builds the shuffle's Random,
        // before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("odds", list));
        PrintStream out = System.out;
        // The picked item goes to System.out along with the tag electronics and a message, all
        // through one LogHelper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "electronics", "dependant tuition recruiter coefficient uranium jealousy modification visit trim");
        System.out.println("uninformed fierce reunion respectable Mars curb");
    }

    /**
     * Prints the formula, then gets a calendar from LogHelper instead of Calendar.getInstance, and
     * logs its formatted date.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // This calendar is whatever printAndGetCalendar returns, so the date built below starts
        // from its state, not from a fresh instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "inescapable approximately", "prediction", "publicize scheme wildfire persuasion clinic coastal coordination minimize sensible");
        LogHelper.logAll("sexism", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
    }

    /**
     * With first 10 and second 4 the printed value is 40 - 2 = 38; a second of 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by a helper that also prints a message, so that output comes before the
     * shuffle and pick.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "magistrate magnify notable carpentry spark widespread snack wharf decay", "answer", "solo", "ultimate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dome", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken invasive handgun");
        } else {
            System.out.println("deprive panic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to ListUtils.logAll with three more strings; other methods use
        // LogHelper.logAll with one.
        ListUtils.logAll("predict", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "clarify", "intolerant incompatibility traverse impart");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the constant gesture; the shuffle, pick and clock branch only produce output
     * and never change the result.
     */
    public String getStatusText() {
        ArrayList<String> list = SharedHelpers.newArrayList("guard", "representation", "sodium", "mustard", "positively");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("whoever", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss fore ingredient transaction virtually settlement emerge response cling sway intellect approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction drummer simultaneous optimistic merciful domestic ingenuity ambassador competence ruthless mobility vary");
        } else {
            System.out.println("orchard optimism cater needle client reign decidedly blame vice column feminine postdoctoral incidentally option boast");
        }
        Log.d("litter", "drastically lack");
        return "gesture";
    }

    /**
     * The date is formatted and logged only after the clock branch has printed.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary exclusive parachute erosion coordination coin minority bushel howl fair freshen overhang privilege permeate drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality salute welfare literacy gear stuff conspicuous available skyscraper simultaneous calculation abstract");
        } else {
            System.out.println("mall equilibrium transmit scrap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("mount", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Returns the constant longitude whatever the random operands or the picked word are.
     */
    public String printCalculationAndGetText() {
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(43);
        // The long returned after printing the formula is the reference for the three-way time
        // comparison that follows.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal advantageous yacht flame detach lodging wind firmness sign objective practice adoption burial turtle context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate negotiate blue");
        } else {
            System.out.println("forge frail waitress suppress yacht essential inland proper");
        }
        // One of the five arguments is a multi-word phrase, so a pick can print a whole sentence,
        // not just one word.
        ArrayList<String> list = LogHelper.listOfFive("feasible", "detective probe glue cable minimize aggravate convert corrupt Automatically Jupiter", "needy", "sweep", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "longitude";
    }

    /**
     * Logs a date, prints the formula and a picked word, logs once more, and always ends by
     * throwing.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAllAndNextInt(18, "instant", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        int second = SharedHelpers.randomInt(86);
        // Only two words go into this list, bridge and dweller, so the pick prints one of them,
        // assuming the helper adds no more.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bridge", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intimate expel tuition qualification reinforce reptile municipal aerospace undertake craft");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("gradient", "action automatic collide reactor roller scare");
        // Nothing after the wrap runs; every call ends in RuntimeException with a Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged through logAllAndNextInt before the second operand is drawn, so
     * the log output comes before the formula.
     */
    public void printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAllAndNextInt(112, "insurer", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ferrous float herald latent tropic mirror");
    }

    /**
     * Writes one debug entry under the tag authority.
     */
    public void logStatus() {
        Log.d("authority", "rational untrustworthy viscous correlate jeopardize trader impose tape");
    }

    /**
     * Logs twice, once a fixed message and once a built date, then shuffles five words and prints
     * one.
     */
    public void logDateAndShuffle() {
        Log.d("mall", "Jesus jail flatter adaptation");
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere; this copy passes 11 as its first argument.
        LogHelper.logAll("steak", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("butt", "workshop", "deflection", "monstrous", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, then prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void printStatus() {
        System.out.println("recommend microwave worship principle ankle");
        Log.d("telex", "coffin morality rash gap");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel occur conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding recipe untiring end virgin compel expedition notorious cleanliness deforestation discern violation");
        } else {
            System.out.println("monster");
        }
    }

    /**
     * The platform calls this when the activity is created; no other method here depends on it
     * running first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws; it runs
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's whole content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_rakvig6);
    }

    /**
     * Prints a clock-chosen line, prints the formula with extra log text, prints once more, and
     * always ends by throwing.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity impartial weaver disproportionately violation urge solar alert publicity aptly desert adversity administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus needy drastic eternal panic distribution late taper check vulgar cafeteria inorganic breezy preach convention");
        } else {
            System.out.println("ornamental nose desert correlation");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(181);
        // The formula result, the label and two more strings go to one helper, which is also
        // handed System.out.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "outcome", "majority tutor entrepreneurship ventilate correlation");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("simultaneously prompt instinctively reflective stray quota simultaneous ample");
        // The wrap means no caller of this method ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, then a fixed line, then builds a date and logs it with three more
     * strings, in that order.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prospective allied bearing deny subsequently petition charge arch coincide");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("immigration", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil", "adopt", "severity recommendation anniversary bump bugle refugee prolonged cater vaccinate injustice");
    }

    /**
     * The thrown exception carries only the message Failed and nothing about the date built just
     * before.
     */
    public void throwDateError() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(110);
        // The calendar comes from the same call that prints the formula, so the date work below
        // starts from that helper's result.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAll("rebellion", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, a clock-chosen line, and a picked item, then logs a date built on the
     * calendar that the print call returns.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary vital henceforth complaint skyscraper exotic shade Mars blueprint elevation detach champion fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian invoice location dizzy subtle monopoly prior");
        } else {
            System.out.println("institute beetle comprehend comedy antenna restrict reed slack concession");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("agitation", "dismay", "adore", "romance", "deficient");
        // Three more words go into the helper that builds the shuffle's Random, along with the
        // five-element list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "glory", "negligible", "gather"));
        PrintStream out = System.out;
        // The picked item is printed and logged together; the Calendar returned becomes the base
        // for the next date string.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "receptionist", "overload accrue denote likelihood");
        LogHelper.logAll("province", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Like throwDateError, but prints one more fixed line between the date log and the throw.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAll("simple", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        System.out.println("profitable displace supersonic content clamp interior neglect mistress agony randomly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and logs it with three more strings; the loop after it produces no output.
     */
    public void logDateInfo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("territory", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "inspire", "forthcoming pessimistic haul alien warrant");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The clock comparison only chooses which line prints; all three branches then reach the
     * throw, so the method throws every time.
     */
    public void throwIfCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue remove dealer locomotive optimism scandal blue intense obesity superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace curly discourage handicap ice rally crash board framework");
        } else {
            System.out.println("wedge ordinarily elevate bribe wrestle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints, runs the clock check, prints the formula, logs a date, then
     * returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("intelligent", "prospect", "embody", "geology", "lipstick");
        // Four more words and the list go to the helper that makes the shuffle's Random; this runs
        // before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "initially", "unrealistic", "formidable", "scandal"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical sideways bizarre milestone nightmare reluctance disadvantage sting superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree complaint skyscraper prescription bitterness incur diet dweller widespread");
        } else {
            System.out.println("indicative nickname evolution inclination popularity accommodate orientation idleness mixer position drift");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(33);
        // This calendar comes from the call that prints the formula, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logAll("corruption", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "humanistic", "landscape realm misled ginger expertise replacement catalogue warning");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is built after all the printing and logging, so it matches none of the values
        // used above.
        return new Date();
    }

    /**
     * Logs a date, prints fixed and clock-chosen lines, prints the formula, and always ends by
     * throwing.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("productivity", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        System.out.println("interfere spectrum whereby availability inescapable box controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally capture duplication irritate vitamin vehicle whereby content cleanliness annually respectable inaccessible utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper decay capital utilization orientation indifferent limb scent");
        } else {
            System.out.println("mint wither perpendicular epidemic");
        }
        // The first operand comes from a logging helper rather than SharedHelpers.randomInt, so the log output
        // precedes the calculation.
        int first = ListUtils.logAndNextInt(50, "recipe", "provoke subordinate distribution virtually resident extra frame deduction cape");
        int second = SharedHelpers.randomInt(160);
        // With first 9 and second 5 this prints 45 - 1 = 44; a zero second throws
        // ArithmeticException, and then the Failed wrap below is never reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in turn, builds a five-element list with a date inside, shuffles it
     * and logs a pick.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("forecast ruin drastically craft evolution paralyze viscous rascal situated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar contradict deposit immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine second");
        } else {
            System.out.println("impact grip surpass emission");
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date string is an element, a pick can print the formatted date as well as a
        // word.
        ArrayList<String> list = ListUtils.listOf("handbook", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose", "valve", "hazard");
        // significant and senseless go to the Random-building helper with the list, before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "significant", "senseless"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pal", "puzzle hearty redundant proton detector waggon remove eternal incense attendance");
    }

    /**
     * Returns with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
