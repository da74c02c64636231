/*
 * Prints fixed text lines to standard output and to the Android debug log, mixed with a few
 * randomized steps: an integer formed from two helper-drawn numbers, an item picked from a list
 * that helpers build and shuffle, and dates formatted through a chain of helper calls. The class
 * declares no fields, so its methods share no state and can be called in any order, alone or
 * together. Several methods branch on how fresh clock readings compare with an earlier one. A few
 * return a fixed string or a Date, and three end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger2 {

    public static void checkClockAndLog(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare time1 with two
        // separate later readings. The first message prints only if the wall clock has moved back
        // since time1. The second prints when the next reading equals time1, that is, within the
        // same millisecond. Otherwise the third prints. The Log.d and println below run whichever
        // branch was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("pertinent infect support interpret regulation sniff novelty tape vessel uranium quantity freshen abundance geology jungle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("enrollment competence second ideologically propaganda");
        } else {
            System.out.println("granite extravagant wedge humidity");
        }
        Log.d("jail", "allergic");
        System.out.println("untrustworthy deem fascinate cement knight");
    }

    /**
     * Runs the same three-way clock comparison as checkClockAndLog, then prints a value built from
     * two helper-drawn ints.
     */
    public static void printCalculationWithLoop(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shrill");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("greedy nut illustrate mosque relay muscular foam quantify ohm affiliate editorial sector footnote cherish");
        } else {
            System.out.println("minimal subordinate deepen eliminate wind handle remainder ingredient");
        }
        int c = SharedHelpers.randomInt(13);
        int w = SharedHelpers.randomInt(78);
        // The arithmetic is int arithmetic, so c / w truncates toward zero. For example, c = 7 and
        // w = 10 gives 70 - 0 = 70. If w is ever 0, the division throws ArithmeticException. A
        // product beyond Integer.MAX_VALUE wraps around silently.
        int calculation = c * w - c / w;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("orientation intriguing reveal appoint prototype widely merge orient acquaintance");
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        System.out.println("correlation diagnose owe stimulate repel");
    }

    /**
     * Builds a number, then a list from it, picks one item, and logs a date line derived from the
     * Calendar that the item-printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int m = SharedHelpers.randomInt(142);
        int h = SharedHelpers.randomInt(108);
        // Same m * h - m / h form. For example, m = 20 and h = 6 gives 120 - 3 = 117, because 20 /
        // 6 truncates to 3.
        int calculation = m * h - m / h;
        ArrayList<String> items = ListUtils.printResultAndList(calculation, System.out, "Useless calculation: ", "emigrate", "mixer");
        // Java evaluates arguments before the call, so addFourItems runs on this same list object
        // before shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "ignore", "literacy", "goodness", "bemoan"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element coming back from
        // randomItem would throw ClassCastException here, before anything is printed.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The innermost applyYear runs first, and its result feeds applyMonth, whose result feeds
        // applyDay. The format call's receiver is evaluated before its argument, so c.getTime() is
        // read only after all three helpers have been handed c. Any change they make to c
        // therefore shows in the formatted text passed to logEntries.
        ListUtils.logEntries("boost",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collective", "hostess", "lease robbery smart fence specific approach body botanical plough");
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        System.out.println("exile imitation");
    }

    /**
     * Unlike the earlier methods, time1 here comes from printItemAndGetTime rather than straight
     * from the clock. The three branches therefore compare later clock readings with whatever
     * value that helper returns.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        ArrayList<String> items = SharedHelpers.newArrayList("irrational", "dispatch", "erect", "stem", "hypothesis");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "sentiment", "awareness", "vitamin"));
        PrintStream out = System.out;
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("cornerstone pave casualty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consolidate");
        } else {
            System.out.println("deserve tropical prevalent inevitable sincerity encourage jog fulfill net merit everlasting threat neighborhood cartoon deliver");
        }
        int m = SharedHelpers.randomInt(179);
        int h = SharedHelpers.randomInt(82);
        // For example, m = 30 and h = 7 gives 210 - 4 = 206. The result is printed, and the
        // Calendar returned by that same print call is the one the date chain below works on.
        int calculation = m * h - m / h;
        Calendar c = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logWithNote("bore",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "section");
        System.out.println("deficient wade");
    }

    /**
     * Takes a Calendar for the current time in the default time zone and locale, then runs it
     * through the same year, month and day chain. It returns the fixed string "redefine"
     * regardless of what was logged.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        System.out.println("indifferent inspiration unfold overlap transverse steak");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithNote("motorway",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inherent");
        return "redefine";
    }

    /**
     * Same pattern as logCurrentDate, with different literals and without the preceding output or
     * a return value.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithNote("insistent",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irreversible");
    }

    public void throwFailureAfterList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inferior plague measure");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ideology confine vision report");
        } else {
            System.out.println("strike ruby combination paradise colonist server garage brand");
        }
        // Builds a five-item list, lets addFourItems run before the shuffle, then prints one
        // randomly picked item.
        ArrayList<String> items = SharedHelpers.newArrayList("ignite", "brace", "bacterium", "frequency", "soothe");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "flee", "gravel", "erroneous", "foresee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        // The try block throws unconditionally, so the catch always runs and rethrows the
        // Exception as the cause of a new RuntimeException. Once the earlier steps finish, this
        // method never returns normally. Callers get an unchecked exception whose message is the
        // cause's toString and whose getCause() carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Prints a computed value and takes time1 from that print helper. It then runs the three-way
     * clock comparison against that value and returns the fixed string "flat".
     */
    public String checkCalculationTime() {
        int m = SharedHelpers.randomInt(127);
        int n = SharedHelpers.randomInt(130);
        int calculation = m * n - m / n;
        long time1 = ListUtils.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("forsake skip entail industrious vicious banquet bribe essential availability sociology commitment misled volunteer inherent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("detail injustice instructor preference strap torpedo program equivalent storage distort relevant violation presentation rebellion notion");
        } else {
            System.out.println("fearless scandal affection shady grease patent what humorous");
        }
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        return "flat";
    }

    /**
     * Writes one fixed message at debug priority through android.util.Log. No other output or
     * state is touched.
     */
    public void logNoise() {
        Log.d("commodity", "symptom flux mortality metallurgy reign");
    }

    /**
     * Logs one fixed debug message, then formats the current Calendar through the year, month and
     * day chain and passes the text to logWithNote.
     */
    public void logSheriffAndDate() {
        Log.d("sheriff", "margin suspend practicable slack insulate version");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithNote("grin",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flock");
    }

    /**
     * Prints a line, runs the clock comparison, then picks from a list that addThreeItems handles
     * before the shuffle. The picked item goes to printItemAndLog along with two extra fixed
     * strings.
     */
    public void printRandomChoice() {
        System.out.println("manifest wring circulation potential summary");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("defy attendant pneumatic filter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disconnect competitor monetary thesis identical geographical");
        } else {
            System.out.println("smuggle stall");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("needy", "bourgeois", "wield", "notion", "prolonged");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "sensation", "density", "dramatically"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "bitter",
                "jog assassinate inference puppy maintenance obstacle trolley subscript poetry");
    }

    public void printCalculationTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hostile deprivation standardize proximately fixture tangled predecessor identical craft");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pierce monopoly fly emission enviable literal");
        } else {
            System.out.println("layman concession spherical sample engagement rational lodging solution");
        }
        int m = SharedHelpers.randomInt(144);
        int w = SharedHelpers.randomInt(43);
        // For example, m = 9 and w = 4 gives 36 - 2 = 34. The value, its prefix and two fixed
        // strings all go to printResultAndLog.
        int calculation = m * w - m / w;
        ListUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "specialize", "resident");
    }

    public void logEntrepreneurship() {
        Log.d("entrepreneurship", "forthcoming aptly collective registration memorize aspect adore hiss workshop consumption");
    }

    /**
     * The list comes from LogHelper.listOf with two strings and is shuffled with a fresh Random.
     * The pick then uses a second, independent Random, so the shuffle and the pick draw from
     * separate generators.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        ArrayList<String> items = LogHelper.listOf("martyr", "infectious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain formats for the
        // logEntries call.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logEntries("historian",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exertion", "domestic", "goodness stern inferior");
    }

    /**
     * The list is made by printAndList from the output stream and four strings. After the shuffle
     * and pick, time1 comes from printItemLogAndGetTime, and the branches compare fresh clock
     * readings with it.
     */
    public void checkTimeAndExit() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "ruby", "rate", "contamination", "astonishment");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "comprehensive", "hound", "rascal", "exertion"));
        PrintStream out = System.out;
        long time1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "administration", "acquaint render quantify reside offspring poultry induce");
        if (System.currentTimeMillis() < time1) {
            System.out.println("suppress awesome negative kidnap damn frame backup diagnose misfortune significant breed burial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("grove simultaneously episode shell extracurricular mop visa conversion ascend stitch margin glamorous");
        } else {
            System.out.println("overwhelm simple inject nun terrace summit melt carry domain convincing grand faculty");
        }
    }

    /**
     * Shortest form of the list pattern. It builds five items, runs addThreeItems before
     * shuffling, and prints one item picked with a new Random.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("prediction", "terrorist", "discern", "uncertain", "consultation");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "hiss", "govern", "shortcut"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, then builds the list through logAndListOf. Its
     * first two strings are passed in the same positions as other tag-and-message pairs in this
     * class.
     */
    public void printRandomListAndTime() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        System.out.println("valuable Roman promptly shabby atmosphere rank strap");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("coincide velocity astronomical oath battle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("contradict insulator deficient linger martyr couch promote garlic");
        } else {
            System.out.println("contend retard ornament disengagement hospitality evenly closet scorch guesstimate nut initiate");
        }
        ArrayList<String> items = LogHelper.logAndListOf("reed", "lack documentary measure distort", "superiority", "accustom", "outlive");
        // addFourItems gets the list returned by logAndListOf, and it runs before shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "originate", "prioritize", "ongoing", "shell"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Here the shuffle gets a plain new Random instead of a helper's result. The pick then uses
     * yet another new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("delicate", "formulate", "validation", "charge", "strain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, then draws m from logAndNextInt using a formatted date string. It combines m with a
     * second random int, builds and shuffles a list, and finally throws.
     */
    public void logDateAndCalculation() {
        Log.d("ignorance", "soar popularity qualification abolition complicated seam barley divert imitate endurance");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        Calendar c = Calendar.getInstance();
        int m = ListUtils.logAndNextInt(64, "modesty",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ripple");
        int p = SharedHelpers.randomInt(151);
        // For example, m = 40 and p = 6 gives 240 - 6 = 234. The division throws
        // ArithmeticException if p is 0.
        int calculation = m * p - m / p;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "glue", "unique", "intimate", "counselor");
        // SharedHelpers.addAll is called after printAndList has produced items and before addTwoItems; the order of
        // these calls fixes the list contents before the shuffle.
        SharedHelpers.addAll(items, "deposition", "urbanization", "disgrace", "pumpkin");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "refine", "grind"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // As in throwFailureAfterList, this always rethrows a RuntimeException wrapping the
        // "Failed" Exception, so nothing after the item print completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * One debug log call, then the fixed string "grunt" is returned.
     */
    public String logMessageReturnString() {
        Log.d("pronoun", "through antique");
        return "grunt";
    }

    /**
     * Runs the clock comparison and prints a line before the value is built from a logged int and
     * a random int.
     */
    public void printCalculationCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("violation follower occupation fresh sardine jean");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("recipe violate burglar apt grasp retail");
        } else {
            System.out.println("ignite massive regulation politics gorilla");
        }
        System.out.println("courtesy reverse integral resort");
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        // c comes from logPairAndNextInt, which receives 106 together with a tag and a message. c
        // is then combined with SharedHelpers.randomInt(196) in the same m * w - m / w form.
        int c = ListUtils.logPairAndNextInt(106, "underestimate", "desert pregnant cherish underwear surpass drastic");
        int w = SharedHelpers.randomInt(196);
        // For example, c = 12 and w = 5 gives 60 - 2 = 58.
        int calculation = c * w - c / w;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The value flows through three helpers in sequence: it is printed to get a Calendar, that
     * Calendar is formatted into a date string, and logAndGetTime with that string supplies time1
     * for the clock comparison. A list pick follows.
     */
    public void printDateAndRandomItem() {
        int m = SharedHelpers.randomInt(175);
        int h = SharedHelpers.randomInt(167);
        int calculation = m * h - m / h;
        Calendar c = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long time1 = ListUtils.logAndGetTime("dweller",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent");
        if (System.currentTimeMillis() < time1) {
            System.out.println("deepen pause terrify displace diet furnish imbalance descendant triangular contamination mercury predict symmetrical glue bribe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("destructive attendant perpetual tank stimulus breakfast lathe dine engage nose exclusive");
        } else {
            System.out.println("dimension analogy novelty murmur");
        }
        ArrayList<String> items = LogHelper.logAndListOf("dispensable", "deny even tangle", "ally", "random", "forthcoming");
        // addTwoItems gets the list from logAndListOf and runs before shuffle, so whatever it does
        // to the list happens before the pick.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "luncheon", "ambient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Smallest version of the computed-value pattern. For example, m = 5 and no = 5 gives 25 - 1 =
     * 24, which is then printed with its prefix.
     */
    public void printCalculation() {
        int m = SharedHelpers.randomInt(193);
        int no = SharedHelpers.randomInt(151);
        int calculation = m * no - m / no;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then prints one item from a five-item
     * list that addFourItems handles before the shuffle.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        System.out.println("expel negotiation bribe trait attendant obstinate sample generalization overhang hasty");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("owl grasshopper misled code wholesome bitter start perpetual analogy hospitality");
        } else {
            System.out.println("polar pragmatic peacock dolphin resign legislation administration feasibility meditate filter patent stone excess");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("shell", "hide", "cape", "fulfill", "adventure");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "amusement", "variance", "literal", "shameful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The printed value yields the Calendar for the date chain. Its text goes to logWithNote,
     * followed by one println and one debug log line.
     */
    public void printDateAndLog() {
        int m = SharedHelpers.randomInt(137);
        int l = SharedHelpers.randomInt(127);
        int calculation = m * l - m / l;
        Calendar c = LogHelper.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logWithNote("projector",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "literal");
        System.out.println("ohm troublesome commence essential successor accumulate cereal tempting symptom claim");
        Log.d("optimistic", "liability illiterate evolution courteous needy ridiculous");
    }

    /**
     * The Date is built after the log call and the loop, so it records the time at that point, in
     * milliseconds since the epoch, and it is returned to the caller.
     */
    public Date logIntegrityAndGetDate() {
        Log.d("integrity", "compromise commerce version hospitality motivation");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        Date d = new Date();
        return d;
    }

    /**
     * The list starts from logAndList, which is given the formatted current date. After the pick,
     * m comes from printLogAndNextInt, a value is printed, and the method ends by throwing.
     */
    public void throwAfterRandomList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndList("compliment",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cancel", "cigar", "endure");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "elevate", "hydraulic", "landmark", "foam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        int m = LogHelper.printLogAndNextInt(99, System.out, "descent grave initial wrestle wrestle", "tackle", "sign interactive empirical politics universally consumer anode dismay");
        int y = SharedHelpers.randomInt(189);
        // For example, m = 50 and y = 7 gives 350 - 7 = 343. A y of 0 throws ArithmeticException
        // before the final throw is reached.
        int calculation = m * y - m / y;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
        // The catch always rethrows, so callers get a RuntimeException whose cause is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the computed value, not a Date made
     * here.
     */
    public Date getCalculatedDate() {
        int m = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(126);
        int calculation = m * y - m / y;
        Date d = ListUtils.printResultAndGetDate(calculation, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The returned Date is created last, after the list pick, the clock comparison and the loop,
     * so it is later than every print in the method.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("ruby", "rooster", "invoice", "discern", "solo");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "consciousness", "divert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("controversy twilight");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("simultaneous portable transcend microwave suppress whilst follower notwithstanding");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deform presumably aviation limestone filament nourish upgrade dare diplomatic experimentation apparent witty outline");
        } else {
            System.out.println("irrelevant");
        }
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printMessage() {
        System.out.println("peel moist banker exaggerate");
    }

}
