/*
 * Groups independent demo routines that write to standard output and the Android debug log. They
 * shuffle small string lists and pick a random item, combine random integers, compare clock
 * readings, and format a calendar into a year-month-day string. The class has no fields, so the
 * methods share no state declared here and can be called in any order. Each method builds its own
 * Calendar, Random and list objects, either directly or through the helper classes. Six of the
 * methods end by throwing an unchecked exception. A caller running them in sequence must catch
 * that exception to keep going.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Every method takes its inputs from helper calls, the clock or fresh Random instances and never
 * from parameters. The same call therefore gives different output on each run.
 */
public class DiagnosticFiller {
    /**
     * Steps run strictly in order: the date is computed and logged before either console line is
     * printed. The args parameter is not read.
     */
    public static void printDateAndMessage(String[] args) {
        // Format a shifted date and log it
        java.util.Calendar cal1;
        cal1 = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndCreateFormat. Only then is cal1.getTime() read and formatted.
        // All three helpers receive the same cal1 instance, so whatever they set on it is visible
        // to getTime. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formatted1 = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logFormattedDate("contrast", formatted1, "dominate");
        
        // Print a message
        System.out.println("decode limb ingenious intake strait grasshopper");
        
        // Loop with no functional impact
        for (int i = 0; i < 7; i++) {
        }
        
        // Print another message
        System.out.println("laundry profound inspiration generosity simultaneously mixer strike stern utilization spread");
    }
    
    /**
     * Static entry point whose output depends only on two random draws. The args parameter is not
     * read.
     */
    public static void printCalculation(String[] args) {
        // Perform calculation and print it
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(52);
        // Uses int arithmetic, where division truncates toward zero. For example, x = 10 and y = 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. The expression needs y to be nonzero, because int
        // division by zero throws ArithmeticException.
        int result = x * y - x / y;
        // The computed result is handed to the helper together with System.out, a label and two
        // extra strings. This method does not keep or return the value.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "salute", "contribute theatre illuminate province normalization conflict snap grove");
        
        // Loop with no functional impact
        for (int i = 0; i < 27; i++) {
        }
        
        // Print a message
        System.out.println("commentator ultimate impart");
    }
    
    /**
     * Runs four stages in a fixed order: a clock comparison, a debug log line, a date-driven
     * calculation, and two closing console lines.
     */
    public static void reportTimeAndCalculation(String[] args) {
        // Current time check
        long future5 = System.currentTimeMillis();
        // The clock is read again in each condition instead of once. A later read below future5
        // happens only if the wall clock is stepped backward. An equal read means both calls fell
        // in the same millisecond, and anything later takes the final branch. A tick between the
        // first and second comparison can skip the equality branch.
        if (System.currentTimeMillis() < future5) {
            System.out.println("obscurity soften aid");
        } else if (System.currentTimeMillis() == future5) {
            System.out.println("length irrelevant expect");
        } else {
            System.out.println("widely sheer extinct hindrance abnormally");
        }
        
        // Log a message
        android.util.Log.d("awake", "producer pamphlet raise symmetry decidedly consul overload representative");
        
        // Format a shifted date, log it and perform calculation
        java.util.Calendar cal2;
        cal2 = java.util.Calendar.getInstance();
        // Uses the same innermost-first nesting as the other date blocks, but here the resulting
        // string is not logged directly. It feeds the next helper call instead.
        String formatted2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The helper receives the formatted date along with 17 and two strings. Its int return
        // becomes the left operand of the calculation, so the date step must finish before a can
        // exist.
        int a = ListUtils.logDateAndRandomInt(17, "convey", formatted2, "plead");
        int b = SharedHelpers.randomInt(12);
        // Same formula as elsewhere. For example, a = 7 and b = 2 give 14 - 3 = 11, and b must be
        // nonzero for the division.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Print a message
        System.out.println("disproportionately bribe initiative counsel slumber generate trait intermediate Roman");
        
        // Print a message
        System.out.println("gear tasteless fake incidence extinguish");
    }
    
    
    
