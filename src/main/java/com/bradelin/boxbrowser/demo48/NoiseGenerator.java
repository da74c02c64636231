/*
 * Runs a set of independent methods that write text to standard output, to the Android log and
 * through helper calls, built from random integers, shuffled word lists and a calendar whose
 * fields are changed by nested helper calls. The class declares no fields, and every Calendar,
 * list and Random a method uses is held in its own locals, so the methods can be called in any
 * order. One chain recurs throughout: three nested ListUtils calls act on a single Calendar, and
 * the result formats cal.getTime() with the pattern yyyy-MM-dd. Many methods pick one of three
 * messages by comparing a time value with a fresh System.currentTimeMillis(), and two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so each public method depends only on its own local variables and the
 * static helpers it calls.
 */
public class NoiseGenerator {

    /**
     * Prints one of three time-dependent lines, passes a formatted calendar date to
     * ListUtils.logAndPrint, computes an int from two random values, and prints an item drawn from
     * a list whose creation is tied to that int.
     */
    public void logDateAndPickItem() {
        long now = System.currentTimeMillis();
        // now is captured before the second clock read, so the second reading can only be smaller
        // if the wall clock was set back in between. Equal readings mean both calls fell in the
        // same millisecond, which is common. Every other case reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery accountable ponder colonial preserve poll hop authorities straightforward wasp walnut overlap bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein plague pluck");
        } else {
            System.out.println("burner duplication pilgrim refreshing inflation");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the helper chain below changes this one instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomFieldAndPick receives field 1
        // (Calendar.YEAR) with 1970. setFieldAndPick then receives field 2 (Calendar.MONTH)
        // together with that result. setFieldAndGetFormat receives field 5 (Calendar.DAY_OF_MONTH)
        // and the pattern. cal.getTime() is read only after all three calls return, so the
        // formatted text reflects every change they made. Calendar months are zero-based, while MM
        // prints them one-based.
        ListUtils.logAndPrint("stillness",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dry", "inherent", "wasteful colonist incompetence cripple justice");
        // calcA is the int that printAndRandom returns after it prints its message, with 170 as
        // its first argument; calcB comes from randomInt with 151.
        int calcA = ListUtils.printAndRandom(170, System.out, "lace contaminate outline intervene sheer influential humanity");
        int calcB = SharedHelpers.randomInt(151);
        // The arithmetic is int: calcA 7 and calcB 3 give 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A calcB of 0 makes the division throw ArithmeticException before printCalcAndList
        // runs, and a large product wraps on int overflow.
        ArrayList tempList = ListUtils.printCalcAndList(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "enhance", "satellite");
        // addPairAndGetRandom is shuffle's second argument, so it runs on tempList before the
        // shuffle starts, and its return value is what shuffle receives.
        ListUtils.shuffle(tempList, ListUtils.addPairAndGetRandom(tempList, "patrol", "tranquil"));
        // The raw ArrayList yields Object, so the (String) cast is what allows the pick to be
        // appended. The cast holds only while every element in the list is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, writes a debug entry through
     * android.util.Log, then passes a formatted calendar date to LogHelper.logEntries between two
     * other strings.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("humanity lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle reveal inherent prematurely tangled evaluation spice pregnant vehicle activate composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide identical charter squash foster");
        } else {
            System.out.println("render irreversible inland avail advantageous underestimate inescapable campaign body salmon view sign");
        }
        // Log.d writes a DEBUG-priority entry under the given tag and returns the number of bytes
        // written; that count is ignored here.
        Log.d("consistent", "editorial photography cancel bacon expansion frame");
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in logDateAndPickItem, except that setRandomFieldAndPick receives
        // 36 as its first argument; the formatted string is the middle of the three values passed
        // to logEntries.
        LogHelper.logEntries("hit",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "alert");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then prints the
     * calculation built from randomInt called with 155 and with 10.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming superiority capacity beetle hurrah segment prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd immerse");
        } else {
            System.out.println("illusion passport density segment overexcited craft shrank pedal dessert economics sexism species displace");
        }
        int calcA = SharedHelpers.randomInt(155);
        int calcB = SharedHelpers.randomInt(10);
        // printCalc receives calcA times calcB minus their truncated quotient; for example, 12 and
        // 5 give 60 - 2 = 58.
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled five-word list and prints it through LogHelper, runs the date
     * chain on the Calendar that this print step returns, and ends with a fixed line.
     */
    public void printRandomDate() {
        ArrayList tempList = SharedHelpers.newArrayList("denote", "visualize", "incidentally", "conservative", "jungle");
        ListUtils.shuffle(tempList, new Random());
        // cal comes from printItemLogAndGetCalendar rather than Calendar.getInstance(), so the
        // chain below changes whatever instance that helper returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out,
                "feasibility", "transmission toss whoever kidnap");
        // The date string is built in the usual order, with the year step receiving 32, then the
        // month step, then the day step and formatting; it is the middle argument to logEntries.
        LogHelper.logEntries("pressure",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "feasibility");
        System.out.println("occupation humidity intriguing requisite prioritize imperative");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns that helper's Date unchanged.
     */
    public Date fetchDateMessage() {
        return LogHelper.printAndGetDate(System.out, "walnut potentially");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, whose middle argument is the formatted
     * string from the calendar chain with 44 as the year step's first number.
     */
    public Date currentDateNote() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("nightmare",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "outlaw");
    }

