/*
 * Sets one layout when the Activity is created and otherwise offers many independent public
 * methods, static and instance, that share no state of their own: the class declares no fields, so
 * each method works only with its locals and the static helpers of ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The methods recombine a few recipes: a word list is built,
 * grown, shuffled and one element picked and cast to String; two ints are combined as a*b - a/b; a
 * Calendar is threaded through three nested helpers and formatted with the pattern yyyy-MM-dd; and
 * a millisecond value is compared with fresh System.currentTimeMillis readings to choose one of
 * three println lines. Output goes to System.out and android.util.Log.d, and some methods return a
 * constant String or a Date. Many methods end by wrapping a checked Exception in a
 * RuntimeException, so a call to one of them does not return normally.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends android.app.Activity directly; only onCreate takes part in the Activity lifecycle, and
 * no other method touches the view set there or any inherited member, so callers can use the other
 * methods in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException otherwise; calling it first also lets the framework restore its
        // own saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and installs it as the
        // whole content view; no view inside it is looked up afterwards, so the layout's contents
        // do not affect any other method.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_bxmoqh7);
    }
    /**
     * Writes one debug log entry under the tag "flat" and returns the constant "hush"; the log
     * call has no bearing on the returned value.
     */
    public String logFlatMessage() {
        android.util.Log.d("flat", "manuscript inquire");
        return "hush";
    }

    /**
     * Reads the clock once into start and then makes a fresh System.currentTimeMillis call in each
     * test, so the printed line reflects how the clock moved between readings rather than any work
     * done.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way a later reading can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait analogy evaluate pal tackle infect symmetrical overhang massive baby cover reciprocal schedule");
        } else {
            // Taken when the latest reading is above start, that is, when the clock advanced by at
            // least one millisecond.
            System.out.println("displace windmill bald timely unfold obstinate");
        }
    }

    /**
     * Writes one constant line to standard output; it takes no input, has no branches and returns
     * nothing.
     */
    public void printInstituteMessage() {
        System.out.println("modification institute practicable majority overestimate unfold threshold confirmation idealism deteriorate");
    }

    /**
     * The arithmetic is plain int math. If SharedHelpers.randomInt(48) returns 0, the division throws
     * ArithmeticException before anything is printed. The product can overflow and wrap silently.
     */
    public void printCalculation() {
        // Drawn before the divisor, so the two SharedHelpers calls happen in this order and both
        // finish before any arithmetic.
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(48);
        // Worked example: first 10 and second 4 give a product of 40.
        int product = first * second;
        // Integer division truncates toward zero, so 10 / 4 is 2 rather than 2.5.
        int quotient = first / second;
        // Continuing the example, 40 - 2 gives 38, the only value handed on.
        int result = product - quotient;
        // The label, System.out and the result go to ListUtils.printResult; neither operand is
        // passed on, so the helper cannot tell which draws produced the result.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is not drawn from SharedHelpers here: it is the int returned by
     * ListUtils.logAndRandom, which receives 164 together with a short word and a longer message,
     * so that helper runs before the divisor is drawn.
     */
    public void printCountCalculation() {
        int count = ListUtils.logAndRandom(164, "accumulate",
                "declaration vow profound soy claim burden merciful regulate predict guesstimate");
        // A zero from SharedHelpers.randomInt(82) makes count / divisor throw ArithmeticException
        // after logAndRandom has already run but before printResult is reached.
        int divisor = SharedHelpers.randomInt(82);
        // With count 5 and divisor 3: product 15, quotient 1, result 14. A large product wraps
        // around silently because this is plain int multiplication.
        int product = count * divisor;
        int quotient = count / divisor;
        int result = product - quotient;
        // Uses the same label as the other arithmetic methods, so output from different methods
        // cannot be told apart by its prefix.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date stage, an arithmetic stage, a list stage and a clock check in that order, then
     * always throws; every line printed earlier is already written when the exception leaves.
     */
    public void shuffleAndFail() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helpers below all receive this same object, so any field one of
        // them sets is visible to the next and to getTime.
        Calendar calendar = Calendar.getInstance();
        // year is a local that is only passed as an argument; nothing in this method writes it
        // into the calendar directly.
        int year = 1970;
        // Calendar.YEAR is the constant 1; the int this helper returns becomes month and is the
        // input of the next helper, so these calls cannot be reordered.
        int month = ListUtils.setRandomField(28, year, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is the constant 2 in java.util.Calendar; 28 and 1 are passed through
        // unchanged and the returned int becomes day.
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormatter runs first and
        // calendar.getTime() then sees any fields it changed. If the returned formatter is a
        // SimpleDateFormat, the pattern yyyy-MM-dd renders the ninth of July 2003 as 2003-07-09,
        // with four-digit year and zero-padded month and day.
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels on as the middle text argument, between "fatigue" and
        // "subdue", and the int returned alongside 128 becomes the first operand.
        int first = ListUtils.logDateAndRandom(128, "fatigue", dateStr, "subdue");
        // Drawn only after the date stage, so a zero here throws ArithmeticException at the
        // division after the date text has already been handed to logDateAndRandom.
        int second = SharedHelpers.randomInt(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Returns the raw ArrayList that the rest of the method grows, shuffles and samples;
        // because the type is raw, the compiler accepts any element and the String cast at the
        // pick is the first type check.
        ArrayList list = ListUtils.printResultLogAndList(result, System.out, "Useless calculation: ", "reproduction", "particle miniature");
        // Both addAll calls target the same list object before the shuffle, so their eight words
        // are candidates for the pick if the helper appends them.
        SharedHelpers.addAll(list, "obscurity", "dependant", "faculty", "ignorance");
        SharedHelpers.addAll(list, "conception", "deprive", "deliberate", "coach");
        // Method arguments are evaluated before the call, so addAndRandom runs with the list and
        // three more words before shuffle, and the Random it returns is the generator shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "annually", "initially", "mismanagement"));
        // A second, unseeded new Random is created for the pick, independent of the shuffle's
        // generator. The cast throws ClassCastException if the picked element is not a String, and
        // the long returned by printItemAndTime becomes the reference for the clock test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // For the first branch the clock must read below the helper's value, which requires that
        // value to lie ahead of the current reading or the clock to have been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful eradicate prejudice dare interaction conceit");
        } else {
            System.out.println("rapidity jean cleanliness evolution collaborative raise texture murmur stuff cock geology");
        }
        // The throw and its catch sit in one try block, so the catch always runs and rethrows the
        // checked Exception inside an unchecked RuntimeException; callers get a RuntimeException
        // whose getCause() is an Exception with message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Arithmetic first, then a clock check, then a formatted date, with a debug log last; an
     * ArithmeticException in the first stage means none of the later lines are written.
     */
    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(191);
        // Worked example: first 12 and second 5 give product 60.
        int product = first * second;
        // A zero from SharedHelpers.randomInt(191) would throw ArithmeticException here and skip all later output.
        int quotient = first / second;
        // Continuing, 12 / 5 truncates to 2, so result is 58.
        int result = product - quotient;
        // The long returned here serves only as the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting carry lattice composer smuggle sophisticated publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim switch scandal certify");
        } else {
            System.out.println("establish dare stove prediction motel likeness microscopic");
        }

        // Printed after whichever branch ran, so it appears once on every call that gets this far.
        System.out.println("utilization symphony response clatter");

        // A separate Calendar snapshot taken after the clock check; it starts at the current
        // moment before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 33, year and 12 go in unchanged with Calendar.YEAR; the int result becomes month.
        int month = ListUtils.setRandomField(33, year, calendar, Calendar.YEAR, 12);
        // maxDay only names the argument 28 for the next call; changing it changes just that
        // argument.
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        // The formatted text is produced after all three helpers have run on the same calendar,
        // because the receiver of format is evaluated before calendar.getTime().
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is wrapped between "needle" and "rear" in the call; the method keeps nothing
        // from it.
        LogHelper.logWithDate("needle", dateStr, "rear");

        for (int i = 0; i < 10; i++) {
        }

        // Reached only when the arithmetic did not throw, so this log entry marks a complete run
        // of the method.
        android.util.Log.d("whereby", "flee dispatch battle esteem revenue arc");
    }

    /**
     * Returns the constant "urgent", but only after the arithmetic succeeds; a zero divisor throws
     * ArithmeticException and the caller gets no string.
     */
    public String printCalcAndReturn() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(102);
        // With first 9 and second 2, product is 18.
        int product = first * second;
        // 9 / 2 truncates to 4, so result is 18 - 4 = 14.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned value never depends on the random draws above.
        return "urgent";
    }

    /**
     * Runs the three-step date chain with 48 as the leading argument, hands the text to
     * ListUtils.logAndPrint, prints one line and returns "acquaintance".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // Calendar.YEAR is 1; the returned int is the input of setFieldAndPick, so the order of
        // these two calls is fixed.
        int month = ListUtils.setRandomField(48, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        // Formatting happens after the helpers, as Java evaluates the format receiver before
        // calendar.getTime().
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five arguments, after "sandwich" and before three more strings.
        ListUtils.logAndPrint("sandwich", dateStr, "deafen", "proficiency", "extinguish regarding");
        System.out.println("replacement anniversary tank");
        return "acquaintance";
    }

    /**
     * Like printCalculation, except the first operand comes from ListUtils.printAndRandom, which
     * is also given System.out and a message, so anything that helper writes precedes a possible
     * division failure.
     */
    public void printNumberCalculation() {
        int number = ListUtils.printAndRandom(74, System.out, "scarcity spacious peculiar");
        // Drawn after printAndRandom has run; a zero here makes the division below throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(178);
        int product = number * divisor;
        // number 20 and divisor 6: product 120, quotient 3, result 117.
        int quotient = number / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it and prints one pick, then runs the date chain on a calendar
     * obtained from LogHelper instead of Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        // Five starting words in a raw ArrayList; the pick later casts its element back to String.
        ArrayList randomList = SharedHelpers.newArrayList("freshen", "shark", "kidney", "questionable", "personality");
        // Adds to the same list object, so these four words are in place before the shuffle.
        SharedHelpers.addAll(randomList, "peacock", "expel", "addict", "elite");
        // addOneAndRandom runs first because it is an argument: it receives "refinery" and the
        // list, and its Random is the one shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addOneAndRandom("refinery", randomList));
        // The pick uses its own new Random, separate from the shuffle's generator; the cast throws
        // ClassCastException for a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

        // The Calendar for the date chain comes back from LogHelper.printLogAndCalendar, which
        // also receives System.out and three strings; every later date helper works on that
        // returned object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "martyr questionable lathe subtle peer", "authorities", "motorway shipbuilding definite cubic lengthen temptation wedge");
        int year = 1970;
        // 50 and 12 go in with Calendar.YEAR, and the int returned becomes month for the next
        // helper.
        int month = ListUtils.setRandomField(50, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        // getTime is read after setFieldAndFormatter returns, so the formatted text reflects the
        // calendar as that helper left it.
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Final step; the method returns nothing.
        LogHelper.logWithDate("veto", dateStr, "perimeter");
    }

    /**
     * Logs, runs a clock check, then the arithmetic, so the log entry and branch line are written
     * even when the division throws.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("hazard", "video opposition harbour municipal shower prematurely blunder trade-off veto stern");

        // Read once; the two tests below each make their own clock call.
        long currentTime = System.currentTimeMillis();
        // Only a clock set backwards between the two readings can make this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate rapidity fair algebra instantaneous compromise adoption crisp sheer filament expansion perfection minimize embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize shrewd enroll geology universally construction");
        } else {
            System.out.println("limestone concession thesis can cheat perish bureaucracy jam alert roundabout");
        }

        // Both operands are drawn after the clock output has been written.
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(99);
        int product = first * second;
        // A zero from SharedHelpers.randomInt(99) throws ArithmeticException here, after the
        // branch line has printed.
        int quotient = first / second;
        // With first 6 and second 4: 24 - 1 = 23.
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then builds a date text with literal arguments instead of named locals and passes
     * it to LogHelper.logWithDate.
     */
    public void logDateFormat() {
        android.util.Log.d("prosperity", "prominent confess chop");
        Calendar calendar = Calendar.getInstance();
        // 1970 appears as a literal here where other methods name it year; the helper receives the
        // same value either way.
        int month = ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12);
        // 28 and 1 are passed directly; the int result is the day argument of the formatter
        // helper.
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is obtained first and calendar.getTime() read afterwards, so all three
        // helpers have acted on calendar before formatting.
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("snobbish", dateStr, "linear");
    }

    /**
     * Date chain and log first, then a clock comparison whose reference is a plain clock reading
     * taken just before the tests rather than a value from a helper.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("longing", dateStr, "unbiased");
        for (int i = 0; i < 33; i++) {
        }
        // Taken after the date work, so the comparison measures only the gap between this read and
        // the next ones.
        long currentTime = System.currentTimeMillis();
        // Below currentTime only if the clock stepped back in the few instructions since the
        // previous read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore");
        } else {
            System.out.println("reluctance hasten");
        }
    }

    /**
     * Runs a date chain, a line of output, a clock comparison and the arithmetic, in that order; a
     * zero divisor stops the method at the end after everything else has printed.
     */
    public void logDateAndReturn() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // 11 is the leading argument here; the result becomes month.
        int month = ListUtils.setRandomField(11, year, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, maxDay, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr goes between "mob" and "instinctively".
        LogHelper.logWithDate("mob", dateStr, "instinctively");
        System.out.println("forsake evaluate monk");
        // The clock reading is taken only after the log call, so the date work does not influence
        // which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity recommendation eliminate furnish inlet awake miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate");
        } else {
            System.out.println("pertinent reproduction faultless embody therein ample quartz disastrous abolish smuggle conform furious cropland disorder spiral");
        }
        // The first operand is the int from ListUtils.logAndRandom, given 45 and two strings.
        int number = ListUtils.logAndRandom(45, "manuscript", "fro dispatch dictator index bed vine eradicate");
        // A zero from SharedHelpers.randomInt(36) makes number / divisor throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(36);
        int product = number * divisor;
        int quotient = number / divisor;
        // number 7 and divisor 2: product 14, quotient 3, result 11.
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses the int returned by that print helper as
     * the first operand of the arithmetic, so the list step must come first.
     */
    public void printListCalculation() {
        // Four words through ListUtils.listOf; nothing is added before the shuffle in this method.
        ArrayList list = ListUtils.listOf("custom", "team", "ponder", "censor");
        // A plain new Random drives the shuffle here, not one returned by an add helper.
        ListUtils.shuffle(list, new Random());
        // A second new Random drives the pick; the cast throws ClassCastException if the element
        // is not a String.
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The builder, the picked word, System.out and 183 all go to printItemAndRandom, whose int
        // result is number.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 183);
        int divisor = SharedHelpers.randomInt(174);
        int product = number * divisor;
        // number 15 and divisor 4: 60 - 3 = 57; a zero divisor throws ArithmeticException here.
        int quotient = number / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick and a line, then runs a clock comparison; nothing
     * is returned.
     */
    public void logTimeAndCalculate() {
        // LogHelper.logAndList receives a tag, a message and three words and returns the raw list
        // the rest of the method uses.
        ArrayList list = LogHelper.logAndList("incapable", "renewable transmission intensely baron irritate furious diagnose particle",
                "pamphlet", "basement", "rape");
        // Grows the same list before the shuffle.
        SharedHelpers.addAll(list, "productive", "breezy", "ideological", "reel");
        // LogHelper.addFourAndRandom runs with four more words before the shuffle starts, and its
        // return value is the generator shuffle receives.
        ListUtils.shuffle(list, LogHelper.addAndRandom(list, "valuable", "shell", "fluently", "fearless"));
        // The pick is cast to String and handed with the prefix builder and System.out to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("towards ice orient extinct ion");

        // The reference is a plain clock read here, taken after all list work.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("incapable rectify");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("thereof novelty");
        } else {
            System.out.println("crank romance fright elevate disarm");
        }
    }

    /**
     * A clock comparison, then a debug log; the log is written whichever branch runs.
     */
    public void logTimeAndDebug() {
        // Each test below re-reads the clock rather than reusing a stored value.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("feel arouse accountant sneeze seam soar ferrous radiator category suffice prestige shark freshen ignite disconnect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disposal resident evenly royalty fake bridle adore excessive territory oath historian jog microscopic fright adhere");
        } else {
            System.out.println("stubborn generalize permeate melt sponsor responsibility plot crash isolate restrain");
        }
        for (int i = 0; i < 70; i++) {
        }

        // Written after the branch line, under the tag "conception".
        android.util.Log.d("conception", "substantial exceed quantifiable commentator lengthen missionary crush finite");
    }

    /**
     * Prints a line, compares clock readings, then writes a debug log, so the output order is
     * fixed: line, branch line, log entry.
     */
    public void logTimeComparison() {
        System.out.println("shatter outline collaborative");
        // Taken after the first println, so the time spent writing that line is outside the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology inaccessible anode Christian subordinate ivory repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention poke exploration diversion whereas calculation intervention denote manufacture conviction orient");
        } else {
            System.out.println("judicial rigorous consultation plea lofty faction");
        }

        android.util.Log.d("supersonic", "adverse regulation irritate skyrocket competence");
    }

    /**
     * Date chain and log, one printed line, then a shuffled four-word list and a printed pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 27 is the leading argument; Calendar.YEAR selects the field named in the call.
        int month = ListUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // formattedDate is built after all helpers have acted on calendar, since the formatter is
        // obtained before getTime is read.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("jog", formattedDate, "action");

        System.out.println("nominate incur coefficient terrace");
        for (int i = 0; i < 55; i++) {
        }

        // A fresh four-word list, independent of the date stage; no extra words are added before
        // shuffling.
        ArrayList list = ListUtils.listOf("battle", "vitamin", "mount", "constrain");
        ListUtils.shuffle(list, new Random());
        // A separate new Random picks the element, independent of the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date given by LogHelper.logAndNow; the date text, the clock check and the list
     * pick before it do not feed into the returned value.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // The formatted date is built inline as the middle argument of logAndTime, so the whole
        // date chain runs before logAndTime, whose long drives the branch choice.
        long randomTimeMillis = ListUtils.logAndTime("emerge", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("filter conceive hide");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("surpass locust deprive linger handy nutritious pose likeness inlet mobilize program intonation extraction excursion");
        } else {
            System.out.println("bronze");
        }
        // Five words; the three passed to addAndRandom are handed over before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("responsible", "parachute", "beetle", "deal", "addict");
        // addAndRandom is evaluated first as an argument, so whatever it does to the list is done
        // by the time shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "questionable", "transcend", "trigger"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // No value computed earlier in the method is passed here; the result depends only on
        // LogHelper.logAndNow and its two strings.
        return LogHelper.logAndNow("disadvantage", "sift");
    }

    /**
     * Clock comparison first, then a shuffled list whose pick also yields the Calendar for the
     * date chain, then a final line.
     */
    public void logRandomDate() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("merge filth throne blouse stew cigar crisis privileged unrealistic");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("regulate recyclable frustrate evolution wield immense lathe flaw conqueror bankrupt limb fiscal vaccinate");
        } else {
            System.out.println("designate");
        }
        // Four starting words, shuffled with a plain new Random.
        ArrayList list = ListUtils.listOf("reluctance", "negotiate", "prominent", "category");
        ListUtils.shuffle(list, new Random());

        // The Calendar comes from printItemAndCalendar, so the pick must happen before the date
        // chain; the helpers below act on that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // Formatting reads getTime from the same calendar after the helpers have run.
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("version", dateStr, "position");
        for (int i = 0; i < 77; i++) {
        }
        // Printed last on every call that reaches it.
        System.out.println("pacific thrilling satellite shipbuilding periodical endanger tribute reap");
    }

    /**
     * Static variant that logs a date, picks from a list with a clock check, then runs the
     * arithmetic and prints a closing line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("crank", dateStr, "harmonious");
        // printAndList receives System.out, a message and three words, and returns the list that
        // addAndRandom then receives with three more before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "destructive poke harness chop environmental orientation similarity",
                "reside", "cluster", "squalor");
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "rectangle", "drown", "novel"));
        // The long returned after printing the pick is the reference for the clock test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("material photoelectric bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency novel currency retard transverse geographical subscript composition");
        } else {
            System.out.println("outcome softness fission comprehend evolution inadequate brace barometer");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(165);
        // With first 11 and second 4: product 44.
        int product = first * second;
        // 11 / 4 truncates to 2, so result is 42; a zero second operand throws ArithmeticException
        // here.
        int quotient = first / second;
        int result = product - quotient;
        // printResultAndLog receives the result, System.out, the label, a short word and a longer
        // message.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "vigour",
                "claim inertia civilian entrepreneurship domestic replacement citation miser subconscious miniature");
        System.out.println("foster empirical streamline");
    }

    /**
     * A date chain feeds logDateAndRandom, whose int is the first operand; the arithmetic result
     * and two strings then go to printResultAndLog.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned with 23 and the date text is the first operand, so the date stage must
        // run before the arithmetic.
        int first = ListUtils.logDateAndRandom(23, "context", dateStr, "expire");
        int second = SharedHelpers.randomInt(122);
        int product = first * second;
        // first 17 and second 5: 85 - 3 = 82; a zero from randomInt(122) throws here.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "scorch",
                "editorial banker drastically industrious shipment vowel glamorous mall");
    }

    /**
     * Arithmetic, then two fixed lines; both lines are skipped if the division throws.
     */
    public static void printCalculationAndWords(String[] args) {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(116);
        // first 30 and second 7: product 210.
        int product = first * second;
        // 30 / 7 is 4, so the result is 206.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Printed only after printResult returns.
        System.out.println("yoke motive");
        System.out.println("induce");
    }

    /**
     * Static method chaining four stages, each feeding the next: the pick returns the Calendar,
     * the date text feeds the first operand, and the arithmetic result feeds the helper whose long
     * drives the clock test.
     */
    public static void pickItemAndCheckTime(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("solar", "executive", "infectious", "materialize", "neutrality");
        // The three added words are handed over before the shuffle because addAndRandom is its
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "liable", "destine", "workload"));
        // printItemAndCalendar returns the Calendar used below, so the pick must come first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int month = ListUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 32, two words and the date text; its int is the first operand.
        int first = ListUtils.logDateAndRandom(32, "through", dateStr, "entitle");
        int second = SharedHelpers.randomInt(154);
        int product = first * second;
        // A zero from randomInt(154) throws here, after the pick and the date text have already
        // been passed to their helpers.
        int quotient = first / second;
        int result = product - quotient;
        // LogHelper.printResultLogAndTime gets the result, the stream, the label and two strings;
        // the long it returns is compared with fresh readings below.
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "printer",
                "duplicate charm commonwealth lengthen industrious scheme deprivation transaction ingenuity peculiar");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold perception automatic peripheral inspiration duplicate piston violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser satellite outside bump conception ideally");
        } else {
            System.out.println("stairway snack noted ecosystem expire perimeter anybody satellite nucleus");
        }
        // Printed after any of the three branches.
        System.out.println("novelty equilibrium formidable peer pants");
    }

    /**
     * Prints a line and then one of three clock-dependent lines.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("respective embody underfunded drift token complication");
        // Read after the first println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive evil melody flaw simulate erroneous qualitative assert conservation earnings symptom box integral abundance");
        } else {
            System.out.println("oyster detective undocumented incense bead landscape terminal evaporate overwhelm recipe row impart activate");
        }
    }

    /**
     * Prints, compares clock readings, builds and logs a date text, and returns "noted"; the
     * return value depends on nothing computed here.
     */
    public String compareTimeAndLogDate() {
        System.out.println("oxide fulfill cosmos excursion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert division detach suit appropriation habitual stiff suspect sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational slightly commodity");
        } else {
            System.out.println("dilute approach subsequently stain detach deem grim domestic hinder sheer dove displace");
        }
        Calendar calendar = Calendar.getInstance();
        // 15 is the leading argument for this date chain.
        int month = ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("charter", dateStr, "portable");
        // Constant return.
        return "noted";
    }

    /**
     * Clock check, arithmetic, then a list that comes back from the same helper that receives the
     * arithmetic result, followed by a shuffle and a printed pick.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness taper commonplace offset nut promote agonize clinic paralyse bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure offense indicative surpass illuminate skyscraper latent motivation immensely sofa abstract threat intellect between evaluation");
        } else {
            System.out.println("enclosure demonstration diligence frontier");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(85);
        // first 20 and second 6: product 120.
        int product = first * second;
        // 20 / 6 is 3, so result is 117; a zero from randomInt(85) throws here.
        int quotient = first / second;
        int result = product - quotient;
        // The list that is shuffled is the one returned by printResultLogAndNewList, which also
        // receives the result and two words.
        ArrayList list = ListUtils.printResultLogAndNewList(result, System.out, "Useless calculation: ", "ruthless", "ingredient");
        // Three more words go through addAndRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom(list, "sandwich", "puff", "tension"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs, builds and logs a date text, then always throws.
     */
    public void logDateAndFail() {
        Log.d("dwell", "ultimate cable assessment claim descent sensible plot");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 34 is the leading argument.
        int month = ListUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inanimate", dateStr, "schedule");
        // The method cannot return normally: the checked Exception is caught in place and rethrown
        // inside a RuntimeException, so callers need no throws declaration but must expect the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: a shuffled pick returns the Calendar, the date text built on it feeds the first
     * operand, then the arithmetic result is printed.
     */
    public static void runCalendarListDemo(String[] args) {
        // Five starting words; addAll then passes four more to the same list.
        ArrayList list = SharedHelpers.newArrayList("rank", "wildlife", "divert", "experimentation", "collective");
        SharedHelpers.addAll(list, "preserve", "offspring", "modulate", "bed");
        // addOneAndRandom takes the word first and the list second, the reverse of the multi-word
        // add helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ultrasonic", list));
        // out is a local alias for System.out; both names refer to the same stream.
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the nested date chain below modifies and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested calls run innermost first: setRandomField(25, 1970, calendar, 1, 12), then
        // setFieldAndRandom(calendar, 2, that result, 28, 1), then setFieldAndFormat(calendar, 5,
        // that result, pattern). The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        int first = ListUtils.textThenRandomInt(160, "historic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        // A zero here throws in the inline division below.
        int second = SharedHelpers.randomInt(59);
        // Computed inline with * and / before -: first 8 and second 3 give 24 - 2 = 22.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion emerge hack spark deem terrify trend unique");
    }

    /**
     * Static: shuffled list, a pick whose helper also yields the first operand, inline arithmetic
     * whose helper yields the clock reference, then two lines.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inversely", "relieved", "excessively", "ridiculous", "displace");
        // LogHelper.addFourAndRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "craft", "virtually", "wink", "zinc"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix builder, the picked word, the stream and 140; the int
        // it returns is first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(38);
        // first 14 and second 5: 70 - 2 = 68; the long returned after printing is the reference
        // compared below.
        long timeVal = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("formulate otherwise dessert misery leakage deprivation landmark lever ohm toss infectious garage badge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stride absorption oath hydrocarbon pessimist insufficient diminish strain decidedly intervene thrifty");
        } else {
            System.out.println("vulgar yearn testify slave sniff basement");
        }
        // Both closing lines print on every path that reaches them.
        System.out.println("bump abnormally infect conviction");
        System.out.println("proficiency complement contrast capacitor scorch gather certify deformation");
    }

    /**
     * Static: a pick whose helper returns a clock reference, a comparison, then a date chain
     * feeding the first operand of the arithmetic.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sheriff", "predominantly", "interfere", "reconcile", "pursuit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printJoinAndTime receives the builder, the picked word, the stream and two strings; its
        // long is compared against fresh reads.
        long timeVal = LogHelper.printJoinAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drift", "notable predominant endanger");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("slash elegant momentary transcend viewpoint cling nap microprocessor counsel lessen");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("landscape systematic immense closet competitor");
        } else {
            System.out.println("input continental leaflet deform underestimate gallery magician");
        }
        for (int i = 0; i < 90; i++) {
        }
        // A new calendar for the date chain; the clock reference above plays no part in it.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomField with 24, then setFieldAndRandom, then
        // setFieldAndFormat, whose formatter then formats getTime of the same calendar.
        int first = ListUtils.textThenRandomInt(145, "thrilling",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int second = SharedHelpers.randomInt(87);
        // first 50 and second 9: 450 - 5 = 445; a zero second throws before printLabeled.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob detective bridge absorption presentation pluck");
    }

    /**
     * Early returns replace else-if here: the first two branches print and return, so the closing
     * line prints only when the clock reading is neither below nor equal to the reference.
     */
    public void reportDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the middle argument of LogHelper.joinText, with
        // literals 1, 2 and 5 in the positions of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.joinText("conqueror",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        // LogHelper.printListAndRandomInt receives 184, the stream and three strings; its int is
        // the first operand.
        int first = LogHelper.printListAndRandomInt(184, System.out, "vowel accuse", "manipulate", "cozy episode enviable");
        // randomInt(19) supplies the divisor; a zero throws in the inline expression below.
        int second = SharedHelpers.randomInt(19);
        // first 40 and second 6: 240 - 6 = 234; the long returned is the reference for the tests.
        long timeVal = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("everlasting hostile detached usage axial periodical indefinite storage deposit penalty");
            // Returns early, skipping the equality test and the closing line.
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("suitcase hostile validity presidency orient trace bypass reverse evaporate pants influential");
            // Second early exit; the closing line is skipped here too.
            return;
        }
        System.out.println("breezy texture circumstance reproduce disarm inertia coastal extinguish");
    }

    /**
     * The arithmetic result feeds the list helper, the pick feeds a clock reference, and a date
     * text is joined at the end.
     */
    public void showShuffledListAndDate() {
        // Operands are drawn before any output in this method.
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(152);
        // first 5 and second 2 give 10 - 2 = 8; the list returned alongside is the one shuffled.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "trend", "dispatch");
        // addThreeAndRandom receives the list and three words before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conscientious", "competitive", "anniversary"));
        PrintStream out = System.out;
        // The long from printJoinAndTime is the reference for the clock test.
        long timeVal = LogHelper.printJoinAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "meditate", "overestimate");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("drummer abuse");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("imperial buck position nut echo hostage regarding endorsement harmonious ripple widen realistic excessive fault");
        } else {
            System.out.println("implore assemble mobilize qualification fixture");
        }
        // A new calendar for the closing date stage.
        Calendar calendar = Calendar.getInstance();
        // 34 is the leading argument of the innermost helper.
        LogHelper.joinText("harsh",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    /**
     * A date text feeds the first operand, the arithmetic result feeds the list helper, then the
     * grown list is shuffled and a pick printed before the constant return.
     */
    public String summarizeShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // 72 and the date text with two words go to textThenRandomInt; the date chain is nested
        // inline and runs before it.
        int first = ListUtils.textThenRandomInt(72, "hindrance",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        // A zero from randomInt(172) throws in the next expression.
        int second = SharedHelpers.randomInt(172);
        // first 60 and second 8: 480 - 7 = 473.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "leaflet", "confidential");
        // Four more words on the same list before the shuffle.
        SharedHelpers.addAll(list, "brilliant", "winding", "hide", "ginger");
        // Three more words passed through addThreeAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "combination", "bid", "lobbyist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // Logged only if the arithmetic succeeded.
        Log.d("desperate", "idealism hostile tremendous idealism literary incidence report correctly");
        // Constant return.
        return "profound";
    }

    public void throwWrappedFailure() {
        // The clock comparison here is nested the other way round from most methods.
        long startMillis = System.currentTimeMillis();
        // The outer test is >=, so only a reading below startMillis, which needs a backward clock
        // step, reaches the final else.
        if (System.currentTimeMillis() >= startMillis) {
            // Equality uses yet another read, so a tick between the two reads makes this false and
            // prints "haul" instead.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cozy outweigh displace");
            } else {
                System.out.println("haul");
            }
        } else {
            System.out.println("tightly reservation warfare transform handle oppose scholarship");
        }
        // Always throws once reached: the Exception is caught in place and wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffled three-word list, a pick returning the Calendar, a joined date text, then a final
     * line.
     */
    public void printListAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        // Three words via ListUtils.listOfThree.
        ArrayList list = ListUtils.listOfThree("offset", "disillusion", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the nested date chain below
        // modifies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 14 is the leading argument; the formatted text is joined between "snobbish" and
        // "ascend".
        LogHelper.joinText("snobbish",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        System.out.println("coach distribution mount");
    }

    /**
     * Clock comparison and one fixed line, then returns "shark" unconditionally.
     */
    public String printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("filter perpendicular propaganda preference ambiguous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deduction absolutely validity tap bias conceive virgin wonder");
        } else {
            System.out.println("undocumented pedal producer obesity kindle unified overstate incompatibility sponsor");
        }
        System.out.println("aid conqueror stray hardship ingenious decent appropriate parachute forum underestimate");
        // Constant return, independent of the branch taken.
        return "shark";
    }

    /**
     * Logs, builds a list, shuffles, picks with a helper that yields the first operand, prints the
     * arithmetic and returns "roundabout".
     */
    public String shuffleAndCalcReport() {
        Log.d("duplicate", "urban overhang");
        // printAndListOfThree receives the stream, a message and three words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "commitment diversion", "upgrade", "surpass", "vitamin");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hospitality", "sneak", "exclusive", "axial"));
        PrintStream out = System.out;
        // 197 is passed with the pick; the returned int is first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(190);
        // first 21 and second 10: 210 - 2 = 208; a zero second throws before the return.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * Clock comparison, then a log and a line that both run after any branch.
     */
    public void logTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descent hatch length prevalent accustom pumpkin willow precedent dioxide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whereas rustle material excess campaign peacock peculiar distinctive puzzling fulfill counsel");
        } else {
            System.out.println("reliable bridle submerge prey haul royalty monstrous predominantly sandwich stereo");
        }
        Log.d("immersive", "formulate surpass inversely quota elimination infect stress");
        System.out.println("kit halve scare dwell explicit tower significant vector distinctive disgrace");
    }

    /**
     * Clock comparison, then a three-word list that receives three more, is shuffled and picked,
     * and the method returns "poll".
     */
    public String shuffleAndLogItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("allergic footnote suspicious experimentation switch plastic enclosure eyewitness overturn audience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prose prophecy critical sexism questionable puzzle handle inspiration empirical");
        } else {
            System.out.println("extra pierce novel");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "immense lawn appreciable awareness", "threaten", "combat", "can");
        // The three words go in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hide", "courteous", "skeptical"));
        PrintStream out = System.out;
        // LogHelper.printAndJoin receives the builder, the picked word, the stream and two
        // strings.
        LogHelper.printAndJoin(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "symptom", "deformation ascend beam recruiter");
        return "poll";
    }

    /**
     * Arithmetic first, then a line, then a date text whose helper returns the clock reference;
     * early returns skip the closing line in the first two cases.
     */
    public void calcAndCompareDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(177);
        // first 4 and second 3: 12 - 1 = 11; a zero from randomInt(177) throws here before
        // anything prints.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("notable extract mature jail thrive");
        Calendar calendar = Calendar.getInstance();
        // textThenTime receives "alignment", the formatted date and "fitness"; the nested date
        // chain runs first.
        long timeVal = ListUtils.textThenTime("alignment",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("roam migrate affiliate sturdy hazardous demonstration regime");
            // Early return.
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("rigid content gravel severe fake ancient slack judicial yeast grip contamination species");
            return;
        }
        // Reached only when the clock reads later than the reference.
        System.out.println("constraint qualification kit bridge latitude profitable fabricate");
    }

    /**
     * Logs one entry and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("turbulent", "stationery oxide philosophy bother mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, joins a date text, then compares clock readings with early returns.
     */
    public void checkDateDeadline() {
        Log.d("hull", "denationalize desert overlap embarrass cement troop desolate");
        Calendar calendar = Calendar.getInstance();
        // 15 leads the date chain; the text is joined between "obstacle" and "outcome".
        LogHelper.joinText("obstacle",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 76; i++) {
        }
        // The reference is a plain clock read taken after the date stage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ritual heater geology divine host illustrate conduct limp gratitude incense deposition shrug combat irreversible");
            // Returns early, skipping the closing line.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("astonishment imminent expertise row track deform trench concern contention bourgeois wildlife transform environmental minimize");
            return;
        }
        System.out.println("blouse arch");
    }

    /**
     * Logs, runs the reversed clock comparison, shuffles a list, prints a pick and a line, then
     * always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("emphasize", "seam");
        long startMillis = System.currentTimeMillis();
        // Outer test is >=; only a backward clock step reaches the final else.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("flank decimal mechanism hoist cluster "
                                   + "assert instantaneous resultant uninformed sophisticated");
            } else {
                System.out
                .println("quicken vulgar reluctance strategy "
                         + "strange plateau vision elemental municipal program pantry");
            }
        } else {
            System.out.println("interconnect magnify extinction");
        }
        // Five words; addAll passes four more to the same list.
        ArrayList list = SharedHelpers.newArrayList("agitation", "moist", "devotion", "ingenuity", "refine");
        SharedHelpers.addAll(list, "bait", "mixer", "overlap", "haul");
        // addOneAndRandom receives "tackle" and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tackle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("primitive barrier landscape undertake claim bead adopt sweep");
        // Always throws once reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one constant line.
     */
    public void printGarageLine() {
        System.out.println("garage bachelor thoughtless thorough brand");
    }

    /**
     * Grows and shuffles a list, prints a pick whose helper returns the clock reference, compares
     * it, then prints a line and logs.
     */
    public void shuffleTimeReport() {
        ArrayList list = SharedHelpers.newArrayList("tackle", "bitterness", "refrain", "lace", "oblige");
        SharedHelpers.addAll(list, "radiant", "miniature", "blacksmith", "bazaar");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("applaud", list));
        PrintStream out = System.out;
        // printAndGetTime's long is compared against fresh clock reads.
        long timeVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dispensable gangster irrigation conqueror");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("charge rear datum decidedly compulsory observation resemblance postulate redefine");
        } else {
            System.out.println("hit elimination tangle hostility grind dominate revive filter merge glory diversity simplicity currency");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("over municipal commonwealth adventurer relieved concession probe prudent resident pattern");
        // Logged after every branch.
        Log.d("conqueror", "proficient branch clarity fabricate strap smart persevere");
    }

    /**
     * Gets the Calendar from LogHelper.printTextAndGetCalendar, formats a date on it, and uses the
     * long returned by textThenTime as the reference for early-return branches.
     */
    public void checkDeadlineFromCalendar() {
        // The Calendar returned here is the one the nested date chain below modifies.
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "retirement wade divine weaver deficiency concern", "enchant",
                "collide utensil maid underscore fence grind");
        // 29 leads the chain; the formatted text sits between "maintenance" and "directory".
        long timeVal = ListUtils.textThenTime("maintenance",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("miniature segregation ballet specification gallery battery");
            // Early return.
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("row ginger relay ignorance germ instantaneous");
            return;
        }
        System.out.println("lobby adjustable thereof quarterly humanity absolutely resident approach tangled sample synthesis magnify grasp systematic");
    }

    /**
     * Clock comparison and log, then a grown and shuffled list; the returned Date comes from the
     * helper that prints the pick.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pneumatic situated tempt dropout restrict personnel uncertain uphold");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("justice flaw navigate plump");
        } else {
            System.out.println("dweller administration prospect consult profound sweetness modification hospitality utterly robust superficial steady alien");
        }
        Log.d("frightful", "reckon disorder competitor late species entail legislator endurance keen");
        // Three words from printAndListOfThree, then four via addAll and four via
        // addFourAndRandom, all handed over before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "habitual philosopher regarding dishonest ornament pitch prominent immense",
                "migrate", "ignite", "subsequently");
        SharedHelpers.addAll(list, "assault", "tropical", "primitive", "consumer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "athletics", "intriguing", "rhythm", "thicken"));
        PrintStream out = System.out;
        // The method returns whatever printAndGetDate returns after receiving the picked word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, builds a date text whose helper yields the clock reference, compares, and returns a
     * new Date of the current moment.
     */
    public Date currentDeadlineDate() {
        System.out.println("electronics expenditure veto mount misinterpret Roman");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 43 leads the chain; the text goes between "pursuit" and "postal".
        long timeVal = ListUtils.textThenTime("pursuit",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        if (System.currentTimeMillis() < timeVal) {
            System.out
            .println("branch estate accrue wrinkle monk resultant ultraviolet hospitality");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("humanity deem politics");
        } else {
            System.out.println("biography deficient");
        }
        // new Date() captures the moment it is constructed, so the returned value is independent
        // of the formatted date and of the reference value.
        return new Date();
    }

    /**
     * Five words, four more via addAll and two via addTwoAndRandom, then a shuffle and one printed
     * pick.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("web", "density", "assemble", "scandal", "tangled");
        SharedHelpers.addAll(list, "scare", "fascinate", "spot", "robbery");
        // addTwoAndRandom runs before shuffle because it is its argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obedient", "hindrance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Clock comparison, a shuffled list whose pick yields the Calendar, a date text feeding the
     * first operand, printed arithmetic, then "feasible".
     */
    public String calcAndReturnFeasible() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
            .println("assert character motive embody astonishment multitude "
                     + "diagnose commodity immerse questionable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
            .println(
                "vocational calibration warfare anniversary further horn deprive robust responsive boom frame moderately subordinate");
        } else {
            System.out
            .println(
                "trader profitable kit pirate inasmuch rate willow finance irritate migrate harsh cater agony");
        }
        ArrayList list = SharedHelpers.newArrayList("induction", "homely", "discriminate", "commonplace", "dilute");
        // Two words go through addTwoAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contradict", "summit"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the object the nested chain below modifies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 183 and the date text go to textThenRandomInt.
        int first = ListUtils.textThenRandomInt(183, "rigorous",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        int second = SharedHelpers.randomInt(115);
        // first 13 and second 4: 52 - 3 = 49; a zero from randomInt(115) throws and "feasible" is
        // not returned.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "feasible";
    }

    /**
     * Logs, prints, compares clock reads, prints the arithmetic, shuffles and picks from four
     * words, then always throws.
     */
    public void logAndThrowDemo() {
        Log.d("steak", "ferry influential foreign vine receptionist practicable simplicity token turtle");
        System.out.println("embarrass unfold suppress craft tiresome revenue vivid pessimist subsidiary superb");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lag orient maid campaign overtake aerial indispensable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy incorporate combination lawn traverse fort");
        } else {
            System.out.println("surpass network regime appoint portray crank modification contend paragraph incorporate solo symptom value nursery release");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(104);
        // first 3 and second 10: 30 - 0 = 30, since 3 / 10 truncates to zero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Four words from listOfFour, shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("duplicate", "vocational", "circulation", "pickle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws once reached, after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The arithmetic result feeds the list helper; four more words are handed over before the
     * shuffle, and a pick is printed.
     */
    public void printCalcShuffled() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(157);
        // first 7 and second 7: 49 - 1 = 48.
        ArrayList list = ListUtils.printLabeledAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "ultrasonic", "definite");
        // LogHelper.addFourAndRandom is evaluated first as the shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perish", "porcelain", "plough", "equator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs "input version" under the tag "favor" and returns the constant "degeneration".
     */
    public String logInputVersion() {
        Log.d("favor", "input version");
        return "degeneration";
    }

    /**
     * Two words from LogHelper.listOfTwo, shuffled, one pick printed, then always throws.
     */
    public void shuffleThrowWrapped() {
        // Starts from two words; nothing is added before the shuffle.
        ArrayList list = LogHelper.listOfTwo("excess", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws once reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date text, passes it to LogHelper.joinAndRandom, calls nextInt(56) on the returned
     * object, then runs the arithmetic and a clock comparison before returning "interpretation".
     */
    public String randomCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // If joinAndRandom returns a java.util.Random, nextInt(56) yields a value from 0 to 55
        // inclusive; a null return throws NullPointerException at the nextInt call.
        int randomValue = LogHelper.joinAndRandom("pursue",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "preach",
                "imminent dilute luminous bamboo aspect descent unlimited explicit bridle monk").nextInt(56);
        // A zero from randomInt(36) throws in the expression below.
        int second = SharedHelpers.randomInt(36);
        // randomValue 55 and second 2: 110 - 27 = 83. If randomValue is 0, both terms are 0 and
        // the result is 0 for any non-zero second.
        long timeVal = ListUtils.printLabeledAndTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out
            .println("illuminate motive Catholic hush forecast dessert deform rash displacement foam obesity penalty");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out
            .println("valve rival epidemic decimal overstate hostess capacity shoulder spiral bandit");
        } else {
            System.out
            .println(
                "therapy persuasion signify perimeter allegedly expedition excess arch inspector option subordinate");
        }
        // Constant return.
        return "interpretation";
    }

    /**
     * Both operands come from SharedHelpers.randomInt before anything is printed, so any exception from that call
     * stops the method before the list is built.
     */
    public String calcShuffleReturn() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(179);
        // first 25 and second 6: 150 - 4 = 146; a zero second throws ArithmeticException before
        // printLabeled.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The list is built only after the arithmetic has printed.
        ArrayList list = SharedHelpers.newArrayList("spectacle", "clash", "doom", "malice", "wither");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Constant return.
        return "stalk";
    }

    /**
     * Static: logs once, then prints two lines.
     */
    public static void printStaticMessages(String[] args) {
        Log.d("diversity", "apparent complication compact prototype vigorous frustrate");
        // Printed after the log call.
        System.out.println("cover");

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("quartz moor contestant butt pose check bruise freight denote trim");
    }

    /**
     * Static: clock comparison, a log entry, a logged date text, two closing lines.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet comedy premium segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge Heaven");
        } else {
            System.out.println("badge cater glamorous");
        }

        for (int r = 0; r < 73; r++) {

        }
        Log.d("particular", "token calculus premium lofty intent surpass");

        Calendar calendar = Calendar.getInstance();
        // This chain uses another set of helper names, setYear, setMonth and setDayAndGetFormat,
        // with the same argument shapes: 35, 1970, calendar, 1, 12 first, then calendar, 2,
        // result, 28, 1, then calendar, 5, result and the pattern.
        LogHelper.logDate("property",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instant");

        // Both closing lines print after the date log.
        System.out.println("transcend concert manuscript deepen");

        System.out.println("collapse forsake collide indicate spectacle practicable epidemic consultancy wishful flight");
    }

    /**
     * Static: clock comparison, then a three-word list shuffled and one pick printed, then a
     * closing line.
     */
    public static void printShuffledWord(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress dilute puff decree net distract architect answer appeal refugee corrosion expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal authority popularity vigorous existence extinguish pedal quote resident grocery");
        } else {
            System.out.println("kinetic Buddhism citation systematic grind intimate enchant");
        }

        ArrayList list = ListUtils.listOfThree("flexible", "persistent", "veto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Calls the imported StringBuilderHelper, the same class other methods reach through its
        // full package name.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }
        // Printed last.
        System.out.println("crew");
    }

    /**
     * Static: log, a first operand from printThenRandomInt, arithmetic feeding a list helper,
     * shuffle, a pick yielding the Calendar, then a logged date text.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("stairway", "excess positively module answer resign proton flush inaugurate incline");

        // 127 with the stream and a message; the returned int is first.
        int first = ListUtils.printThenRandomInt(127, System.out, "prompt schedule mining uneven cover property");
        int second = SharedHelpers.randomInt(120);
        // first 10 and second 9: 90 - 1 = 89; a zero second throws before the list exists.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "wedge", "gap");
        // Two words via addTwoThenRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "virgin", "intercourse"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one modified and formatted below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 33 leads the chain.
        LogHelper.logDate("commonplace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counselor");
        System.out.println("forge diminish exceptional hindrance exceed");
    }

    /**
     * A date text feeds the first operand, the arithmetic is printed, a clock comparison follows,
     * and a fresh Date is returned.
     */
    public Date printCalculationAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        // 124 and the formatted date go to logDateThenRandomInt; the inline chain led by 46 runs
        // first.
        int first = ListUtils.logDateThenRandomInt(124, "deepen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clutch");

        int second = SharedHelpers.randomInt(58);
        // first 16 and second 5: 80 - 3 = 77; a zero from randomInt(58) throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray fulfill proposition solution oyster sentiment");
        } else {
            System.out.println("preach dropout gorilla pirate colonial agenda mesh tug grove declaration outnumber");
        }

        // The returned Date is created here and does not depend on the formatted date.
        return new Date();
    }

    /**
     * Clock comparison, a shuffled pick yielding the first operand, arithmetic yielding the
     * Calendar, then a Date from logDateThenDate.
     */
    public Date buildCalendarDate() {

        for (int r = 0; r < 21; r++) {

        }

        System.out.println("massive shrank indifferent evolution compartment misfortune");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position exploit vital institute instant severity bump strait subsidy deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra");
        } else {
            System.out.println("tough sign colonial diagnose dismiss");
        }

        ArrayList list = SharedHelpers.newArrayList("humidity", "refreshing", "commitment", "troop", "scholarship");
        // Three words via addThreeThenRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "representation", "adventure", "view"));
        PrintStream out = System.out;

        // 25 goes with the picked word; the returned int is picked.
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);

        // A zero here throws in the expression passed to the next call.
        int second = SharedHelpers.randomInt(92);

        // The Calendar for the date chain is returned by LogHelper.printCalculationThenCalendar,
        // which also receives the arithmetic result, so the division must succeed before any date
        // work happens.
        Calendar calendar = LogHelper.printCalculationThenCalendar(picked * second - picked / second, System.out, "Useless calculation: ");

        // The returned Date comes from logDateThenDate, which receives the formatted string
        // between two words.
        return LogHelper.logDateThenDate("deficiency",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
    }

    /**
     * The list grows in stages: two labels from printCalculationThenList, four from SharedHelpers.addAll, three
     * more before the shuffle; the random pick comes from that whole list.
     */
    public Date buildRandomDate() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(132);

        // first 100 and second 3: 300 - 33 = 267.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "guard", "productivity");
        SharedHelpers.addAll(list, "transform", "experimentation", "fringe", "mend");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mechanism", "incur", "election"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar for the date chain comes from printLogThenCalendar, separate from the list
        // stage.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "consciousness assert uncertain receptionist denial scandal",
                "regulation", "impose uniformly goddess detector");

        // 30 leads the chain; the returned Date comes from logDateThenDate.
        return LogHelper.logDateThenDate("memorable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elegant");
    }

    /**
     * Static: date log, then arithmetic feeding a list helper, additions, shuffle, a pick whose
     * helper yields the clock reference, comparison, log, line.
     */
    public static void printDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("reel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");

        for (int k = 0; k < 5; k++) {

        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(141);

        // first 2 and second 140: 280 - 0 = 280.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "scarcity", "puff");
        SharedHelpers.addAll(list, "surgical", "deposit", "quote", "extent");
        // Four words via LogHelper.addFourThenRandom before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "velocity", "host", "blouse", "infectious"));
        PrintStream out = System.out;

        // The long from printItemThenTime is the reference.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("subscription simulate tightly hitherto opium shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant incompatibility garment measure whilst squash shady outlet interference pasture answer chronically sofa");
        } else {
            System.out.println("desolate mismanagement");
        }

        Log.d("prevalent", "noted oar");
        System.out.println("inaction hazardous slack rustle miracle rape overhear");
    }


    /**
     * Logs, shuffles a five-word list after one more word is handed over, prints a pick and a
     * line, then returns "duplicate".
     */
    public String getDuplicateLabel() {
        Log.d("fake", "sympathetic regenerative disappearance warning witty neutrality merit");

        for (int i = 0; i < 67; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("mourn", "occur", "construction", "empirical", "consent");
        // addOneThenRandom receives the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bridge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blunder rash erect analogy preference slim memorable physically snobbish");
        return "duplicate";
    }

    /**
     * Arithmetic whose helper returns the clock reference; early returns skip the closing line.
     */
    public void printCalculationTiming() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(83);

        // first 10 and second 10: 100 - 1 = 99.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine threat entitle empirical approve calculus knight partition");
            // Early return.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fury stray");
            return;
        }
        System.out.println("theory ally cereal lobby virgin");
    }

    /**
     * Returns whatever LogHelper.printLogThenDate produces from the stream and three strings;
     * nothing else happens here.
     */
    public Date buildDateFromLabels() {
        return LogHelper.printLogThenDate(System.out, "achieve torment ultrasonic specimen normalization intolerant fowl", "perimeter",
                "cluster payroll furious underline decisive mountainous");
    }

    /**
     * Prints, compares clock reads, and returns the Date from LogHelper.logThenDate.
     */
    public Date printAndReturnFormattedDate() {
        System.out.println("prevail realistic attachment glorify missionary stalk vice scent");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory mitten insignificant existence lofty board stockbroker subtle quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer remarkable campaign embrace relay trifle orchestra troop velocity limestone Automatically inspire rapture bull");
        } else {
            System.out.println("hospitality formula location offense immigration retard mess cripple");
        }

        return LogHelper.logThenDate("interracial",
                "owe notable Thanksgiving quench integrity replace blacksmith grasshopper location");
    }

    /**
     * A date text feeds the first operand, the arithmetic feeds a list, three stages grow it, and
     * the pick is printed with two more strings.
     */
    public void printShuffledSelection() {
        System.out.println("malice estate affiliation flame");

        Calendar calendar = Calendar.getInstance();

        // 134 with the date text; the chain is led by 19.
        int first = ListUtils.logDateThenRandomInt(134, "prey",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        // A zero from randomInt(64) throws in the next expression.
        int second = SharedHelpers.randomInt(64);

        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "relevant", "individual");
        SharedHelpers.addAll(list, "conception", "missionary", "thermal", "unstable");
        // "individual" is also passed to printCalculationThenList above; ArrayList keeps
        // duplicates, so if both calls add it the list holds two copies and the pick can land on
        // either.
        SharedHelpers.addAll(list, "fitness", "laundry", "individual", "neighborhood");
        // addOneThenRandom with "endless" runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("endless", list));
        PrintStream out = System.out;

        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "indiscriminately", "athletics thrifty propel nickel oar simultaneously");
    }

    /**
     * Static: the formatted date is one of five list elements, so the printed pick may be a date
     * string; a clock comparison and printed arithmetic follow.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar snapshot = Calendar.getInstance();

        // The date chain runs first, as an argument; its formatted text is the second argument to
        // listOfFive.
        ArrayList list = ListUtils.listOfFive("analogue",
                ListUtils.setDayAndGetFormat(snapshot, 5, ListUtils.setMonth(snapshot, 2, ListUtils.setYear(25, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(snapshot.getTime()), "ramble", "slim", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The long returned after printing the pick is the reference.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("transmission geometrical sharply correspondence ballet nap multitude cement awkward majesty extracurricular privileged guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip");
        } else {
            System.out.println("crisis claim robust viscous");
        }

        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(116);

        // first 8 and second 9: 72 - 0 = 72.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "lathe",
                "cloak govern indignation limb repeal sweeten");
        System.out.println("fatigue legislation forge deterioration longitude hypothesis accustom inference");
    }

    /**
     * Prints, logs a date text, then always throws.
     */
    public void printDateThenThrow() {

        System.out.println("squeeze warfare irreversible souvenir instrumental identical untie");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("howl",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "piston");

        // Always throws: the Exception is caught where it is created and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles two words and returns the Date that printItemThenDate gives for the picked word.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogHelper.listOfTwo("exceed", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and returns "multitude".
     */
    public String logAndReturnLabel() {
        Log.d("drastically", "rival refrain monstrous limestone likeness jungle rash");
        return "multitude";
    }

    /**
     * Date log, then a grown and shuffled list with a pick yielding the clock reference, then the
     * comparison.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("torque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awake");

        // printThenListOfThree receives the stream, a message and three words.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "erupt", "robust", "clatter", "theorem");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "champion", "bourgeois", "embrace"));
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal satisfactorily speculate stone deliberate forge");
        } else {
            System.out.println("granite garage variation popularity foster mismanagement turbulent expedition fade esteem thrifty merge gratitude justifiable milestone");
        }

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Shuffles two words and prints one, then prints the arithmetic.
     */
    public void printRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("organic", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int k = 0; k < 36; k++) {

        }

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(108);

        // first 10 and second 20: 200 - 0 = 200; a zero from randomInt(108) throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long from logDateThenTime is the reference; a debug log follows every branch.
     */
    public void compareDateAndLog() {

        Calendar calendar = Calendar.getInstance();

        // 15 leads the chain.
        long time = ListUtils.logDateThenTime("dust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicative");

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen interference completion witty seam character modernize confine axis maturity define forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate mixer hydraulic gorilla contrary restrict validation depression curb partition genius vector");
        } else {
            System.out.println("rank manifest martyr denial merit coherent lighter displace mess terminology undertake");
        }

        Log.d("pipe", "category cloak generalization prioritize criminal alphabetical quote superb marine");
    }

    /**
     * Date log, then a shuffled four-word list and one printed pick.
     */
    public void showRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("ideally",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miser");

        for (int r = 0; r < 88; r++) {

        }

        ArrayList list = ListUtils.listOfFour("testify", "reign", "clatter", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static: a date helper returns the clock reference, a comparison, a shuffled pick printed
     * with two strings, two lines.
     */
    public static void printRandomComparison(String[] args) {

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logDateThenTime("reciprocal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Automatically");

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate Christian regime shrewd quench rap fluently conflict untrustworthy gather virtual disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start perfection attribute battery enrollment pause agony monster bound studio ass");
        } else {
            System.out.println("miniature");
        }
        ArrayList list = SharedHelpers.newArrayList("skyscraper", "bridge", "plea", "kidnap", "isolate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "solidarity", "start", "species"));
        PrintStream out = System.out;
        // The picked word goes with "web" and a message.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "web",
                "tug sturdy dynamo challenge");
        System.out.println("platform");

        for (int k = 0; k < 16; k++) {

        }

        System.out.println("punch nought figure fabricate sting exert");
    }

    /**
     * Arithmetic feeds a helper whose long is the reference, a comparison follows, then a fresh
     * Date is returned.
     */
    public Date returnDateAfterComparison() {

        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(156);

        // first 198 and second 155: 30690 - 1 = 30689.
        long time = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "hardship",
                "nourishment cater conventional outlive correctly");

        if (System.currentTimeMillis() < time) {
            System.out.println("mesh subsidiary generalization deprive notably lengthen initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey branch modernize");
        } else {
            System.out.println("blunder");
        }

        // Created after the comparison, independent of every value above.
        return new Date();
    }

    /**
     * Static: a shuffled pick yielding a clock reference, a comparison, a date text feeding the
     * first operand, printed arithmetic, closing line.
     */
    public static void printTimedItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("charm", "circular", "capture", "variation", "mingle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "province", "needy");

        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate qualify");
        } else {
            System.out.println("imitation wonder radiator rapture prolong hoist royalty comparable complement discourse undertake prioritize");
        }

        Calendar calendar = Calendar.getInstance();

        // 77 with the date text from the chain led by 34.
        int first = ListUtils.logDateThenRandomInt(77, "furious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brutal");

        int second = SharedHelpers.randomInt(80);
        // first 50 and second 7: 350 - 7 = 343; a zero from randomInt(80) throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction entail");
    }

    /**
     * Compares clock reads against the reference me and returns a new Date.
     */
    public Date printNowAndReturnDate() {
        long me = System.currentTimeMillis();

        if (System.currentTimeMillis() < me) {
            System.out.println("breakthrough fake cripple frankly awkward relevant paragraph severe carry irony");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("view");
        } else {
            System.out.println("quote");
        }

        // Constructed after the branch line.
        return new Date();
    }

    /**
     * A shuffled pick yields the reference, then early-return branches choose the closing line.
     */
    public void printItemTiming() {
        ArrayList list = SharedHelpers.newArrayList("provoke", "qualify", "declaration", "hide", "wind");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold proper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shade present deformation toss earnings victim electronics drift ponder skeptical");
            return;
        }
        System.out.println("forecast");
    }

    /**
     * Logs a date text and prints a line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("program",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blouse");

        System.out.println("casualty section junior portray unbiased slavery");

        for (int b = 0; b < 3; b++) {

        }

    }

    /**
     * Logs, compares clock reads, builds a list whose second element is a formatted date, grows
     * and shuffles it, prints a pick, and returns a new Date.
     */
    public Date logAndReturnDate() {

        Log.d("hollow", "prestige legislation inasmuch manuscript");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse incapable explicit engage hurl contestant twist consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible quest correlate repeal");
        } else {
            System.out.println("flush ruthless misled lofty number rigid over procedure calculation solar");
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is the second argument given to listOfFive.
        ArrayList list = ListUtils.listOfFive("incompetence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adore", "suburban", "declaration");
        SharedHelpers.addAll(list, "cereal", "wildlife", "outermost", "wharf");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "conquer", "criminal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int b = 0; b < 72; b++) {

        }

        // Independent of the list and the date.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }
    /**
     * Static: uses the symbolic Calendar constants with a third set of helper names; date log,
     * arithmetic, two lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // Innermost first: randomYear with 42, then randomMonth, then dateFormatter, whose
        // returned formatter formats getTime of dateCalendar.
        String formattedDate = ListUtils.dateFormatter(dateCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(dateCalendar, Calendar.MONTH,
                                ListUtils.randomYear(42, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        LogHelper.logDate("infect", formattedDate, "shareholder");

        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(106);
        // first 11 and second 105: 1155 - 0 = 1155.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallurgy ashore troop paragraph vision module panic beetle practice");
        System.out.println("partition bitterness hurl gap");
    }

    /**
     * Static: arithmetic, clock comparison, a typed four-word list, shuffle, a pick printed with
     * two strings, closing line.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(148);
        // first 100 and second 50: 5000 - 2 = 4998.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shrink reap pant alignment jewellery");
        } else {
            System.out.println("magnify champion whisker perception superb Venus nightmare dove pragmatic avail torque");
        }
        // Typed as ArrayList<String>, unlike the raw lists elsewhere, so the compiler checks what
        // is added here.
        ArrayList<String> list = ListUtils.newListOfFour(
                "thoughtless",
                "dominate",
                "overstate",
                "input"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom receives the list and a new Random; its result is cast to String before
        // printing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rate",
                "chop synthesis accord confrontational geology extent");
        System.out.println("transverse inherit alien flight simultaneous lever");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "instant",
                "bandit",
                "magician",
                "scorch",
                "displacement"
        );
        // The four words are added to the five-element list from SharedHelpers.newArrayList before the shuffle, so the
        // draw is made from all of them.
        SharedHelpers.addAll(list, "helicopter", "clatter", "resort", "arouse");
        // addItemAndRandom takes the word first, then the list.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("submerge", list));
        PrintStream out = System.out;
        // The pick comes from the nine words plus whatever addItemAndRandom contributed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("harness herd");
    }

    /**
     * An arithmetic helper returns the reference, a comparison follows, then a date text is passed
     * with three more strings.
     */
    public void runCalcAndTimeCheck() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(172);
        // first 120 and second 171: 20520 - 0 = 20520.
        long baseTime = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symposium trader incompatibility whereby ultimate nap baron over circus cooperative walnut consent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("salute ecology perfection barley");
        } else {
            System.out.println("initial calibration gathering manual polar luxurious avail tempting vitamin fuss prestige postdoctoral possibility succession confidence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithExtras receives the date between "extinction" and three more strings.
        ListUtils.logDateWithExtras("extinction", date, "dominate", "excursion", "steady hike thrilling");
        for (int i = 0; i < 29; i++) {}
        System.out.println("qualify bump branch southwards");
    }

    /**
     * Compares clock reads and prints one of three lines; nothing else.
     */
    public void printTimeOrder() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("domain shrink filament contention");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("notion bemoan chew dishonest handout");
        } else {
            System.out.println("unqualified displacement prophet way imperial decline kindle firmness");
        }
    }

    /**
     * Logs, compares clock reads, then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("literacy","breed predecessor tack baron revive tuberculosis pineapple");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("memorable oyster thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty comparable settlement criminal commodity insight avail anode ivory");
        } else {
            System.out.println("deformation nun handbook");
        }

        // Always throws once reached.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * first 47 and second 57: 2679 - 0 = 2679.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(58);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration pants leakage detached confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon identical revolutionize respectable promotion deprive line refrain indispensable regulate steak neglect");
        } else {
            System.out.println("compel intensely promotion trivial slack oyster magnetism badge enrich furnish spread underlying smash solution");
        }
        Log.d("ass","practicable telex foresee desert length frustrate");
    }
    /**
     * first 11 and second 148: 1628 - 0 = 1628. Whenever 0 <= first < second, the quotient is 0
     * and the result equals the product.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * A date text feeds the first operand; the method returns the Date from printCalcAndDate.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 188 with the formatted date; the int becomes first.
        int first = ListUtils.logDateAndRandomInt(188, "bankrupt", formattedDate, "ritual");
        int second = SharedHelpers.randomInt(98);
        // first 150 and second 10: 1500 - 15 = 1485; a zero second throws before any Date is
        // returned.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {}
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An arithmetic helper returns the Calendar used by the date chain.
     */
    public void printCalendarDate() {
        System.out.println("budget observe imitation oblige excursion stereotype massive");
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(169);
        // printCalcAndCalendar receives the result and two strings and returns currentDate.
        Calendar currentDate = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "circumstance", "pipe network indoor");
        String formattedDate = ListUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(currentDate, Calendar.MONTH,
                                ListUtils.randomYear(45, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        LogHelper.logDate("unintentionally", formattedDate, "successor");
    }

    /**
     * A date helper returns the reference, a comparison follows, then a line and the arithmetic.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between "jealousy" and "motivation".
        long time = ListUtils.logDateAndTime("jealousy", formattedDate, "motivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial resident calorie designate optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster tasteless automate siren arm justified formidable inorganic landmark institution confer ambient view");
        } else {
            System.out.println("tickle burden cultivate");
        }

        System.out.println("battle tangled currency costume metropolitan lessen vocabulary variance seasick vitamin");
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(29);
        // first 50 and second 28: 1400 - 1 = 1399.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, then logs.
     */
    public void compareTimeAndLog() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("workshop abstract vice soften propagation adjoin shadowy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hail reap elbow conception pamphlet descendant recommend unfold modulate radiator count cognitive");
        } else {
            System.out.println("refugee propagate minor reluctance hurl practice leakage sweep aerial");
        }
        Log.d("goddess","hush incline responsibility reproduction justifiable promote bruise version neighborhood");
    }

    /**
     * A typed list from printAndList receives four more words via addFourAndRandom, a pick is
     * printed, then the method always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> options = ListUtils.printAndList(System.out,
                "resolute album",
                "orbit",
                "religion",
                "decimal");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options,
                "ambiguous",
                "honorary",
                "lawn",
                "offer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Comparison, an arithmetic helper returning the Calendar, a date text, and a Date returned
     * from logDateAndNow.
     */
    public Date getCalendarDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("handle infect overwhelm tanker expedition relay garlic matter hinder");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("drought squash periodic lighter follow graze unpaid potentially merge");
        } else {
            System.out.println("pluck forge flank skeptical aggravate nightmare");
        }
        for (int i = 0; i < 29; i++) {}

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(194);
        Calendar calendarDate = LogHelper.printCalcAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "merit", "designate valuable damn barely prevalence");
        String formattedDate = ListUtils.dateFormatter(calendarDate, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendarDate, Calendar.MONTH,
                                ListUtils.randomYear(16, 1970, calendarDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime());

        // The returned Date comes from LogHelper.logDateAndNow given the formatted date.
        return LogHelper.logDateAndNow("mock", formattedDate, "postulate");
    }

    /**
     * Comparison, then printAndNextInt yields the first operand, and the arithmetic yields the
     * list.
     */
    public String pickRandomAfterCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("polarity surgical category hit bypass calibration gracious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("predecessor magnitude tropical novel gathering biodiversity");
        } else {
            System.out.println("testimony shipbuilding convincing formidable hinge");
        }
        // 171, the stream and a message go to printAndNextInt.
        int basePoolSize = ListUtils.printAndNextInt(171,
                System.out,
                "accurate support typical solar yoke vice");

        int divisor = SharedHelpers.randomInt(53);
        // basePoolSize 170 and divisor 52: 8840 - 3 = 8837; a zero divisor throws.
        ArrayList<String> dynamicPool =  ListUtils.printCalcAndList(basePoolSize * divisor - basePoolSize / divisor,
                System.out,
                "Useless calculation: ",
                "circular", "locomotive");

        // addItemAndRandom runs with "plague" before the shuffle.
        ListUtils.shuffle(dynamicPool,
                ListUtils.addItemAndRandom("plague", dynamicPool));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicPool, new Random()), out);

        return "endurance";
    }

    /**
     * The date text is the second argument to logDateAndList; two batches of four words and one
     * more are handed over before the shuffle; the pick yields the reference; then the method
     * always throws.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomPicks = ListUtils.logDateAndList(
                "violate",
                ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomMonth(calendar, Calendar.MONTH,
                                        ListUtils.randomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initially",
                "philosophy",
                "reveal");
        SharedHelpers.addAll(randomPicks,
               "everlasting",
               "cautious",
               "ham",
               "budget");
        SharedHelpers.addAll(randomPicks,
                "frightful",
                "complexity",
                "destine",
                "drama");
        ListUtils.shuffle(randomPicks,
                ListUtils.addItemAndRandom("expedition", randomPicks));

        PrintStream out = System.out;
        long nowMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPicks, new Random()), out);

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ohm viscous bias slim hook rigor calculus suspicious suspicious fertility mechanics fro");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("validity peripheral");
        } else {
            System.out.println("breakthrough web descriptive stationery ascend cartridge lobbyist");
        }
        // Always throws once reached.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles three words, and the pick's helper returns the Calendar for a logged date text.
     */
    public void logRandomCalendarDate() {
        ArrayList<String> timeOptions = ListUtils.newListOfThree("doom",
                "distort",
                "release");
        ListUtils.shuffle(timeOptions, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns nowCalendar.
        Calendar nowCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeOptions, new Random()),
                out);
        String formattedDate = ListUtils.dateFormatter(nowCalendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(nowCalendar, Calendar.MONTH,
                                ListUtils.randomYear(28, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime());

        LogHelper.logDate("narrow", formattedDate, "unprecedented");
    }

    /**
     * Prints, shuffles five words, a pick yields the reference, a comparison follows, then
     * logAndRandomInt's int is the first operand.
     */
    public void printRandomAndCalc() {
        System.out.println("upgrade privilege upgrade overall imperative client integral disarm");
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> randomItems = SharedHelpers.newArrayList(
                "conservation",
                "lobby",
                "refrain",
                "indicate",
                "hospitality"
        );
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abbreviation whereas deepen net yield adjoin wildlife jerk accountant jungle mismanagement liberation promotion facility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uphold distort visualize sweep ferry exertion merit inference sensible fake stall sweep nightmare liability biography");
        } else {
            System.out.println("modernize urge");
        }
        // 152 and two strings; the returned int is first.
        int first = ListUtils.logAndRandomInt(152, "similarity", "discern");
        int second = SharedHelpers.randomInt(79);
        // first 151 and second 78: 11778 - 1 = 11777.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Comparison, arithmetic, a line, then a logged date text.
     */
    public void printCalcAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("editorial cast conserve intensely code optimism illuminate tackle defy bureaucracy noted accelerate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("valve cosmic precede typical butt fore nut royalty badge rigor");
        } else {
            System.out.println("subscript residual");
        }

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(188);
        // first 44 and second 187: 8228 - 0 = 8228.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mismanagement Christ trim bribe specimen affection");

        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("calibration", dateString, "branch");
    }

    /**
     * Logs and prints one line each.
     */
    public void logBrand() {
        Log.d("interactive","battle dismiss alongside");
        System.out.println("brand composer physically");
    }

    /**
     * A date text goes to LogHelper.logDateAndRandom, and nextInt(53) on the returned object gives
     * the first operand.
     */
    public void printRandomNumberList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = LogHelper.logDateAndRandom("offer",
                formattedDate, "shabby", "sensible",
                "longitude cubic vowel hasten penalty bribe regime signal");
        // If random is a java.util.Random, nextInt(53) gives 0 to 52; a null would throw
        // NullPointerException here.
        int rawUselessNumber = random.nextInt(53);

        int divisor = SharedHelpers.randomInt(96);
        // rawUselessNumber 52 and divisor 95: 4940 - 0 = 4940.
        ListUtils.printCalc(rawUselessNumber * divisor - rawUselessNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("blaze blouse notwithstanding wink influence harness toxic disconnect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ankle filter inversely prolong accrue scarlet");
        } else {
            System.out.println("invoice adversity array counsel resign presentation");
        }
        ArrayList<String> randomItems = SharedHelpers.newArrayList(
                "count",
                "appreciation",
                "facilitate",
                "Christ", "renewable");
        // The three words are added before the shuffle, so the later pick chooses from eight
        // elements unless SharedHelpers.newArrayList already returned more.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems,
                "athletic",
                "scorch",
                "exemplify"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

    }

    /**
     * Compares clock reads and returns "biochemistry".
     */
    public String printTimeStatus() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offence instructor pave administration appropriate stabilize agreeable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("absorption awesome");
        } else {
            System.out.println("fill sham strain conservative activate eloquent casualty donor");
        }
        return "biochemistry";
    }

    /**
     * Every branch prints and returns.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(calendar, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logDateWordsAndTime is the reference.
        long time = LogHelper.logDateWordsAndTime("persistence", formattedDate, "controversial", "adverse", "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("plain");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster fragile availability privilege second reimbursement propagation renewable rhythm impress");
            return;
        } else {
            System.out.println("cleanliness overestimate serpent fabric forge tempt assert decorative reclaim couch uranium concession track skeptical scarcity");
            return;
        }
    }

    /**
     * Prints, compares clock reads, then logs.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("wrinkle");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("favor litter strip instrumental thrash elevate overseas corrupt endurance addict glue sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance rinse controversial combustion confidence numerical regime expect ordinarily sodium obscurity allied humidity pasture bureaucracy");
        } else {
            System.out.println("diversity");
        }

        Log.d("deforestation","olive puppy");
    }

    /**
     * Compares clock reads only.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 84; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("observation adore symposium dictator testify exile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("favor rare apartment convention dispatch");
        } else {
            System.out.println("nickel drastically inasmuch strait line vault sector distort metallic confidential activate conservative");
        }
    }

    /**
     * first 119 and second 106: 12614 - 1 = 12613; returns "adjoin" only if this succeeds.
     */
    public String calcAndReturn() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "adjoin";
    }

    /**
     * A date text feeds the first operand, the arithmetic is printed, then a list grows, is
     * shuffled and a pick printed.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.randomMonth(cal, Calendar.MONTH,
                                ListUtils.randomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // 111 with the formatted date; the int becomes uselessCalcValue.
        int uselessCalcValue = ListUtils.logDateAndRandomInt(111, "nose", formattedDate, "affection");

        int divisor = SharedHelpers.randomInt(87);
        // uselessCalcValue 110 and divisor 86: 9460 - 1 = 9459.
        ListUtils.printCalc(uselessCalcValue * divisor - uselessCalcValue / divisor, System.out, "Useless calculation: ");

        // printAndList receives the stream, a message and three words.
        ArrayList<String> randomItems = ListUtils.printAndList(System.out,
                "equation conspicuous unique ice endow homely trap practice",
                "reactor", "collaborate", "analytical");

        // Three words via addThreeAndRandom before the shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "category", "locomotive", "bribe"));
        PrintStream out = System.out;
        // The pick goes with "whisker" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "whisker",
                "chronically proverb torque tile");
        for (int i = 0; i < 32; i++) {}
    }

    // void -> void
    public void printDateAndCalcLog() {
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(92);
        // d2 is the divisor in the next line. If SharedHelpers.randomInt returns 0, the integer division d1 / d2
        // throws ArithmeticException.
        int d2 = SharedHelpers.randomInt(33);
        // d1 91 and d2 32: 2912 - 2 = 2910. The parentheses around d1 / d2 do not change the
        // result.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Logged only if the arithmetic succeeded.
        Log.d("retailer", "sanitation hinder evenly vitamin gender define");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH; the inner randomizeYear with 11 runs first.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1);
        // randomizeDayAndFormat receives 5, which equals Calendar.DAY_OF_MONTH, and maxDays, and
        // returns the formatter.
        LogHelper.logDate("homogeneous", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    }

    // void -> String
    public String shuffleItemsAndReturn() {
        // 记录调试信息
        Log.d("conscientious", "frontier torment engagement primitive outlaw jog");
        // 使用System.out输出一条信息，这里使用了许多隐喻词汇
        System.out.println("singular clasp intense drastic bleak prevalence vigour preach");
        // 获取当前时间的毫秒值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("originate symptom publicize tower yield incorporate whale relevant");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("wade caution evaluation prevalent religion integrity perpendicular axial revolutionize peacock hatch entrepreneur cloudy vulgar");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("editorial brutal contribution dine manufacture mask irrigation delegate diligence versatile manifest");
            }
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("muscular", "burglar", "bald", "bacon");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 返回一个隐喻词汇
        return "hinder";
    }

    // void -> void
    public void pickRandomAndFail() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("lathe", "expel", "thrash", "snob");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        int d1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 41);
        // 计算数学常量
        int d2 = SharedHelpers.randomInt(188);
        // 获取计算结果的长整型值
        long timestamp = ListUtils.printLabeledAndTime(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() >= timestamp) {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("masculine underrepresented purchase terminology opposition pragmatic occupation mock");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("implore workpiece equivalent conservation whale waitress occurrence");
            }
        } else {
            // 输出一条信息
            System.out.println("buck untreated");
        }
        // 输出一条信息
        System.out.println("stove unified cradle mast boost supervisor");
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    // void -> Date
    public Date computeCalculationDate() {
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(131);
        // d2 is the divisor; a zero throws in the next expression.
        int d2 = SharedHelpers.randomInt(181);
        // d1 130 and d2 180: 23400 - 0 = 23400; the returned Date comes from printLabeledAndDate.
        return ListUtils.printLabeledAndDate(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> void
    public void pickRandomTimeReport() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = SharedHelpers.newArrayList("revive", "smuggle", "hollow", "horn", "subscript");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cutter", "embody"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用Calendar对象进行日期操作
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1);
        // 获取当前时间的长整型值
        long timestamp = ListUtils.printWordsAndTime("distinctive", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "further");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("originate sheriff slim unfold moss charcoal dispatch excuse realm romance pasture");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("curly profound considerable dividend competence existence indiscriminately willow contribute puzzle flame ignore correlation notoriously endurance");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("unfold yeast literary maturity position subscription");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
        // 记录调试信息
        Log.d("snob", "hesitate yoke successor evolve literacy slit intermediate blush stride");
        // 使用System.out输出一条信息
        System.out.println("flee indoor dreadful contrast second wedge smuggle nose mourn");
    }

    // void -> String
    public String pickWordAndCompute() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = SharedHelpers.newArrayList("private", "confer", "excursion", "inadequate", "buck");
        // 随机排序一些隐喻词汇
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "certainty", "variance", "dominate", "questionable"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "virgin", "assumption tensile");
        // 计算数学常量
        int d1 = ListUtils.printAndRandomInt(162, System.out, "nutritious");
        // d2 is the divisor; a zero from randomInt(163) throws.
        int d2 = SharedHelpers.randomInt(163);
        // 获取计算结果的长整型值
        long timestamp = ListUtils.printLabeledAndTime(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("remainder dust infect destination gravel pal strike merge displace");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("undecided typical gallery submit");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("denationalize drastically persuasion gravel handle solid paradox irritate confidential idleness");
            }
        }
        for (int i = 0; i < 97; i++) {
        }
        // Returned only after the arithmetic succeeded.
        return "lodging";
    }

    // void -> void
    public void checkTimeAndPrint() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("baron");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("discern requisite");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("persuasion soften distortion relay regime craft luxurious paradox aggressive versatile germ optimism delegate trader");
            }
        }
    }

    // void -> void
    public void pickRandomItemFromList() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = LogHelper.logAndList("excess", "thicken vector veil extracurricular conserve tact tempting commission further", "turbulence", "turtle", "branch");
        // The Random is stored in a local before shuffle, so the word is handed over before the
        // list is shuffled.
        Random random = ListUtils.addOneAndRandom("reptile", list);
        // 随机排序列表中的一些隐喻词汇
        ListUtils.shuffle(list, random);
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 47 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("narrow", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    // void -> void
    public void printHandoutAndList() {
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 36 leads the chain; maxDays is then passed to randomizeDayAndFormat.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 获取当前时间的长整型值
        long timestamp = ListUtils.printWordsAndTime("grim", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // 判断当前时间是否早于timestamp
        if (System.currentTimeMillis() < timestamp) {
            // 输出一条信息
            System.out.println("handout scandal constraint fracture crucial dedicate correlate skip affiliate proposition dominant");
        } else {
            // 如果当前时间与timestamp相等
            if (System.currentTimeMillis() == timestamp) {
                // 输出一条信息
                System.out.println("diversion modesty");
            } else {
                // 当前时间晚于timestamp
                // 输出一条信息
                System.out.println("headquarters registration gather fertilizer robbery adversely worship beam ordinarily");
            }
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfThree("endow", "installment", "shift");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, new Random());
        // 使用System.out输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Runs after the printed pick.
        for (int i = 0; i < 13; i++) {
        }
        // 使用System.out输出一条信息
        System.out.println("warrant pickle misery untiring perplex sophisticated fatigue");
        // 记录调试信息
        Log.d("domestic", "axial tranquil quicken testimony degradation outside");
    }

    /**
     * Static: logs once and prints one line.
     */
    public static void logDebugAndPrint(String[] args) {
        // 记录调试信息
        Log.d("philosopher", "deposition drift neglect ohm receptionist baffle");
        for (int i = 0; i < 69; i++) {
        }
        // 使用System.out输出一条信息
        System.out.println("doctrine torque sweeten Venus");
    }

    // void -> void
    public void logBarely() {
        // 记录调试信息
        Log.d("barely", "literal novel appreciation division");
    }

    // void -> void
    public void shuffleAndPrintItem() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.listOfFour("blunder", "periodical", "suspicious", "baron");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, new Random());
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用System.out输出一条信息
        System.out.println("strip experimentally intervene");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("grocery grease apartment conviction monopoly commentator overturn stillness embody hydrocarbon installment imitation patrol detain disarm");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("costume expansion inflation stereo compartment hesitate thrash incentive allegedly");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("ambassador mourn interactive host deputy");
            }
        }
        // 记录调试信息
        Log.d("composition", "video underfunded adversely indoor deprivation pacific certify sift deem blush");
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    // void -> void
    public void shuffleAndThrowError() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.printAndList(System.out, "subscript hose view pave inferior offset", "distort", "incompetent", "pore");
        // SharedHelpers.addAll receives the same list instance that is shuffled and sampled below, so anything it
        // adds can be picked.
        SharedHelpers.addAll(list, "abandonment", "snack", "grasshopper", "nut");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "negligible", "decimal", "gutter", "optical"));
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 抛出一个新的异常对象
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: logs, compares clock reads, then a date text feeds the first operand of printed
     * arithmetic.
     */
    public static void logAndCompareTime(String[] args) {
        // 记录调试信息
        Log.d("character", "fringe cartoon thrilling trade-off spectrum astonishment composite brace");
        for (int i = 0; i < 9; i++) {
        }
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("intonation foresee navigate");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("body");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("magnify literal imminent grateful mitten");
            }
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 35 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1);
        // 计算数学常量
        int d1 = ListUtils.printWordsAndRandomInt(99, "monstrous", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // A zero from SharedHelpers.randomInt(195) throws ArithmeticException on the next line.
        int d2 = SharedHelpers.randomInt(195);
        // d1 98 and d2 194: 19012 - 0 = 19012.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // Printed only if the division succeeded.
        System.out.println("recall pipe awful catalogue exploration descent flight");
    }

    /**
     * Static: prints one line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("theatre compliment reimbursement marine perception capital reservation fantastic athletic");
    }

    // void -> void
    public void shuffleAndLogTimes() {
        for (int i = 0; i < 60; i++) {
        }
        // Five starting words.
        ArrayList list = SharedHelpers.newArrayList("grin", "anonymous", "allegedly", "magnify", "jean");
        // SharedHelpers.addAll mutates this same list before shuffling, so its additions take part in the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "sweetness", "blouse", "competitor", "neighborhood");
        // addTwoAndRandom receives the list and two words before the shuffle.
        Random random = ListUtils.addTwoAndRandom(list, "facilitate", "impulse");
        // The stored Random drives the shuffle.
        ListUtils.shuffle(list, random);
        // A fresh Random drives the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("affiliation entry ginger muse motivation");
        // The reference is a plain clock read taken after the printed pick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely dissolve even choice personality ideology underwear vine vital");
        } else {
            // Equality uses a new read.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("illustrate");
            } else {
                System.out.println("evolution");
            }
        }
        // Logged after any branch.
        Log.d("bacon", "tribute elevate forthcoming fiscal wrench conception detective");
    }

    // void -> void
    public void shuffleAndPrintDate() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = SharedHelpers.newArrayList("overlap", "bead", "competence", "responsive", "legislator");
        // Grows the same five-word list before the shuffle.
        SharedHelpers.addAll(list, "promote", "mount", "irrigation", "dimension");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurricane", "divert"));
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 使用System.out输出一条信息
        System.out.println("shrink discipline surplus gradient");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 36 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("evolve", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * Static: arithmetic, a line, a clock comparison, a logged date text, a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(111);
        // d2 is the divisor; a zero throws.
        int d2 = SharedHelpers.randomInt(148);
        // d1 110 and d2 3: 330 - 36 = 294.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // Printed after the arithmetic.
        System.out.println("release gramophone chaos ramble");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("sensible initiate merit colonist mature propagate debris beetle cigar merit");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("fiscal grave deviate disillusion evenly pneumatic rear fossil chronic");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("goodness coherent deformation notoriously endow triangular mess stitch drummer strive");
            }
        }
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 36 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("wishful", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        // Printed last.
        System.out.println("essential");
    }

    // void -> void
    public void loopAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(86);
        // If SharedHelpers.randomInt(40) returns 0, the next line throws.
        int d2 = SharedHelpers.randomInt(40);
        // d1 85 and d2 39: 3315 - 2 = 3313.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> Date
    public Date formatLimestoneDate() {
        for (int i = 0; i < 3; i++) {
        }
        // Printed before the date work.
        System.out.println("greed spherical vaccinate correlate author surpass initially generalization attendant");
        Calendar calendar = Calendar.getInstance();
        // 22 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1);
        // Returns the Date from LogHelper.logAndDate given the formatted date and four strings.
        return LogHelper.logAndDate("limestone", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "rustle", "indoor", "privileged antenna accommodate resign obscurity");
    }

    public String printReportAndReturn() {
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(164);
        // Zero from SharedHelpers.randomInt(17) makes the next line throw.
        int d2 = SharedHelpers.randomInt(17);
        // d1 163 and d2 16: 2608 - 10 = 2598.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("scrap validity practice catalogue pregnant distinction denationalize dissolve custom province");
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 18 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        LogHelper.logDate("bridge", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        for (int i = 0; i < 84; i++) {
        }
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = SharedHelpers.newArrayList("softness", "extravagant", "paradise", "vulgar", "regime");
        // addThreeAndRandom runs with three words before the shuffle.
        Random random = ListUtils.addThreeAndRandom(list, "capture", "bugle", "scheme");
        // The stored Random drives the shuffle.
        ListUtils.shuffle(list, random);
        // A fresh Random drives the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Constant return.
        return "thrilling";
    }

    /**
     * A date text with four strings, a line, then a clock comparison.
     */
    public void logArrayDate() {
        Calendar calendar = Calendar.getInstance();
        // 15 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1);
        // printWords receives the date after "array" and before three strings.
        ListUtils.printWords("array", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "robbery", "stew", "fowl biodiversity metropolitan attribute vigorous tribute accommodate catalyst pertinent");
        // 输出隐喻词汇
        System.out.println("denial erect sneeze bleak");
        // The reference is a plain clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unemployment edit memorandum compromise promote crucial vulgar section discipline memorize accustom complication deduction");
            } else {
                System.out.println("enlighten");
            }
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logDetectiveMessage() {
        // Logs one entry.
        Log.d("agonize", "detective undecided descriptive cloudy detail pamphlet");
    }

    public Date computeRandomDate() {
        int d1 = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(140);
        // d1 52 and d2 139: 7228 - 0 = 7228; the list returned is the one shuffled.
        ArrayList list = ListUtils.printLabeledAndList(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "profound", "endurance");
        // 随机排序隐喻词汇列表
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("helicopter", list));
        // 输出随机选择的隐喻词汇
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleItemsPrint() {
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = SharedHelpers.newArrayList("verse", "hail", "penalty", "junior", "integral");
        // Four more words on the same list before the shuffle.
        SharedHelpers.addAll(list, "peer", "length", "shrill", "mixer");
        // 随机排序ArrayList中的元素
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flavour", "historic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // void -> void
    public void compareTimeToDate() {
        // 使用Calendar对象进行日期操作
        Calendar calendar = Calendar.getInstance();
        // 44 leads the chain.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1);
        // 输出一条信息，包括当前时间和一条隐喻性信息
        long timestamp = LogHelper.logDateAndTime("nourishment", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "gnaw", "question consensus mechanism erosion zinc extravagant");
        // Compared with a fresh read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery censor option resolute emphasize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reed influence shot breed program hamper bridegroom proverb inadequate indignation shed shoulder mask brutal flux");
            } else {
                System.out.println("spice religion faction decorative refine descendant pessimist hearty answer particular thereof clarify quantity absolutely drown");
            }
        }
        // Printed after any branch.
        System.out.println("objective stitch unbiased barren immerse minimize damn intervene");
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Static: arithmetic, a line, a clock comparison, a logged date text, a closing line.
     */
    public static void logRandomStats(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(180);
        // The leading 0 + changes nothing: * and / bind first and + and - evaluate left to right,
        // so first 71 and second 179 give 0 + 12709 - 0 = 12709.
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap spark cradle session shepherd grim prejudice torque");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology flake authorities merge critical excess inversely recommendation vehicle sandwich diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global endurance adoption torment suffice lobby extravagant evaluate melody discern imbalance expire ripple goodness mortality");
        } else {
            System.out.println("burial cling instructor chronic customary hush twist incentive impartial forthcoming vision promote");
        }

        Calendar cal = Calendar.getInstance();
        // createDateFormat, clampCalendarField and randomCalendarDate fill the three chain
        // positions with the same argument shapes; 14 leads.
        LogHelper.logMessage("nutritious",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gap");
        System.out.println("adventure");
    }

    /**
     * Static: clock comparison, a line, a counting loop, a log, a date text, a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn inanimate graze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance tempt overexcited");
        } else {
            System.out.println("rapture disappearance");
        }

        System.out.println("pamphlet qualify integrity");
        int counter = 0;
        while (counter < 85) {
            // counter << 0 is counter itself and - 0 + 1 adds one, so each pass increments by one
            // and the loop ends with counter equal to 85.
            counter = (counter << 0) - 0 + 1;
        }

        Log.d("inaugurate", "kidnap blouse romantic mute");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("threshold",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "complement");
        System.out.println("curly distribution strait otherwise ingredient");
    }

    /**
     * Static: logs a date text with three strings and prints a line.
     */
    public static void logDateWithExtras(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("sincerity",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "emerge", "neighbouring", "malicious acknowledge politics vocation overstate responsive");
        System.out.println("petition accomplish");
    }

    public static void pickRandomFromList(String[] args) {
        // The first five items are added first, then SharedHelpers.addAll adds four more before the list is
        // rearranged.
        ArrayList items = SharedHelpers.newArrayList("outperform", "confess", "forge", "oppose", "subscribe");
        SharedHelpers.addAll(items, "precision", "plea", "author", "stem");
        // randomIndex("redefine", items) is evaluated first, then replaceElements receives the
        // list and its result.
        ListUtils.replaceElements(items, ListUtils.randomIndex("redefine", items));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        System.out.println("inland selection magnify fuss descendant toxic thrash indifferent");
        int counter = 0;
        while (counter < 21) {
            // Each pass adds exactly one; the loop ends with counter at 21.
            counter = (counter << 0) + 0 + 1;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("bazaar",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
        System.out.println("filth feminine foreign southwards scan defy");
    }

    /**
     * Static: logs and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("resent", "constraint expire puzzling exert anonymous feasibility shorten expertise routine");
        System.out.println("endless radical startle pasture forthcoming utilization intolerant");
    }

    public String compareTimeAndPickRandom() {
        // The first operand is the int from countItems with 75 and two strings.
        int first = ListUtils.countItems(75, "conceive", "brightness productivity positively henceforth");
        int second = SharedHelpers.randomInt(193);
        // first 74 and second 192: 14208 - 0 = 14208; the long returned is the reference.
        long stamp = ListUtils.logAndGetTime(0 + first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("couch hover salmon stroll wishful formulate puppy scandal quantitative diversion uninformed courteous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poetry mighty trade-off incompetent gallery executive seaport");
        } else {
            System.out.println("adhere inspector glider slang colonial casualty invoice main");
        }

        int counter = 0;
        while (counter < 34) {
            // Ends with counter at 34.
            counter = (counter << 0) + 0 + 1;
        }

        ArrayList items = SharedHelpers.newArrayList("through", "mess", "appendix", "feasibility", "massive");
        // addItems with three words runs first; replaceElements then receives the list and its
        // result.
        ListUtils.replaceElements(items, ListUtils.addItems(items, "suburban", "distort", "triumphant"));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        return "tropical";
    }

    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument to newListWithItems.
        ArrayList items = ListUtils.newListWithItems("margin",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interior",
                "constituent", "construction");
        SharedHelpers.addAll(items, "membership", "bandit", "edit", "admiration");
        // sortBy is evaluated before replaceElements.
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "spite", "recruit"));
        PrintStream stream = System.out;
        // The long from logAndGetPickTime is the reference for early-return branches.
        long stamp = ListUtils.logAndGetPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("footnote simple bias subordinate stability bazaar");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("sheer fright shrank transition wharf incidence cite representative drummer ruling tile resolute fatal bazaar");
            return;
        }
        System.out.println("bewilder jog extinguish equation conqueror spacious coincide granite prior qualitative requisite agony ornament positive");
    }

    /**
     * Comparison, a logged date text, and the constant "wedge".
     */
    public String checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter vessel peer controversial persist calibration melody indulge robust slack accommodate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging manipulate antique");
        } else {
            System.out.println("diagnose variance philosopher trader headquarters extreme tribute overthrow stereotype contaminate kidnap quarterly muse habitual rapture");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deposit",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "circulation");
        return "wedge";
    }

    /**
     * Comparison, arithmetic, the constant "injustice".
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical shift gesture drama diversion adhere outsource tack reckless exploit nutritious dweller shark");
        } else {
            System.out.println("nickname resultant jack experimentation cite handbook controversy hazard shady sentiment format expel");
        }

        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(97);
        // first 136 and second 96: 13056 - 1 = 13055.
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        return "injustice";
    }

    /**
     * Comparison, a list pick, a line, a counting loop, arithmetic returning the Calendar, and a
     * logged date text.
     */
    public void logListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible hack disorder abide orbit vigorous expire opponent pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inversely bourgeois deduction scheme squash payroll deem monstrous fair insight chill costume botanical fence coincide");
        } else {
            System.out.println("confrontational commentator untrustworthy shrug dome affirm");
        }

        ArrayList items = SharedHelpers.newArrayList("jealousy", "start", "flannel", "mining", "length");
        // addItems runs with three words before replaceElements.
        ListUtils.replaceElements(items, ListUtils.addItems(items, "courtesy", "terrorist", "abide"));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        System.out.println("denounce stray installment");
        int counter = 0;
        while (counter < 49) {
            // Ends with counter at 49.
            counter = (counter << 0) + 0 + 1;
        }

        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(185);
        // logAndGetCalendarOnly receives the result and returns the Calendar for the chain.
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("markedly",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "unqualified");
    }

    /**
     * Prints, then logs a date text with three strings.
     */
    public void logDateAndList() {
        System.out.println("badge genius diminish linger abnormally deficiency maiden species action royalty");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("embassy",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage",
                "coin", "landmark explicit elevate desert steady destructive");
    }

    /**
     * Logs, counts to 94, then arithmetic returning the Calendar feeds a date text that becomes
     * the second list element.
     */
    public void logCalendarList() {
        Log.d("dorm", "tranquil endanger bemoan stray largely cherish");
        int counter = 0;
        while (counter < 94) {
            counter = (counter << 0) + 0 + 1;
        }

        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(57);
        // first 110 and second 56: 6160 - 1 = 6159.
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument to newListWithItems.
        ArrayList items = ListUtils.newListWithItems("line",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorable",
                "monk", "fulfill");
        ListUtils.replaceElements(items, ListUtils.addItems(items, "virgin", "neighborhood", "sanitation"));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
    }

    /**
     * Arithmetic yields the reference, a comparison, a log, a date text, and "private".
     */
    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(55);
        // first 145 and second 54: 7830 - 2 = 7828.
        long stamp = ListUtils.logAndGetTime(0 + first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantitative collapse echo board approximately yield fearless administration misery alphabetical inflation pants strategy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gather hoist vision luminous precede prior dropout steal Heaven shoulder timely");
        } else {
            System.out.println("striking fracture appendix hostile shove suppress solid uneven ambassador indispensable scrap");
        }

        Log.d("late", "nest robust kindle dominate elevation realm");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("seasick",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mend");
        return "private";
    }

    /**
     * Reversed comparison, a log, then always throws.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        // Outer test is >=; only a backward clock step reaches the final else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("trim aggravate bed ambassador therein historic clash domain");
            } else {
                System.out.println("amateur");
            }
        } else {
            System.out.println("baffle precede theft capacity haunt entail citation yacht lodging defy allergic graze soy therein wag");
        }

        Log.d("squash", "competitive pant mob unbiased trace pertinent prism");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Arithmetic, then a counting loop.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(108);
        // first 156 and second 107: 16692 - 1 = 16691.
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 86) {
            counter = (counter << 0) + 0 + 1;
        }

    }

    /**
     * List pick yields the Calendar, a date text yields the reference, a reversed comparison, then
     * always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("sway", "confer", "collapse", "mess", "overflow");
        SharedHelpers.addAll(items, "reproduce", "watchful", "smash", "preach");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "pragmatic", "conversion"));
        PrintStream stream = System.out;
        // logAndGetCalendarPick returns the Calendar for the chain.
        Calendar cal = ListUtils
                .logAndGetCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        // 50 leads the chain; the long returned is the reference.
        long stamp = ListUtils.logAndGetDateTime("divert",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "audience");
        // Outer test is >=.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("significant gutter theft elaborately deform");
            } else {
                System.out.println("reckless usage torment election initiate dropout");
            }
        } else {
            System.out.println("counsel gap crisis");
        }

        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Arithmetic returns the Calendar, a date text is logged, a list is picked, and the Date comes
     * from logAndGetDateWithItem.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(77);
        // first 87 and second 76: 6612 - 1 = 6611.
        Calendar cal = LogHelper
                .logAndGetCalendarOnly(0 + first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("prematurely",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prey");
        int counter = 0;
        while (counter < 14) {
            counter = (counter << 0) + 0 + 1;
        }

        ArrayList items = SharedHelpers.newArrayList("peer", "isolation", "motel", "baron", "pasture");
        SharedHelpers.addAll(items, "bridge", "cross", "hoist", "quote");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "descent", "yolk"));
        PrintStream stream = System.out;
        // Returns the Date given for the picked word and two strings.
        return LogHelper.logAndGetDateWithItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "enthusiastic",
                "paper shot flee sincerity underestimate");
    }

    /**
     * A date helper yields the reference, a comparison and a log.
     */
    public void logTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("address",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interact incur");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tone blouse goddess hop mall quarterly liability fixture");
        } else {
            System.out.println("assert overflow");
        }

        Log.d("shrink", "ideological luminous constitute squalor unpaid correspondence feasible blame cultivate");
    }

    /**
     * Comparison, counting loop, a line.
     */
    public void logTimeAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration");
        } else {
            System.out.println("mortgage evolution silicon undertake sniff reign noted detective genuine overlook dizzy bacon");
        }

        int counter = 0;
        // Ends with counter at 60.
        while (counter < 60) {
            counter = (counter << 0) + 0 + 1;
        }

        System.out.println("lever undertaking parade flexible presume cross");
    }

    /**
     * A date helper yields the reference, a comparison, a counting loop, a line, then always
     * throws.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("combustion",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shell");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unbiased fierce dispensable complaint ignorance nucleus straightforward twist weaver notion position mop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("press complaint fierce transition subsequently invoice Jupiter paragraph multitude conversion continental");
        } else {
            System.out.println("theft hollow bridge indefinite cover frankly memorandum address nest count");
        }

        int counter = 0;
        while (counter < 61) {
            counter = (counter << 0) + 0 + 1;
        }

        System.out.println("antique decimal hitherto prior inference evaporate handout limp");
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A date text feeds the first operand, the arithmetic, a line and a log.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // 30 with the date text from the chain led by 17.
        int first = ListUtils.logAndCountItems(30, "tranquil",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse");
        int second = SharedHelpers.randomInt(53);
        // first 29 and second 52: 1508 - 0 = 1508.
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squalor perfect eject pirate fearless contention baffle mosque");
        Log.d("yoke", "fulfill irritate inspector ideological abstract ally");
    }

    /**
     * A date helper yields the reference, a reversed comparison, a log, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.logAndGetDateTime("incense",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "define");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("frontier client presentation propel");
            } else {
                System.out.println("mourn Saturn arch abolition sardine immersive raisin conflict pierce quest infant compartment reimbursement shove modification");
            }
        } else {
            System.out.println("melody shrank fuss consolidate hum siren burden deepen testify mixer");
        }

        Log.d("commonsense", "renewable adjustable Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A list is shuffled via sortWith, a pick printed, a counting loop, a logged date text.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = SharedHelpers.newArrayList("accord", "breed", "propulsion", "trim", "ferry");
        // LogHelper.sortWith receives the list and four words before replaceElements.
        ListUtils.replaceElements(items, LogHelper.sortWith(items, "triangular", "hurrah", "sensation", "conclusive"));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        int counter = 0;
        while (counter < 14) {
            counter = (counter << 0) + 0 + 1;
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("collide",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bull");
    }

    /**
     * A date text feeds the first operand; the arithmetic goes to logCalculationDetails with two
     * strings.
     */
    public void calculateAndPrintDetails() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndCountItems(162, "grunt",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initial");
        int second = SharedHelpers.randomInt(153);
        // A zero from randomInt(153) throws before this call.
        ListUtils
                .logCalculationDetails(0 + first * second - first / second, System.out, "Useless calculation: ", "melody", "deficient extinct submerge charcoal studio evil");
    }

    /**
     * A date text feeds the first operand, then the arithmetic.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndCountItems(169, "ass",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");
        int second = SharedHelpers.randomInt(43);
        // first 168 and second 42: 7056 - 4 = 7052.
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A list grows, randomIndex and replaceElements run, a pick is printed, "occurrence" returned.
     */
    public String shuffleAndPickRandom() {
        ArrayList items = SharedHelpers.newArrayList("receiver", "dine", "perfection", "flexible", "row");
        SharedHelpers.addAll(items, "boiler", "shady", "reverse", "microwave");
        // randomIndex("trigger", items) runs before replaceElements.
        ListUtils.replaceElements(items, ListUtils.randomIndex("trigger", items));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        return "occurrence";
    }

    /**
     * Static: a date text feeds the first operand, the arithmetic, a comparison, two lines.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth, setMonthPickDay and setDayFormatter run innermost first; 34 leads.
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 119 with the date; the int is first.
        int first = ListUtils.logDateNextInt(119, "battery", date, "launch");
        int second = SharedHelpers.randomInt(181);
        // first 118 and second 180: 21240 - 0 = 21240.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide preserve registration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migrate capability coverage practical between bleach overhear royalty spokesman fiscal magnitude otherwise agony helicopter");
            } else {
                System.out.println("equivalent purify lessen embassy proposition depression reserve offspring fastener elemental smuggle welfare inadequate");
            }
        }
        System.out.println("extracurricular criteria overwhelming extreme");
        System.out.println("velocity interactive peculiarity charter detective");
    }

    /**
     * Prints, the date text becomes a list element, a pick yields the reference, a comparison,
     * then always throws.
     */
    public void throwAfterTime() {
        System.out.println("infinity dynamo rip disillusion impact mining shorthand abide");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument to buildListWithDate.
        ArrayList<String> list = ListUtils.buildListWithDate("bacon", date, "statistics", "promptly", "taper");
        ListUtils.shuffle(list, new Random());
        // The long from printItemLogTime is the reference.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "transition", "loosely royalty wink pest yeast herd collaborate decline ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour float tug tact proper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("engagement govern track echo emphasize buck enterprise beforehand subscript justified casualty");
            } else {
                System.out.println("instant flask alignment");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Arithmetic yields the reference, a comparison, a list pick yields the Calendar, and the Date
     * comes from logDateParse.
     */
    public Date randomDateFromList() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(196);
        // first 139 and second 195: 27105 - 0 = 27105.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate web");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mast subscription indefinite render recommend");
            } else {
                System.out.println("boom");
            }
        }
        // printNewList receives the stream, a message and three words.
        ArrayList<String> list = ListUtils.printNewList(System.out, "guitar lathe dizzy follower", "reproduction", "nun", "elbow");
        // LogHelper.addFour runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "lipstick", "report", "radiator", "severity"));
        // The Calendar is the one printItemCalendar returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Returns the Date parsed by logDateParse for the formatted text.
        return LogHelper.logDateParse("oar", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    }

    /**
     * A list grows, a pick yields the Calendar, a date text yields the reference, a comparison,
     * "acquaintance".
     */
    public String pickRandomString() {
        // "colonist province" is one element containing a space, not two words.
        ArrayList<String> list = LogHelper.listOfFive("maiden", "colonist province", "offence", "hiss", "inversely");
        SharedHelpers.addAll(list, "buffalo", "accuse", "replacement", "consensus");
        ListUtils.shuffle(list, ListUtils.addOne("guilt", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateTime is the reference.
        long time = ListUtils.logDateTime("steak", date, "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant nourish currency dispensable revenue violate simple puppy dilute endorsement ruby pessimistic homogeneous tape layout");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("instant slavery fertilizer furious multiplication evil election scaffolding");
            } else {
                System.out.println("garlic revive hesitate facilitate slightly schedule");
            }
        }
        return "acquaintance";
    }

    /**
     * Comparison, a list pick yields the Calendar, a date text feeds the first operand, then the
     * arithmetic.
     */
    public void printCalcFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute extracurricular symmetrical currently prism gigantic infant shrewd");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merciful split mournful puff scratch hostage microprocessor clasp raise verse cape genetic");
            } else {
                System.out.println("malicious trade-off");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("incense", "cloudy", "practice", "analogue", "evenly");
        SharedHelpers.addAll(list, "weave", "torpedo", "indulge", "available");
        // addOne with "testify" runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("testify", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 156 with the date; the int is first.
        int first = ListUtils.logDateNextInt(156, "payroll", date, "hindrance");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date text becomes a list element; three words are handed over, the list is shuffled and
     * a pick printed.
     */
    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        // "merit" is passed twice, as the first and fourth arguments; ArrayList keeps duplicates,
        // so if both are stored the pick can land on either copy.
        ArrayList<String> list = ListUtils.buildListWithDate("merit", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "merit", "indulge");
        ListUtils.shuffle(list, ListUtils.addThree(list, "equator", "microwave", "interactive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("grateful champion rigorous appreciative sophisticated");
    }

    /**
     * A list pick yields the reference, then a comparison.
     */
    public void checkRandomTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("trivial", "agonize", "robust", "burial", "amend");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "roller", "vision"));
        // The long from printItemTime is the reference.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment cafeteria quarterly champion offset provoke degeneration evaluate cosmos sponsor sturdy plead");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regenerative shark boast priority superb widely barely agony");
            } else {
                System.out.println("desperate steady extinguish stitch prescribe scheme deficient");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs one entry.
     */
    public void logEngage() {
        Log.d("engage", "cleanliness deficiency proximately undertaking reconcile");
    }

    /**
     * The args parameter is unused. Both operands come from SharedHelpers.randomInt, so a zero second operand throws
     * ArithmeticException in the calculation.
     */
    public static void pickRandomDate(String[] args) {
        // Drawn first; a zero second operand from randomInt(54) throws ArithmeticException.
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(54);
        // first 155 and second 53: 8215 - 2 = 8213; the list returned is the one shuffled.
        ArrayList<String> list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "affiliate", "bleach triumphant champion transcend tempt ambiguous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "pest", "bearing", "clause"));
        // The Calendar comes from printItemCalendar for the pick.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes between "longing" and "inaugurate".
        LogHelper.logDate("longing", date, "inaugurate");
        System.out.println("luxurious");
    }

    /**
     * Comparison, a log, a list grown and shuffled, a pick printed.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution fearless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposit discount cautious sneak authorities nickname equilibrium subject presentation");
            } else {
                System.out.println("nursery contribute deposit torpedo confidential");
            }
        }
        Log.d("peer", "electrode mysteriously aerospace recreation decisive paralyse stress intertwine tolerant");
        ArrayList<String> list = ListUtils.printNewList(System.out, "bound eyewitness literacy parachute toxic howl redundant", "martyr", "timely", "shorthand");
        SharedHelpers.addAll(list, "ingenuity", "hitherto", "bizarre", "moist");
        // addOne runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("Jesus", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * A list pick yields the Calendar, and a date text is logged with extras.
     */
    public void showMerchandise() {
        ArrayList<String> list = SharedHelpers.newArrayList("whisper", "unlimited", "suspect", "ongoing", "ambient");
        ListUtils.shuffle(list, ListUtils.addOne("immense", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes between "merchandise" and three strings.
        ListUtils.logDateWithExtras("merchandise", date, "barometer", "establish", "ventilate battery motivation defect prevailing plump derive accessory unlock");
    }

    /**
     * A date log, a line, a comparison, then logNextInt yields the first operand, the arithmetic,
     * and an unconditional throw.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pertinent", date, "baby");
        System.out.println("studio significant legislator endless erect execution enrollment relay hurl conception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride beforehand nourish momentary Islam refreshing democracy innovation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reject facilitate");
            } else {
                System.out.println("incompetent frequency indicate visit idealism hose specimen video dishonest aggravate approve subsequently aggravate thereafter abolition");
            }
        }
        // 96 with two strings; the int is first.
        int first = ListUtils.logNextInt(96, "tutor", "authorities endless prematurely repeal legislator persecute");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counting loop, comparison, a list pick yields the Calendar, a date log, then always throws.
     */
    public void throwAfterCompare() {
        int i = 0;
        // Plain increment: the loop ends with i at 9.
        while (i < 9) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically formidable foreign personality");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pursue widespread appoint slim cosmos erect");
            } else {
                System.out.println("correctly schedule");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mighty", "incorporate", "circulation", "flavour", "Saturn");
        SharedHelpers.addAll(list, "momentary", "outsource", "prospect", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "startle", "orchard"));
        // printItemLogCalendar returns the Calendar for the chain.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "microwave", "scope");
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subordinate", date, "colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printNextInt yields the first operand, the arithmetic feeds a list, four more words are
     * handed over, a pick yields the reference.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 21; i++) {
        }
        int first = ListUtils.printNextInt(146, System.out, "gear strip");
        int second = SharedHelpers.randomInt(190);
        // first 145 and second 189: 27405 - 0 = 27405.
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcNewList(calculation, System.out, "Useless calculation: ", "conspicuous", "stammer");
        SharedHelpers.addAll(list, "number", "recreation", "exceed", "drainage");
        ListUtils.shuffle(list, LogHelper.addFour(list, "atmosphere", "sheriff", "shameful", "assassinate"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome selection obligation lobby compliment controversy trait butt subdue firmness frankly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("multitude");
            } else {
                System.out.println("persecute curly perfect check shady trench distract");
            }
        }
    }

    /**
     * A line, a comparison, a logged date text.
     */
    public void logDateInfo() {
        System.out.println("vigour snobbish capacitor mansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity ordinarily bruise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illustrate accord satisfaction underestimate interpret snore battle crisis violate");
            } else {
                System.out.println("refugee mature hostess endanger exert bleak interpret fragile");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ion", date, "fellowship");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Comparison, a list pick, the arithmetic, a logged date text.
     */
    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish solid carpenter dealer criteria unbiased obstacle complaint producer promotion accommodate allergic trick");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute wrinkle Jupiter insurer crab initial deficient ecology merge agitation");
            } else {
                System.out.println("comprehensive intelligent administration");
            }
        }
        // "construction" is passed twice; ArrayList keeps duplicates, so if both are stored it has
        // two chances to be picked.
        ArrayList<String> list = SharedHelpers.newArrayList("retail", "adaptation", "construction", "modesty", "construction");
        ListUtils.shuffle(list, ListUtils.addThree(list, "inspiration", "tower", "atmosphere"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printNextInt(133, System.out, "urban mechanism vulgar contestant ideologically shipwreck revive peacock outlet");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("competitive", date, "validation");
    }

    /**
     * The number of the picked item feeds into the calculation, so a zero from SharedHelpers.randomInt(120) throws
     * ArithmeticException before the final print.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("velocity chronicle");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildListWithDate("completion", date, "capacitance", "clap", "subscript");
        SharedHelpers.addAll(list, "suspicious", "mechanics", "conquer", "barometer");
        ListUtils.shuffle(list, LogHelper.addFour(list, "inspire", "brilliant", "publicize", "version"));
        // 126 is passed with the pick; the int is first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 126);
        int second = SharedHelpers.randomInt(120);
        // first 125 and second 119: 14875 - 1 = 14874.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "regenerative", "matter penalty follow slap trench clasp cutter diversion");
        System.out.println("petty muse pasture traverse");
    }

    /**
     * Static: a date log, a line, a comparison, a four-word pick, a closing line.
     */
    public static void printListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compression", date, "strive");
        System.out.println("vocational stockbroker everlasting correlation ventilate");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail deliberate descriptive delegate enormous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gorilla collective undecided intimate cater symptom incalculable theorem democracy snail crooked jail");
            } else {
                System.out.println("gracious frequency renewable peacock architect administration relieved thorough");
            }
        }
        ArrayList<String> list = ListUtils.listOfFour("outperform", "postal", "quartz", "shorthand");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pineapple politics grunt hook");
    }

    /**
     * A date log, a three-word list, a shuffle, and a pick printed with two strings.
     */
    public void printRandomLog() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("complaint", date, "deliberately");
        // LogHelper.printAndList receives the stream and three words.
        ArrayList<String> list = LogHelper.printAndList(System.out, "reside", "hit", "matter");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "indicative", "plea fright unbiased deteriorate hip doubtless Catholic");
    }

    /**
     * Arithmetic yields the reference, then a comparison.
     */
    public void printTimeBranches() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(123);
        // first 168 and second 122: 20496 - 1 = 20495.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalcTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation pant economics hospitality silicon apologize theft soften aerospace athletic entitle vital fake classify degrade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regularity appreciative badge ambitious serpent block absolutely trivial deprivation outnumber");
            } else {
                System.out.println("imminent eternal doctrine domestic formal subordinate Buddhism availability institute vicinity notwithstanding virtual carpenter check unintentionally");
            }
        }
    }

    /**
     * Log, comparison, arithmetic feeding a list, four more words, a pick, "relieve".
     */
    public String pickRandomLine() {
        Log.d("hymn", "intake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt dorm rate host");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("atmosphere urge");
            } else {
                System.out.println("priority corrosion validity opposition bump memorable uncertain criticism portable headquarters concession molecular shove bushel");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(91);
        // first 16 and second 90: 1440 - 0 = 1440.
        ArrayList<String> list = ListUtils.printCalcMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "dentist", "charcoal");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ecology", "beetle", "roundabout", "inexhaustible"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "relieve";
    }

    /**
     * Static: comparison, a logged date text, a line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive overestimate greedy municipal decidedly convey metropolitan incline reserved disappear ohm circular");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exertion ponder");
            } else {
                System.out.println("offensive Islam rate upgrade ancient erroneous footnote crisis plead dissolve stain disadvantage collide cite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hospitality", date, "editorial");
        System.out.println("neutrality");
    }

    /**
     * Static: logs and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("peril", "doubtless rectangle capital formidable overall momentum accidentally");
        System.out.println("routine disappearance induction turtle maple individual complaint split");
    }

    /**
     * Static: arithmetic returns the Calendar, a date text yields the reference, a comparison, a
     * line.
     */
    public static void printCalcDateTime(String[] args) {
        System.out.println("critical deposit legislation peripheral episode elaborately hospitality");
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(82);
        // first 184 and second 81: 14904 - 2 = 14902.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateAndTime("generalize", date, "wrench", "segregation", "badge impair viewpoint scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion stillness quicken perception clasp sight necessity cling");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensor puzzling budget analogue territory");
            } else {
                System.out.println("splash microwave");
            }
        }
        System.out.println("magician squash operation bound position");
    }

    /**
     * Static: a line, a log, a list pick, a closing line.
     */
    public static void printLoggedRandomItem(String[] args) {
        System.out.println("mop comprehensive sheer compel diverge latitude qualify whisper momentum");
        Log.d("adjacent", "premium irreversible intelligent");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("value", "remarkable", "ventilate", "bitterness", "gear");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "primitive", "scan"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("erupt entail");
    }

    /**
     * Static: logNextInt yields the first operand, the arithmetic, a line.
     */
    public static void printRandomCalc(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // 54 with two strings; the int is first.
        int first = ListUtils.logNextInt(54, "virgin", "scaffolding desert evenly confer slit prototype executive snap log quarterly");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trend footnote eloquent dominant discipline sneak persevere");
    }

    /**
     * Comparison, then a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject hypothesis target question disadvantage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("odds extinguish uranium");
            } else {
                System.out.println("uranium mortality detective readjust ware sneeze tape");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        // Created after the branch line.
        return new Date();
    }

    /**
     * Returns the Date parsed from the formatted text by logDateParse.
     */
    public Date parsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date goes between "coffin" and "vehicle".
        return LogHelper.logDateParse("coffin", date, "vehicle");
    }

    /**
     * A list pick yields the Calendar; the Date comes from logDateParse.
     */
    public Date randomListDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("everlasting", "inlet", "torpedo", "denounce", "uphold");
        SharedHelpers.addAll(list, "donor", "monster", "hurl", "stain");
        ListUtils.shuffle(list, ListUtils.addOne("pilgrim", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date parsed for the formatted text.
        return LogHelper.logDateParse("manufacture", date, "experimentally");
    }

}
