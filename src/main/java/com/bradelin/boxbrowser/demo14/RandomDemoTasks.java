/*
 * Each method here is a self-contained routine with no arguments it uses and no fields it touches.
 * A method builds a short list of words or a Calendar-derived date string, then passes them
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls. A typical run
 * hands the list and a Random to ListUtils.shuffle, draws one entry with ListUtils.pickRandom, and
 * writes it to System.out behind the prefix "Random item from list: ". Fixed lines go to
 * System.out and to the Android debug log, and some methods end by throwing a RuntimeException.
 * Since nothing is kept between calls, the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates and on what the helper calls
 * return; no method here depends on an earlier one having run.
 */
public class RandomDemoTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printDateListAndRandomItem(String[] args) {
        // Perform a useless calculation and get a calendar back
        int first = SharedHelpers.randomInt(54);
        // With Java int arithmetic, first * second - first / second truncates the division toward
        // zero; for first = 10 and second = 3 it gives 30 - 3 = 27.
        int second = SharedHelpers.randomInt(123);
        // If SharedHelpers.randomInt returns 0 for second, first / second throws
        // ArithmeticException before printCalculationAndGetCalendar is reached; the Calendar it
        // returns is the one the date chain below reads and formats.
        Calendar computedDate = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Build a list that contains a random date
        ArrayList<String> items = ListUtils.createList("dishonest", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(32, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "dedicate", "interconnect", "frightful");
        // The four extra words are passed to SharedHelpers.addAll before any shuffle call, so
        // whatever that call puts into items is part of what is shuffled and picked from.
        SharedHelpers.addAll(items, "virtual", "cartridge", "numerous", "sew");

        // Shuffle the list
        ListUtils.shuffle(items, LogHelper.addFourItemsAndGetRandom(items, "controversy", "perplex", "deprive", "denounce"));

        // Pick a random item from the list and print it
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the picked entry and System.out are all handed to one helper, so the
        // output line is formed there rather than here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Runs only after the pick-and-print steps complete, so it marks that the method got
        // through them without an exception.
        System.out.println("edit coincide urban customary preset bride gleam outcome");
    }

    public static void loopAndPrint(String[] args) {
        // The loop body is empty and i is not used afterwards, so its 15 passes have no observable
        // effect on output or state.
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        // The only output of this method; the loop above does not change what is printed.
        System.out.println("mention mesh operation religion immense delicate");
    }

