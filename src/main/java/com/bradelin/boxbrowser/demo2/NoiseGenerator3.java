/*
 * Prints throwaway output to standard output and the Android log: results of random-number
 * arithmetic, one element picked from shuffled string lists, dates formatted from a Calendar, and
 * messages chosen by comparing two reads of the system clock. The class declares no fields, so
 * each static and instance method stands alone and callers may invoke them in any order. The
 * shared work lives in the CollectionUtils, SharedHelpers and LogHelper helpers that every method
 * calls. Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, and several return a Date or a String.
 */
package com.bradelin.boxbrowser.demo2;

import util.CollectionUtils;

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
 * Declares no fields and no explicit constructor, so instances carry no state and the instance
 * methods behave the same on any object.
 */
public class NoiseGenerator3 {
    /**
     * Runs four independent steps in a fixed order: it logs a date string, prints one of three
     * clock-comparison messages, prints a random-number calculation, then prints a closing line.
     * Nothing is returned or kept between calls.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right. prepareYear runs first on calendar
        // and its result feeds prepareMonth, whose result feeds prepareDateFormat. Only then is
        // calendar.getTime() read for format, so the logged date reflects whatever those helpers
        // did to the calendar, not the instant it was created.
        LogHelper.logWithDate("strange",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        for (int noise_21 = 0; noise_21 < 22; noise_21++) {
        }
        // Takes one clock reading and compares it with fresh reads below. A later read is never
        // earlier unless the wall clock is set back, so the first branch runs only after a
        // backward clock adjustment. The second runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        long time_data_23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_data_23) {
            System.out.println("plateau contrary duke scandal cutter release decisive diagnose coach check supervisor snail Jupiter");
        } else if (System.currentTimeMillis() == time_data_23) {
            System.out.println("colonist horn magistrate distract outnumber welfare publicize descriptive projector profound royalty");
        } else {
            System.out.println("simultaneously harness");
        }

        // The expression passed below uses int arithmetic. The divisor must be nonzero, or an
        // ArithmeticException is thrown before the helper is called. Division truncates toward
        // zero, so with aux_26 = 10 and kargs_27 = 3 the value is 30 - 3 = 27.
        int aux_26 = SharedHelpers.randomInt(151);
        int kargs_27 = SharedHelpers.randomInt(138);
        CollectionUtils.printUselessCalculation(aux_26 * kargs_27 - aux_26 / kargs_27, System.out, "Useless calculation: ");
        System.out.println("discern irony");
    }
    /**
     * Prints one calculation through a helper that also takes a tag and a message, then prints a
     * fixed line. The printed value depends on the two random draws.
     */
    public static void printCalculationAndCheck(String[] args) {
        int n1 = SharedHelpers.randomInt(75);
        int n2 = SharedHelpers.randomInt(111);
        // When n1 is smaller than n2 the quotient truncates to 0, so with n1 = 5 and n2 = 20 the
        // helper receives just the product, 100.
        CollectionUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "honorary",
                "cement alternate synthesis strip generate support follower dispensable pedestrian");
        for (int noise2 = 0; noise2 < 8; noise2++) {
        }
        System.out.println("capable lest");
    }
    /**
     * Builds a list through a calculation helper, extends it, shuffles it and prints one picked
     * element. It then writes a debug log entry, prints a clock-dependent line and prints two
     * fixed lines.
     */
    public static void printRandomItemFromList(String[] args) {
        int num1 = SharedHelpers.randomInt(105);
        int num2 = SharedHelpers.randomInt(113);
        
        // The raw ArrayList held in list is passed to each of the next three calls, so they all
        // work on one object, in this order.
        ArrayList list = CollectionUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hurl", "clasp");
        
        SharedHelpers.addAll(list, "diminish", "caution", "litter", "solar");
        
        // addThreeAndRandom is an argument, so it runs to completion on list before shuffleList
        // starts, and the Random it returns is the one handed to the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "chew", "mustard", "widely"));
        
        PrintStream out = System.out;
        // randomItem gets its own fresh, unseeded Random, separate from the shuffle's, so picks
        // vary between runs. The cast requires the chosen element to be a String; any other type
        // throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        for (int garbageLoop = 0; garbageLoop < 97; garbageLoop++) {
        }
        
        // Log.d writes at debug level under the tag constitute, to the Android log rather than to
        // System.out like the rest of the output here.
        Log.d("constitute", "regarding speculate correlation astronomy addict garage priority initial");
        
        // Same three-way clock test as in reportDateAndTimeCheck: the strict less-than branch
        // needs the system clock to move backward between reads.
        long noiseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseStart) {
            System.out.println("web frankly penetration jelly spacious wring assemble dishonest insulate nest");
        } else if (System.currentTimeMillis() == noiseStart) {
            System.out.println("elevation random encourage motel supervisor reptile exaggerate stubborn dropout expel presume suspicious intent cater");
        } else {
            System.out.println("stillness axial promote deprive productivity waitress");
        }
        System.out.println("experimentation positively homogeneous regulation terminal untie");
        System.out.println("handle pause bead coke");
    }
    /**
     * Prints the clock-dependent line before the calculation, the reverse of the order in
     * reportDateAndTimeCheck.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mask release dividend dismiss geology insufficient melt entail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon restructure Roman marvel overlap pore persuasion fabric");
        } else {
            System.out.println("destine proverb hop thereafter desert");
        }
    
        // With x = 7 and y = 9 the result is 63 - 0 = 63, because 7 / 9 truncates to zero.
        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(93);
        CollectionUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    
        System.out.println("persevere ridiculous indicative distinctly outlive");
    }


    /**
     * Prints a useless calculation to the console.
     */
    public void printCalculation() {
        // As elsewhere, y must be nonzero for x / y; with x = 12 and y = 5 the helper receives 60
        // - 2 = 58.
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(113);
        
        CollectionUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random item from a list and throws an exception.
     */
    public void printRandomListItemAndFail() {
        // c is created, passed through the nested helpers and then read with getTime(), in that
        // order. Any later use of c would see whatever those helpers left in it.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("rhetorical",
                CollectionUtils.prepareDateFormat(c, 5, CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distortion");

        for (int l = 0; l < 43; l++) {
        }

        // The list starts from logAndCreateList and then receives four more strings. The shuffle
        // and the pick both act on this same lstRes reference.
        ArrayList lstRes = LogHelper.logAndCreateList("conquer", "kit prioritize fell fascinate novel refinery positive solo magician", "overthrow", "fluently", "replacement");
        SharedHelpers.addAll(lstRes, "prejudice", "neighbouring", "shot", "achieve");

        CollectionUtils.shuffleList(lstRes, CollectionUtils.addThreeAndRandom(lstRes, "grasp", "surgical", "throne"));

        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below. For the three
        // branches to mean earlier, same millisecond or later, it must be a millisecond timestamp
        // from the same clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lstRes, new Random()), out);

        // Nested form of the same test: the outer condition rules out a backward clock, then
        // equality selects the same-millisecond message and any later time selects the other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("theory barren ruin cling slim vicious cylinder quantifiable irritate deprivation album jail diverse virus");
            } else {
                System.out.println("wasteful refinery scandal bureaucracy owl claim industrious grateful");
            }
        } else {
            System.out.println("suspicious sensible stationery strife permanent continental plain valve reservation polar");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and ends abnormally on every call. Callers find the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This function logs a debug message and throws an exception.
     */
    public void logAndFailAfterRandomItem() {
        // Runs these steps in order: a debug log entry, a clock-dependent line, a calculation that
        // yields a list, a shuffled pick, and finally an unconditional throw.
        Log.d("spacious", "agitation fiscal assemble");
    
        long time_data_73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_data_73) {
            System.out.println("pasture assemble integrity block vine scare invasive microwave nickname prescribe sophisticated collide evolution");
        } else if (System.currentTimeMillis() == time_data_73) {
            System.out.println("tribute fiscal division inaction possibility");
        } else {
            System.out.println("strange personnel track strip oath rash");
        }
    
        // With aux_76 = 40 and kargs_77 = 25 the list helper receives 1000 - 1 = 999. A zero
        // divisor would throw ArithmeticException before any list exists.
        int aux_76 = SharedHelpers.randomInt(89);
        int kargs_77 = SharedHelpers.randomInt(26);
    
        ArrayList list = CollectionUtils.printCalculationAndList(aux_76 * kargs_77 - aux_76 / kargs_77, System.out, "Useless calculation: ", "cater", "acutely");
    
        // addFourAndRandom comes from LogHelper rather than CollectionUtils, but it still runs on
        // list before the shuffle and supplies the shuffle's Random.
        CollectionUtils.shuffleList(list, LogHelper.addFourAndRandom(list, "crew", "cautious", "sociology", "proficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    
        for (int i = 0; i < 12; i++) {
        }
    
        // Throws without a try block: every call ends here with an unchecked exception whose cause
        // carries the message Failed, after the pick has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item from a list along with some useless information.
     */
    public void printRandomListItemWithWords() {
        int firstNumber = SharedHelpers.randomInt(170);
        int secondNumber = SharedHelpers.randomInt(59);
        
        // Splits the calculation into named steps but produces the same value as the inline form
        // used elsewhere. With firstNumber = 50 and secondNumber = 7, product is 350,
        // divisionResult is 7 and result is 343.
        int product = firstNumber * secondNumber;
        int divisionResult = firstNumber / secondNumber;
        int result = product - divisionResult;
        
        // result is passed to the printing helper, and the list it returns then takes four more
        // words before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "lodging", "haul");
        
        SharedHelpers.addAll(list, "successor", "fracture", "alert", "intimate");
        
        CollectionUtils.shuffleList(list, CollectionUtils.addTwoAndRandom(list, "backup", "prevalence"));
        PrintStream out = System.out;
        // This helper also takes a tag and a message along with the chosen element. The method
        // returns nothing, so the choice is visible only in the output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "suspicious",
                "realistic scorch");
    }
    
    /**
     * This function does nothing useful, it just prints a random item from the list.
     */
    public void shuffleAndPrintRandomItem() {
        // Five fixed words form the list. Unlike most methods here, nothing is added before
        // shuffling, and a plain new Random drives the shuffle.
        ArrayList list = SharedHelpers.newArrayList("surpass", "fro", "irrigation", "robbery", "bewilder");
    
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * This function prints a message based on the result of comparing the current time with a fixed time.
     * It also prints a message indicating that the function is being executed.
     */
    public void printTimeComparisonMessages() {
        // The comparisons below check whether the clock moved between this read and the later
        // ones. The final println after the chain runs whichever branch is taken.
        long time_limit_118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_limit_118) {
            System.out.println(
            "heighten minor schedule transform electrician projector plead striking constraint dizzy brightness"
            );
        } else if (System.currentTimeMillis() == time_limit_118) {
            System.out.println(
            "nun fade charm hazard throne dramatically acknowledge trim metropolitan resort distinctly virgin strategy ancient"
            );
        } else {
            System.out.println(
            "stroll producer spot velocity accessory salute novel preindustrial punch solo"
            );
        }
        System.out.println("concession attendance virtual");
    }
    
    /**
     * This method prints a useless calculation, a random item from a list, and a message.
     */
    public void printCalculationAndRandomItem() {
        // With x = 30 and y = 40 the quotient is 0 and the helper receives 1200.
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(123);
        CollectionUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    
        System.out.println("migrate signify degeneration expedition");
    
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before createListWithDate is entered, so the list
        // helper receives text produced after the calendar went through the three nested helpers.
        ArrayList list = CollectionUtils.createListWithDate("mysteriously",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "plastic", "standardize");
    
        // addOneAndRandom takes the word before the list, unlike the other add helpers, and still
        // runs before the shuffle begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addOneAndRandom("difficult", list));
    
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints time-dependent messages, a random list item and a useless calculation, and returns a date.
     */
    public Date printTimeMessageAndGetDate() {
        // Chains three helper results together: the pick helper returns a Calendar, that calendar
        // is formatted and logged, and the calculation helper's Date becomes the return value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define reluctance leakage fro parachute undecided awesome charm commonsense bridle dismiss nun follower Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pickle mitten excess pessimist dispatch grin vary budget preindustrial suspect originate");
        } else {
            System.out.println("fury breakthrough competent");
        }
    
        ArrayList list = SharedHelpers.newArrayList("constituent", "accumulate", "rinse", "bore", "dwell");
    
        CollectionUtils.shuffleList(list, CollectionUtils.addOneAndRandom("paper", list));
    
        PrintStream out = System.out;
        // printItemAndCalendar hands back the Calendar used just below, so the logged date comes
        // from this object rather than from a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    
        CollectionUtils.logDateAndMessages("endorsement",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "virgin", "astronomical feasibility");
    
        for (int i = 0; i < 7; i++) {
        }
    
        int razParam = SharedHelpers.randomInt(94);
        int fechaHoraActual = SharedHelpers.randomInt(39);
        // With razParam = 9 and fechaHoraActual = 4 the helper receives 36 - 2 = 34, and the Date
        // it returns is passed straight to the caller.
        return CollectionUtils.printCalculationAndDate(razParam * fechaHoraActual - razParam / fechaHoraActual, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one calculation, then throws a RuntimeException wrapping an Exception with the
     * message Failed, the same pattern as printRandomListItemAndFail.
     */
    public void printCalculationAndFail() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(172);
    
        // a = 0 gives 0 regardless of b, as long as b is nonzero.
        CollectionUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 63; i++) {
        }
    
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random item from a shuffled list and a time-dependent message.
     */
    public void printShuffledListTimeCheck() {
        // Builds a dated list, shuffles it, and prints a pick with a log entry. It then compares
        // the returned time with the clock and prints a final line whichever branch runs.
        for (int counter = 0; counter < 66; counter++) {
        }
    
        Calendar calendar = Calendar.getInstance();
        ArrayList items1 = CollectionUtils.createListWithDate("optimism",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "evolve", "propeller");
    
        CollectionUtils.shuffleList(items1, CollectionUtils.addOneAndRandom("overcharge", items1));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is the baseline for the clock comparisons that
        // follow.
        long currentTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items1, new Random()), out, "quest",
                "subordinate resident assessment psychology slightly spacious slack");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notoriously probe guarantee sculpture evolve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial cooperative overwhelming");
        } else {
            System.out.println("walnut telex rigid concession completion basement rally explicit bias figure suppress dividend fantastic");
        }
        System.out.println("forge hijack");
    }
    
    /**
     * This function shuffles a list of strings and prints a random item from the list.
     */
    public void shuffleAndPrintListItem() {
        // Shuffles and prints a pick from the list built by LogHelper.listOfTwo; the pick is only
        // printed, never returned.
        for (int noise3 = 0; noise3 < 94; noise3++) {
        }
    
        ArrayList list = LogHelper.listOfTwo("displace", "burden");
    
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a clock-dependent line, then returns whatever Date printAndGetDate produces after
     * printing its message; this method creates no Date itself.
     */
    public Date printTimeMessageAndLog() {
        long time_limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_limit) {
            System.out.println("pierce plague ornament reckless adversity");
        } else if (System.currentTimeMillis() == time_limit) {
            System.out.println("conclusive grocery correlation appreciative rash commodity mingle");
        } else {
            System.out.println("mob ignore essential productivity pamphlet walnut adore uneven kidnap fore isolate engagement");
        }
        return LogHelper.printAndGetDate(System.out,
                "toss portable circumstance inaction introduce resort polarity bitterness expedition instantaneous");
    }

    /**
     * Logs a date, prints a time-dependent message and a useless calculation, then throws an exception.
     */
    public void checkTimeAndFailWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same argument values as the chain in reportDateAndTimeCheck, so the two calls
        // differ only in the tag and trailing text given to logWithDate.
        LogHelper.logWithDate("perplex",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        for (int dummyCounter = 0; dummyCounter < 62; dummyCounter++) {
        }
    
        long time_limit = System.currentTimeMillis();
        // Nested variant of the clock test: equality picks provoke, any later time picks the long
        // line, and a backward clock reaches the outer else.
        if (System.currentTimeMillis() >= time_limit) {
            if (System.currentTimeMillis() == time_limit) {
                System.out.println("provoke");
            } else {
                System.out.println("forge texture flatter accountable patrol position through pierce negotiate momentary endurance reign alternatively proficiency format");
            }
        } else {
            System.out.println("duplicate ginger vow massacre evaluate");
        }
    
        // The first operand comes from a logging helper, not from SharedHelpers.randomInt, but the same int division
        // and overflow rules apply.
        int num1 = CollectionUtils.logAndRandomNumber(152, "forge", "gear metallic presumably extravagant memorize stimulus");
        int num2 = SharedHelpers.randomInt(70);
        // With num1 = 100 and num2 = 30 the helper receives 3000 - 3 = 2997, printed before the
        // throw on the next line.
        CollectionUtils.printUselessCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so that output always appears before the
        // exception propagates, unless the division has already failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * With x = 107 and y = 1 the quotient equals x, giving 107 - 107 = 0.
     */
    public void printCalculationResult() {
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(178);
        CollectionUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    
/**
 * Passes the Calendar from printCalculationAndCalendar through the date chain and returns the Date
 * produced by logDateAndGetDate.
 */
public Date computeCalendarDate() {
        int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return LogHelper.logDateAndGetDate("garlic",
                CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }
    
    /**
     * This method logs a debug message.
     */
    public void logMessage() {
        // Writes one debug-level entry under the tag roller and prints nothing to System.out.
        Log.d("roller", "enterprise torment ventilate prejudice undocumented whale garage negotiate applause");
    }
    
    /**
     * Always returns the constant amend. The pick, the calculation, the clock comparison and the
     * logging happen only for their output.
     */
    public String reportChoiceAndReturnText() {
        ArrayList choices_15 = SharedHelpers.newArrayList("whitewash", "rhythm", "sensible", "coordinate", "bed");
        SharedHelpers.addAll(choices_15, "raisin", "dispensable", "composition", "capable");
        CollectionUtils.shuffleList(choices_15, CollectionUtils.addTwoAndRandom(choices_15, "agreeable", "body"));

        PrintStream out = System.out;
        // printItemAndRandomInt both prints the pick and supplies num1_18, taking 92 as its last
        // argument, so the first operand comes from a helper rather than from
        // SharedHelpers.randomInt.
        int num1_18 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices_15, new Random()), out, 92);
        int num2_19 = SharedHelpers.randomInt(67);

        // The long from the calculation helper becomes the baseline for the three-way clock
        // comparison.
        long time_limit_22 = CollectionUtils.printCalculationAndTime(num1_18 * num2_19 - num1_18 / num2_19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time_limit_22) {
            System.out.println("deal coordinate reject pants mitten vow homely");
        } else if (System.currentTimeMillis() == time_limit_22) {
            System.out.println("bitter magnitude discern aviation tempt reservation pasture productivity");
        } else {
            System.out.println("memorandum orchestra baron frustrate watery pasture main flavour dedicate optimum nice legislator");
        }

        Log.d("trader", "flee fake multiplication conserve waggon oxidize recommend innumerable");

        // A new Calendar is created here, independent of every earlier step in this method.
        Calendar useless_calendar_23 = Calendar.getInstance();
        LogHelper.logWithDate("urbanization",
                CollectionUtils.prepareDateFormat(useless_calendar_23, 5, CollectionUtils.prepareMonth(useless_calendar_23, 2, CollectionUtils.prepareYear(14, 1970, useless_calendar_23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_calendar_23.getTime()), "section");

        System.out.println("offence pitch reveal synthesis ambiguous");
        return "amend";
    }
    
    /**
     * Prints an opening line, a clock-dependent line, then a pick from a five-word list that
     * addThreeAndRandom extends before the shuffle.
     */
    public void printRandomListItem() {
        System.out.println("dweller incredible landmark projector martyr");
    
        for (int garbage_counter = 0; garbage_counter < 42; garbage_counter++) {
        }
    
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spherical merge snobbish scandal pause charter cutter decisive substantial formidable imprison executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit prescribe universally southwards");
        } else {
            System.out.println("radial gutter boiler reciprocal concession consequent memo doctrine chop dioxide diplomatic glossary");
        }
    
        ArrayList myList = SharedHelpers.newArrayList("perpendicular", "forecast", "jewellery", "contrast", "concession");
    
        CollectionUtils.shuffleList(myList, CollectionUtils.addThreeAndRandom(myList, "recipe", "prejudice", "filament"));
    
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Each branch of the final comparison prints and then returns, so exactly one of the three
     * messages ends the method.
     */
    public void printRandomListItemWithEarlyReturn() {
        System.out.println("nourishment format");
        Log.d("ice","redefine fearlessly incentive desperate initiate minimal exploration fore smart algebra");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("hollow", "conflict", "seasick", "territory", "obedient");
        SharedHelpers.addAll(myList, "abide", "token", "maintenance", "suspicious");
        CollectionUtils.shuffleList(myList, CollectionUtils.addTwoAndRandom(myList, "bound", "ideally"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
                System.out.println("sculpture enchant recommend badge program gigantic detached divert optimism matter guitar accurate photoelectric incidentally");
                return;
        } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("breed linear");
                return;
        } else {
                System.out.println("precede turtle crisp redefine terrace civilian hijack yoke emphasize");
                return;
        }
    }
    
    /**
     * Uses sequential ifs with early returns: the last println runs only when neither the
     * backward-clock test nor the same-millisecond test matched.
     */
    public void printTimeComparisonEarlyReturn() {
        long time_limit_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_limit_value) {
            System.out.println("impulse authorities elevate keen");
            return;
        }
        if (System.currentTimeMillis() == time_limit_value) {
            System.out.println("guard");
            return;
        }
        System.out.println("adhere stationery kidnap cock tedious hostage prevalence rectify penetration flake flatter");
    }
    
    /**
     * Logs a formatted date, then returns the Date from printCalculationLogAndDate. The logged
     * date and the returned Date come from separate calls.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar_83 = Calendar.getInstance();
        LogHelper.logWithDate("prose",
                CollectionUtils.prepareDateFormat(calendar_83, 5, CollectionUtils.prepareMonth(calendar_83, 2, CollectionUtils.prepareYear(39, 1970, calendar_83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_83.getTime()), "oblige");
    
        for (int garbage_counter_85 = 0; garbage_counter_85 < 96; garbage_counter_85++) {
        }
    
        // With throwaway_86 = 20 and ignored_87 = 6 the helper receives 120 - 3 = 117.
        int throwaway_86 = SharedHelpers.randomInt(31);
        int ignored_87 = SharedHelpers.randomInt(17);
        return LogHelper.printCalculationLogAndDate(throwaway_86 * ignored_87 - throwaway_86 / ignored_87, System.out, "Useless calculation: ", "propagation",
                "scaffolding cloudy gleam trench chronically drought replace tack");
    }
    
    /**
     * Returns a Date for the instant new Date() executes, after the counting loop completes.
     */
    public Date currentDate() {
        int aux_70 = 0;
        while (aux_70 < 87) {
            aux_70++;
        }
        Date result = new Date();
        return result;
    }
    
/**
 * Prints exactly one of three clock-dependent lines, then writes a debug entry under the tag
 * alert.
 */
public void printTimeMessageAndAlertLog() {
        long timeRight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRight) {
            System.out.println("lessen interface");
        } else if (System.currentTimeMillis() == timeRight) {
            System.out.println("baron maturity");
        } else {
            System.out.println("infinite surpass diminish freshen sample");
        }
        Log.d("alert", "appeal infant virtually");
    }
    
    /**
     * This function prints a useless calculation and checks the time.
     */
    public void printCalculationAndTimeCheck() {
        // With aux_12 = 102 and kargs_13 = 195 the product is 19890, well within int range, and
        // 102 / 195 is 0.
        int aux_12 = SharedHelpers.randomInt(103);
        int kargs_13 = SharedHelpers.randomInt(196);
        CollectionUtils.printUselessCalculation(aux_12 * kargs_13 - aux_12 / kargs_13, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        long time_limit_18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_limit_18) {
            System.out.println("worldwide respective lessen disgrace bias");
        } else if (System.currentTimeMillis() == time_limit_18) {
            System.out.println("likeness bruise testify peel vehicle turbulence eternal forward fuss virtual portray torment");
        } else {
            System.out.println("lobby likelihood handle mortality wade olive flaw scarlet");
        }
    }
    
    /**
     * Takes a Calendar back from the pick-printing helper and runs it through the date chain, so
     * this calendar does not come from Calendar.getInstance() in this method.
     */
    public void printShuffledListDateAndCheck() {
        ArrayList myList = CollectionUtils.listOfFour("prior", "optimum", "vein", "momentary");
    
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), out,
                "scarcity", "bleak sharply session uneven sorrowful");
    
        LogHelper.logWithDate("dispatch",
                CollectionUtils.prepareDateFormat(c, 5, CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bald");
    
        for (int i = 0; i < 84; i++) {
        }
    
        int throwaway_54 = SharedHelpers.randomInt(74);
        int ignored_55 = SharedHelpers.randomInt(160);
    
        // The long returned here is the baseline for the two early-return checks below.
        long time_limit_56 = CollectionUtils.printCalculationAndTime(throwaway_54 * ignored_55 - throwaway_54 / ignored_55, System.out, "Useless calculation: ");
    
        // Two separate ifs with returns behave like an if/else-if chain; the judicial line prints
        // only when both checks fail.
        if (System.currentTimeMillis() < time_limit_56) {
        System.out.println("turtle");
        return;
        }
        if (System.currentTimeMillis() == time_limit_56) {
        System.out.println("prescribe precision excessive thereafter irrigation detective stew foam prestige");
        return;
        }
        System.out.println("judicial target gown adaptation spherical grove missionary eyewitness reciprocal");
    }
    
    /**
     * The Calendar from the calculation helper drives the logged date, but the method returns a
     * fresh new Date(), so callers get the current time rather than that calendar's value.
     */
    public Date printListWithDate() {
        int noise_90 = SharedHelpers.randomInt(197);
        int noise_91 = SharedHelpers.randomInt(127);
        Calendar myCalendar = LogHelper.printCalculationAndCalendar(noise_90 * noise_91 - noise_90 / noise_91, System.out, "Useless calculation: ");
    
        ArrayList myList = CollectionUtils.logDateAndCreateList("flat",
                CollectionUtils.prepareDateFormat(myCalendar, 5, CollectionUtils.prepareMonth(myCalendar, 2, CollectionUtils.prepareYear(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "notoriously", "freight",
                "spectacle moss executive jam grant miser requisite");
        // These two addAll calls add eight more words before addThreeAndRandom runs inside the
        // shuffle call.
        SharedHelpers.addAll(myList, "ion", "qualify", "complexity", "heater");
        SharedHelpers.addAll(myList, "complement", "wrinkle", "dentist", "narration");
    
        CollectionUtils.shuffleList(myList, CollectionUtils.addThreeAndRandom(myList, "universally", "switch", "propeller"));
    
        PrintStream out = System.out;
        long time_limit_97 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(myList, new Random()), out);
        // time_limit_97 comes from printItemAndTime, so this measures the clock against that
        // helper's value rather than a local read.
        if (System.currentTimeMillis() < time_limit_97) {
            System.out.println("optimistic steady tiresome");
        } else if (System.currentTimeMillis() == time_limit_97) {
            System.out.println("hush");
        } else {
            System.out.println("illuminate pierce metallurgy generate Mars gust wield unqualified beforehand");
        }
    
        Date date = new Date();
        return date;
    }
    
}
