/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, or pass values through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * The class has no fields, so its methods share no state and work only with locals and static
 * helper calls. One recurring pattern reads the clock, compares later readings with an earlier
 * time value, and prints one of three lines. Another builds a word list, shuffles it and prints
 * one drawn item. A third combines two helper-produced integers as a*b - a/b and hands the result
 * on to a helper. throwAfterLogging can finish only by throwing.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log placeholder words, dates and calculations.
public class RandomDateDemo {

    /**
     * Prints one of three clock-dependent lines, builds and shuffles a word list, and prints a
     * drawn item. It then returns a new Date made on its last line, so the result is the time
     * after all that output, not the first clock reading.
     */
    public Date pickRandomItemAndReturnNow() {
        long time = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one second reading. Less-than
        // holds only if the wall clock moved backwards, since currentTimeMillis follows system
        // time changes. A millisecond tick between the reads skips the equality branch and prints
        // the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor conceive redundant propose interact spatial metallic handy prejudice crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present commence shot pal cozy reptile album burglar");
        } else {
            System.out.println("concession readjust outcome");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. It is the starting point for the nested helper chain below.
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: setFieldFromRangeAndPick, then setFieldAndPick
        // with its result, then setFieldAndCreateFormat, all on the same cal. Only afterwards is
        // cal.getTime() evaluated as the argument to format, so the text shows cal as those
        // helpers left it.
        ArrayList list = ListUtils.logDateAndCreateList("thrilling",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "composer",
                "advertise peculiar predict probe cuckoo what memorable longitude integrate snail");
        // Java evaluates arguments before the call, so addThreeItemsAndCreateRandom sees and may
        // change list before shuffle starts. Any items it adds are then shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "budget", "invasive", "shuttle"));
        PrintStream out = System.out;
        // The draw uses its own new, unseeded Random, separate from the one used for shuffling.
        // Because of the String cast, a non-String element in the raw list would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("handy fatal infectious enormous");
        for (int i = 0; i < 53; i++) { }
        return new Date();
    }

