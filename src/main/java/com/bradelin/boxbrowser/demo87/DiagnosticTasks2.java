/*
 * Runs a set of console and logcat diagnostics that print fixed text to System.out, with some
 * lines also sent through android.util.Log or helper classes. The methods mix three recurring
 * steps: comparing fresh System.currentTimeMillis() readings against an earlier or helper-supplied
 * timestamp to pick one of three lines, formatting a Calendar as yyyy-MM-dd after a nested chain
 * of ListUtils calls has worked on it, and shuffling a word list before printing one randomly
 * picked element. Many methods also print the integer first * second - first / second built from
 * two helper-supplied values. The class declares no fields, so the methods share no state and need
 * no call order. throwAfterReport and printCalculationAndFail always end by throwing
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones take a main-style String[] parameter, and the instance ones
 * need an object but read no instance state.
 */
public class DiagnosticTasks2 {

    /**
     * Reads the clock once into n, then reads it again for each comparison. The line printed
     * therefore depends on how far the clock moved between reads: a later reading, the usual case,
     * falls through to the else branch, and an equal reading hits the middle branch.
     */
    public static void printTimeCheckMessages(String[] args) {
        long n = System.currentTimeMillis();
        // This branch needs currentTimeMillis() to return less than a value read moments earlier.
        // That happens only when the wall clock is adjusted backward, because this clock is not
        // monotonic like System.nanoTime().
        if (System.currentTimeMillis() < n) {
            System.out.println("tackle settlement amateur acknowledge");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shark desperate declaration garage oval grand excess flank foresee");
        } else {
            System.out.println("subscription puzzling");
        }
        for (int i = 0; i < 22; i++) {}
        // Printed after whichever branch ran, so each call emits exactly two lines to System.out.
        System.out.println("torment breezy hush strip foreign urban amend twist");
    }

    /**
     * Formats a Calendar after two ListUtils helpers have run on it, reports the string, then
     * prints the arithmetic expression.
     */
    public static void printCalendarAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out before each call. setRandomOffsetField runs first,
        // its result becomes an argument of setFieldThenRandom, and that result feeds
        // ListUtils.get, which returns the SimpleDateFormat. All three receive the same cal, so
        // any change they make to it shows when cal.getTime() is formatted.
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern, MM is the zero-padded month and dd the day of month, so day 7
        // prints as 07. Lowercase mm would print minutes instead, so the case of the pattern
        // matters.
        ListUtils.reportDate("compensate", sdf.format(cal.getTime()), "harp", "stitch", "roam supersonic printer recruit sway oyster competitive passport pose");
        for (int i = 0; i < 61; i++) {}
        int n = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(67);
        // Integer arithmetic: n / divisor truncates toward zero, so with n = 150 and divisor = 40
        // the value is 6000 - 3 = 5997. If SharedHelpers.randomInt can return 0 for divisor, this line throws
        // ArithmeticException.
        ListUtils.printWithPrefix(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("indiscriminately denote tough superb tragedy applause");
    }

    /**
     * Builds a word list through helpers, shuffles it, prints one picked element, logs a debug
     * line, and ends with the three-way clock comparison.
     */
    public static void printRandomItemFromList(String[] args) {
        int first = ListUtils.printAndRandom(181, System.out, "submit authority adventure gown");
        int second = SharedHelpers.randomInt(114);
        // The expression is computed before printValueAndListOf is entered. With first = 100 and
        // second = 30 it is 3000 - 3 = 2997. The list this call returns is the one shuffled and
        // sampled below.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "alternate", "guitar");
        // addFourAndRandom is an argument, so it runs on list before shuffle starts. Anything it
        // adds therefore takes part in the shuffle, and the Random it returns is what shuffle
        // receives.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hazardous", "line", "confidence", "harmonious"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one handed to shuffle. The (String)
        // cast needs the returned element to be a String or null, or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        String tag = "poultry";
        // Log.d writes to Android's logcat at debug priority under this tag, apart from the
        // System.out lines around it.
        Log.d(tag, "colonist insulate athletics");
        long n1 = System.currentTimeMillis();
        // This uses the same three-way check as the static methods above, and each test calls
        // System.currentTimeMillis() again rather than reusing one reading.
        if (System.currentTimeMillis() < n1) {
            System.out.println("glider subdue infinitely sensible integrate compartment masculine detach satisfactorily atmosphere dynamics");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("proximately debris irreversible outlet");
        } else {
            System.out.println("hurl confine clip");
        }
        // Runs after every branch, so this fixed line is always the last output.
        System.out.println("sensitivity jury sympathetic yearn drought subsidy");
    }

