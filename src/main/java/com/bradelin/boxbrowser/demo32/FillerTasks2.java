/*
 * Runs a set of independent routines that build short word lists, pick and print one element,
 * compute an integer from two values, format a Calendar through a nested chain of helper calls,
 * and compare the clock with a captured or returned timestamp to print one of three fixed lines.
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. Any Calendar, list or Random a method uses is created inside that method.
 * Data moves only through helper return values: a Calendar goes down a nested call chain and is
 * then formatted, a list is filled and then shuffled, and a returned integer or timestamp feeds
 * the next arithmetic or comparison.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler task implementations.
 */
public class FillerTasks2 {

    /**
     * FillerTasks2: Get a date, log it and print
     */
    public static void getCurrentDateAndLog(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the same cal object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the chain from the inside out: setRandomYear receives cal, its result is
        // an argument to setMonthGetRandomDay with the same cal, and that result goes to
        // setDayGetFormat. The object setDayGetFormat returns then has format applied to
        // cal.getTime(). cal.getTime() is evaluated only after the whole chain has returned, so
        // the text reflects whatever state the helpers left cal in.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed to logAndPrint between two fixed strings, and nothing else in this
        // method reads it.
        LogHelper.logAndPrint("gangster", dateStr, "soften");
        System.out.println("strip version promptly crab signal craft burden");
    }

    /**
     * FillerTasks2: Create list and pick random item
     */
    public static void createListAndPickRandom(String[] args) {
        // listOf3 returns a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast at the pick below is where a non-String element would fail with
        // ClassCastException.
        ArrayList list = ListUtils.listOf3("texture", "qualitative", "correlation");
        // A new unseeded Random is created for the shuffle and another for the pick, so the order
        // and the chosen item differ from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime because it is one of its arguments. Its
        // result is cast and printed with the prefix builder on System.out, and the long this call
        // returns is the value the clock is tested against.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the less-than check and the equality
        // check use two separate samples. A sample below compareTime prints the first line, an
        // equal second sample prints the middle line, and anything else prints the last. The
        // method follows the wall clock, which can move backwards when the system time is
        // adjusted.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dreadful poll decimal preside transform prejudice fabric");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("coke imprison personnel mend fitting release crooked");
            } else {
                System.out.println("magician virtual practicable implement layout inference");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("reclaim fair kidney wharf");
    }

