/*
 * Runs a set of console demonstrations, each of which chains helper calls from ListUtils,
 * SharedHelpers, StringBuilderHelper and LogHelper to build a word list, shuffle it, pick one
 * item, print it, compute a throwaway integer, format a calendar date and print a clock-dependent
 * message. The class has no fields, so the methods share no state beyond System.out and the
 * Android log, and each one can be called on its own in any order. Inside a method, later helpers
 * often take the result of an earlier one, so the order of steps is fixed by those data
 * dependencies. Three methods end by throwing a RuntimeException on every call that reaches their
 * last step.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Only runDemo is static; every other method needs an instance, and since there is no constructor
 * and no field, any instance behaves the same as another.
 */
public class RandomOutputDemo {
    
    /**
     * Prints one randomly chosen word from the seven-item list, then a derived number and a fixed
     * line. The result depends on two Random sources and on SharedHelpers.randomInt.
     */
    public static void runDemo(String[] args) {
        // Create a sample list
        ArrayList<String> list = SharedHelpers.newArrayList("initial", "division", "gust", "neutrality", "adversely");
        // The Random returned here is used only by the shuffle on the next line; the pick below
        // makes its own new Random, so seeding or replacing this one does not change which
        // position is picked.
        Random random = ListUtils.addTwoAndCreateRandom(list, "revenue", "oblige");
        // The shuffle takes the Random produced by the previous call, so that call must run first;
        // moving it below would leave random undefined.
        ListUtils.shuffle(list, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        
        for(int i = 0; i < 34; i++) {
        }
        // The bound passed to randomInt differs between the two calls, so stupidNum1 and
        // stupidNum2 come from separate draws.
        int stupidNum1 = SharedHelpers.randomInt(119);
        int stupidNum2 = SharedHelpers.randomInt(80);
        // Integer arithmetic, evaluated as (a * b) - (a / b): with stupidNum1 = 7 and stupidNum2 =
        // 3 the value is 21 - 2 = 19; the division truncates toward zero, and a zero stupidNum2
        // throws ArithmeticException before anything is printed.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // Receives the finished value, so the label and number appear only after the random word
        // line printed above.
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        // Print additional line
        System.out.println("puff agreeable");
        
    }

    
    /**
     * Reads the clock, prints one of three messages, then picks a word from a four-item list and
     * returns the Date that printAndGetDate hands back.
     */
    public Date pickRandomDate() {
        // Each branch condition below takes its own fresh clock reading, so the comparisons are
        // made against later times, not against one shared snapshot.
        long ref = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < ref) {
            System.out.println("facilitate deem luncheon wildlife extinct pamphlet reproduce popularity harbour complicated");
        } else if (System.currentTimeMillis() == ref) {
            // Reached when the second reading falls in the same millisecond as ref, which is
            // common on a fast path.
            System.out.println("motel Roman shrewd controversial solution tiresome validity misfortune lace eccentric flexible bribe terrace");
        } else {
            // Taken once at least one millisecond has passed by the time of the third reading.
            System.out.println("flake");
        }

        // The list holds four items; the shuffle on the next line uses a fresh Random with no
        // fixed seed, so its order differs from run to run.
        ArrayList<String> list2 = ListUtils.listOfFour( "pumpkin", "pursuit", "foundation", "quota");
        ListUtils.shuffle(list2, new Random());
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list2, new Random());
        
