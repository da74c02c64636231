/*
 * Runs short chains of console output, Android debug logging and calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, with no fields and no state shared between methods. Most
 * methods combine a few recurring steps. One is a product-minus-quotient of two random integers
 * handed to a printCalculation-style helper. Others are a word list that is shuffled and sampled
 * with randomItem, a Calendar passed through setRandomYear, setFieldAndRandomDay and
 * setFieldAndFormat and then formatted as yyyy-MM-dd, and a three-way branch comparing
 * System.currentTimeMillis with a deadline. Four methods always end by throwing a
 * RuntimeException, and a few return a constant String or a Date. No method calls another method
 * of this class, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method builds its own locals, lists and Calendar, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class DummyTasks2 {
    /**
     * Samples the clock once as deadline and compares a second read against it, so which of the
     * three lines is printed depends only on whether the clock changed between the two reads; the
     * Log.d call and the final println run in every case.
     */
    public static void printTimeCheck(String[] args) {
        long deadline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realm cherish tensile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awful stray sew ultrasonic rigorous minimal accustom energize adverse marvel deem subordinate documentary");
        } else {
            System.out.println("competent validation waitress predict roam garlic reject tackle manipulate insurer peculiarity representative");
        }
        // Goes to the Android log rather than System.out, so it appears in logcat and not in the
        // console output.
        Log.d("priceless", "insignificant snobbish unique");
        System.out.println("limestone wedge documentary manifest endure memorize stubborn conviction formulation branch");
    }
    /**
     * Unlike printTimeCheck, deadline here is the value returned by
     * ListUtils.printCalculationAndTime, so the branch compares the clock with that helper's
     * result rather than with a read taken a moment earlier.
     */
    public static void printUselessCalc(String[] args) {
        int seed = SharedHelpers.randomInt(188);
        int offset = SharedHelpers.randomInt(64);
        // Integer arithmetic, worked: seed 10 and offset 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates toward zero. offset is the divisor, so it must be non-zero for
        // this line to complete.
        long deadline = ListUtils.printCalculationAndTime((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace expansion landscape haunt publicity testify linger deprivation qualification pasture distract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("royalty reap reluctance rate furious foundation violation contend basin bypass misery");
        } else {
            System.out.println("dioxide");
        }
        int limit = 42;
        for(int i = 0; i < limit; i++){}
        System.out.println("instantaneous currency portion calculation traverse burden cautious proper");
    }
    /**
     * Prints one random calculation through ListUtils.printCalculation and then two fixed lines;
     * no clock check or list is involved.
     */
    public static void printCalculationMessages(String[] args) {
        for(int i = 0; i < 90; i++){}
        int seed = SharedHelpers.randomInt(173);
        int offset = SharedHelpers.randomInt(55);
        // Same product-minus-quotient as printUselessCalc; the result of printCalculation is not
        // used, so the value only reaches the output.
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        System.out.println("incentive sensitivity claim conserve ineffective printer conservation burial degradation album");
        System.out.println("inferior uphold documentary gangster accomplish");
    }
    /**
     * Chains a list sample into a calculation: the helper that prints the chosen item also returns
     * the object whose nextInt(29) supplies seed, so seed depends on that helper rather than on
     * SharedHelpers.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> options = ListUtils.listOfFour("probe","stroll","view","footpath");
        // Each new Random() gets its own seed, so the shuffle here and the pick on the next line
        // draw from two independent generators.
        ListUtils.shuffle(options, new Random());
        // Arguments are evaluated left to right before printItemLogAndRandom runs, so randomItem
        // picks from the list after it was shuffled; the cast to String would throw
        // ClassCastException if randomItem handed back any other type.
        int seed = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out,"hop","hiss henceforth").nextInt(29);
        int offset = SharedHelpers.randomInt(137);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        System.out.println("peril stereo");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis detail turtle crab chestnut jealousy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incorporate neutrality contestant abandonment addict mechanism implement guilt");
        } else {
            System.out.println("brightness interact excuse unbiased shot paradise diagnose puff inherent prematurely strange situated boost");
        }
        int 密度= 64;
        for(int i = 0; i < 密度; i++){}
        System.out.println("steal trigger adopt");
    }
    /**
     * Builds a date string, feeds it to LogHelper.logAndRandom to draw seed, prints a calculation,
     * and then always throws a RuntimeException wrapping a checked Exception with message Failed,
     * so a caller never gets a normal return.
     */
    public void failWithDateCalc() {
        RuntimeException exception = null;
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after setRandomYear,
        // setFieldAndRandomDay and setFieldAndFormat have all run on the same calendar; the
        // resulting yyyy-MM-dd text, such as 1985-07-14, is what logAndRandom receives.
        int seed = LogHelper.logAndRandom("aerospace", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "fabricate", "visa memorable locust bleak superstition vein hover willow").nextInt(136);
        int offset = SharedHelpers.randomInt(108);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        // The try/catch turns a checked Exception into an unchecked RuntimeException, so the
        // method can throw without a throws clause; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        // The try block always throws, so exception is non-null here and the method always ends by
        // throwing it.
        if (exception != null) {
            throw exception;
        }
    }
    /**
     * Mixes four fixed words with one formatted date, shuffles and prints one item, prints a
     * calculation, and then ends by throwing in the same way as failWithDateCalc.
     */
    public void printRandomDateItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analytical inadequate positively fascinate gradient descendant replacement battery regulate visa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pickle mute baffle sew");
        } else {
            System.out.println("productivity territory dove entrepreneur response presidency spite flask handicap publicize transcend shipwreck zinc symmetry expel");
        }
        System.out.println("existence philosopher chew illiterate appreciative transaction resolute");
        RuntimeException exception = null;
        Calendar calendar = Calendar.getInstance();
        // The date string is computed once and stored as the second of five entries; because
        // String is immutable, later changes to calendar do not alter the stored text.
        ArrayList<String> optionsCollection = ListUtils.listOfFive("penalty",ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime())
                ,"robust","vision","specification");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addThreeAndRandom does with optionsCollection has already happened by the time the
        // shuffle sees the list.
        ListUtils.shuffle(optionsCollection, ListUtils.addThreeAndRandom(optionsCollection,"reed","fluently","hull"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(optionsCollection, new Random()), System.out);
        int bound = 37;
        for(int i = 0; i < bound; i++){}
        int seed = SharedHelpers.randomInt(139);
        int offset = SharedHelpers.randomInt(45);
        // offset, from randomInt(45), is the divisor; seed 20 and offset 7 give 140 - 2 = 138.
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        // As in failWithDateCalc, the catch always assigns exception, so this throw always
        // executes.
        if (exception != null) {
            throw exception;
        }
    }
    /**
     * Takes its Calendar from LogHelper.printCalculationLogAndCalendar instead of
     * Calendar.getInstance, then runs the same year, month and day chain on that object and passes
     * the formatted text to logAndPrint with pulley and gorilla.
     */
    public void logCalendarDate() {
        int seed = SharedHelpers.randomInt(169);
        int offset = SharedHelpers.randomInt(37);
        Calendar calendarReference = LogHelper.printCalculationLogAndCalendar((seed * offset) - (seed / offset),System.out,"Useless calculation: ","lobby", "clamp engage");
        // getTime is read last, so if the nested helpers set fields on calendarReference, the
        // formatted text reflects them; the Calendar came from the helper, so any other holder of
        // that object shares those changes.
        LogHelper.logAndPrint("pulley", ListUtils.setFieldAndFormat(calendarReference, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarReference, Calendar.MONTH,
                ListUtils.setRandomYear(14, 1970, calendarReference, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarReference.getTime()), "gorilla");
    }
    /**
     * Prints a random calculation, then samples one entry from a shuffled five-entry list whose
     * second entry is a formatted date, and prints and logs the pick.
     */
    public void pickRandomDateItem() {
        // Here the divisor is label. An SharedHelpers.randomInt result of 0 would throw ArithmeticException.
        int rawNumber = ListUtils.printAndRandomInt(83,System.out,"currency");
        int label = SharedHelpers.randomInt(108);
        // Worked: rawNumber 7 and label 2 give 14 - 3 = 11.
        ListUtils.printCalculation((rawNumber * label) - (rawNumber / label),System.out,"Useless calculation: ");
        int end = 57;
        for(int i = 0; i < end; i++){}
        Calendar calendar = Calendar.getInstance();
        // The list mixes four fixed words with one generated date string; randomItem treats them
        // alike, so the printed item may be either kind.
        ArrayList<String> elements = ListUtils.listOfFive("linear",ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "bacterium","workload","warning");
        ListUtils.shuffle(elements, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out,"jam","segment reptile formal penalty constitute doom perish");
    }
    /**
     * Obtains a Calendar from printCalculationAndCalendar, formats a date from it and passes the
     * text with four fixed strings to ListUtils.logMessages, then prints one line.
     */
    public void logDateAndMessage() {
        int seed = SharedHelpers.randomInt(128);
        int offset = SharedHelpers.randomInt(158);
        // seed and offset come from separate randomInt calls; offset, from randomInt(158), is the
        // divisor.
        Calendar calendarProcessor = LogHelper.printCalculationAndCalendar((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        ListUtils.logMessages("interview", ListUtils.setFieldAndFormat(calendarProcessor, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarProcessor, Calendar.MONTH,
                ListUtils.setRandomYear(21, 1970, calendarProcessor, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarProcessor.getTime()), "firmness", "conquer", "biography");
        System.out.println("violent assault subordinate emission wasp");
    }
    /**
     * Builds a list in stages (printAndList, then SharedHelpers.addAll, then addFourAndRandom
     * while the shuffle's Random is prepared), samples one item, and always ends by throwing a
     * wrapped Failed exception.
     */
    public void shuffleListAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolution superstition consequent authority footnote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital nominate prolong commerce distinctive damn reckon");
        } else {
            System.out.println("mourn inhale counterpart prejudice depression code adventurer hazardous engage framework mature periodical crank clutch frankly");
        }
        RuntimeException exception = null;
        int seed = SharedHelpers.randomInt(169);
        int offset = SharedHelpers.randomInt(118);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        ArrayList<String> elements = ListUtils.printAndList(System.out, "flee heater battery reserved jail","forecast","conscientious","entry");
        SharedHelpers.addAll(elements, "shady","instinctively","bridge","wardrobe");
        // addFourAndRandom runs with elements as its argument before shuffle starts, so the
        // shuffle sees the list after that helper has run.
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements, "pregnant","consequent","representative","ecosystem"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out,"adoption","conserve correlation incline wasteful conservation unstable gleam headquarters Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        // Always true for the same reason as in failWithDateCalc; the thrown RuntimeException
        // carries the Failed exception as its cause.
        if (exception != null) {
            throw exception;
        }
    }
    /**
     * Logs a fixed debug line, runs the clock comparison, formats a date into value for
     * logAndPrint, and finishes with a calculation whose first operand comes from
     * ListUtils.printAndRandomInt.
     */
    public void logDateCalc() {
        Log.d("tranquil", "clasp flame standardize frame counterpart requisite");
        int limit = 35;
        for(int i = 0; i < limit; i++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaction custom attendant oyster grove switch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("helicopter physically outcome flannel postdoctoral violation addict");
        } else {
            System.out.println("distinct dorm generalization inspector tutor conception dynamics foster arc definite fixture circus mast endless");
        }
        // value is assigned exactly once below and is never read while still null.
        String value = null;
        Calendar calendar = Calendar.getInstance();
        value = ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("commentator", value, "bore");
        int rawNumber = ListUtils.printAndRandomInt(57,System.out,"inferior overhang interfere coefficient subsidy domestic irrational glory kidnap");
        int intermediate = SharedHelpers.randomInt(72);
        // intermediate, from randomInt(72), is the divisor and must be non-zero; rawNumber 20 and
        // intermediate 6 give 120 - 3 = 117.
        ListUtils.printCalculation((rawNumber * intermediate) - (rawNumber / intermediate),System.out,"Useless calculation: ");
    }
    /**
     * Returns the Date produced by LogHelper.printAndDate at the end; the shuffled list, the
     * calculation, the clock branch and the formatted date before it only produce output and feed
     * nothing into the returned value.
     */
    public Date randomItemDate() {
        Date reference = null;
        ArrayList<String> options = ListUtils.listOfFour("payroll","fracture","infinity","dismiss");
        ListUtils.shuffle(options, new Random());
        // printItemAndRandomInt prints the chosen item and also supplies rawNumber, with 51 as its
        // last argument.
        int rawNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 51);
        int label = SharedHelpers.randomInt(12);
        // deadline is whatever printCalculationAndTime returns, so the branch below compares the
        // current clock with that helper's value.
        long deadline = ListUtils.printCalculationAndTime((rawNumber * label) - (rawNumber / label),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("latitude rival immigration quench routine anticipate tone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("satellite overwhelm diplomatic uneven thrash linger dove faction figure thermal filament slash");
        } else {
            System.out.println("range end feel ice offspring proceeding currency inferior obligation steady module junior");
        }
        String endInclusive = null;
        Calendar calendarSentence = Calendar.getInstance();
        endInclusive = ListUtils.setFieldAndFormat(calendarSentence, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarSentence, Calendar.MONTH,
                ListUtils.setRandomYear(24, 1970, calendarSentence, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarSentence.getTime());
        LogHelper.logAndPrint("acquaintance", endInclusive, "extreme");
        int boundary = 69;
        for(int i = 0; i < boundary; i++){}
        // reference is overwritten here; the initial null is returned only if printAndDate itself
        // yields null.
        reference = LogHelper.printAndDate(System.out, "lag crush incur pulley");
        return reference;
    }
    /**
     * Always returns the literal unlimited; the list sampling and the calculation in between only
     * write output.
     */
    public String shuffleListText() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle imprison threshold fuss experimentation freshen marvel devour skyscraper incidence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discern confidential bridegroom deform coordinate rattle magician pirate");
        } else {
            System.out.println("relieved barely prior fragrant reflective discern input press sophisticated soy soothe adverse drown trend adjoin");
        }
        String result = "unlimited";
        ArrayList<String> collection = SharedHelpers.newArrayList("hostility","polar","brand","profound","descendant");
        // SharedHelpers.newArrayList supplies the five starting words, and addTwoAndRandom
        // receives that list before the shuffle begins.
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection,"commonwealth","workpiece"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), System.out);
        for(int i = 0; i < 21; i++){}
        int intCount = ListUtils.printAndRandomInt(164,System.out,"generous burner abuse neglect orientation particular mortality fake quote");
        int distanceUnit = SharedHelpers.randomInt(53);
        // Worked: intCount 9 and distanceUnit 4 give 36 - 2 = 34.
        ListUtils.printCalculation((intCount * distanceUnit) - (intCount / distanceUnit),System.out,"Useless calculation: ");
        return result;
    }
    /**
     * Starts with a calculation and the clock branch, then gets a list from logAndListOfThree and,
     * when the picked item is printed, the Calendar that is given a date and logged.
     */
    public void printSortedRandomDate() {
        int rawNumber = SharedHelpers.randomInt(78);
        int label = SharedHelpers.randomInt(168);
        ListUtils.printCalculation((rawNumber * label) - (rawNumber / label),System.out,"Useless calculation: ");
        int end = 10;
        for(int i = 0; i < end; i++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energetic overlook vulgar drastically unfold counsel beam irritate bump pitch grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arise analogue hoist index stereotype maturity flaw composition underestimate vowel species squalor apologize");
        } else {
            System.out.println("graze questionable");
        }
        ArrayList<String> elements = LogHelper.logAndListOfThree("outlet", "elbow collide bipartisan","rebellion", "mount","lawsuit");
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("salmon", elements));
        // The Calendar used below is returned by printItemAndCalendar, not created here, so the
        // date chain works on whatever instance that helper provides.
        Calendar calendarOperation = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        String value = null;
        String target = null;
        target = ListUtils.setFieldAndFormat(calendarOperation, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarOperation, Calendar.MONTH,
                ListUtils.setRandomYear(26, 1970, calendarOperation, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarOperation.getTime());
        // value and target refer to the same String; only value is passed on.
        value = target;
        LogHelper.logAndPrint("vicious", value, "conflict");
    }
    /**
     * Formats a date first and hands it to logPrintAndRandomInt, whose result becomes seed; the
     * calculation is then printed and logged through printCalculationAndLog.
     */
    public void printIntervalCheck() {
        System.out.println("duplication frontier prevailing layout");
        int interval = 73;
        for(int i = 0; i < interval; i++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideally interconnect accrue inherent mobility flame access practicable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("viewpoint complication equation hostile view royalty validation executive");
        } else {
            System.out.println("vicious embroidery controversy concert");
        }
        String element = null;
        Calendar calendar = Calendar.getInstance();
        element = ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // element is fully built before this call, so seed is drawn only after the date chain has
        // run.
        int seed = ListUtils.logPrintAndRandomInt(131,"determine",element,"turtle");
        int offset = SharedHelpers.randomInt(160);
        ListUtils.printCalculationAndLog((seed * offset) - (seed / offset),System.out,"Useless calculation: ","usage","rap portray finance twist radical solidarity legislator");
    }
    /**
     * Uses the same clock test as the other methods but with early returns instead of else
     * branches: exactly one of the three messages after the first println is printed, and the last
     * one only when the second read is later than deadline.
     */
    public void printEarlyReturn() {
        System.out.println("masculine dynamo haul pneumatic deliberate margin");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dimension hurt nest renewable exceptional destructive clatter ascend distinctive decidedly repel artificial leaflet habitual");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("scorch correspondence competence traverse spokesman");
            return;
        }
        System.out.println("drama thermal influential commodity scandal analogy deviate rustle outnumber bound sincerity");
    }
    /**
     * Always returns linger; the Calendar for the date comes from printItemAndCalendar after an
     * item is picked from the shuffled list.
     */
    public String shuffleDateString() {
        String result = "linger";
        ArrayList<String> elements = SharedHelpers.newArrayList("gear","strive","entrepreneurship","vision","royalty");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements,"duke","deposit"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        LogHelper.logAndPrint("remove", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        return result;
    }
    /**
     * Formats one date and hands it with four fixed strings to ListUtils.logMessages; nothing is
     * printed directly.
     */
    public void logDateItem() {
        int 密度= 66;
        for(int i = 0; i < 密度; i++){}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("likelihood", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target", "conceive", "allergic ruin immerse rash undecided");
    }
    /**
     * Prints one line, writes one debug log entry and returns the constant religion.
     */
    public String logAndReturnText() {
        String result = "religion";
        System.out.println("scholarship tackle emerge situated");
        Log.d("disproportionately", "infectious");
        return result;
    }
    /**
     * Runs a calculation seeded by logAndRandomInt, samples one word from a shuffled list passed
     * through addFourAndRandom, and then logs a formatted date via logAndPrint.
     */
    public void printCountCalc() {
        int seed = ListUtils.logAndRandomInt(165, "abolish", "propagation hospitality");
        int offset = SharedHelpers.randomInt(170);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        for(int i = 0; i < 11; i++){}
        ArrayList<String> elements = SharedHelpers.newArrayList("bearing", "compel", "cast","blouse", "circulation");
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements,"inherent","cleanliness","procedure","deserve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("gorilla banker phenomenon ultrasonic");
        String mention = null;
        Calendar calendar = Calendar.getInstance();
        mention = ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("facilitate", mention, "implore");
    }
    /**
     * deadline comes from LogHelper.logAndTime, which also receives the formatted date, so the
     * clock comparison checks the current time against that helper's returned value.
     */
    public void logDateDurationCheck() {
        int offset = 22;
        for(int i = 0; i < offset; i++){}
        Calendar calendar = Calendar.getInstance();
        // The trailing format on its own line still applies to the setFieldAndFormat result, and
        // calendar.getTime() is read after the setters have run.
        long deadline = LogHelper.logAndTime("conceit", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()),
                "mock", "array","evaporate conduct battery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worldly forward marginal poke consistent sample demonstration overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dessert popularity inanimate ornament delegate surpass abundance exert dismiss degrade controversy lawn walnut");
        } else {
            System.out.println("skeptical solo relay experimentation conflict divine liability press battery precede");
        }
        System.out.println("permeate");
    }
    /**
     * Returns the Date from ListUtils.printItemAndDate for the picked item; the calculation and
     * the date logged earlier are output only.
     */
    public Date randomItemDateCalc() {
        Date timeMarker = null;
        int seed = SharedHelpers.randomInt(186);
        int offset = SharedHelpers.randomInt(49);
        Calendar calendarUnit = LogHelper.printCalculationAndCalendar((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
        LogHelper.logAndPrint("bypass", ListUtils.setFieldAndFormat(calendarUnit, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarUnit, Calendar.MONTH,
                ListUtils.setRandomYear(14, 1970, calendarUnit, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarUnit.getTime()), "evolution");
        ArrayList<String> elements = LogHelper.printAndListOfTwo(System.out, "verse printer expedition receipt sniff", "counselor", "flatter");
        ListUtils.shuffle(elements, new Random());
        // timeMarker is replaced by the helper's result, so the initial null is returned only if
        // that helper yields null.
        timeMarker = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        return timeMarker;
    }
    /**
     * Picks an item from a shuffled five-word list, uses the time value returned by
     * printItemAndTime as deadline for the branch, and then prints a calculation.
     */
    public void printRandomTimeBranch() {
        System.out.println("institution recurrence obscurity notion ferrous hurl succession fence grim");
        int temperature = 91;
        for(int i = 0; i < temperature; i++){}
        // The 0 is overwritten before any comparison; deadline is compared only after
        // printItemAndTime has set it.
        long deadline = 0;
        ArrayList<String> elements = SharedHelpers.newArrayList("consensus","combustion","incidence","peer","executive");
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("slim", elements));
        deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("turtle minority coordinate suspicious fighter perish novelty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("version undertake squash");
        } else {
            System.out.println("signify radial division waitress harness signal pants arm axis disservice needy");
        }
        int seed = SharedHelpers.randomInt(198);
        int offset = SharedHelpers.randomInt(42);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
    }
    /**
     * Same item-then-deadline pattern as printRandomTimeBranch, with the list coming from
     * logAndListOfTwo, followed by logging a formatted date via logAndPrint.
     */
    public void printRandomItemBranch() {
        long deadline = 0;
        ArrayList<String> elements = LogHelper.logAndListOfTwo("assumption", "split towards clutch gust rhythm leakage","commonsense", "tradesman");
        ListUtils.shuffle(elements, new Random());
        deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grip fro");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart smuggle minimal position impart hindrance comprehensive weave squalor observation complicated mobility scope");
        } else {
            System.out.println("originate goodness");
        }
        int temperature = 36;
        for(int i = 0; i < temperature; i++){}
        Calendar calendarCountdown = Calendar.getInstance();
        LogHelper.logAndPrint("veil", ListUtils.setFieldAndFormat(calendarCountdown, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarCountdown, Calendar.MONTH,
                ListUtils.setRandomYear(50, 1970, calendarCountdown, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarCountdown.getTime()), "largely");
    }
    /**
     * Derives offset from a formatted date via logAndRandom(...).nextInt(104), then passes a
     * calculation to printCalculationAndList, which also returns the list that is extended,
     * shuffled and sampled.
     */
    public void printListRandomItem() {
        int offset = 0;
        Calendar calendarMonitor = Calendar.getInstance();
        // offset starts at 0 and is reassigned here, so that 0 never reaches the calculation.
        offset = LogHelper.logAndRandom("boiler", ListUtils.setFieldAndFormat(calendarMonitor, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendarMonitor, Calendar.MONTH,
                ListUtils.setRandomYear(45, 1970, calendarMonitor, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarMonitor.getTime()), "bewilder", "relay","desolate address tempt").nextInt(104);
        int rawNumber = SharedHelpers.randomInt(63);
        // The divisor here is rawNumber. An SharedHelpers.randomInt result of 0 would throw ArithmeticException.
        ArrayList<String> elements = ListUtils.printCalculationAndList((offset * rawNumber) - (offset / rawNumber),System.out,"Useless calculation: ","bemoan", "hesitate");
        ListUtils.shuffle(elements,ListUtils.addThreeAndRandom(elements, "jelly", "baffle", "triumphant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
    }
    /**
     * Runs the clock comparison and then logs one formatted date via logAndPrint.
     */
    public void printTimeMessages() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire stainless qualification trait consequence plot oyster plough cater Saturn pant sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intonation hospitality everlasting reflective victim biography conspicuous conscientious quench adversely dizzy consolidate howl couch ashore");
        } else {
            System.out.println("intervene rare furnish essential severity compatible ballet correlate incur eccentric dealer defy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("encourage", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
    }
    /**
     * Picks from a shuffled two-word list, uses the Calendar returned by printItemAndCalendar for
     * a date, runs the clock branch, and always throws a RuntimeException wrapping Failed at the
     * end.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> options = LogHelper.listOfTwo("velvet","boiler");
        ListUtils.shuffle(options, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        LogHelper.logAndPrint("ankle", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        System.out.println("alleviate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rank incur bewilder latitude hollow drastically target abandonment Jupiter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pore degeneration tradesman loosely unlock obedience intent enviable compelling entry multiplication");
        } else {
            System.out.println("hinder rewarding");
        }
        RuntimeException exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        // The try block always throws, so this throw always runs and the method never returns
        // normally.
        if (exception != null) {
            throw exception;
        }
    }
    /**
     * Returns the Date from LogHelper.logAndDate, which receives the formatted date; the earlier
     * steps build, shuffle and print from a list obtained from printCalculationAndList.
     */
    public Date buildListDate() {
        Date timeMarker = null;
        int seed = SharedHelpers.randomInt(27);
        int offset = SharedHelpers.randomInt(200);
        // offset, from randomInt(200), divides seed; seed 12 and offset 5 give 60 - 2 = 58.
        ArrayList<String> groupPrimary = ListUtils.printCalculationAndList(
                (seed * offset) - (seed / offset),System.out,"Useless calculation: ",
                "proposition","monarch"
        );
        ListUtils.shuffle(groupPrimary, LogHelper.addFourAndRandom(groupPrimary,"wrinkle","banquet","petition","incorporate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(groupPrimary, new Random()), System.out);
        int offset2 = 58;
        for(int i = 0; i < offset2; i++){}
        Calendar calendar = Calendar.getInstance();
        timeMarker = LogHelper.logAndDate("suicide", ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        return timeMarker;
    }
    /**
     * Puts a formatted date into a list that SharedHelpers.addAll and addThreeAndRandom also
     * receive, samples one item whose printing yields deadline, and then prints a calculation.
     */
    public void printShuffledTimeBranch() {
        int temperature = 78;
        for(int i = 0; i < temperature; i++){}
        String date = null;
        Calendar calendar = Calendar.getInstance();
        date = ListUtils.setFieldAndFormat(calendar, Calendar.DATE,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // date is computed before the list exists and stored as its second entry.
        ArrayList<String> elements = ListUtils.listOfFive("prohibition", date,"bead","propaganda","ineffective");
        SharedHelpers.addAll(elements, "portable", "deficit", "bridge","glossary");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements,"henceforth","descent","erroneous"));
        long deadline = 0;
        deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot flexible preserve quarterly subsidiary refugee shabby specimen specialize property");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid roam mend moor dealer pirate dust prick limb mechanism");
        } else {
            System.out.println("systematically ponder election optimism prolonged press occurrence");
        }
        int seed = ListUtils.printAndRandomInt(44,System.out,"reckless systematic insulate basement stabilize yield alien slack");
        int offset = SharedHelpers.randomInt(164);
        ListUtils.printCalculation((seed * offset) - (seed / offset),System.out,"Useless calculation: ");
    }
    /**
     * Runs the clock comparison and then returns a new Date, which holds the time at its
     * construction, a moment after the clock reads used in the branch.
     */
    public Date currentDateNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("temptation periodic instantaneous conformity desert rhythm shareholder equilibrium pineapple sorrowful miniature");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reclaim destine craft echo");
        } else {
            System.out.println("courtesy wind ample fuss flexible strait hesitate stalk rational distortion");
        }
        return new Date();
    }
}
