/*
 * Prints fixed messages to System.out, writes Android log entries, builds small String lists,
 * shuffles them, prints a randomly picked element, and runs integer arithmetic on values from
 * SharedHelpers.randomInt. No fields are declared, so the methods share no state. Each builds its
 * lists, calendars and Random instances locally. A recurring step passes one Calendar through
 * ListUtils.setDate, rollDate and dateFormat, then formats it with the "yyyy-MM-dd" pattern before
 * logging it, measuring it or converting it to milliseconds. Six methods end by throwing a
 * RuntimeException, and the Date-returning methods hand back a Date from a helper or from new
 * Date().
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class NoiseGenerator {

    /**
     * Entry point. It prints a computed total and a clock-dependent message, picks one of four
     * words, logs a formatted date and ends with a fixed line. Nothing in args is read.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(187);
        long t;
        // Integer division truncates: with a = 7 and b = 3 the value is 21 - 2 = 19.
        // printCalculationTotal prints it after the label and returns the long t. Each branch test
        // calls System.currentTimeMillis() again, so the if and the else-if compare t with two
        // separate clock readings.
        t = ListUtils.printCalculationTotal(a * b - a / b, System.out, "Useless calculation: ");if (System.currentTimeMillis() < t) {
            System.out.println("clash courtesy productive migration scaffolding body tasteless action astonishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slim solo hostility migrate roller glossary paradox hostility depression gust linear cherish fulfill manual replacement");
        } else {
            System.out.println("recyclable bias retard choice");
        }
        for (int i = 0; i < 90; i++) {

        }
        // The shuffle and the pick each get their own new Random instance.
        ArrayList<String> items = ListUtils.newList("horn", "straightforward", "resist", "gamble");
        ListUtils.shuffle(items, new Random());
        // The cast to String holds because every element of items is a string literal.
        // logPickedCalendar returns the Calendar that the date chain on the next line works on.
        Calendar calendar = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "quota", "mount scan nightmare melt lofty");
        // Java evaluates arguments left to right, so setDate runs first, then rollDate, then
        // dateFormat, all with the same calendar. format.format on the next line reads calendar
        // only after the whole chain has run.
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(15, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("variation", format.format(calendar.getTime()), "further");
        System.out.println("glider consult morality");
    }
    /**
     * Prints a clock-dependent message and measures a formatted date. It feeds the measurement
     * into a calculation that yields a list, then extends and shuffles that list and prints one
     * element. args is not read.
     */
    public static void runPickAndLog(String[] args) {
        ArrayList<Object> list;
        // start is read once. The first branch needs a later clock reading below start, and the
        // second needs one equal to it. Any other reading prints the else line.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("visualize extinction signify hurl excess coward regularity anticipate facility hardship accountant sovereign conservative Islam between"); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion incidentally frontier geographical hum administration paragraph fixture suburban content irritate promptly appropriate");
        } else {
            System.out.println("violent minimal particle scandal currency propulsion porcelain coherent interior");
        }
        Log.d("subsidy","utterly penalty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(45, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        int measured = ListUtils.measureDate(179, "disorder", format.format(calendar.getTime()), "vivid");
        int divisor = SharedHelpers.randomInt(180);
        // With measured = 12 and divisor = 5, the value is 60 - 2 = 58. printCalculationList
        // prints it and returns the ArrayList<Object> that the next three calls extend, reorder
        // and pick from. A divisor of 0 throws before the list exists.
        list = ListUtils.printCalculationList(measured * divisor - measured / divisor, System.out, "Useless calculation: ", "disservice", "cosmic");
        // Four more strings are appended, so the shuffle and the pick see the list's first
        // elements plus these.
        SharedHelpers.addAll(list, "utterly", "certification", "sensible", "launch");
        // comparatorFor is built over the list after the append, so the ordering covers the
        // appended strings as well.
        ListUtils.shuffle(list, ListUtils.comparatorFor(list, "dependant", "probe"));
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("terminology stubborn tempt intervention previous rank winding detective");
        System.out.println("clip");
    }
    
    /**
     * Logs a formatted date and prints a picked word, then returns the Date produced by logDate.
     * Neither the calendar nor the picked word feeds into the returned value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(49, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("prolong", format.format(calendar.getTime()), "mend");
        for (int i = 0; i < 6; i++) {
            
        }
        // listOfThree takes exactly three strings, and these are the only candidates for the pick
        // two lines below.
        ArrayList<String> items = ListUtils.listOfThree("steak", "institution", "whisker");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logDate is given System.out and a fixed message, and its Date is the method's result.
        Date date = LogHelper.logDate(System.out,"preside rigorous endurance contaminate tedious");
        return date;
    }
    
    /**
     * Prints a labeled int, compares a computed total with the clock, then picks a word whose
     * printing supplies the Calendar for the date log.
     */
    public  void logRandomDate() {
        for (int i = 0; i < 45; i++) {
            
        }
        // printAndReturnInt gets 48 and a label, and its result is the first operand. If it
        // returns 48 and divisor is 5, the total is 240 - 9 = 231.
        int value = ListUtils.printAndReturnInt(48, System.out, "pious rally pursuit vein sweep");
        int divisor = SharedHelpers.randomInt(42);
        long threshold;
        // threshold is the long returned by printCalculationTotal. Like the other three-way
        // checks, each condition reads the clock afresh.
        threshold = ListUtils.printCalculationTotal(value * divisor - value / divisor, System.out, "Useless calculation: ");if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional tact fastener elevation observe crooked mansion perplex invoice scholarship divert exert adaptation refreshing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific aspect ruin patent hypothesis nice steal incapable clue blouse urban unbiased hollow theft halve");
        } else {
            System.out.println("standardize nickel sardine");
        }
        ArrayList<String> items = ListUtils.listOfThree("zinc", "frightful", "locust");
        ListUtils.shuffle(items, new Random());
        // No Calendar.getInstance call is made here. The Calendar comes from printPickedCalendar,
        // which also prints the picked word.
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(23, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("attendance", format.format(calendar.getTime()), "hostile");
    }
    
    /**
     * Prints a single fixed line and does nothing else.
     */
    public  void printStatusMessage() {
        System.out.println("energize diplomatic compression sift rustle");
    }
    
    /**
     * Prints a fixed line, then formats the current-time Calendar through the date chain and logs
     * the text under two fixed tags.
     */
    public  void printDateStamp() {
        System.out.println("esteem athletic jog oblige");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(17, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fitness", format.format(calendar.getTime()), "catalyst");
    }
    
    /**
     * Prints one of three messages depending on later clock readings against start, then prints a
     * labeled calculation and a closing line.
     */
    public  void printCalculationReport() {
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("rebellion suspect twist typical format");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify over plot competitive conservation trader clarify enrich carry hospitality reckon resident regulation");
        } else {
            System.out.println("obedient hijack transverse towards dissolve gathering weave");
        }
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(175);
        // When b exceeds a the quotient truncates to 0: a = 4 and b = 10 give 40 - 0 = 40. A b of
        // 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculationLabeled(a * b - a / b, System.out, "Useless calculation: ", "expedition", "compartment vitamin acquaint penetration magician intermediate innumerable extra");
        System.out.println("cafeteria interpret contrary insufficient pant quote suit resignation refine");
    }
    
    /**
     * Returns the Date that printPickedDateValue gives for a word picked from a list. The list
     * mixes fixed words with the formatted date text.
     */
    public Date pickRandomItemDate() {
        Calendar calendar;
        // Each call reads its argument list left to right. format is built from calendar before
        // newListWithDate formats it. The two SharedHelpers.addAll calls run in order on the same list before the
        // shuffle.
        calendar = Calendar.getInstance();SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(17, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");ArrayList<String> items = ListUtils.newListWithDate("fearlessly", format.format(calendar.getTime()), "impart", "bride", "puzzling");SharedHelpers.addAll(items, "induction", "divine", "flux", "scorch");SharedHelpers.addAll(items, "resort", "gorilla", "carry", "rape");ListUtils.shuffle(items, ListUtils.comparatorForTag("memorable", items));
        java.util.Date picked;
        // picked is exactly what printPickedDateValue returns for the chosen element. Nothing else
        // in the method touches it before the return.
        picked = ListUtils.printPickedDateValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return picked;
    }
    
    /**
     * Passes a picked word and 119 to printPickedValue and combines the returned int with a random
     * divisor. It returns the Date that printCalculationDate gives for that total.
     */
    public Date computeCalculationDate() {
        Date result;
        for (int i = 0; i < 93; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(34, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second argument to newListWithDate, between the first
        // fixed word and three more.
        ArrayList<String> items = ListUtils.newListWithDate("sturdy", format.format(calendar.getTime()), "assume", "recruiter", "impact");
        ListUtils.shuffle(items, ListUtils.comparatorFor(items, "corrosion", "inexhaustible"));
        // The constant 119 is handed to printPickedValue along with the label, the cast pick and
        // System.out.
        int picked = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 119);
        int divisor = SharedHelpers.randomInt(169);
        // With picked = 10 and divisor = 4, the total is 40 - 2 = 38, and printCalculationDate
        // prints it and returns the Date used as result. A divisor of 0 throws before result is
        // assigned.
        result = ListUtils.printCalculationDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * The unchecked suppression covers the generic list returned by SharedHelpers.newArrayList being assigned to
     * ArrayList<Object>.
     */
    @SuppressWarnings("unchecked")
    public  void throwAfterPrint() {
        ArrayList<Object> list;
        // All five elements are string literals, which meets the String cast on the pick.
        list = SharedHelpers.newArrayList("tug", "cite", "likeness", "identification", "filter");
        ListUtils.shuffle(list, ListUtils.comparatorForTag("emerge", list));
        // The pick is cast to String, so every element supplied to SharedHelpers.newArrayList must be a String.
        int picked = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 99);
        int divisor = SharedHelpers.randomInt(86);
        // picked comes from printPickedValue with 99. A divisor of 0 throws ArithmeticException
        // here, so the log, the date chain and the final throw never run.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("platform");
        for (int i = 0; i < 76; i++) {
            
        }
        Log.d("texture","tackle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(35, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("divine", format.format(calendar.getTime()),  "agreeable");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed". Every call that reaches this block ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Picks a word to obtain a Calendar and formats it. dateMillis turns the text into
     * milliseconds, and the method prints one of three messages by comparing that value with the
     * clock. It then prints a calculation and logs a line.
     */
    public  void logRandomItemAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("adversely", "frequency", "tutor", "turtle", "ongoing");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(32, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // threshold is whatever dateMillis returns for the formatted text and two fixed tags. The
        // if and else-if each take a new clock reading.
        long threshold = ListUtils.dateMillis("baby", format.format(calendar.getTime()), "exposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blueprint alien basement intolerant aspect body kit squash craft municipal denote identify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagation intake mount oval trap overhear spiral resent");
        } else {
            System.out.println("simultaneously estate mourn distribution worldly debris geology adopt controversy shady soar defensive carpenter membership");
        }
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(135);
        // a comes from randomInt(29) and b from randomInt(135). With a = 9 and b = 20, the printed
        // total is 180 - 0 = 180.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("entrepreneur advertise apathy initially sandwich shorthand microprocessor patent attendant");
        Log.d("faultless","diet hurrah adaptation mend present historian conformity massive");
    }
    /**
     * The suppression covers assigning the generic result of SharedHelpers.newArrayList to a typed list.
     */
    @SuppressWarnings("unchecked")
    public  void throwAfterReport() {
        long start;
        // The three-way check runs before any date work, so its message always appears first in
        // the output.
        start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("regarding spiral hymn empirical doom thereafter mature vital deposit walnut ankle aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon over composition ignore cautious overlap affection scope orient");
        } else {
            System.out.println("diagnose prominent numerical pants monopoly bruise duplication miracle catalogue hoist");
        }
        Calendar calendar;
        // The statements on this line run left to right. The Calendar is created, the chain
        // formats it, measureDate combines 188 with the text, and divisor is drawn last.
        calendar = Calendar.getInstance();SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(21, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");int measured = ListUtils.measureDate(188, "domestic", format.format(calendar.getTime()), "identical");int divisor = SharedHelpers.randomInt(142);
        // A divisor of 0 throws ArithmeticException here, so the list work and the final throw are
        // skipped and the caller gets that exception instead.
        ListUtils.printCalculationLabeled(measured * divisor - measured / divisor, System.out, "Useless calculation: ", "alert", "induction clutch desert confer nucleus");
        for (int i = 0; i < 63; i++) {
            
        }
        ArrayList<Object> list = SharedHelpers.newArrayList("spoil", "monster", "symphony", "astonishment", "radical");
        // logOrder receives the list and four tag strings, and its result is the ordering the
        // shuffle applies.
        ListUtils.shuffle(list, LogHelper.logOrder(list, "responsibility", "distort", "turtle", "neighborhood"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Any call that gets this far ends with a RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a calculation built from a measured date, shuffles five words with a three-tag
     * comparator, and compares the millisecond value from printing the pick with the clock. It
     * ends with a log line.
     */
    public  void printShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(43, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // measureDate gets 89, two tags and the formatted text. Its result is multiplied by a
        // divisor from randomInt(119).
        int measured = ListUtils.measureDate(89, "oxide", format.format(calendar.getTime()), "faction");
        int divisor = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(measured * divisor - measured / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            
        }
        ArrayList<Object> list = SharedHelpers.newArrayList("assessment", "ineffective", "navigate", "virgin", "doctrine");
        // comparatorForTriple is built over the five-word list and three extra strings.
        ListUtils.shuffle(list, ListUtils.comparatorForTriple(list, "serpent", "shabby", "lodging"));
        // printPickedMillis prints the picked word and returns the long used as the clock
        // threshold in the checks below.
        long threshold = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige gutter bridge convert exert flavour empirical craft dealer petty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("largely lengthen conserve salute magnitude magnify sway inclination");
        } else {
            System.out.println("prejudice perish idealism skeleton overestimate tremendous endow prior expenditure recurrence integral");
        }
        Log.d("pregnant","suppress discount unstable experimentation productivity indulge");
    }
    
    /**
     * Logs four strings to obtain a list and appends four more. It shuffles them with an order
     * from logOrder, then compares the millisecond value from printing a pick with the clock.
     */
    public  void printRandomItemReport() {
        // The list is appended to by SharedHelpers.addAll and reordered, so logList must return a mutable list.
        ArrayList<Object> list = LogHelper.logList(System.out, "appreciation propel economically segment worship workshop", "mustard", "priceless regulate corruption profound panic rigid theft margin", "scare");
        SharedHelpers.addAll(list, "molecular", "undertaking", "appropriate", "fascinate");
        // The order is built after the append, so all the appended words take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.logOrder(list, "triangular", "kit", "agonize", "reproduction"));
        // The cast throws ClassCastException if logList placed a non-String element in the list
        // and that element is picked.
        long threshold = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shift affirm anybody sandwich slavery bankrupt ready presume penalty shrine homely prevention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calorie ivory fabricate amusement uranium inherent cautious inferior locust emerge whisker contribution receptionist confidential deficient");
        } else {
            System.out.println("applicable geology deafen harsh ingenuity miniature flexible appendix");
        }
        for (int i = 0; i < 45; i++) {
            
        }
    }
    
    /**
     * Converts a formatted date into milliseconds and prints one of three messages against the
     * clock. It then logs a line and prints a calculation seeded by printAndReturnInt(49).
     */
    public  void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(23, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // dateMillis turns the formatted text into the long threshold. The comparison below reads
        // the clock once per condition.
        long threshold = ListUtils.dateMillis("bankrupt", format.format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fighter invoice flaw wring supervisor virtually romantic dispensable initiative lubricate negotiate consumption spherical unqualified outweigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frail tempt hindrance landmark jungle correspondence herald lathe track");
        } else {
            System.out.println("inflation regain comedy");
        }
        Log.d("instructor","thigh environmental");
        // If printAndReturnInt returns 49 and divisor is 7, the printed total is 343 - 7 = 336.
        int value = ListUtils.printAndReturnInt(49, System.out, "fertility");
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a fixed line and always returns the literal "lofty".
     */
    public  String printAndReturnLabel() {
        System.out.println("furious doom fellowship firmness bald marsh");
        return "lofty";
    }
    
    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public  void throwFailure() {
        for (int i = 0; i < 61; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a clock-dependent message and picks a word to get an int. It turns the calculation
     * into a Calendar through logCalculationCalendar, logs the formatted date, then always throws.
     */
    public  void printAndThrow() {
        System.out.println("sheer scratch gap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism bound ecology inland negative battle personality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer bourgeois hazard whisper prejudice commission bound interconnect deposit concern engage excessively impart");
        } else {
            System.out.println("organic tone shorthand");
        }
        ArrayList<String> list = ListUtils.newList("dwell", "fitness", "attribute", "adopt");
        ListUtils.shuffle(list, new Random());
        // printPickedValue receives the cast pick and 135, and its int is the first operand below.
        int picked = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);
        int divisor = SharedHelpers.randomInt(49);
        // logCalculationCalendar both prints the total and supplies the Calendar that the date
        // chain starts from, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.logCalculationCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(38, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("massive", format.format(calendar.getTime()),  "trap");
        for (int i = 0; i < 83; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Measures fixed text, turns the calculation into a list, and shuffles that list with a
     * three-tag comparator. It prints a pick and then a clock-dependent message.
     */
    public  void runCalculationAndList() {
        // measureText receives 24 and two fixed strings, and divisor comes from randomInt(20). A
        // divisor of 0 throws before the list is built.
        int measured = ListUtils.measureText(24, "oblige", "incidentally exertion rape inspire cruise milestone convince previous refugee");
        int divisor = SharedHelpers.randomInt(20);
        // With measured = 6 and divisor = 4, the total is 24 - 1 = 23. The list
        // printCalculationList returns is the one shuffled and picked from.
        ArrayList<Object> list = ListUtils.printCalculationList(measured * divisor - measured / divisor, System.out, "Useless calculation: ", "applause", "clip");
        ListUtils.shuffle(list, ListUtils.comparatorForTriple(list, "Automatically", "motivation", "diverge"));
        // The cast throws ClassCastException if the element picked from the calculation list is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("observe minimize charter cater prescription");
        long start;
        start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("executive snack introduce rear alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent inferior garage fighter mount adventure flake adversely disproportionately desert slumber impart");
        } else {
            System.out.println("blast initiative offspring strap sculpture troop coffin postulate torpedo routine youngster scorch limb");
        }
        for (int i = 0; i < 11; i++) {
            
        }
    }
    
    /**
     * Picks from five words to get an int and turns the calculation into a Calendar. It converts
     * the formatted date to milliseconds, prints one of three messages and then throws.
     */
    public  void throwAfterDateCheck() {
        ArrayList<Object> list;
        list = SharedHelpers.newArrayList("renewable", "strain", "clash", "worldwide", "contrary");
        ListUtils.shuffle(list, ListUtils.comparatorForTag("chronically", list));
        int picked = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 150);
        int divisor = SharedHelpers.randomInt(151);
        // The Calendar comes from logCalculationCalendar, so the date chain starts from whatever
        // that call returns.
        Calendar calendar = LogHelper.logCalculationCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(31, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        // threshold comes from dateMillis on the formatted text. Each condition below takes its
        // own clock reading.
        long threshold = ListUtils.dateMillis("lengthen", format.format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outnumber indoor fright consciousness notoriously peculiarity equator subtle echo legislation correlation manufacture rape knight entrepreneurship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("traverse strap feel");
        } else {
            System.out.println("province chew fission collapse recall");
        }
        System.out.println("resemblance");
        // Every call that reaches here ends with a RuntimeException wrapping the "Failed"
        // Exception. The messages above are printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list by logging four strings and appending four more, then shuffles it with
     * logOrder. It prints a pick that supplies a Calendar, logs the formatted date, prints a
     * clock-dependent message and throws.
     */
    public  void throwAfterComparison() {
        // logList's result is assigned here to ArrayList<String> and in printRandomItemReport to
        // ArrayList<Object>, so its return type is generic or raw.
        ArrayList<String> list = LogHelper.logList(System.out, "discourse wield", "sew", "owl encounter harsh authorities sway margin mustard favor", "locomotive");
        SharedHelpers.addAll(list, "waitress", "linear", "bacon", "disarm");
        // The order is built from the list after SharedHelpers.addAll has appended to it, so the appended items are
        // included.
        ListUtils.shuffle(list, LogHelper.logOrder(list, "maturity", "drastically", "genius", "sweep"));
        // printPickedCalendar prints the picked word and returns the Calendar that the date chain
        // on the next line works on.
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(48, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("irritate", format.format(calendar.getTime()), "everlasting");
        for (int i = 0; i < 15; i++) {
            
        }
        long start;
        start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {
            System.out.println("address diversion arm capacity reel detain athletics fabrication divine consent aerial tuition symmetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform blush donor recommendation erosion seaport");
        } else {
            System.out.println("accumulate lunar equivalent threaten drastic further tutor vessel");
        }
        // Regardless of which clock message was printed, the method finishes by throwing the
        // wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles five words with a tag comparator and compares the millisecond value from printing a
     * pick with the clock. It then prints a labeled calculation based on a measured date.
     */
    public  void printComparisonReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("abide", "testify", "strip", "qualify", "end");
        ListUtils.shuffle(list, ListUtils.comparatorForTag("trench", list));
        // threshold is the long printPickedMillis returns for the cast pick.
        long threshold = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foam approximately puppy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular cross panic generous gratitude start drastically hymn resolute needle debris stairway inferior");
        } else {
            System.out.println("vital knight disastrous delicate Jesus blaze watt migrate end strip combination");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(30, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        int measured = ListUtils.measureDate(159, "irrelevant", format.format(calendar.getTime()), "prolonged");
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printCalculationLabeled(measured * divisor - measured / divisor, System.out, "Useless calculation: ", "defect", "compensate");
    }
    
    /**
     * Returns a new Date() created at the end. The calendar, list and threshold computed before it
     * do not affect the result.
     */
    public Date computeDateAndShuffle() {
        Date result;
        int a;
        a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(93); 
        // With a = 5 and b = 2 the total is 10 - 2 = 8, which logCalculationCalendar prints before
        // returning the Calendar. A b of 0 throws here.
        Calendar calendar = LogHelper.logCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second argument to newListWithDate. Four more words are
        // then appended before the shuffle.
        ArrayList<String> items = ListUtils.newListWithDate("aspect", format.format(calendar.getTime()), "immense", "lobby", "overall");
        SharedHelpers.addAll(items, "code", "reimbursement", "inasmuch", "postulate");
        // comparatorFor is built after the append, so the ordering covers every element present at
        // that point.
        ListUtils.shuffle(items, ListUtils.comparatorFor(items, "amateur", "late"));
        long threshold = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Saturn inflation fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication forge leakage classic brace gap quantity bureaucracy encounter rascal hostility shepherd bother");
        } else {
            System.out.println("rally vitamin adversity paragraph further even cubic trace odds industrious dynamics unprecedented");
        }
        for (int i = 0; i < 50; i++) {
            
        }
        // The Date is taken after all printing, so it reflects the clock at the end of the call.
        result = new Date();
        return result;
    }
    
    /**
     * Prints a picked word, which yields a Calendar, then logs that Calendar's formatted date
     * under two fixed tags.
     */
    public  void printRandomDate() {
        ArrayList<String> items = ListUtils.newList("pants", "crisp", "drawback", "prevalent");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(38, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("instructor", format.format(calendar.getTime()),  "petition");
        for (int i = 0; i < 8; i++) {
            
        }
    }
    
    /**
     * Logs a formatted date, prints a line and writes an Android log entry. It then picks from a
     * two-word list and prints exactly one of three messages by comparing the pick's millisecond
     * value with the clock.
     */
    public  void printRandomItemOrder() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(21, 1970,calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("trench", format.format(calendar.getTime()), "significant");
        System.out.println("imbalance");
        Log.d("southwards","slit length untie possibility limp gigantic scare fertilizer lack spherical");
        for (int i = 0; i < 2; i++) {
            
        }
        // pairList takes two strings, and the pick comes from that list after the shuffle.
        ArrayList<String> items = LogHelper.pairList("bureaucracy", "appreciative");
        ListUtils.shuffle(items, new Random());
        long threshold = ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each branch returns right after printing, so at most one message prints. The last line
        // runs only when neither clock reading matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare obesity persist integral intuitive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication lobby");
            return;
        }
        System.out.println("breakthrough abstract");
    }
    
    /**
     * Logs a line, compares a date-derived deadline with the clock, prints a word picked from two,
     * and prints a calculation. It returns the literal "pickle".
     */
    public  String logAndReturnLabel() {
        Log.d("redundant","wring representative standardize network achieve intolerant strife recruiter");
        Calendar scheduledTime = Calendar.getInstance();
        // Two statements share this line. The chain formats scheduledTime, then dateMillis
        // converts the text into installDeadline, which the checks below compare with the clock.
        SimpleDateFormat format = ListUtils.dateFormat(scheduledTime, 5, ListUtils.rollDate(scheduledTime, 2, ListUtils.setDate(27, 1970,scheduledTime,1,12), 28, 1), "yyyy-MM-dd");long installDeadline = ListUtils.dateMillis("curb", format.format(scheduledTime.getTime()), "cavity");
        if (System.currentTimeMillis() < installDeadline) {
            System.out.println("gorgeous jelly gallery tutor deform extinguish magistrate bait bump");
        } else if (System.currentTimeMillis() == installDeadline) {
            System.out.println("boom follow maiden bald horn bridge subscription legend melt absorption grove hostile margin wasteful");
        } else {
            System.out.println("qualify evolve ham subject inaccessible datum arouse fort retard philosophy arrogant constant steady undertaking");
        }
        // The two words from pairList are shuffled and one is printed. Neither affects the
        // returned value.
        ArrayList<String> items = LogHelper.pairList("outside", "suicide");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
            
        }
        // A zero from SharedHelpers.randomInt(124) makes x / divisor throw, so "pickle" is returned only if that
        // division succeeds.
        int x = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(124); 
        ListUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
        return "pickle";
    }
    
    /**
     * Builds a Calendar from a calculation and logs its formatted date. It then shuffles five
     * words with a three-tag comparator and returns the Date that printPickedDateValue gives for
     * one of them.
     */
    public Date pickRandomDateCalc() {
        Date result;
        int a;
        a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(85); 
        // Both operands come from SharedHelpers.randomInt. A zero b throws here before the calendar exists.
        Calendar calendar = LogHelper.logCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain works on the Calendar from logCalculationCalendar, not on a fresh
        // Calendar.getInstance().
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(26, 1970, calendar,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("roundabout", format.format(calendar.getTime()), "extreme");
        for (int i = 0; i < 78; i++) {
            
        }
        ArrayList<String> list = SharedHelpers.newArrayList("stainless", "inversely", "boiler", "qualitative", "tug");
        ListUtils.shuffle(list, ListUtils.comparatorForTriple(list, "stubborn", "tape", "mute"));
        // result depends only on the word picked here, and the earlier calendar work does not flow
        // into it.
        result = ListUtils.printPickedDateValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return result;
    }
    
    /**
     * Turns a calculation into a Calendar and converts its formatted date to milliseconds. It
     * prints exactly one of three messages, returning early from the first two.
     */
    public  void printDateComparison() {
        int a;
        a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(130); 
        // With a = 8 and b = 3 the total is 24 - 2 = 22. A b of 0 throws ArithmeticException
        // before any output.
        Calendar calendar = LogHelper.logCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.dateFormat(calendar, 5, ListUtils.rollDate(calendar, 2, ListUtils.setDate(39, 1970, calendar,1,12), 28, 1), "yyyy-MM-dd");
        // threshold comes from dateMillis. The early returns below stop the method once a message
        // is printed.
        long threshold = ListUtils.dateMillis("position", format.format(calendar.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compatible everlasting brutal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("interface what waver confine bait");
            return;
        }
        System.out.println("novel trick erect");
    }
    
    /**
     * Prints a word picked from four shuffled literals and returns the constant "album", whatever
     * was picked.
     */
    public  String printAndReturnRandomItem() {
        ArrayList<String> items = ListUtils.newList("affirm", "steady", "visa", "experimentally");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "album";
    }
    
    /**
     * Turns a calculation into a list, appends four words, shuffles with a three-tag comparator
     * and returns the Date that printPickedDateValue gives for a pick.
     */
    public Date pickRandomListDate() {
        ArrayList<Object> list;
        for (int i = 0; i < 58; i++) {
            
        }
        // a comes from randomInt(12) and b from randomInt(87). A b of 0 throws ArithmeticException
        // before the list exists.
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(87);
        // The list returned from the calculation is then extended by SharedHelpers.addAll and shuffled, so it must
        // be mutable.
        list = ListUtils.printCalculationList(a * b - a / b, System.out, "Useless calculation: ", "hide", "convert");
        SharedHelpers.addAll(list, "geology", "reunion", "slit", "interconnect");
        ListUtils.shuffle(list, ListUtils.comparatorForTriple(list, "hurl", "dictator", "fascinate"));
        Date picked;
        // The cast requires a String element. Items added by SharedHelpers.addAll are among the candidates.
        picked = ListUtils.printPickedDateValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return picked;
    }
}
