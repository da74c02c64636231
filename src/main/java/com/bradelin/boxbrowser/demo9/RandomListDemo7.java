/*
 * Runs fixed scripts of side effects: android.util.Log debug calls, System.out prints, word lists
 * built from string literals, shuffled and sampled, and integer arithmetic on values returned by
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so nothing is shared between
 * calls. Inside a method, data moves only by handing one helper's return value (a Calendar, a
 * list, an int or a long) to the next helper. Many methods pick one of three prints by comparing
 * System.currentTimeMillis() with an earlier value. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Filler routines that log, print, shuffle sample word lists and compare the current time.
 */
public class RandomListDemo7 {

    /**
     * Gets the current Calendar, runs it through the nested date chain inside the logDate
     * argument, logs the formatted text, and prints one line.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("estate", "expedition fearless catalyst");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // to setRandomMonth, that result goes to setDayAndGetFormat, and only then is
        // instance.getTime() read, so the formatted text reflects any change those calls made to
        // instance. The same chain, with a different first number, recurs throughout the class.
        LogHelper.logDate("prolonged", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "over");
        System.out.println("lofty applaud trap maiden migrate");
    }

    /**
     * Builds a word list, shuffles it and prints one element. It then reuses the Calendar returned
     * by that print step for the date chain and prints a value combined from two ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("mountainous", "constitute steady");
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = ListUtils.printAndCreateList(System.out, "undocumented procedure position gramophone decisive impose cartoon detail negotiate inference", "program", "compromise", "yolk");
        SharedHelpers.addAll(list, "classic", "circulation", "network", "snack");
        // addTwoItemsAndRandom is evaluated as an argument before shuffle runs, so anything it
        // does to list happens first, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "vector", "cement"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast holds because
        // every element handed to list in this method is a String literal. The returned Calendar,
        // not a fresh Calendar.getInstance(), is what the date chain on the next line works on.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // d1 is the int that logDateAndRandomInt returns after receiving 166, the tag and the
        // formatted date.
        int d1 = ListUtils.logDateAndRandomInt(166, "impartial", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        int d2 = SharedHelpers.randomInt(24);
        // Integer arithmetic: with d1 = 10 and d2 = 3 the printed value is 30 - 3 = 27, because /
        // truncates toward zero. If d2 is 0, d1 / d2 throws ArithmeticException and nothing
        // prints.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("maintenance coincide hospitality overturn glossary");
    }

    /**
     * Shuffles a five-word list, prints one item, and chooses one of three messages by comparing
     * the clock with the long that the print helper returns.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // The loop has an empty body, so it only counts i up to 36 and changes nothing else.
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogHelper.listOfFive("specification", "nucleus nice", "baron", "plastic", "check");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "previous", "invasive"));
        PrintStream out = System.out;
        // Redeclaring i is legal because the loop variable's scope ended with the for statement.
        // This i holds the long returned by printLineAndGetTime.
        long i = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is called anew in each test, so the two conditions may see different
        // readings. If neither < nor == holds at its own read, the else branch prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("diagnose weave vow analytical symmetrical offset civilian democracy bound response morality acutely defect");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("solar acquaint");
        } else {
            System.out.println("bribe provoke hijack");
        }
        System.out.println("even entry assessment coward couch wholesome");
    }

    /**
     * Formats the current Calendar through the date chain and gets a long back from
     * logDateAndGetTime. It prints a message chosen by comparing that long with the clock, then
     * prints a combined value of two SharedHelpers ints.
     */
    public static void compareTimeWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndGetTime("quicken", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purchase");
        if (System.currentTimeMillis() < h) {
            System.out.println("couch reef body incompatibility moist panic instant thorough potential threshold snail cuckoo");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("competent furious mourn confess smuggle ashore govern");
        } else {
            System.out.println("strange intake");
        }
        int d = SharedHelpers.randomInt(31);
        int d1 = SharedHelpers.randomInt(198);
        // Example: d = 7 and d1 = 20 print 140 - 0 = 140, since 7 / 20 truncates to 0. d1 is the
        // divisor, so a zero d1 would throw before printing.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("constitute");
    }

