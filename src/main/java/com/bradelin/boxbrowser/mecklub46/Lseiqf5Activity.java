/*
 * Builds an Activity whose onCreate only inflates a layout, plus many standalone methods that each
 * work with random integers, string lists, Calendar fields and clock readings, print or log what
 * they make, and mostly discard it. The class declares no fields, so the methods share no state
 * and can be called in any order: each one creates its own lists, Random objects and Calendar
 * instances. A recurring chain passes one Calendar through three helper calls, formats its time
 * with a yyyy-MM-dd pattern and logs the text. Several methods end by wrapping an Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields and one lifecycle override; none of the other methods are
 * called from onCreate or from each other in this class.
 */
public class Lseiqf5Activity extends Activity {
    /**
     * Builds a list from five strings plus four more, shuffles it, picks one entry, and feeds a
     * number from the print helper into a product-minus-quotient value whose Calendar drives the
     * date logging; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> reviewerMenu = SharedHelpers.newArrayList("exotic", "overestimate", "standardize", "robust", "revenue");
        SharedHelpers.addAll(reviewerMenu, "excel", "offence", "uphold", "axis");
        // The Random for shuffle comes from a helper that also receives the list, and Java
        // evaluates that argument before shuffle starts, so whatever the helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(reviewerMenu, ListUtils.addItemAndCreateRandom("significant", reviewerMenu));

        String randomItem = ListUtils.pickRandom(reviewerMenu, new Random());
        // The int this helper returns, not the picked string, becomes the left operand of the
        // calculation below; 73 is passed to the helper as is.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 73);
        int divisor = SharedHelpers.randomInt(50);

        // Java int rules apply: the product and the truncated quotient are computed, then
        // subtracted, e.g. itemValue 10 and divisor 3 give 30 - 3 = 27; if itemValue is smaller
        // than divisor the quotient is 0 and the result is just the product.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        // Arguments run inside out: the YEAR helper runs first, its result feeds the MONTH helper,
        // that result feeds the DATE helper that returns the formatter, and calendar.getTime() is
        // read only after all three have worked on the same Calendar, so the formatted text
        // reflects their changes.
        LogHelper.logDate("homely", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        System.out.println("frustrate detach pedestrian interact shipwreck branch hasten outweigh cognitive");
    }
    /**
     * Same date chain as above, but on the Calendar returned by the calculation-logging helper;
     * args is unused.
     */
    public static void printDateWithCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(143);
        int num2 = SharedHelpers.randomInt(129);
        // Evaluated as (num1 * num2) - (num1 / num2) with integer division, e.g. 12 and 5 give 60
        // - 2 = 58.
        Calendar resDate = LogHelper.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "texture", "favor pierce decimal pedestrian");
        // The formatted text is held in a local only so logDate on the next line can take it.
        String dateStr = ListUtils.setFieldAndCreateFormat(resDate, Calendar.DATE, ListUtils.setFieldAndNextValue(resDate, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(48, 1970, resDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resDate.getTime());
        LogHelper.logDate("negotiate", dateStr, "lofty");
        System.out.println("curly stroll handicap entrepreneurship strap enthusiastic");
        System.out.println("axis");
    }
    /**
     * Computes the product-minus-quotient value in separate steps and hands it to a helper that
     * prints and logs it; nothing is returned and args is unused.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(90);
        int num2 = SharedHelpers.randomInt(197);
        int calc = num1 * num2;
        // Integer division truncates, e.g. num1 45 and num2 100 give 0, so the value passed on
        // equals calc.
        int divCalc = num1 / num2;
        ListUtils.printCalculationAndLog(calc - divCalc, System.out, "Useless calculation: ", "rewarding", "religion forecast view");
        System.out.println("astronomy gorilla sturdy exploration inertia electronics");
    }
    /**
     * Formats and logs a date from a fresh Calendar, compares the time that call returns with the
     * clock, then builds, shuffles and prints a random entry from a second list.
     */
    public static void compareDateAndPrintItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain on the next line then changes its fields.
        Calendar calendar = Calendar.getInstance();
        long alphaTimestamp = LogHelper.logDateAndGetTime("organic", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration", "competitor", "throne clinic transform mortgage grasshopper religion tower confine");
        // Each test reads currentTimeMillis anew, so the first and second comparisons may see
        // different clock values; the first message prints only when the logged time lies after
        // the first reading.
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("subsequently identical romance atmosphere comprehend pragmatic stimulate");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("liability pessimistic majority inheritance tack recommend");
        } else {
            System.out.println("pirate therein tower undertake reception");
        }
        // Empty loop: counts to 78 with no body and changes no value.
        for(int meshIndex = 0; meshIndex < 78; meshIndex++) {}
        ArrayList<String> instanceList = ListUtils.printAndCreateList(System.out, "undertake house", "collaborative", "baffle", "navigate");
        // Two more strings go to the helper that supplies the shuffle Random, and that call
        // finishes before the shuffle begins.
        ListUtils.shuffle(instanceList, ListUtils.addTwoAndCreateRandom(instanceList, "module", "reflective"));
        // The picked entry goes straight to the append-and-print helper after the label prefix,
        // without being stored.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(instanceList, new Random()), System.out);
        System.out.println("radiant flask exertion poultry enrich repel line aggressive equation incidence");
    }
    /**
     * Writes one debug entry through android.util.Log under a fixed tag and two lines to standard
     * output; args is unused.
     */
    public static void logMessages(String[] args) {
        Log.d("reckon", "arc rash deafen legislation character tile indifferent recommend");
        System.out.println("anode availability faculty lobby disconnect");
        System.out.println("experimentation video extra");
    }
    /**
     * Logs a debug entry and returns a constant string; the result does not depend on anything.
     */
    public String logAndReturnText() {
        Log.d("underestimate", "hospitality underfunded provision intent patrol activate");
        return "hollow";
    }

    /**
     * Captures the clock once and compares fresh readings against it; currentTimeMillis is
     * wall-clock time, so later readings are usually equal or greater, but a clock adjustment can
     * make the first branch run.
     */
    public void checkTimeOrder() {
        Log.d("civilian", "rectify displace ruling acquaint physically shame filament reflective clause");
        long macroId = System.currentTimeMillis();
        if (System.currentTimeMillis() < macroId) {
            System.out.println("mansion reserve realm tug");
        } else if (System.currentTimeMillis() == macroId) {
            System.out.println("fearless emerge rival forum lobby");
        } else {
            System.out.println("sensation recipe");
        }
        // Empty loop with no effect beyond running 55 times.
        for(int ionOffset = 0; ionOffset < 55; ionOffset++) {}
    }
    /**
     * Logs a date built from a fresh Calendar, prints a clock comparison and a calculation, and
     * returns the Date given by the last helper; the formatted string is only logged.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextValue(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vault", format, "lofty");
        // Empty loop; it affects no value used later.
        for(int gammaIndex = 0; gammaIndex < 3; gammaIndex++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tape couch cement inertia deposit symphony ponder dimension fighter tug propeller preserve");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("jelly overestimate burner raise mount expire intensely");
        } else {
            System.out.println("subscript");
        }
        // Example: calculationValue 20 and modConst 140 give 2800 - 0 = 2800 for the print below.
        int calculationValue = SharedHelpers.randomInt(21);
        int modConst = SharedHelpers.randomInt(141);
        int mult = calculationValue * modConst;
        int residual = calculationValue / modConst;
        ListUtils.printCalculation(mult - residual, System.out, "Useless calculation: ");
        // This Date, obtained after all the output above, is the method's result.
        Date scannedUnusedDate = LogHelper.printAndGetDate(System.out, "campaign eliminate fraction deduction capture appendix endless detail");
        return scannedUnusedDate;
    }
    /**
     * Prints, compares clock readings, formats and logs a date, computes a value from the object
     * the date logger returns, prints it, and then always throws, so callers get a
     * RuntimeException and never a normal return.
     */
    public void checkTimeAndThrow() {
        System.out.println("mesh fulfill");
        long coordValX = System.currentTimeMillis();
        if (System.currentTimeMillis() < coordValX) {
            System.out.println("certify trace jewellery idealism shipment consistent intake paragraph sponsor stimulus regulation mend mess");
        } else if (System.currentTimeMillis() == coordValX) {
            System.out.println("symmetry fiscal ultimate enroll slang virtual fantastic suppress valve deposit");
        } else {
            System.out.println("stall turbulent nap abnormally controversial wink diminish shower backup applause eligible bankrupt lathe reflective");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDateStr = ListUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DATE, ListUtils.setFieldAndNextValue(calendarInstance, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date-logging call returns the object whose nextInt(100) becomes the left operand, so
        // this calculation depends on that call.
        int randInt = LogHelper.logDateAndCreateRandom("flatter", formattedDateStr, "reproduction", "dropout", "presentation torque murmur damn symptom constrain bed incur puzzle").nextInt(100);
        int divisor = SharedHelpers.randomInt(121);
        int processedMultiplication = randInt * divisor;
        int processedDivision = randInt / divisor;
        int simulatedTransaction = processedMultiplication - processedDivision;
        ListUtils.printCalculation(simulatedTransaction, System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows it wrapped in a
        // RuntimeException, with the Failed Exception as its cause; wrapping the checked Exception
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns whatever Date the print helper yields for the computed value, e.g. temp1 15 and
     * temp2 60 give 900 - 0 = 900.
     */
    public Date computeUselessDate() {
        int temp1 = SharedHelpers.randomInt(20);
        int temp2 = SharedHelpers.randomInt(90);
        int compResult = temp1 * temp2;
        int sideResult = temp1 / temp2;
        Date figureLatter = ListUtils.printCalculationAndGetDate(compResult - sideResult, System.out, "Useless calculation: ");
        return figureLatter;
    }
    /**
     * Returns a constant string after printing a calculation and comparing the time that helper
     * returns with fresh clock readings.
     */
    public String checkDeadlineAndLog() {
        // Empty loop; it does nothing.
        for(int globMin = 0; globMin < 43; globMin++) {}
        int sampleY = SharedHelpers.randomInt(113);
        int sampleX = SharedHelpers.randomInt(27);
        int resultX = sampleY * sampleX;
        int resultY = sampleY / sampleX;
        // The long returned by the print helper is the reference point for the three-way
        // comparison below.
        long styleCheck = ListUtils.printCalculationAndGetTime(resultX - resultY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < styleCheck) {
            System.out.println("pious magnify comparable claim wardrobe oval prospective freshen rustle slightly stem");
        } else if (System.currentTimeMillis() == styleCheck) {
            System.out.println("fluently finely wrench originate negative wind stone phenomenon defensive currently doctrine inflation injustice species skip");
        } else {
            System.out.println("shorthand testify deal consul halve analogue slight even jealousy intake leaflet alert sheriff comprehensive substance");
        }
        // The debug log entry is written whichever branch printed.
        Log.d("cloudy", "diminish donor spatial miniature landscape storage");
        return "indispensable";
    }
    /**
     * Three steps share uselessCal: the calculation helper returns it, the date chain changes its
     * fields, and getTime is read last; the Date returned comes from a separate helper call.
     */
    public Date printDateAndReturn() {
        int firstTerm = SharedHelpers.randomInt(76);
        int secondTerm = SharedHelpers.randomInt(38);
        int multTerm = firstTerm * secondTerm;
        int divTerm = firstTerm / secondTerm;
        // Example: firstTerm 70 and secondTerm 30 give 2100 - 2 = 2098.
        int resultValue = multTerm - divTerm;
        Calendar uselessCal = LogHelper.printCalculationAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndCreateFormat(uselessCal, Calendar.DATE, ListUtils.setFieldAndNextValue(uselessCal, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(27, 1970, uselessCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        LogHelper.logDate("grim", formattedDate, "resign");
        Date printedDate = LogHelper.printAndGetDate(System.out, "dentist exposition wrench collaborative");
        return printedDate;
    }
    /**
     * Builds and shuffles a list, picks and prints one entry, compares the time the print helper
     * returns with the clock, then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> sampleInputs = LogHelper.createList("wrench", "deliberate ashore sting convict", "dare", "overlap", "incorporate");
        SharedHelpers.addAll(sampleInputs, "penetration", "shady", "liable", "tackle");
        // The helper that makes the shuffle Random gets two more strings and runs before the
        // shuffle.
        ListUtils.shuffle(sampleInputs, ListUtils.addTwoAndCreateRandom(sampleInputs, "shorten", "negative"));
        String chosenSample = ListUtils.pickRandom(sampleInputs, new Random());
        long extractedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenSample, System.out);
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("section scheme claim");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("vital");
        } else {
            System.out.println("premium regulation jack board instructor maturity radiant formula existence thoughtless reflective passport brutal");
        }
        // Always throws: the caught Exception is rethrown inside a RuntimeException, so no caller
        // receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception faultException) {
            throw new RuntimeException(faultException);
        }
    }
    /**
     * Runs an empty loop, gets the first operand from a helper given 168 and two strings,
     * multiplies by a random int, subtracts the truncated quotient and prints the result.
     */
    public void printCalculationWithCount() {
        for(int spacerCount = 0; spacerCount < 52; spacerCount++) {}
        int outcomeValue = ListUtils.logAndNextInt(168, "segment", "hesitate mansion agonize constituent expedition fowl ion whoever slap");
        int spacedInput = SharedHelpers.randomInt(115);
        int computed = outcomeValue * spacedInput;
        // Example: outcomeValue 100 and spacedInput 7 give 700 - 14 = 686.
        int residual = outcomeValue / spacedInput;
        ListUtils.printCalculation(computed - residual, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from five strings and four more, shuffles it with a Random from a helper that
     * also gets one further string, then prints one entry.
     */
    public void printRandomListItem() {
        ArrayList<String> seedList = LogHelper.createList("dizzy", "declaration", "incidence", "generate", "acknowledge");
        SharedHelpers.addAll(seedList, "expect", "wasteful", "urbanization", "grunt");
        ListUtils.shuffle(seedList, ListUtils.addItemAndCreateRandom("filament", seedList));
        // This Random, separate from the one used to shuffle, chooses the printed entry.
        Random unpredictable = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(seedList, unpredictable), System.out);
    }
    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void logAndThrow() {
        Log.d("snore", "terrorist retard criticism complicated oxide astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }
    /**
     * The list comes from a helper that also gets the output stream, gains four strings, and is
     * shuffled with a Random from a helper given one more string before one entry is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> diceList = ListUtils.printAndCreateList(System.out, "notably influence ivory pasture constrain diminish composer", "bacon", "pierce", "blue");
        SharedHelpers.addAll(diceList, "willow", "propel", "thereof", "justified");
        ListUtils.shuffle(diceList, ListUtils.addItemAndCreateRandom("hindrance", diceList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(diceList, new Random()), System.out);
    }
    /**
     * Picks and prints an entry, turns the helper's number into a calculation, logs a date from
     * the returned Calendar, compares clock readings and returns a constant string.
     */
    public String printCalendarAndReturn() {
        ArrayList<String> uselessTokens = SharedHelpers.newArrayList("sneeze", "rip", "outdated", "obscurity", "present");
        ListUtils.shuffle(uselessTokens, ListUtils.addThreeAndCreateRandom(uselessTokens, "rate", "bother", "reactor"));
        String chosenToken = ListUtils.pickRandom(uselessTokens, new Random());
        // 78 is passed to the print helper as is; the returned int, not the picked token, feeds
        // the calculation.
        int calcFactor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenToken, System.out, 78);
        int divisor = SharedHelpers.randomInt(151);
        int multValue = calcFactor * divisor;
        int divValue = calcFactor / divisor;
        // Example: calcFactor 50 and divisor 20 give 1000 - 2 = 998.
        int targetCalc = multValue - divValue;
        Calendar sampleCal = LogHelper.printCalculationAndGetCalendar(targetCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(sampleCal, Calendar.DATE, ListUtils.setFieldAndNextValue(sampleCal, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(40, 1970, sampleCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sampleCal.getTime());
        LogHelper.logDate("urban", dateStr, "notable");
        // Empty loop; it only spends time.
        for(int pauseCycle = 0; pauseCycle < 81; pauseCycle++) {}
        long extractTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < extractTime) {
            System.out.println("severe monetary breakthrough slang thrifty excessively overall tile cumulative notably challenge systematically");
        } else if (System.currentTimeMillis() == extractTime) {
            System.out.println("endow refinery");
        } else {
            System.out.println("plea unlimited develop poultry cosmos");
        }
        return "cultivate";
    }
    /**
     * Shuffles a list built by a helper from two strings using a fresh Random, picks an entry with
     * a second Random, prints it, and compares the time that print returns with the clock.
     */
    public void shuffleAndCompareTime() {
        for(int waveform = 0; waveform < 16; waveform++) {}
        ArrayList<String> sensorList = LogHelper.createPairList("instantaneous", "cafeteria");
        Random gen = new Random();
        ListUtils.shuffle(sensorList, gen);
        String randomPick = ListUtils.pickRandom(sensorList, new Random());
        long measuredEpoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        if (System.currentTimeMillis() < measuredEpoch) {
            System.out.println("answer vegetarian coherent optimism procedure barren lever gleam garage trade-off");
        } else if (System.currentTimeMillis() == measuredEpoch) {
            System.out.println("solution skyscraper incompatibility accountant consultancy flatter imprison torque fatigue prick illustrate bald migrate marshal puppy");
        } else {
            System.out.println("straightforward stability fatigue poll ingredient circumstance memorable mansion filter obstacle comprehensive kinetic questionable");
        }
        System.out.println("dictator productivity");
        Log.d("construction", "construction distract weaver vocation apologize capital wrinkle stride expectation");
    }
    /**
     * Prints a clock comparison, logs a formatted date through the helper that starts a list,
     * extends and shuffles that list, and returns the Date from printing the picked entry.
     */
    public Date pickRandomItemDate() {
        for(int neurons = 0; neurons < 51; neurons++) {}
        long systemEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemEpoch) {
            System.out.println("merit interior donor controversial poetry slit mining bend");
        } else if (System.currentTimeMillis() == systemEpoch) {
            System.out.println("extinguish aerospace feasibility pattern impart stern expertise subsequently sanitation registration engage compensate promotion insulator hound");
        } else {
            System.out.println("coward justified metropolitan windmill scandal exclamation cluster optimistic deprive message");
        }
        Calendar dummyCalendar = Calendar.getInstance();
        String calendarStr = ListUtils.setFieldAndCreateFormat(dummyCalendar, Calendar.DATE, ListUtils.setFieldAndNextValue(dummyCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(23, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCalendar.getTime());
        // The formatted date text goes into the list-building helper with three more strings, so
        // the list only exists after the date chain has finished.
        ArrayList<String> auroraItems = ListUtils.logDateAndCreateList("lounge", calendarStr, "recipe", "sway", "exert");
        SharedHelpers.addAll(auroraItems, "shrub", "violation", "deliberate", "grunt");
        ListUtils.shuffle(auroraItems, ListUtils.addTwoAndCreateRandom(auroraItems, "noted", "species"));
        String auroraPick = ListUtils.pickRandom(auroraItems, new Random());
        // The Date returned here is the method's result; the Calendar above only supplies the
        // logged text.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), auroraPick, System.out, "incur", "industrious conscientious privilege identical misfortune preach resignation clip ivory");
    }
    /**
     * Picks and prints an entry, computes and prints a value, compares clock readings, logs a
     * formatted date and then always throws.
     */
    public void printSortedItemsAndThrow() {
        ArrayList<String> elapsedItems = SharedHelpers.newArrayList("initial", "equator", "emerge", "optimism", "trifle");
        ListUtils.shuffle(elapsedItems, LogHelper.addFourAndCreateRandom(elapsedItems, "enchant", "owe", "solar", "regain"));
        String elapsedPick = ListUtils.pickRandom(elapsedItems, new Random());
        int elapsedTransform = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), elapsedPick, System.out, 163);
        int elapsedDivisor = SharedHelpers.randomInt(117);
        int elapsedScaled = elapsedTransform * elapsedDivisor;
        int elapsedDamped = elapsedTransform / elapsedDivisor;
        int elapsedCalcResult = elapsedScaled - elapsedDamped;
        // The print helper returns the long that the three-way comparison uses as its reference.
        long elapsedEpoch = ListUtils.printCalculationAndGetTime(elapsedCalcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedEpoch) {
            System.out.println("worldwide refine");
        } else if (System.currentTimeMillis() == elapsedEpoch) {
            System.out.println("pants constant");
        } else {
            System.out.println("gradient reptile inaccessible humanistic eternal doctrine division abbreviation emerge");
        }
        Calendar elapsedCalendar = Calendar.getInstance();
        // Here the chain is split: elapsedYield holds the MONTH helper's result, which the DATE
        // helper on the next line takes; the call order stays YEAR, MONTH, DATE, then getTime.
        int elapsedYield = ListUtils.setFieldAndNextValue(elapsedCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(13, 1970, elapsedCalendar, Calendar.YEAR, 12), 28, 1);
        String elapsedFormat = ListUtils.setFieldAndCreateFormat(elapsedCalendar, Calendar.DATE, elapsedYield, "yyyy-MM-dd").format(elapsedCalendar.getTime());
        LogHelper.logDate("equator", elapsedFormat, "upgrade");
        // Always throws at the end, so the logged date is the last thing done before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ejected) {
            throw new RuntimeException(ejected);
        }
    }
    /**
     * Prints product minus truncated quotient of two random ints, e.g. 150 and 40 give 6000 - 3 =
     * 5997.
     */
    public void printScaledCalculation() {
        int scaleAlpha = SharedHelpers.randomInt(198);
        int scaleBeta = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(scaleAlpha * scaleBeta - scaleAlpha / scaleBeta, System.out, "Useless calculation: ");
    }
    /**
     * super.onCreate must run first, as Android requires of every Activity; setContentView then
     * inflates the layout resource, and nothing else happens on creation.
     */
    @Override
    public void onCreate(Bundle baselineBundle) {
        super.onCreate(baselineBundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_lseiqf5);
    }
    /**
     * Gets a starting number from a print helper given 173, computes product minus quotient, logs
     * a date built on the Calendar the calculation helper returns, then compares clock readings.
     */
    public void checkTimeOrderWithCalc() {
        int numOffset = ListUtils.printAndNextInt(173, System.out, "recommendation hover mend pessimist length edit module confidential");
        int posVector = SharedHelpers.randomInt(57);
        int triangleMath = numOffset * posVector;
        int deltaHeight = numOffset / posVector;
        // Example: numOffset 80 and posVector 25 give 2000 - 3 = 1997.
        int resultHypotenuse = triangleMath - deltaHeight;
        Calendar partialCal = LogHelper.printCalculationAndGetCalendar(resultHypotenuse, System.out, "Useless calculation: ");
        String finalStr = ListUtils.setFieldAndCreateFormat(partialCal, Calendar.DATE, ListUtils.setFieldAndNextValue(partialCal, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(33, 1970, partialCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(partialCal.getTime());
        LogHelper.logDate("flux", finalStr, "anonymous");
        // Empty loop; no value depends on it.
        for(int loopVar = 0; loopVar < 53; loopVar++) {}
        long streamFragment = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamFragment) {
            System.out.println("watt coach collapse politics intent eloquent prism outermost discipline magnify parade mortgage heighten complaint election");
        } else if (System.currentTimeMillis() == streamFragment) {
            System.out.println("ecological cigar radial cutter pessimist hip global rank verse declaration upgrade");
        } else {
            System.out.println("polarity robbery steady basement magnify propagation timely dissolve row undermine surpass pessimistic nought");
        }
    }
    /**
     * Logs a debug entry and returns a constant string.
     */
    public String logAndReturnLabel() {
        Log.d("gap", "bend grin");
        return "pineapple";
    }
    /**
     * Shuffles a list with a Random from a helper that gets four more strings, prints one entry,
     * and runs the date chain on the Calendar that print helper returns.
     */
    public void printRandomItemDate() {
        ArrayList<String> extractedSet = SharedHelpers.newArrayList("appreciable", "compliment", "predominantly", "integrity", "furnish");
        ListUtils.shuffle(extractedSet, LogHelper.addFourAndCreateRandom(extractedSet, "twist", "qualify", "turtle", "construction"));
        String extractedPick = ListUtils.pickRandom(extractedSet, new Random());
        Calendar extractedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), extractedPick, System.out);
        // The split chain keeps the same order: YEAR helper, then MONTH helper, whose result
        // becomes the DATE helper's value on the next line.
        int extractedDaysRange = ListUtils.setFieldAndNextValue(extractedCal, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(12, 1970, extractedCal, Calendar.YEAR, 12), 28, 1);
        String extractedDateStr = ListUtils.setFieldAndCreateFormat(extractedCal, Calendar.DATE, extractedDaysRange, "yyyy-MM-dd").format(extractedCal.getTime());
        LogHelper.logDate("finite", extractedDateStr, "establish");
    }
    /**
     * Prints a line, formats a date, builds a list through a helper that takes the date text and
     * three strings, extends and shuffles it, and prints one entry.
     */
    public void printRandomItemList() {
        System.out.println("attribute expire optimum greedy prominent segregation depression cartoon");
        for(int spectrum = 0; spectrum < 48; spectrum++) {}
        Calendar plasma = Calendar.getInstance();
        ArrayList<String> reactorSet = ListUtils.logDateAndStartList("exploit", ListUtils.setFieldAndCreateFormat(plasma, Calendar.DATE, ListUtils.setFieldAndNextValue(plasma, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(44, 1970, plasma, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(plasma.getTime()), "concert", "designate", "affiliate neutrality acquaintance");
        SharedHelpers.addAll(reactorSet, "glamorous", "vault", "buffalo", "dentist");
        ListUtils.shuffle(reactorSet, ListUtils.addTwoAndCreateRandom(reactorSet, "magnetism", "capture"));
        String reactorPick = ListUtils.pickRandom(reactorSet, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), reactorPick, System.out);
    }
    /**
     * Logs a formatted date before any list work, then builds, extends, shuffles and prints from a
     * list made by a helper that also gets the output stream.
     */
    public void printListAndDate() {
        Calendar nebula = Calendar.getInstance();
        LogHelper.logDate("unemployment", ListUtils.setFieldAndCreateFormat(nebula, Calendar.DATE, ListUtils.setFieldAndNextValue(nebula, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(40, 1970, nebula, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nebula.getTime()), "manual");
        ArrayList<String> collatedList = ListUtils.printAndCreateList(System.out, "metropolitan transaction Venus infectious mismanagement", "snap", "contend", "overhang");
        SharedHelpers.addAll(collatedList, "expedition", "stagger", "conduct", "view");
        ListUtils.shuffle(collatedList, LogHelper.addFourAndCreateRandom(collatedList, "upgrade", "halve", "unique", "late"));
        String finalSelection = ListUtils.pickRandom(collatedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalSelection, System.out);
    }
    /**
     * The Calendar returned after printing the picked entry is edited by the date chain, and the
     * long returned after logging that date is compared with the clock.
     */
    public void checkDeadlineOrder() {
        for(int intervalZ = 0; intervalZ < 52; intervalZ++) {}
        ArrayList<String> essences = SharedHelpers.newArrayList("surpass", "observe", "convert", "courteous", "instrumental");
        ListUtils.shuffle(essences, ListUtils.addItemAndCreateRandom("territory", essences));
        Calendar branchCal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(essences, new Random()), System.out, "defy", "solid ideological property sneeze operation");
        long innerTimestamp = ListUtils.logDateAndGetTime("persist", ListUtils.setFieldAndCreateFormat(branchCal, Calendar.DATE, ListUtils.setFieldAndNextValue(branchCal, Calendar.MONTH, ListUtils.setRandomFieldAndNextValue(28, 1970, branchCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(branchCal.getTime()), "thereafter");
        if (System.currentTimeMillis() < innerTimestamp) {
            System.out.println("utilization mismanagement fluently engagement immense flask initiative fabricate avail");
        } else if (System.currentTimeMillis() == innerTimestamp) {
            System.out.println("inadequate ally flight crucial skeleton datum addict polar pedestrian ecological existence isolation promotion hack currently");
        } else {
            System.out.println("capture");
        }
    }
    /**
     * Prints product minus quotient and returns a constant, e.g. x1 100 and x2 30 give 3000 - 3 =
     * 2997.
     */
    public String printCalculationAndReturn() {
        int x1 = SharedHelpers.randomInt(183);
        int x2 = SharedHelpers.randomInt(76);
        int multRes = x1 * x2;
        int divRes = x1 / x2;
        ListUtils.printCalculation(multRes - divRes, System.out, "Useless calculation: ");
        return "recipe";
    }
    /**
     * Only the clock comparison produces output; the empty loop before it has no effect.
     */
    public void checkTimeOrderPrint() {
        for(int sensorIndex = 0; sensorIndex < 14; sensorIndex++) {}
        long buoyancy = System.currentTimeMillis();
        if (System.currentTimeMillis() < buoyancy) {
            System.out.println("nought receptionist contrary division");
        } else if (System.currentTimeMillis() == buoyancy) {
            System.out.println("upgrade convention ponder considerable identify vegetarian incalculable elemental accommodate embrace tutor harsh disturbance conservative");
        } else {
            System.out.println("irrigation Jesus reverse insulate liable dismay persistent displacement notorious refreshing rewarding mercury costume estate");
        }
    }
}
