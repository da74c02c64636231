/*
 * Groups independent debug routines that write lines to standard output and to the Android debug
 * log, each built from calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class has no fields, so the routines share no state and can run in any order or any number of
 * times; every list, Calendar, Random and random integer is created locally. The same steps recur:
 * build a list of strings, shuffle it and print one randomly chosen element; combine two random
 * ints as product minus quotient and pass the result to a print helper; set a Calendar through
 * nested helpers and format it; and compare a timestamp against new clock reads to pick one of
 * three messages. Three routines end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so instance methods behave the same on any instance, including a
 * default-constructed one.
 */
public class DebugHelper {

    /**
     * Prints a calculated value through a helper that also returns a timestamp, then uses that
     * timestamp to choose which of three fixed lines to print before a closing line.
     */
    public static void printTimingReport(String[] args){
        // Simulate an empty loop for overhead
        for (int i = 0; i < 25; i++) {

        }
        // Both factors come from SharedHelpers.randomInt, so the product and quotient on line 28 depend on what it
        // returns.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(127);
        // The argument uses integer division, which truncates toward zero: with first 12 and
        // second 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two comparisons may see different times; the
        // first branch runs only when the returned time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective virgin code hinder rhythm relieve polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate handle banker endanger sting romantic crooked motive curriculum tempt skip institute");
        } else {
            System.out.println("ham excess catalogue negotiate scorch merit literally volunteer stall formal conform pitch gesture bias cling");
        }

