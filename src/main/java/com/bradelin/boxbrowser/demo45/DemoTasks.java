/*
 * Runs a set of self-contained console and log routines that draw random integers, combine them as
 * a*b - a/b, shuffle small string lists and print a random pick, format a Calendar as yyyy-MM-dd
 * through a chain of ListUtils helpers, and print one of three messages depending on how a fresh
 * clock read compares with a reference value. The class holds no fields, so the methods share no
 * state and may be called in any order. Their output goes to System.out, the Android debug log, or
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls. Methods returning Date
 * hand back what LogHelper.printAndNow or LogHelper.logAndNow returns, except logAndCreateDate,
 * which returns a new Date. Five methods finish by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.bradelin.boxbrowser.demo45;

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
 * runDateReport and logFormattedDate are static and run without an instance; the rest are instance
 * methods but touch no instance state, so any instance, including one from the implicit
 * no-argument constructor, behaves the same.
 */
public class DemoTasks {
    /**
     * Prints one clock-dependent message, derives a number from two random integers and hands it
     * to LogHelper. The Calendar that comes back is passed through the year, month and day
     * helpers, formatted as yyyy-MM-dd and printed between two words.
     */
    public static void runDateReport(String[] args) {
        for (int p = 0; p < 10; p++) {
        }
        // Marks the clock once for the branch below. System.currentTimeMillis is wall-clock time,
        // so a later read is smaller only when the system clock is set back between the reads. It
        // equals the mark when both reads fall in the same millisecond, and is larger otherwise.
        long t1 = System.currentTimeMillis();

        // Each condition takes its own clock reading. If the first read equals t1 but the clock
        // ticks before the second read, control falls through to the last branch rather than the
        // equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sensation cape undertake intervention seaside fly gossip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("handicap shot density assert arc inversely");
        } else {
            System.out.println("generosity composition sheriff fence detail auxiliary oyster generate mysteriously submerge motivation deem ingenuity");
        }

