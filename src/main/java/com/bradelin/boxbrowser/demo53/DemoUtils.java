/*
 * Writes console and Android log output built from integer arithmetic, word lists picked from with
 * java.util.Random, and calendar dates formatted as yyyy-MM-dd; several methods end by throwing.
 * Each method is a self-contained chain of static calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. In each chain, one helper's return value (a list, a Random, a Calendar,
 * an int or a long) becomes an argument to the next call. The class holds no fields, so its
 * methods share no state of their own and can be called in any order. Date chains must run year,
 * then month, then day, because each setter takes the int the previous one returned. The methods
 * named with Fail never return normally.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no fields or constructor, so an instance carries no state and the default constructor
 * is enough to reach the instance methods.
 */
public class DemoUtils {

    public static void runUselessCalculation(String[] args) {
        // The int returned by logAndNextInt becomes the left operand of the arithmetic below.
        int result1 = ListUtils.logAndNextInt(188, "ally", "bribe oath lipstick");
        int result2 = SharedHelpers.randomInt(151);
        // Division binds tighter than subtraction and truncates toward zero: with result1 = 10 and
        // result2 = 3 this gives 30 - 3 = 27. A result2 of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int finalResult = result1 * result2 - result1 / result2;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("henceforth");
        System.out.println("episode discriminate");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the later String
        // cast is not checked at compile time.
        ArrayList items = LogHelper.logAndList("fearlessly", "headquarters revenue allegedly conviction shadowy redefine", "Catholic", "solo", "spectacle");
        SharedHelpers.addAll(items, "cultivate", "specific", "outlet", "ruling");
        // addAndRandom receives the list before the shuffle runs, so the shuffle works on whatever
        // this call leaves in it.
        Random shuffleRandom = ListUtils.addAndRandom("sensation", items);
        ListUtils.shuffle(items, shuffleRandom);
        // A separate generator picks the item, independent of the Random returned for the shuffle.
        Random random = new Random();
        // The cast needs the picked element to be a String, or it throws ClassCastException; every
        // literal passed in here is one.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // The Calendar returned here is the one the three setters below receive, and the one
        // formatted afterwards.
        Calendar calendar = ListUtils.printLineAndCalendar(prefix, randomItem, out);

        // The locals only label literal arguments. setRandomYear takes them in the order span,
        // start, calendar, field, count, so swapping yearSpan and startYear would still compile.
        int startYear = 1970;
        short monthCount = 12;
        int yearSpan = 49;
        // Field number 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DATE, the same
        // named constants other methods here pass directly.
        int yearField = 1;
        // fieldValue carries each setter's int result into the next call, which fixes the order
        // year, month, day.
        int fieldValue = ListUtils.setRandomYear(yearSpan, startYear, calendar, yearField, monthCount);
        int monthField = 2;

        int maxDay = 28;
        int minDay = 1;
        fieldValue = ListUtils.setMonth(calendar, monthField, fieldValue, maxDay, minDay);

        int dayField = 5;
        // Calendar months are zero-based while MM prints them one-based. A calendar at year 1985,
        // month field 2, day 7 therefore formats as 1985-03-07.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, dayField, fieldValue, pattern);
        // getTime is read only after all three setters have run, so the formatted string reflects
        // whatever they left in the calendar.
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "resident";
        LogHelper.logAndPrint(tag, formattedDate, "prevalence");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("difficult devotion endorsement bronze fringe");
        System.out.println("guilt scaffolding");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("mitten renewable oath hardship insufficient slim");
        System.out.println("colonial reclaim sentiment inference bother develop groundless narration");
    }