    public static void loopLogAndPrint(String[] args) {
        // Empty body over 99 passes; nothing observable depends on it.
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        // Log.d writes at debug level with "amateur" as the tag, so this line appears in the
        // Android log while the next one goes to standard output.
        Log.d("amateur", "strip imminent assemble lengthen classic systematic conservative proficient fright");
        System.out.println("awkward handle elemental solution censor blush vein pronoun violent");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the two
     * steps do not share a sequence.
     */
    public void pickRandomItem() {
        // Initialize a list with some strings
        ArrayList<String> items = LogHelper.createListOfTwo("branch", "fixture");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Pick a random item from the list
        Random random = new Random();
        // The pick result is cast to String, so a non-String element from pickRandom would raise
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // Print the random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The empty loop runs after the item has already been printed, so it changes neither the
        // output nor the order of output.
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
    }

    public void printDateAndRandomItem() {
        // Logs at debug level before anything else, so this entry comes before every System.out
        // line of the method.
        Log.d("completion", "forecast");

        // Empty body over 81 passes; nothing later reads i.
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // Perform a useless calculation and create a list
        int first = SharedHelpers.randomInt(73);
        // Bound passed to randomInt here is 162; as in the other calculations, a second value of 0
        // would make first / second throw.
        int second = SharedHelpers.randomInt(162);
        // The calculation result, System.out and a label go into the same call that also receives
        // "fixture" and "segment", and the list it returns is what gets shuffled and picked from.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fixture", "segment");
        // A fresh Random is created for the shuffle, separate from the one used for the pick
        // below.
        ListUtils.shuffle(items, new Random());

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // Print the random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed after the picked item and before the date is logged, so the standard-output
        // order is item line, then this line.
        System.out.println("redefine ethnic possibility");

        // Log a random date
        Calendar computedDate = Calendar.getInstance();

        // Java evaluates the nested helper calls innermost first (applyRandomYear, then
        // applyMonth, then applyDay) and only then computedDate.getTime(), so the formatted text
        // reflects whatever those calls did to computedDate; the "yyyy-MM-dd" pattern yields a
        // four-digit year, two-digit month and two-digit day.
        LogHelper.logDate("civilian", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(44, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "cover");
    }

    public void checkTimeAndPickRandom() {
        // Empty loop of 63 passes with no effect.
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        // Perform a useless comparison
        long timeCheck = System.currentTimeMillis();
        // Each branch test reads the clock again, so the first test holds only if the wall clock
        // stepped back after timeCheck was taken, and the second holds only if no millisecond
        // passed by the second read.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsidy choice engagement decent jack Islam cite outweigh shorten");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Chosen when the second clock read still equals timeCheck, which is common on a fast
            // run because currentTimeMillis has millisecond resolution.
            System.out.println("productive earnings drastically prey intriguing magician crisis");
        } else {
            // Chosen when at least one millisecond has passed by the second read; a read equal to
            // timeCheck in the first test can still land here if the clock advances before the
            // second test.
            System.out.println("ambition alleviate interpret comedy random constrain selection suicide inevitable publicize puff frame");
        }

        // The list from createListOfTwo is the only data the shuffle and pick below work on.
        ArrayList<String> items = LogHelper.createListOfTwo("proposition", "surplus");

        // A new Random for each of the two steps means the shuffle and the pick draw from
        // independent sequences.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Never returns normally: after logging and formatting a date it always throws.
     */
    public void logDateThenFail() {
        Log.d("hamper", "conduct acknowledge lobby shower jug roundabout composer charter reckon yeast");
        // Empty loop of 30 passes between the log call and the date work.
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }

        Calendar computedDate = Calendar.getInstance();

        // The nested calls run innermost first and getTime() is read last, so the logged text is
        // the date as left by the applyDay step.
        LogHelper.logDate("deposit", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(48, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "recyclable");

        // Always fail
        try {
            // The checked Exception is thrown and caught right here, so the method signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Wrapping keeps the original Exception with message "Failed" as the cause, so callers
            // receive an unchecked RuntimeException whose getCause() gives it.
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a fixed line first, so that line precedes the picked item in standard output.
     */
    public void shuffleAndPickRandom() {
        System.out.println("awesome extravagant");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }

        // Starts from five words; the list is then given more words and a Random source by the
        // next two calls before picking.
        ArrayList<String> shuffledItems = SharedHelpers.newArrayList("punch", "likeness", "duke", "promotion", "accurate");
        // Whatever addAll does to the list happens before addTwoItemsAndGetRandom is called, so
        // the shuffle sees the combined contents.
        SharedHelpers.addAll(shuffledItems, "compact", "precision", "wholesome", "influential");

        // Shuffle the list
        ListUtils.shuffle(shuffledItems, ListUtils.addTwoItemsAndGetRandom(shuffledItems, "overseas", "outdated"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(shuffledItems, new Random());

        // Last step of the method; nothing follows the printed item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is built at the end with new Date(), so it is the time of return and does
     * not depend on the list or the calculation.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList<String> resultList = SharedHelpers.newArrayList("crank", "seaside", "framework", "slit", "deterioration");
        // The list is given more words before the shuffle, so the pick draws from everything
        // passed in by this point.
        SharedHelpers.addAll(resultList, "speculate", "decidedly", "pattern", "earnings");

        // Shuffle the list
        ListUtils.shuffle(resultList, ListUtils.addTwoItemsAndGetRandom(resultList, "monopolize", "inorganic"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(resultList, new Random());

        // Print the random item and get a value for the calculation
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 59);

        // Calculate and print some data that will never be used
        int second = SharedHelpers.randomInt(191);
        // first comes from printItemAndRandomInt with bound 59 and second from randomInt(191); for
        // first = 7 and second = 2 the value passed is 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop of seven passes with no effect.
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        // Perform a useless comparison
        long anotherTimeCheck = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: each condition takes a new reading, so which
        // line prints depends on how much time passes between reads.
        if (System.currentTimeMillis() < anotherTimeCheck) {
            System.out.println("cumulative trader stray");
        } else if (System.currentTimeMillis() == anotherTimeCheck) {
            System.out.println("representative cherish contaminate electrician deprive valuable rank lighter tap helicopter orient slit desert conspicuous prevailing");

        } else {
            System.out.println("reconcile diminish beetle duplicate signify");
        }

        // A fresh Date at return time; the calculations above do not feed into it.
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("axis", "hypothesis abolish terminology penetration concrete commentator sweeten overexcited eradicate wonder");
        // Empty loop of 49 passes.
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

        // Generate a list of strings and shuffle it before picking a random item
        ArrayList<String> strings = ListUtils.createListOfFour("board", "worldwide", "replacement", "slap");
        // Shuffle and pick each get their own new Random.
        ListUtils.shuffle(strings, new Random());

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());

        // Print the random item
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Perform a time comparison
        if (System.currentTimeMillis() < timeCheck) {
            // timeCheck here is whatever printItemAndGetTime returned, so this branch runs
            // whenever the later clock read is below that value.
            System.out.println("influential debris slit cumulative toss degradation");

        } else if (System.currentTimeMillis() == timeCheck) {
            // Taken only if the second clock read equals the value returned by
            // printItemAndGetTime.
            System.out.println("sexism spread proton ripple workpiece competitive indignation territory accumulate lack jerk neighbouring jerk insulator");

        } else {
            // Default branch when the clock read is neither below nor equal to timeCheck.
            System.out.println("merge certification alphabetical environmental scarlet outlet substantial lighter");
        }

    }

    public void printDateMessage() {
        Calendar computedDate = Calendar.getInstance();

        // Uses a fresh Calendar, so the formatted text depends only on what the nested helper
        // calls do to it.
        LogHelper.logDate("retail", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(43, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "retard");

    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the picked item, not
     * a value computed in this method.
     */
    public Date shuffleAndReturnItemDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("fault", "bribe", "manipulate", "accelerate", "subtle");
        // addItemAndGetRandom takes the extra word first and the list second, the reverse of the
        // argument order in the two- to four-word variants.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("yield", items));

        // The pick runs inside the argument list, so it happens before printItemAndGetDate is
        // entered.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String logDateAndReturnLabel() {
        // Logged before the date work, so it precedes the "expertise" entry in the log.
        Log.d("tulip", "emphasize");
        // Log a random date
        Calendar computedDate = Calendar.getInstance();

        LogHelper.logDate("expertise", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(12, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "end");

        // The returned text is a constant; it does not depend on the date that was logged.
        return "banker";
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the calculated value.
     */
    public Date compareTimeAndCalculate() {

        // The baseline for the comparison is read right before the tests, so the three branches
        // separate only by how far the clock moves between reads.
        long timeCheck = System.currentTimeMillis();
        // Perform a time comparison
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reckless combustion strap position classify amend breezy respective recruiter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("moderately distract deliver carpentry allied expect bemoan worldly suspicious alert correlation squash");
        } else {
            System.out.println("abandonment haul publicize seaside backup baffle perimeter definite hike vine oppose combustion convince qualify successor");
        }

        // Generate a list of strings and shuffle it before picking a random item
        ArrayList<String> stringList = SharedHelpers.newArrayList("illiterate", "amusement", "towards", "cultivate", "prescribe");
        SharedHelpers.addAll(stringList, "indispensable", "finance", "terrace", "pal");
        // The extra word goes in before the shuffle, so it is one of the candidates for the pick.
        ListUtils.shuffle(stringList, ListUtils.addItemAndGetRandom("summit", stringList));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());

        // Print the random item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty loop of 82 passes between printing the item and the calculation.
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }

        // Calculate a useless value and print it
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(166);
        // If second is 0 the division throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPickRandom() {

        // Compare the current time to a time taken just before
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fission spatial inferior consequence");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("indispensable stray bacteria notify synthesis superstition frightful goddess frightful waggon");

        } else {
            System.out.println("vegetarian towards stimulus attendant");
        }

        // Empty loop of 34 passes; i1 is not used.
        for (int i1 = 0; i1 < 34; i1++) {
            // Do nothing
        }

        // Perform a useless calculation and create a list
        int first = ListUtils.logAndRandomInt(39, "yeast", "shepherd interference nucleus notorious spacious cloak");
        int second = SharedHelpers.randomInt(195);
        // The list returned here already carries "prompt" and "vicinity", and it receives more
        // words on the next two calls before the pick.
        ArrayList<String> shuffledList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prompt", "vicinity");
        // More words are added after the list is created and before the three-word call below.
        SharedHelpers.addAll(shuffledList, "basin", "orient", "valve", "pant");

        // Shuffle the list
        ListUtils.shuffle(shuffledList, ListUtils.addThreeItemsAndGetRandom(shuffledList, "conduct", "combat", "nucleus"));

        // Draws from the list after all additions and the shuffle.
        String randomItem = (String) ListUtils.pickRandom(shuffledList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTimeAndPrintCalculation() {
        // Debug log entry that precedes the clock comparison.
        Log.d("continental", "prestige indifferent");

        // Compare current time to a previous timestamp
        long timeCheck = System.currentTimeMillis();
        // Clock read again for each condition; see the branch note on earlier comparisons.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("resume applaud");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blacksmith kit assert");

        } else {
            System.out.println("harbour wag bribe dismiss thicken pension evolution owl fabrication correspondence workload bachelor entrepreneurship sideways");
        }

        // Calculate and print a useless value
        Calendar computedDate = Calendar.getInstance();
        // The nested date helpers and getTime() run before logDateAndRandomInt is entered, so the
        // formatted date is fixed before that call produces first.
        int first = ListUtils.logDateAndRandomInt(71, "intimate", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(27, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "linear");
        // With a bound of 30 for second, a zero result would make the next line's division throw.
        int second = SharedHelpers.randomInt(30);
        // The calculated value is printed through the helper and then discarded.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation, so it comes last on standard output.
        System.out.println("novel permanent duplicate deviate");

    }

    public void printStatus() {

        // The only effect is this fixed line on standard output.
        System.out.println("multitude preference kilowatt desert wholesome subtle Roman underfunded stem");
    }

    public String logAndReturnLabel() {
        // Debug log with tag "glue"; the returned text is a constant independent of it.
        Log.d("glue", "scandal anxiety drainage ultimate poetry blaze adjustable virtual replace");
        return "negotiation";
    }

    public void compareTimeAndShuffle() {
        // Compare the current time with a time taken just before
        long timeCheck = System.currentTimeMillis();
        // Each test rereads the clock, so timing between reads picks the branch.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("epidemic controversy ornament handicap");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("garment echo suffice");
        } else {
            System.out.println("destructive applicable commonplace precede chill souvenir check backup untreated shatter persist distinctly standardize succession noted");

        }

        // Empty loop of 24 passes between the comparison and the list work.
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        // Shuffle a small list
        ArrayList<String> newlist = LogHelper.createListOfTwo("mobility", "sniff");
        // Separate Random instances for the shuffle and the pick.
        ListUtils.shuffle(newlist, new Random());

        // Pick a random item from the new list and print it
        String randomItem = (String) ListUtils.pickRandom(newlist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is created at the end with new Date(); the calculated and logged values do
     * not feed into it.
     */
    public Date shuffleAndCheckTime() {
        // Create a list and shuffle it before printing
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("sniff", "embassy", "abolition", "mercury", "manufacture");
        // The extra word is passed before the list, matching the other single-word call.
        ListUtils.shuffle(shuffledList, ListUtils.addItemAndGetRandom("conscientious", shuffledList));

        // Print a random item from the list
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out, 99);

        // Calculate and print a non-functional value
        int second = SharedHelpers.randomInt(56);
        // The Calendar this returns is the one the date chain on the following line reads and
        // formats.
        Calendar computedDate = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hurt", "pension excursion appreciative deform whisker practice unfold clamp");

        // Check if the current system time is in the future
        long check = ListUtils.logDateAndGetTime("alongside", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(30, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "bugle");
        // check is whatever logDateAndGetTime returned, so whether the clock reads below, equal or
        // above it depends on that helper.
        if (System.currentTimeMillis() < check) {
            System.out.println("essential vice snap extend thrive oppose spectacle nought activate ruin baby");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fossil validation");
        } else {
            System.out.println("vision royalty continental accelerate cleanliness motive conspicuous infant aggravate revive mournful religion coverage waitress extinguish");

        }

        return new Date();
    }

    public void logStatus() {
        // The only effect is a single debug log entry.
        Log.d("exceptional", "merit qualification promotion");
    }

    public void printAndFail() {
        // Empty loop of 14 passes before any output.
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        System.out.println("metropolitan cluster mystery troublesome locomotive disappearance specialist amusement");
        Calendar computedDate = Calendar.getInstance();

        // The nested calls run innermost first and getTime() is read last, so the logged text
        // reflects the Calendar after the applyDay step.
        LogHelper.logDate("microscopic", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(46, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "strange");

        // Always fail
        try {
            // Thrown and caught in place so only an unchecked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e9) {
            // Callers get a RuntimeException whose cause carries the message "Failed"; the date
            // has already been logged by then.
            throw new RuntimeException(e9);
        }
    }

    public String shuffleCheckAndReturnLabel() {
        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("disappearance", "indignation", "striking", "overturn", "deficient");

        // Four more words are passed in before the shuffle, so the pick can return any of them.
        ListUtils.shuffle(stringArrayList, LogHelper.addFourItemsAndGetRandom(stringArrayList, "suitcase", "poke", "reconcile", "badge"));

        // The pick happens inside the argument list before printItemAndGetTime runs, and its
        // returned time is used as the baseline below.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("irritate mercury");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("eject skeleton extinction formidable particular");
        } else {
            System.out.println("subsequent consistent alien roundabout maintenance continental overtake Roman pave ideologically cover late concern confidential");
        }

        // The constant return does not depend on which branch printed.
        return "sift";
    }


    public void printDateAndDelay() {
        // Log a random date
        Calendar nonsenseDate = Calendar.getInstance();

        // Same nested date chain as elsewhere, applied to a fresh Calendar here.
        LogHelper.logDate("extend", ListUtils.applyDay(nonsenseDate, 5, ListUtils.applyMonth(nonsenseDate, 2, ListUtils.applyRandomYear(46, 1970, nonsenseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nonsenseDate.getTime()), "limestone");

        // The following loop serves no purpose, other than to waste CPU cycles.
        for (int i0 = 0; i0 < 11; i0++) {
        }

        // Printed after the date is logged and the empty loop has finished.
        System.out.println("slack notorious intervention concert tickle designate");
    }

    public Date logAndReturnDate() {
        Log.d("infinitely", "shell strip extraordinarily clamp");
        // Empty loop of 74 passes; the returned Date is taken after it completes.
        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    public void printDate() {
        Calendar computedDate = Calendar.getInstance();

        // Logs the formatted date from a fresh Calendar; nothing is returned.
        LogHelper.logDate("inherit", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(22, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "decent");
    }

    public void shuffleDatePrintAndFail() {
        Calendar computedDate = Calendar.getInstance();

        // The formatted date text is passed as one of the list values, so the pick below may print
        // it.
        ArrayList<String> items = ListUtils.createList("endless", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(37, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "spice", "collapse", "assessment");

        // New Random for the shuffle; the pick uses another.
        ListUtils.shuffle(items, new Random());

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // Printed before the fixed line and before the throw, so both lines appear even though the
        // method fails.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("track cultivate positively inescapable raise overturn signal");

        // Always fail
        try {
            // Always taken, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Callers receive a RuntimeException wrapping an Exception with message "Failed".
            throw new RuntimeException(e3);
        }
    }

    public void calculateAndFail() {
        Calendar computedDate = Calendar.getInstance();

        ArrayList<String> items;

        // Uses buildList rather than createList; the formatted date is one of the values passed to
        // it.
        items = ListUtils.buildList("offence", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(13, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "trait", "nickname", "fringe reptile");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "cement", "electrician", "dynamo"));

        // Pick a random item from the list and print it
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // first is whatever printItemAndRandomInt returns for bound 160, after it is handed the
        // prefix and the picked item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 160);

        // Perform a useless calculation
        int second = SharedHelpers.randomInt(81);
        // With second from randomInt(81), a zero makes first / second throw before the time value
        // is returned.
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The comparison baseline is the value from printCalculationAndGetTime, read against fresh
        // clock values in each condition.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bridle awesome indifferent hitherto eternal");

        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("requisite obstinate inevitable splash earnings qualification dishonest qualification formulate");
        } else {
            System.out.println("electrode embody promotion suspicious microprocessor sophisticated interaction tape randomly plastic charge clip lattice considerable signify");

        }

        // Printed last before the unconditional throw.
        System.out.println("evil shuttle denial illuminate");

        // Always fail
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            // The wrapped cause keeps the message "Failed" for callers.
            throw new RuntimeException(e5);
        }
    }

    public void printCalculation() {
        // Define a useless calculation
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(150);
        // If second is 0, first / second throws before printCalculationAndLog runs; otherwise, for
        // first = 20 and second = 6, it receives 120 - 3 = 117.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sector", "hiss monopoly tiresome prolong");
        // Wasting some cycles with a loop
        for (int i = 0; i < 73; i++) {
        }
    }

    public void shuffleCompareAndPrintDate() {
        ArrayList<String> stringArrayList = SharedHelpers.newArrayList("tower", "agonize", "badge", "lace", "prematurely");

        // Four more words are passed before the shuffle, so they are candidates for the pick.
        ListUtils.shuffle(stringArrayList, LogHelper.addFourItemsAndGetRandom(stringArrayList, "pierce", "humorous", "reflect", "misled"));

        // The pick runs first as an argument, then the returned time becomes the comparison
        // baseline.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("editorial antique regain liability primitive clutch compel");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("melody sensible appropriation compel fantastic admiration deprivation adoption fearless surgical fascinate drama responsive");
        } else {
            System.out.println("oxide gratitude bridge");
        }

        // Printed after whichever branch ran and before the date is logged.
        System.out.println("correlation radial");

        // Log a random date without any meaning
        Calendar computedDate = Calendar.getInstance();

        // The nested date helpers run before logDateMessages is entered, so the formatted text is
        // fixed before that call gets it.
        ListUtils.logDateMessages("hostile", ListUtils.applyDay(computedDate, 5, ListUtils.applyMonth(computedDate, 2, ListUtils.applyRandomYear(19, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(computedDate.getTime()), "association", "dominate", "profound legislation spectacle boast eliminate startle stabilize uneven");
    }
}
