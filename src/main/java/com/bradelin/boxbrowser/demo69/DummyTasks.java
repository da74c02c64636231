/*
 * Runs a set of independent demo routines that build small word lists, shuffle them and pick one
 * item, combine two integers into one arithmetic value, format a calendar date, read the system
 * clock to choose between messages, and in some routines end by throwing. The class has no fields,
 * so routines share no state and can be called in any order; each one makes its own list, Random
 * and Calendar and passes them to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * calls. Output goes to System.out, and some routines also write to the Android log.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same; two routines are
 * static and need no instance at all.
 */
public class DummyTasks {

    /**
     * Compares the clock with itself, then runs a list pick, a date chain and an arithmetic step
     * in turn; the args array is never read.
     */
    public static void runDemoSequence(String[] args) {
        // The clock is read once here and again in each comparison below, so the branch depends on
        // whether the millisecond tick advanced in between: with timeout 1000, a later read of
        // 1000 takes the middle branch and 1001 takes the last.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("ambitious aptly hail formal Automatically reflect bride ferrous adore acquaintance");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("motive sight quicken plead tempting");
        } else {
            System.out.println("diligence incalculable alphabetical requisite");
        }
        // The list is a raw ArrayList, so later items come back as Object and are cast to String
        // when picked; a non-String element would make that cast throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("pessimist", "association", "aspirational", "traverse", "material");
        SharedHelpers.addAll(list, "circulation", "reconcile", "therein", "yeast");
        // Java evaluates arguments first, so addItemAndNewRandom gets the list and runs before
        // shuffleList starts, and anything it adds is in place for the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("criminal", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain on the next statement both
        // changes and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first, then applyMonthAndRandomDay, then applyDayAndFormatter,
        // all on the same calendar; calendar.getTime() is evaluated only after the formatter is
        // returned, so the formatted string shows the calendar as those three calls left it.
        int first = ListUtils.logDateAndGetNumber(182, "furnish",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int second = SharedHelpers.randomInt(48);
        // Uses int arithmetic with truncating division, for example first 7 and second 3 give 21 -
        // 2 = 19; a large product wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worship volunteer");
    }

