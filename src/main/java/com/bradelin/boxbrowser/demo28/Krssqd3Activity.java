/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many independent public
 * methods. Each method runs a short chain of console output, logcat output, list shuffling, random
 * picks, integer arithmetic on random values, date formatting and clock comparisons. The class
 * declares no fields, so the methods share no state and can be called in any order; each builds
 * its own lists, Random and Calendar objects. The work goes through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and a helper's return value (an int, a list, a
 * Calendar or a millisecond time) often becomes the next step's input. Several methods always end
 * by throwing RuntimeException, and every method returning String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity, so the system creates it and calls onCreate; nothing inside this
 * class calls the other public methods.
 */
public class Krssqd3Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The Calendar comes from
     * LogHelper.printLogAndCalendar rather than Calendar.getInstance. It is formatted and handed
     * to ListUtils.logAndCurrentTime, whose returned long becomes the limit for a three-way clock
     * comparison. A shuffle-and-pick over three words follows.
     */
    public static void printRandomAndDateCheck(String[] args) {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "negative thrash consensus longing yearn", "panic",
                "modernize ethnic formidable conquer synthesis blouse earthenware excess team fill");
        // Evaluation runs innermost first: setYear, then setMonth with that result, then
        // createDateFormat, and only afterwards calendar.getTime(). Whatever those helpers do to
        // the shared calendar therefore shows in the formatted string. In java.text date patterns,
        // uppercase MM means month and lowercase mm would mean minutes.
        long timeLimit = ListUtils.logAndCurrentTime("contradict",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bypass");
        // Each branch makes its own currentTimeMillis call, so the < and == tests can see
        // different instants. Example: with limit 1000, a first read of 1000 fails the < test and
        // a second read of 1001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("suppress pipe ascend wring follower revolutionize deformation conscientious feasible straightforward toss adverse");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("relay erupt panic reign snack count nap reciprocal contribution trifle");
        } else {
            System.out.println("cautious concrete monopoly marginal pressure hostage suspicious veil sheer");
        }
        // Creates the list and an unseeded Random on every call, so the order and the pick vary
        // between runs.
        ArrayList items = ListUtils.listOfThree("fertilizer", "interact", "module");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String matches these elements, which are all string literals; an element of
        // another type would make it throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("interior");
    }

    /**
     * Follows the same date-then-compare shape as printRandomAndDateCheck. It starts from
     * Calendar.getInstance (current time, default zone and locale), takes the limit from
     * LogHelper.logTwiceAndTime, and ends by printing a random calculation.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeLimit = LogHelper.logTwiceAndTime("further",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile", "mint", "orient erroneous stall cereal");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("opium promotion reconcile watchful unbiased masculine undocumented essential session ramble comprehend deposition fro wonder");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("code wither drama theme strike bazaar subscription spatial prediction narration");
        } else {
            System.out.println("content garlic embody pressure wharf fatal dealer overlap atom");
        }
        int base = ListUtils.printAndRandomInt(144, System.out, "overseas stride");
        int densityFactor = SharedHelpers.randomInt(196);
        // Uses int arithmetic, so the quotient truncates toward zero: base 10 and densityFactor 3
        // give 30 - 3 = 27. A densityFactor of 0 would throw ArithmeticException, and a product
        // beyond int range wraps silently.
        ListUtils.printCalculation(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("postulate sanitation");
    }

    /**
     * Static variant with no clock check. Two values from SharedHelpers.randomInt feed one
     * calculation, which goes to printCalculationAndLog together with two extra strings, followed
     * by two plain printed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int base = SharedHelpers.randomInt(159);
        int densityFactor = SharedHelpers.randomInt(184);
        // Example: base 7 and densityFactor 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ListUtils.printCalculationAndLog(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ", "literal",
                "rebuke trivial automatic detective circulation regardless documentary tuberculosis");
        System.out.println("box alternative deprive democracy genetic fatigue invoice edit");
        System.out.println("analogy");
    }

    /**
     * The comparison limit is not a clock read made here but the long that
     * LogHelper.printItemLogAndTime returns after the picked word is printed. The later Calendar
     * comes from printCalculationAndCalendar, so both the branch taken and the formatted date
     * depend on those helpers' results.
     */
    public void pickRandomAndLog() {
        ArrayList phrases = ListUtils.listOfFour("isolate", "identification", "seaside", "charge");
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        long timeDiff = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out, "yacht",
                "prick litter alternate prevalent");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("refinery quote influential");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("scaffolding inexhaustible Catholic duke prior ventilate cultivate track donor stiffness preserve concert invasion");
        } else {
            System.out.println("impact peer crank fabricate reserved");
        }
        int base = SharedHelpers.randomInt(93);
        int densityFactor = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        LogHelper.logMessages("hurrah",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "even");
        System.out.println("kilowatt hook conquer");
    }

    /**
     * Computes a value and gets a list from printCalculationAndList built around it. It then
     * shuffles, prints one item and always throws, so no caller ever gets a normal return.
     */
    public void shuffleAndFail() {
        int base = SharedHelpers.randomInt(149);
        int densityFactor = SharedHelpers.randomInt(107);
        ArrayList items = ListUtils.printCalculationAndList(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ", "distract", "tasteless");
        // Java evaluates arguments before the call, so addThreeAndRandom gets the same list object
        // and finishes, along with any change it makes to that list, before shuffle starts. Its
        // return value becomes the randomness source.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "closet", "robust", "whale"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException with the original as cause. That lets it leave a method with no throws
        // clause, and callers find the message Failed on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only formats a Calendar.getInstance value through the setYear, setMonth and createDateFormat
     * chain and hands the string to LogHelper.logMessages between two fixed strings.
     */
    public void logFormattedDateOnly() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("violate",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "postdoctoral");
    }

    /**
     * Compares the clock against a timestamp read one line earlier. currentTimeMillis follows the
     * wall clock, so the first branch runs only if system time is set back between the two reads.
     * The method ends with a debug-level logcat line under the tag endless.
     */
    public void checkTimeAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("democracy incidence rebuke puzzling botanical butt consolidate complication romantic");
        } else {
            System.out.println("instinctively propagation violate inheritance");
        }
        for (int i = 0; i < 45; i++) {}
        Log.d("endless", "experimentation drastic portray steak indulge constitute Thanksgiving");
    }

    /**
     * Runs the same back-to-back clock check as checkTimeAndLog, then prints a random calculation;
     * base 5 and densityFactor 4 would print 20 - 1 = 19.
     */
    public void compareTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("urbanization trace notorious modesty extraordinarily script cancel vigorous fore regardless standardize resultant bride displace");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("curly coefficient circular appropriate portable infinity main tutor spice distort launch smuggle");
        } else {
            System.out.println("gradient barley consumption capacitor mighty");
        }
        int base = SharedHelpers.randomInt(22);
        int densityFactor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, passes four more words to SharedHelpers.addAll, shuffles with
     * the Random that addTwoAndRandom returns, and prints a random element.
     */
    public void shuffleFiveAndPick() {
        ArrayList items = SharedHelpers.newArrayList("intent", "revive", "cripple", "mature", "bridge");
        SharedHelpers.addAll(items, "moderately", "sanitation", "hinge", "squeeze");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "jealousy", "slap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a shuffled pick, prints a calculation whose first operand comes from
     * printAndRandomInt, and logs a formatted date. It returns the literal alternatively on every
     * call, so callers receive none of the computed values.
     */
    public String shuffleAndDescribe() {
        ArrayList items = ListUtils.listOfFour("institution", "mask", "assassinate", "veil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(66, System.out, "atom eloquence rooster regularity");
        int densityFactor = SharedHelpers.randomInt(45);
        // Example: base 12 and densityFactor 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ", "modify", "pause residual");
        for (int i = 0; i < 9; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("compression",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "specialize");
        return "alternatively";
    }

    /**
     * Shuffles using the Random from addThreeAndRandom, prints a pick, then compares the clock
     * against the long returned by printCalculationAndTime. Whichever branch runs, it returns the
     * literal politics.
     */
    public String shuffleAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("consult", "pursue", "adjacent", "net", "dramatically");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "victim", "reimbursement", "album"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(54, System.out, "presumably attorney Christian calibration probe location deteriorate clutch");
        int densityFactor = SharedHelpers.randomInt(160);
        // Passes the calculated int in and gets back a long that serves only as the comparison
        // limit below.
        long timeLimit = ListUtils.printCalculationAndTime(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ignorance bleak spacious seasick petition fertility dine");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("flock propel preserve pressure");
        } else {
            System.out.println("piston mitten neutron eternal environmental compact inaccessible brood subdue");
        }
        return "politics";
    }

    /**
     * Runs the back-to-back clock check first, then formats a fresh Calendar.getInstance value and
     * passes it to LogHelper.logMessages.
     */
    public void checkTimeAndFormatDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("magnetism accustom exceptional glorify triumphant");
        } else {
            System.out.println("weaver preindustrial executive persist shorten compression");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("plot",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "clasp");
    }

    /**
     * Uses early returns instead of an else-if chain, giving the same three-way split on the long
     * from printCalculationLogAndTime.
     */
    public void compareCalculatedTime() {
        int base = SharedHelpers.randomInt(85);
        int densityFactor = SharedHelpers.randomInt(87);
        long remainingTime = LogHelper.printCalculationLogAndTime(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ", "territory",
                "mysteriously luxurious fabrication unintentionally receipt genetic jerk typical democracy");
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("tropic");
            return;
        }
        if (System.currentTimeMillis() == remainingTime) {
            System.out.println("waitress regain");
            return;
        }
        // Reached when the first clock read is not below the limit and the second read differs
        // from it.
        System.out.println("feminine prevailing composer qualify stuff photoelectric detect shrewd innovation orient");
    }

    /**
     * Takes the first operand from ListUtils.logAndRandomInt and the second from
     * SharedHelpers.randomInt. Example: 9 and 10 print 90 - 0 = 90, since 9/10 truncates to zero.
     * It then returns the literal representation.
     */
    public String calculateAndDescribe() {
        int base = ListUtils.logAndRandomInt(193, "episode", "extraction mount");
        int densityFactor = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        return "representation";
    }

    /**
     * Passes the formatted date into logAndListOfThree, and the returned list is shuffled with the
     * Random from addAndRandom. The method ends with the early-return clock split against the long
     * from printCalculationAndTime.
     */
    public void shuffleAndFormatDate() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOfThree("persist",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "paragraph", "collaborate", "tribute");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom.
        ListUtils.shuffle(items, ListUtils.addAndRandom("election", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(35, System.out, "mortality counselor affection drown confidence formulation");
        int densityFactor = SharedHelpers.randomInt(161);
        long timeLimit = ListUtils.printCalculationAndTime(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("calorie minor literal devour precedent accurate detain appeal crew");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("modesty watt mortality individual prick");
            return;
        }
        System.out.println("quartz carpenter");
    }

    /**
     * Prints a calculation, logs a formatted date, and builds a list through printAndListOfThree.
     * Only the picked item reaches the returned Date, which ListUtils.printItemAndDate produces.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 97; i++) {}
        int base = SharedHelpers.randomInt(55);
        int densityFactor = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalculationAndCalendar(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        LogHelper.logMessages("conflict",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "calibration scaffolding enviable contrast", "capability", "endorsement",
                "criteria");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug logcat line under the tag lest and returns whatever Date
     * LogHelper.printAndDate gives for the fixed message.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("lest", "unlock bachelor energetic tower hostile fatigue miniature towards collaborative");
        return LogHelper.printAndDate(System.out, "dispensable geographical lessen enrich humorous oyster mend");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("imbalance smart clasp intermediate arouse harness Jupiter slack");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate first; skipping it makes the platform
        // throw SuperNotCalledException. savedInstanceState is null on a fresh start and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; without this call the Activity shows
        // no views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_krssqd3);
    }

    /**
     * The back-to-back clock check alone, written with early returns; exactly one of the three
     * lines prints.
     */
    public void checkTimeOnly() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("brutal occupation biodiversity");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("faculty malice");
            return;
        }
        System.out.println("vicinity constraint admiration uphold disorder subordinate endorsement hostile affirm nominate acquaint");
    }

    /**
     * Chains results. The formatted date goes to logDateAndRandomInt, whose int becomes counter.
     * Counter and a random factor feed printCalculationAndList, whose list gets four more words,
     * is shuffled with the Random from addAndRandom, and has one item printed.
     */
    public void runListPipeline() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("interact glossary allergic inland collaborate shipbuilding backup prescription induce systematic widespread windmill trait claim invasive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("anxiety shrub undertaking fore glamorous seam recommend persuasion anode immerse segregation hover");
        } else {
            System.out.println("roller predominantly dissolve leakage dwell");
        }
        Calendar now = Calendar.getInstance();
        int counter = ListUtils.logDateAndRandomInt(87, "generate",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "conceit");
        int densityFactor = SharedHelpers.randomInt(193);
        // Example: counter 6 and densityFactor 4 give 24 - 1 = 23.
        ArrayList archives = ListUtils.printCalculationAndList(counter * densityFactor - counter / densityFactor, System.out, "Useless calculation: ", "paper", "surgical");
        SharedHelpers.addAll(archives, "tribute", "exaggerate", "addict", "drummer");
        ListUtils.shuffle(archives, ListUtils.addAndRandom("priority", archives));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(archives, new Random()),
                out);
        System.out.println("magnitude handle recruit");
    }

    /**
     * Shuffles five words using addTwoAndRandom, prints a pick, and logs a formatted date through
     * ListUtils.logTwice. It then prints one line and always throws.
     */
    public void pickAndLogDate() {
        ArrayList randomNames = SharedHelpers.newArrayList("suit", "institute", "orient", "bizarre", "vulgar");
        ListUtils.shuffle(randomNames, ListUtils.addTwoAndRandom(randomNames, "postdoctoral", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomNames, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        ListUtils.logTwice("homely",
                ListUtils.createDateFormat(myCalendar, 5, ListUtils.setMonth(myCalendar, 2, ListUtils.setYear(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "overexcited", "schedule", "barometer");
        System.out.println("coin winding");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a fresh Calendar and passes the string to ListUtils.logTwice together with four
     * fixed strings; nothing is returned or kept.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("overall",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicious", "successively",
                "overturn apt imitate consolidate novel puzzle microscopic degradation poke");
    }

    /**
     * Takes the first operand from printAndRandomInt. Example: 3 and 7 print 21 - 0 = 21, because
     * 3/7 truncates to zero.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 63; i++) {}
        int rawCalculation = ListUtils.printAndRandomInt(188, System.out, "stalk imitation");
        int densityFactor = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(rawCalculation * densityFactor - rawCalculation / densityFactor, System.out, "Useless calculation: ");
    }

    /**
     * randomValue is nextInt(29) called on the object that logTwiceAndRandom returns. A
     * randomValue of 0 makes the printed result 0 for any nonzero densityFactor.
     */
    public void printRandomCalculation() {
        System.out.println("calculus hiss manipulate");
        Calendar currentDate = Calendar.getInstance();
        int randomValue = LogHelper.logTwiceAndRandom("bed",
                ListUtils.createDateFormat(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "operation", "dysfunction",
                "meditate lag sweep stainless gear fulfill flaw therein malicious").nextInt(29);
        int densityFactor = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(randomValue * densityFactor - randomValue / densityFactor, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar and formats it into the list built by
     * logAndListOfThree. The list gets four more words, is shuffled via addTwoAndRandom, and its
     * pick is printed through printItemAndTime, whose long is the comparison limit.
     */
    public void compareRandomTime() {
        int rawCalculation = SharedHelpers.randomInt(32);
        int densityFactor = SharedHelpers.randomInt(167);
        Calendar calendar = LogHelper.printCalculationAndCalendar(rawCalculation * densityFactor - rawCalculation / densityFactor, System.out, "Useless calculation: ");
        ArrayList strList = ListUtils.logAndListOfThree("govern",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "delicate", "specific", "constitute");
        SharedHelpers.addAll(strList, "hostess", "render", "inhale", "tact");
        ListUtils.shuffle(strList, ListUtils.addTwoAndRandom(strList, "outlet", "thigh"));
        PrintStream out = System.out;
        long timeDiff = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("documentary gamble memorize revive severe alleviate suspend respective incense mute comparable segment eccentric athletic stew");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("analytical discern vocation compartment flexible");
        } else {
            System.out.println("accuse blast degeneration normalization competitor victim steak specification reveal feminine displace primitive guard");
        }
        for (int loop = 0; loop < 19; loop++) {}
    }

    /**
     * Writes a debug logcat line and prints a shuffled pick from five words. Like the other
     * failing methods, it always ends by throwing RuntimeException.
     */
    public void logAndShuffleAndFail() {
        Log.d("colonial", "enrich complicated hit generosity deafen hypothesis");
        for (int i = 0; i < 17; i++) {}
        ArrayList items = SharedHelpers.newArrayList("malicious", "deliver", "extraction", "uninformed", "encourage");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "brightness", "commend", "questionable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs to logcat and prints a fixed line before the back-to-back clock check, then logs a
     * formatted fresh Calendar through LogHelper.logMessages.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 68; i++) {}
        Log.d("administration", "ultimate vow clarity mesh perception applicant inheritance warning");
        System.out.println("overlook flat cover colonist shepherd insulate defect defect bleach");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial violate welfare sensation randomly accidentally enforce impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Venus abolition sweep peel flavour modesty evaporate coordination election");
        } else {
            System.out.println("between position personality calculation migrate house subordinate");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessages("propagation",
                ListUtils.createDateFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "grateful");
    }

    /**
     * printItemAndRandomInt prints the pick and supplies the first operand. The Calendar returned
     * after the calculation is formatted and logged. The nested ifs express the three-way clock
     * split as >= then ==, so the outer else is the clock-set-back case. The method always ends by
     * throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("untie", "passport", "calibration", "marginal", "discourse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 46);
        int delayValue = SharedHelpers.randomInt(140);
        // Example: randomValue 8 and delayValue 3 give 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * delayValue - randomValue / delayValue, System.out, "Useless calculation: ");
        LogHelper.logMessages("extravagant",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside");
        for (int i = 0; i < 44; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("consult virtual pluck hurl cock pulley generalization cognitive position");
            } else {
                System.out.println("bridge sentiment validation sideways resume box appreciation eternal advantageous");
            }
        } else {
            System.out.println("capacity crash prudent compression periodic tranquil epidemic bleak currency prominent");
        }
        System.out.println("correlation intensely");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, where 2 and 5 would give 10 - 0 = 10, then logs a formatted fresh
     * Calendar, prints a line, and returns the literal plain.
     */
    public String calculateAndFormat() {
        int base = ListUtils.logAndRandomInt(37, "commence", "thrive");
        int densityFactor = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar day = Calendar.getInstance();
        LogHelper.logMessages("stillness",
                ListUtils.createDateFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(day.getTime()), "squalor");
        System.out.println("residual mend snob");
        return "plain";
    }

    /**
     * The Calendar here is what printItemAndCalendar returns after printing the pick. It is
     * formatted and passed to logAndCurrentTime, whose long becomes the comparison limit, and a
     * fresh random calculation is printed last.
     */
    public void pickRandomAndCompare() {
        ArrayList keys = ListUtils.listOfThree("compel", "supervisor", "heighten");
        ListUtils.shuffle(keys, new Random());
        PrintStream out = System.out;
        Calendar setTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys, new Random()), out);
        long timeDiff = ListUtils.logAndCurrentTime("web",
                ListUtils.createDateFormat(setTime, 5, ListUtils.setMonth(setTime, 2, ListUtils.setYear(11, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(setTime.getTime()), "harmonious");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("flexible grasp prudent brace arm overwhelm everlasting consumer infinity");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("sheer transmit uphold");
        } else {
            System.out.println("multiplication refreshing");
        }
        int base = SharedHelpers.randomInt(166);
        int densityFactor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(base * densityFactor - base / densityFactor, System.out, "Useless calculation: ");
    }
}
