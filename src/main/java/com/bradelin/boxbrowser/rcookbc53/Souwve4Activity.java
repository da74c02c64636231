/*
 * Defines an Android Activity whose onCreate only inflates a layout, alongside public methods that
 * each run a fixed sequence of console prints, Logcat messages and calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Most methods combine a few recurring steps.
 * One formats a date string from a Calendar through three nested helpers and hands it to a logging
 * helper. Another builds a raw ArrayList of string literals, shuffles it with a Random supplied by
 * a helper that also receives the list, and prints a randomly picked element. A third reduces two
 * ints as a*b - a/b, and a fourth compares the clock with a reference time to choose one of three
 * messages. The class declares no fields, so the methods share no state of their own, and five of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Every Calendar, list and Random used below is created locally inside the method that uses it, so
 * no call leaves state behind in the instance.
 */
public class Souwve4Activity extends Activity {
    /**
     * The Android framework never invokes a static main on an Activity; this body runs only when
     * the class is launched as an ordinary Java program.
     */
    public static void main(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and this single instance is then handed to every date helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Date string built from the calendar's year, month and day fields
        int fromDate = ListUtils.logDateAndGetInt(182, "overexcited",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // The value is used as a divisor on the next line, so a zero from SharedHelpers.randomInt
        // throws ArithmeticException; the product can also overflow int and wrap silently. With
        // fromDate 10 and multiplier 4 the result is 40 - 2 = 38.
        int multiplier = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(fromDate * multiplier - fromDate / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("confine flee valuable notion pore poetry format");
    }

    /**
     * Logs a formatted date, prints a randomly chosen word and one of three time messages, then
     * always throws RuntimeException, so no caller ever sees it return normally.
     */
    public void showRandomItemAndFail() {
        Log.d("systematic", "radical dim integrity uneven rape position");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so calendar.getTime() is
        // read only after the three helpers have been given the calendar, and the formatted text
        // reflects whatever they did to it.
        LogHelper.logDate("ecology",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String further down.
        ArrayList lines = SharedHelpers.newArrayList("peacock", "collaborative", "variation", "endurance", "desert");
        // addTwoGetRandom is evaluated before shuffle starts and receives the same list, so any
        // change it makes to the list is already in place when the shuffle runs.
        ListUtils.shuffle(lines, ListUtils.addTwoGetRandom(lines, "fade", "soy"));
        PrintStream out = System.out;
        // The cast requires the randomly chosen element to be a String; any other element type
        // would throw ClassCastException. The returned long becomes the reference for the
        // three-way time check.
        long target = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), out);
        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The final else covers any reference time that is already in the past.
        if (System.currentTimeMillis() < target) {
            System.out.println("integral soy bankrupt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruin deem video");
        } else {
            System.out.println("goddess regenerative prematurely destination");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause, and the original exception with its message "Failed" survives as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is the constant "appendix" whatever item is drawn; the randomly chosen
     * item is only printed, never returned.
     */
    public String pickRandomWord() {
        ArrayList lines = SharedHelpers.newArrayList("urbanization", "distort", "constrain", "cancel", "abandonment");
        // The Random for the shuffle comes from LogHelper.addFourGetRandom, which also receives
        // the list and is evaluated before the shuffle starts.
        ListUtils.shuffle(lines, LogHelper.addFourGetRandom(lines, "spiral", "incidentally", "worldly", "outline"));
        PrintStream out = System.out;
        // StringBuilderHelper lives in android.support.v4.media and is not imported, so it is
        // named in full here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()),
                out);
        return "appendix";
    }

    public void printGreeting() {
        System.out.println("dreadful presentation skyrocket");
    }

    public void printRandomListItem() {
        // The returned int feeds the arithmetic below. Because step1 is used as a divisor, a zero
        // value from SharedHelpers.randomInt throws ArithmeticException.
        int locked = ListUtils.printAndGetInt(169, System.out, "deflection champion souvenir imperial incapable polarity perpendicular accrue");

        String message = "Useless calculation: ";
        String item1 = "descendant";
        String item2 = "rattle";

        int step1 = SharedHelpers.randomInt(34);
        // The truncating int division shapes the result. With locked 9 and step1 4 the value is 36
        // - 2 = 34. Large inputs can overflow int and wrap without any error.
        int step = locked * step1 - locked / step1;

        // The helper receives the computed value together with item1 and item2, and the list it
        // returns is the one that gets shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(step, System.out, message, item1, item2);
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fracture", "vice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the constant "sincerity" regardless of the calculation, the time branch or the item
     * drawn.
     */
    public String checkTimeAndPrintRandom() {
        int seed = ListUtils.printAndGetInt(76, System.out, "procedure constant hurrah innovation furious disappearance");

        // baseValue is a divisor on the next line, so a zero here throws ArithmeticException
        // before anything is printed.
        int baseValue = SharedHelpers.randomInt(92);
        // Truncation can drop the subtracted term entirely: with seed 5 and baseValue 7, 5 / 7 is
        // 0, giving 35 - 0 = 35.
        int result = seed * baseValue - (seed / baseValue);
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

        // Logic based on time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burglar hip curb ingenuity approach laundry extinct appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compulsory replacement suffice endless competence sharply feel confidential");
        } else {
            System.out.println("mitten ferrous civilian vicinity tasteless genuine memorable drift bound trait worldwide prevailing");
        }
        ArrayList list = SharedHelpers.newArrayList("meditate", "stockbroker", "butt", "chronicle", "track");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "illuminate", "forecast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }
        return "sincerity";
    }

    /**
     * Computes a product-minus-quotient, obtains a Calendar from LogHelper for it, and then draws
     * a random entry from a list that contains the formatted date among its candidates.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 53; i++) {
        }
        int factor1 = SharedHelpers.randomInt(12);
        // factor2 is the divisor, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException at the next line.
        int factor2 = SharedHelpers.randomInt(37);
        int calculatedValue = factor1 * factor2 - (factor1 / factor2);
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever calendar that helper returns.
        Calendar currentCal = LogHelper.printCalculationGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        // The formatted date is the second argument to listOfFive, which makes it one of the
        // candidate strings for the random pick.
        ArrayList values = ListUtils.listOfFive("inaccessible",
                ListUtils.setDayFieldAndGetFormat(currentCal, 5, ListUtils.setMonthField(currentCal, 2, ListUtils.setYearField(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "industrious", "introduce", "deepen");
        ListUtils.shuffle(values, ListUtils.addThreeGetRandom(values, "conflict", "justified", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printItemGetDate for the drawn item; the time comparison above
     * only chooses which message to print and does not affect the result.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("valve legalize sensitivity handbook obedience excuse");
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logDateGetTime("overwhelming",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kinetic underestimate overlap narrow industrious blaze infect web purchase administration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impact geology immense coordination morality marshal empirical spatial literally");
        } else {
            System.out.println("sentiment hazard acquaintance carpentry");
        }
        ArrayList options = ListUtils.listOfThree("resign", "fro", "consul");
        // Here a fresh unseeded Random drives the shuffle instead of a helper-supplied one, so the
        // list is left untouched before shuffling.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The pick uses another independent Random, so the choice does not depend on the shuffle
        // order.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Builds a list, grows it, shuffles it, prints one element, and then always throws
     * RuntimeException.
     */
    public void printRandomItemOrFail() {
        ArrayList originalList = SharedHelpers.newArrayList("consumption", "flush", "adopt", "sympathetic", "prevalence");
        // The list is extended with four more literals before the helper on the next line receives
        // it, so shuffling and sampling work over all nine strings plus anything the helper adds.
        SharedHelpers.addAll(originalList, "exile", "prism", "rapidity", "Saturn");
        ListUtils.shuffle(originalList, ListUtils.addTwoGetRandom(originalList, "troublesome", "distortion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats the date and passes it to LogHelper.logDate, without printing or returning
     * anything.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consistent",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promote");
    }

    /**
     * The same three-way time check written with early returns: initialTime is read first, so a
     * later reading falls below it only if the clock is set back, and equals it only within the
     * same millisecond.
     */
    public void printTimeStatusEarly() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("worship polar idleness scholarship hesitate fearlessly underestimate");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("lengthen overwhelming troop");
            return;
        }
        System.out.println("allergic regarding fixture distort literally systematic classify embrace possession aptly refrain recipe magnetism verse");
    }

    /**
     * Prints one of three time messages, computes and reports a product-minus-quotient, then
     * always throws RuntimeException.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enclosure shot pal gallery sexism indifferent southwards fossil aspirational question oyster milky fuss exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("figure pessimist appropriation exertion presentation accelerate abbreviation target");
        } else {
            System.out.println("glorify coverage grease burner routine shot humorous ingredient reproduction satisfactorily conquer valuable");
        }

        int count1 = SharedHelpers.randomInt(11);
        int count2 = SharedHelpers.randomInt(15);
        // Integer division truncates: 11 * 15 - 11 / 15 = 165 - 0 = 165, assuming SharedHelpers.randomInt returns its
        // argument. That behaviour is not guaranteed.
        int computed = count1 * count2 - (count1 / count2);

        String label = "legend";
        String suffix = "anxiety balcony distribution";
        // label and suffix go to the helper alongside the computed value and prefix; the call's
        // result is not kept.
        ListUtils.printCalculationAndLog(computed, System.out, "Useless calculation: ", label, suffix);

        for (int idx = 0; idx < 12; idx++) {
        }
        // The throw at the end means no caller gets a normal return, even when every print above
        // has succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a status line, picks one of three time messages, then reports base * divisor - base /
     * divisor.
     */
    public void printStatusAndCalculate() {
        System.out.println("woodpecker innovation abandonment flaw incense sovereign Heaven skeptical execution");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("splash manuscript expansion dispatch even");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bureaucracy supervisor rapidity instantaneous neutron sham empirical through overestimate clarify mosque foam");
        } else {
            System.out.println("regularity scandal");
        }

        // The returned int is used as the left operand. divisor comes from SharedHelpers.randomInt and must be
        // non-zero.
        int base = ListUtils.logAndGetInt(159, "gracious", "echo");
        int divisor = SharedHelpers.randomInt(200);
        // With base 6 and divisor 4 the result is 24 - 1 = 23; the product is not checked for int
        // overflow.
        int result = base * divisor - base / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, draws one of two strings from a shuffled list, prints a closing line, and then always
     * throws RuntimeException.
     */
    public void printRandomItemFromList() {
        Log.d("inhale", "oar calibration deprive minority respective kidnap");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList collection = LogHelper.listOfTwo("memorize", "uranium");
        // The two-element list is shuffled with a fresh Random, and a second independent Random
        // makes the pick.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()),
                out);
        System.out.println("affection value intensely reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints one of three time messages, logs a formatted date, and finishes with a plain
     * println; it has no return value and no throw.
     */
    public void logTimeStatusAndDate() {
        Log.d("signify", "embroidery abstract underestimate gathering conservation overcharge lessen novel workpiece");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rectangle marvel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resume disturbance watt");
        } else {
            System.out.println("sample orientation wardrobe misled vocational dysfunction script");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shed",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("scratch bipartisan pose affiliate identification election bug");
    }

    /**
     * Shuffling and picking use two separate unseeded Random instances, so the chosen element does
     * not depend on the shuffle order.
     */
    public void printShuffledItem() {
        ArrayList originalList = SharedHelpers.newArrayList("corrupt", "divert", "inescapable", "audience", "ample");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()),
                out);
    }