        // Print the selected item and return the current date
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Builds a larger list from three helper calls, shuffles and picks from it, prints the pick,
     * then returns the Date from printLabeledAndGetDate after the calculated number is printed.
     */
    public Date pickItemAndCalcDate() {
        for(int i = 0; i < 34; i++) {
        }
        // Create a sample list
        ArrayList<String> list = SharedHelpers.newArrayList("wasteful", "discourse", "pamphlet", "texture", "contend");
        // Add more items
        SharedHelpers.addAll(list, "pressure", "unpaid", "certify", "distort");
        // Runs after SharedHelpers.addAll, so whatever that call put in the list is already
        // present when this helper receives it.
        Random random = ListUtils.addTwoAndCreateRandom(list, "flatter", "correlation");
        // The shuffle uses the Random returned by addTwoAndCreateRandom, so the two calls must
        // stay in this order.
        ListUtils.shuffle(list, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        
        // Print the selected item
            int stupidNum1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 121);
            // With stupidNum1 = 12 and stupidNum2 = 5 the value below is 60 - 2 = 58.
            int stupidNum2 = SharedHelpers.randomInt(88);
            // stupidNum1 comes from printAndRandomInt rather than SharedHelpers.randomInt. The same truncation,
            // divide-by-zero and overflow rules apply.
            int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // Its return value is passed straight through as this method's result.
        return ListUtils.printLabeledAndGetDate(stupidNum, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, branches on the time from printLabeledAndGetTime, prints a
     * random word, then builds a calendar date, formats it and returns the Date from
     * logDateAndGetDate.
     */
    public Date buildCalendarDate() {
        int stupidNum1 = SharedHelpers.randomInt(103);
        int stupidNum2 = SharedHelpers.randomInt(58);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // ref is whatever time value this helper returns; the branch below compares fresh clock
        // readings against it.
        long ref = ListUtils.printLabeledAndGetTime(stupidNum, System.out, "Useless calculation: ");
        
        // Check future branch
        if (System.currentTimeMillis() < ref) {
            System.out.println("anybody utilization obscurity redundant inclination column idleness");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("junction hollow outlaw designate extend footpath recyclable jeopardize monopolize permeate detached prompt");
        } else {
            System.out.println("masculine further clutch presentation severe linger mixer nominate cleanliness mirror integrity ramble");
        }

        // The list starts with five words; the Random used by the shuffle comes from
        // addTwoAndCreateRandom on this list.
        ArrayList<String> list3 = SharedHelpers.newArrayList("moist", "wade", "ass", "unstable", "preside");
        Random random = ListUtils.addTwoAndCreateRandom(list3, "reel", "insight");
        ListUtils.shuffle(list3, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list3, new Random());
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        // Printed after the random item, so output order is number, clock message, item, then this
        // line.
        System.out.println("rhetorical flake hurt chop sympathetic simplicity");
        for(int i = 0; i < 98; i++) {
        }
                    // Starts from the current date and time in the default time zone and locale;
                    // the three ListUtils calls below all receive this same instance.
                    Calendar cal = Calendar.getInstance();
        // The int returned here is fed to setCalendarMonth as its third argument, so the year step
        // must run before the month step.
        int daysInFeb = ListUtils.setCalendarYear(34, 1970, cal, 1, 12);
        // maxDay goes to setCalendarDay as its third argument, fixing the order year, then month,
        // then day.
        int maxDay = ListUtils.setCalendarMonth(cal, 2, daysInFeb, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat sdf = ListUtils.setCalendarDay(cal, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf.format(cal.getTime());
        
        // The formatted string is passed as the middle argument, and the Date this helper returns
        // becomes the method's result.
        return LogHelper.logDateAndGetDate("cautious", formatted, "vegetarian");
    }

    
    /**
     * Prints a calculated number and then throws on every call that gets past the arithmetic.
     */
    public void throwFailure() {
        int stupidNum1 = SharedHelpers.randomInt(79);
        int stupidNum2 = SharedHelpers.randomInt(36);
        // A zero stupidNum2 raises ArithmeticException here, before the print, so callers can get
        // that exception instead of the RuntimeException below.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        try {
            // Thrown and caught at once, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception is wrapped, so callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed", and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Picks and prints a word, builds a calendar date, logs it, then prints one of three messages
     * chosen by comparing the clock with the time logDateAndGetTime returns.
     */
    public void printCalendarStatus() {
        for(int i = 0; i < 53; i++) {
        }
        // Create a sample list
        ArrayList<String> list5 = ListUtils.listOfFour("psychology", "slang", "raisin", "activate");
        // A fresh unseeded Random is used, so the shuffle order is not repeatable between runs.
        ListUtils.shuffle(list5, new Random());
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list5, new Random());
        
        // Print the selected item
                    Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "vessel", "jog viscous overestimate imbalance vital melt pirate shareholder");
        // cal comes from printLogAndGetCalendar, not Calendar.getInstance, so its starting fields
        // are whatever that helper sets.
        int daysInFeb = ListUtils.setCalendarYear(50, 1970, cal, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf = ListUtils.setCalendarDay(cal, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf.format(cal.getTime());
        // ref1 depends on the formatted date, so the calendar steps above must finish before this
        // call.
        long ref1 = ListUtils.logDateAndGetTime("evaporate", formatted, "payroll");
        
        // Check future branch
        if (System.currentTimeMillis() < ref1) {
            System.out.println("defy arrogant fort define");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("deputy inertia");
        } else {
            System.out.println("tackle exertion shortage perpendicular vowel adjustable predominant convert perplex satellite stereo treasurer");
        }
    }

    
    /**
     * Computes and prints a number, prints a clock-dependent message against the time that
     * printLabeledLogAndGetTime returns, and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        for(int i = 0; i < 3; i++) {
        }
        // stupidNum1 comes from printAndRandom. If SharedHelpers.randomInt returns 0, the division below throws before
        // anything further is printed.
        int stupidNum1 = ListUtils.printAndRandom(195, System.out, "debris");
        int stupidNum2 = SharedHelpers.randomInt(96);
        // With stupidNum1 = 10 and stupidNum2 = 4 the value is 40 - 2 = 38.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // The two trailing strings go to the helper along with the number and label; ref is
        // whatever time it returns.
        long ref = LogHelper.printLabeledLogAndGetTime(stupidNum, System.out, "Useless calculation: ", "maintenance", "brilliant shady mount spacious sanitation dessert legislator barely");
        // Check future branch
        if (System.currentTimeMillis() < ref) {
            System.out.println("notoriously colonial parachute ornament sanitation visualize initial accelerate sofa prevention precedent scarcity");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("paradox");
        } else {
            System.out.println("electrician wrestle printer distinctive dioxide vulnerable blush episode interference snail");
        }
        // A new Date holds the time of this call and does not depend on ref or on the branch
        // taken.
        return new Date();
    }

    
    /**
     * Writes one debug-level entry under the tag "navigate" to the Android log and returns
     * nothing.
     */
    public void logNavigate() {
        Log.d("navigate", "resultant mitten fragile check");

        for(int i = 0; i < 94; i++) {
        }
    }

    
    /**
     * Always returns "reinforce" when it returns at all; the calculation only affects printed
     * output, or throws when stupidNum2 is zero.
     */
    public String describeReinforce() {
        int stupidNum1 = SharedHelpers.randomInt(198);
        int stupidNum2 = SharedHelpers.randomInt(79);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        return "reinforce";
    }

    
    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
     * with ref2.
     */
    public void printTimingStatus() {
        System.out.println("moderately slash reluctance summit");
        // Read after the first println, so the time that println takes does not count toward the
        // comparisons below.
        long ref2 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < ref2) {
            System.out.println("worship costume qualification authorities discern Christian bourgeois emphasize dweller irony");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("compel slap procedure drown end apologize stammer magnitude butt");
        } else {
            System.out.println("dispatch urgent resident tuna untiring");
        }

        for(int i = 0; i < 68; i++) {
        }
    }


    /**
     * Prints a clock-dependent message and then a calculated number; the order of the two parts is
     * independent.
     */
    public void reportTimingCalc() {
                    long ref2 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < ref2) {
            System.out.println("consultancy urban sardine ruby commence cling conquer");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("evenly harbour");
        } else {
            System.out.println("lobby upgrade philosopher obscurity quartz Mars persecute ambitious hydrocarbon convincing gown noted dynamics");
        }

        int stupidNum1 = SharedHelpers.randomInt(111);
        int stupidNum2 = SharedHelpers.randomInt(67);
        // With stupidNum1 = 20 and stupidNum2 = 6 the value is 120 - 3 = 117.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
    }

    /**
     * Calculates and prints a number, prints a clock-dependent message, picks a word, formats a
     * calendar date and logs it; the returned string is a constant.
     */
    public String logCalendarString() {
        // The multiplicand comes from logAndRandom, not from SharedHelpers.randomInt.
        int stupidNum1 = ListUtils.logAndRandom(82, "brutal", "blouse intent stuff");
        int stupidNum2 = SharedHelpers.randomInt(104);
        // A zero from randomInt(104) throws here, so nothing after this line is printed or logged.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        System.out.println("lack silicon quarterly contradict");
        long ref = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < ref) {
            System.out.println("answer installment transmit guitar sexism litter sardine");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ambitious revolutionize coffin exposition coastal cutter bureaucracy rigorous orientation impose pirate");
        } else {
            System.out.println("sequence discern chestnut feel goddess awkward compatible destination");
        }
        ArrayList<String> list6 = SharedHelpers.newArrayList("intercourse", "contrary", "ideologically", "minor", "dishonest");
        // Shuffled with a fresh unseeded Random; the pick below uses a second one.
        ListUtils.shuffle(list6, new Random());
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list6, new Random());
        
        // Print the selected item
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // cal comes from printAndGetCalendar; the year, month and day helpers must run in this
        // order because each consumes the previous result.
        int daysInFeb = ListUtils.setCalendarYear(49, 1970, cal, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf = ListUtils.setCalendarDay(cal, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf.format(cal.getTime());
        // The formatted date is only logged here; the method's result does not depend on it.
        LogHelper.logDate("emission", formatted, "oval");
        return "widespread";
    }

    /**
     * Builds a list with a printing helper, adds to it, shuffles, picks and prints an item,
     * formats and logs a date, then computes a number and compares the clock with the time it
     * returns.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> list4 = ListUtils.printAndListOfThree(System.out, "tensile ordinarily claim fort integrity shareholder tact shoulder", "shoulder", "corruption", "adjoin");
        // Unlike addTwoAndCreateRandom, this helper takes the item before the list.
        Random random = ListUtils.addOneAndCreateRandom("relieve", list4);
        ListUtils.shuffle(list4, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list4, new Random());
        
        // Print the selected item
                    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // A year argument of 11 is passed here, while other methods pass different values in this
        // position.
        int daysInFeb = ListUtils.setCalendarYear(11, 1970, cal, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf = ListUtils.setCalendarDay(cal, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf.format(cal.getTime());
        
        // Takes the formatted date, so the calendar steps must run before this call.
        int stupidNum1 = ListUtils.logDateAndRandom(95, "destination", formatted, "regime");
        int stupidNum2 = SharedHelpers.randomInt(166);
        // A zero from randomInt(166) throws here, before the time value is obtained or any message
        // is printed.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // ref3 is the value returned after the number is printed, and the branch below compares it
        // with fresh clock readings.
        long ref3 = ListUtils.printLabeledAndGetTime(stupidNum, System.out, "Useless calculation: ");

        // Check future branch
        if (System.currentTimeMillis() < ref3) {
            System.out.println("diligence intellect position postal destructive bid requisite marvel cast");
        } else if (System.currentTimeMillis() == ref3) {
            System.out.println("authorities infant marine particular craft pertinent theme puzzling usage fixture");
        } else {
            System.out.println("ingenuity");
        }
    }

    
    /**
     * Returns whatever Date logAndGetDate produces for the tag and message given.
     */
    public Date loopAndGetDate() {
        for(int i = 0; i < 82; i++) {
        }
        return LogHelper.logAndGetDate("mint", "fastener retirement imperial thresh deputy tragedy hike corrosion editorial");
    }

    
    public void printStatus() {
        System.out.println("straightforward unified apathy potential");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, builds and formats a date, then
     * computes and prints a number from it.
     */
    public void runCalendarCalc() {
        long time5 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time5) {
            System.out.println("tackle division mint expel identical conceit lofty owl");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("incorporate");
        } else {
            System.out.println("engage perpendicular coke successor needle appreciable tempt coverage");
        }

        for(int i = 0; i < 33; i++) {
        }
                    // Written under the tag "adoption" before the calendar is built.
                    Log.d("adoption", "compartment deterioration portray accessory thesis carpenter maintenance memo");
        Calendar cal1 = Calendar.getInstance();
        int daysInFeb = ListUtils.setCalendarYear(35, 1970, cal1, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal1, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setCalendarDay(cal1, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf4.format(cal1.getTime());
        // The formatted date is passed in, so stupidNum1 is drawn only after the date string
        // exists.
        int stupidNum1 = ListUtils.logDateAndRandom(52, "dolphin", formatted, "deafen");
        int stupidNum2 = SharedHelpers.randomInt(49);
        // With stupidNum1 = 9 and stupidNum2 = 2 the value is 18 - 4 = 14.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        System.out.println("script markedly thereof wharf longitude");
    }


    /**
     * Prints a clock-dependent message, then builds a date, formats and logs it, and prints a
     * closing word.
     */
    public void printCalendarMessage() {
        long time6 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time6) {
            System.out.println("barely encourage deteriorate sensitivity turtle");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Venus watchful whilst humorous excursion suit extraordinarily");
        } else {
            System.out.println("fore formidable encourage");
        }

        // Starts from the current time; only the three helpers below change it before formatting.
        Calendar cal2 = Calendar.getInstance();
        int daysInFeb = ListUtils.setCalendarYear(11, 1970, cal2, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal2, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setCalendarDay(cal2, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf2.format(cal2.getTime());
        // Logged before the closing println, so the log entry comes first.
        LogHelper.logDate("cable", formatted, "duplicate");
        System.out.println("photography");
    }

    /**
     * Computes a number and builds a list from it, shuffles, picks and prints an item, then prints
     * a clock-dependent message.
     */
    public void shuffleAndCheckTime() {
        int stupidNum1 = ListUtils.logAndRandom(151, "incline", "luminous maintenance");
        int stupidNum2 = SharedHelpers.randomInt(33);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // A zero from SharedHelpers.randomInt(33) throws before the list is built, so nothing after this line runs.
        ArrayList<String> scientificList = ListUtils.printLabeledAndListOfTwo(stupidNum, System.out, "Useless calculation: ", "haul", "boost");
        // Add more items
        ListUtils.shuffle(scientificList, LogHelper.addFourAndCreateRandom(scientificList, "mock", "wasteful", "scaffolding", "tug"));
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(scientificList, new Random());
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        // Reached only when the arithmetic and list steps above finish without throwing.
        System.out.println("garage answer colonist decree aspect criticism");

        for(int i = 0; i < 46; i++) {
        }
        // time7 is read after the prints above, so their duration does not count toward the
        // comparisons below.
        long time7 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time7) {
            System.out.println("reel attorney interpret forecast signal oar germ fossil personality quartz hijack");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("outlet completion dispatch metropolitan");
        } else {
            System.out.println("romantic elite suspicious objective subsequent hatch prospective contend pension fuss");
        }
    }

    /**
     * Prints a number, picks and prints an item, formats and logs a date, then throws on every
     * call that reaches the try block.
     */
    public void throwAfterPrint() {
        int stupidNum1 = SharedHelpers.randomInt(86);
        int stupidNum2 = SharedHelpers.randomInt(33);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ArrayList<String> scientificList = ListUtils.printLabeledAndListOfTwo(stupidNum, System.out, "Useless calculation: ", "skip", "recommendation");
        // Java evaluates the Random argument before shuffle starts, so addThreeAndCreateRandom
        // sees scientificList in its unshuffled state.
        ListUtils.shuffle(scientificList, ListUtils.addThreeAndCreateRandom(scientificList, "temptation", "declaration", "virtual"));
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(scientificList, new Random());
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        System.out.println("commerce shipment applicant plague summary wildlife unprecedented quartz widen");
        Calendar cal2 = Calendar.getInstance();
        int daysInFeb = ListUtils.setCalendarYear(32, 1970, cal2, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal2, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setCalendarDay(cal2, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf2.format(cal2.getTime());
        // Logged before the throw, so the entry is written even though the method never returns
        // normally.
        LogHelper.logDate("gossip", formatted, "extinguish");
        // The catch block wraps the Exception, so callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a number, picks and prints an item, prints a clock-dependent message and returns a
     * constant string.
     */
    public String describeQuantitative() {
        int stupidNum1 = SharedHelpers.randomInt(55);
        int stupidNum2 = SharedHelpers.randomInt(177);
        // Since the bound for stupidNum2 is larger than the one for stupidNum1, the quotient is
        // often zero: with 30 and 100 the value is 3000 - 0 = 3000.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        // Create a sample list
        ArrayList<String> list9 = SharedHelpers.newArrayList("sodium", "politics", "pledge", "verse", "blame");
        // The Random that the next line uses comes from this call, so the two must stay in this
        // order.
        Random random = ListUtils.addThreeAndCreateRandom(list9, "ambiguous", "surpass", "oyster");
        ListUtils.shuffle(list9, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list9, new Random());
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        System.out.println("hospitality redundant unique slim bound tone");
        for(int i = 0; i < 33; i++) {
        }
        long time8 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time8) {
            System.out.println("utilization erroneous manufacture feel sensation");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("orientation startle");
        } else {
            System.out.println("subtle desolate reign burial milky Thanksgiving reciprocal maid incorporate inaugurate consent inheritance terrorist makeup");
        }
        // The constant is returned whatever branch ran, so callers get no signal from the clock
        // check.
        return "quantitative";
    }

    
    /**
     * Writes a debug log entry, prints one of three clock-dependent messages and returns a
     * constant.
     */
    public String logAndCheckTime() {
        Log.d("ample", "equation murmur decorative propulsion vessel scrap degradation");
        long time9 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time9) {
            System.out.println("content astronomical insulate reed");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("slack");
        } else {
            System.out.println("flame clap");
        }
        return "elevate";
    }

    public void logDramatic() {
        Log.d("dramatically", "infinitely strike capacity beam nap accuse alert");
    }

    /**
     * Prints a number and then throws on every call that reaches the try block; a zero from
     * randomInt(112) throws ArithmeticException earlier instead.
     */
    public void throwAfterCalc() {
        // The printing helper runs first, so its text appears even if the division below throws.
        int stupidNum1 = ListUtils.printAndRandom(131, System.out, "presentation inversely editorial position obstinate");
        int stupidNum2 = SharedHelpers.randomInt(112);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "mount" and returns a constant, with no other effect.
     */
    public String logConcrete() {
        Log.d("mount", "glider bleach exploration entertainment wishful blue virtual");
        return "concrete";
    }

    /**
     * Prints and logs a number, picks and prints an item, formats and logs a date, prints a
     * clock-dependent message and returns a new Date.
     */
    public Date pickCalendarDate() {
        int stupidNum1 = SharedHelpers.randomInt(144);
        int stupidNum2 = SharedHelpers.randomInt(53);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // The labeled number is printed and also passed with a log tag and message to the same
        // helper.
        ListUtils.printLabeledAndLog(stupidNum, System.out, "Useless calculation: ", "decorative", "dishonest margin indicative trench harbour biography available symmetry perpetual");

        for(int i = 0; i < 35; i++) {
        }
                    // Create a sample list
        ArrayList<String> list2 = SharedHelpers.newArrayList("commission", "latitude", "molecular", "maple", "interracial");
        // The list begins with five items; this helper receives it along with two more words and
        // returns the Random for the shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(list2, "election", "bait");
        ListUtils.shuffle(list2, random);
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list2, new Random());
        
        // Print the selected item
        Calendar cal3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int daysInFeb = ListUtils.setCalendarYear(41, 1970, cal3, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal3, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf3 = ListUtils.setCalendarDay(cal3, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf3.format(cal3.getTime());
        // ref4 depends on the formatted date, so the year, month and day steps must run before
        // this call.
        long ref4 = ListUtils.logDateAndGetTime("correlation", formatted, "reactor");
        // Check future branch
        if (System.currentTimeMillis() < ref4) {
            System.out.println("assessment initiate prestige systematic");
        } else if (System.currentTimeMillis() == ref4) {
            System.out.println("microwave battle repeal reconcile indicative doctrine paralyse bound nickname conservation unbiased amateur abide bleach");
        } else {
            System.out.println("visualize mixer awesome precedent monster resident sentiment drift cite");
        }

        // The returned Date is taken at this point and does not reuse ref4.
        return new Date();
    }

    
    /**
     * Prints messages, formats a date, builds a list from it, shuffles and picks from the list,
     * and returns the Date from printLabeledAndGetDate after printing a number.
     */
    public Date scheduleDate() {
        long time11 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time11) {
            System.out.println("tease gorgeous necessity collide undecided plump detain network supersonic indignation ignorance underwear tuna slide reciprocal");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("collide integrate situated destination collapse grand peer resolute automate primitive transmit correlation overturn");
        } else {
            System.out.println("snob client blacksmith cartridge pluck complexity stiffness");
        }

            // Printed whatever branch ran above.
            System.out.println("monster interactive tank shipbuilding sodium surpass religion");

        for(int i = 0; i < 14; i++) {
        }
                    Calendar cal4 = Calendar.getInstance();
        // Builds from Calendar.getInstance, so fields not changed by these helpers keep the
        // current date and time.
        int daysInFeb = ListUtils.setCalendarYear(22, 1970, cal4, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal4, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf4 = ListUtils.setCalendarDay(cal4, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf4.format(cal4.getTime());
        // The list is created from the formatted date and three words, so the calendar steps must
        // finish first.
        ArrayList<String> list4 = ListUtils.logDateAndListOfThree("scandal", formatted, "mint", "poke", "irony");
        ListUtils.shuffle(list4, LogHelper.addFourAndCreateRandom(list4, "interpret", "stainless", "correlate", "thermal"));
        
        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list4, new Random());
        
        // Print the selected item
        int stupidNum1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 100);
        // stupidNum1 comes from printAndRandomInt with a bound of 100; with stupidNum1 = 50 and
        // stupidNum2 = 7 the value below is 350 - 7 = 343.
        int stupidNum2 = SharedHelpers.randomInt(135);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // Its Date becomes the method's result, after the number is printed.
        return ListUtils.printLabeledAndGetDate(stupidNum, System.out, "Useless calculation: ");
    }

    
    /**
     * Picks and prints an item, builds, formats and logs a date, then returns a constant string.
     */
    public String pickAndFormat() {
        ArrayList<String> list6 = SharedHelpers.newArrayList("jerk", "scarcity", "embroidery", "significant", "mechanics");
        // Takes the item first and the list second; the Random it returns drives the shuffle.
        Random random = ListUtils.addOneAndCreateRandom("jury", list6);
        ListUtils.shuffle(list6, random);

        // Select random item from list
        String randomChoice = (String) ListUtils.pickRandom(list6, new Random());
        
        // Print the selected item
        Calendar cal3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        int daysInFeb = ListUtils.setCalendarYear(30, 1970, cal3, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal3, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf3 = ListUtils.setCalendarDay(cal3, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf3.format(cal3.getTime());
        // Logged only; the returned string below does not depend on it.
        LogHelper.logDate("turbulence", formatted, "overcharge");

        return "retard";
    }

    
    /**
     * Prints a fixed word, then one of three messages chosen by comparing fresh clock readings
     * with time14.
     */
    public void printTerminalStatus() {
        System.out.println("terminology");
        for(int i = 0; i < 5; i++) {
        }
        long time14 = System.currentTimeMillis();
        // Check future branch
        if (System.currentTimeMillis() < time14) {
            System.out.println("dealer jungle");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("denote plague indoor prior dim groundless shabby what");
        } else {
            System.out.println("cross whitewash insurer modification acquaint virtually suit row provoke legislation accumulate");
        }
    }

    /**
     * Prints a calculated number, then a message chosen by comparing the clock with the time the
     * printing helper returns.
     */
    public void printGroundStatus() {
        int stupidNum1 = SharedHelpers.randomInt(128);
        int stupidNum2 = SharedHelpers.randomInt(83);
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        // ref6 is the helper's returned time, not a direct System.currentTimeMillis reading.
        long ref6 = ListUtils.printLabeledAndGetTime(stupidNum, System.out, "Useless calculation: ");
        // Check future branch
        if (System.currentTimeMillis() < ref6) {
            System.out.println("notify cling underrepresented inclination barely claim utilization");
        } else if (System.currentTimeMillis() == ref6) {
            System.out.println("timely");
        } else {
            System.out.println("Thanksgiving foster limb constituent innovation conservative");
        }

        for(int i = 0; i < 62; i++) {
        }
    }

    
    /**
     * The date is built and logged before the arithmetic, so a zero divisor from SharedHelpers.randomInt(129) throws
     * only after the log entry is written.
     */
    public void printDeadlineStatus() {
        // Starts from the current date and time; the year, month and day helpers then change this
        // instance in that order.
        Calendar cal6 = Calendar.getInstance();
        int daysInFeb = ListUtils.setCalendarYear(22, 1970, cal6, 1, 12);
        int maxDay = ListUtils.setCalendarMonth(cal6, 2, daysInFeb, 28, 1);
        SimpleDateFormat sdf6 = ListUtils.setCalendarDay(cal6, 5, maxDay, "yyyy-MM-dd");
        // Format the date
        String formatted = sdf6.format(cal6.getTime());
        // ref7 is the time returned after logging the formatted date, and the branch compares
        // fresh clock readings with it.
        long ref7 = ListUtils.logDateAndGetTime("reckless", formatted, "shove");
        // Check future branch
        if (System.currentTimeMillis() < ref7) {
            System.out.println("battle deprivation cafeteria defy reclaim hydrocarbon sandwich exotic stress frail eccentric terminal");
        } else if (System.currentTimeMillis() == ref7) {
            System.out.println("ecology slight dignity continental installment notorious insight alternative upgrade");
        } else {
            System.out.println("garment imminent discriminate occur forthcoming collaborate literary successor complication detective diminish ion habitual denote");
        }
        int stupidNum1 = SharedHelpers.randomInt(13);
        int stupidNum2 = SharedHelpers.randomInt(129);
        // With stupidNum1 = 8 and stupidNum2 = 100 the value is 800 - 0 = 800, because 8 / 100
        // truncates to zero.
        int stupidNum = stupidNum1 * stupidNum2 - stupidNum1 / stupidNum2;
        ListUtils.printLabeled(stupidNum, System.out, "Useless calculation: ");
    }
}
