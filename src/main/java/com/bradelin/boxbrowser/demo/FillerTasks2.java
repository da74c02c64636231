/*
 * Runs a set of independent demo routines that write text to standard output and to the Android
 * debug log. Each routine combines the same few steps in its own order: it builds a date string by
 * handing a Calendar through three nested ListUtils helpers, shuffles a small string list and
 * prints one item picked at random, computes an int from two random ints, and compares the clock
 * with a timestamp that a helper returns, printing one of three messages. The class has no fields,
 * so no routine depends on another and calls can come in any order. Several routines end by
 * throwing a RuntimeException once their output is written.
 */
package com.bradelin.boxbrowser.demo;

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
 * With no fields and no constructor logic, instances carry no state; concurrent calls share only
 * System.out, the Android log and the system clock, so their printed lines may interleave.
 */
public class FillerTasks2 {

    /**
     * The date string is built from the innermost call outward: setRandomYear runs on cal first,
     * its result goes to setMonth, and that result goes to setDayAndFormat, whose returned object
     * formats cal.getTime(); the text becomes the middle argument of LogHelper.logMessage.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so cal.getTime() is read
        // only after all three helpers have run on cal; splitting this into separate statements
        // must keep getTime last or it would format the unchanged Calendar.
        LogHelper.logMessage("craft",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
        System.out.println("arrogant expire outline pause");
    }

    /**
     * Same date-string chain as printDate, but the text goes to logAndCurrentTime, whose long
     * result is the point in time the three-way test below checks against.
     */
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndCurrentTime("gossip",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");
        // Each test reads System.currentTimeMillis() again, so the less-than test and the equal
        // test may see two different clock readings; exactly one of the three messages prints on
        // every call.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("substantial drastic overwhelm shortage cater embody whale indulge dedicate erect identical integrity workload");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("overcharge sew nourish testify");
        } else {
            System.out.println("discount delicate skeptical vow paragraph martyr adverse incompatibility expedition");
        }
        // Runs after whichever branch was taken.
        System.out.println("metropolitan lessen disappearance scandal instantaneous correlation germ reconcile prejudice");
    }

    /**
     * Returns exactly the Date that LogHelper.printLogAndDate yields after being given System.out
     * and three strings; nothing here changes or checks it.
     */
    public Date fetchTimestamp() {
        Date date = LogHelper.printLogAndDate(System.out, "stern unstable sweeten chronic breed", "adventure", "gust conflict");
        return date;
    }

    /**
     * Shuffles a two-item list from LogHelper.listOfTwo, then prints one item chosen by pickRandom
     * after a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList data = LogHelper.listOfTwo("outsource", "radiator");
        // shuffle and pickRandom each get their own new, unseeded Random, so the pick does not
        // reuse the generator that did the shuffle.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands elements back as Object, which is why the cast is there; a
        // non-String element would throw ClassCastException while the arguments are evaluated,
        // before appendAndPrint writes anything.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
    }

    /**
     * Runs three unrelated steps in order (random pick from a three-item list, a clock test
     * against the value from printLogAndTime, then the int calculation) and returns the fixed
     * literal "legislation" whatever they produce.
     */
    public String printListAndCompare() {
        ArrayList data = ListUtils.listOfThree("theatre", "predict", "appropriation");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        // threshold is whatever printLogAndTime returns after printing its three strings; the
        // branches below compare fresh clock readings against it.
        long threshold = LogHelper.printLogAndTime(System.out, "productive preside inaccessible", "cozy", "mansion injustice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pasture sheer sift impact flaw innovation cling rash entrepreneur tug bypass scan transmit obedient anode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soothe postulate mount");
        } else {
            System.out.println("whoever whisper alien imitate deterioration ecosystem elite");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(49);
        // Integer arithmetic, where / truncates toward zero: first = 7, second = 3 gives 21 - 2 =
        // 19, and first = 5, second = 10 gives 50 - 0 = 50; a second of 0 would make the division
        // throw ArithmeticException.
        int calculation = first * second - first / second;
        // printValue is given the result together with a label and the stream to write to.
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        // The return value is a constant and does not depend on any step above.
        return "legislation";
    }

    /**
     * Writes a debug log line, runs the same date-string and clock test as printTimeComparison
     * with its own strings, and then returns a Date taken at the end.
     */
    public Date logAndPrintDate() {
        Log.d("descendant", "distinctly souvenir plump snack diminish shrub infinitely astronomical excessively innovation");
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndCurrentTime("addict",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("dispatch rapture simultaneous soy injustice noted deliberately pore triumphant interpret clutch bug");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("chain paper");
        } else {
            System.out.println("gallery loosely boiler custom");
        }
        // The Date is created after all the output, so it records the clock at the time the method
        // returns, not at the time of the comparison.
        Date now = new Date();
        return now;
    }

    /**
     * Every branch returns right after printing; because nothing follows the if chain, these
     * returns end the method just as falling through would, and any statement added after the
     * chain would never run.
     */
    public void reportDateStatus() {
        System.out.println("registration steady moist feasibility stairway dorm");
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime's result decides which message prints and whether this method returns
        // early; all three outcomes end the method.
        long futureTimestamp = ListUtils.logAndCurrentTime("moist",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("aid desolate prohibition nominate");
            return;
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("theatre fellowship gramophone suit violation stainless hinge chestnut outnumber magnify propeller perimeter");
            return;
        } else {
            System.out.println("gangster remarkable abolition virtually bribe brace discourage crew symptom warfare gap indefinite dimension ware");
            return;
        }
    }

    /**
     * Logs, sends a date string to LogHelper.logMessage, runs a clock test against a reading taken
     * here, and prints the int calculation.
     */
    public void runCalculationReport() {
        Log.d("abbreviation", "jean scarlet robbery junction penetration recruiter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("dimension",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        System.out.println("certify govern toss prudent thoughtless migration startle challenge productive");
        // duration is a clock reading taken just before the tests, so they compare two readings
        // moments apart; the less-than branch prints only when the later call reads an earlier
        // time.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("balcony catalyst overlap dessert vault election handle halve nightmare custom embody");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("violent jog capability flake consequence agreeable limb panic worldly milky");
        } else {
            System.out.println("grim ponder awesome format deliberately inferior monopoly float");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(107);
        // Same formula as elsewhere: first = 40, second = 100 gives 4000 - 0 = 4000, since 40 /
        // 100 truncates to 0.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
    }

    /**
     * first comes from logAndRandomInt, which is also handed a tag and a message, rather than from
     * SharedHelpers.randomInt; the rest builds, extends, shuffles and samples one list and returns
     * a fresh Date.
     */
    public Date computeAndPrintList() {
        int first = ListUtils.logAndRandomInt(26, "jean",
                "slightly shed critical ideally ventilate pragmatic index illuminate applause manuscript");
        int second = SharedHelpers.randomInt(173);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("skip puff disgrace mall");
        Calendar cal = Calendar.getInstance();
        // listOfFive gets five values, the second being the formatted date string, so a date can
        // be among the items printed below.
        ArrayList data = ListUtils.listOfFive("calculation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome", "chronicle", "amend");
        // The call goes through SharedHelpers.addAll on the same list. Any elements it adds are in place before the
        // shuffle, so they take part in the shuffle and the pick.
        SharedHelpers.addAll(data, "orbit", "tape", "combination", "violation");
        // Java evaluates data and then the addFourAndRandom call before shuffle starts; that
        // call's work on data is complete by then, and its return value is what shuffle gets as
        // its second argument.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "orientation", "texture", "reed", "existence"));
        PrintStream out = System.out;
        // pickRandom reads the same list object that was just shuffled.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        // A new Date is made on each call, so callers never share the returned object.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one int result whose first operand comes from logDateAndRandomInt, which is handed
     * the formatted date string along with two other strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(74, "rebuke",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what");
        int second = SharedHelpers.randomInt(161);
        // first = 20, second = 6 would give 120 - 3 = 117.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test against a reading taken here, logs, prints the calculation whose first
     * operand comes from printAndRandomInt, and returns the literal "merge".
     */
    public String printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflect specification agitation handle fro hospitality otherwise maintenance shell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quartz endless needle reluctance unpaid bourgeois jelly loosely legislator inspector purchase");
        } else {
            System.out.println("alert squeeze");
        }
        Log.d("dishonest", "integrity");
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        // printAndRandomInt is handed a number, System.out and a message, and its int result is
        // used as first.
        int first = ListUtils.printAndRandomInt(151, System.out, "overhang alternate");
        int second = SharedHelpers.randomInt(99);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "merge";
    }

    /**
     * The only work is the empty loop before the clock is read, so the returned Date is a fresh
     * object holding the time when the method ends.
     */
    public Date waitAndGetDate() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        Date now = new Date();
        return now;
    }

    /**
     * Produces its usual output (date log, clock test, random pick) and then, on every call that
     * reaches the try block, ends with a RuntimeException; callers see that output printed before
     * the failure.
     */
    public void throwRuntimeFailure() {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndCurrentTime("underestimate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("prescribe hydrocarbon contrast worldwide grave miniature desert");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("aspect idealism");
        } else {
            System.out.println("notify hug distract vigour prestige penetration smuggle utilization pessimist yield amusement novel remainder freight album");
        }
        // A four-item list from listOfFour, shuffled and sampled the same way as in
        // printRandomItem.
        ArrayList data = ListUtils.listOfFour("cutter", "reproduction", "move", "correlation");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock test against a reading taken here, then writes a debug log entry
     * last.
     */
    public void logSummaryStatus() {
        System.out.println("fade sample");
        // target is the clock just read; the tests below read it again, so their outcome depends
        // only on how the clock moves between calls.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dove blue persist roundabout appreciation establish attribute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abnormally exclamation retirement detail genius inherent buck destine conquer reliable profitable");
        } else {
            System.out.println("exclamation competent annually predecessor");
        }
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        Log.d("summit", "summon hurrah guitar jury irrational tone tact worship landscape");
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate yields for its tag and message.
     */
    public Date fetchDateValue() {
        Date date = LogHelper.logAndGetDate("refugee", "reconcile merge cock");
        return date;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), the Calendar here is the one
     * printValueAndCalendar returns after printing the calculation, and the three date helpers
     * work on that object.
     */
    public Date formatCalendarDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(57);
        int calculation = first * second - first / second;
        Calendar cal = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        // The Date returned is the helper's result for the tag, date string and message, not a new
        // Date made here.
        Date date = LogHelper.logDateAndGetDate("bypass",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        return date;
    }

    /**
     * Runs a clock test, builds a list, shuffles it and prints one item, then logs a date string
     * built on the Calendar returned by that print step, and returns "fascinate".
     */
    public String printShuffledCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce");
        } else {
            System.out.println("comedy species esteem primitive bronze underfunded wind interactive grant bridge");
        }
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        // printAndListOfThree is given the stream, a line and three items, and its returned list
        // is the one extended and shuffled below.
        ArrayList data = ListUtils.printAndListOfThree(System.out, "wade box reserved diagnose displace geometrical entrepreneurship", "crew",
                "organic", "moss");
        SharedHelpers.addAll(data, "drift", "kidney", "perish", "hamper");
        // addItemAndRandom is called with data before shuffle runs, so whatever it does to the
        // list is done before shuffling starts.
        ListUtils.shuffle(data, ListUtils.addItemAndRandom("convert", data));
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefix and picked item and returns the Calendar that the
        // date chain below works on, so cal here does not come from Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        LogHelper.logMessage("underlying",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "choice");
        return "fascinate";
    }

    /**
     * Combines the date-string clock test, an int calculation whose first operand comes from
     * logAndRandomInt, and a fixed return value "interact".
     */
    public String printStatusAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long futureTimestamp = ListUtils.logAndCurrentTime("landmark",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bourgeois");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("sculpture philosopher remarkable abuse dispatch extinguish porcelain amateur quench mismanagement collaborate correlation");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("inaction domestic disastrous fuss earnings forsake immense completion flake");
        } else {
            System.out.println("exile groundless hover compact vocation serpent administration reap jack vessel tasteless");
        }
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        // logAndRandomInt gets a number, a tag and a message; only its int result is used here.
        int first = ListUtils.logAndRandomInt(141, "fowl", "seaside");
        int second = SharedHelpers.randomInt(98);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Prints the calculation, logs a date string built on the Calendar that printValueAndCalendar
     * returns, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwFailureAfterPrint() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(38);
        int calculation = first * second - first / second;
        // This call both prints the result and supplies the Calendar for the date chain, so the
        // printing happens before the date is built.
        Calendar cal = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessage("margin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four stages run in order with nothing passed between them: a random pick, a clock test
     * against a reading taken here, a date-based int, and the calculation; the return is the
     * literal "shortage".
     */
    public String printListAndCalculate() {
        ArrayList data = LogHelper.listOfTwo("frustrate", "finely");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        System.out.println("exclamation hurrah extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner bridegroom discrimination unified solid lessen volunteer lobby punch wrinkle incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate inherent indefinite endorsement jerk widespread productivity");
        } else {
            System.out.println("equilibrium private embroidery dissipate sturdy precedent ignore microprocessor unrealistic");
        }
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt is handed the freshly formatted date string, and its int result
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(98, "pal",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        int second = SharedHelpers.randomInt(83);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "shortage";
    }

    /**
     * The timestamp for the clock test comes from printValueAndTime, which is also the call that
     * prints the calculation, so printing and the comparison value come from one step.
     */
    public void compareAgainstGap() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(34, "markedly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tact");
        int second = SharedHelpers.randomInt(71);
        int calculation = first * second - first / second;
        // threshold is whatever printValueAndTime returns; the tests below compare fresh clock
        // readings against it.
        long threshold = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windmill herald perimeter virtual inland conceive accustom coffin artificial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mast consultation overflow aspect yacht tragedy");
        } else {
            System.out.println("imperial tutor restructure conscientious certification simultaneous rap habitual cross");
        }
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }
    }

    public void printElapsedStatus() {
        // The list starts with five literals, and the next line hands SharedHelpers.addAll four
        // more.
        ArrayList data = SharedHelpers.newArrayList("outdated", "capacitor", "breakfast", "discipline", "flee");
        SharedHelpers.addAll(data, "universally", "aerial", "sanitation", "modification");
        // The helper given to shuffle is called with data first. Its changes to the list happen
        // before shuffling, and the elements added by SharedHelpers.addAll are included.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "prohibition", "defy"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, takes a tag and message, and its long result
        // decides which of the three messages prints.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out,
                "suburban", "capability deliver dove");
        // Each branch returns right after printing, and nothing follows the chain.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infinite rash renewable overtake");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("valuable inadequate navigate waver versatile historic confidence collide contradict evaluation denote");
            return;
        } else {
            System.out.println("appreciative pessimistic blaze denounce warrant adversely plump category incapable");
            return;
        }
    }

    /**
     * Prints one calculation and returns the literal "rap".
     */
    public String printCalculationOnly() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(167);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * Prints a calculation, then shuffles a five-item list with addTwoAndRandom's result and
     * prints one random item together with a log tag and message.
     */
    public void printShuffledEnclosure() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(132);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        ArrayList data = SharedHelpers.newArrayList("interface", "seaport", "authority", "tape", "integrity");
        // addTwoAndRandom runs with data before shuffle begins, so any change it makes to the list
        // is in place before the shuffle and the pick.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "dare", "untie"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "enclosure",
                "fertilizer");
    }

    /**
     * Picks and prints a list item, uses the int from that same print call as first, runs a clock
     * test on the time from printValueAndTime, logs, and then always throws a RuntimeException.
     */
    public void printIndexedItem() {
        ArrayList data = ListUtils.listOfThree("ice", "motive", "vitamin");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and yields the int used as first, so
        // the pick always prints before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 37);
        int second = SharedHelpers.randomInt(44);
        int calculation = first * second - first / second;
        // The calculation is printed by the same call that returns the comparison time.
        long threshold = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer dizzy cleanliness rigorous vegetarian entail suspect momentary municipal consensus hike material deforestation ware");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convict pantry puppy ideological shortcut reap specialize promotion slavery distinct");
        } else {
            System.out.println("affirm hose shot extent availability disappear lunar faultless perimeter endless orient smash contention column gnaw");
        }
        Log.d("irritate", "fuss rebellion polymer humidity endanger fission soften tiresome burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as in throwRuntimeFailure; the cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the list returned by the call that prints the calculation, samples from it for a clock
     * test, and finally logs a date string built on a new Calendar.
     */
    public void buildAndPrintCalendar() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(184);
        int calculation = first * second - first / second;
        // printValueAndListOfTwo prints the calculation and returns the two-item list that is
        // shuffled next.
        ArrayList data = ListUtils.printValueAndListOfTwo(calculation, System.out, "Useless calculation: ", "subtle", "meditate");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "guitar",
                "pose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacterium certify adhere impair worship blunder shortcut erect maturity vocabulary drastically blame yacht");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inhale reckless inescapable between crucial context extend shell consolidate cubic underrepresented criteria guesstimate decisive");
        } else {
            System.out.println("echo indispensable quest literal troublesome superstition decay steak contribution");
        }
        // A new Calendar is used here; the date chain below changes only this instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("proton",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
        System.out.println("contradict reproduction gleam");
    }

    /**
     * Takes the random pick and first from one print call, prints the calculation, and runs a
     * clock test against the time from printLogAndTime.
     */
    public void printCalculationAndCompare() {
        ArrayList data = ListUtils.listOfFour("hop", "extravagant", "experimentation", "turbulent");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 136);
        int second = SharedHelpers.randomInt(125);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // time comes from a helper given only the stream and three strings, so it does not depend
        // on the pick or the calculation above.
        long time = LogHelper.printLogAndTime(System.out, "garment dweller", "primitive", "troublesome drown adventurer bypass sentiment");
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge expect retailer snore relay courtesy orient Buddhism widely fury superstition appoint suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar harness drama attendant momentary possession deforestation shoulder follow transmit line worship snack gradient");
        } else {
            System.out.println("sensitivity shady projector affection inherent decree representative");
        }
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
    }

    /**
     * Runs a clock test, prints a calculation, builds and extends a list that includes a formatted
     * date, shuffles it with addThreeAndRandom's result, prints one item and returns a fresh Date.
     */
    public Date buildSortedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction southwards pilgrim nut olive tiresome settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious detective");
        } else {
            System.out.println("imitation decay maiden trivial misery split wring ingredient");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(37);
        int calculation = first * second - first / second;
        // The Calendar returned here, after the calculation is printed, is the one the date chain
        // below works on.
        Calendar cal = LogHelper.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList data = ListUtils.listOfFive("luminous",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devotion", "yield", "plea");
        SharedHelpers.addAll(data, "shrill", "inasmuch", "majesty", "knight");
        // addThreeAndRandom is evaluated before shuffle, after the four items from addAll are
        // already in the list.
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "constituent", "uninformed", "peacock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // The returned Date is read at the end, after all output.
        return new Date();
    }

    /**
     * Prints the calculation, logs, then builds a five-item list holding a date string, shuffles
     * it with addFourAndRandom's result and prints one item.
     */
    public void printDateList() {
        int first = ListUtils.printAndRandomInt(90, System.out,
                "generosity develop prohibition fertility gorgeous defy declaration retail boiler");
        int second = SharedHelpers.randomInt(118);
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        Log.d("gesture", "pedestrian legislator");
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListUtils.listOfFive("acquaintance",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation", "blueprint", "interconnect");
        // Unlike computeAndPrintList, there is no SharedHelpers.addAll call before this, so the
        // list holds the five listOfFive items plus whatever addFourAndRandom does to it.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "assume", "distort", "provision", "proficient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
    }

    /**
     * Prints an int from printAndRandomInt, uses it in the calculation, then shuffles and samples
     * the two-item list returned by the call that prints that calculation.
     */
    public void printRandomPhotography() {
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        int first = ListUtils.printAndRandomInt(47, System.out, "ice report context greed sneeze overlap mob");
        int second = SharedHelpers.randomInt(50);
        int calculation = first * second - first / second;
        // The calculation is printed by the same call that creates the list, so it always appears
        // before the random item.
        ArrayList data = ListUtils.printValueAndListOfTwo(calculation, System.out, "Useless calculation: ", "currency", "displace");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the prefix and is also handed a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "photography",
                "crew enrollment charge generalization hazard microscopic receipt");
    }
}