    public static void reportTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test rereads the clock. The first branch runs only if the clock moved backwards
        // after startTime was taken, and the second only if both reads fall in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize vital lever overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate sponsor tower severe paper descent comedy cuckoo hinge platform ass nest coefficient decisive punch");
        } else {
            System.out.println("innumerable extract infect");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(84);
        // With first = 5 and second = 7, 5 / 7 truncates to 0, so the result is 35 - 0 = 35.
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("gamble champion disadvantage appendix");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("stereo hostility drummer analogue hurricane hover negligible shell");
    }

    /**
     * Prints one line and then fails on every call.
     */
    public void throwFailure() {
        System.out.println("lack concession veil household formerly");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Produces clock, calculation and list output, then always throws, so caller code after a call
     * to it does not run.
     */
    public void printShuffledPairAndFail() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("illuminate triumphant authorization ramble justifiable interpretation ignite deflection reservation propeller steak cultivate hydraulic peel");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("acutely environmental shot lawsuit dessert dysfunction platform hose brace whale threat");
        } else {
            System.out.println("thoughtless prism humanistic ruby correspondence rattle bamboo rebellion entertainment input schedule discourage regime fabricate");
        }

        System.out.println("arise dealer unexpected construction subtle nought quantify underfunded");
        // Log.d writes to the Android log under the tag net, separately from System.out.
        Log.d("net", "platform vicinity");

        for (int iterationCount = 0; iterationCount < 35; iterationCount++) {

        }

        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(61);
        // The list comes back from the same call that receives the arithmetic result, so the
        // calculation is done before any list work starts.
        ArrayList items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "shady", "disarm");

        // addFourAndRandom receives the list and returns the generator that the next line shuffles
        // with.
        Random shuffleRandom = LogHelper.addFourAndRandom(items, "dropout", "sample", "sift", "vulnerable");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream output = System.out;
        String randomElement = (String) ListUtils.pickRandom(items, new Random());
        // appendAndPrint gets the prefix builder, the picked item and the stream; the builder here
        // is created inline with the prefix already in it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, output);

        // The throw is unconditional, so this point is reached only if every earlier call returned
        // normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(172);
        // If first is 0, the result is 0 for any nonzero second; if second is 0, the division
        // throws before printResult runs.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("commodity rational burial evolution accrue subsidiary blush monarch");
        for (int i = 0; i < 98; ++i) {
        }
        ArrayList items = SharedHelpers.newArrayList("approach", "greedy", "migrate", "gallery", "clue");
        // addThreeAndRandom is evaluated as an argument before shuffle starts, so the list handed
        // to shuffle already carries that call's effects.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "perpetual", "irony", "ideologically"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // The item is picked after the prefix builder is filled; the two are joined only inside
        // appendAndPrint.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(67);
        // With first = 12 and second = 5: 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndFail() {
        // Starts from five words and adds four more before the shuffle call adds its own.
        ArrayList items = SharedHelpers.newArrayList("circus", "yolk", "extravagant", "axial", "bull");
        SharedHelpers.addAll(items, "shadowy", "constituent", "grind", "shower");
        // The generator for the shuffle comes from addTwoAndRandom, called on the same list just
        // before.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "capital", "hike"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);

        int i = 0;
        do {
            ++i;
        } while (i < 46);

        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("embarrass encounter domestic dessert testify sculpture jail surpass energetic terminology slap inflation");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("deserve slack offensive uncertain unqualified fascinate thorough enforce interface construction superstition parachute entry");
        } else {
            System.out.println("hazard ideally resultant successively lag");
        }

        Log.d("documentary", "diversion deem void");
        System.out.println("signify valuable glider witty obscure dioxide skyrocket can calculus");

        // Reached on every normal path, so the method never returns normally; the wrapped cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This will throw a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {

        // Log.d writes under the tag duplicate before any clock reading.
        Log.d("duplicate", "tackle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host territory deformation destination humidity wrestle strike modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium resident summon migration overstate generalize badge granite bump private reveal novel assimilate enchant replace");
        } else {
            System.out.println("priceless extinguish wildlife definite uncertain instantaneous divert maid designate compel lounge derivation");
        }

        // This list is shuffled with a locally created Random, not one returned by a helper.
        ArrayList items = ListUtils.listOfFour("complication", "generous", "mute", "session");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String prefixText = "Random item from list: ";
        int i = 0;
        // Passing the prefix to the StringBuilder constructor gives the same content as appending
        // it to an empty builder.
        StringBuilder prefix = new StringBuilder(prefixText);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        System.out.println("discourage misfortune filth Catholic courageous offence confine foreign main");

        do {
            ++i;
        } while (i < 64);

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(108);
        // Keeping the product in its own variable does not change the result: it is still product
        // - (first / second). For example, first = 9 and second = 4 give 36 - 2 = 34.
        int product = first * second;
        int calculationResult = product - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsible ecosystem steal coach affiliation monopolize obstinate");
        } else {
            System.out.println("obstacle simplicity");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(190);
        // The Date returned is whatever printResultAndDate produces. The arithmetic value is
        // passed in and is not itself returned.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(130);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // printAndList takes the stream first, then four strings, and returns the list that the
        // next line extends.
        ArrayList items = ListUtils.printAndList(System.out, "novel slack supervisor interview", "identification", "stainless", "grocery");
        SharedHelpers.addAll(items, "orbit", "detain", "stiffness", "filter");
        // addAndRandom takes the word before the list, the reverse of the argument order
        // addThreeAndRandom uses.
        ListUtils.shuffle(items, ListUtils.addAndRandom("endure", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printLineAndLog takes the same prefix, item and stream as appendAndPrint, plus two more
        // strings.
        LogHelper.printLineAndLog(prefix, randomItem, out, "resolute", "sector affiliate hamper");

        int i = 0;
        do {
            ++i;
        } while (i < 83);
    }

    public Date formatDateAndReturn() {
        Log.d("block", "assert tuberculosis infectious migrate piston inject successively strap fertility");
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the nested setters receive it.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments evaluate innermost first: setRandomYear, then setMonth with its result,
        // then setDayAndFormat. This is the same order as the step-by-step chain in
        // printRandomItemAndDate, here with 39 as the span argument.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five list entries, so it can be the item picked below.
        ArrayList items = ListUtils.listOfFive("clutch", formattedDate, "anonymous", "extravagant", "dispatch");

        Random shuffleRandom = ListUtils.addAndRandom("moss", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // A single call handles the picked item and also returns the left operand for the
        // calculation.
        int first = ListUtils.printLineAndNextInt(prefix, randomItem, out, 44);
        int second = SharedHelpers.randomInt(53);
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, not from the calendar built above.
        return LogHelper.printAndDate(System.out, "permeate polar orient soar violation refrain amend linear");
    }

    public String shuffleDateListAndGetWord() {
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(66);
        // The Calendar comes from the call that receives the arithmetic result, so the calculation
        // runs before any date is set.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearSpan = 35;
        int startYear = 1970;
        short monthCount = 12;
        int yearField = 1;
        int maxDay = 28;
        int minDay = 1;
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        // Uses the same year, month, day chain with the literal month field 2 (Calendar.MONTH),
        // and with yearField 1 and dayField 5.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, dayField, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(yearSpan, startYear, calendar, yearField, monthCount), maxDay, minDay), pattern);
        // The list is built only after formatting, so the date string sits among the five initial
        // words.
        ArrayList items = ListUtils.listOfFive("divert", dateFormat.format(calendar.getTime()), "administration", "plough", "competitor");
        SharedHelpers.addAll(items, "thereafter", "feel", "commonwealth", "election");
        Random shuffleRandom = ListUtils.addThreeAndRandom(items, "battle", "massive", "parachute");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        // The return value is a fixed literal, independent of the list, the pick and the date.
        return "immigration";
    }

    public Date checkTimeAndReturnDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // monthField is declared as a byte and is widened to int when passed to setMonth.
        byte monthField = 2;
        int yearSpan = 12;
        int startYear = 1970;
        int monthCount = 12;
        int yearField = 1;
        int maxDay = 28;
        int fieldValue = ListUtils.setRandomYear(yearSpan, startYear, calendar, yearField, monthCount);
        fieldValue = ListUtils.setMonth(calendar, monthField, fieldValue, maxDay, 1);
        int dayField = Calendar.DATE;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, dayField, fieldValue, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // threshold is the long that logThreeAndTime returns after receiving the formatted date.
        long threshold = ListUtils.logThreeAndTime("negative", formattedDate, "underestimate");
        long now = System.currentTimeMillis();
        // The first test compares the saved now, but the second rereads the clock. The two tests
        // can therefore use readings a millisecond or more apart before the else branch is chosen.
        if (now < threshold) {
            System.out.println("obedience distract utilization warfare exploit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notable shrink overwhelming conservation");
        } else {
            System.out.println("clause operation fluently retirement mischief press hospitality predominant pedestrian activate commodity anonymous hush");
        }
        // The returned Date comes from printAndDate, not from the calendar set above.
        return LogHelper.printAndDate(System.out, "indulge breezy ready");
    }

    /**
     * This method never throws for clock reasons. Only the operands from SharedHelpers.randomInt could make the
     * division fail, if second is 0.
     */
    public void printConditionalMessage() {
        // Perform a mathematical operation
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(101);
        // With first = 7 and second = 2: 14 - 3 = 11.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Print informational messages
        System.out.println("regulation homogeneous negligible extraction miracle idleness inaugurate gratitude");

        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // Perform a series of if-else checks to print different messages
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abide handgun scent lever mismanagement block twilight integral preserve furious formulate recognition resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal rational stuff nourishment awesome qualitative sanitation unprecedented robust metallic burglar collide");
        } else {
            System.out.println("inhale offer fort denote diversity tension duplication craft mercury unrealistic");
        }
    }

    public void logTimeAndPrintShuffledItem() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("convincing", "laundry choice indicate abuse replacement jean impress devotion");
        // Same three-way clock test as in reportTimeAndCalculation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip combination watery peer profound shade specification signify gorilla discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist abolition");
        } else {
            System.out.println("epidemic approximately campaign dignity tone relevant web fury circumstance bend declaration dynamics intense");
        }
        ArrayList items = SharedHelpers.newArrayList("widen", "nap", "ballet", "metropolitan", "crisis");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The calendar comes back from the same call that prints the pick, and only afterwards
        // goes through the year, month and day setters.
        Calendar calendar = ListUtils.printLineAndCalendar(prefix, randomItem, out);
        // The literal arguments 1, 2 and 5 in these three calls are Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE.
        int fieldValue = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        fieldValue = ListUtils.setMonth(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // The formatted date is passed to logThreeAndNextInt, whose int result becomes the left
        // operand.
        int first = ListUtils.logThreeAndNextInt(149, "emission", formattedDate, "shepherd");
        int second = SharedHelpers.randomInt(39);
        int product = first * second;
        int calculationResult = product - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("barely sociology confess dedicate");
    }

    public void printDateAndFail() {
        ArrayList items = SharedHelpers.newArrayList("waitress", "quantify", "polymer", "obedience", "polarity");
        // addAndRandom is evaluated before shuffle, so the shuffle sees the list after the word is
        // handed over.
        ListUtils.shuffle(items, ListUtils.addAndRandom("shade", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // text holds the picked item until the date statement below overwrites it with the
        // formatted date.
        String text = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printLineAndCalendar(prefix, text, out);
        // Same nested order as in formatDateAndReturn, with 42 as the span argument.
        text = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("sculpture", text, "hound");
        System.out.println("theft cylinder tranquil moss valve potentially ham");
        for (int i = 0; i < 35; i++) {
        }
        int result1 = SharedHelpers.randomInt(174);
        int result2 = SharedHelpers.randomInt(46);
        int resultCalculation = result1 * result2 - result1 / result2;
        String message = "Useless calculation: ";
        String status = "contribute worldwide puzzling";
        String action = "trend";
        // The strings go in the order message, action, status; the local names only label those
        // positions.
        ListUtils.printResultAndLog(resultCalculation, System.out, message, action, status);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("consistent cafeteria cautious vigorous initiative hiss melt skip germ adverse");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in reportTimeAndCalculation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hush entail pierce overflow vine spokesman productive facilitate majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock biodiversity sheer perpendicular threaten");
        } else {
            System.out.println("inasmuch jungle curb engage compatible subscription species tolerant conversion drummer competitive sneak modulate utilization mountainous");
        }
    }

    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize demonstration explicit courageous formula ongoing authorization pessimistic drastically tribute incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring");
        } else {
            System.out.println("foam immigrant sculpture spread tuna");
        }
        Log.d("network", "resort faculty manufacture drama empirical wishful portray refugee shade");
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month, day order as in formatDateAndReturn, with 26 as the span
        // argument.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("excess", dateFormat.format(calendar.getTime()), "bald");
        for (int i = 0; i < 52; i++) {
        }
        // The method never returns normally; the date output above runs before the throw.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three outcomes as the
        // chained tests elsewhere. Because each test rereads the clock, the equality check uses a
        // later reading than the >= check.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stall replacement transaction systematically");
            } else {
                System.out.println("deserve descendant assessment innovation");
            }
        } else {
            System.out.println("stern surplus possibility prevention pave turtle genuine");
        }
        // Always throws after the clock message, wrapping the checked Exception so no throws
        // clause is needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDateAndTimeStatus() {
        // The int from logAndNextInt is the left operand, so its logging happens before the
        // calculation.
        int first = ListUtils.logAndNextInt(63, "mercury", "domestic reverse");
        int second = SharedHelpers.randomInt(131);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // Year, month and day are set through nested calls with span 28 and literal fields 1, 2
        // and 5, then formatted in the same expression.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("indispensable", formattedDate, "patent");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in reportTimeAndCalculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet splash kidney nice lest bewilder approximately nourish footnote marine interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity parachute box assessment monetary preference consciousness flame telex nourish");
        } else {
            System.out.println("fluently maturity formulation successor value");
        }
    }

    public String getStatusName() {
        for (int i = 0; i < 79; i++) {
        }
        // Always returns the same literal, whatever happened before.
        return "stockbroker";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        byte monthField = 2;
        int yearSpan = 46;
        int startYear = 1970;
        byte yearField = 1;
        int maxDay = 28;
        int minDay = 1;
        int dayField = Calendar.DATE;
        // startYearArg and yearFieldArg copy the other locals, with yearField widened from byte to
        // int, so the values passed are unchanged.
        int startYearArg = startYear;
        int yearFieldArg = yearField;
        short monthCount = 12;
        // fieldValue carries the year setter's result into setMonth, whose result then reaches
        // setDayAndFormat.
        int fieldValue = ListUtils.setRandomYear(yearSpan, startYearArg, calendar, yearFieldArg, monthCount);
        fieldValue = ListUtils.setMonth(calendar, monthField, fieldValue, maxDay, minDay);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, dayField, fieldValue, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "hurrah";
        String suffix = "registration";
        LogHelper.logAndPrint(tag, formattedDate, suffix);
    }

    public Date printListAndReturnDate() {
        System.out.println("coke conversion snobbish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious stagger ohm transverse prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity atmosphere champion spherical needle");
        } else {
            System.out.println("circus");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(193);
        // The list is returned by the call that receives the arithmetic result, so it is extended
        // and shuffled only after the calculation.
        ArrayList items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "puzzling", "mirror");
        SharedHelpers.addAll(items, "fabric", "insulator", "fake", "desert");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "convince", "alert", "primitive"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // append returns the same StringBuilder, so prefix and builder refer to one object.
        StringBuilder prefix = builder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
        int i = 0;
        while (i < 17) {
            i += 1;
        }

        // Returns the current time at the moment of return, independent of the list and the
        // arithmetic.
        return new Date();
    }

    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(105);
        // If second is 1, the result is first - first = 0 for any first.
        int calculationResult = first * second - first / second;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    public void printRandomShuffledItem() {
        ArrayList items = LogHelper.logAndList("thrash", "preserve flat zinc hesitate alien", "repeal", "multiplication", "filter");
        SharedHelpers.addAll(items, "groundless", "underlying", "eradicate", "nought");
        ListUtils.shuffle(items, ListUtils.addAndRandom("subsequently", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        // The item is picked before the prefix text is appended; the append happens inline in the
        // appendAndPrint argument, so the printed prefix is unchanged.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix.append("Random item from list: "), randomItem, out);
        for (int i = 0; i < 68; ++i) {
        }
    }

    public void printCalendarAndFail() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(49);
        int calculationResult = first * second - first / second;
        String message = "Useless calculation: ";
        // The Calendar comes from the call that receives the arithmetic result and label.
        Calendar calendar = LogHelper.printResultAndCalendar(calculationResult, System.out, message);
        // dateFormatYear carries each setter's int result on to the next setter.
        int dateFormatYear = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        dateFormatYear = ListUtils.setMonth(calendar, 2, dateFormatYear, 28, 1);
        // dateFormat holds the formatted String here, not the SimpleDateFormat itself.
        String dateFormat = ListUtils.setDayAndFormat(calendar, 5, dateFormatYear, "yyyy-MM-dd").format(calendar.getTime());
        String someString = "bushel";
        LogHelper.logAndPrint("plateau", dateFormat, someString);
        // The throw is unconditional, so the method never returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
        ArrayList items = SharedHelpers.newArrayList("conception", "insulate", "abide", "minority", "romantic");
        // addFourAndRandom receives the list and returns the generator used for the shuffle.
        Random shuffleRandom = LogHelper.addFourAndRandom(items, "carry", "promotion", "stem", "network");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix.append("Random item from list: "), randomItem, out);
        System.out.println("halve board automatic automatic monstrous");
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from Calendar.getInstance, not from a helper, before going
        // through the year, month and day setters.
        int fieldValue = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
        fieldValue = ListUtils.setMonth(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, fieldValue, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "trade-off";
        // The formatted date is passed into the call whose int result becomes the left operand.
        int first = ListUtils.logThreeAndNextInt(86, "disadvantage", formattedDate, suffix);
        int second = SharedHelpers.randomInt(18);
        int calculationResult = first * second - first / second;
        // printResultAndTime returns the long compared with the clock below. Both tests reread the
        // clock, so they can see different milliseconds.
        long threshold = ListUtils.printResultAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sham astronomy majority inescapable bypass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bald inspire destructive underestimate purify partition vine inhale deform abuse");
        } else {
            System.out.println("deputy reservation locust memorize vicious barely arm Saturn discipline");
        }
        // Logs under the tag segregation after the clock message, whichever branch printed.
        Log.d("segregation", "exceptional carpenter stain character");
    }
}
