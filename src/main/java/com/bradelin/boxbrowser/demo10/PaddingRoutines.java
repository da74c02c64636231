/*
 * Writes filler output to standard output and the Android debug log: fixed phrases, integer
 * results built from helper-supplied random values, dates assembled by nested helper calls on a
 * Calendar, and one word drawn from a shuffled list. The class has no fields, so each method
 * builds its own locals and no call depends on an earlier one; callers may invoke them in any
 * order. Several methods return a fixed word after their output. The three methods named
 * throwFailure end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PaddingRoutines {
    /**
     * Prints the result of d*d1 - d/d1 for two values from SharedHelpers.randomInt with the
     * "Useless calculation: " prefix, then prints a fixed line.
     */
    public static void runFillerCalculation(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }
        int d = SharedHelpers.randomInt(51);
        int d1 = SharedHelpers.randomInt(26);
        // Integer division truncates toward zero, so with d = 50 and d1 = 7 the value printed is
        // 350 - 7 = 343; a d1 of zero would throw ArithmeticException here and skip the println
        // below.
        ListUtils.printWithPrefix(d*d1 - d/d1, System.out, "Useless calculation: ");
        System.out.println("crisis action");
    }
    /**
     * Sends one debug entry through android.util.Log under a fixed tag, then prints a fixed word;
     * nothing is returned or stored.
     */
    public static void logAndPrintNote(String[] ss) {
        Log.d("attachment", "harbour private spiral overestimate phenomenon installment");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("subordinate");
    }
    /**
     * Prints a formatted date, then a calculation whose first operand comes back from a helper
     * that also prints a fixed text.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        // The single Calendar instance is handed to every helper in the nested call below, so any
        // field those helpers set on it is visible to the final getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, whose result feeds setDayAndGetFormat, and only then is format applied
        // to instance.getTime(). Because getTime() is read after all three helpers return, the
        // formatted text reflects whatever they changed on the calendar.
        LogHelper.logAndPrint("column",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(19, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "prototype");
        // b is the int returned by printAndRandomInt, which receives the bound 117, System.out and
        // a text to print.
        int b = ListUtils.printAndRandomInt(117, System.out, "biography cloudy sheer studio moist pension alleviate");
        int d = SharedHelpers.randomInt(189);
        // Same shape as the other calculations: with b = 10 and d = 3 the printed value is 30 - 3
        // = 27.
        ListUtils.printWithPrefix(b*d - b/d, System.out, "Useless calculation: ");
        System.out.println("sensible alignment material detect qualify duplicate compel scandal");
    }
    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen word, then prints a
     * calculation and a fixed line.
     */
    public static void printShuffledListItem(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reef", "intelligent", "vowel", "reluctance", "preach");
        // The shuffle uses its own Random, and the draw below uses a second, separate Random, so
        // the chosen word depends on both.
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes randomItem hands back a String; every element placed in this list is a
        // String literal.
        LogHelper.printItemAndLog(append, (String) ListUtils.randomItem(list, random), out, "ass", "deprive cancel flight craft incorporate content rapture facilitate");
        int b = ListUtils.printAndRandomInt(16, System.out, "uphold ideological elimination fracture category");
        int d = SharedHelpers.randomInt(118);
        ListUtils.printWithPrefix(b*d - b/d, System.out, "Useless calculation: ");
        System.out.println("inclination fake aerial steady");
    }
    /**
     * Prints a formatted date and a fixed line, reports how two clock readings compare, draws a
     * word from a shuffled list, and prints a calculation based on that draw.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("evolution",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(36, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "boost");
        System.out.println("stray lessen end defensive ware awake comply modernize");
        // The baseline is one wall-clock reading; each branch test below takes a fresh reading.
        // For example, a baseline of 1000 with a later reading of 1000 passes the first test as
        // false, but if the equality test then reads 1001 the else branch runs; the first branch
        // can only run if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message acknowledge worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource dove enviable incalculable");
        } else {
            System.out.println("patent cartridge receipt disillusion simultaneously usage literal remainder deprivation frail handicap");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("accelerate", "battle", "imperial", "extravagant", "deficiency");
        // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom receives the list and
        // two more words and finishes, including any change it makes to the list, before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "furious", "filter"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // e1 is the int returned after the chosen word is printed with the prefix, with 138 passed
        // as the bound argument.
        int e1 = ListUtils.printItemAndRandomInt(append, (String) ListUtils.randomItem(list, random), out, 138);
        int d = SharedHelpers.randomInt(168);
        // e1 comes from printItemAndRandomInt. A zero from SharedHelpers.randomInt(168) would make e1/d throw, and a
        // large product wraps around in int.
        ListUtils.printWithPrefix(e1*d - e1/d, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Logs one debug entry, then returns the constant "engagement" regardless of any state.
     */
    public String logAndGetEngagementText() {
        Log.d("slave", "equilibrium vulgar misery contrast isolate electrode");
        return "engagement";
    }
    /**
     * Unlike the methods that call Calendar.getInstance, the calendar here is whatever
     * printWithPrefixAndGetCalendar returns after printing the calculation; the date steps then
     * work on that object.
     */
    public void printDateAndShuffledList() {
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(24);
        // The arithmetic argument is evaluated before the helper is entered, so the calculation is
        // printed before any date work begins.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(d*d1 - d/d1, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("purchase",
                ListUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(42, 1970, calendar,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "eligible");
        // The list starts from what printAndCreateList returns for System.out and four strings;
        // later calls then add to that same list object.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "slightly agenda utilization", "receipt", "overestimate incense solar requisite immigration remove vigorous acquaintance bemoan allegedly", "miser");
        // SharedHelpers.addAll is called twice on the same list before the shuffle. Anything it adds must be in
        // place before the shuffle and draw to be a candidate.
        SharedHelpers.addAll(list, "initiative", "integrity", "abandonment", "ion");
        SharedHelpers.addAll(list, "poetry", "rinse", "promotion", "principle");
        // addTwoAndNewRandom runs as an argument, after both addAll calls above and before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "penalty", "observe"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // appendAndPrint gets the prefix builder, the drawn word and System.out; the prefix is
        // built fresh on each call, so repeated calls do not accumulate text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItem(list, random), out);
    }
    /**
     * Formats a date through the nested helpers, passes it with two words to logPrintAndRandomInt,
     * and uses that helper's int result as the first operand of a logged calculation.
     */
    public void printRegenerativeCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument, so the whole date chain runs before
        // logPrintAndRandomInt is entered and its return value is assigned to d.
        int d = ListUtils.logPrintAndRandomInt(33, "regenerative",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(44, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "float");
        int d1 = SharedHelpers.randomInt(136);
        // d is the logPrintAndRandomInt result and d1 comes from SharedHelpers.randomInt(136); the
        // value is printed with the prefix and passed along with two more strings.
        ListUtils.printWithPrefixAndLog(d*d1 - d/d1, System.out, "Useless calculation: ", "knight", "migration crooked hurrah");
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Shuffles a four-word list from listOfFour with one Random and prints a word chosen with
     * another.
     */
    public void printRandomWordFromList() {
        ArrayList<String> list = ListUtils.listOfFour("remove", "clip", "hostess", "undertake");
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItem(list, random), out);
    }
    /**
     * Reports which of three orderings two clock readings fall into, then logs a formatted date
     * with three notes.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary prematurely circulation Jupiter sweetness message prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified heighten basin intensely refine derail banker ultimate yeast interconnect substantial relieved");
        } else {
            System.out.println("recipe outnumber advantageous implore dreadful competitive minor integrity philosopher barrier");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndNotes receives a tag, the formatted date and three strings; the date text is
        // fully built before the call.
        ListUtils.logDateAndNotes("gown",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(38, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "intent", "amateur", "restructure resign reliable usage irritate hospitality promptly handy");
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * Prints one word drawn from a shuffled list and returns the constant "blacksmith"; the
     * returned word does not depend on the draw.
     */
    public String printListItemAndGetBlacksmithText() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("urge", "undertake", "vulnerable", "exaggerate", "recreation");
        // addOneAndNewRandom takes the extra word before the list, the reverse of
        // addTwoAndNewRandom's argument order; it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dove", list));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItem(list, random), out);
        return "blacksmith";
    }
    /**
     * Draws a word, gets a Calendar back from the helper that prints it, formats a date on that
     * calendar, prints a calculation and returns the constant "whoever".
     */
    public String printCalendarFromListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("migration", "idleness", "priceless", "count", "boom");
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper leaves in
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(append, (String) ListUtils.randomItem(list, random), out);
        LogHelper.logAndPrint("strange",
                ListUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(12, 1970, calendar,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "stitch");
        for (int i = 0; i < 36; i++) {
        }
        // b comes from printAndRandomInt with bound 23; the text is passed for it to print first.
        int b = ListUtils.printAndRandomInt(23, System.out, "helicopter mechanics follow generous ornament foundation bound memorize solar assert");
        int d = SharedHelpers.randomInt(52);
        // With b = 4 and d = 9 the value is 36 - 0 = 36, since 4/9 truncates to zero.
        ListUtils.printWithPrefixAndLog(b*d - b/d, System.out, "Useless calculation: ", "particle", "coffin sodium kidnap wardrobe difficult fill postal");
        return "whoever";
    }
    /**
     * Despite the name, nothing here sorts: the list is built, extended, shuffled, and one element
     * is drawn at random and printed.
     */
    public void printSortedListItem() {
        ArrayList<String> list = LogHelper.logAndCreateList("infectious", "accommodate genetic striking corruption cooperative fellowship miracle", "beam", "analogue", "insignificant");
        SharedHelpers.addAll(list, "penalty", "subsidiary", "specialize", "affirm");
        // LogHelper.addFourAndNewRandom receives the list and four words and returns the Random
        // for the shuffle; it finishes before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fearlessly", "commend", "commonplace", "tuition"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItem(list, random), out);
    }
    /**
     * Prints a word drawn from a shuffled three-word list, a calculation based on that draw, then
     * a formatted date.
     */
    public void printListItemAndCalendar() {
        ArrayList<String> list = ListUtils.listOfThree("linger", "indulge", "experimentation");
        ListUtils.shuffle(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // e1 is returned by printItemAndRandomInt after it prints the chosen word, with 140 passed
        // as the bound.
        int e1 = ListUtils.printItemAndRandomInt(append, (String) ListUtils.randomItem(list, random), out, 140);
        int d = SharedHelpers.randomInt(120);
        ListUtils.printWithPrefix(e1*d - e1/d, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The date block runs only after the calculation above completes; an exception there means
        // no date is logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("shrink",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(40, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "yolk");
    }
    /**
     * Builds a list with printAndCreateList, extends and shuffles it, prints a drawn word and a
     * calculation, and returns the constant "intimate".
     */
    public String printItemAndGetIntimateText() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "reservation hostess", "practice", "principle", "trace");
        // The three extra words go through addThreeAndNewRandom, which is evaluated before the
        // shuffle it feeds.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "simultaneously", "vital", "metallurgy"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        int e1 = ListUtils.printItemAndRandomInt(append, (String) ListUtils.randomItem(list, random), out, 50);
        int d = SharedHelpers.randomInt(40);
        ListUtils.printWithPrefix(e1*d - e1/d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "intimate";
    }
    /**
     * Prints a calculation, compares the long it gets back against fresh clock readings, then
     * shuffles a date-seeded list and prints one drawn word.
     */
    public void printTimeStatusAndRandomItem() {
        int d = SharedHelpers.randomInt(69);
        int d1 = SharedHelpers.randomInt(147);
        long g = ListUtils.printWithPrefixAndGetTime(d*d1 - d/d1, System.out, "Useless calculation: ");
        // g is whatever printWithPrefixAndGetTime returns, not a local clock read; each test reads
        // the clock again, so the equality test can fail even when the first comparison was close.
        if (System.currentTimeMillis() < g) {
            System.out.println("artificial deterioration authorization presentation adventure electrician vegetarian suspicious coach strife buck apparent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("exceed consistent mobilize vitamin"); 
        } else {
            System.out.println("odds shark bait slave suitcase transition forecast gap");
        }
        Calendar instance = Calendar.getInstance();
        // logTwiceAndCreateList receives a tag, the formatted date and three strings, and the
        // returned list is then extended by the two addAll calls.
        ArrayList<String> list = ListUtils.logTwiceAndCreateList("monk",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(34, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "neighborhood", "tiresome", "warfare frustrate solution merchandise construction incompatibility deflection");
        SharedHelpers.addAll(list, "hitherto", "footnote", "atom", "figure");
        SharedHelpers.addAll(list, "irrigation", "incentive", "intriguing", "lack");
        // Both SharedHelpers.addAll calls above have already run, so the shuffle covers everything added to the
        // list up to this point.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "crash", "exploit"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, (String) ListUtils.randomItem(list, random), out);
    }
    /**
     * Prints a calculation, formats a date on the calendar returned by that print, prints a fixed
     * line, compares two clock readings and logs one entry.
     */
    public void printDateAndTimeStatus() {
        int d = SharedHelpers.randomInt(116);
        int d1 = SharedHelpers.randomInt(98);
        // The arithmetic argument is computed first, so a zero from SharedHelpers.randomInt(98) would throw before the
        // calendar is obtained.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(d*d1 - d/d1, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("wharf",
                ListUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(41, 1970, calendar,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "encounter");
        System.out.println("board bore triangular abbreviation amplitude recurrence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel champion nourishment underfunded impulse propel feminine enrollment extreme density resume reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect propose combination residual tug surplus formulation equation outsource manifest suppress wring");
        } else {
            System.out.println("regulation detective Islam clue hinge relieve");
        }
        Log.d("complement", "reproduction shatter");
        for (int i = 0; i < 94; i++) {
        }
    }
    public void printCapacitanceNote() {
        System.out.println("capacitance jack wring studio");
    }
    /**
     * Prints a fixed line and one of three lines from the clock comparison, then returns the
     * constant "tug" whichever branch ran.
     */
    public String printToxicNoteAndGetTug() {
        System.out.println("toxic poultry estate recurrence impress decorative cosmos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue nucleus overall skeleton alternate budget spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite capacity prudent prescription accidentally Saturn");
        } else {
            System.out.println("civilian summary pumpkin theory howl regain cooperative knight pattern replacement imminent adhere main baby clasp");
        }
        return "tug";
    }
    /**
     * Logs and prints a formatted date, then returns the constant "infect"; the date does not
     * affect the result.
     */
    public String printDateAndGetInfectText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("slang",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(15, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "suppress");
        return "infect";
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate warfare perimeter identical release mask reimbursement practical feasible meditate generosity enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust toss assemble grave");
        } else {
            System.out.println("facilitate rational cherish evaluation earnings dome ventilate oxidize combination terminal insulate vicinity");
        }
    }
    /**
     * Returns the Date produced by logAndGetDate for the two strings; this method adds nothing to
     * it.
     */
    public Date createRecommendationDate() {
        return LogHelper.logAndGetDate("recommendation", "retail considerable clasp questionnaire formula abolish numerous pneumatic vital");
    }
    /**
     * Prints a clock comparison line and a calculation, then throws; callers never get a normal
     * return.
     */
    public void throwFailureAfterStatus() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical maturity decorative divine overwhelming humanity fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous martyr gear presidency suspicious end between consumer deform"); 
        } else {
            System.out.println("interactive restrict");
        }
        // c comes from logAndRandomInt with bound 65 and two strings it receives for logging.
        int c = ListUtils.logAndRandomInt(65, "blueprint", "dreadful outlet nursery slave chop consistent decimal fault");
        int d = SharedHelpers.randomInt(84);
        ListUtils.printWithPrefix(c*d - c/d, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught on the spot, then rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e1) {throw new RuntimeException(e1);}
    }
    /**
     * Prints one calculation and then throws the same wrapped RuntimeException, so callers never
     * get a normal return.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        int d = SharedHelpers.randomInt(172);
        int d1 = SharedHelpers.randomInt(103);
        ListUtils.printWithPrefix(d*d1 - d/d1, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e1) {throw new RuntimeException(e1);}
    }
    /**
     * Formats a date through the nested helpers and hands it with a tag and three strings to
     * logDateAndNotes.
     */
    public void printDateAndCaptureStatus() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndNotes("capture",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(49, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "remarkable", "allegedly", "magnetism singular manuscript universally revive confidential ready ramble mountainous mask");
    }
    /**
     * Seeds a list with a formatted date, extends and shuffles it, prints a drawn word, compares
     * the returned long with the clock, and prints a logged calculation.
     */
    public void printDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("distinctly",
                ListUtils.setDayAndGetFormat(instance,
                        Calendar.DAY_OF_MONTH,  //or Calendar.DATE
                        ListUtils.setRandomMonth(instance, Calendar.MONTH,ListUtils.setRandomYear(38, 1970, instance,1,12),
                                28, 1), "yyyy-MM-dd"
                ).format(instance.getTime())
                , "derail", "pierce", "battle");
        // The extra word is added through addOneAndNewRandom before shuffling, so it can be the
        // word drawn below.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inexhaustible", list));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        // i is the long returned after the drawn word is printed; the branches below compare it
        // with fresh clock readings.
        long i = ListUtils.printItemAndGetTime(append, (String) ListUtils.randomItem(list, random), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("complaint facility resident shabby");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("promote linger spoil contribution emphasize virtually deny");
        } else {
            System.out.println("depression"); 
        }
        int d = SharedHelpers.randomInt(64);
        int d1 = SharedHelpers.randomInt(138);
        // With d = 20 and d1 = 6 the value passed is 120 - 3 = 117.
        ListUtils.printWithPrefixAndLog(d*d1 - d/d1, System.out, "Useless calculation: ", "recommend", "disappearance waver option willow ware poultry faculty controversy");
    }
    /**
     * Prints a calculation, picks one of three lines from comparing the returned long with the
     * clock, then prints a fixed line and logs one entry.
     */
    public void printTimeStatusAndLogObedient() {
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(144);
        long g = ListUtils.printWithPrefixAndGetTime(d*d1 - d/d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("entitle mysteriously beetle incompetent handout magnetism orchard widely disengagement identification handle finance");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("barometer");
        } else {
            System.out.println("ambiguous target displace yield infinity complaint subsidy catalogue recruiter troop adventurer");
        }
        System.out.println("magnetism considerable manuscript possibility inferior indignation evaluate homogeneous");
        Log.d("obedient", "fake metropolitan eternal bazaar variation");
    }
    /**
     * Prints one calculation and throws; no other code runs after it, so the method has no normal
     * exit.
     */
    public void throwFailureAfterSimpleCalculation() {
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(103);
        ListUtils.printWithPrefix(d*d1 - d/d1, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e1) {throw new RuntimeException(e1);}
    }
    /**
     * Prints a fixed line and one clock-comparison line, then returns the constant "threaten".
     */
    public String printStatusAndGetThreatenText() {
        System.out.println("foster bourgeois");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin pierce inferior inversely haunt appreciative multiplication exposition identical prophet barometer wedge hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral token cumulative oblige shade appoint weave silicon");
        } else {
            System.out.println("hoist advertise reckon scrap consequent enforce disillusion facility");
        }
        return "threaten";
    }
    /**
     * The loop body is empty, so the method only counts from 0 to 54 and returns with no output
     * and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
