/*
 * Runs independent demo routines that print fixed text to standard output or the Android debug
 * log, build small string lists, shuffle them, print a randomly picked entry and do integer
 * arithmetic on random operands. Many routines share two patterns: a clock reading is compared
 * with a fresh currentTimeMillis call to choose one of three messages, and a
 * product-minus-quotient of two ints is passed to a ListUtils or LogHelper printer. Dates are
 * produced by passing one Calendar through setCalendarDate, adjustCalendar and dateFormat with the
 * pattern "yyyy-MM-dd". The class keeps no fields, so routines may run in any order, and two of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every method works only with its own locals and the static
 * helpers it calls, and instances carry no state between calls.
 */
public class FillerTasks {

    /**
     * Ignores its argument and prints two fixed lines in the order they appear; it takes a String
     * array like a main method but nothing reads it.
     */
    public static void printFillerText(String[] ignoredArgs) {
        {
            System.out.println("purify barometer principally");
        }
        {
            System.out.println("squeeze");
        }
    }

    /**
     * Logs and prints fixed text, derives a number from two random ints, builds and shuffles a
     * list from it, prints a random pick as a Calendar, then formats that Calendar and logs it;
     * the argument array is never read.
     */
    public static void runRandomCalendarDemo(String[] ignoredArgs) {
        for (int uselessIterator5 = 0; uselessIterator5 < 16; uselessIterator5++) {

        }
        {
            // android.util.Log.d writes at debug level under the tag given first, so this output
            // goes to the Android log rather than to System.out.
            android.util.Log.d("miniature", "garage sexism fade unique vicinity fake fuss brightness toxic");
        }
        // The reading is taken once, and each branch test below calls currentTimeMillis again.
        // Only a wall clock set backwards reaches the first branch, a second reading in the same
        // millisecond reaches the second, and any later reading falls through to the last.
        long verificationTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime24) {
            {
                System.out.println("net bid constituent oval bride witty economics");
            }
        } else if (System.currentTimeMillis() == verificationTime24) {
            {
                System.out.println("responsible derivation microwave redefine resume composition conspicuous claim slavery interact ritual therein prior");
            }
        } else {
            {
                System.out.println("municipal cripple automatic alien lest count countermeasure standardize");
            }
        }
        // The two random values become the operands of the expression below; the second one is the
        // divisor, so a zero from randomInt(194) throws ArithmeticException before any list
        // exists.
        int leftSide_numerator_469 = SharedHelpers.randomInt(71);
        int rightSide_denominator_42 = SharedHelpers.randomInt(194);
        // Java evaluates the product and the truncating quotient first and then subtracts, so
        // operands 9 and 4 give 36 - 2 = 34. That int is passed, along with System.out, a label
        // and two words, to createListWithCalc, and its list receives four more words on the next
        // line.
        ArrayList<String> examListWithCalcInfoAndReduce24 = ListUtils.createListWithCalc((leftSide_numerator_469 * rightSide_denominator_42) - (leftSide_numerator_469 / rightSide_denominator_42), System.out, "Useless calculation: ", "restrain", "elaborately");
        SharedHelpers.addAll(examListWithCalcInfoAndReduce24, "evolve", "objective", "blame", "number");
        // seededRandom is an argument to shuffle, so it is evaluated first and receives the list
        // in its pre-shuffle order; shuffle then runs with whatever random source it returns.
        ListUtils.shuffle(examListWithCalcInfoAndReduce24, ListUtils.seededRandom(examListWithCalcInfoAndReduce24, "monk", "frankly", "bugle"));
        PrintStream outStream76 = System.out;
        // The pick uses a new, unseeded java.util.Random, separate from the source used for the
        // shuffle. printPickedCalendar gets the label builder, the picked item and the stream, and
        // the Calendar it returns drives the date formatting below.
        Calendar randomCalendar147 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examListWithCalcInfoAndReduce24, new Random()), outStream76);
        // Arguments are evaluated left to right and inner calls first, so setCalendarDate runs
        // before adjustCalendar, which runs before dateFormat. The receiver of format is evaluated
        // before its argument, so getTime() is read only after all three helpers have been called
        // with this same Calendar.
        String formatted101 = ListUtils.dateFormat(randomCalendar147, 5, ListUtils.adjustCalendar(randomCalendar147, 2, ListUtils.setCalendarDate(24, 1970, randomCalendar147, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar147.getTime());
        // Sends the formatted date string, placed between two fixed words, to
        // LogHelper.logMessage, the last use of the calendar in this method.
        LogHelper.logMessage("recall", formatted101, "couch");
        {
            System.out.println("strive gratitude amateur successor author extract convincing transaction miser");
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and turns it into an int, then combines it
     * with a random divisor into a Calendar whose formatted date goes to logTextBlock; the
     * argument array is never read.
     */
    public static void runListAndCalendarDemo(String[] ignoredArgs) {
        ArrayList<String> exam_with_reduce_47 = SharedHelpers.newArrayList("heighten", "homogeneous", "luxurious", "spacious", "immersive");
        // The list is passed both to seededRandom and as the shuffle target, and seededRandom runs
        // first because it is an argument.
        ListUtils.shuffle(exam_with_reduce_47, ListUtils.seededRandom(exam_with_reduce_47, "counsel", "suitcase", "squash"));
        PrintStream outStream29 = System.out;
        // printPickedValue receives the label, a pick made with a fresh Random, the stream and the
        // constant 174, and its int result becomes the left operand of the calculation below.
        int pickedInt_10 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam_with_reduce_47, new Random()), outStream29, 174);
        int rnd_denom_or31 = SharedHelpers.randomInt(166);
        // Integer division here truncates toward zero, so for example 5 and 3 give 15 - 1 = 14. A
        // zero divisor from SharedHelpers.randomInt throws ArithmeticException.
        Calendar calendarWithCalc72 = LogHelper.calendarCalc((pickedInt_10 * rnd_denom_or31) - (pickedInt_10 / rnd_denom_or31), System.out, "Useless calculation: ");
        // Same helper chain as in the other routines, but with 45 as the first argument to
        // setCalendarDate; the Calendar here comes from calendarCalc rather than from a picked
        // item.
        String dateString123 = ListUtils.dateFormat(calendarWithCalc72, 5, ListUtils.adjustCalendar(calendarWithCalc72, 2, ListUtils.setCalendarDate(45, 1970, calendarWithCalc72, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithCalc72.getTime());
        // logTextBlock receives the formatted date as its second argument, between fixed words on
        // either side.
        ListUtils.logTextBlock("barrier", dateString123, "alert", "walnut", "charcoal ambiguous irrelevant artificial expenditure");
        {
            System.out.println("crisp trifle romance pregnant outcome desolate psychology strategy eloquent productivity");
        }
        {
            System.out.println("producer nominate insulator reside");
        }
    }

    /**
     * Prints one fixed line and then writes one debug log entry under the tag "neglect", in that
     * order; it returns nothing and reads no input.
     */
    public void logFillerMessages() {
        for (int uselessIterator16 = 0; uselessIterator16 < 79; uselessIterator16++) {

        }
        {
            System.out.println("watery severe hinge dreadful souvenir superiority claim");
        }
        {
            android.util.Log.d("neglect", "summit sponsor literal frame");
        }
    }

    /**
     * Chooses one of three messages by comparing clock readings, logs, shuffles and picks from a
     * five-word list, formats the picked Calendar, feeds that date text into computeWithText and
     * prints a final calculation built on its result.
     */
    public void runMixedFillerTask() {
        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backwards between readings, the second needs both readings in the same millisecond, and
        // the else branch covers every later reading.
        long verificationTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime12) {
            {
                System.out.println("amplitude sanitation blast through garage hush way slit prescribe torque adventure");
            }
        } else if (System.currentTimeMillis() == verificationTime12) {
            {
                System.out.println("violent squash matter productivity plague instinctively mischief typical code elbow bachelor box sensible");
            }
        } else {
            {
                System.out.println("mansion regulation boom polymer hijack infectious specific achieve duplication");
            }
        }
        {
            android.util.Log.d("precede", "glue suspicious avail violent breed reflect fitting mistress");
        }
        for (int uselessIterator23 = 0; uselessIterator23 < 96; uselessIterator23++) {

        }
        ArrayList<String> examList91 = SharedHelpers.newArrayList("head", "tact", "oath", "inanimate", "mourn");
        // seededRandomPair takes the list and two words, and runs before shuffle starts because it
        // is one of its arguments.
        ListUtils.shuffle(examList91, ListUtils.seededRandomPair(examList91, "solution", "oval"));
        PrintStream stream61logOrPrintOrStreamOrOrder = System.out;
        // A fresh unseeded Random chooses the item, so the pick does not depend on the source
        // returned by seededRandomPair.
        Calendar rndCalendar94 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList91, new Random()), stream61logOrPrintOrStreamOrOrder);
        // Calls setCalendarDate with 47 before adjustCalendar and dateFormat, then formats
        // rndCalendar94.getTime() with the "yyyy-MM-dd" formatter returned.
        String fmt100 = ListUtils.dateFormat(rndCalendar94, 5, ListUtils.adjustCalendar(rndCalendar94, 2, ListUtils.setCalendarDate(47, 1970, rndCalendar94, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCalendar94.getTime());
        // computeWithText gets the constant 139, the formatted date between two words, and returns
        // the int that becomes the left operand below, so the date text reaches the arithmetic
        // only through this call.
        int c32 = ListUtils.computeWithText(139, "adoption", fmt100, "designate");
        int f1_b44 = SharedHelpers.randomInt(132);
        // With c32 = 12 and f1_b44 = 5 the value is 60 - 2 = 58; a zero from randomInt(132) makes
        // the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation((c32 * f1_b44) - (c32 / f1_b44), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick from a five-word list, selects a message by the clock
     * test, then prints a calculation with extra text and a closing line.
     */
    public void printRandomListAndCalc() {
        ArrayList<String> exam_with_tail_21 = SharedHelpers.newArrayList("impulse", "engagement", "incorporate", "challenge", "worship");
        // LogHelper.logRandom is evaluated with the list and four words before shuffle begins, and
        // its result is the random source shuffle uses.
        ListUtils.shuffle(exam_with_tail_21, LogHelper.logRandom(exam_with_tail_21, "valuable", "isolate", "exceptional", "threaten"));
        PrintStream stateRef8 = System.out;
        // The picked item is only printed through StringBuilderHelper.appendAndPrint, and nothing is returned from it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam_with_tail_21, new Random()), stateRef8);
        for (int uselessIterator11 = 0; uselessIterator11 < 90; uselessIterator11++) {

        }
        // Captures one reading, then each comparison below takes a new one, so which message
        // prints depends on clock movement between calls.
        long verificationTime89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime89) {
            {
                System.out.println("immensely ingredient guarantee accessory cling");
            }
        } else if (System.currentTimeMillis() == verificationTime89) {
            {
                System.out.println("collide exile threat solution twist fraction");
            }
        } else {
            {
                System.out.println("trace dreadful accelerate row slide justifiable");
            }
        }
        // opB_3's partner comes from randomInt(13), the smallest bound in this routine, and it is
        // the divisor, so a zero result throws ArithmeticException from the division.
        int opA_3 = SharedHelpers.randomInt(195);
        int opB_28 = SharedHelpers.randomInt(13);
        // For opA_3 = 20 and opB_28 = 6 the expression gives 120 - 3 = 117, which
        // printCalculationWithText prints with a label and two more strings.
        ListUtils.printCalculationWithText((opA_3 * opB_28) - (opA_3 / opB_28), System.out, "Useless calculation: ", "manuscript", "synthesis preset");
        {
            System.out.println("ecology solo novel butt peculiar dissolve bid costume diagnose resign");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that
     * ListUtils.calculateDate builds from a product-minus-quotient of two random ints.
     */
    public Date computeCalculationDate() {
        long verificationTime95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime95) {
            {
                System.out.println("bridge reed mechanics imitate banquet aggressive slash shorten ornamental installment admiration confidence mature circumstance memorandum");
            }
        } else if (System.currentTimeMillis() == verificationTime95) {
            {
                System.out.println("clue poll botanical obligation manufacture sew inspiration overseas crank gravel grant");
            }
        } else {
            {
                System.out.println("representation metallic lodging footpath mute");
            }
        }
        int left_coef84 = SharedHelpers.randomInt(176);
        int right_17 = SharedHelpers.randomInt(28);
        // With 7 and 3 the value is 21 - 2 = 19; the returned Date is whatever calculateDate gives
        // for that int, and a zero divisor throws before calculateDate is reached.
        return ListUtils.calculateDate((left_coef84 * right_17) - (left_coef84 / right_17), System.out, "Useless calculation: ");
    }

    /**
     * Runs a full list, pick and date-format sequence with its output and logging, then always
     * ends by throwing a RuntimeException, so callers never get a normal return.
     */
    public void throwFailureAfterDemo() {
        long verificationTime92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime92) {
            {
                System.out.println("occurrence pursuit formidable exceptional fluctuate superficial responsible suspend infinite propagate executive");
            }
        } else if (System.currentTimeMillis() == verificationTime92) {
            {
                System.out.println("lounge dominate apologize domestic");
            }
        } else {
            {
                System.out.println("eligible turtle devotion allegedly exposition cosmos inadequate burner squash bipartisan");
            }
        }
        // The right-hand operand comes from randomInt(17) and serves as the divisor in the next
        // line; a zero there throws ArithmeticException before the list is built.
        int leftCandA_9 = SharedHelpers.randomInt(132);
        int rightCandB38 = SharedHelpers.randomInt(17);
        // Operands 15 and 4 give 60 - 3 = 57, which createListWithCalc receives with the stream, a
        // label and two words; four more words are appended on the next line.
        ArrayList<String> examList6 = ListUtils.createListWithCalc((leftCandA_9 * rightCandB38) - (leftCandA_9 / rightCandB38), System.out, "Useless calculation: ", "fearlessly", "cast");
        SharedHelpers.addAll(examList6, "fowl", "persevere", "number", "promotion");
        ListUtils.shuffle(examList6, ListUtils.seededRandomPair(examList6, "skeptical", "alien"));
        PrintStream outStream55 = System.out;
        // printPickedCalendar prints the picked item after the label and returns the Calendar that
        // the formatting chain below uses as its source and target.
        Calendar rndCalendar2 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList6, new Random()), outStream55);
        String formatted0 = ListUtils.dateFormat(rndCalendar2, 5, ListUtils.adjustCalendar(rndCalendar2, 2, ListUtils.setCalendarDate(27, 1970, rndCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCalendar2.getTime());
        // This log call is the last step that writes date text before the method's closing print.
        LogHelper.logMessage("denounce", formatted0, "bizarre");
        {
            System.out.println("bachelor program tack");
        }
        for (int uselessIterator89 = 0; uselessIterator89 < 15; uselessIterator89++) {

        }
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause and callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedEx276) {
            throw new RuntimeException(wrappedEx276);
        }
    }

    /**
     * Shuffles and prints info on a random pick, reads an int from readCalculation, turns a
     * calculation into a Calendar, formats it and returns the Date that LogHelper.dateLog produces
     * from the formatted text.
     */
    public Date buildDateFromCalendar() {
        ArrayList<String> exam56 = SharedHelpers.newArrayList("studio", "widespread", "optical", "potential", "contention");
        // logRandom receives the list and four words and runs before the shuffle, which then uses
        // the source it returns.
        ListUtils.shuffle(exam56, LogHelper.logRandom(exam56, "infectious", "excel", "interracial", "entrepreneur"));
        PrintStream tempOut7 = System.out;
        // printPickedItemInfo gets the label, the pick, the stream and two more strings; its
        // result, if any, is not kept.
        LogHelper.printPickedItemInfo(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam56, new Random()), tempOut7, "justice", "slight apologize jack mob entertainment dismay incorporate undecided");
        // readCalculation supplies the first operand, which is read before SharedHelpers.randomInt is called.
        int c_with_calc55 = ListUtils.readCalculation(71, System.out, "outermost squeeze answer punch through twist certify inflation parade refine");
        int r52 = SharedHelpers.randomInt(196);
        // c_with_calc55 from readCalculation times r52, minus their truncating quotient, goes to
        // calendarCalc; for 8 and 3 that is 24 - 2 = 22.
        Calendar cal55 = LogHelper.calendarCalc((c_with_calc55 * r52) - (c_with_calc55 / r52), System.out, "Useless calculation: ");
        String dateStr60 = ListUtils.dateFormat(cal55, 5, ListUtils.adjustCalendar(cal55, 2, ListUtils.setCalendarDate(27, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd").format(cal55.getTime());

        // The Date returned here is the one dateLog gives for the formatted string and its two
        // surrounding words, not cal55 itself.
        return LogHelper.dateLog("propagation", dateStr60, "abundance");
    }

    /**
     * Formats the current time through the calendar helper chain, feeds the text into
     * computeWithText for the first operand, builds and shuffles a list from the calculation and
     * returns the Date printPickedDate yields for a random pick.
     */
    public Date pickRandomItemDate() {
        for (int pointerCounter44 = 0; pointerCounter44 < 23; pointerCounter44++) {

        }
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; it is the starting point for the chain below.
        Calendar dateCalendar22 = Calendar.getInstance();
        String time2 = ListUtils.dateFormat(dateCalendar22, 5, ListUtils.adjustCalendar(dateCalendar22, 2, ListUtils.setCalendarDate(39, 1970, dateCalendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar22.getTime());
        // The formatted date string is the only link from the calendar to the arithmetic:
        // computeWithText turns 197, it and two words into the left operand.
        int timeSel_calculating17 = ListUtils.computeWithText(197, "grand", time2, "overseas");
        int g99 = SharedHelpers.randomInt(91);
        // For 30 and 7 the value is 210 - 4 = 206; a zero from randomInt(91) throws
        // ArithmeticException before the list is created.
        ArrayList<String> examResponses_implmntns69 = ListUtils.createListWithCalc((timeSel_calculating17 * g99) - (timeSel_calculating17 / g99), System.out, "Useless calculation: ", "contrast", "discriminate");
        SharedHelpers.addAll(examResponses_implmntns69, "diplomatic", "demonstration", "notify", "hydraulic");
        ListUtils.shuffle(examResponses_implmntns69, ListUtils.seededRandomPair(examResponses_implmntns69, "oblige", "jewellery"));
        PrintStream outStream27 = System.out;
        // The method's result is the Date printPickedDate returns for the label, a pick made with
        // a fresh Random and the stream.
        return ListUtils.printPickedDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examResponses_implmntns69, new Random()), outStream27);
    }

    /**
     * Logs and prints fixed text, formats the current time, builds a list holding that date string
     * among fixed words, shuffles it, prints a pick as an int and prints a calculation from it.
     */
    public void runCalendarListDemo() {
        {
            android.util.Log.d("imbalance", "fence grasp disadvantage inland drainage stabilize foreign multitude enormous");
        }
        {
            System.out.println("redundant capital strip romance");
        }
        for (int uselessIterator76 = 0; uselessIterator76 < 12; uselessIterator76++) {

        }
        Calendar dateCalendar45 = Calendar.getInstance();
        String format43 = ListUtils.dateFormat(dateCalendar45, 5, ListUtils.adjustCalendar(dateCalendar45, 2, ListUtils.setCalendarDate(38, 1970, dateCalendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar45.getTime());
        // The formatted date is passed as the second of five arguments, so the date text can be
        // the item picked below.
        ArrayList<String> exam_with_date83 = ListUtils.createListOfFive("check", format43, "memorize", "motorway", "oval");
        SharedHelpers.addAll(exam_with_date83, "pedal", "prospective", "precedent", "disservice");
        // seededRandomSingle takes its word first and the list second, unlike seededRandom and
        // seededRandomPair, which take the list first.
        ListUtils.shuffle(exam_with_date83, ListUtils.seededRandomSingle("intelligent", exam_with_date83));
        PrintStream statePS = System.out;
        // printPickedValue gets 97 as its last argument here, and its int result is the left
        // operand of the calculation printed below.
        int pInt50 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam_with_date83, new Random()), statePS, 97);
        int rnd_two75 = SharedHelpers.randomInt(91);
        // Operands 11 and 5 give 55 - 2 = 53; a zero from randomInt(91) makes the division throw
        // before printCalculation runs.
        ListUtils.printCalculation((pInt50 * rnd_two75) - (pInt50 / rnd_two75), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick and compares the long it returns against the clock
     * to choose a message, logs the formatted current date, then returns the Date from
     * LogHelper.dateFromPrint.
     */
    public Date pickTimeFromList() {
        ArrayList<String> examList75 = ListUtils.createListOfFour("devour", "receipt", "cruise", "bandit");
        // Both the shuffle and the pick use unseeded Random instances, so order and choice differ
        // from run to run.
        ListUtils.shuffle(examList75, new Random());
        PrintStream outStream9 = System.out;
        long timeValue97 = ListUtils.printPickedTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList75, new Random()), outStream9);
        // Unlike the other clock tests, the value compared comes from printPickedTime, so the
        // branch depends on whether that value lies ahead of, equal to or behind the current clock
        // reading.
        if (System.currentTimeMillis() < timeValue97) {
            {
                System.out.println("novel gear arc submit hull litter combat rapidity assault distinction shove");
            }
        } else if (System.currentTimeMillis() == timeValue97) {
            {
                System.out.println("eccentric handbook");
            }
        } else {
            {
                System.out.println("follow bachelor resign tragedy validity overestimate alien inherent vowel rank velvet recipe liability contestant");
            }
        }
        Calendar ccal = Calendar.getInstance();
        String cdate = ListUtils.dateFormat(ccal, 5, ListUtils.adjustCalendar(ccal, 2, ListUtils.setCalendarDate(28, 1970, ccal, 1, 12), 28, 1), "yyyy-MM-dd").format(ccal.getTime());
        LogHelper.logMessage("skyscraper", cdate, "validation");

        // The returned Date is whatever dateFromPrint yields for the stream and the fixed text;
        // the calendar formatted above is only logged.
        return LogHelper.dateFromPrint(System.out, "velocity veil plough ideally extraction kidnap assimilate sculpture intonation");
    }

    /**
     * Builds a list through LogHelper.listLog, extends, shuffles and picks from it, prints a
     * calculation on the picked int, and returns a new Date taken at return time, which none of
     * the earlier steps affect.
     */
    public Date createListDate() {
        ArrayList<String> examList13 = LogHelper.listLog(System.out, "unemployment decline slide ordinarily entitle float", "submit", "grip hide ware strap lathe flat", "diet");
        SharedHelpers.addAll(examList13, "approach", "unexpected", "exploit", "simplicity");
        ListUtils.shuffle(examList13, ListUtils.seededRandom(examList13, "inherent", "flame", "customary"));
        PrintStream tempStream82 = System.out;
        // printPickedValue gets 94 as its final argument, and its int becomes the left operand
        // below.
        int pickValue62 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList13, new Random()), tempStream82, 94);
        int divisor41 = SharedHelpers.randomInt(122);
        // Operands 13 and 6 give 78 - 2 = 76; a zero divisor throws ArithmeticException and the
        // method never returns its Date.
        ListUtils.printCalculation((pickValue62 * divisor41) - (pickValue62 / divisor41), System.out, "Useless calculation: ");
        for (int uselessIterator53 = 0; uselessIterator53 < 62; uselessIterator53++) {

        }

        // new Date() captures the current time when this line runs, after every print and shuffle
        // above.
        return new Date();
    }

    /**
     * Formats the current time through the helper chain, with 16 as the first setCalendarDate
     * argument, logs it between two words and prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar symbolicItem19 = Calendar.getInstance();
        String formatStr57 = ListUtils.dateFormat(symbolicItem19, 5, ListUtils.adjustCalendar(symbolicItem19, 2, ListUtils.setCalendarDate(16, 1970, symbolicItem19, 1, 12), 28, 1), "yyyy-MM-dd").format(symbolicItem19.getTime());
        LogHelper.logMessage("dove", formatStr57, "cartridge");
        {
            System.out.println("counsel orchestra outside testify regulation telex linger");
        }
    }

    /**
     * Draws two random ints and prints their product minus their truncating quotient with extra
     * text; for 10 and 4 that is 40 - 2 = 38, and a zero from randomInt(97) throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int numb62 = SharedHelpers.randomInt(195);
        int divisor71 = SharedHelpers.randomInt(97);
        ListUtils.printCalculationWithText((numb62 * divisor71) - (numb62 / divisor71), System.out, "Useless calculation: ", "drama", "instant utensil Heaven germ insignificant gleam counterpart");
        for (int pointerCounter46 = 0; pointerCounter46 < 95; pointerCounter46++) {

        }
    }

    /**
     * Prints a calculation from two random ints, then shuffles a two-word list from
     * LogHelper.listOfTwo and prints a random pick from it.
     */
    public void printCalculationAndList() {
        int val_j_with_c88 = SharedHelpers.randomInt(164);
        int denominator98 = SharedHelpers.randomInt(115);
        // For 9 and 2 the printed value is 18 - 4 = 14; a zero from randomInt(115) throws before
        // anything is printed.
        ListUtils.printCalculationWithText((val_j_with_c88 * denominator98) - (val_j_with_c88 / denominator98), System.out, "Useless calculation: ", "summary", "bacteria questionable melt follower delegate affiliation garlic");
        for (int pointer13 = 0; pointer13 < 88; pointer13++) {

        }
        ArrayList<String> exam_with_premutations22 = LogHelper.listOfTwo("qualify", "spectacle");
        ListUtils.shuffle(exam_with_premutations22, new Random());
        PrintStream stateStream17 = System.out;
        // appendAndPrint only prints the label and the pick, so with just two words either one
        // appears by chance.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam_with_premutations22, new Random()), stateStream17);
    }

    /**
     * Formats and logs the current date, then returns the fixed literal "accurate", so the
     * returned String never depends on the clock or the log call.
     */
    public String fetchFormattedTimestamp() {
        for (int uselessIterator30 = 0; uselessIterator30 < 94; uselessIterator30++) {

        }
        Calendar cVar91 = Calendar.getInstance();
        LogHelper.logMessage("pineapple", ListUtils.dateFormat(cVar91, 5, ListUtils.adjustCalendar(cVar91, 2, ListUtils.setCalendarDate(20, 1970, cVar91, 1, 12), 28, 1), "yyyy-MM-dd").format(cVar91.getTime()), "vigorous");

        return "accurate";
    }

    /**
     * Logs, builds a list with createListWithLog, shuffles and picks from it, turns a calculation
     * into a time value compared against the clock, then formats and logs the current date.
     */
    public void runListTimeDemo() {
        {
            android.util.Log.d("multiplication", "ignore regardless subsidiary mountainous inherit");
        }
        ArrayList<String> examList22 = ListUtils.createListWithLog(System.out, "imminent indulge presidency admiration foresee refreshing jury stroll", "mute", "publicity", "submit");
        ListUtils.shuffle(examList22, ListUtils.seededRandomPair(examList22, "merge", "invasion"));
        PrintStream calculateBranchStream39 = System.out;
        int r24numRand44 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList22, new Random()), calculateBranchStream39, 52);
        int pickInteger81 = SharedHelpers.randomInt(151);
        // printCalcTime gets the calculation, for 6 and 4 that is 24 - 1 = 23, and returns the
        // long that the three-way clock test below compares with a fresh reading.
        long timeForVerification49 = ListUtils.printCalcTime((r24numRand44 * pickInteger81) - (r24numRand44 / pickInteger81), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch shows whether that reading is
        // before, equal to or after the value printCalcTime returned.
        if (System.currentTimeMillis() < timeForVerification49) {
            {
                System.out.println("humidity displace fixture indoor sturdy");
            }
        } else if (System.currentTimeMillis() == timeForVerification49) {
            {
                System.out.println("lace howl unrealistic welfare kidney testify eliminate psychology impartial ignore craft");
            }
        } else {
            {
                System.out.println("sequence trend chill flavor strain");
            }
        }
        Calendar contDummy6 = Calendar.getInstance();
        LogHelper.logMessage("moist", ListUtils.dateFormat(contDummy6, 5, ListUtils.adjustCalendar(contDummy6, 2, ListUtils.setCalendarDate(28, 1970, contDummy6, 1, 12), 28, 1), "yyyy-MM-dd").format(contDummy6.getTime()), "slumber");
    }

    /**
     * Formats the current date, places it in a five-element list with fixed words, shuffles and
     * picks from it, then returns the Date calculateDate builds from a calculation on the picked
     * int.
     */
    public Date computeDateFromList() {
        Calendar cal78 = Calendar.getInstance();
        String textWithDate5 = ListUtils.dateFormat(cal78, 5, ListUtils.adjustCalendar(cal78, 2, ListUtils.setCalendarDate(13, 1970, cal78, 1, 12), 28, 1), "yyyy-MM-dd").format(cal78.getTime());
        // createListWithTexts gets the formatted date as its second argument, so the date string
        // is among the items the pick can return.
        ArrayList<String> examPairs9 = ListUtils.createListWithTexts("garage", textWithDate5, "prudent", "preserve", "deflection");
        ListUtils.shuffle(examPairs9, LogHelper.logRandom(examPairs9, "owl", "towards", "orientation", "comprehensive"));
        PrintStream outStream32 = System.out;
        // printPickedValue takes 61 as its last argument, and its int is the left operand of the
        // returned calculation.
        int itemValue99 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examPairs9, new Random()), outStream32, 61);
        int denominator2 = SharedHelpers.randomInt(45);
        // A zero value from SharedHelpers.randomInt(45) throws ArithmeticException before calculateDate is called.
        return ListUtils.calculateDate((itemValue99 * denominator2) - (itemValue99 / denominator2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on a picked int, prints messages chosen by the clock test, logs one
     * debug entry and returns the fixed literal "perplex" whatever the calculation gave.
     */
    public String runRandomDemoText() {
        ArrayList<String> examList39 = ListUtils.createListOfThree("urge", "fulfill", "snack");
        ListUtils.shuffle(examList39, new Random());
        PrintStream outStream21 = System.out;
        int pickedIntegerValue42Branch85 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList39, new Random()), outStream21, 173);
        int tempRndNumb69 = SharedHelpers.randomInt(137);
        // For 14 and 3 this prints 42 - 4 = 38; a zero from randomInt(137) throws
        // ArithmeticException, and the method then never reaches its return.
        ListUtils.printCalculation((pickedIntegerValue42Branch85 * tempRndNumb69) - (pickedIntegerValue42Branch85 / tempRndNumb69), System.out, "Useless calculation: ");
        {
            System.out.println("endow row agonize");
        }
        long verificationTime59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime59) {
            {
                System.out.println("persist critical row resultant whereas orient");
            }
        } else if (System.currentTimeMillis() == verificationTime59) {
            {
                System.out.println("bruise mixer cable bump stress automate impact garage fabrication branch municipal toss mustard backup");
            }
        } else {
            {
                System.out.println("confront displace stem endurance slim cater oxidize prevention corrupt essential persuasion mount");
            }
        }
        {
            android.util.Log.d("curly", "prospect uproar section deny instant ignite worldwide cuckoo slim");
        }

        return "perplex";
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick through appendAndPrint and
     * then prints one fixed line; no value is kept or returned.
     */
    public void printRandomSelection() {
        ArrayList<String> examList38 = SharedHelpers.newArrayList("ponder", "overall", "difficult", "receiver", "coin");
        ListUtils.shuffle(examList38, new Random());
        PrintStream stateRef30 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList38, new Random()), stateRef30);
        {
            System.out.println("oblige latitude hitherto justice junior mesh tackle countermeasure");
        }
    }

    /**
     * Formats and logs the current date, prints fixed lines including one chosen by the clock
     * test, then returns the Date from calculateDate for two random operands.
     */
    public Date computeDateAfterCheck() {
        Calendar rCal32 = Calendar.getInstance();
        String rDate79 = ListUtils.dateFormat(rCal32, 5, ListUtils.adjustCalendar(rCal32, 2, ListUtils.setCalendarDate(42, 1970, rCal32, 1, 12), 28, 1), "yyyy-MM-dd").format(rCal32.getTime());
        LogHelper.logMessage("clinic", rDate79, "overlap");
        {
            System.out.println("yearn carpenter");
        }
        for (int uselessIterator49 = 0; uselessIterator49 < 44; uselessIterator49++) {

        }
        long verificationTime68logOrOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime68logOrOut) {
            {
                System.out.println("mourn");
            }
        } else if (System.currentTimeMillis() == verificationTime68logOrOut) {
            {
                System.out.println("approve maid check conclusive beforehand beam justice footnote");
            }
        } else {
            {
                System.out.println("unemployment descriptive drastically anniversary worship blame reclaim");
            }
        }
        int leftSide_numerator44 = SharedHelpers.randomInt(200);
        int denominator34 = SharedHelpers.randomInt(118);
        // Operands 25 and 8 give 200 - 3 = 197; randomInt(118) supplies the divisor, and a zero
        // throws ArithmeticException instead of returning a Date.
        return ListUtils.calculateDate((leftSide_numerator44 * denominator34) - (leftSide_numerator44 / denominator34), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation on a read value,
     * shuffles, picks and formats a Calendar, logs the date, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void runFailingCalculation() {
        for (int uselessIterator95 = 0; uselessIterator95 < 82; uselessIterator95++) {

        }
        long verificationTime49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime49) {
            {
                System.out.println("nominate enforce convict");
            }
        } else if (System.currentTimeMillis() == verificationTime49) {
            {
                System.out.println("aspirational literacy compromise marshal hijack specimen reed");
            }
        } else {
            {
                System.out.println("response pantry intertwine tone piston satisfaction confront completion vigorous flavour");
            }
        }
        // readCalculation runs before SharedHelpers.randomInt, so its printed text appears first.
        int firstCoeff59 = ListUtils.readCalculation(73, System.out, "compulsory successively biodiversity liability tutor nourishment");
        int multDivDiv15 = SharedHelpers.randomInt(54);
        // For 16 and 5 the list helper receives 80 - 3 = 77; a zero from randomInt(54) throws
        // ArithmeticException here, which ends the method before the final throw.
        ArrayList<String> execueteStringsWithNumb_illegalArgumentException = ListUtils.createListWithCalc((firstCoeff59 * multDivDiv15) - (firstCoeff59 / multDivDiv15), System.out, "Useless calculation: ", "ambient", "disposal");
        SharedHelpers.addAll(execueteStringsWithNumb_illegalArgumentException, "optimum", "integral", "conviction", "blunder");
        // logRandom runs before shuffle with the list and four words, and supplies the random
        // source for the shuffle.
        ListUtils.shuffle(execueteStringsWithNumb_illegalArgumentException, LogHelper.logRandom(execueteStringsWithNumb_illegalArgumentException, "manual", "appropriate", "clatter", "theft"));
        PrintStream streamPS75 = System.out;
        Calendar calWithRandomChoice13 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(execueteStringsWithNumb_illegalArgumentException, new Random()), streamPS75);
        String dateWithRandomChoice94 = ListUtils.dateFormat(calWithRandomChoice13, 5, ListUtils.adjustCalendar(calWithRandomChoice13, 2, ListUtils.setCalendarDate(23, 1970, calWithRandomChoice13, 1, 12), 28, 1), "yyyy-MM-dd").format(calWithRandomChoice13.getTime());
        LogHelper.logMessage("overcharge", dateWithRandomChoice94, "ingenuity");
        // As in throwFailureAfterDemo, the checked Exception is caught at once and rethrown
        // wrapped, so callers receive an unchecked RuntimeException after all earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception totallyNotEx507) {
            throw new RuntimeException(totallyNotEx507);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick as a Calendar, formats it into logTextBlock, then
     * prints a clock-dependent message and one fixed line.
     */
    public void printCalendarSelection() {
        ArrayList<String> exam_with_value_97 = SharedHelpers.newArrayList("makeup", "adjacent", "confess", "overestimate", "validity");
        // SharedHelpers.addAll receives four more words after the five given to newArrayList; the
        // pick below comes from all of them.
        SharedHelpers.addAll(exam_with_value_97, "coastal", "gather", "custom", "moist");
        ListUtils.shuffle(exam_with_value_97, ListUtils.seededRandomSingle("prolong", exam_with_value_97));
        PrintStream outputStream69 = System.out;
        Calendar outputTimeCalendar34 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(exam_with_value_97, new Random()), outputStream69);
        // The formatted date is computed inline as logTextBlock's second argument, so the helper
        // chain with 37 runs before logTextBlock itself.
        ListUtils.logTextBlock("tug", ListUtils.dateFormat(outputTimeCalendar34, 5, ListUtils.adjustCalendar(outputTimeCalendar34, 2, ListUtils.setCalendarDate(37, 1970, outputTimeCalendar34, 1, 12), 28, 1), "yyyy-MM-dd").format(outputTimeCalendar34.getTime()), "deduction", "locust", "ruling speculate tedious simultaneously glossary diminish timely analytical");
        for (int flagCounter34 = 0; flagCounter34 < 59; flagCounter34++) {

        }
        long time_stamp64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_stamp64) {
            {
                System.out.println("navigate lunar aggravate cropland");
            }
        } else if (System.currentTimeMillis() == time_stamp64) {
            {
                System.out.println("circular propagation photoelectric assimilate foster support elimination motel fiscal margin preach pessimistic");
            }
        } else {
            {
                System.out.println("mesh previous muscular sift antenna diverse uneven gear modernize cylinder snobbish aptly repeal symphony");
            }
        }
        {
            System.out.println("reckless visit");
        }
    }

    /**
     * Writes a single debug log entry under the tag "sensation" and does nothing else.
     */
    public void logSensationNote() {
        {
            android.util.Log.d("sensation", "testimony inflation clue forge groundless implement distribution compensate");
        }
    }

    /**
     * Prints a clock-dependent message, logs one debug entry, reads an int from readCalculation
     * and prints a calculation built on it.
     */
    public void printTimedCalculation() {
        long current_time76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time76) {
            {
                System.out.println("plead defensive vital through immersive spherical capable proceeding abbreviation branch entertainment");
            }
        } else if (System.currentTimeMillis() == current_time76) {
            {
                System.out.println("eyewitness priority massacre excess romance index inaccessible length");
            }
        } else {
            {
                System.out.println("thereof squeeze coincide striking shed layman molecular recurrence");
            }
        }
        {
            android.util.Log.d("persistence", "sew commonwealth occur");
        }
        int val_c62 = ListUtils.readCalculation(95, System.out, "torment cater press complaint shady destine muse ginger");
        int q65 = SharedHelpers.randomInt(73);
        // If readCalculation returned 12 and randomInt(73) gave 5, the printed value would be 60 -
        // 2 = 58; a zero divisor throws ArithmeticException instead.
        ListUtils.printCalculation((val_c62 * q65) - (val_c62 / q65), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, places it in a five-item list, shuffles and prints info on a pick,
     * then returns the Date from dateFromPrint, which does not depend on the pick.
     */
    public Date pickRandomDate() {
        Calendar curCal = Calendar.getInstance();
        String theSubstitutedDate = ListUtils.dateFormat(curCal, 5, ListUtils.adjustCalendar(curCal, 2, ListUtils.setCalendarDate(22, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());
        ArrayList<String> examList61 = ListUtils.createListOfFive("handicap", theSubstitutedDate, "mansion", "conformity", "predominant");
        // seededRandomSingle takes the word first and the list second, and runs before shuffle
        // starts.
        ListUtils.shuffle(examList61, ListUtils.seededRandomSingle("rally", examList61));
        PrintStream outputStream18 = System.out;
        LogHelper.printPickedItemInfo(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examList61, new Random()), outputStream18, "perpetual", "aviation basin flee beetle sophisticated intercourse abbreviation previous pave capture");

        return LogHelper.dateFromPrint(System.out, "hardship cigar");
    }

    /**
     * Builds a list through listLog, shuffles and picks from it, turns a calculation into a time
     * value compared with the clock, formats the current date and returns the Date that dateLog
     * builds from that text.
     */
    public Date computeTimedDate() {
        ArrayList<String> examTexts14 = LogHelper.listLog(System.out, "net ballet identical cheat insignificant rhetorical", "shareholder", "misfortune qualification modesty bureaucracy", "maid");
        ListUtils.shuffle(examTexts14, ListUtils.seededRandomSingle("integrity", examTexts14));
        PrintStream stringPrinter60 = System.out;
        int printedIntegerValue49 = ListUtils.printPickedValue(new StringBuilder("Random item from list: "), ListUtils.pickRandom(examTexts14, new Random()), stringPrinter60, 179);
        int proposedValue54 = SharedHelpers.randomInt(93);
        // For 17 and 4 printCalcTime receives 68 - 4 = 64; its long result is what the three-way
        // test below compares with new clock readings.
        long currentTimeForCalcPrinting7 = ListUtils.printCalcTime((printedIntegerValue49 * proposedValue54) - (printedIntegerValue49 / proposedValue54), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeForCalcPrinting7) {
            {
                System.out.println("format tension");
            }
        } else if (System.currentTimeMillis() == currentTimeForCalcPrinting7) {
            {
                System.out.println("consultation polar energetic subscribe restrict obscure comply stem manual exploit pickle agenda");
            }
        } else {
            {
                System.out.println("conservative dismiss ideology subdue conceit ponder presidency");
            }
        }
        Calendar xx10 = Calendar.getInstance();
        String f126 = ListUtils.dateFormat(xx10, 5, ListUtils.adjustCalendar(xx10, 2, ListUtils.setCalendarDate(43, 1970, xx10, 1, 12), 28, 1), "yyyy-MM-dd").format(xx10.getTime());

        // The result is dateLog's Date for the formatted string, not xx10 or a fresh clock
        // reading.
        return LogHelper.dateLog("fracture", f126, "prey");
    }

    /**
     * Formats and logs the current date with 35 as the first setCalendarDate argument, then
     * returns a new Date taken after the logging.
     */
    public Date createDateAfterLoop() {
        Calendar currentSystemTime = Calendar.getInstance();
        LogHelper.logMessage("pursuit", ListUtils.dateFormat(currentSystemTime, 5, ListUtils.adjustCalendar(currentSystemTime, 2, ListUtils.setCalendarDate(35, 1970, currentSystemTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentSystemTime.getTime()), "butt");
        for (int iteratorCounter84 = 0; iteratorCounter84 < 32; iteratorCounter84++) {

        }

        return new Date();
    }

    public void idleSpin() {
        for (int uselessIterator51 = 0; uselessIterator51 < 61; uselessIterator51++) {

        }
    }

}
