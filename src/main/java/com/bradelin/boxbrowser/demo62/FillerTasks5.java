/*
 * Each method prints fixed text and computed values to System.out, and some also write to the
 * Android debug log. The work is built from helper calls. Some methods draw random bounded ints
 * and print an int expression made from them. Others build a list of words, shuffle it, pick one
 * element and print it with a label. Some format a date from a Calendar that a chain of setter
 * helpers has changed, or compare a clock reading with a fresh one and print one of three lines.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Holds only static and instance methods and no fields, so the instance methods behave the same on
 * any instance and never read or change anything through this.
 */
public class FillerTasks5 {
    /**
     * Draws two bounded random ints, prints a labelled integer expression built from them, then
     * prints two fixed lines. The args parameter is never read.
     */
    public static void printAbuse(String[] args) {
        int iterations = 69;
        for (int _f = 0; _f < iterations; _f++) {
        }
        int width = SharedHelpers.randomInt(61);
        int height = SharedHelpers.randomInt(54);
        // The expression uses int arithmetic, so the division truncates toward zero. With width 12
        // and height 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
        System.out.println("abuse");
        System.out.println("discourse clinic devour index massive vocational watchful irrigation property");
    }

    /**
     * Prints a labelled calculation and uses the long that the helper returns as a baseline for a
     * clock comparison. Then it shuffles a word list, prints a random element and prints a date
     * string that a Calendar helper chain produced.
     */
    public static void demoRandomDate(String[] args) {
        int width = SharedHelpers.randomInt(53);
        int height = SharedHelpers.randomInt(124);
        long baseline = LogHelper.printCalculationLogAndTime(width * height - width / height, System.out,
                "Useless calculation: ", "initial", "misery flake");
        // The baseline is compared against a new clock reading in each condition, and the first
        // condition is checked first. The less-than line prints only when the clock reads earlier
        // than the baseline. The equal line prints when the second reading falls in the same
        // millisecond as the baseline. Any later reading gets the last line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("warning greedy kilowatt promotion follow tangle deformation coach shame plough intervene freshen intercourse");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("municipal gravel straightforward yolk breed excel inclination emerge migration notoriously smart coward descent symmetrical");
        } else {
            System.out.println("dropout genuine architect torpedo nose bureaucracy wildfire trade strap eccentric recruit");
        }
        // The list returned here is raw, so each element read back later is cast to String at the
        // point of use.
        ArrayList options = ListUtils.printAndListOf(System.out,
                "designate jelly closet bloom commission interact cuckoo resent compact", "persevere", "correctly",
                "jelly");
        // The second argument to shuffle is evaluated before shuffle runs. Any change that helper
        // makes to options is therefore already in the list when it is shuffled, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "introduce", "insulate", "pattern", "kidnap"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, independent of the one used for the
        // shuffle. The cast to String throws ClassCastException if the list holds any other type.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        // The nested calls run innermost first: the year-and-month helper, then the month-and-day
        // helper, then the day-and-formatter helper, all on the same cal. The receiver expression
        // is evaluated before the format argument, so cal.getTime() reads the Calendar after every
        // setter has run.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("suspect", dateStr, "everlasting");
        System.out.println("grateful plague merit inject correlate pal action underscore paper Venus");
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints one randomly chosen element
     * after the label, then prints a fixed line. The args parameter is never read.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList options = ListUtils.listOf("preside", "scratch", "log", "province");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the label, and the chosen word is passed separately so the
        // helper can append it before printing to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        System.out.println("eject rap refinery upgrade");
    }

    /**
     * Logs a debug message, prints a labelled calculation whose helper also creates the word list,
     * adds four more words, shuffles, and prints one chosen element.
     */
    public static void demoListShuffle(String[] args) {
        Log.d("brilliant", "surpass algebra shrine ruthless awesome endanger schedule expect");
        int iterations = 29;
        for (int _f = 0; _f < iterations; _f++) {
        }
        int width = SharedHelpers.randomInt(180);
        int height = SharedHelpers.randomInt(112);
        ArrayList options = ListUtils.printCalculationAndListOf(width * height - width / height, System.out,
                "Useless calculation: ", "optimum", "insistent");
        // These words are added after the list is built but before the shuffle, so they can be
        // picked as well.
        SharedHelpers.addAll(options, "monopoly", "bump", "sculpture", "destine");
        // The arguments to addAndRandom are the word first and the list second. That order is the
        // reverse of the other add helpers used in this class.
        ListUtils.shuffle(options, ListUtils.addAndRandom("deformation", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        System.out.println("notion consequence rank descent extinct");
    }

    /**
     * Builds and extends an eight-word list, shuffles it, and prints a chosen element through a
     * helper that also returns a bounded random int. It then prints a calculation built from that
     * int and a second random int.
     */
    public static void demoListCalc(String[] args) {
        int iterations = 76;
        for (int _f = 0; _f < iterations; _f++) {
        }
        Log.d("tile", "strive longitude province");
        ArrayList options = ListUtils.printAndListOf(System.out, "tower", "obesity", "overflow", "ideology");
        SharedHelpers.addAll(options, "humanity", "perception", "cubic", "migrate");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "drift", "orient", "scarcity"));
        PrintStream out = System.out;
        // The helper both prints the chosen word and returns an int, with 37 passed as its bound.
        // That int becomes the first operand of the calculation below.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(23);
        // With total 20 and divisor 6 this prints 120 - 3 = 117, because the division is integer
        // division.
        ListUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        System.out.println("steady flavor stubborn liability incredible faculty");
    }

    /**
     * Writes one debug log line, then always ends by throwing a RuntimeException. The method never
     * returns normally.
     */
    public void throwAfterLog() {
        Log.d("capital", "nursery civilian mourn intervention cylinder coke sandwich penalty purify revenue");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a two-word list, prints a chosen element, and logs a date
     * string built by the Calendar helper chain. It then always throws a wrapped RuntimeException
     * after all of that output has been produced.
     */
    public void throwAfterDate() {
        // The first operand comes from a helper that logs under the given tag and message and
        // returns an int drawn with bound 16.
        int width = ListUtils.logAndRandomInt(16, "hesitate", "trifle controversial uncertain");
        int height = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
        int iterations = 44;
        for (int _f = 0; _f < iterations; _f++) {
        }
        ArrayList options = LogHelper.listOf("minimal", "regulation");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        // The same nested order applies as in the other date methods, but with 31 as the first
        // argument to the year-and-month helper.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("reverse", dateStr, "storage");
        // This is reached only if every earlier call returned normally. Any exception from a
        // helper above escapes unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints one of three lines depending on how a later reading compares
     * with it. Nothing is returned.
     */
    public void reportTimeOrder() {
        // Each condition reads the clock again, so the equality check compares a newer reading
        // than the one the first check used.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hike prominent incidentally dolphin");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("nun inclination stimulus reactor cartridge appeal cable");
        } else {
            System.out.println("validation row prestige boiler deficiency thorough");
        }
    }

    /**
     * Logs and prints fixed text, then returns the constant string ineffective whatever happened
     * before.
     */
    public String logIndifferent() {
        Log.d("Catholic", "mop junction installment bitter unbiased patrol");
        System.out.println("indifferent");
        int total = 31;
        for (int _f = 0; _f < total; _f++) {
        }
        return "ineffective";
    }

    /**
     * Prints a calculation, builds a date string from a Calendar changed by the helper chain, logs
     * it, and compares the long that the logging helper returns with the clock. It always returns
     * the constant interview.
     */
    public String describeToday() {
        int width = SharedHelpers.randomInt(113);
        int height = SharedHelpers.randomInt(183);
        ListUtils.printCalculationAndLog(width * height - width / height, System.out, "Useless calculation: ",
                "furnish", "reckon deliberately tremendous");
        System.out.println("scrap terrorist indifferent");
        // getInstance starts the Calendar at the current time in the default zone. The setters
        // below then overwrite the fields they set, so the formatted string does not simply show
        // today.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is used only as the baseline for the three-way comparison that
        // follows.
        long todayDate = ListUtils.logPrintAndTime("analogy", dateStr, "nun");
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("publicize observe environmental divine reflective residual malicious reserved deprive");
        } else {
            System.out.println("length frightful identical immigrant luncheon coherent");
        }
        return "interview";
    }

    /**
     * Shuffles a five-word list, prints a chosen element through a helper that returns a Calendar,
     * then logs a date formatted from that Calendar after the setter chain runs.
     */
    public void randomDateList() {
        ArrayList options = SharedHelpers.newArrayList("shrill", "insistent", "author", "maturity", "denounce");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        // This Calendar comes from the print helper rather than getInstance, so its state before
        // the setters depends on that helper. The first argument here is 19.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("brightness", dateStr, "stall");
        int total = 37;
        for (int _f = 0; _f < total; _f++) {
        }
    }

    /**
     * Logs and prints fixed lines, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwWrapped() {
        Log.d("profound", "momentary flaw engage fault aerial");
        System.out.println("impulse overwhelming client relay server bandit raisin persist flee evolve");
        int total = 50;
        for (int _f = 0; _f < total; _f++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, lets a helper take part before the shuffle, prints one chosen
     * element, then logs a date string built from a new Calendar.
     */
    public void shuffleAndDate() {
        ArrayList options = SharedHelpers.newArrayList("strive", "largely", "melt", "restructure", "metropolitan");
        SharedHelpers.addAll(options, "auxiliary", "sensible", "deepen", "sentiment");
        // The helper call runs before shuffle, so its work on options is in place before the
        // elements are reordered.
        ListUtils.shuffle(options, ListUtils.addAndRandom("goodness", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        int iterations = 90;
        for (int _f = 0; _f < iterations; _f++) {
        }
        // The Calendar is created after the list work, so the printed item and the date do not
        // depend on each other.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("conservative", dateStr, "underestimate");
    }

    /**
     * Prints a calculation whose helper also builds a two-word list, shuffles it, prints one
     * element, logs a debug line, and finishes with a three-way clock comparison.
     */
    public void shuffleCompareTime() {
        int width = SharedHelpers.randomInt(23);
        int height = SharedHelpers.randomInt(182);
        ArrayList options = ListUtils.printCalculationAndListOf(width * height - width / height, System.out,
                "Useless calculation: ", "barely", "qualify");
        ListUtils.shuffle(options, ListUtils.addAndRandom("botanical", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        int iterations = 17;
        for (int _f = 0; _f < iterations; _f++) {
        }
        Log.d("prompt", "timely");
        // Each branch returns right after printing, so exactly one of the three lines is printed.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("burial mobility reckless hasty");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("veto episode hazardous presume potential payroll");
            return;
        } else {
            System.out.println("membership inheritance tank restructure theorem murmur hack forge documentary flatter");
            return;
        }
    }

    /**
     * Prints a labelled calculation from two random ints and returns the Date that the printing
     * helper produces. The result depends wholly on that helper.
     */
    public Date calcDate() {
        int iterations = 21;
        for (int _f = 0; _f < iterations; _f++) {
        }
        int width = SharedHelpers.randomInt(147);
        int height = SharedHelpers.randomInt(20);
        // With width 40 and height 7 the printed value would be 280 - 5 = 275.
        return ListUtils.printCalculationAndDate(width * height - width / height, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a new Calendar and compares the long returned by the logging
     * helper with the clock. It then prints a calculation whose first operand comes from a helper
     * that also prints a fixed phrase.
     */
    public void checkDeadline() {
        int iterations = 3;
        for (int _f = 0; _f < iterations; _f++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The three-way comparison below uses this returned long as its baseline. Each condition
        // reads the clock again.
        long todayDate = ListUtils.logPrintAndTime("garage", dateStr, "implement");
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("lest ascend renewable outlaw prophet specialize destiny");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("tremendous hydrocarbon attorney detect skyrocket global watt infinite stray shame circus inferior");
        } else {
            System.out.println("prosperity fascinate coach rare identify shrug agenda prototype frontier snack terrorist frail monk illuminate frighten");
        }
        // The helper receives 77 as its bound and prints the fixed phrase to System.out before the
        // value is used.
        int width = ListUtils.printAndRandomInt(77, System.out, "rooster present inquire");
        int height = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(width * height - width / height, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing an earlier clock reading with later ones, returning
     * from inside whichever branch runs.
     */
    public void reportElapsed() {
        int iterations = 18;
        for (int _f = 0; _f < iterations; _f++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("clatter implement intuitive inferior biodiversity conquer reconcile marvel applicable cruise stainless");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tiresome subdue");
            return;
        } else {
            System.out.println("tradesman cuckoo harmonious cigar smash log melt overestimate hostile ashore defect dependant");
            return;
        }
    }

    /**
     * Logs a date string built from a new Calendar after the setter chain, with 35 as the first
     * argument, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("incorporate", dateStr, "elevate");
        System.out.println("breakfast contestant elevate coefficient");
        int iterations = 42;
        for (int _f = 0; _f < iterations; _f++) {
        }
    }

    /**
     * Prints fixed text and a three-way clock comparison line, builds and extends a word list,
     * shuffles it, prints one element, and returns the Date produced by a logging helper.
     */
    public Date randomDateSelection() {
        System.out.println("entry brand fake coach calculation carpenter");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("generalization perish sheer miser threat session indicative expedition eloquent retirement reserved prospective certification private wonder");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("incorporate workshop jean segment successor metropolitan responsive");
        } else {
            System.out.println("prototype severe handgun colonist halve thermal spacious complication bamboo excess whitewash claim trend recognition");
        }
        int width = SharedHelpers.randomInt(44);
        int height = SharedHelpers.randomInt(83);
        // The calculation helper also creates the list, so the labelled value is printed before
        // any word is added.
        ArrayList options = ListUtils.printCalculationAndListOf(width * height - width / height, System.out,
                "Useless calculation: ", "action", "incline");
        SharedHelpers.addAll(options, "periodical", "hug", "division", "predominant");
        // This helper is given the list and three more words before shuffle runs, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "acknowledge", "prospective", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        int iterations = 47;
        for (int _f = 0; _f < iterations; _f++) {
        }
        // The returned Date comes from the logging helper, not from the clock readings above.
        return LogHelper.logAndDate("mistress", "replace legislator revolutionize");
    }

    /**
     * Prints one of three lines from a clock comparison and always returns the constant silicon.
     */
    public String reportTimeState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("snobbish magnet modesty assimilate dynamics exile nucleus restructure choice stone");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("pragmatic gradient eccentric ferry abundance endanger divert remove citation rally mismanagement");
        } else {
            System.out.println("prominent hurrah objective ponder polar trade-off mount allied moor wink scorch gender modification uranium");
        }
        return "silicon";
    }

    /**
     * Builds a five-word list, lets a helper take part before the shuffle, and prints one chosen
     * element through a helper that returns a long. That long is then compared with fresh clock
     * readings.
     */
    public void shuffleCompareLong() {
        ArrayList options = SharedHelpers.newArrayList("concession", "generalize", "completion", "ventilate", "occur");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "fury", "robust", "conviction", "mistress"));
        PrintStream out = System.out;
        // The baseline is whatever this print helper returns. It is read right after the element
        // is printed.
        long baseline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("column drama");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sovereign marine underestimate nought appendix flame pose linear optimum");
            return;
        } else {
            System.out.println("chronicle shrewd circulation scent bourgeois victim pasture interpret");
            return;
        }
    }

    /**
     * Prints a calculation whose helper also builds the list, shuffles the list, prints and logs
     * one element, then always throws a wrapped RuntimeException.
     */
    public void throwShuffled() {
        int width = SharedHelpers.randomInt(83);
        int height = SharedHelpers.randomInt(130);
        ArrayList options = ListUtils.printCalculationAndListOf(width * height - width / height, System.out,
                "Useless calculation: ", "extinguish", "drawback");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The printing helper also gets a log tag and message, so the chosen element and the log
        // line come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out, "tuition",
                "wasteful counsel glory electrician adjoin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date set to the moment
     * of construction.
     */
    public Date currentDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("revive detect barley succession eloquent deform ruthless champion view throne prism gangster flaw");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("unexpected shift unlock notorious");
        } else {
            System.out.println("novel physically moist confer");
        }
        // The Date is made after the comparison, so its time is at or after both clock readings
        // taken above.
        return new Date();
    }

    /**
     * Prints and logs fixed text through a helper whose returned long sets the comparison
     * baseline. It then shuffles a list, prints one element, prints a calculation, and returns the
     * constant interpretation.
     */
    public String compareAndCalc() {
        long baseline = LogHelper.printLogAndTime(System.out,
                "pickle privileged promote tulip decisive species nun procedure", "freshen",
                "missionary decode conceit ferry outlaw slack");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ignorance wedge fearless presentation milky allied");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mining mismanagement erupt illuminate urbanization");
        } else {
            System.out.println("serpent exert scandal cape global consul complement contestant suffice");
        }
        ArrayList options = SharedHelpers.newArrayList("majority", "rape", "symmetry", "publicize", "ambition");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "coefficient", "spherical", "supersonic"));
        PrintStream out = System.out;
        // The int returned along with the printed word, drawn with bound 18, is the first operand
        // of the calculation.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(55);
        // With total 9 and divisor 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
        return "interpretation";
    }

    /**
     * Logs a date string built from a new Calendar, with 50 as the first argument of the chain,
     * prints a fixed line, then always throws a wrapped RuntimeException.
     */
    public void throwAfterFormatting() {
        int iterations = 58;
        for (int _f = 0; _f < iterations; _f++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("fascinate", dateStr, "nucleus");
        System.out.println("deprive pamphlet subsequently likelihood capable subsidy constant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after a helper adds to it, prints one element, compares the long
     * returned by the print helper with the clock, and returns the constant multiplication.
     */
    public String compareRandomItem() {
        ArrayList options = SharedHelpers.newArrayList("burden", "frustrate", "tap", "overseas", "prematurely");
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "ancient", "ambiguous"));
        PrintStream out = System.out;
        long baseline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reactor orient comprehensive conscientious dizzy whoever combustion halve recommendation intermediate installment shrewd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("solidarity battery poetry encounter arouse rape consult phenomenon enrich doubtless abolition frantic forsake flat overwhelm");
        } else {
            System.out.println("stalk roundabout orchestra shabby poetry accomplish transcend transcend destine");
        }
        return "multiplication";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printHover() {
        System.out.println("hover summon postulate check innovation ancient");
        int iterations = 62;
        for (int _f = 0; _f < iterations; _f++) {
        }
    }

    /**
     * Builds a date string from a new Calendar, passes it to a logging helper that returns a
     * Random, and draws the first operand from that Random with bound 192.
     */
    public void randomCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(192) returns a value from 0 to 191 inclusive.
        int size = LogHelper.logPrintLogAndRandom("dessert", dateStr, "memorable", "attendant",
                "nap second romantic exceed tough feminine").nextInt(192);
        int height = SharedHelpers.randomInt(154);
        // The size variable is overwritten with the result. With size 10 and height 3 it becomes
        // 30 - 3 = 27 before it is printed.
        size = size * height - size / height;
        ListUtils.printCalculation(size, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three lines from a clock comparison, each branch
     * returning at once.
     */
    public void printTimeState() {
        System.out.println("representation emphasize grim orchestra hydrocarbon suppress dismiss catalyst");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("studio cloak invoice harbour wholesome suspend turbulence mention incentive alien magnify distinctly");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lace acquaintance encounter torment furious exert literacy pronoun breed annually");
            return;
        } else {
            System.out.println("assume notion gigantic oppose destination excel consultancy program solidarity glue isolation unprecedented slit equator");
            return;
        }
    }

    /**
     * Prints a clock comparison line first, then builds a nine-word list, lets a helper take part
     * before the shuffle, prints one chosen element, and prints a closing line.
     */
    public void shuffleAndPrint() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("productive pest liability regarding diversion throne jug idealism sheer construction frequency nought craft");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("elliptical sandwich seaside significant speculate suffice deform consult campaign");
        } else {
            System.out.println("prairie notify apathy democracy");
        }
        ArrayList options = SharedHelpers.newArrayList("scandal", "critical", "constituent", "narrow", "absolutely");
        SharedHelpers.addAll(options, "tiresome", "monopolize", "questionnaire", "sociology");
        // The word argument comes before the list, and this call runs before shuffle reorders the
        // nine earlier words.
        ListUtils.shuffle(options, ListUtils.addAndRandom("triumphant", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out);
        int iterations = 10;
        for (int _f = 0; _f < iterations; _f++) {
        }
        System.out.println("fission evolution");
    }
}