        int first = ListUtils.logAndRandomInt(188, "modification", "surplus startle");
        int second = SharedHelpers.randomInt(26);
        // Integer arithmetic: the division truncates before the subtraction, so first = 10 and
        // second = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - (first / second);
        // The result and prefix go to LogHelper.printCalculationAndCalendar together with
        // System.out; its returned Calendar is the one the date string below is built from.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth receives its
        // result, then applyDayAndFormatter receives applyMonth's result and the yyyy-MM-dd
        // pattern; all three get the same cal. The object it returns is evaluated before
        // cal.getTime(), so getTime reads cal only after all three helpers have run, and any field
        // they change shows in the text, which has the form 2004-03-09.
        String dateStr = ListUtils.applyDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, Calendar.MONTH, ListUtils.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // LogHelper.printThree receives the formatted date between two fixed words.
        LogHelper.printThree("strap", dateStr, "prestige");
        System.out.println("endanger cropland backup");
    }

    /**
     * Follows the same sequence as runDateReport, with three differences. The first factor comes
     * from ListUtils.printAndRandomInt with System.out, applyYear gets 20 as its first argument,
     * and the date is printed as the second of five strings.
     */
    public static void logFormattedDate(String[] args) {
        long t1 = System.currentTimeMillis();

        // Same clock check as in runDateReport: the first message needs the wall clock to move
        // back, the second a read in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("disastrous royalty compatible particular");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("normalization terrorist assert");
        } else {
            System.out.println("adjustable species observation youngster preference");
        }

        int first = ListUtils.printAndRandomInt(20, System.out, "potentially reception ascend");
        int second = SharedHelpers.randomInt(52);
        // Example: first = 9 and second = 5 give 45 - 1 = 44; the value feeds LogHelper, whose
        // Calendar carries the date printed below.
        int product = first * second - (first / second);
        Calendar temp = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // temp comes from LogHelper rather than Calendar.getInstance, so the printed date starts
        // from whatever Calendar that helper returned.
        String formatted = ListUtils.applyDayAndFormatter(temp, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(temp, Calendar.MONTH, ListUtils.applyYear(20, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());

        // printFive gets the date second among five strings; the long last string is passed as one
        // argument.
        ListUtils.printFive("purify", formatted, "trait", "trace", "pressure artificial preserve underrepresented straightforward toxic incidentally beforehand engagement wardrobe");

        for (int m = 0; m < 86; m++) {
        }

        System.out.println("proton glory coin complement");
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date from
     * LogHelper.printAndNow, which also receives System.out and a fixed message.
     */
    public Date fetchReferenceDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("recruiter displace fossil boom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("implore tape");
        } else {
            System.out.println("untrustworthy porcelain hoist fort linger fringe guilt disengagement turtle esteem activate inhale vowel ferry gallery");
        }
        return LogHelper.printAndNow(System.out, "gravel variation cover");
    }

    /**
     * Returns the constant "destructive" whichever clock message was printed; the clock check
     * affects only console output.
     */
    public String getStatusLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shrink craft mob luxurious regarding");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transverse hydrocarbon frontier longitude stuff electrician marshal forthcoming similarity cancel knight discern massacre engagement depression");
        } else {
            System.out.println("minimize alert merit stall cultivate comply dishonest fossil grand deprivation number thigh extract");
        }
        return "destructive";
    }

    /**
     * Prints a derived number, shuffles and draws from a five-word list, and compares the clock
     * with the value returned by the draw-printing helper. It ends by printing the current
     * calendar after the year, month and day helpers.
     */
    public void pickRandomAndReportDate() {
        int firstFactor = SharedHelpers.randomInt(83);
        int secondFactor = SharedHelpers.randomInt(76);
        // Example factors 20 and 6 give 120 - 3 = 117; only the printed result leaves this step.
        ListUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 82; ++i) {
        }
        // SharedHelpers.newArrayList builds the candidate list from the five words.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "accustom", "dealer", "conventional",
                "adhere", "distinction"
        );
        // addTwoAndRandom receives the list and finishes before shuffle starts, and its return
        // value becomes shuffle's second argument. Any entries it adds are therefore part of the
        // shuffle and of the draw below.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "situated", "reconcile"));
        Random rand = new Random();
        // randomItem picks from the shuffled list using a new Random; the cast to String matches
        // the list's element type.
        String selected = (String)ListUtils.randomItem(list, rand);
        PrintStream printer = System.out;
        // The helper gets the prefix builder, the picked word and System.out, and returns the long
        // that the branch below compares with fresh clock reads.
        long tMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, printer);
        // Which message prints depends on whether each fresh read is below, equal to, or above the
        // helper's returned value.
        if (System.currentTimeMillis() < tMark) {
            System.out.println("server conservative magnetism doom enviable residual badge overwhelm pedal");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("misled patent threat illusion spoil counsel dominant underlying ethnic");
        } else {
            System.out.println("splash observe");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // applyYear gets 10 as its first argument here, against 50 in runDateReport.
        Calendar today = Calendar.getInstance();
        String msg = ListUtils.applyDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(today, Calendar.MONTH, ListUtils.applyYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.printThree("irony", msg, "convention");
    }

    /**
     * Prints a derived number and a fixed line, then formats the current calendar. The date string
     * goes to ListUtils.printDateAndTime, whose returned long drives the three-way clock
     * comparison.
     */
    public void checkDeadlineStatus() {
        int p = ListUtils.logAndRandomInt(118, "clarify", "deduction notion composition occur");
        int q = SharedHelpers.randomInt(70);
        // Example: p = 12 and q = 5 give 60 - 2 = 58.
        int crossTerm = p * q - p / q;
        ListUtils.printCalculation(crossTerm, System.out, "Useless calculation: ");
        System.out.println("thermal mature regarding acquaintance");
        Calendar calendarNow = Calendar.getInstance();
        String endDateStr = ListUtils.applyDayAndFormatter(calendarNow, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendarNow, Calendar.MONTH, ListUtils.applyYear(36, 1970, calendarNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime());
        // endTimestamp is whatever printDateAndTime returns; it is compared, not stored, so
        // nothing outlives the method.
        long endTimestamp = ListUtils.printDateAndTime("turtle", endDateStr, "extinction");
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("conservation miniature anode net length ice motivation banker capacitor extinction promote affirm torment reverse");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("indispensable pantry tightly consequent whereby habitual succession overwhelming reveal assault drastic observe availability vulgar");
        } else {
            System.out.println("interpret");
        }
    }

    /**
     * Writes one debug entry with tag "elbow" to Android's log; nothing goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("elbow", "similarity repeal liability position");
    }

    /**
     * Shuffles and draws from a five-word list, then prints the pick and a clock message. It
     * formats the current date and derives one more number from printDateAndRandomInt and
     * SharedHelpers.randomInt. It returns "executive" regardless of which item was drawn.
     */
    public String pickRandomLabel() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "subsidy", "underestimate", "identification",
                "intelligent", "humorous"
        );
        // addThreeAndRandom runs before the shuffle with three extra words and supplies the Random
        // that shuffle uses.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndRandom(candidates, "cubic", "offer", "supervisor"));
        Random r = new Random();
        String choice = (String)ListUtils.randomItem(candidates, r);
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("worldwide executive propagation needle proposition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("derail emphasize awkward devour obscure distract identical spatial cable curly adopt cautious bypass");
        } else {
            System.out.println("author profitable");
        }
        Calendar baseCal = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormatter(baseCal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(baseCal, Calendar.MONTH, ListUtils.applyYear(16, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date goes into printDateAndRandomInt with 19 and two fixed words; its int
        // return is the first factor below.
        int diff1 = ListUtils.printDateAndRandomInt(19, "descriptive", formatted, "rapture");
        int diff2 = SharedHelpers.randomInt(155);
        // Example: diff1 = 8 and diff2 = 3 give 24 - 2 = 22.
        int result = diff1 * diff2 - diff1 / diff2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "executive";
    }

    /**
     * Prints the current formatted date through LogHelper.printThree, then prints a number derived
     * from two SharedHelpers.randomInt calls with 15 and 35.
     */
    public void printDateAndCalc() {
        Calendar cNow = Calendar.getInstance();
        String out2 = ListUtils.applyDayAndFormatter(cNow, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cNow, Calendar.MONTH, ListUtils.applyYear(15, 1970, cNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cNow.getTime());
        LogHelper.printThree("ruby", out2, "scheme");
        for (int k = 0; k < 52; k++) {
        }
        int x1 = SharedHelpers.randomInt(15);
        int x2 = SharedHelpers.randomInt(35);
        // Example: x1 = 4 and x2 = 9; 4 / 9 truncates to 0, so the result is just the product, 36.
        int resultVal = x1 * x2 - (x1 / x2);
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one console line, then formats the current date with applyYear
     * getting 45 and prints it through printDateAndTime. It compares that call's returned long
     * with the clock and prints a derived number.
     */
    public void checkTimeWindow() {
        for (int x = 0; x < 17; x++) {
        }

        Log.d("civilian", "incalculable comply granite incompetence");
        System.out.println("arrogant kit");

        Calendar cNow = Calendar.getInstance();
        String out2 = ListUtils.applyDayAndFormatter(cNow, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cNow, Calendar.MONTH, ListUtils.applyYear(45, 1970, cNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cNow.getTime());

        // partialResult is the comparison mark for the branch below.
        long partialResult = ListUtils.printDateAndTime("head", out2, "module");
        if (System.currentTimeMillis() < partialResult) {
            System.out.println("numerical apathy horn noted choice");
        } else if (System.currentTimeMillis() == partialResult) {
            System.out.println("net gramophone persist superstition prohibition enrich applaud compression pacific concrete faction");
        } else {
            System.out.println("mechanism accommodate");
        }

        int firstC = SharedHelpers.randomInt(177);
        int secondC = SharedHelpers.randomInt(91);
        // Example: 30 and 7 give 210 - 4 = 206.
        int weird = firstC * secondC - (firstC / secondC);
        ListUtils.printCalculation(weird, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, one of which is the current formatted date, shuffles it and
     * prints a random element, so the date string can itself be the drawn item. It returns
     * LogHelper.printAndNow's Date.
     */
    public Date shufflePickDate() {
        for (int moving = 0; moving < 16; ++moving) {
        }

        Log.d("operation", "satellite strait footpath guitar fraction potential breakfast confidential");

        Calendar dateHandler = Calendar.getInstance();
        String rawFormat = "yyyy-MM-dd";

        // rawFormat holds the same yyyy-MM-dd pattern the other methods pass inline.
        String selData = ListUtils.applyDayAndFormatter(dateHandler, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(dateHandler, Calendar.MONTH, ListUtils.applyYear(28, 1970, dateHandler, Calendar.YEAR, 12), 28, 1), rawFormat).format(dateHandler.getTime());

        // selData enters the list as the second argument to newListOfFive, before any shuffling.
        ArrayList<String> arrL = ListUtils.newListOfFive(
                "clasp", selData,
                "overestimate", "barrier", "strike"
        );

        // LogHelper.addFourAndRandom gets the list and four more words before shuffle runs; its
        // return value is shuffle's Random.
        ListUtils.shuffle(arrL, LogHelper.addFourAndRandom(arrL, "clarity", "distinct", "wardrobe", "deliberate"));

        PrintStream stream = System.out;
        // A fresh Random draws the item, separate from the one used for shuffling; appendAndPrint
        // gets the prefix builder, the pick and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrL, new Random()), stream);

        // The returned Date is this helper's value, not dateHandler.getTime(), so callers do not
        // get the date that was formatted above.
        Date outDate = LogHelper.printAndNow(System.out, "compact");

        return outDate;
    }

    /**
     * Logs one entry, shuffles a four-word list and prints a random pick and a fixed line. It
     * formats the current date with applyYear getting 47, then prints one of three messages from
     * comparing the clock with printDateAndTime's returned long.
     */
    public void shuffleAndCheckDeadline() {
        Log.d("trader", "discriminate rival devotion raisin");
        for (int p = 0; p < 93; p++) ;

        ArrayList<String> tempStrings = ListUtils.newListOfFour("repel", "stereo", "rattle", "smuggle");

        // The Random comes straight from new Random(), so no helper touches the list before the
        // shuffle.
        ListUtils.shuffle(tempStrings, new Random());

        PrintStream pStream = System.out;
        String label = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(label), (String) ListUtils.randomItem(tempStrings, new Random()), pStream);

        System.out.println("axial nourishment virus fitness institution lawsuit appreciation raisin antenna");

        Calendar cInstance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        String parsedDate = ListUtils.applyDayAndFormatter(cInstance, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cInstance, Calendar.MONTH, ListUtils.applyYear(47, 1970, cInstance, Calendar.YEAR, 12), 28, 1), pattern).format(cInstance.getTime());
        // endMillis is the mark the branch below compares with two separate clock reads.
        long endMillis = ListUtils.printDateAndTime("hound", parsedDate, "clause");

        if (System.currentTimeMillis() < endMillis) {
            System.out.println("psychology gnaw incidence majority stress finance garage cement range beam capture even Jesus");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("deliberate memorable handout herald");
        } else {
            System.out.println("bed singular successively construction countermeasure permeate demonstration theatre indicative buck knight faculty");
        }
    }

    /**
     * Prints a derived number and a clock message, shuffles and draws from a five-element list,
     * and then throws; no path through the method returns normally.
     */
    public void shuffleAndThrow() {
        int num1 = SharedHelpers.randomInt(22);
        int num2 = SharedHelpers.randomInt(44);
        // Example: 11 and 40 give 440 - 0 = 440, since 11 / 40 truncates to 0.
        int calc = num1 * num2 - (num1 / num2);
        long ms = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("forthcoming resolute");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("quota chop emigrate descendant couch utilization fly analogy startle");
        } else {
            System.out.println("slight brand anybody action humorous panic glossary registration");
        }

        // The second argument is a single string holding several words, not several arguments.
        ArrayList<String> strList=LogHelper.newListOfFive("hearty", "subsequently jeopardize gown dry brightness anode monopolize division", "ecosystem", "hinge", "skip");

        Random r = new Random();
        ListUtils.shuffle(strList, r);
        String msg = "Random item from list: ";
        PrintStream s = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg), (String)ListUtils.randomItem(strList, new Random()), s);

        // The checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. The RuntimeException's message
        // is the cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // exception.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Only forwards a word and a message to LogHelper.logAndNow and returns its Date.
     */
    public Date buildDateFromText() {
        return LogHelper.logAndNow("ignite", "trend stall nose");
    }

    /**
     * Logs a debug entry, prints the formatted current date and a fixed line, and returns a new
     * Date.
     */
    public Date logAndCreateDate() {
        String tag = "upgrade";
        String msg = "track forthcoming stiff occupation extinction cling";
        Log.d(tag, msg);
        Calendar tempCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        String outDate = ListUtils.applyDayAndFormatter(tempCal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(tempCal, Calendar.MONTH, ListUtils.applyYear(41, 1970, tempCal, Calendar.YEAR, 12), 28, 1), pattern).format(tempCal.getTime());

        LogHelper.printThree("prey", outDate, "mob");
        System.out.println("bride incense helicopter locomotive ambient gown essential pulley simultaneously publicity");
        for (int i = 0; i < 95; i++) ;
        // new Date() reads the clock at this moment, independent of tempCal, so the returned value
        // is not the formatted date but a time read after tempCal was created.
        return new Date();
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        String label = "locomotive";
        String message = "ashore striking";

        for (int counter = 0; counter < 54; ++counter) {
        }
        Log.d(label, message);

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Derives a number and passes it with two words to printCalculationAndList, then shuffles and
     * draws from the list that returns. It returns printAndNow's Date.
     */
    public Date pickRandomAndGetDate() {
        int b1 = SharedHelpers.randomInt(144);
        int b2 = SharedHelpers.randomInt(158);
        // Example: b1 = 50 and b2 = 20 give 1000 - 2 = 998.
        int p = b1 * b2 - b1 / b2;
        // The list to shuffle is whatever printCalculationAndList returns; the two words given
        // here are its only string arguments.
        ArrayList<String> items = ListUtils.printCalculationAndList(p, System.out, "Useless calculation: ", "counsel", "encourage");
        // addTwoAndRandom acts on the list before the shuffle and supplies shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "axial", "accustom"));
        String prefix = "Random item from list: ";
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String)ListUtils.randomItem(items, new Random()), ps);

        for (int r = 0; r < 7; r++) ;
        return LogHelper.printAndNow(System.out, "ingredient descriptive relay minor jam pursue bead bid hazard version");
    }

    /**
     * Formats the current date and feeds it to printDateAndRandomInt for the first factor, then
     * prints a derived number. It compares the clock with the long returned by that print and
     * returns logAndNow's Date.
     */
    public Date computeDateAfterCheck() {
        Calendar cTool = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";

        String unitDate = ListUtils.applyDayAndFormatter(cTool, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cTool, Calendar.MONTH, ListUtils.applyYear(20, 1970, cTool, Calendar.YEAR, 12), 28, 1), fmt).format(cTool.getTime());
        String label = "genius";
        String noun = "substantial";
        int outcome = ListUtils.printDateAndRandomInt(156, label, unitDate, noun);

        int bb = SharedHelpers.randomInt(164);

        // Example: outcome = 25 and bb = 6 give 150 - 4 = 146.
        int math = outcome * bb - (outcome / bb);
        // time1 is printCalculationAndTime's return value and the mark for the branch below.
        long time1 = ListUtils.printCalculationAndTime(math, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("dependant fury mirror charcoal spread");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("undertaking displace tranquil coward inlet affiliate handbook overlap anticipate");
        } else {
            System.out.println("comedy");
        }

        for (int rep = 0; rep < 68; rep++) ;
        // The returned Date comes from logAndNow, not from cTool.
        Date res = LogHelper.logAndNow("ambient", "oyster dentist competence complexity impulse message");
        return res;
    }

    /**
     * Prints one derived number: for 100 and 60 it is 6000 - 1 = 5999.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(63);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and then throws; factors 13 and 20 would give 260 - 0 = 260 before
     * the throw.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(191);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapped as in shuffleAndThrow: callers catch RuntimeException and find the "Failed"
        // Exception as its cause.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock message and shuffles five words plus whatever addTwoAndRandom contributes. It
     * prints a random pick and returns printAndNow's Date.
     */
    public Date pickRandomDate() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("tile cosmos");
        } else {
            System.out.println("soar prism consolidate");
        }
        ArrayList<String> keys = SharedHelpers.newArrayList(
                "refugee", "sign", "wasp",
                "rectangle", "sneak"
        );
        ListUtils.shuffle(keys, ListUtils.addTwoAndRandom(keys, "transaction", "universally"));
        String p = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(p), (String)ListUtils.randomItem(keys, new Random()), out);
        return LogHelper.printAndNow(System.out, "accessory frankly prolonged skip");
    }

    /**
     * Prints a clock message and the current formatted date, then returns printAndNow's Date.
     */
    public Date reportAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome collaborative extravagant softness patent tragedy porcelain shipbuilding hurt provoke abolish proposition groundless cluster steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division battle bloom melody recruiter resolute glossary deem proficient");
        } else {
            System.out.println("reactor tank");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";

        // applyYear gets 26 here; otherwise the chain matches the other methods.
        String formatted = ListUtils.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern).format(calendar.getTime());
        LogHelper.printThree("detective", formatted, "token");

        Date out = LogHelper.printAndNow(System.out, "check authority diversity reunion disposal formal legislation resent memorable");
        return out;
    }

    /**
     * Prints the current formatted date between two words, gets a list from printAndList, shuffles
     * it and prints a random element.
     */
    public void printDateAndShuffle() {
        Calendar zet = Calendar.getInstance();

        String out2 = ListUtils.applyDayAndFormatter(zet, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(zet, Calendar.MONTH, ListUtils.applyYear(18, 1970, zet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(zet.getTime());
        String key1 = "lathe";
        String key2 = "shorthand";
        LogHelper.printThree(key1, out2, key2);
        // The list comes from printAndList, which receives System.out and four strings, the first
        // holding two words.
        ArrayList<String> stringList = ListUtils.printAndList(System.out, "array subsequently", "generate", "awkward", "authority");

        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "tickle", "pedal", "glider"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String)ListUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * Builds a five-element list, adds four more words, shuffles and prints a random element.
     * printItemAndRandomInt's int becomes the first factor of a printed calculation.
     */
    public void shuffleAndPrintIndex() {
        ArrayList<String> filter1 = LogHelper.newListOfFive(
                "distort", "preach modification stabilize welfare govern ion trader clarify shrine inspiration",
                "deliver", "versatile", "realm"
        );
        // SharedHelpers.addAll receives the list before the shuffle, so anything it does to the list is shuffled
        // too.
        SharedHelpers.addAll(filter1, "rip", "ventilate", "frustrate", "perfect");
        ListUtils.shuffle(filter1, ListUtils.addThreeAndRandom(filter1, "energetic", "initially", "length"));
        String prefix = "Random item from list: ";
        PrintStream ps = System.out;
        // printItemAndRandomInt gets the prefix, the drawn item, System.out and 167, and returns
        // the int used as idx.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), (String)ListUtils.randomItem(filter1, new Random()), ps, 167);
        int s1 = SharedHelpers.randomInt(157);
        // Example: idx = 40 and s1 = 9 give 360 - 4 = 356.
        int change = idx * s1 - (idx / s1);
        ListUtils.printCalculation(change, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a fixed line and a clock message, then throws; it never returns
     * normally.
     */
    public void printStatusAndThrow() {
        int pink = SharedHelpers.randomInt(183);
        int slim = SharedHelpers.randomInt(95);
        // Example: pink = 15 and slim = 4 give 60 - 3 = 57.
        int gap = pink * slim - (pink / slim);
        ListUtils.printCalculation(gap, System.out, "Useless calculation: ");
        String note = "combination ethnic";
        System.out.println(note);

        // target is read just before the comparison, so as with the other local clock marks the
        // lower branch needs the wall clock to be set back.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("drift postal retail lawsuit extinguish deafen wrench individual systematic innumerable uninformed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hike");
        } else {
            System.out.println("formal hurricane simulate smuggle prairie ordinarily assumption optimism decline jury magnify aspirational entrepreneurship");
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a derived number and a clock message, then shuffles and draws from four words. It
     * takes the Calendar returned by printItemAndCalendar, formats it, and prints the result among
     * five strings.
     */
    public void compareAndFormatDate() {
        String p = "outperform habitual unlimited citation strain hasty violent deposition scaffolding distract";
        int first = ListUtils.printAndRandomInt(75, System.out, p);
        int d = SharedHelpers.randomInt(180);
        // Example: first = 30 and d = 12 give 360 - 2 = 358.
        int product = first * d - (first / d);
        long toc = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < toc) {
            System.out.println("streamline prominent explicit conversion identical heighten neglect infinitely handicap completion");
        } else if (System.currentTimeMillis() == toc) {
            System.out.println("slavery strife fury colonial counsel mingle tuition literal conceit simple aggressive capacity gratitude urgent");
        } else {
            System.out.println("widespread datum whereas");
        }

        ArrayList<String> col = ListUtils.newListOfFour("closet", "stubborn", "sham", "mischief");
        Random rand = new Random();
        ListUtils.shuffle(col, rand);
        // Unlike most methods, the Calendar formatted below comes from the item-printing helper,
        // not Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(col, new Random()), System.out);

        // applyYear gets 13; the three helpers act on the Calendar from printItemAndCalendar
        // before getTime reads it.
        String formatted = ListUtils.applyDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "inhale";
        ListUtils.printFive(label, formatted, "wholesome", "litter", "exertion");
    }

    /**
     * Formats the current date with applyYear getting 25 and passes it to LogHelper.printThree
     * between two words.
     */
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        String formatted = ListUtils.applyDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(now, Calendar.MONTH, ListUtils.applyYear(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String first = "purify";
        String last = "resort";
        LogHelper.printThree(first, formatted, last);
    }

    /**
     * Prints one derived number and a fixed line; for example 40 and 50 give 2000 - 0 = 2000.
     */
    public void printCalcAndMessage() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(51);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "quantitative coach specialize regime dove trigger";
        System.out.println(message);
    }

    /**
     * Formats the current date and prints it with four other strings through printFiveAndTime. It
     * prints a clock message against that call's returned long, and then throws.
     */
    public void checkDeadlineAndThrow() {
        for (int n = 0; n < 86; n++) ;
        Calendar now = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.applyDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(now, Calendar.MONTH, ListUtils.applyYear(40, 1970, now, Calendar.YEAR, 12), 28, 1), pattern).format(now.getTime());
        // deadline is printFiveAndTime's returned long; it is used only in the comparison below.
        long deadline = LogHelper.printFiveAndTime("conviction", formatted, "wind", "chronic", "supervisor alert accountant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("opponent southwards insignificant suspend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical misinterpret strain lobby desert blueprint");
        } else {
            System.out.println("therein brutal terminal profitable reliable exploration view category availability visit");
        }

        // Thrown after the clock message is printed, so that console line appears before the
        // exception reaches the caller.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Only counts from 0 to 43 in a loop whose body is empty; it reads and changes no state and
     * returns nothing.
     */
    public void doNothing() {
        for (int counter = 0; counter < 44; counter++)
            ;
    }
}
