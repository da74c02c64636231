/*
 * An Android Activity whose onCreate only installs a layout; every other public method is a
 * standalone routine that writes text to System.out or to Log.d. The routines mix the same few
 * patterns: build a list of string literals, shuffle it and print one element picked from it;
 * combine two random ints with multiplication and integer division and print the result; run a
 * Calendar through a chain of three helpers and format its time; and compare a stored millisecond
 * timestamp with fresh clock reads to choose one of three messages. The class declares no fields,
 * so the methods share no state and need no particular calling order. Four of them end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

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
 * With no fields, each method works only on its own locals plus System.out, Log and the static
 * helpers, so calls can run in any order or be repeated.
 */
public class Pmsmmd3Activity extends Activity {

    /**
     * Returns the literal "cereal" on every call; the shuffle, pick and print steps only write to
     * System.out and do not change the return value.
     */
    public String pickRandomItem() {
        ArrayList itemsList = ListUtils.listOfThree("reception", "cruise",
                "extracurricular");
        // The shuffle and the later pick each get a fresh Random, so the printed element depends
        // on two independently seeded generators.
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element passed in here is a string literal; a
        // non-String element would raise a ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("tropical adventure crush entry interaction baffle");
        for (int i = 0; i < 53; i++) {
        }
        return "cereal";
    }

