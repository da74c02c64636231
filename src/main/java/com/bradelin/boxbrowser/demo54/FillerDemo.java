/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, often alongside
 * a date formatted from a Calendar, a calculation on random integers, Android debug logging, or a
 * comparison against the current clock. Several methods end by throwing an unchecked exception
 * after their output has been written. The class has no fields, so the methods share no state and
 * can be called in any order. Each method creates its own Calendar, lists and Random objects. The
 * two static methods need no instance.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor creates
 * instances, and any instance behaves the same as any other.
 */
public class FillerDemo {
    public void printStatement() {
        System.out.println("accurate shatter whereby private stubborn odds echo marshal agitation competent");
    }

    /**
     * Always returns the constant "reed". The formatted date and the picked word only reach
     * standard output.
     */
    public String pickRandomLabel() {
        for (int loopVar = 0; loopVar < 24; loopVar++) { }
        Calendar calStmt = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearGetMonth runs, then setMonthGetDay,
        // then setDayGetFormat, all on the same calStmt. The format call below reads
        // calStmt.getTime() only after all three return, so any change they make to the calendar
        // shows up in the text.
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(44, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, yyyy is the four-digit year, MM the two-digit month and dd the two-digit
        // day, joined by hyphens. Capital MM matters here, because lowercase mm would print
        // minutes.
        String formatted = localSdf.format(calStmt.getTime());
        // The formatted date becomes the second of the five starting words, so it can be printed
        // if the random pick lands on it.
        ArrayList<String> list = ListUtils.listOfFive("indignation", formatted, "incorporate", "tension", "spice");
        SharedHelpers.addAll(list, "unfold", "appreciable", "inclination", "recommend");
        // The Random returned after the three extra words are passed in is the one that drives the
        // shuffle. The pick on the next lines uses a separate new Random, so ordering and
        // selection come from independent generators.
        Random random = ListUtils.addThreeAndRandom(list, "uranium", "incompetent", "parachute");
        ListUtils.shuffle(list, random);
        // The cast fails with ClassCastException if randomItem returns anything other than a
        // String. Every list here holds only string literals and the formatted date.
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        System.out.println("nun stereo primitive dry decent");
        return "reed";
    }

    /**
     * Prints a picked word, a calculation result and one of three clock messages, then writes a
     * debug log entry.
     */
    public void printCalculation() {
        for (int loopVar = 0; loopVar < 7; loopVar++) { }
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(48, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        ArrayList<String> list = ListUtils.listOfFive("moss", formatted, "even", "worldwide", "outperform");
        ListUtils.shuffle(list, new Random());
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        // The result of printItemAndRandomInt is the left operand of the calculation on the next
        // lines. It is the only value carried out of the helper.
        int computed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedElement, System.out, 134);
        int divVal = SharedHelpers.randomInt(57);
        // Integer arithmetic: with computed = 10 and divVal = 3 this gives 30 - 3 = 27, because
        // the division truncates. A divVal of 0 throws ArithmeticException before anything is
        // printed, and a large product wraps around silently.
        long limit0 = ListUtils.printUselessCalculationAndTime(computed * divVal - computed / divVal, System.out, "Useless calculation: ");
        // Each branch condition calls currentTimeMillis again, so the equality test reads a later
        // clock value than the first test. Which message prints depends on when each check runs
        // relative to limit0.
        if (System.currentTimeMillis() < limit0) {
            System.out.println("ballet wildfire");
        } else if (System.currentTimeMillis() == limit0) {
            System.out.println("conservative trolley lubricate vital competence mature hazard modernize excursion fatigue");
        } else {
            System.out.println("clip ingenuity");
        }
        // Log.d writes at debug priority under the tag "incompatibility".
        Log.d("incompatibility", "dynamics arrogant merit");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    public void failWithException() {
        for (int loopVar = 0; loopVar < 30; loopVar++) { }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), namely "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only three fixed words, with no date or extra entries, so each printed result is one of
     * those three.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("inherit", "vision", "utilization");
        ListUtils.shuffle(list, new Random());
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        for (int loopVar = 0; loopVar < 27; loopVar++) { }
    }

    /**
     * The calendar comes from LogHelper rather than Calendar.getInstance(), so its starting value
     * depends on that helper before the three setters run.
     */
    public void printDateCheck() {
        System.out.println("bound liable morality workload vivid splash");
        for (int loopVar = 0; loopVar < 30; loopVar++) { }
        int mult = SharedHelpers.randomInt(197);
        int alt = SharedHelpers.randomInt(13);
        // With mult = 20 and alt = 4 the argument is 80 - 5 = 75. A zero alt throws
        // ArithmeticException here, before any date is built.
        Calendar calStmt = LogHelper.printUselessCalculationAndCalendar(mult * alt - mult / alt, System.out, "Useless calculation: ");
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(35, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        // The formatted date is passed as the second string. The returned long becomes the
        // reference for the three-way clock check below.
        long limit1 = LogHelper.logPrintAndTime("nickname", formatted, "monstrous", "array", "chain electronics persecute reluctance pension");
        if (System.currentTimeMillis() < limit1) {
            System.out.println("finite clutch attendant notion quench habitual stereo optimism");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("segment bull whisper execution shrewd cloudy insignificant wield");
        } else {
            System.out.println("champion magnetism untiring tug");
        }
    }

    /**
     * Logs the formatted date between two fixed words, then prints a calculation. Nothing is
     * compared or returned.
     */
    public void logFormattedDate() {
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(46, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("undertaking", formatted, "peripheral");
        // The value from printAndRandomInt is the left operand of the calculation. The 98 is
        // passed straight through to the helper.
        int shift = ListUtils.printAndRandomInt(98, System.out, "outermost devour acutely pious");
        int mOp = SharedHelpers.randomInt(164);
        // With shift = 7 and mOp = 2 this prints 14 - 3 = 11. A zero mOp throws
        // ArithmeticException.
        ListUtils.printUselessCalculation(shift * mOp - shift / mOp, System.out, "Useless calculation: ");
    }

    /**
     * All printing happens before the final throw, so callers see the label lines, the picked word
     * and the calculation, then a RuntimeException.
     */
    public void shuffleAndFail() {
        // The calendar used for the date comes from printLogAndCalendar, called with standard
        // output and three strings.
        Calendar calStmt = LogHelper.printLogAndCalendar(System.out, "mechanism solution discern assume jealousy cripple moor", "dolphin", "steady optimum underline partition garment shareholder");
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(22, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        ArrayList<String> list = ListUtils.listOfFive("otherwise", formatted, "vivid", "indispensable", "idleness");
        SharedHelpers.addAll(list, "equivalent", "deal", "overlap", "shove");
        // addThreeAndRandom is an argument, so it finishes with the list before shuffle starts.
        // Its returned Random then orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "footpath", "coincide", "extend"));
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        for (int loopVar = 0; loopVar < 74; loopVar++) { }
        int mult = SharedHelpers.randomInt(177);
        int factor = SharedHelpers.randomInt(67);
        // A factor of 0 throws ArithmeticException here, replacing the RuntimeException the method
        // would otherwise throw below.
        ListUtils.printUselessCalculation(mult * factor - mult / factor, System.out, "Useless calculation: ");
        try {
            // The throw-and-catch always converts the checked Exception into an unchecked
            // RuntimeException. Control never falls through to the end of the method.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date, builds a list from printAndListOfThree, shuffles and prints a pick, then
     * always throws.
     */
    public void printRandomAndFail() {
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(27, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("shove", formatted, "battery");
        // Standard output and the first string go to the helper along with three more words.
        // Whatever list it returns is what gets extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "harbour utilization", "fault", "vivid", "recyclable");
        // The Random returned after the two extra words are passed in drives the shuffle. The pick
        // still uses a fresh Random.
        Random random = ListUtils.addTwoAndRandom(list, "outlet", "dreadful");
        ListUtils.shuffle(list, random);
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date, prints a line, compares the clock against a value read just before,
     * and logs a debug entry.
     */
    public void logDateCompare() {
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(29, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("realistic", formatted, "inland");
        System.out.println("hesitate vine bleach calibration transcend cite divert");
        // limit2 is read immediately before the comparisons, so the less-than branch runs only if
        // the wall clock moves backward between reads. The equality branch runs when both reads
        // fall in the same millisecond.
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("uniformly promotion successor monopoly elliptical badge optimum eject refinery");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("firmness overwhelming appeal regarding baffle objective reserve");
        } else {
            System.out.println("ideologically simultaneous dispatch vital grave degeneration suppress undertaking regulate rational rate superficial");
        }
        Log.d("cognitive", "wind productivity raisin trade-off");
    }

    /**
     * Prints one line and returns the constant "decay".
     */
    public String printStatusAndReturn() {
        System.out.println("modulate milky commission poultry compromise validation subsidiary");
        String result = "decay";
        return result;
    }

    /**
     * check1 is taken just before the checks. Within the same millisecond the middle message
     * prints, and after that the last one does. The first can only print if the system clock is
     * set back.
     */
    public void printTimeStatus() {
        System.out.println("undocumented markedly generalization embassy gracious veil scandal ambition");
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("prolong accidentally deteriorate vicious untiring collapse accord humanity discern tragedy flat sofa");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("ultrasonic outnumber systematic resign");
        } else {
            System.out.println("untie torpedo release lawsuit");
        }
    }

    /**
     * Picks from four fixed words. The pick is handed to printItemAndLog together with a log tag
     * and message instead of being printed directly.
     */
    public void printPostalRandom() {
        ArrayList<String> values = ListUtils.listOfFour("end", "analogue", "hearty", "outnumber");
        ListUtils.shuffle(values, new Random());
        String randomTitle = (String) ListUtils.randomItem(values, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomTitle, System.out, "postal", "sensation rally illiterate module prototype detached profound marine");
        for (int loopVar = 0; loopVar < 38; loopVar++) { }
        System.out.println("reflect terminal fragrant ballet association disadvantage commence inorganic Heaven reconcile");
        // limit3 is sampled right before the comparisons, so the outcome depends only on whether
        // the clock advanced, stayed or went back between reads.
        long limit3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit3) {
            System.out.println("philosopher mast rewarding bleach invoice reserved sift geology");
        } else if (System.currentTimeMillis() == limit3) {
            System.out.println("elite badge radical bitterness excuse sorrowful bruise perpendicular longitude");
        } else {
            System.out.println("quantify malicious intolerant peripheral");
        }
    }

    /**
     * Formats the calendar date and logs it between "lawn" and "resume". It returns nothing and
     * throws nothing itself.
     */
    public void logDateLawn() {
        for (int loopVar = 0; loopVar < 89; loopVar++) { }
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(21, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("lawn", formatted, "resume");
    }

    /**
     * Returns the constant "symmetrical" after printing, logging the formatted date and writing
     * one debug entry.
     */
    public String logDateExtract() {
        System.out.println("prevail present denationalize fault crisis imprison album consumption pursuit alert");
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(25, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("extract", formatted, "persuasion");
        for (int loopVar = 0; loopVar < 55; loopVar++) { }
        Log.d("indispensable", "statistics philosophy denial freight grasp descendant accrue practice revenue");
        String suffix = "symmetrical";
        return suffix;
    }

    /**
     * The clock check runs first, then the list work and the calculation. This order fixes the
     * order of lines on standard output.
     */
    public void printAndCalcFromList() {
        for (int loopVar = 0; loopVar < 30; loopVar++) { }
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("prominent badge intense peripheral");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("overexcited disastrous gossip migrate softness flux orchestra hook jungle position strike suspicious excess");
        } else {
            System.out.println("blacksmith contrary craft cape");
        }
        ArrayList<String> names = SharedHelpers.newArrayList("deem", "trader", "enormous", "solar", "grocery");
        ListUtils.shuffle(names, new Random());
        String chosen = (String) ListUtils.randomItem(names, new Random());
        // The 158 goes to the helper along with the picked word. The returned int is the left
        // operand below.
        int computed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 158);
        int multVal = SharedHelpers.randomInt(130);
        // With computed = 12 and multVal = 5 this prints 60 - 2 = 58. A zero multVal throws
        // ArithmeticException before the trailing print and log.
        ListUtils.printUselessCalculation(computed * multVal - computed / multVal, System.out, "Useless calculation: ");
        System.out.println("wield deal mention shoulder ample expedition");
        Log.d("tone", "stove fair testimony introduce");
    }

    /**
     * Starts from five words, shuffles with the Random returned once two more are passed in,
     * prints one pick, then always throws RuntimeException.
     */
    public void pickAndFail() {
        ArrayList<String> raw = SharedHelpers.newArrayList("electrician", "necessity", "responsible", "sophisticated", "develop");
        Random replacements = ListUtils.addTwoAndRandom(raw, "vigorous", "battle");
        ListUtils.shuffle(raw, replacements);
        String pickedElement = (String) ListUtils.randomItem(raw, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then the word-list work, then the calculation feeding a calendar, and
     * finally logs a formatted date from that calendar.
     */
    public void printTimeAndDate() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("arc minimal watt rectify pasture accidentally greedy deform");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("fair ponder skyscraper inference");
        } else {
            System.out.println("contention index derail extraction energize loosely message apathy agenda margin prioritize mirror");
        }
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "classic desert", "clause", "rhythm", "specialist");
        Random newVals = ListUtils.addTwoAndRandom(words, "scan", "sensor");
        ListUtils.shuffle(words, newVals);
        String pickedElement = (String) ListUtils.randomItem(words, new Random());
        // printItemLogAndRandom both outputs the pick and supplies the Random used for the next
        // bound, so that helper controls randBound.
        Random randObj = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), pickedElement, System.out, "jewellery", "interior confront succession assume melody minimize popularity responsive");
        // nextInt(148) returns a value from 0 to 147 inclusive. At 0 both the product and the
        // quotient below are 0.
        int randBound = randObj.nextInt(148);
        int mOp = SharedHelpers.randomInt(131);
        // The calendar for the date comes from this helper, so the logged date depends on the
        // calculation call rather than on Calendar.getInstance().
        Calendar calStmt = LogHelper.printUselessCalculationAndCalendar(randBound * mOp - randBound / mOp, System.out, "Useless calculation: ");
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(21, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("collaborate", formatted, "incorporate");
    }

    public void printComplaint() {
        System.out.println("complaint");
    }

    /**
     * Shuffles and prints a pick, logs the formatted date, runs a clock check against the value
     * from logAndTime, and returns a new Date.
     */
    public Date buildDateReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("Automatically", "compelling", "oxide", "neutron", "institution");
        // The Random returned after four more words are passed in orders the list.
        Random second = LogHelper.addFourAndRandom(list, "reconcile", "approximately", "illusion", "entrepreneur");
        ListUtils.shuffle(list, second);
        String chosen = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "paralyse", "mechanism balcony reinforce kidney regime");
        for (int loopVar = 0; loopVar < 13; loopVar++) { }
        System.out.println("fatigue arc anonymous speculate excess literal");
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(30, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        // The returned long is the reference for the clock comparison below, in the same way as in
        // the other three-way checks.
        long endMarker = ListUtils.logAndTime("endless", formatted, "irrigation");
        if (System.currentTimeMillis() < endMarker) {
            System.out.println("printer petty basin barely orient lodging violate");
        } else if (System.currentTimeMillis() == endMarker) {
            System.out.println("define sculpture");
        } else {
            System.out.println("dome gathering ritual hoist circular validity constituent drastically jog satellite comedy restrict undertaking");
        }
        // The returned Date is the instant this line runs. It is not built from calStmt or from
        // anything the helpers set.
        return new Date();
    }

    /**
     * Returns the constant "strip". The nine-word list and the pick only affect output.
     */
    public String shuffleList() {
        ArrayList<String> list = SharedHelpers.newArrayList("presentation", "wedge", "domain", "stainless", "illuminate");
        SharedHelpers.addAll(list, "locust", "confrontational", "vitamin", "peril");
        // This helper takes the word first and the list second, the reverse of the other helpers'
        // argument order.
        Random rnd = ListUtils.addOneAndRandom("pants", list);
        ListUtils.shuffle(list, rnd);
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        return "strip";
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logThenFail() {
        Log.d("orientation", "exclusive kidney conservative certification line reign impartial");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check first, then formats and logs a date whose calendar comes from
     * printLogAndCalendar.
     */
    public void printTimeAndCheck() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("comparable royalty fitness notion experimentation prompt doctrine glider uranium jealousy");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("endure");
        } else {
            System.out.println("timely rear ideologically prevalent popularity");
        }
        for (int loopVar = 0; loopVar < 7; loopVar++) { }
        Calendar calStmt = LogHelper.printLogAndCalendar(System.out, "affiliate catalogue disorder kinetic handout exceed", "instantaneous", "administration productive amusement extracurricular neighborhood retail association session");
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(16, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("towards", formatted, "senseless");
    }

    /**
     * The clock check comes before the list work, so its message always appears before the "Random
     * item from list: " line.
     */
    public void printRandomWithLoop() {
        long check5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check5) {
            System.out.println("stainless succession extracurricular alternatively");
        } else if (System.currentTimeMillis() == check5) {
            System.out.println("switch basin scare coach reckless fabric reckless ripple ordinarily irrigation evolution theory");
        } else {
            System.out.println("over trivial theorem fraction grease box");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("parade", "sheriff", "tragedy", "adverse", "foster");
        ListUtils.shuffle(words, new Random());
        String pickedElement = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        for (int loopVar = 0; loopVar < 51; loopVar++) { }
    }

    /**
     * Extends five words with four more, shuffles them with the Random that helper returns, and
     * prints the pick with a log call.
     */
    public void pickFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("urbanization", "idealism", "fitness", "erect", "miniature");
        Random swap = LogHelper.addFourAndRandom(list, "fringe", "suppress", "uproar", "manufacture");
        ListUtils.shuffle(list, swap);
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        // The same helper that outputs the pick also returns the reference time for the comparison
        // below.
        long check6 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), pickedElement, System.out, "survival", "vigour");
        if (System.currentTimeMillis() < check6) {
            System.out.println("garment boast");
        } else if (System.currentTimeMillis() == check6) {
            System.out.println("obligation replacement contention provoke descendant tangled ambition negotiation olive periodical scrap amusement propulsion symmetry Islam");
        } else {
            System.out.println("shed authorities approve");
        }
    }

    /**
     * result is set before the clock check and no branch changes it, so the method always returns
     * "feasibility".
     */
    public String printTimeStatusReturn() {
        String result = "feasibility";
        long check7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check7) {
            System.out.println("specification authority basement consumption correctly oar economically engagement realistic tackle modesty check");
        } else if (System.currentTimeMillis() == check7) {
            System.out.println("commodity mechanism prick untie consolidate pneumatic ruling nominate audience alert fixture");
        } else {
            System.out.println("restrict drown isolation contribution exaggerate");
        }
        return result;
    }

