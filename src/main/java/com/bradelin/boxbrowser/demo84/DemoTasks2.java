/*
 * Groups standalone demo routines that print fixed text, write Android debug log entries, build
 * and shuffle word lists, pick one word at random, derive a yyyy-MM-dd date string and run a small
 * integer calculation. The class has no fields, so its methods share no state and need no
 * particular call order; every list, Calendar and Random they use is a local variable. Inside a
 * method the stages are chained, because a value returned by one helper call, such as the picked
 * word, the Calendar, the date string, the calculation result or a timestamp, is passed into the
 * next stage. Four of the methods end by throwing an unchecked exception after their output has
 * already been written.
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

/**
 * Three of the routines are static and the rest are instance methods, but with no fields an
 * instance carries nothing that changes what the instance methods do.
 */
public class DemoTasks2 {
    /**
     * Writes two fixed lines to standard output with an empty loop between them, so the console
     * output is identical on every call.
     */
    public static void printMessages(String[] params) {
        System.out.println("fixture hurricane interconnect accumulate dissolve productivity late pest strip deposit");
        // idle loop
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("row worship infect innovation manual strike orchestra handbook");
    }

    public static void printRandomItemAndDate(String[] params) {
        // The clock is read once here and again inside each condition. A later reading can be
        // smaller than this one only if the wall clock is set back in between. Otherwise it is
        // equal within the same millisecond or larger after that.
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("successor trick presentation phenomenon claim exile profitable mustard footpath prior");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("systematic propagate firmness successively shot analogue dignity feel muscular infant wind subordinate tedious tolerant");
        } else {
            System.out.println("incense");
        }
    
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("unfold", "formerly", "unrealistic", "jam", "dispensable");
        // list1 and four further words go into this helper, and the Random it returns is the one
        // the shuffle uses on the next line, separate from the generator created below for
        // picking.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(list1, "expertise", "jelly", "conform", "dorm");
        ListUtils.shuffle(list1, shuffleRandom);
    
