/*
 * Demonstrates a group of list and date helpers through methods that each run on their own, since
 * the class has no fields and every method creates its own list, Calendar and Random objects. Most
 * methods build a small string list, pass extra words to a helper whose result becomes the second
 * argument of shuffle, and send one randomly picked item to a print helper with the prefix "Random
 * item from list: ". Many methods also send a Calendar through three nested helpers, innermost
 * first, and pass the formatted time to a pick helper. Others print integer arithmetic on two
 * random values, or compare the clock with a timestamp to choose one of three messages. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class demonstrates various ways to randomize and print elements of a
 * List.
 */
public class RandomListDemo6 {
    /**
     * Entry point; args is never read. It writes a log entry and prints a clock-dependent message.
     * It then builds a five-item list whose second entry is a formatted Calendar time, shuffles
     * the list and prints a random pick followed by two fixed lines.
     */
    public static void main(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "novel".
        Log.d("novel", "relieved uncertain reckless moss concrete");
        // Compare the clock with a time taken just before and print one of three messages.
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, and currentTimeMillis is wall-clock time,
        // not monotonic. This branch is therefore reached only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(
                            "house prospect domestic episode commend defect");
        } else if (System.currentTimeMillis() == now) {
            // Reached when this read falls in the same millisecond as the read stored in now.
            System.out
                    .println("Jesus landmark printer slumber");
        } else {
            // Reached when at least one millisecond passed between the two reads.
            System.out
                    .println(
                            "dependant endanger philosopher distract spatial");
        }

        // Counts remaining down from 66 to 0, one step per pass; the loop changes no other
        // variable.
        int remaining=66;