    /**
     * Chains helper results. Two ints form a printed value, and the Calendar returned by that
     * print is formatted and passed to logAndCreateList. The resulting list grows, is shuffled,
     * and has one item printed and logged.
     */
    public void logCalcAndRandomItem() {
        for (int i = 0; i < 67; i++) {
        }
        int b = ListUtils.printAndRandomInt(96, System.out, "deviate crank hamper");
        int d = SharedHelpers.randomInt(103);
        // The Calendar returned here is the one that the date chain on the next line modifies and
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("southwards", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal", "inaction", "guilt");
        SharedHelpers.addAll(list, "tape", "photoelectric", "novel", "preach");
        // addItemAndRandom takes its string before the list, unlike addTwoItemsAndRandom. Being an
        // argument, it still runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("late", list));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conviction", "countermeasure diet");
    }

    /**
     * Prints a random item from a four-word list, prints one of three clock messages and a
     * computed int, and returns the same literal on every call.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("operation", "yield", "outlive", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // The clock is read once here and again in each test. A later read is smaller only if the
        // system clock is set back, so the first branch normally does not run. The equal case
        // means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark mobilize counsel vitamin transaction linger replace eyewitness lattice regardless govern execution identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist footpath deputy gallery prophet displace coke formerly adventure");
        } else {
            System.out.println("moor custom cumulative makeup nickname clamp likeness skyscraper pumpkin promotion visa guitar garment mature instantaneous");
        }
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(88);
        // Example: d = 50 and d1 = 7 print 350 - 7 = 343.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("physically fowl insurer conversion branch develop appreciative gallery resolute relieve");
        return "amend";
    }

    /**
     * Writes one fixed debug message through android.util.Log under its own tag.
     */
    public void logSampleMessage() {
        Log.d("complaint", "questionnaire seaside shorten solution excessively atmosphere mobilize freshen prolong royalty");
    }

    /**
     * Prints a computed int, builds and shuffles a list, prints one element, and formats the
     * Calendar returned by that print. It returns a fixed string.
     */
    public String calcAndLogDate() {
        int c = ListUtils.logAndRandomInt(14, "capacitor", "undertake sorrowful");
        int d = SharedHelpers.randomInt(53);
        // Example: c = 9 and d = 4 print 36 - 2 = 34. A zero d throws ArithmeticException at c /
        // d.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "abnormally enhance attendant destiny thrive greed straightforward", "stagger", "normalization", "genius");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("botanical", list));
        PrintStream out = System.out;
        // As in printRandomItemAndCalculation, the Calendar returned by the print step, not a new
        // instance, feeds the date chain on the next line.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("session", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        for (int i = 0; i < 21; i++) {
        }
        return "roundabout";
    }