    /**
     * Builds a list, shuffles it, prints one item, then runs a counting loop. It returns nothing
     * and keeps no reference to the list.
     */
    public void printRandomItem() {
        // Log a message
        android.util.Log.d("universally", "prudent judicial identification introduce quest distinction");
        
        // Create list and print a random item
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "indulge undecided handgun modulate intervene optimism", "migrate", "mining", "set");
        // Appends four more words after whatever the creating helper placed in the list.
        SharedHelpers.addAll(list1, "formulate", "hamper", "brace", "Mars");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // three words. Because it is an argument, that helper finishes before the shuffle starts,
        // so any items it adds are shuffled too.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "intervene", "rigor", "silicon"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        
        // Loop with no functional impact
        for (int i = 0; i < 84; i++) {
        }
    }
    
    /**
     * Runs a counting loop to completion before building and logging a date.
     */
    public void logDateMessage() {
        // Loop with no functional impact
        int j = 0;
        // The counter j is local and ends at 91. Nothing after the loop reads it.
        while (j < 91) {
            j++;
        }
        
        // Format a shifted date and log it
        java.util.Calendar cal10;
        cal10 = java.util.Calendar.getInstance();
        // Uses the same nested order: the year helper runs first, then the month helper, then the
        // day-and-format helper, and finally cal10 is formatted.
        String formatted11 = ListUtils.setDayAndCreateFormat(cal10, 5, ListUtils.setRandomMonth(cal10, 2, ListUtils.setRandomYear(25, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        // Logs the formatted string with two tag words, and the string is then discarded.
        LogHelper.logFormattedDate("predict", formatted11, "suffice");
    }
    
    /**
     * Never returns normally. After the list pick, date log and loop, it always throws
     * RuntimeException.
     */
    public void runRandomAndThrow() {
        // Create list and print a random item
        ArrayList list14 = SharedHelpers.newArrayList("suppress", "mount", "infect", "catalyst", "modify");
        // The random source comes from a helper that also receives the list and three words, and
        // it finishes before shuffle runs.
        ListUtils.shuffle(list14, ListUtils.addThreeAndCreateRandom(list14, "overwhelming", "flee", "invasion"));
        PrintStream out = System.out;
        // The printing helper returns a Calendar, and that instance, not one from
        // Calendar.getInstance(), is the base for the date computed next. Swapping the source
        // changes which calendar the date helpers modify.
        java.util.Calendar cal16 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), out);
        
        // Format a shifted date and log it
        String formatted17 = ListUtils.setDayAndCreateFormat(cal16, 5, ListUtils.setRandomMonth(cal16, 2, ListUtils.setRandomYear(38, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime());
        LogHelper.logFormattedDate("contribution", formatted17, "citation");
        
        // Loop with no functional impact
        for (int i = 0; i < 18; i++) {
        }
        
        // Throw exception and wrap
        try {
            // The checked Exception is created and caught right away, so the catch block always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers can reach
            // the original exception with the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, picks and prints an item, computes a value and compares clock readings, in that order.
     * It returns nothing.
     */
    public void runDemoSequence() {
        // Log a message
        android.util.Log.d("distract", "poke tape");
        
        // Create list and print a random item
        ArrayList list21 = ListUtils.printAndCreateList(System.out, "prose", "category", "decay", "rank");
        SharedHelpers.addAll(list21, "frustrate", "hiss", "rival", "ultimate");
        // This list gets its random source from the LogHelper variant that takes four words, not
        // the ListUtils variants used elsewhere.
        ListUtils.shuffle(list21, LogHelper.addFourAndCreateRandom(list21, "incredible", "prescription", "awareness", "thresh"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, given 169 as an argument. That int
        // becomes m, so the calculation depends on this call finishing first.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), out, 169);
        
        // Perform calculation and print it
        int n = SharedHelpers.randomInt(160);
        // For example, m = 9 and n = 4 give 36 - 2 = 34. The expression needs n to be nonzero.
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Loop with no functional impact
        for (int i = 0; i < 66; i++) {
        }
        
        // Current time check
        long future23 = System.currentTimeMillis();
        // Re-reads the clock in each condition. The first branch needs the wall clock to move
        // backward between reads, and the equality branch needs both reads to fall in one
        // millisecond.
        if (System.currentTimeMillis() < future23) {
            System.out.println("moor occurrence disproportionately");
        } else if (System.currentTimeMillis() == future23) {
            System.out.println("therapy outcome cement diminish severity underline frame");
        } else {
            System.out.println("indefinite expect fantastic pitch marginal deposition encourage invasion");
        }
    }
    
    /**
     * The returned Date comes from the logging helper, not from parsing formatted28. Callers
     * should not assume it matches the logged text.
     */
    public Date buildFormattedDate() {
        // Format a shifted date, log it and return a date
        java.util.Calendar cal27;
        cal27 = java.util.Calendar.getInstance();
        // Uses the same innermost-first nesting as the other date blocks, with 39 as the first
        // argument to the year helper.
        String formatted28 = ListUtils.setDayAndCreateFormat(cal27, 5, ListUtils.setRandomMonth(cal27, 2, ListUtils.setRandomYear(39, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime());
        return LogHelper.logFormattedDateAndGetDate("anxiety", formatted28, "tropical");
    }
    
    /**
     * Computes and prints one value, then loops. There is no return value or other side effect in
     * this method itself.
     */
    public void printCalculationOnly() {
        // Perform calculation and print it
        int u = SharedHelpers.randomInt(184);
        int v = SharedHelpers.randomInt(17);
        // For example, u = 20 and v = 6 give 120 - 3 = 117. The expression needs v to be nonzero.
        int result = u * v - u / v;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Loop with no functional impact
        for (int i = 0; i < 11; i++) {
        }
    }
    
    /**
     * Returns the current instant at the moment of return, not any date printed or computed along
     * the way.
     */
    public Date printRandomAndReturnDate() {
        // Create list and print a random item
        ArrayList list31 = SharedHelpers.newArrayList("quote", "commodity", "compartment", "contrast", "specification");
        SharedHelpers.addAll(list31, "idleness", "robbery", "sentiment", "printer");
        // This variant adds one word, discern, before yielding the Random used by shuffle.
        ListUtils.shuffle(list31, ListUtils.addOneAndCreateRandom("discern", list31));
        PrintStream out = System.out;
        // The int returned here, produced with 133 as an argument, becomes the left operand x of
        // the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list31, new Random()), out, 133);
        
        // Perform calculation and print it
        int y = SharedHelpers.randomInt(137);
        // For example, x = 5 and y = 5 give 25 - 1 = 24. The expression needs y to be nonzero.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Print a message
        System.out.println("notoriously eccentric even puzzle frustrate prohibition trade dorm affection administration");
        
        // Current time check
        long future33 = System.currentTimeMillis();
        // Each condition reads the clock afresh. The three messages correspond to an earlier,
        // equal or later reading than future33.
        if (System.currentTimeMillis() < future33) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == future33) {
            System.out.println("deem decree reap notion association dine fellowship vitamin regime slack kit");
        } else {
            System.out.println("stiffness descent quantify pumpkin alignment domain landmark stereotype kidnap prick spot eloquent jury shoulder");
        }
        
        // Loop with no functional impact
        for (int i = 0; i < 35; i++) {
        }
        
        // Return a value
        return new Date();
    }
    
    /**
     * Gets its Calendar from a print-and-log helper instead of Calendar.getInstance(). The date
     * logged below is built from that instance.
     */
    public void logAnnualDate() {
        // Print and log a message
        java.util.Calendar cal38;
        // The console print and log happen inside this call, so they always come before the date
        // is formatted.
        cal38 = LogHelper.printLogAndGetCalendar(System.out, "body tutor dimension assert margin initially pumpkin consequence", "symptom", "ancient ambiguous shorten damn");
        
        // Format a shifted date and log it
        String formatted39 = ListUtils.setDayAndCreateFormat(cal38, 5, ListUtils.setRandomMonth(cal38, 2, ListUtils.setRandomYear(13, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime());
        // Logs the derived string under two tag words, and the method then ends.
        LogHelper.logFormattedDate("annually", formatted39, "refine");
    }
    
    /**
     * Picks and prints an item first, then formats and logs a date. These two stages share no
     * values.
     */
    public void printRandomAndLogDate() {
        // Create list and print a random item
        ArrayList list40 = SharedHelpers.newArrayList("automate", "overexcited", "warning", "instinctively", "bridle");
        // This random-source helper adds two words before returning, and it finishes before the
        // shuffle starts.
        ListUtils.shuffle(list40, ListUtils.addTwoAndCreateRandom(list40, "literal", "membership"));
        PrintStream out = System.out;
        // The fresh unseeded Random decides the pick independently of the shuffle order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list40, new Random()),
                out);
        
        // Loop with no functional impact
        for (int i = 0; i < 5; i++) {
        }
        
        // Format a shifted date and log it
        java.util.Calendar cal42;
        cal42 = java.util.Calendar.getInstance();
        // Uses the same nested order: the year helper, then the month helper, then the
        // day-and-format helper, and finally getTime on cal42.
        String formatted43 = ListUtils.setDayAndCreateFormat(cal42, 5, ListUtils.setRandomMonth(cal42, 2, ListUtils.setRandomYear(39, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal42.getTime());
        // The formatted date is passed with four other strings to a helper that combines logging
        // with a message.
        ListUtils.logDateAndMessage("vitamin", formatted43, "frustrate", "inflation", "cruise hatch burial combat brace accustom peer late");
    }
    
    /**
     * The returned string is the constant dismiss and does not depend on the calculation.
     */
    public String printCalculationAndReturn() {
        // Perform calculation and print it
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(80);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. The expression needs y to be nonzero.
        int result = x * y - x / y;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "Venus", "unemployment extinguish bribe shatter scorch");
        
        // Return a value
        return "dismiss";
    }
    
    /**
     * Counts a loop to completion, computes a value, and then formats a date from the Calendar
     * returned by the printing helper.
     */
    public void printCalculationAndDate() {
        // Loop with no functional impact
        int m = 0;
        while (m < 89) {
            m++;
        }
        
        // Perform calculation and print it
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(18);
        int result = x * y - x / y;
        // This helper prints the result and logs it, then returns the Calendar that becomes the
        // base for the next date computation.
        java.util.Calendar cal48 = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "liability", "reckless owl presentation");
        
        // Format a shifted date and log it
        String formatted49 = ListUtils.setDayAndCreateFormat(cal48, 5, ListUtils.setRandomMonth(cal48, 2, ListUtils.setRandomYear(12, 1970, cal48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal48.getTime());
        LogHelper.logFormattedDate("registration", formatted49, "flaw");
    }
    
    /**
     * Prints one of three messages based on clock reads, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        // Current time check
        long past57 = System.currentTimeMillis();
        // The outer test separates a backward clock step (the else branch) from normal progress.
        // The inner test then separates a same-millisecond read from a later one. Each condition
        // reads the clock again.
        if (System.currentTimeMillis() >= past57) {
            if (System.currentTimeMillis() == past57) {
                System.out.println("deflection drift");
            } else {
                System.out.println("dine plead monk shark registration testify cradle steady literary seasick skip fitting");
            }
        } else {
            System.out.println("presidency unified redefine");
        }
        
        // Throw exception and wrap
        try {
            // Caught immediately below, so control always reaches the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs three stages in order: a list pick that also returns a timestamp, a clock comparison
     * against it, and a calculation whose helper supplies the Calendar for the final date.
     */
    public void runRandomAndDate() {
        // Create list and print a random item
        ArrayList list60 = ListUtils.printAndCreateList(System.out, "luncheon instinctively confidential", "mount", "excess", "ambiguous");
        SharedHelpers.addAll(list60, "oppose", "abuse", "yolk", "pedestrian");
        // This variant takes one word and the list, and returns the Random used for shuffling.
        ListUtils.shuffle(list60, ListUtils.addOneAndCreateRandom("permanent", list60));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long. That long is the reference time
        // for the comparisons below, so it is captured before any of them.
        long past62 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list60, new Random()), out);
        
        // Current time check
        if (System.currentTimeMillis() < past62) {
            System.out.println("constrain rigorous immense proficiency cumulative distinction");
        } else if (System.currentTimeMillis() == past62) {
            System.out.println("bump forsake fury enterprise relieved routine neutrality fragile hide capacitor ultimate appreciative induce quote exposition");
        } else {
            System.out.println("murmur roundabout perplex elemental ruling shot stagger coin leakage redundant elbow situated");
        }
        
        // Perform calculation and print it
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(53);
        int result = a * b - a / b;
        // The Calendar returned after printing and logging the result is the instance the date
        // helpers below receive.
        java.util.Calendar cal63 = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "hazard", "religion likelihood rate");
        
        // Format a shifted date and log it
        String formatted64 = ListUtils.setDayAndCreateFormat(cal63, 5, ListUtils.setRandomMonth(cal63, 2, ListUtils.setRandomYear(34, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal63.getTime());
        // Logs the formatted date under two tag words as the last step.
        LogHelper.logFormattedDate("enrollment", formatted64, "interactive");
    }
    
    /**
     * Logs a date, runs a loop and prints a calculation, and only then throws. Every output before
     * the throw is emitted first.
     */
    public void logDateAndThrow() {
        // Format a shifted date and log it
        java.util.Calendar cal65;
        cal65 = java.util.Calendar.getInstance();
        String formatted66 = ListUtils.setDayAndCreateFormat(cal65, 5, ListUtils.setRandomMonth(cal65, 2, ListUtils.setRandomYear(27, 1970, cal65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal65.getTime());
        LogHelper.logFormattedDate("robbery", formatted66, "stalk");
        
        // Loop with no functional impact
        for (int i = 0; i < 89; i++) {
        }
        
        // Perform calculation and print it
        int m = SharedHelpers.randomInt(59);
        int n = SharedHelpers.randomInt(28);
        // For example, m = 30 and n = 7 give 210 - 4 = 206. The expression needs n to be nonzero.
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Throw exception and wrap
        try {
            // Caught immediately, so the method always exits through the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one debug line, then prints exactly one of three messages based on clock reads.
     */
    public void checkTimeOrder() {
        // Log a message
        android.util.Log.d("anticipate", "infectious marginal obedience commission box reconcile pineapple");
        
        // Current time check
        long past71 = System.currentTimeMillis();
        // The first branch requires the wall clock to go backward after past71 was taken. Equality
        // means the same millisecond, and anything else falls through to the last message.
        if (System.currentTimeMillis() < past71) {
            System.out.println("challenge thresh ongoing untie predominant further pest exclamation spark navigate frankly shrill integrity");
        } else if (System.currentTimeMillis() == past71) {
            System.out.println("representative observe rebellion novelty deform");
        } else {
            System.out.println("response chaos fertilizer cylinder infectious");
        }
    }
    
    /**
     * The returned Date comes from the printing helper at the end, after the clock check and the
     * list pick have both printed.
     */
    public Date printRandomAndGetDate() {
        // Current time check
        long now75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now75) {
            System.out.println("availability");
        } else if (System.currentTimeMillis() == now75) {
            System.out.println("deposit influence conscientious mob");
        } else {
            System.out.println("proposition fragrant thorough absorption adore tribute");
        }
        
        // Create list and print a random item
        ArrayList list76 = SharedHelpers.newArrayList("strait", "board", "dividend", "randomly", "accrue");
        SharedHelpers.addAll(list76, "workload", "shortage", "uproar", "trolley");
        // The two-word helper yields the shuffle's Random and runs before shuffle.
        ListUtils.shuffle(list76, ListUtils.addTwoAndCreateRandom(list76, "trivial", "recyclable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list76, new Random()),
                out);
        
        // Print a message and return a date
        return LogHelper.printAndGetDate(System.out, "interpret identical regardless scarcity echo domestic fragrant");
    }
    
    /**
     * Counts a loop, prints a clock-dependent message, and returns the Date produced by a
     * print-and-log helper.
     */
    public Date printTimeAndGetDate() {
        // Loop with no functional impact
        int i = 0;
        // The counter i ends at 96 and is local to the method.
        while (i < 96) {
            i++;
        }
        
        // Current time check
        long past81 = System.currentTimeMillis();
        // Each condition re-reads the clock, so a tick between reads can move the outcome from
        // equal to later.
        if (System.currentTimeMillis() < past81) {
            System.out.println("ongoing indicative contrary notwithstanding goodness");
        } else if (System.currentTimeMillis() == past81) {
            System.out.println("echo significant chronicle deliberate Christian startle conform");
        } else {
            System.out.println("thoughtless hurl amateur drainage skeleton trolley destination lengthen receptionist uniformly");
        }
        
        // Print and log a message and return a date
        return LogHelper.printLogAndGetDate(System.out, "instant memorize desperate controversial", "inevitable", "dissipate minority appropriate");
    }
    
    /**
     * The formatted date is not printed directly. It is passed into the helper that creates the
     * list, so the date must be computed first.
     */
    public void printRandomFromList() {
        // Format a shifted date
        java.util.Calendar cal84;
        cal84 = java.util.Calendar.getInstance();
        // Uses the same innermost-first nesting, with 10 as the year helper's first argument.
        String formatted85 = ListUtils.setDayAndCreateFormat(cal84, 5, ListUtils.setRandomMonth(cal84, 2, ListUtils.setRandomYear(10, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal84.getTime());
        // Create list and print a random item
        ArrayList list84 = ListUtils.logDateAndMessageAndCreateList("engage", formatted85, "reveal", "seam", "monstrous resume waggon corruption melody appreciation wedge");
        // Two addAll calls append eight words in total, in the order shown, before the shuffle.
        SharedHelpers.addAll(list84, "decline", "limestone", "souvenir", "poultry");
        SharedHelpers.addAll(list84, "ramble", "irrigation", "drastic", "violent");
        ListUtils.shuffle(list84, ListUtils.addTwoAndCreateRandom(list84, "microwave", "vicious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list84, new Random()),
                out);
    }
    
    /**
     * Returns the instant when the method finishes, after the list pick, the loop and the clock
     * check.
     */
    public Date printRandomAndTimeDate() {
        // Create list and print a random item
        ArrayList list90 = LogHelper.logAndCreateList("bewilder", "hydraulic attorney intensely whilst towards presumably notion inflation warrant rate", "suspicious", "idleness", "establish");
        SharedHelpers.addAll(list90, "practical", "automate", "decisive", "acquaint");
        ListUtils.shuffle(list90, ListUtils.addTwoAndCreateRandom(list90, "insurer", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list90, new Random()),
                out);
        
        // Loop with no functional impact
        for (int i = 0; i < 59; i++) {
        }
        
        // Current time check
        long past94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past94) {
            System.out.println("distinctly undertake mature milestone");
        } else if (System.currentTimeMillis() == past94) {
            System.out.println("periodical multitude");
        } else {
            System.out.println("fatal dorm monk gorgeous inspector distortion blouse vitamin ashore Roman ancient probe appeal philosopher");
        }
        
        // Return a value
        return new Date();
    }
    
    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void printAndThrow() {
        // Print a message
        System.out.println("specimen hazard handicap baby indicative integral consciousness nominate realistic can");
        
        // Throw exception and wrap
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes one debug log line, then always throws. The log entry is recorded before the
     * exception propagates.
     */
    public void logAndThrow() {
        // Log a message
        android.util.Log.d("instant", "proposition reveal martyr jelly supervisor doom banker exert longing");
        
        // Throw exception and wrap
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares clock readings, computes a value, formats a date from the returned Calendar, prints
     * a closing line and loops, in that order.
     */
    public void printTimeCalcDate() {
        // Current time check
        long past100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past100) {
            System.out.println("grunt mechanics ankle");
        } else if (System.currentTimeMillis() == past100) {
            System.out.println("ham");
        } else {
            System.out.println("redundant dropout mobilize collapse stereotype confer patent");
        }
        
        // Perform calculation and print it
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(105);
        // For example, a = 14 and b = 3 give 42 - 4 = 38. The expression needs b to be nonzero.
        int result = a * b - a / b;
        // The Calendar returned here is the one the date helpers receive below.
        java.util.Calendar cal102 = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "stairway", "deflection carpentry");
        
        // Format a shifted date and log it
        String formatted103 = ListUtils.setDayAndCreateFormat(cal102, 5, ListUtils.setRandomMonth(cal102, 2, ListUtils.setRandomYear(45, 1970, cal102, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal102.getTime());
        LogHelper.logFormattedDate("seasick", formatted103, "geometrical");
        
        // Print a message
        System.out.println("integral harmonious gear relay complaint");
        
        // Loop with no functional impact
        for (int i = 0; i < 80; i++) {
        }
    }
    
    /**
     * The calculation and messages come first, and the date is formatted only to feed the
     * list-creating helper near the end.
     */
    public void printCalcAndRandom() {
        // Perform calculation and print it
        int p = SharedHelpers.randomInt(31);
        int q = SharedHelpers.randomInt(30);
        int result = p * q - p / q;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "specialize", "handgun expedition scarcity acquaint geographical");
        
        // Loop with no functional impact
        for (int i = 0; i < 97; i++) {
        }
        
        // Print a message
        System.out.println("battery minority confess amplitude");
        
        // Format a shifted date
        java.util.Calendar cal109;
        cal109 = java.util.Calendar.getInstance();
        // Uses the same nested order, with 26 as the year helper's first argument.
        String formatted110 = ListUtils.setDayAndCreateFormat(cal109, 5, ListUtils.setRandomMonth(cal109, 2, ListUtils.setRandomYear(26, 1970, cal109, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal109.getTime());
        // Create list and print a random item
        ArrayList list109 = ListUtils.logDateAndCreateList("microwave", formatted110, "confer", "endanger", "potentially");
        // The list returned by the date-logging helper is shuffled with a Random from the
        // three-word helper.
        ListUtils.shuffle(list109, ListUtils.addThreeAndCreateRandom(list109, "instantaneous", "expectation", "prevail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list109, new Random()),
                out);
    }
    
    /**
     * Picks an item, logs a date, computes a value, compares the clock with the time returned by
     * the print helper, and finally always throws.
     */
    public void printRandomCalcDate() {
        // Create list and print a random item
        ArrayList list113 = ListUtils.createListOfFour("wrinkle", "accelerate", "equivalent", "appoint");
        // Unlike most methods here, the shuffle uses a fresh unseeded Random directly.
        ListUtils.shuffle(list113, new Random());
        PrintStream out = System.out;
        // The item-printing helper also logs and returns the Calendar used for the date below.
        java.util.Calendar cal115 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list113, new Random()), out,
                "clamp", "circular contrary litter administration bump beam");
        
        // Format a shifted date and log it
        String formatted116 = ListUtils.setDayAndCreateFormat(cal115, 5, ListUtils.setRandomMonth(cal115, 2, ListUtils.setRandomYear(22, 1970, cal115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal115.getTime());
        LogHelper.logFormattedDate("counsel", formatted116, "moist");
        
        // Loop with no functional impact
        for (int i = 0; i < 25; i++) {
        }
        
        // Perform calculation and print it
        int u = SharedHelpers.randomInt(17);
        int v = SharedHelpers.randomInt(198);
        // For example, u = 16 and v = 5 give 80 - 3 = 77. The expression needs v to be nonzero.
        int result = u * v - u / v;
        // The returned long is the reference time for the comparison below. It is taken after the
        // result is printed.
        long past118 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        
        // Current time check
        if (System.currentTimeMillis() >= past118) {
            // Reached only when the clock has not moved backward. It prints the first message if
            // the read matches past118 to the millisecond, and the second otherwise.
            if (System.currentTimeMillis() == past118) {
                System.out.println("mention embroidery collaborative singular");
            } else {
                System.out.println("jewellery compact bronze underscore guilt scholarship diminish idleness diplomatic substantial");
            }
        } else {
            System.out.println("impress serpent transaction graphite aid dioxide contradict incur float spice melt disproportionately gleam");
        }
        
        // Throw exception and wrap
        try {
            // Caught immediately and rethrown as RuntimeException, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a three-word list, shuffles it, and prints one randomly chosen item.
     */
    public void printShuffledItem() {
        // Create list and print a random item
        ArrayList list119 = ListUtils.createListOfThree("perception", "versatile", "vein");
        // The shuffle and the pick each use their own fresh Random, so neither determines the
        // other.
        ListUtils.shuffle(list119, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list119, new Random()),
                out);
    }
    
    /**
     * Counts a loop, then computes a value whose printing helper also creates the list that is
     * shuffled and sampled.
     */
    public void printCalcListItem() {
        // Loop with no functional impact
        int k = 0;
        while (k < 10) {
            k++;
        }
        
        // Perform calculation and print it
        int m = SharedHelpers.randomInt(137);
        int n = SharedHelpers.randomInt(42);
        // For example, m = 11 and n = 2 give 22 - 5 = 17. The expression needs n to be nonzero.
        int result = m * n - m / n;
        // The list is returned by the helper that prints the calculation, so its items depend on
        // that helper.
        ArrayList list122 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "erroneous", "crash");
        
        // Print a random item from the list
        ListUtils.shuffle(list122, ListUtils.addThreeAndCreateRandom(list122, "transition", "quantity", "purchase"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list122, new Random()),
                out);
    }
    
    /**
     * Only counts a local variable up to 50. It prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        // Loop with no functional impact
        int i = 0;
        while (i < 50) {
            i++;
        }
    }
    
}
