/*
 * An Android Activity that, when created, only sets its content layout; all the other methods are
 * standalone routines that nothing inside the class calls, and none of them calls another. Each
 * one builds its own local data and passes it through static helpers in ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. There are four recurring shapes: a date chain that adjusts a
 * Calendar and formats it as yyyy-MM-dd; a word list that is extended, shuffled and sampled; an
 * integer expression a*b - a/b that is printed; and a comparison of a saved millisecond value
 * against fresh clock reads. Output goes to System.out and, through android.util.Log, to logcat.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * The class has no fields, so its methods share no state with each other. Every Calendar, list,
 * Random and number lives only for the call that made it.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method is static, so it runs without an Activity instance. It builds a five-word list,
     * lets ListUtils.addTwo work on it with two more words, shuffles, then prints one picked entry
     * after a fixed prefix and finishes with one more fixed line.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // The list uses the raw ArrayList type, so elements come back as Object. That is why the
        // picked entry is cast to String below; a non-String element there would throw
        // ClassCastException.
        ArrayList words = SharedHelpers.newArrayList("derive", 
            "intrinsic", "gathering", 
            "disproportionately", "stationery");
        // Java evaluates the addTwo call completely before shuffle starts. Its result becomes
        // shuffle's second argument, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwo(words, 
            "correlation", "irrational"));
        // pickRandom gets a new java.util.Random on each call, so the chosen entry is not fixed
        // between runs. The chosen String and the prefix builder go to StringBuilderHelper
        // together with System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("detect curly hospitality fitness");
    }
    /**
     * Static routine that prints one of three lines depending on clock timing, prints a computed
     * number through LogHelper, then adjusts, formats and logs the Calendar returned by that call.
     */
    public static void logCalendarDate(String[] args) {
        // The saved value and the reads below come from the same wall clock a few instructions
        // apart. Normally the read equals start if no millisecond has passed, or exceeds it if the
        // tick advanced. The first branch can only be taken if the clock is set back in between.
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("descent approve");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ruin proposition regain");
        }else {
            System.out.println("fill material even uncertain installment perish vitamin harp amusement acutely ideology intonation literacy ideologically");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(54);
        // This is int arithmetic with truncating division. With first 7 and second 3, 7*3 = 21 and
        // 7/3 = 2, giving 19. Whenever second is larger than first the quotient is 0, so 4 and 9
        // give 36.
        int result = first * second - first / second;
        // The product goes to LogHelper together with System.out and a label. The Calendar that
        // call returns is the object the date chain below adjusts and then formats.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, 
            "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear runs with 21, 1970, the calendar,
        // Calendar.YEAR and 12. Its result feeds setMonthRandomDay with Calendar.MONTH, 28 and 1,
        // and that result feeds setDayAndFormatter with Calendar.DAY_OF_MONTH and the pattern. All
        // three receive the same calendar.
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(21, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain has finished, so the string
        // reflects every change the three helpers made. The yyyy-MM-dd pattern yields text such as
        // 1987-03-14, which is passed between two fixed words.
        LogHelper.logDate("skyrocket", 
            format.format(calendar.getTime()), 
            "dedicate");
        System.out.println("coach oxide petty hide matter");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("preside propagation deposition carpenter incidentally follower presidency distract float");
    }
    /**
     * Static routine that starts from Calendar.getInstance(), the current moment in the default
     * time zone and locale. It passes 10 as setRandomYear's first argument, then formats and logs
     * the result between two words.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same three-step chain as in logCalendarDate, in the same order: year helper,
        // then month helper, then day helper. Only the leading 10 differs.
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(10, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("avail", 
            format.format(calendar.getTime()), 
            "irritate");
        System.out.println("ascend scan geometrical prudent kidnap biochemistry fresh experimentally");
    }
    /**
     * Runs the clock comparison, logs a formatted date, samples a shuffled list and prints a
     * computed number. The Date it returns comes from printCalculationDate; the calendar built in
     * the middle is only logged.
     */
    public Date computeRandomizedDate() {
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("jury complexity margin mustard democracy nun");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("microprocessor succession");
        }else {
            System.out.println("horn illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance and is changed in place by the chain. The first
        // argument of setRandomYear is 41 here.
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(41, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("luxurious", 
            format.format(calendar.getTime()), 
            "raise");
        // printAndList receives System.out first and then four strings. The list it returns is the
        // one the next steps extend, shuffle and sample.
        ArrayList list = ListUtils.printAndList(System.out, 
            "overtake limestone bureaucracy decorative solar conform sift", 
            "reproduction", 
            "gown", "ohm");
        // Four more words are appended through SharedHelpers. The list already returned by
        // printAndList is extended in place, not replaced.
        SharedHelpers.addAll(list, 
            "tug", 
            "closet", 
            "contend", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addThree(list, 
            "enviable", 
            "cultivate", "preside"));
        // printItemRandomInt takes the prefix builder, the picked String, System.out and 63. The
        // int it returns becomes the left operand of the expression below.
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 63);
        int divisor = SharedHelpers.randomInt(134);
        // Example: picked 10 and divisor 4 give 40 - 2 = 38. This int is handed to
        // printCalculationDate, whose Date is the method's return value.
        int result = picked * divisor - picked / divisor;
        Date date = ListUtils.printCalculationDate(result, 
            System.out, 
            "Useless calculation: ");
        return date;
    }
    /**
     * Prints a single fixed line after its loop. It reads and writes no state and returns nothing.
     */
    public void printScheduleMessage() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("expire schedule household carry jack reflective regulation arch");
    }
    /**
     * Starts from LogHelper.newStringList with five strings, then appends four through
     * SharedHelpers and two through addTwo before shuffling. One shuffled entry is printed.
     */
    public void printMixedList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.newStringList("sanitation", 
            "coherent assessment feasible atmosphere indulge flexible propose propose interference deny", 
            "stillness", 
            "provoke", "define");
        SharedHelpers.addAll(list, 
            "majesty", 
            "summit", 
            "apt", "currency");
        ListUtils.shuffle(list, ListUtils.addTwo(list, 
            "capture", "earnings"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats a date, passes it to LogHelper.logAndRandom, and draws a number from the Random that
     * call returns. A computed value is then turned into the Date that is returned.
     */
    public Date computeNextIntDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(20, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // The formatted date is the second of five strings passed in. The returned
        // java.util.Random is used directly on the next line.
        Random random = LogHelper.logAndRandom("indulge", 
            format.format(calendar.getTime()), 
            "superb", 
            "cheat", "flake extend deflection contention slack adventure abuse accidentally confidential snack");
        // Random.nextInt(37) yields a value from 0 to 36 inclusive, so picked is never negative
        // and the product stays small.
        int picked = random.nextInt(37);
        int divisor = SharedHelpers.randomInt(42);
        // Example: picked 36 and divisor 5 give 180 - 7 = 173. The quotient is truncated toward
        // zero.
        int result = picked * divisor - picked / divisor;
        Date date = ListUtils.printCalculationDate(result, 
            System.out, 
            "Useless calculation: ");
        return date;
    }
    /**
     * Writes a debug log entry and one time-dependent line, then always ends by throwing. No path
     * through this method returns normally.
     */
    public void throwWrappedException() {
        // Log.d writes a debug-priority entry to logcat under the tag evaluation.
        Log.d("evaluation", 
            "offense affiliate goodness comply presentation");
        for (int i = 0; i < 29; i++) {
        }
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("adjoin currently undocumented capacitance optimism");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("graze exile motorway bankrupt therapy emerge declaration persuasion");
        }else {
            System.out.println("complaint wade prolonged allegedly rate habitual monopoly stationery view magnitude");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose cause
        // carries the message Failed. The log entry and printed line above still appear before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a debug entry, prints a number computed from two helper-supplied operands, then prints
     * one of three lines based on clock timing.
     */
    public void logAndCalculate() {
        Log.d("ecological", "municipal");
        // printRandomInt gets the bound 54, System.out and a label. The value it returns is the
        // left operand of the expression.
        int first = ListUtils.printRandomInt(54, 
            System.out, 
            "granite drastically accomplish");
        int second = SharedHelpers.randomInt(31);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // This read happens after the print and log calls above. The comparison still only
        // measures the few instructions between this read and the next.
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("threshold deliberate finely snail steady");
        } else if(System.currentTimeMillis() == start) {
            System.out.println(
                "formulate champion incidence initial symmetry personality sting urgent rapture presentation petition mount interconnect organic");
        }else {
            System.out.println("cloak ecological merchandise discern migrate majority simple solidarity deposition twilight entail victim");
        }
    }
    /**
     * Prints one fixed line, then adjusts a fresh calendar through the date chain with 15 as the
     * year-helper argument, and logs it in yyyy-MM-dd form between two words.
     */
    public void printCalendarDate() {
        System.out.println("fighter aviation hydrocarbon quench sham conclusive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(15, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("Islam", 
            format.format(calendar.getTime()), 
            "mention");
    }
    /**
     * Prints one of three lines depending on whether the clock advanced between reads, then writes
     * one debug log entry and one more fixed line.
     */
    public void printTimeStatus() {
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("necessity controversial consistent desolate plastic unintentionally switch");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("economics view tranquil replacement suffice lofty justifiable layman individual");
        }else {
            System.out.println("irrational boiler unpaid wonder eccentric intervention");
        }
        Log.d("faction", "clarity Heaven");
        System.out.println("violation tightly unlock rapidity surplus blast");
    }
    /**
     * Prints a computed number first, then always throws. The printed output therefore appears
     * even though every call ends with a RuntimeException.
     */
    public void throwCalculationFailure() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(129);
        // Example: first 35 and second 2 give 70 - 17 = 53.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
        // The thrown RuntimeException wraps the Exception with message Failed as its cause.
        // Nothing after the try block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a list whose second entry is today's adjusted date string, extends and shuffles it,
     * and prints one entry.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(12, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // The formatted date is evaluated before listOf runs, so it enters the list as plain text
        // in the second position.
        ArrayList list = ListUtils.listOf("fresh", 
            format.format(calendar.getTime()), 
            "badge", 
            "wind", "deficient");
        SharedHelpers.addAll(list, 
            "testimony", 
            "shorthand", 
            "endurance", "impulse");
        // addOne takes the word first and the list second, which is the reverse of the addTwo and
        // addThree calls. Keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOne("shuttle", 
            list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The return value is always the fixed string intent. The randomly picked entry is only
     * printed and does not affect what is returned.
     */
    public String pickFromDatedList() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(31, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // createList receives five strings, with the formatted date second. Two addAll calls then
        // append four words each, and addTwo supplies two more before the shuffle.
        ArrayList list = ListUtils.createList("stereo", 
            format.format(calendar.getTime()), 
            "prevalent", 
            "nucleus", "dispatch thereafter election stimulate visa");
        SharedHelpers.addAll(list, 
            "rinse", 
            "modesty", 
            "bandit", "coordination");
        SharedHelpers.addAll(list, 
            "enrich", 
            "payroll", "view", "spiral");
        ListUtils.shuffle(list, ListUtils.addTwo(list, 
            "endorsement", "entrepreneur"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "intent";
    }
    /**
     * Prints a timing line, prints a calculation, samples a list that contains a date string, and
     * then always throws a wrapped exception.
     */
    public void throwAfterListPrint() {
        long start =  System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("kidnap hush backup laundry maintenance homogeneous puzzle persistence monopoly alleviate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("excessive attendant adventure detect rare handgun sham inversely symphony curriculum fore occupation");
        }else {
            System.out.println("minor theorem gather generosity genius");
        }
        // logRandomInt gets the bound 12, a tag and a message. Its int result is the left operand.
        int first = ListUtils.logRandomInt(12, 
            "propagation", 
            "transition mob clash divert rip permanent maintenance confirmation");
        int second = SharedHelpers.randomInt(42);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(27, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // ArrayList keeps duplicates, so slumber occupies two positions in the list that is
        // shuffled and sampled.
        ArrayList list = ListUtils.listOf("prevalence", 
            format.format(calendar.getTime()), 
            "outperform", 
            "slumber", "slumber");
        ListUtils.shuffle(list, ListUtils.addThree(list, 
            "specialist", 
            "assumption", "rank"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The throw happens only after the picked entry has been printed, so the output is visible
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints and logs a computed number, prints one fixed line and logs a formatted date, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterDatePrint() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(140);
        int result = first * second - first / second;
        // printCalculationAndLog receives the result, System.out, the label, and then a tag and
        // message pair.
        ListUtils.printCalculationAndLog(result, System.out, 
            "Useless calculation: ", 
            "cloak", "overestimate spectrum amusement lessen");
        System.out.println("simple location stability lest ion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(14, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("regardless", 
            format.format(calendar.getTime()), 
            "hound");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Samples a shuffled list, compares a helper-returned time with the clock, and logs a
     * formatted date. It returns a Date created at the very end.
     */
    public Date returnCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("triangular", 
            "mount", 
            "unrealistic", 
            "cite", "agony");
        ListUtils.shuffle(list, ListUtils.addTwo(list, 
            "twilight", "germ"));
        // start is the long returned by printItemTime. The branches below compare that value with
        // fresh clock reads rather than comparing two direct reads.
        long start =  ListUtils.printItemTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < start) {
            System.out.println("outermost Christ sweeten solo wholesome revive clap feasibility consul initial headquarters coincide");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("courageous ambiguous guilt");
        }else {
            System.out.println("inspiration accelerate unfold engage visit illustrate smuggle neutron conflict");
        }
        Log.d("likelihood", 
            "inclination overflow campaign preset enrich isolate yeast endurance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(33, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("proper", 
            format.format(calendar.getTime()), 
            "untie");
        for (int i = 0; i < 90; i++) {
        }
        // new Date() captures the moment of this line in milliseconds. It is independent of the
        // calendar formatted above, which is only logged.
        Date date = new Date();
        return date;
    }
    /**
     * Prints a computed number; the helper that prints it also returns the list sampled afterward.
     * That list is extended twice, shuffled and printed from.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(40);
        int result = first * second - first / second;
        // printCalculationList takes the result, System.out, the label and two words. The list it
        // returns is extended in place by the following steps.
        ArrayList list = ListUtils.printCalculationList(result, System.out, 
            "Useless calculation: ", 
            "milestone", "rate");
        SharedHelpers.addAll(list, 
            "cornerstone", 
            "mount", 
            "redundant", "qualification");
        SharedHelpers.addAll(list, 
            "monopolize", 
            "appreciative", 
            "inland", "postal");
        ListUtils.shuffle(list, ListUtils.addOne("authorities", 
            list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The framework calls this when the Activity is created. It calls none of this class's other
     * methods.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. Omitting it causes the framework
        // to throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content. This is the only UI
        // setup in the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_prakpi8);
    }
    /**
     * Logs a formatted date, then returns the Date supplied by LogHelper.printDate. The calendar
     * built here does not feed into that return value.
     */
    public Date returnDateAfterPrint() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(37, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("squeeze", 
            format.format(calendar.getTime()), 
            "harbour");
        Date date = LogHelper.printDate(System.out, "prose");
        return date;
    }
    /**
     * Builds a list that includes a date string, shuffles and prints one entry, prints a timing
     * line and another fixed line, and returns the constant interfere.
     */
    public String printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(43, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("circumstance", 
            format.format(calendar.getTime()), 
            "propagation", 
            "question", "uniformly");
        // Here shuffle gets a new Random directly instead of the result of an add helper, so
        // nothing is appended to the list before the shuffle.
        ListUtils.shuffle(list, 
            new Random());
        // The long returned by printItemTime becomes the reference value for the three-way
        // comparison that follows.
        long start =  ListUtils.printItemTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < start) {
            System.out.println("curb balcony notably embroidery freight geology regardless shareholder valuable desert");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bead essential ambient alien registration printer drummer");
        }else {
            System.out.println("perish uranium wardrobe willow cloak poll facility extraction veil competitor denial cement destiny outcome");
        }
        System.out.println("decode torment consistent reservation poetry diversion forge");
        return "interfere";
    }
    /**
     * Writes a single debug log entry under the tag skyrocket. It prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("skyrocket", "merit index moderately cheat");
    }
    /**
     * Compares a time returned by LogHelper.printLogTime against the clock, logs a formatted date,
     * and returns the constant salute.
     */
    public String printStatusAndDate() {
        // printLogTime receives System.out and three strings. Its long result stands in for a
        // direct clock read in the comparison below.
        long start =  LogHelper.printLogTime(System.out, 
            "strain vocabulary trade-off summit formula", 
            "blouse", "enthusiastic");
        if(System.currentTimeMillis() < start) {
            System.out.println("species bitterness judicial presentation baffle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("impart stove resolute thorough studio");
        }else {
            System.out.println("resign ornament adversely cheat ecosystem grease anybody advantageous startle subtle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(15, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("exaggerate", 
            format.format(calendar.getTime()), 
            "prophet");
        for (int i = 0; i < 20; i++) {
        }
        return "salute";
    }
    /**
     * Samples a list that contains a date string, then prints and logs a computed number. The
     * return value is always rigor.
     */
    public String printListAndCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(47, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("geometrical", 
            format.format(calendar.getTime()), 
            "favor", 
            "wasteful", "tightly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, 
            "destine", "fabricate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printRandomInt is given the bound 173 here. Its result is multiplied with a second
        // helper value below.
        int first = ListUtils.printRandomInt(173, 
            System.out, 
            "replace horn tanker reception confer capacitor superstition option");
        int second = SharedHelpers.randomInt(170);
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, 
            "Useless calculation: ", 
            "propeller", "beam commodity timely hearty doubtless");
        return "rigor";
    }
    /**
     * Logs a debug entry, then builds a list through printAndList, appends four words, lets
     * addThree add three more, shuffles, and prints one entry.
     */
    public void logAndShuffleList() {
        Log.d("fascinate", 
            "check prescribe relieve occurrence excess devour particle ambitious dynamics unbiased");
        ArrayList list = ListUtils.printAndList(System.out, 
            "margin cater significant overall dominate", 
            "curly", 
            "victim", "indulge");
        SharedHelpers.addAll(list, 
            "variation", 
            "propagation", 
            "ventilate", "malicious");
        ListUtils.shuffle(list, ListUtils.addThree(list, 
            "dwell", 
            "originate", "assessment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Logs a debug entry and a formatted date, prints a fixed line, then prints a computed number.
     * No value is returned.
     */
    public void logDateAndCalculate() {
        Log.d("reflect", "eligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(33, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        LogHelper.logDate("grove", 
            format.format(calendar.getTime()), 
            "milestone");
        System.out.println("impact indicate geology forward");
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(165);
        // Example: first 79 and second 164 give 12956 - 0 = 12956, because 79/164 truncates to
        // zero.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
    }
    /**
     * Builds a list with the date string in second place, lets addOne add a word, shuffles, prints
     * one entry, logs, and returns the constant exaggerate.
     */
    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(30, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("overlap", 
            format.format(calendar.getTime()), 
            "prevention", 
            "exclusive", "gradient");
        ListUtils.shuffle(list, ListUtils.addOne("enclosure", 
            list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("paradise", "formulate availability agenda");
        return "exaggerate";
    }
    /**
     * Samples a shuffled list and uses a number drawn through the helper that printed the sample
     * to compute and print a value.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("awkward", 
            "aspect", "wharf", 
            "renewable", "second");
        ListUtils.shuffle(list, ListUtils.addTwo(list, 
            "exceed", "consensus"));
        // printItemLogRandom returns an object, and nextInt(186) is called on it immediately. So
        // picked comes from that object, not from SharedHelpers.
        int picked = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 
            "solidarity", 
            "microwave complication reveal report").nextInt(186);
        int divisor = SharedHelpers.randomInt(51);
        // Example: picked 185 and divisor 50 give 9250 - 3 = 9247.
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
    }
    /**
     * Returns exactly the Date produced by LogHelper.printDate after it has been given System.out
     * and one message.
     */
    public Date returnDateMessage() {
        Date date = LogHelper.printDate(System.out, 
            "embarrass dismiss second homely");
        return date;
    }
    /**
     * Builds a list from five strings with the date second, appends two groups of four, lets
     * addOne add one more, shuffles, and prints one entry. It then prints a timing line and
     * another fixed line and writes a debug log entry.
     */
    public void printLogListSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(11, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        ArrayList list = ListUtils.listOf("inexhaustible", 
            format.format(calendar.getTime()), 
            "expertise", 
            "bead", "astronomical");
        SharedHelpers.addAll(list, 
            "format", 
            "constant", 
            "motivation", "offer");
        SharedHelpers.addAll(list, 
            "mismanagement", 
            "squash", 
            "amateur", "vocation");
        ListUtils.shuffle(list, ListUtils.addOne("proceeding", 
            list));
        // The printed pick also yields the long reference used by the following comparison.
        long start =  ListUtils.printItemTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < start) {
            System.out.println("currency breakthrough reproduce overhear consent recommendation jog foundation commitment perfect stem irreversible");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("laundry receipt systematic arrogant author conservative inversely pants");
        }else {
            System.out.println("honorary displace integral universally");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("rustle justified momentum sideways analytical positively spice merit");
        Log.d("selection", "thermal intrinsic client therapy grip vital incidence ecology");
    }
    /**
     * Turns a formatted date into the left operand through logDateRandomInt, computes and prints
     * the expression, then prints one line and writes one log entry.
     */
    public void printDigitCalc() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, 
            Calendar.DAY_OF_MONTH, 
            ListUtils.setMonthRandomDay(calendar, 
                Calendar.MONTH, 
                ListUtils.setRandomYear(44, 
                    1970, calendar, 
                    Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // logDateRandomInt receives the bound 109, a tag, the formatted date and a word. The date
        // string is evaluated before the call.
        int first = ListUtils.logDateRandomInt(109, 
            "harsh", 
            format.format(calendar.getTime()), "irrelevant");
        int second = SharedHelpers.randomInt(186);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, 
            "Useless calculation: ");
        System.out.println("diet flaw obesity enviable drown proposition illuminate");
        Log.d("instrumental", "rattle convincing ingenious");
    }

    /**
     * Static routine that converts an adjusted date string into a long and prints one of three
     * lines depending on how the current clock compares with it.
     */
    public static void checkExpiry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, so this chain targets the same fields as the named-constant chains above.
        // Here the helpers are setYearPickMonth, which takes an extra 1, then setMonthPickDay and
        // setDayGetFormat, still evaluated innermost first.
        long time = LogHelper.dateToTime("address",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "charter",
                "cosmos stress depression questionnaire indicate");
        // time is derived from the formatted date, not from the clock, so which branch runs
        // depends on that date relative to now. Each branch check makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("generous adversely frontier necessity consequent offence curly overwhelming division pierce cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest deficient compartment optimum inexhaustible shift supersonic fixture meditate margin");
        } else {
            System.out.println("fission allied clause kidnap peculiar discern");
        }
        System.out.println("paragraph humorous cater");
    }

    /**
     * Prints one word, converts a formatted date into the left operand, computes the expression,
     * and prints it through the five-argument printCalculation.
     */
    public void printDateAndCalculation() {
        System.out.println("insignificant");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // dateToNumber gets 34, a word, the formatted date and another word. Its int result is
        // num1.
        int num1 = ListUtils.dateToNumber(34, "plot",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        int num2 = SharedHelpers.randomInt(32);
        int result = num1 * num2 - (num1 / num2);
        // This printCalculation call takes two extra strings after the label, unlike the
        // three-argument calls elsewhere in the class.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ", "stern", "automate");
    }

    /**
     * Writes one debug log entry under the tag correlation, then runs its loop and returns.
     */
    public void logCorrelation() {
        Log.d("correlation", "scandal accommodate inhale esteem poke");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Samples a nine-word list extended by one more word, computes and prints a value, compares a
     * helper-returned time with the clock, and returns a Date built from a formatted date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("headquarters", "novel", "irrigation", "manual", "range");
        SharedHelpers.addAll(list, "passport", "hide", "prescription", "landscape");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("mansion", list));
        PrintStream out = System.out;
        // printItemNextNumber receives the prefix, the picked String, the stream and 125. Its int
        // result is num1.
        int num1 = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 125);
        int num2 = SharedHelpers.randomInt(13);
        // num2 comes from SharedHelpers.randomInt(13). If it is zero, this line throws and the time comparison below
        // never runs.
        int result = num1 * num2 - (num1 / num2);
        // The long returned here is the reference for the three-way comparison below. It comes
        // from the helper, not from a direct clock read.
        long currentTime = LogHelper.printCalculationGetTime(result, System.out, "Useless calculation: ", "replacement",
                "revenue dominate collaborate accustom adventurer metropolitan correlate filth");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor author opposition float distinguish witty contaminate garment");
        } else {
            System.out.println("productive absorption length succession dare microwave filament foresee ambiguous");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever LogHelper.toDate produces from the date string given
        // between two words. The earlier comparison does not influence it.
        return LogHelper.toDate("transition", dateStr, "recall");
    }

    /**
     * Computes and prints a value; the helper that prints it also returns the list that is
     * shuffled and sampled. One fixed line follows.
     */
    public void printRandomItem() {
        int randomNumber = SharedHelpers.randomInt(149);
        int dividend = SharedHelpers.randomInt(60);
        int uselessResult = randomNumber * dividend - (randomNumber / dividend);
        // printCalculationNewList takes the result, the stream, the label and two words. Its list
        // is what gets shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationNewList(uselessResult, System.out, "Useless calculation: ", "practice", "discourse");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        System.out.println("dweller orient desolate");
    }

    /**
     * Adjusts a fresh calendar with 21 as the year-helper argument, logs the formatted date
     * between two words, and prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hardy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");

        System.out.println("warrant mature mortgage compact prolonged solo destructive hardy lest");
    }

    /**
     * Logs a formatted date, then samples a five-word list extended by two words. The return value
     * is always reception.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stain", dateStr, "courtesy");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = SharedHelpers.newArrayList("mock", "contend", "conqueror", "isolation", "exotic");
        // addItemsNewRandom takes the list first and then the words. Its result is the second
        // argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "refinery", "initial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "reception";
    }

    /**
     * Prints a value computed from two helper-supplied ints through the five-argument
     * printCalculation. Nothing is returned.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(52);
        int num2 = SharedHelpers.randomInt(165);
        // Both operands come from SharedHelpers.randomInt. A zero num2 makes this line throw, and a large product
        // wraps to a negative int.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ", "hurrah", "baffle disservice locomotive");
    }

    /**
     * Prints a timing line, then shuffles a five-word list extended by two words and prints one
     * entry.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate turtle interface inferior energetic restructure modification conflict stimulus rigor directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complexity");
        } else {
            System.out.println("scarcity");
        }

        ArrayList list = SharedHelpers.newArrayList("threaten", "visit", "immerse", "compel", "circulation");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "publicity", "impress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Samples a nine-word list extended by two words. The Calendar the printing helper returns is
     * the one adjusted and logged, rather than a fresh getInstance. The return value is always
     * promptly.
     */
    public String shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("stainless", "hydraulic", "promote", "humidity", "bleak");
        SharedHelpers.addAll(list, "drawback", "disservice", "accountant", "forum");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "sincerity", "geographical"));

        PrintStream out = System.out;
        // printItemGetCalendar both prints the pick and returns the Calendar the next chain
        // modifies in place.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        LogHelper.logDate("formulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        return "promptly";
    }

    /**
     * Prints a timing line, samples a two-word list, computes a value, and adjusts and logs the
     * Calendar returned by the calculation helper.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness sponsor set migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate extract endanger kidnap basement prolong can replacement pilgrim elimination");
        } else {
            System.out.println("surgical");
        }

        // This list starts with only two entries and nothing is added before the shuffle.
        ArrayList list = LogHelper.listOf("interracial", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "executive",
                "primitive superiority distribution robbery oblige");

        for (int i = 0; i < 79; i++) {}

        int num1 = SharedHelpers.randomInt(122);
        int num2 = SharedHelpers.randomInt(45);
        int result = num1 * num2 - (num1 / num2);
        // The Calendar used by the date chain below is the one returned by
        // printCalculationGetCalendar, so the chain starts from whatever state that helper gave
        // it.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("intertwine", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
    }

    /**
     * Writes a single debug log entry under the tag threshold and returns.
     */
    public void logThreshold() {
        Log.d("threshold", "conservative owl clamp raise commentator howl sweep designate assert");
    }

    /**
     * Computes the expression with an operand from ListUtils.logGetNumber and returns the Date
     * that printCalculationGetDate makes from the result.
     */
    public Date computeCalculationDate() {
        int num1 = ListUtils.logGetNumber(147, "inspiration", "enclosure personnel shrink reception collaborate integrity mask");
        int num2 = SharedHelpers.randomInt(67);
        // Example: num1 146 and num2 66 give 9636 - 2 = 9634.
        int result = num1 * num2 - (num1 / num2);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list extended by three words. The Calendar returned by the printing
     * helper is adjusted and logged, followed by one fixed line.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("inherit", "barely", "sanitation", "console", "undecided");
        // addMoreItemsNewRandom takes the list and three words. Its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addMoreItemsNewRandom(list, "inflation", "orient", "dictator"));

        PrintStream out = System.out;
        // This LogHelper variant also takes a tag and message after the stream, and returns the
        // Calendar that the chain below modifies.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out,
                "fowl", "impart enthusiastic foster allergic hasten baffle hydraulic exceptional");

        LogHelper.logDate("bribe",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");

        for (int i = 0; i < 33; i++) {}

        System.out.println("Catholic cutter faction shrub metropolitan resemblance earnings");
    }

    /**
     * Prints a timing line, logs a formatted date, prints a computed value, then shuffles and
     * samples a four-word list.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch entry reinforce wardrobe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine");
        } else {
            System.out.println("affirm slavery ample leakage irrigation parachute commission bamboo magnify biodiversity vital wishful gratitude auxiliary");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");

        // printGetNumber receives 89, System.out and a word. The int it returns is the left
        // operand.
        int randomNumber = ListUtils.printGetNumber(89, System.out, "hypothesis");
        int randomNumber2 = SharedHelpers.randomInt(144);
        // Example: 88 and 143 give 12584 - 0 = 12584, since 88/143 truncates to zero.
        int uselessCalculation = randomNumber * randomNumber2 - (randomNumber / randomNumber2);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        ArrayList list = ListUtils.listOf("lattice", "serpent", "elemental", "prose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Samples a list, compares the long returned by the printing helper with the clock, and
     * returns the Date produced by LogHelper.printGetDate.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("trigger", "zinc", "customary", "replacement", "alternate");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "anniversary", "entrepreneurship"));

        PrintStream out = System.out;
        // This long comes from printItemGetTime and is the reference for the comparison that
        // follows.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erosion numerous delicate untiring subordinate representative manipulate sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision treasurer energetic qualification sneeze carry stereo lunar innovation diminish bureaucracy drastic encounter");
        } else {
            System.out.println("program formula ruthless overlap witty bazaar repel sympathetic taper enterprise detached");
        }

        for (int i = 0; i < 93; i++) {}
        return LogHelper.printGetDate(System.out, "flush irrigation", "instant", "badge");
    }

    /**
     * Prints a timing line, samples a list built by printNewList and extended with smash, and logs
     * a date built on the Calendar returned by the printing helper. It returns needy.
     */
    public String logDateAndShuffle() {
        for (int i = 0; i < 30; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant rebuke collective incredible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petty interview distortion volunteer reel miniature");
        } else {
            System.out.println("shortage");
        }

        // printNewList gets System.out and four strings. The list it returns is extended by
        // addItemNewRandom and then shuffled.
        ArrayList list = ListUtils.printNewList(System.out, "identify embroidery adoption", "wrench", "hesitate", "distract");

        ListUtils.shuffle(list, ListUtils.addItemNewRandom("smash", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);

        LogHelper.logDate("pineapple",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");

        return "needy";
    }

    /**
     * Compares the long returned by LogHelper.printGetTime with the clock, then prints a value
     * computed from two helper-supplied ints.
     */
    public void checkTimeAndCalculate() {
        long currentTime = LogHelper.printGetTime(System.out, "alignment persistence apparent", "royalty", "renewable philosophy present relieve severity tranquil distinction watt infectious inevitable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim inescapable misled compel bazaar battle terrify ultrasonic noted decode brightness resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect eternal clause frustrate message sample reserved shortcut");
        } else {
            System.out.println("generate previous foster bend defy ambiguous");
        }

        int randomNumber1 = SharedHelpers.randomInt(181);
        int randomNumber2 = SharedHelpers.randomInt(156);
        // Example: 180 and 155 give 27900 - 1 = 27899.
        int uselessCalculation = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed word, computes and prints a value, then shuffles and
     * samples the list returned by that printing helper.
     */
    public void logDateAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beetle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");

        System.out.println("craft");

        for (int i = 0; i < 45; i++) {}

        int randomNumber1 = SharedHelpers.randomInt(68);
        int randomNumber2 = SharedHelpers.randomInt(38);
        int uselessCalculation = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ArrayList list = ListUtils.printCalculationNewList(uselessCalculation, System.out, "Useless calculation: ", "administration", "calculus");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then returns the Date that LogHelper.toDate makes from a formatted date.
     * The local named date holds a Calendar, not a Date.
     */
    public Date getDate() {
        System.out.println("nominate orchard solar pasture ecology prominent");
        Calendar date = Calendar.getInstance();
        return LogHelper.toDate("ally", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reflective");
    }

    /**
     * Samples a list to obtain num1, prints the computed expression, then compares a
     * helper-returned time with the clock.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("neglect", "straightforward", "minority", "pore", "foam");
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "wag", "mixer"));

        PrintStream out = System.out;
        // The 120 passed here is the last argument of printItemNextNumber. Its int result becomes
        // num1.
        int num1 = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 120);

        int num2 = SharedHelpers.randomInt(167);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // This long comes from printGetTime, called after the calculation has been printed.
        long currentTime = LogHelper.printGetTime(System.out, "luminous consistent modesty parachute elite detective", "shameful", "snob graze deficient installment");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outline symptom reinforce gossip roller gorgeous controversy triumphant couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virgin precede geographical association bridge reproduction");
        } else {
            System.out.println("auxiliary vulnerable conservation applicable slide scare sensitivity ecosystem humanistic aviation");
        }

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Converts a formatted date to a long through ListUtils.dateToTime and prints a line chosen by
     * how the clock compares with it, then prints robust.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar date = Calendar.getInstance();
        // This is ListUtils.dateToTime, whereas checkExpiry uses LogHelper.dateToTime with a
        // different argument list.
        long dateValue = ListUtils.dateToTime("coach", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vocational");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("authorization duplicate cross steak virus defy guilt stabilize imperial largely situated");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("solidarity ferry proton decidedly marvel deform snobbish bridge prompt tact curriculum mourn");
        } else {
            System.out.println("coefficient tropical authority groundless impress slim qualification rapture yearn indulge extra continental reproduction");
        }

        System.out.println("robust");
    }

    /**
     * The result is built with multiplication and truncating division only, the same expression as
     * the other calculation methods. It is printed through printResult.
     */
    public void printModuloCalculation() {
        int num1 = ListUtils.logGetNumber(70, "virgin", "faultless cancel fault response coach ponder soar");
        int num2 = SharedHelpers.randomInt(66);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationGetDate makes from a value computed from two
     * helper-supplied ints.
     */
    public Date computeCalculationTime() {
        int num1 = SharedHelpers.randomInt(55);
        int num2 = SharedHelpers.randomInt(84);
        // Example: 54 and 83 give 4482 - 0 = 4482.
        int result = num1 * num2 - (num1 / num2);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets back a long from the helper that prints it, and prints one of three
     * lines by comparing the clock with that long.
     */
    public void compareCalculatedTime() {
        int num1 = SharedHelpers.randomInt(132);
        int num2 = SharedHelpers.randomInt(58);
        int result = num1 * num2 - (num1 / num2);
        // time is produced by the printing helper from the result, not read from the clock. The
        // branch taken therefore depends on that helper's value.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious courteous amusement rigid notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture steady renewable pineapple proton industrious markedly flame cherish");
        } else {
            System.out.println("input vigour commonsense gap body filter integrity stillness superficial hostess");
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved between its reads, then runs
     * its loop.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell elaborately subscribe studio float ethnic validity hazardous leaflet miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submerge pants exert grease prematurely legalize sift hurt margin collide miniature genius endurance commodity");
        } else {
            System.out.println("jerk worship presentation justified recurrence prior blacksmith question stereotype tuition impart curb");
        }

        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Logs a debug entry, prints a timing line and a fixed line, then adjusts and logs a fresh
     * calendar using 41 as the year-helper argument.
     */
    public void logClaimAndDate() {
        Log.d("claim", "inescapable grim");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove manifest decidedly overwhelming attendant generate commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand cavity sneeze consult pitch authorities magnify resident flavor democracy radial");
        } else {
            System.out.println("paralyze accidentally pessimist mirror insufficient collaborate vessel intriguing unfold abolish");
        }

        System.out.println("refrain pitch generalization portion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    /**
     * Counts i from 0 to 67 and returns. It produces no output and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Same shape as spinWait with a bound of 54. There is no output and no return value.
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Same shape again with a bound of 46, and likewise no output and no return value.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 46; i++) {}
    }
}
