/*
 * Provides an Android Activity whose only lifecycle hook, onCreate, inflates a layout, plus many
 * standalone methods that write to standard output. Most of these methods either build a small
 * list of words, shuffle it and print one random element, or compute a*b - a/b from two integers
 * and print it. Many also build a date string by chaining helper calls on one Calendar, or compare
 * the current time with a timestamp and print one of three messages. The class has no fields, so
 * each method works only on its own Calendar, list and Random objects, and no call depends on an
 * earlier one. Four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclass of android.app.Activity, so the system creates it and calls onCreate, while the other
 * methods run only when some caller invokes them directly.
 */
public class Fhwkdg6Activity extends Activity
{

    /**
     * Static, so it can run without an Activity instance; the list is shuffled with one Random and
     * the printed element is picked with a second, separate Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("flush", "bloom", "stubborn");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement yields Object and the cast to String
        // throws ClassCastException if the picked element is not a String; the same cast recurs in
        // every later pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("ruby ideally");
    }

    /**
     * Combines the three patterns used across the class: a formatted date feeds dateValue, that
     * value joins a random int in the arithmetic, and a word list is grown, shuffled and sampled.
     */
    public static void printDateCalculationAndItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setFieldFromRange(14, 1970, cal, 1, 12) runs,
        // its result is passed into setFieldAndNext(cal, 2, ..., 28, 1), and that result into
        // setFieldAndFormatter(cal, 5, ..., "yyyy-MM-dd"), whose returned object then formats
        // cal.getTime(). All three helpers receive the same cal, and getTime is read only after
        // they return, so the string reflects cal as they left it. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        int a = ListUtils.dateValue(74, "deduction",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manufacture");
        int b = SharedHelpers.randomInt(70);
        // Integer arithmetic: with a = 10 and b = 3, a*b is 30 and a/b truncates to 3, so 27 is
        // printed. If b is 0, a/b throws ArithmeticException, and a large product wraps around
        // silently because int overflow raises no error.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "conqueror hazardous exertion lofty outlive promotion skip promote", "Roman",
                "skyscraper", "bribe");
        SharedHelpers.addAll(items, "bankrupt", "plea", "spite", "conscientious");
        // addAndRandom("vehicle", items) is evaluated before shuffle starts, so whatever it does
        // to items happens first; its return value takes the place where other methods pass new
        // Random() as the shuffle source.
        ListUtils.shuffle(items, ListUtils.addAndRandom("vehicle", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("lawsuit Automatically originate bump induction layout");
    }

    /**
     * Takes both operands from SharedHelpers.randomInt with bounds 134 and 162, prints the
     * arithmetic result, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 39; i++) { }
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("skyscraper biochemistry household frightful promotion identification watchful dine interracial");
    }

    public void reportTimeStatus() {
        long dueDate = System.currentTimeMillis();
        // dueDate and this comparison read the same clock moments apart, so the later reading is
        // normally equal to or greater than dueDate. The first branch runs only if the system
        // clock is set back in between, and the equal branch runs when both readings fall in the
        // same millisecond. The same three-way check recurs in later methods.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("intonation comply sculpture prolong violation marginal overlook recipe modification misery universally");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("claim descent hymn hip bypass elegant henceforth");
        } else {
            System.out.println("inferior");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("equilibrium eject embrace");
    }

    /**
     * Builds the same chained date string as above, with 30 as the first argument instead of 14,
     * and returns whatever LogHelper.toDate yields for that string and the two surrounding words.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.toDate("confess",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
    }

    /**
     * The date string feeds dateValue, whose int becomes a in the arithmetic; the output is the
     * only effect, as nothing is returned.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.dateValue(37, "greed",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");
        int b = SharedHelpers.randomInt(99);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Always returns the constant "inevitable", whatever was printed or picked.
     */
    public String printListItem() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(106);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fluctuate shareholder neutron coach");
        for (int i = 0; i < 41; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the later
        // random pick can print it alongside the plain words.
        ArrayList items = ListUtils.listOfFive("unrealistic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable", "context", "considerable");
        SharedHelpers.addAll(items, "deprive", "plea", "sophisticated", "budget");
        // addThreeAndRandom runs before shuffle, and its return value is used as the shuffle
        // source.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "theme", "convincing", "rinse"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and also passes two extra strings to LogHelper,
        // where the other pick methods use StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "neglect",
                "tug groundless reclaim Thanksgiving substance flannel likeness hull petition");
        return "inevitable";
    }

    /**
     * Prints a fixed line first, then follows the same date-to-arithmetic path as
     * calculateFromDate, using bounds 146 and 160.
     */
    public Date printAndGetDate() {
        System.out.println("peel regime gorgeous");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.dateValue(146, "visit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");
        int b = SharedHelpers.randomInt(160);
        // Same formula as elsewhere, but the printing helper also takes two extra strings.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "thorough",
                "discern complication nap instructor regenerative merge urbanization luminous grease");
        for (int i = 0; i < 74; i++) { }
        // The returned Date is the moment this line runs, a fresh new Date(), not the date string
        // built above.
        return new Date();
    }

    /**
     * Prints a fixed line, runs the three-way clock check and returns new Date() taken after the
     * check.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) { }
        System.out.println("theorem bait attendant uphold reluctance prevention excel");
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("affiliation facilitate wield pertinent paralyse");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("zinc dealer");
        } else {
            System.out.println("framework otherwise stray compartment visit presentation optimistic acquaint support");
        }
        return new Date();
    }

    public void printBCalculation() {
        // a comes from printAndValue with 28 and a text, so printing that text happens before the
        // random b is drawn.
        int a = ListUtils.printAndValue(28, System.out, "quote abundance skip");
        int b = SharedHelpers.randomInt(118);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "blaze". a comes from logValue rather than a random draw, and a zero b throws
     * before the clock check runs.
     */
    public String getStatusWord() {
        int a = ListUtils.logValue(101, "deficient", "position twilight shower collide");
        int b = SharedHelpers.randomInt(87);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("maiden cautious cover stereo troop");
        for (int i = 0; i < 45; i++) { }
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("eloquence reef restrain intervention blue reinforce replacement magistrate");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("obstinate fill emphasize overlap");
        } else {
            System.out.println("whisker polarity fair everlasting welfare confidential biography");
        }
        return "blaze";
    }

    /**
     * Returns the constant "suspicious".
     */
    public String getWord() {
        for (int i = 0; i < 61; i++) { }
        return "suspicious";
    }

    /**
     * Runs the clock check, then builds a list through printAndListOfThree, which also takes
     * System.out and a long text, and prints a random element.
     */
    public String pickRandomItem() {
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("administration theft baby opium expire inaccessible quest charter sniff overflow formulation");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("telex monopolize resemblance forsake formidable descriptive awesome composite incompetence modulate virtually accommodate");
        } else {
            System.out.println("modify hose cater controversial handy abuse");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "pal ambition wind zinc enrich lawsuit impair sight horn", "consent",
                "tuberculosis", "desert");
        // As with the other add-and-random helpers, the additions to items come before the shuffle
        // that uses the returned source.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "energize", "procedure", "gust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        // The return value is the constant "vigorous", not the item printed above.
        return "vigorous";
    }

    /**
     * Never returns normally: after the list pick, the arithmetic, the clock check and the date
     * check, it always ends by throwing.
     */
    public void checkNow() {
        ArrayList items = SharedHelpers.newArrayList("mirror", "productive", "commonwealth", "tackle", "suspect");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "attachment", "sneeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 4; i++) { }
        int a = ListUtils.printAndValue(141, System.out, "lubricate vitamin");
        int b = SharedHelpers.randomInt(58);
        // printValueAndTime both prints the result and returns the long used as the timestamp
        // below, so which branch runs depends on that helper's value rather than on two
        // back-to-back clock reads.
        long date = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("projector oblige contradict paradise scare version erect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underscore brilliant thicken unbiased peculiarity alongside dispatch expectation");
        } else {
            System.out.println("concession decidedly wardrobe pantry misled thrash");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("displacement",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneak");
        // The RuntimeException wraps a checked Exception with message "Failed", so callers see an
        // unchecked exception whose cause carries the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains its steps through helper return values: the arithmetic result seeds the list, and the
     * printed pick returns the Calendar used to build the date string.
     */
    public void printCalculatedRandom() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(73);
        ArrayList items = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "grocery", "matter");
        SharedHelpers.addAll(items, "humanity", "monstrous", "scent", "ultimate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "towards", "ample"));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state that Calendar is in when it is returned.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.checkDate("abbreviation",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        for (int i = 0; i < 35; i++) { }
        System.out.println("prism implement");
        long dueDate = System.currentTimeMillis();
        // Uses early returns instead of else branches, so the last println runs only when the
        // later clock reading is greater than dueDate.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("elevation transform");
            return;
        }
        if (System.currentTimeMillis() == dueDate) {
            System.out.println("arc perception stain skyscraper indulge outlaw historian grave motorway consent prompt skyscraper");
            return;
        }
        System.out.println("abstract crush preference rhythm successively expenditure craft entrepreneurship carry symphony");
    }

    /**
     * Only performs the three-way clock check; with no shared state, each call prints exactly one
     * of the three lines.
     */
    public void reportTime() {
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("replacement kilowatt underlying insufficient transition similarity craft urgent withdraw prediction cuckoo");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("thresh deformation goddess hum reptile receipt fresh flank cater whisper");
        } else {
            System.out.println("breakthrough convert nice motel decline instinctively decent notorious longing stability dealer essential transition");
        }
    }

    public void checkTimeAndPrint() {
        for (int i = 0; i < 60; i++) { }
        Calendar cal = Calendar.getInstance();
        // dueDate is taken from dateTime on the formatted string, not from the clock, so the
        // comparison below depends on that returned value.
        long dueDate = ListUtils.dateTime("ignite",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thoughtless");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("pitch successor");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("simple shrewd exile what execution trick exotic outcome wedge jack");
        } else {
            System.out.println("confrontational theatre peer discrimination metallurgy longing");
        }
        // A fixed five-word list, shuffled with one Random and sampled with another; the pick is
        // printed through printItemAndLog with two extra strings.
        ArrayList items = SharedHelpers.newArrayList("access", "integrity", "tulip", "mirror", "recurrence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "sharply",
                "intrinsic territory reveal deposition objective house steady consequent");
        System.out.println("scent neighbouring clasp laundry charcoal advertise");
    }

    /**
     * Nine words go in before addAndRandom runs, and the method always returns "dispensable".
     */
    public String pickRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("allergic", "generosity", "uninformed", "cluster", "compulsory");
        SharedHelpers.addAll(items, "institute", "irritate", "fro", "tuberculosis");
        ListUtils.shuffle(items, ListUtils.addAndRandom("whereas", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        return "dispensable";
    }

    /**
     * The returned Date is whatever printItemAndDate yields after printing the random pick.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("vocational", "defy", "degrade", "displace", "frighten");
        // The source passed to shuffle comes from LogHelper here, where the similar methods use
        // ListUtils helpers.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "hydrocarbon", "ultimate", "log", "editorial"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printStatusAndQuota() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(77);
        // As in checkNow, the timestamp for the comparison comes from printValueAndTime, which
        // also prints the arithmetic result.
        long dueDate = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("shift discipline network visit feasible dweller modesty donor lobby absolutely muse exemplify attachment rinse decree");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("counterpart fiscal destine");
        } else {
            System.out.println("affection reap tranquil generate jury");
        }
        Calendar cal = Calendar.getInstance();
        // The date string, built with 45 as the first argument of the innermost call, is passed
        // together with four words to checkDateAndLog; nothing is returned.
        ListUtils.checkDateAndLog("quota",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awful", "cling", "construction erect terminal applaud drift");
    }

    /**
     * A four-word list is shuffled and sampled; the Calendar returned by the printing helper then
     * drives the date chain passed to checkDate.
     */
    public void printRandomDate() {
        ArrayList items = ListUtils.listOfFour("motel", "predict", "jury", "household");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.checkDate("toxic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");
    }

    /**
     * Each step feeds the next: the printed pick returns a, LogHelper returns the Calendar, the
     * date chain yields a string, and dateTime turns that string into the timestamp that picks the
     * message.
     */
    public void checkDeadline() {
        ArrayList items = SharedHelpers.newArrayList("refine", "blue", "overwhelming", "adjustable", "shrill");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "extra", "Mars"));
        PrintStream out = System.out;
        // printItemAndValue prints the pick and returns the int used as a; 173 is passed along
        // with it.
        int a = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 173);
        int b = SharedHelpers.randomInt(45);
        Calendar cal = LogHelper.printValueLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "presentation",
                "preside manuscript masculine perfect track watt whisker inanimate appoint");
        long date = ListUtils.dateTime("reproduction",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge");
        if (System.currentTimeMillis() < date) {
            System.out.println("adjoin exploit generous evaluation recurrence simple pasture lawn stockbroker parade fill eternal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("literacy matter utterly");
        } else {
            System.out.println("strip line soften devour conservation tiresome adjustable ridiculous wag rational promotion abide accountant fabricate duke");
        }
    }

    /**
     * Always throws after the empty counting loop, so every call fails with a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check first, then builds the list through LogHelper.logAndListOfThree, which
     * takes a tag word and a long text as well as the three entries.
     */
    public void printRandomFromList() {
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("ideally practice proverb");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("nap laundry chain erupt present mighty memorandum");
        } else {
            System.out.println("waver apparent radiant snap collide treasurer landscape essential clause footpath inexhaustible ecosystem flake civilian");
        }
        ArrayList items = LogHelper.logAndListOfThree("wink",
                "fixture blue attendant applicable punch hollow hop destructive calculus sardine", "profound",
                "pneumatic", "recurrence");
        ListUtils.shuffle(items, ListUtils.addAndRandom("barometer", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Picks and prints a list item, runs the clock check, then passes a chained date string to
     * checkDate; the steps share no values.
     */
    public void printRandomWithDate() {
        ArrayList items = SharedHelpers.newArrayList("symmetry", "humanity", "blouse", "barrier", "stove");
        SharedHelpers.addAll(items, "innumerable", "regardless", "hijack", "ignite");
        ListUtils.shuffle(items, ListUtils.addAndRandom("plague", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("spark unlock descendant");
        for (int i = 0; i < 40; i++) { }
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("bacon gender");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("reproduce spatial denial headquarters gesture testify idleness propose reclaim composition guesstimate initial blame");
        } else {
            System.out.println("insulator courageous plump notify unfold nucleus set sheriff terrify extra insistent establish arch doctrine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("unbiased",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "value");
    }

    /**
     * The object returned by checkDateLogAndRandom supplies the first operand through
     * nextInt(172), so the date check and its logging happen before number exists.
     */
    public void printRandomNumber() {
        System.out.println("aggravate blunder");
        for (int i = 0; i < 56; i++) { }
        Calendar cal = Calendar.getInstance();
        int number = LogHelper.checkDateLogAndRandom("video",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectangle", "bribe",
                "drown kindle reservation compulsory inspector corruption").nextInt(172);
        int b = SharedHelpers.randomInt(88);
        // number plays the part of a in the shared formula, so a zero b throws ArithmeticException
        // here too.
        ListUtils.printValue(number * b - number / b, System.out, "Useless calculation: ");
    }

    /**
     * Printing, the clock check and the date check all finish before the unconditional throw, so
     * their output appears even though the call always fails.
     */
    public void checkTimeAndThrow() {
        System.out.println("sodium excuse shade hinder eject view scheme baron");
        long dueDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("propagation opponent impress manuscript derive flaw diminish harmonious goodness");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("decay fatigue finely ecosystem worldly bureaucracy smuggle vision ineffective pant fabricate hypothesis flame preserve symmetrical");
        } else {
            System.out.println("novelty unfold unpaid");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("appeal",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, after printing a line and running checkDate on a chained date string built
     * from a fresh Calendar.
     */
    public void checkDateAndThrow() {
        System.out.println("wink overwhelm shady glider malicious sheer reproduction tedious doom subsidiary");
        Calendar cal = Calendar.getInstance();
        LogHelper.checkDate("strip",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printRandomDate, except that the list holds nine words before addTwoAndRandom runs.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("producer", "coordination", "promotion", "jewellery", "refreshing");
        SharedHelpers.addAll(items, "accessory", "inevitable", "wasp", "roller");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "unlock", "report"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.checkDate("spot",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setFieldFromRange(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compliment");
    }

    /**
     * Log.d writes a debug entry with tag "automatic" to the Android log rather than to
     * System.out, then the clock check runs and the current time is returned as a new Date.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 42; i++) { }
        Log.d("automatic", "stillness");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("butt misery refinery virgin excursion portion biography impress");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("denial propagate consensus adoption marginal instantaneous ambiguous cross persuasion petition");
        } else {
            System.out.println("net widely accountable instrumental harp perspective");
        }
        return new Date();
    }

    /**
     * Lifecycle entry point called by the system when the Activity is created; bundle holds saved
     * state or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it Android throws
        // SuperNotCalledException when this method returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content; none of the other
        // methods run from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_fhwkdg6);
    }

}