        System.out.println("vigour shot agreeable underestimate suffice");
    }

    /**
     * Chooses a message from two clock reads, logs a fixed debug line under tag "turtle", then
     * prints a calculation built from two random ints.
     */
    public static void logTimingAndCalc(String[] args){
        // Simulate an empty loop for overhead
        for (int i = 0; i < 59; i++) {

        }
        long start = System.currentTimeMillis();
        // The second read is taken after start, so it equals start within the same millisecond,
        // exceeds it afterwards, and is smaller only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation vault ponder endorsement sexism torment gorilla disorder sheer clutch gigantic stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank sofa dilute adhere ham lighter producer underestimate rebellion miser hasten meditate trade-off implore mortality");
        } else {
            System.out.println("variance replacement fitting yearn insight");
        }
        Log.d("turtle", "institute breakfast detector assumption ingenuity linear closet board harsh");

        // printAndRandomInt gets the stream and a label, and the int it returns becomes the left
        // operand of the calculation below.
        int value = ListUtils.printAndRandomInt(80, System.out, "exceptional position critical");
        int divisor = SharedHelpers.randomInt(147);
        // With value 7 and divisor 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("oblige welfare shuttle");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen word, then prints a formatted date and
     * picks a message from the time that printDateAndGetTime returns.
     */
    public static void printRandomItemAndDate(String[] args){
        // Creates a list of dummy strings, shuffles it and prints a random item
        ArrayList list = SharedHelpers.newArrayList("outcome", "genuine", "degrade", "shame", "govern");
        // The shuffle uses its own Random, and a second, separate Random picks the element on the
        // next line, so the printed item depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element put into the list here is a string
        // literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Simulate an empty loop for overhead
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers from the innermost outward, all on the same calendar,
        // and evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the calendar after all three setters have run.
        long time = ListUtils.printDateAndGetTime("vigorous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // If the returned time is ahead of the clock the first line prints, if equal the second,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation shameful imperative surpass gossip humanity gramophone cable occupation currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular smash curriculum framework vowel incalculable reproduction purify preindustrial misfortune tradesman detached moss molecular endorsement");
        } else {
            System.out.println("rhythm convert ohm coke genetic");
        }

        System.out.println("propulsion through consequent composition deprivation inject sensor");
        System.out.println("fringe");
    }

    /**
     * Grows and shuffles a list, prints a random item, prints a date and a calculation, and
     * returns the Date given back by LogHelper.printAndGetDate.
     */
    public Date pickAndCalculateDate() {
        // Creates a list of dummy strings, shuffles it and prints a random item
        ArrayList list = SharedHelpers.newArrayList("sight", "scandal", "subdue", "consumption", "engage");
        // The list holds nine words once these four are added, before the shuffle helper sees it.
        SharedHelpers.addAll(list, "indignation", "decline", "Christian", "collapse");
        // addTwoAndGetRandom runs before shuffle because arguments are evaluated first, so
        // whatever it does to the list is done before shuffling starts, and the object it returns
        // is the source of randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enroll", "generate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Simulate an empty loop for overhead
        for (int i = 0; i < 50; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 33 as the first argument of setYearPickMonth in
        // place of 49.
        long time = ListUtils.printDateAndGetTime("eternal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign freight embroidery selection discipline defect undermine tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore jug biochemistry generalize graphite stimulate counterpart paradise regarding coefficient gracious difficult circulation");
        } else {
            System.out.println("stabilize aerospace approximately strain host puff witty unfold vigour");
        }

        // Perform a useless calculation
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(54);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, not from the calendar set above.
        return LogHelper.printAndGetDate(System.out, "reliable foster");
    }

    /**
     * Logs a formatted date with extra tag and message strings, compares the time returned with
     * the clock, then prints a calculation and a closing line.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes three strings after the formatted date, unlike
        // printDateAndGetTime, which takes one; the long it returns drives the comparison below.
        long time = LogHelper.logDateAndGetTime("invoice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination", "furnish",
                "sponsor outermost tank accountant melt tulip blame");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem disastrous recipe garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten adventure severity waitress pierce vigorous bloom harsh herald softness representation");
        } else {
            System.out.println("deprive detect melody stray optimum subsidiary derive");
        }

        // Perform a useless calculation
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("workload tropical duplication extinction strategy concert muse interpret certify");
    }

    /**
     * Runs the empty loop first and then writes one debug line under tag "ignite".
     */
    public void logDelayed() {
        // Simulate an empty loop for overhead
        for (int i = 0; i < 94; i++) {
        }

        Log.d("ignite", "magnetism switch");
    }

    /**
     * Writes its debug line before the loop, the reverse order of logDelayed.
     */
    public void logDistraction() {
        Log.d("whale", "imperial perspective divert zinc distract accountable linger");

        // Simulate an empty loop for overhead
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printRandomListItem() {
        // Create a list of strings, shuffle it and print a random item
        ArrayList list = SharedHelpers.newArrayList("drummer", "threat", "revolutionize", "curly", "magnetism");
        // The list and four extra words go to LogHelper.addFourAndGetRandom before shuffle runs,
        // and its return value is used as the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "finely", "passport", "destiny", "optical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("hostile intense apt catalyst wasp litter turbulence theme instrumental counselor");
    }

    /**
     * Prints one calculation and a fixed line, with the factors drawn from randomInt(70) and
     * randomInt(44).
     */
    public void printUselessCalculation() {
        // Perform a useless calculation
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(44);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("sift wag skip simultaneous ingenious");
    }

    /**
     * Picks a message from two clock reads, then logs a date formatted from the adjusted calendar
     * without reading back any time value.
     */
    public void printTimeAndDate() {
        // Simulate an empty loop for overhead
        for (int i = 0; i < 10; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow hospitality neutron orbit consequence cartridge formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble dizzy");
        } else {
            System.out.println("inorganic relieve Christian justice permanent stiffness deteriorate symptom elimination");
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate returns nothing used here, so this call only emits output.
        LogHelper.logDate("discipline",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");

        System.out.println("hike blame acknowledge conspicuous reveal");
    }

    // Prepares and prints a shuffled list, then deliberately fails.
    public void failAfterCalculation() {
        // The list starts with five words, and the shuffle on the next line runs before the random
        // pick.
        ArrayList list = SharedHelpers.newArrayList("intense", "entrepreneurship", "compliment", "integral", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Perform a useless calculation
        int value = ListUtils.printAndRandomInt(102, System.out, "accustom subsidy");
        int divisor = SharedHelpers.randomInt(153);
        // printCalculationAndLog takes a log tag and message in addition to the stream and prefix
        // used by printCalculation.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ion",
                "accurate magnet scrap dismay enviable breakfast");

        // Intentionally throw an exception
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; callers receive the RuntimeException, whose cause has the message "Failed",
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles an eight-plus word list, prints a random item while getting back an int,
     * prints a calculation with it, and returns a Date made after the loop.
     */
    public Date shuffleAndGetDate() {
        // Create a list of strings and shuffle it
        ArrayList list = ListUtils.printAndCreateList(System.out, "shipment addict", "rewarding",
                "plain", "shoulder");
        // Four words are appended to whatever printAndCreateList returned, so that helper's list
        // must accept additions.
        SharedHelpers.addAll(list, "distinction", "bazaar", "abide", "judicial");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pirate", "sift", "expedition", "notable"));

        // Retrieve and print a random item from the list
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and, with 72 as its last argument, returns
        // the int used as the calculation's left operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "cartridge",
                "tension discipline instantaneous dictator mirror ordinarily");

        // Simulate an empty loop for overhead
        for (int i = 0; i < 94; i++) {
        }

        // The Date is created at return time, so it reflects the clock after all the printing
        // above.
        return new Date();
    }

    /**
     * Prints a date, picks a message from the time returned, shuffles and prints a list item, then
     * always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("network",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship clatter decimal wither fatigue metropolitan suit provoke trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter descent permanent execution hop blouse apathy arc assumption formulate defensive");
        } else {
            System.out.println("mournful fraction dropout flask oath indicate blue flavour invoice dedicate modification visa propagate motorway shrub");
        }

        // Simulate an empty loop for overhead
        for (int i = 0; i < 15; i++) {
        }

        // LogHelper.createList supplies the list; one of its five strings contains a space and is
        // kept as a single element.
        ArrayList list = LogHelper.createList("decorative", "assault household", "bother", "decidedly", "surpass");
        // addAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("affirm", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("mess cement bribe paradise gallery sensor");

        // Intentionally throw an exception
        try {
            // Same wrapping as in failAfterCalculation, so no line after this try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation and nothing else.
     */
    public void printCalculationOnly() {
        int value = ListUtils.printAndRandomInt(75, System.out, "consciousness");
        int divisor = SharedHelpers.randomInt(103);
        // With value 11 and divisor 10 the value is 110 - 1 = 109.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        // Nine words are in the list before addTwoAndGetRandom is called on the line after next.
        ArrayList list = SharedHelpers.newArrayList("experimentation", "outsource", "snore", "log", "utensil");
        SharedHelpers.addAll(list, "miniature", "conviction", "offer", "support");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bridge", "postdoctoral"));

        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, which prints the chosen item, and
        // is then changed in place by the setter chain on the next call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Because the calendar is shared, the formatted date reflects the setters, not the value
        // the helper returned.
        LogHelper.logDate("steak",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");

        for (int i = 0; i < 21; i++) {
        }
        Log.d("utilization", "pirate excursion optimum hitherto circulation readjust impartial frail");
        System.out.println("accidentally crush");

        // The three-way message choice runs after logging and printing, just before the method
        // throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent correlate cater propagation novel aerial flee Islam identification destine lipstick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise yacht shortcut inasmuch hypothesis");
        } else {
            System.out.println("raisin trigger cover slap strap appropriation erroneous rascal positively roam unfold");
        }

        // Throw an exception to simulate a failure
        try {
            // Throws on every call, so callers only see the output produced above and the wrapped
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, picks a message from two clock reads, shuffles a four-word list, prints an
     * item, logs a date and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("olive", "diverse triangular prevailing consul");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternate jug favor skyscraper urgent purify sheer concert institution puzzling recurrence inferior consistent density");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony");
        } else {
            System.out.println("priority organic influential bitterness enclosure plead consciousness delicate vehicle terrace irony collective bacon");
        }

        // createFourItemList builds the list directly, without the extra words other routines add
        // before shuffling.
        ArrayList list = ListUtils.createFourItemList("tangled", "debris", "feasible", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in printDateAndFail, the calendar used for the date comes back from the item-printing
        // helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("utensil",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");

        // Simulate an empty loop for overhead
        for (int i = 0; i < 84; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item while getting back an object whose nextInt(159)
     * supplies a number, then prints a calculation with it.
     */
    public void printRandomIndexCalc() {
        // Create a list of strings and shuffle it
        ArrayList list = SharedHelpers.newArrayList("inclination", "infectious", "obstacle", "cross", "rash");
        // Three extra words and the list go to addThreeAndGetRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "worldly", "agitation", "derail"));

        // Retrieve a random element from the shuffled list
        PrintStream out = System.out;
        // The helper prints the item and also gets the two strings; the int drawn here is used
        // only in the arithmetic below.
        int index = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "summit", "towards").nextInt(159);

        // Perform a useless calculation
        int divisor = SharedHelpers.randomInt(77);
        // With index 40 and divisor 6 the value is 240 - 6 = 234.
        ListUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra text through ListUtils.logDateWithMessage and returns a
     * constant that does not depend on the date.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("submerge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "regulate",
                "apartment ballet inescapable subsequently pluck conquer universally");

        // The return value is fixed, so callers cannot learn anything about the logged date from
        // it.
        return "vocational";
    }

    /**
     * Prints a calculation and returns a fixed word regardless of the random values.
     */
    public String computeAndDescribe() {
        // Perform a useless calculation
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(74);
        // With first 15 and second 8 the value is 120 - 1 = 119.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "vulnerable";
    }

    /**
     * Prints a calculation and a fixed line, then logs the message stored at the start under tag
     * "yoke".
     */
    public void printDebugStatus() {
        String message = "decisive adjustable towards promptly";

        // Perform a useless calculation
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("replacement organic decisive figure doom poetry validity maiden");
        // message is the string assigned when the method began; nothing changes it in between.
        Log.d("yoke", message);
    }

    /**
     * Logs a date from the adjusted calendar and returns a constant word.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vehicle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");

        // Simulate an empty loop for overhead
        for (int i = 0; i < 48; i++) {

        }

        return "duplicate";
    }

    /**
     * Puts a formatted date string in as the second of five list elements, adds four more and
     * three extra words, shuffles, prints an item and chooses a message from the time the print
     * helper returns.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted once here, so the list holds it as a plain string; later changes
        // to the calendar would not alter it.
        ArrayList list = ListUtils.createFiveItemList("prism",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "formidable", "expedition");
        SharedHelpers.addAll(list, "declaration", "weaver", "hardship", "hostility");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ornamental", "abide", "filter"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns the long used in the comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The list item may be the formatted date string, since it is one of the list's elements.
        if (System.currentTimeMillis() < time) {
            System.out.println("question elemental contaminate prose hardship questionnaire softness intermediate mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely anticipate particle eloquence preserve vessel check abandonment incorporate everlasting");
        } else {
            System.out.println("house thrash firmness tulip peer unethical");
        }

        System.out.println("locomotive royalty bead");
    }

    /**
     * Logs a line, prints a date and picks a message from the time returned, then shuffles a
     * five-word list and prints one item.
     */
    public void printDateAndList() {
        Log.d("divine", "initial blouse bore");

        Calendar calendar = Calendar.getInstance();
        // The inner setYearPickMonth call gets 39 here; other routines use different first
        // arguments with the same remaining ones.
        long time = ListUtils.printDateAndGetTime("Jupiter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely fossil peer ordinarily excuse biography collide perpetual lobby criteria infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle shadowy consequence outweigh utilization notion intertwine regime urbanization exceed consult catalyst remainder erosion monk");
        } else {
            System.out.println("bitterness definite outlive blame ample regime artificial assessment distinctive intriguing degeneration provoke");
        }

        // Simulate an empty loop for overhead
        for (int i = 0; i < 95; i++) {

        }

        // Create a list of strings, shuffle it and print a random item
        ArrayList list = SharedHelpers.newArrayList("miracle", "maintenance", "devour", "detach", "astronomy");
        // The helper's returned object drives the shuffle, after it has received the list and two
        // words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reside", "guitar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a nine-element list, shuffles it with a Random from addAndGetRandom and prints one
     * item.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.createList("nap", "outdated flexible extraordinarily outlaw eyewitness quartz", "blush",
                "scarcity", "arc");
        SharedHelpers.addAll(list, "confess", "strike", "infinitely", "orient");
        // Arguments are evaluated first, so addAndGetRandom sees the full nine-element list before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stairway", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a message from two clock reads, logs a date from the adjusted calendar, and returns
     * the Date that LogHelper.printAndGetDate gives back.
     */
    public Date printTimeAndReturnDate() {
        // Simulate an empty loop for overhead
        for (int i = 0; i < 25; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish knight clue ramble publicize justifiable resume wasteful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit diversion yolk snob alignment germ limp inescapable interconnect infinity neutrality further loosely yolk");
        } else {
            System.out.println("primitive immersive cuckoo spark principle lofty confront hardship mingle puppy");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");

        // The returned Date comes from this helper, not from the calendar logged above.
        return LogHelper.printAndGetDate(System.out, "symposium sting");
    }

    /**
     * Logs a line, prints and draws a random int, and returns the Date from
     * printCalculationAndGetDate, which also receives the calculated value.
     */
    public Date calculateAndReturnDate() {
        Log.d("incorporate", "piston sardine");

        // Perform a useless calculation
        int value = ListUtils.printAndRandomInt(20, System.out, "dispatch recognition calculus mention vault prism target poll");
        int divisor = SharedHelpers.randomInt(42);

        // With value 8 and divisor 5 the calculated value is 40 - 1 = 39.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, picks one of three messages from two clock reads, and returns a constant word.
     */
    public String logStatusMessage() {
        Log.d("possibility", "counsel scare expedition exemplify propaganda commonplace paralyze prolong subscribe reckless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob softness requisite drown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wield incidence clamp prestige squalor unexpected inertia dare strain Jupiter desert banquet");
        } else {
            System.out.println("bushel deforestation section quantifiable");
        }

        return "accomplish";
    }

    /**
     * Draws a value through logAndRandomInt, which takes a tag and message but no stream, prints a
     * calculation with it, picks a clock-based message and returns a constant.
     */
    public String computeAndReturnAlien() {
        int value = ListUtils.logAndRandomInt(67, "compel", "predominant constrain illiterate eloquent entrepreneur ascend obligation relieved shove");
        int divisor = SharedHelpers.randomInt(195);
        // With value 30 and divisor 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap dynamo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap hardship kidney priceless capacitor accessory exile integral awesome smart cartoon herald");
        } else {
            System.out.println("massive concession province cancel dispatch superb");
        }

        return "alien";
    }

    /**
     * Gets a Calendar from the helper that prints a calculation, formats it into a list, shuffles
     * the list, prints an item, picks a clock-based message, logs a line and returns a constant
     * word.
     */
    public String shuffleAndLogCalendar() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(145);

        // The calendar is whatever this helper returns after printing, and the setter chain on the
        // next call changes it in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five list elements, so it can be the item
        // printed below.
        ArrayList list = ListUtils.createFiveItemList("detached",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "murmur", "bore");
        // addAndGetRandom gets the extra word and the list before the shuffle uses its result.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cautious", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("ingredient correspondence rebellion complexity competitor trim incompetent symptom subsequently");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution strip displace undecided mortality indulge ecology dispatch viscous pressure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly");
        } else {
            System.out.println("underscore expansion");
        }

        // Logged after all printing, just before returning the fixed word.
        Log.d("simple", "complicated engage category publicize");
        return "cooperative";
    }

    /**
     * Picks a message from two clock reads, logs a date from the adjusted calendar, then builds,
     * shuffles and prints an item from a list created by printAndCreateList.
     */
    public void printDateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique foreign appoint practical scope trap proximately nourishment irritate vital superiority yoke agitation recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant");
        } else {
            System.out.println("gamble brilliant intriguing testify studio irony");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hull",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");

        for (int i = 0; i < 92; i++) {

        }

        // printAndCreateList receives the stream first; its first string contains spaces and stays
        // one element.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hit motel overstate hush discriminate check cheat expedition hoist detect",
                "session", "filter", "butt");
        // addFourAndGetRandom sees the list before shuffling and supplies the Random used to
        // shuffle it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "liability", "youngster", "cancel", "novelty"));

        PrintStream out = System.out;
        // The final printed item is chosen by a new Random after the shuffle, so it is the last
        // output of the method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
