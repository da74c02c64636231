/*
 * Runs fixed sequences of console prints, Android Log.d calls and helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Common steps are: build a small list of
 * strings, shuffle it, and print one random entry; compute first * second - first / second from
 * two ints and print it; format a Calendar with the "yyyy-MM-dd" pattern and pass the text to a
 * logging helper; and compare two System.currentTimeMillis readings to choose which line to print.
 * The class has no fields, so its methods share no state, and any method may be called in any
 * order. Four methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take a String[] they never read, and the instance methods
 * need an object only so they can be called.
 */
public class RandomDateDemo {
    /**
     * Logs and formats a date, then builds a list whose first entries come from a helper that also
     * prints a calculation, grows and shuffles it, and prints one random item.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("everlasting", "derivation outsource further");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so setYear runs first, then setMonth,
        // then setDayAndFormatter, and calendar.getTime() is read only after all three have run on
        // this same calendar; the formatted text reflects whatever those helpers changed.
        LogHelper.log("uproar",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        // first is an int returned by printAndRandom, which also receives the print stream and a
        // message, so printing happens before the value is used.
        int first = ListUtils.printAndRandom(112, System.out, "abbreviation symptom grasshopper stammer");
        int second = SharedHelpers.randomInt(32);
        // The int expression truncates the division, so first=7 and second=3 give 21 - 2 = 19, and
        // first=5 with second=10 gives 50 - 0 = 50; if second is zero, the division throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snap", "quench");
        SharedHelpers.addAll(list, "complication", "frontier", "surpass", "undocumented");
        SharedHelpers.addAll(list, "opposition", "inaccessible", "humanity", "smuggle");
        // addAndRandom runs before shuffle because it is an argument, so anything it does to the
        // list happens first, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling; the cast to String
        // throws ClassCastException if the chosen element is not a String, which can only come
        // from helper-built parts of the raw list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        System.out.println("ice institution subdue spectrum");
    }

    /**
     * Prints two lines around one logged date built from a fresh Calendar; the year helper here
     * receives 20 where other methods pass other values.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        System.out.println("eradicate faculty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rapidity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        System.out.println("complication tribute dramatically");
    }

    /**
     * Picks and prints a random item from a four-entry list, compares the returned time to the
     * clock, then logs a date built from the calendar that a calculation helper returns.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = LogHelper.listOfFour("float", "flat radiant shed", "calorie", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndTime, after the chosen item has been printed, and is used
        // only to pick one of the three messages below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the "less" and "equal" tests use two different
        // readings; the later reading can only help the final else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("soar uphold character peer fury unfold ethnic circular gown dessert dispensable roundabout clatter competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto calibration transmission guilt hiss vehicle slack slang can radiator astonishment exceptional alternate assault set");
        } else {
            System.out.println("hook eloquence locomotive garment resultant goddess monster glue uphold heighten");
        }
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(173);
        // The calendar here is the one printCalculationAndCalendar returns, not one made by
        // Calendar.getInstance, and the date helpers below mutate it before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("console",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        System.out.println("terrorist bridge sting vision rival qualification advertise cripple gesture");
    }

    /**
     * Shuffles a five-entry list with one Random and picks with another, then prints the pick and
     * a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("illusion", "sofa", "civilian", "randomly", "dim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("marginal");
    }

    /**
     * Starts with a formatted date as the second list entry, grows the list, shuffles it, prints a
     * random item, then prints a calculation and a message chosen by comparing a returned time
     * with the clock.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("windmill",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "criminal", "cropland");
        SharedHelpers.addAll(list, "dependant", "lofty", "ecosystem", "universally");
        // addAllAndRandom receives the list and four more strings and runs before the shuffle, so
        // the shuffle sees the list after that call.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "boast", "owl", "motive", "energize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(200);
        // time comes from the helper that also prints the calculation, so the printing happens
        // before any clock comparison.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive: exactly one of them prints
        // per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("observation temptation stimulate desert assemble flank gallery inertia locust sting producer deem");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification objective stimulus distinctly wring fro slash deformation accomplish rhythm");
            return;
        }
        System.out.println("neighbouring impart clarify shrill usage set thesis wildlife");
    }

    /**
     * Logs a date built from a helper-supplied calendar, prints one of three clock messages, then
     * returns the Date produced while printing a random list item.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "ignorance", "complexity", "thrilling");
        LogHelper.log("immigration",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // currentTimeMillis is wall-clock time, so a later call returns a smaller value only if
        // the system clock is set back, returns an equal value when both calls fall in the same
        // millisecond, and otherwise returns a larger one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly transcend vivid episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous hush descendant windmill manuscript stew blouse roller interactive uninformed shrug charter cropland salute");
        } else {
            System.out.println("auxiliary ecological athletic circumstance reception gown disappear opponent crucial frankly");
        }
        ArrayList list = SharedHelpers.newArrayList("minority", "specific", "versatile", "smash", "keen");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "quantitative", "decisive", "undecided", "precedent"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields after printing the chosen item; it
        // is not the date formatted above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item, then feeds an int from that print helper into the calculation and logs
     * a date from the calendar the calculation helper returns.
     */
    public void pickItemAndCalculate() {
        System.out.println("burner negotiate anxiety consultation consent harsh position overlap");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        ArrayList list = LogHelper.listOfFive("diminish", "printer nursery engage olive rally leaflet", "compliment", "welfare",
                "overhang");
        ListUtils.shuffle(list, ListUtils.addAndRandom("persecute", list));
        PrintStream out = System.out;
        // first is returned by printItemAndRandom, which also gets 43, so the printed pick and the
        // number are produced by one call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(69);
        // If second is zero, first / second throws ArithmeticException before the calendar helper
        // is reached, and nothing is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("frustrate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
    }

