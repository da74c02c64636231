/*
 * Groups independent routines that write to standard output and the Android debug log by combining
 * word lists, random ints, clock readings and calendar values through the ListUtils, LogHelper and
 * SharedHelpers helpers. The class keeps no fields, so the methods share no state and can be
 * called in any order; any list, Random or Calendar a method uses is created or obtained inside
 * it. One recurring path builds a word list, passes it with extra words to a helper whose result
 * goes to the shuffle, then prints one random pick. Another prints a*b - a/b for two ints, and a
 * third passes one Calendar through three helpers and formats it as year-month-day. Many methods
 * end by comparing a long with System.currentTimeMillis() to pick one of three fixed messages, and
 * two always finish by throwing.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Holds no fields, so every instance behaves the same as any other.
 */
public class FillerWorkload {

    /**
     * Runs three stages in order: a shuffled, extended word list with a printed pick whose helper
     * also yields the first arithmetic operand; a clock comparison on the long returned for that
     * arithmetic; then a date built through the Calendar chain and handed to
     * LogHelper.logAndPrint.
     */
    public static void runDemo(String[] args) {
        ArrayList myList2 = SharedHelpers.newArrayList("jewellery", "spectrum", "boom", "intuitive", "residual");
        // The second argument is evaluated before shuffle runs, so whatever appendAndRandom does
        // with myList and the four extra words is finished before the shuffle sees the list.
        ListUtils.shuffle(myList2, LogHelper.appendAndRandom(myList2, "impair", "fro", "maiden", "burglar"));
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, hence the String cast; an element that
        // is not a String would raise ClassCastException here. The int returned alongside printing
        // the pick, with 92 passed in, becomes the left operand below.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(104);
        // Integer division truncates, so the value is the product minus the truncated quotient:
        // randomIndex 7 and divisor 3 give 21 - 2 = 19. The long returned is what the branches
        // below compare with the clock.
        long endTime1 = ListUtils.printCalculationAndTime(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the two conditions see different instants: the
        // first message prints while the clock is behind endTime1, the second only on an exact
        // millisecond match, the third otherwise.
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("fowl shot proper prejudice largely miracle framework shoulder blame fault specification pattern integrity segment");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("disappearance predict agitation absolutely prevention flank misery polar colonist sequence neglect");
        } else {
            System.out.println("enormous cast challenge inanimate convict operation crank fighter drama tropical cigar beam commend bias shady");
        }
        // Writes at debug level under the tag hazard to the Android log, separately from
        // System.out.
        Log.d("hazard", "manuscript distinctly quench notoriously Saturn excess bald");
        for (int i = 0; i < 19; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; only year, month and day show up in the formatted text later.
        Calendar calendar = Calendar.getInstance();
        // The three calendar calls form a chain: each gets the same Calendar and a field constant,
        // and the int one returns becomes the value argument of the next, so they must stay in
        // this order.
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        // format is applied to calendar.getTime() after all three calls, so the text reflects the
        // Calendar as they left it; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("profitable", formattedDate, "honorary");
        System.out.println("violent promote dorm deem shift luncheon insistent adhere institution");
    }

    /**
     * Follows the list and date stages of runDemo, but the Calendar comes from
     * printItemAndCalendar after the pick is printed instead of from Calendar.getInstance(), and
     * there is no arithmetic or clock check.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList myList = LogHelper.createLoggedList("alert", "regulation electronics enrollment", "tropical", "survival", "handicap");
        // addItemAndRandom receives the extra word and the list before the shuffle begins; its
        // result fills the slot other methods fill with a new Random.
        ListUtils.shuffle(myList, ListUtils.addItemAndRandom("mismanagement", myList));
        PrintStream out = System.out;
        // The date chain below works on the Calendar this call returns, so its output depends on
        // that helper rather than on a local getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("irony", formattedDate, "mixer");
        System.out.println("hollow stray abnormally board brilliant siren carpentry");
    }

    public void printMessage() {
        System.out.println("garlic intelligent emerge crucial deliver whale");
    }

    /**
     * Prints the product of two random ints minus their truncated quotient, then compares the
     * returned long with the clock. Each earlier branch returns, so exactly one of the three
     * messages prints.
     */
    public void calculateWithDelay() {
        int r1 = SharedHelpers.randomInt(200);
        int r2 = SharedHelpers.randomInt(49);
        // Example: r1 = 10 and r2 = 4 give 40 - 2 = 38.
        long t = ListUtils.printCalculationAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("orchard adversely");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("streamline sovereign distort freshen");
            return;
        }
        System.out.println("net fuss attribute nest courteous imitate circulation activate priceless degradation blast interpret sensation uproar imperative");
    }

