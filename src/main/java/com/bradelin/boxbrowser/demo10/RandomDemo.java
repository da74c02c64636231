package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Entry point that takes an args array but never reads it. The calendar used for the date
     * comes back from the print call, so the print always happens before the date is built.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Build a list of items and shuffle it
        ArrayList randomList = ListUtils.listOfThree("irritate", "limb", "decline");
        // The list is shuffled in place, so randomList holds the new order from here on.
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String subtleEffect = "mask";
        // The year and month are set before the day on the same Calendar, so the day is applied
        // within the month already chosen.
        int month = ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12);
        // The month returned by the previous call is passed in here, which ties this step to the
        // one before it.
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "gratitude";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
        System.out.println("vicious baffle");
    }

    public Date calculateUselessDate() {
        // Do a useless calculation
        int a = e.d(61);
        int b = e.d(88);
        // This is int arithmetic. a * b wraps silently on overflow, a / b truncates toward zero,
        // and a zero b throws ArithmeticException.
        int uselessResult = a * b - a / b;
        return ListUtils.printResultAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalculate() {
        // Each branch below reads the clock again. The first branch is taken only if the clock
        // moved backwards after startTime was read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien shrill stagger embody vehicle tough suppress web fury disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture vital inevitable cosmic inspector prescribe unique deny ornamental clutch dismiss tropical");
        } else {
            System.out.println("thresh artificial sponsor violate margin grind version mischief contradict");
        }
        // Do a useless calculation
        int a = e.d(123);
        int b = e.d(103);
        // Same rules as elsewhere: int overflow wraps and a zero divisor throws.
        int uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date log and the debug
     * message.
     */
    public void logDateAndFail() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "prematurely";
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "incredible";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
        // The loop body is empty, so it only iterates and has no effect on state.
        for (int i = 0; i < 70; i++) {
        }
        // Log a debug message
        Log.d("eternal", "symphony indulge notion combustion adore domestic bump fastener");
        // Throw an exception
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConfirmationAndLog() {
        // Print a message
        System.out.println("confirmation grin commence alternate microprocessor descent shower twilight publicity glider");
        // Log a debug message
        Log.d("stainless", "withdraw promote disadvantage plot literally commodity toss gather solo prick");
    }

    public void printRandomItemAndSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence skip deterioration scandal surgical subordinate drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific provoke mournful deficient siren");
        } else {
            System.out.println("ethnic withdraw trader web emerge");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "materialize";
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "regime";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
        // Do a useless calculation
        int a = ListUtils.printAndRandomInt(123, System.out, "worldly authorities priceless tact herd suit ultimate generate completion");
        int b = e.d(94);
        // This is int arithmetic. A zero b throws ArithmeticException before the list below is
        // built.
        int uselessResult = a * b - a / b;
        // This list is produced by the print call, so it is created only after the result is
        // printed.
        ArrayList nonexistentlist = ListUtils.printResultAndListOf(uselessResult, System.out, "Useless calculation: ", "miracle", "shrewd");
        // Shuffle the list
        ListUtils.shuffle(nonexistentlist, ListUtils.addThreeAndGetRandom(nonexistentlist, "team", "diligence", "cafeteria"));
        // Get a random item from the list
        String randomItem3 = (String) ListUtils.pickRandom(nonexistentlist, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }

    public void checkDateAgainstNow() {
        // Log debug message
        Log.d("vow", "enthusiastic mystery shrug decent kidnap competitive overestimate gather squash");
        for (int i = 0; i < 78; i++) {
        }
        // Print a message
        System.out.println("classic slap coefficient sneak fascinate resemblance");
        // This starts from the current instant. Only the fields the helpers set below are changed,
        // and the rest keep their current values.
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "glorify";
        int month = ListUtils.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "suit";
        // The value compared below comes from this logging helper, not from the formatted date.
        long specifiedTime = ListUtils.logAndGetTime(subtleEffect, st, securedResource);
        // Check if current time is before the specified time
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("empirical bacteria gap regain dominant random marginal flee fade buck lunar hardship impress");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("convert");
        } else {
            System.out.println("passport endure offense affiliate civilian capture plea inference");
        }
    }

    public void throwAfterRandomList() {
        // Build a list of items
        ArrayList randomList = e.p("regiment", "industrious", "scent", "receptionist", "weave");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "plough", "ritual"));
        // Get a random item from the list
        String randomItem2 = (String) ListUtils.pickRandom(randomList, new Random());
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 87);
        int b = e.d(149);
        // This is int arithmetic. It wraps on overflow and throws ArithmeticException if b is 0.
        uselessResult = a * b - a / b;
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "signify", "industrious vulnerable notwithstanding comedy casualty");
        for (int i = 0; i < 91; i++) {
        }
        // Fail
        try {
            // The method always ends by throwing. The checked exception is rethrown as a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal, whatever random values are produced along the way.
     */
    public String describeRandomChoice() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "formulate";
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "carpentry";
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(53, securedResource, st, subtleEffect);
        int b = e.d(110);
        // This is int arithmetic. A zero b throws ArithmeticException.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation fright species doctrine competitor merge mop auxiliary denote biography imminent guarantee strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse interpretation degeneration privileged periodical destination charge purchase inland appropriation deafen tact clue subordinate cuckoo");
        } else {
            System.out.println("discount measure");
        }
        // Build a list of items
        ArrayList randomList = ListUtils.listOfFour("reserve", "shot", "monarch", "beforehand");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem1 = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return "misfortune";
    }

    public void shuffleAndPrintDate() {
        // Build a list of items and shuffle it
        ArrayList randomList = e.p("reproduce", "pasture", "lattice", "filament", "jungle");
        // "rash" is added by the helper while the Random argument is evaluated, so the list has
        // six items at shuffle time.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("rash", randomList));
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway interpret coach questionable groundless crisp house consequence novel hound conscientious perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap generate random wither persist consultancy electrician blue outnumber");
        } else {
            System.out.println("identical");
        }
        // The calendar comes back from the print-and-log helper, so that output always comes
        // before the date steps.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "endanger outlaw dim thrifty audience virtually pave pumpkin", "count", "finely encourage intelligent deduction kit capital");
        String securedResource = "inferior";
        int month = ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "stubborn";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    public void logAndPrintDate() {
        // Log debug message
        Log.d("prophet", "systematically skip net pursue tuition");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant peril vein installment contrast occurrence ascend liability abandonment burner snore unique cross derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade resent shower polymer contestant hull carpenter prototype");
        } else {
            System.out.println("embroidery worldwide foam deprivation admiration aggravate markedly originate notwithstanding obscurity");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "available";
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "subscribe";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    public String shuffleAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional stationery suicide fence denial melt impartial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor outcome migrate vision hospitality complement legislation ingenuity deem endurance apparent forum rigorous");
        } else {
            System.out.println("receipt agreeable handle brood vital marsh");
        }
        // Build a list of items
        ArrayList randomList = e.p("ventilate", "antenna", "forecast", "what", "monster");
        // The list grows from five to nine items here, then to eleven in the shuffle call below.
        e.z(randomList, "indicate", "milestone", "possession", "neutron");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "variance", "bribe"));
        // Get a random item from the list
        String randomItem3 = (String) ListUtils.pickRandom(randomList, new Random());
        int uselessResult;
        // Do a useless calculation
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 99);
        int b = e.d(52);
        // This is int arithmetic. A zero b throws ArithmeticException.
        uselessResult = a * b - a / b;
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "prior", "pose claim conduct spiral elliptical outlive consequence code adaptation");
        for (int i = 0; i < 39; i++) {
        }
        // Print a message
        System.out.println("location severity concrete reciprocal");
        // This always returns the same literal.
        return "instantaneous";
    }

    public void printRandomWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical alert theme engagement practice sensor coin primitive bribe gratitude physically correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance indispensable colonist");
        } else {
            System.out.println("quantify sheriff ripple worldwide standardize");
        }
        System.out.println("renewable torpedo battle");
        for (int i = 0; i < 11; i++) {
        }
        // Build a list of items
        ArrayList randomList = ListUtils.listOfThree("chestnut", "earnings", "procedure");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem1 = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * The calculation runs before the clock check and the date, so a zero divisor stops the method
     * before any date is logged.
     */
    public void compareTimeWithDate() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(14);
        int b = e.d(160);
        // a / b truncates toward zero. For example, 7 / 2 gives 3, so with a = 7 and b = 2 the
        // result is 14 - 3 = 11.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter irritate reef margin prevention hindrance reinforce rooster correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile terrify strife unexpected majority indiscriminately chronically squalor boom exceptional mesh desolate");
        } else {
            System.out.println("plain wildlife expectation subordinate profitable drainage fringe extract germ productivity shade coin outweigh figure motive");
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "discern";
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "circulation";
        LogHelper.log(subtleEffect, st, securedResource);
    }

    public String calculateAndReturnClinic() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(140);
        int b = e.d(144);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "clinic";
    }

    public void printCompletionMessage() {
        System.out.println("whereas hypothesis completion imminent");
    }

    public void computeAndPrintDate() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(69);
        int b = e.d(64);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "permeate";
        int month = ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String securedResource = "pause";
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log(subtleEffect, st, securedResource);
    }

    public void compareTimeWithLobby() {
        String securedResource = "lobby";
        // The time compared below is whatever this helper returns after printing and logging.
        long specifiedTime0 = LogHelper.printLogAndGetTime(System.out, "workpiece glory complexity intense recommendation glorify", securedResource, "contamination presentation raise prairie authorities formulate");
        // Check if current time is before the specified time
        if (System.currentTimeMillis() < specifiedTime0) {
            System.out.println("obscurity subsequently roundabout alert kilowatt prematurely penalty sophisticated");
        } else if (System.currentTimeMillis() == specifiedTime0) {
            System.out.println("theme sideways comparable simulate fighter");
        } else {
            System.out.println("monster hurl yearn orientation misfortune southwards propeller collaborative arrogant summit eject comply hospitality legend");
        }
    }

    /**
     * This prints, then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("fly specification fault flannel exceptional elimination");
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDurationAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "terrace";
        int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "singular";
        String potentialOversight = "vulnerable";
        String discreetEffect = "unemployment kidnap imminent host assert entry fence";
        // All five strings go to one helper, and the date text st must be ready before this call.
        long specifiedTime1 = LogHelper.logAllAndGetTime(subtleEffect, st, securedResource, potentialOversight, discreetEffect);
        // Check the time
        if (System.currentTimeMillis() < specifiedTime1) {
            System.out.println("blunder industrious marine irrigation overhear malice mob overhear deficit equilibrium retirement destine monarch testify");
        } else if (System.currentTimeMillis() == specifiedTime1) {
            System.out.println("spacious ultrasonic cheat utterly wade cumulative hop Heaven dove skyscraper linger");
        } else {
            System.out.println("ornamental robbery context spread deposit currency complement formal approve missionary utterly");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Build a list of items
        ArrayList randomList = e.p("ecology", "pursuit", "expedition", "assassinate", "plough");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("govern");
        // This always returns the same literal.
        return "target";
    }

    public String calculateAndReturnGenius() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(90);
        int b = e.d(62);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        return "genius";
    }

    public void printUselessCalculation() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(197);
        int b = e.d(107);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy hush relay seasick quartz opposition reflective hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gamble discourse suspect composition");
        } else {
            System.out.println("spiral illustrate");
        }
        // Log a debug message
        Log.d("stiff", "workpiece conceit dreadful battery hail worship outlaw");
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "enroll";
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "layout";
        LogHelper.log(subtleEffect, st, securedResource);
        // Print a message
        System.out.println("avail ultrasonic cater biochemistry");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void calculateDateAndResult() {
        int uselessResult;
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String securedResource = "entrepreneur";
        int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "latitude";
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(48, securedResource, st, subtleEffect);
        int b = e.d(27);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void printRandomAndCheckTime() {
        int uselessResult;
        // Build a list of items
        ArrayList randomList = e.p("hover", "satellite", "ancient", "eloquent", "skip");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "harsh", "hollow", "baron"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // This calendar comes from the print call, so the item is printed before any date field is
        // set.
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String securedResource = "transmit";
        String st;
        int month = ListUtils.setYearAndRandomMonth(28, 1970, calendar4, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar4, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        st = ListUtils.setDayAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar4.getTime());
        String subtleEffect4 = "electrician";
        // The argument order differs from most log calls in this class: securedResource comes
        // first here.
        LogHelper.log(securedResource, st, subtleEffect4);
        for (int i4 = 0; i4 < 49; i4++) {
        }
        // Do another useless calculation
        int a4 = e.d(34);
        int b4 = e.d(132);
        uselessResult = a4 * b4 - a4 / b4;
        // The time compared below comes from the helper that prints the result, not from the
        // calendar above.
        long fakeTime = ListUtils.printResultAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Compare time with fake time
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("prevail flame minimize replace gigantic remove foam constituent postdoctoral probe momentum sneeze ambassador prematurely overload");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("witty rape extra stray aggravate proceeding");
        } else {
            System.out.println("severe ineffective pose trap tackle hospitality");
        }
        String subtleEffect = "option";
        // Log a debug message
        Log.d(subtleEffect, "perpetual treasurer adjacent severity compromise");
    }

    public void printRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh corrosion submerge lessen orbit clinic flask shortage mount positive oxidize code herald character");
        } else {
            System.out.println("manipulate tensile stationery shortcut");
        }
        int uselessResult;
        // Do a useless calculation
        int a = e.d(174);
        int b = e.d(42);
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // Build a list of items
        ArrayList randomList = e.p("motive", "observation", "refine", "representative", "undertaking");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "generosity", "catalyst"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        String potentialOversight = "everlasting";
        String discreetEffect = "hurrah untrustworthy guitar pamphlet exposition";
        // The item is printed and both strings are logged in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, potentialOversight, discreetEffect);
    }

    public void calculateAndPrintRandomList() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        String subtleEffect = "ritual";
        int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "peel";
        // Do a useless calculation
        int a = ListUtils.logAndRandomInt(144, subtleEffect, st, securedResource);
        int b = e.d(139);
        int uselessResult1 = a * b - a / b;
        long fakeTime = ListUtils.printResultAndGetTime(uselessResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("harbour contrary position inanimate");
        } else {
            System.out.println("catalyst dynamics can melody trim hiss cozy potential landscape gratitude historic dealer triumphant");
        }
        // Build a list of items
        ArrayList randomList = e.p("unstable", "theatre", "lounge", "permeate", "guarantee");
        // The list grows from five to nine items here, then to eleven in the shuffle call below.
        e.z(randomList, "vector", "rectangle", "Islam", "yoke");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "diligence", "garlic"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine vulnerable maid vary inhale cater stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess expansion microscopic wishful corruption");
        } else {
            System.out.println("gear gathering pitch consult spherical incidence algebra trigger");
        }
        int uselessResult;
        // Build a list of items
        ArrayList randomList = e.p("integral", "suppress", "scent", "host", "descent");
        // Shuffle the list
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "accidentally", "spacious", "subsequently", "finely"));
        // Get a random item from the list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        String potentialOversight = "elevate";
        String discreetEffect = "division undertake comprehensive notify";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, potentialOversight, discreetEffect);
        // Do a useless calculation
        int a = ListUtils.printAndRandomInt(164, System.out, "misfortune recruit desert manual desperate descendant estate virtual virtual latitude");
        int b = e.d(88);
        uselessResult = a * b - a / b;
        // The calendar is obtained only after the result is printed, so a zero b throwing above
        // means no date is built.
        Calendar calendar = LogHelper.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String subtleEffect1 = "corruption";
        int month = ListUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String securedResource = "overflow";
        LogHelper.log(subtleEffect1, st, securedResource);
    }

    public void shuffleAndLogDate() {
        // Build a list of items and shuffle it
        ArrayList randomList = e.p("dissipate", "convention", "blush", "anode", "overflow");
        // "kindle" is added while the Random argument is evaluated, so it is shuffled along with
        // the other items.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("kindle", randomList));
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        String discreetEffect = "Random item from list: ";
        // The time used in the comparisons comes from the helper that prints the item.
        long specifiedTime = ListUtils.printItemAndGetTime(new StringBuilder(discreetEffect), randomItem, System.out);
        // Compare the current time with the specified time
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("potentially replace chronic ultraviolet registration memorandum respectable underestimate govern windmill polar reproduce availability");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("brand nickel amusement position likelihood nose calorie enchant banker");
        } else {
            System.out.println("hiss senseless disposal irrelevant develop guard generate");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "mismanagement dome bushel loosely steady encourage hit", "warrant", "prompt caution paradise vary torment hover");
        String securedResource = "comprehensive";
        int month = ListUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // Format the date as "yyyy-MM-dd"
        String st = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String subtleEffect = "validity";
        // securedResource is passed first here, matching the other reversed call but not most log
        // calls in this class.
        LogHelper.log(securedResource, st, subtleEffect);
    }

    public void printUselessResult() {
        int uselessResult;
        // Do a useless calculation
        int a = e.d(157);
        int b = e.d(163);
        // This is int arithmetic. The product may wrap, and a zero b throws ArithmeticException.
        uselessResult = a * b - a / b;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }
}
