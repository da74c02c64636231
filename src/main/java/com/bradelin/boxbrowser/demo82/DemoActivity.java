/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a standalone routine built from string literals, System.out.println and
 * android.util.Log.d output, and calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The routines repeat a few patterns: fill a list with literals, hand it and
 * a random source to ListUtils.shuffle, then pass one picked element with a prefix to an output
 * helper; combine two helper ints as a*b - a/b; compare System.currentTimeMillis() with a
 * threshold in a three-way branch; and run a Calendar through nested helper calls before
 * formatting its time. The class declares no fields, so no state passes between its methods inside
 * this class, and none of them calls another. Several methods end by throwing a RuntimeException,
 * so their callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.ArrayList;
import java.io.PrintStream;

// Demo activity
public class DemoActivity extends Activity {
    /**
     * Android calls onCreate when the activity is created; savedInstanceState holds state saved by
     * an earlier instance and is null on a first launch, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException, so this call has to stay and come before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported at the top, which belongs to a different
        // package than this activity, so the resource has to exist in that R for this line to
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_inqyxh7);
    }

    /**
     * Static, so it runs without an Activity instance; args is never read. It prints one of three
     * lines depending on how a fresh clock reading compares with one taken just before, then
     * prints a closing line on every path.
     */
    public static void compareCurrentTime(String[] args) {
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime is read first, so a later reading is below it only if the system clock is
        // set back in between; it is equal when both reads land in the same millisecond, and
        // greater once a millisecond has passed, which sends control to the else branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("confess crank alleviate lawn scaffolding snore signify inherit microscopic wade oar convert composition");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("bride density");
        } else {
            System.out.println("hike portable between wasp irrigation authority convention necessity approximately suitcase suppress drawback liberation");
        }
        System.out.println("bacon executive sensible magnify unintentionally schedule specific");
    }

    /**
     * Formats a date through the Calendar helper chain, turns it into an int, combines that with a
     * second int, then builds, shuffles and samples a list; it returns nothing and keeps no state.
     */
    public void shuffleAndPrintList() {
        // A fresh Calendar from Calendar.getInstance() is used, so this method never shares a
        // calendar with any other routine in the class.
        Calendar givenCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar and its result
        // becomes the third argument of setMonth, whose result becomes the third argument of
        // setDayFormatter; format is then called on what setDayFormatter returns, and
        // givenCalendar.getTime() is evaluated only after all three calls, so any change they make
        // to givenCalendar shows in resultDate.
        String resultDate = ListUtils.setDayFormatter(givenCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(givenCalendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, givenCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(givenCalendar.getTime());
        // paramValue is the int that printThreeAndRandomInt returns for the literal 154,
        // resultDate and two more literals; it becomes the first operand of the calculation below.
        int paramValue = ListUtils.printThreeAndRandomInt(154, "frighten", resultDate, "sheer");
        int array0 = SharedHelpers.randomInt(125);
        // Integer division truncates toward zero. For example, with paramValue 10 and array0 3
        // this is 10*3 - 10/3 = 30 - 3 = 27. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException. The product can overflow int without any error.
        ListUtils.printCalculation(paramValue*array0-paramValue/array0,System.out,"Useless calculation: ");
        // The list is raw-typed, so nothing checks its element type at compile time; the String
        // cast further down is the only check.
        List list = ListUtils.printAndListOfThree(System.out, "assault prosperity whoever aerospace photography aid malice exaggerate prematurely arouse", "instantaneous", "responsible", "resultant");
        // Arguments are evaluated left to right, so LogHelper.addFourThenRandom receives the same
        // list reference and finishes before shuffle starts; anything it does to the list is
        // already in place when shuffle runs, and its return value is the second shuffle argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "exile", "unique", "valuable", "validity"));
        Random random = new Random();
        // pickRandom gets its own new Random; the cast throws ClassCastException if the chosen
        // element is not a String. The prefix builder, the item and System.out then go to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Static and argument-free in effect, since args is never read; it writes one debug entry
     * through android.util.Log, with the first string as the tag, then two lines to standard
     * output.
     */
    public static void logAndPrintNoise(String[] args){
        Log.d("redundant", "stiffness");
        System.out.println("module decisive");
        System.out.println("abolish anybody genetic cooperative");
    }

    /**
     * Combines two helper ints, turns the result into a threshold through printCalcAndTime,
     * branches on the clock, formats a date, and then always ends in a RuntimeException, so no
     * call of this method returns normally.
     */
    public void compareTimeAndThrow() {
        // The literal 37, System.out and a message go to printAndRandomInt, and its int result is
        // the first operand of the calculation.
        int localMultiplier = ListUtils.printAndRandomInt(37, System.out, "flight barely therein qualification lessen overwhelming plot arouse");
        int innerMultiplier = SharedHelpers.randomInt(62);
        // As with the other calculations, a zero result from SharedHelpers.randomInt makes this division throw. For
        // example, 4*7 - 4/7 = 28 - 0 = 28.
        int intermediateResult = localMultiplier * innerMultiplier - localMultiplier / innerMultiplier;
        // expectedTime is whatever printCalcAndTime returns for intermediateResult, not a clock
        // reading taken here, so any of the three branches below can run depending on that value.
        long expectedTime = ListUtils.printCalcAndTime(intermediateResult, System.out, "Useless calculation: ");
        // With a threshold far in the past the else branch runs; with one in the future the first
        // branch runs; the middle branch needs the fresh reading to match it to the millisecond.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("prosperity originate");
        } else {
            System.out.println("distinct receiver simultaneously burner insistent grip initial eradicate observation impose");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Same nested Calendar chain as in shuffleAndPrintList, on a new Calendar and with 43 as
        // the first argument to setRandomYear; nowDate is then one of the five strings given to
        // printFive.
        String nowDate = ListUtils.setDayFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ListUtils.printFive("extinguish", nowDate, "survival", "multiplication", "literally confirmation motivation");
        try {
            // A checked Exception is created and caught at once, then wrapped in an unchecked
            // RuntimeException; wrapping lets the method throw without a throws clause and keeps
            // the original, with message Failed, as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, builds a list through LogHelper.printAndListOfTwo, shuffles it, passes
     * one element to the output helper and returns the same literal on every normal return.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 19; i++) {}
        Log.d("incapable", "exceptional slit enthusiastic reproduce executive");
        // System.out and three strings go to LogHelper.printAndListOfTwo, and the returned list is
        // what gets shuffled and sampled.
        List list = LogHelper.printAndListOfTwo(System.out, "dispensable generalize displace pirate threaten fell notorious", "expire", "team");
        // shuffle receives its own new Random, separate from the one pickRandom gets below, so the
        // two draws do not share a seed sequence.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "boast";
    }

    /**
     * Builds a list of nine literals, lets addTwoThenRandom run on it before shuffling, takes a
     * Calendar back from printItemAndCalendar, formats it, and returns a Date from
     * LogHelper.printAndNow.
     */
    public Date pickItemAndGetDate() {
        List list = SharedHelpers.newArrayList("vivid", "shrub", "hostility", "romance", "agitation");
        // SharedHelpers.addAll is given four more strings after the five from SharedHelpers.newArrayList, so the list must be mutable for
        // this to succeed.
        SharedHelpers.addAll(list, "dynamics", "Roman", "oblige", "harsh");
        // addTwoThenRandom receives the list and two more strings and completes before shuffle
        // starts, because shuffle's arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "taper", "excessively"));
        // printItemAndCalendar receives the prefix, the picked item and System.out, and the
        // Calendar it returns is the one the date chain on the next line works on, instead of one
        // from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("enviable", formattedDate, "implore");
        // The returned Date is whatever LogHelper.printAndNow gives back; the calendar and
        // formattedDate built above do not flow into it.
        return LogHelper.printAndNow(System.out, "feel widely worship inclination");
    }

    /**
     * Combines two ints from SharedHelpers.randomInt, branches on the threshold printCalcAndTime
     * returns, shuffles and samples a five-item list, and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(101);
        // With 90 and 101 passed to SharedHelpers.randomInt, the result depends on what SharedHelpers.randomInt returns. A second value of
        // 0 would throw here.
        long calcTime = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // calcTime comes from the helper rather than the clock, so which branch runs depends on
        // that value relative to the fresh readings taken in each condition.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("adore present surpass shot judicial exploration postulate engage scratch provision drastically olive missionary");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("fence consequent portion statistics magnet modification mournful mast subordinate skeptical");
        } else {
            System.out.println("detail steady initial linger ecological");
        }
        // newArrayList is given five literals and nothing is added before shuffling, so at least
        // those five candidates are there for pickRandom.
        List list = SharedHelpers.newArrayList("entitle", "chain", "storage", "metallurgy", "controversy");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complaint illustrate");
        for (int i = 0; i < 48; i++) {}
        // new Date() is taken at the return, so it reflects the time after all the printing above,
        // not calcTime.
        return new Date();
    }

    /**
     * Computes a value from two random ints and passes it with extra strings to printCalcAndLog,
     * prints, branches on the clock, and returns a fixed literal.
     */
    public String printCalcAndCompareTime() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(182);
        // first*second is computed before first/second; with first 12 and second 5 this is 60 - 2
        // = 58, and a second of 0 throws ArithmeticException before printCalcAndLog is called.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "flexible", "tiresome bridle proton impact harsh constituent clause");
        for (int i = 0; i < 23; i++) {}
        System.out.println("presentation abide shrank prevail stainless parade incline identical");
        // thresholdTime is read just before the comparison, so the first branch runs only if the
        // clock moves backward between the reads.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("threshold miracle satisfactorily excessive nourish bacon straightforward outside cylinder curriculum industrious");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("guesstimate ramble handy reign stairway abundance lease controversy prior");
        } else {
            System.out.println("gutter grove accountable recipe ally");
        }
        return "cement";
    }

    /**
     * Builds a five-item List<String>, lets addThreeThenRandom run on it with three more strings
     * before shuffling, passes one picked element to the output helper and returns a fixed
     * literal.
     */
    public String shuffleAndReturn() {
        List<String> listA = SharedHelpers.newArrayList("seaside", "degrade", "memorize", "gramophone", "recyclable");
        // addThreeThenRandom is evaluated before shuffle begins and gets the same listA reference,
        // so listA must accept whatever it does to the list.
        ListUtils.shuffle(listA, ListUtils.addThreeThenRandom(listA, "jog", "sham", "tasteless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        return "cropland";
    }

    /**
     * Formats a date through the Calendar chain, turns it into a threshold, branches on the clock,
     * then returns the Date that printCalcAndDate gives back for a computed int.
     */
    public Date getCalculatedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String targetDate = ListUtils.setDayFormatter(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCalendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // printThreeAndTime takes the formatted date between two literals and returns the long
        // that the branch compares with fresh clock readings.
        long thresholdTime = ListUtils.printThreeAndTime("activate", targetDate, "reserved");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("inescapable hazard consensus adjustable");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("gap encounter");
        } else {
            System.out.println("precision embroidery severity skip ramble detect minimal impart disengagement unexpected frequency patent barren coordinate appoint");
        }
        int h = SharedHelpers.randomInt(47);
        int j = SharedHelpers.randomInt(134);
        // Integer division truncates toward zero: with h 9 and j 4 this is 36 - 2 = 34, and a j of
        // 0 throws ArithmeticException before printCalcAndDate is reached.
        int k = h * j - h / j;
        Date computedDate = ListUtils.printCalcAndDate(k, System.out, "Useless calculation: ");
        // The returned Date comes from printCalcAndDate after printing k.
        return computedDate;
    }

    /**
     * Builds a four-item list, samples it, derives an int through nextInt(199) on a helper's
     * result, combines it with another random int, and ends with a clock comparison; it returns
     * nothing.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 32; i++) {}
        // listOfFour gets four literals and its result is used directly as the shuffle target.
        List<String> listB = ListUtils.listOfFour("implore", "adversity", "competence", "hinder");
        ListUtils.shuffle(listB, new Random());
        // nextInt(199) is called on the object printItemLogAndRandom returns, after that call
        // completes, and the result becomes randomValue.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out, "fighter", "rinse destination mall dizzy").nextInt(199);
        int factor = SharedHelpers.randomInt(153);
        // With randomValue 150 and factor 3 this is 450 - 50 = 400; the multiplication can
        // overflow int silently, and a factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("quarterly eccentric derivation calculus adopt gallery fill objective tasteless slit");
        // calculateTime is taken from the clock just before the test, so the usual outcomes are
        // the equal branch within the same millisecond and the else branch after it.
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("biodiversity widely chronic");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("philosopher dictator grease species maple attendant complication misinterpret difficult");
        } else {
            System.out.println("fossil whoever feasibility battle fluctuate consul coffin controversial overestimate specialize reimbursement consequent oyster masculine ohm");
        }
    }

    /**
     * This no-argument instance method overloads the static logFormattedDate(String[]) further
     * down; a call with a String[] argument resolves to the static one.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calculatedCalendar = Calendar.getInstance();
        // Same nested chain as elsewhere, with 16 as the first argument to setRandomYear; getTime
        // is read after the chain, so parsedDate reflects any change the helpers made to
        // calculatedCalendar.
        String parsedDate = ListUtils.setDayFormatter(calculatedCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calculatedCalendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime());
        LogHelper.printThree("notion", parsedDate, "nickel");
    }

    /**
     * Formats a date and uses it to get a threshold for a clock branch, then turns a random
     * calculation into a two-item list, grows and shuffles it, and passes one element to the
     * output helper.
     */
    public void printTimeAndList() {
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(currentCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(currentCal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // printThreeAndTime receives the formatted date and two literals and returns the long
        // threshold for the branch below.
        long thresholdTime = ListUtils.printThreeAndTime("slightly", formattedDate, "fake");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("lengthen deforestation harbour");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hinder warfare fluently");
        } else {
            System.out.println("module");
        }
        int aParam = SharedHelpers.randomInt(74);
        int bParam = SharedHelpers.randomInt(108);
        // With aParam 30 and bParam 7 this is 210 - 4 = 206; bParam 0 would throw
        // ArithmeticException before the list is created.
        int innerResult = aParam * bParam - aParam / bParam;
        // printCalcAndListOfTwo takes innerResult with two strings and returns the list that is
        // then shuffled and sampled.
        List listC = ListUtils.printCalcAndListOfTwo(innerResult, System.out, "Useless calculation: ", "fastener", "courtesy");
        // addThreeThenRandom receives listC and three strings and runs before shuffle, so listC
        // must accept any changes it makes.
        ListUtils.shuffle(listC, ListUtils.addThreeThenRandom(listC, "welfare", "displace", "compression"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listC, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the Calendar chain on a new instance with 32 as setRandomYear's first argument and
     * hands the formatted date, between two literals, to LogHelper.printThree.
     */
    public void logDateMessage() {
        Calendar presentCalendar = Calendar.getInstance();
        String logDate = ListUtils.setDayFormatter(presentCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(presentCalendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime());
        LogHelper.printThree("console", logDate, "tribute");
    }

    /**
     * Logs, branches on the clock, samples a shuffled five-item list, computes a value from two
     * random ints and returns a fixed literal.
     */
    public String comparePickedItem() {
        Log.d("memorable", "discount misfortune peer faction coastal board");
        long dynamicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("punch locomotive destination constituent intimate");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("gap");
        } else {
            System.out.println("twist sculpture hover recall");
        }
        List subset = SharedHelpers.newArrayList("notably", "reservation", "prolong", "disappear", "distribution");
        ListUtils.shuffle(subset, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subset, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        int m = SharedHelpers.randomInt(94);
        int n = SharedHelpers.randomInt(116);
        // Splitting the formula into mMulN, divResult and uselessResult does not change the
        // result: m 20 and n 6 give 120 - 3 = 117.
        int mMulN = m * n;
        // divResult is computed after mMulN, so an n of 0 throws here, after the product and
        // before anything is printed by the calculation helper.
        int divResult = m / n;
        int uselessResult = mMulN - divResult;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "ornament";
    }

    /**
     * Computes t from two random ints, gets a Calendar from LogHelper.printCalcAndCalendar,
     * formats it, turns the date into a threshold for a clock branch, and returns a new Date.
     */
    public Date getDateAfterCheck() {
        int p = SharedHelpers.randomInt(10);
        int q = SharedHelpers.randomInt(37);
        // p comes from randomInt(10) and q from randomInt(37); for p 8 and q 3 this gives r 24, s
        // 2 and t 22, and q 0 would throw at the division.
        int r = p * q;
        int s = p / q;
        int t = r - s;
        // The Calendar comes from the helper that receives t, not from Calendar.getInstance(), so
        // the date chain below works on whatever instance it returns.
        Calendar calcCal = LogHelper.printCalcAndCalendar(t, System.out, "Useless calculation: ");
        String dateVal = ListUtils.setDayFormatter(calcCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calcCal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCal.getTime());
        long thresholdTime = ListUtils.printThreeAndTime("generalize", dateVal, "exaggerate");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("tutor junction ivory nightmare counsel arrogant judicial shrewd genetic");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("utilization rival reluctance theory appendix crew peripheral mourn instantaneous poll turbulence fixture botanical retail");
        } else {
            System.out.println("stillness grateful optimism instant cartridge prolong liability domestic gear cosmic");
        }
        // new Date() is read at the return and is independent of thresholdTime and dateVal.
        return new Date();
    }

    /**
     * Builds a three-item List<String> with listOfThree, shuffles it with a new Random and passes
     * one element, after a String cast, to the output helper.
     */
    public void printRandomItem() {
        List<String> listD = ListUtils.listOfThree("suspicious", "deprive", "wonder");
        ListUtils.shuffle(listD, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listD, new Random()), System.out);
    }

    /**
     * Same pattern as printRandomItem but with a raw List of four literals from listOfFour.
     */
    public void printList() {
        List listE = ListUtils.listOfFour("incur", "outcome", "glory", "prioritize");
        ListUtils.shuffle(listE, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listE, new Random()), System.out);
    }

    /**
     * Computes a value, gets a list from printCalcLogAndNewList, grows it with eight more strings,
     * shuffles and samples it, formats a Calendar it receives, and always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 47; i++) {}
        int temporaryReturn = SharedHelpers.randomInt(142);
        int temporaryDelay = SharedHelpers.randomInt(158);
        int reverse = temporaryReturn * temporaryDelay - temporaryReturn / temporaryDelay;
        // printCalcLogAndNewList receives the computed int, System.out and three strings; the list
        // it returns must be modifiable because two addAll calls follow.
        List listF = ListUtils.printCalcLogAndNewList(reverse, System.out, "Useless calculation: ", "hull", "halve snob reimbursement grin butt capture suffice");
        SharedHelpers.addAll(listF, "registration", "overlap", "keen", "eliminate");
        SharedHelpers.addAll(listF, "deflection", "presidency", "duplicate", "desolate");
        // addOneThenRandom takes the string first and the list second, the reverse of
        // addTwoThenRandom's order; it runs before shuffle on the grown listF.
        ListUtils.shuffle(listF, ListUtils.addOneThenRandom("end", listF));
        // printItemAndCalendar receives the prefix, item and stream, and its returned Calendar is
        // the one the next line formats.
        Calendar tmpCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listF, new Random()), System.out);
        String tmpDate = ListUtils.setDayFormatter(tmpCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(tmpCal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.printThree("electrode", tmpDate, "willow");
        System.out.println("feasibility dilute stabilize derivation rash");
        try {
            // Reached only if nothing above threw; the checked Exception is wrapped in a
            // RuntimeException so it leaves the method without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into a threshold for a clock branch, computes a value from two random ints,
     * passes it to printCalcAndLog, and returns a fixed literal.
     */
    public String checkTimeAndReturnValue() {
        for (int i = 0; i < 92; i++) {}
        Calendar sampleCal = Calendar.getInstance();
        String sampleDate = ListUtils.setDayFormatter(sampleCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(sampleCal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, sampleCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(sampleCal.getTime());
        // startTime is the long printThreeAndTime returns for the formatted date and two literals.
        long startTime = ListUtils.printThreeAndTime("pierce", sampleDate, "unrealistic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam pipe context purify deserve confine stew chaos elimination fake lobby circus vital bound");
        } else {
            System.out.println("mysteriously polarity relay");
        }
        int bVar = SharedHelpers.randomInt(161);
        int cVar = SharedHelpers.randomInt(13);
        // cVar comes from randomInt(13); with bVar 100 and cVar 7 this is 700 - 14 = 686, and cVar
        // 0 throws ArithmeticException.
        int calcResult = bVar * cVar - bVar / cVar;
        ListUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "universally", "spoil cape negative fission tape cylinder particular");
        System.out.println("suicide tone successor");
        return "intriguing";
    }

    /**
     * Shares its name with ListUtils.printCalculation, but the inner call is qualified with
     * ListUtils, so it calls that helper and does not recurse into this method.
     */
    public void printCalculation() {
        int widthOrHeight = SharedHelpers.randomInt(135);
        int multiplierOrDivisor = SharedHelpers.randomInt(101);
        // With widthOrHeight 40 and multiplierOrDivisor 9 this is 360 - 4 = 356; a second operand
        // of 0 throws ArithmeticException.
        int valueToBePrinted = widthOrHeight * multiplierOrDivisor - widthOrHeight / multiplierOrDivisor;
        ListUtils.printCalculation(valueToBePrinted, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, formats a date into a list of five strings, grows that list by eight,
     * shuffles and samples it, then combines the int printItemAndRandomInt returns with another
     * random int.
     */
    public void computeAndPrint() {
        long divisorCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < divisorCheck) {
            System.out.println("countermeasure descendant ongoing consequent indulge shot torpedo measure honorary legend diversion craft thesis");
        } else if (System.currentTimeMillis() == divisorCheck) {
            System.out.println("endanger standardize equilibrium breed awkward distinct productive stem concern mature literal peer mast controversy");
        } else {
            System.out.println("layout snob scandal elemental circumstance evaluate");
        }
        Calendar bufferCal = Calendar.getInstance();
        String bufferDate = ListUtils.setDayFormatter(bufferCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(bufferCal, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, bufferCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(bufferCal.getTime());

        // printAndNewList receives the formatted date as its second argument, so the chain above
        // has to finish first.
        List simpleList = ListUtils.printAndNewList(
                "doom", bufferDate,
                "pension", "royalty",
                "terrace input elaborately wrench upgrade laundry infectious");
        // Two SharedHelpers.addAll calls add eight strings to the list from printAndNewList, which must accept
        // additions.
        SharedHelpers.addAll(simpleList, "coach", "prospective", "inexhaustible", "handle");
        SharedHelpers.addAll(simpleList, "blueprint", "symphony", "endless", "perpetual");

        // addThreeThenRandom runs on the grown simpleList before shuffle, so the shuffle sees
        // thirteen or more elements if it keeps them.
        ListUtils.shuffle(simpleList, ListUtils.addThreeThenRandom(simpleList, "hospitality", "overstate", "ambassador"));
        // printItemAndRandomInt receives the prefix, the picked item, System.out and the literal
        // 52, and its int result becomes runBase.
        int runBase = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleList, new Random()), System.out, 52);

        int fallback = SharedHelpers.randomInt(146);
        // With runBase 20 and fallback 6 this is 120 - 3 = 117; fallback 0 throws
        // ArithmeticException.
        int calcResult = runBase * fallback - runBase / fallback;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int a = 0; a < 37; a++) {}
    }

    /**
     * Logs a debug entry, formats a date with 38 as setRandomYear's first argument, passes it to
     * LogHelper.printThree, and always ends by throwing a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("scratch", "winding dust perception filth conqueror prominent commonsense");
        Calendar execCal = Calendar.getInstance();
        String execDate = ListUtils.setDayFormatter(execCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(execCal, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, execCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(execCal.getTime());
        LogHelper.printThree("subtle", execDate, "balcony");
        for (int k = 0; k < 15; k++) {}
        try {
            // The checked Exception is thrown and caught immediately, so the catch always runs and
            // rethrows it wrapped in RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read. It samples a shuffled
     * list, then formats a date and passes it to LogHelper.printThree.
     */
    public static void shuffleAndPrintDate(String[] args){
        // LogHelper.listOfFive receives five literals; the raw List it returns is what shuffle and
        // pickRandom work on.
        List lista = LogHelper.listOfFive("frankly", "complicated frail summit marvel uphold oblige claim hypothesis conservative shorthand", "practice", "unstable", "qualification");
        // addTwoThenRandom is given lista and two strings, and is evaluated before shuffle runs.
        ListUtils.shuffle(lista, ListUtils.addTwoThenRandom(lista, "harsh", "tragedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()), System.out);
        for (int n = 0; n < 86; n++){
        }
        Calendar now = Calendar.getInstance();
        String dateToday = ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setMonth(now, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printThree("watt", dateToday, "dynamo");
        System.out.println("dysfunction moist conform arise");
    }

    /**
     * Samples a shuffled list into a threshold for a clock branch, formats a date, computes a
     * value from two ints, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCheck() {
        List roster = SharedHelpers.newArrayList("hostility", "classify", "spokesman", "bankrupt", "phenomenon");
        ListUtils.shuffle(roster, ListUtils.addTwoThenRandom(roster, "property", "corruption"));
        // printItemAndTime receives the prefix, the picked item and System.out, and returns the
        // long threshold for the branch below.
        long thresholdTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("questionnaire value video inaccessible regain genius oath bridle battle arise overwhelm prediction");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("awesome momentum set towards baffle utterly projector fertilizer crucial locust jug prose");
        } else {
            System.out.println("decline aid warfare fair hostess tutor assault wholesome bureaucracy consult subsidy ankle owl vocational coach");
        }

        Calendar referenceCal = Calendar.getInstance();
        String dateParsed = ListUtils.setDayFormatter(referenceCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(referenceCal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal.getTime());
        // tenancy is the int printThreeAndRandomInt returns for the literal 100, the formatted
        // date and two strings.
        int tenancy = ListUtils.printThreeAndRandomInt(100, "majesty", dateParsed, "prose");

        int bCount = SharedHelpers.randomInt(178);
        int aProduct = tenancy * bCount;
        int bQuotient = tenancy / bCount;
        // With tenancy 50 and bCount 4, aProduct is 200, bQuotient 12 and deficit 188; bCount 0
        // throws at the division.
        int deficit = aProduct - bQuotient;
        ListUtils.printCalcAndLog(deficit, System.out, "Useless calculation: ", "flame", "scarcity enviable yoke odds author pledge linger viscous");

        try {
            // After printCalcAndLog, the method leaves only through this wrapped RuntimeException.
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes a value, turns it into a two-item list, grows it with four more strings, shuffles
     * and samples it, and passes the pick with two extra strings to LogHelper.printItemAndLog.
     */
    public void printShuffledList() {
        int cValue = ListUtils.printAndRandomInt(68, System.out, "worship stem classify stress electrician erect excel undermine");
        int dValue = SharedHelpers.randomInt(103);
        // With cValue 25 and dValue 6 this is 150 - 4 = 146; dValue 0 throws ArithmeticException
        // before the list is built.
        int intermediate = cValue * dValue - cValue / dValue;

        List phrases = ListUtils.printCalcAndListOfTwo(intermediate, System.out, "Useless calculation: ", "observe", "awake");
        SharedHelpers.addAll(phrases, "illiterate", "surgical", "private", "bridegroom");
        // addTwoThenRandom receives phrases and two strings and finishes before shuffle starts.
        ListUtils.shuffle(phrases, ListUtils.addTwoThenRandom(phrases, "refrain", "symposium"));
        // LogHelper.printItemAndLog receives the prefix, the picked item, System.out and two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), System.out, "shed", "decay stainless responsible length");
        for (int counter = 0; counter < 34; counter++) {

        }
    }

    /**
     * Computes a value, turns it into a threshold for a clock branch, prints, formats a date and
     * passes it to LogHelper.printThree, and returns a fixed literal.
     */
    public String reportDelayedTime() {
        int alpha = SharedHelpers.randomInt(34);
        int beta = SharedHelpers.randomInt(14);
        int alphaTimesBeta = alpha * beta;
        int alphaDivBeta = alpha / beta;
        // With alpha 30 and beta 4 this is 120 - 7 = 113; beta comes from randomInt(14), and 0
        // would throw at the division.
        int uselessCalc = alphaTimesBeta - alphaDivBeta;
        // returnTime is the long printCalcAndTime returns for uselessCalc; it decides which of the
        // three lines below is printed.
        long returnTime = ListUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("indignation grasshopper spite unfold prominent kit scan limestone botanical metropolitan metropolitan decisive thesis");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("blueprint inject interface blue adore scare kinetic intrinsic skip geology");
        } else {
            System.out.println("triumphant detail massacre neutrality marshal bourgeois quote interpret esteem ultraviolet frontier bound jury satisfaction");
        }
        System.out.println("verse hasten theft overlook urgent");
        for (int iterator = 0; iterator < 39; iterator++) {

        }
        Calendar initialDate = Calendar.getInstance();
        // Same chain as elsewhere with 41 as setRandomYear's first argument, on a new Calendar.
        String computedDate = ListUtils.setDayFormatter(initialDate, Calendar.DAY_OF_MONTH, ListUtils.setMonth(initialDate, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime());
        LogHelper.printThree("stockbroker", computedDate, "can");
        return "resort";
    }

    /**
     * Returns the Date that LogHelper.printAndNow gives back after being passed System.out and a
     * message.
     */
    public Date fetchDate() {
        Date dateToReturn = LogHelper.printAndNow(System.out, "flatter strive vivid uphold molecular scaffolding mirror deposit favor Venus");
        return dateToReturn;
    }

    /**
     * Computes a value from two random ints, logs, formats a date, branches on the clock, and
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterLog() {
        int lao = SharedHelpers.randomInt(20);
        int tzu = SharedHelpers.randomInt(124);
        int conductTao = lao * tzu;
        int runTao = lao / tzu;
        // With lao 12 and tzu 5, conductTao is 60, runTao 2 and attainTao 58; tzu 0 throws at the
        // division.
        int attainTao = conductTao - runTao;
        ListUtils.printCalculation(attainTao, System.out, "Useless calculation: ");
        for (int na = 0; na < 3; na++) {}
        Log.d("detach", "goodness trend rebuke bizarre perfect stairway flame");
        Calendar scriptCal = Calendar.getInstance();
        String loggingDate = ListUtils.setDayFormatter(scriptCal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(scriptCal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, scriptCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scriptCal.getTime());
        LogHelper.printThree("underline", loggingDate, "uncertain");
        System.out.println("variation accord composition intriguing perplex regenerative");
        long d0 = System.currentTimeMillis();
        // This nests the tests the other way round, >= first and equality inside, but each test
        // still reads the clock again, so the same three outcomes are possible; the outer else
        // runs only if the clock goes backward.
        if (System.currentTimeMillis() >= d0) {
            if (System.currentTimeMillis() == d0) {
                System.out.println("degrade");
            } else {
                System.out.println("ankle accumulate modernize kit assert stress baffle brood chain tempting operation commend pave");
            }
        } else {
            System.out.println("simulate critical objective gutter refrain instrumental strap harsh subscription forthcoming charter");
        }
        try {
            // Every call that reaches this point ends with a RuntimeException whose cause is the
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static; saved is never read. It branches on the clock, builds a five-item list with
     * LogHelper.createList, lets LogHelper.addFourItems run on it before shuffling, and passes one
     * element to the output helper.
     */
    public static void printRandomShuffledItem(String[] saved) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue garage deterioration");
        } else {
            System.out.println("flank absolutely threshold prick minimize dramatically lipstick reckless shift");
        }

        for (int i = 0; i < 77; i++) {}
        // LogHelper.createList returns an ArrayList directly, so no conversion happens before the
        // shuffle.
        ArrayList objectList = LogHelper.createList("clatter", "derivation audience replacement bump generate", "dessert", "clasp", "constitute");
        // LogHelper.addFourItems receives objectList and four strings, and its result is the
        // second shuffle argument.
        ListUtils.shuffle(objectList, LogHelper.addFourItems(objectList, "specification", "vehicle", "breakthrough", "linger"));
        // new StringBuilder().append(prefix) gives the same starting contents as new
        // StringBuilder(prefix) in the other methods.
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("radial confirmation");
    }


    /**
     * Static; saved is never read. It logs, turns a formatted date into a threshold for a clock
     * branch, samples a shuffled list, and combines the int printItemAndNextInt returns with
     * another random int.
     */
    public static void logDatePrintRandomItemAndCalc(String[] saved) {
        Log.d("evaluate", "breakthrough burden");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
        // chain passes the same field numbers as the named-constant chains, but through
        // initCalendar, setMonthAndPickDay and setDayAndGetFormat; logAndGetTime then returns the
        // threshold.
        long timestamp = ListUtils.logAndGetTime("symptom", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire intake intertwine certainty diplomatic transaction nominate urgent incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter conservation insistent monetary productivity terrify potential fake available commence");
        } else {
            System.out.println("handicap whilst reign divine generate nought");
        }

        ArrayList objectList = SharedHelpers.newArrayList("inflation", "legislator", "dizzy", "sentiment", "clasp");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "salute", "derail"));
        // printItemAndNextInt receives the prefix, item, stream and the literal 26; its int result
        // is storage.
        int storage = ListUtils.printItemAndNextInt((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out, 26);
        int divisor = SharedHelpers.randomInt(122);
        // With storage 20 and divisor 3 this is 60 - 6 = 54; divisor 0 throws ArithmeticException.
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        System.out.println("herald tutor trade-off composer assault magnetism");
        System.out.println("bore uninformed manuscript");
    }


    /**
     * Static overload of the instance logFormattedDate(); saved is never read. The formatted date
     * goes, between two literals, to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] saved) {
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 stand for Calendar.DAY_OF_MONTH and Calendar.MONTH, and 30 is initCalendar's
        // first argument; the whole chain runs before logDate is called.
        LogHelper.logDate("nest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");

        for (int i = 0; i < 60; i++) {}
        System.out.println("crab over startle moor");
    }


    /**
     * Static; saved is never read. It builds a list through the calculation helper, adds four
     * strings, shuffles and samples it, then branches on the clock.
     */
    public static void printCalculationAndRandomItem(String[] saved) {
        // The literal 43, System.out and a message go to printAndNextInt, and the int it returns
        // is loadedVal.
        int loadedVal = ListUtils.printAndNextInt(43, System.out, "pause interview");
        int storage = SharedHelpers.randomInt(160);
        // The calculation result is printed and the same call builds the list, so objectList
        // already holds the two items given here before SharedHelpers.addAll adds more.
        ArrayList objectList = ListUtils.printCalculationAndCreateList((loadedVal * storage) - (loadedVal / storage), System.out, "Useless calculation: ", "zinc", "threat");
        SharedHelpers.addAll(objectList, "prey", "displacement", "shot", "indefinite");
        // addItem takes the string first and the list second, and runs before shuffle starts.
        ListUtils.shuffle(objectList, ListUtils.addItem("suppress", objectList));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);

        for (int i = 0; i < 20; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand therein faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace faculty shipbuilding dramatically void metallurgy dwell handy evaluation authorization gamble");
        } else {
            System.out.println("distract overturn repeal assimilate singular inertia contamination decode murmur");
        }


        System.out.println("magician message integral commentator lofty foresee infect couch appreciative suspicious");
    }


    /**
     * Static; saved is never read. It branches on the clock, then writes one debug entry and one
     * line to standard output.
     */
    public static void compareTimeAndLog(String[] saved) {
        for (int i = 0; i < 69; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal forsake affiliation glory snob grateful adjustable biochemistry systematically custom induce disgrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore immerse hoist submit species ally overthrow");
        } else {
            System.out.println("float");
        }

        Log.d("roller", "toss reflect segment reveal");
        System.out.println("grand lofty nucleus institute assert reconcile");
    }

    
    /**
     * Computes a value from printAndNextInt's result and a random int, turns it into a threshold
     * for a clock branch, then writes a debug entry.
     */
    public void checkElapsedTimeAndLog() {
        int lastModified = ListUtils.printAndNextInt(147, System.out, "counsel awareness");
        int divisor = SharedHelpers.randomInt(105);
        // printCalculationAndGetTime receives the computed int, System.out and a prefix, and
        // returns the long compared below; divisor 0 throws before it is called.
        long timestamp = ListUtils.printCalculationAndGetTime((lastModified * divisor) - (lastModified / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide consumption feel torpedo poultry rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape phenomenon slightly deliberately nourish radial blacksmith walnut allied experimentation straightforward questionable bitterness");
        } else {
            System.out.println("underscore invasive snail paralyze capable monarch inadequate preindustrial hug virtual standardize quantitative");
        }

        Log.d("longing", "ruthless consumption champion luncheon clamp inaccessible conqueror testimony hospitality");
        for (int i = 0; i < 96; i++) {}
    }

    
    /**
     * Prints, branches on the clock, computes a value from two random ints, formats a date into
     * LogHelper.logDate, and returns a fixed literal.
     */
    public String describeScheduledDate() {


        System.out.println("trick nucleus bridge operation cancel vision hollow underestimate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence ventilate launch soy imperative slightly scrap accurate format response orient requisite fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise fro elimination thigh terminal alien enormous timely immerse circulation collide reproduce prototype");
        } else {
            System.out.println("shipment antique hack arise refinery conscientious thigh");
        }

        int divisor = SharedHelpers.randomInt(152);
        int storage = SharedHelpers.randomInt(61);
        // With divisor 30 and storage 7 this is 210 - 4 = 206; here storage is the second operand,
        // so a storage of 0 throws.
        ListUtils.printCalculation((divisor * storage) - (divisor / storage), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same 5-and-2 chain through initCalendar, with 39 as its first argument, feeding
        // LogHelper.logDate.
        LogHelper.logDate("vocabulary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        return "integrity";
    }

    
    /**
     * Builds a five-item list, lets addTwoItems run on it before shuffling, and passes one picked
     * element to the output helper.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 97; i++) {}
        ArrayList objectList = SharedHelpers.newArrayList("squash", "stride", "groundless", "conquer", "lawn");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "wildfire", "hostess"));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    
    /**
     * Runs the 5-and-2 Calendar chain with 45 as initCalendar's first argument and passes the
     * formatted date, between two literals, to LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dove", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
    }

    
    /**
     * Returns the Date that printCalculationAndGetDate gives back for the computed int; with
     * storage 10 and divisor 4 the value passed is 40 - 2 = 38, and divisor 0 throws first.
     */
    public Date calculateUsefulDate() {
        int storage = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(43);
        return ListUtils.printCalculationAndGetDate((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a list with LogHelper.createList, adds four strings, lets addItem run on it before
     * shuffling, and passes one element to the output helper.
     */
    public void printRandomItemFromTrimmedList() {
        ArrayList objectList = LogHelper.createList("elevation", "incur line household helicopter bleach", "bacterium", "alongside", "fluently");
        SharedHelpers.addAll(objectList, "individual", "remove", "relevant", "poultry");
        ListUtils.shuffle(objectList, ListUtils.addItem("surpass", objectList));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    
    /**
     * Formats a date into LogHelper.logDate, samples a shuffled list grown by
     * LogHelper.addFourItems, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");

        for (int i = 0; i < 95; i++) {}
        ArrayList objectList = LogHelper.createList("foundation", "obedience", "Saturn", "intuitive", "composition");
        ListUtils.shuffle(objectList, LogHelper.addFourItems(objectList, "console", "pacific", "annually", "competitive"));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        // The returned Date comes from printAndGetDate and is unrelated to the calendar formatted
        // at the start.
        return LogHelper.printAndGetDate(System.out, "Christ range nickel define irrelevant expenditure applicant trick hostage carry");
    }


    /**
     * Logs, turns a formatted date into a threshold through ListUtils.logAndGetTime, prints one of
     * three lines depending on the clock, then a closing line.
     */
    public void logDateAndCompareTime() {
        Log.d("integrity", "homely magician counsel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("stimulus", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost extend extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate dictator flight attachment restrict interview adjacent prestige specification hymn stabilize peer sensation");
        } else {
            System.out.println("consumption installment exile uphold mining erroneous");
        }

        System.out.println("mechanics valuable shuttle gangster ohm infinity cruise scaffolding antenna");
    }


    /**
     * Writes a single debug entry through android.util.Log after the loop, with the first string
     * as the tag.
     */
    public void logDebugMessage() {
        for (int l = 0; l < 93; l++) {}
        Log.d("lighter", "Automatically cognitive apathy row pirate deposit mortgage retirement");
    }


    /**
     * Branches on the clock, prints a calculation from two random ints, formats a date and returns
     * the Date that LogHelper.logAndGetDate gives back for it.
     */
    public Date computeOperationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout proper worldly monarch lofty expedition thesis extracurricular athletic deficient evaporate backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe diversion assemble hostility battery interference statistics democracy jug tradesman sensible");
        } else {
            System.out.println("gathering symmetry cloak blouse corrupt longing clause abundance paradise footnote martyr quantity obedient fossil");
        }

        for (int i = 0; i < 71; i++) {}
        int storage = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(53);
        // With storage 50 and divisor 7 this is 350 - 7 = 343; divisor 0 throws
        // ArithmeticException before the date part runs.
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        System.out.println("magnify embassy principle extend promote torpedo capacitor nought curriculum");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndGetDate receives the formatted date and four strings; nothing from the
        // calculation above flows into the returned Date.
        return LogHelper.logAndGetDate("operation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "diet", "suppress mint rate decree capital");
    }


    /**
     * Builds a list with LogHelper.createList, adds four strings, lets addTwoItems run on it
     * before shuffling, passes one element to the output helper, and returns a fixed literal.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList objectList = LogHelper.createList("severe", "clamp construction goddess wrestle surplus deviate", "filter", "prophecy", "bureaucracy");
        SharedHelpers.addAll(objectList, "jealousy", "outcome", "assume", "attorney");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "finely", "catalogue"));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        return "burial";
    }


    /**
     * Samples a shuffled list, takes a Calendar back from printItemAndGetCalendar, formats it into
     * LogHelper.logDate, and returns a fixed literal.
     */
    public String pickRandomAndLogDate() {
        ArrayList objectList = SharedHelpers.newArrayList("stiff", "humidity", "extra", "predict", "bed");
        ListUtils.shuffle(objectList, ListUtils.addThreeItems(objectList, "garage", "underscore", "pregnant"));
        // printItemAndGetCalendar receives the prefix, item and stream, and the Calendar it
        // returns is the one the next line's chain works on instead of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        LogHelper.logDate("proceeding", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        return "penalty";
    }

    /**
     * Samples a shuffled four-item list through printItemAndGetTime, branches on the long it
     * returns, and returns a fixed literal.
     */
    public String printRandomItemStatus() {
        for (int i = 0; i < 91; i++) {}
        ArrayList objectList = ListUtils.createListOfFour("probe", "plead", "line", "shareholder");
        ListUtils.shuffle(objectList, new Random());
        // time is the long printItemAndGetTime returns after receiving the prefix, item and
        // System.out; it is compared with fresh clock readings below.
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("target terrify campaign segregation set enrich initiate overlap approach intellect baby tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss thorough needle recommendation");
        } else {
            System.out.println("finely deposit longing priceless offense conformity extinguish check tap amateur stain incidence accumulate commission");
        }

        return "outdated";
    }

    /**
     * Formats a date into the second of five strings for createListOfFive, shuffles and samples
     * that list, branches on the clock, and returns a new Date.
     */
    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs fully before createListOfFive is called, because the formatted date is
        // one of its arguments.
        ArrayList objectList = ListUtils.createListOfFive("position", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk", "personality", "ultrasonic");
        ListUtils.shuffle(objectList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("network conservative frequency caution anode decorative conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert convention waggon warrant magistrate glamorous filament");
        } else {
            System.out.println("therapy gracious inorganic strategy abbreviation worldwide microscopic");
        }

        // new Date() is read at the return, after the printing and branching above.
        return new Date();
    }


    /**
     * Prints, logs, computes a value from two random ints and returns a fixed literal; divisor 0
     * throws at the calculation.
     */
    public String computeUsefulLabel() {
        System.out.println("leaflet shed cloudy manifest inexhaustible Venus");
        Log.d("handgun", "recreation corrosion chaos representative walnut definite hamper chronic discrimination");

        for (int i = 0; i < 32; i++) {}
        int storage = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        return "obstinate";
    }


    /**
     * Builds a five-item list, adds four strings, lets addItem run on it with one more string
     * before shuffling, and passes one element to the output helper.
     */
    public void printRandomItemFromHandout() {
        ArrayList objectList = SharedHelpers.newArrayList("momentary", "initially", "handicap", "glory", "handout");
        SharedHelpers.addAll(objectList, "ideally", "dismiss", "metallic", "colonist");
        ListUtils.shuffle(objectList, ListUtils.addItem("smuggle", objectList));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
    }

    /**
     * Formats a date into a threshold for a clock branch, then prints a calculation from two
     * random ints.
     */
    public void compareGeologyTime() {
        Calendar calendar = Calendar.getInstance();
        // Unlike logDateAndCompareTime, the threshold comes from LogHelper.logAndGetTime, which
        // takes three trailing strings instead of one.
        long timestamp = LogHelper.logAndGetTime("geology", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "seasick", "frighten tuna grin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check revive divert faultless lawsuit scarcity discipline response senseless snap indicative gallery coverage authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur shortage currency disservice locust pulley domain prevailing");
        } else {
            System.out.println("atmosphere linear tropical check wildfire code circular reproduction therein bait forsake");
        }

        int storage = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(96);
        // With storage 30 and divisor 8 this is 240 - 3 = 237; divisor 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a threshold for a clock branch, then samples a list grown by addAll
     * and addTwoItems, and prints a closing line.
     */
    public void printTimeAndRandomItem() {
        int storage = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(45);
        // printCalculationAndGetTime receives the computed int and returns the long threshold;
        // divisor 0 throws before it is called.
        long timestamp = ListUtils.printCalculationAndGetTime((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline lengthen pasture finite grunt missionary tempting practicable integrity sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus sew dynamo box presume code oyster craft");
        } else {
            System.out.println("endanger");
        }

        ArrayList objectList = SharedHelpers.newArrayList("particular", "violate", "cozy", "readjust", "finely");
        SharedHelpers.addAll(objectList, "impair", "finance", "basement", "Jupiter");
        ListUtils.shuffle(objectList, ListUtils.addTwoItems(objectList, "polar", "estate"));
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("gangster fly empirical recipe soar catalogue expedition");
    }


    /**
     * Branches on the clock, logs, formats a date into LogHelper.logDate, and returns the Date
     * that LogHelper.printAndGetDate gives back.
     */
    public Date logPrestigeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting urbanization Buddhism ridiculous category stationery earthenware locomotive disastrous rate incredible breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease shrill pumpkin legislator");
        } else {
            System.out.println("diverge incorporate");
        }

        Log.d("prestige", "clasp gramophone barely corruption pasture constant coordination mortality slight deterioration");
        for (int t = 0; t < 65; t++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grunt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return LogHelper.printAndGetDate(System.out, "oblige");
    }


    /**
     * Samples a shuffled list through LogHelper.printItemAndLog, computes a value from two ints,
     * takes a Calendar from LogHelper.printCalculationAndGetCalendar and formats it into
     * LogHelper.logDate.
     */
    public void printRandomItemAndLogDate() {
        ArrayList objectList = SharedHelpers.newArrayList("deviate", "coach", "prohibition", "achieve", "walnut");
        ListUtils.shuffle(objectList, ListUtils.addItem("contribution", objectList));
        LogHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(objectList, new Random()), System.out, "jail", "crash drift coach bride territory chronicle derail awesome box exert");
        int loadedVal = ListUtils.printAndNextInt(30, System.out, "furious polymer disadvantage");
        int divisor = SharedHelpers.randomInt(120);
        // The Calendar here is the one LogHelper.printCalculationAndGetCalendar returns for the
        // computed int, and the next line's chain works on it; divisor 0 throws before it is
        // called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((loadedVal * divisor) - (loadedVal / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("unqualified", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        for (int i = 0; i < 67; i++) {}

    }

    /**
     * Branches on the clock and then always throws, so no call of this method returns normally.
     */
    public void throwFailedException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby peacock velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline unrealistic glory detach");
        } else {
            System.out.println("pumpkin incidentally satisfaction violation deteriorate infinite");
        }

        Exception exc = new Exception("Failed");
        // Here the checked Exception is wrapped without a try/catch, with the same result as in
        // the other methods: a RuntimeException whose cause has message Failed.
        throw new RuntimeException(exc);
    }


    /**
     * Takes a Calendar from LogHelper.printCalculationAndGetCalendar, formats it into
     * LogHelper.logDate, then branches on the long LogHelper.printAndGetTime returns.
     */
    public void logCalendarAndCompareTime() {
        int storage = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((storage * divisor) - (storage / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("undermine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        // LogHelper.printAndGetTime receives System.out and three strings; its result, not the
        // calendar, is the threshold for the branch.
        long timestamp = LogHelper.printAndGetTime(System.out, "confrontational rhetorical volunteer rank whitewash compatible", "solution", "innovation legend stairway obscurity crisp undocumented");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove coward initiative haunt resolute finite density cancel imperial skyscraper missionary prevalence breed approve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive skeptical inaction imitation");
        } else {
            System.out.println("elevation forward unethical warning accuse cavity evolve evolution consequent commend spot irreversible substantial hollow drummer");
        }

        for (int i = 0; i < 97; i++) {}
    }

    
    /**
     * Formats a date into LogHelper.logDate, then passes a calculation from printAndNextInt's
     * result and a random int to printCalculationAndLog.
     */
    public void logStiffnessAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stiffness", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        int base = ListUtils.printAndNextInt(148, System.out, "literary decline cite pineapple standardize ventilate");
        int divisor = SharedHelpers.randomInt(80);
        // Same integer formula as elsewhere; with base from printAndNextInt(148, ...) and divisor
        // from SharedHelpers.randomInt(80), a divisor of zero would throw before anything is printed.
        ListUtils.printCalculationAndLog((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "annually", "wholesome destructive crew reckon contention lipstick");
    }

    
    /**
     * Prints one of three lines depending on the clock and returns a fixed literal on every path.
     */
    public String describeTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah rear retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent");
        } else {
            System.out.println("selection singular exclamation pessimistic attachment decisive console indifferent momentary situated");
        }

        return "urban";
    }

    
    public void pauseBriefly() {
        for (int coll = 0; coll < 64; coll++) {}
    }

    /**
     * No-argument instance overload of the static compareCurrentTime(String[]) at the top of the
     * class; unlike that one it prints no closing line after the branch.
     */
    public void compareCurrentTime() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("inexhaustible editorial thrifty cape rare disgrace resign redundant edit cosmic diversion incorporate vessel presidency");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("randomly craft waggon indicative deficient spice reproduction bait wind tease extinguish basement initiative intrinsic");
        } else {
            System.out.println("clause extent cleanliness");
        }
    }

    /**
     * Shuffles a five-item list with a new Random and passes one element to the output helper;
     * from here on the methods use ListUtils.randomItem where earlier ones use pickRandom.
     */
    public void pickRandomItem() {
        ArrayList options = SharedHelpers.newArrayList("mall", "extent", "undermine", "between", "exotic");
        ListUtils.shuffle(options, new Random());
        // out is the same System.out stream held in a local, so output still goes to standard
        // output.
        PrintStream out = System.out;
        // randomItem receives the list and a new Random; the cast throws ClassCastException if the
        // picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock and returns a fixed literal.
     */
    public String getAddictLabel() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("intuitive drawback recipe valuable democracy density address incalculable wonder hostile minor block penalty prey");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("convict predominantly rally leakage unfold tribute refine prejudice extinct sweeten fracture satisfactorily haunt");
        } else {
            System.out.println("chronicle assumption cartoon rinse hardship crucial dim specimen sensation attorney pantry");
        }
        return "addict";
    }

    /**
     * Builds a list through the calculation helper, adds four strings, lets addTwoAndRandom run on
     * it before shuffling, and passes one element to the output helper.
     */
    public void runCalculationWithList() {
        // logAndRandomInt receives the literal 101 and two strings, and its int result is the
        // first operand.
        int firstOperand = ListUtils.logAndRandomInt(101, "deem", "intuitive fort shoulder yacht whoever serpent consul consult");
        int secondOperand = SharedHelpers.randomInt(49);
        // The formula is evaluated before printCalculationAndList is called; with operands 40 and
        // 6 the value is 240 - 6 = 234, and a second operand of 0 throws.
        ArrayList items = ListUtils.printCalculationAndList(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "dentist", "ultimate");
        SharedHelpers.addAll(items, "representative", "wonder", "pantry", "winding");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "testify", "contribution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, lets addAndRandom run on it, samples it, then
     * branches on the long LogHelper.printLogAndTime returns.
     */
    public void runCalculationWithTimeExit() {
        int firstOperand = SharedHelpers.randomInt(26);
        int secondOperand = SharedHelpers.randomInt(68);
        ArrayList items = ListUtils.printCalculationAndList(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "instant", "disadvantage");
        // addAndRandom takes the string first and the list second, and finishes before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addAndRandom("circular", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // threshold is the long LogHelper.printLogAndTime returns for System.out and three
        // strings.
        long threshold = LogHelper.printLogAndTime(System.out, "stove immensely expansion waitress", "virtually", "transmission distort cereal orchestra worship carpenter illuminate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarify classify convince designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize collaborate craft Jupiter ripple randomly colonist skip momentary");
        } else {
            System.out.println("dolphin sentiment disturbance enrich spectrum superficial sweetness embrace scope fracture moderately polarity idealism closet inadequate");
        }
    }

    /**
     * Formats a date into a list via createList, adds eight strings, lets addTwoAndRandom run on
     * it before shuffling, samples it into an int, and prints a calculation from that int.
     */
    public void runListCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses setMonthAndRandomDay with setRandomYear, and passes 5 and 2, the values
        // of Calendar.DAY_OF_MONTH and Calendar.MONTH, as literals.
        ArrayList items = ListUtils.createList("soothe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vine", "frantic", "yacht complaint assert stray");
        SharedHelpers.addAll(items, "perspective", "theorem", "proposition", "mature");
        SharedHelpers.addAll(items, "denial", "present", "foster", "dessert");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tangle", "contrary"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, item, stream and 139, and returns the int
        // used as the first operand below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("spectrum sweeten curriculum suffice encounter filth immersive destructive monster");
    }

    /**
     * Static; args is never read. It branches on the clock, takes a Calendar from a calculation
     * helper, formats it into a list, grows, shuffles and samples it.
     */
    public static void runCalendarRandomDemo(String[] args) {
        System.out.println("branch distribution video estate ignite guesstimate microprocessor abstract");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("harmonious prophecy");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("distortion hinder pilgrim underscore duplicate subdue boost gust tulip pattern discourage rear destructive");
        } else {
            System.out.println("consult apathy comedy ferrous descendant");
        }
        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(55);
        // x and y both come from randomInt(55); with x 10 and y 3 the value passed is 30 - 3 = 27,
        // and y 0 throws before the Calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createList("mourn",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle", "mighty", "duplication indicative lodging threshold suppress");
        SharedHelpers.addAll(items, "quest", "acknowledge", "proton", "faculty");
        SharedHelpers.addAll(items, "extraordinarily", "anxiety", "loosely", "virtual");
        // addThreeAndRandom receives items and three strings, and runs before shuffle on the list
        // already grown by eight.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "whilst", "presidency", "assault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("accurate dioxide accountant elevation layman decorative lease");
    }

    /**
     * Turns a calculation into a threshold for a clock branch, then formats a date into a list
     * with listOf, lets LogHelper.addFourAndRandom run on it, and samples it.
     */
    public void runMixedDemo() {
        int itemCount = ListUtils.printAndRandomInt(127, System.out, "revive");
        int adjust = SharedHelpers.randomInt(38);
        // itemCount comes from printAndRandomInt(127, ...); with itemCount 20 and adjust 3 the
        // value is 60 - 6 = 54, and adjust 0 throws.
        long timeThreshold = ListUtils.printCalculationAndTime(itemCount * adjust - itemCount / adjust, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("intimate server hurricane lawn untrustworthy");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("peer quantify subsidiary rascal");
        } else {
            System.out.println("bride documentary sharply metropolitan glossary luncheon turbulence sheer dare regarding");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList entries = ListUtils.listOf("tragedy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary", "essential", "gigantic");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "reveal", "responsibility", "clutch", "retailer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Logs and prints, formats a date into a list with listOf, lets addAndRandom run on it before
     * shuffling, and branches on the long printItemAndTime returns.
     */
    public void shuffleAndCompareTime() {
        Log.d("chill", "waver momentary handout boast amusement between viewpoint youngster finely");
        System.out.println("raise brightness theory flavor construction alert resolute debris incorporate");
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOf("replacement",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme", "rinse", "abundance");
        ListUtils.shuffle(values, ListUtils.addAndRandom("domestic", values));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the item from randomItem and out, and its result
        // is the threshold for the branch below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transcend responsible confidential agreeable emission terminal offspring predominantly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonplace retailer pasture certainty portion whitewash ruby");
        } else {
            System.out.println("smart define overestimate abundance Venus observe peril tempt flaw");
        }
    }

    /**
     * Prints a calculation, branches on the clock, logs, then formats a date into a list, grows it
     * and samples it after addAndRandom runs.
     */
    public void runShuffledListDemo() {
        int baseVal = SharedHelpers.randomInt(151);
        int amount = SharedHelpers.randomInt(41);
        // With baseVal 100 and amount 8 this is 800 - 12 = 788; amount 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(baseVal * amount - baseVal / amount, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 93; unused++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("seaport accumulate capture diminish prematurely avail justice abbreviation designate beam mixer astonishment brilliant exert");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("therein brood");
        } else {
            System.out.println("violent shorten hound evaluation institute mining sanitation municipal skeleton sodium");
        }
        Log.d("filth", "unfold trend clamp alternatively");
        Calendar cal = Calendar.getInstance();
        ArrayList rows = ListUtils.listOf("disservice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "polar", "addict");
        SharedHelpers.addAll(rows, "sanitation", "oar", "radial", "succession");
        ListUtils.shuffle(rows, ListUtils.addAndRandom("circulation", rows));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rows, new Random()), out);
    }

    /**
     * Shuffles and samples a list grown by addThreeAndRandom into a threshold for a clock branch,
     * prints, then formats a date into LogHelper.logAndPrint.
     */
    public void printPromotionList() {
        ArrayList options = SharedHelpers.newArrayList("stationery", "aspect", "fabricate", "restrain", "scaffolding");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "promotion", "hymn", "mirror"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postulate horn oar massacre justifiable reveal disadvantage relieved regularity perception repeal objective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shift penalty alert cooperative productivity concession maiden quantitative drastic");
        } else {
            System.out.println("persistent bipartisan interaction define spoil");
        }
        System.out.println("ponder tasteless heighten minimize");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("web",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triumphant");
    }

    /**
     * Static; args is never read. It formats a date into a list with listOf, adds eight strings,
     * lets addAndRandom run, shuffles and samples it, and prints a closing line.
     */
    public static void runStaticRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("landscape",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "mirror", "thrive");
        SharedHelpers.addAll(items, "portray", "corruption", "fierce", "snail");
        SharedHelpers.addAll(items, "puppy", "wildfire", "composer", "decline");
        ListUtils.shuffle(items, ListUtils.addAndRandom("tickle", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("certify");
    }

    /**
     * Prints, turns a formatted date into an int, combines it with a random int into a threshold
     * for a clock branch, and always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        System.out.println("mingle literacy extraordinarily stability appropriate adopt shepherd tropical undertaking");
        Calendar cal = Calendar.getInstance();
        // logPrintAndRandomInt receives 35, a string, the formatted date and one more string; the
        // chain runs first because the date is an argument.
        int base = ListUtils.logPrintAndRandomInt(35, "inaugurate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sharply");
        int multiplier = SharedHelpers.randomInt(105);
        long futureTime = ListUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enterprise govern recommend maintenance awesome respectable guilt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outlaw wag blunder pension homely steal erect universally utensil exert panic habitual denote pessimist");
        } else {
            System.out.println("follow bazaar contrary miniature moss reconcile specific axis fiscal");
        }
        try {
            // Once the branch is done, the method always ends here with a RuntimeException
            // wrapping the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into LogHelper.logAndPrint and then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("flux",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. It writes one debug entry and one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("presume", "hymn southwards");
        System.out.println("scan resort quantitative elevate ordinarily carpenter particle");
    }

    /**
     * Branches on the clock, builds a list through the calculation helper, grows it, lets
     * LogHelper.addFourAndRandom run on it before shuffling, and passes the pick to
     * LogHelper.printItemAndLog.
     */
    public void runCalculationWithTimeCheck() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("appeal considerable utensil enterprise sophisticated banquet induce");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("abolish");
        } else {
            System.out.println("console prototype migrate nest extra election exotic idealism");
        }
        int factor1 = SharedHelpers.randomInt(50);
        int factor2 = SharedHelpers.randomInt(105);
        // With factor1 20 and factor2 6 the value is 120 - 3 = 117; factor2 0 throws before the
        // list is created.
        ArrayList entries = ListUtils.printCalculationAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "brace", "retailer");
        SharedHelpers.addAll(entries, "needle", "question", "lubricate", "portable");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "dismay", "generous", "objective", "decree"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "shade",
                "nourish selection");
        System.out.println("combination throne baffle incompetence adore ecological counsel veil house");
    }

    /**
     * Builds a list through printAndList, adds four strings, lets addAndRandom run on it before
     * shuffling, and passes one element to the output helper.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "private magician admiration alien thereafter tulip alphabetical likeness schedule", "snob", "persist", "solution");
        SharedHelpers.addAll(list, "representative", "apparent", "excessively", "shrine");
        ListUtils.shuffle(list, ListUtils.addAndRandom("breed", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a threshold for a clock branch, samples a shuffled list into an
     * int, and prints a calculation from it.
     */
    public void checkDateAndCalculate() {
        System.out.println("alignment atom whilst tuberculosis pneumatic");
        Calendar calInstance = Calendar.getInstance();
        // offsetMillis is the long logAndTime returns for the formatted date between two strings,
        // and decides which line prints below.
        long offsetMillis = ListUtils.logAndTime("formidable",
                ListUtils.setDayAndGetFormat(calInstance, 5, ListUtils.setMonthAndRandomDay(calInstance, 2, ListUtils.setRandomYear(40, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "parachute");
        if (System.currentTimeMillis() < offsetMillis) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == offsetMillis) {
            System.out.println("species muscular privileged reef chronically loosely embroidery");
        } else {
            System.out.println("indignation chestnut induction slash tension stationery refinery outlet bride hamper nursery");
        }
        ArrayList words = SharedHelpers.newArrayList("generalization", "absolutely", "therapy", "greedy", "nutritious");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "algebra", "oxidize"));
        PrintStream out = System.out;
        // nextInt(75) is called on the object printItemLogAndRandom returns, after that call
        // completes; the result becomes extra.
        int extra = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "outdated", "theory chronic ashore liability").nextInt(75);
        int otherMult = SharedHelpers.randomInt(25);
        // With extra 30 and otherMult 4 this is 120 - 7 = 113; otherMult comes from randomInt(25),
        // and 0 throws.
        ListUtils.printCalculation(extra * otherMult - extra / otherMult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from logAndRandomInt's result and a random int, passes it to
     * printCalculation, and returns a fixed literal.
     */
    public String describeCalculation() {
        int divVal = ListUtils.logAndRandomInt(166, "simultaneously", "materialize fighter permeate");
        int modifier = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(divVal * modifier - divVal / modifier, System.out, "Useless calculation: ");
        return "pulley";
    }

    /**
     * Static; args is never read. It turns a formatted date into a threshold for a clock branch,
     * then logs and prints two lines.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("relieve",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail therapy bipartisan subsequently narrow slightly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently refine gravel main wade mining ginger malicious dreadful resist detail frantic further harness");
        } else {
            System.out.println("mint");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("engage", "sideways fabric boost");
        System.out.println("herd number casualty");
        System.out.println("transition scrap");
    }

    /**
     * Writes one debug entry and returns a fixed literal.
     */
    public String logAndReturnGossip() {
        Log.d("clasp", "ice temptation agonize rate grasp empirical mint enforce");
        return "gossip";
    }

    /**
     * Prints one line, writes one debug entry, and returns a fixed literal.
     */
    public String logAndReturnShipbuilding() {
        System.out.println("fixture needy incidence segment contamination calorie");
        Log.d("ancient", "introduce");
        return "shipbuilding";
    }


    /**
     * Samples a shuffled three-item list into a threshold for a clock branch, formats a date into
     * LogHelper.logAndPrint, and prints a calculation.
     */
    public void shuffleAndLogTime() {
        ArrayList pieces = ListUtils.listOfThree("forthcoming", "construction", "dependant");
        ListUtils.shuffle(pieces, new Random());
        PrintStream out = System.out;
        long deltaTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pieces, new Random()), out);
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("assemble malice malicious disproportionately relevant retirement fixture recall formidable superiority endanger");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("molecular surplus manual firmness fly murmur regain watery");
        } else {
            System.out.println("rectify deafen valuable correspondence shrank widely indulge watchful buffalo trade-off hook deliver collide contribution stability");
        }
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("isolate",
                ListUtils.setDayAndGetFormat(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setRandomYear(48, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "distract");
        int base2 = ListUtils.printAndRandomInt(198, System.out,
                "adopt legislation terminology convey cosmos likelihood bemoan burner scheme simultaneous");
        int otherFactor = SharedHelpers.randomInt(131);
        // base2 comes from printAndRandomInt(198, ...); with base2 50 and otherFactor 7 this is
        // 350 - 7 = 343, and otherFactor 0 throws.
        ListUtils.printCalculation(base2 * otherFactor - base2 / otherFactor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list from LogHelper.listOfTwo and passes one element to the output
     * helper.
     */
    public void shuffleRandomList() {
        ArrayList values = LogHelper.listOfTwo("experimentally", "resist");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Returns a fixed literal and has no other effect.
     */
    public String getDevelopLabel() {
        return "develop";
    }

    /**
     * Prints, then formats a date and passes it with four strings to logPairsAndPrint; the chain
     * runs first because the date is an argument.
     */
    public void logRandomDate() {
        System.out.println("arch identify");
        Calendar cal = Calendar.getInstance();
        ListUtils.logPairsAndPrint("chaos",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial", "philosopher",
                "systematic construction sift firmness impose confidential predominant spoil");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Samples a shuffled two-item list into a threshold for a clock branch, then logs and prints a
     * closing line.
     */
    public void shuffleAndCheckTime() {
        ArrayList values = LogHelper.listOfTwo("adversely", "kinetic");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("position liable specification inevitable number consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cherish extra bid defensive lack notorious coherent pursuit mysteriously");
        } else {
            System.out.println("recommendation axis exertion notion mingle overthrow network neighbouring slash inaction malice contamination specific");
        }
        Log.d("abbreviation", "bandit guitar expire solar goodness erupt cumulative battle dominate");
        System.out.println("flannel rate contradict simple preach contrary singular tower");
    }

    /**
     * Turns a calculation into a threshold for a clock branch and returns a fixed literal; with
     * factor1 20 and factor2 6 the value passed is 120 - 3 = 117.
     */
    public String calculateAndReturnAmple() {
        int factor1 = SharedHelpers.randomInt(29);
        int factor2 = SharedHelpers.randomInt(138);
        long threshold = ListUtils.printCalculationAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight question troublesome polar dedicate spread barley inadequate move finely warfare elevate fatal linear pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulnerable missionary release bump tutor trade-off destiny vault interact decidedly radiator spokesman testify");
        } else {
            System.out.println("monster detector bleak privilege modulate reservation province transform agonize orient symposium peculiarity forecast solo");
        }
        return "ample";
    }

    /**
     * Runs the date chain with 14 as setRandomYear's first argument and passes the formatted date,
     * between two strings, to LogHelper.logAndPrint.
     */
    public void logCoefficientDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("stability",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
    }
}