    /**
     * Prints a random calculation and one of three clock messages, and always returns "attendant"
     * whatever branch ran.
     */
    public String calculateAndGetLabel() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(33);
        // printCalculation receives only the computed int, the stream and the prefix; for first=10
        // and second=4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluently suppress unrealistic deterioration elevate rectify motive energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby watchful ecology transform initial incidentally athletic shepherd bachelor construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra grateful");
        } else {
            System.out.println("dissolve enviable thicken threaten engagement formulate nose generosity solar deprive yield milestone");
        }
        return "attendant";
    }

    /**
     * Logs a formatted date through logAndTime and uses the long it returns to choose one of three
     * messages, returning early after the first two.
     */
    public void compareDateTime() {
        System.out.println("reservation oblige integral awesome agony literally landmark dysfunction detective chill");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndTime is entered, so the calendar helpers run first
        // and any failure there skips the logging.
        long time = LogHelper.logAndTime("extra",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "optical", "fill engage switch");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake shareholder extinction deprivation inherent recruiter greed preset slightly hostess finely possibility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intellect materialize orbit pension jail prejudice magician anticipate aid property nourishment cater tackle nose pertinent");
            return;
        }
        System.out.println("tug yeast");
    }

    /**
     * Prints one clock-comparison message, then a random calculation; no value is returned.
     */
    public void calculateAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet inescapable perspective fascinate backup counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability catalyst start gorilla");
        } else {
            System.out.println("yolk");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from five entries, one clock-comparison message, a calculation and a
     * line, then logs a formatted date from a fresh Calendar.
     */
    public void randomPickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("Jupiter", "substantial", "validity", "slide", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed inside printItemAndTime before time is returned, so the comparison
        // below never delays the pick output.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe crisp entitle generalize consensus deal");
        } else {
            System.out.println("impart coach circumstance claim can chaos convict");
        }
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inflation extracurricular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tackle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Prints one random calculation; for first=3 and second=100 the value is 300 - 0 = 300.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always fails: the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("coordinate recommend provoke inherent detached worship therapy");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause has the message "Failed", and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, then shuffles a five-entry list after addAndRandom has run on it, and prints
     * one random item.
     */
    public void pickFromExtendedList() {
        System.out.println("brace");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("lawn", "cafeteria", "warfare", "laundry", "domestic");
        ListUtils.shuffle(list, ListUtils.addAndRandom("photography", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs to Log.d, prints one clock-comparison message, computes a calculation and logs a date
     * from the returned calendar, then always returns "lighter".
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        Log.d("velocity", "immigration artificial productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap instrumental graze head novel inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute utensil restructure alien outperform circus counsel steady regulate obesity underscore preset position universally");
        } else {
            System.out.println("proposition systematic peculiarity datum construction");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(140);
        // The calendar comes back from the helper that prints the calculation, so that printed
        // value appears before the date is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("liberation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        return "lighter";
    }

    /**
     * Prints one random calculation with different argument values than printCalculation; nothing
     * is returned.
     */
    public void printOtherCalculation() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from a helper that logs a formatted date, prints a calculation, then builds,
     * grows, shuffles and prints a random item from a list.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndRandom is entered, so the calendar is mutated and
        // formatted before the int is produced.
        int first = ListUtils.logAndRandom(152, "dorm",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "infect", "kilowatt election sexism");
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        // printAndList both prints and returns the list, which then gets four more entries before
        // the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "economically dispatch", "lounge", "lodging", "embrace");
        SharedHelpers.addAll(list, "battery", "conform", "memorandum", "needy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("yield", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs to Log.d, prints one clock-comparison message, then prints a random item and logs a
     * date built from the calendar that the print helper returns.
     */
    public void compareTimeAndLogDate() {
        Log.d("calculus", "makeup chain exclamation inversely adjoin exert evaluation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate tutor instant sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect latitude team oar wasp prophecy");
        } else {
            System.out.println("consequence shuttle");
        }
        ArrayList list = SharedHelpers.newArrayList("photography", "smuggle", "strait", "settlement", "relay");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "solution", "quote", "embassy", "grin"));
        PrintStream out = System.out;
        // The calendar is returned by printItemAndCalendar and is then mutated by the date helpers
        // before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("deserve",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Computes first through a helper that also receives two strings, prints the calculation and a
     * line, and always returns "veto".
     */
    public String computeAndGetLabel() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        int first = ListUtils.logMessageAndRandom(85, "underscore", "readjust gigantic suitcase waver premium");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("develop realm propose incense decidedly ingenuity stimulus");
        return "veto";
    }

    /**
     * Prints a line and one clock-comparison message, then always returns "gnaw".
     */
    public String compareTimeAndGetLabel() {
        System.out.println("faction slang dismiss");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive periodical network rebellion unintentionally refine untreated thresh stubborn main cover");
        } else {
            System.out.println("ponder mismanagement vehicle decree prick undertaking infect elemental");
        }
        return "gnaw";
    }

    /**
     * Logs a debug line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("quest", "electrician negotiate gathering anonymous profound confirmation denote instructor feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and returns the Date given by logAndDate, which receives the formatted date
     * text and two other strings.
     */
    public Date getRandomDate() {
        System.out.println("miniature timely species pants finite casualty nice quartz distribution");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("regardless",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings, and returns
     * early after the first two.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant detached intervene degeneration junior deduction interpret occur defect way");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench valuable pattern pal notoriously perception insurer exclamation pronoun");
            return;
        }
        System.out.println("duplicate signify revenue cater encourage overload appropriation stern");
    }

    /**
     * Prints a random item from two entries, logs a date from the returned calendar, prints a
     * line, then always throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = LogHelper.listOfTwo("bachelor", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("softness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        System.out.println("maintenance hypothesis bias distinct deprivation utilization regularity deterioration");
        try {
            // Because the throw is unconditional, callers that need the printed and logged output
            // must catch RuntimeException; its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date from a fresh Calendar, then builds a list through a calculation-printing helper,
     * grows and shuffles it, and prints one random item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bleak",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(52);
        // If second is zero, the division throws before the list exists, so nothing after this
        // line runs.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "concrete", "aid");
        SharedHelpers.addAll(list, "stagger", "defy", "exploit", "needy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Gets first from a helper that logs a formatted date, then prints a calculation with a second
     * random int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(30, "morality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like logDateAndCalculate, but with different arguments; it also prints a line and always
     * returns "watt".
     */
    public String logDateCalculateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(11, "valuable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjoin scarcity dignity boiler view smuggle legislation elbow flexible hostility");
        return "watt";
    }

    /**
     * Prints a random item, logs a date built from the calendar that helper returns, and returns
     * the current time.
     */
    public Date pickItemAndGetNow() {
        ArrayList list = SharedHelpers.newArrayList("startle", "cite", "tightly", "observe", "platform");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "detector", "penalty", "collapse", "migrate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("remarkable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // new Date() is taken at return time, so the result is unrelated to the date that was
        // formatted and logged above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints one of three messages based on the returned time, then always
     * throws RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("steady",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // The nested form matches the three-way checks elsewhere: not earlier, then equal or
        // later; else earlier, with each branch reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive blacksmith prick");
            } else {
                System.out.println("pilgrim adoption clause counterpart imperial approach seam metallurgy generalization adjustable prevailing practical threshold");
            }
        } else {
            System.out.println("calculus number presentation mechanism invasion material previous multitude penalty astronomical clause subject");
        }
        // The throw follows every branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only an empty loop and returns; it prints nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }
}
