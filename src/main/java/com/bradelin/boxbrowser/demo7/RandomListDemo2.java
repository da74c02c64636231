/*
 * Runs a set of independent demo routines that print to standard output and, in places, to the
 * Android log. Many of them hand a small word list to ListUtils.shuffle and print one picked
 * element, compute calcA * calcB - calcA / calcB from two SharedHelpers.randomInt values, or
 * format a date built up on a Calendar through setRandomYear, setMonthPickDay and setDayFormatter.
 * The class has no fields of its own, so it imposes no order on calls between its methods. Six
 * methods end by throwing a RuntimeException. main does a calculation, a pick, a clock comparison
 * and a date print, in that order.
 */
package com.bradelin.boxbrowser.demo7;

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
 * The class declares no fields and no constructor, so instances come from the implicit no-arg
 * constructor and carry no state from one call to the next.
 */
public class RandomListDemo2 {
    /**
     * Builds the list from logAndListOf and adds words with SharedHelpers.addAll. The same list
     * object then goes to addThreeAndRandom, whose returned Random drives the shuffle, before one
     * element is picked and printed.
     */
    public void printRandomItem() {
        System.out.println("orientation lace denationalize marginal pedestrian");
        // The loop only counts i up to 31, and nothing reads i afterwards.
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar currentCal = Calendar.getInstance();
        // setRandomYear and setMonthPickDay both receive currentCal, and the int each returns
        // feeds the next call, so the date helpers must run in this order against the same
        // Calendar.
        int month = ListUtils.setRandomYear(36, 1970, currentCal, 1, 12);
        int monthCal = ListUtils.setMonthPickDay(currentCal, 2, month, 28, 1);
        // In setDayFormatter(...).format(currentCal.getTime()), Java evaluates the receiver before
        // the argument. So getTime reads currentCal only after all three date helpers have run,
        // and the formatted string is then one of logAndListOf's arguments.
        ArrayList list = ListUtils.logAndListOf("severity", ListUtils.setDayFormatter(currentCal, 5, monthCal, "yyyy-MM-dd").format(currentCal.getTime()), "succession", "gallery", "grateful");
        SharedHelpers.addAll(list, "interpretation", "slim", "consequence", "specialize");
        // Java evaluates addThreeAndRandom completely before shuffle is entered, so the list has
        // already been passed to it when shuffle receives that same list and the returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exertion", "undertake", "virgin"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so a non-String element would raise ClassCastException at this
        // cast. pick gets a fresh Random of its own rather than the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Always returns the constant "version", whatever the printed product is. Worked value: calcA
     * = 50 and calcB = 4 print 200 - 12 = 188, because / on ints truncates.
     */
    public String getVersionLabel() {
        int calcA = SharedHelpers.randomInt(106);
        int calcB = SharedHelpers.randomInt(104);
        // The expression is evaluated before printValue is called, so a calcB of 0 would throw
        // ArithmeticException and nothing would be printed.
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        return "version";
    }

    /**
     * printLineAndRandom prints the picked word and also supplies calcA, with 108 as its last
     * argument, so the pick is printed before calcB is drawn.
     */
    public void printRandomPickAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("handle", "piston", "offence", "volunteer", "milestone");
        // addTwoAndRandom receives the same list object and runs before shuffle, and shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "discern", "perfect"));
        PrintStream out = System.out;
        int calcA = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 108);
        int calcB = SharedHelpers.randomInt(117);
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("lag sideways flame cock ambient perspective smash");
    }

    /**
     * Reads the clock once and then tests fresh reads against that value. The first branch runs
     * only if the wall clock stepped backwards, the second if the reads fall in the same
     * millisecond, and the third once at least one millisecond has passed.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify collaborate conception successively marvel symmetrical epidemic exaggerate acknowledge pressure neighborhood noted salute toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape burial manuscript diverge array ferrous");
        } else {
            System.out.println("dominate initial lace howl deform caution brilliant outlive encourage");
        }
        // The empty body runs 28 times and changes no state.
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Worked value: calcA = 9 and calcB = 4 print 36 - 2 = 34. Integer division truncates toward
     * zero.
     */
    public void printDividedCalculation() {
        int calcA = SharedHelpers.randomInt(116);
        int calcB = SharedHelpers.randomInt(165);
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * shuffle and pick each get a separate new Random instead of sharing one instance.
     */
    public void printRandomPickFromPair() {
        ArrayList list = LogHelper.listOfTwo("vicinity", "insulator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Runs three unrelated stages: a pick from four words, a clock comparison, and a date print on
     * a fresh Calendar. It returns whatever Date printAndDate yields after printing its message,
     * and currentCal is not passed to that call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("marine", "substance", "blouse", "immensely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // The empty loop runs 37 times with no effect on later steps.
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle solar concession shameful cautious reckon vital mock vary circulation pacific odds migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor gramophone spectrum momentary");
        } else {
            System.out.println("intervene utterly complaint dysfunction ponder enrich disposal momentum shepherd");
        }
        Calendar currentCal = Calendar.getInstance();
        // Only the first argument to setRandomYear changes between methods, here 45. The 1970, 1
        // and 12 stay the same in every call.
        int month = ListUtils.setRandomYear(45, 1970, currentCal, 1, 12);
        int monthCal = ListUtils.setMonthPickDay(currentCal, 2, month, 28, 1);
        LogHelper.logAndPrint("skyrocket", ListUtils.setDayFormatter(currentCal, 5, monthCal, "yyyy-MM-dd").format(currentCal.getTime()), "derive");
        return LogHelper.printAndDate(System.out, "shed consultancy erect bypass lobby reserve jam portion monstrous decode");
    }

    /**
     * The Calendar comes from printValueAndCalendar, not Calendar.getInstance. The return line
     * evaluates setRandomYear, setMonthPickDay, setDayFormatter and currentCal.getTime() in that
     * order before logAndDate receives the formatted string and supplies the returned Date.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely spokesman compact sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket layout comedy oath cancel exclamation interpretation classic blame concert subsequently chew peer");
        } else {
            System.out.println("adventure pumpkin normalization prioritize");
        }
        int calcA = SharedHelpers.randomInt(35);
        int calcB = SharedHelpers.randomInt(117);
        // Both random draws and the printed product happen before any date work, because this call
        // is what provides currentCal.
        Calendar currentCal = LogHelper.printValueAndCalendar((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        return LogHelper.logAndDate("slack", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "confidential");
    }

    /**
     * printLineAndCalendar prints the picked word and also supplies the Calendar that the date
     * chain on the next line works on, so the pick must come first.
     */
    public void printClockAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut summit nightmare notably clarify subsequently bead furious pumpkin thrive quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly consciousness particular sample graze");
        } else {
            System.out.println("deficiency denounce formulate ice initial propulsion massacre");
        }
        ArrayList list = ListUtils.listOfThree("considerable", "prejudice", "landscape");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar currentCal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), printStream);
        // The nesting fixes the order: setRandomYear runs innermost, then setMonthPickDay, then
        // setDayFormatter, and logAndPrint receives the finished string.
        LogHelper.logAndPrint("lunar", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "dismay");
        // This fixed line always prints last, after the date line.
        System.out.println("flux strive whereas");
    }

    /**
     * Produces four outputs in order: a pick through printLineAndCalendar, a date through
     * logAndPrint, a Log.d entry, and a calculation whose first operand comes from
     * printAndRandom(49, ...).
     */
    public void logRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("confidential", "contestant", "incompetent", "prophecy", "outlive");
        // Here addFourAndRandom from LogHelper supplies the shuffle's Random, and it receives the
        // same list object.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rinse", "association", "intolerant", "segregation"));
        PrintStream out = System.out;
        Calendar currentCal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.logAndPrint("crew", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "scarcity");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        // Log.d writes at debug priority to the Android log, not to System.out like the
        // surrounding prints.
        Log.d("idleness", "aviation literal motive split desolate category peel seasick");
        int b = ListUtils.printAndRandom(49, System.out, "assumption endanger proposition dizzy qualify reliable confess manual");
        int calcB = SharedHelpers.randomInt(14);
        ListUtils.printValue((b * calcB) - (b / calcB), System.out, "Useless calculation: ");
    }

    /**
     * calcA is the int that logDateAndRandom returns after it receives bound 109 and the formatted
     * date, so the whole date chain finishes before calcB is drawn.
     */
    public void printDateCalculation() {
        Calendar currentCal = Calendar.getInstance();
        int monthCal2 = ListUtils.logDateAndRandom(109, "haul", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(21, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "membership");
        int calcB = SharedHelpers.randomInt(25);
        // printValueAndLog takes a log tag and message in addition to the value, prefix and stream
        // used by printValue.
        ListUtils.printValueAndLog((monthCal2 * calcB) - (monthCal2 / calcB), System.out, "Useless calculation: ", "numerical", "fatal propose relieved forum");
    }

    /**
     * The reference time for the three-way comparison is the value printValueAndTime returns after
     * printing. Each branch test then takes a new clock reading against it.
     */
    public void printRandomPickCompare() {
        ArrayList list = LogHelper.listOfTwo("fatigue", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 113);
        int calcB = SharedHelpers.randomInt(186);
        long time = ListUtils.printValueAndTime((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("script catalyst filament reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert steak intervention net milky compact obedience");
        } else {
            System.out.println("attorney mention owl Catholic fabric bureaucracy curly severe initial dizzy crew alien certify disadvantage burglar");
        }
        // The date uses a new Calendar from getInstance, independent of the pick and the
        // calculation above.
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logAndPrint("oblige", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(19, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "advertise");
    }

    /**
     * Returns the Date that printLineAndDate produces after printing the picked word. The clock
     * comparison and the Log.d call earlier do not feed into it.
     */
    public Date printAndPickRandom() {
        System.out.println("confidential whilst ventilate approach tulip reservation remainder graphite exertion approach");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("incalculable", "mixer visualize conversion presume comply reflect adopt vicious");
        // The empty loop and Log.d above run before this first clock read, so they do not affect
        // the comparison's outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique lofty dispensable interconnect tap nominate cosmos excess periodic faculty perfect skyrocket blacksmith overall haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate prism impartial cutter crooked whale fastener distort purchase");
        } else {
            System.out.println("detect species misled visa infectious");
        }
        int calcA = SharedHelpers.randomInt(140);
        int calcB = SharedHelpers.randomInt(198);
        // The list is built by the same call that prints the calculation, so the two values it
        // receives are its starting entries. The later SharedHelpers.addAll and addThreeAndRandom calls get the
        // same list object.
        ArrayList list = ListUtils.printValueAndListOf((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ", "fission", "directory");
        SharedHelpers.addAll(list, "outlet", "hesitate", "intercourse", "poultry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "marsh", "atmosphere", "generosity"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before printLineAndDate sees it, so a non-String
        // element would throw here instead of returning a Date.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After the pick, the date log and the calculation print, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        // "sweep quest suburban" is a single string and so forms one list element.
        ArrayList list = LogHelper.listOfFive("authorities", "sweep quest suburban", "overturn", "glamorous", "spectrum");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incur", "coordinate"));
        PrintStream out = System.out;
        Calendar currentCal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        int monthCal2 = ListUtils.logDateAndRandom(82, "postdoctoral", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "straightforward");
        int calcB = SharedHelpers.randomInt(164);
        ListUtils.printValue((monthCal2 * calcB) - (monthCal2 / calcB), System.out, "Useless calculation: ");
        System.out.println("impart inhale formerly nursery");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers get "Failed" as
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStart() {
        System.out.println("start divert revenue coverage theatre dry");
    }

    /**
     * Follows the same shape as printRandomPickAndCalculation, but hands addThreeAndRandom three
     * words and uses bounds 168 and 130.
     */
    public void printRandomLengthCalculation() {
        ArrayList list = SharedHelpers.newArrayList("strap", "adventurer", "confidence", "solar", "filter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "agenda", "paralyse", "end"));
        PrintStream out = System.out;
        int calcA = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 168);
        int calcB = SharedHelpers.randomInt(130);
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // printAndListOf prints its first string and supplies the starting list, so the shuffle
        // and pick work on whatever list it returns.
        ArrayList list = ListUtils.printAndListOf(System.out, "scout testify luxurious constant stem marine", "soften", "competitive", "mop");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consultancy", "opium"));
        PrintStream out = System.out;
        // printLineLogAndTime receives the picked word plus a log tag and message. The long it
        // returns is the reference for the clock comparison below.
        long time = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "assemble", "instinctively deliberate vector");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria magnify reciprocal unlimited nourish burner chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting tropical bacteria bamboo flake eliminate polar slide tough hardy motel dine fastener baby boast");
        } else {
            System.out.println("satellite lease needle alien literal aptly");
        }
        Calendar currentCal = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on anything printed earlier
        // in this method.
        int month = ListUtils.setRandomYear(39, 1970, currentCal, 1, 12);
        int monthCal = ListUtils.setMonthPickDay(currentCal, 2, month, 28, 1);
        LogHelper.logAndPrint("regulation", ListUtils.setDayFormatter(currentCal, 5, monthCal, "yyyy-MM-dd").format(currentCal.getTime()), "rattle");
    }

    public void printShuffledList() {
        Calendar currentCal = Calendar.getInstance();
        // The first operand is whatever logDateAndRandom returns after it receives bound 18 and
        // the formatted date.
        int monthCal2 = ListUtils.logDateAndRandom(18, "generalize", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "duke");
        int calcB = SharedHelpers.randomInt(93);
        // The list only exists after the calculation has been printed, because printValueAndListOf
        // both prints the value and supplies the list.
        ArrayList list = ListUtils.printValueAndListOf((monthCal2 * calcB) - (monthCal2 / calcB), System.out, "Useless calculation: ", "regarding", "boom");
        // Two SharedHelpers.addAll calls add to the same list, and then addAndRandom adds "predecessor" before
        // shuffling.
        SharedHelpers.addAll(list, "stairway", "enchant", "usage", "thereof");
        SharedHelpers.addAll(list, "utilization", "inexhaustible", "reverse", "attachment");
        // addAndRandom takes the word before the list, the reverse of the argument order that
        // addTwoAndRandom and addThreeAndRandom use.
        ListUtils.shuffle(list, ListUtils.addAndRandom("predecessor", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("commence", "hazardous cylinder botanical moderately tremendous scheme household conservative");
        System.out.println("furious poultry stone bribe drastically extinguish terminal strait cleanliness");
    }

    /**
     * Prints the calculation, then the date built on the Calendar that printValueAndCalendar
     * returned, then one fixed line. It ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterDatePrint() {
        int c = ListUtils.logAndRandom(173, "hiss", "stall conceit forthcoming timely ingenious pore dispatch");
        int calcB = SharedHelpers.randomInt(122);
        Calendar currentCal = LogHelper.printValueAndCalendar((c * calcB) - (c / calcB), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("personality", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "access");
        System.out.println("formerly mortgage imprison ongoing unintentionally approve press symmetrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked value: calcA = 12 and calcB = 5 print 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int calcA = SharedHelpers.randomInt(180);
        int calcB = SharedHelpers.randomInt(132);
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bridge". Every print and log step before it must complete first, so an
     * exception at the String cast or in a helper ends the method without a return value.
     */
    public String selectLabel() {
        int c = ListUtils.logAndRandom(33, "insignificant", "relay submit trim urgent locomotive tension pirate annually cosmic");
        int calcB = SharedHelpers.randomInt(198);
        // The product becomes an argument to printValueAndListOf, which also receives the two
        // starting words.
        ArrayList list = ListUtils.printValueAndListOf((c * calcB) - (c / calcB), System.out, "Useless calculation: ", "cornerstone", "anxiety");
        SharedHelpers.addAll(list, "corrosion", "siren", "vigorous", "previous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "engagement", "kidnap"));
        PrintStream out = System.out;
        Calendar currentCal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.logAndPrint("contaminate", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "sculpture");
        return "bridge";
    }

    /**
     * calcA comes from printLogAndRandom(65, ...), which takes a print message plus a log tag and
     * message. Everything after the calculation follows throwAfterDatePrint and ends in the same
     * wrapped exception.
     */
    public void throwAfterDateCalculation() {
        ArrayList list = ListUtils.listOfFour("sniff", "underlying", "redundant", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // The empty loop runs 85 times and leaves nothing for later steps.
        for (int i = 0; i < 85; i++) {
        }
        int f = LogHelper.printLogAndRandom(65, System.out, "feasibility vault excel bleach generate handle widespread municipal reimbursement dimension", "periodical", "excess slim tiresome track undecided illiterate footnote");
        int calcB = SharedHelpers.randomInt(163);
        Calendar currentCal = LogHelper.printValueAndCalendar((f * calcB) - (f / calcB), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("inheritance", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(46, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "volunteer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "symptom" whatever is printed. Worked value: calcA = 10 and calcB = 3
     * print 30 - 3 = 27.
     */
    public String describeCalculation() {
        int calcA = SharedHelpers.randomInt(82);
        int calcB = SharedHelpers.randomInt(54);
        ListUtils.printValue((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Writes the three-way clock test as >= and then == nested inside it, so the outer else
     * handles a clock that went backwards. The inner test takes another read of its own.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("net pragmatic charter bait distort plea");
            } else {
                System.out.println("prophet cross bushel awesome detain institute advantageous explicit completion quantitative subdue inspire shepherd nightmare fence");
            }
        } else {
            System.out.println("isolation yacht suburban scare longing amusement consumption corrosion salmon urgent subsidy whisker profitable phenomenon bridle");
        }
        // "handicap" prints on every path, before the exception is thrown.
        System.out.println("handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes nine words to the list in two batches and two more to addTwoAndRandom before
     * shuffling. The clock reference is whatever logAndTime returns after it receives the
     * formatted date.
     */
    public void printShuffledLogPick() {
        ArrayList list = SharedHelpers.newArrayList("grind", "dentist", "cripple", "rate", "clinic");
        SharedHelpers.addAll(list, "magnet", "motel", "vow", "opponent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "velocity", "denationalize"));
        PrintStream out = System.out;
        Calendar currentCal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        long time = ListUtils.logAndTime("calculus", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(24, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "widespread");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation certify periodic prominent notify desperate inheritance coach ecological dramatically illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery spiral poll emphasize");
        } else {
            System.out.println("widely controversial destructive patent infectious stimulate scarcity malice standardize threat aggressive aspirational haul disadvantage");
        }
        Log.d("conqueror", "feasible cafeteria conformity");
        // The loop body is empty and runs twice.
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }

    /**
     * Prints a line, runs an empty 48-pass loop, prints a calculation whose first operand comes
     * from logAndRandom(183, ...), then throws the wrapped "Failed" exception.
     */
    public void printDivisionAndThrow() {
        System.out.println("uniformly monopoly bleach array apartment fair persistent");
        for (int i = 0; i < 48; i++) {
        }
        int c = ListUtils.logAndRandom(183, "applicant", "justified burden forthcoming hurricane");
        int calcB = SharedHelpers.randomInt(176);
        ListUtils.printValue((c * calcB) - (c / calcB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked value: c = 20 and calcB = 20 print 400 - 1 = 399. After printing, the method always
     * throws.
     */
    public void throwAfterCalcCheck() {
        int c = ListUtils.logAndRandom(118, "endanger", "input shove");
        int calcB = SharedHelpers.randomInt(21);
        ListUtils.printValue((c * calcB) - (c / calcB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with the same parameter type as main. It runs the three-way clock test and then
     * prints two fixed lines.
     */
    public static void compareClockAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony pest vitamin extend precede tape particle photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank limp tape senseless formula denationalize boom calculation admiration");
        } else {
            System.out.println("correlate overlook descendant bushel");
        }
        System.out.println("scarcity contrary pumpkin category drown whereby adventure signal scheme");
        System.out.println("likeness derail");
    }

    /**
     * Entry point. It calls none of the instance methods, and its steps run in a fixed order:
     * calculation and list, shuffle, pick, clock comparison, date, then a closing line.
     */
    public static void main(String[] args) {
        int calcA = SharedHelpers.randomInt(179);
        int calcB = SharedHelpers.randomInt(151);
        // printValueAndListOf prints the product and supplies the list that starts with the two
        // given words' call. A calcB of 0 would stop main here with ArithmeticException.
        ArrayList list = ListUtils.printValueAndListOf((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ", "kilowatt", "slim");
        // addFourAndRandom receives the list and four more words before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "masculine", "essential", "jelly", "generate"));
        PrintStream out = System.out;
        // printLineAndTime prints the picked word and supplies the long against which the
        // following clock reads are compared.
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue smuggle discipline misinterpret kit nominate fabric appeal tape specialist displacement formulate cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful arch unintentionally");
        } else {
            System.out.println("destine aid odds intense oath balcony lounge sneak wildlife equation municipal");
        }
        Calendar currentCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, currentCal, 1, 12);
        int monthCal = ListUtils.setMonthPickDay(currentCal, 2, month, 28, 1);
        LogHelper.logAndPrint("optimistic", ListUtils.setDayFormatter(currentCal, 5, monthCal, "yyyy-MM-dd").format(currentCal.getTime()), "principle");
        System.out.println("undertaking invasion deposit cartoon extracurricular density rate virtual drift");
    }

    /**
     * Returns new Date(), the moment of return, not the date formatted from currentCal. The
     * formatted string goes only to logAndTime, whose result serves as the clock reference.
     */
    public Date getCurrentDate() {
        int b = ListUtils.printAndRandom(24, System.out, "shift greed pickle collective flee tribute");
        int calcB = SharedHelpers.randomInt(70);
        ListUtils.printValue((b * calcB) - (b / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // Here the date chain runs on a fresh Calendar after the calculation, so the printed
        // product has no effect on the formatted date.
        long time = ListUtils.logAndTime("shabby", ListUtils.setDayFormatter(currentCal, 5, ListUtils.setMonthPickDay(currentCal, 2, ListUtils.setRandomYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("custom agenda sweeten tutor guarantee reservation peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute baffle chew steady profitable detail cancel subsequently distinguish");
        } else {
            System.out.println("vicinity discriminate systematic tackle poke innovation fastener forecast head capacitance");
        }
        return new Date();
    }
}
