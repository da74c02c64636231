/*
 * Runs fixed sequences of console prints, Android debug log calls, random picks from small
 * shuffled string lists, date formatting and clock checks, each method in a set order. Most
 * methods are built from a few recurring steps. One builds a raw list and shuffles it with a
 * Random that a helper creates from that same list, then prints one picked item after a label. One
 * passes one Calendar through nested ListUtils setter calls, the last of which formats
 * calendar.getTime() into a string for a logging helper. Others print first * second - first /
 * second from two random ints, or compare a start time with fresh currentTimeMillis readings to
 * choose one of three printed lines. The class holds no state of its own, and several methods end
 * by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

/**
 * Declares no fields, so the instance methods read no instance state and a DemoTasks object serves
 * only as the receiver; static and instance methods can be called in any order without affecting
 * one another.
 */
public class DemoTasks {

    /**
     * Runs three stages in a fixed order: a clock check that prints one of three lines, a date
     * string built from a fresh Calendar and passed to LogHelper.logDate, and a closing println.
     */
    public static void logDateAndTime(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each comparison calls currentTimeMillis again, so the branches
        // test later readings against it. The first branch can run only if the clock reads lower
        // than start, as when the system clock is set back, because currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
           System.out.println("violation cosmos selection irrigation underrepresented hardship affiliate attendant prematurely similarity humorous lathe thoughtless champion theatre");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("sight anniversary jelly arm whoever generosity distract conqueror inflation degrade lengthen radiant");
        } else {
           System.out.println("bruise wholesome colonist undocumented vowel");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This one instance is passed to every helper in the next statement and
        // is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth gets the calendar and
        // Calendar.YEAR, and its result becomes an argument to setFieldAndPickDay with
        // Calendar.MONTH. That result goes to setFieldAndCreateFormat with Calendar.DAY_OF_MONTH
        // and the pattern. Only after that receiver exists is calendar.getTime() evaluated as the
        // argument to format, so any field the helpers set on calendar shows in the Date that is
        // formatted.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper.logDate between two fixed strings, and the
        // calendar is not used after this point.
        LogHelper.logDate("density", date, "warning");
        System.out.println("harbour");
    }