    /**
     * Derives one integer from the date-formatting chain and another from
     * SharedHelpers.randomInt(75). It combines them and returns whatever Date
     * printCalculationAndGetDate produces for that value and prefix.
     */
    public Date pickRandomItemAndReturnNow2() {
        for (int i = 0; i < 18; i++) { }

        Calendar startDate = Calendar.getInstance();
        // The helpers act on startDate before startDate.getTime() is read for format. The
        // resulting text is the third argument to logDateAndPickNumber, after 199 and the tag.
        int first = ListUtils.logDateAndPickNumber(199, "ingenuity",
                ListUtils.setFieldAndCreateFormat(startDate, 5, ListUtils.setFieldAndPick(startDate, 2, ListUtils.setFieldFromRangeAndPick(38, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "impose");
        int second = SharedHelpers.randomInt(75);
        // This is int arithmetic, where / truncates toward zero: first 10 and second 4 give 40 - 2
        // = 38. A second of 0 throws ArithmeticException before anything is printed.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "jelly" whatever branch prints. The Calendar here comes from the
     * calculation helper, not from Calendar.getInstance, so the date chain starts from whatever
     * that helper returns.
     */
    public String checkDateStatus() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(16);
        Calendar startDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is compared below as epoch milliseconds against
        // System.currentTimeMillis.
        long targetTimeMillis = ListUtils.logDateAndGetTime("violate",
                ListUtils.setFieldAndCreateFormat(startDate, 5, ListUtils.setFieldAndPick(startDate, 2, ListUtils.setFieldFromRangeAndPick(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "frighten");

        // A future target prints the first line. The equality line needs a match to the exact
        // millisecond on a fresh clock read, and anything else falls through to the last line.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("move twist lengthen shark vicinity liability");
        } else {
            System.out.println("proton deduction linger define deserve imbalance");
        }

        System.out.println("untie reef");
        for (int i = 0; i < 34; i++) { }
        return "jelly";
    }

    /**
     * Prints a computed value and takes the Calendar that step returns. It then logs that
     * calendar's formatted date under the tag "indicative" and returns nothing.
     */
    public void printDateWithCalendar() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(124);
        // Same integer rule as elsewhere: 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("indicative",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widely");
    }

    /**
     * Compares the clock with a time derived from a fresh calendar, then prints a separate
     * calculation. It returns the constant "author".
     */
    public String checkTimeAndCalculation() {
        Calendar cal3 = Calendar.getInstance();
        // dueTime exists only for the three-way comparison that follows and is not used after it.
        long dueTime = ListUtils.logDateAndGetTime("presentation",
                ListUtils.setFieldAndCreateFormat(cal3, 5, ListUtils.setFieldAndPick(cal3, 2, ListUtils.setFieldFromRangeAndPick(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "underlying");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("prolonged persist outsource grim unintentionally mischief doom");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("counterpart interact conduct misery");
        } else {
            System.out.println("adoption undertake doubtless float humorous turtle stimulus conduct inaugurate");
        }

        int d1 = SharedHelpers.randomInt(135);
        int d2 = SharedHelpers.randomInt(163);
        // d1 and d2 are independent of the date work above. A d2 of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) { }
        return "author";
    }

    /**
     * Static, so it needs no instance. It picks a number through logAndPickNumber, combines it
     * with randomInt(52), and formats the Calendar that the calculation helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListUtils.logAndPickNumber(89, "kidnap", "interpret lathe graze tangled");
        int second = SharedHelpers.randomInt(52);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("trim",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize");
        System.out.println("inherent sting");
    }

    /**
     * Writes one debug-level entry under the tag "exemplify" through android.util.Log and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("exemplify", "threat particular antenna yield consultation mall");
    }

    /**
     * Static. It shuffles a five-word list, prints a drawn item, and uses the Calendar returned by
     * that print step as the base for the logged date.
     */
    public static void showRandomWordAndDate(String[] args) {
        System.out.println("splash pursuit");

        for (int i = 0; i < 85; i++) { }

        ArrayList list = SharedHelpers.newArrayList("bleach", "strive", "mountainous", "similarity", "helicopter");
        // Shuffling and the later draw use two distinct unseeded Random objects, so the drawn item
        // does not depend on the shuffle order in a reproducible way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is then changed in place by the date chain
        // below, before its time is read.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("analogue",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");

        System.out.println("drastic cosmos");
    }

    /**
     * Prints one line, logs the message under the tag "assassinate", and returns the constant
     * "adventure".
     */
    public String describeAdventure() {
        System.out.println("tact narration immigrant siren trade-off");

        String message = "distortion hurricane intolerant distortion";
        Log.d("assassinate", message);
        return "adventure";
    }

    /**
     * Static. It formats the date that the helper chain leaves on a fresh calendar, logs it under
     * "contrast", then prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("contrast",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric");
        System.out.println("constituent ideology unprecedented outcome versatile");
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list with a Random from
     * addTwoItemsAndCreateRandom and prints one drawn item.
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deprivation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tanker");

        for (int i = 0; i < 67; i++) { }
        ArrayList list = SharedHelpers.newArrayList("insulator", "smuggle", "couch", "dismay", "bronze");
        // The list is handed to addTwoItemsAndCreateRandom before shuffle runs, so whatever that
        // helper does to it is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "snob", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("eloquent sample extract");
        Log.d("declaration", "executive equation infinitely unintentionally");
    }

    /**
     * Returns the Date that logAndGetDate gives for this tag and message, with no further
     * processing.
     */
    public Date buildDateFromText() {
        return LogHelper.logAndGetDate("trench", "abandonment conflict muscular footpath watt lawsuit");
    }

    /**
     * Runs a date log, a clock comparison and a list draw in that order. It returns the Date that
     * printItemAndGetDate gives for the drawn item.
     */
    public Date comparePickRandom() {
        for (int i = 0; i < 24; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("therein",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");

        int a1 = ListUtils.printAndPickNumber(77, System.out,
                "nominate speculate veil nest deform elimination magnify foundation withdraw hook");
        int a2 = SharedHelpers.randomInt(49);
        // a1 comes from printAndPickNumber(77, …) and a2 from randomInt(49). For example, 9 and 4
        // give 36 - 2 = 34 before printing.
        long stop = ListUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stop) {
            System.out.println("graze municipal blacksmith experimentation allied momentary postdoctoral track");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("inference illuminate regime");
        } else {
            System.out.println("harmonious calorie dessert plough");
        }

        ArrayList list = SharedHelpers.newArrayList("flannel", "puppy", "hurrah", "confidential", "uninformed");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "feasibility", "forsake"));
        PrintStream out = System.out;
        // The returned Date comes from the helper given the drawn word and its prefix builder. It
        // is not the clock value compared above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a list returned by LogHelper.logAndCreateList and appends four fixed words. It
     * then shuffles, draws, and feeds the Calendar from the draw into the date chain before a
     * final calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.logAndCreateList("partition", "pluck value stammer romantic sophisticated", "shame", "tuberculosis",
                "untreated");
        SharedHelpers.addAll(list, "rear", "leakage", "dictator", "unfold");
        // Unlike the two- and three-item variants, this helper takes the word before the list. The
        // list is again passed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reside", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar from the draw step is changed by the nested helpers before its time is
        // formatted. The text then becomes the third argument of logDateAndPickNumber.
        int c1 = ListUtils.logDateAndPickNumber(31, "photoelectric",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful");
        int c2 = SharedHelpers.randomInt(123);
        // c2 of 0 would throw at c1 / c2. Otherwise, for example, 6 and 5 give 30 - 1 = 29.
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { }
    }

    /**
     * Builds a nine-word list from two helper calls and shuffles it. The drawn word and 58 go to
     * printItemAndPickNumber, and that number drives the Date returned through
     * printCalculationAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("wrench", "propulsion", "primitive", "orbit", "mysteriously");
        SharedHelpers.addAll(list, "chronic", "discipline", "deviate", "lattice");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("flame", list));
        PrintStream out = System.out;
        int c1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 58);

        int c2 = SharedHelpers.randomInt(141);
        return ListUtils.printCalculationAndGetDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date left on a fresh calendar by the helper chain, logs it under "grin", and
     * prints one line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("grin",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");

        System.out.println("ingenuity deprive interracial");
    }

    /**
     * Runs a clock comparison against its own first reading, then a calculation, then a date log.
     * The Date it returns comes from printAndGetDate, not from the calendar logged just before.
     */
    public Date printComparisonAndDate() {
        long stop = System.currentTimeMillis();
        // stop is read moments earlier, so this branch runs only after a backwards clock change.
        if (System.currentTimeMillis() < stop) {
            System.out.println("frustrate prestige instructor meditate transform");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("thrilling psychology memorize roam persecute succession thereof");
        } else {
            System.out.println("monopolize mall clip spatial deduction novelty reservation");
        }

        int s1 = ListUtils.logAndPickNumber(178, "tremendous", "prophet immersive feasible symptom");
        int s2 = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("replacement",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        return LogHelper.printAndGetDate(System.out, "ambassador");
    }

    /**
     * Formats a date, turns it into a number through logDateAndPickNumber, and combines that
     * number with randomInt(132). It passes the result to printCalculationAndLog along with a log
     * tag and message.
     */
    public void printSeparatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int t1 = ListUtils.logDateAndPickNumber(20, "geometrical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        int t2 = SharedHelpers.randomInt(132);
        // For t1 8 and t2 2 the value is 16 - 4 = 12. A t2 of 0 throws before the helper is
        // reached.
        ListUtils.printCalculationAndLog(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "sew",
                "peculiarity experimentation ecology primitive plump second luncheon");

        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Builds a list from a formatted date plus words, extends it, shuffles it, and prints one
     * drawn item. It finishes with a calculation that is both printed and logged.
     */
    public void printListAndCalculation() {
        System.out.println("recommend apologize burial toss reproduction consciousness");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("forthcoming",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decorative", "modify", "privilege");
        // SharedHelpers.addAll receives four more words, and addThreeItemsAndCreateRandom next
        // gets the list before the shuffle.
        SharedHelpers.addAll(list, "section", "drainage", "membership", "paragraph");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "conduct", "convince", "dolphin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 30; i++) { }

        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(25);
        // num1 and num2 come from randomInt(10) and randomInt(25). 4 and 5 give 20 - 0 = 20, since
        // 4 / 5 truncates to 0.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "administration",
                "mountainous slash tangle choice pants");
    }

    /**
     * Chains three steps: a clock comparison, a calculation whose returned Calendar seeds a
     * date-based word list, and a shuffled draw. It returns the Date from printAndGetDate,
     * independent of the list.
     */
    public Date randomListDate() {
        long expirationDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("maiden headquarters cross stockbroker satellite bride athletics considerable baby scandal utensil");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("reflect competitor worldwide");
        } else {
            System.out.println("retailer geometrical freight row handgun crisis workshop");
        }

        int f1 = ListUtils.logAndPickNumber(51, "constant",
                "nightmare disastrous domain endurance cigar visit track irrigation between second");
        int f2 = SharedHelpers.randomInt(182);
        // The calendar returned here is the one the helper chain changes in place before its time
        // is formatted into the list's text.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logAndCreateList("customary",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setFieldFromRangeAndPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "trade-off", "biography");
        SharedHelpers.addAll(list, "wasteful", "combat", "drastic", "confidential");
        // The word "custom" comes first and the list second, matching the single-item helper's
        // argument order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("custom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return LogHelper.printAndGetDate(System.out, "mess pant");
    }

    /**
     * Shuffles and draws from a six-source list and compares the clock with the time returned for
     * the draw. It logs and prints, then always ends by throwing, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList listB = SharedHelpers.newArrayList("token", "scandal", "desert", "filter", "banker");
        ListUtils.shuffle(listB, ListUtils.addItemAndCreateRandom("ultrasonic", listB));
        PrintStream out = System.out;
        // expiration is whatever printItemAndGetTime returns for the drawn word. It is used only
        // in the comparison below.
        long expiration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listB, new Random()), out);

        if (System.currentTimeMillis() < expiration) {
            System.out.println("parachute whereas soar roundabout conclusive fearlessly crush opium");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("diagnose manufacture compact studio straightforward trim historic collaborate municipal institute convincing crash Christ");
        } else {
            System.out.println("capable endless harsh economically fair numerical documentary underestimate hamper everlasting couch terminal flank embroidery herd");
        }

        Log.d("yield", "jerk wedge freight spot render segment");

        for (int i = 0; i < 50; i++) { }

        System.out.println("blast agony collaborative mall smuggle grand hit garage");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked number and combines it with randomInt(32). The calendar returned by that
     * step becomes the reference time, which is compared with the clock before the method logs
     * "stove".
     */
    public void checkHashDate() {
        int first = ListUtils.printAndPickNumber(116, System.out, "geometrical mansion cylinder speculate board obesity pedal");
        int second = SharedHelpers.randomInt(32);
        Calendar referenceCalendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The helper chain changes referenceCalendar before its time is read. The text goes to
        // logDateAndGetTime, whose long result is the compared value.
        long referenceTimeMillis = ListUtils.logDateAndGetTime("photography",
                ListUtils.setFieldAndCreateFormat(referenceCalendar, 5, ListUtils.setFieldAndPick(referenceCalendar, 2, ListUtils.setFieldFromRangeAndPick(45, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "anonymous");

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("feasible ordinarily");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("inversely concern combination mention testify crisp trend");
        } else {
            System.out.println("nominate capacitance municipal");
        }

        String stove = "stove";
        Log.d("lest", stove);

        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Compares the clock with a time from printCalculationAndGetTime, logs a debug entry, then
     * logs the formatted date of a fresh calendar.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 87; i++) { }
        int u1 = ListUtils.printAndPickNumber(71, System.out, "engage");
        int u2 = SharedHelpers.randomInt(160);
        // For u1 12 and u2 5 the value is 60 - 2 = 58. A u2 of 0 throws ArithmeticException
        // instead.
        long future = ListUtils.printCalculationAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("luminous confess magistrate coastal framework perpendicular province");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intervene apparent flaw");
        } else {
            System.out.println("prevalent conform vocational challenge bizarre assert");
        }

        Log.d("array", "predominant spice oval shorten violent sexism sculpture");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compartment");
    }

    /**
     * Same three-way time comparison, but written with early returns, so exactly one of the three
     * lines prints and nothing runs after it.
     */
    public void compareCalculationAndExit() {
        int a = ListUtils.printAndPickNumber(80, System.out,
                "clarity assessment overstate develop refugee restrain amplitude trench adventurer outcome");
        int b = SharedHelpers.randomInt(122);
        // marathon is the long that printCalculationAndGetTime returns for a*b - a/b. A b of 0
        // throws before that call.
        long marathon = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marathon) {
            System.out.println("Saturn penalty margin infect conquer bushel wharf harsh");
            return;
        }
        if (System.currentTimeMillis() == marathon) {
            System.out.println("obscurity flank underline foster appendix access incidence persist gratitude kit petty handbook carry contrast");
            return;
        }
        System.out.println("makeup overlook assassinate multitude incompetent excess smash ample waver regiment slang pamphlet settlement rectify pal");
    }

    /**
     * Computes a single value and prints it. For example, t1 5 and t2 3 give 15 - 1 = 14.
     */
    public void printCalculation() {
        int t1 = SharedHelpers.randomInt(38);
        int t2 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns on a snapshot taken just before. The first branch needs a backwards clock
     * change, and the last line prints once a tick separates the reads.
     */
    public void checkTimeAndExit() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ohm competent inclination elbow suffice anonymous receipt striking fault");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("ponder goddess proposition anticipate watery exceptional arise pirate radical detain kilowatt portion");
            return;
        }
        System.out.println("orchard urgent maintenance exotic lipstick thrilling excuse incredible aid consult trait quartz");
    }

    /**
     * Prints one line, then logs the formatted date of a fresh calendar after the helper chain has
     * changed it.
     */
    public void printDateLine() {
        System.out.println("category workload expenditure");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dispensable",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setFieldFromRangeAndPick(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
    }

    /**
     * Creates a list through printAndCreateList, lets LogHelper.addFourItemsAndCreateRandom see it
     * before the shuffle, and draws one word. It compares the clock with the time returned for
     * that draw, then prints a calculation.
     */
    public void printRandomComparison() {
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "obesity immense competent courtesy viscous heighten poetry incentive baffle clarify", "Roman",
                "overturn", "obstacle");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "threaten", "blast", "attendant", "bump"));
        PrintStream out = System.out;
        // The long comes from the helper for the drawn word. The comparison below checks it
        // against fresh clock reads.
        long selectedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("craft fiscal jam bacon dove");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("literally awake locomotive advantageous stereotype");
        } else {
            System.out.println("feasible theft extraordinarily");
        }

        int a1 = ListUtils.logAndPickNumber(23, "length", "instructor courtesy abandonment imitate barrier");
        int a2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock comparison, and returns the Date that logDateAndGetDate
     * gives for the date text of a fresh calendar plus fixed words.
     */
    public Date printTimeAndReturnDate() {
        int m = SharedHelpers.randomInt(39);
        int n = SharedHelpers.randomInt(156);

        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("ruling qualify");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context inlet develop bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence mortgage obscurity pneumatic bugle budget pantry applaud");
        } else {
            System.out.println("circulation magnetism fade estate tact discipline wardrobe paralyse overhang cosmos violate ruin inversely humidity calorie");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The helper chain finishes on calendarInstance before getTime is read, so the returned
        // Date depends on how those helpers left the calendar.
        return LogHelper.logDateAndGetDate("capture",
                ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndPick(calendarInstance, 2, ListUtils.setFieldFromRangeAndPick(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "persuasion", "peer",
                "polar float kidnap workload alien gathering lubricate");
    }

    /**
     * Turns a formatted date into a number, combines it with randomInt(108), and passes the result
     * into printCalculationAndCreateList to build the word list. It then shuffles and prints one
     * drawn item.
     */
    public void showRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int m = ListUtils.logDateAndPickNumber(138, "undertake",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.setFieldFromRangeAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        int n = SharedHelpers.randomInt(108);
        // The list exists only after the calculation, so an n of 0 throws before any list is built
        // or shuffled.
        ArrayList items = ListUtils.printCalculationAndCreateList(m * n - m / n, System.out, "Useless calculation: ", "formidable",
                "welfare beetle basement");
        ListUtils.shuffle(items, LogHelper.addFourItemsAndCreateRandom(items, "tangled", "primitive", "battery", "cling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("overestimate recommend pasture compatible peer recruit overflow grand halve");
    }

} // end demo
