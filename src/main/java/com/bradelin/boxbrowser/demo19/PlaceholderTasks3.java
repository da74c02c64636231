/*
 * Standalone routines that combine random integer arithmetic, shuffled string lists and date
 * strings built from a Calendar, and report them through System.out and Android's Log.d. The class
 * declares no fields, so the methods share no state and can be called in any order. Order still
 * matters inside a method: nested helper calls run innermost first, and the calendar passed
 * through them is read by calendar.getTime() only after every helper has returned. The non-void
 * methods return either a fixed string literal or a Date, in most cases a fresh new Date()
 * unrelated to any date string they built.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and format randomly chosen dates.
public class PlaceholderTasks3 {
    /**
     * Prints a derived number, a fixed word and one of three messages picked by a clock
     * comparison, then writes a debug log entry and a closing line, always in that sequence.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(84);
        // Java int arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so first = 10, second = 3 gives 30 - 3 = 27. Should randomInt return 0 for
        // second, the division throws ArithmeticException and nothing after this line runs.
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult,System.out,"Useless calculation: ");
        System.out.println("significant");
        // startTime is read just before the comparisons: the first branch runs only if the system
        // clock was set back, the second if the clock is still in the same millisecond, the third
        // otherwise. Each condition reads the clock again, so a tick between the two tests sends
        // control to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman affiliation forge underscore distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize superstition disappearance possibility chop wade");
        } else {
            System.out.println("limb prosperity vow roller bandit applaud defy eject proficiency");
        }
        // Android debug-level entry; it goes to logcat, a different stream from the System.out
        // lines around it.
        Log.d("fragrant", "choice absolutely dispatch obstinate wag");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("capacity virtual tackle");
    }

    /**
     * Prints a clock-dependent message, then formats a date from the current-time calendar and
     * hands it to LogHelper.logDate.
     */
    public static void printDateAndTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic maid diagnose eccentric molecular composition decent shrink utensil urgent quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern tedious penalty champion earnings vowel");
        } else {
            System.out.println("bipartisan ham tickle segment rewarding addict provoke favor");
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers nest: setRandomYearAndPickMonth runs first with 47, 1970, the calendar,
        // Calendar.YEAR and 12; its result is the third argument of setFieldAndPickDay with
        // Calendar.MONTH, 28 and 1; that result is the third argument of setFieldAndCreateFormat
        // with Calendar.DATE and "yyyy-MM-dd". Because Java evaluates arguments before each call,
        // calendar.getTime() is read only after all three helpers have run on the same calendar
        // object, and the object returned by the outer call renders that instant.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        // dateString is the only computed value passed; the first and third arguments are fixed
        // literals.
        LogHelper.logDate("ass", dateString, "lobby");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("seasick distort snobbish lunar hatch");
    }

    /**
     * Data flows from a random calculation into a list helper, then through shuffle and a random
     * pick, and the time value returned by the print helper chooses the final message.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(100);
        // With first = 5 and second = 100 the division yields 0, so the result is 500 - 0 = 500.
        int calculationResult = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "availability", "destination");
        // addItemAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and the value it returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("liability", list));
        // The cast throws ClassCastException if pickRandom yields something other than a String.
        // The value compared below is whatever printItemAndGetTime returns, not a local clock
        // read, so the branch chosen depends on that helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive formerly outside puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate peculiarity gramophone frail Jesus conceit");
        } else {
            System.out.println("therapy mansion bridge");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("formidable superstition");
    }

    /**
     * Starts from a five-word list, passes three more words to the helper whose result drives the
     * shuffle, prints one pick, then formats and logs a date from a calendar supplied by
     * LogHelper.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("adjustable", "gather", "garment", "harness", "prolong");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "thesis", "postulate", "stray"));
        // StringBuilderHelper is referenced by its fully qualified name because this file has no
        // import for that package.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar here comes from LogHelper.printAndGetCalendar instead of
        // Calendar.getInstance(), so the date below starts from whatever state that calendar
        // arrives in.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "memorize collaborate threat location flavor qualitative", "documentary", "badge widen");
        // Same nesting as in printDateAndTimeMessages, with 16 as the first argument of the
        // innermost call.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("motel", dateString, "lofty");
        System.out.println("notably surpass cancel adjoin");
    }

    /**
     * Shuffle and pick use two separate unseeded Random instances, so the printed pick does not
     * follow from the shuffle alone; the literal "graze" is returned regardless of what was
     * printed.
     */
    public String printShuffledItemAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("garage", "bacon", "serpent", "waggon", "deliberate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "graze";
    }

    /**
     * Prints a calculation, formats and logs a date, prints a closing line and returns the fixed
     * string "mall".
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(128);
        // For example first = 34, second = 127: 4318 - 0 = 4318.
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult,System.out,"Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date construction, with 13 passed to the innermost call.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skip", dateString, "marine");
        System.out.println("velocity bound pressure alternate stalk");
        return "mall";
    }

    /**
     * Builds a date string with 11 as the innermost argument and passes it, together with four
     * fixed literals, to ListUtils.logDateAndPrintMessages; nothing else is printed here.
     */
    public void printDateWithArgs() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrintMessages("Catholic", dateString, "twist", "satisfactorily", "reckless hinge illuminate shrank abbreviation shipbuilding peculiarity");
    }

    /**
     * Prints through the calendar helper, formats a date with 20 as the innermost argument, logs
     * it, compares the clock with the time returned by the log helper, and returns the fixed
     * string "profitable".
     */
    public String checkTimeAgainstDate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "format simultaneously veil paralyze spectrum campaign", "humidity", "novelty obedience herd bound duke");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        // time is produced by the helper that logs dateString, so the comparison below measures
        // the clock against that helper's result rather than against a value read here.
        long time = ListUtils.logDateAndGetTime("bald", dateString, "banquet");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing disappear seaside roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity recruit anniversary skip");
        } else {
            System.out.println("access overwhelming identical snore routine overhear kidney vary metallurgy steady intrinsic gust embroidery define philosophy");
        }
        return "profitable";
    }

    /**
     * Mixes a printed pick with a random factor, prints the result, prints one of three messages
     * chosen by comparing the clock with the print helper's time, then returns the current moment.
     */
    public Date computeCalculationDate() {
        int first = ListUtils.printAndPickNumber(127,System.out,"neutron muse widespread harmonious snap clue deviate maple homely");
        int second = SharedHelpers.randomInt(125);
        // With first = 0 the result is 0 for any non-zero second; a zero second still throws
        // ArithmeticException.
        int calculationResult = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculationResult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic opponent anonymous couch specialize retailer tickle vocabulary present restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate approximately option");
        } else {
            System.out.println("velvet erupt");
        }
        // This Date is taken at return time and carries no link to the calculation above.
        return new Date();
    }

    /**
     * Shuffles a three-item list, prints one pick, builds a date string with 47 as the innermost
     * argument and returns the Date produced by LogHelper.logDateAndGetDate, not a new Date().
     */
    public Date formatRandomItemDate() {
        ArrayList<String> list = ListUtils.listOfThree("demonstration", "feel", "intertwine");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("yoke", dateString, "pipe");
    }

    /**
     * Prints a clock-dependent message, then a calculation, and returns "cautious".
     */
    public String printCalculationAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify hinder monstrous feasibility adventure sardine bacteria shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel overseas visit imperial mixer handgun memorandum enviable");
        } else {
            System.out.println("commonwealth smuggle");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(49);
        // For example first = 142, second = 48: 142 * 48 = 6816, 142 / 48 = 2, so 6816 - 2 = 6814.
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult,System.out,"Useless calculation: ");
        return "cautious";
    }

    /**
     * Logs a fixed debug entry, builds and logs a date with 31 as the innermost argument, prints
     * one of three messages chosen against the log helper's time and returns the current moment.
     */
    public Date returnDateAfterLog() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("specification", "ankle axis discount constrain confront faculty agonize");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("telex", dateString, "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure coverage parachute Islam supersonic grease tension stabilize formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook simplicity veto portion coach assault apologize testify warning");
        } else {
            System.out.println("hasty");
        }
        return new Date();
    }

    /**
     * The calculation result is handed to LogHelper.printCalculationAndGetCalendar, and the
     * calendar it returns is the one the nested date helpers then work on, so the printed
     * calculation and the date share one call chain.
     */
    public Date compareCalculationTime() {
        int first = ListUtils.printAndPickNumber(22,System.out,"conventional");
        int second = SharedHelpers.randomInt(116);
        int calculationResult = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged together with three fixed literals, and the returned time
        // selects the message below.
        long time = LogHelper.logDateMessagesAndGetTime("conspicuous", dateString, "reciprocal", "typical", "revolutionize further integrity imprison bamboo exert Jesus");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty defy viewpoint rear collapse motorway youngster equivalent elite tasteless stall prevail obedience homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress forthcoming boost overwhelm distribution kilowatt qualification trivial relieve storage helicopter comedy bound retailer corruption");
        } else {
            System.out.println("difficult immigration prosperity ideology prairie");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a fixed debug line and returns the current moment; no
     * value computed here reaches the returned Date.
     */
    public Date logTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact excess incalculable kindle perception format completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation migrate undertaking violate shady occurrence optimism");
        } else {
            System.out.println("fluctuate sneeze");
        }
        Log.d("nickname", "portable oar notoriously memo puppy intonation adverse sorrowful plough hostile");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * The date string built with 50 as the innermost argument is fed into logDateAndCreateList, so
     * list creation depends on the date computed just above; three more words go to the helper
     * whose result drives the shuffle, and one pick is printed.
     */
    public void printShuffledListAndThrow() {
        System.out.println("quantitative shrill instantaneous procedure forge wholesome ass miniature spectacle promotion");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("industrious", dateString, "catalogue", "superficial", "box");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "proper", "adjustable", "provision"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException's getCause() returns the checked Exception with message
            // "Failed", and the wrapping lets the method declare no checked exceptions.
            throw new RuntimeException(exception);
        }
    }

    public void logMessage() {
        Log.d("commonwealth", "echo deliberate reproduction winding magistrate legislation");
    }

    /**
     * Formats a date with 14 as the innermost argument and passes it to LogHelper.logDate with two
     * fixed literals.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hardy", dateString, "dry");
    }

    /**
     * Data passes through the chain logged list, shuffle, random pick, number chosen with bound
     * argument 126, calculation, and the Date returned by printCalculationAndGetDate.
     */
    public Date printRandomCalculationDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("neutron", "regardless equation democracy boiler detector", "herald", "heighten", "pattern");
        ListUtils.shuffle(list, new Random());
        // first is the value printItemAndPickNumber returns after it receives the picked item; how
        // the 126 bounds it is decided by that helper.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 126);
        int second = SharedHelpers.randomInt(95);
        int calculationResult = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(calculationResult,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, sends a calculation into the calendar
     * helper, formats and logs a date from that calendar, then writes a debug entry.
     */
    public void printStatusAndDate() {
        System.out.println("eccentric symmetrical rectify competent astonishment deputy alert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture implore anode muse enchant scarcity confidential likeness closet maiden locality encounter approve maturity expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated");
        } else {
            System.out.println("eccentric outlaw troop density anonymous minor cornerstone deepen guilt");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(120);
        // For example first = 167, second = 119: 19873 - 1 = 19872.
        int calculationResult = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deliberate", dateString, "positive");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("row", "adjustable compression inasmuch mock constrain");
    }

    /**
     * Builds a date with 29 as the innermost argument, logs it with three fixed literals, prints a
     * message chosen by comparing the clock with the returned time and returns the current moment.
     */
    public Date checkDateAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateMessagesAndGetTime("observe", dateString, "subordinate", "proposition", "column violent vine yield lawn barren shorten");
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm economically server monopoly appreciation dispensable adjoin conclusive storage specialist magnet devour ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular commodity facilitate astronomical mysteriously jail henceforth gravel");
        } else {
            System.out.println("tedious emerge whereas recommendation proverb hazardous distract worship validity promote imitation superstition inherent molecular");
        }
        return new Date();
    }

    /**
     * Logs a fixed entry, then formats and logs a date, and only after that shuffles a two-item
     * list and prints one of its items.
     */
    public void logShuffledList() {
        Log.d("notify", "residual nap neutron clue momentum bed opposition");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 28 as the innermost argument and no
        // spaces between arguments.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar,Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH,ListUtils.setRandomYearAndPickMonth(28, 1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mob", dateString, "transverse");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("serpent", "likeness");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent message, then prints a calculation.
     */
    public void logTimeDiagnostics() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady abundance liability philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar auxiliary monster permanent incorporate accurate polar reap fertility dramatically feel");
        } else {
            System.out.println("delicate deprive access mosque violation interpret nightmare interaction illusion reverse manuscript trivial obesity");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(173);
        // With first = 15 and second = 1 the result is 15 - 15 = 0.
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult,System.out,"Useless calculation: ");
    }

    /**
     * Each branch prints exactly one line after the opening one; the returns in the first two
     * branches end the method right after printing, which is also where the else branch ends since
     * no statement follows the chain.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("bipartisan incorporate flight wildlife schedule intonation minimize kidnap bitter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster grunt landscape evolution bitter valve hit sentiment promotion pronoun prejudice grasp complicated");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot pacific basin overwhelming periodical catalogue garlic prolonged drummer magnitude mask ginger");
            return;
        } else {
            System.out.println("eloquence");
        }
    }

    /**
     * Shuffles a five-word list after passing one more word to the helper whose result drives the
     * shuffle, prints a pick, prints a message chosen against the print helper's time, then logs
     * and formats a date with 30 as the innermost argument.
     */
    public void printRandomSelection() {
        ArrayList<String> list = SharedHelpers.newArrayList("subscribe", "kidnap", "disadvantage", "selection", "hug");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ponder", list));
        // The comparison below uses the time returned by printItemAndGetTime, so the message
        // depends on that helper's result.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige passport destination merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual competent difficult mechanics harsh");
        } else {
            System.out.println("mend reserve dispensable accurate whilst urban");
        }
        System.out.println("interaction");
        Log.d("decisive", "printer puff schedule baby");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bug", dateString, "homogeneous");
    }

    /**
     * Prints a clock-dependent message, then formats a date with 23 as the innermost argument and
     * logs it.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment productivity misled fro ornamental furious outlive split hurt geology banquet reception propel distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destiny ancient municipal endow immerse");
        } else {
            System.out.println("gracious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vigour", dateString, "suspect");
    }

    public void printEnrichMessage() {
        System.out.println("turbulence awareness paper enrich practicable");
    }

    /**
     * The calculation result and two log literals go to one LogHelper call that returns the
     * calendar used for the date; a clock-dependent message and a closing line follow.
     */
    public void logCalculationDateAndTime() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(103);
        int calculationResult = first * second - first / second;
        // For example first = 84, second = 102: 8568 - 0 = 8568 is what this helper receives.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "awake", "stall whitewash thoughtless wasp provoke sensible cloudy virus graphite");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("registration", dateString, "enthusiastic");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture aggravate malice tape waver noted confine treasurer recommend apathy volunteer develop");
        } else {
            System.out.println("inclination vessel episode contradict Jupiter propulsion legalize");
        }
        System.out.println("relevant singular interior hospitality intonation intonation");
    }

    public void logDebugMessage() {
        Log.d("squeeze", "ingenious");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Data flows through a printed list, a shuffle driven by the helper that receives two more
     * words, a random pick, a number picked with bound argument 51, a calculation, a calendar
     * produced from that calculation and finally a logged date string.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "extreme float enviable move flexible", "propagate", "gallery", "lag");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "requisite", "pickle"));
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 51);
        int second = SharedHelpers.randomInt(66);
        int calculationResult = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Same date construction, with 34 as the innermost argument, applied to the calendar
        // returned just above.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ornamental", dateString, "bald");
    }

    /**
     * Prints one of three messages chosen by the clock comparison; the first two branches return
     * at once, and the else branch also ends the method since nothing follows the chain.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge what petty web proton herd formula specialize pasture");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation hostile float responsible consultation grasp destine decree relay");
            return;
        } else {
            System.out.println("descendant interpret literally rash romance lunar enrich ramble seaport");
        }
    }
}
