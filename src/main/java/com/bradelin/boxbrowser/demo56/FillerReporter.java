/*
 * Holds a set of independent reporting routines that write to standard output, to android.util.Log
 * and through the LogHelper and ListUtils helpers. Most routines combine the same few steps: build
 * a Calendar, pass it through a nested chain of ListUtils date helpers, and log the text formatted
 * with the pattern "yyyy-MM-dd". Other steps compute first * second - first / second from two
 * helper-supplied ints, shuffle a string list and print one randomly chosen element, or compare
 * repeated System.currentTimeMillis readings to pick one of three fixed messages. Some routines
 * return a fixed string or a Date, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares no fields or constructor, so its methods share no instance state and can be called in
 * any order on any instance.
 */
public class FillerReporter {

    /**
     * Logs a helper-built date, then prints one of three messages depending on how a later clock
     * reading relates to an earlier one.
     */
    public void logDateAndCompareTime() {

    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first: setYearAndRandomMonth, then setMonthAndRandomDay,
    // then setDayAndDateFormat, all receiving the same cal. The format receiver is evaluated
    // before its argument cal.getTime(), so the formatted text reflects any changes the helpers
    // made to cal. Reading the time before the chain would format the unchanged instant.
    LogHelper.logValues("ramble",
            ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "bypass");

    for (int i = 0; i < 7; i++) {
    }

    // The "<" branch is taken only if the wall clock moved backwards between readings. The "=="
    // branch is taken when both readings fall in the same millisecond. Each condition reads the
    // clock again, so the two tests compare different moments against startTime.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
            System.out.println("hasty transition activate thoughtless luxurious rustle intervene sample bronze concession widely observe");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("clarify conventional symptom excursion inferior narrow");

        else
            System.out.println("endow");
    }

    /**
     * Runs the same date-logging chain as logDateAndCompareTime, with 27 instead of 45 as the
     * first argument to setYearAndRandomMonth and a different tag and trailing value.
     */
    public void logFormattedDate() {

        Calendar c = Calendar.getInstance();
        LogHelper.logValues("siren",
                ListUtils.setDayAndDateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "kindle");
    }

    public void logTimeAndDate() {

        // Supplies the two operands; their bounds, 180 and 128, are only passed to randomInt here,
        // and the int range they produce depends on that helper.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(128);
        // The expression uses integer division. For example, first = 10 and second = 3 gives 30 -
        // 3 = 27. If second is 0, first / second throws ArithmeticException before the helper
        // runs. The returned long is then used as the reference time for the comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares fresh clock readings with the value returned by printCalculationAndTime rather
        // than with a locally captured start time.
        if (System.currentTimeMillis() < time) 
            System.out.println("scorch prestige refrain exaggerate induction excessive sight");
        
        else if (System.currentTimeMillis() == time) 
            System.out.println("admiration wonder nap trench orchard provision insistent");
        
        else 
            System.out.println("manual generate vaccinate landscape upgrade sight pierce bipartisan silicon collide bacterium complaint deprive");
        

        // A new Calendar is created here, so this date chain is independent of the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("trim",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discrimination");
    }