    /**
     * FillerTasks2: Get current time and perform time comparison
     */
    public static void getCurrentTimeAndCompare(String[] args) {
        // currentTime and the reading in the first test are taken back to back. The first branch
        // therefore needs the clock to step back between them. Worked case: with currentTime 1000,
        // a second read of 1000 fails the less-than test; a third read of 1000 prints the middle
        // line, while a third read of 1001 falls through to the last line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence wedge valuable persistent exclusive substantial");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("endless sweetness absolutely");
            } else {
                System.out.println("wharf plain underfunded hindrance shark virtual diversity");
            }
        }
        for (int indig = 0; indig < 75; indig++) {
        }
        // Unlike the other date chains in this class, cal is supplied by printLogAndGetCalendar,
        // which receives System.out and three strings, rather than by Calendar.getInstance. Its
        // starting value therefore depends on that helper.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "impulse tangle incidence amateur gratitude hurricane enrich", "cleanliness", "glamorous jewellery landmark observe bull vein flank optimum");
        // This uses the same nested chain as the other date methods. Among the literal arguments
        // only the first one passed to setRandomYear changes from method to method (39 here);
        // 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern repeat each time.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("scare", dateStr, "tack");
        System.out.println("pause");
    }

    /**
     * FillerTasks2: Create list and perform calculation
     */
    public static void createListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain runs before the list is built because its result is needed as an argument of
        // listOf5.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second argument to listOf5, so the formatted date reaches the same list
        // that is shuffled and picked from below.
        ArrayList list = ListUtils.listOf5("outermost", dateStr, "emerge", "rhythm", "mop");
        // Both addAll calls receive the same list reference that shuffle and pickRandom use later,
        // so anything they add is already in the pool before the shuffle.
        SharedHelpers.addAll(list, "meditate", "caution", "expel", "watt");
        SharedHelpers.addAll(list, "handle", "cite", "determine", "radical");
        // addAndNewRandom is evaluated as the second argument of shuffle, so it runs with the
        // literal and the list before shuffling starts, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("undermine", list));
        PrintStream logger = System.out;
        // The picked item goes to appendAndPrint, whose result is not kept. The timestamp for the
        // test below comes from the separate printLogAndGetTime call on the next line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger);
        // printLogAndGetTime receives System.out and three strings. The long it returns is
        // compared with fresh clock readings in the nested if below.
        long compareTime = LogHelper.printLogAndGetTime(System.out, "ideological distinctive siren poke hull", "snail", "anybody prior support resent earthenware responsible motel");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("retail deficit prompt censor toxic bureaucracy wink curb confidence maintenance pulley capacitor conduct distort prevalent");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("stalk refine criticism consistent");
            } else {
                System.out.println("Heaven ornament moderately radiant");
            }
        }
        // first and second come from separate randomInt calls with different arguments, 151 and
        // 149, and are then combined in one expression.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(149);
        // Multiplication and division bind before the subtraction, and int division drops the
        // fraction. Worked case: first 10 and second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        PrintStream logger2 = System.out;
        // printCalculation takes the value, then the stream, then the label. Every call to it in
        // this class uses that same argument order.
        ListUtils.printCalculation(result, logger2, "Useless calculation: ");
        System.out.println("citation move surplus perish lofty radiant harmonious repel");
    }

    /**
     * FillerTasks2: Log, build a dated list and pick random item
     */
    public static void logDateAndPickItem(String[] args) {
        for (int skipper = 0; skipper < 85; skipper++) {
        }
        // Log.d writes a debug entry with tag server to the Android log. It runs before the date
        // chain and does not depend on it.
        Log.d("server", "vivid split");
        Calendar cal = Calendar.getInstance();
        // Same chain shape as the other date methods, with 41 as the first argument to
        // setRandomYear.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is again the second argument to listOf5, so it is one of the
        // candidates in the list.
        ArrayList list = ListUtils.listOf5("negotiation", dateStr, "mesh", "extraordinarily", "inasmuch");
        SharedHelpers.addAll(list, "disadvantage", "magician", "deficient", "ineffective");
        // addThreeAndNewRandom runs first as an argument, receiving the list and three literals,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "underestimate", "pursue", "modesty"));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so the item is chosen from the shuffled
        // list before printItemAndGetTime prints it and returns the timestamp tested next.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Two separate clock reads decide the three outcomes, each compared with compareTime from
        // the call above.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lobby indoor symptom lessen ideology");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("desolate accommodate commend appreciation mature tap obscure massacre affiliation privileged domestic subsequently senseless variance");
            } else {
                System.out.println("anonymous custom guard equator perpetual appendix shorthand");
            }
        }
        System.out.println("statistics gear lubricate");
    }

    /**
     * FillerTasks2: Get date, log, and calculate
     */
    public static void getDateLogAndCalculate(String[] args) {
        // A new Calendar from getInstance starts this chain, so it does not depend on any other
        // method's calendar.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is only passed to logAndPrint. The rest of the method builds on
        // different values.
        LogHelper.logAndPrint("adventurer", dateStr, "sensible");
        // printLogAndRandomInt receives 23, System.out and three strings, and the int it returns
        // becomes upbeat, the left operand of the calculation below.
        int upbeat = LogHelper.printLogAndRandomInt(23, System.out, "poll mend landmark peacock raisin extreme", "controversial", "descendant distinct documentary visualize stove impartial stereo ultimate");
        int divisor = SharedHelpers.randomInt(63);
        // Worked case: upbeat 5 and divisor 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. The
        // subtracted term is non-zero only once upbeat is at least divisor.
        int result = upbeat * divisor - upbeat / divisor;
        PrintStream logger = System.out;
        ListUtils.printCalculation(result, logger, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // This list comes from SharedHelpers.newArrayList instead of a ListUtils factory. The
        // shuffle and the pick treat it the same way.
        ArrayList list = SharedHelpers.newArrayList("distinguish", "crew", "skyscraper", "mesh", "rival");
        SharedHelpers.addAll(list, "deficient", "cumulative", "enlighten", "firmness");
        // addTwoAndNewRandom is evaluated before shuffle runs, receiving the list and two
        // literals, and its Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bronze", "bourgeois"));
        PrintStream out = System.out;
        // The element is chosen by pickRandom with its own new Random, separate from the one used
        // for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mast uninformed deem footnote");
    }

    /**
     * FillerTasks2: Calculate and print
     */
    public static void calculateAndWait(String[] args) {
        // first is drawn through randomInt(124) and second through randomInt(189), and both are
        // combined below.
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(189);
        // Worked case: first 12 and second 4 give 48 - 3 = 45.
        int result = first * second - first / second;
        PrintStream logger = System.out;
        ListUtils.printCalculation(result, logger, "Useless calculation: ");
        System.out.println("diagnose ideological comparable perpetual persecute sophisticated slide prick disposal");
    }

    /**
     * FillerTasks2: Get time state and perform random selection
     */
    public static void getTimeStateAndRandom(String[] args) {
        // currentTime is captured here and then compared with two later readings, so the middle
        // line prints only if the clock has not advanced by the third read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axial forge recyclable virtual disposal interracial snobbish countermeasure devotion transition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cling recipe underline clamp allied mixer regime pertinent evaluation circumstance dysfunction");
            } else {
                System.out.println("minority orient insulator reunion cubic reluctance priceless geology prioritize");
            }
        }
        // listOf4 supplies four literals. The shuffle and the pick each get their own new Random.
        ArrayList list = ListUtils.listOf4("infant", "platform", "wildfire", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the cast item and System.out, and its result
        // is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // The debug log entry is written after the item is printed, so in combined output it
        // appears after the pick.
        Log.d("simple", "romantic slightly");
        System.out.println("distract console vitamin infectious valve");
    }

    /**
     * FillerTasks2: Compare current time, build a dated list and print a random item
     */
    public void getCurrentTimeListWaitPrint() {
        // This line prints before the clock is first read, so the time spent printing does not
        // fall between the captured time and the comparisons.
        System.out.println("torque existence squalor stray stray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous apparent petition desert prevalence alert discourage inherent melt rape");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("nap stubborn photoelectric vivid irrelevant deliver outweigh interpret consultation conqueror pipe pause intense shot");
            } else {
                System.out.println("vice cape hit limp");
            }
        }
        // Log.d writes a debug entry under its tag and does not affect the date or the list that
        // follow.
        Log.d("distinctly", "romance watt incalculable environmental follow dynamics replacement deny burial");
        Calendar cal = Calendar.getInstance();
        // Same chain shape, with 30 as the first argument to setRandomYear.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to listOf5, and the list is then
        // shuffled with a plain new Random.
        ArrayList list = ListUtils.listOf5("symmetry", dateStr, "cruise", "alert", "glamorous");
        ListUtils.shuffle(list, new Random());
        PrintStream logger = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger);
    }

    /**
     * FillerTasks2: Log date, pick random item and print time status
     */
    public void logDateAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        // Same chain shape, with 43 as the first argument to setRandomYear. The resulting text
        // only feeds logAndPrint.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("branch", dateStr, "resultant");
        // printAndListOf3 takes System.out, a line of text and three words, and returns the list
        // that the following addAll, shuffle and pick all work on.
        ArrayList list = ListUtils.printAndListOf3(System.out, "destiny bid fiscal consolidate decent leaflet", "perception", "distract", "empirical");
        SharedHelpers.addAll(list, "pal", "grateful", "evolution", "publicity");
        // addAndNewRandom runs with the literal and the list before shuffle begins, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stray", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings. Its result is not kept, so the time test below takes its own reading.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "coordinate", "spectacle");
        for (int i = 0; i < 36; i++) {
        }
        // Here the reference time is captured after the list work, so the comparison measures only
        // the gap between consecutive clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness enrollment moist prejudice derive fly burial perfection occupation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("indicative preindustrial dependant reimbursement hitherto gutter evaluate");
            } else {
                System.out.println("axial possibility consumption descriptive vicinity virgin uproar sensitivity microscopic ham clip decree complaint novel ruby");
            }
        }
    }

    /**
     * FillerTasks2: Pick random item, calculate and return a word
     */
    public String shuffleCalculateAndReturnWord() {
        // The list starts with five literals from newArrayList. Four more are handed to addAll and
        // one to addAndNewRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("coefficient", "subdue", "anniversary", "postal", "hit");
        SharedHelpers.addAll(list, "satellite", "registration", "decimal", "eradicate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flavor", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two strings, and
        // nothing from this call is used later.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "malice", "tensile detective species contribute paralyze validity");
        // printLineAndRandomInt receives 60, System.out and a line of text, and its return value
        // becomes first.
        int first = ListUtils.printLineAndRandomInt(60, System.out, "skeleton theme strike fault dictator tuition message tease postulate");
        int second = SharedHelpers.randomInt(27);
        // first comes from printLineAndRandomInt and second from SharedHelpers.randomInt. The int rules for overflow,
        // truncation and a zero divisor apply.
        int result = first * second - first / second;
        // The calculated value is printed through printCalculation and then dropped. It has no
        // effect on what the method returns.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The method always returns the literal erupt, whatever the list, the pick or the
        // calculation produced.
        return "erupt";
    }

    /**
     * FillerTasks2: Pick random item, calculate and print time status
     */
    public void pickRandomCalculateAndCompareTime() {
        // This list is built the same way as in the method above, from newArrayList and addAll,
        // and then gets one more literal through addAndNewRandom.
        ArrayList list = SharedHelpers.newArrayList("scandal", "personnel", "repel", "fro", "dispatch");
        SharedHelpers.addAll(list, "inasmuch", "infect", "revolutionize", "dilute");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("petty", list));
        PrintStream out = System.out;
        // printItemAndRandomInt combines the item print and the left operand in one call. It
        // receives the pick and 155, and its int is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(153);
        // The arithmetic is written inline as an argument, so it runs before
        // printCalculationAndGetTime. The long that call returns is the timestamp tested below.
        long compareTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Two fresh clock reads are compared with compareTime, so less-than, equal and greater are
        // not judged on a single sample.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("viscous colonist");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("duplicate persist correctly vitamin coward stray realistic redefine randomly shareholder fill harmonious radiator");
            } else {
                System.out.println("shrill abstract inadequate superstition Thanksgiving buffalo ambassador awake handicap quantity prose confine");
            }
        }
    }

    /**
     * FillerTasks2: Compare time, log date, pick random item and return a word
     */
    public String compareTimeLogDateAndPickRandom() {
        // The clock test comes first here, before any date or list work, so it covers only the gap
        // between back-to-back reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternatively quantity plague Jesus fellowship commonsense");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("installment embrace curly terrify opium severity consultation equivalent trench entrepreneur persistence fascinate tug reservation reserve");
            } else {
                System.out.println("defy signal decline freshen balcony nourish otherwise Christian");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Same chain shape, with 37 as the first argument to setRandomYear. Its text only reaches
        // logAndPrint.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("interpret", dateStr, "handout");
        // printAndListOf3 returns the list, and this method then adds four literals through addAll
        // and four more through the shuffle's argument.
        ArrayList list = ListUtils.printAndListOf3(System.out, "determine visualize sensible illustrate notable", "ambitious", "positively", "web");
        SharedHelpers.addAll(list, "contamination", "threat", "recruit", "peacock");
        // LogHelper.addFourAndNewRandom, not a ListUtils variant, supplies the shuffle's Random.
        // It runs with the list and four literals before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "category", "photography", "hover", "tradesman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the fixed literal furious, independent of the picked item.
        return "furious";
    }

    /**
     * FillerTasks2: Calculate, pick random item, and print
     */
    public void calculateAndPrintRandom() {
        // first and second come from randomInt(77) and randomInt(151).
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(151);
        // Worked case: first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        // printCalculationAndListOf2 takes the result and the two words and returns the list used
        // below, so that list cannot exist before the calculation is done.
        ArrayList list = ListUtils.printCalculationAndListOf2(result, System.out, "Useless calculation: ", "roller", "arouse");
        SharedHelpers.addAll(list, "texture", "barren", "editorial", "obstacle");
        // addFourAndNewRandom receives the list and four literals before shuffling starts, and its
        // Random orders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bridge", "presentation", "flame", "shatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barometer subsidiary liable recruit deliberate");
    }

    /**
     * FillerTasks2: Log and return a date
     */
    public Date parseDateFromDomain() {
        // logAndGetDate receives two strings, and the Date it returns is passed back unchanged.
        return LogHelper.logAndGetDate("strait", "between hose merciful motel neighbouring domain deposit shrank underwear");
    }

    /**
     * FillerTasks2: Log date with specific message
     */
    public void logDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        // Same chain shape, with 26 as the first argument to setRandomYear. The text is only
        // passed to logAndPrint.
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("facilitate", dateStr, "mournful");
    }

    /**
     * FillerTasks2: Log date, compare time and calculate
     */
    public void TrackerSetGet() {
        // The debug entry is written before the Calendar is created.
        Log.d("overwhelming", "embroidery");
        for (int merchandise = 0; merchandise < 59; merchandise++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built inline as the middle argument of logAndGetTime, between two
        // literals. The long that call returns becomes deadlineTimestamp for the three-way test.
        long deadlineTimestamp = ListUtils.logAndGetTime("bed",
                ListUtils.setDayGetFormat(cal, 5,
                        ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jewellery");
        // deadlineTimestamp comes from the helper, not from the clock here, so which line prints
        // depends entirely on that returned value compared with the two fresh readings.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("registration abide handicap hinge interact garage bachelor applicant endless circulation generate interpret affection manual reimbursement");
        } else {
            if (System.currentTimeMillis() == deadlineTimestamp) {
                System.out.println("courtesy");
            } else {
                System.out.println("correlation ideally");
            }
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(71);
        // Worked case: first 20 and second 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream logger = System.out;
        ListUtils.printCalculation(result, logger, "Useless calculation: ");
    }

    /**
     * FillerTasks2: Print notice
     */
    public void printNotice() {
        // Prints one fixed line and involves no helper or state.
        System.out.println("gnaw quench approach resort conceit option compelling foreign preset persecute");
    }

    /**
     * FillerTasks2: Log date, compare time, calculate and pick random item
     */
    public void DialogShow() {
        Calendar cal = Calendar.getInstance();
        // As in the method above, the date text is an inline argument to logAndGetTime, here with
        // 27 as the first argument to setRandomYear, and the returned long is the value tested.
        long deadlineTimeStamp = ListUtils.logAndGetTime("purify",
                ListUtils.setDayGetFormat(cal, 5,
                        ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Christ");
        if (System.currentTimeMillis() < deadlineTimeStamp) {
            System.out.println("agony poll melody fraction lessen virus atom constitute");
        } else {
            if (System.currentTimeMillis() == deadlineTimeStamp) {
                System.out.println("toxic ingenuity sturdy shipbuilding hydraulic array herald sheer");
            } else {
                System.out.println("footnote jungle environmental poll intervene sodium endless respective tanker foundation shoulder");
            }
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(22);
        // Worked case: first 100 and second 9 give 900 - 11 = 889, since 100 / 9 truncates to 11.
        int result = first * second - first / second;
        PrintStream logger = System.out;
        ListUtils.printCalculation(result, logger, "Useless calculation: ");
        for (int _spec = 0; _spec < 60; _spec++) {
        }
        // A separate four-word list is built after the calculation and shuffled with its own new
        // Random.
        ArrayList list = ListUtils.listOf4("stillness", "corrosion", "metropolitan", "resume");
        ListUtils.shuffle(list, new Random());
        PrintStream logger2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger2);
    }

    /**
     * FillerTasks2: Calculate, log and print
     */
    public void calculateAndPrintTimeState() {
        // first and second come from randomInt(130) and randomInt(199).
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(199);
        int result = first * second - first / second;
        PrintStream logger = System.out;
        // printCalculationAndLog takes the usual value, stream and prefix, plus two more strings.
        ListUtils.printCalculationAndLog(result, logger, "Useless calculation: ", "clutch", "sheriff enrich inaugurate typical available");
        for (int cape = 0; cape < 80; cape++) {
        }
        System.out.println("vital superstition greed crash inspiration verse devotion suppress initial");
    }

    /**
     * FillerTasks2: Show time status
     */
    public void showTimeStatus() {
        // currentTime is read once and then compared with two later readings. Nothing else happens
        // in this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault outweigh notify decode ongoing leaflet void indignation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prospective piston spot impart Saturn shortage execution proposition oxide");
            } else {
                System.out.println("settlement shatter");
            }
        }
    }

    /**
     * FillerTasks2: Log date and compare time
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date text is the middle argument to logAndGetTime (19 is the first argument to
        // setRandomYear), and the returned long is what the clock is tested against.
        long deadlineTimeStamp = ListUtils.logAndGetTime("gown",
                ListUtils.setDayGetFormat(cal, 5,
                        ListUtils.setMonthGetRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "negative");
        if (System.currentTimeMillis() < deadlineTimeStamp) {
            System.out.println("diminish concession viewpoint impress straightforward sovereign wrinkle stationery magnify");
        } else {
            if (System.currentTimeMillis() == deadlineTimeStamp) {
                System.out.println("cosmic gradient adore induce frankly relieve warrant whitewash");
            } else {
                System.out.println("denial molecular presidency doctrine threshold economically economics inland botanical snack expectation interact");
            }
        }
        // This line prints after whichever of the three lines was chosen, regardless of the branch
        // taken.
        System.out.println("excess diplomatic intervene persuasion fluently urge");
        Log.d("needle", "flexible literal underwear solidarity diminish margin reign fell");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * FillerTasks2: Create current timestamp
     */
    public Date createTimestamp() {
        // The debug entry is written before the Date is created.
        Log.d("baffle", "curly");
        for (int i = 0; i < 89; i++) {
        }
        // new Date() holds the time when it is created, so the returned value is taken after the
        // log call.
        return new Date();
    }

    /**
     * FillerTasks2: Compare time, then log and return a date
     */
    public Date parseDateWithRemove() {
        // The clock test runs before logAndGetDate, so the line it prints appears ahead of
        // anything that helper writes.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rebuke settlement portable accrue transition incompatibility console craft linear melt");
            } else {
                System.out.println("box doubtless cornerstone scorch whilst agreeable");
            }
        }
        System.out.println("modernize soy handbook groundless splash sift capacity prevalence sculpture");
        for (int certificate = 0; certificate < 98; certificate++) {
        }
        // The Date comes straight from logAndGetDate with two strings and is returned without any
        // check.
        return LogHelper.logAndGetDate("remove", "motorway wedge astronomy prioritize analogue sheriff alleviate barely procedure preference");
    }

    /**
     * FillerTasks2: Pick random item and calculate
     */
    public void pickRandomAndCalculate() {
        // printAndListOf3 receives System.out and four words and returns the list. Four more words
        // go through addAll and one through addAndNewRandom.
        ArrayList list = ListUtils.printAndListOf3(System.out, "prudent", "cling", "simplicity", "denial");
        SharedHelpers.addAll(list, "shatter", "arc", "entail", "recyclable");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outdated", list));
        PrintStream logger = System.out;
        // printItemAndRandomInt prints the picked item and returns val, with 18 as its int
        // argument.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger, 18);
        int divisor = SharedHelpers.randomInt(59);
        // Worked case: val 9 and divisor 4 give 36 - 2 = 34.
        int result = val * divisor - val / divisor;
        PrintStream logger2 = System.out;
        ListUtils.printCalculation(result, logger2, "Useless calculation: ");
    }

    /**
     * FillerTasks2: Compare current time and print
     */
    public void compareTimeAndPrint() {
        // Three-way time test with no other work. The result is only visible in which line is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecological launch tolerant brightness resume ultraviolet vision mask prophecy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inland");
            } else {
                System.out.println("conservative inclination indicative");
            }
        }
    }

    /**
     * FillerTasks2: Calculate, compare time and pick random item
     */
    public void calculateCompareAndPickRandom() {
        // logAndRandomInt receives 101 and two strings, and its int is the left operand. second is
        // drawn through randomInt(103).
        int first = ListUtils.logAndRandomInt(101, "loosely", "commonsense");
        int second = SharedHelpers.randomInt(103);
        int result = first * second - first / second;
        PrintStream logger = System.out;
        // printCalculationAndGetTime prints the result and supplies compareTime for the nested if
        // below.
        long compareTime = ListUtils.printCalculationAndGetTime(result, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("migrate blaze lessen postulate humidity purchase resident duplicate boost outline filter");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("tug available freshen decidedly influential enviable elaborately resignation assassinate gathering unexpected");
            } else {
                System.out.println("coward clasp penetration magnify sardine leaflet symposium vocation anonymous shrink poll sheriff recommend enrich validity");
            }
        }
        // A five-word list from newArrayList is shuffled with a plain new Random and has no words
        // added first.
        ArrayList list = SharedHelpers.newArrayList("subconscious", "opponent", "hook", "polarity", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream logger2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger2);
    }

    /**
     * FillerTasks2: Get time state and print
     */
    public void getTimeStateAndSelect() {
        // Captures a time and compares it with two later readings. Only the printed line shows the
        // outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warning weaver zinc burner serpent adhere fitness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("humidity isolation wedge hail accuse network emission overlap finely formerly untreated");
            } else {
                System.out.println("ignore plastic smash kidnap revive luncheon halve");
            }
        }
    }

    /**
     * FillerTasks2: Calculate useless value
     */
    public Date calculateUselessValue() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(96);
        // Worked case: first 40 and second 9 give 360 - 4 = 356.
        int uselessCalculation = first * second - first / second;
        PrintStream logger = System.out;
        ListUtils.printCalculation(uselessCalculation, logger, "Useless calculation: ");
        for (int enforce = 0; enforce < 25; enforce++) {
        }
        // The returned Date is created after the calculation is printed. The integer itself is
        // only passed to printCalculation and does not affect the return value.
        return new Date();
    }

    /**
     * FillerTasks2: Create list, pick random item, compare time and calculate
     */
    public String createListAndPrintAWE() {
        // printAndListOf3 supplies the list from a line of text and three words. Unlike the
        // sibling methods, there is no addAll step before the shuffle.
        ArrayList list = ListUtils.printAndListOf3(System.out, "tank smash exclusive crab", "owe", "silicon", "retard");
        // addThreeAndNewRandom runs first with the list and three literals, and the Random it
        // returns orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unlimited", "content", "proper"));
        PrintStream logger = System.out;
        // The long from printItemAndGetTime is stored as currentTime, but its value is whatever
        // that helper returns, and the tests below compare it with two fresh clock readings.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), logger);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target leaflet bipartisan lag nickel punch humorous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("irreversible rival location catalyst sheer historic multitude regiment");
            } else {
                System.out.println("whisper budget leakage battle ferry trivial persist accommodate ecology negotiate hum");
            }
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(179);
        // Worked case: first 50 and second 8 give 400 - 6 = 394.
        int result = first * second - first / second;
        PrintStream logger2 = System.out;
        // printCalculationAndLog receives the result, the stream, the prefix and two more strings,
        // after the time test has already printed its line.
        ListUtils.printCalculationAndLog(result, logger2, "Useless calculation: ", "grasp", "nice transverse accuse infect schedule solution luncheon");
        // The method always returns the literal existence, independent of the list and the
        // calculation.
        return "existence";
    }

}
