/*
 * Hosts an Android Activity whose onCreate shows a layout, next to independent static and instance
 * methods that each chain calls to ListUtils, SharedHelpers and LogHelper with
 * System.currentTimeMillis, Calendar and SimpleDateFormat. Data usually flows in one of three
 * ways: from a random or helper-supplied int, through a product-minus-quotient, into a printed
 * result; from a string list, through a shuffle and a random pick, into a printed item; and from a
 * Calendar, through three nested helper calls, into a yyyy-MM-dd formatter. The class declares no
 * fields, so the methods share no state and need no call order. Some methods return a constant
 * label or a helper-built Date, and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the only state any method touches is its own locals, the helper classes
 * and the standard streams. The static methods can be called without creating or starting the
 * Activity.
 */
public class Xcecig6Activity extends Activity {

    /**
     * Runs four steps: a clock comparison that prints one of three lines, a debug log entry, a
     * helper-seeded calculation with 52 and a bound of 113, and a formatted calendar date that is
     * logged. It ends with a fixed line on System.out.
     */
    public static void printStatusAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // The second clock read is compared with the first. They are equal when both reads fall in
        // the same millisecond and greater once a tick has passed. They are less only if the wall
        // clock is set back between the reads, because currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster finite strike delegate lubricate scent interface hurricane battle seasick hurt sensation arrogant visit towards");
        } else {
            System.out.println("partition alien immense retirement eternal disadvantage contribution branch ion");
        }

        // android.util.Log.d writes a debug-priority entry to logcat under the tag "expel",
        // separate from the System.out lines.
        Log.d("expel", "inferior bridle widely tragedy claim wrench brilliant champion");

        // The int that seeds the calculation is whatever ListUtils returns for 52, the stream and
        // the label. It is not computed in this class.
        int value = ListUtils.printAndNextInt(52, System.out, "outdated");
        int second = SharedHelpers.randomInt(113);
        // Integer math that truncates: for value 10 and second 3, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // If second is 0, the division throws ArithmeticException. A large product wraps around
        // silently in int.
        int result = value * second - value / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale, so no two methods share a calendar object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first. setYearAndNextInt gets 32, 1970, the calendar,
        // 1 and 12, and its int result goes into setFieldAndNextInt with 2 (Calendar.MONTH), 28
        // and 1. That result goes into setFieldAndFormat with 5 (Calendar.DATE) and the pattern.
        // All three calls receive the same calendar instance, so getTime is read only after they
        // have run.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens. The formatter's own time zone decides which calendar day the instant maps to.
        LogHelper.logDate("battle", dateFormat.format(calendar.getTime()), "optimism");

        System.out.println("reimbursement dominate");
    }

    /**
     * Builds a date string first and feeds it into the helper that yields the calculation's seed.
     * The result then seeds a list, which is extended, shuffled and sampled. The picked item is
     * printed with two trailing lines, and the method ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, with 36 as the first argument to setYearAndNextInt, so the three
        // date helpers again run on one calendar before it is formatted.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes into logDateAndNextInt, so the date must be built before the
        // arithmetic can start.
        int value = ListUtils.logDateAndNextInt(137, "colonist", date, "alongside");
        int second = SharedHelpers.randomInt(28);
        int result = value * second - value / second;
        // The list comes from the helper that also prints the result. The later addAll and
        // addThreeAndRandom calls get this same reference, so anything they add goes into the list
        // that is shuffled.
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "agonize", "incidentally");
        SharedHelpers.addAll(list, "conversion", "existence", "physically", "evolution");
        // The Random returned here drives the shuffle, while the pick below uses a separate new
        // Random. The two random sources are not tied to each other.
        Random shuffleRandom = ListUtils.addThreeAndRandom(list, "evaluate", "coincide", "commend");
        ListUtils.shuffle(list, shuffleRandom);
        // Casts the picked element to String, which throws ClassCastException if the element is
        // not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomItem, System.out, "prosperity",
                "proficiency bandit interact descriptive ideology overtake conservative synthesis");

        System.out.println("replacement popularity advantageous elevate kilowatt deserve stern forthcoming");
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a Random obtained while adding one
     * more entry, and prints a randomly picked item. Then it runs the clock comparison and logs
     * and prints a formatted date.
     */
    public static void shuffleAndPrintItem(String[] args) {

        // The list built here is extended in place by the SharedHelpers.addAll and addAndRandom calls, so the pick
        // below can return any of the added items.
        ArrayList<String> colorList = SharedHelpers.newArrayList("seasick", "lathe", "fearlessly", "wedge", "flame");
        SharedHelpers.addAll(colorList, "reckless", "guesstimate", "outcome", "controversial");
        // addAndRandom takes the string before the list, the reverse of the argument order in
        // addThreeAndRandom.
        Random random = ListUtils.addAndRandom("main", colorList);

        ListUtils.shuffle(colorList, random);
        String randomItem = (String) ListUtils.pickRandom(colorList, new Random());

        // Fully qualified because StringBuilderHelper is not imported. The StringBuilder is
        // created per call with the fixed prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("retard currency widespread version resume prophet parade peer");

        long startTime = System.currentTimeMillis();
        
        // Both reads happen after the printing above, so time spent printing is not measured. Only
        // the millisecond gap between these two reads picks the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber liberation");
        } else {
            System.out.println("irony distract hush poetry bypass");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 18 as the first argument.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is passed in second position, between the tag "thereof" and the three
        // trailing strings.
        ListUtils.logDateAndPrint("thereof", date, "approach", "conscientious", "mock microwave adventurer");
        System.out.println("episode designate hospitality house symposium absolutely migrate yoke");
    }

    /**
     * Both calculation factors come straight from SharedHelpers.randomInt, with bounds 154 and 55.
     * The list gets two batches of four words before addAndRandom, and the calendar used for the
     * date comes from a helper rather than from getInstance.
     */
    public static void shuffleAndLogRandomItem(String[] args) {
        int value = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(55);
        // For value 100 and second 7: 700 - 14 = 686. A second of 0 throws ArithmeticException
        // before anything is printed.
        int result = value * second - value / second;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "impose", "action");
        SharedHelpers.addAll(list, "formal", "recruiter", "turbulent", "grasshopper");
        SharedHelpers.addAll(list, "segregation", "ideological", "collaborate", "veil");
        Random random = ListUtils.addAndRandom("plastic", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This calendar is whatever printItemAndCalendar returns after printing the picked item.
        // The date chain below works on that instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Date chain with 37 as the first argument, evaluated inline inside the logDate argument
        // list.
        LogHelper.logDate("cradle", dateFormat.format(calendar.getTime()), "regarding");
        System.out.println("brightness threshold elevate modification mention blush formidable acknowledge");
        // Debug log under tag "exceed", written between two System.out lines.
        Log.d("exceed", "conform section gutter frail handout sheer");
        System.out.println("comply designate trait sincerity subdue symptom");
    }

    /**
     * Shuffles and samples a three-name list, then feeds the printed item and 164 into a helper
     * whose int seeds the calculation. The long returned after printing the result is the
     * reference for the clock comparison.
     */
    public static void shuffleAndPrintItemWithTime(String[] args) {
        ArrayList<String> names = ListUtils.listOfThree("humanity", "competitive", "incapable");
        ListUtils.shuffle(names, new Random());
        String randomName = (String) ListUtils.pickRandom(names, new Random());
        int secondValue = 164;
        // secondValue is a plain 164 passed as the helper's last argument, after the stream.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomName, System.out, secondValue);
        int multiplier = SharedHelpers.randomInt(40);
        // For value 50 and multiplier 9: 450 - 5 = 445.
        int calculation = value * multiplier - value / multiplier;
        long currentTime = ListUtils.printResultAndTime(calculation, System.out, "Useless calculation: ");
        // startTime is the helper's returned long rather than a fresh clock read, so which branch
        // runs depends on that value as well as on the current time.
        long startTime = currentTime;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook fossil spot fraction symmetrical descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental supersonic");
        } else {
            System.out.println("tensile prescription cross");
        }
        Calendar calendar = Calendar.getInstance();
        // These named locals carry the same 1 and 12 that other methods pass as literals to
        // setYearAndNextInt.
        int minimumValue = 1;
        int maximumValue = 12;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, minimumValue, maximumValue), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ListUtils.logDateAndPrint("bitter", dateString, "simultaneous", "basin", "genuine markedly abolish bacteria reconcile frighten barely");
        System.out.println("hit bridegroom shift");
    }

    /**
     * Instance method with a four-word list. The calendar for the logged date comes from
     * printItemAndCalendar, so the item is printed before the date is computed.
     */
    public void logRandomItemDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("terrify", "degrade", "junior", "miser");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date chain with 15 as the first argument.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("recreation", formattedDate, "coordinate");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line. It always returns "nursery",
     * whichever branch ran.
     */
    public String getTimeStatusText() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript fault mobilize brace conquer emigrate battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately oval uneven preset approve dizzy pursuit");
        } else {
            System.out.println("forecast");
        }            

        System.out.println("whale Christ intertwine watery concrete Roman champion wink govern tuberculosis");

        return "nursery";
    }

    /**
     * Formats and logs a calendar date and prints a helper-seeded calculation. The return value is
     * unrelated to the formatted calendar.
     */
    public Date getCurrentDate() {
        
        Calendar calendar = Calendar.getInstance();
        
        // Date chain with 36 as the first argument. The resulting string is only logged, never
        // returned.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogHelper.logDate("interview", formattedDate, "misery");

        // The seed here comes from LogHelper.printLinesAndNextInt with 34 and three strings, not
        // from the ListUtils variant.
        int value = LogHelper.printLinesAndNextInt(34, System.out, "ecology", "bruise", "lighter wharf magnify traverse monopoly rhetorical");
        int second = SharedHelpers.randomInt(109);

        // For value 20 and second 6: 120 - 3 = 117.
        int result = value * second - value / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }

        // new Date() captures the instant of the return, so callers get the current time, not the
        // date formatted above.
        return new Date();
    }

    /**
     * Never returns normally. After the clock comparison, the logged date and the printed
     * calculation, it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failWithException() {

        for (int i = 0; i < 13; i++) {

        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority marsh nourishment proceeding input forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workload reject applaud console induce cigar rebellion fabrication enrich continental sanitation");
        } else {
            System.out.println("applicant conservation brilliant producer winding overtake echo calibration availability accustom politics consolidate injustice");
        }

        Calendar calendar = Calendar.getInstance();

        // The 28 stored here is passed as the first argument of logDateAndNextInt below. It is a
        // separate value from the literal 28 inside the nested date chain.
        int secondsAdjustment = 28;

        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        String label = "likelihood";
        String labelValue = formattedDate;
        String textValue = "block";
        
        // Arguments are passed in the order count, "block", the date, "likelihood", which is not
        // the order the locals were declared.
        int firstValue = ListUtils.logDateAndNextInt(secondsAdjustment, textValue, labelValue, label);

        int multiplier = SharedHelpers.randomInt(184);
        // decrement is only another name for multiplier. For firstValue 40 and multiplier 3: 120 -
        // 13 = 107.
        int decrement = multiplier;

        int result = firstValue * decrement - firstValue / decrement;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The Exception is thrown and caught in the same block. Wrapping it in an unchecked
        // RuntimeException lets the method stay free of a throws clause, and callers see "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, then runs the clock comparison last, so date
     * work does not affect which timing branch runs.
     */
    public void checkTimeAndPrint() {

        for (int j = 0; j < 27; j++) {

        }
        Calendar calendar = Calendar.getInstance();

        // Date chain with 36 as the first argument.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ListUtils.logDateAndPrint("constituent", formattedDate, "paradise", "insistent", "beforehand");
        
        System.out.println("lobby drummer diverse");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {

            System.out.println("prejudice nightmare cater extraordinarily outlive applaud endless hospitality stone");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("souvenir mint hydrocarbon convert grocery distortion shift battery periodical spiral entail Jesus gossip deepen outline");

        } else {

            System.out.println("indulge reconcile imperial recruit marine favor indulge fresh particular generate turtle");
        }
    }

    /**
     * Shuffles a four-word list, picks one item and returns the Date that printItemAndDate gives
     * back after printing it. No date is computed in this method.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> foodItems = ListUtils.listOfFour("possession", "brace", "recall", "likeness");
        ListUtils.shuffle(foodItems, new Random());
        String selectedItem = (String) ListUtils.pickRandom(foodItems, new Random());
        Date selectedDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        return selectedDate;
    }

    /**
     * Seeds from ListUtils.printLinesAndNextInt with 172 and two strings, and no stream argument.
     * It prints the result, then runs the clock comparison.
     */
    public void calculateAndCheckTime() {

        int initialValue = ListUtils.printLinesAndNextInt(172, "mysteriously", "track figure inlet detective intervention suffice");
        int multiplier = SharedHelpers.randomInt(137);
        // For initialValue 172 and multiplier 10: 1720 - 17 = 1703.
        int result = initialValue * multiplier - initialValue / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 10; index++) {
            
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident completion reside collapse storage clip tragedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify arc kidnap stereo commonwealth preindustrial thorough emission occur jungle administration awkward");
        } else {
            System.out.println("cognitive shadowy");
        }
    }

    /**
     * The shortest calculation path: two random factors with bounds 150 and 98, combined and
     * printed with two extra lines.
     */
    public void printCalculationResult() {

        int firstValue = SharedHelpers.randomInt(150);
        int multiplier = SharedHelpers.randomInt(98);

        // For 150 and 97: 14550 - 1 = 14549. A multiplier of 0 throws ArithmeticException.
        int result = firstValue * multiplier - firstValue / multiplier;

        ListUtils.printResultAndLines(result, System.out, "Useless calculation: ", "ventilate", "opponent retirement imitate ready");
    }

    /**
     * Formats a date with 19 as the first chain argument and logs it. The helper's returned long
     * is the reference time for the clock comparison.
     */
    public void printDateStatus() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        long startTime = ListUtils.logDateAndTime("vegetarian", formattedDate, "splash");
        // processStartTime is a copy of the helper's value, so the branch depends on what
        // logDateAndTime returned relative to the clock.
        long processStartTime = startTime;

        if (System.currentTimeMillis() < processStartTime) {
            System.out.println("accelerate humanistic warrant affiliate frontier");
        } else if (System.currentTimeMillis() == processStartTime) {
            System.out.println("theory storage lack");
        } else {
            System.out.println("principally undertaking");
        }

        System.out.println("formulate bugle mobilize appreciable municipal formulate biochemistry dealer plateau");
    }

    /**
     * Builds the list from the printed result, adds one entry along with getting a Random,
     * shuffles and picks. It prints the item and uses the returned calendar for a date with 17 as
     * the first chain argument.
     */
    public void shuffleAndLogDate() {
        int initialValue = SharedHelpers.randomInt(158);
        int multiplier = SharedHelpers.randomInt(30);
        int result = initialValue * multiplier - initialValue / multiplier;
        ArrayList<String> elements = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "firmness", "bug");
        Random random = ListUtils.addAndRandom("spectrum", elements);
        ListUtils.shuffle(elements, random);
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Although named logMessage, this holds only the formatted date string passed to logDate.
        String logMessage = dateFormat.format(calendar.getTime());
        LogHelper.logDate("organic", logMessage, "footnote");
        System.out.println("discrimination awesome impart collaborate stagger metallurgy derail console undecided tulip");
        // Debug log under tag "junior", after the date log and a console line.
        Log.d("junior", "length deformation endanger orbit prism paralyse violate");

        for (int index = 0; index < 47; index++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndRandom and prints a random pick, then
     * prints a calculation with bounds 69 and 42.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("barely", "legalize", "exploration", "fowl", "ideology");
        Random random = ListUtils.addAndRandom("prominent", list);

        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int index = 0; index < 54; index++) {

        }

        int value = SharedHelpers.randomInt(69);
        int secondValue = SharedHelpers.randomInt(42);
        // For 60 and 41: 2460 - 1 = 2459.
        int result = value * secondValue - value / secondValue;
        int finalValue = result;

        ListUtils.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second element of the list, so the item that is picked and
     * printed can be the date string itself.
     */
    public Date pickRandomDateFromList() {

        System.out.println("encounter grave reproduce nest evenly fatal uncertain faultless");

        Calendar calendar = Calendar.getInstance();

        // Date chain with 50 as the first argument.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        String prefix = "deputy";
        String midfix = formattedDate;
        String suffix = "proverb";
        String postfix = "facilitate";
        String postfix2 = "solo";

        // The five locals are added in declaration order, with the date string in the second slot.
        ArrayList<String> itemList = ListUtils.listOfFive(prefix, midfix, suffix, postfix, postfix2);
        String prefix2 = "heighten";
        String midfix2 = "kidnap";
        String suffix2 = "innumerable";
        String postfix3 = "membership";

        SharedHelpers.addAll(itemList, prefix2, midfix2, suffix2, postfix3);

        String prefix3 = "turbulence";
        String midfix3 = "transaction";
        String suffix3 = "pressure";
        String postfix4 = "dropout";

        // Four more items are added here before the shuffle, so the list holds the five initial
        // items, the four from SharedHelpers.addAll and these four.
        Random random = LogHelper.addFourAndRandom(itemList, prefix3, midfix3, suffix3, postfix4);

        ListUtils.shuffle(itemList, random);

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // Reassigning prefix does not change the list, which still holds the earlier "deputy"
        // element; only this local now points at the print prefix.
        prefix = "Random item from list: ";

        // The Date that comes back is whatever printItemAndDate returns, not a parse of the
        // formatted string.
        Date resultDate = ListUtils.printItemAndDate(new StringBuilder(prefix), randomItem, System.out);

        return resultDate;
    }

    /**
     * Runs the clock comparison first, then shuffles and prints a three-word list, then prints a
     * calculation seeded by LogHelper with 149 and three strings.
     */
    public void printRandomAndCalc() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible cumulative justice rigid erect practice reject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary notably expel locomotive transaction guard unethical");
        } else {
            System.out.println("drummer grove foster specialize expansion");
        }

        for (int index = 0; index < 79; index++) {

        }

        ArrayList<String> randomList = ListUtils.listOfThree("tackle", "stagger", "salute");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        String label = "numerous printer bride sector";
        String identifier = "subtle";
        String value = "analytical shipment ideally spatial pumpkin";

        // label, identifier and value are passed in that order after the stream.
        int firstValue = LogHelper.printLinesAndNextInt(149, System.out, label, identifier, value);
        int multiplier = SharedHelpers.randomInt(83);
        // For firstValue 149 and multiplier 82: 12218 - 1 = 12217.
        int product = firstValue * multiplier - firstValue / multiplier;

        ListUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with bounds 174 and 187, formats a date, logs it, and compares the
     * clock with the long returned by that log call.
     */
    public void printCalcAndCheckTime() {

        int value = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(187);
        int product = value * second - value / second;

        ListUtils.printResultAndLines(product, System.out, "Useless calculation: ", "auxiliary", "thoughtless evaluate symptom revenue interconnect memorandum stereo");

        System.out.println("dispatch adjacent dismiss difficult spread");

        Calendar calendar = Calendar.getInstance();
        int firstValue = 41;
        // secondValue is simply 41, passed as the first argument of the date chain.
        int secondValue = firstValue;

        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(secondValue, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        String result = formattedDate;
        String identifier = "platform";
        String re = result;
        String op = "pirate";

        // The date is passed between "platform" and "pirate". The returned long becomes the
        // reference for the timing branch.
        long startTime = ListUtils.logDateAndTime(identifier, re, op);

        if(System.currentTimeMillis() < startTime) {

            System.out.println("stem bound forecast humanity Saturn equation echo box designate crab");

        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("ruling alongside embassy outperform Jesus banquet offspring analogy reproduction");

        } else {

            System.out.println("brand turbulent manipulate reunion tiresome oyster ingredient outlet");
        }
    }

    /**
     * Shuffles and prints a four-word list, prints three lines through LogHelper, compares the
     * clock with the time that call returns, then prints a calculation. It always returns "minor".
     */
    public String logRandomWithStatus() {

        for (int i = 0; i < 39; i++) {

        }
        ArrayList<String> itemList = ListUtils.listOfFour("ambitious", "conservative", "reinforce", "feminine");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        String message = "limestone merciful hesitate bloom frame dismiss survival splash forsake awesome";
        String identifier = "entitle";
        String status = "diagnose Jupiter tape enormous";

        // The returned long is taken after the lines are printed, so the comparison measures only
        // from that point.
        long currentTime = LogHelper.printLinesAndTime(System.out, message, identifier, status);
        long referenceTime = currentTime;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approximately footpath hijack stiff waitress descendant generalization experimentation versatile solidarity numerical category momentum convincing eyewitness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("correlation apathy");
        } else {
            System.out.println("locality bizarre shove");
        }

        int folderId = SharedHelpers.randomInt(18);
        int degree = SharedHelpers.randomInt(101);
        // For folderId 17 and degree 100: 1700 - 0 = 1700, because integer division truncates 17 /
        // 100 to 0.
        int distance = folderId * degree - folderId / degree;

        int routingInstructionsResult = distance;

        ListUtils.printResult(routingInstructionsResult, System.out, "Useless calculation: ");

        return "minor";
    }

    /**
     * Logs a formatted date first, then shuffles a three-word list and returns the Date from
     * printing the pick.
     */
    public Date pickRandomDateAfterLog() {
        // The null start is always replaced on the assignment before the return.
        Date resultDate = null;
        Calendar calendar = Calendar.getInstance();

        // Date chain with 46 as the first argument.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        LogHelper.logDate("prestige", formattedDate, "eject");

        for (int index = 0; index < 63; index++) {

        }

        ArrayList<String> itemList = ListUtils.listOfThree("redefine", "heighten", "manufacture");
        ListUtils.shuffle(itemList, new Random());

        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());

        resultDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return resultDate;
    }

    /**
     * Lifecycle entry point called by Android when the Activity is created. It only sets the
     * layout and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first: Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window. The resource id comes from the
        // imported R class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_xcecig6);
    }

    /**
     * Prints a calculation with bounds 107 and 34 and compares the clock with the long the print
     * helper returns. It formats and logs a date with 42 as the first chain argument and always
     * returns "yolk".
     */
    public String checkStatusLabel() {
        int productValue = SharedHelpers.randomInt(107);
        int productTime = SharedHelpers.randomInt(34);
        // The calculation is evaluated inline: for 100 and 33, 3300 - 3 = 3297.
        long timeResult = ListUtils.printResultAndTime(productValue * productTime - productValue / productTime, System.out, "Useless calculation: ");
        long timeValue = timeResult;
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("otherwise dividend owe dome govern");
        } else {
            System.out.println("owe successively burglar donor lathe flavor legislation sway endanger coffin");
        }
        Calendar smartCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(smartCalendar, 5,
                ListUtils.setFieldAndNextInt(smartCalendar, 2, ListUtils.setYearAndNextInt(42, 1970, smartCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(smartCalendar.getTime());
        LogHelper.logDate("compartment", formattedDate, "preindustrial");

        for (int index = 0; index < 99; index++) {

        }
        System.out.println("herald correlation furious bipartisan glamorous impose deliberately skeleton");

        return "yolk";
    }

    /**
     * Prints a calculation with bounds 109 and 43, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". It never returns normally.
     */
    public void throwWrappedException() {

        int factor1 = SharedHelpers.randomInt(109);
        int factor2 = SharedHelpers.randomInt(43);
        int result = factor1 * factor2 - factor1 / factor2;
        int uselessResult = result;

        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printResultAndDate gives back after printing the calculation.
     * resultDate is overwritten before it is returned.
     */
    public Date getCalculatedDate() {

        int uselessCalculation = SharedHelpers.randomInt(123);
        int factor = SharedHelpers.randomInt(97);
        Date resultDate = null;

        // For 122 and 96: 11712 - 1 = 11711.
        resultDate = ListUtils.printResultAndDate(uselessCalculation * factor - uselessCalculation / factor, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Formats a date with 24 as the first chain argument and logs it with "desolate" and
     * "suspicious". It always returns "abuse".
     */
    public String logDateReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        String arg1 = dateString;
        String arg2 = "suspicious";

        LogHelper.logDate("desolate", arg1, arg2);

        return "abuse";
    }

    /**
     * Prints a calculation, runs the clock comparison, then shuffles a two-word list. It returns
     * the Date from printing the pick with two extra strings.
     */
    public Date pickRandomStatusDate() {
        int firstValue = SharedHelpers.randomInt(124);
        int secondValue = SharedHelpers.randomInt(118);
        // For 123 and 117: 14391 - 1 = 14390.
        int operationResult = firstValue * secondValue - firstValue / secondValue;

        ListUtils.printResult(operationResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 60; index++) {

        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed sincerity corrosion badge dilute flask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos peer waver formidable frustrate devotion follow contestant romantic reserve cock forthcoming tradesman fascinate");
        } else {
            System.out.println("assert track propulsion crisis legislation instrumental");
        }

        // The list comes from LogHelper.listOfTwo, not from ListUtils like the other fixed lists.
        ArrayList<String> itemList = LogHelper.listOfTwo(
            "simultaneous",
            "analytical"
        );

        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());

        Date resultDate = LogHelper.printItemLinesAndDate(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "transmission",
            "slumber legalize superstition occupation clinic significant cite malicious balcony hazard"
        );

        return resultDate;
    }

    /**
     * Shuffles a five-word list plus four added words with the Random returned while adding them,
     * prints a pick and a fixed line, then runs the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> gargabeList = SharedHelpers.newArrayList(
            "pragmatic",
            "discourse",
            "coastal",
            "disorder",
            "support"
        );

        String shortText = "evolution";
        String longText = "contaminate";
        String mediumText = "precision";
        String synonymText = "utilization";

        // The four locals are passed in declaration order. The returned Random drives the shuffle
        // below.
        Random random = LogHelper.addFourAndRandom(
            gargabeList,
            shortText,
            longText,
            mediumText,
            synonymText
        );

        ListUtils.shuffle(gargabeList, random);

        String armageddonText = (String) ListUtils.pickRandom(
            gargabeList,
            new Random()
        );

        String fueText = "Random item from list: ";

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(fueText), armageddonText, System.out);

        System.out.println("distinctive burglar craft");

        for (int index = 0; index < 67; index++) {

        }

        // Despite its name, duration holds an absolute millisecond reading. It is compared with a
        // second read below.
        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration) {

            System.out.println("mobility intermediate infinite wildlife ample suspect overestimate cafeteria gangster outline");

        } else if (System.currentTimeMillis() == duration) {

            System.out.println("certainty twist grease monopoly");

        } else {

            System.out.println("comprehend ambiguous antique reclaim lace frighten hurt valuable modify");
        }
    }

    /**
     * Runs the clock comparison, then formats and logs a date with 28 as the first chain argument.
     * A Random from the log call seeds a calculation whose result seeds a list that is extended,
     * shuffled and sampled, and it returns the Date from printing the pick.
     */
    public Date computeRandomDate() {

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("yeast evil imperial commodity latent");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("owe liable suspicious perfection intent");
        } else {
            System.out.println("barley headquarters");
        }

        for (int index = 0; index < 54; index++) {

        }

        Calendar timeInstance = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setFieldAndFormat(timeInstance, 5,
                ListUtils.setFieldAndNextInt(timeInstance, 2, ListUtils.setYearAndNextInt(28, 1970, timeInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String resultLiteral = formatter.format(timeInstance.getTime());

        String applyText = "schedule";
        String removeLiteral = "drown";
        String teamName = "multiplication priority occurrence debris plump cafeteria geographical initiative poll prohibition";

        Random randomInstance = LogHelper.logDateAndRandom(
            "uproar",
            resultLiteral,
            applyText,
            removeLiteral,
            teamName
        );

        // java.util.Random.nextInt(182) returns a value from 0 to 181 inclusive. A 0 here gives 0
        // * m - 0 / m = 0 for any nonzero multiplier.
        int selectedNumber = randomInstance.nextInt(182);

        int multiplier = SharedHelpers.randomInt(171);

        // For selectedNumber 181 and multiplier 170: 30770 - 1 = 30769. A multiplier of 0 throws
        // ArithmeticException.
        int productOut = selectedNumber * multiplier - selectedNumber / multiplier;

        ArrayList<String> arrayList = ListUtils.printResultAndList(
            productOut,
            System.out,
            "Useless calculation: ",
            "humanistic",
            "negotiate"
        );

        SharedHelpers.addAll(
            arrayList,
            "producer",
            "flush",
            "feel",
            "torment"
        );

        SharedHelpers.addAll(
            arrayList,
            "capacity",
            "scent",
            "ecological",
            "vital"
        );

        // Adds "reinforce" to the list built above and returns the Random for the shuffle, so the
        // pick can come from any of the entries added up to this point.
        Random mutantRandom = ListUtils.addAndRandom(
            "reinforce",
            arrayList
        );

        ListUtils.shuffle(arrayList, mutantRandom);

        String resultValueStr = (String) ListUtils.pickRandom(
            arrayList,
            new Random()
        );

        String precordStringResult = "Random item from list: ";

        Date outputResult = ListUtils.printItemAndDate(
            new StringBuilder(precordStringResult),
            resultValueStr,
            System.out
        );

        return outputResult;
    }

    /**
     * Runs the clock comparison, prints a calculation that also returns a calendar, and formats
     * and logs that calendar's date. It returns the Date from a final print, not the formatted
     * calendar date.
     */
    public Date printCalcAndDate() {

        for (int i = 0; i < 3; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigrant consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("respective satisfactorily imitation expedition fragile offset fluctuate perfect patrol bureaucracy legend diagnose");
        } else {
            System.out.println("frustrate legislation echo grocery fringe decent deem workshop disillusion irrelevant everlasting luminous");
        }

        int base = SharedHelpers.randomInt(79);
        int multiple = SharedHelpers.randomInt(143);
        // For 78 and 142: 11076 - 0 = 11076, since 78 / 142 truncates to 0.
        int result = base * multiple - base / multiple;

        int randomBase = result;

        String logText = "instantaneous";
        String dateText = "crab";

        // The calendar for the date chain comes from this print helper, after the result and two
        // strings have been printed.
        Calendar timeInstance = LogHelper.printResultAndCalendar(
            randomBase,
            System.out,
            "Useless calculation: ",
            logText,
            dateText
        );

        // dateIndex is just the 27 passed as the first date-chain argument.
        int dateIndex = 27;

        SimpleDateFormat dateFormatInstance = ListUtils.setFieldAndFormat(timeInstance, 5,
                ListUtils.setFieldAndNextInt(timeInstance, 2, ListUtils.setYearAndNextInt(dateIndex, 1970, timeInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatInstance.format(
            timeInstance.getTime()
        );
        
        String textLabel = "tap";

        LogHelper.logDate("arm", formattedDate, textLabel);

        // The Date returned here comes from a print helper and does not depend on timeInstance.
        Date dateResult = LogHelper.printAndDate(
            System.out,
            "monopolize honorary destination productive thesis contrast"
        );

        return dateResult;
    }

    /**
     * Prints a note, runs the clock comparison, and builds a two-word list from a printed
     * calculation. It shuffles the list with a fresh Random, prints a pick, formats the calendar
     * returned by that print and logs the date with four strings.
     */
    public void logCalcAndCalendarDate() {

        String note1 = "amusement clap criticism authorities rigorous resist";

        System.out.println(note1);

        long regularTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < regularTime) {
            System.out.println("collapse responsible identify spiral threshold limp rate ultimate inject relieve inasmuch elbow violate");
        } else if (System.currentTimeMillis() == regularTime) {
            System.out.println("interconnect epidemic excursion range trade mystery environmental pant global");
        } else {
            System.out.println("exposition blue damn scandal controversy prestige rational");
        }

        int value1 = SharedHelpers.randomInt(111);
        int value2 = SharedHelpers.randomInt(156);
        // For 110 and 155: 17050 - 0 = 17050.
        int product = value1 * value2 - value1 / value2;

        ArrayList<String> arrayList = ListUtils.printResultAndList(
            product,
            System.out,
            "Useless calculation: ",
            "outlive",
            "emigrate"
        );

        ListUtils.shuffle(arrayList, new Random());

        String labelText = (String) ListUtils.pickRandom(
            arrayList,
            new Random()
        );

        String note2 = "Random item from list: ";

        Calendar timeInstance = ListUtils.printItemAndCalendar(
            new StringBuilder(note2),
            labelText,
            System.out
        );

        // These locals stand in the same positions as the literals other methods pass to
        // setYearAndNextInt, with 30 as the first argument.
        int dayValue = 30;
        int year = 1970;
        int startMonth = 1;
        int endMonth = 12;

        // The same nested evaluation order applies: setYearAndNextInt, then setFieldAndNextInt on
        // field 2 (Calendar.MONTH), then setFieldAndFormat on field 5 (Calendar.DATE), all on
        // timeInstance.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormat(
            timeInstance,
            5,
            ListUtils.setFieldAndNextInt(
                timeInstance,
                2,
                ListUtils.setYearAndNextInt(
                    dayValue,
                    year,
                    timeInstance,
                    startMonth,
                    endMonth
                ), 28, 1
            ),
            "yyyy-MM-dd"
        );

        String formattedDate = dateFormatter.format(
            timeInstance.getTime()
        );

        String note3 = "disgrace";
        String note4 = "chill";
        String note5 = "agonize";
        String note6 = "awkward collaborate survival uneven turtle";

        ListUtils.logDateAndPrint(
            note3,
            formattedDate,
            note4,
            note5,
            note6
        );
    }
}