    /**
     * Does the arithmetic step first, so the clock comparison depends on the time value that the
     * printing call returns.
     */
    public static void runTimedDemo(String[] args) {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(131);
        // The long returned here is the reference time; unlike routines that read the clock
        // directly, the branch taken depends on how this value relates to the reads that follow.
        long timeout = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again, so if the first test fails and the tick advances
        // before the second test, the last branch runs even when the first read equalled timeout.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("peculiarity gap strive plump latent initiate");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("chain photography");
        } else {
            System.out.println("tile mock composite comply mourn recruiter");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument; "responsive" and "owl" are passed around it
        // unchanged.
        LogHelper.logAndPrint("responsive",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        System.out.println("emission distribution inescapable endless");
    }

    /**
     * Always returns "ashore" once the calculation and date steps finish; any exception from them
     * propagates instead.
     */
    public String runCalendarAndCalc() {
        for (int k = 0; k < 94; k++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(51);
        // Both operands come from SharedHelpers.randomInt, and the quotient throws if the second is 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("prolonged",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        System.out.println("derive define subtle shepherd");
        // The return value is a constant and does not depend on the random values or the date
        // above.
        return "ashore";
    }

    /**
     * Returns early from whichever timing branch matches, so exactly one of the three messages is
     * printed.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "evil action representative indoor infinite diagnose outermost", "propel", "deprive", "restrict");
        // addTwoItemsAndNewRandom is evaluated before shuffleList runs, so the two extra words it
        // receives are handled before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndNewRandom(list, "fright", "distort"));
        PrintStream out = System.out;
        // The picked item is cast to String; printItemLogAndGetTime also gets two extra strings,
        // and the time it returns decides the branch below.
        long timeout = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ruthless", "resolute crank");
        // With timeout 500, a read of 499 prints the first message, 500 the second, and 501 or
        // later the third.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("enviable initiative enroll contribute breed manipulate kidnap veto trick frankly alongside aggressive persistent slight overall");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("input moss inanimate garage irritate");
            return;
        }
        System.out.println("strain shrub clue majesty");
    }

    /**
     * Picks and prints a list item, then runs an arithmetic step whose Calendar result feeds the
     * date chain.
     */
    public void showRandomChoiceAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "defy brightness arise scandal terrorist flee",
                "retailer", "overlap", "gracious");
        // The three words are passed in as arguments, so this call runs before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndNewRandom(list, "deposit", "atmosphere", "nourishment"));
        PrintStream out = System.out;
        // Builds the prefix in a new StringBuilder for each call, so no text carries over from one
        // pick to the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 30; k++) {
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(120);
        // The Calendar returned here, not Calendar.getInstance, is the base of the date chain that
        // follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("reclaim",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Derives an arithmetic value, passes it to the call that builds the list, then shuffles and
     * picks from that list.
     */
    public void showRandomAndCalc() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(76);
        // The list's starting contents come back from this call together with the two extra
        // strings; the arithmetic value is computed before the call.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rally", "entitle gamble dominate whilst prose reproduction heater");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndNewRandom(list, "deliver", "fearlessly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar after the helper chain has run on it and passes the text to
     * logAndPrint between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("perfect",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Always returns "convince" after logging; an exception from any helper propagates instead.
     */
    public String logDateWithCalc() {
        // The first operand comes from a call that also gets System.out and a message, not from
        // randomInt.
        int first = ListUtils.printAndGetNumber(38, System.out, "vulnerable cruise prosperity");
        int second = SharedHelpers.randomInt(47);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "datum",
                "publicize polar regime athletic bacterium aerial repel recall proverb");
        LogHelper.logAndPrint("irritate",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // Constant result, the same on every call.
        return "convince";
    }

    /**
     * Prints a fixed line, then picks from a three-word list, and always returns "roam".
     */
    public String printAndPickRandom() {
        System.out.println("knight whoever worldly shrewd wonder bias");
        for (int k = 0; k < 63; k++) {
        }
        // The list is shuffled with a new Random, so no extra words are added before the pick.
        ArrayList list = ListUtils.createListOfThree("remarkable", "radiant", "submerge");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "roam";
    }

    /**
     * Picks a list item, writes a debug log line, then runs an arithmetic step whose returned time
     * chooses one of three messages.
     */
    public void runRandomTimingCheck() {
        ArrayList list = SharedHelpers.newArrayList("alleviate", "resolute", "slave", "peril", "lofty");
        // Adds the three words before the shuffle because the arguments are evaluated first.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndNewRandom(list, "peel", "coordination", "graphite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 85; k++) {
        }
        // Log.d writes a debug-priority message under the tag "apartment" to the Android log.
        Log.d("apartment", "tropic dine flaw regulation sodium framework");
        int first = ListUtils.printAndGetNumber(46, System.out, "peril strive skyscraper proceeding cement frame verse");
        int second = SharedHelpers.randomInt(199);
        // The returned time is compared with two later clock reads; each branch returns, so only
        // one message is printed.
        long timeout = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("embody ultimate luminous automate cater depression composite proximately coverage manifest mop sight");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("hit unlimited thoughtless randomly superstition orient ideally isolate champion urbanization harsh worldly courageous standardize notable");
            return;
        }
        System.out.println("expedition hitherto net excessive underestimate lace bend applicant prospect spectrum deformation inescapable");
    }

