/*
 * Builds small word lists, shuffles them, prints one randomly chosen entry with a fixed prefix,
 * derives throwaway integers from random values, and formats random calendar dates as
 * year-month-day strings, writing to standard output and the Android debug log. Most methods
 * follow one pipeline: build a list through a helper, pass the list into ListUtils.shuffle
 * together with a Random returned by a helper that also receives the list, then draw an item with
 * randomItem and print it. Every date step threads a single Calendar through randomizeYear,
 * randomizeMonth and randomizeDayAndFormatter, each int result feeding the next call. The class
 * keeps no fields, so methods share no state, and six of them end by throwing a RuntimeException
 * that callers must catch.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug entry under tag
     * "proton". It then formats a random date, passes it to logDateAndRandomInt, and prints a
     * value derived from that call's int result.
     */
    public static void runTimeProbe(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the second test reads a later clock than the
        // first. The first branch runs only if the wall clock was set back after the timestamp was
        // taken. The second runs when the reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize contrary symptom framework whereby shuttle humidity guesstimate quantity snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel bridge frame humanity");
        } else {
            System.out.println("polymer luminous assimilate sardine penetration deterioration whale restrict gangster adaptation utilization drastic trolley blacksmith impress");
        }
        for (int i = 0; i < 13; ++i) {
            
        }
        Log.d("proton", "intake nest pessimist");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeYear's result becomes randomizeMonth's
        // third argument, and that result becomes randomizeDayAndFormatter's third argument; all
        // three get the same Calendar. cal.getTime() is evaluated only after
        // randomizeDayAndFormatter returns, so the formatted text reflects whatever that chain
        // left in cal.
        int curInt = ListUtils.logDateAndRandomInt(13, "validity", ListUtils.randomizeDayAndFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        int divisor = SharedHelpers.randomInt(69);
        // Integer arithmetic: with curInt 7 and divisor 3 this is 21 - 2 = 19, because division
        // truncates toward zero. A product past Integer.MAX_VALUE wraps silently instead of
        // failing.
        int result = curInt * divisor - curInt / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("prosperity hurt innovation");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one random pick
     * through LogHelper.printItemAndLog, finishing with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 99; ++i) {
            
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("range consumption inherit deforestation wag hesitate extreme mess organic trolley");
        } else {
            System.out.println("mercury latitude trivial ripple shatter hip automate optimistic");
        }
        // Java evaluates arguments left to right, so on the next line addTwoItems runs on
        // stringList before shuffle starts, and the Random it returns drives the shuffle.
        ArrayList<String> stringList = SharedHelpers.newArrayList("inversely", "innovation", "flask", "scratch", "incense");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "sequence", "virtual"));
        PrintStream printStream = System.out;
        // The cast would raise ClassCastException only if a drawn element were not a String; the
        // list is declared ArrayList<String>.
        String randomString = (String) ListUtils.randomItem(stringList, new Random());
        // The prefix builder, the drawn item and System.out go to printItemAndLog together with
        // two extra fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, printStream, "infect", "pineapple apartment seasick urban mast hypothesis doctrine snore fabrication");
        System.out.println("bureaucracy eject charcoal recruit frankly extinguish hardy novelty");
    }

    /**
     * Logs a debug entry, builds a random year-month-day string through the three-step calendar
     * chain, and hands it to LogHelper.printAndLog between two fixed strings.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("surpass", "range unbiased arc virtual attendant priority doubtless arm");
        Calendar calObj = Calendar.getInstance();
        // These locals only name literal arguments. 20 goes first and 1970 second to
        // randomizeYear, 12 goes last, and 1 goes fourth to randomizeYear and also last to
        // randomizeMonth. 28 is randomizeMonth's fourth argument.
        int addedDays = 20;
        int curMonth = 12;
        int expLength = 28;
        int curYear = 1970;
        int curMilli = 1;
        int curDay = ListUtils.randomizeYear(addedDays, curYear, calObj, curMilli, curMonth);
        int expDate = ListUtils.randomizeMonth(calObj, 2, curDay, expLength, curMilli);
        String normalDate = ListUtils.randomizeDayAndFormatter(calObj, 5, expDate, "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.printAndLog("pause", normalDate, "harp");
        System.out.println("feasibility humidity turtle enforce bug stammer");
    }

    /**
     * Builds a nine-word list, lets addItem act on it, shuffles it and prints a random pick. It
     * then formats a random date, derives and prints a number, prints a clock-dependent line, and
     * always ends by throwing, so it never returns normally.
     */
    public void shuffleListAndFail() {
        ArrayList<String> stringList = LogHelper.listOfFive("steal", "maiden inference section trace transform present calculus breakthrough", "formerly", "hollow", "flank");
        SharedHelpers.addAll(stringList, "positively", "prevail", "deliver", "commitment");
        String loadDate = "pessimist";
        // addItem receives the list and the word "pessimist" and returns the Random used for
        // shuffling. It must run before shuffle so that whatever it does to stringList is in place
        // first.
        Random shuffleRandom = ListUtils.addItem(loadDate, stringList);
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream printStream = System.out;
        Random compObj = new Random();
        String curItem = (String) ListUtils.randomItem(stringList, compObj);
        // The Calendar for the date chain comes from this print call rather than
        // Calendar.getInstance(), so its starting state is whatever printItemAndGetCalendar
        // returns.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), curItem, printStream);
        int expLength = 28;
        int baseYear = 1970;
        int month = 1;
        int calculation = 29;
        // Same argument layout as the other date chains, except that the first argument to
        // randomizeYear is 29.
        int maxDays = ListUtils.randomizeYear(calculation, baseYear, calendarInstance, month, 12);
        int daysRemaining = ListUtils.randomizeMonth(calendarInstance, 2, maxDays, expLength, month);
        String expDate = ListUtils.randomizeDayAndFormatter(calendarInstance, 5, daysRemaining, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logDateAndRandomInt receives the formatted date between two fixed words, and its int
        // result is the first operand of the calculation below.
        int curVal = ListUtils.logDateAndRandomInt(185, "documentary", expDate, "outline");
        int baseVal = SharedHelpers.randomInt(67);
        int baseValue = curVal * baseVal;
        int something_else = curVal / baseVal;
        // Worked example: curVal 20 and baseVal 6 give 120 - 3 = 117; the quotient is truncated
        // before subtracting.
        int calc = baseValue - something_else;
        String label = "Useless calculation: ";
        PrintStream msgOut = System.out;
        // The timestamp for the comparisons below comes from printValueAndGetTime, so which branch
        // prints depends on the value it returns relative to the live clock.
        long timestamp = ListUtils.printValueAndGetTime(calc, msgOut, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transverse superiority column hesitate indulge transmit metallic validity deficiency hoist distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro flee");
        } else {
            System.out.println("destiny principle team");
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception reads "java.lang.Exception: Failed" and keeps the checked Exception as its
        // cause. Because it is unchecked, no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles an eight-word list and prints a random pick. It returns the constant "evaporate"
     * whatever item is drawn.
     */
    public String shuffleListAndReturnLabel() {
        // items is a raw ArrayList, so no element types are checked at compile time. The String
        // cast on the drawn item is where a non-String element would fail.
        ArrayList items = SharedHelpers.newArrayList("reconcile", "hose", "regiment", "snobbish", "eccentric");
        // addThreeItems runs on items before shuffle is entered, because arguments are evaluated
        // left to right.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "coffin", "courageous", "hesitate"));
        PrintStream printer = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String result = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(strBuilder, result, printer);
        return "evaporate";
    }

    /**
     * Shuffles a three-word list, prints one random pick and a fixed line, and returns the fixed
     * label "fitting".
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> stringCollection = ListUtils.listOfThree("deprivation", "symphony", "majesty");
        // Separate unseeded Random instances are used for shuffling and for picking, so the pick
        // does not continue the shuffle's random sequence.
        ListUtils.shuffle(stringCollection, new Random());
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(stringCollection, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
        System.out.println("fatigue");
        return "fitting";
    }

    /**
     * Computes and prints a number from two random ints, then shuffles a word list extended by
     * three more words and prints one random pick.
     */
    public void printCalcAndPickRandom() {
        int baseNum = 23;
        int firstRandNum = SharedHelpers.randomInt(92);
        int firstCalcPart = SharedHelpers.randomInt(baseNum);
        // Worked example: firstRandNum 50 and firstCalcPart 6 give 300 - 8 = 292. firstCalcPart
        // comes from randomInt(23), since baseNum only supplies that bound.
        int result = firstRandNum * firstCalcPart - firstRandNum / firstCalcPart;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; ++i) {
            
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("battery", "circulation", "collapse", "helicopter", "appoint");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "liberation", "alignment", "discourage"));
        PrintStream strPrinter = System.out;
        StringBuilder indexResultLog = new StringBuilder("Random item from list: ");
        String ranIndexResult = (String) ListUtils.randomItem(stringList, new Random());
        StringBuilderHelper.appendAndPrint(indexResultLog, ranIndexResult, strPrinter);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 82; ++i) {
            
        }
        System.out.println("violent stereotype");
    }

    /**
     * Prints a random pick from a shuffled word list, then prints a line and uses the int it
     * yields to compute and print a derived value.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> stringList = LogHelper.listOfFive("enthusiastic", "propel emphasize monster recognition projector capacitance surgical thorough", "relieved", "occurrence", "widen");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "orientation", "domestic", "courtesy"));
        PrintStream printToConsole = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(stringList, new Random());
        StringBuilderHelper.appendAndPrint(messageBuilder, randomItem, printToConsole);
        PrintStream logger = System.out;
        String limitValue = "wag length perpetual hesitate notable deposit interconnect sharply";
        int computedValue = 49;
        // printLineAndRandomInt gets 49, System.out and the long fixed text; its int result
        // becomes the first operand below.
        int sampleNumber = ListUtils.printLineAndRandomInt(computedValue, logger, limitValue);
        int rndValue = SharedHelpers.randomInt(29);
        int sampleCalc = sampleNumber * rndValue;
        int sampleSimplified = sampleNumber / rndValue;
        // Worked example: sampleNumber 30 and rndValue 4 give 120 - 7 = 113, because 30 / 4
        // truncates to 7.
        int result = sampleCalc - sampleSimplified;
        String desc = "Useless calculation: ";
        PrintStream destream = System.out;
        ListUtils.printValue(result, destream, desc);
    }

    /**
     * Picks and prints a random word from a shuffled list, prints a line chosen by comparing the
     * clock with a timestamp from the print call, logs a debug entry, and prints a random date
     * through printAndLog.
     */
    public void checkTimeAndLog() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("viscous", "therein", "adjacent", "scent", "hail");
        // LogHelper.addFourItems receives the list and four words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(stringList, LogHelper.addFourItems(stringList, "engagement", "metallic", "workshop", "worldwide"));
        PrintStream consoleWriter = System.out;
        StringBuilder itemConstructor = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(stringList, new Random());
        // The timestamp compared below is returned by printItemAndGetTime, not read directly from
        // the clock.
        long timeStamp = ListUtils.printItemAndGetTime(itemConstructor, chosenItem, consoleWriter);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tug threat heater flake denationalize initiate panic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("unstable spacious dominant clap corrupt");
        } else {
            System.out.println("rhythm");
        }
        Log.d("target", "cooperative beetle maiden attendant footnote perfection torment handle");
        Calendar yearObj = Calendar.getInstance();
        int daySpan = 31;
        int msRange = 12;
        int yearNum = 1970;
        // The names mislead: 31 is the first argument, 1970 the second, 1 the fourth and 12 the
        // last. This is the same layout the other chains use.
        int dayVal = ListUtils.randomizeYear(daySpan, yearNum, yearObj, 1, msRange);
        String formattedDate = ListUtils.randomizeDayAndFormatter(yearObj, 5, ListUtils.randomizeMonth(yearObj, 2, dayVal, 28, 1), "yyyy-MM-dd").format(yearObj.getTime());
        LogHelper.printAndLog("ethnic", formattedDate, "reed");
        for (int i = 0; i < 70; ++i) {
            
        }
        System.out.println("irrigation");
    }

    /**
     * Shuffles an eight-word list, prints a random pick, prints a line chosen by the clock
     * comparison, and always throws afterwards.
     */
    public void checkStatusAndFail() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("therapy", "glue", "authority", "concrete", "emerge");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "anode", "paralyze", "shoulder"));
        PrintStream consoleWriter = System.out;
        StringBuilder itemConstructor = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(stringList, new Random());
        long timeStamp = ListUtils.printItemAndGetTime(itemConstructor, chosenItem, consoleWriter);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("suspect overwhelm electrician hijack ignorance requisite dim tolerant mysteriously coordination");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gutter erroneous expansion majority irritate dominant mall specialize constitute worldwide definite offset");
        } else {
            System.out.println("prejudice blunder unintentionally seaside linear");
        }
        // The method has no normal exit, so any caller must handle the RuntimeException wrapping
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate for System.out and the label
     * "boiler".
     */
    public Date getPrintedDate() {
        PrintStream printStream = System.out;
        String logProcLabel = "boiler";
        return LogHelper.printAndGetDate(printStream, logProcLabel);
    }

    /**
     * Logs a debug entry, prints a random date and the word "compel", and prints a clock-dependent
     * line. It then shuffles a three-word list and prints one random pick.
     */
    public void printDateAndShuffle() {
        Log.d("quota", "bitterness interaction initiate initial");
        for (int i = 0; i < 42; ++i) {
            
        }
        Calendar calObj = Calendar.getInstance();
        int highValue = 24;
        int lowerValue = 12;
        int minValue = 28;
        int initialVal = 1970;
        int startMonth = 1;
        // randomizeYear gets 24, 1970, the calendar, 1 and 12 in that order; its int result feeds
        // randomizeMonth below.
        int maxOption = ListUtils.randomizeYear(highValue, initialVal, calObj, startMonth, lowerValue);
        int calVal = ListUtils.randomizeMonth(calObj, 2, maxOption, minValue, startMonth);
        String format = ListUtils.randomizeDayAndFormatter(calObj, 5, calVal, "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.printAndLog("aid", format, "grease");
        String currentDate = "compel";
        System.out.println(currentDate);
        // The timestamp is taken just before the comparisons, so normally only the
        // same-millisecond or later branches can run.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("server notoriously strike gear overcharge waver nought unfold");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("tutor proposition console virus buck flaw payroll shell box petty excuse extreme decorative amend");
        } else {
            System.out.println("formula index persistence clause significant devour vocational location granite ventilate warfare snap sheer patrol");
        }
        // The list is shuffled with a fresh Random and then sampled with a second independent
        // Random.
        ArrayList<String> stringList = ListUtils.listOfThree("usage", "whoever", "excessive");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(stringList, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
    }

    /**
     * Logs a theme line, prints a clock-dependent line, computes a number from two random ints,
     * prints it, and prints a random date built on the Calendar returned by that print call.
     */
    public void printCalcAndDate() {
        int highLimit = 198;
        String theme = "fitness vigorous fantastic maple recruit constraint";
        Log.d("what", theme);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("evaluate propeller consultation certify");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scratch check identification inland conversion inadequate");
        } else {
            System.out.println("evaluate possibility extend prejudice devotion flee embassy paralyze scheme fabricate competence");
        }
        int firstRandom = 25;
        // secondArg comes from randomInt(25) and topResult from randomInt(198). For example, 10
        // and 150 give 1500 - 0 = 1500. The quotient is 0 whenever secondArg is smaller in
        // magnitude than topResult.
        int secondArg = SharedHelpers.randomInt(firstRandom);
        int topResult = SharedHelpers.randomInt(highLimit);
        int baseValue = secondArg * topResult;
        int subtraction = secondArg / topResult;
        int compute = baseValue - subtraction;
        String logLabel = "Useless calculation: ";
        PrintStream printStream = System.out;
        // The returned Calendar, not a new instance, is the one the date chain below modifies and
        // formats.
        Calendar randomTime = LogHelper.printValueAndGetCalendar(compute, printStream, logLabel);
        int dayLimit = 14;
        // The first argument to randomizeYear here is 14; the remaining arguments follow the usual
        // layout.
        int roughDays = ListUtils.randomizeYear(dayLimit, 1970, randomTime, 1, 12);
        int bestDays = ListUtils.randomizeMonth(randomTime, 2, roughDays, 28, 1);
        String targDate = ListUtils.randomizeDayAndFormatter(randomTime, 5, bestDays, "yyyy-MM-dd").format(randomTime.getTime());
        LogHelper.printAndLog("carpentry", targDate, "prevail");
        for (int i = 0; i < 89; ++i) {
            
        }
    }

    /**
     * Builds a random year-month-day string and returns the Date that LogHelper.logAndGetDate
     * produces from it, with the two fixed words around it.
     */
    public Date getFormattedDate() {
        Calendar calendarObj = Calendar.getInstance();
        int roundedDays = ListUtils.randomizeYear(23, 1970, calendarObj, 1, 12);
        int leftOverDays = ListUtils.randomizeMonth(calendarObj, 2, roundedDays, 28, 1);
        // The string is formatted from calendarObj after the chain has run, then handed on; this
        // method does not parse it itself.
        String parsedDate = ListUtils.randomizeDayAndFormatter(calendarObj, 5, leftOverDays, "yyyy-MM-dd").format(calendarObj.getTime());
        return LogHelper.logAndGetDate("philosopher", parsedDate, "worship");
    }

    /**
     * Prints a random year-month-day date through printAndLog between "mint" and "abundance", then
     * prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar curCalendar = Calendar.getInstance();
        int minDays = 24;
        int maxMonths = 12;
        int dayThreshold = 28;
        int baseAge = 1970;
        int startOffset = 1;
        // Despite the names, 24 is randomizeYear's first argument, 1970 its second, 1 its fourth
        // and 12 its last. startOffset is reused as randomizeMonth's last argument.
        int adjustedDays = ListUtils.randomizeYear(minDays, baseAge, curCalendar, startOffset, maxMonths);
        int properDays = ListUtils.randomizeMonth(curCalendar, 2, adjustedDays, dayThreshold, startOffset);
        // yearVal holds the whole date pattern, not a year.
        String yearVal = "yyyy-MM-dd";
        String finalFormat = ListUtils.randomizeDayAndFormatter(curCalendar, 5, properDays, yearVal).format(curCalendar.getTime());
        String specialNote = "abundance";
        LogHelper.printAndLog("mint", finalFormat, specialNote);
        System.out.println("flee hiss slit polymer bewilder crisis widespread inertia dividend permanent");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate for System.out and a fixed label, in the
     * same form as getPrintedDate with a different label.
     */
    public Date getLoggedDate() {
        PrintStream printStream = System.out;
        String logContextLabel = "perspective accelerate sheriff destine disastrous response";
        return LogHelper.printAndGetDate(printStream, logContextLabel);
    }

    /**
     * Prints a random pick from a shuffled seven-word list and a clock-dependent line. It then
     * computes and prints a value from an int returned by printLogAndRandomInt and a random int.
     */
    public void printCompareAndCalc() {
        // The value is declared first but used only later, as the bound passed to randomInt for
        // secondArg.
        int calculationInput = 96;
        ArrayList<String> stringList = SharedHelpers.newArrayList("vicious", "manuscript", "deliver", "splash", "bourgeois");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "uranium", "appropriate"));
        PrintStream consoleWriter = System.out;
        StringBuilder itemConstructor = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(stringList, new Random());
        StringBuilderHelper.appendAndPrint(itemConstructor, chosenItem, consoleWriter);
        for (int i = 0; i < 53; ++i) {
            
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("neglect geology frustrate shrink extra monopoly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cite dessert elevate answer minimal shrine criminal");
        } else {
            System.out.println("oyster genius fresh remarkable echo stem drought outnumber ankle lattice limp mirror");
        }
        int baseNum = 65;
        String additionalLabel = "Useless calculation: ";
        String option1 = "hurl handout particular atom garlic arm multitude rebuke";
        String option2 = "recognition notwithstanding collaborate monarch zinc undocumented counterpart";
        PrintStream printStream = System.out;
        // printLogAndRandomInt receives 65, System.out and three strings; its int result is the
        // first operand of the calculation.
        int sampleNum = LogHelper.printLogAndRandomInt(baseNum, printStream, option1, "decode", option2);
        int secondArg = SharedHelpers.randomInt(calculationInput);
        int first = sampleNum * secondArg;
        int second = sampleNum / secondArg;
        // Worked example: sampleNum 12 and secondArg 5 give 60 - 2 = 58.
        int outcome = first - second;
        String expression = additionalLabel;
        PrintStream msgStream = System.out;
        ListUtils.printValue(outcome, msgStream, expression);
    }

    /**
     * Prints one of three lines based on the clock, then always throws.
     */
    public void checkTimeAndFail() {
        long spinTime = System.currentTimeMillis();
        // This is the same three-way test written as nested branches. The clock is read up to
        // three times: once for the timestamp, once for the >= test, and once for the equality
        // test. Only a backwards clock adjustment reaches the outer else.
        if (System.currentTimeMillis() >= spinTime) {
            if (System.currentTimeMillis() == spinTime) {
                System.out.println("devotion introduce rear cropland alleviate pore fascinate impartial terrify extinction pressure overtake coach");
            } else {
                System.out.println("shorten stray wishful dismiss");
            }
        } else {
            System.out.println("alternative dome perimeter countermeasure hostile howl honorary deepen outcome underestimate dare scrap resultant");
        }
        // The checked Exception travels as the cause of an unchecked RuntimeException, so the
        // method needs no throws declaration.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random year-month-day date through printAndLog, prints a fixed line, and writes a
     * debug entry under tag "distinguish".
     */
    public void printDateMessage() {
        Calendar calobj = Calendar.getInstance();
        int moder = 12;
        int limitd = 28;
        int lowestd = 1970;
        int baseDay = 1;
        // randomizeYear gets 17 first, then 1970, the calendar, 1 and 12. baseDay is also
        // randomizeMonth's last argument.
        int maxD = ListUtils.randomizeYear(17, lowestd, calobj, baseDay, moder);
        int calculatedDay = ListUtils.randomizeMonth(calobj, 2, maxD, limitd, baseDay);
        String resultStr = ListUtils.randomizeDayAndFormatter(calobj, 5, calculatedDay, "yyyy-MM-dd").format(calobj.getTime());
        String methodStr = "simulate";
        LogHelper.printAndLog("ideally", resultStr, methodStr);
        String procedure = "replace pregnant nourishment ideally vigour gratitude hit";
        System.out.println(procedure);
        String caller = "colonist anxiety accustom disgrace expansion";
        Log.d("distinguish", caller);
    }

    /**
     * Prints a clock-dependent line, then lets addItem act on a five-word list, shuffles it with
     * the Random addItem returns, and prints a random pick through printItemAndLog.
     */
    public void printTimeStatusAndPick() {
        long streamTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamTime) {
            System.out.println("bitter cautious fringe disillusion discipline start implement Christ bead positive chestnut rectangle debris");
        } else if (System.currentTimeMillis() == streamTime) {
            System.out.println("line triumphant identify desert compartment");
        } else {
            System.out.println("recurrence invasive descriptive miracle perpendicular range lobbyist eradicate ion heighten");
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("distinguish", "shadowy", "commence", "ally", "shady");
        String emptyStr = "solid";
        // addItem must run before shuffle, because its returned Random is the shuffle's source and
        // its effect on the list has to come first.
        Random shuffleRandom = ListUtils.addItem(emptyStr, stringList);
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(stringList, randomHelper);
        LogHelper.printItemAndLog(messageBuilder, randomString, printer, "dove", "count inflation conventional hurt relay assassinate ideologically enthusiastic");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, and prints a random pick
     * along with an int from printItemAndRandomInt. It derives and prints a number from that int,
     * then returns the fixed label "sociology".
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject scrap pension perspective kindle ferry diagnose denote tolerant obscure collide attendant undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle romantic abolition consumption propel slack gap disproportionately inescapable inclination");
        } else {
            System.out.println("strategy stress vow literally barren blast biodiversity");
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("everlasting", "notable", "untie", "amplitude", "slap");
        SharedHelpers.addAll(stringList, "imbalance", "combat", "artificial", "innovation");
        String order = "grave";
        Random shuffleRandom = ListUtils.addItem(order, stringList);
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(stringList, randomHelper);
        int baseDay = 182;
        // printItemAndRandomInt prints the picked item with its prefix and receives 182. Its int
        // result is used as the first operand below.
        int incorrectMinutes = ListUtils.printItemAndRandomInt(messageBuilder, randomString, printer, baseDay);
        int days = 32;
        int minutes = SharedHelpers.randomInt(days);
        int product = incorrectMinutes * minutes;
        int other = incorrectMinutes / minutes;
        // Worked example: incorrectMinutes 100 and minutes 7 give 700 - 14 = 686.
        int subtraction = product - other;
        String knownMessage = "Useless calculation: ";
        PrintStream funStream = System.out;
        ListUtils.printValue(subtraction, funStream, knownMessage);
        System.out.println("enrich network resign impose disconnect generalize reclaim response singular");
        return "sociology";
    }

    /**
     * Computes and prints a value, prints a random date, builds a word list from printLineAndList
     * plus four more words, and prints a random pick from it after shuffling. It always throws at
     * the end.
     */
    public void printCalcDateAndFail() {
        int IMount = 139;
        int fieldCap = 156;
        // logAndRandomInt receives 156 and two words; its int result is multiplied by
        // randomInt(139) below.
        int maxRange = ListUtils.logAndRandomInt(fieldCap, "proton", "define");
        int numberB = SharedHelpers.randomInt(IMount);
        int complexity = maxRange * numberB;
        int attribute = maxRange / numberB;
        int simplicity = complexity - attribute;
        String requestLabel = "Useless calculation: ";
        PrintStream dataStream = System.out;
        ListUtils.printValue(simplicity, dataStream, requestLabel);
        for (int i = 0; i < 53; ++i) {
            
        }
        Calendar dateObj = Calendar.getInstance();
        int monthCnt = 12;
        int baseShift = 1;
        int compVersion = 1970;
        int variance = 28;
        // 24 is randomizeYear's first argument; compVersion supplies 1970, baseShift 1 and
        // monthCnt 12.
        int merged = ListUtils.randomizeYear(24, compVersion, dateObj, baseShift, monthCnt);
        int calculated = ListUtils.randomizeMonth(dateObj, 2, merged, variance, baseShift);
        String stringifiedDate = ListUtils.randomizeDayAndFormatter(dateObj, 5, calculated, "yyyy-MM-dd").format(dateObj.getTime());
        String timeLabel = "soothe";
        LogHelper.printAndLog("reap", stringifiedDate, timeLabel);
        PrintStream printStream = System.out;
        String message = "abolition fabrication calculation track";
        String firstOpt = "rate";
        String secondOpt = "courtesy";
        String thirdOpt = "treasurer";
        // The list comes back from the printing call. It is a raw ArrayList, so the String cast on
        // the drawn item is where element types are enforced.
        ArrayList wordList = ListUtils.printLineAndList(printStream, message, firstOpt, secondOpt, thirdOpt);
        SharedHelpers.addAll(wordList, "craft", "fabric", "between", "hospitality");
        // addItem runs on wordList with "distortion" before shuffle starts, and the Random it
        // returns does the shuffling.
        ListUtils.shuffle(wordList, ListUtils.addItem("distortion", wordList));
        PrintStream wordStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random seeder = new Random();
        String condition = (String) ListUtils.randomItem(wordList, seeder);
        StringBuilderHelper.appendAndPrint(prefix, condition, wordStream);
        // The random pick has already been printed when this throw is reached, so output appears
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value derived from two ints, the first returned by printLineAndRandomInt, and
     * passes it with two strings to printValueAndLog. It then prints a clock-dependent line and a
     * random date.
     */
    public void printBoundedCalc() {
        int firstRecall = 185;
        int initialInt = ListUtils.printLineAndRandomInt(firstRecall, System.out, "campaign wharf conquer overestimate profound entertainment prominent");
        int rndB = SharedHelpers.randomInt(10);
        int mergedVal = initialInt * rndB;
        int indexB = initialInt / rndB;
        // Worked example: initialInt 40 and rndB 4 give 160 - 10 = 150. rndB comes from
        // randomInt(10).
        int leftOver = mergedVal - indexB;
        String reasoning = "Useless calculation: ";
        String alternativeText = "bias duplicate perspective productive devour deficit";
        String option = "coach";
        PrintStream numericOutput = System.out;
        // printValueAndLog gets the result, System.out, the calculation label, "coach" and the
        // alternative text in that order.
        ListUtils.printValueAndLog(leftOver, numericOutput, reasoning, option, alternativeText);
        for (int i = 0; i < 98; ++i) {
            
        }
        long timerMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMoment) {
            System.out.println("ballet hurl validity handbook disorder detached shortage luncheon volunteer intervene wink crisis correlation transcend presentation");
        } else if (System.currentTimeMillis() == timerMoment) {
            System.out.println("extravagant dynamo existence bid agitation signify bridle rooster interference grocery stationery inject");
        } else {
            System.out.println("circus immensely formulate range partition microwave insistent conservative");
        }
        Calendar yearCalc = Calendar.getInstance();
        int majorDays = 30;
        int valuation = 28;
        int startPoint = 12;
        int offset = 1;
        int initialValue = 1970;
        // The first argument is 30. startPoint supplies 12 as the last argument and offset
        // supplies 1 to both calls.
        int roughDays = ListUtils.randomizeYear(majorDays, initialValue, yearCalc, offset, startPoint);
        int minorDays = ListUtils.randomizeMonth(yearCalc, 2, roughDays, valuation, offset);
        String fixTags = "brood";
        String rehash = ListUtils.randomizeDayAndFormatter(yearCalc, 5, minorDays, "yyyy-MM-dd").format(yearCalc.getTime());
        LogHelper.printAndLog("historic", rehash, fixTags);
    }

    /**
     * Formats a random date and places it in a word list with twelve other words, then shuffles
     * the list and prints one random pick, so the printed item may be the date itself.
     */
    public void printDateAndPick() {
        Log.d("minority", "undecided extract");
        Calendar sTime = Calendar.getInstance();
        int baseValue = 14;
        int offset = 1;
        int minimalResult = 1970;
        int potentialYear = 12;
        int roughDays = ListUtils.randomizeYear(baseValue, minimalResult, sTime, offset, potentialYear);
        int preciseDay = ListUtils.randomizeMonth(sTime, 2, roughDays, 28, 1);
        // The formatted date is one of the list's elements, so it takes part in the shuffle and
        // can be the pick.
        String cDate = ListUtils.randomizeDayAndFormatter(sTime, 5, preciseDay, "yyyy-MM-dd").format(sTime.getTime());
        ArrayList<String> collector = ListUtils.listOfFive("bruise", cDate, "evaluation", "monk", "economics");
        SharedHelpers.addAll(collector, "conserve", "distribution", "plump", "challenge");
        // Items from SharedHelpers.addAll and addThreeItems are both in place before shuffling.
        ListUtils.shuffle(collector, ListUtils.addThreeItems(collector, "rigid", "underestimate", "confrontational"));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(collector, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
        String details = "prestige symposium wrestle perception suspend mischief infinite echo burglar";
        System.out.println(details);
    }

    /**
     * Computes a value from two random ints, prints it through a call that also returns a two-word
     * list, shuffles that list, prints a random pick, and always throws.
     */
    public void printCalcListAndFail() {
        int rangeB = 26;
        String memorySnapshot = "alleviate";
        int compVal = ListUtils.logAndRandomInt(rangeB, memorySnapshot, "tuition check tangled butt dismay fossil commission");
        int baseValue = 56;
        int x2 = SharedHelpers.randomInt(baseValue);
        int prod = compVal * x2;
        int diff = compVal / x2;
        // Worked example: compVal 9 and x2 2 give 18 - 4 = 14.
        int balancedResult = prod - diff;
        String alarmMessage = "Useless calculation: ";
        PrintStream printStream = System.out;
        String descriptionOne = "support";
        String descriptionTwo = "mourn";
        // printValueAndListOfTwo prints the result and returns the list that is shuffled and
        // sampled below. The list's contents depend on that call, beyond the two words passed in.
        ArrayList<String> wordCollection = ListUtils.printValueAndListOfTwo(balancedResult, printStream, alarmMessage, descriptionOne, descriptionTwo);
        ListUtils.shuffle(wordCollection, new Random());
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(wordCollection, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
        // The pick is printed before the throw, so the output survives even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from two random ints and prints it, getting back a timestamp for a
     * clock-dependent line. It then builds a five-word list from the two prompts declared first
     * plus literals, shuffles it and prints a random pick.
     */
    public void printCompareAndShuffle() {
        String promptA = "conceit";
        String promptB = "wind subconscious tack collapse";
        int firstRange = 183;
        int secondRange = SharedHelpers.randomInt(firstRange);
        int rangeMid = SharedHelpers.randomInt(92);
        int multiplied = secondRange * rangeMid;
        int compared = secondRange / rangeMid;
        // Worked example: secondRange 15 and rangeMid 4 give 60 - 3 = 57.
        int missingNumber = multiplied - compared;
        String alertMessage = "Useless calculation: ";
        PrintStream outputChannel = System.out;
        // The returned timestamp, not a direct clock read, is what the three branches compare
        // against.
        long timeStamp = ListUtils.printValueAndGetTime(missingNumber, outputChannel, alertMessage);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("collective leaflet minimal justice instant suspect embody undertaking tickle server");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("barrier counterpart exploration stubborn badge interpret suppress peel");
        } else {
            System.out.println("pitch expertise isolation nursery diversion suitcase decay tank maturity");
        }
        String textOption = "wedge";
        ArrayList<String> fruitCollection = LogHelper.listOfFive(promptA, promptB, textOption, "erect", "harp");
        // addThreeItems runs on fruitCollection before shuffling, because Java evaluates arguments
        // left to right.
        ListUtils.shuffle(fruitCollection, ListUtils.addThreeItems(fruitCollection, "passport", "consolidate", "vegetarian"));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(fruitCollection, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
        for (int i = 0; i < 53; ++i) {
            
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes and prints a value through a
     * call that returns a two-word list. It extends that list with five words, shuffles it and
     * prints a random pick.
     */
    public void printStatusAndShuffle() {
        System.out.println("fluctuate mobilize charter");
        long timeEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEarly) {
            System.out.println("favor glossary rally turbulence reign retailer slightly finite ruthless obedient lessen replace");
        } else if (System.currentTimeMillis() == timeEarly) {
            System.out.println("mirror magnify presidency registration superficial ritual untreated precede Buddhism formidable hit");
        } else {
            System.out.println("enroll reinforce mosque obscurity fragrant");
        }
        for (int i = 0; i < 85; ++i) {
            
        }
        int compNum = 79;
        int compIdent = 189;
        int partialResult = SharedHelpers.randomInt(compNum);
        int partialIdent = SharedHelpers.randomInt(compIdent);
        int rawResult = partialResult * partialIdent;
        int rawIdent = partialResult / partialIdent;
        // Worked example: partialResult 20 and partialIdent 8 give 160 - 2 = 158. The two values
        // come from randomInt(79) and randomInt(189).
        int calctMessage = rawResult - rawIdent;
        String sourceText = "Useless calculation: ";
        PrintStream sinkStream = System.out;
        String optionA = "chew";
        String optionB = "video";
        ArrayList<String> choiceList = ListUtils.printValueAndListOfTwo(calctMessage, sinkStream, sourceText, optionA, optionB);
        // The four words are added to the list returned by the print call before addItem and
        // shuffle act on it, so they are part of the shuffled pool.
        SharedHelpers.addAll(choiceList, "automatic", "trade-off", "sweetness", "domain");
        ListUtils.shuffle(choiceList, ListUtils.addItem("mountainous", choiceList));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random randomHelper = new Random();
        String randomString = (String) ListUtils.randomItem(choiceList, randomHelper);
        StringBuilderHelper.appendAndPrint(messageBuilder, randomString, printer);
    }

    /**
     * Shuffles a three-word list and prints a random pick through printItemAndLog, prints two
     * lines (one chosen by the clock), computes and prints a value, and always throws.
     */
    public void printMessagesAndFail() {
        String taskAlpha = "rectify";
        ArrayList<String> stringList = ListUtils.listOfThree(taskAlpha, "descendant", "excessive");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // A second Random, independent of the shuffle's, chooses the item.
        Random rndFactory = new Random();
        String chosenItem = (String) ListUtils.randomItem(stringList, rndFactory);
        String presetMessage = "industrious";
        String lastHint = "humanity vector composer";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, printStream, presetMessage, lastHint);
        System.out.println("convict sample foundation");
        long startClock = System.currentTimeMillis();
        // Each branch stores its text in a local before printing. The branch is chosen by the same
        // backwards, same-millisecond or later comparison used elsewhere.
        if (System.currentTimeMillis() < startClock) {
            String timelyStatement = "sexism aerospace trend prudent perpetual ambitious mobility philosophy awake dramatically restrict track contend yeast distinct";
            System.out.println(timelyStatement);
        } else if (System.currentTimeMillis() == startClock) {
            String fluctuatingStatement = "fly nest adaptation rebellion";
            System.out.println(fluctuatingStatement);
        } else {
            String advancedStatement = "board inescapable tile innovation restrain trim snap legalize echo willow clarify";
            System.out.println(advancedStatement);
        }
        for (int i = 0; i < 35; ++i) {
            
        }
        int leadWay = SharedHelpers.randomInt(97);
        int followWay = SharedHelpers.randomInt(158);
        int totalCap = leadWay * followWay;
        int balanceIdx = leadWay / followWay;
        // Worked example: leadWay 40 and followWay 100 give 4000 - 0 = 4000, since the quotient
        // truncates to 0 whenever leadWay is smaller in magnitude than followWay.
        int reasoning = totalCap - balanceIdx;
        PrintStream messageHub = System.out;
        String explanatoryLabel = "Useless calculation: ";
        ListUtils.printValue(reasoning, messageHub, explanatoryLabel);
        // Everything above has already printed before this unconditional throw, which wraps an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under tag "slim" to the Android log and returns the fixed string
     * "negotiate".
     */
    public String logAndReturnLabel() {
        Log.d("slim", "ethnic flux validity orient cancel");
        return "negotiate";
    }
}