    /**
     * Builds a list from a formatted date and three words, adds four more words, shuffles it,
     * prints a random item, and uses the int returned by that print step as calcA for the
     * calculation.
     */
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy quantifiable complaint program determine destination inhale jungle fly end ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unique combustion excursion southwards interracial collaborate qualify formidable");
        } else {
            System.out.println("entry conceit maiden shove ballet delicate drastically alternate hijack deterioration paragraph");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = ListUtils.logAndListOf("tempting",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flux", "irrigation", "longitude");
        SharedHelpers.addAll(tempList, "distribution", "content", "counsel", "footpath");
        // addAndGetRandom is called with everlasting and tempList as shuffle's argument, so
        // whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("everlasting", tempList));
        // The random pick is made before printItemAndRandom runs, because arguments are evaluated
        // left to right. calcA is the int that call returns, with 39 as its last argument.
        int calcA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out, 39);
        int calcB = SharedHelpers.randomInt(26);
        // With calcA 10 and calcB 4, the printed value is 40 - 2 = 38.
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("flexible interact assassinate target complication ambiguous stainless");
    }

    /**
     * Prints a random pick and a time-dependent line, logs a debug entry and a formatted date,
     * then always ends by throwing, so no caller ever sees this method return normally.
     */
    public void failWithException() {
        ArrayList tempList = ListUtils.listOf("mirror", "mint", "settlement");
        ListUtils.shuffle(tempList, new Random());
        // now is the value that printItemAndGetTime returns, not a direct clock read, so the
        // branch below depends on how that value compares with the current time.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby relay lessen aerial woodpecker ingenious standardize drift constitute velvet correspondence melt headquarters distort hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular perimeter stroll massive cradle headquarters projector ham formal primitive assault response");
        } else {
            System.out.println("prairie eloquence athletics breezy aerospace orient endure surpass inference");
        }
        Log.d("distort", "accumulate optimism transmission cafeteria accuse grocery cover sofa unexpected lawn");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("host",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "incapable");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose getCause() is that Exception with message Failed. This lets the
        // method throw without a throws clause, after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one random word out of five, prints a fixed line and a clock-dependent line,
     * then prints the calculation from randomInt called with 21 and with 67.
     */
    public void logRandomPick() {
        ArrayList tempList = SharedHelpers.newArrayList("therapy", "mosque", "arise", "frame", "keen");
        ListUtils.shuffle(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out, "erupt",
                "prediction reproduction");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("passport flat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association bridegroom precede ascend hydrocarbon");
        } else {
            System.out.println("classify revive drawback overwhelm pumpkin ivory doom govern integrity shame relieved gratitude alignment merge");
        }
        int calcA = SharedHelpers.randomInt(21);
        int calcB = SharedHelpers.randomInt(67);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient value from randomInt(150) and randomInt(22), then passes
     * it with two strings to printCalcAndLog.
     */
    public void printCalcMessage() {
        int calcA = SharedHelpers.randomInt(150);
        int calcB = SharedHelpers.randomInt(22);
        ListUtils.printCalcAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "void",
                "ultraviolet govern periodical souvenir");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation and keeps the Calendar returned by that step, runs the date chain on it
     * for logEntries, picks a message from a helper-returned time, and returns a fresh Date.
     */
    public Date buildDateWithCalc() {
        int calcA = SharedHelpers.randomInt(32);
        int calcB = SharedHelpers.randomInt(111);
        Calendar cal = LogHelper.printCalcAndGetCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        LogHelper.logEntries("agonize",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "distortion");
        // now comes from printLogAndGetTime after that call prints and logs its three strings;
        // each comparison below reads the clock again.
        long now = LogHelper.printLogAndGetTime(System.out,
                "apparent desert miracle flux deficient embarrass capacity dioxide virgin pacific",
                "prospective", "clause hostess");
        if (System.currentTimeMillis() < now) {
            System.out.println("launch compulsory accumulate recruit stairway deliberately support provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative lunar metallurgy excessively resort grand costume disgrace overall inclination revolutionize sift baron peril constant");
        } else {
            System.out.println("bypass peculiarity universally threshold inland raisin strip personality");
        }
        // The result is new Date(), the moment this line runs, not cal.getTime(), so none of the
        // calendar changes above affect what is returned.
        Date result = new Date();
        return result;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printOutcome() {
        System.out.println("outweigh cleanliness aspect roller projector roller dignity shipbuilding decent outcome");
    }

    /**
     * Picks one of two words, runs the date chain on the Calendar returned by the print step,
     * prints a clock-based line, and returns the Date that printCalcAndGetDate produces from the
     * calculation.
     */
    public Date pickItemAndBuildDate() {
        ArrayList tempList = LogHelper.listOf("exile", "reconcile");
        ListUtils.shuffle(tempList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        LogHelper.logEntries("inference",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "provoke");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship negative turtle instant subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly arm undertaking proficient ingredient capable ample resemblance impose astronomical approximately");
        } else {
            System.out.println("unpaid excessively expansion enclosure injustice dividend awake entertainment grateful context administration liability");
        }
        int calcA = SharedHelpers.randomInt(163);
        int calcB = SharedHelpers.randomInt(102);
        // The Date returned is whatever the helper produces for the computed int; for example,
        // calcA 9 and calcB 2 pass 18 - 4 = 14.
        return ListUtils.printCalcAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a random pick, a formatted date, a
     * calculation whose calcA comes from printAndRandom with 11, and one of three clock-based
     * lines, followed by a fixed line.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList tempList = SharedHelpers.newArrayList("ankle", "monster", "fixture", "virtual", "nap");
        ListUtils.shuffle(tempList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        ListUtils.logAndPrint("access",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mixer", "quantitative", "questionable harp overwhelming complement politics displacement");
        int calcA = ListUtils.printAndRandom(11, System.out, "revenue");
        int calcB = SharedHelpers.randomInt(65);
        // now is the time value printCalcAndGetTime returns after printing the result, and each
        // branch test compares it with a fresh clock reading.
        long now = ListUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("convey institution automate basement spice basement narrow eject emerge siren enormous speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable position markedly prospect punch humanistic contrary claim");
        } else {
            System.out.println("pursue vocational gathering bound alphabetical baffle diversion welfare bearing embassy ponder");
        }
        System.out.println("ample plain thrash soothe addict rival slightly salmon capacitor resort");
    }

    /**
     * calcA comes from logAndRandom with 46 and two strings, and calcB comes from randomInt(175).
     * The computed value is printed, the time value that call returns selects one of three
     * messages, and a closing line follows.
     */
    public void printCountCalc() {
        int calcA = ListUtils.logAndRandom(46, "microscopic", "vitamin precision");
        int calcB = SharedHelpers.randomInt(175);
        long now = ListUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten skyscraper marine breakthrough unique courageous equator surplus grateful blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify democracy petition arm crab vision consequent");
        } else {
            System.out.println("intent move stockbroker fro lessen exclamation instantaneous");
        }
        System.out.println("vulgar formulate commitment snobbish viewpoint undocumented testify pants");
    }

    /**
     * Writes one debug entry under tag distinctive, prints one of three lines chosen by clock
     * comparison, and ends with a fixed line.
     */
    public void logAndReport() {
        Log.d("distinctive", "interconnect displace unlock brutal mystery normalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful statistics assert duplicate linger reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical majesty aspect");
        } else {
            System.out.println("mute acutely owl principally abundance migration abide formulation exceed guard imprison redefine worship documentary feasible");
        }
        System.out.println("modulate feel");
    }

    /**
     * Shuffles three words, then prints and logs one picked at random, passing context and a
     * phrase as the extra arguments.
     */
    public void pickAndLogItem() {
        ArrayList tempList = ListUtils.listOf("deliberate", "evolution", "number");
        ListUtils.shuffle(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out, "context",
                "violation hip commend");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints and logs a calculation, prints a random pick from five words and a clock-based line,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {
        int calcA = ListUtils.printAndRandom(11, System.out, "notion courtesy virus distortion fro potential");
        int calcB = SharedHelpers.randomInt(137);
        ListUtils.printCalcAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "temptation",
                "affirm mosque overlook footpath courageous");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList tempList = SharedHelpers.newArrayList("kindle", "dismay", "miniature", "ambient", "execution");
        ListUtils.shuffle(tempList, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze overestimate");
        } else {
            System.out.println("peril insistent presume resent subscription");
        }
        // The wrap makes the method complete abruptly on every call, and only after every print
        // and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, passes the formatted date to logAndGetTime, uses the
     * time it returns for the three-way choice, and returns new Date() at the end.
     */
    public Date thermalDateNote() {
        int calcA = SharedHelpers.randomInt(198);
        int calcB = SharedHelpers.randomInt(70);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("lubricate lounge inasmuch readjust circular groundless forsake submit snap");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives thermal, the formatted date and tangle, and its long result takes
        // the place of a direct clock read in the comparison below.
        long now = ListUtils.logAndGetTime("thermal",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tangle");
        if (System.currentTimeMillis() < now) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock framework platform precision economics");
        } else {
            System.out.println("magnitude recreation leaflet tutor prominent location lounge charge");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Feeds the formatted date into logEntryAndRandom to get calcA, prints the calculation, and
     * picks a message from the time that call returns. It then builds, extends and shuffles a word
     * list and prints one random item from it.
     */
    public void printSortedList() {
        Calendar cal = Calendar.getInstance();
        int calcA = ListUtils.logEntryAndRandom(149, "gesture",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "liable");
        int calcB = SharedHelpers.randomInt(149);
        long now = LogHelper.printCalcLogAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "sniff", "whilst impose eject formula");
        if (System.currentTimeMillis() < now) {
            System.out.println("column decorative Roman liberation resent drown vitamin maturity reactor dry shortcut neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit");
        } else {
            System.out.println("humanity deduction motel elevation accessory critical caution");
        }
        ArrayList tempList = ListUtils.printAndListOf(System.out,
                "turtle conventional murmur greed ashore buck content terrace industrious",
                "worldly", "worldwide", "sensitivity");
        SharedHelpers.addAll(tempList, "construction", "edit", "cosmic", "printer");
        // ivory and tempList go to addAndGetRandom first, and shuffle then receives the value that
        // call returns.
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("ivory", tempList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Prints the calculation from randomInt(28) and randomInt(124), then returns the constant
     * pious whatever values were drawn.
     */
    public String runCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        int calcA = SharedHelpers.randomInt(28);
        int calcB = SharedHelpers.randomInt(124);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "pious";
    }

    /**
     * Prints the calculation from randomInt(90) and randomInt(156), then returns the constant
     * tropic regardless of the result.
     */
    public String runCalcAndReturn() {
        int calcA = SharedHelpers.randomInt(90);
        int calcB = SharedHelpers.randomInt(156);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "tropic";
    }

    /**
     * Prints and logs a formatted date through logAndPrint, and returns the fixed string jury, not
     * the date it formatted.
     */
    public String formatToday() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("champion",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "industrious", "ongoing", "dishonest bore proficiency lobby mourn neighborhood adjacent");
        return "jury";
    }

    /**
     * Shuffles a five-word list after addAndGetRandom has run on it, prints a pick, logs a
     * formatted date with three words, and returns the constant collapse.
     */
    public String shuffleAndFormat() {
        ArrayList tempList = SharedHelpers.newArrayList("govern", "salmon", "analogue", "cancel", "subtle");
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("hesitate", tempList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        for (int b = 0; b < 11; b++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("extreme",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transform", "rebellion", "subscript");
        return "collapse";
    }

    /**
     * calcA comes from logEntryAndRandom with 184 and the formatted date. After printing the
     * calculation, the method prints a pick from two words and a fixed line, then returns
     * disposal.
     */
    public String shuffleDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int calcA = ListUtils.logEntryAndRandom(184, "submit",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conception");
        int calcB = SharedHelpers.randomInt(197);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int b = 0; b < 92; b++) {
        }
        ArrayList tempList = LogHelper.listOf("randomly", "anode");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("gap jerk");
        return "disposal";
    }

    /**
     * Prints a pick from five words, keeps the Calendar that printItemAndGetCalendar returns, and
     * returns the Date from logAndGetDate given the date string formatted from that Calendar.
     */
    public Date randomDateNote() {
        for (int b = 0; b < 98; b++) {
        }
        ArrayList tempList = SharedHelpers.newArrayList("pumpkin", "typical", "dim", "evolution", "acquaint");
        ListUtils.shuffle(tempList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        return LogHelper.logAndGetDate("tap",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "raisin");
    }

    /**
     * Shuffles a five-word list after addTripleAndGetRandom has run on it and prints a pick. The
     * time value returned by the calculation's print step then chooses which of three single words
     * is printed.
     */
    public void printConditional() {
        ArrayList tempList = SharedHelpers.newArrayList("contrary", "lack", "polar", "discipline", "modesty");
        ListUtils.shuffle(tempList, ListUtils.addTripleAndGetRandom(tempList, "negotiation", "caution", "consumer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        int calcA = ListUtils.printAndRandom(73, System.out, "sample reveal displacement clause scarcity nose intuitive");
        int calcB = SharedHelpers.randomInt(62);
        long now = ListUtils.printCalcAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("scent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress");
        } else {
            System.out.println("consistent");
        }
    }

    /**
     * Static. Builds a list of five words plus four more, passes it to addPairAndGetRandom before
     * shuffling, prints a pick and a clock-based line, then prints the calculation from
     * randomInt(172) and randomInt(113).
     */
    public static void printExtendedList(String[] args) {
        ArrayList tempList = SharedHelpers.newArrayList("incalculable", "abide", "snobbish", "ultimate", "fearlessly");
        SharedHelpers.addAll(tempList, "evolution", "narration", "undecided", "conceit");
        ListUtils.shuffle(tempList, ListUtils.addPairAndGetRandom(tempList, "constraint", "wink"));
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross net achieve suit shower vehicle cherish");
        } else {
            System.out.println("therapy cherish prejudice projector cuckoo crab");
        }
        System.out.println("endurance stain accrue surpass tone unexpected mercury underscore qualification wield");
        for (int i = 0; i < 65; i++) {
        }
        int calcA = SharedHelpers.randomInt(172);
        int calcB = SharedHelpers.randomInt(113);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("turtle productive motivation serpent");
    }

    /**
     * Prints a calculation, builds a list with logAndListOf from the formatted date and three
     * words, shuffles it after addAndGetRandom, prints and logs a pick, and selects a message from
     * the time that call returns.
     */
    public void pickDatedItem() {
        int calcA = SharedHelpers.randomInt(30);
        int calcB = SharedHelpers.randomInt(87);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("subsidy athletic producer");
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = ListUtils.logAndListOf("hymn",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "banquet", "confidential", "whilst");
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("absorption", tempList));
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out,
                "fission", "fell basin elevation fossil practical");
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition muscular worldly victim aerospace hospitality literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture");
        } else {
            System.out.println("haunt splash overthrow fitness tensile awesome proficiency reckon propaganda excel arc");
        }
    }

    /**
     * Prints a fixed line and a clock-based one, then takes calcA from logEntryAndRandom with 37
     * and the formatted date, and prints the calculation using randomInt(188) as calcB.
     */
    public void printTokenCalc() {
        System.out.println("activate continental awkward hurricane");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw likelihood decline ballet layman snobbish yield precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory tangled prospect needy resolute fence row satisfaction bitter frequency prudent slight");
        } else {
            System.out.println("irreversible");
        }
        Calendar cal = Calendar.getInstance();
        int calcA = ListUtils.logEntryAndRandom(37, "token",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomFieldAndPick(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "species");
        int calcB = SharedHelpers.randomInt(188);
        ListUtils.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }
}