    /**
     * Logs a date string first and then prints a computed int; the two stages share nothing but
     * their order on the output streams.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as logDateAndTime, with 29 as the first argument of
        // setYearAndPickMonth and all other arguments unchanged.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thigh", date, "badge");
        // printAndPickNumber receives the bound 85, System.out and a message, and its return value
        // becomes first.
        int first = ListUtils.printAndPickNumber(85, System.out, "outermost garage solution justice");
        int second = SharedHelpers.randomInt(156);
        // Both operands are ints, so / truncates toward zero before the subtraction. For example,
        // first 10 and second 4 give 40 - 2 = 38. When first is smaller in magnitude than second,
        // the quotient is 0 and the printed value is just the product.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious expect perfection magnitude publicity mountainous bachelor personnel");
    }

    /**
     * Shuffles and picks from a word list, prints a computed value, then logs a date and uses the
     * long returned by the logging helper for a three-way clock check.
     */
    public static void pickRandomAndCompare(String[] args) {
        // newArrayList returns a raw ArrayList, so elements come back as Object, which is why the
        // String cast on the pick is needed.
        ArrayList list = SharedHelpers.newArrayList("imminent", "therapy", "finance", "mournful", "vital");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it
        // does to list with its two extra words happens first, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gratitude", "implore"));
        // pickRandomItem draws with its own new Random, separate from the one that shuffled the
        // list. The cast holds as long as only strings go into the list, as every value passed in
        // this method is.
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The pick is appended to the label builder and printed to System.out; the helper's return
        // value, produced with the bound 78, is used as first.
        int first = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 78);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the date between its two words and returns a long that the
        // following comparisons treat as a millisecond time.
        long time = ListUtils.logDateAndGetTime("motivation", date, "doom");
        // The line printed depends on how the returned value compares with two separate clock
        // readings. A value above the first reading selects the first branch, a value equal to the
        // second reading selects the second, and anything else falls to the last.
        if (System.currentTimeMillis() < time) {
           System.out.println("simultaneously devotion profitable restrain stitch transcend unfold lack adjacent reap serpent contention kilowatt subscribe present");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("ultimate solution ready branch ruin Jupiter apologize magnitude singular abuse incapable");
        } else {
           System.out.println("cleanliness");
        }
        System.out.println("prioritize instructor adopt tack dare");
    }

    /**
     * Prints a pick from a four-word list and uses the Calendar returned by that printing helper,
     * so the date chain works on that calendar instead of on one from Calendar.getInstance.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("pierce", "uphold", "uncertain", "groundless");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // appendPrintAndGetCalendar prints the labelled item and also supplies the calendar that
        // the next statement mutates and formats.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPrint receives the date together with three fixed strings. The two printlns
        // after it come later in program order, so on System.out they follow whatever this helper
        // writes.
        ListUtils.logDateAndPrint("float", date, "encourage", "passport", "dimension regarding offer presidency tragedy rhetorical frustrate couch");
        System.out.println("moist extra number identical outsource scan currency rinse gathering");
        System.out.println("cancel freight paradise deficiency");
    }

    /**
     * Runs a clock check, a computed print and a logged date, in that order, and returns nothing.
     */
    public void runCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("plough adhere board finely resultant elite possession grave curriculum geology owe disconnect");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("confidential glory skip melody perception code signify publicity sturdy fell desperate");
        } else {
           System.out.println("modesty mall pattern mechanism ready needy widespread gangster occurrence nutritious shell");
        }
        // first and second come from separate randomInt calls, with bounds 44 and 143.
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(143);
        // For example, first 20 and second 7 print 140 - 2 = 138.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agonize");
        for (int i = 0; i < 82; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 26, sets this chain apart from the other setYearAndPickMonth
        // chains in the class.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hide", date, "softness");
    }

    /**
     * Prints a computed value, builds a date string and returns the Date that
     * LogHelper.logDateAndGetDate gives back for it.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not directly from calendar; the calendar only
        // feeds the string passed in.
        return LogHelper.logDateAndGetDate("allegedly", date, "misfortune");
    }

    /**
     * Logs, runs a clock check and a computed print, then shuffles a list built from nine words
     * and returns the Date given back by the helper that prints the pick.
     */
    public Date pickRandomItemDate() {
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("oyster", "violation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("realistic crab clash roundabout detain guard");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("ideally symphony resultant producer optimum ashore neutrality presentation vivid greedy suffice algebra dismiss fellowship");
        } else {
           System.out.println("consumption ingenious postal inescapable competitor conserve plot costume");
        }
        int first = ListUtils.printAndPickNumber(138, System.out, "goddess");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i += 1) {
        }
        ArrayList list = SharedHelpers.newArrayList("catalogue", "pineapple", "vulnerable", "overall", "amend");
        // addAll appends four more words, so the list holds nine words before the helper that
        // creates the shuffle's Random runs.
        SharedHelpers.addAll(list, "gracious", "manufacture", "receipt", "bid");
        // The two words passed to addTwoAndCreateRandom go in together with list, and that call
        // completes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "desperate", "athletic"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The Date comes from appendPrintAndGetDate after it prints the labelled item; the picked
        // string itself is not returned.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing start with later clock
     * readings, and does nothing else.
     */
    public void printTimeStatus() {
        System.out.println("warning inanimate verse liable rattle testify outcome concession induce untie");
        // For example, start 5000 followed by readings of 5000 and 5000 prints the equal-branch
        // line, while readings of 5001 and 5001 print the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("capacitance entitle commonsense religion skyscraper budget");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("conservative shameful standardize reflect code pierce fighter rear rally impose precedent option");
        } else {
           System.out.println("publicize");
        }
        for (int i = 0; i < 64; i += 1) {
        }
    }

    /**
     * Prints, logs, picks from a shuffled list and prints a computed value, then throws, so a call
     * never returns normally.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("endorsement jealousy prosperity slit cloak dishonest eradicate makeup attribute inaugurate spoil detach");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("delicate flannel hop");
        } else {
           System.out.println("sheriff tranquil overwhelming stain interior frontier");
        }
        Log.d("furious", "simulate jelly quantifiable astonishment lipstick");
        // printAndListOf receives System.out, a message and three words; the list it returns is
        // the one extended and shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "delicate novel fence coefficient romantic gender", "burner", "slim", "torque");
        SharedHelpers.addAll(list, "pose", "mature", "interpret", "stray");
        // addThreeAndCreateRandom receives the list and three more words and runs to completion
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "penalty", "cancel", "aggravate"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The fully qualified name refers to the same class the import names. The call appends
        // item to the label builder and prints the result.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i += 1) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method end in an exception without
        // declaring throws. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, uses the time returned by the logging helper to choose one of three lines, and
     * then prints a computed value.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here stands in for the start time of the other clock checks, so the
        // branch chosen depends on the helper's value rather than on a reading taken in this
        // method.
        long time = ListUtils.logDateAndGetTime("hazard", date, "herd");
        if (System.currentTimeMillis() < time) {
           System.out.println("spectacle immense geology realistic reckon shipment glorify");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("inaction coin");
        } else {
           System.out.println("conformity wrench grant comprehend notion calculus statistics smuggle prestige pedal prospect banquet contribute boost");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(107);
        // For example, first 9 and second 50 print 450 - 0 = 450, because 9 / 50 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed by the same helper call that builds the starting list, so the
     * calculation is done before any list work.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(70);
        // printValueAndListOf takes the value and its label for printing, plus the two words
        // validity and bump for the list.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "validity", "bump");
        // LogHelper.addFourAndCreateRandom receives the list and four more words before the
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stiff", "Saturn", "dove", "recommendation"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked word and a computed value, writes a debug log entry and returns the fixed
     * string steal, whichever word was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 96; i += 1) {
        }
        ArrayList list = ListUtils.listOfFour("peculiarity", "exile", "reef", "embarrass");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The bound 158 goes to the helper along with the label, the item and System.out, and its
        // result is first.
        int first = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 158);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muscular propagation ordinarily appreciation reckless duplicate");
        Log.d("arise", "overexcited yeast ultraviolet transverse flame");
        return "steal";
    }

    /**
     * Picks and prints a word, then prints a computed value through a helper that also returns the
     * long used for the clock check. After that it writes a debug log entry and logs a date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("annually", "detach", "fro", "endurance", "relieve");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int first = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 159);
        int second = SharedHelpers.randomInt(70);
        // printValueAndGetTime both prints the value with its label and returns the long compared
        // with the clock below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
           System.out.println("literal welfare extinct slack difficult hum");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("urgent watchful banker distribution refine satisfaction contend evolution inference antenna forge energetic deteriorate prescribe misery");
        } else {
           System.out.println("pledge luncheon flush thrash correlation requisite electrician geology");
        }
        Log.d("wholesome", "practice bachelor serpent bloom start prospective qualitative distort infinitely incentive");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged last, after the clock check, so its output follows the chosen line.
        LogHelper.logDate("budget", date, "block");
    }

    /**
     * Prints one of three clock-check lines and returns the fixed string consul.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 71; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("parachute trader layout follow legalize grant figure tuberculosis remainder orchard robust aspect");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("support proficient eradicate suppress devour gorilla coffin");
        } else {
           System.out.println("sophisticated plateau tribute prioritize slash chronically residual formidable pipe decisive overestimate subtle merit avail volunteer");
        }
        return "consul";
    }

    /**
     * Writes a debug log entry, runs a clock check, then prints one pick from a shuffled
     * three-word list.
     */
    public void logAndShuffle() {
        Log.d("atmosphere", "rascal furious instructor southwards");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("grocery layman molecular waver cosmos");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("trolley confidential interracial parade leaflet veil turtle storage reign triumphant prototype");
        } else {
           System.out.println("faultless prejudice persistence video sideways mint ponder");
        }
        // listOfThree builds the three-word list that is shuffled and picked from.
        ArrayList list = ListUtils.listOfThree("therapy", "mustard", "executive");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string and places it in the list alongside fixed words, so the printed pick
     * may be that date. After a clock check, the method throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five values given to listOfFive, and it goes
        // through the same String cast as the words when it is picked.
        ArrayList list = ListUtils.listOfFive("melt", date, "maturity", "deteriorate", "blouse");
        SharedHelpers.addAll(list, "preset", "smuggle", "tone", "tickle");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "corruption", "grove", "claim", "cradle"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int first = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 170);
        int second = SharedHelpers.randomInt(63);
        // The value from printValueAndGetTime takes the place of a start time for the three-way
        // check that follows.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
           System.out.println("convert keen subject infect equivalent prudent ruthless");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("essential editorial microprocessor liability herd foundation eloquent assemble comprehend squalor justified frontier straightforward");
        } else {
           System.out.println("branch stability slap collide coefficient");
        }
        System.out.println("unrealistic pulley eloquence evil arise evenly observe");
        for (int i = 0; i < 63; i += 1) {
        }
        // Every call that reaches this block ends with a RuntimeException that wraps the Exception
        // with message Failed; the lines printed before it stay on System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock check and then throws, with no list or date work.
     */
    public void printAndThrow() {
        System.out.println("flat latitude distract mesh lace discern weaver pumpkin");
        for (int i = 0; i < 19; i += 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("transform sheriff collide souvenir gigantic uneven pneumatic relevant gossip helicopter");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("utterly typical primitive elaborately controversy degrade strike");
        } else {
           System.out.println("eloquence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar for the date chain from LogHelper.printValueAndGetCalendar, which also
     * receives the computed value, and returns the fixed string consistent.
     */
    public String logCalculationDate() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(23);
        // The computed value is an argument here, so it is evaluated before the helper runs and
        // before the calendar exists for the date chain.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accountant", date, "sensible");
        System.out.println("interfere mechanism circulation commonsense jail");
        // This clock check runs after the date is logged, so its line follows the logged output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("regain priceless pneumatic hop baffle pursuit aggravate coach hack prospect immensely curly raise injustice");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("dispensable wildfire sympathetic govern moss complicated precede metallic economics sneeze unprecedented available consequence severity interaction");
        } else {
           System.out.println("entertainment shrink brightness modify interaction astronomical");
        }
        return "consistent";
    }

    /**
     * Shuffles and prints a pick, prints a fixed line and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("inferior", "overcharge", "hush", "confine", "beforehand");
        // addItemAndCreateRandom takes the extra word first and the list second, the reverse of
        // the argument order of the addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("uniformly", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("snob overseas sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value using bounds 94 and 117; for example, first 30 and second 12 print
     * 360 - 2 = 358.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list and uses the long returned by the printing helper as the
     * reference for the clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("orientation", "humanity", "formulate", "migrate");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // appendPrintAndGetTime prints the labelled item and returns the long compared with the
        // clock below.
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
           System.out.println("incidentally intercourse");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("testimony neglect ineffective allergic interconnect feasibility beam meditate legend echo grasp drawback ponder");
        } else {
           System.out.println("sexism evolution decode fertilizer zinc howl trench cumulative stern shepherd");
        }
    }

    /**
     * Prints a pick and runs a clock check based on the helper's returned time, then logs a date
     * built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("variance", "crisp", "conceive", "skeleton");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        long time = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
           System.out.println("assimilate oyster complicated plastic pasture symposium");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("theatre inherit bruise chill yacht");
        } else {
           System.out.println("offer blush materialize quantitative shade badge territory chronically achieve otherwise inheritance perpetual subscript client");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance, separate from the value returned by the
        // printing helper above.
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inflation", date, "motorway");
        for (int i = 0; i < 48; i += 1) {
        }
    }

    /**
     * Shuffles a nine-word list, prints and logs one pick, and returns the fixed string
     * constitute.
     */
    public String shuffleAndLogMessage() {
        ArrayList list = SharedHelpers.newArrayList("pneumatic", "underlying", "displacement", "shadowy", "define");
        SharedHelpers.addAll(list, "plot", "corrupt", "watchful", "hamper");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dispensable", "fastener"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // appendPrintAndLog receives the label, the pick and System.out for printing, plus a tag
        // and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "essential", "integral owe mop memorable assessment");
        return "constitute";
    }

    /**
     * Prints one pick from a shuffled list and returns the Date from LogHelper.printAndGetDate.
     * That Date is produced from a fixed message, not from the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("institute", "promptly", "attendant", "succession", "immense");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("reveal", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndGetDate(System.out, "yield address physically caution inescapable approach representative feel deficiency");
    }

    /**
     * Prints a computed value, writes a debug log entry and then throws.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i += 1) {
        }
        Log.d("fierce", "quench counsel breakfast legalize contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled five-word list and returns the fixed string throne.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("custom", "malicious", "report", "confidential", "needy");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 91; i += 1) {
        }
        return "throne";
    }

    /**
     * Prints a computed value and then throws. For example, first 12 and second 100 print 1200 - 0
     * = 1200.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and returns the Date given by the helper that prints the computed value.
     */
    public Date calculateAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("deformation trace body deprive enlighten perfection propaganda witty procedure pierce ass baby gradient legislator qualify");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("pickle evolution chaos predominantly");
        } else {
           System.out.println("raisin elemental harbour industrious blouse persecute vitamin ancient dramatically incidence bacon greedy");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(106);
        // The arithmetic is evaluated as an argument, before printValueAndGetDate runs; its result
        // is the method's return value.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes values along a chain of helpers: the pick's printing helper supplies the calendar,
     * the formatted date goes to a helper that returns first, and second is drawn only after that.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("bridegroom", "confidence", "violent", "qualify", "gap");
        SharedHelpers.addAll(list, "lattice", "stationery", "enviable", "choice");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("generate", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickNumber receives the bound 38 and the date between two words, and its
        // return value is first.
        int first = ListUtils.logDateAndPickNumber(38, "pertinent", date, "opponent");
        int second = SharedHelpers.randomInt(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the fixed string fantastic.
     */
    public String logAndReturnName() {
        Log.d("cherish", "anticipate barren fluently pant predominantly awkward");
        return "fantastic";
    }

    /**
     * Computes the value first and passes it to the helper that builds the list, so the
     * calculation comes before the list containing branch and representative exists.
     */
    public static void printRandomPickAndDate(String[] args) {
        int _e1 = SharedHelpers.randomInt(92);
        int _e2 = SharedHelpers.randomInt(105);
        // For example, _e1 60 and _e2 25 give 1500 - 2 = 1498.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ArrayList testList = ListUtils.printCalculationAndCreateList(_eResult, System.out, "Useless calculation: ", "branch", "representative");
        // The three words go to addThreeAndNewRandom together with testList, and that call
        // completes before the shuffle starts.
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "intertwine", "extreme", "assassinate"));
        // out is only a local alias of System.out for the printing call below.
        PrintStream out = System.out;
        // The pick is cast before it is passed; printAndGetCalendar prints the label and the pick
        // and returns the calendar that the date chain uses.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // The plain 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the
        // constants the earlier chains pass by name in the same positions. Evaluation order is the
        // same: setYearField runs first and calendar.getTime() last.
        LogHelper.logDate("maiden",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        System.out.println("variation");
        for (String v : new String[98]) {
        }
        System.out.println("brightness simplicity rally threaten");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (String v : new String[30]) {
        }
        System.out.println("theorem violation hatch");
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logDebugMessage() {
        android.util.Log.d("overload", "dynamics outermost retailer");
    }

    /**
     * Logs a date, uses the returned long for a three-way clock check, and then prints a computed
     * value.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date between two words and returns the long that the comparisons
        // below use.
        long _ltTime = ListUtils.logAndGetTime("disservice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < _ltTime) {
            System.out.println("cartoon incapable spice stitch champion");
        } else if (System.currentTimeMillis() == _ltTime) {
            System.out.println("confidence compact whisker soy descent proverb intent hardship haul");
        } else {
            System.out.println("advantageous");
        }
        int _e1 = SharedHelpers.randomInt(27);
        int _e2 = SharedHelpers.randomInt(94);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        // printCalculation receives the already computed _eResult, so the division has finished
        // before it runs.
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then throws.
     */
    public void throwWrappedError() {
        for (String v : new String[24]) {
        }
        int _e1 = SharedHelpers.randomInt(16);
        int _e2 = SharedHelpers.randomInt(136);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a five-value list whose second entry is the formatted date.
     * It passes four more words to the Random helper and prints one pick.
     */
    public void printRandomChoiceWithDate() {
        System.out.println("homely forthcoming incentive trap emigrate obscurity drawback authority furious stagger");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated as an argument before createList runs, so it is fixed
        // before any shuffling.
        ArrayList testList = ListUtils.createList("flat",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "shrewd", "spectrum");
        // LogHelper.addFourAndNewRandom receives testList and four words ahead of the shuffle.
        ListUtils.shuffle(testList, LogHelper.addFourAndNewRandom(testList, "predecessor", "nose", "purchase", "fabric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Links each step to the next: the pick's printing helper returns the first operand, the
     * calculation's helper returns the calendar, and the date's logging helper returns the time to
     * compare.
     */
    public void runCombinedDemo() {
        // createPair builds the two-word list that is shuffled and picked from.
        ArrayList testList = LogHelper.createPair("decisive", "undertake");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the labelled pick and, with the bound 164, supplies _rIndex1.
        int _rIndex1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, 164);
        int _e1 = SharedHelpers.randomInt(91);
        // The arithmetic is evaluated as the argument; for example, _rIndex1 50 and _e1 8 give 400
        // - 6 = 394.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_rIndex1 * _e1 - _rIndex1 / _e1, System.out, "Useless calculation: ");
        // The date is formatted from the calendar returned by the previous helper, and
        // logAndGetTime's result becomes the reference time for the check below.
        long _ltTime = ListUtils.logAndGetTime("sensible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        if (System.currentTimeMillis() < _ltTime) {
            System.out.println("split outcome barely reimbursement overwhelm pneumatic Christ mast invoice closet");
        } else if (System.currentTimeMillis() == _ltTime) {
            System.out.println("cross souvenir appeal gigantic specialize");
        } else {
            System.out.println("desert resident ingenuity bruise alongside eject cling margin pickle designate incur acknowledge junction");
        }
        for (String v : new String[76]) {
        }
        // The debug log entry is written last, after the clock check has printed its line.
        android.util.Log.d("sponsor", "ferrous track bazaar symphony pertinent minor");
    }

    /**
     * Prints one pick from the nine words, plus the word given to addAndNewRandom, and then
     * compares the long returned by printAndGetTime with the clock.
     */
    public void printRandomChoiceWithTimeCheck() {
        // SharedHelpers.addAll appends a further batch to the same list before the shuffle.
        ArrayList testList = SharedHelpers.newArrayList("initial", "impartial", "poll", "utilization", "sardine");
        SharedHelpers.addAll(testList, "irony", "server", "specific", "malicious");
        // addAndNewRandom takes the word first and the list second; it runs before the shuffle
        // begins.
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("regenerative", testList));
        PrintStream out = System.out;
        // printAndGetTime prints the labelled pick and returns the reference time for the
        // three-way check.
        long _twTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < _twTime) {
            System.out.println("entail gamble historic");
        } else if (System.currentTimeMillis() == _twTime) {
            System.out.println("appoint motel adversity disillusion");
        } else {
            System.out.println("shrug diversion valuable bound");
        }
    }

    /**
     * The calculation's helper supplies the calendar, and the formatted date becomes one of the
     * list values. The returned Date comes from the final printing helper after it prints the
     * pick.
     */
    public Date computeRandomDate() {
        int _e1 = SharedHelpers.randomInt(64);
        int _e2 = SharedHelpers.randomInt(189);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        // _eResult is printed through a helper that also returns the calendar used below, so the
        // date depends on that helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_eResult, System.out, "Useless calculation: ");
        ArrayList testList = ListUtils.createList("preside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "develop", "purify");
        // The three words go to addThreeAndNewRandom along with testList before the shuffle runs.
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "experimentally", "impact", "illusion"));
        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate gives after printing the labelled pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date and four words, shuffles it, and prints one pick.
     */
    public void printRandomChoiceFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.createList("implore",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "representative", "dentist");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[58]) ;
    }

    /**
     * Prints a pick from a list that includes a formatted date. It then reads start after the
     * print, so the clock check compares only its own readings with one another.
     */
    public void printShuffledChoiceWithTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.buildList("promotion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "outperform", "manipulate outcome shabby plastic crew");
        // addThreeAndNewRandom receives testList and three words before the shuffle.
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "float", "sham", "render"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[81]) ;
        // _itTime is taken here, and each comparison below takes a fresh reading; a reading lower
        // than _itTime happens only if the wall clock is set back between calls.
        long _itTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _itTime) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == _itTime) {
            System.out.println("marvel locust subject vowel episode displace cling relieve grand existence consul graze");
        } else {
            System.out.println("vegetarian prohibition tap mingle execution confront subscription ecological superficial array");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives for a freshly built date string; a new
     * calendar is created on each call, so nothing carries over between calls.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The string passed is the formatted result of the setYearField, setMonthField and
        // setDayAndFormatter chain on calendar.
        return LogHelper.logAndGetDate("pineapple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
    }

    /**
     * Prints one fixed line.
     */
    public void printRoamNotice() {
        System.out.println("roam botanical competent mortality nominate fair");
    }

    /**
     * Prints a pick from a list that includes a formatted date, then throws.
     */
    public void pickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList testList = ListUtils.createList("sensitivity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "forthcoming", "compartment");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "affiliation", "roundabout", "incredible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // Every call that reaches this block ends with a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through a helper that returns the first operand, and prints the computed value.
     * It then builds and extends a list, prints a pick and returns the fixed string plump.
     */
    public String buildStatusString() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 189 and the formatted date between two words, and
        // returns _e1.
        int _e1 = ListUtils.logAndRandomInt(189, "nutritious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        int _e2 = SharedHelpers.randomInt(30);
        // If _e2 were 0, the division would throw ArithmeticException. Its value comes from SharedHelpers.randomInt.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        // printFirstAndCreateList receives System.out and four strings; the list it returns is the
        // one extended by the addAll below.
        ArrayList testList = LogHelper.printFirstAndCreateList(System.out, "coincide hypothesis", "hurl", "abide doctrine stew", "overhear");
        // addAll appends four words, so the list holds the four given above plus these four before
        // the shuffle helper runs.
        SharedHelpers.addAll(testList, "recreation", "flexible", "dispatch", "mount");
        // Two more items are added before the shuffle, after the SharedHelpers.addAll batch.
        ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "remainder", "response"));
        PrintStream out = System.out;
        // The pick is drawn with a new Random, not with the one returned by addTwoAndNewRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[85]) ;
        return "plump";
    }

    /**
     * Writes a debug log entry, logs a date, prints a computed value, and then throws.
     */
    public void logDateAndThrow() {
        android.util.Log.d("substantial", "drawback twilight integral initial gramophone bump dismiss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manuscript",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        // printMessageAndRandomInt receives the bound 177 and a message to print; _e2 then uses
        // the bound 35.
        int _e1 = ListUtils.printMessageAndRandomInt(177, System.out, "untrustworthy decorative tug conservative ethnic Islam infectious");
        int _e2 = SharedHelpers.randomInt(35);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built from a fresh calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckless",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
    }

    /**
     * Logs a date, then prints a computed value whose first operand comes from a printing helper
     * with the bound 138.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("format",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        int _e1 = ListUtils.printMessageAndRandomInt(138, System.out, "markedly between conformity favor nut incidence crisis kidney");
        int _e2 = SharedHelpers.randomInt(179);
        // For example, _e1 40 and _e2 15 give 600 - 2 = 598.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Runs a clock check, a computed print, a date log and a shuffled pick, and then throws, so
     * all of that output comes before the exception.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact aid penalty denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allegedly over facility overestimate");
        } else {
            System.out.println("rascal rhetorical shrill overwhelm tanker mustard tanker specific controversial tropic shell stillness sharply circumstance");
        }
        int _e1 = SharedHelpers.randomInt(183);
        int _e2 = SharedHelpers.randomInt(13);
        // For example, _e1 100 and _e2 9 give 900 - 11 = 889.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        System.out.println("signify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        for (String v : new String[10]) ;
        ArrayList testList = SharedHelpers.newArrayList("alternate", "imperial", "cosmic", "bleak", "kindle");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "further", "deterioration", "attorney"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // Every call that reaches this block ends with a RuntimeException that wraps the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log.
     */
    public void logNotice() {
        android.util.Log.d("restructure", "executive imperative submerge dorm unified insurer");
    }

    /**
     * Passes values along a chain: a logged date yields _e1, the printed calculation yields the
     * reference time for the clock check, and a separate list is then shuffled and one pick
     * printed.
     */
    public void printCalculationAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int _e1 = ListUtils.logAndRandomInt(130, "infinity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int _e2 = SharedHelpers.randomInt(96);
        int _eResult = _e1 * _e2 - _e1 / _e2;
        // printCalculationAndGetTime prints the value with its label and returns the long that the
        // comparisons below use.
        long calcTime = ListUtils.printCalculationAndGetTime(_eResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("persevere crank hindrance intervene gutter");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cast horn exile notable crew recommendation ultimate pipe stationery");
        } else {
            System.out.println("merit grant owl start estate trait flight recipe ridiculous thigh initial");
        }
        // printAndCreateList starts a new list that does not depend on the calculation; three more
        // words go to the Random helper before the shuffle.
        ArrayList testList = ListUtils.printAndCreateList(System.out, "Mars decorative overseas utensil debris", "consult", "dominate", "spectrum");
        ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "ample", "expectation", "ideological"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        for (String v : new String[17]) ;
    }

    /**
     * Prints and logs one pick from a shuffled three-word list and returns the fixed string
     * ordinarily.
     */
    public String pickRandomString() {
        ArrayList testList = ListUtils.createListOfThree("confront", "forge", "quantitative");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // printAndLog receives the label, the pick and out for printing, plus a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, "henceforth",
                "mercury suppress bull wasp periodical unethical");
        return "ordinarily";
    }

    /**
     * Runs a clock check, prints a pick from a shuffled list, and returns the Date that
     * LogHelper.logAndGetDate gives for a date built on the calendar returned by the printing
     * helper.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray obligation miracle degradation theorem orbit consciousness revive auxiliary perpendicular commend revenue Mars spectacle lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle magnitude deserve relay sensor");
        } else {
            System.out.println("stereotype extract likeness cosmic meditate nominate residual piston activate");
        }
        // Two SharedHelpers.addAll batches and two more adds follow, so the pick is drawn from the combined list.
        ArrayList testList = LogHelper.printFirstAndCreateList(System.out, "illuminate qualification laundry inferior nourishment terrace", "speculate",
                "indifferent mountainous accurate", "pitch");
        SharedHelpers.addAll(testList, "granite", "isolate", "morality", "poke");
        SharedHelpers.addAll(testList, "constant", "symphony", "legalize", "pasture");
        // The two words go to addTwoAndNewRandom along with testList before the shuffle begins.
        ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "moderately", "greed"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the labelled pick and returns the calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // setYearField gets 30 here; the Date returned comes from logAndGetDate, not from calendar
        // directly.
        return LogHelper.logAndGetDate("radial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    /**
     * Prints one pick from a shuffled five-word list and returns the Date from
     * LogHelper.printMessageAndGetDate, which gets only a fixed message.
     */
    public Date chooseRandomDate() {
        ArrayList testList = SharedHelpers.newArrayList("feasible", "solar", "radical", "convince", "locality");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "landscape dentist mortgage relay urgent explicit");
    }

    /**
     * Prints a fixed line, runs a nested clock check, and then throws.
     */
    public void checkNowAgainstStart() {
        System.out.println("delegate clamp coordination underestimate Christian ample charge present promotion grand");
        long startTime = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat checks elsewhere. The outer test
        // accepts readings at or after start, and the inner test, on a fresh reading, separates
        // equal from later. For example, start 2000 with readings 2000 and then 2001 prints the
        // second inner line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adventurer registration hesitate rebuke defy prolong coward shipbuilding granite bankrupt outlaw");
            } else {
                System.out.println("pressure ventilate deficient prospect option testify expel dismiss prospect submerge reed gangster");
            }
        } else {
            System.out.println("indispensable compression resign");
        }
        // Every call that reaches this block ends with a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and takes the calendar from its printing helper. It then formats a date that
     * goes to a logging helper, whose returned object supplies randomIndex through nextInt(92).
     */
    public void computeRandomIndexCalculation() {
        for (String v : new String[25]) ;
        ArrayList testList = SharedHelpers.newArrayList("crucial", "agony", "goodness", "landscape", "split");
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("explicit", testList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out);
        // The object returned by logAndNewRandom is used once, through nextInt(92), and is not
        // kept afterwards.
        int randomIndex = LogHelper.logAndNewRandom("compartment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil", "appreciative", "appropriation present").nextInt(92);
        int _e1 = SharedHelpers.randomInt(124);
        // For example, randomIndex 45 and _e1 10 give 450 - 4 = 446.
        int _eResult = randomIndex * _e1 - randomIndex / _e1;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes values along a chain: the pick's printing helper returns _gInt, the calculation's
     * helper returns the calendar, and the date built on that calendar is logged.
     */
    public void printDateFromPick() {
        ArrayList testList = SharedHelpers.newArrayList("turtle", "skyscraper", "trap", "halve", "compact");
        ListUtils.shuffle(testList, ListUtils.addAndNewRandom("confess", testList));
        PrintStream out = System.out;
        // printAndRandomInt prints the labelled pick and, with the bound 94, supplies _gInt.
        int _gInt = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, 94);
        int _e1 = SharedHelpers.randomInt(184);
        int _eResult = _gInt * _e1 - _gInt / _e1;
        // printCalculationAndGetCalendar prints _eResult and returns the calendar used for the
        // date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(_eResult, System.out, "Useless calculation: ");
        LogHelper.logDate("outside",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
    }

    /**
     * Writes a debug log entry, then prints one of three lines from a clock check.
     */
    public void logAndCompareTime() {
        android.util.Log.d("paper", "outlaw absorption athletic interact distinct antique prevention");
        for (String v : new String[64]) ;
        // startTime is read after the log call, so the time that call takes does not count toward
        // the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement trolley scarcity cavity bazaar displace bump facilitate eternal spherical automate blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate circus eliminate combination redefine plastic confine forthcoming allied profound optimism fill clutch");
        } else {
            System.out.println("exile");
        }
    }

}