    /**
     * Prints a clock-comparison message, then shuffles five words, prints a random one, and prints
     * a calculation seeded by the pick.
     */
    public void pickRandomNumber() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin peacock tickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied defect peculiarity bourgeois diplomatic lease sting jelly endurance everlasting slim subscription");
        } else {
            System.out.println("subsequently corrupt slap decisive badge heater quantifiable intercourse conventional miser overseas peculiarity mourn incur");
        }
        
        // The raw ArrayList is filled by SharedHelpers and shuffled in place with a fresh,
        // unseeded Random, so the order differs between runs.
        ArrayList list = SharedHelpers.newArrayList("modify", "prey", "claim", "cruise", "freight");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The element passed in is chosen with another fresh Random, and the cast requires that
        // element to be a String. nextInt(79) is then called on the object printItemLogAndRandom
        // returns; on a java.util.Random this yields a value from 0 to 78 inclusive.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "microscopic", "penalty lodging wind block yeast wrestle bridge affiliation waitress excess")
                .nextInt(79);
        
        // If divisor is 0, randomNumber / divisor on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        
        System.out.println("strange hitherto molecular landscape longing mourn compel maturity adoption");        
    }

    /**
     * Logs one helper-formatted date under the tag "watery" and returns nothing.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("watery",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom");
    }

    /**
     * Logs a helper-formatted date and prints a fixed line. It returns the constant "interfere" on
     * every call, independent of the logged date.
     */
    public String logDateAndReturnText() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hesitate",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("comparable metropolitan mall honorary slumber extracurricular pipe tangled appeal");

        return "interfere";
    }

    /**
     * Writes a debug-level entry under the tag "legislator" through android.util.Log, then prints
     * one of three clock-comparison messages.
     */
    public void logDebugAndCompareTime() {

        Log.d("legislator", "obscure bureaucracy bewilder collide brutal goodness inflation neighborhood stalk");
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("extravagant bearing inland");
        
        else if (System.currentTimeMillis() == startTime)
            System.out.println("calibration figure drawback senseless ivory contaminate stimulate ashore taper garment");
        
        else
            System.out.println("roller");
    }

    /**
     * Prints a calculation, a clock-comparison message, a logged date and a random list item, then
     * returns the constant "dynamo".
     */
    public String shuffleAndLogDate() {

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(30);
        // With first = 50 and second = 7, the value passed is 350 - 7 = 343. A zero second throws
        // ArithmeticException here.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) 
            System.out.println("enclosure segment program alien");
        
        else if (System.currentTimeMillis() == time) 
            System.out.println("industrious tropical");
        
        else 
            System.out.println("frankly otherwise remarkable battle sexism weaver mitten acknowledge bug retailer index subdue vector");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("consumption",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yeast");

        // printAndList receives System.out, one long string and three short ones; the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "notable spacious occurrence domestic thesis extinction", "vine", "viscous", "rap");
        // The second argument is evaluated before shuffle runs. addAllAndRandom therefore receives
        // the list first, so anything it adds is already present when the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "hasty", "uneven", "Jupiter", "frustrate"));
        PrintStream out = System.out;
        // The sampled element must be a String for the cast to succeed. appendAndPrint receives
        // the prefix builder, the chosen item and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }
        
        String result = "dynamo";
        return result;
    }

    /**
     * Shuffles five words, picks one, derives an int from the pick, computes the calculation with
     * it and prints a clock-comparison message.
     */
    public void pickRandomAndCompute() {

        ArrayList list = SharedHelpers.newArrayList("innumerable", "program", "flatter", "respectable", "dizzy");
        // addAndRandom runs before the shuffle and receives both "trolley" and the list. The
        // returned value is used as the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addAndRandom("trolley", list));
        PrintStream out = System.out;
        // The chosen item, System.out and 28 go to printItemAndRandomInt, whose int result becomes
        // the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 28);
        
        int second = SharedHelpers.randomInt(18);
        // A zero second makes first / second throw ArithmeticException before the helper is
        // called.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("cock underline prey sham incentive soften species address attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense disorder");
        } else {
            System.out.println("economics theft skyscraper dismiss enormous cover ongoing meditate suffice vulnerable");
        }

        System.out.println("purify pronoun countermeasure axis apartment handgun boom uranium shot corrosion");
    }

    /**
     * Prints a calculation and a clock-comparison message, then samples a list that includes a
     * freshly formatted date string.
     */
    public void computeAndPrintRandomDate() {

        // printAndRandomInt receives 196 and a fixed message; its int result becomes first.
        int first = ListUtils.printAndRandomInt(196, System.out, "incalculable fossil pierce prevalence thoughtless cast detail mismanagement perish");
        int second = SharedHelpers.randomInt(150);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) 
            System.out.println("convert");
        
        else if (System.currentTimeMillis() == time) 
            System.out.println("situated");
        
        else 
            System.out.println("decisive");
        

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial strings, so the random pick below
        // may return that date rather than a word.
        ArrayList list = ListUtils.listOf("integral",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrinkle", "disgrace", "overwhelm");
        // The list and three more words go to addThreeAndRandom before the shuffle. Its result is
        // the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "evolution", "metallurgy", "validity"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints log lines and a calculation, then returns the Date produced by logValuesAndDate from
     * the formatted calendar text.
     */
    public Date computeAndLogDate() {

        int first = LogHelper.printLogAndRandomInt(180, System.out,
                "merciful ruin flock available initiate bronze eloquence rigid propeller dizzy",
                "transcend", "peculiar resignation rash exotic smash rascal blame distinct");
        int second = SharedHelpers.randomInt(148);
        // The calendar comes from printCalculationAndCalendar instead of Calendar.getInstance, so
        // the date chain starts from whatever state that helper gave it. A zero second throws
        // ArithmeticException before this call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logValuesAndDate("gathering",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miracle");
    }

    /**
     * Writes a single debug-level android.util.Log entry under the tag "synthesis".
     */
    public void logDebugMessage() {

        Log.d("synthesis", "arouse speculate idealism dominate refrain bribe undertake barometer trade-off");
    }

    /**
     * Builds a list from a printed header and three words, appends four more, then shuffles it and
     * prints one random element.
     */
    public void shuffleExtendedList() {

        ArrayList list = ListUtils.printAndList(System.out, "submit virtual disconnect", "convention", "awareness", "construction");
        SharedHelpers.addAll(list, "headquarters", "inherent", "mischief", "basement");
        // addAndRandom receives "refugee" and the list before shuffle executes. The list has seven
        // or more entries at this point.
        ListUtils.shuffle(list, ListUtils.addAndRandom("refugee", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, samples a printed list, builds a date from the returned
     * calendar and feeds it into a random-int helper for a calculation.
     */
    public void compareTimeAndCalculate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate start neighbouring electrician descent fatal morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend paralyse harness association pause superficial legislator suspend royalty slight curriculum inflation upgrade fly");
        } else {
            System.out.println("inquire piston reconcile typical indoor marvel unlimited luxurious pulley estate charge indicate");
        }

        ArrayList list = ListUtils.printAndList(System.out, "coverage breakfast", "capable", "balcony", "profitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain comes from printItemAndCalendar, not
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The formatted date string is one of the arguments to logValuesAndRandomInt, together
        // with 72. The int it returns is the calculation's first operand.
        int first = ListUtils.logValuesAndRandomInt(72, "magician",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underrepresented");
        int second = SharedHelpers.randomInt(161);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after addAndRandom has received "positive" and the list, then prints one
     * random element with a fixed prefix.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = SharedHelpers.newArrayList("justice", "softness", "geographical", "energetic", "moderately");
        ListUtils.shuffle(list, ListUtils.addAndRandom("positive", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and returns the current time.
     */
    public Date returnCurrentDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch certification elevation descendant float sofa confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage fantastic regarding mess stimulus biodiversity authority");
        } else {
            System.out.println("trolley finely mock buffalo outnumber compromise dessert existence appropriate honorary amateur uphold intermediate zinc deformation");
        }
        
        // The Date is created after the message is printed, so it records a time no earlier than
        // the startTime reading, unless the clock moves backwards.
        Date now = new Date(); 
            
        return now;
    }

    /**
     * Prints a calculation, a random list item and two messages. The method never returns
     * normally: every call ends in RuntimeException.
     */
    public void throwAfterRandomPick() {

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(79);

        // printCalculationAndList receives the calculation value and the two starting words; the
        // list it returns is extended and shuffled next. A zero second throws ArithmeticException
        // here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "jury", "faculty");
        SharedHelpers.addAll(list, "debris", "extent", "overseas", "perfection");
        ListUtils.shuffle(list, ListUtils.addAndRandom("overlap", list));

        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the clock comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) 
            System.out.println("athletics conqueror transcend agony missionary commodity duplicate deliberately echo nice");
        
        else if (System.currentTimeMillis() == time) 
            System.out.println("dizzy rational unique fascinate generalization peel alternatively");
        
        else 
            System.out.println("gust systematically maiden cosmic subsidiary visa");
        

        System.out.println("existence uncertain instantaneous reproduction humanity hostility garage inexhaustible youngster");
        
        // The checked Exception is created and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause has the message "Failed", and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date built from a new Calendar under the
     * tag "axial".
     */
    public void printCalcAndDate() {

        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(179);
        
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stainless bridge practical eloquence");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("axial",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prediction");
    }

    /**
     * Logs, prints a clock-comparison message and a calculation, then returns the Date that
     * printItemAndDate produces for a random list item.
     */
    public Date randomItemDate() {

        Log.d("nickname", "expenditure stereotype virgin gap satisfaction evil miracle");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver warfare context initiate dust stray mining currency badge foundation suppress assessment supersonic snore avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure");
        } else {
            System.out.println("relieved settlement temptation forum undecided");
        }

        for (int i = 0; i < 62; i++) {
        }

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(40);
        // A zero second makes first / second throw ArithmeticException. The later steps do not use
        // this value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndList(System.out, "purify debris kidney rinse association ass regain", "melody", "sardine", "ornament");
        // addTwoAndRandom receives the list and two words before shuffle executes; its result is
        // the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fantastic", "spiral"));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Derives the first operand from a logged, helper-formatted date, then prints the calculation
     * together with two extra log values.
     */
    public void calculateAndDisplay() {

        Calendar cal = Calendar.getInstance();
        // The date chain runs before logValuesAndRandomInt. That helper receives 45 and the
        // formatted text, and its int result becomes first.
        int first = ListUtils.logValuesAndRandomInt(45, "whilst",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "burglar");

        int second = SharedHelpers.randomInt(63);

        // A zero second throws ArithmeticException before printCalculationAndLog is reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sniff",
                "restructure confront lag inherit dynamics panic formulate mining");
    }

    /**
     * Prints a clock-comparison message, a calculation and a random list item, then always throws
     * RuntimeException.
     */
    public void throwAfterListPrint() {

        long startTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere, later,
        // equal or earlier. The inner check reads the clock again, so a reading that passes ">="
        // can still fall into the inner else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("proton phenomenon biochemistry clatter liable adventurer option drainage");
            } else {
                System.out.println("abstract trace needle fracture justice");
            }
        } else {
            System.out.println("persuasion surpass waver immense documentary novelty intertwine exceptional rash sandwich devour arise margin bound impact");
        }
        
        // logAndRandomInt receives 170 and two strings; its int result is the first operand.
        int first = ListUtils.logAndRandomInt(170, "imminent", "accrue prominent develop yield relieve simultaneous uncertain wholesome");
        int second = SharedHelpers.randomInt(27);

        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "authorities", "polarity");
        SharedHelpers.addAll(list, "commend", "provision", "melt", "conform");

        // The list holds the two words from printCalculationAndList plus four added words when
        // addAndRandom receives it with "valve".
        ListUtils.shuffle(list, ListUtils.addAndRandom("valve", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        
        // Wraps and rethrows like throwAfterRandomPick, so callers always see a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and a random item from a shuffled list, then returns the
     * constant "predecessor".
     */
    public String logTimeAndReturnText() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("citation mountainous profitable shorten strip repel hazard capacitance slit urge senseless enforce");
        
        else if (System.currentTimeMillis() == startTime)
            System.out.println("suspicious tropical bug generosity stubborn furnish antenna distinct substantial experimentally dissipate diversion enterprise irritate boom");
        
        else
            System.out.println("woodpecker sculpture density rank seaport merit momentum waitress contamination wharf modification immigrant crush graphite recyclable");
        

        ArrayList list = SharedHelpers.newArrayList("urban", "significant", "legalize", "section", "wind");
        // addTwoAndRandom receives the five-word list and two more words, and its result drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wasp", "muse"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("thermal bride");
        
        return "predecessor";
  
    }

    /**
     * Samples a shuffled list, formats a date from the returned calendar, prints it with extra
     * values, then prints a calculation.
     */
    public void printRandomAndTimeLog() {

        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("miniature", "main", "fault", "delicate", "balcony");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndCalendar after the random item
        // has been printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // printValues receives the tag, the formatted date and three further strings.
        ListUtils.printValues("difficult",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonist", "astronomy",
                "ventilate cite bushel proper target variation glossary drainage horn");
        
        // printAndRandomInt receives 169 and a message. With first = 30 and second = 4 the next
        // calculation prints 120 - 7 = 113.
        int first = ListUtils.printAndRandomInt(169, System.out, "beam appreciable pedal workload vigorous flame kidnap signal address");
        int second = SharedHelpers.randomInt(130);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one helper-formatted date built from a new Calendar under the tag "disastrous".
     */
    public void logDateStamp() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("disastrous",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receptionist");
    }

    /**
     * Computes first * second - first / second from two helper-supplied ints and passes it to
     * printCalculation. A zero second throws ArithmeticException.
     */
    public void computeUselessProduct() {

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(140);
        
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failAfterCalculation() {
        
        int first = ListUtils.logAndRandomInt(136, "brace", "layout scandal postdoctoral");
        int second = SharedHelpers.randomInt(179);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message and a random item, then logs a date from the
     * helper-supplied calendar. The Date returned is created at the end and is unrelated to that
     * calendar.
     */
    public Date reportTimeAndRandomItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious conservation formulate vocation viewpoint cavity existence fatigue persist quartz engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance refrain toss team cater");
        } else {
            System.out.println("lofty trader intriguing");
        }

        ArrayList list = SharedHelpers.newArrayList("define", "reed", "circulation", "report", "breakthrough");
        SharedHelpers.addAll(list, "ballet", "reckless", "grand", "magnitude");
        // The list holds nine words when addTwoAndRandom receives it with two more. Its result
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualification", "infectious"));
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        LogHelper.logValues("entrepreneurship",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regardless");
        
        for (int i = 0; i < 40; i++) {
        }
        
        return new Date(); 
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the calculation. For
     * example, first = 9 and second = 2 gives 18 - 4 = 14. A zero second throws
     * ArithmeticException.
     */
    public Date computeUselessDate() {

        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(29);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {

        for (int i = 0; i < 8; i++) {
        }
        
    }

    /**
     * Prints two fixed lines. It creates no FillerReporter and calls none of its methods.
     */
    public static void main(String[] args) {
        
        System.out.println("suit");
        
        System.out.println("entry extinguish repel symmetrical overflow cavity descent");
    }
}