    /**
     * Shuffles a two-word list with one new Random and picks with a second, independent one, then
     * passes the builder, the pick, System.out and two more strings to LogHelper.printItemAndLog.
     */
    public void makeRandomChoice() {
        ArrayList opts = LogHelper.listOf("reflective", "quantifiable");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), out, "catalogue", "outlaw sensible partition affirm elimination");
    }

    /**
     * endTime comes from the clock itself and the clock is read again for each test; a later
     * reading is equal or greater unless the wall clock is set back, so the first branch needs
     * such a change and the second needs both reads in the same millisecond.
     */
    public void doNothingWithDelay() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("piston badge delegate ascend battle gossip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tribute recognition exemplify prism exertion clarity decisive margin alternate compulsory spiral hardship pants");
        } else {
            System.out.println("superficial proper reckless optimistic neutron gleam balcony symphony vary evolve grunt publicity furious turtle");
        }
        // The date chain runs after the clock branch whichever message printed.
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("fascinate", formattedDate, "correctly");
    }

    /**
     * Returns a Date for the moment of return, independent of the work before it: a printed
     * calculation, a shuffled list from LogHelper.createLoggedList with a printed pick, and a
     * clock check on the long from printItemAndTime.
     */
    public Date doNothingReturnDate() {
        int i1 = SharedHelpers.randomInt(10);
        int i2 = SharedHelpers.randomInt(73);
        // With i1 = 9 and i2 = 4, 36 - 2 = 34 is printed; printCalculation's result, unlike
        // printCalculationAndTime's, is not kept.
        int answer = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList myList = LogHelper.createLoggedList("stockbroker", "twist alignment", "clash", "barely", "facilitate");
        // The list reference is evaluated first, then addItemAndRandom with the extra word; both
        // complete before shuffle reorders the list.
        ListUtils.shuffle(myList, ListUtils.addItemAndRandom("patrol", myList));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("institute striking tank refrain ice reserved documentary");
        } else {
            System.out.println("cautious promotion periodic main vitamin consolidate");
        }
        return new Date();
    }

    /**
     * Runs the clock check on a fresh reading, logs under tag gap, then formats a date through the
     * Calendar chain and passes it to logAndPrint; no step uses a value from an earlier one.
     */
    public void formatDateWithLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sanitation bribe fowl domestic client panic consistent malicious nought");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("smuggle perimeter subscript slightly linger whisker lessen");
        } else {
            System.out.println("limp gorgeous ongoing stew declaration derivation bizarre");
        }
        Log.d("gap", "explicit consciousness hospitality conventional untiring testimony donor fascinate schedule scandal");
        Calendar myCalendar = Calendar.getInstance();
        // 40 leads the setRandomYear call here, as in doNothingReturnDate4.
        int month = ListUtils.setRandomYear(40, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("pertinent", formattedDate, "mob");
    }

    /**
     * Prints a calculation through printCalculationAndLog with a tag and a message, prints a fixed
     * line, runs the clock check and returns a Date for the current moment.
     */
    public Date doNothingReturnDate2() {
        int i1 = SharedHelpers.randomInt(53);
        int i2 = SharedHelpers.randomInt(40);
        // For i1 = 20 and i2 = 6: 120 - 3 = 117.
        int answer = i1 * i2 - i1 / i2;
        ListUtils.printCalculationAndLog(answer, System.out, "Useless calculation: ", "entry", "eloquent prevail tempt mingle exert fitting calibration profound partition tuition");
        for (int i = 0; i < 18; i++) {}
        System.out.println("exceptional sweep dorm patrol notorious");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analytical accustom ventilate subscript");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("permanent");
        } else {
            System.out.println("guilt");
        }
        return new Date();
    }

    /**
     * Prints a line, formats a date, prints a calculation whose left operand comes from
     * logAndNextInt with the date text and 192, and then ends by throwing.
     */
    public void doNothingWithException() {
        System.out.println("marvel scare ridiculous cloudy awesome");
        for (int i = 0; i < 75; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        int i1 = ListUtils.logAndNextInt(192, "criminal", formattedDate, "tape");
        int i2 = SharedHelpers.randomInt(34);
        int answer = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        // The checked Exception cannot leave a method without a throws clause, so the catch wraps
        // it; callers receive an unchecked RuntimeException whose getCause() is the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then reads the clock into endTime and compares again; each early branch
     * returns, so only one of the three lines follows the first.
     */
    public void doNothingLong() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("excess ponder ingenious counsel immersive romantic scaffolding");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("option shortcut hijack boast hose flaw memo objective hound undertaking accord sector minimize horn");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("resolute limestone");
            return;
        }
        System.out.println("ware scandal entrepreneurship scaffolding flask shortage govern recyclable viscous panic makeup vocation");
    }

    /**
     * Builds a five-word list, shuffles it with the result of addItemAndRandom on the extra word
     * and the list, prints one random pick and branches on the long printItemAndTime returns,
     * stopping after the first matching message.
     */
    public void makeRandomSelection() {
        ArrayList candidates = SharedHelpers.newArrayList("bend", "stimulate", "observe", "withdraw", "cast");
        ListUtils.shuffle(candidates, ListUtils.addItemAndRandom("propulsion", candidates));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fly follower untreated");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("mast bacon opium craft");
            return;
        }
        System.out.println("stray immense pedal furious jail diligence overlook");
    }

    /**
     * Prints a calculation from two random ints, a fixed line, then a formatted date through
     * logAndPrint; these steps share no values.
     */
    public void doNothingWithArg() {
        for (int i = 0; i < 6; i++) {}
        int i1 = SharedHelpers.randomInt(158);
        int i2 = SharedHelpers.randomInt(169);
        // For i1 = 15 and i2 = 2: 30 - 7 = 23.
        int answer = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("obedience bourgeois revolutionize maintenance decimal oval awkward");
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("questionable", formattedDate, "realm");
    }

    /**
     * Builds a list through createLoggedList and SharedHelpers.addAll, shuffles and prints a pick,
     * then prints the arithmetic on the int tied to that pick and a second random int; nothing is
     * returned.
     */
    public void calculateAndReturn() {
        ArrayList a2 = LogHelper.createLoggedList("material", "willow statistics dispatch possibility summit alert troublesome ass reserved electrician", "shorten", "nut", "triumphant");
        // SharedHelpers.addAll receives the list after it is created and before the shuffle, so whatever it adds
        // takes part in the shuffle and the pick.
        SharedHelpers.addAll(a2, "consequent", "earnings", "mechanism", "replacement");
        ListUtils.shuffle(a2, ListUtils.addItemAndRandom("box", a2));
        PrintStream out = System.out;
        // 11 is passed with the pick, and the returned int becomes i1, the left operand below.
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a2, new Random()), out, 11);
        int i2 = SharedHelpers.randomInt(152);
        int answer = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed text compartment; the date, log call and calculation before it only
     * produce output.
     */
    public String selectRandom() {
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // nextInt(157) is called directly on what logAndRandom returns; if that is a
        // java.util.Random, the value lies from 0 to 156.
        int i1 = LogHelper.logAndRandom("ruin", formattedDate, "hack", "mosque", "incur threshold correctly cruise favor ruby indicate figure").nextInt(157);
        int i2 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("timely testify echo hazard philosophy");
        return "compartment";
    }

    /**
     * Logs under tag homely, formats a date and passes that text with a tag and three words to
     * ListUtils.logAndList, whose returned list is then shuffled and sampled.
     */
    public void doNothingAndLog() {
        Log.d("homely", "rustle over overstate workpiece detective pneumatic");
        for (int i = 0; i < 85; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList b = ListUtils.logAndList("cereal", date, "positive", "modification", "recruit");
        ListUtils.shuffle(b, ListUtils.addItemAndRandom("maid", b));
        PrintStream out = System.out;
        // The first two branches below return, so only one closing message prints.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(b, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tough hijack diminish scarcity succession ambient counsel mechanics opium corruption extinguish stem gear");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("biodiversity fighter provoke embrace marginal gigantic calibration dare steady registration release glossary electrode poll petty");
            return;
        }
        System.out.println("yolk hardship pattern");
    }

    /**
     * Runs the clock check, builds a list through createLoggedList and SharedHelpers.addAll,
     * shuffles it with the result of addItemsAndRandom over three more words, prints a pick and a
     * calculation, and ends with a fixed line.
     */
    public void dummyMethod() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("between can destine eloquent mechanism cubic ritual goddess suspect engage horn ambient utilization reserved forthcoming");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harbour representative mismanagement dare insignificant casualty");
        } else {
            System.out.println("reservation abnormally invasive reclaim recipe tropical achieve disturbance");
        }
        ArrayList a = LogHelper.createLoggedList("controversy", "pacific imitate superficial", "spectacle", "designate", "mall");
        SharedHelpers.addAll(a, "refrain", "greedy", "executive", "clamp");
        ListUtils.shuffle(a, ListUtils.addItemsAndRandom(a, "evolution", "kinetic", "client"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out, 141);
        int j = SharedHelpers.randomInt(132);
        // For i = 12 and j = 5: 60 - 2 = 58.
        int answer = i * j - i / j;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("value unified indispensable detect veto over spiral flank polymer prescribe");
    }

    /**
     * Returns the fixed text theory after formatting a date, building a list from it via
     * logAndList, extending and shuffling that list, printing a pick and printing the arithmetic
     * on the int tied to that pick and a second random int.
     */
    public String selectWithCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList options = ListUtils.logAndList("garlic", formattedDate, "perpendicular", "nest", "modification");
        // Two SharedHelpers.addAll calls in a row each add to the same list before it is shuffled.
        SharedHelpers.addAll(options, "eloquence", "jail", "priority", "discourage");
        SharedHelpers.addAll(options, "author", "dispensable", "visit", "southwards");
        ListUtils.shuffle(options, ListUtils.addItemAndRandom("fatal", options));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, 27);
        int divisor = SharedHelpers.randomInt(60);
        // For randomNum = 25 and divisor = 8: 200 - 3 = 197.
        int calculation = randomNum * divisor - randomNum / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * Prints a calculation and branches on the long it returns, then shuffles and prints a pick
     * from a two-word list, and returns a Date for the moment of return.
     */
    public Date doNothingReturnDate3() {
        int num = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(75);
        long calculation = ListUtils.printCalculationAndTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("homely arch arise formula regularity whisker skyscraper integrity brightness underwear pluck tuberculosis outside");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("influence boast ecological hatch injustice accessory schedule theme excess theorem promote second justified crisis automate");
        } else {
            System.out.println("incompatibility seasick dilute slight attendant calibration inherent blush extract profound presume overwhelm otherwise subordinate");
        }
        ArrayList words = LogHelper.listOf("recall", "algebra");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick goes through StringBuilderHelper.appendAndPrint with the same prefix builder
        // used elsewhere; its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("stem wrench Christian");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives for the formatted text, not a new Date() as
     * the other Date-returning methods do.
     */
    public Date makeRandomSelection2() {
        Log.d("therapy", "overestimate axial deform inherit imitate gorilla");
        System.out.println("interact");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wither flake induce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fission category inexhaustible diminish refrain lathe impact courtesy aspect prescribe chew boast uphold");
        } else {
            System.out.println("intimate acutely");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        return LogHelper.logAndDate("detain", formattedDate, "enroll");
    }

    /**
     * Prints a formatted date through logAndPrint, builds a list with printLogAndList, extends it
     * with addAll, shuffles, prints a pick and ends on the clock check with early returns.
     */
    public void doNothingReturnDate4() {
        for (int i = 0; i < 89; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("studio", formattedDate, "flame");
        // The list returned here from System.out and four strings is the one extended and sampled
        // below.
        ArrayList myList = LogHelper.printLogAndList(System.out, "earnings consistent profitable", "cozy", "evenly robust incredible faultless evolve revolutionize allied", "diet");
        SharedHelpers.addAll(myList, "platform", "nice", "diminish", "assault");
        ListUtils.shuffle(myList, ListUtils.addItemAndRandom("notorious", myList));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suspend proton rash hindrance crooked inclination extend assassinate postulate malicious fixture claim");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("uphold graze manipulate");
            return;
        }
        System.out.println("hush bribe echo interpretation reserve unrealistic intonation whisper smash");
    }

    /**
     * Only the three-way check on a fresh clock reading prints anything.
     */
    public void doNothingResult() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cognitive clarify assassinate resemblance lessen obscurity dedicate trim irrelevant ascend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unrealistic tutor elevate transmission underfunded migrate nice incidence cartridge observe net specification squash");
        } else {
            System.out.println("buck steady junior optimism editorial otherwise executive");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs under tag line, shuffles the list from printThenList with a new Random, prints a pick,
     * branches on the clock, then prints the calculation on two random ints.
     */
    public void doNothingWithLog() {
        Log.d("line", "representative manuscript commentator widespread ventilate");
        ArrayList myList = LogHelper.printThenList(System.out, "ivory situated scent unexpected unfold generosity", "facility", "maple");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("halve maintenance prejudice substance victim mismanagement atmosphere view presentation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cherish intense");
        } else {
            System.out.println("excessive strain valuable impulse competitor incompatibility rascal economics normalization tank enrich ornament");
        }
        for (int i = 0; i < 41; i++) {}
        int num = SharedHelpers.randomInt(167);
        int multiple = SharedHelpers.randomInt(60);
        // For num = 50 and multiple = 7: 350 - 7 = 343.
        int result = num * multiple - num / multiple;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-selected message, then prints a
     * calculation through printCalculationAndList, whose returned list is shuffled and sampled.
     */
    public void doNothingReturnDate5() {
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("finely", formattedDate, "proton");
        System.out.println("extent proper nun blaze");
        for (int i = 0; i < 20; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("likeness aggressive strain pulley");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("poultry comparable modulate sham crab detector homogeneous coach microscopic prematurely");
        } else {
            System.out.println("representative uphold parachute virtual");
        }
        int num = SharedHelpers.randomInt(81);
        int multiple = SharedHelpers.randomInt(193);
        int result = num * multiple - num / multiple;
        // The same call prints the result and returns the list, so the calculation has to be done
        // before the list steps.
        ArrayList myList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "diverge", "notable");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Runs the clock check, then starts the date chain from the Calendar that
     * LogHelper.printLogAndCalendar returns rather than from Calendar.getInstance().
     */
    public void doNothingMessage() {
        for (int i = 0; i < 9; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("insight worship notwithstanding");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conversion compulsory missionary turbulence");
        } else {
            System.out.println("competent velvet representative impulse souvenir trace deficiency ideological identical");
        }
        Calendar myCalendar = LogHelper.printLogAndCalendar(System.out, "liability stimulate overall shameful extreme violation widely", "interracial", "snail dove");
        int monthAdd = ListUtils.setRandomYear(46, 1970, myCalendar, Calendar.YEAR, 12);
        int dayAdd = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, monthAdd, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, dayAdd, "yyyy-MM-dd").format(myCalendar.getTime());
        LogHelper.logAndPrint("tolerant", formattedDate, "poll");
    }

    /**
     * Returns the fixed text perpendicular. The int from printAndNextInt is the left operand;
     * printCalculationAndList prints the result and returns a list that is extended, shuffled and
     * sampled, and printItemAndTime's long drives the clock check.
     */
    public String doNothingAndLog2() {
        int num = ListUtils.printAndNextInt(30, System.out, "mortality");
        int multiple = SharedHelpers.randomInt(171);
        // For num = 18 and multiple = 5: 90 - 3 = 87.
        int result = num * multiple - num / multiple;
        ArrayList myList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "reception", "enlighten");
        ListUtils.shuffle(myList, ListUtils.addItemsAndRandom(myList, "magnetism", "notorious", "maintenance"));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integral rate maple deduction potentially hazardous team conformity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("utensil solution whisper incorporate adjustable furious strain outcome bandit terrify illuminate scarcity");
        } else {
            System.out.println("unprecedented press convince productivity hospitality reactor criticism");
        }
        // This chain has no early returns, so the log entry is written whichever clock branch ran.
        Log.d("thermal", "metallurgy burglar contaminate abnormally gorgeous nourishment flatter steal charge");
        return "perpendicular";
    }

    /**
     * Formatting happens inline as logAndDate's argument, so the three calendar calls still run in
     * order before it; the Date returned is logAndDate's.
     */
    public Date doNothingReturnDate6() {
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        return LogHelper.logAndDate("brood", ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime()), "disadvantage");
    }

    /**
     * Formats a date, builds a list from it via logAndList, extends it with addAll, shuffles
     * through appendAndRandom, prints a pick, runs the clock check and logs under tag prairie
     * before throwing.
     */
    public void doNothingAndLog3() {
        System.out.println("judicial integral squash dispatch excuse conviction address ideological");
        for (int i = 0; i < 56; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, myCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextInt(myCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList myList = ListUtils.logAndList("appeal", formattedDate, "counterpart", "surpass", "conceive");
        SharedHelpers.addAll(myList, "manipulate", "automatic", "laundry", "even");
        ListUtils.shuffle(myList, LogHelper.appendAndRandom(myList, "terminology", "hydraulic", "lace", "kidney"));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinguish vice incidence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slang maintenance unethical mountainous bridge trench");
        } else {
            System.out.println("slack deafen complement enchant gap");
        }
        Log.d("prairie", "resignation shabby conservative haunt pension bend detach");
        // As in doNothingWithException, the Failed exception is wrapped in a RuntimeException, so
        // every call that gets this far ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a fresh clock reading with later ones; the
     * first two branches return early.
     */
    public void doNothingMessage2() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("widely reckless ideally hack tensile botanical diminish penalty hostage");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("predict regain trend retailer perish prey lodging corruption consensus banquet mountainous gap homogeneous");
            return;
        }
        System.out.println("arm decidedly pluck dare flaw detach utterly gravel extravagant outlet certification");
    }

    /**
     * Runs the clock check, builds a list with ListUtils.printAndList, shuffles it with the result
     * of appendAndRandom over four more words and prints one pick through
     * StringBuilderHelper.appendAndPrint.
     */
    public void doNothingResult2() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("question incidence delegate desert guarantee array gleam discriminate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vitamin hindrance duplication irritate impress architect opium frighten");
        } else {
            System.out.println("recruiter interfere dweller stew guesstimate engagement present carpentry");
        }
        ArrayList myList = ListUtils.printAndList(System.out, "humanistic reproduce exceptional murmur idealism fellowship warning fresh elbow Automatically", "legend", "metropolitan", "eligible");
        ListUtils.shuffle(myList, LogHelper.appendAndRandom(myList, "expire", "dishonest", "uninformed", "alleviate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out);
    }
}
