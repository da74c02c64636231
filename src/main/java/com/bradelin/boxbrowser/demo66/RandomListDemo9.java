/*
 * Runs a set of independent demo routines that mostly build short lists of words, reorder them
 * with a Random obtained from a ListUtils, SharedHelpers or LogHelper call, print one element
 * picked with a separate new Random, and build yyyy-MM-dd strings from a Calendar passed through
 * three chained ListUtils setters. Many routines also read System.currentTimeMillis to choose one
 * of three fixed messages and compute an int expression from two random ints before handing it to
 * a printing helper. The class declares no fields, so its methods share no state and may be called
 * in any order. Within a method, a list is always filled before it is shuffled, and the shuffle
 * runs before the pick, so the printed element comes from the final list order.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; every list, Random and Calendar a method uses is created or
 * returned inside that method call.
 */
public class RandomListDemo9 {
    /**
     * Builds a dated word list, shuffles it, prints a picked item, prints an int expression, then
     * prints one message chosen by comparing two clock readings.
     */
    public static void main(String[] args) {
        Log.d("plague", "recommendation ramble pierce shady oyster duplication kidnap moist degradation");
        
        // Build a date string from a calendar set to random values
        Calendar calendar19 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on calendar19, its return
        // value becomes an argument of setRandomMonth, and that result becomes an argument of
        // setDayAndGetFormat. The receiver of format is evaluated before its argument, so
        // calendar19.getTime() is read only after all three helpers have run and the string
        // reflects every change they made to calendar19.
        String monthDay = ListUtils.setDayAndGetFormat(calendar19, 5,
                ListUtils.setRandomMonth(calendar19, 2, ListUtils.setRandomYear(27, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar19.getTime());
        // The date string goes in as the second of the five words, so its starting position is
        // fixed until the shuffle below.
        ArrayList<String> list20 = ListUtils.listOfFive("integral", 
                monthDay, "spot",     "stereo", "exceptional");
        // Adds to the same list object, and runs before the shuffle so the added words take part
        // in the reordering.
        SharedHelpers.addAll(list20, "walnut", "majority", "ingredient", "deal");
        
        // Shuffle the list
        Random random21 = ListUtils.addAndGetRandom("humanistic", list20);
        // Uses the Random returned by addAndGetRandom, which received list20, so anything that
        // helper puts into the list is already present when the order is shuffled.
        ListUtils.shuffle(list20, random21);
        
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than random21, so the pick is not tied to the
        // shuffle's sequence. The cast makes a non-String element fail with ClassCastException
        // before printItemAndRandomInt runs.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list20, new Random()), out, 14);
        
        // Useless calculation
        int b = SharedHelpers.randomInt(69);
        // This parses as (a * b) - (a / b), using int arithmetic. The division truncates toward
        // zero, so a = 7, b = 2 gives 14 - 3 = 11. If SharedHelpers.randomInt returns 0, a / b throws
        // ArithmeticException. A large a * b wraps around silently.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The message is passed last here, after the value and the stream, so the argument order
        // differs from the LogHelper and printValueAndLog calls below.
        ListUtils.printValue(result, System.out, msg);
        
        System.out.println("slap overlap quantify network shrewd equator shuttle badge decisive extravagant");
        
        // now is read once; each comparison below calls System.currentTimeMillis again, so the
        // three branches compare later readings against this one value.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy view tension appropriate peer mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual mournful miracle extinct abide inanimate");
        } else {
            System.out.println("achieve soothe distinct complexity transform incidence rapidity access ferrous coke diagnose cripple milestone mustard");
        }
        System.out.println("footnote");
    }
    
    /**
     * Chooses one of three messages from two clock readings, then prints the int expression built
     * from a helper-returned int and a SharedHelpers random int.
     */
    public static void printTimedMessages(String[] args) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact widen subconscious habitual cropland automatic code thereafter gorgeous unstable prompt tropical illiterate dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam marginal stammer interference instructor tape contamination coach server overall flush turtle");
        } else {
            System.out.println("shuttle nominate monk overturn clarify location orientation courteous distract luxurious species bacteria cubic amusement aggressive");
        }
        // Useless calculation
        int a = ListUtils.printLineAndRandomInt(187, System.out,
                "scarcity haul suicide ornament track indicative haul implement mournful");
        int b = SharedHelpers.randomInt(171);
        // Operator precedence gives (a * b) - (a / b) with truncating division: a = 9, b = 4 gives
        // 36 - 2 = 34. A zero b throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The value, stream and message come first, followed by two further strings that the
        // helper receives as given.
        ListUtils.printValueAndLog(result, System.out, msg, "sting",
                "descriptive reverse mast incredible lest tempting aerial");
        System.out.println("coffin precedent extravagant encounter deafen compel contribution");
    }
    
    /**
     * Ends by printing the single word crisis on standard output.
     */
    public static void announceCrisis(String[] args) {
        for (int x=0; x<12; x++){
        }
        System.out.println("crisis");
    }
    
    /**
     * Shuffles and picks from a word list, then randomizes and formats a Calendar returned by the
     * printing helper and passes the date string into printListAndLog with three other strings.
     */
    public void printShuffledCalendarDate() {
        ArrayList<String> selected = SharedHelpers.newArrayList("dynamo", 
                "damn", "temptation", "format", "marsh");
        // addAndGetRandom takes the word first and the list second; addTwoAndGetRandom below takes
        // the list first.
        Random random = ListUtils.addAndGetRandom("memo", selected);
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        // The Calendar comes from this helper instead of Calendar.getInstance, so the setters
        // below change whatever Calendar object the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        // Same chain as in main; format reads calendar.getTime() only after all three setters have
        // returned.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second argument, between bankrupt and the remaining words.
        ListUtils.printListAndLog("bankrupt", 
                dateString, "intelligent", "clue", "snack wholesome neglect hurrah "
                + "tangled persistence elevation suit strange");
        for (int x = 0; x<97; x++){
        }
    }
    
    /**
     * Fills a five-word list, lets addTwoAndGetRandom receive the list and two more words,
     * shuffles with the returned Random, and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList<String> selected = SharedHelpers.newArrayList(
                "unlimited", "dust", "stationery", "industrious", "magnet");
        Random random = ListUtils.addTwoAndGetRandom(selected, "transcend", "makeup");
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
    }
    
    /**
     * Prints one of three clock-chosen messages, shuffles and picks from a list, then returns the
     * Date that printValueAndGetDate produces from the int expression.
     */
    public Date calculateAndReportDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved suspect initial distract outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press sequence enviable notably");
        } else {
            System.out.println("microwave restrict geographical");
        }
        for (int c=0; c<9;c++){
        }
        ArrayList<String> selected = SharedHelpers.newArrayList("gracious", 
                "snack", "optimum", "magnify", "fluently");
        // The Random here comes from LogHelper, not ListUtils, and that helper receives the list
        // together with four more words.
        Random random = LogHelper.addFourAndGetRandom(selected, "dioxide", "axis", "accord", "duplicate");
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out, 88);
        
        // Useless calculation
        int b = SharedHelpers.randomInt(24);
        // If SharedHelpers.randomInt(24) returns 0, this throws ArithmeticException and no Date is returned.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The returned Date is whatever printValueAndGetDate gives back; this method adds no
        // handling of its own.
        return ListUtils.printValueAndGetDate(result, System.out, msg);
    }
    
    /**
     * Computes the int expression first, takes now from the printing helper, prints one of three
     * messages by comparing against it, and returns the constant cavity.
     */
    public String reportTimeCheck() {
        final long now;
        
        // Useless calculation
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(72);
        // Example: a = 50, b = 7 gives 350 - 7 = 343. A zero b throws ArithmeticException, so the
        // clock comparison below never runs.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The blank final now gets its only assignment here, and Java requires that assignment
        // before the comparisons read it.
        now = ListUtils.printValueAndGetTime(result, System.out,msg);
        // The comparison is against the value the helper returned, not a reading taken in this
        // method, so which branch prints depends on that returned long.
        if (System.currentTimeMillis() < now) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone purify rational cater wrinkle preside complexity commerce expansion ambient");
        } else {
            System.out.println("subscription criminal incredible enroll extend badge");
        }
        // Reached only if no earlier step throws; the returned string does not depend on any value
        // computed above.
        return "cavity";
    }
    
    /**
     * Formats a date from a fresh Calendar, passes it with two words to listAndRandomInt, and
     * prints the expression built from that int.
     */
    public void printMemorableDate() {
        Calendar calendar = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between memorable and peripheral; the returned int becomes a in
        // the expression below.
        int a = ListUtils.listAndRandomInt(37, "memorable", monthDay, "peripheral");
        
        // Useless calculation
        int b = SharedHelpers.randomInt(10);
        // Example: a = 25, b = 4 gives 100 - 6 = 94. A zero b from randomInt(10) throws
        // ArithmeticException.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printValueAndLog(result, System.out, msg, "feasibility", "greed hollow bemoan enchant "
                + "strip video detach resignation ambient");
    }
    
    /**
     * Shuffles a four-word list with a plain Random, prints a pick, prints the int expression,
     * then randomizes and formats a Calendar returned by LogHelper and prints it in a three-word
     * list.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = ListUtils.listOfFour("blouse", 
                "detector", "feminine", "defy");
        
        // Shuffle the list
        Random rand = new Random();
        // The Random passed here is created directly, so no helper adds words before this shuffle.
        ListUtils.shuffle(list, rand);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 89; x++){
        }
        
        // Useless calculation
        int a = ListUtils.logAndRandomInt(66, "piston", "subsequent fatigue singular insurer priority");
        int b = SharedHelpers.randomInt(117);
        // Example: a = 12, b = 5 gives 60 - 2 = 58; a zero b throws before the Calendar is
        // obtained.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The Calendar the setters change is the one this helper returns, so the date depends on
        // its state after printing.
        Calendar calendar19 = LogHelper.printValueAndGetCalendar(result, System.out,msg);
        
        String monthDay = ListUtils.setDayAndGetFormat(calendar19, 5,
                ListUtils.setRandomMonth(calendar19, 2, ListUtils.setRandomYear(45, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar19.getTime());
        // The formatted date is the middle of the three strings.
        LogHelper.printListOfThree("composite", 
                monthDay, "bankrupt");
        System.out.println("contribute underwear rigid diversion overhang");
    }
    
    /**
     * Formats a date, takes now from listAndGetTime, chooses one of three messages against it,
     * then prints the int expression through printValueAndLog.
     */
    public void compareTimeAndCalc() {
        final long now;
        Calendar calendar = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between mask and yeast and returns a long that becomes the
        // comparison point.
        long convert = ListUtils.listAndGetTime("mask", 
                monthDay, "yeast");
        // Assigning through convert still gives the blank final now exactly one assignment before
        // it is read.
        now = convert;
        if (System.currentTimeMillis() < now) {
            System.out.println("classic spacious avail equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend release baby");
        } else {
            System.out.println("measure paradox doctrine shrink crew sensible popularity decisive mess nightmare agreeable ingenious");
        }
        
        // Useless calculation
        int a = ListUtils.printLineAndRandomInt(20, System.out,
                "comply handy tangle administration induce disillusion allergic perpetual imprison");
        int b = SharedHelpers.randomInt(135);
        // Example: a = 14, b = 3 gives 42 - 4 = 38; a zero b throws ArithmeticException.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        
        ListUtils.printValueAndLog(result, System.out, msg, "enrich", "inlet discount fragile");
    }
    
    /**
     * Prints a clock-chosen message and a debug log entry, formats a date for listAndRandomInt,
     * and returns the Date built from the int expression.
     */
    public Date returnCalendarResult() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary rigor fission consequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check paragraph environmental mount inland censor royalty humanity apt intensely anxiety confess");
        } else {
            System.out.println("shorthand capable ingenuity excessive endure revenue solid observation potentially decay deny feminine motel material tropical");
        }
        for (int c=0; c<28;c++){
        }
        // Android's Log.d writes at debug priority under the tag given as the first argument.
        Log.d("version", "flexible opponent discourage circulation");
        
        Calendar calendar = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int depends on the call that also receives the date string; it becomes a
        // below.
        int a = ListUtils.listAndRandomInt(167, "rebellion", monthDay, "prose");
        
        // Useless calculation
        int b = SharedHelpers.randomInt(42);
        // Example: a = 40, b = 6 gives 240 - 6 = 234; a zero b throws and no Date is returned.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        return ListUtils.printValueAndGetDate(result, System.out, msg);
    }
    
    /**
     * The two literals form a constant expression joined at compile time, so one println writes
     * one line.
     */
    public void printCharmMessage() {
        System.out.println("charm election bleach periodic forge majority qualitative "
                + "hypothesis extend incompetent");
    }
    
    /**
     * Computes the int expression, takes now from the printing helper for a three-way message
     * choice, then formats a date from a new Calendar and returns the Date from
     * LogHelper.listAndGetDate.
     */
    public Date returnFatalCalendarDate() {
        // Useless calculation
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(101);
        // Example: a = 30, b = 8 gives 240 - 3 = 237. A zero b throws before any message or Date
        // is produced.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        final long now = ListUtils.printValueAndGetTime(result, System.out,msg);
        if (System.currentTimeMillis() < now) {
            System.out.println("concert intermediate circulation possession exclusive valuable severe harp crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice conservative render clinic");
        } else {
            System.out.println("prophet exploration deliberately abandonment institution prospect instructor literal");
        }
        
        // A fresh Calendar, unrelated to now, is randomized here, so the returned Date does not
        // depend on the comparison above.
        Calendar calendar = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle string; the Date returned is whatever LogHelper
        // produces from these three strings.
        return LogHelper.listAndGetDate("fatal", 
                monthDay, "unprecedented");
    }
    
    /**
     * Logs a debug entry, shuffles and prints a pick from a list, prints a fixed line, and ends
     * with a clock-chosen message.
     */
    public void printRandomListAndExit() {
        Log.d("harness", "butt solid propose");
        for (int t=0;t<41;t++){
        }
        ArrayList<String> selected = SharedHelpers.newArrayList(
                "periodic", "propagate", "entry", "rank", "compliment");
        Random random = ListUtils.addAndGetRandom("boom", selected);
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        
        // Printed after the pick and before the clock is read, so the message below always follows
        // it.
        System.out.println("sociology reed veto underestimate ready Buddhism");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devour mournful cross locomotive isolate geology boost equator deputy curriculum tack lodging unique rare previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sponsor utilization versatile transaction impress dissipate cast variation achieve henceforth echo depression endure");
        } else {
            System.out.println("visualize presume scent prosperity hurrah bewilder vitamin grocery slack primitive");
        }
    }
    
    /**
     * Shuffles and picks from a list, randomizes the Calendar returned by the printing helper,
     * prints it in a list, and returns the constant concrete.
     */
    public String returnConcreteAfterPrint() {
        ArrayList<String> selected = SharedHelpers.newArrayList(
                "slave", "miniature", "proposition", "rapidity", "halve");
        Random random = ListUtils.addTwoAndGetRandom(selected, "orientation", "overestimate");
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        // The Calendar to be randomized comes from this helper, so the formatted date starts from
        // that object's state.
        Calendar calendar9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        
        String monthDay = ListUtils.setDayAndGetFormat(calendar9, 5,
                ListUtils.setRandomMonth(calendar9, 2, ListUtils.setRandomYear(45, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        ListUtils.printListAndLog("obedience", 
                monthDay, "mustard", "foundation", "consumption rigid count rigid receipt");
        System.out.println("cigar");
        // Returned only when every call above completes without throwing.
        return "concrete";
    }
    
    /**
     * Reads the clock once, compares two later readings against it to print one of three messages,
     * and returns the constant extract.
     */
    public String printExtractAndReturn() {
        final long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("quest slack testimony hide establish vowel spectacle solidarity "
                    + "prematurely suburban disposal melody contention simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz summon innumerable specialize alphabetical imitation electronics enthusiastic vitamin furnish reef gather endless softness entrepreneur");
        } else {
            System.out.println("apartment hurricane stem algebra principally reflect flee");
        }
        return "extract";
    }
    
    /**
     * Fills a list, obtains a Random from LogHelper after it receives four more words, shuffles,
     * and returns the Date produced by the printing helper for the picked element.
     */
    public Date pickRandomDate() {
        ArrayList<String> list22 = SharedHelpers.newArrayList("hostile", 
                "deteriorate", "minimize", "ruby", "wrestle");
        
        // Shuffle the list
        Random random = LogHelper.addFourAndGetRandom(list22, "stability", "exceptional", "rascal", "pessimist");
        ListUtils.shuffle(list22, random);
        
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; no clock or Calendar is read in this
        // method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list22, new Random()), out);
    }
    
    /**
     * Shuffles and picks from a list, randomizes the Calendar returned by the printing helper, and
     * returns the Date LogHelper.listAndGetDate builds from the formatted string.
     */
    public Date returnGearDate() {
        ArrayList<String> list22 = SharedHelpers.newArrayList("interconnect", 
                "adaptation", "consultancy", "succession", "flight");
        Random random = ListUtils.addAndGetRandom("liability", list22);
        ListUtils.shuffle(list22, random);
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list22, new Random()), out);
        
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.listAndGetDate("gear", 
                monthDay, "privilege");
    }
    
    /**
     * Prints a clock-chosen message, formats a date from a fresh Calendar, passes it with other
     * strings to printListAndLog, and prints a closing line.
     */
    public void printIdenticalDateMessage() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity outside");
        } else {
            System.out.println("foam regulation resign producer worldwide spot unethical sample moderately freshen graphite reap expansion finely discrimination");
        }
        for (int g = 0; g < 13; g++){
        }
        
        Calendar calendar = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, after identical.
        ListUtils.printListAndLog("identical", 
                monthDay, "fade", "adventure", "lighter grant cleanliness emission "
                + "fraction punch currently");
        System.out.println("lattice fore burial decorative script");
    }
    
    /**
     * Prints the int expression built from two SharedHelpers random ints and returns the constant
     * counsel.
     */
    public String reportUselessCalc() {
        // Useless calculation
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(26);
        
        // ArithmeticException if SharedHelpers.randomInt(26) returns 0. For example, a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printValue(result, System.out,msg);
        
        // Returned only if the division above did not throw.
        return "counsel";
    }
    
    /**
     * Returns the constant pantry without reading any input.
     */
    public String returnPantry() {
        for (int f=0;f<38;f++){
        }
        return "pantry";
    }
    
    /**
     * Shuffles and picks from a list, uses the long returned by the printing helper for a
     * three-way message choice, then formats a date for listAndRandomInt and prints the
     * expression.
     */
    public void reportRandomTimeAndCalc() {
        System.out.println("interracial weave relay");
        for (int f=0;f<73;f++){
        }
        
        ArrayList<String> selected = SharedHelpers.newArrayList("outcome", 
                "drastically", "responsive", "visualize", "lest");
        Random random = ListUtils.addTwoAndGetRandom(selected, "testify", "prosperity");
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        // now is whatever printItemAndGetTime returns, so the branches compare against that value
        // rather than a reading taken here.
        final long now=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vivid pant microscopic presentation tackle consultation gap yield eloquence ass deform");
        } else {
            System.out.println("irrational enviable vessel fade alphabetical overthrow legislator datum watchful lobbyist compact nominate disturbance");
        }
        // A new Calendar is used, so this date is independent of the list and time handled above.
        Calendar calendar22 = Calendar.getInstance();
        String monthDay = ListUtils.setDayAndGetFormat(calendar22, 5,
                ListUtils.setRandomMonth(calendar22, 2, ListUtils.setRandomYear(33, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime());
        int a = ListUtils.listAndRandomInt(99, "historian", 
                monthDay, "significant");
        
        // Useless calculation
        int b = SharedHelpers.randomInt(34);
        // Example: a = 20, b = 7 gives 140 - 2 = 138; a zero b from randomInt(34) throws
        // ArithmeticException.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printValue(result, System.out,msg);
    }
    
    /**
     * Shuffles and prints a pick, prints the int expression, chooses one of three messages against
     * the helper's returned time, and returns a new Date.
     */
    public Date printStandardizedListDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("municipal", 
                "fringe", "replacement", "addict", "battery");
        Random random = ListUtils.addTwoAndGetRandom(list, "address", "subordinate");
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        for (int f = 0; f<21; f++){
        }
        // Useless calculation
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(155);
        // Example: a = 11, b = 4 gives 44 - 2 = 42; a zero b throws before now is set.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        final long now = ListUtils.printValueAndGetTime(result, System.out,msg);
        if (System.currentTimeMillis() < now) {
            System.out.println("universally infectious nucleus glider memorable untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder territory stress enthusiastic multitude execution pierce distinctly formidable mountainous ethnic concert champion");
        } else {
            System.out.println("resign hospitality shrewd reluctance poll stiff sophisticated elevate freight");
        }
        // The Date is created at return time and does not carry now or any computed value.
        return new Date();
    }
    
    /**
     * The list starts with five words including the date, gets four more from SharedHelpers.addAll, then two more
     * before the shuffle.
     */
    public void printStandardizedList() {
        // The clock comparison runs first, before the date or list is built.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing decimal burglar grin identical fastener liability debris strait magician erupt reveal appropriate precede");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice domestic furious domestic membership shipwreck material continental pacific elevation shark puzzling obedient");
        } else {
            System.out.println("robbery lofty immersive significant noted tile ideological regain tough opposition");
        }
        
        Calendar calendar = Calendar.getInstance();
        // Same setter chain; the formatted string becomes the second of the five initial words.
        String monthDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> selected = ListUtils.listOfFive("standardize", 
                monthDay, "couch", "overwhelm", "pneumatic");
        // Runs before addTwoAndGetRandom and the shuffle, so these words are in place when the
        // list is reordered.
        SharedHelpers.addAll(selected, "accessory", "optimism", "virtually", "reflect");
        
        Random random = ListUtils.addTwoAndGetRandom(selected, "length", "wasteful");
        // Shuffles with the Random that addTwoAndGetRandom returned after it received the list.
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        for (int d = 0;d<92;d++){
        }
        // Useless calculation
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(15);
        // Example: a = 45, b = 6 gives 270 - 7 = 263; a zero b from randomInt(15) throws
        // ArithmeticException.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ListUtils.printValue(result, System.out,msg);
    }
    
    /**
     * Prints the int expression, randomizes the Calendar LogHelper returns, builds a dated list,
     * shuffles and picks from it, chooses a message against the returned time, then prints and
     * logs fixed strings.
     */
    public void printSqueezeReport() {
        // Useless calculation
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(85);
        // Example: a = 60, b = 9 gives 540 - 6 = 534; a zero b throws before the Calendar is
        // obtained.
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // The setters below change the Calendar returned by this call.
        Calendar calendar19 = LogHelper.printValueAndGetCalendar(result, System.out,msg);
        
        String monthDay = ListUtils.setDayAndGetFormat(calendar19, 5,
                ListUtils.setRandomMonth(calendar19, 2, ListUtils.setRandomYear(16, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar19.getTime());
        ArrayList<String> selected = ListUtils.listOfFive("squeeze", 
                monthDay, "consumption", "lobby", "wrench");
        Random random = ListUtils.addTwoAndGetRandom(selected, "jewellery", "govern");
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        // now comes from the helper that prints the pick, so the comparison uses its return value.
        final long now=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("locality registration crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy taper grove displace");
        } else {
            System.out.println("baby regime foresee extinction lipstick paper");
        }
        System.out.println("filter smuggle prevalent heater constituent bearing wink hesitate");
        // The two literals are joined at compile time into one log message under the tag
        // shipbuilding.
        Log.d("shipbuilding", "adhere courtesy hound remainder concert inflation "
                + "contestant rash greed");
    }
    
    /**
     * Formats a date, takes now from listAndGetTime, prints one of three messages against it, then
     * logs and prints fixed lines.
     */
    public void printInfluenceReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between influence and possession; the returned long is the
        // comparison point.
        final long now=ListUtils.listAndGetTime("influence", 
                dateStr, "possession");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("fort regiment spherical net intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign prescription vital overlap");
        } else {
            System.out.println("universally");
        }
        for (int b=0;b<4;b++){
        }
        Log.d("odds", "severe glorify position terminology mechanics ruling");
        System.out.println("harmonious nominate prevention enlighten brutal");
    }
    
    /**
     * Formats a date, takes now from listAndGetTime for a three-way message choice, and returns a
     * new Date.
     */
    public Date returnReignDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long now=ListUtils.listAndGetTime("reign", 
                dateStr, "latitude");
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement consistent ready refrain claim infect passport number inaccessible chew underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial horn agony excess dust bizarre mitten readjust disadvantage cancel allied fantastic dispatch");
        } else {
            System.out.println("judicial gap indicative essential luminous crisis compliment");
        }
        // A fresh Date made at return time, independent of dateStr and now.
        return new Date();
    }
    
    /**
     * Shuffles and picks from a list, compares the clock against the helper's returned time,
     * prints the int expression, and returns the constant energetic.
     */
    public String printOffsetReport() {
        ArrayList<String> selected = SharedHelpers.newArrayList(
                "offset", "hospitality", "rapture", "nut", "spatial");
        Random random = ListUtils.addAndGetRandom("ignite", selected);
        ListUtils.shuffle(selected, random);
        
        PrintStream out = System.out;
        // now is the long printItemAndGetTime returns after printing the pick.
        final long now=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selected, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation inspector can biodiversity souvenir agreeable illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable sting ancient shell adoption legend workpiece finance");
        } else {
            System.out.println("decree storage dominant");
        }
        // Useless calculation
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(123);
        // ArithmeticException if SharedHelpers.randomInt(123) returns 0; silent wrap-around if a * b overflows.
        int result = a * b - a / b;
        String msg2 = "Useless calculation: ";
        ListUtils.printValue(result, System.out,msg2);
        for (int i=0;i<26;i++){
        }
        // Returned only if the division above did not throw.
        return "energetic";
    }
    
    /**
     * Builds a list through LogHelper, shuffles it with the Random addAndGetRandom returns, prints
     * a pick, and prints a fixed line.
     */
    public void printPortableList() {
        // The second element is the two-word string soften tape, so it is picked and printed as
        // one item.
        ArrayList<String> list = LogHelper.listOfFive("portable", "soften tape", 
                "whilst", "incorporate", "sculpture");
        
        // Shuffle the list
        Random random = ListUtils.addAndGetRandom("momentary", list);
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice scarcity assert modesty exile");
    }
    
    /**
     * Shuffles a two-item list, prints a pick and the int expression, then always ends by throwing
     * RuntimeException.
     */
    public void throwFailedException() {
        ArrayList<String> list = LogHelper.listOfTwo("poll", "longing");
        
        // Shuffle the list
        Random rand=new Random();
        // The shuffle uses a Random created here, so no helper changes the two-item list first.
        ListUtils.shuffle(list, rand);
        
        PrintStream out = System.out;
        // The int returned after printing the pick becomes a in the printed expression.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        
        // Useless calculation
        int b = SharedHelpers.randomInt(78);
        // The expression is printed directly. ArithmeticException if SharedHelpers.randomInt(78) returns 0.
        ListUtils.printValue(a * b - a / b, System.out,
                "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause and
        // callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
