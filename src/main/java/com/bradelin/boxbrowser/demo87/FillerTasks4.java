/*
 * Builds small word lists, shuffles them, picks a random entry, computes integer expressions from
 * random numbers, formats dates from Calendar objects and compares wall-clock reads with times
 * returned by helpers, printing one fixed line per branch. Every method works only on locals it
 * creates itself, so the methods can be called in any order and share nothing except System.out
 * and the Android log. Most steps pass a helper's return value straight into the next call. Four
 * methods (formatDateThenFail, checkTimeThenFail, runTimeAndDateChecks and shuffleAndFail) end by
 * throwing a RuntimeException after their other work is done.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Declares no fields, so no state carries over from one call to the next. The only static member
 * is runDemo; every other method needs an instance but reads nothing from it.
 */
public class FillerTasks4 {

    /**
     * Chains list building, extension, a shuffle, a random pick, a clock comparison and one
     * integer calculation, in that order. Each step uses the same list reference or a value
     * returned by the step before it.
     */
    public static void runDemo(String[] args) {
        // This raw ArrayList is the one list the rest of runDemo works on. addAll, the shuffle and
        // the random pick all receive this same reference.
        ArrayList list = ListUtils.printAndCreateList(System.out, "wrestle breed wedge wind intelligent peel", "sincerity",
                "resemblance", "inexhaustible");
        SharedHelpers.addAll(list, "appreciative", "fatal", "convert", "inspiration");
        // Java evaluates the argument before calling shuffle, so addPairAndCreateRandom runs on
        // list first. Anything it does to list is in place before the shuffle starts, and the
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "wonder", "gallery"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomElement
        // picks from the already shuffled list using a fresh Random. The cast needs that element
        // to be a String at run time, or a ClassCastException is thrown. The returned long is kept
        // as the reference time for the branch below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "faculty", "editorial subscribe dwell inherent materialize fixture masculine influential bull");
        // Each condition reads the clock again, so each branch compares a new reading with one
        // stored value. For example, with time 1000 and reads of 1000 then 1001, the first test
        // (1000 < 1000) fails and the second (1001 == 1000) fails too, so the else branch runs,
        // not the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("radical hug anonymous agenda trap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive purify microprocessor reservation otherwise biochemistry sofa carpenter program attendant wedge");
        } else {
            System.out.println("stillness sofa cultivate documentary evaporate hound version substantial");
        }
        for (int i = 0; i < 94; i++) {}
        // The two values feed one integer expression in which the division truncates toward zero.
        // With randInt 7 and randInt2 3 the value is 7*3 - 7/3 = 21 - 2 = 19. If randInt2 is 0,
        // the division throws ArithmeticException before printCalculation is reached.
        int randInt = SharedHelpers.randomInt(191);
        int randInt2 = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        System.out.println("recommendation");
    }

    /**
     * Writes one debug line under a fixed tag, then returns a new Date holding the time at which
     * it is constructed. Each call returns a separate Date object.
     */
    public Date currentDate() {
        Log.d("initiative", "roam certification");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Shuffles a four-word list and passes one random entry, with a prefix StringBuilder and
     * System.out, to appendAndPrint. The index of the pick comes from a Random created separately
     * from the one used for the shuffle.
     */
    public void printRandomItem() {
        ArrayList elements = ListUtils.createList("goddess", "extinction", "approach", "elaborately");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
    }

    /**
     * Passes c1 * c2 - c1 / c2, a label and two more strings to printCalculationAndLog. For
     * example, c1 20 and c2 3 give 60 - 6 = 54, while c1 4 and c2 5 give 20 - 0 = 20 because 4/5
     * truncates to 0.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 14; i++) {}
        int c1 = SharedHelpers.randomInt(24);
        int c2 = SharedHelpers.randomInt(128);
        ListUtils.printCalculationAndLog(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "sensible",
                "hindrance endorsement plump sneak appeal purify mixer shipwreck viscous hose");
    }

    /**
     * Always returns the literal "visualize", whatever the list holds or the arithmetic yields.
     * The values computed along the way go only to the helper calls.
     */
    public String describeRandomChoice() {
        ArrayList elements = LogHelper.createList("nourish", "prick coach bug harp Christian citation", "henceforth",
                "landmark", "correctly");
        // addAndCreateRandom takes the word before the list, the reverse of
        // addPairAndCreateRandom's argument order. It finishes before shuffle begins.
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("foreign", elements));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 63, becomes the left operand
        // of the calculation below. That return value is the only link between the random pick and
        // the arithmetic.
        int tmpVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out, 63);
        int tmpVar2 = SharedHelpers.randomInt(115);
        // With tmpVar 9 and tmpVar2 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(tmpVar * tmpVar2 - tmpVar / tmpVar2, System.out, "Useless calculation: ");
        return "visualize";
    }

    /**
     * Stores one clock reading and compares later reads with it. Later reads normally come at or
     * after startTime, so the less-than branch can run only if the wall clock is set back between
     * reads. The equality branch runs when the second read falls in the same millisecond as the
     * first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete ponder reflect needy clamp dynamo veil perish preserve flexible suffice split association");
        } else {
            System.out.println("summit urbanization burner");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, passes the text with four more strings to
     * logAllAndTime, and branches on the time it returns. It then always ends with a
     * RuntimeException, so it never returns normally and every caller must catch it or let it
     * propagate.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomFieldAndRandomInt, then
        // setFieldAndRandomInt with that result, then setFieldAndCreateFormat with that result and
        // the yyyy-MM-dd pattern. Java evaluates this receiver expression before the argument
        // calendar.getTime(), so format sees the calendar as the helpers left it.
        long time = LogHelper.logAllAndTime("memo",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", "dictator",
                "construction body successively column fascinate determine");
        // This is the same three-way split as the other methods, written as a nested if: first
        // "not before time", then equal versus after. Each test makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("classify commonwealth regularity minimize sophisticated stress enthusiastic rooster");
            } else {
                System.out.println("inaction prism hijack detach cautious fake");
            }
        } else {
            System.out.println("desolate skyscraper regime regain launch void range imprison");
        }
        // Because the checked Exception is caught and rethrown wrapped in a RuntimeException, the
        // method needs no throws clause. getCause() on the exception that leaves the method
        // returns the inner Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printTimeComparison. It then takes one operand of the
     * calculation from printAndRandomInt, which is given 129 and a string.
     */
    public void printTimeAndCalculation() {
        long runningStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningStartTime) {
            System.out.println("appreciative expedition contention sneeze assessment propaganda");
        } else if (System.currentTimeMillis() == runningStartTime) {
            System.out.println("interaction magnetism cape reverse immensely tradesman responsive resume squalor");
        } else {
            System.out.println("singular critical jean fascinate shortcut strike revive shorten segment persistence milky significant expire indulge propagation");
        }
        for (int i = 0; i < 31; i++) {}
        int randInt1 = ListUtils.printAndRandomInt(129, System.out, "aid wildfire access team admiration drought");
        int randInt2 = SharedHelpers.randomInt(193);
        // With randInt1 10 and randInt2 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(randInt1 * randInt2 - randInt1 / randInt2, System.out, "Useless calculation: ");
    }

    /**
     * Puts a fresh Calendar through the three-helper chain and passes the formatted text to
     * logMessages, between two fixed strings. Nothing is returned and no clock check follows.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across the methods only the first argument of this chain changes (40 here; 41, 33, 42
        // and others elsewhere). The 1970, 1, 12, 28, 1, 5, 2 and the pattern are the same in
        // every method.
        LogHelper.logMessages("rally",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
    }

    /**
     * Computes a * b - a / b and gets a time back from printCalculationAndTime. It prints one of
     * three lines by comparing the clock with that time, then always throws. The calculation and
     * the branch output both happen before the exception.
     */
    public void checkTimeThenFail() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(140);
        // With a 50 and b 7 the value passed is 350 - 7 = 343.
        long startTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accurate principally");
            } else {
                System.out.println("odds bacon modesty puppy ally notion cautious overall conscientious counsel gather");
            }
        } else {
            System.out.println("code probe memo purify prick lease complement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain works on the Calendar returned by printCalculationAndCalendar rather than on
     * one from Calendar.getInstance(), so the arithmetic runs first. The method returns a new Date
     * built at the end, not cal2's time and not ringingStartTime.
     */
    public Date computeTimestamp() {
        int randInt2 = ListUtils.printAndRandomInt(138, System.out, "superstition tangle");
        int randInt3 = SharedHelpers.randomInt(157);
        Calendar cal2 = LogHelper.printCalculationAndCalendar(randInt2 * randInt3 - randInt2 / randInt3, System.out,
                "Useless calculation: ");
        // ringingStartTime is whatever logAndTime returns. It is used only in the three clock
        // comparisons below.
        long ringingStartTime = ListUtils.logAndTime("resident",
                ListUtils.setFieldAndCreateFormat(cal2, 5,
                        ListUtils.setFieldAndRandomInt(cal2, 2,
                                ListUtils.setRandomFieldAndRandomInt(33, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "corrosion");
        if (System.currentTimeMillis() < ringingStartTime) {
            System.out.println("ignite untrustworthy hypothesis");
        } else if (System.currentTimeMillis() == ringingStartTime) {
            System.out.println("infectious immerse flush discipline straightforward deposit mask complaint reveal raisin badge noted denounce prevalent");
        } else {
            System.out.println("ecology drama handicap misinterpret analogue diversity lengthen entitle cloudy elimination shed vital applause craft");
        }
        // This Date is built after the branch, so its time is no earlier than the clock reads
        // above unless the system clock has been set back.
        return new Date();
    }

    /**
     * Writes one debug line first, then runs the same date chain as printFormattedDate on its own
     * Calendar, with 42 as the first number and its own surrounding strings.
     */
    public void logDateMessage() {
        Log.d("row", "stain specific sew");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("flank",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
    }

    /**
     * Prints a fixed line, then formats and logs a date in the same way as logDateMessage. No
     * value comes back to the caller.
     */
    public void printDateMessage() {
        System.out.println("shove reptile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("blame",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the Date that printItemLogAndDate gives back. The shuffle and the random pick only
     * decide which String goes into that call.
     */
    public Date pickRandomDate() {
        ArrayList elements = SharedHelpers.newArrayList("survival", "rattle", "fatal", "workpiece", "cuckoo");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out, "guitar",
                "essential poetry kilowatt publicity energetic");
    }

    /**
     * Runs a clock check, a shuffled random pick and a formatted-date log in that order, then
     * always throws. Every print and log call above the try runs before the RuntimeException
     * leaves the method.
     */
    public void runTimeAndDateChecks() {
        System.out.println("whilst mint couch radiant fierce finely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics watery necessity industrious provision discriminate ideology intensely bronze faction hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard follower proficiency redefine profitable fly doom deposit undertaking distortion emphasize geology documentary");
        } else {
            System.out.println("pants neglect extra baron isolation guarantee mystery ripple");
        }
        ArrayList elements = SharedHelpers.newArrayList("capital", "tile", "mountainous", "assemble", "generalize");
        // addPairAndCreateRandom receives the list before the shuffle, as in runDemo. The list
        // given to the random pick is the same object that was shuffled.
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "mob", "constrain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the third of the method's three output stages; it ends with logMessages and
        // nothing is kept from it.
        LogHelper.logMessages("conservative",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The wrap-and-rethrow ends the method on every path, including the one where the shuffled
        // list was printed normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalculationAndCreateList along with two words, and the
     * list that call returns is then extended, shuffled and sampled, so the arithmetic runs before
     * any list exists. For example, randInt 9 and randInt2 4 give 36 - 2 = 34.
     */
    public void shuffleAndLogDate() {
        int randInt = SharedHelpers.randomInt(117);
        int randInt2 = SharedHelpers.randomInt(50);
        ArrayList elements = ListUtils.printCalculationAndCreateList(randInt * randInt2 - randInt / randInt2,
                System.out, "Useless calculation: ", "lathe", "flannel");
        SharedHelpers.addAll(elements, "team", "uneven", "initial", "conception");
        // The word "eloquent" and the list are both passed to addAndCreateRandom before the
        // shuffle begins.
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("eloquent", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("cradle", "trivial bugle decay certification homogeneous");
        Calendar calendar = Calendar.getInstance();
        // The date step runs last and does not use the list; it gets its own Calendar from
        // getInstance().
        LogHelper.logMessages("preference",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /**
     * The time compared below comes from logAllAndTime after the date has been formatted and
     * passed to it, not from a direct clock read.
     */
    public void printTimeAndCalc() {
        System.out.println("settlement");
        Calendar first = Calendar.getInstance();
        long startTime = LogHelper.logAllAndTime("erosion",
                ListUtils.setFieldAndCreateFormat(first, 5,
                        ListUtils.setFieldAndRandomInt(first, 2,
                                ListUtils.setRandomFieldAndRandomInt(25, 1970, first, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(first.getTime()), "pregnant", "scheme", "bed");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization minor strike intervene hit productive designate private complement compact index");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate incorporate indicate correlate integral discount jury fission wither suicide");
        } else {
            System.out.println("publicize repeal weaver bride institute awful hesitate noted between pilgrim membership veto filter");
        }
        int ranVar1 = SharedHelpers.randomInt(87);
        int ranVar2 = SharedHelpers.randomInt(52);
        // With ranVar1 30 and ranVar2 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(ranVar1 * ranVar2 - ranVar1 / ranVar2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats and logs a date from a fresh Calendar, and then prints a fixed
     * line. The three outputs always appear in this order.
     */
    public void logAndPrintDate() {
        Log.d("primitive", "obstinate author carpentry fresh flank");
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logMessages("bacon",
                ListUtils.setFieldAndCreateFormat(calendarObj, 5,
                        ListUtils.setFieldAndRandomInt(calendarObj, 2,
                                ListUtils.setRandomFieldAndRandomInt(39, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarObj.getTime()), "souvenir");
        System.out.println("displacement finance similarity thrifty submerge");
    }

    /**
     * Builds a list, adds four words, lets addAndCreateRandom receive the list before the shuffle,
     * and then passes one random String from it, with two more strings, to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList elementList = ListUtils.printAndCreateList(System.out,
                "adjustable gutter responsive simulate lengthen workload prescribe stereo",
                "alignment", "twist", "excessively");
        SharedHelpers.addAll(elementList, "practicable", "ice", "suicide", "resolute");
        ListUtils.shuffle(elementList, ListUtils.addAndCreateRandom("preset", elementList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elementList, new Random()), out, "strive",
                "tedious monopoly robust hearty suicide adoption");
    }

    /**
     * Unlike the else-if chains elsewhere, the two early returns end the method after the
     * less-than or equality branch. The last println therefore runs only when neither test
     * matched.
     */
    public void runListAndTimeCheck() {
        Calendar referenceDate = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the Calendar chain and
        // the format finish before the list is created.
        ArrayList elements = ListUtils.logAndCreateList("shade",
                ListUtils.setFieldAndCreateFormat(referenceDate, 5,
                        ListUtils.setFieldAndRandomInt(referenceDate, 2,
                                ListUtils.setRandomFieldAndRandomInt(32, 1970, referenceDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(referenceDate.getTime()), "capacitance", "dysfunction", "pedal");
        SharedHelpers.addAll(elements, "competent", "chew", "adventure", "narrow");
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "gamble", "miser"));
        PrintStream out = System.out;
        int tmpVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out, 172);
        // tmpVar2 is the divisor. A zero result from SharedHelpers.randomInt would make tmpVar1 / tmpVar2 throw.
        int tmpVar2 = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(tmpVar1 * tmpVar2 - tmpVar1 / tmpVar2, System.out, "Useless calculation: ");
        System.out.println("clasp prediction collaborate intriguing overseas steak bureaucracy");
        // startTime is a plain clock read taken after the calculation, so the branch measures only
        // the gap between it and the reads that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility convey dysfunction shameful pineapple second tone responsibility horn decline exceptional flank");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("approve resultant fill variance pedestrian basin memorable appropriate battery hoist deficiency");
            return;
        }
        System.out.println("integrity agreeable validity relieved shade capacitor grease cloudy definite concert underfunded therapy exotic shower");
    }

    /**
     * Builds, extends, shuffles and samples a list, then formats a date and compares the time
     * returned by logAndTime with fresh clock reads, using early returns as runListAndTimeCheck
     * does.
     */
    public void shuffleAndCheckTime() {
        ArrayList elements = ListUtils.printAndCreateList(System.out, "distinction outermost", "completion",
                "prototype", "humanistic");
        SharedHelpers.addAll(elements, "drift", "moist", "inherent", "fellowship");
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "complicated", "formulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out, "previous",
                "fixture quicken affection suppress vocational intervene intelligent");
        for (int i = 0; i < 69; i++) {}
        Calendar referenceDate = Calendar.getInstance();
        // The Calendar used here is a fresh one; the list built above plays no part in the date.
        long startTime = ListUtils.logAndTime("radical",
                ListUtils.setFieldAndCreateFormat(referenceDate, 5,
                        ListUtils.setFieldAndRandomInt(referenceDate, 2,
                                ListUtils.setRandomFieldAndRandomInt(47, 1970, referenceDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(referenceDate.getTime()), "shoulder");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify primitive prevalence pore");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect muse pineapple atom jack prescription editorial notorious shed embrace");
            return;
        }
        System.out.println("prey cling undertaking vocabulary axis vein resent axial dorm regain rigor illusion");
    }

    /**
     * Picks a random item and compares the time returned by printItemAndTime with the clock. It
     * then logs a debug line and a formatted date, so the date output always follows the branch
     * output.
     */
    public void pickRandomWithDate() {
        ArrayList elements = ListUtils.createList("concession", "duplication", "moist", "wade");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle superb explicit claim buck enhance prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive twist ornamental ion stone conform goddess operation wield regime humorous ordinarily notify");
        } else {
            System.out.println("youngster baby merge integrate commodity optimistic correspondence obesity");
        }
        for (int i = 0; i < 24; i++) {}
        Log.d("distract", "deposit accurate cooperative spokesman intervene coach vocabulary scratch bridge");
        Calendar referenceDate = Calendar.getInstance();
        LogHelper.logMessages("mobility",
                ListUtils.setFieldAndCreateFormat(referenceDate, 5,
                        ListUtils.setFieldAndRandomInt(referenceDate, 2,
                                ListUtils.setRandomFieldAndRandomInt(25, 1970, referenceDate, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(referenceDate.getTime()), "tower");
    }

    /**
     * Returns a new Date built after the comparison. startTime decides only which fixed line is
     * printed. For example, randInt 100 and randInt2 9 give 900 - 11 = 889.
     */
    public Date calculateDateValue() {
        int randInt = SharedHelpers.randomInt(159);
        int randInt2 = SharedHelpers.randomInt(123);
        long startTime = ListUtils.printCalculationAndTime(randInt * randInt2 - randInt / randInt2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry bead formulation achieve impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative deviate mall tranquil misery passport overturn degrade deposit delegate overhear");
        } else {
            System.out.println("immigrant appreciable eccentric sorrowful gender overtake steal appoint complement");
        }
        return new Date();
    }

    /**
     * Runs a calculation and a clock check, then builds a list that starts from a formatted date
     * and three words, shuffles it and returns the Date from printItemAndDate. For example,
     * ranVar1 12 and ranVar2 5 give 60 - 2 = 58.
     */
    public Date buildRandomDate() {
        int ranVar1 = SharedHelpers.randomInt(175);
        int ranVar2 = SharedHelpers.randomInt(41);
        long startTime = LogHelper.printCalculationLogAndTime(ranVar1 * ranVar2 - ranVar1 / ranVar2, System.out,
                "Useless calculation: ", "blush",
                "rhetorical urgent incompetence responsible combat periodic offer defect accountable amend");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server glue between portable value tutor diversion stationery lack offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge episode outnumber documentary sovereign erect reception bankrupt mismanagement consistent buck motorway composer crew");
        } else {
            System.out.println("switch wedge unethical edit plead mortgage spectacle superb longitude revenue defy testify impose");
        }
        System.out.println("unprecedented subordinate pose denote mansion deficiency");
        Calendar cal2 = Calendar.getInstance();
        // The formatted date is evaluated before logAndCreateList is called, so the date string
        // comes from cal2 as the helpers left it.
        ArrayList elements = ListUtils.logAndCreateList("derail",
                ListUtils.setFieldAndCreateFormat(cal2, 5,
                        ListUtils.setFieldAndRandomInt(cal2, 2,
                                ListUtils.setRandomFieldAndRandomInt(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "charcoal", "formidable", "theory");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("inherit", elements));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one the date chain changes and
     * formats, and the Date from logAndDate is returned directly. With first 6 and second 8 the
     * calculation is 48 - 0 = 48.
     */
    public Date computeCalendarDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(139);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("perfection",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
    }

    /**
     * Builds a list that holds two long phrases and two words, lets addAndCreateRandom receive it,
     * shuffles it, and then compares the time from printItemAndTime with fresh clock reads.
     */
    public void shuffleAndCompare() {
        ArrayList elements = LogHelper.printAndCreateList(System.out,
                "barrier accelerate tile deteriorate awareness sharply appeal bandit mournful mirror", "adventure",
                "misery bypass summit abundance flexible ally proficient cancel fearless ion", "prey");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("concrete", elements));
        PrintStream out = System.out;
        long chimingStartTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < chimingStartTime) {
            System.out.println("regulation contrary quantify");
        } else if (System.currentTimeMillis() == chimingStartTime) {
            System.out.println("presentation drown stockbroker inexhaustible eccentric drought uniformly proficient dwell");
        } else {
            System.out.println("target density sheer representative suspend transition novel suspend consent");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds a list starting from a formatted date, extends, shuffles and samples it, prints a
     * fixed word, then always throws. The list and its printed item do not change that outcome.
     */
    public void shuffleAndFail() {
        Calendar parameter = Calendar.getInstance();
        ArrayList elements = ListUtils.logAndCreateList("perpetual",
                ListUtils.setFieldAndCreateFormat(parameter, 5,
                        ListUtils.setFieldAndRandomInt(parameter, 2,
                                ListUtils.setRandomFieldAndRandomInt(50, 1970, parameter, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(parameter.getTime()), "inanimate", "therapy", "clamp");
        SharedHelpers.addAll(elements, "ultimate", "portion", "tile", "ambassador");
        ListUtils.shuffle(elements, ListUtils.addPairAndCreateRandom(elements, "mixer", "siren"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printItemAndCalendar, so the random pick happens before the
     * date fields are set. The shuffle's Random comes from addTripleAndCreateRandom, called with
     * the list and three words.
     */
    public void pickRandomCalendarDate() {
        ArrayList elements = SharedHelpers.newArrayList("postal", "certification", "exertion", "discourse", "oyster");
        ListUtils.shuffle(elements, ListUtils.addTripleAndCreateRandom(elements, "hit", "ruthless", "composition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        LogHelper.logMessages("kidnap",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
    }

    /**
     * Combines the triple-word shuffle of pickRandomCalendarDate with the early-return clock
     * check. The time tested is the one returned by logAndTime after the date has been formatted.
     */
    public void shuffleAndCheckCalendar() {
        for (int i = 0; i < 46; i++) {}
        Log.d("flexible", "sandwich crew wishful choice incidence");
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "rally hostess decline", "hostage", "proton",
                "worldwide");
        SharedHelpers.addAll(itemList, "appeal", "circulation", "hindrance", "overlap");
        ListUtils.shuffle(itemList, ListUtils.addTripleAndCreateRandom(itemList, "monopoly", "ingredient", "flaw"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        long morningStartTime = ListUtils.logAndTime("peculiarity",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < morningStartTime) {
            System.out.println("adoption category monopolize chew uninformed paralyse electronics session overestimate fake dessert interconnect interference Buddhism capable");
            return;
        }
        if (System.currentTimeMillis() == morningStartTime) {
            System.out.println("memorandum correctly rape clash ankle");
            return;
        }
        System.out.println("yeast tasteless");
    }

    /**
     * Formats a date, compares the time returned by logAndTime with fresh clock reads, and always
     * prints the final fixed line, because the branch is an else-if chain with no early return.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long starTime = ListUtils.logAndTime("flavour",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2,
                                ListUtils.setRandomFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < starTime) {
            System.out.println("vocation applaud literary");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("proximately subconscious smash minor distract marshal replacement soar persistence serpent network conformity");
        } else {
            System.out.println("nominate respectable ruin tape resignation relieved submit cross compensate extinguish");
        }
        System.out.println("watchful dizzy stainless elite");
        for (int i = 0; i < 55; i++) {}
    }
}
