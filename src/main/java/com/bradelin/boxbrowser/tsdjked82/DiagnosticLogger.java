/*
 * Prints and logs fixed text, random picks from small string lists, calendar-built dates and
 * integer results of the form a*b - a/b. List building, shuffling, picking, date setting and
 * printing are delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so its methods share no state and can be called in any order. Each method creates
 * its own Calendar, lists and Random objects. Many methods branch on two back-to-back reads of
 * System.currentTimeMillis(), and printRandomItemAndFail ends every call by throwing.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Filler routines that print and log placeholder text, random list picks and generated dates.
 */
public class DiagnosticLogger {
    public static void printDateReport(String[] args) {
        int i = 0;
        while (i < 66) {
            i++;
        }
        // The calendar starts at the current moment and is then passed through three ListUtils
        // calls in a fixed order. The int from setYearAndPickMonth feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat, so the calls cannot be reordered without
        // changing what each one receives.
        Calendar calendarInstance = Calendar.getInstance();
        int minimumT = ListUtils.setYearAndPickMonth(15, 1970, calendarInstance, 1, 12);
        int maximumT = ListUtils.setMonthAndPickDay(calendarInstance, 2, minimumT, 28, 1);
        // Java evaluates setDayAndCreateFormat before the argument calendarInstance.getTime(). The
        // formatted string therefore reflects any change that all three calls made to the
        // calendar.
        String calculatedT = ListUtils.setDayAndCreateFormat(calendarInstance, 5, maximumT, "yyyy-MM-dd").format(calendarInstance.getTime());
        ListUtils.printDateWithLines("hull", calculatedT, "paragraph", "elevate", "hazard intake indignation oar affiliate shoulder minority");
        System.out.println("sorrowful range profitable guilt cavity quantifiable");
    }

    public static void printCalculationDate(String[] args) {
        // The second currentTimeMillis read comes after the first. The "less than" branch runs
        // only if the wall clock steps backward between the reads. The "equal" branch runs when
        // both reads land in the same millisecond, and the last branch runs otherwise.
        long appealingWraithT = System.currentTimeMillis();
        if (System.currentTimeMillis() < appealingWraithT) {
            System.out.println("accomplish artificial glory sideways acutely recall donor excessive fabric theft recyclable introduce ballet");
        } else if (System.currentTimeMillis() == appealingWraithT) {
            System.out.println("gutter fearless pessimist genuine merge triumphant skip antique");
        } else {
            System.out.println("frightful obligation memo sweep accuse flake malicious lessen incidence consultation trace garage evenly flaw");
        }
        int collapsedT = SharedHelpers.randomInt(126);
        int duplicateT = SharedHelpers.randomInt(185);
        // Integer arithmetic with truncating division. For example, 7 and 3 give 21 - 2 = 19. If
        // duplicateT were 0, the division would throw ArithmeticException, so this line needs a
        // nonzero divisor.
        int useless = collapsedT * duplicateT - collapsedT / duplicateT;
        // Here the Calendar comes back from the LogHelper call rather than from
        // Calendar.getInstance. The date chain below then works on that returned object.
        Calendar calendarValue = LogHelper.printCalculationLinesAndGetCalendar(useless, System.out, "Useless calculation: ", "insistent", "merit overcharge reign uninformed");
        // The inner setYearAndPickMonth call runs first as an argument. Its int becomes the third
        // argument of setMonthAndPickDay, the same order the other methods spell out on separate
        // lines.
        int maximumT = ListUtils.setMonthAndPickDay(calendarValue, 2, ListUtils.setYearAndPickMonth(35, 1970, calendarValue, 1, 12), 28, 1);
        String calculatedT = ListUtils.setDayAndCreateFormat(calendarValue, 5, maximumT, "yyyy-MM-dd").format(calendarValue.getTime());
        LogHelper.printDateLines("overexcited", calculatedT, "accuse");
        System.out.println("unified render capacitance theory frightful hamper");
    }