while (remaining > 0) {
remaining--;
}

        // Initialize an ArrayList with 5 strings, one of them a random date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so the steps run in this order. setRandomYear
        // gets the calendar and Calendar.YEAR, and its int goes to setMonthAndPickDay with
        // Calendar.MONTH. That result goes to setDayAndGetFormat with Calendar.DAY_OF_MONTH and
        // "yyyy-MM-dd". Only after that receiver is built is calendar.getTime() read, so the text
        // reflects what the three helpers set on this one calendar.
        ArrayList<String> fragmentManager = ListUtils.listOfFive("excessive",
                ListUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(34, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "striking", "cornerstone", "puzzling");

        // addThreeAndGetRandom is an argument, so it runs with the list and the three words before
        // shuffle starts. Its return value fills the slot where pickFromFourItems passes a plain
        // new Random().
        ListUtils.shuffle(fragmentManager, ListUtils.addThreeAndGetRandom(fragmentManager, "mining", "bleak", "muse"));
        PrintStream fragment = System.out;
        // pickRandom's result needs a cast to String. The list is declared ArrayList<String>, so
        // its entries are expected to be strings. A new unseeded Random is made for the pick, so
        // the choice can differ from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                fragmentManager, new Random()), fragment);
        System.out
                .println(
                        "catalyst hide circumstance hound howl subscription extinguish");
        System.out
                .println(
                        "vulgar approach acutely proficiency migrate");
    }

    /**
     * Prints a clock message, then builds a five-word list and passes four more words to addAll
     * before the four-word helper and shuffle. It prints a random pick and gets a Calendar back
     * from the print helper. That Calendar goes through the date chain, and the method finishes
     * with printed arithmetic.
     */
    public void runListAndDateDemo() {
        long publicInt = System.currentTimeMillis();
        // Same three-way clock check as in main: the first message needs the wall clock to move
        // backward between the reads.
        if (System.currentTimeMillis() < publicInt) {
            System.out
                    .println(
                            "bait simultaneous graphite shed detail anode enchant multiplication consult molecular kit crush endless carpentry sanitation");
        } else if (System.currentTimeMillis() == publicInt) {
            System.out
                    .println(
                            "lessen number bound Mars conscientious assume opponent classify metallurgy");
        } else {
            System.out
                    .println(
                            "turbulent flock monopoly flake deficient");
        }

        // Initialize an ArrayList with several Strings.
        ArrayList<String> transaction = LogHelper.newList(
                "obstacle", "practice remainder dessert experimentation predecessor tragedy",
                "contend", "fitness", "deliberately");

        // Add more elements to the list.
        SharedHelpers.addAll(transaction, "cheat", "sensible",
                "deflection", "host");

        // Shuffle the list and print a random item from the list.
        ListUtils.shuffle(transaction, LogHelper.addFourAndGetRandom(transaction, "tropic", "cafeteria",
                "mournful", "shell"));
        PrintStream versionName = System.out;
        String remoteErrorArgParserException = (String) ListUtils.pickRandom(
                transaction, new Random());
        // The date chain below uses the Calendar returned here rather than a new
        // Calendar.getInstance(). Any fields the print helper left set on it carry into the
        // formatted text.
        Calendar thankYouList = ListUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), remoteErrorArgParserException, versionName);

        // The formatted date is the middle word of the three given to pickRandomOfThree, and its
        // return value is discarded.
        LogHelper.pickRandomOfThree("bridegroom", ListUtils.setDayAndGetFormat(thankYouList,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                thankYouList,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970,
                                        thankYouList,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(thankYouList.getTime()),
                "hitherto");


        // Counts down from 86 to 0; nothing else changes.
        int remaining=86;
while (remaining > 0) {
remaining--;
}

        // Calculate a value that is not useful and only printed.
        int cogRaw = SharedHelpers.randomInt(44);
        int finallist = SharedHelpers.randomInt(118);
        // Product minus truncated quotient: for example 7 and 3 give 21 - 7/3 = 21 - 2 = 19. If
        // finallist is 0 the division throws ArithmeticException, and a product beyond int range
        // wraps without an error.
        int i = cogRaw * finallist - cogRaw / finallist;
        ListUtils.printCalculation(i, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a short count-down and writes a log entry. printAndGetList receives System.out and four
     * words and returns the list. Two more words go to the add helper, then the list is shuffled
     * and one random pick is printed.
     */
    public void logAndPickItem() {

        int remaining=3;
while (remaining > 0) {
remaining--;
}


        Log.d("shrill", "perfect compel rational");

        // Initialize an ArrayList with several Strings.
        ArrayList<String> annotation = ListUtils.printAndGetList(System.out,
                "qualify harp fake degrade critical shrill", "sympathetic", "historic",
                "architect");
        // addTwoAndGetRandom runs before shuffle because it is an argument, and its result is the
        // source shuffle receives.
        ListUtils.shuffle(annotation, ListUtils.addTwoAndGetRandom(annotation, "manual", "introduce"));
        PrintStream CONTENT_ALTERNATE = System.out;
        String isBinder = (String) ListUtils.pickRandom(
                annotation, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), isBinder, CONTENT_ALTERNATE);
    }

    /**
     * Formats a Calendar through the date chain and passes the text to pickRandomOfThree. It then
     * always throws, so it never returns normally.
     */
    public void pickDateAndFail() {
        Calendar buffer = Calendar.getInstance();

        // The chain has the same shape as in main; among the methods' chains only the first
        // setRandomYear argument changes, here 13.
        LogHelper.pickRandomOfThree("inspector",
                ListUtils.setDayAndGetFormat(buffer, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                buffer,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970,
                                        buffer,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(buffer.getTime()),
                "network");


        int remaining=35;
while (remaining > 0) {
remaining--;
}


        // Deliberately throw an exception and rethrow it wrapped.
        try {
            // The checked Exception is thrown inside the try so the catch can convert it. Any code
            // placed after this try could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so "Failed" and its stack trace appear in
            // the chained trace. Because RuntimeException is unchecked, the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the list pattern: five words, two more passed to the add helper that
     * supplies the shuffle source, and one random pick printed.
     */
    public void pickFromFiveItems() {
        ArrayList<String> list = SharedHelpers.newArrayList("hypothesis", "crush", "notion", "crisp", "number");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prevention", "sandwich"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; configurator and serviceName both refer to System.out, so printing
     * through the alias changes nothing.
     */
    public void printMessage() {
        PrintStream configurator= System.out;

        PrintStream serviceName;

        serviceName=configurator;


        serviceName.println(
                "fragrant cartridge propaganda triangular stone gathering pierce rooster");
    }

    /**
     * Returns the Date that printAndGetDate produces when given System.out and this text; this
     * method does no other work.
     */
    public Date getDate() {
        return LogHelper.printAndGetDate(System.out,
                "silicon commerce compensate jury mysteriously validation");
    }

    /**
     * The only list method here with neither an add helper nor a date. It shuffles with one new
     * Random and picks with a second, independent Random, then counts down from 17.
     */
    public void pickFromFourItems() {
        // Initialize an ArrayList with some pre-set Strings.
        ArrayList<String> childmap = ListUtils.listOfFour(
                "tradesman", "historian", "orient",
                "utensil");
        // Shows the kind of value shuffle accepts as its second argument: a Random instance.
        ListUtils.shuffle(childmap, new Random());
        PrintStream eHandle = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                childmap, new Random()), eHandle);

        // Counts down to 0 after the print; no output depends on it.
        int remaining=17;
while (remaining > 0) {
remaining--;
}
    }

    /**
     * Builds a five-item list whose second entry is the formatted Calendar time, then grows and
     * shuffles it. It returns the Date that printItemAndGetDate gives back after printing a random
     * pick.
     */
    public Date pickDatedItemAndGetDate() {
        Calendar jemember = Calendar.getInstance();

        // jemember is changed by the three chain helpers before jemember.getTime() is read,
        // because the format receiver is evaluated before its argument.
        ArrayList<String> alignLeft = ListUtils.listOfFive("succession",
                ListUtils.setDayAndGetFormat(jemember, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                jemember,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970,
                                        jemember,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(jemember.getTime()),
                "fertility", "beforehand", "distract");

        // The three extra words reach the helper together with the five-item list, and the
        // helper's result is the shuffle source.
        ListUtils.shuffle(alignLeft, ListUtils.addThreeAndGetRandom(alignLeft,
                "neighborhood", "category", "instrumental"));
        PrintStream DNS = System.out;
        // The returned Date comes from the print helper, not from jemember.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alignLeft, new Random()), DNS);
    }

    /**
     * Prints a fixed line, then runs the date chain on a new Calendar. The text goes between
     * "primitive" and "ascend" for pickRandomOfThree; nothing is returned.
     */
    public void printAndPickDate() {
        PrintStream encryptItem;

        encryptItem=System.out;

        encryptItem.println(
                "resident hydraulic subordinate amplitude toxic criticism");

        Calendar calendar = Calendar.getInstance();
        LogHelper.pickRandomOfThree("primitive",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ascend");
    }

    /**
     * Combines three patterns. First a clock message. Then arithmetic printed by
     * printCalculationAndGetList, which also returns a list built from two words. Then the list is
     * grown, shuffled and picked from, and the Calendar returned by printItemAndGetCalendar feeds
     * the date chain.
     */
    public void calculateListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(
                            "invoice ultimate overhear explicit brace softness arc wrestle residual trade fatal recipe strife poll velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(
                            "faultless recurrence numerical viewpoint approve deny graze handle isolation hazard suspend");
        } else {
            System.out
                    .println(
                            "slavery hiss lawn compliment govern extra shrink");
        }

        int onUpdateInt = SharedHelpers.randomInt(26);
        int query = SharedHelpers.randomInt(188);
        // For example 5 and 20 give 100 - 0 = 100, since 5/20 truncates to 0. If randomInt(188)
        // returns 0 the division throws ArithmeticException.
        int i = onUpdateInt * query - onUpdateInt / query;
        ArrayList<String> shedManager = ListUtils.printCalculationAndGetList(i, System.out,
                "Useless calculation: ",
                "expertise",
                "haul chronicle abuse shipbuilding texture offensive handout");
        // Adding more elements to the list
        SharedHelpers.addAll(shedManager,
                "sheer", "enthusiastic", "intertwine", "rash");
        // Both addAll calls run before addThreeAndGetRandom, so every word passed so far reaches
        // that helper with the list.
        SharedHelpers.addAll(shedManager,
                "fixture", "yearn", "perfection",
                "novelty");
        ListUtils.shuffle(shedManager, ListUtils.addThreeAndGetRandom(
                shedManager, "detain", "bead", "discern"));
        // The item is picked before the print call, so the printed item and the picked item are
        // the same string.
        String arrivalBegin = (String) ListUtils.pickRandom(
                shedManager, new Random());
        PrintStream onService;

        onService=System.out;

        // This returned Calendar, not a new one, is what the date chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), arrivalBegin, onService);
        LogHelper.pickRandomOfThree("duplicate",
                ListUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "herd");

    }

    /**
     * Links its steps through return values. The print helper's int becomes the first arithmetic
     * operand. pickAndGetTime's long is compared with the clock, and early returns make sure only
     * one message is printed.
     */
    public void pickCalculateAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("govern", "immerse", "ventilate", "scarcity", "memorize");
        SharedHelpers.addAll(list, "kinetic", "team", "rank", "milestone");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // the other add helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("author", list));
        PrintStream out = System.out;
        // The picked item and 41 go to the helper, and its int result becomes the first operand.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(167);
        // If second is 0 the division throws before anything is printed; otherwise for example 4
        // and 9 give 36 - 0 = 36.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("code vocation carry inlet rinse productivity assassinate scandal hurricane");
        Calendar calendar = Calendar.getInstance();
        // The long used in the checks below is whatever pickAndGetTime returns after it receives
        // the formatted date.
        long time = ListUtils.pickAndGetTime("offence",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "observation");
        // time comes from a helper, not from a read just before, so which branch runs depends
        // entirely on that value. A value later than this read prints the first message and
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce oppose beetle conservation cooperative peer");
            return;
        }
        // Taken only when the helper's value equals this second clock read to the millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("mortality stray impart sculpture clue segregation excess marine germ deem parachute potential Roman combat melt");
            return;
        }
        // Reached when the first read was not before time and the second read differs from it.
        System.out.println("hardy preserve");
    }

    /**
     * Writes one debug-level log entry under the tag "nightmare" and does nothing else.
     */
    public void logMessage() {
        Log.d("nightmare", "practical gather implement cloudy extract abstract hypothesis");
    }

    /**
     * Prints arithmetic on two random ints, counts down from 28, then prints a fixed line through
     * an alias of System.out.
     */
    public void calculateAndPrint() {
        int factor = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(107);
        // For example 10 and 4 give 40 - 2 = 38. A divisor of 0 would throw ArithmeticException
        // before the print.
        int i = factor * divisor - factor / divisor;
        ListUtils.printCalculation(i, System.out,
                "Useless calculation: ");

        int remaining=28;
while (remaining > 0) {
remaining--;
}


        PrintStream persistenceInt= System.out;

        PrintStream onRequest;

        onRequest=persistenceInt;


        onRequest.println("shortage delicate");
    }

    /**
     * Arithmetic is printed by printCalculationThenList, which returns a list built from "module"
     * and "lack". After growing and shuffling the list, printItemAndGetTime returns a long for a
     * clock comparison, and a new Calendar then goes through the date chain.
     */
    public void calculatePickAndDate() {
        int factor = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(56);
        int i = factor * divisor - factor / divisor;
        ArrayList<String> textField = ListUtils.printCalculationThenList(i, System.out,
                "Useless calculation: ", "module",
                "lack");
        // Adding more elements to the list
        SharedHelpers.addAll(textField,
                "alien", "custom", "walnut", "confess");
        SharedHelpers.addAll(textField,
                "practice", "idleness", "testify",
                "network");
        // As in pickCalculateAndCheckTime, addOneAndGetRandom takes the word before the list.
        ListUtils.shuffle(textField, ListUtils.addOneAndGetRandom(
                "dizzy", textField));
        // Despite its name, date holds the picked list item, not a date.
        String date =
                (String) ListUtils.pickRandom(textField,
                        new Random());
        PrintStream lifecycleInt;

        lifecycleInt=System.out;

        long time = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), date, lifecycleInt);
        // The three-way check compares the helper's long with two separate clock reads, one per
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage indefinite panic ally bleak atmosphere stew shady colonial imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense cable carry strain irritate snack criticism wind jury paper crab observe");
        } else {
            System.out.println("responsible");
        }
        // A new Calendar is used here, independent of anything the earlier helpers returned.
        Calendar multWindow = Calendar.getInstance();

        LogHelper.pickRandomOfThree("appeal", ListUtils.setDayAndGetFormat(multWindow,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                multWindow,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970,
                                        multWindow,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(multWindow.getTime()),
                "extreme");
    }

    /**
     * Prints arithmetic through printCalculationAndGetTime and uses the returned long in a nested
     * clock check. It then prints a random pick from a list grown by two words and always ends by
     * throwing a RuntimeException.
     */
    public void calculatePickAndFail() {
        int factor = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(199);
        long time = ListUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the three-way check: the outer test uses one clock read and the inner
        // test a later one. If the outer read matches time and the inner read lands a millisecond
        // after, the inner else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watt");
            } else {
                System.out.println("emerge regenerative prophet");
            }
        } else {
            // Reached when time is later than the first clock read.
            System.out.println("succession grove basement conform reunion bronze regulation");
        }
        ArrayList<String> list = LogHelper.newList("hypothesis",
                "superiority magistrate slash orient apparent entrepreneur regulation wrestle handicap", "reconcile",
                "duplication", "identical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shipbuilding", "fertilizer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws, so callers never get a normal return; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result, the prefix and two words go to printAllAndGetTime, which returns a
     * long for the clock check. The method then runs the date chain on a new Calendar and prints a
     * closing line.
     */
    public void calculateAndPickDate() {
        int factor = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(117);
        String hideNegtives;
        // hideNegtives only holds the prefix passed to the helper; nothing else reads it.
        hideNegtives="Useless calculation: ";
        long versionCode=LogHelper.printAllAndGetTime(factor * divisor - factor / divisor, System.out,
                hideNegtives, "weaver",
                "sweep monk perpendicular signal intellect board disengagement analytical fitness muse");
        if (System.currentTimeMillis() < versionCode) {
            System.out
                    .println(
                            "critical vital overstate individual lessen contribute jam expedition distinctly");
        } else if (System.currentTimeMillis() == versionCode) {
            System.out
                    .println(
                            "marshal questionable terminology solar antenna jerk wardrobe tile initiative shrank inspire report head devour");
        } else {
            System.out
                    .println(
                            "successively notwithstanding underlying slumber coherent deposition reckon limestone concrete substance novel location pessimistic sheriff");
        }

        // A new Calendar, changed and formatted only within the chain below.
        Calendar necessitycallStubadb = Calendar.getInstance();

        LogHelper.pickRandomOfThree("panic", ListUtils.setDayAndGetFormat(necessitycallStubadb,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                necessitycallStubadb,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970,
                                        necessitycallStubadb,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(necessitycallStubadb.getTime()),
                "membership");
        // The closing line is printed through a local alias of System.out.
        PrintStream _description;
        _description=System.out;
        _description.println("overwhelm flush entertainment");
    }

    /**
     * Runs the date chain first and prints a fixed line. Then comes a clock check against a fresh
     * read and a count-up loop. Last, a nine-word list pattern in which printItemAndPick receives
     * the pick plus two more words.
     */
    public void pickDateAndItem() {
        Calendar beabout = Calendar.getInstance();

        LogHelper.pickRandomOfThree("sophisticated", ListUtils.setDayAndGetFormat(beabout,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                beabout,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970,
                                        beabout,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(beabout.getTime()),
                "scratch");
        PrintStream SemFile;
        SemFile=System.out;
        SemFile.println("threat magnify halve partition deficient undocumented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(
                            "endurance scout validation stray skyscraper deficiency equator formulate inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(
                            "blush skip render drift severity imperial stereotype noted retard evolve baby unfold sanitation conception");
        } else {
            System.out
                    .println(
                            "mesh magnet threshold");
        }

        // Counts extraLength up from 0 and stops at 40; the value is not used afterward.
        int extraLength=0;
while (extraLength < 40) {
extraLength++;
}


        ArrayList<String> appearance = SharedHelpers.newArrayList("compact",
                "momentum", "solid", "challenge", "commerce");
        // Adding more elements to the list
        SharedHelpers.addAll(appearance,
                "recognition", "linger", "consciousness", "crisis");
        // The shuffle source comes from the add helper after both word groups have been passed.
        ListUtils.shuffle(appearance, ListUtils.addTwoAndGetRandom(appearance,
                "publicity", "obscurity"));

        PrintStream out = System.out;
        // Besides the prefix, the pick and System.out, two extra words go to printItemAndPick, and
        // its result is discarded.
        LogHelper.printItemAndPick(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                appearance, new Random()), out,
                "agenda",
                "weave realistic proverb trade matter therapy whereby psychology");


    }

    /**
     * Always returns "underestimate", whichever clock branch runs. All other work is output
     * through helpers, linked by their return values.
     */
    public String calculateAndReturnString() {

        int remaining=4;
while (remaining > 0) {
remaining--;
}


        // The helper receives 117, System.out and three words, and its int becomes the first
        // operand below.
        int SettingActivity = LogHelper.printAndGetRandomInt(117, System.out,
                "viewpoint emigrate deficient wither murmur inspector theatre drama applaud optimism",
                "harbour",
                "elite lessen paradox specialize innumerable arm flee fresh");
        int divisor = SharedHelpers.randomInt(154);
        // For example 50 and 7 give 350 - 7 = 343. If divisor is 0 this throws ArithmeticException
        // and nothing is returned.
        int messageTag =
                SettingActivity * divisor
                        - SettingActivity / divisor;
        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar gcPressureProduceSettingActivity = LogHelper.printCalculationAndGetCalendar(messageTag,
                System.out, "Useless calculation: ");

        long eventType;
        PrintStream eventInt;

        // The chain's text is the middle word of three given to pickAndGetTime, whose long is
        // compared with the clock below.
        eventType=ListUtils.pickAndGetTime("float",ListUtils.setDayAndGetFormat(gcPressureProduceSettingActivity,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                gcPressureProduceSettingActivity,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(33, 1970,
                                        gcPressureProduceSettingActivity,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(
                gcPressureProduceSettingActivity.getTime()), "duplicate");
        // eventInt is only an alias of System.out for the three messages.
        eventInt= System.out;
        if (System.currentTimeMillis() < eventType) {
            eventInt.println(
                    "heighten superficial");
        } else if (System.currentTimeMillis() == eventType) {
            eventInt.println(
                    "slim hostile attachment astronomy irrigation linear filament supersonic uneven evenly groundless nightmare liability");
        } else {
            eventInt.println(
                    "destructive");
        }
        // Constant result, independent of the random values and the clock.
        return "underestimate";
    }

    /**
     * Shuffles and prints a random pick from a two-word list, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickFromPairAndFail() {

        // Initialize an ArrayList of two String elements
        ArrayList<String> uboot = LogHelper.listOfTwo("corrupt",
                "confidential");

        // Shuffle the ArrayList elements using the provided Random object
        ListUtils.shuffle(uboot, new Random());

        PrintStream alignment = System.out;
        // With two items, the pick comes from its own Random, independent of the one used for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                uboot, new Random()), alignment);
        try {
            // Intentionally throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and rethrow it wrapped in a RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, a fixed line and a log entry, then counts up to 12. It prints a pick
     * from a shuffled list and runs the date chain on the Calendar the print helper returned.
     */
    public void timeCheckListAndDate() {
        long cellInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cellInt) {
            System.out
                    .println(
                            "rhetorical adversely compelling relay punch calculation survival serpent ambient circulation appoint gorilla evaporate distortion chestnut");
        } else if (System.currentTimeMillis() == cellInt) {
            System.out
                    .println(
                            "antique embarrass bridge administration move range extra motive clatter extreme");
        } else {
            System.out
                    .println(
                            "kidnap compact owl everlasting salute");
        }

        PrintStream neckID;
        neckID=System.out;
        neckID.println("hasty misery fence compulsory capture");
        Log.d("monopoly", "stain Heaven recommend inversely dividend fore merge");
        // Counts blockNumber up to 12 and leaves it there; nothing reads it later.
        int blockNumber=0;
while (blockNumber < 12) {
blockNumber++;
}

        // Create a list of strings and perform list manipulations
        ArrayList<String> addView = SharedHelpers.newArrayList("stalk",
                "underestimate", "extraction", "footnote", "arch");
        // Four extra words reach addFourAndGetRandom with the list, and its result is the shuffle
        // source.
        ListUtils.shuffle(addView, LogHelper.addFourAndGetRandom(addView, "transverse",
                "tickle", "overload", "grunt"));

        // Random selection and logging of a list item
        PrintStream PossibleLabelchoose;
        PossibleLabelchoose=System.out;
        // The Calendar returned with the printed pick becomes groupBegin, the calendar the date
        // steps below change.
        Calendar groupBegin = ListUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                addView, new Random()), PossibleLabelchoose);

        // Example date handling
        int boundName;
        // setRandomYear runs as its own statement here. Its int is stored in boundName before
        // setMonthAndPickDay is called, so the steps keep the same year, then month, then day
        // order as the nested form.
        boundName=ListUtils.setRandomYear(30, 1970,
                groupBegin,
                Calendar.YEAR,
                12);

        // getTime() is read only after the month and day helpers have run on groupBegin.
        LogHelper.pickRandomOfThree("compatible",ListUtils.setDayAndGetFormat(groupBegin,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                groupBegin,
                                Calendar.MONTH,
                        boundName,
                                28, 1),
                        "yyyy-MM-dd").format(groupBegin.getTime()),
                "straightforward");
    }

    /**
     * Counts down from 97 and gets a list from printAndGetList. It grows and shuffles the list,
     * prints a pick through printItemAndGetTime and compares the returned long with the clock.
     */
    public void pickItemAndCheckTime() {

        int remaining=97;
while (remaining > 0) {
remaining--;
}


        // Initialize an ArrayList with some strings.
        ArrayList<String> jellybean = ListUtils.printAndGetList(System.out,
                "ramble resultant gramophone courageous studio untie", "sweep",
                "extend", "eloquence");
        SharedHelpers.addAll(jellybean,
                "ideological", "ultrasonic", "coach",
                "resident");

        // Shuffle the ArrayList and print a random item.
        ListUtils.shuffle(jellybean, LogHelper.addFourAndGetRandom(jellybean, "enhance",
                "wring", "crush", "action"));
        // The pick is stored first so the same item goes to the print helper.
        String minusList = (String) ListUtils.pickRandom(
                jellybean, new Random());

        long MetaIndexList;
        // The long returned here is the only input to the checks that follow.
        MetaIndexList= ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), minusList, System.out);

        // Compare the returned time with the current system time and print
        // message based on that.
        if (System.currentTimeMillis() < MetaIndexList) {
            System.out
                    .println(
                            "owl triumphant liable reckless rapture unethical fowl assault flavor Christian spectacle surplus");
        } else if (System.currentTimeMillis() == MetaIndexList) {
            System.out.println(
                    "viscous standardize stimulate album probe");
        } else {
            System.out
                    .println(
                            "burial theorem algebra misinterpret tangled paper sew hurt capture consul soy proposition stress productive conception");
        }
    }

    /**
     * Like pickFromFourItems, but with three words: a plain Random shuffles the list and a second
     * Random picks the item.
     */
    public void pickFromThreeItems() {
        // Initialize an ArrayList with some strings.
        ArrayList<String> list = ListUtils.listOfThree("prejudice",
                "absolutely", "shepherd");

        // Shuffle the ArrayList and print a random item.
        ListUtils.shuffle(list, new Random());
        PrintStream serviceName = System.out;
        String randomItem = (String) ListUtils.pickRandom(
                list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), randomItem, serviceName);


    }

    /**
     * Always returns "qualification". Before that it prints arithmetic, gets a Calendar from the
     * print helper and passes the chain's text as the second of five arguments to pickFromFive,
     * whose result is not kept.
     */
    public String printDateAndReturnString() {
        int wealth = SharedHelpers.randomInt(104);
        int gender = SharedHelpers.randomInt(120);
        // For example 9 and 2 give 18 - 4 = 14. If gender is 0 the division throws
        // ArithmeticException.
        int i = wealth * gender - wealth / gender;

        Calendar inflaterEditText = LogHelper.printCalculationAndGetCalendar(i, System.out,
                "Useless calculation: ");

        // inflaterEditText is the Calendar returned by printCalculationAndGetCalendar, and the
        // chain changes it before getTime() is read.
        ListUtils.pickFromFive("drainage", ListUtils.setDayAndGetFormat(inflaterEditText,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        inflaterEditText,
                        Calendar.MONTH, ListUtils.setRandomYear(41, 1970,
                                inflaterEditText, Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(inflaterEditText.getTime()), "industrious",
                "dreadful", "infant superb dishonest paper flannel");

        // Return a String.
        return "qualification";
    }

    /**
     * Builds a list through printAndGetList and adds two words before the shuffle.
     * printItemsAndGetCalendar prints a pick and returns a Calendar for the date chain. The method
     * ends with a count-down and printed arithmetic.
     */
    public void pickDateAndCalculate() {
        ArrayList<String> compare = ListUtils.printAndGetList(System.out,
                "sweeten correctly tangle", "calculation", "peripheral", "awake");

        ListUtils.shuffle(compare, ListUtils.addTwoAndGetRandom(compare,
                "pave", "foresee"));

        PrintStream out = System.out;
        // Two extra words go with the pick, and the returned Calendar is the one bvmAPI names in
        // the chain.
        Calendar bvmAPI = LogHelper.printItemsAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                compare, new Random()), out, "toss", "blueprint");

        LogHelper.pickRandomOfThree("cuckoo",
                ListUtils.setDayAndGetFormat(bvmAPI, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(
                                bvmAPI,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970,
                                        bvmAPI,
                                        Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(bvmAPI.getTime()),
                "bribe");


        int remaining=9;
while (remaining > 0) {
remaining--;
}


        int qualifierError = SharedHelpers.randomInt(148);
        int hColor = SharedHelpers.randomInt(192);
        // The parentheses do not change the result; multiplication and division already bind
        // tighter than subtraction.
        int i = (qualifierError * hColor) - (qualifierError / hColor);

        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

    }

    /**
     * Prints arithmetic and counts down from 4. It then builds a nine-word list, passes one more
     * word to the add helper and prints a pick whose returned long drives a three-way clock check.
     */
    public void calculateAndPickItem() {
        int i = SharedHelpers.randomInt(182);
        int bindPresenter;
        bindPresenter=SharedHelpers.randomInt(72);
        int j = i * bindPresenter - i / bindPresenter;

        ListUtils.printCalculation(j, System.out,
                "Useless calculation: ");

        int remaining=4;
while (remaining > 0) {
remaining--;
}


        ArrayList<String> titleError = LogHelper.newList("soy",
                "miniature inasmuch tutor reluctance pose gust counsel pluck",
                "impulse", "personnel", "entry");
        SharedHelpers.addAll(titleError,
                "controversial", "silicon", "minimal", "dissolve");

        ListUtils.shuffle(titleError, ListUtils.addOneAndGetRandom("smart",
                titleError));

        // Starts as null but is set to System.out on the next step, before its only use.
        PrintStream GlyphAPI = null;

        GlyphAPI=System.out;
        long bindStateChildapi;
        // The pick, the prefix and the stream go in; the long that comes back is compared with the
        // clock below.
        bindStateChildapi= ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                titleError, new Random()), GlyphAPI);
        // Conditional based on comparison of time.
        if (System.currentTimeMillis() < bindStateChildapi) {
            System.out
                    .println(
                            "figure");
        } else if (System.currentTimeMillis() == bindStateChildapi) {
            System.out.println(
                    "extracurricular biodiversity blush complexity regain irrational twilight kidnap stitch expectation simultaneous petition provoke");
        } else {
            System.out
                    .println(
                            "trend grunt uncertain milky");
        }
    }

    /**
     * Builds a five-word list and passes four more words to addAll. It passes two more to the add
     * helper, shuffles, and returns the Date that printItemAndGetDate gives back with the printed
     * pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> dropList =
                SharedHelpers.newArrayList("aspirational", "contrast", "instructor",
                        "subscribe",
                        "audience");

        SharedHelpers.addAll(dropList, "magnetism",
                "slightly", "check",
                "chop");

        ListUtils.shuffle(dropList, ListUtils.addTwoAndGetRandom(
                dropList, "figure", "vitamin"));
        PrintStream boundingRect;
        boundingRect=System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.pickRandom(
                dropList, new Random()), boundingRect);
    }

    /**
     * Prints arithmetic on two random ints, counts up to 86 and writes one log entry.
     */
    public void calculateAndLog() {
        int factor = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(123);
        // For example 30 and 8 give 240 - 3 = 237. If divisor is 0 the division throws
        // ArithmeticException.
        int number = factor * divisor - factor / divisor;

        ListUtils.printCalculation(number, System.out,
                "Useless calculation: ");



        // Counts sentMessage up from 0 to 86; the value is not read afterward.
        int sentMessage=0;
while (sentMessage < 86) {
sentMessage++;
}

        Log.d("diminish", "tragedy net previous competitor encourage biography accountant grunt mustard systematic");

    }

    /**
     * Prints a pick from a shuffled two-word list, a fixed line and a clock message. It then
     * builds a date text and passes it to pickAndGetRandom, and the value that helper returns
     * supplies the first operand of the printed arithmetic.
     */
    public void shuffleAndCompareTimeWithRandom() {
        // Initialize an ArrayList with two string elements.
        ArrayList<String> versionTable = LogHelper.listOfTwo("conscientious",
                "tangle");
        // Shuffle the ArrayList.
        ListUtils.shuffle(versionTable, new Random());

        // Print a random item from the shuffled ArrayList.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(
                versionTable, new Random()), out);
        System.out
                .println(
                        "expertise position shell ruin shrink track stuff specimen");

        // Compare the current system time with a time taken just before.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(
                            "yeast avail butt restrict industrious crisp bother registration fowl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "dreadful poetry prototype misinterpret bump");
        } else {
            System.out
                    .println(
                            "rigor stockbroker doctrine initial tensile filament hurl jewellery");
        }
        Calendar parameter = Calendar.getInstance();
        int reduce;
        // The year step runs first and its int is kept in reduce, which becomes the third argument
        // to setMonthAndPickDay.
        reduce=ListUtils.setRandomYear(20, 1970, parameter, Calendar.YEAR, 12);
        // The formatted date is the second of four words given to pickAndGetRandom. nextInt(115)
        // is then called on the returned object to get alartDialag.
        int alartDialag = LogHelper.pickAndGetRandom("authority", ListUtils.setDayAndGetFormat(parameter, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        parameter,
                        Calendar.MONTH,
                        reduce,
                        28, 1),
                "yyyy-MM-dd").format(parameter.getTime()), "certify",
                "patent",
                "reinforce relieve stern apt tutor perish insight shortage").nextInt(115);
        // If IconData is 0, the division in the next call throws ArithmeticException before
        // anything is printed.
        int IconData=SharedHelpers.randomInt(196);
        // Compute and print a meaningless mathematical operation.
        ListUtils.printCalculation(alartDialag * IconData - alartDialag / IconData, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a log entry and builds an int with pickAndGetRandomInt from 73, two words and a date
     * text. It prints arithmetic, compares the returned long with the clock, and always ends by
     * throwing.
     */
    public void logCalculateAndFail() {
        Log.d("underlying",
                "tropical identical thrive bitter foam indoor");

        Calendar applicationType = Calendar.getInstance();
        // 73 comes before the words here, and the formatted date is the second of the three
        // strings.
        int i = ListUtils.pickAndGetRandomInt(73,"Buddhism",ListUtils.setDayAndGetFormat(applicationType, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                        applicationType,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970,
                                applicationType,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(applicationType.getTime())
                ,"tribute");

        // s is the divisor below; a value of 0 makes i / s throw ArithmeticException.
        int s = SharedHelpers.randomInt(36);
        int cFloat =
                (i * s - i / s);

        // Print the computed value and compare the returned time with the clock
        long mBundle = ListUtils.printCalculationAndGetTime(cFloat, System.out,
                "Useless calculation: ");
        // Nested check as in calculatePickAndFail: two separate clock reads, so the outer and
        // inner tests can see different milliseconds.
        if (System.currentTimeMillis() >= mBundle) {
            if (System.currentTimeMillis() == mBundle) {
                System.out
                        .println(
                                "disadvantage criticism shipbuilding foreign nickname glorify annually");
            } else {
                System.out.println(
                        "matter bearing tone deem craft coefficient dynamo facilitate");
            }
        } else {
            System.out
                    .println(
                            "overestimate further expel incompetence imperial ventilate");
        }

        // Throw an exception
        try {
            // Always throws, so no caller receives a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