    /**
     * Prints exactly two lines: one chosen by how successive clock reads compare with n, then a
     * fixed closing line.
     */
    public static void printTimeOrderSummary(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cross Christ terrorist equator");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("confine nourishment usage inorganic");
        } else {
            System.out.println("stockbroker contrary");
        }
        System.out.println("supervisor tickle stairway violent appendix hurrah deficient bump");
    }

    /**
     * Runs the clock check, then builds the expression from helper values. It takes the Calendar
     * that LogHelper.printValueAndCalendar returns, formats it and reports the result under a tag.
     */
    public static void printCalendarDate(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("overwhelm bait circumstance compel glamorous monopolize profound");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("warfare inertia crank hostage species incredible suspend can addict rooster hike brood");
        } else {
            System.out.println("eloquent complaint bead adventure subscript ripple undocumented sequence enroll appoint drastic cloak arc");
        }
        int first = ListUtils.reportAndRandom(165, "bed", "peril expel troop hollow");
        int second = SharedHelpers.randomInt(62);
        // This Calendar comes from LogHelper rather than Calendar.getInstance(), so its starting
        // time is whatever that helper returns. The ListUtils chain below then works on this
        // object.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String tag = "humorous";
        // Held in a local only to pass to ListUtils.get. It is the same yyyy-MM-dd pattern used by
        // every date in the class.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.get(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(11, 1970, calendar, 1, 12), 28, 1), pattern);
        LogHelper.reportFormattedDate(tag, sdf.format(calendar.getTime()), "pose");
        System.out.println("alternatively");
    }

    /**
     * Prints one of three lines depending on clock ordering. Unlike the static variants, it prints
     * no trailing line.
     */
    public void logTimeOrdering() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("arch astonishment gender mighty sophisticated navigate slim ventilate conqueror marshal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("availability fair orient underscore");
        } else {
            System.out.println("mount rebuke inertia mob intellect incapable rinse serpent forthcoming historic gesture towards");
        }
    }

    /**
     * Logs, formats a Calendar, prints the expression and returns the Date that
     * LogHelper.printAndNewDate yields.
     */
    public Date buildDeadlineDate() {
        String tag = "henceforth";
        String message = "circulation conservative awake membership";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string must exist before this call, which also supplies first. With
        // first = 45 and second = 7, the next lines print 315 - 6 = 309.
        int first = ListUtils.reportDateAndRandom(90, "contribute", sdf.format(cal.getTime()), "clash");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, not from cal, so callers never receive the
        // Calendar that was formatted above.
        return LogHelper.printAndNewDate(System.out, "blouse dreadful violent quota smash");
    }

    /**
     * Prints the expression, then picks and prints a shuffled word. It formats the Calendar
     * returned alongside that pick, then compares the current time with the long from
     * ListUtils.reportDateAndNow.
     */
    public void printDeadlineStatus() {
        int first = ListUtils.printAndRandom(20, System.out, "interaction ideally destiny confrontational");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = ListUtils.listOf("engage", "allegedly", "propagation");
        // No helper gets the list before this shuffle, unlike the methods that pass it to
        // addFourAndRandom or similar, so its contents come only from ListUtils.listOf.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch depends on the long this call returns. A value above the current clock picks
        // the first line, an equal value the second, and an earlier one the third; for example,
        // time = 500 against a reading of 520 prints the third line.
        long time = ListUtils.reportDateAndNow("diversion", sdf.format(cal.getTime()), "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation wishful terrace lessen algebra sideways perspective tensile rectify irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver shrub reconcile procedure moor polymer plastic irrelevant");
        } else {
            System.out.println("otherwise discount exemplify gradient rooster declaration divert outlaw adaptation frustrate erosion surplus construction");
        }
    }

    public String printAndGetWord() {
        System.out.println("dine derive skeptical fearlessly fantastic devotion");
        String pragmatic = "pragmatic";
        return pragmatic;
    }

    /**
     * Combines the expression, a shuffled word pick whose call also yields a Calendar, and a
     * yyyy-MM-dd report of that Calendar.
     */
    public void printRandomDateItem() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(48);
        // With first = 20 and second = 3 this prints 60 - 6 = 54. For non-negative values, first /
        // second is 0 whenever first < second, leaving just the product.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "integrity reproduction coincide roundabout volunteer emphasize accustom flexible endow impart", "violate", "crucial", "symmetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date report is the return value of the call that receives the
        // picked word, so the pick must happen before the date can be formatted.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate("promote", sdf.format(cal.getTime()), "laundry");
    }

    /**
     * Logs a fixed debug line, then prints the expression, with first taken from
     * ListUtils.printAndRandom called with 169.
     */
    public void logCalculation() {
        String tag = "host";
        String message = "vault jack revenue garage impose action";
        Log.d(tag, message);
        int first = ListUtils.printAndRandom(169, System.out, "relevant");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the clock line, the expression and a shuffled pick,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("editorial fixture horn antique appreciation justice dolphin compact uranium dimension opponent flavor extinguish");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("isolate profound clatter basin adversely mechanism tempt suburban duplication influential potentially");
        } else {
            System.out.println("resort hostile assert expel persistence hydrocarbon anode validity hail");
        }
        int first = ListUtils.printAndRandom(80, System.out, "vigour sector");
        int second = SharedHelpers.randomInt(110);
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "adversity", "hound");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "flavour", "bore", "amusement", "assert"));
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "decline", "nominate continental physically");
        // The checked Exception is caught and wrapped at once, which lets the method declare no
        // throws clause. Callers catch RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by the clock comparison and nothing more.
     */
    public void reportTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("influence biography vice");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shot miracle lest cover geometrical sponsor ignore accord dove govern");
        } else {
            System.out.println("awesome hail");
        }
    }

    /**
     * Formats a fresh Calendar.getInstance() after the ListUtils chain and reports it. getInstance
     * uses the default time zone and locale, so the same instant can print a different day under
     * other device settings.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate("compression", sdf.format(cal.getTime()), "imprison");
    }

    /**
     * Shuffles a word list after addTwoAndRandom has seen it, prints a pick, reports a formatted
     * date, and returns the Date from LogHelper.printAndNewDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("suicide", "author", "emerge", "diminish", "further");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "doom", "radiator"));
        PrintStream out = System.out;
        // The Calendar that is formatted next comes from this call, after the picked word is
        // passed in, not from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate("sweep", sdf.format(cal.getTime()), "poultry");
        String message = "competent electrician duplication predecessor algebra owl grocery hasty dilute imprison";
        return LogHelper.printAndNewDate(System.out, message);
    }

    /**
     * Reports a formatted date and prints the expression before throwing. Because the throw comes
     * last, all output is emitted even though the method always ends in an exception.
     */
    public void printCalculationAndFail() {
        String tag = "surpass";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate(tag, sdf.format(cal.getTime()), "hide");

        int first = ListUtils.printAndRandom(148, System.out, "memorize irony");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // If second is 0, the division above throws ArithmeticException first, and that exception
        // escapes instead of the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends one debug line to logcat and prints nothing to System.out.
     */
    public void logDebugMessage() {
        String tag = "nose";
        String message = "incur complaint pacific adaptation revive philosopher";
        Log.d(tag, message);
    }

    /**
     * Prints the expression, then uses the long returned by ListUtils.printValueAndNow as the
     * reference for the three-way comparison.
     */
    public void printCountdownStatus() {
        int first = ListUtils.reportAndRandom(56, "whitewash", "relay cater ineffective dispatch");
        int second = SharedHelpers.randomInt(57);
        long n = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew. With n = 2000, a read of 2000 in the first test followed
        // by 2001 in the second skips both and prints the third line.
        if (System.currentTimeMillis() < n) {
            System.out.println("introduce snobbish indicate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("accurate stride duke descent position definite artificial martyr squash deafen coverage shortcut thicken");
        } else {
            System.out.println("emigrate monopoly smash rape authorization turbulence suit matter disorder unrealistic void prediction justice");
        }
        System.out.println("infect access existence simultaneous decree whisker graze hasty");
    }

    /**
     * Logs, runs the clock check, shuffles a word list that addThreeAndRandom has seen, prints a
     * pick, then prints the expression.
     */
    public void printShuffledCalculation() {
        String tag = "peculiar";
        String message = "pulley dividend crew ferrous hack extreme terminal inexhaustible";
        Log.d(tag, message);
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prevail hover transition irrational nun");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("refine untreated alternative Jupiter ridiculous advertise destructive inferior surplus bridge enhance correlation controversy");
        } else {
            System.out.println("release glossary peculiar obedience abbreviation glory denote offspring lack");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("deficit", "proposition", "bushel", "Saturn", "pore");
        // addThreeAndRandom runs before shuffle starts, so whatever it adds is shuffled and can be
        // picked along with the words given to newArrayList.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrug", "notorious", "slack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(92, System.out, "evolution");
        int second = SharedHelpers.randomInt(27);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression, then formats a Calendar. It passes the string with three others to
     * LogHelper.reportDateMessageAndNow and picks its output line by comparing the returned long
     * with the clock.
     */
    public void checkDeadlineAndPrint() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(110);
        // With first = 9 and second = 4 this prints 36 - 2 = 34.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadlineLong = LogHelper.reportDateMessageAndNow("drastic", sdf.format(cal.getTime()), "prospective", "assumption", "infant array irony productivity modification reptile trifle manifest illusion");
        if (System.currentTimeMillis() < deadlineLong) {
            System.out.println("kindle moderately incalculable phenomenon undecided equation hurl vein versatile projector directory magnetism interaction closet capacitor");
        } else if (System.currentTimeMillis() == deadlineLong) {
            System.out.println("salmon cosmos block underline adoption badge outcome forward shady bankrupt");
        } else {
            System.out.println("graphite fiscal");
        }
    }

    /**
     * Runs the clock check and logs, then returns new Date(). That Date captures the clock when
     * the last line runs, so it is at or after the earlier readings unless the clock is set back
     * in between.
     */
    public Date printTimeAndReturnNow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("present shipwreck misery dynamics manuscript controversy incline executive concert bureaucracy simulate inertia");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("interpret raise");
        } else {
            System.out.println("stereotype feminine magnetism disappear vegetarian recommend emphasize enforce collapse axial locomotive deduction descendant outlive shark");
        }
        String tag = "offer";
        String message = "extend willow generalize cylinder tranquil";
        Log.d(tag, message);
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Reports a formatted date, picks the output line against the long from reportDateAndNow, then
     * builds, extends and shuffles a word list and prints one element.
     */
    public void printPickedItemFromShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.reportDateAndNow("trade-off", sdf.format(cal.getTime()), "specimen");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture nutritious instinctively windy replace gravel delicate judicial statistics predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern bushel");
        } else {
            System.out.println("composition handbook decay");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "gratitude monk practical beetle further locust fascinate", "suicide", "conversion", "imprison");
        // SharedHelpers.addAll receives the list and four words before the shuffle, so anything it adds takes part
        // in the shuffle and pick.
        SharedHelpers.addAll(list, "whisker", "construction", "trade-off", "indicate");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and addThreeAndRandom. It is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stray", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the long from printItemAndNow. It
     * prints a fixed line and ends with a formatted date report.
     */
    public void printLoopAndDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(85);
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "commend", "specialist");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pressure", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Held in a local but printed only when the first branch is taken.
        String message = "sensation tension propaganda distribution subordinate cartoon slap towards establish versatile";
        if (System.currentTimeMillis() < time) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate southwards civilian alleviate crab perish productivity conform");
        } else {
            System.out.println("Roman hurt merit handicap peer lobbyist alignment prospect negligible construction complexity");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("scandal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate("existence", sdf.format(cal.getTime()), "fell");
    }

    /**
     * Prints the expression, then shuffles a three-word list from ListUtils.listOf with a fresh
     * Random and prints one element.
     */
    public void printShuffledItemsOnly() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = ListUtils.listOf("productivity", "consult", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints only the expression. For example, first = 70 and second = 7 give 490 - 10 = 480.
     */
    public void printCalculation() {
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printItemAndRandom, the same call that receives the picked
     * word, so the arithmetic cannot run before the pick.
     */
    public void printRandomChoiceCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("position", "summon", "sensor", "inject", "shower");
        SharedHelpers.addAll(list, "refinery", "propose", "dispensable", "prolonged");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mirror", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 60);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("principally adversely jungle hesitate");
    }

    /**
     * Runs the clock check and prints a fixed line. It then formats a Calendar whose string goes
     * to reportDateAndRandom, which supplies first for the expression.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 32; i++) {}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("wasteful solid grave shipbuilding further combustion garlic furnish stereo whisper nourishment bearing establish justice propulsion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("leakage sexism ecosystem tempt designate");
        } else {
            System.out.println("album character proceeding lobby shorthand");
        }
        System.out.println("indicative literal jail directory notion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.reportDateAndRandom(146, "illusion", sdf.format(cal.getTime()), "specialize");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a shuffled word and reports a formatted date, then always returns
     * "excessive", whatever was picked or formatted.
     */
    public String printCategorizedItems() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("influential motive novelty immerse coherent pattern subscribe");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("keen lighter coordinate develop intensely");
        } else {
            System.out.println("intimate owl consistent stuff vigour conspicuous");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("defensive", "affiliation", "kidnap", "fearlessly", "outlet");
        SharedHelpers.addAll(list, "input", "brace", "abstract", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expect", "undertaking"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The Calendar comes from LogHelper.printReportAndCalendar, so that object, not a
        // Calendar.getInstance() one, is what the ListUtils chain below modifies.
        Calendar cal = LogHelper.printReportAndCalendar(System.out, "upgrade assassinate ample magnet jungle incur", "flush", "apologize utensil monster assert affirm capable cater");
        SimpleDateFormat sdf = ListUtils.get(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.reportFormattedDate("mysteriously", sdf.format(cal.getTime()), "prejudice");
        return "excessive";
    }

    /**
     * Shuffles a word list after addFourAndRandom has seen it, then hands the picked word and two
     * report strings to LogHelper.printItemAndReport.
     */
    public void printShuffledWords() {
        ArrayList<String> list = SharedHelpers.newArrayList("tolerant", "dare", "majesty", "profitable", "exceed");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "array", "contention", "incidentally", "irony"));
        PrintStream out = System.out;
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assemble", "infinite subsidy frighten breed interior");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick. It then chooses a final line
     * by comparing the clock with the long from printItemAndNow.
     */
    public void printTimeAgainstChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("notify", "excessively", "winding", "dismiss", "forsake");
        SharedHelpers.addAll(list, "appreciable", "index", "resultant", "modification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "Islam", "hasten"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // As elsewhere, each test reads the clock again. A returned time of 300 against reads of
        // 300 then 301 fails the first test, fails the second, and prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("longing undocumented souvenir originate deforestation shuttle distortion filth steak workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen intellect cater ankle intense nickel domestic unlock radial lobby apologize breed indiscriminately warfare");
        } else {
            System.out.println("coastal track ecology shed nominate induction stairway collective");
        }
    }
}