    /**
     * Formats the date and logs it between "eject" and "texture". It has no other effects.
     */
    public void logDateOnly() {
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(24, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("eject", formatted, "texture");
    }

    /**
     * Logging happens before the throw, so the date entry is written even though the method always
     * ends with RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(11, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        LogHelper.logEntries("barely", formatted, "revolutionize");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The entry point ignores its arguments. It prints a pick from four words, a calculation, one
     * clock message, a debug log entry and a closing line, and it calls no instance method.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("domestic", "ruthless", "pressure", "threshold");
        ListUtils.shuffle(list, new Random());
        String pickedElement = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, System.out);
        for (int loopVar = 0; loopVar < 62; loopVar++) { }
        int magicInt = SharedHelpers.randomInt(36);
        int mulVal = SharedHelpers.randomInt(134);
        // With magicInt = 9 and mulVal = 4 the argument is 36 - 2 = 34. A mulVal of 0 throws
        // ArithmeticException, ending main before the clock check.
        long limit4 = ListUtils.printUselessCalculationAndTime(magicInt * mulVal - magicInt / mulVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit4) {
            System.out.println("lag inland precedent regain simultaneous procedure");
        } else if (System.currentTimeMillis() == limit4) {
            System.out.println("precede underline outdated gossip govern generosity persistence compact industrious occur trace rank");
        } else {
            System.out.println("remove compromise scarlet hurt wardrobe");
        }
        Log.d("manual", "monopolize vigour embarrass cruise fission admiration henceforth distort serpent polymer");
        System.out.println("elevation clinic breezy prolong scandal rebellion");
    }

    /**
     * A static method that does not read cmdArgs. It logs a fixed tag and message, then goes
     * through the date, clock check, word pick and calculation in that order.
     */
    public static void runDateCheck(String[] cmdArgs) {
        String info = "token";
        Log.d("indulge", info);
        Calendar calStmt = Calendar.getInstance();
        SimpleDateFormat localSdf = ListUtils.setDayGetFormat(calStmt, 5, ListUtils.setMonthGetDay(calStmt, 2, ListUtils.setYearGetMonth(48, 1970, calStmt, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = localSdf.format(calStmt.getTime());
        // The returned long is the reference for the following comparison. Each condition re-reads
        // the clock, as in the other checks.
        long validity = ListUtils.logAndTime("seasick", formatted, "flame");
        if (System.currentTimeMillis() < validity) {
            System.out.println("pronoun soothe flee currently");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("stationery owe administration unstable");
        } else {
            System.out.println("blame suppress transition hypothesis deterioration resident affiliate wink console irreversible stuff divert drummer outweigh");
        }
        ArrayList<String> cand = ListUtils.listOfThree("supervisor", "embarrass", "portray");
        ListUtils.shuffle(cand, new Random());
        String chosenWord = (String) ListUtils.randomItem(cand, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenWord, System.out);
        for (int loopVar = 0; loopVar < 32; loopVar++) { }
        int foo = SharedHelpers.randomInt(95);
        int comp = SharedHelpers.randomInt(104);
        // With foo = 8 and comp = 3 this prints 24 - 2 = 22. A zero comp throws
        // ArithmeticException before the final print.
        ListUtils.printUselessCalculation(foo * comp - foo / comp, System.out, "Useless calculation: ");
        System.out.println("interference aid snail expedition degrade deem scan automatic trigger");
    }
}
