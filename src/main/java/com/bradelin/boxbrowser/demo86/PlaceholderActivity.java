/*
 * Sets up an Android Activity whose onCreate shows one layout, and adds many public methods that
 * build random integers, date strings and word lists, hand them to ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and print the results to System.out or the Android log. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * creates its own Calendar, lists and Random objects. A recurring date chain changes one Calendar
 * through three nested helper calls and then formats it with the pattern yyyy-MM-dd. Several
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed word, builds a date string from a fresh Calendar, and passes that string
     * between two fixed words to LogHelper.logAndPrint.
     */
    public void printGreetingAndDate() {
        System.out.println("compel");
        // A new Calendar is made on every call, so one call's date changes never carry into the
        // next call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomMonth(18, 1970, calendar, 1,
        // 12) runs first, and its result goes into setMonthAndRandomDay(calendar, 2, ..., 28, 1),
        // whose result goes into setDayAndDateFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after
        // the returned object is available is calendar.getTime() read, so the formatted text shows
        // any change those helpers made to calendar. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The same chain recurs below, and only its
        // first argument changes from method to method.
        LogHelper.logAndPrint("stereo", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Builds a word list in two steps, passes two more words to addTwoAndRandom, uses the Random
     * it returns to shuffle, and prints one entry picked from the list after a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("transaction", "obstinate", "extraction", "petition", "whoever");
        SharedHelpers.addAll(list, "marvel", "freshen", "flock", "transform");
        // addTwoAndRandom is an argument, so it is fully evaluated before shuffle starts, and any
        // change it makes to list is in place when shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correlation", "mess"));
        PrintStream ps = System.out;
        // The pick uses its own new Random, not the one given to shuffle. The cast to String
        // matches the declared element type of list.
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Never returns normally. After an empty loop it throws a checked Exception and immediately
     * wraps it in a RuntimeException, so the method needs no throws clause and callers find the
     * message Failed through getCause().
     */
    public void throwWrapped() {
        int n = 11;
        // The loop body is empty. Only its counter changes, and nothing outside the loop is read
        // or written.
        for (int i = 0; i < n; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a shuffled list, gets a Calendar back from that print helper,
     * formats a date from it, and prints one of three lines depending on how logAndTime's result
     * compares with the clock.
     */
    public void compareRandomDateWithNow() {
        ArrayList<String> list = SharedHelpers.newArrayList("blush", "minority", "bead", "contend", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "Christian", "justice"));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // chain starts from whatever state the helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, ps);
        // This is the same nested order as in printGreetingAndDate, with 41 as the first argument.
        // The formatted date goes to logAndTime, and its long result becomes the reference time
        // tested below.
        long millis = ListUtils.logAndTime("statistics", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // Each condition reads the clock again. For example, with millis = 1000, a reading of 999
        // prints the first line, 1000 prints the second and 1001 prints the third. Because the two
        // conditions read the clock separately, the else-if may compare a later reading than the
        // first test did.
        if (System.currentTimeMillis() < millis) {
            System.out.println("carry contribute generate modesty astronomy tightly harsh vine shrub mount difficult hasty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dispatch message consul bead support lag");
        } else {
            System.out.println("homogeneous execution main execution introduce vicinity prevalence summit southwards principle ideological magician skeleton haunt");
        }
    }

    /**
     * Takes a clock reading, prints one of three lines depending on a second reading, and then
     * prints a value derived from two random integers.
     */
    public void reportTimeAndCalculation() {
        System.out.println("sight between treasurer plea exaggerate");
        // millis is read before the conditions, so the later readings are normally equal or
        // greater. currentTimeMillis follows wall-clock time, so the first branch runs only if the
        // system clock was set back between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guesstimate impose grasp predecessor gutter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ready");
        } else {
            System.out.println("uneven arouse flake finite jury alert adverse trade-off pacific qualitative circular second numerous");
        }
        int r1 = SharedHelpers.randomInt(106);
        int r2 = SharedHelpers.randomInt(178);
        // This is integer arithmetic that truncates on division. With r1 = 50 and r2 = 7, the
        // result is 350 - 7 = 343. r2 must be non-zero, or r1 / r2 throws ArithmeticException
        // before anything is printed.
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages. A date string goes into a call that returns an int, that int is
     * combined with another random int and printed, and then a list is shuffled and one of its
     * entries is printed.
     */
    public void printDateCalculationAndRandom() {
        System.out.println("index untrustworthy pasture superficial vitamin detector manuscript junior scan denote");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 143, a fixed word, the formatted date (first argument 39) and
        // another word, and its int result becomes the left operand of the calculation.
        int first = ListUtils.logDateAndNextInt(143, "imitation", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int second = SharedHelpers.randomInt(72);
        // With first = 20 and second = 6, the result is 120 - 3 = 117, because 20 / 6 truncates to
        // 3.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "grip", "spread positively yacht missionary switch");
        for (int i = 0; i < 68; ++i) {}
        ArrayList<String> list = SharedHelpers.newArrayList("malice", "thrilling", "casualty", "mast", "crooked");
        // The Random returned here is reused as the shuffle source on the next line, while
        // pickRandom later gets a separate new Random.
        Random random = ListUtils.addThreeAndRandom(list, "reside", "civilian", "interview");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Logs a formatted date together with four fixed strings, prints a line, and then ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed. Output written
     * before the throw stays written.
     */
    public void sendDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with first argument 45 and is only passed to logTwoPairs. No
        // local variable keeps it.
        ListUtils.logTwoPairs("fertility", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "disarm", "harmonious regain recruiter denationalize");
        int n = 55;
        for (int i = 0; i < n; ++i) {}
        // Runs before the throw, so this line appears even though the call ends in an exception.
        System.out.println("corrosion forthcoming genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 52 iterations of an empty loop. It reads nothing and writes nothing beyond its own
     * locals.
     */
    public void idleLoop() {
        int n = 52;
        for (int i = 0; i < n; ++i) {}
    }

    /**
     * Multiplies SharedHelpers.randomInt(184) by randomInt(179), subtracts their truncated
     * quotient, and prints the result with a prefix.
     */
    public void printCalculationResult() {
        int r1 = SharedHelpers.randomInt(184);
        int r2 = SharedHelpers.randomInt(179);
        // For r1 = 100 and r2 = 30, the result is 3000 - 3 = 2997.
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printCalculationResult, with arguments 160 and 85. A zero r2 ends the
     * call with ArithmeticException before printing.
     */
    public void printCalculation() {
        int r1 = SharedHelpers.randomInt(160);
        int r2 = SharedHelpers.randomInt(85);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar that LogHelper returns, formats a date from it,
     * and compares a helper-returned time with the clock to print one line. It then ends by
     * throwing.
     */
    public void checkDateAndThrow() {
        int r1 = SharedHelpers.randomInt(158);
        int bound = 120;
        int r2 = SharedHelpers.randomInt(bound);
        int result = r1 * r2 - r1 / r2;
        // The Calendar for the date chain comes from this call, so the calculation is printed
        // before any date work begins.
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "uphold", "scent disengagement exploration shipwreck");
        // The date chain uses first argument 44. The string is passed to logAndTime, whose long
        // result is the reference time for the check below.
        long millis = ListUtils.logAndTime("Saturn", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        // This is the three-way check in nested form. The >= test first splits off the
        // earlier-than case, and == then separates equal from later. With millis = 500 and a clock
        // reading of 500, the first inner line prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("segment comparable division enchant tutor watchful thrilling existence athletics profound stationery incidentally rally lack");
            } else {
                System.out.println("soy foundation drainage settlement inclination");
            }
        } else {
            System.out.println("landmark interactive feel remainder cartoon thereafter awesome rigorous automatic stem oxidize adjacent renewable");
        }
        // Every path through the if above reaches this point, so no call of this method completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the long returned by printResultAndTime as the reference for a
     * three-way clock comparison, and ends with a fixed line.
     */
    public void compareCalculationWithTime() {
        int bound = 41;
        int r1 = SharedHelpers.randomInt(bound);
        int r2 = SharedHelpers.randomInt(177);
        int result = r1 * r2 - r1 / r2;
        // millis comes from the helper, not from a direct clock read, so which branch runs depends
        // on what that helper returns.
        long millis = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("emerge grateful underline zinc survival defensive bugle uniformly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pant thermal fly skyscraper barrier colonial indulge");
        } else {
            System.out.println("hindrance possibility flame prey potentially bribe induce mint treasurer rhythm depression partition observation largely residual");
        }
        // Printed after whichever branch ran.
        System.out.println("overlook moss bridge bother dimension segment");
    }

    /**
     * Logs a date, prints a calculation, prints one entry picked from the list that
     * printResultAndList returns, prints a line, and then ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("underline", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int n = 97;
        for (int i = 0; i < n; ++i) {}
        int r1 = SharedHelpers.randomInt(27);
        int r2 = SharedHelpers.randomInt(146);
        PrintStream ps = System.out;
        int result = r1 * r2 - r1 / r2;
        // The list comes back from the same helper call that prints the result. The list is then
        // shuffled with one new Random and drawn from with another.
        ArrayList<String> list = ListUtils.printResultAndList(result, ps, "Useless calculation: ", "incur", "diversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        System.out.println("hug personnel tasteless");
        // This is reached only after all the output above, and every call ends here with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with first argument 50 and prints a calculation. It then prints one of
     * three lines by comparing the clock with the long from printResultAndTime.
     */
    public void compareCalculationAndLog() {
        System.out.println("untreated hail");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwoPairs("predominantly", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "integrity", "slave motivation energetic");
        int n = 98;
        for (int i = 0; i < n; ++i) {}
        int r1 = SharedHelpers.randomInt(77);
        int r2 = SharedHelpers.randomInt(75);
        // For r1 = 9 and r2 = 4, the result is 36 - 2 = 34.
        int result = r1 * r2 - r1 / r2;
        long millis = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regardless descriptive harbour viewpoint battle fluently combustion virgin ritual expel prophet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conquer whitewash motel recall bamboo junction collaborate opposition milky inheritance neutron sexism freshen indefinite grind");
        } else {
            System.out.println("reliable flock bankrupt retailer dissolve brilliant web divine redundant earthenware magnitude fossil lathe reproduce");
        }
    }

    /**
     * Computes the same kind of value from randomInt(47) and randomInt(147) and passes it, with a
     * prefix and two fixed strings, to printResultAndLog.
     */
    public void printCalculationWithOptions() {
        int r1 = SharedHelpers.randomInt(47);
        int r2 = SharedHelpers.randomInt(147);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "grateful", "elemental seasick relevant underrepresented prosperity initially");
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from a date string built with first
     * argument 16. No Date is constructed directly here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls and format run before logAndDate is entered, because Java
        // evaluates every argument before the call.
        return LogHelper.logAndDate("domestic", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
    }

    /**
     * Logs a date string built with first argument 23, and then ends by throwing a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("transition", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: pick from a shuffled list, compute from logAndNextInt and a
     * random int, log a date string, then throw. The output of each stage is written before the
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("uneven", "quote", "chronicle", "consul", "pierce");
        // The Random returned after three more words are handed over is kept and becomes the
        // shuffle source.
        Random random = ListUtils.addThreeAndRandom(list, "morality", "raise", "undertake");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        int n = 33;
        for (int i = 0; i < n; ++i) {}
        // value comes from logAndNextInt with argument 20 and two fixed strings, and it serves as
        // the left operand of the calculation below.
        int value = ListUtils.logAndNextInt(20, "uneven", "weave botanical composition whereas humanistic battle memorable target whitewash stereotype");
        int bound = 123;
        int r1 = SharedHelpers.randomInt(bound);
        // value / r1 needs r1 to be non-zero. With value = 12 and r1 = 5, the result is 60 - 2 =
        // 58.
        int result = value * r1 - value / r1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("allegedly measure substance frustrate guesstimate cite Christian atmosphere jewellery ferry");
        Calendar calendar = Calendar.getInstance();
        // Builds the date from a new Calendar with first argument 47, independent of the earlier
        // stages.
        LogHelper.logAndPrint("resign", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and a fixed message.
     */
    public void logDebugMessage() {
        Log.d("everlasting", "atmosphere collide distract decimal");
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar that printing returns, and logs
     * the date string. It returns the same fixed word whatever was computed.
     */
    public String printCalendarDateAndReturn() {
        int r1 = SharedHelpers.randomInt(159);
        int r2 = SharedHelpers.randomInt(162);
        // The arithmetic is written inline as an argument, and the Calendar returned here is the
        // one the date helpers then change.
        Calendar calendar = LogHelper.printResultAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("harsh", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        return "peer";
    }

    /**
     * Shuffles a list and prints a picked entry. It builds a date from the Calendar that the print
     * helper returns, logs it, and then prints a closing line.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 72; ++i) {}
        ArrayList<String> list = SharedHelpers.newArrayList("usage", "overestimate", "furnish", "jelly", "exert");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("addict", list));
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, ps);
        LogHelper.logAndPrint("execution", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        System.out.println("skeptical optical migration realistic sneak testimony");
    }

    /**
     * Builds a list that includes a formatted date string, prints and logs a picked entry, and
     * returns a new Date captured at the end rather than the formatted date.
     */
    public Date printRandomItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with first argument 29, is passed as the second of five
        // arguments to listOfFive, between fixed words.
        ArrayList<String> list = ListUtils.listOfFive("genius", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "intensely", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, ps, "costume", "spiral between chain steady");
        int n = 49;
        for (int i = 0; i < n; ++i) {}
        // new Date() captures the current time when this line runs, which is after all the output
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Static and never reads args. Prints a calculation, builds a list from a date string and
     * several word groups, shuffles it, and prints one picked entry.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int bound = 127;
        int r1 = SharedHelpers.randomInt(bound);
        int r2 = SharedHelpers.randomInt(185);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "memorize", "Venus");
        for (int n = 0; n < 30; ++n) {}
        System.out.println("feasibility revive unlock immigrant");
        Calendar calendar = Calendar.getInstance();
        // Every addition happens before the shuffle. listOfFive runs first, then addAll, then
        // addThreeAndRandom, whose Random becomes the shuffle source.
        ArrayList<String> list = ListUtils.listOfFive("diversion", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas", "jam", "arouse");
        SharedHelpers.addAll(list, "client", "extinguish", "barely", "yeast");
        Random random = ListUtils.addThreeAndRandom(list, "satellite", "spokesman", "slap");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("move shrank isolate");
    }

    /**
     * Logs a date string built with first argument 35 through LogHelper.logAndPrint, between two
     * fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("distract", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    }

    /**
     * Builds a date string with first argument 37 and returns the Date that
     * LogHelper.logTwoPairsAndDate produces from it and four fixed words.
     */
    public Date buildDateFromString() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logTwoPairsAndDate("insulator", date, "humanity", "presentation", "skyrocket");
    }

    /**
     * Prints a calculation and a fixed line. It then builds a five-argument list around a date
     * string, takes the shuffle Random from addOneAndRandom, and prints one picked entry.
     */
    public void printCalculationAndRandomList() {
        int r1 = SharedHelpers.randomInt(123);
        int r2 = SharedHelpers.randomInt(195);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("firmness coin hospitality slang validation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string (first argument 31) sits second among the five listOfFive arguments.
        ArrayList<String> list = ListUtils.listOfFive("versatile", date, "reverse", "gathering", "bend");
        Random random = ListUtils.addOneAndRandom("prior", list);
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Android lifecycle entry. super.onCreate must run first, as the framework requires, and only
     * then is the layout resource set as this Activity's content view. This is the only method
     * that touches the Activity's UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_jmghve4);
    }

    /**
     * Logs a debug entry, prints one of three lines from a clock comparison, and returns a fixed
     * label.
     */
    public String logTimeAndReturnLabel() {
        Log.d("reconcile", "layman sheer");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("curly robbery vulnerable expenditure density imitation requisite notion beam mirror outdated ultimate sight soar rectangle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mend");
        } else {
            System.out.println("validity regardless trifle");
        }
        return "segregation";
    }

    /**
     * Runs, in order, a debug log, a clock comparison, a calculation seeded by printAndNextInt,
     * and a pick from a two-word list. It returns the Date that printItemAndDate yields.
     */
    public Date logTimeAndPickRandom() {
        Log.d("virus", "descent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("garment deem interview geology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("implement authority illiterate peril novel");
        } else {
            System.out.println("elite towards undecided terminal blast quarterly flexible fossil detached");
        }
        int bound = 45;
        PrintStream ps = System.out;
        // printAndNextInt is given 45, System.out and a fixed phrase, and its int is the left
        // operand of the calculation.
        int value = ListUtils.printAndNextInt(bound, ps, "prairie uncertain soar handout mining");
        int r2 = SharedHelpers.randomInt(170);
        int result = value * r2 - value / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int n = 93;
        for (int i = 0; i < n; ++i) {}
        // This list comes from LogHelper.listOfTwo, so the later pick has only the entries that
        // helper puts in.
        ArrayList<String> list = LogHelper.listOfTwo("row", "moist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndDate produces after printing the picked entry.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Static and never reads args. Prints, in order, a pick from a three-word list, a fixed line,
     * a clock-comparison line, a logged date and a closing word.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("opium", "fragrant", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("lattice emission anybody courageous convince practicable substantial harp abolish trim");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("platform anonymous overwhelming sift memorable citation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coastal pickle enclosure cite ultraviolet scholarship guarantee burner needy wrinkle urban");
        } else {
            System.out.println("repel wield bore justified");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("philosophy", ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        System.out.println("negative");
    }

    /**
     * Prints a calculation with two logged strings and returns a fixed label that does not depend
     * on the result.
     */
    public String calculateAndReturnLabel() {
        int r1 = SharedHelpers.randomInt(68);
        int r2 = SharedHelpers.randomInt(167);
        int result = r1 * r2 - r1 / r2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "routine", "spoil consistent civilian ecological jeopardize excursion snack session");
        return "prairie";
    }
    /**
     * Logs a debug entry, prints a clock-comparison line, and then prints a calculation built from
     * randomInt(46) and randomInt(16).
     */
    public void compareTimeAndCalc() {
        Log.d("chestnut", "bridge");
        // startTime is taken just before the two comparisons, so equal or later is the usual
        // outcome.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure descriptive historian paradox disgrace virus obscurity expire web duplicate tutor cartridge " +
                    "guesstimate quest board");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent");
        } else {
            System.out.println("incentive commonwealth indicative startle desert generalize slack selection");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The divisor in the next expression comes from SharedHelpers.randomInt(16); if that ever returned zero, abc /
        // def would throw ArithmeticException before anything is printed.
        int abc = SharedHelpers.randomInt(46);
        int def = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and several word groups and prints a pick. The int returned
     * with that print becomes a calculation operand. It then prints a fixed line and a
     * clock-comparison line.
     */
    public void buildListReport() {
        Calendar cal = Calendar.getInstance();
        {
            // randomizeYear, randomizeMonth and randomizeDayFormat take the same argument shapes
            // and nesting as the set... helpers above, here with first argument 24. cal is read by
            // getTime only after all three return.
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            ArrayList myList2 = ListUtils.listOfFive("stride", date, "conventional", "domain", "quench");
            SharedHelpers.addAll(myList2, "resort", "longitude", "deserve", "interview");
            ListUtils.shuffle(myList2, ListUtils.addTwoAndRandom(myList2, "bridegroom", "endure"));
            PrintStream out = System.out;
            // printItemAndNextInt prints the entry that pickRandom chose from the shuffled list
            // and supplies abc, with 190 as its last argument.
            int abc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out, 190);
            int def = SharedHelpers.randomInt(92);
            // If SharedHelpers.randomInt(92) returned zero, the division would throw ArithmeticException.
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        System.out.println("fiscal recommend replacement scarcity producer follow");
        // The inner block above limits date, myList2, abc and def to that section, and this
        // reading starts a separate stage.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel ashore subtle politics bore marine detective coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penetration");
        } else {
            System.out.println("trolley superb acutely specialize institution activate thorough schedule prevention formidable installment " +
                    "inanimate fearless accommodate");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body.
     */
    public void printGearNotice() {
        System.out.println("gear artificial branch gown eccentric banker routine trader essential dispatch");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, fed by printAndNextInt(77, ...) and
     * randomInt(133). A zero def throws before any Date is returned.
     */
    public Date computeUselessDate() {
        int abc = ListUtils.printAndNextInt(77, System.out, "authority irrelevant peculiarity mount");
        int def = SharedHelpers.randomInt(133);
        return ListUtils.printCalculationAndDate(abc * def - abc / def, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the word shot.
     */
    public String announceShot() {
        System.out.println("interference testimony amateur superstition");
        for (int i = 0; i < 6; i++) {
        }
        return "shot";
    }

    /**
     * Writes one debug log entry and one separate line to standard output, with different text in
     * each.
     */
    public void logGreeting() {
        Log.d("kidnap", "complicated grind qualification junior destiny rank justifiable edit memorable biochemistry");
        System.out.println("anybody puzzling incline indicative prevention recommend walnut seam");
    }

    /**
     * Prints a pick from a shuffled list, builds a date string from the Calendar that the print
     * returns, compares the clock with the time from logAndTime, prints a calculation, and returns
     * a fixed label.
     */
    public String formatRandomDateLabel() {
        ArrayList items = SharedHelpers.newArrayList("waver", "dorm", "dominate", "nightmare", "petition");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "preside", "subscribe"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            // The Calendar here is the one printItemAndCalendar returned, not a fresh instance.
            // The first argument is 43.
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            long startTime = ListUtils.logAndTime("deposition", date, "cigar");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("idleness vehicle monster intriguing bypass battle phenomenon deficit indifferent");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("surpass torpedo humanistic commonplace");
            } else {
                System.out.println("consult");
            }
        }
        System.out.println("wishful lathe blouse");
        for (int i = 0; i < 65; i++) {
        }
        {
            // The second block is independent of the date block, and 104 and 113 are its randomInt
            // arguments.
            int abc = SharedHelpers.randomInt(104);
            int def = SharedHelpers.randomInt(113);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        return "vulgar";
    }

    /**
     * Static and never reads args. Prints and logs a calculation while taking back a reference
     * time, prints a clock-comparison line, then logs a date string built from a fresh Calendar.
     */
    public static void buildDateStringAndReport(String[] args) {
        {
            int abc = SharedHelpers.randomInt(148);
            int def = SharedHelpers.randomInt(40);
            // startTime is whatever printCalculationLogAndTime returns, and the branches below
            // compare it with fresh clock readings.
            long startTime = LogHelper.printCalculationLogAndTime(abc * def - abc / def, System.out, "Useless calculation: ", "offensive",
                    "further brood legislation hinder vine rewarding simultaneous");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("attendance gramophone deserve guilt hasty locomotive lawn shrug principle twilight derive");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("discourse trolley annually inferior originate chop porcelain maple radial");
            } else {
                System.out.println("renewable ordinarily shade tropic team luncheon brilliant alert");
            }
        }
        System.out.println("bazaar guard rate generalize commitment noted");
        for (int i = 0; i < 65; i++) {
        }
        // A fresh Calendar is created after the calculation block, so its starting state does not
        // depend on that block.
        Calendar cal = Calendar.getInstance();
        {
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("portable", date, "contribution");
        }
        {
            System.out.println("registration gradient obedience striking defy association gap footpath clasp migrate");
        }
    }

    /**
     * Prints a calculation from randomInt(153) and randomInt(122). A zero from the second call
     * throws before printing.
     */
    public void runUselessCalculation() {
        {
            int abc = SharedHelpers.randomInt(153);
            int def = SharedHelpers.randomInt(122);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles a five-word list, using the Random that addThreeAndRandom returns after three more
     * words are passed, and prints one picked entry.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("sympathetic", "summon", "ally", "team", "shark");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "rigid", "fatigue", "offer"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a picked entry through a helper that also logs two strings and returns a reference
     * time, prints a clock-comparison line, and then prints a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("steady", "authorities", "obscure", "abundance", "principally");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mobilize", "institution"));
        {
            PrintStream out = System.out;
            long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "grove",
                    "exceptional perspective humanity mighty humidity merit frighten");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("profitable piston confidential");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("simple");
            } else {
                System.out.println("availability pursuit ass agenda acutely recruiter convince deem adopt upgrade furnish");
            }
        }
        {
            int abc = SharedHelpers.randomInt(75);
            int def = SharedHelpers.randomInt(144);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a date string, prints a calculation seeded by printAndNextInt(56, ...), shuffles a
     * four-word list, and prints a pick and a clock-comparison line.
     */
    public void runRandomCheck() {
        {
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("vector", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "calculus");
        }
        {
            int abc = ListUtils.printAndNextInt(56, System.out, "practical slide");
            int def = SharedHelpers.randomInt(37);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 45; i++) {
        }
        // listOfFour is shuffled with a plain new Random, and no extra words are added first.
        ArrayList myList = ListUtils.listOfFour("reckon", "substance", "currency", "duplicate");
        ListUtils.shuffle(myList, new Random());
        {
            PrintStream out = System.out;
            // printItemAndTime both prints the picked entry and supplies the reference time for
            // the comparison.
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("abstract fake pantry alert");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dedicate oxide sculpture input trap appropriate instantaneous marine superb comprehensive tank " +
                        "confidential banker sympathetic");
            } else {
                System.out.println("pants activate aerospace yield fowl disconnect harp solution scare wrestle liability encounter " +
                        "nourish neighborhood");
            }
        }
    }

    /**
     * Prints a phrase while getting a list from LogHelper, extends and shuffles that list, and
     * prints a picked entry followed by a clock-comparison line.
     */
    public void pickFromListEarly() {
        ArrayList items = LogHelper.printAndListOfThree(System.out, "brilliant virtually embarrass subsequently", "message",
                "tempting shrug brace puff fitness filter", "nourishment");
        SharedHelpers.addAll(items, "consumption", "ultimate", "bead", "subdue");
        // Items are added in three steps (initial three, four via SharedHelpers.addAll, four via addFourAndRandom)
        // before one shuffle over all of them.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reclaim", "budget", "relieved", "fixture"));
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trolley enviable desert outline");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gust affection eternal habitual shipment faction propagation wag sweeten allied");
            } else {
                System.out.println("overwhelm seasick subordinate bacterium apt cleanliness virus blast enrich carry furnish inspire fulfill " +
                        "integral expect");
            }
        }
    }

    /**
     * Logs a debug entry, then logs a date string built with first argument 44 from a fresh
     * Calendar.
     */
    public void logDateStamp() {
        Log.d("conquer", "migrate virgin");
        Calendar cal = Calendar.getInstance();
        {
            String date2 = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logEntry("adopt", date2, "contestant");
        }
    }

    /**
     * Prints a clock-comparison line and logs a debug entry. It then prints a calculation and
     * returns the Date that logAndDate produces from the Calendar the calculation printer
     * returned.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish expenditure rigor hide overhang reflective prism shorten preserve finely intimate concession " +
                    "rooster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug smash sodium ohm physically rip eyewitness outweigh sandwich commend");
        } else {
            System.out.println("authorization");
        }
        Log.d("badge", "diagnose expansion specification moderately mourn");

        {
            // abc comes from printAndNextInt with 160 as its first argument, and printing the
            // phrase happens as part of that call.
            int abc = ListUtils.printAndNextInt(160, System.out, "ambiguous identify sophisticated redefine enterprise champion guitar precede detect");
            int def = SharedHelpers.randomInt(157);
            Calendar cal = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            // The date chain runs on the Calendar from printCalculationAndCalendar with first
            // argument 49, and this return is the method's only exit.
            return LogHelper.logAndDate("overlook", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "mitten");
        }
    }

    /**
     * Logs a date string and prints a clock-comparison line, then prints a calculation while
     * getting back a list that is extended, shuffled and drawn from.
     */
    public void printMixedReport() {
        {
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("density", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "incorporate");
            for (int i = 0; i < 96; i++) {
            }

            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("punch");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("revenue");
            } else {
                System.out.println("dorm ohm buck clash jean");
            }
        }
        {
            int abc = SharedHelpers.randomInt(75);
            int def = SharedHelpers.randomInt(66);
            // printCalculationAndList prints the result and returns the list that the two addAll
            // calls below extend.
            ArrayList ghi = ListUtils.printCalculationAndList(abc * def - abc / def, System.out, "Useless calculation: ", "productivity", "virus");
            SharedHelpers.addAll(ghi, "obligation", "suppress", "lengthen", "treasurer");
            SharedHelpers.addAll(ghi, "drummer", "yacht", "dissolve", "missionary");
            // Here only one entry is added, after two rounds of SharedHelpers.addAll, so the shuffle covers the
            // full combined list.
            ListUtils.shuffle(ghi, ListUtils.addOneAndRandom("liability", ghi));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ghi, new Random()),
                    out);
            System.out.println("fiscal obscurity waver complexity squalor");
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a date string, and returns the Date
     * printed with a calculation built on the Random that logAllAndRandom returns.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("define locust emigrate garage squash neglect multitude ongoing disappear extreme rhetorical exclamation jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure correlation inheritance pasture script pantry further insulator quantitative coefficient haul " +
                    "deterioration");
        } else {
            System.out.println("preserve fission ingredient rip questionable synthesis metallic badge majesty fresh cancel deny reinforce stuff " +
                    "offense");
        }
        System.out.println("costume propel utterly hearty duplication embroidery audience charcoal nursery");
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper.logAllAndRandom("lofty", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roundabout", "hide", "criticism sideways perish detect deny muse indoor");
        // Random.nextInt(51) returns a value from 0 to 50 inclusive. When days is 0, both days *
        // def and days / def are 0, so the printed value is 0 whenever def is non-zero.
        int days = rand.nextInt(51);
        {
            int def = SharedHelpers.randomInt(148);
            // With days at most 50 the product stays small unless SharedHelpers.randomInt(148) is large; a zero def
            // still throws.
            return ListUtils.printCalculationAndDate(days * def - days / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a list from createList and two more word groups, shuffles it with the Random from
     * addThreeAndRandom, prints a pick and a clock-comparison line, and then prints a calculation.
     */
    public void sortAndPickRandom() {
        ArrayList items = LogHelper.createList("theorem", "luminous unfold narration initiative responsibility flexible clip municipal " +
                "finance integral", "regardless", "accurate", "prestige");
        SharedHelpers.addAll(items, "clap", "extinct", "virus", "potential");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "cheat", "certainty", "propeller"));
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("puff resign inaugurate rigorous variation literacy biochemistry");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("rectify maintenance uneven linger conclusive vocation discourage introduce induce offspring equilibrium " +
                        "turtle");
            } else {
                System.out.println("feminine construction desperate fossil anybody stew define chill ambitious dwell fort");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        {
            int abc = SharedHelpers.randomInt(151);
            int def = SharedHelpers.randomInt(73);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Static and never reads args. Prints a calculation, builds a list around a date string taken
     * from the Calendar it returns, shuffles and prints a pick, and then prints a closing line.
     */
    public static void pickRandomItemReport(String[] args) {
        Log.d("amateur", "bother access regularity excessive speculate laundry");
        for (int i = 0; i < 46; i++) {
        }
        {
            int abc = SharedHelpers.randomInt(43);
            int def = SharedHelpers.randomInt(34);
            Calendar cal = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            // The date chain uses first argument 32 on the Calendar returned by
            // printCalculationAndCalendar, and the string becomes the second listOfFive argument.
            ArrayList items = ListUtils.listOfFive("solo", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28,
                    1), "yyyy-MM-dd").format(cal.getTime()), "coordination", "inexhaustible", "nightmare");
            // addFourAndRandom receives the list and four more words, and the Random it returns
            // drives the shuffle.
            ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "considerable", "regularity", "even", "fluently"));
            {
                PrintStream out = System.out;
                long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("dominate sofa infinite religion surgical compulsory intense");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("valve fascinate forthcoming adventurer irrelevant affiliation species kit infinitely");
                } else {
                    System.out.println("induction deflection signal");
                }
            }
        }
        {
            System.out.println("humidity subject cover sway ally overwhelm");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a calculation whose left
     * operand comes from a call given the formatted date.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("domestic universally drown motel");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist modulate buck circumstance concern fair standardize board fluctuate regiment likelihood analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter complaint chew limb collaborate coffin originate forum tease psychology skip reproduce physically");
        } else {
            System.out.println("follower expertise suppress misery stew irony diagnose currency persuasion baffle therapy");
        }
        {
            Calendar cal = Calendar.getInstance();
            String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // The integer comes from logDateAndNextInt with bound 169 and is then combined with
            // SharedHelpers.randomInt(92).
            int abc = ListUtils.logDateAndNextInt(169, "harsh", date, "descendant");
            int def = SharedHelpers.randomInt(92);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a phrase while getting a list, shuffles it with the Random from addThreeAndRandom,
     * prints a pick and a clock-comparison line, and returns a fixed label.
     */
    public String selectRandomStatus() {
        ArrayList items = ListUtils.printThenList(System.out, "needy block imitate orientation", "miracle", "glory", "oath");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "identification", "stiff", "inlet"));
        {
            PrintStream out = System.out;
            long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "evolve",
                    "fuss disturbance response enlighten blunder cigar");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("jean disorder void");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stiffness hail sanitation pickle mock plot frightful dynamics flame submit fatal awake transform discern");
            } else {
                System.out.println("minimal cock mistress cape rape");
            }
        }
        return "deficient";
    }

    /**
     * Prints a pick from a five-word list shuffled with a new Random, and then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomItemThenFail() {
        ArrayList items = SharedHelpers.newArrayList("row", "pasture", "vivid", "jelly", "accustom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Prints a calculation, logs a date string built on the Calendar that printing returns (first
     * argument 17), and then ends by throwing.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        {
            int abc = SharedHelpers.randomInt(59);
            int def = SharedHelpers.randomInt(78);
            Calendar ghi = LogHelper.printCalculationAndCalendar(abc * def - abc / def, System.out, "Useless calculation: ");
            String date = ListUtils.randomizeDayFormat(ghi, 5, ListUtils.randomizeMonth(ghi, 2, ListUtils.randomizeYear(17, 1970, ghi, 1, 12), 28, 1), "yyyy-MM-dd").format(ghi.getTime());
            LogHelper.logEntry("seasick", date, "linger");
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Logs a debug entry and then logs a date string built with first argument 44.
     */
    public void logExpectationDate() {
        Log.d("audience", "wrench deserve essential toss deny uneven cloak principally guilt peer");
        {
            Calendar cal = Calendar.getInstance();
            LogHelper.logEntry("expectation", ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
                    .getTime()), "flee");
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then a clock-comparison line, and returns a
     * fixed label.
     */
    public String selectRandomLabel() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("curly", "marsh", "tranquil", "limp", "photoelectric");
        ListUtils.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < startTime) {
                System.out.println("granite slack slave exotic systematically tower bearing legislation motorway branch");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ally welfare sensible");
            } else {
                System.out.println("fantastic noted cropland refrain overall migration gathering");
            }
        }
        return "destine";
    }

    /**
     * Prints a phrase while getting a list, prints a pick from it after shuffling, and then ends
     * by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "prolong degeneration universally prevalence hide troublesome helicopter " +
                "vocation", "dorm", "detect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Prints a line, logs a date string while taking back a reference time, prints a
     * clock-comparison line, and then prints a calculation.
     */
    public void checkDateAndCalc() {
        System.out.println("float assumption");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.randomizeDayFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // startTime3 is what logAndTime returns for this date string, and the branches compare it
        // with fresh clock readings.
        long startTime3 = ListUtils.logAndTime("stain", date, "replace");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("fearlessly fake raisin variance twilight tranquil spectacle diverge ambassador nutritious video pronoun");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("boost equilibrium violation graphite abstract interactive consolidate nickname idleness terrace");
        } else {
            System.out.println("ruling intervene lawsuit speculate chestnut wonder bruise entrepreneurship aerial impose equation assemble " +
                    "extreme projector scorch");
        }
        for (int i = 0; i < 52; i++) {
        }
        {
            // logAndNextInt with bound 32 supplies abc; SharedHelpers.randomInt(19) must be non-zero for the division.
            int abc = ListUtils.logAndNextInt(32, "capture", "slang division eradicate arch");
            int def = SharedHelpers.randomInt(19);
            ListUtils.printCalculation(abc * def - abc / def, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printClaimNotice() {
        System.out.println("claim episode overlook gather underestimate");
    }
    /**
     * Static and never reads args. Here the date chain passes Calendar.DAY_OF_MONTH,
     * Calendar.MONTH and Calendar.YEAR by name, where earlier methods pass 5, 2 and 1.
     * setCalendarDate runs first, its result feeds adjustCalendar, and that result feeds
     * createDateFormat.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(46, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("shell", dateStr, "optimism");
        for (int i = 0; i < 72; i++) {
            
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(17);
        // threshold is the long returned by calculateTimeMillis after it receives the computed
        // value, and it is the reference for the three-way check.
        long threshold = ListUtils.calculateTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnitude ruthless purify currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis forge manuscript intervene");
        } else {
            System.out.println("blush");
        }
        ArrayList items = SharedHelpers.newArrayList("token", "cloudy", "intake", "jealousy", "lounge");
        // seededRandom gets the list and two words, and the Random it returns is the shuffle
        // source.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "distribution", "specific"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("late principle transmission denote cornerstone extracurricular commence porcelain");
    }

    /**
     * Static and never reads args. Prints a line, prints one of three clock-comparison lines, and
     * then logs a date string built with first argument 14.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        System.out.println("henceforth rare deficiency motorway hymn excess geometrical fitness unfold");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("demonstration inferior shade shrine opposition intervention float compel claim disillusion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("presentation shell privileged portray concrete opposition herd vitamin aerospace");
        } else {
            System.out.println("vitamin thereof sweeten");
        }
        for (int i = 0; i < 99; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(14, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("observe", dateStr, "preindustrial");
        System.out.println("descent confidential");
    }

    /**
     * Static and never reads args. Prints a clock-comparison line, passes a date string and three
     * words to printMessage, and prints a pick from a shuffled four-word list.
     */
    public static void shuffleAndPickItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("satisfactorily precedent irreversible available stimulus scan anode humanistic disillusion sweep eternal untie shove profound");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dare incorporate chronic handbook incompetent snail agitation initiative stride criticism target freshen flexible");
        } else {
            System.out.println("capability beforehand resign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.adjustCalendar(
                calendar,
                Calendar.MONTH,
                ListUtils.setCalendarDate(46, 1970, calendar, Calendar.YEAR, 12),
                28,
                1)
                ,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ListUtils.printMessage("sympathetic", dateStr, "hoist", "narration", "forthcoming");
        for (int i = 0; i < 45; i++) {
            
        }
        ArrayList items = ListUtils.createList("barrier", "assumption", "garlic", "audience");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("practicable hurrah prevalence dividend action eject hike alignment");
    }

    /**
     * Static and never reads args. Logs a debug entry, logs a date string built with first
     * argument 34, and prints a calculation whose left operand comes from countCalculation.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("edit", "formerly magnitude taper platform specialist promotion");
        Calendar calendar = Calendar.getInstance();
        String builtString = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("integrity", builtString, "paralyse");
        // countCalculation runs before SharedHelpers.randomInt(168) because Java evaluates statements in order, so its
        // output always appears first.
        int first = ListUtils.countCalculation(144, System.out, "vehicle dispatch champion impact fly dropout pious modify");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radical suspicious customary repeal amend concern overestimate species");
    }

    /**
     * Prints a pick from a list shuffled by the Random from keyedRandom, then throws directly
     * without a try block. The RuntimeException still carries an Exception with the message Failed
     * as its cause, as in the try-catch form used elsewhere.
     */
    public void pickRandomAndThrow() {
        ArrayList items = LogHelper.createListAndPrint(System.out, "stereo "+"fabricate way corrupt cartridge coach petition firmness motive propeller", "treasurer", "undertake", "rational");
        // keyedRandom takes the word first and the list second, and it is evaluated before shuffle
        // receives the list.
        ListUtils.shuffle(items, ListUtils.keyedRandom("humanity", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from randomInt(175) and randomInt(146), then a fixed line. With 40 and
     * 9, the result is 360 - 4 = 356.
     */
    public void printRandomCalculation() {
        int first = SharedHelpers.randomInt(
            175
        );
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immensely renewable carpentry");
    }
    
    /**
     * Builds a date string, turns it into an int through hashDate, prints a calculation from it,
     * and then prints a pick from a shuffled list and a closing line.
     */
    public void calculateDateHashAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // hash holds the int that hashDate returns for argument 62, the date string and two words,
        // and it is the left operand below.
        int hash = ListUtils.hashDate(62, "bandit", dateStr, "thicken");
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            
        }
        ArrayList items = LogHelper.createList("appreciative", "prism energetic streamline", "latitude", "fracture");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("winding softness rooster activate discourage introduce");
    }

    /**
     * Prints a clock-comparison line, prints a pick from a shuffled three-word list, and uses the
     * returned Calendar to build a date string for hashDate, whose int starts a calculation.
     */
    public void comparePickAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pant athletic lofty impose antique shady elliptical ultimate wield distinctive seaport bloom");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("occupation ion awful");
        } else {
            System.out.println("clause unintentionally gesture facilitate resultant layout");
        }
        ArrayList items = ListUtils.createListOfThree("inlet", "melody", "anode");
        ListUtils.shuffle(items, new Random());
        // The Calendar used below comes back from logRandomItem, so the date chain starts from
        // that helper's Calendar.
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int hash = ListUtils.hashDate(
            127, "noted", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative"
        );
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and returns the Date that LogHelper.logDate
     * produces after printing a phrase.
     */
    public Date resolveDateAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overturn doctrine thereof latent duplicate decode difficult scandal correspondence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limb regain shade immerse justice narration intertwine");
        } else {
            System.out.println("predict reckless electrician automate perplex");
        }
        return LogHelper.logDate(System.out, "untrustworthy acquaintance clip compression");
    }

    /**
     * Builds a date string with first argument 34, computes from its hashDate value, and compares
     * the clock with the long that calculateTimeMillis returns.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int hash = ListUtils.hashDate(11, "detain", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int divisor = SharedHelpers.randomInt(63);
        long threshold = ListUtils.calculateTimeMillis(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("widely what peacock property blast obesity awesome acknowledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grip prioritize offspring survival scare utensil");
        } else {
            System.out.println("interracial perish humorous badge snail");
        }
        for (int i = 0; i < 23; i++) {
            
        }
    }

    /**
     * Builds a date string with first argument 18, computes from its hashDate value and
     * randomInt(43), and prints the result with two extra strings.
     */
    public void calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int hash = ListUtils.hashDate(61, "yolk", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int p = SharedHelpers.randomInt(43);
        ListUtils.printCalculationDetails(hash * p - hash / p, System.out, "Useless calculation: ", "scent", "bugle mitten victim gossip commence negotiation alternatively vary");
        for (int t = 0; t < 76; t++) {
            
        }
    }

    /**
     * Prints a calculation, logs a date string built with first argument 33, and prints one of
     * three lines by comparing the clock with the long that calculateDeadline returns.
     */
    public void calculateAndCheckDeadline() {
        int first = SharedHelpers.randomInt(96);
        int id = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * id - first / id, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Jesus", dateStr, "automatic");
        long deadline = LogHelper.calculateDeadline(System.out, "grateful chill marginal", "erect", "parachute jeopardize positive burner imitation indiscriminately incapable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential kinetic biography abide whereby estate vowel apt homogeneous dimension overestimate resident cosmic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("antenna wring entertainment formula alphabetical suppress wonder enrich accommodate explicit threshold trench");
        } else {
            System.out.println("prevention irritate majesty marsh compatible unfold vessel institute guilt");
        }
    }

    /**
     * Returns the Date produced by ListUtils.calculateDate from randomInt(29) and randomInt(175)
     * combined as r1 * r2 - r1 / r2.
     */
    public Date calculateDate() {
        int value_calculate = SharedHelpers.randomInt(29);
        int value_calculate_added = SharedHelpers.randomInt(175);
        return ListUtils.calculateDate(value_calculate * value_calculate_added - value_calculate / value_calculate_added, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that ListUtils.hashDeadline returns for a date string,
     * prints one line, and returns a new Date captured after that output.
     */
    public Date hashDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.hashDeadline("headquarters", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonsense mute revenue battery valve sniff strange vulgar feasibility penetration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability latent threshold descent trend magnet twilight marginal wrestle");
        } else {
            System.out.println("province perfection boost pedal");
        }
        // The returned Date is the current time and does not depend on deadline or the date
        // string.
        return new Date();
    }

    /**
     * Prints a line, builds a list around a date string, extends and shuffles it, prints a pick
     * and a clock-comparison line, and then ends by throwing.
     */
    public void buildDatedListAndThrow() {
        System.out.println("traverse publicize suitcase outlet viscous economics qualitative nutritious heighten corrupt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its elements. Two SharedHelpers.addAll calls follow before
        // the shuffle, so the shuffle covers every element added.
        ArrayList items = ListUtils.createListWithDate("complicated", formattedDate, "buffalo", "detector", "layout wildfire");
        SharedHelpers.addAll(items, "regenerative", "aerospace", "selection", "garlic");
        SharedHelpers.addAll(items, "reverse", "expectation", "version", "thicken");
        // keyedRandom sees the list after both SharedHelpers.addAll calls, so it is built from the full contents.
        ListUtils.shuffle(items, ListUtils.keyedRandom("needle", items));
        // This logAndTime overload takes a StringBuilder, a String and a PrintStream, so Java
        // chooses it over the three-String form used earlier by its argument types.
        long threshold = ListUtils.logAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electrode vocation bug bazaar inject assessment pause endless bacteria wag ideology awkward shabby physically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quest interfere");
        } else {
            System.out.println("ordinarily deform bugle paradise shed cheat perimeter patent prosperity poultry action");
        }
        for (int i = 0; i < 14; i++) {
            
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, computes a value that calculateCalendar turns into a Calendar, builds a date
     * string from it (first argument 44), and passes it with three strings to printMessage.
     */
    public void calculateAndPrintMessage() {
        System.out.println("mitten elegant democracy abolish decay fault diet");
        for (int i = 0; i < 46; i++) {
            
        }
        int first = SharedHelpers.randomInt(
            175
        );
        int second = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printMessage("grease", dateStr, "duplication", "engage", "obesity foresee apt territory moist obstacle adoption attendant");
    }

    /**
     * Prints a pick from a list shuffled by seededRandom's Random, prints a fixed line and a
     * clock-comparison line, and then prints a calculation.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("worldwide", "thereof", "insufficient", "crisp", "gorgeous");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "tuna", "manuscript"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("testify sardine regardless");
        for (int i = 0; i < 25; i++) {
            
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("positively competitive incredible agitation metropolitan pasture telex competitive jail worldly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("restrain outcome pluck retard pineapple adhere promotion comprehend rational consultancy rapidity multiplication abolition");
        } else {
            System.out.println("acutely testimony architect plot slavery follow mall ballet discourage evolution uranium coordinate dramatically analytical statistics");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase while getting a list, shuffles it with the Random from
     * seededRandomFromThree, and uses the Calendar that logRandomItem returns to build and log a
     * date string.
     */
    public void pickItemAndFormatDate() {
        ArrayList items = ListUtils.createListAndPrint(System.out, "editorial reckless utterly magnet appropriation traverse salmon", "wither", "provision", "troublesome");
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "blacksmith", "stimulate", "junction"));
        Calendar calendar = LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "urban", "vaccinate hide cartridge dioxide");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("halve", dateStr, "overlook");
    }

    /**
     * Prints a line and a clock-comparison line, prints a pick from a five-word list shuffled by
     * seededRandomFromThree, and returns a fixed label.
     */
    public String pickItemAndReturnLabel() {
        System.out.println("regulation severe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("achieve valuable hostile butt position bizarre");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deform tone competitor mighty refrain devour");
        } else {
            System.out.println("competitive chronically completion slim indulge transform kidney herd automate enhance eccentric");
        }
        ArrayList items = LogHelper.createListOfFive("flexible", "kindle", "successor", "boost", "overwhelming");
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "tropic", "propaganda", "dorm"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
            
        }
        return "denote";
    }

    /**
     * Compares the clock with the long that LogHelper.hashDeadline returns for a date string and
     * four words. This is LogHelper's method, not the three-argument ListUtils one. It returns a
     * new Date.
     */
    public Date computeDateAndCompare() {
        for (int i = 0; i < 16; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.hashDeadline("theme", ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize", "elite", "wardrobe wildlife imperative lighter pneumatic criminal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notify literary dessert transition cripple diversion spread synthesis waitress number deserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake preset pest");
        } else {
            System.out.println("diagnose worship reconcile ritual avail eradicate bug assume");
        }
        return new Date();
    }

    /**
     * Prints one entry picked from a four-word list shuffled with a new Random.
     */
    public void pickAndPrintRandomItem() {
        ArrayList items = ListUtils.createList("amusement", "nutritious", "luminous", "cancel");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a Calendar through calculateCalendar from randomInt(126) and randomInt(15), logs a
     * date string built on it, and returns a new Date rather than the calendar's time.
     */
    public Date calculateAndFormatPlainDate() {
        int first = SharedHelpers.randomInt(
            126
        );
        int second = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("flake", dateStr, "bamboo");
        for (int i = 0; i < 51; i++) {
            
        }
        return new Date();
    }

    /**
     * Prints a pick while getting an int from logAndCount(…, 17), computes with randomInt(94),
     * logs a date string from the Calendar that the calculation call returns, and returns a fixed
     * label.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("commitment", "immerse", "annually", "designate", "fiscal");
        ListUtils.shuffle(items, new Random());
        int count = ListUtils.logAndCount(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 17);
        int divisor = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.calculateCalendarWithArgs(count * divisor - count / divisor, System.out, "Useless calculation: ", "gorgeous", "refine shuttle submerge henceforth reel tradesman");
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("graze", dateStr, "designate");
        return "consensus";
    }

    /**
     * Shuffles an extended list with the Random from keyedRandom and returns the Date that logDate
     * produces after printing a picked entry.
     */
    public Date extendListAndLogDate() {
        for (int i = 0; i < 41; i++) {
            
        }
        ArrayList r = SharedHelpers.newArrayList("sculpture", "dignity", "coach", "summit", "decisive");
        // SharedHelpers.addAll adds to r before keyedRandom reads it, so the shuffle source reflects all nine
        // entries.
        SharedHelpers.addAll(r, "scarlet", "imbalance", "ultraviolet", "enforce");
        ListUtils.shuffle(r, ListUtils.keyedRandom("rare", r));
        return ListUtils.logDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(r, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, gets a list from createListWithCalc after computing a value,
     * extends and shuffles it, and returns the Date from logDate after printing a pick.
     */
    public Date logCalculateAndPick() {
        Log.d("particular", "network suicide mature echo hurl");
        System.out.println("roam junction commodity insulator ecology");
        for (int i = 0; i < 11; i++) {
            
        }
        int first = SharedHelpers.randomInt(
            164
        );
        int second = SharedHelpers.randomInt(199);
        // The computed value and two words go to createListWithCalc, and the list it returns is
        // the one extended and shuffled below.
        ArrayList items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "herald", "accurate");
        SharedHelpers.addAll(items, "eccentric", "sophisticated", "transform", "romantic");
        // seededRandom here sees the list after the SharedHelpers.addAll call, so it is built from the extended
        // contents.
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "insufficient", "estate", "session", "guilt"));
        return ListUtils.logDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one entry picked from a shuffled four-word list and returns a fixed label.
     */
    public String shuffleItemsAndReturnLabel() {
        ArrayList items = ListUtils.createList("slavery", "strait", "competitor", "gap");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            
        }
        return "silicon";
    }

    /**
     * Prints a calculation from randomInt(130) and randomInt(160) and a fixed line, then logs a
     * date string built with first argument 36.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 38; i++) {
            
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker elemental");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setCalendarDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("phenomenon", dateStr, "elemental");
    }

    /**
     * Prints a phrase while getting a list and extends it. It shuffles with the Random from
     * seededRandomFromThree and prints a pick through LogHelper.printRandomItem along with two
     * extra strings.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = ListUtils.createListAndPrint(System.out, "inasmuch complaint vicious weaver entertainment stainless vulnerable attorney volunteer hesitate", "exertion", "snack", "throne");
        SharedHelpers.addAll(items, "household", "squalor", "barometer", "develop");
        // seededRandomFromThree is evaluated after addAll, so it receives the list with the four
        // added words.
        ListUtils.shuffle(items, ListUtils.seededRandomFromThree(items, "ware", "invasive", "audience"));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "clasp", "periodical outsource vicinity resume ham paralyse");
    }

}