    /**
     * Returns the constant "nutritious"; the logged date has no effect on the result.
     */
    public String logDateAndGetWord() {
        Log.d("worship", "grasp bride ambiguous inanimate bridle assume replacement shot statistics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("porcelain",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        return "nutritious";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set, because Android requires Activity
        // subclasses to call it and fails with SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // The layout resource is looked up through the generated R class of the
        // com.selnera.smartcookie package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_souwve4);
    }

    public void compareCalculatedTime() {
        int computed = ListUtils.logAndGetInt(92, "malice", "emigrate exert tease souvenir code dust scorch");
        // factor is a divisor in the next expression, so a zero from SharedHelpers.randomInt
        // throws ArithmeticException before the threshold is computed.
        int factor = SharedHelpers.randomInt(194);
        // The long returned by printCalculationGetTime serves as the reference for the three-way
        // time comparison that follows.
        long threshold = ListUtils.printCalculationGetTime(computed * factor - computed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify absolutely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petty precedent objective erect dentist indispensable tropic intervention between perplex imminent urban nest");
        } else {
            System.out.println("matter reflect smuggle fabrication incapable facilitate intense incompetent");
        }

        for (int iter = 0; iter < 15; iter++) {}
    }

    public void printTimeStatusAndItem() {
        // Evaluate time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact underline circus decent kindle neutron identical inorganic correctly influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barely preside ginger shuttle enhance shade");
        } else {
            System.out.println("postdoctoral switch schedule embrace insulate symposium grin whale slang pursuit radial");
        }

        // A new Calendar is taken after the time check, so the date formatted here comes from a
        // later instant than currentTime.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deficit",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");

        for (int i = 0; i < 44; i++) {}

        String header = "corrosion alternatively bandit";
        // The header and three literals are passed to printAndList, and the list it returns is
        // what gets extended, shuffled and sampled.
        ArrayList entries = LogHelper.printAndList(System.out, header, "mingle", "frighten", "reserve");
        ListUtils.shuffle(entries, LogHelper.addFourGetRandom(entries, "weaver", "insignificant", "virtual", "geology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out);
    }

    public void printTimeStatusWithLog() {
        System.out.println("vocational usage");
        Calendar cal = Calendar.getInstance();
        // timeRef is returned by the date logger, and only that value drives the three-way
        // comparison below.
        long timeRef = ListUtils.logDateGetTime("horn",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("refrain confess jelly ginger antique awareness feminine pedal disengagement");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("compression erosion drown overtake solar persistence perplex");
        } else {
            System.out.println("flask ambiguous endanger perpetual");
        }
        String tag = "propulsion";
        // The Logcat tag comes from a local variable, but the call is equivalent to passing the
        // literal directly.
        Log.d(tag, "corrosion clarify devour paradox");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 43; i++) {
        }

        // benchmark is read before both comparisons, so the later readings can be smaller only if
        // the system clock moves backward.
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("bend quota clutch dioxide underestimate barren desert accumulate payroll predecessor isolation circulation optimistic toxic inversely");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("devour divert colonial sting hit opponent vigorous suppress deepen");
        } else {
            System.out.println("incentive controversy underwear uneven preserve solo conduct cropland slack fury");
        }

        String logKey = "persistence";
        String logMsg = "tackle casualty";
        Log.d(logKey, logMsg);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("figure affirm incorporate endanger ingenuity");
        // As in the other time checks, the clock is read three times, so the middle branch runs
        // only when all three readings fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console manipulate moderately ambitious brutal ankle sandwich rare enormous grateful pore threshold regulate undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("house accelerate migration trivial theft");
        } else {
            System.out.println("fury bleak");
        }
    }

    /**
     * Draws a random item through printItemGetInt, turns the returned int into a
     * product-minus-quotient, and uses the helper's returned time to choose one of three messages.
     */
    public void printRandomNumberCheck() {
        ArrayList originalList = ListUtils.printAndList(System.out, "hypothesis outlet motel dimension axis", "warrant", "forward", "plea");
        ListUtils.shuffle(originalList, LogHelper.addFourGetRandom(originalList, "harbour", "plague", "random", "greedy"));
        PrintStream out = System.out;
        // The helper receives 43 together with the chosen item, and its int result becomes the
        // left operand of the arithmetic below.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), out, 43);

        int divisor = SharedHelpers.randomInt(119);
        // divisor must be non-zero or ArithmeticException is thrown. With picked 20 and divisor 3
        // the value is 60 - 6 = 54.
        int result = picked * divisor - (picked / divisor);
        long threshold = LogHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "property", "claim tiresome circulation pessimist");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("conform commerce compensate symptom hurl consul calibration gramophone tolerant persistent attachment sneeze prevalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reliable territory versatile virtual rhythm consistent deafen firmness facility milky orchard consequent innovation slit roller");
        } else {
            System.out.println("shame commonwealth diplomatic plague succession obedient groundless overall sweetness olive rate majority");
        }

        for (int iterator = 0; iterator < 12; iterator++) {}
    }

    /**
     * Returns the constant "overseas"; the random item, the time branch and the logged date are
     * all side effects only.
     */
    public String printTimeAndDateOutcome() {
        ArrayList firstList = SharedHelpers.newArrayList("ideology", "frequency", "refugee", "theme", "jeopardize");
        SharedHelpers.addAll(firstList, "rational", "deposition", "lessen", "yearn");
        // addOneGetRandom takes the string before the list, unlike the addTwo and addThree
        // helpers, and it is evaluated before the shuffle runs.
        ListUtils.shuffle(firstList, ListUtils.addOneGetRandom("melody", firstList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()),
                out);

        for (int cycle = 0; cycle < 72; cycle++) {
            // do nothing
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grocery charge motel priority virus vessel cautious murmur memorable testify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("perplex tranquil wardrobe exposition electronics modernize denial substantial entrepreneurship inflation advantageous heighten hardship acutely spatial");
        } else {
            System.out.println("marshal cape cleanliness periodic incentive flight sniff procedure electrode strap");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("inflation",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
        return "overseas";
    }

    public void printRandomItemWithCalendar() {
        int preliminary = ListUtils.printAndGetInt(114, System.out, "documentary deliberate receiver clatter smart literary inhale hurricane spot handicap");

        int divisor = SharedHelpers.randomInt(32);
        // preliminary / divisor throws ArithmeticException if divisor is zero. With preliminary 10
        // and divisor 3 the value is 30 - 3 = 27.
        int overcomplexValue = preliminary * divisor - preliminary / divisor;
        ListUtils.printCalculation(overcomplexValue, System.out, "Useless calculation: ");

        int padding = 0;
        while (padding++ < 26) {
            // Intentionally empty loop block
        }

        String tag = "intuitive";
        String desc = "magnify chronically magnitude peculiarity battle momentary";
        Log.d(tag, desc);

        Calendar dateRef = Calendar.getInstance();
        // The formatted date is the second of five initial entries, and four more literals are
        // appended on the next line before the helper and the shuffle run.
        ArrayList entries = ListUtils.listOfFive("appreciation",
                ListUtils.setDayFieldAndGetFormat(dateRef, 5, ListUtils.setMonthField(dateRef, 2, ListUtils.setYearField(37, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "collaborate", "mob", "dynamics");
        SharedHelpers.addAll(entries, "bleach", "enchant", "spoil", "decree");
        ListUtils.shuffle(entries, ListUtils.addTwoGetRandom(entries, "subsidy", "negligible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out);
    }

    /**
     * Draws a random item from a LogHelper-built list, logs a formatted date, and uses the time
     * returned with it to choose one of three messages.
     */
    public void printRandomItemAndDate() {
        // This listOfFive belongs to LogHelper rather than ListUtils, so the two same-named
        // builders may behave differently.
        ArrayList datasetA = LogHelper.listOfFive("gust", "necessity cater", "stove", "shipment", "what");
        ListUtils.shuffle(datasetA, LogHelper.addFourGetRandom(datasetA, "complaint", "hound", "personality", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(datasetA, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // thresholdTime is the value returned by logDateGetTime for the formatted date, and it is
        // compared with fresh clock readings below.
        long thresholdTime = ListUtils.logDateGetTime("slide",
                ListUtils.setDayFieldAndGetFormat(currentDate, 5, ListUtils.setMonthField(currentDate, 2, ListUtils.setYearField(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "exotic");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("generate prestige testify deafen terrace");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ample beetle");
        } else {
            System.out.println("flannel");
        }
        System.out.println("faction roam reveal temptation coastal tank nun strategy");
    }

    /**
     * Returns the constant "difficult"; the chosen item is passed only to printItemAndLog,
     * together with the debug label and text.
     */
    public String printRandomItemWithTag() {
        System.out.println("trader residual code accustom margin impose qualify subscribe infinite");
        for (int iteration = 0; iteration < 5; iteration++) {
        }
        ArrayList collection = ListUtils.listOfThree("priority", "objective", "remainder");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        String debugLabel = "discount";
        String debugInfo = "bronze slumber proposition recommend";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, debugLabel, debugInfo);
        return "difficult";
    }

    public void printCalculationAndLogDate() {
        int factor1 = SharedHelpers.randomInt(65);
        // factor2 is the divisor on the next line, so a zero throws ArithmeticException. With
        // factor1 3 and factor2 8 the value is 24 - 0 = 24.
        int factor2 = SharedHelpers.randomInt(145);
        long threshold = LogHelper.printCalculationLogGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "pronoun", "rate appreciation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant indicative hazardous hoist conviction underfunded");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe validity duplicate misfortune admiration dolphin martyr");
        } else {
            System.out.println("value random deposit paradise peer microprocessor message undertaking alternatively cast oxidize intertwine fair");
        }
        System.out.println("microwave trivial nought foam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abandonment",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    /**
     * Passes the formatted date and three extra strings to logDateWithExtra, then always throws
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtra("merge",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "nominate", "track precede lobby");
        // The throw comes after the log call, so the date is handed to the logger before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a product-minus-quotient, formats a date from the Calendar the helper returns,
     * prints one of three time messages, and finally prints a random item.
     */
    public void printCalculationTimeAndItem() {
        int factor1 = SharedHelpers.randomInt(15);
        int factor2 = SharedHelpers.randomInt(180);
        // The Calendar returned here, rather than Calendar.getInstance, is the instance passed to
        // the three date helpers on the next line.
        Calendar calendar = LogHelper.printCalculationGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        LogHelper.logDate("cancel",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        System.out.println("forsake distort matter convert outperform propagation salmon proximately foster");
        // referenceTime is read after the date logging, so the time check measures only the
        // interval between consecutive clock reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("merchandise flavor recyclable slap segment flame critical clue instantaneous appropriation materialize cigar awesome consistent motorway");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dominate erect consequent what formulate miser ideologically gnaw Christ stalk dolphin obedient debris resent paper");
        } else {
            System.out.println("wither release suspicious latitude sharply lessen client rascal linger blueprint indicative therapy frustrate");
        }
        ArrayList list = SharedHelpers.newArrayList("elbow", "operation", "episode", "scholarship", "plea");
        // addTwoGetRandom receives the list before the shuffle begins, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "yeast", "combination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
    }

}