    /**
     * Always ends by throwing, after the calculation, the pick and a fixed message have run.
     */
    public void printChoiceThenFail() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(177);
        // Passes the arithmetic value and two words to the list-building call; the list it returns
        // is then shuffled with a new Random.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "publicity", "gamble");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chronicle admiration multitude tasteless scaffolding identical banquet fraction magnify delicate");
        // The checked Exception with message "Failed" is wrapped at once, so callers receive a
        // RuntimeException whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the arithmetic step first, then the list pick, then reads the clock to choose one of
     * three messages.
     */
    public void runCalculationAndChoice() {
        // The first operand comes from logMessageAndGetNumber, which also gets a tag and a
        // message.
        int first = ListUtils.logMessageAndGetNumber(151, "theft", "stern extreme plain duke fragile closet urbanization");
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 62; k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mast", "influence", "expire", "theatre", "propose");
        // addFourItemsAndNewRandom comes from LogHelper, unlike the two- and three-item versions
        // used elsewhere from ListUtils.
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndNewRandom(list, "eloquent", "scholarship", "log", "texture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach incompetence guesstimate budget criticism retail derive refine provoke");
        // Reads the clock directly, so the middle branch runs only when the next read falls in the
        // same millisecond, and the last branch when it does not.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("counselor barren outlet lipstick bewilder prevention designate crash torpedo regarding qualify");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("contend dictator unemployment spokesman submerge entry sensor");
            return;
        }
        System.out.println("strange commentator transition grease regardless incentive soften bridge pessimistic convert adventurer tolerant thereof grateful");
    }

    /**
     * Writes one debug line under the tag "pirate" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("pirate", "regulation smuggle exile payroll");
    }

    /**
     * Runs the arithmetic step, then a three-way clock check, then always prints one closing line
     * whichever branch ran.
     */
    public void reportTimingStatus() {
        int first = ListUtils.logMessageAndGetNumber(87, "needy",
                "uneven hike executive assessment association veto currency hostility glider nucleus");
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {
        }
        // Same clock pattern as elsewhere: the value is read here and each comparison reads the
        // clock again.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("proficient immense fluently plead impartial decline suit prejudice tank worldly missionary superiority ambition vocabulary");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("bureaucracy notorious unqualified thoughtless dimension pirate emission gap polar ambiguous follow resist skeleton walnut shrink");
        } else {
            System.out.println("bronze roller tempt amplitude");
        }
        System.out.println("administration eliminate contribution propaganda execution derail boast incompatibility availability obligation");
    }

    /**
     * Logs the formatted date and always returns "representation".
     */
    public String logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ingredient",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
        // Constant result; the date work above affects only the log output.
        return "representation";
    }

    /**
     * Chooses one of three messages from two close clock reads, then writes a debug line under the
     * tag "reactor" in every case.
     */
    public void logTimingAndDebug() {
        for (int k = 0; k < 83; k++) {
        }
        // Both comparisons read the clock after this one, so the result depends only on whether
        // the millisecond tick changed.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("relay responsible mall extend domain qualification nose illuminate");
        } else {
            System.out.println("symposium confidence complicated flee vicinity shrewd receptionist cradle");
        }
        Log.d("reactor", "periodic cover manifest manipulate infinity hull duplicate balcony");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back; this routine neither builds nor
     * changes it.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = SharedHelpers.newArrayList("ripple", "specification", "brightness", "curb", "replacement");
        SharedHelpers.addAll(list, "rebellion", "line", "universally", "campaign");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndNewRandom(list, "citation", "negotiation"));
        PrintStream out = System.out;
        // The picked item is cast to String and printed with the prefix as the Date is obtained.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes one value from two randomInt results and hands it to printCalculation; it returns
     * nothing.
     */
    public void runUselessCalculation() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(173);
        // For example first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {
        }
    }

    /**
     * Always throws once the loop ends, so no caller gets a normal return from it.
     */
    public void throwFailure() {
        for (int k = 0; k < 42; k++) {
        }
        // The wrapped Exception is the cause of the RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date, adds four more items,
     * shuffles, and prints and logs one pick.
     */
    public void showShuffledListItem() {
        for (int k = 0; k < 19; k++) {
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(58);
        // This Calendar is then changed by the date chain inside createListOfFive's arguments.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is computed before createListOfFive runs, so the list holds the text,
        // not the Calendar.
        ArrayList list = ListUtils.createListOfFive("symptom",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "elite", "storage");
        // The four words go to the LogHelper call before the shuffle begins.
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndNewRandom(list, "alternate", "diverse", "amplitude", "survival"));
        PrintStream out = System.out;
        // printItemAndLog gets the pick, the stream and two more strings, and its result is not
        // used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equation",
                "infinity dessert constant designate vigorous mature persistence allegedly sneak");
    }

    /**
     * Prints a line, chooses one of three timing messages, and then always throws the wrapped
     * exception.
     */
    public void throwAfterTimingCheck() {
        System.out.println("consumption inversely deal");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("neutrality tackle harmonious circulation massacre");
        } else {
            System.out.println("regenerative successor kinetic superstition presumably contradict ingenious historic inescapable house");
        }
        // Reached whichever timing branch ran, because none of them returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, computes, formats a date and gets a time from it, prints one of three messages, and
     * then always throws.
     */
    public void logAndThrowAfterDate() {
        Log.d("vocation", "ankle reception accuse preside prescription");
        int first = ListUtils.printAndGetNumber(93, System.out,
                "appreciable twist enthusiastic hazard poke forward underestimate indispensable tedious symptom");
        int second = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The time used for the comparison below comes from this call, which also takes the
        // formatted date and two tags.
        long timeout = ListUtils.logDateAndGetTime("civilian",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // The nesting is equivalent to the three-way checks elsewhere: a read at or after timeout
        // goes inside, and an equal second read picks the first inner message.
        if (System.currentTimeMillis() >= timeout) {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("competitive domestic recruiter competence Mars check fixture ingenuity mosque distract largely eliminate enchant delicate");
            } else {
                System.out.println("assault destine architect goodness chronicle systematic modesty Mars");
            }
        } else {
            System.out.println("bachelor flavour hip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "rash" unless the division by SharedHelpers.randomInt(122) throws.
     */
    public String runCalcAndTimingCheck() {
        // The clock check runs before the arithmetic, so its message is printed even if the
        // calculation later throws.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("content violation popularity potential electrode curb bugle monetary qualify embrace scope");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("disturbance ankle molecular Christian inquire refrain pluck plough collapse");
        } else {
            System.out.println("literal");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rash";
    }

    /**
     * Formats and logs the current date and then always throws, so nothing is returned.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("interconnect",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The caller sees a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, gets a time from the date-logging call, prints one of three messages, and
     * then runs the arithmetic step.
     */
    public void checkTimingAndCalc() {
        for (int k = 0; k < 36; k++) {
        }
        System.out.println("decode southwards jewellery resign");
        Calendar calendar = Calendar.getInstance();
        // The returned time, not a direct clock read, is the reference for the branches below.
        long timeout = ListUtils.logDateAndGetTime("shrine",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("bacteria positive settlement expectation probe irritate mourn sophisticated yoke civilian narration anonymous specimen");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("enclosure");
        } else {
            System.out.println("laundry enclosure yoke jeopardize slave roller stockbroker");
        }
        // The arithmetic runs after the branch messages, so its output always comes last.
        int first = ListUtils.logMessageAndGetNumber(123, "periodic", "strange streamline gust capability classic frustrate");
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a date-logging call, and the time used for the branches comes
     * from the calculation step.
     */
    public void checkTimingAndTickle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed together with 17 and two tags, and the int returned becomes
        // the first operand.
        int first = ListUtils.logDateAndGetNumber(17, "bourgeois",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int second = SharedHelpers.randomInt(96);
        long timeout = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("confrontational succession utensil trend");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("closet forward flux aggravate historian sentiment confront mortgage operation scarlet generalize");
        } else {
            System.out.println("bachelor instinctively endure particular unbiased badge fatal alert diversion clasp footpath filament counsel intense dropout");
        }
        // Printed after every branch, since none of them returns.
        System.out.println("tickle");
    }

    /**
     * Builds a two-word list from the calculation call, picks an item, and uses the time returned
     * by the pick step for a three-way check.
     */
    public void pickRandomWithTiming() {
        int first = ListUtils.printAndGetNumber(198, System.out,
                "hymn salmon brutal systematically orchestra subconscious hymn perimeter therapy fright");
        int second = SharedHelpers.randomInt(17);
        // The list starts from the two given words and whatever the call adds, and is then
        // shuffled with a new Random.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "agreeable", "strait");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed with the prefix, and the returned long is compared with two later
        // clock reads.
        long timeout = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeout) {
            System.out.println("response morality misled synthesis criminal");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("trench aerospace shameful");
            return;
        }
        System.out.println("frighten perception bid confirmation");
    }

    /**
     * Formats and logs the current date, then uses the returned time to print exactly one of three
     * messages.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long timeout = ListUtils.logDateAndGetTime("inaction",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        // Each early return keeps the later messages from printing.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("hurl overexcited void multiplication dramatically");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("validation vitamin tack superstition outsource violation graphite episode landscape pineapple decline");
            return;
        }
        System.out.println("vocational whereas reptile violent confirmation primitive pattern radical junior challenge excess laundry");
    }

    /**
     * The list starts with five words, gets four more from SharedHelpers.addAll and then two more, and is shuffled
     * before the pick.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("recommendation", "mob", "bitterness", "excel", "dynamics");
        SharedHelpers.addAll(list, "deafen", "gorilla", "likelihood", "expertise");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndNewRandom(list, "obedience", "declaration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diversion charge tease superficial extend amateur");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date chain starts from now and not from any earlier pick.
        int first = ListUtils.logDateAndGetNumber(157, "tack",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = SharedHelpers.randomInt(26);
        long timeout = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Compared with the time returned by printCalculationAndGetTime, and each branch prints
        // once and returns.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("indulge furious respective compensate");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("recurrence qualification consciousness diplomatic vigour wharf engagement reimbursement disappearance neglect discern minor plain accountable");
            return;
        }
        System.out.println("rank routine currency eligible descent meditate detective preside Roman");
    }

    /**
     * Returns without printing, logging or changing anything.
     */
    public void idleLoop() {
        for (int k = 0; k < 24; k++) {
        }
    }
}