    /**
     * Follows the same chain as logCalcAndRandomItem: computed int, then Calendar, then formatted
     * date, then list, then picked item. It ends by comparing the clock with the long that the
     * last print returns.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 78; i++) {
        }
        int b = ListUtils.printAndRandomInt(167, System.out, "enrollment flexible deserve confidential replacement guarantee");
        int d = SharedHelpers.randomInt(132);
        Calendar calendar = LogHelper.printValueAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("luncheon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways", "garment", "significant");
        // The literal "sideways" is passed both here and to logAndCreateList above. ArrayList
        // accepts duplicates, so if both helpers add it, it appears twice.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "sideways", "brutal"));
        PrintStream out = System.out;
        long i = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the comparison is against i at three possibly
        // different instants.
        if (System.currentTimeMillis() < i) {
            System.out.println("straightforward desert category thesis workpiece position");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("memorize ascend composition appoint release principally cruise precede vaccinate designate motorway multitude");
        } else {
            System.out.println("ally");
        }
    }

    /**
     * Formats the current Calendar and logs it, then shuffles a five-word list, prints one pick,
     * and prints and logs a value built from two ints.
     */
    public void printDateAndRandomCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gradient", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mask");
        System.out.println("prevalence workload alien prism discourse suspicious hack spite cast");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("opium", "appreciative", "marvel", "haunt", "inaugurate");
        // addFourItemsAndRandom comes from LogHelper rather than ListUtils but is used the same
        // way: it is evaluated first, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "vine", "number", "mesh", "instrumental"));
        PrintStream out = System.out;
        // e1 is the int that printLineAndRandomInt returns. It receives 152 as its last argument,
        // after the prefix builder, the picked item and the stream.
        int e1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int d = SharedHelpers.randomInt(59);
        // printValueAndLog takes the computed value first, then the stream and label, then a tag
        // and a message. Example: e1 = 30 and d = 4 give 120 - 7 = 113.
        ListUtils.printValueAndLog(e1 * d - e1 / d, System.out, "Useless calculation: ", "commitment", "leaflet undertaking flee restrain interfere prediction sensor jerk responsibility");
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after printing b * d - b / d. The
     * clock comparison before it only chooses which message prints.
     */
    public Date computeTimestampDate() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude dreadful derail prudent winding astonishment soy datum qualify awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem thigh awesome isolate buck upgrade grocery idleness extent champion discourage surgical");
        } else {
            System.out.println("recurrence lawn attendance novel");
        }
        int b = ListUtils.printAndRandomInt(149, System.out, "longitude action propeller release version");
        int d = SharedHelpers.randomInt(168);
        // Example: b = 12 and d = 5 print 60 - 2 = 58 before the Date is returned. A zero d throws
        // instead, and no Date is returned.
        return ListUtils.printValueAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs through one helper, prints a computed value and a clock message, then prints
     * a random pick from a list of words.
     */
    public void printCalcAndRandomItem() {
        int a = LogHelper.printLogAndRandomInt(65, System.out, "mast crew fossil flask desolate coke avail prairie instrumental subordinate", "pious", "division lobby ethnic interpret yoke desert assault");
        int d = SharedHelpers.randomInt(189);
        // Example: a = 3 and d = 8 print 24 - 0 = 24, since 3 / 8 truncates to 0.
        ListUtils.printValue(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer validity keen vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby thorough simultaneous strike maid coach vice equilibrium tempting seaside");
        } else {
            System.out.println("thereafter bourgeois abnormally");
        }
        ArrayList list = SharedHelpers.newArrayList("wind", "torpedo", "initial", "signal", "impair");
        SharedHelpers.addAll(list, "appoint", "selection", "pessimistic", "equivalent");
        // The string "aerospace" is handed over before the list is shuffled, because the helper
        // runs as an argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("aerospace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest list routine: five words and one extra string through addItemAndRandom, then a
     * shuffle and one random element printed.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("walnut", "hip", "oppose", "charge", "advantageous");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("resultant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, then returns the Date that logDateAndGetDate produces after receiving
     * the formatted current-Calendar string. This method builds no other Date.
     */
    public Date buildCurrentDate() {
        int b = ListUtils.printAndRandomInt(97, System.out, "block density flaw attribute");
        int d = SharedHelpers.randomInt(98);
        // Example: b = 40 and d = 9 print 360 - 4 = 356.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("automatic", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cross");
    }

    /**
     * Returns the same literal on every call, after a counting loop with no body.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "gather";
    }

    /**
     * Prints a line, logs a formatted date, then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("whoever sympathetic disposal float degrade satisfaction regularity footnote aspirational");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cement", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause. Callers see a RuntimeException
            // whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message, then shuffles an extended five-word list and prints and logs one
     * pick under a tag and message.
     */
    public void announceRandomChoice() {
        System.out.println("shortage adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial negligible approximately indoor vector composition dimension pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle entry earthenware");
        } else {
            System.out.println("hound");
        }
        ArrayList list = SharedHelpers.newArrayList("unstable", "proton", "shady", "crush", "capable");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "kidnap", "romantic", "vigorous", "lag"));
        PrintStream out = System.out;
        // printLineAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // message for logging.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inquire", "pulley butt yacht");
    }

    /**
     * Logs a formatted date and gets an int back, prints a value built from it, and uses the list
     * returned by that print as the word pool for the shuffle and pick.
     */
    public void printCalcShuffledList() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("criminal calculation ornamental collide veto paradox optimum");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(200, "conversion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster");
        int d1 = SharedHelpers.randomInt(164);
        // Example: d = 15 and d1 = 4 print 60 - 3 = 57. The list that comes back is the one
        // extended and shuffled below.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "tangled", "grim");
        SharedHelpers.addAll(list, "cosmos", "literal", "consistent", "echo");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("instinctively", list));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "idleness", "calculus magnitude severe therapy pore interaction prospective");
    }

    /**
     * Returns a new Date for the moment of the return, not the earlier currentTimeMillis reading
     * used for the comparison.
     */
    public Date getCurrentDate() {
        System.out.println("lawsuit tempting reservation disastrous bachelor manipulate excess guard anode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne indulge guard perimeter parachute excessive persecute deliberate atmosphere hazard integrate freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident dedicate lever stitch debris rustle legislator");
        } else {
            System.out.println("hazard currently shrill manuscript legislation reflect commodity regardless counselor capacity merchandise composite");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock message, shuffles a word list, prints one pick, and returns the Date
     * that printValueAndGetDate gives after printing the combined value.
     */
    public Date computeDeferredDate() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("sneak", "gown glider reception cartridge deafen retard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel pulley privileged promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross sight incorporate inversely plastic snobbish");
        } else {
            System.out.println("interracial principally restrict insulator rebuke violation butt apartment craft delicate slide numerical prestige perception category");
        }
        ArrayList list = SharedHelpers.newArrayList("consistent", "subconscious", "intelligent", "divert", "resignation");
        SharedHelpers.addAll(list, "reactor", "hike", "salmon", "inherent");
        // addTwoItemsAndRandom runs first, so its two strings reach the list before the shuffle it
        // seeds.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "testimony", "jail"));
        PrintStream out = System.out;
        int e1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int d1 = SharedHelpers.randomInt(194);
        // e1 comes from the print helper with bound-like argument 163, and d1 comes from SharedHelpers.randomInt. As
        // above, a zero d1 would throw ArithmeticException.
        return ListUtils.printValueAndGetDate(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar into a string, passes it to logAndCreateList, extends and shuffles
     * that list, prints one pick and a clock message, and returns a fixed literal.
     */
    public String shuffleAndReportStatus() {
        Log.d("maiden", "hijack inorganic outweigh arm tensile denounce spice tranquil primitive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("incentive", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient", "campaign", "hydraulic");
        SharedHelpers.addAll(list, "needle", "liberation", "elite", "wrench");
        // The four strings and the returned Random come from one LogHelper call evaluated before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "suspend", "precedent", "finely", "retailer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("horn frankly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission rally ally exert reed materialize ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants accustom neglect dome shortcut");
        } else {
            System.out.println("turtle through rip inaction corrosion deformation exertion");
        }
        return "impose";
    }

    /**
     * The returned Date comes from the last call, logAndGetDate, not from the Calendar or the time
     * value computed earlier. Those only steer the prints.
     */
    public Date getTimestampAfterSelection() {
        int d = SharedHelpers.randomInt(101);
        int d1 = SharedHelpers.randomInt(151);
        // Example: d = 20 and d1 = 6 print 120 - 3 = 117. The Calendar returned here is the one
        // the next line formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("basin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bemoan ferry", "endorsement", "gnaw", "can");
        SharedHelpers.addAll(list, "magnet", "uphold", "continental", "fro");
        // addThreeItemsAndRandom gets the list first and then its three strings, and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "confirmation", "indicate", "deepen"));
        PrintStream out = System.out;
        long i = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("multiplication particle hatch random warrant strip slumber seaport aspect scarcity flaw");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("popularity cavity entrepreneur positive adverse detach consultancy misery unstable");
        } else {
            System.out.println("applicable reveal toss exertion towards wasteful");
        }
        return LogHelper.logAndGetDate("earthenware", "solo species rigid pattern worship");
    }

    /**
     * Prints a random pick, formats the Calendar returned by that print, logs it, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwDateFailure() {
        ArrayList list = ListUtils.listOfFour("identical", "literal", "consequent", "recommend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("virtually", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses a plain new Random for the shuffle, with no extra items added first, then compares the
     * clock with the long from the print step and returns a fixed literal.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("lack", "offset", "establish", "dentist", "parachute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("privilege agreeable subject trim");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("invasive costume govern unfold hurl indifferent");
        } else {
            System.out.println("vault biodiversity symposium emission youngster vocation fraction vitamin");
        }
        return "thrilling";
    }

    /**
     * Formats a fresh Calendar, passes the text to logDateWithExtras with three more strings,
     * prints a line, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("descendant", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern", "pipe", "duplicate");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("calculation periodic check foster prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Does nothing except count through an empty loop and throw, so every call ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Chains every step: the computed int goes to the list helper, the picked item's print returns
     * a Calendar, that Calendar is formatted and logged to give h, and h picks the final message.
     */
    public void printShuffledCalcStatus() {
        int d = SharedHelpers.randomInt(185);
        int d1 = SharedHelpers.randomInt(122);
        // Example: d = 100 and d1 = 7 print 700 - 14 = 686. A zero d1 throws before the list
        // exists.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "expectation", "deliberate");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "discount", "competitive", "collaborate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long h = ListUtils.logDateAndGetTime("raisin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < h) {
            System.out.println("Christ fearless");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("repel speculate mask encounter merciful optimism resent offensive tiresome forward lest rebuke loosely pumpkin");
        } else {
            System.out.println("magnify code insulator personality lodging stuff equivalent");
        }
    }

    /**
     * Logs, prints a clock message, prints a random pick from an extended list, then always
     * throws.
     */
    public void logStatusAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("hurt", "contrary ingenuity bipartisan datum tiresome triangular worship pessimistic");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as in the other methods, written in a different order:
        // the outer test sends the clock-moved-back case to the else, and the inner test separates
        // equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prominent");
            } else {
                System.out.println("tranquil dome interference inference hover stern reckon specialist facility possession cast bacteria");
            }
        } else {
            System.out.println("cape");
        }
        ArrayList list = SharedHelpers.newArrayList("fuss", "perception", "essential", "hearty", "location");
        SharedHelpers.addAll(list, "script", "revenue", "faction", "watchful");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("move", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message, then logs a formatted date to get an int, prints a combined value,
     * and prints a random pick from the list that the print helper returned, after extending and
     * shuffling it.
     */
    public void compareTimeAndShuffle() {
        System.out.println("flight shady operation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual polymer pacific outline smash dim whitewash decode grateful memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent");
        } else {
            System.out.println("sensible philosophy granite formulate excuse bipartisan interact");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(179, "tickle", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert");
        int d1 = SharedHelpers.randomInt(161);
        // Example: d = 33 and d1 = 10 print 330 - 3 = 327, and the two strings go to the same
        // helper that returns the list.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "eyewitness", "bribe");
        SharedHelpers.addAll(list, "traverse", "expectation", "flexible", "destiny");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndRandom(list, "discriminate", "ferrous", "postal", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logAndGetDate gives after receiving these two strings.
     */
    public Date getParagraphDate() {
        return LogHelper.logAndGetDate("paragraph", "clip makeup weave violation geometrical regarding piston obscure");
    }
}