    /**
     * Log.d writes a debug-priority entry under the given tag to the Android log, separately from
     * the System.out line that follows.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("nightmare", "arm anybody handle censor controversial bypass narrow diversity trait console");
        System.out.println("decode disproportionately prey negligible species conflict");
    }

    public static void printRandomItem(String[] args) {
        // The list is raw, so pickRandom's result must be cast. A non-String element would make
        // the cast throw ClassCastException.
        ArrayList itemsT = ListUtils.listOfThree("upgrade", "noted", "orientation");
        // Shuffling and picking each get their own new Random, so the two steps do not share a
        // random sequence.
        ListUtils.shuffle(itemsT, new Random());
        String randomT = (String) ListUtils.pickRandom(itemsT, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the left operand of the
        // calculation on the next line.
        int collapsedT = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomT, out, 132);
        // Both variables are declared in one statement, and collapsedI is set before duplicateT
        // reads it. collapsedI must be nonzero for the division.
        int collapsedI = SharedHelpers.randomInt(132), duplicateT = collapsedT * collapsedI - collapsedT / collapsedI;
        ListUtils.printCalculation(duplicateT, System.out, "Useless calculation: ");
        System.out.println("emerge paralyse courteous offensive vary locality marshal experimentation");
        System.out.println("bamboo suspect expel goddess apologize rhythm soar foreign strange historian");
    }

    /**
     * Instance method that reads no instance state. It prints a date, then a random list item,
     * then a calculation. The closing line prints only when the clock has passed the time returned
     * by printCalculationAndGetTime.
     */
    public void printRandomItemAndWait() {
        System.out.println("scratch");
        Calendar cal = Calendar.getInstance();
        int lessonT = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int myData = ListUtils.setMonthAndPickDay(cal, 2, lessonT, 28, 1);
        LogHelper.printDateLines("instant", ListUtils.setDayAndCreateFormat(cal, 5, myData, "yyyy-MM-dd").format(cal.getTime()), "subdue");
        int earlierCount = 0;
        while (earlierCount < 29) {
            earlierCount++;
        }
        ArrayList<String> listLocal = SharedHelpers.newArrayList("stabilize", "immerse", "proper", "sheer", "web");
        ListUtils.shuffle(listLocal, new Random());
        String randomString = (String) ListUtils.pickRandom(listLocal, new Random());
        PrintStream out = System.out;
        // The declarators are evaluated left to right. origT is printed and picked first, then
        // minimized is drawn, and the expression uses both; result is simply a copy of
        // expressionT. For example, 10 and 4 give 40 - 2 = 38.
        int origT = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomString, out, 83), minimized = SharedHelpers.randomInt(117), expressionT = origT * minimized - origT / minimized, result = expressionT;
        long limitT = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Both early returns skip the final line, so only one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < limitT) {
            System.out.println("foster");
            return;
        } else if (System.currentTimeMillis() == limitT) {
            System.out.println("stabilize architect negative");
            return;
        }
        System.out.println("appropriation subordinate polarity untie underestimate owe");
    }

    /**
     * Exactly one of three fixed lines prints, chosen by comparing a fresh clock read with the one
     * just taken. The two earlier branches return immediately.
     */
    public void printTimeComparison() {
        long specialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialT) {
            System.out.println("troublesome buck accrue pasture indulge relevant expire consequent coin extinct earthenware denationalize achieve marsh prick");
            return;
        } else if (System.currentTimeMillis() == specialT) {
            System.out.println("systematic possession oyster prey");
            return;
        }
        System.out.println("trench slumber manufacture Heaven discern mob equation uproar jungle entail integrate harp shade fission");
    }

    /**
     * Whichever clock branch prints, the method always returns the constant "degradation".
     */
    public String getDegradationLabel() {
        long md = System.currentTimeMillis();
        if (System.currentTimeMillis() < md) {
            System.out.println("acquaint frame composite bull hostess repel lipstick");
        } else if (System.currentTimeMillis() == md) {
            System.out.println("album chew miniature anxiety roundabout dismiss disorder conservative replace immerse integral expect");
        } else {
            System.out.println("mischief quartz");
        }
        int indexLocal = 0;
        while (indexLocal < 19) {
            indexLocal++;
        }
        return "degradation";
    }

    /**
     * The list starts with five words and gets four more through addAll. The Random returned by
     * addTwoAndCreateRandom then drives the shuffle, and a separate new Random picks the item.
     */
    public void printShuffledRandomNumber() {
        long secureT = System.currentTimeMillis();
        if (System.currentTimeMillis() < secureT) {
            System.out.println("romance sham spacious fluently illiterate memorandum principle");
        } else if (System.currentTimeMillis() == secureT) {
            System.out.println("perish donor complexity overhear philosopher intermediate silicon cross confer requisite sway private anniversary");
        } else {
            System.out.println("Thanksgiving session appoint enthusiastic entail fertility diversity defy incompetent fragrant");
        }
        System.out.println("inanimate fatigue hazardous consequent rate fore tangle denounce");
        int loopIdx = 0;
        while (loopIdx < 78) {
            loopIdx++;
        }
        ArrayList list = SharedHelpers.newArrayList("carry", "commonwealth", "validity", "enormous", "difficult");
        SharedHelpers.addAll(list, "confer", "nose", "terrace", "fabrication");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it
        // does to the list is therefore in place before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dictator", "cropland"));
        String pickT = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        Random rand = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), pickT, ps, "immense", "negotiation");
        // java.util.Random.nextInt(23) yields a value from 0 to 22 inclusive, using the Random
        // returned after printing the pick.
        int randI = rand.nextInt(23);
        int subtract = SharedHelpers.randomInt(98);
        // For example, randI 5 and subtract 10 give 50 - 0 = 50, because 5/10 truncates to 0.
        // subtract must be nonzero.
        int complexT = randI * subtract - randI / subtract;
        ListUtils.printCalculation(complexT, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a list that includes a generated date, then
     * always throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        int product = SharedHelpers.randomInt(37);
        int divisor = SharedHelpers.randomInt(110);
        // For example, 6 and 4 give 24 - 1 = 23. divisor must be nonzero or the division throws
        // ArithmeticException.
        int calcT = product * divisor - product / divisor;
        ListUtils.printCalculationWithLines(calcT, System.out, "Useless calculation: ", "pirate", "disgrace");
        System.out.println("overestimate hijack prevalence endorsement");
        Calendar cal = Calendar.getInstance();
        int minimumT = ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int maximumT = ListUtils.setMonthAndPickDay(cal, 2, minimumT, 28, 1);
        String calendarID = ListUtils.setDayAndCreateFormat(cal, 5, maximumT, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is stored as the second of the five elements, so it is one of
        // the values the random pick can return.
        ArrayList<String> entryGifts = ListUtils.listOfFive("ecology", calendarID, "violation", "hail", "underline");
        Random myData = ListUtils.addTwoAndCreateRandom(entryGifts, "thoughtless", "groundless");
        ListUtils.shuffle(entryGifts, myData);
        String randomStr = (String) ListUtils.pickRandom(entryGifts, new Random());
        PrintStream localOut = System.out;
        StringBuilder reusedString = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(reusedString, randomStr, localOut);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line to standard output, then writes a debug log entry tagged "resume".
     */
    public void logResumeMessage() {
        System.out.println("pamphlet charge triumphant diminish pessimistic circulation assault rascal");
        Log.d("resume", "follow superstition");
    }

    /**
     * Prints one of three clock-dependent lines, logs under the tag "currency", and then prints
     * one a*b - a/b result.
     */
    public void logCurrencyCalculation() {
        long limitT = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitT) {
            System.out.println("merit illustrate deposit initiative fulfill");
        } else if (System.currentTimeMillis() == limitT) {
            System.out.println("decline embarrass urgent intense acquaintance tower preindustrial responsibility main oyster");
        } else {
            System.out.println("domain earnings");
        }
        Log.d("currency", "mute dispensable");
        int countLoop = 0;
        while (countLoop < 32) {
            countLoop++;
        }
        int firstValue = SharedHelpers.randomInt(167);
        int xaxis = SharedHelpers.randomInt(31);
        // For example, 20 and 6 give 120 - 3 = 117. xaxis is the divisor and must be nonzero.
        int finalNum = firstValue * xaxis - firstValue / xaxis;
        ListUtils.printCalculation(finalNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "gust".
     */
    public String getGustLabel() {
        System.out.println("marvel radiant extinct formidable");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        return "gust";
    }

    /**
     * Five words come from LogHelper and four more from addAll. Unlike addTwoAndCreateRandom,
     * addOneAndCreateRandom takes the word first and the list second.
     */
    public void printShuffledDate() {
        ArrayList<String> array = LogHelper.createListOfFive("miser", "oar lofty", "convert", "detail", "considerable");
        SharedHelpers.addAll(array, "layout", "excursion", "barometer", "willow");
        ListUtils.shuffle(array, ListUtils.addOneAndCreateRandom("violation", array));
        String randomString = (String) ListUtils.pickRandom(array, new Random());
        PrintStream ps = System.out;
        // The Calendar used for the date comes back from the call that prints the picked item. The
        // date chain below therefore changes that object rather than a fresh instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, ps);
        int rawValue = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int maxT = ListUtils.setMonthAndPickDay(cal, 2, rawValue, 28, 1);
        String calFormat = ListUtils.setDayAndCreateFormat(cal, 5, maxT, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLines("dissolve", calFormat, "orchestra");
    }

    /**
     * Builds a date with the usual three-call chain on a new Calendar and prints it between two
     * label words.
     */
    public void printDepositDate() {
        int countVar = 0;
        while (countVar < 78) {
            countVar++;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12);
        int days = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLines("deposit", formatted, "nucleus");
    }

    /**
     * Compares the current time with the long returned after printing the date. Only the last line
     * prints when neither early return fires.
     */
    public void printDateTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int timeInHours = ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12);
        int timeInDays = ListUtils.setMonthAndPickDay(cal, 2, timeInHours, 28, 1);
        String calendarId = ListUtils.setDayAndCreateFormat(cal, 5, timeInDays, "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = ListUtils.printDateAndGetTime("abolition", calendarId, "thermal");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ascend tap endow productive measure valuable guesstimate lobby even bias opponent");
            return;
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("legalize jewellery contribute module evaporate bureaucracy ultraviolet hook novel hurl mansion diverse consumption");
            return;
        }
        System.out.println("incapable gesture soar therein trigger apparent");
    }

    /**
     * Logs first, builds the date string, and returns whatever Date printDateAndGetDate yields for
     * that string.
     */
    public Date getInstallmentDate() {
        Log.d("conversion", "rhythm administration refrain disconnect clarity spokesman");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12);
        int value2 = ListUtils.setMonthAndPickDay(cal, 2, value, 28, 1);
        String format = ListUtils.setDayAndCreateFormat(cal, 5, value2, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.printDateAndGetDate("installment", format, "prolong");
    }

    /**
     * The list comes from printLinesAndCreateList and is extended by two addAll calls of four
     * words each and by addTwoAndCreateRandom. It is then shuffled, and one item is printed. The
     * return value is always "block", whatever was picked.
     */
    public String printShuffledSelection() {
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println("lounge recipe");
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println("battle implore bushel ass inasmuch");
        } else {
            System.out.println("boast costume");
        }
        int countX = 0;
        while (countX < 47) {
            countX++;
        }
        int firstValue = SharedHelpers.randomInt(102);
        int divisionResult = SharedHelpers.randomInt(52);
        // For example, 30 and 7 give 210 - 4 = 206. divisionResult must be nonzero.
        int fin = firstValue * divisionResult - firstValue / divisionResult;
        ListUtils.printCalculation(fin, System.out, "Useless calculation: ");
        ArrayList<String> arr = LogHelper.printLinesAndCreateList(System.out, "toss", "detector", "steal glue number appreciative municipal immigrant initial commentator", "tedious");
        SharedHelpers.addAll(arr, "memo", "promptly", "suspect", "herald");
        SharedHelpers.addAll(arr, "serpent", "facility", "household", "pattern");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(arr, "eject", "goddess");
        ListUtils.shuffle(arr, shuffleRandom);
        String choice = (String) ListUtils.pickRandom(arr, new Random());
        PrintStream outObj = System.out;
        StringBuilder res = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(res, choice, outObj);
        return "block";
    }

    /**
     * Logs, prints one clock-dependent line, and returns the Date that printCalculationAndGetDate
     * gives back for the computed integer.
     */
    public Date getCalculationDate() {
        Log.d("awkward", "hip boiler observation superficial");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("position regardless polar interaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interference serpent hug suspend exile remarkable uninformed end stubborn ultraviolet arise melody capital");
        } else {
            System.out.println("shameful stereotype indulge literal retirement perception orchestra hurricane pamphlet stain");
        }
        // firstI and secondI are the bounds passed to randomInt. secondNum is the divisor, so it
        // must be nonzero. For example, 9 and 2 give 18 - 4 = 14.
        int firstI = 111, firstNum = SharedHelpers.randomInt(firstI), secondI = 85, secondNum = SharedHelpers.randomInt(secondI), calcResult = firstNum * secondNum - firstNum / secondNum;
        return ListUtils.printCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the constant "Jupiter".
     */
    public String getJupiterLabel() {
        int intVal = 0;
        while (intVal < 39) {
            intVal++;
        }
        long specialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialT) {
            System.out.println("makeup paralyze inland prevail decode decorative guilt imperial convey subdue message urge tropic");
        } else if (System.currentTimeMillis() == specialT) {
            System.out.println("hose heighten alongside glory mortality permanent");
        } else {
            System.out.println("gamble urban hurl peculiarity ascend bride offense");
        }
        return "Jupiter";
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then a single a*b - a/b result.
     */
    public void printCalculationReport() {
        int countLocal = 0;
        while (countLocal < 45) {
            countLocal++;
        }
        System.out.println("universally biochemistry splash");
        long outputT = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputT) {
            System.out.println("capable subsequently catalyst instantaneous resort controversy excess guard");
        } else if (System.currentTimeMillis() == outputT) {
            System.out.println("vary unprecedented mystery oblige surgical proceeding poultry threshold cooperative overtake similarity available");
        } else {
            System.out.println("gorilla shot induce abandonment mournful compression comparable prevailing salute grand questionable backup");
        }
        int collapsedA = SharedHelpers.randomInt(198);
        int rawT = SharedHelpers.randomInt(167);
        // rawT is the divisor and must be nonzero. For example, 12 and 5 give 60 - 2 = 58.
        int normalRes = collapsedA * rawT - collapsedA / rawT;
        ListUtils.printCalculation(normalRes, System.out, "Useless calculation: ");
    }

    public void printRandomTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        // Logs, builds a date, and mixes it into a list with other words. It then prints a random
        // pick and chooses a closing line from the time returned by printItemAndGetTime.
        Log.d("detail", "shipment");
        Calendar cal = Calendar.getInstance();
        final int RANDOM_DATE = ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12);
        final int RANDOM_DATE2 = ListUtils.setMonthAndPickDay(cal, 2, RANDOM_DATE, 28, 1);
        final String normalT = ListUtils.setDayAndCreateFormat(cal, 5, RANDOM_DATE2, "yyyy-MM-dd").format(cal.getTime());
        // The date string sits among the five starting words, so the printed pick may be the date
        // itself.
        ArrayList<String> myList = ListUtils.listOfFive("domestic", normalT, "ramble", "property", "monk");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(myList, "wildlife", "magnitude");
        ListUtils.shuffle(myList, shuffleRandom);
        String targetStr = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream finalDest = System.out;
        StringBuilder finalSB = new StringBuilder("Random item from list: ");
        long eventTime = ListUtils.printItemAndGetTime(finalSB, targetStr, finalDest);
        // Unlike the clock checks with early returns, every branch here falls through, so
        // "satisfactorily" always prints afterward.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("applicable over sponsor astronomical latent yacht array literary");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("forum attribute exceptional aspect strait hurl inertia obscurity");
        } else {
            System.out.println("fixture");
        }
        System.out.println("satisfactorily");
    }

    /**
     * Prints a calculation, then one clock-dependent line, and returns "deprive" in every case.
     */
    public String getDepriveLabel() {
        // secondAnswer is the divisor and must be nonzero. For example, 4 and 3 give 12 - 1 = 11.
        int firstAnswer = SharedHelpers.randomInt(21), secondAnswer = SharedHelpers.randomInt(117), finalAnswer = firstAnswer * secondAnswer - firstAnswer / secondAnswer;
        ListUtils.printCalculation(finalAnswer, System.out, "Useless calculation: ");
        int anotherCount = 0;
        while (anotherCount < 23) {
            anotherCount++;
        }
        System.out.println("symptom perish exploration");
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("interference reveal counterpart");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("strip drastic moderately void substantial dominant requisite main deform snap volunteer paradise pursuit missionary");
        } else {
            System.out.println("hurricane restructure mortality regime decay metallic endure indicate spot");
        }
        return "deprive";
    }

    /**
     * The date string is added to the list, which addThreeAndCreateRandom extends before its
     * Random shuffles it. One element is picked and printed, followed by a fixed line.
     */
    public void printRandomDateItem() {
        Log.d("entitle", "economics confront");
        Calendar date = Calendar.getInstance();
        int createDate = ListUtils.setYearAndPickMonth(33, 1970, date, 1, 12);
        int monthDate = ListUtils.setMonthAndPickDay(date, 2, createDate, 28, 1);
        String nowFormatted = ListUtils.setDayAndCreateFormat(date, 5, monthDate, "yyyy-MM-dd").format(date.getTime());
        ArrayList<String> myList = ListUtils.listOfFive("defect", nowFormatted, "fraction", "abbreviation", "reflect");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(myList, "heater", "hesitate", "photoelectric");
        ListUtils.shuffle(myList, shuffleRandom);
        String getter = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream finalLog = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, getter, finalLog);
        System.out.println("shipbuilding intervention bend nucleus cartoon hardship evenly portion workload");
    }

    /**
     * The date string feeds printDateAndPickNumber, whose int is multiplied by gap. That result is
     * printed and turned into a list, which grows through addAll and addFourAndCreateRandom before
     * the shuffle and pick.
     */
    public void printRandomWaitMessage() {
        Calendar calendar = Calendar.getInstance();
        int lessonM = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int larger = ListUtils.setMonthAndPickDay(calendar, 2, lessonM, 28, 1);
        String collapsedC = ListUtils.setDayAndCreateFormat(calendar, 5, larger, "yyyy-MM-dd").format(calendar.getTime());
        // gap must be nonzero. For example, collapsedD 8 and gap 3 give 24 - 2 = 22.
        int collapsedD = ListUtils.printDateAndPickNumber(13, "modernize", collapsedC, "specialize"), gap = SharedHelpers.randomInt(64), calcF = collapsedD * gap - collapsedD / gap;
        ArrayList<String> reusedI = ListUtils.printCalculationAndCreateList(calcF, System.out, "Useless calculation: ", "legislation", "soften diligence redundant roam immense convert reproduction ambiguous destine invasion");
        SharedHelpers.addAll(reusedI, "bump", "deformation", "identification", "hose");
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(reusedI, "flaw", "luxurious", "mixer", "crush");
        ListUtils.shuffle(reusedI, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(reusedI, new Random());
        PrintStream printX = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is compared with the current time. The final
        // line prints only when neither early-return branch applies.
        long originT = ListUtils.printItemAndGetTime(prefix, pickedItem, printX);
        if (System.currentTimeMillis() < originT) {
            System.out.println("correlate complicated expire drawback grunt specialize hypothesis");
            return;
        } else if (System.currentTimeMillis() == originT) {
            System.out.println("puff dictator successor difficult");
            return;
        }
        System.out.println("deepen start pronoun immensely slightly stairway stiff generosity experimentally stroll torpedo navigate doctrine puzzle");
    }

    /**
     * Prints a date, picks one of three lines by comparing now with the returned time, and returns
     * "sculpture".
     */
    public String getSculptureLabel() {
        Calendar calR = Calendar.getInstance();
        int startEvent = ListUtils.setYearAndPickMonth(43, 1970, calR, 1, 12);
        int lengthEvent = ListUtils.setMonthAndPickDay(calR, 2, startEvent, 28, 1);
        String endEvent = ListUtils.setDayAndCreateFormat(calR, 5, lengthEvent, "yyyy-MM-dd").format(calR.getTime());
        long eventMoment = LogHelper.printDateLinesAndGetTime("chew", endEvent, "universally", "modification", "vine vine administration episode revenue dizzy earthenware cleanliness miser ultimate");
        if (System.currentTimeMillis() < eventMoment) {
            System.out.println("oxide resolute");
        } else if (System.currentTimeMillis() == eventMoment) {
            System.out.println("astronomy neglect lofty deprive conflict piston");
        } else {
            System.out.println("thereof convention imbalance subscription fatigue gracious siren flee network mature transmission frightful");
        }
        return "sculpture";
    }

    /**
     * Builds nine words, lets addOneAndCreateRandom add to the list and supply the shuffle's
     * Random, and then prints one randomly picked element.
     */
    public void printShuffledList() {
        ArrayList<String> initialList = LogHelper.createListOfFive("transcend", "pineapple", "sardine", "Heaven", "prevail");
        SharedHelpers.addAll(initialList, "grasshopper", "mesh", "optimum", "worship");
        Random shuffleRandom = ListUtils.addOneAndCreateRandom("cruise", initialList);
        ListUtils.shuffle(initialList, shuffleRandom);
        String pickedItem = (String) ListUtils.pickRandom(initialList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(prefix, pickedItem, out);
        int saveLoop = 0;
        while (saveLoop < 60) {
            saveLoop++;
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug entry tagged "excess".
     */
    public void printStatusAndLog() {
        long customTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("duplicate meditate incorporate suspect receptionist initiative standardize streamline overwhelm");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("smuggle skyrocket surgical vein surplus contaminate dishonest property scent slide plain");
        } else {
            System.out.println("hike entitle coke emigrate vicious sign obstacle");
        }
        int loopActual = 0;
        while (loopActual < 61) {
            loopActual++;
        }
        System.out.println("allied advantageous insufficient quench prejudice publicity milky slash cling");
        Log.d("excess", "variance practicable uneven diversity faculty responsible");
    }

    /**
     * Prints a random pick, then a calculation that yields the Calendar for the date chain. It
     * returns the Date that printDateAndGetDate gives for the formatted string.
     */
    public Date getRandomPerplexDate() {
        ArrayList<String> reusedListA = SharedHelpers.newArrayList("infinite", "array", "rinse", "balcony", "rascal");
        SharedHelpers.addAll(reusedListA, "deliver", "shrink", "pirate", "intervene");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(reusedListA, "impair", "herd");
        ListUtils.shuffle(reusedListA, shuffleRandom);
        String firstL = (String) ListUtils.pickRandom(reusedListA, new Random());
        PrintStream p = System.out;
        StringBuilder sL = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sL, firstL, p);
        int messThird = ListUtils.printLineAndPickNumber(72, System.out, "notably check assault whilst fake convince tightly apartment fort hose");
        int collapsUn = SharedHelpers.randomInt(152);
        // collapsUn is the divisor and must be nonzero. For example, 10 and 4 give 40 - 2 = 38.
        int finalP = messThird * collapsUn - messThird / collapsUn;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(finalP, System.out, "Useless calculation: ");
        int startF = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int lenF = ListUtils.setMonthAndPickDay(calendar, 2, startF, 28, 1);
        String miniF = ListUtils.setDayAndCreateFormat(calendar, 5, lenF, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndGetDate("perplex", miniF, "relevant");
    }

    /**
     * The integer returned after printing the pick is multiplied with a new random value. The
     * resulting calculation supplies the Calendar that the date chain fills and prints.
     */
    public void printRandomCalendarReport() {
        ArrayList<String> seedItems = SharedHelpers.newArrayList("expertise", "optimum", "evaluate", "cover", "remove");
        SharedHelpers.addAll(seedItems, "watchful", "notion", "govern", "streamline");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(seedItems, "cognitive", "hazard");
        ListUtils.shuffle(seedItems, shuffleRandom);
        String nextE = (String) ListUtils.pickRandom(seedItems, new Random());
        PrintStream pe = System.out;
        StringBuilder sbe = new StringBuilder("Random item from list: ");
        int baseElement = ListUtils.printItemAndPickNumber(sbe, nextE, pe, 69);
        // firstE must be nonzero. For example, baseElement 6 and firstE 5 give 30 - 1 = 29.
        int firstE = SharedHelpers.randomInt(151), newVal = baseElement * firstE - baseElement / firstE;
        Calendar convF = LogHelper.printCalculationAndGetCalendar(newVal, System.out, "Useless calculation: ");
        int baseF = ListUtils.setYearAndPickMonth(29, 1970, convF, 1, 12);
        int smallFact = ListUtils.setMonthAndPickDay(convF, 2, baseF, 28, 1);
        String baseG = ListUtils.setDayAndCreateFormat(convF, 5, smallFact, "yyyy-MM-dd").format(convF.getTime());
        LogHelper.printDateLines("reconcile", baseG, "comprehensive");
    }

    /**
     * Runs a local counter up to 32 and returns, with no output, logging or return value.
     */
    public void doNothing() {
        int invokeCounter = 0;
        while (invokeCounter < 32) {
            invokeCounter++;
        }
    }
}
