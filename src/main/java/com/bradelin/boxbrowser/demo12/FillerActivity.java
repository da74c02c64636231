/*
 * Runs a set of independent instance and static methods that share no fields. Each one builds its
 * own Calendar, ArrayList and Random locals, passes them to ListUtils, LogHelper, SharedHelpers,
 * CollectionUtils and printer helpers, and writes fixed text to System.out and android.util.Log. A
 * recurring chain passes one Calendar through three nested helper calls with the field ids 1, 2
 * and 5, then formats that calendar's time with the object the outermost call returns. Other
 * recurring steps compare fresh System.currentTimeMillis readings against a stored long, combine
 * two ints as a*b - a/b, and cast a helper-chosen list element to String. Many methods end by
 * wrapping a checked Exception in a RuntimeException, and onCreate is the only Activity lifecycle
 * override.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

// Filler methods: they print words, pick list items and compare times; the results are not used.
public class FillerActivity extends Activity {

    /**
     * The stages are linked only through return values. A formatted date feeds
     * logAndPrintThenCurrentMillis, whose long result is the reference for the three-way clock
     * test. After that, a list pick is printed, and then an int formula is printed. Being static,
     * the method runs without an Activity instance.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. The innermost call gets field id 1 (Calendar.YEAR) along
        // with 16, 1970 and 12, and its int result becomes the third argument of the middle call
        // on field id 2 (Calendar.MONTH). That result in turn feeds the outer call on field id 5
        // (Calendar.DAY_OF_MONTH) with the pattern yyyy-MM-dd. cal.getTime() is evaluated only
        // after the outer call returns, so the formatted string reflects every change the three
        // calls made to cal.
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr must exist before this call because it is the middle argument. The long that
        // comes back, not a direct clock read, becomes startDate.
        long startDate = ListUtils.logAndPrintThenCurrentMillis("instantaneous", dateStr, "prose");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test see
        // two separate readings. Exactly one of the three println calls runs, and the else branch
        // covers every case where both tests fail.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("serpent propagation fantastic pasture grave script deduction wholesome advantageous");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("enviable pumpkin blaze encourage waggon axis fringe encourage bull executive gutter influential");
        } else {
            System.out.println("garage herd defy collide visualize incidentally erect baron radiator outsource frightful untrustworthy fort lag timely");
        }
        // The four words go to listOfFourItems. The raw ArrayList it returns is the only list this
        // method shuffles and samples.
        ArrayList list = ListUtils.listOfFourItems("disastrous", "spacious", "maid", "underrepresented");
        // Each new Random() is a separately seeded instance, so the shuffle here and the pick on
        // the next line draw from different generators.
        ListUtils.shuffleWithRandom(list, new Random());
        // The raw ArrayList yields an Object, so the (String) cast is checked only at run time.
        // The chosen item is the second argument, placed between the StringBuilder prefix and
        // System.out; two more strings follow for the log part.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out, "idealism", "ingenuity stubborn marvel reel shot primitive mortgage ally");
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from SharedHelpers.randomInt; if the second returns zero, the integer division below
        // throws ArithmeticException.
        int nonZero1 = SharedHelpers.randomInt(22);
        int nonZero2 = SharedHelpers.randomInt(25);
        // Both operands are ints, so the quotient truncates toward zero. For example, nonZero1 = 7
        // and nonZero2 = 3 give 21 - 2 = 19. When the first operand is smaller than the second,
        // the quotient is 0 and the result is just the product.
        int calcResult = nonZero1 * nonZero2 - nonZero1 / nonZero2;
        // The computed int is the first argument and the label comes last. Nothing in this method
        // reads a value back from this call.
        ListUtils.printLabelledValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("urgent reveal gracious notwithstanding criteria refugee insignificant craft jeopardize snack");
    }

    /**
     * Being static, the method prints exactly two fixed lines to System.out, in the order written.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("geometrical");
        System.out.println("democracy abandonment");
    }

    /**
     * Each step feeds the next through return values. The calculated x goes to a helper that
     * returns the list, a second helper receives that list while the shuffle's arguments are
     * evaluated, and the chosen element is printed last.
     */
    public static void showListAndCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int divisor = SharedHelpers.randomInt(178);
        int divisor2 = SharedHelpers.randomInt(157);
        // Division by divisor2 throws ArithmeticException if SharedHelpers.randomInt(157) returns zero; the product
        // wraps on overflow.
        int x = divisor * divisor2 - divisor / divisor2;
        // The list passed on below is the one ListUtils.printValueThenTwoItemList returns, so x must be computed first.
        ArrayList list = ListUtils.printValueThenTwoItemList(x, System.out, "Useless calculation: ", "longitude", "threshold");
        // Java evaluates both arguments before shuffleWithRandom is entered. So
        // addFourItemsThenNewRandom runs on list first, whatever it does to list is in place when
        // the shuffle starts, and the Random it returns is the shuffle's generator.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "suspicious", "fowl", "superb", "badge"));
        // This pick uses another new Random, separate from the one the shuffle received.
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // The StringBuilder already holds the prefix text. The selected string and System.out are
        // passed alongside it, so the printed line pairs the prefix with this pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hurl deteriorate");
    }

    /**
     * The method reads no instance state. It captures a timestamp, branches on fresh clock
     * readings, and then prints a pick from a four-word list.
     */
    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and this test both read System.currentTimeMillis(), so the < branch needs the
        // wall clock to move backwards between the two reads, for example when the system time is
        // adjusted. Usually the == branch runs when the read lands in the same millisecond, and
        // the else branch runs once the clock has ticked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost overwhelm");
        } else {
            System.out.println("accrue solar bride vowel");
        }
        // The method works on the ArrayList returned here. The shuffle and the pick below both
        // receive this same object.
        ArrayList list = ListUtils.listOfFourItems("facilitate", "stalk", "bait", "present");
        ListUtils.shuffleWithRandom(list, new Random());
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndCompareTime() {
        // The message string precedes the two list words in the argument order. The returned
        // ArrayList is what the rest of the method works on.
        ArrayList list = LogHelper.printMessageThenListOfTwo(System.out, "memorandum deformation deposition decent prevalent burial descendant unfold",
                "testify", "serpent");
        ListUtils.shuffleWithRandom(list, new Random());
        Random random = new Random();
        // random is held in a local but feeds only this pick. The shuffle above got its own new
        // Random.
        String selected = (String) ListUtils.randomItemFrom(list, random);
        // The picked string, System.out and the argument 103 all go into one call. The int that
        // call returns becomes len, the first operand of the arithmetic below.
        int len = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), selected, System.out, 103);
        int first = SharedHelpers.randomInt(193);
        // first is the divisor; a zero from SharedHelpers.randomInt(193) throws ArithmeticException here.
        int result = (len * first) - (len / first);
        // endTime is whatever long the print helper returns after writing result under its label.
        long endTime = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        // The reference time comes from a helper here. Which of the three lines prints therefore
        // depends on that returned value compared with two fresh clock reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("universally nought extra dignity imitate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("negotiation inevitable expansion garage hook gust");
        }
    }

    /**
     * The method returns the constant "petty" regardless of the random steps before it. The
     * printing is its only other observable effect.
     */
    public String calculateAndPickRandom() {
        // lenTitle is the helper's int result. The literal 73 and the message are only its inputs.
        int lenTitle = ListUtils.printThenRandomBelow(73, System.out, "precision rear definite disastrous simultaneous innumerable fright");
        int calc1 = SharedHelpers.randomInt(196);
        // For lenTitle = 10 and calc1 = 4, calcResult = 40 - 2 = 38. A zero calc1 ends the method
        // with ArithmeticException before anything further is printed.
        int calcResult = lenTitle * calc1 - (lenTitle / calc1);
        // calcResult is printed under the label, and two more words are passed for the returned
        // list. The list therefore exists only after the calculation has run.
        ArrayList list = ListUtils.printValueThenTwoItemList(calcResult, System.out, "Useless calculation: ", "sway", "alongside");
        // addFourItemsThenNewRandom gets the list from the line above and finishes before
        // shuffleWithRandom begins, because Java evaluates call arguments left to right before
        // making the call.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "pluck", "implement", "waggon", "distribution"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // Callers get the same text on every normal return. No computed value reaches it.
        return "petty";
    }

    /**
     * The clock comparison runs first, then the product-minus-quotient step, then a labelled print
     * and one more fixed line. Nothing is returned.
     */
    public void compareTimeAndCalculate() {
        long compareTime = System.currentTimeMillis();
        // compareTime was read just before this test. So the < branch needs a backwards clock
        // change, the == branch needs the same millisecond, and any later reading falls to else.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("novel utensil inadequate situated slang lubricate squalor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("designate foresee duplicate Automatically signal illuminate grove rash motive target anxiety signal generalization frequency");
        } else {
            System.out.println("freight prompt appeal blouse tropical exclusive eradicate loosely garage undertake finely velocity");
        }
        int calc1 = SharedHelpers.randomInt(179);
        int calc2 = SharedHelpers.randomInt(34);
        int mult = calc1 * calc2;
        // The two statements give the same value as calc1 * calc2 - calc1 / calc2. The product is
        // formed first, in 32-bit int arithmetic, which wraps instead of failing on overflow.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
        System.out.println("distortion variation grin capacitor trait");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The method builds a date string first because that string is one of the inputs to the list
     * helper. The pick is printed, and its helper's int drives the arithmetic and the final clock
     * test.
     */
    public void pickDateItemAndCompare() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The chain is identical in shape to the one in runTimeAndRandomDemo, except that 27 leads
        // the innermost call's arguments. cal is changed by all three calls before cal.getTime()
        // is read.
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of the five strings passed in. This places the formatted date
        // among the values handed to fiveStringList alongside four fixed words.
        ArrayList list = ListUtils.fiveStringList("triumphant", dateStr, "clip", "dioxide", "ramble");
        // The four extra words reach addFourItemsThenNewRandom together with list. That call
        // completes before the shuffle starts and supplies the shuffle's Random.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "trim", "basement", "preserve", "locomotive"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // The argument 106 and the picked string go into one call. Its int return becomes len, so
        // the printing and the number come from a single step.
        int len = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int first = SharedHelpers.randomInt(60);
        // With len = 12 and first = 5, result = 60 - 2 = 58. A zero first throws
        // ArithmeticException at this line.
        int result = (len * first) - (len / first);
        // The long returned after printing and logging serves only as the reference for the
        // three-way test that follows.
        long endTime = LogHelper.printValueLogThenCurrentMillis(result, System.out, "Useless calculation: ",
                "constraint", "fascinate defy coke finely turbulent inherent scandal gangster dare stain");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pause trigger perpendicular biodiversity unified appreciable pant mourn undocumented shrine jelly property abide jug plague");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fantastic budget");
        } else {
            System.out.println("host program");
        }
    }

    /**
     * The method prints exactly one of three lines, depending on how two further clock readings
     * compare with compareTime.
     */
    public void checkTimeOrder() {
        long compareTime = System.currentTimeMillis();
        // The < branch requires the clock read here to be earlier than the read on the line
        // before. That can happen only if the system time was set back in between.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thesis");
        } else {
            System.out.println("resolute forum rinse indulge team accessory pedal panic carpenter indiscriminately decidedly line bazaar retailer");
        }
    }

    /**
     * The returned Date comes from LogHelper.logPrintThenDateNow and the formatted date; the calculation before it
     * affects only printed output.
     */
    public Date getReportDate() {
        // first and second both come from SharedHelpers.randomInt with their own arguments. second
        // is the divisor in the formula below.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(36);
        int result = first * second;
        // For first = 9 and second = 4, result = 36 - 2 = 34. For first = 3 and second = 20, the
        // quotient is 0 and result stays 60.
        result = result - (first / second);
        // The value, its label and two more strings go to one call. No return value is kept.
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "expedition",
                "incalculable violate drama appeal grateful awareness infant election circulation imperial");
        System.out.println("reckless earnings bitter successively casualty lest fabric fighter incompetence");
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three string arguments. The Date that
        // logPrintThenDateNow returns is handed straight back to the caller.
        return LogHelper.logPrintThenDateNow("report", formattedDate, "currency");
    }

    /**
     * This instance version has no parameters and is overloaded by a static
     * logFormattedDate(String[]) further down. Both format a date and pass it to a logging helper.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate sits between two fixed words in the argument list. Nothing comes back to
        // this method.
        LogHelper.logThenPrintNote("range", formattedDate, "murmur");
    }

    /**
     * This instance method is overloaded by a static compareTimeAndLogDate(String[]) further down,
     * and Java picks between them by argument list. It runs the clock test, a calculation, and
     * then a date chain built on the Calendar the print helper returns.
     */
    public void compareTimeAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ascend finite inquire destructive postdoctoral uproar profound shuttle prospect scaffolding");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("overestimate crew polar hostility undocumented intercourse narration assimilate detain hasty elevate fiscal workpiece tackle");
        } else {
            System.out.println("personality fulfill optimism irritate worldly");
        }
        int calc1 = SharedHelpers.randomInt(15);
        int calc2 = SharedHelpers.randomInt(147);
        int mult = calc1 * calc2;
        // mult first holds the product and is then reduced by the truncated quotient. For example,
        // calc1 = 12 and calc2 = 100 give 1200 - 0 = 1200.
        mult = mult - (calc1 / calc2);
        // The Calendar used for formatting is the one LogHelper.printValueThenCalendarNow returns, so it depends on mult
        // being computed first.
        Calendar cal = LogHelper.printValueThenCalendarNow(mult, System.out, "Useless calculation: ");
        // cal is a helper's return value rather than a fresh Calendar.getInstance(). The three
        // field calls therefore start from whatever time that object held when it came back.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of three strings. No value returns to this method, and
        // the println after it is the final output.
        LogHelper.logThenPrintNote("normalization", formattedDate, "sentiment");
        System.out.println("awake fracture cluster clash violent exceptional attorney");
    }

    /**
     * Two helper ints go through the formula and a single labelled print. No result is kept or
     * returned.
     */
    public void runCalculation() {
        int calc1 = SharedHelpers.randomInt(193);
        int calc2 = SharedHelpers.randomInt(72);
        int mult = calc1 * calc2;
        // For example, calc1 = 100 and calc2 = 7 give 700 - 14 = 686.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
    }

    /**
     * The method has two halves that share no values. The first builds, extends, shuffles and
     * prints a pick from a word list; the second formats and logs a date from a new Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.fiveStringList("bribe", "deem appreciative satisfactorily displace owl input enterprise torque enterprise",
                "legend", "mighty", "awkward");
        // addFourItemsThenNewRandom receives list and runs completely before shuffleWithRandom
        // starts, because it is an argument expression.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "momentum", "ruin", "ascend", "tackle"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // The printed selection is not used by the date section below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three nested calls then change its fields.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is passed between two fixed words. This is the method's last step.
        LogHelper.logThenPrintNote("seaport", formattedDate, "trigger");
    }

    /**
     * The Android framework calls onCreate when the activity is created; none of the other methods
     * run as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android's Activity raises SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by the generated R id and makes it this
        // activity's content. No other method here reads from that view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_dfaeka0);
    }

    /**
     * The method returns "pronoun" after printing one calculated value. The number never reaches
     * the returned text.
     */
    public String runCalculationReturnText() {
        int calc1 = SharedHelpers.randomInt(43);
        int calc2 = SharedHelpers.randomInt(58);
        int mult = calc1 * calc2;
        // For example, calc1 = 3 and calc2 = 50 give a product of 150 and a quotient of 0, so mult
        // = 150.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
        // Callers always receive this constant. mult is consumed only by the print helper.
        return "pronoun";
    }

    /**
     * The method returns a Date produced by the final print helper. The random number and the
     * calculation are inputs to that helper's printing.
     */
    public Date calculateAndReturnDate() {
        // md2 is the int this helper returns. 131 and the three strings are only its arguments.
        int md2 = LogHelper.printLogThenRandomBelow(131, System.out, "overall", "manuscript",
                "overestimate detect unrealistic tribute editorial");
        int calc1 = SharedHelpers.randomInt(77);
        // md2 is the value returned by LogHelper.printLogThenRandomBelow; a zero from SharedHelpers.randomInt(77) makes the division throw.
        int mult = md2 * calc1;
        // With md2 = 40 and calc1 = 6, mult = 240 - 6 = 234.
        mult = mult - (md2 / calc1);
        // The Date from printValueThenDateNow is returned as is. mult is passed in as the value to
        // print next to the label.
        return ListUtils.printValueThenDateNow(mult, System.out, "Useless calculation: ");
    }

    /**
     * This method has the same shape as runCalculation with different arguments. It keeps no
     * result.
     */
    public void runCalculationSilently() {
        int calc1 = SharedHelpers.randomInt(172);
        int calc2 = SharedHelpers.randomInt(48);
        int mult = calc1 * calc2;
        // With calc1 = 17 and calc2 = 5, mult = 85 - 3 = 82.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
    }

    /**
     * Three helpers are chained. The calculated value goes to one that supplies the Calendar, that
     * Calendar's formatted date is logged, and a further helper supplies the time reference.
     */
    public void logDateAndCompareTime() {
        int calc1 = SharedHelpers.randomInt(54);
        int calc2 = SharedHelpers.randomInt(119);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        // The Calendar comes from the helper that prints mult, so the calculation has to finish
        // before the date chain can begin.
        Calendar cal = LogHelper.printValueThenCalendarNow(mult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThenPrintNote("jelly", formattedDate, "debris");
        // compareTime is the long this print-and-log helper returns after writing its message.
        long compareTime = LogHelper.printLogThenCurrentMillis(System.out, "hurricane groundless bald coefficient strife coffin jail", "apt", "representative");
        // The reference is a helper result rather than a direct clock read. Which line prints
        // depends on how that value compares with two fresh readings.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("parachute refrain trench hush encourage criminal milestone pneumatic vowel circular cast criteria chew");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gossip scope crucial abnormally figure cripple cozy lighter achieve limb hamper dynamo");
        } else {
            System.out.println("exceed reject boom morality embody standardize irony valve strife capacitor disturbance resemblance");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The method returns "cluster". The formatted date only ever appears as an argument to
     * logAndPrintThenRandomBelow.
     */
    public String calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // md2 comes back from the helper that also takes dateStr, so the date must be formatted
        // first.
        int md2 = ListUtils.logAndPrintThenRandomBelow(135, "philosopher", dateStr, "underscore");
        int calc1 = SharedHelpers.randomInt(41);
        int mult = md2 * calc1;
        // For example, md2 = 20 and calc1 = 6 give 120 - 3 = 117.
        mult = mult - (md2 / calc1);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
        return "cluster";
    }

    /**
     * The Calendar comes from a print-and-log helper. Its formatted date feeds a helper whose int
     * result drives the arithmetic and the final print.
     */
    public void logCalendarAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        // Unlike most methods here, the Calendar comes from LogHelper.printLogThenCalendarNow rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.printLogThenCalendarNow(System.out, "recruiter pedestrian persecute outermost", "specification",
                "circulation inanimate drought controversial injustice unfold client");
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The argument 183 comes first, followed by three strings with dateStr in the middle. The
        // int that comes back is md2.
        int md2 = ListUtils.logAndPrintThenRandomBelow(183, "hostage", dateStr, "bemoan");
        int calc1 = SharedHelpers.randomInt(180);
        int mult = md2 * calc1;
        // For example, md2 = 90 and calc1 = 11 give 990 - 8 = 982.
        mult = mult - (md2 / calc1);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
    }

    /**
     * The method computes two ints and the formula, then makes one print that also carries two
     * extra strings for the log part.
     */
    public void runCalculationWithWords() {
        int calc1 = SharedHelpers.randomInt(42);
        int calc2 = SharedHelpers.randomInt(21);
        int mult = calc1 * calc2;
        // For example, calc1 = 21 and calc2 = 4 give 84 - 5 = 79.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValueThenLog(mult, System.out, "Useless calculation: ", "astronomical",
                "illusion deepen customary jean impartial vigour untiring");
    }

    /**
     * The list is extended twice before the shuffle, once by SharedHelpers.addAll and once inside
     * the shuffle's argument. The print helper that writes the pick also provides the Calendar for
     * the date chain.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = LogHelper.fiveStringList("urbanization", "rebellion", "unlimited", "oblige", "romance");
        // SharedHelpers.addAll is applied to the same list that is then shuffled and sampled.
        SharedHelpers.addAll(list, "Christ", "pause", "obedience", "penetration");
        // addTripleThenNewRandom receives the list after addAll has run. It is evaluated before
        // the shuffle, and the Random it returns is the shuffle's generator.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "line", "chestnut", "resident"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // The Calendar for the date comes from the same call that prints the chosen element, so
        // the pick must happen before any date field is set.
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThenPrintNote("hinder", formattedDate, "jog");
    }

    /**
     * The method prints a clock-test line, a calculation and a list pick, then returns "counsel"
     * in every normal run.
     */
    public String compareTimeAndPickRandom() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inevitable figure dominate poll slash fertilizer marsh mend mature printer distort attendant subsequent arrogant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sponsor probe botanical fabrication damn generous");
        } else {
            System.out.println("pirate currency skyrocket mistress threaten underestimate trim declaration beam prestige");
        }
        int md2 = SharedHelpers.randomInt(30);
        int calc1 = SharedHelpers.randomInt(72);
        int mult = md2 * calc1;
        // For example, md2 = 25 and calc1 = 8 give 200 - 3 = 197.
        mult = mult - (md2 / calc1);
        ListUtils.printLabelledValueThenLog(mult, System.out, "Useless calculation: ", "prediction",
                "impose fighter prey applause resign ecosystem incline");
        // The message comes first and three words follow. The ArrayList returned here is the one
        // shuffled and sampled next.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "bacterium correspondence whitewash assessment appropriation spiral",
                "scorch", "grasshopper", "ass");
        ListUtils.shuffleWithRandom(list, new Random());
        // This pick uses a new Random distinct from the shuffle's Random on the line above.
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "counsel";
    }

    /**
     * The method has the same structure as runCalculation and runCalculationSilently, with other
     * arguments to SharedHelpers.randomInt.
     */
    public void runCalculationAgain() {
        int calc1 = SharedHelpers.randomInt(147);
        int calc2 = SharedHelpers.randomInt(48);
        int mult = calc1 * calc2;
        // For example, calc1 = 60 and calc2 = 9 give 540 - 6 = 534.
        mult = mult - (calc1 / calc2);
        ListUtils.printLabelledValue(mult, System.out, "Useless calculation: ");
    }

    /**
     * The method runs the clock test, then builds a word list whose second entry argument is a
     * freshly formatted date. The list is extended three times before the shuffle.
     */
    public String compareTimeAndPickDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pattern criminal coordination memo uproar proper monopoly calorie prejudice");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incorporate coach generous");
        } else {
            System.out.println("banker competitive hospitality standardize spoil shadowy shortage unprecedented degeneration alignment descendant coordination decorative");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method is newFiveStringList, a different helper from the fiveStringList calls
        // elsewhere. dateStr is its second argument.
        ArrayList list = ListUtils.newFiveStringList("roam", dateStr, "exemplify", "impress", "romantic projector");
        // SharedHelpers.addAll runs twice on the same list, in this order, before the shuffle.
        SharedHelpers.addAll(list, "prudent", "exert", "versatile", "pessimistic");
        SharedHelpers.addAll(list, "action", "producer", "maintenance", "alternative");
        // addPairThenNewRandom runs after both addAll calls and before the shuffle, as an argument
        // expression.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "studio", "synthesis"));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // This line prints after the pick, so it is the last output before "diet" is returned.
        System.out.println("mount prominent terminology multiplication complaint untie");
        return "diet";
    }

    /**
     * The method never returns normally. Once the printing is done, the last statement throws a
     * RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    public void compareTimeAfterCalculation() {
        int calc1 = SharedHelpers.randomInt(184);
        int calc2 = SharedHelpers.randomInt(10);
        int mult = calc1 * calc2;
        mult = mult - (calc1 / calc2);
        // compareTime is the long returned after mult and its label are printed with two extra
        // strings.
        long compareTime = LogHelper.printValueLogThenCurrentMillis(mult, System.out, "Useless calculation: ", "suspicious",
                "brightness scarlet dispatch markedly geographical puff");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("atom mechanics confidential inaction stabilize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("commonplace shady obesity utterly tackle stew");
        } else {
            System.out.println("steady periodic confer fore virtually prestige rank optimistic replace degrade");
        }
        System.out.println("entrepreneurship estate bipartisan barren flank aspect retailer desert");
        Exception exception = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. A caller that catches it finds "Failed" via
        // getCause().getMessage().
        throw new RuntimeException(exception);
    }

    /**
     * The method formats and logs a date, prints one line, and returns the fixed "puzzling".
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three strings. Nothing comes back from this call.
        LogHelper.logThenPrintNote("roller", formattedDate, "axis");
        System.out.println("comedy constitute permeate literal simultaneous wield salute resolute hush");
        return "puzzling";
    }

    public void pickRandomAndCompareTime() {
        // SharedHelpers.newArrayList takes the five starting words. The returned ArrayList is then
        // passed into the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("garment", "memorandum", "achieve", "peer", "accountant");
        // addItemThenNewRandom takes its word first and the list second, the reverse of the addTwo
        // and addThree helpers. Its Random becomes the shuffle's generator.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("fatigue", list));
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // compareTime is the long the print helper returns after writing the picked element.
        long compareTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reject subtle circus crash conspicuous float prolong incorporate shady rape horn smart sample permanent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("panic explicit gutter tickle neutron oblige consensus hostage halve oath album magistrate dominate");
        } else {
            System.out.println("gap hearty granite sheriff multiplication sweetness energetic ramble");
        }
    }

    /**
     * This is the shortest form of the date chain, with 42 leading the innermost call. The result
     * only goes to logThenPrintNote.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThenPrintNote("sociology", formattedDate, "rip");
    }

    /**
     * The method returns a fresh new Date() taken at the end, not the formatted random date. The
     * pick and the date reach only the print and log helpers.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfFourItems("intuitive", "peculiarity", "clarity", "clash");
        ListUtils.shuffleWithRandom(list, new Random());
        String selected = (String) ListUtils.randomItemFrom(list, new Random());
        // The Calendar for the date comes back from the call that prints the pick, so the pick
        // must happen before the date fields are set.
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThenPrintNote("reef", formattedDate, "unfold");
        System.out.println("reckless deteriorate lobby destructive curriculum unpaid");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() captures the current time at this point, after all printing and logging.
        Date retVal = new Date();
        return retVal;
    }

    /**
     * The same list pattern appears here under other helper names: newArrayList, addAll, then
     * addTwoAndRandom inside the shuffle call. The date chain at the end uses setRandomYear,
     * setRandomMonth and setDayAndFormatter.
     */
    public void printShuffledList() {
        ArrayList<String> shuffledData = SharedHelpers.newArrayList("ruby", "exaggerate", "reckless", "budget", "trick");
        // SharedHelpers.addAll receives shuffledData itself, so anything it adds lands in the same
        // ArrayList that is shuffled next.
        SharedHelpers.addAll(shuffledData, "identical", "defensive", "monstrous", "induce");
        // addTwoAndRandom is evaluated first. The list it receives is the one the shuffle then
        // reorders with the Random it returns.
        ListUtils.shuffle(shuffledData, ListUtils.addTwoAndRandom(shuffledData, "barrier", "intimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledData, new Random()), System.out);
        System.out.println("reserved oath inspiration");
        Calendar calendar = Calendar.getInstance();
        // The three nested calls take field ids 1, 2 and 5 and run innermost first. Their
        // formatted string is the second of five strings passed to logDateEntries.
        ListUtils.logDateEntries("enforce", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque", "deal", "clap location ambassador abandonment recyclable");
    }

    public void printRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("diet", "recipe", "variance", "diagnose", "memo");
        // The three extra words reach addThreeAndRandom while the shuffle's arguments are
        // evaluated, before the shuffle itself runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "category", "literacy", "emerge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void showDateMessage() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logDate's middle argument. The Calendar here starts from
        // Calendar.getInstance(), the current time.
        LogHelper.logDate("develop", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
    }

    /**
     * The method prints a pick from five words, then uses the long from a date-logging helper as
     * the reference for the clock test.
     */
    public void printRandomPair() {
        ArrayList<String> list = SharedHelpers.newArrayList("assault", "beforehand", "literal", "constitute", "amend");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // session is the long that logDateAndTime returns after receiving the formatted date. It
        // is not a direct clock read.
        long session = ListUtils.logDateAndTime("representative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        // Exactly one of the three lines prints, chosen by comparing session with two fresh clock
        // readings.
        if (System.currentTimeMillis() < session) {
            System.out.println("vision gigantic strain kidnap indefinite");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("prevalence reveal foam presume appoint anniversary kidney overhang house frightful feel manufacture cartoon");
        } else {
            System.out.println("scorch influence hostage sharply substantial compulsory decent furious attendance insulator particle infect infect");
        }
        System.out.println("simplicity present gratitude garment ecosystem lag");
    }

    /**
     * The method always ends by throwing. Before that it prints a pick, a calculation, a
     * clock-test line, a fixed line and a logged date.
     */
    public void reportRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("thereof", "viscous", "priceless", "agreeable", "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lease", "composite", "regime"));
        // nextInt(15) is called on whatever object printItemLogAndRandom returns. If that object
        // is a java.util.Random, picked falls between 0 and 14 inclusive.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "circular", "Venus").nextInt(15);
        int filler = SharedHelpers.randomInt(72);
        // The expression is evaluated before the call. For example, picked = 14 and filler = 5
        // give 70 - 2 = 68.
        long session = ListUtils.printCalculationAndTime(picked * filler - picked / filler, System.out, "Useless calculation: ");
        // Here the tests are nested instead of chained. The outer >= test and the inner == test
        // each read the clock, giving the same three outcomes as the chained form elsewhere.
        if (System.currentTimeMillis() >= session) {
            if (System.currentTimeMillis() == session) {
                System.out.println("enroll resignation exertion wasteful distort waggon");
            } else {
                System.out.println("establish hostage");
            }
        } else {
            System.out.println("split eccentric stiffness potential mixer");
        }
        System.out.println("orchard appropriate uproar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        try {
            // The checked exception is thrown and caught in the same try statement. Only the
            // RuntimeException wrapping it, with the original as its cause, leaves the method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method logs one formatted date and then always throws a RuntimeException. No statement
     * follows the try.
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Leading argument 38 goes into the date chain, and its result is passed between "suit"
        // and "toxic".
        LogHelper.logDate("suit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method prints one fixed line, then compares clock readings against the long that
     * logDateAndTime returns for a formatted date.
     */
    public void printComparison() {
        System.out.println("exceptional masculine magnify intervention bronze");
        Calendar calendar = Calendar.getInstance();
        // threshold is the date-logging helper's return value, so the date must be formatted
        // before the comparison can start.
        long threshold = ListUtils.logDateAndTime("metallic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decorative discourse conscientious administration hack vigorous interactive fault yacht skip suspicious way activate energize");
        } else {
            System.out.println("pedal tensile ferrous snobbish convincing appeal evil quantifiable existence gather significant noted slap exposition");
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        // start was read on the line above, so this < branch needs the wall clock to have been set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("narrow grand commence owl rascal valuable vision permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated rare freshen intervention");
        } else {
            System.out.println("influence thigh scandal conclusive catalogue artificial prevail assert");
        }
        System.out.println("virus demonstration");
        // Log.d writes a debug-priority entry with the tag "disengagement", which logcat shows
        // under that tag.
        Log.d("disengagement", "eradicate");
    }

    /**
     * The list is grown by SharedHelpers.addAll and by addOneAndRandom before the shuffle, and
     * then one element is printed.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 17; i++) {}
        // LogHelper.listOf receives five strings, one of them multi-word. Its returned ArrayList
        // is the object the next calls receive.
        ArrayList<String> items = LogHelper.listOf("immigration", "leaflet waitress underestimate apartment offence soften scarcity metropolitan", "roller", "deliberate", "obesity");
        SharedHelpers.addAll(items, "fantastic", "foster", "deviate", "pulley");
        // addOneAndRandom takes the word before the list, unlike the two- and three-word variants.
        // It runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("clarify", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The method prints one clock-test line and then a fixed line.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // The comparison is against a reading taken immediately before, so the == branch covers
        // reads within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("entry evolve way compelling purchase widen monopoly rebellion bachelor composite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery extreme bypass incorporate pumpkin simple bourgeois ecological polarity conflict hesitate terrace");
        } else {
            System.out.println("thesis bourgeois");
        }
        System.out.println("optimism outdated exertion Jupiter");
    }

    /**
     * The method formats a date with leading argument 14 and logs it, and has no other effect.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
    }

    /**
     * LogHelper.listOf starts the list, addTwoAndRandom extends it before the shuffle, and the
     * pick is printed with a following fixed line.
     */
    public void printRandomSelection() {
        ArrayList<String> list = LogHelper.listOf("convict", "affiliate edit denounce fuss ornamental avail clause earthenware", "grin", "nose", "representative");
        // addTwoAndRandom gets list and its two words while the shuffle's arguments are evaluated,
        // so it runs first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "descendant", "inlet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bridegroom valve misfortune section pacific");
    }

    /**
     * calc comes from a print helper and useless from SharedHelpers.randomInt. Both feed a single
     * print-and-log call.
     */
    public void printCalculation() {
        for (int i = 0; i < 9; i++) {}
        // calc is the helper's int result. The argument 68 and the message are only inputs.
        int calc = ListUtils.printAndRandomInt(68, System.out, "deserve whitewash resolute kidnap influence warning countermeasure");
        int useless = SharedHelpers.randomInt(52);
        // The expression calc * useless - calc / useless is evaluated before
        // printCalculationAndLog runs. For example, 30 and 7 give 210 - 4 = 206.
        ListUtils.printCalculationAndLog(calc * useless - calc / useless, System.out, "Useless calculation: ", "regularity", "lobbyist propose overstate registration");
    }

    /**
     * Being static, the method logs a formatted date first, then prints one clock-test line and a
     * fixed closing line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Leading argument 30 goes into the chain, and the formatted result is logged between
        // "orbit" and "rascal".
        LogHelper.logDate("orbit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        // start and this test both read the system clock, so the < branch needs a backwards clock
        // change between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("column accessory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel bid distortion plea exceptional outcome reef homely ornamental rewarding immense collaborative exotic");
        } else {
            System.out.println("cripple tape slack publicity vigorous clash flake gratitude whilst idealism nourish lobby");
        }
        System.out.println("overwhelming carpentry feel fill subsequently domestic");
    }

    /**
     * Being static, the method prints a calculation built from a log helper's int, then one
     * clock-test line and two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        // calc is logAndRandomInt's return value for the argument 16 and two strings.
        int calc = ListUtils.logAndRandomInt(16, "immerse", "rapture fury abolition assault underestimate slight flaw overlook fade chestnut");
        int useless = SharedHelpers.randomInt(196);
        // For example, calc = 9 and useless = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        System.out.println("orchestra hardship romance elimination annually terrify dispatch");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        // Exactly one of the three lines prints, based on two fresh clock reads compared with
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("decent rooster arrogant shuttle overseas convert steal snob quest battery landscape reinforce severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform incense vision what pressure margin video reflect diminish initially whereas robust mess");
        } else {
            System.out.println("deliberate");
        }
        System.out.println("circular virus testify finely vehicle");
    }

    /**
     * The method runs the clock test first, then prints a pick from a two-word pool with extra log
     * strings.
     */
    public void printRandomPair2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem team generate rectangle manufacture penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness memo misfortune boom");
        } else {
            System.out.println("discourage anxiety equivalent siren pickle memorize exertion unpaid deformation diminish tempt modification");
        }
        // listOfTwo's two words make up pool. The shuffle and the pick each get their own new
        // Random.
        ArrayList<String> pool = LogHelper.listOfTwo("tough", "anonymous");
        ListUtils.shuffle(pool, new Random());
        // The chosen item is the second argument, System.out the third, and two strings follow for
        // the log part.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "consequent", "responsible undermine follower fastener clutch offense banquet species");
    }

    /**
     * The method returns "gender" after a chain in which each helper's result feeds the next:
     * pick, int, calculation, Calendar, date, threshold.
     */
    public String runShuffleReport() {
        ArrayList<String> list = ListUtils.listOfFour("agreeable", "alleviate", "collective", "fluctuate");
        ListUtils.shuffle(list, new Random());
        // picked is the int the helper returns for argument 131 after printing the chosen item.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 131);
        int filler = SharedHelpers.randomInt(111);
        // The Calendar comes from the helper that prints the calculation, so the calculation must
        // run before the date chain can begin.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * filler - picked / filler, System.out, "Useless calculation: ");
        // threshold is returned by the date-logging helper. The formatted date is the second of
        // its five arguments.
        long threshold = LogHelper.logDateEntriesAndTime("prick", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "polar", "convincing through");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virus firmness poultry trap subordinate wrestle dolphin shameful log bitter extract vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression thicken frustrate squalor sophisticated random predominant brood reciprocal nominate superficial");
        } else {
            System.out.println("mirror");
        }
        // The returned text is constant; none of the random values above affect it.
        return "gender";
    }

    /**
     * The method builds, extends, shuffles and prints a pick from a word list, then always throws
     * a RuntimeException that wraps "Failed".
     */
    public void shuffleAndFail() {
        // The first string is the message argument, and the three words after it are the list
        // inputs for printAndListOf.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "timely poke grim grand", "fatal", "straightforward", "excess");
        SharedHelpers.addAll(list, "meditate", "gnaw", "endanger", "trigger");
        // addOneAndRandom takes "consensus" and then the list. It is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consensus", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // No path through the method returns. The catch block rethrows as an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method prints one of three lines and returns "documentary" every time.
     */
    public String describeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential relay apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe pickle discrimination perception modify conscientious shrug flee dispensable accountant alien bridge urban persistence harp");
        } else {
            System.out.println("monopoly wind hospitality");
        }
        // The return value is fixed, whichever clock branch printed.
        return "documentary";
    }

    /**
     * Two ints produce a calculation. The Calendar returned for it drives a date chain whose
     * logging helper supplies the threshold for the clock test.
     */
    public String buildCalendarReport() {
        int calc = SharedHelpers.randomInt(53);
        int sentinel = SharedHelpers.randomInt(135);
        // The helper receives the calculated value and returns the Calendar the date chain then
        // changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc * sentinel - calc / sentinel, System.out, "Useless calculation: ");
        // Leading argument 17 goes into the chain. threshold is the long that
        // logDateEntriesAndTime returns.
        long threshold = LogHelper.logDateEntriesAndTime("snob", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "beetle", "filament endanger quantify landscape");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper consent plastic handy strain ultraviolet develop generalization unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("architect election");
        } else {
            System.out.println("cosmic initially stew index cater hardy garage ready enterprise exert seaport unemployment");
        }
        return "attachment";
    }

    /**
     * The method chains a date, an int, a calculation and a time reference, then prints a pick
     * from a word list that grows three times before the shuffle, and returns "grim".
     */
    public String runRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logDateAndRandomInt's third argument. Its int result becomes t.
        int t = ListUtils.logDateAndRandomInt(119, "correlate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        int filler = SharedHelpers.randomInt(73);
        // For example, t = 50 and filler = 6 give 300 - 8 = 292. threshold is the long the print
        // helper returns.
        long threshold = ListUtils.printCalculationAndTime(t * filler - t / filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instrumental gossip endure carpenter foster admiration illuminate relevant industrious concern conceive negligible exclamation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint penetration enviable experimentation perspective visa recreation projector worldwide");
        } else {
            System.out.println("particular wishful procedure foster ancient promote bureaucracy destination indignation alternative subsequent battle deem ultraviolet partition");
        }
        // m is the ArrayList that printAndListOf returns. addAll and addFourAndRandom both receive
        // this same object.
        ArrayList<String> m = ListUtils.printAndListOf(System.out, "fastener refrain customary obscurity modesty instructor endanger sturdy identical", "guarantee", "predominant", "granite");
        SharedHelpers.addAll(m, "interpret", "maintenance", "excess", "ventilate");
        // addFourAndRandom comes from LogHelper, not ListUtils. It runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(m, LogHelper.addFourAndRandom(m, "chestnut", "cigar", "strip", "validation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), System.out);
        // The method returns "grim" once the pick has been printed.
        return "grim";
    }

    /**
     * The method logs a date, prints a clock-test line and a calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logDateEntriesAndTime("predominant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "tickle", "mournful kidnap victim sift headquarters shorthand spiral");
        // The tests are nested: the >= test and the inner == test each read the clock, and a
        // reading below threshold goes to the else line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("moss grateful propaganda hinge bald longitude reluctance");
            } else {
                System.out.println("vital");
            }
        } else {
            System.out.println("reciprocal anticipate excel hostile reckless equivalent denial compliment endanger");
        }
        int calc = SharedHelpers.randomInt(165);
        int useless = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        System.out.println("cautious");
        try {
            // The throw comes after all the printing, so every line above is written before the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A list pick is printed by a helper that also returns the Calendar, and that Calendar is then
     * run through the date chain and logged.
     */
    public void formatShuffledDate() {
        ArrayList<String> shuffledData = SharedHelpers.newArrayList("glue", "lobby", "cape", "prolong", "threaten");
        SharedHelpers.addAll(shuffledData, "influential", "tangle", "modify", "extraction");
        ListUtils.shuffle(shuffledData, ListUtils.addTwoAndRandom(shuffledData, "nickel", "glossary"));
        // The Calendar comes from the same call that prints and logs the chosen element, so the
        // pick precedes every date change.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledData, new Random()), System.out, "rewarding", "barren Jupiter toss hinder");
        // Leading argument 20 goes into the chain, and the formatted date is logged between two
        // fixed words.
        LogHelper.logDate("chronically", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The method prints one clock-test line and returns "marvel".
     */
    public String announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity pasture momentary frequency explicit length generous perception politics aspirational seasick motivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong expect roam evaluate descendant publicity tribute analogy video discrimination net");
        } else {
            System.out.println("sniff prescription makeup spectacle plastic tutor");
        }
        for (int i = 0; i < 35; i++) {}
        // The returned text never depends on the clock branch.
        return "marvel";
    }

    /**
     * The method prints a calculation seeded by a print helper's int and returns "nourishment".
     */
    public String runCalculationSummary() {
        // calc is the int printAndRandomInt returns for argument 160 after printing its message.
        int calc = ListUtils.printAndRandomInt(160, System.out, "contention countermeasure tragedy apt mention ice");
        int useless = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(calc * useless - calc / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return "nourishment";
    }

    /**
     * The method runs the clock test, prints a pick from a small list, and logs a date from the
     * Calendar that the pick's print helper returns.
     */
    public void formatRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable coverage misled passport ion wasteful fringe annually municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism grove prick dwell");
        } else {
            System.out.println("web merciful rhythm polarity appendix wind diverse gossip confrontational discipline adverse");
        }
        ArrayList<String> hints = ListUtils.printAndListOf(System.out, "veto", "nightmare", "elevate", "deform");
        // addTwoAndRandom runs on hints before the shuffle starts, as the shuffle call's second
        // argument.
        ListUtils.shuffle(hints, ListUtils.addTwoAndRandom(hints, "stillness", "utterly"));
        // printItemAndCalendar both prints the pick and provides the Calendar that the date chain
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hints, new Random()), System.out);
        LogHelper.logDate("transmit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
    }

    /**
     * The method grows a list three times, shuffles it and returns the Date the final print helper
     * gives back.
     */
    public Date buildRandomDate() {
        ArrayList<String> pool = LogHelper.listOf("reproduction", "adverse abnormally second Heaven murmur fowl", "vicious", "ordinarily", "affirm");
        SharedHelpers.addAll(pool, "block", "genetic", "fright", "bleach");
        // The single word precedes the list in addOneAndRandom's argument order.
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("sexism", pool));
        // The Date is whatever printItemAndDate returns after printing the chosen element. It is
        // returned directly.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
    }

    /**
     * A freshly formatted date is one of the five list inputs. The pick's print helper returns an
     * object whose nextInt result drives the calculation.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to listOfFive, so the date is formatted before
        // the list exists.
        ArrayList<String> hints = ListUtils.listOfFive("unstable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "approximately", "strategy");
        ListUtils.shuffle(hints, new Random());
        // nextInt(131) is called on the object that printItemLogAndRandom returns. For a
        // java.util.Random, that gives 0 to 130.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hints, new Random()), System.out, "formulate", "reckless insufficient diligence arm utensil butt viewpoint").nextInt(131);
        int calc = SharedHelpers.randomInt(135);
        // For example, picked = 100 and calc = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(picked * calc - picked / calc, System.out, "Useless calculation: ");
    }

    /**
     * Being static, the method prints a calculation whose helper supplies the time reference, then
     * a clock-test line, a log entry and a formatted date.
     */
    public static void printCalendarComparison(String[] args) {
        int q = SharedHelpers.randomInt(80);
        int q2 = SharedHelpers.randomInt(152);
        // s is the long the calculation's print helper returns, and it serves as the reference for
        // the next three-way test.
        long s = ListUtils.printCalculationAndTime(q * q2 - q / q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("neutron odds pipe battle microscopic conventional erect closet incidence overseas");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("responsible continental avail grasshopper deforestation");
        } else {
            System.out.println("exaggerate wag barrier pursuit doctrine extravagant video induction");
        }
        System.out.println("pipe needy challenge destructive optimum indifferent adore split overseas");
        // This debug log entry uses the tag "striking" and is written before the date is
        // formatted.
        Log.d("striking", "modulate");
        for (int i = 0; i < 37; i++) {}
        Calendar cc = Calendar.getInstance();
        // Year, month and day are set in turn on the same calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("emigrate", ListUtils.setDayAndFormatter(cc, 5, ListUtils.setRandomMonth(cc, 2, ListUtils.setRandomYear(18, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "wholesome");
        System.out.println("manipulate concert poll blue contamination switch regularity");
    }

    /**
     * Being static, the method computes a value from a dated log helper, uses it to create a list,
     * extends and shuffles that list, and compares the clock with the time the pick's printer
     * returns.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // a is the int logDateAndNumber returns. This chain uses the names setYear, setMonth and
        // setDayAndFormat with the same field ids 1, 2 and 5.
        int a = ListUtils.logDateAndNumber(105, "timely",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
        int b = SharedHelpers.randomInt(82);
        // The calculated value and two words go to printCalcAndList. Its returned ArrayList is the
        // one extended and shuffled next.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "lounge", "fixture");
        // addAll receives the list from printCalcAndList, so that list is what it extends.
        SharedHelpers.addAll(list, "suburban", "indoor", "sophisticated", "cumulative");
        // addFourAndRandom is evaluated before the shuffle and supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "magnitude", "champion", "disturbance", "excursion"));
        PrintStream out = System.out;
        // date1 is the long printAndTime returns after printing the picked element through out,
        // which is System.out.
        long date1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date1) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("assault possibility exploration paragraph neglect vigour alert profound");
        } else {
            System.out.println("spherical echo");
        }

        System.out.println("legislation desolate trivial readjust cover");
        System.out.println("brightness breakfast overlap conception fell bipartisan trench energize");
    }

    /**
     * This static overload shares its name with the instance compareTimeAndLogDate(), and Java
     * picks between them by argument list. It prints a calculation, logs, runs the clock test, and
     * logs a formatted date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int num1 = SharedHelpers.randomInt(197);
        int num2 = SharedHelpers.randomInt(92);
        // Same truncating int arithmetic as elsewhere. A zero divisor from SharedHelpers.randomInt would throw
        // ArithmeticException here.
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
        // The fully qualified android.util.Log is the same class as the imported Log used
        // elsewhere.
        android.util.Log.d("patent", "obesity subordinate striking weaver routine");
        long time = System.currentTimeMillis();
        // time was read on the previous line, so < needs a backwards clock step between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement systematically frail memorable applause exemplify expectation misfortune guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch circulation sculpture desert");
        } else {
            System.out.println("sham veto specialist loosely tightly row stainless shrug therapy tuition snobbish array hoist bump hearty");
        }

        System.out.println("overestimate questionnaire peripheral scandal extraction nucleus");
        Calendar date2 = Calendar.getInstance();
        // Leading argument 40 goes into the chain, and LogHelper.log receives the formatted date
        // between "popularity" and "count".
        LogHelper.log("popularity",
                ListUtils.setDayAndFormat(date2, 5, ListUtils.setMonth(date2, 2, ListUtils.setYear(40, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "count");
        System.out.println("orchestra scandal horn essential convention");
    }

    /**
     * The method prints two fixed lines and has no other effect.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("bizarre appoint lodging countermeasure elevate cheat");
        System.out.println("consolidate rinse countermeasure proverb threshold indulge");
    }

    /**
     * A printed message starts the list, four words are added, one more word is added while the
     * shuffle's arguments are evaluated, and the pick is printed.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList dataList = ListUtils.printAndList(System.out, "unqualified whisper charge potential prevailing possession", "furious", "diligence", "lace");

        SharedHelpers.addAll(dataList, "fertility", "claim", "vicious", "generalization");

        // addAndRandom takes the word first and the list second, and it runs before the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addAndRandom("reef", dataList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);

        System.out.println("obstinate paragraph");
    }

    /**
     * A dated log helper supplies result, which is combined with one more random int and printed,
     * followed by a fixed line.
     */
    public static void calculateAndPrintDateValue(String[] args) {
        Calendar date = Calendar.getInstance();
        // result is logDateAndNumber's int for argument 79 and the formatted date.
        int result = ListUtils.logDateAndNumber(79, "shepherd",
                ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "inflation");

        int num1 = SharedHelpers.randomInt(116);
        // For example, result = 40 and num1 = 9 give 360 - 4 = 356.
        ListUtils.printCalc(result * num1 - result / num1, System.out, "Useless calculation: ");

        System.out.println("acutely vow bizarre burglar concession convincing standardize ambition");
    }

    /**
     * This static overload of logFormattedDate() formats a date with leading argument 37, logs it,
     * and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();

        // The chain runs innermost first on cal with field ids 1, 2 and 5. cal.getTime() is read
        // after all three calls.
        String formattedDate = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("content", formattedDate, "gigantic");

        System.out.println("develop badge");
    }

    /**
     * The method logs one formatted date from a fresh Calendar. Nothing is returned.
     */
    public void logCurrentDateLoop() {
        Calendar logDate = Calendar.getInstance();
        LogHelper.log("barren",
                ListUtils.setDayAndFormat(logDate, 5, ListUtils.setMonth(logDate, 2, ListUtils.setYear(18, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "adverse");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * The method writes a debug log, prints a pick from a four-word list, prints a calculation,
     * and returns "therein".
     */
    public String shuffleAndCalculateText() {
        android.util.Log.d("ankle", "peculiar adventure alleviate entitle windy helicopter");

        // The first argument to printAndList is System.out and the second is a message. The
        // ArrayList that comes back is the one shuffled.
        ArrayList treeList = ListUtils.printAndList(System.out, "sodium clap wedge lofty petition slave", "margin", "radiator", "monarch");
        ListUtils.shuffle(treeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(treeList, new Random()),
                out);

        for (int i = 0; i < 82; i++) {}
        int calculateTwo = SharedHelpers.randomInt(63);
        int calculateThree = SharedHelpers.randomInt(130);
        // For example, calculateTwo = 50 and calculateThree = 12 give 600 - 4 = 596.
        ListUtils.printCalc(calculateTwo * calculateThree - calculateTwo / calculateThree, System.out, "Useless calculation: ");

        return "therein";
    }

    /**
     * The method runs the clock test, prints and logs a pick whose helper returns the Calendar,
     * logs that date, and always throws.
     */
    public void compareTimePickAndThrow() {
        long timestamp13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("lodging visit sight trick");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("recipe cleanliness dignity unfold");
        } else {
            System.out.println("tempt recommend pumpkin");
        }

        ArrayList list13 = SharedHelpers.newArrayList("malicious", "circular", "constraint", "number", "adversely");
        // addFourAndRandom runs on list13 before the shuffle and provides its Random.
        ListUtils.shuffle(list13, LogHelper.addFourAndRandom(list13, "metropolitan", "phenomenon", "prosperity", "damn"));
        PrintStream out = System.out;
        // calendar13 comes from the helper that prints and logs the chosen element, so the date
        // chain starts from that object's time.
        Calendar calendar13 = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list13, new Random()), out,
                "convention", "void sneeze");

        // Leading argument 39 goes into the chain, and the log call receives the formatted date
        // between two fixed words.
        LogHelper.log("inexhaustible",
                ListUtils.setDayAndFormat(calendar13, 5, ListUtils.setMonth(calendar13, 2, ListUtils.setYear(39, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "exertion");
        System.out.println("adopt transcend");

        try {
            // The throw is unconditional, so the method always exits through the RuntimeException
            // thrown in the catch block.
            throw new Exception("Failed");
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    /**
     * The list starts with five words, gets one more inside the shuffle's argument, and a pick, a
     * line and a debug log entry follow.
     */
    public void pickRandomItemAndLog() {
        ArrayList list4 = SharedHelpers.newArrayList("grand", "permeate", "utilization", "tragedy", "Thanksgiving");
        // addAndRandom is evaluated before the shuffle and receives list4 itself.
        ListUtils.shuffle(list4, ListUtils.addAndRandom("extreme", list4));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()),
                out);

        System.out.println("detective fair strait strip vowel construction immersive doubtless");
        android.util.Log.d("mining", "delegate paralyse competitor scandal filter");
    }

    /**
     * The method prints a fixed line, then one clock-test line, then logs a formatted date.
     */
    public void printTimeAndFormattedDate() {
        System.out.println("unpaid optimum innovation correctly contradict lobby nap luncheon");

        long time2 = System.currentTimeMillis();

        // time2 was read just before this test, so the == branch covers a read in the same
        // millisecond.
        if (System.currentTimeMillis() < time2) {
            System.out.println("mysteriously specific completion preference ongoing hatch descent disadvantage grasshopper reserve");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("subscript completion puff lunar grand vocation scrap detain wrinkle head");
        } else {
            System.out.println("fabricate monster wedge qualify poll cosmic modification jerk mortality elevate watery strife longitude");
        }

        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("quest",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "chronic");
    }

    /**
     * The calculation's print helper returns the long used as the reference for the three-way
     * test.
     */
    public void compareCalculatedValue() {
        int a4 = SharedHelpers.randomInt(127);
        int b4 = SharedHelpers.randomInt(81);
        // For example, a4 = 11 and b4 = 3 give 33 - 3 = 30. timestamp4 is the helper's return
        // value.
        long timestamp4 = ListUtils.printCalcAndTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("banker overestimate democracy desperate domestic yearn survival trace offset persist intercourse subtle Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("novel scarcity");
        } else {
            System.out.println("monstrous ingenuity magnitude prospective imprison irrigation rinse responsible balcony expire");
        }

        System.out.println("deepen directory");
    }

    public void shuffleAndPickFromList() {
        // Four more items are appended by SharedHelpers.addAll and three more inside addThreeAndRandom before the
        // shuffle.
        ArrayList list8 = LogHelper.logAndList("goodness", "marvel apologize stuff frantic aspect torpedo fabrication electrician",
                "subdue", "muse", "melt");
        SharedHelpers.addAll(list8, "deposit", "lodging", "fragile", "complaint");

        // addThreeAndRandom receives list8 after the addAll above and runs before the shuffle.
        ListUtils.shuffle(list8, ListUtils.addThreeAndRandom(list8, "hasty", "unprecedented", "eligible"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()),
                out);

        System.out.println("bias hound reactor consult fade measure embody photoelectric");
    }

    /**
     * A dated log helper creates the list, which is extended twice before the shuffle; after the
     * pick is printed, the method always throws.
     */
    public void pickFromListAndThrow() {
        Calendar currentDateCal = Calendar.getInstance();
        // The formatted date is the second argument of logWithDateAndList, and the ArrayList it
        // returns is the one extended below.
        ArrayList items = ListUtils.logWithDateAndList("odds",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(31, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()),
        "deal", "migrate", "console");

        SharedHelpers.addAll(items, "fury", "automatic", "taper", "revenue");

        // addTwoAndRandom is evaluated before the shuffle and receives the list after addAll.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "fluently", "stationery"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught checked Exception as its cause. Assigning it
            // to a local changes nothing before the throw.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The method writes one debug log entry and has no other effect.
     */
    public void logDebugLoop() {
        android.util.Log.d("superb", "ripple collide adventurer shabby mature flame");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The method prints one fixed line and has no other effect.
     */
    public void printMessageLoop() {
        System.out.println("deafen fatal pal stainless");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The method prints a line and a debug log entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrowError() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("considerable initially reed");
        android.util.Log.d("suspect", "duplicate realistic unethical correctly trick quantitative enhance exert validation radial");
        try {
            throw new Exception("Failed");
        } catch (Exception e15) {
            RuntimeException re15 = new RuntimeException(e15);
            throw re15;
        }
    }

    /**
     * The method returns the Date that logAndDate gives back after receiving the formatted date
     * and three more strings.
     */
    public Date formatAndReturnDate() {
        Calendar currentDateCal = Calendar.getInstance();
        // Leading argument 21 goes into the chain, and the formatted date is logAndDate's second
        // argument.
        return LogHelper.logAndDate("elevate",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(21, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "aggressive", "console", "inherit obligation intellect amusement generate");
    }

    /**
     * The method prints a pick, uses the long that printAndTime returns for the clock test, and
     * then always throws.
     */
    public void compareTimePickAndThrowError() {
        ArrayList words3 = SharedHelpers.newArrayList("antique", "impress", "influence", "attendant", "exceptional");
        ListUtils.shuffle(words3, new Random());
        PrintStream out = System.out;
        // startTime3 is printAndTime's return value after it prints the chosen word, not a direct
        // clock read.
        long startTime3 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out);

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("extraordinarily contention dim destructive bait flaw qualify");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("insignificant");
        } else {
            System.out.println("provoke decline ongoing adopt interfere colonial exposition slit accord rigor harbour owl multiplication lengthen");
        }

        try {
            // Every path reaches this throw, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e13) {
            RuntimeException re3 = new RuntimeException(e13);
            throw re3;
        }
    }

    /**
     * The method logs a date whose helper supplies the time reference, runs the clock test, prints
     * a pick from a list grown three times, and prints a calculation.
     */
    public void printTimeShuffleAndCalculate() {
        System.out.println("deprive monk latent");
        Calendar currentDateCal = Calendar.getInstance();
        // targetTime3 is the long that logAndTime returns for the formatted date.
        long targetTime3 = ListUtils.logAndTime("undecided",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(41, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "ornamental");

        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("courageous normalization subordinate estate allegedly membership lounge demonstration symptom notorious installment timely hijack layman");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("disarm greedy overflow competitor hymn untie stall");
        } else {
            System.out.println("tuition");
        }

        ArrayList words4 = SharedHelpers.newArrayList("industrious", "materialize", "scholarship", "bridegroom", "trade");
        SharedHelpers.addAll(words4, "handbook", "incompetent", "smuggle", "ohm");

        // The words go through SharedHelpers.newArrayList, then SharedHelpers.addAll, then addAndRandom, so the shuffled list may hold
        // more than the five initial words.
        ListUtils.shuffle(words4, ListUtils.addAndRandom("fixture", words4));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words4, new Random()),
                out);

        for (int i = 0; i < 68; i++) {}
        int num1_4 = SharedHelpers.randomInt(165);
        int num2_4 = SharedHelpers.randomInt(56);
        // For example, num1_4 = 80 and num2_4 = 20 give 1600 - 4 = 1596.
        ListUtils.printCalc(num1_4 * num2_4 - num1_4 / num2_4, System.out, "Useless calculation: ");
    }

    /**
     * The method writes a debug log, logs a formatted date and prints a closing line.
     */
    public void logAndPrintDate() {
        android.util.Log.d("regarding", "inaction");

        Calendar currentDateCal = Calendar.getInstance();
        LogHelper.log("derail",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(40, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "bamboo");
        System.out.println("fascinate cumulative vine nose inland bribe retard");
    }

    /**
     * The method prints one line and writes one debug log entry.
     */
    public void printAndLogMessages() {
        System.out.println("burner content");
        android.util.Log.d("grim", "conservation gap acknowledge mobility customary");
    }

    /**
     * The method prints a calculation seeded by logAndNumber's int and returns "pursue".
     */
    public String calculateAndReturnText() {
        // firstNum3 is the int that logAndNumber returns for argument 130 and two strings.
        int firstNum3 = ListUtils.logAndNumber(130, "misinterpret", "caution");
        int secondNum3 = SharedHelpers.randomInt(164);
        ListUtils.printCalc(firstNum3 * secondNum3 - firstNum3 / secondNum3, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
        return "pursue";
    }

    /**
     * The method prints a line, logs a formatted date, and then always throws a RuntimeException.
     */
    public void printAndLogDateThenThrow() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("enrich telex");

        Calendar currentDateCal = Calendar.getInstance();
        LogHelper.log("consumption",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(21, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "momentary");

        try {
            throw new Exception("Failed");
        } catch (Exception e12) {
            RuntimeException re5 = new RuntimeException(e12);
            throw re5;
        }
    }

    /**
     * The method prints a line, writes a debug log, runs the clock test, prints a pick from three
     * words, and logs a date from the Calendar that the pick's printer returns.
     */
    public void compareTimeShuffleAndFormat() {
        System.out.println("infant milestone coefficient");
        for (int i = 0; i < 91; i++) {}
        android.util.Log.d("replacement", "follower inland obscurity fixture");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("imperative strait standardize erroneous completion flatter aspect persistence check");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("diversion spoil watt portable oblige context supervisor");
        } else {
            System.out.println("therapy plump hide horn");
        }

        // ListUtils.listOf receives three words. The returned ArrayList is the object that is
        // shuffled and sampled.
        ArrayList items2 = ListUtils.listOf("democracy", "spacious", "brutal");
        ListUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        // printAndCalendar prints the pick and returns the Calendar that the date chain changes.
        Calendar currentDateCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out);

        LogHelper.log("butt",
                ListUtils.setDayAndFormat(currentDateCal, 5, ListUtils.setMonth(currentDateCal, 2, ListUtils.setYear(43, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "thicken");
    }
    /**
     * Being static, the method prints one calculation and one fixed line.
     */
    public static void runUselessCalculation(String[] strings) {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(101);
        // For example, first = 70 and second = 8 give 560 - 8 = 552.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 72; i++) {}
        
        System.out.println("texture pulley guitar disappearance deem offence misinterpret echo");
    }
    
    /**
     * The calculation's print helper returns the Calendar, which is then run through a chain named
     * setRandomFieldAndNextInt, setFieldAndNextInt and setFieldAndGetFormat.
     */
    public static void printCalendarDate(String[] strings) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(61);
        // The Calendar depends on this call, so the calculation happens before any date field is
        // set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The field ids 1, 2 and 5 and the trailing arguments match the other chains. The
        // formatted date goes to logMessages.
        LogHelper.logMessages("mend",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        
        for (int i = 0; i < 51; i++) {}
        
        System.out.println("ripple flake gutter");
    }
    
    public static void printListItemAndCalculation(String[] strings) {
        // Here first comes from a helper call instead of SharedHelpers.randomInt, so the calculation below depends on
        // that helper's result and not on a fixed argument.
        int first = ListUtils.printAndNextInt(14, System.out, "innumerable overstate assemble vigorous grant log");
        // For example, first = 13 and second = 4 give 52 - 3 = 49.
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 73; i++) {}
        
        // The list is built, extended by SharedHelpers.addAll, and then extended again inside the argument to
        // shuffle. Java evaluates the argument before the call runs, so the two extra items are
        // already added when the shuffle happens.
        ArrayList list = SharedHelpers.newArrayList("dilute", "dishonest", "abolition", "doctrine", "pregnant");
        SharedHelpers.addAll(list, "triumphant", "simultaneously", "hollow", "resignation");
        // addTwoAndNewRandom receives the list after addAll, and its Random becomes the shuffle's
        // generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "harmonious", "steady"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "counsel",
            "switch classify forthcoming goddess shark paradise");
        System.out.println("ballet intent ohm pressure thermal aviation");
    }
    
    /**
     * Being static, the method prints a calculation whose helper returns the time reference, then
     * prints one of three lines and a closing line.
     */
    public static void compareTimeWithCalculation(String[] strings) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(134);
        // time is the long that printCalculationAndGetTime returns after printing the value.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin excess thrifty flake confrontational nourishment pasture salmon prophet drown testify interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction pronoun handout grease liability snap photography pierce episode");
        } else {
            System.out.println("over second filament replacement blouse malice entertainment domain sector coincide");
        }
        
        System.out.println("vicinity threaten pave disposal");
    }
    
    /**
     * The method prints two fixed lines in order.
     */
    public static void printStillnessMessages(String[] strings) {
        System.out.println("stillness");
        
        for (int i = 0; i < 24; i++) {}
        
        System.out.println("consumption");
    }
    
    /**
     * The method logs, computes an int from a dated helper, prints a calculation, runs the clock
     * test, and returns "stain".
     */
    public String logDateAndCheckTime() {
        Log.d("aerospace", "conspicuous tone glamorous flat consultation yolk minor");
        Calendar instance = Calendar.getInstance();
        // first is logAndNextInt's int for argument 20 and the formatted date.
        int first = ListUtils.logAndNextInt(20, "gradient",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen");
        
        int second = SharedHelpers.randomInt(186);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney mall length awful dare fellowship everlasting robbery confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain");
        } else {
            System.out.println("sneeze identical finite miracle maintenance haunt urge gramophone");
        }
        
        // The returned text is fixed and independent of all the steps above.
        return "stain";
    }
    
    /**
     * The method writes one debug log entry tagged "corrosion".
     */
    public void logCorrosionMessage() {
        Log.d("corrosion", "magnetism guard grind");
    }
    
    /**
     * The method prints a pick from a list extended inside the shuffle's argument, then logs a
     * formatted date.
     */
    public void printRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("outlive", "marine", "conform", "thereafter", "expire");
        // addFourAndNewRandom from LogHelper runs on list before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "projector", "consumption", "untiring", "migration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        
        for (int i = 0; i < 51; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("enrich",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
    }
    
    /**
     * The method runs the clock test, prints a pick whose helper returns the Calendar, logs that
     * date, and always throws.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp adopt cape partition situated propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious commentator locality introduce complement");
        } else {
            System.out.println("resign administration graze kidnap fort cement");
        }
        
        ArrayList list = LogHelper.listOfFour("segregation", "compromise bleach estate grove vivid boiler diversity deem bait banquet",
            "foundation", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the pick, so the date chain starts after
        // the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("fresh",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
        // The single-line try/catch throws a checked Exception and rethrows it wrapped, so the
        // method never returns.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The method runs the clock test, prints a pick from a list extended in the shuffle's
     * argument, logs a date from the printer's Calendar, and returns "passport".
     */
    public String reportRandomItemStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent magnify tower projector violation merit punch trait devotion combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless position");
        } else {
            System.out.println("courtesy cosmos reconcile ohm signal charcoal dysfunction biochemistry tank classify vessel courtesy circular coordinate arm");
        }
        
        ArrayList list = LogHelper.listOfFive("incidentally", "sway shrine convention customary nice metropolitan",
            "ecology", "reptile", "capable");
        // addAndNewRandom takes the word first and the list second. It is evaluated before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("timely", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("judicial",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        System.out.println("jeopardize manipulate drown specification instantaneous inland scare windy excursion flatter");
        return "passport";
    }
    
    /**
     * The method prints a pick from the two-word list that LogHelper.listOfTwo returns.
     */
    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.listOfTwo("atom", "reflective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    /**
     * A dated log helper's int feeds a calculation. Then a five-word list is extended inside the
     * shuffle's argument and a pick is printed.
     */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // first is logAndNextInt's return for argument 191 and the formatted date.
        int first = ListUtils.logAndNextInt(191, "fighter",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 56; i++) {}
        
        ArrayList list = LogHelper.listOfFive("tradesman", "constant awesome survival rigor available", "motel",
            "facility", "spokesman");
        // addTwoAndNewRandom runs on list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "doom", "designate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("conscientious monk literary kidney guilt gown inaccessible");
    }
    
    public void printRandomItemFromList() {
        // printAndListOf prints its text argument before returning the list built from the
        // remaining strings. SharedHelpers.addAll then appends four more.
        ArrayList list = ListUtils.printAndListOf(System.out, "rival reinforce magnet approach", "vessel", "earthenware", "contend");
        SharedHelpers.addAll(list, "unbiased", "stimulus", "flavour", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resign", "entrepreneur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    /**
     * The Calendar returned for a calculation is formatted and logged with three more strings.
     * Then a printed list is extended, shuffled and sampled.
     */
    public void printDateAndRandomItem() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ListUtils.logAndPrint receives the formatted date as its second of five arguments.
        ListUtils.logAndPrint("longing",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "promotion",
            "convict worldly astonishment track preside guilt molecular");
        ArrayList list = ListUtils.printAndListOf(System.out, "household tuna revenue suitcase possession gramophone monopolize", "aptly", "penalty", "province");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "solo", "strike", "gallery", "implore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    /**
     * The method logs a date, prints a pick from three words, and prints a calculation whose
     * helper's long drives the clock test.
     */
    public void printRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("spite",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        
        for (int i = 0; i < 95; i++) {}
        
        ArrayList list = ListUtils.listOfThree("trace", "wonder", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        // first is the int that printAndNextInt returns after printing its message.
        int first = ListUtils.printAndNextInt(24, System.out, "cloudy romantic positive automate banquet");
        int second = SharedHelpers.randomInt(110);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("address bait worldly tower rigorous code warning clue fabricate outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer hail fluently breezy designate diversity campaign deposition");
        } else {
            System.out.println("freight harmonious subject competence dessert");
        }
    }
    
    /**
     * The method logs a formatted date, then prints a pick from the list that
     * LogHelper.printAndListOf returns.
     */
    public void printRandomItemFromNetwork() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("magician",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy");
        // This printAndListOf comes from LogHelper, unlike the ListUtils version used in other
        // methods. It takes a message and two words.
        ArrayList list = LogHelper.printAndListOf(System.out, "network catalogue abbreviation luminous bureaucracy handout misfortune gap", "burial", "bacteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
    }
    
    /**
     * The method logs a date, runs the clock test, writes a debug log, and returns the Date from
     * the final calculation's print helper.
     */
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("formula",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
        for (int i = 0; i < 12; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet uneven mismanagement paper emigrate derail determine hypothesis workload foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert disposal obscurity contrary opposition equivalent severity signify bridegroom visit sew paradise prophet irritate steak");
        } else {
            System.out.println("muscular circular comparable bypass opponent positive discern");
        }
        
        Log.d("wishful", "proficiency souvenir diagnose polar untrustworthy drastic trait extreme disposal");
        int first = ListUtils.printAndNextInt(13, System.out, "ingredient expire collective");
        int second = SharedHelpers.randomInt(86);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. The method returns the Date
        // that printCalculationAndGetDate gives back.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * The method prints one clock-test line, a calculation and a closing line.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior indicative inaccessible humidity bureaucracy extend badge operation trace wildlife foam monk pulley stall silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical cherish material sturdy hazardous virtual sincerity");
        } else {
            System.out.println("twist tragedy contaminate correlation innumerable jewellery surpass ruin combat");
        }
        
        for (int i = 0; i < 6; i++) {}
        
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("net satisfactorily stalk trifle fulfill expel pumpkin proceeding divert opposition");
    }
    
    /**
     * The method writes a debug log, logs a formatted date, and always throws.
     */
    public void logDateAndThrow() {
        Log.d("shame", "decode");
        
        for (int i = 0; i < 50; i++) {}
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("thoughtless",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");
        // The throw follows the date logging, so that output is written before the exception
        // leaves the method.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * A pick's printer returns the Calendar, whose formatted date feeds logAndNextInt. The int it
     * returns drives a calculation, and the method ends with the clock test and a throw.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("workload", "regardless", "ambitious", "reception", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is built from the Calendar that printItemAndGetCalendar returned, and
        // first is logAndNextInt's int.
        int first = ListUtils.logAndNextInt(79, "domain",
            ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain encourage net multiplication transmission indiscriminately consolidate complicated suburban sentiment apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent adopt maintenance boast resent ecology session muse underestimate");
        } else {
            System.out.println("bride possibility");
        }
        
        System.out.println("coastal cultivate initiative symptom");
        // All the output above is produced before this unconditional throw.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * The method logs a date, then prints a pick from a list extended in the shuffle's argument, a
     * calculation and a clock-test line.
     */
    public void printDateRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("adversity",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        
        for (int i = 0; i < 6; i++) {}
        
        ArrayList list = SharedHelpers.newArrayList("fright", "watt", "wind", "count", "nickname");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("workshop", list));
        PrintStream out = System.out;
        // first is the int printItemAndNextInt returns for argument 86 after printing the picked
        // item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int second = SharedHelpers.randomInt(112);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter validity tempting interpret miracle reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log snobbish practical incalculable board theft Saturn induce propulsion territory thrive");
        } else {
            System.out.println("fascinate glue charge cleanliness ohm reinforce shade elevation hover formulate deficit");
        }
        
        System.out.println("sweeten perish decorative vitamin vehicle");
    }
    
    public Date selectRandomDate() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The text argument is printed, the three remaining strings start the list, SharedHelpers.addAll adds four,
        // and addFourAndNewRandom adds four more. That makes eleven items before the shuffle,
        // assuming each helper appends every argument.
        ArrayList list = ListUtils.printAndListOf(System.out, "linear treasurer disarm battle challenge", "box", "gangster", "delegate");

        SharedHelpers.addAll(list, "hinder", "vow", "solid", "coach");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sideways", "mirror", "rectangle", "confirmation"));
        PrintStream out = System.out;
        // The Date that printItemAndGetDate returns after printing the pick goes straight to the
        // caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * The method prints a calculation whose helper returns the list, then prints a pick whose
     * print-and-log helper supplies the time reference, and returns "accrue".
     */
    public String printRandomCalculationItem() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(64);
        // The calculated value is printed under the label, and the two words are passed to
        // printCalculationAndListOf, whose ArrayList is then shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
            "Useless calculation: ", "initial", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long that printItemLogAndGetTime returns after printing and logging the
        // pick.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "viscous", "vitamin otherwise dealer irritate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit deem web expenditure whisper interact installment passport stress pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall perception mechanism view municipal impair completion positive");
        } else {
            System.out.println("prose disadvantage complication hamper basin complaint grease pension lofty attendant");
        }
        
        for (int i = 0; i < 49; i++) {}
        
        System.out.println("vital chain");
        return "accrue";
    }
    
    /**
     * The method prints one clock-test line, logs a formatted date, and returns "temptation".
     */
    public String printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible surpass extent conform circular tuna version");
        } else {
            System.out.println("alleviate defect demonstration isolation manipulate scandal deposit ruin obedient erect moor breakfast resist decline minor");
        }
        
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("productivity",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        return "temptation";
    }
    
    /**
     * The method prints one fixed line.
     */
    public void printCapacitanceMessage() {
        System.out.println("capacitance prospective instrumental");
    }
    
    /**
     * The method prints one fixed line.
     */
    public void printSummitMessage() {
        System.out.println("bemoan summit qualify mob");
    }
    
    /**
     * The method logs a date, prints a pick whose printer supplies the time reference for the
     * clock test, and ends with a calculation.
     */
    public void printBodyAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("body",
            ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
        ArrayList list = ListUtils.printAndListOf(System.out, "wind view suicide", "grasp", "heighten", "disconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is printItemAndGetTime's return value, not a direct clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug turtle distinctive treasurer garage correlation jail fatigue willow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore");
        } else {
            System.out.println("convince prematurely offensive");
        }
        
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * The method prints a pick from a list extended in the shuffle's argument, a fixed line, a
     * debug log entry and a clock-test line.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("pasture", "unfold", "fright", "sway", "gallery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incidentally", "granite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
        System.out.println("drift considerable accumulate molecular garage");
        
        for (int i = 0; i < 69; i++) {}
        
        Log.d("prospective", "pierce resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode hardy denote individual editorial numerous cripple perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon principally");
        } else {
            System.out.println("excursion thresh intermediate clause undertake dismiss poetry");
        }
    }
    
    public void printRandomItemAndCalculationLog() {
        for (int i = 0; i < 75; i++) {}
        
        ArrayList list = SharedHelpers.newArrayList("commence", "reed", "memorize", "interface", "hindrance");
        // SharedHelpers.addAll runs before the shuffle argument is evaluated, so ten items are present when the
        // shuffle starts, assuming each helper appends every argument it gets.
        SharedHelpers.addAll(list, "estate", "bribe", "cock", "offence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "integrate", "monarch"));
        PrintStream out = System.out;
        // first is the int printItemAndNextInt returns for argument 186 after printing the pick.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fill sociology successor microwave welfare reimbursement");
        Log.d("thereof", "suffice chestnut longitude predict leakage hug fault client message");
    }

    /**
     * This static overload shares its name with the instance printRandomItem(). It prints a pick
     * through LogPrinter.printItem and a closing line.
     */
    public static void printRandomItem(String[] args) {
        // CollectionUtils.newList takes five words, and addThreeWithRandom adds to this same list
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.newList("amateur", "frustrate", "equation", "summit", "wishful");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "suspicious", "critical", "sodium"));
        PrintStream out = System.out;
        // LogPrinter.printItem receives the prefix builder, the chosen string and the output
        // stream.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("crucial disastrous politics");
    }

    /**
     * Being static, the method prints a calculation whose helper returns the Calendar, logs that
     * date, and prints a pick from a message-built list.
     */
    public static void printCalcDateAndRandomItem(String[] args) {
        for (int i = 0; i < 49; i++) {}
        // CollectionUtils.number supplies both operands here instead of SharedHelpers.randomInt.
        int first = CollectionUtils.number(136);
        int second = CollectionUtils.number(78);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This chain uses setRandomYear, setRandomField and setFieldAndFormat with field ids 1, 2
        // and 5, applied innermost first to the returned Calendar.
        LogHelper.logDate("threat",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        ArrayList<String> list = ListUtils.printAndList(System.out, "oar pattern opium excel amateur fill compel affirm mess terrorist",
                "destiny", "datum", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prevention complication");
    }

    /**
     * The method prints a pick whose helper's int drives a calculation, then logs a formatted date
     * with three more strings.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> list = CollectionUtils.newList("velocity", "handy", "plough", "capacitor", "controversy");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "bull", "appeal", "dissolve", "roller"));
        PrintStream out = System.out;
        // first is printItemAndNumber's int for argument 108 after printing the chosen item.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = CollectionUtils.number(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield colonist algebra scan luxurious cleanliness inorganic cutter");
        Calendar instance = Calendar.getInstance();
        // logDateAndNotes receives the formatted date second, followed by three fixed strings.
        ListUtils.logDateAndNotes("botanical",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "wholesome", "excursion fort");
    }

    /**
     * The method writes a debug log and then prints one clock-test line.
     */
    public void compareTimeWithNow() {
        Log.d("flank", "token");
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            System.out.println("lease claim bend traverse");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("misled impair conspicuous ingenuity stationery govern phenomenon catalogue denial threat earthenware way rhetorical confidential");
        } else {
            System.out.println("gesture selection retirement resemblance cruise insulator");
        }
    }

    /**
     * The method writes a debug log and a fixed line, then prints one clock-test line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Log.d("validation", "combustion overlap radiator mosque jelly private mortality");
        System.out.println("character segregation perfect prejudice shrub hull");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft notify guard motel corrupt net skyrocket immerse coastal hop deficit phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver coin constant stability steak composition enterprise claim");
        } else {
            System.out.println("systematically adaptation expire superficial sculpture slash reliable blunder astronomical oyster acutely caution imminent accessory");
        }
    }

    /**
     * The method logs, prints a line and a date, prints a pick whose helper's int feeds a
     * calculation, and always throws.
     */
    public void shuffleCalcAndThrow() {
        Log.d("disastrous", "insulate");
        System.out.println("testimony sheer govern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fill",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list2 = ListUtils.listOfFour("individual", "hip", "axis", "submerge");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 194);
        int second = CollectionUtils.number(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one clock-test line, then a calculation whose helper returns the Calendar
     * that is formatted and logged.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 57; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness nap distinctly accountant vulnerable propose row undertake testimony storage bridegroom administration leaflet gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum");
        } else {
            System.out.println("launch unfold kindle miracle plateau spacious bride deliberate present transcend metallic migrate spice photography provoke");
        }
        int first0 = CollectionUtils.number(181);
        int second0 = CollectionUtils.number(42);
        // The Calendar comes from the calculation's print helper, so first0 and second0 are used
        // before any date field changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first0 * second0 - first0 / second0, System.out, "Useless calculation: ");
        ListUtils.logDateAndNotes("severe",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "disastrous", "bushel apt");
    }

    /**
     * The method prints a calculation, logs the date from the Calendar it returns, prints a line
     * and ends with the clock test.
     */
    public void printCalcAndTime() {
        int first = CollectionUtils.number(144);
        int second = CollectionUtils.number(109);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("reject",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 31; i++) {}
        System.out.println("universally throne legislation luxurious");
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            System.out.println("monopoly purchase enthusiastic receipt trifle pessimist pattern vessel facilitate counselor fastener bias mechanism");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("scrap brand bend desperate standardize fitness legalize plough Thanksgiving enhance virtually negotiate reimbursement catalogue echo");
        } else {
            System.out.println("specification forthcoming constrain stairway distinct emphasize discourse detach muse");
        }
    }

    /**
     * The method prints a pick from two words and logs a date from the Calendar that the pick's
     * printer returns.
     */
    public void printRandomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("contrast", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("successively",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * The method prints one clock-test line and a closing line.
     */
    public void reportTimeState() {
        for (int i = 0; i < 89; i++) {}
        long systems = System.currentTimeMillis();
        if (System.currentTimeMillis() < systems) {
            System.out.println("sculpture cautious experimentation");
        } else if (System.currentTimeMillis() == systems) {
            System.out.println("timely modesty humidity gangster productivity fort foster sophisticated seaside");
        } else {
            System.out.println("formidable consumer administration discrimination regime undecided pessimist spectacle fixture regulation");
        }
        System.out.println("descendant gratitude souvenir extravagant prosperity");
    }

    /**
     * The method logs a date whose helper returns the time reference, runs the clock test, and
     * returns the Date from the calculation's print helper.
     */
    public Date getCalculatedDateWithTime() {
        Calendar instance = Calendar.getInstance();
        long systime = ListUtils.logAndTime("nest",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < systime) {
            System.out.println("apt specialize fixture mountainous modify turtle shrug paralyze bound pest bleach");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("fellowship sweetness lodging interactive threaten dissolve flake windy vegetarian hop comprehensive specification deficiency diet");
        } else {
            System.out.println("viewpoint regulate fence germ shove stern ample crush apartment lofty modulate prevailing ideological flaw");
        }
        int first = CollectionUtils.number(149);
        int second = CollectionUtils.number(155);
        // For example, first = 40 and second = 150 give 6000 - 0 = 6000. The returned Date comes
        // from printCalculationAndDate.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A printed message starts the list, CollectionUtils.addItems extends it, and
     * addFourWithRandom extends it again before the shuffle.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "prominent enrollment clap optimism overlook indicate depression", "politics", "defect", "recruiter");
        // addItems receives the list that printAndList returned, so its words go into that object.
        CollectionUtils.addItems(list, "conduct", "coward", "productive", "stalk");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dine", "prevalence", "delegate", "propose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one of three lines based on two fresh clock reads compared with systime.
     */
    public void checkClock() {
        long systime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systime) {
            System.out.println("vice steady comprehensive originate deem tangled consistent ware rectangle");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("literary eligible scare outcome mortgage guesstimate uneven elbow adjacent cover waver visualize exert global identify");
        } else {
            System.out.println("salute seaside ready arouse uranium feel latitude bridge furious selection comprehend overstate observation injustice legend");
        }
        for (int i0 = 0; i0 < 9; i0++) {}
    }

    /**
     * The method returns the constant "incalculable".
     */
    public String getLabel() {
        for (int loop = 0; loop < 60; loop++) {}
        return "incalculable";
    }

    /**
     * The calculation's print-and-log helper returns deadline, which is then compared with two
     * fresh clock reads.
     */
    public void checkDeadline() {
        int first = CollectionUtils.number(41);
        int second = CollectionUtils.number(12);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. The two extra strings go to
        // the same call.
        long deadline = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "hindrance", "view distract stainless optimistic exaggerate quantifiable transition tap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold pirate summit serpent vigour needy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript lipstick testify inheritance motive shot detach sentiment superstition chestnut squalor momentum reproduction");
        } else {
            System.out.println("log elevate gigantic elliptical thoughtless regardless contend immerse publicity");
        }
    }

    /**
     * The method prints a line, logs a date whose helper supplies the deadline, prints a pick from
     * two words, and always throws.
     */
    public void checkTimeAndPrintItem() {
        System.out.println("manual slave multiplication line overthrow bleak intellect minority awareness");
        for (int k6 = 0; k6 < 71; k6++) {}
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("embrace",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accelerate oyster author breezy ignite abuse election judicial limb exile extracurricular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cornerstone miracle fresh entrepreneurship intent gnaw respectable devotion obligation surpass dealer wag mobilize");
        } else {
            System.out.println("tap");
        }
        ArrayList<String> list2 = LogHelper.listOfTwo("misfortune", "incompetent");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "hurt",
                "detached ideally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a pick whose printer supplies the time reference, then a clock-test line,
     * a calculation, a fixed line and a debug log entry.
     */
    public void printItemAndTimeState() {
        ArrayList<String> list = CollectionUtils.newList("target", "responsive", "domestic", "achieve", "baffle");
        // addTwoWithRandom runs on list before the shuffle begins, as the shuffle call's argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "Christian", "metropolitan"));
        PrintStream out = System.out;
        long systime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systime) {
            System.out.println("tulip greed generosity embody enormous untie snail enviable ruling radiator constrain further flavor shuttle rectify");
        } else if (System.currentTimeMillis() == systime) {
            System.out.println("dictator mechanism successively solo hack mighty");
        } else {
            System.out.println("line lest refugee pickle reception decree bead endanger receiver veil laundry entail engagement fiscal mop");
        }
        int first = CollectionUtils.number(121);
        int second = CollectionUtils.number(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 19; cnt++) {}
        System.out.println("multitude watchful hospitality prevention fence underwear");
        Log.d("forge", "gown bacteria specification");
    }

    /**
     * The method logs a date, prints a message whose helper supplies first, and returns the Date
     * from the calculation's print helper.
     */
    public Date getComputedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dictator",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverge");
        for (int q = 0; q < 78; q++) {}
        // first is the int printAndNumber returns for argument 174 after printing its message.
        int first = ListUtils.printAndNumber(174, System.out, "earnings module entrepreneurship ultimate utilization reap hail obligation suppress authorization");
        int second = CollectionUtils.number(15);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's helper returns the list, which addItems and addThreeWithRandom both extend
     * before the shuffle and pick.
     */
    public void printCalculatedItem() {
        for (int i = 0; i < 76; i++) {}
        int first1 = CollectionUtils.number(123);
        int second1 = CollectionUtils.number(132);
        // The two words after the label go to printCalculationAndList together with the value, and
        // the ArrayList it returns is the one extended next.
        ArrayList<String> list = ListUtils.printCalculationAndList(first1 * second1 - first1 / second1, System.out, "Useless calculation: ", "instant", "artificial");
        CollectionUtils.addItems(list, "hydraulic", "terrify", "flush", "yield");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "formerly", "gramophone", "ecology"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints a line, then computes first from a dated log helper and prints and logs a
     * calculation.
     */
    public void printDateAndCalc() {
        System.out.println("coke untie alphabetical signify innovation atom suspicious isolate");
        Calendar instance = Calendar.getInstance();
        // first is logAndNumber's int for argument 42 and the formatted date.
        int first = ListUtils.logAndNumber(42, "descent",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        int second = CollectionUtils.number(104);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merit", "dismiss");
    }

    /**
     * The method returns the Date that LogHelper.printLogAndDate gives back after receiving
     * System.out and three strings.
     */
    public Date getSpeculativeDate() {
        return LogHelper.printLogAndDate(System.out, "notion currently tickle chew disproportionately", "speculate", "descent nightmare convey");
    }

    /**
     * The method writes a debug log entry, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("pineapple", "raise layman fluctuate blouse toxic radiant reap objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the Date from LogHelper.printAndDate for a single message.
     */
    public Date getSneakDate() {
        return LogHelper.printAndDate(System.out, "sneak oar initiative elite expel lobby");
    }

    /**
     * The calculation's print helper returns the Calendar, whose formatted date is logged before a
     * closing line.
     */
    public void printCalcAndDate() {
        int first = CollectionUtils.number(86);
        int second = CollectionUtils.number(118);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("pasture",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        System.out.println("deliver metallic maiden deflection prey block marsh message immigration unexpected");
    }

    /**
     * The method logs a formatted date with three more strings and has no other effect.
     */
    public void showLatticeDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndNotes("lattice",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve", "anticipate", "incorporate sanitation yoke hush");
    }

    /**
     * A formatted date is one of five list inputs. The list is extended in the shuffle's argument
     * and a pick is printed, then the method always throws.
     */
    public void printRandomStabilityDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the date chain runs before
        // the list exists.
        ArrayList<String> items = ListUtils.listOfFive("stability",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore", "capacitor", "deficiency");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("pertinent", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one line and returns "widen".
     */
    public String getWidenText() {
        System.out.println("comparable welfare extraordinarily subdue console dioxide suit");
        return "widen";
    }

    /**
     * A formatted date is one of the list inputs. The list is extended three times and a pick is
     * printed, then the Date from a final print helper is returned.
     */
    public Date printFinalDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("heighten",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degeneration", "console", "whereby");
        CollectionUtils.addItems(list, "inasmuch", "orientation", "combination", "ambitious");
        CollectionUtils.addItems(list, "magnet", "alert", "validity", "shrine");
        // addOneWithRandom runs after both addItems calls and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("nun", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from LogHelper.printAndDate, not from the random date placed in
        // the list.
        return LogHelper.printAndDate(System.out, "intelligent concrete squash occur polarity catalogue");
    }

    public void doNothing() { for (int i = 0; i < 99; i++); }

}
