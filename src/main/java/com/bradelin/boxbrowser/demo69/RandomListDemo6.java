/*
 * Builds small word lists, shuffles them and prints one random entry; prints arithmetic on random
 * integers; picks one of three printed lines by comparing two readings of the wall clock; and
 * formats a Calendar through a chain of ListUtils calls that all receive the same Calendar object.
 * The class has no fields, so no method depends on another and they can be called in any order.
 * Most steps are delegated to ListUtils, LogHelper and SharedHelpers, which take System.out or a
 * log tag and return the next value used. Four instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no shown constructor, so any instance behaves like any other and the static
 * methods need none.
 */
public class RandomListDemo6 {

    /**
     * The args parameter is never read. The method builds a list, grows it, shuffles it, prints a
     * random element, and then uses a returned timestamp to choose one of three printed lines.
     */
    public static void runListDemo(String[] args) {
        // The result is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList samples = ListUtils.printAndListOf(System.out,
                "legalize decidedly subsequent scheme assassinate complexity narrow satisfactorily epidemic", "petty",
                "tease", "rattle");
        // Adds to the same list object that was returned above, not to a copy.
        SharedHelpers.addAll(samples, "advantageous", "inlet", "chronic", "orchard");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on samples and
        // returns before shuffleList starts. Its return value is the second argument to the
        // shuffle.
        ListUtils.shuffleList(samples, ListUtils.addThreeWithRandom(samples, "confront", "discourage", "inspire"));
        PrintStream out = System.out;
        // Each value this method puts in the list is a String literal, so the cast holds for
        // those. The returned int becomes the left operand of the calculation below.
        int sampleNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, 84);
        int divisor = SharedHelpers.randomInt(105);
        // Integer division truncates. For example, sampleNumber 7 and divisor 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. If divisor is 0, the division throws ArithmeticException before
        // printCalculationAndGetTime is called.
        long threshold = ListUtils.printCalculationAndGetTime(sampleNumber * divisor - sampleNumber / divisor,
                System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a separate reading of the wall clock. Which branch prints
        // depends on how that reading compares with the returned threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interconnect maid legislation underlying contend mansion randomly goddess pumpkin coke dare restrict classic provoke ultraviolet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose formula projector volunteer brilliant frustrate eject regiment invasion insulator");
        } else {
            System.out.println("generate gamble genuine adversely turbulence threaten unemployment workload regime largely junction elliptical resume");
        }
        Log.d("currency", "diversity goddess memo puff pasture");
        System.out.println("enrich");
    }

    /**
     * Like runListDemo but with a five-item list and two additions. The time comparison comes
     * before the arithmetic.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList items = LogHelper.listOfFive("check", "goddess ruthless", "monk", "manual", "surpass");
        // addTwoWithRandom runs on items before shuffleList receives its result.
        ListUtils.shuffleList(items, ListUtils.addTwoWithRandom(items, "violation", "persevere"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way clock comparison that follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother foster circumstance shrill hazard relevant inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut insight alternative define proton triangular thorough youngster overflow inspiration reactor allied");
        } else {
            System.out.println("detach dynamo move usage mock Jesus household alignment");
        }
        // Receives 130 plus one text line. The int it returns is used as seed.
        int seed = ListUtils.printAndRandomInt(130, System.out, "kit initial bloom distract scope theme legalize implement thresh membership");
        int divisor = SharedHelpers.randomInt(124);
        // Example: seed 10 and divisor 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException at the division.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("snobbish fuss renewable divert shady appeal radiant");
    }

    /**
     * Shuffles a two-item list, prints a random item, and then logs a date string built from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public static void runDateDemo(String[] args) {
        ArrayList dateOptions = LogHelper.listOfTwo("decode", "unique");
        // Uses a fresh, unseeded Random here, whereas the other methods pass a value returned by
        // an add helper.
        ListUtils.shuffleList(dateOptions, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object that every call in the date chain below receives.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateOptions, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndGetFormatter. All three get calendarInstance. getTime() is
        // evaluated only after the formatter is returned, so the formatted text reflects whatever
        // state those calls left in the Calendar.
        LogHelper.logDate("seasick",
                ListUtils.setDayAndGetFormatter(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "campaign");
        System.out.println("consequence energize mountainous fascinate resemblance wildlife utterly vigorous controversy domestic");
    }

    /**
     * Prints the arithmetic on two random ints, then prints one of three lines based on two clock
     * readings.
     */
    public void runTimingCheck() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(121);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, ArithmeticException is
        // thrown here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long millis = System.currentTimeMillis();
        // The wall clock normally does not run backwards, so this branch is reached only if the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manuscript fascinate intervene legislation");
        } else {
            System.out.println("prolonged deflection perish context certainty measure owe migration conform carpenter");
        }
        Log.d("piston", "thigh gamble offer occurrence indifferent furious feasibility nickname tact thrash");
    }
    /**
     * The calculation result goes into printCalculationAndGetDate, and whatever Date it returns is
     * returned unchanged. Example: 9 and 5 give 45 - 1 = 44.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(81);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs first, then takes nowTime, so the log call is not inside the interval being compared.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("misinterpret", "transition elimination");
        // The two currentTimeMillis calls run back to back, so the later reading is usually equal
        // to nowTime or greater.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("goodness modification competitor forum poultry oath earnings");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bypass pension shabby quantifiable knight competitor malicious impose antique");
        } else {
            System.out.println("distract shortage distract positive dysfunction");
        }
    }
    /**
     * Uses the time check, then the arithmetic, then the date chain on the Calendar that LogHelper
     * returns.
     */
    public void runCalendarDemo() {
        long limit = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("grasshopper microprocessor character enforce sponsor preset theory wrinkle representative extend prophecy widespread inescapable");
            } else {
                System.out.println("undertaking ascend blast pant precision needy permanent emigrate");
            }
        } else {
            System.out.println("appoint shade dissipate fearless fell household");
        }
        // Receives 88, the stream and three text lines. The int it returns is used as count.
        int count = LogHelper.printLinesAndRandomInt(88, System.out, "discrimination instant", "qualify", "flee collective intrinsic compact");
        int divisor = SharedHelpers.randomInt(75);
        // The returned Calendar is passed to every step of the date chain below.
        Calendar today = LogHelper.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The same call shape as in runDateDemo, except the first argument to
        // setYearAndRandomMonth is 11 instead of 30.
        LogHelper.logDate("generate",
                ListUtils.setDayAndGetFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "promptly");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    /**
     * Prints a random element and the arithmetic, then always ends with a RuntimeException. It
     * never returns normally.
     */
    public void failWithException() {
        ArrayList terms = ListUtils.listOfThree("straightforward", "manual", "enroll");
        ListUtils.shuffleList(terms, new Random());
        PrintStream out = System.out;
        // Receives 101 after the prefix, item and stream. The returned int becomes picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get the RuntimeException with "Failed" as its
        // cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns the same constant
     * whichever branch ran.
     */
    public String getStatusText() {
        long currentTimeVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("colonist rip violate propaganda aspirational sensor suspend barley ginger blunder expenditure underwear veto honorary");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("attribute overwhelming empirical tension softness defensive intervene fuss intensely reptile agreeable lounge dedicate");
        } else {
            System.out.println("shot ventilate evaporate");
        }
        
        System.out.println("property mischief");
        // The return value does not depend on the time check above.
        return "minority";
    }    
    /**
     * The random operands only affect what is printed. The returned string is fixed.
     */
    public String getLabel() {

        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(103);
        // Example: 20 and 7 give 140 - 2 = 138. A zero second operand throws ArithmeticException
        // before any printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "subscript";
    }
    /**
     * Prints, logs a random int, prints the arithmetic, and then always throws a wrapped
     * exception.
     */
    public void failAfterCalc() {
        System.out.println("situated obstinate drama predict anxiety");
        for (int i = 0; i < 22; i++) {
        }
        // Writes to the Android log, not System.out. It receives 106, a tag and a message, and
        // returns the int used as logged.
        int logged = ListUtils.logAndRandomInt(106, "response",
                "eloquent incidence nickel unqualified complicated hydraulic ornamental donor excel");
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list starting with two strings, adds four with SharedHelpers.addAll and three more, shuffles it, and
     * prints one element.
     */
    public void runDemoList() {

        // Logs and prints before the time check, so these outputs always come first.
        Log.d("lofty", "capacitance body drama baby reef imperial makeup excursion panic");
        System.out.println("triangular operation action consensus capability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn recruit diversity specimen fade rigorous infinitely assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum decent industrious invasion craft capability subsequent illusion outnumber rhetorical hostess trade-off violent excursion");
        } else {
            System.out.println("reptile shrine stimulate eject moderately economics waitress skeptical shadowy distinguish conscientious immense visit");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(155);
        // The calculation result, stream and label come first. The two trailing strings seed the
        // returned list.
        ArrayList myList = ListUtils.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "tuition", "formidable");
        SharedHelpers.addAll(myList, "displace", "row", "garage", "moor");
        // addThreeWithRandom runs on myList before the shuffle receives its return value.
        ListUtils.shuffleList(myList, ListUtils.addThreeWithRandom(myList, "plague", "interactive", "ethnic"));
        PrintStream out = System.out;
        // Referred to by its fully qualified name because this class is not imported. Unlike
        // printItemAndRandomInt, it returns nothing that this method uses.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int p = 0; p < 96; p++) {
        }
    }
    /**
     * Logs, prints, and then prints one of three clock-dependent lines. It returns normally, and
     * nothing here ends the process.
     */
    public void checkTimeAndExit() {
        Log.d("shift", "testimony");
        System.out.println("mismanagement");
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("lunar retirement violent adore sample gangster incalculable balcony innumerable cozy");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("hush");
        } else {
            System.out.println("sincerity jerk deafen enviable initiative");
        }
    }
    /**
     * Prints by clock, builds a date string, and then always throws a wrapped exception.
     */
    public void throwAfterDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar slack abstract Jupiter slang roundabout mop scheme lobby bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart recognition pacific documentary pedal salute");
        } else {
            System.out.println("documentary compensate contamination deteriorate contribution hurl");
        }
        // Receives the stream and three lines, and returns the Calendar used by the date chain
        // below.
        Calendar custom = LogHelper.printLinesAndGetCalendar(System.out, "cater testify randomly", "sneak",
                "undertaking remarkable ideologically legend formulate guilt shipbuilding demonstration pertinent row");
        // setYearAndRandomMonth gets 48 here. Otherwise the chain and its left-to-right order
        // match the other date methods.
        LogHelper.logDate("distribution",
                ListUtils.setDayAndGetFormatter(custom, 5, ListUtils.setMonthAndRandomDay(custom, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, custom, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(custom.getTime()), "contrast");
        // Reached only after logDate returns, so the date is logged before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Does the time check, builds and shuffles a list and prints a random entry, then prints the
     * arithmetic.
     */
    public void shuffleAndPrint() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("brace measure virus exclamation sardine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("commonplace literal literally compact obscurity firmness exceptional refrain disorder");
        } else {
            System.out.println("watery disappearance ideology erect jug inherent frankly dome testify inferior petition tightly");
        }
        // Starts from five literals, and SharedHelpers.addAll then appends four more to the same
        // list.
        ArrayList lst = SharedHelpers.newArrayList("reconcile", "misery", "incentive", "primitive", "prevalence");
        SharedHelpers.addAll(lst, "sample", "interactive", "burner", "crew");
        // Here the string comes first and the list second, the reverse of addTwoWithRandom and
        // addThreeWithRandom.
        ListUtils.shuffleList(lst, ListUtils.addOneWithRandom("commerce", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("shift thrifty report");
        Log.d("Christ", "outweigh persuasion turbulence emerge receptionist expectation");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        // Example: 30 and 10 give 300 - 3 = 297.
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the arithmetic, compares the clock against the returned time, logs a date, and then
     * always throws.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(185);
        // The calculation's output is printed before the long it returns is read in the
        // comparison.
        long end = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("propagation web platform cite");
            } else {
                System.out.println("bribe yolk consent petition inheritance cape summary gangster enhance stainless");
            }
        } else {
            System.out.println("complaint expire deteriorate goodness assassinate modification receipt fabrication solidarity slumber peer administration resolute deputy turtle");
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale. The date chain then works on that object.
        Calendar tl = Calendar.getInstance();
        LogHelper.logDate("sector",
                ListUtils.setDayAndGetFormatter(tl, 5, ListUtils.setMonthAndRandomDay(tl, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, tl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tl.getTime()), "merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }    
    /**
     * The date chain works on the Calendar returned after the arithmetic is printed. The returned
     * string is fixed whatever the date turns out to be.
     */
    public String getTitle() {
        System.out.println("subscript historic");

        Log.d("subscribe", "mess jean ample innovation complexity electrode");
        for (int v = 0; v < 55; v++) {
        }

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(171);
        // Example: 5 and 2 give 10 - 2 = 8, which goes to LogHelper before the Calendar comes
        // back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        LogHelper.logDate("personnel",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consequence");

        return "nickel";
    }
    /**
     * Builds the date text from the current Calendar through the same three-step chain, and passes
     * it with a tag and three extra strings to logDateWithExtras.
     */
    public void logFormattedDate() {
        Calendar myCal = Calendar.getInstance();
        ListUtils.logDateWithExtras("conscientious",
                ListUtils.setDayAndGetFormatter(myCal, 5, ListUtils.setMonthAndRandomDay(myCal, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCal.getTime()), "blame",
                "descriptive", "irrigation strategy supersonic transverse mast succession robbery optimum cling fuss");
    }    
    /**
     * Prints, computes, and then logs a date built on the Calendar returned from the calculation
     * call.
     */
    public void printCalendarDate() {

        System.out.println("construction substantial decline wink locality relieve handgun uranium intolerant");

        for (int t = 0; t < 65; t++) {
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(18);
        // Receives the number, stream, label and a tag with a message. The Calendar it returns is
        // used by the date chain below.
        Calendar myNow = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "boast",
                "liable frail vicious linger refreshing plot");

        LogHelper.logDate("mechanics",
                ListUtils.setDayAndGetFormatter(myNow, 5, ListUtils.setMonthAndRandomDay(myNow, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, myNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myNow.getTime()),
                "solution");
    }
    
    /**
     * Five literals plus two passed to addTwoWithRandom, which runs before the shuffle. One
     * element is then printed.
     */
    public void printRandomFromList() {
        ArrayList collection = SharedHelpers.newArrayList("flee", "motive", "symphony", "amusement", "initial");
        ListUtils.shuffleList(collection, ListUtils.addTwoWithRandom(collection, "thoughtless", "stroll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
    }    
    /**
     * Builds the list from three calls (listOfFive, addAll, addTwoWithRandom) before shuffling. It
     * returns a fixed string, not the element it picked.
     */
    public String pickRandomText() {
        ArrayList data = LogHelper.listOfFive("scandal", "leakage massacre", "arrogant", "virtual", "instantaneous");
        SharedHelpers.addAll(data, "distinguish", "unbiased", "sheer", "postdoctoral");
        ListUtils.shuffleList(data, ListUtils.addTwoWithRandom(data, "commentator", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("Saturn scaffolding indicate nightmare tropical blueprint gutter dispensable");
        return "therein";
    }
    /**
     * The result is a constant and depends on no input.
     */
    public String getDescription() {

        for (int a = 0; a < 47; a++) {
        }

        return "radial";
    }    
    /**
     * Prints a random element, then one of three clock-dependent lines. It returns normally.
     */
    public void printRandomAndExit() {
        ArrayList collection = SharedHelpers.newArrayList("empirical", "thesis", "depression", "prolong", "rebuke");
        ListUtils.shuffleList(collection, ListUtils.addTwoWithRandom(collection, "press", "casualty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("convention frustrate bizarre");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("windy virus satellite conservative gust drought elemental violation");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("divert jerk validity inclination massive brutal decent proposition readjust");
        } else {
            System.out.println("adhere hearty lodging");
        }
    }    
    public void printRandomAmong() {
        // Logs under the given tag and returns the left operand. Example: 4 and 3 give 12 - 1 =
        // 11.
        int multiFactor = ListUtils.logAndRandomInt(26, "album", "sneak uproar vicious mend imitate");
        int dividingFactor = SharedHelpers.randomInt(129);
        ArrayList exampleList = ListUtils.printCalculationAndListOf(
            multiFactor * dividingFactor - multiFactor / dividingFactor,
            System.out, "Useless calculation: ", 
            "moist", "threshold");
        
        SharedHelpers.addAll(exampleList, "retail", "denote", "marginal", "magnitude");
        // Runs after addAll, so the shuffle works on the list with all its added elements.
        ListUtils.shuffleList(exampleList, ListUtils.addThreeWithRandom(exampleList, "collide", "awareness", "indicate"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(exampleList, new Random()), out);
        
        for (int i = 0; i < 98; i++) {}
    }    
    /**
     * Only the printed calculation has an effect. Example: 50 and 8 give 400 - 6 = 394.
     */
    public void runCalcDemo() {
        for (int p = 0; p < 24; p++) {
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns whatever LogHelper.logAndGetDate gives for this tag and message, without changing
     * it.
     */
    public Date buildDate() {
        return LogHelper.logAndGetDate(
                "literacy",
                "ankle interactive mustard");
    }
    public void logFormattedToday() {
        Calendar now = Calendar.getInstance();
        // The date text is built in full before logDateWithExtras runs, because arguments are
        // evaluated left to right before the call.
        ListUtils.logDateWithExtras(
                "position",
                ListUtils.setDayAndGetFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "vow",
                "jewellery",
                "legend metallurgy seaside deprivation forsake indispensable");

        System.out.println("forge define cooperative merchandise handle pierce memo shrink");
        for (int a = 0; a < 88; a++) {
        }
    }

    /**
     * Prints, then chooses a line by clock comparison. The Date is created only at return, after
     * all the printing.
     */
    public Date currentDate() {
        System.out.println("valuable theatre");
        long baseTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTs) {
            System.out.println("compulsory undertaking promote enroll experimentation satellite economics reverse advertise prudent motel");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("tower patent circulation mismanagement purchase continental grunt shot initially");
        } else {
            System.out.println("recommendation pave sorrowful optimism dare");
        }
        return new Date();
    }
    /**
     * The formatted date string becomes the first list entry, along with three words. After that,
     * eight more strings are added through SharedHelpers.addAll and two through addTwoWithRandom, so the random
     * pick may return the date text.
     */
    public Date pickRandomDate() {
        // This Calendar starts at the current time and is passed through the three-step chain
        // before its time is formatted.
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is evaluated before logDateAndListOf is called. It and the three
        // words form the returned list.
        ArrayList days = ListUtils.logDateAndListOf("prevention",
                ListUtils.setDayAndGetFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "skip", "conservative", "victim");

        SharedHelpers.addAll(days, "flush", "oar", "formulation", "retail");
        SharedHelpers.addAll(days, "devour", "rebuke", "amend", "engagement");
        // addTwoWithRandom runs on days after both addAll calls, so the shuffle sees every added
        // element.
        ListUtils.shuffleList(days, ListUtils.addTwoWithRandom(days, "essential", "cumulative"));

        PrintStream out = System.out;
        // The picked String is only passed on for printing. The method returns the Date that
        // printItemAndGetDate gives back.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(days, new Random()), out);
    }
    
    public void idle() {
        for (int a = 0; a < 7; a++) {
        }
    }
}
