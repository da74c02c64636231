/*
 * Writes fixed text lines to System.out and to the Android debug log, and prints one randomly
 * picked element from a shuffled list of strings. It also formats a Calendar as a "yyyy-MM-dd"
 * string after it passes through the ListUtils year and month helpers, and compares
 * System.currentTimeMillis() against a reference time to choose one of three lines to print. The
 * class has no fields, so no state is shared between calls and the methods can be called in any
 * order. Each method creates its own Calendar, lists and Random instances, and several of them end
 * by throwing an unchecked RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so an instance created with the default
 * constructor carries no state that affects results.
 */
public class DebugReporter {
    /**
     * Ignores args and prints its two fixed lines in the order shown, with nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("potentially grand installment ideology");
        System.out.println("extraction correlation strip slight curly forsake headquarters phenomenon");
    }

    /**
     * Ignores args. It builds a date string from the current Calendar, turns it into a millisecond
     * value through ListUtils.timeMillis, and prints one line chosen by how the clock compares to
     * that value, followed by a closing line.
     */
    public static void reportDateComparison(String[] args) {
        Calendar timer = Calendar.getInstance();

        // Java evaluates the innermost call first: setRandomYear runs on timer, its result is
        // passed to setMonthField, and that result is passed to dateFormat. All three helpers
        // receive the same Calendar instance, so the format call below reads timer only after
        // every helper has returned.
        SimpleDateFormat s = ListUtils.dateFormat(timer, 5,
                ListUtils.setMonthField(timer, 2, ListUtils.setRandomYear(16, 1970, timer, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a zero-padded string such as "2003-07-14", because yyyy, MM and dd
        // are SimpleDateFormat fields for year, month and day.
        String t = s.format(timer.getTime());
        // The date string is passed between two labels, and the long that comes back is the
        // reference time for the three-way comparison.
        long target = ListUtils.timeMillis("pessimist", t, "receptionist");

        // Each test reads the clock again. If the reads return 1000 and then 1000 against a target
        // of 1000, the middle line prints. If the second read has already moved to 1001, the last
        // line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("replace neutron minimize ineffective proceeding valve viewpoint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coach permeate signify duplicate capable plastic revenue quarterly discriminate");
        } else {
            System.out.println("thresh track pineapple carpentry ambitious botanical spectacle");
        }

        // Printed whichever branch ran, so this line always comes last.
        System.out.println("impose paralyze bypass sway soar beam latitude scan faction");
    }

    /**
     * Logs a debug line first, then derives a number from a printed count and a random int. It
     * formats a date from the resulting Calendar and prints a random element from a five-item list
     * that includes that date string.
     */
    public static void printRandomItemReport(String[] args) {
        // Log.d writes at debug level under the given tag, and this runs before any System.out
        // output from the method.
        Log.d("metropolitan", "ankle monarch firmness");

        String message = "convert interact membership formulate peripheral ventilate addict grunt eccentric resident";
        int numChars = ListUtils.printCount(43, System.out, message);
        int scaleFactor = SharedHelpers.randomInt(75);
        // With integer arithmetic, numChars 10 and scaleFactor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // This value, together with the label, goes to LogHelper.makeCalendar, which returns the
        // Calendar that is formatted next.
        Calendar calendar = LogHelper.makeCalendar(numChars * scaleFactor - numChars / scaleFactor, System.out, "Useless calculation: ");

        // The same year, then month, then format chain as elsewhere in the class, but applied to
        // the Calendar from makeCalendar instead of Calendar.getInstance().
        SimpleDateFormat dateFormat = ListUtils.dateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());

        // The formatted timestamp is the second element, so the printed pick can be either the
        // date string or one of the four fixed words.
        ArrayList items = ListUtils.newList("adore", timestamp, "specimen", "furious", "trick");

        // The Random for the shuffle is obtained from LogHelper.randomFrom with this same list, so
        // the list has to exist before that argument is evaluated.
        ListUtils.shuffleList(items, LogHelper.randomFrom(items, "response", "pronoun", "preserve", "thrilling"));

        PrintStream output = System.out;
        // The pick uses a new Random that is separate from the one used for shuffling. The list is
        // a raw ArrayList, so the String cast is checked only at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                output);

        System.out.println("presentation migration gorilla identical furious respectable");
    }

    /**
     * Builds and formats a date from the current Calendar, then hands the string, between fixed
     * labels, to ListUtils.logInfo. It prints nothing directly.
     */
    public void logCalendarEntry() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.dateFormat(today, 5,
                ListUtils.setMonthField(today, 2, ListUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(today.getTime());
        ListUtils.logInfo("indicate", dateString, "needle", "imperial", "exotic coefficient negative merit nightmare corrosion alleviate");
    }

    /**
     * Prints a random pick from a two-item list. It then turns the count returned with that print
     * into a target time, compares the clock against it, and finally writes a debug log line.
     */
    public void compareTimeAndLog() {
        ArrayList list = LogHelper.newListPair("rebuke", "persevere");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffleList(list, new Random());

        PrintStream output = System.out;
        // printItemCount returns an int, with 37 as its last argument, and that int is the count
        // used for the target arithmetic below.
        int count = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output, 37);

        int multiplier = SharedHelpers.randomInt(14);
        // With count 5 and multiplier 2, the value is 5*2 - 5/2 = 10 - 2 = 8. computeMillis
        // receives 8, System.out and the label, and returns the long used as the comparison
        // target.
        long target = ListUtils.computeMillis(count * multiplier - count / multiplier, System.out, "Useless calculation: ");

        // Three separate clock reads can fall on different milliseconds, so the branch reflects
        // the time at each individual test, not at a single instant.
        if (System.currentTimeMillis() < target) {
            System.out.println("flexible sensible automate couch hearty value affiliation enormous ice overestimate authorities indefinite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pilgrim intense lofty");
        } else {
            System.out.println("deterioration fluently amend predict consequence experimentation hollow currency inorganic hamper patent inflation reel deflection recognition");
        }

        Log.d("doom", "sign hydraulic stockbroker ion sweetness criminal antenna forum");
    }

    /**
     * Runs thirteen increments of i, leaving it at 13, and then writes one debug log line.
     */
    public void logIdleLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }

