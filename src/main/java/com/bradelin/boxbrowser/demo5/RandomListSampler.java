/*
 * Holds independent demo routines built from four recurring steps. The first builds a word list,
 * shuffles it and prints one randomly picked entry. The second combines two random integers as
 * product minus quotient and prints the result. The third turns a Calendar into a yyyy-MM-dd
 * string through the ListUtils pickMonth, pickDay and createDateFormat chain. The fourth reads the
 * clock again and compares it with an earlier reading to pick one of three printed messages. The
 * class has no fields, so its methods share no state and can be called in any order; two of them
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo5;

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
 * With no fields and only the implicit no-argument constructor, the two static methods work
 * without an instance and the instance methods need any RandomListSampler at all.
 */
public class RandomListSampler {
    /**
     * Builds a yyyy-MM-dd string from the current Calendar, hands it to ListUtils.logDateWithNotes
     * with fixed tags, then prints one fixed line.
     */
    public static void printDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across the class pickMonth always receives 1970, the YEAR field constant and 12, with
        // only its first argument varying (20 here); its int result is the sole link to the next
        // call, which passes it on with the MONTH field.
        int month = ListUtils.pickMonth(20, 1970, calendar, Calendar.YEAR, 12);
        // pickDay always gets 28 and 1 in this class; its result is then handed on with the
        // DAY_OF_MONTH field.
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is evaluated only after pickMonth, pickDay and createDateFormat have
        // each been given this same Calendar object, so the text reflects the calendar as those
        // three calls leave it.
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithNotes("lace", dateStr, "reel", "potential",
                "hoist skyscraper volunteer aggressive predecessor cubic resent");
        System.out.println("spatial squalor flexible hazard marshal gesture input");
    }

    /**
     * Prints a calculation on two random ints, spins the local loop, then shuffles a helper-built
     * list and prints one element picked at random.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(110);
        // Java int arithmetic truncates division, so first 7 and second 3 give 21 - 2 = 19; a zero
        // second operand throws ArithmeticException before printCalculation runs, and a very large
        // product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        uselessCalculation(48);
        // The helper returns a raw ArrayList, so element types go unchecked until the String cast
        // further down.
        ArrayList list = ListUtils.printAndCreateList(System.out, "significant gradient harsh", "extinction", "narrow", "reactor");
        // Java evaluates this argument before shuffle starts, so whatever addFourAndCreateRandom
        // does with the list and the four words happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "significant", "consequent", "instantaneous", "filter"));
        PrintStream out = System.out;
        // A separate new Random drives pickRandom, so the pick does not depend on the generator
        // used for the shuffle; the (String) cast throws ClassCastException if the picked element
        // is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("watt circus courteous dependant hurl");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then prints the product minus quotient
     * of two random ints and uses the long it gets back to choose one of three closing messages.
     */
    public void compareTimeWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("grind", "constrain", "circular", "generalize", "implement");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pantry", "kinetic", "diet", "vulgar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        uselessCalculation(54);
        // uselessTime is the int returned by logAndRandomInt with bound argument 29, and it plays
        // the role of the first operand below.
        int uselessTime = ListUtils.logAndRandomInt(29, "distract", "unstable imperial integrity");
        int divisor = SharedHelpers.randomInt(197);
        // The long returned here is what the clock is tested against next; a zero divisor throws
        // ArithmeticException before this call.
        long uselessResult = ListUtils.printCalculationAndTime(uselessTime * divisor - uselessTime / divisor, System.out, "Useless calculation: ");
        // If the clock reads below uselessResult, the first message prints and the method returns,
        // so the later tests never run; for example uselessResult 1000 with a clock reading of 999
        // takes this path.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("kidney molecular prevalent survival absolutely chill jelly redundant lease descent citation");
            return;
        }
        // The clock is read again here, so the value compared can differ from the one just tested
        // above.
        if (System.currentTimeMillis() == uselessResult) {
            System.out.println("majesty dysfunction drown responsible momentary gesture pantry extend rigorous criminal submerge undermine essential");
            return;
        }
        System.out.println("badge irritate formula embrace stimulate epidemic designate resident survival");
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and then always fails with an
     * unchecked exception.
     */
    public void reportTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("twist", dateStr, "burial");
        uselessCalculation(94);
        long current = System.currentTimeMillis();
        // The outer else is reached only if the wall clock steps backwards between the two
        // readings; otherwise the readings fall in the same millisecond or the inner else runs.
        if (System.currentTimeMillis() >= current) {
            // A third reading of the clock is made here, separate from the outer test.
            if (System.currentTimeMillis() == current) {
                System.out.println("bloom immersive wholesome session distinctive kilowatt murmur realistic sniff significant fly embody dry");
            } else {
                System.out.println("exclusive costume modify diplomatic significant tuition obedience tempting fragile wring prevalence ornamental perish modernize");
            }
        } else {
            System.out.println("likeness warfare eccentric microscopic herald shrub pipe urbanization fulfill ineffective crab diminish prosperity outweigh");
        }
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; callers see getCause() holding the Exception whose message is Failed.
            RuntimeException reportedException = new RuntimeException(ex);
            throw reportedException;
        }
    }

    /**
     * Formats a date from the current Calendar using 25 as pickMonth's first argument and passes
     * it to LogHelper.logDate between two fixed tags.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confidential", dateStr, "Catholic");
    }

    /**
     * Builds a list from logAndCreateList plus four more words, shuffles it, prints a pick,
     * formats a date on the Calendar returned by that print step, and returns the Date from
     * logDateAndNow.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.logAndCreateList("correlation",
                "hurricane provoke gracious collaborate reveal pressure overestimate imperial", "transform", "thesis",
                "avail");
        SharedHelpers.addAll(list, "flank", "overwhelm", "viewpoint", "deposit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "end", "cock"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCreateCalendar rather than
        // Calendar.getInstance(), and it receives the picked item, so the pick must happen before
        // any date work.
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickMonth(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only an argument; the Date returned to the caller is whatever
        // logDateAndNow yields.
        return LogHelper.logDateAndNow("dorm", dateStr, "ideology");
    }

    /**
     * Prints a random calculation, spins the loop, prints one of three clock messages and returns
     * a new Date.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grave", "conceive illustrate");
        uselessCalculation(44);
        long current = System.currentTimeMillis();
        // Only a backwards clock step selects the first message; equal readings select the second,
        // later readings the third.
        if (System.currentTimeMillis() < current) {
            System.out.println("migration frighten startle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("elevate sequence shade prairie terminology majority lathe distinct torque therein tickle bound untreated strip");
        } else {
            System.out.println("tug convict testimony discrimination shareholder overlap surpass assassinate pattern deficit freshen suspect");
        }
        // The Date is created after all the printing, so it records when the method finished, not
        // when it started.
        return new Date();
    }

    /**
     * Prints a message chosen by comparing two clock readings, then returns the Date produced by
     * LogHelper.printAndNow.
     */
    public Date compareTimeAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scholarship shrewd alert instrumental duplicate desert violation probe ultrasonic singular stimulate degrade appreciable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("widely govern groundless expertise influential bitterness random prevention morality view way");
        } else {
            System.out.println("evolution notably impart server duplicate");
        }
        // printAndNow is called only after the comparison has printed its line, so its output
        // always follows that message.
        return LogHelper.printAndNow(System.out,
                "instrumental activate disorder triumphant compression conservative slim leakage wholesome");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed, as reportTimeAndFail does after its clock checks.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hurricane", dateStr, "hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and returns the Date from printAndNow.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("monetary", "pension", "cafeteria", "merit", "incredible");
        // Unlike addTwoAndCreateRandom and addFourAndCreateRandom, this helper takes the word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bemoan", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndNow(System.out, "offer decline prominent disarm filter");
    }

    /**
     * Prints a line, spins the loop and prints a clock message, then formats a date and returns
     * the Date that printCalculationAndDate produces from a random calculation.
     */
    public Date computeCalendarValue() {
        System.out.println("detain solidarity adjoin pedal capability tulip certification");
        uselessCalculation(62);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lathe poke immerse ordinarily");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("compartment pose analogy greedy");
        } else {
            System.out.println("carpenter surgical markedly fore turbulence velvet stubborn excursion everlasting sneeze bourgeois substantial longing vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the bound 185 and the formatted date, and its int result
        // becomes the first operand of the final calculation.
        int uselessValue = ListUtils.logDateAndRandomInt(185, "producer", dateStr, "vigorous");
        int divisor = SharedHelpers.randomInt(54);
        // A zero divisor throws ArithmeticException here before printCalculationAndDate is called,
        // so no Date is returned in that case.
        return ListUtils.printCalculationAndDate(uselessValue * divisor - uselessValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, formats a date on the Calendar that the print step returns,
     * logs it, and ends with a printed random calculation.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("privilege", "scorch", "amateur", "underrepresented", "intervene");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "agreeable", "render", "dare", "clarity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The log call sits between formatting and the fixed println, so the date entry always
        // comes before the reject line.
        LogHelper.logDate("inanimate", dateStr, "fission");
        System.out.println("reject");
        uselessCalculation(8);
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a random calculation into printCalculationLogAndCreateCalendar, formats a date on the
     * Calendar it returns, logs it, then prints one of three clock messages.
     */
    public void logDateAndCompareTime() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printCalculationLogAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "bull",
                "evolution insufficient ass clinic");
        int month = ListUtils.pickMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bewilder", dateStr, "maturity");
        System.out.println("gathering impair rigorous pluck editorial notwithstanding reef interpret");
        long current = System.currentTimeMillis();
        // Both early returns skip the final println, so exactly one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < current) {
            System.out.println("harsh comparable mop negotiate sequence");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("entry circumstance redundant particle confidential follow arouse thoughtless conquer patrol fuss periodical inspector");
            return;
        }
        System.out.println("intake Heaven usage virtual disproportionately injustice nominate vector foster quantify duplicate inferior");
    }

    /**
     * Chains each step's result into the next: a random int and divisor give a Calendar, the
     * Calendar gives a date string, the string seeds a list, and the list is shuffled and one pick
     * printed.
     */
    public void shuffleWithCalendarLog() {
        int uselessResult = ListUtils.printAndRandomInt(29, System.out, "explicit validity kilowatt array chill tropic rhetorical rap trade gossip");
        int divisor = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printCalculationAndCreateCalendar(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.pickMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is created from the formatted date string plus three words, so the date step
        // must finish before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("thresh", dateStr, "irritate", "mighty", "miracle");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("reactor", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String together with two fixed tags, after the
        // shuffle has finished.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ornamental",
                "modernize faction descent stem eliminate intolerant noted");
        uselessCalculation(48);
    }

    /**
     * Logs a debug line, derives a Calendar from a random calculation, formats and logs a date
     * from it, spins the loop and returns the fixed text striking.
     */
    public String logCalculationAndDate() {
        // Log.d writes at Android's debug level under the tag undocumented.
        Log.d("undocumented", "underestimate magnetism clap");
        int uselessResult = ListUtils.printAndRandomInt(95, System.out, "peel reliable adoption vine rash elemental handy interpretation");
        int divisor = SharedHelpers.randomInt(89);
        // uselessResult comes from printAndRandomInt with bound 95; the Calendar used for the date
        // chain is the one this call returns.
        Calendar calendar = LogHelper.printCalculationAndCreateCalendar(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.pickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fraction", dateStr, "disappearance");
        uselessCalculation(53);
        return "striking";
    }

    /**
     * Formats a date from the current Calendar using 39 as pickMonth's first argument and logs it
     * between two fixed tags.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("insurer", dateStr, "deprive");
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints a pick, and compares the clock
     * with the long that print step returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("scandal", "stuff", "outnumber", "intervention", "tranquil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // shownAt is the long returned by printItemAndGetTime; the clock is then read twice, once
        // for each comparison.
        long shownAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("compact biodiversity installment orchestra alternate desperate graze tropical");
            return;
        }
        if (System.currentTimeMillis() == shownAt) {
            System.out.println("formidable ethnic immigrant appendix perfection release endanger message anniversary outdated breezy inaction");
            return;
        }
        System.out.println("smuggle currency artificial implore hurl aptly");
    }

    /**
     * Shuffles and prints a random pick from five words, then returns the fixed text faultless
     * whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("unstable", "battery", "neglect", "quantifiable", "oath");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "schedule", "sheriff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "faultless";
    }

    /**
     * Combines a logged list with four more words, shuffles it, prints a pick and formats and logs
     * a date on the Calendar that print step returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = LogHelper.logAndCreateList("validation",
                "jog fellowship bridegroom destiny achieve misinterpret incidence gradient", "overwhelming",
                "currently", "length");
        SharedHelpers.addAll(list, "tiresome", "potential", "stain", "chronicle");
        // Nine words are in the list at this point: five passed to logAndCreateList plus four from
        // addAll, before anything addOneAndCreateRandom adds.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pest", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.pickMonth(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endure", dateStr, "gathering");
    }

    /**
     * Prints a line, spins the loop, shuffles a four-word list, prints a random calculation seeded
     * from the picked item step, and returns the fixed text polar.
     */
    public String shuffleAndCalculate() {
        System.out.println("merchandise melt twilight");
        uselessCalculation(39);
        ArrayList list = ListUtils.createList("bump", "hush", "basin", "shorten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is passed in, but the int result of printItemAndRandomInt (bound 148)
        // is what enters the arithmetic below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "whitewash",
                "switch deprive squeeze fragile contamination bump haul");
        return "polar";
    }

    /**
     * Formats a date from the current Calendar, builds a list from it plus seven words, shuffles
     * it and prints one element.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("productivity", dateStr, "partition", "immense", "prominent");
        SharedHelpers.addAll(list, "erroneous", "duplicate", "bump", "solution");
        // addThreeAndCreateRandom is evaluated before the shuffle, so it sees the list after
        // addAll has appended the extra four words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extinguish", "aggressive", "module"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random calculation and a fixed line, then returns the fixed text wither.
     */
    public String calculateAndReturnLabel() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("partition sharply confess visualize recall peer baffle implement manuscript measure");
        return "wither";
    }

    /**
     * Prints a calculation whose first operand comes from printLogAndRandomInt, spins the loop,
     * then formats and logs a date from a fresh Calendar.
     */
    public void computeAndLogDate() {
        int computedValue = LogHelper.printLogAndRandomInt(76, System.out, "inference solo unstable formula panic", "notion", "strife host pursue");
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        uselessCalculation(21);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(18, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gender", dateStr, "documentary");
    }

    /**
     * Prints a calculation that also yields a list, shuffles and picks from it, prints a clock
     * message and finally logs a date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        System.out.println("splash misery migration procedure flat extreme");
        uselessCalculation(86);
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "watery", "wind");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("immense", list));
        PrintStream out = System.out;
        long shownAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // None of the three branches returns, so the date work below runs whichever message is
        // printed.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("undermine sorrowful block turbulent prospect notoriously appropriate convey second");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("observe");
        } else {
            System.out.println("ingenious excessive instrumental disposal suspect subscription affiliate restrain inquire commonplace aerial platform bamboo ridiculous exclusive");
        }
        // The fresh Calendar.getInstance() is taken after the comparison, so the date chain starts
        // from the current time rather than from anything built above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(46, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filth", dateStr, "cater");
    }

    /**
     * Formats a date from the current Calendar using 15 as pickMonth's first argument and logs it
     * between two fixed tags.
     */
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nourishment", dateStr, "controversial");
    }

    /**
     * Prints a random calculation, spins the loop, then formats and logs a date from the current
     * Calendar.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        uselessCalculation(41);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(32, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indulge", dateStr, "weave");
    }

    /**
     * Prints a clock message and a debug log line, spins the loop, then prints a calculation whose
     * first operand comes from printAndRandomInt with bound 120.
     */
    public void compareTimeAndCalculate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("restructure yolk strife");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheer systematic mechanism merciful molecular duplication royalty resultant");
        } else {
            System.out.println("crank antique category competent unprecedented strap botanical");
        }
        Log.d("generate", "slang intrinsic comprehensive");
        uselessCalculation(47);
        int value = ListUtils.printAndRandomInt(120, System.out, "haunt photoelectric locomotive bleach");
        int divisor = SharedHelpers.randomInt(16);
        // With a zero divisor the integer division throws ArithmeticException and nothing is
        // printed; otherwise, for example, value 10 and divisor 4 give 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list, prints a pick, then formats and logs a date on the Calendar
     * returned by printLogAndCreateCalendar.
     */
    public void shuffleAndLogCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("subordinate", "contrary", "immense", "number", "prophet");
        SharedHelpers.addAll(list, "suspicious", "striking", "unqualified", "vision");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("profound", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This Calendar is created only after the pick is printed and has no link to the list.
        Calendar calendar = LogHelper.printLogAndCreateCalendar(System.out, "massive frantic detach consequence", "intervention",
                "tap adverse basement criticism");
        int month = ListUtils.pickMonth(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("kidney", dateStr, "withdraw");
    }

    /**
     * Logs a date from the current Calendar, spins the loop, then shuffles a five-word list and
     * prints one pick with two log tags.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.pickMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.pickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("irrational", dateStr, "intent");
        uselessCalculation(56);
        ArrayList list = SharedHelpers.newArrayList("battle", "garment", "diverge", "pickle", "fighter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ineffective", "void", "assert", "detector"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dynamo",
                "grateful");
    }

    /**
     * Prints one fixed line and returns the fixed text postal.
     */
    public String returnPostalLabel() {
        System.out.println("fabric clap shove assessment expectation simplicity");
        return "postal";
    }

    // Empty busy loop of the given length; has no observable effect.
    private static void uselessCalculation(int count) {
        // A count of zero or less skips the body; the callers in this class pass constants from 8
        // to 94.
        for (int i = 0; i < count; i++) {}
    }
}