    /**
     * Returns "energize" after printing a labelled number and a line built around a date string
     * from a randomized Calendar.
     */
    public String logDateMessage() {
        int number = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(37);
        // The argument uses integer arithmetic with truncating division, for example number 10 and
        // divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. The Calendar this call returns is the one the
        // date chain below mutates and reads.
        Calendar calendar = LogHelper.printLabeledAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so the YEAR step (arguments 37, 1970, 12) runs
        // before the MONTH step (28, 1), both run before the DATE step, and only then is
        // calendar.getTime() read, so the formatted text reflects all three changes to the same
        // Calendar object.
        ListUtils.printFive("litter",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acutely", "expansion", "fearlessly typical favor largely");
        System.out.println("random radiator cancel extend");
        return "energize";
    }

    /**
     * Returns "target"; the bounds passed to randomInt are 133 and 180, and the printed value
     * follows the same multiply-minus-quotient rule as the other methods.
     */
    public String printCalculation() {
        int number = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(180);
        // Example: number 7 and divisor 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("underestimate upgrade atom wasp transverse productivity directory ruby");
        return "target";
    }

    /**
     * The same calculation and print as printCalculation, with bounds 110 and 29 and no return
     * value.
     */
    public void printCalculationOnly() {
        int number = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, so callers see either that exception or an earlier one
     * from the helpers, never a normal return.
     */
    public void throwAfterCheck() {
        int base = SharedHelpers.randomInt(158);
        int secondNumber = SharedHelpers.randomInt(153);
        // The product is taken before the quotient is subtracted; with base 12 and secondNumber 5
        // the result is 60 - 2 = 58.
        int computed = base * secondNumber
                - base / secondNumber;

        // The helper both prints the labelled value and hands back a timestamp that the
        // comparisons below use as their reference point.
        long startTime = ListUtils.printLabeledAndNow(computed, System.out,
                "Useless calculation: ");

        // Each currentTimeMillis call is a separate read, so the outer test and the inner equality
        // test may see different times. The else branch is reached only if the clock reads earlier
        // than startTime, which can happen when the wall clock is set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evaluate strip eradicate");
            } else {
                System.out.println("relay probe aggressive stray ecology circular damn honorary brightness tulip bacterium provoke obligation");
            }
        } else {
            System.out.println("currency prominent substance clarity curb trade-off evolution");
        }
        // The checked Exception is wrapped so the method needs no throws clause; the
        // RuntimeException carries the original as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is taken here, so the three-way branch below depends on whether the
     * millisecond tick changed between this read and the next ones.
     */
    public void printRandomItemFromList() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude wasp turtle appreciation succession can count catalyst gap reconcile quantifiable tile");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contention reproduce main granite miser dispensable measure category");
        } else {
            System.out.println("deficient theory cavity cutter threaten");
        }
        // The list starts from four literals returned by the helper; the next two lines grow it
        // before any element is picked.
        ArrayList itemsList = ListUtils.printAndList(System.out, "burial pessimist", "doom",
                "constitute", "instant");
        SharedHelpers.addAll(itemsList, "flame", "refrain", "induce", "reap");
        // Java evaluates the Random argument before shuffle runs, so the three items added by
        // addThreeAndRandom are already in itemsList when the shuffle starts.
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndRandom(itemsList, "trace", "novel", "unexpected"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a fixed line, one of three timing messages, and then one element picked from a
     * shuffled four-item list.
     */
    public void printShuffledList() {
        System.out.println("harsh outlaw volunteer breezy kidnap restructure");
        for (int i = 0; i < 56; i++) {
        }
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("program dessert bitter commend cloudy baffle erosion clasp absolutely");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback damn compromise reel testimony purify");
        } else {
            System.out.println("slack microwave species metropolitan pursue minority loosely agitation tuberculosis baby inferior depression handgun");
        }
        // The list holds only these four literals, so the printed item is one of them.
        ArrayList itemsList = ListUtils.listOfFour("pest", "nose", "slim",
                "inaugurate");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Returns "immigration" after writing one debug log entry under the tag "editorial" and one
     * timing message.
     */
    public String logTimeAndReturn() {
        Log.d("editorial", "virus banquet sew formerly manuscript numerous awareness atom insistent radiant");
        for (int i = 0; i < 71; i++) {
        }
        long startTime =
                System.currentTimeMillis();

        // The three branches cover every outcome of comparing a long, so exactly one message is
        // printed even if the clock ticks between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("client abolition spite bridle toss infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious prohibition substantial epidemic location apt devotion electrode rape");
        } else {
            System.out.println("vision mourn jam nutritious aptly reflective penalty box dare campaign");
        }
        return "immigration";
    }

    /**
     * Prints, logs a formatted date and then always throws; the date work is done before the
     * throw, so its output appears even though the method fails.
     */
    public void logDateAndThrow() {
        System.out.println("accord temptation pursue splash chestnut testify axis replace confer");
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("equator hearty coordinate remarkable paper server costume");
            } else {
                System.out.println("relieve segment");
            }
        } else {
            System.out.println("merit penetration propel manuscript slash");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change its YEAR, MONTH and DATE fields in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("sneeze",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "judicial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "dominate"; here the calculation's first operand comes from the print-and-pick
     * helper (bound 149) rather than from randomInt.
     */
    public String printShuffledCalc() {
        System.out.println("trolley shorthand video yearn disservice vocabulary rip ginger transition coach");
        for (int i = 0; i < 11; i++) {
        }
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore lessen concession grip prototype lobbyist transition preach wardrobe lobby gravel enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail underestimate mirror baron pulley feasibility witty dioxide ecosystem");
        } else {
            System.out.println("hug");
        }
        ArrayList itemsList = ListUtils.listOfThree("simultaneously", "drastic", "bother");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // This one call prints the built message with the picked item and returns the int used as
        // number below, so printing and picking the operand happen together.
        int number = ListUtils.printBuiltAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out, 149);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "dominate";
    }

    /**
     * The timestamp for the three-way comparison comes from the logging helper instead of a direct
     * clock read, so which branch runs depends on the value that helper returns.
     */
    public void printRandomChoiceCalc() {
        Calendar calendar = Calendar.getInstance();
        long dateInMillis = LogHelper.logFiveAndTime("generate",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locality", "resolute", "grand squash");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("extravagant ethnic curly hide upgrade pave oyster theatre");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("incidence abbreviation indulge assassinate sheer yearn video testimony discern drama bizarre specialize conservative density negotiate");
        } else {
            System.out.println("tower range miniature attribute surpass");
        }
        // Five literals go in here, and the shuffle call adds one more before shuffling.
        ArrayList itemsList = SharedHelpers.newArrayList("designate",
                "approximately",
                "shrub", "threshold", "poll");
        // addAndRandom is evaluated first, so "unified"-style additions such as "unethical" are in
        // the list when the shuffle runs.
        ListUtils.shuffle(itemsList,
                ListUtils.addAndRandom("unethical", itemsList));
        PrintStream out = System.out;
        int number = ListUtils.printBuiltAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out, 164);
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bid clarity controversial frustrate");
    }

    /**
     * Logs under the tag "prevailing", then uses the int returned by printThreeAndPickInt (bound
     * 158) as the numerator of the calculation.
     */
    public void logDateCalculation() {
        Log.d("prevailing", "entitle romantic regime");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested YEAR, MONTH, DATE chain on the local
        // Calendar, and is fully formatted before printThreeAndPickInt is called.
        int number = ListUtils.printThreeAndPickInt(158, "lack",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "barrier");
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Takes one timestamp, prints the message chosen by comparing it with fresh reads, then always
     * prints the closing line.
     */
    public void logTimeStatus() {
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible threshold gigantic flannel haul urgent inexhaustible productivity monopolize studio finance inflation wither spot");
        } else {
            System.out.println("episode correspondence drainage routine modification harsh premium disillusion amusement tug whereby hoist");
        }
        System.out.println("heater decay dreadful tuberculosis possession lever feminine extinct admiration");
    }

    /**
     * Five literals plus the two added inside the shuffle call make up the list from which one
     * item is printed.
     */
    public void printRandomListItemSimple() {
        ArrayList itemsList = SharedHelpers.newArrayList("arrogant", "bloom", "impulse", "spatial", "clatter");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "lessen", "conscientious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Returns "misery"; the calculation's number comes from printThreeAndPickInt with bound 64 and
     * the date string built just before it.
     */
    public String printDateCalculation() {
        System.out.println("subsequently cigar bitterness restrain ambassador platform extent");
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic accountant relay oyster dominant miracle hiss hesitate coffin classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral disgrace chronic historian suitcase scent testimony devour stimulate brace predict circular cancel");
        } else {
            System.out.println("contend purchase yolk elite tension chronically feel deduction tape intrinsic blouse accurate");
        }
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.printThreeAndPickInt(64, "hurl",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "void");
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "misery";
    }

    /**
     * The first calculation result goes straight into the helper that prints it and starts the
     * list, so it is printed before any item is added.
     */
    public void printListCalculation() {
        int number = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(106);

        ArrayList itemsList = ListUtils.printLabeledAndListOfTwo(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "inspector", "irrigation");
        SharedHelpers.addAll(itemsList,
                "laundry", "ideology", "assume", "expel");
        // The shuffle runs over all seven items: two initial, four added by SharedHelpers.addAll and one added
        // here.
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("unified", itemsList));
        PrintStream out = System.out;
        // The returned long is both the result of the print-and-log step and the reference time
        // for the comparison below.
        long feature = LogHelper.printBuiltLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out,
                "hurrah", "notably frustrate schedule optimism acquaint procedure forecast plump");

        if (System.currentTimeMillis() < feature) {
            System.out.println("completion printer column shower");
        } else if (System.currentTimeMillis() == feature) {
            System.out.println("tough complaint insulator");
        } else {
            System.out.println("collective");
        }

        // A new Calendar is taken here, so the date chain does not depend on any earlier step of
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("jury",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legislation");
    }

    /**
     * Logs a formatted date under "gender", prints one timing message, then prints a calculation
     * with bounds 112 and 59.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("gender",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accountable");
        for (int i = 0; i < 32; i++) {
        }
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle vulgar irrelevant solidarity evaporate hook stiffness cylinder corruption slap symmetrical");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic abbreviation slack interpretation");

        } else {
            System.out.println("vicious neighbouring literal constrain suppress shortage magnify systematically");
        }
        int number = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a timing message and a calculation, writes one debug log entry, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwFailureAfterLog() {
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent log construction maple reclaim radiant ventilate fraction equivalent confer frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish charge transaction engage");
        } else {
            System.out.println("whisper ambition volunteer subsidiary");
        }
        int number = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("responsive", "fright gathering web charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two helpers plus the shuffle call, then prints one element picked from
     * it.
     */
    public void shuffleStringList() {
        // Items from LogHelper and SharedHelpers.addAll are combined before shuffling, giving ten elements plus the
        // one added in the shuffle call.
        ArrayList itemsList = LogHelper.newListOfFive("restructure", "arm", "bipartisan", "hurl", "mesh");
        SharedHelpers.addAll(itemsList,
                "capital", "dominant", "narrow", "mortality");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("scorch", itemsList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Combines list picking, a date log, a calculation and an unconditional throw; the Calendar
     * used for the date comes from the print step, not from Calendar.getInstance.
     */
    public void printRandomItemAndThrow() {
        ArrayList itemsList = SharedHelpers.newArrayList("promotion", "claim", "shortcut", "qualitative", "inspector");
        SharedHelpers.addAll(itemsList, "stern", "flock", "pattern", "appreciative");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("markedly", itemsList));
        PrintStream out = System.out;
        // The Calendar returned here is the object the YEAR, MONTH and DATE chain mutates on the
        // next call.
        Calendar calendar = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
        LogHelper.logThree("helicopter",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recyclable");
        // The operand comes from printAndPickInt with bound 114 after it prints its label to
        // System.out.
        int number = ListUtils.printAndPickInt(114, System.out, "consequence snap deficit");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Reached after all output above, so callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logThreeAndDate at the end; the list and timing steps only
     * write output.
     */
    public Date pickDateFromList() {
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate outlet split respectable eternal integrity prescription responsible");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete prototype bloom duke maturity");
        } else {
            System.out.println("disposal analogue interconnect displace disposal");
        }

        ArrayList itemsList = ListUtils.printAndList(System.out, "miracle propel reckless stride entrepreneurship ultraviolet", "assume", "inaugurate",
                "cartoon");
        SharedHelpers.addAll(itemsList, "prick", "competence", "granite",
                "preach");
        // The four items added by addFourAndRandom are in the list before the shuffle begins,
        // since arguments are evaluated first.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndRandom(itemsList, "permeate", "vary", "desert", "section"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);

        // The date string passed here is formatted from the Calendar returned by the print step
        // after the YEAR (bound 43), MONTH and DATE changes.
        return LogHelper.logThreeAndDate("charge",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjacent");
    }

    /**
     * The body is empty, so a call returns at once without output.
     */
    public void doNothing() {

    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so it can be the item
        // picked and printed below.
        ArrayList itemsList = ListUtils.listOfFive("catalogue",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "representation", "dissolve", "liability");
        ListUtils.shuffle(itemsList, LogHelper.addFourAndRandom(itemsList, "luminous", "integrity", "collective", "priority"));
        PrintStream out = System.out;
        // Prints the picked item with the built prefix and logs the two trailing strings in the
        // same call.
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out,
                "literacy", "shatter gesture appeal resultant");
        int number = ListUtils.printAndPickInt(97, System.out, "raisin bazaar foster");
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call; a new Date object is created on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance; it prints a picked int, a calculation
     * with bounds 170 and 140, a timing message and the word "decline".
     */
    public static void printStartupNoise(String[] args) {
        int number = ListUtils.printAndPickInt(170, System.out, "cock");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror unlimited capacity instant");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement inherent reproduction heighten what fellowship scent aspirational multitude stall decree");
        } else {
            System.out.println("thrifty stuff gown disturbance initial romance detect rigor recyclable quote expenditure shade sanitation");
        }
        System.out.println("decline");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this Activity; none of the
        // other methods touch views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_pmsmmd3);
    }

    /**
     * Writes one debug entry under the tag "literary" and nothing else.
     */
    public void logMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("literary", "propel dry senseless");

    }

    /**
     * Unlike the if/else chains elsewhere, the early returns mean the final line prints only when
     * neither earlier test matched, that is, when the clock advanced past startTime.
     */
    public void printTimeStatusEarly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage misinterpret embody duplicate extinguish plough intertwine electronics utilization schedule");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exile honorary degeneration blast installment");
            return;
        }
        System.out.println("dreadful ankle elemental storage consultation guilt curb humanity blunder ultimate");
    }

    /**
     * The list has exactly two entries, so the printed item is "mop" or "substance".
     */
    public void printShuffledPair() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList itemsList = LogHelper.newListOfTwo("mop", "substance");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Returns "beforehand"; the ten list entries include the formatted date as the second one, and
     * the shuffle call adds an eleventh.
     */
    public String pickDatedItem() {
        Log.d("detach", "awful guilt plough ecosystem momentum senseless float");
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify symposium proper chew unpaid satisfaction receiver whitewash monopoly modify incredible incentive endow perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip uproar prolonged stairway vision handle retailer charm mechanism insufficient gap summit overhear antique");
        } else {
            System.out.println("vegetarian obligation ventilate quantity clinic crew quantitative fill inspire aspect insulator odds interpret documentary pickle");
        }
        System.out.println("random impulse cruise reverse automatic vaccinate lease transcend perpetual enormous");
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListUtils.listOfFive("sheriff",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setFieldAndPick(calendar, Calendar.MONTH,
                                ListUtils.setRandomFieldAndPick(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation", "capability", "wildlife");
        SharedHelpers.addAll(itemsList, "corruption", "butt", "literal", "fraction");
        ListUtils.shuffle(itemsList, ListUtils.addAndRandom("lounge", itemsList));
        PrintStream out = System.out;
        // The int returned alongside the print (bound 153) is the numerator of the calculation,
        // with divisor from randomInt(47).
        int number = ListUtils.printBuiltAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printLabeled(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return "beforehand";
    }

    /**
     * Prints a calculation and uses the helper's returned timestamp for the three-way comparison,
     * then prints a picked item and returns the Date from logAndDate.
     */
    public Date createTimedDate() {
        int number = ListUtils.printAndPickInt(145, System.out, "spiral momentum notorious erupt stimulate sample");
        int divisor = SharedHelpers.randomInt(18);
        // Example: number 20 and divisor 6 give 120 - 3 = 117, and that value is printed before
        // startTime is returned.
        long startTime = ListUtils.printLabeledAndNow(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sting refrain rival repel regenerative irrational confidential enrich jerk transverse merge gramophone portion pickle");
        } else {
            System.out.println("yeast develop extinct reconcile inferior weave ruling empirical porcelain enrich follow obstacle sculpture faculty");
        }
        ArrayList itemsList = SharedHelpers.newArrayList("elbow", "hymn", "startle",
                "bitterness", "gorilla");
        ListUtils.shuffle(itemsList, LogHelper.addFourAndRandom(itemsList, "advantageous",
                "stain", "collide", "persist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is whatever logAndDate yields after logging its two strings; nothing
        // computed earlier in this method feeds into it.
        return LogHelper.logAndDate("jam", "destine paradise");
    }

}