        // random selection
        java.util.Random r = new java.util.Random();
        // pickRandom's result must be cast because list1 is a raw ArrayList of Object. The cast
        // succeeds as long as the list holds Strings, and every value passed into it in this
        // method is a String literal. A non-String element would raise ClassCastException here.
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        // The Calendar for the date stage comes back from the same call that receives the picked
        // word, so that call runs before any date work starts.
        Calendar calDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenRandom, System.out);
    
        // operate date / time
        int monthForCal = ListUtils.setYearAndPickMonth(40, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        // Java evaluates the receiver, the object returned by setDayAndGetFormat, before the
        // argument calDate.getTime(). Any change that call makes to calDate is therefore included
        // in the formatted string, which follows the yyyy-MM-dd pattern, for example 2003-09-17.
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        // The date string is passed to logging together with two fixed words and is not read again
        // in this method.
        LogHelper.logDate("overestimate", currentDateStrForDate, "offense");

        System.out.println("resultant expel innovation overall molecular prestige clarity choice resignation");
    }

    /**
     * Sends one debug-level entry to the Android log under the tag backup, then runs an empty loop
     * and prints one fixed line to standard output.
     */
    public static void logAndPrint(String[] params) {
        Log.d("backup", "economics compulsory alert landmark facilitate descendant redefine violent triumphant wag");

        // idle loop
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("outlaw duplication affiliation indulge softness hound tackle bipartisan");
    }

    /**
     * Returns the literal anniversary whatever date is computed. The formatted date only reaches
     * the logging call.
     */
    public String reportToday() {
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("impose excessively succession payroll commission dealer stimulus complicated offensive formula closet cropland spite");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("wade incompetence press move Catholic way propulsion author render bizarre calibration moor approach windmill affirm");
        } else {
            System.out.println("scan");
        }
    
        // operate date / time
        Calendar calDate = Calendar.getInstance();
        // Across the class only the first argument of this call changes (39 here, 40 and 41
        // elsewhere). The values 1970, 1 and 12, the values 2, 28 and 1 in the day call, and 5
        // with yyyy-MM-dd in the format call are the same everywhere.
        int monthForCal = ListUtils.setYearAndPickMonth(39, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("fracture", currentDateStrForDate, "modify");

        // idle loop
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("underwear finely calorie guitar transition unethical regulation");
        return "anniversary";
    }

    /**
     * Chains four stages, each passing a value to the next. The picked word goes to the call that
     * yields the Calendar, the date string goes to the call that yields the first operand, and the
     * calculation result goes to the call that yields the timestamp for the final comparison.
     */
    public String pickRandomAndCompute() {
        // operate list
        ArrayList list1 = ListUtils.listOfFour("perpendicular", "hug", "forsake", "submit");
        // This list is shuffled with a fresh Random created inline, not one returned by a helper.
        ListUtils.shuffle(list1, new Random());

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        Calendar calDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // operate date / time
        int monthForCal = ListUtils.setYearAndPickMonth(41, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());

        // calculation
        int numForCalc = ListUtils.logDateAndRandomInt(177, "payroll", currentDateStrForDate, "glamorous");
        int numForCalc_ = SharedHelpers.randomInt(143);
        // Integer division truncates toward zero. With operands 12 and 5, 12*5 = 60 and 12/5 = 2,
        // giving 58. When the first operand is smaller than the second the division gives 0 and
        // the result is just the product, so 3 and 40 give 120.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        // The long returned here is what the three-way comparison below tests against fresh clock
        // readings.
        long longForTime = LogHelper.printResultLogAndGetTime(resultOfCalc, System.out, "Useless calculation: ", "pant", "forge representative sensation");

        // Which message prints depends on how that returned value compares with clock readings
        // taken afterwards, and each condition takes its own reading.
        if (System.currentTimeMillis() < longForTime) {
            System.out.println("pessimistic interference");
        } else if (System.currentTimeMillis() == longForTime) {
            System.out.println("proverb dependant sophisticated aerial slim");
        } else {
            System.out.println("questionnaire notion sophisticated perspective fringe agreeable roam retard soften");
        }
        // The returned literal does not depend on the pick, the date or the calculation.
        return "literally";
    }

    /**
     * The Date returned here is the one the logging helper builds from the date string, not
     * calDate.getTime(), so any part of calDate the string drops is lost.
     */
    public Date getRandomDate() {
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("penetration coke prolong mingle psychology exert wasteful defect battery visa groundless elbow");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("track tough turtle opposition discourage refrain");
        } else {
            System.out.println("contribute divert fracture claim enrollment barely accidentally dispatch alert indulge alternate");
        }

        System.out.println("substantial reside descent owl alignment philosopher specific stew dissipate");

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(29, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        // Only the yyyy-MM-dd string and two fixed words reach this helper, so the returned Date
        // can carry no time-of-day detail from calDate except through whatever the helper adds.
        java.util.Date randomDate = LogHelper.logDateAndGetDate("shame", currentDateStrForDate, "luminous");
        return randomDate;
    }

    /**
     * Both operands come straight from SharedHelpers.randomInt with the values 48 and 143. No list
     * or date stage is involved.
     */
    public void printCalculation() {
        // calculation
        int numForCalc = SharedHelpers.randomInt(48);
        int numForCalc_ = SharedHelpers.randomInt(143);
        // If numForCalc is 0 the result is 0 for any non-zero second operand, since 0*n and 0/n
        // are both 0.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        // The result is handed over with a fixed label and two fixed words, and the method returns
        // nothing.
        ListUtils.printResultAndLog(resultOfCalc, System.out, "Useless calculation: ", "fastener", "bacon stroll architect");
    }

    /**
     * Never returns normally. After the picked word is printed it always throws, so callers
     * receive an unchecked exception.
     */
    public void pickRandomAndThrow() {
        // operate list
        ArrayList list1 = ListUtils.listOfThree("gleam", "defensive", "deliberate");
        ListUtils.shuffle(list1, new Random());

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        // The picked word goes to a helper together with a StringBuilder prefix and System.out.
        // Its result, if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // idle loop
        for (int i = 0; i < 15; i++) {
        }
        // The RuntimeException wraps a checked Exception, so getCause() returns the inner
        // Exception whose message is Failed. The outer message is the cause's toString(),
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date stage, then the clock comparison, then the list pick and the calculation. Only
     * the picked word is passed on to a later stage; the date string goes no further than logDate.
     */
    public void printDateAndRandom() {
        System.out.println("hip streamline anonymous relay grease confirmation");

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(35, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("expenditure", currentDateStrForDate, "maiden");

        // idle loop
        for (int i = 0; i < 54; i++) {
        }

        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("intense initial recreation jealousy representative layout perpendicular adversely dividend");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("sneak mining tangle periodic");
        } else {
            System.out.println("consequence stimulate capital spoil overwhelm consent willow irrigation subscription suburban subscribe embarrass tough fossil convention");
        }

        // operate list
        ArrayList list1 = ListUtils.listOfThree("peel", "mend", "intuitive");
        ListUtils.shuffle(list1, new Random());

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);

        // calculation
        int numForCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenRandom, System.out, 129);
        int numForCalc_ = SharedHelpers.randomInt(75);
        // For example, operands 20 and 6 give 120 - 3 = 117.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResult(resultOfCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal inaccessible. The calculation result is only printed.
     */
    public String calculateRandomProduct() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("tough", "collaborate", "subject", "alien", "kilowatt");
        // Three more words go in with list1, and the returned Random drives the shuffle, while the
        // pick below uses a separate new Random.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list1, "persistent", "compensate", "momentum");
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);

        // calculation
        int numForCalc = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), chosenRandom, System.out, "antique", "baby cognitive microwave shortage tanker").nextInt(129);
        int numForCalc_ = SharedHelpers.randomInt(135);
        // With 9 and 4, 36 - 2 gives 34.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResult(resultOfCalc, System.out, "Useless calculation: ");
        return "inaccessible";
    }

    /**
     * Contains only the date stage: it builds the string from the current Calendar and passes it
     * to logDate. This method body prints nothing itself and returns nothing.
     */
    public void printDate() {
        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(14, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("trim", currentDateStrForDate, "sector");
    }

    public void reportRandomAndDate() {
        // operate list
        ArrayList list1 = LogHelper.logAndListOfThree("blue", "feel utensil systematic disposal widespread attendant possession anybody orientation shady", "illuminate", "adventurer", "quote");
        ListUtils.shuffle(list1, new Random());

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);

        // The timestamp for the comparison is returned by the same call that receives the picked
        // word, so the branch depends on that value and on the clock readings taken after it.
        long timeForTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenRandom, System.out);
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("influential costume competent alert");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("successively reactor trade-off immerse perpetual locomotive");
        } else {
            System.out.println("barometer doctrine milestone even lease chronically");
        }

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(25, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());

        // calculation
        int numForCalc = ListUtils.logDateAndRandomInt(90, "equation", currentDateStrForDate, "module");
        int numForCalc_ = SharedHelpers.randomInt(106);
        // Operands 30 and 7 give 210 - 4 = 206.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResult(resultOfCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns inspire after an empty loop and one debug entry under the tag snap.
     */
    public String logSnap() {

        // idle loop
        for (int i = 0; i < 88; i++) {
        }

        Log.d("snap", "comparable epidemic manifest porcelain wag affiliation convert");
        return "inspire";
    }

    public void printRandomAndDate() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("Automatically", "soften", "bugle", "mount", "prudent");
        // Two more words go in alongside the five initial ones, and the returned Random is used
        // only for the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list1, "unique", "postulate");
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // idle loop
        for (int i = 0; i < 17; i++) {
        }
        // This debug entry is written between printing the pick and the date stage, so in the log
        // it follows the printed word.
        Log.d("framework", "scaffolding elevate tedious replace longing assemble");

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(20, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("presentation", currentDateStrForDate, "evil");
    }

    /**
     * Items are added in three steps: the five initial items, four more through SharedHelpers.addAll, then two
     * through the helper. The shuffle happens only after all additions, so every added item takes
     * part in it.
     */
    public String shuffleAndPrint() {
        // The debug entry and the clock comparison come before any list work, so they have already
        // happened if a later helper call fails.
        Log.d("thrifty", "accuse splash abnormally stiffness");

        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("overwhelm literacy");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("innovation viscous chaos");
        } else {
            System.out.println("rational reactor virtually formula whereas format mask consent graze conserve mast grip");
        }
    
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("underfunded", "shuttle", "imperial", "fossil", "matter");
        SharedHelpers.addAll(list1, "controversy", "inference", "whisper", "confidential");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list1, "contradict", "Thanksgiving");
        ListUtils.shuffle(list1, shuffleRandom);
    
        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);
    
        // idle loop
        for (int i = 0; i < 89; i++) {
        }

        // The literal rinse is returned whichever word was picked.
        return "rinse";
    }

    /**
     * Its printing, logging and date work all finish before the final throw, so those side effects
     * have already happened when the exception reaches the caller.
     */
    public void calculateAndThrow() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("tedious", "productive", "footnote", "wade", "dedicate");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list1, "expedition", "helicopter");
        ListUtils.shuffle(list1, shuffleRandom);
    
        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
    
        // calculation
        int numForCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenRandom, System.out, 47);
        int numForCalc_ = SharedHelpers.randomInt(145);
        // As an example, 40 and 100 give 4000 - 0 = 4000.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResultAndLog(resultOfCalc, System.out, "Useless calculation: ", "proficient", "decimal relieve spacious skip convert guard intelligent representative sculpture insufficient");

        // idle loop
        for (int i = 0; i < 22; i++) {
        }

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(15, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("destructive", currentDateStrForDate, "inertia");
        // This throw is the last statement, so the date string has already been logged before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal junior whichever of the three branches printed.
     */
    public String reportTimeState() {
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("squeeze vine reproduce attendant resort reproduction elevate theft");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("stall filth ashore subsequently oblige fixture whereby luncheon drummer bourgeois deterioration blouse");
        } else {
            System.out.println("head neglect marginal persistent panic");
        }
        return "junior";
    }

    /**
     * Returns the Date given back by the helper that receives the calculation result. Both
     * operands come from randomInt with 105 and 163.
     */
    public Date calculateDate() {
        // calculation
        int numForCalc = SharedHelpers.randomInt(105);
        int numForCalc_ = SharedHelpers.randomInt(163);
        // For example, 50 and 7 give 350 - 7 = 343.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        java.util.Date randomDate = ListUtils.printResultAndGetDate(resultOfCalc, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Runs the pick, the calculation, the clock comparison and the date stage, and then always
     * throws, so no result is ever returned.
     */
    public void runRandomCalculationAndThrow() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("violation", "dolphin", "foster", "waitress", "ignorance");
        ListUtils.shuffle(list1, new Random());
    
        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
    
        // calculation
        int numForCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenRandom, System.out, 136);
        int numForCalc_ = SharedHelpers.randomInt(41);
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        // The calculation result is printed through this helper, and the long it returns drives
        // the comparison below.
        long longForTime = ListUtils.printResultAndGetTime(resultOfCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longForTime) {
            System.out.println("stammer province capacitor hurl agreeable over flame spectacle shepherd strait deliberate perimeter mount obligation");
        } else if (System.currentTimeMillis() == longForTime) {
            System.out.println("inquire grip hollow");
        } else {
            System.out.println("impact invasive capacity suitcase sentiment representation narrow pause parachute skyscraper metropolitan cartoon");
        }
        // This debug entry follows whichever comparison branch ran.
        Log.d("expedition", "underwear rash vulnerable");

        // idle loop
        for (int i = 0; i < 48; i++) {
        }

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(13, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("sweeten", currentDateStrForDate, "synthesis");
        // Like the other throwing methods, getCause() here gives an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from the clock comparison and then a fixed line that appears on
     * every call.
     */
    public void printTimeState() {
        long timeForTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("notable enrollment normalization barometer infect fantastic discrimination framework circumstance");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("fascinate neighborhood embroidery exceed regularity overcharge deficient dismiss combat meditate trade-off modesty exploration");
        } else {
            System.out.println("pattern systematically");
        }
        System.out.println("shuttle idleness hospitality");
    }

    public void calculateAndPrintDate() {
        // calculation
        int numForCalc = SharedHelpers.randomInt(79);
        int numForCalc_ = SharedHelpers.randomInt(133);
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        // The calculation runs first, and its helper's returned long is the reference for the
        // comparison below.
        long longForTime = ListUtils.printResultAndGetTime(resultOfCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longForTime) {
            System.out.println("commerce hearty infectious drummer blunder bald assemble");
        } else if (System.currentTimeMillis() == longForTime) {
            System.out.println("extreme");
        } else {
            System.out.println("sodium flee skyscraper vault appendix defect lighter");
        }
        Log.d("essential", "censor roam basement incalculable considerable geometrical merit hesitate membership formulation");

        // operate list
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "consent enrich miser", "clasp", "wring", "supervisor");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list1, "accumulate", "audience", "coherent");
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        // The Calendar for the date stage comes from the call that receives the picked word, as in
        // printRandomItemAndDate.
        Calendar calDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // operate date / time
        int monthForCal = ListUtils.setYearAndPickMonth(25, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("knight", currentDateStrForDate, "concession");
    }

    /**
     * Builds the list, shuffles it, picks one word and passes it on with the prefix, with no date
     * or calculation stage.
     */
    public void printRandomItem() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("miniature", "inaugurate", "recruiter", "dominate", "deviate");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(list1, "milky", "shot");
        ListUtils.shuffle(list1, shuffleRandom);
    
        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);
    }

    /**
     * Returns rank. The picked word is only passed to printAndLog along with two fixed words.
     */
    public String pickAndLogRandomItem() {
        // operate list
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "unfold aspect solid stalk", "correlation", "locomotive", "gigantic");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list1, "chaos", "bankrupt", "discourse");
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosenRandom, System.out, "inasmuch", "sample");
        return "rank";
    }

    /**
     * The date string is produced before the list because the list builder below takes that string
     * as an input.
     */
    public void printTimeAndList() {
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("versatile offence municipal demonstration intrinsic pal awareness");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("define initiative slim obedience access");
        } else {
            System.out.println("ass ventilate gamble kidnap incentive porcelain spokesman");
        }
        Log.d("sensitivity", "track insight strike");

        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(44, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());

        // operate list
        ArrayList list = ListUtils.logDateAndListOfThree("promotion", currentDateStrForDate, "nucleus", "gradient", "currency");
        // Unlike the addTwo and addThree helpers, this one takes the word first and the list
        // second.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("brightness", list);
        ListUtils.shuffle(list, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // idle loop
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("suppress seasick peripheral shrug flat marvel prototype anonymous refugee");
    }

    public void calculateRandomAndPrint() {
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("divert", "bound", "negative", "colonist", "occur");
        // Four words are added directly before the helper call, so the helper receives a list that
        // already holds nine entries.
        SharedHelpers.addAll(list1, "thorough", "descent", "resolute", "curb");
        // One more word and the list are passed, word first, and the returned Random shuffles the
        // list.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("segment", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);

        // calculation
        int numForCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenRandom, System.out, 111);
        int numForCalc_ = SharedHelpers.randomInt(153);
        // With 11 and 3 the result is 33 - 3 = 30.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResult(resultOfCalc, System.out, "Useless calculation: ");
    }

    public void throwAfterPick() {
        // operate list
        ArrayList list1 = LogHelper.logAndListOfThree("offense", "trace pulley ultimate scarcity contribute finance battle", "reciprocal", "predominant", "warning");
        Random shuffleRandom = LogHelper.addFourAndGetRandom(list1, "detail", "chew", "fitness", "cosmic");
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        // The throw follows the printing of the pick, so that output is already written when the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date, prints a fixed line and the comparison result, then picks from an eight-word
     * argument set and passes the pick to printAndLog.
     */
    public void printDateAndList() {
        // operate date / time
        Calendar calDate = Calendar.getInstance();
        int monthForCal = ListUtils.setYearAndPickMonth(45, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("outnumber", currentDateStrForDate, "fatal");

        System.out.println("cradle manifest biography admiration");
        
        long timeForTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("variation postdoctoral superiority jealousy");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("constrain resolute fighter banker");
        } else {
            System.out.println("torque");
        }
        
        // operate list
        ArrayList list1 = SharedHelpers.newArrayList("motivation", "bug", "clamp", "inaccessible", "limestone");
        // Three words go in with the five initial ones, and the returned Random shuffles the list.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(list1, "architect", "twist", "imperial");
        ListUtils.shuffle(list1, shuffleRandom);
        
        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosenRandom, System.out, "persistent", "house commitment missionary skeleton capital harbour intervention");
    }

    /**
     * The most chained method: the pick feeds the first operand, the result yields the Calendar,
     * the date string yields the timestamp, and that timestamp decides the message.
     */
    public void calculateAndCompare() {
        // operate list
        ArrayList list1 = ListUtils.listOfThree("neutron", "server", "impose");
        ListUtils.shuffle(list1, new Random());

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);

        // calculation
        int numForCalc = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenRandom, System.out, 94);
        int numForCalc_ = SharedHelpers.randomInt(73);
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        // The Calendar used for the date stage is returned by the helper that receives the
        // calculation result, so the date stage cannot move ahead of the calculation.
        Calendar calDate = LogHelper.printResultAndGetCalendar(resultOfCalc, System.out, "Useless calculation: ");

        // operate date / time
        int monthForCal = ListUtils.setYearAndPickMonth(46, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        // The timestamp for the comparison comes from the helper that is given the date string.
        long longForTime = ListUtils.logDateAndGetTime("reactor", currentDateStrForDate, "shadowy");
        if (System.currentTimeMillis() < longForTime) {
            System.out.println("basement astonishment adaptation");
        } else if (System.currentTimeMillis() == longForTime) {
            System.out.println("appoint urgent surplus quantitative cluster");
        } else {
            System.out.println("reverse intertwine soar cling overwhelming tile confer box regime splash smuggle");
        }
    }

    /**
     * The list receives its initial items, then four more through SharedHelpers.addAll, then one through the
     * helper, all before the shuffle.
     */
    public void printDateAndCalculate() {
        // idle loop
        for (int i = 0; i < 15; i++) {
        }
        // operate date / time
        Calendar calDate = Calendar.getInstance();
        // This date stage runs first and its string goes only to logDate, not to the list or
        // calculation stages.
        int monthForCal = ListUtils.setYearAndPickMonth(19, 1970, calDate, 1, 12);
        int dayForCal = ListUtils.setMonthAndPickDay(calDate, 2, monthForCal, 28, 1);
        String currentDateStrForDate = ListUtils.setDayAndGetFormat(calDate, 5, dayForCal, "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logDate("catalyst", currentDateStrForDate, "vegetarian");

        // operate list
        ArrayList list1 = ListUtils.printAndListOfThree(System.out, "thermal gramophone elevation untiring slit troublesome rustle litter", "trap", "grant", "cement");
        SharedHelpers.addAll(list1, "sculpture", "incorporate", "tensile", "resignation");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("infect", list1);
        ListUtils.shuffle(list1, shuffleRandom);

        // random selection
        java.util.Random r = new java.util.Random();
        String chosenRandom = (String) ListUtils.pickRandom(list1, r);
        // The timestamp for the comparison is returned by the call that receives the picked word.
        long timeForTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenRandom, System.out);

        if (System.currentTimeMillis() < timeForTime) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == timeForTime) {
            System.out.println("shrine exclamation embody consultancy sweeten blue accessory forecast attribute uphold retailer synthesis rascal pant");
        } else {
            System.out.println("luxurious assert dispatch trade scratch enrich descendant tempt utilization rapture");
        }

        // calculation
        int numForCalc = SharedHelpers.randomInt(42);
        int numForCalc_ = SharedHelpers.randomInt(39);
        // For example, 10 and 4 give 40 - 2 = 38, and 5 and 20 give 100 - 0 = 100.
        int resultOfCalc = numForCalc * numForCalc_ - numForCalc / numForCalc_;
        ListUtils.printResult(resultOfCalc, System.out, "Useless calculation: ");
    }

    /**
     * Performs only an empty loop of 68 iterations, so a call changes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

}
