/*
 * Holds demonstration routines that build small word lists, shuffle them, print one picked entry,
 * print integer arithmetic, format adjusted calendar dates as yyyy-MM-dd strings for logging, and
 * compare two wall-clock readings to choose one of three messages. The class has no fields, so
 * each method builds its own list, Random, Calendar and formatter, and the methods can be called
 * in any order. Most of the work is passed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with each call's result feeding the next. Five instance methods always end
 * by throwing a RuntimeException, and main is the static entry point.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Has no instance state, so the instance methods need an object to be called on but read or write
 * nothing in it.
 */
public class RandomDemo3 {
    /**
     * Runs one pass of the pick-print-format flow: build and shuffle a list, print a random entry,
     * adjust the calendar returned by the print step, then log it as a formatted date.
     */
    public static void main(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("utilization", "interference", "pluck", "doubtless", "immersive");
        // Java evaluates the Random argument before shuffle runs, so any change
        // addItemAndNewRandom makes to items is done before the shuffle, not after.
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("cloak", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date steps comes from this print call, not from
        // Calendar.getInstance, so its starting value depends on printItemAndGetCalendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Arguments are evaluated innermost first: setYearAndNextInt gets field 1 (Calendar.YEAR),
        // its int result goes into setFieldAndNextInt with field 2 (Calendar.MONTH), and that
        // result goes into setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). So cal is
        // changed year, then month, then day before the formatter exists. Calendar.MONTH counts
        // from zero while the MM pattern prints one-based, so a MONTH value of 0 prints as 01.
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime takes a Date from cal after all three field steps have run, so the logged string
        // reflects the adjusted year, month and day.
        LogHelper.logDate("check", sdf.format(cal.getTime()), "insistent");
        System.out.println("indefinite recognition survival undecided harsh assassinate steady controversy");
    }

    /**
     * Formats an adjusted calendar and logs it under a debug-style tag, then runs an empty loop;
     * returns nothing.
     */
    public void logToday() {
        // Starts from the current instant in the default time zone, so any field the chain below
        // leaves alone keeps the current time's value.
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("grind", formatter.format(cal.getTime()), "prominent");
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * Picks and prints a random word, logs a formatted date, then compares the clock to the long
     * returned by the logging call to choose which line to print.
     */
    public void printRandomAndCompareDate() {
        ArrayList<String> items = ListUtils.newListOf3("lobbyist", "compatible", "paradox");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        java.text.SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is compared with System.currentTimeMillis below, so it is used as
        // a millisecond timestamp.
        long time = LogHelper.logDateWithMessageAndCurrentTime("historic", sdf.format(cal.getTime()), "seaport", "blaze", "introduce degeneration mechanism provision stone");
        // Each condition reads the clock again. The first branch runs only if the clock is now
        // earlier than time, the second only if a later reading lands in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph fertility regain neutrality dentist hover gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define flexible kilowatt trolley frame");
        } else {
            System.out.println("delegate personnel program outdated arc extinguish foreign");
        }
    }

    /**
     * Logs one debug line, then always throws.
     */
    public void throwFailure() {
        Log.d("essential", "clarify tragedy fury addict fearless chain");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints a random-integer calculation, then builds, extends,
     * shuffles and prints a pick from a word list.
     */
    public void printTimeAndCalc() {
        // expected is read just before the comparisons, so the equal branch is the usual outcome
        // on a fast machine, the later branch needs a millisecond boundary between the two
        // readings, and the earlier branch needs the clock to step backward.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bankrupt stiff artificial formulate persuasion snob masculine comedy stall preach fantastic solution bemoan warfare");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("console main latent");
        } else {
            System.out.println("rank gracious shadowy turbulent dust applaud ware filth backup generalization peel");
        }
        // m comes from printAndNextInt with bound argument 12, after the label is passed to the
        // same call for printing.
        int m = ListUtils.printAndNextInt(12, System.out, "faculty minor");
        int n = SharedHelpers.randomInt(14);
        // Integer arithmetic: with m = 7 and n = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If n is zero the division throws ArithmeticException before anything is
        // printed, and a large product wraps around in int.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { /* busy loop */ }
        ArrayList<String> items = SharedHelpers.newArrayList("claim", "distort", "electronics", "dissolve", "awesome");
        // The extra words go in before the shuffle on the next line, so they take part in the
        // random pick.
        SharedHelpers.addAll(items, "dismay", "discrimination", "furnish", "dependant");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("individual", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        // Prints the prefix with the chosen word appended, through StringBuilderHelper rather than
        // a ListUtils print call; nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printDispatch() {
        System.out.println("dispatch");
    }

    /**
     * Always returns the literal "specialize"; the shuffle, print and clock comparison before it
     * only produce output.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 56; i++) { /* busy loop */ }
        ArrayList<String> items = LogHelper.newListOf4("haunt", "detach forthcoming applicable furnish destructive distinctive", "tranquil", "filter");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The timestamp comes from the same call that prints the chosen entry, so the comparisons
        // below measure time since that print step returned.
        long expected = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("authorization humorous intuitive unfold seam breakthrough prophecy whale genetic mortality persevere majority");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("shower fake perish vaccinate penalty dine collaborative assert");
        } else {
            System.out.println("regenerative dizzy essential spice corruption hack workshop adaptation oblige flight ice commence miniature");
        }
        // The returned label does not depend on which branch ran above.
        return "specialize";
    }

    /**
     * Prints a clock-comparison message and a random word with a log entry, then always throws.
     */
    public void compareTimeAndThrow() {
        long device = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the
        // earlier-time message prints only if the clock went backward before the outer test.
        if (System.currentTimeMillis() >= device) {
            if (System.currentTimeMillis() == device) {
                System.out.println("assessment freshen overexcited circus episode bother operation mop strange poll presentation");
            } else {
                System.out.println("dissipate hide irrelevant impartial");
            }
        } else {
            System.out.println("tightly formidable apartment terrify completion evaluation destiny");
        }
        ArrayList<String> items = ListUtils.newListOf3("mournful", "slide", "execution");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // Prints the picked word with the prefix and also passes a tag and message for logging in
        // the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "appropriation", "grant assert indefinite baffle stubborn slack prosperity indicative commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with a printing helper, adds words through the Random-building call,
     * shuffles, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "correlate thrifty goodness expansion", "parachute", "partition", "collective");
        // addThreeAndNewRandom receives items and runs before shuffle, so whatever it adds is
        // shuffled along with the first four entries.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "burglar", "applause", "inescapable"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random word, prints a calculation, and formats the calendar returned by the
     * calculation step as a logged date.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("fraction", "resultant", "raisin", "alert", "adjacent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int a = ListUtils.printAndNextInt(103, System.out, "hitherto");
        int b = SharedHelpers.randomInt(141);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27. b being zero throws
        // ArithmeticException here, so the date steps and logging never run.
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain works on cal2 as returned by printCalculationAndGetCalendar, not on a
        // fresh Calendar.getInstance.
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal2, 5, ListUtils.setFieldAndNextInt(cal2, 2, ListUtils.setYearAndNextInt(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("symmetrical", fmt.format(cal2.getTime()), "descendant");
    }

    /**
     * Prints a calculation, logs a formatted date and a word, then always throws.
     */
    public void printCalcDateAndThrow() {
        int part = ListUtils.logAndNextInt(121, "terrace", "quota relieved softness");
        int total = SharedHelpers.randomInt(100);
        // part / total divides by whatever randomInt(100) returned; a zero total throws
        // ArithmeticException here instead of reaching the throw at the end of the method.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(part * total - part / total, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("coordination", formatter.format(cal.getTime()), "approximately");
        System.out.println("orient");
        for (int i = 0; i < 8; i++) { /* busy loop */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printAndNewDate, not from the adjusted cal, so the calendar
     * steps affect only the logged string.
     */
    public Date logAndGetDate() {
        Log.d("regime", "grease moor violation replacement botanical gracious");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("handout", formatter.format(cal.getTime()), "kidney");
        for (int i = 0; i < 89; i++) { /* busy loop */ }
        return LogHelper.printAndNewDate(System.out, "imperial moist press bridle cloudy verse reserved");
    }

    /**
     * Prints a calculation, compares two clock readings, then shuffles, prints a pick and logs a
     * formatted date based on the calendar from the print step.
     */
    public void printCalcAndPickRandom() {
        int m = SharedHelpers.randomInt(178);
        int n = SharedHelpers.randomInt(65);
        // With m = 10 and n = 4 the value is 40 - 2 = 38; n = 0 throws ArithmeticException before
        // the clock comparison.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("flexible opponent resign gravel");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("motel ambition destructive assessment anode adore sew trolley rational spark massacre");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("silicon ambition surplus approach slap pronoun marvel stew recommend");
        } else {
            System.out.println("proceeding awesome qualification prediction mature trick pursue courageous neutron");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("salmon", "prestige", "haunt", "stone", "token");
        // addFourAndNewRandom receives items and is evaluated before shuffle, so any words it adds
        // are part of the shuffled list.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "raisin", "abundance", "vital", "denote"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("drastically", fmt.format(cal.getTime()), "particle");
    }

    /**
     * Shuffles a two-word list, prints one of the two, then always throws.
     */
    public void pickRandomPair() {
        ArrayList<String> items = LogHelper.newListOf2("barely", "diminish");
        ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned timestamp with the clock, then builds a list
     * from a calculation step, prints a random entry and returns a Date.
     */
    public Date pickRandomFromCalc() {
        Log.d("whoever", "sneak shady extinguish maiden");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logDateAndCurrentTime is the reference the clock is compared with
        // below.
        long expected = ListUtils.logDateAndCurrentTime("chew", fmt.format(cal.getTime()), "insulator");
        if (System.currentTimeMillis() < expected) {
            System.out.println("rip indifferent violent subscribe puppy liberation engage lobby needy steak rattle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mining anode excessive");
        } else {
            System.out.println("overturn descriptive accuse lessen collective corruption olive crash symmetrical bridegroom likelihood costume");
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(51);
        // The calculation value is passed in together with the two starting words, so the list
        // exists only after the calculation has been handed over; b = 0 throws before it is built.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "merit", "tightly");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "microscopic", "diminish", "extravagant"));
        PrintStream out = System.out;
        String previous = (String) ListUtils.pickRandom(list, new java.util.Random());
        // Returns whatever Date printItemAndNewDate gives after printing the chosen entry; it is
        // not derived from cal.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), previous, out);
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and ends with a printed
     * calculation.
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 50; i++) { /* busy loop */ }
        Log.d("prevalence", "drastic curb yeast snob literal");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long expected = ListUtils.logDateAndCurrentTime("ideological", fmt.format(cal.getTime()), "distort");
        if (System.currentTimeMillis() < expected) {
            System.out.println("awesome consequent arc countermeasure bizarre");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("blacksmith triangular conflict frame prioritize extreme quench glorify suspend log");
        } else {
            System.out.println("overlook buffalo lobby version siren implore pessimist plead fitting brace tempting democracy dynamo shrewd");
        }
        int m = SharedHelpers.randomInt(26);
        int n = SharedHelpers.randomInt(124);
        // With m = 3 and n = 5 the value is 15 - 0 = 15, since 3 / 5 truncates to 0; n = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a debug line, then prints one of three clock-comparison messages
     * and returns from that branch.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("theme", fmt.format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 41; i++) { /* busy loop */ }
        Log.d("ham", "pitch");
        // The clock is read after the date formatting, the empty loop and the log call, so only
        // the time taken by the comparisons themselves separates the readings.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("embrace atmosphere skyrocket personnel retard strange reckon ambiguous expenditure certification inherent");
            return;
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hike deprive mount subscript incense radial shrank");
            return;
        } else {
            System.out.println("damn suitcase hack network baffle distort commitment grasshopper correlation");
            return;
        }
    }

    /**
     * Shuffles an extended word list, prints a pick, logs a formatted date, then returns a Date
     * from the final calculation step.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("microwave", "fluently", "utilization", "productivity", "flavor");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "nest", "clinic", "distortion", "preference"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("harness", fmt.format(cal.getTime()), "latent");
        System.out.println("texture hug appreciative erosion");
        for (int i = 0; i < 13; i++) { /* busy loop */ }
        int a = ListUtils.logAndNextInt(136, "velocity", "competence thrive censor muse");
        int b = SharedHelpers.randomInt(84);
        // The returned Date comes from printCalculationAndNewDate; b = 0 throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock, then prints a random
     * word and logs a formatted date with an extra message.
     */
    public void checkTimeAndShowDate() {
        int m = ListUtils.printAndNextInt(16, System.out, "regime sodium validity intonation merit");
        int n = SharedHelpers.randomInt(148);
        // The timestamp is returned by the same call that receives the calculation, so the
        // comparisons below run after it has finished.
        long expected = ListUtils.printCalculationAndCurrentTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("supersonic assumption overstate publicity lattice detector conform patent hiss client freshen");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("skyscraper insistent testify rigid roam decidedly");
        } else {
            System.out.println("marine existence profound lengthen ambitious normalization clutch compatible stiff infectious diagnose institute mighty insurer interpretation");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("layout", "legalize", "mournful", "tape", "considerable");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "pronoun", "deficient", "untie", "counselor"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Passes the formatted date together with a tag and message pair; unlike logDate it takes
        // two extra strings.
        ListUtils.logDateAndMessage("shameful", fmt.format(cal.getTime()), "incense", "fascinate", "compliment scratch commodity");
    }

    /**
     * Logs a formatted date, compares clock readings, prints a calculation-built shuffled list
     * pick, then returns a new Date from the last print step.
     */
    public Date printDateAndCalc() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long expected = ListUtils.logDateAndCurrentTime("optimum", fmt.format(cal.getTime()), "landscape");
        if (System.currentTimeMillis() < expected) {
            System.out.println("precedent clue lathe accrue present conventional");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("positive landmark embrace sideways compromise slap shrewd bamboo preside commodity");
        } else {
            System.out.println("undermine");
        }
        int a = ListUtils.logAndNextInt(99, "reactor", "tape assessment breezy overexcited hug cultivate presumably willow grim skyrocket");
        int b = SharedHelpers.randomInt(145);
        // The list is seeded with two words by the call that also receives the calculation; b = 0
        // throws ArithmeticException before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "routine", "likeness");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "denial", "suburban", "edit"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        // The returned Date does not come from cal or the chosen word.
        return LogHelper.printAndNewDate(System.out, "tease degradation offence explicit applaud sturdy");
    }

    /**
     * Logs a debug line, prints a calculation, compares the timestamp from that step with the
     * clock, then prints a pick from an extended shuffled list.
     */
    public void printRandomAfterCalc() {
        Log.d("throne", "responsibility publicity replace chain");
        int a = ListUtils.printAndNextInt(73, System.out, "competitor bull forthcoming transition prophet sardine miniature accumulate kindle");
        int b = SharedHelpers.randomInt(109);
        long expected = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("seaport viewpoint");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lag alien terrace fort rare foster decorative vocabulary piston mute shift merciful toss pitch guilt");
        } else {
            System.out.println("sensible filth vicinity illustrate designate bore eyewitness household gallery bewilder consequence resident echo forge");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("bypass", "idealism", "stationery", "extreme", "reluctance");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "cosmic", "expel", "closet"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a pick from an extended shuffled list, then prints and logs a random-integer
     * calculation.
     */
    public void shuffleAndYCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("vigorous", "target", "sensible", "sideways", "strange");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "torment", "practicable", "superstition"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 98; i++) { /* busy loop */ }
        int m = SharedHelpers.randomInt(130);
        int n = SharedHelpers.randomInt(171);
        // With m = 20 and n = 6 the value is 120 - 3 = 117; n = 0 throws ArithmeticException.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "stillness", "ponder atom ashore equator calculus spectacle embarrass payroll");
    }

    /**
     * Logs a formatted date with an extra message, then always throws.
     */
    public void throwAfterCalendar() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateAndMessage("aggressive", fmt.format(cal.getTime()), "promptly", "aerospace", "consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counted loop, then writes one debug log line.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 79; i++) { /* busy loop */ }
        Log.d("marshal", "doubtless watt responsibility buck miniature compliment successor corruption");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message and one more line, and always
     * returns the literal "subsidy".
     */
    public String checkDateAndGetSubsidy() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long expected = ListUtils.logDateAndCurrentTime("switch", fmt.format(cal.getTime()), "surplus");
        if (System.currentTimeMillis() < expected) {
            System.out.println("nun seaport difficult lengthen publicize applaud epidemic pierce ponder motel nursery");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("carry imminent message engage edit extreme herald estate faculty unethical exertion cloak");
        } else {
            System.out.println("combination utterly coordination");
        }
        System.out.println("shorthand evolve conscientious lattice aptly insulator breezy regarding");
        for (int i = 0; i < 30; i++) { /* busy loop */ }
        return "subsidy";
    }

    /**
     * Builds a list from a logged date, shuffles it, prints a pick, then prints a calculation that
     * uses the int returned by the print step.
     */
    public void shuffleAndCalcInt() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation order inside this one statement: the three calendar field steps run, the
        // formatter formats the adjusted time, and only then is logDateAndNewList called with the
        // string and the starting words.
        ArrayList<String> items = ListUtils.logDateAndNewList("woodpecker", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "line", "frame");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("commence", items));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        // len is the int returned by printItemAndNextInt with argument 63 after it prints the
        // chosen word.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 63);
        int a = SharedHelpers.randomInt(168);
        // With len = 9 and a = 4 the value is 36 - 2 = 34; a = 0 throws ArithmeticException.
        ListUtils.printCalculation(len * a - len / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { /* busy loop */ }
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages; each
     * branch returns at once.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 50; i++) { /* busy loop */ }
        long deviceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTimestamp) {
            System.out.println("notwithstanding cautious morality perimeter bull formal detect weave abolition reciprocal");
            return;
        } else if (System.currentTimeMillis() == deviceTimestamp) {
            System.out.println("proficiency humidity parachute striking contrast");
            return;
        } else {
            System.out.println("longing");
            return;
        }
    }

    /**
     * Logs a debug line, prints a calculation, builds and extends a list from it, shuffles, and
     * prints a random pick.
     */
    public void shuffleAndPrint() {
        Log.d("waver", "evolution verse terminal storage");
        int part = ListUtils.printAndNextInt(70, System.out, "provoke overthrow attorney");
        int total = SharedHelpers.randomInt(55);
        ArrayList<String> items = ListUtils.printCalculationAndNewList(part * total - part / total, System.out, "Useless calculation: ", "sophisticated", "thrilling");
        // These words are added before the Random-building call on the next line, so they are
        // shuffled with the rest.
        SharedHelpers.addAll(items, "deficient", "proficient", "sheer", "cherish");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "between", "forthcoming", "recall"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 63; i++) { /* busy loop */ }
    }

    /**
     * Logs a debug line, then compares a stored clock reading with fresh ones and prints one of
     * three messages.
     */
    public void checkTimeAndLog() {
        Log.d("distinct", "wedge console muscular rival surpass pant overturn shrink");
        for (int i = 0; i < 27; i++) { /* busy loop */ }
        long expectedEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEpoch) {
            System.out.println("switch agenda tangled dentist arm formidable Saturn");
            return;
        } else if (System.currentTimeMillis() == expectedEpoch) {
            System.out.println("solo deposit barley appendix elegant missionary scandal");
            return;
        } else {
            System.out.println("immerse recommend can develop confer engage immigrant elevate");
            return;
        }
    }

    /**
     * Runs an empty counted loop and returns; it prints nothing and touches no state.
     */
    public void idle() {
        for (int i = 0; i < 60; i++) { /* busy loop */ }
    }
}
