/*
 * Groups independent routines that print to standard output, write Android debug logs, shuffle
 * small word lists and pick one element, format a date from a Calendar, and compute an int from
 * two operands. The class declares no fields, so the methods share no state and can be called in
 * any order. Each one works only on its locals, System.out, android.util.Log and the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls it makes. Several patterns recur: a
 * product-minus-quotient value is handed to a printing helper; a timestamp is compared with fresh
 * clock reads to choose one of three lines; a Calendar is passed through a chain of ListUtils
 * calls and then formatted. Every method whose name begins with fail ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log, shuffle and compute throwaway values.
 */
public class NoiseGenerator2 {

    /**
     * Multiplies and divides two values from SharedHelpers.randomInt and passes the result, with a
     * label and System.out, to ListUtils.printCalculation, then prints one more line.
     */
    public static void showUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(60);
        // All of this is int arithmetic: a / b truncates toward zero, throws ArithmeticException
        // when b is 0, and a large product wraps around. For example, a = 7 and b = 3 give 21 - 2
        // = 19.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("herd pragmatic accidentally tutor astonishment clue prematurely");
    }

    /**
     * Shuffles a four-word list and prints a randomly picked word. The int returned by that print
     * call becomes the first operand of the calculation, so the printed result depends on the pick
     * step.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // categories is a raw ArrayList, so the element picked below has to be cast. A non-String
        // element would throw ClassCastException at that cast.
        ArrayList categories = ListUtils.listOfFour("calibration", "scandal", "answer", "block");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        // Here a comes from the return value of printItemAndRandomInt, not from SharedHelpers, but
        // b is still the divisor and must be nonzero.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out, 200);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("kidnap division modification");
    }

    /**
     * Logs a debug line and prints one of three lines from a clock comparison. It then builds a
     * list whose second element is a formatted date string, extends that list through two more
     * calls, shuffles it and prints one randomly picked element.
     */
    public static void logTimeAndPickItem(String[] args) {
        Log.d("adventurer", "pressure");
        // The clock is read once into time and again inside each condition. The first branch runs
        // only if the clock now reads earlier, as after a wall-clock adjustment. The second runs
        // only if its own read lands in the same millisecond. For example, with time = 1000, a
        // first check reading 1000 and a second check reading 1001, both conditions fail and the
        // else branch prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("bacterium summit requisite");
        } else if(System.currentTimeMillis() == time){
            System.out.println("plot wind cereal unlock breed promotion tropical fluctuate transaction overload");
        } else {
            System.out.println("manuscript hover perception virgin tower");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same cal. cal.getTime() is evaluated only after them, so
        // the formatted string shows whatever those calls changed in cal.
        ArrayList categories = ListUtils.listOfFive("literal",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent", "accountant", "badge");
        // Runs after listOfFive returns, so these items go on the list that already holds the five
        // initial entries.
        SharedHelpers.addAll(categories, "reciprocal", "endorsement", "undertake", "diplomatic");
        // The Random handed to shuffle is produced by addTwoAndNewRandom, which also receives
        // categories. Because it is an argument, it runs before shuffle starts, so any change it
        // makes to the list is in place before the reorder.
        ListUtils.shuffle(categories, ListUtils.addTwoAndNewRandom(categories, "catalogue", "precision"));
        PrintStream out = System.out;
        // The cast result and the prefix builder go together to appendAndPrint, which gets out as
        // its target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), out);
        System.out.println("mysteriously inspector notorious stain glider distract");
    }

    /**
     * Logs a debug line, then formats a date from a Calendar that has gone through the ListUtils
     * setter chain and passes it between two tags to LogHelper.logMessage. It then runs the
     * three-way clock comparison and prints a final line.
     */
    public static void logDateAndCheckTime(String[] args) {
        Log.d("troublesome", "unfold outnumber");
        Calendar cal = Calendar.getInstance();
        // The formatted string is the middle argument, so the whole setter chain and getTime run
        // before logMessage is called.
        LogHelper.logMessage("incidence",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        for (int i = 0; i < 23; i++) {}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("maintenance blouse");
        } else if(System.currentTimeMillis() == time){
            System.out.println("quest gigantic specific ballet spite indicative soothe immigrant transmission refrain scheme");
        } else {
            System.out.println("smart sincerity transmission rapidity mount clash minimize deliver attribute forthcoming ruling smuggle observation overwhelm insurer");
        }
        System.out.println("clatter precision commitment irony overtake disservice divine keen negative virtually");
    }

    /**
     * Builds and extends a list, shuffles it and prints a picked word. The timestamp for the
     * comparison here is the long returned by printItemAndCurrentTime rather than a direct clock
     * read.
     */
    public void pickRandomAndCheckTime(){
        // printAndList receives System.out and four strings and returns the list that is extended
        // and shuffled below.
        ArrayList categories = ListUtils.printAndList(System.out,
                "neglect density conform permanent recommend vigour substantial overhang bound youngster", "melody",
                "scarcity", "temptation");
        SharedHelpers.addAll(categories, "initial", "specification", "waver", "courtesy");
        // addOneAndNewRandom is evaluated as shuffle's argument, so it sees categories before the
        // shuffle begins.
        ListUtils.shuffle(categories, ListUtils.addOneAndNewRandom("severe", categories));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("obscure spot registration commonsense promotion resident enhance verse appropriation democracy enormous siren compel magnitude monetary");
        } else if(System.currentTimeMillis() == time){
            System.out.println("trick sodium gutter sweetness exceptional");
        } else {
            System.out.println("displace coverage compact reserved prior frail authorization grateful whoever diet generate hurrah recurrence mitten peacock");
        }
    }

    /**
     * The returned Date comes from the final LogHelper.logAndDate call, not from today. The today
     * Calendar only supplies the formatted string for logAndCurrentTime.
     */
    public Date pickRandomDate(){
        for (int i = 0; i < 60; i++) {}
        ArrayList categories = ListUtils.printAndList(System.out, "eliminate editorial garlic offence complaint", "finite", "extinct",
                "monarch");
        ListUtils.shuffle(categories, LogHelper.addFourAndNewRandom(categories, "embody", "prevailing", "impact", "hasty"));
        PrintStream out = System.out;
        // today is the Calendar returned by printItemAndCalendar. The setter chain below changes
        // that same object before its getTime is read.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        // time is whatever long logAndCurrentTime returns, and the three branches compare fresh
        // clock reads against it.
        long time = ListUtils.logAndCurrentTime("remainder",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bypass");
        if(System.currentTimeMillis() < time){
            System.out.println("magnitude fighter suspicious gear deprive");
        } else if(System.currentTimeMillis() == time){
            System.out.println("occurrence windy overlap exceptional");
        } else {
            System.out.println("virgin evenly lest definite faculty veil absorption decode conceive deliberate tutor energetic appropriate");
        }
        return LogHelper.logAndDate("thigh", "poke dispatch reject illustrate");
    }

    /**
     * Always returns the constant "fell". Nothing computed earlier in the method affects the
     * return value; the earlier steps log a date, compute a value, build and shuffle a list and
     * print one element.
     */
    public String pickRandomStatus(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("flank",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "further");
        for (int i = 0; i < 72; i++) {}
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(135);
        // printCalculationAndList receives the computed value and two words and returns the list
        // that is extended below. As elsewhere, b = 0 would throw before this call.
        ArrayList categories = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "veto", "radiant");
        SharedHelpers.addAll(categories, "target", "spread", "institute", "liberation");
        // addFourAndNewRandom comes from LogHelper here, and it runs with categories before
        // shuffle starts.
        ListUtils.shuffle(categories, LogHelper.addFourAndNewRandom(categories, "outsource", "cumulative", "assumption", "guarantee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), out);
        return "fell";
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the computed int. The formatted
     * date built earlier only feeds the timestamp call.
     */
    public Date computeDeadlineDate(){
        for (int i = 0; i < 26; i++) {}
        System.out.println("senseless resent propagation detail extreme frontier hinder negotiate");
        Calendar cal = Calendar.getInstance();
        // logAllAndCurrentTime receives a tag, the formatted date and three more strings, and its
        // long return value is the reference for the clock comparison.
        long time = LogHelper.logAllAndCurrentTime("renewable",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", "cheat",
                "trait applicant insulate incidentally leakage prevalent");
        // Each condition makes its own clock read, so the equality check can fail even when the
        // first read matched time, and control then falls through to the else branch.
        if(System.currentTimeMillis() < time){
            System.out.println("accidentally wedge bearing handgun shrub");
        } else if(System.currentTimeMillis() == time){
            System.out.println("thereof skeleton define shatter rooster economics stereo psychology");
        } else {
            System.out.println("marvel satellite hearty uranium lever flee compact locust smash");
        }
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(22);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a calculation whose printing call returns a Calendar, and a date
     * log built from that Calendar, then always throws.
     */
    public void failWithTimeCheck(){
        for (int i = 0; i < 49; i++) {}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("gathering softness awkward inescapable evil determine payroll claim duke ideology installment paralyse spot");
        } else if(System.currentTimeMillis() == time){
            System.out.println("drift salute domestic ridiculous rear periodic dismiss stammer");
        } else {
            System.out.println("favor muse mortgage undertake flask notion pitch specialize particular");
        }
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(104);
        // cal is whatever printCalculationAndCalendar returns, and the setter chain below changes
        // that object before it is formatted.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("photography",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally and needs no throws clause; a caller finds the message "Failed" on getCause().
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug log through the fully qualified Log class, the same class
     * as the import, then throws through the same wrap-and-rethrow block.
     */
    public void failAfterLog(){
        System.out.println("appropriation postal phenomenon content incredible intonation crash lengthen");
        android.util.Log.d("reef", "forthcoming sequence expedition bridge particular outside mobility fatal attachment");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from the clock comparison, prints another line, then
     * computes a value whose first operand comes from logAndRandomInt, a call that also receives
     * the formatted date.
     */
    public void checkTimeAndCalc() {
        android.util.Log.d("legend", "adjoin shrewd tower vigorous bipartisan primitive mount extent hypothesis intelligent");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("vector denationalize workshop microscopic hospitality chronic twist allegedly cultivate flake attribute inheritance blacksmith");
        } else if(System.currentTimeMillis() == time){
            System.out.println("remarkable incidence assassinate");
        } else {
            System.out.println("embroidery tuna presentation sample impulse predominant");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("dishonest matter anticipate permanent statistics");
        Calendar cal = Calendar.getInstance();
        // a is the int logAndRandomInt returns after the date chain has run. With a = 12 and b =
        // 5, for example, the printed value is 60 - 2 = 58.
        int a = ListUtils.logAndRandomInt(154, "convention",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
        int b = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "accumulate". Operand a is obtained by calling nextInt(177) on
     * the object that logAllAndRandom returns.
     */
    public String checkTimeAndRandomInt(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("opponent chop convention suspicious undertaking");
        } else if(System.currentTimeMillis() == time){
            System.out.println("annually positive");
        } else {
            System.out.println("audience");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt is chained directly on the returned object, so a null return would throw
        // NullPointerException before a is assigned.
        int a = LogHelper.logAllAndRandom("theatre",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize", "glider",
                "fission rectify guesstimate theft deflection indulge constrain tragedy").nextInt(177);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "accumulate";
    }

    /**
     * Picks and prints a word from a shuffled three-word list, computes a value, and uses the long
     * from printCalculationAndTime as the clock reference before always throwing.
     */
    public void failAfterRandomPick(){
        android.util.Log.d("reconcile", "number cape even bureaucracy identification correlate oar shift");
        // This list comes from LogHelper.printAndList, not the ListUtils method of the same name
        // used elsewhere.
        ArrayList categories = LogHelper.printAndList(System.out, "electrician", "erupt", "surpass");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out, 48);
        int b = SharedHelpers.randomInt(156);
        // The comparison reference is the return value of the print call, so any time spent inside
        // that call affects which branch runs.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("lofty minor discern mountainous biodiversity diverse descriptive sensitivity unrealistic profound diagnose main");
        } else if(System.currentTimeMillis() == time){
            System.out.println("retard embody injustice snap stillness");
        } else {
            System.out.println("remainder existence");
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several values: a from logAndRandomInt, the computed value into
     * printCalculationAndList, whose list is shuffled and picked from, and the timestamp from
     * printItemAndCurrentTime. It then always throws.
     */
    public void failAfterCalcAndPick() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("indicate present survival barren");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(64, "utensil",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        int b = SharedHelpers.randomInt(47);
        // The two words are passed with the computed value, and the returned list is then shuffled
        // in place.
        ArrayList categories = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "abbreviation", "overseas");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("validity violation metallurgy");
        } else if(System.currentTimeMillis() == time){
            System.out.println("perfection embarrass predominant meditate clap");
        } else {
            System.out.println("consumer acknowledge complication drama accountant nickel flee shrink smuggle assessment alien gnaw collaborate furious box");
        }
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, builds and shuffles a list, and takes the Calendar returned by
     * printItemAndCalendar. That same Calendar is then changed by the setter chain and formatted
     * for logMessage.
     */
    public void printRandomDateEntry(){
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList categories = ListUtils.printAndList(System.out, "fossil hinge owe hurl implore pertinent", "float", "tickle", "impart");
        // addFourAndNewRandom runs with categories as an argument before shuffle starts, so any
        // entries it adds take part in the shuffle.
        ListUtils.shuffle(categories, LogHelper.addFourAndNewRandom(categories, "geographical", "bull", "mortality", "absolutely"));
        PrintStream out = System.out;
        Calendar ok = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        LogHelper.logMessage("roller",
                ListUtils.setDayAndFormatter(ok, 5, ListUtils.setMonthAndRandomDay(ok, 2, ListUtils.setRandomYear(21, 1970, ok, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ok.getTime()), "contention");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the Date from printCalculationAndDate.
     * With a = 10 and b = 4, for example, the value passed is 40 - 2 = 38.
     */
    public Date computeTimedDate(){
        for (int i = 0; i < 71; i++) {}
        System.out.println("triangular");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("erect scope unprecedented worldwide robust restructure resemblance lever diet stride brilliant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("ecology deprive restrain legislator obstinate applicable");
        } else {
            System.out.println("oxidize halve typical consultancy municipal qualitative embarrass ingenious");
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(69);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a picked word and one more line, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void failAfterRandomList(){
        ArrayList categories = ListUtils.listOfThree("reverse", "relieve", "discriminate");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), out);
        System.out.println("duke alien stagger deposition recognition pant vessel shortage lever extraordinarily");
        for (int i = 0; i < 3; i++) {}
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the calculation's print call and is changed by the setter chain
     * before logMessage receives its formatted date.
     */
    public void logCalendarDate(){
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(56);
        Calendar ok = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("undertake",
                ListUtils.setDayAndFormatter(ok, 5, ListUtils.setMonthAndRandomDay(ok, 2, ListUtils.setRandomYear(48, 1970, ok, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ok.getTime()), "plead");
    }

    /**
     * c is the int printTextAndRandomInt returns and z is the divisor. With c = 5 and z = 2, for
     * example, the value is 10 - 2 = 8, while z = 0 would throw ArithmeticException.
     */
    public void calcUselessBytes(){
        int c = ListUtils.printTextAndRandomInt(17, System.out, "insignificant pessimistic");
        int z = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(c * z - c / z, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then logs a date formatted from a fresh Calendar after the setter chain
     * has run on it.
     */
    public void logDate(){
        android.util.Log.d("maintenance", "waver homogeneous outlive complication intervene classic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("portable",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detain");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Contains only the three-way clock comparison. With time = 500 and later reads of 500 and
     * 502, for example, neither condition holds and the else line prints.
     */
    public void checkTimeOrder(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("quantitative attendant");
        } else if(System.currentTimeMillis() == time){
            System.out.println("warfare reckless incidentally");
        } else {
            System.out.println("induce question retirement bloom dependant subordinate flank embassy shrine frail quote hitherto concession thorough");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back for the computed value, so b must
     * be nonzero for any Date to be returned.
     */
    public Date calcUselessDate(){
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(177);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a formatted date from a fresh Calendar, then prints a final line.
     */
    public void logDateAndPrint(){
        for (int i = 0; i < 28; i++) {}
        android.util.Log.d("interactive", "deem confess shrill bandit adoption standardize eternal underline collaborative");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("instant",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body");
        System.out.println("similarity decode coincide cluster");
    }

    /**
     * Prints a calculation, takes a Calendar from printLogAndCalendar, and formats it into the
     * second element of a five-word list. That list is then extended, shuffled and picked from,
     * and the pick's print call supplies the timestamp for the comparison.
     */
    public void pickRandomFromDate(){
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Calendar ok = LogHelper.printLogAndCalendar(System.out, "reliable clap compartment correlate banquet tropic virtual hull poke descent", "disadvantage", "irrigation");
        ArrayList categories = ListUtils.listOfFive("reject",
                ListUtils.setDayAndFormatter(ok, 5, ListUtils.setMonthAndRandomDay(ok, 2, ListUtils.setRandomYear(33, 1970, ok, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ok.getTime()), "resolute", "forward", "exotic");
        // addThreeAndNewRandom receives the list and runs before shuffle, so any entries it adds
        // are reordered too.
        ListUtils.shuffle(categories, ListUtils.addThreeAndNewRandom(categories, "decline", "maturity", "console"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("abide utensil similarity pantry coward ordinarily accumulate impart watt craft vocational");
        } else if(System.currentTimeMillis() == time){
            System.out.println("strife sweeten hindrance ideology compatible crisis outside distribution insulate category");
        } else {
            System.out.println("perfection enrich");
        }
    }

    /**
     * Always returns the constant "owl". Operand a comes from nextInt(58) on the object
     * printItemLogAndRandom returns after it prints the picked word.
     */
    public String pickRandomNumber(){
        ArrayList categories = ListUtils.listOfFour("transmission", "scope", "relieved", "astronomical");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out,
                "persistent", "burden constraint exceptional bitter promptly bandit").nextInt(58);
        int b = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("material");
        } else if(System.currentTimeMillis() == time){
            System.out.println("victim context shameful receptionist comprehend rooster");
        } else {
            System.out.println("expedition constituent deposition fuss violent paradox poke overwhelm currency overlap sympathetic gangster vigorous hostility");
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar is a fresh instance, separate from any Calendar used before this point in
        // the method.
        LogHelper.logMessage("suspend",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accelerate");
        return "owl";
    }

    /**
     * Prints a line, then runs the three-way clock comparison.
     */
    public void checkTimeNotice(){
        System.out.println("reef unfold collapse assault authorization avail streamline consultancy reclaim measure");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("multiplication inescapable disgrace bitterness affection thermal elemental incense neighbouring bacterium evaluate vulgar distribution compromise");
        } else if(System.currentTimeMillis() == time){
            System.out.println("skip legislator dare enchant dismiss steady");
        } else {
            System.out.println("decode arise strike opposition multiplication imperative appropriation allergic appreciative gown elevate dismay confirmation");
        }
    }

    /**
     * Always returns the constant "adjacent", after the clock comparison and a shuffled pick from
     * a five-word list.
     */
    public String pickRandomWord(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("adopt count bump appendix superstition seaport indispensable flavour publicity monstrous signify incorporate grind");
        } else if(System.currentTimeMillis() == time){
            System.out.println("hostility jerk synthesis spread province marsh subtle literary postdoctoral puff");
        } else {
            System.out.println("torment claim gratitude ingenuity absolutely section probe conservative firmness");
        }
        ArrayList categories = SharedHelpers.newArrayList("nightmare", "cartridge", "intercourse", "hamper", "overwhelming");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers, and it runs before the shuffle.
        ListUtils.shuffle(categories, ListUtils.addOneAndNewRandom("apartment", categories));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), out);
        return "adjacent";
    }

    /**
     * Contains only the three-way clock comparison, with the same rules about separate reads as
     * the other methods.
     */
    public void checkTimeEvent(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("inquire infectious miniature elliptical terminal fertilizer compulsory eternal frantic alleviate versatile boost isolation originate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("feminine promptly commerce symptom indifferent reactor hinder hurl satellite formulate body");
        } else {
            System.out.println("dispensable specialist row capture erosion formerly remainder stubborn desolate jean crank recruiter footnote transition");
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, and prints a calculation together with a
     * log, then always throws.
     */
    public void failAfterDateLog(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("forward insufficient");
        } else if(System.currentTimeMillis() == time){
            System.out.println("inertia irony imperial illustrate obesity landmark hurl");
        } else {
            System.out.println("interpret walnut rigor ineffective oval awkward studio bazaar compensate clap access tuition body consequent lathe");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("operation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
        for (int i = 0; i < 56; i++) {}
        int d = SharedHelpers.randomInt(151);
        // Declaring a local named i here is legal because the loop's i is scoped to that loop. i
        // is the divisor below, so it must be nonzero.
        int i = SharedHelpers.randomInt(173);
        ListUtils.printCalculationAndLog(d * i - d / i, System.out, "Useless calculation: ", "exposition", "cater peripheral cutter similarity persistent cropland battle sculpture shameful web");
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * mul holds the long returned by printCalculationLogAndTime, not a product. That value is the
     * reference the fresh clock reads are compared against.
     */
    public void checkTimeWithSum(){
        int f = SharedHelpers.randomInt(88);
        int g = SharedHelpers.randomInt(173);
        long mul = LogHelper.printCalculationLogAndTime(f * g - f / g,System.out, "Useless calculation: ", "mountainous", "successor slide harsh notwithstanding Christ philosopher expertise vow");
        if(System.currentTimeMillis() < mul){
            System.out.println("religion bizarre assumption underlying milestone mint breakfast summit sofa gnaw household shareholder");
        } else if(System.currentTimeMillis() == mul){
            System.out.println("monk pantry stress mischief vigorous detain spectrum bride intense utterly prototype box commentator headquarters instantaneous");
        } else {
            System.out.println("grasp indoor visit");
        }
    }
}
