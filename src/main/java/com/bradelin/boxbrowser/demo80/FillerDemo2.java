/*
 * Demonstration routines that write to standard output and the Android log. They combine random
 * integers as a product minus a quotient, build and shuffle word lists and print one element
 * picked at random, turn a Calendar into a yyyy-MM-dd string through a nested chain of ListUtils
 * calls, and compare the clock against a recorded time. The class has no fields, so nothing passes
 * between its methods and they can be called in any order. Values come from SharedHelpers,
 * ListUtils, LogHelper and StringBuilderHelper. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Declares no fields and no constructor, so the default no-argument constructor creates the
 * instances that the instance methods need.
 */
public class FillerDemo2 {
    /**
     * Writes a debug entry through android.util.Log.d, which takes a tag and then a message, and
     * then prints two fixed lines to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("incense", "presentation nun legislation fell gossip");
        System.out.println("diplomatic domestic fierce provoke renewable clutch");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("modernize seam");
    }
    /**
     * Draws two random ints, combines them, and passes the result with System.out and three
     * strings to ListUtils.printCalculationAndLog before printing two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(109);
        // Java evaluates a * b - a / b using integer division, which truncates toward zero: a = 10
        // and b = 3 give 30 - 3 = 27. A b of zero would make a / b throw ArithmeticException.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "orbit", "pirate infect composition implement");
        System.out.println("waver shame harsh");
        System.out.println("burden option");
    }
    /**
     * Feeds an int from ListUtils.printAndRandomInt and one from SharedHelpers into
     * LogHelper.printCalculationAndGetCalendar, then formats and logs the Calendar it returns.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("solidarity", "alien insignificant annually primitive steal cigar reckon claim");
        int previousYear2 = ListUtils.printAndRandomInt(14, System.out, "complication prophecy");
        int multiplier2 = SharedHelpers.randomInt(152);
        Calendar n2 = LogHelper.printCalculationAndGetCalendar(previousYear2 * multiplier2 - previousYear2 / multiplier2, System.out, "Useless calculation: ");
        // Arguments complete innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndCreateFormat. Only after that object exists is n2.getTime()
        // read, so the yyyy-MM-dd text (for example 2021-07-05) shows n2 as it stands after all
        // three calls. LogHelper.logDate receives the text between two other strings.
        LogHelper.logDate("vivid", ListUtils.setDayAndCreateFormat(n2, 5, ListUtils.setMonthAndPickDay(n2, 2, ListUtils.setYearAndPickMonth(44, 1970, n2, 1, 12), 28, 1), "yyyy-MM-dd").format(n2.getTime()), "bitter");
        System.out.println("charm literal industrious questionnaire frantic hospitality immerse team");
    }
    /**
     * Prints one of three lines from a clock check, logs the current date through the same
     * ListUtils chain, then prints a calculation from two random values.
     */
    public static void logDateAndCalculate(String[] args) {
        long startTime5 = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test, so the two tests can see different
        // times. The first branch runs only if the wall clock moved backward between reads, for
        // example after a system time change. The second runs if no millisecond has passed, and
        // the else covers the rest.
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("unlock periodic deteriorate mobilize reimbursement frequency negligible gigantic arise");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("whilst regime manuscript backup elite migration thrive adverse derivation foam stillness illiterate fastener quantitative hurricane");
        } else {
            System.out.println("headquarters sew negotiate discourage subsidy outline panic currency prevailing tradesman ultimate disappearance");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // today5 is passed three times into the chain, so it must be set before the chain is
        // built.
        Calendar today5 = Calendar.getInstance();
        LogHelper.logDate("narration", ListUtils.setDayAndCreateFormat(today5, 5, ListUtils.setMonthAndPickDay(today5, 2, ListUtils.setYearAndPickMonth(15, 1970, today5, 1, 12), 28, 1), "yyyy-MM-dd").format(today5.getTime()), "prevalent");
        // printLogAndRandomInt gets the bound 115, System.out and three strings. Its return value
        // becomes the left operand of the calculation below.
        int value = LogHelper.printLogAndRandomInt(115, System.out, "phenomenon flexible bushel deprive", "weave", "choice exertion");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculationResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sway");
    }
    /**
     * Builds a list from a calculation, grows and shuffles it, picks an element and prints it with
     * a label. It then tests the clock against the time returned by that print and logs the date.
     */
    public static void printRandomListItem(String[] args) {
        int mult2 = SharedHelpers.randomInt(59);
        int div = SharedHelpers.randomInt(123);
        // The ArrayList<String> returned here is the one later grown, shuffled and sampled, so
        // every word added below ends up in this same list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(mult2 * div - mult2 / div, System.out, "Useless calculation: ", "reckon", "ruin");
        SharedHelpers.addAll(list, "knight", "outlet", "ecology", "suspicious");
        // The Random returned after the two words are added drives the shuffle. The pick below
        // uses a separate new Random, so shuffle order and choice come from two different
        // generators.
        Random result2 = ListUtils.addTwoAndCreateRandom(list, "capture", "numerous");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        // The list is typed ArrayList<String>, so casting the picked element to String matches
        // what the list holds.
        String item2 = (String) ListUtils.pickRandomItem(list, new Random());
        // printAndGetTime takes the label builder, the item and the stream. Its long result is the
        // reference time for the three-way clock check below.
        long startTime6 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item2, stream2);
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("reunion illuminate pluck dove pierce rebuke answer speculate reproduction pledge carpentry blouse");
        } else {
            System.out.println("diagnose");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("comprehensive", "registration rear bloom");
        Calendar today6 = Calendar.getInstance();
        // Runs the same date chain on a fresh Calendar, with 10 as the first argument to
        // setYearAndPickMonth.
        LogHelper.logDate("realistic", ListUtils.setDayAndCreateFormat(today6, 5, ListUtils.setMonthAndPickDay(today6, 2, ListUtils.setYearAndPickMonth(10, 1970, today6, 1, 12), 28, 1), "yyyy-MM-dd").format(today6.getTime()), "henceforth");
        System.out.println("milestone reluctance subscription worldly sheer");
    }
    /**
     * Prints a calculation and keeps the time it returns, checks the clock against that time, then
     * shuffles a word list and prints a picked element while obtaining the Calendar that is
     * formatted and logged.
     */
    public static void printRandomFromList(String[] args) {
        int mult = SharedHelpers.randomInt(32);
        int div = SharedHelpers.randomInt(184);
        // The long returned by printCalculationAndGetTime is the reference for the clock check.
        // The parentheses around mult / div do not change the result, because division already
        // binds tighter than subtraction.
        long result = ListUtils.printCalculationAndGetTime(mult * div - (mult / div), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("flux muse geology miniature descent peculiarity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incredible lobby emphasize nucleus handgun answer scandal alignment sentiment pledge intolerant thoughtless illiterate bitter");
        } else {
            System.out.println("conserve");
        }

        // The list starts with five words from newArrayList. addAll then appends four more before
        // addTwoAndCreateRandom receives two further words.
        ArrayList<String> list = SharedHelpers.newArrayList("vital", "clutch", "frightful", "initial", "exploit");
        SharedHelpers.addAll(list, "accomplish", "algebra", "imprison", "exceed");
        // The Random is created after the extra words go in and is passed straight to shuffleList,
        // so every addition happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "inflation", "lathe"));
        PrintStream stream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar today;
        // today is assigned inside the first argument from ListUtils.printAndGetCalendar, which
        // receives the picked item. Java evaluates arguments left to right, so the nested calls in
        // later arguments already see that Calendar, and today.getTime() is read only after all of
        // them finish.
        LogHelper.logDate("filter", ListUtils.setDayAndCreateFormat(today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, stream), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "catalyst");
        System.out.println("prophet assassinate typical stride reel guitar owl character");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("coach debris");
    }
    /**
     * Runs a clock check, then shuffles and samples a nine-word list and formats the Calendar
     * obtained while printing the pick.
     */
    public static void printShuffledList(String[] args) {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("distinctive meditate");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("extract commend inertia conceit treasurer brightness incidence regime formal outperform calculus discount");
        } else {
            System.out.println("spark earnings");
        }
        for (int i = 0; i < 36; i++) ;
        // The five words here and the four added next, together with the two given to
        // addTwoAndCreateRandom, make up the list that is shuffled and sampled.
        ArrayList<String> list = SharedHelpers.newArrayList("preindustrial", "validation", "coach", "evaluate", "plot");
        SharedHelpers.addAll(list, "deformation", "chill", "commence", "esteem");
        Random result2 = ListUtils.addTwoAndCreateRandom(list, "cancel", "confrontational");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        String item2 = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar today7;
        // LogHelper.printLogAndGetCalendar receives the picked item, the stream and two more
        // strings, and supplies the Calendar. Because it sits in the first argument, its work on
        // the item finishes before the date chain starts.
        LogHelper.logDate("duke", ListUtils.setDayAndCreateFormat(today7 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item2, stream2, "division", "negative arch selection breakthrough recognition hose foster inherit transcend"), 5, ListUtils.setMonthAndPickDay(today7, 2, ListUtils.setYearAndPickMonth(23, 1970, today7, 1, 12), 28, 1), "yyyy-MM-dd").format(today7.getTime()), "decisive");
        System.out.println("irrigation suicide refrain hostility transmission hasten");
    }
    /**
     * Runs the date chain once on the current Calendar, with 14 as the first argument, then prints
     * one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("implement", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stiff");
        System.out.println("defensive sculpture brand over");
    }
    /**
     * Contains only the three-way clock check and a closing line. Which of the first three lines
     * prints depends on whether the clock changed between reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option visit seaport landmark romance ornamental ferry head ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate lobby gender bend terrorist therapy spacious harp eject pragmatic");
        } else {
            System.out.println("distinctive smuggle format embroidery diplomatic institution sift breezy");
        }
        System.out.println("correlation jury");
    }
    /**
     * Returns the constant "lace" on every call. The random calculation and the log entry are
     * output only and do not affect the result.
     */
    public String calculateAndLog() {
        int mult9 = SharedHelpers.randomInt(104);
        int div = SharedHelpers.randomInt(176);
        ListUtils.printCalculationResult(mult9 * div - mult9 / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("raisin", "theft monstrous bacterium waitress leakage emigrate");
        return "lace";
    }
    /**
     * Has no calculation and no date. Five words plus three given to addThreeAndCreateRandom are
     * shuffled, and one picked with a new Random is passed with the label to
     * StringBuilderHelper.appendAndPrint before a fixed line prints.
     */
    public void printRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("response", "cropland", "compression", "significant", "interface");
        Random result2 = ListUtils.addThreeAndCreateRandom(list, "criteria", "complement", "terrorist");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, stream2);
        System.out.println("universally rectangle territory");
    }
    /**
     * Combines the calculation-seeded list, the shuffle and pick, and the date chain. The printed
     * pick also supplies the Calendar that gets formatted.
     */
    public void printDateCalculation() {
        int mult3 = SharedHelpers.randomInt(193);
        int div = SharedHelpers.randomInt(50);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(mult3 * div - mult3 / div, System.out, "Useless calculation: ", "gathering", "boom");
        SharedHelpers.addAll(list, "audience", "duplicate", "tribute", "surpass");
        Random result2 = ListUtils.addTwoAndCreateRandom(list, "burglar", "acquaint");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar today;
        // The Calendar returned by printLogAndGetCalendar is both the input to the nested chain
        // and the source of the Date that gets formatted. The two strings after the stream differ
        // from those at other call sites.
        LogHelper.logDate("sodium", ListUtils.setDayAndCreateFormat(today = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, stream2, "raisin", "magician certification outermost consumption charcoal server position qualification mansion polymer"), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "keen");
    }
    /**
     * Prints the calculation first, then builds, shuffles and samples a list. It hands the picked
     * item with two extra strings to LogHelper.printAndLog instead of StringBuilderHelper.
     */
    public void printRandomListItems() {
        int mult = SharedHelpers.randomInt(58);
        int div = SharedHelpers.randomInt(52);
        ListUtils.printCalculationResult(mult * div - (mult / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("achieve", "privileged", "crash", "survival", "descent");
        Random result2 = ListUtils.addTwoAndCreateRandom(list, "bead", "format");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, stream2, "philosopher", "analogy projector adjustable inaction exploit diagnose correlation sexism");
        System.out.println("impart insulate conservation spice inevitable outnumber valuable");
    }
    /**
     * Logs a date, takes its list from ListUtils.logDateAndCreateList, and prints a picked item
     * and a calculation. It then always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar today;
        // The formatted date string is an argument to logDateAndCreateList. The list that call
        // returns is the one shuffled and sampled afterward.
        ArrayList<String> list = ListUtils.logDateAndCreateList("precede", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "memo", "layman", "memo");
        Random result2 = ListUtils.addThreeAndCreateRandom(list, "conceive", "cylinder", "ham");
        ListUtils.shuffleList(list, result2);
        PrintStream stream2 = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, stream2);
        int helper = ListUtils.printAndRandomInt(23, System.out, "dignity symptom flaw waver cooperative tuition distribution steal");
        int div = SharedHelpers.randomInt(52);
        ListUtils.printCalculationResult(helper * div - helper / div, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logMessage() {
        Log.d("gesture", "host sweeten target whereas crisis length crank");
    }
    /**
     * Logs the current date and keeps the time that call returns, checks the clock against it,
     * then prints one element picked from a shuffled six-word list.
     */
    public void printListFromDate() {
        Calendar today;
        // logDateAndGetTime receives the formatted date and returns the long used as the reference
        // time below, so the date is logged before the clock comparison.
        long startTime = ListUtils.logDateAndGetTime("puppy", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "agenda");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal amend endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie polar restructure theory hasten arouse superiority");
        } else {
            System.out.println("layout compartment reluctance basement awake exclusive panic empirical institute exert prompt");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("furious", "antique", "ivory", "isolate", "diligence");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addThree helpers.
        Random result = ListUtils.addOneAndCreateRandom("outdated", list);
        ListUtils.shuffleList(list, result);
        PrintStream st = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), st);
    }
    /**
     * Prints a calculation and a clock-check line, prints a pick from a four-word list, logs one
     * entry, and then always throws.
     */
    public void logAndThrow() {
        int mult = SharedHelpers.randomInt(95);
        int div = SharedHelpers.randomInt(133);
        ListUtils.printCalculationResult(mult * div - (mult / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province sheriff hit monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay");
        } else {
            System.out.println("inorganic hitherto identification identical directory cozy eyewitness reunion stimulus stillness");
        }
        // createListOfFour builds the list directly, and the shuffle uses a new Random instead of
        // one returned by a helper.
        ArrayList<String> list = ListUtils.createListOfFour("irritate", "expect", "patent", "inject");
        ListUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), ps);
        System.out.println("gathering bandit");
        Log.d("courteous", "privileged acutely bound buffalo shipwreck scheme");
        // As in throwWrappedFailure, every call ends with a RuntimeException wrapping the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Seeds a list from a calculation, adds words, shuffles it and prints a picked element
     * followed by a fixed line.
     */
    public void printRandomChoice() {
        int mult7 = SharedHelpers.randomInt(168);
        int div = SharedHelpers.randomInt(189);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(mult7 * div - mult7 / div, System.out, "Useless calculation: ", "imitation", "recall");
        SharedHelpers.addAll(list, "surgical", "embody", "outline", "presume");
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so its two words are already
        // in the list when it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "peril", "elegant"));
        PrintStream stream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), stream);
        System.out.println("bead adjoin rattle mourn overestimate circumstance render towards walnut");
    }
    /**
     * The formatted date is only passed to LogHelper.logDate. The method returns the fixed string
     * "lipstick", not the date.
     */
    public String formatCurrentDate() {
        Calendar today;
        LogHelper.logDate("aid", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "transition");
        return "lipstick";
    }
    /**
     * Prints a pick from a shuffled list, logs one entry and the date, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sturdy", "repeal", "inferior", "extracurricular", "landmark");
        // LogHelper.addFourAndCreateRandom receives four more words and returns the Random used
        // for the shuffle.
        Random result = LogHelper.addFourAndCreateRandom(list, "underestimate", "crooked", "exert", "feasibility");
        ListUtils.shuffleList(list, result);
        PrintStream st = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), st);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("compulsory", "gathering massive vocabulary battle");
        Calendar today;
        LogHelper.logDate("preserve", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "propulsion");
        // The throw comes after the date is logged, so the pick, the log entry and the date output
        // happen on every call before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Produces the calculation without printing a random draw first, and turns it into the
     * Calendar that the date chain formats.
     */
    public void printDateAndCalculation() {
        // ListUtils.logAndRandomInt takes no stream, unlike printAndRandomInt. Its result and div2
        // form the value passed to LogHelper.printCalculationAndGetCalendar inside the chain's
        // first argument.
        int helper2 = ListUtils.logAndRandomInt(90, "observation", "pant underfunded");
        int div2 = SharedHelpers.randomInt(85);
        Calendar today;
        LogHelper.logDate("interactive", ListUtils.setDayAndCreateFormat(today = LogHelper.printCalculationAndGetCalendar(helper2 * div2 - helper2 / div2, System.out, "Useless calculation: "), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "gleam");
    }
    /**
     * Prints exactly one of three lines, chosen by the clock check, and does nothing else.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting ingenuity entitle");
        } else {
            System.out.println("violate piston kidnap molecular commission trend incalculable twilight positively invasive");
        }
    }
    /**
     * Prints a calculation, logs the date and keeps the returned time for a clock check, then
     * prints a pick from a ten-word shuffled list.
     */
    public void printCalculationAndList() {
        int helper = ListUtils.printAndRandomInt(188, System.out, "intrinsic criminal wasp sensible fabrication gracious overflow platform disarm deficiency");
        int div = SharedHelpers.randomInt(141);
        ListUtils.printCalculationResult(helper * div - helper / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar today;
        // The long from logDateAndGetTime is taken after the date has been formatted and logged,
        // then compared with fresh clock reads below.
        long start = ListUtils.logDateAndGetTime("perplex", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "vary");
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery withdraw promote diminish subtle incidentally equation fore hesitate enrich metropolitan interpret literacy corruption massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finely conclusive reliable scholarship reluctance allied underrepresented fighter derivation orbit ideological");
        } else {
            System.out.println("shrub amplitude keen commodity hospitality artificial instructor shatter demonstration olive outside");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("incense", "whilst", "markedly", "burglar", "derive");
        SharedHelpers.addAll(list, "moist", "comply", "radical", "deafen");
        // The extra word goes in through addOneAndCreateRandom after both the newArrayList words
        // and the addAll words, so all of them are present before the shuffle.
        Random result = ListUtils.addOneAndCreateRandom("hazardous", list);
        ListUtils.shuffleList(list, result);
        PrintStream stream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, stream);
    }
    /**
     * Logs a date, turns a random value returned with it into a calculation that seeds the list,
     * grows and shuffles the list, and prints a pick.
     */
    public void printDerivedList() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("incapable", "bizarre bug curly indiscriminately");
        Calendar today;
        // logDateAndRandomInt receives the formatted date and returns len4. len4 and div form the
        // calculation that printCalculationAndCreateList turns into the starting list.
        int len4 = ListUtils.logDateAndRandomInt(18, "infinitely", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "complexity");
        int div = SharedHelpers.randomInt(130);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(len4 * div - len4 / div, System.out, "Useless calculation: ", "fowl", "specimen");
        SharedHelpers.addAll(list, "fluctuate", "accomplish", "underrepresented", "deforestation");
        // SharedHelpers.addAll is called twice, so both groups of four words are in the list before the Random is
        // created and the list is shuffled.
        SharedHelpers.addAll(list, "novelty", "vicious", "woodpecker", "competitor");
        // addOneAndCreateRandom is called after both addAll groups, so the word it takes is in the
        // list before shuffleList runs.
        Random result = ListUtils.addOneAndCreateRandom("correlation", list);
        ListUtils.shuffleList(list, result);
        PrintStream st = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), st);
        System.out.println("coke illuminate");
    }
    /**
     * Logs a date, prints a pick from a list built by LogHelper, runs the clock check, and returns
     * a Date.
     */
    public Date printAndReturnDate() {
        Calendar today;
        LogHelper.logDate("surplus", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "coordination");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list;
        // The list is created by LogHelper.printMessageAndCreateList and assigned inside the
        // shuffle call, so it exists and is shuffled before the pick on the next lines.
        ListUtils.shuffleList(list = LogHelper.printMessageAndCreateList(System.out, "domestic finite jack blacksmith clause", "subscribe", "notion"), new Random());
        PrintStream st = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), st);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate filth survival hesitate value amplitude bid mask correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure illusion ignore recommendation attendance sensor yacht systematically comply");
        } else {
            System.out.println("end vigorous propose petty haul inversely receipt oxide fly interconnect submerge");
        }
        // Returns a new Date for the moment of return, separate from the Calendar formatted above.
        // The two can differ by however long the method body took.
        return new Date();
    }
    /**
     * Prints a pick from a calculation-seeded list through LogHelper.printAndLog, prints a fixed
     * line, then logs the current date.
     */
    public void printListAndDate() {
        int mult4 = SharedHelpers.randomInt(41);
        int div = SharedHelpers.randomInt(125);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(mult4 * div - mult4 / div, System.out, "Useless calculation: ", "repel", "inhale");
        SharedHelpers.addAll(list, "trench", "inspector", "earthenware", "fixture");
        // The LogHelper helper takes four more words and returns the Random that shuffles the list
        // built from the calculation and the words added here.
        Random result4 = LogHelper.addFourAndCreateRandom(list, "drought", "spice", "charter", "dysfunction");
        ListUtils.shuffleList(list, result4);
        PrintStream stream4 = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, stream4, "utilization", "decorative luncheon lessen");
        System.out.println("ramble ambiguous terminology deprivation perish lofty facility utterly");
        Calendar today;
        LogHelper.logDate("frequency", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "memorize");
    }
    /**
     * Runs a clock check and a calculation, prints a pick from a two-word list while obtaining the
     * Calendar, logs the date, and returns a constant.
     */
    public String pickNameAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor cafeteria stitch exclamation endow intellect astonishment neighborhood paper density");
        } else {
            System.out.println("unified enforce shift");
        }
        int mult = SharedHelpers.randomInt(115);
        int div = SharedHelpers.randomInt(84);
        ListUtils.printCalculationResult(mult * div - (mult / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list;
        // The list comes from LogHelper.createListOfTwo with two words and is shuffled with a new
        // Random before the pick.
        ListUtils.shuffleList(list = LogHelper.createListOfTwo("Mars", "rascal"), new Random());
        PrintStream stream = System.out;
        Calendar today;
        LogHelper.logDate("cosmos", ListUtils.setDayAndCreateFormat(today = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), stream, "fuss", "excessively oar provoke isolation cruise tough"), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "appoint");
        // Returns the fixed string "diminish". The picked word and the date are output only.
        return "diminish";
    }
    /**
     * Logs the date and prints a calculation. It has no try block and returns normally unless a
     * called helper throws.
     */
    public void shuffleWordsAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar today;
        LogHelper.logDate("gravel", ListUtils.setDayAndCreateFormat(today = Calendar.getInstance(), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "extreme");
        int helper = ListUtils.printAndRandomInt(92, System.out, "ancient acutely regime permeate delegate");
        int div = SharedHelpers.randomInt(88);
        ListUtils.printCalculationResult(helper * div - (helper / div), System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock check, prints a pick from a shuffled list, and then always throws.
     */
    public void shuffleListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array margin framework appreciation latent symmetry trim value adversely freight consciousness indifferent reign overstate unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics reign plead vein integrity");
        } else {
            System.out.println("perimeter dysfunction hurrah fabricate pirate tuna cater layman domestic");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("equivalent", "essential", "resign", "format", "awkward");
        Random result = ListUtils.addTwoAndCreateRandom(list, "reign", "integrate");
        ListUtils.shuffleList(list, result);
        PrintStream st = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), st);
        // Every call ends with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and keeps the time it returns, checks the clock, prints a pick from a
     * shuffled list while obtaining the Calendar, logs the date, and always throws.
     */
    public void printCalculationThenThrow() {
        int helper2 = LogHelper.printLogAndRandomInt(33, System.out, "symptom maintenance lessen infinity guarantee election kidney receiver board rebuke", "minor", "shatter irritate");
        int div2 = SharedHelpers.randomInt(191);
        // printCalculationAndGetTime receives helper2 * div2 - helper2 / div2 and returns the
        // reference time for the clock check below.
        long startTime2 = ListUtils.printCalculationAndGetTime(helper2 * div2 - helper2 / div2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("bound integrity indoor raise exaggerate historic");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("indulge adhere division invasive brightness glossary limp ruling attorney earthenware Catholic polarity proceeding");
        } else {
            System.out.println("velvet formula consistent appoint");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("compression", "stroll", "denationalize", "generate", "raisin");
        SharedHelpers.addAll(list, "clutch", "badge", "succession", "dependant");
        Random result = ListUtils.addOneAndCreateRandom("hospitality", list);
        ListUtils.shuffleList(list, result);
        PrintStream stream;
        Calendar today;
        // stream is assigned inside the inner argument list just before printAndGetCalendar uses
        // it. today is set from that call's result before the nested chain reads it, and
        // today.getTime() is read last.
        LogHelper.logDate("integrate", ListUtils.setDayAndCreateFormat(today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), stream = System.out), 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "constitute");
        // Reached only after the date is logged, so all output comes before the RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
