/*
 * Runs a set of independent routines that write text to standard output and the Android debug log,
 * shuffle and pick from small string lists, compute integer expressions from random values, and
 * build date strings. The class has no fields, so the methods share no state beyond System.out,
 * the log and whatever the helper classes keep, and no method depends on another having run first.
 * A recurring path threads one Calendar through three ListUtils setters nested as arguments, then
 * formats calendar.getTime() and passes the text to a logging helper. Another recurring step reads
 * the clock and prints one of three messages depending on whether a later reading is below, equal
 * to or above a reference time. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they always throw.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same; main never
 * creates one and calls none of the instance methods.
 */
public class DiagnosticRunner {
    /**
     * Ignores args. Prints and logs, combines two ints from helpers, chooses one of three messages
     * by comparing the clock with the helper's returned time, then logs a date string built
     * through the calendar chain.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("strike", "sweep lubricate proton simplicity plastic worldly second");
        // printAndNextInt gets 91, System.out and the text; its int result becomes first.
        int first = ListUtils.printAndNextInt(91, System.out, "fuss negotiation malice");
        int second = SharedHelpers.randomInt(36);
        PrintStream printStream = System.out;
        // The expression uses integer arithmetic: first 7 and second 3 give 21 - 2 = 19, because 7
        // / 3 truncates to 2. If second is 0, the division throws ArithmeticException before the
        // helper is called.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), printStream, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the else-if compares a
        // later reading than the if does; the final else covers a clock already past time.
        if (System.currentTimeMillis() < time) {
            printStream.println("editorial framework salute recruit democracy widespread wither originate historic stuff cripple layout");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("confer");
        } else {
            printStream.println("prescription");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same Calendar. calendar.getTime() is read only after the
        // formatter expression has returned, so it reflects every change those three calls make.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("develop", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        System.out.println("navigate oar tangled cloudy rate grasshopper masculine");
    }

    /**
     * Builds a date string from a fresh Calendar, logs it through logDateAndTime, and uses that
     * helper's long result as the reference for the three-way clock comparison. Nothing is
     * returned.
     */
    public void checkExpiry() {
        Log.d("overthrow", "gigantic");
        Calendar calendar = Calendar.getInstance();
        // Here 17 is the first argument to setRandomYear, where main passes 48; the other chain
        // arguments are the same.
        long time = ListUtils.logDateAndTime("competent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence hospitality defensive analogy fuss recreation operation episode extend civilian rigid tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress");
        } else {
            System.out.println("nominate accelerate input start affection mirror aptly transverse presentation");
        }
    }

    /**
     * Prints a calculation from two random ints, prints one message chosen by the clock, and
     * returns a new Date for the moment of the return, independent of time and of the calculation.
     */
    public Date getStartDate() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(178);
        PrintStream printStream = System.out;
        // When first is 0 the result is 0 for any nonzero second, since both the product and the
        // quotient are 0.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("greed competence sting incapable");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("accomplish virus administration");
        } else {
            printStream.println("prosperity flexible house agreeable extract assert");
        }
        return new Date();
    }

    /**
     * Prints a calculation and then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose cause carries the message Failed,
     * and the method needs no throws clause.
     */
    public void failWithError() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(29);
        PrintStream printStream = System.out;
        ListUtils.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random element, then feeds the Calendar returned by
     * the print helper into the date chain and uses the int from the date log as first.
     */
    public void printRandomItem() {
        // Raw ArrayList: elements come back as Object and must be cast to String where an item is
        // picked.
        ArrayList list = SharedHelpers.newArrayList("ruin", "cautious", "conform", "category", "currency");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to list with the
        // two extra words is finished before the shuffle; its result is the second argument
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perpendicular", "privileged"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String holds as long as every element is a String; the list here is filled
        // only from string literals, given directly or through the helper call above.
        Calendar calendar = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream, "infant", "barley potentially intellect denial");
        // The Calendar comes from printItemLogAndCalendar instead of Calendar.getInstance(), so
        // the chain starts from whatever state that helper left it in.
        int first = ListUtils.logDateAndNextInt(144, "carry", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log; it computes
     * nothing.
     */
    public void logGreeting() {
        System.out.println("vein quartz comply petition generate");
        Log.d("locomotive", "warfare pasture devour genuine");
    }

    /**
     * Captures the clock, compares it with two later readings, then shuffles a two-element list
     * and prints one element chosen with a separate Random.
     */
    public void logRandomList() {
        Log.d("reflective", "defy indulge shift suicide division legislator strive degrade cross affection");
        for (int i = 0; i < 60; i++) {
        }
        // time is read just before the comparisons, so the less-than branch runs only if the wall
        // clock moves backwards between reads; otherwise the equal branch runs when the reads land
        // in the same millisecond, and the else runs when they do not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam preside repel postdoctoral southwards plough mechanism inlet shrill forthcoming makeup impart stainless poetry hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment");
        } else {
            System.out.println("apathy terminology delicate makeup treasurer undocumented consul banker outdated deduction");
        }
        ArrayList list = LogHelper.listOfTwo("follower", "mess");
        // A two-element list can only end in one of two orders; the pick below uses its own new
        // Random, not this one.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date produced by printCalculationAndDate after a list pick, a clock check and a
     * date log; the picked item and logged date only affect output and the value of first.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("modernize", "resignation", "species", "photography", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "brand", "sharply"));
        // printItemAndTime prints the chosen item, and its long result is the reference time for
        // the comparisons below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coke admiration attendant message grasp cock dentist perfect embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall wharf vigorous satisfactorily cock organic foundation drama");
        } else {
            System.out.println("incidentally blunder literary qualify biochemistry hit");
        }
        System.out.println("occur");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndNextInt with 181, and that call's int becomes
        // first.
        int first = ListUtils.logDateAndNextInt(181, "repel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int second = SharedHelpers.randomInt(134);
        // Example: first 9 and second 4 give 36 - 2 = 34 as the value passed to
        // printCalculationAndDate.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text and returns new Date() for the current moment; nothing random
     * takes part in the result.
     */
    public Date computeRandomDate() {
        System.out.println("arouse destructive legislation derivation nominate incline realistic comply inaccessible");
        Log.d("sheer", "magnify veto column compensate conform prominent incapable analytical preset");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, a random calculation whose returned Calendar seeds the date chain, and
     * fixed output, then always returns the literal helicopter no matter what those steps
     * produced.
     */
    public String getLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate ferry head puff");
        } else {
            System.out.println("untie oar yacht dove hijack");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(143);
        PrintStream printStream = System.out;
        // printCalculationAndCalendar both prints the value and supplies the Calendar that the
        // next line sets and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogHelper.logDate("derail", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("assume", "property");
        System.out.println("insulate coin motivation narration through physically bushel elimination discern couch");
        return "helicopter";
    }

    /**
     * Performs the clock check, then returns the Date that printCalculationAndDate gives back for
     * a calculation on two random ints.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("outlet crisp peril mention anonymous fatigue henceforth");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("devotion move parachute");
        } else {
            printStream.println("adversity feminine widen reed consequence hail combat overexcited systematically modesty conception pronoun");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(53);
        // Example: first 10 and second 4 give 40 - 2 = 38.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it; the int that logDateAndNextInt returns for
     * 139 becomes first for the printed calculation.
     */
    public void printDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(139, "thrilling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The date log is written before the throw, so it appears even though the
     * caller gets an exception.
     */
    public void logAndFail() {
        Log.d("polymer", "reptile wink dentist vehicle imminent prediction frustrate inland");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("penalty", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every recurring step in order (calculation, date log with clock comparison, list
     * build and pick) and then always throws. Output from each step has already been written when
     * the exception leaves.
     */
    public void checkAndFail() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(21);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("category", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop preserve regularity eligible postdoctoral reveal fuss squalor hostile imperative destructive glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate prejudice puzzle introduce kidnap immerse theatre hike romance migrate regime merit");
        } else {
            System.out.println("typical qualification realistic systematically sweeten confrontational figure");
        }
        // The list starts from the four words given to printAndCreateList, gains four more through
        // addAll, and then addTwoAndRandom runs before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "speculate", "bump", "outcome", "decorative");
        SharedHelpers.addAll(list, "purify", "soften", "demonstration", "welfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiator", "ruin"));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled five-element list, uses the Calendar from printItemAndCalendar for the
     * date chain, then prints a calculation whose first operand comes from printAndNextInt with
     * 28.
     */
    public void pickAndPrintRandom() {
        int i;
        ArrayList list = LogHelper.listOfFive("oath", "intervene oyster mercury aptly inaccessible contestant aviation datum rigorous pamphlet", "shot", "tape", "scarcity");
        // addThreeAndRandom runs with its three extra words before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mitten", "persist", "refrain"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("reactor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        for (i = 0; i < 19; i++) {
        }
        int first = ListUtils.printAndNextInt(28, System.out, "fringe segregation evaporate transmit");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * One call both prints the pick and supplies first: printItemAndNextInt prints the chosen item
     * and returns an int for 103. printCalculationAndLog then prints the result and also passes
     * log text.
     */
    public void printRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("historian", "corrupt", "extent", "shrill", "epidemic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "degeneration", "drastic"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 103);
        int second = SharedHelpers.randomInt(186);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "video", "inclination reptile boiler");
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, hands one word to addOneAndRandom before
     * the shuffle, picks and prints, then formats and logs a date from the Calendar that the
     * calculation print returns.
     */
    public void shuffleAndFormat() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "precision recruiter", "shark", "cite jam scaffolding coin axial defy", "illiterate");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom, which takes the
        // list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disappear", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 44);
        int second = SharedHelpers.randomInt(60);
        // The Calendar used for the date on the next line is the one returned here, so this call
        // must come before the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("hasty", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same clock check as above with the reference time taken immediately beforehand, followed by
     * a printed calculation; first 5 and second 2 give 10 - 2 = 8.
     */
    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction pal sideways artificial troublesome superb module appendix loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation");
        } else {
            System.out.println("trait detach apt halve attorney fracture");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes one word to addOneAndRandom before shuffling the five given words, prints a random
     * element with appendAndPrint, then prints a fixed line.
     */
    public void printShuffled() {
        ArrayList list = SharedHelpers.newArrayList("administration", "thrive", "merciful", "exert", "streamline");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dizzy", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("vary sentiment orient cigar wonder insignificant adjustable torment endless pension");
    }

    /**
     * After the clock check, shuffles a four-word list and prints one pick, whose helper also
     * returns first for 75; the calculation is then printed and logged.
     */
    public void printRandomPickSum() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious responsible blouse indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection steak cover prediction overflow circulation generate telex lathe glamorous criteria terrify thereof");
        } else {
            System.out.println("nickel cutter majority sociology capital fracture over utilization");
        }
        ArrayList list = ListUtils.listOfFour("pierce", "rational", "irreversible", "scandal");
        // shuffle gets a new Random directly instead of a helper result, so no extra words are
        // involved before this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 75);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "neglect", "subconscious rigor acquaint navigate");
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns the literal mask; the
     * return value never depends on the clock.
     */
    public String getMaskText() {
        int i;
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("decent limb overlap anode tanker ordinarily suffice burial between");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("coefficient enroll");
        } else {
            printStream.println("hose ecology subtle");
        }
        System.out.println("excess oyster emerge harmonious ordinarily");
        for (i = 0; i < 90; i++) {
        }
        return "mask";
    }

    /**
     * Returns the Date from logDateAndDate, which receives the date string formatted from the
     * Calendar that the calculation helper returned.
     */
    public Date getSymmetryDate() {
        System.out.println("respectable injustice radiator stress wasteful suppress Buddhism scheme cherish");
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < time) {
            printStream.println("adversity underline priority magnify democracy bemoan");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("deficient axis filth subsidiary systematic testimony diplomatic taper explicit geology ambitious slumber recyclable luncheon");
        } else {
            printStream.println("drown anode windmill infect wildfire");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain runs first and the formatted string is then handed to logDateAndDate together
        // with the further text arguments.
        return LogHelper.logDateAndDate("symmetry", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain", "shorthand", "grasshopper interaction agreeable ideally catalyst phenomenon reserved");
    }

    /**
     * Only builds and logs a date string through the shared chain, with 48 as the first
     * setRandomYear argument; nothing is printed or returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("heighten", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    }

    /**
     * Same path as printDateValue, with 65 for the date-log int and 184 for randomInt.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(65, "global", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands four words to addFourAndRandom before shuffling, prints a pick, logs a date from the
     * Calendar that the print helper returned, then always throws the wrapped Failed exception.
     */
    public void shuffleLogAndFail() {
        ArrayList list = SharedHelpers.newArrayList("rate", "exotic", "questionable", "trader", "lack");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shepherd", "stainless", "replacement", "reservation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("synthesis", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds four through addAll and hands one to addOneAndRandom before
     * shuffling, prints a pick, then logs a date string from a fresh Calendar.
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("context", "hostile", "gender", "purify", "consultancy");
        SharedHelpers.addAll(list, "overwhelming", "bazaar", "poultry", "tropic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("unemployment", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("certification decline kit unified countermeasure resist excel");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radiant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
    }

    /**
     * Picks the item before creating the StringBuilder and before any printing, so the Random draw
     * happens first. The item is printed later by printItemAndNextInt, which also yields first,
     * and the method returns the Date from printAndDate.
     */
    public Date pickAndGetDate() {
        ArrayList list = LogHelper.listOfFive("collaborative", "applause kindle affection slim spectacle", "mortality", "bearing", "suit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("liberation", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        for (int i = 0; i < 21; i++) {
        }
        int first = ListUtils.printItemAndNextInt(sb, str, printStream, 141);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date does not depend on any earlier helper in the method.
        LogHelper.logDate("taper", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        return LogHelper.printAndDate(System.out, "subscribe distribution facility trifle badge spread support axial slim");
    }

    /**
     * shrug is passed to addTwoAndRandom although the list already holds it; ArrayList accepts
     * duplicates, so nothing rejects a second copy. The returned Date comes from
     * printCalculationAndDate after the clock check.
     */
    public Date printFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("density", "paralyse", "tickle", "distinctive", "shrug");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrug", "check"));
        PrintStream printStream = System.out;
        // The long result of printItemAndTime is the reference for the three-way comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation groundless start interact strip stability preindustrial hurt handicap thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside ultimate void reinforce grove");
        } else {
            System.out.println("grim wildfire unprecedented selection bride identification");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = ListUtils.printAndNextInt(115, System.out, "forward");
        int second = SharedHelpers.randomInt(51);
        PrintStream printStream2 = System.out;
        // Example: first 20 and second 6 give 120 - 3 = 117, which is printed before the Date is
        // returned.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), printStream2, "Useless calculation: ");
    }

    /**
     * Same pick-and-print path as printShuffled, with four extra words handed to
     * LogHelper.addFourAndRandom before the shuffle.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("proverb", "log", "pneumatic", "thigh", "profound");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shipwreck", "pregnant", "heighten", "reptile"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
