/*
 * Demonstration routines that mostly pick a random word from a small list and print it, build a
 * yyyy-MM-dd date string through chained ListUtils calendar calls, and print an integer computed
 * from two random values. The class has no fields, so the methods share no state and may be called
 * in any order. Each method builds its own Calendar, list and Random instances. Output goes to
 * System.out and to Android's Log, largely through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Seven void methods end by throwing a RuntimeException, so code
 * after a call to any of them runs only if the caller catches it.
 */
package com.bradelin.boxbrowser.demo38;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {

    /**
     * Static, so it needs no instance. It builds a three-word list and shuffles it with one fresh
     * Random. It then prints the prefix followed by an item that randomItem chooses with a second,
     * independent Random.
     */
    public static void pickFromList(String[] args) {
        ArrayList items = ListUtils.listOfThree("alleviate", "lipstick", "compel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds only String literals here, so the (String) cast on randomItem's
        // Object result cannot fail; adding a non-String to the list would make it throw
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("rival nutritious heater unexpected subsequently stalk");
    }

    /**
     * The Date it returns comes from LogHelper.logPairsAndDate, not from the formatted string;
     * dateStr is only passed along as the second argument.
     */
    public Date buildDate() {
        System.out.println("everlasting scent");
        // Calendar.getInstance starts at the current moment in the default time zone. In the
        // expression below, the receiver setDay(...) runs before cal.getTime() is read, and its
        // nested setYear then setMonth calls run innermost first, all on this cal. The formatted
        // text therefore reflects cal after all three calls; with yyyy-MM-dd, an instant on March
        // 5, 2003 prints as 2003-03-05 because MM is one-based.
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logPairsAndDate("symmetry", dateStr, "budget", "persevere", "anode charm");
    }

    /**
     * Logs a date string and then throws, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("shove", dateStr, "dispatch");
        // Always fails
        if (true) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Calling getCause() on the thrown exception yields the inner
            // one with message "Failed".
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("episode", dateStr, "interference");
        System.out.println("reconcile manufacture drift subject accomplish");
    }

    /**
     * Runs the clock comparison and the list pick, logs a date built from the helper's Calendar,
     * and then throws.
     */
    public void checkTimeAndFail() {
        long lastModified = System.currentTimeMillis();

        // Each condition reads the clock again, so the three tests do not share one reading. The
        // first branch runs only if the wall clock steps backwards after lastModified was taken.
        // The middle branch runs only while the clock is still in the same millisecond. If the
        // first read equals lastModified but the second has moved on, control reaches the else
        // branch.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("competent upgrade robbery script tackle presumably subconscious incidentally follower civilian discipline");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("pattern monarch");
        } else {
            System.out.println("wishful philosopher cluster motel recall tangled optimism solar");
        }

        // The same list is extended by SharedHelpers.addAll and then by addTwo before shuffling. The shuffle
        // therefore sees every element added so far.
        ArrayList items = SharedHelpers.newArrayList("chestnut", "deal", "resident", "battle", "ecology");
        SharedHelpers.addAll(items, "smash", "limb", "overall", "unintentionally");
        // Java evaluates addTwo's arguments and runs addTwo before shuffle is entered. Its result
        // fills the second slot, which other methods fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "piston", "soar"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the date depends on the state the helper leaves it in.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "herald", "emission anode democracy soy classify versatile ethnic atom");

        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("refreshing", dateStr, "solution");

        for (int i = 0; i < 68; ++i) {

        }
        System.out.println("extracurricular impulse presentation assault catalyst");
        // Always fails
        if (true) {
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logWithNoteAndDate, called last with the formatted
     * date between two labels.
     */
    public Date pickAndGetDate() {
        ArrayList items = ListUtils.listOfFour("wildlife", "appreciable", "alphabetical", "exile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; ++i) {

        }
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("convict extend brutal pipe flake judicial cosmos validation dim ineffective skyscraper postal establish complaint clue");
        } else {
            System.out.println("beam");
        }

        // Log.d writes at debug level under the tag "slim". It goes to logcat, not System.out, so
        // the two outputs appear in different streams.
        Log.d("slim", "snap missionary sophisticated mall address monarch trench dominant offense adjustable");
        System.out.println("dominate attendance merchandise winding facility greed");
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logWithNoteAndDate("vow", dateStr, "orient");
    }

    /**
     * Picks x through a helper that also logs the date string, and y from SharedHelpers, then
     * prints x * y - x / y.
     */
    public void logCalculation() {
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("fraction introduce");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("overlap pessimist strife photoelectric Islam punch encounter");
        } else {
            System.out.println("interpretation classic dedicate notorious inherit suicide inlet considerable collective");
        }

        Log.d("consensus", "layman late Catholic owl documentary dependant grant split exotic");

        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndRandom(25, "interpret", dateStr, "complication");
        int y = SharedHelpers.randomInt(10);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. If y is 0,
        // x / y throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("expertise global merit glory contrary minority inaction tangle");
    }

    public void delayLog() {
        for (int i = 0; i < 60; ++i) {

        }
        // A debug-level log entry under the tag "between" is this method's only output.
        Log.d("between", "puzzle influence fresh desolate serpent maid");
    }

    public void pickAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("proverb", "survival", "convention", "rascal", "hostage");
        // addFour runs before shuffle starts, so the four extra words are already in items when
        // the shuffle happens.
        ListUtils.shuffle(items, LogHelper.addFour(items, "energetic", "regarding", "construction", "brace"));
        PrintStream out = System.out;
        // printAndTime prints the chosen item and returns a long. That long then plays the role
        // that a direct System.currentTimeMillis() reading plays in other methods.
        long lastModified = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("reproduction sculpture severe");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("stern garment lathe grim embody");
        } else {
            System.out.println("displace impress integrity superficial duplication thermal microscopic dare Mars format tutor residual foam species");
        }
    }

    /**
     * Uses a five-word list and separate Random instances for the shuffle and the pick.
     */
    public void pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("probe", "ambition", "corrosion", "gravel", "board");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gossip crucial");
    }

    public Date pickAndLogDate() {
        ArrayList items = ListUtils.listOfThree("cancel", "curb", "corrosion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printAndTime is the baseline for the three-way clock comparison below.
        long lastModified = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("generosity wasp cavity complicated doubtless");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("elliptical");
        } else {
            System.out.println("underlying mute economics refine bronze");
        }

        for (int i = 0; i < 6; ++i) {

        }
        Log.d("motivation", "regenerative mournful monopoly barren tap gorgeous purify govern sophisticated inertia");

        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("agreeable", dateStr, "budget");
        // The returned Date comes from printAndDate after it prints its message; it is unrelated
        // to dateStr, which only feeds logWithNote.
        return LogHelper.printAndDate(System.out, "cradle unqualified foundation vessel concession realm");
    }

    /**
     * Returns the fixed string "accidentally" whatever values the computation produces.
     */
    public String runCalculation() {
        // The helper prints the message and returns an int that is used as the left operand a.
        int a = ListUtils.printAndRandom(195, System.out, "limb pirate access province merit");
        int b = SharedHelpers.randomInt(31);
        // a / b truncates, and b = 0 would raise ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "accidentally";
    }

    public String pickAndCalculate() {
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("accidentally calorie oxide matter stainless circulation identical frantic");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("unified fixture spokesman magnitude initially scholarship grease detector strange");
        } else {
            System.out.println("accelerate tremendous hesitate gap therein displace recommend coke reproduction line hush vessel");
        }
        // The helper prints the first string and returns a list made from the next three, which
        // addThree then extends.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "howl integral diverge dolphin untreated modulate coke", "fearlessly",
                "muscular", "moor");
        ListUtils.shuffle(items, ListUtils.addThree(items, "melt", "testify", "frontier"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 78; ++i) {

        }
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(26);
        // Same formula as elsewhere, but this helper also logs under the tag "pierce"; the method
        // returns "ventilate" once that call completes.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "pierce", "receptionist ethnic");
        return "ventilate";
    }

    public void pickAndLogCalc() {
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is itself one of the five items, so the printed pick may be a
        // yyyy-MM-dd string rather than a word.
        ArrayList items = ListUtils.listOfFive("ultrasonic", dateStr, "transition", "regulation", "oblige");
        ListUtils.shuffle(items, ListUtils.addThree(items, "representative", "virgin", "track"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 77; ++i) {

        }
        // printLogAndRandom prints and logs the given texts and returns the int used as x.
        int x = LogHelper.printLogAndRandom(144, System.out, "outdated wholesome craft immigrant coordination pessimistic trim narration",
                "decisive", "collapse eradicate valve outweigh frankly awareness");
        int y = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value with a log label, then returns the fixed string "junior".
     */
    public String calculateWithLabels() {

        for (int i = 0; i < 79; ++i) {

        }

        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(47);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "towards",
                "magnitude radial certainty quota log cable backup stress");
        System.out.println("integrity authorities bazaar");
        return "junior";
    }

    public void checkTimeAndLogDate() {
        Log.d("fly", "replacement cater slim subsequent literal optimism geometrical soy premium rooster");
        System.out.println("pierce olive severe kilowatt");

        for (int i = 0; i < 61; ++i) {

        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(61);
        // The returned long is taken by the helper that prints the result, and it is the baseline
        // for the clock comparison that follows.
        long lastModified = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("politics payroll threat masculine wasteful embassy");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("unstable boast outcome kilowatt panic grateful untie ware chronicle barley");
        } else {
            System.out.println("mustard subdue deficient costume molecular desperate");
        }

        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the throw below, so it appears even though the method ends in
        // an exception.
        LogHelper.logWithNote("theatre", dateStr, "gigantic");
        // Always fails
        if (true) {
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, builds a date from the helper's Calendar, compares the clock with a helper
     * timestamp, and then throws.
     */
    public void pickAndCompareDate() {
        ArrayList items = ListUtils.listOfFour("hazard", "faculty", "directory", "relieve");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "hurl", "skip astonishment pneumatic assault fitness convert");

        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime logs the date string between two labels and returns the long baseline used in
        // the comparison.
        long lastModified = ListUtils.logAndTime("spiral", dateStr, "shift");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("slap conserve jog territory irritate winding contend undermine rap dove penalty algebra baffle proton");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("gossip disadvantage manufacture deem density qualitative");
        } else {
            System.out.println("assert enormous grind intuitive overstate senseless attribute");
        }
        for (int i = 0; i < 12; ++i) {

        }
        // Always fails
        if (true) {
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "respective", not the list or the date; the list exists only to supply the printed
     * pick.
     */
    public String buildDateList() {
        for (int i = 0; i < 34; ++i) {

        }

        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(172);
        // The Calendar comes from the same helper that prints the computed value. The date below
        // is built on it, so its value depends on that helper.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is inserted as the second of five items, so it competes with the words in the
        // random pick.
        ArrayList items = ListUtils.listOfFive("splash", dateStr, "fro", "liability", "shortcut");
        SharedHelpers.addAll(items, "denationalize", "quicken", "dizzy", "reluctance");
        // Items added by SharedHelpers.addAll and addFour are all in the list before shuffling. Duplicates such as
        // "quicken" appear twice and are twice as likely to be picked.
        ListUtils.shuffle(items, LogHelper.addFour(items, "quicken", "imperative", "closet", "inevitable"));
        PrintStream out = System.out;
        // The pick is printed and logged under "adhere", and the returned long is the baseline for
        // the comparison below.
        long lastModified = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "adhere", "slight literal soothe mustard imperative deforestation trace mention");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("rinse minor mercury lobby pal initial");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("priority incentive");
        } else {
            System.out.println("alleviate muse impress");
        }
        return "respective";
    }

    /**
     * Logs, runs the clock comparison, and prints a computed value. The Date it returns is created
     * afterwards.
     */
    public Date logTimeAndNow() {
        Log.d("absorption", "convict consult shrine cubic imitation shipwreck");
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("energize abandonment submit reckless grocery intense elite generous preset porcelain vault advantageous radiant transition yeast");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("incompatibility justice elemental prescribe");
        } else {
            System.out.println("uphold consumption wildlife");
        }

        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; ++i) {

        }
        // new Date() captures the clock at construction, so it is later than or equal to every
        // reading taken above, unless the clock steps back.
        Date now = new Date();
        return now;
    }

    public void calculateAndFail() {
        int x = SharedHelpers.randomInt(104);
        int y = SharedHelpers.randomInt(111);
        // The computed value is printed before the throw, so it is visible even though the caller
        // receives an exception.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Always fails
        if (true) {
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    public void runDemo() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(60);
        // This helper's Calendar, not a fresh instance, is the base for the date logged with the
        // labels "scent" and "cloudy".
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("scent", dateStr, "cloudy");

        for (int i = 0; i < 27; ++i) {

        }
        System.out.println("corruption confess");
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("outermost assert extracurricular tease margin maturity pedestrian fertility ongoing nucleus mask assumption beam interconnect");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("validity optical hail furious abstract questionnaire breakthrough pulley bruise");
        } else {
            System.out.println("affiliate yoke");
        }

        ArrayList items = SharedHelpers.newArrayList("quantify", "institute", "snobbish", "pattern", "carpenter");
        SharedHelpers.addAll(items, "salmon", "sophisticated", "punch", "relay");
        // Same order as the other shuffles: the five initial words, then addAll's four, then
        // addTwo's two are all added before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "ripple", "payroll"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date comes from printLogAndDate, which also prints the chosen word and logs
     * under "orchard".
     */
    public Date pickAndFormat() {

        for (int i = 0; i < 69; ++i) {

        }

        ArrayList items = SharedHelpers.newArrayList("wildfire", "simplicity", "realm", "prey", "brace");
        SharedHelpers.addAll(items, "prevalence", "Christian", "cleanliness", "currency");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "authorities", "advertise"));
        PrintStream out = System.out;
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "orchard", "consultancy slap");
    }

    public void pickAndCalc() {
        ArrayList items = LogHelper.newListOfFive("hydraulic",
                "diligence obscure render handicap battle fake deafen controversy facilitate accumulate", "mustard",
                "extent", "vegetarian");
        // SharedHelpers.addAll adds to the list returned by newListOfFive, so that list must accept additions.
        SharedHelpers.addAll(items, "dispatch", "overflow", "formidable", "garage");
        // addTwo completes before shuffle, so distort and depression are part of the shuffle and
        // the pick.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "distort", "depression"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 8; ++i) {

        }
        int x = SharedHelpers.randomInt(16);
        int y = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns "agonize" whichever branch of the clock comparison runs; only the printed line
     * differs.
     */
    public String checkTimeState() {
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("likeness enterprise pause token deficient notify appoint detached radiator flush attachment skyscraper mobility");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("deforestation geometrical experimentally capacity sensible immensely scope remove alien immensely regulation");
        } else {
            System.out.println("bridegroom adventure obesity ankle desolate stability exert eccentric dolphin narrow line remove cloudy aspect");
        }
        return "agonize";
    }

    /**
     * Returns "stress" after printing the comparison line, the computed value and a pick from a
     * list that the computation helper builds.
     */
    public String checkTimeAndShuffle() {
        long lastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified) {
            System.out.println("perpetual capital difficult inexhaustible forum fault clamp blueprint distortion punch unstable magnify migrate significant strange");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("calorie monopoly grind quartz poultry nutritious habitual uneven");
        } else {
            System.out.println("sofa hook");
        }

        for (int i = 0; i < 68; ++i) {

        }
        int x = SharedHelpers.randomInt(133);
        int y = SharedHelpers.randomInt(23);
        // The list returned here is extended twice by SharedHelpers.addAll and once by addOne before shuffling, so
        // shuffle sees every added item.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "fertility", "conceive");
        SharedHelpers.addAll(list, "deficiency", "hydraulic", "Jesus", "botanical");
        SharedHelpers.addAll(list, "chaos", "Mars", "transmit", "elevate");
        // addOne takes the item first and the list second, the reverse of addTwo and addThree.
        // Keep that order if the call is edited.
        ListUtils.shuffle(list, ListUtils.addOne("alien", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trench orbit ivory signify outline intellect deforestation initial rascal velocity");
        return "stress";
    }

    public void pickAndLogCalcAlt() {
        ArrayList items = ListUtils.listOfFour("algebra", "barometer", "novel", "revenue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar on which the logged date
        // below is built.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithNote("merge", dateStr, "ongoing");

        // The int printed and returned by the helper becomes x, and y comes from randomInt(139).
        int x = ListUtils.printAndRandom(87, System.out, "resultant marsh mining");
        int y = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Always fails
        if (true) {
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        System.out.println("assemble mixer latitude");
        for (int i = 0; i < 78; ++i) {

        }
    }

    /**
     * Logs the date while drawing x, builds the list through the helper that prints the computed
     * value, prints and logs a pick, and then throws.
     */
    public void pickAndGetCalcFail() {

        for (int i = 0; i < 15; ++i) {

        }
        Calendar cal = Calendar.getInstance();
        // Formatted calendar date
        String dateStr = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndRandom logs the date string between "ankle" and "inherent" and returns the int
        // used as x.
        int x = ListUtils.logAndRandom(110, "ankle", dateStr, "inherent");
        int y = SharedHelpers.randomInt(65);
        // The helper prints x * y - x / y and returns a two-item list that addAll and addFour then
        // extend before the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "crucial", "currently");
        SharedHelpers.addAll(items, "recall", "mechanism", "clamp", "whisper");
        ListUtils.shuffle(items, LogHelper.addFour(items, "undertaking", "Venus", "enrich", "composition"));
        PrintStream out = System.out;
        // The pick is printed and logged under "hazardous" just before the method throws, so that
        // output still appears.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "hazardous",
                "hindrance promptly crash deficient stray contestant fuss");
        // Always fails
        if (true) {
            // Thrown last, after every print and log call in this method has run.
            Throwable e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 54; ++i) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 87; ++i) {

        }
    }
}
