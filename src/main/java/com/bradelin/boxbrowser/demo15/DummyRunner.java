/*
 * Groups independent public methods, two of them static, that print or log fixed text, shuffle
 * small word lists and pick one item, combine two helper-supplied ints arithmetically, format a
 * Calendar as a yyyy-MM-dd string, or compare the clock with a stored millisecond reading. The
 * class has no fields, so the methods share no state and can be called in any order; each builds
 * its own lists, Random instances and Calendar. Most work is handed to static helpers on
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each helper's result is passed
 * straight into the next call. Output goes to System.out and the Android Log, and throwFailure and
 * printRandomCalendarSample end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the implicit default constructor exists and an
 * instance serves only to reach the non-static methods.
 */
public class DummyRunner {

    /**
     * Ignores args; writes one debug entry under a fixed tag to the Android log, then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("distinguish", "elaborately clarify cluster");
        System.out.println("surgical obscurity");
    }

    /**
     * Ignores args and runs three stages in order: a clock comparison, a computed int handed to
     * LogHelper, which returns the Calendar used next, and a date string built from that Calendar
     * and printed between two fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        long storedLong = System.currentTimeMillis();
        // The clock is read again for each condition, so the first branch runs only if the wall
        // clock moved backwards after storedLong was taken, the second when the later read falls
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("explicit erect prosperity emigrate snack crucial constitute energetic mosque tangle blacksmith subject dome momentum");
        } else {
            System.out.println("matter Heaven shrine spot maintenance aggravate howl scope bureaucracy");
        }
        int upperBound = SharedHelpers.randomInt(197);
        int multiplier = SharedHelpers.randomInt(71);
        // Integer division truncates, so an upperBound of 10 and a multiplier of 3 give 30 - 3 =
        // 27. A multiplier of 0 makes the division throw ArithmeticException and ends the method
        // here.
        int product = upperBound * multiplier - upperBound / multiplier;
        Calendar cal = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        // Evaluated innermost first: setRandomYear, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat, all on the same cal. Java evaluates the receiver before the
        // argument cal.getTime(), so the formatted instant is cal's state after all three helper
        // calls.
        String randomDate = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printThree receives the formatted date between the two fixed words.
        LogHelper.printThree("keen", randomDate, "stiffness");
        System.out.println("guitar footpath");
    }

    /**
     * Builds a word list, shuffles it, picks one item and prints it. The returned value is always
     * the constant outcome and does not depend on the pick.
     */
    public String pickRandomItem() {
        // printAndCreateList receives the stream first and then four strings, and the list it
        // returns is the one shuffled and picked from.
        ArrayList<String> aList = ListUtils.printAndCreateList(System.out, "target chronically switch dispensable skip aggravate", "rash", "house", "coffin");
        // The Random used for shuffling comes from a helper that is given the same list plus two
        // more words, and that argument is evaluated before shuffle runs.
        ListUtils.shuffle(aList, ListUtils.addTwoAndCreateRandom(aList, "assumption", "spectrum"));
        // The cast expects pickRandom to return an element of the String list. A fresh Random is
        // used for the pick, separate from the one that shuffled.
        String randomItem = (String) ListUtils.pickRandom(aList, new Random());
        // The helper's returned long, not a direct clock read, is the reference value for the
        // three-way comparison below.
        long storedLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("significant utilization cripple terminology thermal");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("vulnerable enlighten merit uranium available rap invasion sample replacement succession");
        } else {
            System.out.println("stuff ingenuity bourgeois illusion underlying obstinate rattle legislation variance define commence wasteful");
        }
        return ("outcome");
    }

    /**
     * Shuffles four fixed words, picks one and prints it after the Random item prefix, and returns
     * nothing.
     */
    public void printRandomListItem() {
        ArrayList<String> aList = ListUtils.listOfFour("utensil", "applicant", "peripheral", "count");
        ListUtils.shuffle(aList, new Random());
        String randomItem = (String) ListUtils.pickRandom(aList, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and the output stream
        // together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Same shuffle, pick and print sequence as printRandomListItem, but with a three-word list.
     */
    public void showRandomWord() {
        ArrayList<String> sampleLines = ListUtils.listOfThree("vector", "utilization", "pamphlet");
        ListUtils.shuffle(sampleLines, new Random());
        String randomItem = (String) ListUtils.pickRandom(sampleLines, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The first operand comes from a helper that is also given two strings and the bound 43, and
     * the second from randomInt(161). Their combination goes to LogHelper, and the Calendar it
     * returns is formatted as a date string.
     */
    public void compareDateToNow() {
        int term1 = ListUtils.printTwoAndRandomInt(43, "stimulus", "missionary steady deduction wield apartment radial rally fertilizer fright script");
        int term2 = SharedHelpers.randomInt(161);
        // Example: term1 7 and term2 2 give 14 - 3 = 11. A term2 of 0 throws ArithmeticException
        // before any date is built.
        int product = term1 * term2 - term1 / term2;
        Calendar random = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndCreateFormat(random, 5,
                ListUtils.setMonthAndPickDay(random, 2, ListUtils.setRandomYear(21, 1970, random, 1, 12), 28, 1),
                "yyyy-MM-dd").format(random.getTime());
        // startTimestamp is whatever the helper returns after receiving the date string. If it is
        // later than the clock the first message prints, if equal the second, and otherwise the
        // third.
        long startTimestamp = ListUtils.printThreeAndGetTime("wag", randomDate, "isolation");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("literal diminish");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("economics confidence ideological walnut");
        } else {
            System.out.println("deterioration random");
        }
    }

    /**
     * Follows the same calculation, date and comparison pipeline as compareDateToNow, with other
     * bounds and year argument, and ends with a debug log entry.
     */
    public void logDateComparison() {
        int left = SharedHelpers.randomInt(133);
        int right = SharedHelpers.randomInt(165);
        // If left is 0 the result is 0 - 0 = 0 for any non-zero right, and that 0 is what
        // LogHelper receives.
        int result = left * right - left / right;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.printThreeAndGetTime("target", randomDate, "fro");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hesitate bypass visa commonsense recommendation literal fixture strap survival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("helicopter literally wasp realm barometer");
        } else {
            System.out.println("appropriate branch promptly expel evaporate extraction conqueror atmosphere significant historian singular suspicious abide");
        }
        // Logged after the comparison, whichever branch ran.
        Log.d("fellowship", "accommodate fright");
    }

    /**
     * Logs one entry, compares the clock with a reading taken just before, and then prints a value
     * derived from two helper ints.
     */
    public void printTimeAndCalculation() {
        for (int k = 0; k < 28; k++) {

        }
        Log.d("leakage", "herd postulate prey");
        long storedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("streamline landmark worship coefficient harsh pedestrian tribute transverse undecided illiterate postdoctoral");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("deliberate");
        } else {
            System.out.println("muscular lathe superiority derail even Automatically resist");
        }
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(55);
        // Example: left 5 and right 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int product = left * right - left / right;
        // printValue receives the number, the stream and the prefix text in that order.
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list-pick and clock-comparison sequence only for its output. The Date
     * is created on the last line, so it marks the moment of return, not storedLong.
     */
    public Date getCurrentDate() {
        int cap = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(158);
        int combined = cap * divisor - cap / divisor;
        // The combined value, the prefix and two words go to a helper, and the list it returns is
        // the one shuffled next.
        ArrayList<String> phrases = ListUtils.printValueAndCreateList(combined, System.out, "Useless calculation: ", "dessert", "brilliant");
        ListUtils.shuffle(phrases, ListUtils.addTwoAndCreateRandom(phrases, "emission", "scout"));
        String randomItem = (String) ListUtils.pickRandom(phrases, new Random());
        long storedLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("plump accidentally between");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("wrench migrate intelligent resign athletic");
        } else {
            System.out.println("dedicate crank circular complaint oath flaw Islam undertake reverse priceless");
        }
        // A new Date built from the current clock, unrelated to the values printed above.
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance() instead of a helper-supplied Calendar, formats it after
     * the year, month and day helpers, prints it among four other strings, and then picks and
     * prints from a five-word list.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("ornament", formattedDate, "legislation", "frankly", "straightforward entry brand snap derail indiscriminately miracle awkward excel");
        for (int k = 0; k < 8; k++) {

        }
        ArrayList<String> entries = SharedHelpers.newArrayList("eternal", "tough", "elite", "testify", "clarity");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        ListUtils.shuffle(entries, ListUtils.addAndCreateRandom("pulley", entries));
        String randomChoice = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Builds a list in two steps, shuffles it, prints a pick through LogHelper with two extra
     * strings, then runs the clock comparison and prints a closing line.
     */
    public void printShuffledChoices() {
        ArrayList<String> entries = SharedHelpers.newArrayList("whisper", "imitation", "variation", "earthenware", "stain");
        // Operates on the same entries list that is shuffled and picked from below, so whatever it
        // adds is part of the pool.
        SharedHelpers.addAll(entries, "response", "purchase", "zinc", "validity");
        ListUtils.shuffle(entries, ListUtils.addTwoAndCreateRandom(entries, "distortion", "discriminate"));
        String randomEntry = (String) ListUtils.pickRandom(entries, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomEntry, System.out, "commonsense", "ingredient through accord turbulent currently");
        for (int i = 0; i < 24; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution kidnap garage abstract arise hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread reflective decimal inflation shark");
        } else {
            System.out.println("superb foster mess furious Venus sorrowful apparent quote melody metallic wasteful");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("preach goddess wade ventilate orchard response unprecedented underwear abolition context");
    }

    // Shuffles a word list, prints a random item from it and returns a fixed word.
    public String buildShuffledSummary() {
        for (int i = 0; i < 61; i++) {

        }
        // The pool starts from newArrayList and is passed to addAll, and ferry is handed with the
        // list to the helper that supplies the shuffle's Random.
        ArrayList<String> entries = SharedHelpers.newArrayList("mystery", "appendix", "humanistic", "objective", "demonstration");
        SharedHelpers.addAll(entries, "fringe", "practicable", "guitar", "extend");
        ListUtils.shuffle(entries, ListUtils.addAndCreateRandom("ferry", entries));
        String choice = (String) ListUtils.pickRandom(entries, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "motel", "battery wishful dropout");
        return ("freight");
    }

    // Prints one of three messages depending on how the current time compares to a stored timestamp.
    public void printTimeStatus() {
        System.out.println("domain untrustworthy portray");
        // storedLong and the two later reads come from the same wall clock. A drop between reads
        // selects the first message, an unchanged millisecond the second, and any advance the
        // third.
        long storedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("session hardy privilege gorilla domestic premium agitation frustrate fragile discipline circus");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("blouse crew representative capture coin vital memorize fragile adaptation signify pause");
        } else {
            System.out.println("nut");
        }
    }

    /**
     * Always ends by throwing. After printing a pick from a two-word list, it creates a checked
     * Exception, catches it at once and rethrows it wrapped, so callers see a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> payloads = LogHelper.listOfTwo("contribution", "ruthless");
        ListUtils.shuffle(payloads, new Random());
        String chosen = (String) ListUtils.pickRandom(payloads, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "vocational", "inescapable dismay ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, and the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then one of three messages chosen by comparing two clock reads.
     */
    public void printTimeMessages() {
        System.out.println("hound outline");
        long storedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("layman flask hindrance storage practicable humorous conquer microscopic classic distinguish");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("irrelevant snack radial propagation");
        } else {
            System.out.println("cement outlet erosion feasible possession likeness vital division float reckless summon hospitality lessen set");
        }
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Prints a message chosen by the clock comparison, then returns whatever Date
     * LogHelper.printAndGetDate hands back after it receives the stream and a string.
     */
    public java.util.Date getDateSnapshot() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muscular enterprise untiring inferior principle transform substantial reluctance nursery transition taper pregnant dropout rip hide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantify reactor capacitor");
        } else {
            System.out.println("waver paralyze");
        }
        return LogHelper.printAndGetDate(System.out, "expel ruin overhear marshal");
    }

    /**
     * Formats a date from Calendar.getInstance() and passes it, with two words and the bound 191,
     * to a helper whose returned int becomes base for the calculation.
     */
    public void logDateCalculation() {
        Log.d("hostess", "ion sodium visit imperial chaos further adjacent bleach horn comprehensive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.printThreeAndRandomInt(191, "erosion", formattedDate, "net");
        int factor = SharedHelpers.randomInt(197);
        // Example: base 12 and factor 5 give 60 - 2 = 58. A factor of 0 throws ArithmeticException
        // before printValue runs.
        int product = base * factor - base / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Shuffles four fixed words, picks one and prints it after the Random item prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> collection = ListUtils.listOfFour("owl", "universally", "inlet", "bleak");
        ListUtils.shuffle(collection, new Random());
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, builds a date string and prints it between two words, then returns the Date from
     * printAndGetDate. The formatted string itself is not returned.
     */
    public java.util.Date getLoggedDate() {
        Log.d("magnitude", "slim interconnect");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("propulsion", dateString, "obscure");
        return LogHelper.printAndGetDate(System.out, "arrogant association watchful govern");
    }

    /**
     * Runs three phases: a pick from four words whose helper timestamp drives the comparison, a
     * formatted date passed to printThreeAndRandomInt whose int feeds the calculation, and a final
     * fixed line. The return value is always trap.
     */
    public String printRandomSequence() {
        ArrayList<String> phrases = ListUtils.listOfFour("relevant", "disservice", "nought", "complexity");
        ListUtils.shuffle(phrases, new Random());
        String randomMessage = (String) ListUtils.pickRandom(phrases, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomMessage, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge infant remove prevail echo malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate erect abandonment overload");
        } else {
            System.out.println("sequence cultivate fresh clarify cater priority terminal coherent transmission");
        }
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int computed = ListUtils.printThreeAndRandomInt(146, "ornament", randomDate, "biochemistry");
        int factor = SharedHelpers.randomInt(159);
        // Example: computed 20 and factor 7 give 140 - 2 = 138.
        int product = computed * factor - computed / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("server slap");
        return ("trap");
    }

    /**
     * Runs the clock comparison, then prints a formatted date between slit and layout. The return
     * value is always correspondence, whatever was printed.
     */
    public String printDateTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("geology municipal tile");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("finite hiss suspicious mall probe conform occur frontier");
        } else {
            System.out.println("hesitate ingredient thrilling lunar");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("slit", formattedDate, "layout");
        for (int i = 0; i < 96; i++) {

        }
        return ("correspondence");
    }

    /**
     * Prints the calculation through a helper that returns the timestamp used in the comparison,
     * then writes a debug log entry.
     */
    public void printLongCalculation() {
        for (int i = 0; i < 77; i++) {

        }
        int left = SharedHelpers.randomInt(51);
        int right = SharedHelpers.randomInt(97);
        // The operands come from randomInt with bounds 51 and 97. A right of 0 throws
        // ArithmeticException before anything is printed.
        int subtotal = left * right - left / right;
        long storedLong = ListUtils.printValueAndGetTime(subtotal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < storedLong) {
            System.out.println("crooked widely transcend");
        } else if (System.currentTimeMillis() == storedLong) {
            System.out.println("fastener freight ohm linger redundant interfere grant pregnant attendance");
        } else {
            System.out.println("buck buffalo reunion strategy revenue");
        }
        Log.d("competence", "inflation");
    }

    /**
     * Chains the clock comparison, the calculation and the date formatting, then uses the
     * formatted date as the second of five words, extends the list, shuffles it and prints a pick.
     */
    public void printSortedList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flexible imperative expel ultrasonic deal radiator superiority underwear simultaneous decisive contestant underfunded conscientious specification");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("execution intelligent ambition");
        } else {
            System.out.println("ascend incalculable horn proximately prophecy comply attorney everlasting cartoon disappear wrench courtesy endorsement motivation enterprise");
        }
        int base = SharedHelpers.randomInt(189);
        int exponent = SharedHelpers.randomInt(109);
        int product = base * exponent - base / exponent;
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the candidates, so the printed item can be a
        // yyyy-MM-dd string.
        ArrayList<String> aList = ListUtils.listOfFive("stove", formattedDate, "convey", "tribute", "nice");
        SharedHelpers.addAll(aList, "detain", "massacre", "thrilling", "exile");
        // Three more words go with the list to the helper that creates the shuffle's Random.
        ListUtils.shuffle(aList, ListUtils.addThreeAndCreateRandom(aList, "universally", "deposit", "agenda"));
        String randomItem = (String) ListUtils.pickRandom(aList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stress", "Christ convince survival comprehensive diverse awesome shortcut");
    }

    // Prints a message chosen by a time comparison, then a random item from a shuffled word list and a calculation.
    public void printShuffledCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap contrary baffle linear negotiate capacitance incidence deterioration novel lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therapy consumer panic photoelectric baby occurrence grove bitterness sector phenomenon faculty");
        } else {
            System.out.println("dependant mobility alternate ambiguous induction collaborate adverse resume ascend glorify precede arrogant offensive imprison stabilize");
        }
        ArrayList<String> terms = LogHelper.createListOfFive("currency", "correlation thesis conserve fascinate confidential wasp infectious terrify", "tragedy", "temptation", "severity");
        ListUtils.shuffle(terms, ListUtils.addThreeAndCreateRandom(terms, "nickel", "numerous", "incidentally"));
        String individualItem = (String) ListUtils.pickRandom(terms, new Random());
        // The helper receives the prefix, the chosen item, the stream and 106, and its returned
        // int becomes factor, which links the list pick to the calculation.
        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), individualItem, System.out, 106);
        int multiplier = SharedHelpers.randomInt(112);
        // Example: factor 9 and multiplier 4 give 36 - 2 = 34.
        int product = factor * multiplier - factor / multiplier;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Prints the calculation first, then builds a list through a helper given the stream and four
     * strings, shuffles it and prints a pick.
     */
    public void printListAndCalculation() {
        int start = SharedHelpers.randomInt(128);
        int end = SharedHelpers.randomInt(106);
        // The parentheses match Java's normal precedence. Example: start 3 and end 1 give 3 - 3 =
        // 0.
        int product = (start * end) - (start / end);
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "ally compact dysfunction thrilling reside biography", "divert", "monetary", "noted");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from Calendar.getInstance() through the three chained helpers and prints it
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar random = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(random, 5,
                ListUtils.setMonthAndPickDay(random, 2, ListUtils.setRandomYear(18, 1970, random, 1, 12), 28, 1),
                "yyyy-MM-dd").format(random.getTime());
        LogHelper.printThree("diplomatic", randomDate, "hostility");
    }

    /**
     * Picks and prints from a list built in two steps, then computes from two helper ints and
     * compares the clock with the timestamp returned by the helper that receives the result.
     */
    public void printGuardedCalculation() {
        ArrayList<String> terms = SharedHelpers.newArrayList("plateau", "navigate", "outperform", "threaten", "buck");
        SharedHelpers.addAll(terms, "surpass", "aspect", "atom", "exile");
        ListUtils.shuffle(terms, ListUtils.addTwoAndCreateRandom(terms, "gamble", "quantitative"));
        String randomChoice = (String) ListUtils.pickRandom(terms, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "hardship", "producer discern brood");
        // printAndRandomInt receives the bound 63, the stream and a string, and its returned int
        // becomes factor.
        int factor = ListUtils.printAndRandomInt(63, System.out, "watchful dioxide soar siren monopoly prospective spokesman version");
        int divisor = SharedHelpers.randomInt(103);
        int product = factor * divisor - factor / divisor;
        long stamp = ListUtils.printValueAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("duplication commonsense duke overturn handgun viewpoint literally therapy enrollment whereas");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("concession fantastic reunion routine constitute extreme retail bridle photoelectric integrity fright malicious trait impart");
        } else {
            System.out.println("terminal absorption administration realm shady maintenance acknowledge anybody trend spokesman destructive sheriff discrimination");
        }
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints one calculation and returns log. The returned string does not carry the computed
     * value.
     */
    public String runCalculationLog() {
        int base = SharedHelpers.randomInt(167);
        int scaler = SharedHelpers.randomInt(124);
        int product = base * scaler - base / scaler;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        return ("log");
    }

    /**
     * Always ends by throwing RuntimeException. Before that, the chosen item goes to a helper that
     * returns the Calendar to format, and the date string goes with four other strings to
     * LogHelper, whose returned object supplies limit through nextInt(21).
     */
    public void printRandomCalendarSample() {
        ArrayList<String> strings = SharedHelpers.newArrayList("console", "portion", "availability", "derail", "intelligent");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "fuss", "jack"));
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int limit = LogHelper.printFiveAndCreateRandom("obscurity", dateStr, "drastically", "exceptional", "geology aggravate generate bait overall deliberately").nextInt(21);
        int multiplier = SharedHelpers.randomInt(89);
        // Example: limit 20 and multiplier 3 give 60 - 6 = 54.
        int product = limit * multiplier - limit / multiplier;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        // The wrapped exception is thrown unconditionally, so Java rejects any statement placed
        // after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 38 times with an empty body and produces no output, log entry or return value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {

        }
    }
}
