/*
 * Prints short messages to standard output and, in a few places, to the Android debug log. Many
 * methods pick a random element from a small string list after shuffling it, and print it after
 * the prefix "Random item from list: ". Other recurring steps are computing a
 * product-minus-quotient from two random ints, formatting a date from a Calendar that helper calls
 * modify in place, and comparing two clock readings to choose one of three messages. The class
 * declares no fields, so the methods share no state and can run in any order. Several of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Instance methods touch no instance state, so any instance, or a fresh one per call, gives the
 * same behaviour as any other.
 */
public class RandomListDemo {

    /**
     * Runs three steps in order: a clock comparison that prints one of three lines, a
     * shuffle-and-pick over a string list, and a final fixed line.
     */
    public static void printTimedRandomItem(String[] args) {
        // The time-check idiom used throughout: the first reading is copied into threshold, and
        // each test in the chain calls System.currentTimeMillis() again. The "<" test and the "=="
        // test therefore compare against two different later readings.
        long now = System.currentTimeMillis();
        long threshold = now;
        // This branch runs only when a later reading is earlier than the first one, as when the
        // system clock is set back between calls. The "==" branch runs when the next reading falls
        // in the same millisecond, and the final branch runs otherwise. Exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("permeate environmental infinite thereof hinge descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("producer stockbroker counsel idleness brightness interface subsidy awareness closet complication consultancy conformity");
        } else {
            System.out.println("alleviate expenditure emission tightly mitten roller datum terminology soar conserve convention temptation amend");
        }
        // Builds the candidate list from five literals; the shuffle and the pick below work on
        // this same list object.
        ArrayList<String> list = SharedHelpers.newArrayList("convincing", "hurl", "revenue", "interview", "payroll");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to the list, with the three extra strings, happens before the shuffle sees it. The
        // Random-like value it returns is what the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sentiment", "soothe", "convert"));
        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException here, while a null result passes the cast and is handed on.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder is created fresh per call, so text from earlier calls never
        // accumulates in it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indiscriminately");
    }

    /**
     * Same opening as printTimedRandomItem, followed by a calculation from two random ints that is
     * printed with a label.
     */
    public static void printTimedItemAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("welfare detective blue subsidy convincing guilt poll overwhelming irritate grasp responsive hinge accomplish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trim");
        } else {
            System.out.println("trait agenda mighty surgical widely limb brood cover diverge descriptive compelling heater");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("reptile", "disappearance", "ambition", "clap", "drainage");
        // The two extra strings go through addTwoAndRandom before the shuffle starts, because
        // method arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stern", "unbiased"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 31; i++) {

        }
        // The bounds 104 and 47 are passed as they stand; the code does not show what range
        // SharedHelpers.randomInt draws from.
        int num1 = SharedHelpers.randomInt(104);
        int num2 = SharedHelpers.randomInt(47);
        // Integer arithmetic: multiplication first, then truncating division, then subtraction.
        // With num1 = 10 and num2 = 3 this gives 30 - 3 = 27. If num2 is 0 the division throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        int calc = num1 * num2 - num1 / num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("prescribe axial decline portion spatial");
    }

    /**
     * Takes its first operand from ListUtils.logAndNextInt rather than from
     * SharedHelpers.randomInt, then prints a calculation, a fixed line, and a random pick from a
     * list that includes a formatted date.
     */
    public static void printCalculationAndDateList(String[] args) {
        int base = ListUtils.logAndNextInt(144, "twilight", "sting temptation privilege");
        int mul = SharedHelpers.randomInt(11);
        // With base = 20 and mul = 6 the result is 120 - 3 = 117. A zero mul stops the method here
        // with ArithmeticException, before any list is built.
        int calc = base * mul - base / mul;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("caution evaluation decay induce arrogant skyscraper inertia nominate destination");
        // The same Calendar object goes into all three nested helpers. The innermost setRandomYear
        // call runs first, then setMonthAndRandomDay, then setDayAndFormatter. Only after all
        // three have returned is calendar.getTime() read for format, so the string reflects every
        // change those calls made to it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed.
        ArrayList<String> list = ListUtils.listOf("yacht",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atom", "yoke", "ruling");
        // Unlike the two- and three-string variants, addOneAndRandom takes the extra string before
        // the list. It is still fully evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accustom", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shady strap dynamo dissolve");
    }

    /**
     * The calculation is evaluated as an argument, so a zero divisor throws before
     * LogHelper.printValueAndCalendar is entered.
     */
    public static void printCalculationAndDateItem(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(109);
        // The Calendar returned here is the one the date chain below modifies and formats. Any
        // Calendar the helper hands back is changed in place by those calls.
        Calendar calendar = LogHelper.printValueAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings passed to
        // LogHelper.printRandomOfThree, which receives it already formatted.
        LogHelper.printRandomOfThree("executive",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trench");
        System.out.println("herald");
    }

    /**
     * Picks a random element first, and only then computes and prints a calculation. The printed
     * item's call also supplies the first operand.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("henceforth", "discourage", "residual", "suffice", "whereby");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("directory", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndNextInt both prints the picked item and returns the int used as base, so the
        // item is printed before the calculation is done.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int mul = SharedHelpers.randomInt(194);
        // With base = 9 and mul = 4 the value is 36 - 2 = 34; mul = 0 throws ArithmeticException.
        int calc = base * mul - base / mul;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("principle clamp bronze");
    }

    /**
     * Shuffles with a plain new Random instead of a helper-produced one, so no extra strings are
     * involved.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("appropriation", "admiration", "indulge", "novel", "console");
        // An unseeded java.util.Random gets a different seed on each construction, so the shuffle
        // and the pick use independent generators.
        ListUtils.shuffle(list, new java.util.Random());
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // LogHelper.printItemAndLog takes the prefix, the item and the stream, plus two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "sensible", "dolphin territory radial trigger");
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Returns the same literal whichever of the three clock branches printed.
     */
    public String printClockStatus() {
        System.out.println("enchant consul");
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resignation electronics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brightness kit boast");
        } else {
            System.out.println("end infect ancient nourish urbanization forum choice tutor");
        }
        return "tribute";
    }

    /**
     * The Date is taken at the moment of the call and reflects the current time only then.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list around a formatted date and extends it twice before the shuffle. Every
     * addition happens before shuffle and pick, so any element can be the one printed.
     */
    public void printShuffledDatesAndCalculate() {
        Calendar calendarDate = Calendar.getInstance();
        // The date chain modifies calendarDate before getTime() is read. The nested calls must
        // finish before the outer newList call receives the string.
        ArrayList<String> datesList = ListUtils.newList("hinge",
                ListUtils.setDayAndFormatter(calendarDate, 5,
                        ListUtils.setMonthAndRandomDay(calendarDate, 2,
                                ListUtils.setRandomYear(40, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarDate.getTime()), "flee", "brand", "windy nutritious serpent author priority monster collapse supervisor");
        SharedHelpers.addAll(datesList, "immigration", "suburban", "untiring", "regarding");
        SharedHelpers.addAll(datesList, "drought", "undecided", "humanistic", "hesitate");
        // The two extra strings pass through addTwoAndRandom before shuffling, on top of the eight
        // added by the two addAll calls.
        ListUtils.shuffle(datesList, ListUtils.addTwoAndRandom(datesList, "abide", "mint"));
        String selectedDate = (String) ListUtils.pickRandom(datesList, new java.util.Random());
        // The long returned after printing becomes the reference point for the three-way clock
        // comparison that follows, in place of a fresh reading.
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedDate, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("motorway execution crisis adore primitive commend loosely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absorption vessel accustom surplus curly rigorous vulgar version concession situated set strip");
        } else {
            System.out.println("web retail periodical atom singular priceless entertainment frustrate");
        }
        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(193);
        // Written in three statements, this matches a*b - a/b only because the product is stored
        // before num2 is overwritten. With num1 = 7 and num2 = 2: calc = 14, then num2 = 3, then
        // calc = 11. Computing the quotient first would change the product.
        int calc = num1 * num2;
        num2 = num1 / num2;
        calc -= num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints a clock message, then picks from a list whose second element is one multi-word
     * string, not several entries.
     */
    public void printRandomWithCalculation() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baffle bridge equator vegetarian craft appreciable dramatically crank abbreviation adversely disillusion malicious overflow ingenious denial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vault capability requisite ridiculous");
        } else {
            System.out.println("illusion theatre");
        }
        ArrayList<String> list = LogHelper.listOf("marginal", "linger wade bloom youngster barometer poll rate", "steady", "tasteless", "addict");
        ListUtils.shuffle(list, new java.util.Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The printed item's helper returns the first operand; 160 is passed through to it as an
        // argument.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 160);
        int num2 = SharedHelpers.randomInt(189);
        // Same split form as in printShuffledDatesAndCalculate: with num1 = 15 and num2 = 4, calc
        // = 60, num2 = 3, calc = 57. A zero num2 throws ArithmeticException at the division.
        int calc = num1 * num2;
        num2 = num1 / num2;
        calc -= num2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a debug log entry, a fixed line and a random pick, then returns a
     * constant string that none of these steps affect.
     */
    public String printRandomDateItem() {
        long now = System.currentTimeMillis();
        long futureTime = now;

        if (System.currentTimeMillis() < futureTime) {

            System.out.println("dismay aerospace lounge");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("dust overtake commitment tension");
        } else {

            System.out.println("cubic regulate quote assert permanent estate confidential retail hydrocarbon prejudice");
        }

        for (int i = 0; i < 95; i++) {

        }

        // android.util.Log.d writes a debug-priority entry under the tag "monopolize" to the
        // Android log, separate from System.out.
        Log.d("monopolize", "bed subordinate tuberculosis sheriff");

        System.out.println("laundry tower recall ramble dispatch audience applaud dimension expansion");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is computed and passed in as the second of five list elements.
        ArrayList<String> list = ListUtils.listOf("overload",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolve", "material", "needy");

        // LogHelper.addFourAndRandom takes the list and four extra strings, and runs before
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "responsive", "corrosion", "log", "subsidy"));

        String selectedItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "prevailing";
    }

    /**
     * Picks and prints an item, then uses the Calendar returned by that printing call to build a
     * date for printRandomOfThree.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("clasp", "spacious", "sheer", "pitch", "innovation");

        ListUtils.shuffle(list, new java.util.Random());

        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());

        // The Calendar comes back from the same call that prints the picked item. The date chain
        // below then changes it in place.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), sel, System.out, "jack", "substantial transverse resident theatre affirm interview");

        LogHelper.printRandomOfThree("pierce",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "code");

        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Runs a calculation and a clock check, prints a random pick from three words, and then ends
     * with an exception.
     */
    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is a middle argument to printRandomAndNextInt, and the int it returns
        // is the first operand below.
        int result = ListUtils.printRandomAndNextInt(100, "consensus",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capital");

        int m1 = SharedHelpers.randomInt(181);
        // With result = 12 and m1 = 5: prod = 60, diff = 60 - 2 = 58. An m1 of 0 throws
        // ArithmeticException at the division, before anything else prints.
        int prod = result * m1;
        int diff = prod - result / m1;

        ListUtils.printValueAndLog(diff, System.out, "Useless calculation: ", "publicize", "tack fringe eloquent lounge interference");

        System.out.println("compact innovation doubtless interaction energetic fearlessly miser discern significant resignation");

        long now = System.currentTimeMillis();
        long futureTime = now;
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("magnify console soothe implement");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("unlock can insurer mournful amusement surpass infinitely diversion rooster hinge decree");

        } else {

            System.out.println("fuss flight maid breakthrough capacitance activate deprive");
        }

        // listOfThree builds the list from exactly these three literals; no extra strings are
        // added before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("potential", "prudent", "divine");

        ListUtils.shuffle(list, new Random());

        String sel = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every run that gets here leaves the method with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first string while building a list from the other three. The list is then
     * extended through addFourAndRandom, shuffled, picked from, and fed into a calculation.
     */
    public void printListItemCalculation() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "trait notoriously howl dramatically insignificant fort gorilla gamble quantitative overestimate", "bride", "punch", "kidnap");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "fake", "ingenuity", "detail", "subsequently"));

        String selectedItem = (String) ListUtils.pickRandom(items, new java.util.Random());

        // Printing the pick and getting the first operand happen in one call; 88 is passed
        // through.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 88);
        int mul = SharedHelpers.randomInt(48);
        int total = base * mul;

        // The quotient is taken from the unchanged base before total is reduced. With base = 50
        // and mul = 7: total = 350, sub = 7, total = 343.
        int sub = base / mul;
        total -= sub;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into list creation, adds to the list, picks from it, checks the clock
     * against a returned time, and then throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 22; i++) {

        }

        String input = "widen prick vigour ambiguous vocational portion";
        // printLineAndNextInt prints the input line and returns the int used as baseLength.
        int baseLength = ListUtils.printLineAndNextInt(155, System.out, input);
        int factor = SharedHelpers.randomInt(73);
        int computed = baseLength * factor;

        // With baseLength = 30 and factor = 4: computed = 120, reduced = 120 - 7 = 113. A factor
        // of 0 throws before the list is built.
        int reduced = computed - baseLength / factor;
        // The calculated value is printed by the same call that creates the list, which starts
        // from the two given strings.
        ArrayList<String> list = ListUtils.printValueAndListOfTwo(reduced, System.out, "Useless calculation: ", "feasibility", "cosmos");

        SharedHelpers.addAll(list, "convict", "appropriation", "rival", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpret", "competent"));

        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The returned long replaces a fresh clock reading as the threshold; the comparisons below
        // still each read the clock again.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sovereign bridle cultivate hasty striking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motorway surpass strip");
        } else {
            System.out.println("count paper endurance trap position smuggle collide deduction utensil impair owe grunt vaccinate privilege introduce");
        }
        // Reached only if nothing above has thrown; it then always ends the method with a
        // RuntimeException wrapping an Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list, extends it with four more strings, prints a random pick and a
     * fixed line, and then throws.
     */
    public void printDateListAndThrow() {
        Calendar calDate = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("mountainous",
                ListUtils.setDayAndFormatter(calDate, 5,
                        ListUtils.setMonthAndRandomDay(calDate, 2,
                                ListUtils.setRandomYear(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDate.getTime()), "throne", "fertilizer", "banker");
        SharedHelpers.addAll(items, "amusement", "satisfaction", "herd", "crucial");
        // addOneAndRandom receives "immersive" and the already-extended list, before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("immersive", items));

        String randomItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deputy album grease correlation massacre shed");
        // Turns the checked Exception into an unchecked one, so the method needs no throws clause,
        // yet every call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one of three lines chosen by comparing fresh clock readings with the
     * first one.
     */
    public void logTimeStatus() {
        // The debug log entry is written before any clock reading is taken.
        Log.d("preside", "refinery clap offensive velocity");
        long now = System.currentTimeMillis();
        long loopThreshold = now;

        if (System.currentTimeMillis() < loopThreshold) {
            System.out.println("identify youngster overseas twilight undecided genius influential shrewd");
        } else if (System.currentTimeMillis() == loopThreshold) {
            System.out.println("unethical extravagant snore counselor compartment hazard plea ambitious faculty disconnect");
        } else {
            System.out.println("compelling novelty nut receiver certify rigor drummer");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Formats a date, computes and prints a value, prints a clock message, and returns a new Date
     * made at the very end.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();

        // The date string is built before printRandomAndNextInt runs; 184 is the first argument it
        // receives.
        int randomValue = ListUtils.printRandomAndNextInt(184, "sweetness",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "psychology");

        // Perform some calculation
        int mul = SharedHelpers.randomInt(149);
        // With randomValue = 40 and mul = 9: 360 - 4 = 356. A mul of 0 throws ArithmeticException.
        int result = randomValue * mul - randomValue / mul;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Waste some CPU cycles
        for (int i = 0; i < 60; i++) {

        }

        // Time-dependent check
        long loopStart = System.currentTimeMillis();
        long loopThreshold = loopStart;
        if (System.currentTimeMillis() < loopThreshold) {
            System.out.println("recruiter author incline reject normalization germ");
        } else if (System.currentTimeMillis() == loopThreshold) {
            System.out.println("hijack underfunded wrestle authorities exaggerate classic counselor sweetness scorch reckless wedge imbalance profitable illusion");
        } else {
            System.out.println("martyr tangle clap opposition hesitate muscular competitive deprive implore innovation crisp");
        }

        // This Date is created after all output, so it marks the end of the method's work rather
        // than its start.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints one calculation and a fixed line; it makes no list and no clock check.
     */
    public void printCalculation() {
        int val1 = SharedHelpers.randomInt(74);
        int val2 = SharedHelpers.randomInt(178);
        // Product first, then the quotient subtracted in place. With val1 = 8 and val2 = 3: 24 - 2
        // = 22. A val2 of 0 throws ArithmeticException.
        int calc = val1 * val2;
        calc -= val1 / val2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("cosmos negotiate tranquil Islam mop valuable fake evenly biochemistry commend");
    }

    /**
     * Logs, prints a line while getting a number, prints a calculation, and returns a constant
     * string.
     */
    public String logCalculationResult() {

        Log.d("utensil", "incur limp enrich");

        int value = ListUtils.printLineAndNextInt(39, System.out, "terrify dorm");
        int multiplier = SharedHelpers.randomInt(14);
        int result = value * multiplier;
        // With value = 11 and multiplier = 5: result = 55, adjusted = 55 - 2 = 53. A multiplier of
        // 0 throws before anything else prints.
        int adjusted = result - value / multiplier;
        ListUtils.printValue(adjusted, System.out, "Useless calculation: ");

        return "petty";
    }

    /**
     * horizon, now and threshold all hold the one first reading; the comparisons still use fresh
     * readings.
     */
    public void throwAfterTimeCheck() {
        long horizon = System.currentTimeMillis();
        long now = horizon;
        long threshold = now;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("detail ambient adhere baron Roman therapy aggressive mortgage manuscript turbulent sexism ornamental sheriff opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity exposition ware ideological watt agenda slightly overcharge latitude uniformly ruthless");
        } else {
            System.out.println("thereafter refrain discrimination maid corrosion cancel narrow introduce applause nought scare discrimination awful comedy");
        }

        // Throws after whichever clock message printed, so callers see a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random pick, a clock message and a calculation, then throws.
     */
    public void printListAndThrowAfterCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("survival", "diminish", "enviable", "message", "cater");

        // addFourAndRandom receives the list and four more strings before the shuffle consumes its
        // result.
        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(list, "owe", "yacht", "vocation", "soothe"));

        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 99; i++) {

        }

        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assume program stall desert reclaim stuff glamorous audience material barometer urge lathe philosophy bald outside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propeller coke bipartisan bleak reciprocal wonder moderately dine pneumatic cripple");
        } else {
            System.out.println("promotion inversely marginal remarkable edit patrol ruby");
        }

        int numA = SharedHelpers.randomInt(187);
        int numB = SharedHelpers.randomInt(66);
        // With numA = 20 and numB = 6: prod = 120, then 120 - 3 = 117. numB = 0 throws
        // ArithmeticException, and that replaces the RuntimeException at the end.
        int prod = numA * numB;
        prod -= numA / numB;

        ListUtils.printValue(prod, System.out, "Useless calculation: ");
        // Only reached after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then a calculation whose first operand comes from printLineAndNextInt.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("agreeable", "sturdy", "gnaw", "wrestle", "welfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "garlic", "monetary"));

        String picked = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        int base = ListUtils.printLineAndNextInt(172, System.out, "range panic");
        int mul = SharedHelpers.randomInt(61);
        // With base = 25 and mul = 4: 100, then 100 - 6 = 94. Despite the variable name, the value
        // only wraps if the product exceeds the int range.
        int overflow = base * mul;
        overflow = overflow - (base / mul);

        ListUtils.printValue(overflow, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Prints a word and a clock message, then a calculation, then throws.
     */
    public void printTimeAndThrow() {
        System.out.println("cumulative");
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() < threshold) {

            System.out.println("abide lever");
        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("merit bemoan extravagant identical clarify breezy peer gleam");
        } else {

            System.out.println("lessen revenue what repeal");
        }

        for (int i = 0; i < 3; i++) {

        }


        int base = SharedHelpers.randomInt(165);
        int mul = SharedHelpers.randomInt(156);
        // With base = 13 and mul = 5: 65, then 65 - 2 = 63. mul = 0 throws ArithmeticException
        // before the final throw.
        int overflow = base * mul;


        overflow -= (base / mul);


        ListUtils.printValue(overflow, System.out, "Useless calculation: ");
        // Every run that gets past the calculation ends here with a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock message, then returns a Date created at return time.
     */
    public Date printTimeAndGetDate() {

        ArrayList<String> items = SharedHelpers.newArrayList("drown", "outermost", "preindustrial", "illustrate", "refrain");

        // The list and four extra strings go to LogHelper.addFourAndRandom before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,
                "consensus", "charge", "collide", "extinction"));

        String randomItem = (String) ListUtils.pickRandom(items,
                new java.util.Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {

        }

        long now = System.currentTimeMillis();
        long thresh = now;

        if (System.currentTimeMillis() < thresh) {
            System.out.println("plea molecular prompt stimulate collective");
        } else if (System.currentTimeMillis() == thresh) {

            System.out.println("vine web margin vital rally");
        } else {
            System.out.println("impose further clip");
        }

        // Created after all printing, so the Date reflects the time the method finishes.
        return new Date();
    }

    /**
     * Uses the long returned by LogHelper.printLogAndTime as the reference time, then returns a
     * fresh Date.
     */
    public Date getElapsedDate() {
        long delta = LogHelper.printLogAndTime(System.out, "liability accountant physically symphony ultrasonic hurl", "deposit", "battery log underline minimal gallery charcoal finite mystery division");
        // The three-way comparison measures fresh clock readings against this returned value.
        // Whichever branch prints depends on what printLogAndTime returned.
        long threshold = delta;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("crisis minimize ambiguous vegetarian inference studio fuss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("banker bride snore");
        } else {

            System.out.println("monk hollow compression collaborative courageous");
        }

        return new Date();
    }

    /**
     * Picks from a two-element list, then prints a clock message measured against a time returned
     * by a logging helper.
     */
    public void printRandomAndExit() {
        ArrayList<String> list = LogHelper.listOfTwo("rapidity", "wrench");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);

        for (int i = 0; i < 78; i++) {

        }
        // This call runs after the pick has been printed, so its output follows the item line.
        long baseVal = LogHelper.printLogAndTime(System.out, "submerge valuable", "convince", "transmit prematurely remarkable");
        long threshold = baseVal;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy sheriff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute elegant divert violation thrash statistics fro deform massive raisin bloom vital");
        } else {

            System.out.println("cement furious pantry whereby end footnote slim");
        }
    }

    /**
     * Formats a date into the middle of three strings for printRandomOfThree, then returns a
     * constant.
     */
    public String logFacilityDate() {

        Calendar cal = Calendar.getInstance();

        // The date chain modifies cal before getTime() is read, and the finished string is passed
        // on.
        LogHelper.printRandomOfThree("facility",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deliberate");

        return "intertwine";
    }

    /**
     * Prints a line while building a list, prints a pick along with getting a Calendar, formats
     * that Calendar into a date for printRandomAndTime, and compares the returned time with the
     * clock.
     */
    public String printCalendarItem() {
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "humanity cereal mechanics graze quench", "reserved", "jam");

        ListUtils.shuffle(items, new java.util.Random());

        // The list is shuffled before pickRandom runs inside the argument list. The Calendar
        // returned by printItemAndCalendar is the one modified next.
        Calendar calendar =
                ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);

        // The date string is computed first and then passed as the middle argument; the long
        // returned becomes the threshold.
        long offset =
                ListUtils.printRandomAndTime("poll",
                        ListUtils.setDayAndFormatter(calendar, 5,
                                ListUtils.setMonthAndRandomDay(calendar, 2,
                                        ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "hurl");

        long threshold = offset;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("evenly obstinate thoughtless paradise suicide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("antique erroneous notion illuminate duplication qualify randomly hip sweetness quest urban adventure ivory inexhaustible morality");
        } else {

            System.out.println("layman abuse lobbyist soothe propel enforce requisite incompetent traverse guarantee");
        }

        return "pore";
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {

        }
    }

	/**
	 * Uses a raw ArrayList, so elements come back as Object and need the String cast at the pick.
	 */
	public static void showMagnetList(String[] warpFault) {
		ArrayList myList = SharedHelpers.newArrayList("magnet", "spark", "stitch", "propagate", "magnetism");
		// createRandomFrom takes the list and two strings and is evaluated before shuffle.
		ListUtils.shuffle(myList, ListUtils.createRandomFrom(myList, "expel", "intriguing"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 62; i++) {
		}
		// Only one reading is stored. Each test in the chain reads the clock again, and exactly
		// one of the three lines prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("optimum postdoctoral crisis crisp available stride intelligent mock linger rank");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("idleness acquaintance fault regardless enrollment prominent");
		} else {
			System.out.println("entry interpretation periodic numerous hindrance inland discount grasp discern industrious gathering wharf correlation facilitate");
		}
		System.out.println("resume fly waitress");
	}

	/**
	 * Prints one of three clock messages and then a fixed line.
	 */
	public static void reportTime(String[] consolationOptimumRusty) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("counsel untie telex lease laundry circulation strip bemoan reliable pal pious specialize algebra refinery");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("collide fatal incentive reptile publicize detective adjacent adversity breakthrough undertake");
		} else {
			System.out.println("potentially epidemic");
		}
		System.out.println("ancient pirate loosely bacterium vein vicinity target obedience forthcoming");
	}

	/**
	 * Prints a clock message, formats a date through dateFormat, fixMonth and shiftField, logs it,
	 * and prints a pick from a separate list.
	 */
	public static void showCalendarAndList(String[] bitPurify) {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("symmetrical rhetorical accuse orient dust moss suspend warrant fringe");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("underlying thereof receiver drawback ultimate token legislation token appreciable consciousness replacement deliver conclusive solid");
		} else {
			System.out.println("denationalize perish clip caution conservative hazard fraction spectrum crash resemblance superficial indignation qualitative");
		}
		System.out.println("aptly");

		Calendar myCalendar = Calendar.getInstance();
		// Same nesting shape as the other date chains, with different helper names. shiftField
		// runs first, then fixMonth, then dateFormat, all on myCalendar, and getTime() is read
		// only after all three return.
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// The formatted date is the middle argument to LogHelper.logLine; the list below does not
		// use it.
		LogHelper.logLine("pipe", dateString, "generalization");
		for (int i = 0; i < 9; i++) {
		}

		ArrayList myList = SharedHelpers.newArrayList("skyscraper", "opposition", "anxiety", "convention", "metropolitan");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("hover ferrous integrity");
	}

	/**
	 * Builds a nine-string list through two helpers, prints a pick and a formatted date, prints a
	 * clock message, and then throws.
	 */
	public void randomListAndFail() {
		ArrayList myList = LogHelper.newFiveList("discipline", "thigh publicize presentation ideology program greedy clinic", "commend", "category", "repeal");
		SharedHelpers.addAll(myList, "radiator", "tank", "homely", "handicap");
		// LogHelper.createRandom takes the list and four strings and is evaluated before shuffle.
		ListUtils.shuffle(myList, LogHelper.createRandom(myList, "steady", "unbiased", "massive", "cereal"));
		PrintStream out = System.out;
		// The Calendar returned while printing the pick is the one the date chain changes next.
		Calendar myCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLine("consensus", dateString, "injustice");
		for (int i = 0; i < 53; i++) {
		}
		long currentTime = System.currentTimeMillis();
		// Nested form of the clock check using three readings. The outer test reads the clock once
		// and the inner "==" test reads it again, so an equal outer reading can still end in the
		// inner else branch if the millisecond ticks over in between.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("deliberately conventional");
			} else {
				System.out.println("hypothesis victim derivation attendant taper perimeter fighter evil grip stability compact promote deposit dome");
			}
		} else {
			System.out.println("craft mature promote slumber");
		}
		System.out.println("destination promotion regiment respective ass");

		// Reached after the final fixed line; every run that gets here ends with a
		// RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a pick, formats a date from the returned Calendar, and passes it to ListUtils.logAll
	 * with four other strings.
	 */
	public void randomListWithDate() {
		ArrayList myList = SharedHelpers.newArrayList("confine", "allied", "shrug", "perfection", "notably");
		ListUtils.shuffle(myList, LogHelper.createRandom(myList, "mop", "prototype", "citation", "squash"));
		PrintStream out = System.out;
		Calendar myCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		String formattedDateStr = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// The formatted date is the second of five strings given to logAll.
		ListUtils.logAll("bead", formattedDateStr, "jungle", "perpendicular", "headquarters redefine concession");
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Prints a fixed line, formats a date from a fresh Calendar, and logs it with two tags.
	 */
	public void printDate() {
		System.out.println("metropolitan aspirational miser melt stone simple vaccinate");
		for (int i = 0; i < 46; i++) {
		}
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLine("prose", dateString, "stairway");
	}

	/**
	 * Prints one line, then throws. Callers always get a RuntimeException whose cause has the
	 * message "Failed".
	 */
	public void failWithMessage() {
		System.out.println("limb applause damn embassy propose faculty completion resist grateful");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Chains a pick, a date from the returned Calendar, a number derived with that date, and a
	 * printed calculation, then finishes with a debug log entry.
	 */
	public void calculateAndLog() {
		ArrayList myList = SharedHelpers.newArrayList("finely", "location", "tackle", "miniature", "crisis");
		SharedHelpers.addAll(myList, "cruise", "dividend", "interior", "endanger");
		// createRandomAfter takes the string first and the list second, and runs before shuffle.
		ListUtils.shuffle(myList, ListUtils.createRandomAfter("intuitive", myList));
		PrintStream out = System.out;
		Calendar myCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// getNumberWith gets the date string as an argument, and its result is the first operand
		// below.
		int number = ListUtils.getNumberWith(157, "exert", dateString, "mint");
		int numberMethod = SharedHelpers.randomInt(18);
		// With number = 30 and numberMethod = 7: 210 - 4 = 206. A numberMethod of 0 throws
		// ArithmeticException.
		ListUtils.printCalculation(number * numberMethod - number / numberMethod, System.out, "Useless calculation: ");
		System.out.println("magnitude regulation roam foreign perimeter innovation incalculable democracy disengagement");
		for (int i = 0; i < 25; i++) {
		}
		Log.d("flank", "gathering marvel liberation");
	}

	/**
	 * Prints a pick and a clock message, computes a value with a formatted date, and returns the
	 * Date that LogHelper.logDateWithTags gives back.
	 */
	public Date randomAndDate() {
		ArrayList myList = SharedHelpers.newArrayList("desperate", "cuckoo", "cite", "fill", "deliberate");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		// The long returned while printing the pick acts as the threshold for the comparisons.
		long someTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < someTime) {
			System.out.println("stew municipal rapidity harness vow welfare justifiable coherent misery noted");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("ecological paragraph tropical datum bitter portray bacteria audience kilowatt mirror");
		} else {
			System.out.println("province bearing uninformed gallery directory unbiased promote spoil comprehend");
		}

		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		int number = ListUtils.getNumberWith(199, "dictator", dateString, "column");
		int numberMethod = SharedHelpers.randomInt(157);
		// With number = 9 and numberMethod = 2: 18 - 4 = 14. A zero divisor throws before the
		// return.
		ListUtils.printCalculation(number * numberMethod - number / numberMethod, System.out, "Useless calculation: ");
		// The returned Date comes from LogHelper, not from a new Date() here.
		return LogHelper.logDateWithTags(System.out, "allergic deem injustice", "motorway", "provoke alert filth opponent moor reckless marsh humanistic premium");
	}

	/**
	 * Computes a value, gets a Calendar from the helper that prints it, formats and logs a date
	 * from that Calendar, and returns the Date from the final helper.
	 */
	public Date calculateDate() {
		int random1 = SharedHelpers.randomInt(123);
		int random2 = SharedHelpers.randomInt(131);
		// The expression is evaluated before the helper runs, so random2 = 0 throws
		// ArithmeticException before anything prints.
		Calendar myCalendar = LogHelper.calcAndGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLine("message", dateString, "electronics");
		return LogHelper.printLineAndGetDate(System.out, "reflective convert courteous atom existence qualify substance intrinsic yolk");
	}

	/**
	 * Prints a clock message, formats a date into a list, shuffles it, and prints a pick with two
	 * extra strings.
	 */
	public void timeAndRandom() {
		for (int i = 0; i < 33; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("duke activate yoke comprehensive range evolve");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("regain prejudice weaver essential tank merit surpass harsh frail annually undertaking");
		} else {
			System.out.println("propose province esteem flexible mismanagement strive inject shrine existence discourage overlap gap humanistic brace");
		}
		Calendar someDate = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(someDate, 5, ListUtils.fixMonth(someDate, 2, ListUtils.shiftField(34, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime());
		ArrayList myList = ListUtils.listOf("settlement", dateString, "antenna", "ponder", "cross");
		// createRandomBetween takes the list and three strings and is evaluated before shuffle.
		ListUtils.shuffle(myList, ListUtils.createRandomBetween(myList, "prospective", "cling", "enrollment"));
		PrintStream out = System.out;
		LogHelper.logLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "salute", "chronically");
	}

	/**
	 * Prints one calculation and a fixed line.
	 */
	public void calculate() {
		int firstCalculationNumber = SharedHelpers.randomInt(94);
		int secondCalculationNumber = SharedHelpers.randomInt(80);
		// With 12 and 5: 60 - 2 = 58. A second value of 0 throws ArithmeticException.
		ListUtils.printCalculation(firstCalculationNumber * secondCalculationNumber - firstCalculationNumber / secondCalculationNumber, System.out, "Useless calculation: ");
		System.out.println("dove ivory elevate ruthless doom Thanksgiving trolley whilst implore");
	}

	/**
	 * Reads a number, computes with it, uses the returned long as the threshold for a clock
	 * message, and returns the Date that LogHelper.dateFor gives for a formatted date.
	 */
	public Date timeAndDate() {
		int timeInSomeUnit = ListUtils.readNumber(102, System.out, "redundant commodity Thanksgiving unique cloudy fake");
		int calculatedTime = SharedHelpers.randomInt(155);
		// With timeInSomeUnit = 6 and calculatedTime = 4: 24 - 1 = 23 is passed to calcTime, whose
		// long result is then compared with fresh clock readings.
		long calculated = ListUtils.calcTime(timeInSomeUnit * calculatedTime - timeInSomeUnit / calculatedTime, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculated) {
			System.out.println("plea courtesy");
		} else if (System.currentTimeMillis() == calculated) {
			System.out.println("profitable junction injustice installment diligence summit");
		} else {
			System.out.println("polarity sew tap operation yoke");
		}

		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(15, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		return LogHelper.dateFor("embarrass", dateString, "quantitative");
	}

	/**
	 * Computes a value, gets a Calendar from the helper that prints it, formats a date into a
	 * list, extends the list, shuffles it, and prints a pick.
	 */
	public void calculateListLog() {
		int firstCalculationNumber = ListUtils.readNumber(159, System.out, "fertilizer fabricate enrich adventure intensely");
		int secondCalculationNumber = SharedHelpers.randomInt(195);
		// Evaluated before the helper runs, so secondCalculationNumber = 0 throws before any
		// output.
		Calendar myCalendar = LogHelper.calcAndGetCalendarWith(firstCalculationNumber * secondCalculationNumber - firstCalculationNumber / secondCalculationNumber, System.out, "Useless calculation: ", "domestic", "strip plague density influence coffin presume");
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		ArrayList myList = ListUtils.listOf("innumerable", dateString, "applicable", "disorder", "walnut");
		SharedHelpers.addAll(myList, "flake", "dilute", "theft", "notably");
		ListUtils.shuffle(myList, ListUtils.createRandomFrom(myList, "fabricate", "finely"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Formats a date, passes it into createRandomNamed, and calls nextInt(50) on the returned
	 * object to get the first operand.
	 */
	public void randomCalc() {
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		int otherRandomNumber = LogHelper.createRandomNamed("foundation", dateString, "torque", "cancel", "pronoun hardy stove headquarters predominantly keen reconcile penetration oath wildlife").nextInt(50);
		int calculationNumber = SharedHelpers.randomInt(160);
		// With 10 and 3: 30 - 3 = 27. A calculationNumber of 0 throws ArithmeticException.
		ListUtils.printCalculation(otherRandomNumber * calculationNumber - otherRandomNumber / calculationNumber, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock message, a fixed line and a debug log entry, then prints a pick from a
	 * nine-element-plus list that includes a formatted date.
	 */
	public void reportListAndRandom() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("distortion dissipate veil stabilize intense mobilize numerical presume intercourse rash contestant responsible slightly");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("filament");
		} else {
			System.out.println("purchase immerse tank commerce brilliant calculus hasty switch contrary portable");
		}
		System.out.println("scarlet perpendicular whale premium scandal");
		for (int i = 0; i < 83; i++) {
		}
		Log.d("hike", "calibration underestimate testify");
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(30, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		ArrayList myList = ListUtils.listOf("ignite", dateString, "genetic", "bachelor", "presumably");
		SharedHelpers.addAll(myList, "preside", "submerge", "novel", "mournful");
		// createRandomAfter takes "veil" first and the list second, and runs before the shuffle.
		ListUtils.shuffle(myList, ListUtils.createRandomAfter("veil", myList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Prints a pick, formats and logs a date from the returned Calendar, and then prints a
	 * calculation.
	 */
	public void listAndCalc() {
		ArrayList myList = SharedHelpers.newArrayList("ohm", "baffle", "authorization", "favor", "clause");
		SharedHelpers.addAll(myList, "presume", "coke", "length", "commission");
		ListUtils.shuffle(myList, ListUtils.createRandomFrom(myList, "waggon", "competitor"));
		PrintStream out = System.out;
		Calendar myCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(11, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLine("resolute", dateString, "expect");
		for (int i = 0; i < 69; i++) {
		}

		// ListUtils.countFor's result is the first operand; 43 and two strings are passed to it.
		int countFor = ListUtils.countFor(43, "champion", "chain species pal ambiguous discourse arrogant gather");
		int number = SharedHelpers.randomInt(57);
		// With countFor = 14 and number = 3: 42 - 4 = 38. number = 0 throws ArithmeticException.
		ListUtils.printCalculation(countFor * number - countFor / number, System.out, "Useless calculation: ");
		System.out.println("coordinate deformation slim sharply hazardous marine battery incorporate");
	}

	/**
	 * Uses early returns in place of else-if. Each test reads the clock afresh, and exactly one of
	 * the three lines prints before the method returns.
	 */
	public void randomTimeCheck() {
		ArrayList myList = ListUtils.listFrom("hazard", "buffalo", "dominant", "decisive");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		// The long returned while printing the pick becomes the threshold for the early-return
		// checks.
		long someTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < someTime) {
			System.out.println("heater ancient execution blunder deserve considerable imperial intimate costume branch resist");
			return;
		}
		if (System.currentTimeMillis() == someTime) {
			System.out.println("ashore dominate assemble fowl whilst circumstance");
			return;
		}
		System.out.println("delegate detail enrich baby incapable massive Saturn authorization intimate desperate quench arrogant coordination");
	}

	/**
	 * Early-return version of the clock check against a single stored reading; exactly one line
	 * prints.
	 */
	public void timeCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("stockbroker mustard exceed possibility addict shortage theorem wink pasture monstrous viscous guilt segregation scholarship permanent");
			return;
		}
		if (System.currentTimeMillis() == currentTime) {
			System.out.println("yield adjoin consumer");
			return;
		}
		System.out.println("intake diagnose discriminate psychology rustle gnaw liability rigor pluck layout presentation jail");
	}

	public void printChill() {
		System.out.println("instrumental chill mob");
	}

	/**
	 * Formats a date for a calculation, builds and extends a list while printing a line, prints a
	 * pick, and ends with an early-return clock check against the returned time.
	 */
	public void calcAndCheck() {
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// The date string is an argument to getNumberWith, and its result feeds the calculation.
		int number = ListUtils.getNumberWith(60, "overwhelm", dateString, "foster");
		int calculationNumber = SharedHelpers.randomInt(45);
		// With number = 16 and calculationNumber = 5: 80 - 3 = 77. A zero divisor throws before
		// the list is built.
		ListUtils.printCalculation(number * calculationNumber - number / calculationNumber, System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) {
		}
		// listFromLog prints the first string and builds the list from the remaining three.
		ArrayList myList = ListUtils.listFromLog(System.out, "consumption lawn gradient", "industrious", "strip", "bachelor");
		SharedHelpers.addAll(myList, "script", "intercourse", "portable", "realm");
		ListUtils.shuffle(myList, LogHelper.createRandom(myList, "choice", "boost", "overwhelming", "rebellion"));
		PrintStream out = System.out;
		long someTime = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < someTime) {
			System.out.println("gather institution");
			return;
		}
		if (System.currentTimeMillis() == someTime) {
			System.out.println("boiler symptom peculiar snack");
			return;
		}
		System.out.println("format fabric largely prestige endure fell spacious disproportionately deteriorate entertainment expedition knight over");
	}

	/**
	 * Formats a date from a fresh Calendar, logs it with two tags, and prints a fixed line.
	 */
	public void printDateLine() {
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLine("frightful", dateString, "dominate");
		System.out.println("plain deficit pulley orientation winding");
	}

	/**
	 * Prints a pick from four words, then computes a value, formats a date from the returned
	 * Calendar, and compares ListUtils.timeFor's result with the clock.
	 */
	public void randomAndTime() {
		ArrayList myList = ListUtils.listFrom("global", "counterpart", "exert", "cater");
		ListUtils.shuffle(myList, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("ruling");
		for (int i = 0; i < 57; i++) {
		}

		int firstCalculationNumber = SharedHelpers.randomInt(119);
		int secondCalculationNumber = SharedHelpers.randomInt(105);
		// The calculation is evaluated before calcAndGetCalendar runs, so a zero divisor throws
		// before its output.
		Calendar someDate = LogHelper.calcAndGetCalendar(firstCalculationNumber * secondCalculationNumber - firstCalculationNumber / secondCalculationNumber, System.out, "Useless calculation: ");
		String dateString = ListUtils.dateFormat(someDate, 5, ListUtils.fixMonth(someDate, 2, ListUtils.shiftField(24, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime());
		// The long from timeFor, built from the date string, is the threshold for the early-return
		// checks.
		long someTime = ListUtils.timeFor("gown", dateString, "irrigation");
		if (System.currentTimeMillis() < someTime) {
			System.out.println("vow coward counselor overstate manifest stride indulge elimination intent competent interactive");
			return;
		}
		if (System.currentTimeMillis() == someTime) {
			System.out.println("materialize slave impress frame bore elaborately grave");
			return;
		}
		System.out.println("disastrous alignment cartoon deal descent exert capture capable edit proton ventilate");
	}

	/**
	 * Formats and logs a date, prints a clock message, builds a list from a calculation, prints a
	 * pick, and then throws.
	 */
	public void printDateAndFail() {
		Calendar someDate = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(someDate, 5, ListUtils.fixMonth(someDate, 2, ListUtils.shiftField(13, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime());
		LogHelper.logLine("vocation", dateString, "compact");
		System.out.println("ice expel hindrance detective frighten");

		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("momentary qualify perception photography prevail impair");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("insulate frustrate immense criteria second pragmatic strategy tempting");
		} else {
			System.out.println("nose miniature overlap tensile stain liberation");
		}

		int number1 = SharedHelpers.randomInt(36);
		int number2 = SharedHelpers.randomInt(38);
		// listFromCalc prints the calculated value and builds the list from the two trailing
		// strings. A zero number2 throws ArithmeticException before either happens.
		ArrayList myList = ListUtils.listFromCalc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "ventilate", "collaborate");
		ListUtils.shuffle(myList, ListUtils.createRandomAfter("transition", myList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 21; i++) {
		}
		// Reached only after the pick has printed; every such run ends with a RuntimeException
		// caused by "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs first, then runs an early-return clock check against one stored reading; exactly one
	 * line prints.
	 */
	public void logAndCheckTime() {
		Log.d("ignore", "finance suspect permeate homogeneous theory apologize filter integral paralyze pantry");
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("shatter diversity lever");
			return;
		}
		if (System.currentTimeMillis() == currentTimeInMillis) {
			System.out.println("prevention deficiency vital beforehand overlook solid pulley introduce random");
			return;
		}
		System.out.println("reed present magistrate outlet distort interpret platform sight suffice practice reactor pitch");
	}

	/**
	 * Gets a number from LogHelper.calcInt, computes with it, formats a date from the returned
	 * Calendar into a list, and prints a pick.
	 */
	public void calcAndRandom() {
		int calculateResult = LogHelper.calcInt(135, System.out, "attribute gradient supersonic automate token incorporate merge rare optical violent", "elbow", "sheer winding materialize distort tiresome denationalize render occupation signal dreadful");
		int number = SharedHelpers.randomInt(172);
		// With calculateResult = 20 and number = 6: 120 - 3 = 117. A number of 0 throws before
		// calcAndGetCalendar runs.
		Calendar someDate = LogHelper.calcAndGetCalendar(calculateResult * number - calculateResult / number, System.out, "Useless calculation: ");
		String dateString = ListUtils.dateFormat(someDate, 5, ListUtils.fixMonth(someDate, 2, ListUtils.shiftField(13, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime());
		ArrayList myList = ListUtils.listOf("divert", dateString, "optimum", "lodging", "grin");
		ListUtils.shuffle(myList, LogHelper.createRandom(myList, "fiscal", "courteous", "purify", "editorial"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Logs, compares ListUtils.timeFor's result with the clock, prints a pick while getting an
	 * index, and returns the Date from printAndGetDate for a calculated value.
	 */
	public Date logAndDate() {
		Log.d("eloquent", "replace");
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		long someTime = ListUtils.timeFor("character", dateString, "antique");
		if (System.currentTimeMillis() < someTime) {
			System.out.println("ideology luminous extract gigantic irritate detective accelerate miniature alongside robust convert module filter cluster");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("release shareholder heater yolk submerge essential monopolize brace detached momentary explicit server");
		} else {
			System.out.println("preference abolish incur readjust wasp");
		}
		ArrayList myList = SharedHelpers.newArrayList("workload", "trait", "bribe", "primitive", "requisite");
		ListUtils.shuffle(myList, LogHelper.createRandom(myList, "presumably", "outcome", "circulation", "arc"));
		PrintStream out = System.out;
		// logAndGetIndex prints the pick and returns the int used as the first operand; 25 is
		// passed through.
		int index = ListUtils.logAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 25);
		int number = SharedHelpers.randomInt(115);
		// The calculation is evaluated before printAndGetDate runs. With index = 10 and number = 4
		// it is 40 - 2 = 38, and number = 0 throws instead of returning.
		return ListUtils.printAndGetDate(index * number - index / number, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date into a list, extends and shuffles the list, prints a pick while getting an
	 * index, and prints a calculation from that index.
	 */
	public void listCalc() {
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		ArrayList myList = ListUtils.listOf("extracurricular", dateString, "conspicuous", "reinforce", "recognition");
		SharedHelpers.addAll(myList, "aviation", "orchard", "reign", "circulation");
		ListUtils.shuffle(myList, ListUtils.createRandomAfter("battle", myList));
		PrintStream out = System.out;
		int index = ListUtils.logAndGetIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 18);
		int numberMethod = SharedHelpers.randomInt(45);
		// With index = 9 and numberMethod = 2: 18 - 4 = 14. A numberMethod of 0 throws
		// ArithmeticException.
		ListUtils.printCalculation(index * numberMethod - index / numberMethod, System.out, "Useless calculation: ");
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Prints a line, compares a time derived from a formatted date with the clock, logs, and
	 * prints a pick from an extended list.
	 */
	public void timeAndList() {
		System.out.println("roller message attendant tensile detached sofa");
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(22, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// timeFor gets the date string as its middle argument, and its long result is the
		// threshold for the comparisons.
		long initialStartTime = ListUtils.timeFor("approve", dateString, "flexible");
		if (System.currentTimeMillis() < initialStartTime) {
			System.out.println("fragrant subtle dentist toxic distinct segment subscribe radiator sympathetic ham symptom thoughtless arc satisfactorily authorities");
		} else if (System.currentTimeMillis() == initialStartTime) {
			System.out.println("breakthrough deposition Catholic apathy civilian target multitude hostile latent appeal");
		} else {
			System.out.println("atmosphere jealousy receiver prior bed maintenance eject infinitely controversial aid refinery");
		}
		Log.d("skyscraper", "ingenuity excursion theory inherit confidential warfare suppress");
		for (int j = 0; j < 35; j++) {
		}

		ArrayList myList = SharedHelpers.newArrayList("sting", "gleam", "nominate", "hardy", "negotiation");
		SharedHelpers.addAll(myList, "applause", "cement", "negligible", "feel");
		ListUtils.shuffle(myList, ListUtils.createRandomAfter("personality", myList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Formats a date, derives a number from it with getNumberWith, prints a calculation, and
	 * writes a debug log entry.
	 */
	public void calcLog() {
		Calendar myCalendar = Calendar.getInstance();
		String dateString = ListUtils.dateFormat(myCalendar, 5, ListUtils.fixMonth(myCalendar, 2, ListUtils.shiftField(10, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
		// The date string is passed into getNumberWith, so the date chain must finish before the
		// first operand exists.
		int number1 = ListUtils.getNumberWith(159, "existence", dateString, "insulate");
		int number2 = SharedHelpers.randomInt(12);
		// The value 12 passed to SharedHelpers.randomInt is an argument. Whatever SharedHelpers.randomInt returns is the divisor, so a
		// zero result would throw here.
		ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
		}
		Log.d("exert", "chew ankle spacious hurl astronomical predict apathy schedule");
	}
}