        Log.d("troop", "adopt stability delegate");
    }

    /**
     * Prints a derived number, two fixed lines and a clock comparison, counts a loop up to 93,
     * then formats a date and passes it to LogHelper.logMessage.
     */
    public void runTimedReport() {
        int timewaster = SharedHelpers.randomInt(74);
        int scale = SharedHelpers.randomInt(49);
        // timewaster 4 and scale 5 give 4*5 - 4/5 = 20 - 0 = 20, because integer division
        // truncates 0.8 to 0.
        ListUtils.printCalc(timewaster * scale - timewaster / scale, System.out, "Useless calculation: ");

        System.out.println("dismiss historian threshold intense signify oxide leaflet currently bead verse");

        Log.d("regulation", "doctrine gramophone mismanagement");

        int i = 0;
        while (i < 93) {
            i++;
        }

        // now is captured immediately before the test, so the first branch can run only if the
        // wall clock is set back between the two reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire confidence appropriate coke yearn slave forthcoming sensitivity confer");
        } else {
            System.out.println("facilitate deforestation overwhelming consensus watt launch");
        }

        // The date is formatted after the timing output, so its log line comes after everything
        // printed above.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.logMessage("reject", formattedDate, "random");
    }

    /**
     * Prints a clock-status line and a random pick from a two-item list, then returns the literal
     * "obedience" no matter what was printed.
     */
    public String printRandomAndReturn() {
        long startTime = System.currentTimeMillis();

        // start is read just before, so on a clock that moves forward the equal or later branch is
        // chosen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit yolk hesitate hurl veto estate bug");
        } else {
            System.out.println("slight interpret province incline backup overall yeast lubricate trick charcoal purify shrank martyr considerable");
        }

        ArrayList items = LogHelper.newListPair("plea", "mechanics");
        ListUtils.shuffleList(items, new Random());

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                printStream);

        return "obedience";
    }

    /**
     * Prints a clock-status line and a random pick from a five-item list, counts to 92, then
     * formats a date. It returns the Date that LogHelper.computeDateNamed produces from that
     * string and fixed labels.
     */
    public Date buildPickleDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stiff adventurer sophisticated tack arrogant pragmatic poke firmness ignite mechanism cropland monk inaugurate passport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast overload initially provoke charm publicity profound tangle barely");
        } else {
            System.out.println("faculty opium antique kit handout inexhaustible rewarding hostess possibility mall preindustrial");
        }

        // SharedHelpers.newArrayList is used here, whereas other methods build their lists with
        // ListUtils or LogHelper.
        ArrayList list = SharedHelpers.newArrayList("geographical", "lighter", "snack", "unfold", "refugee");
        ListUtils.shuffleList(list, new Random());

        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                output);

        int loopVar = 0;

        while (loopVar < 92) {
            loopVar++;
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar passes through the year and month helpers before formatting, so the string
        // given to computeDateNamed reflects them.
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        Date date = LogHelper.computeDateNamed("pickle", dateString, "jury", "lever", "photoelectric biography");

        // The method returns whatever computeDateNamed gives back and does no check of its own on
        // that value.
        return date;
    }

    /**
     * Uses the same three-way clock test as elsewhere, written as a saved boolean and a nested if.
     * Only one of the three lines prints, and it prints nothing else.
     */
    public void compareTimeToNow() {
        long startTime = System.currentTimeMillis();
        // The boolean holds the result of one read, but the equality test below takes a new
        // reading.
        boolean isBeforeStart = (System.currentTimeMillis() < startTime);

        if (isBeforeStart) {
            System.out.println("destiny cheat dominant track descendant dynamo watery render spatial");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("urgent incalculable criteria payroll heater late reimbursement proximately hasty photography");
            } else {
                System.out.println("vault extinction manipulate outweigh");
            }
        }
    }

    /**
     * Counts to 70, then returns the Date that LogHelper.computeDate builds from a value derived
     * from two random ints, along with System.out and fixed labels.
     */
    public Date computeDateResult() {
        int iter = 0;
        while (iter < 70) {
            iter++;
        }

        int firstSample = SharedHelpers.randomInt(144);
        int secondSample = SharedHelpers.randomInt(45);
        PrintStream output = System.out;
        // firstSample 9 and secondSample 4 give 9*4 - 9/4 = 36 - 2 = 34 as the first argument.
        Date result = LogHelper.computeDate(firstSample * secondSample - firstSample / secondSample, output, "Useless calculation: ", "sequence", "latitude poke porcelain heighten disappearance tackle resent");
        return result;
    }

    /**
     * Prints a clock status, a random item from a list extended by SharedHelpers.addAll, a fixed line, then logs a
     * formatted date.
     */
    public void printShuffledList() {
        // The captured start makes the first branch reachable only when the wall clock moves
        // backward before the next read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rooster extraordinarily composite coin deflection intolerant executive ponder diverge bid summary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration marine quarterly preach slumber justified intercourse roundabout steady inaction trace throne stillness punch workpiece");
        } else {
            System.out.println("butt rigorous decent awesome responsible reptile");
        }

        int i = 0;
        while (i < 86) {
            i++;
        }

        // Five initial entries, the second a long phrase. All of them are plain strings, so the
        // later cast of the pick to String holds for these elements.
        ArrayList itemsA = LogHelper.newList(
            "vicinity",
            "faction competitive intrinsic evenly lubricate privilege abstract bipartisan extraordinarily resent",
            "defy",
            "underlying",
            "nursery"
        );

        // Passes four more strings to SharedHelpers.addAll on the same list, before it is shuffled
        // and sampled.
        SharedHelpers.addAll(itemsA, "pattern", "projector", "freight", "exotic");

        // The Random used for the shuffle is built from the list itself, so it is created after
        // SharedHelpers.addAll has run on that list.
        ListUtils.shuffleList(itemsA, ListUtils.newRandom("peripheral", itemsA));

        // The pick uses its own unseeded Random, not the one created from the list for the
        // shuffle.
        PrintStream randomListOutput = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsA, new Random()),
                randomListOutput);

        // Printed after the random item, and before the date work.
        System.out.println("mortgage ready aggravate approve box");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.dateFormat(c, 5,
                ListUtils.setMonthField(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(c.getTime());

        // The tag-like first and third arguments surround the formatted date string.
        LogHelper.logMessage("wharf", dateStr, "proper");
    }

    /**
     * Shuffles a five-word list, prints a random pick through ListUtils.printAndReturnDate, and
     * returns the Date that call yields for the picked string.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("fraction", "suspicious", "glorify", "shade", "inaccessible");

        // The Random comes from ListUtils.randomFor on this same list with two labels, and it
        // drives only the shuffle.
        ListUtils.shuffleList(items, ListUtils.randomFor(items, "humanistic", "junction"));

        PrintStream output = System.out;
        Date chosen = ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);

        return chosen;
    }

    /**
     * Logs at debug level, prints a clock-status line and a fixed line, formats a date, then
     * derives a sample and a number from it and prints that number.
     */
    public void logDelayedTotal() {
        long start_time;

        Log.d("doctrine", "personnel customary");

        // start_time is declared without a value and assigned here. Every comparison below reads
        // the clock after this point.
        start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("influence govern notwithstanding stalk entitle");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("fixture steal mighty fitness strait flee");
        } else {
            System.out.println("ideological datum cleanliness paralyse squeeze jeopardize");
        }

        System.out.println("erupt bacon buck shrink skip clamp absorption overwhelm utensil pierce");

        Calendar currentCal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(currentCal, 5,
                ListUtils.setMonthField(currentCal, 2, ListUtils.setRandomYear(21, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(currentCal.getTime());

        // sampleLabeled receives 187, labels and the date string, and returns the int used as the
        // first factor below.
        int sampledValue = ListUtils.sampleLabeled(187, "blunder", dateString, "notorious");

        int factor = SharedHelpers.randomInt(98);

        // sampledValue 12 and factor 5 give 12*5 - 12/5 = 60 - 2 = 58, which is printed with the
        // label.
        ListUtils.printCalc(sampledValue * factor - sampledValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a target time from two random ints and prints a line based on the clock. It then
     * prints a fixed line and a random pick from a list that contains a formatted date.
     */
    public void printRandomSorted() {
        int varA, varB, varC;
        varA = SharedHelpers.randomInt(15);
        varB = SharedHelpers.randomInt(167);
        // varA 6 and varB 4 give 6*4 - 6/4 = 24 - 1 = 23.
        varC = varA * varB - varA / varB;

        PrintStream output = System.out;
        long value = ListUtils.computeMillis(varC, output, "Useless calculation: ");

        // The order of the tests is flipped compared with the other methods: "not earlier" is
        // tested first, then equality inside it. Each test reads the clock separately.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("diagnose");
            } else {
                System.out.println("designate whisper challenge responsive");
            }
        } else {
            System.out.println("relevant abolish");
        }

        System.out.println("hail enrollment nickel exaggerate priority determine eternal dessert legislator");

        Calendar referenceDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(referenceDate, 5,
                ListUtils.setMonthField(referenceDate, 2, ListUtils.setRandomYear(16, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(referenceDate.getTime());

        // dateStr is the second of five entries, so the printed pick can be the date string.
        ArrayList itemList = ListUtils.newList("receptionist", dateStr, "slavery", "drummer", "municipal");
        // The Random for the shuffle comes from ListUtils.newRandom with this list, so the list
        // must be built first.
        ListUtils.shuffleList(itemList, ListUtils.newRandom("puppy", itemList));

        PrintStream output2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                output2);
    }

    /**
     * Prints a fixed line and a random pick from a date-bearing list, then compares the clock
     * against a derived target and returns the literal "gear".
     */
    public String printCalculatedList() {
        System.out.println("prevalence discourse southwards reception category ultraviolet even flight negative");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // The formatted date is the second argument, so it can be among the picked items.
        ArrayList dataList = ListUtils.newListNamed("possibility", dateString, "civilian", "preserve", "paper frightful waggon indulge inertia");
        SharedHelpers.addAll(dataList, "resign", "biochemistry", "lawsuit", "flaw");
        // The shuffle Random is built from dataList after addAll, so it sees the list with the
        // added words passed in.
        ListUtils.shuffleList(dataList, ListUtils.randomFrom(dataList, "inject", "catalyst", "fatal"));

        PrintStream output = System.out;
        // 148 is passed as the last argument, and the returned int becomes count.
        int count = ListUtils.printItemCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), output, 148);

        int factor = SharedHelpers.randomInt(41);
        // count 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19 as the computeMillis input.
        long resultTime = ListUtils.computeMillis(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("linger reap elevate odds ideological dolphin taper willow panic absorption");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("shoulder satellite summary craft subordinate");
        } else {
            System.out.println("melt prosperity contaminate charge roam counsel mountainous battle bizarre");
        }

        return "gear";
    }

    /**
     * Counts i to 5 and then prints one fixed line.
     */
    public void printAgenda() {
        int i = 0;

        while (i < 5) {
            i++;
        }

        System.out.println("agenda membership discourse bridegroom");
    }

    /**
     * Prints a clock line, logs a formatted date, and prints a random pick from a shuffled list.
     * It then always throws a RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove kidnap dismay dynamics signal fowl cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase hack hostility");
        } else {
            System.out.println("leaflet handle esteem robbery waitress bypass diminish");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.dateFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Logging happens before the list work, so the date line precedes the random-item output.
        LogHelper.logMessage("shrug", dateStr, "beforehand");

        PrintStream outputStream = System.out;
        // newListWithOut receives the PrintStream first, followed by the four strings for the
        // list.
        ArrayList list = ListUtils.newListWithOut(outputStream,
            "locomotive accelerate symptom",
            "expedition",
            "souvenir",
            "conceit"
        );

        ListUtils.shuffleList(list,
            ListUtils.randomFrom(list,
                "precision",
                "formerly",
                "eccentric"
            )
        );

        PrintStream output = System.out;
        // Prints the pick through LogHelper.printItemWith with two extra labels instead of
        // StringBuilderHelper.appendAndPrint.
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output,
                "sneak", "dare host constraint periodical intensely pursue");

        // The checked Exception is caught immediately and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and a Calendar from it, formats that Calendar, and prints a random pick
     * from a list that includes the date. It counts to 96 and returns the literal "hazard".
     */
    public String shuffleAndPrint() {
        int multiplier = 0;
        int addend = 0;
        int result = 0;
        multiplier = SharedHelpers.randomInt(94);
        addend = SharedHelpers.randomInt(111);
        // multiplier 10 and addend 4 give 10*4 - 10/4 = 40 - 2 = 38.
        result = multiplier * addend - multiplier / addend;

        PrintStream output = System.out;
        // The Calendar that is formatted comes from makeCalendar with this derived value, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.makeCalendar(result, output, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.dateFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // The date string is one of five initial entries, followed by four more passed to addAll.
        ArrayList list = ListUtils.newList("violent",
            dateStr,
            "capable",
            "portion",
            "vector"
        );

        SharedHelpers.addAll(list, "facilitate", "specification", "registration", "preset");
        // randomFor receives the list after addAll has been called, together with two labels.
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "check", "decree"));

        PrintStream output2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                output2);

        int loopIndex = 0;

        while (loopIndex < 96) {
            loopIndex++;
        }

        // The return value is fixed and does not depend on the pick printed above.
        return "hazard";
    }

    /**
     * Prints a clock-status line, then a number derived from two random ints, counts to 79, and
     * prints a closing word.
     */
    public void printTimedCalculation() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile Christian private layman approve shrink trifle interaction energetic panic diverse available wholesome");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantitative malicious priority prestige subtle lessen infant elegant hijack inject incline overcharge");
            } else {
                System.out.println("clamp pressure liability bizarre luxurious kidney compression intermediate qualitative prohibition crooked");
            }
        }

        int intermediate;
        int lower;
        lower = SharedHelpers.randomInt(181);
        intermediate = SharedHelpers.randomInt(172);

        // lower 20 and intermediate 6 give 20*6 - 20/6 = 120 - 3 = 117.
        ListUtils.printCalc(lower * intermediate - lower / intermediate, System.out, "Useless calculation: ");

        int iteration = 0;
        while (iteration < 79) {
            iteration++;
        }

        System.out.println("deal");
    }

    /**
     * Prints one of three lines based on two later clock reads compared with startTime, and
     * returns "singular" whichever line printed.
     */
    public String describeTimeState() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut defensive oxidize ignore restructure critical apathy rank");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("layman prosperity intuitive compulsory tackle economics personnel");
            } else {
                System.out.println("nutritious sector gigantic lever");
            }
        }

        return "singular";
    }

    /**
     * Logs at debug level, prints a message, builds and shuffles a list from a derived value,
     * prints a random pick, and then always throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        Log.d("charcoal", "resident");

        PrintStream output1 = System.out;
        String msg1 = "enclosure grove";
        // 176 and msg1 go to printCount, and its returned int is printResult for the next step.
        int printResult = ListUtils.printCount(176, output1, msg1);

        int firstSample = SharedHelpers.randomInt(16);
        PrintStream output2 = System.out;
        String msg2 = "Useless calculation: ";
        // printResult 8 and firstSample 3 give 8*3 - 8/3 = 24 - 2 = 22, which is passed to
        // newListFrom with the label and two words.
        ArrayList listObj = ListUtils.newListFrom(printResult * firstSample - printResult / firstSample, output2, msg2, "snob", "vulgar");
        SharedHelpers.addAll(listObj, "accommodate", "locomotive", "finite", "dispatch");

        // The shuffle Random is derived from listObj after addAll has received it.
        ListUtils.shuffleList(listObj, ListUtils.randomFrom(listObj, "plateau", "extinguish", "hesitate"));

        PrintStream output3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()),
                output3);

        // Wrapping keeps the original Exception as the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints one of three clock-status lines, and returns a new Date for the
     * moment it is created.
     */
    public Date currentDate() {
        long start_time = 0L;

        Log.d("survival", "momentary trivial consequence displace platform circus");

        start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("interact");
        } else {
            if (System.currentTimeMillis() == start_time) {
                System.out.println("infant architect adverse expedition");
            } else {
                System.out.println("stationery ultrasonic utensil duplication wither penalty lest");
            }
        }

        // The Date is created after the prints, so it holds a time no earlier than start_time on a
        // clock that moves forward.
        return new Date();
    }

    /**
     * Formats a date from a Calendar derived from two random ints, logs it, prints a random pick
     * from an extended list, and then always throws.
     */
    public void throwAfterList() {
        int scale_factor = SharedHelpers.randomInt(69);
        int offset = SharedHelpers.randomInt(188);
        // scale_factor 5 and offset 2 give 5*2 - 5/2 = 10 - 2 = 8.
        int calc_val = scale_factor * offset - scale_factor / offset;

        Calendar cal_instance = LogHelper.makeCalendarNamed(calc_val, System.out, "Useless calculation: ", "artificial", "coefficient strange ambassador reception");

        String format_pattern = "yyyy-MM-dd";
        SimpleDateFormat date_formatter = ListUtils.dateFormat(cal_instance, 5,
                ListUtils.setMonthField(cal_instance, 2, ListUtils.setRandomYear(16, 1970, cal_instance, 1, 12), 28, 1), format_pattern);
        String formatted_date = date_formatter.format(cal_instance.getTime());

        LogHelper.logMessage("bridle", formatted_date, "essential");
        PrintStream out_stream = System.out;
        // The stream comes first, followed by four strings, and addAll is then given four more.
        ArrayList tagged_list = ListUtils.newListWithOut(out_stream, "polymer bother set wholesome", "compartment", "industrious", "chronic");
        SharedHelpers.addAll(tagged_list, "indicative", "segregation", "endless", "summon");

        // The shuffle Random comes from newRandom with this list, after the additions.
        ListUtils.shuffleList(tagged_list, ListUtils.newRandom("ideally", tagged_list));

        PrintStream print_stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tagged_list, new Random()),
                print_stream);

        try {
            // As in the other throwing methods, the checked Exception is wrapped so the method can
            // throw without declaring it; naming the parameter exc_instance keeps the class SharedHelpers
            // reachable here.
            throw new Exception("Failed");
        } catch (Exception exc_instance) {
            // The wrapper keeps exc_instance as its cause, so getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(exc_instance);
        }
    }

    /**
     * The condition variable is reused for both clock tests, and one fixed line is printed after
     * whichever result line ran.
     */
    public void printTimeStatus() {
        long threshold;
        boolean condition;

        threshold = System.currentTimeMillis();

        condition = System.currentTimeMillis() < threshold;

        if (condition) {
            System.out.println("vicinity consequence polar detective");
        } else {
            // A new clock read replaces the first result before the equality test.
            condition = System.currentTimeMillis() == threshold;

            if (condition) {
                System.out.println("prudent resist affirm meditate");
            } else {
                System.out.println("registration inheritance amateur tease way thrash collapse epidemic ecological quantify glider basement");
            }
        }

        // Printed last in every path.
        System.out.println("ingenuity jail comprehend conceit convincing panic suit");
    }

    /**
     * Prints a random pick from a shuffled five-word list and counts to 67. It then formats a
     * date, turns it into a target time, and prints a line chosen by comparing the clock to that
     * target.
     */
    public void printCompareList() {
        PrintStream outputStream;

        ArrayList baseList = SharedHelpers.newArrayList("decode", "grove", "radial", "representative", "neglect");
        // newRandom receives the list, so baseList must be filled before the shuffle argument is
        // evaluated.
        ListUtils.shuffleList(baseList, ListUtils.newRandom("fuss", baseList));

        outputStream = System.out;

        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), outputStream,
                "concession", "bother inaction");

        int i = 0;

        while (i < 67) {
            i++;
        }

        Calendar currentCal = Calendar.getInstance();

        // The chain and the format are one expression: the helpers run on currentCal before
        // getTime is read for formatting.
        String dateString = ListUtils.dateFormat(currentCal, 5,
                ListUtils.setMonthField(currentCal, 2, ListUtils.setRandomYear(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());

        // The formatted date and two labels go to timeMillis, and the result is the comparison
        // target.
        long targetMillis = ListUtils.timeMillis("untiring", dateString, "dividend");

        boolean isBefore = System.currentTimeMillis() < targetMillis;

        if (isBefore) {
            System.out.println("modify ignite");
        } else {
            // The equality test takes a fresh clock reading rather than reusing the one behind
            // isBefore.
            boolean isEqual = System.currentTimeMillis() == targetMillis;

            if (isEqual) {
                System.out.println("overload soften");
            } else {
                System.out.println("initially lofty strip latitude abandonment narration tranquil derivation");
            }
        }
    }

    /**
     * Formats and logs a date, prints fixed and clock-status lines, logs at debug level, counts to
     * 4, and returns the Date that ListUtils.computeDate builds from a value derived from two
     * random ints.
     */
    public Date buildReportDate() {
        int scaleFactorA;
        int scaleFactorB;
        SimpleDateFormat dateFormat;
        Calendar calendarInstance;

        calendarInstance = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        dateFormat = ListUtils.dateFormat(calendarInstance, 5,
                ListUtils.setMonthField(calendarInstance, 2, ListUtils.setRandomYear(41, 1970, calendarInstance, 1, 12), 28, 1), datePattern);

        // The formatted string is passed straight to logMessage and is not kept in a variable.
        LogHelper.logMessage("glorify", dateFormat.format(calendarInstance.getTime()), "analogy");

        System.out.println("disappear seam fair dependant perpetual resign");
        long timeStamp;

        timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eloquence hospitality replace fastener deal equator commend memo shepherd administration coward prism shareholder");
        } else {
            if ((System.currentTimeMillis()) == timeStamp) {
                System.out.println("resolute rival responsibility settlement simultaneous track allied motel garlic bemoan affirm");
            } else {
                System.out.println("evaporate mourn curriculum destructive regulation quote trade deposit certainty perfection anticipate vine");
            }
        }

        Log.d("shorthand", "crash completion exemplify drift telex console exploit extraordinarily");

        int counter = 0;

        while (counter < 4) {
            counter++;
        }

        scaleFactorA = SharedHelpers.randomInt(116);
        scaleFactorB = SharedHelpers.randomInt(109);

        // scaleFactorA 12 and scaleFactorB 5 give 60 - 2 = 58, which is passed with System.out and
        // the label.
        return ListUtils.computeDate((scaleFactorA * scaleFactorB) - (scaleFactorA / scaleFactorB), System.out,
                                    "Useless calculation: ");
    }

    /**
     * Prints one of three clock-status lines, then a fixed line, and returns a fixed string
     * literal.
     */
    public String printStatus() {
        long startTime;
        boolean conditionA;

        startTime = 0L;
        startTime = System.currentTimeMillis();

        conditionA = System.currentTimeMillis() < startTime;

        if (conditionA) {
            System.out.println("lest watchful stuff");
        } else {
            // Reassigns conditionA from a new clock read for the equality case.
            conditionA = System.currentTimeMillis() == startTime;

            if (conditionA) {
                System.out.println("footpath diagnose evaporate");
            } else {
                System.out.println("vitamin comprehend extract accuse integrate shipwreck champion");
            }
        }

        System.out.println("prolong burden");

        return "rape";
    }

    /**
     * Prints a fixed line and a clock-status line, counts to 38, then formats a date and passes it
     * to LogHelper.logMessage.
     */
    public void logDateStatus() {
        long interruptTime;
        Calendar cachedCal;
        String finalDate;

        interruptTime = 0L;

        System.out.println("ion traverse nickname expect network");

        interruptTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < interruptTime) {
            System.out.println("distinctly fastener frantic bother mortgage");
        } else if (System.currentTimeMillis() == interruptTime) {
            System.out.println("proposition receptionist penalty throne harness");
        } else {
            System.out.println("twist resolute tranquil propagate hypothesis");
        }

        int idx = 0;

        while (idx < 38) {
            idx++;
        }

        cachedCal = Calendar.getInstance();

        // The year and month helpers run on cachedCal inside the dateFormat arguments before
        // format reads cachedCal.getTime().
        finalDate = ListUtils.dateFormat(cachedCal, 5,
                                         ListUtils.setMonthField(cachedCal, 2, ListUtils.setRandomYear(17, 1970, cachedCal, 1, 12), 28, 1),
                                         "yyyy-MM-dd")
                                         .format(cachedCal.getTime());

        LogHelper.logMessage("slightly", finalDate, "convey");
    }

    /**
     * Shuffles a five-word list, prints a random pick with two extra labels, and then counts i to
     * 36.
     */
    public void printShuffledItem() {
        PrintStream output;
        int i;

        ArrayList itemList = SharedHelpers.newArrayList("pessimist", "accord", "outnumber", "detect",
                "diversity");

        // randomFor receives the list and two labels, and the Random it returns drives only the
        // shuffle.
        ListUtils.shuffleList(itemList, ListUtils.randomFor(itemList, "stroll", "ponder"));

        output = System.out;

        // The printed item comes from a separate unseeded Random, so the shuffle order alone does
        // not decide which item appears.
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), output,
                "malice", "entry shepherd garlic assemble evolution evolution");

        i = 0;

        while (i < 36) {
            i++;
        }
    }
}
