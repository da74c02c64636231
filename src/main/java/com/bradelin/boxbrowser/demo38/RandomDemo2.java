/*
 * Prints console lines, writes Android debug log entries, builds short word lists, shuffles them
 * and prints one picked item, does small integer arithmetic on random values, sets a Calendar
 * through chained helper calls and formats it, and compares clock readings. The class has no
 * fields, so calls share no state of their own; each method makes its own list, Random and
 * Calendar. Most methods run in one fixed order: make the values, shuffle, pick and print, then a
 * clock branch. throwDateError, checkAndFail, logAndThrow and throwFailure always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Prints one of three lines from a clock comparison, then builds a four-word list, shuffles
     * it, and prints one picked item after the "Random item from list: " prefix.
     */
    public static void printTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the wall clock
        // was set back after now was read. The second runs when the reading falls in the same
        // millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("stall qualification subscribe petty merit slavery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture incidence oblige marvel grocery subsequently tile mess sympathetic petty");
        } else {
            System.out.println("allergic slim compel Jesus dine indignation contaminate present present solar");
        }
        // The list is a raw ArrayList, so its items come back as Object and must be cast to String
        // when picked.
        ArrayList data = LogHelper.newList("team", "inaugurate alongside torment govern material", "operation", "anniversary");
        // new Random() with no seed gives a different sequence on each run, so the shuffled order
        // is not repeatable.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The StringBuilder is made before randomItem is called, and out is passed last. The
        // (String) cast throws ClassCastException if the picked item is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        System.out.println("burner mount endurance mystery tuition odds tropical");
        System.out.println("foundation cable gear overflow solution answer");
    }

    /**
     * Log.d writes to the Android debug log under the tag "stain", not to System.out. The two
     * println calls always print in this order, before and after it.
     */
    public static void logMessages(String[] args) {
        System.out.println("unethical rip gust illusion derail singular deputy prevalent");
        Log.d("stain", "vitamin shortcut smuggle incompetent descent idleness exile suit");
        System.out.println("nickname sensible motel luminous vessel assert virtual ignore resolute stammer");
    }

    public static void logSummary(String[] args) {
        Log.d("propagation", "harp detective enormous sector album");
        System.out.println("representation predominantly video");
    }

    /**
     * Always returns "forward". The random values and the clock comparison only affect what is
     * printed, never the result.
     */
    public String getDirection() {
        int runtimeSize = ListUtils.printAndRandomInt(123, System.out, "shame notion clap breakthrough");
        int n = SharedHelpers.randomInt(36);
        // Uses integer multiply and truncating divide. For example, runtimeSize 20 and n 6 give
        // 120 - 3 = 117. A zero n would make the division throw ArithmeticException.
        int randomNum = runtimeSize * n - runtimeSize / n;
        long isitEver = ListUtils.printCalculationAndGetTime(randomNum, System.out, "Useless calculation: ");
        // The reference value is the long returned by the helper given randomNum. The branch
        // depends on whether the clock is before, equal to, or after it.
        if (System.currentTimeMillis() < isitEver) {
            System.out.println("undertake puzzling pulley flank enchant");
        } else if (System.currentTimeMillis() == isitEver) {
            System.out.println("obstacle gap casualty faculty interview attendant stalk consumption induction notoriously conceive");
        } else {
            System.out.println("frustrate landscape initiate versatile inference badge superiority signify overwhelm");
        }
        return "forward";
    }

    /**
     * Builds a five-word list with a formatted date in the second slot, shuffles it, prints a pick
     * and a calculation, then never returns normally.
     */
    public void throwDateError() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month, then the day on the
        // same cal. The format object is returned before cal.getTime() is evaluated, so the
        // formatted text reflects all three changes.
        ArrayList data = ListUtils.newListOfFive("endorsement", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anxiety", "carry", "missionary");
        // The Random argument is built by a call that also receives data. Java finishes that call
        // before shuffle starts, so any change it makes to data is already present when shuffling
        // begins.
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("deficient", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int test = SharedHelpers.randomInt(189);
        int test2 = SharedHelpers.randomInt(70);
        // For example, test 10 and test2 4 give 40 - 10/4 = 40 - 2 = 38.
        int test3 = test * test2 - test / test2;
        ListUtils.printCalculation(test3, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause has the message "Failed", and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, feeds it with 145 and two words into a helper that returns an int,
     * combines that int with another random int, then shuffles and picks from a list made from the
     * result.
     */
    public void shufflePrintDate() {
        System.out.println("wrestle herald recommend portable conqueror cape decorative tug insurer fore");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateString is only one of the helper's arguments. The int that comes back is what feeds
        // the calculation.
        int test = ListUtils.listAndRandomInt(145, "disproportionately", dateString, "cigar");
        int test2 = SharedHelpers.randomInt(165);
        // For example, test 7 and test2 3 give 21 - 2 = 19. test2 is the divisor here.
        int test3 = test * test2 - test / test2;
        ArrayList data = ListUtils.printCalculationAndList(test3, System.out, "Useless calculation: ", "miniature", "resident");
        // Four words go to the helper that returns the Random. That call finishes before the
        // shuffle reorders data.
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "thrash", "jungle", "panic", "occur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance. The date setters
     * then change that returned object.
     */
    public void logAndPrintShuffledDate() {
        Log.d("whisper", "Catholic overthrow pore accrue infinity fabricate chill trade incompetent");
        ArrayList data = ListUtils.printAndList(System.out, "intent jerk", "shepherd", "directory", "extract");
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "jungle", "cafeteria", "duplicate", "infant"));
        PrintStream out = System.out;
        // The picked item is passed into the call that returns cal, so the pick happens before any
        // date is set.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three strings given to printRandomOfThree.
        LogHelper.printRandomOfThree("episode", dateString, "panic");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a pick, branches on a time value
     * returned by the print helper, then passes a formatted date to listAndPrintRandom.
     */
    public void runTimeCheck() {
        ArrayList data = SharedHelpers.newArrayList("competence", "relieved", "scare", "desolate", "bitter");
        SharedHelpers.addAll(data, "patent", "retail", "redefine", "reproduction");
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("commodity", data));
        PrintStream out = System.out;
        // The reference time is the long returned by the helper that prints the pick. The branch
        // below compares fresh clock readings against it.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution dignity inescapable head subdue contrary municipal mobilize severe gear smart puzzling thrilling priceless consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome prick sweetness realm");
        } else {
            System.out.println("respective otherwise abandonment rectangle row");
        }
        Calendar cal = Calendar.getInstance();
        // The date follows the usual chain: year, then month, then day are set on cal, and then
        // cal is formatted as yyyy-MM-dd.
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.listAndPrintRandom("cafeteria", dateString, "ramble", "narrow", "hurricane fright vein critical assert drama");
        System.out.println("destiny lattice alongside main majesty alternatively");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a calculation and a clock branch, logs under "furnish", then shuffles and picks from
     * a list. It always finishes by throwing.
     */
    public void checkAndFail() {
        int test = SharedHelpers.randomInt(135);
        int test2 = SharedHelpers.randomInt(32);
        // For example, test 40 and test2 5 give 200 - 8 = 192.
        int test3 = test * test2 - test / test2;
        long startTime = ListUtils.printCalculationAndGetTime(test3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere lobbyist purify contradict fighter approximately execution retirement literal deliberate subsequently convey foster massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split instantaneous divert combustion melody datum reverse knight comply deteriorate redefine");
        } else {
            System.out.println("circular vigorous hitherto");
        }
        Log.d("furnish", "interpret panic coward blush linear regenerative hypothesis bandit groundless gorgeous");
        for (int i = 0; i < 75; i++) {
        }
        // printAndList returns the list, which then gets four more words from addAll before
        // shuffling.
        ArrayList data = ListUtils.printAndList(System.out, "ornament notorious enroll thoughtless", "declaration", "sway", "administration");
        SharedHelpers.addAll(data, "footnote", "faction", "garage", "appropriation");
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("evenly", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // Wraps the checked "Failed" Exception in a RuntimeException, so the method always exits
        // with that exception after printing the pick.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from nextInt(91) on the object returned by listAndNewRandom, mixes it with
     * another random int, and prints the result.
     */
    public void randomCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built and handed to listAndNewRandom before nextInt(91) runs on
        // the object that call returns.
        int maxDay = LogHelper.listAndNewRandom("network", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "misery", "cover", "resign underscore").nextInt(91);
        int test = SharedHelpers.randomInt(171);
        // Here the divisor is test, not maxDay. For example, test 7 and maxDay 30 give 210 - 4 =
        // 206.
        int test2 = test * maxDay - maxDay / test;
        ListUtils.printCalculation(test2, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random ints as a * b - a / b and prints the result through printCalculation.
     */
    public void calcSomething() {
        int runtimeSize = ListUtils.logAndRandomInt(26, "eyewitness", "inadequate photography inject");
        int test = SharedHelpers.randomInt(178);
        // For example, runtimeSize 9 and test 4 give 36 - 2 = 34.
        int test2 = runtimeSize * test - runtimeSize / test;
        ListUtils.printCalculation(test2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a fixed four-word list, then prints one of three lines from a clock
     * comparison.
     */
    public void shuffleList() {
        ArrayList data = ListUtils.newListOfFour("pierce", "advantageous", "tone", "thicken");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        long past = System.currentTimeMillis();
        // Each condition reads the clock again. Only a backwards clock change makes the first
        // branch run.
        if (System.currentTimeMillis() < past) {
            System.out.println("flavour respectable theorem temptation");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("groundless reckless exert discern fort monstrous sector");
        } else {
            System.out.println("resort discipline untiring soothe transmit crank dizzy halve proposition interact consult");
        }
    }

    /**
     * Starts with five words, passes four more to the helper that supplies the Random, shuffles,
     * and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList data = SharedHelpers.newArrayList("handicap", "stove", "heighten", "fuss", "hurrah");
        ListUtils.shuffle(data, LogHelper.addFourAndNewRandom(data, "garage", "incompetent", "squash", "immersive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        int count = 0;
        while (count < 84) {
            count++;
        }
    }

    /**
     * Returns a new Date for the current time, made on each call, so callers never share one
     * mutable instance.
     */
    public Date getNow() {
        for (int thing = 0; thing < 57; thing++) {
        }
        return new Date();
    }

    /**
     * Prints, logs under "misery", passes a formatted date to printRandomOfThree, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("misery", "needy deal desert gossip odds");
        System.out.println("misery hurrah revive gamble stew turtle decimal regulate");
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd is applied to cal after the year, month and day calls have all
        // changed it.
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("generate", dateString, "descriptive");
        // The checked exception is converted to a RuntimeException with "Failed" as its cause's
        // message, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int y = 0; y < 8; y++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock branch, computes a value from two random ints, gets a Calendar from the
     * helper given that value, and formats it.
     */
    public void printCalendar() {
        System.out.println("exotic desolate activate prioritize marsh scent forsake question layman");
        long t = System.currentTimeMillis();
        // The branches have no braces, so each one is exactly the single println after it.
        if (System.currentTimeMillis() < t)
            System.out.println("grin windy destine");
        else if (System.currentTimeMillis() == t)
            System.out.println("decisive postal dreadful inanimate");
        else
            System.out.println("deduction bypass random hollow pave skeptical dissolve shed integrity simultaneously");
        for (int q = 0; q < 73; q++) {
        }
        int z = ListUtils.logAndRandomInt(82, "wither", "deficient perpendicular crank excessive session particle");
        int r = SharedHelpers.randomInt(191);
        // For example, z 15 and r 4 give 60 - 3 = 57.
        int v = z * r - z / r;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("frustrate", dateString, "distinguish");
    }

    /**
     * Logs under "prophecy", turns a formatted date into a bounded int through a helper, mixes it
     * with another random int, then shuffles and picks from a list built with the result.
     */
    public void shuffleAndPrintNumbers() {
        Log.d("prophecy", "litter");
        Calendar cal = Calendar.getInstance();
        int maxNumber = ListUtils.listAndRandomInt(153, "forge", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative");
        int a = SharedHelpers.randomInt(160);
        // The divisor is a. For example, a 8 and maxNumber 50 give 400 - 6 = 394.
        int b = a * maxNumber - maxNumber / a;
        ArrayList data = ListUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "fossil", "shrill");
        // addAndNewRandom receives "plough" and data, and runs before the shuffle.
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("plough", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a line through the helper that returns i, then prints i * a - i / a. For example, i
     * 11 and a 3 give 33 - 3 = 30.
     */
    public void calcAndPrint() {
        int i = ListUtils.printAndRandomInt(40, System.out, "violent reed responsibility formulate coach forthcoming fearlessly contradict cereal");
        int a = SharedHelpers.randomInt(38);
        int b = i * a - i / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back. The method adds no logic of its
     * own.
     */
    public Date getDate() {
        return LogHelper.printAndGetDate(System.out, "ethnic terrify gear insignificant private recreation ferry");
    }

    /**
     * Prints one calculation, then shuffles five words, and uses the call that prints the pick to
     * get the Calendar that is formatted.
     */
    public void calcAndPickDate() {
        int i = ListUtils.printAndRandomInt(73, System.out, "buck pragmatic momentum filter transition inlet");
        int a = SharedHelpers.randomInt(140);
        int b = i * a - i / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int e = 0; e < 21; e++) {

        }
        ArrayList data = SharedHelpers.newArrayList("diminish", "spectrum", "heater", "elite", "strip");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The pick is printed inside the call that returns cal, so the date is set only after the
        // pick exists.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        String dateString = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("goddess", dateString, "dust");
    }

    /**
     * The returned Date is created last, after all printing, so it holds the time at return rather
     * than at entry.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printRandomOfThree("late", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ally");
        for (int gf = 0; gf < 68; gf++) {
        }
        System.out.println("bypass systematic ancient contribution unfold momentary propulsion sight relay diverse");
        long possibly = System.currentTimeMillis();
        if (System.currentTimeMillis() < possibly) {
            System.out.println("circumstance suppress nightmare strategy nucleus");
        } else if (System.currentTimeMillis() == possibly) {
            System.out.println("consultation");
        } else
            System.out.println("cable insight adjacent elbow assert constraint infinitely barely comply");
        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from addAndNewRandom, and hands the pick
     * plus two extra strings to printAndLog.
     */
    public void printRandomWithCurb() {
        for (int indexPrint = 0; indexPrint < 36; indexPrint++) {
        }
        ArrayList data = SharedHelpers.newArrayList("geology", "jerk", "finance", "commitment", "shabby");
        SharedHelpers.addAll(data, "classic", "consent", "stress", "graze");
        ListUtils.shuffle(data, ListUtils.addAndNewRandom("criminal", data));
        PrintStream out = System.out;
        // The pick is cast to String before printAndLog gets it, so a non-String item would throw
        // ClassCastException here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, "curb", "endanger doctrine threaten banker");
    }

    /**
     * Returns the Date that listAndGetDate produces from the formatted date and two words. cal
     * comes from the helper given the calculation result.
     */
    public Date computeDate() {
        for (int y = 0; y < 39; y++) {
        }
        int i = ListUtils.printAndRandomInt(52, System.out, "physically reap adopt reflect");
        int a = SharedHelpers.randomInt(179);
        // For example, i 12 and a 5 give 60 - 2 = 58.
        int b = i * a - i / a;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
        return LogHelper.listAndGetDate("activate", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glossary");
    }

    /**
     * Returns whatever logAndGetDate gives for the two strings passed in.
     */
    public Date getDateFromText() {
        return LogHelper.logAndGetDate("legislator", "glider disconnect collaborate inaugurate whereas victim velvet desert mingle");
    }

    /**
     * Prints one of three lines from clock readings, then writes a debug entry tagged "dividend".
     */
    public void logTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("baffle set flannel forge rival significant cropland");
        else if (System.currentTimeMillis() == target)
            System.out.println("embody retailer optimum humorous province nightmare citation photography grim");
        else {
            System.out.println("caution intelligent handbook destination universally nucleus inferior global fresh head dropout");
        }
        Log.d("dividend", "unfold warrant tempting");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock branch and then a calculation, gets a Calendar from the helper given that
     * result, and passes its formatted date as the middle of three strings.
     */
    public void printDate() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("kilowatt overcharge adoption fraction provoke");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal infinite grateful consumption seam flat demonstration report predict underestimate infinity occupation hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency flexible systematic rival prominent species reflective patent tower hydrocarbon rebuke agenda scaffolding formidable pal");
        } else {
            System.out.println("southwards grin disturbance desert");
        }
        int i = ListUtils.logAndRandomInt(90, "identify", "foundation humidity convey overstate superstition complaint render extinction municipal");
        int a = SharedHelpers.randomInt(180);
        // For example, i 20 and a 6 give 120 - 3 = 117.
        int b = i * a - i / a;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(b, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("raise", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mirror");
    }

    /**
     * cal comes from printLogAndGetCalendar. The year, month and day setters change it before it
     * is formatted and passed on.
     */
    public void formatDate() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "fence support awkward", "preset", "muse reconcile cuckoo collaborative excessively justice extraction");
        LogHelper.printRandomOfThree("outside", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enterprise");
    }

    /**
     * Prints a clock branch, then prints i * a - i / a for two ints from randomInt with bounds 74
     * and 119.
     */
    public void calcTimeCheck() {
        long released = System.currentTimeMillis();
        if (System.currentTimeMillis() < released) {
            System.out.println("sturdy sector prevention peer battery insignificant clinic locomotive stove undertake coincide author circulation");
        } else if (System.currentTimeMillis() == released) {
            System.out.println("prohibition bald identical industrious dismay plough silicon intriguing approve mining");
        } else
            System.out.println("flee shortcut prophecy tiresome contamination conversion stiff predecessor prosperity retail lest pedal");

        int i = SharedHelpers.randomInt(74);
        int a = SharedHelpers.randomInt(119);
        // For example, i 9 and a 2 give 18 - 4 = 14.
        int b = i * a - i / a;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list with a formatted date in its second slot and four more words, shuffles it with
     * a Random from addTwoAndNewRandom, and prints one pick.
     */
    public void shuffleAndPrintList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("occurrence influential priority pickle imperial marsh grim cozy");
        } else if (System.currentTimeMillis() == target)
            System.out.println("herd late injustice uninformed");
        else {
            System.out.println("jerk procedure snob propel affirm mount epidemic prevalence rally extend feasible tact vigour vigorous speculate");
        }
        for (int y = 0; y < 18; y++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList subjects = ListUtils.newListOfFive("stiff", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expectation", "strife", "fastener");
        SharedHelpers.addAll(subjects, "charge", "disgrace", "slack", "specimen");
        // addTwoAndNewRandom gets subjects and two words. It runs before shuffle reorders
        // subjects.
        ListUtils.shuffle(subjects, ListUtils.addTwoAndNewRandom(subjects, "tremendous", "pious"));
        PrintStream out = System.out;
        // The pick comes from the shuffled subjects list, and the cast requires that pick to be a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subjects, new Random()), out);
        System.out.println("flee superstition snob gracious immigrant drawback controversy lofty collective vocational");
    }
}
