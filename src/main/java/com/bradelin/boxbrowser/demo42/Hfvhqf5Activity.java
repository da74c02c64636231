/*
 * Hosts an Android Activity whose onCreate calls the superclass and sets a layout, plus many
 * public instance and static routines that run independently of it. The routines mix clock reads,
 * calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and output to System.out
 * and Log.d. One recurring path builds a raw ArrayList of strings, may extend it, shuffles it with
 * a Random, picks one entry and prints it after a fixed prefix. Another recurring path adjusts a
 * Calendar through three nested ListUtils calls, formats it as yyyy-MM-dd and passes the text to a
 * logging helper.
 */
package com.bradelin.boxbrowser.demo42;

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

/**
 * Declares no fields, so the methods share no state and can be called in any order; any list,
 * Calendar or Random a method needs is created locally on each call.
 */
public class Hfvhqf5Activity extends Activity {

    /**
     * Prints one of three lines from a clock comparison, runs a calculation whose Calendar result
     * is formatted and logged, and returns the constant "manual" whatever those steps printed.
     */
    public String getManualLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() is read after the first, so this branch runs only
        // if the wall clock stepped backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe stainless waggon claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads fall in the same millisecond, which is the common case on a
            // fast device.
            System.out.println("fluctuate start flee underwear fell institution ambiguous calculus executive piston host");
        } else {
            // Reached when at least one millisecond passed between the two reads.
            System.out.println("guard slap fulfill reed quantifiable correspondence");
        }
        // Operands come from SharedHelpers.randomInt and are not shown here, so their signs and sizes are whatever it
        // returns.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(129);
        // first / second is integer division and throws ArithmeticException when second is 0;
        // first * second wraps silently on int overflow. The Calendar returned here is the object
        // the date line below adjusts and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat. Java evaluates the format receiver before calendar.getTime(), so
        // the formatted instant includes every change those helpers made to this same calendar.
        LogHelper.logWithTag("unintentionally",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("adversity", "executive campaign landscape mobilize expenditure junior manufacture bronze paralyze thermal");
        System.out.println("conservation imitation yoke haunt philosophy headquarters minority visualize");
        // The return value does not depend on the clock branch or the helper results above.
        return "manual";
    }

    /**
     * Here the reference time is the long returned by ListUtils.printItemAndNow, not a local clock
     * read, so the comparison below measures against whatever timestamp that helper produced.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("migrate", "persecute", "deserve", "portable", "tower");
        // Arguments are evaluated before shuffle runs, so any entry addAndGetRandom adds to the
        // list is already present when the list is shuffled, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decorative", list));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, hence the cast; a non-String entry would
        // throw ClassCastException here. The pick uses a new Random, separate from the one passed
        // to shuffle.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jail trend hail whale sideways polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton arouse incidentally excuse deem");
        } else {
            System.out.println("rally alert quantitative");
        }
    }

    /**
     * Runs when Android creates the Activity; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException if an Activity's
        // onCreate skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R.layout and makes it the content view of this
        // Activity.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_hfvhqf5);
    }

    /**
     * Returns a Date built at the very end, so it marks the moment of return rather than the
     * moment the Calendar at the start was read.
     */
    public Date formatDateAndCheckTime() {
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // nested helpers below then change it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("ornamental",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        // base is whatever printAndReturn gives back for 114 after printing its message.
        int base = ListUtils.printAndReturn(114, System.out, "propagate endanger amplitude");
        int divisor = SharedHelpers.randomInt(81);
        // With base from printAndReturn and divisor from SharedHelpers.randomInt, a zero divisor throws
        // ArithmeticException in base / divisor.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // Same three-way clock check as elsewhere; only printed output differs between its
        // branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack duke extreme civilian bureaucracy emission lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice aerospace offensive capability endanger scent fresh surgical liberation misery fertilizer formal");
        } else {
            System.out.println("incur pension regiment eyewitness parade printer scent transition walnut windmill fringe available deem plot novel");
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted date and fixed strings, extends and shuffles it, prints one
     * random entry, then returns the constant "message".
     */
    public String buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // makeDateList receives a tag, the yyyy-MM-dd text and three more strings; the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.makeDateList("grocery",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "cosmos", "cripple hum radical");
        // SharedHelpers.addAll receives the list and further strings. Anything it adds is in the list before the
        // shuffle below.
        SharedHelpers.addAll(list, "domestic", "margin", "relay", "occupation");
        // addThreeAndGetRandom is evaluated as an argument, so whatever it does to the list
        // happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trader", "seam", "redefine"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked entry and System.out together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aggravate pierce");
        return "message";
    }

    /**
     * Returns whatever Date LogHelper.printLineAndDate produces, after the list pick and the
     * calculation have printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "overturn", "dissipate", "scrap", "bump");
        SharedHelpers.addAll(list, "generosity", "shorten", "regarding", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("diagnose", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked entry and supplies base; 112 is passed in alongside
        // it.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(121);
        // If divisor is 0, base / divisor throws ArithmeticException, so printResult and the
        // returned Date are never reached.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.printLineAndDate(System.out, "peripheral regulation expel");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * finishes its counting loop; it returns nothing.
     */
    public void checkTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture derive dimension datum trim commonplace likeness hazardous cloak available completion drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash evolution offence promotion abnormally prediction");
        } else {
            System.out.println("triumphant script immerse correlation decimal impose prevail ballet temptation trace superstition tragedy flux yacht executive");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs the clock check first, then the list pick, then a calculation whose base comes from
     * printing the picked entry.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament plateau accumulate overtake craft program theme realm hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult handout charm resident convey void");
        } else {
            System.out.println("grasp flank assumption equilibrium confront burner indulge mansion psychology video quench squeeze assessment");
        }
        ArrayList list = SharedHelpers.newArrayList("ignite", "settlement", "handout", "rattle", "manuscript");
        SharedHelpers.addAll(list, "destination", "randomly", "burial", "baby");
        // addTwoAndGetRandom is evaluated before shuffle, so any entries it adds are shuffled and
        // can be picked along with the nine already present.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distract", "publicize"));
        PrintStream out = System.out;
        // The picked entry is printed, and the int returned for 89 becomes the base of the
        // calculation below.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int divisor = SharedHelpers.randomInt(57);
        // Throws ArithmeticException before printing if divisor is 0; for example base 89 and
        // divisor 4 print 356 - 22 = 334.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("gesture texture fossil bead exert turtle overthrow genetic symphony");
    }

    /**
     * logDateAndNow logs the formatted date and returns a long that serves as the reference time
     * for the three-way comparison below.
     */
    public void checkDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("influence",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate hospitality assessment regulation barely incredible instantaneous administration absolutely influential realm fraction predominantly coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive skyscraper shareholder expedition offence steady responsibility stereo prevail pneumatic construction dividend exceptional rapture");
        } else {
            System.out.println("resent supersonic campaign poll majority");
        }
        // The list holds exactly the four given strings only if listOfFour returns them unchanged;
        // shuffle and pick then work on whatever it returned.
        ArrayList list = ListUtils.listOfFour("administration", "length", "global", "symposium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines receives the prefix, the picked entry, the stream and two further
        // strings to output.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "complexity",
                "needy tangle track ingenuity infant counsel");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with extra strings, prints a fixed line
     * and returns the constant "smash".
     */
    public String checkTimeAndSendDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous straightforward applause courteous firmness message manipulate indulge confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical unified reinforce firmness overlap wind preset orbit hit gramophone warfare ally");
        } else {
            System.out.println("smuggle historian muse inherent debris");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras gets the tag, the date text and three trailing strings; nothing it
        // returns is used.
        ListUtils.logDateWithExtras("bearing",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "pant",
                "incidence prediction atom oyster dictator amusement drainage emerge character");
        System.out.println("certainty romantic");
        return "smash";
    }

    /**
     * Integer division truncates, so the quotient term is often small; for example 7 and 2 give 7
     * * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(141);
        // For example, 63 and 141 give 63 * 141 - 0 = 8883 if SharedHelpers.randomInt returns its argument. The actual
        // values depend on SharedHelpers.randomInt.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * base comes from logAndReturn for 137; for example base 137 and divisor 10 print 1370 - 13 =
     * 1357, and divisor 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int base = ListUtils.logAndReturn(137, "extra", "lace consumption liable beforehand liability competence liable ivory perpetual");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "sniff" once its counting loop finishes; nothing else is done.
     */
    public String getSniffLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "sniff";
    }

    /**
     * The calculation result and two strings go to printCalculationAndList, whose list is then
     * extended twice before shuffling; if second is 0, the division throws before any list exists.
     */
    public Date buildListAndGetDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(48);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "track", "psychology");
        SharedHelpers.addAll(list, "heighten", "fatigue", "competitive", "construction");
        // addFourAndGetRandom runs as an argument, so its effect on the list precedes the shuffle,
        // and the Random it returns drives it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shrug", "homely", "deforestation", "carpentry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndDate yields after printing its three strings.
        return LogHelper.printAndDate(System.out, "matter undertaking ally ecosystem priceless", "monstrous",
                "indulge fill studio flock precede grunt division notwithstanding sharply recall");
    }

    /**
     * Picks and prints one of three strings, prints a fixed line, then returns the Date produced
     * by logDateAndGet for a freshly adjusted Calendar.
     */
    public Date printRandomAndGetDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListUtils.listOfThree("mast", "alert", "complexity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spice personality");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained just before use, so the date text starts from the time of this
        // line and then reflects the three nested adjustments.
        return LogHelper.logDateAndGet("trade",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
    }

    /**
     * Shuffles a two-entry list and prints one entry picked with a separate Random.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("closet", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under a fixed tag, logs a formatted date, then builds, extends, shuffles and samples a
     * list.
     */
    public void logDateAndPrintList() {
        Log.d("fill", "session column waitress agitation chestnut misled ultimate fore privilege orchestra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("barley",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        // printAndList prints the first string and returns a list of the rest. SharedHelpers.addAll and
        // addTwoAndGetRandom then add more entries.
        ArrayList list = ListUtils.printAndList(System.out, "porcelain sniff privileged shipwreck rare hurl", "regenerative", "generous",
                "conflict");
        // SharedHelpers.addAll extends the list returned by printAndList before addTwoAndGetRandom
        // runs, so all additions are present for the shuffle.
        SharedHelpers.addAll(list, "collapse", "couch", "mend", "brilliant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "derail", "margin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The string returned is always "hound"; the clock check only chooses which line is printed
     * first.
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper shed hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten romantic conviction encourage puff accessory material courageous bronze schedule coke accomplish gallery");
        } else {
            System.out.println("dispatch novel transverse microprocessor softness howl bloom question victim yacht eligible intonation");
        }
        return "hound";
    }

    /**
     * Static and never reads args, so it runs without an Activity instance and touches only
     * System.out, Log and the helper classes.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("directory", "hypothesis", "unethical", "otherwise", "cosmic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate pessimistic move overstate deprive");
        } else {
            System.out.println("incalculable");
        }
        // Writes to Log under the tag "inevitable" between the clock check and the date log.
        Log.d("inevitable", "tightly relay");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("dominate",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("start minimal flaw wasp promptly reconcile dreadful mixer");
        System.out.println("paradise exemplify miser engage");
    }

    /**
     * Static and never reads args; shuffles four strings, prints one picked entry, then a fixed
     * line.
     */
    public static void printRandomFromFour(String[] args) {
        ArrayList list = ListUtils.listOfFour("extinguish", "legislation", "reckless", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid vegetarian soothe habitual athletic private olive ingenuity reside upgrade");
    }

    /**
     * Static and never reads args; after its counting loop it prints two fixed lines in order.
     */
    public static void printFixedLines(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("suppress tropic hug grin dolphin theatre apt proposition transmission reef");
        System.out.println("subdue");
    }

    /**
     * The reference time is the long from printItemAndNow, so the comparison below is against that
     * helper's timestamp, not a local read.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("incline", "impose", "gesture", "hardy", "substance");
        // addFourAndGetRandom is evaluated before shuffle, so its changes to the list are in place
        // when shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "preindustrial", "orientation", "probe", "youngster"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten hinder glamorous ingenuity incorporate dwell certainty eternal breezy layout youngster jean grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless tile");
        } else {
            System.out.println("reflective precedent marvel observation watery literal capable polar applaud formulate");
        }
        System.out.println("ion confidential polar plead aerial haul wrinkle");
    }

    /**
     * Static; base comes from printAndReturn for 118, and the calculation result is passed with
     * two strings to printCalculationAndList, whose list is then sampled.
     */
    public static void calculateAndPrintList(String[] args) {
        int base = ListUtils.printAndReturn(118, System.out, "follow electrode vine ample conform shipbuilding eloquent decay");
        int divisor = SharedHelpers.randomInt(103);
        // A zero divisor throws ArithmeticException here, before the list is created; for example
        // base 118 and divisor 5 give 590 - 23 = 567.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "sham", "figure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legalize readjust induce answer contention cheat damn destination rigor");
    }

    /**
     * Static and never reads args; prints one fixed line after its counting loop.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("equilibrium simultaneous");
    }

    /**
     * Static; runs a calculation whose timestamp result drives the clock comparison, then builds
     * and samples a date-based list.
     */
    public static void calculateAndPrintDateList(String[] args) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(41);
        // printCalculationAndNow prints the result with two extra strings and returns the long
        // used as the reference time below.
        long time = LogHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ", "proceeding",
                "intrinsic occurrence nourishment triangular");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard plea momentum hook spread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary consequent");
        } else {
            System.out.println("postdoctoral largely stagger awesome bother notably destination thereafter wink");
        }
        Calendar calendar = Calendar.getInstance();
        // buildDateList takes the tag, the formatted date and three strings. SharedHelpers.addAll and
        // addTwoAndGetRandom then extend the list.
        ArrayList list = ListUtils.buildDateList("trench",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination", "jerk", "peculiarity");
        SharedHelpers.addAll(list, "certify", "spiral", "administration", "harness");
        // addTwoAndGetRandom runs before the shuffle, so any entries it adds join the eight
        // already in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "profound", "inorganic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("incidentally trick identification frustrate vitamin probe motivation illiterate");
    }

    /**
     * Static; the Calendar returned with the printed calculation is adjusted, formatted and
     * logged, and the long from that log drives the clock comparison.
     */
    public static void calculateAndCheckDate(String[] args) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(140);
        // The Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // time is whatever printCalculationAndCalendar set.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "rape",
                "conventional optimism gorgeous vigour");
        long time = ListUtils.logDateAndNow("spectacle",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical bride Jupiter bitterness underwear prick discourse collide boost pattern humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation disposal trim Saturn optimism stroll blast aspirational deepen electrician simultaneous bump distinctly");
        } else {
            System.out.println("mop inherit petition wasteful commonplace competence kidnap");
        }
        System.out.println("regulation capacity vivid ecological");
    }

    /**
     * Chains its steps: an int from printAndGetInt feeds a calculation, the calculation builds a
     * list, a pick from that list yields a Calendar, and that Calendar is formatted and logged.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty embassy paragraph incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape liberation");
        } else {
            System.out.println("banquet notably ideological excessively battery workpiece");
        }
        int base = LogHelper.printAndGetInt(78, System.out,
                "replacement ecological competent decay apartment pause testify exposition curly", "integrity",
                "intervene momentum tutor postal interface cripple dome coffin");
        int divisor = SharedHelpers.randomInt(154);
        // If divisor is 0, the division throws and no list, pick or date log follows.
        ArrayList list = ListUtils.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "exert", "outlive");
        SharedHelpers.addAll(list, "surgical", "predict", "tensile", "inflation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subordinate", "wield"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked entry and returns the Calendar that the three
        // nested helpers adjust below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("justified",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * Shuffles five fixed strings and prints one entry chosen with a separate Random.
     */
    public void printRandomFromFive() {
        ArrayList list = SharedHelpers.newArrayList("legislation", "foreign", "illustrate", "extinction", "irrational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, picks from a two-entry list, uses the int returned for 99 as the base
     * of a calculation, and returns the Date from printLineAndDate.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways adore unfold pipe detect procedure mourn virtual productive foster infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom subtle summit rascal trench selection resident mansion");
        } else {
            System.out.println("flake bitter");
        }
        ArrayList list = LogHelper.listOfTwo("automatic", "pal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int divisor = SharedHelpers.randomInt(157);
        // A zero divisor throws ArithmeticException before the Date is produced; for example base
        // 99 and divisor 8 print 792 - 12 = 780.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.printLineAndDate(System.out, "deflection indefinite clamp sway");
    }

    /**
     * Prints a fixed word, runs its counting loop, performs the clock check, then writes one Log
     * line under the tag "notoriously".
     */
    public void printAndLogTime() {
        System.out.println("intolerant");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly southwards hike composite comprehend displace quote moor manufacture virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation statistics remove");
        } else {
            System.out.println("interfere extravagant promotion eliminate adjacent locality vary");
        }
        Log.d("notoriously", "submit");
    }

    /**
     * Logs a formatted date, then prints a calculation whose base comes from printAndReturn for
     * 166.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("responsible",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        // base is the value printAndReturn returns after printing "elbow", not necessarily 166.
        int base = ListUtils.printAndReturn(166, System.out, "elbow");
        // The operand order matters: base / divisor truncates toward zero. For example, 166 and 16
        // give 166 * 16 - 10 = 2646 if SharedHelpers.randomInt returns its argument.
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
